/*
 * Slides the small title back to its resting position, undoing hideSmallTitleTranslationY, which
 * moves it to 20.
 */
package com.norderen.nexioui.topappbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * 显示小标题的平移 Y 轴
 *
 * @param smallTitleTranslationY 小标题的平移状态
 * @param showSpec 显示动画规范
 */
internal suspend fun showSmallTitleTranslationY(
    smallTitleTranslationY: Animatable<Float, AnimationVector1D>,
    showSpec: FiniteAnimationSpec<Float>
) {
    // Zero offset is the resting place; suspends until the slide finishes or another animation
    // cancels it.
    smallTitleTranslationY.animateTo(targetValue = 0f, animationSpec = showSpec)
}
