/*
 * Builds a store icon as an ImageVector in five variants. Each variant is an extension property on
 * one of the NexioIcons.Demibold, Medium, Regular, Normal and Light receivers, and a plain
 * NexioIcons.Store forwards to the Regular one. Each variant getter checks its own private
 * nullable cache. Only on the first read does it run an ImageVector.Builder, which opens a
 * vertically flipping group, adds one black path made of three closed subpaths, closes the group
 * and builds. The variants share no state and need no call order; they differ only in viewport
 * size and coordinates, and all render at 24 by 24 dp.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Forwards to NexioIcons.Regular.Store, so the unqualified property never builds a vector of its
 * own. It hands back the object cached by the Regular getter, and whichever of the two is read
 * first triggers that single build.
 */
public val NexioIcons.Store: ImageVector
    get() = NexioIcons.Regular.Store

/**
 * Cache for the Demibold vector: null until the getter below runs once, then the built ImageVector
 * for the rest of the process. It is a private top-level var, so only code in this file can write
 * it, and only that getter does.
 */
private var _storeDemibold: ImageVector? = null

/**
 * Lazy getter for the Demibold variant. A filled cache is returned at once. Otherwise the vector
 * is built, stored in the cache and then read back from it, so every later read yields the same
 * ImageVector object instead of a new one.
 */
public val NexioIcons.Demibold.Store: ImageVector
    get() {
        // Fast path taken on every read after the first build.
        if (_storeDemibold != null) {
            // Kotlin will not smart-cast a mutable top-level property after a null check, so the
            // non-null assertion is still written even though the check above just passed.
            return _storeDemibold!!
        }
        // The 1216.8-unit viewport drawn at 24 dp gives about 50.7 units per dp. The flip group
        // inside uses this same height as translationY, so a path y maps to 1216.8 minus y. For
        // example, the outer contour's low edge at y 116.5 lands at 1100.3, keeping the whole
        // shape inside the viewport.
        _storeDemibold = ImageVector.Builder(
            name = "Store.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1216.8f,
            viewportHeight = 1216.8f
        ).apply {
            // Path data is in a y-up coordinate space, so flip it vertically
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1216.8f,
                clipPathData = EmptyPath
            )
            // Filled with the NonZero rule, the three subpaths combine as follows. A point such as
            // (600, 170) lies inside the outer contour only, so it is filled. A point such as
            // (600, 500) also lies inside the second contour, which winds the other way, so the
            // windings cancel to zero and it stays empty. That leaves a wall whose lower side is
            // 228.7 minus 116.5, which is 112.2 units or about 2.2 dp. The third subpath lies
            // wholly inside that empty area, so it is filled again.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(948.2f, 138.9f),
                    PathNode.QuadTo(1006.7f, 171.1f, 1034.1f, 231.6f),
                    PathNode.QuadTo(1048.7f, 262.9f, 1050.2f, 305.1f),
                    PathNode.QuadTo(1051.7f, 347.3f, 1045.9f, 442.2f),
                    PathNode.LineTo(1022.7f, 813.6f),
                    PathNode.QuadTo(1016.9f, 900.8f, 1011.6f, 937.2f),
                    PathNode.QuadTo(1006.3f, 973.6f, 990.5f, 1001.0f),
                    PathNode.QuadTo(960.3f, 1053.6f, 905.7f, 1080.8f),
                    PathNode.QuadTo(877.5f, 1094.5f, 839.6f, 1097.4f),
                    PathNode.QuadTo(801.6f, 1100.3f, 716.6f, 1100.3f),
                    PathNode.HorizontalTo(499.3f),
                    PathNode.QuadTo(414.2f, 1100.3f, 376.2f, 1097.4f),
                    PathNode.QuadTo(338.3f, 1094.5f, 311.1f, 1080.8f),
                    PathNode.QuadTo(256.5f, 1054.6f, 226.2f, 1001.0f),
                    PathNode.QuadTo(210.6f, 973.6f, 204.8f, 936.2f),
                    PathNode.QuadTo(198.9f, 898.7f, 194.1f, 813.6f),
                    PathNode.LineTo(170.8f, 442.2f),
                    PathNode.QuadTo(165.0f, 345.5f, 166.1f, 303.7f),
                    PathNode.QuadTo(167.1f, 261.9f, 181.8f, 231.6f),
                    PathNode.QuadTo(209.1f, 172.0f, 268.5f, 138.9f),
                    PathNode.QuadTo(297.8f, 123.2f, 339.6f, 119.9f),
                    PathNode.QuadTo(381.3f, 116.5f, 476.1f, 116.5f),
                    PathNode.HorizontalTo(739.8f),
                    PathNode.QuadTo(835.5f, 116.5f, 876.7f, 119.9f),
                    PathNode.QuadTo(918.0f, 123.2f, 948.2f, 138.9f),
                    PathNode.Close,
                    PathNode.MoveTo(319.6f, 239.0f),
                    PathNode.QuadTo(297.1f, 249.1f, 281.8f, 277.7f),
                    PathNode.QuadTo(276.3f, 290.8f, 276.3f, 311.4f),
                    PathNode.QuadTo(276.3f, 331.9f, 279.2f, 383.0f),
                    PathNode.LineTo(310.1f, 853.0f),
                    PathNode.QuadTo(311.9f, 896.2f, 314.8f, 914.9f),
                    PathNode.QuadTo(317.7f, 933.6f, 324.3f, 945.9f),
                    PathNode.QuadTo(334.5f, 967.6f, 360.1f, 980.8f),
                    PathNode.QuadTo(373.5f, 986.5f, 391.0f, 987.4f),
                    PathNode.QuadTo(408.6f, 988.3f, 452.8f, 988.3f),
                    PathNode.HorizontalTo(763.0f),
                    PathNode.QuadTo(808.3f, 988.3f, 825.8f, 987.4f),
                    PathNode.QuadTo(843.3f, 986.5f, 856.7f, 980.8f),
                    PathNode.QuadTo(880.3f, 967.4f, 892.4f, 944.8f),
                    PathNode.QuadTo(899.1f, 933.3f, 901.5f, 916.0f),
                    PathNode.QuadTo(903.9f, 898.7f, 905.7f, 865.6f),
                    PathNode.QuadTo(906.7f, 862.0f, 906.7f, 853.0f),
                    PathNode.LineTo(936.6f, 383.0f),
                    PathNode.QuadTo(939.4f, 331.9f, 939.5f, 311.4f),
                    PathNode.QuadTo(939.5f, 290.8f, 932.9f, 277.7f),
                    PathNode.QuadTo(922.8f, 250.2f, 896.2f, 239.0f),
                    PathNode.QuadTo(883.0f, 231.5f, 862.9f, 230.1f),
                    PathNode.QuadTo(842.9f, 228.7f, 791.8f, 228.7f),
                    PathNode.HorizontalTo(424.0f),
                    PathNode.QuadTo(372.9f, 228.7f, 352.8f, 230.1f),
                    PathNode.QuadTo(332.8f, 231.5f, 319.6f, 239.0f),
                    PathNode.Close,
                    PathNode.MoveTo(798.7f, 826.8f),
                    PathNode.VerticalTo(889.7f),
                    PathNode.QuadTo(798.7f, 906.7f, 789.2f, 916.6f),
                    PathNode.QuadTo(779.7f, 926.5f, 762.1f, 926.5f),
                    PathNode.HorizontalTo(737.0f),
                    PathNode.QuadTo(719.1f, 926.5f, 709.6f, 917.6f),
                    PathNode.QuadTo(700.2f, 908.6f, 699.2f, 892.3f),
                    PathNode.LineTo(695.3f, 818.2f),
                    PathNode.QuadTo(693.2f, 783.2f, 668.4f, 760.5f),
                    PathNode.QuadTo(643.4f, 737.9f, 608.4f, 737.9f),
                    PathNode.QuadTo(573.5f, 737.9f, 548.0f, 761.0f),
                    PathNode.QuadTo(522.6f, 784.1f, 521.6f, 818.2f),
                    PathNode.LineTo(519.7f, 891.6f),
                    PathNode.QuadTo(517.4f, 926.5f, 480.1f, 926.5f),
                    PathNode.HorizontalTo(454.9f),
                    PathNode.QuadTo(436.9f, 926.5f, 427.5f, 917.5f),
                    PathNode.QuadTo(418.1f, 908.5f, 418.1f, 890.5f),
                    PathNode.VerticalTo(817.1f),
                    PathNode.QuadTo(419.0f, 767.4f, 445.4f, 725.4f),
                    PathNode.QuadTo(471.7f, 683.3f, 515.2f, 659.4f),
                    PathNode.QuadTo(558.6f, 635.5f, 608.4f, 635.5f),
                    PathNode.QuadTo(659.1f, 635.5f, 703.1f, 659.9f),
                    PathNode.QuadTo(747.0f, 684.3f, 772.8f, 728.3f),
                    PathNode.QuadTo(798.7f, 772.2f, 798.7f, 826.8f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Closes the flipped group opened before addPath, so the path is its only child.
            // Anything added after this call would sit outside the flip and be drawn upside down
            // relative to the path.
            clearGroup()
        }.build()
        // Returns the value just stored. The assertion is again needed only because the cache is a
        // mutable top-level var and cannot be smart-cast.
        return _storeDemibold!!
    }

/**
 * Cache for the Medium vector. It is null until first use and independent of the other variants'
 * caches, so building one variant never builds or refreshes another.
 */
private var _storeMedium: ImageVector? = null

/**
 * Medium getter: the same check, build, store and return sequence as Demibold, with a 1205.4-unit
 * viewport and its own coordinates. Repeated reads return one shared instance.
 */
public val NexioIcons.Medium.Store: ImageVector
    get() {
        // After the first build this branch always returns, so the builder code below runs at most
        // once per cache fill.
        if (_storeMedium != null) {
            // Non-null assertion kept because a mutable top-level property cannot be smart-cast
            // after the null check.
            return _storeMedium!!
        }
        // 1205.4 units over 24 dp gives about 50.2 units per dp. The flip's translationY matches
        // 1205.4, so the outer contour's low edge at y 115.4 ends up at 1090.0 after mapping y to
        // 1205.4 minus y.
        _storeMedium = ImageVector.Builder(
            name = "Store.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1205.4f,
            viewportHeight = 1205.4f
        ).apply {
            // Path data is in a y-up coordinate space, so flip it vertically
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1205.4f,
                clipPathData = EmptyPath
            )
            // The subpath layout matches Demibold: an outer contour, an opposite-wound inner
            // contour that NonZero leaves empty, and a third shape filled inside that gap. Here
            // the wall's lower side runs from y 115.4 to 216.5, which is 101.1 units or about 2.0
            // dp at this viewport's scale.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(941.4f, 137.4f),
                    PathNode.QuadTo(998.6f, 168.8f, 1025.2f, 227.7f),
                    PathNode.QuadTo(1039.4f, 258.0f, 1040.7f, 299.9f),
                    PathNode.QuadTo(1042.1f, 341.7f, 1036.3f, 436.2f),
                    PathNode.LineTo(1013.0f, 807.4f),
                    PathNode.QuadTo(1007.2f, 894.2f, 1001.9f, 930.2f),
                    PathNode.QuadTo(996.6f, 966.2f, 981.6f, 992.7f),
                    PathNode.QuadTo(952.2f, 1044.2f, 898.9f, 1071.0f),
                    PathNode.QuadTo(871.1f, 1084.3f, 833.7f, 1087.2f),
                    PathNode.QuadTo(796.4f, 1090.1f, 711.3f, 1090.1f),
                    PathNode.HorizontalTo(493.1f),
                    PathNode.QuadTo(408.0f, 1090.1f, 370.7f, 1087.2f),
                    PathNode.QuadTo(333.3f, 1084.3f, 306.6f, 1071.0f),
                    PathNode.QuadTo(253.2f, 1045.1f, 223.7f, 992.7f),
                    PathNode.QuadTo(208.5f, 966.2f, 202.8f, 929.4f),
                    PathNode.QuadTo(197.2f, 892.5f, 192.3f, 807.4f),
                    PathNode.LineTo(169.1f, 436.2f),
                    PathNode.QuadTo(163.3f, 339.5f, 164.2f, 298.3f),
                    PathNode.QuadTo(165.0f, 257.1f, 179.2f, 227.7f),
                    PathNode.QuadTo(205.8f, 169.7f, 264.0f, 137.4f),
                    PathNode.QuadTo(292.5f, 122.2f, 333.8f, 118.8f),
                    PathNode.QuadTo(375.1f, 115.4f, 469.9f, 115.4f),
                    PathNode.HorizontalTo(734.5f),
                    PathNode.QuadTo(830.3f, 115.4f, 871.1f, 118.8f),
                    PathNode.QuadTo(912.0f, 122.2f, 941.4f, 137.4f),
                    PathNode.Close,
                    PathNode.MoveTo(310.1f, 227.7f),
                    PathNode.QuadTo(285.6f, 239.4f, 269.8f, 269.2f),
                    PathNode.QuadTo(263.4f, 283.6f, 263.4f, 304.8f),
                    PathNode.QuadTo(263.4f, 325.9f, 266.3f, 377.5f),
                    PathNode.LineTo(297.3f, 847.6f),
                    PathNode.QuadTo(299.5f, 891.6f, 302.4f, 910.8f),
                    PathNode.QuadTo(305.3f, 929.9f, 312.3f, 943.0f),
                    PathNode.QuadTo(323.8f, 966.3f, 351.0f, 980.5f),
                    PathNode.QuadTo(364.8f, 986.5f, 383.3f, 987.6f),
                    PathNode.QuadTo(401.7f, 988.7f, 446.7f, 988.7f),
                    PathNode.HorizontalTo(757.7f),
                    PathNode.QuadTo(803.4f, 988.7f, 822.1f, 987.6f),
                    PathNode.QuadTo(840.6f, 986.5f, 854.4f, 980.5f),
                    PathNode.QuadTo(879.7f, 966.7f, 893.1f, 942.3f),
                    PathNode.QuadTo(900.1f, 930.5f, 902.5f, 912.9f),
                    PathNode.QuadTo(904.9f, 895.4f, 907.1f, 860.1f),
                    PathNode.QuadTo(908.1f, 855.8f, 908.1f, 847.6f),
                    PathNode.LineTo(938.1f, 377.5f),
                    PathNode.QuadTo(941.2f, 325.9f, 941.1f, 304.8f),
                    PathNode.QuadTo(941.0f, 283.6f, 933.9f, 269.2f),
                    PathNode.QuadTo(922.3f, 240.1f, 894.3f, 227.7f),
                    PathNode.QuadTo(880.3f, 219.6f, 859.4f, 218.0f),
                    PathNode.QuadTo(838.6f, 216.5f, 787.0f, 216.5f),
                    PathNode.HorizontalTo(417.4f),
                    PathNode.QuadTo(365.9f, 216.5f, 345.1f, 218.0f),
                    PathNode.QuadTo(324.2f, 219.6f, 310.1f, 227.7f),
                    PathNode.Close,
                    PathNode.MoveTo(788.1f, 818.9f),
                    PathNode.VerticalTo(887.2f),
                    PathNode.QuadTo(788.1f, 902.6f, 779.4f, 911.8f),
                    PathNode.QuadTo(770.8f, 921.1f, 753.9f, 921.1f),
                    PathNode.HorizontalTo(734.2f),
                    PathNode.QuadTo(717.6f, 921.1f, 709.0f, 912.8f),
                    PathNode.QuadTo(700.3f, 904.5f, 699.3f, 890.6f),
                    PathNode.LineTo(695.5f, 809.9f),
                    PathNode.QuadTo(693.8f, 772.8f, 666.8f, 748.5f),
                    PathNode.QuadTo(639.9f, 724.2f, 602.7f, 724.2f),
                    PathNode.QuadTo(565.3f, 724.2f, 538.0f, 749.0f),
                    PathNode.QuadTo(510.6f, 773.8f, 509.7f, 809.9f),
                    PathNode.LineTo(507.7f, 889.1f),
                    PathNode.QuadTo(506.4f, 921.1f, 470.7f, 921.1f),
                    PathNode.HorizontalTo(451.2f),
                    PathNode.QuadTo(434.9f, 921.1f, 426.1f, 912.9f),
                    PathNode.QuadTo(417.3f, 904.8f, 417.3f, 888.4f),
                    PathNode.VerticalTo(809.2f),
                    PathNode.QuadTo(418.3f, 760.7f, 444.0f, 719.9f),
                    PathNode.QuadTo(469.7f, 679.1f, 511.9f, 655.8f),
                    PathNode.QuadTo(554.2f, 632.5f, 602.7f, 632.5f),
                    PathNode.QuadTo(652.2f, 632.5f, 694.9f, 656.3f),
                    PathNode.QuadTo(737.6f, 680.1f, 762.9f, 722.8f),
                    PathNode.QuadTo(788.1f, 765.5f, 788.1f, 818.9f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Pops the flip group so the single path stays its only child before build() produces
            // the immutable vector.
            clearGroup()
        }.build()
        // Returns the freshly cached Medium vector; later reads return the same object through the
        // early return above.
        return _storeMedium!!
    }

/**
 * Cache for the Regular vector. It is also filled by the plain NexioIcons.Store property, because
 * that property reads through this getter.
 */
private var _storeRegular: ImageVector? = null

/**
 * Regular getter, the variant that the unqualified Store property resolves to. On the first read
 * it builds with a 1189.2-unit viewport, caches the result and returns it; later reads return the
 * cached object.
 */
public val NexioIcons.Regular.Store: ImageVector
    get() {
        // Skips the build once the cache is filled, whether the first read came through this
        // property or through NexioIcons.Store.
        if (_storeRegular != null) {
            // The assertion is needed because the compiler treats the top-level var as changeable
            // between the check and the read.
            return _storeRegular!!
        }
        // 1189.2 units drawn at 24 dp comes to about 49.6 units per dp. With translationY set to
        // 1189.2, a path y of 113.8 on the outer contour maps to 1075.4, since the flip maps y to
        // 1189.2 minus y.
        _storeRegular = ImageVector.Builder(
            name = "Store.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1189.2f,
            viewportHeight = 1189.2f
        ).apply {
            // Path data is in a y-up coordinate space, so flip it vertically
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1189.2f,
                clipPathData = EmptyPath
            )
            // The three closed subpaths work as in the other variants: the outer contour is
            // filled, the inner contour winds the opposite way so NonZero cancels it to an empty
            // area, and the third subpath fills a shape inside that area. The wall's lower side
            // spans y 113.8 to 199.0, which is 85.2 units or roughly 1.7 dp.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(931.7f, 135.2f),
                    PathNode.QuadTo(987.2f, 165.4f, 1012.6f, 222.0f),
                    PathNode.QuadTo(1026.2f, 251.2f, 1027.2f, 292.5f),
                    PathNode.QuadTo(1028.3f, 333.7f, 1022.5f, 427.7f),
                    PathNode.LineTo(999.2f, 798.5f),
                    PathNode.QuadTo(993.4f, 884.7f, 988.1f, 920.1f),
                    PathNode.QuadTo(982.8f, 955.6f, 969.0f, 980.9f),
                    PathNode.QuadTo(940.7f, 1030.6f, 889.1f, 1056.9f),
                    PathNode.QuadTo(861.9f, 1069.6f, 825.5f, 1072.5f),
                    PathNode.QuadTo(789.0f, 1075.4f, 703.8f, 1075.4f),
                    PathNode.HorizontalTo(484.4f),
                    PathNode.QuadTo(399.2f, 1075.4f, 362.8f, 1072.5f),
                    PathNode.QuadTo(326.3f, 1069.6f, 300.1f, 1056.9f),
                    PathNode.QuadTo(248.5f, 1031.6f, 220.2f, 980.9f),
                    PathNode.QuadTo(205.5f, 955.6f, 200.2f, 919.6f),
                    PathNode.QuadTo(194.8f, 883.6f, 189.9f, 798.5f),
                    PathNode.LineTo(166.7f, 427.7f),
                    PathNode.QuadTo(160.9f, 330.9f, 161.5f, 290.6f),
                    PathNode.QuadTo(162.0f, 250.3f, 175.7f, 222.0f),
                    PathNode.QuadTo(201.0f, 166.4f, 257.5f, 135.2f),
                    PathNode.QuadTo(284.8f, 120.6f, 325.6f, 117.2f),
                    PathNode.QuadTo(366.3f, 113.8f, 461.1f, 113.8f),
                    PathNode.HorizontalTo(727.1f),
                    PathNode.QuadTo(822.9f, 113.8f, 863.1f, 117.2f),
                    PathNode.QuadTo(903.4f, 120.6f, 931.7f, 135.2f),
                    PathNode.Close,
                    PathNode.MoveTo(296.5f, 211.4f),
                    PathNode.QuadTo(269.0f, 225.4f, 252.6f, 257.1f),
                    PathNode.QuadTo(245.1f, 273.2f, 245.1f, 295.3f),
                    PathNode.QuadTo(245.1f, 317.4f, 248.0f, 369.5f),
                    PathNode.LineTo(279.0f, 839.9f),
                    PathNode.QuadTo(281.8f, 885.1f, 284.7f, 904.9f),
                    PathNode.QuadTo(287.6f, 924.6f, 295.2f, 938.9f),
                    PathNode.QuadTo(308.5f, 964.6f, 338.0f, 979.9f),
                    PathNode.QuadTo(352.4f, 986.5f, 372.1f, 987.9f),
                    PathNode.QuadTo(391.7f, 989.3f, 437.9f, 989.3f),
                    PathNode.HorizontalTo(750.3f),
                    PathNode.QuadTo(796.6f, 989.3f, 816.7f, 987.9f),
                    PathNode.QuadTo(836.8f, 986.5f, 851.2f, 979.9f),
                    PathNode.QuadTo(878.8f, 965.5f, 894.0f, 938.8f),
                    PathNode.QuadTo(901.6f, 926.3f, 904.0f, 908.5f),
                    PathNode.QuadTo(906.4f, 890.6f, 909.2f, 852.4f),
                    PathNode.QuadTo(910.2f, 846.9f, 910.2f, 839.9f),
                    PathNode.LineTo(940.2f, 369.5f),
                    PathNode.QuadTo(944.0f, 317.4f, 943.5f, 295.3f),
                    PathNode.QuadTo(943.1f, 273.2f, 935.5f, 257.1f),
                    PathNode.QuadTo(921.4f, 225.6f, 891.7f, 211.4f),
                    PathNode.QuadTo(876.4f, 202.7f, 854.4f, 200.9f),
                    PathNode.QuadTo(832.4f, 199.0f, 780.2f, 199.0f),
                    PathNode.HorizontalTo(408.0f),
                    PathNode.QuadTo(355.9f, 199.0f, 333.8f, 200.9f),
                    PathNode.QuadTo(311.8f, 202.7f, 296.5f, 211.4f),
                    PathNode.Close,
                    PathNode.MoveTo(773.0f, 807.6f),
                    PathNode.VerticalTo(883.6f),
                    PathNode.QuadTo(773.0f, 896.7f, 765.5f, 905.0f),
                    PathNode.QuadTo(758.0f, 913.4f, 742.3f, 913.4f),
                    PathNode.HorizontalTo(730.3f),
                    PathNode.QuadTo(715.4f, 913.4f, 708.0f, 906.0f),
                    PathNode.QuadTo(700.5f, 898.6f, 699.5f, 888.3f),
                    PathNode.LineTo(695.7f, 798.0f),
                    PathNode.QuadTo(694.6f, 757.9f, 664.6f, 731.3f),
                    PathNode.QuadTo(634.7f, 704.6f, 594.6f, 704.6f),
                    PathNode.QuadTo(553.6f, 704.6f, 523.6f, 731.7f),
                    PathNode.QuadTo(493.6f, 758.9f, 492.7f, 798.0f),
                    PathNode.LineTo(490.7f, 885.6f),
                    PathNode.QuadTo(490.5f, 913.4f, 457.2f, 913.4f),
                    PathNode.HorizontalTo(446.0f),
                    PathNode.QuadTo(432.0f, 913.4f, 424.1f, 906.4f),
                    PathNode.QuadTo(416.2f, 899.4f, 416.2f, 885.5f),
                    PathNode.VerticalTo(797.9f),
                    PathNode.QuadTo(417.2f, 751.2f, 442.0f, 712.1f),
                    PathNode.QuadTo(466.8f, 673.1f, 507.3f, 650.7f),
                    PathNode.QuadTo(547.8f, 628.3f, 594.6f, 628.3f),
                    PathNode.QuadTo(642.3f, 628.3f, 683.3f, 651.2f),
                    PathNode.QuadTo(724.3f, 674.1f, 748.6f, 715.0f),
                    PathNode.QuadTo(773.0f, 756.0f, 773.0f, 807.6f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Ends the flipped group opened before addPath; a path added after this point would
            // not get the vertical flip.
            clearGroup()
        }.build()
        // Returns the stored Regular vector, which is the same instance later handed out by both
        // NexioIcons.Regular.Store and NexioIcons.Store.
        return _storeRegular!!
    }

/**
 * Cache for the Normal vector. It is null before the first read and separate from every other
 * variant's cache.
 */
private var _storeNormal: ImageVector? = null

/**
 * Normal getter, following the same lazy pattern with a 1182.5-unit viewport and a single build
 * per cache fill.
 */
public val NexioIcons.Normal.Store: ImageVector
    get() {
        // Taken on every read once the Normal vector exists.
        if (_storeNormal != null) {
            // Non-null assertion required because mutable top-level properties do not smart-cast.
            return _storeNormal!!
        }
        // 1182.5 units over 24 dp gives about 49.3 units per dp. The flip's translationY is
        // 1182.5, so the outer contour's low edge at y 113.1 maps to 1069.4.
        _storeNormal = ImageVector.Builder(
            name = "Store.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1182.5f,
            viewportHeight = 1182.5f
        ).apply {
            // Path data is in a y-up coordinate space, so flip it vertically
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1182.5f,
                clipPathData = EmptyPath
            )
            // The same NonZero combination as the other variants: the filled outer contour minus
            // an opposite-wound inner one, plus a third filled shape inside the gap. The wall's
            // lower side runs from 113.1 to 190.1, which is 77.0 units or about 1.6 dp. The third
            // subpath opens its right edge with a LineTo that shifts x by 0.2, where Demibold,
            // Medium and Regular use a VerticalTo.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(927.7f, 134.3f),
                    PathNode.QuadTo(981.8f, 163.7f, 1007.0f, 219.3f),
                    PathNode.QuadTo(1020.1f, 247.8f, 1021.1f, 288.7f),
                    PathNode.QuadTo(1022.1f, 329.6f, 1016.3f, 423.7f),
                    PathNode.LineTo(993.0f, 795.3f),
                    PathNode.QuadTo(987.2f, 881.5f, 982.0f, 916.6f),
                    PathNode.QuadTo(976.8f, 951.8f, 963.4f, 976.6f),
                    PathNode.QuadTo(935.8f, 1025.3f, 885.1f, 1051.1f),
                    PathNode.QuadTo(858.3f, 1063.4f, 822.3f, 1066.3f),
                    PathNode.QuadTo(786.4f, 1069.3f, 700.9f, 1069.3f),
                    PathNode.HorizontalTo(480.6f),
                    PathNode.QuadTo(395.4f, 1069.3f, 359.2f, 1066.3f),
                    PathNode.QuadTo(323.1f, 1063.4f, 297.4f, 1051.1f),
                    PathNode.QuadTo(247.3f, 1026.5f, 219.0f, 976.6f),
                    PathNode.QuadTo(204.7f, 951.8f, 199.5f, 916.1f),
                    PathNode.QuadTo(194.3f, 880.3f, 189.5f, 795.3f),
                    PathNode.LineTo(166.2f, 423.7f),
                    PathNode.QuadTo(160.4f, 326.7f, 160.9f, 286.9f),
                    PathNode.QuadTo(161.4f, 247.1f, 174.5f, 219.3f),
                    PathNode.QuadTo(199.6f, 164.6f, 255.0f, 134.3f),
                    PathNode.QuadTo(281.5f, 119.9f, 321.9f, 116.5f),
                    PathNode.QuadTo(362.4f, 113.1f, 457.3f, 113.1f),
                    PathNode.HorizontalTo(724.1f),
                    PathNode.QuadTo(820.0f, 113.1f, 860.0f, 116.5f),
                    PathNode.QuadTo(900.0f, 119.9f, 927.7f, 134.3f),
                    PathNode.Close,
                    PathNode.MoveTo(290.0f, 202.8f),
                    PathNode.QuadTo(261.4f, 217.8f, 244.0f, 250.8f),
                    PathNode.QuadTo(236.3f, 267.7f, 236.1f, 290.5f),
                    PathNode.QuadTo(235.9f, 313.3f, 239.0f, 365.8f),
                    PathNode.LineTo(270.2f, 837.4f),
                    PathNode.QuadTo(273.1f, 883.1f, 276.0f, 903.4f),
                    PathNode.QuadTo(278.9f, 923.6f, 286.8f, 938.6f),
                    PathNode.QuadTo(301.3f, 965.6f, 331.9f, 981.5f),
                    PathNode.QuadTo(346.9f, 988.5f, 367.2f, 989.9f),
                    PathNode.QuadTo(387.4f, 991.4f, 434.1f, 991.4f),
                    PathNode.HorizontalTo(747.4f),
                    PathNode.QuadTo(794.3f, 991.4f, 814.9f, 989.9f),
                    PathNode.QuadTo(835.6f, 988.5f, 850.5f, 981.5f),
                    PathNode.QuadTo(879.1f, 966.8f, 895.6f, 938.6f),
                    PathNode.QuadTo(903.3f, 925.6f, 905.9f, 907.4f),
                    PathNode.QuadTo(908.4f, 889.1f, 911.3f, 850.2f),
                    PathNode.QuadTo(912.3f, 844.2f, 912.3f, 837.4f),
                    PathNode.LineTo(942.5f, 365.8f),
                    PathNode.QuadTo(946.4f, 313.3f, 945.8f, 290.5f),
                    PathNode.QuadTo(945.2f, 267.7f, 937.4f, 250.8f),
                    PathNode.QuadTo(922.1f, 217.8f, 891.4f, 202.8f),
                    PathNode.QuadTo(875.5f, 193.9f, 852.8f, 192.0f),
                    PathNode.QuadTo(830.1f, 190.1f, 777.6f, 190.1f),
                    PathNode.HorizontalTo(403.9f),
                    PathNode.QuadTo(351.4f, 190.1f, 328.7f, 192.0f),
                    PathNode.QuadTo(305.9f, 193.9f, 290.0f, 202.8f),
                    PathNode.Close,
                    PathNode.MoveTo(766.4f, 802.3f),
                    PathNode.LineTo(766.6f, 884.6f),
                    PathNode.QuadTo(766.6f, 896.4f, 759.9f, 904.0f),
                    PathNode.QuadTo(753.1f, 911.6f, 738.6f, 911.6f),
                    PathNode.HorizontalTo(728.0f),
                    PathNode.QuadTo(714.5f, 911.6f, 707.8f, 904.9f),
                    PathNode.QuadTo(701.1f, 898.2f, 700.3f, 889.1f),
                    PathNode.LineTo(696.4f, 793.5f),
                    PathNode.QuadTo(695.5f, 751.4f, 664.3f, 723.7f),
                    PathNode.QuadTo(633.2f, 696.0f, 591.2f, 696.0f),
                    PathNode.QuadTo(548.8f, 696.0f, 517.4f, 724.4f),
                    PathNode.QuadTo(486.1f, 752.7f, 485.1f, 793.5f),
                    PathNode.LineTo(483.2f, 886.4f),
                    PathNode.QuadTo(483.2f, 911.6f, 452.7f, 911.6f),
                    PathNode.HorizontalTo(443.0f),
                    PathNode.QuadTo(430.5f, 911.6f, 423.3f, 905.2f),
                    PathNode.QuadTo(416.1f, 898.9f, 416.1f, 886.4f),
                    PathNode.VerticalTo(793.5f),
                    PathNode.QuadTo(417.1f, 747.6f, 441.3f, 709.4f),
                    PathNode.QuadTo(465.6f, 671.2f, 505.4f, 649.1f),
                    PathNode.QuadTo(545.2f, 627.1f, 591.2f, 627.1f),
                    PathNode.QuadTo(638.1f, 627.1f, 678.2f, 649.4f),
                    PathNode.QuadTo(718.4f, 671.8f, 742.4f, 711.8f),
                    PathNode.QuadTo(766.4f, 751.9f, 766.4f, 802.3f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Closes the flip group before build(), so the vector's root holds that one group with
            // the path inside it.
            clearGroup()
        }.build()
        // Hands back the newly cached Normal vector; the next read takes the early return instead.
        return _storeNormal!!
    }

/**
 * Cache for the Light vector, which has the smallest viewport of the five variants.
 */
private var _storeLight: ImageVector? = null

/**
 * Light getter: the same single lazy build and cache as the other variants, using a 1167.6-unit
 * viewport.
 */
public val NexioIcons.Light.Store: ImageVector
    get() {
        // Once filled, the cache short-circuits the whole builder block below.
        if (_storeLight != null) {
            // The assertion stays because a top-level var cannot be smart-cast after its null
            // check.
            return _storeLight!!
        }
        // 1167.6 units over 24 dp is about 48.7 units per dp. The flip maps y to 1167.6 minus y,
        // so the outer contour's low edge at y 111.8 lands at 1055.8.
        _storeLight = ImageVector.Builder(
            name = "Store.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1167.6f,
            viewportHeight = 1167.6f
        ).apply {
            // Path data is in a y-up coordinate space, so flip it vertically
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1167.6f,
                clipPathData = EmptyPath
            )
            // The outer and opposite-wound inner contours again cancel to an empty gap under
            // NonZero, and the third subpath fills a shape inside it. The wall's lower side spans
            // y 111.8 to 170.8, which is 59.0 units or about 1.2 dp, the thinnest of the five. For
            // comparison the others measure about 2.2, 2.0, 1.7 and 1.6 dp, from Demibold through
            // Normal.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(918.3f, 132.2f),
                    PathNode.QuadTo(969.0f, 159.5f, 994.2f, 213.0f),
                    PathNode.QuadTo(1006.0f, 240.3f, 1007.0f, 280.1f),
                    PathNode.QuadTo(1007.9f, 320.0f, 1002.1f, 414.9f),
                    PathNode.LineTo(978.9f, 788.7f),
                    PathNode.QuadTo(973.0f, 874.9f, 968.2f, 909.4f),
                    PathNode.QuadTo(963.3f, 943.8f, 950.6f, 967.2f),
                    PathNode.QuadTo(924.3f, 1014.0f, 875.7f, 1038.3f),
                    PathNode.QuadTo(850.3f, 1050.0f, 815.3f, 1052.9f),
                    PathNode.QuadTo(780.4f, 1055.8f, 694.2f, 1055.8f),
                    PathNode.HorizontalTo(472.4f),
                    PathNode.QuadTo(387.2f, 1055.8f, 351.7f, 1052.9f),
                    PathNode.QuadTo(316.3f, 1050.0f, 291.9f, 1038.3f),
                    PathNode.QuadTo(246.0f, 1015.8f, 217.0f, 967.2f),
                    PathNode.QuadTo(203.3f, 943.8f, 198.4f, 908.4f),
                    PathNode.QuadTo(193.6f, 873.0f, 188.7f, 788.7f),
                    PathNode.LineTo(165.5f, 414.9f),
                    PathNode.QuadTo(159.7f, 317.1f, 160.1f, 278.6f),
                    PathNode.QuadTo(160.6f, 240.2f, 172.4f, 213.0f),
                    PathNode.QuadTo(197.6f, 160.5f, 250.2f, 132.2f),
                    PathNode.QuadTo(274.6f, 118.5f, 314.4f, 115.2f),
                    PathNode.QuadTo(354.2f, 111.8f, 449.2f, 111.8f),
                    PathNode.HorizontalTo(717.4f),
                    PathNode.QuadTo(813.4f, 111.8f, 852.7f, 115.2f),
                    PathNode.QuadTo(892.0f, 118.5f, 918.3f, 132.2f),
                    PathNode.Close,
                    PathNode.MoveTo(276.3f, 184.3f),
                    PathNode.QuadTo(245.5f, 200.6f, 225.4f, 237.1f),
                    PathNode.QuadTo(217.7f, 255.3f, 216.8f, 279.9f),
                    PathNode.QuadTo(215.9f, 304.4f, 219.7f, 357.6f),
                    PathNode.LineTo(251.6f, 832.1f),
                    PathNode.QuadTo(254.5f, 878.6f, 257.4f, 900.2f),
                    PathNode.QuadTo(260.3f, 921.9f, 269.0f, 938.2f),
                    PathNode.QuadTo(286.1f, 968.0f, 318.9f, 985.3f),
                    PathNode.QuadTo(335.2f, 993.0f, 356.9f, 994.4f),
                    PathNode.QuadTo(378.5f, 995.9f, 425.9f, 995.9f),
                    PathNode.HorizontalTo(740.7f),
                    PathNode.QuadTo(789.0f, 995.9f, 810.7f, 994.4f),
                    PathNode.QuadTo(832.4f, 993.0f, 848.7f, 985.3f),
                    PathNode.QuadTo(878.6f, 969.9f, 898.6f, 938.2f),
                    PathNode.QuadTo(906.4f, 923.8f, 909.3f, 904.6f),
                    PathNode.QuadTo(912.1f, 885.3f, 915.0f, 845.6f),
                    PathNode.QuadTo(916.0f, 838.9f, 916.0f, 832.1f),
                    PathNode.LineTo(946.9f, 357.6f),
                    PathNode.QuadTo(950.8f, 304.4f, 949.9f, 279.9f),
                    PathNode.QuadTo(948.9f, 255.3f, 941.2f, 237.1f),
                    PathNode.QuadTo(923.1f, 200.6f, 890.3f, 184.3f),
                    PathNode.QuadTo(873.0f, 174.6f, 848.9f, 172.7f),
                    PathNode.QuadTo(824.9f, 170.8f, 771.6f, 170.8f),
                    PathNode.HorizontalTo(395.0f),
                    PathNode.QuadTo(341.8f, 170.8f, 317.7f, 172.7f),
                    PathNode.QuadTo(293.6f, 174.6f, 276.3f, 184.3f),
                    PathNode.Close,
                    PathNode.MoveTo(752.1f, 790.2f),
                    PathNode.LineTo(753.0f, 888.4f),
                    PathNode.QuadTo(753.0f, 897.4f, 748.0f, 902.9f),
                    PathNode.QuadTo(743.0f, 908.5f, 732.0f, 908.5f),
                    PathNode.HorizontalTo(721.3f),
                    PathNode.QuadTo(711.3f, 908.5f, 706.3f, 903.5f),
                    PathNode.QuadTo(701.2f, 898.4f, 701.2f, 891.4f),
                    PathNode.LineTo(697.3f, 784.1f),
                    PathNode.QuadTo(696.3f, 737.1f, 663.1f, 707.7f),
                    PathNode.QuadTo(629.9f, 678.4f, 583.8f, 678.4f),
                    PathNode.QuadTo(538.5f, 678.4f, 504.4f, 709.1f),
                    PathNode.QuadTo(470.3f, 739.9f, 469.3f, 784.1f),
                    PathNode.LineTo(467.4f, 889.4f),
                    PathNode.QuadTo(467.4f, 908.5f, 445.2f, 908.5f),
                    PathNode.HorizontalTo(435.5f),
                    PathNode.QuadTo(426.5f, 908.5f, 421.0f, 903.5f),
                    PathNode.QuadTo(415.5f, 898.5f, 415.5f, 889.4f),
                    PathNode.VerticalTo(784.1f),
                    PathNode.QuadTo(416.4f, 740.3f, 439.3f, 703.8f),
                    PathNode.QuadTo(462.3f, 667.3f, 500.7f, 645.9f),
                    PathNode.QuadTo(539.1f, 624.5f, 583.8f, 624.5f),
                    PathNode.QuadTo(628.6f, 624.5f, 667.0f, 645.5f),
                    PathNode.QuadTo(705.5f, 666.4f, 728.8f, 704.4f),
                    PathNode.QuadTo(752.1f, 742.4f, 752.1f, 790.2f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Pops the flip group so the path is its only child before the vector is built.
            clearGroup()
        }.build()
        // Returns the cached Light vector, which is the same object on every later read.
        return _storeLight!!
    }
