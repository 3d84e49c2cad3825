/*
 * Suspends while the scale progress settles back to full 1f.
 */
package com.norderen.nexioui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun settleBackScale(scaleProgress: Animatable<Float, AnimationVector1D>) {
    // Targets 1f, unlike animateScaleOut, which drives the same kind of progress to 0f.
    scaleProgress.animateTo(1f, tween(180))
}
