/*
 * Robolectric tests for softglass. They cover drawing through a layer backdrop, checked by pixel,
 * along with material-level alphas and presets, tone and fill style transforms, and continuous
 * shape outlines. They also cover effect chaining on GlassEffectScopeImpl and gating by API level.
 * The API level is faked by writing Build.VERSION.SDK_INT through reflection and is restored after
 * every test. scope() builds a fresh effect scope of a given size; blur and colorControls calls
 * add to its renderEffect and padding, which the tests then inspect.
 */
package com.norderen.softglass

import android.graphics.RuntimeShader
import android.os.Build
import androidx.activity.ComponentActivity
import com.norderen.ComponentActivityHost
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.norderen.softglass.backdrop.GlassEffectScopeImpl
import com.norderen.softglass.backdrop.backdrops.layerBackdrop
import com.norderen.softglass.backdrop.backdrops.rememberLayerBackdrop
import com.norderen.softglass.backdrop.drawBackdrop
import com.norderen.softglass.backdrop.effects.blur
import com.norderen.softglass.backdrop.effects.colorControls
import com.norderen.softglass.backdrop.effects.runtimeShaderEffect
import com.norderen.softglass.glass.BarFill
import com.norderen.softglass.glass.BrightLargeTone
import com.norderen.softglass.glass.BrightTone
import com.norderen.softglass.glass.CustomizeFill
import com.norderen.softglass.glass.SOFT_GLASS_BODY_SHADER
import com.norderen.softglass.glass.SOFT_GLASS_LIVE_SHADER
import com.norderen.softglass.glass.SoftGlassStyle
import com.norderen.softglass.glass.ThemeFill
import com.norderen.softglass.glass.applySoftGlass
import com.norderen.softglass.platform.GlassShaderProgram
import com.norderen.softglass.platform.UniformCache
import com.norderen.softglass.platform.isRenderEffectSupported
import com.norderen.softglass.platform.isRuntimeShaderSupported
import com.norderen.softglass.shape.ContinuousCapsule
import com.norderen.softglass.shape.ContinuousRoundedRectangle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SoftGlassRulesTest {
    @get:Rule(order = 0)
    val host = ComponentActivityHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Read when the test instance is created, before any test changes the field.
     */
    private val realSdk = Build.VERSION.SDK_INT

    /**
     * Runs even when a test fails, so a faked level never carries into the next test.
     */
    @After
    fun restoreSdk() = setSdk(realSdk)

    /**
     * The support checks read SDK_INT when they are called, so changing it here changes their
     * results straight away.
     */
    private fun setSdk(sdk: Int) = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)

    private fun scope(width: Float = 200f, height: Float = 80f) =
        GlassEffectScopeImpl().apply { size = Size(width, height) }

    /** A glass sampling a layer backdrop shows that layer's content where the glass sits. */
    @Test
    fun drawBackdropShowsTheLayerContentThroughTheGlass() {
        // A red source is recorded into the backdrop and then hidden by a white cover. The 50 dp
        // glass placed in the middle is the only thing that can bring the red back.
        rule.setContent {
            val backdrop = rememberLayerBackdrop()
            Box(Modifier.size(100.dp).testTag("root")) {
                Box(Modifier.size(100.dp).layerBackdrop(backdrop).background(Color.Red))
                // An opaque cover hides the source; only the glass shows it again.
                Box(Modifier.size(100.dp).background(Color.White)) {
                    Box(
                        Modifier.offset(25.dp, 25.dp).size(50.dp)
                            .drawBackdrop(backdrop, { RectangleShape }, { blur(4f) }),
                    )
                }
            }
        }
        rule.waitForIdle()
        val pixels = rule.onNodeWithTag("root").captureToImage().toPixelMap()
        // The centre of the 100 dp root falls inside the glass, which spans 25 to 75 dp. The pixel
        // at (2, 2) lies outside it, under the white cover.
        val center = pixels[pixels.width / 2, pixels.height / 2]
        val corner = pixels[2, 2]
        // The thresholds leave room for the blur softening the red.
        assertTrue("glass shows the red source: $center", center.red > 0.8f && center.green < 0.2f)
        assertEquals(Color.White, corner)
    }

    /** Level NONE is opaque; other levels lower the surface alpha by their drop, never below 0. */
    @Test
    fun materialLevelSetsSurfaceAlphaAndChromeExtras() {
        assertEquals(1f, GlassMaterialLevel.NONE.surfaceAlpha(0.3f, isLight = true))
        // Soft lowers the alpha by 0.1 in light mode, and Liquid lowers it by 0.08 in dark mode.
        assertEquals(0.3f - 0.1f, GlassMaterialLevel.SOFT.surfaceAlpha(0.3f, isLight = true), 1e-6f)
        assertEquals(0.3f - 0.08f, GlassMaterialLevel.LIQUID.surfaceAlpha(0.3f, isLight = false), 1e-6f)
        // 0.05 − 0.1 would be negative, so the result is clamped to 0.
        assertEquals(0f, GlassMaterialLevel.SOFT.surfaceAlpha(0.05f, isLight = true))
        // Frosted keeps 0.72 unchanged in light mode.
        assertEquals(0.72f, GlassMaterialLevel.FROSTED.surfaceAlpha(0.72f, isLight = true))

        val spec = GlassPreset.Default
        val soft = spec.chromeStyle(GlassMaterialLevel.SOFT, isDark = false)
        val frosted = spec.chromeStyle(GlassMaterialLevel.FROSTED, isDark = false)
        // Soft chrome keeps the ripple and a cavity fill, while Frosted turns both off.
        assertTrue(soft.enableRipple && soft.cavityFillAlpha > 0f)
        assertFalse(frosted.enableRipple)
        assertEquals(0f, frosted.cavityFillAlpha)
    }

    /** Tones rewrite the style per tone; the fill is laid on after the tone and follows the theme. */
    @Test
    fun toneAndFillOperations() {
        // The base saturation of 5 is above the caps, so tones and fills that limit saturation
        // visibly change it.
        val base = SoftGlassStyle(saturation = 5f)
        val small = BrightTone.apply(base)
        val large = BrightLargeTone.apply(base)
        // The large tone gives a wider edge and greater thickness than the small one; the small
        // tone sets saturation to 2 and luminance to 0.15.
        assertTrue(large.edgeWidth > small.edgeWidth && large.thickness > small.thickness)
        assertEquals(2f, small.saturation)
        assertEquals(0.15f, small.luminanceAmount)

        val light = ThemeFill.apply(base, isDark = false)
        val dark = ThemeFill.apply(base, isDark = true)
        assertEquals(Color.White, light.glassColor)
        assertTrue(dark.glassColor.red < 0.2f)
        // The fill caps saturation at 2 and keeps the mix within 0..1.
        assertEquals(2f, light.saturation)
        // In light mode, BarFill mixes in more glass colour than ThemeFill.
        assertTrue(BarFill.apply(base, false).glassColorMix > light.glassColorMix)

        val primary = Color(0xFF3482FF)
        // filled applies the tone and then the fill. The custom colour replaces the theme colour,
        // and the edge width equal to BrightTone's shows the tone was applied.
        val filled = base.copy(fill = CustomizeFill(primary), tone = BrightTone).filled(isDark = true)
        assertEquals(primary, filled.glassColor)
        assertEquals(small.edgeWidth, filled.edgeWidth)
        // chromeStyle overrides the spec's fill and tone before filling.
        val chrome = GlassPreset.Default.chromeStyle(GlassMaterialLevel.SOFT, false, BarFill, BrightLargeTone)
        // Setting fill and tone to large's values means the comparison checks only the resulting
        // style values, not which fill and tone objects are stored.
        assertEquals(BarFill.apply(large, false), chrome.copy(fill = large.fill, tone = large.tone))
    }

    /** Continuous shapes are generic paths within the bounds, radii capped at half the short side. */
    @Test
    fun shapeOutlines() {
        val density = Density(2f)
        val size = Size(200f, 80f)
        // At density 2, the 10 dp radius is 20 px. The path's bounds must span the whole 200 × 80
        // px size.
        val rounded = ContinuousRoundedRectangle(10.dp).createOutline(size, LayoutDirection.Ltr, density)
        assertTrue(rounded is Outline.Generic)
        val path = (rounded as Outline.Generic).path
        assertEquals(0f, path.getBounds().left, 0.01f)
        assertEquals(200f, path.getBounds().right, 0.01f)
        assertEquals(80f, path.getBounds().bottom, 0.01f)

        // A zero corner is square: its corner point is inside; a 20 px corner cuts its corner off.
        fun covers(shape: ContinuousRoundedRectangle, dir: LayoutDirection, x: Float, y: Float): Boolean {
            // Builds the outline and intersects it with a 1 × 1 px probe at (x, y). A non-empty
            // intersection means the shape covers that pixel.
            val p = (shape.createOutline(size, dir, density) as Outline.Generic).path
            val probe = androidx.compose.ui.graphics.Path().apply {
                addRect(androidx.compose.ui.geometry.Rect(Offset(x, y), Size(1f, 1f)))
            }
            return !androidx.compose.ui.graphics.Path().apply {
                op(probe, p, androidx.compose.ui.graphics.PathOperation.Intersect)
            }.isEmpty
        }
        // Only the top-end corner is rounded, by 10 dp, which is 20 px.
        val oneCorner = ContinuousRoundedRectangle(topStart = 0.dp, topEnd = 10.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
        // In LTR, the square top-left pixel is covered, while the pixel at (198, 0) lies in the
        // rounded top-right cut.
        assertTrue(covers(oneCorner, LayoutDirection.Ltr, 0f, 0f))
        assertFalse(covers(oneCorner, LayoutDirection.Ltr, 198f, 0f))
        // In RTL the end corner is on the left.
        assertFalse(covers(oneCorner, LayoutDirection.Rtl, 0f, 0f))
        assertTrue(covers(oneCorner, LayoutDirection.Rtl, 198f, 0f))

        // The capsule's ends are rounded by half the height, and its path spans the full height.
        val capsule = (ContinuousCapsule().createOutline(size, LayoutDirection.Ltr, density) as Outline.Generic).path
        // The capsule's path must span the full 80 px height.
        assertEquals(size.height, capsule.getBounds().height, 0.01f)
    }

    /** Blur and colour controls chain render effects, scaled and padded as needed, from API 31. */
    @Test
    fun blurAndColorControlsChainEffects() {
        val s = scope()
        // A zero blur and default colour controls add nothing, so no effect is created.
        s.blur(0f)
        s.colorControls()
        assertNull(s.renderEffect)

        s.blur(10f)
        assertNotNull(s.renderEffect)
        // The first blur uses Clamp and adds no padding, but a later Mirror blur of 12 raises the
        // padding to 12.
        assertEquals(0f, s.padding) // a first Clamp blur needs no padding
        s.blur(12f, TileMode.Mirror)
        assertEquals(12f, s.padding)
        s.blur(4f, TileMode.Mirror)
        assertEquals(12f, s.padding) // padding only grows
        val chained = s.renderEffect
        s.colorControls(saturation = 1.5f)
        // Colour controls wrap the existing chain in a new effect, so the reference changes.
        assertTrue(s.renderEffect !== chained)

        // applyEffects starts over: the padding returns to 0 and the chain is rebuilt from the
        // block alone.
        s.applyEffects { blur(6f) }
        assertEquals(0f, s.padding)
        assertNotNull(s.renderEffect)
    }

    /** Below API 31 no blur; below 33 no runtime shaders; at 35 both glass shaders compile and take uniforms. */
    @Test
    fun supportChecksGateEffectsByApiLevel() {
        // At 30, blur and colour controls are both skipped and renderEffect stays null.
        setSdk(30)
        assertFalse(isRenderEffectSupported())
        val old = scope().apply { blur(10f); colorControls(brightness = 0.1f) }
        assertNull(old.renderEffect)

        // At 32, render effects work but runtime shaders do not. runtimeShaderEffect never runs
        // its block, since error() would throw, and it leaves the blur effect as the same
        // instance.
        setSdk(32)
        assertTrue(isRenderEffectSupported())
        assertFalse(isRuntimeShaderSupported())
        val mid = scope().apply { blur(10f) }
        val blurOnly = mid.renderEffect
        mid.runtimeShaderEffect("k", SOFT_GLASS_LIVE_SHADER, "content") { error("not reached") }
        assertTrue(blurOnly === mid.renderEffect)
        // Building a shader program at 32 fails.
        assertTrue(runCatching { GlassShaderProgram(SOFT_GLASS_BODY_SHADER) }.isFailure)

        // Back at the configured level, the test expects runtime shaders to be supported.
        setSdk(realSdk)
        assertTrue(isRuntimeShaderSupported())
        val style = BrightLargeTone.apply(SoftGlassStyle()).copy(liquidRefraction = true)
        val live = scope().apply {
            blur(8f)
            runtimeShaderEffect("k", SOFT_GLASS_LIVE_SHADER, "content") {
                // An unknown uniform name would throw here.
                applySoftGlass(style, 200f, 80f, density = 2f)
            }
        }
        assertNotNull(live.renderEffect)
        assertNotNull(RuntimeShader(SOFT_GLASS_BODY_SHADER))
        // Setting "uSize" on the body shader program must not throw.
        GlassShaderProgram(SOFT_GLASS_BODY_SHADER).setFloat2("uSize", 1f, 1f)
    }

    /** A uniform's first value, or one after its name held another length, is sent even when zero. */
    @Test
    fun uniformCacheSendsTheFirstValueEvenWhenZero() {
        val cache = UniformCache()
        // true means the value was sent. The first zero is sent and an identical repeat is not.
        assertTrue(cache.setFloat1("a", 0f))
        assertFalse(cache.setFloat1("a", 0f))
        // "b" held three floats, so a two-float value is sent even though both are zero.
        assertTrue(cache.setFloatArray("b", floatArrayOf(1f, 2f, 3f)))
        assertTrue(cache.setFloat2("b", 0f, 0f))
        assertTrue(cache.setInt4("c", 0, 0, 0, 0))
        // "d" goes from one int to two, so the zero pair is still sent.
        assertTrue(cache.setIntArray("d", intArrayOf(5)))
        assertTrue(cache.setInt2("d", 0, 0))
    }
}
