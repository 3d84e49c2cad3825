/*
 * Compose shapes built on Continuity: a rounded rectangle with per-corner Dp radii that follows
 * layout direction, and a capsule. Each createOutline converts radii to pixels, resolves start and
 * end into left and right, and passes them on. Clamping to half the short side happens in
 * Continuity.
 */
package com.norderen.softglass.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * 连续（G2）圆角矩形。四角按起止方向给出，RTL 下左右互换；半径截到短边一半。
 */
class ContinuousRoundedRectangle(
    private val topStart: Dp,
    private val topEnd: Dp,
    private val bottomEnd: Dp,
    private val bottomStart: Dp,
    private val continuity: Continuity = Continuity.default,
) : Shape {

    /**
     * Uses one radius for all four corners.
     */
    constructor(
        cornerRadius: Dp,
        continuity: Continuity = Continuity.default,
    ) : this(cornerRadius, cornerRadius, cornerRadius, cornerRadius, continuity)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // Each pair is (top, bottom) for one side.
        val start = with(density) { topStart.toPx() } to with(density) { bottomStart.toPx() }
        val end = with(density) { topEnd.toPx() } to with(density) { bottomEnd.toPx() }
        // Example at density 2 with topStart 8.dp and topEnd 16.dp: in RTL the start pair becomes
        // the right side, so the top-left corner gets 32 px and the top-right gets 16 px.
        val (left, right) = if (layoutDirection == LayoutDirection.Ltr) start to end else end to start
        return continuity.createRoundedRectangleOutline(
            size = size,
            topStart = left.first,
            topEnd = right.first,
            bottomEnd = right.second,
            bottomStart = left.second,
        )
    }

    /**
     * Continuity has no equals of its own, so two shapes are equal only when they share the same
     * Continuity instance, such as Continuity.default.
     */
    override fun equals(other: Any?): Boolean =
        other is ContinuousRoundedRectangle &&
            topStart == other.topStart && topEnd == other.topEnd &&
            bottomEnd == other.bottomEnd && bottomStart == other.bottomStart &&
            continuity == other.continuity

    override fun hashCode(): Int =
        (((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 +
            bottomStart.hashCode()) * 31 + continuity.hashCode()
}

/** 连续胶囊：圆角半径恒为短边一半。 */
class ContinuousCapsule : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // Example: a 200 × 60 box gives radius 30. The capsule always uses the default continuity.
        val radius = minOf(size.width, size.height) * 0.5f
        return Continuity.default.createRoundedRectangleOutline(size, radius, radius, radius, radius)
    }

    override fun equals(other: Any?): Boolean = other is ContinuousCapsule

    override fun hashCode(): Int = ContinuousCapsule::class.hashCode()
}
