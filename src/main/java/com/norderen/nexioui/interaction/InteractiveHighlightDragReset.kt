/*
 * Animates a highlight's drag offset back to zero using its position animation spec.
 */
package com.norderen.nexioui.interaction

import androidx.compose.ui.geometry.Offset

internal suspend fun resetDragOffset(highlight: InteractiveHighlight) {
    highlight.dragOffsetAnimation.animateTo(Offset.Zero, highlight.positionAnimationSpec)
}
