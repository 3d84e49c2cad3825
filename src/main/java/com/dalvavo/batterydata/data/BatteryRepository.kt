/*
 * Builds BatterySample readings from three sources. The sticky battery broadcast gives level,
 * status, plug, health, temperature, voltage and technology. BatteryManager properties give
 * current, charge counter and the charge-time estimate. Text nodes in a power_supply folder give
 * capacities and cycle count. snapshot does one read on the caller's thread, and stream repeats it
 * in a cold flow. A manual design capacity from BatterySettings overrides the node value, and
 * designSource names which one was used. Missing values become null or a fallback text.
 */
package com.dalvavo.batterydata.data

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

import java.io.File

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Reads the sticky ACTION_BATTERY_CHANGED broadcast, BatteryManager and the power_supply nodes.
 * The node folder is the device's own unless the system property POWER_SUPPLY_ROOT_PROPERTY
 * points elsewhere (runs and tests use the folder stubs/power_supply/battery).
 */
class BatteryRepository(private val context: Context) {
    private val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
    private val settings = BatterySettings(context)

    /** Emits a fresh snapshot at once, then every intervalMs. */
    fun stream(intervalMs: Long): Flow<BatterySample> = flow {
        // The loop ends only when the collecting coroutine is cancelled, and delay is the
        // cancellation point between two reads.
        while (true) {
            emit(snapshot())
            delay(intervalMs)
        }
    }

    fun snapshot(): BatterySample {
        // Registering a null receiver for the sticky broadcast only returns its last Intent, or
        // null; each extra below then falls back to a default.
        val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val rawLevel = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) ?: 0
        // A zero or missing scale becomes 100, so the level division below never divides by zero.
        val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, 100)?.takeIf { it > 0 } ?: 100
        val status = intent?.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
            ?: BatteryManager.BATTERY_STATUS_UNKNOWN
        val plugged = intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0
        val health = intent?.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)
            ?: BatteryManager.BATTERY_HEALTH_UNKNOWN
        // Temperature comes in tenths of a degree: 312 → 31.2 °C.
        val temperature = intent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, Int.MIN_VALUE)
            ?.takeIf { it != Int.MIN_VALUE }?.let { it / 10f }

        // BatteryManager reports µA and µAh; Int.MIN_VALUE means the device does not support it.
        val currentUa = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
        // The counter is treated as missing at zero or below, but current only at Int.MIN_VALUE,
        // because a negative current is a real discharge reading.
        val counterUah = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
        // -1 means no estimate.
        val remainingMs = batteryManager.computeChargeTimeRemaining()

        // A manual value wins over the system node; the code holds no per-model table.
        val manual = settings.manualDesignCapacityMah()
        val nodeDesign = readNodeMah("charge_full_design")

        // Level uses integer division, so 7 of scale 9 gives 77, not 78; the ETA is also rounded
        // down to whole minutes, so 5,400,000 ms gives 90.
        return BatterySample(
            level = rawLevel * 100 / scale,
            statusText = statusText(status),
            isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING,
            isFull = status == BatteryManager.BATTERY_STATUS_FULL,
            isPlugged = plugged != 0,
            pluggedText = pluggedText(plugged),
            healthText = healthText(health),
            technology = intent?.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY)?.takeIf { it.isNotBlank() } ?: "未公开",
            temperatureC = temperature,
            voltageMv = intent?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0,
            currentMa = currentUa.takeIf { it != Int.MIN_VALUE }?.let { it / 1000f },
            chargeCounterMah = counterUah.takeIf { it > 0 }?.let { it / 1000f },
            etaMinutes = remainingMs.takeIf { it > 0 }?.let { (it / 60_000).toInt() },
            designCapacityMah = manual ?: nodeDesign,
            designSource = when {
                // Follows the same priority as designCapacityMah, so the label names the value
                // that was actually used.
                manual != null -> "手动"
                nodeDesign != null -> "系统节点"
                else -> null
            },
            estimatedFullChargeMah = readNodeMah("charge_full"),
            cycleCount = readNode("cycle_count")?.toIntOrNull(),
        )
    }

    /** A missing or unreadable node gives null. */
    private fun readNode(name: String): String? =
        runCatching { File(powerSupplyRoot(), name).readText().trim() }.getOrNull()

    /** Capacity nodes hold µAh: 4500000 → 4500 mAh. Zero or less counts as missing. */
    private fun readNodeMah(name: String): Float? =
        readNode(name)?.toLongOrNull()?.takeIf { it > 0 }?.let { it / 1000f }

    /**
     * Read on every node access, so setting the property changes the folder on the next snapshot
     * without a new repository.
     */
    private fun powerSupplyRoot(): String =
        System.getProperty(POWER_SUPPLY_ROOT_PROPERTY) ?: DEVICE_POWER_SUPPLY_ROOT

    companion object {
        const val POWER_SUPPLY_ROOT_PROPERTY = "batterydata.powerSupplyRoot"
        const val DEVICE_POWER_SUPPLY_ROOT = "/sys/class/power_supply/battery"
    }
}

/**
 * Any status other than these four, including unknown, shows 未知.
 */
private fun statusText(status: Int): String = when (status) {
    BatteryManager.BATTERY_STATUS_CHARGING -> "充电中"
    BatteryManager.BATTERY_STATUS_DISCHARGING -> "放电中"
    BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "未充电"
    BatteryManager.BATTERY_STATUS_FULL -> "已充满"
    else -> "未知"
}

/**
 * A value that is not exactly one of these constants shows 未知.
 */
private fun pluggedText(plugged: Int): String = when (plugged) {
    0 -> "未接入"
    BatteryManager.BATTERY_PLUGGED_AC -> "交流电源"
    BatteryManager.BATTERY_PLUGGED_USB -> "USB"
    BatteryManager.BATTERY_PLUGGED_WIRELESS -> "无线充电"
    BatteryManager.BATTERY_PLUGGED_DOCK -> "底座"
    else -> "未知"
}

/**
 * Any other health code, including unknown, shows 未知.
 */
private fun healthText(health: Int): String = when (health) {
    BatteryManager.BATTERY_HEALTH_GOOD -> "良好"
    BatteryManager.BATTERY_HEALTH_OVERHEAT -> "过热"
    BatteryManager.BATTERY_HEALTH_DEAD -> "损坏"
    BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "过压"
    BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "故障"
    BatteryManager.BATTERY_HEALTH_COLD -> "过冷"
    else -> "未知"
}
