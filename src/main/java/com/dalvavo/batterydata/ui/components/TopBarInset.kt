/*
 * Works out how far page content must sit below the top bar, and tracks how far the user has
 * dragged past a scroll edge. The height is the status bar inset plus the collapsed bar height,
 * plus 62 dp when a large title is shown. rememberTopBarPull returns a nestedScroll Modifier and a
 * TopBarPull whose offset both share. Leftover scroll adds to the offset, capped at 4000. The
 * offset drops back to zero 160 ms after the last leftover scroll, or at once when a fling ends.
 */
package com.dalvavo.batterydata.ui.components

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.topappbar.CollapsibleTopAppBarDefaults

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.math.abs

private val LargeTitleBlockHeight = 62.dp

/**
 * 页面内容"下移"的占位高度：安全区 + 塌陷态顶栏，外加可选的大标题块。
 */
@Composable
fun pageTopBarHeight(hasLargeTitle: Boolean = true): Dp =
    WindowInsets.statusBars.asPaddingValues().calculateTopPadding() +
        CollapsibleTopAppBarDefaults.CollapsedHeight +
        if (hasLargeTitle) LargeTitleBlockHeight else 0.dp

/**
 * 下拉手势：把滚动剩余量累加到 [TopBarPull] 的 offset 上 (上限 4000)，
 * 停止滚动 160ms 后或 fling 结束时归零。
 */
@Composable
fun rememberTopBarPull(): Pair<Modifier, TopBarPull> {
    val state = remember { TopBarPull() }
    val scope = rememberCoroutineScope()
    val nested = remember {
        object : NestedScrollConnection {
            /**
             * Holds the pending reset job; each set cancels the previous one, so only the latest
             * leftover scroll starts the 160 ms timer.
             */
            private var idle: Job? = null
            private fun set(v: Float) {
                state.offset.floatValue = v
                idle?.cancel()
                idle = scope.launch { delay(160); state.offset.floatValue = 0f }
            }

            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                val py = available.y
                // Leftover scroll of either sign raises the offset, because abs is used. For
                // example, 3990 plus a leftover of -20 gives 4010, which is clamped to 4000.
                // Leftover of 0.5 px or less is ignored.
                if (abs(py) > 0.5f) set((state.offset.floatValue + abs(py)).coerceAtMost(4000f))
                // Nothing is consumed here, so parents still receive the full leftover scroll.
                return Offset.Zero
            }

            override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
                // The pending idle job is not cancelled here; when it runs, it only writes zero
                // again.
                state.offset.floatValue = 0f
                return Velocity.Zero
            }
        }
    }
    // nested is remembered once, so this modifier is built once and stays stable across
    // recompositions.
    val node = remember(nested) { Modifier.nestedScroll(nested) }
    return node to state
}

/** How far the content has been pulled past its scroll bounds, in px. */
class TopBarPull {
    val offset: MutableFloatState = mutableFloatStateOf(0f)
}
