/*
 * Shows a bottom sheet inside a dialog layer and keeps it mounted until its slide-out animation
 * has finished. BlurBottomSheet owns a visibility flag that turns on as soon as show is true. Only
 * BlurBottomSheetContent turns it off, after its exit tween completes. The content combines the
 * entry/exit progress, the back-gesture progress and the detent drag offset into one vertical
 * translation. It publishes a top-bar material and a content backdrop to the sheet's children
 * through the two composition locals declared here. Scrim taps, a far or fast handle drag, the
 * back handler and the accessibility dismiss action all call onDismissRequest, and the caller must
 * then set show to false to start the exit.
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
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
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
import com.norderen.softglass.backdrop.backdrops.layerBackdrop
import com.norderen.softglass.backdrop.backdrops.rememberCanvasBackdrop
import com.norderen.softglass.backdrop.backdrops.rememberLayerBackdrop
import com.norderen.softglass.shape.ContinuousRoundedRectangle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

/**
 * Default used when no sheet provides a value: both animatables start at 1f, so material read
 * outside a sheet looks fully shown.
 */
val LocalSheetTopBarMaterial: ProvidableCompositionLocal<SheetTopBarMaterial> = compositionLocalOf {
    SheetTopBarMaterial(Animatable(1f), Animatable(1f))
}

/**
 * BlurBottomSheet 内容区的主背景截取点。
 */
val LocalSheetContentBackdrop: ProvidableCompositionLocal<GlassBackdrop?> = compositionLocalOf { null }

/**
 * Public entry point. The dialog's visibility is decoupled from show, so hiding the sheet animates
 * out first and only then removes the dialog content.
 */
@Composable
fun BlurBottomSheet(
    show: Boolean,
    title: String,
    dimBackground: Boolean = false,
    sheetBackgroundColor: Color? = null,
    sheetMaxWidth: Dp = Dp.Unspecified,
    onDismissRequest: () -> Unit,
    startAction: (@Composable () -> Unit)? = null,
    endAction: (@Composable () -> Unit)? = null,
    onSheetContentBackdropCreated: ((GlassBackdrop) -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // show 变为 true 时立即显示 Dialog；show 变为 false 时保持显示，
    // 由内容的退出动画结束后再置为 false。
    val dialogVisible = remember { mutableStateOf(show) }
    // Only the true case is handled here. Setting the flag to false is left to the content's exit
    // branch, which runs after the animation.
    LaunchedEffect(show) {
        if (show) dialogVisible.value = true
    }

    DialogLayout(dialogVisible.value, true) {
        BlurBottomSheetContent(
            show = show,
            visibleState = dialogVisible,
            title = title,
            dimBackground = dimBackground,
            sheetBackgroundColor = sheetBackgroundColor,
            sheetMaxWidth = sheetMaxWidth,
            onDismissRequest = onDismissRequest,
            startAction = startAction,
            endAction = endAction,
            onSheetContentBackdropCreated = onSheetContentBackdropCreated,
            content = content,
        )
    }
}

@Composable
private fun BlurBottomSheetContent(
    show: Boolean,
    visibleState: MutableState<Boolean>,
    title: String,
    dimBackground: Boolean = false,
    sheetBackgroundColor: Color? = null,
    sheetMaxWidth: Dp = Dp.Unspecified,
    onDismissRequest: () -> Unit,
    startAction: (@Composable () -> Unit)? = null,
    endAction: (@Composable () -> Unit)? = null,
    onSheetContentBackdropCreated: ((GlassBackdrop) -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Entry/exit progress, where 0 is off-screen and 1 is at rest. The entry easing has a control
    // point above 1, so progress can briefly overshoot: with a 600px sheet at progress 1.02,
    // translationY is 600 × -0.02 = -12px, a small upward bounce.
    val animationProgress = remember { Animatable(0f) }
    val density = LocalDensity.current
    val windowInfo = LocalWindowInfo.current
    // 键盘未弹出时测得的 Sheet 高度
    val sheetHeightPx = remember { mutableIntStateOf(0) }
    // Read during layout to tell whether the keyboard is open before storing a measured height.
    val imeInsets = WindowInsets.ime
    val backState = rememberBlurBottomSheetBackState()
    val backProgress = remember { Animatable(0f) }
    val detentState = remember { BlurBottomSheetDetentState() }
    // The tiny threshold makes near-zero expansion fractions count as collapsed, so layout does
    // not switch to full height on float noise.
    val isDetentExpanded by remember {
        derivedStateOf { detentState.expansionFraction > 0.001f }
    }
    val isDark = NexioTheme.isDark
    // An explicit color wins, then the dynamic scheme's surfaceContainer, then a fixed dark or
    // light gray.
    val sheetColor = sheetBackgroundColor ?: if (NexioTheme.isDynamicColor) {
        NexioTheme.colorScheme.surfaceContainer
    } else if (isDark) {
        Color(0xFF1E1E1E)
    } else {
        Color(0xFFF2F2F2)
    }
    // Thresholds handed to detentState.settle when a handle drag ends: a drag past 150dp or a
    // fling faster than 800dp per second can ask for dismissal.
    val dragDismissDistancePx = with(density) { 150.dp.toPx() }
    val flingDismissVelocityPx = with(density) { 800.dp.toPx() }
    val shape = remember { ContinuousRoundedRectangle(36.dp) }
    // Example: a 400dp window with sheetMaxWidth 360dp gives (400 - 360) / 2 = 20dp per side. A
    // 500dp limit is clamped to 400 and gives 0.
    val screenWidthDp = with(density) { windowInfo.containerSize.width.toDp() }
    // 限制最大宽度时，两侧多出的空白作为已消费的水平 inset
    val horizontalInset = if (sheetMaxWidth != Dp.Unspecified) {
        ((screenWidthDp - minOf(sheetMaxWidth, screenWidthDp)) / 2f).coerceAtLeast(0.dp)
    } else {
        0.dp
    }

    // Restarts whenever show changes. If show flips back to true during the exit tween, this
    // coroutine is cancelled before visibleState is cleared, so the dialog stays up.
    LaunchedEffect(show) {
        if (show) {
            // The detent and back progress are reset before the entry tween so a reopened sheet
            // starts from rest rather than from a previous drag or gesture.
            detentState.reset()
            backProgress.snapTo(0f)
            animationProgress.animateTo(
                1f,
                animationSpec = tween(480, easing = CubicBezierEasing(0.34f, 1.12f, 0.3f, 1f)),
            )
        } else {
            animationProgress.animateTo(
                0f,
                animationSpec = tween(320, easing = CubicBezierEasing(0.34f, 1f, 0.3f, 1f)),
            )
            // 退出动画结束后再通知 Dialog 层移除内容。
            visibleState.value = false
        }
    }
    // The scrim alpha peaks at 0.2 and fades with the back gesture: progress 1 with back progress
    // 0.5 gives 0.2 × 0.5 = 0.1. Both values are read inside drawBehind, so only a redraw follows.
    val dimModifier = if (dimBackground) {
        Modifier.drawBehind {
            drawRect(Color.Black.copy(alpha = animationProgress.value * 0.2f * (1f - backProgress.value)))
        }
    } else {
        Modifier
    }
    val currentOnDismissRequest by rememberUpdatedState(onDismissRequest)
    val coroutineScope = rememberCoroutineScope()
    // The handler is keyed on show and calls the latest onDismissRequest. Its trailing block
    // springs backProgress back to 0.
    backState.handler(show, { currentOnDismissRequest() }) {
        coroutineScope.launch { backProgress.animateTo(0f) }
    }
    // 返回手势进度同步到 backProgress
    LaunchedEffect(Unit) {
        snapshotFlow { backState.backProgress() }.collect(BackProgressCollector(backProgress))
    }

    Box(
        Modifier
            .fillMaxSize()
            .then(dimModifier)
            .pointerInput(Unit) {
                // 点击遮罩区域关闭
                detectTapGestures(onTap = { currentOnDismissRequest() })
            }
    ) {
        // Fallback offset used before the sheet has been measured, so the first frames start fully
        // below the window.
        val windowHeightPx = windowInfo.containerSize.height.toFloat()
        val sheetModifier = Modifier
            .graphicsLayer {
                val progress = animationProgress.value
                val sheetHeight = sheetHeightPx.intValue.toFloat()
                // Example: an 800px sheet at progress 0.5 with back progress 0.25 and no drag
                // gives 400 + 200 + 0 = 600px down.
                translationY = (if (sheetHeight > 0f) sheetHeight else windowHeightPx) * (1f - progress) +
                        backProgress.value * sheetHeight + detentState.dismissOffsetPx
            }
            .then(
                if (sheetMaxWidth == Dp.Unspecified) {
                    // Bottom navigation-bar padding is applied only to a full-width sheet. A
                    // width-limited sheet does not get it.
                    Modifier.windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Bottom))
                } else {
                    Modifier
                }
            )
            .padding(vertical = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 5.dp)
            .align(Alignment.BottomCenter)
            .then(
                if (sheetMaxWidth != Dp.Unspecified) {
                    Modifier.width(sheetMaxWidth).fillMaxWidth()
                } else {
                    Modifier.fillMaxWidth()
                }
            )
            .heightIn(max = with(density) { windowInfo.containerSize.height.toDp() })
            .blurBottomSheetDetentHeight(detentState)
            .onGloballyPositioned { coordinates ->
                if (imeInsets.getBottom(density) == 0) {
                    val height = coordinates.size.height
                    if (sheetHeightPx.intValue != height) {
                        sheetHeightPx.intValue = height
                    }
                    detentState.updateCollapsedHeight(height)
                }
            }
            .imePadding()
            .clip(shape)
            .background(sheetColor)
            .sheetRimHighlight(isDark, 36.dp)
            .consumeWindowInsets(PaddingValues(horizontal = horizontalInset))
            .pointerInput(Unit) {
                // 拦截 Sheet 内部点击，避免触发遮罩关闭
                detectTapGestures { }
            }
            .semantics {
                // The accessibility dismiss action calls onDismissRequest directly and returns
                // true to report that it was handled.
                dismiss(label = "关闭") {
                    onDismissRequest()
                    true
                }
            }

        Box(sheetModifier) {
            // 滚动状态
            val scrollHost = rememberSheetScrollState()
            // Keyed on scrollHost, so the derived flag follows the current scroll state's top-bar
            // decision.
            val showButtonShadow by remember(scrollHost) { derivedStateOf { scrollHost.showTopBarMaterial } }
            val shadowAlpha = remember { Animatable(0f) }
            val backdropAlpha = remember { Animatable(0f) }
            val topBarMaterial = remember { SheetTopBarMaterial(backdropAlpha, shadowAlpha) }
            // Both alphas animate in parallel with critical damping, so there is no overshoot.
            // Fading out (stiffness 250) is quicker than fading in (110). A new flag value cancels
            // the running animations and retargets them.
            LaunchedEffect(showButtonShadow) {
                val target = if (showButtonShadow) 1f else 0f
                val spec = if (showButtonShadow) {
                    spring<Float>(dampingRatio = 1f, stiffness = 110f)
                } else {
                    spring<Float>(dampingRatio = 1f, stiffness = 250f)
                }
                launch { shadowAlpha.animateTo(target, spec) }
                launch { backdropAlpha.animateTo(target, spec) }
            }

            // The sheet color is painted under the captured content, so anything sampling this
            // backdrop sees an opaque sheet surface.
            val sheetContentBackdrop = rememberLayerBackdrop {
                drawRect(sheetColor)
                drawContent()
            }
            // Reports each new backdrop instance to the caller once per instance.
            LaunchedEffect(sheetContentBackdrop) {
                onSheetContentBackdropCreated?.invoke(sheetContentBackdrop)
            }
            val materialNone = NexioMaterial.isNone()
            var sheetBackdropMounted by remember { mutableStateOf(false) }
            // 延迟挂载内容区 layerBackdrop，挂载前使用纯色 canvasBackdrop 占位
            LaunchedEffect(show, materialNone) {
                // Nothing here sets the flag back to false, so once mounted, the layer backdrop
                // stays for the life of this composition.
                if (show && !materialNone) {
                    delay(80.milliseconds)
                    sheetBackdropMounted = true
                }
            }
            // Placeholder that paints a rectangle three times the size, shifted by minus one size,
            // so reads just outside the bounds still return sheet color.
            val contentBackdrop = rememberCanvasBackdrop {
                drawRect(
                    sheetColor,
                    topLeft = Offset(-size.width, -size.height),
                    size = Size(size.width * 3f, size.height * 3f),
                )
            }
            CompositionLocalProvider(
                LocalSheetTopBarMaterial provides topBarMaterial,
                LocalSheetContentBackdrop provides if (sheetBackdropMounted) sheetContentBackdrop else contentBackdrop,
                LocalBlurBottomSheetContentExpanded provides isDetentExpanded,
            ) {
                // The handle feeds drag deltas to the detent state and stops any running detent
                // animation. On release, settle decides from velocity and distance whether to
                // dismiss.
                BlurBottomSheetDragHandle(
                    detentState::dragBy,
                    { detentState.stopAnimation() },
                    { velocity ->
                        if (detentState.settle(velocity, flingDismissVelocityPx, dragDismissDistancePx)) {
                            currentOnDismissRequest()
                        }
                    },
                )
                // When the detent is expanded, the content fills the sheet's height. Otherwise it
                // wraps its content.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .then(if (isDetentExpanded) Modifier.fillMaxHeight() else Modifier.wrapContentHeight())
                        .nestedScroll(scrollHost.nestedScrollConnection)
                        .sheetTopOpacityMask(84.dp) { shadowAlpha.value }
                        .then(
                            if (sheetBackdropMounted) {
                                Modifier.layerBackdrop(sheetContentBackdrop)
                            } else {
                                Modifier
                            }
                        )
                ) {
                    content()
                }
                // Composed after the content so the header draws above it and can sit over the
                // top-faded, backdrop-captured area.
                BlurBottomSheetHeader(
                    title,
                    sheetColor,
                    76.dp,
                    startAction = startAction,
                    endAction = endAction,
                )
            }
        }
    }
}
