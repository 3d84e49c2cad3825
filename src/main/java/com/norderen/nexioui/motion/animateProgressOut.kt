/*
 * Suspends while the given progress animates down to zero.
 */
package com.norderen.nexioui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateProgressOut(animProgress: Animatable<Float, AnimationVector1D>) {
    // Suspends until the 340 ms ExitEase tween reaches 0f; cancelling the caller stops it partway.
    animProgress.animateTo(0f, tween(340, easing = ExitEase))
}
