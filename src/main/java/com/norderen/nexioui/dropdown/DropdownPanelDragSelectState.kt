package com.norderen.nexioui.dropdown

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** How the drag-select highlight is drawn: one mask that slides between rows, or per row. */
enum class DropdownMaskMode { Sliding, PerEntry }

/** The axis along which the rows of a panel are laid out. */
enum class DragSelectAxis { Horizontal, Vertical }

/** Where the sliding mask goes, in the mask container's coordinates. */
class MaskTarget(val start: Float, val end: Float, val crossStart: Float, val crossEnd: Float)

/** One row registered with a [DropdownPanelDragSelectState]. */
class DropdownPanelEntry {
    var action: (() -> Unit)? = null
    var enabled: Boolean = true
    var coordinates: LayoutCoordinates? = null
    /** Start and end along the axis, relative to the panel. */
    internal var start = 0f
    internal var end = 0f
    /** The row's rect in the mask container. */
    var maskLeft = 0f
    var maskTop = 0f
    var maskRight = 0f
    var maskBottom = 0f
}

/**
 * Drag-select across the rows of a dropdown panel: the row under the finger is [selected] while
 * the finger moves, and a drag that ends on another row than it started on runs that row's action
 * on release. A plain tap is left to the row itself.
 */
class DropdownPanelDragSelectState(
    val maskMode: DropdownMaskMode = DropdownMaskMode.Sliding,
    val axis: DragSelectAxis = DragSelectAxis.Vertical,
) {
    private val entries = mutableListOf<DropdownPanelEntry>()

    /** The row under the finger, or null. */
    var selected: DropdownPanelEntry? by mutableStateOf(null)
        private set

    /** The row the sliding mask covers. */
    var maskTarget: DropdownPanelEntry? by mutableStateOf(null)
        private set

    /** The row whose action runs for the current release, or null. */
    var pendingSelectOnRelease: DropdownPanelEntry? = null
        private set

    /** Whether all rows fit without scrolling. */
    var fitsOnScreen: Boolean = true

    var maskContainerCoords: LayoutCoordinates? = null
        private set

    var panelLeftInRoot: Float = 0f
    var panelTopInRoot: Float = 0f

    private var gestureActive = false
    private var downEntry: DropdownPanelEntry? = null
    private var dragged = false

    fun register(entry: DropdownPanelEntry) {
        entries += entry
    }

    fun unregister(entry: DropdownPanelEntry) {
        entries -= entry
        if (selected === entry) selected = null
        if (maskTarget === entry) maskTarget = null
    }

    fun updateBounds(entry: DropdownPanelEntry, start: Float, end: Float) {
        entry.start = start
        entry.end = end
    }

    /** Stores the row's rect in the mask container, once both are placed. */
    fun updateItemRect(entry: DropdownPanelEntry) {
        val container = maskContainerCoords ?: return
        val coords = entry.coordinates ?: return
        if (!container.isAttached || !coords.isAttached) return
        val rect = container.localBoundingBoxOf(coords, clipBounds = false)
        entry.maskLeft = rect.left
        entry.maskTop = rect.top
        entry.maskRight = rect.right
        entry.maskBottom = rect.bottom
    }

    fun updateMaskContainer(coordinates: LayoutCoordinates) {
        maskContainerCoords = coordinates
        entries.forEach { updateItemRect(it) }
    }

    /** The enabled row at [position] along the axis, relative to the panel, or null. */
    fun hitTest(position: Float): DropdownPanelEntry? =
        entries.firstOrNull { it.enabled && position >= it.start && position < it.end }

    /**
     * The finger moved from [previous] to [current], both fractions of the container's extent.
     * The first call of a gesture is its down.
     */
    fun onInteractionFractionChanged(previous: Float, current: Float, uptimeMillis: Long) {
        val extent = maskContainerCoords?.size?.let {
            if (axis == DragSelectAxis.Horizontal) it.width else it.height
        } ?: return
        val hit = hitTest(current * extent)
        if (!gestureActive) {
            gestureActive = true
            dragged = false
            downEntry = hit
            pendingSelectOnRelease = null
        } else if (hit !== downEntry) {
            dragged = true
        }
        selected = hit
        if (hit != null) maskTarget = hit
    }

    /** Ends the gesture; a drag that ended on another row runs that row's action. */
    fun release() {
        val target = selected
        val run = dragged && target != null && target.enabled
        gestureActive = false
        dragged = false
        downEntry = null
        selected = null
        pendingSelectOnRelease = if (run) target else null
        if (run) target.action?.invoke()
    }

    /** Moves the mask onto the row at [fraction] of the container, where the press began. */
    fun preparePressOffset(fraction: Float) {
        val extent = maskContainerCoords?.size?.let {
            if (axis == DragSelectAxis.Horizontal) it.width else it.height
        } ?: return
        hitTest(fraction * extent)?.let { maskTarget = it }
    }

    /** Drops the selection without running anything. */
    fun clear() {
        selected = null
        gestureActive = false
        dragged = false
        downEntry = null
        pendingSelectOnRelease = null
    }

    /** The mask target as rects, each time the selected row changes. */
    fun maskState(): Flow<MaskTarget> =
        snapshotFlow { selected }.filterNotNull().map { e ->
            if (axis == DragSelectAxis.Horizontal) {
                MaskTarget(e.maskLeft, e.maskRight, e.maskTop, e.maskBottom)
            } else {
                MaskTarget(e.maskTop, e.maskBottom, e.maskLeft, e.maskRight)
            }
        }
}
