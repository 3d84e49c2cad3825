/*
 * Supplies the slider's colour set and default haptic effect. colors builds a fresh SliderColors
 * from the theme on every call and switches the active track and thumb to disabled colours when
 * not enabled.
 */
package com.norderen.nexioui.slider

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.norderen.nexioui.theme.NexioTheme

@Immutable
class SliderColors(
    val inactiveTrack: Color,
    val activeTrack: Color,
    val thumb: Color,
    val thumbShadow: Color,
    val activeTick: Color,
    val inactiveTick: Color,
)

/** Which haptics the slider plays while it moves. */
enum class SliderHapticEffect {
    // 无振动
    None,

    // 仅在到达两端时振动
    Edge,

    // 每跨过一个刻度或关键点振动，两端也振动
    Step,
}

/** What a haptic tick marks: a step or key point crossed, or an end reached. */
enum class SliderHapticEvent { Step, Edge }

object SliderDefaults {
    /**
     * Step plays a tick for each step or key point crossed, as well as when either end is reached.
     */
    val defaultHapticEffect: SliderHapticEffect = SliderHapticEffect.Step

    val trackShape: Shape = SliderTrackShape

    @Composable
    fun colors(enabled: Boolean): SliderColors {
        val scheme = NexioTheme.colorScheme
        // Only activeTrack and thumb depend on enabled; the inactive track, shadow and both tick
        // colours are the same in either state.
        return SliderColors(
            inactiveTrack = scheme.secondaryVariant,
            activeTrack = if (enabled) scheme.primary else scheme.disabledPrimaryButton,
            thumb = if (enabled) Color.White else scheme.disabledOnPrimaryButton,
            thumbShadow = Color.Black.copy(alpha = 0.18f),
            activeTick = scheme.onPrimary.copy(alpha = 0.6f),
            inactiveTick = scheme.onSurfaceVariantSummary.copy(alpha = 0.4f),
        )
    }
}
