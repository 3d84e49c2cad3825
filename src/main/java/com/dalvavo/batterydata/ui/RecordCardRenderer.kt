/*
 * Draws one record's card as a composable lambda: it reads the shared selection state to decide
 * how the card is shown, and gives the card click and long-press handlers that write back to that
 * same state.
 */
package com.dalvavo.batterydata.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.layer.GraphicsLayer
import com.dalvavo.batterydata.data.ChargeRecord

internal class RecordCardRenderer(
    private val record: ChargeRecord,
    private val records: List<ChargeRecord>,
    private val index: Int,
    private val onOpenRecord: (ChargeRecord, Rect, GraphicsLayer) -> Unit,
    private val selectionMode: MutableState<Boolean>,
    private val selectedIds: MutableState<Set<Long>>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Gets the full list plus this record's index, so index must point at record inside
        // records.
        val health = healthDelta(records, index)
        val inSelection = selectionMode.value
        val selected = selectedIds.value.contains(record.id)
        // Keyed on the record and callback, so recompositions reuse one handler and a changed
        // onOpenRecord builds a new one.
        val selectAction = remember(
            record,
            onOpenRecord
        ) { RecordSelectionClickAction(record, onOpenRecord, selectionMode, selectedIds) }
        val selectLongAction = remember(record) {
            RecordSelectionLongPressAction(record, selectionMode, selectedIds)
        }
        RecordCard(
            record = record,
            healthDelta = health,
            selectionMode = inSelection,
            selected = selected,
            onClick = selectAction,
            onLongClick = selectLongAction,
        )
    }
}
