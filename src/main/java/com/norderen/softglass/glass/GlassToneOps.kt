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
    edgeSoftness = 4f,
    thickness = thickness,
    refractionHeight = 600f,
    refractionAmount = 1f,
    dispersion = 3f,
    specular = 0.8f,
    reflection = 1f,
    rimLight = 1.2f,
    filledColor = Color.White,
    noise = 0.1f,
    blurScale = 1f,
    highlight = 0.05f,
    filledColorMixer = 0f,
    lightEnabled = true,
    lightDirection = GlassLightDirection,
    lightIntensity = 1f,
    lightFalloff = 1.6f,
    reflectionFalloff = 0.8f,
    burn = 0f,
    innerMix = 0f,
    luminanceCurve = listOf(0f, 2f, 0.5f, 0.8f),
    luminanceAmount = 0.15f,
    saturation = 2f,
    brightness = 0.08f,
    bgSaturation = 0.15f,
    bgBrightness = 0.4f,
    innerWhite = 0f,
    darker = 0.08f,
    darkerColor = darkerColor,
    darkerRange = 0.6f to 1f,
    toneEnabled = true,
)
