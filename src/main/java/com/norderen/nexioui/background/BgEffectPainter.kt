/*
 * Paints one frame of the background. A runtime shader mixes four moving colour blobs over the
 * surface colour, and weights each pixel by inverse squared distance to each blob's centre. The
 * painter turns the preset and colour stage into four blended colours. It passes size, time,
 * surface, the full-size flag and alpha as uniforms, then fills the draw area with a brush over
 * the same shader. Output is premultiplied, so uAlpha fades colour and alpha together.
 */
package com.norderen.nexioui.background

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.lerp
import com.norderen.softglass.platform.asComposeShader
import com.norderen.softglass.platform.createGlassRuntimeShader
import kotlin.math.floor

// Four soft colour blobs drift round the corners and blend over the surface colour. Unless the
// effect is full size it fades into the surface toward the bottom.
private const val BG_EFFECT_SHADER = """
uniform float2 uResolution;
uniform float uTime;
uniform float4 uColor0;
uniform float4 uColor1;
uniform float4 uColor2;
uniform float4 uColor3;
uniform float4 uSurface;
uniform float uFull;
uniform float uAlpha;

float weightAt(float2 p, float2 c, float aspect) {
    float2 d = (p - c) * float2(aspect, 1.0);
    return 1.0 / (dot(d, d) + 0.03);
}

half4 main(float2 fragCoord) {
    float2 uv = fragCoord / uResolution;
    float aspect = uResolution.x / max(uResolution.y, 1.0);
    float t = uTime;
    float w0 = weightAt(uv, float2(0.15 + 0.10 * sin(t * 0.50), 0.10 + 0.08 * cos(t * 0.40)), aspect);
    float w1 = weightAt(uv, float2(0.85 + 0.10 * cos(t * 0.45), 0.15 + 0.10 * sin(t * 0.55)), aspect);
    float w2 = weightAt(uv, float2(0.25 + 0.12 * cos(t * 0.35), 0.55 + 0.10 * sin(t * 0.30)), aspect);
    float w3 = weightAt(uv, float2(0.80 + 0.10 * sin(t * 0.40), 0.60 + 0.12 * cos(t * 0.50)), aspect);
    float4 blobs = (uColor0 * w0 + uColor1 * w1 + uColor2 * w2 + uColor3 * w3) / (w0 + w1 + w2 + w3);
    float fade = uFull > 0.5 ? 1.0 : 1.0 - smoothstep(0.3, 0.8, uv.y);
    float4 c = mix(uSurface, blobs, fade);
    float a = c.a * uAlpha;
    return half4(half3(c.rgb * a), half(a));
}
"""

/** Holds the background shader and draws one frame of it. */
internal class BgEffectPainter {
    /**
     * Created once per painter. The brush wraps this same shader, so uniforms set just before
     * drawRect decide what the brush paints.
     */
    private val shader = createGlassRuntimeShader(BG_EFFECT_SHADER)
    private val brush = ShaderBrush(shader.asComposeShader())

    /**
     * [colorStage] counts colour stages: its whole part picks the set (0 → colors1, 1 → colors2,
     * 2 → colors3, then round again) and its fraction blends toward the next set.
     */
    fun draw(
        scope: DrawScope,
        preset: BgEffectConfig.Config,
        surface: Color,
        effectBackground: Boolean,
        isFullSize: Boolean,
        timeSeconds: Float,
        colorStage: Float,
        alpha: Float,
    ) {
        // Nothing is drawn at zero or negative alpha. With the effect off, plain surface colour
        // replaces the shader.
        if (alpha <= 0f) return
        if (!effectBackground) {
            scope.drawRect(surface, alpha = alpha.coerceAtMost(1f))
            return
        }
        val sets = listOf(preset.colors1, preset.colors2, preset.colors3)
        val whole = floor(colorStage)
        // For example, colorStage 4.25 gives whole 4, so from is colors2 (4 % 3 = 1), to is
        // colors3 and fraction is 0.25.
        val from = sets[whole.toInt() % 3]
        val to = sets[(whole.toInt() + 1) % 3]
        val fraction = colorStage - whole
        shader.setFloatUniform("uResolution", scope.size.width, scope.size.height)
        shader.setFloatUniform("uTime", timeSeconds)
        // Each preset list needs at least four colours, and index i feeds uniform uColor0 to
        // uColor3.
        for (i in 0 until 4) {
            val c = lerp(from[i], to[i], fraction)
            shader.setFloatUniform("uColor$i", c.red, c.green, c.blue, c.alpha)
        }
        shader.setFloatUniform("uSurface", surface.red, surface.green, surface.blue, surface.alpha)
        // The shader treats any value over 0.5 as full size, so only 0 and 1 are passed.
        shader.setFloatUniform("uFull", if (isFullSize) 1f else 0f)
        shader.setFloatUniform("uAlpha", alpha.coerceIn(0f, 1f))
        scope.drawRect(brush)
    }
}
