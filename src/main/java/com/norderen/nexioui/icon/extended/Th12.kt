/*
 * Defines five weight variants of one vector glyph, plus an unqualified alias, each as an
 * extension property on a NexioIcons receiver. Each weight getter checks its own private nullable
 * field, builds an ImageVector on the first read, stores it there, and returns that same instance
 * on every later read. Each build sets a 24 by 24 dp default size over a square viewport whose
 * side differs per weight. It opens one mirroring group, adds a single black NonZero path made of
 * four closed subpaths, and closes the group before build. The unqualified property keeps no field
 * of its own and forwards to the Regular getter, so the two share one cached object.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

import com.norderen.nexioui.icon.NexioIcons

// Each weight is built once and cached; the group flips the glyph's y-axis into view space.
private var _th12Demibold: ImageVector? = null
/**
 * Reading NexioIcons.Th12 gives exactly what NexioIcons.Regular.Th12 gives. The first read of
 * either one builds the Regular vector and fills _th12Regular, and later reads of either return
 * that instance. To change the default weight, point this getter at another receiver; no extra
 * cache is needed because every target getter already keeps one.
 */
val NexioIcons.Th12: ImageVector
    get() = NexioIcons.Regular.Th12
/**
 * Demibold weight. Its viewport is 1230 units on each side, the largest of the five, while the
 * default size stays 24 dp, so one viewport unit is 24 / 1230, about 0.0195 dp. Its frame is 122.7
 * units thick (outer x 137.1 to inner x 259.8), about 2.39 dp, the heaviest of the five.
 */
val NexioIcons.Demibold.Th12: ImageVector
    get() {
        // This is the fast path once the vector is built. The double-bang is needed because Kotlin
        // will not smart-cast a mutable top-level property after a null check, since the value
        // could change between the check and the use. Nothing in this file resets the field to
        // null, so after the first build this branch is taken on every read.
        if (_th12Demibold != null) return _th12Demibold!!
        // Builder arguments are, in order, name, default width, default height, viewport width and
        // viewport height. The name differs per weight. Path coordinates below are in viewport
        // units, so a point at x 615, half of 1230, lands on the horizontal centre of the 24 dp
        // box at 12 dp.
        _th12Demibold = ImageVector.Builder("Th12.Demibold", Dp(24.0F),
            Dp(24.0F), 1230.0F, 1230.0F).apply {
            // Group arguments in order: name, rotation, pivot x, pivot y, scale x, scale y,
            // translation x, translation y, clip path. With pivot 0, a glyph point y maps to 1230
            // − y. For example, the outer frame's lower edge at 169.9 lands at 1060.1 and its
            // upper edge at 1060.1 lands at 169.9, so the top and bottom margins stay equal. The
            // translation has to equal this viewport's height, or the mirrored glyph would be
            // shifted inside the box.
            addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1230.0F, EmptyPath)
            // The first subpath is the outer rounded frame, spanning x 137.1 to 1092.9 and y 169.9
            // to 1060.1; 1230 − 1092.9 is 137.1 again, so it is centred. Each straight edge stops
            // 263.2 units before a corner (the right edge ends at 796.9, which is 1060.1 − 263.2),
            // and pairs of quadratic curves round the corners. The second subpath runs the
            // opposite way round, so under NonZero its interior has winding zero and is left open.
            // The third and fourth subpaths lie inside that opening and wind like the frame, so
            // they are filled.
            addPath(
                listOf(
                    PathNode.MoveTo(998.9F, 189.9F),
                    PathNode.QuadTo(1048.2F, 213.6F, 1073.8F, 263.8F),
                    PathNode.QuadTo(1087.4F, 289.5F, 1090.2F, 323.2F),
                    PathNode.QuadTo(1092.9F, 357.0F, 1092.9F, 433.0F),
                    PathNode.VerticalTo(796.9F),
                    PathNode.QuadTo(1092.9F, 873.9F, 1090.2F, 907.6F),
                    PathNode.QuadTo(1087.4F, 941.4F, 1073.8F, 967.0F),
                    PathNode.QuadTo(1049.1F, 1015.4F, 998.9F, 1041.0F),
                    PathNode.QuadTo(974.2F, 1054.6F, 939.8F, 1057.4F),
                    PathNode.QuadTo(905.4F, 1060.1F, 829.7F, 1060.1F),
                    PathNode.HorizontalTo(400.2F),
                    PathNode.QuadTo(324.2F, 1060.1F, 290.0F, 1057.4F),
                    PathNode.QuadTo(255.8F, 1054.6F, 231.1F, 1041.0F),
                    PathNode.QuadTo(180.5F, 1016.3F, 156.2F, 967.0F),
                    PathNode.QuadTo(142.6F, 941.4F, 139.8F, 907.6F),
                    PathNode.QuadTo(137.1F, 873.9F, 137.1F, 796.9F),
                    PathNode.VerticalTo(433.0F),
                    PathNode.QuadTo(137.1F, 357.0F, 139.8F, 323.2F),
                    PathNode.QuadTo(142.6F, 289.5F, 156.2F, 263.8F),
                    PathNode.QuadTo(182.7F, 211.5F, 231.1F, 189.9F),
                    PathNode.QuadTo(255.8F, 176.6F, 290.0F, 173.3F),
                    PathNode.QuadTo(324.2F, 169.9F, 400.2F, 169.9F),
                    PathNode.HorizontalTo(829.7F),
                    PathNode.QuadTo(905.4F, 169.9F, 939.8F, 173.3F),
                    PathNode.QuadTo(974.2F, 176.6F, 998.9F, 189.9F),
                    PathNode.Close,
                    PathNode.MoveTo(287.7F, 297.5F),
                    PathNode.QuadTo(272.7F, 307.0F, 264.7F, 321.4F),
                    PathNode.QuadTo(261.7F, 329.1F, 260.8F, 347.0F),
                    PathNode.QuadTo(259.8F, 364.8F, 259.8F, 387.8F),
                    PathNode.VerticalTo(722.1F),
                    PathNode.QuadTo(259.8F, 743.8F, 260.6F, 762.3F),
                    PathNode.QuadTo(261.4F, 780.9F, 264.7F, 788.5F),
                    PathNode.QuadTo(273.6F, 802.6F, 287.7F, 811.5F),
                    PathNode.QuadTo(295.4F, 814.9F, 313.9F, 815.6F),
                    PathNode.QuadTo(332.4F, 816.4F, 354.0F, 816.4F),
                    PathNode.HorizontalTo(875.0F),
                    PathNode.QuadTo(897.6F, 816.4F, 915.6F, 815.5F),
                    PathNode.QuadTo(933.7F, 814.5F, 941.3F, 811.5F),
                    PathNode.QuadTo(955.7F, 803.5F, 965.3F, 788.5F),
                    PathNode.QuadTo(968.6F, 780.9F, 969.4F, 762.3F),
                    PathNode.QuadTo(970.2F, 743.8F, 970.2F, 722.1F),
                    PathNode.VerticalTo(387.8F),
                    PathNode.QuadTo(970.2F, 364.8F, 969.2F, 347.0F),
                    PathNode.QuadTo(968.3F, 329.1F, 965.3F, 321.4F),
                    PathNode.QuadTo(956.7F, 306.0F, 941.3F, 297.5F),
                    PathNode.QuadTo(933.7F, 294.5F, 915.6F, 293.5F),
                    PathNode.QuadTo(897.6F, 292.6F, 875.0F, 292.6F),
                    PathNode.HorizontalTo(354.0F),
                    PathNode.QuadTo(332.4F, 292.6F, 313.9F, 293.4F),
                    PathNode.QuadTo(295.4F, 294.2F, 287.7F, 297.5F),
                    PathNode.Close,
                    PathNode.MoveTo(464.3F, 394.5F),
                    PathNode.HorizontalTo(501.5F),
                    PathNode.QuadTo(511.7F, 394.5F, 518.0F, 400.7F),
                    PathNode.QuadTo(524.1F, 406.9F, 524.1F, 417.1F),
                    PathNode.VerticalTo(697.2F),
                    PathNode.QuadTo(524.1F, 707.4F, 518.0F, 713.6F),
                    PathNode.QuadTo(511.7F, 719.8F, 501.5F, 719.8F),
                    PathNode.HorizontalTo(471.7F),
                    PathNode.QuadTo(459.0F, 719.8F, 444.1F, 713.6F),
                    PathNode.LineTo(387.6F, 683.8F),
                    PathNode.QuadTo(371.1F, 677.0F, 371.1F, 657.1F),
                    PathNode.VerticalTo(620.2F),
                    PathNode.QuadTo(371.1F, 606.9F, 378.9F, 601.7F),
                    PathNode.QuadTo(386.7F, 596.3F, 397.8F, 603.8F),
                    PathNode.LineTo(441.6F, 627.7F),
                    PathNode.VerticalTo(417.1F),
                    PathNode.QuadTo(441.6F, 406.9F, 447.9F, 400.7F),
                    PathNode.QuadTo(454.1F, 394.5F, 464.3F, 394.5F),
                    PathNode.Close,
                    PathNode.MoveTo(842.1F, 623.0F),
                    PathNode.QuadTo(842.1F, 669.3F, 812.5F, 696.8F),
                    PathNode.QuadTo(782.9F, 724.4F, 731.5F, 724.4F),
                    PathNode.QuadTo(693.3F, 724.4F, 666.6F, 708.7F),
                    PathNode.QuadTo(640.0F, 693.0F, 624.9F, 668.1F),
                    PathNode.QuadTo(619.6F, 658.8F, 621.7F, 651.6F),
                    PathNode.QuadTo(624.0F, 644.5F, 633.3F, 637.1F),
                    PathNode.LineTo(660.3F, 619.3F),
                    PathNode.QuadTo(677.6F, 608.5F, 690.1F, 627.6F),
                    PathNode.QuadTo(704.7F, 650.0F, 729.6F, 650.0F),
                    PathNode.QuadTo(743.5F, 650.0F, 751.7F, 641.7F),
                    PathNode.QuadTo(760.0F, 633.4F, 760.0F, 619.3F),
                    PathNode.QuadTo(760.0F, 606.8F, 753.2F, 594.6F),
                    PathNode.QuadTo(746.4F, 582.5F, 730.5F, 565.5F),
                    PathNode.LineTo(628.3F, 459.7F),
                    PathNode.QuadTo(616.8F, 448.5F, 616.8F, 432.1F),
                    PathNode.VerticalTo(416.2F),
                    PathNode.QuadTo(616.8F, 405.9F, 623.1F, 399.8F),
                    PathNode.QuadTo(629.2F, 393.6F, 639.4F, 393.6F),
                    PathNode.HorizontalTo(826.0F),
                    PathNode.QuadTo(837.4F, 393.6F, 843.0F, 399.8F),
                    PathNode.QuadTo(848.6F, 405.9F, 848.6F, 416.2F),
                    PathNode.VerticalTo(447.5F),
                    PathNode.QuadTo(848.6F, 459.0F, 843.0F, 464.6F),
                    PathNode.QuadTo(837.4F, 470.1F, 826.0F, 470.1F),
                    PathNode.HorizontalTo(743.2F),
                    PathNode.LineTo(794.1F, 523.5F),
                    PathNode.QuadTo(816.9F, 547.2F, 829.5F, 571.6F),
                    PathNode.QuadTo(842.1F, 595.9F, 842.1F, 623.0F),
                    PathNode.Close
                ),
                PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0F
            )
            // Pops the group opened by addGroup off the builder's group stack. Because the group
            // is opened once and closed once, the builder is back at its root group when build()
            // runs, and the mirror applies only to the path above.
            clearGroup()
        }.build()
        // Returns the object stored by the assignment that wrapped the builder's apply block and
        // build() call. From here on, Demibold reads return this same reference.
        return _th12Demibold!!
    }

/**
 * Holds the cache for the Light weight. It stays null until NexioIcons.Light.Th12 is first read,
 * and only that getter writes it.
 */
private var _th12Light: ImageVector? = null
/**
 * Light weight, with a 1165.2-unit viewport, the smallest of the five. Its frame runs from outer x
 * 129.8 to inner x 198.0, which is 68.2 units. At 24 / 1165.2 dp per unit that is about 1.40 dp,
 * the thinnest frame here.
 */
val NexioIcons.Light.Th12: ImageVector
    get() {
        // Each weight keeps a separate field, so reading Light never builds or touches the
        // Demibold, Medium, Normal or Regular vectors, and each variant costs one build only if it
        // is actually used.
        if (_th12Light != null) return _th12Light!!
        // The outer frame spans x 129.8 to 1035.4, and 1165.2 − 1035.4 is again 129.8, so the
        // glyph stays centred horizontally even though this viewport is smaller than the others.
        _th12Light = ImageVector.Builder("Th12.Light", Dp(24.0F), Dp(24.0F),
            1165.2F, 1165.2F).apply {
            // Translation y is 1165.2, matching this viewport. The outer frame's top edge at glyph
            // y 1002.4 maps to 162.8, which equals the frame's bottom coordinate, so the vertical
            // margins come out equal after the mirror.
            addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1165.2F, EmptyPath)
            // The corner rounding here spans 237.0 units: the top edge stops at x 798.4 against a
            // right edge at 1035.4, and the right edge stops at 765.5 against a top at 1002.4. The
            // opening runs from x 198.0 to 967.2 and from y 231.0 to 812.6. The tall bar of the
            // third subpath is 48.5 units wide (x 425.2 to 473.7), narrower than in every other
            // weight.
            addPath(
                listOf(
                    PathNode.MoveTo(956.3F, 179.7F),
                    PathNode.QuadTo(997.7F, 199.5F, 1019.4F, 241.9F),
                    PathNode.QuadTo(1030.6F, 263.6F, 1032.9F, 294.4F),
                    PathNode.QuadTo(1035.4F, 325.3F, 1035.4F, 399.7F),
                    PathNode.VerticalTo(765.5F),
                    PathNode.QuadTo(1035.4F, 840.8F, 1032.9F, 871.7F),
                    PathNode.QuadTo(1030.6F, 902.6F, 1019.4F, 924.2F),
                    PathNode.QuadTo(998.7F, 964.8F, 956.3F, 986.5F),
                    PathNode.QuadTo(935.5F, 997.6F, 904.6F, 1000.0F),
                    PathNode.QuadTo(873.8F, 1002.4F, 798.4F, 1002.4F),
                    PathNode.HorizontalTo(366.8F),
                    PathNode.QuadTo(291.6F, 1002.4F, 260.6F, 1000.0F),
                    PathNode.QuadTo(229.7F, 997.6F, 208.9F, 986.5F),
                    PathNode.QuadTo(167.4F, 965.7F, 145.8F, 924.2F),
                    PathNode.QuadTo(134.6F, 902.6F, 132.2F, 871.7F),
                    PathNode.QuadTo(129.8F, 840.8F, 129.8F, 765.5F),
                    PathNode.VerticalTo(399.7F),
                    PathNode.QuadTo(129.8F, 325.3F, 132.2F, 294.4F),
                    PathNode.QuadTo(134.6F, 263.6F, 145.8F, 241.9F),
                    PathNode.QuadTo(168.4F, 198.5F, 208.9F, 179.7F),
                    PathNode.QuadTo(229.7F, 168.4F, 260.6F, 165.6F),
                    PathNode.QuadTo(291.6F, 162.8F, 366.8F, 162.8F),
                    PathNode.HorizontalTo(798.4F),
                    PathNode.QuadTo(873.8F, 162.8F, 904.6F, 165.6F),
                    PathNode.QuadTo(935.5F, 168.4F, 956.3F, 179.7F),
                    PathNode.Close,
                    PathNode.MoveTo(241.4F, 239.2F),
                    PathNode.QuadTo(217.0F, 252.8F, 206.2F, 275.3F),
                    PathNode.QuadTo(200.6F, 287.1F, 199.3F, 303.1F),
                    PathNode.QuadTo(198.0F, 319.1F, 198.0F, 354.2F),
                    PathNode.VerticalTo(690.3F),
                    PathNode.QuadTo(198.0F, 725.4F, 199.4F, 741.4F),
                    PathNode.QuadTo(200.8F, 757.4F, 206.2F, 769.2F),
                    PathNode.QuadTo(217.9F, 792.7F, 241.4F, 804.4F),
                    PathNode.QuadTo(253.2F, 809.8F, 269.2F, 811.2F),
                    PathNode.QuadTo(285.2F, 812.6F, 320.3F, 812.6F),
                    PathNode.HorizontalTo(843.9F),
                    PathNode.QuadTo(879.2F, 812.6F, 895.1F, 811.3F),
                    PathNode.QuadTo(911.1F, 810.0F, 922.8F, 804.4F),
                    PathNode.QuadTo(945.4F, 793.6F, 959.0F, 769.2F),
                    PathNode.QuadTo(964.4F, 758.2F, 965.8F, 741.8F),
                    PathNode.QuadTo(967.2F, 725.4F, 967.2F, 690.3F),
                    PathNode.VerticalTo(354.2F),
                    PathNode.QuadTo(967.2F, 319.1F, 965.9F, 303.1F),
                    PathNode.QuadTo(964.6F, 287.1F, 959.0F, 275.3F),
                    PathNode.QuadTo(946.3F, 251.8F, 922.8F, 239.2F),
                    PathNode.QuadTo(911.1F, 233.6F, 895.1F, 232.3F),
                    PathNode.QuadTo(879.2F, 231.0F, 843.9F, 231.0F),
                    PathNode.HorizontalTo(320.3F),
                    PathNode.QuadTo(285.2F, 231.0F, 268.8F, 232.4F),
                    PathNode.QuadTo(252.4F, 233.7F, 241.4F, 239.2F),
                    PathNode.Close,
                    PathNode.MoveTo(435.3F, 369.7F),
                    PathNode.HorizontalTo(463.6F),
                    PathNode.QuadTo(468.6F, 369.7F, 471.1F, 372.6F),
                    PathNode.QuadTo(473.7F, 375.6F, 473.7F, 379.8F),
                    PathNode.VerticalTo(667.5F),
                    PathNode.QuadTo(473.7F, 672.5F, 471.1F, 675.0F),
                    PathNode.QuadTo(468.6F, 677.6F, 463.6F, 677.6F),
                    PathNode.HorizontalTo(441.2F),
                    PathNode.QuadTo(432.5F, 677.6F, 428.9F, 675.4F),
                    PathNode.LineTo(365.8F, 642.2F),
                    PathNode.QuadTo(358.7F, 637.4F, 358.7F, 630.1F),
                    PathNode.VerticalTo(600.8F),
                    PathNode.QuadTo(358.7F, 595.5F, 362.2F, 593.1F),
                    PathNode.QuadTo(365.6F, 590.7F, 370.7F, 593.7F),
                    PathNode.LineTo(425.2F, 622.3F),
                    PathNode.VerticalTo(379.8F),
                    PathNode.QuadTo(425.2F, 375.6F, 428.2F, 372.6F),
                    PathNode.QuadTo(431.1F, 369.7F, 435.3F, 369.7F),
                    PathNode.Close,
                    PathNode.MoveTo(798.9F, 594.3F),
                    PathNode.QuadTo(798.9F, 634.0F, 772.2F, 658.5F),
                    PathNode.QuadTo(745.5F, 683.0F, 701.7F, 683.0F),
                    PathNode.QuadTo(666.9F, 683.0F, 642.1F, 667.6F),
                    PathNode.QuadTo(617.4F, 652.2F, 605.0F, 626.4F),
                    PathNode.QuadTo(603.0F, 622.3F, 603.5F, 619.3F),
                    PathNode.QuadTo(604.1F, 616.2F, 608.9F, 612.4F),
                    PathNode.LineTo(630.1F, 598.2F),
                    PathNode.QuadTo(638.2F, 591.4F, 643.3F, 601.3F),
                    PathNode.QuadTo(662.6F, 637.8F, 700.6F, 637.8F),
                    PathNode.QuadTo(722.1F, 637.8F, 735.8F, 625.2F),
                    PathNode.QuadTo(749.5F, 612.7F, 749.5F, 591.4F),
                    PathNode.QuadTo(749.5F, 575.1F, 740.9F, 559.8F),
                    PathNode.QuadTo(732.3F, 544.4F, 712.2F, 522.6F),
                    PathNode.LineTo(605.9F, 408.7F),
                    PathNode.QuadTo(601.0F, 403.6F, 601.0F, 395.7F),
                    PathNode.VerticalTo(379.6F),
                    PathNode.QuadTo(601.0F, 374.6F, 603.9F, 371.7F),
                    PathNode.QuadTo(606.9F, 368.7F, 611.1F, 368.7F),
                    PathNode.HorizontalTo(794.6F),
                    PathNode.QuadTo(798.8F, 368.7F, 801.7F, 371.7F),
                    PathNode.QuadTo(804.6F, 374.6F, 804.6F, 379.6F),
                    PathNode.VerticalTo(404.1F),
                    PathNode.QuadTo(804.6F, 409.0F, 802.1F, 411.6F),
                    PathNode.QuadTo(799.5F, 414.1F, 794.6F, 414.1F),
                    PathNode.HorizontalTo(674.0F),
                    PathNode.LineTo(751.4F, 498.4F),
                    PathNode.QuadTo(776.3F, 525.0F, 787.6F, 546.7F),
                    PathNode.QuadTo(798.9F, 568.3F, 798.9F, 594.3F),
                    PathNode.Close
                ),
                PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0F
            )
            // Closes the Light group, keeping the open and close calls balanced, the same as in
            // the other four builds.
            clearGroup()
        }.build()
        // After the first build, every Light read returns this same object reference, so comparing
        // the returned values by identity or equality across reads gives a match.
        return _th12Light!!
    }

/**
 * Holds the cache for the Medium weight. It stays null until NexioIcons.Medium.Th12 is first read.
 */
private var _th12Medium: ImageVector? = null
/**
 * Medium weight, with a 1216.2-unit viewport. Its frame runs from outer x 135.5 to inner x 246.8,
 * which is 111.3 units. At 24 / 1216.2 dp per unit that is about 2.20 dp, second only to Demibold.
 */
val NexioIcons.Medium.Th12: ImageVector
    get() {
        // Returns the cached Medium vector when present. Only the null case below falls through to
        // build it.
        if (_th12Medium != null) return _th12Medium!!
        // The outer frame spans x 135.5 to 1080.6. Since 1216.2 − 1080.6 is 135.6, the left and
        // right margins differ by 0.1 unit, well under a hundredth of a dp at this scale.
        _th12Medium = ImageVector.Builder("Th12.Medium", Dp(24.0F), Dp(24.0F),
            1216.2F, 1216.2F).apply {
            // Translation y is 1216.2, matching this viewport. The top edge at glyph y 1047.8 maps
            // to 168.4, against a bottom edge at 168.3, so the vertical margins match to within
            // 0.1 unit.
            addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1216.2F, EmptyPath)
            // The corner rounding here spans 257.6 units (right edge at 1080.6, top edge straight
            // ends at 823.0). The opening runs from x 246.8 to 969.3 and from y 279.6 to 815.4.
            // The tall bar of the third subpath is 77.5 units wide (x 437.1 to 514.6), and both
            // inner figures stay inside those bounds.
            addPath(
                listOf(
                    PathNode.MoveTo(989.8F, 187.5F),
                    PathNode.QuadTo(1037.5F, 210.5F, 1062.3F, 259.1F),
                    PathNode.QuadTo(1075.1F, 283.9F, 1077.8F, 317.1F),
                    PathNode.QuadTo(1080.6F, 350.2F, 1080.6F, 425.9F),
                    PathNode.VerticalTo(790.2F),
                    PathNode.QuadTo(1080.6F, 866.8F, 1077.8F, 900.0F),
                    PathNode.QuadTo(1075.1F, 933.1F, 1062.3F, 957.9F),
                    PathNode.QuadTo(1038.5F, 1004.7F, 989.8F, 1029.5F),
                    PathNode.QuadTo(965.9F, 1042.2F, 932.4F, 1045.0F),
                    PathNode.QuadTo(898.8F, 1047.8F, 823.0F, 1047.8F),
                    PathNode.HorizontalTo(393.1F),
                    PathNode.QuadTo(317.4F, 1047.8F, 283.8F, 1045.0F),
                    PathNode.QuadTo(250.2F, 1042.2F, 226.3F, 1029.5F),
                    PathNode.QuadTo(177.8F, 1005.6F, 153.8F, 957.9F),
                    PathNode.QuadTo(141.0F, 933.1F, 138.3F, 900.0F),
                    PathNode.QuadTo(135.5F, 866.8F, 135.5F, 790.2F),
                    PathNode.VerticalTo(425.9F),
                    PathNode.QuadTo(135.5F, 350.2F, 138.3F, 317.1F),
                    PathNode.QuadTo(141.0F, 283.9F, 153.8F, 259.1F),
                    PathNode.QuadTo(179.5F, 208.7F, 226.3F, 187.5F),
                    PathNode.QuadTo(250.2F, 174.7F, 283.8F, 171.5F),
                    PathNode.QuadTo(317.4F, 168.3F, 393.1F, 168.3F),
                    PathNode.HorizontalTo(823.0F),
                    PathNode.QuadTo(898.8F, 168.3F, 932.4F, 171.5F),
                    PathNode.QuadTo(965.9F, 174.7F, 989.8F, 187.5F),
                    PathNode.Close,
                    PathNode.MoveTo(278.0F, 285.3F),
                    PathNode.QuadTo(260.9F, 295.6F, 252.5F, 311.7F),
                    PathNode.QuadTo(248.6F, 320.2F, 247.7F, 337.1F),
                    PathNode.QuadTo(246.8F, 354.0F, 246.8F, 380.6F),
                    PathNode.VerticalTo(715.3F),
                    PathNode.QuadTo(246.8F, 741.1F, 247.7F, 758.4F),
                    PathNode.QuadTo(248.7F, 775.7F, 252.5F, 784.2F),
                    PathNode.QuadTo(261.8F, 800.4F, 278.0F, 809.7F),
                    PathNode.QuadTo(286.4F, 813.5F, 303.8F, 814.5F),
                    PathNode.QuadTo(321.1F, 815.4F, 346.9F, 815.4F),
                    PathNode.HorizontalTo(868.3F),
                    PathNode.QuadTo(895.1F, 815.4F, 911.9F, 814.5F),
                    PathNode.QuadTo(928.7F, 813.6F, 937.2F, 809.7F),
                    PathNode.QuadTo(953.3F, 801.3F, 963.6F, 784.2F),
                    PathNode.QuadTo(967.4F, 775.7F, 968.4F, 758.4F),
                    PathNode.QuadTo(969.3F, 741.1F, 969.3F, 715.3F),
                    PathNode.VerticalTo(380.6F),
                    PathNode.QuadTo(969.3F, 354.0F, 968.4F, 337.1F),
                    PathNode.QuadTo(967.5F, 320.2F, 963.6F, 311.7F),
                    PathNode.QuadTo(954.2F, 294.7F, 937.2F, 285.3F),
                    PathNode.QuadTo(928.7F, 281.4F, 911.9F, 280.5F),
                    PathNode.QuadTo(895.1F, 279.6F, 868.3F, 279.6F),
                    PathNode.HorizontalTo(346.9F),
                    PathNode.QuadTo(321.1F, 279.6F, 303.8F, 280.5F),
                    PathNode.QuadTo(286.4F, 281.5F, 278.0F, 285.3F),
                    PathNode.Close,
                    PathNode.MoveTo(456.8F, 388.2F),
                    PathNode.HorizontalTo(494.9F),
                    PathNode.QuadTo(503.9F, 388.2F, 509.2F, 393.6F),
                    PathNode.QuadTo(514.6F, 399.0F, 514.6F, 407.9F),
                    PathNode.VerticalTo(690.3F),
                    PathNode.QuadTo(514.6F, 699.3F, 509.2F, 704.7F),
                    PathNode.QuadTo(503.9F, 710.1F, 494.9F, 710.1F),
                    PathNode.HorizontalTo(464.2F),
                    PathNode.QuadTo(452.4F, 710.1F, 440.0F, 704.7F),
                    PathNode.LineTo(381.3F, 674.0F),
                    PathNode.QuadTo(366.9F, 667.6F, 366.9F, 650.7F),
                    PathNode.VerticalTo(612.5F),
                    PathNode.QuadTo(366.9F, 600.8F, 373.6F, 596.4F),
                    PathNode.QuadTo(380.4F, 592.0F, 390.3F, 598.1F),
                    PathNode.LineTo(437.1F, 623.4F),
                    PathNode.VerticalTo(407.9F),
                    PathNode.QuadTo(437.1F, 399.0F, 442.5F, 393.6F),
                    PathNode.QuadTo(447.8F, 388.2F, 456.8F, 388.2F),
                    PathNode.Close,
                    PathNode.MoveTo(833.7F, 615.3F),
                    PathNode.QuadTo(833.7F, 660.3F, 804.8F, 687.5F),
                    PathNode.QuadTo(775.8F, 714.7F, 725.1F, 714.7F),
                    PathNode.QuadTo(687.3F, 714.7F, 661.0F, 699.0F),
                    PathNode.QuadTo(634.7F, 683.3F, 620.0F, 658.3F),
                    PathNode.QuadTo(615.6F, 650.2F, 617.4F, 643.9F),
                    PathNode.QuadTo(619.1F, 637.6F, 627.2F, 631.4F),
                    PathNode.LineTo(655.1F, 612.8F),
                    PathNode.QuadTo(670.4F, 602.8F, 681.1F, 619.9F),
                    PathNode.QuadTo(697.1F, 644.4F, 723.2F, 644.4F),
                    PathNode.QuadTo(738.3F, 644.4F, 747.2F, 635.5F),
                    PathNode.QuadTo(756.1F, 626.5F, 756.1F, 611.6F),
                    PathNode.QuadTo(756.1F, 598.5F, 749.2F, 586.0F),
                    PathNode.QuadTo(742.2F, 573.4F, 725.3F, 555.7F),
                    PathNode.LineTo(622.6F, 449.3F),
                    PathNode.QuadTo(612.8F, 439.4F, 612.8F, 425.0F),
                    PathNode.VerticalTo(407.0F),
                    PathNode.QuadTo(612.8F, 398.0F, 618.2F, 392.7F),
                    PathNode.QuadTo(623.6F, 387.3F, 632.6F, 387.3F),
                    PathNode.HorizontalTo(820.5F),
                    PathNode.QuadTo(830.3F, 387.3F, 835.3F, 392.7F),
                    PathNode.QuadTo(840.2F, 398.0F, 840.2F, 407.0F),
                    PathNode.VerticalTo(439.6F),
                    PathNode.QuadTo(840.2F, 449.4F, 835.3F, 454.4F),
                    PathNode.QuadTo(830.3F, 459.4F, 820.5F, 459.4F),
                    PathNode.HorizontalTo(731.3F),
                    PathNode.LineTo(785.7F, 516.5F),
                    PathNode.QuadTo(808.9F, 540.7F, 821.3F, 564.6F),
                    PathNode.QuadTo(833.7F, 588.6F, 833.7F, 615.3F),
                    PathNode.Close
                ),
                PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0F
            )
            // Closes the Medium group so that build() runs with the builder at its root again.
            clearGroup()
        }.build()
        // Returns the freshly stored Medium vector. Later reads take the early return instead of
        // repeating the build.
        return _th12Medium!!
    }

/**
 * Holds the cache for the Normal weight. It stays null until NexioIcons.Normal.Th12 is first read.
 */
private var _th12Normal: ImageVector? = null
/**
 * Normal weight, with a 1186.6-unit viewport. Its frame runs from outer x 132.3 to inner x 218.3,
 * which is 86.0 units, about 1.74 dp. By thickness it sits between Light at 68.2 and Regular at
 * 94.8.
 */
val NexioIcons.Normal.Th12: ImageVector
    get() {
        // Returns the cached Normal vector when present. The Normal, Light and Medium fields are
        // independent of the Regular field that the alias relies on.
        if (_th12Normal != null) return _th12Normal!!
        // The outer frame spans x 132.3 to 1054.4, and 1186.6 − 1054.4 is 132.2, so the glyph is
        // centred to within 0.1 unit.
        _th12Normal = ImageVector.Builder("Th12.Normal", Dp(24.0F), Dp(24.0F),
            1186.6F, 1186.6F).apply {
            // Translation y is 1186.6, matching this viewport. The top edge at glyph y 1021.5 maps
            // to 165.1, beside a bottom edge at 165.2.
            addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1186.6F, EmptyPath)
            // The corner rounding here spans about 245.5 units (top edge straight ends at 808.9,
            // right edge at 1054.4). The opening runs from x 218.3 to 968.4 and from y 251.2 to
            // 814.1. The tall bar of the third subpath is 65.7 units wide (x 427.9 to 493.6).
            addPath(
                listOf(
                    PathNode.MoveTo(970.6F, 182.7F),
                    PathNode.QuadTo(1014.8F, 203.9F, 1037.8F, 249.0F),
                    PathNode.QuadTo(1048.9F, 272.0F, 1051.7F, 303.9F),
                    PathNode.QuadTo(1054.4F, 335.7F, 1054.4F, 410.7F),
                    PathNode.VerticalTo(775.9F),
                    PathNode.QuadTo(1054.4F, 851.9F, 1051.7F, 883.7F),
                    PathNode.QuadTo(1048.9F, 915.6F, 1037.8F, 938.6F),
                    PathNode.QuadTo(1015.7F, 981.9F, 970.6F, 1004.9F),
                    PathNode.QuadTo(948.5F, 1016.0F, 916.6F, 1018.8F),
                    PathNode.QuadTo(884.8F, 1021.5F, 808.9F, 1021.5F),
                    PathNode.HorizontalTo(377.8F),
                    PathNode.QuadTo(302.7F, 1021.5F, 270.4F, 1018.8F),
                    PathNode.QuadTo(238.2F, 1016.0F, 216.1F, 1004.9F),
                    PathNode.QuadTo(171.9F, 982.8F, 148.9F, 938.6F),
                    PathNode.QuadTo(137.8F, 915.6F, 135.0F, 883.7F),
                    PathNode.QuadTo(132.3F, 851.9F, 132.3F, 775.9F),
                    PathNode.VerticalTo(410.7F),
                    PathNode.QuadTo(132.3F, 335.7F, 135.0F, 303.9F),
                    PathNode.QuadTo(137.8F, 272.0F, 148.9F, 249.0F),
                    PathNode.QuadTo(172.8F, 202.9F, 216.1F, 182.7F),
                    PathNode.QuadTo(238.2F, 170.7F, 270.4F, 168.0F),
                    PathNode.QuadTo(302.7F, 165.2F, 377.8F, 165.2F),
                    PathNode.HorizontalTo(808.9F),
                    PathNode.QuadTo(884.8F, 165.2F, 916.6F, 168.0F),
                    PathNode.QuadTo(948.5F, 170.7F, 970.6F, 182.7F),
                    PathNode.Close,
                    PathNode.MoveTo(256.8F, 258.7F),
                    PathNode.QuadTo(235.2F, 270.9F, 225.8F, 290.7F),
                    PathNode.QuadTo(220.2F, 301.0F, 219.3F, 316.0F),
                    PathNode.QuadTo(218.3F, 330.9F, 218.3F, 365.3F),
                    PathNode.VerticalTo(700.9F),
                    PathNode.QuadTo(218.3F, 735.2F, 219.7F, 750.2F),
                    PathNode.QuadTo(221.1F, 765.1F, 225.8F, 775.5F),
                    PathNode.QuadTo(236.1F, 796.2F, 256.8F, 806.6F),
                    PathNode.QuadTo(267.2F, 811.3F, 282.1F, 812.7F),
                    PathNode.QuadTo(297.1F, 814.1F, 331.5F, 814.1F),
                    PathNode.HorizontalTo(854.3F),
                    PathNode.QuadTo(889.5F, 814.1F, 904.0F, 813.1F),
                    PathNode.QuadTo(918.6F, 812.1F, 928.9F, 806.6F),
                    PathNode.QuadTo(948.7F, 797.1F, 960.9F, 775.5F),
                    PathNode.QuadTo(965.6F, 765.2F, 967.0F, 750.2F),
                    PathNode.QuadTo(968.4F, 735.2F, 968.4F, 700.9F),
                    PathNode.VerticalTo(365.3F),
                    PathNode.QuadTo(968.4F, 330.9F, 967.4F, 316.0F),
                    PathNode.QuadTo(966.5F, 301.0F, 960.9F, 290.7F),
                    PathNode.QuadTo(949.6F, 270.0F, 928.9F, 258.7F),
                    PathNode.QuadTo(918.6F, 253.1F, 904.0F, 252.2F),
                    PathNode.QuadTo(889.5F, 251.2F, 854.3F, 251.2F),
                    PathNode.HorizontalTo(331.5F),
                    PathNode.QuadTo(297.1F, 251.2F, 282.1F, 252.6F),
                    PathNode.QuadTo(267.1F, 254.0F, 256.8F, 258.7F),
                    PathNode.Close,
                    PathNode.MoveTo(441.4F, 375.2F),
                    PathNode.HorizontalTo(480.1F),
                    PathNode.QuadTo(486.4F, 375.2F, 490.0F, 378.8F),
                    PathNode.QuadTo(493.6F, 382.5F, 493.6F, 388.7F),
                    PathNode.VerticalTo(676.1F),
                    PathNode.QuadTo(493.6F, 682.4F, 490.0F, 686.0F),
                    PathNode.QuadTo(486.4F, 689.6F, 480.1F, 689.6F),
                    PathNode.HorizontalTo(448.7F),
                    PathNode.QuadTo(438.6F, 689.6F, 431.6F, 686.0F),
                    PathNode.LineTo(368.6F, 653.5F),
                    PathNode.QuadTo(358.7F, 648.0F, 358.7F, 637.3F),
                    PathNode.VerticalTo(597.7F),
                    PathNode.QuadTo(358.7F, 589.7F, 363.2F, 586.9F),
                    PathNode.QuadTo(367.7F, 584.2F, 374.9F, 587.8F),
                    PathNode.LineTo(427.9F, 615.7F),
                    PathNode.VerticalTo(388.7F),
                    PathNode.QuadTo(427.9F, 382.5F, 431.5F, 378.8F),
                    PathNode.QuadTo(435.1F, 375.2F, 441.4F, 375.2F),
                    PathNode.Close,
                    PathNode.MoveTo(815.6F, 599.5F),
                    PathNode.QuadTo(815.6F, 641.9F, 787.9F, 668.1F),
                    PathNode.QuadTo(760.2F, 694.3F, 711.6F, 694.3F),
                    PathNode.QuadTo(674.8F, 694.3F, 649.4F, 678.6F),
                    PathNode.QuadTo(623.9F, 662.9F, 610.2F, 637.8F),
                    PathNode.QuadTo(607.5F, 632.3F, 608.4F, 627.9F),
                    PathNode.QuadTo(609.3F, 623.4F, 614.7F, 619.7F),
                    PathNode.LineTo(643.6F, 599.9F),
                    PathNode.QuadTo(654.4F, 591.7F, 661.5F, 604.4F),
                    PathNode.QuadTo(680.2F, 633.9F, 709.8F, 633.9F),
                    PathNode.QuadTo(727.8F, 633.9F, 738.4F, 623.5F),
                    PathNode.QuadTo(748.9F, 613.1F, 748.9F, 595.9F),
                    PathNode.QuadTo(748.9F, 581.8F, 741.4F, 568.1F),
                    PathNode.QuadTo(733.9F, 554.5F, 715.2F, 534.8F),
                    PathNode.LineTo(611.1F, 426.6F),
                    PathNode.QuadTo(604.8F, 419.4F, 604.8F, 409.5F),
                    PathNode.VerticalTo(387.9F),
                    PathNode.QuadTo(604.8F, 381.5F, 608.4F, 377.9F),
                    PathNode.QuadTo(612.0F, 374.3F, 618.3F, 374.3F),
                    PathNode.HorizontalTo(808.5F),
                    PathNode.QuadTo(814.7F, 374.3F, 818.3F, 377.9F),
                    PathNode.QuadTo(822.0F, 381.5F, 822.0F, 387.9F),
                    PathNode.VerticalTo(422.0F),
                    PathNode.QuadTo(822.0F, 428.3F, 818.4F, 431.9F),
                    PathNode.QuadTo(814.8F, 435.5F, 808.5F, 435.5F),
                    PathNode.HorizontalTo(704.6F),
                    PathNode.LineTo(767.4F, 502.3F),
                    PathNode.QuadTo(791.6F, 527.5F, 803.6F, 550.5F),
                    PathNode.QuadTo(815.6F, 573.6F, 815.6F, 599.5F),
                    PathNode.Close
                ),
                PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0F
            )
            // Closes the Normal group, balancing the addGroup call above.
            clearGroup()
        }.build()
        // Returns the stored Normal vector, which is the reference every later Normal read
        // receives.
        return _th12Normal!!
    }

/**
 * Holds the cache for the Regular weight. Both NexioIcons.Regular.Th12 and the unqualified
 * NexioIcons.Th12 fill and read this one field.
 */
private var _th12Regular: ImageVector? = null
/**
 * Regular weight, with a 1196.4-unit viewport. Its frame runs from outer x 133.3 to inner x 228.1,
 * which is 94.8 units, about 1.90 dp. Frame thickness grows in this order: Light 68.2, Normal
 * 86.0, Regular 94.8, Medium 111.3, Demibold 122.7.
 */
val NexioIcons.Regular.Th12: ImageVector
    get() {
        // Returns the cached Regular vector when present, whichever of the two properties
        // triggered the first build.
        if (_th12Regular != null) return _th12Regular!!
        // The outer frame spans x 133.3 to 1063.1, and 1196.4 − 1063.1 is exactly 133.3, so the
        // horizontal margins are equal.
        _th12Regular = ImageVector.Builder("Th12.Regular", Dp(24.0F),
            Dp(24.0F), 1196.4F, 1196.4F).apply {
            // Translation y is 1196.4, matching this viewport. The top edge at glyph y 1030.2 maps
            // to 166.2, exactly the bottom edge's coordinate, so the vertical margins are also
            // equal.
            addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1196.4F, EmptyPath)
            // The corner rounding here spans about 249.7 units (top edge straight ends at 813.4,
            // right edge at 1063.1). The opening runs from x 228.1 to 968.3 and from y 261.0 to
            // 814.2. The third subpath's bar is 70.5 units wide (x 430.6 to 501.1). The fourth
            // subpath's flat base lies at y 378.3 from x 622.8 to 812.7.
            addPath(
                listOf(
                    PathNode.MoveTo(976.9F, 184.3F),
                    PathNode.QuadTo(1022.3F, 206.1F, 1045.9F, 252.4F),
                    PathNode.QuadTo(1057.5F, 276.0F, 1060.3F, 308.3F),
                    PathNode.QuadTo(1063.1F, 340.6F, 1063.1F, 415.9F),
                    PathNode.VerticalTo(780.6F),
                    PathNode.QuadTo(1063.1F, 856.7F, 1060.3F, 889.0F),
                    PathNode.QuadTo(1057.5F, 921.3F, 1045.9F, 945.0F),
                    PathNode.QuadTo(1023.2F, 989.5F, 976.9F, 1013.1F),
                    PathNode.QuadTo(954.2F, 1024.7F, 921.8F, 1027.4F),
                    PathNode.QuadTo(889.3F, 1030.2F, 813.4F, 1030.2F),
                    PathNode.HorizontalTo(383.0F),
                    PathNode.QuadTo(307.8F, 1030.2F, 275.0F, 1027.4F),
                    PathNode.QuadTo(242.2F, 1024.7F, 219.6F, 1013.1F),
                    PathNode.QuadTo(173.9F, 990.4F, 150.5F, 945.0F),
                    PathNode.QuadTo(138.9F, 921.3F, 136.1F, 889.0F),
                    PathNode.QuadTo(133.3F, 856.7F, 133.3F, 780.6F),
                    PathNode.VerticalTo(415.9F),
                    PathNode.QuadTo(133.3F, 340.6F, 136.1F, 308.3F),
                    PathNode.QuadTo(138.9F, 276.0F, 150.5F, 252.4F),
                    PathNode.QuadTo(175.1F, 204.9F, 219.6F, 184.3F),
                    PathNode.QuadTo(242.2F, 172.0F, 275.0F, 169.1F),
                    PathNode.QuadTo(307.8F, 166.2F, 383.0F, 166.2F),
                    PathNode.HorizontalTo(813.4F),
                    PathNode.QuadTo(889.3F, 166.2F, 921.8F, 169.1F),
                    PathNode.QuadTo(954.2F, 172.0F, 976.9F, 184.3F),
                    PathNode.Close,
                    PathNode.MoveTo(264.1F, 267.9F),
                    PathNode.QuadTo(244.1F, 279.5F, 235.0F, 297.9F),
                    PathNode.QuadTo(230.0F, 307.6F, 229.0F, 323.0F),
                    PathNode.QuadTo(228.1F, 338.4F, 228.1F, 370.5F),
                    PathNode.VerticalTo(705.6F),
                    PathNode.QuadTo(228.1F, 737.4F, 229.4F, 753.0F),
                    PathNode.QuadTo(230.6F, 768.5F, 235.0F, 778.2F),
                    PathNode.QuadTo(245.0F, 797.3F, 264.1F, 807.3F),
                    PathNode.QuadTo(273.8F, 811.6F, 289.4F, 812.9F),
                    PathNode.QuadTo(304.9F, 814.2F, 336.7F, 814.2F),
                    PathNode.HorizontalTo(858.8F),
                    PathNode.QuadTo(891.5F, 814.2F, 906.6F, 813.2F),
                    PathNode.QuadTo(921.7F, 812.3F, 931.4F, 807.3F),
                    PathNode.QuadTo(949.9F, 798.3F, 961.4F, 778.2F),
                    PathNode.QuadTo(965.8F, 768.5F, 967.0F, 753.0F),
                    PathNode.QuadTo(968.3F, 737.4F, 968.3F, 705.6F),
                    PathNode.VerticalTo(370.5F),
                    PathNode.QuadTo(968.3F, 338.4F, 967.4F, 323.0F),
                    PathNode.QuadTo(966.4F, 307.6F, 961.4F, 297.9F),
                    PathNode.QuadTo(950.8F, 278.5F, 931.4F, 267.9F),
                    PathNode.QuadTo(921.7F, 262.8F, 906.6F, 261.9F),
                    PathNode.QuadTo(891.5F, 261.0F, 858.8F, 261.0F),
                    PathNode.HorizontalTo(336.7F),
                    PathNode.QuadTo(304.9F, 261.0F, 289.4F, 262.2F),
                    PathNode.QuadTo(273.8F, 263.5F, 264.1F, 267.9F),
                    PathNode.Close,
                    PathNode.MoveTo(446.2F, 379.3F),
                    PathNode.HorizontalTo(485.5F),
                    PathNode.QuadTo(492.7F, 379.3F, 496.9F, 383.5F),
                    PathNode.QuadTo(501.1F, 387.7F, 501.1F, 394.8F),
                    PathNode.VerticalTo(680.6F),
                    PathNode.QuadTo(501.1F, 687.8F, 496.9F, 692.0F),
                    PathNode.QuadTo(492.7F, 696.2F, 485.5F, 696.2F),
                    PathNode.HorizontalTo(453.6F),
                    PathNode.QuadTo(442.9F, 696.2F, 434.1F, 692.0F),
                    PathNode.LineTo(372.3F, 660.1F),
                    PathNode.QuadTo(360.9F, 654.3F, 360.9F, 641.5F),
                    PathNode.VerticalTo(601.5F),
                    PathNode.QuadTo(360.9F, 592.2F, 366.1F, 588.9F),
                    PathNode.QuadTo(371.4F, 585.7F, 379.5F, 590.1F),
                    PathNode.LineTo(430.6F, 617.1F),
                    PathNode.VerticalTo(394.8F),
                    PathNode.QuadTo(430.6F, 387.7F, 434.8F, 383.5F),
                    PathNode.QuadTo(439.0F, 379.3F, 446.2F, 379.3F),
                    PathNode.Close,
                    PathNode.MoveTo(821.8F, 604.3F),
                    PathNode.QuadTo(821.8F, 647.6F, 793.7F, 674.2F),
                    PathNode.QuadTo(765.6F, 700.8F, 716.0F, 700.8F),
                    PathNode.QuadTo(678.7F, 700.8F, 653.0F, 685.1F),
                    PathNode.QuadTo(627.3F, 669.3F, 613.2F, 644.4F),
                    PathNode.QuadTo(609.9F, 638.1F, 611.1F, 633.0F),
                    PathNode.QuadTo(612.3F, 627.8F, 618.6F, 623.4F),
                    PathNode.LineTo(647.7F, 603.5F),
                    PathNode.QuadTo(660.0F, 594.7F, 668.4F, 608.9F),
                    PathNode.QuadTo(686.2F, 636.4F, 714.1F, 636.4F),
                    PathNode.QuadTo(731.0F, 636.4F, 740.8F, 626.5F),
                    PathNode.QuadTo(750.6F, 616.7F, 750.6F, 600.6F),
                    PathNode.QuadTo(750.6F, 586.9F, 743.4F, 573.7F),
                    PathNode.QuadTo(736.1F, 560.5F, 718.0F, 541.6F),
                    PathNode.LineTo(614.6F, 434.5F),
                    PathNode.QuadTo(607.2F, 426.3F, 607.2F, 414.9F),
                    PathNode.VerticalTo(393.9F),
                    PathNode.QuadTo(607.2F, 386.7F, 611.3F, 382.5F),
                    PathNode.QuadTo(615.5F, 378.3F, 622.8F, 378.3F),
                    PathNode.HorizontalTo(812.7F),
                    PathNode.QuadTo(820.2F, 378.3F, 824.2F, 382.5F),
                    PathNode.QuadTo(828.3F, 386.7F, 828.3F, 393.9F),
                    PathNode.VerticalTo(428.4F),
                    PathNode.QuadTo(828.3F, 435.8F, 824.2F, 439.9F),
                    PathNode.QuadTo(820.2F, 444.0F, 812.7F, 444.0F),
                    PathNode.HorizontalTo(714.5F),
                    PathNode.LineTo(773.7F, 506.6F),
                    PathNode.QuadTo(797.5F, 531.3F, 809.6F, 554.7F),
                    PathNode.QuadTo(821.8F, 578.1F, 821.8F, 604.3F),
                    PathNode.Close
                ),
                PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0F
            )
            // Closes the Regular group before build, as in the other weights.
            clearGroup()
        }.build()
        // Returns the stored Regular vector. From now on, both this property and the unqualified
        // alias return this single instance.
        return _th12Regular!!
    }
