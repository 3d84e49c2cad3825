/*
 * Supplies shared defaults for basic components: a uniform 16dp inner padding, and theme-based
 * enabled and disabled color pairs for titles and summaries, each built inside remember.
 */
package com.norderen.nexioui.basiccomponent

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.theme.NexioTheme

object BasicComponentDefaults {

    /**
     * 组件内部的默认边距。
     */
    val InsideMargin = PaddingValues(
        start = 16.dp, end = 16.dp, top = 16.dp, bottom = 16.dp
    )

    /**
     * Defaults come from the current theme; remember is keyed on both colors, so recompositions
     * reuse the same BasicComponentColors until either color changes.
     */
    @Composable
    fun titleColor(
        color: Color = NexioTheme.colorScheme.onBackground,
        disabledColor: Color = NexioTheme.colorScheme.disabledOnSurface
    ): BasicComponentColors = remember(color, disabledColor) {
        BasicComponentColors(
            color = color, disabledColor = disabledColor
        )
    }

    /**
     * Caches the same way as titleColor; only the default enabled color differs.
     */
    @Composable
    fun summaryColor(
        color: Color = NexioTheme.colorScheme.onSurfaceVariantSummary,
        disabledColor: Color = NexioTheme.colorScheme.disabledOnSurface
    ): BasicComponentColors = remember(color, disabledColor) {
        BasicComponentColors(
            color = color, disabledColor = disabledColor
        )
    }
}
