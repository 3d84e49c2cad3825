package com.norderen.nexioui.card

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/** The fill of a card and the colour its content gets. */
@Immutable
class CardColors(
    val color: Color,
    val contentColor: Color,
)

/** How a clickable card reacts to a press: not at all, or by sinking slightly. */
enum class PressFeedbackType { None, Sink }
