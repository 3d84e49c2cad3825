/*
 * Holds the number picker's default tuning: fling and snap physics constants, the row height, and
 * a composable factory for the text colors. SnapSpring is built from SnapDampingRatio and
 * SnapStiffness, so changing either constant also changes the snap animation. colors() takes its
 * defaults from NexioTheme and keeps the result in remember.
 */
package com.norderen.nexioui.numberpicker

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.theme.NexioTheme

object NumberPickerDefaults {
    const val FlingVelocityThreshold = 3.4f

    const val FlingFrictionMultiplier = 1.0f

    const val SnapStiffness = 200f

    const val SnapDampingRatio = 0.78f

    /**
     * Built once, when the object is first used. A damping ratio below 1 lets the snap overshoot
     * slightly before it settles.
     */
    val SnapSpring: SpringSpec<Float> = spring(
        dampingRatio = SnapDampingRatio,
        stiffness = SnapStiffness,
    )

    val ItemHeight = 45.dp

    /**
     * Returns the same NumberPickerColors instance until one of the four colors changes. Both
     * disabled colors default to the same theme color.
     */
    @Composable
    fun colors(
        selectedTextColor: Color = NexioTheme.colorScheme.onSurface,
        unselectedTextColor: Color = NexioTheme.colorScheme.onSurfaceSecondary,
        disabledSelectedTextColor: Color = NexioTheme.colorScheme.disabledOnSurface,
        disabledUnselectedTextColor: Color = NexioTheme.colorScheme.disabledOnSurface,
    ): NumberPickerColors = remember(
        selectedTextColor,
        unselectedTextColor,
        disabledSelectedTextColor,
        disabledUnselectedTextColor,
    ) {
        NumberPickerColors(
            selectedTextColor = selectedTextColor,
            unselectedTextColor = unselectedTextColor,
            disabledSelectedTextColor = disabledSelectedTextColor,
            disabledUnselectedTextColor = disabledUnselectedTextColor,
        )
    }
}
