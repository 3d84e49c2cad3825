/*
 * Supplies a "Remove" vector icon in five weights as extension properties on NexioIcons and its
 * nested Light, Normal, Regular, Medium and Demibold scopes. The bare NexioIcons.Remove forwards
 * to the Regular weight. Each getter checks its own private nullable field; only on the first read
 * does it build an ImageVector with ImageVector.Builder and store it, and every later read returns
 * that same stored instance. Every weight draws the same shape in one black path inside a
 * vertically flipping group: a rounded frame whose right side is split open, plus an arrow leaving
 * through that opening. The weights differ only in coordinates and viewport size, and all render
 * at 24 by 24 dp.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Per-weight caches filled lazily by the matching getters below. Null means that weight has not
 * been built yet. Nothing in this file sets a field back to null, so a built vector stays for the
 * life of the process.
 */
private var _removeLight: ImageVector? = null
private var _removeNormal: ImageVector? = null
private var _removeRegular: ImageVector? = null
private var _removeMedium: ImageVector? = null
private var _removeDemibold: ImageVector? = null

/**
 * Has no cache field of its own because it reads NexioIcons.Regular.Remove. It therefore returns
 * the very instance held in _removeRegular and triggers the Regular build if that has not happened
 * yet.
 */
val NexioIcons.Remove: ImageVector
    get() = NexioIcons.Regular.Remove

/**
 * Regular weight. Its viewport is 1312.8 units square drawn at 24 dp, so one path unit renders as
 * about 24 / 1312.8 ≈ 0.0183 dp.
 */
val NexioIcons.Regular.Remove: ImageVector
    get() {
        // Fast path taken on every read after the first, so the long node list below is only
        // allocated once.
        if (_removeRegular != null) {
            // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
            // property, even directly after a null check.
            return _removeRegular!!
        }
        // First read builds the vector and assigns it to the cache before returning. The frame's
        // left wall runs from x 109.4 to 195.4, so it is 86 units thick, which at 24 / 1312.8 dp
        // per unit renders as about 1.57 dp.
        _removeRegular = ImageVector.Builder(name = "Remove.Regular", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 1312.8f, viewportHeight = 1312.8f).apply {
            // Path data is stored y-up, so the group flips it vertically into the viewport.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY = 1312.8f, clipPathData = EmptyPath)
            // One path holds two closed subpaths. The first starts at (721.4, 198.4) and traces
            // the outer and inner edges of a rounded frame in one contour; its right wall, between
            // x 736.4 and 822.4, is split between y 516.4 and 797.4. The second starts at (433.4,
            // 672.4): a shaft from x 433.4 to 1055.4 spanning y 614.4 to 699.4, ending in an
            // arrowhead whose tip is near x 1203. The shaft's y range lies inside the split, so
            // the two subpaths do not overlap and NonZero fills each as drawn.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(721.4f, 198.4f),
                    PathNode.QuadTo(773.4f, 227.4f, 800.4f, 277.4f),
                    PathNode.QuadTo(815.4f, 306.4f, 818.9f, 344.9f),
                    PathNode.QuadTo(822.4f, 383.4f, 822.4f, 464.4f),
                    PathNode.VerticalTo(489.4f),
                    PathNode.QuadTo(822.4f, 500.4f, 814.9f, 508.4f),
                    PathNode.QuadTo(807.4f, 516.4f, 794.4f, 516.4f),
                    PathNode.HorizontalTo(765.4f),
                    PathNode.QuadTo(750.4f, 516.4f, 743.4f, 508.9f),
                    PathNode.QuadTo(736.4f, 501.4f, 736.4f, 489.4f),
                    PathNode.VerticalTo(418.4f),
                    PathNode.QuadTo(736.4f, 378.4f, 734.4f, 356.9f),
                    PathNode.QuadTo(732.4f, 335.4f, 724.4f, 319.4f),
                    PathNode.QuadTo(707.4f, 289.4f, 678.4f, 274.4f),
                    PathNode.QuadTo(661.4f, 265.4f, 638.4f, 263.4f),
                    PathNode.QuadTo(615.4f, 261.4f, 559.4f, 261.4f),
                    PathNode.HorizontalTo(372.4f),
                    PathNode.QuadTo(316.4f, 261.4f, 293.4f, 263.4f),
                    PathNode.QuadTo(270.4f, 265.4f, 253.4f, 274.4f),
                    PathNode.QuadTo(225.4f, 288.4f, 207.4f, 319.4f),
                    PathNode.QuadTo(199.4f, 335.4f, 197.4f, 359.4f),
                    PathNode.QuadTo(195.4f, 383.4f, 195.4f, 438.4f),
                    PathNode.VerticalTo(874.4f),
                    PathNode.QuadTo(195.4f, 929.4f, 197.4f, 953.4f),
                    PathNode.QuadTo(199.4f, 977.4f, 207.4f, 993.4f),
                    PathNode.QuadTo(225.4f, 1024.4f, 253.4f, 1038.4f),
                    PathNode.QuadTo(270.4f, 1047.4f, 293.4f, 1049.4f),
                    PathNode.QuadTo(316.4f, 1051.4f, 372.4f, 1051.4f),
                    PathNode.HorizontalTo(559.4f),
                    PathNode.QuadTo(615.4f, 1051.4f, 638.4f, 1049.4f),
                    PathNode.QuadTo(661.4f, 1047.4f, 678.4f, 1038.4f),
                    PathNode.QuadTo(707.4f, 1023.4f, 724.4f, 993.4f),
                    PathNode.QuadTo(732.4f, 977.4f, 734.4f, 955.9f),
                    PathNode.QuadTo(736.4f, 934.4f, 736.4f, 894.4f),
                    PathNode.VerticalTo(824.4f),
                    PathNode.QuadTo(736.4f, 811.4f, 743.9f, 804.4f),
                    PathNode.QuadTo(751.4f, 797.4f, 764.4f, 797.4f),
                    PathNode.HorizontalTo(793.4f),
                    PathNode.QuadTo(806.4f, 797.4f, 814.4f, 804.4f),
                    PathNode.QuadTo(822.4f, 811.4f, 822.4f, 824.4f),
                    PathNode.VerticalTo(851.4f),
                    PathNode.QuadTo(822.4f, 931.4f, 818.9f, 969.4f),
                    PathNode.QuadTo(815.4f, 1007.4f, 800.4f, 1035.4f),
                    PathNode.QuadTo(772.4f, 1088.4f, 721.4f, 1114.4f),
                    PathNode.QuadTo(692.4f, 1129.4f, 651.4f, 1132.9f),
                    PathNode.QuadTo(610.4f, 1136.4f, 514.4f, 1136.4f),
                    PathNode.HorizontalTo(417.4f),
                    PathNode.QuadTo(321.4f, 1136.4f, 280.4f, 1132.9f),
                    PathNode.QuadTo(239.4f, 1129.4f, 210.4f, 1114.4f),
                    PathNode.QuadTo(159.4f, 1088.4f, 131.4f, 1035.4f),
                    PathNode.QuadTo(116.4f, 1007.4f, 112.9f, 966.4f),
                    PathNode.QuadTo(109.4f, 925.4f, 109.4f, 829.4f),
                    PathNode.VerticalTo(484.4f),
                    PathNode.QuadTo(109.4f, 388.4f, 112.9f, 347.4f),
                    PathNode.QuadTo(116.4f, 306.4f, 131.4f, 277.4f),
                    PathNode.QuadTo(158.4f, 227.4f, 210.4f, 198.4f),
                    PathNode.QuadTo(239.4f, 183.4f, 280.4f, 179.9f),
                    PathNode.QuadTo(321.4f, 176.4f, 417.4f, 176.4f),
                    PathNode.HorizontalTo(512.4f),
                    PathNode.QuadTo(610.4f, 176.4f, 651.4f, 179.9f),
                    PathNode.QuadTo(692.4f, 183.4f, 721.4f, 198.4f),
                    PathNode.Close,
                    PathNode.MoveTo(433.4f, 672.4f),
                    PathNode.VerticalTo(640.4f),
                    PathNode.QuadTo(433.4f, 629.4f, 441.4f, 621.9f),
                    PathNode.QuadTo(449.4f, 614.4f, 460.4f, 614.4f),
                    PathNode.HorizontalTo(1055.4f),
                    PathNode.LineTo(919.4f, 477.4f),
                    PathNode.QuadTo(911.4f, 469.4f, 909.9f, 458.9f),
                    PathNode.QuadTo(908.4f, 448.4f, 918.4f, 438.4f),
                    PathNode.LineTo(935.4f, 420.4f),
                    PathNode.QuadTo(947.4f, 407.4f, 959.4f, 407.9f),
                    PathNode.QuadTo(971.4f, 408.4f, 979.4f, 416.4f),
                    PathNode.LineTo(1185.4f, 623.4f),
                    PathNode.QuadTo(1203.4f, 640.4f, 1202.9f, 656.9f),
                    PathNode.QuadTo(1202.4f, 673.4f, 1186.4f, 688.4f),
                    PathNode.LineTo(978.4f, 896.4f),
                    PathNode.QuadTo(970.4f, 904.4f, 959.9f, 905.9f),
                    PathNode.QuadTo(949.4f, 907.4f, 939.4f, 897.4f),
                    PathNode.LineTo(918.4f, 876.4f),
                    PathNode.QuadTo(908.4f, 866.4f, 908.9f, 856.4f),
                    PathNode.QuadTo(909.4f, 846.4f, 916.4f, 838.4f),
                    PathNode.LineTo(1054.4f, 699.4f),
                    PathNode.HorizontalTo(460.4f),
                    PathNode.QuadTo(449.4f, 699.4f, 441.4f, 691.4f),
                    PathNode.QuadTo(433.4f, 683.4f, 433.4f, 672.4f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Closes the group opened by addGroup. The path added before this call is the group's
            // only child and so receives the vertical flip.
            clearGroup()
        }.build()

        // Cannot be null here, because the field was assigned just above; the double-bang is again
        // only for the compiler.
        return _removeRegular!!
    }
/**
 * Normal weight. Its viewport is 1302.7 units, so one unit renders as about 24 / 1302.7 ≈ 0.0184
 * dp.
 */
val NexioIcons.Normal.Remove: ImageVector
    get() {
        if (_removeNormal != null) {
            // Returns the cached instance; once this field is set, the getter never rebuilds the
            // vector.
            return _removeNormal!!
        }
        // Frame wall from x 108.6 to 186.1 is 77.5 units thick, about 1.43 dp at this scale. That
        // is thinner than Regular's 1.57 dp even though the viewport is only slightly smaller.
        _removeNormal = ImageVector.Builder(name = "Remove.Normal", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 1302.7f, viewportHeight = 1302.7f).apply {
            // With scaleY -1 and translationY 1302.7, each y maps to 1302.7 - y. For example, the
            // first point (714.3, 197.1) lands at y 1105.6, so small y values in the data end up
            // near the bottom of the drawn icon.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY = 1302.7f, clipPathData = EmptyPath)
            // Same layout as Regular. The frame's right wall, from x 735.6 to 813.1, is split
            // between y 511.3 and 792.3. The arrow shaft spans y 613.4 to 690.3, inside that
            // split, and its arrowhead tip sits near x 1193.8, beyond the frame.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(714.3f, 197.1f),
                    PathNode.QuadTo(765.7f, 225.5f, 791.7f, 274.2f),
                    PathNode.QuadTo(806.4f, 302.6f, 809.8f, 340.6f),
                    PathNode.QuadTo(813.1f, 378.6f, 813.1f, 459.3f),
                    PathNode.VerticalTo(487.1f),
                    PathNode.QuadTo(813.1f, 496.9f, 806.6f, 504.1f),
                    PathNode.QuadTo(800.0f, 511.3f, 788.2f, 511.3f),
                    PathNode.HorizontalTo(761.4f),
                    PathNode.QuadTo(748.0f, 511.3f, 741.8f, 504.6f),
                    PathNode.QuadTo(735.6f, 497.9f, 735.6f, 487.1f),
                    PathNode.VerticalTo(413.3f),
                    PathNode.QuadTo(735.6f, 373.0f, 733.4f, 350.9f),
                    PathNode.QuadTo(731.2f, 328.8f, 722.9f, 312.5f),
                    PathNode.QuadTo(705.0f, 280.9f, 675.4f, 265.6f),
                    PathNode.QuadTo(657.7f, 256.3f, 634.3f, 254.3f),
                    PathNode.QuadTo(610.8f, 252.3f, 554.5f, 252.3f),
                    PathNode.HorizontalTo(367.5f),
                    PathNode.QuadTo(311.2f, 252.3f, 287.4f, 254.3f),
                    PathNode.QuadTo(263.6f, 256.3f, 246.3f, 265.6f),
                    PathNode.QuadTo(217.4f, 279.9f, 198.7f, 312.5f),
                    PathNode.QuadTo(190.1f, 329.1f, 188.1f, 353.6f),
                    PathNode.QuadTo(186.1f, 378.0f, 186.1f, 433.3f),
                    PathNode.VerticalTo(869.3f),
                    PathNode.QuadTo(186.1f, 924.6f, 188.1f, 949.1f),
                    PathNode.QuadTo(190.1f, 973.6f, 198.7f, 990.2f),
                    PathNode.QuadTo(217.4f, 1022.8f, 246.3f, 1037.1f),
                    PathNode.QuadTo(263.6f, 1046.4f, 287.4f, 1048.4f),
                    PathNode.QuadTo(311.2f, 1050.4f, 367.5f, 1050.4f),
                    PathNode.HorizontalTo(554.5f),
                    PathNode.QuadTo(610.8f, 1050.4f, 634.3f, 1048.4f),
                    PathNode.QuadTo(657.7f, 1046.4f, 675.4f, 1037.1f),
                    PathNode.QuadTo(705.0f, 1021.8f, 722.9f, 990.2f),
                    PathNode.QuadTo(731.2f, 973.9f, 733.4f, 951.8f),
                    PathNode.QuadTo(735.6f, 929.6f, 735.6f, 889.3f),
                    PathNode.VerticalTo(816.5f),
                    PathNode.QuadTo(735.6f, 805.1f, 742.3f, 798.7f),
                    PathNode.QuadTo(749.0f, 792.3f, 760.7f, 792.3f),
                    PathNode.HorizontalTo(787.2f),
                    PathNode.QuadTo(798.7f, 792.3f, 805.9f, 798.7f),
                    PathNode.QuadTo(813.1f, 805.1f, 813.1f, 816.5f),
                    PathNode.VerticalTo(846.3f),
                    PathNode.QuadTo(813.1f, 926.3f, 809.8f, 963.7f),
                    PathNode.QuadTo(806.4f, 1001.1f, 791.7f, 1028.5f),
                    PathNode.QuadTo(764.7f, 1079.9f, 714.3f, 1105.6f),
                    PathNode.QuadTo(685.9f, 1120.3f, 645.6f, 1123.8f),
                    PathNode.QuadTo(605.2f, 1127.3f, 509.5f, 1127.3f),
                    PathNode.HorizontalTo(412.5f),
                    PathNode.QuadTo(316.8f, 1127.3f, 276.3f, 1123.8f),
                    PathNode.QuadTo(235.7f, 1120.3f, 207.4f, 1105.6f),
                    PathNode.QuadTo(157.0f, 1079.9f, 129.9f, 1028.5f),
                    PathNode.QuadTo(115.2f, 1001.1f, 111.9f, 960.7f),
                    PathNode.QuadTo(108.6f, 920.3f, 108.6f, 824.3f),
                    PathNode.VerticalTo(479.3f),
                    PathNode.QuadTo(108.6f, 383.6f, 112.1f, 343.1f),
                    PathNode.QuadTo(115.6f, 302.6f, 130.2f, 274.2f),
                    PathNode.QuadTo(156.0f, 225.8f, 207.4f, 197.1f),
                    PathNode.QuadTo(235.7f, 182.4f, 276.3f, 178.9f),
                    PathNode.QuadTo(316.8f, 175.4f, 412.5f, 175.4f),
                    PathNode.HorizontalTo(507.5f),
                    PathNode.QuadTo(605.2f, 175.4f, 645.6f, 178.9f),
                    PathNode.QuadTo(685.9f, 182.4f, 714.3f, 197.1f),
                    PathNode.Close,
                    PathNode.MoveTo(428.5f, 666.1f),
                    PathNode.VerticalTo(636.9f),
                    PathNode.QuadTo(428.5f, 627.1f, 435.7f, 620.3f),
                    PathNode.QuadTo(442.9f, 613.4f, 452.7f, 613.4f),
                    PathNode.HorizontalTo(1060.5f),
                    PathNode.LineTo(915.4f, 467.3f),
                    PathNode.QuadTo(908.1f, 460.3f, 906.7f, 450.9f),
                    PathNode.QuadTo(905.4f, 441.5f, 914.4f, 432.4f),
                    PathNode.LineTo(930.2f, 415.6f),
                    PathNode.QuadTo(940.9f, 404.2f, 951.7f, 404.7f),
                    PathNode.QuadTo(962.4f, 405.2f, 969.5f, 412.3f),
                    PathNode.LineTo(1177.7f, 621.5f),
                    PathNode.QuadTo(1194.1f, 637.2f, 1193.8f, 651.8f),
                    PathNode.QuadTo(1193.4f, 666.5f, 1178.7f, 680.2f),
                    PathNode.LineTo(968.5f, 890.4f),
                    PathNode.QuadTo(961.4f, 897.5f, 952.0f, 898.8f),
                    PathNode.QuadTo(942.6f, 900.1f, 933.6f, 891.1f),
                    PathNode.LineTo(914.4f, 872.0f),
                    PathNode.QuadTo(905.7f, 863.2f, 906.0f, 854.3f),
                    PathNode.QuadTo(906.4f, 845.4f, 912.7f, 838.0f),
                    PathNode.LineTo(1059.5f, 690.3f),
                    PathNode.HorizontalTo(452.7f),
                    PathNode.QuadTo(442.9f, 690.3f, 435.7f, 683.2f),
                    PathNode.QuadTo(428.5f, 676.1f, 428.5f, 666.1f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Ends the flipped group. The path has to be added between addGroup and this call to
            // be nested in the group and flipped with it.
            clearGroup()
        }.build()

        // Guaranteed non-null by the assignment above.
        return _removeNormal!!
    }
/**
 * Light weight, which has the smallest viewport of the five at 1280.4 units. One unit renders as
 * about 24 / 1280.4 ≈ 0.0187 dp.
 */
val NexioIcons.Light.Remove: ImageVector
    get() {
        // Cache hit: the stored vector is reused instead of building a new one.
        if (_removeLight != null) {
            return _removeLight!!
        }
        // Frame wall from x 106.7 to 165.7 is 59 units thick, about 1.11 dp. That makes it the
        // thinnest frame of the five weights, as befits the light style.
        _removeLight = ImageVector.Builder(name = "Remove.Light", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 1280.4f, viewportHeight = 1280.4f).apply{
            // translationY equals the viewport height, 1280.4. After scaleY -1, the range 0 to
            // 1280.4 therefore maps back onto itself rather than landing above the viewport, where
            // it would be clipped out of view.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY = 1280.4f, clipPathData = EmptyPath)
            // The right wall's split runs from y 500.2 to 781.2. The shaft, at y 611.2 to 670.2,
            // fits inside it, and the arrowhead reaches about x 1173.7. The shaft's left end at x
            // 417.7 sits within the frame's interior, which spans x 165.7 to 733.7.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(698.7f, 194.2f),
                    PathNode.QuadTo(748.7f, 221.2f, 772.7f, 267.2f),
                    PathNode.QuadTo(786.7f, 294.2f, 789.7f, 331.2f),
                    PathNode.QuadTo(792.7f, 368.2f, 792.7f, 448.2f),
                    PathNode.VerticalTo(482.2f),
                    PathNode.QuadTo(792.7f, 489.2f, 788.2f, 494.7f),
                    PathNode.QuadTo(783.7f, 500.2f, 774.7f, 500.2f),
                    PathNode.HorizontalTo(752.7f),
                    PathNode.QuadTo(742.7f, 500.2f, 738.2f, 495.2f),
                    PathNode.QuadTo(733.7f, 490.2f, 733.7f, 482.2f),
                    PathNode.VerticalTo(402.2f),
                    PathNode.QuadTo(733.7f, 361.2f, 731.2f, 337.7f),
                    PathNode.QuadTo(728.7f, 314.2f, 719.7f, 297.2f),
                    PathNode.QuadTo(699.7f, 262.2f, 668.7f, 246.2f),
                    PathNode.QuadTo(649.7f, 236.2f, 625.2f, 234.2f),
                    PathNode.QuadTo(600.7f, 232.2f, 543.7f, 232.2f),
                    PathNode.HorizontalTo(356.7f),
                    PathNode.QuadTo(299.7f, 232.2f, 274.2f, 234.2f),
                    PathNode.QuadTo(248.7f, 236.2f, 230.7f, 246.2f),
                    PathNode.QuadTo(199.7f, 261.2f, 179.7f, 297.2f),
                    PathNode.QuadTo(169.7f, 315.2f, 167.7f, 340.7f),
                    PathNode.QuadTo(165.7f, 366.2f, 165.7f, 422.2f),
                    PathNode.VerticalTo(858.2f),
                    PathNode.QuadTo(165.7f, 914.2f, 167.7f, 939.7f),
                    PathNode.QuadTo(169.7f, 965.2f, 179.7f, 983.2f),
                    PathNode.QuadTo(199.7f, 1019.2f, 230.7f, 1034.2f),
                    PathNode.QuadTo(248.7f, 1044.2f, 274.2f, 1046.2f),
                    PathNode.QuadTo(299.7f, 1048.2f, 356.7f, 1048.2f),
                    PathNode.HorizontalTo(543.7f),
                    PathNode.QuadTo(600.7f, 1048.2f, 625.2f, 1046.2f),
                    PathNode.QuadTo(649.7f, 1044.2f, 668.7f, 1034.2f),
                    PathNode.QuadTo(699.7f, 1018.2f, 719.7f, 983.2f),
                    PathNode.QuadTo(728.7f, 966.2f, 731.2f, 942.7f),
                    PathNode.QuadTo(733.7f, 919.2f, 733.7f, 878.2f),
                    PathNode.VerticalTo(799.2f),
                    PathNode.QuadTo(733.7f, 791.2f, 738.7f, 786.2f),
                    PathNode.QuadTo(743.7f, 781.2f, 752.7f, 781.2f),
                    PathNode.HorizontalTo(773.7f),
                    PathNode.QuadTo(781.7f, 781.2f, 787.2f, 786.2f),
                    PathNode.QuadTo(792.7f, 791.2f, 792.7f, 799.2f),
                    PathNode.VerticalTo(835.2f),
                    PathNode.QuadTo(792.7f, 915.2f, 789.7f, 951.2f),
                    PathNode.QuadTo(786.7f, 987.2f, 772.7f, 1013.2f),
                    PathNode.QuadTo(747.7f, 1061.2f, 698.7f, 1086.2f),
                    PathNode.QuadTo(671.7f, 1100.2f, 632.7f, 1103.7f),
                    PathNode.QuadTo(593.7f, 1107.2f, 498.7f, 1107.2f),
                    PathNode.HorizontalTo(401.7f),
                    PathNode.QuadTo(306.7f, 1107.2f, 267.2f, 1103.7f),
                    PathNode.QuadTo(227.7f, 1100.2f, 200.7f, 1086.2f),
                    PathNode.QuadTo(151.7f, 1061.2f, 126.7f, 1013.2f),
                    PathNode.QuadTo(112.7f, 987.2f, 109.7f, 948.2f),
                    PathNode.QuadTo(106.7f, 909.2f, 106.7f, 813.2f),
                    PathNode.VerticalTo(468.2f),
                    PathNode.QuadTo(106.7f, 373.2f, 110.2f, 333.7f),
                    PathNode.QuadTo(113.7f, 294.2f, 127.7f, 267.2f),
                    PathNode.QuadTo(150.7f, 222.2f, 200.7f, 194.2f),
                    PathNode.QuadTo(227.7f, 180.2f, 267.2f, 176.7f),
                    PathNode.QuadTo(306.7f, 173.2f, 401.7f, 173.2f),
                    PathNode.HorizontalTo(496.7f),
                    PathNode.QuadTo(593.7f, 173.2f, 632.7f, 176.7f),
                    PathNode.QuadTo(671.7f, 180.2f, 698.7f, 194.2f),
                    PathNode.Close,
                    PathNode.MoveTo(417.7f, 652.2f),
                    PathNode.VerticalTo(629.2f),
                    PathNode.QuadTo(417.7f, 622.2f, 423.2f, 616.7f),
                    PathNode.QuadTo(428.7f, 611.2f, 435.7f, 611.2f),
                    PathNode.HorizontalTo(1071.7f),
                    PathNode.LineTo(906.7f, 445.2f),
                    PathNode.QuadTo(900.7f, 440.2f, 899.7f, 433.2f),
                    PathNode.QuadTo(898.7f, 426.2f, 905.7f, 419.2f),
                    PathNode.LineTo(918.7f, 405.2f),
                    PathNode.QuadTo(926.7f, 397.2f, 934.7f, 397.7f),
                    PathNode.QuadTo(942.7f, 398.2f, 947.7f, 403.2f),
                    PathNode.LineTo(1160.7f, 617.2f),
                    PathNode.QuadTo(1173.7f, 630.2f, 1173.7f, 640.7f),
                    PathNode.QuadTo(1173.7f, 651.2f, 1161.7f, 662.2f),
                    PathNode.LineTo(946.7f, 877.2f),
                    PathNode.QuadTo(941.7f, 882.2f, 934.7f, 883.2f),
                    PathNode.QuadTo(927.7f, 884.2f, 920.7f, 877.2f),
                    PathNode.LineTo(905.7f, 862.2f),
                    PathNode.QuadTo(899.7f, 856.2f, 899.7f, 849.7f),
                    PathNode.QuadTo(899.7f, 843.2f, 904.7f, 837.2f),
                    PathNode.LineTo(1070.7f, 670.2f),
                    PathNode.HorizontalTo(435.7f),
                    PathNode.QuadTo(428.7f, 670.2f, 423.2f, 665.2f),
                    PathNode.QuadTo(417.7f, 660.2f, 417.7f, 652.2f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Closes the flipping group before build so the path stays its child.
            clearGroup()
        }.build()

        // Non-null after the assignment above.
        return _removeLight!!
    }


/**
 * Medium weight. Its viewport is 1341.2 units, so one unit renders as about 24 / 1341.2 ≈ 0.0179
 * dp.
 */
val NexioIcons.Medium.Remove: ImageVector
    get() {
        // Cache hit path; the vector built on the first read is returned unchanged.
        if (_removeMedium != null) {
            return _removeMedium!!
        }
        // Frame wall from x 111.8 to 214.2 is 102.4 units thick, about 1.83 dp. This is heavier
        // than Regular despite the finer per-unit scale, because the coordinates themselves grew.
        _removeMedium = ImageVector.Builder(name = "Remove.Medium", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 1341.2f, viewportHeight = 1341.2f).apply {
            // Flip worked through: the first point (736.1, 205.6) maps to y 1341.2 - 205.6 =
            // 1135.6.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY = 1341.2f, clipPathData = EmptyPath)
            // The right wall, from x 738.8 to 841.2, is split between y 522.4 and 819.9. The shaft
            // spans y 620.4 to 721.9, inside that split. It starts at x 449.3, within the frame's
            // interior that ends at x 738.8, and its arrowhead tip reaches about x 1229.5.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(736.1f, 205.6f),
                    PathNode.QuadTo(789.9f, 235.2f, 818.7f, 288.1f),
                    PathNode.QuadTo(833.7f, 317.7f, 837.4f, 356.2f),
                    PathNode.QuadTo(841.2f, 394.7f, 841.2f, 468.0f),
                    PathNode.VerticalTo(487.2f),
                    PathNode.QuadTo(841.2f, 501.7f, 831.4f, 512.0f),
                    PathNode.QuadTo(821.5f, 522.4f, 805.0f, 522.4f),
                    PathNode.HorizontalTo(776.0f),
                    PathNode.QuadTo(757.5f, 522.4f, 748.1f, 512.5f),
                    PathNode.QuadTo(738.8f, 502.7f, 738.8f, 487.2f),
                    PathNode.VerticalTo(427.3f),
                    PathNode.QuadTo(738.8f, 392.0f, 737.1f, 372.3f),
                    PathNode.QuadTo(735.4f, 352.6f, 727.9f, 337.2f),
                    PathNode.QuadTo(711.5f, 310.1f, 685.5f, 295.7f),
                    PathNode.QuadTo(669.7f, 287.3f, 647.5f, 285.6f),
                    PathNode.QuadTo(625.4f, 283.9f, 570.0f, 283.9f),
                    PathNode.HorizontalTo(383.0f),
                    PathNode.QuadTo(328.2f, 283.9f, 305.8f, 285.6f),
                    PathNode.QuadTo(283.4f, 287.3f, 268.1f, 295.7f),
                    PathNode.QuadTo(241.3f, 309.1f, 225.1f, 337.2f),
                    PathNode.QuadTo(217.7f, 352.0f, 215.9f, 375.1f),
                    PathNode.QuadTo(214.2f, 398.2f, 214.2f, 452.6f),
                    PathNode.VerticalTo(888.6f),
                    PathNode.QuadTo(214.2f, 943.6f, 215.9f, 966.4f),
                    PathNode.QuadTo(217.7f, 989.3f, 225.1f, 1004.1f),
                    PathNode.QuadTo(241.3f, 1032.2f, 268.1f, 1045.6f),
                    PathNode.QuadTo(283.4f, 1054.0f, 305.8f, 1055.7f),
                    PathNode.QuadTo(328.2f, 1057.4f, 383.0f, 1057.4f),
                    PathNode.HorizontalTo(570.0f),
                    PathNode.QuadTo(625.4f, 1057.4f, 647.5f, 1055.7f),
                    PathNode.QuadTo(669.7f, 1054.0f, 685.5f, 1045.6f),
                    PathNode.QuadTo(711.5f, 1031.2f, 727.9f, 1004.1f),
                    PathNode.QuadTo(735.4f, 988.7f, 737.1f, 969.2f),
                    PathNode.QuadTo(738.8f, 949.8f, 738.8f, 913.9f),
                    PathNode.VerticalTo(855.1f),
                    PathNode.QuadTo(738.8f, 839.2f, 748.9f, 829.5f),
                    PathNode.QuadTo(759.1f, 819.9f, 775.0f, 819.9f),
                    PathNode.HorizontalTo(804.0f),
                    PathNode.QuadTo(819.9f, 819.9f, 830.6f, 829.5f),
                    PathNode.QuadTo(841.2f, 839.2f, 841.2f, 855.1f),
                    PathNode.VerticalTo(876.2f),
                    PathNode.QuadTo(841.2f, 949.2f, 837.4f, 986.6f),
                    PathNode.QuadTo(833.7f, 1024.0f, 818.1f, 1053.2f),
                    PathNode.QuadTo(789.5f, 1108.5f, 736.1f, 1135.7f),
                    PathNode.QuadTo(705.4f, 1151.3f, 663.5f, 1155.1f),
                    PathNode.QuadTo(621.6f, 1158.9f, 525.0f, 1158.9f),
                    PathNode.HorizontalTo(433.3f),
                    PathNode.QuadTo(332.6f, 1158.9f, 290.1f, 1155.4f),
                    PathNode.QuadTo(247.7f, 1151.9f, 217.5f, 1135.7f),
                    PathNode.QuadTo(163.5f, 1108.5f, 134.9f, 1053.2f),
                    PathNode.QuadTo(119.4f, 1024.0f, 115.6f, 982.1f),
                    PathNode.QuadTo(111.8f, 940.2f, 111.8f, 843.6f),
                    PathNode.VerticalTo(498.6f),
                    PathNode.QuadTo(111.8f, 402.0f, 115.6f, 360.2f),
                    PathNode.QuadTo(119.4f, 318.3f, 134.9f, 288.1f),
                    PathNode.QuadTo(162.5f, 235.2f, 217.5f, 205.6f),
                    PathNode.QuadTo(247.7f, 190.0f, 289.5f, 186.2f),
                    PathNode.QuadTo(331.4f, 182.4f, 428.0f, 182.4f),
                    PathNode.HorizontalTo(523.0f),
                    PathNode.QuadTo(621.6f, 182.4f, 663.5f, 186.2f),
                    PathNode.QuadTo(705.4f, 190.0f, 736.1f, 205.6f),
                    PathNode.Close,
                    PathNode.MoveTo(449.3f, 686.6f),
                    PathNode.VerticalTo(654.6f),
                    PathNode.QuadTo(449.3f, 640.1f, 459.7f, 630.2f),
                    PathNode.QuadTo(470.0f, 620.4f, 484.5f, 620.4f),
                    PathNode.HorizontalTo(1056.6f),
                    PathNode.LineTo(932.9f, 496.9f),
                    PathNode.QuadTo(922.0f, 486.0f, 920.5f, 472.5f),
                    PathNode.QuadTo(919.0f, 459.1f, 931.4f, 446.2f),
                    PathNode.LineTo(948.4f, 428.7f),
                    PathNode.QuadTo(962.1f, 413.4f, 977.7f, 413.6f),
                    PathNode.QuadTo(993.2f, 413.8f, 1004.1f, 424.2f),
                    PathNode.LineTo(1209.5f, 631.7f),
                    PathNode.QuadTo(1229.3f, 650.5f, 1229.4f, 670.5f),
                    PathNode.QuadTo(1229.5f, 690.6f, 1210.5f, 708.5f),
                    PathNode.LineTo(1003.1f, 917.1f),
                    PathNode.QuadTo(992.2f, 927.4f, 978.7f, 928.9f),
                    PathNode.QuadTo(965.3f, 930.4f, 952.9f, 918.1f),
                    PathNode.LineTo(931.9f, 897.1f),
                    PathNode.QuadTo(919.6f, 884.7f, 919.8f, 871.2f),
                    PathNode.QuadTo(920.0f, 857.7f, 929.4f, 847.3f),
                    PathNode.LineTo(1055.6f, 721.9f),
                    PathNode.HorizontalTo(484.5f),
                    PathNode.QuadTo(470.0f, 721.9f, 459.7f, 711.5f),
                    PathNode.QuadTo(449.3f, 701.2f, 449.3f, 686.6f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Pops the group so the path is nested in it and gets the flip.
            clearGroup()
        }.build()
        // Returns the value just stored.
        return _removeMedium!!
    }

/**
 * Demibold weight, the largest viewport at 1362.0 units. One unit renders as about 24 / 1362 ≈
 * 0.0176 dp.
 */
val NexioIcons.Demibold.Remove: ImageVector
    get() {
        // Reads after the first return the cached vector here.
        if (_removeDemibold != null) {
            return _removeDemibold!!
        }
        // Frame wall from x 113.5 to 227.5 is 114 units thick, about 2.01 dp. Across the weights
        // the frame thickens in order: Light 1.11, Normal 1.43, Regular 1.57, Medium 1.83,
        // Demibold 2.01 dp.
        _removeDemibold = ImageVector.Builder(name = "Remove.Demibold", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 1362.0f, viewportHeight = 1362.0f).apply {
            // Flip worked through: the first point (746.5, 211.0) maps to y 1362.0 - 211.0 =
            // 1151.0.
            addGroup(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY = 1362.0f, clipPathData = EmptyPath)
            // The right wall, from x 740.5 to 854.5, is split between y 527.0 and 836.0. The shaft
            // spans y 625.0 to 738.0, inside that split, and the arrowhead tip reaches about x
            // 1248.5. Fill is fixed black at full alpha, as in every other weight.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(746.5f, 211.0f),
                    PathNode.QuadTo(801.5f, 241.0f, 831.5f, 296.0f),
                    PathNode.QuadTo(846.5f, 326.0f, 850.5f, 364.5f),
                    PathNode.QuadTo(854.5f, 403.0f, 854.5f, 471.0f),
                    PathNode.VerticalTo(486.0f),
                    PathNode.QuadTo(854.5f, 503.0f, 843.0f, 515.0f),
                    PathNode.QuadTo(831.5f, 527.0f, 812.5f, 527.0f),
                    PathNode.HorizontalTo(783.5f),
                    PathNode.QuadTo(762.5f, 527.0f, 751.5f, 515.5f),
                    PathNode.QuadTo(740.5f, 504.0f, 740.5f, 486.0f),
                    PathNode.VerticalTo(434.0f),
                    PathNode.QuadTo(740.5f, 402.0f, 739.0f, 383.5f),
                    PathNode.QuadTo(737.5f, 365.0f, 730.5f, 350.0f),
                    PathNode.QuadTo(714.5f, 325.0f, 690.5f, 311.0f),
                    PathNode.QuadTo(675.5f, 303.0f, 654.0f, 301.5f),
                    PathNode.QuadTo(632.5f, 300.0f, 577.5f, 300.0f),
                    PathNode.HorizontalTo(390.5f),
                    PathNode.QuadTo(336.5f, 300.0f, 314.5f, 301.5f),
                    PathNode.QuadTo(292.5f, 303.0f, 278.5f, 311.0f),
                    PathNode.QuadTo(252.5f, 324.0f, 237.5f, 350.0f),
                    PathNode.QuadTo(230.5f, 364.0f, 229.0f, 386.5f),
                    PathNode.QuadTo(227.5f, 409.0f, 227.5f, 463.0f),
                    PathNode.VerticalTo(899.0f),
                    PathNode.QuadTo(227.5f, 954.0f, 229.0f, 976.0f),
                    PathNode.QuadTo(230.5f, 998.0f, 237.5f, 1012.0f),
                    PathNode.QuadTo(252.5f, 1038.0f, 278.5f, 1051.0f),
                    PathNode.QuadTo(292.5f, 1059.0f, 314.5f, 1060.5f),
                    PathNode.QuadTo(336.5f, 1062.0f, 390.5f, 1062.0f),
                    PathNode.HorizontalTo(577.5f),
                    PathNode.QuadTo(632.5f, 1062.0f, 654.0f, 1060.5f),
                    PathNode.QuadTo(675.5f, 1059.0f, 690.5f, 1051.0f),
                    PathNode.QuadTo(714.5f, 1037.0f, 730.5f, 1012.0f),
                    PathNode.QuadTo(737.5f, 997.0f, 739.0f, 979.0f),
                    PathNode.QuadTo(740.5f, 961.0f, 740.5f, 928.0f),
                    PathNode.VerticalTo(877.0f),
                    PathNode.QuadTo(740.5f, 859.0f, 752.5f, 847.5f),
                    PathNode.QuadTo(764.5f, 836.0f, 782.5f, 836.0f),
                    PathNode.HorizontalTo(811.5f),
                    PathNode.QuadTo(829.5f, 836.0f, 842.0f, 847.5f),
                    PathNode.QuadTo(854.5f, 859.0f, 854.5f, 877.0f),
                    PathNode.VerticalTo(894.0f),
                    PathNode.QuadTo(854.5f, 962.0f, 850.5f, 999.0f),
                    PathNode.QuadTo(846.5f, 1036.0f, 830.5f, 1066.0f),
                    PathNode.QuadTo(801.5f, 1123.0f, 746.5f, 1151.0f),
                    PathNode.QuadTo(714.5f, 1167.0f, 672.0f, 1171.0f),
                    PathNode.QuadTo(629.5f, 1175.0f, 532.5f, 1175.0f),
                    PathNode.HorizontalTo(444.5f),
                    PathNode.QuadTo(340.5f, 1175.0f, 297.0f, 1171.5f),
                    PathNode.QuadTo(253.5f, 1168.0f, 222.5f, 1151.0f),
                    PathNode.QuadTo(166.5f, 1123.0f, 137.5f, 1066.0f),
                    PathNode.QuadTo(121.5f, 1036.0f, 117.5f, 993.5f),
                    PathNode.QuadTo(113.5f, 951.0f, 113.5f, 854.0f),
                    PathNode.VerticalTo(509.0f),
                    PathNode.QuadTo(113.5f, 412.0f, 117.5f, 369.5f),
                    PathNode.QuadTo(121.5f, 327.0f, 137.5f, 296.0f),
                    PathNode.QuadTo(165.5f, 241.0f, 222.5f, 211.0f),
                    PathNode.QuadTo(253.5f, 195.0f, 296.0f, 191.0f),
                    PathNode.QuadTo(338.5f, 187.0f, 435.5f, 187.0f),
                    PathNode.HorizontalTo(530.5f),
                    PathNode.QuadTo(629.5f, 187.0f, 672.0f, 191.0f),
                    PathNode.QuadTo(714.5f, 195.0f, 746.5f, 211.0f),
                    PathNode.Close,
                    PathNode.MoveTo(460.5f, 697.0f),
                    PathNode.VerticalTo(665.0f),
                    PathNode.QuadTo(460.5f, 648.0f, 472.5f, 636.5f),
                    PathNode.QuadTo(484.5f, 625.0f, 501.5f, 625.0f),
                    PathNode.HorizontalTo(1057.5f),
                    PathNode.LineTo(942.5f, 511.0f),
                    PathNode.QuadTo(929.5f, 498.0f, 928.0f, 482.5f),
                    PathNode.QuadTo(926.5f, 467.0f, 940.5f, 452.0f),
                    PathNode.LineTo(957.5f, 435.0f),
                    PathNode.QuadTo(972.5f, 418.0f, 990.5f, 418.0f),
                    PathNode.QuadTo(1008.5f, 418.0f, 1021.5f, 430.0f),
                    PathNode.LineTo(1226.5f, 638.0f),
                    PathNode.QuadTo(1247.5f, 658.0f, 1248.0f, 680.5f),
                    PathNode.QuadTo(1248.5f, 703.0f, 1227.5f, 723.0f),
                    PathNode.LineTo(1020.5f, 932.0f),
                    PathNode.QuadTo(1007.5f, 944.0f, 992.0f, 945.5f),
                    PathNode.QuadTo(976.5f, 947.0f, 962.5f, 933.0f),
                    PathNode.LineTo(941.5f, 912.0f),
                    PathNode.QuadTo(927.5f, 898.0f, 927.5f, 882.0f),
                    PathNode.QuadTo(927.5f, 866.0f, 938.5f, 854.0f),
                    PathNode.LineTo(1056.5f, 738.0f),
                    PathNode.HorizontalTo(501.5f),
                    PathNode.QuadTo(484.5f, 738.0f, 472.5f, 726.0f),
                    PathNode.QuadTo(460.5f, 714.0f, 460.5f, 697.0f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Closes the group opened above, keeping the path inside the flip.
            clearGroup()
        }.build()

        // Non-null because of the assignment just made.
        return _removeDemibold!!
    }
