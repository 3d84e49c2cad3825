/*
 * Eases back progress to 0 with a 150 ms tween, as a suspend block over a CoroutineScope.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

private class ResetBackProgressAnimation(
    private val backProgress: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The duration is 150 ms whether progress starts at 0.2 or 0.9.
        backProgress.animateTo(0f, tween(durationMillis = 150))
    }
}
