package com.norderen.nexioui.slider

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * 滑条的值与动画状态。
 *
 * 位置 [position] 以轨道像素计（0..[length]），值按 [valueRange] 线性映射。有 [steps] 时值落在
 * steps + 1 个等分区间的端点上；有关键点时值在 [magnetThreshold]（分数）以内被吸到关键点。
 * 拖动时滑块跟随手指的位移；轻点（未拖动）松手时滑块移到点击处；快速甩动时按摩擦继续滑行。
 */
class SliderMotion(
    private val valueRange: ClosedFloatingPointRange<Float>,
    private val steps: Int,
    showTicks: Boolean,
    private val density: Float,
    value: Float,
    private val scope: CoroutineScope,
    private val onValueChange: (Float) -> Unit,
    val onValueChangeFinished: () -> Unit,
    private val onHaptic: (SliderHapticEvent) -> Unit,
    private val hapticEffect: SliderHapticEffect,
    private val keyPointFractions: List<Float>,
    private val magnetThreshold: Float,
    private val settleToKeyPoints: Boolean,
) {
    var value: Float = value.coerceIn(valueRange)
        private set

    private var fraction: Float = toFraction(this.value)

    var length: Float by mutableFloatStateOf(0f)
        private set

    val position = SliderSpring(0f, scope)
    private val height = SliderSpring(0f, scope)
    val thumbRadius = SliderSpring(RestThumbRadius, scope, dampingRatio = 0.7f)
    val texture = SliderSpring(0f, scope)
    val thumbCover = SliderSpring(100f, scope)
    val glitter = SliderSpring(0f, scope)

    val heightFraction: Float get() = height.value

    val visualFraction: Float
        get() = if (length > 0f) (position.value / length).coerceIn(0f, 1f) else fraction

    // Sections between ticks; a slider with no steps has one.
    val intervals: Int get() = steps + 1

    // Finger-to-target offset left from a key point capture; 0 when nothing is anchored.
    var anchorX = 0f
    var dragAnimStart = 0f
    var dragAnimEnd = 0f
    var dragAnimValue = 0f
    var fingerOffset = 0f
    var fastRelease = false
    var lastFingerX = 0f
    var bumpingEnd = false
        private set

    private var pressX = 0f
    private var dragging = false
    private var dragSnapping = false
    private var pendingRelease = false
    private var job: Job? = null

    private fun toFraction(v: Float): Float {
        val span = valueRange.endInclusive - valueRange.start
        return if (span > 0f) ((v - valueRange.start) / span).coerceIn(0f, 1f) else 0f
    }

    private fun toValue(f: Float): Float =
        valueRange.start + (valueRange.endInclusive - valueRange.start) * f

    fun normalizePosition(px: Float): Float = if (length > 0f) (px / length).coerceIn(0f, 1f) else 0f

    /** The step index nearest to [fraction]. */
    fun index(fraction: Float): Int = (fraction * intervals).roundToInt().coerceIn(0, intervals)

    /** The key point within [magnetThreshold] of [fraction], or -1. */
    fun keyPointIndex(fraction: Float): Int {
        var best = -1
        var bestDistance = Float.MAX_VALUE
        keyPointFractions.forEachIndexed { i, kp ->
            val d = abs(kp - fraction)
            if (d <= magnetThreshold && d < bestDistance) {
                best = i
                bestDistance = d
            }
        }
        return best
    }

    /** Snaps [f] to the nearest step, or to a key point within the magnet threshold. */
    fun snapFraction(f: Float): Float {
        val clamped = f.coerceIn(0f, 1f)
        if (steps > 0) return index(clamped) / intervals.toFloat()
        val kp = keyPointIndex(clamped)
        return if (kp >= 0) keyPointFractions[kp] else clamped
    }

    /**
     * Moves the value to [f] (snapped first when [snap]); reports it when it changed and [notify],
     * with a haptic tick for a step or key point crossed or an end reached when [haptic].
     */
    fun setFraction(f: Float, snap: Boolean, haptic: Boolean = true, notify: Boolean = true) {
        val target = if (snap) snapFraction(f) else f.coerceIn(0f, 1f)
        if (target == fraction) return
        val previous = fraction
        fraction = target
        value = toValue(target)
        if (target < 1f) bumpingEnd = false
        if (haptic) playHaptic(previous, target)
        if (notify) onValueChange(value)
    }

    private fun playHaptic(previous: Float, current: Float) {
        if (hapticEffect == SliderHapticEffect.None) return
        if ((current == 0f || current == 1f) && previous != current) {
            onHaptic(SliderHapticEvent.Edge)
            return
        }
        if (hapticEffect != SliderHapticEffect.Step) return
        val crossed = if (steps > 0) {
            index(previous) != index(current)
        } else {
            keyPointFractions.any { (it - previous) * (it - current) < 0f || it == current }
        }
        if (crossed) onHaptic(SliderHapticEvent.Step)
    }

    fun syncValue(newValue: Float) {
        if (dragging || job?.isActive == true) return
        val v = newValue.coerceIn(valueRange)
        if (v == value) return
        value = v
        fraction = toFraction(v)
        position.snapTo(fraction * length)
    }

    fun resize(newLength: Float) {
        length = newLength.coerceAtLeast(0f)
        if (!dragging) position.snapTo(fraction * length)
    }

    /** Keyboard or accessibility: jumps to [target] (snapped) and reports it as finished. */
    fun setFromAction(target: Float) {
        setFraction(toFraction(target.coerceIn(valueRange)), true)
        position.animateTo(fraction * length)
        onValueChangeFinished()
    }

    fun press(x: Float) {
        cancelJob()
        pressX = x
        lastFingerX = x
        dragging = false
        fastRelease = false
        resetAnchor()
        pendingRelease = true
        height.animateTo(1f, response = 0.3f)
        thumbRadius.animateTo(PressedThumbRadius, response = 0.3f)
        texture.animateTo(100f, response = 0.25f)
        thumbCover.animateTo(0f, response = 0.25f)
    }

    fun drag(x: Float, velocity: Float) {
        lastFingerX = x
        if (!dragging) {
            dragging = true
            dragAnimStart = position.value
            dragAnimEnd = dragAnimStart + (x - pressX)
            fingerOffset = x - pressX
            if (steps > 0) {
                // Stepped sliders ease from the thumb onto the finger instead of jumping.
                dragSnapping = true
                job = scope.launch {
                    try {
                        startDragSnap(0f, fingerOffset)
                    } finally {
                        dragSnapping = false
                    }
                }
                return
            }
        }
        fingerOffset = x - pressX
        dragAnimEnd = dragAnimStart + fingerOffset
        if (dragSnapping) return
        val p = (dragAnimStart + fingerOffset).coerceIn(0f, length)
        position.snapTo(p)
        setFraction(normalizePosition(p), true)
    }

    fun release(x: Float, velocity: Float) {
        lastFingerX = x
        consumePendingRelease()
        if (dragSnapping) {
            // startDragSnap lands on the finger's step once its tween ends.
            fastRelease = true
            dragging = false
            return
        }
        val wasDragging = dragging
        dragging = false
        if (!wasDragging) {
            // 轻点：滑块移到点击处
            snapSection(index(normalizePosition(x)), exact = normalizePosition(x))
            return
        }
        if (steps > 0) {
            snapSection(index(fraction))
            return
        }
        if (abs(velocity) > FlingThreshold) {
            val velocityRef = Ref.FloatRef().apply { element = velocity }
            val positionRef = Ref.FloatRef().apply { element = position.value }
            job = scope.launch { startFling(velocityRef, positionRef) }
            return
        }
        val kp = keyPointIndex(fraction)
        if (settleToKeyPoints && kp >= 0) captureAnchor(kp) else onValueChangeFinished()
    }

    /** Moves to step [idx] (or to [exact] on a slider without steps) and reports it when there. */
    fun snapSection(idx: Int, exact: Float? = null) {
        val target = if (steps > 0 || exact == null) idx / intervals.toFloat() else exact
        setFraction(target, true)
        val start = position.value
        val end = fraction * length
        cancelJob()
        job = scope.launch { animateSection(start, end, SectionDurationMs) }
    }

    /**
     * Springs onto key point [index] and reports the value. [response] is the spring's response in
     * seconds; [bounce] (0..1) lowers its damping so the thumb overshoots a little.
     */
    fun captureAnchor(index: Int, response: Float = 0.35f, bounce: Float = 0f) {
        val kp = keyPointFractions.getOrNull(index) ?: return
        anchorX = kp * length - position.value
        setFraction(kp, false)
        position.animateTo(kp * length, response = response, dampingRatio = 1f - bounce)
        onValueChangeFinished()
    }

    fun resetAnchor() {
        anchorX = 0f
    }

    /** A fling that runs past the end lights the active track; it fades again on its own. */
    fun startGlitter(velocity: Float) {
        bumpingEnd = true
        glitter.snapTo((abs(velocity) / density / 4f).coerceIn(0f, 360f))
        glitter.animateTo(0f, response = 0.8f)
    }

    /** Plays the release of a press (track, thumb and texture back to rest) once. */
    fun consumePendingRelease() {
        if (!pendingRelease) return
        pendingRelease = false
        height.animateTo(0f, response = 0.4f)
        thumbRadius.animateTo(RestThumbRadius, response = 0.4f)
        thumbCover.animateTo(100f, response = 0.2f)
        texture.animateTo(0f, response = 0.45f)
    }

    fun cancelGesture() {
        cancelJob()
        dragging = false
        dragSnapping = false
        fastRelease = false
        position.snapTo(fraction * length)
        consumePendingRelease()
    }

    private fun cancelJob() {
        job?.cancel()
        job = null
    }

    fun dispose() {
        cancelJob()
        listOf(position, height, thumbRadius, texture, thumbCover, glitter).forEach { it.cancel() }
    }

    companion object {
        val accelerateDecelerateEasing: Easing = CubicBezierEasing(0.42f, 0f, 0.58f, 1f)
        val dragEasing: Easing = CubicBezierEasing(0.25f, 0.1f, 0.25f, 1f)

        // 滑块半径（dp）
        private const val RestThumbRadius = 10f
        private const val PressedThumbRadius = 12f
        private const val SectionDurationMs = 220L

        // px/s below which a released drag does not fling
        private const val FlingThreshold = 600f
    }
}
