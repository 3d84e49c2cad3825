/*
 * Supplies one vector icon in five weights as extension properties on the weight holders of
 * NexioIcons, plus an unweighted alias that resolves to the Regular weight. Each weight pairs a
 * file-private nullable cache with a getter. On first read the getter builds the ImageVector from
 * absolute path data, stores it and returns it; later reads return the stored instance. Every
 * build makes a 24 dp icon whose group flips the viewport vertically and holds one black path,
 * filled even-odd, made of five closed subpaths. The weights differ only in viewport size and
 * coordinates, which set how thick the ring and how large the dots come out.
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
 * Holds no cache of its own, so every read goes through the Regular getter. The first read through
 * either name builds and stores the Regular vector, and later reads through both names return that
 * same instance. Pointing the unweighted name at another weight means changing only this one
 * reference.
 */
public val NexioIcons.Background: ImageVector
    get() = NexioIcons.Regular.Background

/**
 * Cache for the Demibold vector, null until the Demibold getter first runs. It is private to this
 * file and assigned only inside that getter's also block, so no code here replaces or clears it
 * once it is set.
 */
private var _backgroundDemibold: ImageVector? = null

/**
 * Builds the Demibold weight on first read and returns the stored instance after that. The
 * viewport is 1340.4 units square mapped onto 24 dp, so one unit is about 0.0179 dp. The outer
 * outline spans x 111.7 to 1228.7, which is 1117 units, and 1117 / 1340.4 * 24 ≈ 20.0 dp. That
 * leaves about 2 dp of margin on each side, the same 20 of 24 dp span that every weight below
 * keeps.
 */
public val NexioIcons.Demibold.Background: ImageVector
    get() {
        // Copies the cache into a local val so that the null check and the return see the same
        // read. Kotlin will not smart-cast a mutable top-level property, so testing the field
        // directly would not let it be returned as non-null.
        val current = _backgroundDemibold
        // A non-null value means an earlier read already built this weight. Null, the starting
        // state, falls through to the build below.
        if (current != null) {
            // Returning the stored object skips allocating the node list and builder again, and
            // gives every caller the identical ImageVector instance.
            return current
        }
        // Sets the name "Background.Demibold", a default size of 24 by 24 dp and a square 1340.4
        // viewport. The viewport height must equal the group's translationY below, or the flipped
        // drawing would shift out of the viewport. After the block, build() produces the vector
        // and also() stores it in the cache before the getter returns it.
        return ImageVector.Builder(
            name = "Background.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1340.4F,
            viewportHeight = 1340.4F,
        ).apply {
            // Flips the y axis: with scaleY -1 and translationY equal to the viewport height, a
            // path point at y is drawn at 1340.4 - y. For example, the first point (793.7, 192.7)
            // is drawn at y 1147.7, near the bottom edge, so the path data counts y upward from
            // the bottom. The empty clip list means nothing in the group is clipped.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0F,
                scaleY = -1.0F,
                translationY = 1340.4F,
            ) {
                // One path of five closed subpaths: the outer outline, a small loop, an inner
                // outline starting at (224.7, 670.5), and two more small loops. Under even-odd, a
                // point inside only the outer outline is filled, forming a ring 224.7 - 111.7 =
                // 113 units (about 2.0 dp) wide at the left. The hollow inside the inner outline
                // is empty. Each loop lies inside both outlines, so it is filled as a dot 157
                // units (about 2.8 dp) across. Subpath order and winding direction do not change
                // this result.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(793.7F, 192.7F),
                        PathNode.QuadTo(832.7F, 198.7F, 863.2F, 209.2F),
                        PathNode.QuadTo(893.7F, 219.7F, 914.7F, 241.7F),
                        PathNode.QuadTo(943.7F, 271.7F, 943.7F, 328.2F),
                        PathNode.LineTo(940.7F, 384.7F),
                        PathNode.QuadTo(940.7F, 391.2F, 940.7F, 397.7F),
                        PathNode.QuadTo(939.7F, 420.7F, 940.2F, 445.2F),
                        PathNode.QuadTo(940.7F, 469.7F, 944.7F, 484.4F),
                        PathNode.QuadTo(948.7F, 500.7F, 967.7F, 506.2F),
                        PathNode.QuadTo(986.7F, 511.7F, 1038.7F, 517.7F),
                        PathNode.QuadTo(1091.7F, 523.7F, 1120.1F, 530.9F),
                        PathNode.QuadTo(1148.4F, 538.1F, 1173.5F, 555.9F),
                        PathNode.QuadTo(1199.7F, 574.7F, 1214.2F, 604.2F),
                        PathNode.QuadTo(1228.7F, 633.7F, 1228.7F, 670.7F),
                        PathNode.QuadTo(1228.7F, 803.7F, 1152.1F, 914.2F),
                        PathNode.QuadTo(1075.6F, 1024.7F, 947.1F, 1088.7F),
                        PathNode.QuadTo(818.7F, 1152.7F, 669.7F, 1152.7F),
                        PathNode.QuadTo(520.7F, 1152.7F, 392.2F, 1089.2F),
                        PathNode.QuadTo(263.7F, 1025.7F, 187.7F, 914.7F),
                        PathNode.QuadTo(111.7F, 803.7F, 111.7F, 670.7F),
                        PathNode.QuadTo(111.7F, 537.7F, 187.6F, 426.7F),
                        PathNode.QuadTo(263.5F, 315.7F, 392.3F, 251.7F),
                        PathNode.QuadTo(521.0F, 187.7F, 669.8F, 187.7F),
                        PathNode.QuadTo(705.7F, 187.7F, 735.7F, 188.7F),
                        PathNode.QuadTo(765.7F, 189.7F, 793.7F, 192.7F),
                        PathNode.Close,
                        PathNode.MoveTo(471.7F, 662.7F),
                        PathNode.QuadTo(471.7F, 694.6F, 448.2F, 717.7F),
                        PathNode.QuadTo(424.7F, 740.7F, 392.2F, 740.7F),
                        PathNode.QuadTo(359.7F, 740.7F, 337.2F, 717.7F),
                        PathNode.QuadTo(314.7F, 694.6F, 314.7F, 662.8F),
                        PathNode.QuadTo(314.7F, 629.7F, 337.2F, 606.7F),
                        PathNode.QuadTo(359.6F, 583.7F, 392.7F, 583.7F),
                        PathNode.QuadTo(424.7F, 583.7F, 448.2F, 607.2F),
                        PathNode.QuadTo(471.7F, 630.7F, 471.7F, 662.7F),
                        PathNode.Close,
                        PathNode.MoveTo(224.7F, 670.5F),
                        PathNode.QuadTo(224.7F, 768.7F, 283.4F, 853.6F),
                        PathNode.QuadTo(342.0F, 938.4F, 444.3F, 989.1F),
                        PathNode.QuadTo(546.6F, 1039.7F, 669.7F, 1039.7F),
                        PathNode.QuadTo(793.3F, 1039.7F, 896.0F, 989.2F),
                        PathNode.QuadTo(998.7F, 938.7F, 1057.2F, 853.5F),
                        PathNode.QuadTo(1115.7F, 768.4F, 1115.7F, 669.7F),
                        PathNode.QuadTo(1115.7F, 659.9F, 1113.7F, 655.3F),
                        PathNode.QuadTo(1111.7F, 650.7F, 1106.7F, 646.7F),
                        PathNode.QuadTo(1095.7F, 637.7F, 1059.7F, 634.7F),
                        PathNode.LineTo(1043.7F, 632.7F),
                        PathNode.QuadTo(1004.7F, 629.7F, 967.7F, 621.7F),
                        PathNode.QuadTo(903.7F, 609.7F, 867.7F, 573.7F),
                        PathNode.QuadTo(836.7F, 541.7F, 828.7F, 483.7F),
                        PathNode.QuadTo(825.7F, 465.7F, 826.2F, 445.4F),
                        PathNode.QuadTo(826.7F, 425.0F, 827.7F, 406.7F),
                        PathNode.VerticalTo(398.3F),
                        PathNode.LineTo(830.7F, 333.7F),
                        PathNode.QuadTo(831.7F, 325.7F, 830.2F, 321.6F),
                        PathNode.QuadTo(828.7F, 317.5F, 823.7F, 315.7F),
                        PathNode.QuadTo(805.7F, 307.7F, 778.7F, 304.7F),
                        PathNode.QuadTo(745.3F, 301.7F, 669.7F, 301.7F),
                        PathNode.QuadTo(546.6F, 301.7F, 444.3F, 352.3F),
                        PathNode.QuadTo(342.0F, 402.8F, 283.4F, 487.5F),
                        PathNode.QuadTo(224.7F, 572.3F, 224.7F, 670.5F),
                        PathNode.Close,
                        PathNode.MoveTo(604.7F, 850.7F),
                        PathNode.QuadTo(604.7F, 882.6F, 581.2F, 905.7F),
                        PathNode.QuadTo(557.7F, 928.7F, 525.2F, 928.7F),
                        PathNode.QuadTo(492.7F, 928.7F, 470.2F, 905.7F),
                        PathNode.QuadTo(447.7F, 882.6F, 447.7F, 850.8F),
                        PathNode.QuadTo(447.7F, 817.7F, 470.2F, 794.7F),
                        PathNode.QuadTo(492.6F, 771.7F, 525.7F, 771.7F),
                        PathNode.QuadTo(557.7F, 771.7F, 581.2F, 795.2F),
                        PathNode.QuadTo(604.7F, 818.7F, 604.7F, 850.7F),
                        PathNode.Close,
                        PathNode.MoveTo(850.7F, 873.8F),
                        PathNode.QuadTo(850.7F, 905.7F, 828.2F, 928.7F),
                        PathNode.QuadTo(805.8F, 951.7F, 772.7F, 951.7F),
                        PathNode.QuadTo(740.7F, 951.7F, 717.2F, 928.7F),
                        PathNode.QuadTo(693.7F, 905.6F, 693.7F, 873.7F),
                        PathNode.QuadTo(693.7F, 841.7F, 717.2F, 818.2F),
                        PathNode.QuadTo(740.7F, 794.7F, 773.2F, 794.7F),
                        PathNode.QuadTo(805.7F, 794.7F, 828.2F, 817.7F),
                        PathNode.QuadTo(850.7F, 840.8F, 850.7F, 873.8F),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0F,
                )
            }
        }.build().also { _backgroundDemibold = it }
    }

/**
 * Cache for the Normal vector. It starts null and is written only by the Normal getter below, so
 * the first read there decides when the build happens.
 */
private var _backgroundNormal: ImageVector? = null

/**
 * Builds the Normal weight once and then reuses it. On a 1297 viewport, the outer outline runs x
 * 108.1 to 1189.0, which is 1080.9 units, and 1080.9 / 1297 * 24 ≈ 20.0 dp. The ring is 185.0 -
 * 108.1 = 76.9 units, about 1.42 dp: thicker than Light's 1.11 dp and thinner than Regular's 1.56
 * dp.
 */
public val NexioIcons.Normal.Background: ImageVector
    get() {
        // Takes a single read of the cache into a local val, which can be smart-cast to non-null
        // after the check.
        val current = _backgroundNormal
        // Non-null means this weight was already built by an earlier read, so the build is
        // skipped.
        if (current != null) {
            // Returns the stored vector unchanged, so repeated reads cost only a field read and a
            // null test.
            return current
        }
        // Names the vector "Background.Normal" with a 1297 square viewport drawn at 24 dp. The
        // 1297 here and the group's translationY must stay equal for the flip to map y 0..1297
        // onto itself.
        return ImageVector.Builder(
            name = "Background.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1297F,
            viewportHeight = 1297F,
        ).apply {
            // Same vertical flip as the other weights, using this viewport's height: the first
            // point (769.3, 189.1) is drawn at y 1297 - 189.1 = 1107.9. Any point added to this
            // path must use the same bottom-up y convention.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0F,
                scaleY = -1.0F,
                translationY = 1297F,
            ) {
                // The five subpaths follow the Demibold layout, scaled to this viewport. The inner
                // outline starts at (185.0, 649.0), and each dot is about 434.0 - 309.1 = 124.9
                // units, about 2.31 dp, across. Both outlines dent at the lower right: the outer
                // near x 902.0 and the inner near x 824.1, so the ring stays about 78 units wide
                // through the dent. Even-odd fill again leaves the hollow empty and fills the
                // dots.
                addPath(
                    pathData = listOf(
                                                PathNode.MoveTo(769.3F, 189.1F),
                                                        PathNode.QuadTo(804.1F, 194.1F, 832.4F, 203.8F),
                                                        PathNode.QuadTo(860.7F, 213.5F, 880.2F, 232.8F),
                                                        PathNode.QuadTo(904.6F, 257.5F, 904.0F, 307.6F),
                                                        PathNode.LineTo(902.0F, 356.7F),
                                                        PathNode.QuadTo(902.0F, 362.9F, 901.0F, 369.0F),
                                                        PathNode.QuadTo(899.6F, 401.8F, 900.3F, 426.7F),
                                                        PathNode.QuadTo(901.0F, 451.6F, 906.0F, 470.3F),
                                                        PathNode.QuadTo(911.6F, 491.8F, 935.7F, 499.6F),
                                                        PathNode.QuadTo(959.8F, 507.5F, 1014.4F, 514.1F),
                                                        PathNode.QuadTo(1067.8F, 520.0F, 1093.5F, 526.4F),
                                                        PathNode.QuadTo(1119.2F, 532.8F, 1141.5F, 548.3F),
                                                        PathNode.QuadTo(1164.9F, 564.8F, 1176.9F, 590.4F),
                                                        PathNode.QuadTo(1189.0F, 616.0F, 1189.0F, 649.0F),
                                                        PathNode.QuadTo(1189.0F, 777.8F, 1115.1F, 883.9F),
                                                        PathNode.QuadTo(1041.2F, 989.9F, 917.0F, 1051.4F),
                                                        PathNode.QuadTo(792.8F, 1113.0F, 648.0F, 1113.0F),
                                                        PathNode.QuadTo(503.1F, 1113.0F, 379.1F, 1051.4F),
                                                        PathNode.QuadTo(255.1F, 989.9F, 181.6F, 883.9F),
                                                        PathNode.QuadTo(108.1F, 777.9F, 108.1F, 649.1F),
                                                        PathNode.QuadTo(108.1F, 520.3F, 181.6F, 413.7F),
                                                        PathNode.QuadTo(255.1F, 307.1F, 379.6F, 245.6F),
                                                        PathNode.QuadTo(504.0F, 184.1F, 648.0F, 184.1F),
                                                        PathNode.QuadTo(683.0F, 184.1F, 712.7F, 185.1F),
                                                        PathNode.QuadTo(742.4F, 186.1F, 769.3F, 189.1F),
                                                        PathNode.Close,
                                                        PathNode.MoveTo(434.0F, 641.1F),
                                                        PathNode.QuadTo(434.0F, 666.5F, 415.6F, 684.7F),
                                                        PathNode.QuadTo(397.1F, 703.0F, 371.0F, 703.0F),
                                                        PathNode.QuadTo(344.9F, 703.0F, 327.0F, 684.7F),
                                                        PathNode.QuadTo(309.1F, 666.4F, 309.1F, 641.1F),
                                                        PathNode.QuadTo(309.1F, 614.9F, 327.0F, 596.5F),
                                                        PathNode.QuadTo(344.8F, 578.1F, 371.1F, 578.1F),
                                                        PathNode.QuadTo(397.5F, 578.1F, 415.7F, 596.4F),
                                                        PathNode.QuadTo(434.0F, 614.8F, 434.0F, 641.1F),
                                                        PathNode.Close,
                                                        PathNode.MoveTo(185.0F, 649.0F),
                                                        PathNode.QuadTo(185.0F, 752.0F, 246.1F, 841.1F),
                                                        PathNode.QuadTo(307.2F, 930.1F, 413.6F, 983.1F),
                                                        PathNode.QuadTo(520.1F, 1036.1F, 648.2F, 1036.1F),
                                                        PathNode.QuadTo(776.3F, 1036.1F, 882.7F, 983.1F),
                                                        PathNode.QuadTo(989.1F, 930.0F, 1050.6F, 841.2F),
                                                        PathNode.QuadTo(1112.1F, 752.3F, 1112.1F, 649.0F),
                                                        PathNode.QuadTo(1112.1F, 633.1F, 1108.3F, 625.1F),
                                                        PathNode.QuadTo(1104.5F, 617.2F, 1097.5F, 611.6F),
                                                        PathNode.QuadTo(1079.3F, 599.0F, 1039.3F, 595.0F),
                                                        PathNode.LineTo(1023.3F, 593.0F),
                                                        PathNode.QuadTo(987.3F, 590.0F, 949.9F, 583.0F),
                                                        PathNode.QuadTo(889.9F, 571.0F, 858.8F, 539.2F),
                                                        PathNode.QuadTo(831.1F, 510.8F, 825.1F, 459.4F),
                                                        PathNode.QuadTo(822.4F, 443.7F, 822.7F, 424.0F),
                                                        PathNode.QuadTo(823.1F, 404.3F, 824.1F, 386.3F),
                                                        PathNode.VerticalTo(377.0F),
                                                        PathNode.LineTo(827.1F, 308.3F),
                                                        PathNode.QuadTo(828.1F, 295.4F, 826.1F, 289.8F),
                                                        PathNode.QuadTo(824.1F, 284.2F, 818.2F, 281.3F),
                                                        PathNode.QuadTo(800.7F, 270.6F, 759.6F, 266.0F),
                                                        PathNode.QuadTo(725.4F, 262.0F, 647.9F, 262.0F),
                                                        PathNode.QuadTo(520.1F, 262.0F, 413.6F, 314.9F),
                                                        PathNode.QuadTo(307.2F, 367.9F, 246.1F, 457.0F),
                                                        PathNode.QuadTo(185.0F, 546.1F, 185.0F, 649.0F),
                                                        PathNode.Close,
                                                        PathNode.MoveTo(567.0F, 829.1F),
                                                        PathNode.QuadTo(567.0F, 854.5F, 548.6F, 872.7F),
                                                        PathNode.QuadTo(530.1F, 891.0F, 504.0F, 891.0F),
                                                        PathNode.QuadTo(477.9F, 891.0F, 460.0F, 872.7F),
                                                        PathNode.QuadTo(442.1F, 854.4F, 442.1F, 829.1F),
                                                        PathNode.QuadTo(442.1F, 802.9F, 460.0F, 784.5F),
                                                        PathNode.QuadTo(477.8F, 766.1F, 504.1F, 766.1F),
                                                        PathNode.QuadTo(530.5F, 766.1F, 548.7F, 784.4F),
                                                        PathNode.QuadTo(567.0F, 802.8F, 567.0F, 829.1F),
                                                        PathNode.Close,
                                                        PathNode.MoveTo(813.0F, 852.1F),
                                                        PathNode.QuadTo(813.0F, 877.5F, 795.1F, 895.7F),
                                                        PathNode.QuadTo(777.3F, 914.0F, 751.0F, 914.0F),
                                                        PathNode.QuadTo(724.9F, 914.0F, 706.5F, 895.7F),
                                                        PathNode.QuadTo(688.1F, 877.4F, 688.1F, 852.1F),
                                                        PathNode.QuadTo(688.1F, 825.9F, 706.5F, 807.5F),
                                                        PathNode.QuadTo(724.9F, 789.1F, 751.0F, 789.1F),
                                                        PathNode.QuadTo(777.1F, 789.1F, 795.1F, 807.4F),
                                                        PathNode.QuadTo(813.0F, 825.8F, 813.0F, 852.1F),
                                                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0F,
                )
            }
        }.build().also { _backgroundNormal = it }
    }

/**
 * Cache for the Regular vector. It is also filled by a read of the unweighted
 * NexioIcons.Background, since that getter delegates here, so whichever name is read first
 * triggers the build.
 */
private var _backgroundRegular: ImageVector? = null

/**
 * Builds the Regular weight, which is also the default weight, once and reuses it. The viewport is
 * 1306.8, and the outer outline runs x 108.9 to 1197.9, which is 1089 units, so 1089 / 1306.8 * 24
 * ≈ 20.0 dp. The ring is 193.9 - 108.9 = 85 units, about 1.56 dp wide.
 */
public val NexioIcons.Regular.Background: ImageVector
    get() {
        // Reads the cache once into a local val; the mutable top-level property itself could not
        // be smart-cast to non-null.
        val current = _backgroundRegular
        // Either accessor name reaches this check, so after the first read through either name,
        // this branch serves both.
        if (current != null) {
            // Hands back the already built vector; no new ImageVector is created on this path.
            return current
        }
        // Names the vector "Background.Regular" with a 1306.8 square viewport at 24 dp. Changing
        // this viewport without changing translationY below would offset the flipped drawing
        // vertically.
        return ImageVector.Builder(
            name = "Background.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1306.8F,
            viewportHeight = 1306.8F,
        ).apply {
            // Flips y so the path's bottom-up coordinates draw right side up: the first point
            // (774.9, 189.9) lands at y 1306.8 - 189.9 = 1116.9. No clip path is applied.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0F,
                scaleY = -1.0F,
                translationY = 1306.8F,
            ) {
                // Five closed subpaths filled even-odd, matching the other weights: the outer
                // outline, the inner outline from (193.9, 653.9), and three loops inside the inner
                // outline. The loops are filled as dots about 442.9 - 309.9 = 133 units, roughly
                // 2.44 dp, across. At the lower-right dent, the outer edge sits near x 910.9 and
                // the inner edge near x 824.9, so the ring there is about 86 units, close to its
                // 85-unit width elsewhere.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(774.9F, 189.9F),
                        PathNode.QuadTo(809.9F, 194.9F, 838.9F, 204.9F),
                        PathNode.QuadTo(867.9F, 214.9F, 887.9F, 234.9F),
                        PathNode.QuadTo(912.9F, 259.9F, 912.9F, 310.9F),
                        PathNode.LineTo(910.9F, 361.9F),
                        PathNode.QuadTo(910.9F, 367.9F, 909.9F, 373.9F),
                        PathNode.QuadTo(908.9F, 407.9F, 909.4F, 431.9F),
                        PathNode.QuadTo(909.9F, 455.9F, 914.9F, 473.9F),
                        PathNode.QuadTo(919.9F, 493.9F, 943.4F, 501.4F),
                        PathNode.QuadTo(966.9F, 508.9F, 1019.9F, 514.9F),
                        PathNode.QuadTo(1073.9F, 520.9F, 1099.9F, 527.4F),
                        PathNode.QuadTo(1125.9F, 533.9F, 1148.9F, 549.9F),
                        PathNode.QuadTo(1172.9F, 566.9F, 1185.4F, 593.4F),
                        PathNode.QuadTo(1197.9F, 619.9F, 1197.9F, 653.9F),
                        PathNode.QuadTo(1197.9F, 783.9F, 1123.4F, 890.9F),
                        PathNode.QuadTo(1048.9F, 997.9F, 923.9F, 1059.9F),
                        PathNode.QuadTo(798.9F, 1121.9F, 652.9F, 1121.9F),
                        PathNode.QuadTo(506.9F, 1121.9F, 381.9F, 1059.9F),
                        PathNode.QuadTo(256.9F, 997.9F, 182.9F, 890.9F),
                        PathNode.QuadTo(108.9F, 783.9F, 108.9F, 653.9F),
                        PathNode.QuadTo(108.9F, 523.9F, 182.9F, 416.4F),
                        PathNode.QuadTo(256.9F, 308.9F, 382.4F, 246.9F),
                        PathNode.QuadTo(507.9F, 184.9F, 652.9F, 184.9F),
                        PathNode.QuadTo(687.9F, 184.9F, 717.9F, 185.9F),
                        PathNode.QuadTo(747.9F, 186.9F, 774.9F, 189.9F),
                        PathNode.Close,
                        PathNode.MoveTo(442.9F, 645.9F),
                        PathNode.QuadTo(442.9F, 672.9F, 423.4F, 692.4F),
                        PathNode.QuadTo(403.9F, 711.9F, 375.9F, 711.9F),
                        PathNode.QuadTo(347.9F, 711.9F, 328.9F, 692.4F),
                        PathNode.QuadTo(309.9F, 672.9F, 309.9F, 645.9F),
                        PathNode.QuadTo(309.9F, 617.9F, 328.9F, 598.4F),
                        PathNode.QuadTo(347.9F, 578.9F, 375.9F, 578.9F),
                        PathNode.QuadTo(403.9F, 578.9F, 423.4F, 598.4F),
                        PathNode.QuadTo(442.9F, 617.9F, 442.9F, 645.9F),
                        PathNode.Close,
                        PathNode.MoveTo(193.9F, 653.9F),
                        PathNode.QuadTo(193.9F, 755.9F, 254.4F, 843.9F),
                        PathNode.QuadTo(314.9F, 931.9F, 420.4F, 984.4F),
                        PathNode.QuadTo(525.9F, 1036.9F, 652.9F, 1036.9F),
                        PathNode.QuadTo(779.9F, 1036.9F, 885.4F, 984.4F),
                        PathNode.QuadTo(990.9F, 931.9F, 1051.9F, 843.9F),
                        PathNode.QuadTo(1112.9F, 755.9F, 1112.9F, 653.9F),
                        PathNode.QuadTo(1112.9F, 638.9F, 1109.4F, 631.9F),
                        PathNode.QuadTo(1105.9F, 624.9F, 1099.9F, 619.9F),
                        PathNode.QuadTo(1082.9F, 607.9F, 1043.9F, 603.9F),
                        PathNode.LineTo(1027.9F, 601.9F),
                        PathNode.QuadTo(991.9F, 598.9F, 953.9F, 591.9F),
                        PathNode.QuadTo(892.9F, 579.9F, 860.9F, 546.9F),
                        PathNode.QuadTo(831.9F, 517.9F, 825.9F, 464.9F),
                        PathNode.QuadTo(822.9F, 448.9F, 823.4F, 428.9F),
                        PathNode.QuadTo(823.9F, 408.9F, 824.9F, 390.9F),
                        PathNode.VerticalTo(381.9F),
                        PathNode.LineTo(827.9F, 312.9F),
                        PathNode.QuadTo(828.9F, 300.9F, 827.4F, 296.4F),
                        PathNode.QuadTo(825.9F, 291.9F, 820.9F, 289.9F),
                        PathNode.QuadTo(805.9F, 279.9F, 763.9F, 274.9F),
                        PathNode.QuadTo(729.9F, 270.9F, 652.9F, 270.9F),
                        PathNode.QuadTo(525.9F, 270.9F, 420.4F, 323.4F),
                        PathNode.QuadTo(314.9F, 375.9F, 254.4F, 463.9F),
                        PathNode.QuadTo(193.9F, 551.9F, 193.9F, 653.9F),
                        PathNode.Close,
                        PathNode.MoveTo(575.9F, 833.9F),
                        PathNode.QuadTo(575.9F, 860.9F, 556.4F, 880.4F),
                        PathNode.QuadTo(536.9F, 899.9F, 508.9F, 899.9F),
                        PathNode.QuadTo(480.9F, 899.9F, 461.9F, 880.4F),
                        PathNode.QuadTo(442.9F, 860.9F, 442.9F, 833.9F),
                        PathNode.QuadTo(442.9F, 805.9F, 461.9F, 786.4F),
                        PathNode.QuadTo(480.9F, 766.9F, 508.9F, 766.9F),
                        PathNode.QuadTo(536.9F, 766.9F, 556.4F, 786.4F),
                        PathNode.QuadTo(575.9F, 805.9F, 575.9F, 833.9F),
                        PathNode.Close,
                        PathNode.MoveTo(821.9F, 856.9F),
                        PathNode.QuadTo(821.9F, 883.9F, 802.9F, 903.4F),
                        PathNode.QuadTo(783.9F, 922.9F, 755.9F, 922.9F),
                        PathNode.QuadTo(727.9F, 922.9F, 708.4F, 903.4F),
                        PathNode.QuadTo(688.9F, 883.9F, 688.9F, 856.9F),
                        PathNode.QuadTo(688.9F, 828.9F, 708.4F, 809.4F),
                        PathNode.QuadTo(727.9F, 789.9F, 755.9F, 789.9F),
                        PathNode.QuadTo(783.9F, 789.9F, 802.9F, 809.4F),
                        PathNode.QuadTo(821.9F, 828.9F, 821.9F, 856.9F),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0F,
                )
            }
        }.build().also { _backgroundRegular = it }
    }

/**
 * Cache for the Medium vector. It is null until the Medium getter first runs, then holds that one
 * instance for every later read.
 */
private var _backgroundMedium: ImageVector? = null

/**
 * Builds the Medium weight once and reuses it. On a 1326.6 viewport, the outer outline runs x
 * 110.5 to 1216.0, which is 1105.5 units, so 1105.5 / 1326.6 * 24 ≈ 20.0 dp. The ring is 212.0 -
 * 110.5 = 101.5 units, about 1.84 dp, between Regular's 1.56 dp and Demibold's 2.02 dp.
 */
public val NexioIcons.Medium.Background: ImageVector
    get() {
        // Copies the cache into a local val, so the same value is both tested and returned.
        val current = _backgroundMedium
        // A value here can only have come from this getter's own also block, since nothing else
        // writes this cache.
        if (current != null) {
            // Returns the cached Medium vector and skips the path construction below.
            return current
        }
        // Names the vector "Background.Medium" with a 1326.6 square viewport at 24 dp. This must
        // match the group's translationY for the flip to keep the drawing in view.
        return ImageVector.Builder(
            name = "Background.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1326.6F,
            viewportHeight = 1326.6F,
        ).apply {
            // Mirrors y about the viewport: the first point (786.0, 191.5) is drawn at y 1326.6 -
            // 191.5 = 1135.1, near the bottom, as in every weight here.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0F,
                scaleY = -1.0F,
                translationY = 1326.6F,
            ) {
                // Same five-subpath layout under even-odd fill: the ring between the outer outline
                // and the inner outline from (212.0, 663.7) is filled, the hollow inside the inner
                // outline is empty, and three loops inside it are filled as dots. Each dot is
                // 459.8 - 312.7 = 147.1 units, about 2.66 dp, across. Through the lower-right
                // dent, the outer edge is near x 928.4 and the inner edge near x 826.5, about 102
                // units apart, so the ring keeps its width.
                addPath(
                    pathData = listOf(
                                                PathNode.MoveTo(786.0F, 191.5F),
                                                        PathNode.QuadTo(823.3F, 197.1F, 853.2F, 207.4F),
                                                        PathNode.QuadTo(883.1F, 217.7F, 903.7F, 238.9F),
                                                        PathNode.QuadTo(931.0F, 266.8F, 931.0F, 321.1F),
                                                        PathNode.LineTo(928.4F, 375.3F),
                                                        PathNode.QuadTo(928.4F, 381.6F, 928.0F, 387.9F),
                                                        PathNode.QuadTo(927.0F, 415.4F, 927.5F, 439.7F),
                                                        PathNode.QuadTo(928.0F, 464.0F, 932.4F, 480.1F),
                                                        PathNode.QuadTo(936.8F, 497.9F, 957.7F, 504.2F),
                                                        PathNode.QuadTo(978.5F, 510.5F, 1031.0F, 516.5F),
                                                        PathNode.QuadTo(1084.4F, 522.5F, 1111.8F, 529.5F),
                                                        PathNode.QuadTo(1139.2F, 536.4F, 1163.4F, 553.4F),
                                                        PathNode.QuadTo(1188.7F, 571.5F, 1202.3F, 599.8F),
                                                        PathNode.QuadTo(1216.0F, 628.0F, 1216.0F, 663.8F),
                                                        PathNode.QuadTo(1216.0F, 795.5F, 1140.3F, 904.6F),
                                                        PathNode.QuadTo(1064.6F, 1013.6F, 937.6F, 1076.8F),
                                                        PathNode.QuadTo(810.5F, 1140.0F, 662.8F, 1140.0F),
                                                        PathNode.QuadTo(515.0F, 1140.0F, 388.0F, 1077.1F),
                                                        PathNode.QuadTo(260.9F, 1014.3F, 185.7F, 904.9F),
                                                        PathNode.QuadTo(110.5F, 795.5F, 110.5F, 663.8F),
                                                        PathNode.QuadTo(110.5F, 532.0F, 185.7F, 422.5F),
                                                        PathNode.QuadTo(260.8F, 312.9F, 388.2F, 249.7F),
                                                        PathNode.QuadTo(515.6F, 186.5F, 662.8F, 186.5F),
                                                        PathNode.QuadTo(698.4F, 186.5F, 728.4F, 187.5F),
                                                        PathNode.QuadTo(758.4F, 188.5F, 786.0F, 191.5F),
                                                        PathNode.Close,
                                                        PathNode.MoveTo(459.8F, 655.8F),
                                                        PathNode.QuadTo(459.8F, 685.7F, 438.0F, 707.3F),
                                                        PathNode.QuadTo(416.1F, 728.8F, 385.5F, 728.8F),
                                                        PathNode.QuadTo(354.8F, 728.8F, 333.8F, 707.3F),
                                                        PathNode.QuadTo(312.7F, 685.7F, 312.7F, 655.8F),
                                                        PathNode.QuadTo(312.7F, 624.8F, 333.8F, 603.3F),
                                                        PathNode.QuadTo(354.8F, 581.7F, 385.8F, 581.7F),
                                                        PathNode.QuadTo(416.1F, 581.7F, 438.0F, 603.6F),
                                                        PathNode.QuadTo(459.8F, 625.4F, 459.8F, 655.8F),
                                                        PathNode.Close,
                                                        PathNode.MoveTo(212.0F, 663.7F),
                                                        PathNode.QuadTo(212.0F, 763.4F, 271.4F, 849.6F),
                                                        PathNode.QuadTo(330.8F, 935.7F, 434.5F, 987.1F),
                                                        PathNode.QuadTo(538.1F, 1038.5F, 662.8F, 1038.5F),
                                                        PathNode.QuadTo(787.8F, 1038.5F, 891.6F, 987.2F),
                                                        PathNode.QuadTo(995.5F, 935.9F, 1055.0F, 849.6F),
                                                        PathNode.QuadTo(1114.5F, 763.3F, 1114.5F, 663.2F),
                                                        PathNode.QuadTo(1114.5F, 651.2F, 1111.9F, 645.7F),
                                                        PathNode.QuadTo(1109.3F, 640.1F, 1103.9F, 635.7F),
                                                        PathNode.QuadTo(1090.4F, 625.4F, 1053.2F, 622.0F),
                                                        PathNode.LineTo(1037.2F, 620.0F),
                                                        PathNode.QuadTo(999.4F, 617.0F, 962.0F, 609.4F),
                                                        PathNode.QuadTo(899.3F, 597.4F, 864.9F, 562.7F),
                                                        PathNode.QuadTo(834.7F, 531.9F, 827.5F, 476.0F),
                                                        PathNode.QuadTo(824.5F, 458.8F, 825.0F, 438.6F),
                                                        PathNode.QuadTo(825.5F, 418.4F, 826.5F, 400.2F),
                                                        PathNode.VerticalTo(391.5F),
                                                        PathNode.LineTo(829.5F, 325.1F),
                                                        PathNode.QuadTo(830.5F, 315.5F, 829.0F, 311.2F),
                                                        PathNode.QuadTo(827.5F, 307.0F, 822.5F, 305.1F),
                                                        PathNode.QuadTo(805.8F, 296.3F, 772.6F, 292.4F),
                                                        PathNode.QuadTo(739.0F, 289.0F, 662.8F, 289.0F),
                                                        PathNode.QuadTo(538.1F, 289.0F, 434.5F, 340.4F),
                                                        PathNode.QuadTo(330.8F, 391.7F, 271.4F, 477.8F),
                                                        PathNode.QuadTo(212.0F, 563.9F, 212.0F, 663.7F),
                                                        PathNode.Close,
                                                        PathNode.MoveTo(592.8F, 843.8F),
                                                        PathNode.QuadTo(592.8F, 873.7F, 571.0F, 895.3F),
                                                        PathNode.QuadTo(549.1F, 916.8F, 518.5F, 916.8F),
                                                        PathNode.QuadTo(487.8F, 916.8F, 466.8F, 895.3F),
                                                        PathNode.QuadTo(445.7F, 873.7F, 445.7F, 843.8F),
                                                        PathNode.QuadTo(445.7F, 812.8F, 466.8F, 791.3F),
                                                        PathNode.QuadTo(487.8F, 769.7F, 518.8F, 769.7F),
                                                        PathNode.QuadTo(549.1F, 769.7F, 571.0F, 791.6F),
                                                        PathNode.QuadTo(592.8F, 813.4F, 592.8F, 843.8F),
                                                        PathNode.Close,
                                                        PathNode.MoveTo(838.8F, 866.9F),
                                                        PathNode.QuadTo(838.8F, 896.7F, 817.8F, 918.3F),
                                                        PathNode.QuadTo(796.8F, 939.8F, 765.8F, 939.8F),
                                                        PathNode.QuadTo(735.4F, 939.8F, 713.6F, 918.3F),
                                                        PathNode.QuadTo(691.7F, 896.7F, 691.7F, 866.8F),
                                                        PathNode.QuadTo(691.7F, 836.4F, 713.6F, 814.6F),
                                                        PathNode.QuadTo(735.4F, 792.7F, 766.1F, 792.7F),
                                                        PathNode.QuadTo(796.7F, 792.7F, 817.8F, 814.3F),
                                                        PathNode.QuadTo(838.8F, 835.9F, 838.8F, 866.9F),
                                                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0F,
                )
            }
        }.build().also { _backgroundMedium = it }
    }

/**
 * Cache for the Light vector, the thinnest weight. It is null until first read, then set once by
 * the Light getter.
 */
private var _backgroundLight: ImageVector? = null

/**
 * Builds the Light weight once and reuses it. The viewport is 1275.6, the smallest here, and the
 * outer outline runs x 106.3 to 1169.3, which is 1063 units, so 1063 / 1275.6 * 24 ≈ 20.0 dp. The
 * ring is only 165.3 - 106.3 = 59 units, about 1.11 dp, the thinnest of the five.
 */
public val NexioIcons.Light.Background: ImageVector
    get() {
        // Reads the cache into a local val that the compiler can treat as non-null after the check
        // below.
        val current = _backgroundLight
        // Null means the Light vector has not been built yet; any other value is the one instance
        // built earlier.
        if (current != null) {
            // Returns the stored Light vector, so later reads allocate nothing.
            return current
        }
        // Names the vector "Background.Light" with a 1275.6 square viewport at 24 dp. translationY
        // below must use this same height.
        return ImageVector.Builder(
            name = "Background.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1275.6F,
            viewportHeight = 1275.6F,
        ).apply {
            // Flips the y axis: the first point (756.9, 187.3) is drawn at y 1275.6 - 187.3 =
            // 1088.3. The path data therefore reads bottom-up, like the other four weights.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0F,
                scaleY = -1.0F,
                translationY = 1275.6F,
            ) {
                // Even-odd fill over the same five closed subpaths: the ring between the outer
                // outline and the inner outline from (165.3, 638.3), an empty hollow, and three
                // filled dots. Each dot is 414.3 - 307.3 = 107 units, about 2.01 dp, across, the
                // smallest of the weights. At the lower-right dent, the outer edge near x 882.3
                // and the inner edge near x 822.3 are 60 units apart, close to the 59-unit ring
                // width elsewhere.
                addPath(
                    pathData = listOf(
                                                PathNode.MoveTo(756.9F, 187.3F),
                                                        PathNode.QuadTo(791.3F, 192.3F, 818.1F, 201.3F),
                                                        PathNode.QuadTo(844.8F, 210.3F, 863.3F, 228.3F),
                                                        PathNode.QuadTo(886.3F, 252.3F, 884.3F, 300.3F),
                                                        PathNode.LineTo(882.3F, 345.3F),
                                                        PathNode.QuadTo(882.3F, 351.8F, 881.3F, 358.3F),
                                                        PathNode.QuadTo(879.3F, 388.3F, 880.3F, 415.3F),
                                                        PathNode.QuadTo(881.3F, 442.3F, 886.3F, 462.3F),
                                                        PathNode.QuadTo(893.3F, 487.3F, 918.8F, 495.8F),
                                                        PathNode.QuadTo(944.3F, 504.3F, 1002.3F, 512.3F),
                                                        PathNode.QuadTo(1054.3F, 518.0F, 1079.3F, 524.1F),
                                                        PathNode.QuadTo(1104.3F, 530.3F, 1125.3F, 544.8F),
                                                        PathNode.QuadTo(1147.3F, 560.3F, 1158.3F, 583.8F),
                                                        PathNode.QuadTo(1169.3F, 607.3F, 1169.3F, 638.3F),
                                                        PathNode.QuadTo(1169.3F, 764.5F, 1096.8F, 868.4F),
                                                        PathNode.QuadTo(1024.3F, 972.3F, 901.8F, 1032.8F),
                                                        PathNode.QuadTo(779.3F, 1093.3F, 637.1F, 1093.3F),
                                                        PathNode.QuadTo(494.8F, 1093.3F, 373.1F, 1032.8F),
                                                        PathNode.QuadTo(251.3F, 972.3F, 178.8F, 868.5F),
                                                        PathNode.QuadTo(106.3F, 764.6F, 106.3F, 638.5F),
                                                        PathNode.QuadTo(106.3F, 512.3F, 178.8F, 407.8F),
                                                        PathNode.QuadTo(251.3F, 303.3F, 373.3F, 242.8F),
                                                        PathNode.QuadTo(495.3F, 182.3F, 637.3F, 182.3F),
                                                        PathNode.QuadTo(672.3F, 182.3F, 701.3F, 183.3F),
                                                        PathNode.QuadTo(730.3F, 184.3F, 756.9F, 187.3F),
                                                        PathNode.Close,
                                                        PathNode.MoveTo(414.3F, 630.5F),
                                                        PathNode.QuadTo(414.3F, 652.3F, 398.3F, 667.8F),
                                                        PathNode.QuadTo(382.3F, 683.3F, 360.3F, 683.3F),
                                                        PathNode.QuadTo(338.3F, 683.3F, 322.8F, 667.7F),
                                                        PathNode.QuadTo(307.3F, 652.2F, 307.3F, 630.6F),
                                                        PathNode.QuadTo(307.3F, 608.3F, 322.7F, 592.3F),
                                                        PathNode.QuadTo(338.0F, 576.3F, 360.7F, 576.3F),
                                                        PathNode.QuadTo(383.3F, 576.3F, 398.8F, 592.1F),
                                                        PathNode.QuadTo(414.3F, 607.8F, 414.3F, 630.5F),
                                                        PathNode.Close,
                                                        PathNode.MoveTo(165.3F, 638.3F),
                                                        PathNode.QuadTo(165.3F, 743.3F, 227.8F, 834.8F),
                                                        PathNode.QuadTo(290.3F, 926.3F, 398.7F, 980.3F),
                                                        PathNode.QuadTo(507.2F, 1034.3F, 637.7F, 1034.3F),
                                                        PathNode.QuadTo(768.3F, 1034.3F, 876.7F, 980.1F),
                                                        PathNode.QuadTo(985.0F, 925.9F, 1047.7F, 835.1F),
                                                        PathNode.QuadTo(1110.3F, 744.3F, 1110.3F, 638.3F),
                                                        PathNode.QuadTo(1110.3F, 620.3F, 1105.8F, 610.3F),
                                                        PathNode.QuadTo(1101.3F, 600.3F, 1092.3F, 593.3F),
                                                        PathNode.QuadTo(1071.3F, 579.3F, 1029.3F, 575.3F),
                                                        PathNode.LineTo(1013.3F, 573.3F),
                                                        PathNode.QuadTo(977.3F, 570.3F, 941.2F, 563.3F),
                                                        PathNode.QuadTo(883.3F, 551.3F, 854.3F, 522.3F),
                                                        PathNode.QuadTo(829.3F, 495.3F, 823.3F, 447.3F),
                                                        PathNode.QuadTo(821.3F, 432.3F, 821.3F, 413.3F),
                                                        PathNode.QuadTo(821.3F, 394.3F, 822.3F, 376.3F),
                                                        PathNode.VerticalTo(366.3F),
                                                        PathNode.LineTo(825.3F, 298.3F),
                                                        PathNode.QuadTo(826.3F, 283.3F, 823.3F, 275.3F),
                                                        PathNode.QuadTo(820.3F, 267.3F, 812.3F, 262.3F),
                                                        PathNode.QuadTo(789.3F, 250.3F, 750.3F, 246.3F),
                                                        PathNode.QuadTo(715.6F, 242.3F, 637.0F, 242.3F),
                                                        PathNode.QuadTo(507.3F, 242.3F, 398.8F, 296.3F),
                                                        PathNode.QuadTo(290.3F, 350.3F, 227.8F, 441.8F),
                                                        PathNode.QuadTo(165.3F, 533.3F, 165.3F, 638.3F),
                                                        PathNode.Close,
                                                        PathNode.MoveTo(547.3F, 818.5F),
                                                        PathNode.QuadTo(547.3F, 840.3F, 531.3F, 855.8F),
                                                        PathNode.QuadTo(515.3F, 871.3F, 493.3F, 871.3F),
                                                        PathNode.QuadTo(471.3F, 871.3F, 455.8F, 855.7F),
                                                        PathNode.QuadTo(440.3F, 840.2F, 440.3F, 818.6F),
                                                        PathNode.QuadTo(440.3F, 796.3F, 455.7F, 780.3F),
                                                        PathNode.QuadTo(471.0F, 764.3F, 493.7F, 764.3F),
                                                        PathNode.QuadTo(516.3F, 764.3F, 531.8F, 780.1F),
                                                        PathNode.QuadTo(547.3F, 795.8F, 547.3F, 818.5F),
                                                        PathNode.Close,
                                                        PathNode.MoveTo(793.3F, 841.5F),
                                                        PathNode.QuadTo(793.3F, 863.3F, 778.0F, 878.8F),
                                                        PathNode.QuadTo(762.8F, 894.3F, 740.3F, 894.3F),
                                                        PathNode.QuadTo(718.3F, 894.3F, 702.3F, 878.7F),
                                                        PathNode.QuadTo(686.3F, 863.2F, 686.3F, 841.6F),
                                                        PathNode.QuadTo(686.3F, 819.3F, 702.3F, 803.3F),
                                                        PathNode.QuadTo(718.3F, 787.3F, 740.3F, 787.3F),
                                                        PathNode.QuadTo(762.3F, 787.3F, 777.8F, 803.1F),
                                                        PathNode.QuadTo(793.3F, 818.8F, 793.3F, 841.5F),
                                                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0F,
                )
            }
        }.build().also { _backgroundLight = it }
    }
