package com.norderen.nexioui.nativetextfield

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView

import com.norderen.nexioui.textfield.applySelectionHandlesTint
import com.norderen.nexioui.textfield.applyWeightedTypeface
import com.norderen.nexioui.theme.NexioTheme

@Composable
fun NativeTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    hint: String,
    textStyle: TextStyle,
    singleLine: Boolean,
    maxLines: Int,
    maxLength: Int,
    textAlign: TextAlign,
    enabled: Boolean,
) {
    // Color.Unspecified falls back to the theme's onSurface.
    val textColor = textStyle.color.takeIf { it != Color.Unspecified }
        ?: NexioTheme.colorScheme.onSurface
    val hintColor = NexioTheme.colorScheme.onSurfaceVariantActions
    // 选区高亮与水滴拖柄共用主色。
    val handleColor = NexioTheme.colorScheme.primary

    // The View alignment that textAlign maps to, set by the factory and again by the update.
    val viewTextAlignment = when (textAlign) {
        TextAlign.Center -> View.TEXT_ALIGNMENT_CENTER
        TextAlign.End, TextAlign.Right -> View.TEXT_ALIGNMENT_VIEW_END
        else -> View.TEXT_ALIGNMENT_VIEW_START
    }

    // Forwards edits from the EditText to the latest onValueChange. The one watcher stays attached
    // for the view's life, so the update below detaches the same watcher that the factory attached.
    val currentOnValueChange by rememberUpdatedState(onValueChange)
    val textWatcher = remember {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is ignored and never reported as an empty string.
                s ?: return
                currentOnValueChange(s.toString())
            }
        }
    }

    // Creates and configures the EditText.
    val factory = remember(value, hint, singleLine, maxLines, maxLength, textAlign, textStyle, textColor, hintColor, handleColor, textWatcher) {
        { context: Context ->
            EditText(context).apply {
                setText(value)
                setHint(hint)
                isSingleLine = singleLine
                setMaxLines(maxLines)

                setTextColor(textColor.toArgb())
                setHintTextColor(hintColor.toArgb())
                // The textSize property is in sp, so fontSize's raw number is used as sp whatever
                // its unit.
                textSize = textStyle.fontSize.value
                // 按 TextStyle 的字重设置字体。
                val fw = textStyle.fontWeight
                    ?: FontWeight.Normal
                applyWeightedTypeface(typeface, fw.weight)

                // Without the multi-line flag, setting the input type turns the field single-line again.
                inputType = if (singleLine) InputType.TYPE_CLASS_TEXT else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                textAlignment = viewTextAlignment
                // Int.MAX_VALUE means no limit. Assigning filters replaces any existing ones.
                if (maxLength < Int.MAX_VALUE) {
                    filters = arrayOf(InputFilter.LengthFilter(maxLength))
                }
                imeOptions = EditorInfo.IME_ACTION_DONE
                // Only single-line fields handle the Done action: they drop focus and hide the
                // keyboard. Returning true consumes the action.
                if (singleLine) {
                    setOnEditorActionListener { v, _, _ -> finishEditing(v); true }
                }
                // The default background and padding are removed so the text fills the bounds the
                // modifier gives.
                background = null
                setPadding(0, 0, 0, 0)
                // 选区水滴拖柄着色。
                applySelectionHandlesTint(handleColor.toArgb())
                // The selection highlight is the primary color at 20% alpha.
                setHighlightColor(handleColor.copy(alpha = 0.2f).toArgb())
                addTextChangedListener(textWatcher)
            }
        }
    }

    // Re-syncs `value` into the live EditText (e.g. external state change). The
    // watcher is detached while setting the text so the change isn't echoed back
    // to onValueChange.
    val update = remember(value, textWatcher, enabled, hint, textStyle, textColor, hintColor, handleColor, textAlign, maxLength) {
        { editText: EditText ->
            if (editText.text.toString() != value) {
                editText.removeTextChangedListener(textWatcher)
                editText.setText(value)
                // setText puts the caret back at the start, so it is moved to the end after an
                // external change.
                editText.setSelection(editText.text.length)
                editText.addTextChangedListener(textWatcher)
            }
            editText.isEnabled = enabled
            // Re-applied here so a new hint, style, limit or theme color reaches a view that already
            // exists: the factory runs only once.
            editText.hint = hint
            editText.setTextColor(textColor.toArgb())
            editText.setHintTextColor(hintColor.toArgb())
            editText.textSize = textStyle.fontSize.value
            editText.textAlignment = viewTextAlignment
            editText.filters = if (maxLength < Int.MAX_VALUE) arrayOf(InputFilter.LengthFilter(maxLength)) else arrayOf()
            editText.applySelectionHandlesTint(handleColor.toArgb())
            editText.setHighlightColor(handleColor.copy(alpha = 0.2f).toArgb())
        }
    }

    AndroidView(
        factory = factory,
        modifier = modifier,
        update = update,
    )
}

/** 结束编辑：收起键盘并取消焦点。 */
private fun finishEditing(view: View) {
    // Focus is cleared first, then the keyboard is hidden using this view's window token.
    view.clearFocus()
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}
