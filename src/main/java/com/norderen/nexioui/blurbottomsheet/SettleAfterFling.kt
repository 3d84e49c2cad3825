/*
 * Converts fixed 800 dp and 150 dp heights to pixels for this density (800 dp becomes 1600 px at
 * density 2) and passes them to the detent state's settle.
 */
package com.norderen.nexioui.blurbottomsheet

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

private suspend fun settleAfterFling(
    detentState: BlurBottomSheetDetentState,
    density: Density,
    currentOnDismissRequest: State<() -> Unit>,
    velocity: Float
) {
    val maxHeightPx = with(density) { 800.dp.toPx() }
    val initialHeightPx = with(density) { 150.dp.toPx() }
    // The dismiss callback is read from its State at this moment, so settle gets the latest one.
    detentState.settle(
        velocityPxPerSec = velocity,
        maxHeightPx = maxHeightPx,
        initialHeightPx = initialHeightPx,
        onDismissRequest = currentOnDismissRequest.value
    )
}
