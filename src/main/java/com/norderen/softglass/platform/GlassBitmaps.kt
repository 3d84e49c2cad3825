/*
 * Bitmap helpers that make a bitmap CPU-readable and build an ARGB_8888 bitmap from a pixel array.
 */
package com.norderen.softglass.platform

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** 硬件位图不能读像素：复制成 ARGB_8888 软件位图；其余原样返回。 */
fun ImageBitmap.asSoftwareBitmap(): ImageBitmap {
    val bitmap = asAndroidBitmap()
    if (bitmap.config != Bitmap.Config.HARDWARE) return this
    // The copy is immutable. Any non-hardware config, such as RGB_565, was already returned
    // unchanged above.
    return bitmap.copy(Bitmap.Config.ARGB_8888, false).asImageBitmap()
}

/** 由 ARGB 像素（行优先，[width] × [height]）建位图。 */
fun IntArray.createGlassImageBitmap(width: Int, height: Int): ImageBitmap =
    Bitmap.createBitmap(this, width, height, Bitmap.Config.ARGB_8888).asImageBitmap()
