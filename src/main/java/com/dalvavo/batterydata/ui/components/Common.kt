/*
 * Small Compose building blocks shared by screens: a section label, a label/value row, a pulsing
 * live indicator and thin horizontal and vertical dividers. Each reads its colors and text styles
 * from NexioTheme, so all of them follow the active theme. The only state is LiveBadge's infinite
 * animation; the rest are stateless.
 */
package com.dalvavo.batterydata.ui.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme

/** 灰色小标题。 */
@Composable
fun SectionLabel(text: String, modifier: Modifier = Modifier) {
    // The caller's modifier comes first and this padding is appended after it, so the 4/2/6 dp
    // insets always apply inside whatever the caller sets.
    NexioText(
        text = text,
        color = NexioTheme.colorScheme.onSurfaceVariantSummary,
        style = NexioTheme.textStyles.subtitle,
        modifier = modifier.padding(start = 4.dp, top = 2.dp, bottom = 6.dp)
    )
}

/** 左侧标签 + 右侧值，占满一行。 */
@Composable
fun InfoRow(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    valueColor: Color = NexioTheme.colorScheme.onSurfaceVariantSummary
) {
    // The row has a fixed 40 dp height, and SpaceBetween pins the label to the start edge and the
    // value to the end edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(40.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        NexioText(
            text = label,
            color = NexioTheme.colorScheme.onSurfaceContainer,
            style = NexioTheme.textStyles.body1
        )
        NexioText(
            text = value,
            color = valueColor,
            style = NexioTheme.textStyles.body1
        )
    }
}

/**
 * 实时状态点：一个小绿点慢慢呼吸闪烁 + 一行小灰字。
 */
@Composable
fun LiveBadge(
    text: String,
    modifier: Modifier = Modifier,
    dotColor: Color = Color(0xFF22C55E)
) {
    // Remembered across recompositions, so the pulse keeps running instead of restarting each time
    // the badge recomposes.
    val transition = rememberInfiniteTransition(label = "live")
    // Alpha goes from 0.35 to 1 in 900 ms, then back in Reverse mode, so one full pulse takes 1800
    // ms and the dot never fully disappears.
    val alpha by transition.animateFloat(
        initialValue = 0.35f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 900),
            repeatMode = RepeatMode.Reverse
        ),
        label = "pulse"
    )
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Alpha is applied before background, so the drawn circle is what fades.
        Box(
            modifier = Modifier
                .size(6.dp)
                .alpha(alpha)
                .background(dotColor, CircleShape)
        )
        Spacer(modifier = Modifier.width(5.dp))
        NexioText(
            text = text,
            fontSize = 12.sp,
            color = NexioTheme.colorScheme.onSurfaceVariantSummary
        )
    }
}

/**
 * A full-width 0.6 dp hairline in the theme's divider color; the caller's modifier is applied
 * first.
 */
@Composable
fun InnerDivider(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(0.6.dp)
            .background(NexioTheme.colorScheme.dividerLine)
    )
}

/**
 * The height is in dp, so the default 34 gives a 34 dp line. There is no modifier parameter, so
 * the parent layout decides its placement.
 */
@Composable
fun VerticalInnerDivider(height: Int = 34) {
    Box(
        modifier = Modifier
            .width(0.6.dp)
            .height(height.dp)
            .background(NexioTheme.colorScheme.dividerLine)
    )
}
