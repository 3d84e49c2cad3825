/*
 * Modifiers that add overscroll on a vertical or horizontal axis. Both axis helpers delegate to
 * overScrollOutOfBound. It clips content to bounds and appends OverscrollElement with the axis and
 * nested-scroll flags, but only when the enabled lambda returns true.
 */
package com.norderen.nexioui.overscroll

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

val LocalOverScrollState: ProvidableCompositionLocal<OverScrollState> = compositionLocalOf { OverScrollState() }

fun Modifier.overScrollVertical(nestedScrollToParent: Boolean = true, isEnabled: () -> Boolean = { isOverScrollPlatformEnabled() }): Modifier =
    overScrollOutOfBound(true, nestedScrollToParent, isEnabled)

fun Modifier.overScrollHorizontal(nestedScrollToParent: Boolean = true, isEnabled: () -> Boolean = { isOverScrollPlatformEnabled() }): Modifier =
    overScrollOutOfBound(false, nestedScrollToParent, isEnabled)

fun Modifier.overScrollOutOfBound(
    isVertical: Boolean = true,
    nestedScrollToParent: Boolean = true,
    isEnabled: () -> Boolean = { isOverScrollPlatformEnabled() },
): Modifier {
    // The enabled lambda is read once when the modifier is built, so a later change applies only
    // when the modifier is rebuilt.
    if (!isEnabled()) return this
    return this.clipToBounds().then(OverscrollElement(isVertical, nestedScrollToParent))
}
