/*
 * Holds the default sizes and themed colours for progress indicators. progressIndicatorColors
 * reads three colours from the theme's colour scheme and returns a ProgressIndicatorColors
 * remembered on them. That object then chooses the foreground colour by the enabled flag.
 */
package com.norderen.nexioui.progressindicator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.theme.NexioTheme

@Immutable
class ProgressIndicatorColors(
    val backgroundColor: Color,
    private val foregroundColor: Color,
    private val disabledForegroundColor: Color,
) {
    /**
     * A disabled indicator swaps only its foreground to disabledForegroundColor; backgroundColor
     * stays the same in both states.
     */
    fun foregroundColor(enabled: Boolean): Color = if (enabled) foregroundColor else disabledForegroundColor
}

object ProgressIndicatorDefaults {
    val DefaultCircularProgressIndicatorStrokeWidth = 4.dp
    val DefaultCircularProgressIndicatorSize = 30.dp
    val defaultInfiniteProgressIndicatorSize = 20.dp
    val defaultInfiniteProgressIndicatorStrokeWidth = 2.dp
    val defaultInfiniteProgressIndicatorOrbitingDotSize = 2.dp
    val defaultLinearProgressIndicatorHeight = 6.dp

    @Composable
    fun progressIndicatorColors(
        backgroundColor: Color = NexioTheme.colorScheme.secondaryContainer,
        foregroundColor: Color = NexioTheme.colorScheme.primary,
        disabledForegroundColor: Color = NexioTheme.colorScheme.disabledPrimaryButton,
    ): ProgressIndicatorColors = remember(backgroundColor, foregroundColor, disabledForegroundColor) {
        // The same instance comes back across recompositions until one of the three colours
        // changes.
        ProgressIndicatorColors(backgroundColor, foregroundColor, disabledForegroundColor)
    }
}
