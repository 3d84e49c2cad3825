package com.norderen.nexioui.blurbottomsheet

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/** Follows how far the sheet content is scrolled from its top, through nested scroll. */
@Stable
internal class SheetScrollState {
    private var scrolledPx by mutableFloatStateOf(0f)

    // 内容离开顶部后显示顶栏材质
    val showTopBarMaterial: Boolean
        get() = scrolledPx > 0.5f

    val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            // Scrolling down the content consumes a negative y.
            scrolledPx = (scrolledPx - consumed.y).coerceAtLeast(0f)
            // Content at its top that cannot scroll further up is back at 0.
            if (available.y > 0f) scrolledPx = 0f
            return Offset.Zero
        }
    }
}
