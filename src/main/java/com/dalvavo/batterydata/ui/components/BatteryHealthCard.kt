/*
 * Renders a battery health card from a BatterySample, plus a dialog for entering a manual design
 * capacity. BatteryHealthCard picks a color and rating from healthPercent. When healthPercent is
 * present it shows a large percentage, a RatingChip and an animated HealthBar; when it is null it
 * shows the system health text and a note instead. Its detail rows format capacities through
 * capacityText and designSourceSuffix. ManualCapacityDialog keeps its own input state, keyed to
 * show, and reports the result through onSet while the caller owns show and the stored manual
 * value.
 */
package com.dalvavo.batterydata.ui.components

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norderen.nexioui.button.ButtonDefaults
import com.norderen.nexioui.button.FlatTextButton
import com.norderen.nexioui.card.Card
import com.norderen.nexioui.overlaydialog.OverlayDialog
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.backdrop.GlassBackdrop
import com.dalvavo.batterydata.data.BatterySample
import com.dalvavo.batterydata.data.healthRatingText
import com.dalvavo.batterydata.ui.theme.BatteryAmber
import com.dalvavo.batterydata.ui.theme.BatteryGreen
import com.dalvavo.batterydata.ui.theme.BatteryRed

import kotlin.math.roundToInt

import com.norderen.nexioui.textfield.TextField
import com.norderen.nexioui.textfield.TextFieldDefaults

@Composable
fun BatteryHealthCard(
    sample: BatterySample,
    modifier: Modifier = Modifier,
) {
    val colors = NexioTheme.colorScheme
    val health = sample.healthPercent
    // Thresholds are checked top-down: 80 or above is green, 70 up to just under 80 is amber, and
    // anything lower is red (so 79.9 is amber). A null health falls back to the muted summary
    // color.
    val healthColor = when {
        health == null -> colors.onSurfaceVariantSummary
        health >= 80f -> BatteryGreen
        health >= 70f -> BatteryAmber
        else -> BatteryRed
    }
    // The healthText fallback is never displayed as a chip, because RatingChip is drawn only when
    // health is non-null.
    val ratingText = if (health == null) sample.healthText else healthRatingText(health)

    Card(
        modifier = modifier.fillMaxWidth(),
        cornerRadius = 20.dp,
        insideMargin = PaddingValues(horizontal = 18.dp, vertical = 16.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            NexioText(
                text = "电池健康",
                style = NexioTheme.textStyles.title3,
                color = colors.onSurfaceContainer,
            )
            // The chip is drawn only when a numeric health exists.
            if (health != null) {
                RatingChip(text = ratingText, color = healthColor)
            }
        }

        Spacer(Modifier.height(14.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Bottom,
        ) {
            if (health != null) {
                // toInt truncates instead of rounding, so 87.9 is shown as 87 while the bar below
                // fills to 0.879.
                NexioText(
                    text = health.toInt().toString(),
                    fontSize = 52.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = (-1.5).sp,
                    lineHeight = 54.sp,
                    color = colors.onSurfaceContainer,
                )
                NexioText(
                    text = "%",
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = colors.onSurfaceVariantSummary,
                    modifier = Modifier.padding(start = 2.dp, bottom = 7.dp),
                )
            } else {
                NexioText(
                    text = sample.healthText,
                    fontSize = 34.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 40.sp,
                    color = colors.onSurfaceContainer,
                )
            }
        }

        if (health != null) {
            Spacer(Modifier.height(10.dp))
            // Health is a percentage, so dividing by 100 gives the bar's fill fraction. HealthBar
            // clamps it, so a value above 100 fills the bar and a negative value leaves it empty.
            HealthBar(progress = health / 100f, color = healthColor)
            Spacer(Modifier.height(6.dp))
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                NexioText(
                    text = "0%",
                    fontSize = 11.sp,
                    color = colors.onSurfaceVariantSummary,
                )
                NexioText(
                    text = "100%",
                    fontSize = 11.sp,
                    color = colors.onSurfaceVariantSummary,
                )
            }
        } else {
            // This branch runs when no numeric health is available: a short note replaces the bar
            // and its scale labels.
            Spacer(Modifier.height(6.dp))
            NexioText(
                text = "当前机型未开放容量节点，健康度以系统状态为准",
                fontSize = 12.sp,
                color = colors.onSurfaceVariantSummary,
            )
        }

        Spacer(Modifier.height(12.dp))
        InnerDivider()

        // The source suffix is appended even when capacityText returns the not-disclosed label.
        InfoRow("设计容量", capacityText(sample.designCapacityMah) + designSourceSuffix(sample.designSource))
        InnerDivider()
        InfoRow("满电容量", capacityText(sample.estimatedFullChargeMah))
        InnerDivider()
        // A null cycle count shows the not-disclosed label, while a count of 0 is still shown as a
        // number.
        InfoRow("循环次数", sample.cycleCount?.toString()?.let { "$it 次" } ?: "未公开")
        InnerDivider()
        InfoRow("系统健康状态", sample.healthText)
    }
}

@Composable
private fun RatingChip(text: String, color: Color) {
    // RoundedCornerShape(50) means 50 percent corners, which gives a pill shape. The background is
    // the text color at 12% alpha, so chip and text share one hue.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(color.copy(alpha = 0.12f))
            .padding(horizontal = 10.dp, vertical = 4.dp),
    ) {
        NexioText(
            text = text,
            fontSize = 12.sp,
            color = color,
        )
    }
}

@Composable
private fun HealthBar(progress: Float, color: Color) {
    // On first composition animateFloatAsState starts at the target, so the bar appears at its
    // final width. Only later changes animate, over 800 ms from the current width.
    val animated by animateFloatAsState(
        targetValue = progress.coerceIn(0f, 1f),
        animationSpec = tween(durationMillis = 800, easing = FastOutSlowInEasing),
        label = "healthBar",
    )
    val colors = NexioTheme.colorScheme
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(8.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(colors.secondaryContainer),
    ) {
        // The fill takes the animated fraction of the track width. Its gradient runs from the
        // color blended 18% toward white to the plain color.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(animated)
                .clip(RoundedCornerShape(4.dp))
                .background(
                    Brush.horizontalGradient(
                        colors = listOf(lerp(color, Color.White, 0.18f), color),
                    ),
                ),
        )
    }
}

/**
 * Null, zero or negative values give the not-disclosed label. Otherwise Math.round rounds half up,
 * so 4499.5 becomes "4500 mAh".
 */
fun capacityText(mah: Float?): String =
    if (mah == null || mah <= 0f) "未公开" else "${Math.round(mah)} mAh"

/**
 * Only the manual source gets a manual suffix. The system-node source and null get no suffix, and
 * any other string gets a reference suffix.
 */
fun designSourceSuffix(source: String?): String = when (source) {
    "手动" -> "（手动）"
    "系统节点" -> ""
    null -> ""
    else -> "（参考）"
}

/**
 * 手动设定设计容量的弹窗；确定时回调输入值，恢复自动时回调 null。
 */
@Composable
fun ManualCapacityDialog(
    show: Boolean,
    manualCapacity: Float?,
    currentDesign: String,
    backdrop: GlassBackdrop?,
    onSet: (Float?) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = NexioTheme.colorScheme
    val keyboard = LocalFocusManager.current

    OverlayDialog(
        show = show,
        title = "手动设定设计容量",
        summary = "手动值优先于系统节点与机型库数据。\n当前：" + currentDesign,
        backdrop = backdrop,
        onDismissRequest = onDismiss,
        blurEnabled = true,
    ) {
        // 初始值：已有手动值取整，否则取当前设计容量文案中的前 5 位数字
        var text by remember(show) {
            // Keying remember on show rebuilds the field state whenever show changes, so edits
            // left from an earlier opening are dropped. The fallback keeps only digit characters:
            // for example "4500 mAh (ref)" gives "4500". Digits from separate numbers are joined
            // before the 5-character cut.
            mutableStateOf(
                TextFieldValue(
                    manualCapacity?.roundToInt()?.toString()
                        ?: currentDesign.filter { it.isDigit() }.take(5),
                ),
            )
        }
        // An edit that breaks the rule is rejected as a whole and the previous value stays.
        // Pasting "4,500" changes nothing, and neither does typing a sixth digit.
        TextField(
            value = text,
            onValueChange = { value ->
                // 仅允许长度≤5 的纯数字
                if (value.text.length <= 5 && value.text.all { it.isDigit() }) text = value
            },
            colors = TextFieldDefaults.textFieldColors(
                colors.secondaryContainer,
                colors.onSurfaceVariantSummary,
                colors.primary,
            ),
            label = "设计容量 (mAh)",
            singleLine = true,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(onDone = { keyboard.clearFocus() }),
            textStyle = TextStyle(fontSize = 17.sp, color = colors.onSurfaceContainer),
            cursorBrush = SolidColor(colors.primary),
        )
        Spacer(Modifier.height(16.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Restore-automatic appears only when a manual value exists and passes null to onSet.
            // No button here closes the dialog itself; closing depends on the caller changing show
            // or acting in onDismiss.
            if (manualCapacity != null) {
                FlatTextButton(
                    text = "恢复自动",
                    onClick = { onSet(null) },
                    modifier = Modifier.weight(1f),
                )
            }
            FlatTextButton(
                text = "取消",
                onClick = onDismiss,
                modifier = Modifier.weight(1f),
            )
            // Valid means the text parses and lies in 1000..10000 inclusive. Empty text parses to
            // null, so it is invalid. "999" and "10001" are also invalid, even though the field
            // accepts up to 5 digits.
            val valid = text.text.toFloatOrNull()?.let { it in 1000f..10000f } == true
            FlatTextButton(
                text = "确定",
                onClick = { onSet(text.text.toFloatOrNull()) },
                enabled = valid,
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.textButtonColorsPrimary(),
            )
        }
    }
}
