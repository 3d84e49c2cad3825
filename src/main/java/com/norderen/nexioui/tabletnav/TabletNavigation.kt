/*
 * Draws a tablet navigation panel that morphs between a vertical side rail, which can be collapsed
 * or expanded, and a horizontal top bar, painted over a glass backdrop or a plain translucent
 * surface. TabletNavigation reads TabletNavState: `expanded` drives `expandProgress` through the
 * spring in TabletNavExpandAnimator, and `topBarMode` drives `morphProgress` through
 * TabletNavMorphMotion. Offsets, sizes, alphas and draw effects read these floats inside lambdas
 * and graphicsLayer blocks, so they change frame by frame during an animation. Items flagged
 * `inTopBar` get slots in TabletNavTopBarStrip, whose CapsuleSelector pill tracks the selection.
 * TabletNavSideItem and TabletNavItemContent place each icon and label by blending rail and
 * top-bar positions with a progress lambda, and a floating toggle button switches between the two
 * modes.
 */
package com.norderen.nexioui.tabletnav

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.norderen.nexioui.capsuleslider.CapsuleSelector
import com.norderen.nexioui.capsuleslider.CapsuleSlider
import com.norderen.nexioui.capsuleslider.capsuleSliderPill
import com.norderen.nexioui.icon.NexioIcons
import com.norderen.nexioui.icon.extended.HorizontalSplit
import com.norderen.nexioui.icon.extended.Sidebar
import com.norderen.nexioui.icon.extended.VerticalSplit
import com.norderen.nexioui.interaction.InteractiveHighlight
import com.norderen.nexioui.material.NexioMaterial
import com.norderen.nexioui.material.nexioGlassStyle
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.backdrop.GlassBackdrop
import com.norderen.softglass.backdrop.GlassEffectScope
import com.norderen.softglass.backdrop.drawBackdrop
import com.norderen.softglass.backdrop.effects.blur
import com.norderen.softglass.backdrop.effects.runtimeShaderEffect
import com.norderen.softglass.glass.BarFill
import com.norderen.softglass.glass.BrightLargeTone
import com.norderen.softglass.glass.SOFT_GLASS_LIVE_SHADER
import com.norderen.softglass.glass.applySoftGlass
import com.norderen.softglass.shape.ContinuousCapsule
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Key that identifies the live glass shader effect, passed to runtimeShaderEffect together with
 * SOFT_GLASS_LIVE_SHADER.
 */
private const val LIVE_TABLET_NAV_GLASS_KEY = "NexioSoftGlassLiveTabletNav"

/**
 * Critically damped spring with no bounce, so expandProgress moves from 0 to 1 without overshoot
 * and the panel width never passes the expanded width.
 */
private val TabletNavExpandSpec =
    spring<Float>(
        dampingRatio = Spring.DampingRatioNoBouncy,
        stiffness = 400f,
    )

// Animates expandProgress towards the current expanded state.
@Composable
private fun TabletNavExpandAnimator(state: TabletNavState) {
    // Keyed on `expanded`, so a toggle in the middle of an animation cancels the running effect
    // and starts a new one from the current progress value, reversing smoothly.
    LaunchedEffect(state.expanded) {
        val target = if (state.expanded) 1f else 0f
        // Skips the animation when progress already sits at the target, for example on first
        // composition with expanded true and progress already 1.
        if (state.expandProgress.floatValue == target) return@LaunchedEffect
        // Each animation frame writes its value straight into state.expandProgress, which the
        // layout and draw lambdas read.
        animate(state.expandProgress.floatValue, target, animationSpec = TabletNavExpandSpec) { value, _ ->
            state.expandProgress.floatValue = value
        }
    }
}

/**
 * Calls onSelect with an index into `items`. A null backdrop switches to a solid fill clipped to
 * the morph shape. backToNow is placed at the bottom of the panel.
 */
@Composable
fun TabletNavigation(
    items: List<TabletNavItem>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    backdrop: GlassBackdrop?,
    state: TabletNavState,
    modifier: Modifier = Modifier,
    // Physical screen corner radius; 0 or less falls back to TabletNavDefaults.fallbackCornerRadius.
    screenCornerRadiusPx: Float = 0f,
    navigationLabel: String = "",
    backToNow: (@Composable () -> Unit)? = null,
) {
    val dark = NexioTheme.isDark
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    val textColor = NexioTheme.colorScheme.onSurfaceContainer.copy(alpha = 0.8f)
    // Solid panel colour, used when there is no backdrop and, through drawSurface, when glass
    // effects are turned off.
    val surfaceColor =
        if (dark) {
            Color(0xFF242424).copy(alpha = NexioMaterial.solidSurfaceAlpha(0.8f))
        } else {
            Color.White.copy(alpha = NexioMaterial.solidSurfaceAlpha(0.8f))
        }
    // Hairline colour for the divider above each section title.
    val dividerColor = if (dark) Color.White.copy(alpha = 0.12f) else Color.Black.copy(alpha = 0.08f)
    val sectionTitleColor = NexioTheme.colorScheme.onSurfaceVariantSummary.copy(alpha = 0.6f)

    // Intensity falls as the rail expands and rises as it morphs. Collapsed rail (expand 0, morph
    // 0) gives 0.7, expanded rail (expand 1) gives 0.4, and top bar (morph 1, expand 0) gives 0.7
    // × 2.4 = 1.68. `dark` is a key because the isDark lambda captures it.
    val highlight =
        remember(scope, state, dark) {
            InteractiveHighlight(
                scope,
                intensity = {
                    (0.7f - state.expandProgress.floatValue.coerceIn(0f, 1f) * 0.3f) *
                        (state.morphProgress.floatValue.coerceIn(0f, 1f) * 1.4f + 1f)
                },
                radius = 150.dp,
                isDark = { dark },
            )
        }

    // Indices of the top-bar items in list order, and slot numbers follow this order. Items 0 to 4
    // with inTopBar on 1 and 3 give [1, 3] and topBarSlotOf {1→0, 3→1}.
    val topBarIndices = remember(items) { items.indices.filter { items[it].inTopBar } }
    // Item index -> slot in the top bar.
    val topBarSlotOf =
        remember(items) {
            HashMap<Int, Int>(topBarIndices.size).apply {
                topBarIndices.forEachIndexed { slot, index -> put(index, slot) }
            }
        }
    // Number of top-bar tabs. It also serves as the fallback slot for items not in the bar, which
    // places them just past the last tab.
    val topBarSlots = topBarIndices.size
    // Item index -> title of the section starting at that item.
    val sectionStarts =
        remember(items) {
            // Only items with a non-null sectionTitle appear. With titles on items 0 and 4, the
            // map has keys {0, 4}.
            items.mapIndexedNotNull { index, item -> item.sectionTitle?.let { index to it } }.toMap()
        }
    // Measured section header heights, keyed by the item index the section starts at.
    val sectionHeights = remember(items) { mutableStateMapOf<Int, Float>() }

    // Corner radius in pixels, from the screen corner minus the inset. It sets the rounded end of
    // the morph shape and the glass shader's starting radius.
    val cornerPx = with(density) { rememberTabletNavCorner(screenCornerRadiusPx).toPx() }
    // The shape holds the state, so it is rebuilt only when the state object or the corner radius
    // changes.
    val shape = remember(state, cornerPx) { TabletNavMorphShape(state, cornerPx) }
    // A stable provider lambda, so drawBackdrop receives the same instance on every recomposition.
    val shapeProvider = remember(shape) { { shape } }
    val style = NexioMaterial.chromeGlassStyle(nexioGlassStyle, dark, BarFill, BrightLargeTone)
    val glassPanelBlurDp = NexioMaterial.glassPanelBlurDp()
    val glassEffectsEnabled = NexioMaterial.glassEffectsEnabled()
    // When glass effects are disabled the effect block does nothing. Otherwise it blurs, then runs
    // the soft glass shader with a radius lerped from cornerPx to half the shorter side by the
    // settle progress. For a 400 × 60 px panel with cornerPx 20, settle 0 gives 20 and settle 1
    // gives 30.
    val effects =
        remember<GlassEffectScope.() -> Unit>(glassPanelBlurDp, glassEffectsEnabled, style, cornerPx) {
            {
                if (glassEffectsEnabled) {
                    val effectScope = this
                    blur(glassPanelBlurDp.dp.toPx())
                    runtimeShaderEffect(LIVE_TABLET_NAV_GLASS_KEY, SOFT_GLASS_LIVE_SHADER, "content") {
                        val width = effectScope.size.width
                        val height = effectScope.size.height
                        applySoftGlass(
                            style,
                            width,
                            height,
                            (min(width, height) / 2f - cornerPx) * tabletNavSettleProgress(state) + cornerPx,
                        )
                    }
                }
            }
        }
    // Plain fill, handed to drawBackdrop only while glass effects are off.
    val drawSurface = remember<DrawScope.() -> Unit>(surfaceColor) { { drawRect(surfaceColor) } }

    val statusBarTop = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // Falls back to 36dp when no status-bar inset is reported, so the top bar never sits at the
    // very top edge.
    val topPad = if (statusBarTop <= 0.dp) 36.dp else statusBarTop
    // Top bar width is padding on both sides, plus the toggle button, plus one tab per slot.
    val topBarBaseWidth = TabletNavDefaults.topBarPad * 2f + TabletNavDefaults.topBarButtonWidth
    val topBarWidthPx =
        with(density) { (topBarBaseWidth + TabletNavDefaults.topBarTabWidth * topBarSlots).toPx() }
    val topBarHeightPx = with(density) { TabletNavDefaults.topBarHeight.toPx() }

    // The motion starts at 0 or 1 to match the current topBarMode and writes each progress value
    // into morphProgress. It is rebuilt when the item count changes.
    val motion =
        remember(scope, items.size) {
            TabletNavMorphMotion(scope, if (state.topBarMode) 1f else 0f, items.size) { progress ->
                state.morphProgress.floatValue = progress
            }
        }
    // Starts a morph only when the motion is not already heading to the target, so a motion just
    // created at that target is left alone.
    LaunchedEffect(state.topBarMode) {
        val target = if (state.topBarMode) 1f else 0f
        if (motion.lastTarget != target) motion.to(target)
    }
    TabletNavExpandAnimator(state)

    // A new landing cancels the one still running.
    var landingJob by remember { mutableStateOf<Job?>(null) }
    val playLanding =
        remember(scope, state) {
            {
                landingJob?.cancel()
                // Called with `state` as an argument, so this resolves to the playLanding function
                // that takes a TabletNavState, not to this zero-argument lambda.
                landingJob = scope.launch { playLanding(state) }
            }
        }

    // Read during composition, so a mode change recomposes the button's click handling and the
    // icons' content descriptions.
    val topBarMode = state.topBarMode
    val sideInset = TabletNavDefaults.sideInset

    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        // Portrait means the available area is taller than it is wide.
        val isPortrait = maxHeight > maxWidth
        // Keyed on Unit, so this runs once on first composition: portrait starts collapsed. A
        // later rotation does not rerun it.
        LaunchedEffect(Unit) {
            if (isPortrait) state.expanded = false
        }

        val heightPx = with(density) { maxHeight.toPx() }
        val widthPx = with(density) { maxWidth.toPx() }
        val sideInsetPx = with(density) { sideInset.toPx() }
        val topPadPx = with(density) { topPad.toPx() }
        val panelTopPx = with(density) { (topPad + 2.dp).toPx() }
        val bottomInsetPx = with(density) { TabletNavDefaults.bottomInset.toPx() }
        val panelPaddingPx = with(density) { TabletNavDefaults.panelPadding.toPx() }
        // Vertical space between the panel's top (status bar plus 2dp) and the bottom inset.
        val panelHeightPx = heightPx - panelTopPx - bottomInsetPx
        // Expanded width is 22% of the available width, but at least expandedMinWidth plus
        // sideInset. The sideInset is removed again below. At 1000dp wide this gives 220dp, minus
        // the inset.
        val expandedWidth =
            maxOf(maxWidth * 0.22f, TabletNavDefaults.expandedMinWidth + TabletNavDefaults.sideInset)
        val railWidthPx = with(density) { TabletNavDefaults.railWidth.toPx() }
        val expandedWidthPx = with(density) { (expandedWidth - TabletNavDefaults.sideInset).toPx() }
        // Panel width follows expandProgress from rail to expanded width.
        val panelWidth =
            remember(state, railWidthPx, expandedWidthPx) {
                { railWidthPx + (expandedWidthPx - railWidthPx) * state.expandProgress.floatValue }
            }
        // Lambda for the width inside the panel padding on both sides. A 300 px panel with 12 px
        // padding gives 276.
        val contentWidth = remember(panelWidth, panelPaddingPx) { { panelWidth() - panelPaddingPx * 2f } }
        val topBarPadPx = with(density) { TabletNavDefaults.topBarPad.toPx() }
        val topBarButtonWidthPx = with(density) { TabletNavDefaults.topBarButtonWidth.toPx() }
        val topBarTabWidthPx = with(density) { TabletNavDefaults.topBarTabWidth.toPx() }
        val topBarIconSizePx = with(density) { TabletNavDefaults.topBarIconSize.toPx() }
        val itemHeightPx = with(density) { TabletNavDefaults.itemHeight.toPx() }
        val itemGapPx = with(density) { TabletNavDefaults.itemGap.toPx() }
        val iconSizePx = with(density) { TabletNavDefaults.iconSize.toPx() }

        // Left edge of a top-bar slot, measured from the bar's start. With pad 8, button 48 and
        // tab 96, slot 2 gives 8 + 48 + 192 = 248.
        fun topBarSlotLeftPx(slot: Int): Float = topBarPadPx + topBarButtonWidthPx + slot * topBarTabWidthPx

        // The scrim exists only in portrait, where the expanded rail covers content, and only
        // while not in top-bar mode.
        if (isPortrait) {
            // Dimming scrim behind the expanded panel; tapping it collapses the panel.
            AnimatedVisibility(
                visible = state.expanded && !topBarMode,
                enter = fadeIn(tween(180)),
                exit = fadeOut(tween(180)),
            ) {
                // A full-screen black box drawn at 12% opacity. Tapping it collapses the rail,
                // with no ripple.
                Box(
                    modifier =
                        Modifier.fillMaxSize()
                            .graphicsLayer {
                                alpha = 0.12f
                                compositingStrategy = CompositingStrategy.Offscreen
                            }
                            .background(Color.Black)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {
                                state.expanded = false
                            },
                )
            }
        }

        // Passes the panel geometry for both the rail and the top bar, plus remembered lambdas for
        // morph progress and the motion's y value, so the modifier reads them during layout.
        val morphPanel =
            Modifier.tabletNavMorphPanel(
                state,
                sideInsetPx,
                panelTopPx,
                topPadPx,
                bottomInsetPx,
                panelWidth,
                topBarWidthPx,
                topBarHeightPx,
                remember(state) { { state.morphProgress.floatValue } },
                remember(motion) { { motion.y } },
            )
        // With a backdrop, the panel draws blurred glass through the morph shape. Without one, it
        // fills the shape with surfaceColor and clips content to it.
        val surfaceModifier =
            if (backdrop != null) {
                Modifier.drawBackdrop(
                    backdrop,
                    shapeProvider,
                    effects,
                    onDrawSurface = if (glassEffectsEnabled) null else drawSurface,
                )
            } else {
                Modifier.background(surfaceColor, shape).clip(shape)
            }

        // Modifier order is morph geometry first, then the surface drawn in that geometry, then
        // the highlight and its press gestures over everything.
        Box(
            modifier =
                morphPanel.then(surfaceModifier).then(highlight.modifier).then(highlight.gestureModifier),
        ) {
            // The strip is composed only when at least one item is marked inTopBar.
            if (topBarSlots > 0) {
                TabletNavTopBarStrip(
                    state = state,
                    topBarIndices = topBarIndices,
                    selectedIndex = selectedIndex,
                    onSelect = onSelect,
                    stripLeftPx = topBarPadPx + topBarButtonWidthPx,
                    tabWidthPx = topBarTabWidthPx,
                    pressProgress = remember(highlight) { { highlight.pressProgress } },
                )
            }
            // The inner column gets the animated panel width and the fixed panel height, less the
            // panel padding on all sides.
            Column(
                modifier =
                    Modifier.align(Alignment.TopStart)
                        .tabletNavFixedSize(panelWidth, remember(panelHeightPx) { { panelHeightPx } })
                        .padding(TabletNavDefaults.panelPadding),
                verticalArrangement = Arrangement.spacedBy(TabletNavDefaults.itemGap),
                horizontalAlignment = Alignment.Start,
            ) {
                // The rail's own sidebar toggle row fades out as the panel morphs into the top
                // bar.
                Box(
                    modifier =
                        Modifier.fillMaxWidth()
                            .height(TabletNavDefaults.itemHeight)
                            .graphicsLayer { alpha = 1f - state.morphProgress.floatValue },
                ) {
                    // Flips `expanded`, which the expand animator turns into width and alpha
                    // changes.
                    TabletNavSideItem(
                        state = state,
                        icon = NexioIcons.Regular.Sidebar,
                        label = navigationLabel,
                        contentDescription = navigationLabel,
                        selected = false,
                        textColor = textColor,
                        showLabel = false,
                        onClick = { state.expanded = !state.expanded },
                    )
                }
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(0.dp),
                ) {
                    items.forEachIndexed { index, item ->
                        val sectionStart = sectionStarts.keys.filter { it <= index }.maxOrNull()
                        // Pixel distance of the item below its section's first item. With sections
                        // starting at 0 and 4, index 6 gives start 4 and 2 × itemHeight.
                        val offsetInSection =
                            if (sectionStart != null) (index - sectionStart) * itemHeightPx else 0f
                        // Adds the measured heights of every header at or above this item,
                        // including its own. Headers at 0 (40 px) and 4 (52 px) give 92 for index
                        // 6.
                        val sectionHeightsAbove =
                            sectionStarts.keys
                                .filter { it <= index }
                                .sumOf { (sectionHeights[it] ?: 0f).toDouble() }
                                .toFloat()
                        // Distance of the item from the list's top in the rail layout. With
                        // itemHeight 48 and index 6, this is 92 + 288 = 380.
                        val railOffsetPx = sectionHeightsAbove + index * itemHeightPx
                        // Items not in the bar use slot topBarSlots, one slot past the last tab.
                        val slot = topBarSlotOf[index] ?: topBarSlots
                        // The x target is the slot's left edge relative to the padded content. The
                        // y target subtracts the panel padding, the toggle row, its gap and the
                        // rail offset, which is the item's distance from the panel's top edge.
                        val itemModifier =
                            Modifier.tabletNavMorphItem(
                                state,
                                contentWidth,
                                itemHeightPx,
                                remember(motion, index) { { tabletNavItemProgress(motion, index) } },
                                topBarSlotLeftPx(slot) - panelPaddingPx,
                                -(panelPaddingPx + itemHeightPx + itemGapPx + railOffsetPx),
                                topBarTabWidthPx,
                                topBarHeightPx,
                            )
                        val sectionTitle = item.sectionTitle
                        if (sectionTitle != null) {
                            // The header fades with expandProgress × (1 − morphProgress). Expand
                            // 0.5 and morph 0.2 give alpha 0.4. Its measured height is stored
                            // under the section's start index.
                            Column(
                                modifier =
                                    Modifier.fillMaxWidth()
                                        .graphicsLayer {
                                            alpha =
                                                (state.expandProgress.floatValue *
                                                    (1f - state.morphProgress.floatValue)).coerceIn(0f, 1f)
                                        }
                                        .onGloballyPositioned { sectionHeights[index] = it.size.height.toFloat() },
                                verticalArrangement = Arrangement.spacedBy(0.dp),
                            ) {
                                // Thin divider, 0.8dp tall, padded inside the header above the
                                // title.
                                Box(
                                    modifier =
                                        Modifier.fillMaxWidth()
                                            .padding(start = 10.dp, top = 14.dp, end = 10.dp, bottom = 12.dp)
                                            .height(0.8.dp)
                                            .background(dividerColor),
                                )
                                NexioText(
                                    sectionTitle,
                                    Modifier.padding(start = 10.dp, top = 12.dp, bottom = 6.dp),
                                    sectionTitleColor,
                                    TabletNavDefaults.sectionTitleFontSize,
                                )
                            }
                        }
                        // Outer box carries the morph geometry, and the inner box handles
                        // section-based shift and fading.
                        Box(modifier = itemModifier) {
                            Box(
                                modifier =
                                    Modifier.graphicsLayer {
                                        val expand = state.expandProgress.floatValue
                                        val morph = state.morphProgress.floatValue
                                        // In a section, the selected item shifts up by its header
                                        // height plus its offset in the section, scaled by 1 −
                                        // expand. A 40 px header and a 96 px offset give −136 when
                                        // collapsed and −68 at half expansion. Other items fade
                                        // with expand, so a collapsed rail shows only the selected
                                        // item per section.
                                        if (sectionStart != null) {
                                            // While collapsed, the selected item slides up to its section's top.
                                            var shift = 0f
                                            if (index == selectedIndex) {
                                                shift =
                                                    ((sectionHeights[sectionStart] ?: 0f) + offsetInSection) *
                                                        -(1f - expand)
                                            }
                                            translationY = shift
                                            alpha = (if (index == selectedIndex) 1f else expand) * (1f - morph)
                                        } else if (!item.inTopBar) {
                                            alpha = 1f - morph
                                        }
                                    },
                            ) {
                                // When collapsed, only the selected item accepts taps. The onClick
                                // repeats the check.
                                TabletNavSideItem(
                                    state = state,
                                    icon = item.icon,
                                    label = item.label,
                                    contentDescription = item.contentDescription,
                                    selected = index == selectedIndex,
                                    textColor = textColor,
                                    showLabel = true,
                                    labelFontWeight = FontWeight.Medium,
                                    progress = remember(motion, index) { { tabletNavItemProgress(motion, index) } },
                                    clickableEnabled = state.expanded || index == selectedIndex,
                                    onClick = {
                                        if (state.expanded || index == selectedIndex) onSelect(index)
                                    },
                                )
                            }
                        }
                    }
                }
                // Flexible spacer that pushes backToNow to the bottom of the panel.
                Spacer(modifier = Modifier.weight(1f))
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    backToNow?.invoke()
                }
                Spacer(modifier = Modifier.height(20.dp))
            }
        }

        // Rail/top-bar toggle button; slides between the rail corner and the top bar.
        val buttonModifier =
            Modifier.zIndex(1f)
                .offset {
                    // x moves from railX, which is one item width in from the panel's inner right
                    // edge, to the top bar's left padding, using a bar centred as (width −
                    // barWidth) / 2. y moves from just inside the panel top to the status-bar pad
                    // as settle rises.
                    val slide = tabletNavSlideProgress(state)
                    val settle = tabletNavSettleProgress(state)
                    val railX = sideInsetPx + panelWidth() - panelPaddingPx - itemHeightPx
                    val railY = panelTopPx + panelPaddingPx
                    IntOffset(
                        (railX + ((widthPx - topBarWidthPx) / 2f + topBarPadPx - railX) * slide).roundToInt(),
                        (railY + (topPadPx - railY) * settle).roundToInt(),
                    )
                }
                .tabletNavMorphBoxSize(state, itemHeightPx, itemHeightPx, topBarButtonWidthPx, topBarHeightPx)
                .clip(ContinuousCapsule())
                .graphicsLayer {
                    // Alpha is expand + (1 − expand) × morph. A collapsed rail gives 0, an
                    // expanded rail gives 1, the top bar gives 1, and half expansion with no morph
                    // gives 0.5.
                    val expand = state.expandProgress.floatValue.coerceIn(0f, 1f)
                    alpha = expand + (1f - expand) * state.morphProgress.floatValue.coerceIn(0f, 1f)
                }
        // From the top bar, a tap expands, leaves top-bar mode and plays the landing. From the
        // expanded rail, a tap enters top-bar mode and leaves `expanded` true. When collapsed, the
        // button takes no taps and is fully transparent.
        val buttonClick =
            if (topBarMode) {
                Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    state.expanded = true
                    state.topBarMode = false
                    playLanding()
                }
            } else if (state.expanded) {
                Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    state.topBarMode = true
                }
            } else {
                Modifier
            }
        // Drawn above the panel at zIndex 1, with the icon centred in the morphing capsule.
        Box(modifier = buttonModifier.then(buttonClick), contentAlignment = Alignment.Center) {
            // The icon box morphs from iconSizePx in the rail to topBarIconSizePx in the bar.
            Box(modifier = Modifier.tabletNavMorphSize(state, iconSizePx, topBarIconSizePx)) {
                // The two icons cross-fade by morph progress. Only the icon for the current mode
                // carries navigationLabel as its content description.
                Icon(
                    NexioIcons.Regular.HorizontalSplit,
                    if (topBarMode) null else navigationLabel,
                    Modifier.fillMaxSize().graphicsLayer {
                        alpha = 1f - state.morphProgress.floatValue.coerceIn(0f, 1f)
                    },
                    textColor,
                )
                Icon(
                    NexioIcons.Regular.VerticalSplit,
                    if (topBarMode) navigationLabel else null,
                    Modifier.fillMaxSize().graphicsLayer {
                        alpha = state.morphProgress.floatValue.coerceIn(0f, 1f)
                    },
                    textColor,
                )
            }
        }
    }
}

/**
 * Draws the top-bar tabs: a sliding pill under a row of transparent tap targets, aligned with the
 * slots that TabletNavigation gives each item.
 */
@Composable
private fun TabletNavTopBarStrip(
    state: TabletNavState,
    topBarIndices: List<Int>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    stripLeftPx: Float,
    tabWidthPx: Float,
    pressProgress: () -> Float,
) {
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    // Each slot is tabWidthPx wide and starts after stripLeftPx, which covers the pad and the
    // toggle button.
    val slotCount = topBarIndices.size

    val insetPx = with(density) { CapsuleSlider.inset.toPx() }
    // Pill height is the bar height minus the slider's vertical inset, rounded to whole pixels.
    val pillHeightPx = with(density) { (TabletNavDefaults.topBarHeight - CapsuleSlider.verticalInset).roundToPx() }
    val selectorWidthPx = tabWidthPx - insetPx * 2f
    // The strip's right edge, which limits how far the selector may move.
    val stripWidthPx = slotCount * tabWidthPx + stripLeftPx

    // Left edge of the pill in a slot, inset so that the pill sits inside the tab.
    fun slotLeftPx(slot: Int): Float = stripLeftPx + slot * tabWidthPx + insetPx

    // indexOf returns −1 when the selection is not a top-bar item, and that is clamped to slot 0.
    val targetSlot = topBarIndices.indexOf(selectedIndex).coerceAtLeast(0)
    // The selector starts at the target slot and may move between stripLeftPx and the strip's
    // right edge minus its own width.
    val selector =
        remember(scope, slotCount, tabWidthPx, stripLeftPx, selectorWidthPx) {
            CapsuleSelector(
                scope,
                selectorWidthPx,
                slotLeftPx(targetSlot),
                { stripLeftPx..(stripWidthPx - selectorWidthPx) },
            )
        }
    // Settles the pill when the selection changes from outside. The flag is true when the pill
    // moves right.
    LaunchedEffect(selector, targetSlot) {
        val toLeft = slotLeftPx(targetSlot)
        selector.settleTo(toLeft, toLeft > selector.leftPx)
    }

    // The pill's visibility is (morph − 0.5) × 2, clamped to 0..1. Morph 0.75 gives 0.5, and
    // anything at or below 0.5 gives 0.
    Box(modifier = Modifier.fillMaxSize()) {
        // The pill only appears in the second half of the morph.
        Box(
            modifier =
                Modifier.capsuleSliderPill(
                    selector,
                    pillHeightPx,
                    pressProgress,
                    remember(state) {
                        { ((state.morphProgress.floatValue.coerceIn(0f, 1f) - 0.5f) * 2f).coerceIn(0f, 1f) }
                    },
                ),
        )

        // Tap targets sit above the pill at zIndex 2. A leading spacer skips the button area, so
        // each box lines up with its slot.
        Row(modifier = Modifier.fillMaxSize().zIndex(2f)) {
            Spacer(modifier = Modifier.width(with(density) { stripLeftPx.toDp() }))
            topBarIndices.forEachIndexed { slot, originalIndex ->
                Box(
                    modifier =
                        Modifier.width(with(density) { tabWidthPx.toDp() })
                            .fillMaxHeight()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {
                                // Moves the pill at once, then reports the original item index.
                                // The LaunchedEffect then settles again toward the same slot when
                                // selectedIndex changes.
                                val toLeft = slotLeftPx(slot)
                                selector.settleTo(toLeft, toLeft > selector.leftPx)
                                onSelect(originalIndex)
                            },
                )
            }
        }
    }
}

/**
 * The default progress is the state's settle progress. The side list passes a per-item progress
 * instead.
 */
@Composable
private fun TabletNavSideItem(
    state: TabletNavState,
    icon: ImageVector,
    label: String,
    contentDescription: String?,
    selected: Boolean,
    textColor: Color,
    showLabel: Boolean,
    labelFontWeight: FontWeight = FontWeight.Normal,
    progress: () -> Float = remember(state) { { tabletNavSettleProgress(state) } },
    clickableEnabled: Boolean = true,
    onClick: () -> Unit,
) {
    // The whole item area is the tap target, with no ripple. Taps are ignored when
    // clickableEnabled is false.
    Box(
        modifier =
            Modifier.fillMaxSize().clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = clickableEnabled,
                onClick = onClick,
            ),
    ) {
        // The selection capsule is drawn only in rail mode, because the top bar marks the
        // selection with the sliding pill instead.
        if (selected && !state.topBarMode) {
            Box(
                modifier =
                    Modifier.fillMaxSize()
                        .padding(horizontal = 4.dp, vertical = 2.dp)
                        .background(CapsuleSlider.color(), ContinuousCapsule()),
            )
        }
        // Icon and label are laid out over the capsule, blended by `progress`.
        TabletNavItemContent(
            state = state,
            icon = icon,
            label = label,
            contentDescription = contentDescription,
            textColor = textColor,
            showLabel = showLabel,
            labelFontWeight = labelFontWeight,
            progress = progress,
        )
    }
}

// Icon and label of an item; `progress` blends the rail layout (0) into the top-bar layout (1).
@Composable
private fun TabletNavItemContent(
    state: TabletNavState,
    icon: ImageVector,
    label: String,
    contentDescription: String?,
    textColor: Color,
    showLabel: Boolean,
    labelFontWeight: FontWeight,
    progress: () -> Float,
) {
    val density = LocalDensity.current
    // Icon left edge inside the padded content, chosen so the icon's centre sits at iconCenterX
    // from the panel edge.
    val iconLeftPx =
        with(density) {
            (TabletNavDefaults.iconCenterX - TabletNavDefaults.panelPadding - TabletNavDefaults.iconSize / 2f).toPx()
        }
    val iconSizePx = with(density) { TabletNavDefaults.iconSize.toPx() }
    val labelGapPx = with(density) { TabletNavDefaults.labelGap.toPx() }
    val labelFontSizeSp = TabletNavDefaults.labelFontSize.value
    // Ratio of the top-bar label size to the rail label size. 14sp in the rail and 12sp in the bar
    // give about 0.857.
    val topBarLabelScale = TabletNavDefaults.topBarLabelFontSize.value / labelFontSizeSp

    // Measures the icon as a fixed square and the label without limits, then takes the full
    // incoming max size. Progress is read only while placing, so a progress change re-places
    // children without measuring them again.
    val measurePolicy =
        remember(progress, iconSizePx, topBarLabelScale, labelGapPx, iconLeftPx) {
            MeasurePolicy { measurables, constraints ->
                val iconSize = iconSizePx.roundToInt()
                // The icon is always child 0. The label exists as child 1 only when showLabel is
                // true.
                val iconPlaceable = measurables[0].measure(Constraints.fixed(iconSize, iconSize))
                val labelPlaceable = measurables.getOrNull(1)?.measure(Constraints())
                // The layout fills the max constraints, so the parent must give bounded width and
                // height.
                val width = constraints.maxWidth
                val height = constraints.maxHeight
                layout(width, height) {
                    val p = progress()
                    iconPlaceable.place(iconLeftPx.roundToInt(), (height - iconPlaceable.height) / 2)
                    if (labelPlaceable != null) {
                        // Rail: label right of the icon. Top bar: scaled label centered in the item.
                        val scale = (topBarLabelScale - 1f) * p + 1f
                        val railX = iconLeftPx + iconSizePx + labelGapPx
                        val railY = (height - labelPlaceable.height) / 2f
                        val barX = (width - labelPlaceable.width * scale) / 2f
                        val barY = (height - labelPlaceable.height * scale) / 2f
                        labelPlaceable.place(
                            (railX + (barX - railX) * p).roundToInt(),
                            (railY + (barY - railY) * p).roundToInt(),
                        )
                    }
                }
            }
        }

    Layout(
        content = {
            Icon(
                icon,
                contentDescription,
                Modifier.fillMaxSize().graphicsLayer { alpha = 1f - progress() },
                textColor,
            )
            if (showLabel) {
                NexioText(
                    label,
                    Modifier.graphicsLayer {
                        // Same scale as used for placement, with origin at the top-left so the
                        // placed position stays the corner.
                        val p = progress()
                        val scale = (topBarLabelScale - 1f) * p + 1f
                        scaleX = scale
                        scaleY = scale
                        transformOrigin = TransformOrigin(0f, 0f)
                        val expand = state.expandProgress.floatValue
                        // Alpha is the larger of expand and progress. The label is hidden on a
                        // collapsed rail, shows when expanded, and stays visible in the top bar.
                        alpha = if (expand > p) expand else p
                    },
                    textColor,
                    TabletNavDefaults.labelFontSize,
                    fontWeight = labelFontWeight,
                    textAlign = TextAlign.Start,
                    maxLines = 1,
                )
            }
        },
        modifier = Modifier,
        measurePolicy = measurePolicy,
    )
}

// Panel corner radius: screen corner minus cornerInset, never below zero.
@Composable
private fun rememberTabletNavCorner(screenCornerRadiusPx: Float): Dp =
    with(LocalDensity.current) {
        // The screen radius comes in pixels and is converted to dp.
        val screenCorner = screenCornerRadiusPx.toDp()
        // A radius of zero or less falls back to the default. A 30dp screen corner with an 8dp
        // cornerInset gives 22dp.
        val base =
            if (screenCorner <= 0.dp) TabletNavDefaults.fallbackCornerRadius else screenCorner
        (base - TabletNavDefaults.cornerInset).coerceAtLeast(0.dp)
    }
