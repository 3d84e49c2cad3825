/*
 * Shared types and defaults for a date calendar: the selection mode, which half of a cell a range
 * band covers, the per-day style, the text set with its formatters, and the sizes and chevron
 * icons. CalendarStrings keeps its formatters private and exposes them only through formatDate and
 * monthTitle.
 */
package com.norderen.nexioui.daterangecalendar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.icon.NexioIcons
import com.norderen.nexioui.icon.extended.ChevronBackward
import kotlinx.datetime.LocalDate

/** Range selects a start and an end; Single selects one day. */
enum class CalendarMode { Range, Single }

/** Which half of a day cell the range band covers (Leading = start side). */
enum class BandHalf { None, Leading, Trailing, Full }

/** How one day cell looks: an optional range band behind it, an optional filled mark and its text colour. */
class DayStyle(
    val band: Color? = null,
    val bandHalf: BandHalf = BandHalf.None,
    val fill: Color? = null,
    val content: Color,
)

/**
 * 日历文案。[weekdayLabels] 从周一开始，共 7 项。
 */
class CalendarStrings(
    val weekdayLabels: List<String>,
    val dateSeparator: String,
    val pickDateLabel: String,
    val previousMonthContentDescription: String,
    val nextMonthContentDescription: String,
    private val dateFormatter: (LocalDate) -> String,
    private val monthTitleFormatter: (year: Int, month: Int) -> String,
) {
    /**
     * Both format functions only call the lambdas passed to the constructor, so whoever builds
     * CalendarStrings sets all the output text.
     */
    fun formatDate(date: LocalDate): String = dateFormatter(date)

    fun monthTitle(year: Int, month: Int): String = monthTitleFormatter(year, month)

    companion object {
        // These are Chinese defaults, and weekdayLabels holds seven entries starting from Monday.
        // Numbers are not zero-padded: year Y, month 3, day 5 formats as Y年3月5日, and the month
        // title as Y年3月.
        val default = CalendarStrings(
            weekdayLabels = listOf("一", "二", "三", "四", "五", "六", "日"),
            dateSeparator = "至",
            pickDateLabel = "选择日期",
            previousMonthContentDescription = "上个月",
            nextMonthContentDescription = "下个月",
            dateFormatter = { "${it.year}年${it.monthNumber}月${it.dayOfMonth}日" },
            monthTitleFormatter = { year, month -> "${year}年${month}月" },
        )
    }
}

object DateRangeCalendarDefaults {
    val secondaryMarkColor = Color(0xFFFF9500)
    val contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
    val headerHeight = 48.dp
    val navButtonSize = 36.dp
    val navIconSize = 20.dp
    val cellHeight = 44.dp
    /**
     * The mark is 8 dp shorter than cellHeight.
     */
    val markSize = 36.dp

    /**
     * A getter with no backing field, so each read returns whatever NexioIcons.ChevronBackward
     * holds.
     */
    val chevronBackward: ImageVector get() = NexioIcons.ChevronBackward

    // The back chevron mirrored, so both arrows share one stroke.
    val chevronForward: ImageVector by lazy {
        // Built on first read, then reused for every later read.
        ImageVector.Builder(
            name = "ChevronForward", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            // The stroke runs from (9, 4.5) to the apex (16.5, 12) and back to (9, 19.5). It
            // points right and spans 15 of the 24 units, centred vertically.
            addPath(
                pathData = listOf(PathNode.MoveTo(9f, 4.5f), PathNode.LineTo(16.5f, 12f), PathNode.LineTo(9f, 19.5f)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
    }
}
