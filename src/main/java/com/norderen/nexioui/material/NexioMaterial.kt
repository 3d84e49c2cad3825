package com.norderen.nexioui.material

import com.norderen.softglass.GlassPreset
import com.norderen.softglass.glass.SoftGlassStyle

/**
 * The style is read once, when this file's top-level properties initialize.
 */
val NexioGlassStyle: SoftGlassStyle = GlassPreset.default.style
