package com.norderen.nexioui.scaffold

import androidx.compose.ui.Alignment

/** Where the Scaffold places the floating action button. */
enum class FabPosition { Start, Center, End, EndOverlay }

/** Where the Scaffold places the floating toolbar, inside the area below the top bar. */
enum class ToolbarPosition {
    TopStart, TopCenter, TopEnd,
    CenterStart, Center, CenterEnd,
    BottomStart, BottomCenter, BottomEnd;

    fun toAlignment(): Alignment = when (this) {
        TopStart -> Alignment.TopStart
        TopCenter -> Alignment.TopCenter
        TopEnd -> Alignment.TopEnd
        CenterStart -> Alignment.CenterStart
        Center -> Alignment.Center
        CenterEnd -> Alignment.CenterEnd
        BottomStart -> Alignment.BottomStart
        BottomCenter -> Alignment.BottomCenter
        BottomEnd -> Alignment.BottomEnd
    }
}

/** The measured FAB: its left edge, width and height in px. */
internal class FabPlacement(val left: Int, val width: Int, val height: Int)

/** Slot keys of the Scaffold's subcomposition. */
internal enum class ScaffoldLayoutContent { Popup, TopBar, Snackbar, Fab, BottomBar, FloatingToolbar, MainContent }
