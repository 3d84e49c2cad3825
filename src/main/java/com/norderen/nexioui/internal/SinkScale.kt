/*
 * Gives a pressable control a scale value that springs down while pressed and back to 1 on
 * release.
 */
package com.norderen.nexioui.internal

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue

/** Press "sink": the scale springs to 0.94 while [interactionSource] is pressed and [enabled]. */
@Composable
fun rememberSinkScale(interactionSource: MutableInteractionSource, enabled: Boolean): State<Float> {
    val pressed by interactionSource.collectIsPressedAsState()
    // When disabled, the target stays 1, so pressing never sinks it; a damping ratio below 1 lets
    // the scale overshoot slightly.
    return animateFloatAsState(
        targetValue = if (enabled && pressed) 0.94f else 1f,
        animationSpec = spring(dampingRatio = 0.8f, stiffness = 600f),
        label = "sinkScale",
    )
}
