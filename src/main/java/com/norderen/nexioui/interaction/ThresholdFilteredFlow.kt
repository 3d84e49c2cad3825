package com.norderen.nexioui.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

// Forwards only values that lie closer than [threshold] to the current animated value.
internal class ThresholdFilteredFlow<T : Number>(
    private val upstream: Flow<T>,
    private val animation: DampedDragAnimation,
    private val threshold: Float,
) : Flow<T> {
    /**
     * Each collect restarts upstream, and the live value is read per item.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        // The check is strict: with value 10 and threshold 2, 11.5 passes and 12 drops.
        upstream.collect { v ->
            if (abs(v.toFloat() - animation.valueAnimation.value) < threshold) collector.emit(v)
        }
    }
}
