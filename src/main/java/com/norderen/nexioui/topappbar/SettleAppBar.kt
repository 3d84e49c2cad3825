package com.norderen.nexioui.topappbar

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

/**
 * After a fling: lets a partly collapsed bar glide on with [velocity], then snaps it fully open
 * or fully collapsed, whichever is nearer. Returns the velocity the bar used up.
 */
suspend fun settleAppBar(
    state: CollapsibleTopAppBarState,
    velocity: Float,
    flingAnimationSpec: DecayAnimationSpec<Float>?,
    snapAnimationSpec: AnimationSpec<Float>?,
): Velocity {
    // A bar already fully open or fully collapsed has nothing to settle.
    if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) {
        return Velocity.Zero
    }
    var remainingVelocity = velocity
    if (flingAnimationSpec != null && abs(velocity) > 1f) {
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = velocity).animateDecay(flingAnimationSpec) {
            val delta = value - lastValue
            val before = state.heightOffset
            state.heightOffset = before + delta
            val consumed = abs(before - state.heightOffset)
            lastValue = value
            remainingVelocity = this.velocity
            // Stops once the bar hits either end.
            if (abs(delta) - consumed > 0.5f) cancelAnimation()
        }
    }
    if (snapAnimationSpec != null && state.heightOffset < 0f && state.heightOffset > state.heightOffsetLimit) {
        val target = if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit
        AnimationState(initialValue = state.heightOffset).animateTo(target, snapAnimationSpec) {
            state.heightOffset = value
        }
    }
    return Velocity(0f, velocity - remainingVelocity)
}

/** A [SharedScrollBehavior] on a remembered, saved [CollapsibleTopAppBarState]. */
@Composable
fun rememberSharedScrollBehavior(
    state: CollapsibleTopAppBarState = rememberCollapsibleTopAppBarState(),
): SharedScrollBehavior = remember(state) { SharedScrollBehavior(state) }
