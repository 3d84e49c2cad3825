package com.norderen.nexioui.overlaydialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.theme.NexioTheme

object DialogDefaults {
    /** The maximum width of the dialog content in dp. */
    val MaxWidth = 420.dp

    val outsideMargin = DpSize(12.dp, 12.dp)

    val insideMargin = DpSize(24.dp, 24.dp)

    @Composable
    fun titleColor(): Color = NexioTheme.colorScheme.onBackground

    @Composable
    fun summaryColor(): Color = NexioTheme.colorScheme.onSurfaceSecondary

    @Composable
    fun backgroundColor(): Color = NexioTheme.colorScheme.background

    /** A dimming scrim color to decrease the brightness of the app content behind the dialog. */
    @Composable
    fun windowDimmingColor(): Color =
        if (NexioTheme.isDark) {
            // Dark theme dims with 60% black, light theme with only 30%.
            Color.Black.copy(alpha = .6f)
        } else {
            Color.Black.copy(alpha = .3f)
        }

    /**
     * The corner radius of the screen in dp used for the dialog shape.
     */
    val screenCornerRadius = 48.dp

    @Composable
    internal fun isLargeScreen(): Boolean {
        val windowInfo = LocalWindowInfo.current
        val density = LocalDensity.current
        // containerSize is in pixels and is converted with the current density. For example, 2520
        // px at density 3 gives 840 dp, just wide enough to count as large.
        val windowSizeWidthDp = density.run { windowInfo.containerSize.width.toDp() }
        val windowSizeHeightDp = density.run { windowInfo.containerSize.height.toDp() }
        // A large screen is at least 480dp high and 840dp wide.
        return windowSizeHeightDp >= 480.dp && windowSizeWidthDp >= 840.dp
    }
}
