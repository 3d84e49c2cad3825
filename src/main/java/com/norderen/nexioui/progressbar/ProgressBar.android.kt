/*
 * Decides once per process whether the AGSL cone light can run on this device, and returns a
 * ConicProgressLightApi33 when it can or null otherwise. On API 33 and newer, the first call
 * compiles a throwaway RuntimeShader from the same source as ConicProgressLightApi33, logs any
 * compile failure and stores the outcome in a top-level cache. Older releases are recorded as
 * unable without a test. Later calls read the cache, but each one still builds a new instance
 * under runCatching, so a failure there also yields null.
 */
package com.norderen.nexioui.progressbar

import android.graphics.RuntimeShader
import android.os.Build
import android.util.Log

/**
 * null means not yet tested; after the first call it holds the outcome and is never reset, so a
 * failed compile is not retried.
 */
private var conicLightCapable: Boolean? = null

/**
 * Matches the 450 px viewport height used by ConicProgressLightApi33.draw.
 */
private const val ConicLightHeight = 450f

/**
 * Matches the 300 px padding that draw adds on each side of the track.
 */
private const val ConicLightHorizontalPadding = 300f

/**
 * Matches the 500 px spot radius that draw sends to the shader.
 */
private const val ConicLightSpotRadius = 500f

/**
 * Matches the 0.24 opacity of draw's light-surface pass outside the track.
 */
private const val LightSurfaceConeOpacity = 0.24f

fun createConicProgressLight(): ConicProgressLight? {
    // 缓存设备能力测试结果以避免重复创建着色器
    val canDraw = conicLightCapable ?: run {
        // RuntimeShader exists only from API 33, so older devices skip the test and get false.
        val result = if (Build.VERSION.SDK_INT >= 33) {
            // 仅在尝试编译着色器时捕获异常
            runCatching {
                // 在 API 33+ 上，仅检查 RuntimeShader 是否能通过编译
                RuntimeShader("""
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
            }.also { runtimeResult ->
                runtimeResult.exceptionOrNull()?.let {
                    // The compile error is logged as a warning and turned into false instead of
                    // being thrown.
                    Log.w("NexioProgressBar", "AGSL 编译失败，降级为径向渐变", it)
                }
            }.isSuccess
        } else false

        // Stored by the also below, so this block runs only while the cache is null.
        result
    }.also { conicLightCapable = it }
    if (!canDraw) return null

    // 使用 runCatching 创建实例，避免崩溃
    val creationResult = runCatching { ConicProgressLightApi33() }
    // The constructor compiles the shader again and builds its Paint, so it can still throw after
    // a passing test; the error is logged, not rethrown.
    creationResult.exceptionOrNull()?.let { e ->
        Log.w("NexioProgressBar", "锥光实例创建失败，降级为径向渐变", e)
    }

    // Null on failure, the same as when the device is not capable.
    return creationResult.getOrNull()
}
