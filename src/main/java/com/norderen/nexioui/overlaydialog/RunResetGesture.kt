/*
 * Invokes the given reset lambda once, suspending until it returns.
 */
package com.norderen.nexioui.overlaydialog

internal suspend fun runResetGesture(resetGesture: suspend () -> Unit) {
    resetGesture()
}
