/*
 * Draws a full-screen overlay that morphs a card from a source rectangle to the whole container
 * and back, with a dimmed backdrop behind it. CardExpandOverlay first resolves the start rectangle
 * and the screen corner radius from rememberScreenCornerRadiusPx. It hands these to
 * rememberMorphTransition, then draws every frame from morphState.state: scale and translation,
 * the morph clip, a fading snapshot and fading content. Setting visible to false calls
 * morphState.close(), and the transition's end callback forwards to onDismissed.
 */
package com.dalvavo.batterydata.ui.components

import android.content.Context
import android.os.Build
import android.view.RoundedCorner
import android.view.WindowManager

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.motion.morphClip
import com.norderen.nexioui.motion.rememberMorphTransition
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.nexioui.window.ScreenCornerRadiiPx

private val StartCorner = 20.dp
/**
 * Returned when the API level is below S, when neither top corner reports a positive radius, or
 * when the lookup throws.
 */
private const val ScreenCornerFallbackPx = 0f

/**
 * 卡片展开/收起的全屏 Morph 覆盖层：从 [origin] 展开到整个容器，[visible] 变为 false 时收起。
 *
 * - [origin] 为空时使用容器内的默认区域。
 * - [snapshot] 在动画期间按 snapshotAlpha 叠加显示。
 * - [progress] 不为空时同步写入动画进度。
 */
@Suppress("LongParameterList", "ModifierParameterPosition", "CyclomaticComplexMethod")
@Composable
fun CardExpandOverlay(
    visible: Boolean,
    origin: Rect?,
    onDismissed: () -> Unit,
    modifier: Modifier = Modifier,
    snapshot: GraphicsLayer? = null,
    progress: Animatable<Float, AnimationVector1D>? = null,
    content: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    val theme = NexioTheme.colorScheme
    // The transition keeps the lambda it gets on first composition, so this indirection makes
    // dismissal call the newest onDismissed.
    val currentDismissed by rememberUpdatedState(onDismissed)
    // Starts as visible and latches to true, and nothing here sets it back. This keeps the overlay
    // drawn while the closing morph plays after visible turns false.
    var mounted by remember { mutableStateOf(visible) }
    if (visible) mounted = true

    BoxWithConstraints(
        modifier = modifier.fillMaxSize(),
    ) {
        val containerW = constraints.maxWidth.toFloat()
        val containerH = constraints.maxHeight.toFloat()
        // Fallback band inside the container. For 1000x2000 px it gives Rect(80, 600, 920, 800),
        // which is 840 px wide and 200 px tall.
        val resolvedOrigin = origin ?: remember(containerW, containerH) {
            Rect(
                left = containerW * 0.08f,
                top = containerH * 0.30f,
                right = containerW * 0.92f,
                bottom = containerH * 0.40f,
            )
        }
        val screenCorner = rememberScreenCornerRadiusPx()
        // Rebuilt only when the measured radius changes.
        val containerScreen = remember(screenCorner) { ScreenCornerRadiiPx.uniform(screenCorner) }

        val morphState = rememberMorphTransition(
            resolvedOrigin.left,
            resolvedOrigin.top,
            resolvedOrigin.width,
            resolvedOrigin.height,
            containerW,
            containerH,
            containerScreen,
            StartCorner,
            {},
            { currentDismissed() },
        )

        if (progress != null) {
            // snapshotFlow emits on each progress change and snapTo copies it without animating,
            // so the caller's Animatable tracks the morph. The effect restarts if either object is
            // replaced.
            LaunchedEffect(morphState, progress) {
                snapshotFlow { morphState.state.value.progress }.collect { p ->
                    progress.snapTo(p)
                }
            }
        }

        // Reruns on every change of visible. The mounted check stops a close on a first
        // composition with visible false, because nothing has opened yet.
        LaunchedEffect(visible, morphState) {
            if (!visible && mounted) {
                morphState.close()
            }
        }

        // Leaves before drawing anything if the overlay was never shown, but the effects above
        // stay registered.
        if (!mounted) return@BoxWithConstraints

        val state = morphState.state
        Box(
            modifier = Modifier
                .fillMaxSize()
                .drawBehind { drawRect(Color.Black.copy(alpha = state.value.bgAlpha)) }
                .pointerInput(Unit) {
                    // 动画未完成时拦截所有触摸事件
                    awaitPointerEventScope {
                        // pointerInput(Unit) never restarts, so this loop reads state.value on
                        // each event to see the current progress.
                        while (true) {
                            val event = awaitPointerEvent()
                            // Below 0.999 every change is consumed. From 0.999 upward, events pass
                            // through untouched.
                            if (state.value.progress < 0.999f) {
                                event.changes.forEach { it.consume() }
                            }
                        }
                    }
                },
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer {
                        val value = state.value
                        // The horizontal pivot follows anchorX, while the vertical pivot stays at
                        // the layer's center.
                        transformOrigin = TransformOrigin(value.anchorX, 0.5f)
                        scaleX = value.scale
                        scaleY = value.scale
                        translationX = value.translationX
                        translationY = value.translationY
                    }
                    .morphClip(morphState)
                    .background(theme.background),
            ) {
                if (snapshot != null) {
                    val snapshotAlpha = state.value.snapshotAlpha
                    // Reading snapshotAlpha here, in composition, recomposes on each change. Below
                    // 0.01 the image leaves composition instead of being drawn almost invisible.
                    if (snapshotAlpha > 0.01f) {
                        TransitionLayerImage(
                            layer = snapshot,
                            modifier = Modifier
                                .fillMaxWidth()
                                .graphicsLayer { alpha = snapshotAlpha },
                            contentScale = ContentScale.FillBounds,
                        )
                    }
                }
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer { alpha = state.value.contentAlpha },
                ) {
                    content()
                }
            }
        }
    }
}

@Composable
private fun rememberScreenCornerRadiusPx(): Float {
    val context = LocalContext.current
    val density = LocalDensity.current
    // Recomputed only when the context or density changes.
    return remember(context, density) {
        // RoundedCorner and getRoundedCorner need API 31.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            runCatching {
                val wm = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
                val insets = wm?.currentWindowMetrics?.windowInsets
                // Top-left is checked before top-right. Missing insets or corners are dropped, and
                // the first positive radius wins.
                listOf(RoundedCorner.POSITION_TOP_LEFT, RoundedCorner.POSITION_TOP_RIGHT)
                    .mapNotNull { position -> insets?.getRoundedCorner(position)?.radius?.toFloat() }
                    .filter { it > 0f }
                    .firstOrNull() ?: ScreenCornerFallbackPx
            }.getOrDefault(ScreenCornerFallbackPx)
        } else {
            ScreenCornerFallbackPx
        }
    }
}
