package com.norderen.nexioui.searchbar

import androidx.compose.animation.core.Transition

/**
 * Returns the state reported by the wrapped transition's `targetState`.
 */
class SearchBarDpTargetState(private val animateValue: Transition<*>) : Function0<Any?> {
    /**
     * Each call reads targetState again, and nothing is cached here.
     */
    override fun invoke(): Any? = animateValue.targetState
}
