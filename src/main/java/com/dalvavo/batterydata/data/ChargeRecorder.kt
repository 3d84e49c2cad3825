package com.dalvavo.batterydata.data

import org.json.JSONArray

private fun List<Float>.downsample(): List<Float> {
    if (size <= 120) return this
    val step = size.toFloat() / 120
    // Keeps 120 evenly spaced samples; with 300 values the step is 2.5, giving indices 0, 2, 5, 7.
    return (0 until 120).map { this[(it * step).toInt().coerceAtMost(lastIndex)] }
}

private fun MutableList<Float>.push(value: Float) {
    add(value)
    // Past 720 samples the list is thinned in place.
    if (size > 720) {
        // Thin out the samples by dropping every second one
        var count = 1
        while (count < size) {
            removeAt(count)
            count++
        }
    }
}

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
