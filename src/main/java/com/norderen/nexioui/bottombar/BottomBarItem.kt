package com.norderen.nexioui.bottombar

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One tab of a [BottomBar]. */
class BottomBarItem(
    val icon: ImageVector,
    val label: String,
    val contentDescription: String? = null,
)

/** The round button a [BottomBar] may show after its tabs. */
class BottomBarAction(
    val icon: ImageVector,
    val contentDescription: String?,
    val onClick: () -> Unit,
)

object BottomBarDefaults {
    val height = 64.dp
    val actionGap = 8.dp
    val iconSize = 24.dp
    val labelFontSize = 11.sp
}
