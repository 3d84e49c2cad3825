/*
 * Unregisters the entry from the drag-select state, when one is given, once the enclosing effect
 * is disposed.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.runtime.DisposableEffectResult

/** 注册返回的 Disposable：dispose 时注销 entry */
internal class DragSelectDisposable(
    private val state: DropdownPanelDragSelectState?,
    private val entry: DropdownPanelEntry,
) : DisposableEffectResult {
    override fun dispose() {
        state?.unregister(entry)
    }
}
