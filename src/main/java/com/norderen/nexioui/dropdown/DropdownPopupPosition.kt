package com.norderen.nexioui.dropdown

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.min

/** Which corner of the anchor the panel grows from; written by the position provider. */
internal class DropdownPopupAnchors {
    var rightAligned: Boolean = false
    var showAbove: Boolean = false
}

/**
 * Places the panel over its anchor, so it grows out of it: the panel's top corner sits on the
 * anchor's top corner, moved in by the anchor offsets. [chrome] is the room drawn around the
 * panel (shadow and overshoot), which may hang over the window edges. A panel that would run
 * past the bottom safe area opens upwards from the anchor's bottom instead.
 */
internal class DropdownPopupPositionProvider(
    private val offsetX: Int,
    private val offsetY: Int,
    private val chrome: Int,
    private val safeTop: Int,
    private val safeBottom: Int,
    private val showStartAtStart: Boolean,
    private val anchors: DropdownPopupAnchors,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val panelWidth = popupContentSize.width - chrome * 2
        val panelHeight = popupContentSize.height - chrome * 2
        val rightAligned = !showStartAtStart
        val panelLeft = if (rightAligned) {
            anchorBounds.right - offsetX - panelWidth
        } else {
            anchorBounds.left + offsetX
        }.coerceIn(0, (windowSize.width - panelWidth).coerceAtLeast(0))
        val below = anchorBounds.top + offsetY
        val showAbove = below + panelHeight > windowSize.height - safeBottom &&
            anchorBounds.bottom - offsetY - panelHeight >= safeTop
        val panelTop = if (showAbove) anchorBounds.bottom - offsetY - panelHeight else below
        anchors.rightAligned = rightAligned
        anchors.showAbove = showAbove
        return IntOffset(panelLeft - chrome, panelTop.coerceAtLeast(safeTop) - chrome)
    }
}

/** The two subcomposed layers of the panel. */
internal enum class PopupSlot { Content, Glass }

/**
 * A rounded rect whose bounds come from [rect] ([left, top, width, height] for a given size) when
 * the outline is made; [keys] change whenever those bounds do, so a new shape is made per step.
 */
internal class AnimatedPanelRectShape(
    private val keys: List<Int>,
    private val cornerRadius: Dp,
    private val rect: (Float, Float) -> FloatArray,
) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val r = rect(size.width, size.height)
        val radius = min(with(density) { cornerRadius.toPx() }, min(r[2], r[3]) / 2f).coerceAtLeast(0f)
        return Outline.Rounded(
            RoundRect(r[0], r[1], r[0] + r[2], r[1] + r[3], CornerRadius(radius)),
        )
    }

    override fun equals(other: Any?): Boolean =
        other is AnimatedPanelRectShape && other.keys == keys && other.cornerRadius == cornerRadius

    override fun hashCode(): Int = keys.hashCode() * 31 + cornerRadius.hashCode()
}
