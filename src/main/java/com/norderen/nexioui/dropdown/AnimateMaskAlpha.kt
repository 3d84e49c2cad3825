/*
 * Animates a mask's alpha to fully opaque or fully transparent, with a shorter tween when showing
 * than when hiding.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun Animatable<Float, AnimationVector1D>.animateMaskAlpha(
    visible: Boolean,
) {
    // This suspends until the tween finishes, or ends early if the coroutine is cancelled.
    animateTo(
        targetValue = if (visible) 1f else 0f,
        // Fade in quickly, fade out more slowly.
        animationSpec = tween(
            durationMillis = if (visible) 90 else 220,
        ),
    )
}
