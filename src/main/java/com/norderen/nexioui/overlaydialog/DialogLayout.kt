/*
 * Places dialog content either inline or through a dialog-state collection taken from composition
 * locals. With no collection, visible content is drawn in a Box. Otherwise one remembered entry
 * carries the latest content and is added to the collection only while visible, and nothing is
 * drawn here.
 */
package com.norderen.nexioui.overlaydialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

@Composable
fun DialogLayout(
    visible: Boolean,
    renderInRootScaffold: Boolean,
    content: @Composable () -> Unit,
) {
    val dialogStates = if (renderInRootScaffold) {
        // Root scaffold states are preferred, and the nearer states are used when the root local
        // is null.
        LocalNexioRootDialogStates.current ?: LocalNexioDialogStates.current
    } else {
        LocalNexioDialogStates.current
    }

    if (dialogStates == null) {
        if (visible) {
            Box(
                modifier = if (renderInRootScaffold) {
                    Modifier.fillMaxSize().zIndex(1f)
                } else {
                    Modifier.fillMaxWidth()
                },
            ) {
                content()
            }
        }
        return
    }

    val entry = remember { NexioDialogEntry() }
    SideEffect { entry.content = content }

    // When visible turns false, the effect leaves composition and onDispose takes the entry out
    // again.
    if (visible) {
        // 每个 DialogLayout 只注册一次，直到离开组合或 dialogStates 变化时才移除。
        DisposableEffect(dialogStates, entry) {
            dialogStates.add(entry)
            onDispose {
                dialogStates.remove(entry)
            }
        }
    }
}
