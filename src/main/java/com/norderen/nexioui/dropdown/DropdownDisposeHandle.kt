/*
 * Removes one dialog entry from a shared snapshot list when the owning DisposableEffect is
 * disposed.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.norderen.nexioui.overlaydialog.NexioDialogEntry

/**
 * 下拉菜单 entry 移除的 DisposableEffect 句柄
 */
internal class DropdownDisposeHandle(
    private val states: SnapshotStateList<NexioDialogEntry>,
    private val entry: NexioDialogEntry,
) : DisposableEffectResult {
    override fun dispose() {
        // Composables that read this SnapshotStateList observe the removal.
        states.remove(entry)
    }
}
