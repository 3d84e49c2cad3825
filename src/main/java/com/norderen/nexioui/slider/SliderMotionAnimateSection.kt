/*
 * Tweens the slider position from start to target with accelerate-decelerate easing, snapping it
 * each frame, then signals the change finished.
 */
package com.norderen.nexioui.slider

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

internal suspend fun SliderMotion.animateSection(start: Float, target: Float, durationMs: Long) {
    animate(
        initialValue = start,
        targetValue = target,
        initialVelocity = 0f,
        animationSpec = tween(
            durationMillis = durationMs.toInt(),
            delayMillis = 0,
            easing = SliderMotion.accelerateDecelerateEasing,
        ),
    ) { value, _ ->
        position.snapTo(value)
    }
    // Skipped if the coroutine is cancelled mid-tween.
    onValueChangeFinished()
}
