/*
 * Provides one scan-frame glyph in five stroke weights as Compose ImageVectors, each exposed as an
 * extension property on a weight receiver of NexioIcons, and the receiver-less property forwards
 * to the Regular weight. Every weight getter follows the same sequence: return its file-private
 * cached vector if one exists, otherwise build the vector from absolute path commands inside a
 * vertically flipping group, store it, and return the stored instance. The five cache fields are
 * the only state, and each is written by exactly one getter, so repeated reads of a weight return
 * the same object. The weights differ only in viewport size and outline coordinates, not in
 * structure.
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

// Without an explicit weight the Regular variant is used.
val NexioIcons.Scan: ImageVector
    get() = NexioIcons.Regular.Scan

/**
 * Lightest weight, built on first read and then reused from _scanLight. The 1042.8-unit square
 * viewport maps onto 24 dp, so one unit is about 0.023 dp. The middle bar, 59.8 units tall (y
 * 491.5 to 551.3), therefore renders at about 59.8 × 24 / 1042.8 ≈ 1.38 dp, the thinnest of the
 * five weights.
 */
val NexioIcons.Light.Scan: ImageVector
    get() {
        // Non-local return out of the getter: once the cache holds a vector, nothing below runs,
        // so the path node list is allocated only on the first read of this weight.
        _scanLight?.let { return it }
        // Both default sizes are 24 dp and the viewport is square, so the glyph scales the same on
        // both axes; drawn at 48 dp, each unit covers about 0.046 dp. The outline spans x 127.9 to
        // 914.9, which leaves 127.9 units on the left and 1042.8 − 914.9 = 127.9 on the right, so
        // the shape is centered horizontally.
        _scanLight = ImageVector.Builder(name = "Scan.Light", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 1042.8f, viewportHeight = 1042.8f).apply {
            // Glyph outlines use a y-up coordinate system, so the group flips them vertically.
            group(name = "", scaleY = -1.0f, translationY = 1042.8f) {
                // Five closed subpaths, each opened by MoveTo and ended by Close. In glyph
                // coordinates they are a corner bracket at upper right, one at lower left, a
                // full-width bar across the middle, one at upper left and one at lower right.
                // After the flip, the upper-right bracket (y 645.1 to 914.7) draws at screen y
                // 1042.8 − 914.7 = 128.1 down to 397.7. QuadTo takes a control point and then an
                // end point, so each pair of QuadTo calls rounds one corner, while VerticalTo and
                // HorizontalTo draw the straight edges in absolute coordinates.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(914.9f, 665.3f), PathNode.QuadTo(914.9f, 732.5f, 911.3f, 768.5f),
                        PathNode.QuadTo(907.7f, 804.5f, 897.5f, 825.7f), PathNode.QuadTo(872.1f, 873.2f, 826.2f, 897.1f),
                        PathNode.QuadTo(805.2f, 907.5f, 769.3f, 910.9f), PathNode.QuadTo(733.4f, 914.4f, 663.3f, 914.7f),
                        PathNode.QuadTo(655.2f, 914.7f, 649.6f, 909.9f), PathNode.QuadTo(644.0f, 905.2f, 644.0f, 896.2f), PathNode.VerticalTo(874.4f),
                        PathNode.QuadTo(644.0f, 864.0f, 650.0f, 859.8f), PathNode.QuadTo(656.1f, 855.5f, 665.1f, 855.5f), PathNode.HorizontalTo(688.1f),
                        PathNode.QuadTo(735.4f, 855.5f, 758.0f, 853.4f), PathNode.QuadTo(780.7f, 851.2f, 796.5f, 844.0f),
                        PathNode.QuadTo(827.8f, 829.2f, 844.5f, 796.0f), PathNode.QuadTo(851.7f, 780.2f, 853.8f, 757.6f),
                        PathNode.QuadTo(856.0f, 734.9f, 856.0f, 687.6f), PathNode.VerticalTo(664.2f), PathNode.QuadTo(856.0f, 655.0f, 860.5f, 650.0f),
                        PathNode.QuadTo(865.0f, 645.1f, 875.3f, 645.1f), PathNode.HorizontalTo(894.6f), PathNode.QuadTo(905.9f, 645.1f, 910.4f, 650.6f),
                        PathNode.QuadTo(914.9f, 656.1f, 914.9f, 665.3f), PathNode.Close, PathNode.MoveTo(398.8f, 148.2f), PathNode.VerticalTo(168.2f),
                        PathNode.QuadTo(398.8f, 178.1f, 393.9f, 182.7f), PathNode.QuadTo(388.9f, 187.3f, 379.7f, 187.3f), PathNode.HorizontalTo(355.6f),
                        PathNode.QuadTo(308.5f, 187.3f, 285.8f, 189.4f), PathNode.QuadTo(263.0f, 191.6f, 247.2f, 198.8f),
                        PathNode.QuadTo(214.1f, 215.5f, 199.2f, 246.8f), PathNode.QuadTo(191.4f, 262.6f, 189.5f, 284.6f),
                        PathNode.QuadTo(187.7f, 306.7f, 187.7f, 355.2f), PathNode.VerticalTo(379.3f), PathNode.QuadTo(187.7f, 387.3f, 182.7f, 393.0f),
                        PathNode.QuadTo(177.6f, 398.6f, 168.6f, 398.6f), PathNode.HorizontalTo(147.0f), PathNode.QuadTo(138.1f, 398.6f, 133.3f, 393.0f),
                        PathNode.QuadTo(128.6f, 387.3f, 128.6f, 379.3f), PathNode.QuadTo(128.8f, 309.2f, 132.3f, 274.0f),
                        PathNode.QuadTo(135.8f, 238.7f, 146.2f, 217.1f), PathNode.QuadTo(170.0f, 171.2f, 217.6f, 145.7f),
                        PathNode.QuadTo(239.4f, 135.6f, 274.7f, 132.0f), PathNode.QuadTo(310.1f, 128.4f, 377.0f, 129.0f),
                        PathNode.QuadTo(387.8f, 129.0f, 393.3f, 133.6f), PathNode.QuadTo(398.8f, 138.2f, 398.8f, 148.2f), PathNode.Close,
                        PathNode.MoveTo(905.2f, 510.6f), PathNode.VerticalTo(532.2f), PathNode.QuadTo(905.2f, 542.3f, 899.6f, 546.8f),
                        PathNode.QuadTo(894.0f, 551.3f, 884.7f, 551.3f), PathNode.HorizontalTo(157.4f), PathNode.QuadTo(149.1f, 551.3f, 143.0f, 546.3f),
                        PathNode.QuadTo(136.9f, 541.4f, 136.9f, 533.1f), PathNode.VerticalTo(511.5f), PathNode.QuadTo(136.9f, 501.4f, 142.6f, 496.4f),
                        PathNode.QuadTo(148.2f, 491.5f, 157.4f, 491.5f), PathNode.HorizontalTo(884.7f), PathNode.QuadTo(894.0f, 491.5f, 899.6f, 496.0f),
                        PathNode.QuadTo(905.2f, 500.5f, 905.2f, 510.6f), PathNode.Close, PathNode.MoveTo(187.7f, 663.1f), PathNode.VerticalTo(687.6f),
                        PathNode.QuadTo(187.7f, 734.3f, 189.9f, 756.9f), PathNode.QuadTo(192.0f, 779.6f, 199.2f, 796.0f),
                        PathNode.QuadTo(214.1f, 829.2f, 247.2f, 844.0f), PathNode.QuadTo(263.0f, 851.2f, 285.8f, 853.4f),
                        PathNode.QuadTo(308.5f, 855.5f, 355.6f, 855.5f), PathNode.HorizontalTo(377.7f), PathNode.QuadTo(387.4f, 855.5f, 393.1f, 859.6f),
                        PathNode.QuadTo(398.8f, 863.6f, 398.8f, 874.6f), PathNode.VerticalTo(894.6f), PathNode.QuadTo(398.8f, 904.5f, 393.7f, 909.6f),
                        PathNode.QuadTo(388.5f, 914.7f, 377.7f, 914.7f), PathNode.QuadTo(309.5f, 914.4f, 274.0f, 910.9f),
                        PathNode.QuadTo(238.5f, 907.5f, 217.6f, 897.1f), PathNode.QuadTo(170.0f, 873.2f, 146.2f, 825.7f),
                        PathNode.QuadTo(136.0f, 804.8f, 132.4f, 769.2f), PathNode.QuadTo(128.8f, 733.6f, 127.9f, 663.1f),
                        PathNode.QuadTo(127.9f, 654.7f, 133.0f, 649.6f), PathNode.QuadTo(138.1f, 644.4f, 147.3f, 644.4f), PathNode.HorizontalTo(169.1f),
                        PathNode.QuadTo(178.3f, 644.4f, 183.0f, 649.6f), PathNode.QuadTo(187.7f, 654.7f, 187.7f, 663.1f), PathNode.Close,
                        PathNode.MoveTo(826.2f, 146.4f), PathNode.QuadTo(873.5f, 171.8f, 896.9f, 217.1f),
                        PathNode.QuadTo(907.0f, 238.9f, 910.6f, 274.4f), PathNode.QuadTo(914.2f, 309.9f, 914.2f, 379.3f),
                        PathNode.QuadTo(914.2f, 387.3f, 909.3f, 393.0f), PathNode.QuadTo(904.3f, 398.6f, 894.0f, 398.6f), PathNode.HorizontalTo(875.1f),
                        PathNode.QuadTo(865.0f, 398.6f, 860.5f, 393.0f), PathNode.QuadTo(856.0f, 387.3f, 856.0f, 379.3f), PathNode.VerticalTo(355.2f),
                        PathNode.QuadTo(856.0f, 308.1f, 853.8f, 285.3f), PathNode.QuadTo(851.7f, 262.6f, 843.8f, 246.8f),
                        PathNode.QuadTo(828.5f, 216.1f, 796.5f, 198.8f), PathNode.QuadTo(780.7f, 190.9f, 759.1f, 189.1f),
                        PathNode.QuadTo(737.4f, 187.3f, 688.1f, 187.3f), PathNode.HorizontalTo(661.1f), PathNode.QuadTo(654.1f, 187.3f, 649.0f, 182.2f),
                        PathNode.QuadTo(644.0f, 177.2f, 644.0f, 170.0f), PathNode.VerticalTo(146.6f), PathNode.QuadTo(644.0f, 138.2f, 649.5f, 133.6f),
                        PathNode.QuadTo(655.0f, 129.0f, 663.3f, 129.0f), PathNode.QuadTo(728.6f, 128.4f, 766.8f, 132.0f),
                        PathNode.QuadTo(805.0f, 135.6f, 826.2f, 146.4f), PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        // The !! cannot fail, because the field was assigned just above; Kotlin still requires it
        // because a mutable top-level var is not smart-cast to non-null. Returning the field
        // rather than the builder result means the first call and every later call return the same
        // instance.
        return _scanLight!!
    }

/**
 * Second weight, cached in _scanNormal. The viewport is 1057.6 units, and the middle bar runs y
 * 489.6 to 567.4, or 77.8 units, which at 24 dp is 77.8 × 24 / 1057.6 ≈ 1.77 dp. The outer margin
 * grows to 129.7 units on each side (1057.6 − 927.9 = 129.7).
 */
val NexioIcons.Normal.Scan: ImageVector
    get() {
        // Same early return as the other weights. A vector cached here is never rebuilt, because
        // nothing in this file sets the field back to null.
        _scanNormal?.let { return it }
        // The built ImageVector reports "Scan.Normal" as its name. The 1057.6-unit viewport height
        // must match translationY in the group below: with 1042.8 there instead, every point would
        // draw 14.8 units higher.
        _scanNormal = ImageVector.Builder(name = "Scan.Normal", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 1057.6f, viewportHeight = 1057.6f).apply {
            // Maps a glyph y to 1057.6 − y. The bar's lower edge at y 489.6 lands at screen y
            // 568.0 and its upper edge at 567.4 lands at 490.2, so the bar stays near the vertical
            // middle after the flip.
            group(name = "", scaleY = -1.0f, translationY = 1057.6f) {
                // The outlines do not overlap. The bar occupies y 489.6 to 567.4, the brackets lie
                // at or below y 413.3 or at or above 644.7, the left brackets end at x 413.5 and
                // the right ones start at x 644.1. No point is covered by two subpaths, so under
                // the NonZero rule each region is filled on its own.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(927.9f, 671.9f), PathNode.QuadTo(927.9f, 740.0f, 924.3f, 776.0f),
                        PathNode.QuadTo(920.7f, 811.9f, 909.8f, 834.4f), PathNode.QuadTo(883.7f, 883.9f, 835.1f, 909.1f),
                        PathNode.QuadTo(813.5f, 920.8f, 777.9f, 924.0f), PathNode.QuadTo(742.4f, 927.2f, 670.4f, 928.1f),
                        PathNode.QuadTo(659.6f, 928.1f, 651.8f, 921.2f), PathNode.QuadTo(644.1f, 914.4f, 644.1f, 902.7f), PathNode.VerticalTo(877.5f),
                        PathNode.QuadTo(644.1f, 863.0f, 652.3f, 856.6f), PathNode.QuadTo(660.5f, 850.3f, 672.2f, 850.3f), PathNode.HorizontalTo(693.8f),
                        PathNode.QuadTo(742.4f, 850.3f, 762.6f, 848.5f), PathNode.QuadTo(782.8f, 846.7f, 797.1f, 839.5f),
                        PathNode.QuadTo(824.9f, 826.0f, 840.2f, 796.4f), PathNode.QuadTo(847.4f, 782.1f, 849.2f, 761.9f),
                        PathNode.QuadTo(851.0f, 741.7f, 851.0f, 693.3f), PathNode.VerticalTo(670.1f), PathNode.QuadTo(851.0f, 657.4f, 856.9f, 651.1f),
                        PathNode.QuadTo(862.8f, 644.7f, 877.3f, 644.7f), PathNode.HorizontalTo(900.7f), PathNode.QuadTo(916.0f, 644.7f, 921.9f, 652.0f),
                        PathNode.QuadTo(927.9f, 659.2f, 927.9f, 671.9f), PathNode.Close, PathNode.MoveTo(413.5f, 155.3f), PathNode.VerticalTo(181.4f),
                        PathNode.QuadTo(413.5f, 194.1f, 407.1f, 200.5f), PathNode.QuadTo(400.7f, 206.8f, 388.1f, 206.8f), PathNode.HorizontalTo(364.7f),
                        PathNode.QuadTo(317.0f, 206.8f, 296.4f, 208.6f), PathNode.QuadTo(275.7f, 210.4f, 261.4f, 217.6f),
                        PathNode.QuadTo(231.8f, 232.8f, 218.3f, 260.6f), PathNode.QuadTo(211.1f, 275.0f, 209.3f, 295.6f),
                        PathNode.QuadTo(207.5f, 316.3f, 207.5f, 363.7f), PathNode.VerticalTo(387.0f), PathNode.QuadTo(207.5f, 397.9f, 200.7f, 405.6f),
                        PathNode.QuadTo(193.9f, 413.3f, 182.1f, 413.3f), PathNode.HorizontalTo(155.1f), PathNode.QuadTo(143.4f, 413.3f, 136.5f, 405.6f),
                        PathNode.QuadTo(129.7f, 397.9f, 129.7f, 387.0f), PathNode.QuadTo(130.6f, 315.3f, 133.8f, 279.8f),
                        PathNode.QuadTo(136.9f, 244.3f, 148.7f, 222.7f), PathNode.QuadTo(173.9f, 174.1f, 223.4f, 147.9f),
                        PathNode.QuadTo(245.9f, 137.1f, 281.9f, 133.5f), PathNode.QuadTo(317.9f, 129.9f, 385.4f, 129.9f),
                        PathNode.QuadTo(398.9f, 129.9f, 406.2f, 136.3f), PathNode.QuadTo(413.5f, 142.6f, 413.5f, 155.3f), PathNode.Close,
                        PathNode.MoveTo(918.9f, 515.1f), PathNode.VerticalTo(542.0f), PathNode.QuadTo(918.9f, 555.6f, 911.2f, 561.5f),
                        PathNode.QuadTo(903.4f, 567.4f, 890.8f, 567.4f), PathNode.HorizontalTo(166.8f), PathNode.QuadTo(155.0f, 567.4f, 146.9f, 561.1f),
                        PathNode.QuadTo(138.7f, 554.7f, 138.7f, 542.9f), PathNode.VerticalTo(516.0f), PathNode.QuadTo(138.7f, 502.4f, 146.4f, 496.0f),
                        PathNode.QuadTo(154.1f, 489.6f, 166.8f, 489.6f), PathNode.HorizontalTo(890.8f), PathNode.QuadTo(903.4f, 489.6f, 911.2f, 495.6f),
                        PathNode.QuadTo(918.9f, 501.5f, 918.9f, 515.1f), PathNode.Close, PathNode.MoveTo(207.5f, 671.0f), PathNode.VerticalTo(693.3f),
                        PathNode.QuadTo(207.5f, 741.7f, 209.3f, 761.9f), PathNode.QuadTo(211.1f, 782.1f, 218.3f, 796.4f),
                        PathNode.QuadTo(231.8f, 826.0f, 261.4f, 839.5f), PathNode.QuadTo(275.7f, 846.7f, 296.4f, 848.5f),
                        PathNode.QuadTo(317.0f, 850.3f, 364.7f, 850.3f), PathNode.HorizontalTo(385.4f), PathNode.QuadTo(397.1f, 850.3f, 405.3f, 855.7f),
                        PathNode.QuadTo(413.5f, 861.2f, 413.5f, 875.7f), PathNode.VerticalTo(901.8f), PathNode.QuadTo(413.5f, 914.4f, 406.2f, 921.2f),
                        PathNode.QuadTo(398.9f, 928.1f, 385.4f, 928.1f), PathNode.QuadTo(315.2f, 927.2f, 280.1f, 924.0f),
                        PathNode.QuadTo(245.0f, 920.8f, 223.4f, 909.1f), PathNode.QuadTo(173.9f, 883.9f, 148.7f, 834.4f),
                        PathNode.QuadTo(137.8f, 812.8f, 134.2f, 777.3f), PathNode.QuadTo(130.6f, 741.9f, 129.7f, 671.0f),
                        PathNode.QuadTo(129.7f, 659.2f, 136.5f, 651.9f), PathNode.QuadTo(143.4f, 644.7f, 156.0f, 644.7f), PathNode.HorizontalTo(181.2f),
                        PathNode.QuadTo(193.9f, 644.7f, 200.7f, 651.9f), PathNode.QuadTo(207.5f, 659.2f, 207.5f, 671.0f), PathNode.Close,
                        PathNode.MoveTo(835.1f, 147.9f), PathNode.QuadTo(883.7f, 174.1f, 909.8f, 222.7f),
                        PathNode.QuadTo(920.7f, 245.2f, 924.3f, 281.6f), PathNode.QuadTo(927.9f, 318.0f, 927.9f, 387.0f),
                        PathNode.QuadTo(927.9f, 397.9f, 921.5f, 405.6f), PathNode.QuadTo(915.1f, 413.3f, 900.7f, 413.3f), PathNode.HorizontalTo(876.4f),
                        PathNode.QuadTo(862.8f, 413.3f, 856.9f, 405.6f), PathNode.QuadTo(851.0f, 397.9f, 851.0f, 387.0f), PathNode.VerticalTo(363.7f),
                        PathNode.QuadTo(851.0f, 316.3f, 849.2f, 295.6f), PathNode.QuadTo(847.4f, 275.0f, 840.2f, 260.6f),
                        PathNode.QuadTo(824.9f, 232.8f, 797.1f, 217.6f), PathNode.QuadTo(782.8f, 210.4f, 762.6f, 208.6f),
                        PathNode.QuadTo(742.4f, 206.8f, 693.8f, 206.8f), PathNode.HorizontalTo(666.8f), PathNode.QuadTo(657.8f, 206.8f, 650.9f, 200.0f),
                        PathNode.QuadTo(644.1f, 193.2f, 644.1f, 183.2f), PathNode.VerticalTo(154.4f), PathNode.QuadTo(644.1f, 142.7f, 651.4f, 136.3f),
                        PathNode.QuadTo(658.7f, 129.9f, 670.4f, 129.9f), PathNode.QuadTo(737.0f, 129.9f, 774.8f, 133.5f),
                        PathNode.QuadTo(812.6f, 137.1f, 835.1f, 147.9f), PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        // Returns the stored Normal vector, the single instance that every later read of
        // NexioIcons.Normal.Scan receives.
        return _scanNormal!!
    }

/**
 * Regular weight, which the receiver-less NexioIcons.Scan also returns, so reading either property
 * fills _scanRegular and both then give the same object. The viewport is 1064.4 units, and the
 * bar's 86.5-unit height (y 488.5 to 575.0) renders at about 1.95 dp at the 24 dp default.
 */
val NexioIcons.Regular.Scan: ImageVector
    get() {
        // First check of the cache. After the initial build, this line alone serves every read of
        // the Regular weight and of the default Scan property.
        _scanRegular?.let { return it }
        // The margins are 130.6 units on each side (1064.4 − 933.8), and the outline spans 803.2
        // units, about 803.2 × 24 / 1064.4 ≈ 18.1 dp of the 24 dp box.
        _scanRegular = ImageVector.Builder(name = "Scan.Regular", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 1064.4f, viewportHeight = 1064.4f).apply {
            // translationY equals the 1064.4 viewport height, so glyph y 0 lands on the bottom
            // edge and y 1064.4 on the top edge. With scaleY −1 alone, every point would get a
            // negative y and the whole glyph would sit above the viewport.
            group(name = "", scaleY = -1.0f, translationY = 1064.4f) {
                // Tracing the bar subpath: it starts at (924.9, 518.4) on the right end, rises to
                // 545.2 and rounds the corner to (892.4, 575.0) with two QuadTo curves. It then
                // runs left with HorizontalTo to x 172.1, rounds down to (139.5, 546.1), drops to
                // 519.3 and rounds to (172.1, 488.5). Finally it runs right to 892.4 and curves
                // back to the start before Close. Each rounded end is about 32.5 units deep (924.9
                // − 892.4 and 172.1 − 139.5).
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(933.8f, 681.9f), PathNode.QuadTo(933.8f, 744.8f, 930.1f, 780.1f),
                        PathNode.QuadTo(926.3f, 815.3f, 915.2f, 838.0f), PathNode.QuadTo(888.7f, 889.0f, 838.9f, 914.3f),
                        PathNode.QuadTo(816.8f, 926.3f, 781.0f, 929.6f), PathNode.QuadTo(745.1f, 932.9f, 673.2f, 933.8f),
                        PathNode.QuadTo(660.4f, 933.8f, 651.4f, 925.8f), PathNode.QuadTo(642.4f, 917.7f, 642.4f, 904.0f), PathNode.VerticalTo(879.0f),
                        PathNode.QuadTo(642.4f, 862.6f, 651.9f, 855.0f), PathNode.QuadTo(661.3f, 847.3f, 675.0f, 847.3f), PathNode.HorizontalTo(696.4f),
                        PathNode.QuadTo(744.4f, 847.3f, 764.0f, 845.7f), PathNode.QuadTo(783.6f, 844.1f, 797.3f, 837.3f),
                        PathNode.QuadTo(823.3f, 824.2f, 838.2f, 796.4f), PathNode.QuadTo(845.0f, 782.7f, 846.6f, 763.6f),
                        PathNode.QuadTo(848.2f, 744.5f, 848.2f, 700.3f), PathNode.VerticalTo(680.1f), PathNode.QuadTo(848.2f, 665.5f, 855.4f, 657.9f),
                        PathNode.QuadTo(862.6f, 650.3f, 879.0f, 650.3f), PathNode.HorizontalTo(902.2f), PathNode.QuadTo(919.1f, 650.3f, 926.5f, 658.9f),
                        PathNode.QuadTo(933.8f, 667.7f, 933.8f, 681.9f), PathNode.Close, PathNode.MoveTo(422.0f, 160.4f), PathNode.VerticalTo(186.4f),
                        PathNode.QuadTo(422.0f, 200.9f, 414.4f, 208.6f), PathNode.QuadTo(406.7f, 216.2f, 392.2f, 216.2f), PathNode.HorizontalTo(368.9f),
                        PathNode.QuadTo(321.5f, 216.2f, 301.6f, 217.8f), PathNode.QuadTo(281.7f, 219.4f, 268.0f, 226.2f),
                        PathNode.QuadTo(240.3f, 241.1f, 227.1f, 267.1f), PathNode.QuadTo(220.3f, 280.8f, 218.7f, 300.2f),
                        PathNode.QuadTo(217.1f, 319.6f, 217.1f, 363.2f), PathNode.VerticalTo(383.5f), PathNode.QuadTo(217.1f, 396.2f, 209.0f, 405.2f),
                        PathNode.QuadTo(200.9f, 414.2f, 187.3f, 414.2f), PathNode.HorizontalTo(160.4f), PathNode.QuadTo(146.8f, 414.2f, 138.7f, 405.2f),
                        PathNode.QuadTo(130.6f, 396.2f, 130.6f, 383.5f), PathNode.QuadTo(131.5f, 317.0f, 134.8f, 282.3f),
                        PathNode.QuadTo(138.1f, 247.6f, 150.1f, 225.5f), PathNode.QuadTo(175.5f, 175.8f, 226.4f, 149.2f),
                        PathNode.QuadTo(249.1f, 138.1f, 285.4f, 134.3f), PathNode.QuadTo(321.7f, 130.6f, 389.5f, 130.6f),
                        PathNode.QuadTo(405.0f, 130.6f, 413.5f, 138.1f), PathNode.QuadTo(422.0f, 145.5f, 422.0f, 160.4f), PathNode.Close,
                        PathNode.MoveTo(924.9f, 518.4f), PathNode.VerticalTo(545.2f), PathNode.QuadTo(924.9f, 560.7f, 915.8f, 567.9f),
                        PathNode.QuadTo(906.6f, 575.0f, 892.4f, 575.0f), PathNode.HorizontalTo(172.1f), PathNode.QuadTo(158.4f, 575.0f, 149.0f, 567.4f),
                        PathNode.QuadTo(139.5f, 559.8f, 139.5f, 546.1f), PathNode.VerticalTo(519.3f), PathNode.QuadTo(139.5f, 503.8f, 148.5f, 496.2f),
                        PathNode.QuadTo(157.5f, 488.5f, 172.1f, 488.5f), PathNode.HorizontalTo(892.4f), PathNode.QuadTo(906.6f, 488.5f, 915.8f, 495.7f),
                        PathNode.QuadTo(924.9f, 502.9f, 924.9f, 518.4f), PathNode.Close, PathNode.MoveTo(217.1f, 681.0f), PathNode.VerticalTo(700.3f),
                        PathNode.QuadTo(217.1f, 744.5f, 218.7f, 763.6f), PathNode.QuadTo(220.3f, 782.7f, 227.1f, 796.4f),
                        PathNode.QuadTo(240.3f, 824.2f, 268.0f, 837.3f), PathNode.QuadTo(281.7f, 844.1f, 301.6f, 845.7f),
                        PathNode.QuadTo(321.5f, 847.3f, 368.9f, 847.3f), PathNode.HorizontalTo(389.5f), PathNode.QuadTo(403.2f, 847.3f, 412.6f, 854.1f),
                        PathNode.QuadTo(422.0f, 860.8f, 422.0f, 877.2f), PathNode.VerticalTo(903.1f), PathNode.QuadTo(422.0f, 917.7f, 413.5f, 925.8f),
                        PathNode.QuadTo(405.0f, 933.8f, 389.5f, 933.8f), PathNode.QuadTo(319.4f, 932.9f, 283.9f, 929.6f),
                        PathNode.QuadTo(248.5f, 926.3f, 226.4f, 914.3f), PathNode.QuadTo(175.5f, 889.0f, 150.1f, 838.0f),
                        PathNode.QuadTo(138.6f, 815.9f, 135.0f, 781.9f), PathNode.QuadTo(131.5f, 747.9f, 130.6f, 681.0f),
                        PathNode.QuadTo(130.6f, 667.3f, 138.7f, 658.8f), PathNode.QuadTo(146.8f, 650.3f, 161.3f, 650.3f), PathNode.HorizontalTo(186.4f),
                        PathNode.QuadTo(200.9f, 650.3f, 209.0f, 658.8f), PathNode.QuadTo(217.1f, 667.3f, 217.1f, 681.0f), PathNode.Close,
                        PathNode.MoveTo(838.9f, 149.2f), PathNode.QuadTo(888.7f, 175.8f, 915.2f, 225.5f),
                        PathNode.QuadTo(926.3f, 248.2f, 930.1f, 284.0f), PathNode.QuadTo(933.8f, 319.7f, 933.8f, 383.5f),
                        PathNode.QuadTo(933.8f, 396.2f, 926.2f, 405.2f), PathNode.QuadTo(918.6f, 414.2f, 902.2f, 414.2f), PathNode.HorizontalTo(878.1f),
                        PathNode.QuadTo(862.6f, 414.2f, 855.4f, 405.2f), PathNode.QuadTo(848.2f, 396.2f, 848.2f, 383.5f), PathNode.VerticalTo(363.2f),
                        PathNode.QuadTo(848.2f, 319.6f, 846.6f, 300.2f), PathNode.QuadTo(845.0f, 280.8f, 838.2f, 267.1f),
                        PathNode.QuadTo(823.3f, 241.1f, 797.3f, 226.2f), PathNode.QuadTo(783.6f, 219.4f, 764.0f, 217.8f),
                        PathNode.QuadTo(744.4f, 216.2f, 696.4f, 216.2f), PathNode.HorizontalTo(669.6f), PathNode.QuadTo(658.6f, 216.2f, 650.5f, 208.0f),
                        PathNode.QuadTo(642.4f, 199.7f, 642.4f, 188.2f), PathNode.VerticalTo(159.5f), PathNode.QuadTo(642.4f, 146.2f, 651.1f, 138.4f),
                        PathNode.QuadTo(659.8f, 130.6f, 673.2f, 130.6f), PathNode.QuadTo(740.1f, 130.6f, 778.1f, 134.3f),
                        PathNode.QuadTo(816.2f, 138.1f, 838.9f, 149.2f), PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        // Returns the Regular vector just stored here, or one stored by an earlier read of either
        // property.
        return _scanRegular!!
    }

/**
 * Medium weight, cached in _scanMedium. The viewport is 1084.2 units, and the bar height of 103.0
 * units (y 490.1 to 593.1) renders at about 103.0 × 24 / 1084.2 ≈ 2.28 dp at 24 dp.
 */
val NexioIcons.Medium.Scan: ImageVector
    get() {
        // Cache check. Because the viewport changes with the weight, each weight needs its own
        // field, and this getter reads and writes only _scanMedium.
        _scanMedium?.let { return it }
        // The outline spans x 133.0 to 951.1, leaving margins of about 133 units on each side of
        // the 1084.2-unit box.
        _scanMedium = ImageVector.Builder(name = "Scan.Medium", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 1084.2f, viewportHeight = 1084.2f).apply {
            // Maps a glyph y to 1084.2 − y, so the lower-left bracket's bottom edge at y 133.0
            // draws at screen y 951.2, near the bottom of the box.
            group(name = "", scaleY = -1.0f, translationY = 1084.2f) {
                // The bracket arms thicken with the weight. Here the vertical arm of the first
                // bracket spans x 849.1 to 951.1, or 102.0 units, against 58.9 units (856.0 to
                // 914.9) in the Light weight, and it stays within about a unit of this weight's
                // 103.0-unit bar height.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(951.1f, 705.1f), PathNode.QuadTo(951.1f, 758.9f, 947.1f, 793.2f),
                        PathNode.QuadTo(943.1f, 827.5f, 931.4f, 850.8f), PathNode.QuadTo(903.7f, 904.6f, 851.7f, 930.5f),
                        PathNode.QuadTo(828.4f, 943.1f, 791.7f, 946.7f), PathNode.QuadTo(755.0f, 950.3f, 682.7f, 951.1f),
                        PathNode.QuadTo(666.4f, 951.1f, 655.0f, 940.7f), PathNode.QuadTo(643.7f, 930.3f, 643.7f, 913.1f), PathNode.VerticalTo(888.1f),
                        PathNode.QuadTo(643.7f, 868.2f, 655.5f, 858.2f), PathNode.QuadTo(667.2f, 848.2f, 684.5f, 848.2f), PathNode.HorizontalTo(705.9f),
                        PathNode.QuadTo(753.2f, 848.2f, 771.9f, 846.9f), PathNode.QuadTo(790.6f, 845.5f, 803.0f, 839.3f),
                        PathNode.QuadTo(826.0f, 826.9f, 840.2f, 802.1f), PathNode.QuadTo(846.4f, 789.7f, 847.8f, 772.4f),
                        PathNode.QuadTo(849.1f, 755.1f, 849.1f, 718.1f), PathNode.VerticalTo(703.3f), PathNode.QuadTo(849.1f, 685.2f, 858.6f, 675.2f),
                        PathNode.QuadTo(868.2f, 665.2f, 888.1f, 665.2f), PathNode.HorizontalTo(911.3f), PathNode.QuadTo(931.1f, 665.2f, 941.1f, 676.6f),
                        PathNode.QuadTo(951.1f, 687.9f, 951.1f, 705.1f), PathNode.Close, PathNode.MoveTo(440.4f, 171.0f), PathNode.VerticalTo(196.9f),
                        PathNode.QuadTo(440.4f, 215.0f, 430.4f, 225.0f), PathNode.QuadTo(420.4f, 235.0f, 402.3f, 235.0f), PathNode.HorizontalTo(379.1f),
                        PathNode.QuadTo(331.8f, 235.0f, 313.1f, 236.3f), PathNode.QuadTo(294.4f, 237.7f, 282.0f, 243.9f),
                        PathNode.QuadTo(257.2f, 258.1f, 244.8f, 281.1f), PathNode.QuadTo(238.6f, 293.5f, 237.2f, 310.8f),
                        PathNode.QuadTo(235.9f, 328.1f, 235.9f, 365.1f), PathNode.VerticalTo(379.9f), PathNode.QuadTo(235.9f, 396.2f, 225.5f, 407.6f),
                        PathNode.QuadTo(215.0f, 418.9f, 197.8f, 418.9f), PathNode.HorizontalTo(171.0f), PathNode.QuadTo(153.8f, 418.9f, 143.4f, 407.6f),
                        PathNode.QuadTo(133.0f, 396.2f, 133.0f, 379.9f), PathNode.QuadTo(133.8f, 322.5f, 137.4f, 289.1f),
                        PathNode.QuadTo(141.0f, 255.7f, 153.6f, 232.4f), PathNode.QuadTo(179.5f, 180.4f, 233.3f, 152.7f),
                        PathNode.QuadTo(256.6f, 141.0f, 293.7f, 137.0f), PathNode.QuadTo(330.8f, 133.0f, 399.6f, 133.0f),
                        PathNode.QuadTo(418.6f, 133.0f, 429.5f, 142.5f), PathNode.QuadTo(440.4f, 152.0f, 440.4f, 171.0f), PathNode.Close,
                        PathNode.MoveTo(942.2f, 528.2f), PathNode.VerticalTo(555.0f), PathNode.QuadTo(942.2f, 574.0f, 930.4f, 583.5f),
                        PathNode.QuadTo(918.6f, 593.1f, 901.4f, 593.1f), PathNode.HorizontalTo(182.6f), PathNode.QuadTo(165.4f, 593.1f, 153.7f, 583.1f),
                        PathNode.QuadTo(141.9f, 573.1f, 141.9f, 555.9f), PathNode.VerticalTo(529.1f), PathNode.QuadTo(141.9f, 510.1f, 153.2f, 500.1f),
                        PathNode.QuadTo(164.5f, 490.1f, 182.6f, 490.1f), PathNode.HorizontalTo(901.4f), PathNode.QuadTo(918.6f, 490.1f, 930.4f, 499.7f),
                        PathNode.QuadTo(942.2f, 509.2f, 942.2f, 528.2f), PathNode.Close, PathNode.MoveTo(235.9f, 704.2f), PathNode.VerticalTo(718.1f),
                        PathNode.QuadTo(235.9f, 755.1f, 237.2f, 772.4f), PathNode.QuadTo(238.6f, 789.7f, 244.8f, 802.1f),
                        PathNode.QuadTo(257.2f, 826.9f, 282.0f, 839.3f), PathNode.QuadTo(294.4f, 845.5f, 313.1f, 846.9f),
                        PathNode.QuadTo(331.8f, 848.2f, 379.1f, 848.2f), PathNode.HorizontalTo(399.6f), PathNode.QuadTo(416.8f, 848.2f, 428.6f, 857.3f),
                        PathNode.QuadTo(440.4f, 866.4f, 440.4f, 886.3f), PathNode.VerticalTo(912.2f), PathNode.QuadTo(440.4f, 930.3f, 429.5f, 940.7f),
                        PathNode.QuadTo(418.6f, 951.1f, 399.6f, 951.1f), PathNode.QuadTo(329.0f, 950.3f, 292.8f, 946.7f),
                        PathNode.QuadTo(256.6f, 943.1f, 233.3f, 930.5f), PathNode.QuadTo(179.5f, 904.6f, 153.6f, 850.8f),
                        PathNode.QuadTo(141.0f, 827.5f, 137.4f, 796.0f), PathNode.QuadTo(133.8f, 764.4f, 133.0f, 704.2f),
                        PathNode.QuadTo(133.0f, 687.0f, 143.4f, 676.1f), PathNode.QuadTo(153.8f, 665.2f, 171.9f, 665.2f), PathNode.HorizontalTo(196.9f),
                        PathNode.QuadTo(215.0f, 665.2f, 225.5f, 676.1f), PathNode.QuadTo(235.9f, 687.0f, 235.9f, 704.2f), PathNode.Close,
                        PathNode.MoveTo(851.7f, 152.7f), PathNode.QuadTo(903.7f, 180.4f, 931.4f, 232.4f),
                        PathNode.QuadTo(943.1f, 255.7f, 947.1f, 290.4f), PathNode.QuadTo(951.1f, 325.2f, 951.1f, 379.9f),
                        PathNode.QuadTo(951.1f, 396.2f, 941.2f, 407.6f), PathNode.QuadTo(931.2f, 418.9f, 911.3f, 418.9f), PathNode.HorizontalTo(887.2f),
                        PathNode.QuadTo(868.2f, 418.9f, 858.6f, 407.6f), PathNode.QuadTo(849.1f, 396.2f, 849.1f, 379.9f), PathNode.VerticalTo(365.1f),
                        PathNode.QuadTo(849.1f, 328.1f, 847.8f, 310.8f), PathNode.QuadTo(846.4f, 293.5f, 840.2f, 281.1f),
                        PathNode.QuadTo(826.0f, 258.1f, 803.0f, 243.9f), PathNode.QuadTo(790.6f, 237.7f, 771.9f, 236.3f),
                        PathNode.QuadTo(753.2f, 235.0f, 705.9f, 235.0f), PathNode.HorizontalTo(679.1f), PathNode.QuadTo(664.6f, 235.0f, 654.1f, 224.1f),
                        PathNode.QuadTo(643.7f, 213.2f, 643.7f, 198.7f), PathNode.VerticalTo(170.1f), PathNode.QuadTo(643.7f, 153.9f, 655.0f, 143.4f),
                        PathNode.QuadTo(666.4f, 133.0f, 682.7f, 133.0f), PathNode.QuadTo(750.6f, 133.0f, 789.5f, 137.0f),
                        PathNode.QuadTo(828.4f, 141.0f, 851.7f, 152.7f), PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        // Returns the Medium vector held in the field.
        return _scanMedium!!
    }

/**
 * Heaviest weight, cached in _scanDemibold. The viewport is 1098.0 units, and the bar height of
 * 114.3 units (y 491.4 to 605.7) renders at about 2.50 dp at the 24 dp default. The margins are
 * 134.7 units on both sides (1098.0 − 963.3).
 */
val NexioIcons.Demibold.Scan: ImageVector
    get() {
        // Cache check. Each weight pays its own building cost on its first read, and reading
        // Demibold does not build or fill any other weight's field.
        _scanDemibold?.let { return it }
        // 1098.0 is the largest viewport of the five, so a unit maps to the fewest dp here: 24 /
        // 1098.0 ≈ 0.0219 dp, against about 0.0230 dp for Light.
        _scanDemibold = ImageVector.Builder(name = "Scan.Demibold", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 1098.0f, viewportHeight = 1098.0f).apply {
            // translationY again equals the viewport height, mapping glyph y to 1098.0 − y, so the
            // bar's edges at 491.4 and 605.7 land at screen y 606.6 and 492.3.
            group(name = "", scaleY = -1.0f, translationY = 1098.0f) {
                // A single path with one opaque black NonZero fill, as in every weight, so the
                // vector carries no other color. A color filter applied at draw time, such as a
                // tint, can recolor the whole glyph at once.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(963.3f, 721.3f), PathNode.QuadTo(963.3f, 768.8f, 959.1f, 802.5f),
                        PathNode.QuadTo(954.8f, 836.2f, 942.8f, 859.8f), PathNode.QuadTo(914.2f, 915.5f, 860.7f, 941.9f),
                        PathNode.QuadTo(836.6f, 954.8f, 799.3f, 958.6f), PathNode.QuadTo(762.1f, 962.4f, 689.4f, 963.3f),
                        PathNode.QuadTo(670.6f, 963.3f, 657.7f, 951.2f), PathNode.QuadTo(644.8f, 939.2f, 644.8f, 919.5f), PathNode.VerticalTo(894.5f),
                        PathNode.QuadTo(644.8f, 872.1f, 658.1f, 860.6f), PathNode.QuadTo(671.5f, 849.0f, 691.2f, 849.0f), PathNode.HorizontalTo(712.6f),
                        PathNode.QuadTo(759.4f, 849.0f, 777.5f, 847.9f), PathNode.QuadTo(795.5f, 846.8f, 807.0f, 841.0f),
                        PathNode.QuadTo(828.0f, 828.9f, 841.8f, 806.1f), PathNode.QuadTo(847.6f, 794.6f, 848.8f, 778.6f),
                        PathNode.QuadTo(849.9f, 762.5f, 849.9f, 730.6f), PathNode.VerticalTo(719.5f), PathNode.QuadTo(849.9f, 698.9f, 861.0f, 687.3f),
                        PathNode.QuadTo(872.1f, 675.6f, 894.5f, 675.6f), PathNode.HorizontalTo(917.7f), PathNode.QuadTo(939.6f, 675.6f, 951.4f, 688.9f),
                        PathNode.QuadTo(963.3f, 702.0f, 963.3f, 721.3f), PathNode.Close, PathNode.MoveTo(453.2f, 178.4f), PathNode.VerticalTo(204.3f),
                        PathNode.QuadTo(453.2f, 224.9f, 441.5f, 236.4f), PathNode.QuadTo(430.0f, 248.1f, 409.4f, 248.1f), PathNode.HorizontalTo(386.2f),
                        PathNode.QuadTo(338.9f, 248.1f, 321.1f, 249.2f), PathNode.QuadTo(303.4f, 250.4f, 291.7f, 256.2f),
                        PathNode.QuadTo(269.0f, 269.9f, 257.0f, 290.9f), PathNode.QuadTo(251.2f, 302.5f, 250.1f, 318.2f),
                        PathNode.QuadTo(249.0f, 334.0f, 249.0f, 366.6f), PathNode.VerticalTo(377.5f), PathNode.QuadTo(249.0f, 396.3f, 236.9f, 409.3f),
                        PathNode.QuadTo(224.9f, 422.3f, 205.2f, 422.3f), PathNode.HorizontalTo(178.4f), PathNode.QuadTo(158.7f, 422.3f, 146.7f, 409.3f),
                        PathNode.QuadTo(134.7f, 396.3f, 134.7f, 377.5f), PathNode.QuadTo(135.6f, 326.4f, 139.4f, 293.8f),
                        PathNode.QuadTo(143.2f, 261.4f, 156.1f, 237.2f), PathNode.QuadTo(182.4f, 183.7f, 238.1f, 155.2f),
                        PathNode.QuadTo(261.8f, 143.2f, 299.5f, 138.9f), PathNode.QuadTo(337.2f, 134.7f, 406.7f, 134.7f),
                        PathNode.QuadTo(428.2f, 134.7f, 440.7f, 145.6f), PathNode.QuadTo(453.2f, 156.5f, 453.2f, 178.4f), PathNode.Close,
                        PathNode.MoveTo(954.4f, 535.1f), PathNode.VerticalTo(561.9f), PathNode.QuadTo(954.4f, 583.4f, 940.7f, 594.5f),
                        PathNode.QuadTo(927.1f, 605.7f, 907.9f, 605.7f), PathNode.HorizontalTo(190.0f), PathNode.QuadTo(170.3f, 605.7f, 157.0f, 594.0f),
                        PathNode.QuadTo(143.6f, 582.5f, 143.6f, 562.8f), PathNode.VerticalTo(536.0f), PathNode.QuadTo(143.6f, 514.5f, 156.5f, 503.0f),
                        PathNode.QuadTo(169.4f, 491.4f, 190.0f, 491.4f), PathNode.HorizontalTo(907.9f), PathNode.QuadTo(927.1f, 491.4f, 940.7f, 502.5f),
                        PathNode.QuadTo(954.4f, 513.6f, 954.4f, 535.1f), PathNode.Close, PathNode.MoveTo(249.0f, 720.4f), PathNode.VerticalTo(730.6f),
                        PathNode.QuadTo(249.0f, 762.5f, 250.1f, 778.6f), PathNode.QuadTo(251.2f, 794.6f, 257.0f, 806.1f),
                        PathNode.QuadTo(269.0f, 828.9f, 291.7f, 841.0f), PathNode.QuadTo(303.4f, 846.8f, 321.1f, 847.9f),
                        PathNode.QuadTo(338.9f, 849.0f, 386.2f, 849.0f), PathNode.HorizontalTo(406.7f), PathNode.QuadTo(426.4f, 849.0f, 439.8f, 859.7f),
                        PathNode.QuadTo(453.2f, 870.3f, 453.2f, 892.7f), PathNode.VerticalTo(918.6f), PathNode.QuadTo(453.2f, 939.2f, 440.7f, 951.2f),
                        PathNode.QuadTo(428.2f, 963.3f, 406.7f, 963.3f), PathNode.QuadTo(335.8f, 962.4f, 299.0f, 958.6f),
                        PathNode.QuadTo(262.3f, 954.8f, 238.1f, 941.9f), PathNode.QuadTo(182.4f, 915.5f, 156.1f, 859.8f),
                        PathNode.QuadTo(142.7f, 835.7f, 139.2f, 805.8f), PathNode.QuadTo(135.6f, 776.0f, 134.7f, 720.4f),
                        PathNode.QuadTo(134.7f, 700.7f, 146.7f, 688.2f), PathNode.QuadTo(158.7f, 675.6f, 179.3f, 675.6f), PathNode.HorizontalTo(204.3f),
                        PathNode.QuadTo(224.9f, 675.6f, 236.9f, 688.2f), PathNode.QuadTo(249.0f, 700.7f, 249.0f, 720.4f), PathNode.Close,
                        PathNode.MoveTo(860.7f, 155.2f), PathNode.QuadTo(914.2f, 183.7f, 942.8f, 237.2f),
                        PathNode.QuadTo(954.8f, 260.9f, 959.1f, 294.9f), PathNode.QuadTo(963.3f, 329.1f, 963.3f, 377.5f),
                        PathNode.QuadTo(963.3f, 396.3f, 951.6f, 409.3f), PathNode.QuadTo(940.1f, 422.3f, 917.7f, 422.3f), PathNode.HorizontalTo(893.6f),
                        PathNode.QuadTo(872.1f, 422.3f, 861.0f, 409.3f), PathNode.QuadTo(849.9f, 396.3f, 849.9f, 377.5f), PathNode.VerticalTo(366.6f),
                        PathNode.QuadTo(849.9f, 334.0f, 848.8f, 318.2f), PathNode.QuadTo(847.6f, 302.5f, 841.8f, 290.9f),
                        PathNode.QuadTo(828.0f, 269.9f, 807.0f, 256.2f), PathNode.QuadTo(795.5f, 250.4f, 777.5f, 249.2f),
                        PathNode.QuadTo(759.4f, 248.1f, 712.6f, 248.1f), PathNode.HorizontalTo(685.8f), PathNode.QuadTo(668.8f, 248.1f, 656.8f, 235.3f),
                        PathNode.QuadTo(644.8f, 222.6f, 644.8f, 206.1f), PathNode.VerticalTo(177.5f), PathNode.QuadTo(644.8f, 159.3f, 657.9f, 146.9f),
                        PathNode.QuadTo(671.1f, 134.7f, 689.4f, 134.7f), PathNode.QuadTo(758.1f, 134.7f, 797.6f, 138.9f),
                        PathNode.QuadTo(837.1f, 143.2f, 860.7f, 155.2f), PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        // Returns the Demibold vector from the field just assigned.
        return _scanDemibold!!
    }

/**
 * Cache for NexioIcons.Light.Scan: null until its getter first runs, then the built vector. It is
 * private to this file, and only that getter writes it.
 */
private var _scanLight: ImageVector? = null

/**
 * Cache for NexioIcons.Normal.Scan, set once on the first read of that property and returned
 * unchanged afterwards.
 */
private var _scanNormal: ImageVector? = null

/**
 * Cache for the Regular weight. It is filled by the first read of either NexioIcons.Regular.Scan
 * or the receiver-less NexioIcons.Scan, because the latter forwards to the former.
 */
private var _scanRegular: ImageVector? = null

/**
 * Cache for NexioIcons.Medium.Scan. It stays null, and nothing for this weight is allocated, until
 * that property is first read.
 */
private var _scanMedium: ImageVector? = null

/**
 * Cache for NexioIcons.Demibold.Scan, written only by its getter and, once set, never changed by
 * this file.
 */
private var _scanDemibold: ImageVector? = null
