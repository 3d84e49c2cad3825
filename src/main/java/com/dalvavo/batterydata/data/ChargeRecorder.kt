/*
 * Tracks one charging session from battery samples and turns it into a saved ChargeRecord. A
 * session moves from Idle to Waiting (armed, no charger), then to Recording once plugged, and back
 * to Idle when the charger is removed or the user stops or cancels. Each sample goes through
 * onSample, which updates the running totals held in this object's fields, rewrites a session file
 * and refreshes an ongoing notification. ensure must run before anything touches that file,
 * because the file path needs the bound application context; it also rebuilds the fields from the
 * file so a restarted process continues the same session. finish derives measured capacity and
 * health from the accumulated charge, saves the record and bumps recordsVersion.
 */
package com.dalvavo.batterydata.data

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.dalvavo.batterydata.island.BatteryIslandHelper
import com.dalvavo.batterydata.island.sendOrUpdateBatteryIsland
import java.io.File
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Picks 120 evenly spaced samples by flooring index times step. For 300 points the step is 2.5,
 * giving indices 0, 2, 5, 7 … 297. Lists of 120 or fewer are returned unchanged.
 */
private fun List<Float>.downsample(): List<Float> {
    if (size <= 120) return this
    val step = size.toFloat() / 120
    return (0 until 120).map { this[(it * step).toInt().coerceAtMost(lastIndex)] }
}

/**
 * Keeps a curve bounded: the 721st value triggers thinning to the elements at even positions,
 * leaving 361. Older parts of a long session therefore end up more coarsely spaced than newer
 * ones.
 */
private fun MutableList<Float>.push(value: Float) {
    add(value)
    if (size > 720) {
        // Thin out the samples by dropping every second one
        var index = 1
        // After removeAt, the next element shifts into index, and index++ then steps past it,
        // keeping it. With a, b, c, d, e this removes b and d.
        while (index < size) {
            removeAt(index)
            index++
        }
    }
}

/**
 * Uses the same two-decimal truncation as the record writer, so curves restored from the session
 * file are already rounded.
 */
private fun List<Float>.toJsonArray(): JSONArray {
    val arr = JSONArray()
    forEach { arr.put((it * 100).toInt() / 100.0) }
    return arr
}

private fun JSONArray?.toFloatList(): List<Float> {
    if (this == null) return emptyList()
    return buildList {
        for (i in 0 until length()) add(optDouble(i).toFloat())
    }
}

/**
 * 充电记录器：开始记录后先等充电器插上，插电期间把每次采样记进曲线，拔电或手动结束时存成一条
 * [ChargeRecord]。进行中的记录写在 recorder_session.json，进程重启后由 [ensure] 恢复。
 */
object ChargeRecorder {
    private const val CHANNEL_ID = "charge_recording"

    /**
     * Assigned only in ensure, arm, onSample, add and finish, so the state changes only through
     * those paths.
     */
    private val _state = MutableStateFlow<RecorderState>(RecorderState.Idle)
    val state: StateFlow<RecorderState> = _state.asStateFlow()

    /** 每次保存或删除记录后加一，列表据此重新读取。 */
    private val _recordsVersion = MutableStateFlow(0)
    val recordsVersion: StateFlow<Int> = _recordsVersion.asStateFlow()

    /**
     * Null until ensure runs. sessionFile and the save in finish dereference it with !!, so ensure
     * must have been called first.
     */
    private var appContext: Context? = null

    // Notification posts and cancels run in call order on the main thread.
    private val scope = MainScope()

    // The running session; the Recording state is derived from it.
    private var startAt = 0L
    private var fromLevel = 0
    private var level = 0
    /**
     * Time of the previous sample. A value of 0 means there is none yet, so the first sample after
     * start adds no charge or energy.
     */
    private var lastAt = 0L
    /**
     * chargedMah and energyWh are running integrals over time. powerSum and powerCount give the
     * plain mean of the power samples, not a time-weighted one.
     */
    private var chargedMah = 0f
    private var energyWh = 0f
    private var powerSum = 0f
    private var powerCount = 0
    private var lastPowerW: Float? = null
    private var lastCurrentMa: Float? = null
    private var lastVoltageV: Float? = null
    /**
     * Holds the last design capacity any sample reported; a sample without one leaves the earlier
     * value in place.
     */
    private var designMah: Float? = null
    private val powerSeries = mutableListOf<Float>()
    private val currentSeries = mutableListOf<Float>()
    private val voltageSeries = mutableListOf<Float>()

    private val sessionFile get() = File(appContext!!.filesDir, "recorder_session.json")

    /** Binds the application context once and restores a session that was running before a restart. */
    fun ensure(context: Context) {
        // The identity check makes repeated calls return at once. Only the first call, or a call
        // carrying a different application context, reads the session file.
        if (appContext === context.applicationContext) return
        appContext = context.applicationContext
        val o = if (sessionFile.exists()) JSONObject(sessionFile.readText()) else null
        _state.value = when {
            o == null -> RecorderState.Idle
            // Only the Waiting form of the file has a since key, which is how the two saved shapes
            // are told apart.
            o.has("since") -> RecorderState.Waiting(o.getLong("since"), o.getInt("level"))
            else -> {
                startAt = o.getLong("startAt")
                fromLevel = o.getInt("fromLevel")
                level = o.getInt("level")
                lastAt = o.getLong("lastAt")
                chargedMah = o.getDouble("chargedMah").toFloat()
                energyWh = o.getDouble("energyWh").toFloat()
                powerSum = o.getDouble("powerSum").toFloat()
                powerCount = o.getInt("powerCount")
                lastPowerW = o.optFloat("lastPowerW")
                lastCurrentMa = o.optFloat("lastCurrentMa")
                lastVoltageV = o.optFloat("lastVoltageV")
                designMah = o.optFloat("designMah")
                powerSeries.reset(o.optJSONArray("powerSeries").toFloatList())
                currentSeries.reset(o.optJSONArray("currentSeries").toFloatList())
                voltageSeries.reset(o.optJSONArray("voltageSeries").toFloatList())
                // recording() is the last expression of this branch, so the rebuilt Recording
                // state is what gets assigned to _state.
                recording()
            }
        }
        refreshNotification()
    }

    /** 开始记录：进入等待；已插着充电器时这一次采样就开始记录。 */
    fun arm(context: Context) {
        ensure(context)
        // Arming is ignored while Waiting or Recording, so a second tap does not restart a running
        // session.
        if (_state.value != RecorderState.Idle) return
        val sample = BatteryRepository(appContext!!).snapshot()
        _state.value = RecorderState.Waiting(System.currentTimeMillis(), sample.level)
        // Feeding the current snapshot right away means a phone already on the charger skips
        // Waiting and starts recording with this sample.
        onSample(sample)
    }

    fun cancel(context: Context) {
        ensure(context)
        finish(save = false)
    }

    fun stopAndSave(context: Context) {
        ensure(context)
        finish(save = true)
    }

    fun notifyRecordsChanged() {
        _recordsVersion.value++
    }

    /** 插电把等待变成记录，拔电自动保存。 */
    fun onSample(sample: BatterySample) {
        val now = System.currentTimeMillis()
        when (val s = _state.value) {
            // Samples that arrive while Idle change nothing and write nothing, so no session file
            // appears unless arm was called.
            RecorderState.Idle -> return
            is RecorderState.Waiting -> if (sample.isPlugged) {
                start(now, sample.level)
                add(sample, now)
            } else {
                _state.value = s.copy(level = sample.level)
            }
            is RecorderState.Recording -> if (sample.isPlugged) add(sample, now) else return finish(save = true)
        }
        // Every accepted sample rewrites the whole session file, so a killed process loses at most
        // the samples since the last write.
        persist()
        refreshNotification()
    }

    /** 记录中或等待中发出（或更新）常驻通知，空闲时撤掉。 */
    fun refreshNotification() {
        // Before ensure there is no context, so the call does nothing.
        val ctx = appContext ?: return
        val manager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val s = _state.value
        if (s == RecorderState.Idle) {
            // Cancelling through the same main-thread scope queues this call behind any post
            // launched earlier, so a late post cannot follow the cancel.
            scope.launch { manager.cancel(BatteryIslandHelper.NOTIFICATION_ID) }
            return
        }
        // Creating a channel whose ID already exists still leaves a single channel, so this runs
        // on every refresh.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "充电记录", NotificationManager.IMPORTANCE_LOW),
        )
        // For example, fromLevel 20, level 45 and lastPowerW 12 give the title 充电记录中 20% → 45% and
        // the text 当前 12.0 W，拔电后自动保存. Without a power reading the text is only 拔电后自动保存.
        val (title, text) = when (s) {
            is RecorderState.Recording -> "充电记录中 ${s.fromLevel}% → ${s.level}%" to
                (s.lastPowerW?.let { String.format(Locale.US, "当前 %.1f W，", it) } ?: "") + "拔电后自动保存"
            else -> "等待充电" to "插上充电器后自动开始记录"
        }
        val notification = Notification.Builder(ctx, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_idle_charging)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
        // The built notification is handed to sendOrUpdateBatteryIsland on the main scope, in call
        // order with the cancel above.
        scope.launch { sendOrUpdateBatteryIsland(ctx, notification) }
    }

    private fun start(now: Long, startLevel: Int) {
        startAt = now
        fromLevel = startLevel
        // Zeroing lastAt makes the first add after start record a baseline without integrating any
        // elapsed time. Level and the last readings are not reset here because add sets them
        // immediately afterwards.
        lastAt = 0L
        chargedMah = 0f
        energyWh = 0f
        powerSum = 0f
        powerCount = 0
        designMah = null
        powerSeries.clear()
        currentSeries.clear()
        voltageSeries.clear()
    }

    /** Charging current is positive mA; current and power are both integrated over time. */
    private fun add(sample: BatterySample, now: Long) {
        val current: Float? = sample.currentMa
        // A voltage of zero or below counts as missing, and power is then dropped as well, since
        // power is used only alongside a voltage.
        val voltage = sample.voltageV.takeIf { it > 0f }
        val power = if (voltage != null) sample.powerW else null
        if (lastAt > 0L) {
            // Each interval is charged at the newest sample's value. For 1500 mA over 30 s, 30000
            // / 3600000 h is about 0.00833 h, adding 12.5 mAh; 9 W over the same 30 s adds 0.075
            // Wh.
            val hours = (now - lastAt) / 3_600_000f
            current?.let { chargedMah += it * hours }
            power?.let { energyWh += it * hours }
        }
        lastAt = now
        level = sample.level
        lastPowerW = power
        lastCurrentMa = current
        lastVoltageV = voltage
        // Only samples with power count toward the average and the power curve. The current and
        // voltage curves grow independently, so the three curves can differ in length.
        power?.let {
            powerSum += it
            powerCount++
            powerSeries.push(it)
        }
        current?.let { currentSeries.push(it) }
        voltage?.let { voltageSeries.push(it) }
        designMah = sample.designCapacityMah ?: designMah
        // Publishes the updated totals after each sample, so observers see the new level and
        // readings straight away.
        _state.value = recording()
    }

    private fun recording() = RecorderState.Recording(
        startAt = startAt,
        minutes = ((lastAt - startAt) / 60_000).toInt(),
        fromLevel = fromLevel,
        level = level,
        avgPowerW = if (powerCount > 0) powerSum / powerCount else null,
        energyWh = if (powerCount > 0) energyWh else null,
        lastPowerW = lastPowerW,
        lastCurrentMa = lastCurrentMa,
        lastVoltageV = lastVoltageV,
    )

    /**
     * Measured capacity scales the charged mAh up to 100 %; health is that against the design capacity
     * and loss is the rest.
     */
    private fun finish(save: Boolean) {
        val s = _state.value
        // Only a Recording session is saved. cancel, or stopAndSave while still Waiting, just
        // returns to Idle and removes the session file.
        if (save && s is RecorderState.Recording) {
            val rise = s.level - s.fromLevel
            // A rise from 20 % to 70 % is 50, and 2000 mAh charged gives 2000 × 100 / 50 = 4000
            // mAh; a design capacity of 5000 mAh then gives health 80 and loss 20. With no rise or
            // no measured charge all three stay null, and without a design capacity only health
            // and loss are null.
            val measured = if (rise > 0 && chargedMah > 0f) chargedMah * 100f / rise else null
            val health = measured?.let { m -> designMah?.let { m * 100f / it } }
            // The start time serves as both id and date. The duration counts to the moment of
            // saving, not to the last sample, so it can exceed the Recording state's minutes.
            ChargeRecordStore(appContext!!).save(
                ChargeRecord(
                    id = s.startAt,
                    dateMillis = s.startAt,
                    durationMinutes = ((System.currentTimeMillis() - s.startAt) / 60_000).toInt(),
                    fromLevel = s.fromLevel,
                    toLevel = s.level,
                    avgPowerW = s.avgPowerW,
                    energyWh = s.energyWh,
                    healthPercent = health,
                    lossPercent = health?.let { 100f - it },
                    measuredCapacityMah = measured,
                    powerSeries = powerSeries.downsample(),
                    currentSeries = currentSeries.downsample(),
                    voltageSeries = voltageSeries.downsample(),
                ),
            )
            // Bumping the version tells observers of recordsVersion to reload the list.
            notifyRecordsChanged()
        }
        // Idle is set before persist, so persist deletes the file and refreshNotification cancels
        // the notification.
        _state.value = RecorderState.Idle
        persist()
        refreshNotification()
    }

    /**
     * Writes one of two JSON shapes matching the current state, or deletes the file when Idle;
     * ensure reads these same keys back.
     */
    private fun persist() {
        val o = when (val s = _state.value) {
            RecorderState.Idle -> {
                sessionFile.delete()
                return
            }
            is RecorderState.Waiting -> JSONObject().put("since", s.since).put("level", s.level)
            is RecorderState.Recording -> JSONObject()
                .put("startAt", startAt)
                .put("fromLevel", fromLevel)
                .put("level", level)
                .put("lastAt", lastAt)
                .put("chargedMah", chargedMah.toDouble())
                .put("energyWh", energyWh.toDouble())
                .put("powerSum", powerSum.toDouble())
                .put("powerCount", powerCount)
                .put("lastPowerW", lastPowerW?.toDouble())
                .put("lastCurrentMa", lastCurrentMa?.toDouble())
                .put("lastVoltageV", lastVoltageV?.toDouble())
                .put("designMah", designMah?.toDouble())
                .put("powerSeries", powerSeries.toJsonArray())
                .put("currentSeries", currentSeries.toJsonArray())
                .put("voltageSeries", voltageSeries.toJsonArray())
        }
        sessionFile.writeText(o.toString())
    }

    /**
     * Replaces a curve's contents in place, because the curve lists are vals used throughout this
     * object.
     */
    private fun MutableList<Float>.reset(values: List<Float>) {
        clear()
        addAll(values)
    }
}
