package com.norderen.softglass.glass

/** 两个相邻模糊层 [a]、[b] 及二者间的混合系数 [t]（0 = 只取 a）。 */
data class LevelPair(val a: Int, val b: Int, val t: Float)
