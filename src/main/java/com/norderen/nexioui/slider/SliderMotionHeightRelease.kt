/*
 * Delegates to consumePendingRelease, the same handler press() returns.
 */
package com.norderen.nexioui.slider

internal fun SliderMotion.consumeHeightRelease() {
    consumePendingRelease()
}
