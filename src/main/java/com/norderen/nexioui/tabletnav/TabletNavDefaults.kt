package com.norderen.nexioui.tabletnav

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 一个导航项。[inTopBar] 为 true 的项在顶部栏模式下成为标签；[sectionTitle] 不为 null 时在该项
 * 之前开始一个带标题的分组。
 */
class TabletNavItem(
    val icon: ImageVector,
    val label: String,
    val contentDescription: String? = label,
    val inTopBar: Boolean = false,
    val sectionTitle: String? = null,
)

object TabletNavDefaults {
    // 顶部栏
    val topBarPad = 6.dp
    val topBarButtonWidth = 52.dp
    val topBarTabWidth = 88.dp
    val topBarHeight = 52.dp
    val topBarIconSize = 22.dp
    val topBarLabelFontSize = 14.sp

    // 侧边栏面板
    val bottomInset = 16.dp
    val panelPadding = 8.dp
    val expandedMinWidth = 200.dp
    val railWidth = 72.dp
    val itemHeight = 48.dp
    val itemGap = 4.dp
    val iconSize = 24.dp

    // Half the rail width, so icons sit centred on the collapsed rail.
    val iconCenterX = 36.dp
    val labelGap = 12.dp
    val labelFontSize = 16.sp
    val sectionTitleFontSize = 13.sp
    val sideInset = 12.dp

    // 面板圆角 = 屏幕圆角 − cornerInset；取不到屏幕圆角时用 fallbackCornerRadius
    val cornerInset = 12.dp
    val fallbackCornerRadius = 36.dp
}
