package com.dalvavo.batterydata.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color

import com.dalvavo.batterydata.ui.theme.BatteryGreen
import com.dalvavo.batterydata.ui.theme.ChartBlue

/** The app's screens, by how deep they sit. */
sealed class Screen {
    object Home : Screen()
    object Records : Screen()
    object About : Screen()
    class Detail : Screen()
}

/** Where a record card sits on screen, kept for the detail's morph. */
class CardBounds {
    var rect: Rect = Rect.Zero
}

/** The curves of a charge record's detail, in segment order. */
enum class DetailMetric(val label: String, val accent: Color) {
    POWER("功率", BatteryGreen),
    CURRENT("电流", ChartBlue),
    VOLTAGE("电压", Color(0xFFFFA51F)),
}
