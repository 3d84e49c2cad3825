package com.norderen.nexioui.searchbar

import androidx.compose.ui.graphics.p0
import java.util.Objects

object `SearchBarKt$$ExternalSyntheticTypeSwitchClass34` {

    /**
     * Matches from case index [i] onward: 0 → p0.c, 1 → p0.a, 2 → p0.b.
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
                if (obj is p0.a) {
                    return 1
                }
            } else if (i != 2) {
                // i = 3 always gives -2. A p0.c with i = 1 also gives -2, because matching starts
                // at p0.a.
                return -2
            }
        } else if (obj is p0.c) {
            return 0
        } else if (obj is p0.a) {
            return 1
        }
        if (obj is p0.b) {
            return 2
        }
        return -2
    }
}
