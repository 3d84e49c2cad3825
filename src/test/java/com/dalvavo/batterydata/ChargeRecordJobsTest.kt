/*
 * Robolectric tests of charge recording and the records list. The empty compose rule leaves
 * launching to openRecords, so each test can seed ChargeRecordStore first. plug sends sticky
 * battery broadcasts, and nextSample advances the compose clock by one reading. The tests follow a
 * live recording from waiting through unplug, then check list order and figures, the detail page,
 * and multi-select deletion, verifying both the screen and the store.
 */
package com.dalvavo.batterydata

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dalvavo.batterydata.MainActivity
import com.dalvavo.batterydata.data.BatteryRepository
import com.dalvavo.batterydata.data.ChargeRecord
import com.dalvavo.batterydata.data.ChargeRecordStore
import com.dalvavo.batterydata.island.BatteryIslandHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** J6–J9 and J13 through MainActivity: the battery broadcast plugs and unplugs the charger. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChargeRecordJobsTest {
    /**
     * The rule starts no activity; openRecords launches MainActivity after any seeding.
     */
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val store = ChargeRecordStore(context)
    /**
     * The shadowed manager is used to read which notification is posted under the island helper's
     * ID.
     */
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java)!!)

    @Before fun battery() {
        System.setProperty(BatteryRepository.POWER_SUPPLY_ROOT_PROPERTY, "stubs/power_supply/battery")
        // 1 500 000 µA is 1.5 A; with the 4000 mV broadcast this gives the 6.0 W that j6j13
        // expects.
        shadowOf(context.getSystemService(BatteryManager::class.java)!!)
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 1_500_000)
        plug(false, 40)
    }

    @After fun clear() { System.clearProperty(BatteryRepository.POWER_SUPPLY_ROOT_PROPERTY) }

    /**
     * Sends only level, scale, plugged and voltage; plugged true means AC, false means 0.
     */
    private fun plug(plugged: Boolean, level: Int) = context.sendStickyBroadcast(
        Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, level)
            .putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_PLUGGED, if (plugged) BatteryManager.BATTERY_PLUGGED_AC else 0)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000),
    )

    /** The screen's stream reads the battery every 10 s. */
    private fun nextSample() {
        rule.mainClock.advanceTimeBy(10_000)
        rule.waitForIdle()
    }

    /**
     * id fills the first two fields. 95, 20, 80 and 18.4f match the 1 小时 35 分, 20~80% and 18.4 W
     * that j7 expects on each card, and the field after health is 100 − health.
     */
    private fun record(id: Long, health: Float, power: List<Float> = emptyList()) = ChargeRecord(
        id, id, 95, 20, 80, 18.4f, 9.5f, health, 100f - health, 4000f, power, emptyList(), emptyList(),
    )

    private fun openRecords() {
        // Launches the activity, then taps the 记录 tab to open the records page.
        ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithContentDescription("记录").performClick()
        rule.waitForIdle()
    }

    @Test fun j6j13RecordingWaitsForThePlugRecordsLiveAndSavesOnUnplug() {
        openRecords()
        // Started while unplugged, recording first waits for a charger.
        rule.onNodeWithText("开始记录").performClick()
        rule.onNodeWithText("等待充电").assertExists()
        // Plugging in at 41% turns waiting into recording at the next sample.
        plug(true, 41)
        nextSample()
        rule.onNodeWithText("记录中").assertExists()
        rule.onNodeWithText("当前 6.0 W，1.5 A，4.00 V").assertExists()
        // While recording, a notification is posted on the charge_recording channel.
        assertEquals("charge_recording", notifications.getNotification(BatteryIslandHelper.NOTIFICATION_ID).channelId)
        // Unplugging saves the session. The list shows 41~41% even though the unplug broadcast
        // carries 42, and the notification is removed.
        plug(false, 42)
        nextSample()
        rule.onNodeWithText("41~41%").assertExists()
        assertNull(notifications.getNotification(BatteryIslandHelper.NOTIFICATION_ID))

        // The second session is ended with 结束并保存 while still plugged in, leaving two stored
        // records.
        rule.onNodeWithContentDescription("开始记录").performClick()
        plug(true, 42)
        nextSample()
        rule.onNodeWithText("结束并保存").performClick()
        rule.waitForIdle()
        assertEquals(2, store.all().size)

        // Still plugged in, so recording starts at once; 放弃 drops it.
        rule.onNodeWithContentDescription("开始记录").performClick()
        rule.onNodeWithText("放弃").performClick()
        // One second lets the discard settle before the store is checked as unchanged.
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithText("记录中").assertDoesNotExist()
        assertEquals(2, store.all().size)
    }

    @Test fun j7RecordsListNewestFirstWithFiguresAndHealthDelta() {
        // The second timestamp is later by 200 000 000 ms, so its card should be listed first.
        store.save(record(1_765_000_000_000, 96f))
        store.save(record(1_765_200_000_000, 95f))
        openRecords()
        val newer = rule.onNodeWithText("2025年12月8日").fetchSemanticsNode().boundsInRoot.top
        val older = rule.onNodeWithText("2025年12月6日").fetchSemanticsNode().boundsInRoot.top
        // A smaller top means higher on screen, so the later record sits above the earlier one.
        assert(newer < older)
        rule.onAllNodesWithText("20~80%").assertCountEquals(2)
        rule.onAllNodesWithText("1 小时 35 分").assertCountEquals(2)
        rule.onAllNodesWithText("18.4 W").assertCountEquals(2)
        // 96 to 95 shows as −1.00%, written with a typographic minus.
        rule.onNodeWithText("较上次 −1.00%").assertExists()
    }

    @Test fun j8DetailShowsSummaryAndCurveAndBackCloses() {
        // Only the older record has power samples, three points in all.
        store.save(record(1_765_000_000_000, 96f, listOf(10f, 12f, 11f)))
        store.save(record(1_765_200_000_000, 95f))
        openRecords()
        rule.onNodeWithText("2025年12月8日").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("全程记录").assertExists()
        // The newer record has an empty power list, so its detail shows the no-curve message.
        rule.onNodeWithText("这条记录没有曲线数据").assertExists()
        rule.onNodeWithContentDescription("返回").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("全程记录").assertDoesNotExist()
        rule.onNodeWithText("2025年12月6日").performClick()
        rule.waitForIdle()
        // The older record's detail counts its three power points.
        rule.onNodeWithText("3 个采样点").assertExists()
    }

    @Test fun j9LongPressSelectsAndDeleteRemovesFromStoreAndList() {
        store.save(record(1_765_000_000_000, 96f))
        store.save(record(1_765_200_000_000, 95f))
        openRecords()
        // Long-pressing the newer card starts selection with that card selected.
        rule.onNodeWithText("2025年12月8日").performTouchInput { longClick() }
        // Tapping the older card twice selects and then deselects it, so the confirm text names
        // only the newer record.
        rule.onNodeWithText("2025年12月6日").performClick()
        rule.onNodeWithText("2025年12月6日").performClick()
        rule.onNodeWithText("删除").performClick()
        rule.onNodeWithText("确定要删除 2025年12月8日 的这条记录吗？").assertExists()
        // Index 1 is the dialog's confirm button; index 0 is the 删除 tapped just before.
        rule.onAllNodesWithText("删除")[1].performClick()
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithText("2025年12月8日").assertDoesNotExist()
        // Only the older record's id remains in the store.
        assertEquals(listOf(1_765_000_000_000), store.all().map { it.id })
    }
}
