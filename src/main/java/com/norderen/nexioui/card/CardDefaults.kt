/*
 * Supplies a card's shared defaults: a corner radius, zero inner padding, a spring for size
 * changes, and a color pair from the theme's surface container colors.
 */
package com.norderen.nexioui.card

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.theme.NexioTheme

object CardDefaults{
    val CornerRadius = 20.dp
    /**
     * Remembered on both colors, so recomposition reuses one CardColors until either color
     * changes.
     */
    @Composable
    fun defaultColors(
        color: Color = NexioTheme.colorScheme.surfaceContainer,
        contentColor: Color = NexioTheme.colorScheme.onSurfaceContainer
    ):CardColors = remember(color,contentColor){
            CardColors(color,contentColor)
        }
    val InsideMargin = PaddingValues(0.dp)
    /**
     * IntSize.VisibilityThreshold types this spring for integer size animations, settling within
     * one pixel.
     */
    val SizeAnimation = spring(
        dampingRatio = 0.9f,
        stiffness = 400f,
        visibilityThreshold = IntSize.VisibilityThreshold
    )

}
