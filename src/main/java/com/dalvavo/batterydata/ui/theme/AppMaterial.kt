/*
 * Holds the active surface option as Compose state and pushes its level and blur into
 * NexioMaterial when applied.
 */
package com.dalvavo.batterydata.ui.theme

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.norderen.nexioui.material.NexioMaterial
import com.norderen.nexioui.material.NexioMaterialLevel

/** Tracks the user-selected Nexio surface style for the whole app. */
object AppMaterial {
    var current by mutableStateOf(MaterialOptions.last())
        private set

    fun apply(option: MaterialOption) {
        current = option
        NexioMaterial.level = option.level
        // None clears the dialog blur override; other levels pass the option's panel blur as a raw
        // dp float.
        NexioMaterial.dialogBlurDpOverride =
            if (option.level == NexioMaterialLevel.None) null else option.panelBlurDp.value
    }
}
