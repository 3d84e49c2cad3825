/*
 * Wraps one AGSL RuntimeShader together with a reusable Paint. Uniform setters forward a value to
 * the shader only when the matching UniformCache call returns true. Samplers are bound as clamped
 * bitmap shaders, and draw fills a rectangle with the paint. Construction fails below API 33, so
 * callers create it only after checking support.
 */
package com.norderen.softglass.platform

import android.graphics.BitmapShader
import android.graphics.Paint
import android.graphics.RuntimeShader
import android.graphics.Shader
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.nativeCanvas

/** [GlassShaderProgram.draw] 的混合方式。 */
enum class GlassBlend(internal val mode: android.graphics.BlendMode) {
    /**
     * The only blend mode offered; draw sets it on the shared paint each time.
     */
    NORMAL(android.graphics.BlendMode.SRC_OVER),
}

/**
 * 一段 AGSL 程序及其画笔。uniform 经 [UniformCache] 去重，值未变时不重传；
 * 采样器以位图着色器（边缘夹取）传入。API 33 以下构造即抛出，调用方据此回退。
 */
class GlassShaderProgram(source: String) {
    private val shader: RuntimeShader
    private val cache = UniformCache()
    private val samplers = HashMap<String, ImageBitmap>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        // Throws IllegalStateException before any RuntimeShader is built.
        check(isRuntimeShaderSupported()) { "RuntimeShader needs API 33" }
        shader = RuntimeShader(source)
        // The paint holds the shader, so uniform and sampler changes made later appear on the next
        // draw without rebinding.
        paint.shader = shader
    }

    fun setFloat(name: String, value: Float) {
        // The same pattern holds for the 2- to 4-component setters below.
        if (cache.setFloat1(name, value)) shader.setFloatUniform(name, value)
    }

    fun setFloat2(name: String, value1: Float, value2: Float) {
        if (cache.setFloat2(name, value1, value2)) shader.setFloatUniform(name, value1, value2)
    }

    fun setFloat3(name: String, value1: Float, value2: Float, value3: Float) {
        if (cache.setFloat3(name, value1, value2, value3)) shader.setFloatUniform(name, value1, value2, value3)
    }

    fun setFloat4(name: String, value1: Float, value2: Float, value3: Float, value4: Float) {
        if (cache.setFloat4(name, value1, value2, value3, value4)) {
            shader.setFloatUniform(name, value1, value2, value3, value4)
        }
    }

    /** 同一位图再次传入时不重建着色器。 */
    fun setSampler(name: String, image: ImageBitmap) {
        // Compared by identity: a new ImageBitmap with the same pixels still rebuilds the
        // BitmapShader.
        if (samplers[name] === image) return
        samplers[name] = image
        // CLAMP repeats edge pixels wherever the shader samples outside the bitmap.
        shader.setInputShader(
            name,
            BitmapShader(image.asAndroidBitmap(), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP),
        )
    }

    /** 以本程序填满 (0, 0)–([width], [height])。 */
    fun draw(canvas: Canvas, width: Float, height: Float, blend: GlassBlend) {
        // Coordinates are in the canvas's current transform, so any translation is the caller's
        // job.
        paint.blendMode = blend.mode
        canvas.nativeCanvas.drawRect(0f, 0f, width, height, paint)
    }
}
