/*
 * Robolectric tests of the battery tab through MainActivity. Inputs are sticky
 * ACTION_BATTERY_CHANGED broadcasts, shadowed BatteryManager properties, and a system property
 * pointing BatteryRepository at stub files. Rule ordering puts these in place before the activity
 * starts, and refresh advances the compose clock by one 10 s period so a test can change inputs
 * and check the next reading. The tests cover startup readings, refreshed values with the chart
 * switch, the discharge and charge estimates, and the manual design capacity dialog.
 */
package com.dalvavo.batterydata

import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.dalvavo.batterydata.data.BatteryRepository
import com.dalvavo.batterydata.data.BatterySettings
import com.dalvavo.batterydata.ui.theme.AppMaterial
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BatteryDataJobsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val batteryManager = shadowOf(context.getSystemService(BatteryManager::class.java))

    /** Readings, nodes and the stored material are in place before MainActivity starts. */
    @get:Rule(order = 0) val battery = object : ExternalResource() {
        override fun before() {
            System.setProperty(BatteryRepository.POWER_SUPPLY_ROOT_PROPERTY, "stubs/power_supply/battery")
            // commit writes synchronously, so the stored material is present when the activity
            // reads settings. j1 checks that it came through as soft.
            context.getSharedPreferences(BatterySettings.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(BatterySettings.KEY_MATERIAL_LEVEL, "soft").commit()
            // Sent before launch, so the sticky intent is already waiting when the activity
            // registers for it.
            feed(BatteryManager.BATTERY_STATUS_DISCHARGING, 0)
            // CURRENT_NOW is in microamperes, so this shows as -500 mA.
            batteryManager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -500_000)
            // CHARGE_COUNTER is in microampere-hours, giving 2250 mAh. At the 450 mA typical
            // current this yields the 5 小时 0 分 estimate that j1 expects.
            batteryManager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 2_250_000)
        }

        // Clears the stub root so it does not leak into other test classes.
        override fun after() { System.clearProperty(BatteryRepository.POWER_SUPPLY_ROOT_PROPERTY) }
    }

    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Level 45 of scale 100 shows as 45%, 3850 mV as 3.85 V, and a temperature of 312 tenths of a
     * degree as 31.2 °C.
     */
    private fun feed(status: Int, plugged: Int, voltageMv: Int = 3850) {
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, voltageMv)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly"),
        )
    }

    /**
     * One 10 s step of the screen's sampling.
     */
    private fun refresh() {
        rule.mainClock.advanceTimeBy(10_000)
        rule.waitForIdle()
    }

    /**
     * Counts all matching nodes, so text that appears in several places still passes, unlike
     * onNodeWithText.
     */
    private fun shows(vararg texts: String) = texts.forEach {
        assertTrue("shows $it", rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty())
    }

    @Test fun j1StartShowsTheBatteryTabWithReadings() {
        shows("电池", "记录", "45%", "放电中", "预计可用 5 小时 0 分", "-500 mA", "3.85 V", "31.2 °C",
            "电池健康", "90", "5000 mAh", "4500 mAh", "123 次", "实时曲线", "电池信息", "Li-poly", "未接入")
        assertEquals("soft", AppMaterial.current.storage)
    }

    @Test fun j2StreamRefreshesEveryTenSecondsAndTheChartSwitches() {
        // Both the current and the broadcast change before the refresh, so a single sample picks
        // up -800 mA and 3.90 V together.
        batteryManager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -800_000)
        feed(BatteryManager.BATTERY_STATUS_DISCHARGING, 0, voltageMv = 3900)
        refresh()
        shows("-800 mA", "3.90 V")
        // The first 电压 is the stats card's label; the last is the chart's segment.
        rule.onAllNodesWithText("电压").onLast().performScrollTo().performClick()
        // After the chart switches to its voltage segment, its title reads 电池电压.
        rule.waitForIdle()
        shows("电池电压", "3.90 V")
    }

    @Test fun j3EstimatesFollowTheSampleAndScreenOnCurrents() {
        // Six screen-on discharge samples of 500 mA replace the 450 mA typical: 2250 mAh / 500 mA.
        repeat(5) { refresh() }
        shows("预计可用 4 小时 30 分")
        // Charging on AC with 5 400 000 ms remaining, which is 90 minutes, shows as 1 小时 30 分.
        feed(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC)
        batteryManager.setChargeTimeRemaining(5_400_000)
        refresh()
        shows("预计 1 小时 30 分 后充满")
        // A value of -1 means no estimate; the status line then shows the temperature instead.
        batteryManager.setChargeTimeRemaining(-1)
        refresh()
        shows("电池温度 31.2 °C")
        // Plugged in but not charging adds 状态良好 to the temperature line.
        feed(BatteryManager.BATTERY_STATUS_NOT_CHARGING, BatteryManager.BATTERY_PLUGGED_AC)
        refresh()
        shows("电池温度 31.2 °C，状态良好")
        // A full battery on AC shows the advice to unplug.
        feed(BatteryManager.BATTERY_STATUS_FULL, BatteryManager.BATTERY_PLUGGED_AC)
        refresh()
        shows("已充满，建议断开充电器")
    }

    @Test fun j4ManualDesignCapacityIsSavedCheckedAndCleared() {
        fun openDialog() {
            // Both pages are composed; the first 更多 is the battery page's.
            rule.onAllNodesWithContentDescription("更多").onFirst().performClick()
            rule.onNodeWithText("手动设置电池容量").performClick()
            rule.waitForIdle()
        }
        openDialog()
        // The dialog's only editable field.
        val field = rule.onNode(hasSetTextAction())
        // 999 leaves 确定 disabled, and so does 12000 below.
        field.performTextReplacement("999")
        rule.onNodeWithText("确定").assertIsNotEnabled()
        field.performTextReplacement("12000")
        // Input containing a non-digit is rejected whole: the field keeps 12000 rather than
        // filtering the input to 600.
        field.performTextReplacement("60a0")
        field.assert(hasText("12000"))
        rule.onNodeWithText("确定").assertIsNotEnabled()
        // 6000 is accepted and saved.
        field.performTextReplacement("6000")
        rule.onNodeWithText("确定").performClick()
        rule.waitForIdle()
        // Health is recomputed against the manual value: 4500 / 6000 = 75, where 4500 / 5000 gave
        // 90.
        shows("6000 mAh（手动）", "75")
        openDialog()
        // Restoring automatic mode removes the stored value, and the automatic capacity of 5000
        // mAh returns.
        rule.onNodeWithText("恢复自动").performClick()
        rule.waitForIdle()
        assertNull(BatterySettings(context).manualDesignCapacityMah())
        shows("5000 mAh")
    }
}
