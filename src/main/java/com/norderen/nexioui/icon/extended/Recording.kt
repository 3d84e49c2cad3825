/*
 * Provides a "Recording" icon as a Compose ImageVector in five weights. Each weight is an
 * extension property on one of the NexioIcons weight objects, and the plain NexioIcons.Recording
 * forwards to the Regular weight. Each getter builds its vector on its first read, stores it in
 * its own private top-level field, and returns that stored instance on later reads. Every weight
 * draws the same figure: a near-circular disc with five rounded vertical bars cut out of it by
 * even-odd filling. The figure is written in y-up coordinates and flipped by a group. The weights
 * differ in viewport size and bar thickness, and all of them default to 24 dp.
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
import com.norderen.nexioui.icon.NexioIcons.Demibold
import com.norderen.nexioui.icon.NexioIcons.Light
import com.norderen.nexioui.icon.NexioIcons.Medium
import com.norderen.nexioui.icon.NexioIcons.Normal
import com.norderen.nexioui.icon.NexioIcons.Regular

/**
 * 录制
 */
public val NexioIcons.Recording: ImageVector
    get() = Regular.Recording

/**
 * Cache for the Demibold vector. It is null until the first read of Demibold.Recording, then holds
 * the built instance. Nothing in this file resets it, so later reads skip the build.
 */
private var _recordingDemibold: ImageVector? = null

/**
 * 录制
 */
public val Demibold.Recording: ImageVector
    get() {
        if (_recordingDemibold != null) {
            // Kotlin does not smart-cast a mutable top-level property, so !! is needed even right
            // after the null check above.
            return _recordingDemibold!!
        }
        // Maps the 1232.4-unit square viewport onto 24 dp, so one unit is about 0.0195 dp. A bar
        // 84 units wide (287.7 to 371.7) renders near 1.64 dp, the thickest bars of the five
        // weights.
        _recordingDemibold = ImageVector.Builder(
            name = "Recording.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1232.4f,
            viewportHeight = 1232.4f
        ).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(scaleY = -1.0f, translationY = 1232.4f) {
                // With scaleY -1 and translationY equal to the viewport height, a point at y lands
                // at 1232.4 - y, so the disc top at 1129.2 ends up 103.2 from the viewport top.
                // All six subpaths share this one opaque black path. Under EvenOdd, a point inside
                // only the disc is enclosed once and painted. A point inside a bar is enclosed
                // twice and left empty, so the bars show as holes whatever direction each subpath
                // runs.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, pathFillType = PathFillType.EvenOdd) {
                    // Outer outline: twelve quadratic segments approximating a circle centered
                    // near (616.2, 616.2). Its radius is about 513 (1129.7 - 616.2 = 513.5), which
                    // leaves roughly 102.7 units of margin inside the viewport on each side.
                    moveTo(1129.7f, 616.2f)
                    quadTo(1129.7f, 755.2f, 1060.2f, 872.7f)
                    quadTo(990.7f, 990.2f, 873.2f, 1059.7f)
                    quadTo(755.7f, 1129.2f, 616.7f, 1129.2f)
                    quadTo(477.7f, 1129.2f, 359.7f, 1059.7f)
                    quadTo(241.7f, 990.2f, 172.2f, 872.7f)
                    quadTo(102.7f, 755.2f, 102.7f, 616.2f)
                    quadTo(102.7f, 477.2f, 172.2f, 359.7f)
                    quadTo(241.7f, 242.2f, 359.7f, 172.7f)
                    quadTo(477.7f, 103.2f, 616.7f, 103.2f)
                    quadTo(755.7f, 103.2f, 873.2f, 172.7f)
                    quadTo(990.7f, 242.2f, 1060.2f, 359.7f)
                    quadTo(1129.7f, 477.2f, 1129.7f, 616.2f)
                    // Closing here ends the disc. Each bar below starts with its own moveTo, so it
                    // becomes a separate subpath that the even-odd rule can cut out.
                    close()
                    // Leftmost bar: x 287.7 to 371.7, y 427.2 to 791.2, height 364. Each bar is a
                    // rounded rectangle traced up its left side, across the top, down its right
                    // side and back along the bottom. Its corners span 34 units, with a 16-unit
                    // straight run between them (321.7 to 337.7).
                    moveTo(287.7f, 460.2f)
                    verticalLineTo(757.2f)
                    quadTo(287.7f, 771.2f, 297.7f, 781.2f)
                    quadTo(307.7f, 791.2f, 321.7f, 791.2f)
                    horizontalLineTo(337.7f)
                    quadTo(351.7f, 791.2f, 361.7f, 781.2f)
                    quadTo(371.7f, 771.2f, 371.7f, 757.2f)
                    verticalLineTo(460.2f)
                    quadTo(371.7f, 447.2f, 361.2f, 437.2f)
                    quadTo(350.7f, 427.2f, 337.7f, 427.2f)
                    horizontalLineTo(321.7f)
                    quadTo(307.7f, 427.2f, 297.7f, 437.2f)
                    quadTo(287.7f, 447.2f, 287.7f, 460.2f)
                    close()
                    // Second bar: x 430.7 to 515.7, height 284 (467.2 to 751.2). The left edges
                    // step by about 143 units (287.7, 430.7, 573.7, 716.7, 860.7), giving five
                    // evenly spaced bars.
                    moveTo(430.7f, 500.2f)
                    verticalLineTo(717.2f)
                    quadTo(430.7f, 731.2f, 441.2f, 741.2f)
                    quadTo(451.7f, 751.2f, 465.7f, 751.2f)
                    horizontalLineTo(481.7f)
                    quadTo(495.7f, 751.2f, 505.7f, 741.2f)
                    quadTo(515.7f, 731.2f, 515.7f, 717.2f)
                    verticalLineTo(500.2f)
                    quadTo(515.7f, 487.2f, 505.2f, 477.2f)
                    quadTo(494.7f, 467.2f, 481.7f, 467.2f)
                    horizontalLineTo(465.7f)
                    quadTo(451.7f, 467.2f, 441.2f, 477.2f)
                    quadTo(430.7f, 487.2f, 430.7f, 500.2f)
                    close()
                    // The fourth bar from the left (x 716.7 to 801.7, height 396) is drawn before
                    // the center one. Subpath order does not change the result, because no two
                    // bars overlap and each point lies in at most one bar.
                    moveTo(716.7f, 444.2f)
                    verticalLineTo(773.2f)
                    quadTo(716.7f, 787.2f, 726.7f, 797.2f)
                    quadTo(736.7f, 807.2f, 751.7f, 807.2f)
                    horizontalLineTo(767.7f)
                    quadTo(781.7f, 807.2f, 791.7f, 797.2f)
                    quadTo(801.7f, 787.2f, 801.7f, 773.2f)
                    verticalLineTo(444.2f)
                    quadTo(801.7f, 431.2f, 791.2f, 421.2f)
                    quadTo(780.7f, 411.2f, 767.7f, 411.2f)
                    horizontalLineTo(751.7f)
                    quadTo(736.7f, 411.2f, 726.7f, 421.2f)
                    quadTo(716.7f, 431.2f, 716.7f, 444.2f)
                    close()
                    // Center and tallest bar: x 573.7 to 657.7 (midpoint 615.7, near the disc
                    // center), y 316.2 to 917.2, height 601. It stays within the disc's vertical
                    // extent of 103.2 to 1129.2, so the cut is fully enclosed. Across the five
                    // bars, from left to right, the heights run 364, 284, 601, 396, 196.
                    moveTo(573.7f, 349.2f)
                    verticalLineTo(883.2f)
                    quadTo(573.7f, 897.2f, 583.7f, 907.2f)
                    quadTo(593.7f, 917.2f, 607.7f, 917.2f)
                    horizontalLineTo(623.7f)
                    quadTo(637.7f, 917.2f, 647.7f, 907.2f)
                    quadTo(657.7f, 897.2f, 657.7f, 883.2f)
                    verticalLineTo(349.2f)
                    quadTo(657.7f, 336.2f, 647.2f, 326.2f)
                    quadTo(636.7f, 316.2f, 623.7f, 316.2f)
                    horizontalLineTo(607.7f)
                    quadTo(593.7f, 316.2f, 583.7f, 326.2f)
                    quadTo(573.7f, 336.2f, 573.7f, 349.2f)
                    close()
                    // Rightmost and shortest bar: x 860.7 to 944.7, height 196, vertically
                    // centered near 609.2 like the outer bars. Its right edge stays well inside
                    // the disc edge at 1129.7.
                    moveTo(860.7f, 544.2f)
                    verticalLineTo(673.2f)
                    quadTo(860.7f, 687.2f, 870.7f, 697.2f)
                    quadTo(880.7f, 707.2f, 894.7f, 707.2f)
                    horizontalLineTo(910.7f)
                    quadTo(924.7f, 707.2f, 934.7f, 697.2f)
                    quadTo(944.7f, 687.2f, 944.7f, 673.2f)
                    verticalLineTo(544.2f)
                    quadTo(944.7f, 531.2f, 934.2f, 521.2f)
                    quadTo(923.7f, 511.2f, 910.7f, 511.2f)
                    horizontalLineTo(894.7f)
                    quadTo(880.7f, 511.2f, 870.7f, 521.2f)
                    quadTo(860.7f, 531.2f, 860.7f, 544.2f)
                    close()
                }
            }
        }.build()
        // The field was assigned a built, non-null vector just above, so this !! cannot fail.
        // Returning the field rather than the builder result keeps this read and later reads on
        // the same stored instance.
        return _recordingDemibold!!
    }

/**
 * Cache for the Light vector, filled on the first read of Light.Recording and returned as-is
 * afterwards.
 */
private var _recordingLight: ImageVector? = null

/**
 * 录制
 */
public val Light.Recording: ImageVector
    get() {
        if (_recordingLight != null) {
            // The !! is required because a mutable top-level property is not smart-cast after the
            // null check.
            return _recordingLight!!
        }
        // The Light viewport is 1167.6 units at 24 dp. Its bars are 48 units wide (285.3 to
        // 333.3), about 0.99 dp, the thinnest of the five weights.
        _recordingLight = ImageVector.Builder(
            name = "Recording.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1167.6f,
            viewportHeight = 1167.6f
        ).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(scaleY = -1.0f, translationY = 1167.6f) {
                // The flip maps y to 1167.6 - y, so the disc top at 1069.8 lands at 97.8. As in
                // every weight, even-odd filling leaves each bar as an unpainted hole inside the
                // painted disc.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, pathFillType = PathFillType.EvenOdd) {
                    // Disc centered near (583.8, 583.8) with radius about 486.5 (1070.3 - 583.8),
                    // traced as twelve quadratic segments.
                    moveTo(1070.3f, 583.8f)
                    quadTo(1070.3f, 715.8f, 1004.8f, 827.3f)
                    quadTo(939.3f, 938.8f, 827.8f, 1004.3f)
                    quadTo(716.3f, 1069.8f, 584.5f, 1069.8f)
                    quadTo(451.8f, 1069.8f, 340.1f, 1004.3f)
                    quadTo(228.3f, 938.8f, 162.8f, 827.3f)
                    quadTo(97.3f, 715.8f, 97.3f, 583.8f)
                    quadTo(97.3f, 451.8f, 162.8f, 340.3f)
                    quadTo(228.3f, 228.8f, 340.1f, 163.3f)
                    quadTo(451.8f, 97.8f, 584.5f, 97.8f)
                    quadTo(716.3f, 97.8f, 827.8f, 163.3f)
                    quadTo(939.3f, 228.8f, 1004.8f, 340.3f)
                    quadTo(1070.3f, 451.8f, 1070.3f, 583.8f)
                    close()
                    // Leftmost Light bar: height 328 (412.8 to 740.8). Its corners span 17 units
                    // (285.3 to 302.3) with a 14-unit straight run on top (302.3 to 316.3).
                    moveTo(285.3f, 428.8f)
                    verticalLineTo(723.8f)
                    quadTo(285.3f, 731.8f, 290.4f, 736.3f)
                    quadTo(295.5f, 740.8f, 302.3f, 740.8f)
                    horizontalLineTo(316.3f)
                    quadTo(323.1f, 740.8f, 328.2f, 735.7f)
                    quadTo(333.3f, 730.6f, 333.3f, 723.8f)
                    verticalLineTo(428.8f)
                    quadTo(333.3f, 422.8f, 328.2f, 417.8f)
                    quadTo(323.1f, 412.8f, 316.3f, 412.8f)
                    horizontalLineTo(302.3f)
                    quadTo(295.5f, 412.8f, 290.4f, 417.8f)
                    quadTo(285.3f, 422.8f, 285.3f, 428.8f)
                    close()
                    // Second bar: x 423.3 to 471.3, height 248. The left edges here step by 136 to
                    // 138 units rather than exactly evenly.
                    moveTo(423.3f, 468.8f)
                    verticalLineTo(683.8f)
                    quadTo(423.3f, 691.8f, 428.4f, 696.3f)
                    quadTo(433.5f, 700.8f, 440.3f, 700.8f)
                    horizontalLineTo(454.3f)
                    quadTo(461.1f, 700.8f, 466.2f, 695.7f)
                    quadTo(471.3f, 690.6f, 471.3f, 683.8f)
                    verticalLineTo(468.8f)
                    quadTo(471.3f, 462.8f, 466.2f, 457.8f)
                    quadTo(461.1f, 452.8f, 454.3f, 452.8f)
                    horizontalLineTo(440.3f)
                    quadTo(433.5f, 452.8f, 428.4f, 457.8f)
                    quadTo(423.3f, 462.8f, 423.3f, 468.8f)
                    close()
                    // Fourth bar (x 697.3 to 745.3, height 327), drawn before the center bar. The
                    // bars do not overlap, so the order has no visible effect.
                    moveTo(697.3f, 412.8f)
                    verticalLineTo(739.8f)
                    quadTo(697.3f, 747.8f, 702.4f, 752.3f)
                    quadTo(707.5f, 756.8f, 714.3f, 756.8f)
                    horizontalLineTo(728.3f)
                    quadTo(735.1f, 756.8f, 740.2f, 751.7f)
                    quadTo(745.3f, 746.6f, 745.3f, 739.8f)
                    verticalLineTo(412.8f)
                    quadTo(745.3f, 406.8f, 740.2f, 401.8f)
                    quadTo(735.1f, 396.8f, 728.3f, 396.8f)
                    horizontalLineTo(714.3f)
                    quadTo(707.5f, 396.8f, 702.4f, 401.8f)
                    quadTo(697.3f, 406.8f, 697.3f, 412.8f)
                    close()
                    // Center and tallest bar: x 559.3 to 607.3, height 532 (301.8 to 833.8 after
                    // the 866.8 top), within the disc's span of 97.8 to 1069.8.
                    moveTo(559.3f, 317.8f)
                    verticalLineTo(849.8f)
                    quadTo(559.3f, 857.8f, 564.4f, 862.3f)
                    quadTo(569.5f, 866.8f, 576.3f, 866.8f)
                    horizontalLineTo(590.3f)
                    quadTo(597.1f, 866.8f, 602.2f, 861.7f)
                    quadTo(607.3f, 856.6f, 607.3f, 849.8f)
                    verticalLineTo(317.8f)
                    quadTo(607.3f, 311.8f, 602.2f, 306.8f)
                    quadTo(597.1f, 301.8f, 590.3f, 301.8f)
                    horizontalLineTo(576.3f)
                    quadTo(569.5f, 301.8f, 564.4f, 306.8f)
                    quadTo(559.3f, 311.8f, 559.3f, 317.8f)
                    close()
                    // Rightmost and shortest bar: x 835.3 to 883.3, height 160 (496.8 to 656.8).
                    moveTo(835.3f, 512.8f)
                    verticalLineTo(639.8f)
                    quadTo(835.3f, 647.8f, 840.4f, 652.3f)
                    quadTo(845.5f, 656.8f, 852.3f, 656.8f)
                    horizontalLineTo(866.3f)
                    quadTo(873.1f, 656.8f, 878.2f, 651.7f)
                    quadTo(883.3f, 646.6f, 883.3f, 639.8f)
                    verticalLineTo(512.8f)
                    quadTo(883.3f, 506.8f, 878.2f, 501.8f)
                    quadTo(873.1f, 496.8f, 866.3f, 496.8f)
                    horizontalLineTo(852.3f)
                    quadTo(845.5f, 496.8f, 840.4f, 501.8f)
                    quadTo(835.3f, 506.8f, 835.3f, 512.8f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so this !! cannot fail.
        return _recordingLight!!
    }

/**
 * Cache for the Medium vector, filled on the first read of Medium.Recording.
 */
private var _recordingMedium: ImageVector? = null

/**
 * 录制
 */
public val Medium.Recording: ImageVector
    get() {
        if (_recordingMedium != null) {
            // The !! is needed because the mutable top-level field is not smart-cast after its
            // null check.
            return _recordingMedium!!
        }
        // The Medium viewport is 1218.6 units at 24 dp. Its bars are 76.6 units wide (289.4 to
        // 366.0), about 1.51 dp, second only to Demibold.
        _recordingMedium = ImageVector.Builder(
            name = "Recording.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1218.6f,
            viewportHeight = 1218.6f
        ).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(scaleY = -1.0f, translationY = 1218.6f) {
                // The flip maps y to 1218.6 - y, so the disc top at 1116.5 lands at 102.1.
                // Even-odd filling cuts the five bars out of the disc.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, pathFillType = PathFillType.EvenOdd) {
                    // Disc centered near (609.3, 609.3) with radius about 507.7 (1117.0 - 609.3).
                    moveTo(1117.0f, 609.3f)
                    quadTo(1117.0f, 746.6f, 1048.5f, 863.1f)
                    quadTo(980.1f, 979.6f, 863.6f, 1048.0f)
                    quadTo(747.1f, 1116.5f, 609.8f, 1116.5f)
                    quadTo(472.0f, 1116.5f, 355.5f, 1048.0f)
                    quadTo(238.9f, 979.6f, 170.2f, 863.1f)
                    quadTo(101.5f, 746.6f, 101.5f, 609.3f)
                    quadTo(101.5f, 471.9f, 170.2f, 355.5f)
                    quadTo(238.9f, 239.0f, 355.5f, 170.5f)
                    quadTo(472.0f, 102.0f, 609.8f, 102.0f)
                    quadTo(747.1f, 102.0f, 863.6f, 170.5f)
                    quadTo(980.1f, 239.0f, 1048.5f, 355.5f)
                    quadTo(1117.0f, 471.9f, 1117.0f, 609.3f)
                    close()
                    // Leftmost Medium bar: height 356.6 (424.0 to 780.6). Its corners span about
                    // 30 units, with a 16-unit straight run (319.7 to 335.7) like the other
                    // weights.
                    moveTo(289.4f, 453.3f)
                    verticalLineTo(750.3f)
                    quadTo(289.4f, 763.0f, 298.4f, 771.8f)
                    quadTo(307.4f, 780.6f, 319.7f, 780.6f)
                    horizontalLineTo(335.7f)
                    quadTo(348.1f, 780.6f, 357.0f, 771.6f)
                    quadTo(366.0f, 762.6f, 366.0f, 750.3f)
                    verticalLineTo(453.3f)
                    quadTo(366.0f, 441.9f, 356.8f, 433.0f)
                    quadTo(347.5f, 424.0f, 335.7f, 424.0f)
                    horizontalLineTo(319.7f)
                    quadTo(307.4f, 424.0f, 298.4f, 433.0f)
                    quadTo(289.4f, 441.9f, 289.4f, 453.3f)
                    close()
                    // Second bar: x 430.4 to 507.5, height 276.6.
                    moveTo(430.4f, 493.3f)
                    verticalLineTo(710.3f)
                    quadTo(430.4f, 723.0f, 439.6f, 731.8f)
                    quadTo(448.9f, 740.6f, 461.3f, 740.6f)
                    horizontalLineTo(477.3f)
                    quadTo(489.6f, 740.6f, 498.6f, 731.6f)
                    quadTo(507.5f, 722.6f, 507.5f, 710.3f)
                    verticalLineTo(493.3f)
                    quadTo(507.5f, 481.9f, 498.3f, 473.0f)
                    quadTo(489.0f, 464.0f, 477.3f, 464.0f)
                    horizontalLineTo(461.3f)
                    quadTo(448.9f, 464.0f, 439.6f, 473.0f)
                    quadTo(430.4f, 481.9f, 430.4f, 493.3f)
                    close()
                    // Fourth bar: x 711.4 to 788.6, height 388.6. It is drawn before the center
                    // bar without affecting the result.
                    moveTo(711.4f, 437.3f)
                    verticalLineTo(766.3f)
                    quadTo(711.4f, 779.0f, 720.4f, 787.8f)
                    quadTo(729.4f, 796.6f, 742.3f, 796.6f)
                    horizontalLineTo(758.3f)
                    quadTo(770.7f, 796.6f, 779.6f, 787.6f)
                    quadTo(788.6f, 778.6f, 788.6f, 766.3f)
                    verticalLineTo(437.3f)
                    quadTo(788.6f, 425.9f, 779.3f, 417.0f)
                    quadTo(770.1f, 408.0f, 758.3f, 408.0f)
                    horizontalLineTo(742.3f)
                    quadTo(729.4f, 408.0f, 720.4f, 417.0f)
                    quadTo(711.4f, 425.9f, 711.4f, 437.3f)
                    close()
                    // Center and tallest bar: x 570.5 to 647.1, height 593.6 (313.0 to 906.6).
                    moveTo(570.5f, 342.3f)
                    verticalLineTo(876.3f)
                    quadTo(570.5f, 889.0f, 579.5f, 897.8f)
                    quadTo(588.4f, 906.6f, 600.8f, 906.6f)
                    horizontalLineTo(616.8f)
                    quadTo(629.1f, 906.6f, 638.1f, 897.6f)
                    quadTo(647.1f, 888.6f, 647.1f, 876.3f)
                    verticalLineTo(342.3f)
                    quadTo(647.1f, 330.9f, 637.8f, 322.0f)
                    quadTo(628.5f, 313.0f, 616.8f, 313.0f)
                    horizontalLineTo(600.8f)
                    quadTo(588.4f, 313.0f, 579.5f, 322.0f)
                    quadTo(570.5f, 330.9f, 570.5f, 342.3f)
                    close()
                    // Rightmost and shortest bar: x 853.0 to 929.5, height 188.6.
                    moveTo(853.0f, 537.3f)
                    verticalLineTo(666.3f)
                    quadTo(853.0f, 679.0f, 861.9f, 687.8f)
                    quadTo(870.9f, 696.6f, 883.3f, 696.6f)
                    horizontalLineTo(899.3f)
                    quadTo(911.6f, 696.6f, 920.6f, 687.6f)
                    quadTo(929.5f, 678.6f, 929.5f, 666.3f)
                    verticalLineTo(537.3f)
                    quadTo(929.5f, 525.9f, 920.3f, 517.0f)
                    quadTo(911.0f, 508.0f, 899.3f, 508.0f)
                    horizontalLineTo(883.3f)
                    quadTo(870.9f, 508.0f, 861.9f, 517.0f)
                    quadTo(853.0f, 525.9f, 853.0f, 537.3f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so this !! cannot fail.
        return _recordingMedium!!
    }

/**
 * Cache for the Normal vector, filled on the first read of Normal.Recording.
 */
private var _recordingNormal: ImageVector? = null

/**
 * 录制
 */
public val Normal.Recording: ImageVector
    get() {
        if (_recordingNormal != null) {
            // The !! is needed because the mutable top-level field is not smart-cast after its
            // null check.
            return _recordingNormal!!
        }
        // The Normal viewport is 1189.0 units at 24 dp. Its bars are 60.4 units wide (289.8 to
        // 350.2), about 1.22 dp, between Light and Regular.
        _recordingNormal = ImageVector.Builder(
            name = "Recording.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1189.0f,
            viewportHeight = 1189.0f
        ).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(scaleY = -1.0f, translationY = 1189.0f) {
                // The flip maps y to 1189.0 - y, so the disc top at 1089.5 lands at 99.5. Even-odd
                // filling cuts the bars out of the disc.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, pathFillType = PathFillType.EvenOdd) {
                    // Disc centered near (594.5, 594.5) with radius about 495.5 (1090.0 - 594.5).
                    moveTo(1090.0f, 594.5f)
                    quadTo(1090.0f, 728.6f, 1023.4f, 842.5f)
                    quadTo(956.9f, 956.4f, 843.0f, 1022.9f)
                    quadTo(729.1f, 1089.5f, 595.1f, 1089.5f)
                    quadTo(460.1f, 1089.5f, 346.5f, 1022.9f)
                    quadTo(232.8f, 956.4f, 166.0f, 842.5f)
                    quadTo(99.1f, 728.6f, 99.1f, 594.5f)
                    quadTo(99.1f, 460.5f, 166.0f, 346.6f)
                    quadTo(232.8f, 232.6f, 346.5f, 166.1f)
                    quadTo(460.1f, 99.6f, 595.1f, 99.6f)
                    quadTo(729.1f, 99.6f, 843.0f, 166.1f)
                    quadTo(956.9f, 232.6f, 1023.4f, 346.6f)
                    quadTo(1090.0f, 460.5f, 1090.0f, 594.5f)
                    close()
                    // Leftmost Normal bar: height 340.4 (417.3 to 757.7). Its straight top run is
                    // 15.4 units (312.3 to 327.7).
                    moveTo(289.8f, 438.8f)
                    verticalLineTo(735.2f)
                    quadTo(289.8f, 745.3f, 296.6f, 751.5f)
                    quadTo(303.3f, 757.7f, 312.3f, 757.7f)
                    horizontalLineTo(327.7f)
                    quadTo(336.7f, 757.7f, 343.5f, 751.0f)
                    quadTo(350.2f, 744.2f, 350.2f, 735.2f)
                    verticalLineTo(438.8f)
                    quadTo(350.2f, 430.8f, 343.5f, 424.1f)
                    quadTo(336.7f, 417.3f, 327.7f, 417.3f)
                    horizontalLineTo(312.3f)
                    quadTo(303.3f, 417.3f, 296.6f, 424.1f)
                    quadTo(289.8f, 430.8f, 289.8f, 438.8f)
                    close()
                    // Second bar: x 427.8 to 488.2, height 260.4. The left edges step by 138 units
                    // each (289.8, 427.8, 563.8 is 136, then 701.8, 839.8).
                    moveTo(427.8f, 478.8f)
                    verticalLineTo(695.2f)
                    quadTo(427.8f, 705.3f, 434.6f, 711.5f)
                    quadTo(441.3f, 717.7f, 450.3f, 717.7f)
                    horizontalLineTo(465.7f)
                    quadTo(474.7f, 717.7f, 481.5f, 711.0f)
                    quadTo(488.2f, 704.2f, 488.2f, 695.2f)
                    verticalLineTo(478.8f)
                    quadTo(488.2f, 470.8f, 481.5f, 464.1f)
                    quadTo(474.7f, 457.3f, 465.7f, 457.3f)
                    horizontalLineTo(450.3f)
                    quadTo(441.3f, 457.3f, 434.6f, 464.1f)
                    quadTo(427.8f, 470.8f, 427.8f, 478.8f)
                    close()
                    // Fourth bar: x 701.8 to 762.2, height 372.4, drawn ahead of the center bar.
                    moveTo(701.8f, 422.8f)
                    verticalLineTo(751.2f)
                    quadTo(701.8f, 761.3f, 708.6f, 767.5f)
                    quadTo(715.3f, 773.7f, 724.3f, 773.7f)
                    horizontalLineTo(739.7f)
                    quadTo(748.7f, 773.7f, 755.5f, 767.0f)
                    quadTo(762.2f, 760.2f, 762.2f, 751.2f)
                    verticalLineTo(422.8f)
                    quadTo(762.2f, 414.8f, 755.5f, 408.1f)
                    quadTo(748.7f, 401.3f, 739.7f, 401.3f)
                    horizontalLineTo(724.3f)
                    quadTo(715.3f, 401.3f, 708.6f, 408.1f)
                    quadTo(701.8f, 414.8f, 701.8f, 422.8f)
                    close()
                    // Center and tallest bar: x 563.8 to 624.2, height 577.4 (306.3 to 883.7).
                    moveTo(563.8f, 327.8f)
                    verticalLineTo(861.2f)
                    quadTo(563.8f, 871.3f, 570.6f, 877.5f)
                    quadTo(577.3f, 883.7f, 586.3f, 883.7f)
                    horizontalLineTo(601.7f)
                    quadTo(610.7f, 883.7f, 617.5f, 877.0f)
                    quadTo(624.2f, 870.2f, 624.2f, 861.2f)
                    verticalLineTo(327.8f)
                    quadTo(624.2f, 319.8f, 617.5f, 313.1f)
                    quadTo(610.7f, 306.3f, 601.7f, 306.3f)
                    horizontalLineTo(586.3f)
                    quadTo(577.3f, 306.3f, 570.6f, 313.1f)
                    quadTo(563.8f, 319.8f, 563.8f, 327.8f)
                    close()
                    // Rightmost and shortest bar: x 839.8 to 900.2, height 172.4.
                    moveTo(839.8f, 522.8f)
                    verticalLineTo(651.2f)
                    quadTo(839.8f, 661.3f, 846.6f, 667.5f)
                    quadTo(853.3f, 673.7f, 862.3f, 673.7f)
                    horizontalLineTo(877.7f)
                    quadTo(886.7f, 673.7f, 893.5f, 667.0f)
                    quadTo(900.2f, 660.2f, 900.2f, 651.2f)
                    verticalLineTo(522.8f)
                    quadTo(900.2f, 514.8f, 893.5f, 508.1f)
                    quadTo(886.7f, 501.3f, 877.7f, 501.3f)
                    horizontalLineTo(862.3f)
                    quadTo(853.3f, 501.3f, 846.6f, 508.1f)
                    quadTo(839.8f, 514.8f, 839.8f, 522.8f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so this !! cannot fail.
        return _recordingNormal!!
    }

/**
 * Cache for the Regular vector. Because NexioIcons.Recording forwards to Regular.Recording, reads
 * through either name fill and reuse this one field.
 */
private var _recordingRegular: ImageVector? = null

/**
 * 录制
 */
public val Regular.Recording: ImageVector
    get() {
        if (_recordingRegular != null) {
            // The !! is needed because the mutable top-level field is not smart-cast after its
            // null check.
            return _recordingRegular!!
        }
        // The Regular viewport is 1198.8 units at 24 dp. Its bars are 66 units wide (291.9 to
        // 357.9), about 1.32 dp. The bar widths across weights, from thinnest to thickest, are
        // Light, Normal, Regular, Medium, Demibold.
        _recordingRegular = ImageVector.Builder(
            name = "Recording.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1198.8f,
            viewportHeight = 1198.8f
        ).apply {
            // Path data is y-up; flip it vertically into the viewport.
            group(scaleY = -1.0f, translationY = 1198.8f) {
                // The flip maps y to 1198.8 - y, so the disc top at 1098.4 lands at 100.4.
                // Even-odd filling cuts the five bars out of the disc.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, pathFillType = PathFillType.EvenOdd) {
                    // Disc centered near (599.4, 599.4) with radius about 499.5 (1098.9 - 599.4).
                    moveTo(1098.9f, 599.4f)
                    quadTo(1098.9f, 734.4f, 1031.9f, 849.4f)
                    quadTo(964.9f, 964.4f, 849.9f, 1031.4f)
                    quadTo(734.9f, 1098.4f, 599.9f, 1098.4f)
                    quadTo(463.9f, 1098.4f, 349.4f, 1031.4f)
                    quadTo(234.9f, 964.4f, 167.4f, 849.4f)
                    quadTo(99.9f, 734.4f, 99.9f, 599.4f)
                    quadTo(99.9f, 464.4f, 167.4f, 349.4f)
                    quadTo(234.9f, 234.4f, 349.4f, 167.4f)
                    quadTo(463.9f, 100.4f, 599.9f, 100.4f)
                    quadTo(734.9f, 100.4f, 849.9f, 167.4f)
                    quadTo(964.9f, 234.4f, 1031.9f, 349.4f)
                    quadTo(1098.9f, 464.4f, 1098.9f, 599.4f)
                    close()
                    // Leftmost Regular bar: height 346 (419.4 to 765.4). Its corners span 25
                    // units, with a 16-unit straight top (316.9 to 332.9).
                    moveTo(291.9f, 443.4f)
                    verticalLineTo(740.4f)
                    quadTo(291.9f, 751.4f, 299.4f, 758.4f)
                    quadTo(306.9f, 765.4f, 316.9f, 765.4f)
                    horizontalLineTo(332.9f)
                    quadTo(342.9f, 765.4f, 350.4f, 757.9f)
                    quadTo(357.9f, 750.4f, 357.9f, 740.4f)
                    verticalLineTo(443.4f)
                    quadTo(357.9f, 434.4f, 350.4f, 426.9f)
                    quadTo(342.9f, 419.4f, 332.9f, 419.4f)
                    horizontalLineTo(316.9f)
                    quadTo(306.9f, 419.4f, 299.4f, 426.9f)
                    quadTo(291.9f, 434.4f, 291.9f, 443.4f)
                    close()
                    // Second bar: x 429.9 to 495.9, height 266.
                    moveTo(429.9f, 483.4f)
                    verticalLineTo(700.4f)
                    quadTo(429.9f, 711.4f, 437.4f, 718.4f)
                    quadTo(444.9f, 725.4f, 454.9f, 725.4f)
                    horizontalLineTo(470.9f)
                    quadTo(480.9f, 725.4f, 488.4f, 717.9f)
                    quadTo(495.9f, 710.4f, 495.9f, 700.4f)
                    verticalLineTo(483.4f)
                    quadTo(495.9f, 474.4f, 488.4f, 466.9f)
                    quadTo(480.9f, 459.4f, 470.9f, 459.4f)
                    horizontalLineTo(454.9f)
                    quadTo(444.9f, 459.4f, 437.4f, 466.9f)
                    quadTo(429.9f, 474.4f, 429.9f, 483.4f)
                    close()
                    // Fourth bar: x 703.9 to 769.9, height 378. It is drawn before the center bar,
                    // and since the bars do not overlap, the order does not matter.
                    moveTo(703.9f, 427.4f)
                    verticalLineTo(756.4f)
                    quadTo(703.9f, 767.4f, 711.4f, 774.4f)
                    quadTo(718.9f, 781.4f, 728.9f, 781.4f)
                    horizontalLineTo(744.9f)
                    quadTo(754.9f, 781.4f, 762.4f, 773.9f)
                    quadTo(769.9f, 766.4f, 769.9f, 756.4f)
                    verticalLineTo(427.4f)
                    quadTo(769.9f, 418.4f, 762.4f, 410.9f)
                    quadTo(754.9f, 403.4f, 744.9f, 403.4f)
                    horizontalLineTo(728.9f)
                    quadTo(718.9f, 403.4f, 711.4f, 410.9f)
                    quadTo(703.9f, 418.4f, 703.9f, 427.4f)
                    close()
                    // Center and tallest bar: x 565.9 to 631.9, height 583 (308.4 to 891.4),
                    // inside the disc's span of 100.4 to 1098.4.
                    moveTo(565.9f, 332.4f)
                    verticalLineTo(866.4f)
                    quadTo(565.9f, 877.4f, 573.4f, 884.4f)
                    quadTo(580.9f, 891.4f, 590.9f, 891.4f)
                    horizontalLineTo(606.9f)
                    quadTo(616.9f, 891.4f, 624.4f, 883.9f)
                    quadTo(631.9f, 876.4f, 631.9f, 866.4f)
                    verticalLineTo(332.4f)
                    quadTo(631.9f, 323.4f, 624.4f, 315.9f)
                    quadTo(616.9f, 308.4f, 606.9f, 308.4f)
                    horizontalLineTo(590.9f)
                    quadTo(580.9f, 308.4f, 573.4f, 315.9f)
                    quadTo(565.9f, 323.4f, 565.9f, 332.4f)
                    close()
                    // Rightmost and shortest bar: x 841.9 to 907.9, height 178.
                    moveTo(841.9f, 527.4f)
                    verticalLineTo(656.4f)
                    quadTo(841.9f, 667.4f, 849.4f, 674.4f)
                    quadTo(856.9f, 681.4f, 866.9f, 681.4f)
                    horizontalLineTo(882.9f)
                    quadTo(892.9f, 681.4f, 900.4f, 673.9f)
                    quadTo(907.9f, 666.4f, 907.9f, 656.4f)
                    verticalLineTo(527.4f)
                    quadTo(907.9f, 518.4f, 900.4f, 510.9f)
                    quadTo(892.9f, 503.4f, 882.9f, 503.4f)
                    horizontalLineTo(866.9f)
                    quadTo(856.9f, 503.4f, 849.4f, 510.9f)
                    quadTo(841.9f, 518.4f, 841.9f, 527.4f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so this !! cannot fail. Later reads, including those
        // through NexioIcons.Recording, get this same instance.
        return _recordingRegular!!
    }
