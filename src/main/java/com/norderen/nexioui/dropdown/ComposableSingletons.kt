/*
 * Holds a reusable lazy-list item that draws a 1.5 dp divider, padded 20 dp horizontally and 4 dp
 * vertically.
 */
package com.norderen.nexioui.dropdown

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The divider drawn here comes from Material 3, not from this library's own HorizontalDivider.
 */
object `ComposableSingletons$LiquidDropdownEntriesContentKt` {

    // Divider item placed between dropdown entries.
    internal val `lambda$_179677088`: @Composable LazyItemScope.() -> Unit = {
        val modifier: Modifier = Modifier
            .padding(horizontal = 20.dp, vertical = 4.dp)
        HorizontalDivider(modifier, 1.5.dp)
    }
}
