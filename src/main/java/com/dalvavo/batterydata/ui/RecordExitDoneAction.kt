/*
 * Marks a card's exit as finished by adding its id to exitDoneIds.
 */
package com.dalvavo.batterydata.ui

import androidx.compose.runtime.MutableState
import com.dalvavo.batterydata.data.ChargeRecord

internal class RecordExitDoneAction(
    private val record: ChargeRecord,
    private val exitDoneIds: MutableState<Set<Long>>,
) : () -> Unit {
    override fun invoke() {
        // A new set is assigned, so the state write is observed.
        exitDoneIds.value = exitDoneIds.value + record.id
    }
}
