/*
 * Starts the press-in effect by launching two coroutines in the receiver scope, so scale and width
 * animate in parallel.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Press In 动画：按下时伸出、缩放。
 *
 * @param pressScale 缩放 Animatable
 * @param pressWidth 宽度 Animatable
 */
fun CoroutineScope.animatePressIn(
    pressScale: Animatable<Float, AnimationVector1D>,
    pressWidth: Animatable<Float, AnimationVector1D>
) {
    // Both 100 ms tweens end together, with scale at 1.15 and width at 55.
    launch { pressScale.animateTo(1.15f, tween(100)) }
    launch { pressWidth.animateTo(55f, tween(100)) }
}
