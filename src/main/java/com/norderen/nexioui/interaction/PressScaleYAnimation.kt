/*
 * Suspends while scale Y animates to pressedScale using scaleYAnimationSpec.
 */
package com.norderen.nexioui.interaction

internal suspend fun DampedDragAnimation.animateScaleYToPressed() {
    scaleYAnimation.animateTo(pressedScale, scaleYAnimationSpec)
}
