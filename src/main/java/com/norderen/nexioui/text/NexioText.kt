/*
 * Renders themed text through BasicText. The caller's explicit colour, size, weight, alignment,
 * line height and spacing are merged over a base style that defaults to the theme's main text
 * style.
 */
package com.norderen.nexioui.text

import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import com.norderen.nexioui.theme.NexioTheme

/**
 * Themed text. Explicit arguments win over [style]; with no colour anywhere the text takes the
 * content colour around it (a Card's or Button's, else the theme's onBackground).
 */
@Composable
fun NexioText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = NexioTheme.textStyles.main,
) {
    // The colour falls back in three steps: the color argument if specified, else the style's
    // colour, else LocalContentColor.current. For example, NexioText("a") with an uncoloured style
    // takes whatever content colour is provided around it.
    val textColor = color.takeOrElse { style.color.takeOrElse { LocalContentColor.current } }
    // merge keeps the style's value for any argument left Unspecified; a null textAlign is turned
    // into TextAlign.Unspecified so it has the same effect.
    BasicText(
        text = text,
        modifier = modifier,
        style = style.merge(
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight,
            textAlign = textAlign ?: TextAlign.Unspecified,
            lineHeight = lineHeight,
            letterSpacing = letterSpacing,
        ),
        overflow = overflow,
        maxLines = maxLines,
    )
}
