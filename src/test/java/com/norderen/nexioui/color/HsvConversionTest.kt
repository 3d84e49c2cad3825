/*
 * Unit tests for converting Color to Hsv and back, on the plain JVM. Hue is in degrees, and
 * saturation and value run from 0 to 100.
 */
package com.norderen.nexioui.color

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test

class HsvConversionTest {
    @Test fun colorToHsvCoversHueSectorsAndGreys() {
        assertEquals(Hsv(0f, 100f, 100f), Color.Red.toHsv())
        assertEquals(120f, Color.Green.toHsv().h, 0.01f)
        assertEquals(240f, Color.Blue.toHsv().h, 0.01f)
        // blue above green wraps the hue into 0..360
        assertEquals(329.9f, Color(255, 0, 128).toHsv().h, 0.1f)
        // black: no division by zero, saturation 0
        assertEquals(Hsv(0f, 0f, 0f), Color.Black.toHsv())
        // Grey has equal channels, so its saturation is 0.
        assertEquals(0f, Color.Gray.toHsv().s, 0.01f)
    }

    @Test fun hsvToColorRoundTripsAndWrapsHue() {
        // s and v are on 0..100, as toHsv gives them
        for (c in listOf(Color.Red, Color(0xFF3482FF), Color(255, 0, 128), Color.Gray, Color.Black, Color.White)) {
            // Each colour must survive the round trip channel by channel, to within 0.01.
            val back = c.toHsv().toColor()
            assertEquals(c.red, back.red, 0.01f)
            assertEquals(c.green, back.green, 0.01f)
            assertEquals(c.blue, back.blue, 0.01f)
        }
        // A hue of 360 wraps to 0, giving red, and -120 wraps to 240, giving blue, both compared
        // exactly.
        assertEquals(Color.Red, Hsv(360f, 100f, 100f).toColor())
        assertEquals(Color.Blue, Hsv(-120f, 100f, 100f).toColor())
    }
}
