/*
 * Draws a full-screen ripple overlay: a pale-blue ring grows from a point at horizontal centre,
 * 40% down the canvas, and a black mask opens from the same point. WaterRippleOverlay animates the
 * given Animatable linearly to 1 and converts its value to shader seconds. On every draw it writes
 * uniforms into two runtime shaders and paints them as full-size rects, ring first and mask last.
 * When the animation ends, the overlay emits nothing. Without runtime shader support it returns at
 * once and never touches progress.
 */
package com.norderen.nexioui.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ShaderBrush

import com.norderen.softglass.platform.asComposeShader
import com.norderen.softglass.platform.createGlassRuntimeShader
import com.norderen.softglass.platform.isRuntimeShaderSupported

// 以下常量为着色器 uniform 的取值，调快只改这里。
private const val RIPPLE_DURATION_MILLIS: Int = 1600 // 整体时长：越小扩散/淡出越快

/**
 * Converts progress to shader time: progress 0.5 gives uTime 0.8, and progress 1 gives 1.6.
 */
private const val REFERENCE_SECONDS: Float = 1.6f // 归一化时间换算成等效秒

/**
 * The ring shader multiplies uTime by this and returns transparent once the product passes 1. That
 * happens at uTime ≈ 1.11, or progress ≈ 0.69, so the ring is gone before the animation ends.
 */
private const val CIRCLE_SPEED: Float = 0.9f // 圆圈扩散速度，越大环跑得越快

/**
 * Eases time as t / (k - t(k-1)). With k = 1.4 and t = 0.5 this gives 0.5 / 1.2 ≈ 0.417, and k = 1
 * is linear.
 */
private const val CIRCLE_EASING: Float = 1.4f // 扩散缓动：越大起步越慢、后段追得越快

/**
 * innerRadius is outerRadius minus this value, so while the ring's outer radius is below 0.4 its
 * inner edge is still negative.
 */
private const val CIRCLE_THICKNESS: Float = 0.4f // 光环宽度（沿半径方向，短边=1 的坐标系）：越大环越粗

private const val CIRCLE_FINAL_RADIUS: Float = 1.0f // 圆圈扩散最终半径（短边=1 的坐标系）

private const val CIRCLE_COLOR_FREQ: Float = 1.0f // 调色板颜色频率

private const val CIRCLE_COLOR_SPEED: Float = 0.0f // 调色板颜色对时间的流动速度

/**
 * Added to the palette argument; only palette.r is used, as the white-mix weight palette.r·0.6 +
 * 0.4.
 */
private const val CIRCLE_COLOR_OFFSET: Float = 0.25f // 调色板整体偏移

/**
 * With speed 0.9 and delay 0.3, the raw reveal radius is 0.9·uTime - 0.3. At uTime 0 this is -0.3,
 * which easeOutQuad turns into -0.69, so every pixel starts covered.
 */
private const val MASK_DELAY: Float = 0.3f // 封面显影延后量：越大显影越晚

/**
 * Half-width of the smoothstep edge around the radius. At the end the radius is 1, so pixels
 * nearer than 0.7 are fully revealed and the cover is back to full strength at 1.3.
 */
private const val MASK_THICKNESS: Float = 0.3f // 封面显影边缘软硬：越大过渡带越宽、揭示越柔

private const val MASK_SPEED: Float = 0.9f // 封面显影扩散速度：越大显影越快

/**
 * Alpha of the second, Plus-blended pass of the same ring brush.
 */
private const val CIRCLE_ADD_BLEND: Float = 0.04f // 光环 Plus 叠加强度：越大越亮

/**
 * g maps the ring from 1 at the inner edge to 0 at the outer edge. band = (4g(1-g))³ peaks at g =
 * 0.5 and is 0 at both edges, so the inside of the disc stays transparent. Output colour is
 * premultiplied by ringAlpha.
 */
private const val WATER_RIPPLE_SHADER: String = """
uniform float2 uResolution;
uniform float uTime;
uniform float uCenterY;
uniform float uCircleSpeed;
uniform float uCircleEasing;
uniform float uCircleThickness;
uniform float uCircleFinalRadius;
uniform float uCircleColorFreq;
uniform float uCircleColorSpeed;
uniform float uCircleColorOffset;

const float TWO_PI = 6.2831853;

vec3 pal(float t) {
    return vec3(0.5) + vec3(0.5) * cos(TWO_PI * (vec3(t) + vec3(0.0, 0.1, 0.2)));
}

half4 main(float2 fragCoord) {
    vec2 uv = fragCoord / uResolution;
    // 以短边为 1 的坐标系算距离，保证是正圆而不是椭圆
    vec2 aspect = uResolution.x > uResolution.y
        ? vec2(1.0, uResolution.y / uResolution.x)
        : vec2(uResolution.x / uResolution.y, 1.0);
    vec2 center = vec2(0.5, uCenterY);
    float dist = length((uv - center) * aspect);

    // 与参考一致：animatedTime = t * uCircleSpeed，超过 1 表示光圈已跑完
    float animatedTime = uTime * uCircleSpeed;
    if (animatedTime > 1.0) {
        return half4(0.0);
    }
    // 参考的缓动：t / (k - t*(k-1))，起步慢、后段追上
    float k = clamp(uCircleEasing, 0.0001, 10000.0);
    animatedTime = clamp(animatedTime / (k - animatedTime * (k - 1.0)), 0.0, 1.0);

    float outerRadius = animatedTime * uCircleFinalRadius;
    float innerRadius = outerRadius - uCircleThickness;
    // map(dist, outer, inner, 0, 1)：内缘 1、外缘 0
    float g = clamp((dist - outerRadius) / (innerRadius - outerRadius), 0.0, 1.0);
    // 参考的环带颜色：调色板 × parabola(g, 3)，中间最亮、两头消失
    float band = pow(4.0 * g * (1.0 - g), 3.0);
    // 只让环带出颜色：g=1（环内）必须是 0，否则整个圆盘会被不透明的淡白色铺满，
    // 盖住下面的流光背景，看起来就成了「扩散结束流光才出现」
    float ringAlpha = clamp(band * 2.0, 0.0, 1.0);
    // 淡蓝色调：调色板压到冷色区间，再向白色收
    vec3 palette = pal(g * uCircleColorFreq + uTime * uCircleColorSpeed + uCircleColorOffset);
    vec3 ringColor = mix(vec3(0.55, 0.70, 1.0), vec3(1.0), clamp(palette.r * 0.6 + 0.4, 0.0, 1.0));
    ringColor = mix(ringColor, vec3(1.0), band * 0.75);
    vec3 c = clamp(ringColor, 0.0, 1.0);
    // 预乘 alpha：Screen 混合按预乘语义处理
    return half4(c * ringAlpha, ringAlpha);
}
"""

/**
 * Outputs black with alpha 1 - mask: opaque outside the revealed disc and transparent inside it.
 */
private const val WATER_RIPPLE_MASK_SHADER: String = """
uniform float2 uResolution;
uniform float uTime;
uniform float uCenterY;
uniform float uMaskDelay;
uniform float uMaskThickness;
uniform float uMaskSpeed;

float easeOutQuad(float x) {
    return 1.0 - (1.0 - x) * (1.0 - x);
}

half4 main(float2 fragCoord) {
    vec2 uv = fragCoord / uResolution;
    // 与光环同一套坐标：短边为 1，圆心同样是应用图标中心
    vec2 aspect = uResolution.x > uResolution.y
        ? vec2(1.0, uResolution.y / uResolution.x)
        : vec2(uResolution.x / uResolution.y, 1.0);
    vec2 center = vec2(0.5, uCenterY);
    float dist = length((uv - center) * aspect);

    // uTime 已是秒，与参考完全一致
    float radius = uTime * uMaskSpeed - uMaskDelay;
    radius = easeOutQuad(min(radius, 1.0));
    float mask = 1.0 - smoothstep(radius - uMaskThickness, radius + uMaskThickness, dist);

    return half4(0.0, 0.0, 0.0, 1.0 - mask);
}
"""

fun supportsWaterRipple(): Boolean = isRuntimeShaderSupported()

/**
 * 全屏水波覆盖层：叠加以应用图标为圆心的水波扩散。
 * 扩散进度由 [progress] 驱动（0→1）。设计说明：
 * - 圆圈为从中心向外扩张的淡蓝发光环；
 * - 封面蒙板与圆圈共用同一个 `uCenterY`，保证两者圆心对齐；
 * - 动画结束后直接移除。
 */
@Composable
fun WaterRippleOverlay(
    progress: Animatable<Float, AnimationVector1D>,
    modifier: Modifier = Modifier,
    // 默认取自模块级常量 RIPPLE_DURATION_MILLIS（控制扩散/渐隐总时长）
    durationMillis: Int = RIPPLE_DURATION_MILLIS,
) {
    // Returning before LaunchedEffect means progress is never animated here.
    if (!supportsWaterRipple()) return
    // 光圈画完就移除节点
    var finished by remember(progress) { mutableStateOf(false) }
    // Keyed on progress: a new Animatable restarts the animation and also resets finished. If
    // progress is already at 1, animateTo returns at once.
    LaunchedEffect(progress) {
        progress.animateTo(1f, tween(durationMillis = durationMillis, easing = LinearEasing))
        // Changing this state recomposes the overlay, and the check below then drops the Canvas.
        finished = true
    }
    // Returning here skips the shader remembers below, so the shaders are only held while the
    // ripple runs.
    if (finished) return
    // Created once, while this call stays in composition; uniforms are written during draw, not
    // here.
    val circleShader = remember { createGlassRuntimeShader(WATER_RIPPLE_SHADER) }
    val circleBrush = remember(circleShader) {
        ShaderBrush(circleShader.asComposeShader())
    }
    val maskShader = remember { createGlassRuntimeShader(WATER_RIPPLE_MASK_SHADER) }
    val maskBrush = remember(maskShader) {
        ShaderBrush(maskShader.asComposeShader())
    }
    Canvas(modifier = modifier.fillMaxSize()) {
        // Reading progress.value inside the draw lambda redraws the canvas on each animation
        // frame.
        val p = progress.value
        // 归一化进度 0→1 换算成秒（0→1.6s），着色器的缓动/速度都按秒计算
        val shaderTime = p * REFERENCE_SECONDS
        // 从应用图标中心向外扩散的光环
        circleShader.setFloatUniform("uResolution", size.width, size.height)
        // Both shaders must get the same centre, or the ring and the revealed disc drift apart;
        // the x centre is fixed at 0.5 in the shader code.
        circleShader.setFloatUniform("uCenterY", 0.4f)
        circleShader.setFloatUniform("uTime", shaderTime)
        circleShader.setFloatUniform("uCircleSpeed", CIRCLE_SPEED)
        circleShader.setFloatUniform("uCircleEasing", CIRCLE_EASING)
        circleShader.setFloatUniform("uCircleThickness", CIRCLE_THICKNESS)
        circleShader.setFloatUniform("uCircleFinalRadius", CIRCLE_FINAL_RADIUS)
        circleShader.setFloatUniform("uCircleColorFreq", CIRCLE_COLOR_FREQ)
        circleShader.setFloatUniform("uCircleColorSpeed", CIRCLE_COLOR_SPEED)
        circleShader.setFloatUniform("uCircleColorOffset", CIRCLE_COLOR_OFFSET)
        // 两段叠加：先 Screen 铺出淡蓝光环，再以 Plus 少量叠加提亮。
        drawRect(brush = circleBrush, blendMode = BlendMode.Screen)
        // Drawn at alpha 0.04 with Plus, it adds a little extra brightness on top of the Screen
        // pass.
        drawRect(brush = circleBrush, alpha = CIRCLE_ADD_BLEND, blendMode = BlendMode.Plus)
        // 封面蒙板：同一圆心、同一时间，从中心向外显影
        maskShader.setFloatUniform("uResolution", size.width, size.height)
        maskShader.setFloatUniform("uCenterY", 0.4f)
        maskShader.setFloatUniform("uTime", shaderTime)
        maskShader.setFloatUniform("uMaskDelay", MASK_DELAY)
        maskShader.setFloatUniform("uMaskThickness", MASK_THICKNESS)
        maskShader.setFloatUniform("uMaskSpeed", MASK_SPEED)
        // Default blending, drawn last: outside the revealed disc it also covers the ring drawn
        // above.
        drawRect(brush = maskBrush)
    }
}
