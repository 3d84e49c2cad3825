package com.norderen.nexioui.capsuleslider

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.sign

import com.norderen.nexioui.theme.NexioTheme

/** Shared measures of the sliding capsule used by tab bars and segmented controls. */
object CapsuleSlider {
    /** Gap between the capsule and its tab's side edges. */
    val inset = 2.dp

    /** How much shorter the capsule is than its bar. */
    val verticalInset = 8.dp

    /** How far the capsule may trail past either end while dragged. */
    val trailMax = 24.dp

    /** Release speed, in dp per second, above which a drag counts as a fling. */
    val flingVelocityDpPerSecond = 500.dp

    /** How far the capsule shrinks on each side while pressed. */
    val PressShrink = 2.dp

    @Composable
    fun color(): Color =
        if (NexioTheme.isDark) Color.White.copy(alpha = 0.14f) else Color.Black.copy(alpha = 0.06f)

    /**
     * The index to settle on after a release at [intended]: a fling in [direction] (+1 or -1)
     * moves at least one step from [startIndex] that way; with no fling the release index stands.
     */
    fun flingTarget(startIndex: Int, intended: Int, direction: Int, lastIndex: Int): Int = when {
        direction > 0 -> maxOf(intended, startIndex + 1)
        direction < 0 -> minOf(intended, startIndex - 1)
        else -> intended
    }.coerceIn(0, lastIndex)
}

/** Follows a horizontal drag to tell, on release, whether it was a fling and which way. */
class CapsuleFlingTracker(downUptimeMillis: Long, downX: Float) {
    private val tracker = VelocityTracker1D(isDataDifferential = false).apply { addDataPoint(downUptimeMillis, downX) }
    private var lastX = downX
    private var startX = downX

    fun onMove(uptimeMillis: Long, position: Offset, downX: Float) {
        tracker.addDataPoint(uptimeMillis, position.x)
        lastX = position.x
        startX = downX
    }

    /**
     * +1 or -1 when the release speed is above [thresholdPxPerSec] and the finger moved more than
     * [touchSlop] the same way; else 0.
     */
    fun flingDirection(thresholdPxPerSec: Float, touchSlop: Float): Int {
        val velocity = tracker.calculateVelocity()
        val moved = lastX - startX
        if (abs(velocity) <= thresholdPxPerSec || abs(moved) <= touchSlop) return 0
        if (sign(velocity) != sign(moved)) return 0
        return sign(velocity).toInt()
    }
}
