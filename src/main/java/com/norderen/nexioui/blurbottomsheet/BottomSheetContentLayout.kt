/*
 * Builds the visual and gesture pieces of a blurred bottom sheet as Compose modifiers and
 * composables. The rim light draws an AGSL shader over the content, and on devices without runtime
 * shader support it falls back to no highlight. The top mask erases part of its own offscreen
 * layer, reading a strength lambda at draw time. Drag, press and back events reach callers through
 * lambdas and remembered state holders. The drag handle and header rely on zIndex to stack their
 * layers above sibling content.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.platform.asComposeShader
import com.norderen.softglass.platform.createGlassRuntimeShader
import com.norderen.softglass.platform.isRuntimeShaderSupported
import com.norderen.softglass.shape.ContinuousRoundedRectangle

import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import androidx.navigationevent.compose.rememberNavigationEventState

import kotlinx.coroutines.launch

// Rim light shader (AGSL): a light band just inside the rounded edge, strong at the top and faint toward the bottom, shaped by the light direction.
private const val SHEET_RIM_SHADER = """
uniform float2 uSize;
uniform float uRadius;
uniform float uEdgePx;
uniform float uTopAlpha;
uniform float uBottomAlpha;
uniform float2 uLight;
uniform float uFlat;
uniform float uCornerScale;

float sdRoundRect(float2 p, float2 b, float r) {
    float2 q = abs(p) - b + r;
    return min(max(q.x, q.y), 0.0) + length(max(q, 0.0)) - r;
}

float2 normalAt(float2 p, float2 b, float r) {
    float e = 0.75;
    float dx = sdRoundRect(p + float2(e, 0.0), b, r) - sdRoundRect(p - float2(e, 0.0), b, r);
    float dy = sdRoundRect(p + float2(0.0, e), b, r) - sdRoundRect(p - float2(0.0, e), b, r);
    float2 g = float2(dx, dy);
    float len = length(g);
    return len > 1e-5 ? g / len : float2(0.0, -1.0);
}

half4 main(float2 fragCoord) {
    float2 hs = uSize * 0.5;
    float2 p = fragCoord - hs;
    float sd = sdRoundRect(p, hs, uRadius);
    if (sd > 0.0) {
        return half4(0.0);
    }
    float d = -sd;
    float2 n = normalAt(p, hs, uRadius);
    float ndl = dot(n, normalize(uLight));
    float2 qc = abs(p) - (hs - uRadius);
    float cornerness = smoothstep(0.0, uRadius * 0.55, min(qc.x, qc.y));
    float edge = uEdgePx * mix(1.0, uCornerScale, cornerness);
    float t = clamp(d / max(edge, 0.001), 0.0, 1.0);
    float f = 1.0 - smoothstep(uFlat, 1.0, t);
    float fromTop = p.y + hs.y;
    float fromBottom = hs.y - p.y;
    float topAmt = 1.0 - smoothstep(uRadius * 0.35, uRadius * 1.55, fromTop);
    float bottomAmt = clamp(-ndl, 0.0, 1.0) * (1.0 - smoothstep(0.0, uRadius * 1.3, fromBottom));
    float amount = topAmt * uTopAlpha + bottomAmt * uBottomAlpha;
    float a = clamp(f * amount, 0.0, 1.0);
    return half4(half3(1.0) * half(a), half(a));
}
"""

@Composable
internal fun Modifier.sheetRimHighlight(isDark: Boolean, cornerRadius: Dp): Modifier {
    // Without runtime shader support the receiver is returned untouched, so the sheet simply has
    // no rim highlight.
    if (!isRuntimeShaderSupported()) return this
    val density = LocalDensity.current
    val radiusPx = with(density) { cornerRadius.toPx() }
    // The base rim band is 2.2dp; at density 3 that is 6.6px, the distance over which the shader's
    // light fades inward from the edge.
    val edgePx = with(density) { 2.2.dp.toPx() }
    // Dark: fainter rim with a sharp falloff. Light: brighter rim with a flatter band.
    val flat = if (isDark) 0f else 0.45f
    val topAlpha = if (isDark) 0.28f else 1f
    val bottomAlpha = if (isDark) 0.09f else 0.55f
    // The shader is rebuilt only when one of these keys changes. uSize is not a key because it can
    // only be set at draw time.
    val shader = remember(radiusPx, edgePx, topAlpha, bottomAlpha, flat) {
        createGlassRuntimeShader(SHEET_RIM_SHADER).apply {
            setFloatUniform("uRadius", radiusPx)
            setFloatUniform("uEdgePx", edgePx)
            setFloatUniform("uTopAlpha", topAlpha)
            setFloatUniform("uBottomAlpha", bottomAlpha)
            // With light pointing up, the bottom edge's outward normal (0, 1) gives a dot product
            // of -1, so bottomAmt is at full strength there. The top edge's normal (0, -1) gives
            // +1, which clamps bottomAmt to 0, so the top relies on topAmt alone.
            setFloatUniform("uLight", 0f, -1f)
            setFloatUniform("uFlat", flat)
            // A corner scale of 1 makes mix(1, 1, cornerness) equal 1, so the band width is the
            // same at the corners as along the straight edges.
            setFloatUniform("uCornerScale", 1f)
        }
    }
    // Keyed on the shader, so a rebuilt shader gets a new brush.
    val brush = remember(shader) { ShaderBrush(shader.asComposeShader()) }
    return this.drawWithContent {
        // Content is drawn first so the rim lies on top of it. The full-bounds rect is transparent
        // outside the rounded shape because the shader returns zero wherever the signed distance
        // is positive.
        drawContent()
        // The size is only known at draw time
        shader.setFloatUniform("uSize", size.width, size.height)
        drawRect(brush)
    }
}

// 顶部透明遮罩：Mask 模式
internal fun Modifier.sheetTopOpacityMask(
    height: Dp,
    strength: () -> Float,
): Modifier = this
    .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
    .drawWithCache {
        // The gradient runs over h pixels from the top. At alpha 0.85 in the first stop, the
        // layer's top row keeps 15% when s is 1.
        val h = height.toPx()
        val mask = Brush.verticalGradient(
            colorStops = arrayOf(
                0.00f to Color.Black.copy(alpha = 0.85f),
                0.45f to Color.Black.copy(alpha = 0.55f),
                0.70f to Color.Black.copy(alpha = 0.32f),
                0.85f to Color.Black.copy(alpha = 0.14f),
                0.93f to Color.Black.copy(alpha = 0.05f),
                1.00f to Color.Transparent,
            ),
            startY = 0f,
            endY = h,
        )
        // The gradient is cached by drawWithCache. strength is only called inside the draw block,
        // so a change in its value redraws the layer without rebuilding the brush.
        onDrawWithContent {
            drawContent()
            // Clamping keeps the DstOut alpha in range, so values above 1 cannot erase more than
            // the mask allows.
            val s = strength().coerceIn(0f, 1f)
            // Offscreen compositing above makes DstOut scale only this layer's own pixels, not what
            // lies behind the sheet. Kept alpha is one minus the mask alpha times s: at s = 1 the top
            // row keeps 15%. Only the top h pixels are masked, and s = 0 skips the pass.
            if (s > 0f) drawRect(brush = mask, size = Size(size.width, h), alpha = s, blendMode = BlendMode.DstOut)
        }
    }

/**
 * Has no remember keys, so the same SheetScrollState survives every recomposition at this call
 * site.
 */
@Composable
internal fun rememberSheetScrollState(): SheetScrollState =
    remember { SheetScrollState() }

/**
 * Navigation event state is only created when a dispatcher owner is present. Otherwise the back
 * state is built with null.
 */
@Composable
internal fun rememberBlurBottomSheetBackState(): BlurBottomSheetBackState =
    if (LocalNavigationEventDispatcherOwner.current != null) {
        val navigationEventState = rememberNavigationEventState(currentInfo = NavigationEventInfo.None)
        // Keyed on the navigation state, so a new event state produces a fresh
        // BlurBottomSheetBackState.
        remember(navigationEventState) { BlurBottomSheetBackState(navigationEventState) }
    } else {
        remember { BlurBottomSheetBackState(null) }
    }

@Composable
internal fun BlurBottomSheetDragHandle(
    onDrag: (Float) -> Unit = {},
    onDragStarted: suspend () -> Unit = {},
    onDragStopped: suspend (Float) -> Unit = {},
) {
    // The pointer loop is not a composable context, so animations are launched in this
    // composition-bound scope.
    val coroutineScope = rememberCoroutineScope()
    val scaleY = remember { Animatable(1f) }
    // Holds the bar width in dp as a plain float: 45 at rest and 56 while pressed.
    val targetWidth = remember { Animatable(45f) }
    var isPressed by remember { mutableStateOf(false) }
    val shape = remember { ContinuousRoundedRectangle(2.dp) }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(22.dp)
            .zIndex(2f)
            .pointerInput(Unit) {
                // Press feedback only; events are left for the draggable below
                awaitPointerEventScope {
                    while (true) {
                        // Passing requireUnconsumed = false lets the press still register when the
                        // down is already consumed. This loop consumes nothing, so the draggable
                        // keeps receiving the gesture.
                        awaitFirstDown(requireUnconsumed = false)
                        isPressed = true
                        // Each animation runs in its own coroutine so scale and width move
                        // together. A later animateTo on the same Animatable cancels the one still
                        // running.
                        coroutineScope.launch { scaleY.animateTo(1.4f) }
                        coroutineScope.launch { targetWidth.animateTo(56f) }
                        // Both a release and a cancellation end the pressed state, so the bar
                        // always returns to 45dp and scale 1.
                        waitForUpOrCancellation()
                        isPressed = false
                        coroutineScope.launch { scaleY.animateTo(1f) }
                        coroutineScope.launch { targetWidth.animateTo(45f) }
                    }
                }
            }
            .draggable(
                state = rememberDraggableState(onDrag),
                orientation = Orientation.Vertical,
                onDragStarted = { onDragStarted() },
                onDragStopped = { velocity -> onDragStopped(velocity) },
            ),
        contentAlignment = Alignment.Center,
    ) {
        // Scaling through graphicsLayer keeps the layout height at 4dp while drawing it taller. At
        // 1.4 it appears as 5.6dp, so pressing never shifts the layout. The pressed alpha works
        // out to 0.35, against 0.2 at rest.
        Box(
            modifier = Modifier
                .requiredWidth(targetWidth.value.dp)
                .height(4.dp)
                .graphicsLayer { this.scaleY = scaleY.value }
                .clip(shape)
                .background(NexioTheme.colorScheme.onSurfaceVariantSummary.copy(alpha = if (isPressed) 0.15f + 0.2f else 0.2f)),
        )
    }
}

@Composable
internal fun BlurBottomSheetHeader(
    title: String,
    sheetBgColor: Color,
    titleBarHeight: Dp,
    titleBarModifier: Modifier = Modifier,
    startAction: (@Composable () -> Unit)? = null,
    endAction: (@Composable () -> Unit)? = null
) {
    // Fades the sheet colour from opaque at the top to fully transparent at the bottom, so content
    // passing beneath the title bar dissolves. It sits at zIndex 1, below the title layer at 2.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(titleBarHeight)
            .zIndex(1f)
            .background(
                brush = Brush.verticalGradient(
                    0f to sheetBgColor,
                    0.2f to sheetBgColor.copy(0.95f),
                    0.5f to sheetBgColor.copy(0.8f),
                    0.8f to sheetBgColor.copy(0.45f),
                    1f to sheetBgColor.copy(0f)
                )
            )
    )
    // titleBarModifier is applied after the fixed width and height, so it acts on the already
    // sized title bar.
    Box(
        Modifier
            .fillMaxWidth()
            .height(titleBarHeight)
            .then(titleBarModifier)
            .zIndex(2f)
    ) {
        // The title is centred over the whole bar regardless of which actions are present.
        NexioText(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            fontSize = NexioTheme.textStyles.title4.fontSize,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            color = NexioTheme.colorScheme.onSurface,
        )
        // Each action is optional and pinned to its own edge, and an absent action leaves its side
        // empty.
        if (startAction != null) {
            Box(Modifier.align(Alignment.CenterStart)) { startAction() }
        }
        if (endAction != null) {
            Box(Modifier.align(Alignment.CenterEnd)) { endAction() }
        }
    }
}
