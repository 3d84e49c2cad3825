/*
 * Supplies the MoveFile icon for NexioIcons as Compose ImageVector values in five weights: Light,
 * Normal, Regular, Medium and Demibold. An unqualified alias resolves to the Regular weight. Each
 * weight pairs a private nullable top-level cache with an extension getter. The first read builds
 * the vector with ImageVector.Builder and stores it, and every later read returns the stored
 * instance. Every weight draws one filled path made of two closed subpaths inside a square
 * viewport, flipped vertically by a group because its coordinates grow upward. The weights differ
 * only in viewport size and path coordinates, and all report a 24 by 24 dp default size.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.Dp
import com.norderen.nexioui.icon.NexioIcons

/**
 * Unqualified alias with no cache of its own. It reads NexioIcons.Regular.MoveFile on every
 * access, so it returns the same instance the Regular getter caches, and the first read through
 * either name builds it.
 */
public val NexioIcons.MoveFile: ImageVector
    get() = NexioIcons.Regular.MoveFile

/**
 * Cache for the Light weight: null until the first read of NexioIcons.Light.MoveFile, then it
 * holds the built vector. It is private and top-level, so only code in this file can reach it, and
 * only the Light getter assigns it.
 */
private var _movefileLight: ImageVector? = null

/**
 * Getter for the Light weight, which checks, builds, stores and then returns. Reading the cache
 * first means the path list and builder run only when nothing is stored yet. Every later call
 * returns the same ImageVector instance, so callers that compare icons by reference see them as
 * equal.
 */
val NexioIcons.Light.MoveFile: ImageVector
    get() {
        // Once built, the vector is reused rather than rebuilt, so repeated reads from composables
        // do not allocate a new path list and vector each time.
        if (_movefileLight != null) {
            // Kotlin will not smart-cast a mutable top-level var to non-null after a null check,
            // so !! is needed here. The check just above means the cache was non-null when tested.
            return _movefileLight!!
        }
        // Builds the vector on first access. The 24 dp default size maps onto a square viewport of
        // 1261.2 units, so one dp covers 1261.2 / 24 = 52.55 viewport units. The apply block adds
        // the content, and build() produces the ImageVector that is stored in the cache before the
        // getter returns.
        _movefileLight = ImageVector.Builder(
            name = "MoveFile.Light",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 1261.2f,
            viewportHeight = 1261.2f,
        ).apply {
            // Glyph coordinates are y-up, so flip vertically into the viewport
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationY = 1261.2f,
            ) {
                // Adds the single filled path. Its nodes are absolute commands. QuadTo takes a
                // control point followed by an end point, and HorizontalTo or VerticalTo change
                // only one coordinate. For example, LineTo(1054.1, 470.6) followed by
                // HorizontalTo(606.1) draws a straight edge to (606.1, 470.6). Each Close returns
                // to its subpath's MoveTo, which gives two closed subpaths. Through the flip
                // above, a stored y of 470.6 is drawn at 1261.2 - 470.6 = 790.6. The NonZero rule
                // fills by winding direction, and a fillAlpha of 1 keeps the black fill fully
                // opaque.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(929.1f, 201.6f),
                        PathNode.LineTo(1147.1f, 420.6f),
                        PathNode.QuadTo(1156.1f, 429.6f, 1156.1f, 440.6f),
                        PathNode.QuadTo(1156.1f, 451.6f, 1147.1f, 460.6f),
                        PathNode.LineTo(927.1f, 679.6f),
                        PathNode.QuadTo(923.1f, 684.6f, 916.6f, 684.6f),
                        PathNode.QuadTo(910.1f, 684.6f, 905.1f, 679.6f),
                        PathNode.LineTo(886.1f, 660.6f),
                        PathNode.QuadTo(881.1f, 655.6f, 881.1f, 649.1f),
                        PathNode.QuadTo(881.1f, 642.6f, 886.1f, 638.6f),
                        PathNode.LineTo(1054.1f, 470.6f),
                        PathNode.HorizontalTo(606.1f),
                        PathNode.QuadTo(599.1f, 470.6f, 595.1f, 465.6f),
                        PathNode.QuadTo(591.1f, 460.6f, 591.1f, 453.6f),
                        PathNode.VerticalTo(427.6f),
                        PathNode.QuadTo(591.1f, 420.6f, 595.1f, 415.6f),
                        PathNode.QuadTo(599.1f, 410.6f, 606.1f, 410.6f),
                        PathNode.HorizontalTo(1054.1f),
                        PathNode.LineTo(887.1f, 242.6f),
                        PathNode.QuadTo(883.1f, 237.6f, 883.1f, 231.1f),
                        PathNode.QuadTo(883.1f, 224.6f, 887.1f, 220.6f),
                        PathNode.LineTo(906.1f, 201.6f),
                        PathNode.QuadTo(911.1f, 196.6f, 917.6f, 196.6f),
                        PathNode.QuadTo(924.1f, 196.6f, 929.1f, 201.6f),
                        PathNode.Close,
                        PathNode.MoveTo(787.1f, 201.6f),
                        PathNode.VerticalTo(225.6f),
                        PathNode.QuadTo(787.1f, 234.6f, 782.1f, 239.1f),
                        PathNode.QuadTo(777.1f, 243.6f, 767.1f, 243.6f),
                        PathNode.HorizontalTo(352.1f),
                        PathNode.QuadTo(298.1f, 243.6f, 273.1f, 245.6f),
                        PathNode.QuadTo(248.1f, 247.6f, 231.1f, 256.6f),
                        PathNode.QuadTo(195.1f, 273.6f, 177.1f, 310.6f),
                        PathNode.QuadTo(167.1f, 328.6f, 165.1f, 353.1f),
                        PathNode.QuadTo(163.1f, 377.6f, 163.1f, 431.6f),
                        PathNode.VerticalTo(830.6f),
                        PathNode.QuadTo(163.1f, 884.6f, 165.1f, 909.1f),
                        PathNode.QuadTo(167.1f, 933.6f, 177.1f, 951.6f),
                        PathNode.QuadTo(195.1f, 988.6f, 231.1f, 1004.6f),
                        PathNode.QuadTo(248.1f, 1013.6f, 273.1f, 1015.6f),
                        PathNode.QuadTo(298.1f, 1017.6f, 352.1f, 1017.6f),
                        PathNode.HorizontalTo(394.1f),
                        PathNode.QuadTo(423.1f, 1017.6f, 432.1f, 1015.6f),
                        PathNode.QuadTo(452.1f, 1009.6f, 460.1f, 1003.6f),
                        PathNode.QuadTo(470.1f, 996.6f, 487.1f, 977.6f),
                        PathNode.QuadTo(514.1f, 945.6f, 534.1f, 930.6f),
                        PathNode.QuadTo(560.1f, 915.6f, 576.1f, 912.6f),
                        PathNode.QuadTo(586.1f, 909.6f, 602.6f, 909.1f),
                        PathNode.QuadTo(619.1f, 908.6f, 642.1f, 908.6f),
                        PathNode.HorizontalTo(882.1f),
                        PathNode.QuadTo(931.1f, 908.6f, 957.6f, 882.6f),
                        PathNode.QuadTo(984.1f, 856.6f, 988.1f, 790.6f),
                        PathNode.QuadTo(988.1f, 787.6f, 989.1f, 786.6f),
                        PathNode.QuadTo(990.1f, 775.6f, 992.6f, 767.6f),
                        PathNode.QuadTo(995.1f, 759.6f, 1001.1f, 754.6f),
                        PathNode.LineTo(1038.1f, 723.6f),
                        PathNode.QuadTo(1044.1f, 718.6f, 1050.1f, 721.6f),
                        PathNode.QuadTo(1056.1f, 724.6f, 1056.1f, 730.6f),
                        PathNode.QuadTo(1056.1f, 770.6f, 1052.1f, 809.6f),
                        PathNode.QuadTo(1045.1f, 883.6f, 1011.1f, 921.6f),
                        PathNode.QuadTo(977.1f, 959.6f, 901.1f, 965.6f),
                        PathNode.QuadTo(869.1f, 967.6f, 807.1f, 967.6f),
                        PathNode.HorizontalTo(628.1f),
                        PathNode.QuadTo(599.1f, 967.6f, 590.1f, 969.6f),
                        PathNode.QuadTo(576.1f, 972.6f, 562.1f, 981.6f),
                        PathNode.QuadTo(554.1f, 987.6f, 530.1f, 1014.6f),
                        PathNode.QuadTo(505.1f, 1042.6f, 489.1f, 1053.6f),
                        PathNode.QuadTo(472.1f, 1066.6f, 443.1f, 1073.6f),
                        PathNode.QuadTo(433.1f, 1076.6f, 418.1f, 1077.1f),
                        PathNode.QuadTo(403.1f, 1077.6f, 382.1f, 1077.6f),
                        PathNode.QuadTo(301.1f, 1077.6f, 267.1f, 1075.1f),
                        PathNode.QuadTo(233.1f, 1072.6f, 210.1f, 1062.6f),
                        PathNode.QuadTo(180.1f, 1049.6f, 156.6f, 1026.1f),
                        PathNode.QuadTo(133.1f, 1002.6f, 119.1f, 971.6f),
                        PathNode.QuadTo(109.1f, 947.6f, 107.1f, 914.6f),
                        PathNode.QuadTo(105.1f, 881.6f, 105.1f, 800.6f),
                        PathNode.VerticalTo(474.6f),
                        PathNode.QuadTo(105.1f, 382.6f, 108.1f, 344.6f),
                        PathNode.QuadTo(111.1f, 306.6f, 124.1f, 280.6f),
                        PathNode.QuadTo(147.1f, 231.6f, 201.1f, 203.6f),
                        PathNode.QuadTo(227.1f, 189.6f, 265.1f, 186.6f),
                        PathNode.QuadTo(303.1f, 183.6f, 395.1f, 183.6f),
                        PathNode.HorizontalTo(767.1f),
                        PathNode.QuadTo(777.1f, 183.6f, 782.1f, 188.6f),
                        PathNode.QuadTo(787.1f, 193.6f, 787.1f, 201.6f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()
        // Returns the value stored just above, so the first read and every later one yield the
        // same instance. The !! is required for the same smart-cast reason as in the early return.
        return _movefileLight!!
    }

/**
 * Cache for the Normal weight. It is null before the first read, and only the
 * NexioIcons.Normal.MoveFile getter assigns it.
 */
private var _movefileNormal: ImageVector? = null

/**
 * Getter for the Normal weight, with the same check, build, store and return sequence as the Light
 * getter. It has its own cache, viewport and coordinates, so reading one weight never builds or
 * replaces another.
 */
val NexioIcons.Normal.MoveFile: ImageVector
    get() {
        // Skips the builder once the Normal vector exists and returns the cached instance.
        if (_movefileNormal != null) {
            // The check above means the value is non-null here. The !! is used because Kotlin
            // refuses the smart cast on a mutable top-level property.
            return _movefileNormal!!
        }
        // The viewport is 1283.5 units square against the same 24 dp default, so one dp spans
        // 1283.5 / 24 ≈ 53.48 units. Because this viewport differs from the Light weight's 1261.2,
        // equal coordinates in the two weights land at different fractions of the icon. For
        // example, x = 600 sits at about 46.7% of the width here and at 47.6% in Light.
        _movefileNormal = ImageVector.Builder(
            name = "MoveFile.Normal",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 1283.5f,
            viewportHeight = 1283.5f,
        ).apply {
            // The flip maps a stored y to 1283.5 - y, using this weight's own viewport height so
            // that the range 0 to 1283.5 lands back on itself. A translation taken from another
            // weight's viewport would shift the glyph up or down. Example: the path's first point
            // (949.5, 210.0) is drawn at (949.5, 1073.5).
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationY = 1283.5f,
            ) {
                // Uses the same node conventions as the Light path: absolute coordinates, QuadTo
                // as control point then end point, and two subpaths each ended by Close. Worked
                // step: VerticalTo(240.2) after MoveTo(797.9, 209.3) keeps x at 797.9 and draws a
                // vertical edge 30.9 units long. After the flip, that edge runs from y 1074.2 to
                // 1043.3.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(949.5f, 210.0f),
                        PathNode.LineTo(1166.1f, 426.9f),
                        PathNode.QuadTo(1176.5f, 437.3f, 1176.5f, 451.7f),
                        PathNode.QuadTo(1176.5f, 466.2f, 1166.1f, 476.5f),
                        PathNode.LineTo(948.2f, 693.5f),
                        PathNode.QuadTo(942.1f, 700.5f, 933.6f, 700.5f),
                        PathNode.QuadTo(925.0f, 700.5f, 918.6f, 693.5f),
                        PathNode.LineTo(894.1f, 669.0f),
                        PathNode.QuadTo(887.8f, 662.6f, 887.8f, 654.0f),
                        PathNode.QuadTo(887.8f, 645.5f, 894.1f, 639.4f),
                        PathNode.LineTo(1042.9f, 490.7f),
                        PathNode.HorizontalTo(622.4f),
                        PathNode.QuadTo(613.3f, 490.7f, 607.6f, 484.3f),
                        PathNode.QuadTo(601.9f, 477.9f, 601.9f, 468.9f),
                        PathNode.VerticalTo(434.6f),
                        PathNode.QuadTo(601.9f, 425.5f, 607.6f, 419.2f),
                        PathNode.QuadTo(613.3f, 412.8f, 622.4f, 412.8f),
                        PathNode.HorizontalTo(1042.9f),
                        PathNode.LineTo(895.1f, 264.0f),
                        PathNode.QuadTo(889.1f, 257.7f, 889.1f, 249.1f),
                        PathNode.QuadTo(889.1f, 240.5f, 895.1f, 234.5f),
                        PathNode.LineTo(919.6f, 210.0f),
                        PathNode.QuadTo(926.0f, 203.6f, 934.6f, 203.6f),
                        PathNode.QuadTo(943.1f, 203.6f, 949.5f, 210.0f),
                        PathNode.Close,
                        PathNode.MoveTo(797.9f, 209.3f),
                        PathNode.VerticalTo(240.2f),
                        PathNode.QuadTo(797.9f, 251.9f, 791.5f, 257.8f),
                        PathNode.QuadTo(785.1f, 263.7f, 772.4f, 263.7f),
                        PathNode.HorizontalTo(362.9f),
                        PathNode.QuadTo(309.6f, 263.7f, 286.0f, 265.7f),
                        PathNode.QuadTo(262.3f, 267.7f, 246.0f, 276.0f),
                        PathNode.QuadTo(212.1f, 291.6f, 196.1f, 325.9f),
                        PathNode.QuadTo(187.5f, 342.5f, 185.5f, 366.0f),
                        PathNode.QuadTo(183.5f, 389.4f, 183.5f, 442.7f),
                        PathNode.VerticalTo(841.7f),
                        PathNode.QuadTo(183.5f, 895.0f, 185.5f, 918.2f),
                        PathNode.QuadTo(187.5f, 941.3f, 196.1f, 958.6f),
                        PathNode.QuadTo(212.8f, 992.2f, 246.0f, 1007.5f),
                        PathNode.QuadTo(262.3f, 1015.8f, 286.0f, 1017.8f),
                        PathNode.QuadTo(309.6f, 1019.8f, 362.9f, 1019.8f),
                        PathNode.HorizontalTo(406.3f),
                        PathNode.QuadTo(433.9f, 1019.8f, 442.2f, 1017.8f),
                        PathNode.QuadTo(458.1f, 1013.9f, 466.8f, 1007.2f),
                        PathNode.QuadTo(475.4f, 1000.9f, 492.4f, 982.5f),
                        PathNode.QuadTo(523.5f, 946.4f, 541.5f, 934.2f),
                        PathNode.QuadTo(565.4f, 919.9f, 586.2f, 914.8f),
                        PathNode.QuadTo(596.9f, 911.8f, 614.1f, 911.3f),
                        PathNode.QuadTo(631.3f, 910.8f, 654.3f, 910.8f),
                        PathNode.HorizontalTo(891.5f),
                        PathNode.QuadTo(930.2f, 910.8f, 955.0f, 889.6f),
                        PathNode.QuadTo(979.8f, 868.4f, 985.8f, 823.0f),
                        PathNode.QuadTo(986.5f, 820.0f, 986.8f, 817.7f),
                        PathNode.QuadTo(989.2f, 801.2f, 992.4f, 790.8f),
                        PathNode.QuadTo(995.6f, 780.4f, 1003.6f, 773.3f),
                        PathNode.LineTo(1054.4f, 729.2f),
                        PathNode.QuadTo(1061.1f, 723.5f, 1068.8f, 727.2f),
                        PathNode.QuadTo(1076.5f, 730.9f, 1076.5f, 737.6f),
                        PathNode.QuadTo(1076.5f, 777.6f, 1072.5f, 822.1f),
                        PathNode.QuadTo(1064.8f, 898.9f, 1028.8f, 938.9f),
                        PathNode.QuadTo(992.7f, 979.0f, 912.6f, 985.7f),
                        PathNode.QuadTo(880.6f, 987.7f, 817.9f, 987.7f),
                        PathNode.HorizontalTo(638.2f),
                        PathNode.QuadTo(610.6f, 987.7f, 602.3f, 989.7f),
                        PathNode.QuadTo(589.0f, 992.7f, 577.7f, 1000.3f),
                        PathNode.QuadTo(570.4f, 1005.6f, 547.1f, 1031.9f),
                        PathNode.QuadTo(522.1f, 1060.6f, 504.7f, 1072.3f),
                        PathNode.QuadTo(485.0f, 1086.7f, 455.3f, 1093.7f),
                        PathNode.QuadTo(445.3f, 1096.7f, 429.6f, 1097.2f),
                        PathNode.QuadTo(413.9f, 1097.7f, 392.2f, 1097.7f),
                        PathNode.QuadTo(311.2f, 1097.7f, 276.5f, 1095.2f),
                        PathNode.QuadTo(241.8f, 1092.7f, 217.5f, 1082.0f),
                        PathNode.QuadTo(186.1f, 1068.3f, 161.2f, 1043.4f),
                        PathNode.QuadTo(136.3f, 1018.5f, 121.6f, 986.2f),
                        PathNode.QuadTo(111.6f, 961.5f, 109.3f, 927.1f),
                        PathNode.QuadTo(107.0f, 892.7f, 107.0f, 811.7f),
                        PathNode.VerticalTo(485.7f),
                        PathNode.QuadTo(107.0f, 393.0f, 110.0f, 354.0f),
                        PathNode.QuadTo(113.0f, 315.0f, 126.6f, 287.6f),
                        PathNode.QuadTo(152.4f, 235.2f, 207.8f, 206.5f),
                        PathNode.QuadTo(235.1f, 192.5f, 274.2f, 189.1f),
                        PathNode.QuadTo(313.2f, 185.8f, 405.9f, 185.8f),
                        PathNode.HorizontalTo(772.4f),
                        PathNode.QuadTo(784.5f, 185.8f, 791.2f, 192.2f),
                        PathNode.QuadTo(797.9f, 198.5f, 797.9f, 209.3f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()
        // Returns the newly cached Normal vector. Later reads take the early return instead.
        return _movefileNormal!!
    }

/**
 * Cache for the Regular weight. Both NexioIcons.Regular.MoveFile and the unqualified
 * NexioIcons.MoveFile alias read through the getter that fills it, so this one variable backs two
 * public names.
 */
private var _movefileRegular: ImageVector? = null

/**
 * Getter for the Regular weight, which is also what the unqualified alias returns. It uses the
 * same lazy sequence as the other weights, so the first read through either name pays the build
 * cost and later reads share the result.
 */
val NexioIcons.Regular.MoveFile: ImageVector
    get() {
        // After the first build this branch is taken, so later reads skip the builder below.
        if (_movefileRegular != null) {
            // Returned with !! because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _movefileRegular!!
        }
        // The viewport is 1293.6 units square at 24 dp, so one dp is 1293.6 / 24 = 53.9 units. The
        // name passed here carries the weight suffix, which tells this vector apart from the other
        // four built in this file.
        _movefileRegular = ImageVector.Builder(
            name = "MoveFile.Regular",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 1293.6f,
            viewportHeight = 1293.6f,
        ).apply {
            // Flips the Regular path with translationY equal to its 1293.6 viewport height. A
            // point at y = 213.8 is drawn at 1293.6 - 213.8 = 1079.8. The largest y used in the
            // path, 1106.8, lands at 186.8.
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationY = 1293.6f,
            ) {
                // Regular path data, with the same two-subpath layout as the other weights. Traced
                // example: LineTo(1037.8, 499.8) then HorizontalTo(629.8) draws a 408-unit
                // horizontal edge at y = 499.8, which the flip places at y = 793.8. The matching
                // edge at y = 413.8, drawn at 879.8, is reached later by HorizontalTo(1037.8), so
                // the two edges are 86 units apart.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(958.8f, 213.8f),
                        PathNode.LineTo(1174.8f, 429.8f),
                        PathNode.QuadTo(1185.8f, 440.8f, 1185.8f, 456.8f),
                        PathNode.QuadTo(1185.8f, 472.8f, 1174.8f, 483.8f),
                        PathNode.LineTo(957.8f, 699.8f),
                        PathNode.QuadTo(950.8f, 707.8f, 941.3f, 707.8f),
                        PathNode.QuadTo(931.8f, 707.8f, 924.8f, 699.8f),
                        PathNode.LineTo(897.8f, 672.8f),
                        PathNode.QuadTo(890.8f, 665.8f, 890.8f, 656.3f),
                        PathNode.QuadTo(890.8f, 646.8f, 897.8f, 639.8f),
                        PathNode.LineTo(1037.8f, 499.8f),
                        PathNode.HorizontalTo(629.8f),
                        PathNode.QuadTo(619.8f, 499.8f, 613.3f, 492.8f),
                        PathNode.QuadTo(606.8f, 485.8f, 606.8f, 475.8f),
                        PathNode.VerticalTo(437.8f),
                        PathNode.QuadTo(606.8f, 427.8f, 613.3f, 420.8f),
                        PathNode.QuadTo(619.8f, 413.8f, 629.8f, 413.8f),
                        PathNode.HorizontalTo(1037.8f),
                        PathNode.LineTo(898.8f, 273.8f),
                        PathNode.QuadTo(891.8f, 266.8f, 891.8f, 257.3f),
                        PathNode.QuadTo(891.8f, 247.8f, 898.8f, 240.8f),
                        PathNode.LineTo(925.8f, 213.8f),
                        PathNode.QuadTo(932.8f, 206.8f, 942.3f, 206.8f),
                        PathNode.QuadTo(951.8f, 206.8f, 958.8f, 213.8f),
                        PathNode.Close,
                        PathNode.MoveTo(802.8f, 212.8f),
                        PathNode.VerticalTo(246.8f),
                        PathNode.QuadTo(802.8f, 259.8f, 795.8f, 266.3f),
                        PathNode.QuadTo(788.8f, 272.8f, 774.8f, 272.8f),
                        PathNode.HorizontalTo(367.8f),
                        PathNode.QuadTo(314.8f, 272.8f, 291.8f, 274.8f),
                        PathNode.QuadTo(268.8f, 276.8f, 252.8f, 284.8f),
                        PathNode.QuadTo(219.8f, 299.8f, 204.8f, 332.8f),
                        PathNode.QuadTo(196.8f, 348.8f, 194.8f, 371.8f),
                        PathNode.QuadTo(192.8f, 394.8f, 192.8f, 447.8f),
                        PathNode.VerticalTo(846.8f),
                        PathNode.QuadTo(192.8f, 899.8f, 194.8f, 922.3f),
                        PathNode.QuadTo(196.8f, 944.8f, 204.8f, 961.8f),
                        PathNode.QuadTo(220.8f, 993.8f, 252.8f, 1008.8f),
                        PathNode.QuadTo(268.8f, 1016.8f, 291.8f, 1018.8f),
                        PathNode.QuadTo(314.8f, 1020.8f, 367.8f, 1020.8f),
                        PathNode.HorizontalTo(411.8f),
                        PathNode.QuadTo(438.8f, 1020.8f, 446.8f, 1018.8f),
                        PathNode.QuadTo(460.8f, 1015.8f, 469.8f, 1008.8f),
                        PathNode.QuadTo(477.8f, 1002.8f, 494.8f, 984.8f),
                        PathNode.QuadTo(527.8f, 946.8f, 544.8f, 935.8f),
                        PathNode.QuadTo(567.8f, 921.8f, 590.8f, 915.8f),
                        PathNode.QuadTo(601.8f, 912.8f, 619.3f, 912.3f),
                        PathNode.QuadTo(636.8f, 911.8f, 659.8f, 911.8f),
                        PathNode.HorizontalTo(895.8f),
                        PathNode.QuadTo(929.8f, 911.8f, 953.8f, 892.8f),
                        PathNode.QuadTo(977.8f, 873.8f, 984.8f, 837.8f),
                        PathNode.QuadTo(985.8f, 834.8f, 985.8f, 831.8f),
                        PathNode.QuadTo(988.8f, 812.8f, 992.3f, 801.3f),
                        PathNode.QuadTo(995.8f, 789.8f, 1004.8f, 781.8f),
                        PathNode.LineTo(1061.8f, 731.8f),
                        PathNode.QuadTo(1068.8f, 725.8f, 1077.3f, 729.8f),
                        PathNode.QuadTo(1085.8f, 733.8f, 1085.8f, 740.8f),
                        PathNode.QuadTo(1085.8f, 780.8f, 1081.8f, 827.8f),
                        PathNode.QuadTo(1073.8f, 905.8f, 1036.8f, 946.8f),
                        PathNode.QuadTo(999.8f, 987.8f, 917.8f, 994.8f),
                        PathNode.QuadTo(885.8f, 996.8f, 822.8f, 996.8f),
                        PathNode.HorizontalTo(642.8f),
                        PathNode.QuadTo(615.8f, 996.8f, 607.8f, 998.8f),
                        PathNode.QuadTo(594.8f, 1001.8f, 584.8f, 1008.8f),
                        PathNode.QuadTo(577.8f, 1013.8f, 554.8f, 1039.8f),
                        PathNode.QuadTo(529.8f, 1068.8f, 511.8f, 1080.8f),
                        PathNode.QuadTo(490.8f, 1095.8f, 460.8f, 1102.8f),
                        PathNode.QuadTo(450.8f, 1105.8f, 434.8f, 1106.3f),
                        PathNode.QuadTo(418.8f, 1106.8f, 396.8f, 1106.8f),
                        PathNode.QuadTo(315.8f, 1106.8f, 280.8f, 1104.3f),
                        PathNode.QuadTo(245.8f, 1101.8f, 220.8f, 1090.8f),
                        PathNode.QuadTo(188.8f, 1076.8f, 163.3f, 1051.3f),
                        PathNode.QuadTo(137.8f, 1025.8f, 122.8f, 992.8f),
                        PathNode.QuadTo(112.8f, 967.8f, 110.3f, 932.8f),
                        PathNode.QuadTo(107.8f, 897.8f, 107.8f, 816.8f),
                        PathNode.VerticalTo(490.8f),
                        PathNode.QuadTo(107.8f, 397.8f, 110.8f, 358.3f),
                        PathNode.QuadTo(113.8f, 318.8f, 127.8f, 290.8f),
                        PathNode.QuadTo(154.8f, 236.8f, 210.8f, 207.8f),
                        PathNode.QuadTo(238.8f, 193.8f, 278.3f, 190.3f),
                        PathNode.QuadTo(317.8f, 186.8f, 410.8f, 186.8f),
                        PathNode.HorizontalTo(774.8f),
                        PathNode.QuadTo(787.8f, 186.8f, 795.3f, 193.8f),
                        PathNode.QuadTo(802.8f, 200.8f, 802.8f, 212.8f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()
        // Returns the cached Regular vector, which is also what the alias yields on every later
        // call.
        return _movefileRegular!!
    }

/**
 * Cache for the Medium weight, null until NexioIcons.Medium.MoveFile is first read.
 */
private var _movefileMedium: ImageVector? = null

/**
 * Getter for the Medium weight. It uses the same lazy caching as the others but is independent of
 * them, so reading it does not build any other weight.
 */
val NexioIcons.Medium.MoveFile: ImageVector
    get() {
        // Reuses the Medium vector once it has been built.
        if (_movefileMedium != null) {
            // The !! is used because Kotlin will not smart-cast the mutable top-level cache. The
            // null check above is what makes the value non-null here.
            return _movefileMedium!!
        }
        // The viewport is 1314.1 units square at 24 dp, so one dp spans 1314.1 / 24 ≈ 54.75 units.
        // The same number appears again as the group's translationY, and the two must stay equal
        // for the flipped glyph to stay inside the viewport.
        _movefileMedium = ImageVector.Builder(
            name = "MoveFile.Medium",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 1314.1f,
            viewportHeight = 1314.1f,
        ).apply {
            // Vertical flip for the Medium path: y maps to 1314.1 - y. The first point (974.6,
            // 217.6) is drawn at (974.6, 1096.5), and x values pass through unchanged because
            // scaleX is 1.
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationY = 1314.1f,
            ) {
                // Medium path data. A curve's control point need not lie on the drawn outline. In
                // QuadTo(1204.6, 446.9, 1204.6, 466.2), the first pair only bends the curve, while
                // (1204.6, 466.2) is where it ends and where the next QuadTo starts. As in every
                // weight, the path holds two closed subpaths, and the NonZero rule decides filling
                // by winding direction.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(974.6f, 217.6f),
                        PathNode.LineTo(1190.6f, 433.6f),
                        PathNode.QuadTo(1204.6f, 446.9f, 1204.6f, 466.2f),
                        PathNode.QuadTo(1204.6f, 485.4f, 1190.6f, 498.7f),
                        PathNode.LineTo(974.2f, 714.7f),
                        PathNode.QuadTo(964.9f, 724.5f, 951.5f, 724.5f),
                        PathNode.QuadTo(938.2f, 724.5f, 928.9f, 714.7f),
                        PathNode.LineTo(902.4f, 687.7f),
                        PathNode.QuadTo(893.1f, 679.0f, 893.1f, 665.9f),
                        PathNode.QuadTo(893.1f, 652.9f, 902.4f, 643.6f),
                        PathNode.LineTo(1028.9f, 517.1f),
                        PathNode.HorizontalTo(639.7f),
                        PathNode.QuadTo(626.8f, 517.1f, 617.9f, 507.7f),
                        PathNode.QuadTo(609.1f, 498.4f, 609.1f, 484.9f),
                        PathNode.VerticalTo(446.9f),
                        PathNode.QuadTo(609.1f, 433.9f, 617.9f, 424.3f),
                        PathNode.QuadTo(626.8f, 414.6f, 639.7f, 414.6f),
                        PathNode.HorizontalTo(1028.9f),
                        PathNode.LineTo(903.4f, 288.7f),
                        PathNode.QuadTo(894.1f, 279.4f, 894.1f, 266.4f),
                        PathNode.QuadTo(894.1f, 253.3f, 903.4f, 244.6f),
                        PathNode.LineTo(930.4f, 217.6f),
                        PathNode.QuadTo(939.8f, 208.2f, 952.8f, 208.2f),
                        PathNode.QuadTo(965.9f, 208.2f, 974.6f, 217.6f),
                        PathNode.Close,
                        PathNode.MoveTo(809.8f, 223.0f),
                        PathNode.VerticalTo(257.0f),
                        PathNode.QuadTo(809.8f, 273.6f, 800.4f, 282.4f),
                        PathNode.QuadTo(791.1f, 291.3f, 774.2f, 291.3f),
                        PathNode.HorizontalTo(377.7f),
                        PathNode.QuadTo(324.7f, 291.3f, 302.6f, 293.0f),
                        PathNode.QuadTo(280.5f, 294.7f, 266.3f, 302.1f),
                        PathNode.QuadTo(236.2f, 315.9f, 221.8f, 346.6f),
                        PathNode.QuadTo(213.8f, 361.4f, 212.1f, 383.2f),
                        PathNode.QuadTo(210.4f, 405.0f, 210.4f, 458.0f),
                        PathNode.VerticalTo(857.0f),
                        PathNode.QuadTo(210.4f, 910.0f, 212.1f, 931.4f),
                        PathNode.QuadTo(213.8f, 952.7f, 221.8f, 968.5f),
                        PathNode.QuadTo(237.2f, 998.2f, 266.3f, 1012.0f),
                        PathNode.QuadTo(280.5f, 1019.4f, 302.6f, 1021.1f),
                        PathNode.QuadTo(324.7f, 1022.8f, 377.7f, 1022.8f),
                        PathNode.HorizontalTo(421.7f),
                        PathNode.QuadTo(447.6f, 1022.8f, 454.4f, 1021.4f),
                        PathNode.QuadTo(467.2f, 1018.4f, 475.0f, 1012.6f),
                        PathNode.QuadTo(478.3f, 1010.1f, 498.3f, 989.7f),
                        PathNode.QuadTo(532.4f, 950.6f, 550.0f, 939.6f),
                        PathNode.QuadTo(574.2f, 924.4f, 598.4f, 918.4f),
                        PathNode.QuadTo(610.0f, 915.4f, 628.1f, 914.6f),
                        PathNode.QuadTo(646.2f, 913.8f, 669.7f, 913.8f),
                        PathNode.HorizontalTo(909.3f),
                        PathNode.QuadTo(940.3f, 913.8f, 960.8f, 898.3f),
                        PathNode.QuadTo(981.3f, 882.9f, 986.5f, 852.2f),
                        PathNode.QuadTo(986.9f, 849.2f, 987.5f, 847.3f),
                        PathNode.QuadTo(989.9f, 831.3f, 993.4f, 821.2f),
                        PathNode.QuadTo(996.9f, 811.2f, 1005.3f, 803.2f),
                        PathNode.LineTo(1070.6f, 745.6f),
                        PathNode.QuadTo(1081.7f, 735.4f, 1091.9f, 740.3f),
                        PathNode.QuadTo(1102.2f, 745.2f, 1102.8f, 756.9f),
                        PathNode.QuadTo(1102.8f, 796.3f, 1099.4f, 844.5f),
                        PathNode.QuadTo(1093.2f, 920.7f, 1053.5f, 963.2f),
                        PathNode.QuadTo(1013.9f, 1005.7f, 927.7f, 1013.3f),
                        PathNode.QuadTo(895.7f, 1015.3f, 832.7f, 1015.3f),
                        PathNode.HorizontalTo(652.7f),
                        PathNode.QuadTo(626.3f, 1015.3f, 619.5f, 1016.7f),
                        PathNode.QuadTo(607.7f, 1019.7f, 598.9f, 1025.5f),
                        PathNode.QuadTo(593.6f, 1029.3f, 570.6f, 1055.3f),
                        PathNode.QuadTo(546.8f, 1083.7f, 526.4f, 1097.5f),
                        PathNode.QuadTo(503.1f, 1113.7f, 472.5f, 1120.7f),
                        PathNode.QuadTo(461.3f, 1123.7f, 445.0f, 1124.5f),
                        PathNode.QuadTo(428.7f, 1125.3f, 406.7f, 1125.3f),
                        PathNode.QuadTo(325.2f, 1125.3f, 289.3f, 1122.5f),
                        PathNode.QuadTo(253.4f, 1119.7f, 227.2f, 1108.1f),
                        PathNode.QuadTo(193.4f, 1093.5f, 167.1f, 1067.1f),
                        PathNode.QuadTo(140.7f, 1040.7f, 125.1f, 1006.6f),
                        PathNode.QuadTo(114.5f, 980.4f, 112.0f, 944.5f),
                        PathNode.QuadTo(109.5f, 908.6f, 109.5f, 827.0f),
                        PathNode.VerticalTo(501.0f),
                        PathNode.QuadTo(109.5f, 408.0f, 112.8f, 367.4f),
                        PathNode.QuadTo(116.1f, 326.7f, 130.1f, 297.5f),
                        PathNode.QuadTo(158.9f, 240.6f, 216.6f, 211.0f),
                        PathNode.QuadTo(245.8f, 195.8f, 286.5f, 192.3f),
                        PathNode.QuadTo(327.2f, 188.8f, 420.7f, 188.8f),
                        PathNode.HorizontalTo(774.2f),
                        PathNode.QuadTo(790.7f, 188.8f, 800.2f, 198.2f),
                        PathNode.QuadTo(809.8f, 207.5f, 809.8f, 223.0f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()
        // Returns the Medium vector built and cached just above.
        return _movefileMedium!!
    }

/**
 * Cache for the Demibold weight, null until its getter is first read.
 */
private var _movefileDemibold: ImageVector? = null

/**
 * Getter for the Demibold weight, the last of the five. It repeats the check, build, store and
 * return sequence with its own cache and geometry.
 */
val NexioIcons.Demibold.MoveFile: ImageVector
    get() {
        // Returns early once the Demibold vector exists, so later reads skip allocating the path
        // list below.
        if (_movefileDemibold != null) {
            // The !! is used for the same smart-cast reason as in the other getters. The value was
            // non-null when checked just above.
            return _movefileDemibold!!
        }
        // The viewport is 1328.4 units square, the largest in this file, against the same 24 dp
        // default. One dp is 1328.4 / 24 = 55.35 units, compared with 52.55 for Light.
        _movefileDemibold = ImageVector.Builder(
            name = "MoveFile.Demibold",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 1328.4f,
            viewportHeight = 1328.4f,
        ).apply {
            // Flips with translationY 1328.4 to match this viewport. The first point (985.7,
            // 220.2) lands at (985.7, 1108.2), and the highest stored y, 1138.2, lands at 190.2.
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationY = 1328.4f,
            ) {
                // Demibold path data. After the curve ending at (478.7, 1015.2), the next node is
                // QuadTo(478.7, 1015.2, 500.7, 993.2), whose control point equals its start point.
                // A quadratic curve with that shape reduces to P0 + t²(P2 - P0), so it is drawn as
                // a straight segment from (478.7, 1015.2) to (500.7, 993.2), only traversed
                // unevenly. The remaining nodes follow the same absolute conventions as the other
                // weights.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(985.7f, 220.2f),
                        PathNode.LineTo(1201.7f, 436.2f),
                        PathNode.QuadTo(1217.7f, 451.2f, 1217.7f, 472.7f),
                        PathNode.QuadTo(1217.7f, 494.2f, 1201.7f, 509.2f),
                        PathNode.LineTo(985.7f, 725.2f),
                        PathNode.QuadTo(974.7f, 736.2f, 958.7f, 736.2f),
                        PathNode.QuadTo(942.7f, 736.2f, 931.7f, 725.2f),
                        PathNode.LineTo(905.7f, 698.2f),
                        PathNode.QuadTo(894.7f, 688.2f, 894.7f, 672.7f),
                        PathNode.QuadTo(894.7f, 657.2f, 905.7f, 646.2f),
                        PathNode.LineTo(1022.7f, 529.2f),
                        PathNode.HorizontalTo(646.7f),
                        PathNode.QuadTo(631.7f, 529.2f, 621.2f, 518.2f),
                        PathNode.QuadTo(610.7f, 507.2f, 610.7f, 491.2f),
                        PathNode.VerticalTo(453.2f),
                        PathNode.QuadTo(610.7f, 438.2f, 621.2f, 426.7f),
                        PathNode.QuadTo(631.7f, 415.2f, 646.7f, 415.2f),
                        PathNode.HorizontalTo(1022.7f),
                        PathNode.LineTo(906.7f, 299.2f),
                        PathNode.QuadTo(895.7f, 288.2f, 895.7f, 272.7f),
                        PathNode.QuadTo(895.7f, 257.2f, 906.7f, 247.2f),
                        PathNode.LineTo(933.7f, 220.2f),
                        PathNode.QuadTo(944.7f, 209.2f, 960.2f, 209.2f),
                        PathNode.QuadTo(975.7f, 209.2f, 985.7f, 220.2f),
                        PathNode.Close,
                        PathNode.MoveTo(814.7f, 230.2f),
                        PathNode.VerticalTo(264.2f),
                        PathNode.QuadTo(814.7f, 283.2f, 803.7f, 293.7f),
                        PathNode.QuadTo(792.7f, 304.2f, 773.7f, 304.2f),
                        PathNode.HorizontalTo(384.7f),
                        PathNode.QuadTo(331.7f, 304.2f, 310.2f, 305.7f),
                        PathNode.QuadTo(288.7f, 307.2f, 275.7f, 314.2f),
                        PathNode.QuadTo(247.7f, 327.2f, 233.7f, 356.2f),
                        PathNode.QuadTo(225.7f, 370.2f, 224.2f, 391.2f),
                        PathNode.QuadTo(222.7f, 412.2f, 222.7f, 465.2f),
                        PathNode.VerticalTo(864.2f),
                        PathNode.QuadTo(222.7f, 917.2f, 224.2f, 937.7f),
                        PathNode.QuadTo(225.7f, 958.2f, 233.7f, 973.2f),
                        PathNode.QuadTo(248.7f, 1001.2f, 275.7f, 1014.2f),
                        PathNode.QuadTo(288.7f, 1021.2f, 310.2f, 1022.7f),
                        PathNode.QuadTo(331.7f, 1024.2f, 384.7f, 1024.2f),
                        PathNode.HorizontalTo(428.7f),
                        PathNode.QuadTo(453.7f, 1024.2f, 459.7f, 1023.2f),
                        PathNode.QuadTo(471.7f, 1020.2f, 478.7f, 1015.2f),
                        PathNode.QuadTo(478.7f, 1015.2f, 500.7f, 993.2f),
                        PathNode.QuadTo(535.7f, 953.2f, 553.7f, 942.2f),
                        PathNode.QuadTo(578.7f, 926.2f, 603.7f, 920.2f),
                        PathNode.QuadTo(615.7f, 917.2f, 634.2f, 916.2f),
                        PathNode.QuadTo(652.7f, 915.2f, 676.7f, 915.2f),
                        PathNode.HorizontalTo(918.7f),
                        PathNode.QuadTo(947.7f, 915.2f, 965.7f, 902.2f),
                        PathNode.QuadTo(983.7f, 889.2f, 987.7f, 862.2f),
                        PathNode.QuadTo(987.7f, 859.2f, 988.7f, 858.2f),
                        PathNode.QuadTo(990.7f, 844.2f, 994.2f, 835.2f),
                        PathNode.QuadTo(997.7f, 826.2f, 1005.7f, 818.2f),
                        PathNode.LineTo(1076.7f, 755.2f),
                        PathNode.QuadTo(1090.7f, 742.2f, 1102.2f, 747.7f),
                        PathNode.QuadTo(1113.7f, 753.2f, 1114.7f, 768.2f),
                        PathNode.QuadTo(1114.7f, 807.2f, 1111.7f, 856.2f),
                        PathNode.QuadTo(1106.7f, 931.2f, 1065.2f, 974.7f),
                        PathNode.QuadTo(1023.7f, 1018.2f, 934.7f, 1026.2f),
                        PathNode.QuadTo(902.7f, 1028.2f, 839.7f, 1028.2f),
                        PathNode.HorizontalTo(659.7f),
                        PathNode.QuadTo(633.7f, 1028.2f, 627.7f, 1029.2f),
                        PathNode.QuadTo(616.7f, 1032.2f, 608.7f, 1037.2f),
                        PathNode.QuadTo(604.7f, 1040.2f, 581.7f, 1066.2f),
                        PathNode.QuadTo(558.7f, 1094.2f, 536.7f, 1109.2f),
                        PathNode.QuadTo(511.7f, 1126.2f, 480.7f, 1133.2f),
                        PathNode.QuadTo(468.7f, 1136.2f, 452.2f, 1137.2f),
                        PathNode.QuadTo(435.7f, 1138.2f, 413.7f, 1138.2f),
                        PathNode.QuadTo(331.7f, 1138.2f, 295.2f, 1135.2f),
                        PathNode.QuadTo(258.7f, 1132.2f, 231.7f, 1120.2f),
                        PathNode.QuadTo(196.7f, 1105.2f, 169.7f, 1078.2f),
                        PathNode.QuadTo(142.7f, 1051.2f, 126.7f, 1016.2f),
                        PathNode.QuadTo(115.7f, 989.2f, 113.2f, 952.7f),
                        PathNode.QuadTo(110.7f, 916.2f, 110.7f, 834.2f),
                        PathNode.VerticalTo(508.2f),
                        PathNode.QuadTo(110.7f, 415.2f, 114.2f, 373.7f),
                        PathNode.QuadTo(117.7f, 332.2f, 131.7f, 302.2f),
                        PathNode.QuadTo(161.7f, 243.2f, 220.7f, 213.2f),
                        PathNode.QuadTo(250.7f, 197.2f, 292.2f, 193.7f),
                        PathNode.QuadTo(333.7f, 190.2f, 427.7f, 190.2f),
                        PathNode.HorizontalTo(773.7f),
                        PathNode.QuadTo(792.7f, 190.2f, 803.7f, 201.2f),
                        PathNode.QuadTo(814.7f, 212.2f, 814.7f, 230.2f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()
        // Returns the cached Demibold vector. As with every getter here, repeated reads return
        // this same instance.
        return _movefileDemibold!!
    }
