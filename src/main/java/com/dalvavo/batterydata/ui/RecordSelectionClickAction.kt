/*
 * Tap handler for a record card that shares selectionMode and selectedIds with the long-press
 * handler.
 */
package com.dalvavo.batterydata.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.layer.GraphicsLayer
import com.dalvavo.batterydata.data.ChargeRecord

/**
 * 点击记录卡片：
 * - 选择模式下：切换当前记录的选中状态并刷新选中集合
 * - 若选中集合被清空：自动退出选择模式
 * - 非选择模式：打开详情弹层
 */
internal class RecordSelectionClickAction(
    private val record: ChargeRecord,
    private val onOpenRecord: (ChargeRecord, Rect, GraphicsLayer) -> Unit,
    private val selectionMode: MutableState<Boolean>,
    private val selectedIds: MutableState<Set<Long>>,
) : (Rect, GraphicsLayer) -> Unit {
    override fun invoke(rect: Rect, layer: GraphicsLayer) {
        if (selectionMode.value) {
            val selected = selectedIds.value.contains(record.id)
            // Example: with {3, 7} selected, tapping 7 leaves {3}; tapping 3 next leaves {} and
            // turns selection mode off.
            val next = if (selected) selectedIds.value - record.id else selectedIds.value + record.id
            selectedIds.value = next
            if (next.isEmpty()) {
                // The empty set is stored first, so selection mode ends with nothing selected.
                selectionMode.value = false
            }
        } else {
            onOpenRecord(record, rect, layer)
        }
    }
}
