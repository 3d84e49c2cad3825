/*
 * Draws a pill-shaped row of equal-width label cells with a highlight pill behind them, and turns
 * presses and horizontal drags into a segment index passed to onSelect. The pill's position, in
 * fractional segment units, comes from the live finger position while dragging and from the
 * clamped selectedIndex otherwise. animateFloatAsState springs it between targets. The gesture
 * coroutine writes dragX, which recomposes the pill and label colours. On release it clears dragX
 * and reports the chosen index, so the pill settles only after the caller passes the new
 * selectedIndex back in.
 */
package com.dalvavo.batterydata.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Segmented selector that follows the drag: the indicator pill tracks the
 * position under the touch in real time, and snaps to the nearest segment
 * (with a spring settle) on release / tap.
 */
@Composable
fun SegmentedSlider(
    labels: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
    segmentWidth: Dp = 52.dp,
    segmentHeight: Dp = 28.dp,
    fontSize: TextUnit = 12.sp,
) {
    val colors = NexioTheme.colorScheme
    val density = LocalDensity.current
    // Gesture positions are in pixels, so each segment's width is converted once here. Pixel x
    // divided by segmentPx then gives a position in segment units.
    val segmentPx = with(density) { segmentWidth.toPx() }
    val count = labels.size
    // With no labels the function returns before any state is remembered or drawn, so nothing is
    // shown.
    if (count == 0) return

    // Tracks the live drag: the finger's x within the track (null when idle).
    var dragX by remember { mutableStateOf<Float?>(null) }

    // Clamping means an out-of-range selectedIndex still highlights a real segment, the first or
    // last.
    val committed = selectedIndex.coerceIn(0, count - 1)
    // While dragging, the pill centre sits under the finger, clamped so it
    // stays on the first/last segment instead of riding off the ends.
    val indicatorTarget = dragX?.let { x ->
        ((x / segmentPx) - 0.5f).coerceIn(0f, (count - 1).toFloat())
    } ?: committed.toFloat()
    // Spring settle toward the target segment.
    val indicatorIndex by animateFloatAsState(
        targetValue = indicatorTarget,
        animationSpec = spring(dampingRatio = 1f, stiffness = 420f),
        label = "segmentIndicator",
    )
    // Label emphasis follows whatever is currently under the finger.
    val activeIndex = dragX?.let { x -> ((x / segmentPx) - 0.5f).roundToInt().coerceIn(0, count - 1) }
        ?: committed

    // The gesture coroutine restarts only when count or segmentPx changes. These holders let it
    // read the latest selection and callback without restarting mid-gesture.
    val currentSelected by rememberUpdatedState(committed)
    val currentOnSelect by rememberUpdatedState(onSelect)

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(colors.secondaryContainer)
            .padding(3.dp)
            .pointerInput(count, segmentPx) {
                // Each loop pass handles one gesture, from first down to up. Pointer x is measured
                // inside the 3.dp padding, the same space the pill and the Row use.
                awaitEachGesture {
                    val down = awaitFirstDown()
                    val downX = down.position.x
                    // Movement within touch slop counts as a tap, so dragX stays null and the pill
                    // does not follow small jitters.
                    val slopPx = viewConfiguration.touchSlop
                    down.consume()

                    var dragging = false
                    var lastX = downX
                    while (true) {
                        // Only the pointer that started the gesture is tracked. If its change is
                        // missing from an event, the loop ends and the selection step below still
                        // runs.
                        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                            ?: break
                        if (change.changedToUp()) {
                            change.consume()
                            break
                        }
                        lastX = change.position.x
                        // Once the slop is crossed, dragging stays true even if the finger returns
                        // near the start point.
                        if (!dragging && abs(lastX - downX) > slopPx) {
                            dragging = true
                        }
                        if (dragging) {
                            dragX = lastX
                        }
                        change.consume()
                    }

                    // Clearing dragX switches the pill's target back to committed. Example: with
                    // segmentPx 104 and a release at x 300, 300/104 − 0.5 ≈ 2.38 rounds to index
                    // 2.
                    dragX = null
                    // A drag selects the segment under the release point, a tap the one under the press.
                    val target = (((if (dragging) lastX else downX) / segmentPx) - 0.5f)
                        .roundToInt()
                        .coerceIn(0, count - 1)
                    // A release on the already selected segment triggers no callback.
                    if (target != currentSelected) currentOnSelect(target)
                }
            },
    ) {
        // Sliding indicator pill.
        Box(
            modifier = Modifier
                .offset { IntOffset((indicatorIndex * segmentPx).roundToInt(), 0) }
                .size(segmentWidth, segmentHeight)
                .clip(RoundedCornerShape(50))
                .background(colors.surfaceContainer),
        )
        // The Row is drawn after the pill, so the labels sit on top of it.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Each cell is exactly segmentWidth wide, so the pill offset index × segmentPx lines
            // up with cell index.
            labels.forEachIndexed { index, label ->
                Box(
                    modifier = Modifier.size(segmentWidth, segmentHeight),
                    contentAlignment = Alignment.Center,
                ) {
                    // Emphasis uses activeIndex, which switches segments at the halfway point
                    // while the pill itself moves smoothly.
                    NexioText(
                        text = label,
                        color = if (index == activeIndex) colors.onSurfaceContainer
                        else colors.onSurfaceVariantSummary,
                        fontSize = fontSize,
                    )
                }
            }
        }
    }
}
