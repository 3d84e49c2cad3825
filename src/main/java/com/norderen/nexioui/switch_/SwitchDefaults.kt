/*
 * Provides the switch's colour set. SwitchDefaults.colors takes eight colours, each defaulting to
 * a theme colour, and remembers a SwitchColors built from them. The switch then asks that object
 * for a thumb or track colour by checked state and enabled flag.
 */
package com.norderen.nexioui.switch_

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.norderen.nexioui.theme.NexioTheme

/**
 * Which accessor is called picks checked or unchecked, and its enabled argument picks the normal
 * or disabled colour. That gives four colours for the thumb and four for the track; for example,
 * checkedTrackColor(false) returns disabledCheckedTrackColor.
 */
@Immutable
class SwitchColors(
    private val checkedThumbColor: Color,
    private val uncheckedThumbColor: Color,
    private val disabledCheckedThumbColor: Color,
    private val disabledUncheckedThumbColor: Color,
    private val checkedTrackColor: Color,
    private val uncheckedTrackColor: Color,
    private val disabledCheckedTrackColor: Color,
    private val disabledUncheckedTrackColor: Color,
) {
    fun checkedThumbColor(enabled: Boolean): Color = if (enabled) checkedThumbColor else disabledCheckedThumbColor

    fun uncheckedThumbColor(enabled: Boolean): Color = if (enabled) uncheckedThumbColor else disabledUncheckedThumbColor

    fun checkedTrackColor(enabled: Boolean): Color = if (enabled) checkedTrackColor else disabledCheckedTrackColor

    fun uncheckedTrackColor(enabled: Boolean): Color = if (enabled) uncheckedTrackColor else disabledUncheckedTrackColor
}

object SwitchDefaults {
    /**
     * The remember keys cover all eight colours, so changing any one of them, including through a
     * theme change, builds a new SwitchColors.
     */
    @Composable
    fun colors(
        checkedThumbColor: Color = NexioTheme.colorScheme.onPrimary,
        uncheckedThumbColor: Color = NexioTheme.colorScheme.onSecondaryVariant,
        disabledCheckedThumbColor: Color = NexioTheme.colorScheme.disabledOnPrimaryButton,
        disabledUncheckedThumbColor: Color = NexioTheme.colorScheme.disabledOnSecondaryVariant,
        checkedTrackColor: Color = NexioTheme.colorScheme.primary,
        uncheckedTrackColor: Color = NexioTheme.colorScheme.secondaryVariant,
        disabledCheckedTrackColor: Color = NexioTheme.colorScheme.disabledPrimaryButton,
        disabledUncheckedTrackColor: Color = NexioTheme.colorScheme.disabledSecondaryVariant,
    ): SwitchColors = remember(
        checkedThumbColor, uncheckedThumbColor, disabledCheckedThumbColor, disabledUncheckedThumbColor,
        checkedTrackColor, uncheckedTrackColor, disabledCheckedTrackColor, disabledUncheckedTrackColor,
    ) {
        // The argument order must match the constructor's parameters exactly: all eight are Color,
        // so a swapped pair would still compile.
        SwitchColors(
            checkedThumbColor, uncheckedThumbColor, disabledCheckedThumbColor, disabledUncheckedThumbColor,
            checkedTrackColor, uncheckedTrackColor, disabledCheckedTrackColor, disabledUncheckedTrackColor,
        )
    }
}
