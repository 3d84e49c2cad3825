package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.flow.FlowCollector

internal class BackProgressCollector(
    private val backProgress: Animatable<Float, AnimationVector1D>,
) : FlowCollector<Float?> {
    override suspend fun emit(
        value: Float?,
    ) {
        // Null values are skipped, so the last progress is kept rather than reset; snapTo applies
        // values without animating.
        value?.let { backProgress.snapTo(it) }
    }
}
