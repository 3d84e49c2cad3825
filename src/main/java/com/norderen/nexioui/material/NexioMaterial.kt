package com.norderen.nexioui.material

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.norderen.softglass.GlassPreset
import com.norderen.softglass.GlassSpec
import com.norderen.softglass.chromeStyle
import com.norderen.softglass.glass.GlassFill
import com.norderen.softglass.glass.GlassTone
import com.norderen.softglass.glass.SoftGlassStyle
import com.norderen.softglass.surfaceAlpha

/**
 * The style is read once, when this file's top-level properties initialize.
 */
val nexioGlassStyle: SoftGlassStyle = GlassPreset.Default.style

/**
 * The global material level of Nexio chrome. Both vars are Compose state, so glass that reads
 * them redraws when the app switches level.
 */
object NexioMaterial {
    var level: NexioMaterialLevel by mutableStateOf(NexioMaterialLevel.Soft)

    /** Dialog backdrop blur in dp; null keeps the dialog's own radius. */
    var dialogBlurDpOverride: Float? by mutableStateOf(null)

    fun isNone(): Boolean = level == NexioMaterialLevel.None

    fun glassEffectsEnabled(): Boolean = !isNone()

    /** Blur of small chrome glass (bars, buttons, capsules), in dp. */
    fun glassBlurDp(): Float = when (level) {
        NexioMaterialLevel.Soft -> 12f
        NexioMaterialLevel.Liquid -> 5.4f
        NexioMaterialLevel.Frosted -> 26.4f
        NexioMaterialLevel.None -> 0f
    }

    /** Blur of large glass panels (popups, side bars), in dp. */
    fun glassPanelBlurDp(): Float = when (level) {
        NexioMaterialLevel.Soft -> 12f
        NexioMaterialLevel.Liquid -> 5f
        NexioMaterialLevel.Frosted -> 28f
        NexioMaterialLevel.None -> 0f
    }

    /** A solid fill behind glass keeps [base] alpha, and turns opaque when the material is none. */
    fun solidSurfaceAlpha(base: Float): Float = if (isNone()) 1f else base

    fun glassSurfaceAlpha(base: Float, isDark: Boolean): Float =
        level.glassLevel.surfaceAlpha(base, isLight = !isDark)

    fun chromeGlassStyle(
        style: SoftGlassStyle = nexioGlassStyle,
        isDark: Boolean = false,
        fill: GlassFill = style.fill,
        tone: GlassTone = style.tone,
    ): SoftGlassStyle = GlassSpec(style).chromeStyle(level.glassLevel, isDark, fill, tone)
}
