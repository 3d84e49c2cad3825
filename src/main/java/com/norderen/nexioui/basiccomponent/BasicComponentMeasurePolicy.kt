/*
 * Measures the start, center and end children of a row. Start takes its preferred width, end gets
 * its intrinsic width capped at six tenths of what remains, and center fills the rest. All three
 * are centred vertically on the tallest child.
 */
package com.norderen.nexioui.basiccomponent

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * 基础布局测量规则。
 *
 * 语义块：start 作为左侧动作区，center 作为中心内容区；
 * end 作为右侧动作区与中心内容共享剩余宽度，最多占其 6/10。
 */
internal object BasicComponentMeasurePolicy : MeasurePolicy {
  override fun MeasureScope.measure(
      measurables: List<Measurable>,
      constraints: Constraints,
  ): MeasureResult {
    val spacing = 8.dp.roundToPx()

    val totalWidth = constraints.maxWidth
    val totalHeight = constraints.maxHeight

    // Zero minimums let each slot be narrower or shorter than the row itself.
    val looseConstraint = constraints.copy(minWidth = 0, minHeight = 0)

    // 测量 Start 插槽
    val startPlaceable = measurables
        .find { it.layoutId == "start" }
        ?.measure(looseConstraint)

    val startWidth = startPlaceable?.width ?: 0
    // An 8 dp gap is added only after a slot whose measured width is nonzero.
    val startExtra = if (startWidth > 0) spacing else 0

    // 中部可用宽度
    val availableWidth = (totalWidth - startWidth - startExtra).coerceAtLeast(0)

    // 测量 End 插槽
    val endMeasurable = measurables
        .find { it.layoutId == "end" }
    val endWidth = endMeasurable?.maxIntrinsicWidth(totalHeight) ?: 0

    // Example: with maxWidth 400 and start 40, available is 352 and the end cap is (352 - 8) * 6 /
    // 10 = 206. An end slot wanting 120 therefore keeps 120, and center gets 352 - 120 - 8 = 224.
    val endPlaceable = endMeasurable?.measure(
        looseConstraint.copy(
            maxWidth = endWidth.coerceAtMost((availableWidth - spacing).coerceAtLeast(0) * 6 / 10),
        ),
    )
    val actualEndWidth = endPlaceable?.width ?: 0
    val endExtra = if (actualEndWidth > 0) spacing else 0

    // 测量中心内容区
    val centerWidth = (availableWidth - actualEndWidth - endExtra).coerceAtLeast(0)
    val centerPlaceable = measurables
        .first { it.layoutId == "center" }
        .measure(
            looseConstraint.copy(maxWidth = centerWidth),
        )

    val height = maxOf(startPlaceable?.height ?: 0, centerPlaceable.height, endPlaceable?.height ?: 0)
    // When max height is unbounded, the content height is used; otherwise it is clamped into the
    // incoming range.
    val layoutHeight = height.coerceIn(
        constraints.minHeight,
        if (totalHeight == Constraints.Infinity) height else totalHeight,
    )

    // 排列三个插槽，按内容最大高度垂直居中
    return layout(totalWidth, layoutHeight) {
      var currentX = 0

      startPlaceable?.let {
        it.placeRelative(currentX, (height - it.height).coerceAtLeast(0) / 2)
        currentX += it.width + startExtra
      }

      centerPlaceable.placeRelative(
        x = currentX,
        y = (height - centerPlaceable.height) / 2,
      )

      // End is pinned to the right edge rather than placed after center; placeRelative mirrors
      // every x position in right-to-left layouts.
      endPlaceable?.let {
        it.placeRelative(
          x = totalWidth - actualEndWidth,
          y = (height - it.height).coerceAtLeast(0) / 2,
        )
      }
    }
  }
}
