/*
 * Draws a vertical wheel picker whose scroll position is a float measured in rows, the sum of an
 * animated resting center and the offset of the drag in progress. Each drag step changes that
 * offset and reports the value under the center right away. On release, a fling decays, then
 * springs onto the nearest row, with a haptic tick each time a new row reaches the center. The
 * external value moves the wheel only while it is idle. Rendering stacks the visible rows, plus
 * one extra on each side, at the Box center and offsets each by its distance from the fractional
 * position.
 */
package com.norderen.nexioui.numberpicker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.lerp

import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme

import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A wheel-style number picker. Supports linear or wrap-around ranges.
 *
 * @param value Current selected value.
 * @param onValueChange Callback fired when the selected value changes.
 * @param modifier Optional modifier.
 * @param enabled Whether interaction is enabled.
 * @param range Selectable integer range.
 * @param label Format each value into visible text.
 * @param visibleItemCount Odd visible item count, at least 3.
 * @param wrapAround Whether the range wraps after reaching either end.
 * @param colors Colors for selected and unselected text.
 * @param textStyle Base text style.
 * @param itemHeight Height of each row, in [Dp].
 */
@Composable
fun NumberPicker(
    value: Int,
    onValueChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    range: IntRange = 0..10,
    label: (Int) -> String = { it.toString() },
    visibleItemCount: Int = 5,
    wrapAround: Boolean = false,
    colors: NumberPickerColors = NumberPickerDefaults.colors(),
    textStyle: TextStyle = NexioTheme.textStyles.title1,
    itemHeight: Dp = NumberPickerDefaults.ItemHeight,
) {
    // An odd count gives a single middle row, e.g. 5 leaves 2 rows above and 2 below it.
    require(visibleItemCount % 2 == 1 && visibleItemCount >= 3) {
        "visibleItemCount must be odd and at least 3, but was $visibleItemCount"
    }
    // An empty range would make itemCount zero or negative, and the modulo and coerce math below
    // needs at least one item.
    require(range.first <= range.last) { "range must not be empty" }

    // The drag lambda is created once by rememberDraggableState, so it reads the callback through
    // this holder to always call the newest one.
    val currentOnValueChange by rememberUpdatedState(onValueChange)
    val latestValue by rememberUpdatedState(value.coerceIn(range))
    // Counts both ends, e.g. 0..10 gives 11 items.
    val itemCount = range.last - range.first + 1
    // Zero-based row index, e.g. range 5..15 with value 8 gives 3, and value 20 is clamped to 15
    // and gives 10.
    val initialPosition = value.coerceIn(range) - range.first
    val centerOffset = visibleItemCount / 2
    val hapticFeedback = LocalHapticFeedback.current

    // Holds the resting or animated center in row units, not values. It has no keys, so later
    // value changes reach it only through the effect below.
    val settledCenter = remember { Animatable(initialPosition.toFloat()) }
    // Offset accumulated by the current drag, kept apart from settledCenter, which stays still
    // while a drag is in progress.
    var dragDelta by remember { mutableFloatStateOf(0f) }
    var isDragging by remember { mutableStateOf(false) }
    var isSettling by remember { mutableStateOf(false) }
    // Row index of the last haptic tick. In wrap mode it can lie outside 0 until itemCount before
    // normalization.
    var lastHapticIndex by remember { mutableIntStateOf(initialPosition) }
    // Stays 0 until the first measurement, and both drag handling and drawing do nothing while it
    // is 0.
    var rowHeightPx by remember { mutableIntStateOf(0) }
    // Reads both states, so the content recomposes when either the animation or the drag moves.
    val position by remember {
        derivedStateOf { settledCenter.value + dragDelta }
    }

    LaunchedEffect(
        value.coerceIn(range),
        range.first,
        itemCount,
        wrapAround,
    ) {
        // Bounds are updated even when a resync is skipped. Linear mode clamps the Animatable to
        // valid rows, and wrap mode leaves it unbounded so a fling can run past either end.
        settledCenter.updateBounds(
            lowerBound = if (wrapAround) Float.NEGATIVE_INFINITY else 0f,
            upperBound = if (wrapAround) Float.POSITIVE_INFINITY else (itemCount - 1).toFloat(),
        )

        // Only resync with the external value while the wheel is idle.
        if (isDragging || isSettling) return@LaunchedEffect

        // Clearing the drag offset first makes position equal the new row exactly after the snap.
        dragDelta = 0f
        settledCenter.snapTo(initialPosition.toFloat())
        lastHapticIndex = initialPosition
    }

    // Fires once per row crossed, because repeated calls with the same rounded index do nothing.
    fun tickHaptic(index: Int) {
        if (index != lastHapticIndex) {
            lastHapticIndex = index
            hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
    }

    // Maps a float center to a range value. Kotlin % keeps the sign of the dividend, so it is
    // applied twice, e.g. 11 items with rounded -1 gives (-1 + 11) % 11 = 10.
    fun commitCenter(center: Float) {
        val rounded = center.roundToInt()
        val logicalPosition = if (wrapAround) {
            ((rounded % itemCount) + itemCount) % itemCount
        } else {
            rounded.coerceIn(0, itemCount - 1)
        }
        val logicalValue = range.first + logicalPosition
        // Called on every drag step, so the value changes live, but the callback is skipped when
        // the row still shows the current value.
        if (logicalValue != latestValue) {
            currentOnValueChange(logicalValue)
        }
    }

    // Rounds to the nearest row, clamped to the first and last row in linear mode.
    fun snapTarget(current: Float): Float {
        val nearestItem = current.roundToInt().toFloat()
        return if (wrapAround) nearestItem else nearestItem.coerceIn(0f, (itemCount - 1).toFloat())
    }

    // delta is in pixels and is divided by the row height to get rows, e.g. a 100px row and a
    // delta of -250 (finger moving up) moves the center forward by 2.5 rows.
    val draggableState = rememberDraggableState { delta ->
        if (rowHeightPx > 0) {
            // Upward finger movement moves the wheel forward.
            val rawCenter = settledCenter.value + dragDelta - delta / rowHeightPx
            // Stored relative to settledCenter, so position equals rawCenter, clamped in linear
            // mode.
            dragDelta = if (wrapAround) {
                rawCenter - settledCenter.value
            } else {
                rawCenter.coerceIn(0f, (itemCount - 1).toFloat()) - settledCenter.value
            }
            val newPosition = settledCenter.value + dragDelta
            commitCenter(newPosition)
            // Rounded position may be negative or past the end in wrap mode, which is fine for
            // tick comparison.
            tickHaptic(newPosition.roundToInt())
        }
    }

    // Built from the clamped value for the accessibility description below.
    val valueLabel = label(value.coerceIn(range))

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(itemHeight * visibleItemCount)
            .clipToBounds()
            .semantics {
                contentDescription = "$valueLabel, ${range.first} - ${range.last}"
            }
            .onSizeChanged { size ->
                rowHeightPx = size.height / visibleItemCount
            }
            .then(
                if (enabled) {
                    // On start, stop() cancels any settle coroutine from an earlier release. On
                    // stop, the drag offset is folded into settledCenter, and the pixel velocity
                    // is flipped and turned into rows per second (e.g. -2000 px/s with 100px rows
                    // gives +20). The decay end is predicted and rounded, and that value is
                    // committed before any animation runs.
                    Modifier.draggable(
                        state = draggableState,
                        orientation = Orientation.Vertical,
                        onDragStarted = {
                            // Stop any running settle animation before a new drag.
                            isDragging = true
                            settledCenter.stop()
                            dragDelta = 0f
                        },
                        onDragStopped = { velocity ->
                            isDragging = false
                            if (rowHeightPx <= 0) return@draggable
                            val startCenter = settledCenter.value + dragDelta
                            dragDelta = 0f
                            settledCenter.snapTo(startCenter)
                            val velocityInItems = -velocity / rowHeightPx
                            val decay = exponentialDecay<Float>(
                                frictionMultiplier = NumberPickerDefaults.FlingFrictionMultiplier,
                                absVelocityThreshold = NumberPickerDefaults.FlingVelocityThreshold,
                            )
                            val target = snapTarget(decay.calculateTargetValue(startCenter, velocityInItems))
                            isSettling = true
                            commitCenter(target)
                            try {
                                // In linear mode the decay ends early if it hits a bound set by
                                // the effect.
                                val decayResult = settledCenter.animateDecay(
                                    initialVelocity = velocityInItems,
                                    animationSpec = decay,
                                ) {
                                    tickHaptic(settledCenter.value.roundToInt())
                                }
                                // Springs from wherever the decay stopped to the predicted row and
                                // carries its velocity over, so the motion does not jump.
                                settledCenter.animateTo(
                                    targetValue = target,
                                    animationSpec = NumberPickerDefaults.SnapSpring,
                                    initialVelocity = decayResult.endState.velocity,
                                ) {
                                    tickHaptic(settledCenter.value.roundToInt())
                                }
                                // Bring a wrapped position back into the base range.
                                if (wrapAround && !isDragging) {
                                    // Keeps the wrapped center from growing without limit, e.g. 11
                                    // items settled at 13 becomes 2. The row shown is the same
                                    // because drawing uses the same modulo.
                                    val rounded = settledCenter.value.roundToInt()
                                    val normalized = ((rounded % itemCount) + itemCount) % itemCount
                                    settledCenter.snapTo(normalized.toFloat())
                                    // Matches the tick index to the new center so the jump does
                                    // not count as a new row.
                                    lastHapticIndex = normalized
                                }
                            } finally {
                                // If a new drag interrupted this settle, the flag stays set, so
                                // the effect still skips resyncing until that drag's own settle
                                // finishes.
                                if (!isDragging) {
                                    isSettling = false
                                }
                            }
                        },
                    )
                } else {
                    // A disabled picker gets no drag handling and ignores touch.
                    Modifier
                },
            ),
        contentAlignment = Alignment.Center,
    ) {
        // Row offsets depend on the measured height, so nothing is drawn before it is known.
        if (rowHeightPx <= 0) return@Box
        val currentPosition = position
        val nearestIndex = currentPosition.roundToInt()
        // Lies within about -0.5 to 0.5, the amount the wheel is between two rows.
        val fractional = currentPosition - nearestIndex
        val selectedStartColor = colors.selectedTextColor(enabled)
        val unselectedStartColor = colors.unselectedTextColor(enabled)
        // An explicit weight in the style wins, and otherwise Medium is used.
        val selectedStyle = if (textStyle.fontWeight != null) {
            textStyle
        } else {
            textStyle.copy(fontWeight = FontWeight.Medium)
        }

        // One row beyond the visible ones on each side is drawn so rows sliding in are already
        // present, e.g. 5 visible rows gives offsets -3 to 3.
        for (offset in (-centerOffset - 1)..(centerOffset + 1)) {
            val logicalOffset = nearestIndex + offset
            // Linear mode keeps the raw index, and the check below skips rows before the first or
            // after the last item.
            val repeated = if (wrapAround) {
                ((logicalOffset % itemCount) + itemCount) % itemCount
            } else {
                logicalOffset
            }
            val isInsideRange = repeated in 0 until itemCount
            if (isInsideRange) {
                val distance = offset - fractional
                // Reaches 1 at the viewport edge, centerOffset + 0.5 rows away. E.g. centerOffset
                // 2 and distance 1 gives 0.4, alpha 0.6 * 0.8 = 0.48 and scale 0.92.
                val progress = abs(distance) / (centerOffset + 0.5f)
                val transitionProgress = progress.coerceIn(0f, 1f)
                val alpha = (1f - transitionProgress) * (1f - transitionProgress * 0.5f)
                val scale = 1f - transitionProgress * 0.2f
                // Every row is centered in the Box and then moved by its signed distance in
                // pixels.
                val translation = distance * rowHeightPx
                // Crossfade between selected and unselected text colors.
                val blendedColor = Color(
                    red = lerp(
                        start = selectedStartColor.red,
                        stop = unselectedStartColor.red,
                        fraction = transitionProgress,
                    ),
                    green = lerp(
                        start = selectedStartColor.green,
                        stop = unselectedStartColor.green,
                        fraction = transitionProgress,
                    ),
                    blue = lerp(
                        start = selectedStartColor.blue,
                        stop = unselectedStartColor.blue,
                        fraction = transitionProgress,
                    ),
                    alpha = lerp(
                        start = selectedStartColor.alpha,
                        stop = unselectedStartColor.alpha,
                        fraction = transitionProgress,
                    ),
                )
                NexioText(
                    text = label(range.first + repeated),
                    modifier = Modifier.graphicsLayer {
                        this.alpha = alpha
                        scaleX = scale
                        scaleY = scale
                        translationY = translation
                    },
                    color = blendedColor,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    style = selectedStyle,
                    maxLines = 1,
                )
            }
        }
    }
}
