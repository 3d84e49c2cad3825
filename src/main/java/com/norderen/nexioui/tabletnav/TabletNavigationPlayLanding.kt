/*
 * Runs a two-stage bounce on state.landBounce after a short pause: an eased rise from 0 to 1, then
 * a spring back to 0. The two animate calls run in sequence, and the function returns only when
 * the spring settles.
 */
package com.norderen.nexioui.tabletnav

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/** "飞行着陆" spring chain: eases landBounce up to 1, then springs it back to 0. */
internal suspend fun playLanding(state: TabletNavState) {
    delay(220)
    // Resets to 0 first, so the rise always starts from the same value as the tween's
    // initialValue.
    state.landBounce.floatValue = 0f
    animate(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 200,
            easing = FastOutSlowInEasing,
        ),
    ) { value, _ -> state.landBounce.floatValue = value }
    // Damping below 1 lets the spring overshoot slightly past 0 before settling.
    animate(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = 0.85f,
            stiffness = 400f,
        ),
    ) { value, _ -> state.landBounce.floatValue = value }
}
