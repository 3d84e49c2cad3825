package com.norderen.nexioui.navigationback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.NavigationEventTransitionState
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import androidx.navigationevent.compose.NavigationEventHandler
import androidx.navigationevent.compose.NavigationEventState
import androidx.navigationevent.compose.rememberNavigationEventState

/** Whether overlays follow the predictive back gesture while it is in progress. */
val LocalNexioPredictiveBackEnabled = compositionLocalOf { true }

/** Predictive-back state of one overlay; with no navigation state it handles nothing. */
class NavigationBackState internal constructor(
    internal val state: NavigationEventState<out NavigationEventInfo>?,
) {
    private fun backTransition(): NavigationEventTransitionState.InProgress? =
        (state?.transitionState as? NavigationEventTransitionState.InProgress)
            ?.takeIf { it.direction == NavigationEventTransitionState.TRANSITIONING_BACK }

    /** The progress of a back gesture in progress, else null. */
    fun backProgress(): Float? = backTransition()?.latestEvent?.progress

    /** The edge the back gesture started from (NavigationEvent.EDGE_*), or EDGE_NONE. */
    fun backSwipeEdge(): Int =
        backTransition()?.latestEvent?.swipeEdge ?: androidx.navigationevent.NavigationEvent.EDGE_NONE

    /** The x position of the finger during a back gesture, else null. */
    fun backSwipeOffsetX(): Float? = backTransition()?.latestEvent?.touchX

    /** Registers the back handler while [enabled]; the newest enabled handler gets Back first. */
    @Composable
    fun handler(enabled: Boolean, onBackCompleted: () -> Unit, onBackCancelled: () -> Unit) {
        state ?: return
        NavigationEventHandler(
            state = state,
            isBackEnabled = enabled,
            onBackCancelled = onBackCancelled,
            onBackCompleted = onBackCompleted,
        )
    }
}

/** A [NavigationBackState] bound to the nearest navigation event dispatcher, if there is one. */
@Composable
fun rememberNavigationBack(): NavigationBackState =
    if (LocalNavigationEventDispatcherOwner.current != null) {
        val navigationEventState = rememberNavigationEventState(currentInfo = NavigationEventInfo.None)
        remember(navigationEventState) { NavigationBackState(navigationEventState) }
    } else {
        remember { NavigationBackState(null) }
    }

/** Calls [onBack] when Back completes and [onCancel] when a back gesture is cancelled. */
@Composable
fun NavigationBackHandlerFor(enabled: Boolean, onBack: () -> Unit, onCancel: () -> Unit) {
    rememberNavigationBack().handler(enabled, onBack, onCancel)
}
