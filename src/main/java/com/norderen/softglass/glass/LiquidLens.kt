package com.norderen.softglass.glass

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * 液态镜片：边缘 [refractionHeight] 宽的折射带把内容向内挤压 [refractionAmount]；
 * [depthEffect] 让位移带上径向分量，[chromaticAberration] 为色散强度（0 为关闭）。
 */
@Immutable
data class LiquidLens(
    val refractionHeight: Dp = 12.dp,
    val refractionAmount: Dp = 16.dp,
    val depthEffect: Boolean = false,
    val chromaticAberration: Float = 0f,
)
