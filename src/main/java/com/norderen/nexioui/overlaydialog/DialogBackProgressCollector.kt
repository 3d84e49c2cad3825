package com.norderen.nexioui.overlaydialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.flow.FlowCollector

// Mirrors the predictive back progress into the animation and the dim alpha; null values are ignored.
internal class DialogBackProgressCollector(
    private val backProgress: Animatable<Float, AnimationVector1D>,
    private val dimAlpha: MutableFloatState,
) : FlowCollector<Float?> {
    override suspend fun emit(value: Float?) {
        // snapTo jumps without animating, so the value follows the gesture frame by frame;
        // progress 0.25 gives dim alpha 0.75.
        value?.let { progress ->
            backProgress.snapTo(progress)
            dimAlpha.floatValue = 1f - progress
        }
    }
}
