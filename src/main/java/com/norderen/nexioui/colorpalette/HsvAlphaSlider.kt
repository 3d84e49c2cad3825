/*
 * Draws a capsule-shaped alpha slider: a checkerboard covered by a gradient of the current HSV
 * colour, from transparent to opaque, with a ring indicator at the current alpha. A drag start and
 * each drag delta update a pixel position measured from the start edge, which
 * handleSliderInteraction turns into an alpha that is reported through onAlphaChanged. The caller
 * keeps the alpha and passes it back as currentAlpha, which moves the indicator. Under
 * right-to-left layout, positions and the gradient are mirrored.
 */
package com.norderen.nexioui.colorpalette

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.color.Hsv
import com.norderen.nexioui.color.toColor
import com.norderen.softglass.shape.ContinuousCapsule

import kotlin.math.max

private val SliderHeight = 26.dp
private val IndicatorSize = 20.dp
private val CheckerSize = 6.dp

@Composable
fun HsvAlphaSlider(
    currentHue: Float,
    currentSaturation: Float,
    currentValue: Float,
    currentAlpha: Float,
    onAlphaChanged: (Float) -> Unit,
    modifier: Modifier = Modifier
) {
    // The draggable state keeps its first onDelta lambda, so the callback is read through this
    // state to always reach the newest one.
    val latestOnAlphaChanged by rememberUpdatedState(onAlphaChanged)

    val shape = ContinuousCapsule()
    // This height is also passed to handleSliderInteraction as its inset, so alpha reaches 0 and 1
    // half the slider height from each end, not half the indicator size.
    val sliderHeightPx = with(LocalDensity.current) { SliderHeight.toPx() }
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

    // The drag start sets this from the touch point, and each delta adds to it without clamping. A
    // drag past an end must come back the same distance before alpha changes again.
    var dragOffset by remember { mutableFloatStateOf(0f) }
    // Stays 0 until the first measure, and handleSliderInteraction returns 0 while it is.
    var sliderWidthPx by remember { mutableFloatStateOf(0f) }

    // Saturation and value arrive as fractions and are scaled by 100 for Hsv. Alpha is not a key
    // because the gradient sets its own alphas.
    val currentColor = remember(currentHue, currentSaturation, currentValue) {
        Hsv(currentHue, currentSaturation * 100f, currentValue * 100f).toColor()
    }

    // The delta is negated under right-to-left layout, so dragging toward the start edge still
    // lowers alpha.
    val dragState = rememberDraggableState(
        onDelta = { delta ->
            dragOffset += if (isRtl) -delta else delta
            latestOnAlphaChanged(
                handleSliderInteraction(dragOffset, sliderWidthPx, sliderHeightPx).coerceIn(0f, 1f)
            )
        }
    )

    BoxWithConstraints(
        modifier = modifier
            .clip(shape)
            .fillMaxWidth()
            .height(SliderHeight)
            .onSizeChanged { sliderWidthPx = it.width.toFloat() }
            .drawWithCache {
                val width = size.width
                // With a 52 px height and a 300 px width, radius is 26 and the gradient spans x 26
                // to 274. Clamp keeps both ends solid past those points.
                val radius = SliderHeight.toPx() / 2
                val strokeWidth = 0.5.dp.toPx()
                val borderColor = Color.Gray.copy(alpha = 0.1f)

                val checkerSizePx = CheckerSize.toPx()

                // The gradient runs between the centres of the capsule's rounded ends
                val alphaBrush = Brush.horizontalGradient(
                    if (isRtl) listOf(currentColor.copy(alpha = 1f), currentColor.copy(alpha = 0f))
                    else listOf(currentColor.copy(alpha = 0f), currentColor.copy(alpha = 1f)),
                    startX = radius,
                    endX = width - radius,
                    tileMode = TileMode.Clamp
                )

                onDrawBehind {
                    // Checkerboard behind the translucent gradient
                    var y = 0f
                    var row = 0
                    // Tiles are laid in rows, and (row + column) % 2 alternates the shades. With
                    // 12 px tiles in a 52 px height, rows start at 0, 12, 24, 36 and 48, and minOf
                    // trims the last row to 4 px.
                    while (y < size.height) {
                        var x = 0f
                        var column = 0
                        while (x < size.width) {
                            val isDark = (row + column) % 2 == 0
                            drawRect(
                                color = if (isDark) Color(0xFFB0B0B0) else Color(0xFFE8E8E8),
                                topLeft = Offset(x, y),
                                size = Size(
                                    width = minOf(checkerSizePx, size.width - x),
                                    height = minOf(checkerSizePx, size.height - y)
                                )
                            )
                            x += checkerSizePx
                            column++
                        }
                        y += checkerSizePx
                        row++
                    }
                    // Drawn after the checkerboard so the translucent part of the gradient shows
                    // the tiles.
                    drawRect(brush = alphaBrush)
                    // This rectangular stroke is cut by the capsule clip applied earlier in the
                    // chain.
                    drawRect(
                        color = borderColor,
                        style = Stroke(
                            width = strokeWidth,
                        )
                    )
                }
            }
            .draggable(
                state = dragState,
                orientation = Orientation.Horizontal,
                onDragStarted = { offset ->
                    dragOffset = if (isRtl) sliderWidthPx - offset.x else offset.x
                    latestOnAlphaChanged(handleSliderInteraction(dragOffset, sliderWidthPx, sliderHeightPx))
                }
            ),
    ) {
        // Aligned CenterStart, so the offset only needs to move the indicator along x.
        AlphaSliderIndicator(
            alpha = currentAlpha,
            sliderWidth = maxWidth,
            sliderSizePx = sliderHeightPx,
            indicatorSize = IndicatorSize,
            modifier = Modifier.align(Alignment.CenterStart)
        )
    }
}

@Composable
private fun AlphaSliderIndicator(
    alpha: Float,
    sliderWidth: Dp,
    sliderSizePx: Float,
    indicatorSize: Dp,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .offset {
                // The indicator centre travels from height/2 to width − height/2, matching
                // handleSliderInteraction. With a 300 px width, a 52 px height and a 40 px
                // indicator, alpha 0.5 puts the centre at 150 and the left edge at 130.
                val maxOffset = sliderWidth.toPx() - sliderSizePx
                val xPosition = (alpha * maxOffset + sliderSizePx / 2).toDp() - (indicatorSize / 2)
                IntOffset(x = xPosition.roundToPx(), y = 0)
            }
            .size(indicatorSize)
            .drawWithCache {
                val borderWidth = 6.dp.toPx()
                val radius = borderWidth / 2
                val shadowRadius = 2.dp.toPx()
                val colorShadow = Color.Black.copy(alpha = 0.25f)

                // Radius of the ring's centre line, so the stroke stays inside the bounds
                val bounds = size.minDimension / 2 - radius
                // startBorder is the ring's inner edge, and endBlur is its outer edge plus the
                // shadow width. range is the gradient radius, so each stop is a distance divided
                // by range.
                val startBorder = bounds - radius
                val endBlur = bounds + radius + shadowRadius
                val range = endBlur
                // At 40 px the values are border 12, half-border 6, bounds 14, startBorder 8 and
                // endBlur 24. This gives stops 4/24, 8/24, 20/24 and 1, and the shadow reaches 4
                // px past the box. max keeps the first stop from going negative when the ring is
                // thick.
                val startShadow = max(0f, startBorder - shadowRadius) / range

                val colors = arrayOf(
                    startShadow to Color.Transparent,
                    startBorder / range to colorShadow,
                    (bounds + radius) / range to colorShadow,
                    endBlur / range to Color.Transparent,
                )

                val brush = Brush.radialGradient(
                    *colors,
                    radius = range
                )

                // The shadow disc is drawn first, then the white ring covers its solid band, so
                // only the fading inner and outer edges stay visible.
                onDrawBehind {
                    drawCircle(
                        brush = brush,
                        radius = range,
                    )
                    drawCircle(
                        color = Color.White,
                        radius = bounds,
                        style = Stroke(width = borderWidth),
                    )
                }
            }
    )
}

// Maps a horizontal position to an alpha in 0..1, keeping half the indicator clear of each end
private fun handleSliderInteraction(positionX: Float, totalWidth: Float, indicatorSize: Float): Float {
    // With width 300 and inset 52, startOffset is 26 and activeWidth is 248. So x = 150 gives 0.5,
    // and x = 10 is clamped to 26 and gives 0.
    val startOffset = indicatorSize / 2
    val activeWidth = totalWidth - indicatorSize
    // Before measurement, or when the slider is no wider than the inset, the division would be by
    // zero or a negative number.
    if (activeWidth <= 0f) return 0f
    val clampedX = positionX.coerceIn(startOffset, totalWidth - startOffset)
    return ((clampedX - startOffset) / activeWidth).coerceIn(0f, 1f)
}
