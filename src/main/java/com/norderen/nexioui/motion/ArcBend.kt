/*
 * Bends a composable's drawn pixels with a runtime shader applied as the render effect of its
 * graphics layer, while layout stays unchanged. Each layer update reads the visibility and
 * amplitude lambdas and pushes the current values to the shader. The effect is then turned on or
 * off, and drawing of the content is skipped when the content is not visible.
 */
package com.norderen.nexioui.motion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Each output pixel samples the content at its distance from the centre divided by s. With shape
 * above 0.5 and amplitude 0.5, s goes from 0.5 at u=0 to 1.5 at u=1. So at u=1, a pixel 30px from
 * centre shows content from 20px, which stretches it. Samples that land outside the content are
 * transparent.
 */
internal const val ARC_BEND_SHADER = """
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

/**
 * 给 Modifier 挂一层"弧面折弯"：内容随 [amplitude] 弯折。
 * [axis] 决定折弯带的方向（见 [ArcBendAxis]）；幅度不超过 0.001 时不加效果。
 *
 * 形状由 [shape] 决定（见 [ArcBendShape]）。
 *
 * shader 不可用时返回同一 Modifier（内容照常、无效果）。渲染效果只作用于内容图层，不影响布局测量。
 * 幅度过小 / 尺寸为 0 / 不可见时 renderEffect 设为 null。
 *
 * [visible]（每帧读取，默认恒真）为假时跳过效果，且不绘制内容。
 */
@Composable
fun Modifier.arcBend(shape: ArcBendShape, amplitude: () -> Float, axis: ArcBendAxis = ArcBendAxis.Horizontal, visible: () -> Boolean = { true }): Modifier {
    // The shader is created once and kept across recompositions.
    val shader = remember { createArcBendShader() } ?: return this
    // 每次图层块执行时把当前尺寸、幅度、形状和轴向推给 shader。
    val effect: GraphicsLayerScope.() -> Unit = remember(shape, axis, amplitude, visible, shader) {
        {
            // Visibility and amplitude are read in the layer block rather than during composition,
            // so a change in their values does not require recomposition.
            val shown = visible()
            val currentAmplitude = if (shown) amplitude() else 0f
            renderEffect = if (shown && currentAmplitude > 0.001f && size.width > 0f && size.height > 0f) {
                shader.update(size.width, size.height, currentAmplitude, shape, axis)
                shader.renderEffect()
            } else {
                null
            }
        }
    }
    // visible 为假时不绘制内容。
    val deferredEffect: ContentDrawScope.() -> Unit = remember(visible) { { if (visible()) drawContent() } }
    // Content drawing happens inside the layer that carries the render effect.
    return this.graphicsLayer(effect).drawWithContent(deferredEffect)
}
