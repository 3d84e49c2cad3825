package com.norderen.nexioui.overlaydialog

import androidx.compose.animation.core.Easing
import kotlin.math.pow

/** Starts fast and slows down; a larger [factor] slows down more. */
class DecelerateEasing(private val factor: Float) : Easing {
    override fun transform(fraction: Float): Float = 1f - (1f - fraction).pow(2f * factor)
}
