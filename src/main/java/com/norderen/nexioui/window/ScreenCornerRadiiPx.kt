package com.norderen.nexioui.window

/** The four corner radii of the physical screen, in px. */
class ScreenCornerRadiiPx(
    val topLeft: Float,
    val topRight: Float,
    val bottomRight: Float,
    val bottomLeft: Float,
) {
    companion object {
        fun uniform(px: Float) = ScreenCornerRadiiPx(px, px, px, px)
    }
}
