/*
 * Defines one outline icon at five stroke weights, each as an extension property on a NexioIcons
 * receiver, plus an unqualified NexioIcons.Th16 that forwards to the Regular weight. Each weight
 * getter does the same thing. It returns its cached ImageVector if one exists. Otherwise it
 * creates a 24×24 dp builder with a square viewport, opens a group that flips y, adds one black
 * NonZero-filled path, closes the group, builds, stores the result in its private top-level
 * variable and returns it. Heavier weights use larger viewports, so the outer frame stays about
 * 18.65 dp wide while its walls and figures get thicker.
 */
@file:Suppress("ObjectPropertyName", "MagicNumber")

package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Cache for the Light weight. It stays null until NexioIcons.Light.Th16 is first read, then holds
 * the built vector; nothing in this file resets it, so later reads return the same object.
 */
private var _th16Light: ImageVector? = null

/**
 * Cache for the Normal weight, filled on the first read of NexioIcons.Normal.Th16 and reused
 * afterwards.
 */
private var _th16Normal: ImageVector? = null

/**
 * Cache for the Regular weight. Whichever of NexioIcons.Regular.Th16 or the unqualified
 * NexioIcons.Th16 is read first fills it, because the unqualified property only forwards, so both
 * return the same instance.
 */
private var _th16Regular: ImageVector? = null

/**
 * Cache for the Medium weight, filled on the first read of NexioIcons.Medium.Th16.
 */
private var _th16Medium: ImageVector? = null

/**
 * Cache for the Demibold weight, filled on the first read of NexioIcons.Demibold.Th16.
 */
private var _th16Demibold: ImageVector? = null

/**
 * Alias with no cache of its own: every read goes through the Regular getter, so its name
 * ("Th16.Regular"), viewport and geometry are those of the Regular weight.
 */
public val NexioIcons.Th16: ImageVector
    get() = NexioIcons.Regular.Th16

/**
 * Light weight. The 1165.2-unit viewport maps onto 24 dp, about 0.0206 dp per unit. So the outer
 * frame from x=129.8 to x=1035.4 (905.6 units) renders about 18.65 dp wide, and its wall from
 * x=129.8 to x=198 (68.2 units) about 1.40 dp thick.
 */
public val NexioIcons.Light.Th16: ImageVector
    get() {
        // A non-null cache skips the whole build. The !! restates the check because the cache is a
        // mutable top-level var, which Kotlin will not smart-cast.
        if (_th16Light != null) {
            return _th16Light!!
        }
        // The dp sizes set the intrinsic size and the viewport sets the coordinate space of the
        // path numbers; both are square, so scaling is uniform on both axes.
        val builder = ImageVector.Builder(
            name = "Th16.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        )
        // The path data uses a y-up coordinate system, so flip it vertically.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = -1f,
            translationX = 0f,
            translationY = 1165.2f,
            clipPathData = EmptyPath,
        )
        // Because this path is added between addGroup and clearGroup, it belongs to the flipped
        // group, and each point (x, y) is drawn at (x, 1165.2 − y). For example, the frame's lower
        // edge y=162.8 lands at 1002.4 and its upper edge y=1002.4 lands at 162.8, so the frame
        // sits centred vertically. All five contours are in one path so that one winding count
        // decides the fill.
        builder.addPath(
            pathData = PathData {
                // Outer edge of the frame, traced counterclockwise in y-up terms: up the right
                // side, left along the top, down the left side, right along the bottom. Each
                // rounded corner is a pair of quadTo calls, where the first two numbers are the
                // control point and the last two the end point.
                moveTo(956.3f, 179.7f)
                quadTo(997.7f, 199.5f, 1019.4f, 241.9f)
                quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
                quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
                verticalLineTo(765.5f)
                quadTo(1035.4f, 840.8f, 1032.9f, 871.7f)
                quadTo(1030.6f, 902.6f, 1019.4f, 924.2f)
                quadTo(998.7f, 964.8f, 956.3f, 986.5f)
                quadTo(935.5f, 997.6f, 904.6f, 1000f)
                quadTo(873.8f, 1002.4f, 798.4f, 1002.4f)
                horizontalLineTo(366.8f)
                quadTo(291.6f, 1002.4f, 260.6f, 1000f)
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
                // Inner edge of the frame, traced clockwise: up x=198, right along y=812.6, down
                // x=967.2. Under NonZero a point inside it gets +1 from the outer contour and −1
                // from this one, which sums to 0, so the interior stays empty. Reversing the
                // direction of this contour would give 2 and fill the frame solid.
                moveTo(241.4f, 239.2f)
                quadTo(217f, 252.8f, 206.2f, 275.3f)
                quadTo(200.6f, 287.1f, 199.3f, 303.1f)
                quadTo(198f, 319.1f, 198f, 354.2f)
                verticalLineTo(690.3f)
                quadTo(198f, 725.4f, 199.4f, 741.4f)
                quadTo(200.8f, 757.4f, 206.2f, 769.2f)
                quadTo(217.9f, 792.7f, 241.4f, 804.4f)
                quadTo(253.2f, 809.8f, 269.2f, 811.2f)
                quadTo(285.2f, 812.6f, 320.3f, 812.6f)
                horizontalLineTo(843.9f)
                quadTo(879.2f, 812.6f, 895.1f, 811.3f)
                quadTo(911.1f, 810f, 922.8f, 804.4f)
                quadTo(945.4f, 793.6f, 959f, 769.2f)
                quadTo(964.4f, 758.2f, 965.8f, 741.8f)
                quadTo(967.2f, 725.4f, 967.2f, 690.3f)
                verticalLineTo(354.2f)
                quadTo(967.2f, 319.1f, 965.9f, 303.1f)
                quadTo(964.6f, 287.1f, 959f, 275.3f)
                quadTo(946.3f, 251.8f, 922.8f, 239.2f)
                quadTo(911.1f, 233.6f, 895.1f, 232.3f)
                quadTo(879.2f, 231f, 843.9f, 231f)
                horizontalLineTo(320.3f)
                quadTo(285.2f, 231f, 268.8f, 232.4f)
                quadTo(252.4f, 233.7f, 241.4f, 239.2f)
                close()
                // A vertical bar from y=369.7 to y=677.6, 48.5 units wide (x 425.2 to 473.7), with
                // a slanted spur running down-left from its top to x=358.7. It runs
                // counterclockwise like the outer edge, so inside the empty interior its winding
                // is nonzero and it is painted.
                moveTo(435.3f, 369.7f)
                horizontalLineTo(463.6f)
                quadTo(468.6f, 369.7f, 471.1f, 372.6f)
                quadTo(473.7f, 375.6f, 473.7f, 379.8f)
                verticalLineTo(667.5f)
                quadTo(473.7f, 672.5f, 471.1f, 675f)
                quadTo(468.6f, 677.6f, 463.6f, 677.6f)
                horizontalLineTo(441.2f)
                quadTo(432.5f, 677.6f, 428.9f, 675.4f)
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
                // A second figure: a rounded loop in the lower half with a stem rising to the
                // upper right, ending at y=677.6. Its outline runs counterclockwise, so it is
                // filled.
                moveTo(681.2f, 558.8f)
                lineTo(680.3f, 559.7f)
                lineTo(741.2f, 665.5f)
                quadTo(744.2f, 670.6f, 742.2f, 674.1f)
                quadTo(740.3f, 677.6f, 734.3f, 677.6f)
                horizontalLineTo(699.7f)
                quadTo(690.7f, 677.6f, 686.8f, 670.6f)
                lineTo(626.3f, 560.8f)
                quadTo(607.5f, 526.1f, 600.8f, 508.7f)
                quadTo(594.2f, 491.2f, 594.2f, 466.5f)
                quadTo(594.2f, 421.5f, 624.8f, 392.8f)
                quadTo(655.4f, 364.1f, 702.6f, 364.1f)
                quadTo(750.6f, 364.1f, 780.9f, 392.8f)
                quadTo(811.1f, 421.5f, 811.1f, 468.6f)
                quadTo(811.1f, 511.9f, 784f, 539.4f)
                quadTo(756.8f, 567f, 716.7f, 567f)
                quadTo(695.4f, 567f, 681.2f, 558.8f)
                close()
                // Hole of the loop, traced clockwise around a centre near (703, 466) and 118.9
                // units wide. Inside it the loop's +1 and this contour's −1 cancel, leaving a ring
                // rather than a solid blob.
                moveTo(643.6f, 466.5f)
                quadTo(643.6f, 491.6f, 661.1f, 507.6f)
                quadTo(678.5f, 523.6f, 705.4f, 523.6f)
                quadTo(730.3f, 523.6f, 746.4f, 507.6f)
                quadTo(762.5f, 491.6f, 762.5f, 466.5f)
                quadTo(762.5f, 441.5f, 745.9f, 425f)
                quadTo(729.4f, 408.4f, 703.6f, 408.4f)
                quadTo(677.6f, 408.4f, 660.6f, 425f)
                quadTo(643.6f, 441.5f, 643.6f, 466.5f)
                close()
            },
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
        )
        // Pops the flip group. It must follow addPath; a path added after this call would sit
        // outside the group and be drawn mirrored top to bottom relative to the rest.
        builder.clearGroup()
        // build turns the builder's nodes into an ImageVector, and storing it makes every later
        // read return this object without rebuilding.
        _th16Light = builder.build()
        return _th16Light!!
    }

/**
 * Normal weight. Its viewport is 1186.6 units. The frame spans x=132.3 to 1054.4 (922.1 units,
 * about 18.65 dp), and its wall runs from x=132.3 to 218.3 (86 units, about 1.74 dp).
 */
public val NexioIcons.Normal.Th16: ImageVector
    get() {
        // Same cache check as the other weights; the !! is needed for the same smart-cast reason.
        if (_th16Normal != null) {
            return _th16Normal!!
        }
        // The name passed here identifies the vector; each weight uses a distinct one.
        val builder = ImageVector.Builder(
            name = "Th16.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        )
        // The path data uses a y-up coordinate system, so flip it vertically.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = -1f,
            translationX = 0f,
            translationY = 1186.6f,
            clipPathData = EmptyPath,
        )
        // The flip maps y to 1186.6 − y. The frame's lower edge at 165.2 lands at 1021.4, next to
        // its upper edge at 1021.5, so this weight is also centred.
        builder.addPath(
            pathData = PathData {
                // Outer frame edge, counterclockwise like the Light weight. The five contours keep
                // the same order and directions as in every weight.
                moveTo(970.6f, 182.7f)
                quadTo(1014.8f, 203.9f, 1037.8f, 249f)
                quadTo(1048.9f, 272f, 1051.7f, 303.9f)
                quadTo(1054.4f, 335.7f, 1054.4f, 410.7f)
                verticalLineTo(775.9f)
                quadTo(1054.4f, 851.9f, 1051.7f, 883.7f)
                quadTo(1048.9f, 915.6f, 1037.8f, 938.6f)
                quadTo(1015.7f, 981.9f, 970.6f, 1004.9f)
                quadTo(948.5f, 1016f, 916.6f, 1018.8f)
                quadTo(884.8f, 1021.5f, 808.9f, 1021.5f)
                horizontalLineTo(377.8f)
                quadTo(302.7f, 1021.5f, 270.4f, 1018.8f)
                quadTo(238.2f, 1016f, 216.1f, 1004.9f)
                quadTo(171.9f, 982.8f, 148.9f, 938.6f)
                quadTo(137.8f, 915.6f, 135f, 883.7f)
                quadTo(132.3f, 851.9f, 132.3f, 775.9f)
                verticalLineTo(410.7f)
                quadTo(132.3f, 335.7f, 135f, 303.9f)
                quadTo(137.8f, 272f, 148.9f, 249f)
                quadTo(172.8f, 202.9f, 216.1f, 182.7f)
                quadTo(238.2f, 170.7f, 270.4f, 168f)
                quadTo(302.7f, 165.2f, 377.8f, 165.2f)
                horizontalLineTo(808.9f)
                quadTo(884.8f, 165.2f, 916.6f, 168f)
                quadTo(948.5f, 170.7f, 970.6f, 182.7f)
                close()
                // Inner frame edge at x=218.3 to 968.4, traced clockwise. It must stay opposite to
                // the outer edge for the NonZero rule to leave the interior empty.
                moveTo(256.8f, 258.7f)
                quadTo(235.2f, 270.9f, 225.8f, 290.7f)
                quadTo(220.2f, 301f, 219.3f, 316f)
                quadTo(218.3f, 330.9f, 218.3f, 365.3f)
                verticalLineTo(700.9f)
                quadTo(218.3f, 735.2f, 219.7f, 750.2f)
                quadTo(221.1f, 765.1f, 225.8f, 775.5f)
                quadTo(236.1f, 796.2f, 256.8f, 806.6f)
                quadTo(267.2f, 811.3f, 282.1f, 812.7f)
                quadTo(297.1f, 814.1f, 331.5f, 814.1f)
                horizontalLineTo(854.3f)
                quadTo(889.5f, 814.1f, 904f, 813.1f)
                quadTo(918.6f, 812.1f, 928.9f, 806.6f)
                quadTo(948.7f, 797.1f, 960.9f, 775.5f)
                quadTo(965.6f, 765.2f, 967f, 750.2f)
                quadTo(968.4f, 735.2f, 968.4f, 700.9f)
                verticalLineTo(365.3f)
                quadTo(968.4f, 330.9f, 967.4f, 316f)
                quadTo(966.5f, 301f, 960.9f, 290.7f)
                quadTo(949.6f, 270f, 928.9f, 258.7f)
                quadTo(918.6f, 253.1f, 904f, 252.2f)
                quadTo(889.5f, 251.2f, 854.3f, 251.2f)
                horizontalLineTo(331.5f)
                quadTo(297.1f, 251.2f, 282.1f, 252.6f)
                quadTo(267.1f, 254f, 256.8f, 258.7f)
                close()
                // Bar with spur, now 65.7 units wide (x 427.9 to 493.6) against 48.5 in the Light
                // weight. It runs counterclockwise and is painted inside the empty interior.
                moveTo(441.4f, 375.2f)
                horizontalLineTo(480.1f)
                quadTo(486.4f, 375.2f, 490f, 378.8f)
                quadTo(493.6f, 382.5f, 493.6f, 388.7f)
                verticalLineTo(676.1f)
                quadTo(493.6f, 682.4f, 490f, 686f)
                quadTo(486.4f, 689.6f, 480.1f, 689.6f)
                horizontalLineTo(448.7f)
                quadTo(438.6f, 689.6f, 431.6f, 686f)
                lineTo(368.6f, 653.5f)
                quadTo(358.7f, 648f, 358.7f, 637.3f)
                verticalLineTo(597.7f)
                quadTo(358.7f, 589.7f, 363.2f, 586.9f)
                quadTo(367.7f, 584.2f, 374.9f, 587.8f)
                lineTo(427.9f, 615.7f)
                verticalLineTo(388.7f)
                quadTo(427.9f, 382.5f, 431.5f, 378.8f)
                quadTo(435.1f, 375.2f, 441.4f, 375.2f)
                close()
                // Outline of the loop-and-stem figure, counterclockwise and filled. Its stem
                // reaches y=689.6, level with the top of the bar.
                moveTo(707f, 579.3f)
                lineTo(706.1f, 580.2f)
                lineTo(761.4f, 673.4f)
                quadTo(765f, 680.5f, 762.8f, 685.1f)
                quadTo(760.5f, 689.6f, 752.4f, 689.6f)
                horizontalLineTo(704.7f)
                quadTo(693f, 689.6f, 688.5f, 680.5f)
                lineTo(631.5f, 577.8f)
                quadTo(611.3f, 541.8f, 603.9f, 523f)
                quadTo(596.6f, 504.1f, 596.6f, 477.5f)
                quadTo(596.6f, 430.4f, 629.3f, 400f)
                quadTo(661.9f, 369.6f, 712.5f, 369.6f)
                quadTo(763.2f, 369.6f, 795.8f, 400f)
                quadTo(828.5f, 430.4f, 828.5f, 480.2f)
                quadTo(828.5f, 526.2f, 800.3f, 554.4f)
                quadTo(772.2f, 582.6f, 731.4f, 582.6f)
                quadTo(718.5f, 582.6f, 707f, 579.3f)
                close()
                // Clockwise hole of the loop, 98.7 units wide (x 663.2 to 761.9), narrower than
                // the Light weight's because the stroke around it is thicker.
                moveTo(663.2f, 477.5f)
                quadTo(663.2f, 498.3f, 677.9f, 511.2f)
                quadTo(692.6f, 524.1f, 715.3f, 524.1f)
                quadTo(735.3f, 524.1f, 748.6f, 511.2f)
                quadTo(761.9f, 498.3f, 761.9f, 477.5f)
                quadTo(761.9f, 456.6f, 748.2f, 442.9f)
                quadTo(734.4f, 429.1f, 713.5f, 429.1f)
                quadTo(691.7f, 429.1f, 677.5f, 442.9f)
                quadTo(663.2f, 456.6f, 663.2f, 477.5f)
                close()
            },
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
        )
        // Closes the flip group after the only path, in the order the flip requires.
        builder.clearGroup()
        // Stores the built vector so later reads of the Normal weight skip the build.
        _th16Normal = builder.build()
        return _th16Normal!!
    }

/**
 * Regular weight, also returned by the unqualified alias. Its viewport is 1196.4 units. The frame
 * spans x=133.3 to 1063.1 (929.8 units, about 18.65 dp), and its wall runs from 133.3 to 228.1
 * (94.8 units, about 1.90 dp).
 */
public val NexioIcons.Regular.Th16: ImageVector
    get() {
        // A cache filled through either this property or the alias is returned here unchanged.
        if (_th16Regular != null) {
            return _th16Regular!!
        }
        // The builder name stays "Th16.Regular" even when this getter is reached through the
        // unqualified alias.
        val builder = ImageVector.Builder(
            name = "Th16.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        )
        // The path data uses a y-up coordinate system, so flip it vertically.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = -1f,
            translationX = 0f,
            translationY = 1196.4f,
            clipPathData = EmptyPath,
        )
        // The flip maps y to 1196.4 − y. The frame's lower edge at 166.2 lands at exactly 1030.2,
        // the y of its upper edge.
        builder.addPath(
            pathData = PathData {
                // Outer frame edge, counterclockwise, with the same rounded-corner pattern of
                // paired quadTo calls.
                moveTo(976.9f, 184.3f)
                quadTo(1022.3f, 206.1f, 1045.9f, 252.4f)
                quadTo(1057.5f, 276f, 1060.3f, 308.3f)
                quadTo(1063.1f, 340.6f, 1063.1f, 415.9f)
                verticalLineTo(780.6f)
                quadTo(1063.1f, 856.7f, 1060.3f, 889f)
                quadTo(1057.5f, 921.3f, 1045.9f, 945f)
                quadTo(1023.2f, 989.5f, 976.9f, 1013.1f)
                quadTo(954.2f, 1024.7f, 921.8f, 1027.4f)
                quadTo(889.3f, 1030.2f, 813.4f, 1030.2f)
                horizontalLineTo(383f)
                quadTo(307.8f, 1030.2f, 275f, 1027.4f)
                quadTo(242.2f, 1024.7f, 219.6f, 1013.1f)
                quadTo(173.9f, 990.4f, 150.5f, 945f)
                quadTo(138.9f, 921.3f, 136.1f, 889f)
                quadTo(133.3f, 856.7f, 133.3f, 780.6f)
                verticalLineTo(415.9f)
                quadTo(133.3f, 340.6f, 136.1f, 308.3f)
                quadTo(138.9f, 276f, 150.5f, 252.4f)
                quadTo(175.1f, 204.9f, 219.6f, 184.3f)
                quadTo(242.2f, 172f, 275f, 169.1f)
                quadTo(307.8f, 166.2f, 383f, 166.2f)
                horizontalLineTo(813.4f)
                quadTo(889.3f, 166.2f, 921.8f, 169.1f)
                quadTo(954.2f, 172f, 976.9f, 184.3f)
                close()
                // Inner frame edge at x=228.1 to 968.3, clockwise, so NonZero cancels the outer
                // edge's winding and leaves the frame hollow.
                moveTo(264.1f, 267.9f)
                quadTo(244.1f, 279.5f, 235f, 297.9f)
                quadTo(230f, 307.6f, 229f, 323f)
                quadTo(228.1f, 338.4f, 228.1f, 370.5f)
                verticalLineTo(705.6f)
                quadTo(228.1f, 737.4f, 229.4f, 753f)
                quadTo(230.6f, 768.5f, 235f, 778.2f)
                quadTo(245f, 797.3f, 264.1f, 807.3f)
                quadTo(273.8f, 811.6f, 289.4f, 812.9f)
                quadTo(304.9f, 814.2f, 336.7f, 814.2f)
                horizontalLineTo(858.8f)
                quadTo(891.5f, 814.2f, 906.6f, 813.2f)
                quadTo(921.7f, 812.3f, 931.4f, 807.3f)
                quadTo(949.9f, 798.3f, 961.4f, 778.2f)
                quadTo(965.8f, 768.5f, 967f, 753f)
                quadTo(968.3f, 737.4f, 968.3f, 705.6f)
                verticalLineTo(370.5f)
                quadTo(968.3f, 338.4f, 967.4f, 323f)
                quadTo(966.4f, 307.6f, 961.4f, 297.9f)
                quadTo(950.8f, 278.5f, 931.4f, 267.9f)
                quadTo(921.7f, 262.8f, 906.6f, 261.9f)
                quadTo(891.5f, 261f, 858.8f, 261f)
                horizontalLineTo(336.7f)
                quadTo(304.9f, 261f, 289.4f, 262.2f)
                quadTo(273.8f, 263.5f, 264.1f, 267.9f)
                close()
                // Bar with spur, 70.5 units wide (x 430.6 to 501.1), counterclockwise and painted.
                moveTo(446.2f, 379.3f)
                horizontalLineTo(485.5f)
                quadTo(492.7f, 379.3f, 496.9f, 383.5f)
                quadTo(501.1f, 387.7f, 501.1f, 394.8f)
                verticalLineTo(680.6f)
                quadTo(501.1f, 687.8f, 496.9f, 692f)
                quadTo(492.7f, 696.2f, 485.5f, 696.2f)
                horizontalLineTo(453.6f)
                quadTo(442.9f, 696.2f, 434.1f, 692f)
                lineTo(372.3f, 660.1f)
                quadTo(360.9f, 654.3f, 360.9f, 641.5f)
                verticalLineTo(601.5f)
                quadTo(360.9f, 592.2f, 366.1f, 588.9f)
                quadTo(371.4f, 585.7f, 379.5f, 590.1f)
                lineTo(430.6f, 617.1f)
                verticalLineTo(394.8f)
                quadTo(430.6f, 387.7f, 434.8f, 383.5f)
                quadTo(439f, 379.3f, 446.2f, 379.3f)
                close()
                // Loop-and-stem outline, counterclockwise. The stem ends at y=695.9 and the loop's
                // right side reaches x=835.3.
                moveTo(715.9f, 587.2f)
                lineTo(715f, 588.1f)
                lineTo(767.2f, 676.1f)
                quadTo(771.8f, 684.7f, 768.9f, 690.4f)
                quadTo(766f, 695.9f, 756.2f, 695.9f)
                horizontalLineTo(709.5f)
                quadTo(695.8f, 695.9f, 690.2f, 685.2f)
                lineTo(634.5f, 584.6f)
                quadTo(613.9f, 548.5f, 606.5f, 529.3f)
                quadTo(599.1f, 510.1f, 599.1f, 483f)
                quadTo(599.1f, 435.3f, 632.4f, 404.4f)
                quadTo(665.8f, 373.5f, 717.2f, 373.5f)
                quadTo(768.8f, 373.5f, 802f, 404.4f)
                quadTo(835.3f, 435.3f, 835.3f, 485.8f)
                quadTo(835.3f, 532.5f, 806.5f, 561.1f)
                quadTo(777.8f, 589.7f, 736.9f, 589.7f)
                quadTo(726.5f, 589.7f, 715.9f, 587.2f)
                close()
                // Clockwise loop hole, 93.4 units wide (x 670.5 to 763.9). Its opposite direction
                // to the loop outline is what keeps it unpainted.
                moveTo(670.5f, 483f)
                quadTo(670.5f, 502.6f, 684.3f, 514.8f)
                quadTo(698.2f, 526.9f, 719.9f, 526.9f)
                quadTo(738.9f, 526.9f, 751.4f, 514.8f)
                quadTo(763.9f, 502.6f, 763.9f, 483f)
                quadTo(763.9f, 463.1f, 750.9f, 450.2f)
                quadTo(738f, 437.2f, 718.1f, 437.2f)
                quadTo(697.3f, 437.2f, 683.9f, 450.2f)
                quadTo(670.5f, 463.1f, 670.5f, 483f)
                close()
            },
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
        )
        // Ends the flip group before build, after the single path.
        builder.clearGroup()
        // Caches the Regular vector; the alias and this property share it from now on.
        _th16Regular = builder.build()
        return _th16Regular!!
    }

/**
 * Medium weight. Its viewport is 1216.2 units. The frame spans x=135.5 to 1080.6 (945.1 units,
 * about 18.65 dp), and its wall runs from 135.5 to 246.8 (111.3 units, about 2.20 dp).
 */
public val NexioIcons.Medium.Th16: ImageVector
    get() {
        // Returns the Medium vector once it has been built.
        if (_th16Medium != null) {
            return _th16Medium!!
        }
        // The larger viewport is what keeps the frame near 18.65 dp while the strokes measured in
        // viewport units grow.
        val builder = ImageVector.Builder(
            name = "Th16.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        )
        // The path data uses a y-up coordinate system, so flip it vertically.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = -1f,
            translationX = 0f,
            translationY = 1216.2f,
            clipPathData = EmptyPath,
        )
        // The flip maps y to 1216.2 − y. The frame's lower edge at 168.3 lands at 1047.9, within
        // 0.1 of its upper edge at 1047.8.
        builder.addPath(
            pathData = PathData {
                // Outer frame edge, counterclockwise, the first of the five contours in the usual
                // order.
                moveTo(989.8f, 187.5f)
                quadTo(1037.5f, 210.5f, 1062.3f, 259.1f)
                quadTo(1075.1f, 283.9f, 1077.8f, 317.1f)
                quadTo(1080.6f, 350.2f, 1080.6f, 425.9f)
                verticalLineTo(790.2f)
                quadTo(1080.6f, 866.8f, 1077.8f, 900f)
                quadTo(1075.1f, 933.1f, 1062.3f, 957.9f)
                quadTo(1038.5f, 1004.7f, 989.8f, 1029.5f)
                quadTo(965.9f, 1042.2f, 932.4f, 1045f)
                quadTo(898.8f, 1047.8f, 823f, 1047.8f)
                horizontalLineTo(393.1f)
                quadTo(317.4f, 1047.8f, 283.8f, 1045f)
                quadTo(250.2f, 1042.2f, 226.3f, 1029.5f)
                quadTo(177.8f, 1005.6f, 153.8f, 957.9f)
                quadTo(141f, 933.1f, 138.3f, 900f)
                quadTo(135.5f, 866.8f, 135.5f, 790.2f)
                verticalLineTo(425.9f)
                quadTo(135.5f, 350.2f, 138.3f, 317.1f)
                quadTo(141f, 283.9f, 153.8f, 259.1f)
                quadTo(179.5f, 208.7f, 226.3f, 187.5f)
                quadTo(250.2f, 174.7f, 283.8f, 171.5f)
                quadTo(317.4f, 168.3f, 393.1f, 168.3f)
                horizontalLineTo(823f)
                quadTo(898.8f, 168.3f, 932.4f, 171.5f)
                quadTo(965.9f, 174.7f, 989.8f, 187.5f)
                close()
                // Inner frame edge at x=246.8 to 969.3, clockwise. The frame's inside edge sits at
                // nearly the same x in every weight while the outer edge moves out.
                moveTo(278f, 285.3f)
                quadTo(260.9f, 295.6f, 252.5f, 311.7f)
                quadTo(248.6f, 320.2f, 247.7f, 337.1f)
                quadTo(246.8f, 354f, 246.8f, 380.6f)
                verticalLineTo(715.3f)
                quadTo(246.8f, 741.1f, 247.7f, 758.4f)
                quadTo(248.7f, 775.7f, 252.5f, 784.2f)
                quadTo(261.8f, 800.4f, 278f, 809.7f)
                quadTo(286.4f, 813.5f, 303.8f, 814.5f)
                quadTo(321.1f, 815.4f, 346.9f, 815.4f)
                horizontalLineTo(868.3f)
                quadTo(895.1f, 815.4f, 911.9f, 814.5f)
                quadTo(928.7f, 813.6f, 937.2f, 809.7f)
                quadTo(953.3f, 801.3f, 963.6f, 784.2f)
                quadTo(967.4f, 775.7f, 968.4f, 758.4f)
                quadTo(969.3f, 741.1f, 969.3f, 715.3f)
                verticalLineTo(380.6f)
                quadTo(969.3f, 354f, 968.4f, 337.1f)
                quadTo(967.5f, 320.2f, 963.6f, 311.7f)
                quadTo(954.2f, 294.7f, 937.2f, 285.3f)
                quadTo(928.7f, 281.4f, 911.9f, 280.5f)
                quadTo(895.1f, 279.6f, 868.3f, 279.6f)
                horizontalLineTo(346.9f)
                quadTo(321.1f, 279.6f, 303.8f, 280.5f)
                quadTo(286.4f, 281.5f, 278f, 285.3f)
                close()
                // Bar with spur, 77.5 units wide (x 437.1 to 514.6), counterclockwise and painted.
                moveTo(456.8f, 388.2f)
                horizontalLineTo(494.9f)
                quadTo(503.9f, 388.2f, 509.2f, 393.6f)
                quadTo(514.6f, 399f, 514.6f, 407.9f)
                verticalLineTo(690.3f)
                quadTo(514.6f, 699.3f, 509.2f, 704.7f)
                quadTo(503.9f, 710.1f, 494.9f, 710.1f)
                horizontalLineTo(464.2f)
                quadTo(452.4f, 710.1f, 440f, 704.7f)
                lineTo(381.3f, 674f)
                quadTo(366.9f, 667.6f, 366.9f, 650.7f)
                verticalLineTo(612.5f)
                quadTo(366.9f, 600.8f, 373.6f, 596.4f)
                quadTo(380.4f, 592f, 390.3f, 598.1f)
                lineTo(437.1f, 623.4f)
                verticalLineTo(407.9f)
                quadTo(437.1f, 399f, 442.5f, 393.6f)
                quadTo(447.8f, 388.2f, 456.8f, 388.2f)
                close()
                // Loop-and-stem outline, counterclockwise. Its stem top at y=709.2 sits just under
                // the bar's top at 710.1.
                moveTo(731.5f, 601.8f)
                lineTo(730.6f, 602.7f)
                lineTo(776.8f, 681.7f)
                quadTo(783.8f, 693.3f, 779.4f, 701.3f)
                quadTo(775f, 709.2f, 761.7f, 709.2f)
                horizontalLineTo(721f)
                quadTo(703.2f, 709.2f, 695.2f, 695f)
                lineTo(641.3f, 597.4f)
                quadTo(620.1f, 561.4f, 612.8f, 541.6f)
                quadTo(605.4f, 521.8f, 605.4f, 494.2f)
                quadTo(605.4f, 445.4f, 639.8f, 413.6f)
                quadTo(674.3f, 381.8f, 726.9f, 381.8f)
                quadTo(780.2f, 381.8f, 814.3f, 413.6f)
                quadTo(848.4f, 445.4f, 848.4f, 497f)
                quadTo(848.4f, 544.8f, 818.5f, 574.3f)
                quadTo(788.6f, 603.7f, 747.1f, 603.7f)
                quadTo(740.9f, 603.7f, 731.5f, 601.8f)
                close()
                // Clockwise loop hole, 86.1 units wide (x 683.8 to 769.9), shrinking further as
                // the stroke thickens.
                moveTo(683.8f, 494.2f)
                quadTo(683.8f, 512f, 696.4f, 523.2f)
                quadTo(709.1f, 534.4f, 729.6f, 534.4f)
                quadTo(747.4f, 534.4f, 758.6f, 523.2f)
                quadTo(769.9f, 512f, 769.9f, 494.2f)
                quadTo(769.9f, 475.5f, 758.2f, 463.8f)
                quadTo(746.4f, 452.1f, 727.8f, 452.1f)
                quadTo(708.2f, 452.1f, 696f, 463.8f)
                quadTo(683.8f, 475.5f, 683.8f, 494.2f)
                close()
            },
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
        )
        // Closes the flip group that holds the path.
        builder.clearGroup()
        // Caches the Medium vector for later reads.
        _th16Medium = builder.build()
        return _th16Medium!!
    }

/**
 * Demibold weight, the heaviest here. Its viewport is 1230 units. The frame spans x=137.1 to
 * 1092.9 (955.8 units, about 18.65 dp), and its wall runs from 137.1 to 259.8 (122.7 units, about
 * 2.39 dp).
 */
public val NexioIcons.Demibold.Th16: ImageVector
    get() {
        // Returns the cached Demibold vector when present.
        if (_th16Demibold != null) {
            return _th16Demibold!!
        }
        // The viewport of 1230 is the largest of the five weights, which matches its thickest
        // strokes at the same rendered frame size.
        val builder = ImageVector.Builder(
            name = "Th16.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1230f,
            viewportHeight = 1230f,
        )
        // The path data uses a y-up coordinate system, so flip it vertically.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = -1f,
            translationX = 0f,
            translationY = 1230f,
            clipPathData = EmptyPath,
        )
        // The flip maps y to 1230 − y. The frame's lower edge at 169.9 lands at exactly 1060.1,
        // the y of its upper edge.
        builder.addPath(
            pathData = PathData {
                // Outer frame edge, counterclockwise.
                moveTo(998.9f, 189.9f)
                quadTo(1048.2f, 213.6f, 1073.8f, 263.8f)
                quadTo(1087.4f, 289.5f, 1090.2f, 323.2f)
                quadTo(1092.9f, 357f, 1092.9f, 433f)
                verticalLineTo(796.9f)
                quadTo(1092.9f, 873.9f, 1090.2f, 907.6f)
                quadTo(1087.4f, 941.4f, 1073.8f, 967f)
                quadTo(1049.1f, 1015.4f, 998.9f, 1041f)
                quadTo(974.2f, 1054.6f, 939.8f, 1057.4f)
                quadTo(905.4f, 1060.1f, 829.7f, 1060.1f)
                horizontalLineTo(400.2f)
                quadTo(324.2f, 1060.1f, 290f, 1057.4f)
                quadTo(255.8f, 1054.6f, 231.1f, 1041f)
                quadTo(180.5f, 1016.3f, 156.2f, 967f)
                quadTo(142.6f, 941.4f, 139.8f, 907.6f)
                quadTo(137.1f, 873.9f, 137.1f, 796.9f)
                verticalLineTo(433f)
                quadTo(137.1f, 357f, 139.8f, 323.2f)
                quadTo(142.6f, 289.5f, 156.2f, 263.8f)
                quadTo(182.7f, 211.5f, 231.1f, 189.9f)
                quadTo(255.8f, 176.6f, 290f, 173.3f)
                quadTo(324.2f, 169.9f, 400.2f, 169.9f)
                horizontalLineTo(829.7f)
                quadTo(905.4f, 169.9f, 939.8f, 173.3f)
                quadTo(974.2f, 176.6f, 998.9f, 189.9f)
                close()
                // Inner frame edge at x=259.8 to 970.2, clockwise, leaving the frame hollow under
                // NonZero.
                moveTo(287.7f, 297.5f)
                quadTo(272.7f, 307f, 264.7f, 321.4f)
                quadTo(261.7f, 329.1f, 260.8f, 347f)
                quadTo(259.8f, 364.8f, 259.8f, 387.8f)
                verticalLineTo(722.1f)
                quadTo(259.8f, 743.8f, 260.6f, 762.3f)
                quadTo(261.4f, 780.9f, 264.7f, 788.5f)
                quadTo(273.6f, 802.6f, 287.7f, 811.5f)
                quadTo(295.4f, 814.9f, 313.9f, 815.6f)
                quadTo(332.4f, 816.4f, 354f, 816.4f)
                horizontalLineTo(875f)
                quadTo(897.6f, 816.4f, 915.6f, 815.5f)
                quadTo(933.7f, 814.5f, 941.3f, 811.5f)
                quadTo(955.7f, 803.5f, 965.3f, 788.5f)
                quadTo(968.6f, 780.9f, 969.4f, 762.3f)
                quadTo(970.2f, 743.8f, 970.2f, 722.1f)
                verticalLineTo(387.8f)
                quadTo(970.2f, 364.8f, 969.2f, 347f)
                quadTo(968.3f, 329.1f, 965.3f, 321.4f)
                quadTo(956.7f, 306f, 941.3f, 297.5f)
                quadTo(933.7f, 294.5f, 915.6f, 293.5f)
                quadTo(897.6f, 292.6f, 875f, 292.6f)
                horizontalLineTo(354f)
                quadTo(332.4f, 292.6f, 313.9f, 293.4f)
                quadTo(295.4f, 294.2f, 287.7f, 297.5f)
                close()
                // Bar with spur, 82.5 units wide (x 441.6 to 524.1), the widest of the five
                // weights.
                moveTo(464.3f, 394.5f)
                horizontalLineTo(501.5f)
                quadTo(511.7f, 394.5f, 518f, 400.7f)
                quadTo(524.1f, 406.9f, 524.1f, 417.1f)
                verticalLineTo(697.2f)
                quadTo(524.1f, 707.4f, 518f, 713.6f)
                quadTo(511.7f, 719.8f, 501.5f, 719.8f)
                horizontalLineTo(471.7f)
                quadTo(459f, 719.8f, 444.1f, 713.6f)
                lineTo(387.6f, 683.8f)
                quadTo(371.1f, 677f, 371.1f, 657.1f)
                verticalLineTo(620.2f)
                quadTo(371.1f, 606.9f, 378.9f, 601.7f)
                quadTo(386.7f, 596.3f, 397.8f, 603.8f)
                lineTo(441.6f, 627.7f)
                verticalLineTo(417.1f)
                quadTo(441.6f, 406.9f, 447.9f, 400.7f)
                quadTo(454.1f, 394.5f, 464.3f, 394.5f)
                close()
                // Loop-and-stem outline, counterclockwise and filled.
                moveTo(742.5f, 612f)
                lineTo(741.5f, 613f)
                lineTo(783.5f, 685.6f)
                quadTo(792.3f, 699.3f, 786.8f, 708.9f)
                quadTo(781.4f, 718.5f, 765.5f, 718.5f)
                horizontalLineTo(729.1f)
                quadTo(708.4f, 718.5f, 698.7f, 701.8f)
                lineTo(646.2f, 606.5f)
                quadTo(624.5f, 570.5f, 617.1f, 550.3f)
                quadTo(609.7f, 530.1f, 609.7f, 502f)
                quadTo(609.7f, 452.4f, 645.1f, 420.1f)
                quadTo(680.4f, 387.7f, 733.6f, 387.7f)
                quadTo(788.2f, 387.7f, 822.9f, 420.1f)
                quadTo(857.6f, 452.4f, 857.6f, 504.8f)
                quadTo(857.6f, 553.5f, 826.9f, 583.5f)
                quadTo(796.2f, 613.6f, 754.3f, 613.6f)
                quadTo(751f, 613.6f, 742.5f, 612f)
                close()
                // Clockwise loop hole, 81 units wide (x 693.1 to 774.1), against 118.9 in the
                // Light weight.
                moveTo(693.1f, 502f)
                quadTo(693.1f, 518.6f, 705f, 529.2f)
                quadTo(716.7f, 539.8f, 736.4f, 539.8f)
                quadTo(753.3f, 539.8f, 763.8f, 529.2f)
                quadTo(774.1f, 518.6f, 774.1f, 502f)
                quadTo(774.1f, 484.2f, 763.3f, 473.3f)
                quadTo(752.4f, 462.4f, 734.6f, 462.4f)
                quadTo(715.8f, 462.4f, 704.5f, 473.3f)
                quadTo(693.1f, 484.2f, 693.1f, 502f)
                close()
            },
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
        )
        // Pops the flip group, in the same order as every other weight.
        builder.clearGroup()
        // Caches the Demibold vector so that every later read returns this same object.
        _th16Demibold = builder.build()
        return _th16Demibold!!
    }
