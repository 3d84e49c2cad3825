/*
 * Tweens the drag offset for 100 ms toward target minus anchorX, blending it 40/60 with the finger
 * offset to move the thumb and snap the fraction to an interval step; a fast release arriving
 * meanwhile then snaps to the section under the last finger.
 */
package com.norderen.nexioui.slider

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlin.math.ceil
import kotlin.math.roundToInt

internal suspend fun SliderMotion.startDragSnap(
    start: Float,
    target: Float,
) {
    animate(
        initialValue = start,
        targetValue = target - anchorX,
        initialVelocity = 0f,
        animationSpec = tween(durationMillis = 100, delayMillis = 0, easing = SliderMotion.dragEasing),
    ) { value, _ ->
        dragAnimValue = value
        val eased = dragAnimValue
        val mixWeight = 0.4f
        val fingerWeight = 1f - mixWeight
        val p = (dragAnimStart + eased * mixWeight + fingerOffset * fingerWeight).coerceIn(0f, length)
        position.snapTo(p)
        val rawIndex = if (dragAnimEnd > dragAnimStart) {
            (p / (length / intervals)).roundToInt()
        } else {
            // When dragAnimEnd is not past dragAnimStart, ceil is used, so 2.3 steps gives 3
            // instead of 2.
            ceil(p / (length / intervals)).toInt()
        }
        val clamped = rawIndex.coerceIn(0, intervals)
        val snapped = clamped / intervals.toFloat()
        setFraction(snapped, true)
    }
    if (fastRelease) {
        fastRelease = false
        val finalIdx = index(normalizePosition(lastFingerX))
        resetAnchor()
        snapSection(finalIdx)
    }
}
