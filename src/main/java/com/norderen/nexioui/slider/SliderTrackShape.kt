/*
 * Builds a pill-like outline whose rounded ends blend smoothly into the straight sides. Only the
 * first quadrant is traced: rays from the centre are bisected against a signed distance function,
 * and angles are split until each chord stays within 0.025 of the curve. That quarter is then
 * mirrored into the other three. Quarter contours are cached per size, so later layouts at the
 * same size skip the search.
 */
package com.norderen.nexioui.slider

import androidx.collection.LruCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt

internal object SliderTrackShape : Shape {
    /**
     * Shared by every call on this object, it holds up to 16 quarter contours keyed by size.
     * Points are relative to the shape centre and run from angle 0 to a quarter turn.
     */
    private val quarterContours = LruCache<Size, List<Offset>>(16)

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        val outline = Path()
        val width = size.width.toDouble()
        val height = size.height.toDouble()
        if (width <= 0.0 || height <= 0.0) return Outline.Generic(outline)

        val contour =
            quarterContours.get(size)
                ?: buildQuarterContour(size).also { quarterContours.put(size, it) }
        // The contour is empty when the centre itself lies outside the shape.
        if (contour.isEmpty()) return Outline.Generic(outline)

        val centerX = width * 0.5
        val centerY = height * 0.5
        // At angle 0 the sine is exactly 0, so the first contour point has y = 0 and the path
        // starts on the horizontal axis.
        outline.moveTo((centerX + contour.first().x).toFloat(), centerY.toFloat())
        for (quarter in 0 until 4) {
            for (contourIndex in contour.indices) {
                // Even quarters walk the points forward and odd quarters walk them backward, so
                // the mirrored copies join end to end around the full turn. Each joint point is
                // emitted twice, which adds zero-length segments.
                val index =
                    if (quarter % 2 == 0) contourIndex else contour.lastIndex - contourIndex
                val point = contour[index]
                val x = if (quarter == 1 || quarter == 2) -point.x else point.x
                val y = if (quarter >= 2) -point.y else point.y
                outline.lineTo((centerX + x).toFloat(), (centerY + y).toFloat())
            }
        }
        outline.close()
        return Outline.Generic(outline)
    }

    private fun buildQuarterContour(size: Size): List<Offset> {
        val radiusX = size.width * 0.5
        val radiusY = size.height * 0.5
        // For example, at 200 by 40 the centre scores about 1 - 20 = -19, so it is inside and
        // tracing goes on.
        if (capsuleSdf(0.0, 0.0, radiusX, radiusY) >= 0.0) return emptyList()

        val result = mutableListOf(pointOnContour(radiusX, radiusY, 0.0))
        appendContour(
            result = result,
            radiusX = radiusX,
            radiusY = radiusY,
            startAngle = 0.0,
            startPoint = result.first(),
            endAngle = PI * 0.5,
            endPoint = pointOnContour(radiusX, radiusY, PI * 0.5),
            depth = 0,
        )
        return result
    }

    private fun pointOnContour(
        radiusX: Double,
        radiusY: Double,
        angle: Double,
    ): Offset {
        val x = cos(angle)
        val y = sin(angle)
        var minDistance = 0.0
        var maxDistance = hypot(radiusX, radiusY)
        // The bisection expects the centre to be inside and the bounding-box corner distance to be
        // outside. After 32 halvings the bracket is below one four-billionth of that corner
        // distance.
        repeat(32) {
            val distance = (minDistance + maxDistance) * 0.5
            if (capsuleSdf(distance * x, distance * y, radiusX, radiusY) < 0.0) {
                minDistance = distance
            } else {
                maxDistance = distance
            }
        }
        val finalDistance = (minDistance + maxDistance) * 0.5
        return Offset((x * finalDistance).toFloat(), (finalDistance * y).toFloat())
    }

    private fun appendContour(
        result: MutableList<Offset>,
        radiusX: Double,
        radiusY: Double,
        startAngle: Double,
        startPoint: Offset,
        endAngle: Double,
        endPoint: Offset,
        depth: Int,
    ) {
        val middleAngle = (startAngle + endAngle) * 0.5
        val middlePoint = pointOnContour(radiusX, radiusY, middleAngle)
        val curveError =
            hypot(
                (middlePoint.x - (startPoint.x + endPoint.x) * 0.5f).toDouble(),
                (middlePoint.y - (startPoint.y + endPoint.y) * 0.5f).toDouble(),
            )
        // Subdivision stops once the midpoint is within 0.025 of the chord midpoint, or at depth
        // 16. A NaN error also stops it because the comparison is negated. Only end points are
        // appended, so with the caller's start point the list stays in angle order.
        if (!(curveError > 0.025) || depth >= 16) {
            result += endPoint
            return
        }

        appendContour(result, radiusX, radiusY, startAngle, startPoint, middleAngle, middlePoint, depth + 1)
        appendContour(result, radiusX, radiusY, middleAngle, middlePoint, endAngle, endPoint, depth + 1)
    }

    // Signed distance to the smoothed capsule outline; negative inside.
    private fun capsuleSdf(
        x: Double,
        y: Double,
        radiusX: Double,
        radiusY: Double,
    ): Double {
        val swapAxes = radiusX < radiusY
        // hypot with 1.0 keeps these coordinates at 1 or above.
        val majorCoordinate = hypot(if (swapAxes) y else x, 1.0)
        val minorCoordinate = hypot(if (swapAxes) x else y, 1.0)
        val cornerRadius = if (swapAxes) radiusX else radiusY
        // When the shape is taller than wide, the axes are swapped so the corner radius is always
        // the smaller half-size. straightDistance then measures how far the point lies past the
        // straight section.
        val straightDistance = majorCoordinate - abs(radiusX - radiusY)
        val clampedDistance = max(straightDistance, 0.0)
        val normalizedX = cornerRadius / 80.0
        val normalizedY = 26.6 * normalizedX
        // This is a smooth maximum of straightDistance and 0, equal to normalizedY / 2 when
        // straightDistance is 0.
        val contactProgress =
            (sqrt(straightDistance * straightDistance + normalizedY * normalizedY) + straightDistance) * 0.5
        // This equals clampedDistance except where both smoothSteps are non-zero; there it blends
        // toward the smooth maximum. The 1.0e-3 floors keep the smoothStep edges apart when
        // cornerRadius is 0.
        val cornerOffset =
            clampedDistance + (contactProgress - clampedDistance) *
                (1.0 - smoothStep(0.0, max(normalizedX * 70.0, 1.0e-3), abs(straightDistance))) *
                smoothStep(cornerRadius - max(normalizedX * 60.0, 1.0e-3), cornerRadius, minorCoordinate)
        return hypot(cornerOffset, minorCoordinate) - cornerRadius
    }

    private fun smoothStep(
        edge0: Double,
        edge1: Double,
        value: Double,
    ): Double {
        val progress = ((value - edge0) / (edge1 - edge0)).coerceIn(0.0, 1.0)
        // Returns the cubic ease 3t² - 2t³ of the clamped progress: 0 at edge0 and 1 at edge1.
        return progress * progress * (3.0 - progress * 2.0)
    }
}
