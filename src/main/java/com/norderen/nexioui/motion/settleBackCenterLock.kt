/*
 * Suspends while the center lock returns to zero over 180 ms.
 */
package com.norderen.nexioui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun settleBackCenterLock(centerLock: Animatable<Float, AnimationVector1D>) {
    // No easing is passed, so tween's default FastOutSlowInEasing applies.
    centerLock.animateTo(0f, tween(180))
}
