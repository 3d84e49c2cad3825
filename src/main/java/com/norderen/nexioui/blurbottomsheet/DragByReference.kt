/*
 * Two forms, a class and a lambda factory, that each pass a drag delta unchanged to the detent
 * state's dragBy.
 */
package com.norderen.nexioui.blurbottomsheet

private class DragByReference(
    private val detentState: BlurBottomSheetDetentState,
) : Function1<Float, Unit> {
    override fun invoke(dragAmount: Float) {
        detentState.dragBy(dragAmount)
    }
}

private fun dragByReference(detentState: BlurBottomSheetDetentState): (Float) -> Unit {
    return { dy -> detentState.dragBy(dy) }
}
