/*
 * Defines a download icon as Compose ImageVector values in five weights, each exposed as an
 * extension property on a receiver reached through NexioIcons, plus an unqualified
 * NexioIcons.Download that forwards to the Regular weight. Each weight's getter builds its vector
 * on first access, stores it in its own private nullable file-level var, and returns that stored
 * instance on every later access. Every weight defaults to 24dp square over a square viewport
 * whose side differs by weight. Each flips its outline vertically inside a group and fills one
 * even-odd path of two closed contours in solid black. The weights share no state with one
 * another.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Builds nothing itself and forwards to NexioIcons.Regular.Download, so after the first call it
 * returns the same instance that getter keeps in _downloadRegular. Measured at 24dp, the band of
 * the outer shape grows from Light (about 1.13dp) through Normal (1.46), Regular (1.60) and Medium
 * (1.92) to Demibold (2.14). Pointing this at another weight changes the default look without
 * touching any path data.
 */
public val NexioIcons.Download: ImageVector
    get() = NexioIcons.Regular.Download

/**
 * Normal weight, built lazily. The first access constructs the vector and stores it in
 * _downloadNormal, and every later access returns that object without rebuilding. With a
 * 1266.1-unit viewport drawn at 24dp, one dp spans 1266.1 / 24 ≈ 52.75 units. The outer shape's
 * band runs from x 187.1 to 264.0, which is 76.9 units, so it renders about 76.9 / 52.75 ≈ 1.46dp
 * thick.
 */
public val NexioIcons.Normal.Download: ImageVector
    get() {
        // The cache check comes before any allocation, so the node list and builder are created at
        // most once per cache fill. Nothing in this file sets the field back to null, so once
        // built the vector is reused for every later access.
        if (_downloadNormal != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a
            // null check. On this branch the value was just tested non-null.
            return _downloadNormal!!
        }
        // Stores the built vector straight into the cache field. The name string only labels this
        // variant; nothing here looks it up. Inside the group, a point maps as y' = 1266.1 − y. So
        // the bar's far end at y 1160.6 lands at 105.5 near the top, and the band's outer bottom
        // edge at y 105.5 lands at 1160.6. The translation equals the sum of those two extremes,
        // so the flipped drawing keeps the same vertical span.
        _downloadNormal = ImageVector.Builder(name = "Download.Normal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1266.1F, viewportHeight = 1266.1F).apply {
            // The outline is drawn y-up, so flip it into the viewport
            group(scaleY = -1.0F, translationY = 1266.1F) {
                // One path holds two closed contours. The first traces a thick band: the outer
                // edge, then two short lips ending at x 502.8 and 762.3 near y 950.4, then back
                // along the inner edge, leaving the middle unfilled. The second is a bar from x
                // 594.1 to 672.0 that ends in a chevron; its centre, 633.05, is half of 1266.1.
                // The bar passes through the gap between the lips, and the chevron (x 388–878, y
                // 370–651) lies inside the inner edge (x 264–1001, y 183.4–872.5). Because the two
                // contours do not overlap, the even-odd rule leaves both filled.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(977.2F, 126.2F),
                        PathNode.QuadTo(1003.9F, 139.2F, 1024.6F, 159.9F),
                        PathNode.QuadTo(1045.3F, 180.6F, 1058.3F, 207.3F),
                        PathNode.QuadTo(1072.3F, 234.7F, 1075.7F, 273.7F),
                        PathNode.QuadTo(1079.0F, 312.8F, 1079.0F, 405.4F),
                        PathNode.VerticalTo(672.4F),
                        PathNode.QuadTo(1079.0F, 747.4F, 1077.0F, 779.3F),
                        PathNode.QuadTo(1075.0F, 811.2F, 1065.3F, 833.9F),
                        PathNode.QuadTo(1051.6F, 869.3F, 1024.8F, 896.1F),
                        PathNode.QuadTo(997.9F, 923.0F, 962.5F, 936.7F),
                        PathNode.QuadTo(939.8F, 946.4F, 905.9F, 948.4F),
                        PathNode.QuadTo(871.9F, 950.4F, 788.9F, 950.4F),
                        PathNode.QuadTo(777.4F, 950.4F, 769.9F, 944.5F),
                        PathNode.QuadTo(762.3F, 938.6F, 762.3F, 924.5F),
                        PathNode.VerticalTo(901.8F),
                        PathNode.QuadTo(762.3F, 884.9F, 770.2F, 878.7F),
                        PathNode.QuadTo(778.1F, 872.5F, 792.3F, 872.5F),
                        PathNode.HorizontalTo(823.1F),
                        PathNode.QuadTo(876.4F, 872.5F, 899.5F, 870.9F),
                        PathNode.QuadTo(922.6F, 869.2F, 939.9F, 861.2F),
                        PathNode.QuadTo(955.6F, 853.2F, 968.4F, 840.1F),
                        PathNode.QuadTo(981.2F, 826.9F, 988.8F, 811.3F),
                        PathNode.QuadTo(997.1F, 794.0F, 999.1F, 770.9F),
                        PathNode.QuadTo(1001.1F, 747.8F, 1001.1F, 694.4F),
                        PathNode.VerticalTo(362.4F),
                        PathNode.QuadTo(1001.1F, 309.1F, 999.1F, 285.7F),
                        PathNode.QuadTo(997.1F, 262.2F, 988.8F, 245.6F),
                        PathNode.QuadTo(981.5F, 229.3F, 968.5F, 216.5F),
                        PathNode.QuadTo(955.6F, 203.7F, 939.9F, 195.7F),
                        PathNode.QuadTo(922.6F, 187.4F, 899.5F, 185.4F),
                        PathNode.QuadTo(876.4F, 183.4F, 823.1F, 183.4F),
                        PathNode.HorizontalTo(443.1F),
                        PathNode.QuadTo(389.8F, 183.4F, 366.3F, 185.4F),
                        PathNode.QuadTo(342.8F, 187.4F, 326.2F, 195.7F),
                        PathNode.QuadTo(309.9F, 203.0F, 297.1F, 216.1F),
                        PathNode.QuadTo(284.3F, 229.3F, 276.3F, 245.6F),
                        PathNode.QuadTo(268.0F, 262.2F, 266.0F, 285.7F),
                        PathNode.QuadTo(264.0F, 309.1F, 264.0F, 362.4F),
                        PathNode.VerticalTo(694.4F),
                        PathNode.QuadTo(264.0F, 747.8F, 266.0F, 770.9F),
                        PathNode.QuadTo(268.0F, 794.0F, 276.3F, 811.3F),
                        PathNode.QuadTo(291.9F, 843.6F, 326.2F, 861.2F),
                        PathNode.QuadTo(342.8F, 869.2F, 366.3F, 870.9F),
                        PathNode.QuadTo(389.8F, 872.5F, 443.1F, 872.5F),
                        PathNode.HorizontalTo(474.6F),
                        PathNode.QuadTo(488.7F, 872.5F, 495.8F, 879.2F),
                        PathNode.QuadTo(502.8F, 885.9F, 502.8F, 902.8F),
                        PathNode.VerticalTo(924.5F),
                        PathNode.QuadTo(502.8F, 950.4F, 476.9F, 950.4F),
                        PathNode.QuadTo(393.6F, 950.4F, 360.0F, 948.4F),
                        PathNode.QuadTo(326.3F, 946.4F, 303.6F, 937.7F),
                        PathNode.QuadTo(268.3F, 923.0F, 241.4F, 896.1F),
                        PathNode.QuadTo(214.5F, 869.3F, 199.8F, 833.9F),
                        PathNode.QuadTo(191.1F, 811.2F, 189.1F, 779.3F),
                        PathNode.QuadTo(187.1F, 747.4F, 187.1F, 672.4F),
                        PathNode.VerticalTo(405.4F),
                        PathNode.QuadTo(187.1F, 312.8F, 190.1F, 273.7F),
                        PathNode.QuadTo(193.1F, 234.7F, 206.8F, 207.3F),
                        PathNode.QuadTo(235.2F, 153.6F, 287.9F, 126.2F),
                        PathNode.QuadTo(315.3F, 112.2F, 354.7F, 108.9F),
                        PathNode.QuadTo(394.1F, 105.5F, 487.1F, 105.5F),
                        PathNode.HorizontalTo(779.1F),
                        PathNode.QuadTo(871.8F, 105.5F, 910.8F, 108.9F),
                        PathNode.QuadTo(949.8F, 112.2F, 977.2F, 126.2F),
                        PathNode.Close,
                        PathNode.MoveTo(669.3F, 389.3F),
                        PathNode.LineTo(869.3F, 588.3F),
                        PathNode.QuadTo(876.7F, 596.0F, 877.5F, 606.1F),
                        PathNode.QuadTo(878.4F, 616.2F, 869.3F, 625.3F),
                        PathNode.LineTo(849.9F, 643.7F),
                        PathNode.QuadTo(840.1F, 652.4F, 830.6F, 651.1F),
                        PathNode.QuadTo(821.0F, 649.8F, 814.3F, 642.7F),
                        PathNode.LineTo(672.0F, 500.4F),
                        PathNode.VerticalTo(1136.4F),
                        PathNode.QuadTo(672.0F, 1146.5F, 664.9F, 1153.6F),
                        PathNode.QuadTo(657.9F, 1160.6F, 647.8F, 1160.6F),
                        PathNode.HorizontalTo(617.6F),
                        PathNode.QuadTo(607.9F, 1160.6F, 601.0F, 1153.6F),
                        PathNode.QuadTo(594.1F, 1146.5F, 594.1F, 1136.4F),
                        PathNode.VerticalTo(500.4F),
                        PathNode.LineTo(449.2F, 643.7F),
                        PathNode.QuadTo(442.1F, 650.8F, 433.1F, 651.3F),
                        PathNode.QuadTo(424.0F, 651.8F, 415.9F, 643.7F),
                        PathNode.LineTo(395.8F, 623.3F),
                        PathNode.QuadTo(387.8F, 615.2F, 388.3F, 604.9F),
                        PathNode.QuadTo(388.8F, 594.7F, 400.9F, 582.3F),
                        PathNode.LineTo(595.9F, 389.3F),
                        PathNode.QuadTo(615.6F, 369.8F, 632.9F, 370.2F),
                        PathNode.QuadTo(650.2F, 370.5F, 669.3F, 389.3F),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0F
                )
            }
        }.build()
        // Returns the value stored just above. build() produced a non-null ImageVector, so this !!
        // cannot throw.
        return _downloadNormal!!
    }

/**
 * Cache for the Normal getter; null means not yet built. It is private to this file, and only the
 * Normal getter reads or writes it.
 */
private var _downloadNormal: ImageVector? = null

/**
 * Light weight, cached in _downloadLight on first access and returned as-is afterwards. Its
 * 1248-unit viewport gives exactly 1248 / 24 = 52 units per dp. The band runs from x 187 to 246,
 * which is 59 units, or about 59 / 52 ≈ 1.13dp at the default size, the thinnest of the five
 * weights.
 */
public val NexioIcons.Light.Download: ImageVector
    get() {
        // Only a null field leads to a build. Once the field is set, this branch returns on every
        // call, and no code in this file clears it.
        if (_downloadLight != null) {
            // The !! is required because a mutable top-level var is not smart-cast after the null
            // check above.
            return _downloadLight!!
        }
        // The translation in the group below is 1248, so y' = 1248 − y. The bar's end at y 1144
        // maps to 104, and the band's outer bottom edge at y 104 maps to 1144, keeping the same
        // span after the flip. Most coordinates in this weight are whole or half units.
        _downloadLight = ImageVector.Builder(name = "Download.Light", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1248.0F, viewportHeight = 1248.0F).apply {
            // The outline is drawn y-up, so flip it into the viewport
            group(scaleY = -1.0F, translationY = 1248.0F) {
                // The same two-contour layout as the other weights, scaled to this viewport. The
                // bar spans x 594 to 654, which is 60 units centred on 624, half of 1248. It
                // passes between the lips that end at x 491 and 756. The chevron (x 389–859, y
                // 369–631) sits inside the band's inner edge (x 246–1001, y 164–871). With no
                // overlap between the contours, even-odd filling paints both.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(964.0F, 124.0F),
                        PathNode.QuadTo(990.0F, 137.0F, 1009.0F, 156.0F),
                        PathNode.QuadTo(1028.0F, 175.0F, 1041.0F, 201.0F),
                        PathNode.QuadTo(1055.0F, 227.0F, 1058.0F, 265.0F),
                        PathNode.QuadTo(1061.0F, 303.0F, 1061.0F, 395.0F),
                        PathNode.VerticalTo(662.0F),
                        PathNode.QuadTo(1061.0F, 737.0F, 1059.0F, 767.5F),
                        PathNode.QuadTo(1057.0F, 798.0F, 1048.0F, 820.0F),
                        PathNode.QuadTo(1035.0F, 854.0F, 1009.5F, 879.5F),
                        PathNode.QuadTo(984.0F, 905.0F, 950.0F, 918.0F),
                        PathNode.QuadTo(928.0F, 927.0F, 893.0F, 929.0F),
                        PathNode.QuadTo(858.0F, 931.0F, 775.0F, 931.0F),
                        PathNode.QuadTo(767.0F, 931.0F, 761.5F, 926.5F),
                        PathNode.QuadTo(756.0F, 922.0F, 756.0F, 912.0F),
                        PathNode.VerticalTo(892.0F),
                        PathNode.QuadTo(756.0F, 880.0F, 761.5F, 875.5F),
                        PathNode.QuadTo(767.0F, 871.0F, 777.0F, 871.0F),
                        PathNode.HorizontalTo(814.0F),
                        PathNode.QuadTo(868.0F, 871.0F, 892.5F, 869.0F),
                        PathNode.QuadTo(917.0F, 867.0F, 935.0F, 859.0F),
                        PathNode.QuadTo(952.0F, 851.0F, 965.5F, 836.5F),
                        PathNode.QuadTo(979.0F, 822.0F, 988.0F, 805.0F),
                        PathNode.QuadTo(997.0F, 787.0F, 999.0F, 762.5F),
                        PathNode.QuadTo(1001.0F, 738.0F, 1001.0F, 684.0F),
                        PathNode.VerticalTo(352.0F),
                        PathNode.QuadTo(1001.0F, 298.0F, 999.0F, 273.5F),
                        PathNode.QuadTo(997.0F, 249.0F, 988.0F, 231.0F),
                        PathNode.QuadTo(980.0F, 214.0F, 966.0F, 199.5F),
                        PathNode.QuadTo(952.0F, 185.0F, 935.0F, 177.0F),
                        PathNode.QuadTo(917.0F, 168.0F, 892.5F, 166.0F),
                        PathNode.QuadTo(868.0F, 164.0F, 814.0F, 164.0F),
                        PathNode.HorizontalTo(434.0F),
                        PathNode.QuadTo(380.0F, 164.0F, 355.5F, 166.0F),
                        PathNode.QuadTo(331.0F, 168.0F, 313.0F, 177.0F),
                        PathNode.QuadTo(296.0F, 185.0F, 281.5F, 199.5F),
                        PathNode.QuadTo(267.0F, 214.0F, 259.0F, 231.0F),
                        PathNode.QuadTo(250.0F, 249.0F, 248.0F, 273.5F),
                        PathNode.QuadTo(246.0F, 298.0F, 246.0F, 352.0F),
                        PathNode.VerticalTo(684.0F),
                        PathNode.QuadTo(246.0F, 738.0F, 248.0F, 762.5F),
                        PathNode.QuadTo(250.0F, 787.0F, 259.0F, 805.0F),
                        PathNode.QuadTo(276.0F, 840.0F, 313.0F, 859.0F),
                        PathNode.QuadTo(331.0F, 867.0F, 355.5F, 869.0F),
                        PathNode.QuadTo(380.0F, 871.0F, 434.0F, 871.0F),
                        PathNode.HorizontalTo(471.0F),
                        PathNode.QuadTo(481.0F, 871.0F, 486.0F, 876.0F),
                        PathNode.QuadTo(491.0F, 881.0F, 491.0F, 893.0F),
                        PathNode.VerticalTo(912.0F),
                        PathNode.QuadTo(491.0F, 931.0F, 472.0F, 931.0F),
                        PathNode.QuadTo(388.0F, 931.0F, 354.0F, 929.0F),
                        PathNode.QuadTo(320.0F, 927.0F, 298.0F, 919.0F),
                        PathNode.QuadTo(264.0F, 905.0F, 238.5F, 879.5F),
                        PathNode.QuadTo(213.0F, 854.0F, 199.0F, 820.0F),
                        PathNode.QuadTo(191.0F, 798.0F, 189.0F, 767.5F),
                        PathNode.QuadTo(187.0F, 737.0F, 187.0F, 662.0F),
                        PathNode.VerticalTo(395.0F),
                        PathNode.QuadTo(187.0F, 303.0F, 190.0F, 265.0F),
                        PathNode.QuadTo(193.0F, 227.0F, 206.0F, 201.0F),
                        PathNode.QuadTo(233.0F, 150.0F, 283.0F, 124.0F),
                        PathNode.QuadTo(309.0F, 110.0F, 347.0F, 107.0F),
                        PathNode.QuadTo(385.0F, 104.0F, 478.0F, 104.0F),
                        PathNode.HorizontalTo(770.0F),
                        PathNode.QuadTo(862.0F, 104.0F, 900.0F, 107.0F),
                        PathNode.QuadTo(938.0F, 110.0F, 964.0F, 124.0F),
                        PathNode.Close,
                        PathNode.MoveTo(654.0F, 385.0F),
                        PathNode.LineTo(852.0F, 582.0F),
                        PathNode.QuadTo(858.0F, 589.0F, 858.5F, 596.0F),
                        PathNode.QuadTo(859.0F, 603.0F, 852.0F, 610.0F),
                        PathNode.LineTo(836.0F, 625.0F),
                        PathNode.QuadTo(829.0F, 631.0F, 821.5F, 630.0F),
                        PathNode.QuadTo(814.0F, 629.0F, 810.0F, 624.0F),
                        PathNode.LineTo(654.0F, 468.0F),
                        PathNode.VerticalTo(1126.0F),
                        PathNode.QuadTo(654.0F, 1134.0F, 649.0F, 1139.0F),
                        PathNode.QuadTo(644.0F, 1144.0F, 636.0F, 1144.0F),
                        PathNode.HorizontalTo(612.0F),
                        PathNode.QuadTo(605.0F, 1144.0F, 599.5F, 1139.0F),
                        PathNode.QuadTo(594.0F, 1134.0F, 594.0F, 1126.0F),
                        PathNode.VerticalTo(468.0F),
                        PathNode.LineTo(436.0F, 625.0F),
                        PathNode.QuadTo(431.0F, 630.0F, 424.0F, 630.5F),
                        PathNode.QuadTo(417.0F, 631.0F, 411.0F, 625.0F),
                        PathNode.LineTo(395.0F, 608.0F),
                        PathNode.QuadTo(389.0F, 602.0F, 389.5F, 594.5F),
                        PathNode.QuadTo(390.0F, 587.0F, 398.0F, 578.0F),
                        PathNode.LineTo(593.0F, 385.0F),
                        PathNode.QuadTo(610.0F, 369.0F, 623.5F, 369.0F),
                        PathNode.QuadTo(637.0F, 369.0F, 654.0F, 385.0F),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0F
                )
            }
        }.build()
        // Returns the stored vector. The assignment above just made it non-null, so the !! holds.
        return _downloadLight!!
    }

/**
 * Cache for the Light getter; it stays null until that getter first runs and is touched by no
 * other code in this file.
 */
private var _downloadLight: ImageVector? = null

/**
 * Demibold weight, cached in _downloadDemibold on first access. Its 1310.4-unit viewport gives
 * 1310.4 / 24 = 54.6 units per dp. The band runs from x 189.2 to 306.2, which is 117 units, or
 * about 117 / 54.6 ≈ 2.14dp at 24dp, the thickest of the five weights.
 */
public val NexioIcons.Demibold.Download: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs only
        // while the field is null.
        if (_downloadDemibold != null) {
            // The !! stands in for a smart cast, which Kotlin does not apply to a mutable
            // top-level var.
            return _downloadDemibold!!
        }
        // In the group below, y' = 1310.4 − y. The bar's end at y 1201.2 maps to 109.2, and the
        // band's outer bottom edge at 109.2 maps to 1201.2. The translation is again the sum of
        // the two extremes, so the flipped drawing keeps its vertical span.
        _downloadDemibold = ImageVector.Builder(name = "Download.Demibold", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1310.4F, viewportHeight = 1310.4F).apply {
            // The outline is drawn y-up, so flip it into the viewport
            group(scaleY = -1.0F, translationY = 1310.4F) {
                // The bar spans x 598.2 to 712.2, which is 114 units centred on 655.2, half of
                // 1310.4. It passes between the lips that end at x 510.2 and 799.2. The chevron's
                // arms meet the bar at y 563.2. The whole chevron (x 395.2–915.2, y 375.2–691.2)
                // sits inside the inner edge (x 306.2–1003.2, y 227.2–876.2), so even-odd filling
                // leaves it and the band filled.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1008.2F, 132.2F),
                        PathNode.QuadTo(1037.2F, 146.2F, 1060.7F, 169.7F),
                        PathNode.QuadTo(1084.2F, 193.2F, 1098.2F, 222.2F),
                        PathNode.QuadTo(1114.2F, 252.2F, 1117.7F, 293.7F),
                        PathNode.QuadTo(1121.2F, 335.2F, 1121.2F, 429.2F),
                        PathNode.VerticalTo(696.2F),
                        PathNode.QuadTo(1121.2F, 772.2F, 1118.7F, 806.2F),
                        PathNode.QuadTo(1116.2F, 840.2F, 1106.2F, 865.2F),
                        PathNode.QuadTo(1090.2F, 904.2F, 1060.7F, 933.7F),
                        PathNode.QuadTo(1031.2F, 963.2F, 992.2F, 979.2F),
                        PathNode.QuadTo(966.2F, 990.2F, 934.2F, 992.2F),
                        PathNode.QuadTo(902.2F, 994.2F, 834.2F, 994.2F),
                        PathNode.QuadTo(818.2F, 994.2F, 808.7F, 986.2F),
                        PathNode.QuadTo(799.2F, 978.2F, 799.2F, 960.2F),
                        PathNode.VerticalTo(912.2F),
                        PathNode.QuadTo(799.2F, 893.2F, 808.7F, 884.7F),
                        PathNode.QuadTo(818.2F, 876.2F, 836.2F, 876.2F),
                        PathNode.HorizontalTo(858.2F),
                        PathNode.QuadTo(900.2F, 876.2F, 919.7F, 874.7F),
                        PathNode.QuadTo(939.2F, 873.2F, 953.2F, 867.2F),
                        PathNode.QuadTo(966.2F, 859.2F, 976.2F, 849.2F),
                        PathNode.QuadTo(986.2F, 839.2F, 993.2F, 826.2F),
                        PathNode.QuadTo(1000.2F, 811.2F, 1001.7F, 790.7F),
                        PathNode.QuadTo(1003.2F, 770.2F, 1003.2F, 718.2F),
                        PathNode.VerticalTo(386.2F),
                        PathNode.QuadTo(1003.2F, 333.2F, 1001.7F, 312.2F),
                        PathNode.QuadTo(1000.2F, 291.2F, 993.2F, 278.2F),
                        PathNode.QuadTo(986.2F, 265.2F, 976.2F, 254.7F),
                        PathNode.QuadTo(966.2F, 244.2F, 953.2F, 237.2F),
                        PathNode.QuadTo(938.2F, 230.2F, 917.7F, 228.7F),
                        PathNode.QuadTo(897.2F, 227.2F, 845.2F, 227.2F),
                        PathNode.HorizontalTo(465.2F),
                        PathNode.QuadTo(412.2F, 227.2F, 391.2F, 228.7F),
                        PathNode.QuadTo(370.2F, 230.2F, 357.2F, 237.2F),
                        PathNode.QuadTo(344.2F, 244.2F, 333.7F, 254.2F),
                        PathNode.QuadTo(323.2F, 264.2F, 316.2F, 278.2F),
                        PathNode.QuadTo(309.2F, 291.2F, 307.7F, 312.2F),
                        PathNode.QuadTo(306.2F, 333.2F, 306.2F, 386.2F),
                        PathNode.VerticalTo(718.2F),
                        PathNode.QuadTo(306.2F, 770.2F, 307.7F, 790.7F),
                        PathNode.QuadTo(309.2F, 811.2F, 316.2F, 826.2F),
                        PathNode.QuadTo(330.2F, 852.2F, 357.2F, 867.2F),
                        PathNode.QuadTo(371.2F, 873.2F, 390.2F, 874.7F),
                        PathNode.QuadTo(409.2F, 876.2F, 451.2F, 876.2F),
                        PathNode.HorizontalTo(475.2F),
                        PathNode.QuadTo(492.2F, 876.2F, 501.2F, 884.7F),
                        PathNode.QuadTo(510.2F, 893.2F, 510.2F, 913.2F),
                        PathNode.VerticalTo(960.2F),
                        PathNode.QuadTo(510.2F, 994.2F, 476.2F, 994.2F),
                        PathNode.QuadTo(408.2F, 994.2F, 376.2F, 992.2F),
                        PathNode.QuadTo(344.2F, 990.2F, 318.2F, 980.2F),
                        PathNode.QuadTo(279.2F, 964.2F, 249.7F, 934.2F),
                        PathNode.QuadTo(220.2F, 904.2F, 203.2F, 865.2F),
                        PathNode.QuadTo(193.2F, 840.2F, 191.2F, 806.2F),
                        PathNode.QuadTo(189.2F, 772.2F, 189.2F, 696.2F),
                        PathNode.VerticalTo(429.2F),
                        PathNode.QuadTo(189.2F, 335.2F, 192.7F, 293.7F),
                        PathNode.QuadTo(196.2F, 252.2F, 211.2F, 222.2F),
                        PathNode.QuadTo(242.2F, 161.2F, 301.2F, 132.2F),
                        PathNode.QuadTo(331.2F, 116.2F, 373.2F, 112.7F),
                        PathNode.QuadTo(415.2F, 109.2F, 509.2F, 109.2F),
                        PathNode.HorizontalTo(801.2F),
                        PathNode.QuadTo(895.2F, 109.2F, 936.7F, 112.7F),
                        PathNode.QuadTo(978.2F, 116.2F, 1008.2F, 132.2F),
                        PathNode.Close,
                        PathNode.MoveTo(704.2F, 400.2F),
                        PathNode.LineTo(900.2F, 596.2F),
                        PathNode.QuadTo(913.2F, 608.2F, 914.2F, 625.2F),
                        PathNode.QuadTo(915.2F, 642.2F, 900.2F, 656.2F),
                        PathNode.LineTo(879.2F, 677.2F),
                        PathNode.QuadTo(864.2F, 691.2F, 847.7F, 689.2F),
                        PathNode.QuadTo(831.2F, 687.2F, 820.2F, 675.2F),
                        PathNode.LineTo(712.2F, 563.2F),
                        PathNode.VerticalTo(1160.2F),
                        PathNode.QuadTo(712.2F, 1177.2F, 700.2F, 1189.2F),
                        PathNode.QuadTo(688.2F, 1201.2F, 671.2F, 1201.2F),
                        PathNode.HorizontalTo(638.2F),
                        PathNode.QuadTo(622.2F, 1201.2F, 610.2F, 1188.7F),
                        PathNode.QuadTo(598.2F, 1176.2F, 598.2F, 1160.2F),
                        PathNode.VerticalTo(563.2F),
                        PathNode.LineTo(487.2F, 676.2F),
                        PathNode.QuadTo(475.2F, 689.2F, 459.7F, 689.2F),
                        PathNode.QuadTo(444.2F, 689.2F, 431.2F, 676.2F),
                        PathNode.LineTo(409.2F, 654.2F),
                        PathNode.QuadTo(395.2F, 641.2F, 395.7F, 624.2F),
                        PathNode.QuadTo(396.2F, 607.2F, 415.2F, 589.2F),
                        PathNode.LineTo(605.2F, 400.2F),
                        PathNode.QuadTo(630.2F, 375.2F, 655.2F, 375.7F),
                        PathNode.QuadTo(680.2F, 376.2F, 704.2F, 400.2F),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0F
                )
            }
        }.build()
        // Returns the vector stored above. The !! cannot fail on this path because build()
        // returned non-null.
        return _downloadDemibold!!
    }

/**
 * Cache for the Demibold getter; null until its first access, and private to this file.
 */
private var _downloadDemibold: ImageVector? = null

/**
 * Regular weight, which NexioIcons.Download forwards to. It is cached in _downloadRegular on first
 * access. Its 1274.4-unit viewport gives 1274.4 / 24 = 53.1 units per dp. The band runs from x
 * 187.2 to 272.2, which is 85 units, so it renders about 85 / 53.1 ≈ 1.60dp thick at 24dp.
 */
public val NexioIcons.Regular.Download: ImageVector
    get() {
        // Both this getter and NexioIcons.Download pass through this check, so the vector is built
        // once, no matter which of the two properties is read first.
        if (_downloadRegular != null) {
            // The !! replaces a smart cast, which is not available on a mutable top-level var.
            return _downloadRegular!!
        }
        // In the group below, y' = 1274.4 − y. The bar's end at y 1168.2 maps to 106.2, and the
        // band's outer bottom edge at 106.2 maps to 1168.2, so the drawing occupies the same
        // vertical range after the flip.
        _downloadRegular = ImageVector.Builder(name = "Download.Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1274.4F, viewportHeight = 1274.4F).apply {
            // The outline is drawn y-up, so flip it into the viewport
            group(scaleY = -1.0F, translationY = 1274.4F) {
                // The bar spans x 594.2 to 680.2, which is 86 units centred on 637.2, half of
                // 1274.4. It passes between the lips that end at x 508.2 and 765.2. The chevron (x
                // 387.2–887.2, y 370.2–662.2) lies within the inner edge (x 272.2–1001.2, y
                // 192.2–873.2). The contours never overlap, so the even-odd rule fills both.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(983.2F, 127.2F),
                        PathNode.QuadTo(1010.2F, 140.2F, 1031.7F, 161.7F),
                        PathNode.QuadTo(1053.2F, 183.2F, 1066.2F, 210.2F),
                        PathNode.QuadTo(1080.2F, 238.2F, 1083.7F, 277.7F),
                        PathNode.QuadTo(1087.2F, 317.2F, 1087.2F, 410.2F),
                        PathNode.VerticalTo(677.2F),
                        PathNode.QuadTo(1087.2F, 752.2F, 1085.2F, 784.7F),
                        PathNode.QuadTo(1083.2F, 817.2F, 1073.2F, 840.2F),
                        PathNode.QuadTo(1059.2F, 876.2F, 1031.7F, 903.7F),
                        PathNode.QuadTo(1004.2F, 931.2F, 968.2F, 945.2F),
                        PathNode.QuadTo(945.2F, 955.2F, 911.7F, 957.2F),
                        PathNode.QuadTo(878.2F, 959.2F, 795.2F, 959.2F),
                        PathNode.QuadTo(782.2F, 959.2F, 773.7F, 952.7F),
                        PathNode.QuadTo(765.2F, 946.2F, 765.2F, 930.2F),
                        PathNode.VerticalTo(906.2F),
                        PathNode.QuadTo(765.2F, 887.2F, 774.2F, 880.2F),
                        PathNode.QuadTo(783.2F, 873.2F, 799.2F, 873.2F),
                        PathNode.HorizontalTo(827.2F),
                        PathNode.QuadTo(880.2F, 873.2F, 902.7F, 871.7F),
                        PathNode.QuadTo(925.2F, 870.2F, 942.2F, 862.2F),
                        PathNode.QuadTo(957.2F, 854.2F, 969.7F, 841.7F),
                        PathNode.QuadTo(982.2F, 829.2F, 989.2F, 814.2F),
                        PathNode.QuadTo(997.2F, 797.2F, 999.2F, 774.7F),
                        PathNode.QuadTo(1001.2F, 752.2F, 1001.2F, 699.2F),
                        PathNode.VerticalTo(367.2F),
                        PathNode.QuadTo(1001.2F, 314.2F, 999.2F, 291.2F),
                        PathNode.QuadTo(997.2F, 268.2F, 989.2F, 252.2F),
                        PathNode.QuadTo(982.2F, 236.2F, 969.7F, 224.2F),
                        PathNode.QuadTo(957.2F, 212.2F, 942.2F, 204.2F),
                        PathNode.QuadTo(925.2F, 196.2F, 902.7F, 194.2F),
                        PathNode.QuadTo(880.2F, 192.2F, 827.2F, 192.2F),
                        PathNode.HorizontalTo(447.2F),
                        PathNode.QuadTo(394.2F, 192.2F, 371.2F, 194.2F),
                        PathNode.QuadTo(348.2F, 196.2F, 332.2F, 204.2F),
                        PathNode.QuadTo(316.2F, 211.2F, 304.2F, 223.7F),
                        PathNode.QuadTo(292.2F, 236.2F, 284.2F, 252.2F),
                        PathNode.QuadTo(276.2F, 268.2F, 274.2F, 291.2F),
                        PathNode.QuadTo(272.2F, 314.2F, 272.2F, 367.2F),
                        PathNode.VerticalTo(699.2F),
                        PathNode.QuadTo(272.2F, 752.2F, 274.2F, 774.7F),
                        PathNode.QuadTo(276.2F, 797.2F, 284.2F, 814.2F),
                        PathNode.QuadTo(299.2F, 845.2F, 332.2F, 862.2F),
                        PathNode.QuadTo(348.2F, 870.2F, 371.2F, 871.7F),
                        PathNode.QuadTo(394.2F, 873.2F, 447.2F, 873.2F),
                        PathNode.HorizontalTo(476.2F),
                        PathNode.QuadTo(492.2F, 873.2F, 500.2F, 880.7F),
                        PathNode.QuadTo(508.2F, 888.2F, 508.2F, 907.2F),
                        PathNode.VerticalTo(930.2F),
                        PathNode.QuadTo(508.2F, 959.2F, 479.2F, 959.2F),
                        PathNode.QuadTo(396.2F, 959.2F, 362.7F, 957.2F),
                        PathNode.QuadTo(329.2F, 955.2F, 306.2F, 946.2F),
                        PathNode.QuadTo(270.2F, 931.2F, 242.7F, 903.7F),
                        PathNode.QuadTo(215.2F, 876.2F, 200.2F, 840.2F),
                        PathNode.QuadTo(191.2F, 817.2F, 189.2F, 784.7F),
                        PathNode.QuadTo(187.2F, 752.2F, 187.2F, 677.2F),
                        PathNode.VerticalTo(410.2F),
                        PathNode.QuadTo(187.2F, 317.2F, 190.2F, 277.7F),
                        PathNode.QuadTo(193.2F, 238.2F, 207.2F, 210.2F),
                        PathNode.QuadTo(236.2F, 155.2F, 290.2F, 127.2F),
                        PathNode.QuadTo(318.2F, 113.2F, 358.2F, 109.7F),
                        PathNode.QuadTo(398.2F, 106.2F, 491.2F, 106.2F),
                        PathNode.HorizontalTo(783.2F),
                        PathNode.QuadTo(876.2F, 106.2F, 915.7F, 109.7F),
                        PathNode.QuadTo(955.2F, 113.2F, 983.2F, 127.2F),
                        PathNode.Close,
                        PathNode.MoveTo(676.2F, 391.2F),
                        PathNode.LineTo(877.2F, 591.2F),
                        PathNode.QuadTo(885.2F, 599.2F, 886.2F, 610.7F),
                        PathNode.QuadTo(887.2F, 622.2F, 877.2F, 632.2F),
                        PathNode.LineTo(856.2F, 652.2F),
                        PathNode.QuadTo(845.2F, 662.2F, 834.7F, 660.7F),
                        PathNode.QuadTo(824.2F, 659.2F, 816.2F, 651.2F),
                        PathNode.LineTo(680.2F, 515.2F),
                        PathNode.VerticalTo(1141.2F),
                        PathNode.QuadTo(680.2F, 1152.2F, 672.2F, 1160.2F),
                        PathNode.QuadTo(664.2F, 1168.2F, 653.2F, 1168.2F),
                        PathNode.HorizontalTo(620.2F),
                        PathNode.QuadTo(609.2F, 1168.2F, 601.7F, 1160.2F),
                        PathNode.QuadTo(594.2F, 1152.2F, 594.2F, 1141.2F),
                        PathNode.VerticalTo(515.2F),
                        PathNode.LineTo(455.2F, 652.2F),
                        PathNode.QuadTo(447.2F, 660.2F, 437.2F, 660.7F),
                        PathNode.QuadTo(427.2F, 661.2F, 418.2F, 652.2F),
                        PathNode.LineTo(396.2F, 630.2F),
                        PathNode.QuadTo(387.2F, 621.2F, 387.7F, 609.7F),
                        PathNode.QuadTo(388.2F, 598.2F, 402.2F, 584.2F),
                        PathNode.LineTo(597.2F, 391.2F),
                        PathNode.QuadTo(618.2F, 370.2F, 637.2F, 370.7F),
                        PathNode.QuadTo(656.2F, 371.2F, 676.2F, 391.2F),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0F
                )
            }
        }.build()
        // Returns the value just stored. Because build() yielded a non-null vector, the !! holds.
        return _downloadRegular!!
    }

/**
 * Cache shared by the Regular getter and, through it, by NexioIcons.Download. It is null until the
 * first of them is read.
 */
private var _downloadRegular: ImageVector? = null

/**
 * Medium weight, cached in _downloadMedium on first access. Its 1295.6-unit viewport gives about
 * 1295.6 / 24 ≈ 53.98 units per dp. The band runs from x 188.4 to 292.2, which is 103.8 units, so
 * it renders about 103.8 / 53.98 ≈ 1.92dp thick at 24dp, between Regular and Demibold.
 */
public val NexioIcons.Medium.Download: ImageVector
    get() {
        // The builder below runs only while this field is null. After that, every call takes this
        // early return.
        if (_downloadMedium != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after
            // checking it.
            return _downloadMedium!!
        }
        // In the group below, y' = 1295.6 − y. The bar's end at y 1187.6 maps to 108.0, and the
        // band's outer bottom edge at 108.0 maps to 1187.6. The translation equals their sum, so
        // the flip keeps the drawing in the same span.
        _downloadMedium = ImageVector.Builder(name = "Download.Medium", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1295.6F, viewportHeight = 1295.6F).apply {
            // The outline is drawn y-up, so flip it into the viewport
            group(scaleY = -1.0F, translationY = 1295.6F) {
                // The bar spans x 596.6 to 699.0, which is 102.4 units centred on 647.8, half of
                // 1295.6. It passes between the lips that end at x 509.4 and 785.2. The chevron's
                // arms meet the bar at y 543.4. The whole chevron (x 391.9–903.7, y 373.1–677.7)
                // lies inside the inner edge (x 292.2–1002.4, y 212.8–875.0), so even-odd filling
                // paints both contours.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(997.9F, 130.1F),
                        PathNode.QuadTo(1026.1F, 143.7F, 1048.8F, 166.4F),
                        PathNode.QuadTo(1071.4F, 189.1F, 1085.0F, 217.3F),
                        PathNode.QuadTo(1100.2F, 246.4F, 1103.7F, 287.1F),
                        PathNode.QuadTo(1107.2F, 327.8F, 1107.2F, 421.4F),
                        PathNode.VerticalTo(688.4F),
                        PathNode.QuadTo(1107.2F, 764.0F, 1104.9F, 797.3F),
                        PathNode.QuadTo(1102.6F, 830.7F, 1092.6F, 854.9F),
                        PathNode.QuadTo(1077.4F, 892.7F, 1048.8F, 921.3F),
                        PathNode.QuadTo(1020.1F, 950.0F, 982.3F, 965.2F),
                        PathNode.QuadTo(957.6F, 975.8F, 924.9F, 977.8F),
                        PathNode.QuadTo(892.3F, 979.8F, 818.1F, 979.8F),
                        PathNode.QuadTo(803.4F, 979.8F, 794.3F, 972.4F),
                        PathNode.QuadTo(785.2F, 965.0F, 785.2F, 947.8F),
                        PathNode.VerticalTo(909.7F),
                        PathNode.QuadTo(785.2F, 890.7F, 794.5F, 882.8F),
                        PathNode.QuadTo(803.8F, 875.0F, 821.0F, 875.0F),
                        PathNode.HorizontalTo(845.4F),
                        PathNode.QuadTo(892.0F, 875.0F, 912.7F, 873.5F),
                        PathNode.QuadTo(933.4F, 872.0F, 948.7F, 865.1F),
                        PathNode.QuadTo(962.5F, 857.1F, 973.5F, 846.1F),
                        PathNode.QuadTo(984.6F, 835.1F, 991.6F, 821.3F),
                        PathNode.QuadTo(999.0F, 805.4F, 1000.7F, 784.1F),
                        PathNode.QuadTo(1002.4F, 762.8F, 1002.4F, 710.4F),
                        PathNode.VerticalTo(378.4F),
                        PathNode.QuadTo(1002.4F, 325.4F, 1000.7F, 303.6F),
                        PathNode.QuadTo(999.0F, 281.7F, 991.6F, 267.5F),
                        PathNode.QuadTo(984.6F, 253.3F, 973.5F, 242.1F),
                        PathNode.QuadTo(962.5F, 231.0F, 948.7F, 223.6F),
                        PathNode.QuadTo(932.8F, 216.2F, 911.5F, 214.5F),
                        PathNode.QuadTo(890.2F, 212.8F, 837.8F, 212.8F),
                        PathNode.HorizontalTo(457.8F),
                        PathNode.QuadTo(404.8F, 212.8F, 383.0F, 214.5F),
                        PathNode.QuadTo(361.1F, 216.2F, 346.9F, 223.6F),
                        PathNode.QuadTo(332.7F, 230.6F, 321.6F, 241.6F),
                        PathNode.QuadTo(310.4F, 252.7F, 303.0F, 267.5F),
                        PathNode.QuadTo(295.6F, 281.7F, 293.9F, 303.6F),
                        PathNode.QuadTo(292.2F, 325.4F, 292.2F, 378.4F),
                        PathNode.VerticalTo(710.4F),
                        PathNode.QuadTo(292.2F, 762.8F, 293.9F, 784.1F),
                        PathNode.QuadTo(295.6F, 805.4F, 303.0F, 821.3F),
                        PathNode.QuadTo(317.4F, 849.3F, 346.9F, 865.1F),
                        PathNode.QuadTo(361.7F, 872.0F, 382.4F, 873.5F),
                        PathNode.QuadTo(403.0F, 875.0F, 449.6F, 875.0F),
                        PathNode.HorizontalTo(475.6F),
                        PathNode.QuadTo(492.2F, 875.0F, 500.8F, 883.1F),
                        PathNode.QuadTo(509.4F, 891.1F, 509.4F, 910.7F),
                        PathNode.VerticalTo(947.8F),
                        PathNode.QuadTo(509.4F, 979.8F, 477.4F, 979.8F),
                        PathNode.QuadTo(403.3F, 979.8F, 370.6F, 977.8F),
                        PathNode.QuadTo(338.0F, 975.8F, 313.3F, 966.2F),
                        PathNode.QuadTo(275.5F, 950.6F, 246.8F, 921.6F),
                        PathNode.QuadTo(218.1F, 892.7F, 202.0F, 854.9F),
                        PathNode.QuadTo(192.4F, 830.7F, 190.4F, 797.3F),
                        PathNode.QuadTo(188.4F, 764.0F, 188.4F, 688.4F),
                        PathNode.VerticalTo(421.4F),
                        PathNode.QuadTo(188.4F, 327.8F, 191.7F, 287.1F),
                        PathNode.QuadTo(195.0F, 246.4F, 209.6F, 217.3F),
                        PathNode.QuadTo(239.7F, 158.7F, 296.7F, 130.1F),
                        PathNode.QuadTo(325.8F, 115.0F, 367.0F, 111.5F),
                        PathNode.QuadTo(408.2F, 108.0F, 501.8F, 108.0F),
                        PathNode.HorizontalTo(793.8F),
                        PathNode.QuadTo(887.4F, 108.0F, 928.1F, 111.5F),
                        PathNode.QuadTo(968.7F, 115.0F, 997.9F, 130.1F),
                        PathNode.Close,
                        PathNode.MoveTo(692.7F, 396.5F),
                        PathNode.LineTo(890.7F, 594.1F),
                        PathNode.QuadTo(901.7F, 604.5F, 902.7F, 619.2F),
                        PathNode.QuadTo(903.7F, 634.0F, 890.7F, 646.3F),
                        PathNode.LineTo(869.7F, 666.9F),
                        PathNode.QuadTo(856.4F, 679.3F, 842.3F, 677.5F),
                        PathNode.QuadTo(828.3F, 675.7F, 818.6F, 665.3F),
                        PathNode.LineTo(699.0F, 543.4F),
                        PathNode.VerticalTo(1152.4F),
                        PathNode.QuadTo(699.0F, 1166.9F, 688.7F, 1177.3F),
                        PathNode.QuadTo(678.3F, 1187.6F, 663.8F, 1187.6F),
                        PathNode.HorizontalTo(630.8F),
                        PathNode.QuadTo(616.8F, 1187.6F, 606.7F, 1177.0F),
                        PathNode.QuadTo(596.6F, 1166.3F, 596.6F, 1152.4F),
                        PathNode.VerticalTo(543.4F),
                        PathNode.LineTo(474.0F, 666.3F),
                        PathNode.QuadTo(463.7F, 677.3F, 450.4F, 677.5F),
                        PathNode.QuadTo(437.2F, 677.7F, 425.8F, 666.3F),
                        PathNode.LineTo(403.8F, 644.3F),
                        PathNode.QuadTo(391.9F, 633.0F, 392.4F, 618.2F),
                        PathNode.QuadTo(392.9F, 603.5F, 409.8F, 587.1F),
                        PathNode.LineTo(601.9F, 396.5F),
                        PathNode.QuadTo(625.3F, 373.1F, 647.8F, 373.6F),
                        PathNode.QuadTo(670.3F, 374.1F, 692.7F, 396.5F),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0F
                )
            }
        }.build()
        // Returns the stored vector. Its assignment from build() above guarantees the !! succeeds.
        return _downloadMedium!!
    }

/**
 * Cache for the Medium getter; null until its first access, and read or written by no other code
 * in this file.
 */
private var _downloadMedium: ImageVector? = null
