package com.norderen.nexioui.overscroll

import kotlin.math.abs
import kotlin.math.cbrt
import kotlin.math.min

/**
 * The overscroll damping curve. A pull of fraction p of the range shows
 * range / 3 × (1 − (1 − p)³): it starts 1:1 with the finger and flattens to a third of the range
 * at a full pull.
 */
object SpringMath {
    fun obtainDampingDistance(percentage: Float, range: Float): Float {
        val rest = 1f - percentage.coerceIn(0f, 1f)
        return range / 3f * (1f - rest * rest * rest)
    }

    /** The inverse: the finger distance (always ≥ 0) that shows [offset]. */
    fun obtainTouchDistance(offset: Float, range: Float): Float {
        val shown = min(abs(offset) / range, 1f / 3f)
        return (1f - cbrt(1f - 3f * shown)) * range
    }
}
