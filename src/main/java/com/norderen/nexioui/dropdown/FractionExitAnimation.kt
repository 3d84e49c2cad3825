/*
 * Suspends until fractionProgress reaches 0 under FractionExitAnimSpec, the reverse of the
 * fraction enter animation.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Exit 动画：fractionProgress → 0f
 */
internal suspend fun animateFractionExit(fractionProgress: Animatable<Float, AnimationVector1D>) {
    fractionProgress.animateTo(targetValue = 0f, animationSpec = FractionExitAnimSpec)
}
