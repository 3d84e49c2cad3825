package com.norderen.nexioui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The type ramp of the Nexio design system. */
@Immutable
class NexioTextStyles(
    val main: TextStyle = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Normal),
    val title1: TextStyle = TextStyle(fontSize = 32.sp, fontWeight = FontWeight.Normal),
    val title3: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Normal),
    val title4: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Normal),
    val subtitle: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold),
    val headline1: TextStyle = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Normal),
    val body1: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal),
    val body2: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal),
    val footnote1: TextStyle = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Normal),
    val footnote2: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Normal),
    val button: TextStyle = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Medium),
)
