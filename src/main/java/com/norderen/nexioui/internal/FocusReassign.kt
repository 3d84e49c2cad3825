package com.norderen.nexioui.internal

/**
 * A platform quirk flag: when true, the search bar's input takes focus only once the bar is
 * expanded, and a tap expands it instead. Android has no such quirk.
 */
val hasFocusReassignBug: Boolean = false
