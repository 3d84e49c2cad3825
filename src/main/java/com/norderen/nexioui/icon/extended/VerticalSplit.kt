/*
 * Builds one vector glyph in five variants (Demibold, Light, Normal, Regular, Medium), each
 * exposed as an extension property on a nested NexioIcons receiver, plus an unqualified property
 * that forwards to Regular. Each getter builds its ImageVector on first read, stores it in its own
 * private top-level field, and returns that stored instance on later reads. No variant reads
 * another's field, so they can be requested in any order. Every variant draws a 24 dp square with
 * the same structure: a flip group around one NonZero-filled path of eight closed contours. In
 * that structure, a frame holds two empty windows, and five solid blocks sit inside the lower
 * window. Only the viewport size and the coordinates differ, which changes the wall widths: about
 * 1.25 dp for Light, 1.59 for Normal, 1.76 for Regular, 2.07 for Medium and 2.27 for Demibold.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Delegates on every read to the Regular getter, so it shares that variant's cached field: the
 * first read of either property builds the vector once, and both then return the same instance.
 */
val NexioIcons.VerticalSplit: ImageVector
    get() = NexioIcons.Regular.VerticalSplit

/**
 * Holds the Demibold vector once built; it is null only before the first read of the getter below,
 * and nothing in this file sets it back to null.
 */
private var _verticalsplitDemibold: ImageVector? = null

public val NexioIcons.Demibold.VerticalSplit: ImageVector
    get() {
        // Every read after the first ends here and returns the stored instance, so the builder and
        // all path commands below run only on the first read.
        if (_verticalsplitDemibold != null) {
            return _verticalsplitDemibold!!
        }
        // The viewport is 1197.6 units square over 24 dp, so one dp is about 49.9 units. The frame
        // spans x 129.9 to 1067.7 (937.8 units, about 18.8 dp), leaving a 129.9-unit margin on
        // both the left and the right.
        _verticalsplitDemibold = ImageVector.Builder(
            name = "VerticalSplit.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1197.6f, viewportHeight = 1197.6f
        ).apply {

            // Glyph outlines are stored with the y axis pointing up, so flip them into view space.
            group(scaleY = -1.0f, translationY = 1197.6f) {
                // All eight contours share this one path, so the NonZero rule decides what is
                // solid. A contour wound opposite to the frame brings the winding count back to 0
                // and leaves a hole, while a contour wound the same way inside that hole raises
                // the count to 1 again and is filled.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame, traced counterclockwise in the glyph's y-up space. It starts
                    // near the bottom-right corner, climbs the right edge at x 1067.7, runs left
                    // along the top at y 1033.7, descends the left edge at x 129.9 and returns
                    // along the bottom at y 163.9.
                    moveTo(963.8f, 187.8f)
                    // Corners are chains of quadTo segments rather than arcs. The last segment
                    // here has both its control point and its end on x 1067.7, so the curve
                    // arrives vertical and joins the straight edge that follows without a kink.
                    quadTo(1019.0f, 216.3f, 1044.7f, 268.7f)
                    quadTo(1059.9f, 298.2f, 1063.8f, 338.2f)
                    quadTo(1067.7f, 378.2f, 1067.7f, 468.8f)
                    // The straight part of the right edge covers only y 468.8 to 729.6; the corner
                    // curves take up the rest of the 163.9 to 1033.7 height.
                    verticalLineTo(729.6f)
                    quadTo(1067.7f, 820.3f, 1063.8f, 860.3f)
                    quadTo(1059.9f, 900.4f, 1044.7f, 929.8f)
                    quadTo(1018.0f, 984.0f, 963.8f, 1010.7f)
                    quadTo(934.3f, 1025.9f, 894.3f, 1029.8f)
                    quadTo(854.3f, 1033.7f, 763.6f, 1033.7f)
                    // Straight top run from x 763.6 leftward to 433.0 at y 1033.7; the next quadTo
                    // chain rounds the top-left corner the same way as the right side.
                    horizontalLineTo(433.0f)
                    quadTo(343.3f, 1033.7f, 303.3f, 1029.8f)
                    quadTo(263.3f, 1025.9f, 232.8f, 1010.7f)
                    quadTo(179.5f, 984.3f, 152.9f, 929.8f)
                    quadTo(137.7f, 900.4f, 133.8f, 860.3f)
                    quadTo(129.9f, 820.3f, 129.9f, 729.6f)
                    verticalLineTo(468.8f)
                    quadTo(129.9f, 378.2f, 133.8f, 338.2f)
                    quadTo(137.7f, 298.2f, 152.9f, 268.7f)
                    quadTo(178.6f, 216.0f, 232.8f, 187.8f)
                    quadTo(263.3f, 171.7f, 303.3f, 167.8f)
                    quadTo(343.3f, 163.9f, 433.0f, 163.9f)
                    horizontalLineTo(763.6f)
                    quadTo(854.3f, 163.9f, 894.3f, 167.8f)
                    quadTo(934.3f, 171.7f, 963.8f, 187.8f)
                    // Ends the frame contour; each later moveTo starts a new contour in the same
                    // path instead of extending this one.
                    close()
                    // Lower window, wound clockwise: up the left side at x 243.4, right along y
                    // 710.6, down at x 953.3, then left along y 279.2. That is the reverse of the
                    // frame, so the winding sums to 0 and this area stays empty. The wall left
                    // between it and the frame is 243.4 − 129.9 = 113.5 units, about 2.27 dp.
                    moveTo(288.5f, 288.0f)
                    quadTo(266.7f, 300.4f, 252.1f, 322.5f)
                    quadTo(245.9f, 335.9f, 244.6f, 356.4f)
                    quadTo(243.4f, 376.9f, 243.4f, 426.0f)
                    // The window's top is a straight edge at y 710.6 with square corners, while
                    // its bottom corners near y 279.2 are rounded by the quadTo chains.
                    verticalLineTo(710.6f)
                    horizontalLineTo(953.3f)
                    verticalLineTo(426.0f)
                    quadTo(953.3f, 375.7f, 952.0f, 355.8f)
                    quadTo(950.8f, 335.9f, 944.5f, 322.5f)
                    quadTo(932.7f, 302.0f, 909.0f, 288.0f)
                    quadTo(895.7f, 281.7f, 876.1f, 280.5f)
                    quadTo(856.5f, 279.2f, 805.5f, 279.2f)
                    horizontalLineTo(392.0f)
                    quadTo(341.1f, 279.2f, 321.0f, 280.5f)
                    quadTo(301.0f, 281.7f, 288.5f, 288.0f)
                    close()
                    // First of five small blocks, wound counterclockwise like the frame. Inside
                    // the empty window its winding returns to 1, so it is drawn solid. It spans x
                    // 312.0 to 453.5 and y 367.1 to 463.5, that is 141.5 by 96.4 units, or about
                    // 2.8 by 1.9 dp.
                    moveTo(453.5f, 403.7f)
                    verticalLineTo(424.7f)
                    quadTo(453.5f, 444.9f, 445.0f, 454.2f)
                    quadTo(436.7f, 463.5f, 419.7f, 463.5f)
                    horizontalLineTo(345.7f)
                    quadTo(328.7f, 463.5f, 320.3f, 454.2f)
                    quadTo(312.0f, 444.9f, 312.0f, 424.7f)
                    verticalLineTo(403.7f)
                    quadTo(312.0f, 383.6f, 320.3f, 375.3f)
                    quadTo(328.7f, 367.1f, 345.7f, 367.1f)
                    horizontalLineTo(419.7f)
                    quadTo(436.7f, 367.1f, 445.0f, 375.3f)
                    quadTo(453.5f, 383.6f, 453.5f, 403.7f)
                    close()
                    // Same block shape, moved up by 580.0 − 403.7 = 176.3 units to form a second
                    // row; its x range is unchanged.
                    moveTo(453.5f, 580.0f)
                    verticalLineTo(601.1f)
                    quadTo(453.5f, 620.0f, 445.0f, 629.3f)
                    quadTo(436.7f, 638.6f, 419.7f, 638.6f)
                    horizontalLineTo(345.7f)
                    quadTo(328.7f, 638.6f, 320.3f, 629.3f)
                    quadTo(312.0f, 620.0f, 312.0f, 601.1f)
                    verticalLineTo(580.0f)
                    quadTo(312.0f, 559.9f, 320.3f, 551.1f)
                    quadTo(328.7f, 542.2f, 345.7f, 542.2f)
                    horizontalLineTo(419.7f)
                    quadTo(436.7f, 542.2f, 445.0f, 551.1f)
                    quadTo(453.5f, 559.9f, 453.5f, 580.0f)
                    close()
                    // Second column: the first column's two blocks shifted right by about 216
                    // units (312.0 to 528.1, 453.5 to 669.5), with the same two y ranges.
                    moveTo(669.5f, 403.7f)
                    verticalLineTo(424.7f)
                    quadTo(669.5f, 444.9f, 661.1f, 454.2f)
                    quadTo(652.8f, 463.5f, 635.7f, 463.5f)
                    horizontalLineTo(561.8f)
                    quadTo(544.7f, 463.5f, 536.4f, 454.2f)
                    quadTo(528.1f, 444.9f, 528.1f, 424.7f)
                    verticalLineTo(403.7f)
                    quadTo(528.1f, 383.6f, 536.4f, 375.3f)
                    quadTo(544.7f, 367.1f, 561.8f, 367.1f)
                    horizontalLineTo(635.7f)
                    quadTo(652.8f, 367.1f, 661.1f, 375.3f)
                    quadTo(669.5f, 383.6f, 669.5f, 403.7f)
                    close()
                    moveTo(669.5f, 580.0f)
                    verticalLineTo(601.1f)
                    quadTo(669.5f, 620.0f, 661.1f, 629.3f)
                    quadTo(652.8f, 638.6f, 635.7f, 638.6f)
                    horizontalLineTo(561.8f)
                    quadTo(544.7f, 638.6f, 536.4f, 629.3f)
                    quadTo(528.1f, 620.0f, 528.1f, 601.1f)
                    verticalLineTo(580.0f)
                    quadTo(528.1f, 559.9f, 536.4f, 551.1f)
                    quadTo(544.7f, 542.2f, 561.8f, 542.2f)
                    horizontalLineTo(635.7f)
                    quadTo(652.8f, 542.2f, 661.1f, 551.1f)
                    quadTo(669.5f, 559.9f, 669.5f, 580.0f)
                    close()
                    // The third column holds only the block at y 542.2 to 638.6 (x 744.1 to
                    // 885.6). There is no block at y 367.1 to 463.5 in this column, so five blocks
                    // are drawn rather than six.
                    moveTo(885.6f, 580.0f)
                    verticalLineTo(601.1f)
                    quadTo(885.6f, 620.0f, 877.2f, 629.3f)
                    quadTo(868.9f, 638.6f, 851.8f, 638.6f)
                    horizontalLineTo(777.9f)
                    quadTo(760.8f, 638.6f, 752.5f, 629.3f)
                    quadTo(744.1f, 620.0f, 744.1f, 601.1f)
                    verticalLineTo(580.0f)
                    quadTo(744.1f, 559.9f, 752.5f, 551.1f)
                    quadTo(760.8f, 542.2f, 777.9f, 542.2f)
                    horizontalLineTo(851.8f)
                    quadTo(868.9f, 542.2f, 877.2f, 551.1f)
                    quadTo(885.6f, 559.9f, 885.6f, 580.0f)
                    close()
                    // Upper window, wound clockwise like the lower one and so also left empty. It
                    // spans x 243.4 to 953.3 and y 817.9 to 919.3. Its corners are rounded along y
                    // 919.3, and it meets its straight bottom edge at y 817.9 at the two ends.
                    moveTo(252.1f, 875.0f)
                    quadTo(265.2f, 898.7f, 288.5f, 910.5f)
                    quadTo(301.0f, 916.8f, 321.0f, 918.0f)
                    quadTo(341.1f, 919.3f, 392.0f, 919.3f)
                    horizontalLineTo(805.5f)
                    quadTo(856.5f, 919.3f, 876.1f, 918.0f)
                    quadTo(895.7f, 916.8f, 909.0f, 910.5f)
                    quadTo(933.0f, 896.9f, 944.5f, 875.0f)
                    quadTo(948.6f, 865.7f, 951.0f, 852.1f)
                    quadTo(953.3f, 838.6f, 953.3f, 817.9f)
                    // This bottom edge sets the solid band between the two windows: y 710.6 to
                    // 817.9, which is 107.3 units, about 2.15 dp.
                    horizontalLineTo(243.4f)
                    quadTo(244.3f, 841.0f, 246.0f, 853.2f)
                    quadTo(247.8f, 865.4f, 252.1f, 875.0f)
                    close()
                }
            }
        }.build()
        // Returns the field assigned just above; any later read takes the early return at the top
        // of the getter.
        return _verticalsplitDemibold!!
    }
/**
 * Holds the Light vector after its first build; it is separate from the other variants' fields, so
 * building this one does not build the others.
 */
private var _verticalsplitLight: ImageVector? = null

public val NexioIcons.Light.VerticalSplit: ImageVector
    get() {
        // Same cache check as the other variants: only the first read falls through to the
        // builder.
        if (_verticalsplitLight != null) {
            return _verticalsplitLight!!
        }
        // Viewport 1132.8 units square. The frame spans x 122.9 to 1009.9, which is 887 units, or
        // about 18.8 dp: the same rendered size as Demibold, reached at a different unit scale.
        _verticalsplitLight = ImageVector.Builder(
            name = "VerticalSplit.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1132.8f,
            viewportHeight = 1132.8f
        ).apply {

            // With translationY equal to this viewport height, a glyph y of 157.0 lands at 1132.8
            // − 157.0 = 975.8 and 975.8 lands at 157.0, so the frame's top and bottom swap and
            // stay inside the viewport.
            group(scaleY = -1.0f, translationY = 1132.8f) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Frame contour, counterclockwise: the right edge is at x 1009.9, the top at y
                    // 975.8, the left at x 122.9 and the bottom at y 157.0, giving equal
                    // 122.9-unit side margins and 157.0-unit top and bottom margins.
                    moveTo(920.9f, 177.8f)
                    quadTo(968.3f, 202.4f, 990.1f, 246.9f)
                    quadTo(1003.4f, 272.5f, 1006.6f, 309.6f)
                    quadTo(1009.9f, 346.8f, 1009.9f, 435.9f)
                    verticalLineTo(697.9f)
                    quadTo(1009.9f, 787.7f, 1006.6f, 824.5f)
                    quadTo(1003.4f, 861.3f, 990.1f, 886.8f)
                    quadTo(967.4f, 933.2f, 920.9f, 956.0f)
                    quadTo(895.4f, 969.2f, 858.6f, 972.5f)
                    quadTo(821.8f, 975.8f, 732.0f, 975.8f)
                    horizontalLineTo(399.8f)
                    quadTo(310.9f, 975.8f, 274.2f, 972.5f)
                    quadTo(237.4f, 969.2f, 210.9f, 956.0f)
                    quadTo(165.4f, 932.3f, 142.7f, 886.8f)
                    quadTo(129.4f, 861.3f, 126.2f, 824.5f)
                    quadTo(122.9f, 787.7f, 122.9f, 697.9f)
                    verticalLineTo(435.9f)
                    quadTo(122.9f, 346.8f, 126.2f, 309.6f)
                    quadTo(129.4f, 272.5f, 142.7f, 246.9f)
                    quadTo(164.5f, 203.3f, 210.9f, 177.8f)
                    quadTo(237.4f, 163.6f, 274.2f, 160.3f)
                    quadTo(310.9f, 157.0f, 399.8f, 157.0f)
                    horizontalLineTo(732.0f)
                    quadTo(821.8f, 157.0f, 858.6f, 160.3f)
                    quadTo(895.4f, 163.6f, 920.9f, 177.8f)
                    close()
                    // Lower window, clockwise, so it stays empty. Its left wall is 181.8 − 122.9 =
                    // 58.9 units, about 1.25 dp, the narrowest of the five variants.
                    moveTo(242.5f, 229.8f)
                    quadTo(211.3f, 246.4f, 193.8f, 276.7f)
                    quadTo(185.5f, 293.4f, 183.7f, 317.4f)
                    quadTo(181.8f, 341.5f, 181.8f, 392.8f)
                    // The window's top edge runs straight at y 702.6 from x 181.8 to 950.1.
                    verticalLineTo(702.6f)
                    horizontalLineTo(950.1f)
                    verticalLineTo(392.8f)
                    quadTo(950.1f, 341.5f, 948.2f, 317.8f)
                    quadTo(946.3f, 294.2f, 938.1f, 276.7f)
                    quadTo(924.2f, 249.2f, 890.2f, 229.8f)
                    quadTo(873.5f, 221.5f, 850.4f, 219.7f)
                    quadTo(827.3f, 217.8f, 774.1f, 217.8f)
                    horizontalLineTo(358.7f)
                    quadTo(305.5f, 217.8f, 282.3f, 219.7f)
                    quadTo(259.1f, 221.5f, 242.5f, 229.8f)
                    close()
                    // First block, counterclockwise and therefore solid: x 289.1 to 409.5 and y
                    // 349.4 to 414.7, which is 120.4 by 65.3 units.
                    moveTo(409.5f, 371.7f)
                    verticalLineTo(392.3f)
                    quadTo(409.5f, 403.7f, 404.6f, 409.2f)
                    quadTo(399.6f, 414.7f, 389.3f, 414.7f)
                    horizontalLineTo(309.3f)
                    quadTo(299.0f, 414.7f, 294.0f, 409.2f)
                    quadTo(289.1f, 403.7f, 289.1f, 392.3f)
                    verticalLineTo(371.7f)
                    quadTo(289.1f, 359.5f, 293.7f, 354.5f)
                    quadTo(298.2f, 349.4f, 309.3f, 349.4f)
                    horizontalLineTo(389.3f)
                    quadTo(400.4f, 349.4f, 405.0f, 354.5f)
                    quadTo(409.5f, 359.5f, 409.5f, 371.7f)
                    close()
                    // Second row, 547.6 − 371.7 = 175.9 units above the first, with the same x
                    // range.
                    moveTo(409.5f, 547.6f)
                    verticalLineTo(568.2f)
                    quadTo(409.5f, 579.6f, 404.6f, 585.1f)
                    quadTo(399.6f, 590.6f, 389.3f, 590.6f)
                    horizontalLineTo(309.3f)
                    quadTo(299.0f, 590.6f, 294.0f, 585.1f)
                    quadTo(289.1f, 579.6f, 289.1f, 568.2f)
                    verticalLineTo(547.6f)
                    quadTo(289.1f, 535.4f, 293.7f, 530.4f)
                    quadTo(298.2f, 525.3f, 309.3f, 525.3f)
                    horizontalLineTo(389.3f)
                    quadTo(400.4f, 525.3f, 405.0f, 530.4f)
                    quadTo(409.5f, 535.4f, 409.5f, 547.6f)
                    close()
                    // Second column starts at x 506.2, 217.1 units right of the first column's
                    // 289.1.
                    moveTo(626.6f, 371.7f)
                    verticalLineTo(392.3f)
                    quadTo(626.6f, 403.7f, 621.6f, 409.2f)
                    quadTo(616.7f, 414.7f, 606.4f, 414.7f)
                    horizontalLineTo(526.4f)
                    quadTo(516.1f, 414.7f, 511.1f, 409.2f)
                    quadTo(506.2f, 403.7f, 506.2f, 392.3f)
                    verticalLineTo(371.7f)
                    quadTo(506.2f, 359.5f, 510.7f, 354.5f)
                    quadTo(515.3f, 349.4f, 526.4f, 349.4f)
                    horizontalLineTo(606.4f)
                    quadTo(617.5f, 349.4f, 622.1f, 354.5f)
                    quadTo(626.6f, 359.5f, 626.6f, 371.7f)
                    close()
                    moveTo(626.6f, 547.6f)
                    verticalLineTo(568.2f)
                    quadTo(626.6f, 579.6f, 621.6f, 585.1f)
                    quadTo(616.7f, 590.6f, 606.4f, 590.6f)
                    horizontalLineTo(526.4f)
                    quadTo(516.1f, 590.6f, 511.1f, 585.1f)
                    quadTo(506.2f, 579.6f, 506.2f, 568.2f)
                    verticalLineTo(547.6f)
                    quadTo(506.2f, 535.4f, 510.7f, 530.4f)
                    quadTo(515.3f, 525.3f, 526.4f, 525.3f)
                    horizontalLineTo(606.4f)
                    quadTo(617.5f, 525.3f, 622.1f, 530.4f)
                    quadTo(626.6f, 535.4f, 626.6f, 547.6f)
                    close()
                    // The third column again has only the y 525.3 to 590.6 block, here at x 723.3
                    // to 843.7.
                    moveTo(843.7f, 547.6f)
                    verticalLineTo(568.2f)
                    quadTo(843.7f, 579.6f, 838.7f, 585.1f)
                    quadTo(833.8f, 590.6f, 823.5f, 590.6f)
                    horizontalLineTo(743.5f)
                    quadTo(733.2f, 590.6f, 728.2f, 585.1f)
                    quadTo(723.3f, 579.6f, 723.3f, 568.2f)
                    verticalLineTo(547.6f)
                    quadTo(723.3f, 535.4f, 727.8f, 530.4f)
                    quadTo(732.4f, 525.3f, 743.5f, 525.3f)
                    horizontalLineTo(823.5f)
                    quadTo(834.6f, 525.3f, 839.1f, 530.4f)
                    quadTo(843.7f, 535.4f, 843.7f, 547.6f)
                    close()
                    // Upper window, clockwise and empty, spanning y 761.5 to 915.9. The band below
                    // it runs from 702.6 to 761.5, which is 58.9 units, the same as this variant's
                    // side wall.
                    moveTo(193.8f, 856.1f)
                    quadTo(212.2f, 890.0f, 242.5f, 903.9f)
                    quadTo(259.1f, 912.2f, 282.3f, 914.1f)
                    quadTo(305.5f, 915.9f, 358.7f, 915.9f)
                    horizontalLineTo(774.1f)
                    quadTo(827.3f, 915.9f, 850.0f, 914.1f)
                    quadTo(872.8f, 912.2f, 890.2f, 903.9f)
                    quadTo(922.4f, 887.4f, 938.1f, 856.1f)
                    quadTo(946.2f, 840.6f, 948.5f, 819.3f)
                    quadTo(950.9f, 798.0f, 950.1f, 761.5f)
                    // The bottom edge of the upper window ends at x 181.0, 0.8 units left of the
                    // lower window's side at 181.8.
                    horizontalLineTo(181.0f)
                    quadTo(181.9f, 798.8f, 184.2f, 819.8f)
                    quadTo(186.6f, 840.7f, 193.8f, 856.1f)
                    close()
                }
            }
        }.build()
        // Returns the vector stored in _verticalsplitLight by the assignment above.
        return _verticalsplitLight!!
    }
/**
 * Holds the Normal vector after its first build.
 */
private var _verticalsplitNormal: ImageVector? = null

public val NexioIcons.Normal.VerticalSplit: ImageVector
    get() {
        // Cached instance returned on every read after the first.
        if (_verticalsplitNormal != null) {
            return _verticalsplitNormal!!
        }
        // Viewport 1154.2 units square. The frame spans x 125.3 to 1029.0, which is 903.7 units or
        // about 18.8 dp, with a 125.3-unit left margin and a 125.2-unit right margin.
        _verticalsplitNormal = ImageVector.Builder(
            name = "VerticalSplit.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1154.2f,
            viewportHeight = 1154.2f
        ).apply {

            // A glyph y of 159.4 maps to 1154.2 − 159.4 = 994.8, within 0.1 of the frame top at
            // 994.9.
            group(scaleY = -1.0f, translationY = 1154.2f) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Frame contour, counterclockwise, bounded by x 125.3 to 1029.0 and y 159.4 to
                    // 994.9.
                    moveTo(935.3f, 180.8f)
                    quadTo(985.4f, 206.7f, 1008.6f, 254.0f)
                    quadTo(1022.5f, 280.9f, 1025.8f, 319.0f)
                    quadTo(1029.0f, 357.2f, 1029.0f, 446.8f)
                    verticalLineTo(708.4f)
                    quadTo(1029.0f, 798.1f, 1025.8f, 836.3f)
                    quadTo(1022.5f, 874.4f, 1008.6f, 901.3f)
                    quadTo(984.5f, 950.4f, 935.3f, 974.5f)
                    quadTo(908.5f, 988.4f, 870.4f, 991.7f)
                    quadTo(832.2f, 994.9f, 742.5f, 994.9f)
                    horizontalLineTo(410.8f)
                    quadTo(322.0f, 994.9f, 283.9f, 991.7f)
                    quadTo(245.8f, 988.4f, 218.0f, 974.5f)
                    quadTo(169.8f, 949.4f, 145.7f, 901.3f)
                    quadTo(131.8f, 874.4f, 128.5f, 836.3f)
                    quadTo(125.3f, 798.1f, 125.3f, 708.4f)
                    verticalLineTo(446.8f)
                    quadTo(125.3f, 357.2f, 128.5f, 319.0f)
                    quadTo(131.8f, 280.9f, 145.7f, 254.0f)
                    quadTo(168.9f, 207.7f, 218.0f, 180.8f)
                    quadTo(245.8f, 165.9f, 283.9f, 162.6f)
                    quadTo(322.0f, 159.4f, 410.8f, 159.4f)
                    horizontalLineTo(742.5f)
                    quadTo(832.2f, 159.4f, 870.4f, 162.6f)
                    quadTo(908.5f, 165.9f, 935.3f, 180.8f)
                    close()
                    // Lower window, clockwise and empty. The left wall is 202.0 − 125.3 = 76.7
                    // units, about 1.59 dp, and the band up to the upper window (704.2 to 780.9)
                    // is also 76.7 units.
                    moveTo(257.9f, 249.3f)
                    quadTo(229.4f, 264.5f, 213.3f, 292.0f)
                    quadTo(205.8f, 308.0f, 203.9f, 330.6f)
                    quadTo(202.0f, 353.2f, 202.0f, 403.8f)
                    verticalLineTo(704.2f)
                    horizontalLineTo(951.3f)
                    verticalLineTo(403.8f)
                    quadTo(951.3f, 353.2f, 949.5f, 330.6f)
                    quadTo(947.6f, 308.1f, 940.0f, 292.0f)
                    quadTo(926.8f, 267.3f, 896.4f, 249.3f)
                    quadTo(880.4f, 241.7f, 858.7f, 239.9f)
                    quadTo(837.0f, 238.0f, 784.6f, 238.0f)
                    horizontalLineTo(369.7f)
                    quadTo(317.3f, 238.0f, 295.1f, 239.9f)
                    quadTo(273.0f, 241.7f, 257.9f, 249.3f)
                    close()
                    // First block, counterclockwise and solid: x 294.0 to 426.7 and y 354.2 to
                    // 431.8, which is 132.7 by 77.6 units.
                    moveTo(426.7f, 384.8f)
                    verticalLineTo(400.5f)
                    quadTo(426.7f, 417.4f, 420.4f, 424.6f)
                    quadTo(414.0f, 431.8f, 398.9f, 431.8f)
                    horizontalLineTo(321.8f)
                    quadTo(306.7f, 431.8f, 300.3f, 424.6f)
                    quadTo(294.0f, 417.4f, 294.0f, 400.5f)
                    verticalLineTo(384.8f)
                    quadTo(294.0f, 367.8f, 300.3f, 361.0f)
                    quadTo(306.6f, 354.2f, 321.8f, 354.2f)
                    horizontalLineTo(398.9f)
                    quadTo(414.1f, 354.2f, 420.4f, 361.0f)
                    quadTo(426.7f, 367.8f, 426.7f, 384.8f)
                    close()
                    // Second row, 560.5 − 384.8 = 175.7 units above the first.
                    moveTo(426.7f, 560.5f)
                    verticalLineTo(576.2f)
                    quadTo(426.7f, 593.1f, 420.4f, 600.3f)
                    quadTo(414.0f, 607.5f, 398.9f, 607.5f)
                    horizontalLineTo(321.8f)
                    quadTo(306.7f, 607.5f, 300.3f, 600.3f)
                    quadTo(294.0f, 593.1f, 294.0f, 576.2f)
                    verticalLineTo(560.5f)
                    quadTo(294.0f, 543.5f, 300.3f, 536.7f)
                    quadTo(306.6f, 529.9f, 321.8f, 529.9f)
                    horizontalLineTo(398.9f)
                    quadTo(414.1f, 529.9f, 420.4f, 536.7f)
                    quadTo(426.7f, 543.5f, 426.7f, 560.5f)
                    close()
                    // Second column starts at x 510.8, 216.8 units right of 294.0.
                    moveTo(643.5f, 384.8f)
                    verticalLineTo(400.5f)
                    quadTo(643.5f, 417.4f, 637.2f, 424.6f)
                    quadTo(630.8f, 431.8f, 615.7f, 431.8f)
                    horizontalLineTo(538.6f)
                    quadTo(523.5f, 431.8f, 517.1f, 424.6f)
                    quadTo(510.8f, 417.4f, 510.8f, 400.5f)
                    verticalLineTo(384.8f)
                    quadTo(510.8f, 367.8f, 517.1f, 361.0f)
                    quadTo(523.4f, 354.2f, 538.6f, 354.2f)
                    horizontalLineTo(615.7f)
                    quadTo(630.9f, 354.2f, 637.2f, 361.0f)
                    quadTo(643.5f, 367.8f, 643.5f, 384.8f)
                    close()
                    moveTo(643.5f, 560.5f)
                    verticalLineTo(576.2f)
                    quadTo(643.5f, 593.1f, 637.2f, 600.3f)
                    quadTo(630.8f, 607.5f, 615.7f, 607.5f)
                    horizontalLineTo(538.6f)
                    quadTo(523.5f, 607.5f, 517.1f, 600.3f)
                    quadTo(510.8f, 593.1f, 510.8f, 576.2f)
                    verticalLineTo(560.5f)
                    quadTo(510.8f, 543.5f, 517.1f, 536.7f)
                    quadTo(523.4f, 529.9f, 538.6f, 529.9f)
                    horizontalLineTo(615.7f)
                    quadTo(630.9f, 529.9f, 637.2f, 536.7f)
                    quadTo(643.5f, 543.5f, 643.5f, 560.5f)
                    close()
                    // The single third-column block, at x 727.6 to 860.3 on the y 529.9 to 607.5
                    // row.
                    moveTo(860.3f, 560.5f)
                    verticalLineTo(576.2f)
                    quadTo(860.3f, 593.1f, 853.9f, 600.3f)
                    quadTo(847.6f, 607.5f, 832.5f, 607.5f)
                    horizontalLineTo(755.4f)
                    quadTo(740.3f, 607.5f, 733.9f, 600.3f)
                    quadTo(727.6f, 593.1f, 727.6f, 576.2f)
                    verticalLineTo(560.5f)
                    quadTo(727.6f, 543.5f, 733.9f, 536.7f)
                    quadTo(740.2f, 529.9f, 755.4f, 529.9f)
                    horizontalLineTo(832.5f)
                    quadTo(847.7f, 529.9f, 854.0f, 536.7f)
                    quadTo(860.3f, 543.5f, 860.3f, 560.5f)
                    close()
                    // Upper window, clockwise and empty, spanning y 780.9 to 917.2 and x 201.9 to
                    // 951.3, with rounded corners along its top.
                    moveTo(213.3f, 862.3f)
                    quadTo(230.4f, 892.7f, 257.9f, 905.9f)
                    quadTo(273.0f, 913.5f, 295.1f, 915.4f)
                    quadTo(317.3f, 917.2f, 369.7f, 917.2f)
                    horizontalLineTo(784.6f)
                    quadTo(837.0f, 917.2f, 858.7f, 915.4f)
                    quadTo(880.3f, 913.5f, 896.4f, 905.9f)
                    quadTo(925.8f, 890.8f, 940.0f, 862.3f)
                    quadTo(946.8f, 848.9f, 949.1f, 831.1f)
                    quadTo(951.4f, 813.3f, 951.3f, 780.9f)
                    horizontalLineTo(201.9f)
                    quadTo(202.9f, 813.4f, 205.2f, 831.6f)
                    quadTo(207.5f, 849.7f, 213.3f, 862.3f)
                    close()
                }
            }
        }.build()
        // Returns the vector stored in _verticalsplitNormal.
        return _verticalsplitNormal!!
    }
/**
 * Holds the Regular vector; the unqualified NexioIcons.VerticalSplit property also reads through
 * to it.
 */
private var _verticalsplitRegular: ImageVector? = null

public val NexioIcons.Regular.VerticalSplit: ImageVector
    get() {
        // Cached instance returned on every read after the first, for both this property and the
        // unqualified one.
        if (_verticalsplitRegular != null) {
            return _verticalsplitRegular!!
        }
        // Viewport 1164.0 units square. The frame spans x 126.3 to 1037.7, which is 911.4 units or
        // about 18.8 dp, with 126.3-unit margins left and right.
        _verticalsplitRegular = ImageVector.Builder(
            name = "VerticalSplit.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1164.0f,
            viewportHeight = 1164.0f
        ).apply {

            // A glyph y of 160.4 maps to 1164.0 − 160.4 = 1003.6, exactly the frame top, so the
            // top and bottom margins are both 160.4.
            group(scaleY = -1.0f, translationY = 1164.0f) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Frame contour, counterclockwise, bounded by x 126.3 to 1037.7 and y 160.4 to
                    // 1003.6.
                    moveTo(941.7f, 182.3f)
                    quadTo(993.0f, 208.8f, 1016.7f, 257.3f)
                    quadTo(1031.0f, 284.8f, 1034.3f, 323.4f)
                    quadTo(1037.7f, 362.0f, 1037.7f, 451.8f)
                    verticalLineTo(713.1f)
                    quadTo(1037.7f, 803.0f, 1034.3f, 841.6f)
                    quadTo(1031.0f, 880.1f, 1016.7f, 907.6f)
                    quadTo(992.1f, 958.0f, 941.7f, 982.7f)
                    quadTo(914.2f, 996.9f, 875.6f, 1000.3f)
                    quadTo(837.0f, 1003.6f, 747.2f, 1003.6f)
                    horizontalLineTo(415.9f)
                    quadTo(327.0f, 1003.6f, 288.4f, 1000.3f)
                    quadTo(249.8f, 996.9f, 221.4f, 982.7f)
                    quadTo(172.0f, 957.3f, 147.3f, 907.6f)
                    quadTo(133.0f, 880.1f, 129.7f, 841.6f)
                    quadTo(126.3f, 803.0f, 126.3f, 713.1f)
                    verticalLineTo(451.8f)
                    quadTo(126.3f, 362.0f, 129.7f, 323.4f)
                    quadTo(133.0f, 284.8f, 147.3f, 257.3f)
                    quadTo(171.0f, 209.6f, 221.4f, 182.3f)
                    quadTo(249.8f, 167.1f, 288.4f, 163.7f)
                    quadTo(327.0f, 160.4f, 415.9f, 160.4f)
                    horizontalLineTo(747.2f)
                    quadTo(837.0f, 160.4f, 875.6f, 163.7f)
                    quadTo(914.2f, 167.1f, 941.7f, 182.3f)
                    close()
                    // Lower window, clockwise and empty. The left wall is 211.7 − 126.3 = 85.4
                    // units, about 1.76 dp.
                    moveTo(265.1f, 258.4f)
                    quadTo(238.2f, 272.9f, 222.5f, 299.1f)
                    quadTo(215.2f, 314.5f, 213.5f, 336.6f)
                    quadTo(211.7f, 358.7f, 211.7f, 408.9f)
                    // Square top corners at y 705.1, the same construction as in the other
                    // variants.
                    verticalLineTo(705.1f)
                    horizontalLineTo(951.3f)
                    verticalLineTo(408.9f)
                    quadTo(951.3f, 358.5f, 949.6f, 336.5f)
                    quadTo(947.8f, 314.5f, 940.6f, 299.1f)
                    quadTo(927.7f, 275.5f, 899.0f, 258.4f)
                    quadTo(883.5f, 251.2f, 862.4f, 249.4f)
                    quadTo(841.3f, 247.7f, 789.2f, 247.7f)
                    horizontalLineTo(374.8f)
                    quadTo(322.8f, 247.7f, 301.2f, 249.4f)
                    quadTo(279.5f, 251.2f, 265.1f, 258.4f)
                    close()
                    // First block, counterclockwise and solid: x 297.6 to 433.3 and y 357.0 to
                    // 439.3, which is 135.7 by 82.3 units.
                    moveTo(433.3f, 389.6f)
                    verticalLineTo(405.6f)
                    quadTo(433.3f, 423.7f, 426.5f, 431.5f)
                    quadTo(419.6f, 439.3f, 403.5f, 439.3f)
                    horizontalLineTo(327.4f)
                    quadTo(311.4f, 439.3f, 304.5f, 431.5f)
                    quadTo(297.6f, 423.7f, 297.6f, 405.6f)
                    verticalLineTo(389.6f)
                    quadTo(297.6f, 371.4f, 304.5f, 364.2f)
                    quadTo(311.4f, 357.0f, 327.4f, 357.0f)
                    horizontalLineTo(403.5f)
                    quadTo(419.6f, 357.0f, 426.5f, 364.2f)
                    quadTo(433.3f, 371.4f, 433.3f, 389.6f)
                    close()
                    // Second row, 565.2 − 389.6 = 175.6 units above the first.
                    moveTo(433.3f, 565.2f)
                    verticalLineTo(581.2f)
                    quadTo(433.3f, 599.2f, 426.5f, 607.0f)
                    quadTo(419.6f, 614.8f, 403.5f, 614.8f)
                    horizontalLineTo(327.4f)
                    quadTo(311.4f, 614.8f, 304.5f, 607.0f)
                    quadTo(297.6f, 599.2f, 297.6f, 581.2f)
                    verticalLineTo(565.2f)
                    quadTo(297.6f, 547.1f, 304.5f, 539.7f)
                    quadTo(311.4f, 532.4f, 327.4f, 532.4f)
                    horizontalLineTo(403.5f)
                    quadTo(419.6f, 532.4f, 426.5f, 539.7f)
                    quadTo(433.3f, 547.1f, 433.3f, 565.2f)
                    close()
                    // Second column starts at x 514.2, 216.6 units right of 297.6.
                    moveTo(649.8f, 389.6f)
                    verticalLineTo(405.6f)
                    quadTo(649.8f, 423.7f, 643.0f, 431.5f)
                    quadTo(636.2f, 439.3f, 620.1f, 439.3f)
                    horizontalLineTo(544.0f)
                    quadTo(527.9f, 439.3f, 521.0f, 431.5f)
                    quadTo(514.2f, 423.7f, 514.2f, 405.6f)
                    verticalLineTo(389.6f)
                    quadTo(514.2f, 371.4f, 521.0f, 364.2f)
                    quadTo(527.9f, 357.0f, 544.0f, 357.0f)
                    horizontalLineTo(620.1f)
                    quadTo(636.2f, 357.0f, 643.0f, 364.2f)
                    quadTo(649.8f, 371.4f, 649.8f, 389.6f)
                    close()
                    moveTo(649.8f, 565.2f)
                    verticalLineTo(581.2f)
                    quadTo(649.8f, 599.2f, 643.0f, 607.0f)
                    quadTo(636.2f, 614.8f, 620.1f, 614.8f)
                    horizontalLineTo(544.0f)
                    quadTo(527.9f, 614.8f, 521.0f, 607.0f)
                    quadTo(514.2f, 599.2f, 514.2f, 581.2f)
                    verticalLineTo(565.2f)
                    quadTo(514.2f, 547.1f, 521.0f, 539.7f)
                    quadTo(527.9f, 532.4f, 544.0f, 532.4f)
                    horizontalLineTo(620.1f)
                    quadTo(636.2f, 532.4f, 643.0f, 539.7f)
                    quadTo(649.8f, 547.1f, 649.8f, 565.2f)
                    close()
                    // The single third-column block, at x 730.7 to 866.4 on the y 532.4 to 614.8
                    // row.
                    moveTo(866.4f, 565.2f)
                    verticalLineTo(581.2f)
                    quadTo(866.4f, 599.2f, 859.5f, 607.0f)
                    quadTo(852.7f, 614.8f, 836.6f, 614.8f)
                    horizontalLineTo(760.5f)
                    quadTo(744.4f, 614.8f, 737.5f, 607.0f)
                    quadTo(730.7f, 599.2f, 730.7f, 581.2f)
                    verticalLineTo(565.2f)
                    quadTo(730.7f, 547.1f, 737.5f, 539.7f)
                    quadTo(744.4f, 532.4f, 760.5f, 532.4f)
                    horizontalLineTo(836.6f)
                    quadTo(852.7f, 532.4f, 859.5f, 539.7f)
                    quadTo(866.4f, 547.1f, 866.4f, 565.2f)
                    close()
                    // Upper window, clockwise and empty, spanning y 789.5 to 917.3. The band below
                    // it, 705.1 to 789.5, is 84.4 units, about 1.74 dp.
                    moveTo(222.5f, 864.9f)
                    quadTo(238.7f, 893.7f, 265.1f, 906.5f)
                    quadTo(279.5f, 913.8f, 301.2f, 915.5f)
                    quadTo(322.8f, 917.3f, 374.8f, 917.3f)
                    horizontalLineTo(789.2f)
                    quadTo(841.3f, 917.3f, 862.4f, 915.5f)
                    quadTo(883.5f, 913.8f, 899.0f, 906.5f)
                    quadTo(927.0f, 891.8f, 940.6f, 864.9f)
                    quadTo(946.7f, 852.5f, 949.0f, 835.9f)
                    quadTo(951.3f, 819.2f, 951.3f, 789.5f)
                    horizontalLineTo(211.7f)
                    quadTo(212.7f, 819.7f, 214.9f, 836.5f)
                    quadTo(217.1f, 853.2f, 222.5f, 864.9f)
                    close()
                }
            }
        }.build()
        // Returns the vector stored in _verticalsplitRegular.
        return _verticalsplitRegular!!
    }
/**
 * Holds the Medium vector after its first build.
 */
private var _verticalsplitMedium: ImageVector? = null

public val NexioIcons.Medium.VerticalSplit: ImageVector
    get() {
        // Cached instance returned on every read after the first.
        if (_verticalsplitMedium != null) {
            return _verticalsplitMedium!!
        }
        // Viewport 1183.8 units square. The frame spans x 128.4 to 1055.3, which is 926.9 units or
        // about 18.8 dp, with margins of 128.4 on the left and 128.5 on the right.
        _verticalsplitMedium = ImageVector.Builder(
            name = "VerticalSplit.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1183.8f,
            viewportHeight = 1183.8f
        ).apply {

            // A glyph y of 162.4 maps to 1183.8 − 162.4 = 1021.4, within 0.1 of the frame top at
            // 1021.3.
            group(scaleY = -1.0f, translationY = 1183.8f) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Frame contour, counterclockwise, bounded by x 128.4 to 1055.3 and y 162.4 to
                    // 1021.3.
                    moveTo(954.7f, 185.5f)
                    quadTo(1008.3f, 213.2f, 1033.2f, 264.0f)
                    quadTo(1048.0f, 292.6f, 1051.6f, 332.1f)
                    quadTo(1055.3f, 371.5f, 1055.3f, 461.8f)
                    verticalLineTo(722.8f)
                    quadTo(1055.3f, 813.1f, 1051.6f, 852.6f)
                    quadTo(1048.0f, 892.0f, 1033.2f, 920.7f)
                    quadTo(1007.3f, 973.3f, 954.7f, 999.2f)
                    quadTo(926.0f, 1014.0f, 886.6f, 1017.6f)
                    quadTo(847.2f, 1021.3f, 756.9f, 1021.3f)
                    horizontalLineTo(425.9f)
                    quadTo(336.6f, 1021.3f, 297.1f, 1017.6f)
                    quadTo(257.7f, 1014.0f, 228.1f, 999.2f)
                    quadTo(176.4f, 973.2f, 150.5f, 920.7f)
                    quadTo(135.7f, 892.0f, 132.1f, 852.6f)
                    quadTo(128.4f, 813.1f, 128.4f, 722.8f)
                    verticalLineTo(461.8f)
                    quadTo(128.4f, 371.5f, 132.1f, 332.1f)
                    quadTo(135.7f, 292.6f, 150.5f, 264.0f)
                    quadTo(175.5f, 213.3f, 228.1f, 185.5f)
                    quadTo(257.7f, 169.7f, 297.1f, 166.1f)
                    quadTo(336.6f, 162.4f, 425.9f, 162.4f)
                    horizontalLineTo(756.9f)
                    quadTo(847.2f, 162.4f, 886.6f, 166.1f)
                    quadTo(926.0f, 169.7f, 954.7f, 185.5f)
                    close()
                    // Lower window, clockwise and empty. The left wall is 230.3 − 128.4 = 101.9
                    // units, about 2.07 dp.
                    moveTo(278.8f, 275.8f)
                    quadTo(254.9f, 289.1f, 239.9f, 312.9f)
                    quadTo(233.2f, 327.1f, 231.8f, 348.3f)
                    quadTo(230.3f, 369.4f, 230.3f, 418.9f)
                    verticalLineTo(708.3f)
                    horizontalLineTo(952.4f)
                    verticalLineTo(418.9f)
                    quadTo(952.4f, 368.6f, 951.0f, 347.9f)
                    quadTo(949.5f, 327.1f, 942.9f, 312.9f)
                    quadTo(930.6f, 291.1f, 904.9f, 275.8f)
                    quadTo(890.6f, 269.1f, 870.4f, 267.7f)
                    quadTo(850.2f, 266.2f, 798.8f, 266.2f)
                    horizontalLineTo(384.9f)
                    quadTo(333.5f, 266.2f, 312.8f, 267.7f)
                    quadTo(292.1f, 269.1f, 278.8f, 275.8f)
                    close()
                    // First block, counterclockwise and solid: x 306.0 to 445.1 and y 362.9 to
                    // 453.5, which is 139.1 by 90.6 units.
                    moveTo(445.1f, 397.9f)
                    verticalLineTo(416.8f)
                    quadTo(445.1f, 436.2f, 437.4f, 444.8f)
                    quadTo(429.7f, 453.5f, 413.0f, 453.5f)
                    horizontalLineTo(338.2f)
                    quadTo(321.5f, 453.5f, 313.8f, 444.8f)
                    quadTo(306.0f, 436.2f, 306.0f, 416.8f)
                    verticalLineTo(397.9f)
                    quadTo(306.0f, 378.5f, 313.8f, 370.7f)
                    quadTo(321.5f, 362.9f, 338.2f, 362.9f)
                    horizontalLineTo(413.0f)
                    quadTo(429.7f, 362.9f, 437.4f, 370.7f)
                    quadTo(445.1f, 378.5f, 445.1f, 397.9f)
                    close()
                    // Second row, 573.9 − 397.9 = 176.0 units above the first.
                    moveTo(445.1f, 573.9f)
                    verticalLineTo(592.9f)
                    quadTo(445.1f, 611.4f, 437.4f, 620.1f)
                    quadTo(429.7f, 628.8f, 413.0f, 628.8f)
                    horizontalLineTo(338.2f)
                    quadTo(321.5f, 628.8f, 313.8f, 620.1f)
                    quadTo(306.0f, 611.4f, 306.0f, 592.9f)
                    verticalLineTo(573.9f)
                    quadTo(306.0f, 554.6f, 313.8f, 546.4f)
                    quadTo(321.5f, 538.2f, 338.2f, 538.2f)
                    horizontalLineTo(413.0f)
                    quadTo(429.7f, 538.2f, 437.4f, 546.4f)
                    quadTo(445.1f, 554.6f, 445.1f, 573.9f)
                    close()
                    // Second column starts at x 522.3, 216.3 units right of 306.0.
                    moveTo(661.4f, 397.9f)
                    verticalLineTo(416.8f)
                    quadTo(661.4f, 436.2f, 653.7f, 444.8f)
                    quadTo(645.9f, 453.5f, 629.3f, 453.5f)
                    horizontalLineTo(554.5f)
                    quadTo(537.8f, 453.5f, 530.1f, 444.8f)
                    quadTo(522.3f, 436.2f, 522.3f, 416.8f)
                    verticalLineTo(397.9f)
                    quadTo(522.3f, 378.5f, 530.1f, 370.7f)
                    quadTo(537.8f, 362.9f, 554.5f, 362.9f)
                    horizontalLineTo(629.3f)
                    quadTo(645.9f, 362.9f, 653.7f, 370.7f)
                    quadTo(661.4f, 378.5f, 661.4f, 397.9f)
                    close()
                    moveTo(661.4f, 573.9f)
                    verticalLineTo(592.9f)
                    quadTo(661.4f, 611.4f, 653.7f, 620.1f)
                    quadTo(645.9f, 628.8f, 629.3f, 628.8f)
                    horizontalLineTo(554.5f)
                    quadTo(537.8f, 628.8f, 530.1f, 620.1f)
                    quadTo(522.3f, 611.4f, 522.3f, 592.9f)
                    verticalLineTo(573.9f)
                    quadTo(522.3f, 554.6f, 530.1f, 546.4f)
                    quadTo(537.8f, 538.2f, 554.5f, 538.2f)
                    horizontalLineTo(629.3f)
                    quadTo(645.9f, 538.2f, 653.7f, 546.4f)
                    quadTo(661.4f, 554.6f, 661.4f, 573.9f)
                    close()
                    // The single third-column block, at x 738.6 to 877.7 on the y 538.2 to 628.8
                    // row.
                    moveTo(877.7f, 573.9f)
                    verticalLineTo(592.9f)
                    quadTo(877.7f, 611.4f, 869.9f, 620.1f)
                    quadTo(862.2f, 628.8f, 845.5f, 628.8f)
                    horizontalLineTo(770.7f)
                    quadTo(754.1f, 628.8f, 746.3f, 620.1f)
                    quadTo(738.6f, 611.4f, 738.6f, 592.9f)
                    verticalLineTo(573.9f)
                    quadTo(738.6f, 554.6f, 746.3f, 546.4f)
                    quadTo(754.1f, 538.2f, 770.7f, 538.2f)
                    horizontalLineTo(845.5f)
                    quadTo(862.2f, 538.2f, 869.9f, 546.4f)
                    quadTo(877.7f, 554.6f, 877.7f, 573.9f)
                    close()
                    // Upper window, clockwise and empty, spanning y 806.2 to 918.4. The band below
                    // it, 708.3 to 806.2, is 97.9 units, about 1.98 dp.
                    moveTo(239.9f, 870.9f)
                    quadTo(254.3f, 896.6f, 278.8f, 908.9f)
                    quadTo(292.1f, 915.5f, 312.8f, 917.0f)
                    quadTo(333.5f, 918.4f, 384.9f, 918.4f)
                    horizontalLineTo(798.8f)
                    quadTo(850.2f, 918.4f, 870.4f, 917.0f)
                    quadTo(890.6f, 915.5f, 904.9f, 908.9f)
                    quadTo(930.5f, 894.8f, 942.9f, 870.9f)
                    quadTo(947.8f, 860.2f, 950.1f, 845.4f)
                    quadTo(952.4f, 830.6f, 952.4f, 806.2f)
                    horizontalLineTo(230.3f)
                    quadTo(231.3f, 832.2f, 233.2f, 846.3f)
                    quadTo(235.1f, 860.3f, 239.9f, 870.9f)
                    close()
                }
            }
        }.build()
        // Returns the vector stored in _verticalsplitMedium.
        return _verticalsplitMedium!!
    }
