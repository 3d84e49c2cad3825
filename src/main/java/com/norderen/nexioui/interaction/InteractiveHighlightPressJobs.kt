/*
 * On press, starts three concurrent coroutines: the press effect, moving position to the start,
 * and clearing any drag offset.
 */
package com.norderen.nexioui.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchPressJobs(highlight: InteractiveHighlight) {
    launch { highlight.playPress() }

    launch {
        with(highlight) {
            // Snaps rather than animates, so the highlight jumps straight to its start.
            positionAnimation.snapTo(startPosition)
        }
    }

    launch {
        highlight.dragOffsetAnimation.snapTo(Offset.Zero)
    }
}
