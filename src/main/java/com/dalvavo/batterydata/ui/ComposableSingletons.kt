/*
 * Holds the about screen's confirm-button content as one shared composable lambda that draws
 * centred white semibold 16sp text inside the button's row.
 */
package com.dalvavo.batterydata.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.norderen.nexioui.text.NexioText

/**
 * As an object, its property is created once, so every caller gets the same lambda instance.
 */
internal object ComposableSingletons {
    // Content of the confirm button on the about screen.
    val aboutConfirmButtonContent: @Composable RowScope.() -> Unit = {
        NexioText(
            text = "知道了",
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
    }
}
