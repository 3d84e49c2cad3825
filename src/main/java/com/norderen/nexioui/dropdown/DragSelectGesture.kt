/*
 * Handles each press on the dropdown panel once its open animation passes 0.98. If the panel fits
 * on screen, the finger slides across entries with a haptic tick on each new hit, and release
 * commits the selection. Otherwise, moving beyond scrollSlop counts as a scroll and commits
 * nothing.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

/** 拖选手势处理器 */
internal suspend fun PointerInputScope.dragSelectGestures(
    fraction: () -> Float,
    state: DropdownPanelDragSelectState,
    axisPosition: (Offset) -> Float,
    scrollSlop: Float,
    hapticFeedback: androidx.compose.ui.hapticfeedback.HapticFeedback,
) {
    awaitEachGesture {
        // Consumed downs still start a gesture.
        val down = awaitFirstDown(requireUnconsumed = false)
        // 面板展开动画基本完成前不处理
        if (fraction() < 0.98f) return@awaitEachGesture

        if (state.fitsOnScreen) {
            down.consume()
            // 上一次命中的 entry（落点不在任何 entry 上时为 null）
            var lastHit: DropdownPanelEntry? = state.hitTest(axisPosition(down.position))
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id }
                if (change == null || !change.pressed) {
                    // 松手：提交当前选中项
                    val captured = state.selected
                    state.clear()
                    // Nothing runs when the release lands off every entry and selected is null.
                    captured?.action?.invoke()
                    return@awaitEachGesture
                }
                val newHit = state.hitTest(axisPosition(change.position))
                // Ticks on entering an entry from a gap or from another entry; staying within one
                // entry or leaving into a gap is silent.
                if (newHit != null && newHit !== lastHit) {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.SegmentTick)
                }
                change.consume()
                lastHit = newHit
            }
        } else {
            // 不允许拖选：大位移视为滚动，不触发 action
            var scrolled = false
            // Only its effect on the state is used; selected is read after the loop.
            state.hitTest(axisPosition(down.position))
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id }
                if (change == null || !change.pressed) break
                val dx = change.position.x - down.position.x
                val dy = change.position.y - down.position.y
                // E.g. with scrollSlop 10, a move of (3, 12) exceeds it on y, so the press is a
                // scroll.
                if (abs(dx) > scrollSlop || abs(dy) > scrollSlop) {
                    scrolled = true
                    break
                }
            }
            val captured = state.selected
            state.clear()
            if (!scrolled && captured != null) captured.action?.invoke()
        }
    }
}
