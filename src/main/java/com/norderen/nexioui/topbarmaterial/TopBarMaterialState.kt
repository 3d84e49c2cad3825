/*
 * Drives a mask progress between 0 and 1 in an Animatable. The alpha lambda reads it at draw time,
 * and settleTo animates it toward 1 or 0.
 */
package com.norderen.nexioui.topbarmaterial

import androidx.compose.animation.core.Animatable

/**
 * TopBar 材质的动画状态容器。
 *
 * 维护一个 0 → 1 的过渡进度，驱动蒙版的渐显 / 渐隐；初始进度由 [initiallyVisible] 决定。
 */
class TopBarMaterialState(initiallyVisible: Boolean) {
    internal val animatable = Animatable(if (initiallyVisible) 1f else 0f)

    /** 当前蒙版进度 0 → 1，供绘制作用域读取以驱动透明度。 */
    val alpha: () -> Float = { animatable.value }

    /** 蒙版是否处于展开（可见）语义。 */
    var visible: Boolean = initiallyVisible
        internal set

    /**
     * 把蒙版整定到指定可见性：瞬间锁定语义，再动画到目标进度。
     */
    internal suspend fun settleTo(visible: Boolean) {
        // Set before animateTo suspends, so visible reports the target both during the animation
        // and after a cancellation.
        this.visible = visible
        animatable.animateTo(
            targetValue = if (visible) 1f else 0f,
            animationSpec = if (visible) TopBarMaterialShowSpec else TopBarMaterialHideSpec,
        )
    }
}
