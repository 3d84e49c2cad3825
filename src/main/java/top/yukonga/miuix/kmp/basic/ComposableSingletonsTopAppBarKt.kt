/*
 * Holds eight shared, empty composable lambdas; six take no receiver, and two take RowScope as
 * receiver, so they fit parameters typed for row content.
 */
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Empty default slots for the top app bars.
internal object `ComposableSingletons$TopAppBarKt` {
    internal val `lambda$415152317`: @Composable () -> Unit = {}

    /**
     * This empty RowScope lambda adds no children to the row it runs in.
     */
    internal val `lambda$1821437855`: @Composable RowScope.() -> Unit = {}

    internal val `lambda$711475350`: @Composable () -> Unit = {}

    internal val `lambda$110609120`: @Composable () -> Unit = {}

    /**
     * The second RowScope lambda also leaves the row empty.
     */
    internal val `lambda$-1648886846`: @Composable RowScope.() -> Unit = {}

    internal val `lambda$-2136001607`: @Composable () -> Unit = {}

    internal val `lambda$-1678406377`: @Composable () -> Unit = {}

    internal val `lambda$-1968859695`: @Composable () -> Unit = {}
}
