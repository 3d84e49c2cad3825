/*
 * Compose cards for live battery data. The hero card shows the percent, a status badge and an ETA
 * line the caller supplies. The stats card shows a row of four values, each an optional
 * preformatted string. Numbers are formatted here with Locale.US, so decimals use a dot. StatValue
 * turns a null value into 未公开, so callers pass null, not a placeholder text.
 */
package com.dalvavo.batterydata.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norderen.nexioui.card.Card
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.dalvavo.batterydata.data.BatterySample

import java.util.Locale

/** 电量大卡：百分比、状态、预计时间。 */
@Composable
fun BatteryHeroCard(sample: BatterySample, etaText: String) {
    val colors = NexioTheme.colorScheme
    Card(Modifier.fillMaxWidth(), 20.dp, PaddingValues(horizontal = 18.dp, vertical = 16.dp)) {
        LiveBadge(text = sample.statusText)
        Spacer(Modifier.height(6.dp))
        NexioText(
            text = "${sample.level}%",
            color = colors.onSurfaceContainer,
            fontWeight = FontWeight.Bold,
            fontSize = 44.sp,
            lineHeight = 48.sp,
        )
        Spacer(Modifier.height(4.dp))
        // etaText arrives already composed, so this card chooses no fallback text itself.
        NexioText(text = etaText, color = colors.onSurfaceVariantSummary, fontSize = 13.sp)
    }
}

/** 实时数据：电流、电压、功率、温度，未公开的值显示"未公开"。 */
@Composable
fun RealtimeStatsCard(sample: BatterySample) {
    Column {
        SectionLabel("实时数据")
        Card(Modifier.fillMaxWidth(), 20.dp, PaddingValues(horizontal = 8.dp, vertical = 14.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Current is signed, so a discharge shows as, for example, -512 mA, and %.0f
                // rounds it to whole milliamps.
                StatValue("电流", sample.currentMa?.let { String.format(Locale.US, "%.0f mA", it) })
                VerticalInnerDivider()
                // Voltage has no null case because voltageMv defaults to 0, so a missing reading
                // prints 0.00 V.
                StatValue("电压", String.format(Locale.US, "%.2f V", sample.voltageV))
                VerticalInnerDivider()
                // powerW is null exactly when currentMa is; -1000 mA at 3850 mV prints -3.85 W.
                StatValue("功率", sample.powerW?.let { String.format(Locale.US, "%.2f W", it) })
                VerticalInnerDivider()
                StatValue("温度", sample.temperatureC?.let { String.format(Locale.US, "%.1f °C", it) })
            }
        }
    }
}

@Composable
private fun StatValue(label: String, value: String?) {
    val colors = NexioTheme.colorScheme
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        NexioText(
            text = value ?: "未公开",
            color = colors.onSurfaceContainer,
            fontWeight = FontWeight.Bold,
            fontSize = 16.sp,
        )
        Spacer(Modifier.height(2.dp))
        NexioText(text = label, color = colors.onSurfaceVariantSummary, fontSize = 12.sp)
    }
}
