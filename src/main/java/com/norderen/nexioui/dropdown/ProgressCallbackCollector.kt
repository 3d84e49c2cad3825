/*
 * Forwards each float emitted by a collected flow straight to a callback, on the collecting
 * coroutine.
 */
package com.norderen.nexioui.dropdown

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow 收集器：将 Float 进度转发给回调
 */
internal class ProgressCallbackCollector(
    private val callback: (Float) -> Unit
) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        callback(value)
    }
}
