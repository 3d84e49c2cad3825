package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Sheet 的两个停靠位置（收起 = 内容自身高度，展开 = 可用最大高度）以及下拉关闭的位移。
 *
 * 向上拖动先抵消下拉位移，再向展开方向推进；向下拖动先收起，再累积下拉位移。
 */
@Stable
internal class BlurBottomSheetDetentState {
    // 0 = 收起，1 = 展开
    var expansionFraction by mutableFloatStateOf(0f)
        private set

    // 收起状态下继续下拉的位移（px），只会 >= 0
    var dismissOffsetPx by mutableFloatStateOf(0f)
        private set

    // Heights are plain fields: they are written during layout and must not trigger it again.
    internal var collapsedHeightPx = 0
        private set
    internal var expandedHeightPx = 0

    private val mutex = MutatorMutex()

    private val expandRangePx: Float
        get() = (expandedHeightPx - collapsedHeightPx).toFloat()

    fun reset() {
        expansionFraction = 0f
        dismissOffsetPx = 0f
    }

    /** Only heights seen while collapsed count, so the detent modifier's own height is never taken as the content height. */
    fun updateCollapsedHeight(height: Int) {
        if (expansionFraction == 0f) collapsedHeightPx = height
    }

    fun dragBy(delta: Float) {
        var rest = delta
        if (rest < 0f) {
            // 向上：先收回下拉位移，再展开
            val back = minOf(dismissOffsetPx, -rest)
            dismissOffsetPx -= back
            rest += back
            if (rest < 0f && expandRangePx > 0f) {
                expansionFraction = (expansionFraction - rest / expandRangePx).coerceAtMost(1f)
            }
        } else if (rest > 0f) {
            // 向下：先收起，再累积下拉位移
            if (expansionFraction > 0f && expandRangePx > 0f) {
                val usedPx = minOf(expansionFraction * expandRangePx, rest)
                expansionFraction = (expansionFraction - usedPx / expandRangePx).coerceAtLeast(0f)
                rest -= usedPx
            }
            dismissOffsetPx += rest
        }
    }

    fun onDrag(delta: Float) = dragBy(delta)

    /** Stops a running settle animation, so the finger takes the sheet where it is. */
    suspend fun stopAnimation() {
        mutex.mutate { }
    }

    suspend fun beginDrag() = stopAnimation()

    suspend fun onDragStarted() = beginDrag()

    /** The thresholds follow [density]: 800 dp/s to fling away, 150 dp of pull to dismiss. */
    suspend fun onDragStopped(velocity: Float, density: Density): Boolean = with(density) {
        settle(velocity, 800.dp.toPx(), 150.dp.toPx())
    }

    /**
     * Ends a drag. [maxHeightPx] is the fling velocity and [initialHeightPx] the pull distance
     * beyond which a downward release dismisses: then [onDismissRequest] runs and true returns.
     * Otherwise the pull springs back and the sheet settles on the nearer detent, or on the
     * one a fast fling points to.
     */
    suspend fun settle(
        velocityPxPerSec: Float,
        maxHeightPx: Float,
        initialHeightPx: Float,
        onDismissRequest: () -> Unit = {},
    ): Boolean {
        if (dismissOffsetPx > 0f && (dismissOffsetPx > initialHeightPx || velocityPxPerSec > maxHeightPx)) {
            onDismissRequest()
            return true
        }
        val target = when {
            velocityPxPerSec < -maxHeightPx -> 1f
            velocityPxPerSec > maxHeightPx -> 0f
            expansionFraction >= 0.5f -> 1f
            else -> 0f
        }
        mutex.mutate {
            coroutineScope {
                launch {
                    animate(dismissOffsetPx, 0f) { value, _ -> dismissOffsetPx = value }
                }
                launch {
                    animate(expansionFraction, target) { value, _ -> expansionFraction = value }
                }
            }
        }
        return false
    }
}

/** Gives the sheet its detent height: the content's own height when collapsed, the full max height when expanded. */
internal fun Modifier.blurBottomSheetDetentHeight(state: BlurBottomSheetDetentState): Modifier =
    layout { measurable, constraints ->
        if (constraints.hasBoundedHeight) state.expandedHeightPx = constraints.maxHeight
        val fraction = state.expansionFraction
        val placeable = if (fraction > 0f && constraints.hasBoundedHeight) {
            val collapsed = state.collapsedHeightPx
            val height = (collapsed + (constraints.maxHeight - collapsed) * fraction).toInt()
                .coerceIn(constraints.minHeight, constraints.maxHeight)
            measurable.measure(constraints.copy(minHeight = height, maxHeight = height))
        } else {
            measurable.measure(constraints)
        }
        layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
