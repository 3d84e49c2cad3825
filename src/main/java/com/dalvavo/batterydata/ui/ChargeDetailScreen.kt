/*
 * Renders the detail page for one charge record as a scrolling column under a collapsible
 * large-title top bar. The column holds a summary card of formatted figures and a chart card whose
 * series switches among power, current and voltage. ChargeDetailScreen owns the selected-metric
 * state and passes it to CurveCard, which picks the matching series and hands it to DetailChart.
 * DetailChart gets a padded value range from computeRange and draws with drawDetailChart on a
 * Canvas. The screen also measures viewport and content heights so it can add filler space,
 * letting short content still scroll far enough to collapse the large title.
 */
package com.dalvavo.batterydata.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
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
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norderen.nexioui.card.Card
import com.norderen.nexioui.icon.NexioIcons
import com.norderen.nexioui.icon.extended.ChevronBackward
import com.norderen.nexioui.overscroll.overScrollVertical
import com.norderen.nexioui.scaffold.Scaffold
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.backdrop.backdrops.layerBackdrop
import com.norderen.softglass.backdrop.backdrops.rememberLayerBackdrop
import com.dalvavo.batterydata.data.ChargeRecord
import com.dalvavo.batterydata.data.UiDiagnostics
import com.dalvavo.batterydata.ui.components.NexioIconButton
import com.dalvavo.batterydata.ui.components.NexioTopBar
import com.dalvavo.batterydata.ui.components.SegmentedSlider
import com.dalvavo.batterydata.ui.components.pageTopBarHeight
import com.dalvavo.batterydata.ui.components.rememberNexioTopBarState
import com.dalvavo.batterydata.ui.components.rememberTopBarPull
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Used both as the last Spacer's height and as tailSpacePx in the extra-scroll formula, so the two
 * stay in step whenever this value changes.
 */
private val DetailTailSpace = 24.dp

/**
 * 单次充电详情页 —— Nexio 大标题顶栏 + 滚动布局。
 *
 * 区域：摘要卡（日期 / 区间 / 平均功率 / 电量 / 时长 /
 * 健康度 / 损耗 / 容量），功率 / 电流 / 电压 分段切换的纯 Canvas 曲线。
 */
@Composable
fun ChargeDetailScreen(record: ChargeRecord, onBack: () -> Unit) {
    val scheme = NexioTheme.colorScheme

    // 默认显示"功率"曲线
    var metric by remember { mutableStateOf(DetailMetric.POWER) }

    val scrollState = rememberScrollState()
    val density = LocalDensity.current
    // Only the first component of the returned value is kept; it is a Modifier chained into the
    // scroll column below.
    val (topBarPull) = rememberTopBarPull()

    // The same backdrop is recorded by the scroll column through layerBackdrop and passed to both
    // the top bar and the back button.
    val backdrop = rememberLayerBackdrop()
    // Supplies the nested-scroll connection that drives title collapse and the measured
    // largeTitleHeightPx used for the collapse distance.
    val topBarState = rememberNexioTopBarState()

    // Content insets are zeroed, so innerPadding carries only the top bar's height, and the
    // navigation-bar inset is applied by the column itself.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            NexioTopBar(
                state = topBarState,
                title = "充电详情",
                largeTitle = "充电详情",
                backdrop = backdrop,
                navigation = { backdropAlpha, shadowAlpha ->
                    NexioIconButton(
                        onClick = onBack,
                        backdrop = backdrop,
                        icon = NexioIcons.ChevronBackward,
                        contentDescription = "返回",
                        backdropAlpha = backdropAlpha,
                        shadowAlpha = shadowAlpha,
                        iconTint = scheme.onBackground,
                    )
                },
            )
        },
        containerColor = scheme.background,
        contentWindowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
    ) { innerPadding ->
        // Scaffold 未给出顶部内边距时，改用页面顶栏高度
        val paddingTop = innerPadding.calculateTopPadding()
        val topBarHeight = if (paddingTop > 0.dp) paddingTop else pageTopBarHeight()
        // An 8dp gap separates the first card from the bottom of the top bar.
        val contentTopInset = topBarHeight + 8.dp
        // Publishes the same pixel inset as contentTopInsetPx to the "detail" diagnostics band on
        // every composition.
        UiDiagnostics.band("detail").contentTopInsetPx = with(density) { contentTopInset.roundToPx() }
        val contentTopInsetPx = with(density) { contentTopInset.roundToPx() }
        // The column is padded by the navigation-bar inset, which adds to its scrollable height,
        // so the formula below counts it.
        val bottomInsetPx = with(density) { WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding().toPx() }
        val tailSpacePx = with(density) { DetailTailSpace.toPx() }
        // 收起大标题所需的滚动距离
        val collapseDistancePx = (topBarState.largeTitleHeightPx.takeIf { it > 0f } ?: with(density) { 62.dp.toPx() }) +
            with(density) { 8.dp.toPx() }
        // Both heights start at 0 until the first layout reports them, so requiredExtraScrollPx is
        // 0 on the first frame and is corrected on the next. Writing only on change avoids
        // needless state invalidations.
        var viewportHeightPx by remember { mutableIntStateOf(0) }
        var contentHeightPx by remember { mutableIntStateOf(0) }
        // The column's natural maximum scroll is inset + content + tail + bottom inset - viewport;
        // the filler makes up whatever falls short of the collapse distance. Example: 300 + 900 +
        // 72 + 48 - 1400 = -80, so with a collapse distance of 194 the filler is 194 - (-80) =
        // 274px, and the maximum scroll becomes exactly 194.
        val requiredExtraScrollPx = if (viewportHeightPx > 0 && contentHeightPx > 0) {
            (collapseDistancePx - (contentTopInsetPx + contentHeightPx + tailSpacePx + bottomInsetPx - viewportHeightPx)).coerceAtLeast(0f)
        } else {
            0f
        }

        // onSizeChanged sits before verticalScroll, so it reports the viewport height, not the
        // scrolled content. nestedScroll also precedes verticalScroll so scroll deltas reach the
        // top bar's behavior, and the built-in overscroll effect is switched off with
        // overScrollVertical kept in the chain.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .onSizeChanged { if (it.height != viewportHeightPx) viewportHeightPx = it.height }
                .layerBackdrop(backdrop)
                .background(scheme.background)
                .nestedScroll(topBarState.scrollBehavior.nestedScrollConnection)
                .overScrollVertical()
                .then(topBarPull)
                .verticalScroll(scrollState, overscrollEffect = null)
                .windowInsetsPadding(WindowInsets.navigationBars)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
        ) {
            // The scroll column fills the screen behind the top bar; this spacer keeps the first
            // card below it and is the contentTopInset term in the extra-scroll formula.
            Spacer(Modifier.height(contentTopInset))
            // Only this inner column is measured for contentHeightPx. It excludes the filler
            // spacer below, so growing the filler never feeds back into its own calculation.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .onSizeChanged { if (it.height != contentHeightPx) contentHeightPx = it.height },
                verticalArrangement = Arrangement.Top,
            ) {
                SummaryCard(record = record)
                Spacer(Modifier.height(12.dp))
                // Metric state is hoisted here; the selector writes back through onSelectMetric,
                // which recomposes both the segments and the chart.
                CurveCard(
                    record = record,
                    metric = metric,
                    onSelectMetric = { metric = it },
                )
            }
            // 内容过短时补足滚动距离，保证大标题能完整收起
            Spacer(Modifier.height(with(density) { requiredExtraScrollPx.toDp() }))
            // Trailing space after the cards; it is also counted as tailSpacePx above.
            Spacer(Modifier.height(DetailTailSpace))
        }
    }
}

/**
 * Month-day plus 24-hour time for the "start" line. SimpleDateFormat formats in the JVM default
 * time zone.
 */
private val detailDateFormat = SimpleDateFormat("M月d日 HH:mm", Locale.CHINA)
/**
 * Full year-month-day date shown at the top of the summary card.
 */
private val detailDateOnlyFormat = SimpleDateFormat("yyyy年M月d日", Locale.CHINA)

// ── 摘要卡（单张 Card，内部多区块） ────────────────────────────────────────

@Composable
private fun SummaryCard(record: ChargeRecord) {
    val scheme = NexioTheme.colorScheme
    Card(
        modifier = Modifier.fillMaxWidth(),
        cornerRadius = 20.dp,
        insideMargin = androidx.compose.foundation.layout.PaddingValues(horizontal = 18.dp, vertical = 16.dp),
    ) {
        // 顶部：日期（左） + 记录标签（右）
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both this date and the start-time line below are derived from the same dateMillis.
            NexioText(
                text = detailDateOnlyFormat.format(Date(record.dateMillis)),
                fontSize = 13.sp,
                color = scheme.onSurfaceVariantSummary,
            )
            // A weighted spacer pushes the record label to the right edge.
            Spacer(Modifier.weight(1f))
            NexioText(
                text = "全程记录",
                fontSize = 12.sp,
                color = scheme.onSurfaceVariantSummary,
            )
        }

        Spacer(Modifier.height(6.dp))

        // 当次区间为主要信息
        NexioText(
            text = "${record.fromLevel}~${record.toLevel}%",
            fontSize = 40.sp,
            lineHeight = 46.sp,
            fontWeight = FontWeight.Medium,
            color = scheme.onSurfaceContainer,
        )

        Spacer(Modifier.height(4.dp))
        // 第二行：开始充电时间
        NexioText(
            text = detailDateFormat.format(Date(record.dateMillis)) + " 开始充电",
            fontSize = 12.sp,
            color = scheme.onSurfaceVariantSummary,
        )

        Spacer(Modifier.height(14.dp))

        // 详情指标 ── 第一行三列：平均功率 / 充入电量 / 充电时长
        Row(modifier = Modifier.fillMaxWidth()) {
            // Each nullable field falls back to a dash. Locale.US keeps '.' as the decimal
            // separator whatever the device locale is, e.g. 18.26 becomes "18.3 W".
            MetricBlock(
                label = "平均功率",
                value = record.avgPowerW?.let { "%.1f W".format(Locale.US, it) } ?: "—",
                modifier = Modifier.weight(1f),
            )
            MetricBlock(
                label = "充入电量",
                value = record.energyWh?.let { "%.1f Wh".format(Locale.US, it) } ?: "—",
                modifier = Modifier.weight(1f),
            )
            // durationMinutes is an Int and is rendered through formatDuration at the end of this
            // file.
            MetricBlock(
                label = "充电时长",
                value = record.durationMinutes?.let { formatDuration(it) } ?: "—",
                modifier = Modifier.weight(1f),
            )
        }

        // 详情指标 ── 第二行三列：健康度 / 电池损耗 / 测得容量
        Spacer(Modifier.height(12.dp))
        Row(modifier = Modifier.fillMaxWidth()) {
            // The doubled percent sign prints a literal '%', e.g. 92.34 becomes "92.3%".
            MetricBlock(
                label = "健康度",
                value = record.healthPercent?.let { "%.1f%%".format(Locale.US, it) } ?: "—",
                modifier = Modifier.weight(1f),
            )
            MetricBlock(
                label = "电池损耗",
                value = record.lossPercent?.let { "%.1f%%".format(Locale.US, it) } ?: "—",
                modifier = Modifier.weight(1f),
            )
            // Capacity is shown without decimals, e.g. 4321.6 becomes "4322 mAh".
            MetricBlock(
                label = "测得容量",
                value = record.measuredCapacityMah?.let { "%.0f mAh".format(Locale.US, it) } ?: "—",
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/** 指标块：上方 12sp 灰色标签，下方 16sp 半粗体数值。 */
@Composable
private fun MetricBlock(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
) {
    val scheme = NexioTheme.colorScheme
    // The caller's modifier carries weight(1f), so the three blocks in each row share the width
    // equally.
    Column(modifier = modifier) {
        NexioText(
            text = label,
            fontSize = 12.sp,
            color = scheme.onSurfaceVariantSummary,
        )
        Spacer(Modifier.height(4.dp))
        NexioText(
            text = value,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            color = scheme.onSurfaceContainer,
        )
    }
}

// ── 曲线卡 ──────────────────────────────────────────────────────────────────

@Composable
private fun CurveCard(
    record: ChargeRecord,
    metric: DetailMetric,
    onSelectMetric: (DetailMetric) -> Unit,
) {
    val scheme = NexioTheme.colorScheme
    // The `when` covers all three metrics, and each branch returns that metric's series from the
    // record.
    val values: List<Float> = when (metric) {
        DetailMetric.POWER -> record.powerSeries
        DetailMetric.CURRENT -> record.currentSeries
        DetailMetric.VOLTAGE -> record.voltageSeries
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        cornerRadius = 20.dp,
        insideMargin = androidx.compose.foundation.layout.PaddingValues(horizontal = 18.dp, vertical = 16.dp),
    ) {
        // 标题行（左）+ 分段选择器（右）
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // 纯文字标题「充电曲线」
            NexioText(
                text = "充电曲线",
                color = scheme.onSurfaceContainer,
                style = NexioTheme.textStyles.title3,
            )
            MetricSegments(metric, onSelectMetric)
        }

        Spacer(Modifier.height(12.dp))
        // 左侧色标点 + 指标名，右侧采样点数
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The dot uses metric.accent, the same color as the chart line and fill.
            Box(
                Modifier
                    .size(6.dp)
                    .clip(RoundedCornerShape(50))
                    .background(metric.accent),
            )
            Spacer(Modifier.width(6.dp))
            NexioText(
                text = when (metric) {
                    DetailMetric.POWER -> "充电功率"
                    DetailMetric.CURRENT -> "充电电流"
                    DetailMetric.VOLTAGE -> "电池电压"
                },
                fontSize = 12.sp,
                color = scheme.onSurfaceVariantSummary,
            )
            Spacer(Modifier.weight(1f))
            // Shows the sample count of the series that is currently selected.
            NexioText(
                text = if (values.isEmpty()) "无数据" else "${values.size} 个采样点",
                fontSize = 12.sp,
                color = scheme.onSurfaceVariantSummary,
            )
        }

        Spacer(Modifier.height(10.dp))

        // The empty case must be handled before charting: computeRange calls min() and max(),
        // which throw on an empty list, and drawDetailChart always reads point 0.
        if (values.isEmpty()) {
            // Same 150dp height as the chart, so the card keeps its size when switching to a
            // metric with no data.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(150.dp),
                contentAlignment = Alignment.Center,
            ) {
                NexioText(
                    text = "这条记录没有曲线数据",
                    fontSize = 13.sp,
                    color = scheme.onSurfaceVariantSummary,
                    textAlign = TextAlign.Center,
                )
            }
        } else {
            DetailChart(values = values, metric = metric)
            Spacer(Modifier.height(8.dp))
            // X 轴时间标签（开始 / 结束）
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                NexioText(
                    text = "开始",
                    fontSize = 11.sp,
                    color = scheme.onSurfaceVariantSummary,
                )
                NexioText(
                    text = "结束",
                    fontSize = 11.sp,
                    color = scheme.onSurfaceVariantSummary,
                )
            }
        }
    }
}

/**
 * 分段选择器 —— 功率 / 电流 / 电压。
 *
 * 基于 [SegmentedSlider]，标签按 [DetailMetric] 的声明顺序排列，
 * 选择结果通过 [onSelectMetric] 回写到上层状态。
 */
@Composable
private fun MetricSegments(
    selected: DetailMetric,
    onSelectMetric: (DetailMetric) -> Unit,
) {
    // Labels and indexes both come from entries, so index i in the slider always maps back to
    // entries[i].
    val labels = DetailMetric.entries.map { it.label }
    // selected is itself an entry, so indexOf never returns -1 here.
    val selectedIndex = DetailMetric.entries.indexOf(selected)
    SegmentedSlider(
        labels = labels,
        selectedIndex = selectedIndex,
        onSelect = { idx -> onSelectMetric(DetailMetric.entries[idx]) },
    )
}

/**
 * 纯 Canvas 绘制的折线图。
 * - 等距 X 采样
 * - 浅色虚线高 / 中 / 低参考线
 * - 渐变填充（上 alpha 高，下到底部 alpha 接近 0）
 * - 当前指标主色描线
 */
@Composable
private fun DetailChart(values: List<Float>, metric: DetailMetric) {
    val scheme = NexioTheme.colorScheme
    // Recomputed only when the series or metric changes; keys are compared with equals, so a
    // structurally equal list reuses the cached range.
    val range = remember(values, metric) { computeRange(values, metric) }
    // Captured as a plain Color so the draw lambda does not need theme access.
    val gridColor = scheme.dividerLine
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // 纵坐标三档标签：上 = 最大值，中 = 中值，下 = 最小值
        Column(
            modifier = Modifier
                .width(46.dp)
                .height(150.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.End,
        ) {
            // The labels show the padded range, not the raw data extremes. The 150dp column with
            // SpaceBetween lines them up with the top, middle and bottom grid lines on the equally
            // tall Canvas.
            AxisLabel(formatValue(metric, range.second), scheme.onSurfaceVariantSummary)
            AxisLabel(formatValue(metric, (range.first + range.second) / 2f), scheme.onSurfaceVariantSummary)
            AxisLabel(formatValue(metric, range.first), scheme.onSurfaceVariantSummary)
        }
        Spacer(Modifier.width(8.dp))
        // 图表主体
        Canvas(
            modifier = Modifier
                .weight(1f)
                .height(150.dp),
        ) {
            drawDetailChart(
                values = values,
                range = range,
                metric = metric,
                gridColor = gridColor,
            )
        }
    }
}

/** 纵坐标标签文本：11sp，颜色由调用方传入。 */
@Composable
private fun AxisLabel(text: String, color: Color) {
    NexioText(
        text = text,
        fontSize = 11.sp,
        color = color,
    )
}

/**
 * 基于数据计算显示范围——
 *   - 跨度至少为该指标的最小跨度，避免曲线完全平坦
 *   - 上下各留 15% 的余量
 */
private fun computeRange(values: List<Float>, metric: DetailMetric): Pair<Float, Float> {
    // Minimum span per metric; a series flatter than this is spread over this span instead of
    // filling the full height.
    val fallbackRange = when (metric) {
        DetailMetric.POWER -> 2f
        DetailMetric.CURRENT -> 200f
        DetailMetric.VOLTAGE -> 0.05f
    }
    // min() and max() throw on an empty list; CurveCard only calls the chart when values is
    // non-empty.
    val rawMin = values.min()
    val rawMax = values.max()
    // Example: voltages 4.30 to 4.32 give a raw span of 0.02, which is raised to 0.05. Center is
    // 4.31 and padding 0.0075, giving a range of 4.2775 to 4.3425, whose axis labels read 4.34,
    // 4.31 and 4.28.
    val rawRange = (rawMax - rawMin).coerceAtLeast(fallbackRange)
    val center = (rawMax + rawMin) / 2f
    val padding = rawRange * 0.15f
    // The range is symmetric around the data's midpoint, so a widened span keeps the curve
    // vertically centered.
    return (center - rawRange / 2f - padding) to (center + rawRange / 2f + padding)
}

/** 根据指标类型格式化纵轴数值。 */
private fun formatValue(metric: DetailMetric, value: Float): String = when (metric) {
    // Decimal places per metric: one for power, none for current, two for voltage.
    DetailMetric.POWER -> "%.1f".format(Locale.US, value)
    DetailMetric.CURRENT -> "%.0f".format(Locale.US, value)
    DetailMetric.VOLTAGE -> "%.2f".format(Locale.US, value)
}

/** 绘制参考线、渐变填充与折线。 */
private fun androidx.compose.ui.graphics.drawscope.DrawScope.drawDetailChart(
    values: List<Float>,
    range: Pair<Float, Float>,
    metric: DetailMetric,
    gridColor: Color,
) {
    val w = size.width
    val h = size.height
    val (minV, maxV) = range
    // A non-positive span is replaced by 1 so the normalization in pointAt never divides by zero.
    val valSpan = (maxV - minV).takeIf { it > 0f } ?: 1f

    // 浅色虚线参考线：顶 / 中 / 底
    val dash = PathEffect.dashPathEffect(floatArrayOf(6f, 8f), 0f)
    // Lines at y = 0, h/2 and h match the max, mid and min axis labels.
    repeat(3) { i ->
        val frac = i * 0.5f   // 0 / 0.5 / 1
        val y = h * frac
        drawLine(
            color = gridColor,
            start = Offset(0f, y),
            end = Offset(w, y),
            strokeWidth = 1f,
            pathEffect = dash,
        )
    }

    val pointCount = values.size
    // X is evenly spaced by index; for example, 5 points on w = 400 fall at 0, 100, 200, 300 and
    // 400. A single point is placed at the right edge. Y is inverted because canvas y grows
    // downward, and clamping pins out-of-range values to the edges. For example, 20 in a range of
    // 7 to 33 with h = 150 gives norm 0.5 and y = 75.
    fun pointAt(i: Int): Offset {
        val x = if (pointCount == 1) w else (w * i) / (pointCount - 1)
        val norm = ((values[i] - minV) / valSpan).coerceIn(0f, 1f)
        val y = h - h * norm
        return Offset(x, y)
    }

    // 填充路径：首点底部 → 各点 → 右底 close，形成面积
    val fillPath = Path().apply {
        // With one point, first.x is w, so the path is only a vertical line and no area gets
        // filled.
        val first = pointAt(0)
        moveTo(first.x, h)
        lineTo(first.x, first.y)
        for (i in 1 until pointCount) {
            val p = pointAt(i)
            lineTo(p.x, p.y)
        }
        // With two or more points the last point is already at x = w, so this drops straight down
        // to close the area along the bottom.
        lineTo(w, h)
        close()
    }
    // The gradient runs over the canvas height, from alpha 0.28 at the top to 0.02 at the bottom.
    drawPath(
        path = fillPath,
        brush = Brush.verticalGradient(
            colors = listOf(
                metric.accent.copy(alpha = 0.28f),
                metric.accent.copy(alpha = 0.02f),
            ),
        ),
    )

    // 描边路径——折线采样点直接连线
    val linePath = Path().apply {
        // The stroke is a separate open path so the outline does not trace the fill's vertical and
        // bottom edges.
        moveTo(pointAt(0).x, pointAt(0).y)
        for (i in 1 until pointCount) {
            val p = pointAt(i)
            lineTo(p.x, p.y)
        }
    }
    // The width is given in dp and converted for this density; round caps and joins soften the
    // corners between samples.
    drawPath(
        path = linePath,
        color = metric.accent,
        style = Stroke(
            width = 2.2.dp.toPx(),
            cap = StrokeCap.Round,
            join = androidx.compose.ui.graphics.StrokeJoin.Round,
        ),
    )
}

/**
 * Durations of an hour or more show hours and minutes, e.g. 135 becomes "2小时15分"; shorter ones
 * show minutes only, e.g. 45 becomes "45 分钟" and 0 becomes "0 分钟".
 */
private fun formatDuration(minutes: Int): String {
    val h = minutes / 60
    val m = minutes % 60
    return if (h > 0) "${h}小时${m}分" else "$m 分钟"
}
