/*
 * A vertical wheel picker that shows labels for values in a range around the current value and
 * lets the user drag or fling to choose another. Scroll position is kept in item units as the sum
 * of a drag offset and a fling animatable, and targetIndex rounds that sum to find the centered
 * item, firing haptics as it changes during a user scroll. On release the drag offset is moved
 * into the animatable, which decays with the fling velocity and then springs to a whole item. The
 * result is reported through onValueChange and the offset snaps back to zero, so later offsets are
 * relative to the value passed back in. Each frame draws every item with fade, scale and color set
 * by its distance from the center.
 */
package top.yukonga.miuix.kmp.basic

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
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
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.util.lerp
import kotlin.math.abs
import kotlin.math.roundToInt
import top.yukonga.miuix.kmp.theme.MiuixTheme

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
    textStyle: TextStyle = MiuixTheme.textStyles.title1,
    itemHeight: Dp = NumberPickerDefaults.itemHeight
) {
    // An odd count leaves one center row with the same number of rows above and below it.
    require(visibleItemCount % 2 == 1 && visibleItemCount >= 3) {
        "visibleItemCount must be odd and at least 3, but was $visibleItemCount"
    }
    require(!range.isEmpty()) { "range must not be empty" }

    val currentOnValueChange by rememberUpdatedState(onValueChange)

    // Number of selectable values, e.g. 0..10 gives 11.
    val rangeCount = range.last - range.first + 1
    // A value outside the range is clamped, e.g. 15 with 0..10 becomes 10, so index is 10.
    val coercedValue = value.coerceIn(range)
    val index = (coercedValue - range.first)
    // With 5 visible items this is 2 rows above and 2 below the center.
    val halfVisible = visibleItemCount / 2

    val hapticFeedback = LocalHapticFeedback.current

    // Offset in item units, not pixels; positive values move higher indices toward the center.
    var dragOffset by remember { mutableFloatStateOf(0f) }
    // Holds the offset, also in item units, while a fling decays and settles.
    val flingAnimatable = remember { Animatable(0f) }
    var isDragging by remember { mutableStateOf(false) }
    // Stays true from drag start until the settle finishes, so haptics also fire during the fling
    // but not when the value changes from outside.
    var isUserScrolling by remember { mutableStateOf(false) }
    // Zero until the first measurement; dragging and drawing are skipped until then.
    var itemHeightPx by remember { mutableIntStateOf(0) }

    val totalOffset by remember { derivedStateOf { dragOffset + flingAnimatable.value } }
    // Keyed on index so the rounding uses the current base. Wrap example: index 1, offset -3, 11
    // values gives ((-2 % 11) + 11) % 11 = 9.
    val targetIndex by remember(index, rangeCount, wrapAround) {
        derivedStateOf {
            val roundedOffset = totalOffset.roundToInt()
            if (wrapAround) {
                ((index + roundedOffset) % rangeCount + rangeCount) % rangeCount
            } else {
                (index + roundedOffset).coerceIn(0, rangeCount - 1)
            }
        }
    }
    // Starts at the current index so the first emission does not vibrate.
    var lastHapticIndex by remember { mutableIntStateOf(index) }
    val selectedColor = colors.selectedTextColor(enabled)
    val unselectedColor = colors.unselectedTextColor(enabled)
    // Medium weight is applied only when the given style sets no weight.
    val itemTextStyle = if (textStyle.fontWeight == null) textStyle.copy(fontWeight = FontWeight.Medium) else textStyle

    // 外部值变化时重置滚动偏移
    LaunchedEffect(coercedValue) {
        // A new value does not reset the offset while a drag is in progress or a drag offset is
        // still pending.
        if (!isDragging && dragOffset == 0f) {
            // Snapping ends any running fling, so the user scroll is over as well.
            isUserScrolling = false
            flingAnimatable.snapTo(0f)
        }
    }

    // 使用 snapshotFlow 监听 targetIndex 变化
    LaunchedEffect(index, rangeCount, wrapAround) {
        // Restarted whenever its keys change, so it reads targetIndex against the current base
        // index.
        snapshotFlow { targetIndex }.collect { newIndex ->
            if (newIndex != lastHapticIndex) {
                if (isUserScrolling) {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                }
                lastHapticIndex = newIndex
            }
        }
    }

    val draggableState = rememberDraggableState { delta ->
        if (itemHeightPx > 0) {
            // Converts pixels to items and flips the sign: with 100 px items, dragging up 50 px
            // (delta -50) adds 0.5.
            val newOffset = dragOffset - delta / itemHeightPx
            dragOffset = if (!wrapAround) {
                // Keeps the offset inside the range, e.g. index 3 of 11 allows -3 to 7.
                newOffset.coerceIn(-index.toFloat(), (rangeCount - 1 - index).toFloat())
            } else {
                newOffset
            }
        }
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(itemHeight * visibleItemCount)
            .clipToBounds()
            .semantics(mergeDescendants = false) {
                // Reads as the current label and the range, e.g. "5, 0 - 10".
                contentDescription = "${label(coercedValue)}, ${range.first} - ${range.last}"
            }
            .onSizeChanged { size ->
                itemHeightPx = size.height / visibleItemCount
            }
            .then(
                if (enabled) {
                    // Dragging is attached only when enabled; otherwise the picker only displays.
                    Modifier.draggable(
                        state = draggableState,
                        orientation = Orientation.Vertical,
                        onDragStarted = {
                            flingAnimatable.stop()
                            // 累加当前 fling 偏移到 dragOffset
                            dragOffset += flingAnimatable.value
                            flingAnimatable.snapTo(0f)
                            isDragging = true
                            isUserScrolling = true
                        },
                        onDragStopped = { velocity ->
                            isDragging = false
                            if (itemHeightPx > 0) {
                                val currentDragOffset = dragOffset
                                dragOffset = 0f
                                // The sum of both offsets is unchanged, so nothing jumps when the
                                // animatable takes over.
                                flingAnimatable.snapTo(currentDragOffset)
                                // Pixels per second become items per second, with the same sign
                                // flip as dragging.
                                val velocityInItems = -velocity / itemHeightPx
                                // A friction multiplier above the default slows the fling down
                                // faster.
                                val decayAnimation = exponentialDecay<Float>(frictionMultiplier = 2f)
                                // 动画至最近整数偏移（对齐目标项），最后用弹簧回弹消除浮点残差
                                if (!wrapAround) {
                                    // Bounds make the decay stop at the first or last item instead
                                    // of running past it.
                                    flingAnimatable.updateBounds(-index.toFloat(), (rangeCount - 1 - index).toFloat())
                                }
                                flingAnimatable.animateDecay(velocityInItems, decayAnimation)
                                // The bounds are removed again so later snaps and the spring
                                // settle are not clamped.
                                flingAnimatable.updateBounds(Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY)
                                // Rounds to the nearest whole item, e.g. 2.6 settles to 3.
                                val settleTarget = flingAnimatable.value.roundToInt().toFloat()
                                flingAnimatable.animateTo(settleTarget, spring(dampingRatio = 1f, stiffness = 400f))
                                val finalIdx = flingAnimatable.value.roundToInt()
                                // Uses the same mapping as targetIndex, so the reported item is
                                // the one shown in the center.
                                val finalIndex = if (wrapAround) {
                                    ((index + finalIdx) % rangeCount + rangeCount) % rangeCount
                                } else {
                                    (index + finalIdx).coerceIn(0, rangeCount - 1)
                                }
                                val newValue = range.first + finalIndex
                                // The callback is skipped when the gesture ends on the starting
                                // value.
                                if (newValue != coercedValue) {
                                    currentOnValueChange(newValue)
                                }
                                isUserScrolling = false
                                // The offset is cleared on the assumption that the caller passes
                                // the new value back; if it does not, the old value is shown
                                // again.
                                flingAnimatable.snapTo(0f)
                            }
                        },
                        startDragImmediately = false
                    )
                } else {
                    Modifier
                }
            ),
        contentAlignment = Alignment.Center
    ) {
        // Nothing is drawn until the row height is known.
        if (itemHeightPx > 0) {
            val currentTotalOffset = totalOffset
            val roundedTotalOffset = currentTotalOffset.roundToInt()
            // Sub-item remainder in -0.5..0.5, e.g. 2.3 gives rounded 2 and partial 0.3.
            val partialOffset = currentTotalOffset - roundedTotalOffset

            // One extra row on each side keeps items drawn while they slide in and out; 5 visible
            // means i runs from -3 to 3.
            for (i in -halfVisible - 1..halfVisible + 1) {
                var itemIndex = index + i + roundedTotalOffset
                if (wrapAround) {
                    itemIndex = ((itemIndex % rangeCount) + rangeCount) % rangeCount
                } else if (itemIndex < 0 || itemIndex >= rangeCount) {
                    // Without wrapping, positions beyond the ends are left empty.
                    continue
                }

                val distanceFromCenter = i - partialOffset
                // 0 at the center and 1 at half a row past the last visible row, e.g. distance 1
                // with halfVisible 2 gives 0.4.
                val animFraction = (abs(distanceFromCenter) / (halfVisible + 0.5f)).coerceIn(0f, 1f)
                // The fade falls faster than linearly; 0.4 gives 0.6 × 0.8 = 0.48.
                val itemAlpha = (1f - animFraction) * (1f - 0.5f * animFraction)
                // Rows shrink up to 20% toward the edges; 0.4 gives 0.92.
                val scale = 1f - 0.2f * animFraction
                // Measured from the Box center, since every item is center aligned there before
                // translation.
                val yOffset = itemHeightPx * distanceFromCenter
                // 逐通道线性插值颜色
                val itemColor = Color(
                    red = lerp(selectedColor.red, unselectedColor.red, animFraction),
                    green = lerp(selectedColor.green, unselectedColor.green, animFraction),
                    blue = lerp(selectedColor.blue, unselectedColor.blue, animFraction),
                    alpha = lerp(selectedColor.alpha, unselectedColor.alpha, animFraction)
                )

                // itemIndex is zero-based within the range, so range.first is added back to get
                // the value to label.
                Text(
                    text = label(range.first + itemIndex),
                    modifier = Modifier.graphicsLayer {
                        alpha = itemAlpha
                        scaleX = scale
                        scaleY = scale
                        translationY = yOffset
                    },
                    color = itemColor,
                    style = itemTextStyle,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}
