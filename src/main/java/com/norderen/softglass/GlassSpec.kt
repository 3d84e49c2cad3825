/*
 * Builds a chrome style by overriding fill and tone, then applying filled for the dark flag.
 * Levels other than SOFT and LIQUID also get zero cavity fill and no ripple.
 */
package com.norderen.softglass

import com.norderen.softglass.glass.GlassFill
import com.norderen.softglass.glass.GlassTone
import com.norderen.softglass.glass.SoftGlassStyle

fun GlassSpec.chromeStyle(
    level: GlassMaterialLevel,
    isDark: Boolean,
    fill: GlassFill = this.fill,
    tone: GlassTone = this.tone,
): SoftGlassStyle {
    val overridden = style.copy(fill = fill, tone = tone).filled(isDark)
    return when (level) {
        GlassMaterialLevel.SOFT, GlassMaterialLevel.LIQUID -> overridden
        else -> overridden.copy(cavityFillAlpha = 0f, enableRipple = false)
    }
}
