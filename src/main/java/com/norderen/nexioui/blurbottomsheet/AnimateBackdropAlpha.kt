/*
 * Suspends until the backdrop alpha animatable reaches the target under the given spec; a later
 * animateTo on it cancels this one.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

private suspend fun animateBackdropAlpha(
    backdropAlpha: Animatable<Float, AnimationVector1D>,
    target: Float,
    spec: AnimationSpec<Float>
) { backdropAlpha.animateTo(target, spec) }
