/*
 * Shows a modal dialog through the Scaffold popup host. OverlayDialog keeps its own visibility
 * flag and animates a dim progress. That progress sets the scrim alpha and the panel's fade and
 * slide. The panel also shrinks with back-gesture progress. DialogPanel lays out the title,
 * summary, content and actions, either on a blurred backdrop surface or on a plain rounded
 * background. The LaunchedEffect on show sets the order of steps. On show, the back progress and
 * dim alpha reset before the fade in starts. On hide, fadeDimOut runs first, and only then is
 * internalVisible cleared for DialogLayout.
 */
package com.norderen.nexioui.overlaydialog

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.material.NexioMaterial
import com.norderen.nexioui.navigationback.rememberNavigationBack
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.backdrop.GlassBackdrop
import com.norderen.softglass.backdrop.drawBackdrop
import com.norderen.softglass.backdrop.effects.blur
import com.norderen.softglass.shape.ContinuousRoundedRectangle


/**
 * The same shape instance gives both the backdrop surface and the plain background their corners.
 */
private val DialogCornerRadius = 32.dp
/**
 * The default blur radius in dp; NexioMaterial.dialogBlurDpOverride replaces it whenever it is
 * non-null.
 */
private const val DialogBlurDp = 24f

/**
 * A dialog drawn by the popup host of the nearest Scaffold: a dimmed scrim, and a panel with a
 * title, an optional summary, the [content] and the optional [actions] row. A tap on the scrim
 * or Back (when [dismissOnBackPress]) calls [onDismissRequest]. The panel samples [backdrop]
 * with a blur when [blurEnabled] and glass effects are on.
 */
@Composable
fun OverlayDialog(
    show: Boolean,
    title: String? = null,
    summary: String? = null,
    backdrop: GlassBackdrop? = null,
    onDismissRequest: (() -> Unit)? = null,
    dismissOnBackPress: Boolean = true,
    blurEnabled: Boolean = false,
    useSegmentedActions: Boolean = false,
    actions: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // This is read through State, so the scrim tap detector and the back handler, both set up
    // once, always call the latest onDismissRequest; when it is null, both do nothing.
    val currentOnDismiss by rememberUpdatedState(onDismissRequest)
    // This is entry progress from 0 to 1; it multiplies the scrim alpha and drives the panel's
    // alpha and slide.
    val dimProgress = remember { Animatable(0f) }
    // This is read only in the panel's graphics layer; at 1 the panel is drawn at 90% scale.
    val backProgress = remember { Animatable(0f) }
    // A second multiplier on the scrim alpha, handed to collectBackProgress and reset to 1 on each
    // show.
    val dimAlpha = remember { mutableFloatStateOf(1f) }
    // Keeps the dialog registered through its exit fade after show turns false.
    var internalVisible by remember { mutableStateOf(show) }
    val navigationBack = rememberNavigationBack()
    // This is rebuilt only when rememberNavigationBack returns a new instance, which happens when
    // its navigation event state changes.
    val backState = remember(navigationBack) { DialogBackState(navigationBack.state) }

    // This restarts whenever show changes. The previous coroutine is cancelled, so hiding stops a
    // running fade in and showing stops a running fade out.
    LaunchedEffect(show) {
        if (show) {
            internalVisible = true
            // Clears back progress left over from an earlier gesture, so a reshown panel starts at
            // full scale.
            backProgress.snapTo(0f)
            dimAlpha.floatValue = 1f
            fadeDimIn(dimProgress)
        } else if (internalVisible) {
            fadeDimOut(dimProgress)
            internalVisible = false
        }
    }
    // This is keyed only on the back state, so collection keeps running across show changes.
    LaunchedEffect(backState) {
        collectBackProgress(true, backState, backProgress, dimAlpha)
    }

    DialogLayout(visible = internalVisible, renderInRootScaffold = true) {
        // The handler sits inside the dialog content, so it exists only while that content is
        // composed. It is disabled as soon as show turns false, so Back during the exit fade is
        // not taken. A cancelled gesture does nothing here.
        backState.handler(
            enabled = show && dismissOnBackPress,
            onBackCompleted = { currentOnDismiss?.invoke() },
            onBackCancelled = {},
        )
        val dimColor = DialogDefaults.windowDimmingColor()
        // Large screens centre the panel; other screens pin it to the bottom edge, so it slides up
        // from there.
        val large = DialogDefaults.isLargeScreen()
        Box(
            modifier = Modifier
                .fillMaxSize()
                .drawBehind {
                    // Example: a dim colour alpha of 0.5, dimProgress 0.6 and dimAlpha 1 draw the
                    // scrim at alpha 0.3. Reading the animatables in the draw phase redraws the
                    // scrim without recomposing.
                    drawRect(dimColor.copy(alpha = dimColor.alpha * dimProgress.value * dimAlpha.floatValue))
                }
                .pointerInput(Unit) {
                    // A tap that the panel does not consume lands here and requests dismissal.
                    detectTapGestures(onTap = { currentOnDismiss?.invoke() })
                },
            contentAlignment = if (large) Alignment.Center else Alignment.BottomCenter,
        ) {
            // The insets and the outer margin come before the graphics layer. So the panel stays
            // above the keyboard and navigation bar, and the layer covers only the panel itself.
            DialogPanel(
                modifier = Modifier
                    .windowInsetsPadding(WindowInsets.navigationBars)
                    .imePadding()
                    .padding(DialogDefaults.outsideMargin.width, DialogDefaults.outsideMargin.height)
                    .graphicsLayer {
                        val p = dimProgress.value
                        alpha = p
                        // At p = 0 the panel is invisible and pushed down by a quarter of its own
                        // height; at p = 0.5 it is half transparent and pushed down an eighth.
                        translationY = (1f - p) * size.height * 0.25f
                        // Back progress 0.5 gives a scale of 0.95, around the layer's default
                        // centre pivot.
                        val s = 1f - backProgress.value * 0.1f
                        scaleX = s
                        scaleY = s
                    },
                title = title,
                summary = summary,
                backdrop = if (blurEnabled) backdrop else null,
                useSegmentedActions = useSegmentedActions,
                actions = actions,
                content = content,
            )
        }
    }
}

/**
 * Lays out the panel column. The caller's modifier comes first, so insets, margins and the
 * animation layer wrap the width cap, the surface and the inner padding.
 */
@Composable
private fun DialogPanel(
    modifier: Modifier,
    title: String?,
    summary: String?,
    backdrop: GlassBackdrop?,
    useSegmentedActions: Boolean,
    actions: (@Composable () -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The radius is a constant, so the shape is built once and kept.
    val shape = remember { ContinuousRoundedRectangle(DialogCornerRadius) }
    val background = DialogDefaults.backgroundColor()
    // Glass needs both a backdrop, which OverlayDialog passes only when blurEnabled is set, and
    // glass effects switched on in NexioMaterial.
    val glass = backdrop != null && NexioMaterial.glassEffectsEnabled()
    val blurDp = NexioMaterial.dialogBlurDpOverride ?: DialogBlurDp
    // backdrop != null is checked again so that the compiler smart-casts it to non-null for
    // drawBackdrop.
    val surface = if (backdrop != null && glass) {
        // The blur radius is converted from dp to pixels inside the effect lambda, and
        // onDrawSurface paints the background colour at alpha 0.72.
        Modifier.drawBackdrop(
            backdrop,
            { shape },
            { blur(blurDp.dp.toPx()) },
            onDrawSurface = { drawRect(background.copy(alpha = 0.72f)) },
        )
    } else {
        Modifier.background(background, shape)
    }
    // widthIn comes before fillMaxWidth, so the panel fills the width on narrow screens but stops
    // at MaxWidth on wide ones.
    Column(
        modifier = modifier
            .widthIn(max = DialogDefaults.MaxWidth)
            .fillMaxWidth()
            .then(surface)
            // Taps on the panel stay here instead of reaching the scrim.
            .pointerInput(Unit) { with(DialogContentTapHandler) { invoke() } }
            .padding(DialogDefaults.insideMargin.width, DialogDefaults.insideMargin.height),
    ) {
        // Each optional text line is centred across the full width and followed by a 12 dp gap, so
        // an absent title or summary leaves no gap behind.
        if (title != null) {
            NexioText(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                color = DialogDefaults.titleColor(),
                textAlign = TextAlign.Center,
                style = NexioTheme.textStyles.title4,
            )
            Spacer(Modifier.height(12.dp))
        }
        if (summary != null) {
            NexioText(
                text = summary,
                modifier = Modifier.fillMaxWidth(),
                color = DialogDefaults.summaryColor(),
                textAlign = TextAlign.Center,
                style = NexioTheme.textStyles.body1,
            )
            Spacer(Modifier.height(12.dp))
        }
        // The content runs in this ColumnScope, between the texts and the actions.
        content()
        if (actions != null) {
            // Segmented actions sit in their own band, further from the text above.
            Spacer(Modifier.height(if (useSegmentedActions) 20.dp else 12.dp))
            actions()
        }
    }
}
