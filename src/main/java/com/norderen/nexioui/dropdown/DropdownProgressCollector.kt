/*
 * Mirrors predictive back gesture progress onto three animations by snapping rather than
 * animating, so the dropdown tracks the gesture frame by frame.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

import kotlinx.coroutines.flow.FlowCollector

/**
 * 预测性返回时，根据手势进度实时同步动画状态
 */
internal class DropdownProgressCollector(
    private val predictiveBackEnabled: Boolean,
    private val backProgress: Animatable<Float, AnimationVector1D>,
    private val fractionProgress: Animatable<Float, AnimationVector1D>,
    private val originProgress: Animatable<Float, AnimationVector1D>,
) : FlowCollector<Float?> {
    override suspend fun emit(value: Float?) {
        // Null values, or a disabled feature, leave all three values unchanged.
        if (value == null || !predictiveBackEnabled) return
        backProgress.snapTo(value)
        // Fraction and origin shrink as back progress grows: 0.3 gives 0.7.
        fractionProgress.snapTo(1f - value)
        originProgress.snapTo(1f - value)
    }
}
