/*
 * Holds the default SmallTitle padding: 12 dp horizontally and 8 dp vertically.
 */
package com.norderen.nexioui.smalltitle

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object SmallTitleDefaults {
    /**
     * [SmallTitle] 的默认 [InsideMargin]。
     */
    val InsideMargin: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
}
