/*
 * Suspends until originProgress animates to 1 under OriginEnterAnimSpec, separately from the
 * fraction animations.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Enter 动画：originProgress → 1f
 */
internal suspend fun animateOriginEnter(originProgress: Animatable<Float, AnimationVector1D>) {
    originProgress.animateTo(1f, animationSpec = OriginEnterAnimSpec)
}
