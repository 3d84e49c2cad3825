/*
 * Defines five weights of one framed glyph as Compose ImageVector extension properties on the
 * NexioIcons weight scopes, plus an alias with no weight in its name that returns the Regular
 * weight. Each getter checks its own private nullable cache field. Only when that field is null
 * does it build the vector, store it with also and return it, so later reads reuse one instance.
 * Every build runs in the same order: open a group that flips the y-up glyph coordinates, add one
 * filled path of three closed contours, close the group, then build. The weights differ only in
 * viewport size and coordinates, and all draw at 24 by 24 dp, so a larger viewport with a thicker
 * frame keeps the icon the same size on screen.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Cache fields, one per weight. Each starts null and is written only by its matching getter below,
 * after which that getter returns the stored vector without rebuilding. These fields are private
 * to this file and nothing here resets them, so a built vector stays cached for the life of the
 * process.
 */
private var _th3Demibold: ImageVector? = null
private var _th3Light: ImageVector? = null
/**
 * Filled only by the Medium getter, independent of every other weight's field.
 */
private var _th3Medium: ImageVector? = null
private var _th3Normal: ImageVector? = null
/**
 * The Regular cache also serves the unqualified NexioIcons.Th3 alias, because that alias delegates
 * to the Regular getter instead of keeping a field of its own.
 */
private var _th3Regular: ImageVector? = null
/**
 * Light weight, the thinnest frame of the five. In glyph units the outer box spans x 129.8 to
 * 1035.4 and y 162.8 to 1002.4. The hole leaves 68.2 units on the left, right and bottom (198.0
 * minus 129.8), but 189.8 units on the top band (1002.4 minus 812.6).
 */
val NexioIcons.Light.Th3: ImageVector
    get() {
        // Reads the cache into a local once, so the null check and the return use the same value.
        val v = _th3Light
        // Fast path: a non-null cache means an earlier read already built the vector, so no
        // builder work happens.
        if (v != null) return v
        // Builder arguments are name, default width, default height, viewport width and viewport
        // height. The 24 dp size is fixed while the 1165.2 viewport sets the scale at about 0.0206
        // dp per glyph unit (24 / 1165.2). So the 905.6-unit-wide outer box draws about 18.65 dp
        // wide, and the 68.2-unit side bands draw about 1.40 dp.
        val built = ImageVector.Builder("Th3.Light",
            24.dp, 24.dp,
            1165.2f, 1165.2f).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport.
            addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1165.2f, EmptyPath)
            // One path with three closed contours: an outer rounded box, an inner rounded box
            // traced in the opposite turning direction, and a figure drawn inside the inner box.
            // Under NonZero the opposite direction brings the inner box's winding sum to zero, so
            // it becomes a hole and the result is a frame. The inner figure sits in that hole and
            // adds its own winding, so it is filled. Reversing the inner box's point order would
            // fill the hole solid.
            addPath(
                pathData = listOf(
                    MoveTo(956.3f, 179.7f),
                    QuadTo(997.7f, 199.5f, 1019.4f, 241.9f),
                    QuadTo(1030.6f, 263.6f, 1032.9f, 294.4f),
                    QuadTo(1035.4f, 325.3f, 1035.4f, 399.7f),
                    VerticalTo(765.5f),
                    QuadTo(1035.4f, 840.8f, 1032.9f, 871.7f),
                    QuadTo(1030.6f, 902.6f, 1019.4f, 924.2f),
                    QuadTo(998.7f, 964.8f, 956.3f, 986.5f),
                    QuadTo(935.5f, 997.6f, 904.6f, 1000.0f),
                    QuadTo(873.8f, 1002.4f, 798.4f, 1002.4f),
                    HorizontalTo(366.8f),
                    QuadTo(291.6f, 1002.4f, 260.6f, 1000.0f),
                    QuadTo(229.7f, 997.6f, 208.9f, 986.5f),
                    QuadTo(167.4f, 965.7f, 145.8f, 924.2f),
                    QuadTo(134.6f, 902.6f, 132.2f, 871.7f),
                    QuadTo(129.8f, 840.8f, 129.8f, 765.5f),
                    VerticalTo(399.7f),
                    QuadTo(129.8f, 325.3f, 132.2f, 294.4f),
                    QuadTo(134.6f, 263.6f, 145.8f, 241.9f),
                    QuadTo(168.4f, 198.5f, 208.9f, 179.7f),
                    QuadTo(229.7f, 168.4f, 260.6f, 165.6f),
                    QuadTo(291.6f, 162.8f, 366.8f, 162.8f),
                    HorizontalTo(798.4f),
                    QuadTo(873.8f, 162.8f, 904.6f, 165.6f),
                    QuadTo(935.5f, 168.4f, 956.3f, 179.7f),
                    Close,
                    MoveTo(241.4f, 239.2f),
                    QuadTo(217.0f, 252.8f, 206.2f, 275.3f),
                    QuadTo(200.6f, 287.1f, 199.3f, 303.1f),
                    QuadTo(198.0f, 319.1f, 198.0f, 354.2f),
                    VerticalTo(690.3f),
                    QuadTo(198.0f, 725.4f, 199.4f, 741.4f),
                    QuadTo(200.8f, 757.4f, 206.2f, 769.2f),
                    QuadTo(217.9f, 792.7f, 241.4f, 804.4f),
                    QuadTo(253.2f, 809.8f, 269.2f, 811.2f),
                    QuadTo(285.2f, 812.6f, 320.3f, 812.6f),
                    HorizontalTo(843.9f),
                    QuadTo(879.2f, 812.6f, 895.1f, 811.3f),
                    QuadTo(911.1f, 810.0f, 922.8f, 804.4f),
                    QuadTo(945.4f, 793.6f, 959.0f, 769.2f),
                    QuadTo(964.4f, 758.2f, 965.8f, 741.8f),
                    QuadTo(967.2f, 725.4f, 967.2f, 690.3f),
                    VerticalTo(354.2f),
                    QuadTo(967.2f, 319.1f, 965.9f, 303.1f),
                    QuadTo(964.6f, 287.1f, 959.0f, 275.3f),
                    QuadTo(946.3f, 251.8f, 922.8f, 239.2f),
                    QuadTo(911.1f, 233.6f, 895.1f, 232.3f),
                    QuadTo(879.2f, 231.0f, 843.9f, 231.0f),
                    HorizontalTo(320.3f),
                    QuadTo(285.2f, 231.0f, 268.8f, 232.4f),
                    QuadTo(252.4f, 233.7f, 241.4f, 239.2f),
                    Close,
                    MoveTo(584.7f, 554.6f),
                    LineTo(664.6f, 632.4f),
                    QuadTo(669.7f, 638.9f, 669.7f, 645.2f),
                    VerticalTo(667.5f),
                    QuadTo(669.7f, 672.5f, 667.2f, 675.0f),
                    QuadTo(664.6f, 677.6f, 659.7f, 677.6f),
                    HorizontalTo(496.4f),
                    QuadTo(492.2f, 677.6f, 489.3f, 675.0f),
                    QuadTo(486.3f, 672.5f, 486.3f, 667.5f),
                    VerticalTo(643.0f),
                    QuadTo(486.3f, 638.9f, 489.3f, 635.9f),
                    QuadTo(492.2f, 633.0f, 496.4f, 633.0f),
                    HorizontalTo(605.1f),
                    LineTo(523.9f, 549.2f),
                    QuadTo(518.5f, 542.2f, 523.8f, 534.3f),
                    LineTo(538.0f, 515.1f),
                    QuadTo(543.9f, 508.0f, 552.1f, 512.9f),
                    QuadTo(565.1f, 519.0f, 580.9f, 519.0f),
                    QuadTo(605.2f, 518.8f, 620.7f, 503.4f),
                    QuadTo(636.2f, 487.9f, 636.2f, 462.8f),
                    QuadTo(636.2f, 437.8f, 620.6f, 423.1f),
                    QuadTo(605.0f, 408.4f, 579.9f, 408.4f),
                    QuadTo(542.5f, 408.4f, 520.0f, 445.1f),
                    QuadTo(517.8f, 450.0f, 514.3f, 450.9f),
                    QuadTo(510.8f, 451.9f, 506.8f, 448.2f),
                    LineTo(484.8f, 433.1f),
                    QuadTo(481.7f, 431.0f, 480.6f, 427.5f),
                    QuadTo(479.5f, 424.0f, 481.5f, 420.0f),
                    QuadTo(495.8f, 394.0f, 521.0f, 379.0f),
                    QuadTo(546.2f, 364.1f, 580.9f, 364.1f),
                    QuadTo(627.0f, 364.1f, 655.8f, 391.4f),
                    QuadTo(684.6f, 418.7f, 684.6f, 462.8f),
                    QuadTo(684.6f, 492.2f, 670.2f, 514.4f),
                    QuadTo(655.8f, 536.6f, 632.7f, 546.7f),
                    QuadTo(609.6f, 556.8f, 584.7f, 552.8f),
                    Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f
            )
            // Closes the flip group opened above, pairing with addGroup. Anything added after this
            // line would be drawn without the y flip.
            clearGroup()
        }.build().also { _th3Light = it }
        // Returns the freshly built local. The also block has already stored it in the cache, so
        // the next read takes the fast path.
        return built
    }
/**
 * Normal weight. The outer box spans x 132.3 to 1054.4 and y 165.2 to 1021.5. The hole is inset
 * 86.0 units on the left (218.3 minus 132.3), right and bottom, and 207.4 units on the top band, a
 * thicker frame than Light.
 */
val NexioIcons.Normal.Th3: ImageVector
    get() {
        val v = _th3Normal
        // Same lazy check as Light, against the Normal cache field only.
        if (v != null) return v
        // Viewport 1186.6 gives 24 / 1186.6, about 0.0202 dp per unit. So the 86.0-unit side bands
        // draw about 1.74 dp thick and the 207.4-unit top band about 4.19 dp.
        val built = ImageVector.Builder("Th3.Normal",
            24.dp, 24.dp,
            1186.6f, 1186.6f).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport.
            addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1186.6f, EmptyPath)
            // The group's translation of 1186.6 with y scale -1 maps glyph y to 1186.6 minus y.
            // The outer bottom edge at 165.2 lands at 1021.4 and the top edge at 1021.5 lands at
            // 165.1, so the box is centered within a tenth of a unit. The contours keep the same
            // order as Light (outer box, reversed inner box, inner figure), so the same NonZero
            // hole applies.
            addPath(
                pathData = listOf(
                    MoveTo(970.6f, 182.7f),
                    QuadTo(1014.8f, 203.9f, 1037.8f, 249.0f),
                    QuadTo(1048.9f, 272.0f, 1051.7f, 303.9f),
                    QuadTo(1054.4f, 335.7f, 1054.4f, 410.7f),
                    VerticalTo(775.9f),
                    QuadTo(1054.4f, 851.9f, 1051.7f, 883.7f),
                    QuadTo(1048.9f, 915.6f, 1037.8f, 938.6f),
                    QuadTo(1015.7f, 981.9f, 970.6f, 1004.9f),
                    QuadTo(948.5f, 1016.0f, 916.6f, 1018.8f),
                    QuadTo(884.8f, 1021.5f, 808.9f, 1021.5f),
                    HorizontalTo(377.8f),
                    QuadTo(302.7f, 1021.5f, 270.4f, 1018.8f),
                    QuadTo(238.2f, 1016.0f, 216.1f, 1004.9f),
                    QuadTo(171.9f, 982.8f, 148.9f, 938.6f),
                    QuadTo(137.8f, 915.6f, 135.0f, 883.7f),
                    QuadTo(132.3f, 851.9f, 132.3f, 775.9f),
                    VerticalTo(410.7f),
                    QuadTo(132.3f, 335.7f, 135.0f, 303.9f),
                    QuadTo(137.8f, 272.0f, 148.9f, 249.0f),
                    QuadTo(172.8f, 202.9f, 216.1f, 182.7f),
                    QuadTo(238.2f, 170.7f, 270.4f, 168.0f),
                    QuadTo(302.7f, 165.2f, 377.8f, 165.2f),
                    HorizontalTo(808.9f),
                    QuadTo(884.8f, 165.2f, 916.6f, 168.0f),
                    QuadTo(948.5f, 170.7f, 970.6f, 182.7f),
                    Close,
                    MoveTo(256.8f, 258.7f),
                    QuadTo(235.2f, 270.9f, 225.8f, 290.7f),
                    QuadTo(220.2f, 301.0f, 219.3f, 316.0f),
                    QuadTo(218.3f, 330.9f, 218.3f, 365.3f),
                    VerticalTo(700.9f),
                    QuadTo(218.3f, 735.2f, 219.7f, 750.2f),
                    QuadTo(221.1f, 765.1f, 225.8f, 775.5f),
                    QuadTo(236.1f, 796.2f, 256.8f, 806.6f),
                    QuadTo(267.2f, 811.3f, 282.1f, 812.7f),
                    QuadTo(297.1f, 814.1f, 331.5f, 814.1f),
                    HorizontalTo(854.3f),
                    QuadTo(889.5f, 814.1f, 904.0f, 813.1f),
                    QuadTo(918.6f, 812.1f, 928.9f, 806.6f),
                    QuadTo(948.7f, 797.1f, 960.9f, 775.5f),
                    QuadTo(965.6f, 765.2f, 967.0f, 750.2f),
                    QuadTo(968.4f, 735.2f, 968.4f, 700.9f),
                    VerticalTo(365.3f),
                    QuadTo(968.4f, 330.9f, 967.4f, 316.0f),
                    QuadTo(966.5f, 301.0f, 960.9f, 290.7f),
                    QuadTo(949.6f, 270.0f, 928.9f, 258.7f),
                    QuadTo(918.6f, 253.1f, 904.0f, 252.2f),
                    QuadTo(889.5f, 251.2f, 854.3f, 251.2f),
                    HorizontalTo(331.5f),
                    QuadTo(297.1f, 251.2f, 282.1f, 252.6f),
                    QuadTo(267.1f, 254.0f, 256.8f, 258.7f),
                    Close,
                    MoveTo(610.6f, 568.9f),
                    LineTo(678.7f, 629.2f),
                    QuadTo(685.9f, 635.7f, 685.9f, 645.5f),
                    VerticalTo(676.1f),
                    QuadTo(685.9f, 682.4f, 682.3f, 686.0f),
                    QuadTo(678.7f, 689.6f, 672.4f, 689.6f),
                    HorizontalTo(505.9f),
                    QuadTo(499.7f, 689.6f, 496.0f, 686.0f),
                    QuadTo(492.4f, 682.4f, 492.4f, 676.1f),
                    VerticalTo(641.9f),
                    QuadTo(492.4f, 635.7f, 496.0f, 632.1f),
                    QuadTo(499.7f, 628.4f, 505.9f, 628.4f),
                    HorizontalTo(598.5f),
                    LineTo(532.0f, 564.1f),
                    QuadTo(523.1f, 555.1f, 531.2f, 545.1f),
                    LineTo(550.9f, 519.0f),
                    QuadTo(558.2f, 509.2f, 569.9f, 515.5f),
                    QuadTo(578.7f, 519.4f, 590.2f, 519.4f),
                    QuadTo(611.0f, 518.6f, 623.4f, 506.6f),
                    QuadTo(635.8f, 494.6f, 635.8f, 473.8f),
                    QuadTo(635.8f, 452.9f, 623.0f, 441.0f),
                    QuadTo(610.2f, 429.1f, 589.3f, 429.1f),
                    QuadTo(558.9f, 429.1f, 539.1f, 459.5f),
                    QuadTo(535.6f, 465.8f, 531.0f, 466.7f),
                    QuadTo(526.5f, 467.6f, 521.1f, 463.9f),
                    LineTo(492.2f, 444.1f),
                    QuadTo(487.8f, 440.5f, 486.0f, 436.0f),
                    QuadTo(484.2f, 431.5f, 486.9f, 426.1f),
                    QuadTo(502.5f, 400.2f, 528.4f, 384.9f),
                    QuadTo(554.3f, 369.6f, 590.2f, 369.6f),
                    QuadTo(639.1f, 369.6f, 669.9f, 398.6f),
                    QuadTo(700.7f, 427.7f, 700.7f, 473.8f),
                    QuadTo(700.7f, 501.7f, 688.4f, 523.6f),
                    QuadTo(676.1f, 545.4f, 655.5f, 556.8f),
                    QuadTo(634.8f, 568.2f, 610.6f, 567.0f),
                    Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f
            )
            // Ends the Normal flip group before build, keeping this path its only child.
            clearGroup()
        }.build().also { _th3Normal = it }
        // As with Light, the also block has already put this instance in the Normal cache.
        return built
    }
/**
 * Regular weight, also returned by the unqualified NexioIcons.Th3 alias. The outer box spans x
 * 133.3 to 1063.1 and y 166.2 to 1030.2. The hole is inset 94.8 units on the left, right and
 * bottom, and 216.0 units on the top band (1030.2 minus 814.2).
 */
val NexioIcons.Regular.Th3: ImageVector
    get() {
        val v = _th3Regular
        // Because the alias delegates here, the first read of either NexioIcons.Th3 or
        // NexioIcons.Regular.Th3 builds this vector, and both then share the cached instance.
        if (v != null) return v
        // Viewport 1196.4 scales by 24 / 1196.4, about 0.0201 dp per unit. So the 94.8-unit bands
        // draw about 1.90 dp and the 216.0-unit top band about 4.33 dp, at the same 24 dp icon
        // size.
        val built = ImageVector.Builder("Th3.Regular",
            24.dp, 24.dp,
            1196.4f, 1196.4f).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport.
            addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1196.4f, EmptyPath)
            // Glyph y maps to 1196.4 minus y here. The outer edges 166.2 and 1030.2 sum exactly to
            // 1196.4, as do 133.3 and 1063.1, so the frame is centered on both axes. As in the
            // other weights, the inner box runs opposite to the outer one, so NonZero leaves it
            // open.
            addPath(
                pathData = listOf(
                    MoveTo(976.9f, 184.3f),
                    QuadTo(1022.3f, 206.1f, 1045.9f, 252.4f),
                    QuadTo(1057.5f, 276.0f, 1060.3f, 308.3f),
                    QuadTo(1063.1f, 340.6f, 1063.1f, 415.9f),
                    VerticalTo(780.6f),
                    QuadTo(1063.1f, 856.7f, 1060.3f, 889.0f),
                    QuadTo(1057.5f, 921.3f, 1045.9f, 945.0f),
                    QuadTo(1023.2f, 989.5f, 976.9f, 1013.1f),
                    QuadTo(954.2f, 1024.7f, 921.8f, 1027.4f),
                    QuadTo(889.3f, 1030.2f, 813.4f, 1030.2f),
                    HorizontalTo(383.0f),
                    QuadTo(307.8f, 1030.2f, 275.0f, 1027.4f),
                    QuadTo(242.2f, 1024.7f, 219.6f, 1013.1f),
                    QuadTo(173.9f, 990.4f, 150.5f, 945.0f),
                    QuadTo(138.9f, 921.3f, 136.1f, 889.0f),
                    QuadTo(133.3f, 856.7f, 133.3f, 780.6f),
                    VerticalTo(415.9f),
                    QuadTo(133.3f, 340.6f, 136.1f, 308.3f),
                    QuadTo(138.9f, 276.0f, 150.5f, 252.4f),
                    QuadTo(175.1f, 204.9f, 219.6f, 184.3f),
                    QuadTo(242.2f, 172.0f, 275.0f, 169.1f),
                    QuadTo(307.8f, 166.2f, 383.0f, 166.2f),
                    HorizontalTo(813.4f),
                    QuadTo(889.3f, 166.2f, 921.8f, 169.1f),
                    QuadTo(954.2f, 172.0f, 976.9f, 184.3f),
                    Close,
                    MoveTo(264.1f, 267.9f),
                    QuadTo(244.1f, 279.5f, 235.0f, 297.9f),
                    QuadTo(230.0f, 307.6f, 229.0f, 323.0f),
                    QuadTo(228.1f, 338.4f, 228.1f, 370.5f),
                    VerticalTo(705.6f),
                    QuadTo(228.1f, 737.4f, 229.4f, 753.0f),
                    QuadTo(230.6f, 768.5f, 235.0f, 778.2f),
                    QuadTo(245.0f, 797.3f, 264.1f, 807.3f),
                    QuadTo(273.8f, 811.6f, 289.4f, 812.9f),
                    QuadTo(304.9f, 814.2f, 336.7f, 814.2f),
                    HorizontalTo(858.8f),
                    QuadTo(891.5f, 814.2f, 906.6f, 813.2f),
                    QuadTo(921.7f, 812.3f, 931.4f, 807.3f),
                    QuadTo(949.9f, 798.3f, 961.4f, 778.2f),
                    QuadTo(965.8f, 768.5f, 967.0f, 753.0f),
                    QuadTo(968.3f, 737.4f, 968.3f, 705.6f),
                    VerticalTo(370.5f),
                    QuadTo(968.3f, 338.4f, 967.4f, 323.0f),
                    QuadTo(966.4f, 307.6f, 961.4f, 297.9f),
                    QuadTo(950.8f, 278.5f, 931.4f, 267.9f),
                    QuadTo(921.7f, 262.8f, 906.6f, 261.9f),
                    QuadTo(891.5f, 261.0f, 858.8f, 261.0f),
                    HorizontalTo(336.7f),
                    QuadTo(304.9f, 261.0f, 289.4f, 262.2f),
                    QuadTo(273.8f, 263.5f, 264.1f, 267.9f),
                    Close,
                    MoveTo(619.4f, 575.6f),
                    LineTo(683.3f, 631.2f),
                    QuadTo(692.0f, 638.5f, 692.0f, 650.1f),
                    VerticalTo(680.6f),
                    QuadTo(692.0f, 687.8f, 687.8f, 691.9f),
                    QuadTo(683.6f, 695.9f, 676.4f, 695.9f),
                    HorizontalTo(510.7f),
                    QuadTo(503.5f, 695.9f, 499.3f, 691.9f),
                    QuadTo(495.2f, 687.8f, 495.2f, 680.6f),
                    VerticalTo(645.9f),
                    QuadTo(495.2f, 638.7f, 499.3f, 634.5f),
                    QuadTo(503.5f, 630.3f, 510.7f, 630.3f),
                    HorizontalTo(597.6f),
                    LineTo(535.7f, 571.2f),
                    QuadTo(525.2f, 561.0f, 534.3f, 549.3f),
                    LineTo(554.4f, 523.2f),
                    QuadTo(562.8f, 512.1f, 575.3f, 518.8f),
                    QuadTo(583.6f, 522.5f, 594.2f, 522.2f),
                    QuadTo(614.1f, 521.3f, 625.7f, 510.1f),
                    QuadTo(637.2f, 498.9f, 637.2f, 479.3f),
                    QuadTo(637.2f, 459.6f, 625.2f, 448.4f),
                    QuadTo(613.2f, 437.2f, 593.3f, 437.2f),
                    QuadTo(564.7f, 437.2f, 545.9f, 465.4f),
                    QuadTo(541.8f, 472.6f, 536.7f, 473.8f),
                    QuadTo(531.5f, 475.0f, 525.2f, 470.8f),
                    LineTo(496.1f, 450.9f),
                    QuadTo(490.8f, 446.7f, 488.8f, 441.5f),
                    QuadTo(486.8f, 436.2f, 489.9f, 430.2f),
                    QuadTo(505.6f, 404.3f, 531.7f, 388.9f),
                    QuadTo(557.9f, 373.5f, 594.2f, 373.5f),
                    QuadTo(643.8f, 373.5f, 675.2f, 403.0f),
                    QuadTo(706.6f, 432.5f, 706.6f, 479.3f),
                    QuadTo(706.6f, 507.1f, 694.7f, 529.0f),
                    QuadTo(682.7f, 550.8f, 662.6f, 562.5f),
                    QuadTo(642.5f, 574.2f, 619.1f, 573.8f),
                    Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f
            )
            // Closes the Regular flip group, so the single path added above is the group's only
            // child.
            clearGroup()
        }.build().also { _th3Regular = it }
        // The returned instance is the same one the alias will hand out on its next read.
        return built
    }
/**
 * Alias with no weight in its name. It holds no cache of its own and reads through the Regular
 * getter every time, so once Regular is built it returns the same instance as
 * NexioIcons.Regular.Th3.
 */
val NexioIcons.Th3: ImageVector
    get() = NexioIcons.Regular.Th3
/**
 * Medium weight. The outer box spans x 135.5 to 1080.6 and y 168.3 to 1047.8. The hole is inset
 * 111.3 units on the left, right and bottom (246.8 minus 135.5), and 232.4 units on the top band.
 */
val NexioIcons.Medium.Th3: ImageVector
    get() {
        val v = _th3Medium
        // Same check-then-build order. The Medium cache is separate, so building Medium neither
        // fills nor depends on any other weight.
        if (v != null) return v
        // Viewport 1216.2 scales by about 0.0197 dp per unit (24 / 1216.2). So the 111.3-unit
        // bands draw about 2.20 dp thick, while the whole icon stays 24 dp.
        val built = ImageVector.Builder("Th3.Medium",
            24.dp, 24.dp,
            1216.2f, 1216.2f).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport.
            addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1216.2f, EmptyPath)
            // The flip maps glyph y to 1216.2 minus y. The outer edges 168.3 and 1047.8 sum to
            // 1216.1, so the box sits centered within a tenth of a unit. The contour order (outer
            // box, reversed inner box, inner figure) is the same one the NonZero hole depends on.
            addPath(
                pathData = listOf(
                    MoveTo(989.8f, 187.5f),
                    QuadTo(1037.5f, 210.5f, 1062.3f, 259.1f),
                    QuadTo(1075.1f, 283.9f, 1077.8f, 317.1f),
                    QuadTo(1080.6f, 350.2f, 1080.6f, 425.9f),
                    VerticalTo(790.2f),
                    QuadTo(1080.6f, 866.8f, 1077.8f, 900.0f),
                    QuadTo(1075.1f, 933.1f, 1062.3f, 957.9f),
                    QuadTo(1038.5f, 1004.7f, 989.8f, 1029.5f),
                    QuadTo(965.9f, 1042.2f, 932.4f, 1045.0f),
                    QuadTo(898.8f, 1047.8f, 823.0f, 1047.8f),
                    HorizontalTo(393.1f),
                    QuadTo(317.4f, 1047.8f, 283.8f, 1045.0f),
                    QuadTo(250.2f, 1042.2f, 226.3f, 1029.5f),
                    QuadTo(177.8f, 1005.6f, 153.8f, 957.9f),
                    QuadTo(141.0f, 933.1f, 138.3f, 900.0f),
                    QuadTo(135.5f, 866.8f, 135.5f, 790.2f),
                    VerticalTo(425.9f),
                    QuadTo(135.5f, 350.2f, 138.3f, 317.1f),
                    QuadTo(141.0f, 283.9f, 153.8f, 259.1f),
                    QuadTo(179.5f, 208.7f, 226.3f, 187.5f),
                    QuadTo(250.2f, 174.7f, 283.8f, 171.5f),
                    QuadTo(317.4f, 168.3f, 393.1f, 168.3f),
                    HorizontalTo(823.0f),
                    QuadTo(898.8f, 168.3f, 932.4f, 171.5f),
                    QuadTo(965.9f, 174.7f, 989.8f, 187.5f),
                    Close,
                    MoveTo(278.0f, 285.3f),
                    QuadTo(260.9f, 295.6f, 252.5f, 311.7f),
                    QuadTo(248.6f, 320.2f, 247.7f, 337.1f),
                    QuadTo(246.8f, 354.0f, 246.8f, 380.6f),
                    VerticalTo(715.3f),
                    QuadTo(246.8f, 741.1f, 247.7f, 758.4f),
                    QuadTo(248.7f, 775.7f, 252.5f, 784.2f),
                    QuadTo(261.8f, 800.4f, 278.0f, 809.7f),
                    QuadTo(286.4f, 813.5f, 303.8f, 814.5f),
                    QuadTo(321.1f, 815.4f, 346.9f, 815.4f),
                    HorizontalTo(868.3f),
                    QuadTo(895.1f, 815.4f, 911.9f, 814.5f),
                    QuadTo(928.7f, 813.6f, 937.2f, 809.7f),
                    QuadTo(953.3f, 801.3f, 963.6f, 784.2f),
                    QuadTo(967.4f, 775.7f, 968.4f, 758.4f),
                    QuadTo(969.3f, 741.1f, 969.3f, 715.3f),
                    VerticalTo(380.6f),
                    QuadTo(969.3f, 354.0f, 968.4f, 337.1f),
                    QuadTo(967.5f, 320.2f, 963.6f, 311.7f),
                    QuadTo(954.2f, 294.7f, 937.2f, 285.3f),
                    QuadTo(928.7f, 281.4f, 911.9f, 280.5f),
                    QuadTo(895.1f, 279.6f, 868.3f, 279.6f),
                    HorizontalTo(346.9f),
                    QuadTo(321.1f, 279.6f, 303.8f, 280.5f),
                    QuadTo(286.4f, 281.5f, 278.0f, 285.3f),
                    Close,
                    MoveTo(634.5f, 589.0f),
                    LineTo(691.9f, 638.1f),
                    QuadTo(703.5f, 647.1f, 703.5f, 662.2f),
                    VerticalTo(690.3f),
                    QuadTo(703.5f, 699.3f, 698.1f, 704.3f),
                    QuadTo(692.7f, 709.2f, 683.7f, 709.2f),
                    HorizontalTo(520.7f),
                    QuadTo(511.7f, 709.2f, 506.3f, 704.3f),
                    QuadTo(501.0f, 699.3f, 501.0f, 690.3f),
                    VerticalTo(656.9f),
                    QuadTo(501.0f, 647.9f, 506.3f, 642.5f),
                    QuadTo(511.7f, 637.1f, 520.7f, 637.1f),
                    HorizontalTo(597.9f),
                    LineTo(543.2f, 585.3f),
                    QuadTo(529.8f, 572.7f, 540.6f, 557.5f),
                    LineTo(560.1f, 533.2f),
                    QuadTo(570.9f, 519.7f, 584.6f, 527.0f),
                    QuadTo(592.9f, 530.7f, 602.3f, 529.8f),
                    QuadTo(621.0f, 528.9f, 631.3f, 518.6f),
                    QuadTo(641.7f, 508.3f, 641.7f, 490.5f),
                    QuadTo(641.7f, 472.6f, 630.9f, 462.3f),
                    QuadTo(620.0f, 452.1f, 601.4f, 452.1f),
                    QuadTo(575.2f, 452.1f, 558.2f, 476.6f),
                    QuadTo(552.9f, 485.6f, 546.6f, 487.3f),
                    QuadTo(540.3f, 489.1f, 532.2f, 483.7f),
                    LineTo(504.3f, 465.1f),
                    QuadTo(497.2f, 459.7f, 494.9f, 453.0f),
                    QuadTo(492.7f, 446.3f, 496.3f, 439.1f),
                    QuadTo(512.0f, 413.2f, 538.7f, 397.5f),
                    QuadTo(565.4f, 381.8f, 602.3f, 381.8f),
                    QuadTo(653.0f, 381.8f, 685.2f, 412.2f),
                    QuadTo(717.4f, 442.6f, 717.4f, 490.5f),
                    QuadTo(717.4f, 518.2f, 705.8f, 540.4f),
                    QuadTo(694.2f, 562.5f, 674.7f, 574.5f),
                    QuadTo(655.2f, 586.4f, 633.7f, 587.2f),
                    Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f
            )
            // Ends the Medium flip group. Build then produces the vector that also stores in the
            // Medium cache.
            clearGroup()
        }.build().also { _th3Medium = it }
        // Later reads of NexioIcons.Medium.Th3 return this instance from the check above.
        return built
    }
/**
 * Demibold weight, the thickest frame here. The outer box spans x 137.1 to 1092.9 and y 169.9 to
 * 1060.1. The hole is inset 122.7 units on the left, right and bottom, and 243.7 units on the top
 * band (1060.1 minus 816.4).
 */
val NexioIcons.Demibold.Th3: ImageVector
    get() {
        val v = _th3Demibold
        // Returns the cached Demibold vector when present, skipping the builder entirely.
        if (v != null) return v
        // Viewport 1230.0 scales by about 0.0195 dp per unit (24 / 1230.0). So the 122.7-unit
        // bands draw about 2.39 dp, the widest of the five at the same 24 dp size.
        val built = ImageVector.Builder("Th3.Demibold",
            24.dp, 24.dp,
            1230.0f, 1230.0f).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport.
            addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1230.0f, EmptyPath)
            // Glyph y maps to 1230.0 minus y. The outer edges 169.9 and 1060.1 sum exactly to
            // 1230.0, as do 137.1 and 1092.9, which centers the box. The inner box again runs
            // opposite to the outer one, and that is what keeps it a hole under NonZero.
            addPath(
                pathData = listOf(
                    MoveTo(998.9f, 189.9f),
                    QuadTo(1048.2f, 213.6f, 1073.8f, 263.8f),
                    QuadTo(1087.4f, 289.5f, 1090.2f, 323.2f),
                    QuadTo(1092.9f, 357.0f, 1092.9f, 433.0f),
                    VerticalTo(796.9f),
                    QuadTo(1092.9f, 873.9f, 1090.2f, 907.6f),
                    QuadTo(1087.4f, 941.4f, 1073.8f, 967.0f),
                    QuadTo(1049.1f, 1015.4f, 998.9f, 1041.0f),
                    QuadTo(974.2f, 1054.6f, 939.8f, 1057.4f),
                    QuadTo(905.4f, 1060.1f, 829.7f, 1060.1f),
                    HorizontalTo(400.2f),
                    QuadTo(324.2f, 1060.1f, 290.0f, 1057.4f),
                    QuadTo(255.8f, 1054.6f, 231.1f, 1041.0f),
                    QuadTo(180.5f, 1016.3f, 156.2f, 967.0f),
                    QuadTo(142.6f, 941.4f, 139.8f, 907.6f),
                    QuadTo(137.1f, 873.9f, 137.1f, 796.9f),
                    VerticalTo(433.0f),
                    QuadTo(137.1f, 357.0f, 139.8f, 323.2f),
                    QuadTo(142.6f, 289.5f, 156.2f, 263.8f),
                    QuadTo(182.7f, 211.5f, 231.1f, 189.9f),
                    QuadTo(255.8f, 176.6f, 290.0f, 173.3f),
                    QuadTo(324.2f, 169.9f, 400.2f, 169.9f),
                    HorizontalTo(829.7f),
                    QuadTo(905.4f, 169.9f, 939.8f, 173.3f),
                    QuadTo(974.2f, 176.6f, 998.9f, 189.9f),
                    Close,
                    MoveTo(287.7f, 297.5f),
                    QuadTo(272.7f, 307.0f, 264.7f, 321.4f),
                    QuadTo(261.7f, 329.1f, 260.8f, 347.0f),
                    QuadTo(259.8f, 364.8f, 259.8f, 387.8f),
                    VerticalTo(722.1f),
                    QuadTo(259.8f, 743.8f, 260.6f, 762.3f),
                    QuadTo(261.4f, 780.9f, 264.7f, 788.5f),
                    QuadTo(273.6f, 802.6f, 287.7f, 811.5f),
                    QuadTo(295.4f, 814.9f, 313.9f, 815.6f),
                    QuadTo(332.4f, 816.4f, 354.0f, 816.4f),
                    HorizontalTo(875.0f),
                    QuadTo(897.6f, 816.4f, 915.6f, 815.5f),
                    QuadTo(933.7f, 814.5f, 941.3f, 811.5f),
                    QuadTo(955.7f, 803.5f, 965.3f, 788.5f),
                    QuadTo(968.6f, 780.9f, 969.4f, 762.3f),
                    QuadTo(970.2f, 743.8f, 970.2f, 722.1f),
                    VerticalTo(387.8f),
                    QuadTo(970.2f, 364.8f, 969.2f, 347.0f),
                    QuadTo(968.3f, 329.1f, 965.3f, 321.4f),
                    QuadTo(956.7f, 306.0f, 941.3f, 297.5f),
                    QuadTo(933.7f, 294.5f, 915.6f, 293.5f),
                    QuadTo(897.6f, 292.6f, 875.0f, 292.6f),
                    HorizontalTo(354.0f),
                    QuadTo(332.4f, 292.6f, 313.9f, 293.4f),
                    QuadTo(295.4f, 294.2f, 287.7f, 297.5f),
                    Close,
                    MoveTo(645.2f, 598.5f),
                    LineTo(697.9f, 642.9f),
                    QuadTo(711.6f, 653.1f, 711.6f, 670.8f),
                    VerticalTo(697.2f),
                    QuadTo(711.6f, 707.4f, 705.3f, 713.0f),
                    QuadTo(699.2f, 718.5f, 689.0f, 718.5f),
                    HorizontalTo(527.7f),
                    QuadTo(517.5f, 718.5f, 511.3f, 713.0f),
                    QuadTo(505.1f, 707.4f, 505.1f, 697.2f),
                    VerticalTo(664.5f),
                    QuadTo(505.1f, 654.4f, 511.3f, 648.2f),
                    QuadTo(517.5f, 642.0f, 527.7f, 642.0f),
                    HorizontalTo(598.2f),
                    LineTo(548.6f, 595.1f),
                    QuadTo(533.0f, 580.9f, 545.1f, 563.2f),
                    LineTo(564.2f, 540.1f),
                    QuadTo(576.6f, 525.0f, 591.1f, 532.7f),
                    QuadTo(599.4f, 536.4f, 608.0f, 535.2f),
                    QuadTo(625.8f, 534.3f, 635.3f, 524.6f),
                    QuadTo(644.8f, 514.9f, 644.8f, 498.3f),
                    QuadTo(644.8f, 481.8f, 634.8f, 472.1f),
                    QuadTo(624.9f, 462.4f, 607.1f, 462.4f),
                    QuadTo(582.5f, 462.4f, 566.9f, 484.4f),
                    QuadTo(560.6f, 494.7f, 553.5f, 496.9f),
                    QuadTo(546.4f, 499.0f, 537.2f, 492.9f),
                    LineTo(510.1f, 475.0f),
                    QuadTo(501.7f, 468.9f, 499.2f, 461.1f),
                    QuadTo(496.7f, 453.3f, 500.8f, 445.3f),
                    QuadTo(516.5f, 419.4f, 543.6f, 403.6f),
                    QuadTo(570.7f, 387.7f, 608.0f, 387.7f),
                    QuadTo(659.4f, 387.7f, 692.2f, 418.7f),
                    QuadTo(725.0f, 449.6f, 725.0f, 498.3f),
                    QuadTo(725.0f, 526.0f, 713.7f, 548.3f),
                    QuadTo(702.4f, 570.7f, 683.3f, 582.9f),
                    QuadTo(664.2f, 595.1f, 643.9f, 596.6f),
                    Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f
            )
            // Closes the Demibold flip group, matching the single addGroup call above it.
            clearGroup()
        }.build().also { _th3Demibold = it }
        // Returns the new vector. Later reads of NexioIcons.Demibold.Th3 get the cached one from
        // the fast path.
        return built
    }
