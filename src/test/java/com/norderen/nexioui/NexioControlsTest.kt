/*
 * Robolectric UI tests for Nexio controls, run on a ComponentActivity through a Compose test rule
 * with native graphics so that captureToImage returns real pixels. Each test sets content and then
 * acts through semantics nodes, touch input, the activity's back dispatcher or the main clock. It
 * then asserts on counters, logs, captured pixels or the platform view behind a control. State the
 * test changes from outside is kept in plain mutableStateOf values, so each write recomposes the
 * content. Tests that watch an animation part-way through switch off clock auto-advance, and
 * switch it back on before waiting for idle.
 */
package com.norderen.nexioui

import androidx.activity.ComponentActivity
import com.norderen.ComponentActivityHost
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norderen.nexioui.basiccomponent.BasicComponent
import com.norderen.nexioui.button.FlatTextButton
import com.norderen.nexioui.checkbox.Checkbox
import com.norderen.nexioui.dropdown.DropdownEntry
import com.norderen.nexioui.dropdown.DropdownItem
import com.norderen.nexioui.dropdown.OverlayDropdownPopup
import com.norderen.nexioui.nativetextfield.NativeTextField
import com.norderen.nexioui.overlaydialog.OverlayDialog
import com.norderen.nexioui.scaffold.Scaffold
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.topappbar.CollapsibleTopAppBar
import com.norderen.nexioui.topappbar.SharedScrollBehavior
import com.norderen.nexioui.topappbar.rememberSharedScrollBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NexioControlsTest {
    /**
     * The lower order value makes this the outer rule, so it wraps the compose rule and is set up
     * before it.
     */
    @get:Rule(order = 0)
    val host = ComponentActivityHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Sends Back through the activity's OnBackPressedDispatcher, which hands it to the most
     * recently added enabled callback. Waiting for idle lets assertions see the recomposed tree.
     */
    private fun pressBack() {
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /**
     * Dialogs draw only through the Scaffold's popup host; a tap or Back closes the topmost, and
     * the screen's own Back handler gets Back only once no dialog is left.
     */
    @Test
    fun dialogsShowThroughTheHostAndBackClosesTheTopmost() {
        // Counts the Back presses that reach the screen-level handler; the test expects it to stay
        // 0 while any dialog is open.
        var screenBacks = 0
        rule.setContent {
            BackHandler { screenBacks++ }
            // The outer dialog starts shown and the inner one hidden. Each dialog's
            // onDismissRequest clears only its own flag.
            var outer by remember { mutableStateOf(true) }
            var inner by remember { mutableStateOf(false) }
            Scaffold {
                OverlayDialog(show = outer, title = "外层", onDismissRequest = { outer = false }) {
                    FlatTextButton("打开内层", { inner = true })
                }
                OverlayDialog(show = inner, title = "内层", onDismissRequest = { inner = false }) {
                    FlatTextButton("关闭内层", { inner = false })
                }
            }
        }
        // The first round opens and closes the inner dialog with buttons only, so Back is not yet
        // involved.
        rule.onNodeWithText("外层").assertIsDisplayed()
        rule.onNodeWithText("打开内层").performClick()
        rule.onNodeWithText("内层").assertIsDisplayed()
        rule.onNodeWithText("关闭内层").performClick()
        // Lets the tree settle after the flag change before checking that the inner title is gone.
        rule.waitForIdle()
        rule.onNodeWithText("内层").assertDoesNotExist()

        // The second round reopens the inner dialog and closes it with Back. The first Back must
        // remove only the inner dialog and the second only the outer one.
        rule.onNodeWithText("打开内层").performClick()
        rule.onNodeWithText("内层").assertIsDisplayed()
        pressBack()
        rule.onNodeWithText("内层").assertDoesNotExist()
        rule.onNodeWithText("外层").assertIsDisplayed()
        pressBack()
        rule.onNodeWithText("外层").assertDoesNotExist()
        // Both dialogs are gone but the counter is still 0, so neither of the two Back presses
        // also reached the screen handler.
        assertEquals(0, screenBacks)
        // With no dialog left, this third Back is the first one the screen handler receives.
        pressBack()
        assertEquals(1, screenBacks)
    }

    /** The caller's deferred item action runs in onDismissFinished, once the panel has gone. */
    @Test
    fun dropdownItemActionRunsAfterTheMenuCloses() {
        // Collects each run of the deferred action; the test expects exactly one entry.
        val log = mutableListOf<String>()
        rule.setContent {
            var open by remember { mutableStateOf(false) }
            var pending by remember { mutableStateOf(false) }
            // The item's onClick only marks the action as pending and closes the menu, and the log
            // write happens in the dismiss-finished lambda. remember keeps the same entry across
            // recompositions.
            val entry = remember {
                DropdownEntry(listOf(DropdownItem("关于", onClick = { pending = true; open = false })))
            }
            Scaffold {
                Box {
                    FlatTextButton("更多", { open = true })
                    // The positional arguments are the entry, the open flag, the dismiss request
                    // and the dismiss-finished callback.
                    OverlayDropdownPopup(
                        entry,
                        open,
                        { open = false },
                        {
                            // The guard logs only after an item click set pending. Clearing it
                            // means a later close without a click logs nothing.
                            if (pending) {
                                pending = false
                                log += "action"
                            }
                        },
                        anchor = { NexioText("⋯") },
                    )
                }
            }
        }
        rule.onNodeWithText("更多").performClick()
        rule.onNodeWithText("关于").assertIsDisplayed()
        // Freezing the frame clock lets the close be observed part-way: after 48 ms the item is
        // still in the tree and nothing has been logged.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("关于").performClick()
        rule.mainClock.advanceTimeBy(48)
        assertTrue("the action waits for the close", log.isEmpty())
        rule.onNodeWithText("关于").assertExists()
        // With auto-advance back on, waitForIdle runs the close to its end, and only then is the
        // action logged.
        rule.mainClock.autoAdvance = true
        rule.waitForIdle()
        assertEquals(listOf("action"), log)
        rule.onNodeWithText("关于").assertDoesNotExist()
    }

    /** Scrolling the content up collapses the large title; scrolling back down expands it. */
    @Test
    fun topBarCollapsesWithScroll() {
        // Captured during composition so the test can read the behaviour's state from outside.
        lateinit var behavior: SharedScrollBehavior
        rule.setContent {
            behavior = rememberSharedScrollBehavior()
            Column(Modifier.fillMaxSize()) {
                CollapsibleTopAppBar(title = "记录", largeTitle = "充电记录", scrollBehavior = behavior)
                // Routing the list's nested scroll through the behaviour's connection lets scroll
                // deltas move the bar's height offset.
                LazyColumn(Modifier.nestedScroll(behavior.nestedScrollConnection).testTag("list")) {
                    // 60 rows of 56 dp make the list far taller than the viewport, so a swipe
                    // actually scrolls it.
                    items(60) { NexioText("第 $it 行", Modifier.height(56.dp)) }
                }
            }
        }
        rule.waitForIdle()
        // Taken after idle as the expanded baseline. A negative heightOffsetLimit means the bar
        // has room to collapse.
        val expanded = behavior.currentHeightPx
        assertTrue(behavior.state.heightOffsetLimit < 0f)
        rule.onNodeWithTag("list").performTouchInput { swipeUp() }
        rule.waitForIdle()
        // One swipe up is expected to collapse the bar fully, to within 0.01.
        assertEquals(1f, behavior.state.collapsedFraction, 0.01f)
        assertTrue(behavior.currentHeightPx < expanded)
        // Three swipes down bring the list back to its start. After that the bar must be fully
        // expanded and its height equal to the baseline to within 1 px.
        repeat(3) { rule.onNodeWithTag("list").performTouchInput { swipeDown() } }
        rule.waitForIdle()
        assertEquals(0f, behavior.state.collapsedFraction, 0.01f)
        assertEquals(expanded, behavior.currentHeightPx, 1f)
    }

    /** Checking the box plays the toggle-on feedback; clearing it plays the toggle-off feedback. */
    @Test
    fun checkboxHapticFollowsTheNewState() {
        val played = mutableListOf<HapticFeedbackType>()
        // A fake HapticFeedback is provided through LocalHapticFeedback, so the Checkbox's
        // requests are recorded in order instead of reaching the device.
        val haptic = object : HapticFeedback {
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
                played += hapticFeedbackType
            }
        }
        rule.setContent {
            CompositionLocalProvider(LocalHapticFeedback provides haptic) {
                var checked by remember { mutableStateOf(false) }
                // ToggleableState(checked) turns the boolean into On or Off, and a click flips it.
                // Two clicks therefore go Off to On to Off, which is expected to play ToggleOn and
                // then ToggleOff.
                Checkbox(ToggleableState(checked), { checked = !checked }, Modifier.testTag("box"))
            }
        }
        rule.onNodeWithTag("box").performClick()
        rule.onNodeWithTag("box").performClick()
        assertEquals(listOf(HapticFeedbackType.ToggleOn, HapticFeedbackType.ToggleOff), played)
    }

    /** A forced hold-down shows the row pressed, and lifting it clears the press. */
    @Test
    fun basicComponentHoldDownShowsThePressedRow() {
        // Kept outside setContent so the test can lift the hold and trigger a recomposition.
        var hold by mutableStateOf(true)
        rule.setContent {
            // The white backing makes an unpressed corner pixel exactly white, so any shading
            // shows up in the red channel.
            Box(Modifier.background(Color.White)) {
                BasicComponent(Modifier.testTag("row"), title = "电池", onClick = {}, holdDownState = hold)
            }
        }
        // Captures the row again on each call and samples the pixel at (2, 2), near its top-left
        // corner.
        fun corner() = rule.onNodeWithTag("row").captureToImage().toPixelMap()[2, 2]
        assertTrue("held row is shaded: ${corner()}", corner().red < 0.9f)
        hold = false
        rule.waitForIdle()
        // Once the hold is lifted and the UI is idle, the corner must be plain white again, with
        // no leftover shading.
        assertEquals(Color.White, corner())
    }

    /**
     * Searches the view tree depth-first and returns the first EditText found, or null when there
     * is none. This reaches the platform view that NativeTextField hosts.
     */
    private fun View.findEditText(): EditText? = this as? EditText
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findEditText() } }

    /**
     * A multi-line field keeps its line limit; a new hint reaches the live view, and an external
     * value is not echoed back, while an edit reaches only the newest callback.
     */
    @Test
    fun nativeTextFieldFollowsItsInputs() {
        var value by mutableStateOf("a")
        var hint by mutableStateOf("旧")
        val calls = mutableListOf<String>()
        rule.setContent {
            // Copies the hint into the change callback at composition time. Each recorded call
            // therefore shows which composition's callback ran, so a stale one would log the old
            // hint.
            val tag = hint
            NativeTextField(
                value, { calls += "$tag:$it"; value = it }, Modifier, hint, TextStyle(fontSize = 16.sp),
                singleLine = false, maxLines = 3, maxLength = Int.MAX_VALUE, TextAlign.Start, enabled = true,
            )
        }
        // Finds the live EditText under the window's decor view; the !! fails the test if there is
        // none.
        val field = rule.activity.window.decorView.findEditText()!!
        assertEquals(3, field.maxLines)
        hint = "新"
        rule.waitForIdle()
        assertEquals("新", field.hint.toString())
        // Setting the value from outside must not produce a callback, so calls stays empty at this
        // point.
        value = "b"
        rule.waitForIdle()
        // Appending on the UI thread acts as a user edit and makes the text "bc". The single
        // expected entry, tagged with the new hint, shows that "b" was not echoed back and that
        // the newest callback handled the edit.
        rule.runOnUiThread { field.append("c") }
        rule.waitForIdle()
        assertEquals(listOf("新:bc"), calls)
    }
}
