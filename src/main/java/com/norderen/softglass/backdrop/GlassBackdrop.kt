package com.norderen.softglass.backdrop

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * 玻璃背后的内容来源。drawBackdrop 节点在自己的坐标系里调用 [drawBackdrop] 画出它。
 */
interface GlassBackdrop {
    /** 来源内容或位置变化时递增；节点在绘制中读取它，从而随之重绘。 */
    val contentVersion: Int

    /** 为 true 时节点把自己的坐标交给 [drawBackdrop]，并在位置或尺寸变化时重绘。 */
    val isCoordinatesDependent: Boolean

    /**
     * 画到 [scope]。[coordinates] 为节点坐标（不依赖坐标的来源收到 null）；[layerBlock] 给出
     * 对来源内容的图层变换（透明度、缩放、平移、旋转），以 [effectScope] 的尺寸为图层尺寸。
     */
    fun drawBackdrop(
        scope: DrawScope,
        effectScope: GlassEffectScope,
        coordinates: LayoutCoordinates?,
        layerBlock: (GraphicsLayerScope.() -> Unit)?,
    )
}
