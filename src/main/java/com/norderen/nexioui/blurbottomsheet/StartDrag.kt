/*
 * Tells the detent state that a drag has begun by calling its beginDrag.
 */
package com.norderen.nexioui.blurbottomsheet

private suspend fun startDrag(detentState: BlurBottomSheetDetentState) {
    detentState.beginDrag()
}
