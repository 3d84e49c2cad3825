/*
 * Cancels the remembered update-check job, if one exists, when AboutScreen's DisposableEffect is
 * disposed.
 */
package com.dalvavo.batterydata.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

internal class UpdateResultDialogDisposable(
    private val jobDelegate: MutableState<Job?>
) : DisposableEffectResult {

    override fun dispose() {
        jobDelegate.value?.cancel()
    }
}
