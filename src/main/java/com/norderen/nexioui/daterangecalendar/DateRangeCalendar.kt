/*
 * Two Compose calendars share one month layout: a picker for a range or a single day, and a picker
 * for two independent dates. Each keeps only browsing state (the shown year and month, plus a
 * pending first pick for ranges or the edited role for two dates) and reports taps through
 * callbacks. The highlighted days come back in through the caller's parameters, so the caller must
 * store what it is handed. Both pass a month-shift function and a grid lambda to CalendarFrame,
 * which animates month changes; MonthGrid lays out Monday-first weeks and asks a style function
 * how each CalendarDayCell should look.
 */
package com.norderen.nexioui.daterangecalendar

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.shape.ContinuousCapsule
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.isoDayNumber

/**
 * 日期范围 / 单日 选择日历
 *
 * 范围选择语义: onRangeSelected(startDate, endDate).
 * - 第一次点击: onRangeSelected(date, null)  → 进入"等待结束日"
 * - 第二次点击: onRangeSelected(min, max)    → 范围完成
 *
 * 用法 (范围选择):
 * ```
 * var s by remember { mutableStateOf<LocalDate?>(null) }
 * var e by remember { mutableStateOf<LocalDate?>(null) }
 * DateRangeCalendar(selectedStart = s, selectedEnd = e, onRangeSelected = { s2, e2 -> s = s2; e = e2 })
 * ```
 *
 * 用法 (单日选择):
 * ```
 * var d by remember { mutableStateOf<LocalDate?>(null) }
 * DateRangeCalendar(selectedStart = d, selectedEnd = d,
 *     onRangeSelected = { s, e -> d = s },
 *     mode = CalendarMode.Single)
 * ```
 */
@Composable
fun DateRangeCalendar(
    selectedStart: LocalDate?,
    selectedEnd: LocalDate?,
    onRangeSelected: (start: LocalDate, end: LocalDate?) -> Unit,
    modifier: Modifier = Modifier,
    mode: CalendarMode = CalendarMode.Range,
    /** 控制键: 变化时重置浏览月份并清掉半选状态. */
    resetKey: Any? = Unit,
    /** 月份可切换范围 */
    yearRange: IntRange = 1970..2100,
    /** 初始展示月份, 不传取 selectedStart / selectedEnd 所在月, 都没有则为 1970 年 1 月 */
    initialMonth: LocalDate? = null,

    strings: CalendarStrings = CalendarStrings.default,
) {
    // The theme colors are read once per composition and captured by rangeDayStyle below.
    val colorScheme = NexioTheme.colorScheme

    // 半选态 (第一次点击后等待第二次确认, 仅 Range 模式生效)
    var pending by remember { mutableStateOf<LocalDate?>(null) }

    // 月份浏览: 默认落在 initialMonth / 已选日期所在月
    val anchor = initialMonth ?: selectedStart ?: selectedEnd
    // Year and month are remembered per resetKey, so a new key re-reads the anchor. Without one
    // the browsed month stays where the user left it, even if the selection changes. The anchor is
    // not checked against yearRange; only later shifts are.
    var currentYear by remember(resetKey) { mutableIntStateOf(anchor?.year ?: 1970) }
    var currentMonth by remember(resetKey) { mutableIntStateOf(anchor?.monthNumber ?: 1) }

    // resetKey 变化时清空半选
    LaunchedEffect(resetKey) { pending = null }

    // Moves the browsed month by delta. The header only passes -1 or +1, so a single wrap at
    // either end of the year is enough. Example: January 1970 with delta -1 gives m = 0, which
    // becomes December of 1969. That year is outside the default 1970..2100, so nothing changes.
    fun shiftMonth(delta: Int) {
        var y = currentYear
        var m = currentMonth + delta
        if (m < 1) { m = 12; y -= 1 } else if (m > 12) { m = 1; y += 1 }
        // The range check comes before any write, so a rejected shift leaves year and month both
        // unchanged rather than half-updated.
        if (y !in yearRange) return
        currentYear = y
        currentMonth = m
    }

    /** 每天的视觉状态, 复用同一个 Day cell 渲染 */
    fun rangeDayStyle(date: LocalDate): DayStyle {
        // The band is the primary color at 12% alpha, behind the start, middle and end days, while
        // the two end days also get a solid primary mark.
        val rangeBand = colorScheme.primary.copy(alpha = 0.12f)

        // Branch order matters. Example: with start on the 3rd and end on the 7th, the 3rd gets a
        // trailing half band, the 4th to 6th a full band, and the 7th a leading half band. The
        // half bands join the full ones into one strip. When start equals end, the earlier branch
        // wins and draws a mark with no band.
        return when {
            // With no start, every day is plain, even if an end date was passed.
            selectedStart == null -> DayStyle(content = colorScheme.onSurface)

            // 起=止 (单日选中)
            date == selectedStart && date == selectedEnd ->
                DayStyle(fill = colorScheme.primary, content = colorScheme.onPrimary)

            // 起始日
            date == selectedStart ->
                DayStyle(
                    band = if (selectedEnd != null) rangeBand else null,
                    bandHalf = BandHalf.Trailing,
                    fill = colorScheme.primary,
                    content = colorScheme.onPrimary,
                )

            // 结束日
            date == selectedEnd -> DayStyle(
                band = rangeBand,
                bandHalf = BandHalf.Leading,
                fill = colorScheme.primary,
                content = colorScheme.onPrimary,
            )

            // 区间中间
            selectedEnd != null && date > selectedStart && date < selectedEnd ->
                DayStyle(band = rangeBand, bandHalf = BandHalf.Full, content = colorScheme.primary)

            else -> DayStyle(content = colorScheme.onSurface)
        }
    }

    // Tap handling depends on mode, and the result only appears once the caller feeds the reported
    // dates back as selectedStart and selectedEnd.
    fun onDayClick(date: LocalDate) {
        // Single mode reports the same day as start and end, which rangeDayStyle renders as one
        // solid mark. Clearing pending means that switching mode mid-pick does not leave a stale
        // first pick.
        if (mode == CalendarMode.Single) {
            pending = null
            onRangeSelected(date, date)
            return
        }
        // The first tap of a range is both remembered locally and reported with a null end. The
        // caller's start then shows as a mark without a band while the second tap is awaited.
        if (pending == null) {
            pending = date
            onRangeSelected(date, null)
        } else {
            // pending is non-null in this branch. It is cleared before the callback, so the next
            // tap starts a new range.
            val firstPick = pending!!
            pending = null
            // The two picks are ordered so the start never comes after the end. Example: tapping
            // the 10th and then the 4th reports (4th, 10th). Tapping the same day twice reports
            // that day as both ends.
            val rangeStart = if (firstPick <= date) firstPick else date
            val rangeEnd = if (firstPick <= date) date else firstPick
            onRangeSelected(rangeStart, rangeEnd)
        }
    }

    // Local functions are passed by reference. The grid therefore styles and handles taps using
    // this composition's selection and pending state.
    CalendarFrame(
        year = currentYear,
        month = currentMonth,
        strings = strings,
        onShiftMonth = ::shiftMonth,
        modifier = modifier,
        monthContent = { y, m ->
            MonthGrid(
                year = y,
                month = m,
                weekdayLabels = strings.weekdayLabels,
                styleOf = ::rangeDayStyle,
                onDayClick = ::onDayClick,
            )
        },
    )
}

/**
 * 双日期共选日历 — 用一个日历同时选两个日期, 由两个角色切换决定改哪一个.
 *
 * 行为:
 * - 底部有两个角色药丸 (显示已选日期), 高亮表示"下次点日历改哪一个";
 *   点药丸切换编辑角色.
 * - 选 primary 时不动 secondary (即使两者相邻也允许).
 * - 不支持区间 / 半选 / 高亮带. 如果想带区间, 用 [DateRangeCalendar].
 *
 * @param primaryDate 主日期. 必填.
 * @param secondaryDate 副日期. null 表示未设置,
 *   角色药丸显示 [CalendarStrings.pickDateLabel].
 * @param onPrimaryChange 主日期改变.
 * @param onSecondaryChange 副日期改变.
 * @param primaryColor 主日期标记颜色, [Color.Unspecified] = 主题 primary.
 * @param secondaryColor 副日期标记颜色, 默认 [DateRangeCalendarDefaults.secondaryMarkColor].
 * @param startWithSecondary 是否默认编辑副日期. 适合"已选主, 引导选副"的 UI.
 * @param strings [CalendarStrings] 文案. i18n 入口.
 */
@Composable
fun DualDateCalendar(
    primaryDate: LocalDate,
    secondaryDate: LocalDate?,
    onPrimaryChange: (LocalDate) -> Unit,
    onSecondaryChange: (LocalDate) -> Unit,
    modifier: Modifier = Modifier,
    /** 变化时重置浏览月份和编辑角色. */
    resetKey: Any? = Unit,
    /** 月份可切换范围 */
    yearRange: IntRange = 1970..2100,
    /** 主日期颜色, [Color.Unspecified] = 主题 primary */
    primaryColor: Color = Color.Unspecified,
    /** 副日期颜色 */
    secondaryColor: Color = DateRangeCalendarDefaults.secondaryMarkColor,
    /** 默认编辑副日期 (适合"已选主, 引导选副"的 UI). 默认编辑主日期 */
    startWithSecondary: Boolean = false,

    strings: CalendarStrings = CalendarStrings.default,
) {
    // resolvedPrimary uses the theme primary only when no primary color is given.
    val colorScheme = NexioTheme.colorScheme

    // 主色兜底到主题 primary
    val resolvedPrimary = if (primaryColor == Color.Unspecified) colorScheme.primary else primaryColor

    // 月份浏览: 默认落在主日期所在月
    var currentYear by remember(resetKey) { mutableIntStateOf(primaryDate.year) }
    // As in the range calendar, browsing starts at the primary date's month and resets only when
    // resetKey changes. The edited role resets with it.
    var currentMonth by remember(resetKey) { mutableIntStateOf(primaryDate.monthNumber) }
    // 编辑角色: true=主日期, false=副日期.
    var editingPrimary by remember(resetKey) { mutableStateOf(!startWithSecondary) }

    // The same single-step month shift as in DateRangeCalendar: it wraps once at the year boundary
    // and is ignored outside yearRange.
    fun shiftMonth(delta: Int) {
        var y = currentYear
        var m = currentMonth + delta
        if (m < 1) { m = 12; y -= 1 } else if (m > 12) { m = 1; y += 1 }
        if (y !in yearRange) return
        currentYear = y
        currentMonth = m
    }

    // The role chips go in the footer, so they stay fixed while the month grid slides.
    CalendarFrame(
        year = currentYear,
        month = currentMonth,
        strings = strings,
        onShiftMonth = ::shiftMonth,
        modifier = modifier,
        footer = {
            // 底部角色药丸: 编辑主/副, 选中的高亮
            DualDateRoleRow(
                primaryDate = primaryDate,
                secondaryDate = secondaryDate,
                editingPrimary = editingPrimary,
                primaryColor = resolvedPrimary,
                secondaryColor = secondaryColor,
                strings = strings,
                onSelectPrimary = { editingPrimary = true },
                onSelectSecondary = { editingPrimary = false },
            )
        },
        monthContent = { y, m ->
            MonthGrid(
                year = y,
                month = m,
                weekdayLabels = strings.weekdayLabels,
                styleOf = { date ->
                    when (date) {
                        // primaryDate is matched first, so if both dates are the same day it shows
                        // the primary color. A null secondaryDate never equals a real date.
                        primaryDate -> DayStyle(fill = resolvedPrimary, content = Color.White)
                        // Marked days use white text on the mark color. Unlike DateRangeCalendar,
                        // there are no bands.
                        secondaryDate -> DayStyle(fill = secondaryColor, content = Color.White)
                        else -> DayStyle(content = colorScheme.onSurface)
                    }
                },
                onDayClick = { date ->
                    if (editingPrimary) {
                        // secondaryDate here is the value from this composition, before the caller
                        // applies the new primary. So the switch to the secondary role happens
                        // only while no secondary date has been set.
                        onPrimaryChange(date)
                        // 选主后, 如果副还没设, 自动切到副等待; 已设则维持主编辑让用户连续改
                        if (secondaryDate == null) editingPrimary = false
                    } else {
                        // Editing the secondary date never switches roles back, so repeated taps
                        // keep changing the secondary date.
                        onSecondaryChange(date)
                    }
                },
            )
        },
    )
}

/**
 * 双角色切换行 — 底部胶囊切换"主/副".
 * 当前角色胶囊填满主/副色作为视觉强调, 另一角色胶囊为浅色背景.
 */
@Composable
private fun DualDateRoleRow(
    primaryDate: LocalDate,
    secondaryDate: LocalDate?,
    editingPrimary: Boolean,
    primaryColor: Color,
    secondaryColor: Color,
    strings: CalendarStrings,
    onSelectPrimary: () -> Unit,
    onSelectSecondary: () -> Unit,
) {
    // The separator text uses the theme's variant color, while the chips use the role colors
    // passed in.
    val colorScheme = NexioTheme.colorScheme
    // Chips and separator are centered as one group. The row has a small top gap under the grid.
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 2.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // 主胶囊: 主日期
        DateRoleChip(
            label = strings.formatDate(primaryDate),
            color = primaryColor,
            active = editingPrimary,
            onClick = onSelectPrimary,
        )
        // 中间分隔符
        NexioText(
            text = strings.dateSeparator,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = colorScheme.onSurfaceVariantSummary,
            fontSize = 13.sp,
            style = NexioTheme.textStyles.footnote1,
        )
        // 副胶囊: 没设显示"选择日期", 设了显示日期
        DateRoleChip(
            label = secondaryDate?.let { strings.formatDate(it) }
                ?: strings.pickDateLabel,
            color = secondaryColor,
            active = !editingPrimary,
            onClick = onSelectSecondary,
        )
    }
}

/** 角色药丸 — 选中时实心 + 白字, 未选时淡背景 + 同色字 */
@Composable
private fun DateRoleChip(
    label: String,
    color: Color,
    active: Boolean,
    onClick: () -> Unit,
) {
    // Clip comes before background and clickable, so both the fill and the press feedback take the
    // capsule shape. Padding comes last, so the whole padded chip responds to taps.
    Box(
        modifier = Modifier
            .clip(ContinuousCapsule())
            .background(if (active) color else color.copy(alpha = 0.12f))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
    ) {
        // An active chip has white text on a solid fill. An inactive one uses the role color on a
        // 12% tint of that color, so both roles stay identifiable by color.
        NexioText(
            text = label,
            color = if (active) Color.White else color,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            style = NexioTheme.textStyles.footnote1,
        )
    }
}

// ── 内部组件 ────────────────────────────────────────────────────────────────

/** 头部 + 月网格 + 底部栏 的共享骨架, 两种日历共用. */
@Composable
private fun CalendarFrame(
    year: Int,
    month: Int,
    strings: CalendarStrings,
    onShiftMonth: (Int) -> Unit,
    modifier: Modifier = Modifier,
    /** 月网格下方的可选行, 例如 [DualDateCalendar] 的角色切换药丸. */
    footer: @Composable () -> Unit = {},
    /** 月网格插槽, 由调用方决定怎么把 (year, month) 映射成日期网格. */
    monthContent: @Composable (year: Int, month: Int) -> Unit,
) {
    // The caller's modifier is applied before the default content padding. Rows are spaced 6dp
    // apart.
    Column(
        modifier = modifier.padding(DateRangeCalendarDefaults.contentPadding),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // 头部: ◀ 月份 ▶
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(DateRangeCalendarDefaults.headerHeight),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The header only ever asks for one month back or forward. shiftMonth ignores the
            // request at the edges of yearRange.
            MonthNavButton(
                imageVector = DateRangeCalendarDefaults.chevronBackward,
                contentDescription = strings.previousMonthContentDescription,
                onClick = { onShiftMonth(-1) },
            )
            // The title takes all width between the two buttons, so it stays centered.
            NexioText(
                text = strings.monthTitle(year, month),
                modifier = Modifier.weight(1f),
                color = NexioTheme.colorScheme.onSurface,
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                style = NexioTheme.textStyles.main,
            )
            // Forward navigation passes +1. The key below then grows, which picks the
            // slide-from-right transition.
            MonthNavButton(
                imageVector = DateRangeCalendarDefaults.chevronForward,
                contentDescription = strings.nextMonthContentDescription,
                onClick = { onShiftMonth(1) },
            )
        }

        // 月份切换: 往后翻从右侧滑入, 往前翻从左侧滑入.
        AnimatedContent(
            targetState = year * 12 + (month - 1),
            modifier = Modifier.fillMaxWidth(),
            transitionSpec = {
                val duration = 240
                if (targetState > initialState) {
                    (slideInHorizontally(tween(duration)) { it } + fadeIn(tween(200))) togetherWith
                        (slideOutHorizontally(tween(duration)) { -it } + fadeOut(tween(200)))
                } else {
                    (slideInHorizontally(tween(duration)) { -it } + fadeIn(tween(200))) togetherWith
                        (slideOutHorizontally(tween(duration)) { it } + fadeOut(tween(200)))
                }
            },
            contentAlignment = Alignment.TopCenter,
            label = "calendar-month",
        ) { monthKey ->
            monthContent(monthKey / 12, monthKey % 12 + 1)
        }

        // The footer is drawn outside AnimatedContent, so it does not animate with month changes.
        footer()
    }
}

/** 月份切换 ◀/▶, 胶囊裁剪. 点击区域覆盖整个按钮(不止图标), 避免命中区过小. */
@Composable
private fun MonthNavButton(imageVector: ImageVector, contentDescription: String, onClick: () -> Unit) {
    // Size comes before clip and clickable, so the tap target is the full navButtonSize, not just
    // the icon.
    Box(
        modifier = Modifier
            .size(DateRangeCalendarDefaults.navButtonSize)
            .clip(ContinuousCapsule())
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The icon tint matches the weekday header and separator text.
        Icon(
            imageVector = imageVector,
            contentDescription = contentDescription,
            modifier = Modifier.size(DateRangeCalendarDefaults.navIconSize),
            tint = NexioTheme.colorScheme.onSurfaceVariantSummary,
        )
    }
}

/** 月网格 — 数据驱动, 日期视觉由 [styleOf] 决定. */
@Composable
private fun MonthGrid(
    year: Int,
    month: Int,
    weekdayLabels: List<String>,
    styleOf: (LocalDate) -> DayStyle,
    onDayClick: (LocalDate) -> Unit,
) {
    // month always arrives in 1..12 from the frame's key decoding. The LocalDate constructor
    // rejects values out of range.
    val firstDay = LocalDate(year, month, 1)
    // 首日的星期偏移, 让首行日期对齐星期.
    val firstWeekdayOffset = firstDay.dayOfWeek.isoDayNumber - 1  // Mon=1
    // 当月天数
    val daysInMonth = lengthOfMonth(firstDay)
    // Leading blanks plus days in the month give the used cells. Example: a 31-day month starting
    // on Sunday has offset 6, which makes 37 cells.
    val totalCells = firstWeekdayOffset + daysInMonth
    // Cells are rounded up to whole weeks: (37 + 6) / 7 = 6 rows. A 28-day month starting on
    // Monday fills exactly (28 + 6) / 7 = 4 rows.
    val totalRows = (totalCells + 6) / 7

    // The weekday header and the day rows are separate columns with different spacing.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // 星期表头
        Row(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Each label gets an equal share of the width. They line up with the day columns only
            // when there are seven labels starting with Monday, because column 0 holds ISO Monday.
            weekdayLabels.forEach { label ->
                NexioText(
                    text = label,
                    modifier = Modifier.weight(1f),
                    color = NexioTheme.colorScheme.onSurfaceVariantSummary,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    style = NexioTheme.textStyles.footnote2,
                )
            }
        }

        // Each row always has seven weighted slots, so partial weeks keep the same column widths.
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            // 每周一行
            (0 until totalRows).forEach { row ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    (0 until 7).forEach { col ->
                        val dayOfMonth = row * 7 + col - firstWeekdayOffset + 1
                        // Slots before day 1 or after the last day get a value outside
                        // 1..daysInMonth. Example: with offset 6, row 0 column 0 gives -5.
                        if (dayOfMonth in 1..daysInMonth) {
                            // Each cell builds its own date, and the click lambda captures it for
                            // onDayClick.
                            val date = LocalDate(year, month, dayOfMonth)
                            CalendarDayCell(
                                date = date,
                                style = styleOf(date),
                                modifier = Modifier.weight(1f),
                                onClick = { onDayClick(date) },
                            )
                        } else {
                            // Blank slots take the same weight as day cells, which keeps the
                            // columns aligned.
                            Spacer(Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
}

/** 单日 cell — 由 [DayStyle] 完整决定长什么样. 点击区域覆盖整个 cell, 不止小圆. */
@Composable
private fun CalendarDayCell(date: LocalDate, style: DayStyle, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The whole cell height is clickable and shows no press indication. The remembered interaction
    // source stays with each cell across recompositions.
    Box(
        modifier = modifier
            .height(DateRangeCalendarDefaults.cellHeight)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // 区间高亮带
        style.band?.let { band ->
            val bandAlign = style.bandHalf
            // The band fills the cell height minus a 3dp inset top and bottom. Because it sits in
            // the same Box and comes first, the mark drawn afterwards is painted over it.
            val bandModifier = Modifier.fillMaxHeight().padding(vertical = 3.dp).background(band)
            // Leading and Trailing cover only the half toward the neighboring in-range day, so the
            // strip starts and ends at the middle of the end marks.
            when (bandAlign) {
                // Middle days are fully covered, so adjacent cells form one continuous strip.
                BandHalf.Full -> Box(bandModifier.fillMaxWidth())
                // The end day's band covers the start half, joining the previous day.
                BandHalf.Leading -> Box(bandModifier.fillMaxWidth(0.5f).align(Alignment.CenterStart))
                // The start day's band covers the end half, joining the next day.
                BandHalf.Trailing -> Box(bandModifier.fillMaxWidth(0.5f).align(Alignment.CenterEnd))
                // None draws nothing even when a band color is set.
                BandHalf.None -> Unit
            }
        }

        // 中心标记: 胶囊 + 数字
        Box(
            modifier = Modifier
                .size(DateRangeCalendarDefaults.markSize)
                .clip(ContinuousCapsule())
                .background(style.fill ?: Color.Transparent),
            contentAlignment = Alignment.Center,
        ) {
            // The day number is drawn in medium weight on a filled mark and in normal weight
            // otherwise.
            NexioText(
                text = "${date.dayOfMonth}",
                color = style.content,
                fontSize = 14.sp,
                fontWeight = if (style.fill != null) FontWeight.Medium else FontWeight.Normal,
                style = NexioTheme.textStyles.body2,
            )
        }
    }
}

/** 取某月天数: 当月 1 日到下月 1 日之间的天数. */
private fun lengthOfMonth(date: LocalDate): Int =
    LocalDate(date.year, date.monthNumber, 1).daysUntil(
        if (date.monthNumber == 12) LocalDate(date.year + 1, 1, 1)
        else LocalDate(date.year, date.monthNumber + 1, 1)
    )
