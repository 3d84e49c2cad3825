/*
 * Suspends while press progress animates back to zero with its spec.
 */
package com.norderen.nexioui.interaction

internal suspend fun DampedDragAnimation.resetPressProgress() {
    pressProgressAnimation.animateTo(0f, pressProgressAnimationSpec)
}
