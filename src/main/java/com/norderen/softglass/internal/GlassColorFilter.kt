/*
 * Turns brightness, contrast and saturation into one color matrix, and appends a ColorFilter stage
 * to a RenderEffect chain.
 */
package com.norderen.softglass.internal

import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.asComposeRenderEffect

/** 与着色器 GLASS_LUMA 相同的亮度权重。 */
private const val LUMA_R = 0.2126f
private const val LUMA_G = 0.7152f
private const val LUMA_B = 0.0722f

/**
 * 亮度 / 对比度 / 饱和度合成一个 4×5 颜色矩阵（行优先，偏移列以 0..255 计）。
 * 先按饱和度向亮度灰混合，再绕 0.5 缩放对比度，最后加亮度。
 */
internal fun colorControlsColorMatrix(
    brightness: Float,
    contrast: Float,
    saturation: Float,
): FloatArray {
    // With saturation 1 the luma terms vanish and each channel keeps only itself. With saturation
    // 0 all three rows become the same luma weights, which gives gray.
    val inv = 1f - saturation
    val r = LUMA_R * inv
    val g = LUMA_G * inv
    val b = LUMA_B * inv
    // Example: brightness 0 and contrast 1.2 give an offset of -25.5, so mid-gray 127.5 maps to
    // 127.5 × 1.2 − 25.5 = 127.5 and contrast pivots around it. Brightness 0.1 adds a further
    // 25.5.
    val offset = (brightness + (1f - contrast) * 0.5f) * 255f
    return floatArrayOf(
        contrast * (r + saturation), contrast * g, contrast * b, 0f, offset,
        contrast * r, contrast * (g + saturation), contrast * b, 0f, offset,
        contrast * r, contrast * g, contrast * (b + saturation), 0f, offset,
        0f, 0f, 0f, 1f, 0f,
    )
}

/** 在 [input] 之后接一个颜色滤镜效果（API 31）；[input] 为 null 时直接作用于内容。 */
@RequiresApi(31)
internal fun glassColorFilterEffect(input: RenderEffect?, filter: ColorFilter): RenderEffect {
    val androidFilter = filter.asAndroidColorFilter()
    // With no input, the filter works on the drawn content; otherwise it colors the input effect's
    // output.
    val effect = if (input == null) {
        android.graphics.RenderEffect.createColorFilterEffect(androidFilter)
    } else {
        android.graphics.RenderEffect.createColorFilterEffect(androidFilter, input.asAndroidRenderEffect())
    }
    return effect.asComposeRenderEffect()
}
