/*
 * Builds the "Copy" glyph as a Compose ImageVector in five weights and caches each one. The
 * weights are extension properties on NexioIcons.Regular, Medium, Demibold, Normal and Light, and
 * plain NexioIcons.Copy forwards to the Regular one. Each weighted getter checks its own private
 * nullable field and builds the vector only while that field is null. It then stores the result
 * and returns the stored instance, so each weight's path data is turned into a vector once per
 * process. Every weight draws the same three black-filled subpaths inside a group that flips the y
 * axis; only the viewport size and coordinates differ, and these set how thick the outlines look
 * at 24 dp.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.icon.NexioIcons

/**
 * Has no cache of its own: each read goes through NexioIcons.Regular.Copy, so it returns the very
 * instance that getter caches. Changing the default weight means pointing this at another getter
 * below.
 */
public val NexioIcons.Copy: ImageVector
    get() = NexioIcons.Regular.Copy

/**
 * Holds the Regular vector after its first build, and null means it is not built yet. Only the
 * getter below reads or writes it, and nothing resets it once it is set.
 */
private var _copyRegular: ImageVector? = null

/**
 * Returns the cached vector when present. Otherwise it builds the vector, assigns it to
 * _copyRegular and returns that field, so every read after the first gets the identical object.
 */
public val NexioIcons.Regular.Copy: ImageVector
    get() {
        // The field is read twice because Kotlin never smart-casts a var property. The !! cannot
        // throw here because the null check on the same field comes first.
        if (_copyRegular != null) return _copyRegular!!
        // Maps the 24 dp default size onto a 1251.6 by 1251.6 viewport, so one viewport unit draws
        // at 24 / 1251.6, about 0.019 dp. The string becomes the vector's name.
        _copyRegular = ImageVector.Builder("Copy.Regular", 24.0.dp, 24.0.dp, 1251.6f, 1251.6f).apply {
            // The positional arguments are name, rotation, pivotX, pivotY, scaleX, scaleY,
            // translationX and translationY: no rotation, a scaleY of -1 and a y shift equal to
            // the viewport height. A path point at y is therefore drawn at 1251.6 - y, which turns
            // the 0 to 1251.6 range upside down while keeping it inside the viewport. For example,
            // the start point (796.3, 145.7) lands at (796.3, 1105.9). The coordinates below are
            // written with y growing upward, and any edit to them must keep that convention.
            group(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                -1.0f,
                0.0f,
                1251.6f
            ) {
                // Uses a solid black fill with no stroke, so only enclosed areas show and the
                // stroke settings have no visible effect. If the vector is drawn with a tint color
                // filter, that color replaces the black. Under NonZero, an area stays empty only
                // where the contours around it wind in opposite directions, and that is how the
                // second subpath cuts a hole in the first.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath is the outer edge of the front sheet: a rounded square
                    // from x 125.0 to 893.9 and y 124.5 to 894.4. It is traced counterclockwise in
                    // the y-up space, using straight sides joined by quadratic corners.
                    moveTo(796.3f, 145.7f)
                    quadTo(848.3f, 172.6f, 872.7f, 222.1f)
                    quadTo(887.2f, 250.1f, 890.5f, 289.5f)
                    quadTo(893.9f, 329.0f, 893.9f, 420.9f)
                    verticalLineTo(597.9f)
                    quadTo(893.9f, 689.8f, 890.5f, 729.3f)
                    quadTo(887.2f, 768.8f, 872.7f, 796.8f)
                    quadTo(846.5f, 846.9f, 796.3f, 872.2f)
                    quadTo(769.3f, 887.5f, 729.8f, 891.0f)
                    quadTo(690.3f, 894.4f, 598.3f, 894.4f)
                    horizontalLineTo(421.4f)
                    quadTo(329.4f, 894.4f, 290.0f, 891.0f)
                    quadTo(250.6f, 887.5f, 222.6f, 872.2f)
                    quadTo(174.1f, 847.8f, 146.2f, 796.8f)
                    quadTo(131.7f, 768.8f, 128.4f, 729.3f)
                    quadTo(125.0f, 689.8f, 125.0f, 597.9f)
                    verticalLineTo(420.9f)
                    quadTo(125.0f, 329.0f, 128.4f, 289.5f)
                    quadTo(131.7f, 250.1f, 146.2f, 222.1f)
                    quadTo(172.3f, 171.8f, 222.6f, 145.7f)
                    quadTo(250.6f, 131.2f, 290.0f, 127.9f)
                    quadTo(329.4f, 124.5f, 421.4f, 124.5f)
                    horizontalLineTo(598.3f)
                    quadTo(690.3f, 124.5f, 729.8f, 127.9f)
                    quadTo(769.3f, 131.2f, 796.3f, 145.7f)
                    close()
                    // The second subpath is the inner edge of the same sheet, from x 210.1 to
                    // 808.8, traced clockwise against the outer edge. Under NonZero its inside
                    // winds to zero and stays empty. The gap between the edges, 210.1 - 125.0 =
                    // 85.1 units (about 1.63 dp at 24 dp), is the outline thickness. Moving either
                    // edge changes that thickness, and reversing this contour's direction would
                    // fill the square solid.
                    moveTo(264.6f, 221.7f)
                    quadTo(236.3f, 236.8f, 222.4f, 265.0f)
                    quadTo(213.9f, 281.0f, 212.0f, 302.8f)
                    quadTo(210.1f, 324.6f, 210.1f, 376.9f)
                    verticalLineTo(640.9f)
                    quadTo(210.1f, 693.5f, 211.9f, 716.2f)
                    quadTo(213.8f, 738.8f, 222.2f, 753.8f)
                    quadTo(229.7f, 767.1f, 240.5f, 778.2f)
                    quadTo(251.3f, 789.4f, 264.6f, 796.1f)
                    quadTo(279.6f, 804.5f, 302.3f, 806.4f)
                    quadTo(324.9f, 808.3f, 377.4f, 808.3f)
                    horizontalLineTo(641.4f)
                    quadTo(694.0f, 808.3f, 716.6f, 806.4f)
                    quadTo(739.3f, 804.5f, 754.3f, 796.1f)
                    quadTo(767.6f, 789.4f, 778.7f, 778.2f)
                    quadTo(789.8f, 767.1f, 796.5f, 753.8f)
                    quadTo(805.0f, 738.8f, 806.9f, 716.2f)
                    quadTo(808.8f, 693.5f, 808.8f, 640.9f)
                    verticalLineTo(376.9f)
                    quadTo(808.8f, 324.6f, 806.9f, 302.8f)
                    quadTo(805.0f, 281.0f, 796.5f, 265.0f)
                    quadTo(782.3f, 236.6f, 754.3f, 221.7f)
                    quadTo(739.3f, 213.3f, 716.6f, 211.4f)
                    quadTo(694.0f, 209.6f, 641.4f, 209.6f)
                    horizontalLineTo(377.4f)
                    quadTo(324.9f, 209.6f, 302.3f, 211.4f)
                    quadTo(279.6f, 213.3f, 264.6f, 221.7f)
                    close()
                    // The third subpath is one closed L for the sheet behind, spanning x about 411
                    // to 1126.6 and y about 411 to 1127.1. It has only a top bar and a right bar
                    // with rounded ends, so it never overlaps the front square. After the flip it
                    // sits above and to the right of the front square. Its right wall, 1126.6 -
                    // 1041.5 = 85.1 units, matches the front outline.
                    moveTo(943.1f, 1127.1f)
                    horizontalLineTo(591.1f)
                    quadTo(533.5f, 1127.1f, 486.4f, 1094.6f)
                    quadTo(439.3f, 1062.2f, 418.1f, 1006.1f)
                    // Rounds the left tip of the top bar, then runs the bar's lower edge right at
                    // y 966.9. That edge is 966.9 - 894.4 = 72.5 units above the front sheet's
                    // top, which is the visible gap between the two sheets.
                    quadTo(411.4f, 988.4f, 419.5f, 977.7f)
                    quadTo(427.7f, 966.9f, 445.0f, 966.9f)
                    horizontalLineTo(474.7f)
                    quadTo(485.7f, 966.9f, 491.8f, 971.3f)
                    quadTo(497.8f, 975.7f, 508.2f, 993.4f)
                    quadTo(522.0f, 1015.5f, 545.0f, 1028.8f)
                    quadTo(568.0f, 1042.0f, 595.2f, 1042.0f)
                    horizontalLineTo(939.2f)
                    quadTo(981.4f, 1042.0f, 1011.5f, 1012.0f)
                    quadTo(1041.5f, 981.9f, 1041.5f, 938.7f)
                    verticalLineTo(595.3f)
                    quadTo(1041.5f, 568.1f, 1028.9f, 546.0f)
                    quadTo(1016.1f, 524.0f, 995.1f, 510.2f)
                    // Rounds the lower tip of the right bar near y 418 to 510. The bar's inner
                    // edge at x 966.6 leaves a gap of 966.6 - 893.9 = 72.7 units beside the front
                    // sheet, matching the gap above it.
                    quadTo(991.3f, 507.3f, 986.7f, 504.5f)
                    quadTo(972.6f, 495.7f, 969.6f, 490.1f)
                    quadTo(966.6f, 484.4f, 966.6f, 465.1f)
                    verticalLineTo(441.4f)
                    quadTo(966.6f, 426.7f, 979.0f, 418.9f)
                    quadTo(991.5f, 411.1f, 1007.2f, 418.7f)
                    quadTo(1063.1f, 441.2f, 1094.8f, 486.9f)
                    quadTo(1126.6f, 532.6f, 1126.6f, 591.6f)
                    verticalLineTo(943.5f)
                    quadTo(1126.6f, 993.7f, 1101.9f, 1035.7f)
                    quadTo(1077.2f, 1077.7f, 1035.2f, 1102.4f)
                    quadTo(993.2f, 1127.1f, 943.1f, 1127.1f)
                    close()
                }
            }
        }.build()
        // Returns the field rather than the builder result, so callers get exactly what is cached.
        // The !! holds because the field was assigned just above.
        return _copyRegular!!
    }

/**
 * Caches the Medium vector in the same way _copyRegular does for Regular: null until the first
 * read of the getter below, and never cleared afterward.
 */
private var _copyMedium: ImageVector? = null

/**
 * Uses the same check, build, store and return sequence as the Regular getter, with its own field.
 * The cached instances for different weights are therefore independent, and building one never
 * builds another.
 */
public val NexioIcons.Medium.Copy: ImageVector
    get() {
        if (_copyMedium != null) return _copyMedium!!
        // The viewport here is 1277 units square, so one unit draws at 24 / 1277, about 0.0188 dp.
        // A larger viewport with the same 24 dp size shrinks every coordinate slightly compared
        // with Regular.
        _copyMedium = ImageVector.Builder("Copy.Medium", 24.0.dp, 24.0.dp, 1277.0f, 1277.0f).apply {
            // Flips y with a shift of 1277, the viewport height, so a point at y is drawn at 1277
            // - y. For example, the start point (810.1, 148.8) lands at (810.1, 1128.2).
            group(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                -1.0f,
                0.0f,
                1277.0f
            ) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Outer edge of the front sheet, from x 127.5 to 911.7, counterclockwise as in
                    // the Regular variant.
                    moveTo(810.1f, 148.8f)
                    quadTo(863.1f, 176.3f, 889.9f, 228.7f)
                    quadTo(905.0f, 257.8f, 908.3f, 298.1f)
                    quadTo(911.7f, 338.4f, 911.7f, 430.9f)
                    verticalLineTo(607.6f)
                    quadTo(911.7f, 700.1f, 908.3f, 740.7f)
                    quadTo(905.0f, 781.3f, 889.9f, 810.5f)
                    quadTo(861.9f, 862.4f, 810.1f, 889.4f)
                    quadTo(781.8f, 904.7f, 741.2f, 908.4f)
                    quadTo(700.6f, 912.1f, 608.1f, 912.1f)
                    horizontalLineTo(431.3f)
                    quadTo(338.9f, 912.1f, 298.6f, 908.4f)
                    quadTo(258.3f, 904.7f, 229.1f, 889.4f)
                    quadTo(177.7f, 862.6f, 149.3f, 810.5f)
                    quadTo(134.2f, 781.3f, 130.9f, 740.7f)
                    quadTo(127.5f, 700.1f, 127.5f, 607.6f)
                    verticalLineTo(430.9f)
                    quadTo(127.5f, 338.4f, 130.9f, 298.1f)
                    quadTo(134.2f, 257.8f, 149.3f, 228.7f)
                    quadTo(176.6f, 176.1f, 229.1f, 148.8f)
                    quadTo(258.3f, 133.7f, 298.6f, 130.4f)
                    quadTo(338.9f, 127.0f, 431.3f, 127.0f)
                    horizontalLineTo(608.1f)
                    quadTo(700.6f, 127.0f, 741.2f, 130.4f)
                    quadTo(781.8f, 133.7f, 810.1f, 148.8f)
                    close()
                    // Inner edge traced against the outer one so that NonZero leaves it hollow.
                    // The wall is 228.5 - 127.5 = 101.0 units, about 1.90 dp at 24 dp, which is
                    // thicker than Regular's 1.63 dp.
                    moveTo(278.8f, 238.9f)
                    quadTo(252.3f, 252.8f, 240.2f, 279.3f)
                    quadTo(232.3f, 294.0f, 230.4f, 314.9f)
                    quadTo(228.5f, 335.8f, 228.5f, 386.9f)
                    verticalLineTo(650.6f)
                    quadTo(228.5f, 703.2f, 230.0f, 724.6f)
                    quadTo(231.6f, 746.1f, 239.4f, 759.9f)
                    quadTo(246.3f, 772.6f, 256.3f, 782.2f)
                    quadTo(266.1f, 791.9f, 278.8f, 798.6f)
                    quadTo(292.6f, 806.4f, 314.1f, 808.3f)
                    quadTo(335.6f, 810.2f, 387.4f, 810.2f)
                    horizontalLineTo(651.1f)
                    quadTo(703.7f, 810.2f, 725.1f, 808.3f)
                    quadTo(746.6f, 806.4f, 760.4f, 798.6f)
                    quadTo(773.0f, 791.9f, 782.7f, 782.2f)
                    quadTo(792.3f, 772.6f, 799.0f, 759.9f)
                    quadTo(806.9f, 746.1f, 808.8f, 724.6f)
                    quadTo(810.7f, 703.2f, 810.7f, 650.6f)
                    verticalLineTo(386.9f)
                    quadTo(810.7f, 335.8f, 808.8f, 314.9f)
                    quadTo(806.9f, 294.0f, 799.0f, 279.3f)
                    quadTo(785.4f, 252.1f, 760.4f, 238.9f)
                    quadTo(746.6f, 231.1f, 725.1f, 229.5f)
                    quadTo(703.7f, 228.0f, 651.1f, 228.0f)
                    horizontalLineTo(387.4f)
                    quadTo(335.6f, 228.0f, 314.1f, 229.5f)
                    quadTo(292.6f, 231.1f, 278.8f, 238.9f)
                    close()
                    // Back-sheet L. Its right wall is 1149.5 - 1048.5 = 101.0 units, matching the
                    // front outline. Its top bar's lower edge at y 984.0 sits 984.0 - 912.1 = 71.9
                    // units above the front sheet.
                    moveTo(958.4f, 1150.0f)
                    horizontalLineTo(606.8f)
                    quadTo(548.0f, 1150.0f, 500.1f, 1117.8f)
                    quadTo(452.2f, 1085.7f, 430.4f, 1035.0f)
                    quadTo(419.6f, 1011.4f, 427.7f, 997.7f)
                    quadTo(435.8f, 984.0f, 457.9f, 984.0f)
                    horizontalLineTo(495.8f)
                    quadTo(508.5f, 984.0f, 516.1f, 988.7f)
                    quadTo(523.6f, 993.4f, 533.5f, 1009.3f)
                    quadTo(544.9f, 1027.9f, 564.0f, 1038.5f)
                    quadTo(583.2f, 1049.0f, 607.9f, 1049.0f)
                    horizontalLineTo(954.6f)
                    quadTo(993.2f, 1049.0f, 1020.9f, 1021.4f)
                    quadTo(1048.5f, 993.7f, 1048.5f, 954.1f)
                    verticalLineTo(610.4f)
                    quadTo(1048.5f, 585.6f, 1038.8f, 567.4f)
                    quadTo(1029.1f, 549.2f, 1012.2f, 537.8f)
                    quadTo(1008.4f, 534.9f, 1004.3f, 532.1f)
                    quadTo(991.5f, 522.7f, 987.9f, 515.3f)
                    quadTo(984.3f, 507.8f, 984.3f, 488.0f)
                    verticalLineTo(457.2f)
                    quadTo(984.3f, 436.6f, 998.8f, 428.2f)
                    quadTo(1013.3f, 419.8f, 1034.9f, 431.6f)
                    quadTo(1088.3f, 455.8f, 1118.9f, 500.6f)
                    quadTo(1149.5f, 545.3f, 1149.5f, 607.3f)
                    verticalLineTo(958.9f)
                    quadTo(1149.5f, 1010.8f, 1123.6f, 1054.6f)
                    quadTo(1097.8f, 1098.3f, 1054.1f, 1124.1f)
                    quadTo(1010.3f, 1150.0f, 958.4f, 1150.0f)
                    close()
                }
            }
        }.build()
        // Returns the cached Medium instance, which was assigned just above.
        return _copyMedium!!
    }

/**
 * Demibold cache, with the same null-until-built rule as the other fields.
 */
private var _copyDemibold: ImageVector? = null

/**
 * Same lazy build as the other getters, using the Demibold field and coordinates.
 */
public val NexioIcons.Demibold.Copy: ImageVector
    get() {
        if (_copyDemibold != null) return _copyDemibold!!
        // Uses a 1294.8-unit viewport at 24 dp, so one unit draws at about 0.0185 dp.
        _copyDemibold = ImageVector.Builder("Copy.Demibold", 24.0.dp, 24.0.dp, 1294.8f, 1294.8f).apply {
            // The y shift equals the viewport height of 1294.8. The start point (819.6, 151.0) is
            // therefore drawn at (819.6, 1143.8).
            group(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                -1.0f,
                0.0f,
                1294.8f
            ) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Outer edge of the front sheet, from x 129.3 to 924.1, with the same winding
                    // as the other weights.
                    moveTo(819.6f, 151.0f)
                    quadTo(873.5f, 178.9f, 902.0f, 233.3f)
                    quadTo(917.4f, 263.3f, 920.8f, 304.1f)
                    quadTo(924.1f, 345.0f, 924.1f, 437.8f)
                    verticalLineTo(614.4f)
                    quadTo(924.1f, 707.3f, 920.8f, 748.7f)
                    quadTo(917.4f, 790.2f, 902.0f, 820.1f)
                    quadTo(872.8f, 873.2f, 819.6f, 901.5f)
                    quadTo(790.6f, 916.8f, 749.2f, 920.7f)
                    quadTo(707.7f, 924.6f, 614.9f, 924.6f)
                    horizontalLineTo(438.3f)
                    quadTo(345.5f, 924.6f, 304.6f, 920.7f)
                    quadTo(263.7f, 916.8f, 233.8f, 901.5f)
                    quadTo(180.3f, 873.0f, 151.5f, 820.1f)
                    quadTo(136.0f, 790.2f, 132.7f, 748.7f)
                    quadTo(129.3f, 707.3f, 129.3f, 614.4f)
                    verticalLineTo(437.8f)
                    quadTo(129.3f, 345.0f, 132.7f, 304.1f)
                    quadTo(136.0f, 263.3f, 151.5f, 233.3f)
                    quadTo(179.5f, 179.0f, 233.8f, 151.0f)
                    quadTo(263.7f, 135.5f, 304.6f, 132.2f)
                    quadTo(345.5f, 128.8f, 438.3f, 128.8f)
                    horizontalLineTo(614.9f)
                    quadTo(707.7f, 128.8f, 749.2f, 132.2f)
                    quadTo(790.6f, 135.5f, 819.6f, 151.0f)
                    close()
                    // Inner hole edge. The wall is 241.4 - 129.3 = 112.1 units, about 2.08 dp, the
                    // thickest of the five weights in this file.
                    moveTo(288.7f, 251.0f)
                    quadTo(263.5f, 264.0f, 252.6f, 289.2f)
                    quadTo(245.2f, 303.2f, 243.3f, 323.4f)
                    quadTo(241.4f, 343.7f, 241.4f, 393.9f)
                    verticalLineTo(657.4f)
                    quadTo(241.4f, 709.9f, 242.7f, 730.6f)
                    quadTo(244.0f, 751.2f, 251.5f, 764.2f)
                    quadTo(258.0f, 776.4f, 267.2f, 785.0f)
                    quadTo(276.5f, 793.6f, 288.7f, 800.3f)
                    quadTo(301.7f, 807.8f, 322.4f, 809.7f)
                    quadTo(343.0f, 811.6f, 394.3f, 811.6f)
                    horizontalLineTo(657.9f)
                    quadTo(710.4f, 811.6f, 731.1f, 809.7f)
                    quadTo(751.7f, 807.8f, 764.7f, 800.3f)
                    quadTo(776.9f, 793.6f, 785.5f, 785.0f)
                    quadTo(794.1f, 776.4f, 800.8f, 764.2f)
                    quadTo(808.2f, 751.2f, 810.2f, 730.6f)
                    quadTo(812.1f, 709.9f, 812.1f, 657.4f)
                    verticalLineTo(393.9f)
                    quadTo(812.1f, 343.7f, 810.2f, 323.4f)
                    quadTo(808.2f, 303.2f, 800.8f, 289.2f)
                    quadTo(787.6f, 262.8f, 764.7f, 251.0f)
                    quadTo(751.7f, 243.6f, 731.1f, 242.2f)
                    quadTo(710.4f, 240.9f, 657.9f, 240.9f)
                    horizontalLineTo(394.3f)
                    quadTo(343.0f, 240.9f, 322.4f, 242.2f)
                    quadTo(301.7f, 243.6f, 288.7f, 251.0f)
                    close()
                    // Back-sheet L. Its right wall is 1165.5 - 1053.4 = 112.1 units, and its top
                    // bar starts at y 996.0, which is 996.0 - 924.6 = 71.4 units above the front
                    // sheet.
                    moveTo(969.2f, 1166.0f)
                    horizontalLineTo(617.8f)
                    quadTo(558.2f, 1166.0f, 509.7f, 1134.1f)
                    quadTo(461.2f, 1102.2f, 439.0f, 1055.2f)
                    quadTo(425.3f, 1027.5f, 433.4f, 1011.7f)
                    quadTo(441.5f, 996.0f, 466.9f, 996.0f)
                    horizontalLineTo(510.6f)
                    quadTo(524.6f, 996.0f, 533.1f, 1000.9f)
                    quadTo(541.8f, 1005.8f, 551.1f, 1020.5f)
                    quadTo(560.9f, 1036.5f, 577.3f, 1045.2f)
                    quadTo(593.7f, 1053.9f, 616.8f, 1053.9f)
                    horizontalLineTo(965.4f)
                    quadTo(1001.5f, 1053.9f, 1027.4f, 1027.9f)
                    quadTo(1053.4f, 1002.0f, 1053.4f, 964.9f)
                    verticalLineTo(620.9f)
                    quadTo(1053.4f, 597.8f, 1045.8f, 582.4f)
                    quadTo(1038.1f, 566.8f, 1024.2f, 557.1f)
                    quadTo(1020.4f, 554.3f, 1016.7f, 551.4f)
                    quadTo(1004.7f, 541.7f, 1000.7f, 532.9f)
                    quadTo(996.7f, 524.3f, 996.7f, 504.0f)
                    verticalLineTo(468.4f)
                    quadTo(996.7f, 443.5f, 1012.6f, 434.7f)
                    quadTo(1028.6f, 426.0f, 1054.3f, 440.7f)
                    quadTo(1106.1f, 466.0f, 1135.8f, 510.2f)
                    quadTo(1165.5f, 554.3f, 1165.5f, 618.3f)
                    verticalLineTo(969.7f)
                    quadTo(1165.5f, 1022.8f, 1138.9f, 1067.7f)
                    quadTo(1112.2f, 1112.7f, 1067.2f, 1139.3f)
                    quadTo(1022.3f, 1166.0f, 969.2f, 1166.0f)
                    close()
                }
            }
        }.build()
        // Returns the Demibold field set above.
        return _copyDemibold!!
    }

/**
 * Normal cache, built on first read and kept afterward.
 */
private var _copyNormal: ImageVector? = null

/**
 * Same check, build, store and return sequence, using the Normal field.
 */
public val NexioIcons.Normal.Copy: ImageVector
    get() {
        if (_copyNormal != null) return _copyNormal!!
        // Uses a 1241.8-unit viewport, so one unit draws at 24 / 1241.8, about 0.0193 dp.
        _copyNormal = ImageVector.Builder("Copy.Normal", 24.0.dp, 24.0.dp, 1241.8f, 1241.8f).apply {
            // Flips y with a shift of 1241.8, so (790.4, 144.5) is drawn at (790.4, 1097.3).
            group(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                -1.0f,
                0.0f,
                1241.8f
            ) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Outer edge of the front sheet, from x 124.1 to 886.0.
                    moveTo(790.4f, 144.5f)
                    quadTo(841.8f, 171.2f, 865.1f, 219.1f)
                    quadTo(879.0f, 246.7f, 882.5f, 286.1f)
                    quadTo(886.0f, 325.5f, 886.0f, 416.4f)
                    verticalLineTo(593.6f)
                    quadTo(886.0f, 685.6f, 882.6f, 724.5f)
                    quadTo(879.3f, 763.5f, 865.1f, 790.9f)
                    quadTo(839.5f, 840.0f, 790.4f, 864.6f)
                    quadTo(763.8f, 879.7f, 724.7f, 883.1f)
                    quadTo(685.6f, 886.4f, 594.1f, 886.4f)
                    horizontalLineTo(416.8f)
                    quadTo(325.9f, 886.4f, 286.5f, 883.0f)
                    quadTo(247.2f, 879.5f, 219.6f, 864.6f)
                    quadTo(172.4f, 841.1f, 145.0f, 790.9f)
                    quadTo(130.8f, 763.5f, 127.4f, 724.5f)
                    quadTo(124.1f, 685.6f, 124.1f, 593.6f)
                    verticalLineTo(416.4f)
                    quadTo(124.1f, 324.5f, 127.4f, 285.6f)
                    quadTo(130.8f, 246.6f, 145.0f, 219.1f)
                    quadTo(170.4f, 170.0f, 219.6f, 144.5f)
                    quadTo(247.0f, 130.3f, 286.0f, 126.9f)
                    quadTo(325.0f, 123.6f, 416.8f, 123.6f)
                    horizontalLineTo(594.1f)
                    quadTo(686.1f, 123.6f, 725.0f, 126.9f)
                    quadTo(764.0f, 130.3f, 790.4f, 144.5f)
                    close()
                    // Inner hole edge. The wall is 200.9 - 124.1 = 76.8 units, about 1.48 dp,
                    // which is thinner than Regular's 85.1-unit wall.
                    moveTo(257.5f, 213.0f)
                    quadTo(227.9f, 228.7f, 213.5f, 258.0f)
                    quadTo(204.7f, 274.7f, 202.8f, 297.0f)
                    quadTo(200.9f, 319.4f, 200.9f, 372.3f)
                    verticalLineTo(636.7f)
                    quadTo(200.9f, 689.6f, 202.8f, 712.9f)
                    quadTo(204.7f, 736.2f, 213.5f, 751.8f)
                    quadTo(221.0f, 765.6f, 232.4f, 777.4f)
                    quadTo(243.7f, 789.1f, 257.5f, 796.0f)
                    quadTo(273.4f, 804.7f, 296.9f, 806.6f)
                    quadTo(320.4f, 808.7f, 372.8f, 808.7f)
                    horizontalLineTo(637.2f)
                    quadTo(689.6f, 808.7f, 713.0f, 806.6f)
                    quadTo(736.5f, 804.7f, 752.3f, 796.0f)
                    quadTo(766.2f, 789.3f, 778.0f, 777.5f)
                    quadTo(789.8f, 765.8f, 796.5f, 751.8f)
                    quadTo(805.1f, 736.0f, 807.1f, 712.5f)
                    quadTo(809.1f, 689.1f, 809.1f, 636.7f)
                    verticalLineTo(372.3f)
                    quadTo(809.1f, 319.4f, 807.2f, 297.0f)
                    quadTo(805.3f, 274.7f, 796.5f, 258.1f)
                    quadTo(781.6f, 228.2f, 752.3f, 213.0f)
                    quadTo(736.5f, 204.4f, 713.0f, 202.4f)
                    quadTo(689.6f, 200.4f, 637.2f, 200.4f)
                    horizontalLineTo(372.8f)
                    quadTo(320.4f, 200.4f, 296.9f, 202.4f)
                    quadTo(273.4f, 204.4f, 257.5f, 213.0f)
                    close()
                    // Back-sheet L. Its right wall is 1117.8 - 1041.0 = 76.8 units, and the gap
                    // above the front sheet is 960.5 - 886.4 = 74.1 units.
                    moveTo(938.1f, 1118.3f)
                    horizontalLineTo(585.5f)
                    quadTo(528.2f, 1118.3f, 481.7f, 1085.7f)
                    quadTo(435.2f, 1053.2f, 414.1f, 994.4f)
                    quadTo(408.7f, 979.2f, 416.4f, 969.8f)
                    quadTo(424.1f, 960.5f, 439.2f, 960.5f)
                    horizontalLineTo(465.9f)
                    quadTo(475.9f, 960.5f, 481.2f, 964.5f)
                    quadTo(486.5f, 968.6f, 496.3f, 985.5f)
                    quadTo(511.2f, 1012.1f, 536.0f, 1026.8f)
                    quadTo(560.9f, 1041.5f, 590.3f, 1041.5f)
                    horizontalLineTo(934.2f)
                    quadTo(978.4f, 1041.5f, 1009.7f, 1010.1f)
                    quadTo(1041.0f, 978.7f, 1041.0f, 933.8f)
                    verticalLineTo(589.8f)
                    quadTo(1041.0f, 561.1f, 1027.0f, 537.4f)
                    quadTo(1012.9f, 513.5f, 988.4f, 498.3f)
                    quadTo(984.9f, 495.7f, 980.5f, 493.0f)
                    quadTo(967.0f, 485.0f, 964.3f, 480.1f)
                    quadTo(961.6f, 475.1f, 961.6f, 457.2f)
                    verticalLineTo(435.9f)
                    quadTo(961.6f, 423.2f, 972.9f, 416.2f)
                    quadTo(984.2f, 409.1f, 997.6f, 415.5f)
                    quadTo(1054.3f, 437.7f, 1086.1f, 482.9f)
                    quadTo(1117.8f, 528.2f, 1117.8f, 585.9f)
                    verticalLineTo(938.5f)
                    quadTo(1117.8f, 987.7f, 1093.6f, 1028.8f)
                    quadTo(1069.5f, 1070.0f, 1028.3f, 1094.1f)
                    quadTo(987.2f, 1118.3f, 938.1f, 1118.3f)
                    close()
                }
            }
        }.build()
        // Returns the Normal field set above.
        return _copyNormal!!
    }

/**
 * Light cache, with the same lifecycle as the other four fields.
 */
private var _copyLight: ImageVector? = null

/**
 * Same lazy pattern as the other getters, using the Light field and coordinates.
 */
public val NexioIcons.Light.Copy: ImageVector
    get() {
        if (_copyLight != null) return _copyLight!!
        // Uses a 1220.4-unit viewport, the smallest in this file, so one unit draws at about
        // 0.0197 dp.
        _copyLight = ImageVector.Builder("Copy.Light", 24.0.dp, 24.0.dp, 1220.4f, 1220.4f).apply {
            // The y shift is 1220.4, so the start point (775.7, 141.7) is drawn at (775.7,
            // 1078.7).
            group(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                -1.0f,
                0.0f,
                1220.4f
            ) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Outer edge of the front sheet, from x 121.9 to 866.4.
                    moveTo(775.7f, 141.7f)
                    quadTo(825.7f, 167.6f, 846.2f, 212.2f)
                    quadTo(858.9f, 239.1f, 862.7f, 278.9f)
                    quadTo(866.4f, 318.6f, 866.4f, 405.5f)
                    verticalLineTo(582.9f)
                    quadTo(866.4f, 674.9f, 863.1f, 712.5f)
                    quadTo(859.7f, 750.1f, 846.2f, 776.1f)
                    quadTo(822.1f, 822.5f, 775.7f, 845.7f)
                    quadTo(749.7f, 860.2f, 711.2f, 863.6f)
                    quadTo(672.8f, 866.9f, 583.3f, 866.9f)
                    horizontalLineTo(405.9f)
                    quadTo(319.1f, 866.9f, 279.4f, 863.1f)
                    quadTo(239.6f, 859.3f, 212.7f, 845.7f)
                    quadTo(168.2f, 824.4f, 142.1f, 776.1f)
                    quadTo(128.6f, 750.1f, 125.3f, 712.5f)
                    quadTo(121.9f, 674.9f, 121.9f, 582.9f)
                    verticalLineTo(405.5f)
                    quadTo(121.9f, 314.3f, 125.3f, 276.3f)
                    quadTo(128.6f, 238.3f, 142.1f, 212.2f)
                    quadTo(166.3f, 165.8f, 212.7f, 141.7f)
                    quadTo(238.7f, 128.1f, 276.8f, 124.8f)
                    quadTo(314.8f, 121.4f, 405.9f, 121.4f)
                    horizontalLineTo(583.3f)
                    quadTo(675.4f, 121.4f, 713.0f, 124.8f)
                    quadTo(750.6f, 128.1f, 775.7f, 141.7f)
                    close()
                    // Inner hole edge. The wall is 180.8 - 121.9 = 58.9 units, about 1.16 dp, the
                    // thinnest of the five weights. From thinnest to thickest, the walls run
                    // Light, Normal, Regular, Medium, Demibold.
                    moveTo(241.7f, 193.7f)
                    quadTo(208.6f, 210.8f, 194.2f, 242.1f)
                    quadTo(184.7f, 260.2f, 182.8f, 284.0f)
                    quadTo(180.8f, 307.8f, 180.8f, 361.4f)
                    verticalLineTo(626.0f)
                    quadTo(180.8f, 679.6f, 182.8f, 703.9f)
                    quadTo(184.7f, 728.3f, 194.2f, 745.3f)
                    quadTo(201.0f, 760.5f, 213.7f, 773.3f)
                    quadTo(226.5f, 786.1f, 241.7f, 793.7f)
                    quadTo(259.6f, 802.3f, 285.2f, 804.7f)
                    quadTo(310.8f, 807.0f, 361.8f, 807.0f)
                    horizontalLineTo(626.5f)
                    quadTo(677.5f, 807.0f, 702.7f, 804.7f)
                    quadTo(727.9f, 802.3f, 745.8f, 793.7f)
                    quadTo(761.8f, 787.0f, 774.7f, 774.2f)
                    quadTo(787.5f, 761.4f, 794.2f, 745.3f)
                    quadTo(802.8f, 727.4f, 805.2f, 702.2f)
                    quadTo(807.5f, 677.0f, 807.5f, 626.0f)
                    verticalLineTo(361.4f)
                    quadTo(807.5f, 307.8f, 805.6f, 284.0f)
                    quadTo(803.7f, 260.2f, 794.2f, 243.0f)
                    quadTo(777.2f, 208.2f, 745.8f, 193.7f)
                    quadTo(727.9f, 185.1f, 702.7f, 182.7f)
                    quadTo(677.5f, 180.4f, 626.5f, 180.4f)
                    horizontalLineTo(361.8f)
                    quadTo(310.8f, 180.4f, 285.2f, 182.7f)
                    quadTo(259.6f, 185.1f, 241.7f, 193.7f)
                    close()
                    // Back-sheet L. Its right wall is 1098.5 - 1039.6 = 58.9 units, matching the
                    // front. Its top bar begins at y 945.9, which is 945.9 - 866.9 = 79.0 units
                    // above the front sheet, the widest gap of the five.
                    moveTo(927.6f, 1099.0f)
                    horizontalLineTo(574.7f)
                    quadTo(518.0f, 1099.0f, 473.2f, 1066.4f)
                    quadTo(428.4f, 1033.8f, 407.3f, 970.2f)
                    quadTo(403.3f, 959.1f, 409.3f, 952.5f)
                    quadTo(415.3f, 945.9f, 425.5f, 945.9f)
                    horizontalLineTo(448.1f)
                    quadTo(456.0f, 945.9f, 459.6f, 948.9f)
                    quadTo(463.2f, 951.9f, 470.3f, 964.0f)
                    quadTo(487.3f, 1004.4f, 515.6f, 1022.2f)
                    quadTo(543.9f, 1040.0f, 579.5f, 1040.0f)
                    horizontalLineTo(923.8f)
                    quadTo(972.1f, 1040.0f, 1005.8f, 1005.9f)
                    quadTo(1039.6f, 971.7f, 1039.6f, 923.3f)
                    verticalLineTo(579.0f)
                    quadTo(1039.6f, 546.9f, 1023.1f, 520.0f)
                    quadTo(1006.6f, 493.0f, 972.4f, 474.3f)
                    quadTo(970.3f, 473.2f, 967.3f, 471.2f)
                    quadTo(957.2f, 465.2f, 955.2f, 461.6f)
                    quadTo(953.2f, 458.1f, 953.2f, 445.0f)
                    verticalLineTo(426.4f)
                    quadTo(953.2f, 416.4f, 961.7f, 411.8f)
                    quadTo(970.2f, 407.2f, 980.3f, 412.2f)
                    quadTo(1037.7f, 435.1f, 1068.1f, 477.6f)
                    quadTo(1098.5f, 520.2f, 1098.5f, 575.2f)
                    verticalLineTo(928.1f)
                    quadTo(1098.5f, 974.5f, 1075.3f, 1013.6f)
                    quadTo(1052.2f, 1052.7f, 1013.1f, 1075.8f)
                    quadTo(974.0f, 1099.0f, 927.6f, 1099.0f)
                    close()
                }
            }
        }.build()
        // Returns the Light field set above; the !! holds because of that assignment.
        return _copyLight!!
    }
