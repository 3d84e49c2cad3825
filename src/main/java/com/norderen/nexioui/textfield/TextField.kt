/*
 * Defines the filled text field and its colours. TextField wraps BasicTextField with a decoration
 * box that paints a rounded fill, a 2.dp outline and the label hint. The outline colour follows
 * focus, read from an interaction source the field owns and hands to BasicTextField.
 * TextFieldDefaults.textFieldColors supplies theme-based colours, remembered on their three
 * values.
 */
package com.norderen.nexioui.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme

/** Colours of a [TextField]: its fill, its label, and its outline while focused. */
@Immutable
class TextFieldColors(
    val backgroundColor: Color,
    val labelColor: Color,
    val focusedBorderColor: Color,
)

object TextFieldDefaults {
    @Composable
    fun textFieldColors(
        backgroundColor: Color = NexioTheme.colorScheme.secondaryContainer,
        labelColor: Color = NexioTheme.colorScheme.onSurfaceVariantSummary,
        focusedBorderColor: Color = NexioTheme.colorScheme.primary,
    ): TextFieldColors = remember(backgroundColor, labelColor, focusedBorderColor) {
        // Built again only when one of the three colours changes; otherwise the same instance is
        // returned.
        TextFieldColors(backgroundColor, labelColor, focusedBorderColor)
    }
}

/**
 * A filled text field; [label] shows as a hint while the field is empty, and the outline takes
 * [TextFieldColors.focusedBorderColor] while the field has focus.
 */
@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
    label: String = "",
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    textStyle: TextStyle = NexioTheme.textStyles.main,
    cursorBrush: Brush = SolidColor(NexioTheme.colorScheme.primary),
) {
    // Remembered so the same source survives recomposition; a new source on each pass would drop
    // the focus state collected from it.
    val interactionSource = remember { MutableInteractionSource() }
    // Becomes true while BasicTextField holds focus; the change recomposes the decoration box,
    // which switches the outline colour.
    val focused by interactionSource.collectIsFocusedAsState()
    // Fill and border share this shape so the outline traces the rounded fill.
    val shape = RoundedCornerShape(16.dp)
    // fillMaxWidth is added after the caller's modifier, so the field fills whatever width that
    // modifier leaves it.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            Box(
                Modifier
                    .fillMaxWidth()
                    .background(colors.backgroundColor, shape)
                    .border(2.dp, if (focused) colors.focusedBorderColor else Color.Transparent, shape)
                    .padding(horizontal = 16.dp, vertical = 16.dp),
            ) {
                // The hint shows only while the text is empty, and an empty label draws nothing.
                // It uses textStyle so it lines up with the typed text.
                if (value.text.isEmpty() && label.isNotEmpty()) {
                    NexioText(text = label, color = colors.labelColor, style = textStyle)
                }
                // Placed after the hint in the same Box, so the typed text and cursor draw over
                // it.
                innerTextField()
            }
        },
    )
}
