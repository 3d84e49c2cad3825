package com.norderen.nexioui.surface

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.norderen.nexioui.theme.NexioTheme

/** A plain [color] fill behind [content], which gets the surface's minimum size. */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    color: Color = NexioTheme.colorScheme.surface,
    content: @Composable () -> Unit,
) {
    Box(modifier.background(color), propagateMinConstraints = true) {
        content()
    }
}
