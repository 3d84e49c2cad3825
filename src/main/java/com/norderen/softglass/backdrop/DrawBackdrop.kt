/*
 * Turns drawBackdrop arguments into a modifier element that creates a DrawBackdropNode when first
 * attached and pushes new values into it on each update. As a data class, the element is compared
 * field by field, and lambdas compare by identity, so a freshly created lambda makes the element
 * unequal and brings about an update.
 */
package com.norderen.softglass.backdrop

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import com.norderen.softglass.internal.ShapeProvider

/**
 * 在形状 [shape] 内画出 [backdrop]：先按 [effects]（模糊、着色器…）处理后的 backdrop，
 * 再画 [onDrawSurface]，最后画本节点的内容。[layerBlock] 变换 backdrop 内容本身。
 *
 * [highlight] 与 [innerShadow] 在所有调用处都为 null：节点不画高光与内阴影，两者只保留调用形态。
 */
fun Modifier.drawBackdrop(
    backdrop: GlassBackdrop,
    shape: () -> Shape,
    effects: GlassEffectScope.() -> Unit,
    highlight: Nothing? = null,
    layerBlock: (GraphicsLayerScope.() -> Unit)? = null,
    onDrawSurface: (DrawScope.() -> Unit)? = null,
    innerShadow: Nothing? = null,
): Modifier = this then DrawBackdropElement(backdrop, shape, effects, layerBlock, onDrawSurface)

private data class DrawBackdropElement(
    val backdrop: GlassBackdrop,
    val shape: () -> Shape,
    val effects: GlassEffectScope.() -> Unit,
    val layerBlock: (GraphicsLayerScope.() -> Unit)?,
    val onDrawSurface: (DrawScope.() -> Unit)?,
) : ModifierNodeElement<DrawBackdropNode>() {

    override fun create(): DrawBackdropNode =
        DrawBackdropNode(backdrop, ShapeProvider(shape), effects, layerBlock, onDrawSurface)

    // Overwrites every field, wrapping the shape lambda in a new ShapeProvider on each update.
    override fun update(node: DrawBackdropNode) {
        node.backdrop = backdrop
        node.shapeProvider = ShapeProvider(shape)
        node.effects = effects
        node.layerBlock = layerBlock
        node.onDrawSurface = onDrawSurface
        // Effects may have changed, so they are applied again under a fresh read observation.
        node.invalidateDrawCache()
    }

    // Only the backdrop is listed; shape and the lambdas are not.
    override fun InspectorInfo.inspectableProperties() {
        name = "drawBackdrop"
        properties["backdrop"] = backdrop
    }
}
