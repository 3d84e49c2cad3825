/*
 * Calls press, clamps the target, launches the value animation and an optional velocity settle,
 * then calls release.
 */
package com.norderen.nexioui.interaction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.animateToValueLaunch(
    animation: DampedDragAnimation,
    value: Float
) {
    animation.press()
    val targetValue = value.coerceIn(animation.valueRange)
    launch {
        animation.animateToValueTarget(targetValue)
    }
    if (animation.velocity != 0f) {
        launch { animation.animateToValueVelocity() }
    }
    // Launch does not wait, so release runs before either animation finishes.
    animation.release()
}
