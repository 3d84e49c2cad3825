package com.norderen.nexioui.background

import androidx.compose.ui.graphics.Color

/** 背景效果的颜色预设。 */
object BgEffectConfig {
    /**
     * Four colours each (top start, top end, bottom start, bottom end). The background steps
     * through colors1 → colors2 → colors3 → colors1, one stage every colorInterpPeriod × 500 ms.
     */
    class Config(
        val colors1: List<Color>,
        val colors2: List<Color>,
        val colors3: List<Color>,
        val colorInterpPeriod: Float,
    )

    private val Light = Config(
        colors1 = listOf(Color(0xFFE3EEFF), Color(0xFFFFE8DC), Color(0xFFDDF3EC), Color(0xFFEDE5FF)),
        colors2 = listOf(Color(0xFFFFE8DC), Color(0xFFE3EEFF), Color(0xFFEDE5FF), Color(0xFFDDF3EC)),
        colors3 = listOf(Color(0xFFDDF3EC), Color(0xFFEDE5FF), Color(0xFFE3EEFF), Color(0xFFFFE8DC)),
        colorInterpPeriod = 10f,
    )

    private val Dark = Config(
        colors1 = listOf(Color(0xFF14233D), Color(0xFF2E1C24), Color(0xFF102A26), Color(0xFF221A38)),
        colors2 = listOf(Color(0xFF2E1C24), Color(0xFF14233D), Color(0xFF221A38), Color(0xFF102A26)),
        colors3 = listOf(Color(0xFF102A26), Color(0xFF221A38), Color(0xFF14233D), Color(0xFF2E1C24)),
        colorInterpPeriod = 10f,
    )

    // Tablets get a slower colour cycle over the same colours.
    private val LightTablet = Config(Light.colors1, Light.colors2, Light.colors3, colorInterpPeriod = 14f)
    private val DarkTablet = Config(Dark.colors1, Dark.colors2, Dark.colors3, colorInterpPeriod = 14f)

    fun get(isDark: Boolean, isTablet: Boolean): Config = when {
        isDark && isTablet -> DarkTablet
        isDark -> Dark
        isTablet -> LightTablet
        else -> Light
    }
}
