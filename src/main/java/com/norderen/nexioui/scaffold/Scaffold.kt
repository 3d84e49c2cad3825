/*
 * Lays out a screen scaffold with a top bar, bottom bar, snackbar, floating action button,
 * floating toolbar, popup layer and main content, all measured in a single subcomposition pass.
 * Scaffold works out which window insets its ancestors have not consumed, provides the
 * dialog-state locals, and passes those insets to ScaffoldLayout. ScaffoldLayout measures the
 * slots in a fixed order and derives the FAB and snackbar positions from the bottom bar and the
 * insets. It writes the content padding into a state-backed holder before subcomposing the
 * content, then places the slots so that later ones draw over the content.
 */
package com.norderen.nexioui.scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

import com.norderen.nexioui.overlaydialog.LocalNexioDialogStates
import com.norderen.nexioui.overlaydialog.LocalNexioRootDialogStates
import com.norderen.nexioui.overlaydialog.NexioDialogEntry
import com.norderen.nexioui.overlaydialog.PopupHost
import com.norderen.nexioui.surface.Surface
import com.norderen.nexioui.theme.NexioTheme

@OptIn(ExperimentalLayoutApi::class)
@Composable
public fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    floatingToolbar: @Composable () -> Unit = {},
    floatingToolbarPosition: ToolbarPosition = ToolbarPosition.BottomCenter,
    snackbarHost: @Composable () -> Unit = {},
    popupHost: @Composable () -> Unit = { PopupHost() },
    containerColor: Color = NexioTheme.colorScheme.surface,
    contentWindowInsets: WindowInsets =
        WindowInsets.systemBars.union(WindowInsets.ime),
    content: @Composable (paddingValues: PaddingValues) -> Unit,
) {
    // Keyed on contentWindowInsets, so passing new insets creates a new wrapper; otherwise the
    // same instance survives recomposition and the consumed-insets callback below updates it in
    // place.
    val mutableWindowInsets =
        remember(contentWindowInsets) {
            MutableWindowInsets(
                contentWindowInsets,
            )
        }
    // This scaffold's own dialog list, which becomes the root only when no enclosing scaffold
    // provided one; nested scaffolds therefore share the outermost root list while each keeps its
    // own local list.
    val rootDialogStates =
        remember { mutableStateListOf<NexioDialogEntry>() }
    val currentRootDialogStates = LocalNexioRootDialogStates.current ?: rootDialogStates

    CompositionLocalProvider(
        LocalNexioDialogStates provides rootDialogStates,
        LocalNexioRootDialogStates provides currentRootDialogStates,
    ) {
        // When ancestors report consumed insets, they are subtracted so the scaffold does not pad
        // for them again; for example, if a parent consumed the status bar, only the navigation
        // bar and the IME remain.
        Surface(
            modifier = modifier.onConsumedWindowInsetsChanged { consumedWindowInsets ->
                mutableWindowInsets.insets = contentWindowInsets.exclude(consumedWindowInsets)
            },
            color = containerColor,
        ) {
            ScaffoldLayout(
                topBar = topBar,
                snackbar = snackbarHost,
                bottomBar = bottomBar,
                fab = floatingActionButton,
                fabPosition = floatingActionButtonPosition,
                floatingToolbar = floatingToolbar,
                floatingToolbarPosition = floatingToolbarPosition,
                popup = popupHost,
                contentWindowInsets = mutableWindowInsets,
                content = content,
            )
        }
    }
}

@Composable
private fun ScaffoldLayout(
    topBar: @Composable () -> Unit,
    snackbar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    fab: @Composable () -> Unit,
    fabPosition: FabPosition,
    floatingToolbar: @Composable () -> Unit,
    floatingToolbarPosition: ToolbarPosition,
    popup: @Composable () -> Unit,
    contentWindowInsets: WindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Remembered once, so content always receives the same PaddingValues instance; its values
    // change through state, which invalidates readers without rebuilding the content lambda.
    val contentPadding = remember { ContentPaddingHolder() }

    // Each slot is wrapped in a Box so subcompose always yields exactly one measurable, which the
    // .first() calls rely on even when a slot emits nothing; remembering per lambda keeps the slot
    // content stable while its argument is unchanged.
    val popupContent = remember(popup) { @Composable { Box { popup() } } }
    val topBarContent = remember(topBar) { @Composable { Box { topBar() } } }
    val snackbarContent = remember(snackbar) { @Composable { Box { snackbar() } } }
    val fabContent = remember(fab) { @Composable { Box { fab() } } }
    val toolbarContent = remember(floatingToolbar) { @Composable { Box { floatingToolbar() } } }
    val contentContent = remember(content) { @Composable { Box { content(contentPadding) } } }
    val bottomContent = remember(bottomBar) { @Composable { Box { bottomBar() } } }

    SubcomposeLayout { constraints ->
        val layoutWidth = constraints.maxWidth
        val layoutHeight = constraints.maxHeight
        // Minimums are dropped so each slot sizes to its content and an empty slot measures 0×0,
        // which the emptiness checks below depend on.
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)

        // These inset values are in pixels, since WindowInsets getters return Int px.
        val windowInsetsDpTop = contentWindowInsets.getTop(this)
        val windowInsetsDpLeft = contentWindowInsets.getLeft(this, layoutDirection)
        val windowInsetsDpRight = contentWindowInsets.getRight(this, layoutDirection)
        val windowInsetsDpBottom = contentWindowInsets.getBottom(this)

        val popupPlaceable =
            subcompose(ScaffoldLayoutContent.Popup, popupContent)
                .first()
                .measure(looseConstraints)

        val topBar =
            subcompose(ScaffoldLayoutContent.TopBar, topBarContent)
                .first()
                .measure(looseConstraints)
        // The snackbar and FAB lose the left and right insets from their width and the bottom
        // inset from their height, so they fit inside the unobscured area.
        val snackbar =
            subcompose(ScaffoldLayoutContent.Snackbar, snackbarContent)
                .first()
                .measure(
                    looseConstraints.offset(
                        horizontal = -windowInsetsDpLeft - windowInsetsDpRight,
                        vertical = -windowInsetsDpBottom,
                    ),
                )
        val fab =
            subcompose(ScaffoldLayoutContent.Fab, fabContent)
                .first()
                .measure(
                    looseConstraints.offset(
                        horizontal = -windowInsetsDpLeft - windowInsetsDpRight,
                        vertical = -windowInsetsDpBottom,
                    ),
                )
        // A FAB counts as present when either dimension is non-zero; a null placement means no FAB
        // is placed and no FAB offset exists.
        val fabPlacement =
            if (fab.width != 0 || fab.height != 0) {
                val fabWidth = fab.width
                val fabHeight = fab.height

                // Start and End mirror under RTL, e.g. width 1080, FAB 168, spacing 36px (12dp at
                // density 3), no insets: End in LTR gives 1080-36-168 = 876, and Start gives 36.
                val fabLeftX =
                    if (fabPosition == FabPosition.Start) {
                        if (layoutDirection == LayoutDirection.Ltr) {
                            FabSpacing.roundToPx() + windowInsetsDpLeft
                        } else {
                            layoutWidth - FabSpacing.roundToPx() - fabWidth - windowInsetsDpRight
                        }
                    } else if (fabPosition == FabPosition.End || fabPosition == FabPosition.EndOverlay) {
                        if (layoutDirection == LayoutDirection.Ltr) {
                            layoutWidth - FabSpacing.roundToPx() - fabWidth - windowInsetsDpRight
                        } else {
                            FabSpacing.roundToPx() + windowInsetsDpLeft
                        }
                    } else {
                        (layoutWidth - fabWidth + windowInsetsDpLeft - windowInsetsDpRight) / 2
                    }
                FabPlacement(fabLeftX, fabWidth, fabHeight)
            } else {
                null
            }
        val bottomBar =
            subcompose(ScaffoldLayoutContent.BottomBar, bottomContent)
                .first()
                .measure(looseConstraints)
        val bottomBarEmpty =
            bottomBar.width == 0 && bottomBar.height == 0

        // Distance from the layout bottom to the top edge of the FAB
        val fabOffsetFromBottom =
            fabPlacement?.let {
                // With a bottom bar (unless EndOverlay), the FAB sits FabSpacing above the bar and
                // the bottom inset is not added; otherwise it sits above the bottom inset.
                // Example: bar 168 and FAB 168 give 168+168+36 = 372 from the bottom.
                if (!bottomBarEmpty && fabPosition != FabPosition.EndOverlay) {
                    bottomBar.height + it.height + FabSpacing.roundToPx()
                } else {
                    it.height + FabSpacing.roundToPx() + contentWindowInsets.getBottom(this)
                }
            }

        // The snackbar is stacked above the FAB if there is one, else above a non-empty bottom
        // bar, else above the bottom inset. An empty snackbar stays 0 and is placed at the bottom
        // edge. Example: height 144 plus FAB offset 372 gives 516.
        val snackbarHeight = snackbar.height.let {
            if (it != 0) {
                it + (fabOffsetFromBottom ?: bottomBar.height.takeIf { !bottomBarEmpty } ?: contentWindowInsets.getBottom(this))
            } else {
                0
            }
        }

        val floatingToolbar =
            subcompose(ScaffoldLayoutContent.FloatingToolbar, toolbarContent)
                .first()
                .measure(
                    looseConstraints.offset(
                        horizontal = -windowInsetsDpLeft - windowInsetsDpRight,
                        vertical = -windowInsetsDpBottom,
                    ),
                )
        // An empty toolbar is measured but never placed.
        val floatingToolbarEmpty =
            floatingToolbar.width == 0 && floatingToolbar.height == 0

        val insetsPadding = contentWindowInsets.asPaddingValues(this)

        // A present top bar replaces the top inset rather than adding to it, and the bottom bar
        // does the same for the bottom inset below.
        val topPadding =
            if (topBar.width == 0 && topBar.height == 0) {
                insetsPadding.calculateTopPadding()
            } else {
                topBar.height.toDp()
            }

        val bottomPadding =
            if (bottomBarEmpty) {
                insetsPadding.calculateBottomPadding()
            } else {
                bottomBar.height.toDp()
            }

        // Written before the content is subcomposed, so the content reads this pass's padding;
        // because the holder is state-backed, later changes also invalidate its readers.
        contentPadding.paddingHolder =
            PaddingValues(
                start = insetsPadding.calculateStartPadding(layoutDirection),
                top = topPadding,
                end = insetsPadding.calculateEndPadding(layoutDirection),
                bottom = bottomPadding,
            )
        // The content gets the full loose constraints and is placed at the origin, so it extends
        // behind the bars and relies on the padding to stay clear of them.
        val content =
            subcompose(ScaffoldLayoutContent.MainContent, contentContent)
                .first()
                .measure(looseConstraints)

        // Placement order sets the drawing order: content first, then the top bar, snackbar,
        // bottom bar, toolbar and FAB, with the popup last so it draws above everything.
        layout(layoutWidth, layoutHeight) {
            content.place(0, 0)
            topBar.place(0, 0)

            // Centred like a centred FAB, between the left and right insets.
            val snackbarLeft =
                (
                    layoutWidth - snackbar.width +
                        contentWindowInsets.getLeft(this@SubcomposeLayout, layoutDirection) -
                        contentWindowInsets.getRight(this@SubcomposeLayout, layoutDirection)
                    ) / 2
            snackbar.place(snackbarLeft, layoutHeight - snackbarHeight)

            // bottom bar must always be rendered on top of the content
            bottomBar.place(0, layoutHeight - bottomBar.height)

            if (!floatingToolbarEmpty) {
                // The toolbar is aligned inside the region below the top bar and within the
                // insets; the alignment offset is then shifted into that region's coordinates and
                // raised by FloatingToolbarSpacing.
                val toolbarOffset =
                    floatingToolbarPosition.toAlignment().align(
                        IntSize(floatingToolbar.width, floatingToolbar.height),
                        IntSize(
                            layoutWidth - windowInsetsDpLeft - windowInsetsDpRight,
                            layoutHeight - topBar.height - windowInsetsDpTop - windowInsetsDpBottom,
                        ),
                        layoutDirection,
                    )
                val toolbarX = windowInsetsDpLeft + toolbarOffset.x
                val toolbarY = topBar.height + windowInsetsDpTop + toolbarOffset.y
                floatingToolbar.place(
                    toolbarX,
                    toolbarY - FloatingToolbarSpacing.roundToPx(),
                )
            }

            if (fabPlacement != null) {
                val fabY =
                    layoutHeight - fabOffsetFromBottom!!

                fab.place(fabPlacement.left, fabY)
            }

            popupPlaceable.place(0, 0)
        }
    }
}

/**
 * A PaddingValues whose every side delegates to a state-backed value, so the instance handed to
 * the content stays fixed while reads subscribe to updates made during measurement; it reports
 * zero padding until the first measure pass.
 */
private class ContentPaddingHolder : PaddingValues {
    var paddingHolder: PaddingValues by mutableStateOf(PaddingValues(0.dp))
    override fun calculateLeftPadding(direction: LayoutDirection): Dp = paddingHolder.calculateLeftPadding(direction)

    override fun calculateTopPadding(): Dp = paddingHolder.calculateTopPadding()

    override fun calculateRightPadding(direction: LayoutDirection): Dp = paddingHolder.calculateRightPadding(direction)

    override fun calculateBottomPadding(): Dp = paddingHolder.calculateBottomPadding()
}

/**
 * The gap between the FAB and the edge, the bottom bar or the bottom inset; it is also added below
 * the snackbar through the FAB offset.
 */
private val FabSpacing = 12.dp
/**
 * Raises the floating toolbar above its aligned position by this amount.
 */
private val FloatingToolbarSpacing = 4.dp
