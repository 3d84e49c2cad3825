/*
 * Defines one Unpin icon in five weights as Compose ImageVector extension properties on the Light,
 * Normal, Regular, Medium and Demibold receivers, plus a plain NexioIcons.Unpin that forwards to
 * the Regular one. Each getter builds its vector on first read and stores it in its own private
 * top-level field. Every later read returns that same stored instance, so the path data becomes a
 * vector only once per weight. All weights share one structure: a 24 by 24 dp default size, a
 * square viewport whose side grows with the weight, a y-flipping group, and one black path of
 * three closed contours whose coordinates are retuned for each weight.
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
 * One cache field per weight; null means that weight has not been built yet. Each field is
 * assigned only by its own getter and only with a built vector. Nothing sets it back to null, so
 * once filled it keeps its vector for the life of the process.
 */
private var _unpinDemibold: ImageVector? = null
private var _unpinLight: ImageVector? = null
private var _unpinMedium: ImageVector? = null
private var _unpinNormal: ImageVector? = null
/**
 * Also backs the weight-less NexioIcons.Unpin, since that property reads the Regular getter.
 */
private var _unpinRegular: ImageVector? = null

/**
 * Builds nothing itself and returns the Regular vector, so the first read of either property fills
 * _unpinRegular for both, and both then return the same instance.
 */
public val NexioIcons.Unpin: ImageVector
    get() = NexioIcons.Regular.Unpin

/**
 * Lightest weight, with the smallest viewport side (1263.6), so one dp at the default size spans
 * 1263.6 / 24 ≈ 52.65 viewport units.
 */
public val NexioIcons.Light.Unpin: ImageVector
    get() {
        // Fast path for every read after the first. The field only ever goes from null to a built
        // vector, so once this check passes the !! always finds a value.
        if (_unpinLight != null) return _unpinLight!!
        // Builds and assigns in one expression, so the field is filled before the getter returns.
        // The 24 dp defaults are the size used when a caller gives none, and the group's
        // translationY must match the viewport height. With both at 1263.6, a path point at y =
        // 1085.3 lands at 1263.6 - 1085.3 = 178.3 from the top.
        _unpinLight = ImageVector.Builder(
            name = "Unpin.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1263.6f,
            viewportHeight = 1263.6f
        ).apply {
            // Path data is y-up; flip it into the viewport
            group(scaleY = -1f, translationY = 1263.6f) {
                // One path holds all three contours, so they share this black fill. Every call
                // uses absolute coordinates, and quadTo takes its control point first, then its
                // end point.
                path(fill = SolidColor(Color.Black)) {
                    // First contour: a band slanted at 45 degrees with rounded ends. Its long
                    // edges lie on x + y = 1278.6 and x + y ≈ 1362.6. That difference of 84 gives
                    // a width of 84 / √2 ≈ 59.4 units, about 1.13 dp at the default size.
                    moveTo(249.3f, 1085.3f)
                    lineTo(235.3f, 1072.3f)
                    quadTo(227.3f, 1064.3f, 227.3f, 1057.8f)
                    quadTo(227.3f, 1051.3f, 235.3f, 1043.3f)
                    // Long lower edge from (235.3, 1043.3) to (1032.3, 246.3). With dx = 797 and
                    // dy = -797 the slope is exactly -1, which the straight cuts in the other two
                    // contours match.
                    lineTo(1032.3f, 246.3f)
                    quadTo(1040.3f, 238.3f, 1046.8f, 237.8f)
                    quadTo(1053.3f, 237.3f, 1062.3f, 245.3f)
                    lineTo(1075.3f, 258.3f)
                    quadTo(1083.3f, 267.3f, 1083.3f, 273.3f)
                    quadTo(1083.3f, 279.3f, 1075.3f, 286.3f)
                    // Long upper edge back toward the start; the two quadTo calls after it round
                    // the end cap before close() returns to (249.3, 1085.3).
                    lineTo(277.3f, 1085.3f)
                    quadTo(269.3f, 1093.3f, 263.3f, 1093.3f)
                    quadTo(257.3f, 1093.3f, 249.3f, 1085.3f)
                    close()

                    // Second contour: a single outline that follows the outer edge of a band and
                    // then comes back along its inner edge, so the inside stays empty without a
                    // separate hole contour. It ends in a point near (108.3, 111.8), which the
                    // flip places at viewport y ≈ 1151.8, near the bottom-left corner.
                    moveTo(204.3f, 155.3f)
                    lineTo(481.3f, 431.3f)
                    lineTo(697.3f, 216.3f)
                    quadTo(708.3f, 205.3f, 715.8f, 199.3f)
                    quadTo(723.3f, 193.3f, 730.3f, 190.3f)
                    quadTo(740.3f, 186.3f, 753.8f, 187.8f)
                    quadTo(767.3f, 189.3f, 776.3f, 196.3f)
                    quadTo(787.3f, 206.3f, 797.3f, 224.3f)
                    quadTo(821.3f, 267.3f, 829.3f, 317.3f)
                    // A straight cut from (829.3, 317.3) to (781.3, 365.3) on x + y = 1146.6,
                    // parallel to the band. It sits 132 below the band's lower edge in x + y,
                    // about 93 units measured across, which leaves a visible gap between this
                    // outline and the band.
                    lineTo(781.3f, 365.3f)
                    quadTo(779.3f, 367.3f, 776.8f, 366.8f)
                    quadTo(774.3f, 366.3f, 774.3f, 362.3f)
                    quadTo(772.3f, 320.3f, 764.3f, 298.3f)
                    quadTo(756.3f, 275.3f, 747.3f, 270.3f)
                    quadTo(738.3f, 265.3f, 729.3f, 273.3f)
                    lineTo(272.3f, 730.3f)
                    quadTo(264.3f, 738.3f, 269.8f, 746.8f)
                    quadTo(275.3f, 755.3f, 294.3f, 762.3f)
                    quadTo(322.3f, 772.3f, 361.3f, 775.3f)
                    quadTo(364.3f, 775.3f, 364.8f, 776.8f)
                    quadTo(365.3f, 778.3f, 363.3f, 780.3f)
                    // The matching cut on the other side ends at (314.3, 830.3), where x + y =
                    // 1144.6, so both open ends of this outline stop on nearly the same line short
                    // of the band.
                    lineTo(314.3f, 830.3f)
                    quadTo(267.3f, 820.3f, 224.3f, 795.3f)
                    lineTo(219.3f, 792.3f)
                    quadTo(203.3f, 782.3f, 197.3f, 774.3f)
                    quadTo(190.3f, 764.3f, 188.8f, 750.3f)
                    quadTo(187.3f, 736.3f, 192.3f, 725.3f)
                    quadTo(194.3f, 718.3f, 206.3f, 708.3f)
                    lineTo(217.3f, 696.3f)
                    lineTo(433.3f, 480.3f)
                    // Goes down the second side of the narrow strip toward the point. (433.3,
                    // 480.3) and (481.3, 431.3) both lie near x + y ≈ 913, where the strip meets
                    // the wider outline.
                    lineTo(156.3f, 203.3f)
                    quadTo(139.3f, 186.3f, 131.3f, 167.3f)
                    lineTo(109.3f, 121.3f)
                    quadTo(107.3f, 116.3f, 108.3f, 111.8f)
                    quadTo(109.3f, 107.3f, 113.8f, 106.3f)
                    quadTo(118.3f, 105.3f, 124.3f, 108.3f)
                    lineTo(169.3f, 129.3f)
                    quadTo(190.3f, 139.3f, 204.3f, 155.3f)
                    close()

                    // Third contour, in the corner opposite the point: again a single outline that
                    // covers both the outer and inner edges. Its open side faces the band, and
                    // both of its cuts lie near x + y ≈ 1484. That is about 121 above the band's
                    // upper edge at 1362.6, so the band stands clear of this contour as well.
                    moveTo(934.3f, 704.3f)
                    lineTo(1059.3f, 670.3f)
                    quadTo(1076.3f, 664.3f, 1092.8f, 668.3f)
                    quadTo(1109.3f, 672.3f, 1123.3f, 686.3f)
                    lineTo(1137.3f, 700.3f)
                    quadTo(1155.3f, 719.3f, 1155.8f, 743.3f)
                    quadTo(1156.3f, 767.3f, 1139.3f, 784.3f)
                    lineTo(785.3f, 1138.3f)
                    quadTo(765.3f, 1158.3f, 742.8f, 1156.8f)
                    quadTo(720.3f, 1155.3f, 699.3f, 1135.3f)
                    lineTo(685.3f, 1120.3f)
                    quadTo(672.3f, 1107.3f, 668.8f, 1090.8f)
                    quadTo(665.3f, 1074.3f, 671.3f, 1057.3f)
                    lineTo(705.3f, 935.3f)
                    quadTo(709.3f, 917.3f, 696.3f, 905.3f)
                    // First cut, from (632.3, 850.3) to (676.3, 808.3); the segments after it
                    // follow the inner edge around to the second cut, from (807.3, 678.3) to
                    // (851.3, 634.3).
                    lineTo(632.3f, 850.3f)
                    lineTo(676.3f, 808.3f)
                    lineTo(759.3f, 877.3f)
                    quadTo(769.3f, 886.3f, 772.3f, 899.3f)
                    quadTo(775.3f, 912.3f, 771.3f, 927.3f)
                    lineTo(735.3f, 1055.3f)
                    quadTo(733.3f, 1061.3f, 737.8f, 1068.8f)
                    quadTo(742.3f, 1076.3f, 749.3f, 1079.3f)
                    quadTo(756.3f, 1082.3f, 762.3f, 1076.3f)
                    lineTo(1078.3f, 761.3f)
                    quadTo(1084.3f, 754.3f, 1075.3f, 742.8f)
                    quadTo(1066.3f, 731.3f, 1057.3f, 734.3f)
                    lineTo(928.3f, 770.3f)
                    quadTo(914.3f, 775.3f, 900.3f, 772.3f)
                    quadTo(886.3f, 769.3f, 878.3f, 759.3f)
                    lineTo(807.3f, 678.3f)
                    lineTo(851.3f, 634.3f)
                    lineTo(907.3f, 696.3f)
                    quadTo(918.3f, 708.3f, 934.3f, 704.3f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored; every later read returns this same object through the
        // fast path.
        return _unpinLight!!
    }

/**
 * Viewport side 1295, or about 53.96 units per dp. The contours follow the same plan as Light, but
 * the points are set separately rather than scaled. Light's start (249.3, 1085.3) scaled by 1295 /
 * 1263.6 would give about (255.5, 1112.3), yet this weight starts at (266.7, 1109.9).
 */
public val NexioIcons.Normal.Unpin: ImageVector
    get() {
        // Same one-time check as the other weights; only this getter assigns _unpinNormal.
        if (_unpinNormal != null) return _unpinNormal!!
        _unpinNormal = ImageVector.Builder(
            name = "Unpin.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1295f,
            viewportHeight = 1295f
        ).apply {
            // Path data is y-up; flip it into the viewport
            group(scaleY = -1f, translationY = 1295f) {
                path(fill = SolidColor(Color.Black)) {
                    // The band's edges lie near x + y ≈ 1306.1 and ≈ 1414.8. That difference of
                    // about 108.7 gives a width of about 76.9 units, roughly 1.42 dp.
                    moveTo(266.7f, 1109.9f)
                    lineTo(250.6f, 1094.2f)
                    quadTo(239.2f, 1082.7f, 239.2f, 1074.8f)
                    quadTo(239.2f, 1067.0f, 250.6f, 1055.5f)
                    lineTo(1045.6f, 260.6f)
                    quadTo(1056.3f, 249.9f, 1064.5f, 249.7f)
                    quadTo(1072.8f, 249.5f, 1084.5f, 261.0f)
                    lineTo(1099.6f, 276.0f)
                    quadTo(1111.0f, 287.8f, 1111.0f, 295.9f)
                    quadTo(1111.0f, 303.9f, 1100.9f, 313.7f)
                    lineTo(305.0f, 1109.9f)
                    quadTo(293.6f, 1121.3f, 285.9f, 1121.3f)
                    quadTo(278.1f, 1121.3f, 266.7f, 1109.9f)
                    close()

                    moveTo(230.6f, 167.5f)
                    lineTo(501.4f, 437.4f)
                    lineTo(710.6f, 228.5f)
                    quadTo(721.6f, 217.5f, 730.1f, 210.5f)
                    quadTo(738.6f, 203.5f, 746.3f, 200.5f)
                    quadTo(758.4f, 195.8f, 775.0f, 197.6f)
                    quadTo(791.6f, 199.5f, 802.6f, 207.9f)
                    quadTo(812.9f, 217.2f, 824.3f, 237.9f)
                    quadTo(847.6f, 278.9f, 856.3f, 325.4f)
                    // Cut from (856.3, 325.4) to (792.5, 388.5) on x + y ≈ 1181, about 125 below
                    // the band's lower edge in x + y.
                    lineTo(792.5f, 388.5f)
                    quadTo(789.8f, 391.2f, 787.3f, 390.4f)
                    quadTo(784.8f, 389.5f, 785.5f, 385.5f)
                    quadTo(786.3f, 347.0f, 776.9f, 321.5f)
                    quadTo(771.6f, 306.8f, 763.3f, 304.2f)
                    quadTo(755.0f, 301.6f, 746.7f, 309.6f)
                    lineTo(308.3f, 748.0f)
                    quadTo(303.0f, 753.3f, 305.8f, 761.4f)
                    quadTo(308.5f, 769.6f, 319.9f, 773.9f)
                    quadTo(347.3f, 783.2f, 386.9f, 784.1f)
                    quadTo(390.6f, 783.4f, 391.5f, 785.6f)
                    quadTo(392.3f, 787.8f, 389.6f, 790.5f)
                    lineTo(324.1f, 857.0f)
                    quadTo(280.6f, 847.7f, 239.6f, 822.7f)
                    lineTo(233.9f, 819.7f)
                    quadTo(215.9f, 808.3f, 210.6f, 800.3f)
                    quadTo(201.5f, 788.2f, 199.3f, 771.1f)
                    quadTo(197.1f, 754.0f, 203.5f, 740.3f)
                    quadTo(206.2f, 734.0f, 220.9f, 718.5f)
                    lineTo(230.6f, 708.5f)
                    lineTo(440.4f, 499.4f)
                    lineTo(169.6f, 228.6f)
                    quadTo(152.6f, 211.6f, 142.5f, 190.5f)
                    lineTo(112.9f, 128.0f)
                    quadTo(110.3f, 122.4f, 112.3f, 117.2f)
                    quadTo(114.3f, 112.0f, 119.5f, 109.9f)
                    quadTo(124.7f, 107.9f, 130.7f, 110.9f)
                    lineTo(192.9f, 140.2f)
                    quadTo(213.9f, 150.2f, 230.6f, 167.5f)
                    close()

                    // The third contour's cuts, (650.4, 880.4)–(707.4, 824.7) and (824.0,
                    // 708.4)–(881.8, 650.7), lie near x + y ≈ 1531, about 117 above the band's
                    // upper edge.
                    moveTo(957.2f, 713.1f)
                    lineTo(1076.0f, 680.5f)
                    quadTo(1095.1f, 673.8f, 1114.0f, 678.1f)
                    quadTo(1132.9f, 682.5f, 1147.6f, 697.2f)
                    lineTo(1162.9f, 712.5f)
                    quadTo(1183.0f, 732.9f, 1183.8f, 761.7f)
                    quadTo(1184.7f, 790.5f, 1164.9f, 809.6f)
                    lineTo(811.6f, 1163.6f)
                    quadTo(788.2f, 1187.0f, 761.9f, 1185.2f)
                    quadTo(735.6f, 1183.3f, 713.3f, 1161.3f)
                    lineTo(697.9f, 1144.9f)
                    quadTo(683.5f, 1130.5f, 679.3f, 1111.6f)
                    quadTo(675.1f, 1092.7f, 681.8f, 1073.7f)
                    lineTo(714.4f, 955.8f)
                    quadTo(719.1f, 940.5f, 706.8f, 928.5f)
                    lineTo(650.4f, 880.4f)
                    lineTo(707.4f, 824.7f)
                    lineTo(784.9f, 889.5f)
                    quadTo(797.0f, 899.9f, 800.7f, 915.7f)
                    quadTo(804.4f, 931.4f, 799.7f, 948.5f)
                    lineTo(767.1f, 1064.8f)
                    quadTo(765.1f, 1070.1f, 767.6f, 1075.9f)
                    quadTo(770.0f, 1081.7f, 775.3f, 1082.9f)
                    quadTo(780.6f, 1084.2f, 786.6f, 1078.2f)
                    lineTo(1080.6f, 785.2f)
                    quadTo(1085.9f, 778.9f, 1080.3f, 770.9f)
                    quadTo(1074.8f, 762.8f, 1067.1f, 765.8f)
                    lineTo(949.8f, 798.4f)
                    quadTo(934.4f, 804.7f, 917.7f, 800.7f)
                    quadTo(900.9f, 796.7f, 890.9f, 784.6f)
                    lineTo(824.0f, 708.4f)
                    lineTo(881.8f, 650.7f)
                    lineTo(930.9f, 705.8f)
                    quadTo(941.2f, 717.8f, 957.2f, 713.1f)
                    close()
                }
            }
        }.build()
        // Returns the stored Normal vector; later reads return this same object.
        return _unpinNormal!!
    }

/**
 * The weight that NexioIcons.Unpin resolves to. Its viewport side of 1309.2 gives about 54.55
 * units per dp. The band's edges are on x + y = 1318.7 and 1438.7, so the width is 120 / √2 ≈ 84.9
 * units, about 1.56 dp.
 */
public val NexioIcons.Regular.Unpin: ImageVector
    get() {
        // Also reached through NexioIcons.Unpin, so either property can be the one that triggers
        // this single build.
        if (_unpinRegular != null) return _unpinRegular!!
        _unpinRegular = ImageVector.Builder(
            name = "Unpin.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1309.2f,
            viewportHeight = 1309.2f
        ).apply {
            // Path data is y-up; flip it into the viewport
            group(scaleY = -1f, translationY = 1309.2f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(274.6f, 1121.1f)
                    lineTo(257.6f, 1104.1f)
                    quadTo(244.6f, 1091.1f, 244.6f, 1082.6f)
                    quadTo(244.6f, 1074.1f, 257.6f, 1061.1f)
                    lineTo(1051.6f, 267.1f)
                    quadTo(1063.6f, 255.1f, 1072.6f, 255.1f)
                    quadTo(1081.6f, 255.1f, 1094.6f, 268.1f)
                    lineTo(1110.6f, 284.1f)
                    quadTo(1123.6f, 297.1f, 1123.6f, 306.1f)
                    quadTo(1123.6f, 315.1f, 1112.6f, 326.1f)
                    lineTo(317.6f, 1121.1f)
                    quadTo(304.6f, 1134.1f, 296.1f, 1134.1f)
                    quadTo(287.6f, 1134.1f, 274.6f, 1121.1f)
                    close()

                    moveTo(242.6f, 173.1f)
                    lineTo(510.6f, 440.1f)
                    lineTo(716.6f, 234.1f)
                    quadTo(727.6f, 223.1f, 736.6f, 215.6f)
                    quadTo(745.6f, 208.1f, 753.6f, 205.1f)
                    quadTo(766.6f, 200.1f, 784.6f, 202.1f)
                    quadTo(802.6f, 204.1f, 814.6f, 213.1f)
                    quadTo(824.6f, 222.1f, 836.6f, 244.1f)
                    quadTo(859.6f, 284.1f, 868.6f, 329.1f)
                    // Cut from (868.6, 329.1) to (797.6, 399.1) on x + y ≈ 1197, about 121 below
                    // the band's lower edge at 1318.7.
                    lineTo(797.6f, 399.1f)
                    quadTo(794.6f, 402.1f, 792.1f, 401.1f)
                    quadTo(789.6f, 400.1f, 790.6f, 396.1f)
                    quadTo(792.6f, 359.1f, 782.6f, 332.1f)
                    quadTo(778.6f, 321.1f, 770.6f, 319.6f)
                    quadTo(762.6f, 318.1f, 754.6f, 326.1f)
                    lineTo(324.6f, 756.1f)
                    quadTo(320.6f, 760.1f, 322.1f, 768.1f)
                    quadTo(323.6f, 776.1f, 331.6f, 779.1f)
                    quadTo(358.6f, 788.1f, 398.6f, 788.1f)
                    quadTo(402.6f, 787.1f, 403.6f, 789.6f)
                    quadTo(404.6f, 792.1f, 401.6f, 795.1f)
                    lineTo(328.6f, 869.1f)
                    quadTo(286.6f, 860.1f, 246.6f, 835.1f)
                    lineTo(240.6f, 832.1f)
                    quadTo(221.6f, 820.1f, 216.6f, 812.1f)
                    quadTo(206.6f, 799.1f, 204.1f, 780.6f)
                    quadTo(201.6f, 762.1f, 208.6f, 747.1f)
                    quadTo(211.6f, 741.1f, 227.6f, 723.1f)
                    lineTo(236.6f, 714.1f)
                    lineTo(443.6f, 508.1f)
                    lineTo(175.6f, 240.1f)
                    quadTo(158.6f, 223.1f, 147.6f, 201.1f)
                    lineTo(114.6f, 131.1f)
                    quadTo(111.6f, 125.1f, 114.1f, 119.6f)
                    quadTo(116.6f, 114.1f, 122.1f, 111.6f)
                    quadTo(127.6f, 109.1f, 133.6f, 112.1f)
                    lineTo(203.6f, 145.1f)
                    quadTo(224.6f, 155.1f, 242.6f, 173.1f)
                    close()

                    // The third contour's cuts, starting at (658.6, 894.1) and at (831.6, 722.1),
                    // lie on x + y ≈ 1553.7, about 115 above the band's upper edge at 1438.7.
                    moveTo(967.6f, 717.1f)
                    lineTo(1083.6f, 685.1f)
                    quadTo(1103.6f, 678.1f, 1123.6f, 682.6f)
                    quadTo(1143.6f, 687.1f, 1158.6f, 702.1f)
                    lineTo(1174.6f, 718.1f)
                    quadTo(1195.6f, 739.1f, 1196.6f, 770.1f)
                    quadTo(1197.6f, 801.1f, 1176.6f, 821.1f)
                    lineTo(823.6f, 1175.1f)
                    quadTo(798.6f, 1200.1f, 770.6f, 1198.1f)
                    quadTo(742.6f, 1196.1f, 719.6f, 1173.1f)
                    lineTo(703.6f, 1156.1f)
                    quadTo(688.6f, 1141.1f, 684.1f, 1121.1f)
                    quadTo(679.6f, 1101.1f, 686.6f, 1081.1f)
                    lineTo(718.6f, 965.1f)
                    quadTo(723.6f, 951.1f, 711.6f, 939.1f)
                    lineTo(658.6f, 894.1f)
                    lineTo(721.6f, 832.1f)
                    lineTo(796.6f, 895.1f)
                    quadTo(809.6f, 906.1f, 813.6f, 923.1f)
                    quadTo(817.6f, 940.1f, 812.6f, 958.1f)
                    lineTo(781.6f, 1069.1f)
                    quadTo(779.6f, 1074.1f, 781.1f, 1079.1f)
                    quadTo(782.6f, 1084.1f, 787.1f, 1084.6f)
                    quadTo(791.6f, 1085.1f, 797.6f, 1079.1f)
                    lineTo(1081.6f, 796.1f)
                    quadTo(1086.6f, 790.1f, 1082.6f, 783.6f)
                    quadTo(1078.6f, 777.1f, 1071.6f, 780.1f)
                    lineTo(959.6f, 811.1f)
                    quadTo(943.6f, 818.1f, 925.6f, 813.6f)
                    quadTo(907.6f, 809.1f, 896.6f, 796.1f)
                    lineTo(831.6f, 722.1f)
                    lineTo(895.6f, 658.1f)
                    lineTo(941.6f, 710.1f)
                    quadTo(951.6f, 722.1f, 967.6f, 717.1f)
                    close()
                }
            }
        }.build()
        // Returns the stored Regular vector, which NexioIcons.Unpin also returns.
        return _unpinRegular!!
    }

/**
 * Viewport side 1329.7, about 55.4 units per dp. The band's edges are on x + y = 1327.9 and
 * 1470.9, so the width is 143 / √2 ≈ 101.1 units, about 1.83 dp.
 */
public val NexioIcons.Medium.Unpin: ImageVector
    get() {
        // Same one-time check; only this getter assigns _unpinMedium.
        if (_unpinMedium != null) return _unpinMedium!!
        _unpinMedium = ImageVector.Builder(
            name = "Unpin.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1329.7f,
            viewportHeight = 1329.7f
        ).apply {
            // Path data is y-up; flip it into the viewport
            group(scaleY = -1f, translationY = 1329.7f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(279.2f, 1136.9f)
                    lineTo(262.2f, 1119.9f)
                    quadTo(247.5f, 1105.2f, 247.5f, 1093.1f)
                    quadTo(247.5f, 1081.1f, 262.2f, 1065.7f)
                    lineTo(1056.2f, 271.7f)
                    quadTo(1070.6f, 257.4f, 1082.8f, 257.1f)
                    quadTo(1095.1f, 256.8f, 1111.0f, 272.7f)
                    lineTo(1127.0f, 288.7f)
                    quadTo(1142.4f, 304.1f, 1142.4f, 316.3f)
                    quadTo(1142.4f, 328.6f, 1129.0f, 341.9f)
                    lineTo(334.0f, 1136.9f)
                    quadTo(318.7f, 1152.3f, 306.6f, 1152.3f)
                    quadTo(294.6f, 1152.3f, 279.2f, 1136.9f)
                    close()

                    moveTo(258.4f, 177.7f)
                    lineTo(521.1f, 438.9f)
                    lineTo(721.2f, 238.2f)
                    quadTo(732.8f, 226.6f, 742.4f, 218.8f)
                    quadTo(752.0f, 211.0f, 760.6f, 208.0f)
                    quadTo(775.4f, 201.8f, 795.7f, 204.1f)
                    quadTo(816.1f, 206.4f, 829.8f, 217.2f)
                    quadTo(840.4f, 226.2f, 853.6f, 250.5f)
                    quadTo(876.6f, 289.9f, 884.4f, 328.5f)
                    // Cut from (884.4, 328.5) to (801.1, 411.4) on x + y ≈ 1213, about 115 below
                    // the band's lower edge.
                    lineTo(801.1f, 411.4f)
                    quadTo(797.5f, 415.0f, 794.7f, 413.7f)
                    quadTo(791.9f, 412.4f, 792.9f, 407.8f)
                    quadTo(793.7f, 372.6f, 786.7f, 352.6f)
                    quadTo(783.8f, 344.0f, 777.3f, 342.8f)
                    quadTo(770.8f, 341.6f, 764.0f, 349.0f)
                    lineTo(348.7f, 763.7f)
                    quadTo(344.7f, 768.3f, 345.9f, 774.8f)
                    quadTo(347.1f, 781.3f, 354.5f, 783.2f)
                    quadTo(376.8f, 789.8f, 409.1f, 789.8f)
                    quadTo(414.3f, 788.8f, 415.3f, 791.6f)
                    quadTo(416.3f, 794.4f, 412.7f, 798.0f)
                    lineTo(328.0f, 884.3f)
                    quadTo(290.1f, 875.9f, 252.4f, 852.1f)
                    lineTo(246.4f, 848.5f)
                    quadTo(226.2f, 835.9f, 220.7f, 827.3f)
                    quadTo(208.9f, 813.2f, 206.4f, 792.0f)
                    quadTo(203.9f, 770.9f, 211.5f, 753.5f)
                    quadTo(215.1f, 746.3f, 230.5f, 730.1f)
                    lineTo(240.7f, 718.7f)
                    lineTo(442.4f, 518.0f)
                    lineTo(180.2f, 255.9f)
                    quadTo(162.1f, 237.7f, 150.5f, 214.6f)
                    lineTo(117.5f, 144.6f)
                    quadTo(113.3f, 135.0f, 117.0f, 126.3f)
                    quadTo(120.7f, 117.6f, 129.4f, 114.2f)
                    quadTo(138.1f, 110.8f, 147.7f, 115.0f)
                    lineTo(217.7f, 148.0f)
                    quadTo(241.0f, 159.7f, 258.4f, 177.7f)
                    close()

                    // The third contour's cuts, starting at (668.0, 914.0) and at (840.4, 742.6),
                    // lie near x + y ≈ 1582.5, about 112 above the band's upper edge at 1470.9.
                    moveTo(978.1f, 718.8f)
                    lineTo(1091.8f, 687.4f)
                    quadTo(1114.1f, 680.4f, 1136.2f, 685.2f)
                    quadTo(1158.2f, 690.0f, 1175.0f, 706.7f)
                    lineTo(1191.0f, 722.7f)
                    quadTo(1214.4f, 746.1f, 1215.4f, 780.3f)
                    quadTo(1216.4f, 814.6f, 1193.0f, 836.9f)
                    lineTo(840.0f, 1190.9f)
                    quadTo(812.1f, 1218.9f, 780.5f, 1216.6f)
                    quadTo(749.0f, 1214.3f, 724.2f, 1188.9f)
                    lineTo(708.2f, 1171.9f)
                    quadTo(692.1f, 1155.2f, 687.0f, 1132.8f)
                    quadTo(681.9f, 1110.5f, 689.5f, 1088.7f)
                    lineTo(720.9f, 975.0f)
                    quadTo(724.7f, 963.4f, 715.1f, 953.7f)
                    lineTo(668.0f, 914.0f)
                    lineTo(742.1f, 840.3f)
                    lineTo(812.4f, 899.2f)
                    quadTo(827.2f, 911.9f, 832.1f, 931.0f)
                    quadTo(837.0f, 950.0f, 831.4f, 968.6f)
                    lineTo(806.2f, 1059.0f)
                    quadTo(804.2f, 1063.5f, 805.5f, 1067.6f)
                    quadTo(806.7f, 1071.7f, 810.3f, 1071.9f)
                    quadTo(813.9f, 1072.1f, 818.7f, 1067.3f)
                    lineTo(1069.8f, 817.2f)
                    quadTo(1074.2f, 811.8f, 1071.4f, 806.8f)
                    quadTo(1068.5f, 801.7f, 1062.1f, 804.2f)
                    lineTo(970.1f, 829.9f)
                    quadTo(953.0f, 836.3f, 933.2f, 831.5f)
                    quadTo(913.4f, 826.7f, 900.7f, 811.3f)
                    lineTo(840.4f, 742.6f)
                    lineTo(915.5f, 666.9f)
                    lineTo(956.2f, 713.0f)
                    quadTo(965.1f, 722.6f, 978.1f, 718.8f)
                    close()
                }
            }
        }.build()
        // Returns the stored Medium vector; later reads return this same object.
        return _unpinMedium!!
    }

/**
 * Heaviest weight, with viewport side 1344, exactly 56 units per dp. The band's edges are on x + y
 * = 1334.5 and 1493.5, so the width is 159 / √2 ≈ 112.4 units, about 2.0 dp. Going from Light to
 * Demibold, the width grows from about 1.13 to 2.0 dp.
 */
public val NexioIcons.Demibold.Unpin: ImageVector
    get() {
        // Same one-time check; only this getter assigns _unpinDemibold.
        if (_unpinDemibold != null) return _unpinDemibold!!
        _unpinDemibold = ImageVector.Builder(
            name = "Unpin.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1344f,
            viewportHeight = 1344f
        ).apply {
            // Path data is y-up; flip it into the viewport
            group(scaleY = -1f, translationY = 1344f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(282.5f, 1148.0f)
                    lineTo(265.5f, 1131.0f)
                    quadTo(249.5f, 1115.0f, 249.5f, 1100.5f)
                    quadTo(249.5f, 1086.0f, 265.5f, 1069.0f)
                    lineTo(1059.5f, 275.0f)
                    quadTo(1075.5f, 259.0f, 1090.0f, 258.5f)
                    quadTo(1104.5f, 258.0f, 1122.5f, 276.0f)
                    lineTo(1138.5f, 292.0f)
                    quadTo(1155.5f, 309.0f, 1155.5f, 323.5f)
                    quadTo(1155.5f, 338.0f, 1140.5f, 353.0f)
                    lineTo(345.5f, 1148.0f)
                    quadTo(328.5f, 1165.0f, 314.0f, 1165.0f)
                    quadTo(299.5f, 1165.0f, 282.5f, 1148.0f)
                    close()

                    moveTo(269.5f, 181.0f)
                    lineTo(528.5f, 438.0f)
                    lineTo(724.5f, 241.0f)
                    quadTo(736.5f, 229.0f, 746.5f, 221.0f)
                    quadTo(756.5f, 213.0f, 765.5f, 210.0f)
                    quadTo(781.5f, 203.0f, 803.5f, 205.5f)
                    quadTo(825.5f, 208.0f, 840.5f, 220.0f)
                    quadTo(851.5f, 229.0f, 865.5f, 255.0f)
                    quadTo(888.5f, 294.0f, 895.5f, 328.0f)
                    // Cut from (895.5, 328.0) to (803.5, 420.0) on x + y = 1223.5, 111 below the
                    // band's lower edge at 1334.5.
                    lineTo(803.5f, 420.0f)
                    quadTo(799.5f, 424.0f, 796.5f, 422.5f)
                    quadTo(793.5f, 421.0f, 794.5f, 416.0f)
                    quadTo(794.5f, 382.0f, 789.5f, 367.0f)
                    quadTo(787.5f, 360.0f, 782.0f, 359.0f)
                    quadTo(776.5f, 358.0f, 770.5f, 365.0f)
                    lineTo(365.5f, 769.0f)
                    quadTo(361.5f, 774.0f, 362.5f, 779.5f)
                    quadTo(363.5f, 785.0f, 370.5f, 786.0f)
                    quadTo(389.5f, 791.0f, 416.5f, 791.0f)
                    quadTo(422.5f, 790.0f, 423.5f, 793.0f)
                    quadTo(424.5f, 796.0f, 420.5f, 800.0f)
                    lineTo(327.5f, 895.0f)
                    quadTo(292.5f, 887.0f, 256.5f, 864.0f)
                    lineTo(250.5f, 860.0f)
                    quadTo(229.5f, 847.0f, 223.5f, 838.0f)
                    quadTo(210.5f, 823.0f, 208.0f, 800.0f)
                    quadTo(205.5f, 777.0f, 213.5f, 758.0f)
                    quadTo(217.5f, 750.0f, 232.5f, 735.0f)
                    lineTo(243.5f, 722.0f)
                    lineTo(441.5f, 525.0f)
                    lineTo(183.5f, 267.0f)
                    quadTo(164.5f, 248.0f, 152.5f, 224.0f)
                    lineTo(119.5f, 154.0f)
                    quadTo(114.5f, 142.0f, 119.0f, 131.0f)
                    quadTo(123.5f, 120.0f, 134.5f, 116.0f)
                    quadTo(145.5f, 112.0f, 157.5f, 117.0f)
                    lineTo(227.5f, 150.0f)
                    quadTo(252.5f, 163.0f, 269.5f, 181.0f)
                    close()

                    // The third contour's cuts, starting at (674.5, 928.0) and at (846.5, 757.0),
                    // lie near x + y ≈ 1602.5, about 109 above the band's upper edge at 1493.5.
                    moveTo(985.5f, 720.0f)
                    lineTo(1097.5f, 689.0f)
                    quadTo(1121.5f, 682.0f, 1145.0f, 687.0f)
                    quadTo(1168.5f, 692.0f, 1186.5f, 710.0f)
                    lineTo(1202.5f, 726.0f)
                    quadTo(1227.5f, 751.0f, 1228.5f, 787.5f)
                    quadTo(1229.5f, 824.0f, 1204.5f, 848.0f)
                    lineTo(851.5f, 1202.0f)
                    quadTo(821.5f, 1232.0f, 787.5f, 1229.5f)
                    quadTo(753.5f, 1227.0f, 727.5f, 1200.0f)
                    lineTo(711.5f, 1183.0f)
                    quadTo(694.5f, 1165.0f, 689.0f, 1141.0f)
                    quadTo(683.5f, 1117.0f, 691.5f, 1094.0f)
                    lineTo(722.5f, 982.0f)
                    quadTo(725.5f, 972.0f, 717.5f, 964.0f)
                    lineTo(674.5f, 928.0f)
                    lineTo(756.5f, 846.0f)
                    lineTo(823.5f, 902.0f)
                    quadTo(839.5f, 916.0f, 845.0f, 936.5f)
                    quadTo(850.5f, 957.0f, 844.5f, 976.0f)
                    lineTo(823.5f, 1052.0f)
                    quadTo(821.5f, 1056.0f, 822.5f, 1059.5f)
                    quadTo(823.5f, 1063.0f, 826.5f, 1063.0f)
                    quadTo(829.5f, 1063.0f, 833.5f, 1059.0f)
                    lineTo(1061.5f, 832.0f)
                    quadTo(1065.5f, 827.0f, 1063.5f, 823.0f)
                    quadTo(1061.5f, 819.0f, 1055.5f, 821.0f)
                    lineTo(977.5f, 843.0f)
                    quadTo(959.5f, 849.0f, 938.5f, 844.0f)
                    quadTo(917.5f, 839.0f, 903.5f, 822.0f)
                    lineTo(846.5f, 757.0f)
                    lineTo(929.5f, 673.0f)
                    lineTo(966.5f, 715.0f)
                    quadTo(974.5f, 723.0f, 985.5f, 720.0f)
                    close()
                }
            }
        }.build()
        // Returns the stored Demibold vector; later reads return this same object.
        return _unpinDemibold!!
    }
