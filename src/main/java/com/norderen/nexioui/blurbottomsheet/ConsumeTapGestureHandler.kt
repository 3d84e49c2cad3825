/*
 * Pointer input handler, kept as a singleton object since it holds no state.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// Consumes taps without reacting to them.
private object ConsumeTapGestureHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // detectTapGestures keeps running for the life of the pointer input, consuming each tap it
        // detects.
        detectTapGestures(onTap = { })
    }
}
