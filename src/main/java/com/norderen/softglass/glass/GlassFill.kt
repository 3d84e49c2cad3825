package com.norderen.softglass.glass

import androidx.compose.ui.graphics.Color
import kotlin.math.min

/**
 * 把镜片用 [color] 填充，[mix] 为填充浓度（截到 0..1）；饱和度同时限制在 2 以内。
 */
private fun SoftGlassStyle.filledWith(color: Color, mix: Float): SoftGlassStyle =
    copy(
        glassColor = color,
        glassColorMix = mix.coerceIn(0f, 1f),
        saturation = min(saturation, 2f),
    )

/**
 * 填充——把一层 [SoftGlassStyle] 染成对应底色；[isDark] 为暗色主题。
 */
sealed interface GlassFill {

    fun apply(style: SoftGlassStyle, isDark: Boolean): SoftGlassStyle
}

/** 跟随主题的浅填充：浅色下偏白，暗色下偏黑。 */
data object ThemeFill : GlassFill {
    override fun apply(style: SoftGlassStyle, isDark: Boolean): SoftGlassStyle =
        if (isDark) style.filledWith(Color(0xFF1C1C1E), 0.3f) else style.filledWith(Color.White, 0.35f)
}

/** 导航栏、分段控件等栏条用的较浓填充。 */
data object BarFill : GlassFill {
    override fun apply(style: SoftGlassStyle, isDark: Boolean): SoftGlassStyle =
        if (isDark) style.filledWith(Color(0xFF2C2C2E), 0.45f) else style.filledWith(Color.White, 0.55f)
}

/** 以指定颜色 [color] 填充（如主色按钮），两种主题相同。 */
data class CustomizeFill(val color: Color) : GlassFill {
    override fun apply(style: SoftGlassStyle, isDark: Boolean): SoftGlassStyle =
        style.filledWith(color, 0.75f)
}
