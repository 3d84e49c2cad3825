package com.norderen.nexioui.progressbar

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ProgressBarDefaults {
    // The bar's height once revealed.
    val barHeight = 6.dp

    // The thin rule that stands in while there is no progress.
    val ruleHeight = 1.dp
}

/** Draws the glow that trails the progress point, over a track of [trackWidth] in a row of [rowHeight]. */
interface ConicProgressLight {
    fun draw(
        canvas: Canvas,
        trackWidth: Float,
        rowHeight: Float,
        progress: Float,
        accent: Color,
        darkSurface: Boolean,
        alphaReveal: Float,
        shapeReveal: Float,
    )
}
