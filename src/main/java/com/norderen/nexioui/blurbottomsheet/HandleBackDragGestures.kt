/*
 * Runs tap detection in this pointer scope with an empty handler, suspending until the scope's
 * input coroutine is cancelled.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.handleBackDragGestures() {
    detectTapGestures(
        onTap = {
            // Taps are absorbed without any action
        }
    )
}
