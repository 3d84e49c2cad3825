package com.norderen.nexioui.capsuleslider

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer

import com.norderen.softglass.shape.ContinuousCapsule

/** The moving pill: a solid capsule that shrinks while pressed and fades with [visibility]. */
@Composable
internal fun Modifier.capsuleSliderPill(
    selector: CapsuleSelector,
    heightPx: Int,
    pressProgress: () -> Float,
    visibility: () -> Float = { 1f },
): Modifier =
    capsuleBounds(selector, heightPx)
        .graphicsLayer(
            // Pressing shrinks the pill by PressShrink on every side (never below half
            // its size); a visibility below 1 fades it out.
            {
                val p = pressProgress()
                // Skipped when not pressed or when the size is zero, which would divide by zero
                // below.
                if (p > 0f && size.width > 0f && size.height > 0f) {
                    val gap = CapsuleSlider.PressShrink.toPx() * 2f
                    // A 100px-wide pill with an 8px gap scales to 0.92; a 10px one would give 0.2,
                    // clamped to 0.5.
                    val maxShrinkX = ((size.width - gap) / size.width).coerceAtLeast(0.5f)
                    val maxShrinkY = ((size.height - gap) / size.height).coerceAtLeast(0.5f)
                    // Interpolates from 1 at p = 0 to the full shrink at p = 1.
                    scaleX = 1f - (1f - maxShrinkX) * p
                    scaleY = 1f - (1f - maxShrinkY) * p
                }
                val v = visibility()
                if (v < 1f) {
                    alpha = v
                }
            },
        )
        .clip(ContinuousCapsule())
        .background(CapsuleSlider.color())
