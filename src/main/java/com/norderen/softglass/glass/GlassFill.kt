package com.norderen.softglass.glass

import androidx.compose.ui.graphics.Color
import kotlin.math.min

/**
 * 把镜片用 [color] 填充，[mix] 为填充浓度（截到 0..1）；饱和度同时限制在 2 以内。
 */
private fun SoftGlassStyle.filledWith(color: Color, mix: Float): SoftGlassStyle =
    copy(
        filledColor = color,
        filledColorMixer = mix.coerceIn(0f, 1f),
        saturation = min(saturation, 2f),
    )
