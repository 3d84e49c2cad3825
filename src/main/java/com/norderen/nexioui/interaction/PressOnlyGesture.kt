package com.norderen.nexioui.interaction

import androidx.compose.foundation.gestures.b
import androidx.compose.ui.input.pointer.a
import androidx.compose.ui.input.pointer.h
import kotlinx.coroutines.launch

internal suspend fun InteractiveHighlight.pressOnlyGesture(awaitScope: a) {
    awaitScope.b()
    // Launched, not awaited, so event reading continues while the press plays.
    animationScope.launch { pressOnlyPress() }
    // Keep reading final-pass events until no pointer is still down.
    var event = awaitScope.q(h.Final)
    while (event.a().any { it.f() }) {
        event = awaitScope.q(h.Final)
    }
    // Also launched, so this returns without waiting for the release.
    animationScope.launch { pressOnlyRelease() }
}
