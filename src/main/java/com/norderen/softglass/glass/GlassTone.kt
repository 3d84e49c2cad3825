/*
 * A closed set of tones, each turning a glass style into its toned form.
 */
package com.norderen.softglass.glass

/**
 * 色调——描述「如何把一层 [SoftGlassStyle] 调成对应色调的样式」。
 */
sealed interface GlassTone {

    fun apply(style: SoftGlassStyle): SoftGlassStyle
}
