package com.dalvavo.batterydata.data

import org.json.JSONArray

private fun JSONArray?.toFloatList(): List<Float> {
    if (this == null) return emptyList()
    return buildList {
        for (i in 0 until length()) add(optDouble(i).toFloat())
    }
}

private fun List<Float>.toJsonArray(): JSONArray {
    val arr = JSONArray()
    // Truncates toward zero to two decimals, so 3.14159 becomes 3.14 and -1.239 becomes -1.23.
    forEach { arr.put((it * 100).toInt() / 100.0) }
    return arr
}
