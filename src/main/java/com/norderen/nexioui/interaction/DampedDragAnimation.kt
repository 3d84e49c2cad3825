package com.norderen.nexioui.interaction

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A value dragged within [valueRange] with a damped follow, a decaying velocity, and a press that
 * grows the scale from [initialScale] to [pressedScale].
 */
class DampedDragAnimation(
    private val animationScope: CoroutineScope,
    initialValue: Float,
    val valueRange: ClosedFloatingPointRange<Float>,
    val initialScale: Float = 1f,
    val pressedScale: Float = 1f,
) {
    val valueAnimation = Animatable(initialValue)
    val valueAnimationSpec: AnimationSpec<Float> = spring(dampingRatio = 1f, stiffness = 1000f)
    val velocityAnimation = Animatable(0f)
    val velocityAnimationSpec: AnimationSpec<Float> = spring(dampingRatio = 1f, stiffness = 300f)
    val pressProgressAnimation = Animatable(0f)
    val pressProgressAnimationSpec: AnimationSpec<Float> = spring(dampingRatio = 1f, stiffness = 1000f)
    val scaleXAnimation = Animatable(initialScale)
    val scaleXAnimationSpec: AnimationSpec<Float> = spring(dampingRatio = 0.6f, stiffness = 250f)
    val scaleYAnimation = Animatable(initialScale)
    val scaleYAnimationSpec: AnimationSpec<Float> = spring(dampingRatio = 0.7f, stiffness = 250f)

    /** The value's speed, in value units per second. */
    val velocity: Float get() = velocityAnimation.value

    fun press() {
        animationScope.launch { pressProgress() }
        animationScope.launch { pressScale() }
        animationScope.launch { animateScaleYToPressed() }
    }

    fun release() {
        animationScope.launch { resetPressProgress() }
        animationScope.launch { resetScaleX() }
        animationScope.launch { resetScaleY() }
    }

    /** Takes the value animation's current speed as [velocity]. */
    fun updateVelocity() {
        val v = valueAnimation.velocity
        animationScope.launch { velocityAnimation.snapTo(v) }
    }
}
