/*
 * Lists the charge recorder's states as a closed set, so a when over RecorderState must cover
 * Idle, Waiting and Recording.
 */
package com.dalvavo.batterydata.data

/**
 * 充电记录器的状态：空闲 → 等待插电 → 记录中；保存或取消后回到空闲。
 */
sealed interface RecorderState {
    /**
     * A single instance with no data, matched by identity.
     */
    data object Idle : RecorderState

    /** 已开始记录，等充电器插上；[level] 跟着采样更新。 */
    data class Waiting(val since: Long, val level: Int) : RecorderState

    /** 正在记录；last* 是最近一次采样的读数，没有读数时为 null。 */
    data class Recording(
        val startAt: Long,
        val minutes: Int,
        val fromLevel: Int,
        val level: Int,
        val avgPowerW: Float?,
        val energyWh: Float?,
        val lastPowerW: Float?,
        val lastCurrentMa: Float?,
        val lastVoltageV: Float?,
    ) : RecorderState
}
