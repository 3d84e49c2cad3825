package com.norderen.nexioui.dropdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

import com.norderen.softglass.backdrop.GlassBackdrop

/**
 * A dropdown menu of [entry]'s items, anchored where it is called and drawn by the popup host of
 * the nearest (or, with [renderInRootScaffold], the outermost) Scaffold. The panel grows out of
 * [anchor], which it shows while collapsed. A tap on an item runs its onClick at once; callers
 * that want the action after the menu has closed record it there and run it in
 * [onDismissFinished], which is called once the exit animation has ended.
 */
@Composable
fun OverlayDropdownPopup(
    entry: DropdownEntry,
    show: Boolean,
    onDismissRequest: () -> Unit,
    onDismissFinished: () -> Unit = {},
    maxHeight: Dp? = null,
    colors: DropdownColors = DropdownDefaults.dropdownColors(),
    renderInRootScaffold: Boolean = true,
    alignEnd: Boolean = true,
    backdrop: GlassBackdrop? = null,
    onFractionProgress: ((Float) -> Unit)? = null,
    collapseSize: IntSize? = null,
    anchor: (@Composable () -> Unit)? = null,
    dragSelectState: DropdownPanelDragSelectState? = null,
    offsetX: Dp = DropdownAnchorOffsetX,
    offsetY: Dp = DropdownAnchorOffsetY,
) {
    DropdownPopupLayout(
        show = show,
        maxHeight = maxHeight,
        liquidGlassBackdrop = backdrop,
        onDismissRequest = onDismissRequest,
        onDismissFinished = onDismissFinished,
        onFractionProgress = onFractionProgress,
        collapseSize = collapseSize,
        collapseExtra = DpSize.Zero,
        collapseContent = anchor,
        dragSelectState = dragSelectState,
        renderInRootScaffold = renderInRootScaffold,
        alignEnd = alignEnd,
        anchorOffsetX = offsetX,
        anchorOffsetY = offsetY,
    ) {
        DropdownEntriesColumn(onFitsOnScreen = { dragSelectState?.fitsOnScreen = it }) {
            DropdownEntriesPopupContent(listOf(entry), colors) { _, itemIndex ->
                entry.items[itemIndex].onClick()
            }
        }
    }
}
