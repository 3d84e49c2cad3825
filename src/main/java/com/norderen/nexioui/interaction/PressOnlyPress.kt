/*
 * Plays the press animation when pressOnlyGesture sees the first pointer go down.
 */
package com.norderen.nexioui.interaction

internal suspend fun InteractiveHighlight.pressOnlyPress() {
    playPress()
}
