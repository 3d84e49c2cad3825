/*
 * Suspend action that starts a drag on the detent state.
 */
package com.norderen.nexioui.blurbottomsheet

private class BeginDragAction(
    private val detentState: BlurBottomSheetDetentState,
) : suspend () -> Unit {
    override suspend fun invoke() {
        detentState.beginDrag()
    }
}
