/*
 * Builds five variants of one vector icon as extension properties on NexioIcons and its nested
 * Light, Normal, Regular, Medium and Demibold receivers, plus an unqualified property that
 * forwards to the Regular one. Each variant getter builds its ImageVector on first read, stores it
 * in a private top-level nullable variable and returns that stored instance on every later read.
 * Every variant draws one black-filled path of four closed subpaths inside a group that flips the
 * y axis, in a square viewport scaled to a 24 by 24 dp default size. The variants use the same
 * sequence of path commands and differ only in coordinates and viewport size, which changes how
 * thick the cut-out shape comes out.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Backing caches, one for each variant getter below. Each starts null, is assigned once by its own
 * getter on first read and is not cleared anywhere in this file, so every later read skips the
 * builder entirely.
 */
private var _alarmDemibold: ImageVector? = null
private var _alarmLight: ImageVector? = null
private var _alarmMedium: ImageVector? = null
private var _alarmNormal: ImageVector? = null
private var _alarmRegular: ImageVector? = null

/**
 * Has no cache of its own and forwards to the Regular getter. After the first read,
 * NexioIcons.Alarm and NexioIcons.Regular.Alarm return the very same ImageVector instance, so
 * editing the Regular path changes both.
 */
public val NexioIcons.Alarm: ImageVector
    get() = NexioIcons.Regular.Alarm

/**
 * Builds the Light variant lazily. Its viewport is 1219.2 units square and its default size is 24
 * dp, so one unit renders as 24 / 1219.2 ≈ 0.0197 dp, and a 100-unit span comes out near 1.97 dp
 * at default size.
 */
public val NexioIcons.Light.Alarm: ImageVector
    get() {
        // Once the vector is built, this early return hands back the cached instance without
        // allocating a new builder, path or SolidColor.
        if (_alarmLight != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the
            // assertion is needed here; the check just above keeps it from throwing.
            return _alarmLight!!
        }
        // The builder name is the only string that identifies this vector. Assigning the built
        // result to the cache before returning is what makes later calls take the early return.
        _alarmLight = ImageVector.Builder(name = "Alarm.Light", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1219.2f, viewportHeight = 1219.2f).apply {
            // Path data is in a y-up coordinate space, so it is flipped vertically.
            group(name = "", scaleY = -1.0f, translationY = 1219.2f) {
                // One path holds four closed subpaths, all painted with a single solid black
                // brush. Under the path's default non-zero fill rule, the winding direction of
                // each subpath decides whether an overlapping region stays filled or is cut out.
                path(fill = SolidColor(Color.Black)) {
                    // First subpath, in y-up data: from here it runs down-right to a flat edge at
                    // y = 118.7 and climbs back to (897.9, 272.2). It then sweeps counterclockwise
                    // through (1039.3, 591.4), (610.1, 1021.6) and (180.9, 591.4) as a near-circle
                    // around (610.1, 591.4). After that it drops to a second flat edge at y =
                    // 118.7 on the left and returns along a lower arc.
                    moveTo(847.9f, 234.2f)
                    lineTo(912.4f, 135.5f)
                    quadTo(918.8f, 124.8f, 924.5f, 121.8f)
                    quadTo(930.2f, 118.7f, 940.9f, 118.7f)
                    // After the group flip, y = 118.7 lands at 1219.2 − 118.7 = 1100.5, so this
                    // flat edge sits near the bottom of the drawn icon with a margin of about
                    // 118.7 units below it.
                    horizontalLineTo(972.2f)
                    quadTo(982.3f, 118.7f, 985.4f, 125.2f)
                    quadTo(988.4f, 131.6f, 983.5f, 139.6f)
                    lineTo(897.9f, 272.2f)
                    // The near-circle spans x 180.9 to 1039.3, so it is centred at 610.1, within a
                    // unit of the viewport midpoint 609.6. Its radius of about 429.2 units renders
                    // as 429.2 × 24 / 1219.2 ≈ 8.45 dp at default size.
                    quadTo(965.1f, 333.0f, 1002.2f, 415.4f)
                    quadTo(1039.3f, 497.9f, 1039.3f, 591.4f)
                    quadTo(1039.3f, 708.3f, 981.7f, 807.0f)
                    quadTo(924.1f, 905.6f, 825.6f, 963.6f)
                    quadTo(727.0f, 1021.6f, 610.1f, 1021.6f)
                    quadTo(493.2f, 1021.6f, 394.6f, 963.6f)
                    quadTo(296.1f, 905.6f, 238.4f, 807.0f)
                    quadTo(180.9f, 708.3f, 180.9f, 591.4f)
                    quadTo(180.9f, 497.9f, 217.8f, 415.4f)
                    quadTo(254.6f, 333.0f, 321.4f, 272.2f)
                    // Left counterpart of the right-hand protrusion: a straight drop from (321.4,
                    // 272.2) to a flat edge at y = 118.7 spanning x 248.0 to 284.6.
                    lineTo(237.7f, 140.6f)
                    quadTo(230.8f, 129.7f, 234.9f, 124.2f)
                    quadTo(239.1f, 118.7f, 248.0f, 118.7f)
                    horizontalLineTo(284.6f)
                    quadTo(297.8f, 118.7f, 305.8f, 131.6f)
                    lineTo(372.3f, 234.2f)
                    // The outline closes along a curve that bows down to y = 161.4 between the two
                    // protrusions, rather than a straight line from (372.3, 234.2) to (847.9,
                    // 234.2). The filled area therefore follows this arc.
                    quadTo(478.4f, 161.4f, 610.1f, 161.4f)
                    quadTo(740.0f, 161.4f, 847.9f, 234.2f)
                    close()
                    // Second subpath, confined to data y of about 883 to 1100, which is the upper
                    // left after the flip. It runs counterclockwise like the first, so any region
                    // it shares with the disk stays filled instead of cancelling out.
                    moveTo(213.2f, 887.7f)
                    lineTo(418.7f, 1036.2f)
                    quadTo(427.4f, 1042.6f, 427.4f, 1048.3f)
                    quadTo(427.4f, 1053.9f, 418.7f, 1060.7f)
                    quadTo(402.3f, 1073.3f, 384.9f, 1082.0f)
                    quadTo(367.4f, 1090.7f, 348.1f, 1094.6f)
                    quadTo(309.4f, 1100.4f, 273.2f, 1086.8f)
                    quadTo(237.0f, 1073.3f, 212.8f, 1043.4f)
                    quadTo(188.6f, 1013.5f, 182.9f, 975.2f)
                    quadTo(176.1f, 936.0f, 192.6f, 892.7f)
                    quadTo(196.4f, 884.8f, 200.9f, 883.8f)
                    quadTo(205.4f, 882.8f, 213.2f, 887.7f)
                    close()
                    // Third subpath, an L shape inside the near-circle. A vertical bar from x
                    // 585.3 to 634.0 (48.7 units, about 0.96 dp) rises to y 894.8 and joins a
                    // horizontal bar that reaches x 859.9 between y 563.2 and 610.9. It runs
                    // clockwise, opposite to the disk, so under the non-zero rule the windings sum
                    // to zero there and the L is cut out of the fill.
                    moveTo(585.3f, 580.2f)
                    verticalLineTo(877.8f)
                    quadTo(585.3f, 894.8f, 605.4f, 894.8f)
                    horizontalLineTo(614.9f)
                    quadTo(624.4f, 894.8f, 629.2f, 890.4f)
                    quadTo(634.0f, 886.0f, 634.0f, 877.8f)
                    verticalLineTo(610.9f)
                    horizontalLineTo(842.8f)
                    quadTo(850.7f, 610.9f, 855.3f, 606.3f)
                    quadTo(859.9f, 601.6f, 859.9f, 593.8f)
                    verticalLineTo(580.3f)
                    quadTo(859.9f, 573.1f, 855.3f, 568.1f)
                    quadTo(850.7f, 563.2f, 842.8f, 563.2f)
                    horizontalLineTo(603.3f)
                    quadTo(595.2f, 563.2f, 590.3f, 567.6f)
                    quadTo(585.3f, 572.0f, 585.3f, 580.2f)
                    close()
                    // Fourth subpath, in data x of about 791 to 1043 and y of about 882 to 1100,
                    // so it sits upper right after the flip, opposite the second. It is also
                    // traced counterclockwise, so it adds to the fill and does not cut a hole.
                    moveTo(1024.9f, 891.7f)
                    quadTo(1043.2f, 934.3f, 1036.5f, 974.3f)
                    quadTo(1030.8f, 1013.5f, 1006.1f, 1043.1f)
                    quadTo(981.3f, 1072.7f, 945.6f, 1086.6f)
                    quadTo(909.9f, 1100.4f, 871.3f, 1094.7f)
                    quadTo(832.6f, 1088.1f, 800.6f, 1060.7f)
                    quadTo(792.8f, 1053.0f, 791.9f, 1047.8f)
                    quadTo(790.9f, 1042.6f, 797.8f, 1038.1f)
                    lineTo(1009.0f, 885.8f)
                    quadTo(1013.9f, 882.8f, 1018.3f, 884.4f)
                    quadTo(1022.7f, 886.1f, 1024.9f, 891.7f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so the first caller gets the same object that every
        // later caller will receive.
        return _alarmLight!!
    }

/**
 * Uses the same lazy-build scheme as the Light getter, with its own cache. Its viewport is 1234
 * units, so one unit ≈ 24 / 1234 ≈ 0.0194 dp.
 */
public val NexioIcons.Normal.Alarm: ImageVector
    get() {
        // The early return makes the build below run only while the cache is still null.
        if (_alarmNormal != null) {
            return _alarmNormal!!
        }
        // The name is kept distinct from the other variants' names, following the same pattern.
        _alarmNormal = ImageVector.Builder(name = "Alarm.Normal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1234.0f, viewportHeight = 1234.0f).apply {
            // The translation must equal this variant's viewport height of 1234 for the flip to
            // map the data back into the viewport. For example, data y = 120.1 lands at 1234 −
            // 120.1 = 1113.9; any other value would shift the whole drawing vertically.
            group(name = "", scaleY = -1.0f, translationY = 1234.0f) {
                path(fill = SolidColor(Color.Black)) {
                    // The disk outline spans x 181.3 to 1053.1 around a centre at 617.2, close to
                    // the viewport midpoint of 617.
                    moveTo(850.8f, 224.5f)
                    lineTo(905.6f, 140.4f)
                    quadTo(913.7f, 127.5f, 921.0f, 123.9f)
                    quadTo(928.3f, 120.1f, 941.9f, 120.1f)
                    horizontalLineTo(981.9f)
                    quadTo(995.4f, 120.1f, 1000.2f, 128.4f)
                    quadTo(1005.0f, 136.5f, 998.6f, 146.5f)
                    lineTo(915.9f, 274.2f)
                    quadTo(981.1f, 335.0f, 1017.1f, 417.4f)
                    quadTo(1053.1f, 499.9f, 1053.1f, 592.6f)
                    quadTo(1053.1f, 710.9f, 994.5f, 811.2f)
                    quadTo(936.0f, 911.4f, 835.7f, 970.5f)
                    quadTo(735.4f, 1029.5f, 617.2f, 1029.5f)
                    quadTo(499.0f, 1029.5f, 398.7f, 970.5f)
                    quadTo(298.4f, 911.4f, 239.8f, 811.2f)
                    quadTo(181.3f, 710.9f, 181.3f, 592.6f)
                    quadTo(181.3f, 499.9f, 217.3f, 417.4f)
                    quadTo(253.2f, 335.0f, 318.3f, 274.2f)
                    lineTo(236.7f, 148.3f)
                    quadTo(228.4f, 134.6f, 235.0f, 127.4f)
                    quadTo(241.5f, 120.1f, 252.5f, 120.1f)
                    horizontalLineTo(297.4f)
                    quadTo(315.3f, 120.1f, 326.1f, 136.5f)
                    lineTo(383.6f, 224.5f)
                    quadTo(489.7f, 156.6f, 617.2f, 156.6f)
                    quadTo(744.3f, 156.6f, 850.8f, 224.5f)
                    close()
                    // Upper-left subpath for this variant, traced counterclockwise like the disk
                    // so it adds to the fill.
                    moveTo(217.8f, 897.8f)
                    lineTo(422.4f, 1045.5f)
                    quadTo(431.8f, 1052.9f, 431.8f, 1059.4f)
                    quadTo(431.8f, 1065.9f, 422.4f, 1073.4f)
                    quadTo(406.8f, 1086.7f, 388.6f, 1095.4f)
                    quadTo(370.5f, 1104.1f, 350.5f, 1108.0f)
                    quadTo(311.1f, 1113.7f, 275.0f, 1099.9f)
                    quadTo(238.8f, 1086.0f, 213.9f, 1056.1f)
                    quadTo(189.0f, 1026.2f, 183.3f, 987.0f)
                    quadTo(176.5f, 946.8f, 193.7f, 904.1f)
                    quadTo(197.5f, 894.9f, 203.4f, 893.5f)
                    quadTo(209.3f, 892.2f, 217.8f, 897.8f)
                    close()
                    // Cut-out L for this variant: the vertical bar spans x 586.9 to 647.3, which
                    // is 60.4 units or about 60.4 × 24 / 1234 ≈ 1.17 dp, against about 0.96 dp in
                    // Light. The horizontal bar spans y 561.6 to 621.8.
                    moveTo(586.9f, 584.2f)
                    verticalLineTo(868.5f)
                    quadTo(586.9f, 891.0f, 613.2f, 891.0f)
                    horizontalLineTo(622.0f)
                    quadTo(634.6f, 891.0f, 641.0f, 885.2f)
                    quadTo(647.3f, 879.3f, 647.3f, 868.5f)
                    verticalLineTo(621.8f)
                    horizontalLineTo(834.6f)
                    quadTo(845.4f, 621.8f, 851.6f, 615.5f)
                    quadTo(857.9f, 609.2f, 857.9f, 598.5f)
                    verticalLineTo(585.0f)
                    quadTo(857.9f, 574.3f, 851.6f, 568.0f)
                    quadTo(845.4f, 561.6f, 834.6f, 561.6f)
                    horizontalLineTo(610.4f)
                    quadTo(598.9f, 561.6f, 592.9f, 567.5f)
                    quadTo(586.9f, 573.4f, 586.9f, 584.2f)
                    close()
                    // Upper-right subpath, opposite the upper-left one and wound the same way.
                    moveTo(1039.3f, 902.4f)
                    quadTo(1057.6f, 946.3f, 1051.0f, 986.8f)
                    quadTo(1045.2f, 1026.2f, 1020.2f, 1056.0f)
                    quadTo(995.1f, 1085.8f, 959.1f, 1099.8f)
                    quadTo(923.1f, 1113.7f, 883.7f, 1108.0f)
                    quadTo(844.4f, 1101.3f, 811.8f, 1073.4f)
                    quadTo(803.3f, 1065.7f, 802.3f, 1059.3f)
                    quadTo(801.4f, 1052.9f, 809.7f, 1047.4f)
                    lineTo(1019.3f, 895.8f)
                    quadTo(1025.7f, 892.2f, 1031.1f, 894.0f)
                    quadTo(1036.6f, 895.9f, 1039.3f, 902.4f)
                    close()
                }
            }
        }.build()
        // Same single instance on every call once the cache is set.
        return _alarmNormal!!
    }

/**
 * Also reached through the unqualified NexioIcons.Alarm. Its viewport is 1240.8 units, so one unit
 * ≈ 24 / 1240.8 ≈ 0.0193 dp.
 */
public val NexioIcons.Regular.Alarm: ImageVector
    get() {
        if (_alarmRegular != null) {
            return _alarmRegular!!
        }
        // Whichever of the two properties is read first triggers this build; the other then reuses
        // the cached result.
        _alarmRegular = ImageVector.Builder(name = "Alarm.Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1240.8f, viewportHeight = 1240.8f).apply {
            // The translation tracks the 1240.8 viewport height: data y = 120.8 lands at 1240.8 −
            // 120.8 = 1120.0 after the flip.
            group(name = "", scaleY = -1.0f, translationY = 1240.8f) {
                path(fill = SolidColor(Color.Black)) {
                    // The disk spans x 183.4 to 1057.5 around a centre at 620.5, beside the
                    // viewport midpoint of 620.4.
                    moveTo(850.9f, 220.8f)
                    lineTo(902.0f, 142.2f)
                    quadTo(910.8f, 128.7f, 918.6f, 124.8f)
                    quadTo(926.5f, 120.8f, 940.9f, 120.8f)
                    horizontalLineTo(985.7f)
                    quadTo(1000.7f, 120.8f, 1006.2f, 129.9f)
                    quadTo(1011.7f, 138.9f, 1004.4f, 150.1f)
                    lineTo(922.9f, 275.8f)
                    quadTo(986.8f, 336.5f, 1022.1f, 418.5f)
                    quadTo(1057.5f, 500.5f, 1057.5f, 592.3f)
                    quadTo(1057.5f, 710.8f, 998.7f, 811.4f)
                    quadTo(940.0f, 912.0f, 839.4f, 971.2f)
                    quadTo(738.9f, 1030.4f, 620.5f, 1030.4f)
                    quadTo(502.0f, 1030.4f, 401.4f, 971.2f)
                    quadTo(300.8f, 912.0f, 242.1f, 811.4f)
                    quadTo(183.4f, 710.8f, 183.4f, 592.3f)
                    quadTo(183.4f, 500.5f, 218.7f, 418.5f)
                    quadTo(254.0f, 336.5f, 318.0f, 275.8f)
                    lineTo(237.2f, 151.9f)
                    quadTo(228.3f, 137.1f, 235.6f, 129.0f)
                    quadTo(242.9f, 120.8f, 255.3f, 120.8f)
                    horizontalLineTo(304.5f)
                    quadTo(324.2f, 120.8f, 336.1f, 138.6f)
                    lineTo(390.1f, 220.8f)
                    quadTo(495.5f, 155.4f, 620.5f, 155.4f)
                    quadTo(745.5f, 155.4f, 850.9f, 220.8f)
                    close()
                    // Upper-left subpath, counterclockwise and therefore filled.
                    moveTo(221.4f, 900.1f)
                    lineTo(425.9f, 1047.8f)
                    quadTo(435.9f, 1055.6f, 436.1f, 1062.7f)
                    quadTo(436.2f, 1069.7f, 426.7f, 1077.9f)
                    quadTo(411.2f, 1091.8f, 392.4f, 1100.9f)
                    quadTo(373.5f, 1110.0f, 352.6f, 1114.0f)
                    quadTo(312.8f, 1119.9f, 276.4f, 1105.8f)
                    quadTo(240.0f, 1091.7f, 214.8f, 1061.6f)
                    quadTo(189.5f, 1031.5f, 183.6f, 991.6f)
                    quadTo(176.8f, 950.5f, 194.9f, 907.1f)
                    quadTo(199.1f, 897.0f, 205.8f, 895.5f)
                    quadTo(212.4f, 894.0f, 221.4f, 900.1f)
                    close()
                    // The vertical bar of the L spans x 587.1 to 653.6, which is 66.5 units or
                    // about 1.29 dp. The horizontal bar spans y 559.2 to 625.6 and reaches x
                    // 858.2; it is cut out of the disk by its clockwise winding.
                    moveTo(587.1f, 584.7f)
                    verticalLineTo(863.9f)
                    quadTo(587.1f, 888.6f, 615.6f, 888.6f)
                    horizontalLineTo(626.1f)
                    quadTo(639.8f, 888.6f, 646.7f, 882.2f)
                    quadTo(653.6f, 875.8f, 653.6f, 863.9f)
                    verticalLineTo(625.6f)
                    horizontalLineTo(832.6f)
                    quadTo(844.4f, 625.6f, 851.3f, 618.7f)
                    quadTo(858.2f, 611.8f, 858.2f, 599.9f)
                    verticalLineTo(584.9f)
                    quadTo(858.2f, 572.9f, 851.3f, 566.1f)
                    quadTo(844.4f, 559.2f, 832.6f, 559.2f)
                    horizontalLineTo(613.6f)
                    quadTo(600.6f, 559.2f, 593.9f, 565.9f)
                    quadTo(587.1f, 572.5f, 587.1f, 584.7f)
                    close()
                    // Upper-right subpath, counterclockwise like the others that add to the fill.
                    moveTo(1045.2f, 905.4f)
                    quadTo(1064.1f, 950.6f, 1057.2f, 991.6f)
                    quadTo(1051.3f, 1031.5f, 1026.2f, 1061.6f)
                    quadTo(1001.0f, 1091.7f, 964.5f, 1105.8f)
                    quadTo(928.0f, 1119.9f, 888.2f, 1114.0f)
                    quadTo(847.2f, 1106.9f, 814.2f, 1077.9f)
                    quadTo(805.4f, 1069.9f, 804.8f, 1062.7f)
                    quadTo(804.1f, 1055.6f, 813.1f, 1049.6f)
                    lineTo(1022.2f, 898.3f)
                    quadTo(1029.4f, 894.0f, 1035.7f, 896.0f)
                    quadTo(1042.0f, 898.0f, 1045.2f, 905.4f)
                    close()
                }
            }
        }.build()
        // Returns the cached vector shared with NexioIcons.Alarm.
        return _alarmRegular!!
    }

/**
 * Builds the Medium variant lazily with its own cache. Its viewport is 1281 units, so one unit ≈
 * 24 / 1281 ≈ 0.0187 dp.
 */
public val NexioIcons.Medium.Alarm: ImageVector
    get() {
        if (_alarmMedium != null) {
            return _alarmMedium!!
        }
        _alarmMedium = ImageVector.Builder(name = "Alarm.Medium", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1281.0f, viewportHeight = 1281.0f).apply {
            // Flip example for this viewport: data y = 124.8 lands at 1281 − 124.8 = 1156.2. The
            // topmost data y near 1156.2 maps back to about 124.8, so the top and bottom margins
            // come out equal.
            group(name = "", scaleY = -1.0f, translationY = 1281.0f) {
                path(fill = SolidColor(Color.Black)) {
                    // The disk spans x 197.2 to 1083.8 around a centre at 640.8, near the viewport
                    // midpoint of 640.5.
                    moveTo(866.9f, 221.1f)
                    lineTo(914.4f, 147.2f)
                    quadTo(923.7f, 133.8f, 932.4f, 129.3f)
                    quadTo(941.2f, 124.8f, 955.5f, 124.8f)
                    horizontalLineTo(1013.3f)
                    quadTo(1031.2f, 124.8f, 1037.6f, 135.9f)
                    quadTo(1043.9f, 147.0f, 1034.4f, 161.1f)
                    lineTo(952.9f, 286.6f)
                    quadTo(1015.0f, 348.4f, 1049.4f, 430.0f)
                    quadTo(1083.8f, 511.6f, 1083.8f, 602.2f)
                    quadTo(1083.8f, 722.9f, 1024.3f, 824.8f)
                    quadTo(964.7f, 926.8f, 862.8f, 986.8f)
                    quadTo(760.9f, 1046.8f, 640.8f, 1046.8f)
                    quadTo(520.2f, 1046.8f, 418.2f, 986.8f)
                    quadTo(316.3f, 926.8f, 256.7f, 824.8f)
                    quadTo(197.2f, 722.9f, 197.2f, 602.2f)
                    quadTo(197.2f, 511.6f, 231.6f, 430.0f)
                    quadTo(266.0f, 348.4f, 328.1f, 286.6f)
                    lineTo(246.9f, 162.3f)
                    quadTo(236.1f, 145.8f, 244.1f, 135.3f)
                    quadTo(251.9f, 124.8f, 268.4f, 124.8f)
                    horizontalLineTo(328.8f)
                    quadTo(350.8f, 124.8f, 364.5f, 144.8f)
                    lineTo(414.8f, 221.1f)
                    quadTo(519.5f, 159.3f, 640.8f, 159.3f)
                    quadTo(762.2f, 159.3f, 866.9f, 221.1f)
                    close()
                    // Upper-left subpath, wound counterclockwise.
                    moveTo(238.1f, 917.9f)
                    lineTo(447.7f, 1069.5f)
                    quadTo(459.5f, 1077.9f, 460.5f, 1086.7f)
                    quadTo(461.5f, 1095.5f, 452.0f, 1106.0f)
                    quadTo(435.9f, 1122.3f, 414.2f, 1133.8f)
                    quadTo(392.4f, 1145.2f, 368.0f, 1149.7f)
                    quadTo(325.9f, 1156.2f, 287.5f, 1141.2f)
                    quadTo(249.0f, 1126.3f, 222.4f, 1094.5f)
                    quadTo(195.7f, 1062.6f, 189.2f, 1020.4f)
                    quadTo(181.8f, 975.2f, 204.0f, 926.0f)
                    quadTo(210.0f, 913.6f, 218.7f, 911.8f)
                    quadTo(227.4f, 910.0f, 238.1f, 917.9f)
                    close()
                    // The vertical bar spans x 599.3 to 681.0, which is 81.7 units or about 81.7 ×
                    // 24 / 1281 ≈ 1.53 dp. The horizontal bar spans y 562.1 to 643.1.
                    moveTo(599.3f, 594.5f)
                    verticalLineTo(873.4f)
                    quadTo(599.3f, 901.7f, 630.6f, 901.7f)
                    horizontalLineTo(650.6f)
                    quadTo(665.4f, 901.7f, 673.2f, 894.4f)
                    quadTo(681.0f, 887.1f, 681.0f, 873.4f)
                    verticalLineTo(643.1f)
                    horizontalLineTo(852.7f)
                    quadTo(866.3f, 643.1f, 874.1f, 635.3f)
                    quadTo(881.8f, 627.5f, 881.8f, 613.8f)
                    verticalLineTo(591.2f)
                    quadTo(881.8f, 576.9f, 874.1f, 569.5f)
                    quadTo(866.3f, 562.1f, 852.7f, 562.1f)
                    horizontalLineTo(633.4f)
                    quadTo(617.4f, 562.1f, 608.3f, 570.8f)
                    quadTo(599.3f, 579.5f, 599.3f, 594.5f)
                    close()
                    // Upper-right subpath, wound counterclockwise.
                    moveTo(1077.5f, 925.5f)
                    quadTo(1099.2f, 976.0f, 1091.8f, 1020.4f)
                    quadTo(1085.3f, 1062.6f, 1059.0f, 1094.5f)
                    quadTo(1032.7f, 1126.3f, 993.9f, 1141.2f)
                    quadTo(955.1f, 1156.2f, 913.0f, 1149.7f)
                    quadTo(863.8f, 1140.9f, 829.0f, 1106.0f)
                    quadTo(819.7f, 1096.2f, 820.5f, 1087.0f)
                    quadTo(821.3f, 1077.9f, 832.1f, 1070.7f)
                    lineTo(1045.1f, 916.6f)
                    quadTo(1054.6f, 910.0f, 1063.5f, 912.3f)
                    quadTo(1072.5f, 914.5f, 1077.5f, 925.5f)
                    close()
                }
            }
        }.build()
        // The cached Medium instance is returned on this and every later read.
        return _alarmMedium!!
    }

/**
 * Builds the Demibold variant lazily with its own cache. Its viewport is 1309.2 units; the disk
 * radius of about 447 units renders as 447 × 24 / 1309.2 ≈ 8.19 dp, slightly smaller than the 8.45
 * dp in Light.
 */
public val NexioIcons.Demibold.Alarm: ImageVector
    get() {
        if (_alarmDemibold != null) {
            return _alarmDemibold!!
        }
        _alarmDemibold = ImageVector.Builder(name = "Alarm.Demibold", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1309.2f, viewportHeight = 1309.2f).apply {
            // The translation equals the 1309.2 viewport height, so data y = 127.5 lands at 1181.7
            // and the top edge near 1181.6 lands at about 127.6.
            group(name = "", scaleY = -1.0f, translationY = 1309.2f) {
                path(fill = SolidColor(Color.Black)) {
                    // The disk spans x 206.9 to 1102.2 around a centre at 655.2, near the viewport
                    // midpoint of 654.6.
                    moveTo(878.0f, 221.3f)
                    lineTo(923.0f, 150.8f)
                    quadTo(932.7f, 137.4f, 942.1f, 132.5f)
                    quadTo(951.4f, 127.5f, 965.8f, 127.5f)
                    horizontalLineTo(1032.6f)
                    quadTo(1052.6f, 127.5f, 1059.6f, 140.1f)
                    quadTo(1066.5f, 152.6f, 1055.3f, 168.8f)
                    lineTo(974.0f, 294.2f)
                    quadTo(1034.8f, 356.8f, 1068.5f, 438.1f)
                    quadTo(1102.2f, 519.4f, 1102.2f, 609.1f)
                    quadTo(1102.2f, 731.3f, 1042.1f, 834.2f)
                    quadTo(982.0f, 937.1f, 879.2f, 997.6f)
                    quadTo(776.3f, 1058.2f, 655.2f, 1058.2f)
                    quadTo(532.9f, 1058.2f, 430.0f, 997.6f)
                    quadTo(327.1f, 937.1f, 267.1f, 834.2f)
                    quadTo(206.9f, 731.3f, 206.9f, 609.1f)
                    quadTo(206.9f, 519.4f, 240.7f, 438.1f)
                    quadTo(274.4f, 356.8f, 335.2f, 294.2f)
                    lineTo(253.7f, 169.6f)
                    quadTo(241.7f, 151.8f, 250.0f, 139.7f)
                    quadTo(258.3f, 127.5f, 277.6f, 127.5f)
                    horizontalLineTo(345.9f)
                    quadTo(369.5f, 127.5f, 384.4f, 149.2f)
                    lineTo(432.3f, 221.3f)
                    quadTo(536.5f, 162.0f, 655.2f, 162.0f)
                    quadTo(773.8f, 162.0f, 878.0f, 221.3f)
                    close()
                    // Upper-left subpath, counterclockwise so it adds to the fill.
                    moveTo(249.9f, 930.2f)
                    lineTo(463.0f, 1084.6f)
                    quadTo(475.9f, 1093.4f, 477.7f, 1103.5f)
                    quadTo(479.3f, 1113.5f, 469.8f, 1125.7f)
                    quadTo(453.3f, 1143.6f, 429.5f, 1156.7f)
                    quadTo(405.7f, 1169.8f, 378.9f, 1174.7f)
                    quadTo(335.1f, 1181.6f, 295.3f, 1166.0f)
                    quadTo(255.4f, 1150.5f, 227.7f, 1117.4f)
                    quadTo(200.0f, 1084.4f, 193.1f, 1040.6f)
                    quadTo(185.3f, 992.5f, 210.4f, 939.2f)
                    quadTo(217.6f, 925.1f, 227.8f, 923.1f)
                    quadTo(237.9f, 921.1f, 249.9f, 930.2f)
                    close()
                    // The vertical bar spans x 607.8 to 700.2, which is 92.4 units or about 1.69
                    // dp, the widest of the five variants. The horizontal bar spans y 563.9 to
                    // 655.2, a height of 91.3 units.
                    moveTo(607.8f, 601.4f)
                    verticalLineTo(880.0f)
                    quadTo(607.8f, 910.7f, 641.2f, 910.7f)
                    horizontalLineTo(667.8f)
                    quadTo(683.5f, 910.7f, 691.8f, 902.8f)
                    quadTo(700.2f, 894.9f, 700.2f, 880.0f)
                    verticalLineTo(655.2f)
                    horizontalLineTo(866.8f)
                    quadTo(881.6f, 655.2f, 890.0f, 646.9f)
                    quadTo(898.4f, 638.5f, 898.4f, 623.6f)
                    verticalLineTo(595.6f)
                    quadTo(898.4f, 579.6f, 890.0f, 571.8f)
                    quadTo(881.6f, 563.9f, 866.8f, 563.9f)
                    horizontalLineTo(647.3f)
                    quadTo(629.2f, 563.9f, 618.5f, 574.1f)
                    quadTo(607.8f, 584.3f, 607.8f, 601.4f)
                    close()
                    // Upper-right subpath, counterclockwise like the disk.
                    moveTo(1100.0f, 939.5f)
                    quadTo(1123.9f, 993.7f, 1116.0f, 1040.6f)
                    quadTo(1109.2f, 1084.4f, 1082.0f, 1117.4f)
                    quadTo(1054.9f, 1150.5f, 1014.5f, 1166.0f)
                    quadTo(974.1f, 1181.6f, 930.3f, 1174.7f)
                    quadTo(875.3f, 1164.7f, 839.4f, 1125.7f)
                    quadTo(829.7f, 1114.6f, 831.5f, 1104.0f)
                    quadTo(833.4f, 1093.4f, 845.4f, 1085.4f)
                    lineTo(1061.0f, 929.5f)
                    quadTo(1072.2f, 921.1f, 1083.0f, 923.6f)
                    quadTo(1093.8f, 926.1f, 1100.0f, 939.5f)
                    close()
                }
            }
        }.build()
        // Returns the cached Demibold instance that every later read will also receive.
        return _alarmDemibold!!
    }
