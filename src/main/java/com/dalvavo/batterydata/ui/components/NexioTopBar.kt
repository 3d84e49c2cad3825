/*
 * Builds a collapsing top app bar drawn over a blurred glass backdrop, along with the helpers
 * screens use alongside it. rememberNexioTopBarState pairs one shared scroll behavior with a
 * material state derived from it. NexioTopBar passes both to CollapsibleTopAppBar and exposes the
 * material state to its contents through LocalTopBarMaterial. NexioTopContentSpacer reads the same
 * scroll behavior, so content starts below the bar and moves down as the bar expands. The bar also
 * records the tallest large-title height it has measured into the shared state.
 */
package com.dalvavo.batterydata.ui.components

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.norderen.nexioui.iconbutton.IconButton
import com.norderen.nexioui.material.NexioMaterialLevel
import com.norderen.nexioui.progressiveblurtopbar.ProgressiveBlurTopBar
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.nexioui.topappbar.CollapsibleTopAppBar
import com.norderen.nexioui.topappbar.CollapsibleTopAppBarDefaults
import com.norderen.nexioui.topappbar.SharedScrollBehavior
import com.norderen.nexioui.topappbar.rememberSharedScrollBehavior
import com.norderen.nexioui.topbarmaterial.LocalTopBarMaterial
import com.norderen.nexioui.topbarmaterial.TopBarMaterialState
import com.norderen.nexioui.topbarmaterial.rememberTopBarMaterialState
import com.norderen.softglass.backdrop.GlassBackdrop
import com.dalvavo.batterydata.ui.theme.AppMaterial
import kotlin.math.roundToInt

/**
 * Used as the button size for every NexioIconButton, so all top-bar actions share one footprint.
 */
internal val TopBarActionSize = 42.dp

@Composable
internal fun NexioIconButton(
    onClick: () -> Unit,
    backdrop: GlassBackdrop,
    icon: ImageVector,
    contentDescription: String?,
    backdropAlpha: Float,
    shadowAlpha: Float,
    modifier: Modifier = Modifier,
    iconTint: Color = Color.Unspecified,
    enabled: Boolean = true,
) {
    // Selection is always off and the icon is fixed at 22dp, so callers can vary only the tint,
    // the enabled state and the alphas.
    IconButton(
        onClick = onClick,
        backdrop = backdrop,
        icon = icon,
        contentDescription = contentDescription,
        modifier = modifier,
        size = TopBarActionSize,
        iconSize = 22.dp,
        backdropAlpha = backdropAlpha,
        shadowAlpha = shadowAlpha,
        iconTint = iconTint,
        selected = false,
        enabled = enabled,
    )
}

/**
 * Reports the pressed state of the finger on this hit surface: `true` on the
 * first pointer DOWN, `false` once every pointer has lifted or the gesture has
 * been cancelled. The gesture is not consumed, so the surface's own handlers
 * still receive it.
 */
internal fun Modifier.reportPressTo(onChange: (Boolean) -> Unit): Modifier =
    pointerInput(Unit) {
        awaitEachGesture {
            // Passing requireUnconsumed = false lets the press register even when a child, such as
            // a button, has already consumed the down event.
            awaitFirstDown(requireUnconsumed = false)
            onChange(true)
            try {
                // Suspends on each pointer event and exits once no change reports pressed;
                // cancelling the coroutine ends the wait by throwing, which still runs the finally
                // block.
                while (awaitPointerEvent().changes.any { it.pressed }) { /* held */ }
            } finally {
                // Also reset when the gesture is cancelled mid-press.
                onChange(false)
            }
        }
    }

/** The top bar's scroll and material state, and the measured height of its large title in px. */
internal class NexioTopBarState(
    val scrollBehavior: SharedScrollBehavior,
    val materialState: TopBarMaterialState,
) {
    /**
     * Snapshot state, so readers recompose when it changes. It stays 0 until NexioTopBar first
     * measures the bar, and after that it only ever grows.
     */
    var largeTitleHeightPx by mutableFloatStateOf(0f)
}

@Composable
internal fun rememberNexioTopBarState(): NexioTopBarState {
    val scrollBehavior = rememberSharedScrollBehavior()
    // Built from the same scroll behavior so that the material reacts to the same scroll position
    // as the bar's height.
    val materialState = rememberTopBarMaterialState(scrollBehavior = scrollBehavior)
    // Keyed on both instances, so a new holder is created only when either one changes.
    return remember(scrollBehavior, materialState) {
        NexioTopBarState(scrollBehavior = scrollBehavior, materialState = materialState)
    }
}

/**
 * Measures the child with the incoming constraints, reports the child's height plus the extra
 * space, and places the child below that space. The extra space is the current bar height minus
 * the collapsed height, floored at 0. For example, 180.4px against a collapsed height of 120px
 * gives 60px, while 100px gives 0.
 */
private fun Modifier.collapsingTopSpace(behavior: SharedScrollBehavior): Modifier = layout { measurable, constraints ->
    val collapsedPx = CollapsibleTopAppBarDefaults.CollapsedHeight.roundToPx()
    val currentPx = behavior.currentHeightPx
    // A non-positive current height is treated as not yet measured and adds no space.
    val spacerHeight = if (currentPx > 0f) {
        (currentPx.roundToInt() - collapsedPx).coerceAtLeast(0)
    } else 0
    val placeable = measurable.measure(constraints)
    layout(placeable.width, placeable.height + spacerHeight) {
        placeable.place(0, spacerHeight)
    }
}

@Composable
internal fun NexioTopContentSpacer(state: NexioTopBarState, modifier: Modifier = Modifier) {
    // Reserves the status bar plus the collapsed bar height, and grows with the expanded bar.
    val statusBarTop = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // collapsingTopSpace wraps the height modifier, so it measures the fixed
    // status-bar-plus-collapsed height and adds the expansion on top of it.
    Spacer(
        modifier
            .collapsingTopSpace(state.scrollBehavior)
            .height(statusBarTop + CollapsibleTopAppBarDefaults.CollapsedHeight),
    )
}

@Composable
internal fun NexioTopBar(
    state: NexioTopBarState,
    title: String,
    largeTitle: String?,
    backdrop: GlassBackdrop,
    modifier: Modifier = Modifier,
    navigation: (@Composable (backdropAlpha: Float, shadowAlpha: Float) -> Unit)? = null,
    actions: (@Composable (backdropAlpha: Float, shadowAlpha: Float) -> Unit)? = null,
) {
    val statusBarTop = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val density = LocalDensity.current
    // The blur covers only the status bar and the collapsed bar, not the expanded large-title
    // area.
    val blurHeight = statusBarTop + CollapsibleTopAppBarDefaults.CollapsedHeight
    // Lays the caller's actions out in an evenly spaced row.
    val rowActions: (@Composable (Float, Float) -> Unit)? = if (actions == null) {
        // Staying null when there are no actions gives the bar no actions slot, instead of an
        // empty row.
        null
    } else {
        { backdropAlpha, shadowAlpha ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                actions(backdropAlpha, shadowAlpha)
            }
        }
    }
    // zIndex 10 draws the bar above siblings in the same parent, such as content that scrolls
    // underneath it.
    Box(modifier = modifier.fillMaxWidth().zIndex(10f)) {
        CompositionLocalProvider(LocalTopBarMaterial provides state.materialState) {
            ProgressiveBlurTopBar(
                backdrop = backdrop,
                modifier = Modifier.fillMaxWidth(),
                height = blurHeight,
                intensity = AppMaterial.current.topTintScale * 0.2f,
                alpha = 1f,
                enabled = AppMaterial.current.level == NexioMaterialLevel.None,
            ) {
                // Without a large title, the small title is reused as the transition text, and
                // largeTitleVisible = false keeps it hidden.
                val transitionTitle = largeTitle ?: title
                CollapsibleTopAppBar(
                    title = title,
                    modifier = Modifier.fillMaxWidth(),
                    largeTitle = transitionTitle,
                    largeTitleVisible = largeTitle != null,
                    scrollBehavior = state.scrollBehavior,
                    navigationIcon = navigation,
                    actions = rowActions,
                    contentColor = NexioTheme.colorScheme.onSurface,
                    materialState = state.materialState,
                    onHeightChanged = { measuredExpandedHeight ->
                        val measuredLargeTitleHeight = with(density) {
                            (measuredExpandedHeight - CollapsibleTopAppBarDefaults.CollapsedHeight).toPx()
                        }
                        if (measuredLargeTitleHeight > state.largeTitleHeightPx) {
                            state.largeTitleHeightPx = measuredLargeTitleHeight
                        }
                    },
                )
            }
        }
    }
}
