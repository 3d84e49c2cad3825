package com.norderen.nexioui.overlaydialog

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// Consumes taps on the dialog content with an empty handler.
internal object DialogContentTapHandler : PointerInputEventHandler {
    /**
     * The empty lambda still has the detector consume each tap, hiding it from handlers below.
     */
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { }
    }
}
