/*
 * Suspends while scale Y animates back to initialScale using its spec.
 */
package com.norderen.nexioui.interaction

internal suspend fun DampedDragAnimation.resetScaleY() {
    scaleYAnimation.animateTo(initialScale, scaleYAnimationSpec)
}
