/*
 * Builds vector drawings of one shape in five weights, Light, Normal, Regular, Medium and
 * Demibold, and caches each one. Each weight is an extension property on the matching NexioIcons
 * nested receiver. On its first read, a getter runs ImageVector.Builder: it opens a group that
 * flips y, adds one black filled path made of two closed subpaths, closes the group and builds.
 * Later reads return the same cached instance. All five report 24 by 24 dp, but each uses its own
 * viewport and coordinates, and the bar grows wider from Light to Demibold. The unstyled
 * NexioIcons.Close2 forwards to the Regular weight.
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
 * Reading this property reads NexioIcons.Regular.Close2 each time, so it shares the Regular cache.
 * Whichever of the two is read first builds the vector, and both then return that same instance.
 */
val NexioIcons.Close2: ImageVector
	get() = NexioIcons.Regular.Close2

/**
 * Holds the Light vector after its first build, and null means it has not been built yet. Only the
 * getter below writes it, and nothing in this file resets it to null.
 */
private var _close2Light: ImageVector? = null

/**
 * Lazy getter: it returns the cached vector when there is one. Otherwise it builds the vector,
 * stores it in _close2Light and returns the stored value.
 */
public val NexioIcons.Light.Close2: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it to non-null after
        // this check. The !! here and at the end of the getter asserts what the check or the
        // assignment has just established.
        if(_close2Light != null) {
            return _close2Light!!
        }
        // At 24 dp over a 1218-unit viewport, one path unit draws at about 24 / 1218 ≈ 0.0197 dp.
        // The whole drawing scales down uniformly to the icon size.
        _close2Light = ImageVector.Builder(
            name = "Close2.Light", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 1218f, viewportHeight =
            1218f
        ).apply {
            // The group mirrors y (scaleY = -1) and then shifts by the viewport height, so path y
            // values count upward from the bottom. For example, a point at y 101.5 lands at 1218 -
            // 101.5 = 1116.5 on Compose's downward axis. Rotation 0 about pivot 0,0 adds nothing
            // further, and EmptyPath applies no clipping.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY =
                    1218f, clipPathData = EmptyPath
            )
            // Holds two subpaths, each ended by Close. The first is traced almost entirely with
            // quadratic curves plus two short LineTo steps. The second is a bar with rounded
            // corners, from x 580.5 to 639.5 (59 units wide) and from y 524.5 to 1116.5. After the
            // flip, the bar's top at y 1116.5 draws near the top edge, at 101.5.
            addPath(pathData = listOf(
                MoveTo(1094.5f, 586.5f), QuadTo(1094.5f, 708.5f, 1037.5f, 815.0f),
                QuadTo(980.5f, 921.5f, 877.5f, 991.5f), QuadTo(871.5f, 996.5f, 863.0f, 995.5f),
                QuadTo(854.5f, 994.5f, 851.5f, 988.5f), LineTo(840.5f, 971.5f),
                QuadTo(835.5f, 963.5f, 836.5f, 956.0f), QuadTo(837.5f, 948.5f, 844.5f, 942.5f),
                QuadTo(936.5f, 879.5f, 986.0f, 786.0f), QuadTo(1035.5f, 692.5f, 1035.5f, 586.5f),
                QuadTo(1035.5f, 470.5f, 978.0f, 373.0f), QuadTo(920.5f, 275.5f, 823.0f, 218.0f),
                QuadTo(725.5f, 160.5f, 609.5f, 160.5f), QuadTo(493.5f, 160.5f, 396.0f, 218.0f),
                QuadTo(298.5f, 275.5f, 241.0f, 373.0f), QuadTo(183.5f, 470.5f, 183.5f, 586.5f),
                QuadTo(183.5f, 688.5f, 229.0f, 779.0f), QuadTo(274.5f, 869.5f, 361.5f, 933.5f),
                QuadTo(369.5f, 939.5f, 372.0f, 947.0f), QuadTo(374.5f, 954.5f, 369.5f, 962.5f),
                LineTo(357.5f, 981.5f), QuadTo(353.5f, 987.5f, 346.0f, 988.5f),
                QuadTo(338.5f, 989.5f, 331.5f, 985.5f), QuadTo(228.5f, 909.5f, 176.0f, 807.5f),
                QuadTo(123.5f, 705.5f, 123.5f, 586.5f), QuadTo(123.5f, 454.5f, 189.0f, 343.0f),
                QuadTo(254.5f, 231.5f, 366.0f, 166.5f), QuadTo(477.5f, 101.5f, 609.5f, 101.5f),
                QuadTo(741.5f, 101.5f, 853.0f, 166.5f), QuadTo(964.5f, 231.5f, 1029.5f, 343.0f),
                QuadTo(1094.5f, 454.5f, 1094.5f, 586.5f), Close, MoveTo(639.5f, 542.5f),
                VerticalTo(1098.5f), QuadTo(639.5f, 1106.5f, 634.5f, 1111.5f),
                QuadTo(629.5f, 1116.5f, 619.5f, 1116.5f), HorizontalTo(599.5f),
                QuadTo(590.5f, 1116.5f, 585.5f, 1111.5f), QuadTo(580.5f, 1106.5f, 580.5f, 1098.5f),
                VerticalTo(542.5f), QuadTo(580.5f, 534.5f, 586.0f, 529.5f),
                QuadTo(591.5f, 524.5f, 600.5f, 524.5f), HorizontalTo(620.5f),
                QuadTo(628.5f, 524.5f, 634.0f, 529.5f), QuadTo(639.5f, 534.5f, 639.5f, 542.5f),
                Close), pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black), fillAlpha = 1.0f
            )
            // Ends the group opened above, so the path added in between is a child of the group
            // and gets its flip. Each addGroup in this file is paired with exactly one clearGroup
            // before build().
            clearGroup()
        }.build()
        // Returns the value that was just assigned on this call, so the !! cannot meet null here.
        return _close2Light!!
    }

/**
 * Cache for the Normal weight. The getter below fills it on the first read, and nothing in this
 * file clears it.
 */
private var _close2Normal: ImageVector? = null

/**
 * Uses the same build-once pattern as Light, with its own cache, the name "Close2.Normal" and a
 * 1229.5-unit viewport.
 */
public val NexioIcons.Normal.Close2: ImageVector
    get() {
        if(_close2Normal != null) {
            return _close2Normal!!
        }
        // At 24 dp over 1229.5 units, one unit is about 0.0195 dp, slightly smaller than in Light.
        _close2Normal = ImageVector.Builder(
            name = "Close2.Normal", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 1229.5f, viewportHeight =
            1229.5f
        ).apply {
            // Shifting by 1229.5 after the mirror keeps path y counting upward. For example, the
            // bar's top at y 1127.1 lands at 1229.5 - 1127.1 = 102.4 on screen.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY =
                    1229.5f, clipPathData = EmptyPath
            )
            // Uses the same two-subpath layout as Light with scaled coordinates. Here the bar
            // spans x 577.3 to 654.2, which is 76.9 units wide instead of 59.
            addPath(pathData = listOf(
                MoveTo(1109.2f, 596.4f), QuadTo(1109.2f, 720.5f, 1051.9f, 828.3f),
                QuadTo(994.5f, 936.2f, 892.9f, 1005.5f), QuadTo(884.1f, 1011.9f, 872.9f, 1010.6f),
                QuadTo(861.6f, 1009.2f, 857.3f, 1001.1f), LineTo(844.2f, 980.7f),
                QuadTo(837.1f, 969.3f, 838.5f, 959.4f), QuadTo(839.8f, 949.5f, 850.3f, 941.4f),
                QuadTo(936.8f, 881.1f, 984.6f, 790.4f), QuadTo(1032.3f, 699.6f, 1032.3f, 596.4f),
                QuadTo(1032.3f, 483.1f, 976.2f, 387.4f), QuadTo(920.1f, 291.6f, 824.3f, 235.5f),
                QuadTo(728.5f, 179.3f, 615.3f, 179.3f), QuadTo(502.0f, 179.3f, 406.2f, 235.5f),
                QuadTo(310.5f, 291.6f, 254.3f, 387.4f), QuadTo(198.2f, 483.1f, 198.2f, 596.4f),
                QuadTo(198.2f, 695.0f, 241.6f, 783.1f), QuadTo(285.1f, 871.1f, 365.9f, 931.0f),
                QuadTo(377.3f, 939.8f, 380.9f, 949.7f), QuadTo(384.4f, 959.6f, 377.3f, 971.0f),
                LineTo(362.6f, 994.1f), QuadTo(357.2f, 1002.9f, 347.3f, 1004.2f),
                QuadTo(337.4f, 1005.6f, 328.3f, 999.5f), QuadTo(226.7f, 924.9f, 173.5f, 821.2f),
                QuadTo(120.3f, 717.5f, 120.3f, 596.4f), QuadTo(120.3f, 462.3f, 186.9f, 348.8f),
                QuadTo(253.4f, 235.2f, 367.0f, 168.8f), QuadTo(480.5f, 102.5f, 615.3f, 102.5f),
                QuadTo(749.3f, 102.5f, 862.9f, 168.8f), QuadTo(976.5f, 235.2f, 1042.8f, 348.8f),
                QuadTo(1109.2f, 462.3f, 1109.2f, 596.4f), Close, MoveTo(654.2f, 558.6f),
                VerticalTo(1102.9f), QuadTo(654.2f, 1113.7f, 647.8f, 1120.4f),
                QuadTo(641.5f, 1127.1f, 628.0f, 1127.1f), HorizontalTo(602.5f),
                QuadTo(590.8f, 1127.1f, 584.1f, 1120.0f), QuadTo(577.3f, 1113.0f, 577.3f, 1102.9f),
                VerticalTo(558.6f), QuadTo(577.3f, 547.1f, 584.6f, 540.8f),
                QuadTo(591.8f, 534.4f, 603.5f, 534.4f), HorizontalTo(629.0f),
                QuadTo(640.5f, 534.4f, 647.3f, 540.8f), QuadTo(654.2f, 547.1f, 654.2f, 558.6f),
                Close), pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black), fillAlpha = 1.0f
            )
            // Closes the Normal group so that build() sees the path inside the flip.
            clearGroup()
        }.build()
        // Returns the instance just stored. Every later read of this property takes the early
        // return above instead.
        return _close2Normal!!
    }

/**
 * Cache for the Regular weight. It is also filled through the unstyled NexioIcons.Close2 property,
 * since that property reads this getter.
 */
private var _close2Regular: ImageVector? = null

/**
 * This is the getter the unstyled property forwards to. Its viewport is 1234.8 units, and the
 * vector name is "Close2.Regular".
 */
public val NexioIcons.Regular.Close2: ImageVector
    get() {
        if(_close2Regular != null) {
            return _close2Regular!!
        }
        // At 24 dp over 1234.8 units, one unit is about 0.0194 dp.
        _close2Regular = ImageVector.Builder(
            name = "Close2.Regular", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 1234.8f, viewportHeight =
            1234.8f
        ).apply {
            // Uses the mirror plus a 1234.8 shift. For example, the outer curve's lowest y of
            // 102.9 lands at 1234.8 - 102.9 = 1131.9, near the bottom of the drawn icon.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY =
                    1234.8f, clipPathData = EmptyPath
            )
            // The bar spans x 575.9 to 660.9 (85 units wide) and y 538.9 to 1131.9. The first
            // subpath reaches out to x 1115.9 on its right side.
            addPath(pathData = listOf(
                MoveTo(1115.9f, 600.9f), QuadTo(1115.9f, 725.9f, 1058.4f, 834.4f),
                QuadTo(1000.9f, 942.9f, 899.9f, 1011.9f), QuadTo(889.9f, 1018.9f, 877.4f, 1017.4f),
                QuadTo(864.9f, 1015.9f, 859.9f, 1006.9f), LineTo(845.9f, 984.9f),
                QuadTo(837.9f, 971.9f, 839.4f, 960.9f), QuadTo(840.9f, 949.9f, 852.9f, 940.9f),
                QuadTo(936.9f, 881.9f, 983.9f, 792.4f), QuadTo(1030.9f, 702.9f, 1030.9f, 600.9f),
                QuadTo(1030.9f, 488.9f, 975.4f, 393.9f), QuadTo(919.9f, 298.9f, 824.9f, 243.4f),
                QuadTo(729.9f, 187.9f, 617.9f, 187.9f), QuadTo(505.9f, 187.9f, 410.9f, 243.4f),
                QuadTo(315.9f, 298.9f, 260.4f, 393.9f), QuadTo(204.9f, 488.9f, 204.9f, 600.9f),
                QuadTo(204.9f, 697.9f, 247.4f, 784.9f), QuadTo(289.9f, 871.9f, 367.9f, 929.9f),
                QuadTo(380.9f, 939.9f, 384.9f, 950.9f), QuadTo(388.9f, 961.9f, 380.9f, 974.9f),
                LineTo(364.9f, 999.9f), QuadTo(358.9f, 1009.9f, 347.9f, 1011.4f),
                QuadTo(336.9f, 1012.9f, 326.9f, 1005.9f), QuadTo(225.9f, 931.9f, 172.4f, 827.4f),
                QuadTo(118.9f, 722.9f, 118.9f, 600.9f), QuadTo(118.9f, 465.9f, 185.9f, 351.4f),
                QuadTo(252.9f, 236.9f, 367.4f, 169.9f), QuadTo(481.9f, 102.9f, 617.9f, 102.9f),
                QuadTo(752.9f, 102.9f, 867.4f, 169.9f), QuadTo(981.9f, 236.9f, 1048.9f, 351.4f),
                QuadTo(1115.9f, 465.9f, 1115.9f, 600.9f), Close, MoveTo(660.9f, 565.9f),
                VerticalTo(1104.9f), QuadTo(660.9f, 1116.9f, 653.9f, 1124.4f),
                QuadTo(646.9f, 1131.9f, 631.9f, 1131.9f), HorizontalTo(603.9f),
                QuadTo(590.9f, 1131.9f, 583.4f, 1123.9f), QuadTo(575.9f, 1115.9f, 575.9f, 1104.9f),
                VerticalTo(565.9f), QuadTo(575.9f, 552.9f, 583.9f, 545.9f),
                QuadTo(591.9f, 538.9f, 604.9f, 538.9f), HorizontalTo(632.9f),
                QuadTo(645.9f, 538.9f, 653.4f, 545.9f), QuadTo(660.9f, 552.9f, 660.9f, 565.9f),
                Close), pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black), fillAlpha = 1.0f
            )
            // Ends the Regular group before build(), just as in the lighter weights.
            clearGroup()
        }.build()
        // Returns the stored instance, which is also what NexioIcons.Close2 hands out.
        return _close2Regular!!
    }

/**
 * Cache for the Medium weight, filled on the first read of the getter below.
 */
private var _close2Medium: ImageVector? = null

/**
 * Uses the build-once pattern with a 1252.4-unit viewport and the name "Close2.Medium".
 */
public val NexioIcons.Medium.Close2: ImageVector
    get() {
        if(_close2Medium != null) {
            return _close2Medium!!
        }
        // At 24 dp over 1252.4 units, one unit is about 0.0192 dp.
        _close2Medium = ImageVector.Builder(
            name = "Close2.Medium", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 1252.4f, viewportHeight =
            1252.4f
        ).apply {
            // Uses the mirror plus a 1252.4 shift. For example, the bar's top at y 1148.1 lands at
            // 1252.4 - 1148.1 = 104.3 on screen.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY =
                    1252.4f, clipPathData = EmptyPath
            )
            // The bar spans x 576.5 to 678.0, which is 101.5 units wide. The first subpath's right
            // side reaches x 1133.0.
            addPath(pathData = listOf(
                MoveTo(1133.0f, 610.6f), QuadTo(1133.0f, 736.8f, 1075.2f, 847.0f),
                QuadTo(1017.4f, 957.3f, 917.5f, 1025.7f), QuadTo(904.0f, 1034.5f, 888.3f, 1032.4f),
                QuadTo(872.5f, 1030.3f, 865.8f, 1018.4f), LineTo(851.8f, 996.4f),
                QuadTo(842.0f, 981.0f, 844.1f, 966.8f), QuadTo(846.2f, 952.5f, 861.1f, 941.8f),
                QuadTo(941.0f, 885.1f, 986.3f, 797.7f), QuadTo(1031.5f, 710.3f, 1031.5f, 610.6f),
                QuadTo(1031.5f, 500.4f, 977.2f, 407.4f), QuadTo(922.8f, 314.5f, 829.9f, 260.2f),
                QuadTo(737.0f, 205.8f, 626.7f, 205.8f), QuadTo(516.5f, 205.8f, 423.5f, 260.2f),
                QuadTo(330.6f, 314.5f, 276.3f, 407.4f), QuadTo(222.0f, 500.4f, 222.0f, 610.6f),
                QuadTo(222.0f, 705.8f, 263.0f, 790.5f), QuadTo(304.0f, 875.1f, 377.3f, 929.6f),
                QuadTo(393.3f, 942.0f, 397.8f, 956.2f), QuadTo(402.4f, 970.4f, 392.7f, 985.8f),
                LineTo(376.7f, 1010.8f), QuadTo(368.3f, 1023.7f, 354.1f, 1025.8f),
                QuadTo(339.8f, 1027.9f, 326.9f, 1019.1f), QuadTo(227.1f, 946.3f, 173.3f, 840.0f),
                QuadTo(119.5f, 733.8f, 119.5f, 610.6f), QuadTo(119.5f, 473.3f, 187.7f, 357.0f),
                QuadTo(255.8f, 240.7f, 372.4f, 172.5f), QuadTo(489.0f, 104.4f, 626.7f, 104.4f),
                QuadTo(764.1f, 104.4f, 880.3f, 172.5f), QuadTo(996.6f, 240.7f, 1064.8f, 357.0f),
                QuadTo(1133.0f, 473.3f, 1133.0f, 610.6f), Close, MoveTo(678.0f, 579.7f),
                VerticalTo(1113.4f), QuadTo(678.0f, 1129.0f, 668.6f, 1138.5f),
                QuadTo(659.3f, 1148.1f, 640.7f, 1148.1f), HorizontalTo(612.7f),
                QuadTo(596.2f, 1148.1f, 586.3f, 1137.7f), QuadTo(576.5f, 1127.4f, 576.5f, 1113.4f),
                VerticalTo(579.7f), QuadTo(576.5f, 563.8f, 587.1f, 554.1f),
                QuadTo(597.8f, 544.5f, 613.7f, 544.5f), HorizontalTo(641.7f),
                QuadTo(657.7f, 544.5f, 667.8f, 554.1f), QuadTo(678.0f, 563.8f, 678.0f, 579.7f),
                Close), pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black), fillAlpha = 1.0f
            )
            // Closes the Medium group. Without this pairing, the builder would still have the
            // group open when build() runs.
            clearGroup()
        }.build()
        // Returns the Medium instance that was just cached.
        return _close2Medium!!
    }

/**
 * Cache for the Demibold weight, the last of the five, filled on the first read.
 */
private var _close2Demibold: ImageVector? = null

/**
 * Uses the build-once pattern with the largest viewport in this file, 1264.8 units, and the name
 * "Close2.Demibold".
 */
public val NexioIcons.Demibold.Close2: ImageVector
    get() {
        if(_close2Demibold != null) {
            return _close2Demibold!!
        }
        // At 24 dp over 1264.8 units, one unit is about 0.0190 dp, the smallest per-unit size of
        // the five weights.
        _close2Demibold = ImageVector.Builder(
            name = "Close2.Demibold", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 1264.8f, viewportHeight =
            1264.8f
        ).apply {
            // Uses the mirror plus a 1264.8 shift. For example, the bar's top at y 1159.4 lands at
            // 1264.8 - 1159.4 = 105.4 on screen.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY =
                    1264.8f, clipPathData = EmptyPath
            )
            // The bar spans x 576.9 to 689.9, which is 113 units wide and the widest of the five.
            // The first subpath's right side reaches x 1144.9.
            addPath(pathData = listOf(
                MoveTo(1144.9f, 617.4f), QuadTo(1144.9f, 744.4f, 1086.9f, 855.9f),
                QuadTo(1028.9f, 967.4f, 929.9f, 1035.4f), QuadTo(913.9f, 1045.4f, 895.9f, 1042.9f),
                QuadTo(877.9f, 1040.4f, 869.9f, 1026.4f), LineTo(855.9f, 1004.4f),
                QuadTo(844.9f, 987.4f, 847.4f, 970.9f), QuadTo(849.9f, 954.4f, 866.9f, 942.4f),
                QuadTo(943.9f, 887.4f, 987.9f, 801.4f), QuadTo(1031.9f, 715.4f, 1031.9f, 617.4f),
                QuadTo(1031.9f, 508.4f, 978.4f, 416.9f), QuadTo(924.9f, 325.4f, 833.4f, 271.9f),
                QuadTo(741.9f, 218.4f, 632.9f, 218.4f), QuadTo(523.9f, 218.4f, 432.4f, 271.9f),
                QuadTo(340.9f, 325.4f, 287.4f, 416.9f), QuadTo(233.9f, 508.4f, 233.9f, 617.4f),
                QuadTo(233.9f, 711.4f, 273.9f, 794.4f), QuadTo(313.9f, 877.4f, 383.9f, 929.4f),
                QuadTo(401.9f, 943.4f, 406.9f, 959.9f), QuadTo(411.9f, 976.4f, 400.9f, 993.4f),
                LineTo(384.9f, 1018.4f), QuadTo(374.9f, 1033.4f, 358.4f, 1035.9f),
                QuadTo(341.9f, 1038.4f, 326.9f, 1028.4f), QuadTo(227.9f, 956.4f, 173.9f, 848.9f),
                QuadTo(119.9f, 741.4f, 119.9f, 617.4f), QuadTo(119.9f, 478.4f, 188.9f, 360.9f),
                QuadTo(257.9f, 243.4f, 375.9f, 174.4f), QuadTo(493.9f, 105.4f, 632.9f, 105.4f),
                QuadTo(771.9f, 105.4f, 889.4f, 174.4f), QuadTo(1006.9f, 243.4f, 1075.9f, 360.9f),
                QuadTo(1144.9f, 478.4f, 1144.9f, 617.4f), Close, MoveTo(689.9f, 589.4f),
                VerticalTo(1119.4f), QuadTo(689.9f, 1137.4f, 678.9f, 1148.4f),
                QuadTo(667.9f, 1159.4f, 646.9f, 1159.4f), HorizontalTo(618.9f),
                QuadTo(599.9f, 1159.4f, 588.4f, 1147.4f), QuadTo(576.9f, 1135.4f, 576.9f, 1119.4f),
                VerticalTo(589.4f), QuadTo(576.9f, 571.4f, 589.4f, 559.9f),
                QuadTo(601.9f, 548.4f, 619.9f, 548.4f), HorizontalTo(647.9f),
                QuadTo(665.9f, 548.4f, 677.9f, 559.9f), QuadTo(689.9f, 571.4f, 689.9f, 589.4f),
                Close), pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black), fillAlpha = 1.0f
            )
            // Ends the Demibold group before build(), in the same order as every other weight.
            clearGroup()
        }.build()
        // Returns the cached Demibold vector, and later reads reuse it.
        return _close2Demibold!!
    }
