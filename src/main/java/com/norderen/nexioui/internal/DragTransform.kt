/*
 * Turns a press and a drag offset into the scale and translation of a glass surface's graphics
 * layer. computeDragTransform grows both axes by the press, stretches each axis by the share of
 * the drag along it, and bounds the translation so it eases off instead of tracking the finger.
 */
package com.norderen.nexioui.internal

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.tanh

/** Scale and translation that a pressed, dragged glass surface applies in its graphics layer. */
class DragTransform(
    val scaleX: Float,
    val scaleY: Float,
    val translationX: Float,
    val translationY: Float,
)

private const val DragStretchRatio = 0.045f
private const val DefaultTranslationDamping = 0.08f
private const val DefaultPressScaleDp = 4f
private const val VerticalDragRefScale = 0.6f
private const val AspectPenaltyFloor = 0.97f

fun computeDragTransform(
    width: Float,
    height: Float,
    fraction: Float,
    pressProgress: Float,
    offset: Offset,
    density: Density,
    shapeAspectRatio: Float? = null,
    stretchRatio: Float = DragStretchRatio,
    translationDamping: Float = DefaultTranslationDamping,
    pressScaleDp: Float = DefaultPressScaleDp,
): DragTransform {
    val safeH = height.coerceAtLeast(1f)
    val minDim = minOf(width, safeH).coerceAtLeast(1f)
    val pressPx = with(density) { pressScaleDp.dp.toPx() }
    // Example: the default 4 dp at density 2 is 8 px, so a 100 px tall surface at full press
    // scales to 1.08 on both axes.
    val pressedScale = 1f + (pressPx / safeH) * pressProgress.coerceAtLeast(0f)
    val t = fraction.coerceIn(0f, 1f)
    // The reference for the vertical stretch shrinks as the panel opens
    val rawRef = minDim * (1f - t * (1f - VerticalDragRefScale))
    // Each factor is capped at 0.97. At width/height 2, the horizontal factor is 0.97 and the
    // vertical one is 0.5.
    val aspectWidth = (shapeAspectRatio ?: (width / safeH)).coerceAtMost(AspectPenaltyFloor)
    val aspectHeight =
        (if (shapeAspectRatio != null) 1f / shapeAspectRatio else safeH / width).coerceAtMost(AspectPenaltyFloor)
    val ox = offset.x
    val oy = offset.y
    val angle = atan2(oy, ox)
    // cos(angle) * ox is ox² over the offset's length, so a purely vertical drag adds no
    // horizontal stretch.
    val stretch = abs(cos(angle) * ox / minDim) * stretchRatio
    val squash = abs(sin(angle) * oy / rawRef) * stretchRatio
    // Translation saturates smoothly instead of following the finger
    val tx = tanh(ox * translationDamping / minDim) * minDim
    val ty = tanh(oy * translationDamping / minDim) * minDim
    return DragTransform(
        scaleX = pressedScale + stretch * aspectWidth,
        scaleY = pressedScale + squash * aspectHeight,
        translationX = tx,
        translationY = ty,
    )
}
