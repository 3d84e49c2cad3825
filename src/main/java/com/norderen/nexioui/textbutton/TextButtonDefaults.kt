/*
 * Default minimum height and padding for a text button.
 */
package com.norderen.nexioui.textbutton

import androidx.compose.ui.unit.dp

object TextButtonDefaults {
    val minHeight = 48.dp
    val horizontalPadding = 20.dp
    val verticalPadding = 12.dp
}
