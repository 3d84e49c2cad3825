package com.norderen.nexioui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.norderen.nexioui.daterangecalendar.CalendarMode
import com.norderen.nexioui.daterangecalendar.DateRangeCalendar
import com.norderen.nexioui.numberpicker.NumberPicker
import com.norderen.nexioui.slider.SliderHapticEffect
import com.norderen.nexioui.slider.SliderHapticEvent
import com.norderen.nexioui.slider.SliderMotion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NexioComponentsRulesTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    // The app's manifest names no ComponentActivity, so it is registered before the rule starts one.
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = ApplicationProvider.getApplicationContext<Application>()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }).around(rule)

    private fun motion(
        steps: Int = 0,
        keyPoints: List<Float> = emptyList(),
        values: MutableList<Float>,
        haptics: MutableList<SliderHapticEvent>,
    ) = SliderMotion(
        0f..10f, steps, false, 1f, 0f, CoroutineScope(Job()),
        { values += it }, {}, { haptics += it }, SliderHapticEffect.Step, keyPoints, 0.05f, false,
    )

    /** Steps snap the value to steps + 1 even sections; key points pull values within the magnet threshold. */
    @Test
    fun sliderSnapsValuesToStepsAndKeyPoints() {
        val values = mutableListOf<Float>()
        val haptics = mutableListOf<SliderHapticEvent>()
        val stepped = motion(steps = 4, values = values, haptics = haptics)
        stepped.setFraction(0.33f, snap = true)
        assertEquals(4f, stepped.value, 0.001f)
        stepped.setFraction(0.35f, snap = true)
        stepped.setFraction(1f, snap = true)
        assertEquals(listOf(4f, 10f), values)
        assertEquals(listOf(SliderHapticEvent.Step, SliderHapticEvent.Edge), haptics)

        val magnet = motion(keyPoints = listOf(0.5f), values = mutableListOf(), haptics = mutableListOf())
        assertEquals(0.5f, magnet.snapFraction(0.47f), 0.0001f)
        assertEquals(0.4f, magnet.snapFraction(0.4f), 0.0001f)
        // The caller's own value is taken as it is, without snapping.
        magnet.syncValue(4.2f)
        assertEquals(4.2f, magnet.value, 0.0001f)
    }

    /** With wrapAround the wheel runs from the first value on to the last; without it it stops at the first. */
    @Test
    fun numberPickerWrapsAroundOnlyWhenAsked() {
        val changes = mapOf(true to mutableListOf<Int>(), false to mutableListOf())
        rule.setContent {
            Column {
                for (wrap in listOf(true, false)) {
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
                val row = height / 3f
                swipeDown(centerY, centerY + row * 1.3f + viewConfiguration.touchSlop, durationMillis = 1500)
            }
            rule.waitForIdle()
        }
        assertEquals(9, changes.getValue(true).lastOrNull())
        assertEquals(emptyList<Int>(), changes.getValue(false))
    }

    /** Range mode: the first tap opens a range (end null), the second closes it in date order; Single picks one day. */
    @Test
    fun calendarSelectsARangeInDateOrder() {
        val picks = mutableListOf<Pair<LocalDate, LocalDate?>>()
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
        rule.onNodeWithText("20").performClick()
        rule.onNodeWithText("5").performClick()
        mode = CalendarMode.Single
        rule.waitForIdle()
        rule.onNodeWithText("7").performClick()
        fun day(d: Int) = LocalDate(2024, 3, d)
        assertEquals(listOf(day(20) to null, day(5) to day(20), day(7) to day(7)), picks)
    }
}
