package com.dalvavo.batterydata.data

/**
 * Layout values that the screens publish for diagnostics, one band per screen name
 * ("records", "detail").
 */
object UiDiagnostics {
    var isSelfTest: Boolean = false

    private val bands = mutableMapOf<String, Band>()

    /** The same holder is returned for the same name. */
    fun band(name: String): Band = bands.getOrPut(name) { Band() }

    class Band {
        var contentTopInsetPx: Int = 0
    }
}
