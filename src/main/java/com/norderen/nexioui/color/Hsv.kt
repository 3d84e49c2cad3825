package com.norderen.nexioui.color

import androidx.compose.ui.graphics.Color

/** Hue, saturation and value of a color. */
data class Hsv(val h: Float, val s: Float, val v: Float)

/** RGB ints (0..255) to HSV. h: 0..360, s/v: 0..1. */
internal fun rgbToHsv(r: Int, g: Int, b: Int, out: FloatArray) {
    val rf = r / 255f; val gf = g / 255f; val bf = b / 255f
    val cmax = maxOf(rf, gf, bf); val cmin = minOf(rf, gf, bf); val delta = cmax - cmin
    out[0] = when {
        delta == 0f  -> 0f
        // Adding 360 before the modulo keeps hue non-negative when blue exceeds green, e.g. (255,
        // 0, 128) gives -30.1 + 360 = 329.9.
        cmax == rf   -> ((gf - bf) / delta * 60f + 360f) % 360f
        cmax == gf   -> ((bf - rf) / delta * 60f + 120f) % 360f
        else         -> ((rf - gf) / delta * 60f + 240f) % 360f
    }.coerceIn(0f, 360f)
    /**
     * Black has cmax 0, so saturation falls back to 0 instead of dividing by zero.
     */
    out[1] = (if (cmax > 0f) delta / cmax else 0f).coerceIn(0f, 1f)
    out[2] = cmax.coerceIn(0f, 1f)
}

/** Color to HSV (s/v scaled to 0..100). */
fun Color.toHsv(): Hsv {
    val hsv = FloatArray(3)
    // toInt truncates rather than rounds, so a channel of 0.5 becomes 127 and only 1.0 reaches
    // 255.
    rgbToHsv((red * 255f).toInt(), (green * 255f).toInt(), (blue * 255f).toInt(), hsv)
    return Hsv(hsv[0], (hsv[1] * 100f).coerceIn(0f, 100f), (hsv[2] * 100f).coerceIn(0f, 100f))
}

/** HSV (h: 0..360, s/v: 0..100) to an opaque Color. */
fun Hsv.toColor(): Color = Color.hsv(
    (h % 360f + 360f) % 360f,
    (s / 100f).coerceIn(0f, 1f),
    (v / 100f).coerceIn(0f, 1f),
)
