package com.norderen.nexioui.divider

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * A horizontal divider line.
 *
 * The line is drawn on a [Canvas] that fills the available width and is
 * [thickness] tall.
 *
 * @param modifier       Applied to the divider's layout.
 * @param thickness      Thickness of the drawn line.
 * @param color          Line color — defaults to [DividerDefaults.dividerColor].
 */
@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.dividerColor
) {
    val final = modifier
        .fillMaxWidth()
        .height(thickness)

    // Keyed on thickness and color, so the draw lambda is rebuilt only when either of them
    // changes.
    val onDraw = remember<DrawScope.() -> Unit>(thickness, color) {
        {
            // The stroke width equals the layout height, so the line leaves no gap inside the
            // allocated space.
            val clampedStroke = thickness.toPx()
            // Center the line vertically inside the allocated height.
            val offset = (thickness.toPx()) / 2f
            // The stroke is centred on its path, so a half-thickness offset makes it exactly fill
            // the box. For example, 2.dp at density 2 is a 4px stroke at y = 2, covering y 0..4.
            drawLine(
                color = color,
                start = Offset(0f, offset),
                end   = Offset(size.width, offset),
                strokeWidth = clampedStroke
            )
        }
    }

    Canvas(
        modifier = final,
        onDraw   = onDraw
    )
}

/**
 * A vertical divider line.
 *
 * The line is drawn on a [Canvas] that fills the available height and is
 * [thickness] wide.
 */
@Composable
fun VerticalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.dividerColor
) {
    val final = modifier
        .fillMaxHeight()
        .width(thickness)

    // Same caching and half-width offset as the horizontal divider, with the x and y axes swapped.
    val onDraw = remember<DrawScope.() -> Unit>(thickness, color) {
        {
            val clampedStroke = thickness.toPx()
            // Center the line horizontally inside the allocated width.
            val offset = (thickness.toPx()) / 2f
            drawLine(
                color = color,
                start = Offset(offset, 0f),
                end   = Offset(offset, size.height),
                strokeWidth = clampedStroke
            )
        }
    }

    Canvas(
        modifier = final,
        onDraw   = onDraw
    )
}
