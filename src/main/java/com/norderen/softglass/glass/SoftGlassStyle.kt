package com.norderen.softglass.glass

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** 默认光照方向。 */
val GlassLightDirection: Triple<Float, Float, Float> = Triple(-0.42f, 0.74f, -1.15f)

/**
 * Several fields are clamped when uploaded: edgePow to at least 0.05, refractionScale and the lens
 * chromaticAberration to at least 0, and edgeLightFalloff to [0, 1]. Other fields with a stated
 * normal range, such as alpha or saturation, are passed through as given. luminanceValues may hold
 * fewer than four entries. cornerRadius is ignored when the panel is a circle or an explicit
 * radiusPx is supplied. Every field has a default, so SoftGlassStyle() is the plain base style.
 * Instances are marked immutable, so a change should come from a new copy rather than mutating a
 * list in place.
 */
@Immutable
data class SoftGlassStyle(
    /** 表面 1 的平滑圆角半径。 */
    val cornerRadius: Dp = 24.dp,
    /** 表面 1 从圆角向中心过渡的最大厚度。 */
    val edgeWidth: Float = 12f,
    /** 表面 2 厚度的指数衰减。 */
    val edgePow: Float = 4f,
    /** 表面 2 阈值判断前的厚度衰减指数。 */
    val innerBottom: Float = 0f,
    /** 圆角边缘厚度的指数衰减，正常范围为 [0, 1]。 */
    val edgeLightFalloff: Float = 1f,

    /** 总折射量。 */
    val refractionScale: Float = 1f,
    /** 普通折射的最大基础偏移。 */
    val thickness: Float = 12f,
    /** 背景亮度重新映射到法线强度的斜率。 */
    val normalSlope: Float = 1f,
    /** 反射折射取样点向边缘偏移的距离。 */
    val reflectOffset: Float = 8f,
    /** 普通折射未贴壁时的折射率。 */
    val refractIOR: Float = 1.5f,
    /** 折射结果向法线方向贴壁的强度，正常范围为 [0, 1]。 */
    val unshade: Float = 0f,
    /** 普通折射 IOR 形状是否跟随边缘曲线。 */
    val usePowGate: Boolean = false,
    /** 更新阈值周围采用平滑插值（参考 corner-shape）。 */
    val hit: Boolean = false,
    /** 是否启用反射折射。 */
    val reflectionRefraction: Boolean = true,
    /** 反射折射强度。 */
    val reflectionStrength: Float = 0.3f,
    /** 反射折射通道在反射后的提亮量。 */
    val reflectionLighten: Float = 0.2f,
    /** 圆角边缘梯度发光的呼吸亮度；0 为关闭。 */
    val pulse: Float = 0f,
    /** 呼吸效果的动画周期，单位为毫秒。 */
    val pulseDuration: Int = 2000,

    /** 背景模糊的最大采样半径。 */
    val backgroundBlurRadius: Dp = 24.dp,
    /** 背景模糊压缩函数的形状。 */
    val backgroundBlurFactor: Float = 1f,
    /** 为普通折射选取模糊背景时额外乘的折射距离。 */
    val smallBlurRadius: Float = 4f,

    /** 普通折射 LiquidLens 形状是否启用。 */
    val liquidRefraction: Boolean = false,
    /** 高级液态玻璃镜片参数。 */
    val liquidLens: LiquidLens = LiquidLens(),

    /** 顶部和右上受光面的光照强度。 */
    val lightIntensity: Float = 1f,
    /** 底部和左下阴影面的反向光强度。 */
    val lightOppositeIntensity: Float = 0.5f,
    /** 描边和普通玻璃颜色的混合权重。 */
    val colorPow: Float = 1f,
    /** 全局透明度，正常范围为 [0, 1]。 */
    val alpha: Float = 1f,
    /** 光照方向。 */
    val lightDirection: Triple<Float, Float, Float> = GlassLightDirection,
    /** 强稀疏描边光照角度范围，正常范围为 [0, 1]。 */
    val lightAngleRange: Float = 0.5f,
    /** 强稀疏描边是否开启高光衰减。 */
    val edgeHighlight: Boolean = true,
    /** 底层是否启用后处理调整。 */
    val processor: Boolean = true,
    /** 表面 2 光照的归一化 Oklab 锐度，值越大 hard 越强、soft 越弱，正常范围为 (0, 1]。 */
    val edgeLightLink: Float = 0.5f,
    /** 强稀疏描边调试视图。 */
    val debugView: Float = 0f,
    /** 背景暗化强度，0 为关闭。 */
    val darker: Float = 0f,
    /** 暗化颜色。 */
    val darkerColor: Color = Color.Black,
    /** 暗化渐变起始和结束距离。 */
    val darkerRange: Pair<Float, Float> = 0.6f to 1f,
    /** 表面 2 内层颜色漂白强度，正常范围为 [0, 1]。 */
    val innerColorWhite: Float = 0f,
    /** 表面 2 内层颜色向白色混合的程度，正常范围为 [0, 1]。 */
    val innerColorMix: Float = 0f,
    /** 折射背景色彩强度，正常范围为 [0, 1]。 */
    val saturation: Float = 1f,
    /** 折射背景亮度倍率。 */
    val brightness: Float = 0f,
    /** 折射背景颜色饱和度，正常范围为 [0, 1]。 */
    val bgColorSaturation: Float = 1f,
    /** 折射背景颜色明度，正常范围为 [0, 1]。 */
    val bgColorBrightness: Float = 0f,
    /** 叠加在表面 1 等折射内容上的平均明度保持程度，正常范围为 [0, 1]。 */
    val burn: Float = 0f,
    /** 单色化权重，利用 OKLab 的知觉明度向量，0 为关闭。 */
    val luminanceValues: List<Float> = listOf(0f, 0f, 1f, 0f),
    /** 亮度曲线 luminanceValues 的混入量，正常范围为 [0, 1]；0 为不用曲线。 */
    val luminanceAmount: Float = 0f,
    /** 玻璃颜色；只使用 RGB 分量，混入权重见 glassColorMix。 */
    val glassColor: Color = Color.White,
    /** 玻璃颜色混合权重，正常范围为 [0, 1]。 */
    val glassColorMix: Float = 0f,

    /** 凹槽（按下区域）填充的不透明度。 */
    val cavityFillAlpha: Float = 0.12f,
    /** 是否显示按压波纹。 */
    val enableRipple: Boolean = true,
    /** [filled] 叠加的填充。 */
    val fill: GlassFill = ThemeFill,
    /** [filled] 叠加的色调。 */
    val tone: GlassTone = BrightTone,
) {
    /** 先按 [tone] 调色，再按 [fill] 与 [isDark] 填充。 */
    fun filled(isDark: Boolean): SoftGlassStyle = fill.apply(tone.apply(this), isDark)
}
