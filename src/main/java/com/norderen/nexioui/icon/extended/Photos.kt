/*
 * Defines a Photos icon as Compose ImageVector extension properties in five weights, plus an
 * unweighted alias that forwards to the Regular weight. Each weighted getter builds its vector on
 * the first read and stores it in a matching private file-level variable, so later reads return
 * that same instance without building again. Every build uses a 24 dp square default size and a
 * square viewport whose side grows with the weight. Each build holds one black-filled path of four
 * closed subpaths, placed in a group that mirrors y-up glyph coordinates into the viewport. The
 * weights differ in their coordinates and viewport sizes: the frame band, the inner outline and
 * the round shape thicken as the viewport widens.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Has no cache of its own. Each read goes through NexioIcons.Regular.Photos, so the unweighted
 * name and the Regular weight share the _photosRegular instance and its 1197.6-unit viewport.
 */
public val NexioIcons.Photos: ImageVector
    get() = NexioIcons.Regular.Photos

/**
 * Lazily built Light weight on a 1168.8-unit viewport. At the 24 dp default size one unit is 24 /
 * 1168.8, about 0.0205 dp. The outer frame is 1050.8 - 118.0 = 932.8 units wide, so it draws about
 * 19.15 dp across.
 */
public val NexioIcons.Light.Photos: ImageVector
    get() {
        // Once the field is set, the getter returns it here, so the builder below is skipped on
        // every later read of this property.
        if (_photosLight != null) {
            // The !! is required because Kotlin will not smart-cast a mutable file-level var after
            // a null check. The value was non-null when the line above checked it.
            return _photosLight!!
        }
        // The built vector is stored in the field before the getter returns, which is what sends
        // the next read down the early return. defaultWidth and defaultHeight give the size used
        // when no other size is applied. The viewport fixes the coordinate space the path numbers
        // are written in. Both pairs are square, so the icon keeps a 1:1 aspect ratio.
        _photosLight = ImageVector.Builder(name = "Photos.Light", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1168.8f, viewportHeight =
                1168.8f).apply {
            // The path data is in glyph coordinates, so the group flips it vertically.
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f,
                    scaleY = -1.0f, translationX = 0.0f, translationY = 1168.8f, clipPathData =
                    EmptyPath) {
                // Four closed subpaths share one list. The first is an outer rounded rectangle
                // spanning x 118.0 to 1050.8 and y 174.3 to 994.5. The second is a shape with two
                // raised points and a flat base at y 198.0. The third is an inner rounded
                // rectangle spanning x 181.3 to 987.5. The fourth is a near-circle centred about
                // (433.5, 759.2) with a radius of about 69.8. Under NonZero fill the inner
                // rectangle becomes a hole because it runs clockwise in y-up terms while the outer
                // one runs counter-clockwise, so their windings cancel inside it.
                addPath(pathData = listOf(
                    MoveTo(970.7f, 189.8f),
                    QuadTo(1014.0f, 211.0f, 1035.4f, 254.4f),
                    QuadTo(1046.0f, 276.6f, 1048.4f, 308.3f),
                    QuadTo(1050.8f, 339.9f, 1050.8f, 417.3f),
                    VerticalTo(751.5f),
                    QuadTo(1050.8f, 828.9f, 1048.4f, 860.5f),
                    QuadTo(1046.0f, 892.2f, 1035.4f, 914.4f),
                    QuadTo(1014.0f, 957.8f, 970.7f, 979.0f),
                    QuadTo(950.4f, 989.6f, 918.7f, 992.0f),
                    QuadTo(887.0f, 994.5f, 808.7f, 994.5f),
                    HorizontalTo(360.1f),
                    QuadTo(282.7f, 994.5f, 250.6f, 992.0f),
                    QuadTo(218.4f, 989.6f, 198.1f, 979.0f),
                    QuadTo(154.8f, 957.8f, 133.5f, 914.4f),
                    QuadTo(122.8f, 892.2f, 120.4f, 860.5f),
                    QuadTo(118.0f, 828.9f, 118.0f, 751.5f),
                    VerticalTo(417.3f),
                    QuadTo(118.0f, 339.9f, 120.4f, 308.3f),
                    QuadTo(122.8f, 276.6f, 133.5f, 254.4f),
                    QuadTo(154.8f, 211.0f, 198.1f, 189.8f),
                    QuadTo(218.4f, 179.2f, 250.6f, 176.8f),
                    QuadTo(282.7f, 174.3f, 360.1f, 174.3f),
                    HorizontalTo(808.7f),
                    QuadTo(887.0f, 174.3f, 918.7f, 176.8f),
                    QuadTo(950.4f, 179.2f, 970.7f, 189.8f),
                    Close,
                    MoveTo(1008.9f, 318.4f),
                    VerticalTo(511.5f),
                    LineTo(892.2f, 637.8f),
                    QuadTo(859.6f, 674.1f, 844.9f, 687.4f),
                    QuadTo(830.1f, 700.8f, 813.9f, 706.4f),
                    QuadTo(783.5f, 717.8f, 753.9f, 706.4f),
                    QuadTo(741.5f, 702.6f, 728.7f, 692.6f),
                    QuadTo(715.8f, 682.6f, 697.7f, 663.5f),
                    LineTo(404.4f, 344.6f),
                    QuadTo(397.7f, 337.7f, 389.8f, 337.3f),
                    QuadTo(382.0f, 336.8f, 375.1f, 343.7f),
                    LineTo(364.7f, 354.1f),
                    QuadTo(357.8f, 360.9f, 357.8f, 368.3f),
                    QuadTo(357.7f, 375.7f, 363.6f, 382.6f),
                    LineTo(472.8f, 500.2f),
                    LineTo(452.3f, 522.6f),
                    LineTo(437.0f, 538.8f),
                    QuadTo(417.1f, 559.6f, 405.3f, 569.1f),
                    QuadTo(393.4f, 578.6f, 382.9f, 582.5f),
                    QuadTo(356.3f, 591.1f, 331.6f, 582.5f),
                    QuadTo(318.2f, 577.7f, 305.0f, 565.8f),
                    QuadTo(291.8f, 554.0f, 263.1f, 523.4f),
                    LineTo(152.4f, 402.4f),
                    VerticalTo(318.4f),
                    QuadTo(152.4f, 269.6f, 163.4f, 244.2f),
                    QuadTo(174.3f, 218.9f, 200.5f, 208.4f),
                    QuadTo(226.7f, 198.0f, 276.3f, 198.0f),
                    HorizontalTo(881.7f),
                    QuadTo(933.1f, 198.0f, 960.1f, 208.4f),
                    QuadTo(987.1f, 218.9f, 998.0f, 244.2f),
                    QuadTo(1008.9f, 269.5f, 1008.9f, 318.4f),
                    Close,
                    MoveTo(301.8f, 238.6f),
                    QuadTo(269.6f, 238.6f, 255.0f, 240.0f),
                    QuadTo(240.3f, 241.4f, 228.2f, 247.9f),
                    QuadTo(203.8f, 260.1f, 190.7f, 287.2f),
                    QuadTo(185.0f, 299.5f, 183.1f, 316.5f),
                    QuadTo(181.3f, 333.5f, 181.3f, 369.7f),
                    VerticalTo(799.2f),
                    QuadTo(181.3f, 835.5f, 183.1f, 852.8f),
                    QuadTo(185.0f, 870.2f, 190.7f, 882.4f),
                    QuadTo(204.6f, 908.6f, 227.3f, 920.0f),
                    QuadTo(240.5f, 927.4f, 257.5f, 928.8f),
                    QuadTo(274.5f, 930.3f, 312.4f, 930.3f),
                    HorizontalTo(856.4f),
                    QuadTo(894.4f, 930.3f, 911.3f, 928.8f),
                    QuadTo(928.3f, 927.4f, 941.5f, 920.0f),
                    QuadTo(964.2f, 908.6f, 978.1f, 882.4f),
                    QuadTo(984.7f, 870.2f, 986.1f, 853.7f),
                    QuadTo(987.5f, 837.2f, 987.5f, 799.2f),
                    VerticalTo(369.7f),
                    QuadTo(987.5f, 333.5f, 985.7f, 316.5f),
                    QuadTo(983.9f, 299.5f, 978.1f, 287.2f),
                    QuadTo(965.1f, 260.1f, 940.6f, 247.9f),
                    QuadTo(928.5f, 241.4f, 913.8f, 240.0f),
                    QuadTo(899.2f, 238.6f, 867.0f, 238.6f),
                    HorizontalTo(856.4f),
                    HorizontalTo(312.4f),
                    Close,
                    MoveTo(503.2f, 759.1f),
                    QuadTo(503.2f, 787.3f, 482.5f, 808.1f),
                    QuadTo(461.7f, 828.9f, 433.5f, 828.9f),
                    QuadTo(404.4f, 828.9f, 384.1f, 808.5f),
                    QuadTo(363.7f, 788.2f, 363.7f, 759.1f),
                    QuadTo(363.7f, 730.1f, 383.6f, 709.7f),
                    QuadTo(403.5f, 689.4f, 433.5f, 689.4f),
                    QuadTo(461.7f, 689.4f, 482.5f, 709.7f),
                    QuadTo(503.2f, 730.1f, 503.2f, 759.1f),
                    Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f)
            }
        }.build()
        // Returns the field rather than the builder's local result, so the first read and every
        // later read hand out the same object.
        return _photosLight!!
    }

/**
 * Lazily built Normal weight on a 1188.6-unit viewport, about 0.0202 dp per unit at 24 dp. The
 * frame band runs from the outer left edge at x 119.9 to the inner one at 205.3, which is 85.4
 * units or about 1.72 dp. The Light band is 63.3 units, about 1.30 dp.
 */
public val NexioIcons.Normal.Photos: ImageVector
    get() {
        // The same early return as the Light weight, here checking _photosNormal, which no other
        // getter in this code writes.
        if (_photosNormal != null) {
            return _photosNormal!!
        }
        // The result goes into _photosNormal and not straight to the caller, so both returns in
        // this getter read the same field.
        _photosNormal = ImageVector.Builder(name = "Photos.Normal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1188.6f, viewportHeight =
                1188.6f).apply {
            // With the pivot at 0 and scaleY = -1, each glyph y becomes 1188.6 - y. The frame's
            // bottom edge at y 176.2 lands at 1012.4, and its top edge at 1012.3 lands at 176.3,
            // so the frame stays centred vertically to within a tenth of a unit. translationY has
            // to equal the viewport height. At 0 every flipped y would be negative and the path
            // would sit above the viewport.
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f,
                    scaleY = -1.0f, translationX = 0.0f, translationY = 1188.6f, clipPathData =
                    EmptyPath) {
                // The second and fourth subpaths run counter-clockwise in y-up terms, like the
                // outer frame, so inside the inner hole their windings sum to +1 and they are
                // filled. The second subpath's base (x 168.2 to 1007.4, down to y 204.7) overlaps
                // the frame band, where the sum is 2, which NonZero still fills. The flip mirrors
                // every subpath the same way, so their relative directions, and therefore the
                // hole, are kept.
                addPath(pathData = listOf(
                    MoveTo(983.0f, 193.1f),
                    QuadTo(1028.4f, 215.7f, 1051.8f, 261.8f),
                    QuadTo(1063.1f, 285.3f, 1065.8f, 318.0f),
                    QuadTo(1068.6f, 350.7f, 1068.6f, 428.0f),
                    VerticalTo(760.5f),
                    QuadTo(1068.6f, 837.8f, 1065.8f, 870.5f),
                    QuadTo(1063.1f, 903.2f, 1051.8f, 926.7f),
                    QuadTo(1028.4f, 972.9f, 983.0f, 995.5f),
                    QuadTo(960.7f, 1006.7f, 928.0f, 1009.5f),
                    QuadTo(895.3f, 1012.3f, 817.0f, 1012.3f),
                    HorizontalTo(371.5f),
                    QuadTo(294.2f, 1012.3f, 261.0f, 1009.5f),
                    QuadTo(227.9f, 1006.7f, 205.5f, 995.5f),
                    QuadTo(160.2f, 972.9f, 136.8f, 926.7f),
                    QuadTo(125.5f, 903.2f, 122.7f, 870.5f),
                    QuadTo(119.9f, 837.8f, 119.9f, 760.5f),
                    VerticalTo(428.0f),
                    QuadTo(119.9f, 350.7f, 122.7f, 318.0f),
                    QuadTo(125.5f, 285.3f, 136.8f, 261.8f),
                    QuadTo(160.2f, 215.7f, 205.5f, 193.1f),
                    QuadTo(227.9f, 181.8f, 261.0f, 179.0f),
                    QuadTo(294.2f, 176.2f, 371.5f, 176.2f),
                    HorizontalTo(817.0f),
                    QuadTo(895.3f, 176.2f, 928.0f, 179.0f),
                    QuadTo(960.7f, 181.8f, 983.0f, 193.1f),
                    Close,
                    MoveTo(1007.4f, 325.7f),
                    VerticalTo(519.3f),
                    LineTo(896.3f, 640.0f),
                    QuadTo(863.0f, 676.3f, 848.7f, 689.6f),
                    QuadTo(834.2f, 703.0f, 818.8f, 707.9f),
                    QuadTo(789.1f, 718.6f, 759.5f, 707.9f),
                    QuadTo(747.9f, 704.1f, 735.3f, 694.1f),
                    QuadTo(722.8f, 684.1f, 704.7f, 665.0f),
                    LineTo(418.6f, 354.7f),
                    QuadTo(411.1f, 346.4f, 401.9f, 345.9f),
                    QuadTo(392.7f, 345.5f, 384.4f, 353.7f),
                    LineTo(374.7f, 363.4f),
                    QuadTo(366.5f, 370.9f, 366.1f, 380.0f),
                    QuadTo(365.7f, 389.2f, 373.0f, 397.4f),
                    LineTo(477.2f, 509.5f),
                    LineTo(460.2f, 527.7f),
                    LineTo(444.9f, 543.9f),
                    QuadTo(426.4f, 563.3f, 415.3f, 572.5f),
                    QuadTo(404.2f, 581.6f, 393.7f, 585.4f),
                    QuadTo(367.7f, 594.0f, 343.7f, 585.4f),
                    QuadTo(330.3f, 580.6f, 318.5f, 569.5f),
                    QuadTo(306.7f, 558.4f, 277.3f, 527.8f),
                    LineTo(168.2f, 409.0f),
                    VerticalTo(325.7f),
                    QuadTo(168.2f, 276.3f, 178.8f, 250.6f),
                    QuadTo(189.3f, 224.9f, 214.8f, 214.8f),
                    QuadTo(240.2f, 204.7f, 289.9f, 204.7f),
                    HorizontalTo(885.8f),
                    QuadTo(935.7f, 204.7f, 961.4f, 214.8f),
                    QuadTo(987.0f, 224.9f, 997.2f, 250.2f),
                    QuadTo(1007.4f, 275.5f, 1007.4f, 325.7f),
                    Close,
                    MoveTo(313.3f, 261.8f),
                    QuadTo(283.2f, 261.8f, 269.6f, 263.3f),
                    QuadTo(256.0f, 264.7f, 246.0f, 269.8f),
                    QuadTo(224.3f, 280.6f, 213.3f, 303.6f),
                    QuadTo(207.6f, 314.4f, 206.5f, 330.0f),
                    QuadTo(205.3f, 345.6f, 205.3f, 381.1f),
                    VerticalTo(807.5f),
                    QuadTo(205.3f, 843.7f, 206.5f, 859.1f),
                    QuadTo(207.6f, 874.3f, 213.3f, 885.1f),
                    QuadTo(224.4f, 907.2f, 245.8f, 917.8f),
                    QuadTo(257.6f, 923.9f, 273.2f, 925.3f),
                    QuadTo(288.8f, 926.7f, 324.6f, 926.7f),
                    HorizontalTo(863.9f),
                    QuadTo(900.6f, 926.7f, 915.7f, 925.3f),
                    QuadTo(931.0f, 923.9f, 942.7f, 917.8f),
                    QuadTo(964.1f, 907.2f, 975.2f, 885.1f),
                    QuadTo(981.1f, 874.3f, 982.2f, 859.2f),
                    QuadTo(983.2f, 844.1f, 983.2f, 807.5f),
                    VerticalTo(381.1f),
                    QuadTo(983.2f, 345.6f, 982.1f, 330.0f),
                    QuadTo(981.0f, 314.4f, 975.2f, 303.6f),
                    QuadTo(964.3f, 280.6f, 942.6f, 269.8f),
                    QuadTo(932.6f, 264.7f, 918.9f, 263.3f),
                    QuadTo(905.4f, 261.8f, 875.2f, 261.8f),
                    HorizontalTo(863.9f),
                    HorizontalTo(324.6f),
                    Close,
                    MoveTo(520.1f, 768.2f),
                    QuadTo(520.1f, 799.8f, 497.6f, 822.3f),
                    QuadTo(475.1f, 844.8f, 443.5f, 844.8f),
                    QuadTo(411.6f, 844.8f, 389.3f, 822.4f),
                    QuadTo(366.8f, 800.0f, 366.8f, 768.2f),
                    QuadTo(366.8f, 736.4f, 389.2f, 714.0f),
                    QuadTo(411.5f, 691.5f, 443.5f, 691.5f),
                    QuadTo(475.1f, 691.5f, 497.6f, 714.0f),
                    QuadTo(520.1f, 736.4f, 520.1f, 768.2f),
                    Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f)
            }
        }.build()
        // Like the Light getter, this hands back the cached field.
        return _photosNormal!!
    }

/**
 * Lazily built Regular weight, also reached through the unweighted NexioIcons.Photos, on a
 * 1197.6-unit viewport, about 0.0200 dp per unit. The frame band is 216.1 - 120.9 = 95.2 units,
 * about 1.91 dp, which sits between the Normal and Medium weights.
 */
public val NexioIcons.Regular.Photos: ImageVector
    get() {
        // Reads through the alias NexioIcons.Photos arrive here as well, so this one check covers
        // both property names.
        if (_photosRegular != null) {
            return _photosRegular!!
        }
        // The near-circle here spans x 369.0 to 527.3, so its centre is about (448.2, 771.4) and
        // its radius about 79.2 units, roughly 1.59 dp. The Light circle's radius is about 1.43
        // dp.
        _photosRegular = ImageVector.Builder(name = "Photos.Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1197.6f, viewportHeight =
                1197.6f).apply {
            // Here each glyph y becomes 1197.6 - y. The circle's centre at y 771.4 moves to about
            // 426.2, which is roughly 8.54 dp from the top at the default size, and its x of 448.2
            // is about 8.98 dp from the left.
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f,
                    scaleY = -1.0f, translationX = 0.0f, translationY = 1197.6f, clipPathData =
                    EmptyPath) {
                // Each QuadTo gives a control point and then an end point. For example, the
                // frame's lower-right corner goes from (988.8, 194.5) through the control point
                // (1034.8, 217.6) to (1059.4, 265.1) as a single quadratic bend. VerticalTo keeps
                // the current x and HorizontalTo keeps the current y, changing only the other
                // coordinate.
                addPath(pathData = listOf(
                    MoveTo(988.8f, 194.5f),
                    QuadTo(1034.8f, 217.6f, 1059.4f, 265.1f),
                    QuadTo(1071.0f, 289.3f, 1073.9f, 322.4f),
                    QuadTo(1076.7f, 355.6f, 1076.7f, 432.9f),
                    VerticalTo(764.7f),
                    QuadTo(1076.7f, 842.0f, 1073.9f, 875.2f),
                    QuadTo(1071.0f, 908.3f, 1059.4f, 932.5f),
                    QuadTo(1034.8f, 980.0f, 988.8f, 1003.1f),
                    QuadTo(965.5f, 1014.8f, 932.3f, 1017.7f),
                    QuadTo(899.1f, 1020.6f, 820.9f, 1020.6f),
                    HorizontalTo(376.7f),
                    QuadTo(299.4f, 1020.6f, 265.8f, 1017.7f),
                    QuadTo(232.2f, 1014.8f, 208.8f, 1003.1f),
                    QuadTo(162.8f, 980.0f, 138.2f, 932.5f),
                    QuadTo(126.6f, 908.3f, 123.7f, 875.2f),
                    QuadTo(120.9f, 842.0f, 120.9f, 764.7f),
                    VerticalTo(432.9f),
                    QuadTo(120.9f, 355.6f, 123.7f, 322.4f),
                    QuadTo(126.6f, 289.3f, 138.2f, 265.1f),
                    QuadTo(162.8f, 217.6f, 208.8f, 194.5f),
                    QuadTo(232.2f, 182.8f, 265.8f, 179.9f),
                    QuadTo(299.4f, 177.0f, 376.7f, 177.0f),
                    HorizontalTo(820.9f),
                    QuadTo(899.1f, 177.0f, 932.3f, 179.9f),
                    QuadTo(965.5f, 182.8f, 988.8f, 194.5f),
                    Close,
                    MoveTo(1008.6f, 330.1f),
                    VerticalTo(523.6f),
                    LineTo(899.0f, 642.7f),
                    QuadTo(865.7f, 678.8f, 851.4f, 692.2f),
                    QuadTo(837.1f, 705.5f, 821.8f, 710.3f),
                    QuadTo(792.2f, 720.8f, 762.8f, 710.3f),
                    QuadTo(751.4f, 706.5f, 739.0f, 696.6f),
                    QuadTo(726.7f, 686.6f, 708.4f, 667.5f),
                    LineTo(424.6f, 359.9f),
                    QuadTo(416.8f, 351.1f, 407.3f, 350.6f),
                    QuadTo(397.7f, 350.2f, 389.1f, 358.9f),
                    LineTo(378.4f, 369.5f),
                    QuadTo(369.6f, 377.3f, 369.2f, 386.9f),
                    QuadTo(368.8f, 396.4f, 376.5f, 405.0f),
                    LineTo(479.2f, 515.4f),
                    LineTo(463.2f, 532.6f),
                    LineTo(448.5f, 548.0f),
                    QuadTo(430.7f, 566.8f, 419.9f, 575.7f),
                    QuadTo(409.2f, 584.7f, 398.7f, 588.3f),
                    QuadTo(372.9f, 596.9f, 349.0f, 588.3f),
                    QuadTo(335.8f, 583.5f, 324.4f, 572.6f),
                    QuadTo(312.9f, 561.7f, 283.4f, 531.1f),
                    LineTo(174.7f, 413.0f),
                    VerticalTo(330.1f),
                    QuadTo(174.7f, 280.5f, 185.2f, 254.8f),
                    QuadTo(195.7f, 229.1f, 221.0f, 219.1f),
                    QuadTo(246.3f, 209.1f, 295.8f, 209.1f),
                    HorizontalTo(888.5f),
                    QuadTo(938.1f, 209.1f, 963.3f, 219.1f),
                    QuadTo(988.5f, 229.1f, 998.6f, 254.4f),
                    QuadTo(1008.6f, 279.7f, 1008.6f, 330.1f),
                    Close,
                    MoveTo(318.4f, 272.4f),
                    QuadTo(290.1f, 272.4f, 276.7f, 273.8f),
                    QuadTo(263.3f, 275.2f, 254.0f, 279.8f),
                    QuadTo(233.5f, 290.0f, 223.6f, 311.1f),
                    QuadTo(218.0f, 321.2f, 217.1f, 336.2f),
                    QuadTo(216.1f, 351.1f, 216.1f, 386.3f),
                    VerticalTo(811.3f),
                    QuadTo(216.1f, 845.9f, 217.1f, 861.2f),
                    QuadTo(218.0f, 876.4f, 223.5f, 886.5f),
                    QuadTo(233.7f, 906.7f, 254.0f, 916.9f),
                    QuadTo(265.0f, 922.5f, 280.0f, 923.8f),
                    QuadTo(295.0f, 925.2f, 330.1f, 925.2f),
                    HorizontalTo(867.5f),
                    QuadTo(903.6f, 925.2f, 918.1f, 923.8f),
                    QuadTo(932.6f, 922.5f, 943.6f, 916.9f),
                    QuadTo(963.9f, 906.7f, 974.1f, 886.5f),
                    QuadTo(979.6f, 876.4f, 980.5f, 861.2f),
                    QuadTo(981.5f, 845.9f, 981.5f, 811.3f),
                    VerticalTo(386.3f),
                    QuadTo(981.5f, 351.1f, 980.5f, 336.2f),
                    QuadTo(979.6f, 321.2f, 974.0f, 311.1f),
                    QuadTo(964.1f, 290.0f, 943.6f, 279.8f),
                    QuadTo(934.3f, 275.2f, 920.9f, 273.8f),
                    QuadTo(907.5f, 272.4f, 879.2f, 272.4f),
                    HorizontalTo(867.5f),
                    HorizontalTo(330.1f),
                    Close,
                    MoveTo(527.3f, 771.3f),
                    QuadTo(527.3f, 804.0f, 504.1f, 827.3f),
                    QuadTo(480.9f, 850.6f, 448.2f, 850.6f),
                    QuadTo(415.4f, 850.6f, 392.2f, 827.3f),
                    QuadTo(369.0f, 804.0f, 369.0f, 771.3f),
                    QuadTo(369.0f, 738.5f, 392.1f, 715.3f),
                    QuadTo(415.3f, 692.1f, 448.2f, 692.1f),
                    QuadTo(481.1f, 692.1f, 504.2f, 715.3f),
                    QuadTo(527.3f, 738.5f, 527.3f, 771.3f),
                    Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f)
            }
        }.build()
        // The same cached field that both the Regular and the unweighted properties return.
        return _photosRegular!!
    }

/**
 * Lazily built Medium weight on a 1213.1-unit viewport, about 0.0198 dp per unit. The frame band
 * is 235.4 - 122.4 = 113.0 units, about 2.24 dp.
 */
public val NexioIcons.Medium.Photos: ImageVector
    get() {
        // Like the other weights, the early return reads only the field that this getter itself
        // fills.
        if (_photosMedium != null) {
            return _photosMedium!!
        }
        // Named "Photos.Medium" in the builder. Like the other weights, it sets the field before
        // the getter's final return reads it.
        _photosMedium = ImageVector.Builder(name = "Photos.Medium", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1213.1f, viewportHeight =
                1213.1f).apply {
            // With rotate at 0 and the pivot at 0, only the mirror and the shift remain. An
            // EmptyPath clip means the group adds no clipping of its own.
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f,
                    scaleY = -1.0f, translationX = 0.0f, translationY = 1213.1f, clipPathData =
                    EmptyPath) {
                // The second subpath climbs its right edge from (1013.7, 339.8) to 532.0. It then
                // runs left over a high point near x 799, around y 722, and a lower one near x
                // 382, around y 600, before dropping to (185.1, 422.0). Between the two rises, its
                // top edge cuts a V-shaped notch down to about y 360 near x 400. Its flat base at
                // y 219.4 sits above the frame's bottom edge at 178.0.
                addPath(pathData = listOf(
                    MoveTo(998.7f, 196.6f),
                    QuadTo(1045.2f, 220.3f, 1072.7f, 270.7f),
                    QuadTo(1084.9f, 296.1f, 1087.8f, 330.1f),
                    QuadTo(1090.7f, 364.1f, 1090.7f, 441.4f),
                    VerticalTo(771.8f),
                    QuadTo(1090.7f, 849.0f, 1087.8f, 883.1f),
                    QuadTo(1084.9f, 917.0f, 1072.7f, 942.4f),
                    QuadTo(1045.2f, 992.9f, 998.7f, 1016.5f),
                    QuadTo(973.6f, 1029.4f, 939.5f, 1032.3f),
                    QuadTo(905.5f, 1035.1f, 827.3f, 1035.1f),
                    HorizontalTo(385.8f),
                    QuadTo(308.6f, 1035.1f, 274.1f, 1032.3f),
                    QuadTo(239.6f, 1029.4f, 214.4f, 1016.5f),
                    QuadTo(167.9f, 992.9f, 140.4f, 942.4f),
                    QuadTo(128.2f, 917.0f, 125.3f, 883.1f),
                    QuadTo(122.4f, 849.0f, 122.4f, 771.8f),
                    VerticalTo(441.4f),
                    QuadTo(122.4f, 364.1f, 125.3f, 330.1f),
                    QuadTo(128.2f, 296.1f, 140.4f, 270.7f),
                    QuadTo(167.9f, 220.3f, 214.4f, 196.6f),
                    QuadTo(239.6f, 183.7f, 274.1f, 180.8f),
                    QuadTo(308.6f, 178.0f, 385.8f, 178.0f),
                    HorizontalTo(827.3f),
                    QuadTo(905.5f, 178.0f, 939.5f, 180.8f),
                    QuadTo(973.6f, 183.7f, 998.7f, 196.6f),
                    Close,
                    MoveTo(1013.7f, 339.8f),
                    VerticalTo(532.0f),
                    LineTo(904.8f, 650.4f),
                    QuadTo(872.1f, 685.9f, 857.8f, 699.3f),
                    QuadTo(843.5f, 712.6f, 828.2f, 717.4f),
                    QuadTo(798.7f, 727.9f, 769.9f, 717.4f),
                    QuadTo(758.4f, 713.6f, 746.4f, 704.0f),
                    QuadTo(734.4f, 694.3f, 715.5f, 675.2f),
                    LineTo(434.2f, 370.1f),
                    QuadTo(425.9f, 360.8f, 416.3f, 360.3f),
                    QuadTo(406.8f, 359.9f, 398.2f, 369.2f),
                    LineTo(382.7f, 383.9f),
                    QuadTo(373.4f, 392.3f, 373.3f, 401.8f),
                    QuadTo(373.2f, 411.4f, 380.8f, 420.0f),
                    LineTo(482.4f, 529.1f),
                    LineTo(466.8f, 546.3f),
                    LineTo(454.6f, 558.8f),
                    QuadTo(438.0f, 576.4f, 428.1f, 584.7f),
                    QuadTo(418.2f, 593.0f, 407.7f, 596.1f),
                    QuadTo(382.0f, 604.7f, 358.1f, 596.1f),
                    QuadTo(345.5f, 591.3f, 334.1f, 580.7f),
                    QuadTo(322.7f, 570.1f, 293.1f, 538.9f),
                    LineTo(185.1f, 422.0f),
                    VerticalTo(339.8f),
                    QuadTo(185.1f, 290.2f, 195.6f, 264.9f),
                    QuadTo(206.1f, 239.5f, 231.4f, 229.5f),
                    QuadTo(256.6f, 219.4f, 305.5f, 219.4f),
                    HorizontalTo(894.3f),
                    QuadTo(943.9f, 219.4f, 968.8f, 229.5f),
                    QuadTo(993.7f, 239.5f, 1003.7f, 264.8f),
                    QuadTo(1013.7f, 290.0f, 1013.7f, 339.8f),
                    Close,
                    MoveTo(326.9f, 291.7f),
                    QuadTo(304.0f, 291.7f, 290.3f, 292.7f),
                    QuadTo(276.6f, 293.8f, 268.5f, 297.8f),
                    QuadTo(249.8f, 306.8f, 242.3f, 325.0f),
                    QuadTo(237.3f, 333.3f, 236.3f, 347.0f),
                    QuadTo(235.4f, 360.8f, 235.4f, 395.3f),
                    VerticalTo(817.8f),
                    QuadTo(235.4f, 845.8f, 236.3f, 862.8f),
                    QuadTo(237.3f, 879.8f, 241.6f, 888.1f),
                    QuadTo(250.5f, 905.3f, 268.5f, 914.4f),
                    QuadTo(277.8f, 919.3f, 291.5f, 920.4f),
                    QuadTo(305.3f, 921.4f, 339.8f, 921.4f),
                    HorizontalTo(873.3f),
                    QuadTo(908.8f, 921.4f, 922.0f, 920.4f),
                    QuadTo(935.4f, 919.3f, 944.6f, 914.4f),
                    QuadTo(962.6f, 905.3f, 971.6f, 888.1f),
                    QuadTo(975.8f, 879.8f, 976.8f, 862.8f),
                    QuadTo(977.7f, 845.8f, 977.7f, 817.8f),
                    VerticalTo(395.3f),
                    QuadTo(977.7f, 360.8f, 976.8f, 347.0f),
                    QuadTo(975.8f, 333.3f, 970.8f, 325.0f),
                    QuadTo(963.3f, 306.8f, 944.6f, 297.8f),
                    QuadTo(936.5f, 293.8f, 922.8f, 292.7f),
                    QuadTo(909.1f, 291.7f, 886.2f, 291.7f),
                    HorizontalTo(873.3f),
                    HorizontalTo(339.8f),
                    Close,
                    MoveTo(539.3f, 774.2f),
                    QuadTo(539.3f, 808.1f, 514.9f, 832.8f),
                    QuadTo(490.5f, 857.6f, 456.6f, 857.6f),
                    QuadTo(422.7f, 857.6f, 398.3f, 832.8f),
                    QuadTo(373.9f, 808.1f, 373.9f, 774.2f),
                    QuadTo(373.9f, 740.3f, 397.9f, 715.9f),
                    QuadTo(422.0f, 691.5f, 456.6f, 691.5f),
                    QuadTo(491.3f, 691.5f, 515.3f, 715.9f),
                    QuadTo(539.3f, 740.3f, 539.3f, 774.2f),
                    Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f)
            }
        }.build()
        // Returns the stored Medium vector.
        return _photosMedium!!
    }

/**
 * Lazily built Demibold weight on the widest viewport, 1224.0 units, about 0.0196 dp per unit. The
 * frame band is 248.9 - 123.5 = 125.4 units, about 2.46 dp, the thickest of the five.
 */
public val NexioIcons.Demibold.Photos: ImageVector
    get() {
        // Like the other weights, this checks only _photosDemibold.
        if (_photosDemibold != null) {
            return _photosDemibold!!
        }
        // Named "Photos.Demibold" in the builder. The 24 dp default size is the same as the other
        // weights even though the viewport is larger, so each unit draws slightly smaller.
        _photosDemibold = ImageVector.Builder(name = "Photos.Demibold", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1224.0f, viewportHeight =
                1224.0f).apply {
            // Here each glyph y becomes 1224.0 - y. The circle's centre at about (462.5, 776.8)
            // lands at y 447.2, which is roughly 9.07 dp from the left and 8.77 dp from the top at
            // the default size.
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f,
                    scaleY = -1.0f, translationX = 0.0f, translationY = 1224.0f, clipPathData =
                    EmptyPath) {
                // The inner rectangle starts at its lower-left point (332.8, 305.1) and heads left
                // and up first. That gives it the clockwise y-up direction, opposite to the frame.
                // Points listed to run the other way would leave it filled solid under NonZero
                // instead of cut out.
                addPath(pathData = listOf(
                    MoveTo(1005.6f, 198.1f),
                    QuadTo(1052.5f, 222.1f, 1082.1f, 274.7f),
                    QuadTo(1094.7f, 300.8f, 1097.6f, 335.4f),
                    QuadTo(1100.5f, 370.0f, 1100.5f, 447.2f),
                    VerticalTo(776.7f),
                    QuadTo(1100.5f, 853.9f, 1097.6f, 888.5f),
                    QuadTo(1094.7f, 923.2f, 1082.1f, 949.3f),
                    QuadTo(1052.5f, 1001.8f, 1005.6f, 1025.9f),
                    QuadTo(979.2f, 1039.6f, 944.6f, 1042.5f),
                    QuadTo(910.0f, 1045.4f, 831.8f, 1045.4f),
                    HorizontalTo(392.2f),
                    QuadTo(315.0f, 1045.4f, 279.8f, 1042.5f),
                    QuadTo(244.7f, 1039.6f, 218.4f, 1025.9f),
                    QuadTo(171.5f, 1001.8f, 141.9f, 949.3f),
                    QuadTo(129.3f, 923.2f, 126.4f, 888.5f),
                    QuadTo(123.5f, 853.9f, 123.5f, 776.7f),
                    VerticalTo(447.2f),
                    QuadTo(123.5f, 370.0f, 126.4f, 335.4f),
                    QuadTo(129.3f, 300.8f, 141.9f, 274.7f),
                    QuadTo(171.5f, 222.1f, 218.4f, 198.1f),
                    QuadTo(244.7f, 184.4f, 279.8f, 181.5f),
                    QuadTo(315.0f, 178.6f, 392.2f, 178.6f),
                    HorizontalTo(831.8f),
                    QuadTo(910.0f, 178.6f, 944.6f, 181.5f),
                    QuadTo(979.2f, 184.4f, 1005.6f, 198.1f),
                    Close,
                    MoveTo(1017.3f, 346.6f),
                    VerticalTo(537.8f),
                    LineTo(908.8f, 655.8f),
                    QuadTo(876.6f, 690.9f, 862.3f, 704.2f),
                    QuadTo(848.0f, 717.6f, 832.7f, 722.4f),
                    QuadTo(803.2f, 732.8f, 774.8f, 722.4f),
                    QuadTo(763.4f, 718.5f, 751.5f, 709.1f),
                    QuadTo(739.7f, 699.7f, 720.5f, 680.6f),
                    LineTo(441.0f, 377.3f),
                    QuadTo(432.2f, 367.6f, 422.7f, 367.1f),
                    QuadTo(413.2f, 366.7f, 404.6f, 376.4f),
                    LineTo(385.8f, 394.0f),
                    QuadTo(376.1f, 402.8f, 376.2f, 412.4f),
                    QuadTo(376.3f, 421.9f, 383.9f, 430.5f),
                    LineTo(484.5f, 538.8f),
                    LineTo(469.5f, 555.9f),
                    LineTo(458.8f, 566.3f),
                    QuadTo(443.0f, 583.1f, 433.8f, 591.0f),
                    QuadTo(424.6f, 598.8f, 414.1f, 601.5f),
                    QuadTo(388.4f, 610.1f, 364.6f, 601.5f),
                    QuadTo(352.4f, 596.7f, 340.9f, 586.3f),
                    QuadTo(329.5f, 575.9f, 299.9f, 544.3f),
                    LineTo(192.4f, 428.4f),
                    VerticalTo(346.6f),
                    QuadTo(192.4f, 297.1f, 202.9f, 271.9f),
                    QuadTo(213.4f, 246.7f, 238.6f, 236.7f),
                    QuadTo(263.9f, 226.7f, 312.3f, 226.7f),
                    HorizontalTo(898.3f),
                    QuadTo(947.9f, 226.7f, 972.6f, 236.7f),
                    QuadTo(997.3f, 246.7f, 1007.3f, 272.0f),
                    QuadTo(1017.3f, 297.3f, 1017.3f, 346.6f),
                    Close,
                    MoveTo(332.8f, 305.1f),
                    QuadTo(313.8f, 305.1f, 299.8f, 306.0f),
                    QuadTo(285.9f, 306.8f, 278.7f, 310.4f),
                    QuadTo(261.2f, 318.6f, 255.3f, 334.7f),
                    QuadTo(250.8f, 341.7f, 249.8f, 354.7f),
                    QuadTo(248.9f, 367.6f, 248.9f, 401.7f),
                    VerticalTo(822.3f),
                    QuadTo(248.9f, 845.8f, 249.8f, 864.0f),
                    QuadTo(250.8f, 882.3f, 254.1f, 889.3f),
                    QuadTo(262.3f, 904.5f, 278.7f, 912.6f),
                    QuadTo(286.6f, 917.2f, 299.6f, 918.0f),
                    QuadTo(312.5f, 918.9f, 346.6f, 918.9f),
                    HorizontalTo(877.4f),
                    QuadTo(912.4f, 918.9f, 924.9f, 918.0f),
                    QuadTo(937.3f, 917.2f, 945.3f, 912.6f),
                    QuadTo(961.7f, 904.5f, 969.8f, 889.3f),
                    QuadTo(973.2f, 882.3f, 974.2f, 864.0f),
                    QuadTo(975.1f, 845.8f, 975.1f, 822.3f),
                    VerticalTo(401.7f),
                    QuadTo(975.1f, 367.6f, 974.2f, 354.7f),
                    QuadTo(973.2f, 341.7f, 968.7f, 334.7f),
                    QuadTo(962.8f, 318.6f, 945.3f, 310.4f),
                    QuadTo(938.1f, 306.8f, 924.2f, 306.0f),
                    QuadTo(910.2f, 305.1f, 891.1f, 305.1f),
                    HorizontalTo(877.4f),
                    HorizontalTo(346.6f),
                    Close,
                    MoveTo(547.6f, 776.2f),
                    QuadTo(547.6f, 811.0f, 522.5f, 836.7f),
                    QuadTo(497.3f, 862.5f, 462.5f, 862.5f),
                    QuadTo(427.8f, 862.5f, 402.6f, 836.7f),
                    QuadTo(377.4f, 811.0f, 377.4f, 776.2f),
                    QuadTo(377.4f, 741.5f, 402.0f, 716.3f),
                    QuadTo(426.6f, 691.1f, 462.5f, 691.1f),
                    QuadTo(498.4f, 691.1f, 523.0f, 716.3f),
                    QuadTo(547.6f, 741.5f, 547.6f, 776.2f),
                    Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f)
            }
        }.build()
        // Returns the stored Demibold vector.
        return _photosDemibold!!
    }

/**
 * Cache for the Light build. It stays null until NexioIcons.Light.Photos is first read, and no
 * code here sets it back to null.
 */
private var _photosLight: ImageVector? = null

/**
 * Cache for the Normal build. Being private, it is written only by the NexioIcons.Normal.Photos
 * getter.
 */
private var _photosNormal: ImageVector? = null

/**
 * Cache for the Regular build, shared by NexioIcons.Regular.Photos and, through it,
 * NexioIcons.Photos.
 */
private var _photosRegular: ImageVector? = null

/**
 * Cache for the Medium build. It is filled on the first read of NexioIcons.Medium.Photos and kept
 * from then on.
 */
private var _photosMedium: ImageVector? = null

/**
 * Cache for the Demibold build. Like the other four, it holds the one instance its getter returns
 * after the first read.
 */
private var _photosDemibold: ImageVector? = null
