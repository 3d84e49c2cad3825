/*
 * Builds the Merge icon as one ImageVector per weight, exposed as extension properties on
 * NexioIcons and on its Light, Normal, Regular, Medium and Demibold receivers. Each weight's
 * getter first checks its own private file-level cache. Only on the first read does it run
 * ImageVector.Builder, add a group that flips the drawing vertically, draw one black path made of
 * two closed subpaths, build the vector and store it. Later reads return the stored instance, so
 * each weight is built once. The weights share no state with each other, and the unqualified
 * NexioIcons.Merge forwards to the Regular getter.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Cache for the Demibold vector. It is null until NexioIcons.Demibold.Merge is first read, then
 * assigned once and returned on every later read. Nothing in this file sets it back to null.
 */
private var _mergeDemibold: ImageVector? = null
/**
 * Filled by the Light getter on its first call. The same null-then-set rule holds for each of
 * these five fields.
 */
private var _mergeLight: ImageVector? = null
/**
 * Medium cache, written only by the Medium getter.
 */
private var _mergeMedium: ImageVector? = null
/**
 * Normal cache, written only by the Normal getter.
 */
private var _mergeNormal: ImageVector? = null
/**
 * Regular cache. It also backs the unqualified NexioIcons.Merge, because that property reads
 * through the Regular getter.
 */
private var _mergeRegular: ImageVector? = null

/**
 * Forwards to the Regular weight, so both names return the same cached object. The Regular cache
 * is filled by whichever of the two is read first.
 */
public val NexioIcons.Merge: ImageVector get() = NexioIcons.Regular.Merge

/**
 * Light weight: a 1180.8 by 1180.8 viewport drawn at a 24dp default size, so 49.2 viewport units
 * map to one dp (1180.8 / 24 = 49.2).
 */
public val NexioIcons.Light.Merge: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check. The same pattern, and the same reason, recur in every weight below.
        if (_mergeLight != null) return _mergeLight!!

        // Runs only while the cache is empty. The apply block records the group and path nodes
        // into the builder, and build() turns them into the ImageVector that is assigned here.
        _mergeLight = ImageVector.Builder(
            name = "Merge.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1180.8f,
            viewportHeight = 1180.8f,
            autoMirror = false
        ).apply {
            // Path data is in a y-up space, so flip it vertically into the viewport
            addGroup(name = "", scaleY = -1.0f, translationY = 1180.8f, clipPathData = EmptyPath)
            // The group above maps each y to 1180.8 - y and leaves x unchanged, so the start point
            // (859.4, 360.4) lands at (859.4, 820.4) in the viewport. With NonZero fill, a point
            // is painted when the summed winding of both subpaths around it is not zero.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                // First subpath: a closed outline whose rightmost point, near (1081.9, 594.4), is
                // reached by the lineTo and two quadTo calls below. Each quadTo takes a control
                // point and then an end point, so (1082.4, 584.4) bends the corner before the
                // curve ends at (1081.9, 594.4).
                moveTo(859.4f, 360.4f)
                lineTo(1069.4f, 571.4f)
                quadTo(1082.4f, 584.4f, 1081.9f, 594.4f)
                quadTo(1081.4f, 604.4f, 1068.4f, 617.4f)
                lineTo(855.4f, 830.4f)
                quadTo(849.4f, 835.4f, 841.9f, 835.9f)
                quadTo(834.4f, 836.4f, 828.4f, 830.4f)
                lineTo(813.4f, 815.4f)
                quadTo(807.4f, 809.4f, 807.4f, 802.4f)
                quadTo(807.4f, 795.4f, 813.4f, 789.4f)
                lineTo(978.4f, 623.4f)
                // The straight run at y 623.4 and the one at y 563.4 further down are 60 units
                // apart, which is the thickness of this band in the Light weight. Each heavier
                // weight below widens the same gap.
                horizontalLineTo(816.4f)
                quadTo(751.4f, 623.4f, 725.9f, 624.4f)
                quadTo(700.4f, 625.4f, 681.4f, 631.4f)
                quadTo(639.4f, 645.4f, 615.4f, 665.4f)
                quadTo(599.4f, 677.4f, 582.9f, 698.4f)
                quadTo(566.4f, 719.4f, 529.4f, 769.4f)
                lineTo(514.4f, 790.4f)
                quadTo(481.4f, 836.4f, 460.9f, 860.4f)
                quadTo(440.4f, 884.4f, 419.4f, 900.4f)
                quadTo(375.4f, 932.4f, 335.4f, 943.4f)
                quadTo(309.4f, 951.4f, 279.9f, 953.4f)
                quadTo(250.4f, 955.4f, 189.4f, 955.4f)
                // The outline steps back to x 98.4 and runs along the vertical line from y 937.4
                // to 914.4, with short quadTo corners on either side. After the flip, this left
                // end sits between y 225.4 and 284.4 of the viewport.
                horizontalLineTo(120.4f)
                quadTo(110.4f, 955.4f, 104.4f, 951.4f)
                quadTo(98.4f, 947.4f, 98.4f, 937.4f)
                verticalLineTo(914.4f)
                quadTo(98.4f, 904.4f, 104.4f, 900.4f)
                quadTo(110.4f, 896.4f, 120.4f, 896.4f)
                horizontalLineTo(182.4f)
                quadTo(243.4f, 896.4f, 270.4f, 894.9f)
                quadTo(297.4f, 893.4f, 317.4f, 888.4f)
                quadTo(352.4f, 877.4f, 383.4f, 854.4f)
                quadTo(399.4f, 843.4f, 414.4f, 825.4f)
                quadTo(429.4f, 807.4f, 458.4f, 766.4f)
                lineTo(470.4f, 750.4f)
                lineTo(485.4f, 729.4f)
                quadTo(524.4f, 676.4f, 541.9f, 655.4f)
                quadTo(559.4f, 634.4f, 579.4f, 619.4f)
                quadTo(619.4f, 588.4f, 664.4f, 575.4f)
                quadTo(690.4f, 567.4f, 719.9f, 565.4f)
                quadTo(749.4f, 563.4f, 809.4f, 563.4f)
                horizontalLineTo(979.4f)
                lineTo(815.4f, 399.4f)
                quadTo(808.4f, 392.4f, 807.9f, 385.9f)
                quadTo(807.4f, 379.4f, 813.4f, 372.4f)
                lineTo(827.4f, 357.4f)
                quadTo(836.4f, 349.4f, 843.9f, 350.9f)
                quadTo(851.4f, 352.4f, 859.4f, 360.4f)
                close()
                // moveTo starts a second closed outline that shares the fill and the flip with the
                // first. Its left end spans y 225.4 to 285.4, which after the flip becomes 955.4
                // down to 895.4. That is the mirror of the first subpath's left end.
                moveTo(334.4f, 237.4f)
                quadTo(377.4f, 250.4f, 419.4f, 280.4f)
                quadTo(436.4f, 292.4f, 450.4f, 308.9f)
                quadTo(464.4f, 325.4f, 491.4f, 361.4f)
                quadTo(503.4f, 376.4f, 514.4f, 391.4f)
                // This lineTo reaches the far tip of the second outline, near x 590 between y 488
                // and 514. Two quadTo calls round the tip, and the lineTo to (470.4, 430.4) then
                // runs back along the other edge.
                lineTo(586.4f, 488.4f)
                quadTo(591.4f, 494.4f, 589.9f, 502.4f)
                quadTo(588.4f, 510.4f, 580.4f, 514.4f)
                lineTo(562.4f, 526.4f)
                quadTo(554.4f, 531.4f, 547.4f, 528.9f)
                quadTo(540.4f, 526.4f, 535.4f, 519.4f)
                lineTo(470.4f, 430.4f)
                quadTo(432.4f, 379.4f, 416.4f, 359.4f)
                quadTo(400.4f, 339.4f, 383.4f, 326.4f)
                quadTo(359.4f, 307.4f, 317.4f, 293.4f)
                quadTo(298.4f, 287.4f, 272.9f, 286.4f)
                quadTo(247.4f, 285.4f, 182.4f, 285.4f)
                horizontalLineTo(118.4f)
                quadTo(108.4f, 285.4f, 103.4f, 279.9f)
                quadTo(98.4f, 274.4f, 98.4f, 265.4f)
                verticalLineTo(245.4f)
                quadTo(98.4f, 235.4f, 103.9f, 230.4f)
                quadTo(109.4f, 225.4f, 119.4f, 225.4f)
                horizontalLineTo(189.4f)
                quadTo(250.4f, 225.4f, 279.9f, 227.4f)
                quadTo(309.4f, 229.4f, 334.4f, 237.4f)
                close()
            }
            // Pops the flip group, so any node added after this point would be drawn without the
            // flip. build() then produces the vector from the recorded tree.
            clearGroup()
        }.build()
        // Returns the instance just stored. The next call takes the early return above instead of
        // rebuilding.
        return _mergeLight!!
    }

/**
 * Normal weight: the same structure as Light, but with a 1193.2 viewport, about 49.7 units per dp
 * at the 24dp default size.
 */
public val NexioIcons.Normal.Merge: ImageVector
    get() {
        // Early return once the Normal cache holds a vector. The !! is used for the same
        // smart-cast reason as in the Light getter.
        if (_mergeNormal != null) return _mergeNormal!!

        _mergeNormal = ImageVector.Builder(
            name = "Merge.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1193.2f,
            viewportHeight = 1193.2f,
            autoMirror = false
        ).apply {
            // Path data is in a y-up space, so flip it vertically into the viewport
            addGroup(name = "", scaleY = -1.0f, translationY = 1193.2f, clipPathData = EmptyPath)
            // With translationY 1193.2, the flip maps y to 1193.2 - y, so the start point (874.2,
            // 366.6) is drawn at (874.2, 826.6).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(874.2f, 366.6f)
                lineTo(1076.6f, 570.0f)
                quadTo(1093.7f, 587.1f, 1092.9f, 600.9f)
                quadTo(1092.1f, 614.7f, 1074.2f, 631.8f)
                lineTo(866.7f, 839.3f)
                quadTo(860.1f, 845.7f, 850.1f, 846.6f)
                quadTo(840.2f, 847.4f, 832.2f, 839.3f)
                lineTo(812.4f, 819.5f)
                quadTo(803.6f, 810.8f, 804.3f, 802.1f)
                quadTo(805.0f, 793.3f, 812.4f, 785.3f)
                lineTo(958.1f, 638.5f)
                // The band between y 638.5 here and y 560.6 below is 77.9 units thick, up from 60
                // in Light.
                horizontalLineTo(818.1f)
                quadTo(753.8f, 638.5f, 729.0f, 639.5f)
                quadTo(704.2f, 640.5f, 685.9f, 646.5f)
                quadTo(648.0f, 658.5f, 622.6f, 679.1f)
                quadTo(607.3f, 691.1f, 590.5f, 711.5f)
                quadTo(573.6f, 731.8f, 538.0f, 781.1f)
                lineTo(523.0f, 802.1f)
                quadTo(488.6f, 849.5f, 468.8f, 873.5f)
                quadTo(449.0f, 897.5f, 426.6f, 914.1f)
                quadTo(383.3f, 946.1f, 339.2f, 958.5f)
                quadTo(312.5f, 966.5f, 282.3f, 968.5f)
                quadTo(252.1f, 970.5f, 191.1f, 970.5f)
                horizontalLineTo(129.0f)
                quadTo(115.6f, 970.5f, 107.5f, 965.1f)
                quadTo(99.4f, 959.8f, 99.4f, 947.0f)
                verticalLineTo(917.8f)
                quadTo(99.4f, 903.7f, 107.1f, 898.7f)
                quadTo(114.9f, 893.6f, 129.0f, 893.6f)
                horizontalLineTo(184.1f)
                quadTo(244.4f, 893.6f, 270.7f, 892.1f)
                quadTo(297.1f, 890.6f, 316.4f, 885.6f)
                quadTo(350.7f, 875.3f, 379.6f, 853.0f)
                quadTo(394.2f, 842.7f, 408.2f, 826.1f)
                quadTo(422.2f, 809.5f, 452.6f, 767.1f)
                lineTo(464.6f, 751.1f)
                lineTo(479.6f, 730.1f)
                quadTo(518.6f, 677.8f, 536.7f, 655.7f)
                quadTo(554.9f, 633.7f, 575.6f, 618.0f)
                quadTo(614.9f, 587.7f, 663.4f, 572.6f)
                quadTo(690.1f, 564.6f, 720.2f, 562.6f)
                quadTo(750.4f, 560.6f, 811.1f, 560.6f)
                horizontalLineTo(959.1f)
                lineTo(815.1f, 416.6f)
                quadTo(806.0f, 407.5f, 805.1f, 398.3f)
                quadTo(804.3f, 389.0f, 813.1f, 380.0f)
                lineTo(830.5f, 362.2f)
                quadTo(842.9f, 350.8f, 853.2f, 353.0f)
                quadTo(863.4f, 355.1f, 874.2f, 366.6f)
                close()
                // Second subpath. Its left end runs from y 222.6 to 300.5, which is 77.9 units and
                // matches the upper band's thickness in this weight.
                moveTo(338.9f, 234.6f)
                quadTo(386.0f, 249.0f, 426.6f, 279.0f)
                quadTo(445.0f, 292.4f, 459.3f, 309.2f)
                quadTo(473.7f, 326.1f, 503.4f, 365.5f)
                quadTo(511.3f, 376.4f, 523.0f, 392.1f)
                lineTo(592.2f, 485.0f)
                quadTo(598.6f, 493.7f, 596.8f, 504.1f)
                quadTo(594.9f, 514.5f, 584.2f, 520.6f)
                lineTo(562.1f, 534.6f)
                quadTo(550.6f, 541.7f, 541.6f, 538.5f)
                quadTo(532.5f, 535.3f, 525.4f, 525.6f)
                lineTo(464.6f, 442.1f)
                quadTo(426.6f, 391.1f, 410.9f, 371.8f)
                quadTo(395.2f, 352.5f, 379.6f, 340.1f)
                quadTo(354.2f, 320.5f, 316.4f, 308.5f)
                quadTo(298.1f, 302.5f, 273.2f, 301.5f)
                quadTo(248.4f, 300.5f, 184.1f, 300.5f)
                horizontalLineTo(126.3f)
                quadTo(112.9f, 300.5f, 106.1f, 293.6f)
                quadTo(99.4f, 286.8f, 99.4f, 274.3f)
                verticalLineTo(249.5f)
                quadTo(99.4f, 235.4f, 106.6f, 229.0f)
                quadTo(113.9f, 222.6f, 128.0f, 222.6f)
                horizontalLineTo(191.1f)
                quadTo(252.1f, 222.6f, 282.3f, 224.6f)
                quadTo(312.5f, 226.6f, 338.9f, 234.6f)
                close()
            }
            // Pops the flip group before build(), as in the other weights.
            clearGroup()
        }.build()
        // Returns the cached Normal vector built above.
        return _mergeNormal!!
    }

/**
 * Regular weight, which the plain NexioIcons.Merge also returns. Its viewport is 1198.8, which
 * gives 49.95 units per dp at 24dp.
 */
public val NexioIcons.Regular.Merge: ImageVector
    get() {
        // Early return when the Regular cache is set, whether it was filled through this getter or
        // through NexioIcons.Merge.
        if (_mergeRegular != null) return _mergeRegular!!

        _mergeRegular = ImageVector.Builder(
            name = "Merge.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1198.8f,
            viewportHeight = 1198.8f,
            autoMirror = false
        ).apply {
            // Path data is in a y-up space, so flip it vertically into the viewport
            addGroup(name = "", scaleY = -1.0f, translationY = 1198.8f, clipPathData = EmptyPath)
            // The flip maps y to 1198.8 - y, so the start point (880.9, 369.4) is drawn at (880.9,
            // 829.4).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(880.9f, 369.4f)
                lineTo(1079.9f, 569.4f)
                quadTo(1098.9f, 588.4f, 1097.9f, 603.9f)
                quadTo(1096.9f, 619.4f, 1076.9f, 638.4f)
                lineTo(871.9f, 843.4f)
                quadTo(864.9f, 850.4f, 853.9f, 851.4f)
                quadTo(842.9f, 852.4f, 833.9f, 843.4f)
                lineTo(811.9f, 821.4f)
                quadTo(801.9f, 811.4f, 802.9f, 801.9f)
                quadTo(803.9f, 792.4f, 811.9f, 783.4f)
                lineTo(948.9f, 645.4f)
                // The band between y 645.4 and y 559.4 is 86 units thick, wider than Normal's
                // 77.9.
                horizontalLineTo(818.9f)
                quadTo(754.9f, 645.4f, 730.4f, 646.4f)
                quadTo(705.9f, 647.4f, 687.9f, 653.4f)
                quadTo(651.9f, 664.4f, 625.9f, 685.4f)
                quadTo(610.9f, 697.4f, 593.9f, 717.4f)
                quadTo(576.9f, 737.4f, 541.9f, 786.4f)
                lineTo(526.9f, 807.4f)
                quadTo(491.9f, 855.4f, 472.4f, 879.4f)
                quadTo(452.9f, 903.4f, 429.9f, 920.4f)
                quadTo(386.9f, 952.4f, 340.9f, 965.4f)
                quadTo(313.9f, 973.4f, 283.4f, 975.4f)
                quadTo(252.9f, 977.4f, 191.9f, 977.4f)
                horizontalLineTo(132.9f)
                quadTo(117.9f, 977.4f, 108.9f, 971.4f)
                quadTo(99.9f, 965.4f, 99.9f, 951.4f)
                verticalLineTo(919.4f)
                quadTo(99.9f, 903.4f, 108.4f, 897.9f)
                quadTo(116.9f, 892.4f, 132.9f, 892.4f)
                horizontalLineTo(184.9f)
                quadTo(244.9f, 892.4f, 270.9f, 890.9f)
                quadTo(296.9f, 889.4f, 315.9f, 884.4f)
                quadTo(349.9f, 874.4f, 377.9f, 852.4f)
                quadTo(391.9f, 842.4f, 405.4f, 826.4f)
                quadTo(418.9f, 810.4f, 449.9f, 767.4f)
                lineTo(461.9f, 751.4f)
                lineTo(476.9f, 730.4f)
                quadTo(515.9f, 678.4f, 534.4f, 655.9f)
                quadTo(552.9f, 633.4f, 573.9f, 617.4f)
                quadTo(612.9f, 587.4f, 662.9f, 571.4f)
                quadTo(689.9f, 563.4f, 720.4f, 561.4f)
                quadTo(750.9f, 559.4f, 811.9f, 559.4f)
                horizontalLineTo(949.9f)
                lineTo(814.9f, 424.4f)
                quadTo(804.9f, 414.4f, 803.9f, 403.9f)
                quadTo(802.9f, 393.4f, 812.9f, 383.4f)
                lineTo(831.9f, 364.4f)
                quadTo(845.9f, 351.4f, 857.4f, 353.9f)
                quadTo(868.9f, 356.4f, 880.9f, 369.4f)
                close()
                // Second subpath. Its left end spans y 221.4 to 307.4, again 86 units.
                moveTo(340.9f, 233.4f)
                quadTo(389.9f, 248.4f, 429.9f, 278.4f)
                quadTo(448.9f, 292.4f, 463.4f, 309.4f)
                quadTo(477.9f, 326.4f, 508.9f, 367.4f)
                quadTo(514.9f, 376.4f, 526.9f, 392.4f)
                lineTo(594.9f, 483.4f)
                quadTo(601.9f, 493.4f, 599.9f, 504.9f)
                quadTo(597.9f, 516.4f, 585.9f, 523.4f)
                lineTo(561.9f, 538.4f)
                quadTo(548.9f, 546.4f, 538.9f, 542.9f)
                quadTo(528.9f, 539.4f, 520.9f, 528.4f)
                lineTo(461.9f, 447.4f)
                quadTo(423.9f, 396.4f, 408.4f, 377.4f)
                quadTo(392.9f, 358.4f, 377.9f, 346.4f)
                quadTo(351.9f, 326.4f, 315.9f, 315.4f)
                quadTo(297.9f, 309.4f, 273.4f, 308.4f)
                quadTo(248.9f, 307.4f, 184.9f, 307.4f)
                horizontalLineTo(129.9f)
                quadTo(114.9f, 307.4f, 107.4f, 299.9f)
                quadTo(99.9f, 292.4f, 99.9f, 278.4f)
                verticalLineTo(251.4f)
                quadTo(99.9f, 235.4f, 107.9f, 228.4f)
                quadTo(115.9f, 221.4f, 131.9f, 221.4f)
                horizontalLineTo(191.9f)
                quadTo(252.9f, 221.4f, 283.4f, 223.4f)
                quadTo(313.9f, 225.4f, 340.9f, 233.4f)
                close()
            }
            // Pops the flip group so that build() sees the closed tree.
            clearGroup()
        }.build()
        // Returns the cached Regular vector, the one also returned by NexioIcons.Merge.
        return _mergeRegular!!
    }

/**
 * Medium weight: the viewport is 1217.9, about 50.75 units per dp at 24dp. The viewport grows with
 * each heavier weight while the default size stays 24dp.
 */
public val NexioIcons.Medium.Merge: ImageVector
    get() {
        // Early return when the Medium cache already holds a vector.
        if (_mergeMedium != null) return _mergeMedium!!

        _mergeMedium = ImageVector.Builder(
            name = "Merge.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1217.9f,
            viewportHeight = 1217.9f,
            autoMirror = false
        ).apply {
            // Path data is in a y-up space, so flip it vertically into the viewport
            addGroup(name = "", scaleY = -1.0f, translationY = 1217.9f, clipPathData = EmptyPath)
            // The flip maps y to 1217.9 - y, so the start point (896.6, 372.5) is drawn at (896.6,
            // 845.4).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(896.6f, 372.5f)
                lineTo(1095.6f, 574.8f)
                quadTo(1116.4f, 596.2f, 1115.4f, 614.9f)
                quadTo(1114.4f, 633.6f, 1092.6f, 655.0f)
                lineTo(888.2f, 861.8f)
                quadTo(878.8f, 871.7f, 864.0f, 872.4f)
                quadTo(849.2f, 873.1f, 838.4f, 861.8f)
                lineTo(816.4f, 839.8f)
                quadTo(804.1f, 827.4f, 805.1f, 814.4f)
                quadTo(806.1f, 801.3f, 816.4f, 790.6f)
                lineTo(942.3f, 664.3f)
                // The band between y 664.3 and y 562.5 is 101.8 units thick.
                horizontalLineTo(828.7f)
                quadTo(764.7f, 664.3f, 741.1f, 665.3f)
                quadTo(717.5f, 666.3f, 700.1f, 672.3f)
                quadTo(667.0f, 682.2f, 640.4f, 703.2f)
                quadTo(626.0f, 714.6f, 609.3f, 734.6f)
                quadTo(592.6f, 754.6f, 558.2f, 802.4f)
                lineTo(543.2f, 823.4f)
                quadTo(508.8f, 871.4f, 488.4f, 895.7f)
                quadTo(468.0f, 920.0f, 444.4f, 938.2f)
                quadTo(402.0f, 970.2f, 353.1f, 984.3f)
                quadTo(325.5f, 992.3f, 294.4f, 994.3f)
                quadTo(263.3f, 996.3f, 201.7f, 996.3f)
                horizontalLineTo(142.7f)
                quadTo(124.8f, 996.3f, 113.1f, 988.3f)
                quadTo(101.5f, 980.2f, 101.5f, 962.7f)
                verticalLineTo(930.7f)
                quadTo(101.5f, 911.2f, 112.6f, 903.3f)
                quadTo(123.8f, 895.5f, 142.7f, 895.5f)
                horizontalLineTo(194.7f)
                quadTo(254.1f, 895.5f, 279.8f, 894.0f)
                quadTo(305.5f, 892.5f, 323.4f, 887.5f)
                quadTo(356.2f, 878.0f, 383.0f, 857.2f)
                quadTo(396.4f, 847.2f, 409.6f, 831.2f)
                quadTo(422.8f, 815.2f, 453.3f, 773.4f)
                lineTo(465.3f, 757.4f)
                lineTo(480.3f, 736.4f)
                quadTo(518.7f, 685.0f, 537.8f, 661.9f)
                quadTo(556.8f, 638.8f, 579.0f, 622.2f)
                quadTo(618.6f, 591.6f, 670.4f, 574.5f)
                quadTo(698.5f, 566.5f, 729.6f, 564.5f)
                quadTo(760.7f, 562.5f, 821.7f, 562.5f)
                horizontalLineTo(943.3f)
                lineTo(818.8f, 439.2f)
                quadTo(806.5f, 426.3f, 805.8f, 412.5f)
                quadTo(805.1f, 398.8f, 816.8f, 386.5f)
                lineTo(835.8f, 367.5f)
                quadTo(852.2f, 352.1f, 867.2f, 354.6f)
                quadTo(882.3f, 357.1f, 896.6f, 372.5f)
                close()
                // Second subpath. Its left end spans y 221.5 to 324.0, which is 102.5 units, close
                // to but not exactly the 101.8 of the first band.
                moveTo(353.1f, 234.1f)
                quadTo(403.3f, 249.1f, 444.4f, 280.3f)
                quadTo(464.0f, 294.9f, 479.7f, 313.3f)
                quadTo(495.4f, 331.8f, 524.6f, 370.5f)
                quadTo(533.0f, 381.8f, 543.2f, 396.0f)
                lineTo(600.6f, 472.3f)
                quadTo(610.0f, 485.3f, 607.1f, 500.3f)
                quadTo(604.2f, 515.3f, 589.3f, 524.1f)
                lineTo(565.3f, 539.7f)
                quadTo(550.5f, 549.5f, 537.0f, 545.1f)
                quadTo(523.4f, 540.7f, 513.7f, 526.8f)
                lineTo(465.3f, 460.5f)
                quadTo(428.4f, 410.6f, 412.9f, 391.6f)
                quadTo(397.4f, 372.6f, 383.0f, 361.2f)
                quadTo(358.2f, 342.4f, 323.4f, 331.4f)
                quadTo(306.0f, 326.0f, 282.3f, 325.0f)
                quadTo(258.7f, 324.0f, 194.7f, 324.0f)
                horizontalLineTo(139.7f)
                quadTo(121.8f, 324.0f, 111.6f, 313.8f)
                quadTo(101.5f, 303.7f, 101.5f, 286.8f)
                verticalLineTo(259.8f)
                quadTo(101.5f, 240.2f, 111.8f, 230.9f)
                quadTo(122.2f, 221.5f, 141.7f, 221.5f)
                horizontalLineTo(201.7f)
                quadTo(263.3f, 221.5f, 294.4f, 223.5f)
                quadTo(325.5f, 225.5f, 353.1f, 234.1f)
                close()
            }
            // Pops the flip group before build().
            clearGroup()
        }.build()
        // Returns the cached Medium vector.
        return _mergeMedium!!
    }

/**
 * Demibold weight, with the largest viewport here, 1231.2, which gives 51.3 units per dp at 24dp.
 */
public val NexioIcons.Demibold.Merge: ImageVector
    get() {
        // Early return when the Demibold cache is set.
        if (_mergeDemibold != null) return _mergeDemibold!!

        _mergeDemibold = ImageVector.Builder(
            name = "Merge.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1231.2f,
            viewportHeight = 1231.2f,
            autoMirror = false
        ).apply {
            // Path data is in a y-up space, so flip it vertically into the viewport
            addGroup(name = "", scaleY = -1.0f, translationY = 1231.2f, clipPathData = EmptyPath)
            // The flip maps y to 1231.2 - y, so the start point (907.6, 374.6) is drawn at (907.6,
            // 856.6).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(907.6f, 374.6f)
                lineTo(1106.6f, 578.6f)
                quadTo(1128.6f, 601.6f, 1127.6f, 622.6f)
                quadTo(1126.6f, 643.6f, 1103.6f, 666.6f)
                lineTo(899.6f, 874.6f)
                quadTo(888.6f, 886.6f, 871.1f, 887.1f)
                quadTo(853.6f, 887.6f, 841.6f, 874.6f)
                lineTo(819.6f, 852.6f)
                quadTo(805.6f, 838.6f, 806.6f, 823.1f)
                quadTo(807.6f, 807.6f, 819.6f, 795.6f)
                lineTo(937.6f, 677.6f)
                // The band between y 677.6 and y 564.6 is 113 units thick, the widest of the five
                // weights.
                horizontalLineTo(835.6f)
                quadTo(771.6f, 677.6f, 748.6f, 678.6f)
                quadTo(725.6f, 679.6f, 708.6f, 685.6f)
                quadTo(677.6f, 694.6f, 650.6f, 715.6f)
                quadTo(636.6f, 726.6f, 620.1f, 746.6f)
                quadTo(603.6f, 766.6f, 569.6f, 813.6f)
                lineTo(554.6f, 834.6f)
                quadTo(520.6f, 882.6f, 499.6f, 907.1f)
                quadTo(478.6f, 931.6f, 454.6f, 950.6f)
                quadTo(412.6f, 982.6f, 361.6f, 997.6f)
                quadTo(333.6f, 1005.6f, 302.1f, 1007.6f)
                quadTo(270.6f, 1009.6f, 208.6f, 1009.6f)
                horizontalLineTo(149.6f)
                quadTo(129.6f, 1009.6f, 116.1f, 1000.1f)
                quadTo(102.6f, 990.6f, 102.6f, 970.6f)
                verticalLineTo(938.6f)
                quadTo(102.6f, 916.6f, 115.6f, 907.1f)
                quadTo(128.6f, 897.6f, 149.6f, 897.6f)
                horizontalLineTo(201.6f)
                quadTo(260.6f, 897.6f, 286.1f, 896.1f)
                quadTo(311.6f, 894.6f, 328.6f, 889.6f)
                quadTo(360.6f, 880.6f, 386.6f, 860.6f)
                quadTo(399.6f, 850.6f, 412.6f, 834.6f)
                quadTo(425.6f, 818.6f, 455.6f, 777.6f)
                lineTo(467.6f, 761.6f)
                lineTo(482.6f, 740.6f)
                quadTo(520.6f, 689.6f, 540.1f, 666.1f)
                quadTo(559.6f, 642.6f, 582.6f, 625.6f)
                quadTo(622.6f, 594.6f, 675.6f, 576.6f)
                quadTo(704.6f, 568.6f, 736.1f, 566.6f)
                quadTo(767.6f, 564.6f, 828.6f, 564.6f)
                horizontalLineTo(938.6f)
                lineTo(821.6f, 449.6f)
                quadTo(807.6f, 434.6f, 807.1f, 418.6f)
                quadTo(806.6f, 402.6f, 819.6f, 388.6f)
                lineTo(838.6f, 369.6f)
                quadTo(856.6f, 352.6f, 874.1f, 355.1f)
                quadTo(891.6f, 357.6f, 907.6f, 374.6f)
                close()
                // Second subpath. Its left end spans y 221.6 to 335.6, which is 114 units, one
                // more than the first band.
                moveTo(361.6f, 234.6f)
                quadTo(412.6f, 249.6f, 454.6f, 281.6f)
                quadTo(474.6f, 296.6f, 491.1f, 316.1f)
                quadTo(507.6f, 335.6f, 535.6f, 372.6f)
                quadTo(545.6f, 385.6f, 554.6f, 398.6f)
                lineTo(604.6f, 464.6f)
                quadTo(615.6f, 479.6f, 612.1f, 497.1f)
                quadTo(608.6f, 514.6f, 591.6f, 524.6f)
                lineTo(567.6f, 540.6f)
                quadTo(551.6f, 551.6f, 535.6f, 546.6f)
                quadTo(519.6f, 541.6f, 508.6f, 525.6f)
                lineTo(467.6f, 469.6f)
                quadTo(431.6f, 420.6f, 416.1f, 401.6f)
                quadTo(400.6f, 382.6f, 386.6f, 371.6f)
                quadTo(362.6f, 353.6f, 328.6f, 342.6f)
                quadTo(311.6f, 337.6f, 288.6f, 336.6f)
                quadTo(265.6f, 335.6f, 201.6f, 335.6f)
                horizontalLineTo(146.6f)
                quadTo(126.6f, 335.6f, 114.6f, 323.6f)
                quadTo(102.6f, 311.6f, 102.6f, 292.6f)
                verticalLineTo(265.6f)
                quadTo(102.6f, 243.6f, 114.6f, 232.6f)
                quadTo(126.6f, 221.6f, 148.6f, 221.6f)
                horizontalLineTo(208.6f)
                quadTo(270.6f, 221.6f, 302.1f, 223.6f)
                quadTo(333.6f, 225.6f, 361.6f, 234.6f)
                close()
            }
            // Pops the flip group before build(), as in every weight.
            clearGroup()
        }.build()
        // Returns the cached Demibold vector. Later reads return it through the early return
        // above.
        return _mergeDemibold!!
    }
