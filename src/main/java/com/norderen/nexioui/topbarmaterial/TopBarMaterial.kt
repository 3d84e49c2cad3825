/*
 * Decides whether a top bar material layer should show, based on a content scroll offset and an
 * overscroll offset, and keeps that decision in a TopBarMaterialState. The provider, offset and
 * SharedScrollBehavior overloads each wrap their input in derivedStateOf, so the caller recomposes
 * only when the Boolean result flips. They then delegate to the Boolean overload, which remembers
 * one state and settles it to each new value.
 */
package com.norderen.nexioui.topbarmaterial

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.anim.folmeSpring
import com.norderen.nexioui.overscroll.LocalOverScrollState
import com.norderen.nexioui.overscroll.OverScrollState
import com.norderen.nexioui.topappbar.SharedScrollBehavior

/**
 * 可见性切换阈值
 *
 * 当内容偏移量（contentOffset）小于 -此阈值 时，TopBarMaterial 显示。
 */
val TopBarMaterialThreshold = 10.dp

/**
 * 默认 [TopBarMaterial] 可见性动画弹簧
 */
val TopBarMaterialShowSpec: FiniteAnimationSpec<Float> = folmeSpring(1.0f, .6f)

/**
 * 默认 [TopBarMaterial] 不可见性动画弹簧
 */
val TopBarMaterialHideSpec: FiniteAnimationSpec<Float> = folmeSpring(1.0f, .4f)

/**
 * [TopBarMaterial] 关联的可见性动画时需要获取的状态，默认为 null
 */
val LocalTopBarMaterial = compositionLocalOf<TopBarMaterialState?> { null }

/**
 * 根据内容偏移量与过度滚动偏移量判断 TopBarMaterial 是否可见
 */
fun isTopBarMaterialVisible(
    contentOffset: Float,
    thresholdPx: Float,
    overScrollOffset: Float
): Boolean {
    // Example with a 10 px threshold: contentOffset -15 is visible and -5 is hidden; 0 with
    // overScrollOffset -20 is visible through the bounce case.
    return when {
        // 顶部回弹中
        contentOffset >= 0 && overScrollOffset < 0 -> true
        else -> {
            // Positive offsets are clamped to 0, so any non-negative offset without a top bounce
            // is hidden.
            contentOffset.coerceAtMost(0f) < -thresholdPx
        }
    }
}

@Composable
fun rememberTopBarMaterialState(
    visible: Boolean,
): TopBarMaterialState {
    // With no keys, the initial visible value is used only once; later changes reach the state
    // through settleTo.
    val state = remember {
        TopBarMaterialState(visible)
    }
    // Keyed on visible, so each change restarts the effect and settles toward the latest value.
    LaunchedEffect(state, visible) {
        state.settleTo(visible)
    }
    return state
}

/**
 * 根据可见性提供者跟踪 [TopBarMaterialState] 可见性变化
 * @param visibleProvider 可见性提供者
 * @return 创建 [TopBarMaterialState]
 * @see isTopBarMaterialVisible
 */
@Composable
fun rememberTopBarMaterialState(
    visibleProvider: () -> Boolean
): TopBarMaterialState {
    // Reading .value below subscribes this composition only to changes of the Boolean result.
    val visibleState = remember(visibleProvider) {
        derivedStateOf {
            visibleProvider()
        }
    }
    return rememberTopBarMaterialState(visible = visibleState.value)
}

// 根据 offset 变化跟踪 [TopBarMaterialState] 可见性
@Composable
fun rememberTopBarMaterialState(
    contentOffsetProvider: () -> Float,
    overScrollState: OverScrollState = LocalOverScrollState.current
): TopBarMaterialState {
    // Converted with the current density, so 10.dp at density 2.0 gives 20 px.
    val thresholdPx = with(LocalDensity.current) { TopBarMaterialThreshold.toPx() }
    val visibleState = remember(contentOffsetProvider, thresholdPx, overScrollState) {
        derivedStateOf {
            val contentOffset = contentOffsetProvider()
            isTopBarMaterialVisible(contentOffset, thresholdPx, overScrollState.offset)
        }
    }
    return rememberTopBarMaterialState(visible = visibleState.value)
}

// 根据 SharedScrollBehavior 变化跟踪 [TopBarMaterialState] 可见性
@Composable
fun rememberTopBarMaterialState(
    scrollBehavior: SharedScrollBehavior?
): TopBarMaterialState {
    val thresholdPx = with(LocalDensity.current) { TopBarMaterialThreshold.toPx() }
    val state = LocalOverScrollState.current
    val visibleState = remember(scrollBehavior, thresholdPx, state) {
        derivedStateOf {
            // A null behavior or state counts as offset 0, so visibility then depends only on a
            // top bounce.
            val contentOffset = scrollBehavior?.state?.contentOffset ?: 0f
            isTopBarMaterialVisible(contentOffset, thresholdPx, state.offset)
        }
    }
    return rememberTopBarMaterialState(visible = visibleState.value)
}
