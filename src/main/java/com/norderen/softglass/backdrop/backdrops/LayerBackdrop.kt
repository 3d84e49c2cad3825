/*
 * Captures one node's drawing into a GraphicsLayer so glass nodes elsewhere can paint it as their
 * backdrop. Modifier.layerBackdrop installs a node that, on every draw, records the backdrop's
 * onDraw into the shared layer and then draws that layer in place. On each global positioning, the
 * node passes its coordinates to LayerBackdrop, which keeps them and raises contentVersion when
 * the source's screen position or size changes. drawBackdrop then draws the layer shifted by the
 * screen-space gap between source and glass. Nothing is drawn until the source has been positioned
 * and both nodes are attached.
 */
package com.norderen.softglass.backdrop.backdrops

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionOnScreen
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.IntSize
import com.norderen.softglass.backdrop.GlassBackdrop
import com.norderen.softglass.backdrop.GlassEffectScope
import com.norderen.softglass.backdrop.drawWithLayerBlock

/**
 * 以图层录下的内容作 backdrop：[layerBackdrop] 修饰的节点每次绘制都把 [onDraw] 的结果录进
 * [graphicsLayer] 并照常显示；玻璃节点再按两者在屏幕上的相对位置画这一图层。
 */
class LayerBackdrop internal constructor(
    internal val graphicsLayer: GraphicsLayer,
    onDraw: ContentDrawScope.() -> Unit,
) : GlassBackdrop {
    /**
     * Held as snapshot state, so a lambda swapped in by rememberLayerBackdrop is the one the
     * node's next draw reads.
     */
    internal var onDraw by mutableStateOf(onDraw)

    /** 来源节点的坐标；未挂载时为 null。 */
    internal var layerCoordinates: LayoutCoordinates? = null
    /**
     * Starts as Unspecified, so the first position report never matches and always bumps
     * contentVersion.
     */
    private var lastPosition = Offset.Unspecified
    private var lastSize = IntSize.Zero

    /**
     * Only onSourcePositioned changes it. Glass drawing that reads it is invalidated when the
     * source moves or resizes.
     */
    override var contentVersion by mutableIntStateOf(0)
        private set

    /**
     * Always true: drawBackdrop needs the glass node's coordinates and draws nothing when they are
     * null.
     */
    override val isCoordinatesDependent: Boolean
        get() = true

    /** 来源移动或改变尺寸时递增 [contentVersion]，让读取它的玻璃重绘。 */
    internal fun onSourcePositioned(coordinates: LayoutCoordinates) {
        // Stored on every call, even when nothing changed, so drawBackdrop always measures against
        // the current coordinates object.
        layerCoordinates = coordinates
        val position = coordinates.positionOnScreen()
        // Example: a source at screen (0, 120) scrolled to (0, 80) bumps contentVersion from 0 to
        // 1. A repeat report at (0, 80) with the same size does not bump it.
        if (position != lastPosition || coordinates.size != lastSize) {
            lastPosition = position
            lastSize = coordinates.size
            contentVersion++
        }
    }

    override fun drawBackdrop(
        scope: DrawScope,
        effectScope: GlassEffectScope,
        coordinates: LayoutCoordinates?,
        layerBlock: (GraphicsLayerScope.() -> Unit)?,
    ) {
        // Returns without drawing when the source was never positioned or has detached, or when
        // the glass passed no coordinates.
        val source = layerCoordinates ?: return
        val target = coordinates ?: return
        if (!source.isAttached || !target.isAttached) return
        // Screen positions also line up a glass in a popup window with a source in the main window.
        val offset = source.positionOnScreen() - target.positionOnScreen()
        scope.drawWithLayerBlock(layerBlock, effectScope.size) {
            // Example: a source at screen (0, 200) and a glass at (40, 300) give offset (-40,
            // -100). The layer's origin lands 40 px left of and 100 px above the glass origin, so
            // the same screen pixels line up.
            translate(offset.x, offset.y) {
                drawLayer(graphicsLayer)
            }
        }
    }
}

/** 记住一个 [LayerBackdrop]；[onDraw] 决定录进图层的内容，默认就是节点内容本身。 */
@Composable
fun rememberLayerBackdrop(
    onDraw: ContentDrawScope.() -> Unit = { drawContent() },
): LayerBackdrop {
    val graphicsLayer = rememberGraphicsLayer()
    // Keyed on the layer, so the same LayerBackdrop survives recomposition. The assignment below
    // refreshes onDraw each time, so a new lambda takes effect without a new backdrop or layer.
    val backdrop = remember(graphicsLayer) { LayerBackdrop(graphicsLayer, onDraw) }
    backdrop.onDraw = onDraw
    return backdrop
}

/** 把此节点的内容录进 [backdrop] 的图层，同时照常显示。 */
fun Modifier.layerBackdrop(backdrop: LayerBackdrop): Modifier = this then LayerBackdropElement(backdrop)

/**
 * A data class, so elements holding the same backdrop compare equal and the existing node is kept.
 * A different backdrop reaches the node through update.
 */
private data class LayerBackdropElement(
    val backdrop: LayerBackdrop,
) : ModifierNodeElement<LayerBackdropNode>() {
    override fun create(): LayerBackdropNode = LayerBackdropNode(backdrop)

    override fun update(node: LayerBackdropNode) {
        node.backdrop = backdrop
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "layerBackdrop"
    }
}

private class LayerBackdropNode(
    var backdrop: LayerBackdrop,
) : Modifier.Node(), DrawModifierNode, GlobalPositionAwareModifierNode {

    override fun ContentDrawScope.draw() {
        val onDraw = backdrop.onDraw
        val layer = backdrop.graphicsLayer
        // Runs onDraw on this ContentDrawScope, so its drawContent call records the node's own
        // content. Recording comes first so that the layer drawn below is the one just recorded.
        layer.record { this@draw.onDraw() }
        // Drawing the layer here keeps the node visible on screen. Without it, the content would
        // exist only inside the layer.
        drawLayer(layer)
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        backdrop.onSourcePositioned(coordinates)
    }

    /**
     * Clearing the coordinates makes drawBackdrop stop drawing this source once the node leaves
     * the tree.
     */
    override fun onDetach() {
        backdrop.layerCoordinates = null
    }
}
