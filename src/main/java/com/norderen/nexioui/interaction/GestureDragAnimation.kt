/*
 * Snaps the highlight to the pointer position and sets its drag offset to the distance moved from
 * startPosition.
 */
package com.norderen.nexioui.interaction

import androidx.compose.ui.input.pointer.PointerInputChange

internal suspend fun InteractiveHighlight.animateGestureDrag(change: PointerInputChange) {
    positionAnimation.snapTo(change.position)
    dragOffsetAnimation.snapTo(
        change.position - startPosition,
    )
}
