/*
 * Draws a horizontal progress bar on a Canvas as a rounded background track with a rounded
 * foreground fill. A null progress selects indeterminate mode: an infinite transition moves a
 * value from 0 to 1 every 1250 ms, and each frame draws segments through drawIndeterminateSegment,
 * which splits any segment that runs past the right edge and carries the rest over to the left. A
 * non-null progress is clamped to 0..1, then used both for the fill width and for accessibility
 * semantics.
 */
package com.norderen.nexioui.progressindicator

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

/**
 * Linear Progress Indicator
 */
@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    progress: Float? = null,
    colors: ProgressIndicatorColors = ProgressIndicatorDefaults.progressIndicatorColors(),
    height: Dp = ProgressIndicatorDefaults.defaultLinearProgressIndicatorHeight
) {
    val backgroundColor = colors.backgroundColor
    // The foreground color is always requested with enabled = true, so this composable has no
    // disabled look.
    val foregroundColor = colors.foregroundColor(enabled = true)

    if (progress == null) {
        // Indeterminate linear progress
        val infiniteTransition = rememberInfiniteTransition()
        // Restart mode jumps from 1 back to 0 instead of reversing, so motion runs only left to
        // right, and LinearEasing keeps the speed constant.
        val animatedProgress by infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = 1250,
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Restart
            )
        )

        Canvas(
            modifier = modifier.semantics {
                // Tells accessibility services that the amount of progress is unknown, so no value
                // is announced.
                progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
            }.fillMaxWidth().height(height)
        ) {
            val segmentCount = 3
            val radius = size.height / 2f

            // The track is drawn first so the segments paint over it, and a corner radius of half
            // the height gives fully rounded ends.
            drawRoundRect(
                color = backgroundColor,
                size = size,
                cornerRadius = CornerRadius(radius, radius)
            )

            repeat(segmentCount) { i ->
                drawIndeterminateSegment(
                    animatedProgress = animatedProgress,
                    segmentIndex = i,
                    color = foregroundColor
                )
            }
        }
    } else {
        // Input outside the range, such as 1.5 or -0.2, becomes 1 or 0, and this same value feeds
        // both the semantics and the drawing.
        val clampedProgress = progress.coerceIn(0f, 1f)

        Canvas(
            modifier = modifier.semantics {
                progressBarRangeInfo = ProgressBarRangeInfo(
                    current = clampedProgress,
                    range = 0f..1f
                )
            }.fillMaxWidth().height(height)
        ) {
            val barHeight = size.height
            val radius = barHeight / 2f

            drawRoundRect(
                color = backgroundColor,
                size = size,
                cornerRadius = CornerRadius(radius, radius)
            )

            // The fill is never narrower than the bar height, so at 0 a round dot remains. For
            // example, width 200 and height 8 give a radius of 4, and progress 0.5 yields 8 + 192
            // × 0.5 = 104.
            val progressWidth = radius * 2f + (size.width - radius * 2f) * clampedProgress
            drawRoundRect(
                color = foregroundColor,
                size = Size(width = progressWidth, height = size.height),
                cornerRadius = CornerRadius(radius, radius)
            )
        }
    }
}

// Draws one moving segment; a segment running past the right edge wraps around to the left.
private fun DrawScope.drawIndeterminateSegment(
    animatedProgress: Float,
    segmentIndex: Int,
    color: Color
) {
    val totalWidth = size.width
    val segmentWidth = totalWidth * 0.45f
    val offset = segmentIndex * 1f

    // The double modulo keeps the fraction in [0, 1) even when the difference is negative: 0.3 − 1
    // gives −0.7, and adding 1 gives 0.3.
    val startFraction = ((animatedProgress - offset) % 1f + 1f) % 1f

    val height = size.height
    val radius = height / 2f
    val cornerRadius = CornerRadius(radius, radius)

    // Below 0.55, the 0.45-wide segment ends before the right edge, so one rectangle is enough.
    if (startFraction < 0.55f) {
        drawRoundRect(
            color = color,
            topLeft = Offset(startFraction * totalWidth, 0f),
            size = Size(segmentWidth, height),
            cornerRadius = cornerRadius
        )
    } else {
        // Draws the part from the start position to the right edge, which is 0.2 of the width when
        // the start is 0.8.
        drawRoundRect(
            color = color,
            topLeft = Offset(startFraction * totalWidth, 0f),
            size = Size((1f - startFraction) * totalWidth, height),
            cornerRadius = cornerRadius
        )

        // The leftover length is drawn from the left edge: a start of 0.8 gives 0.8 + 0.45 − 1 =
        // 0.25 of the width, and a start of exactly 0.55 gives zero, so nothing is drawn.
        val wrapFraction = startFraction + 0.45f - 1f
        if (wrapFraction > 0f) {
            drawRoundRect(
                color = color,
                size = Size(wrapFraction * totalWidth, height),
                cornerRadius = cornerRadius
            )
        }
    }
}
