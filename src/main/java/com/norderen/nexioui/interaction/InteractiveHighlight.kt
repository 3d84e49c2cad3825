package com.norderen.nexioui.interaction

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * A press glow that follows the finger, plus the drag offset that glass surfaces turn into a
 * stretch (see computeDragTransform). Apply [gestureModifier] where touches land and [modifier]
 * (or [drawHighlight]) where the glow is drawn.
 *
 * @param size the glow's diameter; [radius] defaults to half of it.
 * @param intensity scales the glow's alpha.
 * @param enableDragTransform while false, [offset] stays zero and the surface only presses.
 * @param isDark dark theme draws a softer glow.
 */
class InteractiveHighlight(
    scope: CoroutineScope,
    size: Dp = 128.dp,
    private val radius: Dp = size / 2,
    private val intensity: () -> Float = { 1f },
    private val enableDragTransform: () -> Boolean = { true },
    private val isDark: () -> Boolean = { false },
) {
    val animationScope: CoroutineScope = scope

    val positionAnimationSpec: AnimationSpec<Offset> =
        spring(dampingRatio = 1f, stiffness = 300f, visibilityThreshold = Offset(0.5f, 0.5f))
    private val pressAnimationSpec = spring(dampingRatio = 1f, stiffness = 300f, visibilityThreshold = 0.001f)

    val positionAnimation = Animatable(Offset.Zero, Offset.VectorConverter)
    val dragOffsetAnimation = Animatable(Offset.Zero, Offset.VectorConverter)
    private val pressProgressAnimation = Animatable(0f)

    /** Where the current touch went down, in the gesture node's coordinates. */
    var startPosition: Offset = Offset.Zero

    val pressProgress: Float get() = pressProgressAnimation.value

    val offset: Offset get() = if (enableDragTransform()) dragOffsetAnimation.value else Offset.Zero

    suspend fun playPress() {
        pressProgressAnimation.animateTo(1f, pressAnimationSpec)
    }

    suspend fun playRelease() {
        pressProgressAnimation.animateTo(0f, pressAnimationSpec)
    }

    /** A radial glow around the touch point, faded by press progress and [intensity]. */
    fun drawHighlight(scope: DrawScope) = with(scope) {
        val progress = pressProgress
        if (progress <= 0f) return@with
        val alpha = (if (isDark()) 0.12f else 0.2f) * intensity() * progress
        val radiusPx = radius.toPx()
        drawCircle(
            Brush.radialGradient(
                listOf(Color.White.copy(alpha = alpha), Color.White.copy(alpha = 0f)),
                center = positionAnimation.value,
                radius = radiusPx,
            ),
            radius = radiusPx,
            center = positionAnimation.value,
        )
    }

    val modifier: Modifier = Modifier.drawWithContent {
        drawContent()
        drawHighlight(this)
    }

    private var gestureScope: PointerInputScope? = null

    val gestureModifier: Modifier = Modifier.pointerInput(this) {
        gestureScope = this
        coroutineScope { launchGestureModifierChildren(this@InteractiveHighlight) }
    }

    /** Press progress: up while any pointer is down. */
    internal suspend fun gestureModifierChildOne() {
        gestureScope?.awaitEachGesture { pressOnlyGesture(this@InteractiveHighlight) }
    }

    /** Glow position and drag offset of the first pointer; the offset eases back on release. */
    internal suspend fun gestureModifierChildTwo() {
        gestureScope?.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            startPosition = down.position
            animationScope.launch {
                positionAnimation.snapTo(startPosition)
                dragOffsetAnimation.snapTo(Offset.Zero)
            }
            do {
                val event = awaitPointerEvent(PointerEventPass.Final)
                val change = event.changes.firstOrNull { it.id == down.id }
                if (change != null && change.pressed) {
                    animationScope.launch { animateGestureDrag(change) }
                }
            } while (change != null && change.pressed)
            animationScope.launch { resetDragOffset(this@InteractiveHighlight) }
        }
    }
}
