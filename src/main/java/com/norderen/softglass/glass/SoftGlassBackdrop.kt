/*
 * Builds a stack of progressively halved and blurred copies of a wallpaper in software, and
 * supplies the coordinate math for sampling it. prepareSoftGlassBackdrop caps the image size. Each
 * loop step then halves the previous level's pixels and blurs them again, so blur accumulates from
 * level to level. The most blurred level also supplies the mean luminance. levelPair turns a
 * requested blur radius into two neighbouring levels and a blend weight, on the assumption that
 * each level doubles the radius. untransformGlassOrigin and wallpaperTexMap are independent
 * helpers: the first undoes a scale and shift of a point, the second maps screen pixels to
 * wallpaper texels.
 */
package com.norderen.softglass.glass

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

import com.norderen.softglass.platform.asSoftwareBitmap
import com.norderen.softglass.platform.createGlassImageBitmap

import kotlin.math.ln
import kotlin.math.roundToInt

/**
 * Precomputed blur levels of a wallpaper. Level 0 is the base frame (no blur);
 * level [i] is the previous level downsampled by 2 and blurred with three
 * box-blur passes at radius [LEVEL_BLUR_RADIUS]. Rungs whose downsampled frame
 * collapses to the same size simply reuse the previous image.
 */
class SoftGlassBackdrop internal constructor(
    val levels: List<ImageBitmap>,
    /** Mean frosted-surface luminance in 0..1. */
    val meanLuma: Float,
) {
    val levelCount: Int
        get() = levels.size
}

/**
 * Number of entries the builder always adds to levels; duplicates are added rather than stopping
 * early, so the list length stays fixed.
 */
private const val LEVEL_COUNT = 7

/**
 * Base image is capped at [BASE_MAX_EDGE]; each downsampled level is blurred
 * with three box passes at radius [LEVEL_BLUR_RADIUS].
 */
private const val BASE_MAX_EDGE = 1024
private const val LEVEL_BLUR_RADIUS = 1
/** Blur radius that maps onto level 1; each further level doubles it. */
private const val LEVEL1_SIGMA = 3f

/**
 * Builds [LEVEL_COUNT] cumulative blur levels from [wallpaper]. Pure software
 * pixel work (downsample + separable box blur); returns `null` for an empty
 * wallpaper or when processing fails.
 */
fun prepareSoftGlassBackdrop(wallpaper: ImageBitmap): SoftGlassBackdrop? {
    // Zero-sized input is rejected before any pixel work. runCatching below turns any failure in
    // scaling, reading or building bitmaps into null.
    if (wallpaper.width <= 0 || wallpaper.height <= 0) return null
    return runCatching {
        val base = scaleToMaxEdge(wallpaper.asSoftwareBitmap(), BASE_MAX_EDGE)
        var width = base.width
        var height = base.height
        // pixels is replaced on every iteration, so each level is derived from the previous
        // level's blurred output, not from the base.
        var pixels = base.toPixelMap().buffer
        val levels = ArrayList<ImageBitmap>(LEVEL_COUNT)
        levels.add(pixels.createGlassImageBitmap(width, height))
        for (level in 1 until LEVEL_COUNT) {
            val nextWidth = (width / 2).coerceAtLeast(1)
            val nextHeight = (height / 2).coerceAtLeast(1)
            // This happens only once both sides are already 1. A 4×4 base gives 2×2, then 1×1, and
            // the last four entries repeat the 1×1 image. A 1024×683 base gives seven distinct
            // sizes down to 16×10.
            if (nextWidth == width && nextHeight == height) {
                levels.add(levels.last()) // too small to blur any further
                continue
            }
            pixels = downsample2x(pixels, width, height, nextWidth, nextHeight)
            pixels = boxBlurTriple(pixels, nextWidth, nextHeight, LEVEL_BLUR_RADIUS)
            levels.add(pixels.createGlassImageBitmap(nextWidth, nextHeight))
            width = nextWidth
            height = nextHeight
        }
        // Luminance is measured on the smallest, most blurred level, which costs the fewest
        // pixels.
        SoftGlassBackdrop(levels, meanLuma = meanLumaOf(levels.last()))
    }.getOrNull()
}

/**
 * Picks the two adjacent blur levels to blend for a blur radius given in
 * base-level texels, plus the blend fraction between them.
 */
fun SoftGlassBackdrop.levelPair(
    radiusInBaseTexels: Float,
    levelCount: Int = this.levelCount,
): LevelPair {
    // With a single level there is nothing to blend, so level 0 is used alone.
    if (levelCount <= 1) return LevelPair(0, 0, 0f)
    val maxLevel = levelCount - 1
    val radius = radiusInBaseTexels.coerceAtLeast(0f)
    if (radius <= 1f) return LevelPair(0, 0, 0f)
    // Radii between 1 and LEVEL1_SIGMA blend linearly from level 0 to level 1. For example, radius
    // 1.5 gives (0, 1, 0.5).
    if (radius < LEVEL1_SIGMA) {
        return LevelPair(0, 1, (radius / LEVEL1_SIGMA).coerceIn(0f, 1f))
    }
    // Position is log2(radius / 3) + 1. Radius 6 gives 2.0 → (2, 3, 0), and radius 9 gives about
    // 2.585 → (2, 3, 0.585). Radius 96 or more reaches level 6 when there are seven levels.
    val position = (ln(radius / LEVEL1_SIGMA) / ln(2f) + 1f).coerceIn(0f, maxLevel.toFloat())
    val lower = position.toInt().coerceIn(0, maxLevel)
    if (lower >= maxLevel) return LevelPair(maxLevel, maxLevel, 0f)
    return LevelPair(lower, lower + 1, (position - lower).coerceIn(0f, 1f))
}

private fun scaleToMaxEdge(src: ImageBitmap, maxEdge: Int): ImageBitmap {
    val longest = maxOf(src.width, src.height)
    // Images already within the limit are returned as the same object, without copying.
    if (longest <= maxEdge) return src
    val scale = maxEdge.toFloat() / longest
    // Both sides use the same factor, so the aspect ratio is kept. For example, 3000×2000 becomes
    // 1024×683.
    val dstWidth = (src.width * scale).roundToInt().coerceAtLeast(1)
    val dstHeight = (src.height * scale).roundToInt().coerceAtLeast(1)
    val dst = ImageBitmap(dstWidth, dstHeight, ImageBitmapConfig.Argb8888)
    val canvas = Canvas(dst)
    canvas.drawImageRect(
        image = src,
        srcOffset = IntOffset.Zero,
        srcSize = IntSize(src.width, src.height),
        dstOffset = IntOffset.Zero,
        dstSize = IntSize(dstWidth, dstHeight),
        paint = Paint().apply { filterQuality = FilterQuality.High },
    )
    return dst
}

private fun downsample2x(
    pixels: IntArray,
    width: Int,
    height: Int,
    outWidth: Int,
    outHeight: Int,
): IntArray {
    // The integer ratio is 2 when a side halves evenly. A side that is already 1 stays 1 with a
    // factor of 1, so that axis is not averaged.
    val factorX = (width / outWidth).coerceAtLeast(1)
    val factorY = (height / outHeight).coerceAtLeast(1)
    val count = factorX * factorY
    val out = IntArray(outWidth * outHeight)
    for (y in 0 until outHeight) {
        for (x in 0 until outWidth) {
            var a = 0
            var r = 0
            var g = 0
            var b = 0
            for (dy in 0 until factorY) {
                val row = (y * factorY + dy).coerceAtMost(height - 1) * width
                for (dx in 0 until factorX) {
                    // Channels are unpacked as 8-bit ARGB and summed separately. Each output pixel
                    // then holds the truncated mean of its factorX×factorY block, for example a
                    // 2×2 block with a count of 4.
                    val c = pixels[(x * factorX + dx).coerceAtMost(width - 1) + row]
                    a += (c ushr 24) and 0xFF
                    r += (c shr 16) and 0xFF
                    g += (c shr 8) and 0xFF
                    b += c and 0xFF
                }
            }
            out[y * outWidth + x] =
                ((a / count) shl 24) or
                    ((r / count) shl 16) or
                    ((g / count) shl 8) or
                    (b / count)
        }
    }
    return out
}

/** Three box-blur passes (each horizontal + vertical) approximate a Gaussian. */
private fun boxBlurTriple(pixels: IntArray, width: Int, height: Int, radius: Int): IntArray {
    if (radius <= 0) return pixels
    // The passes ping-pong between tmp and the caller's array. The vertical pass writes back into
    // that array, so the returned array is the input, overwritten in place.
    var src = pixels
    val tmp = IntArray(pixels.size)
    repeat(3) {
        boxPass(src, tmp, width, height, radius, horizontal = true)
        boxPass(tmp, src, width, height, radius, horizontal = false)
    }
    return src
}

/**
 * One horizontal (or vertical) sliding-window box-blur pass. Edges clamp to
 * the border pixels.
 */
private fun boxPass(
    src: IntArray,
    dst: IntArray,
    width: Int,
    height: Int,
    radius: Int,
    horizontal: Boolean,
) {
    val lines = if (horizontal) height else width
    val length = if (horizontal) width else height
    val stride = if (horizontal) 1 else width
    val lineStep = if (horizontal) width else 1
    // Each output is the truncated integer mean of window samples. Radius 1 gives a window of 3.
    val window = 2 * radius + 1
    for (line in 0 until lines) {
        val base = line * lineStep
        var a = 0
        var r = 0
        var g = 0
        var b = 0
        // Seeds the running sum for i = 0. Clamped indices repeat the border pixel, so the first
        // sum with radius 1 is p0 + p0 + p1.
        for (k in -radius..radius) {
            val c = src[k.coerceIn(0, length - 1) * stride + base]
            a += (c ushr 24) and 0xFF
            r += (c shr 16) and 0xFF
            g += (c shr 8) and 0xFF
            b += c and 0xFF
        }
        for (i in 0 until length) {
            dst[i * stride + base] =
                ((a / window) shl 24) or
                    ((r / window) shl 16) or
                    ((g / window) shl 8) or
                    (b / window)
            // After writing position i, the sample at i − radius leaves the window and the one at
            // i + radius + 1 enters it. The sums then cover i + 1, so each line costs O(length)
            // whatever the radius.
            val leaving = src[(i - radius).coerceIn(0, length - 1) * stride + base]
            val entering = src[(i + radius + 1).coerceIn(0, length - 1) * stride + base]
            a += ((entering ushr 24) and 0xFF) - ((leaving ushr 24) and 0xFF)
            r += ((entering shr 16) and 0xFF) - ((leaving shr 16) and 0xFF)
            g += ((entering shr 8) and 0xFF) - ((leaving shr 8) and 0xFF)
            b += (entering and 0xFF) - (leaving and 0xFF)
        }
    }
}

private fun meanLumaOf(wallpaper: ImageBitmap): Float {
    // If the pixels are unreadable or empty, a neutral 0.5 is returned instead of failing.
    val pixels = runCatching { wallpaper.toPixelMap().buffer }.getOrNull() ?: return 0.5f
    if (pixels.isEmpty()) return 0.5f
    var sum = 0f
    for (c in pixels) {
        // The weights are the Rec. 709 luma coefficients. Alpha is ignored, so a transparent pixel
        // counts by its colour channels alone.
        sum += ((c shr 16 and 0xFF) * 0.2126f + (c shr 8 and 0xFF) * 0.7152f + (c and 0xFF) * 0.0722f) / 255f
    }
    return sum / pixels.size
}

/**
 * Inverse-maps [origin] back through a scale about ([pivotX], [pivotY]) and a
 * vertical translation to the layer's pre-transform coordinates. A zero scale
 * is treated as 1; returns [origin] unchanged for identity scale/translation.
 */
fun untransformGlassOrigin(
    origin: Offset,
    scale: Float,
    translationY: Float,
    pivotX: Float,
    pivotY: Float,
): Offset {
    if (scale == 1f && translationY == 0f) return origin
    // Guards the division below, since a zero scale cannot be inverted.
    val s = if (scale == 0f) 1f else scale
    // The high 32 bits of packedValue hold x as float bits and the low 32 bits hold y. For
    // example, with scale 2 and pivot (100, 100), the point (150, 100) maps back to (125, 100).
    val px = (Float.fromBits((origin.packedValue shr 32).toInt()) - pivotX) / s + pivotX
    val py = (Float.fromBits((origin.packedValue and 0xffffffffL).toInt()) - pivotY - translationY) / s + pivotY
    return Offset(px, py)
}

/**
 * Maps the wallpaper onto the screen with a centre-crop → `wallpaperScale` → pan
 * transform. Returns the affine packed as `(a, d, e, f)`: each screen pixel
 * (x, y) samples the wallpaper at `(a·x + e, d·y + f)`.
 *
 * [wallpaperOffset] is the raw wallpaper pan in px and is used unclamped.
 */
fun wallpaperTexMap(
    textureWidth: Int,
    textureHeight: Int,
    wallpaperScale: Float,
    wallpaperOffset: Offset,
    screenWidthPx: Float,
    screenHeightPx: Float,
): FloatArray {
    val sw = screenWidthPx.coerceAtLeast(1f)
    val sh = screenHeightPx.coerceAtLeast(1f)
    val tw = textureWidth.coerceAtLeast(1).toFloat()
    val th = textureHeight.coerceAtLeast(1).toFloat()
    // This is the contain scale, and gx/gy are the letterbox gaps it leaves. For a 1080×2400
    // screen and a 1024×1024 texture, fit is about 1.0547, gx is 0 and gy is 660.
    val fitToViewport = minOf(sw / tw, sh / th)
    val gx = (sw - tw * fitToViewport) / 2f
    val gy = (sh - th * fitToViewport) / 2f
    val cover = maxOf(sw / tw, sh / th)
    // The scale is raised to at least cover / fit, so the wallpaper always fills the screen. In
    // the example that floor is about 2.222.
    val scale = maxOf(wallpaperScale, if (fitToViewport > 0f) cover / fitToViewport else 1f)
    // s is texels per screen pixel along both axes. In the example it is 1 / 2.34375, about 0.427.
    val s = 1f / (scale * fitToViewport)
    val ox = Float.fromBits((wallpaperOffset.packedValue shr 32).toInt())
    val oy = Float.fromBits((wallpaperOffset.packedValue and 0xffffffffL).toInt())
    // e and f undo the chain in reverse: pan about the screen centre, scale, letterbox gap, then
    // the fit.
    return floatArrayOf(
        s, s,
        ((-sw / 2f - ox) / scale - gx + sw / 2f) / fitToViewport,
        ((-sh / 2f - oy) / scale - gy + sh / 2f) / fitToViewport,
    )
}
