/*
 * Suspends until fractionProgress animates to 1 under FractionEnterAnimSpec, the opening
 * counterpart of the fraction exit animation.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Enter 动画：fractionProgress → 1f
 */
internal suspend fun animateFractionEnter(fractionProgress: Animatable<Float, AnimationVector1D>) {
    fractionProgress.animateTo(1f, animationSpec = FractionEnterAnimSpec)
}
