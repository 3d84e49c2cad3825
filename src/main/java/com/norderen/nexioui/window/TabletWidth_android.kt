/*
 * Reports whether the current configuration is at least 600 dp wide.
 */
package com.norderen.nexioui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun isTabletWidth(): Boolean {
  return LocalConfiguration.current.screenWidthDp >= 600
}
