/*
 * Defines a folder-with-plus icon in five line weights (Light, Normal, Regular, Medium and
 * Demibold) as extension properties on the NexioIcons holders, plus an unqualified
 * NexioIcons.AddFolder that returns the Regular one. Each weight has its own private nullable
 * cache field. Its getter returns the cached ImageVector when the field is set, and otherwise
 * builds the vector, stores it and returns it. Every vector is 24 by 24 dp and is drawn from a
 * square viewport through a y-flipping group. The group holds one black path of four closed
 * contours: the folder outline, the hollow inside it, and the vertical and horizontal bars of the
 * plus. The weights differ only in their coordinates and viewport size.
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
 * Unweighted alias: reading NexioIcons.AddFolder goes straight to the Regular getter, so it shares
 * that variant's cache and returns the same ImageVector instance as NexioIcons.Regular.AddFolder
 * once that has been built. Pointing this at another weight changes which vector the plain name
 * yields.
 */
val NexioIcons.AddFolder: ImageVector
    get() = NexioIcons.Regular.AddFolder

/**
 * Cache for the Light vector. It is null until the Light getter first runs, and then it holds the
 * built vector; nothing in this file sets it back to null. An extension property has no backing
 * field, so the cached value lives in this private top-level var instead.
 */
private var _addfolderLight: ImageVector? = null

/**
 * Thinnest weight. The outline is 1096.7 − 1037.7 = 59 viewport units thick, and the plus bars are
 * 628.7 − 570.7 = 58 units wide, so the lines look even. At the default size that draws about 59 ×
 * 24 / 1196.4 ≈ 1.18 dp.
 */
val NexioIcons.Light.AddFolder: ImageVector
    get() {
        // Fast path: let is inline, so the return inside the lambda leaves the whole getter with
        // the cached vector and the builder below never runs. On the first read the field is null,
        // let is skipped, and control falls through to the build.
        _addfolderLight?.let { return it }

        // Builds and stores the vector in one expression. The viewport side, 1196.4, equals the
        // folder's left x plus its right x (99.7 + 1096.7) and its bottom y plus its tab-top y
        // (164.2 + 1032.2). So the shape sits centred, with margins of 99.7 units left and right
        // and 164.2 units above and below. The long float literal is 1196.4 as the nearest Float.
        _addfolderLight = ImageVector.Builder(
            name = "AddFolder.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.400024414062f,
            viewportHeight = 1196.400024414062f
        ).apply{

            // Path data uses a y-up coordinate system; flip it into the viewport.
            group(scaleY = -1f, translationY = 1196.400024414062f) {
                // One path with four closed contours. With the group's y' = 1196.4 − y, the first
                // MoveTo (1000.7, 184.2) lands at (1000.7, 1012.2), near the bottom-right corner,
                // and the tab top at y 1032.2 lands at 164.2, the top. In path units the outline
                // runs counter-clockwise, the hollow contour clockwise, and both plus bars
                // counter-clockwise. NonZero filling turns that into a ring with a solid plus
                // inside it.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1000.7f, 184.2f),
                        PathNode.QuadTo(1050.7f, 210.2f, 1077.7f, 261.2f),
                        PathNode.QuadTo(1090.7f, 287.2f, 1093.7f, 325.2f),
                        PathNode.QuadTo(1096.7f, 363.2f, 1096.7f, 455.2f),
                        PathNode.VerticalTo(640.2f),
                        PathNode.QuadTo(1096.7f, 733.2f, 1093.7f, 771.2f),
                        PathNode.QuadTo(1090.7f, 809.2f, 1077.7f, 835.2f),
                        PathNode.QuadTo(1050.7f, 885.2f, 1000.7f, 912.2f),
                        PathNode.QuadTo(974.7f, 925.2f, 936.7f, 928.2f),
                        PathNode.QuadTo(898.7f, 931.2f, 806.7f, 931.2f),
                        PathNode.HorizontalTo(603.7f),
                        PathNode.QuadTo(582.7f, 931.2f, 573.2f, 935.7f),
                        PathNode.QuadTo(563.7f, 940.2f, 545.7f, 958.2f),
                        PathNode.LineTo(521.7f, 983.2f),
                        PathNode.QuadTo(497.7f, 1010.2f, 485.7f, 1017.2f),
                        PathNode.QuadTo(470.7f, 1026.2f, 458.7f, 1029.2f),
                        PathNode.QuadTo(450.7f, 1031.2f, 439.2f, 1031.7f),
                        PathNode.QuadTo(427.7f, 1032.2f, 411.7f, 1032.2f),
                        PathNode.HorizontalTo(390.7f),
                        PathNode.QuadTo(297.7f, 1032.2f, 259.7f, 1029.2f),
                        PathNode.QuadTo(221.7f, 1026.2f, 195.7f, 1012.2f),
                        PathNode.QuadTo(145.7f, 986.2f, 118.7f, 935.2f),
                        PathNode.QuadTo(105.7f, 910.2f, 102.7f, 871.7f),
                        PathNode.QuadTo(99.7f, 833.2f, 99.7f, 741.2f),
                        PathNode.VerticalTo(455.2f),
                        PathNode.QuadTo(99.7f, 363.2f, 102.7f, 325.2f),
                        PathNode.QuadTo(105.7f, 287.2f, 118.7f, 261.2f),
                        PathNode.QuadTo(145.7f, 210.2f, 195.7f, 184.2f),
                        PathNode.QuadTo(221.7f, 170.2f, 259.7f, 167.2f),
                        PathNode.QuadTo(297.7f, 164.2f, 390.7f, 164.2f),
                        PathNode.HorizontalTo(806.7f),
                        PathNode.QuadTo(898.7f, 164.2f, 936.7f, 167.2f),
                        PathNode.QuadTo(974.7f, 170.2f, 1000.7f, 184.2f),
                        PathNode.Close,
                        PathNode.MoveTo(225.7f, 237.2f),
                        PathNode.QuadTo(191.7f, 253.2f, 171.7f, 290.2f),
                        PathNode.QuadTo(162.7f, 308.2f, 160.7f, 332.7f),
                        PathNode.QuadTo(158.7f, 357.2f, 158.7f, 411.2f),
                        PathNode.VerticalTo(785.2f),
                        PathNode.QuadTo(158.7f, 839.2f, 160.7f, 863.7f),
                        PathNode.QuadTo(162.7f, 888.2f, 171.7f, 906.2f),
                        PathNode.QuadTo(191.7f, 943.2f, 225.7f, 959.2f),
                        PathNode.QuadTo(243.7f, 968.2f, 268.2f, 970.2f),
                        PathNode.QuadTo(292.7f, 972.2f, 346.7f, 972.2f),
                        PathNode.HorizontalTo(411.7f),
                        PathNode.QuadTo(433.7f, 972.2f, 444.2f, 966.7f),
                        PathNode.QuadTo(454.7f, 961.2f, 468.7f, 947.2f),
                        PathNode.LineTo(493.7f, 920.2f),
                        PathNode.LineTo(501.7f, 912.2f),
                        PathNode.QuadTo(519.7f, 893.2f, 528.7f, 887.2f),
                        PathNode.QuadTo(540.7f, 878.2f, 556.7f, 875.2f),
                        PathNode.QuadTo(566.7f, 872.2f, 604.7f, 872.2f),
                        PathNode.HorizontalTo(849.7f),
                        PathNode.QuadTo(903.7f, 872.2f, 928.2f, 870.2f),
                        PathNode.QuadTo(952.7f, 868.2f, 970.7f, 859.2f),
                        PathNode.QuadTo(1008.7f, 839.2f, 1024.7f, 805.2f),
                        PathNode.QuadTo(1033.7f, 787.2f, 1035.7f, 762.7f),
                        PathNode.QuadTo(1037.7f, 738.2f, 1037.7f, 684.2f),
                        PathNode.VerticalTo(411.2f),
                        PathNode.QuadTo(1037.7f, 357.2f, 1035.7f, 332.7f),
                        PathNode.QuadTo(1033.7f, 308.2f, 1024.7f, 290.2f),
                        PathNode.QuadTo(1016.7f, 273.2f, 1002.2f, 259.2f),
                        PathNode.QuadTo(987.7f, 245.2f, 970.7f, 237.2f),
                        PathNode.QuadTo(952.7f, 228.2f, 928.2f, 226.2f),
                        PathNode.QuadTo(903.7f, 224.2f, 849.7f, 224.2f),
                        PathNode.HorizontalTo(346.7f),
                        PathNode.QuadTo(292.7f, 224.2f, 268.2f, 226.2f),
                        PathNode.QuadTo(243.7f, 228.2f, 225.7f, 237.2f),
                        PathNode.Close,
                        PathNode.MoveTo(628.7f, 363.2f),
                        PathNode.VerticalTo(750.2f),
                        PathNode.QuadTo(628.7f, 758.2f, 624.2f, 763.7f),
                        PathNode.QuadTo(619.7f, 769.2f, 609.7f, 769.2f),
                        PathNode.HorizontalTo(588.7f),
                        PathNode.QuadTo(579.7f, 769.2f, 575.2f, 763.7f),
                        PathNode.QuadTo(570.7f, 758.2f, 570.7f, 750.2f),
                        PathNode.VerticalTo(363.2f),
                        PathNode.QuadTo(570.7f, 354.2f, 576.2f, 349.2f),
                        PathNode.QuadTo(581.7f, 344.2f, 589.7f, 344.2f),
                        PathNode.HorizontalTo(609.7f),
                        PathNode.QuadTo(618.7f, 344.2f, 623.7f, 349.2f),
                        PathNode.QuadTo(628.7f, 354.2f, 628.7f, 363.2f),
                        PathNode.Close,
                        PathNode.MoveTo(791.7f, 586.2f),
                        PathNode.HorizontalTo(401.7f),
                        PathNode.QuadTo(393.7f, 586.2f, 388.7f, 581.7f),
                        PathNode.QuadTo(383.7f, 577.2f, 383.7f, 567.2f),
                        PathNode.VerticalTo(546.2f),
                        PathNode.QuadTo(383.7f, 538.2f, 389.2f, 533.2f),
                        PathNode.QuadTo(394.7f, 528.2f, 401.7f, 528.2f),
                        PathNode.HorizontalTo(791.7f),
                        PathNode.QuadTo(799.7f, 528.2f, 804.7f, 533.7f),
                        PathNode.QuadTo(809.7f, 539.2f, 809.7f, 547.2f),
                        PathNode.VerticalTo(567.2f),
                        PathNode.QuadTo(809.7f, 576.2f, 804.7f, 581.2f),
                        PathNode.QuadTo(799.7f, 586.2f, 791.7f, 586.2f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f
                )
            }
        }.build()

        // The field was just assigned, but Kotlin cannot smart-cast a mutable top-level property
        // to non-null, so !! is needed. It re-reads the field, which at this point holds the
        // vector built above.
        return _addfolderLight!!
    }

/**
 * Cache for the Normal vector, with the same lifecycle as the Light one: null until its getter is
 * first read, then kept. Each weight has its own field, so building one weight never builds or
 * fills another.
 */
private var _addfolderNormal: ImageVector? = null

/**
 * Second weight. The outline is 1116.4 − 1039.5 = 76.9 units thick and the plus bars are 648.4 −
 * 571.8 = 76.6 units wide, about 76.9 × 24 / 1217.8 ≈ 1.52 dp at the default size. The coordinates
 * are not the Light ones scaled: the hollow's left edge moves in from 158.7 to 178.4, while the
 * outer right edge moves out from 1096.7 to 1116.4.
 */
val NexioIcons.Normal.AddFolder: ImageVector
    get() {
        // Returns the cached Normal vector when present; the non-local return from the inline let
        // skips the build. Only a null field reaches the builder.
        _addfolderNormal?.let { return it }

        // Viewport side 1217.8 against extents of 101.5 + 1116.4 horizontally and 166.0 + 1051.9
        // vertically, both 1217.9. The folder is therefore centred to within a tenth of a unit,
        // and the flip maps its bottom edge at y 166.0 to 1051.8.
        _addfolderNormal = ImageVector.Builder(
            name = "AddFolder.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1217.800048828125f,
            viewportHeight = 1217.800048828125f
        ).apply{

            // Path data uses a y-up coordinate system; flip it into the viewport.
            group(scaleY = -1f, translationY = 1217.800048828125f) {
                // Same four-contour layout as Light; for example, the hollow's first point (240.5,
                // 256.2) lands at y 1217.8 − 256.2 = 961.6. Where the bars cross (x 571.8–648.4, y
                // 529.3–605.9), a point is inside the outline (+1), the hollow (−1) and both bars
                // (+1 each). That gives winding 2, which is non-zero, so the square is filled.
                // Under even-odd, the four enclosing contours would leave that square empty.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1015.5f, 186.7f),
                        PathNode.QuadTo(1068.3f, 214.0f, 1096.7f, 267.8f),
                        PathNode.QuadTo(1110.4f, 295.2f, 1113.4f, 334.2f),
                        PathNode.QuadTo(1116.4f, 373.2f, 1116.4f, 465.9f),
                        PathNode.VerticalTo(650.9f),
                        PathNode.QuadTo(1116.4f, 744.6f, 1113.4f, 783.6f),
                        PathNode.QuadTo(1110.4f, 822.7f, 1096.7f, 850.0f),
                        PathNode.QuadTo(1068.3f, 902.8f, 1015.5f, 931.2f),
                        PathNode.QuadTo(988.2f, 944.9f, 949.1f, 947.9f),
                        PathNode.QuadTo(910.1f, 950.9f, 817.4f, 950.9f),
                        PathNode.HorizontalTo(619.9f),
                        PathNode.QuadTo(598.9f, 950.9f, 589.4f, 955.0f),
                        PathNode.QuadTo(579.9f, 959.2f, 564.0f, 975.1f),
                        PathNode.LineTo(540.0f, 1000.1f),
                        PathNode.QuadTo(515.3f, 1027.8f, 502.6f, 1035.5f),
                        PathNode.QuadTo(488.3f, 1044.5f, 472.9f, 1048.9f),
                        PathNode.QuadTo(464.9f, 1050.9f, 452.3f, 1051.4f),
                        PathNode.QuadTo(439.8f, 1051.9f, 422.4f, 1051.9f),
                        PathNode.HorizontalTo(401.4f),
                        PathNode.QuadTo(308.4f, 1051.9f, 269.0f, 1048.5f),
                        PathNode.QuadTo(229.7f, 1045.2f, 202.3f, 1031.2f),
                        PathNode.QuadTo(149.5f, 1003.8f, 121.2f, 950.0f),
                        PathNode.QuadTo(107.5f, 923.7f, 104.5f, 884.1f),
                        PathNode.QuadTo(101.5f, 844.6f, 101.5f, 751.9f),
                        PathNode.VerticalTo(465.9f),
                        PathNode.QuadTo(101.5f, 373.2f, 104.5f, 334.2f),
                        PathNode.QuadTo(107.5f, 295.2f, 121.2f, 267.8f),
                        PathNode.QuadTo(149.5f, 214.0f, 202.3f, 186.7f),
                        PathNode.QuadTo(229.7f, 172.7f, 269.0f, 169.3f),
                        PathNode.QuadTo(308.4f, 166.0f, 401.4f, 166.0f),
                        PathNode.HorizontalTo(817.4f),
                        PathNode.QuadTo(910.1f, 166.0f, 949.1f, 169.3f),
                        PathNode.QuadTo(988.2f, 172.7f, 1015.5f, 186.7f),
                        PathNode.Close,
                        PathNode.MoveTo(240.5f, 256.2f),
                        PathNode.QuadTo(209.3f, 270.8f, 190.7f, 305.0f),
                        PathNode.QuadTo(182.4f, 322.4f, 180.4f, 345.5f),
                        PathNode.QuadTo(178.4f, 368.6f, 178.4f, 421.9f),
                        PathNode.VerticalTo(795.9f),
                        PathNode.QuadTo(178.4f, 849.2f, 180.4f, 872.4f),
                        PathNode.QuadTo(182.4f, 895.5f, 190.7f, 912.8f),
                        PathNode.QuadTo(209.3f, 947.0f, 240.5f, 961.7f),
                        PathNode.QuadTo(257.2f, 970.0f, 280.6f, 972.0f),
                        PathNode.QuadTo(304.1f, 974.0f, 357.4f, 974.0f),
                        PathNode.HorizontalTo(420.4f),
                        PathNode.QuadTo(440.3f, 974.0f, 449.4f, 969.5f),
                        PathNode.QuadTo(458.5f, 965.0f, 471.2f, 951.7f),
                        PathNode.LineTo(496.2f, 924.7f),
                        PathNode.LineTo(502.1f, 918.8f),
                        PathNode.QuadTo(524.2f, 895.0f, 533.2f, 889.7f),
                        PathNode.QuadTo(545.2f, 881.4f, 563.3f, 877.0f),
                        PathNode.QuadTo(574.7f, 874.0f, 614.0f, 874.0f),
                        PathNode.HorizontalTo(860.4f),
                        PathNode.QuadTo(914.4f, 874.0f, 937.5f, 872.0f),
                        PathNode.QuadTo(960.7f, 870.0f, 977.3f, 861.7f),
                        PathNode.QuadTo(1011.9f, 843.0f, 1027.2f, 811.8f),
                        PathNode.QuadTo(1035.5f, 795.2f, 1037.5f, 772.0f),
                        PathNode.QuadTo(1039.5f, 748.9f, 1039.5f, 694.9f),
                        PathNode.VerticalTo(421.9f),
                        PathNode.QuadTo(1039.5f, 368.6f, 1037.5f, 345.5f),
                        PathNode.QuadTo(1035.5f, 322.4f, 1027.2f, 305.0f),
                        PathNode.QuadTo(1019.2f, 289.4f, 1006.4f, 276.5f),
                        PathNode.QuadTo(993.6f, 263.5f, 977.3f, 256.2f),
                        PathNode.QuadTo(960.7f, 247.9f, 937.5f, 245.9f),
                        PathNode.QuadTo(914.4f, 243.9f, 860.4f, 243.9f),
                        PathNode.HorizontalTo(357.4f),
                        PathNode.QuadTo(304.1f, 243.9f, 280.6f, 245.9f),
                        PathNode.QuadTo(257.2f, 247.9f, 240.5f, 256.2f),
                        PathNode.Close,
                        PathNode.MoveTo(648.4f, 379.4f),
                        PathNode.VerticalTo(755.4f),
                        PathNode.QuadTo(648.4f, 766.2f, 642.1f, 773.0f),
                        PathNode.QuadTo(635.9f, 779.9f, 622.5f, 779.9f),
                        PathNode.HorizontalTo(596.7f),
                        PathNode.QuadTo(584.9f, 779.9f, 578.4f, 772.7f),
                        PathNode.QuadTo(571.8f, 765.5f, 571.8f, 755.4f),
                        PathNode.VerticalTo(379.4f),
                        PathNode.QuadTo(571.8f, 367.7f, 579.0f, 361.3f),
                        PathNode.QuadTo(586.2f, 354.9f, 597.7f, 354.9f),
                        PathNode.HorizontalTo(623.2f),
                        PathNode.QuadTo(634.9f, 354.9f, 641.6f, 361.3f),
                        PathNode.QuadTo(648.4f, 367.7f, 648.4f, 379.4f),
                        PathNode.Close,
                        PathNode.MoveTo(797.6f, 605.9f),
                        PathNode.HorizontalTo(419.3f),
                        PathNode.QuadTo(408.5f, 605.9f, 401.8f, 599.6f),
                        PathNode.QuadTo(395.1f, 593.4f, 395.1f, 580.0f),
                        PathNode.VerticalTo(554.2f),
                        PathNode.QuadTo(395.1f, 542.7f, 402.3f, 536.0f),
                        PathNode.QuadTo(409.5f, 529.3f, 419.3f, 529.3f),
                        PathNode.HorizontalTo(797.6f),
                        PathNode.QuadTo(809.0f, 529.3f, 815.4f, 536.5f),
                        PathNode.QuadTo(821.8f, 543.7f, 821.8f, 555.2f),
                        PathNode.VerticalTo(580.7f),
                        PathNode.QuadTo(821.8f, 592.4f, 815.4f, 599.1f),
                        PathNode.QuadTo(809.0f, 605.9f, 797.6f, 605.9f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f
                )
            }
        }.build()

        // Same !! read-back as in the Light getter; on every later call the early return at the
        // top of this getter returns the vector instead.
        return _addfolderNormal!!
    }

/**
 * Cache for the Regular vector. It is also filled when NexioIcons.AddFolder is read first, because
 * that alias goes through this getter.
 */
private var _addfolderRegular: ImageVector? = null

/**
 * Middle weight, and the one the unqualified alias returns. The outline is 1125.3 − 1040.3 = 85
 * units thick and the plus bars are 657.3 − 572.3 = 85 units wide. Outline and plus share one
 * thickness, about 85 × 24 / 1227.6 ≈ 1.66 dp at 24 dp.
 */
val NexioIcons.Regular.AddFolder: ImageVector
    get() {
        // Early exit with the cached vector; a first read of either this property or
        // NexioIcons.AddFolder falls through and builds it.
        _addfolderRegular?.let { return it }

        // Viewport 1227.6 is exactly 102.3 + 1125.3 and 166.8 + 1060.8, so the margins are 102.3
        // units at the sides and 166.8 above and below; the tab top at y 1060.8 flips to 166.8.
        // The same number is the group's translationY below. The two must change together, or the
        // flipped shape shifts up or down out of the viewport.
        _addfolderRegular = ImageVector.Builder(
            name = "AddFolder.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1227.6f,
            viewportHeight = 1227.6f
        ).apply{

            // Path data uses a y-up coordinate system; flip it into the viewport.
            group(scaleY = -1f, translationY = 1227.6f) {
                // Plus centre: the vertical bar spans x 572.3–657.3 (mid 614.8) and the horizontal
                // bar spans y 529.8–614.8 (mid 572.3). After the flip, that centre sits at y
                // 1227.6 − 572.3 = 655.3, below the viewport middle of 613.8. It is near the
                // middle of the folder body, which runs from y 166.8 to the top edge at 959.8,
                // with the tab taking the space above.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1022.3f, 187.8f),
                        PathNode.QuadTo(1076.3f, 215.8f, 1105.3f, 270.8f),
                        PathNode.QuadTo(1119.3f, 298.8f, 1122.3f, 338.3f),
                        PathNode.QuadTo(1125.3f, 377.8f, 1125.3f, 470.8f),
                        PathNode.VerticalTo(655.8f),
                        PathNode.QuadTo(1125.3f, 749.8f, 1122.3f, 789.3f),
                        PathNode.QuadTo(1119.3f, 828.8f, 1105.3f, 856.8f),
                        PathNode.QuadTo(1076.3f, 910.8f, 1022.3f, 939.8f),
                        PathNode.QuadTo(994.3f, 953.8f, 954.8f, 956.8f),
                        PathNode.QuadTo(915.3f, 959.8f, 822.3f, 959.8f),
                        PathNode.HorizontalTo(627.3f),
                        PathNode.QuadTo(606.3f, 959.8f, 596.8f, 963.8f),
                        PathNode.QuadTo(587.3f, 967.8f, 572.3f, 982.8f),
                        PathNode.LineTo(548.3f, 1007.8f),
                        PathNode.QuadTo(523.3f, 1035.8f, 510.3f, 1043.8f),
                        PathNode.QuadTo(496.3f, 1052.8f, 479.3f, 1057.8f),
                        PathNode.QuadTo(471.3f, 1059.8f, 458.3f, 1060.3f),
                        PathNode.QuadTo(445.3f, 1060.8f, 427.3f, 1060.8f),
                        PathNode.HorizontalTo(406.3f),
                        PathNode.QuadTo(313.3f, 1060.8f, 273.3f, 1057.3f),
                        PathNode.QuadTo(233.3f, 1053.8f, 205.3f, 1039.8f),
                        PathNode.QuadTo(151.3f, 1011.8f, 122.3f, 956.8f),
                        PathNode.QuadTo(108.3f, 929.8f, 105.3f, 889.8f),
                        PathNode.QuadTo(102.3f, 849.8f, 102.3f, 756.8f),
                        PathNode.VerticalTo(470.8f),
                        PathNode.QuadTo(102.3f, 377.8f, 105.3f, 338.3f),
                        PathNode.QuadTo(108.3f, 298.8f, 122.3f, 270.8f),
                        PathNode.QuadTo(151.3f, 215.8f, 205.3f, 187.8f),
                        PathNode.QuadTo(233.3f, 173.8f, 273.3f, 170.3f),
                        PathNode.QuadTo(313.3f, 166.8f, 406.3f, 166.8f),
                        PathNode.HorizontalTo(822.3f),
                        PathNode.QuadTo(915.3f, 166.8f, 954.8f, 170.3f),
                        PathNode.QuadTo(994.3f, 173.8f, 1022.3f, 187.8f),
                        PathNode.Close,
                        PathNode.MoveTo(247.3f, 264.8f),
                        PathNode.QuadTo(217.3f, 278.8f, 199.3f, 311.8f),
                        PathNode.QuadTo(191.3f, 328.8f, 189.3f, 351.3f),
                        PathNode.QuadTo(187.3f, 373.8f, 187.3f, 426.8f),
                        PathNode.VerticalTo(800.8f),
                        PathNode.QuadTo(187.3f, 853.8f, 189.3f, 876.3f),
                        PathNode.QuadTo(191.3f, 898.8f, 199.3f, 915.8f),
                        PathNode.QuadTo(217.3f, 948.8f, 247.3f, 962.8f),
                        PathNode.QuadTo(263.3f, 970.8f, 286.3f, 972.8f),
                        PathNode.QuadTo(309.3f, 974.8f, 362.3f, 974.8f),
                        PathNode.HorizontalTo(424.3f),
                        PathNode.QuadTo(443.3f, 974.8f, 451.8f, 970.8f),
                        PathNode.QuadTo(460.3f, 966.8f, 472.3f, 953.8f),
                        PathNode.LineTo(497.3f, 926.8f),
                        PathNode.LineTo(502.3f, 921.8f),
                        PathNode.QuadTo(526.3f, 895.8f, 535.3f, 890.8f),
                        PathNode.QuadTo(547.3f, 882.8f, 566.3f, 877.8f),
                        PathNode.QuadTo(578.3f, 874.8f, 618.3f, 874.8f),
                        PathNode.HorizontalTo(865.3f),
                        PathNode.QuadTo(919.3f, 874.8f, 941.8f, 872.8f),
                        PathNode.QuadTo(964.3f, 870.8f, 980.3f, 862.8f),
                        PathNode.QuadTo(1013.3f, 844.8f, 1028.3f, 814.8f),
                        PathNode.QuadTo(1036.3f, 798.8f, 1038.3f, 776.3f),
                        PathNode.QuadTo(1040.3f, 753.8f, 1040.3f, 699.8f),
                        PathNode.VerticalTo(426.8f),
                        PathNode.QuadTo(1040.3f, 373.8f, 1038.3f, 351.3f),
                        PathNode.QuadTo(1036.3f, 328.8f, 1028.3f, 311.8f),
                        PathNode.QuadTo(1020.3f, 296.8f, 1008.3f, 284.3f),
                        PathNode.QuadTo(996.3f, 271.8f, 980.3f, 264.8f),
                        PathNode.QuadTo(964.3f, 256.8f, 941.8f, 254.8f),
                        PathNode.QuadTo(919.3f, 252.8f, 865.3f, 252.8f),
                        PathNode.HorizontalTo(362.3f),
                        PathNode.QuadTo(309.3f, 252.8f, 286.3f, 254.8f),
                        PathNode.QuadTo(263.3f, 256.8f, 247.3f, 264.8f),
                        PathNode.Close,
                        PathNode.MoveTo(657.3f, 386.8f),
                        PathNode.VerticalTo(757.8f),
                        PathNode.QuadTo(657.3f, 769.8f, 650.3f, 777.3f),
                        PathNode.QuadTo(643.3f, 784.8f, 628.3f, 784.8f),
                        PathNode.HorizontalTo(600.3f),
                        PathNode.QuadTo(587.3f, 784.8f, 579.8f, 776.8f),
                        PathNode.QuadTo(572.3f, 768.8f, 572.3f, 757.8f),
                        PathNode.VerticalTo(386.8f),
                        PathNode.QuadTo(572.3f, 373.8f, 580.3f, 366.8f),
                        PathNode.QuadTo(588.3f, 359.8f, 601.3f, 359.8f),
                        PathNode.HorizontalTo(629.3f),
                        PathNode.QuadTo(642.3f, 359.8f, 649.8f, 366.8f),
                        PathNode.QuadTo(657.3f, 373.8f, 657.3f, 386.8f),
                        PathNode.Close,
                        PathNode.MoveTo(800.3f, 614.8f),
                        PathNode.HorizontalTo(427.3f),
                        PathNode.QuadTo(415.3f, 614.8f, 407.8f, 607.8f),
                        PathNode.QuadTo(400.3f, 600.8f, 400.3f, 585.8f),
                        PathNode.VerticalTo(557.8f),
                        PathNode.QuadTo(400.3f, 544.8f, 408.3f, 537.3f),
                        PathNode.QuadTo(416.3f, 529.8f, 427.3f, 529.8f),
                        PathNode.HorizontalTo(800.3f),
                        PathNode.QuadTo(813.3f, 529.8f, 820.3f, 537.8f),
                        PathNode.QuadTo(827.3f, 545.8f, 827.3f, 558.8f),
                        PathNode.VerticalTo(586.8f),
                        PathNode.QuadTo(827.3f, 599.8f, 820.3f, 607.3f),
                        PathNode.QuadTo(813.3f, 614.8f, 800.3f, 614.8f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f
                )
            }
        }.build()

        // Read-back of the just-stored Regular vector; later reads, whether direct or through the
        // alias, stop at the early return.
        return _addfolderRegular!!
    }

/**
 * Cache for the Medium vector, written only by the getter below when it builds.
 */
private var _addfolderMedium: ImageVector? = null

/**
 * Fourth weight. The outline and plus bars are both 101.5 units (1143.4 − 1041.9 and 675.4 −
 * 573.9), about 1.95 dp at 24 dp. The outer width 1143.4 − 103.9 = 1039.5 is five sixths of the
 * 1247.4 viewport, as in each weight to within a tenth of a unit (997 of 1196.4 in Light, 1051 of
 * 1261.2 in Demibold). So the folder is 20 dp wide at the default size, and only the line
 * thickness changes.
 */
val NexioIcons.Medium.AddFolder: ImageVector
    get() {
        // Same cached early return. The field is never cleared here, so after the first build
        // every read returns that instance.
        _addfolderMedium?.let { return it }

        // Viewport 1247.4 against extents of 103.9 + 1143.4 = 1247.3 and 168.4 + 1078.9 = 1247.3,
        // so the side and top/bottom margins match to 0.1 unit. The group's translationY repeats
        // 1247.4, so path y 0 maps to the viewport's bottom edge.
        _addfolderMedium = ImageVector.Builder(
            name = "AddFolder.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1247.4f,
            viewportHeight = 1247.4f
        ).apply{

            // Path data uses a y-up coordinate system; flip it into the viewport.
            group(scaleY = -1f, translationY = 1247.4f) {
                // Flip example: the horizontal bar's top edge at y 632.9 becomes 1247.4 − 632.9 =
                // 614.5, and its bottom at 531.4 becomes 716.0, giving a bar 101.5 units thick
                // like the outline. The fill is opaque black. A tint applied at draw time, as
                // Compose's Icon composable applies its default tint, replaces that colour; drawn
                // without a tint, the icon shows black.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1035.7f, 190.6f),
                        PathNode.QuadTo(1092.1f, 219.2f, 1122.2f, 277.2f),
                        PathNode.QuadTo(1136.8f, 306.3f, 1140.1f, 347.0f),
                        PathNode.QuadTo(1143.4f, 387.7f, 1143.4f, 480.7f),
                        PathNode.VerticalTo(665.7f),
                        PathNode.QuadTo(1143.4f, 759.7f, 1140.1f, 800.4f),
                        PathNode.QuadTo(1136.8f, 841.0f, 1122.2f, 870.2f),
                        PathNode.QuadTo(1092.1f, 926.6f, 1035.7f, 956.7f),
                        PathNode.QuadTo(1006.5f, 971.3f, 966.2f, 974.6f),
                        PathNode.QuadTo(925.8f, 977.9f, 832.2f, 977.9f),
                        PathNode.HorizontalTo(637.2f),
                        PathNode.QuadTo(617.9f, 977.9f, 609.6f, 981.3f),
                        PathNode.QuadTo(601.3f, 984.7f, 588.1f, 998.6f),
                        PathNode.LineTo(564.1f, 1023.0f),
                        PathNode.QuadTo(539.1f, 1052.2f, 524.3f, 1060.2f),
                        PathNode.QuadTo(510.3f, 1070.3f, 491.5f, 1075.3f),
                        PathNode.QuadTo(482.4f, 1077.9f, 468.8f, 1078.4f),
                        PathNode.QuadTo(455.2f, 1078.9f, 437.2f, 1078.9f),
                        PathNode.HorizontalTo(416.2f),
                        PathNode.QuadTo(322.6f, 1078.9f, 281.7f, 1075.4f),
                        PathNode.QuadTo(240.8f, 1071.9f, 211.7f, 1056.7f),
                        PathNode.QuadTo(155.3f, 1028.2f, 125.1f, 970.2f),
                        PathNode.QuadTo(110.5f, 942.0f, 107.2f, 901.2f),
                        PathNode.QuadTo(103.9f, 860.3f, 103.9f, 766.7f),
                        PathNode.VerticalTo(480.7f),
                        PathNode.QuadTo(103.9f, 387.7f, 107.2f, 347.0f),
                        PathNode.QuadTo(110.5f, 306.3f, 125.1f, 277.2f),
                        PathNode.QuadTo(155.3f, 219.2f, 211.7f, 190.6f),
                        PathNode.QuadTo(240.8f, 175.4f, 281.7f, 171.9f),
                        PathNode.QuadTo(322.6f, 168.4f, 416.2f, 168.4f),
                        PathNode.HorizontalTo(832.2f),
                        PathNode.QuadTo(925.8f, 168.4f, 966.2f, 171.9f),
                        PathNode.QuadTo(1006.5f, 175.4f, 1035.7f, 190.6f),
                        PathNode.Close,
                        PathNode.MoveTo(260.7f, 281.7f),
                        PathNode.QuadTo(232.5f, 295.2f, 216.2f, 325.2f),
                        PathNode.QuadTo(208.8f, 341.0f, 207.1f, 362.7f),
                        PathNode.QuadTo(205.4f, 384.3f, 205.4f, 436.7f),
                        PathNode.VerticalTo(810.7f),
                        PathNode.QuadTo(205.4f, 863.7f, 207.1f, 885.0f),
                        PathNode.QuadTo(208.8f, 906.3f, 216.2f, 922.2f),
                        PathNode.QuadTo(232.5f, 952.2f, 260.7f, 965.6f),
                        PathNode.QuadTo(275.5f, 973.0f, 297.4f, 974.7f),
                        PathNode.QuadTo(319.2f, 976.4f, 372.2f, 976.4f),
                        PathNode.HorizontalTo(433.0f),
                        PathNode.QuadTo(450.2f, 976.4f, 458.2f, 973.0f),
                        PathNode.QuadTo(466.1f, 969.6f, 476.3f, 958.4f),
                        PathNode.LineTo(501.3f, 930.8f),
                        PathNode.LineTo(509.8f, 922.3f),
                        PathNode.QuadTo(530.9f, 899.8f, 541.1f, 894.2f),
                        PathNode.QuadTo(553.7f, 885.6f, 573.8f, 880.0f),
                        PathNode.QuadTo(587.0f, 876.4f, 628.2f, 876.4f),
                        PathNode.HorizontalTo(875.2f),
                        PathNode.QuadTo(928.6f, 876.4f, 950.2f, 874.7f),
                        PathNode.QuadTo(971.8f, 873.0f, 986.7f, 865.6f),
                        PathNode.QuadTo(1017.3f, 849.4f, 1031.1f, 821.2f),
                        PathNode.QuadTo(1038.5f, 806.3f, 1040.2f, 784.7f),
                        PathNode.QuadTo(1041.9f, 763.1f, 1041.9f, 709.7f),
                        PathNode.VerticalTo(436.7f),
                        PathNode.QuadTo(1041.9f, 384.3f, 1040.2f, 362.7f),
                        PathNode.QuadTo(1038.5f, 341.0f, 1031.1f, 325.2f),
                        PathNode.QuadTo(1023.7f, 311.4f, 1012.3f, 300.1f),
                        PathNode.QuadTo(1000.9f, 288.7f, 986.7f, 281.7f),
                        PathNode.QuadTo(971.8f, 274.3f, 950.2f, 272.6f),
                        PathNode.QuadTo(928.6f, 270.9f, 875.2f, 270.9f),
                        PathNode.HorizontalTo(372.2f),
                        PathNode.QuadTo(319.2f, 270.9f, 297.4f, 272.6f),
                        PathNode.QuadTo(275.5f, 274.3f, 260.7f, 281.7f),
                        PathNode.Close,
                        PathNode.MoveTo(675.4f, 404.9f),
                        PathNode.VerticalTo(759.4f),
                        PathNode.QuadTo(675.4f, 775.0f, 666.1f, 784.8f),
                        PathNode.QuadTo(656.7f, 794.7f, 638.2f, 794.7f),
                        PathNode.HorizontalTo(610.2f),
                        PathNode.QuadTo(593.7f, 794.7f, 583.8f, 784.3f),
                        PathNode.QuadTo(573.9f, 774.0f, 573.9f, 759.4f),
                        PathNode.VerticalTo(404.9f),
                        PathNode.QuadTo(573.9f, 389.0f, 584.6f, 379.3f),
                        PathNode.QuadTo(595.2f, 369.7f, 611.2f, 369.7f),
                        PathNode.HorizontalTo(639.2f),
                        PathNode.QuadTo(655.1f, 369.7f, 665.3f, 379.3f),
                        PathNode.QuadTo(675.4f, 389.0f, 675.4f, 404.9f),
                        PathNode.Close,
                        PathNode.MoveTo(801.9f, 632.9f),
                        PathNode.HorizontalTo(445.4f),
                        PathNode.QuadTo(429.9f, 632.9f, 420.0f, 623.6f),
                        PathNode.QuadTo(410.2f, 614.2f, 410.2f, 595.7f),
                        PathNode.VerticalTo(567.7f),
                        PathNode.QuadTo(410.2f, 551.2f, 420.5f, 541.3f),
                        PathNode.QuadTo(430.9f, 531.4f, 445.4f, 531.4f),
                        PathNode.HorizontalTo(801.9f),
                        PathNode.QuadTo(817.9f, 531.4f, 827.5f, 542.1f),
                        PathNode.QuadTo(837.2f, 552.7f, 837.2f, 568.7f),
                        PathNode.VerticalTo(596.7f),
                        PathNode.QuadTo(837.2f, 612.6f, 827.5f, 622.8f),
                        PathNode.QuadTo(817.9f, 632.9f, 801.9f, 632.9f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f
                )
            }
        }.build()

        // Returns the stored Medium vector via !!, which is required because the property is a
        // mutable top-level var rather than a local.
        return _addfolderMedium!!
    }

/**
 * Cache for the Demibold vector, the heaviest of the five; like the others, it stays null until
 * its getter is first read.
 */
private var _addfolderDemibold: ImageVector? = null

/**
 * Heaviest weight. The outline is 1156.1 − 1043.1 = 113 units thick and the plus bars are 688.1 −
 * 575.1 = 113 units wide. That is about 113 × 24 / 1261.2 ≈ 2.15 dp at 24 dp, almost twice the
 * Light line of about 1.18 dp.
 */
val NexioIcons.Demibold.AddFolder: ImageVector
    get() {
        // The receiver object is not read anywhere in this getter; it only selects which of the
        // five properties runs, and this line hands back the cached vector when one exists.
        _addfolderDemibold?.let { return it }

        // Viewport 1261.2 equals 105.1 + 1156.1 and 169.6 + 1091.6, so, as in Light and Regular,
        // the margins are exact: 105.1 units at each side and 169.6 above and below.
        _addfolderDemibold = ImageVector.Builder(
            name = "AddFolder.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1261.199951171875f,
            viewportHeight = 1261.199951171875f
        ).apply{

            // Path data uses a y-up coordinate system; flip it into the viewport.
            group(scaleY = -1f, translationY = 1261.199951171875f) {
                // The plus spans x 417.1–844.1 and y 376.6–801.6 in path units, with the bars
                // crossing at x 575.1–688.1, y 532.6–645.6. It lies wholly inside the hollow (x
                // 218.1–1043.1, y from 283.6 up to 877.6 on the hollow's right-hand top edge), so
                // it fills as a separate solid shape and does not merge with the outline.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1045.1f, 192.6f),
                        PathNode.QuadTo(1103.1f, 221.6f, 1134.1f, 281.6f),
                        PathNode.QuadTo(1149.1f, 311.6f, 1152.6f, 353.1f),
                        PathNode.QuadTo(1156.1f, 394.6f, 1156.1f, 487.6f),
                        PathNode.VerticalTo(672.6f),
                        PathNode.QuadTo(1156.1f, 766.6f, 1152.6f, 808.1f),
                        PathNode.QuadTo(1149.1f, 849.6f, 1134.1f, 879.6f),
                        PathNode.QuadTo(1103.1f, 937.6f, 1045.1f, 968.6f),
                        PathNode.QuadTo(1015.1f, 983.6f, 974.1f, 987.1f),
                        PathNode.QuadTo(933.1f, 990.6f, 839.1f, 990.6f),
                        PathNode.HorizontalTo(644.1f),
                        PathNode.QuadTo(626.1f, 990.6f, 618.6f, 993.6f),
                        PathNode.QuadTo(611.1f, 996.6f, 599.1f, 1009.6f),
                        PathNode.LineTo(575.1f, 1033.6f),
                        PathNode.QuadTo(550.1f, 1063.6f, 534.1f, 1071.6f),
                        PathNode.QuadTo(520.1f, 1082.6f, 500.1f, 1087.6f),
                        PathNode.QuadTo(490.1f, 1090.6f, 476.1f, 1091.1f),
                        PathNode.QuadTo(462.1f, 1091.6f, 444.1f, 1091.6f),
                        PathNode.HorizontalTo(423.1f),
                        PathNode.QuadTo(329.1f, 1091.6f, 287.6f, 1088.1f),
                        PathNode.QuadTo(246.1f, 1084.6f, 216.1f, 1068.6f),
                        PathNode.QuadTo(158.1f, 1039.6f, 127.1f, 979.6f),
                        PathNode.QuadTo(112.1f, 950.6f, 108.6f, 909.1f),
                        PathNode.QuadTo(105.1f, 867.6f, 105.1f, 773.6f),
                        PathNode.VerticalTo(487.6f),
                        PathNode.QuadTo(105.1f, 394.6f, 108.6f, 353.1f),
                        PathNode.QuadTo(112.1f, 311.6f, 127.1f, 281.6f),
                        PathNode.QuadTo(158.1f, 221.6f, 216.1f, 192.6f),
                        PathNode.QuadTo(246.1f, 176.6f, 287.6f, 173.1f),
                        PathNode.QuadTo(329.1f, 169.6f, 423.1f, 169.6f),
                        PathNode.HorizontalTo(839.1f),
                        PathNode.QuadTo(933.1f, 169.6f, 974.1f, 173.1f),
                        PathNode.QuadTo(1015.1f, 176.6f, 1045.1f, 192.6f),
                        PathNode.Close,
                        PathNode.MoveTo(270.1f, 293.6f),
                        PathNode.QuadTo(243.1f, 306.6f, 228.1f, 334.6f),
                        PathNode.QuadTo(221.1f, 349.6f, 219.6f, 370.6f),
                        PathNode.QuadTo(218.1f, 391.6f, 218.1f, 443.6f),
                        PathNode.VerticalTo(817.6f),
                        PathNode.QuadTo(218.1f, 870.6f, 219.6f, 891.1f),
                        PathNode.QuadTo(221.1f, 911.6f, 228.1f, 926.6f),
                        PathNode.QuadTo(243.1f, 954.6f, 270.1f, 967.6f),
                        PathNode.QuadTo(284.1f, 974.6f, 305.1f, 976.1f),
                        PathNode.QuadTo(326.1f, 977.6f, 379.1f, 977.6f),
                        PathNode.HorizontalTo(439.1f),
                        PathNode.QuadTo(455.1f, 977.6f, 462.6f, 974.6f),
                        PathNode.QuadTo(470.1f, 971.6f, 479.1f, 961.6f),
                        PathNode.LineTo(504.1f, 933.6f),
                        PathNode.LineTo(515.1f, 922.6f),
                        PathNode.QuadTo(534.1f, 902.6f, 545.1f, 896.6f),
                        PathNode.QuadTo(558.1f, 887.6f, 579.1f, 881.6f),
                        PathNode.QuadTo(593.1f, 877.6f, 635.1f, 877.6f),
                        PathNode.HorizontalTo(882.1f),
                        PathNode.QuadTo(935.1f, 877.6f, 956.1f, 876.1f),
                        PathNode.QuadTo(977.1f, 874.6f, 991.1f, 867.6f),
                        PathNode.QuadTo(1020.1f, 852.6f, 1033.1f, 825.6f),
                        PathNode.QuadTo(1040.1f, 811.6f, 1041.6f, 790.6f),
                        PathNode.QuadTo(1043.1f, 769.6f, 1043.1f, 716.6f),
                        PathNode.VerticalTo(443.6f),
                        PathNode.QuadTo(1043.1f, 391.6f, 1041.6f, 370.6f),
                        PathNode.QuadTo(1040.1f, 349.6f, 1033.1f, 334.6f),
                        PathNode.QuadTo(1026.1f, 321.6f, 1015.1f, 311.1f),
                        PathNode.QuadTo(1004.1f, 300.6f, 991.1f, 293.6f),
                        PathNode.QuadTo(977.1f, 286.6f, 956.1f, 285.1f),
                        PathNode.QuadTo(935.1f, 283.6f, 882.1f, 283.6f),
                        PathNode.HorizontalTo(379.1f),
                        PathNode.QuadTo(326.1f, 283.6f, 305.1f, 285.1f),
                        PathNode.QuadTo(284.1f, 286.6f, 270.1f, 293.6f),
                        PathNode.Close,
                        PathNode.MoveTo(688.1f, 417.6f),
                        PathNode.VerticalTo(760.6f),
                        PathNode.QuadTo(688.1f, 778.6f, 677.1f, 790.1f),
                        PathNode.QuadTo(666.1f, 801.6f, 645.1f, 801.6f),
                        PathNode.HorizontalTo(617.1f),
                        PathNode.QuadTo(598.1f, 801.6f, 586.6f, 789.6f),
                        PathNode.QuadTo(575.1f, 777.6f, 575.1f, 760.6f),
                        PathNode.VerticalTo(417.6f),
                        PathNode.QuadTo(575.1f, 399.6f, 587.6f, 388.1f),
                        PathNode.QuadTo(600.1f, 376.6f, 618.1f, 376.6f),
                        PathNode.HorizontalTo(646.1f),
                        PathNode.QuadTo(664.1f, 376.6f, 676.1f, 388.1f),
                        PathNode.QuadTo(688.1f, 399.6f, 688.1f, 417.6f),
                        PathNode.Close,
                        PathNode.MoveTo(803.1f, 645.6f),
                        PathNode.HorizontalTo(458.1f),
                        PathNode.QuadTo(440.1f, 645.6f, 428.6f, 634.6f),
                        PathNode.QuadTo(417.1f, 623.6f, 417.1f, 602.6f),
                        PathNode.VerticalTo(574.6f),
                        PathNode.QuadTo(417.1f, 555.6f, 429.1f, 544.1f),
                        PathNode.QuadTo(441.1f, 532.6f, 458.1f, 532.6f),
                        PathNode.HorizontalTo(803.1f),
                        PathNode.QuadTo(821.1f, 532.6f, 832.6f, 545.1f),
                        PathNode.QuadTo(844.1f, 557.6f, 844.1f, 575.6f),
                        PathNode.VerticalTo(603.6f),
                        PathNode.QuadTo(844.1f, 621.6f, 832.6f, 633.6f),
                        PathNode.QuadTo(821.1f, 645.6f, 803.1f, 645.6f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f
                )
            }
        }.build()

        // Final read-back for Demibold: the value the build just stored is returned through !!, as
        // in the other weights.
        return _addfolderDemibold!!
    }
