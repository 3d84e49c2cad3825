/*
 * Holds the sizing, colour and glass settings for a dropdown panel that animates between a
 * collapsed size and its natural size, and derives alpha curves and a panel rectangle from them.
 * The progress lambdas and anchor flags are read on every call, so results follow the current
 * animation frame and anchor state. isEntering switches each alpha curve between its opening and
 * closing shape.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.norderen.softglass.backdrop.GlassBackdrop
import com.norderen.softglass.backdrop.GlassEffectScope
import kotlin.math.max

internal class DropdownPanelStyle(
    val cornerRadius: Dp,
    val backgroundColor: Color,
    val isDark: Boolean,
    val overshootRoomPx: Float,
    val collapseWidth: Float,
    val collapseHeight: Float,
    val liquidGlassBackdrop: GlassBackdrop?,
    val glassEffects: GlassEffectScope.() -> Unit,
    val surfaceAlpha: Float,
    val frame: Int,
    val fractionProgress: () -> Float,
    val originProgress: () -> Float,
    val isEntering: Boolean,
    private val anchors: DropdownPopupAnchors,
) {
    /**
     * Read through anchors on each call, so a later change to the anchor side is picked up by
     * rectOf and isRightAligned.
     */
    private val anchorRight: () -> Boolean = { anchors.rightAligned }
    /**
     * showAbove stands for the bottom anchor: a panel shown above the anchor grows and pulls from
     * its bottom edge.
     */
    private val anchorBottom: () -> Boolean = { anchors.showAbove }

    val isRightAligned: Boolean get() = anchorRight()
    val isShowAbove: Boolean get() = anchorBottom()

    /**
     * Entering reaches full opacity at fraction 1/7 (0.15 gives 1.05, clamped to 1); exiting
     * reaches it at 0.30 (0.15 gives 0.5).
     */
    fun containerAlpha(fraction: Float): Float =
        if (isEntering) (fraction * 7f).coerceIn(0f, 1f)
        else (fraction / 0.30f).coerceIn(0f, 1f)

    /**
     * Entering fades in over 0.30 to 0.62 (0.46 gives 0.5); exiting stays 0 until 0.72 and reaches
     * 1 at fraction 1.
     */
    fun contentAlpha(fraction: Float): Float =
        if (isEntering) ((fraction - 0.30f) / 0.32f).coerceIn(0f, 1f) * 1f
        else ((fraction - 0.72f) / (1f - 0.72f)).coerceIn(0f, 1f)

    /**
     * Exiting divides by a negative span, so alpha is 1 at or below 0.30, 0 at or above 0.62, and
     * 0.46 gives 0.5; entering drops from 1 to 0 by fraction 0.3125.
     */
    fun collapseAlpha(fraction: Float): Float =
        if (isEntering) 1f - (fraction * 3.2f).coerceIn(0f, 1f)
        else ((fraction - 0.62f) / -0.32f).coerceIn(0f, 1f)

    // Returns [x, y, width, height] of the panel inside the available area, offset by the overshoot room.
    fun rectOf(naturalWidth: Float, naturalHeight: Float): (Float, Float) -> FloatArray =
        { maxWidth, maxHeight ->
            val fraction = fractionProgress()
            val nominalWidth = collapseWidth + (naturalWidth - collapseWidth) * fraction
            val nominalHeight = collapseHeight + (naturalHeight - collapseHeight) * fraction
            val pull = originProgress() * 0.5f *
                (1f - (if (naturalWidth > 0f) nominalWidth / naturalWidth else 1f))
            val pullX = (if (anchorRight()) -1f else 1f) * naturalWidth * pull
            val pullY = (if (anchorBottom()) -1f else 1f) * naturalHeight * pull
            val absoluteX = (if (anchorRight()) naturalWidth - nominalWidth else 0f) + pullX
            val absoluteY = (if (anchorBottom()) naturalHeight - nominalHeight else 0f) + pullY
            val limitWidth = max(maxWidth, naturalWidth + overshootRoomPx * 2f)
            val limitHeight = max(maxHeight, naturalHeight + 2f * overshootRoomPx)
            val clippedWidth = nominalWidth.coerceIn(0f, limitWidth)
            val clippedHeight = nominalHeight.coerceIn(0f, limitHeight)
            val drawX = (absoluteX + overshootRoomPx)
                .coerceIn(0f, (limitWidth - clippedWidth).coerceAtLeast(0f))
            val drawY = (absoluteY + overshootRoomPx)
                .coerceIn(0f, (limitHeight - clippedHeight).coerceAtLeast(0f))
            floatArrayOf(drawX, drawY, clippedWidth, clippedHeight)
        }
}
