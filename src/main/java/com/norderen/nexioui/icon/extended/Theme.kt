/*
 * Supplies the Theme icon as a Compose ImageVector in five stroke weights. Each weight is an
 * extension property on a NexioIcons weight receiver, and the unqualified NexioIcons.Theme
 * forwards to the Regular one. Every weighted getter follows the same lazy pattern: it checks a
 * private file-level cache, and on the first read it builds the vector with ImageVector.Builder,
 * stores it, and returns that stored instance on every later read. Each vector is one filled black
 * path of three closed subpaths drawn inside a vertically flipped group, and the weights differ
 * only in viewport size and coordinates. No getter depends on another, so they can be read in any
 * order.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

// The default weight is Regular.
public val NexioIcons.Theme: ImageVector
    get() = NexioIcons.Regular.Theme

/**
 * Cache for the Demibold vector. It stays null until NexioIcons.Demibold.Theme is first read, then
 * holds the built ImageVector for the rest of the process, since nothing in this file resets it.
 */
private var _themeDemibold: ImageVector? = null

/**
 * Returns the Demibold vector, building it on first access. The builder arguments and path data
 * are fixed, so every build would give the same drawing, and caching only saves redoing the
 * builder work on later reads.
 */
public val NexioIcons.Demibold.Theme: ImageVector
    get() {
        // Fast path: once the vector exists, later reads return it without touching the builder.
        if (_themeDemibold != null) {
            // The !! cannot throw here, because the check just saw a non-null value and only this
            // getter writes the private field.
            return _themeDemibold!!
        }
        // Builds and caches in one assignment. The 1288.8 by 1288.8 viewport is mapped onto a 24
        // by 24 dp default size, so one unit is 24 / 1288.8, about 0.0186 dp. The coordinates are
        // centred: the x range 209.9 to 1078.9 and the y range 107.4 to 1181.4 each add up to
        // 1288.8, which leaves equal margins on opposite sides.
        _themeDemibold = Builder(name = "Theme.Demibold", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1288.8f, viewportHeight = 1288.8f).apply {
            // The path data is y-up, so flip it vertically inside the viewport.
            group(scaleY = -1.0f, translationY = 1288.8f) {
                // One opaque black, fill-only path. With stroke = null, the width, cap, join and
                // miter settings draw nothing. NonZero filling is what empties the second and
                // third subpaths: they wind the opposite way from the first, so their winding
                // numbers cancel to zero inside them.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // First subpath, the outer outline. In the unflipped data it runs up the right
                    // side, left along the top near y 1181, down the left side and back around a
                    // rounded end near y 107, which is counterclockwise in y-up coordinates.
                    moveTo(798.9f, 286.4f)
                    lineTo(774.9f, 471.4f)
                    quadTo(773.9f, 484.4f, 780.9f, 495.4f)
                    quadTo(787.9f, 506.4f, 800.9f, 510.4f)
                    lineTo(924.9f, 540.4f)
                    lineTo(936.9f, 543.4f)
                    quadTo(948.9f, 546.4f, 960.9f, 549.4f)
                    quadTo(972.9f, 552.4f, 980.9f, 556.4f)
                    quadTo(1012.9f, 568.4f, 1030.9f, 590.4f)
                    // The right side widens out to x 1054.9 here before the long near-vertical run
                    // that climbs from y 702.4 to 972.4.
                    quadTo(1049.9f, 613.4f, 1054.9f, 646.4f)
                    quadTo(1057.9f, 661.4f, 1057.9f, 679.4f)
                    lineTo(1059.9f, 702.4f)
                    lineTo(1074.9f, 972.4f)
                    quadTo(1078.9f, 1029.4f, 1077.9f, 1049.4f)
                    quadTo(1073.9f, 1091.4f, 1054.9f, 1120.4f)
                    quadTo(1041.9f, 1135.4f, 1032.9f, 1143.4f)
                    quadTo(1007.9f, 1166.4f, 964.9f, 1173.4f)
                    quadTo(944.9f, 1176.4f, 891.9f, 1178.4f)
                    // The short horizontal steps here and at 396.9 stay at the height where the
                    // previous curve ended, 1178.4 and 1177.4, so the top edge runs flat between
                    // the curves.
                    horizontalLineTo(888.9f)
                    quadTo(797.9f, 1181.4f, 642.9f, 1181.4f)
                    quadTo(519.9f, 1181.4f, 399.9f, 1177.4f)
                    horizontalLineTo(396.9f)
                    quadTo(343.9f, 1175.4f, 323.9f, 1172.4f)
                    quadTo(284.9f, 1167.4f, 255.9f, 1143.4f)
                    quadTo(240.9f, 1130.4f, 232.9f, 1119.4f)
                    quadTo(212.9f, 1090.4f, 210.9f, 1046.4f)
                    quadTo(209.9f, 1019.4f, 212.9f, 970.4f)
                    // Left-side counterpart of the long run on the right, dropping from y 970.4 to
                    // 698.4 between x 212.9 and 231.9.
                    lineTo(231.9f, 698.4f)
                    quadTo(232.9f, 669.4f, 237.9f, 643.4f)
                    quadTo(243.9f, 610.4f, 260.9f, 590.4f)
                    quadTo(280.9f, 567.4f, 310.9f, 556.4f)
                    quadTo(328.9f, 549.4f, 363.9f, 540.4f)
                    lineTo(482.9f, 510.4f)
                    quadTo(495.9f, 506.4f, 503.9f, 495.9f)
                    quadTo(511.9f, 485.4f, 509.9f, 471.4f)
                    lineTo(484.9f, 286.4f)
                    // The closing curves form the rounded end between x 484.9 and 798.9, reaching
                    // its lowest point at 641.9, 107.4. After the flip that point lands at 1288.8
                    // minus 107.4, or 1181.4, near the bottom of the icon.
                    quadTo(478.9f, 239.4f, 498.4f, 198.4f)
                    quadTo(517.9f, 157.4f, 556.4f, 132.4f)
                    quadTo(594.9f, 107.4f, 641.9f, 107.4f)
                    quadTo(688.9f, 107.4f, 727.4f, 132.4f)
                    quadTo(765.9f, 157.4f, 785.4f, 198.4f)
                    quadTo(804.9f, 239.4f, 798.9f, 286.4f)
                    close()
                    // Second subpath, a hole inside the outline. It runs up its left side, right
                    // along its top near y 703 and down its right side, which is clockwise in y-up
                    // terms and opposite to the outline, so NonZero leaves it unfilled. Its lowest
                    // point, 215.4, sits 108 units above the outer 107.4, which sets the wall
                    // thickness around the rounded end.
                    moveTo(591.9f, 272.4f)
                    lineTo(616.9f, 458.4f)
                    quadTo(623.9f, 512.4f, 592.9f, 557.4f)
                    quadTo(561.9f, 602.4f, 508.9f, 615.4f)
                    lineTo(392.9f, 645.4f)
                    quadTo(365.9f, 651.4f, 351.9f, 657.4f)
                    quadTo(348.9f, 658.4f, 346.9f, 660.4f)
                    quadTo(344.9f, 662.4f, 343.9f, 667.4f)
                    quadTo(341.9f, 676.4f, 339.9f, 702.4f)
                    // Top edge of the hole, 611 units wide from x 339.9 to 950.9. It ends one unit
                    // higher on the right than it starts on the left.
                    lineTo(950.9f, 703.4f)
                    quadTo(949.9f, 686.4f, 947.9f, 668.4f)
                    quadTo(946.9f, 663.4f, 945.4f, 660.9f)
                    quadTo(943.9f, 658.4f, 939.9f, 656.4f)
                    quadTo(918.9f, 651.4f, 897.9f, 645.4f)
                    lineTo(776.9f, 615.4f)
                    quadTo(723.9f, 602.4f, 692.4f, 557.4f)
                    quadTo(660.9f, 512.4f, 667.9f, 457.4f)
                    lineTo(691.9f, 272.4f)
                    quadTo(693.9f, 249.4f, 678.9f, 232.4f)
                    quadTo(663.9f, 215.4f, 641.9f, 215.4f)
                    quadTo(619.9f, 215.4f, 604.9f, 232.4f)
                    quadTo(589.9f, 249.4f, 591.9f, 272.4f)
                    close()
                    // Third subpath, a second hole, also traced clockwise in y-up terms, so it too
                    // is left empty. Its bottom edge at 808.4 lies 105 units above the first
                    // hole's top at 703.4, leaving a solid band between them. Its top near 1073
                    // lies about 105 to 108 units below the outer top.
                    moveTo(318.9f, 1041.4f)
                    quadTo(320.9f, 1054.4f, 324.4f, 1058.9f)
                    quadTo(327.9f, 1063.4f, 339.9f, 1065.4f)
                    quadTo(357.9f, 1068.4f, 402.9f, 1069.4f)
                    quadTo(520.9f, 1073.4f, 642.9f, 1073.4f)
                    quadTo(795.9f, 1073.4f, 885.9f, 1070.4f)
                    quadTo(930.9f, 1069.4f, 949.9f, 1066.4f)
                    quadTo(960.9f, 1065.4f, 965.4f, 1058.9f)
                    quadTo(969.9f, 1052.4f, 969.9f, 1038.4f)
                    lineTo(966.9f, 976.4f)
                    lineTo(956.9f, 808.4f)
                    // Flat bottom edge of this hole, drawn leftward from x 956.9 to 331.9.
                    horizontalLineTo(331.9f)
                    lineTo(320.9f, 976.4f)
                    quadTo(317.9f, 1025.4f, 318.9f, 1041.4f)
                    close()
                }
            }
        }.build()
        // Non-null here, because the assignment above just stored the result of build().
        return _themeDemibold!!
    }

/**
 * Cache for the Light vector. It is filled on the first read of NexioIcons.Light.Theme and left
 * unchanged afterward.
 */
private var _themeLight: ImageVector? = null

/**
 * Light getter. It uses the same lazy build-and-cache steps as Demibold, with a smaller viewport
 * and thinner walls.
 */
public val NexioIcons.Light.Theme: ImageVector
    get() {
        if (_themeLight != null) {
            return _themeLight!!
        }
        // At 24 dp over 1231.2 units, one unit is about 0.0195 dp. The coordinates span x 205.1 to
        // 1026.1 and y 102.6 to 1128.6, and both pairs add up to 1231.2, so this drawing is
        // centred too.
        _themeLight = Builder(name = "Theme.Light", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1231.2f, viewportHeight = 1231.2f).apply {
            // translationY must equal the viewport height. A point at y maps to 1231.2 minus y, so
            // the data's 102.6 to 1128.6 lands at 1128.6 to 102.6, still inside the viewport. A
            // different offset would slide the flipped shape partly out of view.
            group(scaleY = -1.0f, translationY = 1231.2f) {
                // Fill-only black path, as in the other weights. NonZero filling, together with
                // the opposite winding of the two inner subpaths, cuts them out as holes.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer outline, counterclockwise in y-up terms, following the same course as
                    // the Demibold outline.
                    moveTo(746.1f, 254.6f)
                    lineTo(722.1f, 439.6f)
                    quadTo(719.1f, 461.6f, 732.1f, 480.6f)
                    quadTo(745.1f, 499.6f, 767.1f, 504.6f)
                    lineTo(891.1f, 534.6f)
                    lineTo(903.1f, 537.6f)
                    quadTo(914.1f, 540.6f, 924.1f, 543.1f)
                    quadTo(934.1f, 545.6f, 943.1f, 549.6f)
                    quadTo(968.1f, 557.6f, 983.1f, 576.6f)
                    quadTo(998.1f, 593.6f, 1002.1f, 621.6f)
                    quadTo(1005.1f, 636.6f, 1005.1f, 653.6f)
                    lineTo(1007.1f, 675.6f)
                    lineTo(1022.1f, 945.6f)
                    quadTo(1026.1f, 1001.6f, 1025.1f, 1018.6f)
                    quadTo(1021.1f, 1055.6f, 1007.1f, 1077.6f)
                    // Control point and end point coincide, so this segment is a straight line
                    // from 1007.1, 1077.6 to 989.1, 1095.6.
                    quadTo(989.1f, 1095.6f, 989.1f, 1095.6f)
                    quadTo(968.1f, 1115.6f, 933.1f, 1120.6f)
                    quadTo(913.1f, 1123.6f, 863.1f, 1125.6f)
                    horizontalLineTo(860.1f)
                    quadTo(769.1f, 1128.6f, 614.1f, 1128.6f)
                    quadTo(491.1f, 1128.6f, 371.1f, 1124.6f)
                    horizontalLineTo(368.1f)
                    quadTo(318.1f, 1122.6f, 298.1f, 1119.6f)
                    quadTo(266.1f, 1116.6f, 242.1f, 1095.6f)
                    quadTo(231.1f, 1087.6f, 225.1f, 1076.6f)
                    quadTo(208.1f, 1054.6f, 206.1f, 1017.6f)
                    quadTo(205.1f, 990.6f, 208.1f, 943.6f)
                    lineTo(227.1f, 671.6f)
                    quadTo(228.1f, 642.6f, 233.1f, 618.6f)
                    quadTo(236.1f, 592.6f, 251.1f, 576.6f)
                    quadTo(267.1f, 557.6f, 290.1f, 549.6f)
                    quadTo(304.1f, 544.6f, 340.1f, 534.6f)
                    lineTo(461.1f, 504.6f)
                    quadTo(482.1f, 499.6f, 495.1f, 480.6f)
                    quadTo(508.1f, 461.6f, 505.1f, 439.6f)
                    lineTo(480.1f, 254.6f)
                    quadTo(475.1f, 214.6f, 491.6f, 179.6f)
                    quadTo(508.1f, 144.6f, 540.6f, 123.6f)
                    quadTo(573.1f, 102.6f, 613.1f, 102.6f)
                    quadTo(653.1f, 102.6f, 685.6f, 123.6f)
                    quadTo(718.1f, 144.6f, 734.6f, 179.6f)
                    quadTo(751.1f, 214.6f, 746.1f, 254.6f)
                    close()
                    // First hole. Its lowest point, 162.6, is 60 units above the outer 102.6, the
                    // thinnest wall of the five weights. The others are 79.3 for Normal, 88 for
                    // Regular, 99.7 for Medium and 108 for Demibold.
                    moveTo(539.1f, 246.6f)
                    lineTo(564.1f, 432.6f)
                    quadTo(570.1f, 477.6f, 544.6f, 515.1f)
                    quadTo(519.1f, 552.6f, 475.1f, 563.6f)
                    lineTo(357.1f, 593.6f)
                    quadTo(333.1f, 600.6f, 309.1f, 607.6f)
                    quadTo(302.1f, 609.6f, 298.1f, 615.1f)
                    quadTo(294.1f, 620.6f, 292.1f, 630.6f)
                    quadTo(290.1f, 639.6f, 285.1f, 696.6f)
                    lineTo(948.1f, 697.6f)
                    quadTo(947.1f, 672.6f, 943.1f, 631.6f)
                    quadTo(941.1f, 621.6f, 937.1f, 616.1f)
                    quadTo(933.1f, 610.6f, 924.1f, 607.6f)
                    quadTo(916.1f, 604.6f, 874.1f, 593.6f)
                    lineTo(753.1f, 563.6f)
                    quadTo(709.1f, 552.6f, 683.1f, 515.1f)
                    quadTo(657.1f, 477.6f, 663.1f, 431.6f)
                    lineTo(687.1f, 246.6f)
                    quadTo(691.1f, 213.6f, 668.6f, 188.1f)
                    quadTo(646.1f, 162.6f, 613.1f, 162.6f)
                    quadTo(580.1f, 162.6f, 557.6f, 188.1f)
                    quadTo(535.1f, 213.6f, 539.1f, 246.6f)
                    close()
                    // Second hole. The solid band between the holes runs from 697.6 to 757.6,
                    // which is 60 units and matches the Light wall thickness.
                    moveTo(266.1f, 1014.6f)
                    quadTo(268.1f, 1037.6f, 277.6f, 1047.1f)
                    quadTo(287.1f, 1056.6f, 308.1f, 1060.6f)
                    quadTo(327.1f, 1062.6f, 374.1f, 1064.6f)
                    quadTo(492.1f, 1068.6f, 614.1f, 1068.6f)
                    quadTo(767.1f, 1068.6f, 857.1f, 1065.6f)
                    quadTo(904.1f, 1063.6f, 924.1f, 1061.6f)
                    quadTo(945.1f, 1057.6f, 955.6f, 1044.6f)
                    quadTo(966.1f, 1031.6f, 965.1f, 1009.6f)
                    lineTo(962.1f, 946.6f)
                    lineTo(950.1f, 757.6f)
                    horizontalLineTo(281.1f)
                    lineTo(268.1f, 945.6f)
                    quadTo(265.1f, 996.6f, 266.1f, 1014.6f)
                    close()
                }
            }
        }.build()
        // Non-null, because the line above just stored the built vector.
        return _themeLight!!
    }

/**
 * Cache for the Medium vector, null until NexioIcons.Medium.Theme is first read.
 */
private var _themeMedium: ImageVector? = null

/**
 * Medium getter. It takes the same steps, and its 1278.9 viewport places it between Regular and
 * Demibold.
 */
public val NexioIcons.Medium.Theme: ImageVector
    get() {
        if (_themeMedium != null) {
            return _themeMedium!!
        }
        // The coordinates span y 106.6 to 1172.3, which add up to 1278.9, so the drawing is
        // vertically centred. 24 dp over 1278.9 units gives about 0.0188 dp per unit.
        _themeMedium = Builder(name = "Theme.Medium", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1278.9f, viewportHeight = 1278.9f).apply {
            // Same flip as the other weights, with translationY tied to this viewport height.
            group(scaleY = -1.0f, translationY = 1278.9f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer outline, counterclockwise in y-up terms. Its rounded end reaches
                    // 637.0, 106.6, which sits at 1172.3 on screen after the flip.
                    moveTo(789.8f, 281.0f)
                    lineTo(765.8f, 466.0f)
                    quadTo(764.4f, 480.7f, 772.5f, 492.9f)
                    quadTo(780.5f, 505.2f, 795.1f, 509.6f)
                    lineTo(919.1f, 539.6f)
                    lineTo(931.1f, 542.6f)
                    quadTo(942.7f, 545.6f, 954.3f, 548.4f)
                    quadTo(965.9f, 551.2f, 974.3f, 555.2f)
                    quadTo(1005.5f, 566.8f, 1022.7f, 587.9f)
                    quadTo(1040.8f, 610.1f, 1045.8f, 642.3f)
                    quadTo(1048.8f, 657.3f, 1048.8f, 675.3f)
                    lineTo(1050.8f, 697.9f)
                    lineTo(1065.8f, 967.9f)
                    quadTo(1069.8f, 1024.5f, 1068.8f, 1044.0f)
                    quadTo(1064.8f, 1085.2f, 1046.7f, 1113.0f)
                    quadTo(1034.1f, 1128.0f, 1025.5f, 1135.2f)
                    quadTo(1001.3f, 1157.3f, 959.5f, 1164.3f)
                    quadTo(939.1f, 1167.3f, 887.0f, 1169.3f)
                    horizontalLineTo(884.0f)
                    quadTo(793.0f, 1172.3f, 638.0f, 1172.3f)
                    quadTo(515.0f, 1172.3f, 395.0f, 1168.3f)
                    horizontalLineTo(392.0f)
                    quadTo(339.8f, 1166.3f, 319.4f, 1163.3f)
                    quadTo(281.2f, 1158.3f, 253.4f, 1135.2f)
                    quadTo(238.8f, 1122.6f, 231.7f, 1112.0f)
                    quadTo(212.1f, 1083.8f, 210.1f, 1041.5f)
                    quadTo(209.1f, 1014.5f, 212.1f, 965.9f)
                    lineTo(231.1f, 693.9f)
                    quadTo(232.5f, 664.5f, 237.1f, 639.3f)
                    quadTo(242.7f, 607.1f, 259.3f, 587.9f)
                    quadTo(278.4f, 566.2f, 307.6f, 555.2f)
                    quadTo(325.2f, 548.6f, 359.8f, 539.6f)
                    lineTo(479.2f, 509.6f)
                    quadTo(493.8f, 505.2f, 502.5f, 493.2f)
                    quadTo(511.1f, 481.3f, 509.1f, 466.0f)
                    lineTo(484.1f, 281.0f)
                    quadTo(478.1f, 235.3f, 497.2f, 195.3f)
                    quadTo(516.3f, 155.3f, 553.7f, 131.0f)
                    quadTo(591.2f, 106.6f, 637.0f, 106.6f)
                    quadTo(682.7f, 106.6f, 720.2f, 131.0f)
                    quadTo(757.7f, 155.3f, 776.8f, 195.3f)
                    quadTo(795.8f, 235.3f, 789.8f, 281.0f)
                    close()
                    // First hole, wound opposite to the outline. The wall below it is 206.3 minus
                    // 106.6, or 99.7 units.
                    moveTo(582.8f, 267.9f)
                    lineTo(607.8f, 453.9f)
                    quadTo(614.8f, 506.2f, 584.7f, 550.0f)
                    quadTo(554.5f, 593.8f, 503.1f, 606.3f)
                    lineTo(386.7f, 636.3f)
                    quadTo(357.3f, 643.6f, 343.3f, 649.2f)
                    quadTo(339.8f, 650.6f, 337.8f, 652.8f)
                    quadTo(335.8f, 655.0f, 334.8f, 660.4f)
                    quadTo(332.8f, 669.0f, 330.4f, 701.2f)
                    lineTo(950.5f, 702.2f)
                    quadTo(949.5f, 680.6f, 947.1f, 661.0f)
                    quadTo(946.1f, 655.6f, 944.4f, 652.9f)
                    quadTo(942.7f, 650.2f, 938.7f, 648.6f)
                    quadTo(922.2f, 644.0f, 893.8f, 636.3f)
                    lineTo(772.8f, 606.3f)
                    quadTo(721.0f, 593.8f, 690.5f, 550.0f)
                    quadTo(660.1f, 506.2f, 667.1f, 452.9f)
                    lineTo(691.1f, 267.9f)
                    quadTo(693.5f, 243.2f, 677.3f, 224.8f)
                    quadTo(661.0f, 206.3f, 637.0f, 206.3f)
                    quadTo(612.9f, 206.3f, 596.7f, 224.8f)
                    quadTo(580.4f, 243.2f, 582.8f, 267.9f)
                    close()
                    // Second hole. The solid band between 702.2 and 800.2 is 98 units.
                    moveTo(309.8f, 1036.9f)
                    quadTo(311.8f, 1051.5f, 316.2f, 1056.8f)
                    quadTo(320.5f, 1062.2f, 334.5f, 1064.6f)
                    quadTo(352.5f, 1067.6f, 398.0f, 1068.6f)
                    quadTo(516.0f, 1072.6f, 638.0f, 1072.6f)
                    quadTo(791.0f, 1072.6f, 881.0f, 1069.6f)
                    quadTo(926.4f, 1068.6f, 945.4f, 1065.6f)
                    quadTo(958.0f, 1064.2f, 963.8f, 1056.6f)
                    quadTo(969.5f, 1049.1f, 969.1f, 1033.5f)
                    lineTo(966.1f, 971.5f)
                    lineTo(955.7f, 800.2f)
                    horizontalLineTo(323.3f)
                    lineTo(311.8f, 971.0f)
                    quadTo(308.8f, 1020.5f, 309.8f, 1036.9f)
                    close()
                }
            }
        }.build()
        // Non-null, because the assignment above just stored the built vector.
        return _themeMedium!!
    }

/**
 * Cache for the Normal vector, null until NexioIcons.Normal.Theme is first read.
 */
private var _themeNormal: ImageVector? = null

/**
 * Normal getter. Its 1254.3 viewport and 79.3 unit walls put it between Light and Regular.
 */
public val NexioIcons.Normal.Theme: ImageVector
    get() {
        if (_themeNormal != null) {
            return _themeNormal!!
        }
        // The coordinates span x 207.0 to 1047.3 and y 104.5 to 1149.8, and each pair sums to
        // 1254.3, which keeps the drawing centred.
        _themeNormal = Builder(name = "Theme.Normal", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1254.3f, viewportHeight = 1254.3f).apply {
            // A y of 104.5 in the data ends up at 1254.3 minus 104.5, or 1149.8, near the bottom
            // of the icon.
            group(scaleY = -1.0f, translationY = 1254.3f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer outline, counterclockwise in y-up terms, following the same course as
                    // the other weights.
                    moveTo(767.3f, 267.5f)
                    lineTo(743.3f, 452.5f)
                    quadTo(741.0f, 471.1f, 751.6f, 486.6f)
                    quadTo(762.1f, 502.2f, 780.7f, 507.2f)
                    lineTo(904.7f, 537.2f)
                    lineTo(916.7f, 540.2f)
                    quadTo(927.7f, 543.2f, 938.4f, 545.7f)
                    quadTo(949.1f, 548.2f, 958.1f, 552.2f)
                    quadTo(986.5f, 562.3f, 1002.2f, 582.0f)
                    quadTo(1018.6f, 601.7f, 1023.3f, 631.8f)
                    quadTo(1026.3f, 646.8f, 1026.3f, 664.5f)
                    lineTo(1028.3f, 686.5f)
                    lineTo(1043.3f, 956.5f)
                    quadTo(1047.3f, 1012.5f, 1046.3f, 1030.8f)
                    quadTo(1042.3f, 1069.9f, 1026.2f, 1094.7f)
                    quadTo(1012.3f, 1110.6f, 1006.8f, 1114.7f)
                    quadTo(984.5f, 1135.4f, 946.0f, 1141.8f)
                    quadTo(925.3f, 1144.8f, 874.6f, 1146.8f)
                    horizontalLineTo(871.6f)
                    quadTo(780.6f, 1149.8f, 625.6f, 1149.8f)
                    quadTo(502.6f, 1149.8f, 382.6f, 1145.8f)
                    horizontalLineTo(379.6f)
                    quadTo(329.0f, 1143.8f, 308.3f, 1140.8f)
                    quadTo(272.8f, 1136.4f, 247.5f, 1114.7f)
                    quadTo(234.4f, 1104.0f, 228.4f, 1093.7f)
                    quadTo(210.0f, 1068.2f, 208.0f, 1029.2f)
                    quadTo(207.0f, 1002.1f, 210.0f, 954.5f)
                    lineTo(229.0f, 682.5f)
                    quadTo(230.7f, 652.8f, 235.0f, 628.8f)
                    quadTo(239.4f, 599.3f, 255.1f, 582.0f)
                    quadTo(272.5f, 562.3f, 298.9f, 552.2f)
                    quadTo(315.0f, 546.5f, 349.6f, 537.2f)
                    lineTo(469.9f, 507.2f)
                    quadTo(488.1f, 502.2f, 498.7f, 486.6f)
                    quadTo(509.3f, 471.1f, 507.0f, 452.5f)
                    lineTo(482.0f, 267.5f)
                    quadTo(476.3f, 224.8f, 494.2f, 187.4f)
                    quadTo(512.1f, 150.0f, 547.0f, 127.2f)
                    quadTo(581.9f, 104.5f, 624.6f, 104.5f)
                    quadTo(667.4f, 104.5f, 702.3f, 127.2f)
                    quadTo(737.2f, 150.0f, 755.1f, 187.4f)
                    quadTo(773.0f, 224.8f, 767.3f, 267.5f)
                    close()
                    // First hole. Its lowest point, 183.8, leaves a 79.3 unit wall above the outer
                    // 104.5.
                    moveTo(560.3f, 256.8f)
                    lineTo(585.3f, 442.8f)
                    quadTo(592.0f, 491.2f, 564.1f, 531.8f)
                    quadTo(536.1f, 572.4f, 488.7f, 584.1f)
                    lineTo(371.4f, 614.1f)
                    quadTo(341.2f, 622.5f, 324.1f, 628.1f)
                    quadTo(319.1f, 630.1f, 316.5f, 633.5f)
                    quadTo(313.9f, 637.0f, 312.6f, 644.2f)
                    quadTo(310.6f, 652.5f, 307.0f, 698.5f)
                    lineTo(949.3f, 699.5f)
                    quadTo(948.3f, 672.5f, 945.0f, 644.5f)
                    quadTo(943.7f, 637.3f, 941.1f, 633.5f)
                    quadTo(938.5f, 629.7f, 932.9f, 628.1f)
                    quadTo(923.5f, 624.4f, 883.6f, 614.1f)
                    lineTo(762.6f, 584.1f)
                    quadTo(714.5f, 572.4f, 686.4f, 531.8f)
                    quadTo(658.3f, 491.2f, 665.0f, 441.8f)
                    lineTo(689.0f, 256.8f)
                    quadTo(692.3f, 227.9f, 672.9f, 205.8f)
                    quadTo(653.5f, 183.8f, 624.6f, 183.8f)
                    quadTo(595.8f, 183.8f, 576.4f, 205.8f)
                    quadTo(557.0f, 227.9f, 560.3f, 256.8f)
                    close()
                    // Second hole. The solid band between it and the first hole runs from 699.5 to
                    // 778.8, which is 79.3 units, the same as the wall.
                    moveTo(287.3f, 1025.5f)
                    quadTo(289.3f, 1044.3f, 296.0f, 1051.8f)
                    quadTo(302.8f, 1059.2f, 321.0f, 1062.5f)
                    quadTo(339.3f, 1065.2f, 385.6f, 1066.5f)
                    quadTo(503.6f, 1070.5f, 625.6f, 1070.5f)
                    quadTo(778.6f, 1070.5f, 868.6f, 1067.5f)
                    quadTo(915.0f, 1066.2f, 934.3f, 1063.5f)
                    quadTo(951.1f, 1060.9f, 959.6f, 1050.7f)
                    quadTo(968.0f, 1040.4f, 967.0f, 1021.1f)
                    lineTo(964.0f, 958.8f)
                    lineTo(952.7f, 778.8f)
                    horizontalLineTo(301.6f)
                    lineTo(289.3f, 957.8f)
                    quadTo(286.3f, 1008.1f, 287.3f, 1025.5f)
                    close()
                }
            }
        }.build()
        // Non-null, because the assignment above just stored the built vector.
        return _themeNormal!!
    }

/**
 * Cache for the Regular vector. NexioIcons.Theme forwards here, so reading the unqualified
 * property also fills this cache.
 */
private var _themeRegular: ImageVector? = null

/**
 * Regular getter. It uses a 1264.8 viewport and walls of 88 units.
 */
public val NexioIcons.Regular.Theme: ImageVector
    get() {
        if (_themeRegular != null) {
            return _themeRegular!!
        }
        // The coordinates span x 207.9 to 1056.9 and y 105.4 to 1159.4, and each pair sums to
        // 1264.8. One unit is 24 / 1264.8, about 0.019 dp.
        _themeRegular = Builder(name = "Theme.Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1264.8f, viewportHeight = 1264.8f).apply {
            // translationY equals the viewport height, so y maps to 1264.8 minus y and the shape
            // stays inside the viewport.
            group(scaleY = -1.0f, translationY = 1264.8f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer outline, counterclockwise in y-up terms. Its rounded end reaches
                    // 629.9, 105.4, which sits at 1159.4 on screen after the flip.
                    moveTo(776.9f, 273.4f)
                    lineTo(752.9f, 458.4f)
                    quadTo(750.9f, 475.4f, 760.4f, 489.4f)
                    quadTo(769.9f, 503.4f, 786.9f, 508.4f)
                    lineTo(910.9f, 538.4f)
                    lineTo(922.9f, 541.4f)
                    quadTo(933.9f, 544.4f, 944.9f, 546.9f)
                    quadTo(955.9f, 549.4f, 964.9f, 553.4f)
                    quadTo(994.9f, 564.4f, 1010.9f, 584.4f)
                    quadTo(1027.9f, 605.4f, 1032.9f, 636.4f)
                    quadTo(1035.9f, 651.4f, 1035.9f, 669.4f)
                    lineTo(1037.9f, 691.4f)
                    lineTo(1052.9f, 961.4f)
                    quadTo(1056.9f, 1017.4f, 1055.9f, 1036.4f)
                    quadTo(1051.9f, 1076.4f, 1034.9f, 1102.4f)
                    quadTo(1022.9f, 1117.4f, 1014.9f, 1123.4f)
                    quadTo(991.9f, 1144.4f, 951.9f, 1151.4f)
                    quadTo(930.9f, 1154.4f, 879.9f, 1156.4f)
                    horizontalLineTo(876.9f)
                    quadTo(785.9f, 1159.4f, 630.9f, 1159.4f)
                    quadTo(507.9f, 1159.4f, 387.9f, 1155.4f)
                    horizontalLineTo(384.9f)
                    quadTo(333.9f, 1153.4f, 312.9f, 1150.4f)
                    quadTo(275.9f, 1145.4f, 249.9f, 1123.4f)
                    quadTo(235.9f, 1111.4f, 229.9f, 1101.4f)
                    quadTo(210.9f, 1074.4f, 208.9f, 1034.4f)
                    quadTo(207.9f, 1007.4f, 210.9f, 959.4f)
                    lineTo(229.9f, 687.4f)
                    quadTo(231.9f, 657.4f, 235.9f, 633.4f)
                    quadTo(240.9f, 602.4f, 256.9f, 584.4f)
                    quadTo(274.9f, 564.4f, 302.9f, 553.4f)
                    quadTo(319.9f, 547.4f, 353.9f, 538.4f)
                    lineTo(473.9f, 508.4f)
                    quadTo(490.9f, 503.4f, 500.4f, 489.4f)
                    quadTo(509.9f, 475.4f, 507.9f, 458.4f)
                    lineTo(482.9f, 273.4f)
                    quadTo(476.9f, 229.4f, 495.4f, 190.9f)
                    quadTo(513.9f, 152.4f, 549.9f, 128.9f)
                    quadTo(585.9f, 105.4f, 629.9f, 105.4f)
                    quadTo(673.9f, 105.4f, 709.9f, 128.9f)
                    quadTo(745.9f, 152.4f, 764.4f, 190.9f)
                    quadTo(782.9f, 229.4f, 776.9f, 273.4f)
                    close()
                    // First hole, clockwise in y-up terms. 193.4 minus 105.4 gives the 88 unit
                    // wall.
                    moveTo(569.9f, 261.4f)
                    lineTo(594.9f, 447.4f)
                    quadTo(601.9f, 497.4f, 572.9f, 539.4f)
                    quadTo(543.9f, 581.4f, 494.9f, 593.4f)
                    lineTo(377.9f, 623.4f)
                    quadTo(344.9f, 632.4f, 330.9f, 637.4f)
                    quadTo(326.9f, 639.4f, 324.9f, 641.9f)
                    quadTo(322.9f, 644.4f, 321.9f, 650.4f)
                    quadTo(319.9f, 658.4f, 316.9f, 699.4f)
                    lineTo(949.9f, 700.4f)
                    quadTo(948.9f, 672.4f, 945.9f, 650.4f)
                    quadTo(944.9f, 644.4f, 942.9f, 641.4f)
                    quadTo(940.9f, 638.4f, 936.9f, 637.4f)
                    quadTo(926.9f, 633.4f, 887.9f, 623.4f)
                    lineTo(766.9f, 593.4f)
                    quadTo(716.9f, 581.4f, 687.9f, 539.4f)
                    quadTo(658.9f, 497.4f, 665.9f, 446.4f)
                    lineTo(689.9f, 261.4f)
                    quadTo(692.9f, 234.4f, 674.9f, 213.9f)
                    quadTo(656.9f, 193.4f, 629.9f, 193.4f)
                    quadTo(602.9f, 193.4f, 584.9f, 213.9f)
                    quadTo(566.9f, 234.4f, 569.9f, 261.4f)
                    close()
                    // Second hole. An 88 unit solid band lies between 700.4 and 788.4.
                    moveTo(296.9f, 1030.4f)
                    quadTo(298.9f, 1047.4f, 304.4f, 1053.9f)
                    quadTo(309.9f, 1060.4f, 326.9f, 1063.4f)
                    quadTo(344.9f, 1066.4f, 390.9f, 1067.4f)
                    quadTo(508.9f, 1071.4f, 630.9f, 1071.4f)
                    quadTo(783.9f, 1071.4f, 873.9f, 1068.4f)
                    quadTo(919.9f, 1067.4f, 938.9f, 1064.4f)
                    quadTo(953.9f, 1062.4f, 961.4f, 1053.4f)
                    quadTo(968.9f, 1044.4f, 967.9f, 1026.4f)
                    lineTo(964.9f, 964.4f)
                    lineTo(953.9f, 788.4f)
                    // Flat bottom edge of this hole, drawn leftward to x 310.9.
                    horizontalLineTo(310.9f)
                    lineTo(298.9f, 963.4f)
                    quadTo(295.9f, 1013.4f, 296.9f, 1030.4f)
                    close()
                }
            }
        }.build()
        // Non-null, because the assignment above just stored the built vector.
        return _themeRegular!!
    }
