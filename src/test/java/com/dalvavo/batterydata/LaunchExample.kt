/*
 * Launches MainActivity under Robolectric with native graphics, using prepared battery data and a
 * local update server, then saves a screenshot and prints every text on screen. The order-0 rule
 * runs first. It points the battery repository at the stub power-supply folder and the update
 * checker at the stub server. It also posts a sticky battery broadcast and sets two BatteryManager
 * properties, so all of this is in place before the order-1 compose rule starts the activity. The
 * test waits for the UI, writes the PNG and lists the texts, and the server is closed afterwards.
 */
package com.dalvavo.batterydata

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.BatteryManager
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ApplicationProvider
import com.dalvavo.batterydata.data.BatteryRepository
import com.dalvavo.batterydata.data.UpdateChecker
import com.dalvavo.batterydata.stubs.UpdateServerStub
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app the way the host would: `mvn -B test -Dtest=LaunchExample -Dsurefire.failIfNoSpecifiedTests=false`.
 * The plain test run skips it (it is no *Test class). It feeds the battery broadcast and the stand-ins,
 * lets the UI settle, saves a screenshot to target/launch.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchExample {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Created in the host rule's before(), because the server must exist before its URL can go
     * into the system property.
     */
    private lateinit var updates: UpdateServerStub

    @get:Rule(order = 0) val host = object : ExternalResource() {
        override fun before() {
            System.setProperty(BatteryRepository.POWER_SUPPLY_ROOT_PROPERTY, "stubs/power_supply/battery")
            updates = UpdateServerStub()
            System.setProperty(UpdateChecker.BASE_PROPERTY, updates.baseUrl())
            // The broadcast is sticky, so the battery state stays readable after sending: 76 of
            // 100 is 76 %, 3920 mV reads as 3.92 V and 305 tenths as 30.5 °C.
            context.sendStickyBroadcast(
                Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_LEVEL, 76)
                    .putExtra(BatteryManager.EXTRA_SCALE, 100)
                    .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                    .putExtra(BatteryManager.EXTRA_PLUGGED, 0)
                    .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                    .putExtra(BatteryManager.EXTRA_VOLTAGE, 3920)
                    .putExtra(BatteryManager.EXTRA_TEMPERATURE, 305)
                    .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"),
            )
            val battery = shadowOf(context.getSystemService(BatteryManager::class.java))
            // -430_000 µA reads as -430 mA and 3_420_000 µAh as 3420 mAh, the same scaling
            // BatteryDataRulesTest checks.
            battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -430_000)
            battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 3_420_000)
        }

        override fun after() = updates.close()
    }

    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun launch() {
        // Advances the virtual clock by 2 s so that delayed work has run before the wait for idle.
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        // mkdirs creates target when it is missing, so opening the output stream does not fail.
        val shot = File("target/launch.png").apply { parentFile.mkdirs() }
        shot.outputStream().use {
            rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("screenshot: ${shot.absolutePath}")
        // With useUnmergedTree, texts that are merged into a parent, such as a button label, come
        // back as nodes of their own. Each node's Text holds a list, hence the flatMap.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes()
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
            .forEach { println(it) }
    }
}
