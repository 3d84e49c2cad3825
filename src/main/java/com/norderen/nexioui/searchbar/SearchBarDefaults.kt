/*
 * Fixed sizes, paddings and text size for the search bar's layout and input field.
 */
package com.norderen.nexioui.searchbar

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object SearchBarDefaults {
    // SearchBar 外层的横向 / 纵向留白
    val insideMargin = DpSize(12.dp, 8.dp)

    // 输入框的最小高度，也是右侧操作按钮的边长
    val inputFieldMinHeight = 45.dp
    val inputFieldFontSize = 17.sp

    /**
     * Icons get 16.dp on their outer side and 8.dp toward the text, mirrored between leading and
     * trailing.
     */
    val leadingIconStartPadding = 16.dp
    val leadingIconEndPadding = 8.dp
    val trailingIconStartPadding = 8.dp
    val trailingIconEndPadding = 16.dp
}
