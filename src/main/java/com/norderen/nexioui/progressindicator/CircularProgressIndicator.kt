/*
 * Draws a circular progress indicator on a Canvas in one of two modes: a spinning arc when
 * progress is null, or a clockwise arc from twelve o'clock sized by the progress fraction. Both
 * modes first paint a full ring through drawCircularBackground, then draw the foreground arc over
 * it with the same radius and stroke, so the arc lies exactly on the ring. The semantics modifier
 * reports either indeterminate or ranged progress for accessibility.
 */
package com.norderen.nexioui.progressindicator

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    progress: Float? = null,
    colors: ProgressIndicatorColors = ProgressIndicatorDefaults.progressIndicatorColors(),
    strokeWidth: Dp = ProgressIndicatorDefaults.DefaultCircularProgressIndicatorStrokeWidth,
    size: Dp = ProgressIndicatorDefaults.DefaultCircularProgressIndicatorSize
){
    val backgroundColor = colors.backgroundColor
    val foregroundColor = colors.foregroundColor(true)
    if (progress == null){
        // 无限旋转的进度条
        val infiniteTransition = rememberInfiniteTransition()
        // The start angle rises linearly from 0 to 360 over 1000 ms and restarts, so the arc turns
        // once per second with no visible jump, since 360 and 0 are the same direction.
        val startAngle = infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = 1000,
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Restart
            )
        )
        // The sweep grows from 30 to 120 degrees over the first 800 ms and shrinks back by 1600
        // ms, so each cycle ends where it began; its 1600 ms period differs from the rotation's
        // 1000 ms, so the two cycles drift against each other.
        val sweepAngle = infiniteTransition.animateFloat(
            initialValue = 30f,
            targetValue = 120f,
            animationSpec = infiniteRepeatable(
                animation = keyframes {
                    durationMillis = 1600
                    120f at 800 using LinearEasing
                    30f at 1600 using LinearEasing
                },
                repeatMode = RepeatMode.Restart
            )
        )
        Canvas(
            modifier = modifier
                .semantics {
                    progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
                }
                .size(size)
        ) {
            // 绘制无限旋转的进度条
            val strokePx = strokeWidth.toPx()
            // The radius is inset by half the stroke so the stroke stays inside the bounds, e.g.
            // size 40 px and stroke 4 px give radius 18, and the ring spans 0 to 40 px.
            val radius = (size.toPx() - strokePx) / 2
            // 绘制背景圆
            drawCircularBackground(
                backgroundColor = backgroundColor,
                radius = radius,
                center = Offset(size.toPx() / 2, size.toPx() / 2),
                strokePx = strokePx
            )
            // The arc's box starts at half the stroke and is 2 × radius wide, so it shares the
            // background circle's center and radius.
            drawArc(
                color = foregroundColor,
                startAngle = startAngle.value,
                sweepAngle = sweepAngle.value,
                useCenter = false,
                size = Size(radius * 2, radius * 2),
                topLeft = Offset(strokePx / 2, strokePx / 2),
                style = Stroke(strokePx, cap = StrokeCap.Round)
            )
        }
    }else{
        // 确定进度
        val progress = progress.coerceIn(0f, 1f)
        Canvas(
            modifier = modifier
                .semantics {
                    // This reports the clamped value, so an input of 1.5 is announced as 1.
                    progressBarRangeInfo = ProgressBarRangeInfo(progress, 0f..1f)
                }
                .size(size)
        ) {
            val strokePx = strokeWidth.toPx()
            val radius = (size.toPx() - strokePx) / 2
            // 绘制背景圆
            drawCircularBackground(
                backgroundColor = backgroundColor,
                radius = radius,
                center = Offset(size.toPx() / 2, size.toPx() / 2),
                strokePx = strokePx
            )
            // 绘制进度条 - 从顶部开始，顺时针方向
            val startAngle = -90f // 从顶部开始（-90度是12点方向）
            // 保留 0.1 度的最小扫过角度，进度为 0 时仍可见
            val sweepAngle = 359.9f * progress + 0.1f

            // The sweep is 359.9 × progress + 0.1, e.g. 0.5 gives 180.05 degrees and 1 gives
            // exactly 360, a full ring; round caps add half a stroke beyond each end.
            drawArc(
                color = foregroundColor,
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                size = Size(radius * 2, radius * 2),
                topLeft = Offset(strokePx / 2, strokePx / 2),
                style = Stroke(strokePx, cap = StrokeCap.Round)
            )
        }
    }
}

/**
 * Paints the whole ring as an unfilled stroke; the caller must pass the Canvas center so the ring
 * lines up with the arc drawn afterwards.
 */
private fun DrawScope.drawCircularBackground(
    backgroundColor: Color,
    radius: Float,
    center: Offset,
    strokePx: Float
) {
    drawCircle(
        color = backgroundColor,
        radius = radius,
        center = center,
        style = Stroke(width = strokePx)
    )
}
