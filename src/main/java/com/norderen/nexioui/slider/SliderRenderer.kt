/*
 * Draws a slider as layered shapes: an inactive background track, an active progress track, tick
 * dots, a thumb and an optional glitter gradient over the progress. Callers run render once per
 * frame, passing geometry and animation values from SliderMotion and colours from SliderColors.
 * The renderer keeps its Path objects between calls and rebuilds the track paths only when their
 * bounds change. clipTrack clips to the background path built by the most recent render, so it has
 * to be called after render.
 */
package com.norderen.nexioui.slider

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

import com.norderen.nexioui.internal.drawBlurredPathShadow

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class SliderRenderer(
    private val density: Float,
    private val shape: Shape,
    private val layoutDirection: LayoutDirection
) {
    /**
     * The four paths and the paint are reused on every frame; each one is reset or rebuilt before
     * it is drawn.
     */
    private val backgroundPath = Path()
    private val progressPath = Path()
    private val thumbPath = Path()
    private val ringPath = Path()
    private val layerPaint = Paint()
    /**
     * The shape's outline API needs a Density object, while the rest of the class scales by the
     * raw density float.
     */
    private val outlineDensity: Density = Density(density)
    /**
     * These hold the bounds the matching path was last built for; null forces the first rebuild in
     * updatePath.
     */
    private var backgroundBounds: Rect? = null
    private var progressBounds: Rect? = null
    /**
     * This is the last progress rectangle; drawGlitter reads it to place its gradient, so render
     * must set it first.
     */
    private var progressRect: Rect = Rect.Zero

    fun render(
        scope: DrawScope,
        height: Float,
        motion: SliderMotion,
        colors: SliderColors,
        enabled: Boolean,
        rtl: Boolean,
        tickCount: Int,
        tickFractions: List<Float>? = null
    ) {
        // Integer division keeps the track centre on a whole pixel: a height of 51.7 becomes 51 /
        // 2 = 25.
        val centerY = (height.toInt() / 2).toFloat()
        val startX = 16f * density
        val width = motion.length
        val dx = motion.visualFraction
        // The thumb position comes from the animated visualFraction, mirrored in RTL; with a
        // length of 200 and a fraction of 0.25 in RTL, it sits at startX + 150.
        val thumbX = startX + axis(dx, rtl) * width
        val backgroundHeight = backgroundHeight(motion)

        val backgroundHalf = backgroundHeight / 2f
        // The track extends half its own height past both ends, so the rounded caps are centred on
        // the two extreme thumb positions.
        val backgroundRect = Rect(
            left = startX - backgroundHalf,
            top = centerY - backgroundHalf,
            right = startX + width + backgroundHalf,
            bottom = centerY + backgroundHalf
        )
        backgroundPath.updatePath(backgroundBounds, backgroundRect)
        backgroundBounds = backgroundRect
        scope.drawPath(
            backgroundPath,
            colors.inactiveTrack
        )

        // The progress bar has a fixed height of 26 * density and extends 13 * density past its
        // ends, whatever the background height is.
        val progressInset = 13f * density
        // In LTR, progress runs from the start up to the thumb. In RTL, it runs from the thumb to
        // the far end.
        val progressLeft = if (rtl) thumbX else startX
        val progressRight = if (rtl) startX + width else thumbX
        val progressRect = Rect(
            left = min(progressLeft, progressRight) - progressInset,
            top = centerY - progressInset,
            right = max(progressLeft, progressRight) + progressInset,
            bottom = centerY + progressInset
        )
        progressPath.updatePath(progressBounds, progressRect)
        progressBounds = progressRect
        this.progressRect = progressRect
        scope.drawPath(
            progressPath,
            colors.activeTrack
        )

        val thumbHalf = motion.thumbRadius.value * density
        drawKeyPoints(
            scope = scope,
            steps = tickCount,
            stepFractions = tickFractions,
            startX = startX,
            width = width,
            rtl = rtl,
            centerY = centerY,
            thumbX = thumbX,
            thumbHalf = thumbHalf,
            dx = dx,
            colors = colors
        )
        drawThumb(
            scope = scope,
            x = thumbX,
            centerY = centerY,
            thumbHalf = thumbHalf,
            motion = motion,
            colors = colors,
            enabled = enabled
        )
        // Order is the paint order: the glitter comes last and so lies over the thumb wherever
        // they overlap.
        drawGlitter(scope, motion, rtl)
    }

    /**
     * The clip comes from the background path of the last render call, so it follows any height
     * animation.
     */
    fun clipTrack(scope: DrawScope, block: DrawScope.() -> Unit) {
        scope.clipPath(backgroundPath) {
            scope.block()
        }
    }

    private fun backgroundHeight(motion: SliderMotion): Float {
        // A heightFraction of 0 gives 26 * density and 1 gives 32 * density.
        val height = (motion.heightFraction * 6f + 26f) * density
        // Snap to whole pixels while the height is animating
        return if (motion.heightFraction > 0f && motion.heightFraction < 1f) {
            // For example, at density 2.5 and fraction 0.5 the height is 29 * 2.5 = 72.5, which
            // rounds to 73.
            height.roundToInt().toFloat()
        } else {
            height
        }
    }

    private fun axis(fraction: Float, rtl: Boolean): Float = if (rtl) 1f - fraction else fraction

    private fun drawKeyPoints(
        scope: DrawScope,
        steps: Int,
        stepFractions: List<Float>?,
        startX: Float,
        width: Float,
        rtl: Boolean,
        centerY: Float,
        thumbX: Float,
        thumbHalf: Float,
        dx: Float,
        colors: SliderColors
    ) {
        val keyRadius = 3f * density
        // When explicit fractions are supplied, they replace the evenly spaced ticks, and
        // tickCount is ignored.
        if (stepFractions != null && stepFractions.isNotEmpty()) {
            stepFractions.forEach { fraction ->
                val x = startX + axis(fraction, rtl) * width
                // A dot is skipped only when it lies entirely under the thumb, that is when its
                // distance from the thumb centre plus its radius is at most thumbHalf.
                if (abs(x - thumbX) + keyRadius > thumbHalf) {
                    scope.drawCircle(
                        if (fraction <= dx) colors.activeTick else colors.inactiveTick,
                        keyRadius,
                        Offset(x, centerY)
                    )
                }
            }
            return
        }

        if (steps <= 0) return
        // The range is inclusive, so steps = 4 gives five dots, at fractions 0, 0.25, 0.5, 0.75
        // and 1.
        for (index in 0..steps) {
            val fraction = index.toFloat() / steps.toFloat()
            val x = startX + axis(fraction, rtl) * width
            if (abs(x - thumbX) + keyRadius > thumbHalf) {
                scope.drawCircle(
                    if (fraction <= dx) colors.activeTick else colors.inactiveTick,
                    keyRadius,
                    Offset(x, centerY)
                )
            }
        }
    }

    private fun drawGlitter(scope: DrawScope, motion: SliderMotion, rtl: Boolean) {
        // Alpha rises towards 255 as the glitter value grows
        val alpha = ((1.0 - exp(-ln(85.0) / 360.0 * motion.glitter.value.coerceAtLeast(0f))) * 255.0).roundToInt()
        if (alpha <= 0) return
        // The gradient runs from transparent at the track's start edge to full colour at the thumb
        // end of the progress, in either direction.
        val brush = Brush.horizontalGradient(
            0f to Color.Transparent,
            1f to Color(2701131775L),
            startX = if (rtl) progressRect.right else progressRect.left,
            endX = if (rtl) progressRect.left else progressRect.right
        )
        scope.drawPath(
            progressPath,
            brush,
            alpha.coerceIn(0, 255).toFloat() / 255f
        )
    }

    private fun Path.updatePath(previous: Rect?, bounds: Rect) {
        // Rebuilding is skipped when the bounds are unchanged, since the outline depends only on
        // the size.
        if (previous == bounds) return
        // The outline is built at the origin and then translated, because createOutline only takes
        // a size.
        val outline = shape.createOutline(
            Size(bounds.right - bounds.left, bounds.bottom - bounds.top),
            layoutDirection,
            outlineDensity
        )
        reset()
        addOutline(outline)
        translate(Offset(bounds.left, bounds.top))
    }

    private fun drawThumb(
        scope: DrawScope,
        x: Float,
        centerY: Float,
        thumbHalf: Float,
        motion: SliderMotion,
        colors: SliderColors,
        enabled: Boolean
    ) {
        // A texture value of 100 maps to 255 and a value of 50 maps to 127, clamped to 0..255.
        val textureAlpha = (motion.texture.value * 2.55f).toInt().coerceIn(0, 255)
        if (enabled && textureAlpha > 0) {
            val textureRect = Rect(
                left = x - thumbHalf,
                top = centerY - thumbHalf,
                right = x + thumbHalf,
                bottom = centerY + thumbHalf
            )
            // The textured thumb is drawn into a layer faded by the texture alpha
            val canvas = scope.drawContext.canvas
            layerPaint.alpha = textureAlpha / 255f
            // Everything up to restore is drawn into this layer and composited with layerPaint's
            // alpha, so the whole textured thumb fades together; restore must balance this call.
            canvas.saveLayer(textureRect, layerPaint)
            val textureBrush = Brush.verticalGradient(
                0f to Color(2365587455L),
                0.8f to Color(3875536895L),
                1f to Color(3875536895L),
                startY = textureRect.top,
                endY = textureRect.bottom
            )
            scope.drawRoundRect(
                textureBrush,
                textureRect.topLeft,
                textureRect.size,
                CornerRadius(thumbHalf, thumbHalf)
            )
            thumbPath.reset()
            thumbPath.addOval(textureRect)
            // Clipping to the thumb oval keeps the fill and the ring shadow inside the circle.
            scope.clipPath(thumbPath) {
                drawCircle(
                    Color(2013265919),
                    thumbHalf,
                    Offset(x, centerY)
                )
                // The inner oval is 10 pixels smaller in radius, not scaled by density; for small
                // thumbs it collapses to a radius of 0.
                val shadowRadius = (thumbHalf - 10f).coerceAtLeast(0f)
                ringPath.reset()
                ringPath.addOval(textureRect)
                ringPath.addOval(
                    Rect(
                        left = x - shadowRadius,
                        top = centerY - shadowRadius,
                        right = x + shadowRadius,
                        bottom = centerY + shadowRadius
                    )
                )
                // With even-odd filling, the overlap of the two ovals is left out, so only the
                // outer ring casts the blurred shadow.
                ringPath.fillType = PathFillType.EvenOdd
                drawBlurredPathShadow(ringPath, Color.White, 5.0f)
            }
            canvas.restore()

            // The white cover is drawn outside the layer, so its own alpha comes from thumbCover
            // rather than the texture.
            scope.drawCircle(
                Color.White,
                thumbHalf,
                Offset(x, centerY),
                (motion.thumbCover.value * 2.55f).toInt().coerceIn(0, 255) / 255f
            )
            return
        }

        if (enabled) {
            // The shadow oval is shifted 2 * density below the thumb and drawn first, so only its
            // lower edge shows beneath the thumb.
            val enabledThumbY = centerY - thumbHalf + (2f * density)
            thumbPath.reset()
            thumbPath.addOval(
                Rect(
                    left = x - thumbHalf,
                    top = enabledThumbY,
                    right = x + thumbHalf,
                    bottom = 2f * thumbHalf + enabledThumbY
                )
            )
            scope.drawBlurredPathShadow(thumbPath, colors.thumbShadow, 4f * density)
        }
        // A disabled thumb, and an enabled thumb with no texture, both end with this plain circle;
        // only the enabled case gets a shadow.
        scope.drawCircle(
            colors.thumb,
            thumbHalf,
            Offset(
                x,
                centerY
            )
        )
    }
}
