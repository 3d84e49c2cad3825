/*
 * Builds each lazy-list row. It looks up the record, decides whether it animates in or out, and
 * wraps a RecordCardRenderer in RevealOnAppear. Entry comes from addedNow and revealedIds, exit
 * from deletingIds and exitDoneIds, and selection state passes through to the card.
 */
package com.dalvavo.batterydata.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.layer.GraphicsLayer
import com.dalvavo.batterydata.data.ChargeRecord

class RecordItemContent(
    private val items: List<ChargeRecord>,
    private val addedNow: Set<Long>,
    private val revealedIds: MutableSet<Long>,
    private val isActive: Boolean,
    private val deletingIds: MutableState<Set<Long>>,
    private val exitDoneIds: MutableState<Set<Long>>,
    private val records: List<ChargeRecord>,
    private val onOpenRecord: (ChargeRecord, Rect, GraphicsLayer) -> Unit,
    private val selectionMode: MutableState<Boolean>,
    private val selectedIds: MutableState<Set<Long>>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The same index is later used against records for the health value, so items and records
        // must share an order.
        val record = items.get(index)
        // 新增记录只在第一次出现时播放入场动画
        val isNew = addedNow.contains(record.id) && revealedIds.add(record.id)
        val newIsActive = isActive
        val isExiting = deletingIds.value.contains(record.id)
        // Keyed on the record, so one exit callback survives recompositions.
        val exitAction = remember(record) { RecordExitDoneAction(record, exitDoneIds) }
        val selectedArg = selectedIds
        val selectionModeArg = selectionMode
        val listArg = records
        val lambdaCardContent = RecordCardRenderer(
            record = record,
            records = listArg,
            index = index,
            onOpenRecord = onOpenRecord,
            selectionMode = selectionModeArg,
            selectedIds = selectedArg,
        )
        // exiting comes from deletingIds; exitAction adds the id to exitDoneIds when the
        // exit finishes.
        RevealOnAppear(
            isNew = isNew,
            active = newIsActive,
            exiting = isExiting,
            onExitFinished = exitAction,
            content = lambdaCardContent
        )
    }
}
