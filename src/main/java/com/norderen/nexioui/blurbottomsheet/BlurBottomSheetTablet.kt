/*
 * Shows a sheet for wide windows, centered or near the bottom, over a dialog layer, and slides it
 * in and out vertically. The public entry keeps its own visibility flag. The flag turns true as
 * soon as show does, but the private content clears it only after the exit animation ends, so the
 * dialog stays mounted while the sheet slides away. Inside, one translationY adds up the enter and
 * exit progress, the back-gesture progress and the detent state's dismiss offset. The drag handle
 * feeds the detent state, and its expansion plus a top-bar material and a content backdrop reach
 * children through composition locals.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.material.NexioMaterial
import com.norderen.nexioui.overlaydialog.DialogLayout
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.backdrop.GlassBackdrop
import com.norderen.softglass.backdrop.backdrops.rememberCanvasBackdrop
import com.norderen.softglass.backdrop.backdrops.rememberLayerBackdrop
import com.norderen.softglass.backdrop.backdrops.layerBackdrop
import com.norderen.softglass.shape.ContinuousRoundedRectangle
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

@Composable
fun BlurBottomSheetTablet(
    show: Boolean,
    title: String,
    dimBackground: Boolean = false,
    sheetMaxWidth: Dp = 560.dp,
    sheetMaxHeight: Dp = Dp.Unspecified,
    sheetBackgroundColor: Color? = null,
    isBottomAligned: Boolean = false,
    onDismissRequest: () -> Unit,
    startAction: (@Composable () -> Unit)? = null,
    endAction: (@Composable () -> Unit)? = null,
    onSheetContentBackdropCreated: ((GlassBackdrop) -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // Starts at the first show value. This effect only sets it true, and the content effect sets
    // it false once the exit animation has finished.
    val visibleState = remember { mutableStateOf(show) }
    LaunchedEffect(show) {
        if (show) {
            visibleState.value = true
        }
    }
    // Passing visibleState rather than show keeps the dialog rendering while the sheet animates
    // out.
    DialogLayout(visibleState.value, true) {
        BlurBottomSheetTabletContent(
            show = show,
            visibleState = visibleState,
            title = title,
            dimBackground = dimBackground,
            sheetMaxWidth = sheetMaxWidth,
            sheetMaxHeight = sheetMaxHeight,
            sheetBackgroundColor = sheetBackgroundColor,
            isBottomAligned = isBottomAligned,
            onDismissRequest = onDismissRequest,
            startAction = startAction,
            endAction = endAction,
            onSheetContentBackdropCreated = onSheetContentBackdropCreated,
            content = content
        )
    }
}

// ── 私有实现 ──────────────────────────────────────────────────────────────────

@Composable
private fun BlurBottomSheetTabletContent(
    show: Boolean,
    visibleState: MutableState<Boolean>,
    title: String,
    dimBackground: Boolean = false,
    sheetMaxWidth: Dp = 560.dp,
    sheetMaxHeight: Dp = Dp.Unspecified,
    sheetBackgroundColor: Color? = null,
    isBottomAligned: Boolean = false,
    onDismissRequest: () -> Unit,
    startAction: (@Composable () -> Unit)? = null,
    endAction: (@Composable () -> Unit)? = null,
    onSheetContentBackdropCreated: ((GlassBackdrop) -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // 0 means fully off-screen below and 1 means in place. Both the offset and the dim read it.
    val animation = remember { Animatable(0f) }
    val density = LocalDensity.current
    val windowInfo = LocalWindowInfo.current
    val screenHeightPx = windowInfo.containerSize.height.toFloat()
    val backState = rememberBlurBottomSheetBackState()
    // The share of the window height that the back gesture has pushed the sheet down; 0 at rest.
    val dragProgress = remember { Animatable(0f) }
    val bottomSheetState = remember { BlurBottomSheetDetentState() }
    // The small threshold keeps a leftover fraction near zero from counting as expanded, and
    // derivedStateOf only notifies readers when the boolean flips.
    val isDetentExpanded by remember {
        derivedStateOf { bottomSheetState.expansionFraction > 0.001f }
    }

    val isDark = NexioTheme.isDark
    // Order of choice: the caller's color, then the dynamic scheme's surfaceContainer, then a
    // fixed dark or light grey.
    val backgroundColor = sheetBackgroundColor
        ?: if (NexioTheme.isDynamicColor) NexioTheme.colorScheme.surfaceContainer
        else if (isDark) Color(0xFF1E1E1E) else Color(0xFFF2F2F2)

    // Reopening resets the detent state and the drag progress first, so a sheet closed mid-drag or
    // mid-gesture does not come back offset. The effect is keyed on show, so flipping show cancels
    // the running animation.
    LaunchedEffect(show) {
        if (show) {
            bottomSheetState.reset()
            dragProgress.snapTo(0f)
            // The control point y of 1.12 lets the curve pass 1, so the sheet can briefly
            // overshoot upward before settling.
            animation.animateTo(
                1f,
                tween(durationMillis = 500, easing = CubicBezierEasing(0.34f, 1.12f, 0.3f, 1f))
            )
        } else {
            animation.animateTo(
                0f,
                tween(durationMillis = 380, easing = CubicBezierEasing(0.34f, 1f, 0.3f, 1f))
            )
            // Reached only if the exit animation completes. If show turns true again first, the
            // effect is cancelled and the flag stays true.
            visibleState.value = false
        }
    }

    // ── 暗色遮罩 ─────────────────────────────────────────────────────────
    val dimModifier = if (dimBackground) {
        Modifier.drawBehind {
            // Reads the animatables in the draw phase, so it redraws without recomposing. Example:
            // animation 1 and dragProgress 0.25 give alpha 0.2 × 0.75 = 0.15.
            drawRect(Color.Black.copy(alpha = animation.value * 0.2f * (1f - dragProgress.value)))
        }
    } else {
        Modifier
    }

    // The tap detector and the back handler outlive recompositions, so they call through this to
    // reach the latest callback.
    val currentOnDismissRequest by rememberUpdatedState(onDismissRequest)
    val scope = rememberCoroutineScope()
    // The third lambda animates dragProgress back to 0 from wherever the gesture left it.
    backState.handler(
        show,
        { currentOnDismissRequest() },
        { scope.launch { dragProgress.animateTo(0f) } }
    )
    // 返回手势进度同步到面板位移
    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection lasts as long as the sheet. Each new back progress is
        // handed to BackProgressCollector together with dragProgress.
        snapshotFlow { backState.backProgress() }.collect(BackProgressCollector(dragProgress))
    }

    val sheetShape = remember { ContinuousRoundedRectangle(38.dp) }
    val screenWidthDp = with(density) { windowInfo.containerSize.width.toDp() }
    // Half the window width the sheet does not use. A 1000dp window with a 560dp sheet gives 220dp
    // per side; a window narrower than the sheet gives 0.
    val horizontalPadding = ((screenWidthDp - minOf(sheetMaxWidth, screenWidthDp)) / 2f).coerceAtLeast(0.dp)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .then(dimModifier)
            .pointerInput(Unit) {
                // Taps outside the sheet dismiss it. Taps on the sheet are consumed by its own
                // empty detector below.
                detectTapGestures(onTap = { currentOnDismissRequest() })
            },
        contentAlignment = if (isBottomAligned) Alignment.BottomCenter else Alignment.Center
    ) {
        // The height is capped at sheetMaxHeight, or at 80% of the window height when that is
        // Unspecified. clip comes before background and the rim so both follow the rounded shape.
        Box(
            modifier = Modifier
                .graphicsLayer {
                    // Applied in the layer, so layout bounds stay put. Example: screen 2000px,
                    // animation 0.5, dragProgress 0.1, dismiss offset 0 gives 1000 + 200 = 1200px
                    // down.
                    translationY = (1f - animation.value) * screenHeightPx +
                        dragProgress.value * screenHeightPx +
                        bottomSheetState.dismissOffsetPx
                }
                .width(sheetMaxWidth)
                .fillMaxWidth()
                .heightIn(
                    max = if (sheetMaxHeight != Dp.Unspecified) sheetMaxHeight
                    else with(density) { windowInfo.containerSize.height.toDp() } * 0.8f
                )
                .blurBottomSheetDetentHeight(bottomSheetState)
                .then(if (isBottomAligned) Modifier.padding(bottom = 20.dp) else Modifier)
                .clip(sheetShape)
                .background(backgroundColor)
                .sheetRimHighlight(isDark, 38.dp)
                // 两侧留白区域的插入不再向内传递
                .consumeWindowInsets(PaddingValues(horizontal = horizontalPadding))
                .onGloballyPositioned { coordinates ->
                    bottomSheetState.updateCollapsedHeight(coordinates.size.height)
                }
                // 拦截面板上的点击，避免触发遮罩关闭
                .pointerInput(Unit) {
                    // Does nothing but consume taps inside the sheet, so they never reach the
                    // scrim's dismiss detector.
                    detectTapGestures { }
                }
                .semantics {
                    // Gives accessibility services a dismiss action; returning true reports it as
                    // handled.
                    dismiss(label = "关闭") {
                        onDismissRequest()
                        true
                    }
                }
        ) {
            val scrollState = rememberSheetScrollState()
            // Keyed on scrollState so a new scroll state gives a fresh derivation.
            val showButtonShadow by remember(scrollState) {
                derivedStateOf { scrollState.showTopBarMaterial }
            }
            val buttonShadowAlpha = remember { Animatable(0f) }
            val buttonBackdropAlpha = remember { Animatable(0f) }
            val topBarMaterial = remember { SheetTopBarMaterial(buttonBackdropAlpha, buttonShadowAlpha) }
            // Both alphas move together toward the same target. Fading in is slower (stiffness
            // 110) than fading out (250), and damping 1 prevents overshoot.
            LaunchedEffect(showButtonShadow) {
                val target = if (showButtonShadow) 1f else 0f
                val spec = if (showButtonShadow) {
                    spring<Float>(dampingRatio = 1f, stiffness = 110f)
                } else {
                    spring(dampingRatio = 1f, stiffness = 250f)
                }
                launch { buttonShadowAlpha.animateTo(target, spec) }
                launch { buttonBackdropAlpha.animateTo(target, spec) }
            }

            // Records the sheet color under the content, so blurred readers see the same
            // background as the sheet.
            val sheetBackdrop = rememberLayerBackdrop {
                drawRect(backgroundColor)
                drawContent()
            }
            // Reports each new backdrop instance to the caller once.
            LaunchedEffect(sheetBackdrop) {
                onSheetContentBackdropCreated?.invoke(sheetBackdrop)
            }

            val materialNone = NexioMaterial.isNone()
            var showBackdrop by remember { mutableStateOf(false) }
            // The layer backdrop takes over 80ms after show. Once true, nothing here resets it
            // while the sheet stays composed. When material is none, it never switches.
            LaunchedEffect(show, materialNone) {
                if (!show || materialNone) return@LaunchedEffect
                delay(80.milliseconds)
                showBackdrop = true
            }

            // 图层背景挂载前，以纯色画布作为替代
            val backgroundBackdrop = rememberCanvasBackdrop {
                // Covers a 3×3 area around the bounds so reads just outside the sheet still get
                // the background color.
                drawRect(
                    color = backgroundColor,
                    topLeft = Offset(-size.width, -size.height),
                    size = Size(size.width * 3f, size.height * 3f)
                )
            }

            // Children are given either the layer backdrop or the canvas fallback, matching
            // whether layerBackdrop is attached below.
            CompositionLocalProvider(
                LocalSheetTopBarMaterial provides topBarMaterial,
                LocalSheetContentBackdrop provides if (showBackdrop) sheetBackdrop else backgroundBackdrop,
                LocalBlurBottomSheetContentExpanded provides isDetentExpanded
            ) {
                // onDragStopped returns true when the release should close the sheet, and only
                // then is dismiss requested.
                BlurBottomSheetDragHandle(
                    bottomSheetState::onDrag,
                    { bottomSheetState.onDragStarted() },
                    { velocity ->
                        if (bottomSheetState.onDragStopped(velocity, density)) {
                            currentOnDismissRequest()
                        }
                    }
                )

                // ── 内容区 ────────────────────────────────────────────────────────────
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(if (isDetentExpanded) Modifier.fillMaxHeight() else Modifier.wrapContentHeight())
                        .nestedScroll(scrollState.nestedScrollConnection)
                        .sheetTopOpacityMask(82.dp) { buttonShadowAlpha.value }
                        .then(if (showBackdrop) Modifier.layerBackdrop(sheetBackdrop) else Modifier)
                        .windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Horizontal))
                ) {
                    content()
                }

                // Placed after the content in the same Box, so the header draws over the top of
                // the scrolled content.
                BlurBottomSheetHeader(
                    title,
                    backgroundColor,
                    74.dp,
                    Modifier.windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Horizontal)),
                    startAction,
                    endAction
                )
            }
        }
    }
}
