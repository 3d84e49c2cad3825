/*
 * Draws a two-state switch as a 49 by 28 dp capsule track with a 20 dp circular thumb, toggled by
 * a tap on the track or by dragging the thumb. Taps, hovers and drags all report to one
 * MutableInteractionSource, and its pressed, dragged and hovered states enlarge the thumb. A drag
 * only shifts the thumb visually through horizontalOffset. The value changes only through
 * onCheckedChange, either from a click or when a drag ends past the midpoint, so the caller must
 * pass the new value back as checked.
 */
package com.norderen.nexioui.switch_

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.IntOffset

import com.norderen.softglass.shape.ContinuousCapsule

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    colors: SwitchColors = SwitchDefaults.colors(),
    enabled: Boolean = true
) {
    // Held as updated state so the remembered toggle modifier and the drag callbacks call the
    // latest lambda, not the one captured when they were created.
    val currentOnCheckedChange by androidx.compose.runtime.rememberUpdatedState(onCheckedChange)
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val isDragged by interactionSource.collectIsDraggedAsState()
    val isHovered by interactionSource.collectIsHoveredAsState()
    
    // Blocks a repeated end-of-travel haptic until the thumb moves back into the 1..20 band on
    // either side.
    var hasVibrated by remember { mutableStateOf(false) }
    // True once an end haptic has fired since the thumb last passed the 10..11 midpoint band, and
    // then the release haptic is skipped.
    var hasVibratedOnce by remember { mutableStateOf(false) }
    // Unclamped sum of drag deltas, so a thumb dragged past an end must travel the whole overshoot
    // back before it moves again.
    var rawHorizontalOffset by remember { mutableFloatStateOf(0f) }
    // Kept so onDragStopped can emit the matching DragInteraction.Stop, which clears the dragged
    // state.
    var lastDragInteraction by remember { mutableStateOf<DragInteraction.Start?>(null) }
    // Clamped copy of the raw offset that actually moves the thumb; it is reset to 0 when a drag
    // ends.
    var horizontalOffset by remember { mutableFloatStateOf(0f) }
    
    val haptic = LocalHapticFeedback.current

    val shape = ContinuousCapsule()
    val defaultScale = 1f
    val pressedScale = 1.127f
    
    val stiffness = 987f
    val dampingRatio = 0.7f
    
    // Spring used below to animate the thumb position.
    val scaleSpec = androidx.compose.runtime.remember {
        androidx.compose.animation.core.spring<androidx.compose.ui.unit.Dp>(
            dampingRatio = dampingRatio,
            stiffness = stiffness
        )
    }
    
    // Spring used below for the thumb scale; its lower damping of 0.6 lets it overshoot more than
    // the position spring.
    val thumbWidthSpec = androidx.compose.runtime.remember {
        androidx.compose.animation.core.spring<Float>(
            dampingRatio = 0.6f,
            stiffness = 987f
        )
    }
    
    // Thumb position in dp: off=4, on=25, shifted by the current drag offset
    val thumbOffsetDp = androidx.compose.animation.core.animateDpAsState(
        targetValue = (if (checked) 25f else 4f).dp + horizontalOffset.dp,
        animationSpec = scaleSpec
    )

    // Grows the thumb by 12.7% while it is pressed, dragged or hovered, and never when disabled.
    val currentScale by androidx.compose.animation.core.animateFloatAsState(
        targetValue = if (enabled && (isPressed || isDragged || isHovered)) pressedScale else defaultScale,
        animationSpec = thumbWidthSpec
    )

    val currentThumbColor by animateColorAsState(if (checked) colors.checkedThumbColor(enabled) else colors.uncheckedThumbColor(enabled))
    // A damping ratio of 0.99 is close to critical, so the track colour settles with almost no
    // overshoot; the thumb colour above uses the default spec.
    val currentTrackColor by animateColorAsState(
        targetValue = if (checked) colors.checkedTrackColor(enabled) else colors.uncheckedTrackColor(enabled),
        animationSpec = androidx.compose.animation.core.spring(dampingRatio = 0.99f, stiffness = 438.6f)
    )

    // With a callback, a click anywhere on the track reports the inverted value and plays a
    // matching haptic. The indication is null, so the thumb scale driven by interactionSource is
    // the only visual feedback. The modifier is rebuilt when checked or enabled changes.
    val clickModifier = if (onCheckedChange != null) {
        remember(checked, enabled) {
            Modifier.toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.Switch,
                onValueChange = { newChecked ->
                    currentOnCheckedChange?.invoke(newChecked)
                    haptic.performHapticFeedback(if (newChecked) HapticFeedbackType.ToggleOn else HapticFeedbackType.ToggleOff)
                }
            )
        }
    } else {
        // Without a callback the switch only displays its state: it gives accessibility services
        // the switch role and state but handles no clicks.
        Modifier.semantics {
            role = Role.Switch
            toggleableState = ToggleableState(checked)
            if (!enabled) {
                disabled()
            }
        }
    }

    // A pixel delta divided by 2 is used directly as a dp offset, so 42 px of drag moves the thumb
    // the full 21 dp of travel.
    val dragSensitivity = 2f 

    val dragModifier = if (enabled) {
        Modifier.draggable(
            state = androidx.compose.foundation.gestures.rememberDraggableState { delta ->
                rawHorizontalOffset += delta / dragSensitivity
                // A checked thumb at 25 dp can only move left to 4 dp (-21), and an unchecked
                // thumb at 4 dp can only move right to 25 dp (+21).
                if (checked) {
                    horizontalOffset = rawHorizontalOffset.coerceIn(-21f, 0f)
                } else {
                    horizontalOffset = rawHorizontalOffset.coerceIn(0f, 21f)
                }
                
                // Re-arm the haptics once the thumb moves away from an end or passes the midpoint
                if (horizontalOffset in -11f..-10f || horizontalOffset in 10f..11f) {
                    hasVibratedOnce = false
                } else if (horizontalOffset in -20f..-1f || horizontalOffset in 1f..20f) {
                    hasVibrated = false
                } else if (!hasVibrated) {
                    // Matches only exact end values, which the clamp produces at either end. The
                    // off end plays ToggleOff and the on end ToggleOn, so an unchecked thumb
                    // dragged to +21 plays ToggleOn.
                    if (checked && horizontalOffset == -21f || !checked && horizontalOffset == 0f) {
                        haptic.performHapticFeedback(HapticFeedbackType.ToggleOff)
                        hasVibrated = true
                        hasVibratedOnce = true
                    } else if (checked && horizontalOffset == 0f || !checked && horizontalOffset == 21f) {
                        haptic.performHapticFeedback(HapticFeedbackType.ToggleOn)
                        hasVibrated = true
                        hasVibratedOnce = true
                    }
                }
            },
            orientation = Orientation.Horizontal,
            onDragStarted = {
                val interaction = DragInteraction.Start()
                interactionSource.tryEmit(interaction)
                lastDragInteraction = interaction
                hasVibrated = true
                hasVibratedOnce = false
                rawHorizontalOffset = 0f
            },
            onDragStopped = { 
                val finalOffset = horizontalOffset
                if (kotlin.math.abs(finalOffset) > 10.5f) {
                    // Moving past half of the 21 dp travel flips the value: an unchecked thumb
                    // released at 12 reports true, while at 9 nothing is reported and the thumb
                    // springs back.
                    currentOnCheckedChange?.invoke(!checked)
                }
                
                // Vibrate when drag ends (if not already vibrated during drag)
                if (!hasVibratedOnce && kotlin.math.abs(finalOffset) >= 1f) {
                    // The release haptic follows where the thumb ends up: unchecked at 15 gives
                    // ToggleOn and at 5 gives ToggleOff, while checked at -15 gives ToggleOff and
                    // at -5 gives ToggleOn.
                    if (checked && finalOffset <= -11f || !checked && finalOffset <= 10f) {
                        haptic.performHapticFeedback(HapticFeedbackType.ToggleOff)
                    } else if (checked && finalOffset >= -10f || !checked && finalOffset >= 11f) {
                        haptic.performHapticFeedback(HapticFeedbackType.ToggleOn)
                    }
                }

                lastDragInteraction?.let { interactionSource.tryEmit(DragInteraction.Stop(it)) }
                horizontalOffset = 0f
                rawHorizontalOffset = 0f
            }
        )
    } else Modifier

    // The track rectangle is drawn behind and cut to the capsule by clip, and hover and click
    // handling sit on the track.
    Box(
        modifier = modifier
            .wrapContentSize()
            .size(49.dp, 28.dp)
            .clip(shape)
            .drawBehind {
                drawRect(color = currentTrackColor)
            }
            .hoverable(interactionSource, enabled)
            .then(clickModifier)
    ) {
        // The 20 dp thumb is centred vertically with 4 dp above and below, which matches the 4 dp
        // off inset; the 25 dp on position leaves 4 dp on the right (25 + 20 = 45 of 49). The
        // scale is applied after the offset, so the thumb grows about its own centre, and only the
        // thumb takes drag gestures.
        Box(modifier = Modifier
            .size(20.dp)
            .align(Alignment.CenterStart)
            .offset { IntOffset(thumbOffsetDp.value.roundToPx(), 0) }
            .graphicsLayer {
                scaleX = currentScale
                scaleY = currentScale
            }
            .drawBehind {
            drawCircle(
                color = currentThumbColor
            )
        }
            .then(dragModifier))
    }
}
