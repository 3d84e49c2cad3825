/*
 * Defines the rotate-left glyph of the icon set as Compose ImageVector values in five weights,
 * plus an unqualified property that returns the Regular one. Each weight's getter builds its
 * vector on first access and keeps it in a private nullable top-level var, so later reads return
 * the same instance without rebuilding. Every vector is 24 by 24 dp over a square viewport whose
 * side differs per weight. Each draws one black NonZero path inside a group that mirrors y-up path
 * coordinates into Compose's y-down space. The path has three closed contours: an outer rounded
 * square, an inner one wound the other way so it becomes a hole, and a curved arrow whose head
 * points left.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * The unqualified name reads through the Regular getter, so it shares that weight's cached
 * instance and triggers the build if no Regular read came first.
 */
public val NexioIcons.RotateLeft: ImageVector
    get() = NexioIcons.Regular.RotateLeft

/**
 * Cache for the Demibold vector: null until the getter below first runs, then holding the built
 * vector for every later read. Being private to this file, it is written only by that getter.
 */
private var _rotateleftDemibold: ImageVector? = null

/**
 * Builds the Demibold vector lazily. Its strokes are the thickest of the five weights here: 112
 * viewport units between the outer and inner left edges (174.7 to 286.7), against 101.3 for
 * Medium, 86 for Regular, 77.9 for Normal and 60 for Light.
 */
public val NexioIcons.Demibold.RotateLeft: ImageVector
    get() {
        // Fast path: once the cache is filled the builder below is skipped, so the path is
        // constructed at most once per weight in a single-threaded caller.
        if (_rotateleftDemibold != null) {
            // Kotlin does not smart-cast a mutable top-level var after a null check, so !! is
            // needed even though the value was just tested.
            return _rotateleftDemibold!!
        }
        // Default size 24 by 24 dp over a 1382.4-unit square viewport, so one dp spans 1382.4 / 24
        // = 57.6 units. The group's translationY must equal the viewport side: with scaleY of -1 a
        // point maps to y' = 1382.4 − y, e.g. the arrow tip at y 1119.7 lands at 262.7, near the
        // top, and the picture stays inside the viewport.
        _rotateleftDemibold = ImageVector.Builder("RotateLeft.Demibold", 24.dp, 24.dp, 1382.4f, 1382.4f).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1382.4f,
                clipPathData = EmptyPath,
            ) {
                // One filled path with no stroke. Under NonZero, a region enclosed by two contours
                // of opposite winding sums to zero and is left unfilled, which is how the inner
                // square below becomes a hole instead of being painted over.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour of the square frame, in y-up coordinates: from the lower right
                    // corner up the right side (x 995.7), leftward along the top (y 934.2), down
                    // the left side (x 174.7) and back along the bottom (y 115.2), each quadTo
                    // rounding a corner. That is counter-clockwise in y-up space; after the flip
                    // the top edge sits at 1382.4 − 934.2 = 448.2, so the square fills the lower
                    // left of the icon.
                    moveTo(888.7f, 139.2f)
                    quadTo(944.7f, 169.2f, 972.7f, 222.2f)
                    quadTo(988.7f, 253.2f, 992.2f, 295.7f)
                    quadTo(995.7f, 338.2f, 995.7f, 433.2f)
                    verticalLineTo(617.2f)
                    quadTo(995.7f, 713.2f, 991.7f, 755.2f)
                    quadTo(987.7f, 797.2f, 971.7f, 827.2f)
                    quadTo(958.7f, 853.2f, 936.7f, 875.2f)
                    quadTo(914.7f, 897.2f, 888.7f, 912.2f)
                    quadTo(857.7f, 927.2f, 815.2f, 930.7f)
                    quadTo(772.7f, 934.2f, 676.7f, 934.2f)
                    horizontalLineTo(493.7f)
                    quadTo(397.7f, 934.2f, 355.2f, 930.7f)
                    quadTo(312.7f, 927.2f, 281.7f, 912.2f)
                    quadTo(225.7f, 882.2f, 198.7f, 827.2f)
                    quadTo(182.7f, 797.2f, 178.7f, 755.2f)
                    quadTo(174.7f, 713.2f, 174.7f, 617.2f)
                    verticalLineTo(433.2f)
                    quadTo(174.7f, 338.2f, 178.2f, 295.7f)
                    quadTo(181.7f, 253.2f, 197.7f, 222.2f)
                    quadTo(226.7f, 167.2f, 281.7f, 139.2f)
                    quadTo(312.7f, 123.2f, 355.2f, 119.2f)
                    quadTo(397.7f, 115.2f, 493.7f, 115.2f)
                    horizontalLineTo(676.7f)
                    quadTo(772.7f, 115.2f, 815.2f, 119.2f)
                    quadTo(857.7f, 123.2f, 888.7f, 139.2f)
                    close()
                    // Inner contour, traced clockwise in y-up space (up x 286.7, right along y
                    // 823.2, down x 883.7, left along y 226.2), opposite to the outer one, so only
                    // the band between them is filled. The band is 112 units thick at the sides
                    // (995.7 − 883.7) and 111 at top and bottom (934.2 − 823.2, 226.2 − 115.2).
                    moveTo(337.7f, 237.2f)
                    quadTo(311.7f, 251.2f, 297.7f, 276.2f)
                    quadTo(289.7f, 290.2f, 288.2f, 312.2f)
                    quadTo(286.7f, 334.2f, 286.7f, 388.2f)
                    verticalLineTo(661.2f)
                    quadTo(286.7f, 715.2f, 288.2f, 737.2f)
                    quadTo(289.7f, 759.2f, 297.7f, 773.2f)
                    quadTo(310.7f, 798.2f, 337.7f, 812.2f)
                    quadTo(351.7f, 820.2f, 373.2f, 821.7f)
                    quadTo(394.7f, 823.2f, 448.7f, 823.2f)
                    horizontalLineTo(720.7f)
                    quadTo(775.7f, 823.2f, 797.2f, 821.7f)
                    quadTo(818.7f, 820.2f, 832.7f, 812.2f)
                    quadTo(858.7f, 799.2f, 873.7f, 773.2f)
                    quadTo(880.7f, 759.2f, 882.2f, 737.2f)
                    quadTo(883.7f, 715.2f, 883.7f, 661.2f)
                    verticalLineTo(388.2f)
                    quadTo(883.7f, 334.2f, 882.2f, 312.2f)
                    quadTo(880.7f, 290.2f, 873.7f, 276.2f)
                    quadTo(858.7f, 250.2f, 832.7f, 237.2f)
                    quadTo(818.7f, 229.2f, 797.2f, 227.7f)
                    quadTo(775.7f, 226.2f, 720.7f, 226.2f)
                    horizontalLineTo(448.7f)
                    quadTo(394.7f, 226.2f, 373.2f, 227.7f)
                    quadTo(351.7f, 229.2f, 337.7f, 237.2f)
                    close()
                    // Arrow contour: starts at the arc's lower end on its outer edge (x 1207.7, y
                    // 694.2), sweeps up and left to the shaft at y 1171.2, draws the head, then
                    // comes back down along the inner edge at x 1099.7. After the flip y 694.2
                    // lands at 688.2, close to the viewport's middle of 691.2.
                    moveTo(1207.7f, 694.2f)
                    quadTo(1207.7f, 781.2f, 1204.2f, 826.7f)
                    quadTo(1200.7f, 872.2f, 1186.7f, 913.2f)
                    quadTo(1158.7f, 997.2f, 1095.7f, 1060.2f)
                    quadTo(1032.7f, 1123.2f, 948.7f, 1152.2f)
                    quadTo(919.7f, 1161.2f, 885.7f, 1165.2f)
                    quadTo(851.7f, 1169.2f, 801.7f, 1171.2f)
                    // Upper barb of the head: the outer shaft edge rises straight to y 1223.2 and
                    // rounds over toward the tip. The shaft itself lies between y 1062.2 and
                    // 1171.2 at x 801.7, about 109 units, matching the frame's thickness.
                    verticalLineTo(1223.2f)
                    quadTo(801.7f, 1244.2f, 792.7f, 1255.2f)
                    quadTo(783.7f, 1266.2f, 769.7f, 1266.7f)
                    quadTo(755.7f, 1267.2f, 743.7f, 1257.2f)
                    // Two straight edges meet at the rounded tip near x 583.7, y 1119.7, so the
                    // head points toward smaller x, i.e. left; it spans about y 977 to 1267, much
                    // taller than the shaft it caps.
                    lineTo(596.7f, 1148.2f)
                    quadTo(583.7f, 1137.2f, 583.7f, 1119.7f)
                    quadTo(583.7f, 1102.2f, 596.7f, 1091.2f)
                    lineTo(743.7f, 983.2f)
                    quadTo(764.7f, 968.2f, 783.2f, 977.2f)
                    quadTo(801.7f, 986.2f, 801.7f, 1015.2f)
                    // Back at the shaft's inner edge, the contour follows the inner arc from y
                    // 1062.2 down to x 1099.7, paralleling the outer sweep about 108 units inside
                    // it.
                    verticalLineTo(1062.2f)
                    quadTo(843.7f, 1061.2f, 868.7f, 1058.7f)
                    quadTo(893.7f, 1056.2f, 912.7f, 1049.2f)
                    quadTo(973.7f, 1029.2f, 1019.2f, 983.7f)
                    quadTo(1064.7f, 938.2f, 1085.7f, 878.2f)
                    quadTo(1093.7f, 850.2f, 1096.7f, 814.2f)
                    quadTo(1099.7f, 778.2f, 1099.7f, 694.2f)
                    // Rounded cap at the arc's lower end, bottoming out at y 655.2 between x
                    // 1099.7 and 1207.7 and returning to the contour's start before close().
                    quadTo(1099.7f, 677.2f, 1110.7f, 666.2f)
                    quadTo(1121.7f, 655.2f, 1140.7f, 655.2f)
                    horizontalLineTo(1169.7f)
                    quadTo(1184.7f, 655.2f, 1196.2f, 666.2f)
                    quadTo(1207.7f, 677.2f, 1207.7f, 694.2f)
                    close()
                }
            }
        }.build()
        // The assignment above makes the cache non-null, so this call and every later one return
        // the same instance.
        return _rotateleftDemibold!!
    }

/**
 * Cache for the Medium vector, filled by its getter's first read and left in place afterward.
 */
private var _rotateleftMedium: ImageVector? = null

/**
 * Same structure as the Demibold getter with thinner strokes: the frame's left side runs from x
 * 170.8 to 272.1, about 101 units, and the arrow's lower end from 1098.7 to 1197.2, about 99.
 */
public val NexioIcons.Medium.RotateLeft: ImageVector
    get() {
        // Returns the stored instance without rebuilding once a first read has filled the cache.
        if (_rotateleftMedium != null) {
            return _rotateleftMedium!!
        }
        // Viewport side 1368.1 gives 1368.1 / 24 ≈ 57.0 units per dp; translationY of the same
        // 1368.1 keeps the flip mapping y to 1368.1 − y.
        _rotateleftMedium = ImageVector.Builder("RotateLeft.Medium", 24.dp, 24.dp, 1368.1f, 1368.1f).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1368.1f,
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame contour, counter-clockwise in y-up space, spanning x 170.8 to
                    // 983.6 and y 114.0 to 925.2.
                    moveTo(879.1f, 137.2f)
                    quadTo(933.4f, 166.8f, 961.0f, 218.5f)
                    quadTo(976.6f, 248.7f, 980.1f, 290.6f)
                    quadTo(983.6f, 332.5f, 983.6f, 427.9f)
                    verticalLineTo(612.3f)
                    quadTo(983.6f, 708.3f, 979.8f, 749.9f)
                    quadTo(976.0f, 791.5f, 960.4f, 820.7f)
                    quadTo(947.4f, 846.7f, 926.0f, 867.8f)
                    quadTo(904.7f, 889.0f, 879.1f, 903.2f)
                    quadTo(848.9f, 918.2f, 807.0f, 921.7f)
                    quadTo(765.1f, 925.2f, 669.1f, 925.2f)
                    horizontalLineTo(485.3f)
                    quadTo(389.3f, 925.2f, 347.4f, 921.7f)
                    quadTo(305.5f, 918.2f, 275.4f, 903.2f)
                    quadTo(221.4f, 874.8f, 194.0f, 820.7f)
                    quadTo(178.4f, 791.5f, 174.6f, 749.9f)
                    quadTo(170.8f, 708.3f, 170.8f, 612.3f)
                    verticalLineTo(427.9f)
                    quadTo(170.8f, 332.5f, 174.3f, 290.6f)
                    quadTo(177.8f, 248.7f, 193.4f, 218.5f)
                    quadTo(221.6f, 165.6f, 275.4f, 137.2f)
                    quadTo(305.5f, 121.6f, 347.4f, 117.8f)
                    quadTo(389.3f, 114.0f, 485.3f, 114.0f)
                    horizontalLineTo(669.1f)
                    quadTo(765.1f, 114.0f, 807.0f, 117.8f)
                    quadTo(848.9f, 121.6f, 879.1f, 137.2f)
                    close()
                    // Inner contour wound the other way, spanning x 272.1 to 882.3 and y 214.3 to
                    // 824.9, left empty by the NonZero rule; the band is about 100 units at top
                    // and bottom (925.2 − 824.9).
                    moveTo(326.0f, 226.1f)
                    quadTo(298.8f, 240.5f, 283.5f, 267.6f)
                    quadTo(275.5f, 282.4f, 273.8f, 305.2f)
                    quadTo(272.1f, 328.1f, 272.1f, 382.5f)
                    verticalLineTo(656.7f)
                    quadTo(272.1f, 711.1f, 273.8f, 733.9f)
                    quadTo(275.5f, 756.8f, 283.5f, 771.6f)
                    quadTo(298.2f, 798.7f, 326.0f, 813.1f)
                    quadTo(341.2f, 821.5f, 363.4f, 823.2f)
                    quadTo(385.5f, 824.9f, 440.3f, 824.9f)
                    horizontalLineTo(713.5f)
                    quadTo(768.9f, 824.9f, 791.1f, 823.2f)
                    quadTo(813.2f, 821.5f, 828.4f, 813.1f)
                    quadTo(855.2f, 799.7f, 871.5f, 771.6f)
                    quadTo(878.9f, 756.8f, 880.6f, 733.9f)
                    quadTo(882.3f, 711.1f, 882.3f, 656.7f)
                    verticalLineTo(382.5f)
                    quadTo(882.3f, 328.1f, 880.6f, 305.2f)
                    quadTo(878.9f, 282.4f, 871.5f, 267.6f)
                    quadTo(855.2f, 239.5f, 828.4f, 226.1f)
                    quadTo(813.2f, 217.7f, 791.1f, 216.0f)
                    quadTo(768.9f, 214.3f, 713.5f, 214.3f)
                    horizontalLineTo(440.3f)
                    quadTo(385.5f, 214.3f, 363.4f, 216.0f)
                    quadTo(341.2f, 217.7f, 326.0f, 226.1f)
                    close()
                    // Arrow contour with the same shape as the Demibold one; its tip at x 580.2, y
                    // 1111.3 lands at 1368.1 − 1111.3 = 256.8 after the flip.
                    moveTo(1197.2f, 683.9f)
                    quadTo(1197.2f, 770.9f, 1193.9f, 816.2f)
                    quadTo(1190.7f, 861.5f, 1176.7f, 902.1f)
                    quadTo(1148.7f, 985.7f, 1086.3f, 1048.1f)
                    quadTo(1023.9f, 1110.5f, 940.3f, 1139.1f)
                    quadTo(910.9f, 1148.5f, 876.1f, 1152.5f)
                    quadTo(841.2f, 1156.5f, 790.0f, 1158.1f)
                    verticalLineTo(1215.0f)
                    quadTo(790.0f, 1234.4f, 782.2f, 1243.9f)
                    quadTo(774.5f, 1253.5f, 762.3f, 1253.8f)
                    quadTo(750.2f, 1254.1f, 739.4f, 1245.3f)
                    lineTo(592.0f, 1135.9f)
                    quadTo(580.2f, 1126.5f, 580.2f, 1111.3f)
                    quadTo(580.2f, 1096.1f, 592.0f, 1086.7f)
                    lineTo(739.4f, 977.9f)
                    quadTo(757.9f, 964.5f, 774.0f, 972.3f)
                    quadTo(790.0f, 980.1f, 790.0f, 1006.2f)
                    verticalLineTo(1058.5f)
                    quadTo(834.5f, 1057.5f, 860.9f, 1054.8f)
                    quadTo(887.4f, 1052.1f, 907.6f, 1045.1f)
                    quadTo(969.8f, 1024.3f, 1016.2f, 978.0f)
                    quadTo(1062.5f, 931.7f, 1083.9f, 870.4f)
                    quadTo(1092.7f, 842.0f, 1095.7f, 805.4f)
                    quadTo(1098.7f, 768.8f, 1098.7f, 683.9f)
                    quadTo(1098.7f, 669.0f, 1108.1f, 659.4f)
                    quadTo(1117.4f, 649.9f, 1134.8f, 649.9f)
                    horizontalLineTo(1163.8f)
                    quadTo(1177.1f, 649.9f, 1187.2f, 659.4f)
                    quadTo(1197.2f, 669.0f, 1197.2f, 683.9f)
                    close()
                }
            }
        }.build()
        // Same instance as stored in the cache on every call after the first.
        return _rotateleftMedium!!
    }

/**
 * Cache for the Regular vector; it also serves the unqualified RotateLeft property, which reads
 * through the Regular getter.
 */
private var _rotateleftRegular: ImageVector? = null

/**
 * Regular weight: frame left side from x 165.3 to 251.3 (86 units) and arrow lower end from x
 * 1097.3 to 1182.3 (85 units), between Medium and Normal in thickness.
 */
public val NexioIcons.Regular.RotateLeft: ImageVector
    get() {
        // Returns the stored instance without rebuilding once a first read has filled the cache.
        if (_rotateleftRegular != null) {
            return _rotateleftRegular!!
        }
        // Viewport side 1347.6 gives 1347.6 / 24 = 56.15 units per dp; translationY of 1347.6
        // keeps the flip mapping y to 1347.6 − y.
        _rotateleftRegular = ImageVector.Builder("RotateLeft.Regular", 24.dp, 24.dp, 1347.6f, 1347.6f).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1347.6f,
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame contour, counter-clockwise in y-up space, spanning x 165.3 to
                    // 966.3 and y 112.3 to 912.3.
                    moveTo(865.3f, 134.3f)
                    quadTo(917.3f, 163.3f, 944.3f, 213.3f)
                    quadTo(959.3f, 242.3f, 962.8f, 283.3f)
                    quadTo(966.3f, 324.3f, 966.3f, 420.3f)
                    verticalLineTo(605.3f)
                    quadTo(966.3f, 701.3f, 962.8f, 742.3f)
                    quadTo(959.3f, 783.3f, 944.3f, 811.3f)
                    quadTo(931.3f, 837.3f, 910.8f, 857.3f)
                    quadTo(890.3f, 877.3f, 865.3f, 890.3f)
                    quadTo(836.3f, 905.3f, 795.3f, 908.8f)
                    quadTo(754.3f, 912.3f, 658.3f, 912.3f)
                    horizontalLineTo(473.3f)
                    quadTo(377.3f, 912.3f, 336.3f, 908.8f)
                    quadTo(295.3f, 905.3f, 266.3f, 890.3f)
                    quadTo(215.3f, 864.3f, 187.3f, 811.3f)
                    quadTo(172.3f, 783.3f, 168.8f, 742.3f)
                    quadTo(165.3f, 701.3f, 165.3f, 605.3f)
                    verticalLineTo(420.3f)
                    quadTo(165.3f, 324.3f, 168.8f, 283.3f)
                    quadTo(172.3f, 242.3f, 187.3f, 213.3f)
                    quadTo(214.3f, 163.3f, 266.3f, 134.3f)
                    quadTo(295.3f, 119.3f, 336.3f, 115.8f)
                    quadTo(377.3f, 112.3f, 473.3f, 112.3f)
                    horizontalLineTo(658.3f)
                    quadTo(754.3f, 112.3f, 795.3f, 115.8f)
                    quadTo(836.3f, 119.3f, 865.3f, 134.3f)
                    close()
                    // Inner contour wound clockwise, spanning x 251.3 to 880.3 and y 197.3 to
                    // 827.3, so the band is 85 units at top and bottom (912.3 − 827.3, 197.3 −
                    // 112.3).
                    moveTo(309.3f, 210.3f)
                    quadTo(280.3f, 225.3f, 263.3f, 255.3f)
                    quadTo(255.3f, 271.3f, 253.3f, 295.3f)
                    quadTo(251.3f, 319.3f, 251.3f, 374.3f)
                    verticalLineTo(650.3f)
                    quadTo(251.3f, 705.3f, 253.3f, 729.3f)
                    quadTo(255.3f, 753.3f, 263.3f, 769.3f)
                    quadTo(280.3f, 799.3f, 309.3f, 814.3f)
                    quadTo(326.3f, 823.3f, 349.3f, 825.3f)
                    quadTo(372.3f, 827.3f, 428.3f, 827.3f)
                    horizontalLineTo(703.3f)
                    quadTo(759.3f, 827.3f, 782.3f, 825.3f)
                    quadTo(805.3f, 823.3f, 822.3f, 814.3f)
                    quadTo(850.3f, 800.3f, 868.3f, 769.3f)
                    quadTo(876.3f, 753.3f, 878.3f, 729.3f)
                    quadTo(880.3f, 705.3f, 880.3f, 650.3f)
                    verticalLineTo(374.3f)
                    quadTo(880.3f, 319.3f, 878.3f, 295.3f)
                    quadTo(876.3f, 271.3f, 868.3f, 255.3f)
                    quadTo(850.3f, 224.3f, 822.3f, 210.3f)
                    quadTo(805.3f, 201.3f, 782.3f, 199.3f)
                    quadTo(759.3f, 197.3f, 703.3f, 197.3f)
                    horizontalLineTo(428.3f)
                    quadTo(372.3f, 197.3f, 349.3f, 199.3f)
                    quadTo(326.3f, 201.3f, 309.3f, 210.3f)
                    close()
                    // Arrow contour: shaft between y 1053.3 and 1139.3 (86 units) at x 773.3, tip
                    // at x 575.3, y 1099.3, which the flip places at 248.3.
                    moveTo(1182.3f, 669.3f)
                    quadTo(1182.3f, 756.3f, 1179.3f, 801.3f)
                    quadTo(1176.3f, 846.3f, 1162.3f, 886.3f)
                    quadTo(1134.3f, 969.3f, 1072.8f, 1030.8f)
                    quadTo(1011.3f, 1092.3f, 928.3f, 1120.3f)
                    quadTo(898.3f, 1130.3f, 862.3f, 1134.3f)
                    quadTo(826.3f, 1138.3f, 773.3f, 1139.3f)
                    verticalLineTo(1203.3f)
                    quadTo(773.3f, 1220.3f, 767.3f, 1227.8f)
                    quadTo(761.3f, 1235.3f, 751.8f, 1235.3f)
                    quadTo(742.3f, 1235.3f, 733.3f, 1228.3f)
                    lineTo(585.3f, 1118.3f)
                    quadTo(575.3f, 1111.3f, 575.3f, 1099.3f)
                    quadTo(575.3f, 1087.3f, 585.3f, 1080.3f)
                    lineTo(733.3f, 970.3f)
                    quadTo(748.3f, 959.3f, 760.8f, 965.3f)
                    quadTo(773.3f, 971.3f, 773.3f, 993.3f)
                    verticalLineTo(1053.3f)
                    quadTo(821.3f, 1052.3f, 849.8f, 1049.3f)
                    quadTo(878.3f, 1046.3f, 900.3f, 1039.3f)
                    quadTo(964.3f, 1017.3f, 1011.8f, 969.8f)
                    quadTo(1059.3f, 922.3f, 1081.3f, 859.3f)
                    quadTo(1091.3f, 830.3f, 1094.3f, 792.8f)
                    quadTo(1097.3f, 755.3f, 1097.3f, 669.3f)
                    quadTo(1097.3f, 657.3f, 1104.3f, 649.8f)
                    quadTo(1111.3f, 642.3f, 1126.3f, 642.3f)
                    horizontalLineTo(1155.3f)
                    quadTo(1166.3f, 642.3f, 1174.3f, 649.8f)
                    quadTo(1182.3f, 657.3f, 1182.3f, 669.3f)
                    close()
                }
            }
        }.build()
        // Same instance as stored in the cache on every call after the first.
        return _rotateleftRegular!!
    }

/**
 * Cache for the Normal vector, filled by its getter's first read and left in place afterward.
 */
private var _rotateleftNormal: ImageVector? = null

/**
 * Normal weight: frame left side from x 163.5 to 241.4 (77.9 units) and arrow lower end from x
 * 1095.5 to 1172.4 (76.9 units), thinner than Regular.
 */
public val NexioIcons.Normal.RotateLeft: ImageVector
    get() {
        // Returns the stored instance without rebuilding once a first read has filled the cache.
        if (_rotateleftNormal != null) {
            return _rotateleftNormal!!
        }
        // Viewport side 1336.0 gives 1336.0 / 24 ≈ 55.67 units per dp; translationY of 1336.0
        // keeps the flip mapping y to 1336.0 − y.
        _rotateleftNormal = ImageVector.Builder("RotateLeft.Normal", 24.dp, 24.dp, 1336.0f, 1336.0f).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1336.0f,
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame contour, counter-clockwise in y-up space, spanning x 163.5 to
                    // 956.4 and y 111.3 to 903.2.
                    moveTo(857.6f, 133.0f)
                    quadTo(908.4f, 161.1f, 934.7f, 210.1f)
                    quadTo(949.4f, 238.5f, 952.9f, 279.0f)
                    quadTo(956.4f, 319.6f, 956.4f, 415.3f)
                    verticalLineTo(600.3f)
                    quadTo(956.4f, 696.3f, 952.9f, 736.6f)
                    quadTo(949.4f, 777.0f, 934.7f, 804.4f)
                    quadTo(921.7f, 829.8f, 901.9f, 849.3f)
                    quadTo(882.0f, 868.8f, 857.6f, 881.5f)
                    quadTo(829.2f, 896.2f, 788.9f, 899.7f)
                    quadTo(748.5f, 903.2f, 652.5f, 903.2f)
                    horizontalLineTo(467.5f)
                    quadTo(371.8f, 903.2f, 331.3f, 899.7f)
                    quadTo(290.7f, 896.2f, 262.4f, 881.5f)
                    quadTo(212.6f, 856.1f, 185.2f, 804.4f)
                    quadTo(170.5f, 777.0f, 167.0f, 736.6f)
                    quadTo(163.5f, 696.3f, 163.5f, 600.3f)
                    verticalLineTo(415.3f)
                    quadTo(163.5f, 319.6f, 167.0f, 279.0f)
                    quadTo(170.5f, 238.5f, 185.2f, 210.1f)
                    quadTo(211.6f, 161.1f, 262.4f, 133.0f)
                    quadTo(290.7f, 118.3f, 331.3f, 114.8f)
                    quadTo(371.8f, 111.3f, 467.5f, 111.3f)
                    horizontalLineTo(652.5f)
                    quadTo(748.5f, 111.3f, 788.9f, 114.8f)
                    quadTo(829.2f, 118.3f, 857.6f, 133.0f)
                    close()
                    // Inner contour wound clockwise, spanning x 241.4 to 878.5 and y 188.2 to
                    // 826.3, left empty by the NonZero rule.
                    moveTo(301.6f, 201.5f)
                    quadTo(271.4f, 217.1f, 253.7f, 248.4f)
                    quadTo(245.4f, 265.0f, 243.4f, 289.5f)
                    quadTo(241.4f, 314.0f, 241.4f, 369.3f)
                    verticalLineTo(645.3f)
                    quadTo(241.4f, 700.6f, 243.4f, 725.0f)
                    quadTo(245.4f, 749.5f, 253.7f, 766.1f)
                    quadTo(271.4f, 797.4f, 301.6f, 813.0f)
                    quadTo(319.2f, 822.3f, 342.9f, 824.3f)
                    quadTo(366.5f, 826.3f, 422.5f, 826.3f)
                    horizontalLineTo(697.5f)
                    quadTo(753.8f, 826.3f, 777.3f, 824.3f)
                    quadTo(800.7f, 822.3f, 818.4f, 813.0f)
                    quadTo(847.6f, 798.4f, 866.2f, 766.1f)
                    quadTo(874.5f, 749.5f, 876.5f, 725.0f)
                    quadTo(878.5f, 700.6f, 878.5f, 645.3f)
                    verticalLineTo(369.3f)
                    quadTo(878.5f, 314.0f, 876.5f, 289.5f)
                    quadTo(874.5f, 265.0f, 866.2f, 248.4f)
                    quadTo(847.6f, 216.1f, 818.4f, 201.5f)
                    quadTo(800.7f, 192.2f, 777.3f, 190.2f)
                    quadTo(753.8f, 188.2f, 697.5f, 188.2f)
                    horizontalLineTo(422.5f)
                    quadTo(366.5f, 188.2f, 342.9f, 190.2f)
                    quadTo(319.2f, 192.2f, 301.6f, 201.5f)
                    close()
                    // Arrow contour: shaft between y 1052.3 and 1130.2 (77.9 units) at x 763.4,
                    // tip at x 574.8, y 1094.1, which the flip places at 241.9.
                    moveTo(1172.4f, 663.0f)
                    quadTo(1172.4f, 751.0f, 1169.4f, 795.6f)
                    quadTo(1166.4f, 840.3f, 1152.7f, 880.0f)
                    quadTo(1124.7f, 962.1f, 1064.0f, 1022.8f)
                    quadTo(1003.3f, 1083.5f, 921.2f, 1111.5f)
                    quadTo(891.2f, 1121.5f, 854.9f, 1125.4f)
                    quadTo(818.6f, 1129.2f, 763.4f, 1130.2f)
                    verticalLineTo(1196.4f)
                    quadTo(763.4f, 1211.2f, 758.0f, 1217.9f)
                    quadTo(752.7f, 1224.6f, 744.3f, 1224.6f)
                    quadTo(735.9f, 1224.6f, 727.8f, 1218.3f)
                    lineTo(583.9f, 1111.4f)
                    quadTo(574.8f, 1104.7f, 574.8f, 1094.1f)
                    quadTo(574.8f, 1083.5f, 583.9f, 1077.1f)
                    lineTo(727.8f, 970.3f)
                    quadTo(741.2f, 960.2f, 752.3f, 965.6f)
                    quadTo(763.4f, 971.0f, 763.4f, 990.8f)
                    verticalLineTo(1052.3f)
                    quadTo(813.6f, 1051.6f, 843.2f, 1048.6f)
                    quadTo(872.8f, 1045.6f, 895.7f, 1038.0f)
                    quadTo(960.7f, 1016.0f, 1008.8f, 967.7f)
                    quadTo(1056.9f, 919.5f, 1079.2f, 855.5f)
                    quadTo(1089.2f, 826.2f, 1092.4f, 788.4f)
                    quadTo(1095.5f, 750.6f, 1095.5f, 663.0f)
                    quadTo(1095.5f, 652.0f, 1101.9f, 645.2f)
                    quadTo(1108.3f, 638.5f, 1121.7f, 638.5f)
                    horizontalLineTo(1148.2f)
                    quadTo(1158.0f, 638.5f, 1165.2f, 645.2f)
                    quadTo(1172.4f, 652.0f, 1172.4f, 663.0f)
                    close()
                }
            }
        }.build()
        // Same instance as stored in the cache on every call after the first.
        return _rotateleftNormal!!
    }

/**
 * Cache for the Light vector, filled by its getter's first read and left in place afterward.
 */
private var _rotateleftLight: ImageVector? = null

/**
 * Light weight, the thinnest here: frame left side from x 159.7 to 219.7 (60 units) and arrow
 * lower end from x 1091.7 to 1150.7 (59 units).
 */
public val NexioIcons.Light.RotateLeft: ImageVector
    get() {
        // Returns the stored instance without rebuilding once a first read has filled the cache.
        if (_rotateleftLight != null) {
            return _rotateleftLight!!
        }
        // Viewport side 1310.4 gives 1310.4 / 24 = 54.6 units per dp; translationY of 1310.4 keeps
        // the flip mapping y to 1310.4 − y.
        _rotateleftLight = ImageVector.Builder("RotateLeft.Light", 24.dp, 24.dp, 1310.4f, 1310.4f).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1310.4f,
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame contour, counter-clockwise in y-up space, spanning x 159.7 to
                    // 934.7 and y 109.2 to 883.2.
                    moveTo(840.7f, 130.2f)
                    quadTo(888.7f, 156.2f, 913.7f, 203.2f)
                    quadTo(927.7f, 230.2f, 931.2f, 269.7f)
                    quadTo(934.7f, 309.2f, 934.7f, 404.2f)
                    verticalLineTo(589.2f)
                    quadTo(934.7f, 685.2f, 931.2f, 724.2f)
                    quadTo(927.7f, 763.2f, 913.7f, 789.2f)
                    quadTo(900.7f, 813.2f, 882.2f, 831.7f)
                    quadTo(863.7f, 850.2f, 840.7f, 862.2f)
                    quadTo(813.7f, 876.2f, 774.7f, 879.7f)
                    quadTo(735.7f, 883.2f, 639.7f, 883.2f)
                    horizontalLineTo(454.7f)
                    quadTo(359.7f, 883.2f, 320.2f, 879.7f)
                    quadTo(280.7f, 876.2f, 253.7f, 862.2f)
                    quadTo(206.7f, 838.2f, 180.7f, 789.2f)
                    quadTo(166.7f, 763.2f, 163.2f, 724.2f)
                    quadTo(159.7f, 685.2f, 159.7f, 589.2f)
                    verticalLineTo(404.2f)
                    quadTo(159.7f, 309.2f, 163.2f, 269.7f)
                    quadTo(166.7f, 230.2f, 180.7f, 203.2f)
                    quadTo(205.7f, 156.2f, 253.7f, 130.2f)
                    quadTo(280.7f, 116.2f, 320.2f, 112.7f)
                    quadTo(359.7f, 109.2f, 454.7f, 109.2f)
                    horizontalLineTo(639.7f)
                    quadTo(735.7f, 109.2f, 774.7f, 112.7f)
                    quadTo(813.7f, 116.2f, 840.7f, 130.2f)
                    close()
                    // Inner contour wound clockwise, spanning x 219.7 to 874.7 and y 168.2 to
                    // 824.2, so the band is 59 to 60 units on every side.
                    moveTo(284.7f, 182.2f)
                    quadTo(251.7f, 199.2f, 232.7f, 233.2f)
                    quadTo(223.7f, 251.2f, 221.7f, 276.7f)
                    quadTo(219.7f, 302.2f, 219.7f, 358.2f)
                    verticalLineTo(634.2f)
                    quadTo(219.7f, 690.2f, 221.7f, 715.7f)
                    quadTo(223.7f, 741.2f, 232.7f, 759.2f)
                    quadTo(251.7f, 793.2f, 284.7f, 810.2f)
                    quadTo(303.7f, 820.2f, 328.7f, 822.2f)
                    quadTo(353.7f, 824.2f, 409.7f, 824.2f)
                    horizontalLineTo(684.7f)
                    quadTo(741.7f, 824.2f, 766.2f, 822.2f)
                    quadTo(790.7f, 820.2f, 809.7f, 810.2f)
                    quadTo(841.7f, 794.2f, 861.7f, 759.2f)
                    quadTo(870.7f, 741.2f, 872.7f, 715.7f)
                    quadTo(874.7f, 690.2f, 874.7f, 634.2f)
                    verticalLineTo(358.2f)
                    quadTo(874.7f, 302.2f, 872.7f, 276.7f)
                    quadTo(870.7f, 251.2f, 861.7f, 233.2f)
                    quadTo(841.7f, 198.2f, 809.7f, 182.2f)
                    quadTo(790.7f, 172.2f, 766.2f, 170.2f)
                    quadTo(741.7f, 168.2f, 684.7f, 168.2f)
                    horizontalLineTo(409.7f)
                    quadTo(353.7f, 168.2f, 328.7f, 170.2f)
                    quadTo(303.7f, 172.2f, 284.7f, 182.2f)
                    close()
                    // Arrow contour: shaft between y 1050.2 and 1110.2 (60 units) at x 741.7, tip
                    // at x 573.7, y 1082.7, which the flip places at 227.7.
                    moveTo(1150.7f, 649.2f)
                    quadTo(1150.7f, 739.2f, 1147.7f, 783.2f)
                    quadTo(1144.7f, 827.2f, 1131.7f, 866.2f)
                    quadTo(1103.7f, 946.2f, 1044.7f, 1005.2f)
                    quadTo(985.7f, 1064.2f, 905.7f, 1092.2f)
                    quadTo(875.7f, 1102.2f, 838.7f, 1105.7f)
                    quadTo(801.7f, 1109.2f, 741.7f, 1110.2f)
                    verticalLineTo(1181.2f)
                    quadTo(741.7f, 1191.2f, 737.7f, 1196.2f)
                    quadTo(733.7f, 1201.2f, 727.7f, 1201.2f)
                    quadTo(721.7f, 1201.2f, 715.7f, 1196.2f)
                    lineTo(580.7f, 1096.2f)
                    quadTo(573.7f, 1090.2f, 573.7f, 1082.7f)
                    quadTo(573.7f, 1075.2f, 580.7f, 1070.2f)
                    lineTo(715.7f, 970.2f)
                    quadTo(725.7f, 962.2f, 733.7f, 966.2f)
                    quadTo(741.7f, 970.2f, 741.7f, 985.2f)
                    verticalLineTo(1050.2f)
                    quadTo(796.7f, 1050.2f, 828.7f, 1047.2f)
                    quadTo(860.7f, 1044.2f, 885.7f, 1035.2f)
                    quadTo(952.7f, 1013.2f, 1002.2f, 963.2f)
                    quadTo(1051.7f, 913.2f, 1074.7f, 847.2f)
                    quadTo(1084.7f, 817.2f, 1088.2f, 778.7f)
                    quadTo(1091.7f, 740.2f, 1091.7f, 649.2f)
                    quadTo(1091.7f, 640.2f, 1096.7f, 635.2f)
                    quadTo(1101.7f, 630.2f, 1111.7f, 630.2f)
                    horizontalLineTo(1132.7f)
                    quadTo(1139.7f, 630.2f, 1145.2f, 635.2f)
                    quadTo(1150.7f, 640.2f, 1150.7f, 649.2f)
                    close()
                }
            }
        }.build()
        // Same instance as stored in the cache on every call after the first.
        return _rotateleftLight!!
    }
