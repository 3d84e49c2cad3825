/*
 * Suspends while pressProgressAnimation rises to 1 using pressProgressAnimationSpec.
 */
package com.norderen.nexioui.interaction

suspend fun DampedDragAnimation.pressProgress() {
    pressProgressAnimation.animateTo(1f, pressProgressAnimationSpec)
}
