/*
 * Draws a frosted-glass panel behind a composable's content. When the draw cache is built, it
 * measures the panel, derives the corner radius, and fetches or creates a shader slot from a
 * shared cache keyed by panel size and radius. Each draw then picks two blur levels from the
 * backdrop and uploads the full uniform set only when the slot's stored config differs. After that
 * it sets the per-frame origin, texture map and level blend, and draws. If there is no backdrop,
 * no program, or the upload fails, it paints a faint black tint instead.
 */
package com.norderen.softglass.glass

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import com.norderen.softglass.platform.GlassBlend
import com.norderen.softglass.platform.GlassShaderProgram
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt

internal fun Modifier.softGlass(
    backdrop: SoftGlassBackdrop?,
    styleProvider: () -> SoftGlassStyle,
    density: Density,
    origin: () -> Offset,
    texMapProvider: () -> FloatArray,
    circle: Boolean = false,
    radiusPx: Float? = null,
    redraw: () -> Unit = {},
): Modifier = this.drawWithCache {
    val panelWidth = size.width.roundToInt()
    val panelHeight = size.height.roundToInt()
    val panelSize = IntSize(panelWidth, panelHeight)
    // A circle uses half the shorter side. Otherwise radiusPx, or cornerRadius times density, is
    // clamped to [0, half the shorter side]: 24.dp at density 2.5 gives 60px, which becomes 40 on
    // a 100x80 panel.
    val radius = if (circle) {
        min(size.width, size.height) * 0.5f
    } else {
        (radiusPx ?: (styleProvider().cornerRadius.value * density.density)).coerceIn(0f, min(size.width, size.height) * 0.5f)
    }
    // Panels with zero width get no key and so take the fallback tint. The radius is bucketed in
    // tenths of a pixel, so 12.31px and 12.34px both map to 123 and share one program.
    val programKey = if (backdrop != null && panelWidth > 0) {
        SoftGlassProgramKey(
            panelWidth = panelWidth,
            panelHeight = panelHeight,
            radiusBucket = (radius * 10f).roundToInt(),
        )
    } else {
        null
    }

    // runCatching turns a failure to build the shader into a null slot, which leads to the
    // fallback tint.
    val slot = programKey?.takeIf { backdrop != null }?.let { key ->
        runCatching {
            // Panels with the same key share one slot, so the config stored in it decides whether
            // uniforms must be uploaded again.
            SoftGlassProgramCache.get(key) {
                SoftGlassProgramSlot(GlassShaderProgram(SOFT_GLASS_BODY_SHADER))
            }
        }.getOrNull()
    }

    onDrawBehind {
        redraw()
        if (slot == null || backdrop == null) {
            drawRect(Color.Black.copy(alpha = 0.14f))
            return@onDrawBehind
        }

        val style = styleProvider()
        val texMap = texMapProvider()
        // The backdrop turns the scaled blur radius into two level indices and a blend factor. a
        // and b go into the config and the samplers, and t is sent as uBlendT each frame.
        val levelPair = backdrop.levelPair(style.smallBlurRadius * texMap[0])
        val config = SoftGlassProgramConfig(
            style = style,
            backdrop = backdrop,
            levelA = levelPair.a,
            levelB = levelPair.b,
        )
        val originValue = origin()
        // The config is stored only after the upload succeeds, so a failed upload is retried on
        // the next draw instead of leaving the slot marked as current.
        if (slot.config != config) {
            runCatching {
                slot.program.applyBodyUniforms(backdrop, style, panelSize, radius, levelPair.a, levelPair.b, density.density)
            }.onFailure {
                drawRect(Color.Black.copy(alpha = 0.14f))
                return@onDrawBehind
            }
            slot.config = config
        }

        // These values come from providers that can change without the config changing, so they
        // are set on every draw.
        slot.program.setFloat2("uOrigin", originValue.x, originValue.y)
        slot.program.setFloat4("uTexMap", texMap[0], texMap[1], texMap[2], texMap[3])
        slot.program.setFloat("uBlendT", levelPair.t)
        slot.program.draw(drawContext.canvas, size.width, size.height, GlassBlend.NORMAL)
    }
}

private fun GlassShaderProgram.applyBodyUniforms(
    backdrop: SoftGlassBackdrop,
    style: SoftGlassStyle,
    panelSize: IntSize,
    radius: Float,
    levelA: Int,
    levelB: Int,
    density: Float,
) {
    applyGeometryUniforms(panelSize, radius, style)
    applySamplingUniforms(backdrop, levelA, levelB)
    // With a scale of 0, thickness and reflect offset both become 0 and the liquid lens is turned
    // off.
    val refractionScale = style.refractionScale.coerceAtLeast(0f)
    setFloat("uEdgePow", style.edgePow.coerceAtLeast(0.05f))
    setFloat("uThicknessPx", style.thickness * refractionScale)
    setFloat("uReflectOffsetPx", if (refractionScale > 0f) style.reflectOffset else 0f)
    val lens = style.liquidLens
    val liquidEnabled = style.liquidRefraction && refractionScale > 0f
    val liquidInnerX = liquidBandLimitRatio(style.edgePow)
    setFloat("uLiquid", if (liquidEnabled) 1f else 0f)
    val baseLiquidHeightPx = lens.refractionHeight.value * density
    // The lens height in px is capped by the edge band and floored at 1. For example, 20.dp at
    // density 2 gives 40, and edgeWidth 12 with an inner ratio of 0.5 caps it at 6.
    val liquidHeightPx = minOf(baseLiquidHeightPx, style.edgeWidth * liquidInnerX).coerceAtLeast(1f)
    setFloat("uLiquidHeightPx", liquidHeightPx)
    setFloat("uLiquidAmountPx", lens.refractionAmount.value * density * refractionScale)
    setFloat("uLiquidDepth", if (lens.depthEffect) 1f else 0f)
    setFloat("uLiquidDispersion", lens.chromaticAberration.coerceAtLeast(0f))
    setFloat("uLiquidInnerX", liquidInnerX)
    setFloat("uIOR", style.refractIOR)
    setFloat("uReflStrength", style.reflectionStrength)
    setFloat("uReflLighten", style.reflectionLighten)
    setFloat("uInnerBottom", style.innerBottom)
    setFloat("uEdgeHighlight", if (style.edgeHighlight) 1f else 0f)
    setFloat("uLightFalloff", style.edgeLightFalloff.coerceIn(0f, 1f))
    setFloat("uUnshade", style.unshade)
    setFloat("uUsePowGate", if (style.usePowGate) 1f else 0f)
    // 3px expressed as a fraction of the edge width, which is floored at 1. With edgeWidth 12 this
    // passes 0.25.
    setFloat("uNmlZAAThreshold", smooth5Vertical(3f / style.edgeWidth.coerceAtLeast(1f)))
    setFloat("uHit", if (style.hit) 1f else 0f)
    val gc = style.glassColor
    setFloat4("uGlassColor", gc.red, gc.green, gc.blue, style.glassColorMix)
    setFloat("uDebug", style.debugView)
    setFloat("uDarker", style.darker)
    setFloat3(
        "uDarkerColor",
        style.darkerColor.red,
        style.darkerColor.green,
        style.darkerColor.blue,
    )
    setFloat2("uDarkerRange", style.darkerRange.first, style.darkerRange.second)
    val lv = style.luminanceValues
    // Missing entries default to 0 for the first three components and 1 for the fourth.
    setFloat4(
        "uLuminance",
        lv.getOrElse(0) { 0f },
        lv.getOrElse(1) { 0f },
        lv.getOrElse(2) { 0f },
        lv.getOrElse(3) { 1f },
    )
    setFloat("uLuminanceAmount", style.luminanceAmount)
    setFloat("uSaturation", style.saturation)
    setFloat("uBrightness", style.brightness)
    setFloat("uBgSat", style.bgColorSaturation)
    setFloat("uBgBri", style.bgColorBrightness)
    setFloat("uInnerWhite", style.innerColorWhite)
    setFloat("uInnerMix", style.innerColorMix)
    setFloat("uBurn", style.burn)
}

private fun GlassShaderProgram.applyGeometryUniforms(
    panelSize: IntSize,
    radius: Float,
    style: SoftGlassStyle,
) {
    setFloat2("uSize", panelSize.width.toFloat(), panelSize.height.toFloat())
    setFloat4("uCornerRadii", radius, radius, radius, radius)
    setFloat("uEdgePx", style.edgeWidth)
    // This uses the same 0.05 floor as uEdgePow, so the reciprocal never exceeds 20.
    setFloat("uInvEdgePow", 1f / style.edgePow.coerceAtLeast(0.05f))
    setFloat3(
        "uLightDir",
        style.lightDirection.first,
        style.lightDirection.second,
        style.lightDirection.third,
    )
    // With lightAngleRange 0.5, cos(π/4)≈0.707, and 0.5/sqrt(0.293)≈0.92. A range of 0 hits the
    // 1e-6 floor and gives 500.
    setFloat("uAngleK", 0.5f / sqrt((1f - cos(style.lightAngleRange * (PI.toFloat() * 0.5f))).coerceAtLeast(1e-6f)))
    setFloat("uLightIntensity", style.lightIntensity)
    setFloat("uLightOpposite", style.lightOppositeIntensity)
    setFloat("uColorPow", style.colorPow)
    setFloat("uAlpha", style.alpha)
}

private fun GlassShaderProgram.applySamplingUniforms(
    backdrop: SoftGlassBackdrop,
    levelA: Int,
    levelB: Int,
) {
    val levels = backdrop.levels
    // Each level's scale is its width relative to level 0. For example, widths of 1080 and 270
    // give 0.25. The indices are clamped into range, and the coarse sampler is always the last
    // level.
    val baseScale = levels[0].width.toFloat().coerceAtLeast(1f)
    val idxA = levelA.coerceIn(0, levels.lastIndex)
    val idxB = levelB.coerceIn(0, levels.lastIndex)

    val sampledA = levels[idxA]
    val sampledB = levels[idxB]
    val coarse = levels.last()
    setSampler("uWallpaperA", sampledA)
    setSampler("uWallpaperB", sampledB)
    setSampler("uWallpaperCoarse", coarse)
    setFloat2("uTexSizeA", sampledA.width.toFloat(), sampledA.height.toFloat())
    setFloat2("uTexSizeB", sampledB.width.toFloat(), sampledB.height.toFloat())
    setFloat2("uTexSizeCoarse", coarse.width.toFloat(), coarse.height.toFloat())
    setFloat("uLevelScaleA", sampledA.width / baseScale)
    setFloat("uLevelScaleB", sampledB.width / baseScale)
    setFloat("uLevelScaleCoarse", coarse.width / baseScale)
}
