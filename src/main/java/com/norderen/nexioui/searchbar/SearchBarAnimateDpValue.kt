package com.norderen.nexioui.searchbar

import androidx.compose.animation.core.e0

/**
 * Returns the state reported by the wrapped transition's `g()`.
 */
class `SearchBarKt$SearchBar_aLNdgM0$lambda$1$0$3$$inlined$animateDp$1`(private val animateValue: e0<*>) : Function0<Any?> {
    /**
     * Each call reads g() again, and nothing is cached here.
     */
    override fun invoke(): Any? = animateValue.g()
}
