package com.norderen.nexioui.interaction

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.launch

// The pointer calls are restricted to their own scope, so the scope is the receiver here.
internal suspend fun AwaitPointerEventScope.pressOnlyGesture(highlight: InteractiveHighlight) {
    awaitFirstDown()
    // Launched, not awaited, so event reading continues while the press plays.
    highlight.animationScope.launch { highlight.pressOnlyPress() }
    // Keep reading final-pass events until no pointer is still down.
    var event = awaitPointerEvent(PointerEventPass.Final)
    while (event.changes.any { it.pressed }) {
        event = awaitPointerEvent(PointerEventPass.Final)
    }
    // Also launched, so this returns without waiting for the release.
    highlight.animationScope.launch { highlight.pressOnlyRelease() }
}
