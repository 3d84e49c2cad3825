package com.norderen.nexioui.material

import com.norderen.softglass.GlassMaterialLevel

/** The surface styles of Nexio chrome, each backed by the softglass level of the same name. */
enum class NexioMaterialLevel(val glassLevel: GlassMaterialLevel) {
    Soft(GlassMaterialLevel.SOFT),
    Liquid(GlassMaterialLevel.LIQUID),
    Frosted(GlassMaterialLevel.FROSTED),
    None(GlassMaterialLevel.NONE),
}
