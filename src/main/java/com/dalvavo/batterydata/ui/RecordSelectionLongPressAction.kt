/*
 * Long-press handler that shares selectionMode and selectedIds with the tap handler.
 */
package com.dalvavo.batterydata.ui

import androidx.compose.runtime.MutableState
import com.dalvavo.batterydata.data.ChargeRecord

/**
 * 长按进入选择模式：
 * - 非选择模式：进入选择模式并选中当前记录
 * - 选择模式中：将当前记录加入选中集合
 */
internal class RecordSelectionLongPressAction(
    private val record: ChargeRecord,
    private val selectionMode: MutableState<Boolean>,
    private val selectedIds: MutableState<Set<Long>>,
) : () -> Unit {
    override fun invoke() {
        if (!selectionMode.value) {
            selectionMode.value = true
            // Replaces any earlier set, so only this record starts selected.
            selectedIds.value = setOf(record.id)
        } else {
            // Long press only adds; a selected id stays selected.
            selectedIds.value = selectedIds.value + record.id
        }
    }
}
