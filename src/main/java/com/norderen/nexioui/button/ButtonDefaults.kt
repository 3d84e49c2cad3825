/*
 * Supplies default sizes, corner radius, padding and color bundles for buttons, with defaults
 * taken from the active NexioTheme color scheme. Each color factory is composable and reads theme
 * colors only as default arguments. It then wraps its inputs in a ButtonColors or TextButtonColors
 * held by remember, keyed on every argument, so a new object is built only when an input changes.
 * The text button variants also pass an alpha along with the colors.
 */
package com.norderen.nexioui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.theme.NexioTheme

object ButtonDefaults {
    val MinWidth = 58.dp
    val MinHeight = 40.dp
    val CornerRadius = 16.dp
    val InsideMargin = PaddingValues(horizontal = 16.dp, vertical = 13.dp)

    @Composable
    fun buttonColors(
        color: Color = NexioTheme.colorScheme.secondaryVariant,
        disabledColor: Color = NexioTheme.colorScheme.disabledSecondaryVariant,
        contentColor: Color = NexioTheme.colorScheme.onSecondaryVariant,
        disabledContentColor: Color = NexioTheme.colorScheme.disabledOnSecondaryVariant,
    ): ButtonColors = remember(color, disabledColor, contentColor, disabledContentColor) {
        // Rebuilt only when one of the four keys differs from the previous composition; otherwise
        // the earlier instance is returned.
        ButtonColors(
            color = color,
            disabledColor = disabledColor,
            contentColor = contentColor,
            disabledContentColor = disabledContentColor
        )
    }

    /**
     * Same structure as buttonColors, but its defaults come from the theme's primary color and the
     * primary-button disabled colors.
     */
    @Composable
    fun buttonColorsPrimary(
        color: Color = NexioTheme.colorScheme.primary,
        disabledColor: Color = NexioTheme.colorScheme.disabledPrimaryButton,
        contentColor: Color = NexioTheme.colorScheme.onPrimary,
        disabledContentColor: Color = NexioTheme.colorScheme.disabledOnPrimaryButton,
    ): ButtonColors = remember(color, disabledColor, contentColor, disabledContentColor) {
        ButtonColors(
            color = color,
            disabledColor = disabledColor,
            contentColor = contentColor,
            disabledContentColor = disabledContentColor
        )
    }

    /**
     * A background with luminance 0.2 picks white and one with 0.8 picks black; the default alpha
     * of 0.06 is paired with either choice.
     */
    @Composable
    fun textButtonColors(
        // Light overlay on dark backgrounds, dark overlay on light ones
        color: Color = if (NexioTheme.colorScheme.background.luminance() < 0.5f) Color.White else Color.Black,
        disabledColor: Color = NexioTheme.colorScheme.disabledSecondaryVariant,
        textColor: Color = NexioTheme.colorScheme.onSecondaryVariant,
        disabledTextColor: Color = NexioTheme.colorScheme.disabledOnSecondaryVariant,
        alpha: Float = 0.06f,
    ): TextButtonColors = remember(color, disabledColor, textColor, disabledTextColor, alpha) {
        // Because alpha is also a remember key, changing only alpha still yields a new
        // TextButtonColors.
        TextButtonColors(
            color = color,
            disabledColor = disabledColor,
            textColor = textColor,
            disabledTextColor = disabledTextColor,
            alpha = alpha
        )
    }

    /**
     * Primary variant: same structure, but with primary-button defaults and a default alpha of
     * 0.84 instead of 0.06.
     */
    @Composable
    fun textButtonColorsPrimary(
        color: Color = NexioTheme.colorScheme.primary,
        disabledColor: Color = NexioTheme.colorScheme.disabledPrimaryButton,
        textColor: Color = NexioTheme.colorScheme.onPrimary,
        disabledTextColor: Color = NexioTheme.colorScheme.disabledOnPrimaryButton,
        alpha: Float = 0.84f,
    ): TextButtonColors = remember(color, disabledColor, textColor, disabledTextColor, alpha) {
        TextButtonColors(
            color = color,
            disabledColor = disabledColor,
            textColor = textColor,
            disabledTextColor = disabledTextColor,
            alpha = alpha
        )
    }
}
