package com.norderen.nexioui.searchbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons
import com.norderen.nexioui.icon.basic.Search
import com.norderen.nexioui.theme.NexioTheme

/**
 * 存放 SearchBar 中可组合 Lambda 单例的对象。
 */
internal object `ComposableSingletons$SearchBarKt` {
    // Empty expanded content (SearchBar.kt:115).
    internal val emptyExpandedContent: @Composable ColumnScope.() -> Unit = {}

    // Default leading search icon (SearchBar.kt:296).
    internal val defaultLeadingIcon: @Composable () -> Unit = {
        // Only start and end padding come from SearchBarDefaults; top and bottom stay 0.
        val leadingIconModifier = Modifier.padding(
            start = SearchBarDefaults.leadingIconStartPadding,
            end = SearchBarDefaults.leadingIconEndPadding,
        )
        Box(leadingIconModifier) {
            Icon(
                NexioIcons.Basic.Search,
                "搜索",
                Modifier.size(24.dp),
                NexioTheme.colorScheme.onSurfaceContainerHigh,
            )
        }
    }
}
