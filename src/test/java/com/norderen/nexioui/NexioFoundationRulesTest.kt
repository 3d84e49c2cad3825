/*
 * Checks the numeric rules behind Nexio's animation, overscroll, drag and material helpers, mostly
 * by calling pure functions and comparing within tolerances. One test composes a scrolling column
 * inside the overscroll modifier, drives a pull and a release with a frozen clock, and measures
 * where the content ends up. Another changes the global NexioMaterial.level and restores it in a
 * finally block, because that value is shared by every test.
 */
package com.norderen.nexioui

import androidx.activity.ComponentActivity
import com.norderen.ComponentActivityHost
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.anim.folmeSpring
import com.norderen.nexioui.internal.computeDragTransform
import com.norderen.nexioui.material.NexioMaterial
import com.norderen.nexioui.material.NexioMaterialLevel
import com.norderen.nexioui.overscroll.LocalOverScrollState
import com.norderen.nexioui.overscroll.OverScrollState
import com.norderen.nexioui.overscroll.OverscrollMath
import com.norderen.nexioui.overscroll.SpringEngine
import com.norderen.nexioui.overscroll.SpringMath
import com.norderen.nexioui.overscroll.overScrollVertical
import com.norderen.softglass.GlassMaterialLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NexioFoundationRulesTest {
    @get:Rule(order = 0)
    val host = ComponentActivityHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** folmeSpring keeps the damping ratio and turns the response into stiffness (2π / response)². */
    @Test
    fun folmeSpringMapsResponseToStiffness() {
        // With a response of 0.3, the stiffness is (2π / 0.3)² = 20.944² ≈ 438.65.
        val spec = folmeSpring<Float>(0.9f, 0.3f)
        assertEquals(0.9f, spec.dampingRatio, 0f)
        assertEquals(438.65f, spec.stiffness, 0.05f)
        // Halving the response to 0.15 quadruples the stiffness, because it enters the formula
        // squared. The different damping ratio does not change this.
        assertEquals(4f * spec.stiffness, folmeSpring<Float>(1f, 0.15f).stiffness, 0.1f)
    }

    /** The damping curve starts 1:1, caps at a third of the range, keeps the sign, and inverts. */
    @Test
    fun overscrollDampingCurveAndInverse() {
        // A ratio of 0.01 over a range of 1000 gives about 10, so the curve starts almost linear.
        assertEquals(10f, SpringMath.obtainDampingDistance(0.01f, 1000f), 0.2f)
        // A full ratio of 1 reaches the cap of 1000 / 3 ≈ 333.33.
        assertEquals(1000f / 3f, SpringMath.obtainDampingDistance(1f, 1000f), 0.01f)
        // A raw pull of 5000, far past the range, gives the same cap, so the output saturates.
        assertEquals(1000f / 3f, OverscrollMath.dampedDistance(5000f, 1000f), 0.01f)
        // A negative pull keeps its sign and comes out smaller in size, and rawDistance turns it
        // back into -250 to within 0.05.
        val shown = OverscrollMath.dampedDistance(-250f, 1000f)
        assertTrue(shown < 0f && shown > -250f)
        assertEquals(-250f, OverscrollMath.rawDistance(shown, 1000f), 0.05f)
        // A zero range gives exactly 0 instead of dividing by zero.
        assertEquals(0f, OverscrollMath.dampedDistance(100f, 0f), 0f)
    }

    /** The settle spring is critically damped: it returns without crossing, a fling bounces and comes back. */
    @Test
    fun springEngineSettlesWithoutOvershoot() {
        // The first run starts at 100 with the other two arguments at 0; the second run has only
        // the third argument set, as a fling from 0.
        val engine = SpringEngine()
        engine.start(100f, 0f, 0f)
        var frames = 0
        // step returns true once the spring has settled. Every frame at 1/60 s must stay at or
        // above 0, so the value never crosses its rest point.
        while (!engine.step(1f / 60f)) {
            assertTrue(engine.currentPos >= 0.0)
            frames++
        }
        // The settled position is exactly 0, with no tolerance, and settling takes between 20 and
        // 120 frames, about 0.33 s to 2 s.
        assertEquals(0.0, engine.currentPos, 0.0)
        assertTrue(frames in 20..120)
        engine.start(0f, 0f, 3000f)
        // A single 0.05 s step after the fling already moves the position above 0.
        engine.step(0.05f)
        assertTrue(engine.currentPos > 0.0)
        while (!engine.step(1f / 60f)) Unit
        assertEquals(0.0, engine.currentPos, 0.0)
    }

    /** Pulling past the top shifts the content by the damped distance; release springs it back. */
    @Test
    fun overscrollShiftsContentAndSpringsBack() {
        // Captured from LocalOverScrollState during composition, to be read after the pull.
        var state: OverScrollState? = null
        rule.setContent {
            state = LocalOverScrollState.current
            // The 2000 dp content is taller than the screen but starts at the top, so a downward
            // pull goes past the top edge.
            Box(Modifier.fillMaxSize().overScrollVertical().testTag("frame")) {
                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                    Box(Modifier.height(2000.dp).testTag("content"))
                }
            }
        }
        // Freezing the clock lets the pulled position be measured before any spring-back runs.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithTag("frame").performTouchInput {
            // Presses and then moves down in two steps of 60 and 300 px, 360 px in all.
            down(center)
            moveBy(Offset(0f, 60f))
            moveBy(Offset(0f, 300f))
        }
        rule.mainClock.advanceTimeByFrame()
        // The content's top moves below the root's top, while the state's offset is negative: the
        // stored sign is the opposite of the visible shift.
        val pulled = rule.onNodeWithTag("content").getUnclippedBoundsInRoot().top
        assertTrue(pulled > 0.dp)
        assertTrue(state!!.offset < 0f)
        rule.onNodeWithTag("frame").performTouchInput { up() }
        // Two seconds after release the content must be back at 0 to within 0.5 dp.
        rule.mainClock.advanceTimeBy(2000)
        assertEquals(0f, rule.onNodeWithTag("content").getUnclippedBoundsInRoot().top.value, 0.5f)
    }

    /** Press grows both axes by a fixed dp; a horizontal drag stretches X only; translation saturates. */
    @Test
    fun dragTransformPressStretchAndSaturation() {
        val density = Density(2f)
        // Arguments: a 400 × 200 px size, two factors, a drag offset and the density. With no
        // drag, both scales come out at 1.04.
        val pressed = computeDragTransform(400f, 200f, 1f, 1f, Offset.Zero, density)
        assertEquals(1.04f, pressed.scaleX, 1e-4f)
        assertEquals(1.04f, pressed.scaleY, 1e-4f)
        // With the fourth argument at 0 and a 100 px horizontal drag, only scaleX grows, to 1 +
        // 0.0225 × 0.97 ≈ 1.0218, while scaleY stays at 1.
        val dragged = computeDragTransform(400f, 200f, 1f, 0f, Offset(100f, 0f), density)
        assertEquals(1f + 0.0225f * 0.97f, dragged.scaleX, 1e-4f)
        assertEquals(1f, dragged.scaleY, 1e-4f)
        // Even a 1e6 px drag moves the translation only to 200 px.
        val far = computeDragTransform(400f, 200f, 1f, 0f, Offset(1e6f, 0f), density)
        assertEquals(200f, far.translationX, 0.01f)
    }

    /** Each Nexio level maps to the softglass level of its name; None turns glass off and surfaces opaque. */
    @Test
    fun materialLevelsMapOntoGlassLevels() {
        // The comparison follows declaration order, so reordering NexioMaterialLevel's entries
        // breaks it.
        assertEquals(
            listOf(GlassMaterialLevel.SOFT, GlassMaterialLevel.LIQUID, GlassMaterialLevel.FROSTED, GlassMaterialLevel.NONE),
            NexioMaterialLevel.entries.map { it.glassLevel },
        )
        val before = NexioMaterial.level
        try {
            NexioMaterial.level = NexioMaterialLevel.None
            assertTrue(NexioMaterial.isNone() && !NexioMaterial.glassEffectsEnabled())
            assertEquals(0f, NexioMaterial.glassBlurDp(), 0f)
            // Under None, a requested alpha of 0.5 or 0.3 comes back as 1, so surfaces are fully
            // opaque.
            assertEquals(1f, NexioMaterial.solidSurfaceAlpha(0.5f), 0f)
            assertEquals(1f, NexioMaterial.glassSurfaceAlpha(0.3f, isDark = true), 0f)
            NexioMaterial.level = NexioMaterialLevel.Soft
            assertTrue(NexioMaterial.glassEffectsEnabled() && NexioMaterial.glassBlurDp() > 0f)
            // Under Soft, the solid surface alpha passes through unchanged.
            assertEquals(0.5f, NexioMaterial.solidSurfaceAlpha(0.5f), 0f)
        } finally {
            NexioMaterial.level = before
        }
    }
}
