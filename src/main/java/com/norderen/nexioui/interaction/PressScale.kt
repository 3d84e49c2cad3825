/*
 * Suspends while scaleXAnimation moves to pressedScale; only the X scale changes.
 */
package com.norderen.nexioui.interaction

suspend fun DampedDragAnimation.pressScale() {
    scaleXAnimation.animateTo(pressedScale, scaleXAnimationSpec)
}
