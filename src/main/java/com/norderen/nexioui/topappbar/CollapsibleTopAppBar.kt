/*
 * Lays out a fixed-height bar row above a large title whose visible height shrinks as the scroll
 * state's heightOffset goes negative. The large title's layout pass writes its full height into
 * the state as a negative offset limit, so collapsedFraction reaches 1 exactly when the title is
 * hidden. A derived collapsed flag drives three animatables (alpha, offset in dp, blur in dp) that
 * the small title's graphics layer reads while drawing. The current bar height goes to
 * scrollBehavior.currentHeightPx and the expanded height to onHeightChanged. With
 * largeTitleVisible false, a side effect pins the bar to its collapsed height and sets the offset
 * limit to zero.
 */
package com.norderen.nexioui.topappbar

import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.nexioui.topbarmaterial.TopBarMaterialHideSpec
import com.norderen.nexioui.topbarmaterial.TopBarMaterialShowSpec
import com.norderen.nexioui.topbarmaterial.TopBarMaterialState

object CollapsibleTopAppBarDefaults {
    /** Height of the bar row that stays when the large title has collapsed. */
    val CollapsedHeight = 56.dp

    /** Blur of the small title while it is hidden. */
    val maxSmallTitleBlur = 8.dp

    /**
     * Insets the bar row on both sides, so the navigation slot and the action row sit this far in
     * from the edges.
     */
    val horizontalPadding = 16.dp
}

/**
 * A top app bar with a small title row and, below it, a large title that collapses as the
 * content scrolls ([scrollBehavior]'s nested scroll connection drives it). The small title shows
 * once the large title has gone. Navigation and action slots get the bar material's progress as
 * their backdrop and shadow alpha, so their glass appears with the material.
 */
@Composable
fun CollapsibleTopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    largeTitle: String = title,
    largeTitleVisible: Boolean = true,
    scrollBehavior: SharedScrollBehavior? = null,
    navigationIcon: (@Composable (backdropAlpha: Float, shadowAlpha: Float) -> Unit)? = null,
    actions: (@Composable (backdropAlpha: Float, shadowAlpha: Float) -> Unit)? = null,
    contentColor: Color = NexioTheme.colorScheme.onSurface,
    materialState: TopBarMaterialState? = null,
    onHeightChanged: (Dp) -> Unit = {},
) {
    // The layout lambda below reads this delegate on each measure pass, so it always calls the
    // latest callback without the lambda having to be recreated.
    val currentOnHeightChanged by rememberUpdatedState(onHeightChanged)
    val state = scrollBehavior?.state
    // Keyed on state and largeTitleVisible so a new state object or a toggled title rebuilds the
    // derivation; derivedStateOf changes only when the boolean flips, not on every scrolled pixel.
    // Example: limit -100 and offset -99.5 give fraction 0.995, which counts as collapsed.
    val collapsed by remember(state, largeTitleVisible) {
        derivedStateOf { !largeTitleVisible || (state != null && state.collapsedFraction >= 0.99f) }
    }
    // Starting values follow the collapsed flag at first composition, so the first frame shows the
    // right end state; these remember calls have no keys, so every later change goes through the
    // LaunchedEffect.
    val smallTitleAlpha = remember { Animatable(if (collapsed) 1f else 0f) }
    // Held in dp and multiplied by density in the graphics layer; 20 places the hidden title 20 dp
    // below its resting spot.
    val smallTitleTranslationY = remember { Animatable(if (collapsed) 0f else 20f) }
    val smallTitleBlur = remember {
        Animatable(if (collapsed) 0f else CollapsibleTopAppBarDefaults.maxSmallTitleBlur.value)
    }
    // Each flip of collapsed cancels the previous run and its child coroutines, so a quick scroll
    // reversal restarts all three animations from their current values. Alpha and offset run in
    // child launches while blur runs in the effect's own coroutine, so the three move in parallel.
    LaunchedEffect(collapsed) {
        if (collapsed) {
            launch { showSmallTitleAlpha(smallTitleAlpha, TopBarMaterialShowSpec) }
            launch { showSmallTitleTranslationY(smallTitleTranslationY, TopBarMaterialShowSpec) }
            showSmallTitleBlur(smallTitleBlur, TopBarMaterialShowSpec)
        } else {
            launch { hideSmallTitleAlpha(smallTitleAlpha, TopBarMaterialHideSpec) }
            launch { hideSmallTitleTranslationY(smallTitleTranslationY, TopBarMaterialHideSpec) }
            hideSmallTitleBlur(smallTitleBlur, TopBarMaterialHideSpec)
        }
    }
    // With no material state, or no alpha function on it, both slot alphas are 0.
    val materialAlpha = materialState?.alpha?.invoke() ?: 0f

    // The status bar inset pads the whole column, but the heights reported below leave that inset
    // out: they count only the bar row and the visible part of the large title.
    Column(modifier = modifier.windowInsetsPadding(WindowInsets.statusBars)) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(CollapsibleTopAppBarDefaults.CollapsedHeight)
                .padding(horizontal = CollapsibleTopAppBarDefaults.horizontalPadding),
        ) {
            // The 56 dp side padding keeps the centred title clear of those edge zones and
            // ellipsizes it instead of running into them.
            NexioText(
                text = title,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 56.dp)
                    .graphicsLayer {
                        // These Animatable values are read inside the graphicsLayer block, so
                        // animation frames update the layer without recomposing the bar.
                        alpha = smallTitleAlpha.value
                        translationY = smallTitleTranslationY.value * density
                        val blur = smallTitleBlur.value * density
                        // RenderEffect exists only on API 31 and up; below 0.5 px no effect is set
                        // at all. Example: 4 dp of blur at density 2.5 is 10 px.
                        renderEffect = if (Build.VERSION.SDK_INT >= 31 && blur > 0.5f) {
                            BlurEffect(blur, blur)
                        } else {
                            null
                        }
                    },
                color = contentColor,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = NexioTheme.textStyles.title4,
            )
            if (navigationIcon != null) {
                // The same material progress is passed as both the backdrop and the shadow alpha.
                Box(Modifier.align(Alignment.CenterStart)) { navigationIcon(materialAlpha, materialAlpha) }
            }
            if (actions != null) {
                Row(Modifier.align(Alignment.CenterEnd), verticalAlignment = Alignment.CenterVertically) {
                    actions(materialAlpha, materialAlpha)
                }
            }
        }
        if (largeTitleVisible) {
            // Measured at full height, then shown only down to the collapse offset.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clipToBounds()
                    .layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints.copy(minHeight = 0))
                        // Measured with minHeight 0, this is the title's natural height whatever
                        // the collapse, and it sets the collapse range.
                        val full = placeable.height
                        if (state != null) {
                            // This makes collapsedFraction equal heightOffset divided by minus the
                            // title height, so it reaches 1 exactly when the title is fully
                            // hidden.
                            state.heightOffsetLimit = -full.toFloat()
                        }
                        val offset = state?.heightOffset?.roundToInt() ?: 0
                        // Example: full 120 px and heightOffset -45 give 75 px. The clamp keeps
                        // the result within 0..full even if the offset exceeds this height, e.g.
                        // -150 gives 0.
                        val visible = (full + offset).coerceIn(0, full)
                        // Current height in px: the bar row plus the visible part of the title, so
                        // it shrinks as the bar collapses.
                        scrollBehavior?.currentHeightPx =
                            CollapsibleTopAppBarDefaults.CollapsedHeight.toPx() + visible
                        // Reports the expanded height (bar row plus full title), not the current
                        // one, and runs on every measure pass.
                        currentOnHeightChanged(CollapsibleTopAppBarDefaults.CollapsedHeight + full.toDp())
                        layout(placeable.width, visible) {
                            // Placing the title at visible - full moves it up by the collapsed
                            // amount; clipToBounds hides the part above the box, so the title's
                            // bottom stays visible.
                            placeable.place(0, visible - full)
                        }
                    },
            ) {
                NexioText(
                    text = largeTitle,
                    modifier = Modifier
                        .padding(horizontal = 24.dp)
                        .padding(top = 8.dp, bottom = 14.dp),
                    color = contentColor,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    style = NexioTheme.textStyles.title1,
                )
            }
        } else {
            // Density is read in composition, so a density change recomposes and the side effect
            // writes the new pixel value.
            val collapsedPx = with(LocalDensity.current) { CollapsibleTopAppBarDefaults.CollapsedHeight.toPx() }
            // Runs after every composition in which the large title is hidden: the bar reports
            // only its row height, and a zero limit keeps collapsedFraction at 0.
            SideEffect {
                scrollBehavior?.currentHeightPx = collapsedPx
                state?.heightOffsetLimit = 0f
            }
        }
    }
}
