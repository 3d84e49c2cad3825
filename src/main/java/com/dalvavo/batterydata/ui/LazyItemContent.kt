/*
 * Renders the lazy-list row at a given index: it looks up that LogFile and passes LogCard a
 * remembered callback that opens it.
 */
package com.dalvavo.batterydata.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dalvavo.batterydata.data.LogFile

internal class LazyItemContent(
    private val items: List<LogFile>,
    private val onOpenLog: (LogFile) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Throws IndexOutOfBoundsException if index lies outside items.
        val log = items[index]
        // Keep the click callback stable across recompositions for the same log.
        val onClick = remember(onOpenLog, log) { { onOpenLog(log) } }
        LogCard(log, onClick)
    }
}
