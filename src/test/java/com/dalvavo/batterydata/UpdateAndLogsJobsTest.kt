/*
 * Drives MainActivity under Robolectric through the About page's update check and through the log
 * screen's record, clear, open and share flows. Before the order-1 compose rule starts the
 * activity, the order-0 rule points the battery repository at stub nodes and the update checker at
 * this test's UpdateServerStub. After each test it clears both properties and closes the server.
 * openAbout and openLogs navigate by visible labels, and waitForText polls the semantics tree so
 * that results arriving asynchronously can be awaited.
 */
package com.dalvavo.batterydata

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dalvavo.batterydata.data.BatteryRepository
import com.dalvavo.batterydata.data.UpdateChecker
import com.dalvavo.batterydata.stubs.UpdateServerStub
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpdateAndLogsJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server.
     */
    private val server = UpdateServerStub()

    @get:Rule(order = 0) val standIns = object : ExternalResource() {
        override fun before() {
            System.setProperty(BatteryRepository.POWER_SUPPLY_ROOT_PROPERTY, "stubs/power_supply/battery")
            System.setProperty(UpdateChecker.BASE_PROPERTY, server.baseUrl())
        }

        override fun after() {
            System.clearProperty(BatteryRepository.POWER_SUPPLY_ROOT_PROPERTY)
            System.clearProperty(UpdateChecker.BASE_PROPERTY)
            server.close()
        }
    }

    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Polls for up to 5000 ms for any node whose text contains the given string, and fails the
     * test on timeout.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun openAbout() {
        // Both pages are composed; the first 更多 is the battery page's.
        rule.onAllNodesWithContentDescription("更多").onFirst().performClick()
        rule.onNodeWithText("关于").performClick()
    }

    private fun openLogs() {
        openAbout()
        rule.onNodeWithText("日志收集").performClick()
        // The 运行日志 entry appearing marks the log list as loaded; j12 then opens that entry.
        waitForText("运行日志")
    }

    @Test fun j10AboutChecksForUpdateAgainstTheChosenSource() {
        openAbout()
        rule.onNodeWithText("版本 1.0.0").assertExists()
        rule.onNodeWithText("GitHub").performClick()
        // The first check finds a newer version on the stub, so the 发现新版本 dialog opens and is then
        // dismissed.
        rule.onNodeWithText("检查更新").performClick()
        waitForText("发现新版本")
        rule.onNodeWithText("知道了").performClick()
        server.release(UpdateServerStub.GITHUB, "1.0.0") // Gitee still holds 9.9.0: only GitHub is asked
        rule.onNodeWithText("检查更新").performClick()
        waitForText("检查更新") // the label returns when the check is done
        // A release equal to the installed 1.0.0 opens no dialog and shows only this toast.
        assertEquals("当前已是最新版本 1.0.0", ShadowToast.getTextOfLatestToast())
    }

    @Test fun j11LogsCollectRecordLiveAndClear() {
        openLogs()
        rule.onNodeWithText("开始记录日志").performClick()
        rule.waitForIdle()
        // A sample every 2 s: the first at once, the third at 4 s.
        rule.mainClock.advanceTimeBy(4500)
        rule.onNodeWithText("实时记录").assertExists()
        // 4.5 s of virtual time reads as 00:04 on the stop label, so the elapsed time shows whole
        // seconds.
        rule.onNodeWithText("停止记录 · 00:04").performClick()
        rule.onNodeWithContentDescription("清空日志").performClick()
        // Clearing needs a confirming 清空 tap; after it, the empty-list text appears.
        rule.onNodeWithText("清空").performClick()
        waitForText("暂无日志文件")
    }

    @Test fun j12OpenALogAndShareIt() {
        openLogs()
        rule.onNodeWithText("运行日志").performClick()
        waitForText("应用版本: 1.0.0")
        rule.onNodeWithContentDescription("分享日志").performClick()
        // Robolectric records started activities instead of launching them; the next one recorded
        // is the share chooser.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
    }
}
