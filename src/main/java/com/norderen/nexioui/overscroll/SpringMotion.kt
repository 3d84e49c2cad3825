/*
 * Drives a SpringEngine frame by frame. After start, each frame passes the elapsed seconds to step
 * and reports the position to onFrame. It stops once step reports settled or the coroutine is
 * cancelled.
 */
package com.norderen.nexioui.overscroll

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * 在 Compose 协程中运行 spring settle 动画。
 * 自动在 cancel/完成 时调用 onSettle 清理状态。
 */
internal suspend fun SpringEngine.runSettleAnimation(
    startValue: Float,
    targetValue: Float = 0f,
    initialVelocity: Float,
    onFrame: (currentPos: Float) -> Unit,
    onSettle: () -> Unit,
) {
    start(startValue, targetValue, initialVelocity)
    // -1 means no frame time has been recorded yet. The first frame only stores its timestamp and
    // does not step.
    var lastNanos = -1L
    var finished = false
    try {
        while (!finished && coroutineContext.isActive) {
            finished = withFrameNanos { nanos ->
                if (lastNanos == -1L) { lastNanos = nanos; false }
                else {
                    val dtSec = (nanos - lastNanos) / 1_000_000_000f
                    lastNanos = nanos
                    val settled = step(dtSec)
                    onFrame(currentPos.toFloat())
                    settled
                }
            }
        }
    } finally {
        // Runs after settling, cancellation or an exception.
        onSettle()
    }
}
