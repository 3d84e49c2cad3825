/*
 * Animates the dim progress from its current value down to 0 over 250 ms, shorter than the 300 ms
 * fade-in.
 */
package com.norderen.nexioui.overlaydialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun fadeDimOut(dimProgress: Animatable<Float, AnimationVector1D>) {
    dimProgress.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 250,
            easing = DecelerateEasing(1.5f),
        ),
    )
}
