/*
 * Holds one shared composable lambda whose content draws nothing when invoked.
 */
package com.norderen.nexioui.daterangecalendar

import androidx.compose.runtime.Composable

object `ComposableSingletons$DateRangeCalendarKt` {

    // Empty composable content.
    internal val `lambda$1773439039`: @Composable () -> Unit = {}
}
