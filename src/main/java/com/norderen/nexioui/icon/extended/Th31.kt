/*
 * Defines the Th31 glyph as five lazily built Compose ImageVectors, one per weight (Regular,
 * Medium, Normal, Light and Demibold), plus an unqualified NexioIcons.Th31 that hands back the
 * Regular one. Every weight getter follows the same path. If its private backing field already
 * holds a vector, it returns that vector. Otherwise it runs ImageVector.Builder at 24 by 24 dp
 * over a square viewport, adds one y-flipped group holding one black NonZero path, stores the
 * built result in the field and returns it. Each path has the same four closed contours in the
 * same order: an outer rounded frame, an inner rounded cut-out and two shapes inside that cut-out.
 * Only the coordinates and the viewport size change between weights. Measured on the left side,
 * frame thickness rises from Light (68.2 units) through Normal, Regular and Medium to Demibold
 * (122.7 units).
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
 * Reading NexioIcons.Th31 goes through NexioIcons.Regular.Th31, so it returns the same cached
 * instance as that getter and never builds a separate vector.
 */
val NexioIcons.Th31: ImageVector
    get() = NexioIcons.Regular.Th31

/**
 * Regular weight, with a 1196.4-unit viewport drawn at 24 dp, so one unit is about 0.0201 dp. The
 * outer frame spans x 133.3 to 1063.1, which is 929.8 units or about 18.65 dp. Each weight picks
 * its viewport so that this drawn width comes out at about 18.65 dp.
 */
public val NexioIcons.Regular.Th31: ImageVector
    get() {
        // The field starts null, so only the first read falls through to the builder. Every later
        // read takes this branch and allocates nothing.
        if (_th31Regular != null) {
            return _th31Regular!!
        }
        // Name, default size and viewport are fixed when the builder is made. The apply block adds
        // the content, and build() produces the ImageVector that is assigned to the field before
        // it is returned.
        _th31Regular = ImageVector.Builder(
            name = "Th31.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // Path data is y-up; flip it into the viewport.
            group(
                scaleY = -1f,
                translationY = 1196.4f,
            ) {
                // All four contours go into this one path, so a single fill rule decides which
                // regions are painted. The fill colour is fixed black here.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer contour starts at the lower right corner in path space. Because
                    // the group maps y to 1196.4 - y, this point lands at 1196.4 - 184.3 = 1012.1
                    // from the top, near the bottom of the drawn icon.
                    moveTo(976.9f, 184.3f)
                    // Each quadTo takes its control point first and its end point second. Runs of
                    // these curves round off each corner; this one bends from the bottom edge up
                    // into the right edge.
                    quadTo(1022.3f, 206.1f, 1045.9f, 252.4f)
                    quadTo(1057.5f, 276.0f, 1060.3f, 308.3f)
                    quadTo(1063.1f, 340.6f, 1063.1f, 415.9f)
                    // The outer right side is straight only between y 415.9 and 780.6. The curves
                    // before and after it form the rounded corners.
                    verticalLineTo(780.6f)
                    quadTo(1063.1f, 856.7f, 1060.3f, 889.0f)
                    quadTo(1057.5f, 921.3f, 1045.9f, 945.0f)
                    quadTo(1023.2f, 989.5f, 976.9f, 1013.1f)
                    quadTo(954.2f, 1024.7f, 921.8f, 1027.4f)
                    quadTo(889.3f, 1030.2f, 813.4f, 1030.2f)
                    // The top edge runs right to left from x 813.4 to 383.0. With the right side
                    // going up and the bottom going left to right, the outer contour turns
                    // counter-clockwise in y-up space.
                    horizontalLineTo(383.0f)
                    quadTo(307.8f, 1030.2f, 275.0f, 1027.4f)
                    quadTo(242.2f, 1024.7f, 219.6f, 1013.1f)
                    quadTo(173.9f, 990.4f, 150.5f, 945.0f)
                    quadTo(138.9f, 921.3f, 136.1f, 889.0f)
                    quadTo(133.3f, 856.7f, 133.3f, 780.6f)
                    verticalLineTo(415.9f)
                    quadTo(133.3f, 340.6f, 136.1f, 308.3f)
                    quadTo(138.9f, 276.0f, 150.5f, 252.4f)
                    quadTo(175.1f, 204.9f, 219.6f, 184.3f)
                    quadTo(242.2f, 172.0f, 275.0f, 169.1f)
                    quadTo(307.8f, 166.2f, 383.0f, 166.2f)
                    horizontalLineTo(813.4f)
                    quadTo(889.3f, 166.2f, 921.8f, 169.1f)
                    quadTo(954.2f, 172.0f, 976.9f, 184.3f)
                    // The last curve already ends at the start point (976.9, 184.3), so close()
                    // adds a zero-length segment and only ends this subpath.
                    close()
                    // The inner contour goes up the left side, right along the top and back down,
                    // which is the opposite direction to the outer contour. Under NonZero the two
                    // windings cancel inside it: the band between the contours is painted and the
                    // inner area stays empty. The band is 228.1 - 133.3 = 94.8 units thick on the
                    // left.
                    moveTo(264.1f, 267.9f)
                    quadTo(244.1f, 279.5f, 235.0f, 297.9f)
                    quadTo(230.0f, 307.6f, 229.0f, 323.0f)
                    quadTo(228.1f, 338.4f, 228.1f, 370.5f)
                    verticalLineTo(705.6f)
                    quadTo(228.1f, 737.4f, 229.4f, 753.0f)
                    quadTo(230.6f, 768.5f, 235.0f, 778.2f)
                    quadTo(245.0f, 797.3f, 264.1f, 807.3f)
                    quadTo(273.8f, 811.6f, 289.4f, 812.9f)
                    quadTo(304.9f, 814.2f, 336.7f, 814.2f)
                    horizontalLineTo(858.8f)
                    quadTo(891.5f, 814.2f, 906.6f, 813.2f)
                    quadTo(921.7f, 812.3f, 931.4f, 807.3f)
                    quadTo(949.9f, 798.3f, 961.4f, 778.2f)
                    quadTo(965.8f, 768.5f, 967.0f, 753.0f)
                    quadTo(968.3f, 737.4f, 968.3f, 705.6f)
                    verticalLineTo(370.5f)
                    quadTo(968.3f, 338.4f, 967.4f, 323.0f)
                    quadTo(966.4f, 307.6f, 961.4f, 297.9f)
                    quadTo(950.8f, 278.5f, 931.4f, 267.9f)
                    quadTo(921.7f, 262.8f, 906.6f, 261.9f)
                    quadTo(891.5f, 261.0f, 858.8f, 261.0f)
                    // This is the bottom edge of the cut-out, run right to left at y 261.0. The
                    // outer bottom is at 166.2, so the bottom band is 94.8 units, the same as the
                    // left side.
                    horizontalLineTo(336.7f)
                    quadTo(304.9f, 261.0f, 289.4f, 262.2f)
                    quadTo(273.8f, 263.5f, 264.1f, 267.9f)
                    close()
                    // The third contour lies inside the empty area, where the winding count is
                    // zero. Any closed contour there raises the count to plus or minus one, so
                    // this shape is painted whichever way it runs.
                    moveTo(507.2f, 575.6f)
                    lineTo(571.4f, 631.2f)
                    quadTo(579.8f, 638.2f, 579.8f, 650.1f)
                    verticalLineTo(680.6f)
                    quadTo(579.8f, 687.8f, 575.7f, 691.9f)
                    quadTo(571.6f, 695.9f, 564.4f, 695.9f)
                    horizontalLineTo(398.8f)
                    quadTo(391.6f, 695.9f, 387.4f, 691.9f)
                    quadTo(383.2f, 687.8f, 383.2f, 680.6f)
                    verticalLineTo(645.9f)
                    quadTo(383.2f, 638.7f, 387.4f, 634.5f)
                    quadTo(391.6f, 630.3f, 398.8f, 630.3f)
                    horizontalLineTo(485.6f)
                    // A straight diagonal leads from the flat top part down toward the curved
                    // lower part. This contour mixes straight lines with quadratic curves.
                    lineTo(423.7f, 571.2f)
                    quadTo(413.0f, 560.8f, 422.3f, 549.3f)
                    lineTo(442.4f, 523.2f)
                    quadTo(446.6f, 518.1f, 452.0f, 516.9f)
                    quadTo(457.3f, 515.8f, 463.1f, 518.8f)
                    quadTo(471.6f, 522.5f, 482.3f, 522.2f)
                    quadTo(502.2f, 521.3f, 513.7f, 510.1f)
                    quadTo(525.2f, 498.9f, 525.2f, 479.3f)
                    quadTo(525.2f, 459.6f, 513.2f, 448.4f)
                    quadTo(501.2f, 437.2f, 481.4f, 437.2f)
                    quadTo(452.7f, 437.2f, 434.0f, 465.4f)
                    quadTo(425.6f, 479.6f, 413.3f, 470.8f)
                    lineTo(384.2f, 450.9f)
                    quadTo(378.6f, 446.9f, 376.6f, 441.6f)
                    quadTo(374.6f, 436.2f, 377.9f, 430.2f)
                    quadTo(393.6f, 404.3f, 419.8f, 388.9f)
                    quadTo(445.9f, 373.5f, 482.3f, 373.5f)
                    quadTo(531.8f, 373.5f, 563.2f, 403.0f)
                    quadTo(594.6f, 432.5f, 594.6f, 479.3f)
                    quadTo(594.6f, 507.1f, 582.5f, 529.0f)
                    quadTo(570.5f, 550.8f, 550.5f, 562.5f)
                    quadTo(530.5f, 574.2f, 507.2f, 573.8f)
                    // The last point is (507.2, 573.8) but the contour began at (507.2, 575.6), so
                    // close() adds the 1.8-unit vertical segment between them.
                    close()
                    // The fourth contour is mostly straight. It is a vertical stem from x 726.8 to
                    // 797.1 (70.3 units wide) running from y 379.3 up to 696.2, with a slanted
                    // spur attached to its upper left.
                    moveTo(742.4f, 379.3f)
                    horizontalLineTo(781.5f)
                    quadTo(788.9f, 379.3f, 793.0f, 383.5f)
                    quadTo(797.1f, 387.7f, 797.1f, 394.8f)
                    verticalLineTo(680.6f)
                    quadTo(797.1f, 688.0f, 793.0f, 692.1f)
                    quadTo(788.9f, 696.2f, 781.5f, 696.2f)
                    horizontalLineTo(749.8f)
                    quadTo(738.6f, 696.2f, 730.3f, 692.0f)
                    lineTo(668.3f, 660.1f)
                    quadTo(656.9f, 654.0f, 656.9f, 641.5f)
                    verticalLineTo(601.5f)
                    quadTo(656.9f, 592.2f, 662.1f, 588.9f)
                    quadTo(667.4f, 585.7f, 675.5f, 590.1f)
                    lineTo(726.8f, 617.1f)
                    // The stem's left edge drops back to y 394.8, and the rounded corner on the
                    // next two curves returns to the start point (742.4, 379.3).
                    verticalLineTo(394.8f)
                    quadTo(726.8f, 387.7f, 731.0f, 383.5f)
                    quadTo(735.2f, 379.3f, 742.4f, 379.3f)
                    close()
                }
            }
        }.build()
        // The field was assigned a non-null vector just above, so the !! here cannot fail on this
        // path.
        return _th31Regular!!
    }

/**
 * Cache for the Regular getter. It is private to this file and null until the first read. Each
 * weight has its own field, so building one weight never builds another.
 */
private var _th31Regular: ImageVector? = null

/**
 * Medium weight, with a 1216.2-unit viewport. The frame is 246.8 - 135.5 = 111.3 units thick on
 * the left, against Regular's 94.8, and the inner cut-out shrinks to match.
 */
public val NexioIcons.Medium.Th31: ImageVector
    get() {
        // This is the same early return as in Regular, reading this weight's own field,
        // _th31Medium.
        if (_th31Medium != null) {
            return _th31Medium!!
        }
        // The builder name "Th31.Medium" and the 1216.2 viewport are the only builder arguments
        // that differ from Regular; the default size stays 24 dp.
        _th31Medium = ImageVector.Builder(
            name = "Th31.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        ).apply {
            // The flip uses this weight's own height, so y maps to 1216.2 - y. The start point at
            // y 187.5 is drawn 1028.7 from the top. A translation copied from another weight would
            // shift the glyph off-centre.
            group(
                scaleY = -1f,
                translationY = 1216.2f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The contours keep the same order and directions as in Regular; only the
                    // coordinates differ. The NonZero result is therefore the same: the frame is
                    // painted, the inner area is empty and both inner shapes are painted.
                    moveTo(989.8f, 187.5f)
                    quadTo(1037.5f, 210.5f, 1062.3f, 259.1f)
                    quadTo(1075.1f, 283.9f, 1077.8f, 317.1f)
                    quadTo(1080.6f, 350.2f, 1080.6f, 425.9f)
                    verticalLineTo(790.2f)
                    quadTo(1080.6f, 866.8f, 1077.8f, 900.0f)
                    quadTo(1075.1f, 933.1f, 1062.3f, 957.9f)
                    quadTo(1038.5f, 1004.7f, 989.8f, 1029.5f)
                    quadTo(965.9f, 1042.2f, 932.4f, 1045.0f)
                    quadTo(898.8f, 1047.8f, 823.0f, 1047.8f)
                    horizontalLineTo(393.1f)
                    quadTo(317.4f, 1047.8f, 283.8f, 1045.0f)
                    quadTo(250.2f, 1042.2f, 226.3f, 1029.5f)
                    quadTo(177.8f, 1005.6f, 153.8f, 957.9f)
                    quadTo(141.0f, 933.1f, 138.3f, 900.0f)
                    quadTo(135.5f, 866.8f, 135.5f, 790.2f)
                    verticalLineTo(425.9f)
                    quadTo(135.5f, 350.2f, 138.3f, 317.1f)
                    quadTo(141.0f, 283.9f, 153.8f, 259.1f)
                    quadTo(179.5f, 208.7f, 226.3f, 187.5f)
                    quadTo(250.2f, 174.7f, 283.8f, 171.5f)
                    quadTo(317.4f, 168.3f, 393.1f, 168.3f)
                    horizontalLineTo(823.0f)
                    quadTo(898.8f, 168.3f, 932.4f, 171.5f)
                    quadTo(965.9f, 174.7f, 989.8f, 187.5f)
                    close()
                    // The inner cut-out spans x 246.8 to 969.3 and y 279.6 to 815.4, a smaller
                    // opening than Regular's because the frame is thicker.
                    moveTo(278.0f, 285.3f)
                    quadTo(260.9f, 295.6f, 252.5f, 311.7f)
                    quadTo(248.6f, 320.2f, 247.7f, 337.1f)
                    quadTo(246.8f, 354.0f, 246.8f, 380.6f)
                    verticalLineTo(715.3f)
                    quadTo(246.8f, 741.1f, 247.7f, 758.4f)
                    quadTo(248.7f, 775.7f, 252.5f, 784.2f)
                    quadTo(261.8f, 800.4f, 278.0f, 809.7f)
                    quadTo(286.4f, 813.5f, 303.8f, 814.5f)
                    quadTo(321.1f, 815.4f, 346.9f, 815.4f)
                    horizontalLineTo(868.3f)
                    quadTo(895.1f, 815.4f, 911.9f, 814.5f)
                    quadTo(928.7f, 813.6f, 937.2f, 809.7f)
                    quadTo(953.3f, 801.3f, 963.6f, 784.2f)
                    quadTo(967.4f, 775.7f, 968.4f, 758.4f)
                    quadTo(969.3f, 741.1f, 969.3f, 715.3f)
                    verticalLineTo(380.6f)
                    quadTo(969.3f, 354.0f, 968.4f, 337.1f)
                    quadTo(967.5f, 320.2f, 963.6f, 311.7f)
                    quadTo(954.2f, 294.7f, 937.2f, 285.3f)
                    quadTo(928.7f, 281.4f, 911.9f, 280.5f)
                    quadTo(895.1f, 279.6f, 868.3f, 279.6f)
                    horizontalLineTo(346.9f)
                    quadTo(321.1f, 279.6f, 303.8f, 280.5f)
                    quadTo(286.4f, 281.5f, 278.0f, 285.3f)
                    close()
                    // The curved shape is heavier here too. Its widest part runs from x 532.2 to
                    // 608.0, which is 75.8 units against 69.4 in Regular.
                    moveTo(524.3f, 589.0f)
                    lineTo(582.5f, 638.1f)
                    quadTo(593.2f, 646.2f, 593.2f, 662.2f)
                    verticalLineTo(690.3f)
                    quadTo(593.2f, 699.3f, 588.2f, 704.3f)
                    quadTo(583.3f, 709.2f, 574.3f, 709.2f)
                    horizontalLineTo(411.3f)
                    quadTo(402.3f, 709.2f, 396.9f, 704.3f)
                    quadTo(391.5f, 699.3f, 391.5f, 690.3f)
                    verticalLineTo(656.9f)
                    quadTo(391.5f, 647.9f, 396.9f, 642.5f)
                    quadTo(402.3f, 637.1f, 411.3f, 637.1f)
                    horizontalLineTo(488.5f)
                    lineTo(433.8f, 585.3f)
                    quadTo(419.5f, 571.8f, 431.2f, 557.5f)
                    lineTo(450.7f, 533.2f)
                    quadTo(456.1f, 526.9f, 462.0f, 525.1f)
                    quadTo(467.9f, 523.4f, 474.3f, 527.0f)
                    quadTo(483.4f, 530.7f, 492.9f, 529.8f)
                    quadTo(511.5f, 528.9f, 521.9f, 518.6f)
                    quadTo(532.2f, 508.3f, 532.2f, 490.5f)
                    quadTo(532.2f, 472.6f, 521.4f, 462.3f)
                    quadTo(510.6f, 452.1f, 492.0f, 452.1f)
                    quadTo(465.7f, 452.1f, 448.8f, 476.6f)
                    quadTo(438.1f, 493.7f, 422.8f, 483.7f)
                    lineTo(394.9f, 465.1f)
                    quadTo(386.9f, 460.5f, 384.6f, 453.4f)
                    quadTo(382.4f, 446.3f, 386.8f, 439.1f)
                    quadTo(402.5f, 413.2f, 429.3f, 397.5f)
                    quadTo(456.0f, 381.8f, 492.9f, 381.8f)
                    quadTo(543.5f, 381.8f, 575.8f, 412.2f)
                    quadTo(608.0f, 442.6f, 608.0f, 490.5f)
                    quadTo(608.0f, 518.2f, 596.0f, 540.4f)
                    quadTo(584.0f, 562.5f, 564.9f, 574.5f)
                    quadTo(545.8f, 586.4f, 524.3f, 587.2f)
                    close()
                    // The stem is 809.6 - 732.9 = 76.7 units wide, against 70.3 in Regular.
                    moveTo(752.7f, 388.2f)
                    horizontalLineTo(789.9f)
                    quadTo(799.7f, 388.2f, 804.7f, 393.6f)
                    quadTo(809.6f, 399.0f, 809.6f, 407.9f)
                    verticalLineTo(690.3f)
                    quadTo(809.6f, 700.1f, 804.7f, 705.1f)
                    quadTo(799.7f, 710.1f, 789.9f, 710.1f)
                    horizontalLineTo(760.0f)
                    quadTo(746.5f, 710.1f, 735.8f, 704.7f)
                    lineTo(676.3f, 674.0f)
                    quadTo(661.9f, 666.8f, 661.9f, 650.7f)
                    verticalLineTo(612.5f)
                    quadTo(661.9f, 600.8f, 668.6f, 596.4f)
                    quadTo(675.3f, 592.0f, 685.3f, 598.1f)
                    lineTo(732.9f, 623.4f)
                    verticalLineTo(407.9f)
                    quadTo(732.9f, 399.0f, 738.3f, 393.6f)
                    quadTo(743.7f, 388.2f, 752.7f, 388.2f)
                    close()
                }
            }
        }.build()
        // The field was just set to the built vector, so the !! holds.
        return _th31Medium!!
    }

/**
 * Cache for Medium. It is separate from the other weights' fields and is filled only by the getter
 * above.
 */
private var _th31Medium: ImageVector? = null

/**
 * Normal weight, with a 1186.6-unit viewport. The frame is 218.3 - 132.3 = 86.0 units thick on the
 * left, thinner than Regular's 94.8 and thicker than Light's 68.2.
 */
public val NexioIcons.Normal.Th31: ImageVector
    get() {
        // A non-null field means an earlier read has already built this vector; that stored
        // instance is returned.
        if (_th31Normal != null) {
            return _th31Normal!!
        }
        // The builder is named "Th31.Normal" and uses the 1186.6 viewport, the second smallest of
        // the five.
        _th31Normal = ImageVector.Builder(
            name = "Th31.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        ).apply {
            // The flip maps y to 1186.6 - y, so the start point at y 182.7 is drawn 1003.9 from
            // the top.
            group(
                scaleY = -1f,
                translationY = 1186.6f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(970.6f, 182.7f)
                    quadTo(1014.8f, 203.9f, 1037.8f, 249.0f)
                    quadTo(1048.9f, 272.0f, 1051.7f, 303.9f)
                    quadTo(1054.4f, 335.7f, 1054.4f, 410.7f)
                    verticalLineTo(775.9f)
                    quadTo(1054.4f, 851.9f, 1051.7f, 883.7f)
                    quadTo(1048.9f, 915.6f, 1037.8f, 938.6f)
                    quadTo(1015.7f, 981.9f, 970.6f, 1004.9f)
                    quadTo(948.5f, 1016.0f, 916.6f, 1018.8f)
                    quadTo(884.8f, 1021.5f, 808.9f, 1021.5f)
                    horizontalLineTo(377.8f)
                    quadTo(302.7f, 1021.5f, 270.4f, 1018.8f)
                    quadTo(238.2f, 1016.0f, 216.1f, 1004.9f)
                    quadTo(171.9f, 982.8f, 148.9f, 938.6f)
                    quadTo(137.8f, 915.6f, 135.0f, 883.7f)
                    quadTo(132.3f, 851.9f, 132.3f, 775.9f)
                    verticalLineTo(410.7f)
                    quadTo(132.3f, 335.7f, 135.0f, 303.9f)
                    quadTo(137.8f, 272.0f, 148.9f, 249.0f)
                    quadTo(172.8f, 202.9f, 216.1f, 182.7f)
                    quadTo(238.2f, 170.7f, 270.4f, 168.0f)
                    quadTo(302.7f, 165.2f, 377.8f, 165.2f)
                    horizontalLineTo(808.9f)
                    quadTo(884.8f, 165.2f, 916.6f, 168.0f)
                    quadTo(948.5f, 170.7f, 970.6f, 182.7f)
                    close()
                    // The inner contour runs opposite to the outer one, as in the other weights.
                    // Its opening spans x 218.3 to 968.4, so the right-hand band is 1054.4 - 968.4
                    // = 86.0 units, equal to the left.
                    moveTo(256.8f, 258.7f)
                    quadTo(235.2f, 270.9f, 225.8f, 290.7f)
                    quadTo(220.2f, 301.0f, 219.3f, 316.0f)
                    quadTo(218.3f, 330.9f, 218.3f, 365.3f)
                    verticalLineTo(700.9f)
                    quadTo(218.3f, 735.2f, 219.7f, 750.2f)
                    quadTo(221.1f, 765.1f, 225.8f, 775.5f)
                    quadTo(236.1f, 796.2f, 256.8f, 806.6f)
                    quadTo(267.2f, 811.3f, 282.1f, 812.7f)
                    quadTo(297.1f, 814.1f, 331.5f, 814.1f)
                    horizontalLineTo(854.3f)
                    quadTo(889.5f, 814.1f, 904.0f, 813.1f)
                    quadTo(918.6f, 812.1f, 928.9f, 806.6f)
                    quadTo(948.7f, 797.1f, 960.9f, 775.5f)
                    quadTo(965.6f, 765.2f, 967.0f, 750.2f)
                    quadTo(968.4f, 735.2f, 968.4f, 700.9f)
                    verticalLineTo(365.3f)
                    quadTo(968.4f, 330.9f, 967.4f, 316.0f)
                    quadTo(966.5f, 301.0f, 960.9f, 290.7f)
                    quadTo(949.6f, 270.0f, 928.9f, 258.7f)
                    quadTo(918.6f, 253.1f, 904.0f, 252.2f)
                    quadTo(889.5f, 251.2f, 854.3f, 251.2f)
                    horizontalLineTo(331.5f)
                    quadTo(297.1f, 251.2f, 282.1f, 252.6f)
                    quadTo(267.1f, 254.0f, 256.8f, 258.7f)
                    close()
                    // In this weight the third contour's curved part spans x 523.3 to 588.2, a
                    // stroke of 64.9 units.
                    moveTo(498.0f, 568.9f)
                    lineTo(566.1f, 629.2f)
                    quadTo(573.3f, 635.6f, 573.3f, 645.5f)
                    verticalLineTo(676.1f)
                    quadTo(573.3f, 682.3f, 569.7f, 686.0f)
                    quadTo(566.1f, 689.6f, 559.8f, 689.6f)
                    horizontalLineTo(393.4f)
                    quadTo(387.1f, 689.6f, 383.5f, 686.0f)
                    quadTo(379.8f, 682.4f, 379.8f, 676.1f)
                    verticalLineTo(641.9f)
                    quadTo(379.8f, 635.7f, 383.5f, 632.1f)
                    quadTo(387.1f, 628.4f, 393.4f, 628.4f)
                    horizontalLineTo(486.0f)
                    lineTo(419.5f, 564.1f)
                    quadTo(410.5f, 555.2f, 418.6f, 545.1f)
                    lineTo(438.4f, 519.0f)
                    quadTo(441.9f, 514.5f, 446.9f, 513.6f)
                    quadTo(451.9f, 512.8f, 457.3f, 515.5f)
                    quadTo(466.0f, 519.4f, 477.6f, 519.4f)
                    quadTo(498.4f, 518.6f, 510.9f, 506.6f)
                    quadTo(523.3f, 494.6f, 523.3f, 473.8f)
                    quadTo(523.3f, 452.9f, 510.5f, 441.0f)
                    quadTo(497.6f, 429.1f, 476.8f, 429.1f)
                    quadTo(446.2f, 429.1f, 426.6f, 459.5f)
                    quadTo(419.3f, 472.1f, 408.5f, 463.9f)
                    lineTo(379.7f, 444.1f)
                    quadTo(375.1f, 440.5f, 373.4f, 436.0f)
                    quadTo(371.6f, 431.5f, 374.3f, 426.1f)
                    quadTo(390.0f, 400.2f, 415.8f, 384.9f)
                    quadTo(441.6f, 369.6f, 477.6f, 369.6f)
                    quadTo(526.5f, 369.6f, 557.3f, 398.6f)
                    quadTo(588.2f, 427.7f, 588.2f, 473.8f)
                    quadTo(588.2f, 501.7f, 575.9f, 523.6f)
                    quadTo(563.6f, 545.4f, 542.9f, 556.8f)
                    // The contour ends at (498.1, 567.0) and started at (498.0, 568.9); close()
                    // joins the two with a short segment.
                    quadTo(522.3f, 568.3f, 498.1f, 567.0f)
                    close()
                    // The stem is 789.7 - 723.9 = 65.8 units wide and runs from y 375.2 to 689.6.
                    moveTo(737.5f, 375.2f)
                    horizontalLineTo(776.1f)
                    quadTo(782.4f, 375.2f, 786.1f, 378.8f)
                    quadTo(789.7f, 382.5f, 789.7f, 388.7f)
                    verticalLineTo(676.1f)
                    quadTo(789.7f, 682.3f, 786.1f, 686.0f)
                    quadTo(782.4f, 689.6f, 776.1f, 689.6f)
                    horizontalLineTo(744.7f)
                    quadTo(734.7f, 689.6f, 727.6f, 686.0f)
                    lineTo(664.7f, 653.5f)
                    quadTo(654.7f, 648.0f, 654.7f, 637.3f)
                    verticalLineTo(597.7f)
                    quadTo(654.7f, 589.7f, 659.2f, 586.9f)
                    quadTo(663.8f, 584.2f, 671.0f, 587.8f)
                    lineTo(723.9f, 615.7f)
                    verticalLineTo(388.7f)
                    quadTo(723.9f, 382.5f, 727.5f, 378.8f)
                    quadTo(731.1f, 375.2f, 737.5f, 375.2f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so it is non-null here.
        return _th31Normal!!
    }

/**
 * Cache for Normal. It is null until the getter above first runs.
 */
private var _th31Normal: ImageVector? = null

/**
 * Light weight, with the smallest viewport at 1165.2 units. The frame is 198.0 - 129.8 = 68.2
 * units thick, the thinnest of the five.
 */
public val NexioIcons.Light.Th31: ImageVector
    get() {
        // Repeat reads return the stored vector without running the builder again.
        if (_th31Light != null) {
            return _th31Light!!
        }
        // The builder is named "Th31.Light"; only the viewport and path coordinates differ from
        // the other weights.
        _th31Light = ImageVector.Builder(
            name = "Th31.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        ).apply {
            // The flip maps y to 1165.2 - y, so the start point at y 179.7 is drawn 985.5 from the
            // top.
            group(
                scaleY = -1f,
                translationY = 1165.2f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(956.3f, 179.7f)
                    quadTo(997.7f, 199.5f, 1019.4f, 241.9f)
                    quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
                    quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
                    verticalLineTo(765.5f)
                    quadTo(1035.4f, 840.8f, 1032.9f, 871.7f)
                    quadTo(1030.6f, 902.6f, 1019.4f, 924.2f)
                    quadTo(998.7f, 964.8f, 956.3f, 986.5f)
                    quadTo(935.5f, 997.6f, 904.6f, 1000.0f)
                    quadTo(873.8f, 1002.4f, 798.4f, 1002.4f)
                    horizontalLineTo(366.8f)
                    quadTo(291.6f, 1002.4f, 260.6f, 1000.0f)
                    quadTo(229.7f, 997.6f, 208.9f, 986.5f)
                    quadTo(167.4f, 965.7f, 145.8f, 924.2f)
                    quadTo(134.6f, 902.6f, 132.2f, 871.7f)
                    quadTo(129.8f, 840.8f, 129.8f, 765.5f)
                    verticalLineTo(399.7f)
                    quadTo(129.8f, 325.3f, 132.2f, 294.4f)
                    quadTo(134.6f, 263.6f, 145.8f, 241.9f)
                    quadTo(168.4f, 198.5f, 208.9f, 179.7f)
                    quadTo(229.7f, 168.4f, 260.6f, 165.6f)
                    quadTo(291.6f, 162.8f, 366.8f, 162.8f)
                    horizontalLineTo(798.4f)
                    quadTo(873.8f, 162.8f, 904.6f, 165.6f)
                    quadTo(935.5f, 168.4f, 956.3f, 179.7f)
                    close()
                    // The inner contour spans x 198.0 to 967.2, the widest opening of any weight
                    // because the frame is thinnest.
                    moveTo(241.4f, 239.2f)
                    quadTo(217.0f, 252.8f, 206.2f, 275.3f)
                    quadTo(200.6f, 287.1f, 199.3f, 303.1f)
                    quadTo(198.0f, 319.1f, 198.0f, 354.2f)
                    verticalLineTo(690.3f)
                    quadTo(198.0f, 725.4f, 199.4f, 741.4f)
                    quadTo(200.8f, 757.4f, 206.2f, 769.2f)
                    quadTo(217.9f, 792.7f, 241.4f, 804.4f)
                    quadTo(253.2f, 809.8f, 269.2f, 811.2f)
                    quadTo(285.2f, 812.6f, 320.3f, 812.6f)
                    horizontalLineTo(843.9f)
                    quadTo(879.2f, 812.6f, 895.1f, 811.3f)
                    quadTo(911.1f, 810.0f, 922.8f, 804.4f)
                    quadTo(945.4f, 793.6f, 959.0f, 769.2f)
                    quadTo(964.4f, 758.2f, 965.8f, 741.8f)
                    quadTo(967.2f, 725.4f, 967.2f, 690.3f)
                    verticalLineTo(354.2f)
                    quadTo(967.2f, 319.1f, 965.9f, 303.1f)
                    quadTo(964.6f, 287.1f, 959.0f, 275.3f)
                    quadTo(946.3f, 251.8f, 922.8f, 239.2f)
                    quadTo(911.1f, 233.6f, 895.1f, 232.3f)
                    quadTo(879.2f, 231.0f, 843.9f, 231.0f)
                    horizontalLineTo(320.3f)
                    quadTo(285.2f, 231.0f, 268.8f, 232.4f)
                    quadTo(252.4f, 233.7f, 241.4f, 239.2f)
                    close()
                    // The first segment here, from (476.0, 554.6) to (556.0, 632.4), is longer
                    // than in the heavier weights. The curved part spans x 528.4 to 576.7, a
                    // stroke of 48.3 units.
                    moveTo(476.0f, 554.6f)
                    lineTo(556.0f, 632.4f)
                    quadTo(561.9f, 638.1f, 561.9f, 645.2f)
                    verticalLineTo(667.5f)
                    quadTo(561.9f, 671.7f, 558.9f, 674.7f)
                    quadTo(556.0f, 677.6f, 551.8f, 677.6f)
                    horizontalLineTo(388.5f)
                    quadTo(384.4f, 677.6f, 381.4f, 675.0f)
                    quadTo(378.5f, 672.5f, 378.5f, 667.5f)
                    verticalLineTo(643.0f)
                    quadTo(378.5f, 638.9f, 381.4f, 635.9f)
                    quadTo(384.4f, 633.0f, 388.5f, 633.0f)
                    horizontalLineTo(497.2f)
                    lineTo(416.1f, 549.2f)
                    quadTo(409.9f, 543.0f, 415.9f, 534.3f)
                    lineTo(430.2f, 515.1f)
                    quadTo(432.3f, 511.2f, 436.3f, 511.1f)
                    quadTo(440.3f, 510.9f, 444.3f, 512.9f)
                    quadTo(456.5f, 519.0f, 472.2f, 519.0f)
                    quadTo(496.5f, 518.8f, 512.4f, 503.4f)
                    quadTo(528.4f, 487.9f, 528.4f, 462.8f)
                    quadTo(528.4f, 437.8f, 512.8f, 423.1f)
                    quadTo(497.1f, 408.4f, 472.1f, 408.4f)
                    quadTo(433.1f, 408.4f, 412.1f, 445.1f)
                    quadTo(406.2f, 454.2f, 398.2f, 448.2f)
                    lineTo(376.9f, 433.1f)
                    quadTo(373.1f, 431.0f, 372.0f, 427.5f)
                    quadTo(370.9f, 424.0f, 372.9f, 420.0f)
                    quadTo(387.9f, 394.0f, 412.7f, 379.0f)
                    quadTo(437.6f, 364.1f, 472.2f, 364.1f)
                    quadTo(518.4f, 364.1f, 547.5f, 391.4f)
                    quadTo(576.7f, 418.7f, 576.7f, 462.8f)
                    quadTo(576.7f, 492.2f, 562.3f, 514.4f)
                    quadTo(547.9f, 536.6f, 524.8f, 547.1f)
                    // The last point (476.8, 552.8) sits just off the start (476.0, 554.6);
                    // close() joins them with a short segment.
                    quadTo(501.7f, 557.5f, 476.8f, 552.8f)
                    close()
                    // The stem is 765.4 - 716.1 = 49.3 units wide, close to the 48.3-unit curved
                    // stroke of the third contour.
                    moveTo(726.9f, 369.7f)
                    horizontalLineTo(754.5f)
                    quadTo(759.5f, 369.7f, 762.4f, 372.6f)
                    quadTo(765.4f, 375.6f, 765.4f, 379.8f)
                    verticalLineTo(667.5f)
                    quadTo(765.4f, 671.7f, 762.4f, 674.7f)
                    quadTo(759.5f, 677.6f, 754.5f, 677.6f)
                    horizontalLineTo(732.8f)
                    quadTo(724.2f, 677.6f, 719.8f, 675.4f)
                    lineTo(657.5f, 642.2f)
                    quadTo(649.6f, 637.4f, 649.6f, 630.1f)
                    verticalLineTo(600.8f)
                    quadTo(649.6f, 595.5f, 653.4f, 593.1f)
                    quadTo(657.3f, 590.7f, 662.4f, 593.7f)
                    lineTo(716.1f, 622.3f)
                    verticalLineTo(379.8f)
                    quadTo(716.1f, 375.6f, 719.1f, 372.6f)
                    quadTo(722.0f, 369.7f, 726.9f, 369.7f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the !! holds on this path.
        return _th31Light!!
    }

/**
 * Cache for Light. It is written only by the getter above.
 */
private var _th31Light: ImageVector? = null

/**
 * Demibold weight, with the largest viewport at 1230.0 units. The frame is 259.8 - 137.1 = 122.7
 * units thick. The outer box is 955.8 units wide, and 955.8 × 24 / 1230 ≈ 18.65 dp, the same drawn
 * width as the other weights.
 */
public val NexioIcons.Demibold.Th31: ImageVector
    get() {
        // Once built, this vector is returned straight from its field on every later read.
        if (_th31Demibold != null) {
            return _th31Demibold!!
        }
        // The builder is named "Th31.Demibold" and sized 24 dp like every weight; the 1230.0
        // viewport makes each unit about 0.0195 dp.
        _th31Demibold = ImageVector.Builder(
            name = "Th31.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f,
        ).apply {
            // The flip maps y to 1230.0 - y, so the start point at y 189.9 is drawn 1040.1 from
            // the top.
            group(
                scaleY = -1f,
                translationY = 1230.0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(998.9f, 189.9f)
                    quadTo(1048.2f, 213.6f, 1073.8f, 263.8f)
                    quadTo(1087.4f, 289.5f, 1090.2f, 323.2f)
                    quadTo(1092.9f, 357.0f, 1092.9f, 433.0f)
                    verticalLineTo(796.9f)
                    quadTo(1092.9f, 873.9f, 1090.2f, 907.6f)
                    quadTo(1087.4f, 941.4f, 1073.8f, 967.0f)
                    quadTo(1049.1f, 1015.4f, 998.9f, 1041.0f)
                    quadTo(974.2f, 1054.6f, 939.8f, 1057.4f)
                    quadTo(905.4f, 1060.1f, 829.7f, 1060.1f)
                    horizontalLineTo(400.2f)
                    quadTo(324.2f, 1060.1f, 290.0f, 1057.4f)
                    quadTo(255.8f, 1054.6f, 231.1f, 1041.0f)
                    quadTo(180.5f, 1016.3f, 156.2f, 967.0f)
                    quadTo(142.6f, 941.4f, 139.8f, 907.6f)
                    quadTo(137.1f, 873.9f, 137.1f, 796.9f)
                    verticalLineTo(433.0f)
                    quadTo(137.1f, 357.0f, 139.8f, 323.2f)
                    quadTo(142.6f, 289.5f, 156.2f, 263.8f)
                    quadTo(182.7f, 211.5f, 231.1f, 189.9f)
                    quadTo(255.8f, 176.6f, 290.0f, 173.3f)
                    quadTo(324.2f, 169.9f, 400.2f, 169.9f)
                    horizontalLineTo(829.7f)
                    quadTo(905.4f, 169.9f, 939.8f, 173.3f)
                    quadTo(974.2f, 176.6f, 998.9f, 189.9f)
                    close()
                    // The inner contour spans x 259.8 to 970.2 and y 292.6 to 816.4, the smallest
                    // opening of the five.
                    moveTo(287.7f, 297.5f)
                    quadTo(272.7f, 307.0f, 264.7f, 321.4f)
                    quadTo(261.7f, 329.1f, 260.8f, 347.0f)
                    quadTo(259.8f, 364.8f, 259.8f, 387.8f)
                    verticalLineTo(722.1f)
                    quadTo(259.8f, 743.8f, 260.6f, 762.3f)
                    quadTo(261.4f, 780.9f, 264.7f, 788.5f)
                    quadTo(273.6f, 802.6f, 287.7f, 811.5f)
                    quadTo(295.4f, 814.9f, 313.9f, 815.6f)
                    quadTo(332.4f, 816.4f, 354.0f, 816.4f)
                    horizontalLineTo(875.0f)
                    quadTo(897.6f, 816.4f, 915.6f, 815.5f)
                    quadTo(933.7f, 814.5f, 941.3f, 811.5f)
                    quadTo(955.7f, 803.5f, 965.3f, 788.5f)
                    quadTo(968.6f, 780.9f, 969.4f, 762.3f)
                    quadTo(970.2f, 743.8f, 970.2f, 722.1f)
                    verticalLineTo(387.8f)
                    quadTo(970.2f, 364.8f, 969.2f, 347.0f)
                    quadTo(968.3f, 329.1f, 965.3f, 321.4f)
                    quadTo(956.7f, 306.0f, 941.3f, 297.5f)
                    quadTo(933.7f, 294.5f, 915.6f, 293.5f)
                    quadTo(897.6f, 292.6f, 875.0f, 292.6f)
                    horizontalLineTo(354.0f)
                    quadTo(332.4f, 292.6f, 313.9f, 293.4f)
                    quadTo(295.4f, 294.2f, 287.7f, 297.5f)
                    close()
                    // The curved shape is heaviest here. Its widest part runs from x 537.2 to
                    // 617.4, a stroke of 80.2 units.
                    moveTo(536.3f, 598.5f)
                    lineTo(590.2f, 642.9f)
                    quadTo(602.6f, 651.9f, 602.6f, 670.8f)
                    verticalLineTo(697.2f)
                    quadTo(602.6f, 707.4f, 597.1f, 713.0f)
                    quadTo(591.5f, 718.5f, 581.2f, 718.5f)
                    horizontalLineTo(420.0f)
                    quadTo(409.8f, 718.5f, 403.6f, 713.0f)
                    quadTo(397.4f, 707.4f, 397.4f, 697.2f)
                    verticalLineTo(664.5f)
                    quadTo(397.4f, 654.4f, 403.6f, 648.2f)
                    quadTo(409.8f, 642.0f, 420.0f, 642.0f)
                    horizontalLineTo(490.5f)
                    lineTo(440.9f, 595.1f)
                    quadTo(424.1f, 579.6f, 437.5f, 563.2f)
                    lineTo(456.5f, 540.1f)
                    quadTo(462.7f, 533.0f, 469.0f, 530.9f)
                    quadTo(475.4f, 528.7f, 482.1f, 532.7f)
                    quadTo(491.8f, 536.4f, 500.3f, 535.2f)
                    quadTo(518.1f, 534.3f, 527.6f, 524.6f)
                    quadTo(537.2f, 514.9f, 537.2f, 498.3f)
                    quadTo(537.2f, 481.8f, 527.2f, 472.1f)
                    quadTo(517.2f, 462.4f, 499.4f, 462.4f)
                    quadTo(474.9f, 462.4f, 459.2f, 484.4f)
                    quadTo(446.8f, 503.7f, 429.5f, 492.9f)
                    lineTo(402.4f, 475.0f)
                    quadTo(392.8f, 470.1f, 390.3f, 461.8f)
                    quadTo(387.9f, 453.3f, 393.1f, 445.3f)
                    quadTo(408.8f, 419.4f, 435.9f, 403.6f)
                    quadTo(463.0f, 387.7f, 500.3f, 387.7f)
                    quadTo(551.8f, 387.7f, 584.6f, 418.7f)
                    quadTo(617.4f, 449.6f, 617.4f, 498.3f)
                    quadTo(617.4f, 526.0f, 605.4f, 548.3f)
                    quadTo(593.4f, 570.7f, 574.9f, 582.9f)
                    quadTo(556.5f, 595.1f, 536.3f, 596.6f)
                    close()
                    // The stem is 818.4 - 737.2 = 81.2 units wide, against 49.3 in Light.
                    moveTo(759.8f, 394.5f)
                    horizontalLineTo(795.8f)
                    quadTo(807.2f, 394.5f, 812.9f, 400.7f)
                    quadTo(818.4f, 406.9f, 818.4f, 417.1f)
                    verticalLineTo(697.2f)
                    quadTo(818.4f, 708.7f, 812.9f, 714.2f)
                    quadTo(807.2f, 719.8f, 795.8f, 719.8f)
                    horizontalLineTo(767.2f)
                    quadTo(752.1f, 719.8f, 739.6f, 713.6f)
                    lineTo(681.9f, 683.8f)
                    quadTo(665.4f, 675.7f, 665.4f, 657.1f)
                    verticalLineTo(620.2f)
                    quadTo(665.4f, 606.9f, 673.2f, 601.7f)
                    quadTo(681.0f, 596.3f, 692.1f, 603.8f)
                    lineTo(737.2f, 627.7f)
                    verticalLineTo(417.1f)
                    quadTo(737.2f, 406.9f, 743.5f, 400.7f)
                    quadTo(749.6f, 394.5f, 759.8f, 394.5f)
                    close()
                }
            }
        }.build()
        // The field was just assigned the built vector, so the !! holds.
        return _th31Demibold!!
    }

/**
 * Cache for Demibold. Like the other four fields, it is null until its own getter first runs.
 */
private var _th31Demibold: ImageVector? = null
