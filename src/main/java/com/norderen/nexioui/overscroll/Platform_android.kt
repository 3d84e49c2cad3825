/*
 * On Android, overscroll is always reported as enabled, which is the modifiers' default.
 */
package com.norderen.nexioui.overscroll

internal fun isOverScrollPlatformEnabled(): Boolean = true
