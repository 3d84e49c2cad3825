/*
 * Provides Compose modifiers that fill, clip, outline or trace an area with a continuous
 * rounded-rectangle shape, plus a helper that appends such a shape to a Path. The background and
 * clip overloads only build a ContinuousRoundedRectangle and pass it to the standard modifier. The
 * border overloads instead ask the Continuity for a rounded-rectangle outline at draw time. The
 * fixed-value border overload wraps its values in remembered lambdas and hands them to the lambda
 * overload, which builds a cached draw block. The border and the Path helper both turn the outline
 * into a path through the generic-outline cast at the end.
 */
package com.norderen.softglass.shape

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

@Composable
fun Modifier.continuousBackground(
    color: Color,
    cornerRadius: Dp,
    continuity: Continuity = Continuity.default,
): Modifier = background(
    color = color,
    shape = ContinuousRoundedRectangle(
        cornerRadius = cornerRadius,
        continuity = continuity,
    ),
)

@Composable
fun Modifier.continuousBackground(
    color: Color,
    topStart: Dp,
    topEnd: Dp,
    bottomEnd: Dp,
    bottomStart: Dp,
    continuity: Continuity = Continuity.default,
): Modifier = background(
    color = color,
    shape = ContinuousRoundedRectangle(
        topStart = topStart,
        topEnd = topEnd,
        bottomEnd = bottomEnd,
        bottomStart = bottomStart,
        continuity = continuity,
    ),
)

@Composable
fun Modifier.continuousClip(
    cornerRadius: Dp,
    continuity: Continuity = Continuity.default,
): Modifier = clip(
    ContinuousRoundedRectangle(
        cornerRadius = cornerRadius,
        continuity = continuity,
    ),
)

@Composable
fun Modifier.continuousClip(
    topStart: Dp,
    topEnd: Dp,
    bottomEnd: Dp,
    bottomStart: Dp,
    continuity: Continuity = Continuity.default,
): Modifier = clip(
    ContinuousRoundedRectangle(
        topStart = topStart,
        topEnd = topEnd,
        bottomEnd = bottomEnd,
        bottomStart = bottomStart,
        continuity = continuity,
    ),
)

/**
 * Delegates to the four-corner overload with the same radius on every corner.
 */
@Composable
fun Modifier.continuousSurface(
    color: Color,
    cornerRadius: Dp,
    continuity: Continuity = Continuity.default,
): Modifier = continuousSurface(
    color = color,
    topStart = cornerRadius,
    topEnd = cornerRadius,
    bottomEnd = cornerRadius,
    bottomStart = cornerRadius,
    continuity = continuity,
)

@Composable
fun Modifier.continuousSurface(
    color: Color,
    topStart: Dp,
    topEnd: Dp,
    bottomEnd: Dp,
    bottomStart: Dp,
    continuity: Continuity = Continuity.default,
): Modifier {
    // One shape instance serves both clip and background, so the fill and the clipped content
    // share the same edge.
    val shape = ContinuousRoundedRectangle(
        topStart = topStart,
        topEnd = topEnd,
        bottomEnd = bottomEnd,
        bottomStart = bottomStart,
        continuity = continuity,
    )
    // Clip comes first, so the background and any content after it are cut to the shape.
    return clip(shape).background(color = color, shape = shape)
}

@Composable
fun Modifier.continuousBorder(
    width: Dp,
    color: Color,
    cornerRadius: Dp,
    continuity: Continuity = Continuity.default,
): Modifier {
    // Keyed on the value, so the lambda keeps its identity across recompositions while the width
    // is unchanged, and the lambda overload's cache key stays stable.
    val currentWidth = remember(width) { { width } }
    val currentColor = remember(color) { { color } }
    return continuousBorder(
        width = currentWidth,
        color = currentColor,
        cornerRadius = cornerRadius,
        continuity = continuity,
    )
}

@Composable
fun Modifier.continuousBorder(
    width: () -> Dp,
    color: () -> Color,
    cornerRadius: Dp,
    continuity: Continuity = Continuity.default,
): Modifier {
    // A new lambda instance for width or color is a new key and rebuilds this block. Width and
    // color are read inside onDrawBehind, so their current values are used at each draw, while the
    // radius in pixels is fixed when the cache is built.
    val onBuildDrawCache: CacheDrawScope.() -> DrawResult =
        remember(cornerRadius, width, continuity, color) {
            {
                val radiusPx = cornerRadius.toPx()
                onDrawBehind {
                    val strokeWidth = width().toPx()
                    // A zero or negative width draws nothing.
                    if (strokeWidth <= 0f) return@onDrawBehind

                    // The stroke is centred on the path, so shrink the outline by a full stroke width
                    // and shift it by half a stroke to keep the border inside the bounds.
                    val inset = strokeWidth
                    // Example: a 100×60 area with a 4 px stroke and a 16 px radius gives a 96×56
                    // path with a 14 px radius, moved by 2 px, so the stroke's outer edge lies on
                    // the bounds.
                    val insetWidth = size.width - inset
                    val insetHeight = size.height - inset
                    // A stroke as wide or tall as the area leaves no room and draws nothing.
                    if (insetWidth <= 0f || insetHeight <= 0f) return@onDrawBehind

                    val halfStroke = strokeWidth / 2f
                    val path = continuity
                        .createRoundedRectangleOutline(
                            size = Size(insetWidth, insetHeight),
                            topStart = (radiusPx - halfStroke).coerceAtLeast(0f),
                            topEnd = (radiusPx - halfStroke).coerceAtLeast(0f),
                            bottomEnd = (radiusPx - halfStroke).coerceAtLeast(0f),
                            bottomStart = (radiusPx - halfStroke).coerceAtLeast(0f),
                        )
                        .toPath()

                    // The translation is undone in finally, so drawing after this in the same
                    // scope is not shifted even if drawPath throws.
                    drawContext.transform.translate(left = halfStroke, top = halfStroke)
                    try {
                        drawPath(
                            path = path,
                            color = color(),
                            style = Stroke(width = strokeWidth),
                        )
                    } finally {
                        drawContext.transform.translate(left = -halfStroke, top = -halfStroke)
                    }
                }
            }
        }
    return drawWithCache(onBuildDrawCache)
}

fun Path.addContinuousRoundRect(
    width: Float,
    height: Float,
    cornerRadius: Float,
    continuity: Continuity = Continuity.default,
): Path {
    // A non-positive size leaves the path unchanged.
    if (width <= 0f || height <= 0f) return this
    // The radius is kept between 0 and half the shorter side, e.g. 80×40 with radius 30 uses 20.
    val radius = cornerRadius.coerceIn(0f, minOf(width, height) * 0.5f)
    val outline = continuity.createRoundedRectangleOutline(
        size = Size(width = width, height = height),
        topStart = radius,
        topEnd = radius,
        bottomEnd = radius,
        bottomStart = radius,
    )
    // Appends at the origin and returns the same path, so calls can be chained.
    addPath(path = outline.toPath(), offset = Offset.Zero)
    return this
}

/**
 * Casts the outline to the generic kind and returns its path; an outline of another kind fails the
 * cast.
 */
private fun Outline.toPath(): Path = (this as Outline.Generic).path
