/*
 * Holds the tablet navigation flags and animated progress values as Compose snapshot state. Each
 * progress value starts at 0 or 1, taken from the matching flag.
 */
package com.norderen.nexioui.tabletnav

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * 平板导航的状态：侧边栏是否展开、是否变形为顶部标签栏，以及驱动动画的进度
 * （0 = 收起 / 侧边栏，1 = 展开 / 顶部栏）和着陆回弹。
 */
@Stable
class TabletNavState(
    expanded: Boolean = false,
    topBarMode: Boolean = false,
) {
    var expanded by mutableStateOf(expanded)
    var topBarMode by mutableStateOf(topBarMode)
    /**
     * Only the initial values come from the constructor flags. Nothing here updates the progress
     * when expanded or topBarMode is later changed.
     */
    val expandProgress: MutableFloatState = mutableFloatStateOf(if (expanded) 1f else 0f)
    val morphProgress: MutableFloatState = mutableFloatStateOf(if (topBarMode) 1f else 0f)
    /**
     * Zero means no bounce. The panel multiplies this by 8 dp.
     */
    val landBounce: MutableFloatState = mutableFloatStateOf(0f)
}

/** 读取展开与变形进度，使调用方在这两个值变化时得到通知。 */
fun TabletNavState.samplingSignal() {
    // The values are discarded. The reads register both states with any observing snapshot scope,
    // such as a draw or layout block.
    expandProgress.value
    morphProgress.value
}
