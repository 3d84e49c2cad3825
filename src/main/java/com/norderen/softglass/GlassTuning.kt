package com.norderen.softglass

/**
 * 材质档位的调校参数（见 [tuning]）。前三项是液态镜片的色散与折射高度 / 位移（dp），
 * 仅液态档给出；[cavityFill] 为凹槽填充强度；两项 surfaceAlphaDrop 为浅色 / 暗色下
 * 皮肤色 alpha 的压低量；[forceOpaqueGrounding] 让底座保持不透明；[enableRipple] 开启波纹。
 */
class GlassTuning(
    val lensDispersion: Float = 0f,
    val lensHeightDp: Float = 0f,
    val lensAmountDp: Float = 0f,
    val cavityFill: Float = 1f,
    val surfaceAlphaDropLight: Float = 0.1f,
    val surfaceAlphaDropDark: Float = 0.08f,
    val forceOpaqueGrounding: Boolean = true,
    val enableRipple: Boolean = true,
)
