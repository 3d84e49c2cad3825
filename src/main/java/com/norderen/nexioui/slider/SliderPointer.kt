package com.norderen.nexioui.slider

import androidx.compose.ui.geometry.b
import androidx.compose.ui.input.pointer.f

/**
 * 判断事件是否中止 Tap
 */
internal fun f.isSliderTouchCancelled(): Boolean {
    val anyPressed = a().any {
        it.h()
    }
    // With no pointer pressed the result is false, even if every change would pass the test below.
    if (!anyPressed) return false
    /* 存在按下的指针时，所有指针变化都满足条件才返回 true。 */
    return a().all {
        !it.f() &&
            (!it.h() ||
                (it.m() &&
                    it.l() == it.i() &&
                    b.d(it.e(), it.g())))
    }
}
