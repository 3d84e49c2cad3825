package com.norderen.nexioui.blurbottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The alphas (0..1) that the sheet gives the top-bar buttons' backdrop and shadow while its content is scrolled. */
class SheetTopBarMaterial(
    val backdropAlpha: Animatable<Float, AnimationVector1D>,
    val shadowAlpha: Animatable<Float, AnimationVector1D>,
)

/** True while the sheet sits on (or moves toward) its expanded detent. */
val LocalBlurBottomSheetContentExpanded: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }
