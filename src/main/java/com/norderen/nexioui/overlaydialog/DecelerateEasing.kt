package com.norderen.nexioui.overlaydialog

import androidx.compose.animation.core.Easing
import kotlin.math.pow

/** Starts fast and slows down; a larger [factor] slows down more. */
class DecelerateEasing(private val factor: Float = 1f) : Easing {
    override fun transform(fraction: Float): Float =
        if (factor == 1f) {
            1f - (1f - fraction) * (1f - fraction)
        } else {
            1f - (1f - fraction).pow(2f * factor)
        }
}
