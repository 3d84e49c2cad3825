/*
 * A backdrop that draws a caller's lambda straight into the glass node, with no capture of other
 * content. Its content version is always 0 and it needs no coordinates; redraws come from the
 * lambda being held in Compose state, so nodes that read it during drawing are invalidated when it
 * is replaced.
 */
package com.norderen.softglass.backdrop.backdrops

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import com.norderen.softglass.backdrop.GlassBackdrop
import com.norderen.softglass.backdrop.GlassEffectScope
import com.norderen.softglass.backdrop.drawWithLayerBlock

/** 直接在玻璃节点里画 [onDraw] 的 backdrop（如纯色占位），与位置无关。 */
private class CanvasBackdrop(onDraw: DrawScope.() -> Unit) : GlassBackdrop {
    /**
     * Held in state so that replacing it invalidates every draw that read it.
     */
    var onDraw by mutableStateOf(onDraw)

    override val contentVersion: Int
        get() = 0

    override val isCoordinatesDependent: Boolean
        get() = false

    override fun drawBackdrop(
        scope: DrawScope,
        effectScope: GlassEffectScope,
        coordinates: LayoutCoordinates?,
        layerBlock: (GraphicsLayerScope.() -> Unit)?,
    ) {
        // Reads the state once, so the whole draw uses one lambda.
        val draw = onDraw
        scope.drawWithLayerBlock(layerBlock, effectScope.size) { draw() }
    }
}

/** 记住一个由 [onDraw] 直接绘制的 backdrop。 */
@Composable
fun rememberCanvasBackdrop(onDraw: DrawScope.() -> Unit): GlassBackdrop {
    // Created once per composition slot; the assignment below hands in the newest lambda on every
    // recomposition.
    val backdrop = remember { CanvasBackdrop(onDraw) }
    backdrop.onDraw = onDraw
    return backdrop
}
