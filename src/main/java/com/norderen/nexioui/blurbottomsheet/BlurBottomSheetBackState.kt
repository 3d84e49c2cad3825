package com.norderen.nexioui.blurbottomsheet

import androidx.compose.runtime.Composable
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.NavigationEventTransitionState
import androidx.navigationevent.compose.NavigationBackHandler
import androidx.navigationevent.compose.NavigationEventState

/**
 * 封装 NavigationEvent 的返回状态。
 */
internal class BlurBottomSheetBackState(
    private val state: NavigationEventState<out NavigationEventInfo>?
) {

    // 返回手势的进度
    fun backProgress(): Float? {
        val transitionState = state?.transitionState
        // Progress is reported only for an in-progress state whose direction is -1; any other
        // state, or a null state, yields null.
        return if (transitionState is NavigationEventTransitionState.InProgress && transitionState.direction == -1) {
            transitionState.latestEvent.progress
        } else null
    }

    /**
     * 接管返回事件
     */
    @Composable
    fun handler(
        enabled: Boolean,
        onBackCompleted: () -> Unit,
        onBackCancelled: () -> Unit
    ) {
        // With a null state no handler is installed, so back events are not taken over.
        state?.let {
            NavigationBackHandler(it, enabled, onBackCancelled, onBackCompleted)
        }
    }

}
