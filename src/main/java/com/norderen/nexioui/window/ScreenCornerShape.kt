/*
 * Turns pixel corner radii into a continuous rounded-rectangle Shape and appends that outline to a
 * Path. addScreenCornerRect uses a density of 1 for both the radius conversion and outline
 * creation. This makes each pixel radius map to the same number of dp and then back to the same
 * pixels.
 */
package com.norderen.nexioui.window

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

import com.norderen.softglass.shape.ContinuousRoundedRectangle

/**
 * 把物理像素的屏幕四角半径转换为一个物理圆角 [Shape]（见 [PhysicalScreenCornerShape]）。
 * [density] 用于把像素半径换算为 dp。
 */
internal fun ScreenCornerRadiiPx.toShape(density: Density): Shape =
    PhysicalScreenCornerShape(
        ContinuousRoundedRectangle(
            topStart = with(density) { topLeft.toDp() },
            topEnd = with(density) { topRight.toDp() },
            bottomEnd = with(density) { bottomRight.toDp() },
            bottomStart = with(density) { bottomLeft.toDp() },
        ),
    )

/**
 * 在 [Path] 上追加一个 width × height 的矩形轮廓（左上角起），四角按 [corners] 圆角。
 */
internal fun Path.addScreenCornerRect(
    width: Float,
    height: Float,
    corners: ScreenCornerRadiiPx,
) {
    // 密度取 1：像素半径按 1:1 视作 dp
    val unitDensity = Density(density = 1f)
    // For example, a 40 px corner becomes 40 dp here and comes back as 40 px in the outline at
    // density 1.
    val shape = corners.toShape(unitDensity)
    addOutline(
        shape.createOutline(
            size = Size(width, height),
            layoutDirection = LayoutDirection.Ltr,
            density = unitDensity,
        ),
    )
}
