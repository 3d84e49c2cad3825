package com.dalvavo.batterydata.data

/**
 * Null or non-positive minutes give null, so callers fall back to their other text. Under an hour
 * 45 gives "45 分钟"; 135 gives "2 小时 15 分".
 */
fun formatEta(minutes: Int?): String? {
    if (minutes == null || minutes <= 0) return null
    val h = minutes / 60
    val m = minutes % 60
    return if (h > 0) "$h 小时 $m 分" else "$m 分钟"
}

/**
 * The chip text for the health card's colour bands: 80 and up, 70 up to 80, and below 70.
 */
fun healthRatingText(health: Float): String = when {
    health >= 80f -> "良好"
    health >= 70f -> "一般"
    else -> "较差"
}
