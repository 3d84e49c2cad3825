package com.dalvavo.batterydata.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

import kotlin.math.abs

/**
 * Awaits the next touch sequence and decides whether it is a
 * horizontal swipe.
 *
 * A sequence is only tracked while a menu page is open or when it
 * started in the top button row. Once a horizontal movement crosses
 * [viewConfiguration.touchSlop] and outweighs the vertical one, the
 * detector becomes "blocking": an open menu page is closed by setting
 * the page index to -1, and every further event of the sequence gets
 * consumed.
 *
 * Sequences that turn out to be vertical movements are released
 * untouched. The handler runs on [PointerEventPass.Initial], so it
 * sees the events before the children do.
 */
private suspend fun AwaitPointerEventScope.detectMenuSwipe(
    topRowBottomPx: Float,
    menuPageState: MutableState<Int>,
    menuPage: MutableIntState,
) {
    // requireUnconsumed = false, so tracking still starts when the down was already consumed.
    val firstDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val startedAbovePager = firstDown.position.y < topRowBottomPx
    var blocking = false

    while (true) {
        val event = awaitPointerEvent(pass = PointerEventPass.Initial)
        // Follows the first pointer, else any pressed one; with none pressed the sequence ends.
        val change = event.changes.firstOrNull { it.id == firstDown.id }
            ?: event.changes.firstOrNull { it.pressed }
            ?: break
        if (!change.pressed) break

        if (!blocking) {
            // Re-checked per event, so a menu opened mid-gesture still counts.
            val menuIsOpen = menuPageState.value >= 0
            if (!menuIsOpen && !startedAbovePager) break
            val delta = change.position - firstDown.position
            when {
                // For example, dx = 20 and dy = 5 with a slop of 8 starts blocking.
                abs(delta.x) > viewConfiguration.touchSlop &&
                    abs(delta.x) > abs(delta.y) -> {
                    if (menuIsOpen) menuPage.intValue = -1
                    blocking = true
                }
                // A vertical move past the slop releases the sequence to the children, unconsumed.
                abs(delta.y) > viewConfiguration.touchSlop -> {
                    break
                }
            }
        }

        if (blocking) change.consume()
    }
}
