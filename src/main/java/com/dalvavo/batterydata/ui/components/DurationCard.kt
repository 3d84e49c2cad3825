/*
 * Draws a full-width rounded card that stacks a small label, a large bold value and an optional
 * smaller note vertically, all coloured from the shared theme. Two of the three text slots depend
 * on nullable inputs, so the card's content changes with what the caller passes.
 */
package com.dalvavo.batterydata.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norderen.nexioui.card.Card
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme

@Composable
fun DurationCard(
    label: String,
    value: String?,
    modifier: Modifier = Modifier,
    note: String? = null,
) {
    // The colour scheme is read once so that all three text styles take their colours from the
    // same theme snapshot.
    val colors = NexioTheme.colorScheme

    Card(
        modifier = modifier.fillMaxWidth(),
        cornerRadius = 20.dp,
        insideMargin = PaddingValues(horizontal = 18.dp, vertical = 16.dp),
    ) {
        NexioText(
            text = label,
            color = colors.onSurfaceVariantSummary,
            fontSize = 13.sp,
        )
        Spacer(Modifier.height(6.dp))
        // A null value shows a fixed placeholder character instead of empty text, so the value
        // line keeps its height.
        NexioText(
            text = value ?: "\u2014",
            color = colors.onSurfaceContainer,
            fontWeight = FontWeight.Bold,
            fontSize = 22.sp,
            lineHeight = 24.sp,
        )
        // The spacer sits inside the null check, so a card without a note has no empty gap below
        // the value.
        if (note != null) {
            Spacer(Modifier.height(6.dp))
            NexioText(
                text = note,
                color = colors.onSurfaceVariantSummary,
                fontSize = 12.sp,
            )
        }
    }
}
