/*
 * Fades the small title out; showSmallTitleAlpha animates the same Animatable back to 1.
 */
package com.norderen.nexioui.topappbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * 隐藏小标题的透明度
 *
 * @param smallTitleAlpha 小标题的透明度状态
 * @param hideSpec 隐藏动画规范
 */
internal suspend fun hideSmallTitleAlpha(
    smallTitleAlpha: Animatable<Float, AnimationVector1D>,
    hideSpec: FiniteAnimationSpec<Float>
) {
    // Suspends until the fade ends; starting another animation on this Animatable cancels this one
    // midway.
    smallTitleAlpha.animateTo(targetValue = 0f, animationSpec = hideSpec)
}
