package com.norderen.nexioui.slider

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.PI

/**
 * A float that can be set at once or sprung toward a target in [scope]. A spring is given by its
 * response (seconds per oscillation, stiffness = (2π / response)²) and damping ratio.
 */
class SliderSpring(
    initial: Float,
    private val scope: CoroutineScope,
    private val dampingRatio: Float = 1f,
) {
    private val current = mutableFloatStateOf(initial)
    private var job: Job? = null
    private var velocity = 0f

    val state: State<Float> get() = current

    val value: Float get() = current.floatValue

    /** Sets the value at once, stopping a running spring. */
    fun snapTo(target: Float) {
        cancel()
        current.floatValue = target
    }

    fun animateTo(
        target: Float,
        response: Float = 0.35f,
        dampingRatio: Float = this.dampingRatio,
        releaseVelocity: Float = velocity,
    ) {
        cancel()
        val stiffness = (2.0 * PI / response).let { it * it }.toFloat()
        job = scope.launch {
            animate(value, target, releaseVelocity, spring(dampingRatio, stiffness)) { v, vel ->
                current.floatValue = v
                velocity = vel
            }
            velocity = 0f
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }
}
