/*
 * Draws a progress-bar glow with an AGSL RuntimeShader: two cone-shaped bloom layers trail behind
 * the progress point, and the shader combines them with a plus-lighter style blend and
 * premultiplies the result. The shader and one Paint are built once per instance and reused, so
 * draw only updates uniforms and then paints a viewport 600 px wider than the track and 450 px
 * tall. On light surfaces it draws twice: a faded SRC_OVER pass outside the track, then a
 * SOFT_LIGHT pass clipped to it. On dark surfaces a single SCREEN pass covers the whole viewport.
 */
package com.norderen.nexioui.progressbar

import android.annotation.SuppressLint
import android.graphics.BlendMode
import android.graphics.Paint
import android.graphics.RuntimeShader

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas

import kotlin.math.roundToInt

/**
 * API 33+ (Android 13+) 上的圆锥角形绘制器
 * 使用 AGSL RuntimeShader 在 GPU 上绘制 "Plus Lighter" 混合的双层锥形光晕。
 */
internal class ConicProgressLightApi33 : ConicProgressLight {

    // AGSL 着色器代码
    // 辐射状锥形光效
    @SuppressLint("NewApi")
    private val runtimeShader = RuntimeShader("""
uniform float2 u_resolution;
uniform float3 u_startColor;
uniform float3 u_endColor;
uniform float4 u_progressHeightParams;
uniform float4 u_basicParams;
uniform float4 u_alphaParams;
uniform float4 u_coneParams;
uniform float4 u_miscParams;

const float TO_POINT = 0.003921;

float3 blendPlusLighter(float3 base, float3 blend) {
    return min(float3(1.0), base + blend);
}
float4 getBloom(float2 q, float coneK, float alpha1, float2 fragCoord) {
    float u_height = u_progressHeightParams.z;
    float u_heightFalloff = u_progressHeightParams.w;
    float u_alpha = u_basicParams.y;
    float w0 = u_alphaParams.z;
    float u_spotRadius = u_alphaParams.w;
    float radialFalloff = u_coneParams.w;
    float axialFalloff = u_coneParams.z;
    float u_rectWidth = u_progressHeightParams.y;
    float u_process = u_progressHeightParams.x;

    float xp = max(-q.x, 0.0);
    float feather = u_spotRadius;
    float w0_px = w0 * feather;

    float wCone = coneK * xp + w0_px;
    float w = mix(w0_px, wCone, step(0.0, xp));

    float abs_y = abs(q.y);
    float d = abs_y - w;
    float edgeMask = 1.0 - smoothstep(0.0, feather * 2.0, d);

    float rNorm = abs_y / (w + 1e-4);
    float radial = exp(-radialFalloff * rNorm * rNorm);

    float xpNorm = xp / feather;
    float axial = exp(-axialFalloff * xpNorm);

    float maxHeight = feather * u_height;
    float heightFactor = clamp(xp / (maxHeight + 1e-4), 0.0, 1.0);
    float heightAttenuation = 1.0 - pow(heightFactor, u_heightFalloff);
    float cond = step(maxHeight, xp);
    float overDistance = (xp - maxHeight) / feather * cond;
    heightAttenuation *= exp(-overDistance * 3.0);

    float intensity = edgeMask * radial * heightAttenuation * axial;
    intensity *= smoothstep(0.0, 0.03 * feather, xp);

    float3 glowColor = mix(u_startColor, u_endColor, heightFactor) * TO_POINT;
    return half4(glowColor * intensity, intensity * alpha1 * u_alpha);
}

float max3(float3 v) {
    return max(max(v.r, v.g), v.b);
}

float4 premulForAdditiveBlend(float4 c) {
    c.rgb = clamp(c.rgb, 0.0, 1.0);
    c.a = clamp(max(c.a, max3(c.rgb)), 0.0, 1.0);
    return c;
}

half4 main(float2 fragCoord) {
    float u_process = u_progressHeightParams.x;
    float u_rectWidth = u_progressHeightParams.y;

    float u_alpha1 = u_alphaParams.x;
    float u_alpha2 = u_alphaParams.y;

    float coneK = u_coneParams.x;
    float second_coneK = u_coneParams.y;

    float is_RTL = u_miscParams.y;

    float2 pixelPos = fragCoord - u_resolution * 0.5;
    float spotX = (u_process - 0.5) * u_rectWidth;
    float2 q = pixelPos - float2(spotX, 0.0);

    q.x *= 1.0 - 2.0 * is_RTL;

    float4 blend_color = float4(0.0);
    float4 bloom_color = getBloom(q, coneK, u_alpha1, fragCoord);
    float4 bloom_color2 = getBloom(q, second_coneK, u_alpha2, fragCoord);

    float4 base = bloom_color;
    float4 blend = bloom_color2;
    blend_color.rgb = blendPlusLighter(base.rgb, blend.rgb);
    blend_color.a = base.a * (1.0 - blend.a) + blend.a;

    float percent = abs(blend.a - base.a) / max(blend_color.a, 0.000001);
    float mix_bg = step(blend.a, base.a) * percent;
    float mix_fg = step(base.a, blend.a) * percent;
    blend_color.rgb = mix(blend_color.rgb, base.rgb, mix_bg);
    blend_color.rgb = mix(blend_color.rgb, blend.rgb, mix_fg);

    float4 final_color = mix(blend_color, float4(0.0), step(0.0, q.x));

    return premulForAdditiveBlend(final_color);
}
""")
    
    // 仅用于复用 Paint 对象
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // Every drawRect with this paint runs the shader; blendMode and alpha persist on it
        // between calls, so each draw path sets them again before drawing.
        shader = runtimeShader
    }

    // 绘制适配 API 33: 使用调用方传入的 trackWidth，让锥形与进度条宽度同步。
    override fun draw(
        canvas: Canvas,
        trackWidth: Float,
        rowHeight: Float,
        progress: Float,
        accent: Color,
        darkSurface: Boolean,
        alphaReveal: Float,
        shapeReveal: Float
    ) {
        // Nothing is drawn for an empty track or a fully hidden reveal, so the uniforms and the
        // canvas are left untouched.
        if (trackWidth <= 0f || alphaReveal <= 0f) return
        val safeProgress = progress.coerceIn(0f, 1f)
        val safeShapeProgress = shapeReveal.coerceIn(0f, 1f)
        // Fades the cone in at low progress: at 0.10 the factor is 0.10 / 0.21 ≈ 0.48, and any
        // progress above 0.20 gives 1.
        val progressFactor = if (safeProgress > 0.20f) 1f else (safeProgress / 0.21f).coerceIn(0f, 1f)

        // Becomes the shader's height as a fraction of the 500 px spot radius: full shape and
        // progress give 0.60, so the cone's height ramp ends 300 px from the spot, while
        // shapeReveal 0 leaves 0.10, or 50 px.
        val heightParam = (0.10f + 0.50f * safeShapeProgress) * progressFactor
        // Exponent applied to the height factor in the shader; it scales with shape and progress
        // just like heightParam.
        val falloffParam = 0.60f * safeShapeProgress * progressFactor
        // The cone's half-width grows by coneK px per px along its axis, so at full shape it
        // widens 0.2 px per px, and at 0 it stays at the base width.
        val coneK = 0.20f * safeShapeProgress
        // Base half-width as a fraction of the spot radius: 0.008 × 500 gives 4 px at full shape.
        val w0 = 0.008f * safeShapeProgress

        // 几何宽度同样需要加上两侧 Padding (各 300)，使锥形比进度条更长
        val lightWidth = trackWidth + 600f
        // 光效视口高度
        val lightHeight = 450f

        // The shader centres its coordinates on this size, so it must match the rectangles drawn
        // below.
        runtimeShader.setFloatUniform("u_resolution", lightWidth, lightHeight)

        // 起止颜色均取强调色 (0..255 范围，着色器内再乘 TO_POINT)
        val accentRed = accent.red * 255f
        val accentGreen = accent.green * 255f
        val accentBlue = accent.blue * 255f
        val accentRgb = floatArrayOf(accentRed, accentGreen, accentBlue)

        // Both gradient ends get the same colour, so the glow keeps one hue whatever the shader's
        // height factor is.
        runtimeShader.setFloatUniform("u_startColor", accentRgb)
        runtimeShader.setFloatUniform("u_endColor", accentRgb)
        // x and y place the spot at (progress − 0.5) × trackWidth from the viewport centre. With
        // trackWidth 1000 the viewport is 1600 wide, so progress 0.3 puts the spot at 800 − 200 =
        // 600, which the −300 translate below moves to track x 300.
        runtimeShader.setFloatUniform("u_progressHeightParams", floatArrayOf(
            safeProgress,
            trackWidth,
            heightParam,
            falloffParam
        ))
        // 着色器仅使用 y: alpha
        runtimeShader.setFloatUniform("u_basicParams", 3f, 1f, 2f, 0.2f)
        // Both layers get the same coneK below, so they differ only in alpha: the second layer has
        // 60% of the first layer's alpha.
        val alphaBase = alphaReveal.coerceIn(0f, 1f)
        // x: alpha1, y: alpha2, z: w0, w: spotRadius
        runtimeShader.setFloatUniform("u_alphaParams", floatArrayOf(
            alphaBase,
            alphaBase * 0.60f,
            w0,
            500f
        ))
        // x: coneK1, y: coneK2, z: axialFalloff, w: radialFalloff
        runtimeShader.setFloatUniform("u_coneParams", coneK, coneK, 2.0f, 1.0f)
        
        // misc: y: is_RTL，其余分量未被着色器使用
        runtimeShader.setFloatUniform("u_miscParams", 1.0f, 0.0f, 0.0f, 0.0f)
        
        val nativeCanvas = canvas.nativeCanvas
        // Saved so the translate and the clips below are undone by the final restoreToCount.
        val saveCount = nativeCanvas.save()
        
        // 垂直居中偏移计算
        val viewportHeight = lightHeight
        // Centres the row in the 450 px viewport: a 20 px row gives (450 − 20) / 2 = 215, so the
        // row spans 215..235 around the shader's centre line at 225.
        val yOffset = (viewportHeight - rowHeight) / 2f
        // Together with the other bounds this is the track area in viewport coordinates: x from
        // the 300 px padding to trackWidth + 300, y over the row.
        val exclusionRight = trackWidth + 300f
        val exclusionBottom = yOffset + rowHeight
        // 左移水平 Padding (300)，使轨道区域与光效区域对齐
        nativeCanvas.translate(-300f, -yOffset)
        if (!darkSurface) {
            // 浅色背景：轨道区域外以 SRC_OVER 绘制淡化的锥光，之后只在轨道区域内继续绘制
            val saveBehindTrack = nativeCanvas.save()
            // The outside pass excludes the track, so the faded cone appears only around it.
            nativeCanvas.clipOutRect(300f, yOffset, exclusionRight, exclusionBottom)
            paint.blendMode = BlendMode.SRC_OVER
            // 0.24 of the reveal alpha: at full reveal, 0.24 × 255 = 61.2 rounds to 61.
            paint.alpha = (alphaBase * 0.24f * 255f).roundToInt()
            nativeCanvas.drawRect(0f, 0f, lightWidth, lightHeight, paint)
            // Drops the clip-out before clipping to the track; the two clips together would leave
            // nothing to draw.
            nativeCanvas.restoreToCount(saveBehindTrack)
            nativeCanvas.clipRect(300f, yOffset, exclusionRight, exclusionBottom)
        }

        // The main pass uses SCREEN over the whole viewport on dark surfaces and SOFT_LIGHT
        // limited to the track on light ones.
        paint.blendMode = if (darkSurface) BlendMode.SCREEN else BlendMode.SOFT_LIGHT
        // Resets the alpha lowered by the light-surface pass, which would otherwise stay on the
        // shared paint.
        paint.alpha = 255
        nativeCanvas.drawRect(0f, 0f, lightWidth, lightHeight, paint)
        nativeCanvas.restoreToCount(saveCount)
    }
}
