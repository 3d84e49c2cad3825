/*
 * Draws an animated shader-based background behind composable content, or shows the content alone
 * when runtime shaders are unavailable. The plain entry point forwards to the preset-aware one
 * with no override. That function picks a preset and runs a coroutine that steps a color-stage
 * value upward over time. It then hands the painter, preset, surface color, flags and a lambda
 * reading that stage to the bgEffectDraw modifier on a full-size Spacer placed under the content.
 */
package com.norderen.nexioui.background

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.runtime.remember
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

import com.norderen.nexioui.theme.NexioTheme
import com.norderen.nexioui.window.isTabletWidth
import com.norderen.softglass.platform.isRuntimeShaderSupported

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.milliseconds

/**
 * 全局动态背景。
 *
 * - `dynamicBackground`：背景颜色是否随时间动态变化；
 * - `effectBackground`：是否绘制效果背景；
 * - `alpha`：背景透明度。
 *
 * 当设备不支持 runtime shader 时不绘制背景，只显示内容。
 */
@Composable
public fun BgEffectBackground(
    dynamicBackground: Boolean,
    modifier: Modifier = Modifier,
    bgModifier: Modifier = Modifier,
    isFullSize: Boolean = false,
    effectBackground: Boolean = true,
    alpha: () -> Float = { 1f },
    isDark: Boolean = NexioTheme.isDark,
    timeScale: Float = 1.0f,
    content: @Composable BoxScope.() -> Unit,
) {
    // Passing a null presetOverride means the preset is always chosen from isDark and tablet
    // width.
    BgEffectBackgroundWithPreset(
        dynamicBackground = dynamicBackground,
        presetOverride = null,
        timeScale = timeScale,
        modifier = modifier,
        bgModifier = bgModifier,
        isFullSize = isFullSize,
        effectBackground = effectBackground,
        alpha = alpha,
        isDark = isDark,
        content = content,
    )
}

/**
 * 全局动态背景，可指定背景预设：
 * - dynamicBackground：背景颜色是否随时间动态变化
 * - presetOverride：指定背景预设，为 null 时按 isDark 与平板宽度选取
 * - timeScale：动画时间缩放
 * - effectBackground：是否绘制效果背景
 * - alpha：背景透明度
 * - isDark：日/夜预设
 */
@Composable
public fun BgEffectBackgroundWithPreset(
    dynamicBackground: Boolean,
    presetOverride: BgEffectConfig.Config?,
    timeScale: Float,
    modifier: Modifier = Modifier,
    bgModifier: Modifier = Modifier,
    isFullSize: Boolean = false,
    effectBackground: Boolean = true,
    alpha: () -> Float = { 1f },
    isDark: Boolean = NexioTheme.isDark,
    content: @Composable BoxScope.() -> Unit,
) {
    // The support check runs once per composition instance because of remember, and is not
    // repeated on recomposition.
    val isShaderSupported = remember { isRuntimeShaderSupported() }
    if (!isShaderSupported) {
        // 设备不支持 runtime shader 时不绘制背景，只显示内容
        Box(
            modifier = modifier,
        ) {
            content()
        }
        return
    }

    Box(
        modifier = modifier,
    ) {
        val surfaceColor = NexioTheme.colorScheme.surface

        val isTablet = isTabletWidth()

        // A single painter instance is kept across recompositions.
        val painter = remember { BgEffectPainter() }

        // 按深浅色与平板宽度选取预设，presetOverride 优先
        val _preset = remember(isDark, isTablet, presetOverride) {
            presetOverride ?: BgEffectConfig.get(isDark, isTablet)
        }

        // 三套颜色不完全相同时，每隔 colorInterpPeriod * 500 毫秒推进到下一颜色阶段
        val colorInterpolate = remember { Animatable(0f) }

        LaunchedEffect(dynamicBackground, _preset) {
            if (!dynamicBackground) return@LaunchedEffect
            // When all three color sets are equal, stepping stages would change nothing, so no
            // loop is started.
            if (_preset.colors1 == _preset.colors2 && _preset.colors2 == _preset.colors3) return@LaunchedEffect

            // Starts at the next whole stage above the current value, so a value of 2.4 gives a
            // target of 3, and a restart after a preset change never moves backwards.
            var target = kotlin.math.floor(colorInterpolate.value.toDouble()).toFloat() + 1f
            while (isActive) {
                // A colorInterpPeriod of 4 gives a wait of 2000 ms before each step.
                delay((_preset.colorInterpPeriod * 500f).toLong().milliseconds)
                // animateTo suspends until the spring settles, so each cycle lasts the delay plus
                // the animation time.
                colorInterpolate.animateTo(target, spring(0.9f, 35f))
                target += 1f
            }
        }

        // The lambda reads the Animatable's value each time it is called, not a value captured
        // during composition.
        val timeStageLambda = remember(colorInterpolate) {
            { colorInterpolate.value }
        }

        // Emitted before content in the Box, so it is drawn beneath it.
        Spacer(
            modifier = Modifier
                .fillMaxSize()
                .then(bgModifier)
                .bgEffectDraw(
                    painter,
                    _preset,
                    surfaceColor,
                    effectBackground,
                    isFullSize,
                    dynamicBackground,
                    timeStageLambda,
                    alpha,
                    timeScale,
                ),
        )
        content()
    }
}
