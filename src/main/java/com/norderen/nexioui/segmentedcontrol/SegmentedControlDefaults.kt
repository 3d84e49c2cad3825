/*
 * A single default: the segmented control's container height.
 */
package com.norderen.nexioui.segmentedcontrol

import androidx.compose.ui.unit.dp

object SegmentedControlDefaults {
    val containerHeight = 48.dp
}
