package com.norderen.softglass

import com.norderen.softglass.glass.GlassFill
import com.norderen.softglass.glass.GlassTone
import com.norderen.softglass.glass.SoftGlassStyle

/**
 * 一套玻璃规格：基础样式 [style]，以及 [chromeStyle] 叠加到样式上的填充 [fill] 与色调 [tone]
 * （省略时取样式自带的两项）。
 */
data class GlassSpec(
    val style: SoftGlassStyle,
    val fill: GlassFill = style.fill,
    val tone: GlassTone = style.tone,
)
