package com.norderen.softglass.platform

import android.os.Build

/** RenderEffect（模糊、色彩滤镜）需要 API 31。 */
fun isRenderEffectSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

/** RuntimeShader（AGSL）需要 API 33。 */
fun isRuntimeShaderSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
