package com.dalvavo.batterydata.ui.theme

import androidx.compose.ui.unit.Dp

import com.norderen.nexioui.material.NexioMaterialLevel
import com.norderen.softglass.GlassMaterialLevel

/** One surface style the user can pick; [storage] is the key kept in BatterySettings. */
data class MaterialOption(
    val storage: String,
    val label: String,
    val description: String,
    val level: NexioMaterialLevel,
    val glassLevel: GlassMaterialLevel,
    val panelBlurDp: Dp,
    val surfaceAlphaScale: Float,
    val glassBlurScale: Float,
    val topTintScale: Float,
    val bottomBlurDp: Dp,
)
