package com.norderen.nexioui.slider

// Callback invoked when the press is released
internal fun SliderMotion.press(): () -> Unit = this::consumePendingRelease
