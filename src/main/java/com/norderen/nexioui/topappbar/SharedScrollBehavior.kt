package com.norderen.nexioui.topappbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import com.norderen.nexioui.anim.folmeSpring

/**
 * Links a CollapsibleTopAppBarState to nested scrolling. Upward scroll collapses the bar before
 * the content moves, downward scroll the child leaves over expands it, and flings settle through
 * settleAppBar.
 */
class SharedScrollBehavior(
    val state: CollapsibleTopAppBarState,
    val snapAnimationSpec: AnimationSpec<Float> = folmeSpring(1f, 0.3f),
    val flingAnimationSpec: DecayAnimationSpec<Float> = exponentialDecay(),
) {
    var currentHeightPx by mutableFloatStateOf(0f)

    var postCollapseScrollOffset by mutableFloatStateOf(0f)
        internal set

    suspend fun collapse() {
        val targetValue = state.heightOffsetLimit
        // A limit of 0 leaves nothing to collapse, so no animation starts. A limit near
        // -Float.MAX_VALUE is treated as not yet measured, as in collapseImmediately.
        if (targetValue == 0f || targetValue <= -1.7014117E38f) return
        // Starting from the current offset lets the motion continue from wherever the bar is. Each
        // frame writes back into the state.
        val animator = Animatable(state.heightOffset)
        animator.animateTo(
            targetValue = targetValue,
            animationSpec = snapAnimationSpec,
        ) {
            state.heightOffset = value
        }
    }

    fun collapseImmediately() {
        val targetValue = state.heightOffsetLimit
        // A limit of -1 or above, or near -Float.MAX_VALUE, is treated as not yet measured
        if (targetValue >= -1f || targetValue <= -1.7014117E38f) return
        state.heightOffset = targetValue
    }

    suspend fun expand() {
        val targetValue = 0f
        val animator = Animatable(state.heightOffset)
        animator.animateTo(
            targetValue = targetValue,
            animationSpec = snapAnimationSpec,
        ) {
            state.heightOffset = value
        }
    }

    private var connection: NestedScrollConnection? = null

    val nestedScrollConnection: NestedScrollConnection
        get() {
            // The connection is built once and reused, so every read returns the same instance.
            if (connection == null) {
                connection =
                    object : NestedScrollConnection {
                        /**
                         * Collapses the app bar with upward scrolling before the child scrolls.
                         * Once the app bar is fully collapsed, the scroll amount is accumulated
                         * in [postCollapseScrollOffset].
                         *
                         * @param available Available pixels of unconsumed content space to be consumed
                         * @param source Source of this scroll event
                         *
                         * @return Returns the offset consumed by the pre scroll
                         */
                        override fun onPreScroll(
                            available: Offset,
                            source: NestedScrollSource,
                        ): Offset {
                            // Downward scroll is never taken before the child. The bar only
                            // expands in onPostScroll, from what the content could not use.
                            if (available.y > 0f) {
                                return Offset.Zero
                            }
                            // Scroll down
                            val previousHeightOffset = state.heightOffset
                            val heightOffsetLimit = state.heightOffsetLimit
                            // The bar may be already at its limit or the limit not yet measured
                            // (the same guard as collapseImmediately). Then the child gets all
                            // upward scroll, and the amount is added to postCollapseScrollOffset.
                            if (previousHeightOffset <= heightOffsetLimit ||
                                heightOffsetLimit >= -1f ||
                                heightOffsetLimit <= -1.7014117E38f
                            ) {
                                postCollapseScrollOffset += -available.y
                                return Offset.Zero
                            }

                            val reverseAvailableY = -available.y
                            val minHeightOffsetLimit = previousHeightOffset.minus(heightOffsetLimit)
                            val consumed =
                                when {
                                    // The bar takes the smaller of the scroll and its remaining
                                    // room. With offset -20, limit -100 and available.y -30, room
                                    // is 80, so 30 is consumed and the offset becomes -50. With
                                    // available.y -120, consumption is capped at 80 and the offset
                                    // stops at -100.
                                    minHeightOffsetLimit > reverseAvailableY -> reverseAvailableY

                                    else -> minHeightOffsetLimit
                                }
                            val newHeightOffset = previousHeightOffset.minus(consumed)
                            state.heightOffset = newHeightOffset
                            // Consumed is 0 when available.y is 0.
                            if (consumed > 0f) {
                                return Offset(x = 0f, y = -consumed)
                            }

                            return Offset.Zero
                        }

                        /**
                         * This callback is invoked in response to content scrolling.
                         * @param consumed Measured content displacement in the child, reported in
                         * pixels
                         * @param available Pixels left unconsumed by the child
                         * @param source Source of this scroll event
                         *
                         * @return Returns the offset used by the post scroll
                         */
                        override fun onPostScroll(
                            consumed: Offset,
                            available: Offset,
                            source: NestedScrollSource,
                        ): Offset {
                            // Every delta the child consumed is added here, in both directions.
                            state.contentOffset += consumed.y
                            if (available.y > 0f) {
                                // Pull down
                                val previousHeightOffset = state.heightOffset
                                // The cap at 0 keeps the bar from growing past full height. The
                                // returned y is the real change: offset -30 with 50 available
                                // becomes 0, and 30 is reported.
                                state.heightOffset = (available.y + previousHeightOffset).coerceAtMost(0f)
                                return Offset(
                                    x = 0f,
                                    y = state.heightOffset - previousHeightOffset,
                                )
                            }

                            return Offset.Zero
                        }

                        /**
                         * Called after the child has finished flinging; settles the app bar.
                         *
                         * @param consumed Velocity consumed by the child.
                         * @param available Velocity left over after the child's fling.
                         *
                         * @return The velocity consumed as a result of flinging as a [Velocity].
                         */
                        override suspend fun onPostFling(
                            consumed: Velocity,
                            available: Velocity,
                        ): Velocity =
                            settleAppBar(
                                state = state,
                                velocity = available.y,
                                flingAnimationSpec = flingAnimationSpec,
                                snapAnimationSpec = snapAnimationSpec,
                            )

                        override suspend fun onPreFling(available: Velocity): Velocity = super.onPreFling(available)
                    }
            }
            return connection as NestedScrollConnection
        }
}
