/*
 * Launches one coroutine whose children run five close animations at the same time, one per
 * Animatable. The returned Job completes once every child has finished, and cancelling it cancels
 * all five.
 */
package com.norderen.nexioui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The animations live in the receiver scope, so cancelling that scope also stops them.
 */
fun CoroutineScope.playClose(
    gestureBackProgress: Animatable<Float, AnimationVector1D>,
    centerLock: Animatable<Float, AnimationVector1D>,
    scaleProgress: Animatable<Float, AnimationVector1D>,
    animProgress: Animatable<Float, AnimationVector1D>,
    animTransY: Animatable<Float, AnimationVector1D>,
): Job = launch {
    // All close animations run in parallel.
    launch { animateGestureProgressClose(gestureBackProgress) }
    launch { animateCenterLockClose(centerLock) }
    launch { animateScaleOut(scaleProgress) }
    launch { animateProgressOut(animProgress) }
    launch { animateTransYOut(animTransY) }
}
