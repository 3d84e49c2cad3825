/*
 * Tests the nexioui components under Robolectric with native graphics. ComponentActivityHost runs
 * as the order-0 rule so that the order-1 compose rule can start a bare ComponentActivity. Each
 * test composes one or two components, drives them through semantics actions, clicks or touch
 * input, and checks the values collected in callbacks. For drawing, the tests check pixels of
 * captured images, and for layout, the bounds of nodes.
 */
package com.norderen.nexioui

import androidx.activity.ComponentActivity
import com.norderen.ComponentActivityHost
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.blurbottomsheet.sheetTopOpacityMask
import com.norderen.nexioui.daterangecalendar.CalendarMode
import com.norderen.nexioui.daterangecalendar.DateRangeCalendar
import com.norderen.nexioui.numberpicker.NumberPicker
import com.norderen.nexioui.progressindicator.LinearProgressIndicator
import com.norderen.nexioui.progressindicator.ProgressIndicatorDefaults
import com.norderen.nexioui.slider.Slider
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NexioComponentsRulesTest {
    /**
     * Must run first, because it registers ComponentActivity, which the compose rule then starts.
     */
    @get:Rule(order = 0)
    val host = ComponentActivityHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** Steps snap a set value to steps + 1 even sections; key points pull values within the magnet threshold. */
    @Test
    fun sliderSnapsValuesToStepsAndKeyPoints() {
        val stepped = mutableListOf<Float>()
        val magnet = mutableListOf<Float>()
        rule.setContent {
            Column {
                // steps = 4 splits 0..10 into five sections: 0, 2, 4, 6, 8, 10.
                Slider(0f, { stepped += it }, Modifier.testTag("stepped"), valueRange = 0f..10f, steps = 4)
                Slider(
                    0f, { magnet += it }, Modifier.testTag("magnet"), valueRange = 0f..10f,
                    keyPoints = listOf(5f), magnetThreshold = 0.05f,
                )
            }
        }
        // SetProgress passes the raw value to the slider; the lists record what onValueChange
        // receives.
        fun setProgress(tag: String, value: Float) =
            rule.onNodeWithTag(tag).performSemanticsAction(SemanticsActions.SetProgress) { it(value) }
        setProgress("stepped", 3.1f)
        setProgress("stepped", 9.5f)
        setProgress("magnet", 4.7f)
        setProgress("magnet", 4f)
        // 3.1 snaps to the nearest step, 4, and 9.5 snaps to 10.
        assertEquals(listOf(4f, 10f), stepped)
        // 4.7 is 0.3 from the key point 5 and is pulled to it; 4 is 1 away and is kept.
        assertEquals(listOf(5f, 4f), magnet)
    }

    /** With wrapAround the wheel runs from the first value on to the last; without it it stops at the first. */
    @Test
    fun numberPickerWrapsAroundOnlyWhenAsked() {
        // One list per picker, keyed by its wrapAround flag.
        val changes = mapOf(true to mutableListOf<Int>(), false to mutableListOf())
        rule.setContent {
            Column {
                for (wrap in listOf(true, false)) {
                    // Each loop pass remembers its own value, so the two pickers change
                    // independently.
                    var value by remember { mutableIntStateOf(0) }
                    NumberPicker(
                        value = value,
                        onValueChange = { value = it; changes.getValue(wrap) += it },
                        modifier = Modifier.testTag("picker$wrap"),
                        range = 0..9,
                        visibleItemCount = 3,
                        wrapAround = wrap,
                    )
                }
            }
        }
        // Only the wrapping wheel shows 9 in the row above 0.
        rule.onAllNodesWithText("9").assertCountEquals(1)
        for (wrap in listOf(true, false)) {
            rule.onNodeWithTag("picker$wrap").performTouchInput {
                // With three visible items, a row is a third of the height.
                val row = height / 3f
                // Dragging down 1.3 rows plus the touch slop goes past the drag threshold toward
                // the value above 0. The 1.5 s swipe keeps the release velocity low.
                swipeDown(centerY, centerY + row * 1.3f + viewConfiguration.touchSlop, durationMillis = 1500)
            }
            rule.waitForIdle()
        }
        // The wrapping picker goes from 0 back to 9; the other cannot go below 0 and never calls
        // back.
        assertEquals(9, changes.getValue(true).lastOrNull())
        assertEquals(emptyList<Int>(), changes.getValue(false))
    }

    /** A range moved by one with the same size and value still shows that value in the centre row. */
    @Test
    fun numberPickerCentresTheValueAfterTheRangeShifts() {
        // The state lives outside the composition, so assigning it recomposes the picker.
        var range by mutableStateOf(0..9)
        rule.setContent {
            NumberPicker(5, {}, Modifier.testTag("picker"), range = range, visibleItemCount = 3)
        }
        range = 1..10
        rule.waitForIdle()
        val picker = rule.onNodeWithTag("picker").fetchSemanticsNode().boundsInRoot
        val five = rule.onNodeWithText("5").fetchSemanticsNode().boundsInRoot
        assertEquals(picker.center.y, five.center.y, 1f)
    }

    /** Range mode: the first tap opens a range (end null), the second closes it in date order; Single picks one day. */
    @Test
    fun calendarSelectsARangeInDateOrder() {
        val picks = mutableListOf<Pair<LocalDate, LocalDate?>>()
        // State, so switching to Single recomposes the calendar.
        var mode by mutableStateOf(CalendarMode.Range)
        rule.setContent {
            var start by remember { mutableStateOf<LocalDate?>(null) }
            var end by remember { mutableStateOf<LocalDate?>(null) }
            DateRangeCalendar(
                selectedStart = start,
                selectedEnd = end,
                onRangeSelected = { s, e -> start = s; end = e; picks += s to e },
                mode = mode,
                initialMonth = LocalDate(2024, 3, 1),
            )
        }
        // The first tap gives (20, null); tapping the earlier 5 then gives (5, 20), start before
        // end.
        rule.onNodeWithText("20").performClick()
        rule.onNodeWithText("5").performClick()
        mode = CalendarMode.Single
        rule.waitForIdle()
        // In Single mode, one tap sets both ends to the same day.
        rule.onNodeWithText("7").performClick()
        fun day(d: Int) = LocalDate(2024, 3, d)
        assertEquals(listOf(day(20) to null, day(5) to day(20), day(7) to day(7)), picks)
    }

    /** A paused indeterminate bar shows its segment over part of the track, not a solid bar. */
    @Test
    fun indeterminateLinearProgressShowsTrackAndSegment() {
        // The clock moves only through advanceTimeBy, so the animation is captured at a fixed 300
        // ms.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            LinearProgressIndicator(
                Modifier.width(200.dp).testTag("bar"),
                colors = ProgressIndicatorDefaults.progressIndicatorColors(Color.White, Color.Red),
                height = 8.dp,
            )
        }
        rule.mainClock.advanceTimeBy(300)
        val pixels = rule.onNodeWithTag("bar").captureToImage().toPixelMap()
        // The middle row of the 8 dp bar; finding both colours in it means neither one covers the
        // whole width.
        val row = (0 until pixels.width).map { pixels[it, pixels.height / 2] }
        assertTrue("track shows", Color.White in row)
        assertTrue("segment shows", Color.Red in row)
    }

    /** At full strength the sheet's top mask fades the top row and keeps content at its lower edge. */
    @Test
    fun sheetTopMaskFadesTheTopAndKeepsItsLowerEdge() {
        rule.setContent {
            Box(Modifier.size(100.dp).background(Color.White).testTag("root")) {
                // The lambda returning 1f gives full strength.
                Box(Modifier.fillMaxSize().sheetTopOpacityMask(50.dp) { 1f }.background(Color.Red))
            }
        }
        val pixels = rule.onNodeWithTag("root").captureToImage().toPixelMap()
        // Red over white: green rises as the red is faded out.
        val top = pixels[pixels.width / 2, 0]
        // 48 % of 100 dp is 48 dp, just above 50 dp, where the assertion expects nearly opaque
        // red.
        val nearEdge = pixels[pixels.width / 2, pixels.height * 48 / 100]
        // Green near 1 would be white with the red erased; green near 0 is red that has not faded.
        assertTrue("top row faded, not erased: $top", top.green > 0.5f && top.green < 0.95f)
        assertTrue("lower edge nearly opaque: $nearEdge", nearEdge.green < 0.1f)
    }
}
