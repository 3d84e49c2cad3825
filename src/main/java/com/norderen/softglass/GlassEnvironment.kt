package com.norderen.softglass

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * 光情环境的全局可变状态。
 *
 * - [isDark]：当前是否暗模式。
 * - [hasWallpaper]：是否处于有真实壁纸照明的场景。
 * - [density]：显示密度，用于把 dp 半径换算为渲染像素。
 *
 * 各值均由 Compose State 持有，任意读取处值变即重组。
 */
object GlassEnvironment {
  /** 当前是否暗模式。默认 false（浅色）。 */
  var isDark by mutableStateOf(false)
    /**
     * Setters are internal, so callers outside the module must go through update.
     */
    internal set

  /** 是否处于有真实壁纸照明的场景。默认 true。 */
  var hasWallpaper by mutableStateOf(true)
    internal set

  /** 显示密度（dp→px）。默认 1。 */
  var density by mutableStateOf(1f)
    internal set

  /** 一次性更新环境三轴（暗色 / 壁纸 / 密度）；未传的参数保持当前值。 */
  fun update(
    isDark: Boolean = this.isDark,
    hasWallpaper: Boolean = this.hasWallpaper,
    density: Float = this.density,
  ) {
    // Omitted arguments default to the current values, so they write back the same value. Only the
    // passed axes change.
    this.isDark = isDark
    this.hasWallpaper = hasWallpaper
    this.density = density
  }
}
