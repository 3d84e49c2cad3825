package com.norderen.nexioui.blurbottomsheet

import androidx.compose.runtime.Composable
import androidx.navigationevent.compose.a
import androidx.navigationevent.compose.c
import androidx.navigationevent.d
import androidx.navigationevent.f

/**
 * 封装 NavigationEvent 的返回状态。
 */
internal class BlurBottomSheetBackState(
    private val state: c<out d>?
) {

    // 返回手势的进度
    fun backProgress(): Float? {
        val transitionState = state?.a()
        // Progress is reported only for an f.a state whose a() is -1; any other state, or a null
        // state, yields null.
        return if (transitionState is f.a && transitionState.a() == -1) {
            transitionState.b().a()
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
            a(it, enabled, onBackCancelled, onBackCompleted)
        }
    }

}
