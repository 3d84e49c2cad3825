@file:JvmName("GlassToneKt")

package com.norderen.softglass.glass

import androidx.compose.ui.graphics.Color

/**
 * 按色调参数重写样式：[edgeWidth]、[thickness] 与暗化色 [darkerColor] 由调用点给出，
 * 其余字段取该色调的固定值。
 */
private fun SoftGlassStyle.withTone(
    edgeWidth: Float,
    thickness: Float,
    darkerColor: Color,
): SoftGlassStyle = copy(
    edgeWidth = edgeWidth,
    edgePow = 4f,
    thickness = thickness,
    refractionScale = 1f,
    reflectionLighten = 0.8f,
    reflectionStrength = 1f,
    glassColor = Color.White,
    glassColorMix = 0f,
    edgeHighlight = true,
    lightDirection = GlassLightDirection,
    lightIntensity = 1f,
    edgeLightFalloff = 1.6f,
    burn = 0f,
    innerColorMix = 0f,
    luminanceValues = listOf(0f, 2f, 0.5f, 0.8f),
    luminanceAmount = 0.15f,
    saturation = 2f,
    brightness = 0.08f,
    bgColorSaturation = 0.15f,
    bgColorBrightness = 0.4f,
    innerColorWhite = 0f,
    darker = 0.08f,
    darkerColor = darkerColor,
    darkerRange = 0.6f to 1f,
)

/** 小控件（按钮）的明亮色调：较窄的边缘带与较薄的折射。 */
data object BrightTone : GlassTone {
    override fun apply(style: SoftGlassStyle): SoftGlassStyle =
        style.withTone(edgeWidth = 10f, thickness = 10f, darkerColor = Color.Black)
}

/** 大面积玻璃（栏条、弹出面板）的明亮色调：较宽的边缘带与较厚的折射。 */
data object BrightLargeTone : GlassTone {
    override fun apply(style: SoftGlassStyle): SoftGlassStyle =
        style.withTone(edgeWidth = 16f, thickness = 18f, darkerColor = Color.Black)
}
