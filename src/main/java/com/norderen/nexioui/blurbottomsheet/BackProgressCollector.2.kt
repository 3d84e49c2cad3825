package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.flow.FlowCollector

private class BackProgressCollector(
    private val backProgress: Animatable<Float, AnimationVector1D>
) : FlowCollector<Float?> {
    override suspend fun emit(value: Float?) {
        // Null emissions are ignored, so progress keeps its last value; snapTo applies values
        // without animating.
        if (value != null) backProgress.snapTo(value)
    }
}
