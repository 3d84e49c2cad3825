package com.norderen.nexioui.overlaydialog

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/** The dialog list of the nearest Scaffold; its popup host draws the entries. */
internal val LocalNexioDialogStates =
    compositionLocalOf<SnapshotStateList<NexioDialogEntry>?> { null }

/** The dialog list of the outermost Scaffold, shared by nested scaffolds. */
internal val LocalNexioRootDialogStates =
    compositionLocalOf<SnapshotStateList<NexioDialogEntry>?> { null }
