package com.norderen.nexioui.motion

import androidx.compose.ui.graphics.RenderEffect

/** How an arc bend scales the content along the band. */
enum class ArcBendShape {
    /** Pinched at the start and swelling towards the end. */
    InwardOutward,

    /** Shrinking towards the end. */
    Inward,
}

/** The direction of the band along which the bend runs. */
enum class ArcBendAxis { Horizontal, Vertical }

/** The platform shader behind [arcBend]. */
interface ArcBendShader {
    fun update(width: Float, height: Float, amplitude: Float, shape: ArcBendShape, axis: ArcBendAxis)

    fun renderEffect(): RenderEffect?
}
