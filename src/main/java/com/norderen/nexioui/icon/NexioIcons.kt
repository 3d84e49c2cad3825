package com.norderen.nexioui.icon

/**
 * Root of the icon set. Each icon X in icon.extended is an extension val on this object (the
 * Regular weight) and on each weight object below; icon.basic hangs its glyphs on [Basic].
 */
object NexioIcons {
    object Light
    object Normal
    object Regular
    object Medium
    object Demibold
    object Basic
}
