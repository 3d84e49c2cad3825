/*
 * Runs one gesture at a time on the bottom bar capsule. A press near the capsule, or movement past
 * the touch slop, turns into a drag that moves the capsule with the finger. A press elsewhere
 * snaps at once to the tab under the finger. While dragging, currentIndexState follows
 * indexAtCapsule. On release, the fling direction, the start index and the intended index decide
 * the final tab, which is then written, settled, ticked and passed to onSelect, in that order.
 */
package com.norderen.nexioui.bottombar

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import com.norderen.nexioui.capsuleslider.CapsuleFlingTracker
import com.norderen.nexioui.capsuleslider.CapsuleSelector
import com.norderen.nexioui.capsuleslider.CapsuleSlider
import kotlin.math.abs
import kotlin.math.floor

/** 底栏胶囊的触摸状态机（按在胶囊上或移动超过 touchSlop 后拖动跟手 / 单击吸附 / 松手按速度连跳）。 */
internal class BottomBarDragHandler(
    private val viewConfiguration: ViewConfiguration,
    private val flingVelocityThresholdPxPerSec: Float,
    private val itemCount: Int,
    private val tabWidthPx: Float,
    private val capsule: CapsuleSelector,
    private val isLtr: Boolean,
    private val padPx: Float,
    private val pillPx: Float,
    private val settleToSlot: (Int) -> Unit,
    private val indexAtCapsule: () -> Int,
    private val ltrSign: Float,
    private val hapticFeedback: HapticFeedback,
    private val onSelect: (Int) -> Unit,
    private val trailMaxPx: Float,
    private val currentIndexState: MutableIntState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val touchSlop = viewConfiguration.touchSlop
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            var lastX = down.position.x
            // itemCount must be at least 1, because coerceIn(0, -1) throws.
            val startIndex = currentIndexState.intValue.coerceIn(0, itemCount - 1)
            // 记录移动采样，松手时据此判断甩动方向。
            val fling = CapsuleFlingTracker(down.uptimeMillis, lastX)
            val grabSlop = tabWidthPx * 0.55f
            // The grab window reaches 0.55 tab widths either side of the capsule centre. For
            // example, with tabWidthPx 100, a press within 55 px of the centre grabs the capsule.
            var dragging = abs(lastX - capsule.centerPx) <= grabSlop
            var dx = capsule.leftPx
            var dragAnchorX = lastX
            var lastTarget = -1
            if (!dragging) {
                // LTR counts from the left padding and RTL counts from the right edge. For
                // example, with LTR, padPx 8, tabWidthPx 100 and x 250, floor(2.42) gives 2. A
                // press inside the padding gives -1, which is clamped to 0.
                val raw = (if (isLtr) floor((lastX - padPx) / tabWidthPx) else floor((pillPx - padPx - lastX) / tabWidthPx)).toInt()
                val tap = raw.coerceIn(0, itemCount - 1)
                lastTarget = tap
                currentIndexState.intValue = tap
                settleToSlot(tap)
            }

            // 拖动速度经低通 + 放大驱动胶囊拉伸。
            var speedLpx = 0f

            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // The gesture ends if the original pointer is missing from the event or is no
                // longer pressed.
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                val delta = change.position.x - lastX
                val raw = change.position.x - down.position.x
                fling.onMove(change.uptimeMillis, change.position, down.position.x)
                // Crossing the slop rebases the anchor to the current finger position and the
                // capsule's current left edge, so the capsule does not jump by the slop distance.
                if (!dragging && abs(raw) > touchSlop) {
                    dragging = true
                    dx = capsule.leftPx
                    dragAnchorX = change.position.x
                    lastX = change.position.x
                    speedLpx = 0f
                }
                if (dragging) {
                    // Low-pass filter: with a speed of 10 and a delta of 20, the new speed is 5.5
                    // + 9 = 14.5.
                    speedLpx = speedLpx * 0.55f + delta * 0.45f
                    // The stretch is four times the smoothed speed, capped at trailMaxPx.
                    val flingVel = (abs(speedLpx) * 4f).coerceAtMost(trailMaxPx)
                    val moveDir = when {
                        // A dead zone of ±0.5 px reports no direction.
                        speedLpx > 0.5f -> 1; speedLpx < -0.5f -> -1; else -> 0
                    }
                    capsule.onDrag(change.position.x - dragAnchorX + dx, flingVel, moveDir)
                    currentIndexState.intValue = indexAtCapsule()
                }
                lastX = change.position.x
                change.consume()
            }

            // A tap has no drag, so releaseDir stays 0 and flingTarget receives no fling
            // direction.
            val intended = if (dragging) indexAtCapsule() else lastTarget.coerceIn(0, itemCount - 1)
            val releaseDir = if (dragging) fling.flingDirection(flingVelocityThresholdPxPerSec, touchSlop) else 0
            val fromRTL = if (releaseDir != 0) ltrSign.toInt() else 0
            val finalIndex = CapsuleSlider.flingTarget(startIndex, intended, releaseDir * fromRTL, itemCount - 1)
            currentIndexState.intValue = finalIndex
            settleToSlot(finalIndex)
            // The tick fires on every release, including taps that reselect the same tab.
            hapticFeedback.performHapticFeedback(HapticFeedbackType.SegmentTick)
            onSelect(finalIndex)
        }
    }
}
