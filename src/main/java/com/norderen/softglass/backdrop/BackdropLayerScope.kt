/*
 * Lets backdrops honour a graphics-layer block without a real layer. A throwaway
 * GraphicsLayerScope records what the block sets, then drawWithLayerBlock replays translation,
 * scale, Z rotation and alpha onto the DrawScope around the drawing.
 */
package com.norderen.softglass.backdrop

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.DefaultCameraDistance
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform

/** 收集 layerBlock 设置的图层属性；[size] 为节点尺寸。 */
private class BackdropLayerScope(
    override val size: Size,
    override val density: Float,
    override val fontScale: Float,
) : GraphicsLayerScope {
    /**
     * Defaults are the identity layer, so a property the block leaves untouched changes nothing.
     */
    override var scaleX: Float = 1f
    override var scaleY: Float = 1f
    override var alpha: Float = 1f
    override var translationX: Float = 0f
    override var translationY: Float = 0f
    override var shadowElevation: Float = 0f
    override var rotationX: Float = 0f
    override var rotationY: Float = 0f
    override var rotationZ: Float = 0f
    override var cameraDistance: Float = DefaultCameraDistance
    override var transformOrigin: TransformOrigin = TransformOrigin.Center
    override var shape: Shape = RectangleShape
    override var clip: Boolean = false
}

/**
 * 按 [layerBlock] 给出的平移、缩放、Z 旋转（绕 transformOrigin）与透明度画 [block]；
 * 没有 [layerBlock] 时原样画。
 */
internal fun DrawScope.drawWithLayerBlock(
    layerBlock: (GraphicsLayerScope.() -> Unit)?,
    layerSize: Size,
    block: DrawScope.() -> Unit,
) {
    if (layerBlock == null) {
        block()
        return
    }
    // A new scope on every call, so values set by an earlier draw never carry over.
    val layer = BackdropLayerScope(layerSize, density, fontScale).apply(layerBlock)
    // A fully transparent layer skips block entirely.
    if (layer.alpha <= 0f) return
    // Pivot in px from the origin fractions and the layer size. Example: TransformOrigin.Center on
    // 200 x 100 gives (100, 50).
    val pivot = Offset(
        layer.transformOrigin.pivotFractionX * layerSize.width,
        layer.transformOrigin.pivotFractionY * layerSize.height,
    )
    val canvas = drawContext.canvas
    val faded = layer.alpha < 1f
    // The alpha paint on saveLayer fades all of block as one image, so overlapping draws inside it
    // do not fade twice; the saved rect is the scope's size, not layerSize.
    if (faded) {
        canvas.saveLayer(Rect(Offset.Zero, size), Paint().apply { alpha = layer.alpha })
    }
    // Later transforms act on the content first: points are rotated about the pivot, then scaled
    // about it, then translated.
    withTransform({
        translate(layer.translationX, layer.translationY)
        scale(layer.scaleX, layer.scaleY, pivot)
        rotate(layer.rotationZ, pivot)
    }) {
        block()
    }
    // Pairs with saveLayer, which only the faded case made.
    if (faded) canvas.restore()
}
