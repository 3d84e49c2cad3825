/*
 * Moves the drag-select highlight mask to the active entry each time a new active entry is
 * emitted. The mask's main-axis span lives in two Animatables. Its cross-axis span lives in the
 * shared two-slot maskCross array, written in place for the caller to read.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector

/** 拖选遮罩追随 collector：active 变化时同步 cross 几何 + start/end */
internal class DropdownMaskCollector(
    private val state: DropdownPanelDragSelectState,
    private val maskCross: FloatArray,
    private val maskAlpha: Animatable<Float, AnimationVector1D>,
    private val maskStart: Animatable<Float, AnimationVector1D>,
    private val maskEnd: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
) : FlowCollector<DropdownPanelEntry?> {

    override suspend fun emit(value: DropdownPanelEntry?) {
        // A null, meaning no active entry, leaves the mask where it was.
        val e = value ?: return
        val isHorizontal = state.axis == DragSelectAxis.Horizontal
        // 主轴方向 start/end
        val startVal = if (isHorizontal) e.maskLeft else e.maskTop
        val endVal = if (isHorizontal) e.maskRight else e.maskBottom
        // 副轴 cross 区间（绑定当前 active entry）
        maskCross[0] = if (isHorizontal) e.maskTop else e.maskLeft
        maskCross[1] = if (isHorizontal) e.maskBottom else e.maskRight
        // 遮罩尚不可见：直接 snapTo；否则用 spring 平滑过渡
        if (maskAlpha.value < 0.01f) {
            maskStart.snapTo(startVal)
            maskEnd.snapTo(endVal)
        } else {
            // Not awaited, so both edges animate together and emit returns at once; a newer
            // emission's animateTo takes over.
            scope.async { maskStart.animateTo(startVal, DropdownMaskSpring) }
            scope.async { maskEnd.animateTo(endVal, DropdownMaskSpring) }
        }
    }
}
