/*
 * Suspends until the shadow alpha animatable reaches the target under the given spec; a later
 * animateTo on it cancels this one.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

private suspend fun animateShadowAlpha(
    shadowAlpha: Animatable<Float, AnimationVector1D>,
    target: Float,
    spec: AnimationSpec<Float>
) { shadowAlpha.animateTo(target, spec) }
