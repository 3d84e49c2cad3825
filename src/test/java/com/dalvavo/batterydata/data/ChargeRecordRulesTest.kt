/*
 * Checks the ChargeRecorder session life cycle, its power-series limits and persistence,
 * ChargeRecordStore ordering and the healthDelta helper. Tests call ensure and arm, then feed
 * BatterySample values to the singleton recorder through onSample. They move time forward by
 * idling the main looper, and read results from the state flow, the recordsVersion counter, the
 * session file or the store. After arm, an unplugged sample gives Waiting and a plugged one gives
 * Recording; a later unplugged sample or cancel returns the recorder to Idle.
 */
package com.dalvavo.batterydata.data

import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.dalvavo.batterydata.ui.healthDelta
import java.io.File
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// Instrumented so that the recorder's System.currentTimeMillis follows Robolectric's clock.
@Config(instrumentedPackages = ["com.dalvavo.batterydata.data"])
class ChargeRecordRulesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val store = ChargeRecordStore(context)

    /**
     * Power is current × voltage, so the defaults of 2000 mA at 4000 mV give 8 W. The 12500 mAh
     * with 系统节点 is the design capacity.
     */
    private fun sample(level: Int, plugged: Boolean, currentMa: Float? = 2000f, voltageMv: Int = 4000) = BatterySample(
        level, "", plugged, false, plugged, "", "", "", null, voltageMv, currentMa, null, null, 12500f, "系统节点", null, null,
    )

    private fun minutes(n: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(n))

    /**
     * Uses id for both of the first two fields, and sets loss to 100 minus health, or null when
     * health is null.
     */
    private fun record(id: Long, health: Float?, power: List<Float> = emptyList()) =
        ChargeRecord(id, id, 30, 20, 80, 18.4f, 9.5f, health, health?.let { 100f - it }, 4000f, power, emptyList(), emptyList())

    @Test fun armWaitsThenPlugRecordsUnplugSavesAndCancelDropsTheSession() {
        ChargeRecorder.ensure(context)
        ChargeRecorder.arm(context) // no battery broadcast yet: unplugged
        ChargeRecorder.onSample(sample(48, plugged = false))
        assertEquals(48, (ChargeRecorder.state.value as RecorderState.Waiting).level)
        ChargeRecorder.onSample(sample(50, plugged = true))
        val startAt = (ChargeRecorder.state.value as RecorderState.Recording).startAt
        minutes(30)
        ChargeRecorder.onSample(sample(60, plugged = true))
        val live = ChargeRecorder.state.value as RecorderState.Recording
        // Half an hour at 8 W gives an average and last power of 8 W and energy of 8 W × 0.5 h = 4
        // Wh.
        assertEquals(listOf(30, 50, 60, 8f, 4f, 8f), listOf(live.minutes, live.fromLevel, live.level, live.avgPowerW, live.energyWh, live.lastPowerW))
        val version = ChargeRecorder.recordsVersion.value
        minutes(30)
        // The unplugged sample ends and saves the session without being counted itself. The record
        // keeps toLevel 60 and 4 Wh, while its duration runs to the unplug at 60 minutes.
        ChargeRecorder.onSample(sample(61, plugged = false))
        assertEquals(RecorderState.Idle, ChargeRecorder.state.value)
        assertEquals(version + 1, ChargeRecorder.recordsVersion.value)
        // 1000 mAh over 10 % → 10000 mAh measured, 80 % of the 12500 mAh design.
        val saved = store.all().single()
        // The record id equals the session's start time.
        assertEquals(
            listOf(startAt, 60, 50, 60, 8f, 4f, 10000f, 80f, 20f),
            listOf(saved.id, saved.durationMinutes, saved.fromLevel, saved.toLevel, saved.avgPowerW, saved.energyWh, saved.measuredCapacityMah, saved.healthPercent, saved.lossPercent),
        )

        ChargeRecorder.arm(context)
        ChargeRecorder.onSample(sample(70, plugged = true))
        // Cancel returns the recorder to Idle and writes no record, so the store still holds one.
        ChargeRecorder.cancel(context)
        assertEquals(RecorderState.Idle, ChargeRecorder.state.value)
        assertEquals(1, store.all().size)
    }

    @Test fun ensureRestoresTheRunningSessionAfterARestart() {
        ChargeRecorder.ensure(context)
        ChargeRecorder.arm(context)
        ChargeRecorder.onSample(sample(30, plugged = true))
        minutes(10)
        ChargeRecorder.onSample(sample(33, plugged = true, currentMa = 1500f))
        val before = ChargeRecorder.state.value
        // A new process: the recorder gets another application context over the same files.
        ChargeRecorder.ensure(object : ContextWrapper(context) {
            override fun getApplicationContext(): Context = this
        })
        assertEquals(before, ChargeRecorder.state.value)
        ChargeRecorder.stopAndSave(context)
        // Both samples survive the restore: 2000 mA and 1500 mA at 4 V are 8 W and 6 W.
        assertEquals(listOf(8f, 6f), store.all().single().powerSeries)
    }

    @Test fun liveSeriesThinPast720AndSavedSeriesDownsampleTo120() {
        ChargeRecorder.ensure(context)
        ChargeRecorder.arm(context)
        // Power in W equals the sample index: i A at 1 V.
        for (i in 0..720) ChargeRecorder.onSample(sample(50, plugged = true, currentMa = i * 1000f, voltageMv = 1000))
        // 721 samples thin to 361 in the session file, keeping every other value: 0, 2, … 720.
        val session = JSONObject(File(context.filesDir, "recorder_session.json").readText()).getJSONArray("powerSeries")
        assertEquals(listOf(361, 0.0, 2.0, 720.0), listOf(session.length(), session.getDouble(0), session.getDouble(1), session.getDouble(360)))
        ChargeRecorder.stopAndSave(context)
        assertEquals(120, store.all().single().powerSeries.size)

        // A minute later, so the second session starts later and is listed first by the store.
        minutes(1)
        ChargeRecorder.arm(context)
        for (i in 0 until 300) ChargeRecorder.onSample(sample(50, plugged = true, currentMa = i * 1000f, voltageMv = 1000))
        ChargeRecorder.stopAndSave(context)
        // Going from 300 points to 120, the saved values match index k × 2.5 rounded down: 0, 2,
        // 5, 7.
        assertEquals(listOf(0f, 2f, 5f, 7f), store.all().first().powerSeries.take(4))
    }

    @Test fun recordJsonRoundTripTruncatesSeriesAndStoreListsNewestFirst() {
        val r = record(1L, null, listOf(3.14159f, -1.239f))
        // JSON keeps two decimals by truncation: 3.14159 becomes 3.14 and -1.239 becomes -1.23,
        // not -1.24.
        assertEquals(r.copy(powerSeries = listOf(3.14f, -1.23f)), ChargeRecord.fromJson(JSONObject(r.toJson().toString())))
        store.save(r)
        store.save(record(3L, 95f))
        store.save(record(2L, 96f))
        // The store lists records by id, descending, whatever the save order.
        assertEquals(listOf(3L, 2L, 1L), store.all().map { it.id })
        store.delete(2L)
        assertEquals(listOf(3L, 1L), store.all().map { it.id })
    }

    @Test fun healthDeltaComparesWithTheNextOlderRecordThatHasHealth() {
        val records = listOf(record(3L, 95.2f), record(2L, null), record(1L, 96f))
        // Record 2 has no health, so record 3 is compared with record 1: 95.2 - 96 = -0.8.
        assertEquals(-0.8f, healthDelta(records, 0)!!, 0.001f)
        // A record without health, and the oldest record, both give null.
        assertEquals(listOf(null, null), listOf(healthDelta(records, 1), healthDelta(records, 2)))
    }

}
