/*
 * Animates the dim progress from its current value up to 1 over 300 ms with
 * DecelerateEasing(1.5f), suspending until done.
 */
package com.norderen.nexioui.overlaydialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun fadeDimIn(dimProgress: Animatable<Float, AnimationVector1D>) {
    dimProgress.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 300,
            easing = DecelerateEasing(1.5f),
        ),
    )
}
