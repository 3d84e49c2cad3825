/*
 * Supplies one icon in five weights, Demibold, Light, Medium, Normal and Regular, as Compose
 * ImageVectors that are built on first read and then cached. Each weight pairs a private nullable
 * top-level variable with a public extension getter. If the variable already holds a vector, the
 * getter returns it. Otherwise it runs ImageVector.Builder with a square viewport of that weight's
 * size, opens a group that mirrors y, adds one black path made of six closed contours, closes the
 * group, builds, stores the result and returns it. The unqualified NexioIcons.Sidebar getter
 * forwards to the Regular weight, so it shares that weight's cache and instance.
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
 * Forwards to the Regular getter instead of building its own vector. The first read through either
 * property builds the Regular vector once into _sidebarRegular, and every later read through
 * either property returns that same object. To make another weight the default, change only this
 * delegation.
 */
public val NexioIcons.Sidebar: ImageVector
    get() = NexioIcons.Regular.Sidebar

/**
 * Holds the built Demibold vector, and null means it has not been built yet. Only the Demibold
 * getter below reads or writes it, and nothing in this file sets it back to null. Once set, every
 * later read returns this one instance.
 */
private var _sidebarDemibold: ImageVector? = null

/**
 * Builds lazily. The first read constructs the vector and stores it in _sidebarDemibold, and every
 * later read skips construction. Building allocates the whole node list, so the cache stops
 * repeated reads, such as those during recomposition, from rebuilding it each time.
 */
public val NexioIcons.Demibold.Sidebar: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so all of the
        // construction below is skipped.
        if (_sidebarDemibold != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check. The check on the previous line is what makes the value non-null
            // here.
            return _sidebarDemibold!!
        }
        // Declares a 24 by 24 dp default size over a viewport 1257.6 units square, so one unit
        // renders as 24 / 1257.6 ≈ 0.0191 dp. For example, the outer contour runs from x = 125.5
        // to x = 1132.1, a width of 1006.6 units. At the default size that is about 19.2 dp, with
        // 125.5 units, or about 2.4 dp, of margin on each side. The name string becomes the
        // vector's name property.
        _sidebarDemibold = ImageVector.Builder(name = "Sidebar.Demibold", defaultWidth =
                24.dp, defaultHeight = 24.dp, viewportWidth = 1257.6f, viewportHeight
        = 1257.6f).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f,
                    scaleY = -1.0f, translationX = 0.0f, translationY = 1257.6f, clipPathData = EmptyPath)
            // Nodes use absolute coordinates. Each QuadTo takes a control point and then an end
            // point, and HorizontalTo or VerticalTo change only one coordinate. Because of the
            // mirroring group, a glyph y maps to 1257.6 − y in the viewport, so the start point
            // (1023.5, 204.7) is drawn at y = 1052.9. The list holds six contours, and each one's
            // Close draws a straight segment back to its MoveTo point. With PathFillType.NonZero,
            // a point is painted when the signed count of contours winding around it is not zero.
            // Reversing the node order of any inner contour can therefore change which areas are
            // filled.
            addPath(pathData = listOf(
                PathNode.MoveTo(1023.5f, 204.7f),
                PathNode.QuadTo(1081.8f, 232.6f, 1109.7f, 290.9f),
                PathNode.QuadTo(1125.4f, 319.9f, 1128.7f, 359.4f),
                PathNode.QuadTo(1132.1f, 398.8f, 1132.1f, 488.8f),
                PathNode.VerticalTo(768.7f),
                PathNode.QuadTo(1132.1f, 858.7f, 1128.7f, 898.2f),
                PathNode.QuadTo(1125.4f, 937.7f, 1109.7f, 966.7f),
                PathNode.QuadTo(1081.8f, 1024.9f, 1023.5f, 1052.9f),
                PathNode.QuadTo(994.5f, 1068.5f, 955.0f, 1071.9f),
                PathNode.QuadTo(915.6f, 1075.2f, 825.6f, 1075.2f),
                PathNode.HorizontalTo(432.0f),
                PathNode.QuadTo(342.0f, 1075.2f, 302.1f, 1071.9f),
                PathNode.QuadTo(262.2f, 1068.5f, 233.1f, 1052.9f),
                PathNode.QuadTo(176.9f, 1024.9f, 146.9f, 966.7f),
                PathNode.QuadTo(132.4f, 937.7f, 129.0f, 898.2f),
                PathNode.QuadTo(125.5f, 858.7f, 125.5f, 768.7f),
                PathNode.VerticalTo(488.8f),
                PathNode.QuadTo(125.5f, 398.8f, 129.0f, 359.4f),
                PathNode.QuadTo(132.4f, 319.9f, 146.9f, 290.9f),
                PathNode.QuadTo(176.9f, 232.6f, 233.1f, 204.7f),
                PathNode.QuadTo(262.2f, 189.1f, 302.1f, 185.7f),
                PathNode.QuadTo(342.0f, 182.4f, 432.0f, 182.4f),
                PathNode.HorizontalTo(825.6f),
                PathNode.QuadTo(915.6f, 182.4f, 955.0f, 185.7f),
                PathNode.QuadTo(994.5f, 189.1f, 1023.5f, 204.7f),
                PathNode.Close,
                PathNode.MoveTo(287.0f, 304.9f),
                PathNode.QuadTo(262.0f, 318.8f, 248.0f, 343.8f),
                PathNode.QuadTo(241.5f, 356.8f, 240.2f, 376.5f),
                PathNode.QuadTo(238.9f, 396.2f, 238.9f, 446.8f),
                PathNode.VerticalTo(809.8f),
                PathNode.QuadTo(238.9f, 860.2f, 240.2f, 880.0f),
                PathNode.QuadTo(241.5f, 899.8f, 248.0f, 912.8f),
                PathNode.QuadTo(261.8f, 939.7f, 287.0f, 951.8f),
                PathNode.QuadTo(300.0f, 958.3f, 319.6f, 959.6f),
                PathNode.QuadTo(339.3f, 960.9f, 390.0f, 960.9f),
                PathNode.HorizontalTo(523.9f),
                PathNode.VerticalTo(295.7f),
                PathNode.HorizontalTo(390.0f),
                PathNode.QuadTo(339.3f, 295.7f, 319.6f, 297.0f),
                PathNode.QuadTo(300.0f, 298.4f, 287.0f, 304.9f),
                PathNode.Close,
                PathNode.MoveTo(462.6f, 836.4f),
                PathNode.VerticalTo(866.7f),
                PathNode.QuadTo(462.6f, 883.6f, 453.1f, 893.0f),
                PathNode.QuadTo(443.7f, 902.5f, 426.8f, 902.5f),
                PathNode.HorizontalTo(340.7f),
                PathNode.QuadTo(323.5f, 902.5f, 313.7f, 893.4f),
                PathNode.QuadTo(304.0f, 884.3f, 304.0f, 867.5f),
                PathNode.VerticalTo(835.6f),
                PathNode.QuadTo(304.0f, 817.6f, 313.7f, 809.1f),
                PathNode.QuadTo(323.5f, 800.6f, 340.7f, 800.6f),
                PathNode.HorizontalTo(426.8f),
                PathNode.QuadTo(443.7f, 800.6f, 453.1f, 810.0f),
                PathNode.QuadTo(462.6f, 819.3f, 462.6f, 836.4f),
                PathNode.Close,
                PathNode.MoveTo(637.2f, 960.9f),
                PathNode.HorizontalTo(866.6f),
                PathNode.QuadTo(917.1f, 960.9f, 936.9f, 959.6f),
                PathNode.QuadTo(956.6f, 958.3f, 970.6f, 951.8f),
                PathNode.QuadTo(982.6f, 945.3f, 992.3f, 934.9f),
                PathNode.QuadTo(1001.9f, 924.6f, 1008.6f, 912.8f),
                PathNode.QuadTo(1015.1f, 899.8f, 1016.4f, 880.0f),
                PathNode.QuadTo(1017.8f, 860.2f, 1017.8f, 809.8f),
                PathNode.VerticalTo(446.8f),
                PathNode.QuadTo(1017.8f, 396.2f, 1016.4f, 376.5f),
                PathNode.QuadTo(1015.1f, 356.8f, 1008.6f, 343.8f),
                PathNode.QuadTo(996.4f, 318.6f, 970.6f, 304.9f),
                PathNode.QuadTo(956.6f, 298.4f, 936.9f, 297.0f),
                PathNode.QuadTo(917.1f, 295.7f, 866.6f, 295.7f),
                PathNode.HorizontalTo(637.2f),
                PathNode.Close,
                PathNode.MoveTo(462.6f, 686.4f),
                PathNode.VerticalTo(716.8f),
                PathNode.QuadTo(462.6f, 733.6f, 453.1f, 743.0f),
                PathNode.QuadTo(443.7f, 752.5f, 426.8f, 752.5f),
                PathNode.HorizontalTo(340.7f),
                PathNode.QuadTo(323.5f, 752.5f, 313.7f, 744.0f),
                PathNode.QuadTo(304.0f, 735.5f, 304.0f, 717.5f),
                PathNode.VerticalTo(685.6f),
                PathNode.QuadTo(304.0f, 668.8f, 313.7f, 659.7f),
                PathNode.QuadTo(323.5f, 650.6f, 340.7f, 650.6f),
                PathNode.HorizontalTo(426.8f),
                PathNode.QuadTo(443.7f, 650.6f, 453.1f, 660.0f),
                PathNode.QuadTo(462.6f, 669.4f, 462.6f, 686.4f),
                PathNode.Close,
                PathNode.MoveTo(462.6f, 538.5f),
                PathNode.VerticalTo(567.7f),
                PathNode.QuadTo(462.6f, 585.7f, 453.1f, 595.1f),
                PathNode.QuadTo(443.7f, 604.6f, 426.8f, 604.6f),
                PathNode.HorizontalTo(340.7f),
                PathNode.QuadTo(323.5f, 604.6f, 313.7f, 595.5f),
                PathNode.QuadTo(304.0f, 586.5f, 304.0f, 569.6f),
                PathNode.VerticalTo(537.7f),
                PathNode.QuadTo(304.0f, 519.7f, 313.7f, 510.7f),
                PathNode.QuadTo(323.5f, 501.6f, 340.7f, 501.6f),
                PathNode.HorizontalTo(426.8f),
                PathNode.QuadTo(443.7f, 501.6f, 453.1f, 511.5f),
                PathNode.QuadTo(462.6f, 521.5f, 462.6f, 538.5f),
                PathNode.Close
            ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            // Closes the mirroring group opened by addGroup. This call has to come after addPath,
            // because only nodes added while the group is open get the y flip. Anything added
            // after this call would be drawn unflipped.
            clearGroup()
        }.build()
        // apply returns the builder, and build() turns it into the immutable ImageVector stored
        // above. This first read returns that stored instance, which is the same object later
        // reads get from the fast path.
        return _sidebarDemibold!!
    }

/**
 * Cache for the Light vector. It follows the same rule as _sidebarDemibold: null until the Light
 * getter's first read, then holding that one instance for every later read.
 */
private var _sidebarLight: ImageVector? = null

/**
 * Uses the same build-once flow as the Demibold getter and differs only in its viewport size and
 * node coordinates. A change to the caching logic has to be repeated in all five getters to keep
 * them consistent.
 */
public val NexioIcons.Light.Sidebar: ImageVector
    get() {
        // Returns the cached vector when an earlier read already built it.
        if (_sidebarLight != null) {
            // The !! is needed for the same reason as in the Demibold getter: Kotlin gives no
            // smart cast on a mutable top-level property.
            return _sidebarLight!!
        }
        // The viewport here is 1192.8 units square, so at 24 dp the scale is 24 / 1192.8 ≈ 0.0201
        // dp per unit. The outer contour spans x 119.1 to 1073.7, which is 954.6 units and again
        // renders at about 19.2 dp. The smaller viewport balances the smaller coordinates, so this
        // weight fills about the same box as the others.
        _sidebarLight = ImageVector.Builder(name = "Sidebar.Light", defaultWidth =
                24.dp, defaultHeight = 24.dp, viewportWidth = 1192.8f, viewportHeight
        = 1192.8f).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f,
                    scaleY = -1.0f, translationX = 0.0f, translationY = 1192.8f, clipPathData = EmptyPath)
            // For this viewport, the start point (980.1, 195.3) lands at y = 1192.8 − 195.3 =
            // 997.5. The three short contours that start at x = 429.7 each span 159 units in x,
            // from 270.7 to 429.7. The first of them, at y 801.5 to 859.6, is 58.1 units tall in
            // glyph space.
            addPath(pathData = listOf(
                PathNode.MoveTo(980.1f, 195.3f),
                PathNode.QuadTo(1029.4f, 220.4f, 1054.5f, 269.6f),
                PathNode.QuadTo(1067.9f, 294.7f, 1070.8f, 330.9f),
                PathNode.QuadTo(1073.7f, 367.0f, 1073.7f, 456.0f),
                PathNode.VerticalTo(736.7f),
                PathNode.QuadTo(1073.7f, 825.0f, 1070.8f, 861.5f),
                PathNode.QuadTo(1067.9f, 898.1f, 1054.5f, 923.2f),
                PathNode.QuadTo(1029.4f, 972.4f, 980.1f, 997.5f),
                PathNode.QuadTo(955.1f, 1010.9f, 918.5f, 1013.8f),
                PathNode.QuadTo(882.0f, 1016.7f, 793.7f, 1016.7f),
                PathNode.HorizontalTo(399.0f),
                PathNode.QuadTo(310.0f, 1016.7f, 273.4f, 1013.8f),
                PathNode.QuadTo(236.8f, 1010.9f, 211.7f, 997.5f),
                PathNode.QuadTo(163.4f, 972.4f, 137.4f, 923.2f),
                PathNode.QuadTo(124.8f, 898.1f, 121.9f, 861.5f),
                PathNode.QuadTo(119.1f, 825.0f, 119.1f, 736.7f),
                PathNode.VerticalTo(456.0f),
                PathNode.QuadTo(119.1f, 367.0f, 121.9f, 330.9f),
                PathNode.QuadTo(124.8f, 294.7f, 137.4f, 269.6f),
                PathNode.QuadTo(163.4f, 220.4f, 211.7f, 195.3f),
                PathNode.QuadTo(236.8f, 181.9f, 273.4f, 179.0f),
                PathNode.QuadTo(310.0f, 176.1f, 399.0f, 176.1f),
                PathNode.HorizontalTo(793.7f),
                PathNode.QuadTo(882.0f, 176.1f, 918.5f, 179.0f),
                PathNode.QuadTo(955.1f, 181.9f, 980.1f, 195.3f),
                PathNode.Close,
                PathNode.MoveTo(241.5f, 247.4f),
                PathNode.QuadTo(208.4f, 265.4f, 190.4f, 298.5f),
                PathNode.QuadTo(181.8f, 315.6f, 179.9f, 338.9f),
                PathNode.QuadTo(178.0f, 362.3f, 178.0f, 413.9f),
                PathNode.VerticalTo(777.9f),
                PathNode.QuadTo(178.0f, 830.5f, 179.9f, 853.4f),
                PathNode.QuadTo(181.8f, 876.2f, 190.4f, 893.3f),
                PathNode.QuadTo(209.3f, 929.2f, 241.5f, 944.5f),
                PathNode.QuadTo(258.6f, 953.0f, 281.9f, 954.9f),
                PathNode.QuadTo(305.3f, 956.8f, 356.9f, 956.8f),
                PathNode.HorizontalTo(518.6f),
                PathNode.VerticalTo(235.0f),
                PathNode.HorizontalTo(356.9f),
                PathNode.QuadTo(305.3f, 235.0f, 281.9f, 236.9f),
                PathNode.QuadTo(258.6f, 238.8f, 241.5f, 247.4f),
                PathNode.Close,
                PathNode.MoveTo(429.7f, 820.7f),
                PathNode.VerticalTo(840.5f),
                PathNode.QuadTo(429.7f, 849.6f, 424.7f, 854.6f),
                PathNode.QuadTo(419.7f, 859.6f, 410.6f, 859.6f),
                PathNode.HorizontalTo(290.8f),
                PathNode.QuadTo(282.7f, 859.6f, 276.7f, 855.1f),
                PathNode.QuadTo(270.7f, 850.6f, 270.7f, 841.5f),
                PathNode.VerticalTo(819.6f),
                PathNode.QuadTo(270.7f, 809.7f, 276.7f, 805.6f),
                PathNode.QuadTo(282.7f, 801.5f, 290.8f, 801.5f),
                PathNode.HorizontalTo(410.6f),
                PathNode.QuadTo(419.7f, 801.5f, 424.7f, 806.6f),
                PathNode.QuadTo(429.7f, 811.7f, 429.7f, 820.7f),
                PathNode.Close,
                PathNode.MoveTo(577.5f, 956.8f),
                PathNode.HorizontalTo(834.9f),
                PathNode.QuadTo(887.5f, 956.8f, 910.4f, 954.9f),
                PathNode.QuadTo(933.2f, 953.0f, 951.3f, 944.5f),
                PathNode.QuadTo(967.4f, 936.8f, 980.6f, 923.2f),
                PathNode.QuadTo(993.9f, 909.5f, 1001.5f, 893.3f),
                PathNode.QuadTo(1010.0f, 876.2f, 1011.9f, 853.4f),
                PathNode.QuadTo(1013.8f, 830.5f, 1013.8f, 777.9f),
                PathNode.VerticalTo(413.9f),
                PathNode.QuadTo(1013.8f, 362.3f, 1011.9f, 338.9f),
                PathNode.QuadTo(1010.0f, 315.6f, 1001.5f, 298.5f),
                PathNode.QuadTo(986.3f, 266.3f, 951.3f, 247.4f),
                PathNode.QuadTo(933.2f, 238.8f, 910.4f, 236.9f),
                PathNode.QuadTo(887.5f, 235.0f, 834.9f, 235.0f),
                PathNode.HorizontalTo(577.5f),
                PathNode.Close,
                PathNode.MoveTo(429.7f, 676.0f),
                PathNode.VerticalTo(695.0f),
                PathNode.QuadTo(429.7f, 704.0f, 424.7f, 709.5f),
                PathNode.QuadTo(419.7f, 715.0f, 410.6f, 715.0f),
                PathNode.HorizontalTo(290.8f),
                PathNode.QuadTo(282.7f, 715.0f, 276.7f, 710.5f),
                PathNode.QuadTo(270.7f, 706.0f, 270.7f, 696.9f),
                PathNode.VerticalTo(674.1f),
                PathNode.QuadTo(270.7f, 665.0f, 276.7f, 660.5f),
                PathNode.QuadTo(282.7f, 656.0f, 290.8f, 656.0f),
                PathNode.HorizontalTo(410.6f),
                PathNode.QuadTo(419.7f, 656.0f, 424.7f, 661.5f),
                PathNode.QuadTo(429.7f, 667.0f, 429.7f, 676.0f),
                PathNode.Close,
                PathNode.MoveTo(429.7f, 532.3f),
                PathNode.VerticalTo(551.3f),
                PathNode.QuadTo(429.7f, 560.3f, 424.7f, 565.8f),
                PathNode.QuadTo(419.7f, 571.3f, 410.6f, 571.3f),
                PathNode.HorizontalTo(290.8f),
                PathNode.QuadTo(282.7f, 571.3f, 276.7f, 566.8f),
                PathNode.QuadTo(270.7f, 562.3f, 270.7f, 553.2f),
                PathNode.VerticalTo(530.4f),
                PathNode.QuadTo(270.7f, 521.3f, 276.7f, 516.8f),
                PathNode.QuadTo(282.7f, 512.3f, 290.8f, 512.3f),
                PathNode.HorizontalTo(410.6f),
                PathNode.QuadTo(419.7f, 512.3f, 424.7f, 517.8f),
                PathNode.QuadTo(429.7f, 523.3f, 429.7f, 532.3f),
                PathNode.Close
            ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            // Ends the flip group for the Light path, and it must stay after addPath for the same
            // reason as in the Demibold getter.
            clearGroup()
        }.build()
        // Returns the Light vector just stored, which is the same instance every later read
        // returns.
        return _sidebarLight!!
    }

/**
 * Cache for the Medium vector, with the same null-until-built rule as the other weight caches.
 */
private var _sidebarMedium: ImageVector? = null

/**
 * Build-once getter for the Medium weight. Its control flow matches the other getters, and only
 * the numbers differ.
 */
public val NexioIcons.Medium.Sidebar: ImageVector
    get() {
        // Skips construction when the cache is already filled.
        if (_sidebarMedium != null) {
            // The !! is required because the cached property is a var and cannot be smart-cast.
            return _sidebarMedium!!
        }
        // The viewport is 1243.8 units square, giving 24 / 1243.8 ≈ 0.0193 dp per unit. The outer
        // contour spans x 124.1 to 1119.6, which is 995.5 units or about 19.2 dp. Its left margin
        // of 124.1 units matches the right margin of 1243.8 − 1119.6 = 124.2 units to within
        // rounding.
        _sidebarMedium = ImageVector.Builder(name = "Sidebar.Medium", defaultWidth =
                24.dp, defaultHeight = 24.dp, viewportWidth = 1243.8f, viewportHeight
        = 1243.8f).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f,
                    scaleY = -1.0f, translationX = 0.0f, translationY = 1243.8f, clipPathData = EmptyPath)
            // The first point (1014.3, 202.5) is drawn at y = 1243.8 − 202.5 = 1041.3. The six
            // contours come in this order: the outer one, the one from (277.4, 292.8), a short one
            // from (455.6, 834.1), the one from (624.5, 959.9), and then two more short ones from
            // (455.6, 686.1) and (455.6, 539.8).
            addPath(pathData = listOf(
                PathNode.MoveTo(1014.3f, 202.5f),
                PathNode.QuadTo(1070.6f, 230.0f, 1098.0f, 286.3f),
                PathNode.QuadTo(1112.9f, 314.5f, 1116.2f, 353.4f),
                PathNode.QuadTo(1119.6f, 392.2f, 1119.6f, 481.9f),
                PathNode.VerticalTo(761.9f),
                PathNode.QuadTo(1119.6f, 851.5f, 1116.2f, 890.4f),
                PathNode.QuadTo(1112.9f, 929.2f, 1098.0f, 957.4f),
                PathNode.QuadTo(1070.6f, 1013.7f, 1014.3f, 1041.2f),
                PathNode.QuadTo(986.1f, 1056.0f, 947.3f, 1059.4f),
                PathNode.QuadTo(908.4f, 1062.7f, 818.8f, 1062.7f),
                PathNode.HorizontalTo(425.0f),
                PathNode.QuadTo(335.4f, 1062.7f, 296.0f, 1059.4f),
                PathNode.QuadTo(256.7f, 1056.0f, 228.5f, 1041.2f),
                PathNode.QuadTo(173.9f, 1013.7f, 144.7f, 957.4f),
                PathNode.QuadTo(130.6f, 929.2f, 127.4f, 890.4f),
                PathNode.QuadTo(124.1f, 851.5f, 124.1f, 761.9f),
                PathNode.VerticalTo(481.9f),
                PathNode.QuadTo(124.1f, 392.2f, 127.4f, 353.4f),
                PathNode.QuadTo(130.6f, 314.5f, 144.7f, 286.3f),
                PathNode.QuadTo(173.9f, 230.0f, 228.5f, 202.5f),
                PathNode.QuadTo(256.7f, 187.7f, 296.0f, 184.3f),
                PathNode.QuadTo(335.4f, 181.0f, 425.0f, 181.0f),
                PathNode.HorizontalTo(818.8f),
                PathNode.QuadTo(908.4f, 181.0f, 947.3f, 184.3f),
                PathNode.QuadTo(986.1f, 187.7f, 1014.3f, 202.5f),
                PathNode.Close,
                PathNode.MoveTo(277.4f, 292.8f),
                PathNode.QuadTo(250.7f, 307.6f, 235.9f, 334.3f),
                PathNode.QuadTo(229.0f, 348.1f, 227.5f, 368.6f),
                PathNode.QuadTo(225.9f, 389.1f, 225.9f, 439.8f),
                PathNode.VerticalTo(803.0f),
                PathNode.QuadTo(225.9f, 853.9f, 227.5f, 874.3f),
                PathNode.QuadTo(229.0f, 894.7f, 235.9f, 908.5f),
                PathNode.QuadTo(251.0f, 937.1f, 277.4f, 950.0f),
                PathNode.QuadTo(291.2f, 956.9f, 311.8f, 958.4f),
                PathNode.QuadTo(332.3f, 959.9f, 382.9f, 959.9f),
                PathNode.HorizontalTo(522.7f),
                PathNode.VerticalTo(282.8f),
                PathNode.HorizontalTo(382.9f),
                PathNode.QuadTo(332.3f, 282.8f, 311.8f, 284.3f),
                PathNode.QuadTo(291.2f, 285.9f, 277.4f, 292.8f),
                PathNode.Close,
                PathNode.MoveTo(455.6f, 834.1f),
                PathNode.VerticalTo(862.9f),
                PathNode.QuadTo(455.6f, 878.4f, 446.9f, 887.1f),
                PathNode.QuadTo(438.3f, 895.7f, 422.7f, 895.7f),
                PathNode.HorizontalTo(330.7f),
                PathNode.QuadTo(315.6f, 895.7f, 306.3f, 887.6f),
                PathNode.QuadTo(296.9f, 879.6f, 296.9f, 864.0f),
                PathNode.VerticalTo(832.9f),
                PathNode.QuadTo(296.9f, 816.6f, 306.3f, 808.9f),
                PathNode.QuadTo(315.6f, 801.2f, 330.7f, 801.2f),
                PathNode.HorizontalTo(422.7f),
                PathNode.QuadTo(438.3f, 801.2f, 446.9f, 810.0f),
                PathNode.QuadTo(455.6f, 818.8f, 455.6f, 834.1f),
                PathNode.Close,
                PathNode.MoveTo(624.5f, 959.9f),
                PathNode.HorizontalTo(859.9f),
                PathNode.QuadTo(910.7f, 959.9f, 931.1f, 958.4f),
                PathNode.QuadTo(951.5f, 956.9f, 966.3f, 950.0f),
                PathNode.QuadTo(979.2f, 943.0f, 989.7f, 932.3f),
                PathNode.QuadTo(1000.1f, 921.6f, 1006.8f, 908.5f),
                PathNode.QuadTo(1013.7f, 894.7f, 1015.3f, 874.3f),
                PathNode.QuadTo(1016.8f, 853.9f, 1016.8f, 803.0f),
                PathNode.VerticalTo(439.8f),
                PathNode.QuadTo(1016.8f, 389.1f, 1015.3f, 368.6f),
                PathNode.QuadTo(1013.7f, 348.1f, 1006.8f, 334.3f),
                PathNode.QuadTo(994.2f, 307.8f, 966.3f, 292.8f),
                PathNode.QuadTo(951.5f, 285.9f, 931.1f, 284.3f),
                PathNode.QuadTo(910.7f, 282.8f, 859.9f, 282.8f),
                PathNode.HorizontalTo(624.5f),
                PathNode.Close,
                PathNode.MoveTo(455.6f, 686.1f),
                PathNode.VerticalTo(714.8f),
                PathNode.QuadTo(455.6f, 730.4f, 446.9f, 739.1f),
                PathNode.QuadTo(438.3f, 747.7f, 422.7f, 747.7f),
                PathNode.HorizontalTo(330.7f),
                PathNode.QuadTo(315.6f, 747.7f, 306.3f, 740.0f),
                PathNode.QuadTo(296.9f, 732.3f, 296.9f, 716.0f),
                PathNode.VerticalTo(684.9f),
                PathNode.QuadTo(296.9f, 669.3f, 306.3f, 661.3f),
                PathNode.QuadTo(315.6f, 653.3f, 330.7f, 653.3f),
                PathNode.HorizontalTo(422.7f),
                PathNode.QuadTo(438.3f, 653.3f, 446.9f, 662.0f),
                PathNode.QuadTo(455.6f, 670.7f, 455.6f, 686.1f),
                PathNode.Close,
                PathNode.MoveTo(455.6f, 539.8f),
                PathNode.VerticalTo(567.8f),
                PathNode.QuadTo(455.6f, 584.1f, 446.9f, 592.8f),
                PathNode.QuadTo(438.3f, 601.4f, 422.7f, 601.4f),
                PathNode.HorizontalTo(330.7f),
                PathNode.QuadTo(315.6f, 601.4f, 306.3f, 593.3f),
                PathNode.QuadTo(296.9f, 585.3f, 296.9f, 569.7f),
                PathNode.VerticalTo(538.6f),
                PathNode.QuadTo(296.9f, 522.3f, 306.3f, 514.3f),
                PathNode.QuadTo(315.6f, 506.2f, 330.7f, 506.2f),
                PathNode.HorizontalTo(422.7f),
                PathNode.QuadTo(438.3f, 506.2f, 446.9f, 515.3f),
                PathNode.QuadTo(455.6f, 524.5f, 455.6f, 539.8f),
                PathNode.Close
            ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            // Closes the Medium flip group after its only path.
            clearGroup()
        }.build()
        // Returns the Medium vector just stored in the cache.
        return _sidebarMedium!!
    }

/**
 * Cache for the Normal vector, filled on the first read of NexioIcons.Normal.Sidebar.
 */
private var _sidebarNormal: ImageVector? = null

/**
 * Build-once getter for the Normal weight, with the same flow as the other getters.
 */
public val NexioIcons.Normal.Sidebar: ImageVector
    get() {
        // An already-built vector is returned without rebuilding.
        if (_sidebarNormal != null) {
            // The value is non-null because of the check above, and !! is needed because a var
            // cannot be smart-cast.
            return _sidebarNormal!!
        }
        // A viewport 1214.2 units square gives 24 / 1214.2 ≈ 0.0198 dp per unit. The outer contour
        // from x 121.2 to 1093.1 is 971.9 units, about 19.2 dp, with 121.2 and 121.1 units of
        // margin on the left and right.
        _sidebarNormal = ImageVector.Builder(name = "Sidebar.Normal", defaultWidth =
                24.dp, defaultHeight = 24.dp, viewportWidth = 1214.2f, viewportHeight
        = 1214.2f).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f,
                    scaleY = -1.0f, translationX = 0.0f, translationY = 1214.2f, clipPathData = EmptyPath)
            // The point (994.7, 198.1) is drawn at y = 1214.2 − 198.1 = 1016.1. In this weight the
            // right-hand contour from (597.2, 958.3) runs to x = 1015.3, and the contour from
            // (256.7, 266.7) reaches x = 520.4. The 76.8 units between them lie inside the outer
            // contour only.
            addPath(pathData = listOf(
                PathNode.MoveTo(994.7f, 198.1f),
                PathNode.QuadTo(1046.7f, 224.6f, 1073.1f, 276.5f),
                PathNode.QuadTo(1086.5f, 303.0f, 1089.8f, 340.5f),
                PathNode.QuadTo(1093.1f, 377.9f, 1093.1f, 466.9f),
                PathNode.VerticalTo(747.4f),
                PathNode.QuadTo(1093.1f, 836.2f, 1089.8f, 873.7f),
                PathNode.QuadTo(1086.5f, 911.3f, 1073.1f, 937.8f),
                PathNode.QuadTo(1046.7f, 989.7f, 994.7f, 1016.2f),
                PathNode.QuadTo(968.3f, 1029.6f, 930.7f, 1032.8f),
                PathNode.QuadTo(893.2f, 1036.1f, 804.3f, 1036.1f),
                PathNode.HorizontalTo(409.9f),
                PathNode.QuadTo(320.9f, 1036.1f, 283.0f, 1032.8f),
                PathNode.QuadTo(245.1f, 1029.6f, 218.6f, 1016.2f),
                PathNode.QuadTo(167.6f, 989.7f, 140.2f, 937.8f),
                PathNode.QuadTo(127.0f, 911.3f, 124.1f, 873.7f),
                PathNode.QuadTo(121.2f, 836.2f, 121.2f, 747.4f),
                PathNode.VerticalTo(466.9f),
                PathNode.QuadTo(121.2f, 377.9f, 124.1f, 340.5f),
                PathNode.QuadTo(127.0f, 303.0f, 140.2f, 276.5f),
                PathNode.QuadTo(167.6f, 224.6f, 218.6f, 198.1f),
                PathNode.QuadTo(245.1f, 184.7f, 283.0f, 181.4f),
                PathNode.QuadTo(320.9f, 178.2f, 409.9f, 178.2f),
                PathNode.HorizontalTo(804.3f),
                PathNode.QuadTo(893.2f, 178.2f, 930.7f, 181.4f),
                PathNode.QuadTo(968.3f, 184.7f, 994.7f, 198.1f),
                PathNode.Close,
                PathNode.MoveTo(256.7f, 266.7f),
                PathNode.QuadTo(226.3f, 283.3f, 209.7f, 313.7f),
                PathNode.QuadTo(201.9f, 329.3f, 200.0f, 351.6f),
                PathNode.QuadTo(198.1f, 373.9f, 198.1f, 424.8f),
                PathNode.VerticalTo(788.5f),
                PathNode.QuadTo(198.1f, 840.4f, 200.0f, 862.2f),
                PathNode.QuadTo(201.9f, 884.0f, 209.7f, 899.7f),
                PathNode.QuadTo(227.3f, 932.1f, 256.7f, 946.7f),
                PathNode.QuadTo(272.4f, 954.5f, 294.6f, 956.4f),
                PathNode.QuadTo(316.9f, 958.3f, 367.8f, 958.3f),
                PathNode.HorizontalTo(520.4f),
                PathNode.VerticalTo(255.0f),
                PathNode.HorizontalTo(367.8f),
                PathNode.QuadTo(316.9f, 255.0f, 294.6f, 256.9f),
                PathNode.QuadTo(272.4f, 258.8f, 256.7f, 266.7f),
                PathNode.Close,
                PathNode.MoveTo(440.6f, 828.5f),
                PathNode.VerticalTo(853.1f),
                PathNode.QuadTo(440.6f, 865.6f, 433.8f, 872.3f),
                PathNode.QuadTo(427.1f, 879.1f, 414.5f, 879.1f),
                PathNode.HorizontalTo(308.6f),
                PathNode.QuadTo(297.8f, 879.1f, 289.8f, 873.2f),
                PathNode.QuadTo(281.7f, 867.4f, 281.7f, 854.8f),
                PathNode.VerticalTo(826.7f),
                PathNode.QuadTo(281.7f, 814.0f, 289.8f, 808.2f),
                PathNode.QuadTo(297.8f, 802.5f, 308.6f, 802.5f),
                PathNode.HorizontalTo(414.5f),
                PathNode.QuadTo(427.1f, 802.5f, 433.8f, 809.6f),
                PathNode.QuadTo(440.6f, 816.7f, 440.6f, 828.5f),
                PathNode.Close,
                PathNode.MoveTo(597.2f, 958.3f),
                PathNode.HorizontalTo(845.5f),
                PathNode.QuadTo(897.3f, 958.3f, 919.1f, 956.4f),
                PathNode.QuadTo(941.0f, 954.5f, 957.6f, 946.7f),
                PathNode.QuadTo(972.3f, 939.0f, 984.5f, 927.1f),
                PathNode.QuadTo(996.8f, 915.1f, 1003.6f, 899.7f),
                PathNode.QuadTo(1011.4f, 884.0f, 1013.4f, 862.2f),
                PathNode.QuadTo(1015.3f, 840.4f, 1015.3f, 788.5f),
                PathNode.VerticalTo(424.8f),
                PathNode.QuadTo(1015.3f, 373.9f, 1013.4f, 351.6f),
                PathNode.QuadTo(1011.4f, 329.3f, 1003.6f, 313.7f),
                PathNode.QuadTo(989.8f, 284.2f, 957.6f, 266.7f),
                PathNode.QuadTo(941.0f, 258.8f, 919.1f, 256.9f),
                PathNode.QuadTo(897.3f, 255.0f, 845.5f, 255.0f),
                PathNode.HorizontalTo(597.2f),
                PathNode.Close,
                PathNode.MoveTo(440.6f, 683.9f),
                PathNode.VerticalTo(708.4f),
                PathNode.QuadTo(440.6f, 720.9f, 433.8f, 727.7f),
                PathNode.QuadTo(427.1f, 734.6f, 414.5f, 734.6f),
                PathNode.HorizontalTo(308.6f),
                PathNode.QuadTo(297.8f, 734.6f, 289.8f, 728.7f),
                PathNode.QuadTo(281.7f, 722.8f, 281.7f, 710.3f),
                PathNode.VerticalTo(682.0f),
                PathNode.QuadTo(281.7f, 669.5f, 289.8f, 663.6f),
                PathNode.QuadTo(297.8f, 657.8f, 308.6f, 657.8f),
                PathNode.HorizontalTo(414.5f),
                PathNode.QuadTo(427.1f, 657.8f, 433.8f, 665.0f),
                PathNode.QuadTo(440.6f, 672.2f, 440.6f, 683.9f),
                PathNode.Close,
                PathNode.MoveTo(440.6f, 540.4f),
                PathNode.VerticalTo(564.8f),
                PathNode.QuadTo(440.6f, 577.3f, 433.8f, 584.2f),
                PathNode.QuadTo(427.1f, 591.0f, 414.5f, 591.0f),
                PathNode.HorizontalTo(308.6f),
                PathNode.QuadTo(297.8f, 591.0f, 289.8f, 585.1f),
                PathNode.QuadTo(281.7f, 579.2f, 281.7f, 566.7f),
                PathNode.VerticalTo(538.5f),
                PathNode.QuadTo(281.7f, 525.9f, 289.8f, 520.1f),
                PathNode.QuadTo(297.8f, 514.2f, 308.6f, 514.2f),
                PathNode.HorizontalTo(414.5f),
                PathNode.QuadTo(427.1f, 514.2f, 433.8f, 521.4f),
                PathNode.QuadTo(440.6f, 528.6f, 440.6f, 540.4f),
                PathNode.Close
            ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            // Closes the Normal flip group and must stay after addPath.
            clearGroup()
        }.build()
        // Returns the newly cached Normal vector.
        return _sidebarNormal!!
    }

/**
 * Cache for the Regular vector. Both NexioIcons.Regular.Sidebar and the default NexioIcons.Sidebar
 * fill and read it, so whichever of the two is read first builds it.
 */
private var _sidebarRegular: ImageVector? = null

/**
 * Build-once getter for the Regular weight, which also serves as the default weight through the
 * forwarding property near the top of this file.
 */
public val NexioIcons.Regular.Sidebar: ImageVector
    get() {
        // A filled cache skips the build.
        if (_sidebarRegular != null) {
            // The !! is needed for the same reason as in the other getters: a mutable top-level
            // property is not smart-cast after a null check.
            return _sidebarRegular!!
        }
        // The viewport is 1224.0 units square, giving 24 / 1224 ≈ 0.0196 dp per unit. The outer
        // contour spans x 122.2 to 1101.8, which is 979.6 units or about 19.2 dp, with 122.2 units
        // of margin on each side.
        _sidebarRegular = ImageVector.Builder(name = "Sidebar.Regular", defaultWidth =
                24.dp, defaultHeight = 24.dp, viewportWidth = 1224.0f, viewportHeight
        = 1224.0f).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f,
                    scaleY = -1.0f, translationX = 0.0f, translationY = 1224.0f, clipPathData = EmptyPath)
            // The point (1001.2, 199.5) is drawn at y = 1224.0 − 199.5 = 1024.5. Each short
            // contour here is 158.8 units wide, from 286.8 to 445.6, and about 83.8 units tall.
            // For example, the one starting at (445.6, 830.9) spans y 802.2 to 886.0.
            addPath(pathData = listOf(
                PathNode.MoveTo(1001.2f, 199.5f),
                PathNode.QuadTo(1054.5f, 226.4f, 1081.4f, 279.7f),
                PathNode.QuadTo(1095.1f, 306.8f, 1098.5f, 344.8f),
                PathNode.QuadTo(1101.8f, 382.8f, 1101.8f, 471.9f),
                PathNode.VerticalTo(752.1f),
                PathNode.QuadTo(1101.8f, 841.2f, 1098.5f, 879.2f),
                PathNode.QuadTo(1095.1f, 917.2f, 1081.4f, 944.3f),
                PathNode.QuadTo(1054.5f, 997.6f, 1001.2f, 1024.5f),
                PathNode.QuadTo(974.1f, 1038.2f, 936.1f, 1041.6f),
                PathNode.QuadTo(898.1f, 1044.9f, 809.0f, 1044.9f),
                PathNode.HorizontalTo(415.0f),
                PathNode.QuadTo(325.9f, 1044.9f, 287.4f, 1041.6f),
                PathNode.QuadTo(248.9f, 1038.2f, 221.9f, 1024.5f),
                PathNode.QuadTo(169.6f, 997.6f, 141.6f, 944.3f),
                PathNode.QuadTo(128.1f, 917.2f, 125.1f, 879.2f),
                PathNode.QuadTo(122.2f, 841.2f, 122.2f, 752.1f),
                PathNode.VerticalTo(471.9f),
                PathNode.QuadTo(122.2f, 382.8f, 125.1f, 344.8f),
                PathNode.QuadTo(128.1f, 306.8f, 141.6f, 279.7f),
                PathNode.QuadTo(169.6f, 226.4f, 221.9f, 199.5f),
                PathNode.QuadTo(248.9f, 185.8f, 287.4f, 182.4f),
                PathNode.QuadTo(325.9f, 179.1f, 415.0f, 179.1f),
                PathNode.HorizontalTo(809.0f),
                PathNode.QuadTo(898.1f, 179.1f, 936.1f, 182.4f),
                PathNode.QuadTo(974.1f, 185.8f, 1001.2f, 199.5f),
                PathNode.Close,
                PathNode.MoveTo(263.7f, 275.6f),
                PathNode.QuadTo(234.7f, 291.6f, 218.7f, 320.7f),
                PathNode.QuadTo(211.2f, 335.7f, 209.3f, 357.4f),
                PathNode.QuadTo(207.5f, 379.1f, 207.5f, 429.8f),
                PathNode.VerticalTo(793.3f),
                PathNode.QuadTo(207.5f, 844.8f, 209.3f, 866.1f),
                PathNode.QuadTo(211.2f, 887.4f, 218.7f, 902.4f),
                PathNode.QuadTo(235.5f, 933.4f, 263.7f, 947.4f),
                PathNode.QuadTo(278.8f, 955.0f, 300.5f, 956.8f),
                PathNode.QuadTo(322.2f, 958.6f, 372.9f, 958.6f),
                PathNode.HorizontalTo(521.0f),
                PathNode.VerticalTo(264.4f),
                PathNode.HorizontalTo(372.9f),
                PathNode.QuadTo(322.2f, 264.4f, 300.5f, 266.3f),
                PathNode.QuadTo(278.8f, 268.1f, 263.7f, 275.6f),
                PathNode.Close,
                PathNode.MoveTo(445.6f, 830.9f),
                PathNode.VerticalTo(857.3f),
                PathNode.QuadTo(445.6f, 871.1f, 438.1f, 878.6f),
                PathNode.QuadTo(430.7f, 886.0f, 416.8f, 886.0f),
                PathNode.HorizontalTo(316.5f),
                PathNode.QuadTo(304.3f, 886.0f, 295.6f, 879.5f),
                PathNode.QuadTo(286.8f, 872.9f, 286.8f, 859.1f),
                PathNode.VerticalTo(829.1f),
                PathNode.QuadTo(286.8f, 815.2f, 295.6f, 808.7f),
                PathNode.QuadTo(304.3f, 802.2f, 316.5f, 802.2f),
                PathNode.HorizontalTo(416.8f),
                PathNode.QuadTo(430.7f, 802.2f, 438.1f, 810.0f),
                PathNode.QuadTo(445.6f, 817.9f, 445.6f, 830.9f),
                PathNode.Close,
                PathNode.MoveTo(606.4f, 958.6f),
                PathNode.HorizontalTo(850.2f),
                PathNode.QuadTo(901.7f, 958.6f, 923.0f, 956.8f),
                PathNode.QuadTo(944.3f, 955.0f, 960.3f, 947.4f),
                PathNode.QuadTo(974.3f, 939.9f, 986.0f, 928.6f),
                PathNode.QuadTo(997.7f, 917.3f, 1004.4f, 902.4f),
                PathNode.QuadTo(1011.9f, 887.4f, 1013.7f, 866.1f),
                PathNode.QuadTo(1015.5f, 844.8f, 1015.5f, 793.3f),
                PathNode.VerticalTo(429.8f),
                PathNode.QuadTo(1015.5f, 379.1f, 1013.7f, 357.4f),
                PathNode.QuadTo(1011.9f, 335.7f, 1004.4f, 320.7f),
                PathNode.QuadTo(991.1f, 292.4f, 960.3f, 275.6f),
                PathNode.QuadTo(944.3f, 268.1f, 923.0f, 266.3f),
                PathNode.QuadTo(901.7f, 264.4f, 850.2f, 264.4f),
                PathNode.HorizontalTo(606.4f),
                PathNode.Close,
                PathNode.MoveTo(445.6f, 685.8f),
                PathNode.VerticalTo(712.2f),
                PathNode.QuadTo(445.6f, 726.0f, 438.1f, 733.4f),
                PathNode.QuadTo(430.7f, 740.9f, 416.8f, 740.9f),
                PathNode.HorizontalTo(316.5f),
                PathNode.QuadTo(304.3f, 740.9f, 295.6f, 734.4f),
                PathNode.QuadTo(286.8f, 727.9f, 286.8f, 713.9f),
                PathNode.VerticalTo(684.0f),
                PathNode.QuadTo(286.8f, 670.2f, 295.6f, 663.6f),
                PathNode.QuadTo(304.3f, 657.0f, 316.5f, 657.0f),
                PathNode.HorizontalTo(416.8f),
                PathNode.QuadTo(430.7f, 657.0f, 438.1f, 664.9f),
                PathNode.QuadTo(445.6f, 672.7f, 445.6f, 685.8f),
                PathNode.Close,
                PathNode.MoveTo(445.6f, 541.7f),
                PathNode.VerticalTo(568.0f),
                PathNode.QuadTo(445.6f, 581.9f, 438.1f, 589.4f),
                PathNode.QuadTo(430.7f, 596.9f, 416.8f, 596.9f),
                PathNode.HorizontalTo(316.5f),
                PathNode.QuadTo(304.3f, 596.9f, 295.6f, 590.3f),
                PathNode.QuadTo(286.8f, 583.7f, 286.8f, 569.9f),
                PathNode.VerticalTo(539.9f),
                PathNode.QuadTo(286.8f, 526.0f, 295.6f, 519.4f),
                PathNode.QuadTo(304.3f, 512.8f, 316.5f, 512.8f),
                PathNode.HorizontalTo(416.8f),
                PathNode.QuadTo(430.7f, 512.8f, 438.1f, 520.8f),
                PathNode.QuadTo(445.6f, 528.7f, 445.6f, 541.7f),
                PathNode.Close
            ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            // Closes the Regular flip group.
            clearGroup()
        }.build()
        // Returns the Regular vector now held in the cache, which is the same object the default
        // NexioIcons.Sidebar property returns.
        return _sidebarRegular!!
    }
