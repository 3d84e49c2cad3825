/*
 * Renders a bold, subtitle-styled text label padded by insideMargin. When hasWallpaper is set, it
 * adds a soft shadow around the glyphs.
 */
package com.norderen.nexioui.smalltitle

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontWeight
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme

@Composable
fun SmallTitle(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color = NexioTheme.colorScheme.onSurfaceVariantSummary,
    insideMargin: PaddingValues = SmallTitleDefaults.InsideMargin,
    hasWallpaper: Boolean = false,
) {
    // Bold overrides the theme's subtitle weight, while textColor is passed to NexioText
    // separately from the style.
    val baseTextStyle = NexioTheme.textStyles.subtitle.copy(fontWeight = FontWeight.Bold)
    val textStyle =
        if (hasWallpaper) {
            // A zero offset with a 12 blur radius spreads the shadow evenly on all sides. It is
            // white in the dark theme and black otherwise, at 0.92 alpha.
            baseTextStyle.copy(
                shadow =
                    Shadow(
                        color = (if (NexioTheme.isDark) Color.White else Color.Black).copy(alpha = 0.92f),
                        offset = Offset.Zero,
                        blurRadius = 12f,
                    ),
            )
        } else {
            baseTextStyle
        }

    NexioText(
        text = text,
        modifier = modifier.padding(insideMargin),
        color = textColor,
        style = textStyle,
    )
}
