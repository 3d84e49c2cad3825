/*
 * Animates a capsule whose left and right edges are separate damped springs. Each edge is held as
 * Compose float state, so anything that reads it follows the motion. Drag and settle calls only
 * rewrite the edge targets and spring constants, then start one frame-driven coroutine that steps
 * both edges until both rest. The running flag stops ensureLoop from launching a second loop while
 * one is active. freeze pins both edges where they are, so the next frame ends the loop.
 */
package com.norderen.nexioui.capsuleslider

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 胶囊的两条边是独立的弹簧通道：前缘快、后缘慢，宽度因此在移动中
 * 伸缩。drag 输入只设目标，帧循环按帧时长积分。
 */
class CapsuleSelector(
    private val scope: CoroutineScope,
    private val widthPx: Float,
    startLeftPx: Float,
    private val leftLimit: () -> ClosedFloatingPointRange<Float>,
) {
    private val left = Channel(startLeftPx)
    private val right = Channel(startLeftPx + widthPx)
    /**
     * True from the moment ensureLoop launches until that loop exits.
     */
    private var running = false
    /**
     * Drag spring uses ω = 2π/0.15 ≈ 41.9 rad/s, so stiffness ≈ 1755 and damping 2ω ≈ 83.8, a
     * damping ratio of 1: edges follow the finger without overshoot.
     */
    private val dragStiffness = omega(0.15f) * omega(0.15f)
    private val dragDamping = omega(0.15f) * 2f

    val leftPx: Float get() = left.value
    val rightPx: Float get() = right.value
    val centerPx: Float get() = (left.value + right.value) * 0.5f

    fun onDrag(leftPx: Float, trailPx: Float, dir: Int) {
        left.useSpring(dragStiffness, dragDamping)
        right.useSpring(dragStiffness, dragDamping)
        val range = leftLimit()
        // Moving right (dir > 0), the left edge aims trailPx behind; moving left, the right edge
        // does, so the capsule stretches by trailPx. dir 0 keeps the plain width. Clamping happens
        // before widthPx is added, so the right target is the clamped left-edge range shifted by
        // widthPx.
        left.target = (leftPx - if (dir > 0) trailPx else 0f).coerceIn(range)
        right.target = (leftPx + if (dir >= 0) 0f else trailPx).coerceIn(range) + widthPx
        ensureLoop()
    }

    fun settleTo(leftPx: Float, forward: Boolean) {
        val newLeft = leftPx.coerceIn(leftLimit())
        val newRight = newLeft + widthPx
        // Unchanged targets return before the springs are swapped, so repeated settles to the same
        // spot leave the motion under way alone.
        if (newLeft == left.target && newRight == right.target) return
        // The edge facing the direction of travel gets the stiffer leading spring and arrives
        // first while the other lags, so the capsule stretches, then shrinks back to widthPx.
        if (forward) {
            right.useLeading(); left.useTrailing()
        } else {
            left.useLeading(); right.useTrailing()
        }
        left.target = newLeft
        right.target = newRight
        ensureLoop()
    }

    fun freeze() {
        left.freeze(); right.freeze()
    }

    private fun ensureLoop() {
        if (running) return
        running = true
        scope.launch {
            var lastNanos = 0L
            while (isActive) {
                val frameNanos = withFrameNanos { it }
                // The first frame has no earlier timestamp and assumes 1/60 s. A 100 ms hitch is
                // clamped to 1/30 s, so the springs never take one huge step.
                val frame = if (lastNanos != 0L) (frameNanos - lastNanos) / 1_000_000_000f else 1f / 60f
                val dt = frame.coerceIn(1f / 240f, 1f / 30f)
                if (!step(dt)) break
                lastNanos = frameNanos
            }
            running = false
            // 循环退出后仍有未完成的运动时重新启动。
            if (left.needsTick() || right.needsTick()) ensureLoop()
        }
    }

    private fun step(dt: Float): Boolean {
        // Both channels are advanced before combining, so a still-moving left edge can't skip
        // stepping the right one, as a short-circuit || would.
        val l = left.advance(dt)
        val r = right.advance(dt)
        return l || r
    }

    private class Channel(start: Float) {
        var value by mutableFloatStateOf(start)
        var target = start
        private var velocity = 0f
        private var stiffness = LeadingStiffness
        private var damping = LeadingDamping

        fun useLeading() {
            stiffness = LeadingStiffness
            damping = LeadingDamping
        }

        fun useTrailing() {
            stiffness = TrailingStiffness
            damping = TrailingDamping
        }

        fun useSpring(stiffness: Float, damping: Float) {
            this.stiffness = stiffness
            this.damping = damping
        }

        fun needsTick(): Boolean =
            abs(value - target) > SettlePx || abs(velocity) > SettleVelocity

        fun freeze() {
            target = value
            velocity = 0f
        }

        /** @return 是否继续 */
        fun advance(dt: Float): Boolean {
            // Splits the frame into substeps no longer than MaxStep: dt = 0.01 s gives ceil(2.4) =
            // 3 substeps of about 3.3 ms, keeping the stiff drag spring stable.
            val steps = ceil(dt / MaxStep).toInt().coerceAtLeast(1)
            val h = dt / steps
            repeat(steps) {
                val acceleration = (target - value) * stiffness - damping * velocity
                // Velocity is updated before position, so each substep moves with the new velocity
                // (semi-implicit Euler).
                velocity += acceleration * h
                value += velocity * h
            }
            // Once within SettlePx of the target and slower than SettleVelocity, the edge snaps
            // exactly onto its target and reports done.
            if (!needsTick()) {
                value = target
                velocity = 0f
                return false
            }
            return true
        }
    }
}
