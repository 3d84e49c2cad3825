/*
 * Builds five variants of the Th4 icon, plus a default alias, as extension properties on
 * NexioIcons and its Light, Normal, Regular, Medium and Demibold objects. Each getter checks its
 * private backing field, builds the ImageVector on the first read, stores it there and returns
 * that stored instance on later reads. Every variant is one filled path drawn in y-up glyph
 * coordinates that a group flips into a square viewport. The shape is a rounded frame with a
 * hollow centre, holding a stem-and-bar figure with a triangular counter. The variants differ only
 * in viewport size and coordinates, and the bands and strokes thicken from Light to Demibold.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Backing caches, one for each getter below, where null means not yet built. Each field is written
 * only by its own getter and is never reset in this file, so the first vector built is what every
 * later read returns.
 */
private var _th4Demibold: ImageVector? = null
private var _th4Light: ImageVector? = null
private var _th4Medium: ImageVector? = null
private var _th4Normal: ImageVector? = null
private var _th4Regular: ImageVector? = null

/**
 * Alias with no cache of its own. It forwards to the Regular getter, so NexioIcons.Th4 and
 * NexioIcons.Regular.Th4 return the same instance once _th4Regular is filled.
 */
public val NexioIcons.Th4: ImageVector
    get() = NexioIcons.Regular.Th4

/**
 * Light variant, the thinnest of the five. Its frame bands are 68.2 units wide on three sides of a
 * 1165.2-unit viewport.
 */
public val NexioIcons.Light.Th4: ImageVector
    get() {
        // Fast path for every read after the first. The !! is needed because Kotlin does not
        // smart-cast a mutable top-level property to non-null after a null check.
        if (_th4Light != null) { return _th4Light!! }
        // The Builder takes a name, a default width and height, then a viewport width and height,
        // so the 1165.2-unit square is drawn at 24 dp, about 0.0206 dp per unit. In the group,
        // scaleY -1 with translationY 1165.2 maps glyph y to 1165.2 minus y. The frame's top at y
        // 1002.4 lands at 162.8, and its bottom at 162.8 lands at 1002.4. The frame is centred at
        // 582.6 on both axes, so it stays in place and only its bands swap ends.
        _th4Light = ImageVector.Builder("Th4.Light", Dp(24.0f), Dp(24.0f), 1165.2f, 1165.2f).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport
            group("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, EmptyPath) {
                // One path holds four contours, and the NonZero rule uses their directions to
                // decide what is filled. The outer frame and the stem-and-bar figure run one way,
                // while the inner rectangle and the triangle run the other. The rectangle cancels
                // the frame's winding to open the centre, the figure restores it to filled, and
                // the triangle cancels it again.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // Outer frame, starting partway round its bottom-right corner. Each corner is
                    // five quadratic segments spanning about 237 units along both edges, for
                    // example from x 798.4 on the bottom edge to y 399.7 on the right edge. This
                    // corner's segments are split: two come before the close and three come here.
                    moveTo(956.3f, 179.7f)
                    quadTo(997.7f, 199.5f, 1019.4f, 241.9f)
                    quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
                    quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
                    // Straight part of the right edge, at x 1035.4 from y 399.7 to 765.5. The left
                    // edge mirrors it at x 129.8, so the frame is 905.6 wide and 839.6 tall.
                    verticalLineTo(765.5f)
                    quadTo(1035.4f, 840.8f, 1032.9f, 871.7f)
                    quadTo(1030.6f, 902.6f, 1019.4f, 924.2f)
                    quadTo(998.7f, 964.8f, 956.3f, 986.5f)
                    quadTo(935.5f, 997.6f, 904.6f, 1000.0f)
                    quadTo(873.8f, 1002.4f, 798.4f, 1002.4f)
                    // Straight run of the top edge at y 1002.4, from x 798.4 back to 366.8. After
                    // the flip this is the upper edge of the drawn icon.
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
                    // The last segment already ends at the start point, so close only seals the
                    // contour and adds no visible edge.
                    close()
                    // Inner rectangle, wound opposite to the frame so that it becomes the hole. It
                    // sits 68.2 units in from the left, right and bottom outer edges (198.0 minus
                    // 129.8, 1035.4 minus 967.2, 231.0 minus 162.8), but 189.8 in from the top
                    // (1002.4 minus 812.6). After the flip, that wide band is at the top of the
                    // drawn icon. Its corners span 122.3 units, for example 690.3 to 812.6 on the
                    // left edge.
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
                    // Stem-and-bar figure, traced as one outline starting at the bar's upper right
                    // end. In Light the bar spans y 432.8 to 477.3 and x 452.3 to 681.2. The stem
                    // spans x 593.7 to 642.2 and y 369.7 to 677.6. The short quadTo pairs round
                    // each small corner by about 10 units, for example 642.2 to 632.1.
                    moveTo(671.1f, 477.3f)
                    horizontalLineTo(642.2f)
                    verticalLineTo(667.5f)
                    quadTo(642.2f, 672.5f, 639.7f, 675.0f)
                    quadTo(637.1f, 677.6f, 632.1f, 677.6f)
                    horizontalLineTo(583.5f)
                    quadTo(576.2f, 677.6f, 571.4f, 669.7f)
                    // Straight diagonal from the stem's top down to the bar's left end, a run of
                    // 115.2 over a drop of 199.9. It forms the slanted outer side of the figure.
                    lineTo(456.2f, 469.8f)
                    quadTo(452.3f, 461.7f, 452.3f, 457.6f)
                    verticalLineTo(442.8f)
                    quadTo(452.3f, 438.7f, 455.3f, 435.7f)
                    quadTo(458.2f, 432.8f, 462.4f, 432.8f)
                    // The bar's lower edge stops at x 593.7, the stem's left side, where the
                    // outline turns into the part of the stem that lies below the bar.
                    horizontalLineTo(593.7f)
                    verticalLineTo(379.8f)
                    quadTo(593.7f, 375.6f, 596.6f, 372.6f)
                    quadTo(599.6f, 369.7f, 603.8f, 369.7f)
                    horizontalLineTo(632.1f)
                    quadTo(637.1f, 369.7f, 639.7f, 372.6f)
                    quadTo(642.2f, 375.6f, 642.2f, 379.8f)
                    verticalLineTo(432.8f)
                    // The bar's right stub reaches 28.9 units past the stem (671.1 minus 642.2).
                    horizontalLineTo(671.1f)
                    quadTo(676.1f, 432.8f, 678.6f, 435.7f)
                    quadTo(681.2f, 438.7f, 681.2f, 442.8f)
                    verticalLineTo(467.2f)
                    quadTo(681.2f, 472.1f, 678.6f, 474.7f)
                    quadTo(676.1f, 477.3f, 671.1f, 477.3f)
                    close()
                    // Triangular counter, wound opposite to the figure so that it is cut out of
                    // it. Its vertical side shares x 593.7 with the stem's left edge, and its
                    // bottom shares y 477.3 with the bar's top. The close draws its slanted side
                    // from (508.7, 477.3) back to (593.7, 621.3), a run of 85 over 144, close to
                    // the outer diagonal's 115.2 over 199.9.
                    moveTo(593.7f, 621.3f)
                    verticalLineTo(477.3f)
                    horizontalLineTo(508.7f)
                    close()
                }
            }
        }.build()
        // Reads the field that was just assigned. The !! is needed for the same smart-cast reason
        // as in the early return.
        return _th4Light!!
    }

/**
 * Normal variant, with the same contour order in an 1186.6-unit viewport. Its bands are 86.0 units
 * on the left, right and bottom, for example 218.3 minus 132.3.
 */
public val NexioIcons.Normal.Th4: ImageVector
    get() {
        if (_th4Normal != null) { return _th4Normal!! }
        // The viewport and the flip offset below are both 1186.6, so glyph y maps to 1186.6 minus
        // y. The frame spans y 165.2 to 1021.5, centred at 593.35, within rounding of half the
        // viewport, so it keeps its place.
        _th4Normal = ImageVector.Builder("Th4.Normal", Dp(24.0f), Dp(24.0f), 1186.6f, 1186.6f).apply {
            group("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, EmptyPath) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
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
                    // Inner hole, inset 86.0 from the left, right and bottom and 207.4 from the
                    // top (1021.5 minus 814.1).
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
                    // The figure grows with weight. The stem is 65.7 wide (663.9 minus 598.2)
                    // against 48.5 in Light, and the bar is 60.3 tall (494.4 minus 434.1) against
                    // 44.5.
                    moveTo(689.4f, 494.4f)
                    horizontalLineTo(663.9f)
                    verticalLineTo(676.1f)
                    quadTo(663.9f, 682.4f, 660.3f, 686.0f)
                    quadTo(656.8f, 689.6f, 650.4f, 689.6f)
                    horizontalLineTo(583.9f)
                    quadTo(573.1f, 689.6f, 567.6f, 679.6f)
                    // The diagonal again joins the stem's top to the bar's left end, here a run of
                    // 103.2 over a drop of 196.8.
                    lineTo(464.4f, 482.8f)
                    quadTo(459.8f, 472.0f, 459.8f, 465.7f)
                    verticalLineTo(447.6f)
                    quadTo(459.8f, 441.3f, 463.4f, 437.7f)
                    quadTo(467.1f, 434.1f, 473.3f, 434.1f)
                    horizontalLineTo(598.2f)
                    verticalLineTo(388.7f)
                    quadTo(598.2f, 382.5f, 601.8f, 378.8f)
                    quadTo(605.5f, 375.2f, 611.7f, 375.2f)
                    horizontalLineTo(650.4f)
                    quadTo(656.8f, 375.2f, 660.3f, 378.8f)
                    quadTo(663.9f, 382.5f, 663.9f, 388.7f)
                    verticalLineTo(434.1f)
                    horizontalLineTo(689.4f)
                    quadTo(695.7f, 434.1f, 699.3f, 437.7f)
                    quadTo(702.9f, 441.3f, 702.9f, 447.6f)
                    verticalLineTo(480.9f)
                    quadTo(702.9f, 487.2f, 699.3f, 490.8f)
                    quadTo(695.7f, 494.4f, 689.4f, 494.4f)
                    close()
                    // Counter whose vertical side shares x 598.2 with the stem's left edge and
                    // whose bottom shares y 494.4 with the bar's top. It is 62.7 by 120.4, down
                    // from Light's 85 by 144.
                    moveTo(598.2f, 614.8f)
                    verticalLineTo(494.4f)
                    horizontalLineTo(535.5f)
                    close()
                }
            }
        }.build()
        return _th4Normal!!
    }

/**
 * Regular variant, which is also what NexioIcons.Th4 returns, so both names share _th4Regular.
 */
public val NexioIcons.Regular.Th4: ImageVector
    get() {
        if (_th4Regular != null) { return _th4Regular!! }
        // The viewport and the flip offset are both 1196.4. The frame bounds, x 133.3 to 1063.1
        // and y 166.2 to 1030.2, both centre on 598.2, exactly half the viewport.
        _th4Regular = ImageVector.Builder("Th4.Regular", Dp(24.0f), Dp(24.0f), 1196.4f, 1196.4f).apply {
            group("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, EmptyPath) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(976.9f, 184.3f)
                    quadTo(1022.3f, 206.1f, 1045.9f, 252.4f)
                    quadTo(1057.5f, 276.0f, 1060.3f, 308.3f)
                    quadTo(1063.1f, 340.6f, 1063.1f, 415.9f)
                    verticalLineTo(780.6f)
                    quadTo(1063.1f, 856.7f, 1060.3f, 889.0f)
                    quadTo(1057.5f, 921.3f, 1045.9f, 945.0f)
                    quadTo(1023.2f, 989.5f, 976.9f, 1013.1f)
                    quadTo(954.2f, 1024.7f, 921.8f, 1027.4f)
                    quadTo(889.3f, 1030.2f, 813.4f, 1030.2f)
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
                    close()
                    // Hole inset 94.8 from the left, right and bottom and 216.0 from the top
                    // (1030.2 minus 814.2).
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
                    horizontalLineTo(336.7f)
                    quadTo(304.9f, 261.0f, 289.4f, 262.2f)
                    quadTo(273.8f, 263.5f, 264.1f, 267.9f)
                    close()
                    // Stem 70.3 wide (671.4 minus 601.1) and bar 64.7 tall (501.8 minus 437.1).
                    moveTo(694.0f, 501.8f)
                    horizontalLineTo(671.4f)
                    verticalLineTo(679.6f)
                    quadTo(671.4f, 687.1f, 667.0f, 691.5f)
                    quadTo(662.6f, 695.9f, 655.1f, 695.9f)
                    horizontalLineTo(588.3f)
                    quadTo(575.2f, 695.9f, 569.0f, 684.3f)
                    lineTo(468.3f, 489.8f)
                    quadTo(463.2f, 478.2f, 463.2f, 470.0f)
                    verticalLineTo(453.4f)
                    quadTo(463.2f, 446.0f, 467.7f, 441.5f)
                    quadTo(472.1f, 437.1f, 479.8f, 437.1f)
                    horizontalLineTo(601.1f)
                    verticalLineTo(395.6f)
                    quadTo(601.1f, 387.9f, 605.7f, 383.5f)
                    quadTo(610.3f, 379.0f, 617.7f, 379.0f)
                    horizontalLineTo(655.1f)
                    quadTo(662.6f, 379.0f, 667.0f, 383.5f)
                    quadTo(671.4f, 387.9f, 671.4f, 395.6f)
                    verticalLineTo(437.1f)
                    horizontalLineTo(694.0f)
                    quadTo(701.4f, 437.1f, 705.8f, 441.5f)
                    quadTo(710.3f, 446.0f, 710.3f, 453.4f)
                    verticalLineTo(485.5f)
                    quadTo(710.3f, 492.9f, 705.8f, 497.3f)
                    quadTo(701.4f, 501.8f, 694.0f, 501.8f)
                    close()
                    // Counter 57.2 wide (601.6 minus 544.4) and 112.2 tall (614.0 minus 501.8),
                    // with its bottom on the bar's top at y 501.8.
                    moveTo(601.6f, 614.0f)
                    verticalLineTo(501.8f)
                    horizontalLineTo(544.4f)
                    close()
                }
            }
        }.build()
        return _th4Regular!!
    }

/**
 * Medium variant in a 1216.2-unit viewport. Its outer corners begin at x 823.0 on the bottom edge.
 */
public val NexioIcons.Medium.Th4: ImageVector
    get() {
        if (_th4Medium != null) { return _th4Medium!! }
        // A 1216.2-unit viewport at 24 dp gives about 0.0197 dp per unit, against 0.0206 for
        // Light. The bands are wider in units, but each unit is drawn slightly smaller.
        _th4Medium = ImageVector.Builder("Th4.Medium", Dp(24.0f), Dp(24.0f), 1216.2f, 1216.2f).apply {
            group("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, EmptyPath) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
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
                    // Hole inset 111.3 from the left, right and bottom and 232.4 from the top
                    // (1047.8 minus 815.4).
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
                    // Stem 76.7 wide (684.7 minus 608.0) and bar 71.1 tall (515.9 minus 444.8).
                    // The small corner rounding grows to about 22 units, for example 684.7 to
                    // 662.5.
                    moveTo(701.3f, 515.9f)
                    horizontalLineTo(684.7f)
                    verticalLineTo(687.0f)
                    quadTo(684.7f, 696.8f, 678.5f, 703.0f)
                    quadTo(672.3f, 709.2f, 662.5f, 709.2f)
                    horizontalLineTo(599.9f)
                    quadTo(582.1f, 709.2f, 574.1f, 694.0f)
                    lineTo(476.6f, 503.9f)
                    quadTo(470.3f, 491.1f, 470.3f, 478.8f)
                    verticalLineTo(467.0f)
                    quadTo(470.3f, 457.2f, 476.5f, 451.0f)
                    quadTo(482.7f, 444.8f, 493.4f, 444.8f)
                    horizontalLineTo(608.0f)
                    verticalLineTo(410.4f)
                    quadTo(608.0f, 399.8f, 614.7f, 393.6f)
                    quadTo(621.3f, 387.4f, 631.1f, 387.4f)
                    horizontalLineTo(662.5f)
                    quadTo(672.3f, 387.4f, 678.5f, 393.6f)
                    quadTo(684.7f, 399.8f, 684.7f, 410.4f)
                    verticalLineTo(444.8f)
                    horizontalLineTo(701.3f)
                    quadTo(711.1f, 444.8f, 717.3f, 451.0f)
                    quadTo(723.5f, 457.2f, 723.5f, 467.0f)
                    verticalLineTo(493.7f)
                    quadTo(723.5f, 503.5f, 717.3f, 509.7f)
                    quadTo(711.1f, 515.9f, 701.3f, 515.9f)
                    close()
                    // Counter 50.0 wide (609.7 minus 559.7) and 99.0 tall (614.9 minus 515.9). It
                    // narrows as the strokes around it thicken.
                    moveTo(609.7f, 614.9f)
                    verticalLineTo(515.9f)
                    horizontalLineTo(559.7f)
                    close()
                }
            }
        }.build()
        return _th4Medium!!
    }

/**
 * Demibold variant, the heaviest of the five, in a 1230.0-unit viewport.
 */
public val NexioIcons.Demibold.Th4: ImageVector
    get() {
        if (_th4Demibold != null) { return _th4Demibold!! }
        // The flip offset 1230.0 equals the viewport. The frame bounds, x 137.1 to 1092.9 and y
        // 169.9 to 1060.1, both centre on exactly 615.0.
        _th4Demibold = ImageVector.Builder("Th4.Demibold", Dp(24.0f), Dp(24.0f), 1230.0f, 1230.0f).apply {
            group("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, EmptyPath) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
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
                    // Hole inset 122.7 from the left, right and bottom and 243.7 from the top
                    // (1060.1 minus 816.4).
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
                    // Stem 81.2 wide (694.1 minus 612.9) and bar 75.6 tall (525.8 minus 450.2).
                    moveTo(706.5f, 525.8f)
                    horizontalLineTo(694.1f)
                    verticalLineTo(692.2f)
                    quadTo(694.1f, 703.6f, 686.7f, 711.1f)
                    quadTo(679.2f, 718.5f, 667.7f, 718.5f)
                    horizontalLineTo(608.1f)
                    quadTo(587.0f, 718.5f, 577.7f, 700.9f)
                    lineTo(482.4f, 513.8f)
                    quadTo(475.3f, 500.3f, 475.3f, 485.0f)
                    verticalLineTo(476.6f)
                    quadTo(475.3f, 465.0f, 482.7f, 457.6f)
                    quadTo(490.1f, 450.2f, 502.9f, 450.2f)
                    horizontalLineTo(612.9f)
                    verticalLineTo(420.9f)
                    quadTo(612.9f, 408.2f, 620.9f, 400.7f)
                    quadTo(629.0f, 393.3f, 640.5f, 393.3f)
                    horizontalLineTo(667.7f)
                    quadTo(679.2f, 393.3f, 686.7f, 400.7f)
                    quadTo(694.1f, 408.2f, 694.1f, 420.9f)
                    verticalLineTo(450.2f)
                    horizontalLineTo(706.5f)
                    quadTo(717.9f, 450.2f, 725.4f, 457.6f)
                    quadTo(732.9f, 465.0f, 732.9f, 476.6f)
                    verticalLineTo(499.5f)
                    quadTo(732.9f, 510.9f, 725.4f, 518.4f)
                    quadTo(717.9f, 525.8f, 706.5f, 525.8f)
                    close()
                    // Counter 45.1 wide (615.4 minus 570.3) and 89.8 tall (615.6 minus 525.8), the
                    // smallest of the five variants.
                    moveTo(615.4f, 615.6f)
                    verticalLineTo(525.8f)
                    horizontalLineTo(570.3f)
                    close()
                }
            }
        }.build()
        // Returns the cached instance; later reads take the early return at the top of this
        // getter.
        return _th4Demibold!!
    }
