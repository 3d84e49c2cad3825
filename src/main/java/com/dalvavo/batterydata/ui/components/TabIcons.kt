/*
 * Provides tab icons as lazily built vectors, each created on first access and then reused. The
 * records icon reuses a library icon. The battery icon is drawn on a 24-unit viewport from three
 * rounded rectangles: a stroked body, a filled terminal and a filled charge bar. A private path
 * helper traces each rectangle from its four edges and four corner arcs.
 */
package com.dalvavo.batterydata.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons
import com.norderen.nexioui.icon.extended.ListView

val RecordsTabIcon: ImageVector by lazy {
    NexioIcons.ListView
}

val BatteryTabIcon: ImageVector by lazy {
    ImageVector.Builder(
        name = "BatteryTab",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // Battery body outline
        path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.7f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // The body ends at x 19.6 and the terminal starts at 20.8, which leaves a visible gap
            // between the stroke and the terminal.
            roundedRect(1.2f, 7.4f, 19.6f, 16.6f, 2.8f)
        }
        // Battery terminal
        path(
            fill = SolidColor(Color.Black),
        ) {
            roundedRect(20.8f, 10.8f, 22.6f, 13.2f, 1.2f)
        }
        // Charge level
        path(
            fill = SolidColor(Color.Black),
        ) {
            // The bar is 9.2 units wide, half of the body's 18.4-unit width, so the icon shows a
            // half charge.
            roundedRect(3.4f, 9.4f, 12.6f, 14.6f, 1.2f)
        }
    }.build()
}

private fun PathBuilder.roundedRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    radius: Float,
) {
    // Clamp the corner radius so opposite corners never overlap
    val maxRadius = minOf(radius, (right - left) / 2f, (bottom - top) / 2f)
    // The path starts on the top edge just after the top-left corner. Each relative arc moves
    // ±radius on both axes, making a quarter turn clockwise. For example, the terminal is 1.8
    // wide, so its radius 1.2 clamps to 0.9 and its short ends become full semicircles.
    moveTo(left + maxRadius, top)
    horizontalLineTo(right - maxRadius)
    arcToRelative(maxRadius, maxRadius, 0f, false, true, maxRadius, maxRadius)
    verticalLineTo(bottom - maxRadius)
    arcToRelative(maxRadius, maxRadius, 0f, false, true, -maxRadius, maxRadius)
    horizontalLineTo(left + maxRadius)
    arcToRelative(maxRadius, maxRadius, 0f, false, true, -maxRadius, -maxRadius)
    verticalLineTo(top + maxRadius)
    arcToRelative(maxRadius, maxRadius, 0f, false, true, maxRadius, -maxRadius)
    // The last arc already ends at the starting point, so the close call only ends the subpath.
    close()
}
