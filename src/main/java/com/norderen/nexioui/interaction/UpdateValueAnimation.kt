/*
 * Animates value to the target, calling updateVelocity on each animation frame.
 */
package com.norderen.nexioui.interaction

internal suspend fun DampedDragAnimation.animateValueTo(targetValue: Float) {
    valueAnimation.animateTo(targetValue, valueAnimationSpec) { updateVelocity() }
}
