/*
 * A Robolectric UI test of tab switching and Back handling in MainActivity. It drives the real
 * activity through a compose rule and switches tabs by tapping and swiping. It then opens nested
 * pages from the overflow menu, presses Back repeatedly, and checks after each press which page is
 * visible.
 */
package com.dalvavo.batterydata

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** J5 through MainActivity: tabs by bottom bar and swipe; Back closes the topmost overlay, then returns to 电池. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppNavigationJobsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun back() {
        // Goes through the activity's OnBackPressedDispatcher, as the system Back does, then waits
        // for composition to settle.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /**
     * onNodeWithText fails if the text matches more than one node, so each checked title must be
     * unique on screen.
     */
    private fun shown(text: String) = rule.onNodeWithText(text).assertIsDisplayed()

    @Test fun j5TabsSwitchAndBackUnwindsOverlaysThenReturnsToTheBatteryTab() {
        shown("电池数据")
        // Tapping the 记录 tab shows the 充电记录 page, and Back from it returns to the battery tab.
        rule.onNodeWithContentDescription("记录").performClick()
        rule.waitForIdle()
        shown("充电记录")
        back()
        shown("电池数据")
        // Swiping left from the battery tab reaches the records tab.
        rule.onRoot().performTouchInput { swipeLeft() }
        rule.waitForIdle()
        shown("充电记录")
        rule.onNodeWithText("电池数据").assertIsNotDisplayed()

        // Several 更多 buttons exist; the last one is the one clicked.
        rule.onAllNodesWithContentDescription("更多").onLast().performClick()
        rule.onNodeWithText("关于").performClick()
        rule.onNodeWithText("日志收集").performClick()
        rule.waitForIdle()
        shown("开始记录日志")
        // The first Back closes only the log page, leaving the 关于 page with 检查更新 visible.
        back()
        shown("检查更新")
        rule.onNodeWithText("开始记录日志").assertDoesNotExist()
        // The second Back closes the 关于 page, returning to the records tab.
        back()
        rule.onNodeWithText("检查更新").assertDoesNotExist()
        shown("充电记录")
        // From the records tab, Back returns to the battery tab.
        back()
        shown("电池数据")
    }
}
