/*
 * Provides a default GlassSpec and resolves a GlassToken to its spec.
 */
package com.norderen.softglass

import com.norderen.softglass.glass.SoftGlassStyle

object GlassPreset {
  val Default = GlassSpec(style = SoftGlassStyle())

  fun of(token: GlassToken): GlassSpec = token.spec
}
