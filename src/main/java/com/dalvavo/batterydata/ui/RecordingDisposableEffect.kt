/*
 * Effect cleanup that, on dispose, marks recording as off and ends any live recording the store
 * still holds.
 */
package com.dalvavo.batterydata.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import com.dalvavo.batterydata.data.LogFileStore

private class RecordingDisposableEffect(
    private val store: LogFileStore,
    private val recordingState: MutableState<Boolean>,
) : DisposableEffectResult {
    override fun dispose() {
        recordingState.value = false
        // Skips the stop call when the store holds no live recording.
        if (store.liveRecording != null) {
            store.stopLiveRecording()
        }
    }
}
