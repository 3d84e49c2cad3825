/*
 * Uses the library's default dropdown colours, but gives option items, selected or not, a
 * transparent background of their own.
 */
package com.dalvavo.batterydata.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.norderen.nexioui.dropdown.DropdownColors
import com.norderen.nexioui.dropdown.DropdownDefaults

@Composable
fun menuDropdownColors(): DropdownColors = DropdownDefaults.dropdownColors(
    optionItemSurface = Color.Transparent,
    optionItemSurfaceSelected = Color.Transparent,
)
