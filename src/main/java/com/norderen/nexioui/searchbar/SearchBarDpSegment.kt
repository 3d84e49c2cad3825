package com.norderen.nexioui.searchbar

import androidx.compose.animation.core.Transition
import androidx.compose.animation.EnterExitState

/**
 * Returns the wrapped transition's segment.
 */
class SearchBarDpSegment(private val animateValue: Transition<EnterExitState>) : Function0<Transition.Segment<EnterExitState>> {
    /**
     * Each call reads segment again, and nothing is cached here.
     */
    override fun invoke(): Transition.Segment<EnterExitState> = animateValue.segment
}
