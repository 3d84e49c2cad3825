/*
 * Offsets content below the part of the top bar's current height that exceeds its collapsed
 * height, and shrinks the child's height constraints by that same inset.
 */
package com.norderen.nexioui.topappbar

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import kotlin.math.roundToInt

/**
 * 按可折叠顶栏当前高度超出折叠高度的部分，为内容预留顶部内边距，
 * 并从传给子内容的最小/最大高度约束中扣除同一段高度。
 */
internal fun Modifier.collapsibleTopInset(
    scrollBehavior: SharedScrollBehavior?
): Modifier = layout { measurable, constraints ->
    val collapsedHeight = CollapsibleTopAppBarDefaults.CollapsedHeight.roundToPx()
    // A null scroll behavior gives zero height, so no inset is added.
    val topBarHeight = scrollBehavior?.currentHeightPx ?: 0f
    val topInset = if (topBarHeight > 0f) {
        (topBarHeight.roundToInt() - collapsedHeight).coerceAtLeast(0)
    } else {
        0
    }
    val placeable = measurable.measure(
        constraints.copy(
            minHeight = (constraints.minHeight - topInset).coerceAtLeast(0),
            maxHeight = (constraints.maxHeight - topInset).coerceAtLeast(0)
        )
    )
    // Example: a 152px bar with a 64px collapsed height gives an inset of 88, so the child is
    // placed at y=88 and the layout is 88px taller than the child.
    layout(placeable.width, placeable.height + topInset) {
        placeable.placeRelative(0, topInset)
    }
}
