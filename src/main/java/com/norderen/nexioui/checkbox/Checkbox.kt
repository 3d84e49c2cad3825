/*
 * Draws a 26 dp round tri-state checkbox whose mark is a two-segment stroke, trimmed by animated
 * fractions. One transition on the state drives six animated values: background and foreground
 * colour, mark alpha, start and end trim, and a gravitation value that flattens the mark toward
 * the centre for Indeterminate. The Box builds geometry and stroke style in drawWithCache and
 * reads the animated values only inside onDrawBehind. There drawTrimmedCheckmark rebuilds one
 * reused Path every frame. When onClick is given, clicks go through triStateToggleable, which
 * shares its interaction source with the press sink scale; with a null onClick only semantics are
 * attached.
 */
package com.norderen.nexioui.checkbox

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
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

import com.norderen.nexioui.internal.rememberSinkScale
import com.norderen.softglass.shape.ContinuousCapsule

/**
 * Checkbox 复选框组件
 * 
 * 带有勾选动画的复选框
 * 
 * @param state 当前状态：开、关或中间态
 * @param onClick 点击回调
 * @param modifier 修饰符
 * @param colors 颜色定义
 * @param enabled 是否启用
 */
@Composable
fun Checkbox(
    state: ToggleableState,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    enabled: Boolean = true,
) {
    // All six animations hang off this one transition, so a state change starts them together and
    // each picks its spec from the target state.
    val transition = updateTransition(state, label = "CheckboxTransition")
    val haptic = LocalHapticFeedback.current
    // The click lambda reads this holder, so it invokes the newest onClick even if the caller
    // passes a new lambda without anything else changing.
    val currentOnClick by rememberUpdatedState(onClick)
    // Remembered so the same source feeds both rememberSinkScale and triStateToggleable; press
    // events from the toggleable drive the sink scale.
    val interactionSource = remember { MutableInteractionSource() }
    
    // 按压时的下沉缩放
    val sinkScale = rememberSinkScale(
        interactionSource = interactionSource,
        enabled = enabled
    )
    
    // 整个容器的形状：使用 ContinuousCapsule（胶囊形）
    val containerShape = remember { ContinuousCapsule() }
    
    // 对勾路径，每次绘制时重置复用
    val checkPath = remember { Path() }
    
    // Indeterminate counts as checked here, so it gets the checked background; only Off uses the
    // unchecked colour.
    val backgroundColor by transition.animateColor(
        transitionSpec = {
            tween(durationMillis = 300, easing = FastOutSlowInEasing)
        },
        label = "BackgroundColor"
    ) { checkState ->
        if (checkState != ToggleableState.Off) {
            colors.checkedBackgroundColor(enabled)
        } else {
            colors.uncheckedBackgroundColor(enabled)
        }
    }
    
    // Same rule as the background: any state other than Off takes the checked foreground, which
    // becomes the mark's colour.
    val foregroundColor by transition.animateColor(
        transitionSpec = {
            tween(durationMillis = 300, easing = FastOutSlowInEasing)
        },
        label = "ForegroundColor"
    ) { checkState ->
        if (checkState != ToggleableState.Off) {
            colors.checkedForegroundColor(enabled)
        } else {
            colors.uncheckedForegroundColor(enabled)
        }
    }
    
    // Fading in takes 10 ms, so the mark shows almost at once while its trim grows. Fading out
    // takes 150 ms, so the mark is already invisible before the 300 ms trim collapse ends.
    val checkAlpha by transition.animateFloat(
        transitionSpec = {
            if (targetState != ToggleableState.Off) {
                tween(durationMillis = 10, easing = FastOutSlowInEasing)
            } else {
                tween(durationMillis = 150, easing = FastOutSlowInEasing)
            }
        },
        label = "CheckAlpha",
        targetValueByState = { if (it != ToggleableState.Off) 1f else 0f }
    )
    
    // Checking moves the start trim to 0.186 in 200 ms. Unchecking holds the 300 ms length of the
    // end trim and lands on 0.1, so both trims meet at the same value.
    val checkStartTrim by transition.animateFloat(
        transitionSpec = {
            if (targetState != ToggleableState.Off) {
                tween(durationMillis = 200, easing = FastOutSlowInEasing)
            } else {
                keyframes {
                    durationMillis = 300
                    0.1f at 300
                }
            }
        },
        label = "CheckStartTrim",
        targetValueByState = { if (it != ToggleableState.Off) 0.186f else 0.1f }
    )
    
    // Checking overshoots: the end trim reaches 0.85 at 200 ms, then settles back to 0.803 at 300
    // ms. Unchecking runs it to 0.1 over 300 ms. Start and end then both equal 0.1, which leaves a
    // zero-length span.
    val checkEndTrim by transition.animateFloat(
        transitionSpec = {
            if (targetState != ToggleableState.Off) {
                keyframes {
                    durationMillis = 300
                    0.85f at 200 using FastOutSlowInEasing
                    0.803f at 300 using FastOutSlowInEasing
                }
            } else {
                keyframes {
                    durationMillis = 300
                    0.1f at 300
                }
            }
        },
        label = "CheckEndTrim",
        targetValueByState = { if (it != ToggleableState.Off) 0.803f else 0.1f }
    )
    
    // Reaches 1 only for Indeterminate, where drawTrimmedCheckmark pulls the points onto the
    // centre line. Entering Indeterminate takes 200 ms; leaving it takes 150 ms.
    val crossCenterGravitation by transition.animateFloat(
        transitionSpec = {
            if (targetState == ToggleableState.Indeterminate) {
                tween(durationMillis = 200, easing = FastOutSlowInEasing)
            } else {
                tween(durationMillis = 150, easing = FastOutSlowInEasing)
            }
        },
        label = "CrossCenterGravitation",
        targetValueByState = { if (it == ToggleableState.Indeterminate) 1f else 0f }
    )
    
    // Only a non-null onClick makes the box clickable; with null the box is display-only but still
    // reports role, state and disabled status to accessibility.
    val checkboxModifier = if (onClick != null) {
        Modifier
            .triStateToggleable(
                state = state,
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.Checkbox,
                onClick = {
                    currentOnClick?.invoke()
                    haptic.performHapticFeedback(
                        when (state) {
                            // The haptic type follows the state before the click, as captured at
                            // this composition: Off gives ToggleOn, and On gives ToggleOff.
                            ToggleableState.Off -> HapticFeedbackType.ToggleOn
                            ToggleableState.On -> HapticFeedbackType.ToggleOff
                            // Indeterminate has no on/off meaning, so it gives a segment tick
                            // instead.
                            ToggleableState.Indeterminate -> HapticFeedbackType.SegmentTick
                        }
                    )
                }
            )
    } else {
        Modifier.semantics {
            role = Role.Checkbox
            toggleableState = state
            if (!enabled) disabled()
        }
    }
    
    // wrapContentSize comes before size, so a larger size forced by the caller centres the 26 dp
    // box instead of stretching it. graphicsLayer comes before clip, so the press scale shrinks
    // the clipped circle as a whole.
    Box(
        modifier = modifier
            .wrapContentSize(Alignment.Center)
            .size(26.dp)
            .graphicsLayer {
                // 应用下沉缩放效果
                scaleX = sinkScale.value
                // The scale is read inside the layer block, so pressing updates only the layer and
                // never recomposes the checkbox.
                scaleY = sinkScale.value
            }
            .clip(containerShape)
            .drawWithCache {
                val width = size.width
                val height = size.height
                // The stroke is 9% of the box width; for example, a 78 px box gives a 7.02 px
                // stroke.
                val strokeWidth = width * 0.09f
                val centerX = width / 2.0f
                // The cache block reruns only when the size changes; its points are fixed
                // fractions of width and height, offset from this centre.
                val centerY = height / 2.0f
                
                // 缓存动画绘制坐标（防止动画时创建对象）
                val cache = CheckmarkCache(
                    startPoint = Offset(
                        x = centerX - 0.2826087f * width,
                        y = centerY - 0.09130436f * height
                    ),
                    middlePoint = Offset(
                        x = centerX - 0.052173905f * width,
                        y = centerY + 0.14782608f * height
                    ),
                    endPoint = Offset(
                        x = centerX + 0.27826086f * width,
                        y = centerY - 0.2782609f * height
                    ),
                    centerX = centerX,
                    centerY = centerY,
                    strokeWidthPx = strokeWidth  // 勾选笔画宽度
                )
                
                // 缓存笔触样式（防止动画时创建对象）
                val strokeStyle = Stroke(
                    width = strokeWidth,  // 笔画宽度
                    miter = 10f,
                    cap = StrokeCap.Butt,   // 使用 Butt 确保精确的末端位置
                    join = StrokeJoin.Miter
                )
                
                // The animated values are read only in this lambda, so each animation frame
                // redraws without recomposition or rebuilding the cache.
                onDrawBehind {
                    // 绘制背景
                    drawCircle(
                        color = backgroundColor
                    )
                    
                    // 绘制对勾（使用 Canvas API 直接绘制）
                    drawTrimmedCheckmark(
                        checkColor = foregroundColor,
                        alpha = checkAlpha,
                        trimStart = checkStartTrim,
                        trimEnd = checkEndTrim,
                        crossCenterGravitation = crossCenterGravitation,
                        path = checkPath,
                        cache = cache,
                        stroke = strokeStyle
                    )
                }
            }
            .then(checkboxModifier)
    ) {
    }
}

/**
 * 绘制截断的对勾
 * 只绘制 trimStart 到 trimEnd 之间的部分，crossCenterGravitation 为 1 时对勾收拢为中间的横线
 */
private fun DrawScope.drawTrimmedCheckmark(
    checkColor: Color,
    alpha: Float = 1f,
    trimStart: Float,
    trimEnd: Float,
    crossCenterGravitation: Float,
    path: Path,
    cache: CheckmarkCache,
    stroke: Stroke
) {
    // The same Path object is reused every frame; without the reset, each frame's segments would
    // pile up on the last ones.
    path.reset()
    
    // 计算动画后的端点：起点和终点只在 y 方向向中心收拢，中点在两个方向上收拢
    val start_x = cache.startPoint.x
    // At gravitation 1 the start and end keep their x but drop to centerY, and the middle point
    // moves to the centre. The two segments then form one horizontal line.
    val start_y = androidx.compose.ui.util.lerp(
        cache.startPoint.y,
        cache.centerY,
        crossCenterGravitation
    )
    val middle_x = androidx.compose.ui.util.lerp(
        cache.middlePoint.x,
        cache.centerX,
        crossCenterGravitation
    )
    val middle_y = androidx.compose.ui.util.lerp(
        cache.middlePoint.y,
        cache.centerY,
        crossCenterGravitation
    )
    val end_x = cache.endPoint.x
    val end_y = androidx.compose.ui.util.lerp(
        cache.endPoint.y,
        cache.centerY,
        crossCenterGravitation
    )
    
    val rawStart = Offset(start_x, start_y)
    val rawMiddle = Offset(middle_x, middle_y)
    val rawEnd = Offset(end_x, end_y)
    
    // 1) 计算两段长度
    val len1 = (rawMiddle - rawStart).getDistance()
    val len2 = (rawEnd - rawMiddle).getDistance()
    // Trim fractions apply to the combined length of both segments, not to each segment
    // separately.
    val totalLen = len1 + len2
    
    // 2) 计算画的范围（哪些 length 要被画）
    val drawStart = totalLen * trimStart
    // Example: with len1 = 10 and len2 = 20, totalLen is 30. Trims of 0.186 and 0.803 then give
    // drawStart 5.58 and drawEnd 24.09.
    val drawEnd = totalLen * trimEnd
    
    // 3) 画第一段（RawStart -> RawMiddle）
    if (drawStart < len1 && drawEnd > 0f) {
        val s1 = (drawStart / len1).coerceIn(0f, 1f)
        // In the example, s1 is 0.558 and e1 = 2.409 is clamped to 1, so the first segment is
        // drawn from just past its midpoint to the middle point.
        val e1 = (drawEnd / len1).coerceIn(0f, 1f)
        
        // 手动 lerp（内联计算，避免创建对象）
        path.moveTo(
            rawStart.x + (rawMiddle.x - rawStart.x) * s1,
            rawStart.y + (rawMiddle.y - rawStart.y) * s1
        )
        path.lineTo(
            rawStart.x + (rawMiddle.x - rawStart.x) * e1,
            rawStart.y + (rawMiddle.y - rawStart.y) * e1
        )
    }
    
    // 4) 画第二段（RawMiddle -> RawEnd）
    if (drawEnd > len1) {
        // Both values are measured from the middle point. In the example, e2 = (24.09 - 10) / 20
        // gives about 0.70, and s2 is negative and clamped to 0.
        val s2 = ((drawStart - len1) / len2).coerceIn(0f, 1f)
        val e2 = ((drawEnd - len1) / len2).coerceIn(0f, 1f)
        
        // When the first segment was drawn, the path already ends at the middle point, so a lineTo
        // continues it as one connected stroke. That keeps the Miter join at the corner.
        if (drawStart < len1) {
            // 第一段已画到中点，第二段接着画
            path.lineTo(
                rawMiddle.x + (rawEnd.x - rawMiddle.x) * e2,
                rawMiddle.y + (rawEnd.y - rawMiddle.y) * e2
            )
        } else {
            // 只画第二段的一部分
            path.moveTo(
                rawMiddle.x + (rawEnd.x - rawMiddle.x) * s2,
                rawMiddle.y + (rawEnd.y - rawMiddle.y) * s2
            )
            // Here the visible span starts past the middle point, so the second segment alone is
            // drawn as a new subpath.
            path.lineTo(
                rawMiddle.x + (rawEnd.x - rawMiddle.x) * e2,
                rawMiddle.y + (rawEnd.y - rawMiddle.y) * e2
            )
        }
    }
    
    // 5) 使用缓存的笔触绘制
    drawPath(
        path = path,
        color = checkColor,
        alpha = alpha,
        style = stroke
    )
}
