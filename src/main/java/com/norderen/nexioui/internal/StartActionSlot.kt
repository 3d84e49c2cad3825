/*
 * Lays out a single slot child with optional spacing before and after it, where the spacing counts
 * only when the child has non-zero width. The measure policy is remembered per spacing pair. It
 * measures the first child, adds the spacing to get the slot width, capped by a bounded max width,
 * and takes the child's height.
 */
package com.norderen.nexioui.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
internal fun StartActionSlot(
    modifier: Modifier = Modifier,
    startSpacing: Dp = 0.dp,
    endSpacing: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    // The policy is rebuilt only when either spacing changes; any other children after the first
    // are never measured or placed.
    val slotMeasurePolicy = remember(startSpacing, endSpacing) {
        object : MeasurePolicy {
            override fun MeasureScope.measure(
                measurables: List<Measurable>,
                constraints: Constraints,
            ): MeasureResult {
                // Dropping minWidth lets the child report zero width. With no child at all, the
                // slot collapses to 0 by 0.
                val placeable = measurables.firstOrNull()?.measure(constraints.copy(minWidth = 0))
                    ?: return layout(0, 0) {}
                // Spacing is only applied when the slot actually shows something.
                val hasVisibleContent = placeable.width > 0
                val startSpacingPx = if (hasVisibleContent) startSpacing.roundToPx() else 0
                val endSpacingPx = if (hasVisibleContent) endSpacing.roundToPx() else 0
                val totalWidth = placeable.width + startSpacingPx + endSpacingPx
                // For example, a 24px child with 8px start and 4px end spacing gives 36px; under a
                // 30px max width the slot is 30px, and the child still sits at 8px, so its end
                // overflows the slot.
                val width = if (constraints.hasBoundedWidth) {
                    totalWidth.coerceAtMost(constraints.maxWidth)
                } else {
                    totalWidth
                }

                return layout(width, placeable.height) {
                    // placeRelative mirrors the start offset in right-to-left layouts.
                    placeable.placeRelative(startSpacingPx, 0)
                }
            }
        }
    }

    Layout(
        modifier = modifier,
        content = content,
        measurePolicy = slotMeasurePolicy,
    )
}
