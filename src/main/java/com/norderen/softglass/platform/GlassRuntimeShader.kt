package com.norderen.softglass.platform

import android.graphics.RuntimeShader
import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.Shader

/** 平台 AGSL 着色器（API 33）；setFloatUniform 按名字写 1–4 个 float。 */
typealias GlassRuntimeShader = RuntimeShader

/** 编译 [source]；调用方先用 [isRuntimeShaderSupported] 判断。 */
@RequiresApi(33)
fun createGlassRuntimeShader(source: String): GlassRuntimeShader = RuntimeShader(source)

/** 作为 Compose [Shader]（如 ShaderBrush）使用；Android 上两者是同一个对象。 */
fun GlassRuntimeShader.asComposeShader(): Shader = this
