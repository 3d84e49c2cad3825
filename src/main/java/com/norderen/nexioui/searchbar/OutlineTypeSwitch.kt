package com.norderen.nexioui.searchbar

import androidx.compose.ui.graphics.Outline
import java.util.Objects

object OutlineTypeSwitch {

    /**
     * Matches from case index [i] onward: 0 → Outline.Rounded, 1 → Outline.Generic, 2 → Outline.Rectangle.
     */
    @JvmStatic
    fun switchDispatch(obj: Any?, i: Int): Int {
        // i must be 0 to 3, or checkIndex throws IndexOutOfBoundsException; a null obj returns -1
        // before any type test.
        Objects.checkIndex(i, 4)
        if (obj == null) {
            return -1
        }
        if (i != 0) {
            if (i == 1) {
                if (obj is Outline.Generic) {
                    return 1
                }
            } else if (i != 2) {
                // i = 3 always gives -2. An Outline.Rounded with i = 1 also gives -2, because matching starts
                // at Outline.Generic.
                return -2
            }
        } else if (obj is Outline.Rounded) {
            return 0
        } else if (obj is Outline.Generic) {
            return 1
        }
        if (obj is Outline.Rectangle) {
            return 2
        }
        return -2
    }
}
