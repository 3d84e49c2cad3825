/*
 * Draws a card with a live line chart of one of two sample series, current or voltage. A segmented
 * control picks the series, and the choice is kept in remembered state that belongs to the card.
 * LiveChartCard passes the chosen history to MetricChart and shows its latest reading. MetricChart
 * asks computeRange for rounded axis bounds, draws gridlines, curve, shaded area and end dot on a
 * Canvas, and labels the bounds beside it. formatValue sets the precision for both the reading and
 * the axis labels, and startAxisLabel turns the fixed WINDOW of samples and the sampling interval
 * into the left time caption.
 */
package com.dalvavo.batterydata.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norderen.nexioui.card.Card
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.dalvavo.batterydata.ui.theme.ChartBlue

import java.util.Locale

import kotlin.math.ceil
import kotlin.math.floor

// Number of samples the chart spans.
private const val WINDOW = 60

/**
 * The last element of each history is treated as the newest sample: it is shown as the reading and
 * drawn at the right end. intervalMs only changes the left caption, not the drawing.
 */
@Composable
fun LiveChartCard(
    currentHistory: List<Float>,
    voltageHistory: List<Float>,
    intervalMs: Long = 30_000L,
    modifier: Modifier = Modifier
) {
    val colors = NexioTheme.colorScheme
    // The selection survives recomposition but starts again at CURRENT whenever the card re-enters
    // composition.
    var selectedMetricName by remember { mutableStateOf(ChartMetric.CURRENT) }
    // Reading the delegated state once gives the rest of the body one value. The read still
    // subscribes this composable, so choosing another segment recomposes it.
    val selectedMetric = selectedMetricName

    Card(
        modifier = modifier.fillMaxWidth(),
        cornerRadius = 20.dp,
        insideMargin = PaddingValues(horizontal = 18.dp, vertical = 16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            NexioText(
                text = "实时曲线",
                color = colors.onSurfaceContainer,
                style = NexioTheme.textStyles.title3
            )

            // Indices map to ChartMetric by declaration order in both directions, so reordering
            // the enum reorders the segments without breaking the selection.
            SegmentedSlider(
                labels = ChartMetric.entries.map { it.label },
                selectedIndex = ChartMetric.entries.indexOf(selectedMetricName),
                onSelect = { index -> selectedMetricName = ChartMetric.entries[index] }
            )
        }

        Spacer(modifier = Modifier.height(14.dp))

        val values = when (selectedMetric) {
            ChartMetric.CURRENT -> currentHistory
            ChartMetric.VOLTAGE -> voltageHistory
        }
        // This is null only when the history is empty, and then the placeholder text replaces the
        // reading.
        val latestValue = values.lastOrNull()

        Row(verticalAlignment = Alignment.CenterVertically) {
            // This repeats the accent choice passed to MetricChart below, so the legend dot
            // matches the curve only while both expressions agree.
            Box(
                modifier = Modifier
                    .size(6.dp)
                    .clip(CircleShape)
                    .background(if (selectedMetric == ChartMetric.CURRENT) ChartBlue else Color(0xFFFFA51F))
            )

            Spacer(modifier = Modifier.width(6.dp))

            NexioText(
                text = if (selectedMetric == ChartMetric.CURRENT) "充放电电流" else "电池电压",
                color = colors.onSurfaceVariantSummary,
                fontSize = 12.sp
            )

            Spacer(modifier = Modifier.weight(1f))

            NexioText(
                text = latestValue?.let { "${formatValue(selectedMetric, it)} ${selectedMetric.unit}" } ?: "等待采样",
                color = colors.onSurfaceVariantSummary,
                fontSize = 12.sp
            )
        }

        Spacer(modifier = Modifier.height(10.dp))

        MetricChart(
            values = values,
            metric = selectedMetric,
            accent = if (selectedMetric == ChartMetric.CURRENT) ChartBlue else Color(0xFFFFA51F)
        )

        Spacer(modifier = Modifier.height(8.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            NexioText(
                text = startAxisLabel(intervalMs),
                color = colors.onSurfaceVariantSummary,
                fontSize = 11.sp
            )

            NexioText(
                text = "现在",
                color = colors.onSurfaceVariantSummary,
                fontSize = 11.sp
            )
        }
    }
}

/**
 * Division happens before multiplying, so sub-second parts are dropped. 30_000 ms gives 30 × 60 =
 * 1800 s, which prints as 30 minutes. 1_500 ms gives 60 s, printed in seconds. 2_500 ms gives 120
 * s, printed as 2 minutes.
 */
private fun startAxisLabel(intervalMs: Long): String {
    val windowSeconds = intervalMs / 1_000L * WINDOW
    return if (windowSeconds >= 90L) {
        "${windowSeconds / 60L} 分钟前"
    } else {
        "$windowSeconds 秒前"
    }
}

// Draws dashed gridlines, a smoothed curve with a fading area under it and a dot on the latest
// point, with the range's top, middle and bottom values labelled on the right.
@Composable
private fun MetricChart(values: List<Float>, metric: ChartMetric, accent: Color) {
    val colors = NexioTheme.colorScheme
    // Each metric gets a minimum span and a rounding step for the axis edges.
    val minSpan = when (metric) {
        ChartMetric.CURRENT -> 200f
        ChartMetric.VOLTAGE -> 0.10f
    }
    val step = when (metric) {
        ChartMetric.CURRENT -> 100f
        ChartMetric.VOLTAGE -> 0.05f
    }
    // The lower bound comes first; for example, currents spanning 100 to 300 give (0, 400).
    val range = computeRange(
        values = values,
        minimumSpan = minSpan,
        roundingStep = step
    )
    val rangeMin = range.first
    val rangeMax = range.second

    Row(modifier = Modifier.fillMaxWidth()) {
        val gridColor = colors.dividerLine
        val lineThickness = 2.2.dp
        val pointRadius = 3.dp
        val pulseRadius = 5.dp

        Canvas(
            modifier = Modifier
                .weight(1f)
                .height(168.dp)
        ) {
            val dashEffect = PathEffect.dashPathEffect(floatArrayOf(4.dp.toPx(), 5.dp.toPx()), 0f)
            // Lines at y = 0, half and full height line up with the max, middle and min labels in
            // the side column.
            repeat(3) { index ->
                val y = size.height * index / 2f
                drawLine(
                    color = gridColor,
                    start = Offset(0f, y),
                    end = Offset(size.width, y),
                    strokeWidth = 1.dp.toPx(),
                    pathEffect = dashEffect
                )
            }

            // Leaving after the gridlines means an empty or single-sample series still shows the
            // grid but no curve or dot, since a curve needs two points.
            if (values.size < 2) return@Canvas

            // Spacing comes from WINDOW, not values.size, so a short history fills only the left
            // part; 30 samples end at 29/59 of the width.
            val stepX = size.width / (WINDOW - 1)
            val points = values.mapIndexed { index, value ->
                val fraction = ((value - rangeMin) / (rangeMax - rangeMin)).coerceIn(0f, 1f)
                Offset(index * stepX, size.height - fraction * size.height)
            }
            val linePath = Path().apply {
                moveTo(points[0].x, points[0].y)
                for (index in 1 until points.size) {
                    val previous = points[index - 1]
                    val current = points[index]
                    // Both control points sit at the midpoint x and take the y of their own end.
                    // This gives flat tangents at each sample, so the curve eases between samples
                    // without overshooting their y values.
                    val controlX = (previous.x + current.x) / 2f
                    cubicTo(controlX, previous.y, controlX, current.y, current.x, current.y)
                }
            }

            // The area drops from the last point to the bottom edge and runs back to x = 0.
            // close() then joins it to the first point, which also sits at x = 0.
            val areaPath = Path().apply {
                addPath(linePath)
                lineTo(points.last().x, size.height)
                lineTo(0f, size.height)
                close()
            }
            // The area is drawn before the stroke so the line stays on top of the fill.
            drawPath(
                path = areaPath,
                brush = Brush.verticalGradient(
                    listOf(accent.copy(alpha = 0.24f), accent.copy(alpha = 0.01f))
                )
            )

            drawPath(
                path = linePath,
                color = accent,
                style = Stroke(width = lineThickness.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round)
            )

            val endPoint = points.last()
            // A larger circle in the surface colour is drawn first to mask the curve around the
            // end, which leaves a ring around the accent dot.
            drawCircle(colors.surfaceContainer, pulseRadius.toPx(), endPoint)
            drawCircle(accent, pointRadius.toPx(), endPoint)
        }

        Spacer(modifier = Modifier.width(8.dp))

        // This column has the same height as the Canvas, so TopEnd, CenterEnd and BottomEnd fall
        // on the three gridlines.
        Box(
            modifier = Modifier
                .width(46.dp)
                .height(168.dp)
        ) {
            AxisLabel(
                text = formatValue(metric, rangeMax),
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .offset(y = (-7).dp)
            )
            AxisLabel(
                text = formatValue(metric, (rangeMin + rangeMax) / 2f),
                modifier = Modifier.align(Alignment.CenterEnd)
            )
            AxisLabel(
                text = formatValue(metric, rangeMin),
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .offset(y = 7.dp)
            )
        }
    }
}

@Composable
private fun AxisLabel(text: String, modifier: Modifier = Modifier) {
    // fillMaxWidth with End alignment right-aligns the text within the 46 dp column.
    NexioText(
        text = text,
        modifier = modifier.fillMaxWidth(),
        color = NexioTheme.colorScheme.onSurfaceVariantSummary,
        fontSize = 11.sp,
        textAlign = TextAlign.End
    )
}

// Pads the observed range by 18% of its span on each side, enforcing a minimum span (minimumSpan)
// so a near-flat series isn't stretched to the edges, then rounds both edges outward to the
// nearest multiple of roundingStep. Returns (lower, upper).
private fun computeRange(
    values: List<Float>,
    minimumSpan: Float,
    roundingStep: Float
): Pair<Float, Float> {
    // An empty series skips padding and rounding, e.g. (0, 200) for current.
    if (values.isEmpty()) return 0f to minimumSpan
    val observedMax = values.max()
    val observedMin = values.min()
    val center = (observedMax + observedMin) / 2f
    // Voltages 3.90 to 3.92 have a span of 0.02, raised to 0.10, so padding is 0.018 around a
    // centre of 3.91. The lower edge is floor(3.842 / 0.05) × 0.05 = 3.80, and the upper is
    // ceil(3.978 / 0.05) × 0.05 = 4.00.
    val padding = maxOf(observedMax - observedMin, minimumSpan) * 0.18f
    // top holds the lower edge (floor) and bottom the upper edge (ceil), matching the (lower,
    // upper) order of the result.
    val top = floor((center - maxOf(observedMax - observedMin, minimumSpan) / 2f - padding) / roundingStep) * roundingStep
    val bottom = ceil((center + maxOf(observedMax - observedMin, minimumSpan) / 2f + padding) / roundingStep) * roundingStep
    return top to bottom
}

/**
 * Locale.US keeps '.' as the decimal separator on any device. Current is shown in whole mA and
 * voltage to two decimals, fine enough for the 0.05 axis step.
 */
private fun formatValue(metric: ChartMetric, value: Float): String =
    if (metric == ChartMetric.CURRENT) "%.0f".format(Locale.US, value) else "%.2f".format(Locale.US, value)

/** The live chart's two series, in segment order. */
enum class ChartMetric(val label: String, val unit: String) {
    // label is the segment text, and unit is appended to the latest reading in the card header.
    CURRENT("电流", "mA"),
    VOLTAGE("电压", "V"),
}
