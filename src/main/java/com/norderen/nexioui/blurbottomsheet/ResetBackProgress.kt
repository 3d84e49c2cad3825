/*
 * Animates the back-gesture progress back to zero over a 150 ms tween, suspending until it
 * finishes or is cancelled.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun resetBackProgress(backProgress: Animatable<Float, AnimationVector1D>) {
    backProgress.animateTo(
        targetValue = 0f,
        animationSpec = tween(150)
    )
}
