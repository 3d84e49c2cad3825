package com.norderen.softglass

/** 具名玻璃规格；[GlassPreset.of] 取其 [spec]。 */
interface GlassToken {
    val spec: GlassSpec
}
