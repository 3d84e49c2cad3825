/*
 * Defines the scope effect lambdas run in and its per-node implementation. Each draw, the node
 * calls update to sync density, size and direction, then applyEffects to rebuild renderEffect and
 * padding from nothing; runtime shaders are cached by key between draws and dropped only by reset.
 */
package com.norderen.softglass.backdrop

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import com.norderen.softglass.platform.GlassRuntimeShader
import com.norderen.softglass.platform.createGlassRuntimeShader

/**
 * drawBackdrop 效果 lambda 的接收者：效果依次接到 [renderEffect] 链上；[padding] 是录制
 * backdrop 时四周多留的像素，避免模糊边缘被裁掉。带密度，所以 dp 可直接 toPx()。
 */
interface GlassEffectScope : androidx.compose.ui.unit.Density {
    /** 节点尺寸（px）。 */
    val size: Size

    /** 节点形状。 */
    val shape: Shape

    /** backdrop 图层相对节点的缩放；效果半径乘以它。 */
    val downsampleScale: Float

    /**
     * applyEffects sets this to 0 before the effects run, so it holds only what the current
     * effects set.
     */
    var padding: Float

    var renderEffect: RenderEffect?
}

/**
 * [GlassEffectScope] 的实现：每次绘制由 [update] 同步密度、尺寸与方向，[applyEffects]
 * 从空链重新应用效果。按键缓存运行时着色器，使同一节点的 uniform 写入同一个着色器。
 */
internal open class GlassEffectScopeImpl : GlassEffectScope {
    override var density: Float = 1f
    override var fontScale: Float = 1f
    override var size: Size = Size.Zero
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    /**
     * The implementation always reports a rectangle and a scale of 1.
     */
    override val shape: Shape
        get() = RectangleShape
    override val downsampleScale: Float
        get() = 1f
    override var padding: Float = 0f
    override var renderEffect: RenderEffect? = null

    /**
     * Keyed by string; a shader stays cached until reset.
     */
    private val runtimeShaders = HashMap<String, GlassRuntimeShader>()

    /** 同步绘制环境；尺寸、密度或方向有变时返回 true。 */
    fun update(drawScope: DrawScope): Boolean {
        // Compared before the fields are overwritten; because size starts at Zero, the first
        // update with a non-empty size returns true.
        val changed = size != drawScope.size ||
            density != drawScope.density ||
            fontScale != drawScope.fontScale ||
            layoutDirection != drawScope.layoutDirection
        size = drawScope.size
        density = drawScope.density
        fontScale = drawScope.fontScale
        layoutDirection = drawScope.layoutDirection
        return changed
    }

    /**
     * Clearing the chain and padding first means running the same effects again rebuilds the chain
     * instead of stacking a second copy onto it.
     */
    fun applyEffects(effects: GlassEffectScope.() -> Unit) {
        renderEffect = null
        padding = 0f
        effects()
    }

    /** 同一 [key] 只编译一次 [source]。 */
    fun runtimeShader(key: String, source: String): GlassRuntimeShader =
        runtimeShaders.getOrPut(key) { createGlassRuntimeShader(source) }

    /**
     * Clearing the cache means the next runtimeShader call for any key compiles its source again.
     */
    fun reset() {
        size = Size.Zero
        padding = 0f
        renderEffect = null
        runtimeShaders.clear()
    }
}
