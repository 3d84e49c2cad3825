/*
 * Holds two Boolean composition locals, each false unless a caller provides another value.
 */
package com.norderen.nexioui.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalMaterialNoneEnabled: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }

val LocalUseFakeProgressiveBlur: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }
