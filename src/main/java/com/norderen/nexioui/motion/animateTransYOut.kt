/*
 * Suspends while the vertical translation animates back to zero.
 */
package com.norderen.nexioui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateTransYOut(animTransY: Animatable<Float, AnimationVector1D>) {
    // Same 340 ms length as the other exits but with TransExitEase, so the curve differs while the
    // end time matches.
    animTransY.animateTo(0f, tween(340, easing = TransExitEase))
}
