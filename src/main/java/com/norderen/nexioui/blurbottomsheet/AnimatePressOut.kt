/*
 * Undoes the press-in effect by launching scale and width animations as separate coroutines, so
 * both run at once.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Press Out 动画：恢复。
 *
 * @param pressScale 缩放 Animatable
 * @param pressWidth 宽度 Animatable
 */
fun CoroutineScope.animatePressOut(
    pressScale: Animatable<Float, AnimationVector1D>,
    pressWidth: Animatable<Float, AnimationVector1D>
) {
    // These 150 ms tweens take scale to 1 and width to 45, running 50 ms longer than press-in.
    launch { pressScale.animateTo(1f, tween(150)) }
    launch { pressWidth.animateTo(45f, tween(150)) }
}
