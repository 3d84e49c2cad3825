/*
 * Builds outlines for rounded rectangles whose corners are superellipse arcs rather than quarter
 * circles. createRoundedRectangleOutline clamps the four radii, walks the edges clockwise from the
 * top-left, and hands each corner to corner, which appends sampled points of the arc. The exponent
 * also reaches the shader distance field through G2_EXPONENT.
 */
package com.norderen.softglass.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin

/** 角段的采样数；每个角画成这么多段折线。 */
private const val CORNER_SEGMENTS = 24

/**
 * 连续（G2）圆角的画法：每个角是半径框内的一段超椭圆 |x|ⁿ + |y|ⁿ = rⁿ（n = [exponent]），
 * 在两端曲率为零，与直边曲率连续。玻璃着色器的 SDF（[SdfG2Corner]）用同一指数。
 */
class Continuity internal constructor(internal val exponent: Float) {

    /**
     * 尺寸为 [size] 的连续圆角矩形，四个角半径依次为左上、右上、右下、左下（px），
     * 各自截到短边一半。总是返回 [Outline.Generic]。
     */
    fun createRoundedRectangleOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
    ): Outline {
        val w = size.width
        val h = size.height
        // Example: a 100 × 40 box gives a cap of 20, so a 30 px radius becomes 20 and a negative
        // radius becomes 0.
        val maxRadius = minOf(w, h) * 0.5f
        val tl = topStart.coerceIn(0f, maxRadius)
        val tr = topEnd.coerceIn(0f, maxRadius)
        val br = bottomEnd.coerceIn(0f, maxRadius)
        val bl = bottomStart.coerceIn(0f, maxRadius)
        val path = Path()
        // The path starts where the top-left arc ends, so the last corner closes back onto this
        // point.
        path.moveTo(tl, 0f)
        path.lineTo(w - tr, 0f)
        // Corner centers sit r in from both edges; for example, the top-right center is at (w −
        // tr, tr).
        corner(path, w - tr, tr, tr, -90f)
        path.lineTo(w, h - br)
        corner(path, w - br, h - br, br, 0f)
        path.lineTo(bl, h)
        corner(path, bl, h - bl, bl, 90f)
        path.lineTo(0f, tl)
        corner(path, tl, tl, tl, 180f)
        path.close()
        return Outline.Generic(path)
    }

    /**
     * 以 ([cx], [cy]) 为角心、半径 [r] 画一个角：从 [startDeg] 方向转 90° 到下一条边。
     * 超椭圆点为 (cx + r·sgn(cos)·|cos|^(2/n), cy + r·sgn(sin)·|sin|^(2/n))。
     */
    private fun corner(path: Path, cx: Float, cy: Float, r: Float, startDeg: Float) {
        // A zero radius adds no points, so the two edges meet at the box corner.
        if (r <= 0f) return
        // Example: with exponent 2.5, e is 0.8. At 45° cos = sin ≈ 0.7071, which becomes ≈ 0.758,
        // so the arc passes 0.758 r from the center on each axis, against 0.707 r for a circle.
        val e = 2f / exponent
        for (i in 1..CORNER_SEGMENTS) {
            // Sampling starts at i = 1 because the arc's start is already the path's current
            // point. At i = 24 it lands exactly on the next edge, for example (w, tr) for the
            // top-right corner.
            val t = Math.toRadians((startDeg + 90f * i / CORNER_SEGMENTS).toDouble())
            val c = cos(t).toFloat()
            val s = sin(t).toFloat()
            val x = cx + r * Math.signum(c) * kotlin.math.abs(c).pow(e)
            val y = cy + r * Math.signum(s) * kotlin.math.abs(s).pow(e)
            path.lineTo(x, y)
        }
    }

    companion object {
        /** 默认连续度：超椭圆指数 2.5。 */
        val default: Continuity = Continuity(G2_EXPONENT)
    }
}

/** 默认角段超椭圆指数；着色器 SDF 用同一值。 */
internal const val G2_EXPONENT = 2.5f
