package com.norderen.nexioui.blurbottomsheet

/**
 * The returned lambda keeps detentState, so callers only pass drag deltas.
 */
private fun dragByReference(detentState: BlurBottomSheetDetentState): (Float) -> Unit {
    return { dy -> detentState.dragBy(dy) }
}
