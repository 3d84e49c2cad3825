package top.yukonga.miuix.kmp.basic

import androidx.compose.runtime.Composable

// Default snackbar content that renders the given data.
internal object `ComposableSingletons$SnackbarKt` {
    /**
     * Passes the data straight to Snackbar, adding no styling of its own.
     */
    internal val `lambda$-1668046896`: @Composable (SnackbarData) -> Unit = { snackbarData ->
        Snackbar(snackbarData)
    }
}
