/*
 * Starts the release effect and the animated return of drag offset to zero as two concurrent
 * coroutines, so neither waits for the other.
 */
package com.norderen.nexioui.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun kotlinx.coroutines.CoroutineScope.launchReleaseJobs(highlight: InteractiveHighlight) {
    launch { highlight.playRelease() }
    launch {
        highlight.dragOffsetAnimation.animateTo(Offset.Zero, highlight.positionAnimationSpec)
    }
}
