/*
 * Maps each material level to its GlassTuning and uses that tuning to lower a surface alpha
 * separately for light and dark. NONE is the exception and stays fully opaque.
 */
package com.norderen.softglass

internal fun GlassMaterialLevel.tuning(): GlassTuning = when (this) {
    GlassMaterialLevel.SOFT -> GlassTuning()
    GlassMaterialLevel.LIQUID -> GlassTuning(4f, 8f, 8f)
    GlassMaterialLevel.FROSTED -> GlassTuning(
        cavityFill = 0f,
        surfaceAlphaDropLight = 0f,
        surfaceAlphaDropDark = 0f,
        forceOpaqueGrounding = false,
    )
    // NONE 档：全部参数置零 / 关闭。
    GlassMaterialLevel.NONE -> GlassTuning(0f, 0f, 0f, 0f, 0f, 0f, false, false)
}

/**
 * 依据材质档位调制皮肤色 alpha。
 *
 * NONE 档直接返回 1（完全不透明）；其余档按 surfaceAlphaDrop 压低，下限为 0。
 */
internal fun GlassMaterialLevel.surfaceAlpha(base: Float, isLight: Boolean): Float {
    if (this == GlassMaterialLevel.NONE) return 1f
    val t = tuning()
    val drop = if (isLight) t.surfaceAlphaDropLight else t.surfaceAlphaDropDark
    // For example, a base of 0.3 with a drop of 0.5 gives -0.2, which is clamped to 0.
    return (base - drop).coerceAtLeast(0f)
}
