/*
 * Watches the panel state's maskTarget and passes each new value to a DropdownMaskCollector, which
 * is given the maskCross array, the three mask animatables and this scope.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectMaskTarget(
    state: DropdownPanelDragSelectState,
    maskCross: FloatArray,
    maskAlpha: Animatable<Float, AnimationVector1D>,
    maskStart: Animatable<Float, AnimationVector1D>,
    maskEnd: Animatable<Float, AnimationVector1D>,
) {
    // snapshotFlow emits only when the read value differs from the last one, and collect keeps
    // suspending until the caller's coroutine is cancelled.
    snapshotFlow { state.maskTarget }.collect(
        collector = DropdownMaskCollector(
            state = state,
            maskCross = maskCross,
            maskAlpha = maskAlpha,
            maskStart = maskStart,
            maskEnd = maskEnd,
            scope = this,
        ),
    )
}
