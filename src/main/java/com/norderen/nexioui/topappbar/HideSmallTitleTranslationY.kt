package com.norderen.nexioui.topappbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * 隐藏小标题的 Y 轴平移
 *
 * 此函数负责将小标题隐藏，通过动画平滑地改变小标题的 Y 轴平移状态。
 *
 * @param smallTitleTranslationY 小标题的 Y 轴平移状态，类型为 Animatable
 * @param hideSpec 隐藏动画规范，类型为 FiniteAnimationSpec
 * @returns 无返回值
 */
internal suspend fun hideSmallTitleTranslationY(
    smallTitleTranslationY: Animatable<Float, AnimationVector1D>,
    hideSpec: FiniteAnimationSpec<Float>
) {
    // Moves the title 20f away while hiding; showSmallTitleTranslationY always brings it back to 0
    // when showing.
    smallTitleTranslationY.animateTo(targetValue = 20f, animationSpec = hideSpec)
}
