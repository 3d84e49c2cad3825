/*
 * Animates a shadow alpha Animatable to a fixed target with a given spec, as a suspend block over
 * a CoroutineScope.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

private class ShadowAlphaAnimation(
    private val shadowAlpha: Animatable<Float, AnimationVector1D>,
    private val target: Float,
    private val spec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until done; a later animateTo on the same Animatable cancels it.
        shadowAlpha.animateTo(
            targetValue = target,
            animationSpec = spec
        )
    }
}
