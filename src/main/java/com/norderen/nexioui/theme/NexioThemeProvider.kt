package com.norderen.nexioui.theme

import androidx.compose.runtime.Composable
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

// Read by the NexioTheme object's getters; outside a NexioTheme they give the light defaults.
val LocalNexioColorScheme = staticCompositionLocalOf { NexioLightColorScheme }
val LocalNexioTextStyles = staticCompositionLocalOf { NexioTextStyles() }
val LocalNexioDark = staticCompositionLocalOf { false }
val LocalNexioDynamicColor = staticCompositionLocalOf { false }

/** Provides [colors] and the dark flag to [content]; the text styles stay the defaults. */
@Composable
fun NexioTheme(
    darkTheme: Boolean = false,
    colors: NexioColorScheme = if (darkTheme) NexioDarkColorScheme else NexioLightColorScheme,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalNexioColorScheme provides colors,
        LocalNexioDark provides darkTheme,
        LocalContentColor provides colors.onBackground,
        content = content,
    )
}
