/*
 * Drives a two-axis rubber-band offset for touch feedback. begin fixes a drag origin, move maps
 * the finger's linear offset through a saturating curve and snaps two springs to the result, and
 * release animates both springs back to zero. switchPointer keeps the offset continuous when the
 * tracked pointer changes. A job tied to the scope marks the object disposed when the scope is
 * cancelled, after which begin does nothing.
 */
package com.norderen.nexioui.slider

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign

internal class SliderTouchMotion(
    scope: CoroutineScope,
    private val density: Float
) {
    private var disposed: Boolean = false
    private val translationXSpring = SliderSpring(0f, scope, dampingRatio = 0.5f)
    private val translationYSpring = SliderSpring(0f, scope, dampingRatio = 0.5f)
    /**
     * The rubber limit in pixels; for example, density 2 gives 56.
     */
    private val stretchDistance = kotlin.math.round(28f * density)

    private var rubberOrigin: Offset = Offset.Zero
    private var targetSize: IntSize = IntSize.Zero
    private var dragging: Boolean = false
    private var moved: Boolean = false

    val translationX: State<Float> = translationXSpring.state
    val translationY: State<Float> = translationYSpring.state

    // Marks the motion as disposed and stops the springs once the owning scope is cancelled.
    private val lifetime: Job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
        try {
            awaitCancellation()
        } finally {
            // Also runs when dispose cancels the lifetime job, so both paths leave the object
            // disposed with its springs cancelled.
            disposed = true
            cancel()
        }
    }

    /**
     * Converts the current displacement back to a linear origin so a new drag continues from it.
     */
    fun begin(position: Offset, size: IntSize) {
        if (disposed) {
            return
        }

        // Interrupts any running release animation, so the translation read below is the value at
        // the moment of touch.
        cancel()
        targetSize = size

        // Inverts rubber so that a drag resumed mid-animation continues from the current offset.
        // With limit 56 and coefficient 0.05, a 100 px linear drag gives about 4.6 px, and
        // inverting 4.6 gives back about 100.
        val currentX = inverseRubber(
            delta = translationX.value,
            coefficient = 0.05f,
            limit = stretchDistance
        )
        val currentY = inverseRubber(
            delta = translationY.value,
            coefficient = 0.05f,
            limit = stretchDistance
        )

        rubberOrigin = position - Offset(currentX, currentY)
        dragging = true
        // Set when a displacement remains, so release still animates it back even if this drag
        // never passes the slop.
        moved = translationX.value != 0f || translationY.value != 0f
    }

    fun switchPointer(previous: Offset?, next: Offset) {
        if (previous == null) {
            return
        }

        // Shifts the origin by the pointer jump, which leaves the linear offset unchanged; with no
        // previous pointer there is nothing to compensate.
        rubberOrigin += next - previous
    }

    /**
     * Applies rubber-band resistance once the drag leaves a small slop around the origin.
     */
    fun move(position: Offset) {
        if (!dragging) {
            return
        }

        val linear = position - rubberOrigin
        // The 5 px slop is tested on the linear offset per axis; below it the springs are not
        // updated.
        if (abs(linear.x) >= 5f || abs(linear.y) >= 5f) {
            moved = true
            translationXSpring.snapTo(
                rubber(linear.x, coefficient = 0.05f, limit = stretchDistance)
            )
            translationYSpring.snapTo(
                rubber(linear.y, coefficient = 0.05f, limit = stretchDistance)
            )
        }
    }

    /**
     * Springs back to rest; larger targets get a slightly slower response.
     */
    fun release(velocity: Offset) {
        if (!dragging) {
            return
        }

        dragging = false
        if (!moved) {
            return
        }

        // Compares the target's area (width times height) with the squares of 56 dp and 100 dp. At
        // density 1, a 78x78 target gives (6084 − 3136) / (10000 − 3136) ≈ 0.43, and the eased
        // result raises the response from 0.42 by at most 0.03.
        val bloomStart = 56f * density
        val bloomEnd = 100f * density
        val targetDiagonal = targetSize.width.toFloat() * targetSize.height
        val startDiagonal = bloomStart * bloomStart
        val endDiagonal = bloomEnd * bloomEnd
        val progress = ((targetDiagonal - startDiagonal) / (endDiagonal - startDiagonal))
            .coerceIn(0f, 1f)
        val response = (0.42f + (HandUpAreaEasing.transform(progress) * 0.030000001f))

        releaseAxis(translationXSpring, target = 0f, velocity = velocity.x, response = response)
        releaseAxis(translationYSpring, target = 0f, velocity = velocity.y, response = response)
    }

    fun cancel() {
        translationXSpring.cancel()
        translationYSpring.cancel()
        dragging = false
    }

    internal fun dispose() {
        disposed = true
        cancel()
        lifetime.cancel()
    }

    private fun releaseAxis(
        axis: SliderSpring,
        target: Float,
        velocity: Float,
        response: Float
    ) {
        val distance = abs(axis.value - target)
        // Scales velocity by the remaining distance over 28 dp, with the divisor at least 1. At
        // density 2, velocity 500 and distance 10 give about 89.
        val projectedVelocity = (velocity / max(density * 28f, 1f) * distance)
            .coerceIn(-1_000f, 1_000f)
        val velocityProgress = min(abs(projectedVelocity) / 1_000f, 1f)
        // Damping never drops below 0.65 and reaches 1 only when the projected velocity hits the
        // 1000 clamp.
        val dampingRatio = max(0.65f, velocityProgress)

        axis.animateTo(
            target = target,
            response = response,
            dampingRatio = dampingRatio,
            releaseVelocity = projectedVelocity
        )
    }

    private fun rubber(delta: Float, coefficient: Float, limit: Float): Float {
        // A non-positive limit disables displacement, and inverseRubber then passes values through
        // unchanged.
        if (limit <= 0f) {
            return 0f
        }

        return sign(delta) * (1f - 1f / (abs(delta) * coefficient / limit + 1f)) * limit
    }

    private fun inverseRubber(delta: Float, coefficient: Float, limit: Float): Float {
        if (limit <= 0f) {
            return delta
        }

        val distance = abs(delta)
        // At or beyond the limit the inverse formula would divide by zero or give a negative
        // result, so it returns ±limit instead.
        if (distance >= limit || coefficient <= 0f) {
            return sign(delta) * limit
        }

        return sign(delta) * distance * limit / (coefficient * (limit - distance))
    }

    private companion object {
        val HandUpAreaEasing: CubicBezierEasing = CubicBezierEasing(
            0.55026454f,
            0f,
            0.8915344f,
            0.18783069f
        )
    }
}
