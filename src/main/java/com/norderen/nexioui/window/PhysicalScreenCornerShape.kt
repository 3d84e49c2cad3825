package com.norderen.nexioui.window

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * [shape] laid out left to right whatever the layout direction, because the screen's corners do
 * not mirror under right-to-left.
 */
class PhysicalScreenCornerShape(private val shape: Shape) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, LayoutDirection.Ltr, density)
}
