/*
 * Colour set for a checkbox: a background and a foreground colour for each mix of checked or
 * unchecked and enabled or disabled, plus theme defaults and a holder for precomputed checkmark
 * geometry. Each getter picks the enabled or disabled variant by its flag, and the caller chooses
 * between the checked and unchecked getters.
 */
package com.norderen.nexioui.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import com.norderen.nexioui.theme.NexioTheme

/**
 * The eight colours are private behind four getters, so callers can only ask for a colour by
 * state.
 */
@Immutable
class CheckboxColors(
    private val checkedBackgroundColor: Color,
    private val uncheckedBackgroundColor: Color,
    private val disabledCheckedBackgroundColor: Color,
    private val disabledUncheckedBackgroundColor: Color,
    private val checkedForegroundColor: Color,
    private val uncheckedForegroundColor: Color,
    private val disabledCheckedForegroundColor: Color,
    private val disabledUncheckedForegroundColor: Color,
) {
    fun checkedBackgroundColor(enabled: Boolean): Color =
        if (enabled) checkedBackgroundColor else disabledCheckedBackgroundColor

    fun uncheckedBackgroundColor(enabled: Boolean): Color =
        if (enabled) uncheckedBackgroundColor else disabledUncheckedBackgroundColor

    fun checkedForegroundColor(enabled: Boolean): Color =
        if (enabled) checkedForegroundColor else disabledCheckedForegroundColor

    fun uncheckedForegroundColor(enabled: Boolean): Color =
        if (enabled) uncheckedForegroundColor else disabledUncheckedForegroundColor
}

object CheckboxDefaults {
    /**
     * remember is keyed on all eight colours, so the same CheckboxColors comes back across
     * recompositions until any colour changes. With the defaults, an unchecked box has the same
     * foreground and background (secondaryVariant), and so does the disabled unchecked pair.
     */
    @Composable
    fun colors(
        checkedBackgroundColor: Color = NexioTheme.colorScheme.primary,
        uncheckedBackgroundColor: Color = NexioTheme.colorScheme.secondaryVariant,
        disabledCheckedBackgroundColor: Color = NexioTheme.colorScheme.disabledPrimaryButton,
        disabledUncheckedBackgroundColor: Color = NexioTheme.colorScheme.disabledSecondaryVariant,
        checkedForegroundColor: Color = NexioTheme.colorScheme.onPrimary,
        uncheckedForegroundColor: Color = NexioTheme.colorScheme.secondaryVariant,
        disabledCheckedForegroundColor: Color = NexioTheme.colorScheme.disabledOnPrimaryButton,
        disabledUncheckedForegroundColor: Color = NexioTheme.colorScheme.disabledSecondaryVariant,
    ): CheckboxColors = remember(
        checkedBackgroundColor, uncheckedBackgroundColor, disabledCheckedBackgroundColor,
        disabledUncheckedBackgroundColor, checkedForegroundColor, uncheckedForegroundColor,
        disabledCheckedForegroundColor, disabledUncheckedForegroundColor,
    ) {
        // The arguments are positional and all of type Color, so their order must match the
        // constructor's parameter order; a swapped pair would still compile.
        CheckboxColors(
            checkedBackgroundColor, uncheckedBackgroundColor, disabledCheckedBackgroundColor,
            disabledUncheckedBackgroundColor, checkedForegroundColor, uncheckedForegroundColor,
            disabledCheckedForegroundColor, disabledUncheckedForegroundColor,
        )
    }
}

/** Checkmark geometry for one size, built in drawWithCache and read on every frame. */
internal class CheckmarkCache(
    val startPoint: Offset,
    val middlePoint: Offset,
    val endPoint: Offset,
    val centerX: Float,
    val centerY: Float,
    val strokeWidthPx: Float,
)
