/*
 * Reads the current Nexio color scheme, text styles, dark flag and dynamic-color flag from
 * composition locals.
 */
package com.norderen.nexioui.theme

import androidx.compose.runtime.Composable

/** 访问 Nexio 设计系统的入口对象 */
object NexioTheme {
    val colorScheme: NexioColorScheme
        @Composable
        get() = LocalNexioColorScheme.current

    val textStyles: NexioTextStyles
        @Composable
        get() = LocalNexioTextStyles.current

    val isDark: Boolean
        @Composable
        get() = LocalNexioDark.current

    /** 检查当前是否启用了动态取色（Material You） */
    val isDynamicColor: Boolean
        @Composable
        get() = LocalNexioDynamicColor.current
}
