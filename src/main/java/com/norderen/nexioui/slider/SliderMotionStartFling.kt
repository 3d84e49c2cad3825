/*
 * Integrates a fling frame by frame, dividing the velocity by a friction factor, advancing the
 * position by velocity times dt and snapping the thumb to the clamped result, with both refs
 * updated in place. The loop stops when a look-ahead lands on the current key point, or when the
 * position leaves the track or speed drops below 0.1, then captures a key point or signals finish.
 */
package com.norderen.nexioui.slider

import androidx.compose.runtime.withFrameNanos
import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal suspend fun SliderMotion.startFling(
    velocityRef: Ref.FloatRef,
    currentPositionRef: Ref.FloatRef,
) {
    var lastFrameTime = withFrameNanos { it }
    var currentFrameTime = withFrameNanos { it }
    while (true) {
        val rawDt = ((currentFrameTime - lastFrameTime) / 1_000_000_000.0).toFloat()
        // Bounding dt to 1/240–1/30 s keeps repeated or long frames from stalling or jumping the
        // fling.
        val dt = rawDt.coerceIn(0.004166667f, 0.033333335f)
        // At dt 1/60 s friction is 1.25, so velocity falls 20% per frame.
        val friction = 1f + 15f * dt
        velocityRef.element /= friction
        currentPositionRef.element += velocityRef.element * dt
        val targetClamped = currentPositionRef.element.coerceIn(0f, length)
        val overBoundary = currentPositionRef.element >= length
        if (overBoundary && !bumpingEnd) {
            startGlitter(velocityRef.element)
        }
        position.snapTo(targetClamped)
        val trackFraction = normalizePosition(targetClamped)
        setFraction(trackFraction, false, false, true)
        val kpIndex = keyPointIndex(trackFraction)
        if (kpIndex >= 0) {
            // Look ahead: stay on this key point if the fling would still end on it
            val peekTarget = (currentPositionRef.element + velocityRef.element / 15f)
                    .coerceIn(0f, length)
            val peekFraction = normalizePosition(peekTarget)
            if (keyPointIndex(peekFraction) == kpIndex) {
                captureAnchor(kpIndex, 0.25f, 0.06f)
                break
            }
        }
        val velocitySmall = abs(velocityRef.element) < 0.1f
        // True only when the position has left 0..length.
        val positionClamped = currentPositionRef.element != targetClamped
        if (positionClamped || velocitySmall) {
            val index = keyPointIndex(normalizePosition(targetClamped))
            if (index >= 0) {
                captureAnchor(index)
            } else {
                onValueChangeFinished()
            }
            break
        }
        lastFrameTime = currentFrameTime
        currentFrameTime = withFrameNanos { it }
    }
}
