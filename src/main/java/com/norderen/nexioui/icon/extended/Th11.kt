/*
 * Defines the Th11 icon in five weights as extension properties on NexioIcons and its Light,
 * Normal, Regular, Medium and Demibold scopes, plus an unqualified property that returns the
 * Regular one. Each weighted getter checks its own private cache field. On the first read it
 * builds a 24 by 24 dp ImageVector from a single black path inside a vertically flipped group,
 * stores it, and returns the stored object on later reads. The path is a rounded square frame
 * whose top band is thicker than its sides. Inside the frame are two matching upright stems, each
 * with a stroke slanting down to the left from its top.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Holds the Light vector once it has been built; null means the next read of NexioIcons.Light.Th11
 * builds it. It is private and top-level, so it lives for the whole process and is shared by every
 * caller, and only that getter assigns it.
 */
private var _th11Light: ImageVector? = null

/**
 * Delegates to the Regular weight, so reading this and NexioIcons.Regular.Th11 returns the same
 * object through one cache field. The first read of either builds the vector once, and no separate
 * vector is ever built for the unqualified name.
 */
val NexioIcons.Th11: ImageVector
    get() = NexioIcons.Regular.Th11

/**
 * Builds the lightest weight. Its viewport, 1165.2 units square, is the smallest of the five, so
 * each unit renders largest: 24 dp / 1165.2 ≈ 0.0206 dp. The outer frame spans 1035.4 − 129.8 =
 * 905.6 units, which renders at about 18.65 dp. The heavier weights widen frame and viewport in
 * step so that their frames land at the same size.
 */
val NexioIcons.Light.Th11: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check. A non-null cache returns at once, so the builder and the long path list below are
        // created only on the first read.
        if (_th11Light != null) return _th11Light!!
        // The default size is 24 by 24 dp while path coordinates are in viewport units, so every
        // coordinate below is scaled by 24 / 1165.2 when drawn at that size. The name string is
        // carried on the built ImageVector.
        val builder = ImageVector.Builder(
            name = "Th11.Light",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        )
        // Flip vertically: the path data uses a y axis pointing up
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, EmptyPath)
        // The list holds four runs, each ending in Close. The first is the outer frame, centred in
        // the viewport: 129.8 + 1035.4 = 162.8 + 1002.4 = 1165.2. The second run lies inside the
        // first. It sits 68.2 units in on the left, right and low-y sides, but 189.8 in on the
        // high-y side (1002.4 − 812.6), which the flip puts at the top. The last two runs are
        // near-copies of one outline, about 245 units apart (499.3 vs 743.7). An edit to one
        // usually needs the same edit to the other.
        builder.addPath(
            pathData = listOf(
                PathNode.MoveTo(956.3f, 179.7f),
                PathNode.QuadTo(997.7f, 199.5f, 1019.4f, 241.9f),
                PathNode.QuadTo(1030.6f, 263.6f, 1032.9f, 294.4f),
                PathNode.QuadTo(1035.4f, 325.3f, 1035.4f, 399.7f),
                PathNode.VerticalTo(765.5f),
                PathNode.QuadTo(1035.4f, 840.8f, 1032.9f, 871.7f),
                PathNode.QuadTo(1030.6f, 902.6f, 1019.4f, 924.2f),
                PathNode.QuadTo(998.7f, 964.8f, 956.3f, 986.5f),
                PathNode.QuadTo(935.5f, 997.6f, 904.6f, 1000.0f),
                PathNode.QuadTo(873.8f, 1002.4f, 798.4f, 1002.4f),
                PathNode.HorizontalTo(366.8f),
                PathNode.QuadTo(291.6f, 1002.4f, 260.6f, 1000.0f),
                PathNode.QuadTo(229.7f, 997.6f, 208.9f, 986.5f),
                PathNode.QuadTo(167.4f, 965.7f, 145.8f, 924.2f),
                PathNode.QuadTo(134.6f, 902.6f, 132.2f, 871.7f),
                PathNode.QuadTo(129.8f, 840.8f, 129.8f, 765.5f),
                PathNode.VerticalTo(399.7f),
                PathNode.QuadTo(129.8f, 325.3f, 132.2f, 294.4f),
                PathNode.QuadTo(134.6f, 263.6f, 145.8f, 241.9f),
                PathNode.QuadTo(168.4f, 198.5f, 208.9f, 179.7f),
                PathNode.QuadTo(229.7f, 168.4f, 260.6f, 165.6f),
                PathNode.QuadTo(291.6f, 162.8f, 366.8f, 162.8f),
                PathNode.HorizontalTo(798.4f),
                PathNode.QuadTo(873.8f, 162.8f, 904.6f, 165.6f),
                PathNode.QuadTo(935.5f, 168.4f, 956.3f, 179.7f),
                PathNode.Close,
                PathNode.MoveTo(241.4f, 239.2f),
                PathNode.QuadTo(217.0f, 252.8f, 206.2f, 275.3f),
                PathNode.QuadTo(200.6f, 287.1f, 199.3f, 303.1f),
                PathNode.QuadTo(198.0f, 319.1f, 198.0f, 354.2f),
                PathNode.VerticalTo(690.3f),
                PathNode.QuadTo(198.0f, 725.4f, 199.4f, 741.4f),
                PathNode.QuadTo(200.8f, 757.4f, 206.2f, 769.2f),
                PathNode.QuadTo(217.9f, 792.7f, 241.4f, 804.4f),
                PathNode.QuadTo(253.2f, 809.8f, 269.2f, 811.2f),
                PathNode.QuadTo(285.2f, 812.6f, 320.3f, 812.6f),
                PathNode.HorizontalTo(843.9f),
                PathNode.QuadTo(879.2f, 812.6f, 895.1f, 811.3f),
                PathNode.QuadTo(911.1f, 810.0f, 922.8f, 804.4f),
                PathNode.QuadTo(945.4f, 793.6f, 959.0f, 769.2f),
                PathNode.QuadTo(964.4f, 758.2f, 965.8f, 741.8f),
                PathNode.QuadTo(967.2f, 725.4f, 967.2f, 690.3f),
                PathNode.VerticalTo(354.2f),
                PathNode.QuadTo(967.2f, 319.1f, 965.9f, 303.1f),
                PathNode.QuadTo(964.6f, 287.1f, 959.0f, 275.3f),
                PathNode.QuadTo(946.3f, 251.8f, 922.8f, 239.2f),
                PathNode.QuadTo(911.1f, 233.6f, 895.1f, 232.3f),
                PathNode.QuadTo(879.2f, 231.0f, 843.9f, 231.0f),
                PathNode.HorizontalTo(320.3f),
                PathNode.QuadTo(285.2f, 231.0f, 268.8f, 232.4f),
                PathNode.QuadTo(252.4f, 233.7f, 241.4f, 239.2f),
                PathNode.Close,
                PathNode.MoveTo(460.8f, 369.7f),
                PathNode.HorizontalTo(488.4f),
                PathNode.QuadTo(493.4f, 369.7f, 496.3f, 372.6f),
                PathNode.QuadTo(499.3f, 375.6f, 499.3f, 379.8f),
                PathNode.VerticalTo(667.5f),
                PathNode.QuadTo(499.3f, 671.7f, 496.3f, 674.7f),
                PathNode.QuadTo(493.4f, 677.6f, 488.4f, 677.6f),
                PathNode.HorizontalTo(466.7f),
                PathNode.QuadTo(458.1f, 677.6f, 453.7f, 675.4f),
                PathNode.LineTo(391.4f, 642.2f),
                PathNode.QuadTo(383.5f, 637.4f, 383.5f, 630.1f),
                PathNode.VerticalTo(600.8f),
                PathNode.QuadTo(383.5f, 595.5f, 387.3f, 593.1f),
                PathNode.QuadTo(391.2f, 590.7f, 396.3f, 593.7f),
                PathNode.LineTo(450.0f, 622.3f),
                PathNode.VerticalTo(379.8f),
                PathNode.QuadTo(450.0f, 375.6f, 453.0f, 372.6f),
                PathNode.QuadTo(455.9f, 369.7f, 460.8f, 369.7f),
                PathNode.Close,
                PathNode.MoveTo(705.3f, 369.7f),
                PathNode.HorizontalTo(733.6f),
                PathNode.QuadTo(738.6f, 369.7f, 741.1f, 372.6f),
                PathNode.QuadTo(743.7f, 375.6f, 743.7f, 379.8f),
                PathNode.VerticalTo(667.5f),
                PathNode.QuadTo(743.7f, 672.5f, 741.1f, 675.0f),
                PathNode.QuadTo(738.6f, 677.6f, 733.6f, 677.6f),
                PathNode.HorizontalTo(711.9f),
                PathNode.QuadTo(703.2f, 677.6f, 698.9f, 675.4f),
                PathNode.LineTo(636.5f, 642.2f),
                PathNode.QuadTo(628.6f, 637.4f, 628.6f, 630.1f),
                PathNode.VerticalTo(600.8f),
                PathNode.QuadTo(628.6f, 595.5f, 632.5f, 593.1f),
                PathNode.QuadTo(636.4f, 590.7f, 641.5f, 593.7f),
                PathNode.LineTo(695.2f, 622.3f),
                PathNode.VerticalTo(379.8f),
                PathNode.QuadTo(695.2f, 375.6f, 698.1f, 372.6f),
                PathNode.QuadTo(701.1f, 369.7f, 705.3f, 369.7f),
                PathNode.Close,
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
        )
        // Closes the flipped group opened by addGroup. The path was added while that group was
        // open, so it is drawn with the flip applied. clearGroup has to follow addPath: a path
        // added after it would sit at the root and draw mirrored top to bottom.
        builder.clearGroup()
        // also runs only after build() returns, so a throw during the build leaves the cache null and
        // the next read tries again.
        return builder.build().also { _th11Light = it }
    }

/**
 * Cache for the Normal vector. The NexioIcons.Normal.Th11 getter fills it on its first successful
 * build and reads it back on later calls.
 */
private var _th11Normal: ImageVector? = null

/**
 * Builds the Normal weight, one step heavier than Light. Frame sides are 218.3 − 132.3 = 86.0
 * units thick against 68.2 in Light, the top band is 1021.5 − 814.1 = 207.4, and each stem is
 * 529.5 − 463.7 = 65.8 wide against 49.3. The frame stays centred: 132.3 + 1054.4 = 1186.7, within
 * 0.1 of the viewport size.
 */
val NexioIcons.Normal.Th11: ImageVector
    get() {
        // Returns the stored vector when present, otherwise falls through to build it. The !! has
        // the same smart-cast reason as in the Light getter.
        if (_th11Normal != null) return _th11Normal!!
        // A viewport of 1186.6 gives 24 / 1186.6 ≈ 0.0202 dp per unit. The outer frame's 922.1
        // units (1054.4 − 132.3) come to about 18.65 dp, matching the Light frame.
        val builder = ImageVector.Builder(
            name = "Th11.Normal",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        )
        // Flip vertically: the path data uses a y axis pointing up
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, EmptyPath)
        // The group maps each data y to 1186.6 − y. The frame's top edge at y = 1021.5 therefore
        // lands 165.1 units from the top of the viewport, and the top band below it, which ends at
        // y = 814.1, ends at 372.5. The runs follow the Light layout: outer frame, inner hole,
        // then two stems 762.5 − 529.5 = 233.0 units apart.
        builder.addPath(
            pathData = listOf(
                PathNode.MoveTo(970.6f, 182.7f),
                PathNode.QuadTo(1014.8f, 203.9f, 1037.8f, 249.0f),
                PathNode.QuadTo(1048.9f, 272.0f, 1051.7f, 303.9f),
                PathNode.QuadTo(1054.4f, 335.7f, 1054.4f, 410.7f),
                PathNode.VerticalTo(775.9f),
                PathNode.QuadTo(1054.4f, 851.9f, 1051.7f, 883.7f),
                PathNode.QuadTo(1048.9f, 915.6f, 1037.8f, 938.6f),
                PathNode.QuadTo(1015.7f, 981.9f, 970.6f, 1004.9f),
                PathNode.QuadTo(948.5f, 1016.0f, 916.6f, 1018.8f),
                PathNode.QuadTo(884.8f, 1021.5f, 808.9f, 1021.5f),
                PathNode.HorizontalTo(377.8f),
                PathNode.QuadTo(302.7f, 1021.5f, 270.4f, 1018.8f),
                PathNode.QuadTo(238.2f, 1016.0f, 216.1f, 1004.9f),
                PathNode.QuadTo(171.9f, 982.8f, 148.9f, 938.6f),
                PathNode.QuadTo(137.8f, 915.6f, 135.0f, 883.7f),
                PathNode.QuadTo(132.3f, 851.9f, 132.3f, 775.9f),
                PathNode.VerticalTo(410.7f),
                PathNode.QuadTo(132.3f, 335.7f, 135.0f, 303.9f),
                PathNode.QuadTo(137.8f, 272.0f, 148.9f, 249.0f),
                PathNode.QuadTo(172.8f, 202.9f, 216.1f, 182.7f),
                PathNode.QuadTo(238.2f, 170.7f, 270.4f, 168.0f),
                PathNode.QuadTo(302.7f, 165.2f, 377.8f, 165.2f),
                PathNode.HorizontalTo(808.9f),
                PathNode.QuadTo(884.8f, 165.2f, 916.6f, 168.0f),
                PathNode.QuadTo(948.5f, 170.7f, 970.6f, 182.7f),
                PathNode.Close,
                PathNode.MoveTo(256.8f, 258.7f),
                PathNode.QuadTo(235.2f, 270.9f, 225.8f, 290.7f),
                PathNode.QuadTo(220.2f, 301.0f, 219.3f, 316.0f),
                PathNode.QuadTo(218.3f, 330.9f, 218.3f, 365.3f),
                PathNode.VerticalTo(700.9f),
                PathNode.QuadTo(218.3f, 735.2f, 219.7f, 750.2f),
                PathNode.QuadTo(221.1f, 765.1f, 225.8f, 775.5f),
                PathNode.QuadTo(236.1f, 796.2f, 256.8f, 806.6f),
                PathNode.QuadTo(267.2f, 811.3f, 282.1f, 812.7f),
                PathNode.QuadTo(297.1f, 814.1f, 331.5f, 814.1f),
                PathNode.HorizontalTo(854.3f),
                PathNode.QuadTo(889.5f, 814.1f, 904.0f, 813.1f),
                PathNode.QuadTo(918.6f, 812.1f, 928.9f, 806.6f),
                PathNode.QuadTo(948.7f, 797.1f, 960.9f, 775.5f),
                PathNode.QuadTo(965.6f, 765.2f, 967.0f, 750.2f),
                PathNode.QuadTo(968.4f, 735.2f, 968.4f, 700.9f),
                PathNode.VerticalTo(365.3f),
                PathNode.QuadTo(968.4f, 330.9f, 967.4f, 316.0f),
                PathNode.QuadTo(966.5f, 301.0f, 960.9f, 290.7f),
                PathNode.QuadTo(949.6f, 270.0f, 928.9f, 258.7f),
                PathNode.QuadTo(918.6f, 253.1f, 904.0f, 252.2f),
                PathNode.QuadTo(889.5f, 251.2f, 854.3f, 251.2f),
                PathNode.HorizontalTo(331.5f),
                PathNode.QuadTo(297.1f, 251.2f, 282.1f, 252.6f),
                PathNode.QuadTo(267.1f, 254.0f, 256.8f, 258.7f),
                PathNode.Close,
                PathNode.MoveTo(477.3f, 375.2f),
                PathNode.HorizontalTo(515.9f),
                PathNode.QuadTo(522.3f, 375.2f, 525.9f, 378.8f),
                PathNode.QuadTo(529.5f, 382.5f, 529.5f, 388.7f),
                PathNode.VerticalTo(676.1f),
                PathNode.QuadTo(529.5f, 682.3f, 525.9f, 686.0f),
                PathNode.QuadTo(522.3f, 689.6f, 515.9f, 689.6f),
                PathNode.HorizontalTo(484.6f),
                PathNode.QuadTo(474.5f, 689.6f, 467.4f, 686.0f),
                PathNode.LineTo(404.5f, 653.5f),
                PathNode.QuadTo(394.5f, 648.0f, 394.5f, 637.3f),
                PathNode.VerticalTo(597.7f),
                PathNode.QuadTo(394.5f, 589.7f, 399.1f, 586.9f),
                PathNode.QuadTo(403.6f, 584.2f, 410.8f, 587.8f),
                PathNode.LineTo(463.7f, 615.7f),
                PathNode.VerticalTo(388.7f),
                PathNode.QuadTo(463.7f, 382.5f, 467.4f, 378.8f),
                PathNode.QuadTo(471.0f, 375.2f, 477.3f, 375.2f),
                PathNode.Close,
                PathNode.MoveTo(710.3f, 375.2f),
                PathNode.HorizontalTo(749.0f),
                PathNode.QuadTo(755.3f, 375.2f, 758.9f, 378.8f),
                PathNode.QuadTo(762.5f, 382.5f, 762.5f, 388.7f),
                PathNode.VerticalTo(676.1f),
                PathNode.QuadTo(762.5f, 682.4f, 758.9f, 686.0f),
                PathNode.QuadTo(755.3f, 689.6f, 749.0f, 689.6f),
                PathNode.HorizontalTo(717.6f),
                PathNode.QuadTo(707.6f, 689.6f, 700.5f, 686.0f),
                PathNode.LineTo(637.5f, 653.5f),
                PathNode.QuadTo(627.6f, 648.0f, 627.6f, 637.3f),
                PathNode.VerticalTo(597.7f),
                PathNode.QuadTo(627.6f, 589.7f, 632.1f, 586.9f),
                PathNode.QuadTo(636.7f, 584.2f, 643.9f, 587.8f),
                PathNode.LineTo(696.8f, 615.7f),
                PathNode.VerticalTo(388.7f),
                PathNode.QuadTo(696.8f, 382.5f, 700.4f, 378.8f),
                PathNode.QuadTo(704.1f, 375.2f, 710.3f, 375.2f),
                PathNode.Close,
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
        )
        // Pops the flipped group so the builder is back at its root before build(). Any node added
        // after this call would sit outside the flip.
        builder.clearGroup()
        // The cache is filled only once build() returns without throwing.
        return builder.build().also { _th11Normal = it }
    }

/**
 * Cache for the Regular vector. Both NexioIcons.Th11 and NexioIcons.Regular.Th11 read and fill
 * this one field, making it the only cache reached through two properties.
 */
private var _th11Regular: ImageVector? = null

/**
 * Builds the Regular weight, which the unqualified NexioIcons.Th11 returns. Its thicknesses sit
 * between Normal and Medium: sides 228.1 − 133.3 = 94.8, top band 1030.2 − 814.2 = 216.0, and
 * stems 538.1 − 467.6 = 70.5 wide. The frame is centred exactly: 133.3 + 1063.1 = 166.2 + 1030.2 =
 * 1196.4.
 */
val NexioIcons.Regular.Th11: ImageVector
    get() {
        // A non-null field short-circuits the whole build, so nothing below runs again once a
        // vector is stored.
        if (_th11Regular != null) return _th11Regular!!
        // 24 / 1196.4 ≈ 0.0201 dp per unit, so the 929.8-unit outer frame (1063.1 − 133.3) renders
        // at about 18.65 dp, as in the other weights.
        val builder = ImageVector.Builder(
            name = "Th11.Regular",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        )
        // Flip vertically: the path data uses a y axis pointing up
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, EmptyPath)
        // All four runs share one NonZero fill, so whether the hole stays empty depends on
        // direction. With y up, the outer frame runs counterclockwise (up its right side, then
        // left along the top). The second run goes clockwise (up its left side, then right along
        // the top). That gives a winding number of zero between them, which leaves the hole
        // unfilled. The stem runs also turn counterclockwise, so inside the hole they count +1 and
        // are filled. Reversing any run would change which areas fill.
        builder.addPath(
            pathData = listOf(
                PathNode.MoveTo(976.9f, 184.3f),
                PathNode.QuadTo(1022.3f, 206.1f, 1045.9f, 252.4f),
                PathNode.QuadTo(1057.5f, 276.0f, 1060.3f, 308.3f),
                PathNode.QuadTo(1063.1f, 340.6f, 1063.1f, 415.9f),
                PathNode.VerticalTo(780.6f),
                PathNode.QuadTo(1063.1f, 856.7f, 1060.3f, 889.0f),
                PathNode.QuadTo(1057.5f, 921.3f, 1045.9f, 945.0f),
                PathNode.QuadTo(1023.2f, 989.5f, 976.9f, 1013.1f),
                PathNode.QuadTo(954.2f, 1024.7f, 921.8f, 1027.4f),
                PathNode.QuadTo(889.3f, 1030.2f, 813.4f, 1030.2f),
                PathNode.HorizontalTo(383.0f),
                PathNode.QuadTo(307.8f, 1030.2f, 275.0f, 1027.4f),
                PathNode.QuadTo(242.2f, 1024.7f, 219.6f, 1013.1f),
                PathNode.QuadTo(173.9f, 990.4f, 150.5f, 945.0f),
                PathNode.QuadTo(138.9f, 921.3f, 136.1f, 889.0f),
                PathNode.QuadTo(133.3f, 856.7f, 133.3f, 780.6f),
                PathNode.VerticalTo(415.9f),
                PathNode.QuadTo(133.3f, 340.6f, 136.1f, 308.3f),
                PathNode.QuadTo(138.9f, 276.0f, 150.5f, 252.4f),
                PathNode.QuadTo(175.1f, 204.9f, 219.6f, 184.3f),
                PathNode.QuadTo(242.2f, 172.0f, 275.0f, 169.1f),
                PathNode.QuadTo(307.8f, 166.2f, 383.0f, 166.2f),
                PathNode.HorizontalTo(813.4f),
                PathNode.QuadTo(889.3f, 166.2f, 921.8f, 169.1f),
                PathNode.QuadTo(954.2f, 172.0f, 976.9f, 184.3f),
                PathNode.Close,
                PathNode.MoveTo(264.1f, 267.9f),
                PathNode.QuadTo(244.1f, 279.5f, 235.0f, 297.9f),
                PathNode.QuadTo(230.0f, 307.6f, 229.0f, 323.0f),
                PathNode.QuadTo(228.1f, 338.4f, 228.1f, 370.5f),
                PathNode.VerticalTo(705.6f),
                PathNode.QuadTo(228.1f, 737.4f, 229.4f, 753.0f),
                PathNode.QuadTo(230.6f, 768.5f, 235.0f, 778.2f),
                PathNode.QuadTo(245.0f, 797.3f, 264.1f, 807.3f),
                PathNode.QuadTo(273.8f, 811.6f, 289.4f, 812.9f),
                PathNode.QuadTo(304.9f, 814.2f, 336.7f, 814.2f),
                PathNode.HorizontalTo(858.8f),
                PathNode.QuadTo(891.5f, 814.2f, 906.6f, 813.2f),
                PathNode.QuadTo(921.7f, 812.3f, 931.4f, 807.3f),
                PathNode.QuadTo(949.9f, 798.3f, 961.4f, 778.2f),
                PathNode.QuadTo(965.8f, 768.5f, 967.0f, 753.0f),
                PathNode.QuadTo(968.3f, 737.4f, 968.3f, 705.6f),
                PathNode.VerticalTo(370.5f),
                PathNode.QuadTo(968.3f, 338.4f, 967.4f, 323.0f),
                PathNode.QuadTo(966.4f, 307.6f, 961.4f, 297.9f),
                PathNode.QuadTo(950.8f, 278.5f, 931.4f, 267.9f),
                PathNode.QuadTo(921.7f, 262.8f, 906.6f, 261.9f),
                PathNode.QuadTo(891.5f, 261.0f, 858.8f, 261.0f),
                PathNode.HorizontalTo(336.7f),
                PathNode.QuadTo(304.9f, 261.0f, 289.4f, 262.2f),
                PathNode.QuadTo(273.8f, 263.5f, 264.1f, 267.9f),
                PathNode.Close,
                PathNode.MoveTo(483.2f, 379.3f),
                PathNode.HorizontalTo(522.5f),
                PathNode.QuadTo(529.8f, 379.3f, 533.9f, 383.5f),
                PathNode.QuadTo(538.1f, 387.7f, 538.1f, 394.8f),
                PathNode.VerticalTo(680.6f),
                PathNode.QuadTo(538.1f, 687.8f, 533.9f, 692.0f),
                PathNode.QuadTo(529.8f, 696.2f, 522.5f, 696.2f),
                PathNode.HorizontalTo(490.6f),
                PathNode.QuadTo(479.9f, 696.2f, 471.1f, 692.0f),
                PathNode.LineTo(409.3f, 660.1f),
                PathNode.QuadTo(398.0f, 654.3f, 398.0f, 641.5f),
                PathNode.VerticalTo(601.5f),
                PathNode.QuadTo(398.0f, 592.2f, 403.2f, 588.9f),
                PathNode.QuadTo(408.4f, 585.7f, 416.6f, 590.1f),
                PathNode.LineTo(467.6f, 617.1f),
                PathNode.VerticalTo(394.8f),
                PathNode.QuadTo(467.6f, 387.7f, 471.8f, 383.5f),
                PathNode.QuadTo(476.0f, 379.3f, 483.2f, 379.3f),
                PathNode.Close,
                PathNode.MoveTo(714.6f, 379.3f),
                PathNode.HorizontalTo(754.0f),
                PathNode.QuadTo(761.2f, 379.3f, 765.3f, 383.5f),
                PathNode.QuadTo(769.5f, 387.7f, 769.5f, 394.8f),
                PathNode.VerticalTo(680.6f),
                PathNode.QuadTo(769.5f, 687.8f, 765.3f, 692.0f),
                PathNode.QuadTo(761.2f, 696.2f, 754.0f, 696.2f),
                PathNode.HorizontalTo(722.0f),
                PathNode.QuadTo(711.4f, 696.2f, 702.5f, 692.0f),
                PathNode.LineTo(640.8f, 660.1f),
                PathNode.QuadTo(629.4f, 654.3f, 629.4f, 641.5f),
                PathNode.VerticalTo(601.5f),
                PathNode.QuadTo(629.4f, 592.2f, 634.6f, 588.9f),
                PathNode.QuadTo(639.8f, 585.7f, 648.0f, 590.1f),
                PathNode.LineTo(699.1f, 617.1f),
                PathNode.VerticalTo(394.8f),
                PathNode.QuadTo(699.1f, 387.7f, 703.2f, 383.5f),
                PathNode.QuadTo(707.4f, 379.3f, 714.6f, 379.3f),
                PathNode.Close,
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
        )
        // Closes the group so the path keeps the vertical flip. build() follows at once, with
        // nothing added at the root.
        builder.clearGroup()
        // The stored value is the returned value. The first caller and every later caller,
        // including those reading through NexioIcons.Th11, therefore get the same ImageVector
        // instance.
        return builder.build().also { _th11Regular = it }
    }

/**
 * Cache for the Medium vector. It stays null until NexioIcons.Medium.Th11 first completes a build.
 */
private var _th11Medium: ImageVector? = null

/**
 * Builds the Medium weight. Sides are 246.8 − 135.5 = 111.3 units thick, the top band 1047.8 −
 * 815.4 = 232.4, and stems 551.6 − 474.1 = 77.5 wide. The frame is centred to within 0.1: 135.5 +
 * 1080.6 = 168.3 + 1047.8 = 1216.1 against a 1216.2 viewport.
 */
val NexioIcons.Medium.Th11: ImageVector
    get() {
        // Skips the build when the vector is already stored. The field is only ever assigned a
        // non-null value, so once set it stays set.
        if (_th11Medium != null) return _th11Medium!!
        // 24 / 1216.2 ≈ 0.0197 dp per unit, so the 945.1 outer units (1080.6 − 135.5) render at
        // about 18.65 dp.
        val builder = ImageVector.Builder(
            name = "Th11.Medium",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        )
        // Flip vertically: the path data uses a y axis pointing up
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, EmptyPath)
        // Same four runs as the other weights. With the flip y → 1216.2 − y, the stems' tops at y
        // = 710.1 land 506.1 units from the top of the viewport, and their bases at y = 388.2 land
        // at 828.0. The two stems are 782.7 − 551.6 = 231.1 apart.
        builder.addPath(
            pathData = listOf(
                PathNode.MoveTo(989.8f, 187.5f),
                PathNode.QuadTo(1037.5f, 210.5f, 1062.3f, 259.1f),
                PathNode.QuadTo(1075.1f, 283.9f, 1077.8f, 317.1f),
                PathNode.QuadTo(1080.6f, 350.2f, 1080.6f, 425.9f),
                PathNode.VerticalTo(790.2f),
                PathNode.QuadTo(1080.6f, 866.8f, 1077.8f, 900.0f),
                PathNode.QuadTo(1075.1f, 933.1f, 1062.3f, 957.9f),
                PathNode.QuadTo(1038.5f, 1004.7f, 989.8f, 1029.5f),
                PathNode.QuadTo(965.9f, 1042.2f, 932.4f, 1045.0f),
                PathNode.QuadTo(898.8f, 1047.8f, 823.0f, 1047.8f),
                PathNode.HorizontalTo(393.1f),
                PathNode.QuadTo(317.4f, 1047.8f, 283.8f, 1045.0f),
                PathNode.QuadTo(250.2f, 1042.2f, 226.3f, 1029.5f),
                PathNode.QuadTo(177.8f, 1005.6f, 153.8f, 957.9f),
                PathNode.QuadTo(141.0f, 933.1f, 138.3f, 900.0f),
                PathNode.QuadTo(135.5f, 866.8f, 135.5f, 790.2f),
                PathNode.VerticalTo(425.9f),
                PathNode.QuadTo(135.5f, 350.2f, 138.3f, 317.1f),
                PathNode.QuadTo(141.0f, 283.9f, 153.8f, 259.1f),
                PathNode.QuadTo(179.5f, 208.7f, 226.3f, 187.5f),
                PathNode.QuadTo(250.2f, 174.7f, 283.8f, 171.5f),
                PathNode.QuadTo(317.4f, 168.3f, 393.1f, 168.3f),
                PathNode.HorizontalTo(823.0f),
                PathNode.QuadTo(898.8f, 168.3f, 932.4f, 171.5f),
                PathNode.QuadTo(965.9f, 174.7f, 989.8f, 187.5f),
                PathNode.Close,
                PathNode.MoveTo(278.0f, 285.3f),
                PathNode.QuadTo(260.9f, 295.6f, 252.5f, 311.7f),
                PathNode.QuadTo(248.6f, 320.2f, 247.7f, 337.1f),
                PathNode.QuadTo(246.8f, 354.0f, 246.8f, 380.6f),
                PathNode.VerticalTo(715.3f),
                PathNode.QuadTo(246.8f, 741.1f, 247.7f, 758.4f),
                PathNode.QuadTo(248.7f, 775.7f, 252.5f, 784.2f),
                PathNode.QuadTo(261.8f, 800.4f, 278.0f, 809.7f),
                PathNode.QuadTo(286.4f, 813.5f, 303.8f, 814.5f),
                PathNode.QuadTo(321.1f, 815.4f, 346.9f, 815.4f),
                PathNode.HorizontalTo(868.3f),
                PathNode.QuadTo(895.1f, 815.4f, 911.9f, 814.5f),
                PathNode.QuadTo(928.7f, 813.6f, 937.2f, 809.7f),
                PathNode.QuadTo(953.3f, 801.3f, 963.6f, 784.2f),
                PathNode.QuadTo(967.4f, 775.7f, 968.4f, 758.4f),
                PathNode.QuadTo(969.3f, 741.1f, 969.3f, 715.3f),
                PathNode.VerticalTo(380.6f),
                PathNode.QuadTo(969.3f, 354.0f, 968.4f, 337.1f),
                PathNode.QuadTo(967.5f, 320.2f, 963.6f, 311.7f),
                PathNode.QuadTo(954.2f, 294.7f, 937.2f, 285.3f),
                PathNode.QuadTo(928.7f, 281.4f, 911.9f, 280.5f),
                PathNode.QuadTo(895.1f, 279.6f, 868.3f, 279.6f),
                PathNode.HorizontalTo(346.9f),
                PathNode.QuadTo(321.1f, 279.6f, 303.8f, 280.5f),
                PathNode.QuadTo(286.4f, 281.5f, 278.0f, 285.3f),
                PathNode.Close,
                PathNode.MoveTo(493.8f, 388.2f),
                PathNode.HorizontalTo(531.9f),
                PathNode.QuadTo(540.9f, 388.2f, 546.2f, 393.6f),
                PathNode.QuadTo(551.6f, 399.0f, 551.6f, 407.9f),
                PathNode.VerticalTo(690.3f),
                PathNode.QuadTo(551.6f, 699.3f, 546.2f, 704.7f),
                PathNode.QuadTo(540.9f, 710.1f, 531.9f, 710.1f),
                PathNode.HorizontalTo(501.2f),
                PathNode.QuadTo(489.4f, 710.1f, 476.9f, 704.7f),
                PathNode.LineTo(418.3f, 674.0f),
                PathNode.QuadTo(403.9f, 667.6f, 403.9f, 650.7f),
                PathNode.VerticalTo(612.5f),
                PathNode.QuadTo(403.9f, 600.8f, 410.6f, 596.4f),
                PathNode.QuadTo(417.3f, 592.0f, 427.2f, 598.1f),
                PathNode.LineTo(474.1f, 623.4f),
                PathNode.VerticalTo(407.9f),
                PathNode.QuadTo(474.1f, 399.0f, 479.4f, 393.6f),
                PathNode.QuadTo(484.8f, 388.2f, 493.8f, 388.2f),
                PathNode.Close,
                PathNode.MoveTo(724.9f, 388.2f),
                PathNode.HorizontalTo(763.0f),
                PathNode.QuadTo(772.0f, 388.2f, 777.3f, 393.6f),
                PathNode.QuadTo(782.7f, 399.0f, 782.7f, 407.9f),
                PathNode.VerticalTo(690.3f),
                PathNode.QuadTo(782.7f, 699.3f, 777.3f, 704.7f),
                PathNode.QuadTo(772.0f, 710.1f, 763.0f, 710.1f),
                PathNode.HorizontalTo(732.3f),
                PathNode.QuadTo(720.5f, 710.1f, 708.1f, 704.7f),
                PathNode.LineTo(649.4f, 674.0f),
                PathNode.QuadTo(635.0f, 667.6f, 635.0f, 650.7f),
                PathNode.VerticalTo(612.5f),
                PathNode.QuadTo(635.0f, 600.8f, 641.7f, 596.4f),
                PathNode.QuadTo(648.4f, 592.0f, 658.4f, 598.1f),
                PathNode.LineTo(705.2f, 623.4f),
                PathNode.VerticalTo(407.9f),
                PathNode.QuadTo(705.2f, 399.0f, 710.6f, 393.6f),
                PathNode.QuadTo(715.9f, 388.2f, 724.9f, 388.2f),
                PathNode.Close,
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
        )
        // Must stay after addPath and before build(), since it ends the group that applies the
        // flip.
        builder.clearGroup()
        // Caches and returns the built vector. Later reads of NexioIcons.Medium.Th11 get it
        // through the check at the top of the getter.
        return builder.build().also { _th11Medium = it }
    }

/**
 * Cache for the Demibold vector, the heaviest of the five weights.
 */
private var _th11Demibold: ImageVector? = null

/**
 * Builds the Demibold weight, which has the thickest strokes: sides 259.8 − 137.1 = 122.7, top
 * band 1060.1 − 816.4 = 243.7, and stems 561.1 − 478.6 = 82.5 wide. Across the five weights the
 * gap between the stems shrinks slightly as they thicken, from 244.4 in Light to 792.0 − 561.1 =
 * 230.9 here. The frame is centred exactly: 137.1 + 1092.9 = 169.9 + 1060.1 = 1230.0.
 */
val NexioIcons.Demibold.Th11: ImageVector
    get() {
        // Returns early with the stored vector after the first successful build. The path list
        // below is allocated only on that first read.
        if (_th11Demibold != null) return _th11Demibold!!
        // This is the largest viewport of the five, 1230.0, giving 24 / 1230.0 ≈ 0.0195 dp per
        // unit. The 955.8-unit frame (1092.9 − 137.1) again renders at about 18.65 dp, while its
        // heavier strokes fill more of it.
        val builder = ImageVector.Builder(
            name = "Th11.Demibold",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f,
        )
        // Flip vertically: the path data uses a y axis pointing up
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, EmptyPath)
        // The runs follow the same order and windings as the other weights. The hole spans x 259.8
        // to 970.2 and y 292.6 to 816.4. Both stems, at x 408.1 to 561.1 and 639.0 to 792.0 and y
        // 394.5 to 719.8, lie inside it, so they are filled rather than cutting into the frame.
        builder.addPath(
            pathData = listOf(
                PathNode.MoveTo(998.9f, 189.9f),
                PathNode.QuadTo(1048.2f, 213.6f, 1073.8f, 263.8f),
                PathNode.QuadTo(1087.4f, 289.5f, 1090.2f, 323.2f),
                PathNode.QuadTo(1092.9f, 357.0f, 1092.9f, 433.0f),
                PathNode.VerticalTo(796.9f),
                PathNode.QuadTo(1092.9f, 873.9f, 1090.2f, 907.6f),
                PathNode.QuadTo(1087.4f, 941.4f, 1073.8f, 967.0f),
                PathNode.QuadTo(1049.1f, 1015.4f, 998.9f, 1041.0f),
                PathNode.QuadTo(974.2f, 1054.6f, 939.8f, 1057.4f),
                PathNode.QuadTo(905.4f, 1060.1f, 829.7f, 1060.1f),
                PathNode.HorizontalTo(400.2f),
                PathNode.QuadTo(324.2f, 1060.1f, 290.0f, 1057.4f),
                PathNode.QuadTo(255.8f, 1054.6f, 231.1f, 1041.0f),
                PathNode.QuadTo(180.5f, 1016.3f, 156.2f, 967.0f),
                PathNode.QuadTo(142.6f, 941.4f, 139.8f, 907.6f),
                PathNode.QuadTo(137.1f, 873.9f, 137.1f, 796.9f),
                PathNode.VerticalTo(433.0f),
                PathNode.QuadTo(137.1f, 357.0f, 139.8f, 323.2f),
                PathNode.QuadTo(142.6f, 289.5f, 156.2f, 263.8f),
                PathNode.QuadTo(182.7f, 211.5f, 231.1f, 189.9f),
                PathNode.QuadTo(255.8f, 176.6f, 290.0f, 173.3f),
                PathNode.QuadTo(324.2f, 169.9f, 400.2f, 169.9f),
                PathNode.HorizontalTo(829.7f),
                PathNode.QuadTo(905.4f, 169.9f, 939.8f, 173.3f),
                PathNode.QuadTo(974.2f, 176.6f, 998.9f, 189.9f),
                PathNode.Close,
                PathNode.MoveTo(287.7f, 297.5f),
                PathNode.QuadTo(272.7f, 307.0f, 264.7f, 321.4f),
                PathNode.QuadTo(261.7f, 329.1f, 260.8f, 347.0f),
                PathNode.QuadTo(259.8f, 364.8f, 259.8f, 387.8f),
                PathNode.VerticalTo(722.1f),
                PathNode.QuadTo(259.8f, 743.8f, 260.6f, 762.3f),
                PathNode.QuadTo(261.4f, 780.9f, 264.7f, 788.5f),
                PathNode.QuadTo(273.6f, 802.6f, 287.7f, 811.5f),
                PathNode.QuadTo(295.4f, 814.9f, 313.9f, 815.6f),
                PathNode.QuadTo(332.4f, 816.4f, 354.0f, 816.4f),
                PathNode.HorizontalTo(875.0f),
                PathNode.QuadTo(897.6f, 816.4f, 915.6f, 815.5f),
                PathNode.QuadTo(933.7f, 814.5f, 941.3f, 811.5f),
                PathNode.QuadTo(955.7f, 803.5f, 965.3f, 788.5f),
                PathNode.QuadTo(968.6f, 780.9f, 969.4f, 762.3f),
                PathNode.QuadTo(970.2f, 743.8f, 970.2f, 722.1f),
                PathNode.VerticalTo(387.8f),
                PathNode.QuadTo(970.2f, 364.8f, 969.2f, 347.0f),
                PathNode.QuadTo(968.3f, 329.1f, 965.3f, 321.4f),
                PathNode.QuadTo(956.7f, 306.0f, 941.3f, 297.5f),
                PathNode.QuadTo(933.7f, 294.5f, 915.6f, 293.5f),
                PathNode.QuadTo(897.6f, 292.6f, 875.0f, 292.6f),
                PathNode.HorizontalTo(354.0f),
                PathNode.QuadTo(332.4f, 292.6f, 313.9f, 293.4f),
                PathNode.QuadTo(295.4f, 294.2f, 287.7f, 297.5f),
                PathNode.Close,
                PathNode.MoveTo(501.2f, 394.5f),
                PathNode.HorizontalTo(538.4f),
                PathNode.QuadTo(548.6f, 394.5f, 554.9f, 400.7f),
                PathNode.QuadTo(561.1f, 406.9f, 561.1f, 417.1f),
                PathNode.VerticalTo(697.2f),
                PathNode.QuadTo(561.1f, 707.4f, 554.9f, 713.6f),
                PathNode.QuadTo(548.6f, 719.8f, 538.4f, 719.8f),
                PathNode.HorizontalTo(508.6f),
                PathNode.QuadTo(496.0f, 719.8f, 481.0f, 713.6f),
                PathNode.LineTo(424.5f, 683.8f),
                PathNode.QuadTo(408.1f, 677.0f, 408.1f, 657.1f),
                PathNode.VerticalTo(620.2f),
                PathNode.QuadTo(408.1f, 606.9f, 415.9f, 601.7f),
                PathNode.QuadTo(423.6f, 596.3f, 434.7f, 603.8f),
                PathNode.LineTo(478.6f, 627.7f),
                PathNode.VerticalTo(417.1f),
                PathNode.QuadTo(478.6f, 406.9f, 484.8f, 400.7f),
                PathNode.QuadTo(491.0f, 394.5f, 501.2f, 394.5f),
                PathNode.Close,
                PathNode.MoveTo(732.1f, 394.5f),
                PathNode.HorizontalTo(769.3f),
                PathNode.QuadTo(779.5f, 394.5f, 785.8f, 400.7f),
                PathNode.QuadTo(792.0f, 406.9f, 792.0f, 417.1f),
                PathNode.VerticalTo(697.2f),
                PathNode.QuadTo(792.0f, 707.4f, 785.8f, 713.6f),
                PathNode.QuadTo(779.5f, 719.8f, 769.3f, 719.8f),
                PathNode.HorizontalTo(739.5f),
                PathNode.QuadTo(726.9f, 719.8f, 711.9f, 713.6f),
                PathNode.LineTo(655.4f, 683.8f),
                PathNode.QuadTo(639.0f, 677.0f, 639.0f, 657.1f),
                PathNode.VerticalTo(620.2f),
                PathNode.QuadTo(639.0f, 606.9f, 646.8f, 601.7f),
                PathNode.QuadTo(654.5f, 596.3f, 665.6f, 603.8f),
                PathNode.LineTo(709.5f, 627.7f),
                PathNode.VerticalTo(417.1f),
                PathNode.QuadTo(709.5f, 406.9f, 715.7f, 400.7f),
                PathNode.QuadTo(721.9f, 394.5f, 732.1f, 394.5f),
                PathNode.Close,
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
        )
        // Ends the flipped group, so build() below receives the tree with the path inside that
        // group.
        builder.clearGroup()
        // The cache is assigned only with the finished vector, so every later read of
        // NexioIcons.Demibold.Th11 takes the early return at the top of the getter.
        return builder.build().also { _th11Demibold = it }
    }
