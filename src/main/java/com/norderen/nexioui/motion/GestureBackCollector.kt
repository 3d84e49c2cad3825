/*
 * Turns predictive-back progress values into live scale changes for a card. A value passes only if
 * it is non-null and above zero, the card is not embedded, no animation is running, card bounds
 * exist and predictive back is enabled. On the first accepted value of a gesture, it stores the
 * start scale and swipe edge and snaps centerLock to 1. Each accepted value then snaps
 * gestureBackProgress and moves scale toward a width-based target.
 */
package com.norderen.nexioui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.norderen.nexioui.navigationback.NavigationBackState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

internal class GestureBackCollector(
    private val embeddedState: State<Boolean>,
    private val animatingState: MutableState<Boolean>,
    private val hasCardBounds: Boolean,
    private val scaleProgress: Animatable<Float, AnimationVector1D>,
    private val centerLock: Animatable<Float, AnimationVector1D>,
    private val navigationBackState: NavigationBackState,
    private val gestureBackProgress: Animatable<Float, AnimationVector1D>,
    private val screenWidthState: State<Float>,
    private val cardWidthState: State<Float>,
    private val currentPredictiveBackEnabledDelegate: State<() -> Boolean>,
    private val isGestureActiveDelegate: MutableState<Boolean>,
    private val gestureScaleBaseDelegate: MutableFloatState,
    private val gestureEdgeDelegate: MutableIntState,
) : FlowCollector<Float?> {
    override suspend fun emit(value: Float?) {
        if (value == null) return
        if (value <= 0f) return
        if (embeddedState.value) return
        if (animatingState.value || !hasCardBounds) return
        if (!currentPredictiveBackEnabledDelegate.value.invoke()) return
        // The start values are captured only while the gesture is inactive, so later emissions
        // interpolate from the same base scale.
        if (!isGestureActiveDelegate.value) {
            gestureScaleBaseDelegate.floatValue = scaleProgress.value
            centerLock.snapTo(1f)
            gestureEdgeDelegate.intValue = navigationBackState.backSwipeEdge()
        }
        isGestureActiveDelegate.value = true
        gestureBackProgress.snapTo(value)
        val screenW = screenWidthState.value
        // The ratio is clamped to at most 0.9 so the divisor below stays at least 0.1. A zero
        // screen width gives 0.
        val cardRatio = if (screenW > 0f) {
            (cardWidthState.value / screenW).coerceIn(0f, 0.9f)
        } else {
            0f
        }
        // For example, a card 200 wide on a 1000 screen gives a ratio of 0.2 and a target of 0.2 /
        // 0.8 = 0.25. Ratios above 0.4 give a negative target.
        val targetRatio = (0.4f - cardRatio) / (1f - cardRatio)
        val swipeX = navigationBackState.backSwipeOffsetX()
        // When no swipe offset is available, the emitted value is used instead.
        val linearProgress = if (swipeX != null && screenW > 0f) {
            (abs(swipeX) / screenW).coerceIn(0f, 1f)
        } else {
            value
        }
        // Interpolate from the scale at gesture start towards the target ratio by swipe distance
        val base = gestureScaleBaseDelegate.floatValue
        // For example, a base of 1, a target of 0.25 and a progress of 0.5 give 0.625.
        scaleProgress.snapTo(base + (targetRatio - base) * linearProgress)
    }
}
