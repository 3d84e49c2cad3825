/*
 * Gives every glass surface in content one material level through a composition local, and after
 * each applied composition passes the dark flag and display density to GlassEnvironment.
 */
package com.norderen.softglass

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalDensity

/** 当前玻璃材质档位；没有 [SoftGlassTheme] 时为柔和档。 */
val LocalGlassMaterialLevel: ProvidableCompositionLocal<GlassMaterialLevel> =
    staticCompositionLocalOf { GlassMaterialLevel.SOFT }

/**
 * 让 [content] 中的所有玻璃共用一个材质档位与暗色标记：档位经 [LocalGlassMaterialLevel] 提供，
 * 暗色与显示密度写入 [GlassEnvironment]。[forceFallback] 为 true 时按关闭档（实色）提供。
 */
@Composable
fun SoftGlassTheme(
    glassLevel: GlassMaterialLevel,
    isDark: Boolean,
    forceFallback: Boolean = false,
    content: @Composable () -> Unit,
) {
    // Density is read during composition, so a density change recomposes this function and the
    // side effect passes on the new value.
    val density = LocalDensity.current.density
    SideEffect {
        GlassEnvironment.update(isDark = isDark, density = density)
    }
    // forceFallback overrides the requested level with NONE, whatever glassLevel is.
    CompositionLocalProvider(
        LocalGlassMaterialLevel provides if (forceFallback) GlassMaterialLevel.NONE else glassLevel,
        content = content,
    )
}
