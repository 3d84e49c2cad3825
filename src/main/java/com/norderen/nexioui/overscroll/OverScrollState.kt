package com.norderen.nexioui.overscroll

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/**
 * The overscroll shown right now, in scroll direction: negative past the start (top or left),
 * positive past the end. Compose state, so readers follow the bounce.
 */
class OverScrollState {
    var offset: Float by mutableFloatStateOf(0f)
}
