/*
 * Suspends while velocityAnimation settles to zero using velocityAnimationSpec.
 */
package com.norderen.nexioui.interaction

suspend fun DampedDragAnimation.animateToValueKeepingPressVelocity() {
    velocityAnimation.animateTo(
        0f,
        velocityAnimationSpec
    )
}
