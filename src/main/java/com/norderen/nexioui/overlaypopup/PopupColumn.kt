/*
 * Popup column that passes its fit-on-screen callback and content unchanged to
 * DropdownEntriesColumn.
 */
package com.norderen.nexioui.overlaypopup

import androidx.compose.runtime.Composable
import com.norderen.nexioui.dropdown.DropdownEntriesColumn

@Composable
fun PopupColumn(
    onFitsOnScreen: (Boolean) -> Unit = {},
    content: @Composable () -> Unit,
) {
    DropdownEntriesColumn(onFitsOnScreen, content)
}
