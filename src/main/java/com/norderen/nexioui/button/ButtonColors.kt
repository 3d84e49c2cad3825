/*
 * Colour holders for filled and flat text buttons; every getter returns the enabled or disabled
 * variant of one colour according to its flag.
 */
package com.norderen.nexioui.button

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
class ButtonColors(
    private val color: Color,
    private val disabledColor: Color,
    private val contentColor: Color,
    private val disabledContentColor: Color,
) {
    fun color(enabled: Boolean): Color = if (enabled) color else disabledColor

    fun contentColor(enabled: Boolean): Color = if (enabled) contentColor else disabledContentColor
}

/** Colours of a flat text button; [alpha] is the alpha of its fill. */
@Immutable
class TextButtonColors(
    private val color: Color,
    private val disabledColor: Color,
    private val textColor: Color,
    private val disabledTextColor: Color,
    val alpha: Float,
) {
    /**
     * This returns the colour at its own alpha; FlatTextButton replaces that alpha with alpha when
     * it draws the fill.
     */
    fun color(enabled: Boolean): Color = if (enabled) color else disabledColor

    fun textColor(enabled: Boolean): Color = if (enabled) textColor else disabledTextColor
}
