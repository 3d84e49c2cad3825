package com.norderen.nexioui.overscroll

/**
 * Always true on Android, so default isEnabled never skips overscroll.
 */
internal actual fun isOverScrollPlatformEnabled(): Boolean = true
