/*
 * Two themed buttons whose colours and clicks follow the enabled flag. Button lays the caller's
 * content out in a centred row and hands its children the content colour through
 * LocalContentColor. FlatTextButton draws one text label over a fill whose alpha comes from
 * TextButtonColors. Both use ButtonDefaults' minimum size, corner radius and inside margin, with
 * the same modifier order.
 */
package com.norderen.nexioui.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.shape.continuousSurface

/** A filled button; [content] is laid out in a centred row in the button's content colour. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.InsideMargin,
    content: @Composable RowScope.() -> Unit,
) {
    // This is provided around the Row so that content reading LocalContentColor, such as text or
    // icons, gets the enabled or disabled content colour rather than a colour set by an outer
    // scope.
    CompositionLocalProvider(LocalContentColor provides colors.contentColor(enabled)) {
        // The modifier order matters. The minimum size comes before the surface, so the fill
        // covers at least MinWidth by MinHeight. Clickable comes before padding, so the padded
        // area is tappable too, and with enabled false it ignores taps.
        Row(
            modifier = modifier
                .defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight)
                .continuousSurface(colors.color(enabled), ButtonDefaults.CornerRadius)
                .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
                .padding(contentPadding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}

/**
 * A flat text button with no glass: a light fill at [TextButtonColors.alpha] and a centred label.
 */
@Composable
fun FlatTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: TextButtonColors = ButtonDefaults.textButtonColors(),
) {
    // copy(alpha) replaces the fill colour's own alpha, so an alpha of 0.1 gives a 10% fill
    // whatever alpha the colour had. The text colour keeps its full alpha, and the padding is
    // always InsideMargin.
    NexioText(
        text = text,
        modifier = modifier
            .defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight)
            .continuousSurface(colors.color(enabled).copy(alpha = colors.alpha), ButtonDefaults.CornerRadius)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .padding(ButtonDefaults.InsideMargin),
        color = colors.textColor(enabled),
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center,
        style = NexioTheme.textStyles.button,
    )
}
