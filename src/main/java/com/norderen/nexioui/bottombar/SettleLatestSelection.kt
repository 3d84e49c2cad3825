/*
 * Applies selection changes made outside the gesture: each new latestSelectedState value is
 * clamped and, if it differs, written to the same currentIndexState that BottomBarDragHandler
 * writes, before settleToSlot runs.
 */
package com.norderen.nexioui.bottombar

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * 在重组之外将胶囊吸附到最新选中的 tab；索引先夹到有效范围，与当前索引相同则不动。
 *
 * 用 [snapshotFlow] 读最新值。
 */
internal suspend fun CoroutineScope.settleLatestSelection(
    latestSelectedState: MutableState<Int>,
    itemCount: Int,
    settleToSlot: (Int) -> Unit,
    currentIndexState: MutableIntState,
) {
    snapshotFlow { latestSelectedState.value }.collectLatest { settle ->
        val clamped = settle.coerceIn(0, itemCount - 1)
        // Equal values are skipped, so a selection already reflected in currentIndexState is not
        // settled again.
        if (clamped != currentIndexState.intValue) {
            currentIndexState.intValue = clamped
            settleToSlot(clamped)
        }
    }
}
