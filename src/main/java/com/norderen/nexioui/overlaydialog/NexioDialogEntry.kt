/*
 * Holds one dialog's content in snapshot state, starting empty, so readers recompose on change.
 */
package com.norderen.nexioui.overlaydialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

internal class NexioDialogEntry {
    var content: @Composable () -> Unit by mutableStateOf({})
}
