package com.norderen.nexioui.textfield

import android.graphics.Typeface
import android.os.Build
import android.widget.EditText
import android.widget.TextView

/** Sets [typeface] (or the default) at the font [weight] (100..900). */
fun EditText.applyWeightedTypeface(typeface: Typeface?, weight: Int) {
    val base = typeface ?: Typeface.DEFAULT
    this.typeface = if (Build.VERSION.SDK_INT >= 28) {
        Typeface.create(base, weight, false)
    } else {
        Typeface.create(base, if (weight >= 600) Typeface.BOLD else Typeface.NORMAL)
    }
}

/** Tints the selection handles and the cursor with [argb] (API 29 and up). */
fun TextView.applySelectionHandlesTint(argb: Int) {
    if (Build.VERSION.SDK_INT < 29) return
    textSelectHandleLeft?.mutate()?.let { it.setTint(argb); setTextSelectHandleLeft(it) }
    textSelectHandleRight?.mutate()?.let { it.setTint(argb); setTextSelectHandleRight(it) }
    textSelectHandle?.mutate()?.let { it.setTint(argb); setTextSelectHandle(it) }
    textCursorDrawable?.mutate()?.let { it.setTint(argb); setTextCursorDrawable(it) }
}
