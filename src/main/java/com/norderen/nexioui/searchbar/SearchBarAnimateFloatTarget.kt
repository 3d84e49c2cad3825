package com.norderen.nexioui.searchbar

import androidx.compose.animation.core.e0
import androidx.compose.animation.l

/**
 * Returns the wrapped transition's segment.
 */
class `SearchBarKt$SearchBar_aLNdgM0$lambda$1$0$3$$inlined$animateFloat$2`(private val animateValue: e0<l>) : Function0<e0.a<l>> {
    /**
     * Each call reads f() again, and nothing is cached here.
     */
    override fun invoke(): e0.a<l> = animateValue.f()
}
