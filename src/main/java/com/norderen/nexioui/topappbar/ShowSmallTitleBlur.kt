/*
 * Clears the small title's blur, undoing hideSmallTitleBlur, which drives the same value up to
 * maxSmallTitleBlur.
 */
package com.norderen.nexioui.topappbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * 显示小标题的模糊效果
 *
 * @param smallTitleBlur 小标题的模糊效果状态
 * @param showSpec 显示动画规范
 */
internal suspend fun showSmallTitleBlur(
    smallTitleBlur: Animatable<Float, AnimationVector1D>,
    showSpec: FiniteAnimationSpec<Float>
) {
    // Zero means no blur; the animation starts from whatever value the Animatable holds now, so it
    // can reverse a hide midway.
    smallTitleBlur.animateTo(targetValue = 0f, animationSpec = showSpec)
}
