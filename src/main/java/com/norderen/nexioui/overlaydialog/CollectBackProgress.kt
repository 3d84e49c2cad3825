/*
 * Mirrors the dialog's predictive back progress into the back animation and dim alpha via
 * DialogBackProgressCollector, suspending while collection runs.
 */
package com.norderen.nexioui.overlaydialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshotFlow

internal suspend fun collectBackProgress(
    enablePredictiveBackGesture: Boolean,
    backState: DialogBackState,
    backProgress: Animatable<Float, AnimationVector1D>,
    dimAlpha: MutableFloatState,
) {
    // When the gesture is disabled, returns at once and leaves both states untouched.
    if (!enablePredictiveBackGesture) return
    snapshotFlow { backState.backProgress() }
        .collect(DialogBackProgressCollector(backProgress, dimAlpha))
}
