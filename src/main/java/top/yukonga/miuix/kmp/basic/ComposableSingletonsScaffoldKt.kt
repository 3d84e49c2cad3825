/*
 * Holds six composable lambdas as single shared instances; five emit nothing, and one calls
 * MiuixPopupUtils.MiuixPopupHost.
 */
package top.yukonga.miuix.kmp.basic

import androidx.compose.runtime.Composable

import top.yukonga.miuix.kmp.utils.MiuixPopupUtils

// Shared default composable lambdas for Scaffold.
internal object `ComposableSingletons$ScaffoldKt` {
    internal val `lambda$850027511`: @Composable () -> Unit = {}

    internal val `lambda$911761639`: @Composable () -> Unit = {}

    internal val `lambda$1622818567`: @Composable () -> Unit = {}

    internal val `lambda$2108860378`: @Composable () -> Unit = {}

    internal val `lambda$135466248`: @Composable () -> Unit = {}

    /**
     * This is the only lambda here with content: composing it places the popup host.
     */
    internal val `lambda$1779875035`: @Composable () -> Unit = {
        MiuixPopupUtils.MiuixPopupHost()
    }
}
