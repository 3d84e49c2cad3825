/*
 * A Compose segmented control that draws equal-width text tabs over a capsule-shaped glass
 * container, with a sliding pill that marks the selected tab. SegmentedControl turns the measured
 * width into tab slots and builds a CapsuleSelector that moves the pill. One pointer-input loop
 * either jumps the pill to a tapped tab or drags it. On release it settles the pill on the slot
 * picked by CapsuleSlider.flingTarget and reports that slot through onSelect. The caller's
 * selectedIndex flows back in through a snapshotFlow, and freezeKey and alignKey act as counters
 * that trigger a freeze or a realignment. The gesture loop and these effects share the local
 * currentIndex.
 */
package com.norderen.nexioui.segmentedcontrol

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norderen.nexioui.capsuleslider.CapsuleFlingTracker
import com.norderen.nexioui.capsuleslider.CapsuleSelector
import com.norderen.nexioui.capsuleslider.CapsuleSlider
import com.norderen.nexioui.capsuleslider.capsuleSliderPill
import com.norderen.nexioui.interaction.InteractiveHighlight
import com.norderen.nexioui.internal.drawBlurredPathShadow
import com.norderen.nexioui.material.NexioMaterial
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

import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.roundToInt

import kotlinx.coroutines.flow.collectLatest

@Composable
fun SegmentedControl(
    options: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    backdrop: GlassBackdrop,
    modifier: Modifier = Modifier,
    containerHeight: Dp = SegmentedControlDefaults.containerHeight,
    surfaceAlpha: Float = 1f,
    selectOnPress: Boolean = false,
    freezeKey: Int = 0,
    alignKey: Int = 0,
) {
    // With no options, lastIndex is -1, so coerceIn(0, -1) would throw and the tab width would
    // divide by zero; returning early avoids both.
    if (options.isEmpty()) return
    val isDark = NexioTheme.isDark
    val isLight = !isDark
    val containerColor = segmentedContainerColor(isLight)
    val solidColor = if (isLight) Color.White else Color(0xFF242424)
    val textColor = (if (isLight) Color.Black else Color.White).copy(alpha = 0.8f)
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    val hapticFeedback = LocalHapticFeedback.current
    val shadowRadiusPx = with(density) { 10.dp.toPx() }
    val glassBlurDp = NexioMaterial.glassBlurDp()
    val glassEffectsEnabled = NexioMaterial.glassEffectsEnabled()
    val glassStyle = NexioMaterial.chromeGlassStyle(
        isDark = isDark,
        fill = BarFill,
        tone = BrightLargeTone,
    )
    // The lambda builds a fresh ContinuousCapsule on each call; remembering it hands drawBackdrop
    // and drawBehind the same function instance across recompositions.
    val capsuleShape = remember { { ContinuousCapsule() } }
    // Rebuilt only when blur, the enable flag or the style changes. When effects are off, the
    // lambda does nothing and drawContainer paints the surface instead.
    val glassEffects: GlassEffectScope.() -> Unit = remember(glassBlurDp, glassEffectsEnabled, glassStyle) {
        {
            if (glassEffectsEnabled) {
                blur(glassBlurDp.dp.toPx(), TileMode.Mirror)
                padding = 0f
                runtimeShaderEffect(
                    key = LIVE_SEGMENT_PILL_GLASS_KEY,
                    shader = SOFT_GLASS_LIVE_SHADER,
                    uniformShaderName = "content",
                ) {
                    applySoftGlass(glassStyle, size.width, size.height)
                }
            }
        }
    }
    val drawContainer: DrawScope.() -> Unit = remember(containerColor) {
        { drawRect(containerColor) }
    }
    // The highlight reads isDark through updated state, so a theme change reaches it without
    // recreating it and losing its press state.
    val latestIsDark by rememberUpdatedState(isDark)
    val highlight = remember(scope) {
        InteractiveHighlight(scope, isDark = { latestIsDark })
    }

    BoxWithConstraints(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.CenterStart,
    ) {
        val viewConfiguration = LocalViewConfiguration.current
        val widthPx = constraints.maxWidth.toFloat()
        val padPx = with(density) { 4.dp.toPx() }
        // Tabs split the width left after 4dp of padding on each side. Example: 320px wide at
        // density 2 gives padPx 8, and three options give (320 - 16) / 3 ≈ 101.3px per tab.
        val tabWidthPx = (widthPx - padPx * 2f) / options.size
        val insetPx = with(density) { CapsuleSlider.inset.toPx() }
        val pillWidthPx = tabWidthPx - 2f * insetPx
        val pillHeightPx = with(density) {
            (containerHeight - CapsuleSlider.verticalInset).roundToPx()
        }
        val trailMaxPx = with(density) { CapsuleSlider.trailMax.toPx() }
        val flingVelocityThresholdPxPerSec = with(density) { CapsuleSlider.flingVelocityDpPerSecond.toPx() }

        // The slot the pill is settled on or heading to. The gesture loop and the effects below
        // write it, and it is clamped once at creation.
        var currentIndex by remember { mutableIntStateOf(selectedIndex.coerceIn(0, options.lastIndex)) }
        val latestSelected by rememberUpdatedState(selectedIndex)
        val latestOnSelect by rememberUpdatedState(onSelect)

        // The pill's left edge for a slot, which may be fractional. Example: pad 8, tab 100 and
        // slot 1 give 108 + insetPx.
        fun slotLeft(slot: Float): Float = padPx + slot * tabWidthPx + insetPx

        // The selector is recreated whenever the tab count or geometry changes, and it restarts at
        // currentIndex's slot. Its bounds keep the pill between the two paddings.
        val capsule = remember(options.size, scope, tabWidthPx, widthPx) {
            CapsuleSelector(
                scope,
                pillWidthPx,
                slotLeft(currentIndex.toFloat()),
                { padPx..(widthPx - padPx - pillWidthPx) },
            )
        }
        // The second argument tells the selector whether the target lies to the right of where the
        // pill is now.
        val settleToSlot: (Int) -> Unit = { slot ->
            val left = slotLeft(slot.toFloat())
            capsule.settleTo(left, left > capsule.leftPx)
        }
        // A pill centred in slot n has its centre at padPx + (n + 0.5) × tabWidthPx, so this
        // inverts that and rounds to the nearest slot. Example: pad 8 and tab 100 with centre 208
        // give 1.5 - 0.5 = 1.0, so slot 1; centre 262 gives 2.04, so slot 2.
        val indexAtCapsule: () -> Int = {
            ((capsule.centerPx - padPx) / tabWidthPx - 0.5f)
                .roundToInt()
                .coerceIn(0, options.lastIndex)
        }

        LaunchedEffect(capsule) {
            // A gesture sets currentIndex before calling onSelect, so the caller echoing the same
            // index back does not settle the pill a second time. Unlike the alignKey path, the
            // index is not clamped here.
            snapshotFlow { latestSelected }.collectLatest { index ->
                if (index != currentIndex) {
                    currentIndex = index
                    settleToSlot(index)
                }
            }
        }
        LaunchedEffect(capsule, freezeKey) {
            // Runs each time freezeKey changes, or the capsule is rebuilt, while the key is
            // positive.
            if (freezeKey > 0) capsule.freeze()
        }
        LaunchedEffect(capsule, alignKey) {
            // Forces both the pill and currentIndex back to the caller's selection, even when
            // currentIndex already matches.
            if (alignKey > 0) {
                val index = latestSelected.coerceIn(0, options.lastIndex)
                currentIndex = index
                settleToSlot(index)
            }
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(containerHeight)
                .drawBehind {
                    // The solid underlay's opacity is 1 - fade, so at surfaceAlpha 1 only the
                    // glass shows, and at 0 the solid colour covers it.
                    val fade = surfaceAlpha.coerceIn(0f, 1f)
                    val outline = capsuleShape().createOutline(size, layoutDirection, this)
                    // The shadow is skipped when the surface is almost invisible. Its radius
                    // scales with surfaceAlpha and never drops below 0.1px.
                    if (surfaceAlpha > 0.01f) {
                        // The shadow helper takes a Path, so each outline kind is copied into one.
                        val path = Path()
                        when (outline) {
                            is Outline.Rounded -> path.addRoundRect(outline.roundRect)
                            is Outline.Generic -> path.addPath(outline.path)
                            is Outline.Rectangle -> path.addRect(outline.rect)
                        }
                        drawBlurredPathShadow(
                            path,
                            Color(if (isLight) 0x12000000 else 0x20000000),
                            (surfaceAlpha * shadowRadiusPx).coerceAtLeast(0.1f),
                        )
                    }
                    drawOutline(outline, solidColor.copy(alpha = 1f - fade))
                },
        ) {
            // The glass layer's alpha follows surfaceAlpha. drawContainer is passed only when
            // effects are disabled and there is no blur to show.
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .drawBackdrop(
                        backdrop,
                        capsuleShape,
                        glassEffects,
                        null,
                        { alpha = surfaceAlpha },
                        if (glassEffectsEnabled) null else drawContainer,
                    ),
            )
            // The highlight's visual modifier, clipped to the capsule so its glow stays inside the
            // container.
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .clip(ContinuousCapsule())
                    .then(highlight.modifier),
            )
            // The pill reads the highlight's press progress on each draw through the lambda.
            Box(
                modifier = Modifier.capsuleSliderPill(capsule, pillHeightPx, { highlight.pressProgress }),
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(containerHeight),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each label gets an equal weight of the full row width, with no padding.
                options.forEach { text ->
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                        contentAlignment = Alignment.Center,
                    ) {
                        NexioText(
                            text = text,
                            color = textColor,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Center,
                            maxLines = 1,
                        )
                    }
                }
            }
        }

        // A transparent layer placed last in BoxWithConstraints so it covers the whole control.
        // Its keys restart the gesture coroutine when geometry, the capsule, haptics or the fling
        // threshold change.
        Box(
            modifier = Modifier
                .matchParentSize()
                .then(highlight.gestureModifier)
                .pointerInput(
                    capsule,
                    options.size,
                    tabWidthPx,
                    widthPx,
                    hapticFeedback,
                    flingVelocityThresholdPxPerSec,
                ) {
                    // The fling threshold is copied into a local so the loop keeps the value of
                    // this run.
                    val touchSlop = viewConfiguration.touchSlop
                    val flingVelocityThreshold = flingVelocityThresholdPxPerSec
                    awaitEachGesture {
                        // requireUnconsumed = false lets the gesture start even if
                        // highlight.gestureModifier has already consumed the down.
                        val down = awaitFirstDown(requireUnconsumed = false)
                        val downX = down.position.x
                        // The index at press time is the base for the fling target and for
                        // deciding whether to play the haptic tick.
                        val startIndex = currentIndex.coerceIn(0, options.lastIndex)
                        val fling = CapsuleFlingTracker(down.uptimeMillis, downX)
                        // A press on the capsule drags it; a press elsewhere jumps to the tapped tab.
                        var dragging = abs(downX - capsule.centerPx) <= tabWidthPx * 0.55f
                        // The drag threshold is 0.55 of a tab: with 100px tabs, a press within
                        // 55px of the pill centre grabs it.
                        var dragAnchorLeft = capsule.leftPx
                        val pressedTab = if (!dragging) {
                            // floor finds the tab under the finger, and clamping maps presses in
                            // the side padding to the first or last tab. Example: x 250, pad 8 and
                            // tab 100 give 2.42, so tab 2.
                            val tab = floor((downX - padPx) / tabWidthPx)
                                .toInt()
                                .coerceIn(0, options.lastIndex)
                            settleToSlot(tab)
                            // With selectOnPress, the tab is reported at once, and release still
                            // calls onSelect again with the final target.
                            if (selectOnPress && tab != currentIndex) {
                                latestOnSelect(tab)
                            }
                            tab
                        } else {
                            -1
                        }
                        var trailVelocity = 0f
                        var lastX = downX
                        var dragAnchorX = lastX
                        // Only the first pointer is tracked. The loop ends when that pointer lifts
                        // or disappears from the event.
                        while (true) {
                            val event = awaitPointerEvent(PointerEventPass.Main)
                            val change = event.changes.firstOrNull { it.id == down.id }
                            if (change == null || !change.pressed) {
                                // A drag ends at the slot nearest the pill; a tap ends at the tab
                                // that was pressed.
                                val releasedIndex = if (dragging) {
                                    indexAtCapsule()
                                } else {
                                    pressedTab.coerceIn(0, options.lastIndex)
                                }
                                // Only drags can fling; a tap passes direction 0 to flingTarget.
                                val direction = if (dragging) {
                                    fling.flingDirection(flingVelocityThreshold, touchSlop)
                                } else {
                                    0
                                }
                                val target = CapsuleSlider.flingTarget(
                                    startIndex,
                                    releasedIndex,
                                    direction,
                                    options.lastIndex,
                                )
                                currentIndex = target
                                settleToSlot(target)
                                // The haptic tick plays only when the final slot differs from the
                                // one at press. onSelect is called even when the slot is
                                // unchanged.
                                if (target != startIndex) {
                                    hapticFeedback.performHapticFeedback(HapticFeedbackType.SegmentTick)
                                }
                                latestOnSelect(target)
                                break
                            }
                            val frameDelta = change.position.x - lastX
                            val totalDelta = change.position.x - downX
                            fling.onMove(change.uptimeMillis, change.position, downX)
                            // A tap that moves past the touch slop turns into a drag. The anchors
                            // are reset to the pill's current position, which may be midway to the
                            // tapped tab, so the pill does not jump under the finger.
                            if (!dragging && abs(totalDelta) > touchSlop) {
                                dragAnchorLeft = capsule.leftPx
                                dragAnchorX = change.position.x
                                lastX = change.position.x
                                trailVelocity = 0f
                                dragging = true
                            }
                            if (dragging) {
                                // Exponential smoothing of per-frame movement. Example: steady
                                // 10px frames give 4.5, 6.98, 8.34, and the trail is four times
                                // that, capped at trailMaxPx. Below ±0.5 the direction counts as
                                // none.
                                trailVelocity = trailVelocity * 0.55f + frameDelta * 0.45f
                                val trail = (abs(trailVelocity) * 4f).coerceAtMost(trailMaxPx)
                                val direction = when {
                                    trailVelocity > 0.5f -> 1
                                    trailVelocity < -0.5f -> -1
                                    else -> 0
                                }
                                // The pill's new left edge is its left at the anchor plus how far
                                // the finger has moved since then.
                                capsule.onDrag(
                                    change.position.x - dragAnchorX + dragAnchorLeft,
                                    trail,
                                    direction,
                                )
                            }
                            lastX = change.position.x
                            // Consuming each move marks it as handled, so parent handlers that
                            // check consumption ignore it.
                            change.consume()
                        }
                    }
                },
        )
    }
}

/**
 * The key under which the live soft-glass shader effect is registered for the pill surface.
 */
private const val LIVE_SEGMENT_PILL_GLASS_KEY = "NexioSoftGlassLiveSegmentPill"

/**
 * The container fill used only when glass effects are off. Its alpha is the base value passed
 * through NexioMaterial.solidSurfaceAlpha.
 */
@Composable
private fun segmentedContainerColor(isLight: Boolean): Color =
    if (isLight) {
        Color(0xFFFAFAFA).copy(alpha = NexioMaterial.solidSurfaceAlpha(0.5f))
    } else {
        Color(0xFF242424).copy(alpha = NexioMaterial.solidSurfaceAlpha(0.6f))
    }
