/*
 * Default thickness and theme colour for dividers.
 */
package com.norderen.nexioui.divider

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.theme.NexioTheme

object DividerDefaults {
    val Thickness: Dp = 0.6.dp

    val dividerColor: Color
        /**
         * A composable getter, so the colour is read from the current NexioTheme at each use.
         */
        @Composable
        get() = NexioTheme.colorScheme.dividerLine
}
