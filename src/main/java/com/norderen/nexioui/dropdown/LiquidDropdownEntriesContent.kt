package com.norderen.nexioui.dropdown

import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.min

private const val MaxItemsForHeight = 8
private const val MaxItemsForWidth = 8
private val PopupMaxWidth = 288.dp

/**
 * A [Layout] that ensures dropdown entries always respect the maximum number of items,
 * for popup dropdowns.
 */
@Composable
fun DropdownEntriesColumn(
  onFitsOnScreen: (Boolean) -> Unit = {},
  content: @Composable () -> Unit,
) {
  // Used to report whether the content fits without scrolling
  val scrollState = rememberScrollState()

  /**
   * A [MeasurePolicy] that gives every item the width of the widest of the first
   * [MaxItemsForWidth] items, and whose minimum intrinsic height only accounts for
   * the first [MaxItemsForHeight] items.
   */
  val measurePolicy =
    remember {
      // Remembered with no keys. It reads only constants and the scope's density, so one instance
      // stays valid across recompositions.
      object : MeasurePolicy {
        override fun MeasureScope.measure(
          measurables: List<Measurable>,
          constraints: Constraints,
        ): MeasureResult {
          // This is the smallest width we may use
          val minWidth = DropdownDefaults.MinWidth.roundToPx()

          // This is the biggest width we may use
          val maxWidth = PopupMaxWidth.roundToPx()

          // How many items we should use for width calculation
          val numberOfAllowedItems = min(MaxItemsForWidth, measurables.count())

          // This is found by finding what's the widest item
          val widthToItemsSize =
            (0 until numberOfAllowedItems).fold(0) { previousMax, itemIndex ->
              val itemMaxIntrinsicWidth =
                measurables[itemIndex].maxIntrinsicWidth(constraints.maxHeight)

              // Only the first MaxItemsForWidth items decide the shared width. Later items never
              // widen the column.
              max(previousMax, itemMaxIntrinsicWidth)
            }

          // Constraints coming from parent, among which are crucial min/max width if any
          val minConstraintWidth = constraints.minWidth
          val maxConstraintWidth = constraints.maxWidth

          // These constraints are set by the DropdownEntries to make sure it can respect the min/max width
          val constraintsMax = max(maxWidth, minConstraintWidth).coerceAtMost(maxConstraintWidth)
          // Capped at constraintsMax so coerceIn below always gets min <= max; coerceIn throws
          // otherwise.
          val constraintsMin =
            max(minWidth, minConstraintWidth).coerceAtMost(constraintsMax)

          // For example, at density 2 PopupMaxWidth is 576px. With parent max width 1000 and
          // parent min 0, a widest item of 700 gives 576. Items past the eighth take this width
          // even when wider.
          val widthToUse =
            widthToItemsSize.coerceIn(
              constraintsMin,
              constraintsMax,
            )
          // Items may be as short as they like. Max height stays the parent's, which is unbounded
          // inside verticalScroll.
          val heightToUse = 0

          // Every item is measured with the same fixed width
          val offcanvasConstraints =
            constraints.copy(
              minWidth = widthToUse,
              maxWidth = widthToUse,
              minHeight = heightToUse,
            )

          val placeables =
            measurables.map { measurable ->
              measurable.measure(offcanvasConstraints)
            }

          val columnWidth = widthToUse

          // Every item adds to the height, not just the first eight. Height beyond the viewport
          // becomes the scroll range read below.
          val columnHeight = placeables.sumOf { it.height }

          return layout(columnWidth, columnHeight) {
            var currentY = 0

            placeables.forEach { placeable ->
              placeable.placeRelative(
                x = 0,
                y = currentY,
              )

              // Account for the placed element
              currentY += placeable.height
            }
          }
        }

        /**
         * Only the first MaxItemsForHeight items count, so a parent asking for the intrinsic
         * height gets at most eight rows, and the rest are reached by scrolling.
         */
        override fun IntrinsicMeasureScope.minIntrinsicHeight(
          measurables: List<IntrinsicMeasurable>,
          width: Int,
        ): Int {
          // This is the smallest width we may use
          val minWidth = DropdownDefaults.MinWidth.roundToPx()

          // This is the biggest width we may use
          val maxWidth = PopupMaxWidth.roundToPx()

          // How many items we should use for width calculation
          val numberOfAllowedItems = min(MaxItemsForWidth, measurables.count())

          // This is found by finding what's the widest item
          val widthToItemsSize =
            (0 until numberOfAllowedItems).fold(0) { previousMax, itemIndex ->
              val itemMaxIntrinsicWidth =
                measurables[itemIndex].maxIntrinsicWidth(Constraints.Infinity)

              max(previousMax, itemMaxIntrinsicWidth)
            }

          // Unlike measure, this ignores parent constraints and clamps only to the dropdown
          // limits. If a parent narrows the width, the two can differ.
          val widthToUse =
            widthToItemsSize.coerceIn(
              minWidth,
              maxWidth,
            )

          // How many items we should use for height calculation
          val numberOfAllowedItemsForHeight = min(MaxItemsForHeight, measurables.count())

          // The actual height of all those items we account for
          val firstNItemHeights =
            (0 until numberOfAllowedItemsForHeight).sumOf { itemIndex ->
              val measurable = measurables[itemIndex]

              measurable.minIntrinsicHeight(widthToUse)
            }

          return firstNItemHeights
        }
      }
    }

  // verticalScroll comes after width, so the content is measured with unbounded height and the
  // width modifier sees the intrinsic width above.
  Layout(
    content = content,
    modifier = Modifier
      .focusGroup()
      .width(IntrinsicSize.Min)
      .verticalScroll(scrollState),
    measurePolicy = measurePolicy,
  )

  // scrollState is remembered, so this effect starts once for the lifetime of the column.
  LaunchedEffect(scrollState) {
    snapshotFlow {
      // A scroll range of zero or one pixel counts as fitting, so one pixel of overflow still
      // reports true. snapshotFlow emits only when this result changes.
      scrollState.maxValue <= 1
    }.collect(onFitsOnScreen)
  }
}

/**
 * Simple list of dropdown items to be displayed within a popup.
 *
 * @param entries The list of entries to display.
 * @param dropdownColors The [DropdownColors] to be used to theme dropdown items.
 * @param onItemClick Callback to be invoked when one of the items are clicked.
 */
@Composable
fun DropdownEntriesPopupContent(
  entries: List<DropdownEntry>,
  dropdownColors: DropdownColors,
  onItemClick: (Int, Int) -> Unit,
) {
  val lastVisibleEntryIndex = entries.lastIndex

  entries.forEachIndexed { entryIndex, dropdownEntry ->
    val isFirstEntry = entryIndex == 0
    val isLastEntry = entryIndex == lastVisibleEntryIndex

    val lastItemIndex = dropdownEntry.items.lastIndex

    dropdownEntry.items.forEachIndexed { itemIndex, dropdownItem ->
      key(entryIndex, itemIndex) {
        val isSelected = dropdownItem.selected
        // A disabled entry disables all of its items, whatever each item's own flag says.
        val isEnabled = dropdownEntry.enabled && dropdownItem.enabled

        val isFirstItem = isFirstEntry && itemIndex == 0
        val isLastItem = isLastEntry && itemIndex == lastItemIndex

        DropdownImpl(
          item = dropdownItem,
          itemsCount = dropdownEntry.items.size,
          isSelected = isSelected,
          index = itemIndex,
          colors = dropdownColors,
          isEnabled = isEnabled,
          isFirstItem = isFirstItem,
          isLastItem = isLastItem,
          onItemClick = {
            onItemClick(entryIndex, it)
          },
        )
      }
    }

    //If this not the last entry, also add a separation divider
    if (entryIndex != lastVisibleEntryIndex) {
      HorizontalDivider(
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 4.dp),
        thickness = 1.5.dp,
      )
    }
  }
}

/**
 * Simple list of dropdown items to be displayed within a dialog.
 *
 * @param entries The list of entries to display.
 * @param dropdownColors The [DropdownColors] to be used to theme dropdown items.
 * @param onItemClick Callback to be invoked when one of the items are clicked.
 */
fun LazyListScope.dropdownEntriesDialogItems(
  entries: List<DropdownEntry>,
  dropdownColors: DropdownColors,
  onItemClick: (Int, Int) -> Unit,
) {
  val lastVisibleEntryIndex = entries.lastIndex

  entries.forEachIndexed { entryIndex, dropdownEntry ->
    items(
      count = dropdownEntry.items.size,
      key = { "$entryIndex-$it" },
    ) { itemIndex ->
      val dropdownItem = dropdownEntry.items[itemIndex]

      val isSelected = dropdownItem.selected
      val isEnabled = dropdownEntry.enabled && dropdownItem.enabled

      DropdownImpl(
        item = dropdownItem,
        itemsCount = dropdownEntry.items.size,
        isSelected = isSelected,
        index = itemIndex,
        colors = dropdownColors,
        isEnabled = isEnabled,
        isDialog = true,
        onItemClick = {
          onItemClick(entryIndex, it)
        },
      )
    }

    //If this not the last entry, also add a separation divider
    if (entryIndex != lastVisibleEntryIndex) {
      item(key = "divider-$entryIndex") {
        HorizontalDivider(
          modifier = Modifier.padding(horizontal = 20.dp, vertical = 4.dp),
          thickness = 1.5.dp,
        )
      }
    }
  }
}
