package com.norderen.nexioui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

import com.norderen.nexioui.window.ScreenCornerRadiiPx

/** Opening: a quick start that settles softly. */
val OpenEase = CubicBezierEasing(0.2f, 0.9f, 0.1f, 1f)

/** Opening, vertical move. */
val TransOpenEase = CubicBezierEasing(0.3f, 0.8f, 0.2f, 1f)

/** Closing. */
val ExitEase = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

/** Closing, vertical move. */
val TransExitEase = CubicBezierEasing(0.35f, 0f, 0.25f, 1f)

/**
 * One frame of a card-to-screen morph, in the container's px. The screen content is scaled by
 * [scale] around ([anchorX], 0.5) of its size and moved by [translationX]/[translationY]; at
 * [progress] 0 it covers the card, at 1 the whole container.
 */
class MorphFrame(
    val progress: Float,
    val bgAlpha: Float,
    val anchorX: Float,
    val scale: Float,
    val translationX: Float,
    val translationY: Float,
    val snapshotAlpha: Float,
    val contentAlpha: Float,
    /** Height of the visible part of the content, from its top, in its own px. */
    internal val clipHeight: Float,
    /** Corner radius as seen on screen, in px. */
    internal val cornerPx: Float,
    internal val cornerFraction: Float,
)

/** A running card-to-screen morph; [state] is its current frame. */
class MorphTransition internal constructor(
    private val onClosed: () -> Unit,
    internal val screenCorners: ScreenCornerRadiiPx,
    geometry: State<FloatArray>,
) {
    private val scaleProgress = Animatable(0f)
    private val animProgress = Animatable(0f)
    private val animTransY = Animatable(0f)
    private val gestureBackProgress = Animatable(0f)
    private val centerLock = Animatable(0f)

    val state: State<MorphFrame> = derivedStateOf {
        morphFrame(geometry.value, scaleProgress.value, animProgress.value, animTransY.value)
    }

    /** Plays the open from the card; scale, progress and vertical move run together. */
    internal suspend fun open() {
        coroutineScope {
            launch { animateScaleOpen(scaleProgress) }
            launch { animateTransYOpen(animTransY) }
            animateProgressOpen(animProgress)
        }
    }

    /** Plays the close back into the card, then calls onClosed. */
    suspend fun close() {
        coroutineScope {
            playClose(gestureBackProgress, centerLock, scaleProgress, animProgress, animTransY).join()
        }
        onClosed()
    }
}

/**
 * Morphs a card at ([left], [top], [width], [height]) into the whole container, opening at once;
 * the corners go from [startCorner] to the screen's [screenCorners].
 */
@Composable
fun rememberMorphTransition(
    left: Float,
    top: Float,
    width: Float,
    height: Float,
    containerW: Float,
    containerH: Float,
    screenCorners: ScreenCornerRadiiPx,
    startCorner: Dp,
    onOpened: () -> Unit,
    onClosed: () -> Unit,
): MorphTransition {
    val currentOnOpened = rememberUpdatedState(onOpened)
    val currentOnClosed = rememberUpdatedState(onClosed)
    val startCornerPx = with(LocalDensity.current) { startCorner.toPx() }
    val geometry = rememberUpdatedState(floatArrayOf(left, top, width, height, containerW, containerH, startCornerPx))
    val transition = remember(screenCorners) {
        MorphTransition({ currentOnClosed.value() }, screenCorners, geometry)
    }
    LaunchedEffect(transition) {
        transition.open()
        currentOnOpened.value()
    }
    return transition
}

private fun lerp(a: Float, b: Float, t: Float) = a + (b - a) * t

private fun morphFrame(g: FloatArray, scaleP: Float, progress: Float, transY: Float): MorphFrame {
    val (left, top, width, height) = g
    val containerW = g[4].coerceAtLeast(1f)
    val containerH = g[5].coerceAtLeast(1f)
    val startScale = (width / containerW).coerceIn(0.05f, 1f)
    val scale = lerp(startScale, 1f, scaleP)
    // The visible top part grows from the card's height (in the content's own px) to the whole.
    val clipHeight = lerp((height / startScale).coerceAtMost(containerH), containerH, progress)
    // Centre of the visible part on screen, from the card centre to the container centre.
    val cardCx = left + width / 2f
    val cardCy = top + height / 2f
    val centerX = lerp(cardCx, containerW / 2f, scaleP)
    val visibleCenterY = lerp(cardCy, clipHeight / 2f, transY)
    // With the origin at the content centre, content y maps to H/2 + (y − H/2)·scale + ty.
    val translationX = centerX - containerW / 2f
    val translationY = visibleCenterY - (containerH / 2f + (clipHeight / 2f - containerH / 2f) * scale)
    return MorphFrame(
        progress = progress,
        bgAlpha = 0.2f * progress,
        anchorX = 0.5f,
        scale = scale,
        translationX = translationX,
        translationY = translationY,
        snapshotAlpha = (1f - progress / 0.35f).coerceIn(0f, 1f),
        contentAlpha = ((progress - 0.15f) / 0.35f).coerceIn(0f, 1f),
        clipHeight = clipHeight,
        cornerPx = g[6],
        cornerFraction = progress,
    )
}

/** Clips the morphing content to its visible part, with corners from the card's to the screen's. */
fun Modifier.morphClip(morph: MorphTransition): Modifier = drawWithContent {
    val frame = morph.state.value
    val s = frame.scale.coerceAtLeast(0.05f)
    val corners = morph.screenCorners
    fun corner(screen: Float) = CornerRadius(lerp(frame.cornerPx, screen, frame.cornerFraction) / s)
    val path = Path().apply {
        addRoundRect(
            RoundRect(
                left = 0f,
                top = 0f,
                right = size.width,
                bottom = frame.clipHeight.coerceAtMost(size.height),
                topLeftCornerRadius = corner(corners.topLeft),
                topRightCornerRadius = corner(corners.topRight),
                bottomRightCornerRadius = corner(corners.bottomRight),
                bottomLeftCornerRadius = corner(corners.bottomLeft),
            ),
        )
    }
    clipPath(path) { this@drawWithContent.drawContent() }
}
