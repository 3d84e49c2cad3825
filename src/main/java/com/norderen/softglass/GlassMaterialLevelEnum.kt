package com.norderen.softglass

/**
 * 玻璃材质档位：柔和 / 液态 / 磨砂 / 关闭。由 [SoftGlassTheme] 向下提供。
 */
enum class GlassMaterialLevel {
    SOFT,
    LIQUID,
    FROSTED,
    NONE,
}
