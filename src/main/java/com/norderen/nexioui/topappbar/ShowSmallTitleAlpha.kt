/*
 * Fades the small title in, undoing hideSmallTitleAlpha on the same Animatable.
 */
package com.norderen.nexioui.topappbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * 显示小标题的透明度
 *
 * @param smallTitleAlpha 小标题的透明度状态
 * @param showSpec 显示动画规范
 */
internal suspend fun showSmallTitleAlpha(
    smallTitleAlpha: Animatable<Float, AnimationVector1D>,
    showSpec: FiniteAnimationSpec<Float>
) {
    // Full opacity is 1; suspends until the fade ends or another animation on this Animatable
    // cancels it.
    smallTitleAlpha.animateTo(targetValue = 1f, animationSpec = showSpec)
}
