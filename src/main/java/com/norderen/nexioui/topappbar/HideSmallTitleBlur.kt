/*
 * Blurs the small title to its maximum; showSmallTitleBlur animates the same value back to 0.
 */
package com.norderen.nexioui.topappbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * 隐藏小标题的模糊效果
 *
 * @param smallTitleBlur 小标题的模糊效果状态
 * @param hideSpec 隐藏动画规范
 */
internal suspend fun hideSmallTitleBlur(
    smallTitleBlur: Animatable<Float, AnimationVector1D>,
    hideSpec: FiniteAnimationSpec<Float>
) {
    // The target is the raw float of maxSmallTitleBlur, so that default sets how blurred the fully
    // hidden title is.
    smallTitleBlur.animateTo(targetValue = CollapsibleTopAppBarDefaults.maxSmallTitleBlur.value, animationSpec = hideSpec)
}
