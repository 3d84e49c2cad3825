/*
 * Records a draw block into a GraphicsLayer using the density and layout direction of a modifier
 * node. The size is given explicitly rather than taken from the node.
 */
package com.norderen.softglass.internal

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.unit.IntSize

/** 以 [node] 的密度与布局方向把 [block] 录进 [layer]，图层尺寸为 [size]。 */
internal fun recordLayer(
    node: DelegatableNode,
    layer: GraphicsLayer,
    size: IntSize,
    block: DrawScope.() -> Unit,
) {
    layer.record(node.requireDensity(), node.requireLayoutDirection(), size, block)
}
