/*
 * Holds enabled and disabled text colours for a number picker's selected and unselected items, and
 * returns the right colour of each pair for the enabled flag.
 */
package com.norderen.nexioui.numberpicker

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
class NumberPickerColors(
    private val selectedTextColor: Color,
    private val unselectedTextColor: Color,
    private val disabledSelectedTextColor: Color,
    private val disabledUnselectedTextColor: Color,
) {
    fun selectedTextColor(enabled: Boolean): Color = if (enabled) selectedTextColor else disabledSelectedTextColor

    fun unselectedTextColor(enabled: Boolean): Color = if (enabled) unselectedTextColor else disabledUnselectedTextColor
}
