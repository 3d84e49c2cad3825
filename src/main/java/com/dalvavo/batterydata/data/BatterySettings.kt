package com.dalvavo.batterydata.data

import android.content.Context

/**
 * The app's stored choices, kept in SharedPreferences.
 */
class BatterySettings(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Null means automatic: the repository then takes the system node. */
    fun manualDesignCapacityMah(): Float? =
        if (prefs.contains(KEY_MANUAL_DESIGN)) prefs.getFloat(KEY_MANUAL_DESIGN, 0f) else null

    fun setManualDesignCapacityMah(mah: Float?) {
        val editor = prefs.edit()
        if (mah == null) editor.remove(KEY_MANUAL_DESIGN) else editor.putFloat(KEY_MANUAL_DESIGN, mah)
        editor.apply()
    }

    /** The storage key of the material option: "soft", "liquid", "frosted" or "none". */
    fun materialLevel(): String = prefs.getString(KEY_MATERIAL_LEVEL, null) ?: "none"

    fun topBlurSelfTest(): Boolean = prefs.getBoolean(KEY_TOP_BLUR_SELF_TEST, false)

    fun setTopBlurSelfTest(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_TOP_BLUR_SELF_TEST, enabled).apply()
    }

    companion object {
        const val PREFS_NAME = "battery_settings"
        const val KEY_MATERIAL_LEVEL = "material_level"
        private const val KEY_MANUAL_DESIGN = "manual_design_capacity_mah"
        private const val KEY_TOP_BLUR_SELF_TEST = "top_blur_self_test"
    }
}
