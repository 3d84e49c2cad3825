package com.dalvavo.batterydata.data

/** A diagnostic log file; live recordings are named with the prefix "live-". */
data class LogFile(
    val name: String,
    val sizeBytes: Long,
    val modifiedMillis: Long,
)
