/*
 * Writes the style-driven uniforms of the soft-glass body shader into a GlassRuntimeShader,
 * deriving the shape rectangle, corner radius and edge band from the pass size. smooth5Vertical
 * repeats the shader's circleAt(x).x on the CPU, so limits computed here match what the GPU
 * evaluates. liquidBandLimitRatio inverts that curve by bisection, and its one result feeds both
 * uLiquidHeightPx and uLiquidInnerX. applySoftGlass leaves every uniform untouched when the pass
 * has no area.
 */
package com.norderen.softglass.glass

import com.norderen.softglass.GlassEnvironment
import com.norderen.softglass.platform.GlassRuntimeShader

/*
 * 硬件加速实时玻璃：按 [SoftGlassStyle] 向 RuntimeShader 写入整套 uniform。
 */

/** E(x)=(W(0.5+0.5√x)−0.5)·2，W 为五次 smoothstep；与 AGSL circleAt(x).x 一致。 */
internal fun smooth5Vertical(x: Float): Float {
    // Maps x into [0.5, 1] through its square root; for x = 0.25, sqrt gives 0.5 and m = 0.75.
    val m = (kotlin.math.sqrt(x.coerceIn(0f, 1f)) * 0.5f + 0.5f).coerceIn(0f, 1f)
    // Quintic smoothstep, then the [0.5, 1] half is stretched back to [0, 1]; m = 0.75 gives W ≈
    // 0.896 and a result ≈ 0.793.
    return ((m * m * m * (m * (m * 6f - 15f) + 10f)) - 0.5f) * 2f
}

/**
 * 液态折射带宽比：二分求 smooth5Vertical(x) = 1 − 10^(−6/edgePow) 的 x，上限 0.85。
 */
internal fun liquidBandLimitRatio(edgePow: Float): Float {
    // edgePow is floored at 0.05 to keep the exponent finite; edgePow 4 gives l0 = 10^-1.5 ≈
    // 0.0316, so the target is ≈ 0.968.
    val l0 = java.lang.Math.pow(10.0, -6.0 / edgePow.coerceAtLeast(0.05f)).toFloat()
    val target = 1f - l0
    var lo = 0f
    var hi = 1f
    // Halving [0, 1] 24 times leaves an interval 2^-24 wide; this relies on smooth5Vertical never
    // decreasing in x.
    repeat(24) {
        val mid = (lo + hi) * 0.5f
        if (smooth5Vertical(mid) < target) lo = mid else hi = mid
    }
    // Capped at 0.85, the x at which the shader forces w and nmlZ to 1.
    return ((lo + hi) * 0.5f).coerceAtMost(0.85f)
}

/**
 * 按 [style] 整套写 uniform。宽或高 ≤ 0 时不写入。
 */
fun GlassRuntimeShader.applySoftGlass(
    style: SoftGlassStyle,
    width: Float,
    height: Float,
    radiusPx: Float? = null,
    shapeRectPx: FloatArray? = null,
    // 仅 uLiquidHeightPx / uLiquidAmountPx 用；省略则取 GlassEnvironment 密度。
    density: Float = GlassEnvironment.density,
) {
    if (width <= 0f || height <= 0f) return

    // An array with fewer than four entries is treated the same as null.
    val shape = shapeRectPx?.takeIf { it.size >= 4 }
    val l = shape?.get(0) ?: 0f
    val t = shape?.get(1) ?: 0f
    // 未给出形态矩形时取整个 pass 区域
    val r = shape?.get(2) ?: width
    val b = shape?.get(3) ?: height
    // Flooring at 1 keeps maxRadius positive even when right < left or bottom < top.
    val rectW = (r - l).coerceAtLeast(1f)
    val rectH = (b - t).coerceAtLeast(1f)
    val maxRadius = minOf(rectW, rectH) * 0.5f
    val edgePx = style.edgeWidth
    // refractionScale ≤ 0 时关闭反射偏移与液态折射
    val lensOn = style.refractionScale > 0f

    setFloatUniform("uSize", width, height)
    setFloatUniform("uShapeRect", l, t, r, b)
    // A null radius rounds the shorter side fully, and all four corners get the same clamped
    // value.
    val safeRadiusPx = radiusPx ?: maxRadius
    val cornerRadius = safeRadiusPx.coerceIn(0f, maxRadius)
    setFloatUniform("uCornerRadii", cornerRadius, cornerRadius, cornerRadius, cornerRadius)
    setFloatUniform("uEdgePx", edgePx)
    setFloatUniform("uEdgePow", style.edgePow)
    setFloatUniform("uInvEdgePow", 1f / style.edgePow.coerceAtLeast(0.05f))
    // The shader's step(0.5, uThicknessPx) drops thickness refraction when this product is below
    // half a pixel.
    setFloatUniform("uThicknessPx", style.thickness * style.refractionScale)
    setFloatUniform("uReflectOffsetPx", if (lensOn) style.reflectOffset else 0f)
    // 液态折射：带宽上限由 liquidBandLimitRatio 给出
    val liquid = style.liquidLens
    // Liquid refraction needs both the style flag and a positive refractionScale.
    val liquidOn = style.liquidRefraction && lensOn
    val liquidLimit = liquidBandLimitRatio(style.edgePow)
    setFloatUniform("uLiquid", if (liquidOn) 1f else 0f)
    // The height is capped at edgePx × liquidLimit and then floored at 1. With edgePx 20 and a
    // limit of 0.85, the cap is 17 px. If the cap is below 1, the floor wins.
    setFloatUniform(
        "uLiquidHeightPx",
        (liquid.refractionHeight.value * density)
            .coerceAtMost(edgePx * liquidLimit)
            .coerceAtLeast(1f),
    )
    // A negative refractionScale counts as 0, so the amount never turns negative.
    setFloatUniform("uLiquidAmountPx", liquid.refractionAmount.value * density * style.refractionScale.coerceAtLeast(0f))
    setFloatUniform("uLiquidDepth", if (liquid.depthEffect) 1f else 0f)
    setFloatUniform("uLiquidDispersion", liquid.chromaticAberration.coerceAtLeast(0f))
    setFloatUniform("uLiquidInnerX", liquidLimit)
    setFloatUniform("uIOR", style.refractIOR)
    setFloatUniform("uReflStrength", style.reflectionStrength)
    setFloatUniform("uReflLighten", style.reflectionLighten)
    setFloatUniform("uColorPow", style.colorPow)
    setFloatUniform("uAlpha", style.alpha)
    setFloatUniform("uInnerBottom", style.innerBottom)
    setFloatUniform("uEdgeHighlight", if (style.edgeHighlight) 1f else 0f)
    setFloatUniform("uLightFalloff", style.edgeLightFalloff.coerceIn(0f, 1f))
    setFloatUniform("uUnshade", style.unshade)
    setFloatUniform("uUsePowGate", if (style.usePowGate) 1f else 0f)
    // With uAngleK from the next call, the shader's angle factor drops to exactly 0.5 when the
    // normal is ω·π/2 from the light. ω = 1 gives uAngleK = 0.5.
    setFloatUniform(
        "uLightDir",
        style.lightDirection.component1(),
        style.lightDirection.component2(),
        style.lightDirection.component3(),
    )
    // uAngleK = 0.5 / sqrt(max(1 − cos(ω·π/2), 1e-6))
    setFloatUniform(
        "uAngleK",
        0.5f / kotlin.math.sqrt((1f - kotlin.math.cos(style.lightAngleRange * kotlin.math.PI.toFloat() * 0.5f)).coerceAtLeast(1e-6f)),
    )
    setFloatUniform("uLightIntensity", style.lightIntensity)
    setFloatUniform("uLightOpposite", style.lightOppositeIntensity)
    // The shader fades alpha over nmlZ in [0, this], which equals circleAt at x = 3/edgePx. Alpha
    // therefore reaches full about 3 px inside the shape; edgePx 20 gives x = 0.15.
    setFloatUniform("uNmlZAAThreshold", smooth5Vertical((3f / edgePx.coerceAtLeast(1f))))

    setFloatUniform("uDarker", style.darker)
    setFloatUniform(
        "uDarkerColor",
        style.darkerColor.red,
        style.darkerColor.green,
        style.darkerColor.blue,
    )
    setFloatUniform(
        "uDarkerRange",
        style.darkerRange.first,
        style.darkerRange.second,
    )
    // Missing entries default to 0, 0, 0, and 1 for the fourth.
    val luminanceValues = style.luminanceValues
    setFloatUniform(
        "uLuminance",
        luminanceValues.getOrElse(0) { 0f },
        luminanceValues.getOrElse(1) { 0f },
        luminanceValues.getOrElse(2) { 0f },
        luminanceValues.getOrElse(3) { 1f },
    )
    setFloatUniform("uLuminanceAmount", style.luminanceAmount)
    setFloatUniform("uSaturation", style.saturation)
    setFloatUniform("uBrightness", style.brightness)
    setFloatUniform("uBgSat", style.bgColorSaturation)
    setFloatUniform("uBgBri", style.bgColorBrightness)
    setFloatUniform("uInnerWhite", style.innerColorWhite)
    setFloatUniform("uInnerMix", style.innerColorMix)
    setFloatUniform("uBurn", style.burn)
    setFloatUniform(
        "uGlassColor",
        style.glassColor.red,
        style.glassColor.green,
        style.glassColor.blue,
        style.glassColorMix,
    )
}


/**
 * 屏幕空间 blur sigma → blur 半径：(sigma − 0.5) / 0.57735；sigma ≤ 0 时为 0。
 */
fun glassBlurRadiusForSigma(sigmaPx: Float): Float =
    if (sigmaPx <= 0f) 0f else (sigmaPx - 0.5f) / 0.57735f
