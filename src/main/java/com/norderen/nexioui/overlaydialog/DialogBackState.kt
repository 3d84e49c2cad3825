package com.norderen.nexioui.overlaydialog

import androidx.compose.runtime.Composable
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.NavigationEventTransitionState
import androidx.navigationevent.compose.NavigationEventHandler
import androidx.navigationevent.compose.NavigationEventState

/** Predictive-back state for a dialog window. */
internal class DialogBackState(
    private val state: NavigationEventState<out NavigationEventInfo>?,
) {
    /**
     * The progress of a back transition (direction -1) that is in progress, else null.
     */
    fun backProgress(): Float? =
        (state?.transitionState as? NavigationEventTransitionState.InProgress)
            ?.takeIf { it.direction == -1 }
            ?.latestEvent
            ?.progress

    /** Registers the back handler for [state], or does nothing if there is no nav state. */
    @Composable
    fun handler(enabled: Boolean, onBackCompleted: () -> Unit, onBackCancelled: () -> Unit) {
        // With a null state no handler is registered and backProgress always returns null, so back
        // events are not handled here.
        state ?: return
        NavigationEventHandler(state = state, isBackEnabled = enabled, onBackCancelled = onBackCancelled, onBackCompleted = onBackCompleted)
    }
}
