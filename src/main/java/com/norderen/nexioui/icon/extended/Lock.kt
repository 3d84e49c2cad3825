/*
 * Builds a padlock vector icon in five stroke weights, each one an extension property on a member
 * of NexioIcons, plus a plain Lock that forwards to the Regular weight. Every weight's getter
 * checks its own private file-level cache and builds the icon only on the first read. The build
 * runs ImageVector.Builder over one black path filled with the even-odd rule. That path has three
 * subpaths: the outer outline of body and shackle, the body's inner cut-out and the shackle's
 * inner cut-out. The weights differ only in viewport size and coordinates. No getter reads another
 * weight's cache, so they can be read in any order.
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
 * Forwards to the Regular weight, so this accessor and NexioIcons.Regular.Lock share one cache and
 * return the very same instance. Whichever of the two is read first triggers the build. Changing
 * the default weight means changing only this target.
 */
public val NexioIcons.Lock: ImageVector
  get() = NexioIcons.Regular.Lock

/**
 * Cache for the Light weight. It stays null until the first read of NexioIcons.Light.Lock, then
 * holds the built vector. Nothing in this file sets it back to null, so it is kept for as long as
 * this file-level property lives.
 */
private var _lockLight: ImageVector? = null

/**
 * Lightest outline here. The left body wall runs from x 216.6 to 275.6, which is 59 viewport
 * units. At the 24dp default over a 1261.2-unit viewport that is 59 × 24 / 1261.2 ≈ 1.12dp on
 * screen.
 */
public val NexioIcons.Light.Lock: ImageVector
    get() {
        // Fast path for every read after the first. The builder below runs only while the cache is
        // still null, so repeated reads cost one null check and return one stable object.
        if (_lockLight != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property,
            // even straight after a null check on it.
            return _lockLight!!
        }
        // Square viewport of 1261.2 units, drawn at 24dp by default. The shape is centred in it:
        // outer x spans 216.6 to 1044.6, with midpoint 630.6, half the viewport. Outer y spans
        // 105.1 to 1156.1, also centred on 630.6. The group below maps each path y to 1261.2 − y.
        // So the shackle top at y 1156.1 lands 105.1 units below the top edge, and the body bottom
        // at 105.1 lands at 1156.1.
        _lockLight = ImageVector.Builder(
            name = "Lock.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1261.2f,
            viewportHeight = 1261.2f,
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport.
            group(scaleY = -1.0f, translationY = 1261.2f) {
                // One path, three subpaths. Even-odd fill paints a point only when it lies inside
                // an odd number of subpaths. The body interior from y 164.1 to 734.1 and the arch
                // interior above y 793.1 each lie inside two subpaths, so both stay empty. What
                // remains is a ring about 59 units thick around the body and a band of about the
                // same thickness for the shackle. The strip between y 734.1 and 793.1 stays filled
                // and forms the body's top wall.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(964.6f, 122.1f),
                        PathNode.QuadTo(1007.6f, 141.1f, 1029.6f, 185.1f),
                        PathNode.QuadTo(1039.6f, 206.1f, 1042.1f, 237.6f),
                        PathNode.QuadTo(1044.6f, 269.1f, 1044.6f, 345.1f),
                        PathNode.VerticalTo(553.1f),
                        PathNode.QuadTo(1044.6f, 630.1f, 1042.1f, 661.1f),
                        PathNode.QuadTo(1039.6f, 692.1f, 1028.6f, 713.1f),
                        PathNode.QuadTo(1006.6f, 756.1f, 964.6f, 776.1f),
                        PathNode.QuadTo(950.6f, 784.1f, 932.6f, 787.1f),
                        PathNode.QuadTo(914.6f, 790.1f, 884.6f, 791.1f),
                        PathNode.VerticalTo(902.1f),
                        PathNode.QuadTo(884.6f, 971.1f, 850.6f, 1029.6f),
                        PathNode.QuadTo(816.6f, 1088.1f, 758.1f, 1122.1f),
                        PathNode.QuadTo(699.6f, 1156.1f, 630.6f, 1156.1f),
                        PathNode.QuadTo(561.6f, 1156.1f, 503.1f, 1122.1f),
                        PathNode.QuadTo(444.6f, 1088.1f, 410.6f, 1029.6f),
                        PathNode.QuadTo(376.6f, 971.1f, 376.6f, 902.1f),
                        PathNode.VerticalTo(791.1f),
                        PathNode.QuadTo(319.6f, 790.1f, 295.6f, 776.1f),
                        PathNode.QuadTo(275.6f, 766.1f, 259.6f, 750.1f),
                        PathNode.QuadTo(243.6f, 734.1f, 231.6f, 713.1f),
                        PathNode.QuadTo(221.6f, 692.1f, 219.1f, 661.1f),
                        PathNode.QuadTo(216.6f, 630.1f, 216.6f, 553.1f),
                        PathNode.VerticalTo(345.1f),
                        PathNode.QuadTo(216.6f, 269.1f, 219.1f, 237.6f),
                        PathNode.QuadTo(221.6f, 206.1f, 231.6f, 185.1f),
                        PathNode.QuadTo(255.6f, 141.1f, 295.6f, 122.1f),
                        PathNode.QuadTo(316.6f, 111.1f, 349.6f, 108.1f),
                        PathNode.QuadTo(382.6f, 105.1f, 456.6f, 105.1f),
                        PathNode.HorizontalTo(804.6f),
                        PathNode.QuadTo(876.6f, 105.1f, 910.1f, 108.1f),
                        PathNode.QuadTo(943.6f, 111.1f, 964.6f, 122.1f),
                        PathNode.Close,
                        PathNode.MoveTo(326.6f, 175.1f),
                        PathNode.QuadTo(298.6f, 188.1f, 284.6f, 216.1f),
                        PathNode.QuadTo(278.6f, 229.1f, 277.1f, 246.1f),
                        PathNode.QuadTo(275.6f, 263.1f, 275.6f, 298.1f),
                        PathNode.VerticalTo(309.1f),
                        PathNode.VerticalTo(590.1f),
                        PathNode.QuadTo(275.6f, 634.1f, 277.1f, 651.6f),
                        PathNode.QuadTo(278.6f, 669.1f, 285.6f, 682.1f),
                        PathNode.QuadTo(299.6f, 710.1f, 325.6f, 723.1f),
                        PathNode.QuadTo(340.6f, 730.1f, 360.6f, 732.1f),
                        PathNode.QuadTo(380.6f, 734.1f, 418.6f, 734.1f),
                        PathNode.HorizontalTo(841.6f),
                        PathNode.QuadTo(879.6f, 734.1f, 899.6f, 732.1f),
                        PathNode.QuadTo(919.6f, 730.1f, 933.6f, 723.1f),
                        PathNode.QuadTo(961.6f, 710.1f, 975.6f, 681.1f),
                        PathNode.QuadTo(981.6f, 668.1f, 983.6f, 648.1f),
                        PathNode.QuadTo(985.6f, 628.1f, 985.6f, 590.1f),
                        PathNode.VerticalTo(309.1f),
                        PathNode.QuadTo(985.6f, 267.1f, 984.1f, 248.6f),
                        PathNode.QuadTo(982.6f, 230.1f, 976.6f, 216.1f),
                        PathNode.QuadTo(962.6f, 189.1f, 933.6f, 175.1f),
                        PathNode.QuadTo(919.6f, 167.1f, 901.1f, 165.6f),
                        PathNode.QuadTo(882.6f, 164.1f, 841.6f, 164.1f),
                        PathNode.HorizontalTo(418.6f),
                        PathNode.QuadTo(378.6f, 164.1f, 359.6f, 165.6f),
                        PathNode.QuadTo(340.6f, 167.1f, 326.6f, 175.1f),
                        PathNode.Close,
                        PathNode.MoveTo(630.6f, 1098.1f),
                        PathNode.QuadTo(683.6f, 1098.1f, 728.1f, 1071.6f),
                        PathNode.QuadTo(772.6f, 1045.1f, 798.6f, 1000.1f),
                        PathNode.QuadTo(824.6f, 955.1f, 824.6f, 902.1f),
                        PathNode.VerticalTo(793.1f),
                        PathNode.HorizontalTo(435.6f),
                        PathNode.VerticalTo(902.1f),
                        PathNode.QuadTo(435.6f, 955.1f, 462.1f, 1000.1f),
                        PathNode.QuadTo(488.6f, 1045.1f, 533.1f, 1071.6f),
                        PathNode.QuadTo(577.6f, 1098.1f, 630.6f, 1098.1f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the instance just stored, so this first call and all later calls see the same
        // object.
        return _lockLight!!
    }

/**
 * Cache for the Normal weight. It is filled by the first read of NexioIcons.Normal.Lock and kept
 * apart from every other weight's cache.
 */
private var _lockNormal: ImageVector? = null

/**
 * Second-lightest weight. The left body wall spans x 216.7 to 293.6, about 76.9 units. That gives
 * 76.9 × 24 / 1275.2 ≈ 1.45dp at the default 24dp size.
 */
public val NexioIcons.Normal.Lock: ImageVector
    get() {
        // Same lazy check as the other weights. Without it, every read would run the builder again
        // and return a new ImageVector each time instead of one shared instance.
        if (_lockNormal != null) {
            // The cache is a mutable top-level var, which a null check cannot smart-cast, hence
            // the !!.
            return _lockNormal!!
        }
        // The viewport grows to 1275.2 units for this weight. Outer x runs from 216.7 to 1058.5
        // and outer y from 106.3 to 1169.0, and both ranges centre on 637.6, half of 1275.2. The
        // group's translation repeats 1275.2, so the flip maps each y to 1275.2 − y and keeps the
        // shape inside the box.
        _lockNormal = ImageVector.Builder(
            name = "Lock.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1275.2f,
            viewportHeight = 1275.2f,
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport.
            group(scaleY = -1.0f, translationY = 1275.2f) {
                // Same three-subpath layout as Light, but with thicker walls. The inner body hole
                // spans y 183.1 to 730.5 and the shackle hole's flat bottom sits at y 808.0. The
                // even-odd rule leaves both holes empty. Everything else inside the outer outline
                // is painted solid black at full alpha.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(974.4f, 123.3f),
                        PathNode.QuadTo(1019.4f, 145.0f, 1042.1f, 190.4f),
                        PathNode.QuadTo(1053.5f, 212.8f, 1056.0f, 245.0f),
                        PathNode.QuadTo(1058.5f, 277.1f, 1058.5f, 353.8f),
                        PathNode.VerticalTo(560.5f),
                        PathNode.QuadTo(1058.5f, 637.5f, 1056.0f, 669.5f),
                        PathNode.QuadTo(1053.5f, 701.5f, 1041.8f, 723.9f),
                        PathNode.QuadTo(1019.1f, 768.3f, 974.4f, 790.3f),
                        PathNode.QuadTo(960.4f, 797.6f, 943.0f, 801.0f),
                        PathNode.QuadTo(925.7f, 804.3f, 899.2f, 806.0f),
                        PathNode.VerticalTo(907.4f),
                        PathNode.QuadTo(899.2f, 978.5f, 864.1f, 1038.7f),
                        PathNode.QuadTo(829.1f, 1098.9f, 768.9f, 1133.9f),
                        PathNode.QuadTo(708.7f, 1169.0f, 637.6f, 1169.0f),
                        PathNode.QuadTo(566.5f, 1169.0f, 506.3f, 1133.9f),
                        PathNode.QuadTo(446.1f, 1098.9f, 411.1f, 1038.7f),
                        PathNode.QuadTo(376.0f, 978.5f, 376.0f, 907.4f),
                        PathNode.VerticalTo(806.0f),
                        PathNode.QuadTo(324.5f, 803.6f, 299.9f, 790.3f),
                        PathNode.QuadTo(278.5f, 779.6f, 261.5f, 762.6f),
                        PathNode.QuadTo(244.4f, 745.6f, 233.1f, 723.9f),
                        PathNode.QuadTo(221.7f, 701.5f, 219.2f, 669.5f),
                        PathNode.QuadTo(216.7f, 637.5f, 216.7f, 560.5f),
                        PathNode.VerticalTo(353.8f),
                        PathNode.QuadTo(216.7f, 277.1f, 219.2f, 245.0f),
                        PathNode.QuadTo(221.7f, 212.8f, 233.1f, 190.4f),
                        PathNode.QuadTo(256.4f, 145.0f, 299.9f, 123.3f),
                        PathNode.QuadTo(322.2f, 111.6f, 355.2f, 108.9f),
                        PathNode.QuadTo(388.2f, 106.3f, 464.3f, 106.3f),
                        PathNode.HorizontalTo(810.9f),
                        PathNode.QuadTo(886.4f, 106.3f, 919.2f, 108.9f),
                        PathNode.QuadTo(952.0f, 111.6f, 974.4f, 123.3f),
                        PathNode.Close,
                        PathNode.MoveTo(339.8f, 192.8f),
                        PathNode.QuadTo(315.2f, 205.1f, 302.6f, 229.6f),
                        PathNode.QuadTo(296.6f, 241.3f, 295.1f, 257.6f),
                        PathNode.QuadTo(293.6f, 273.9f, 293.6f, 306.8f),
                        PathNode.VerticalTo(317.8f),
                        PathNode.VerticalTo(596.8f),
                        PathNode.QuadTo(293.6f, 638.0f, 295.1f, 654.8f),
                        PathNode.QuadTo(296.6f, 671.6f, 302.9f, 684.0f),
                        PathNode.QuadTo(315.5f, 708.5f, 339.5f, 720.8f),
                        PathNode.QuadTo(352.4f, 727.1f, 370.4f, 728.8f),
                        PathNode.QuadTo(388.3f, 730.5f, 427.0f, 730.5f),
                        PathNode.HorizontalTo(847.2f),
                        PathNode.QuadTo(886.6f, 730.5f, 904.2f, 728.8f),
                        PathNode.QuadTo(921.8f, 727.1f, 934.4f, 720.8f),
                        PathNode.QuadTo(959.7f, 708.5f, 972.3f, 683.6f),
                        PathNode.QuadTo(977.6f, 671.3f, 979.3f, 653.7f),
                        PathNode.QuadTo(980.9f, 636.1f, 980.9f, 596.8f),
                        PathNode.VerticalTo(317.8f),
                        PathNode.QuadTo(980.9f, 277.2f, 979.8f, 259.7f),
                        PathNode.QuadTo(978.6f, 242.3f, 972.6f, 229.6f),
                        PathNode.QuadTo(960.0f, 205.4f, 934.4f, 192.8f),
                        PathNode.QuadTo(921.8f, 186.1f, 904.7f, 184.6f),
                        PathNode.QuadTo(887.5f, 183.1f, 847.2f, 183.1f),
                        PathNode.HorizontalTo(427.0f),
                        PathNode.QuadTo(387.7f, 183.1f, 370.0f, 184.6f),
                        PathNode.QuadTo(352.4f, 186.1f, 339.8f, 192.8f),
                        PathNode.Close,
                        PathNode.MoveTo(637.6f, 1092.4f),
                        PathNode.QuadTo(687.9f, 1092.4f, 730.0f, 1067.3f),
                        PathNode.QuadTo(772.0f, 1042.1f, 796.7f, 999.9f),
                        PathNode.QuadTo(821.3f, 957.6f, 821.3f, 907.4f),
                        PathNode.VerticalTo(808.0f),
                        PathNode.HorizontalTo(452.9f),
                        PathNode.VerticalTo(907.4f),
                        PathNode.QuadTo(452.9f, 957.6f, 478.0f, 999.9f),
                        PathNode.QuadTo(503.2f, 1042.1f, 545.3f, 1067.3f),
                        PathNode.QuadTo(587.4f, 1092.4f, 637.6f, 1092.4f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the cached Normal vector, now non-null after the assignment above.
        return _lockNormal!!
    }

/**
 * Cache for the Regular weight. The plain NexioIcons.Lock accessor also reads through this
 * property, so either accessor may be the one that fills it.
 */
private var _lockRegular: ImageVector? = null

/**
 * Regular weight, the target of the plain NexioIcons.Lock. The left body wall spans x 216.8 to
 * 301.8, which is 85 units. That gives 85 × 24 / 1281.6 ≈ 1.59dp at the default size.
 */
public val NexioIcons.Regular.Lock: ImageVector
    get() {
        // Returns early once the Regular vector exists, so a build happens at most on the first
        // read that finds the cache null.
        if (_lockRegular != null) {
            // !! is needed because the mutable top-level cache cannot be smart-cast after the null
            // check.
            return _lockRegular!!
        }
        // Viewport of 1281.6 units. Outer x runs from 216.8 to 1064.8 and outer y from 106.8 to
        // 1174.8, and both centre on 640.8 = 1281.6 / 2. translationY must equal viewportHeight
        // for the flip to land inside the box. A smaller value would shift the flipped shape up by
        // the difference, and a larger one would shift it down.
        _lockRegular = ImageVector.Builder(
            name = "Lock.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1281.6f,
            viewportHeight = 1281.6f,
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport.
            group(scaleY = -1.0f, translationY = 1281.6f) {
                // Inner body hole spans y 191.8 to 728.8, and the shackle hole spans y 814.8 up to
                // 1089.8. On the left side the shackle band runs from outer x 375.8 to inner x
                // 460.8, which is 85 units and matches the body wall. So one weight keeps one
                // stroke width across the body and the shackle.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(978.8f, 123.8f),
                        PathNode.QuadTo(1024.8f, 146.8f, 1047.8f, 192.8f),
                        PathNode.QuadTo(1059.8f, 215.8f, 1062.3f, 248.3f),
                        PathNode.QuadTo(1064.8f, 280.8f, 1064.8f, 357.8f),
                        PathNode.VerticalTo(563.8f),
                        PathNode.QuadTo(1064.8f, 640.8f, 1062.3f, 673.3f),
                        PathNode.QuadTo(1059.8f, 705.8f, 1047.8f, 728.8f),
                        PathNode.QuadTo(1024.8f, 773.8f, 978.8f, 796.8f),
                        PathNode.QuadTo(964.8f, 803.8f, 947.8f, 807.3f),
                        PathNode.QuadTo(930.8f, 810.8f, 905.8f, 812.8f),
                        PathNode.VerticalTo(909.8f),
                        PathNode.QuadTo(905.8f, 981.8f, 870.3f, 1042.8f),
                        PathNode.QuadTo(834.8f, 1103.8f, 773.8f, 1139.3f),
                        PathNode.QuadTo(712.8f, 1174.8f, 640.8f, 1174.8f),
                        PathNode.QuadTo(568.8f, 1174.8f, 507.8f, 1139.3f),
                        PathNode.QuadTo(446.8f, 1103.8f, 411.3f, 1042.8f),
                        PathNode.QuadTo(375.8f, 981.8f, 375.8f, 909.8f),
                        PathNode.VerticalTo(812.8f),
                        PathNode.QuadTo(326.8f, 809.8f, 301.8f, 796.8f),
                        PathNode.QuadTo(279.8f, 785.8f, 262.3f, 768.3f),
                        PathNode.QuadTo(244.8f, 750.8f, 233.8f, 728.8f),
                        PathNode.QuadTo(221.8f, 705.8f, 219.3f, 673.3f),
                        PathNode.QuadTo(216.8f, 640.8f, 216.8f, 563.8f),
                        PathNode.VerticalTo(357.8f),
                        PathNode.QuadTo(216.8f, 280.8f, 219.3f, 248.3f),
                        PathNode.QuadTo(221.8f, 215.8f, 233.8f, 192.8f),
                        PathNode.QuadTo(256.8f, 146.8f, 301.8f, 123.8f),
                        PathNode.QuadTo(324.8f, 111.8f, 357.8f, 109.3f),
                        PathNode.QuadTo(390.8f, 106.8f, 467.8f, 106.8f),
                        PathNode.HorizontalTo(813.8f),
                        PathNode.QuadTo(890.8f, 106.8f, 923.3f, 109.3f),
                        PathNode.QuadTo(955.8f, 111.8f, 978.8f, 123.8f),
                        PathNode.Close,
                        PathNode.MoveTo(345.8f, 200.8f),
                        PathNode.QuadTo(322.8f, 212.8f, 310.8f, 235.8f),
                        PathNode.QuadTo(304.8f, 246.8f, 303.3f, 262.8f),
                        PathNode.QuadTo(301.8f, 278.8f, 301.8f, 310.8f),
                        PathNode.VerticalTo(321.8f),
                        PathNode.VerticalTo(599.8f),
                        PathNode.QuadTo(301.8f, 639.8f, 303.3f, 656.3f),
                        PathNode.QuadTo(304.8f, 672.8f, 310.8f, 684.8f),
                        PathNode.QuadTo(322.8f, 707.8f, 345.8f, 719.8f),
                        PathNode.QuadTo(357.8f, 725.8f, 374.8f, 727.3f),
                        PathNode.QuadTo(391.8f, 728.8f, 430.8f, 728.8f),
                        PathNode.HorizontalTo(849.8f),
                        PathNode.QuadTo(889.8f, 728.8f, 906.3f, 727.3f),
                        PathNode.QuadTo(922.8f, 725.8f, 934.8f, 719.8f),
                        PathNode.QuadTo(958.8f, 707.8f, 970.8f, 684.8f),
                        PathNode.QuadTo(975.8f, 672.8f, 977.3f, 656.3f),
                        PathNode.QuadTo(978.8f, 639.8f, 978.8f, 599.8f),
                        PathNode.VerticalTo(321.8f),
                        PathNode.QuadTo(978.8f, 281.8f, 977.8f, 264.8f),
                        PathNode.QuadTo(976.8f, 247.8f, 970.8f, 235.8f),
                        PathNode.QuadTo(958.8f, 212.8f, 934.8f, 200.8f),
                        PathNode.QuadTo(922.8f, 194.8f, 906.3f, 193.3f),
                        PathNode.QuadTo(889.8f, 191.8f, 849.8f, 191.8f),
                        PathNode.HorizontalTo(430.8f),
                        PathNode.QuadTo(391.8f, 191.8f, 374.8f, 193.3f),
                        PathNode.QuadTo(357.8f, 194.8f, 345.8f, 200.8f),
                        PathNode.Close,
                        PathNode.MoveTo(640.8f, 1089.8f),
                        PathNode.QuadTo(689.8f, 1089.8f, 730.8f, 1065.3f),
                        PathNode.QuadTo(771.8f, 1040.8f, 795.8f, 999.8f),
                        PathNode.QuadTo(819.8f, 958.8f, 819.8f, 909.8f),
                        PathNode.VerticalTo(814.8f),
                        PathNode.HorizontalTo(460.8f),
                        PathNode.VerticalTo(909.8f),
                        PathNode.QuadTo(460.8f, 958.8f, 485.3f, 999.8f),
                        PathNode.QuadTo(509.8f, 1040.8f, 550.8f, 1065.3f),
                        PathNode.QuadTo(591.8f, 1089.8f, 640.8f, 1089.8f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the cached Regular vector. The plain Lock accessor also receives this same
        // object.
        return _lockRegular!!
    }

/**
 * Cache for the Medium weight. It is null until the first read of NexioIcons.Medium.Lock.
 */
private var _lockMedium: ImageVector? = null

/**
 * Medium weight. The left body wall spans x 218.9 to 325.1, which is 106.2 units. That gives 106.2
 * × 24 / 1307 ≈ 1.95dp at the default size.
 */
public val NexioIcons.Medium.Lock: ImageVector
    get() {
        // Builds only on the first read. Later reads return the stored vector unchanged.
        if (_lockMedium != null) {
            // !! stands in for the smart cast that Kotlin refuses on a mutable top-level var.
            return _lockMedium!!
        }
        // Viewport of 1307 units. Outer x runs from 218.9 to 1088.1 and outer y from 108.9 to
        // 1198.1, and both centre on 653.5, half the viewport. The flip maps the shackle top at y
        // 1198.1 to 1307 − 1198.1 = 108.9 from the top edge.
        _lockMedium = ImageVector.Builder(
            name = "Lock.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1307.0f,
            viewportHeight = 1307.0f,
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport.
            group(scaleY = -1.0f, translationY = 1307.0f) {
                // Inner body hole spans y 215.1 to 730.9, and the shackle hole spans y 838.1 to
                // 1091.9. The walls are thicker than Regular's, so both holes shrink. The body
                // hole drops from 537 units tall in Regular to 515.8 here.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(996.2f, 126.5f),
                        PathNode.QuadTo(1045.2f, 151.9f, 1070.5f, 200.8f),
                        PathNode.QuadTo(1082.5f, 225.0f, 1085.3f, 258.9f),
                        PathNode.QuadTo(1088.1f, 292.9f, 1088.1f, 370.5f),
                        PathNode.VerticalTo(576.5f),
                        PathNode.QuadTo(1088.1f, 654.1f, 1085.3f, 687.8f),
                        PathNode.QuadTo(1082.5f, 721.4f, 1070.5f, 746.2f),
                        PathNode.QuadTo(1045.2f, 794.7f, 996.2f, 819.5f),
                        PathNode.QuadTo(983.4f, 825.9f, 967.6f, 829.7f),
                        PathNode.QuadTo(951.7f, 833.5f, 929.1f, 835.5f),
                        PathNode.VerticalTo(922.5f),
                        PathNode.QuadTo(929.1f, 997.4f, 892.1f, 1060.8f),
                        PathNode.QuadTo(855.2f, 1124.2f, 791.8f, 1161.1f),
                        PathNode.QuadTo(728.4f, 1198.1f, 653.5f, 1198.1f),
                        PathNode.QuadTo(578.6f, 1198.1f, 515.2f, 1161.1f),
                        PathNode.QuadTo(451.9f, 1124.2f, 414.9f, 1060.8f),
                        PathNode.QuadTo(377.9f, 997.4f, 377.9f, 922.5f),
                        PathNode.VerticalTo(835.5f),
                        PathNode.QuadTo(332.4f, 831.3f, 309.2f, 818.9f),
                        PathNode.QuadTo(286.6f, 807.3f, 267.7f, 788.4f),
                        PathNode.QuadTo(248.7f, 769.4f, 236.5f, 746.2f),
                        PathNode.QuadTo(224.5f, 721.4f, 221.7f, 687.8f),
                        PathNode.QuadTo(218.9f, 654.1f, 218.9f, 576.5f),
                        PathNode.VerticalTo(370.5f),
                        PathNode.QuadTo(218.9f, 292.9f, 221.7f, 258.9f),
                        PathNode.QuadTo(224.5f, 225.0f, 236.5f, 200.8f),
                        PathNode.QuadTo(261.3f, 151.9f, 309.8f, 126.5f),
                        PathNode.QuadTo(334.6f, 114.5f, 368.7f, 111.7f),
                        PathNode.QuadTo(402.9f, 108.9f, 480.5f, 108.9f),
                        PathNode.HorizontalTo(826.5f),
                        PathNode.QuadTo(904.1f, 108.9f, 938.1f, 111.7f),
                        PathNode.QuadTo(972.0f, 114.5f, 996.2f, 126.5f),
                        PathNode.Close,
                        PathNode.MoveTo(363.2f, 223.5f),
                        PathNode.QuadTo(343.7f, 233.7f, 333.5f, 253.2f),
                        PathNode.QuadTo(328.1f, 263.0f, 326.6f, 277.9f),
                        PathNode.QuadTo(325.1f, 292.7f, 325.1f, 323.5f),
                        PathNode.VerticalTo(334.5f),
                        PathNode.VerticalTo(612.5f),
                        PathNode.QuadTo(325.1f, 651.9f, 326.3f, 667.2f),
                        PathNode.QuadTo(327.5f, 682.6f, 332.9f, 692.2f),
                        PathNode.QuadTo(344.3f, 712.9f, 363.2f, 722.5f),
                        PathNode.QuadTo(374.0f, 728.5f, 389.6f, 729.7f),
                        PathNode.QuadTo(405.1f, 730.9f, 443.5f, 730.9f),
                        PathNode.HorizontalTo(862.5f),
                        PathNode.QuadTo(901.9f, 730.9f, 917.2f, 729.7f),
                        PathNode.QuadTo(932.6f, 728.5f, 942.8f, 722.5f),
                        PathNode.QuadTo(963.3f, 712.9f, 973.5f, 692.8f),
                        PathNode.QuadTo(978.5f, 682.6f, 979.7f, 666.9f),
                        PathNode.QuadTo(980.9f, 651.3f, 980.9f, 612.5f),
                        PathNode.VerticalTo(334.5f),
                        PathNode.QuadTo(980.9f, 295.1f, 979.9f, 279.6f),
                        PathNode.QuadTo(978.9f, 264.0f, 973.5f, 253.2f),
                        PathNode.QuadTo(963.9f, 233.7f, 942.8f, 223.5f),
                        PathNode.QuadTo(932.6f, 217.5f, 917.2f, 216.3f),
                        PathNode.QuadTo(901.9f, 215.1f, 862.5f, 215.1f),
                        PathNode.HorizontalTo(443.5f),
                        PathNode.QuadTo(405.1f, 215.1f, 389.6f, 216.3f),
                        PathNode.QuadTo(374.0f, 217.5f, 363.2f, 223.5f),
                        PathNode.Close,
                        PathNode.MoveTo(653.5f, 1091.9f),
                        PathNode.QuadTo(699.6f, 1091.9f, 738.2f, 1068.9f),
                        PathNode.QuadTo(776.9f, 1045.9f, 799.4f, 1007.2f),
                        PathNode.QuadTo(821.9f, 968.6f, 821.9f, 922.5f),
                        PathNode.VerticalTo(838.1f),
                        PathNode.HorizontalTo(484.1f),
                        PathNode.VerticalTo(922.5f),
                        PathNode.QuadTo(484.1f, 968.6f, 507.1f, 1007.2f),
                        PathNode.QuadTo(530.2f, 1045.9f, 568.8f, 1068.9f),
                        PathNode.QuadTo(607.4f, 1091.9f, 653.5f, 1091.9f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the cached Medium vector.
        return _lockMedium!!
    }

/**
 * Cache for the Demibold weight, the heaviest in this file. It is filled on the first read of
 * NexioIcons.Demibold.Lock.
 */
private var _lockDemibold: ImageVector? = null

/**
 * Demibold weight. The left body wall spans x 220.4 to 341.4, which is 121 units. That gives 121 ×
 * 24 / 1324.8 ≈ 2.19dp at the default size, roughly twice Light's 1.12dp.
 */
public val NexioIcons.Demibold.Lock: ImageVector
    get() {
        // Skips the build once the Demibold vector has been created and stored.
        if (_lockDemibold != null) {
            // !! is needed for the same reason as in the other getters: the cache is a mutable
            // top-level var.
            return _lockDemibold!!
        }
        // Largest viewport here, 1324.8 units. Outer x runs from 220.4 to 1104.4 and outer y from
        // 110.4 to 1214.4, and both centre on 662.4, half the viewport. The flip maps the shackle
        // top to 1324.8 − 1214.4 = 110.4 from the top edge, the same margin as at the bottom.
        _lockDemibold = ImageVector.Builder(
            name = "Lock.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1324.8f,
            viewportHeight = 1324.8f,
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport.
            group(scaleY = -1.0f, translationY = 1324.8f) {
                // Inner body hole spans y 231.4 to 732.4, and the shackle hole spans y 854.4 to
                // 1093.4. Heavier weights eat into the holes. This body hole is 501 units tall,
                // against 570 in Light (734.1 − 164.1), while the outer outline stays about the
                // same size in each viewport.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1008.4f, 128.4f),
                        PathNode.QuadTo(1059.4f, 155.4f, 1086.4f, 206.4f),
                        PathNode.QuadTo(1098.4f, 231.4f, 1101.4f, 266.4f),
                        PathNode.QuadTo(1104.4f, 301.4f, 1104.4f, 379.4f),
                        PathNode.VerticalTo(585.4f),
                        PathNode.QuadTo(1104.4f, 663.4f, 1101.4f, 697.9f),
                        PathNode.QuadTo(1098.4f, 732.4f, 1086.4f, 758.4f),
                        PathNode.QuadTo(1059.4f, 809.4f, 1008.4f, 835.4f),
                        PathNode.QuadTo(996.4f, 841.4f, 981.4f, 845.4f),
                        PathNode.QuadTo(966.4f, 849.4f, 945.4f, 851.4f),
                        PathNode.VerticalTo(931.4f),
                        PathNode.QuadTo(945.4f, 1008.4f, 907.4f, 1073.4f),
                        PathNode.QuadTo(869.4f, 1138.4f, 804.4f, 1176.4f),
                        PathNode.QuadTo(739.4f, 1214.4f, 662.4f, 1214.4f),
                        PathNode.QuadTo(585.4f, 1214.4f, 520.4f, 1176.4f),
                        PathNode.QuadTo(455.4f, 1138.4f, 417.4f, 1073.4f),
                        PathNode.QuadTo(379.4f, 1008.4f, 379.4f, 931.4f),
                        PathNode.VerticalTo(851.4f),
                        PathNode.QuadTo(336.4f, 846.4f, 314.4f, 834.4f),
                        PathNode.QuadTo(291.4f, 822.4f, 271.4f, 802.4f),
                        PathNode.QuadTo(251.4f, 782.4f, 238.4f, 758.4f),
                        PathNode.QuadTo(226.4f, 732.4f, 223.4f, 697.9f),
                        PathNode.QuadTo(220.4f, 663.4f, 220.4f, 585.4f),
                        PathNode.VerticalTo(379.4f),
                        PathNode.QuadTo(220.4f, 301.4f, 223.4f, 266.4f),
                        PathNode.QuadTo(226.4f, 231.4f, 238.4f, 206.4f),
                        PathNode.QuadTo(264.4f, 155.4f, 315.4f, 128.4f),
                        PathNode.QuadTo(341.4f, 116.4f, 376.4f, 113.4f),
                        PathNode.QuadTo(411.4f, 110.4f, 489.4f, 110.4f),
                        PathNode.HorizontalTo(835.4f),
                        PathNode.QuadTo(913.4f, 110.4f, 948.4f, 113.4f),
                        PathNode.QuadTo(983.4f, 116.4f, 1008.4f, 128.4f),
                        PathNode.Close,
                        PathNode.MoveTo(375.4f, 239.4f),
                        PathNode.QuadTo(358.4f, 248.4f, 349.4f, 265.4f),
                        PathNode.QuadTo(344.4f, 274.4f, 342.9f, 288.4f),
                        PathNode.QuadTo(341.4f, 302.4f, 341.4f, 332.4f),
                        PathNode.VerticalTo(343.4f),
                        PathNode.VerticalTo(621.4f),
                        PathNode.QuadTo(341.4f, 660.4f, 342.4f, 674.9f),
                        PathNode.QuadTo(343.4f, 689.4f, 348.4f, 697.4f),
                        PathNode.QuadTo(359.4f, 716.4f, 375.4f, 724.4f),
                        PathNode.QuadTo(385.4f, 730.4f, 399.9f, 731.4f),
                        PathNode.QuadTo(414.4f, 732.4f, 452.4f, 732.4f),
                        PathNode.HorizontalTo(871.4f),
                        PathNode.QuadTo(910.4f, 732.4f, 924.9f, 731.4f),
                        PathNode.QuadTo(939.4f, 730.4f, 948.4f, 724.4f),
                        PathNode.QuadTo(966.4f, 716.4f, 975.4f, 698.4f),
                        PathNode.QuadTo(980.4f, 689.4f, 981.4f, 674.4f),
                        PathNode.QuadTo(982.4f, 659.4f, 982.4f, 621.4f),
                        PathNode.VerticalTo(343.4f),
                        PathNode.QuadTo(982.4f, 304.4f, 981.4f, 289.9f),
                        PathNode.QuadTo(980.4f, 275.4f, 975.4f, 265.4f),
                        PathNode.QuadTo(967.4f, 248.4f, 948.4f, 239.4f),
                        PathNode.QuadTo(939.4f, 233.4f, 924.9f, 232.4f),
                        PathNode.QuadTo(910.4f, 231.4f, 871.4f, 231.4f),
                        PathNode.HorizontalTo(452.4f),
                        PathNode.QuadTo(414.4f, 231.4f, 399.9f, 232.4f),
                        PathNode.QuadTo(385.4f, 233.4f, 375.4f, 239.4f),
                        PathNode.Close,
                        PathNode.MoveTo(662.4f, 1093.4f),
                        PathNode.QuadTo(706.4f, 1093.4f, 743.4f, 1071.4f),
                        PathNode.QuadTo(780.4f, 1049.4f, 801.9f, 1012.4f),
                        PathNode.QuadTo(823.4f, 975.4f, 823.4f, 931.4f),
                        PathNode.VerticalTo(854.4f),
                        PathNode.HorizontalTo(500.4f),
                        PathNode.VerticalTo(931.4f),
                        PathNode.QuadTo(500.4f, 975.4f, 522.4f, 1012.4f),
                        PathNode.QuadTo(544.4f, 1049.4f, 581.4f, 1071.4f),
                        PathNode.QuadTo(618.4f, 1093.4f, 662.4f, 1093.4f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the cached Demibold vector, now stored for later reads.
        return _lockDemibold!!
    }
