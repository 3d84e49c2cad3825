/*
 * Runs the highlight's release effect directly in the calling coroutine, without launching a new
 * one.
 */
package com.norderen.nexioui.interaction

internal suspend fun releaseAction(highlight: InteractiveHighlight) {
    highlight.playRelease()
}
