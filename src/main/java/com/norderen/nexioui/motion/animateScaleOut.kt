/*
 * Suspends while the scale progress animates from its current value to zero.
 */
package com.norderen.nexioui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateScaleOut(scaleProgress: Animatable<Float, AnimationVector1D>) {
    // Uses the same 340 ms and ExitEase as animateProgressOut, so both end together when started
    // at once.
    scaleProgress.animateTo(0f, tween(340, easing = ExitEase))
}
