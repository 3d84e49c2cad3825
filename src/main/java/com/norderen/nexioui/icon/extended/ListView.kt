/*
 * Defines one list-view glyph as a Compose ImageVector in five weights, each exposed as an
 * extension property on a NexioIcons weight receiver, plus an unweighted property that forwards to
 * Regular. Each weighted getter builds its vector on first read and caches it in a file-private
 * nullable variable, so later reads return that same object. Every build follows the same order:
 * open a group that flips the y-axis, add one even-odd path of six closed contours, close the
 * group, then call build(). The weights differ only in viewport size and coordinates; every vector
 * is declared 24 by 24 dp.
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
 * Reading this property returns exactly what NexioIcons.Regular.ListView returns, so the first
 * unqualified read is what fills the Regular cache. After that, both properties hand out the same
 * ImageVector instance. Changing the default weight only means pointing this getter at another
 * weighted property.
 */
public val NexioIcons.ListView: ImageVector
    get() = NexioIcons.Regular.ListView

/**
 * Cache for the Demibold vector. It stays null until the Demibold getter first runs. Being private
 * to the file, it is written only by that getter, which assigns it once and then only reads it.
 */
private var _listviewDemibold: ImageVector? = null
/**
 * The getter has two paths. A cache hit returns the stored vector at once. A miss builds the
 * vector, stores it, and returns it. Because the build's result is assigned to the cache before
 * returning, a second read never rebuilds.
 */
public val NexioIcons.Demibold.ListView: ImageVector
    get() {
        // This null check is the only thing deciding between reuse and construction. Once the
        // field is set, no later read reaches the builder below.
        if (_listviewDemibold != null) {
            // The non-null assertion cannot fail at this point, because the check just above has
            // just found the field non-null.
            return _listviewDemibold!!
        }
        // The 1173.6-unit square viewport is scaled into the 24 dp default size, about 0.0204 dp
        // per unit. For example, a bar running from x 372.6 to 1045.5 spans 672.9 units, which is
        // about 13.76 dp. The name string is what the built ImageVector reports as its name.
        _listviewDemibold = ImageVector.Builder(name = "ListView.Demibold",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1173.6f,
                viewportHeight = 1173.6f).apply {
            // Glyph coordinates are y-up, so flip them into the viewport
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                    translationX = 0.0f, translationY = 1173.6f, clipPathData = EmptyPath)
            // There are six closed contours, drawn in opaque black. Three are wide rounded bars on
            // the right, spanning x 372.6 to 1045.5, with quadratic corners. Three are smaller
            // rounded squares on the left, spanning x 128.1 to 295.4, each roughly centred on a
            // bar's height. The contours do not overlap, so even-odd filling fills each one solid.
            // Each bar is 113.5 units tall (for example 871.2 to 984.7), about 2.32 dp. The square
            // bottoms sit at 162.0, 504.1 and 845.2, which puts the rows about 342 units apart.
            // After the flip, y 984.7 lands 188.9 units from the top.
            addPath(pathData = listOf(
                    PathNode.MoveTo(1045.5f, 914.4f),
                    PathNode.VerticalTo(941.4f),
                    PathNode.QuadTo(1045.5f, 962.7f, 1032.1f, 973.7f),
                    PathNode.QuadTo(1018.7f, 984.7f, 999.5f, 984.7f),
                    PathNode.HorizontalTo(417.4f),
                    PathNode.QuadTo(398.0f, 984.7f, 385.3f, 973.2f),
                    PathNode.QuadTo(372.6f, 961.8f, 372.6f, 942.3f),
                    PathNode.VerticalTo(915.4f),
                    PathNode.QuadTo(372.6f, 894.0f, 385.4f, 882.6f),
                    PathNode.QuadTo(398.3f, 871.2f, 417.4f, 871.2f),
                    PathNode.HorizontalTo(999.5f),
                    PathNode.QuadTo(1018.7f, 871.2f, 1032.1f, 882.2f),
                    PathNode.QuadTo(1045.5f, 893.1f, 1045.5f, 914.4f),
                    PathNode.Close,
                    PathNode.MoveTo(257.4f, 166.0f),
                    PathNode.QuadTo(280.2f, 177.1f, 291.4f, 200.0f),
                    PathNode.QuadTo(294.5f, 208.0f, 294.9f, 219.0f),
                    PathNode.QuadTo(295.4f, 230.0f, 295.4f, 245.2f),
                    PathNode.QuadTo(295.4f, 280.5f, 291.4f, 290.4f),
                    PathNode.QuadTo(281.4f, 314.4f, 257.4f, 323.5f),
                    PathNode.QuadTo(249.4f, 326.3f, 238.3f, 327.3f),
                    PathNode.QuadTo(227.3f, 328.4f, 212.2f, 328.4f),
                    PathNode.QuadTo(197.0f, 328.4f, 185.5f, 327.3f),
                    PathNode.QuadTo(174.1f, 326.3f, 166.1f, 323.5f),
                    PathNode.QuadTo(142.9f, 312.9f, 134.2f, 291.6f),
                    PathNode.QuadTo(130.2f, 283.3f, 129.1f, 271.8f),
                    PathNode.QuadTo(128.1f, 260.3f, 128.1f, 245.2f),
                    PathNode.QuadTo(128.1f, 230.0f, 129.1f, 218.4f),
                    PathNode.QuadTo(130.2f, 206.8f, 134.2f, 198.7f),
                    PathNode.QuadTo(142.9f, 177.1f, 166.1f, 166.0f),
                    PathNode.QuadTo(174.1f, 162.9f, 185.5f, 162.4f),
                    PathNode.QuadTo(197.0f, 162.0f, 212.2f, 162.0f),
                    PathNode.QuadTo(227.3f, 162.0f, 238.3f, 162.4f),
                    PathNode.QuadTo(249.4f, 162.9f, 257.4f, 166.0f),
                    PathNode.Close,
                    PathNode.MoveTo(257.4f, 508.1f),
                    PathNode.QuadTo(280.2f, 520.4f, 291.4f, 543.0f),
                    PathNode.QuadTo(294.5f, 549.8f, 294.9f, 561.5f),
                    PathNode.QuadTo(295.4f, 573.3f, 295.4f, 587.2f),
                    PathNode.QuadTo(295.4f, 615.8f, 291.4f, 631.5f),
                    PathNode.QuadTo(279.0f, 655.6f, 258.6f, 664.3f),
                    PathNode.QuadTo(250.6f, 668.3f, 238.9f, 669.4f),
                    PathNode.QuadTo(227.3f, 670.5f, 212.2f, 670.5f),
                    PathNode.QuadTo(197.0f, 670.5f, 184.9f, 669.4f),
                    PathNode.QuadTo(172.9f, 668.3f, 164.8f, 664.3f),
                    PathNode.QuadTo(142.9f, 654.4f, 134.2f, 632.7f),
                    PathNode.QuadTo(130.2f, 624.7f, 129.1f, 613.7f),
                    PathNode.QuadTo(128.1f, 602.7f, 128.1f, 587.2f),
                    PathNode.QuadTo(128.1f, 572.1f, 129.1f, 560.9f),
                    PathNode.QuadTo(130.2f, 549.8f, 134.2f, 541.7f),
                    PathNode.QuadTo(142.9f, 519.2f, 166.1f, 508.1f),
                    PathNode.QuadTo(174.1f, 505.0f, 185.5f, 504.5f),
                    PathNode.QuadTo(197.0f, 504.1f, 212.2f, 504.1f),
                    PathNode.QuadTo(227.3f, 504.1f, 238.3f, 504.5f),
                    PathNode.QuadTo(249.4f, 505.0f, 257.4f, 508.1f),
                    PathNode.Close,
                    PathNode.MoveTo(1045.5f, 232.1f),
                    PathNode.VerticalTo(259.1f),
                    PathNode.QuadTo(1045.5f, 280.4f, 1032.1f, 291.4f),
                    PathNode.QuadTo(1018.7f, 302.4f, 999.5f, 302.4f),
                    PathNode.HorizontalTo(417.4f),
                    PathNode.QuadTo(398.0f, 302.4f, 385.3f, 290.9f),
                    PathNode.QuadTo(372.6f, 279.5f, 372.6f, 260.0f),
                    PathNode.VerticalTo(233.1f),
                    PathNode.QuadTo(372.6f, 211.7f, 385.4f, 200.3f),
                    PathNode.QuadTo(398.3f, 188.9f, 417.4f, 188.9f),
                    PathNode.HorizontalTo(999.5f),
                    PathNode.QuadTo(1018.7f, 188.9f, 1032.1f, 199.9f),
                    PathNode.QuadTo(1045.5f, 210.8f, 1045.5f, 232.1f),
                    PathNode.Close,
                    PathNode.MoveTo(257.4f, 849.2f),
                    PathNode.QuadTo(281.2f, 858.8f, 291.4f, 883.2f),
                    PathNode.QuadTo(295.4f, 893.1f, 295.4f, 928.4f),
                    PathNode.QuadTo(295.4f, 943.5f, 294.9f, 954.5f),
                    PathNode.QuadTo(294.5f, 965.6f, 291.4f, 973.6f),
                    PathNode.QuadTo(280.2f, 996.4f, 257.4f, 1007.6f),
                    PathNode.QuadTo(249.4f, 1010.7f, 238.3f, 1011.2f),
                    PathNode.QuadTo(227.3f, 1011.6f, 212.2f, 1011.6f),
                    PathNode.QuadTo(197.0f, 1011.6f, 185.5f, 1011.2f),
                    PathNode.QuadTo(174.1f, 1010.7f, 166.1f, 1007.6f),
                    PathNode.QuadTo(142.9f, 996.4f, 134.2f, 974.8f),
                    PathNode.QuadTo(130.2f, 966.8f, 129.1f, 955.1f),
                    PathNode.QuadTo(128.1f, 943.5f, 128.1f, 928.4f),
                    PathNode.QuadTo(128.1f, 913.2f, 129.1f, 901.8f),
                    PathNode.QuadTo(130.2f, 890.3f, 134.2f, 881.9f),
                    PathNode.QuadTo(142.9f, 861.5f, 166.1f, 849.2f),
                    PathNode.QuadTo(174.1f, 846.1f, 185.5f, 845.7f),
                    PathNode.QuadTo(197.0f, 845.2f, 212.2f, 845.2f),
                    PathNode.QuadTo(227.3f, 845.2f, 238.3f, 845.7f),
                    PathNode.QuadTo(249.4f, 846.1f, 257.4f, 849.2f),
                    PathNode.Close,
                    PathNode.MoveTo(1045.5f, 573.3f),
                    PathNode.VerticalTo(600.2f),
                    PathNode.QuadTo(1045.5f, 621.6f, 1032.1f, 632.5f),
                    PathNode.QuadTo(1018.7f, 643.5f, 999.5f, 643.5f),
                    PathNode.HorizontalTo(417.4f),
                    PathNode.QuadTo(398.0f, 643.5f, 385.3f, 632.1f),
                    PathNode.QuadTo(372.6f, 620.7f, 372.6f, 601.2f),
                    PathNode.VerticalTo(574.2f),
                    PathNode.QuadTo(372.6f, 552.9f, 385.4f, 541.5f),
                    PathNode.QuadTo(398.3f, 530.1f, 417.4f, 530.1f),
                    PathNode.HorizontalTo(999.5f),
                    PathNode.QuadTo(1018.7f, 530.1f, 1032.1f, 541.0f),
                    PathNode.QuadTo(1045.5f, 551.9f, 1045.5f, 573.3f),
                    PathNode.Close),
                    pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f)
            // This pops the flip group opened by addGroup, so the builder is back at its root
            // before build() runs. Any path added after it would be drawn without the y-flip.
            clearGroup()
        }.build()
        // The field was assigned by the builder chain just above, so the assertion holds. This is
        // the same instance that every later cache hit returns.
        return _listviewDemibold!!
    }

/**
 * Cache for the Medium vector. It starts null, and only the Medium getter below fills it, on the
 * first read.
 */
private var _listviewMedium: ImageVector? = null
/**
 * Same cache-then-build pattern as the Demibold getter, but with its own field and a 1159.8-unit
 * viewport. Reading Medium never builds or touches any other weight's cache.
 */
public val NexioIcons.Medium.ListView: ImageVector
    get() {
        // A non-null field means Medium was already built, so the builder is skipped entirely.
        if (_listviewMedium != null) {
            // The field was just tested as non-null, so the assertion holds.
            return _listviewMedium!!
        }
        // The 1159.8-unit viewport maps to 24 dp, about 0.0207 dp per unit. A bar from x 363.4 to
        // 1033.2 is 669.8 units wide, about 13.86 dp. Because the viewport is smaller than
        // Demibold's, the same coordinate ends up slightly larger on screen.
        _listviewMedium = ImageVector.Builder(name = "ListView.Medium",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1159.8f,
                viewportHeight = 1159.8f).apply {
            // Glyph coordinates are y-up, so flip them into the viewport
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                    translationX = 0.0f, translationY = 1159.8f, clipPathData = EmptyPath)
            // The contours are in the same order and arrangement as Demibold: bar, square, square,
            // bar, square, bar. Bars span x 363.4 to 1033.2 and are 102.0 units tall (870.3 to
            // 972.3), about 2.11 dp, so they are thinner than Demibold's 2.32 dp. Squares span x
            // 126.5 to 282.4, about 3.23 dp wide. Square bottoms sit at 160.5, 502.8 and 844.3.
            // After the flip, y 972.3 lands 187.5 units from the top.
            addPath(pathData = listOf(
                    PathNode.MoveTo(1033.2f, 907.8f),
                    PathNode.VerticalTo(934.8f),
                    PathNode.QuadTo(1033.2f, 953.6f, 1021.6f, 963.0f),
                    PathNode.QuadTo(1010.0f, 972.3f, 993.0f, 972.3f),
                    PathNode.HorizontalTo(402.9f),
                    PathNode.QuadTo(385.9f, 972.3f, 374.7f, 962.5f),
                    PathNode.QuadTo(363.4f, 952.7f, 363.4f, 935.7f),
                    PathNode.VerticalTo(908.8f),
                    PathNode.QuadTo(363.4f, 889.9f, 374.6f, 880.1f),
                    PathNode.QuadTo(385.8f, 870.3f, 402.9f, 870.3f),
                    PathNode.HorizontalTo(993.0f),
                    PathNode.QuadTo(1010.0f, 870.3f, 1021.6f, 879.7f),
                    PathNode.QuadTo(1033.2f, 889.0f, 1033.2f, 907.8f),
                    PathNode.Close,
                    PathNode.MoveTo(248.1f, 164.1f),
                    PathNode.QuadTo(268.9f, 174.0f, 278.8f, 194.8f),
                    PathNode.QuadTo(281.5f, 202.0f, 281.9f, 212.6f),
                    PathNode.QuadTo(282.4f, 223.2f, 282.4f, 238.0f),
                    PathNode.QuadTo(282.4f, 272.0f, 278.8f, 281.1f),
                    PathNode.QuadTo(269.7f, 302.8f, 248.1f, 310.9f),
                    PathNode.QuadTo(240.8f, 313.7f, 230.3f, 314.5f),
                    PathNode.QuadTo(219.7f, 315.4f, 204.9f, 315.4f),
                    PathNode.QuadTo(190.1f, 315.4f, 179.1f, 314.5f),
                    PathNode.QuadTo(168.0f, 313.7f, 160.8f, 310.9f),
                    PathNode.QuadTo(140.1f, 302.0f, 131.9f, 281.9f),
                    PathNode.QuadTo(128.2f, 274.8f, 127.4f, 263.8f),
                    PathNode.QuadTo(126.5f, 252.7f, 126.5f, 238.0f),
                    PathNode.QuadTo(126.5f, 223.2f, 127.4f, 212.2f),
                    PathNode.QuadTo(128.2f, 201.2f, 131.9f, 194.0f),
                    PathNode.QuadTo(140.1f, 174.0f, 160.8f, 164.1f),
                    PathNode.QuadTo(168.0f, 161.4f, 179.1f, 160.9f),
                    PathNode.QuadTo(190.1f, 160.5f, 204.9f, 160.5f),
                    PathNode.QuadTo(219.7f, 160.5f, 230.3f, 160.9f),
                    PathNode.QuadTo(240.8f, 161.4f, 248.1f, 164.1f),
                    PathNode.Close,
                    PathNode.MoveTo(248.1f, 506.4f),
                    PathNode.QuadTo(268.9f, 517.2f, 278.8f, 538.1f),
                    PathNode.QuadTo(281.5f, 544.5f, 281.9f, 555.4f),
                    PathNode.QuadTo(282.4f, 566.4f, 282.4f, 580.3f),
                    PathNode.QuadTo(282.4f, 609.3f, 278.8f, 622.5f),
                    PathNode.QuadTo(268.1f, 644.2f, 248.9f, 652.4f),
                    PathNode.QuadTo(241.7f, 656.1f, 230.7f, 656.9f),
                    PathNode.QuadTo(219.7f, 657.8f, 204.9f, 657.8f),
                    PathNode.QuadTo(190.1f, 657.8f, 178.7f, 656.9f),
                    PathNode.QuadTo(167.2f, 656.1f, 160.0f, 652.4f),
                    PathNode.QuadTo(140.1f, 643.4f, 131.9f, 623.4f),
                    PathNode.QuadTo(128.2f, 616.1f, 127.4f, 605.6f),
                    PathNode.QuadTo(126.5f, 595.0f, 126.5f, 580.3f),
                    PathNode.QuadTo(126.5f, 565.6f, 127.4f, 555.0f),
                    PathNode.QuadTo(128.2f, 544.5f, 131.9f, 537.3f),
                    PathNode.QuadTo(140.1f, 516.3f, 160.8f, 506.4f),
                    PathNode.QuadTo(168.0f, 503.8f, 179.1f, 503.3f),
                    PathNode.QuadTo(190.1f, 502.8f, 204.9f, 502.8f),
                    PathNode.QuadTo(219.7f, 502.8f, 230.3f, 503.3f),
                    PathNode.QuadTo(240.8f, 503.8f, 248.1f, 506.4f),
                    PathNode.Close,
                    PathNode.MoveTo(1033.2f, 224.9f),
                    PathNode.VerticalTo(251.9f),
                    PathNode.QuadTo(1033.2f, 270.8f, 1021.6f, 280.1f),
                    PathNode.QuadTo(1010.0f, 289.4f, 993.0f, 289.4f),
                    PathNode.HorizontalTo(402.9f),
                    PathNode.QuadTo(385.9f, 289.4f, 374.7f, 279.6f),
                    PathNode.QuadTo(363.4f, 269.8f, 363.4f, 252.8f),
                    PathNode.VerticalTo(225.9f),
                    PathNode.QuadTo(363.4f, 207.0f, 374.6f, 197.2f),
                    PathNode.QuadTo(385.8f, 187.4f, 402.9f, 187.4f),
                    PathNode.HorizontalTo(993.0f),
                    PathNode.QuadTo(1010.0f, 187.4f, 1021.6f, 196.8f),
                    PathNode.QuadTo(1033.2f, 206.1f, 1033.2f, 224.9f),
                    PathNode.Close,
                    PathNode.MoveTo(248.1f, 847.9f),
                    PathNode.QuadTo(269.8f, 857.1f, 278.8f, 878.6f),
                    PathNode.QuadTo(282.4f, 887.7f, 282.4f, 921.8f),
                    PathNode.QuadTo(282.4f, 936.6f, 281.9f, 947.1f),
                    PathNode.QuadTo(281.5f, 957.7f, 278.8f, 964.9f),
                    PathNode.QuadTo(268.9f, 985.8f, 248.1f, 995.6f),
                    PathNode.QuadTo(240.8f, 998.3f, 230.3f, 998.8f),
                    PathNode.QuadTo(219.7f, 999.2f, 204.9f, 999.2f),
                    PathNode.QuadTo(190.1f, 999.2f, 179.1f, 998.8f),
                    PathNode.QuadTo(168.0f, 998.3f, 160.8f, 995.6f),
                    PathNode.QuadTo(140.1f, 985.8f, 131.9f, 965.7f),
                    PathNode.QuadTo(128.2f, 958.5f, 127.4f, 947.5f),
                    PathNode.QuadTo(126.5f, 936.6f, 126.5f, 921.8f),
                    PathNode.QuadTo(126.5f, 907.0f, 127.4f, 895.9f),
                    PathNode.QuadTo(128.2f, 884.9f, 131.9f, 877.8f),
                    PathNode.QuadTo(140.1f, 858.6f, 160.8f, 847.9f),
                    PathNode.QuadTo(168.0f, 845.2f, 179.1f, 844.7f),
                    PathNode.QuadTo(190.1f, 844.3f, 204.9f, 844.3f),
                    PathNode.QuadTo(219.7f, 844.3f, 230.3f, 844.7f),
                    PathNode.QuadTo(240.8f, 845.2f, 248.1f, 847.9f),
                    PathNode.Close,
                    PathNode.MoveTo(1033.2f, 566.4f),
                    PathNode.VerticalTo(593.4f),
                    PathNode.QuadTo(1033.2f, 612.2f, 1021.6f, 621.5f),
                    PathNode.QuadTo(1010.0f, 630.8f, 993.0f, 630.8f),
                    PathNode.HorizontalTo(402.9f),
                    PathNode.QuadTo(385.9f, 630.8f, 374.7f, 621.1f),
                    PathNode.QuadTo(363.4f, 611.3f, 363.4f, 594.3f),
                    PathNode.VerticalTo(567.3f),
                    PathNode.QuadTo(363.4f, 548.5f, 374.6f, 538.7f),
                    PathNode.QuadTo(385.8f, 528.9f, 402.9f, 528.9f),
                    PathNode.HorizontalTo(993.0f),
                    PathNode.QuadTo(1010.0f, 528.9f, 1021.6f, 538.2f),
                    PathNode.QuadTo(1033.2f, 547.5f, 1033.2f, 566.4f),
                    PathNode.Close),
                    pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f)
            // This closes Medium's flip group before build(), matching the single addGroup above.
            clearGroup()
        }.build()
        // The freshly built Medium vector is returned. The field keeps it for every later read.
        return _listviewMedium!!
    }

/**
 * Cache for the Regular vector. It is filled on the first read of either
 * NexioIcons.Regular.ListView or the unqualified NexioIcons.ListView, since the latter forwards
 * here.
 */
private var _listviewRegular: ImageVector? = null
/**
 * This is the weight the unweighted property resolves to. It follows the same build-once pattern
 * as the other weights, with a 1140-unit viewport.
 */
public val NexioIcons.Regular.ListView: ImageVector
    get() {
        // This is the cache-hit branch. A stored Regular vector skips construction, whichever of
        // the two properties was read.
        if (_listviewRegular != null) {
            // The field was checked non-null on the line above, so the assertion holds.
            return _listviewRegular!!
        }
        // The 1140-unit viewport maps to 24 dp, about 0.0211 dp per unit. A bar from x 350.3 to
        // 1015.6 is 665.3 units, about 14.0 dp. The translationY of 1140.0 equals the viewport
        // height, so the flip sends y to 1140 minus y. For example, y 954.6 lands 185.4 from the
        // top.
        _listviewRegular = ImageVector.Builder(name = "ListView.Regular",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1140.0f,
                viewportHeight = 1140.0f).apply {
            // Glyph coordinates are y-up, so flip them into the viewport
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                    translationX = 0.0f, translationY = 1140.0f, clipPathData = EmptyPath)
            // The layout is the same six-contour arrangement. Bars span x 350.3 to 1015.6 and are
            // 85.4 units tall (869.2 to 954.6), about 1.80 dp. Squares span x 124.4 to 263.9,
            // 139.5 units or about 2.94 dp. Square bottoms sit at 158.4, 501.2 and 843.1, about
            // 342 units apart. The top bar's upper edge lands 185.4 from the top, and the bottom
            // bar's lower edge sits at y 185.4, so the bar stack is vertically symmetric in the
            // viewport.
            addPath(pathData = listOf(
                    PathNode.MoveTo(1015.6f, 898.4f),
                    PathNode.VerticalTo(925.4f),
                    PathNode.QuadTo(1015.6f, 940.7f, 1006.7f, 947.7f),
                    PathNode.QuadTo(997.8f, 954.6f, 983.6f, 954.6f),
                    PathNode.HorizontalTo(382.1f),
                    PathNode.QuadTo(368.7f, 954.6f, 359.5f, 947.2f),
                    PathNode.QuadTo(350.3f, 939.8f, 350.3f, 926.3f),
                    PathNode.VerticalTo(899.3f),
                    PathNode.QuadTo(350.3f, 884.0f, 359.2f, 876.6f),
                    PathNode.QuadTo(368.0f, 869.2f, 382.1f, 869.2f),
                    PathNode.HorizontalTo(983.6f),
                    PathNode.QuadTo(997.8f, 869.2f, 1006.7f, 876.1f),
                    PathNode.QuadTo(1015.6f, 883.1f, 1015.6f, 898.4f),
                    PathNode.Close,
                    PathNode.MoveTo(234.8f, 161.4f),
                    PathNode.QuadTo(252.7f, 169.5f, 260.8f, 187.4f),
                    PathNode.QuadTo(262.9f, 193.5f, 263.4f, 203.5f),
                    PathNode.QuadTo(263.9f, 213.5f, 263.9f, 227.7f),
                    PathNode.QuadTo(263.9f, 260.0f, 260.8f, 267.9f),
                    PathNode.QuadTo(253.0f, 286.0f, 234.8f, 293.0f),
                    PathNode.QuadTo(228.8f, 295.8f, 218.8f, 296.3f),
                    PathNode.QuadTo(208.8f, 296.9f, 194.6f, 296.9f),
                    PathNode.QuadTo(180.4f, 296.9f, 169.9f, 296.3f),
                    PathNode.QuadTo(159.5f, 295.8f, 153.4f, 293.0f),
                    PathNode.QuadTo(136.2f, 286.5f, 128.6f, 268.1f),
                    PathNode.QuadTo(125.5f, 262.8f, 125.0f, 252.4f),
                    PathNode.QuadTo(124.4f, 241.9f, 124.4f, 227.7f),
                    PathNode.QuadTo(124.4f, 213.5f, 125.0f, 203.4f),
                    PathNode.QuadTo(125.5f, 193.2f, 128.6f, 187.2f),
                    PathNode.QuadTo(136.2f, 169.5f, 153.4f, 161.4f),
                    PathNode.QuadTo(159.5f, 159.3f, 169.9f, 158.9f),
                    PathNode.QuadTo(180.4f, 158.4f, 194.6f, 158.4f),
                    PathNode.QuadTo(208.8f, 158.4f, 218.8f, 158.9f),
                    PathNode.QuadTo(228.8f, 159.3f, 234.8f, 161.4f),
                    PathNode.Close,
                    PathNode.MoveTo(234.8f, 504.2f),
                    PathNode.QuadTo(252.7f, 512.6f, 260.8f, 531.2f),
                    PathNode.QuadTo(262.9f, 537.0f, 263.4f, 546.7f),
                    PathNode.QuadTo(263.9f, 556.5f, 263.9f, 570.5f),
                    PathNode.QuadTo(263.9f, 600.1f, 260.8f, 609.8f),
                    PathNode.QuadTo(252.5f, 627.9f, 235.1f, 635.6f),
                    PathNode.QuadTo(229.0f, 638.6f, 218.9f, 639.2f),
                    PathNode.QuadTo(208.8f, 639.7f, 194.6f, 639.7f),
                    PathNode.QuadTo(180.4f, 639.7f, 169.8f, 639.2f),
                    PathNode.QuadTo(159.2f, 638.6f, 153.2f, 635.6f),
                    PathNode.QuadTo(136.2f, 627.7f, 128.6f, 610.0f),
                    PathNode.QuadTo(125.5f, 604.0f, 125.0f, 594.0f),
                    PathNode.QuadTo(124.4f, 584.0f, 124.4f, 570.5f),
                    PathNode.QuadTo(124.4f, 556.3f, 125.0f, 546.6f),
                    PathNode.QuadTo(125.5f, 537.0f, 128.6f, 531.0f),
                    PathNode.QuadTo(136.2f, 512.4f, 153.4f, 504.2f),
                    PathNode.QuadTo(159.5f, 502.1f, 169.9f, 501.7f),
                    PathNode.QuadTo(180.4f, 501.2f, 194.6f, 501.2f),
                    PathNode.QuadTo(208.8f, 501.2f, 218.8f, 501.7f),
                    PathNode.QuadTo(228.8f, 502.1f, 234.8f, 504.2f),
                    PathNode.Close,
                    PathNode.MoveTo(1015.6f, 214.6f),
                    PathNode.VerticalTo(241.6f),
                    PathNode.QuadTo(1015.6f, 257.0f, 1006.7f, 263.9f),
                    PathNode.QuadTo(997.8f, 270.8f, 983.6f, 270.8f),
                    PathNode.HorizontalTo(382.1f),
                    PathNode.QuadTo(368.7f, 270.8f, 359.5f, 263.5f),
                    PathNode.QuadTo(350.3f, 256.0f, 350.3f, 242.6f),
                    PathNode.VerticalTo(215.6f),
                    PathNode.QuadTo(350.3f, 200.3f, 359.2f, 192.8f),
                    PathNode.QuadTo(368.0f, 185.4f, 382.1f, 185.4f),
                    PathNode.HorizontalTo(983.6f),
                    PathNode.QuadTo(997.8f, 185.4f, 1006.7f, 192.4f),
                    PathNode.QuadTo(1015.6f, 199.3f, 1015.6f, 214.6f),
                    PathNode.Close,
                    PathNode.MoveTo(234.8f, 846.1f),
                    PathNode.QuadTo(253.7f, 854.7f, 260.8f, 872.1f),
                    PathNode.QuadTo(263.9f, 880.0f, 263.9f, 912.4f),
                    PathNode.QuadTo(263.9f, 926.6f, 263.4f, 936.6f),
                    PathNode.QuadTo(262.9f, 946.5f, 260.8f, 952.6f),
                    PathNode.QuadTo(252.7f, 970.5f, 234.8f, 978.6f),
                    PathNode.QuadTo(228.8f, 980.7f, 218.8f, 981.1f),
                    PathNode.QuadTo(208.8f, 981.6f, 194.6f, 981.6f),
                    PathNode.QuadTo(180.4f, 981.6f, 169.9f, 981.1f),
                    PathNode.QuadTo(159.5f, 980.7f, 153.4f, 978.6f),
                    PathNode.QuadTo(136.2f, 970.5f, 128.6f, 952.8f),
                    PathNode.QuadTo(125.5f, 946.8f, 125.0f, 936.7f),
                    PathNode.QuadTo(124.4f, 926.6f, 124.4f, 912.4f),
                    PathNode.QuadTo(124.4f, 898.2f, 125.0f, 887.7f),
                    PathNode.QuadTo(125.5f, 877.2f, 128.6f, 871.9f),
                    PathNode.QuadTo(136.2f, 854.5f, 153.4f, 846.1f),
                    PathNode.QuadTo(159.5f, 844.0f, 169.9f, 843.5f),
                    PathNode.QuadTo(180.4f, 843.1f, 194.6f, 843.1f),
                    PathNode.QuadTo(208.8f, 843.1f, 218.8f, 843.5f),
                    PathNode.QuadTo(228.8f, 844.0f, 234.8f, 846.1f),
                    PathNode.Close,
                    PathNode.MoveTo(1015.6f, 556.5f),
                    PathNode.VerticalTo(583.5f),
                    PathNode.QuadTo(1015.6f, 598.8f, 1006.7f, 605.8f),
                    PathNode.QuadTo(997.8f, 612.7f, 983.6f, 612.7f),
                    PathNode.HorizontalTo(382.1f),
                    PathNode.QuadTo(368.7f, 612.7f, 359.5f, 605.3f),
                    PathNode.QuadTo(350.3f, 597.9f, 350.3f, 584.5f),
                    PathNode.VerticalTo(557.4f),
                    PathNode.QuadTo(350.3f, 542.1f, 359.2f, 534.7f),
                    PathNode.QuadTo(368.0f, 527.3f, 382.1f, 527.3f),
                    PathNode.HorizontalTo(983.6f),
                    PathNode.QuadTo(997.8f, 527.3f, 1006.7f, 534.2f),
                    PathNode.QuadTo(1015.6f, 541.2f, 1015.6f, 556.5f),
                    PathNode.Close),
                    pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f)
            // This pops the Regular flip group. The single path above is its only child.
            clearGroup()
        }.build()
        // The newly cached Regular vector is returned. From here on, both the weighted and the
        // unweighted property return this same object.
        return _listviewRegular!!
    }

/**
 * Cache for the Normal vector. It is null until the Normal getter first builds it.
 */
private var _listviewNormal: ImageVector? = null
/**
 * The Normal weight's getter is separate from Regular's, with its own 1133.2-unit viewport and its
 * own cache. Reading one does not fill the other.
 */
public val NexioIcons.Normal.ListView: ImageVector
    get() {
        // Once the field holds a vector, this branch returns it, and no builder runs.
        if (_listviewNormal != null) {
            // The preceding null check makes this assertion hold.
            return _listviewNormal!!
        }
        // The 1133.2-unit viewport maps to 24 dp, about 0.0212 dp per unit. A bar from x 345.1 to
        // 1009.6 is 664.5 units, about 14.07 dp. The flip uses translationY 1133.2, so y 948.0
        // lands 185.2 from the top.
        _listviewNormal = ImageVector.Builder(name = "ListView.Normal",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1133.2f,
                viewportHeight = 1133.2f).apply {
            // Glyph coordinates are y-up, so flip them into the viewport
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                    translationX = 0.0f, translationY = 1133.2f, clipPathData = EmptyPath)
            // The same six contours are drawn thinner again. Bars span x 345.1 to 1009.6 and are
            // 76.9 units tall (871.1 to 948.0), about 1.63 dp. Squares span x 123.6 to 254.7,
            // 131.1 units or about 2.78 dp. Square bottoms sit at 158.2, 502.0 and 845.0, with row
            // steps of 343.8 and 343.0 units.
            addPath(pathData = listOf(
                    PathNode.MoveTo(1009.6f, 896.5f),
                    PathNode.VerticalTo(922.7f),
                    PathNode.QuadTo(1009.6f, 936.3f, 1001.9f, 942.1f),
                    PathNode.QuadTo(994.2f, 948.0f, 981.7f, 948.0f),
                    PathNode.HorizontalTo(373.0f),
                    PathNode.QuadTo(361.3f, 948.0f, 353.2f, 941.7f),
                    PathNode.QuadTo(345.1f, 935.4f, 345.1f, 923.7f),
                    PathNode.VerticalTo(897.4f),
                    PathNode.QuadTo(345.1f, 883.8f, 352.8f, 877.5f),
                    PathNode.QuadTo(360.4f, 871.1f, 373.0f, 871.1f),
                    PathNode.HorizontalTo(981.7f),
                    PathNode.QuadTo(994.2f, 871.1f, 1001.9f, 877.0f),
                    PathNode.QuadTo(1009.6f, 882.9f, 1009.6f, 896.5f),
                    PathNode.Close,
                    PathNode.MoveTo(228.4f, 160.9f),
                    PathNode.QuadTo(244.8f, 168.1f, 252.0f, 184.5f),
                    PathNode.QuadTo(253.9f, 190.0f, 254.3f, 199.7f),
                    PathNode.QuadTo(254.7f, 209.3f, 254.7f, 223.2f),
                    PathNode.QuadTo(254.7f, 254.7f, 252.0f, 262.0f),
                    PathNode.QuadTo(244.8f, 278.3f, 228.4f, 284.7f),
                    PathNode.QuadTo(222.9f, 287.4f, 213.2f, 287.9f),
                    PathNode.QuadTo(203.6f, 288.3f, 189.7f, 288.3f),
                    PathNode.QuadTo(175.7f, 288.3f, 165.6f, 287.9f),
                    PathNode.QuadTo(155.5f, 287.4f, 150.0f, 284.7f),
                    PathNode.QuadTo(134.4f, 279.2f, 127.3f, 262.0f),
                    PathNode.QuadTo(124.6f, 257.4f, 124.1f, 247.3f),
                    PathNode.QuadTo(123.6f, 237.2f, 123.6f, 223.2f),
                    PathNode.QuadTo(123.6f, 209.2f, 124.1f, 199.6f),
                    PathNode.QuadTo(124.6f, 189.9f, 127.3f, 184.5f),
                    PathNode.QuadTo(134.5f, 168.1f, 149.9f, 160.9f),
                    PathNode.QuadTo(155.6f, 159.0f, 165.6f, 158.6f),
                    PathNode.QuadTo(175.7f, 158.2f, 189.7f, 158.2f),
                    PathNode.QuadTo(203.6f, 158.2f, 213.2f, 158.6f),
                    PathNode.QuadTo(222.8f, 159.0f, 228.4f, 160.9f),
                    PathNode.Close,
                    PathNode.MoveTo(228.4f, 504.8f),
                    PathNode.QuadTo(244.8f, 512.0f, 252.0f, 529.2f),
                    PathNode.QuadTo(253.9f, 534.7f, 254.3f, 544.0f),
                    PathNode.QuadTo(254.7f, 553.2f, 254.7f, 567.1f),
                    PathNode.QuadTo(254.7f, 596.8f, 252.0f, 605.0f),
                    PathNode.QuadTo(244.6f, 621.4f, 228.4f, 628.5f),
                    PathNode.QuadTo(222.9f, 631.3f, 213.2f, 631.7f),
                    PathNode.QuadTo(203.6f, 632.2f, 189.7f, 632.2f),
                    PathNode.QuadTo(175.7f, 632.2f, 165.6f, 631.7f),
                    PathNode.QuadTo(155.5f, 631.3f, 149.9f, 628.5f),
                    PathNode.QuadTo(134.5f, 621.4f, 127.3f, 604.9f),
                    PathNode.QuadTo(124.6f, 599.5f, 124.1f, 589.9f),
                    PathNode.QuadTo(123.6f, 580.2f, 123.6f, 567.1f),
                    PathNode.QuadTo(123.6f, 553.1f, 124.1f, 543.8f),
                    PathNode.QuadTo(124.6f, 534.6f, 127.3f, 529.2f),
                    PathNode.QuadTo(134.5f, 512.0f, 149.9f, 504.8f),
                    PathNode.QuadTo(155.6f, 502.9f, 165.6f, 502.4f),
                    PathNode.QuadTo(175.7f, 502.0f, 189.7f, 502.0f),
                    PathNode.QuadTo(203.6f, 502.0f, 213.2f, 502.4f),
                    PathNode.QuadTo(222.8f, 502.9f, 228.4f, 504.8f),
                    PathNode.Close,
                    PathNode.MoveTo(1009.6f, 210.6f),
                    PathNode.VerticalTo(236.8f),
                    PathNode.QuadTo(1009.6f, 250.4f, 1001.9f, 256.3f),
                    PathNode.QuadTo(994.2f, 262.2f, 981.7f, 262.2f),
                    PathNode.HorizontalTo(373.0f),
                    PathNode.QuadTo(361.3f, 262.2f, 353.2f, 255.8f),
                    PathNode.QuadTo(345.1f, 249.5f, 345.1f, 237.8f),
                    PathNode.VerticalTo(211.5f),
                    PathNode.QuadTo(345.1f, 198.0f, 352.8f, 191.6f),
                    PathNode.QuadTo(360.4f, 185.3f, 373.0f, 185.3f),
                    PathNode.HorizontalTo(981.7f),
                    PathNode.QuadTo(994.2f, 185.3f, 1001.9f, 191.2f),
                    PathNode.QuadTo(1009.6f, 197.0f, 1009.6f, 210.6f),
                    PathNode.Close,
                    PathNode.MoveTo(228.4f, 847.7f),
                    PathNode.QuadTo(245.7f, 855.8f, 252.0f, 871.3f),
                    PathNode.QuadTo(254.7f, 878.6f, 254.7f, 910.1f),
                    PathNode.QuadTo(254.7f, 924.0f, 254.3f, 933.6f),
                    PathNode.QuadTo(253.9f, 943.2f, 252.0f, 948.8f),
                    PathNode.QuadTo(244.8f, 965.1f, 228.4f, 972.4f),
                    PathNode.QuadTo(222.8f, 974.3f, 213.2f, 974.7f),
                    PathNode.QuadTo(203.6f, 975.1f, 189.7f, 975.1f),
                    PathNode.QuadTo(175.7f, 975.1f, 165.6f, 974.7f),
                    PathNode.QuadTo(155.6f, 974.3f, 149.9f, 972.4f),
                    PathNode.QuadTo(134.5f, 965.0f, 127.3f, 948.8f),
                    PathNode.QuadTo(124.6f, 943.3f, 124.1f, 933.6f),
                    PathNode.QuadTo(123.6f, 924.0f, 123.6f, 910.0f),
                    PathNode.QuadTo(123.6f, 896.0f, 124.1f, 886.0f),
                    PathNode.QuadTo(124.6f, 875.9f, 127.3f, 871.3f),
                    PathNode.QuadTo(134.4f, 854.9f, 149.9f, 847.7f),
                    PathNode.QuadTo(155.6f, 845.8f, 165.6f, 845.4f),
                    PathNode.QuadTo(175.7f, 845.0f, 189.7f, 845.0f),
                    PathNode.QuadTo(203.6f, 845.0f, 213.2f, 845.4f),
                    PathNode.QuadTo(222.8f, 845.8f, 228.4f, 847.7f),
                    PathNode.Close,
                    PathNode.MoveTo(1009.6f, 553.5f),
                    PathNode.VerticalTo(579.7f),
                    PathNode.QuadTo(1009.6f, 593.3f, 1001.9f, 599.2f),
                    PathNode.QuadTo(994.2f, 605.1f, 981.7f, 605.1f),
                    PathNode.HorizontalTo(373.0f),
                    PathNode.QuadTo(361.3f, 605.1f, 353.2f, 598.7f),
                    PathNode.QuadTo(345.1f, 592.4f, 345.1f, 580.7f),
                    PathNode.VerticalTo(554.3f),
                    PathNode.QuadTo(345.1f, 540.9f, 352.8f, 534.6f),
                    PathNode.QuadTo(360.4f, 528.2f, 373.0f, 528.2f),
                    PathNode.HorizontalTo(981.7f),
                    PathNode.QuadTo(994.2f, 528.2f, 1001.9f, 534.1f),
                    PathNode.QuadTo(1009.6f, 539.9f, 1009.6f, 553.5f),
                    PathNode.Close),
                    pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f)
            // This ends Normal's flip group so that build() runs from the root level.
            clearGroup()
        }.build()
        // The Normal vector just stored in the cache is returned.
        return _listviewNormal!!
    }

/**
 * Cache for the Light vector. Only the Light getter below fills it, and only on the first read.
 */
private var _listviewLight: ImageVector? = null
/**
 * The lightest weight uses the same build-once getter, with the smallest viewport in the set,
 * 1118.4 units.
 */
public val NexioIcons.Light.ListView: ImageVector
    get() {
        // A non-null field means Light was already built, so it is returned without rebuilding.
        if (_listviewLight != null) {
            // The field is known to be non-null here from the check above.
            return _listviewLight!!
        }
        // The 1118.4-unit viewport maps to 24 dp, about 0.0215 dp per unit. A bar from x 337.5 to
        // 996.4 is 658.9 units, about 14.14 dp. Since the viewports shrink from 1173.6 down to
        // 1118.4 while the bar widths stay near 660 to 673 units, the bars come out at a similar
        // width of about 14 dp in every weight.
        _listviewLight = ImageVector.Builder(name = "ListView.Light",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1118.4f,
                viewportHeight = 1118.4f).apply {
            // Glyph coordinates are y-up, so flip them into the viewport
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                    translationX = 0.0f, translationY = 1118.4f, clipPathData = EmptyPath)
            // This weight has the thinnest bars. They span x 337.5 to 996.4 and are 59.0 units
            // tall (873.0 to 932.0), about 1.27 dp. Squares span x 122.0 to 235.2, 113.2 units or
            // about 2.43 dp. Square bottoms sit at 159.3, 503.5 and 846.8, about 344 units apart.
            // After the flip, y 932.0 lands 186.4 from the top.
            addPath(pathData = listOf(
                    PathNode.MoveTo(996.4f, 892.4f),
                    PathNode.VerticalTo(912.5f),
                    PathNode.QuadTo(996.4f, 922.9f, 990.4f, 927.5f),
                    PathNode.QuadTo(984.4f, 932.0f, 976.1f, 932.0f),
                    PathNode.HorizontalTo(357.8f),
                    PathNode.QuadTo(348.8f, 932.0f, 343.2f, 927.2f),
                    PathNode.QuadTo(337.5f, 922.6f, 337.5f, 913.8f),
                    PathNode.VerticalTo(893.4f),
                    PathNode.QuadTo(337.5f, 882.8f, 343.1f, 877.9f),
                    PathNode.QuadTo(348.7f, 873.0f, 357.8f, 873.0f),
                    PathNode.HorizontalTo(976.1f),
                    PathNode.QuadTo(984.4f, 873.0f, 990.4f, 877.5f),
                    PathNode.QuadTo(996.4f, 882.0f, 996.4f, 892.4f),
                    PathNode.Close,
                    PathNode.MoveTo(214.4f, 161.3f),
                    PathNode.QuadTo(227.5f, 167.1f, 233.2f, 180.1f),
                    PathNode.QuadTo(235.1f, 185.0f, 235.2f, 193.6f),
                    PathNode.QuadTo(235.2f, 202.2f, 235.2f, 215.3f),
                    PathNode.QuadTo(235.2f, 244.9f, 233.1f, 250.6f),
                    PathNode.QuadTo(227.3f, 263.6f, 214.4f, 268.7f),
                    PathNode.QuadTo(209.5f, 270.8f, 200.9f, 271.2f),
                    PathNode.QuadTo(192.4f, 271.6f, 179.1f, 271.6f),
                    PathNode.QuadTo(165.9f, 271.6f, 156.9f, 271.2f),
                    PathNode.QuadTo(148.0f, 270.8f, 143.1f, 268.5f),
                    PathNode.QuadTo(129.3f, 263.8f, 125.0f, 250.8f),
                    PathNode.QuadTo(122.7f, 246.7f, 122.4f, 237.7f),
                    PathNode.QuadTo(122.0f, 228.7f, 122.0f, 215.1f),
                    PathNode.QuadTo(122.0f, 201.4f, 122.5f, 192.8f),
                    PathNode.QuadTo(123.0f, 184.2f, 124.9f, 179.9f),
                    PathNode.QuadTo(130.1f, 167.2f, 142.8f, 161.3f),
                    PathNode.QuadTo(148.4f, 159.5f, 157.2f, 159.4f),
                    PathNode.QuadTo(165.9f, 159.3f, 179.1f, 159.3f),
                    PathNode.QuadTo(192.4f, 159.3f, 200.6f, 159.4f),
                    PathNode.QuadTo(208.8f, 159.5f, 214.4f, 161.3f),
                    PathNode.Close,
                    PathNode.MoveTo(214.4f, 505.5f),
                    PathNode.QuadTo(227.5f, 511.1f, 233.2f, 524.5f),
                    PathNode.QuadTo(235.1f, 529.3f, 235.2f, 537.9f),
                    PathNode.QuadTo(235.2f, 546.7f, 235.2f, 559.7f),
                    PathNode.QuadTo(235.2f, 588.0f, 233.2f, 594.9f),
                    PathNode.QuadTo(226.5f, 607.7f, 214.4f, 612.9f),
                    PathNode.QuadTo(209.5f, 615.0f, 200.9f, 615.4f),
                    PathNode.QuadTo(192.4f, 615.8f, 179.1f, 615.8f),
                    PathNode.QuadTo(165.9f, 615.8f, 156.8f, 615.4f),
                    PathNode.QuadTo(147.7f, 615.0f, 142.8f, 612.9f),
                    PathNode.QuadTo(130.1f, 607.7f, 125.0f, 594.1f),
                    PathNode.QuadTo(123.0f, 590.0f, 122.5f, 581.4f),
                    PathNode.QuadTo(122.0f, 572.8f, 122.0f, 559.7f),
                    PathNode.QuadTo(122.0f, 545.6f, 122.5f, 537.1f),
                    PathNode.QuadTo(123.0f, 528.5f, 124.9f, 524.4f),
                    PathNode.QuadTo(130.1f, 511.4f, 142.8f, 505.5f),
                    PathNode.QuadTo(148.4f, 503.7f, 157.2f, 503.6f),
                    PathNode.QuadTo(165.9f, 503.5f, 179.1f, 503.5f),
                    PathNode.QuadTo(192.4f, 503.5f, 200.6f, 503.6f),
                    PathNode.QuadTo(208.8f, 503.7f, 214.4f, 505.5f),
                    PathNode.Close,
                    PathNode.MoveTo(996.4f, 205.8f),
                    PathNode.VerticalTo(226.0f),
                    PathNode.QuadTo(996.4f, 236.4f, 990.4f, 240.9f),
                    PathNode.QuadTo(984.4f, 245.4f, 976.1f, 245.4f),
                    PathNode.HorizontalTo(357.8f),
                    PathNode.QuadTo(348.8f, 245.4f, 343.2f, 240.7f),
                    PathNode.QuadTo(337.5f, 236.0f, 337.5f, 227.3f),
                    PathNode.VerticalTo(206.8f),
                    PathNode.QuadTo(337.5f, 196.3f, 343.1f, 191.3f),
                    PathNode.QuadTo(348.7f, 186.4f, 357.8f, 186.4f),
                    PathNode.HorizontalTo(976.1f),
                    PathNode.QuadTo(984.4f, 186.4f, 990.4f, 190.9f),
                    PathNode.QuadTo(996.4f, 195.4f, 996.4f, 205.8f),
                    PathNode.Close,
                    PathNode.MoveTo(214.4f, 848.8f),
                    PathNode.QuadTo(228.1f, 855.3f, 233.1f, 867.7f),
                    PathNode.QuadTo(235.2f, 873.5f, 235.2f, 903.1f),
                    PathNode.QuadTo(235.2f, 916.2f, 235.2f, 924.4f),
                    PathNode.QuadTo(235.1f, 932.7f, 233.2f, 938.3f),
                    PathNode.QuadTo(227.5f, 951.3f, 214.4f, 957.1f),
                    PathNode.QuadTo(208.8f, 958.9f, 200.6f, 959.0f),
                    PathNode.QuadTo(192.4f, 959.1f, 179.1f, 959.1f),
                    PathNode.QuadTo(165.9f, 959.1f, 157.2f, 959.0f),
                    PathNode.QuadTo(148.4f, 958.9f, 142.8f, 957.1f),
                    PathNode.QuadTo(130.1f, 950.4f, 125.0f, 938.3f),
                    PathNode.QuadTo(122.7f, 933.4f, 122.4f, 924.7f),
                    PathNode.QuadTo(122.0f, 916.2f, 122.0f, 902.5f),
                    PathNode.QuadTo(122.0f, 888.9f, 122.4f, 880.2f),
                    PathNode.QuadTo(122.7f, 871.6f, 125.0f, 867.6f),
                    PathNode.QuadTo(129.3f, 854.7f, 142.8f, 848.8f),
                    PathNode.QuadTo(148.4f, 846.9f, 157.2f, 846.9f),
                    PathNode.QuadTo(165.9f, 846.8f, 179.1f, 846.8f),
                    PathNode.QuadTo(192.4f, 846.8f, 200.6f, 846.9f),
                    PathNode.QuadTo(208.8f, 846.9f, 214.4f, 848.8f),
                    PathNode.Close,
                    PathNode.MoveTo(996.4f, 549.1f),
                    PathNode.VerticalTo(569.3f),
                    PathNode.QuadTo(996.4f, 579.7f, 990.4f, 584.2f),
                    PathNode.QuadTo(984.4f, 588.7f, 976.1f, 588.7f),
                    PathNode.HorizontalTo(357.8f),
                    PathNode.QuadTo(349.3f, 588.7f, 343.4f, 583.7f),
                    PathNode.QuadTo(337.5f, 578.7f, 337.5f, 570.5f),
                    PathNode.VerticalTo(548.9f),
                    PathNode.QuadTo(337.5f, 539.6f, 343.1f, 534.7f),
                    PathNode.QuadTo(348.7f, 529.7f, 357.8f, 529.7f),
                    PathNode.HorizontalTo(976.1f),
                    PathNode.QuadTo(984.4f, 529.7f, 990.4f, 534.2f),
                    PathNode.QuadTo(996.4f, 538.7f, 996.4f, 549.1f),
                    PathNode.Close),
                    pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f)
            // This pops the Light flip group, mirroring the addGroup call above.
            clearGroup()
        }.build()
        // The cached Light vector is returned. Every later read hits the early return instead.
        return _listviewLight!!
    }
