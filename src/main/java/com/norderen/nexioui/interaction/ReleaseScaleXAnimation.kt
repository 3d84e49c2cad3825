/*
 * Suspends while scale X animates back to initialScale using its spec.
 */
package com.norderen.nexioui.interaction

internal suspend fun DampedDragAnimation.resetScaleX() {
    scaleXAnimation.animateTo(initialScale, scaleXAnimationSpec)
}
