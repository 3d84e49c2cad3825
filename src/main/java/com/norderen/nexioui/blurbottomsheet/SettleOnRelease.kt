/*
 * Settles the detent state from a release velocity, using fixed thresholds.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.runtime.State

private class SettleOnRelease(
    private val detentState: BlurBottomSheetDetentState,
    private val velocityThresholdPx: Float,
    private val dismissThresholdPx: Float,
    private val currentOnDismissRequestDelegate: State<() -> Unit>,
) : suspend (Float) -> Unit {
    override suspend fun invoke(velocity: Float) {
        // Reads the delegate at call time, so the latest dismiss callback is passed rather than
        // the one present at construction.
        detentState.settle(
            velocity,
            velocityThresholdPx,
            dismissThresholdPx,
            currentOnDismissRequestDelegate.value
        )
    }
}
