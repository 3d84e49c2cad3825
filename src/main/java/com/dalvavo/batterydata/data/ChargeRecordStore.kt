/*
 * Keeps charge records as one JSON array file in the app's files folder; each save or delete reads
 * the whole list, changes it in memory and rewrites the file.
 */
package com.dalvavo.batterydata.data

import android.content.Context
import java.io.File
import org.json.JSONArray

/**
 * 充电记录存在应用私有目录的一个 JSON 数组文件里。
 */
class ChargeRecordStore(context: Context) {
    private val file = File(context.filesDir, "charge_records.json")

    /** 全部记录，最新的在前；没有文件时为空。 */
    fun all(): List<ChargeRecord> {
        if (!file.exists()) return emptyList()
        val arr = JSONArray(file.readText())
        return (0 until arr.length())
            .map { ChargeRecord.fromJson(arr.getJSONObject(it)) }
            .sortedByDescending { it.dateMillis }
    }

    /**
     * Appends without checking ids, so saving the same record twice stores two copies.
     */
    fun save(record: ChargeRecord) = write(all() + record)

    fun delete(id: Long) = write(all().filter { it.id != id })

    private fun write(records: List<ChargeRecord>) {
        val arr = JSONArray()
        records.forEach { arr.put(it.toJson()) }
        file.writeText(arr.toString())
    }
}
