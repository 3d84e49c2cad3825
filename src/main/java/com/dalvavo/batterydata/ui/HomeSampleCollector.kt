package com.dalvavo.batterydata.ui

import android.os.PowerManager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.dalvavo.batterydata.data.BatterySample

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects battery samples for the home screen: keeps the latest
 * sample, the current and voltage histories, and the discharge
 * currents measured while the screen is on.
 */
internal class HomeSampleCollector(
    private val voltageHistory: SnapshotStateList<Float>,
    private val powerManager: PowerManager,
    private val screenOnCurrents: SnapshotStateList<Float>,
    private val sampleState: MutableState<BatterySample>,
    private val currentHistory: SnapshotStateList<Float>,
) : FlowCollector<BatterySample> {
    override suspend fun emit(value: BatterySample) {
        sampleState.value = value
        value.currentMa?.let { currentHistory.append(it) }
        // Non-positive voltage is skipped; millivolts become volts, e.g. 3850 → 3.85.
        if (value.voltageMv > 0) voltageHistory.append(value.voltageMv / 1000f)
        val currentMa = value.currentMa
        // Only negative current is recorded, stored positive, while unplugged and the screen is
        // interactive.
        if (!value.isPlugged && currentMa != null && currentMa < 0f) {
            if (powerManager.isInteractive) {
                screenOnCurrents.append(-currentMa, 180)
            }
        }
    }
}
