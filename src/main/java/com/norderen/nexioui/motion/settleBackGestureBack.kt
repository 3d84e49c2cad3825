/*
 * Suspends while the gesture back progress settles to zero.
 */
package com.norderen.nexioui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun settleBackGestureBack(gestureBackProgress: Animatable<Float, AnimationVector1D>) {
    // 180 ms, about half the 340 ms close exits, using tween's default easing.
    gestureBackProgress.animateTo(0f, tween(180))
}
