/*
 * Decides whether a pointer event cancels a slider tap: true only when some pointer was down
 * before and every pointer is now up.
 */
package com.norderen.nexioui.slider

import androidx.compose.ui.input.pointer.PointerEvent

/**
 * 判断事件是否中止 Tap
 */
internal fun PointerEvent.isSliderTouchCancelled(): Boolean {
    val anyPressed = changes.any {
        it.previousPressed
    }
    if (!anyPressed) return false
    /* 存在按下的指针时，所有指针变化都满足条件才返回 true。 */
    return changes.all {
        // A pointer that was pressed before counts only if it is consumed and its uptime and
        // position are unchanged.
        !it.pressed &&
            (!it.previousPressed ||
                (it.isConsumed &&
                    it.uptimeMillis == it.previousUptimeMillis &&
                    it.position == it.previousPosition))
    }
}
