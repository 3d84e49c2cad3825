package com.norderen.nexioui.interaction

import androidx.compose.ui.geometry.b
import androidx.compose.ui.input.pointer.o

internal suspend fun InteractiveHighlight.animateGestureDrag(change: o) {
    positionAnimation.i(b.a(change.e()))
    // This suspends until positionAnimation's call returns, so the drag offset is updated second.
    dragOffsetAnimation.i(
        b.a(
            b.h(
                change.e(),
                startPosition,
            ),
        ),
    )
}
