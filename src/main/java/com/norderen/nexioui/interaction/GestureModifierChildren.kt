/*
 * Starts both gesture child routines in separate coroutines, so they run side by side rather than
 * one after another.
 */
package com.norderen.nexioui.interaction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchGestureModifierChildren(highlight: InteractiveHighlight) {
    launch { highlight.gestureModifierChildOne() }
    launch { highlight.gestureModifierChildTwo() }
}
