/*
 * Suspends while valueAnimation moves to the target using valueAnimationSpec.
 */
package com.norderen.nexioui.interaction

suspend fun DampedDragAnimation.animateToValueTarget(targetValue: Float) {
    valueAnimation.animateTo(
        targetValue,
        valueAnimationSpec
    )
}
