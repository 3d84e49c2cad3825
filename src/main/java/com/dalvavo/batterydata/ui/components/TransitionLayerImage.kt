/*
 * Shows a GraphicsLayer as an Image by wrapping the layer in a Painter whose intrinsic size is the
 * layer's pixel size. The composable takes the layer's width-to-height ratio and clips to its
 * bounds. contentScale decides how the painter fills that box. At draw time the canvas is scaled
 * so the layer's size maps onto the area being drawn.
 */
package com.dalvavo.batterydata.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

// 把 GraphicsLayer 当作 Painter 画到 Compose 节点上，aspectRatio 决定显示尺寸，
// contentScale 决定填充方式。
@Composable
fun TransitionLayerImage(
    layer: GraphicsLayer,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit
) {
    val w = layer.size.width.toFloat()
    val h = layer.size.height.toFloat()
    // For example, a 1080x540 layer gives ratio 2. If either side is 0, the ratio falls back to 1
    // so aspectRatio still gets a positive value.
    val ratio = if (w > 0f && h > 0f) w / h else 1f
    // w and h are keys as well, so a resized layer rebuilds the painter with a new intrinsic size
    // and new scale factors.
    val painter = remember(layer, w, h) {
        object : Painter() {
            override val intrinsicSize: Size get() = Size(w, h)
            override fun DrawScope.onDraw() {
                // A layer with no recorded size draws nothing, which also avoids dividing by zero
                // below.
                if (w <= 0f || h <= 0f) return
                // 按目标区域与层尺寸之比缩放后绘制层
                val sx = size.width / w
                // For example, a layer 1080 px wide drawn into 540 px gives sx 0.5, with scaling
                // anchored at the top-left corner.
                val sy = size.height / h
                val pivot = Offset.Zero
                val layerRef = layer
                val drawContext = this.drawContext
                val previousSize = drawContext.size
                // Saving first lets the restore in finally undo the scale even if drawLayer
                // throws.
                drawContext.canvas.save()
                try {
                    drawContext.transform.scale(sx, sy, pivot)
                    drawLayer(layerRef)
                } finally {
                    drawContext.canvas.restore()
                    // Puts back the size recorded before drawing, so the scope leaves onDraw with
                    // the same size it had on entry.
                    drawContext.size = previousSize
                }
            }
        }
    }
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier
            .aspectRatio(ratio)
            .clipToBounds(),
        contentScale = contentScale
    )
}
