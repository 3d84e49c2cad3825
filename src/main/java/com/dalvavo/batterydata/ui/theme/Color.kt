package com.dalvavo.batterydata.ui.theme

import androidx.compose.ui.graphics.Color

// Health bands: green ≥ 80 %, amber ≥ 70 %, red below.
val BatteryGreen = Color(0xFF22C55E)
val BatteryAmber = Color(0xFFF5A524)
val BatteryRed = Color(0xFFEF4444)

// The single accent: the live chart's current line and the primary controls.
val ChartBlue = Color(0xFF3482FF)

val LightBackground = Color(0xFFF5F5F7)
val LightCard = Color(0xFFFFFFFF)
val LightTextPrimary = Color(0xFF1A1A1A)
val LightTextSecondary = Color(0xFF8A8A8E)
val LightDivider = Color(0xFFE3E3E6)

val DarkBackground = Color(0xFF000000)
val DarkCard = Color(0xFF1C1C1E)
val DarkTextPrimary = Color(0xFFF2F2F2)
val DarkTextSecondary = Color(0xFF8E8E93)
val DarkDivider = Color(0xFF2C2C2E)
