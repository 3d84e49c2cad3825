/*
 * Checks once whether AGSL runtime shaders compile on this device, keeps the answer in a
 * file-level nullable flag, and builds a bend shader only when that check passed. The shader
 * scales each pixel's distance from the centre line by a factor s that changes along the other
 * axis. Source points that fall outside the content are drawn transparent. Callers set the
 * uniforms through update before renderEffect wraps the shader, and every failure returns null so
 * callers can skip bending.
 */
package com.norderen.nexioui.motion

import android.graphics.RenderEffect
import android.graphics.RuntimeShader
import android.os.Build
import android.util.Log

import androidx.compose.ui.graphics.asComposeRenderEffect

/**
 * 缓存 AGSL（RuntimeShader）是否真正可用的检测结果：API 33+ 且运行时着色器能编译。
 *   供调用方“能力降级”——不支持时据此跳过弯折。
 */
private var arcBendCapable: Boolean? = null

fun arcBendSupported(): Boolean {
    // A null flag means no check has run yet; once set, the stored answer is returned without
    // compiling again.
    arcBendCapable?.let { return it }
    // RuntimeShader needs API 33, so older devices store false straight away.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return false.also { arcBendCapable = it }
    // 试编译一次着色器，探测 AGSL 是否可用。
    val probe = runCatching {
        // This compile is only a test: the shader object is thrown away and only success or
        // failure is kept.
        RuntimeShader(
            """
uniform shader content;
uniform float2 resolution;
uniform float amplitude;
uniform float bendShape;
uniform float bendAxis;

half4 main(float2 p) {
    float cx = resolution.x * 0.5;
    float cy = resolution.y * 0.5;
    float u;
    float radius;
    if (bendAxis > 0.5) {
        u = clamp(p.y / max(resolution.y, 1.0), 0.0, 1.0);
        radius = cx;
    } else {
        u = clamp(p.x / max(resolution.x, 1.0), 0.0, 1.0);
        radius = cy;
    }
    float s;
    if (bendShape > 0.5) {
        // 2u²−1：起点 -1（内凹）→ 终点 +1（鼓起）。起点导数为 0 起步平直，
        // 二阶导恒正、整条一个弯向；别换成带拐点的 S 曲线。
        s = 1.0 + amplitude * (2.0 * u * u - 1.0);
    } else {
        s = 1.0 - (amplitude * u * u * u) / max(radius, 1.0);
    }
    s = max(s, 0.2);
    if (bendAxis > 0.5) {
        float sx = cx + (p.x - cx) / s;
        if (sx < 0.0 || sx >= resolution.x) return half4(0.0, 0.0, 0.0, 0.0);
        return content.eval(float2(sx, p.y));
    }
    float sy = cy + (p.y - cy) / s;
    if (sy < 0.0 || sy >= resolution.y) return half4(0.0, 0.0, 0.0, 0.0);
    return content.eval(float2(p.x, sy));
}
"""
        )
    }.onFailure { Log.w("ArcBend", "AGSL 编译失败：调用方应降级", it) }
    // A failed compile is stored too, so the warning is logged only once.
    return probe.isSuccess.also { arcBendCapable = it }
}

/**
 * 创建 AGSL 弯折着色器实例；API 32 及以下无条件空降级。
 * RuntimeShader 的编译/RenderEffect 创建都包了安全壳：任意出错返回空降级。
 */
internal fun createArcBendShader(): ArcBendShader? {
    if (!arcBendSupported()) return null
    val shader = runCatching {
        RuntimeShader(
            """
uniform shader content;
uniform float2 resolution;
uniform float amplitude;
uniform float bendShape;
uniform float bendAxis;

half4 main(float2 p) {
    float cx = resolution.x * 0.5;
    float cy = resolution.y * 0.5;
    float u;
    float radius;
    if (bendAxis > 0.5) {
        u = clamp(p.y / max(resolution.y, 1.0), 0.0, 1.0);
        radius = cx;
    } else {
        u = clamp(p.x / max(resolution.x, 1.0), 0.0, 1.0);
        radius = cy;
    }
    float s;
    if (bendShape > 0.5) {
        // 2u²−1：起点 -1（内凹）→ 终点 +1（鼓起）。起点导数为 0 起步平直，
        // 二阶导恒正、整条一个弯向；别换成带拐点的 S 曲线。
        s = 1.0 + amplitude * (2.0 * u * u - 1.0);
    } else {
        s = 1.0 - (amplitude * u * u * u) / max(radius, 1.0);
    }
    s = max(s, 0.2);
    if (bendAxis > 0.5) {
        float sx = cx + (p.x - cx) / s;
        if (sx < 0.0 || sx >= resolution.x) return half4(0.0, 0.0, 0.0, 0.0);
        return content.eval(float2(sx, p.y));
    }
    float sy = cy + (p.y - cy) / s;
    if (sy < 0.0 || sy >= resolution.y) return half4(0.0, 0.0, 0.0, 0.0);
    return content.eval(float2(p.x, sy));
}
"""
        )
    }.getOrElse {
        // A compile failure here is handled the same way as an unsupported device.
        Log.w("ArcBend", "AGSL 实例创建失败", it)
        return null
    }
    return object : ArcBendShader {
        override fun update(
            width: Float, height: Float, amplitude: Float,
            shape: ArcBendShape, axis: ArcBendAxis,
        ) {
            // Width and height are in pixels; the shader uses max(size, 1), so a zero size never
            // divides by zero.
            shader.setFloatUniform("resolution", width, height)
            shader.setFloatUniform("amplitude", amplitude)
            // For InwardOutward, s = 1 + amplitude·(2u²−1). With amplitude 0.1, s is 0.9 at u=0,
            // which samples farther out and draws the content narrower, and 1.1 at u=1, which
            // draws it wider; s never goes below 0.2.
            shader.setFloatUniform("bendShape", if (shape == ArcBendShape.InwardOutward) 1f else 0f)
            // With Vertical, u runs along y and pixels shift sideways about the centre column.
            shader.setFloatUniform("bendAxis", if (axis == ArcBendAxis.Vertical) 1f else 0f)
        }
        override fun renderEffect(): androidx.compose.ui.graphics.RenderEffect? = runCatching {
            // "content" must match the shader's uniform name.
            RenderEffect.createRuntimeShaderEffect(shader, "content").asComposeRenderEffect()
        }.getOrElse {
            Log.w("ArcBend", "RenderEffect 创建失败：本帧不做弯曲", it)
            null
        }
    }
}
