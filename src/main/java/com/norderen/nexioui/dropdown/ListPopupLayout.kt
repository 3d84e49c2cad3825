/*
 * Shows a dropdown panel anchored to its call site inside a dialog host, and animates its opening
 * and closing. DropdownPopupLayout finds the anchor's window bounds through a Spacer. It drives
 * three Animatables (fraction, origin, back) from `show` and from predictive back progress, and
 * registers one NexioDialogEntry whose content is rebuilt after every composition.
 * DropdownPopupOverlay fills the host, requests dismissal on taps, and places the panel at a
 * window position from DropdownPopupPositionProvider, shifted into host coordinates.
 * DropdownPopupPanel measures the menu content first, then sizes a glass canvas with overshoot
 * room around it and stacks the material, highlight and collapsed content beneath the menu.
 * Progress reaches these parts as lambdas, so most reads happen inside layout, graphicsLayer and
 * draw blocks.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.interaction.InteractiveHighlight
import com.norderen.nexioui.internal.drawBlurredPathShadow
import com.norderen.nexioui.material.NexioMaterial
import com.norderen.nexioui.navigationback.LocalNexioPredictiveBackEnabled
import com.norderen.nexioui.navigationback.rememberNavigationBack
import com.norderen.nexioui.overlaydialog.LocalNexioDialogStates
import com.norderen.nexioui.overlaydialog.LocalNexioRootDialogStates
import com.norderen.nexioui.overlaydialog.NexioDialogEntry
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.backdrop.GlassBackdrop
import com.norderen.softglass.backdrop.GlassEffectScope
import com.norderen.softglass.backdrop.drawBackdrop
import com.norderen.softglass.backdrop.effects.blur
import com.norderen.softglass.backdrop.effects.runtimeShaderEffect
import com.norderen.softglass.glass.BrightLargeTone
import com.norderen.softglass.glass.SOFT_GLASS_LIVE_SHADER
import com.norderen.softglass.glass.applySoftGlass
import com.norderen.softglass.platform.isRenderEffectSupported
import com.norderen.softglass.shape.ContinuousRoundedRectangle

import kotlin.math.min
import kotlin.math.roundToInt

import kotlinx.coroutines.launch

/**
 * Opening uses springs and closing uses 240 ms tweens on the same curve for both progress values.
 * The origin spring is stiffer (420 against 220), so origin settles before fraction. The 0.0001
 * visibility threshold keeps each spring running until it is within 1e-4 of its target.
 */
internal val FractionEnterAnimSpec = spring(dampingRatio = 0.77f, stiffness = 220f, visibilityThreshold = 0.0001f)
internal val FractionExitAnimSpec = tween<Float>(durationMillis = 240, easing = CubicBezierEasing(0.22f, 0f, 0.12f, 1f))
internal val OriginEnterAnimSpec = spring(dampingRatio = 0.77f, stiffness = 420f, visibilityThreshold = 0.0001f)
private val OriginExitAnimSpec = tween<Float>(durationMillis = 240, easing = CubicBezierEasing(0.22f, 0f, 0.12f, 1f))
/**
 * Used only to bring fraction and origin back to 1 and back progress to 0 when a predictive back
 * gesture is cancelled.
 */
internal val BackCancelAnimSpec = tween<Float>(durationMillis = 150)

/**
 * Corner radius of the panel; the glass shader and the shadow both clamp it to half the panel's
 * shorter side.
 */
private val PanelCornerRadius = 25.dp
private val PopupShadowPadding = 24.dp
private val PopupOvershootRoom = 14.dp
/**
 * 24dp + 14dp = 38dp, handed to the position provider in pixels as the room around the panel that
 * is not menu content.
 */
private val PopupChrome = PopupShadowPadding + PopupOvershootRoom
internal val DropdownAnchorOffsetX = 7.dp
internal val DropdownAnchorOffsetY = 5.dp
private val HighlightRadiusBase = 150.dp
/**
 * Key under which the live glass shader effect is registered by runtimeShaderEffect.
 */
private const val PopupGlassKey = "NexioSoftGlassLiveDropdownPopup"

private const val ContainerAlphaEnter = 7f
private const val ContentEnterFrom = 0.30f
private const val ContentEnterTo = 0.62f
private const val ContentExitFrom = 1.0f
private const val ContentAlphaMax = 1.0f
private const val ContainerExitFadeFrom = 0.30f
private const val ContentExitTo = 0.72f
private const val CollapseExitFrom = 0.62f
private const val CollapseExitTo = 0.30f
private const val CollapseIconKEnter = 3.2f
private const val ShadowBlur = 12f
private const val ShadowExtend = 2f
private const val ShadowAlphaGain = 3.2f
private const val ShadowArgbDark = 0x2E000000
private const val ShadowArgbLight = 0x1A000000

/**
 * Anchored dropdown popup. The call site is measured as the anchor; the panel itself is hosted
 * as a [NexioDialogEntry] in the dialog states.
 *
 * [renderInRootScaffold] — when true, the entry goes to the root dialog states if provided,
 * otherwise to the nearest dialog states.
 */
@Composable
internal fun DropdownPopupLayout(
    show: Boolean,
    maxHeight: Dp?,
    liquidGlassBackdrop: GlassBackdrop?,
    onDismissRequest: () -> Unit,
    onDismissFinished: () -> Unit,
    onFractionProgress: ((Float) -> Unit)?,
    collapseSize: IntSize?,
    collapseExtra: DpSize,
    collapseContent: (@Composable () -> Unit)?,
    dragSelectState: DropdownPanelDragSelectState?,
    renderInRootScaffold: Boolean = true,
    alignEnd: Boolean = true,
    anchorOffsetX: Dp = DropdownAnchorOffsetX,
    anchorOffsetY: Dp = DropdownAnchorOffsetY,
    content: @Composable () -> Unit,
) {
    // Runs from 0 (closed) to 1 (open) and is the main driver of the panel's rect, alpha and
    // highlight intensity.
    val fractionProgress = remember { Animatable(0f) }
    val originProgress = remember { Animatable(0f) }
    val backProgress = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    val currentOnDismiss by rememberUpdatedState(onDismissRequest)
    val currentOnDismissFinished by rememberUpdatedState(onDismissFinished)
    // Stays true after `show` turns false until the exit animation has finished, so the entry
    // keeps rendering while it closes.
    val internalVisible = remember { mutableStateOf(false) }
    // Remains IntRect.Zero until the first positioning pass; the overlay does not place the panel
    // while it is zero.
    val anchorBounds = remember { mutableStateOf(IntRect.Zero) }
    // Window bounds of the layout this popup is anchored to.
    Spacer(
        Modifier.onGloballyPositioned { coordinates ->
            val parent = coordinates.parentLayoutCoordinates ?: return@onGloballyPositioned
            // Uses the parent's coordinates, so the bounds are those of the layout that contains
            // this call, not of the Spacer. Example: parent at (100.4, 200.6) with size 80x40
            // gives IntRect(100, 201, 180, 241).
            val position = parent.positionInWindow()
            anchorBounds.value = IntRect(
                position.x.roundToInt(),
                position.y.roundToInt(),
                position.x.roundToInt() + parent.size.width,
                position.y.roundToInt() + parent.size.height,
            )
        },
    )
    val navigationBack = rememberNavigationBack()
    val predictiveBackEnabled = LocalNexioPredictiveBackEnabled.current
    // Gets `show` as its first argument. The next lambda goes through currentOnDismiss, so a
    // changed dismiss callback is used without registering again.
    navigationBack.handler(
        show,
        { currentOnDismiss() },
        {
            // Predictive back cancelled: restore the panel.
            scope.launch {
                // Fraction and origin animate as child coroutines, while back progress animates in
                // the outer one; all three tweens run at the same time.
                launch { fractionProgress.animateTo(1f, BackCancelAnimSpec) }
                launch { originProgress.animateTo(1f, BackCancelAnimSpec) }
                backProgress.animateTo(0f, BackCancelAnimSpec)
            }
        },
    )
    // Mirrors gesture progress onto the panel. For example, progress 0.3 snaps back progress to
    // 0.3 and fraction and origin to 0.7, so the panel shrinks as the gesture advances. Null or
    // zero progress is ignored and leaves the running animations alone.
    LaunchedEffect(Unit) {
        snapshotFlow { navigationBack.backProgress() }.collect { progress ->
            if (predictiveBackEnabled && progress != null && progress > 0f) {
                backProgress.snapTo(progress)
                fractionProgress.snapTo(1f - progress)
                originProgress.snapTo(1f - progress)
            }
        }
    }
    // Restarted on every change of `show`, which cancels the enter or exit animations launched by
    // the previous run.
    LaunchedEffect(show) {
        if (show) {
            // Set before the animations start, so the early return below lets the entry render
            // during the whole enter phase.
            internalVisible.value = true
            launch { fractionProgress.animateTo(1f, FractionEnterAnimSpec) }
            launch { originProgress.animateTo(1f, OriginEnterAnimSpec) }
            return@LaunchedEffect
        }
        // If the popup never became visible, for example when `show` is false on first
        // composition, nothing animates and onDismissFinished is not called.
        if (!internalVisible.value) return@LaunchedEffect
        launch { fractionProgress.animateTo(0f, FractionExitAnimSpec) }
        // Suspends until the origin tween ends. Both exit tweens last 240 ms, so the fraction
        // tween ends at about the same time.
        originProgress.animateTo(0f, OriginExitAnimSpec)
        // Snapping stops any animation still running and pins both values exactly at 0 before the
        // entry is removed.
        fractionProgress.snapTo(0f)
        originProgress.snapTo(0f)
        // Clearing this makes the next composition take the early return below, which disposes the
        // entry. onDismissFinished is called after that.
        internalVisible.value = false
        currentOnDismissFinished()
    }
    val currentOnFractionProgress by rememberUpdatedState(onFractionProgress)
    // Keyed on Unit, so one collector lives for the whole composition and reports every new
    // fraction value.
    LaunchedEffect(Unit) {
        // The latest callback is read for each new value; while it is null, values are skipped.
        snapshotFlow { fractionProgress.value }.collect { currentOnFractionProgress?.invoke(it) }
    }
    // Returning here drops the DisposableEffect below, and its onDispose removes the entry from
    // the host states.
    if (!show && !internalVisible.value) return

    // With renderInRootScaffold, the root states win when present. If no states are available at
    // all, the function returns, and only the animations and the back handler keep running.
    val hostStates = if (renderInRootScaffold) {
        LocalNexioRootDialogStates.current ?: LocalNexioDialogStates.current
    } else {
        LocalNexioDialogStates.current
    } ?: return

    // One entry per call site, so the add and the remove in the DisposableEffect always refer to
    // the same object.
    val entry = remember { NexioDialogEntry() }
    // Runs after each successful composition, so the entry content always captures the latest
    // show, sizes, callbacks and content. Anchor bounds and progress are passed as lambdas that
    // read state, so the overlay sees their changes without this function recomposing.
    SideEffect {
        entry.content = {
            DropdownPopupOverlay(
                show = show,
                anchorBounds = { anchorBounds.value },
                maxHeight = maxHeight,
                liquidGlassBackdrop = liquidGlassBackdrop,
                fractionProgress = { fractionProgress.value },
                originProgress = { originProgress.value },
                onDismissRequest = { currentOnDismiss() },
                collapseSize = collapseSize,
                collapseExtra = collapseExtra,
                collapseContent = collapseContent,
                dragSelectState = dragSelectState,
                alignEnd = alignEnd,
                anchorOffsetX = anchorOffsetX,
                anchorOffsetY = anchorOffsetY,
                content = content,
            )
        }
    }
    // Keyed on the host and the entry. If the chosen host changes, the entry is removed from the
    // old host and added to the new one.
    DisposableEffect(hostStates, entry) {
        hostStates.add(entry)
        onDispose {
            hostStates.remove(entry)
        }
    }
}

/**
 * Full-size layer rendered by the dialog entry. Taps that reach it request dismissal, and its
 * layout modifier positions the one panel child in host coordinates.
 */
@Composable
private fun DropdownPopupOverlay(
    show: Boolean,
    anchorBounds: () -> IntRect,
    maxHeight: Dp?,
    liquidGlassBackdrop: GlassBackdrop?,
    fractionProgress: () -> Float,
    originProgress: () -> Float,
    onDismissRequest: () -> Unit,
    collapseSize: IntSize?,
    collapseExtra: DpSize,
    collapseContent: (@Composable () -> Unit)?,
    dragSelectState: DropdownPanelDragSelectState?,
    alignEnd: Boolean,
    anchorOffsetX: Dp,
    anchorOffsetY: Dp,
    content: @Composable () -> Unit,
) {
    // One DropdownPopupAnchors instance is handed to both the position provider and the panel, so
    // both work with the same object.
    val anchors = remember { DropdownPopupAnchors() }
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val windowInfo = LocalWindowInfo.current
    val dropdownSafeInsets = WindowInsets.safeDrawing
    // Top and bottom safe-drawing insets in pixels, passed to the provider together with the
    // chrome size and the anchor offsets.
    val safeTop = dropdownSafeInsets.getTop(density)
    val safeBottom = dropdownSafeInsets.getBottom(density)
    val popupChrome = with(density) { PopupChrome.roundToPx() }
    val anchorOffsetXPx = with(density) { anchorOffsetX.roundToPx() }
    val anchorOffsetYPx = with(density) { anchorOffsetY.roundToPx() }
    // True for alignEnd in LTR and for start alignment in RTL. For example, alignEnd with RTL
    // gives false.
    val showStartAtStart = alignEnd == (layoutDirection == LayoutDirection.Ltr)
    // The provider is rebuilt only when one of these pixel values, the direction flag or the
    // anchors object changes.
    val positionProvider = remember(
        popupChrome,
        anchorOffsetXPx,
        anchorOffsetYPx,
        safeTop,
        safeBottom,
        showStartAtStart,
        anchors,
    ) {
        DropdownPopupPositionProvider(
            anchorOffsetXPx,
            anchorOffsetYPx,
            popupChrome,
            safeTop,
            safeBottom,
            showStartAtStart,
            anchors,
        )
    }
    // Updated after each positioning pass. The placement block reads it, so a change in the host's
    // window offset places the panel again.
    var hostPositionInWindow by remember { mutableStateOf(Offset.Zero) }
    Box(
        Modifier
            .fillMaxSize()
            .onGloballyPositioned { hostPositionInWindow = it.positionInWindow() }
            .pointerInput(Unit) {
                detectTapGestures(onTap = { onDismissRequest() })
            }
            .layout { measurable, constraints ->
                val panelPlaceable = measurable.measure(
                    constraints.copy(minWidth = 0, minHeight = 0),
                )
                // The panel was measured with zero minimums, so it wraps its content even though
                // the host fills the screen. The anchor bounds are read here in layout, so anchor
                // moves cause a new layout but no recomposition.
                val bounds = anchorBounds()
                // Before the anchor is known, the host takes the full size and the panel is
                // measured but not placed, so it does not show.
                if (bounds == IntRect.Zero) {
                    return@layout layout(constraints.maxWidth, constraints.maxHeight) {}
                }
                // Receives the window container size from LocalWindowInfo, so the result is in
                // window coordinates.
                val position = positionProvider.calculatePosition(
                    bounds,
                    windowInfo.containerSize,
                    layoutDirection,
                    IntSize(panelPlaceable.width, panelPlaceable.height),
                )
                // Example: provider position (300, 500) with the host at window (0, 24) places the
                // panel at (300, 476).
                layout(constraints.maxWidth, constraints.maxHeight) {
                    // The provider works in window coordinates; shift into this host's space.
                    panelPlaceable.place(
                        position.x - hostPositionInWindow.x.roundToInt(),
                        position.y - hostPositionInWindow.y.roundToInt(),
                    )
                }
            },
    ) {
        DropdownPopupPanel(
            show = show,
            maxHeight = maxHeight,
            fractionProgress = fractionProgress,
            originProgress = originProgress,
            anchors = anchors,
            liquidGlassBackdrop = liquidGlassBackdrop,
            collapseSize = collapseSize,
            collapseExtra = collapseExtra,
            collapseContent = collapseContent,
            dragSelectState = dragSelectState,
            content = content,
        )
    }
}

/**
 * Builds the panel style and the press highlight, then lays out in two passes: the menu content is
 * measured first, and its size decides the size of the glass canvas composed behind it.
 */
@Composable
private fun DropdownPopupPanel(
    show: Boolean,
    maxHeight: Dp?,
    fractionProgress: () -> Float,
    originProgress: () -> Float,
    anchors: DropdownPopupAnchors,
    liquidGlassBackdrop: GlassBackdrop?,
    collapseSize: IntSize?,
    collapseExtra: DpSize,
    collapseContent: (@Composable () -> Unit)?,
    dragSelectState: DropdownPanelDragSelectState?,
    content: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    val dark = NexioTheme.isDark
    val scheme = NexioTheme.colorScheme
    val panelColor = scheme.surfaceContainer
    // Used for either side of the collapsed size when collapseSize is null or that side is not
    // positive.
    val defaultCollapsePx = with(density) { 28.dp.toPx() }
    val collapseExtraWidthPx = with(density) { collapseExtra.width.toPx() }
    val collapseExtraHeightPx = with(density) { collapseExtra.height.toPx() }
    // Collapsed size: the given size when positive, otherwise a default, plus the extra.
    val collapseWidthPx =
        (collapseSize?.width?.takeIf { it > 0 }?.toFloat() ?: defaultCollapsePx) + collapseExtraWidthPx
    // Example at density 2: collapseSize 0x40 with collapseExtra 8dp x 0dp gives width 56 + 16 =
    // 72 px and height 40 px.
    val collapseHeightPx =
        (collapseSize?.height?.takeIf { it > 0 }?.toFloat() ?: defaultCollapsePx) + collapseExtraHeightPx
    val overshootRoomPx = with(density) { PopupOvershootRoom.toPx() }
    val panelCornerRadiusPx = with(density) { PanelCornerRadius.toPx() }

    val glassEffectsEnabled = NexioMaterial.glassEffectsEnabled()
    val glassPanelBlurDp = NexioMaterial.glassPanelBlurDp()
    val panelGlassStyle =
        NexioMaterial.chromeGlassStyle(
            isDark = dark,
            tone = BrightLargeTone,
        )
    // Opaque when the material is none. Otherwise it comes from glassSurfaceAlpha with base 0.80
    // in dark or 0.72 in light, clamped to [0, 1].
    val chromeSurfaceAlpha =
        if (NexioMaterial.isNone()) {
            1f
        } else {
            NexioMaterial.glassSurfaceAlpha(
                base = if (dark) 0.80f else 0.72f,
                isDark = dark,
            ).coerceIn(0f, 1f)
        }
    // Live glass needs all three conditions. Otherwise the style gets a null backdrop, and the
    // material layer draws only the tinted fill.
    val useLiveGlass = liquidGlassBackdrop != null &&
        glassEffectsEnabled &&
        isRenderEffectSupported()
    // Remembered on its inputs: blur first, then the soft-glass shader. The shader's corner radius
    // is clamped to half the shorter side and to at least 1. Example at density 2: a 40x300 panel
    // gets min(50, 20) = 20.
    val glassEffects: GlassEffectScope.() -> Unit =
        remember(glassPanelBlurDp, glassEffectsEnabled, panelGlassStyle, panelCornerRadiusPx) {
            {
                if (glassEffectsEnabled) {
                    blur(glassPanelBlurDp.dp.toPx())
                    runtimeShaderEffect(PopupGlassKey, SOFT_GLASS_LIVE_SHADER, "content") {
                        applySoftGlass(
                            panelGlassStyle,
                            size.width,
                            size.height,
                            min(
                                panelCornerRadiusPx,
                                min(size.width, size.height) / 2f,
                            ).coerceAtLeast(1f),
                        )
                    }
                }
            }
        }
    // Fraction progress quantized to 1/400 steps.
    val quantizedFraction by remember { derivedStateOf { (fractionProgress() * 400f).roundToInt() } }

    // Passing quantizedFraction recomposes this function only when progress crosses a 1/400 step.
    // For example, 0.5012 maps to 200 and 0.5013 to 201. Draw code still reads exact values
    // through the fractionProgress lambda.
    val style = DropdownPanelStyle(
        PanelCornerRadius,
        panelColor,
        dark,
        overshootRoomPx,
        collapseWidthPx,
        collapseHeightPx,
        if (useLiveGlass) liquidGlassBackdrop else null,
        glassEffects,
        chromeSurfaceAlpha,
        quantizedFraction,
        fractionProgress,
        originProgress,
        show,
        anchors,
    )

    val coroutineScope = rememberCoroutineScope()
    // Recreated when the theme switches between dark and light. Intensity falls from 1 when closed
    // to 0.7 when fully open.
    val panelHighlight = remember(coroutineScope, dark) {
        InteractiveHighlight(
            scope = coroutineScope,
            intensity = { 1f - fractionProgress().coerceIn(0f, 1f) * 0.3f },
            radius = HighlightRadiusBase,
            isDark = { dark },
        )
    }

    // The padding comes first, so the 24dp shadow space lies outside everything measured below it.
    // The drag-select and highlight gestures then apply to the padded-in frame.
    val panelModifier = Modifier
        .padding(PopupShadowPadding)
        .then(
            if (dragSelectState != null) {
                Modifier.dropdownPanelDragSelect(
                    dragSelectState,
                    { fractionProgress() },
                    LocalHapticFeedback.current,
                )
            } else {
                Modifier
            },
        )
        .then(panelHighlight.gestureModifier)
        .onGloballyPositioned { coordinates ->
            val r = coordinates.boundsInRoot()
            // Records the frame's top-left in root coordinates after the padding, for drag-select
            // hit testing.
            dragSelectState?.panelTopInRoot = r.top
            dragSelectState?.panelLeftInRoot = r.left
        }
        .dropdownPanelDragTransform(
            { fractionProgress() },
            { panelHighlight.pressProgress },
            { panelHighlight.offset },
        )

    SubcomposeLayout(panelModifier) { constraints ->
        val overshootPx = overshootRoomPx.roundToInt()
        // Overshoot room is removed from both sides. Example: maxWidth 400 with 28 px overshoot
        // leaves 344 for the content; an unbounded maxWidth stays unbounded.
        val maxWidthForMeasure = if (constraints.maxWidth == Constraints.Infinity) {
            Constraints.Infinity
        } else {
            (constraints.maxWidth - overshootPx * 2).coerceAtLeast(0)
        }
        // A given maxHeight caps the height available after removing overshoot; the smaller of the
        // two limits wins.
        val maxHeightPx = maxHeight?.roundToPx() ?: Constraints.Infinity
        val maxHeightForMeasure = min(
            if (constraints.maxHeight != Constraints.Infinity) {
                (constraints.maxHeight - overshootPx * 2).coerceAtLeast(0)
            } else {
                Constraints.Infinity
            },
            maxHeightPx,
        )

        // Subcomposed separately because the glass slot needs this content's measured size before
        // it can be composed.
        val panelPlaceable = subcompose(PopupSlot.Content) {
            if (dragSelectState != null) {
                CompositionLocalProvider(
                    LocalDropdownPanelDragSelect provides dragSelectState,
                ) {
                    DropdownPopupMenuLayer(style, content)
                }
            } else {
                DropdownPopupMenuLayer(style, content)
            }
        }.first().measure(
            constraints.copy(
                minWidth = 0,
                maxWidth = maxWidthForMeasure,
                minHeight = 0,
                maxHeight = maxHeightForMeasure,
            ),
        )
        // At least 1 px, so the rect and shape math never works on a zero size.
        val panelWidthPx = panelPlaceable.width.toFloat().coerceAtLeast(1f)
        val panelHeightPx = panelPlaceable.height.toFloat().coerceAtLeast(1f)
        val overshootTotalPx = 2f * overshootRoomPx
        // Example: a 200x300 content with 28 px overshoot gives a 256x356 frame.
        val frameHeightPx = overshootTotalPx + panelHeightPx
        // A function from canvas size to [x, y, width, height], evaluated again by each layer so
        // it follows the current progress.
        val collapseRect = style.rectOf(panelWidthPx, panelHeightPx)
        val frameWidthPx = panelWidthPx + overshootTotalPx

        val glassPlaceable = subcompose(PopupSlot.Glass) {
            DropdownGlassCanvas(
                style = style,
                canvasWidth = frameWidthPx,
                canvasHeight = frameHeightPx,
                rect = collapseRect,
                collapseContent = collapseContent,
                highlight = panelHighlight,
            )
        }.first().measure(
            Constraints.fixed(frameWidthPx.roundToInt(), frameHeightPx.roundToInt()),
        )

        // The glass fills the frame from its origin, and the content sits inset by the overshoot
        // on both axes.
        layout(frameWidthPx.roundToInt(), frameHeightPx.roundToInt()) {
            glassPlaceable.place(0, 0)
            panelPlaceable.place(overshootPx, overshootPx)
        }
    }
}

/**
 * Clips the menu content to the animated panel rect, then scales and moves it so it follows that
 * rect as the fraction changes.
 */
@Composable
private fun DropdownPopupMenuLayer(
    style: DropdownPanelStyle,
    content: @Composable () -> Unit,
) {
    val dragState = LocalDropdownPanelDragSelect.current
    // The shape gets the content's size, computes the rect for the matching canvas size, and
    // subtracts the overshoot from x and y to return to content coordinates; width and height stay
    // as they are.
    val panelShape = AnimatedPanelRectShape(
        listOf(style.frame),
        style.cornerRadius,
        { width: Float, height: Float ->
            // Panel rect in canvas space, shifted back into the content's own coordinates.
            val rect = style.rectOf(width, height)(
                width + style.overshootRoomPx * 2f,
                height + 2f * style.overshootRoomPx,
            )
            floatArrayOf(
                rect[0] - style.overshootRoomPx,
                rect[1] - style.overshootRoomPx,
                rect[2],
                rect[3],
            )
        },
    )
    Box(
        modifier = Modifier
            .clip(panelShape)
            .graphicsLayer {
                // Runs in the draw phase, so progress changes update the transform without
                // recomposing.
                val p = style.fractionProgress()
                val expanded = style.rectOf(size.width, size.height)(
                    size.width + style.overshootRoomPx * 2f,
                    size.height + style.overshootRoomPx * 2f,
                )
                // A uniform scale from the width ratio. Example: a rect 100 wide over content 200
                // wide gives 0.5 on both axes; a zero width falls back to 1.
                val factor = if (size.width > 0f) expanded[2] / size.width else 1f
                scaleX = factor
                scaleY = factor
                alpha = style.contentAlpha(p)
                // Moves the content's centre, which sits at overshoot + size/2 in canvas space,
                // onto the rect's centre. Example: overshoot 28 and width 200 give 128; a rect at
                // x 50 and 100 wide has centre 100, so translationX is -28.
                translationX = expanded[0] + expanded[2] / 2f - (style.overshootRoomPx + size.width / 2f)
                translationY = expanded[1] + expanded[3] / 2f - (style.overshootRoomPx + size.height / 2f)
            }
            .then(
                if (dragState != null && dragState.maskMode == DropdownMaskMode.Sliding) {
                    // Applied only when a drag-select state is provided and its mask mode is
                    // Sliding.
                    Modifier.dropdownPanelSlidingMask(dragState)
                } else {
                    Modifier
                },
            ),
    ) {
        content()
    }
}

/**
 * Stacks the material layer, a highlight overlay clipped to the animated shape and, if given, the
 * collapsed content pinned to a corner of the rect.
 */
@Composable
private fun DropdownGlassCanvas(
    style: DropdownPanelStyle,
    canvasWidth: Float,
    canvasHeight: Float,
    rect: (Float, Float) -> FloatArray,
    collapseContent: (@Composable () -> Unit)?,
    highlight: InteractiveHighlight,
) {
    // The shape's key list includes the canvas size, next to the style's frame.
    val shape = AnimatedPanelRectShape(
        listOf(style.frame, canvasWidth.roundToInt(), canvasHeight.roundToInt()),
        style.cornerRadius,
        rect,
    )
    Box {
        DropdownMaterialLayer(style, canvasWidth, canvasHeight, rect)
        // Fills the canvas but is clipped to the panel shape, so the highlight appears only inside
        // the current rect.
        Box(
            modifier = Modifier.matchParentSize().clip(shape).then(highlight.modifier),
        )
        if (collapseContent != null) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .graphicsLayer {
                        alpha = style.collapseAlpha(style.fractionProgress())
                        val r = rect(canvasWidth, canvasHeight)
                        // Right alignment pins the right edges together. Example: a rect at x 50
                        // and 100 wide with 40-wide content gives translationX 110.
                        translationX = if (style.isRightAligned) r[0] + r[2] - size.width else r[0]
                        // When shown above, the bottom edges are pinned together; otherwise the
                        // top edges are.
                        translationY = if (style.isShowAbove) r[1] + r[3] - size.height else r[1]
                    },
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    collapseContent()
                }
            }
        }
    }
}

/**
 * Measures its child at exactly the rect's size and places it at the rect's origin inside a
 * canvas-sized box. The rect is computed again on every layout pass, so the fill follows progress.
 */
@Composable
private fun BoxScope.DropdownMaterialLayer(
    style: DropdownPanelStyle,
    canvasWidth: Float,
    canvasHeight: Float,
    rect: (Float, Float) -> FloatArray,
) {
    val panelShape = remember(style.cornerRadius) { ContinuousRoundedRectangle(style.cornerRadius) }
    val backdrop = style.liquidGlassBackdrop
    Box(
        modifier = Modifier.layout { measurable, _ ->
            val r = rect(canvasWidth, canvasHeight)
            // Sizes are rounded and clamped at 0, so a collapsing rect never produces negative
            // constraints.
            val placeable = measurable.measure(
                Constraints.fixed(
                    r[2].roundToInt().coerceAtLeast(0),
                    r[3].roundToInt().coerceAtLeast(0),
                ),
            )
            layout(canvasWidth.roundToInt(), canvasHeight.roundToInt()) {
                placeable.place(r[0].roundToInt(), r[1].roundToInt())
            }
        },
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Container alpha comes from the current fraction, read at draw time.
                    alpha = style.containerAlpha(style.fractionProgress())
                }
                .clip(panelShape)
                .drawBehind {
                    // Draws the base fill at the surface alpha inside the clipped panel shape.
                    drawRect(style.backgroundColor.copy(alpha = style.surfaceAlpha))
                }
                .then(
                    if (backdrop != null) {
                        // Present only when live glass is enabled, so the blur and shader effects
                        // run only on that path.
                        Modifier.drawBackdrop(
                            backdrop,
                            { panelShape },
                            style.glassEffects,
                            null,
                            innerShadow = null,
                        )
                    } else {
                        Modifier
                    },
                ),
        )
    }
}

/**
 * Draws a blurred shadow ring around the rect. Its size and blur scale with spread, and its alpha
 * depends on the theme.
 */
private fun Modifier.dropdownPanelShadow(
    rect: (Float, Float) -> FloatArray,
    cornerRadius: Dp,
    isDark: Boolean,
    spread: () -> Float,
): Modifier {
    return drawBehind {
        val p = spread()
        // At a spread of 0.01 or less, nothing is drawn.
        if (p <= 0.01f) return@drawBehind
        val shadowRect = rect(size.width, size.height)
        // Both scale linearly with spread. Example: spread 0.5 at density 2 gives a 2 px extension
        // and a 6 px blur.
        val extendPx = density * ShadowExtend * p
        val blurPx = density * ShadowBlur * p
        // The corner radius is clamped to half the rect's shorter side, so the rounded rects stay
        // valid.
        val radiusPx = min(cornerRadius.toPx(), min(shadowRect[2], shadowRect[3]) / 2f)
        // Takes the alpha byte and multiplies it by the gain. Dark: 0x2E = 46 times 3.2 is 147.2,
        // which gives about 0.577. Light: 26 times 3.2 is 83.2, which gives about 0.326.
        val alpha =
            (((if (isDark) ShadowArgbDark else ShadowArgbLight) ushr 24) * ShadowAlphaGain).coerceAtMost(255f) / 255f
        // Ring between the extended outline and the panel outline.
        val shadowPath = Path()
        // Under the default non-zero fill, this clockwise outer outline combined with the
        // counter-clockwise inner one below fills only the ring between them.
        shadowPath.addRoundRect(
            RoundRect(
                Rect(
                    shadowRect[0] - extendPx,
                    shadowRect[1] - extendPx,
                    shadowRect[0] + shadowRect[2] + extendPx,
                    shadowRect[1] + shadowRect[3] + extendPx,
                ),
                CornerRadius(extendPx + radiusPx),
            ),
            Path.Direction.Clockwise,
        )
        // The panel outline with the clamped radius, wound opposite to the outer outline so the
        // panel area is cut out of the fill.
        shadowPath.addRoundRect(
            RoundRect(
                Rect(
                    shadowRect[0],
                    shadowRect[1],
                    shadowRect[2] + shadowRect[0],
                    shadowRect[3] + shadowRect[1],
                ),
                CornerRadius(radiusPx),
            ),
            Path.Direction.CounterClockwise,
        )
        // Blur is kept at least 0.1 px, so a tiny spread still passes a positive radius.
        drawBlurredPathShadow(
            shadowPath,
            Color.Black.copy(alpha = alpha),
            blurPx.coerceAtLeast(0.1f),
        )
    }
}
