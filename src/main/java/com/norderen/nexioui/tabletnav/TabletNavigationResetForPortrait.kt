package com.norderen.nexioui.tabletnav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Collapses the navigation when the screen is in portrait. */
@Composable
internal fun resetForPortrait(isPortrait: Boolean, state: TabletNavState) {
    // This is keyed on isPortrait, so it reruns on each orientation change. Landscape leaves the
    // state untouched.
    LaunchedEffect(isPortrait) {
        if (isPortrait) {
            state.expanded = false
            // The progress is set directly, so the collapse snaps with no animation.
            state.expandProgress.floatValue = 0f
        }
    }
}
