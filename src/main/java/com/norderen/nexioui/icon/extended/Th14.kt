/*
 * Provides one vector icon at five weights, from Light to Demibold, as extension properties on
 * NexioIcons and its weight receivers; the unqualified property hands back the Regular one. Each
 * getter builds its ImageVector with ImageVector.Builder the first time it is read and stores it
 * in a private file-level nullable var. Later reads that find the var set return that same
 * instance without running the path commands again. Every weight is 24dp square but has its own
 * viewport, from 1165.2 to 1230.0 units. Each draws one black, fill-only path inside a group that
 * flips y-up coordinates into the viewport. Each path has five contours, and under the NonZero
 * rule their winding directions make two of them holes: a rounded frame with its inner cutout,
 * plus two inner shapes, one with a triangular cutout.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * This property keeps no cache of its own. Each read goes through the Regular getter below and
 * returns whatever instance that getter has cached, so changing the default weight means changing
 * only this delegation.
 */
public val NexioIcons.Th14: ImageVector
    get() = NexioIcons.Regular.Th14

/**
 * Holds the Light vector once it is built, and null until then. Being private to the file, it is
 * written only by the getter below, and no code here sets it back to null.
 */
private var _th14Light: ImageVector? = null

/**
 * Returns the thinnest of the five weights. Its frame band is 68.2 units in a 1165.2-unit
 * viewport, about 1.40dp at the 24dp default size.
 */
public val NexioIcons.Light.Th14: ImageVector
    get() {
        // Once the field is set, the builder is skipped and the same ImageVector object comes
        // back, so callers comparing by identity see one instance for this weight. The double bang
        // unwraps a value that was just checked to be non-null.
        if (_th14Light != null) {
            return _th14Light!!
        }
        // The viewport is 1165.2 units square and the default size is 24dp, so one unit draws as
        // 24 / 1165.2, about 0.0206dp. Heavier weights widen the viewport, but their frames grow
        // in proportion. The frame width here, 1035.4 - 129.8 = 905.6 units, comes to about
        // 18.65dp, as it does in every weight. autoMirror is false, so the icon is not flipped in
        // right-to-left layouts.
        _th14Light = Builder(
            name = "Th14.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                1165.2f, viewportHeight = 1165.2f, autoMirror = false
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport
            group(scaleY = -1.0f, translationX = 0.0f, translationY = 1165.2f) {
                // Stroke is null, so the line width, cap, join and miter values have no visible
                // effect and only the fill draws. Under NonZero a point is painted unless the
                // contours around it cancel. Below, contours traced clockwise in y-up terms cut
                // holes in the counterclockwise ones around them. The flip reverses every contour
                // alike, so which ones cancel is unchanged.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer frame is traced counterclockwise: up the right edge at x 1035.4,
                    // across y 1002.4, down x 129.8 and back along y 162.8, with quadTo pairs
                    // rounding each corner. The group maps y to 1165.2 - y. This start point at y
                    // 179.7 therefore lands at 985.5, near the bottom of the viewport, and the
                    // edge at y 1002.4 lands at 162.8, near the top.
                    moveTo(956.3f, 179.7f)
                    quadTo(997.7f, 199.5f, 1019.4f, 241.9f)
                    quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
                    quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
                    // The right edge is straight only between y 399.7 and 765.5; above and below
                    // it, two quadTo curves each turn into the top and bottom edges.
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
                    // The inner cutout is traced clockwise: from the lower left up x 198.0, across
                    // y 812.6, down x 967.2 and back along y 231.0. Its winding cancels the
                    // frame's, so its interior stays empty and only a band remains. That band is
                    // 68.2 units on the left, right and bottom (198.0 - 129.8, 1035.4 - 967.2,
                    // 231.0 - 162.8). On the y-up top it is 189.8 units (1002.4 - 812.6), the
                    // upper edge on screen, about 3.91dp.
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
                    // The first inner shape runs counterclockwise, so it fills again inside the
                    // cutout. It is a stem from x 425.2 to 473.7 (48.5 wide), running from y 369.7
                    // to 677.6, with small quadTo curves softening its corners.
                    moveTo(435.3f, 369.7f)
                    horizontalLineTo(463.6f)
                    quadTo(468.6f, 369.7f, 471.1f, 372.6f)
                    quadTo(473.7f, 375.6f, 473.7f, 379.8f)
                    verticalLineTo(667.5f)
                    quadTo(473.7f, 672.5f, 471.1f, 675.0f)
                    quadTo(468.6f, 677.6f, 463.6f, 677.6f)
                    horizontalLineTo(441.2f)
                    quadTo(432.5f, 677.6f, 428.9f, 675.4f)
                    // A straight diagonal runs from the stem's upper left to x 365.8, dropping
                    // 33.2 units over 63.1. After the short vertical at x 358.7, the lineTo back
                    // to (425.2, 622.3) closes this arm before the path runs down the stem's left
                    // side.
                    lineTo(365.8f, 642.2f)
                    quadTo(358.7f, 637.4f, 358.7f, 630.1f)
                    verticalLineTo(600.8f)
                    quadTo(358.7f, 595.5f, 362.2f, 593.1f)
                    quadTo(365.6f, 590.7f, 370.7f, 593.7f)
                    lineTo(425.2f, 622.3f)
                    verticalLineTo(379.8f)
                    quadTo(425.2f, 375.6f, 428.2f, 372.6f)
                    quadTo(431.1f, 369.7f, 435.3f, 369.7f)
                    close()
                    // The second inner shape is also counterclockwise. It has a bar from x 585.5
                    // to 815.2 between y 432.8 and 477.3, a stem from x 726.9 to 776.2 reaching
                    // from y 369.7 to 677.6, and a diagonal from the stem's top down to the bar's
                    // left end. The trace starts at the bar's upper right, goes left to the stem,
                    // climbs it, then takes the diagonal.
                    moveTo(804.3f, 477.3f)
                    horizontalLineTo(776.2f)
                    verticalLineTo(667.5f)
                    quadTo(776.2f, 671.7f, 773.2f, 674.7f)
                    quadTo(770.3f, 677.6f, 765.3f, 677.6f)
                    horizontalLineTo(716.7f)
                    quadTo(709.4f, 677.6f, 704.6f, 669.7f)
                    // This diagonal falls 199.9 units over 115.2, a slope of about 1.735, and the
                    // triangle's long edge below rises at about 1.694. The two stay nearly
                    // parallel and leave a slanted band about 48 units wide at the bar's top,
                    // close to the stem's 49.3.
                    lineTo(589.4f, 469.8f)
                    quadTo(585.5f, 461.7f, 585.5f, 457.6f)
                    verticalLineTo(442.8f)
                    quadTo(585.5f, 438.7f, 588.4f, 435.7f)
                    quadTo(591.4f, 432.8f, 596.4f, 432.8f)
                    horizontalLineTo(726.9f)
                    verticalLineTo(379.8f)
                    quadTo(726.9f, 375.6f, 729.9f, 372.6f)
                    quadTo(732.8f, 369.7f, 737.0f, 369.7f)
                    horizontalLineTo(765.3f)
                    quadTo(770.3f, 369.7f, 773.2f, 372.6f)
                    quadTo(776.2f, 375.6f, 776.2f, 379.8f)
                    verticalLineTo(432.8f)
                    horizontalLineTo(804.3f)
                    quadTo(809.3f, 432.8f, 812.2f, 435.7f)
                    quadTo(815.2f, 438.7f, 815.2f, 442.8f)
                    verticalLineTo(467.2f)
                    quadTo(815.2f, 471.4f, 812.2f, 474.3f)
                    quadTo(809.3f, 477.3f, 804.3f, 477.3f)
                    close()
                    // A clockwise triangle with corners (726.9, 621.3), (726.9, 477.3) and (641.9,
                    // 477.3), lying above the bar inside the second shape. Its opposite winding
                    // cancels that shape's fill, leaving an empty cutout whose vertical edge
                    // shares x 726.9 with the stem and whose base shares y 477.3 with the bar's
                    // top. Traced the other way, its winding would add to the fill, and the cutout
                    // would be painted over.
                    moveTo(726.9f, 621.3f)
                    verticalLineTo(477.3f)
                    horizontalLineTo(641.9f)
                    close()
                }
            }
        }.build()
        // The built vector is stored before it is returned, so the next read takes the early
        // return above.
        return _th14Light!!
    }

/**
 * Cache for the Normal weight; the getter below fills it on first read and never clears it.
 */
private var _th14Normal: ImageVector? = null

/**
 * Normal weight: a 1186.6-unit viewport with a frame band of 86.0 units on three sides, about
 * 1.74dp at 24dp.
 */
public val NexioIcons.Normal.Th14: ImageVector
    get() {
        if (_th14Normal != null) {
            return _th14Normal!!
        }
        // The build sequence matches Light, with a 1186.6-unit viewport. translationY uses the
        // same value, so y maps to 1186.6 - y and the top edge at 1021.5 lands at 165.1. Changing
        // the viewport without changing translationY by the same amount would shift the whole
        // drawing vertically.
        _th14Normal = Builder(
            name = "Th14.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                1186.6f, viewportHeight = 1186.6f, autoMirror = false
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport
            group(scaleY = -1.0f, translationX = 0.0f, translationY = 1186.6f) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer frame runs counterclockwise over x 132.3 to 1054.4 and y 165.2 to
                    // 1021.5, which is 922.1 units or about 18.65dp wide.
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
                    // A clockwise cutout spanning x 218.3 to 968.4 and y 251.2 to 814.1. The frame
                    // is therefore 86.0 units on the left, right and bottom, and 207.4 units
                    // (1021.5 - 814.1) on the y-up top, about 4.19dp on screen.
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
                    // The stem shape runs counterclockwise with a stem from x 427.9 to 493.6 (65.7
                    // wide) reaching y 689.6. Its arm's diagonal runs from (431.6, 686.0) to
                    // (368.6, 653.5).
                    moveTo(441.4f, 375.2f)
                    horizontalLineTo(480.1f)
                    quadTo(486.4f, 375.2f, 490.0f, 378.8f)
                    quadTo(493.6f, 382.5f, 493.6f, 388.7f)
                    verticalLineTo(676.1f)
                    quadTo(493.6f, 682.4f, 490.0f, 686.0f)
                    quadTo(486.4f, 689.6f, 480.1f, 689.6f)
                    horizontalLineTo(448.7f)
                    quadTo(438.6f, 689.6f, 431.6f, 686.0f)
                    lineTo(368.6f, 653.5f)
                    quadTo(358.7f, 648.0f, 358.7f, 637.3f)
                    verticalLineTo(597.7f)
                    quadTo(358.7f, 589.7f, 363.2f, 586.9f)
                    quadTo(367.7f, 584.2f, 374.9f, 587.8f)
                    lineTo(427.9f, 615.7f)
                    verticalLineTo(388.7f)
                    quadTo(427.9f, 382.5f, 431.5f, 378.8f)
                    quadTo(435.1f, 375.2f, 441.4f, 375.2f)
                    close()
                    // A bar-and-stem shape with the bar from y 434.1 to 494.4 (60.3 thick) and the
                    // stem from x 729.2 to 794.9. That makes the stem 65.7 units wide, equal to
                    // the other stem's width in this weight.
                    moveTo(820.3f, 494.4f)
                    horizontalLineTo(794.9f)
                    verticalLineTo(676.1f)
                    quadTo(794.9f, 682.3f, 791.3f, 686.0f)
                    quadTo(787.7f, 689.6f, 781.3f, 689.6f)
                    horizontalLineTo(714.8f)
                    quadTo(704.1f, 689.6f, 698.6f, 679.6f)
                    lineTo(595.3f, 482.8f)
                    quadTo(590.7f, 472.0f, 590.7f, 465.7f)
                    verticalLineTo(447.6f)
                    quadTo(590.7f, 441.3f, 594.4f, 437.7f)
                    quadTo(598.0f, 434.1f, 604.3f, 434.1f)
                    horizontalLineTo(729.2f)
                    verticalLineTo(388.7f)
                    quadTo(729.2f, 382.5f, 732.8f, 378.8f)
                    quadTo(736.4f, 375.2f, 742.7f, 375.2f)
                    horizontalLineTo(781.3f)
                    quadTo(787.7f, 375.2f, 791.3f, 378.8f)
                    quadTo(794.9f, 382.5f, 794.9f, 388.7f)
                    verticalLineTo(434.1f)
                    horizontalLineTo(820.3f)
                    quadTo(826.6f, 434.1f, 830.2f, 437.7f)
                    quadTo(833.9f, 441.3f, 833.9f, 447.6f)
                    verticalLineTo(480.9f)
                    quadTo(833.9f, 487.1f, 830.2f, 490.7f)
                    quadTo(826.6f, 494.4f, 820.3f, 494.4f)
                    close()
                    // A clockwise triangular cutout from (729.2, 614.8) down to (729.2, 494.4) and
                    // left to (666.4, 494.4). As in Light, its vertical edge lies on the stem's
                    // left side and its base on the bar's top.
                    moveTo(729.2f, 614.8f)
                    verticalLineTo(494.4f)
                    horizontalLineTo(666.4f)
                    close()
                }
            }
        }.build()
        // Returns the instance just built; later reads return it from the check at the top.
        return _th14Normal!!
    }

/**
 * Cache for the Regular weight. The unqualified NexioIcons.Th14 reads through the Regular getter,
 * so this field backs that property too.
 */
private var _th14Regular: ImageVector? = null

/**
 * The weight used by default: a 1196.4-unit viewport with a frame band of 94.8 units on three
 * sides, about 1.90dp.
 */
public val NexioIcons.Regular.Th14: ImageVector
    get() {
        if (_th14Regular != null) {
            return _th14Regular!!
        }
        // The viewport and the flip offset are both 1196.4. At the 24dp default size, one unit is
        // 24 / 1196.4, about 0.0201dp.
        _th14Regular = Builder(
            name = "Th14.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                1196.4f, viewportHeight = 1196.4f, autoMirror = false
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport
            group(scaleY = -1.0f, translationX = 0.0f, translationY = 1196.4f) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer frame runs counterclockwise over x 133.3 to 1063.1 and y 166.2 to
                    // 1030.2. It sits 133.3 units from the left edge and 1196.4 - 1063.1 = 133.3
                    // from the right. After the flip its top lands at 166.2, matching the bottom
                    // margin, so the frame is centered both ways.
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
                    // A clockwise cutout spanning x 228.1 to 968.3 and y 261.0 to 814.2. It leaves
                    // a band of 94.8 units on three sides and 216.0 units on the y-up top, about
                    // 4.33dp.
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
                    // The stem shape runs counterclockwise with a stem from x 430.6 to 501.1 (70.5
                    // wide), spanning y 379.3 to 696.2. Its arm reaches left to x 360.9.
                    moveTo(446.2f, 379.3f)
                    horizontalLineTo(485.5f)
                    quadTo(492.7f, 379.3f, 496.9f, 383.5f)
                    quadTo(501.1f, 387.7f, 501.1f, 394.8f)
                    verticalLineTo(680.6f)
                    quadTo(501.1f, 687.8f, 496.9f, 692.0f)
                    quadTo(492.7f, 696.2f, 485.5f, 696.2f)
                    horizontalLineTo(453.6f)
                    quadTo(442.9f, 696.2f, 434.1f, 692.0f)
                    lineTo(372.3f, 660.1f)
                    quadTo(360.9f, 654.3f, 360.9f, 641.5f)
                    verticalLineTo(601.5f)
                    quadTo(360.9f, 592.2f, 366.1f, 588.9f)
                    quadTo(371.4f, 585.7f, 379.5f, 590.1f)
                    lineTo(430.6f, 617.1f)
                    verticalLineTo(394.8f)
                    quadTo(430.6f, 387.7f, 434.8f, 383.5f)
                    quadTo(439.0f, 379.3f, 446.2f, 379.3f)
                    close()
                    // The bar-and-stem shape starts at the bar's upper right (824.0, 501.8), runs
                    // left to the stem at x 801.4 and climbs to y 695.9 before taking the diagonal
                    // down to (598.4, 489.8).
                    moveTo(824.0f, 501.8f)
                    horizontalLineTo(801.4f)
                    verticalLineTo(679.6f)
                    quadTo(801.4f, 687.1f, 797.0f, 691.5f)
                    quadTo(792.6f, 695.9f, 785.1f, 695.9f)
                    horizontalLineTo(718.3f)
                    quadTo(705.3f, 695.9f, 699.0f, 684.3f)
                    lineTo(598.4f, 489.8f)
                    quadTo(593.3f, 478.2f, 593.3f, 470.0f)
                    verticalLineTo(453.4f)
                    quadTo(593.3f, 446.0f, 597.7f, 441.5f)
                    quadTo(602.1f, 437.1f, 609.6f, 437.1f)
                    horizontalLineTo(731.2f)
                    verticalLineTo(395.6f)
                    quadTo(731.2f, 387.9f, 735.6f, 383.5f)
                    quadTo(740.1f, 379.0f, 747.7f, 379.0f)
                    horizontalLineTo(785.1f)
                    quadTo(792.6f, 379.0f, 797.0f, 383.5f)
                    quadTo(801.4f, 387.9f, 801.4f, 395.6f)
                    verticalLineTo(437.1f)
                    horizontalLineTo(824.0f)
                    quadTo(831.5f, 437.1f, 835.9f, 441.5f)
                    quadTo(840.3f, 446.0f, 840.3f, 453.4f)
                    verticalLineTo(485.5f)
                    quadTo(840.3f, 492.9f, 835.9f, 497.3f)
                    quadTo(831.5f, 501.8f, 824.0f, 501.8f)
                    close()
                    // A clockwise triangle at (731.7, 614.0), (731.7, 501.8) and (674.4, 501.8),
                    // with its base on the bar's top at y 501.8. Its opposite winding leaves it
                    // unfilled.
                    moveTo(731.7f, 614.0f)
                    verticalLineTo(501.8f)
                    horizontalLineTo(674.4f)
                    close()
                }
            }
        }.build()
        // Returns the instance just built; reads after this one return it from the check at the
        // top.
        return _th14Regular!!
    }

/**
 * Cache for the Medium weight, set once by the getter below.
 */
private var _th14Medium: ImageVector? = null

/**
 * Medium weight: a 1216.2-unit viewport with a frame band of 111.3 units on three sides, about
 * 2.20dp.
 */
public val NexioIcons.Medium.Th14: ImageVector
    get() {
        if (_th14Medium != null) {
            return _th14Medium!!
        }
        // One unit is 24 / 1216.2, about 0.0197dp. translationY equals the 1216.2 viewport, so y
        // maps to 1216.2 - y.
        _th14Medium = Builder(
            name = "Th14.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                1216.2f, viewportHeight = 1216.2f, autoMirror = false
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport
            group(scaleY = -1.0f, translationX = 0.0f, translationY = 1216.2f) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer frame runs counterclockwise over x 135.5 to 1080.6 and y 168.3 to
                    // 1047.8. Its right edge is straight only between y 425.9 and 790.2.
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
                    // A clockwise cutout spanning x 246.8 to 969.3 and y 279.6 to 815.4. It leaves
                    // a band of 111.3 units on three sides and 232.4 units on the y-up top, about
                    // 4.59dp.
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
                    // The stem shape has a stem from x 437.1 to 514.6 (77.5 wide) spanning y 388.2
                    // to 710.1. The arm's diagonal runs from (440.0, 704.7) to (381.3, 674.0).
                    moveTo(456.8f, 388.2f)
                    horizontalLineTo(494.9f)
                    quadTo(503.9f, 388.2f, 509.2f, 393.6f)
                    quadTo(514.6f, 399.0f, 514.6f, 407.9f)
                    verticalLineTo(690.3f)
                    quadTo(514.6f, 699.3f, 509.2f, 704.7f)
                    quadTo(503.9f, 710.1f, 494.9f, 710.1f)
                    horizontalLineTo(464.2f)
                    quadTo(452.4f, 710.1f, 440.0f, 704.7f)
                    lineTo(381.3f, 674.0f)
                    quadTo(366.9f, 667.6f, 366.9f, 650.7f)
                    verticalLineTo(612.5f)
                    quadTo(366.9f, 600.8f, 373.6f, 596.4f)
                    quadTo(380.4f, 592.0f, 390.3f, 598.1f)
                    lineTo(437.1f, 623.4f)
                    verticalLineTo(407.9f)
                    quadTo(437.1f, 399.0f, 442.5f, 393.6f)
                    quadTo(447.8f, 388.2f, 456.8f, 388.2f)
                    close()
                    // A bar-and-stem shape with the bar from y 444.8 to 515.9, the stem from x
                    // 736.7 to 813.4 (76.7 wide), and its top at y 709.2.
                    moveTo(830.0f, 515.9f)
                    horizontalLineTo(813.4f)
                    verticalLineTo(687.0f)
                    quadTo(813.4f, 696.8f, 807.2f, 703.0f)
                    quadTo(801.0f, 709.2f, 791.2f, 709.2f)
                    horizontalLineTo(728.6f)
                    quadTo(710.8f, 709.2f, 702.8f, 694.0f)
                    lineTo(605.2f, 503.9f)
                    quadTo(599.0f, 491.1f, 599.0f, 478.8f)
                    verticalLineTo(467.0f)
                    quadTo(599.0f, 457.2f, 605.2f, 451.0f)
                    quadTo(611.4f, 444.8f, 621.2f, 444.8f)
                    horizontalLineTo(736.7f)
                    verticalLineTo(410.4f)
                    quadTo(736.7f, 399.8f, 742.9f, 393.6f)
                    quadTo(749.1f, 387.4f, 759.8f, 387.4f)
                    horizontalLineTo(791.2f)
                    quadTo(801.0f, 387.4f, 807.2f, 393.6f)
                    quadTo(813.4f, 399.8f, 813.4f, 410.4f)
                    verticalLineTo(444.8f)
                    horizontalLineTo(830.0f)
                    quadTo(839.8f, 444.8f, 846.0f, 451.0f)
                    quadTo(852.2f, 457.2f, 852.2f, 467.0f)
                    verticalLineTo(493.7f)
                    quadTo(852.2f, 503.5f, 846.0f, 509.7f)
                    quadTo(839.8f, 515.9f, 830.0f, 515.9f)
                    close()
                    // A clockwise triangle at (738.4, 614.9), (738.4, 515.9) and (688.3, 515.9),
                    // with its base on the bar's top. Its winding cancels the surrounding shape's,
                    // so it is left empty.
                    moveTo(738.4f, 614.9f)
                    verticalLineTo(515.9f)
                    horizontalLineTo(688.3f)
                    close()
                }
            }
        }.build()
        // Returns the vector just assigned; later reads return it from the check at the top.
        return _th14Medium!!
    }

/**
 * Cache for the Demibold weight, set once by the getter below.
 */
private var _th14Demibold: ImageVector? = null

/**
 * The heaviest weight: a 1230.0-unit viewport with a frame band of 122.7 units on three sides,
 * about 2.39dp.
 */
public val NexioIcons.Demibold.Th14: ImageVector
    get() {
        if (_th14Demibold != null) {
            return _th14Demibold!!
        }
        // One unit is 24 / 1230.0, about 0.0195dp, and translationY is 1230.0 to match the
        // viewport.
        _th14Demibold = Builder(
            name = "Th14.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                1230.0f, viewportHeight = 1230.0f, autoMirror = false
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport
            group(scaleY = -1.0f, translationX = 0.0f, translationY = 1230.0f) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer frame runs counterclockwise over x 137.1 to 1092.9 and y 169.9 to
                    // 1060.1. That is 955.8 units wide, about 18.65dp, the same on-screen width as
                    // every other weight.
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
                    // A clockwise cutout spanning x 259.8 to 970.2 and y 292.6 to 816.4. It leaves
                    // a band of 122.7 units on three sides and 243.7 units on the y-up top, about
                    // 4.76dp. From Light to Demibold, each band grows by about 54 units: 68.2 to
                    // 122.7 on the sides and 189.8 to 243.7 on top.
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
                    // The stem shape has a stem from x 441.6 to 524.1 (82.5 wide) spanning y 394.5
                    // to 719.8. Its arm runs out to x 371.1.
                    moveTo(464.3f, 394.5f)
                    horizontalLineTo(501.5f)
                    quadTo(511.7f, 394.5f, 518.0f, 400.7f)
                    quadTo(524.1f, 406.9f, 524.1f, 417.1f)
                    verticalLineTo(697.2f)
                    quadTo(524.1f, 707.4f, 518.0f, 713.6f)
                    quadTo(511.7f, 719.8f, 501.5f, 719.8f)
                    horizontalLineTo(471.7f)
                    quadTo(459.0f, 719.8f, 444.1f, 713.6f)
                    lineTo(387.6f, 683.8f)
                    quadTo(371.1f, 677.0f, 371.1f, 657.1f)
                    verticalLineTo(620.2f)
                    quadTo(371.1f, 606.9f, 378.9f, 601.7f)
                    quadTo(386.7f, 596.3f, 397.8f, 603.8f)
                    lineTo(441.6f, 627.7f)
                    verticalLineTo(417.1f)
                    quadTo(441.6f, 406.9f, 447.9f, 400.7f)
                    quadTo(454.1f, 394.5f, 464.3f, 394.5f)
                    close()
                    // A bar-and-stem shape with the bar from y 450.2 to 525.8 (75.6 thick) and the
                    // stem from x 740.6 to 821.8. The diagonal falls from (705.4, 700.9) to
                    // (610.1, 513.8).
                    moveTo(834.2f, 525.8f)
                    horizontalLineTo(821.8f)
                    verticalLineTo(692.2f)
                    quadTo(821.8f, 703.6f, 814.3f, 711.1f)
                    quadTo(806.9f, 718.5f, 795.4f, 718.5f)
                    horizontalLineTo(735.8f)
                    quadTo(714.7f, 718.5f, 705.4f, 700.9f)
                    lineTo(610.1f, 513.8f)
                    quadTo(603.0f, 500.3f, 603.0f, 485.0f)
                    verticalLineTo(476.6f)
                    quadTo(603.0f, 465.0f, 610.5f, 457.6f)
                    quadTo(617.9f, 450.2f, 629.4f, 450.2f)
                    horizontalLineTo(740.6f)
                    verticalLineTo(420.9f)
                    quadTo(740.6f, 408.2f, 748.1f, 400.7f)
                    quadTo(755.5f, 393.3f, 768.2f, 393.3f)
                    horizontalLineTo(795.4f)
                    quadTo(806.9f, 393.3f, 814.3f, 400.7f)
                    quadTo(821.8f, 408.2f, 821.8f, 420.9f)
                    verticalLineTo(450.2f)
                    horizontalLineTo(834.2f)
                    quadTo(845.7f, 450.2f, 853.1f, 457.6f)
                    quadTo(860.6f, 465.0f, 860.6f, 476.6f)
                    verticalLineTo(499.5f)
                    quadTo(860.6f, 510.9f, 853.1f, 518.4f)
                    quadTo(845.7f, 525.8f, 834.2f, 525.8f)
                    close()
                    // A clockwise triangle at (743.1, 615.6), (743.1, 525.8) and (698.1, 525.8),
                    // with its base on the bar's top at y 525.8. Its opposite winding keeps it
                    // unfilled.
                    moveTo(743.1f, 615.6f)
                    verticalLineTo(525.8f)
                    horizontalLineTo(698.1f)
                    close()
                }
            }
        }.build()
        // Returns the instance just built; later reads return it from the check at the top.
        return _th14Demibold!!
    }
