/*
 * Forwards each collected battery sample, unchanged and with nothing filtered out, to the charge
 * recorder from one stateless shared collector.
 */
package com.dalvavo.batterydata.ui

import com.dalvavo.batterydata.data.BatterySample
import com.dalvavo.batterydata.data.ChargeRecorder

import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes every battery sample to ChargeRecorder.
 */
internal object ChargeSampleCollector : FlowCollector<BatterySample> {
    override suspend fun emit(value: BatterySample) {
        ChargeRecorder.onSample(value)
    }
}
