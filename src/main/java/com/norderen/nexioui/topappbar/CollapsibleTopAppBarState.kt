package com.norderen.nexioui.topappbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Creates a [CollapsibleTopAppBarState] that is remembered across compositions.
 *
 * @param initialHeightOffsetLimit the initial height offset limit of the state
 * @param initialHeightOffset the initial height offset of the state
 * @param initialContentOffset the initial content offset of the state
 */
@Composable
fun rememberCollapsibleTopAppBarState(
    initialHeightOffsetLimit: Float = -Float.MAX_VALUE,
    initialHeightOffset: Float = 0f,
    initialContentOffset: Float = 0f
): CollapsibleTopAppBarState {
    // The state's Saver restores offsets after configuration changes; the initial arguments only
    // apply on first creation, and later changes to them are ignored.
    return rememberSaveable(saver = CollapsibleTopAppBarState.Saver) {
        CollapsibleTopAppBarState(
            initialHeightOffsetLimit,
            initialHeightOffset,
            initialContentOffset)
    }
}
