/*
 * Restores a dropdown to fully shown after a cancelled back gesture, animating fraction, then
 * origin, to 1 and then resetting back progress.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Back 取消手势动画：恢复下拉菜单到展开状态
 */
internal suspend fun runBackCancelAnimation(
    backProgress: Animatable<Float, AnimationVector1D>,
    fractionProgress: Animatable<Float, AnimationVector1D>,
    originProgress: Animatable<Float, AnimationVector1D>,
) {
    // At 0 no gesture has moved anything, so nothing is animated.
    if (backProgress.value > 0f) {
        // 依次执行：先恢复 fraction，再恢复 origin，最后清零 back 进度
        fractionProgress.animateTo(1f, BackCancelAnimSpec)
        originProgress.animateTo(1f, BackCancelAnimSpec)
        backProgress.snapTo(0f)
    }
}
