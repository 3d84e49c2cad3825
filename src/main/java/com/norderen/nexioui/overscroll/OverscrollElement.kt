/*
 * Adds a rubber-band overscroll to scrolling content as a modifier node. OverscrollElement creates
 * an OverscrollNode and pushes changed flags into it. The node delegates to a nested-scroll node,
 * so it receives the scroll and fling that its child leaves over. Leftover user drag builds up in
 * rawDistance. OverscrollMath.dampedDistance turns that into the shown shift, using the measured
 * size. The shift is applied in the placement layer and also published, negated, to
 * LocalOverScrollState. A fling hands the shift to OverscrollMath.settle in a coroutine, and a new
 * drag cancels that coroutine and resumes from the shift on screen.
 */
package com.norderen.nexioui.overscroll

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Shifts its content by the damped distance of scroll that the content could not use, and springs
 * it back on release. With [nestedScrollToParent] the parent gets the leftover scroll and fling
 * first; otherwise this node keeps all of it.
 */
class OverscrollElement(
    private val isVertical: Boolean,
    private val nestedScrollToParent: Boolean,
) : ModifierNodeElement<OverscrollNode>() {
    /**
     * Later element changes reach this node through update, not through a new node.
     */
    override fun create() = OverscrollNode(isVertical, nestedScrollToParent)

    /**
     * The flags are reassigned in place, so rawDistance, shift and any running settle job carry
     * over; Compose calls this only when equals reports a difference.
     */
    override fun update(node: OverscrollNode) {
        node.isVertical = isVertical
        node.nestedScrollToParent = nestedScrollToParent
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "overScroll"
        properties["isVertical"] = isVertical
        properties["nestedScrollToParent"] = nestedScrollToParent
    }

    /**
     * Both flags take part in equality, so an element with equal flags leaves the node untouched.
     */
    override fun equals(other: Any?): Boolean =
        other is OverscrollElement && other.isVertical == isVertical &&
            other.nestedScrollToParent == nestedScrollToParent

    override fun hashCode(): Int = isVertical.hashCode() * 31 + nestedScrollToParent.hashCode()
}

class OverscrollNode(
    var isVertical: Boolean,
    var nestedScrollToParent: Boolean,
) : DelegatingNode(), LayoutModifierNode, CompositionLocalConsumerModifierNode {
    /**
     * This forwards leftover post-scroll and post-fling to the parent, but only when
     * nestedScrollToParent is set.
     */
    private val dispatcher = NestedScrollDispatcher()
    /**
     * This is the running sum of leftover user scroll along the axis, in px.
     */
    private var rawDistance = 0f
    /**
     * The child's size along the axis from the latest measure; it stays 0 until the first measure.
     */
    private var range = 0f
    /**
     * The running bounce, if there is one; both grab and settle cancel it.
     */
    private var settleJob: Job? = null

    /** The shown shift of the content, in px along the axis (positive = down or right). */
    private var shift by mutableFloatStateOf(0f)

    /**
     * These helpers read or build only the active axis, so the cross axis is never consumed.
     */
    private fun Offset.axis() = if (isVertical) y else x
    private fun Velocity.axis() = if (isVertical) y else x
    private fun axisOffset(v: Float) = if (isVertical) Offset(0f, v) else Offset(v, 0f)
    private fun axisVelocity(v: Float) = if (isVertical) Velocity(0f, v) else Velocity(v, 0f)

    /**
     * Sets the shift that placement reads and publishes its negation. For example, a shift of 30
     * px appears as offset −30 in LocalOverScrollState.
     */
    private fun show(newShift: Float) {
        shift = newShift
        currentValueOf(LocalOverScrollState).offset = -newShift
    }

    private val connection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            // Only user drags are intercepted, and only while a shift is showing; otherwise the
            // child gets the whole delta first.
            if (source != NestedScrollSource.UserInput || shift == 0f) return Offset.Zero
            grab()
            val delta = available.axis()
            // Only a drag back towards the resting place shrinks the overscroll first.
            if (delta * rawDistance >= 0f) return Offset.Zero
            val before = rawDistance
            // rawDistance stops at 0 instead of crossing it. Example: rawDistance 10 with delta
            // −15 becomes 0. Only −10 is consumed, and −5 is left for the child.
            rawDistance = if (rawDistance > 0f) (rawDistance + delta).coerceAtLeast(0f) else (rawDistance + delta).coerceAtMost(0f)
            show(OverscrollMath.dampedDistance(rawDistance, range))
            return axisOffset(rawDistance - before)
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            // When nesting is on, the parent gets the leftover first, and only what it leaves
            // becomes overscroll.
            val parent = if (nestedScrollToParent) dispatcher.dispatchPostScroll(consumed, available, source) else Offset.Zero
            val delta = (available - parent).axis()
            if (source != NestedScrollSource.UserInput || delta == 0f) return parent
            grab()
            // Every leftover user delta is consumed. Example: with 12 available and 4 taken by the
            // parent, rawDistance grows by 8 and the full 12 is reported as used.
            rawDistance += delta
            show(OverscrollMath.dampedDistance(rawDistance, range))
            return parent + axisOffset(delta)
        }

        override suspend fun onPreFling(available: Velocity): Velocity {
            // A fling that starts while a shift is showing is taken whole. The child does not
            // fling, and the bounce starts from the current shift.
            if (shift == 0f) return Velocity.Zero
            settle(OverscrollMath.settleVelocity(available.axis()))
            return available
        }

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            val parent = if (nestedScrollToParent) dispatcher.dispatchPostFling(consumed, available) else Velocity.Zero
            val velocity = (available - parent).axis()
            // A fling that reaches the edge with speed left bounces from there.
            if (velocity == 0f && shift == 0f) return parent
            settle(OverscrollMath.settleVelocity(velocity))
            // The leftover velocity is reported as consumed, so the caller of this connection sees
            // none of it.
            return parent + axisVelocity(velocity)
        }
    }

    init {
        // Delegation lets this node receive the nested-scroll callbacks through connection and
        // links the dispatcher to the parent.
        delegate(nestedScrollModifierNode(connection, dispatcher))
    }

    /** A finger that catches a running bounce continues from the distance it shows. */
    private fun grab() {
        // Only a running bounce is interrupted; when none is running, rawDistance already matches
        // the finger.
        if (settleJob?.isActive != true) return
        settleJob?.cancel()
        // rawDistance is rebuilt from the shift on screen, so the content does not jump when the
        // finger lands.
        rawDistance = OverscrollMath.rawDistance(shift, range)
    }

    private fun settle(initialVelocity: Float) {
        settleJob?.cancel()
        // The bounce now drives the shift directly, so rawDistance is zeroed until a grab rebuilds
        // it.
        rawDistance = 0f
        // This uses the node's coroutine scope, so the bounce is cancelled when the node detaches.
        settleJob = coroutineScope.launch {
            OverscrollMath.settle(shift, initialVelocity) { show(it) }
        }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        // range follows the child's own size along the axis on every measure.
        range = (if (isVertical) placeable.height else placeable.width).toFloat()
        return layout(placeable.width, placeable.height) {
            // The layout size stays unchanged, and shift is read inside the layer block, so each
            // new shift updates only the layer without a new measure or layout.
            placeable.placeWithLayer(0, 0) {
                if (isVertical) translationY = shift else translationX = shift
            }
        }
    }
}
