/*
 * Fades the mask in while the state has a selection and fades it out when the selection becomes
 * null.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectSelectedMask(
    state: DropdownPanelDragSelectState,
    maskAlpha: Animatable<Float, AnimationVector1D>,
) {
    // collectLatest cancels an unfinished fade when visibility flips, so the next fade starts from
    // the current alpha.
    snapshotFlow { state.selected != null }
        .collectLatest { visible ->
            maskAlpha.animateMaskAlpha(
                visible = visible,
            )
        }
}
