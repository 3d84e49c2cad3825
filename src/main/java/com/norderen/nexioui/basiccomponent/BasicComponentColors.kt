/*
 * Pairs an enabled and a disabled colour and returns one of them according to the enabled flag.
 */
package com.norderen.nexioui.basiccomponent

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
class BasicComponentColors(
    private val color: Color,
    private val disabledColor: Color,
) {
    fun color(enabled: Boolean): Color = if (enabled) color else disabledColor
}
