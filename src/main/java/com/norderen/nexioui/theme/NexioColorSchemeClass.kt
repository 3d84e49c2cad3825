package com.norderen.nexioui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * The 41 colours of a Nexio palette. Callers pass them positionally (NexioLightColorScheme,
 * NexioDarkColorScheme and the app's palettes), so the slot order must not change.
 */
@Immutable
class NexioColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val primaryVariant: Color,
    val onPrimaryVariant: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceSecondary: Color,
    val onSurfaceVariantSummary: Color,
    val onSurfaceVariantActions: Color,
    val outline: Color,
    val dividerLine: Color,
    val secondary: Color,
    val onSecondary: Color,
    val onSecondaryVariant: Color,
    val secondaryVariant: Color,
    val disabledSecondaryVariant: Color,
    val disabledOnSecondaryVariant: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val surfaceContainer: Color,
    val onSurfaceContainer: Color,
    val onSurfaceContainerHigh: Color,
    val onSurfaceContainerHighest: Color,
    val surfaceContainerHigh: Color,
    val surfaceContainerHighest: Color,
    val error: Color,
    val disabledPrimary: Color,
    val disabledPrimaryButton: Color,
    val disabledOnPrimaryButton: Color,
    val disabledSecondary: Color,
    val disabledOnPrimary: Color,
    val disabledOnSecondary: Color,
    val disabledOnSurface: Color,
    val outlineVariant: Color,
    val windowDimming: Color,
    val tertiary: Color,
)
