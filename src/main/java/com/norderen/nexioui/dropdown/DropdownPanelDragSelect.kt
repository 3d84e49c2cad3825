/*
 * Compose modifiers for a dropdown panel where a finger can slide across the entries to pick one.
 * The gesture modifier turns the touch position along the panel's axis into a 0–1 fraction and
 * passes each change to the shared DropdownPanelDragSelectState. Each entry registers with that
 * state and reports its bounds relative to the panel. The highlight is drawn in one of two ways.
 * In Sliding mode a single mask animates toward the targets that the state emits; otherwise each
 * entry fades its own highlight in and out. A separate graphicsLayer modifier applies the stretch,
 * translation and press scale returned by computeDragTransform.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.internal.computeDragTransform
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.shape.ContinuousRoundedRectangle

import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.tanh
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * These three values go to computeDragTransform as stretchRatio, translationDamping and
 * pressScaleDp.
 */
const val GlassDragStretchRatio = 0.012f
const val GlassDragTranslationDamping = 0.032f
const val GlassDragPressScaleDp = 2f

/**
 * On release, the drag-select step runs only when the panel's open fraction is at least this
 * value.
 */
private const val DragSelectReadyFraction = 0.98f
/**
 * Movement along the axis beyond this distance marks a touch as a drag-select; it is converted to
 * pixels once per gesture block.
 */
private val ScrollTapSlop = 12.dp

/**
 * Moves both mask edges. Its visibilityThreshold is in the animated unit, which here is pixels.
 */
internal val DropdownMaskSpring: SpringSpec<Float> =
    spring(dampingRatio = 0.85f, stiffness = 700f, visibilityThreshold = 0.01f)
/**
 * Fade durations in milliseconds for the mask's visibility: quick to appear, slower to fade out.
 */
private const val DropdownMaskFadeInMs = 90
private const val DropdownMaskFadeOutMs = 220

/**
 * dropdownPanelEntry falls back to this when no state is passed, and gets no drag-select behaviour
 * if it is also null.
 */
val LocalDropdownPanelDragSelect =
    compositionLocalOf<DropdownPanelDragSelectState?> { null }

/**
 * White at 10% alpha on dark themes and black at 6% on light ones; callers scale this alpha by
 * their animation progress.
 */
private fun dropdownPanelEntryHighlightColor(isDark: Boolean): Color {
    val base = if (isDark) Color.White else Color.Black
    return base.copy(alpha = if (isDark) 0.10f else 0.06f)
}

/**
 * Fills rect with color, clipped to shape; empty or inverted rects draw nothing.
 */
private fun DrawScope.drawShapedRect(
    rect: Rect,
    shape: Shape,
    color: Color,
) {
    val w = rect.width
    val h = rect.height
    if (w <= 0f || h <= 0f) return
    // The outline is built at the origin, so the translate below places it at the rect's corner.
    val outline = shape.createOutline(Size(w, h), layoutDirection, this)
    translate(rect.left, rect.top) {
        when (outline) {
            is Outline.Rectangle ->
                clipRect(0f, 0f, w, h) { drawRect(color) }
            is Outline.Rounded -> {
                val path = Path().apply { addRoundRect(outline.roundRect) }
                clipPath(path) { drawRect(color) }
            }
            is Outline.Generic -> {
                val path = Path().apply { addPath(outline.path) }
                clipPath(path) { drawRect(color) }
            }
        }
    }
}

fun Modifier.dropdownPanelDragSelect(
    state: DropdownPanelDragSelectState,
    fraction: () -> Float,
    hapticFeedback: HapticFeedback,
): Modifier = composed {
    dragSelectGestures(state, fraction, hapticFeedback)
}

private fun Modifier.dragSelectGestures(
    state: DropdownPanelDragSelectState,
    fraction: () -> Float,
    hapticFeedback: HapticFeedback,
): Modifier = pointerInput(state, state.axis) {
        val tapSlopPx = ScrollTapSlop.toPx()
        val axisPosition: (Offset) -> Float =
            if (state.axis == DragSelectAxis.Horizontal) { offset -> offset.x } else { offset -> offset.y }
        awaitEachGesture {
            // Position along the axis divided by the container extent, clamped to 0..1. For
            // example, y = 150 in a 300 px tall container gives 0.5, and y = -20 gives 0. It
            // returns 0 until the container has been reported or while its extent is zero.
            fun interactionFraction(change: PointerInputChange): Float {
                val containerCoords = state.maskContainerCoords ?: return 0f
                val extent = if (state.axis == DragSelectAxis.Horizontal) containerCoords.size.width else containerCoords.size.height
                if (extent <= 0) return 0f
                return (axisPosition(change.position) / extent).coerceIn(0f, 1f)
            }

            // requireUnconsumed = false lets a down that a child entry has already consumed still
            // start tracking.
            val down = awaitFirstDown(requireUnconsumed = false)
            val downPosition = axisPosition(down.position)
            val downFraction = interactionFraction(down)
            var prevFraction = downFraction
            var consumed = false
            // The first report passes the same value twice, marking where the interaction starts.
            state.onInteractionFractionChanged(downFraction, downFraction, down.uptimeMillis)
            // This follows one pointer until it lifts or is cancelled, and reports only actual
            // fraction changes together with the previous value and the event time.
            drag(down.id) { change ->
                // Movement past the tap slop turns the touch into a drag-select
                if (abs(axisPosition(change.position) - downPosition) > tapSlopPx) {
                    consumed = true
                }
                val f = interactionFraction(change)
                if (f != prevFraction) {
                    val previous = prevFraction
                    prevFraction = f
                    state.onInteractionFractionChanged(previous, f, change.uptimeMillis)
                }
            }
            // release runs after every gesture, including plain taps.
            state.release()
            // Drag-select only counts once the panel is (almost) fully open
            if (consumed && fraction() >= DragSelectReadyFraction && state.pendingSelectOnRelease == null) {
                state.preparePressOffset(downFraction)
                hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            }
        }
    }

fun Modifier.dropdownPanelDragTransform(
    fraction: () -> Float,
    pressProgress: () -> Float,
    dragOffset: () -> Offset,
): Modifier = composed {
    // The lambdas are read inside the layer block, so the values they return are picked up when
    // the layer updates.
    graphicsLayer {
        val transform = computeDragTransform(
            width = size.width,
            height = size.height,
            fraction = fraction(),
            pressProgress = pressProgress(),
            offset = dragOffset(),
            density = this@graphicsLayer,
            stretchRatio = GlassDragStretchRatio,
            translationDamping = GlassDragTranslationDamping,
            pressScaleDp = GlassDragPressScaleDp,
        )
        scaleX = transform.scaleX
        scaleY = transform.scaleY
        translationX = transform.translationX
        translationY = transform.translationY
    }
}

fun Modifier.dropdownPanelSlidingMask(
    state: DropdownPanelDragSelectState,
    shape: Shape? = null,
): Modifier = composed {
    // In any other mode no mask is drawn, and updateMaskContainer is never called from here.
    if (state.maskMode != DropdownMaskMode.Sliding) return@composed Modifier
    // start and end are the mask's edges along the axis, in pixels; maskFraction is its visibility
    // from 0 to 1.
    val start = remember { Animatable(0f) }
    val end = remember { Animatable(0f) }
    val maskFraction = remember { Animatable(0f) }
    // Cross-axis bounds of the mask, read by the draw pass
    val bounds = remember { floatArrayOf(0f, 0f) }
    LaunchedEffect(state) {
        // collectLatest cancels any slide still running when a new target arrives, so the edges
        // continue from their current values.
        state.maskState().collectLatest { target ->
            bounds[0] = target.crossStart
            bounds[1] = target.crossEnd
            // While hidden the mask jumps to its new place instead of sliding
            if (maskFraction.value <= 0f) {
                start.snapTo(target.start)
                end.snapTo(target.end)
            } else {
                // coroutineScope waits for both edges, so a cancellation stops both at once.
                coroutineScope {
                    launch { start.animateTo(target.start, DropdownMaskSpring) }
                    launch { end.animateTo(target.end, DropdownMaskSpring) }
                }
            }
        }
    }
    LaunchedEffect(state) {
        // The mask fades in while any entry is selected and fades out when none is.
        snapshotFlow { state.selected != null }.collectLatest { visible ->
            maskFraction.animateTo(
                if (visible) 1f else 0f,
                tween(if (visible) DropdownMaskFadeInMs else DropdownMaskFadeOutMs),
            )
        }
    }
    val maskColor = dropdownPanelEntryHighlightColor(NexioTheme.isDark)
    // With no shape given, a 17.dp continuous rounded rectangle is used.
    val fallbackShape = remember(shape) { shape ?: ContinuousRoundedRectangle(17.dp) }
    Modifier
        .onGloballyPositioned { state.updateMaskContainer(it) }
        .drawWithContent {
            // The mask is drawn over the content, not behind it.
            drawContent()
            val alpha = maskFraction.value
            if (alpha <= 0f) return@drawWithContent
            // When the axis is horizontal, start and end are x positions and bounds are the y
            // range; the vertical axis swaps these roles.
            val rect = if (state.axis == DragSelectAxis.Horizontal) {
                Rect(
                    left = start.value,
                    top = bounds[0],
                    right = end.value,
                    bottom = bounds[1],
                )
            } else {
                Rect(
                    left = bounds[0],
                    top = start.value,
                    right = bounds[1],
                    bottom = end.value,
                )
            }
            // The alpha is scaled by the fade; for example, 0.10 × 0.5 gives 0.05 halfway through
            // a dark-theme fade.
            drawShapedRect(rect, fallbackShape, maskColor.copy(alpha = maskColor.alpha * alpha))
        }
}

@Composable
fun Modifier.dropdownPanelEntry(
    enabled: Boolean,
    state: DropdownPanelDragSelectState? = null,
    highlightPadding: PaddingValues = PaddingValues(0.dp),
    highlightShape: Shape = RectangleShape,
    selected: Boolean = false,
    action: () -> Unit,
): Modifier = composed {
    // Registers an entry with the drag-select state (passed in or taken from the local) and keeps
    // its action and enabled flag current. On every layout it reports the entry's bounds relative
    // to the panel. Outside Sliding mode it also fades its own highlight over 150 ms.
    val dragSelect = state ?: LocalDropdownPanelDragSelect.current
    // A new entry is created when the state changes, and the DisposableEffect unregisters the old
    // one from the old state.
    val entry = remember(dragSelect) { DropdownPanelEntry() }
    DisposableEffect(dragSelect, entry) {
        dragSelect?.register(entry)
        onDispose { dragSelect?.unregister(entry) }
    }
    // SideEffect runs after each composition is applied, so the entry holds the latest lambda and
    // flag.
    SideEffect {
        entry.action = action
        entry.enabled = enabled
    }
    val base = this.onGloballyPositioned { coords ->
        if (dragSelect == null) return@onGloballyPositioned
        val root = coords.boundsInRoot()
        if (dragSelect.axis == DragSelectAxis.Horizontal) {
            // Bounds are relative to the panel. For example, an entry with root top 340, panel top
            // 300 and height 48 gets 40..88.
            val start = root.left - dragSelect.panelLeftInRoot
            dragSelect.updateBounds(entry, start, start + coords.size.width)
        } else {
            val start = root.top - dragSelect.panelTopInRoot
            dragSelect.updateBounds(entry, start, start + coords.size.height)
        }
        // The coordinates are stored before updateItemRect, which receives only the entry.
        entry.coordinates = coords
        dragSelect.updateItemRect(entry)
    }
    // In Sliding mode the shared mask draws the highlight, so the entry draws none.
    if (dragSelect?.maskMode == DropdownMaskMode.Sliding) return@composed base
    val highlightAlpha by animateFloatAsState(
        targetValue = if (dragSelect?.selected?.let { it === entry } ?: selected) 1f else 0f,
        animationSpec = tween(150),
        label = "dropdownPanelEntryAlpha",
    )
    val highlightColor = dropdownPanelEntryHighlightColor(NexioTheme.isDark)
    base.drawBehind {
        if (highlightAlpha <= 0f) return@drawBehind
        // Padding insets the highlight. The coercions stop the rect from inverting: with width 100
        // and left and right both 60, right becomes 60, the width is zero and nothing is drawn.
        val left = highlightPadding.calculateLeftPadding(layoutDirection).toPx()
        val top = highlightPadding.calculateTopPadding().toPx()
        val right = highlightPadding.calculateRightPadding(layoutDirection).toPx()
        val bottom = highlightPadding.calculateBottomPadding().toPx()
        drawShapedRect(
            rect = Rect(
                left = left,
                top = top,
                right = (size.width - right).coerceAtLeast(left),
                bottom = (size.height - bottom).coerceAtLeast(top),
            ),
            shape = highlightShape,
            color = highlightColor.copy(alpha = highlightColor.alpha * highlightAlpha),
        )
    }
}
