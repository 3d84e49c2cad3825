/*
 * Suspend helpers that run fixed tweens on Animatables. The open helpers drive scale and progress
 * to 1f over 580 ms with OpenEase, and translation over 520 ms with TransOpenEase. The close
 * helpers return values to 0f.
 */
package com.norderen.nexioui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun animateScaleOpen(scaleProgress: Animatable<Float, AnimationVector1D>) {
    scaleProgress.animateTo(1f, tween(durationMillis = 580, easing = OpenEase))
}

internal suspend fun animateProgressOpen(animProgress: Animatable<Float, AnimationVector1D>) {
    animProgress.animateTo(1f, tween(durationMillis = 580, easing = OpenEase))
}

internal suspend fun animateTransYOpen(animTransY: Animatable<Float, AnimationVector1D>) {
    animTransY.animateTo(1f, tween(durationMillis = 520, easing = TransOpenEase))
}

/**
 * Both close helpers use 140 ms with tween's default easing, so gesture progress and center lock
 * settle together when started concurrently.
 */
internal suspend fun animateGestureProgressClose(gestureBackProgress: Animatable<Float, AnimationVector1D>) {
    gestureBackProgress.animateTo(0f, tween(durationMillis = 140))
}

internal suspend fun animateCenterLockClose(centerLock: Animatable<Float, AnimationVector1D>) {
    centerLock.animateTo(0f, tween(durationMillis = 140))
}
