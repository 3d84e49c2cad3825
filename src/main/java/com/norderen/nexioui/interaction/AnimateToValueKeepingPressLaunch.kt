/*
 * Calls press on the animation, then launches a coroutine that animates its value to a target
 * clamped into the range. A second coroutine settles velocity to zero only if velocity is nonzero.
 * No release call follows.
 */
package com.norderen.nexioui.interaction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.animateToValueKeepingPressLaunch(
    animation: DampedDragAnimation,
    value: Float
) {
    animation.press()
    // Clamps into valueRange, so 1.5 with a range of 0..1 animates to 1.
    val targetValue = value.coerceIn(animation.valueRange)
    launch {
        animation.animateToValueKeepingPressTarget(targetValue)
    }
    // When velocity is exactly 0, no settle coroutine is launched.
    if (animation.velocity != 0f) {
        launch { animation.animateToValueKeepingPressVelocity() }
    }
}
