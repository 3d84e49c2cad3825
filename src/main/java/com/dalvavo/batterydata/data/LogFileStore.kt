package com.dalvavo.batterydata.data

import android.content.Context
import android.os.Build
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 诊断日志文件：运行日志 (run-*.log) 与实时记录 (live-*.log)，存放在应用自己的 files/logs 下。
 */
class LogFileStore(private val context: Context) {
    private val dir = File(context.filesDir, "logs")

    /** The file being recorded into, or null when no live recording runs. */
    var liveRecording: File? = null
        private set

    /** Newest first. */
    fun list(): List<LogFile> =
        (dir.listFiles() ?: emptyArray()).map { LogFile(it.name, it.length(), it.lastModified()) }
            .sortedWith(compareByDescending<LogFile> { it.modifiedMillis }.thenByDescending { it.name })

    fun read(log: LogFile): String = File(dir, log.name).readText()

    /** Writes a run log: device, app version, the current battery reading and the UI diagnostics. */
    fun collect() {
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Throwable) {
            null
        } ?: "1.0.0"
        val text = buildString {
            appendLine("电池数据 运行日志 ${stamp("yyyy-MM-dd HH:mm:ss")}")
            appendLine("设备: ${Build.MANUFACTURER} ${Build.MODEL} (Android ${Build.VERSION.RELEASE}, API ${Build.VERSION.SDK_INT})")
            appendLine("应用版本: $version")
            appendLine("电池: ${BatteryRepository(context).snapshot()}")
            appendLine("UiDiagnostics: isSelfTest=${UiDiagnostics.isSelfTest}")
            for (band in listOf("records", "detail")) {
                appendLine("UiDiagnostics: $band.contentTopInsetPx=${UiDiagnostics.band(band).contentTopInsetPx}")
            }
        }
        dir.mkdirs()
        File(dir, "run-${stamp("yyyyMMdd-HHmmss-SSS")}.log").writeText(text)
    }

    /** Also ends a live recording, so no later sample brings its file back. */
    fun deleteAll() {
        liveRecording = null
        dir.listFiles()?.forEach { it.delete() }
    }

    /** The new live file, or null when it could not be created. */
    fun startLiveRecording(): File? {
        val file = File(dir, "live-${stamp("yyyyMMdd-HHmmss-SSS")}.log")
        return try {
            dir.mkdirs()
            file.writeText("电池数据 实时记录 ${stamp("yyyy-MM-dd HH:mm:ss")}\n")
            file.also { liveRecording = it }
        } catch (e: Exception) {
            null
        }
    }

    /** Appends one battery reading as one line to the live file. */
    fun appendLiveSample() {
        val file = liveRecording ?: return
        file.appendText("${stamp("HH:mm:ss")} ${BatteryRepository(context).snapshot()}\n")
    }

    fun stopLiveRecording() {
        liveRecording = null
    }

    private fun stamp(pattern: String) = SimpleDateFormat(pattern, Locale.US).format(Date())
}
