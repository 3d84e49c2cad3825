/*
 * Draws a glass bottom bar: a row of equal tabs with a capsule pill that marks the selected tab,
 * plus an optional round action button placed after the row. All geometry comes from the
 * container's max width and the tab width fraction, and is worked out first in dp and then in px.
 * The pill's position lives in a CapsuleSelector. A transparent touch layer over the row moves the
 * pill while dragging, and on release settles it onto a tab and reports that tab through onSelect.
 * A coroutine watching selectedIndex moves the pill when the caller changes the selection from
 * outside.
 */
package com.norderen.nexioui.bottombar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.norderen.nexioui.capsuleslider.CapsuleSelector
import com.norderen.nexioui.capsuleslider.CapsuleSlider
import com.norderen.nexioui.capsuleslider.capsuleSliderPill
import com.norderen.nexioui.interaction.InteractiveHighlight
import com.norderen.nexioui.internal.computeDragTransform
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
import kotlin.math.abs

/**
 * Glass bottom bar: a row of tabs with a draggable capsule pill, plus an optional circular
 * [action] button placed after the tabs.
 */
@Composable
fun BottomBar(
  items: List<BottomBarItem>,
  selectedIndex: Int,
  onSelect: (Int) -> Unit,
  backdrop: GlassBackdrop,
  modifier: Modifier = Modifier,
  height: Dp = BottomBarDefaults.height,
  action: BottomBarAction? = null,
  actionGap: Dp = BottomBarDefaults.actionGap,
  /** Width of one tab as a fraction of the available width. */
  tabWidthFraction: Float = 0.21f,
  iconSize: Dp = BottomBarDefaults.iconSize,
  labelFontSize: TextUnit = BottomBarDefaults.labelFontSize,
) {
  // An empty list draws nothing; this also keeps later code from dividing by a zero tab count and
  // from clamping into the empty range 0..-1, which coerceIn would reject with an exception.
  if (items.isEmpty()) return

  val dark = NexioTheme.isDark
  val isLight = !dark
  val bottomBarSurfaceColor = bottomBarSurfaceColor(isLight)
  val labelColor = NexioTheme.colorScheme.onSurfaceContainer.copy(alpha = 0.8f)
  val density = LocalDensity.current
  val scope = rememberCoroutineScope()
  val haptic = LocalHapticFeedback.current
  // The blur size and the effects switch are used as remember keys below, so both effect lambdas
  // are rebuilt when either of them changes.
  val glassBlurDp = NexioMaterial.glassBlurDp()
  val glassEffectsEnabled = NexioMaterial.glassEffectsEnabled()

  val style = NexioMaterial.chromeGlassStyle(nexioGlassStyle, dark, BarFill, BrightLargeTone)
  // One remembered provider is shared by the tab row backdrop and the action button backdrop, and
  // it creates a new capsule shape on each call.
  val shapeProvider = remember { { ContinuousCapsule() } }
  // When glass effects are off, this lambda adds no effect, and drawBackdrop falls back to the
  // plain surfaceDraw fill instead.
  val pillEffects: GlassEffectScope.() -> Unit = remember(glassBlurDp, glassEffectsEnabled, style) {
    {
      if (glassEffectsEnabled) {
        blur(glassBlurDp.dp.toPx(), TileMode.Mirror)
        padding = 0f
        runtimeShaderEffect(LIVE_BOTTOM_BAR_PILL_GLASS_KEY, SOFT_GLASS_LIVE_SHADER, "content") {
          applySoftGlass(style, size.width, size.height)
        }
      }
    }
  }
  // Matches pillEffects, but registers its shader under its own key, so the two live glass effects
  // are kept apart.
  val actionEffects: GlassEffectScope.() -> Unit = remember(glassBlurDp, glassEffectsEnabled, style) {
    {
      if (glassEffectsEnabled) {
        blur(glassBlurDp.dp.toPx(), TileMode.Mirror)
        padding = 0f
        runtimeShaderEffect(LIVE_BOTTOM_BAR_ACTION_GLASS_KEY, SOFT_GLASS_LIVE_SHADER, "content") {
          applySoftGlass(style, size.width, size.height)
        }
      }
    }
  }
  // Plain surface fill used when the glass effects are off.
  val surfaceDraw: DrawScope.() -> Unit = remember(bottomBarSurfaceColor) {
    { drawRect(bottomBarSurfaceColor) }
  }
  // Keyed on the theme too, so a light/dark switch builds a highlight with the new dark-mode lambda.
  val tabHighlight = remember(scope, isLight) { InteractiveHighlight(scope) { !isLight } }
  // Built only when an action exists, and sized to the bar height so it matches the square action
  // box.
  val actionHighlight = if (action != null) {
    remember(scope, height, isLight) {
      InteractiveHighlight(scope, size = height) { !isLight }
    }
  } else null

  // BoxWithConstraints exposes maxWidth, which every tab and offset size below is derived from.
  BoxWithConstraints(
    modifier.fillMaxWidth().height(height),
    contentAlignment = Alignment.CenterStart,
  ) {
    val viewConfiguration = LocalViewConfiguration.current
    val isLtr = LocalLayoutDirection.current == LayoutDirection.Ltr
    val tabCount = items.size

    // Example: with maxWidth 400dp and fraction 0.21, each tab is 84dp, so four tabs make a 336dp
    // row. A 64dp action and an 8dp gap bring the total to 408dp, so the centring offset would be
    // -4dp and is clamped to 0.
    val tabWidth = maxWidth * tabWidthFraction
    val rowWidth = tabWidth * tabCount
    val actionSize = if (action != null) height else 0.dp
    val gap = if (action != null) actionGap else 0.dp
    val totalWidth = rowWidth + gap + actionSize
    // Tabs and action are centred together; never start left of the container.
    val startOffset = ((maxWidth - totalWidth) / 2f).coerceAtLeast(0.dp)

    val rowWidthPx = with(density) { rowWidth.toPx() }
    // This 4dp matches the Row's horizontal padding below, so the pill math lines up with the
    // drawn tabs.
    val paddingPx = with(density) { 4.dp.toPx() }
    // Example at density 3: a 1008px row minus 2×12px padding gives (1008 − 24) / 4 = 246px per
    // tab.
    val tabWidthPx = (rowWidthPx - paddingPx * 2f) / tabCount
    val insetPx = with(density) { CapsuleSlider.inset.toPx() }
    // The pill is narrower than its tab by one inset on each side.
    val pillWidthPx = tabWidthPx - insetPx * 2f
    // Rounded to whole pixels, because the pill height is passed as an integer.
    val pillHeightPx = with(density) { (height - CapsuleSlider.verticalInset).roundToPx() }
    val trailMaxPx = with(density) { CapsuleSlider.trailMax.toPx() }
    val flingVelocityPx = with(density) { CapsuleSlider.flingVelocityDpPerSecond.toPx() }
    // Flips the sign of the drag velocity in right-to-left layouts, so a positive value always
    // means moving toward higher indices.
    val direction = if (isLtr) 1f else -1f
    val lastIndex = tabCount - 1

    // The index this bar last settled on or reported. Taps, drags and outside selection changes
    // are compared against it, so that onSelect and haptics fire only on real changes.
    var currentIndex by remember { mutableIntStateOf(selectedIndex.coerceIn(0, lastIndex)) }
    // Lets the long-running snapshotFlow read the newest selectedIndex without restarting its
    // effect.
    val latestSelected by rememberUpdatedState(selectedIndex)

    // Left edge of the pill, in px, when it rests on the tab at [index].
    val indexToLeft: (Float) -> Float = { index ->
      if (isLtr) {
        // Example: index 2 with 12px padding and 246px tabs gives 12 + 492 + inset.
        paddingPx + index * tabWidthPx + insetPx
      } else {
        // Mirrors the layout, so index 0 sits at the right end: 1008 − 12 − 246 + inset = 750 +
        // inset.
        rowWidthPx - paddingPx - (index + 1f) * tabWidthPx + insetPx
      }
    }
    // Recreated whenever the geometry changes, starting at currentIndex. Its bounds lambda keeps
    // the resting pill inside the padded row.
    val selector = remember(scope, tabCount, tabWidthPx, rowWidthPx, paddingPx, insetPx) {
      CapsuleSelector(scope, pillWidthPx, indexToLeft(currentIndex.toFloat())) {
        paddingPx..(rowWidthPx - paddingPx - pillWidthPx)
      }
    }
    // The flag is true when the target lies to the right of the pill's current left edge.
    val settleToIndex: (Int) -> Unit = { index ->
      val target = indexToLeft(index.toFloat())
      selector.settleTo(target, target > selector.leftPx)
    }
    // Tab whose centre is closest to the pill's current centre.
    val nearestIndex: () -> Int = {
      val nearest = Math.round(
        if (isLtr) {
          (selector.centerPx - paddingPx) / tabWidthPx - 0.5f
        } else {
          (rowWidthPx - paddingPx - selector.centerPx) / tabWidthPx - 0.5f
        }
      )
      nearest.coerceAtLeast(0).coerceAtMost(tabCount - 1)
    }

    // Keyed on the selector, so it restarts with a fresh selector. A selection the bar itself
    // reported has already updated currentIndex, so it is not settled twice.
    LaunchedEffect(selector) {
      snapshotFlow { latestSelected.coerceIn(0, tabCount - 1) }.collect { index ->
        if (index != currentIndex) {
          currentIndex = index
          settleToIndex(index)
        }
      }
    }

    // The glass tab row is drawn above the action button (zIndex 1). Its press deformation is
    // applied at the layer level.
    Box(
      Modifier
        .align(Alignment.CenterStart)
        .offset(x = startOffset)
        .width(rowWidth)
        .height(height)
        .zIndex(1f)
        .graphicsLayer {
          // Clipping is turned off so the scaled and translated content may spill past the row
          // bounds.
          clip = false
          // Press progress and offset are read inside the graphicsLayer block, so a change re-runs
          // only the layer transform, not composition.
          val transform = computeDragTransform(
            size.width, size.height, 1f, tabHighlight.pressProgress, tabHighlight.offset, this,
            1f, 0.012f, 0.032f, 2f,
          )
          scaleX = transform.scaleX
          scaleY = transform.scaleY
          translationX = transform.translationX
          translationY = transform.translationY
        }
        .drawBackdrop(
          backdrop, shapeProvider, pillEffects,
          onDrawSurface = if (glassEffectsEnabled) null else surfaceDraw,
        )
    ) {
      // Press highlight overlay that fills the row and is clipped to the capsule shape.
      Box(Modifier.matchParentSize().then(tabHighlight.modifier).clip(ContinuousCapsule()))
      // Draws the pill at the selector's current position, with the height computed above and the
      // live press progress.
      Box(Modifier.capsuleSliderPill(selector, pillHeightPx, { tabHighlight.pressProgress }))
      Row(
        Modifier.fillMaxSize().padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        for (item in items) {
          // Equal weights give every tab the same width, which the px tab math assumes. Tabs take
          // no clicks; the touch layer below handles all input.
          Column(
            Modifier
              .weight(1f)
              .fillMaxHeight()
              .clip(ContinuousCapsule())
              .semantics { role = Role.Tab },
            verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
          ) {
            Icon(item.icon, item.contentDescription, Modifier.size(iconSize), labelColor)
            NexioText(
              item.label,
              color = labelColor,
              fontSize = labelFontSize,
              fontWeight = FontWeight.Medium,
              maxLines = 1,
            )
          }
        }
      }
    }

    // Circular action button after the tabs.
    if (action != null && actionHighlight != null) {
      // Indication is null on the click below, so the only visual feedback comes from
      // actionHighlight.
      val interactionSource = remember { MutableInteractionSource() }
      // Placed right after the row and gap, as a square as tall as the bar, and layered below the
      // tab row.
      Box(
        Modifier
          .align(Alignment.CenterStart)
          .offset(x = startOffset + rowWidth + gap)
          .size(height)
          .zIndex(0f)
          .graphicsLayer {
            clip = false
            val transform = computeDragTransform(
              size.width, size.height, 0f, actionHighlight.pressProgress, actionHighlight.offset, this,
              stretchRatio = 0.012f, translationDamping = 0.032f, pressScaleDp = 2f,
            )
            scaleX = transform.scaleX
            scaleY = transform.scaleY
            translationX = transform.translationX
            translationY = transform.translationY
          }
          .drawBackdrop(
            backdrop, shapeProvider, actionEffects,
            onDrawSurface = if (glassEffectsEnabled) null else surfaceDraw,
          )
          .then(actionHighlight.gestureModifier)
          .clickable(
            interactionSource = interactionSource,
            indication = null,
            role = Role.Button,
            onClick = {
              haptic.performHapticFeedback(HapticFeedbackType.ContextClick)
              action.onClick()
            },
          ),
        contentAlignment = Alignment.Center,
      ) {
        Box(Modifier.matchParentSize().then(actionHighlight.modifier).clip(ContinuousCapsule()))
        // 4dp larger than the tab icons, with a near-black or near-white tint chosen by the theme.
        Icon(
          action.icon,
          action.contentDescription,
          Modifier.size(iconSize + 4.dp),
          if (isLight) Color.Black.copy(alpha = 0.85f) else Color.White.copy(alpha = 0.85f),
        )
      }
    }

    // Touch layer over the tab row.
    Box(
      Modifier
        .align(Alignment.CenterStart)
        .offset(x = startOffset)
        .width(rowWidth)
        .fillMaxHeight()
        .then(tabHighlight.gestureModifier)
        .pointerInput(
          selector, tabCount, tabWidthPx, isLtr, paddingPx, rowWidthPx, trailMaxPx, flingVelocityPx,
        ) {
          // A tap selects the tab under the finger; a horizontal drag moves the pill and settles
          // on the nearest tab, a fast fling carrying it one tab further.
          awaitEachGesture {
            val down = awaitFirstDown()
            val velocityTracker = VelocityTracker()
            velocityTracker.addPosition(down.uptimeMillis, down.position)
            // The drag moves the pill relative to where it sat at touch-down, not to the finger's
            // absolute position.
            val startLeft = selector.leftPx
            var dragging = false
            // Holds the last known finger position, which a tap uses to pick its tab.
            var upPosition = down.position
            while (true) {
              // Follows only the first pointer; if that pointer is gone from the event, the
              // gesture ends.
              val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
              velocityTracker.addPosition(change.uptimeMillis, change.position)
              upPosition = change.position
              // The release position and time are recorded before leaving the loop, so both tap
              // resolution and velocity include them.
              if (!change.pressed) break
              val dx = change.position.x - down.position.x
              // Until the finger moves past touch slop, nothing is consumed and the gesture still
              // counts as a tap.
              if (!dragging && abs(dx) > viewConfiguration.touchSlop) dragging = true
              if (dragging) {
                change.consume()
                // Lets the pill trail up to trailMaxPx past either end while dragging. Example:
                // with 12px padding and a 30px trail, the left limit is −18px.
                val target = (startLeft + dx).coerceIn(
                  paddingPx - trailMaxPx,
                  rowWidthPx - paddingPx - tabWidthPx + trailMaxPx,
                )
                selector.settleTo(target, target > selector.leftPx)
              }
            }
            val index = if (dragging) {
              // Horizontal velocity is normalised by direction, so the fling checks below work in
              // both layout directions.
              val velocity = velocityTracker.calculateVelocity().x * direction
              when {
                // nearestIndex rounds (centre − padding) / tabWidth − 0.5. Example: a centre at 12
                // + 1.4 × 246 gives 0.9, which rounds to 1. A fling past the threshold adds or
                // subtracts one tab, and the result is clamped.
                velocity > flingVelocityPx -> nearestIndex() + 1
                velocity < -flingVelocityPx -> nearestIndex() - 1
                else -> nearestIndex()
              }.coerceIn(0, tabCount - 1)
            } else {
              // Example: a tap at x = 500 in LTR gives 488 / 246 = 1.98, which truncates to tab 1.
              // Taps in the padding give a small negative value, which truncates toward 0.
              val offsetPx = if (isLtr) upPosition.x - paddingPx else rowWidthPx - paddingPx - upPosition.x
              (offsetPx / tabWidthPx).toInt().coerceIn(0, tabCount - 1)
            }
            // Only a changed index triggers the haptic tick and onSelect.
            if (index != currentIndex) {
              haptic.performHapticFeedback(HapticFeedbackType.SegmentTick)
              currentIndex = index
              onSelect(index)
            }
            // Always settles, even on the same index, so a drag that ends near the current tab
            // snaps back to its rest position.
            settleToIndex(index)
          }
        }
    )
  }
}

/**
 * Picks a light or dark base colour, whose alpha comes from NexioMaterial.solidSurfaceAlpha given
 * 0.5 or 0.6.
 */
@Composable
private fun bottomBarSurfaceColor(isLight: Boolean): Color =
  if (isLight) {
    Color(0xFFFAFAFA).copy(alpha = NexioMaterial.solidSurfaceAlpha(0.5f))
  } else {
    Color(0xFF242424).copy(alpha = NexioMaterial.solidSurfaceAlpha(0.6f))
  }

// Keys of the live soft-glass shader effects.
private const val LIVE_BOTTOM_BAR_PILL_GLASS_KEY = "NexioSoftGlassLiveBottomBarPill"
/**
 * Kept separate from the pill key, so the action button's live effect is registered on its own.
 */
private const val LIVE_BOTTOM_BAR_ACTION_GLASS_KEY = "NexioSoftGlassLiveBottomBarAction"
