/*
 * Plays the release animation once pressOnlyGesture sees that no pointer is still pressed.
 */
package com.norderen.nexioui.interaction

internal suspend fun InteractiveHighlight.pressOnlyRelease() {
    playRelease()
}
