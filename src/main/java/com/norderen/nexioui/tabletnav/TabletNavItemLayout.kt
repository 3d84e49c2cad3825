/*
 * Lays out a navigation item's icon and optional label inside a box that fills the maximum
 * constraints, driven by an expansion progress p. The icon keeps a fixed square size at the start
 * padding, centred vertically. The label's horizontal position moves from just past the icon (p =
 * 0) to centred in the box (p = 1). Its scale factor, which feeds only the position maths, moves
 * from 1 to labelScale.
 */
package com.norderen.nexioui.tabletnav

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/** The icon-and-label row layout of a tablet navigation item. */
internal class TabletNavItemLayout(
    private val progress: () -> Float,
    private val iconFromPx: Float,
    private val labelScale: Float,
    private val gapFromPx: Float,
    private val startPadPx: Float,
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // p is read once per measure pass and not clamped here, so values outside 0..1 extrapolate
        // every interpolation below.
        val p = progress()
        val maxW = constraints.maxWidth.toFloat()
        val maxH = constraints.maxHeight.toFloat()

        // Rounds the icon size and keeps it at least 1 px, so a zero or negative size still yields
        // a measurable square.
        val iconSizePx = iconFromPx.roundToInt().coerceAtLeast(1)
        val iconPlaceable = measurables[0].measure(
            Constraints.fixed(iconSizePx, iconSizePx),
        )
        // The label is optional and is measured with unbounded constraints, at its natural size.
        val labelPlaceable = measurables.getOrNull(1)?.measure(Constraints())

        // Linear blend from 1 at p = 0 to labelScale at p = 1, e.g. labelScale 1.2 and p 0.5 give
        // 1.1.
        val labelCurrentScale = (labelScale - 1f) * p + 1f
        val labelW = (labelPlaceable?.measuredWidth ?: 0) * labelCurrentScale
        val labelH = (labelPlaceable?.measuredHeight ?: 0) * labelCurrentScale

        val iconSizeFloat = iconSizePx.toFloat()
        val gap = gapFromPx * (1f - p)
        val collapsedIconX = iconSizeFloat * (1f - p)
        // At p = 0 this is iconSize + startPad + gap, e.g. 24 + 16 + 8 = 48; at p = 1 it shrinks
        // to startPad alone.
        val collapsedStart = collapsedIconX + startPadPx + gap
        val centeredX = (maxW - labelW) / 2f

        val expandedIconX = startPadPx
        val expandedIconY = (maxH - iconSizeFloat) / 2f
        // Interpolates from collapsedStart to centeredX, so the label slides to the centre as p
        // reaches 1.
        val expandedLabelX = collapsedStart + (centeredX - collapsedStart) * p
        val expandedLabelY = (maxH - labelH) / 2f

        return layout(maxW.roundToInt(), maxH.roundToInt()) {
            iconPlaceable.place(expandedIconX.roundToInt(), expandedIconY.roundToInt())
            labelPlaceable?.let {
                it.place(expandedLabelX.roundToInt(), expandedLabelY.roundToInt())
            }
        }
    }
}
