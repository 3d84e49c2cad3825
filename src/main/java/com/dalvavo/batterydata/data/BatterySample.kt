package com.dalvavo.batterydata.data

/**
 * One battery reading. currentMa is signed: charging is positive and discharging negative. A value
 * the device does not report stays null, and the screens show it as "未公开".
 */
data class BatterySample(
    val level: Int,
    val statusText: String,
    val isCharging: Boolean,
    val isFull: Boolean,
    val isPlugged: Boolean,
    val pluggedText: String,
    val healthText: String,
    val technology: String,
    val temperatureC: Float?,
    val voltageMv: Int,
    val currentMa: Float?,
    val chargeCounterMah: Float?,
    val etaMinutes: Int?,
    val designCapacityMah: Float?,
    val designSource: String?,
    val estimatedFullChargeMah: Float?,
    val cycleCount: Int?,
) {
    /** Millivolts as volts, e.g. 3850 → 3.85. */
    val voltageV: Float get() = voltageMv / 1000f

    /** Signed like currentMa: mA × mV / 10⁶ gives watts, e.g. −500 mA at 3850 mV → −1.925 W. */
    val powerW: Float? get() = currentMa?.let { it * voltageMv / 1_000_000f }

    /** Full charge over design capacity in percent; null unless both are known. */
    val healthPercent: Float?
        get() {
            val full = estimatedFullChargeMah ?: return null
            val design = designCapacityMah?.takeIf { it > 0f } ?: return null
            return full / design * 100f
        }
}
