/*
 * Checks how BatteryRepository.snapshot builds a reading, and also checks the formatEta and
 * healthRatingText helpers. A reading combines the sticky battery broadcast, BatteryManager
 * properties and the power-supply nodes in a stub folder. Each test posts a broadcast through
 * broadcast(), sets shadow properties where needed and builds a repository to take a snapshot. The
 * folder path is set as a system property before each test and cleared after it. Design capacity
 * comes from BatterySettings first and from the folder's nodes second.
 */
package com.dalvavo.batterydata.data

import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class BatteryDataRulesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A Robolectric shadow, so tests can set the values returned by property and charge-time
     * queries.
     */
    private val batteryManager = shadowOf(context.getSystemService(BatteryManager::class.java))

    @Before fun pointAtStubNodes() {
        System.setProperty(BatteryRepository.POWER_SUPPLY_ROOT_PROPERTY, "stubs/power_supply/battery")
    }

    @After fun clear() { System.clearProperty(BatteryRepository.POWER_SUPPLY_ROOT_PROPERTY) }

    /**
     * Each call replaces the sticky broadcast. Defaults are 45 of 100, 3850 mV, 312 tenths of a
     * degree and good health.
     */
    private fun broadcast(status: Int, plugged: Int, level: Int = 45, scale: Int = 100) {
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3850)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly"),
        )
    }

    @Test fun readingsConvertMicroUnitsMillivoltsAndTenthsOfADegree() {
        // The level is scaled by the scale: 90 of 200 gives 45 %.
        broadcast(BatteryManager.BATTERY_STATUS_DISCHARGING, 0, level = 90, scale = 200)
        batteryManager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -500_000)
        batteryManager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 2_250_000)
        batteryManager.setChargeTimeRemaining(5_400_000)
        val s = BatteryRepository(context).snapshot()
        assertEquals(45, s.level)
        assertEquals(-500f, s.currentMa)
        assertEquals(3.85f, s.voltageV, 0.001f)
        // Power is current times voltage and keeps the current's sign: -500 mA × 3.85 V = -1.925
        // W.
        assertEquals(-1.925f, s.powerW!!, 0.001f)
        assertEquals(31.2f, s.temperatureC!!, 0.001f)
        assertEquals(2250f, s.chargeCounterMah)
        // 5_400_000 ms of remaining charge time is 90 minutes.
        assertEquals(90, s.etaMinutes)
        assertEquals(4500f, s.estimatedFullChargeMah)
        // 4500 mAh against the 5000 mAh design from the stub nodes gives 90 %. The cycle count of
        // 123 also comes from those nodes.
        assertEquals(90f, s.healthPercent!!, 0.001f)
        assertEquals(123, s.cycleCount)
        assertEquals("Li-poly", s.technology)
        assertEquals("良好", s.healthText)
        // Unsupported properties stay null, and so does a missing estimate.
        batteryManager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, Int.MIN_VALUE)
        batteryManager.setChargeTimeRemaining(-1)
        val missing = BatteryRepository(context).snapshot()
        assertNull(missing.currentMa)
        assertNull(missing.powerW)
        assertNull(missing.etaMinutes)
    }

    @Test fun statusAndPlugGiveTextsAndFlags() {
        val cases = listOf(
            Triple(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC, "充电中 交流电源 charging plugged"),
            Triple(BatteryManager.BATTERY_STATUS_FULL, BatteryManager.BATTERY_PLUGGED_USB, "已充满 USB full plugged"),
            Triple(BatteryManager.BATTERY_STATUS_NOT_CHARGING, BatteryManager.BATTERY_PLUGGED_WIRELESS, "未充电 无线充电 plugged"),
            Triple(BatteryManager.BATTERY_STATUS_DISCHARGING, 0, "放电中 未接入"),
        )
        for ((status, plugged, expected) in cases) {
            broadcast(status, plugged)
            val s = BatteryRepository(context).snapshot()
            // Only true flags are kept, so not charging on wireless shows plugged alone and
            // discharging shows no flag.
            val flags = listOfNotNull("charging".takeIf { s.isCharging }, "full".takeIf { s.isFull }, "plugged".takeIf { s.isPlugged })
            assertEquals(expected, (listOf(s.statusText, s.pluggedText) + flags).joinToString(" "))
        }
    }

    @Test fun designCapacityTakesManualThenSystemNodeElseStaysUnknown() {
        broadcast(BatteryManager.BATTERY_STATUS_DISCHARGING, 0)
        val settings = BatterySettings(context)
        val repository = BatteryRepository(context)
        settings.setManualDesignCapacityMah(6000f)
        // A manual value wins over the node and is labelled 手动.
        assertEquals(6000f to "手动", repository.snapshot().let { it.designCapacityMah to it.designSource })
        // 75 % is 4500 / 6000, the same full charge that gave 90 % of 5000 in the first test.
        assertEquals(75f, repository.snapshot().healthPercent!!, 0.001f)
        // Setting null removes the manual value, so the node's 5000 mAh comes back with source
        // 系统节点.
        settings.setManualDesignCapacityMah(null)
        assertNull(settings.manualDesignCapacityMah())
        assertEquals(5000f to "系统节点", repository.snapshot().let { it.designCapacityMah to it.designSource })
        // A folder without nodes: no capacity, no source, no health, no cycles.
        System.setProperty(BatteryRepository.POWER_SUPPLY_ROOT_PROPERTY, Files.createTempDirectory("ps").toString())
        val bare = repository.snapshot()
        assertNull(bare.designCapacityMah)
        assertNull(bare.designSource)
        assertNull(bare.healthPercent)
        assertNull(bare.cycleCount)
    }

    @Test fun formatEtaEdgesAndHealthBands() {
        assertNull(formatEta(null))
        assertNull(formatEta(0))
        // Under an hour shows minutes only; from 60 on it shows hours and minutes, writing out 0
        // minutes.
        assertEquals("59 分钟", formatEta(59))
        assertEquals("1 小时 0 分", formatEta(60))
        assertEquals("2 小时 15 分", formatEta(135))
        // The bands are 80 and above, 70 up to below 80, and below 70; each boundary value belongs
        // to the higher band.
        assertEquals(listOf("良好", "一般", "一般", "较差"), listOf(80f, 79.9f, 70f, 69.9f).map(::healthRatingText))
    }
}
