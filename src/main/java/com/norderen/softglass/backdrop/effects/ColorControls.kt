/*
 * Appends a brightness, contrast and saturation color-matrix filter to the scope's render effect
 * chain, and does nothing when all three are identity values or RenderEffect is unsupported.
 */
package com.norderen.softglass.backdrop.effects

import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ColorMatrixColorFilter

import com.norderen.softglass.backdrop.GlassEffectScope
import com.norderen.softglass.internal.colorControlsColorMatrix
import com.norderen.softglass.internal.glassColorFilterEffect
import com.norderen.softglass.platform.isRenderEffectSupported

/**
 * 给 backdrop 添加基础色彩调整：亮度 / 对比度 / 饱和度。
 *
 * 三项都是恒等值（0 / 1 / 1）或不支持 RenderEffect 时不做任何事。
 */
fun GlassEffectScope.colorControls(
    brightness: Float = 0f,
    contrast: Float = 1f,
    saturation: Float = 1f,
) {
    if (brightness == 0f && contrast == 1f && saturation == 1f) return
    if (!isRenderEffectSupported()) return

    val matrix = colorControlsColorMatrix(brightness, contrast, saturation)
    // The existing effect is passed in as the input, so this filter applies after any earlier
    // effects.
    renderEffect = glassColorFilterEffect(
        renderEffect,
        ColorMatrixColorFilter(ColorMatrix(matrix)),
    )
}
