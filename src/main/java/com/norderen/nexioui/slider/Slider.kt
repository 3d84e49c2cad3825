/*
 * Implements a horizontal slider composable that turns touch, keyboard and accessibility input
 * into value changes and draws the track on a Canvas. Slider converts key points from value units
 * to sorted track fractions and hands everything to SliderCore. SliderCore remembers a
 * SliderMotion (value, track length, gesture logic) and a SliderTouchMotion (visual offset of the
 * whole canvas), pushes the caller's value into the motion after every composition, and disposes
 * both when they are replaced. Keyboard, semantics and pointer handlers all route into the same
 * motion object, and the renderer reads it while drawing.
 */
package com.norderen.nexioui.slider

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.progressSemantics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.interaction.InteractiveHighlight
import com.norderen.nexioui.theme.NexioTheme
import kotlin.math.abs

/**
 * Horizontal inset on each side of the track; it is removed from the measured width and from
 * finger x positions.
 */
private val TrackInset = 16.dp

private val HighlightDragSlop = 2.dp

/**
 * 滑条。
 *
 * - [keyPoints] 是滑条上的关键点（相对值域；不在 [valueRange] 内的会被滤掉，其余去重并排序）。
 *   若提供了关键点，[steps] 会被忽略；[showKeyPoints] 为 true 时在关键点处分段绘制。
 * - 没有关键点（[keyPoints] 为 null/空）时用 [steps] 等分，
 *   [showKeyPoints] 可选择是否在每个等距刻度位置绘制刻度。
 * - [magnetThreshold] 是磁吸阈值。
 * - [settleToKeyPoints] 为 true 时松手后停靠到最近关键点。
 */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    showKeyPoints: Boolean = false,
    keyPoints: List<Float>? = null,
    magnetThreshold: Float = 0.02f,
    settleToKeyPoints: Boolean = false,
    hapticEffect: SliderHapticEffect = SliderDefaults.defaultHapticEffect,
    colors: SliderColors? = null,
    shape: Shape = SliderDefaults.trackShape,
    dark: Boolean = NexioTheme.isDark,
) {
    // [keyPoints] 是相对 [valueRange] 的值（如 0/5/10/15/20，非 0–1 比例）。
    // 真正传给核心的是它映射出的"分数位置"列表（fraction ∈ [0, 1]），去重并升序排列。
    val fractions = remember(keyPoints, valueRange.start, valueRange.endInclusive) {
        // A zero or negative span returns no key points, which also avoids dividing by zero below.
        // Example: range 0..20 with keyPoints [10, 5, 5, 25, 0] maps to [0.5, 0.25, 0.25, 0] (25
        // becomes 1.25 and is dropped), then distinct and sorted give [0, 0.25, 0.5].
        val span = valueRange.endInclusive - valueRange.start
        if (keyPoints.isNullOrEmpty() || span <= 0f) emptyList()
        else keyPoints.mapNotNull { kp ->
            val f = (kp - valueRange.start) / span
            // The finite check drops NaN and infinite results coming from NaN or infinite key
            // points.
            if (f.isFinite() && f in 0f..1f) f else null
        }.distinct().sorted()
    }
    // The fallback lambda is remembered so a null callback passes the same instance on every
    // recomposition.
    val finished = onValueChangeFinished ?: remember { {} }
    SliderCore(
        modifier = modifier,
        value = value,
        onValueChange = onValueChange,
        colors = colors,
        dark = dark,
        shape = shape,
        valueRange = valueRange,
        steps = steps,
        showTickMarks = showKeyPoints,
        hapticEffect = hapticEffect,
        keyPointFractions = fractions,
        magnetThreshold = magnetThreshold,
        settleToKeyPoints = settleToKeyPoints,
        enabled = enabled,
        onValueChangeFinished = finished,
    )
}

/**
 * Does the work behind Slider. It validates its inputs, builds the remembered helpers, and wires
 * the semantics, key, focus, size and pointer modifiers to one SliderMotion.
 */
@Composable
private fun SliderCore(
    modifier: Modifier = Modifier,
    value: Float,
    onValueChange: (Float) -> Unit,
    colors: SliderColors? = null,
    dark: Boolean = NexioTheme.isDark,
    shape: Shape = SliderDefaults.trackShape,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    showTickMarks: Boolean = false,
    hapticEffect: SliderHapticEffect = SliderDefaults.defaultHapticEffect,
    keyPointFractions: List<Float> = emptyList(),
    magnetThreshold: Float = 0f,
    settleToKeyPoints: Boolean = false,
    enabled: Boolean = true,
    onValueChangeFinished: () -> Unit = {},
) {
    // The upper bound keeps effSteps + 1, which is used for the key step and the tick count, from
    // overflowing.
    require(steps >= 0 && steps < Int.MAX_VALUE - 1) { "steps 超出可用范围" }
    require(value.isFinite()) { "value 必须是有限值" }
    require(valueRange.start.isFinite() && valueRange.endInclusive.isFinite() &&
        valueRange.endInclusive >= valueRange.start) { "valueRange 非法" }

    // With key points, steps and equidistant ticks are switched off. Key points are drawn as
    // segments only when showTickMarks is also true.
    val hasKeyPoints = keyPointFractions.isNotEmpty()
    // 自定义关键点模式下忽略 steps
    val effSteps = if (hasKeyPoints) 0 else steps
    // 等距刻度仅在没有关键点时绘制
    val effShowTickMarks = !hasKeyPoints && showTickMarks
    // 可交互条件：启用且值域非空
    val interactive = enabled && valueRange.endInclusive > valueRange.start

    // SliderDefaults.colors is chosen by enabled, not by interactive, so an empty range still uses
    // enabled colors.
    val sliderColors = colors ?: SliderDefaults.colors(enabled)
    val density = LocalDensity.current.density
    val layoutDirection = LocalLayoutDirection.current
    val isRtl = layoutDirection == LayoutDirection.Rtl
    val haptic = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    // Callbacks go through updated state so the long-lived motion always calls the latest lambdas
    // without being rebuilt when they change.
    val onValueChangeState = rememberUpdatedState(onValueChange)
    val onValueChangeFinishedState = rememberUpdatedState(onValueChangeFinished)

    // The motion is rebuilt whenever any key changes. value is not a key: it only seeds a new
    // motion, and later values arrive through syncValue.
    val motion = remember(
        valueRange.start,
        valueRange.endInclusive,
        effSteps,
        effShowTickMarks,
        density,
        keyPointFractions,
        magnetThreshold,
        settleToKeyPoints,
        hapticEffect,
        scope,
    ) {
        SliderMotion(
            valueRange,
            effSteps,
            effShowTickMarks,
            density,
            value,
            scope,
            { onValueChangeState.value(it) },
            { onValueChangeFinishedState.value() },
            { event ->
                val type = when (event) {
                    SliderHapticEvent.Step -> HapticFeedbackType.SegmentTick
                    SliderHapticEvent.Edge -> HapticFeedbackType.SegmentFrequentTick
                }
                // The haptic instance is captured when the motion is built and is not one of its
                // keys.
                haptic.performHapticFeedback(type)
            },
            hapticEffect,
            keyPointFractions,
            magnetThreshold,
            settleToKeyPoints,
        )
    }
    // Disposes the old motion when the keys produce a new one and when the slider leaves
    // composition.
    DisposableEffect(motion) { onDispose { motion.dispose() } }

    val touchMotion = remember(scope, density) { SliderTouchMotion(scope, density) }
    DisposableEffect(touchMotion) { onDispose { touchMotion.dispose() } }

    val renderer = remember(density, shape, layoutDirection) {
        SliderRenderer(density, shape, layoutDirection)
    }
    val interactiveHighlight = remember(scope, dark) {
        InteractiveHighlight(scope = scope, isDark = { dark })
    }

    // Runs after every successful composition so the motion follows the caller's value. When the
    // slider stops being interactive, any running gesture is cancelled and the touch offset is
    // released with no fling.
    SideEffect {
        motion.syncValue(value)
        if (!interactive) {
            motion.cancelGesture()
            touchMotion.release(Offset.Zero)
        }
    }

    // 方向键每次移动的步长
    val keyIncrement = (valueRange.endInclusive - valueRange.start) /
        (if (effSteps <= 0 && !effShowTickMarks) 100 else effSteps + 1)

    Box(
        modifier = modifier
            .defaultMinSize(144.dp, 48.dp)
            .progressSemantics(value.coerceIn(valueRange), valueRange, effSteps)
            .semantics {
                if (!interactive) {
                    disabled()
                }
                // Accessibility set-progress requests succeed only while interactive and with a
                // finite target, and are applied through the same path as key presses.
                setProgress { targetValue ->
                    if (interactive && targetValue.isFinite()) {
                        motion.setFromAction(targetValue)
                        true
                    } else {
                        false
                    }
                }
            }
            .sliderKeyEvents(
                motion = motion,
                enabled = interactive,
                isRtl = isRtl,
                keyIncrement = keyIncrement,
                valueRange = valueRange,
            )
            .focusable(interactive)
            .onSizeChanged {
                // Track length excludes both insets. Example: 300 px wide at density 2 gives 300 −
                // 16·2·2 = 236 px.
                motion.resize(it.width - TrackInset.value * 2f * density)
            }
            .sliderGestures(
                motion = motion,
                touchMotion = touchMotion,
                enabled = interactive,
                isRtl = isRtl,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // translationX is read inside the layer block, so the offset animation updates the layer
        // without recomposing this Box.
        Canvas(
            modifier = Modifier
                .matchParentSize()
                .graphicsLayer { translationX = touchMotion.translationX.value }
                .then(if (interactive) interactiveHighlight.gestureModifier else Modifier),
        ) {
            // 仅在有 keyPointFractions 且开启 showTickMarks 时才传分段断口；否则让渲染器画单色进度条。
            renderer.render(
                this,
                size.height,
                motion,
                sliderColors,
                interactive,
                isRtl,
                if (effShowTickMarks) effSteps + 1 else 0,
                if (hasKeyPoints && showTickMarks) keyPointFractions else null,
            )
            // 在轨道裁剪区域内绘制交互高亮
            renderer.clipTrack(this) {
                interactiveHighlight.drawHighlight(this)
            }
        }
    }
}

/**
 * Left and Right swap under RTL, Up and Down ignore direction, and Home and End jump to the range
 * bounds. Only KeyDown is handled, so one press acts once, and unhandled keys return false so they
 * keep propagating.
 */
private fun Modifier.sliderKeyEvents(
    motion: SliderMotion,
    enabled: Boolean,
    isRtl: Boolean,
    keyIncrement: Float,
    valueRange: ClosedFloatingPointRange<Float>,
): Modifier = onKeyEvent { event ->
    if (!enabled || event.type != KeyEventType.KeyDown) {
        return@onKeyEvent false
    }
    val target = when (event.key) {
        Key.DirectionLeft -> motion.value + keyIncrement * if (isRtl) 1f else -1f
        Key.DirectionRight -> motion.value + keyIncrement * if (isRtl) -1f else 1f
        Key.DirectionUp -> motion.value + keyIncrement
        Key.DirectionDown -> motion.value - keyIncrement
        Key.MoveHome -> valueRange.start
        Key.MoveEnd -> valueRange.endInclusive
        else -> return@onKeyEvent false
    }
    motion.setFromAction(target)
    true
}

/**
 * The pointer block restarts whenever one of its keys changes. When not interactive it returns at
 * once and installs no gesture handling.
 */
private fun Modifier.sliderGestures(
    motion: SliderMotion,
    touchMotion: SliderTouchMotion,
    enabled: Boolean,
    isRtl: Boolean,
): Modifier = pointerInput(motion, touchMotion, enabled, isRtl) {
    if (!enabled) {
        return@pointerInput
    }
    val touchSlop = viewConfiguration.touchSlop
    val highlightSlop = HighlightDragSlop.toPx()
    val inset = TrackInset.toPx()

    // 手指逻辑 X：剥除位移补偿与左 inset，并在 RTL 下翻转
    fun fingerX(pointerOffset: Float, x: Float): Float {
        // Example: inset 32 px, no offsets, x = 132 gives logical 100. Under RTL with length 236
        // it becomes 136.
        val logical = x - pointerOffset - touchMotion.translationX.value - inset
        return if (isRtl) motion.length - logical else logical
    }

    // The velocity is clamped to ±8000 and its sign is flipped under RTL, so it matches the
    // logical direction used by fingerX.
    fun velocityX(tracker: VelocityTracker): Float =
        tracker.calculateVelocity().x.coerceIn(-8_000f, 8_000f) * if (isRtl) -1f else 1f

    awaitEachGesture {
        val down = awaitFirstDown()
        // Before the first size or on a track with no width, presses are ignored.
        if (motion.length <= 0f) {
            return@awaitEachGesture
        }
        val tracker = VelocityTracker()
        var pointerId = down.id
        var pointerOffset = 0f
        var origin = down.position
        var isDragging = false
        var handled = false

        // The finally block also runs on cancellation, for example when pointerInput restarts. Any
        // exit that did not reach a normal release cancels the motion.
        try {
            tracker.addChange(down)
            motion.press(fingerX(pointerOffset, down.position.x))
            touchMotion.begin(down.position, size)

            while (!handled) {
                val event = awaitPointerEvent()
                if (event.isSliderTouchCancelled()) {
                    break
                }
                // If the tracked pointer is missing from the event, the gesture ends as cancelled.
                val current = event.changes.firstOrNull { it.id == pointerId }
                    ?: break
                // 当前手指抬起但仍有其他手指按下时，改由该手指继续
                val nextChange = if (!current.pressed) event.changes.firstOrNull { it.pressed } else null

                if (nextChange != null) {
                    // The offset keeps the logical position continuous. Example: the old finger at
                    // 100 lifts while another is at 160, so pointerOffset grows by 60 and 160 maps
                    // to where 100 did.
                    pointerOffset += nextChange.position.x - current.position.x
                    origin += nextChange.position - current.position
                    touchMotion.switchPointer(current.position, nextChange.position)
                    pointerId = nextChange.id
                    tracker.resetTracking()
                    tracker.addChange(nextChange)
                    continue
                }

                // Input consumed elsewhere abandons the gesture.
                if (current.isConsumed) {
                    break
                }
                if (!current.pressed) {
                    val finger = fingerX(pointerOffset, current.position.x)
                    val outside = current.position.x !in 0f..size.width.toFloat() ||
                        current.position.y !in 0f..size.height.toFloat()
                    // A tap lifted outside the bounds without any drag is cancelled rather than
                    // applied. A drag still finishes normally even when released outside.
                    if (!isDragging && outside) {
                        motion.cancelGesture()
                    } else {
                        val velocity = velocityX(tracker)
                        if (isDragging) {
                            motion.drag(finger, velocity)
                        }
                        motion.release(finger, velocity)
                        current.consume()
                    }
                    touchMotion.release(Offset(velocityX(tracker) * 0.0003f, 0f))
                    // Marking the gesture handled stops the finally block from cancelling a
                    // completed release.
                    handled = true
                    break
                }

                tracker.addChange(current)
                val delta = current.position - origin
                // Before dragging starts, a mostly vertical move past the slop exits without
                // consuming, so a parent can scroll.
                if (!isDragging && abs(delta.y) > touchSlop && abs(delta.y) > abs(delta.x)) {
                    // 竖向滑动交给父容器处理
                    break
                }
                if (abs(delta.x) >= highlightSlop) {
                    // The touch effect follows x but keeps the y of the first down.
                    touchMotion.move(Offset(current.position.x, down.position.y))
                }
                // Once the slop is passed the gesture stays in drag mode, and every later move is
                // forwarded and consumed.
                if (isDragging || abs(delta.x) > touchSlop) {
                    motion.drag(fingerX(pointerOffset, current.position.x), velocityX(tracker))
                    current.consume()
                    isDragging = true
                }
            }
        } finally {
            if (!handled) {
                motion.cancelGesture()
                touchMotion.release(Offset.Zero)
            }
        }
    }
}

/**
 * Historical samples are added before the current position so the tracker sees every point in time
 * order.
 */
private fun VelocityTracker.addChange(change: PointerInputChange) {
    change.historical.forEach { addPosition(it.uptimeMillis, it.position) }
    addPosition(change.uptimeMillis, change.position)
}
