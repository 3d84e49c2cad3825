/*
 * Builds a translucent dark or light surface colour whose opacity is scaled by the chosen material
 * option.
 */
package com.dalvavo.batterydata.ui.components

import androidx.compose.ui.graphics.Color

import com.dalvavo.batterydata.ui.theme.MaterialOption

fun materialGlassColor(
    dark: Boolean,
    option: MaterialOption,
): Color {
    val surfaceAlpha = if (dark) 0.84f else 0.76f
    // For example, dark mode with a scale of 1.5 gives 0.84 × 1.5 = 1.26, which is clamped to
    // fully opaque.
    return Color(if (dark) 0xFF242424 else 0xFFFAFAFA)
        .copy(alpha = (surfaceAlpha * option.surfaceAlphaScale).coerceIn(0f, 1f))
}
