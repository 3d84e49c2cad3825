/*
 * Appends a blur to the scope's effect chain, growing padding when edges could be clipped and
 * scaling the radius to the downsampled layer.
 */
package com.norderen.softglass.backdrop.effects

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.TileMode

import com.norderen.softglass.backdrop.GlassEffectScope
import com.norderen.softglass.platform.isRenderEffectSupported

/**
 * 给 backdrop 添加模糊。不支持 RenderEffect 或 [radius] ≤ 0 时不做任何事。
 *
 * 实际模糊半径 = [radius] × [GlassEffectScope.downsampleScale]，与缩小后的图层尺寸对应。
 */
fun GlassEffectScope.blur(
    radius: Float,
    edgeTreatment: TileMode = TileMode.Clamp,
) {
    if (!isRenderEffectSupported()) return
    if (radius <= 0f) return

    // auto-grow padding，避免模糊外溢的边缘被裁剪。
    //
    // [TileMode.Clamp] 是默认值；只有默认 Clamp 且没有前级效果时，才跳过 padding 计算。
    val needsPadding = edgeTreatment != TileMode.Clamp || renderEffect != null
    // Padding only grows: with padding 8, radius 12 sets it to 12, while radius 4 leaves it at 8.
    if (needsPadding && radius > padding) {
        padding = radius
    }

    // For example, radius 10 at downsampleScale 0.5 blurs by 5 px.
    val scaledRadius = radius * downsampleScale
    renderEffect = BlurEffect(renderEffect, scaledRadius, scaledRadius, edgeTreatment)
}
