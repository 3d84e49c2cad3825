/*
 * Animates a backdrop alpha Animatable to a fixed target with a given spec, packaged as a suspend
 * block over a CoroutineScope.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

private class BackdropAlphaAnimation(
    private val backdropAlpha: Animatable<Float, AnimationVector1D>,
    private val target: Float,
    private val spec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the target is reached; a later animateTo on the same Animatable cancels
        // this one.
        backdropAlpha.animateTo(
            targetValue = target,
            animationSpec = spec
        )
    }
}
