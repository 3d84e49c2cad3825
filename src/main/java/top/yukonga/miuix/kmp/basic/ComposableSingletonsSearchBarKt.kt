/*
 * Holds one shared composable lambda that draws the Search icon from MiuixIcons through Icon, with
 * its padding and colour read when it is composed.
 */
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.basic.Search
import top.yukonga.miuix.kmp.theme.MiuixTheme

// Default leading search icon for SearchBar.
internal object `ComposableSingletons$SearchBarKt` {
    /**
     * Start and end padding come from SearchBarDefaults, and the tint comes from
     * MiuixTheme.colorScheme.onSurfaceContainerHigh; "Search" is passed as Icon's second argument.
     */
    internal val `lambda$-1576148941`: @Composable () -> Unit = {
        val modifier: Modifier =
            Modifier.padding(
                start = SearchBarDefaults.leadingIconStartPadding,
                end = SearchBarDefaults.leadingIconEndPadding
            )
        Icon(
            MiuixIcons.Basic.Search,
            "Search",
            modifier,
            MiuixTheme.colorScheme.onSurfaceContainerHigh
        )
    }
}
