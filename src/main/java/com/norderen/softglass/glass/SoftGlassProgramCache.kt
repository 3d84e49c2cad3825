/*
 * A process-wide store of compiled glass body programs, with one slot per panel size and radius
 * bucket. Each slot also records the configuration it last uploaded.
 */
package com.norderen.softglass.glass

import com.norderen.softglass.platform.GlassShaderProgram

/** 玻璃本体程序槽的键：面板像素尺寸与以 0.1 px 计的圆角半径。 */
internal data class SoftGlassProgramKey(
    val panelWidth: Int,
    val panelHeight: Int,
    val radiusBucket: Int,
)

/** 槽内程序上次上传本体 uniform 时的配置；相同则跳过上传。 */
internal data class SoftGlassProgramConfig(
    val style: SoftGlassStyle,
    val backdrop: SoftGlassBackdrop,
    val levelA: Int,
    val levelB: Int,
)

/** 一个已编译的本体程序及其当前配置。 */
internal class SoftGlassProgramSlot(val program: GlassShaderProgram) {
    /**
     * Null until the first upload, so the first comparison always differs.
     */
    var config: SoftGlassProgramConfig? = null
}

/** 按键共享程序槽，尺寸与半径相同的面板共用一个已编译程序。 */
internal object SoftGlassProgramCache {
    private val slots = HashMap<SoftGlassProgramKey, SoftGlassProgramSlot>()

    /**
     * The lock makes concurrent callers with the same key get one slot. The factory runs only on a
     * miss, inside the lock.
     */
    fun get(key: SoftGlassProgramKey, factory: () -> SoftGlassProgramSlot): SoftGlassProgramSlot =
        synchronized(slots) { slots.getOrPut(key, factory) }
}
