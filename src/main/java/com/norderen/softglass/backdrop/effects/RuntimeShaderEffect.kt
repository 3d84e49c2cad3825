/*
 * Adds an AGSL stage to a glass effect chain. It gets or compiles a runtime shader, lets the
 * caller set uniforms, wraps the shader as a RenderEffect whose input is the chain so far, and
 * stores the result back in renderEffect.
 */
package com.norderen.softglass.backdrop.effects

import android.graphics.RenderEffect
import androidx.compose.ui.graphics.asComposeRenderEffect
import com.norderen.softglass.backdrop.GlassEffectScope
import com.norderen.softglass.backdrop.GlassEffectScopeImpl
import com.norderen.softglass.platform.GlassRuntimeShader
import com.norderen.softglass.platform.createGlassRuntimeShader
import com.norderen.softglass.platform.isRuntimeShaderSupported

/**
 * 以 AGSL [shader] 处理 backdrop：前面的效果链结果作为名为 [uniformShaderName] 的输入，
 * [block] 写其余 uniform。同一 [key] 在同一节点只编译一次。不支持 RuntimeShader 时不做任何事。
 */
fun GlassEffectScope.runtimeShaderEffect(
    key: String,
    shader: String,
    uniformShaderName: String,
    block: GlassRuntimeShader.() -> Unit,
) {
    if (!isRuntimeShaderSupported()) return
    // Only GlassEffectScopeImpl caches shaders by key; any other scope compiles the source on
    // every call.
    val runtimeShader = (this as? GlassEffectScopeImpl)?.runtimeShader(key, shader)
        ?: createGlassRuntimeShader(shader)
    runtimeShader.block()
    val shaderEffect = RenderEffect.createRuntimeShaderEffect(runtimeShader, uniformShaderName)
    val input = renderEffect
    // createChainEffect applies the shader to the output of the existing effect, so earlier stages
    // run first. With no prior effect, the shader samples the content directly.
    renderEffect = if (input == null) {
        shaderEffect.asComposeRenderEffect()
    } else {
        RenderEffect.createChainEffect(shaderEffect, input.asAndroidRenderEffect()).asComposeRenderEffect()
    }
}
