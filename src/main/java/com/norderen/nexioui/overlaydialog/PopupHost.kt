package com.norderen.nexioui.overlaydialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/**
 * Draws the dialogs and dropdowns registered in the nearest Scaffold's dialog list, in the order
 * they were added, so the newest one draws on top. An empty list draws nothing.
 */
@Composable
fun PopupHost() {
    val dialogStates = LocalNexioDialogStates.current ?: return
    if (dialogStates.isEmpty()) return
    Box(Modifier.fillMaxSize()) {
        for (entry in dialogStates.toList()) {
            key(entry) {
                entry.content()
            }
        }
    }
}
