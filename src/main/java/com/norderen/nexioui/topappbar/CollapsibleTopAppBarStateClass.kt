package com.norderen.nexioui.topappbar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue

/**
 * How far a collapsible top app bar has collapsed. [heightOffset] runs from 0 (expanded) down to
 * [heightOffsetLimit] (collapsed); [contentOffset] sums what the content below has scrolled.
 */
class CollapsibleTopAppBarState(
    initialHeightOffsetLimit: Float,
    initialHeightOffset: Float,
    initialContentOffset: Float,
) {
    /** The lowest [heightOffset]: minus the height of the part that collapses. */
    var heightOffsetLimit by mutableFloatStateOf(initialHeightOffsetLimit)

    private var _heightOffset = mutableFloatStateOf(initialHeightOffset)

    /** Kept within [heightOffsetLimit]..0. */
    var heightOffset: Float
        get() = _heightOffset.floatValue
        set(value) {
            _heightOffset.floatValue = value.coerceIn(minOf(heightOffsetLimit, 0f), 0f)
        }

    var contentOffset by mutableFloatStateOf(initialContentOffset)

    /** 0 when expanded, 1 when collapsed. */
    val collapsedFraction: Float
        get() = if (heightOffsetLimit != 0f) heightOffset / heightOffsetLimit else 0f

    companion object {
        val Saver: Saver<CollapsibleTopAppBarState, *> = listSaver(
            save = { listOf(it.heightOffsetLimit, it.heightOffset, it.contentOffset) },
            restore = { CollapsibleTopAppBarState(it[0], it[1], it[2]) },
        )
    }
}
