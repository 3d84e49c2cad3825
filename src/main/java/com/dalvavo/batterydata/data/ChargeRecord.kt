/*
 * Converts a saved charge record to and from a JSONObject so records can be stored as text and
 * read back. toJson writes each scalar field and passes the three curves through a helper that
 * keeps two decimals. fromJson reverses this: an absent key becomes null for the optional figures,
 * and an absent array becomes an empty curve.
 */
package com.dalvavo.batterydata.data

import org.json.JSONArray
import org.json.JSONObject

/**
 * Each element is read with optDouble and narrowed to Float. A null array yields an empty list, so
 * a record written without a curve still loads.
 */
private fun JSONArray?.toFloatList(): List<Float> {
    if (this == null) return emptyList()
    return buildList {
        for (i in 0 until length()) add(optDouble(i).toFloat())
    }
}

/**
 * Values are truncated toward zero at two decimals before writing: 3.456 becomes 345 and then
 * 3.45, and -1.239 becomes -1.23.
 */
private fun List<Float>.toJsonArray(): JSONArray {
    val arr = JSONArray()
    forEach { arr.put((it * 100).toInt() / 100.0) }
    return arr
}

/**
 * 一条保存下来的充电记录。功率 W、电流 mA、电压 V 的曲线各自最多 120 个点。
 */
data class ChargeRecord(
    val id: Long,
    val dateMillis: Long,
    val durationMinutes: Int?,
    val fromLevel: Int,
    val toLevel: Int,
    val avgPowerW: Float?,
    val energyWh: Float?,
    val healthPercent: Float?,
    val lossPercent: Float?,
    val measuredCapacityMah: Float?,
    val powerSeries: List<Float>,
    val currentSeries: List<Float>,
    val voltageSeries: List<Float>,
) {
    // JSONObject.put drops a key whose value is null, so a missing figure reads back as null.
    fun toJson(): JSONObject = JSONObject()
        .put("id", id)
        .put("dateMillis", dateMillis)
        .put("durationMinutes", durationMinutes)
        .put("fromLevel", fromLevel)
        .put("toLevel", toLevel)
        .put("avgPowerW", avgPowerW?.toDouble())
        .put("energyWh", energyWh?.toDouble())
        .put("healthPercent", healthPercent?.toDouble())
        .put("lossPercent", lossPercent?.toDouble())
        .put("measuredCapacityMah", measuredCapacityMah?.toDouble())
        .put("powerSeries", powerSeries.toJsonArray())
        .put("currentSeries", currentSeries.toJsonArray())
        .put("voltageSeries", voltageSeries.toJsonArray())

    companion object {
        // id, dateMillis, fromLevel and toLevel use the throwing getters, so an object missing any
        // of them fails to load. durationMinutes is checked with has first and becomes null when
        // absent.
        fun fromJson(o: JSONObject): ChargeRecord = ChargeRecord(
            id = o.getLong("id"),
            dateMillis = o.getLong("dateMillis"),
            durationMinutes = if (o.has("durationMinutes")) o.getInt("durationMinutes") else null,
            fromLevel = o.getInt("fromLevel"),
            toLevel = o.getInt("toLevel"),
            avgPowerW = o.optFloat("avgPowerW"),
            energyWh = o.optFloat("energyWh"),
            healthPercent = o.optFloat("healthPercent"),
            lossPercent = o.optFloat("lossPercent"),
            measuredCapacityMah = o.optFloat("measuredCapacityMah"),
            powerSeries = o.optJSONArray("powerSeries").toFloatList(),
            currentSeries = o.optJSONArray("currentSeries").toFloatList(),
            voltageSeries = o.optJSONArray("voltageSeries").toFloatList(),
        )
    }
}

/**
 * Returns null only when the key is absent. A key that is present but holds a non-numeric value
 * makes getDouble throw.
 */
internal fun JSONObject.optFloat(name: String): Float? =
    if (has(name)) getDouble(name).toFloat() else null
