/*
 * Builds a file icon in five weights as extension properties on the NexioIcons scopes, plus one
 * unscoped alias that returns the Regular weight. Each getter reads its own file-private cache
 * field. On the first read it builds an ImageVector from a single filled path, stores it and
 * returns it, and later reads get that same instance. All five weights share the same 24 dp
 * default size and the same contour layout, while the viewport and wall thickness grow with the
 * weight. Each path is written with y pointing up, and a group transform flips it into screen
 * space.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Cache for the Demibold weight; null until NexioIcons.Demibold.File is first read. Only that
 * getter writes it, and nothing in this file resets it.
 */
private var _fileDemibold: ImageVector? = null
/**
 * Cache for the Light weight, filled on the first read of NexioIcons.Light.File and kept from then
 * on.
 */
private var _fileLight: ImageVector? = null
/**
 * Cache for the Medium weight, written once by its getter and returned by every later read.
 */
private var _fileMedium: ImageVector? = null
/**
 * Cache for the Normal weight, holding the vector built on the first read of
 * NexioIcons.Normal.File.
 */
private var _fileNormal: ImageVector? = null
/**
 * Cache for the Regular weight. Both NexioIcons.Regular.File and the unscoped NexioIcons.File read
 * it, so they return the same instance once it is built.
 */
private var _fileRegular: ImageVector? = null

/**
 * The unscoped icon reads NexioIcons.Regular.File, so it shares the Regular cache and builds
 * nothing of its own.
 */
public val NexioIcons.File: ImageVector
    get() = NexioIcons.Regular.File

/**
 * Lightest weight, built lazily: the first read runs the builder below and caches the result, and
 * every later read skips straight to the cached value.
 */
public val NexioIcons.Light.File: ImageVector
    get() {
        // The mutable top-level property is copied into a local val because Kotlin cannot
        // smart-cast a var property after a null check. The local can be returned as a non-null
        // ImageVector.
        val current = _fileLight
        if (current != null) return current

        // The 24 dp default size maps onto a 1186.8-unit square viewport, so one path unit is
        // about 24 / 1186.8 ≈ 0.0202 dp.
        val imageVector = ImageVector.Builder(
            name = "File.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1186.8F,
            viewportHeight = 1186.8F
        ).apply {
            // With scaleY = -1 and translationY equal to the viewport height, every point maps as
            // y' = 1186.8 - y. The outer outline spans y 98.9 to 1087.9, which flips to 1087.9
            // down to 98.9. That leaves an equal 98.9-unit margin at the top and bottom. The x
            // range 187.9 to 998.9 likewise leaves 187.9 units on each side.
            group(
                clipPathData = emptyList(),
                name = "",
                pivotX = 0F,
                pivotY = 0F,
                rotate = 0F,
                translationX = 0F,
                translationY = 1186.8F,
                scaleX = 1F,
                scaleY = -1F
            ) {
                // Only a solid black fill is drawn; with stroke null, the stroke width, cap, join
                // and miter settings have no visible effect. The NonZero rule makes each hollow
                // depend on its contour winding opposite to the one around it. This holds for the
                // inner cutout and for the corner piece.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour, starting at the end of a diagonal edge. After the flip, this
                    // edge cuts the top-right corner from x 773.9 to 960.9. Running up the right
                    // side and left along the top gives it the direction the hollows must oppose.
                    moveTo(773.9F, 138.9F)
                    lineTo(960.9F, 330.9F)
                    // Each quadTo pair rounds a corner. The control point sits at the corner and
                    // the end point lies on the next edge, so the contour never reaches the sharp
                    // corner.
                    quadTo(979.9F, 349.9F, 987.4F, 362.4F)
                    quadTo(994.9F, 374.9F, 996.9F, 389.4F)
                    quadTo(998.9F, 403.9F, 998.9F, 433.9F)
                    verticalLineTo(910.9F)
                    quadTo(998.9F, 965.9F, 996.9F, 989.9F)
                    quadTo(994.9F, 1013.9F, 986.9F, 1029.9F)
                    quadTo(971.9F, 1059.9F, 941.9F, 1075.9F)
                    quadTo(924.9F, 1083.9F, 900.9F, 1085.9F)
                    quadTo(876.9F, 1087.9F, 822.9F, 1087.9F)
                    horizontalLineTo(364.9F)
                    quadTo(309.9F, 1087.9F, 285.9F, 1085.4F)
                    quadTo(261.9F, 1082.9F, 245.9F, 1074.9F)
                    quadTo(215.9F, 1059.9F, 200.9F, 1029.9F)
                    quadTo(192.9F, 1013.9F, 190.4F, 989.9F)
                    quadTo(187.9F, 965.9F, 187.9F, 910.9F)
                    verticalLineTo(274.9F)
                    quadTo(187.9F, 220.9F, 189.9F, 196.4F)
                    quadTo(191.9F, 171.9F, 199.9F, 155.9F)
                    quadTo(213.9F, 128.9F, 245.9F, 110.9F)
                    quadTo(261.9F, 102.9F, 285.9F, 100.9F)
                    quadTo(309.9F, 98.9F, 364.9F, 98.9F)
                    horizontalLineTo(672.9F)
                    quadTo(702.9F, 98.9F, 717.4F, 101.4F)
                    quadTo(731.9F, 103.9F, 743.4F, 111.9F)
                    quadTo(754.9F, 119.9F, 773.9F, 138.9F)
                    close()
                    // Corner piece with four vertices: (773.9, 389.9), (931.9, 389.9), (709.9,
                    // 162.9) and (709.9, 322.9). Its signed area is negative, so it winds opposite
                    // to the outer contour. It lies in the solid strip that the inner cutout
                    // leaves at the cut corner. There the winding count drops from 1 to 0, so the
                    // piece shows as a hollow inside that strip.
                    moveTo(773.9F, 389.9F)
                    horizontalLineTo(931.9F)
                    lineTo(709.9F, 162.9F)
                    verticalLineTo(322.9F)
                    quadTo(709.9F, 357.9F, 725.4F, 373.9F)
                    quadTo(740.9F, 389.9F, 773.9F, 389.9F)
                    close()
                    // Inner cutout. It runs up the left side first and so winds opposite to the
                    // outer contour, which leaves its interior unfilled. Its left edge at x 246.9
                    // against the outer 187.9 gives a 59-unit wall, about 1.19 dp at the default
                    // size.
                    moveTo(278.9F, 164.9F)
                    quadTo(261.9F, 171.9F, 253.9F, 188.9F)
                    quadTo(248.9F, 197.9F, 247.9F, 209.9F)
                    quadTo(246.9F, 221.9F, 246.9F, 246.9F)
                    verticalLineTo(939.9F)
                    quadTo(246.9F, 964.9F, 247.9F, 976.4F)
                    quadTo(248.9F, 987.9F, 253.9F, 996.9F)
                    quadTo(261.9F, 1014.9F, 278.9F, 1022.9F)
                    quadTo(286.9F, 1026.9F, 299.4F, 1027.9F)
                    quadTo(311.9F, 1028.9F, 326.9F, 1028.9F)
                    // Two horizontal segments run back to back along the same y, so the top edge
                    // reaches x 850.9 with no corner in between.
                    horizontalLineTo(335.9F)
                    horizontalLineTo(850.9F)
                    quadTo(876.9F, 1028.9F, 888.4F, 1027.9F)
                    quadTo(899.9F, 1026.9F, 907.9F, 1021.9F)
                    quadTo(924.9F, 1015.9F, 933.9F, 996.9F)
                    quadTo(937.9F, 987.9F, 938.9F, 973.4F)
                    quadTo(939.9F, 958.9F, 939.9F, 939.9F)
                    // The cutout's right edge stops at y 448.9 and turns left toward x 649.9
                    // instead of running down to the bottom. The region x 649.9 to 939.9, y 157.9
                    // to 448.9 therefore stays filled, and the corner piece is carved out of that
                    // region.
                    verticalLineTo(448.9F)
                    horizontalLineTo(813.9F)
                    quadTo(767.9F, 448.9F, 748.9F, 447.9F)
                    quadTo(729.9F, 446.9F, 716.9F, 440.9F)
                    quadTo(696.9F, 432.9F, 681.4F, 417.4F)
                    quadTo(665.9F, 401.9F, 657.9F, 381.9F)
                    quadTo(651.9F, 368.9F, 650.9F, 350.4F)
                    quadTo(649.9F, 331.9F, 649.9F, 284.9F)
                    // This vertical edge at x 649.9 closes the solid strip on its left. After the
                    // flip, it runs from screen y 1029 down to about 738.
                    verticalLineTo(157.9F)
                    horizontalLineTo(335.9F)
                    quadTo(310.9F, 157.9F, 299.4F, 158.9F)
                    quadTo(287.9F, 159.9F, 278.9F, 164.9F)
                    close()
                    // First bar, 293 units wide (371.9 to 664.9) and 59 tall, matching the wall
                    // thickness. It winds the same way as the outer contour and sits inside the
                    // cutout. The NonZero count there is 1 - 1 + 1 = 1, so it is filled. Its
                    // centre y of 569.4 flips to 617.4 on screen.
                    moveTo(664.9F, 560.9F)
                    verticalLineTo(578.9F)
                    quadTo(664.9F, 589.9F, 659.4F, 594.4F)
                    quadTo(653.9F, 598.9F, 642.9F, 598.9F)
                    horizontalLineTo(393.9F)
                    quadTo(382.9F, 598.9F, 377.4F, 594.4F)
                    quadTo(371.9F, 589.9F, 371.9F, 577.9F)
                    verticalLineTo(560.9F)
                    quadTo(371.9F, 549.9F, 377.4F, 544.9F)
                    quadTo(382.9F, 539.9F, 393.9F, 539.9F)
                    horizontalLineTo(642.9F)
                    quadTo(653.9F, 539.9F, 659.4F, 544.9F)
                    quadTo(664.9F, 549.9F, 664.9F, 560.9F)
                    close()
                    // Second bar, wider at 443 units (371.9 to 814.9) and again 59 tall. Its
                    // centre y of 800.9 flips to 385.9, which puts it above the first bar on
                    // screen.
                    moveTo(814.9F, 791.9F)
                    verticalLineTo(809.9F)
                    quadTo(814.9F, 819.9F, 809.4F, 824.9F)
                    quadTo(803.9F, 829.9F, 792.9F, 829.9F)
                    horizontalLineTo(392.9F)
                    quadTo(382.9F, 829.9F, 377.4F, 824.9F)
                    quadTo(371.9F, 819.9F, 371.9F, 809.9F)
                    verticalLineTo(791.9F)
                    quadTo(371.9F, 780.9F, 377.9F, 775.9F)
                    quadTo(383.9F, 770.9F, 392.9F, 770.9F)
                    horizontalLineTo(792.9F)
                    quadTo(803.9F, 770.9F, 809.4F, 775.9F)
                    quadTo(814.9F, 780.9F, 814.9F, 791.9F)
                    close()
                }
            }
        }.build().also {
            // The built vector is stored before it is returned, so the early return above serves
            // every later read with this exact object.
            _fileLight = it
        }
        return imageVector
    }

/**
 * Normal weight. It builds the same layout as Light on a 1208.2-unit viewport and caches the
 * result on first read.
 */
public val NexioIcons.Normal.File: ImageVector
    get() {
        // Copied into a local val for the smart cast; a non-null value ends the getter without
        // rebuilding.
        val current = _fileNormal
        if (current != null) return current

        // At 24 dp over 1208.2 units, one unit is about 0.01986 dp. The 76.9-unit wall (189.7 to
        // 266.6) therefore renders at about 1.53 dp.
        val imageVector = ImageVector.Builder(
            name = "File.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1208.2F,
            viewportHeight = 1208.2F
        ).apply {
            // Flips y with y' = 1208.2 - y. The outline's bottom at y 100.7 lands at 1107.5, and
            // its top at 1107.6 lands at 100.6. This keeps the roughly 100-unit margins nearly
            // equal.
            group(
                clipPathData = emptyList(),
                name = "",
                pivotX = 0F,
                pivotY = 0F,
                rotate = 0F,
                translationX = 0F,
                translationY = 1208.2F,
                scaleX = 1F,
                scaleY = -1F
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour; the diagonal cut runs from (805.2, 151.0) to (968.9, 316.2)
                    // before the flip.
                    moveTo(805.2F, 151.0F)
                    lineTo(968.9F, 316.2F)
                    quadTo(994.1F, 341.4F, 1004.0F, 356.6F)
                    quadTo(1013.9F, 371.9F, 1016.2F, 388.4F)
                    quadTo(1018.6F, 405.0F, 1018.6F, 441.2F)
                    verticalLineTo(921.6F)
                    quadTo(1018.6F, 979.4F, 1016.6F, 1003.7F)
                    quadTo(1014.6F, 1028.1F, 1005.9F, 1044.8F)
                    quadTo(989.5F, 1078.2F, 956.8F, 1094.9F)
                    quadTo(939.1F, 1103.6F, 914.7F, 1105.6F)
                    quadTo(890.4F, 1107.6F, 833.6F, 1107.6F)
                    horizontalLineTo(375.6F)
                    quadTo(318.6F, 1107.6F, 293.9F, 1105.4F)
                    quadTo(269.2F, 1103.2F, 252.5F, 1094.6F)
                    quadTo(219.1F, 1078.2F, 202.7F, 1044.8F)
                    quadTo(194.0F, 1028.1F, 191.8F, 1003.7F)
                    quadTo(189.7F, 979.4F, 189.7F, 921.6F)
                    verticalLineTo(285.6F)
                    quadTo(189.7F, 228.9F, 191.7F, 204.4F)
                    quadTo(193.7F, 179.9F, 202.4F, 162.5F)
                    quadTo(218.4F, 130.7F, 252.5F, 112.7F)
                    quadTo(269.2F, 104.7F, 293.9F, 102.7F)
                    quadTo(318.6F, 100.7F, 375.6F, 100.7F)
                    horizontalLineTo(680.9F)
                    quadTo(717.1F, 100.7F, 734.7F, 103.5F)
                    quadTo(752.2F, 106.4F, 766.5F, 116.4F)
                    quadTo(780.8F, 126.5F, 805.2F, 151.0F)
                    close()
                    // Corner piece, 145 units wide (784.6 to 929.6), narrower than Light's 158
                    // because the thicker walls leave less room in the strip.
                    moveTo(784.6F, 391.7F)
                    horizontalLineTo(929.6F)
                    lineTo(723.4F, 184.6F)
                    verticalLineTo(329.5F)
                    quadTo(723.4F, 363.8F, 737.5F, 377.8F)
                    quadTo(751.6F, 391.7F, 784.6F, 391.7F)
                    close()
                    // Inner cutout, wound opposite to the outer contour. Its right edge stops at y
                    // 468.6 and steps left to x 645.5, which keeps the strip around the corner
                    // piece solid.
                    moveTo(294.4F, 183.9F)
                    quadTo(279.5F, 190.2F, 272.9F, 205.1F)
                    quadTo(268.6F, 212.8F, 267.6F, 225.4F)
                    quadTo(266.6F, 238.1F, 266.6F, 257.6F)
                    verticalLineTo(950.6F)
                    quadTo(266.6F, 970.1F, 267.6F, 982.7F)
                    quadTo(268.6F, 995.2F, 272.9F, 1002.8F)
                    quadTo(279.5F, 1018.1F, 294.4F, 1024.7F)
                    quadTo(301.8F, 1028.7F, 312.9F, 1029.7F)
                    quadTo(324.0F, 1030.7F, 337.6F, 1030.7F)
                    horizontalLineTo(346.6F)
                    horizontalLineTo(861.6F)
                    quadTo(882.1F, 1030.7F, 894.3F, 1029.7F)
                    quadTo(906.5F, 1028.7F, 913.8F, 1024.4F)
                    quadTo(928.1F, 1018.4F, 936.4F, 1002.8F)
                    quadTo(939.7F, 995.2F, 940.7F, 981.7F)
                    quadTo(941.7F, 968.2F, 941.7F, 950.6F)
                    verticalLineTo(468.6F)
                    horizontalLineTo(818.4F)
                    quadTo(771.8F, 468.6F, 751.7F, 467.2F)
                    quadTo(731.7F, 465.9F, 718.0F, 459.9F)
                    quadTo(696.6F, 451.2F, 679.8F, 434.7F)
                    quadTo(662.9F, 418.1F, 654.2F, 396.1F)
                    quadTo(648.2F, 382.4F, 646.8F, 362.5F)
                    quadTo(645.5F, 342.6F, 645.5F, 295.6F)
                    verticalLineTo(177.6F)
                    horizontalLineTo(346.6F)
                    quadTo(327.1F, 177.6F, 314.9F, 178.6F)
                    quadTo(302.8F, 179.6F, 294.4F, 183.9F)
                    close()
                    // First bar, 76.9 units tall (541.7 to 618.6), the same as this weight's wall.
                    // It winds like the outer contour, so it is filled inside the cutout.
                    moveTo(678.4F, 569.6F)
                    verticalLineTo(592.4F)
                    quadTo(678.4F, 606.8F, 670.8F, 612.7F)
                    quadTo(663.2F, 618.6F, 648.1F, 618.6F)
                    horizontalLineTo(410.1F)
                    quadTo(394.3F, 618.6F, 387.1F, 612.7F)
                    quadTo(379.9F, 606.8F, 379.9F, 590.7F)
                    verticalLineTo(569.6F)
                    quadTo(379.9F, 554.4F, 387.1F, 548.1F)
                    quadTo(394.3F, 541.7F, 410.1F, 541.7F)
                    horizontalLineTo(648.1F)
                    quadTo(663.9F, 541.7F, 671.2F, 548.1F)
                    quadTo(678.4F, 554.4F, 678.4F, 569.6F)
                    close()
                    // Second bar from x 379.9 to 828.4. Its centre y of about 811 flips to about
                    // 397, above the first bar.
                    moveTo(828.4F, 800.6F)
                    verticalLineTo(823.4F)
                    quadTo(828.4F, 837.5F, 821.2F, 843.5F)
                    quadTo(813.9F, 849.6F, 798.8F, 849.6F)
                    horizontalLineTo(408.4F)
                    quadTo(394.3F, 849.6F, 387.1F, 843.2F)
                    quadTo(379.9F, 836.8F, 379.9F, 823.4F)
                    verticalLineTo(800.6F)
                    quadTo(379.9F, 785.4F, 387.6F, 779.1F)
                    quadTo(395.3F, 772.7F, 408.4F, 772.7F)
                    horizontalLineTo(798.8F)
                    quadTo(813.9F, 772.7F, 821.2F, 779.1F)
                    quadTo(828.4F, 785.4F, 828.4F, 800.6F)
                    close()
                }
            }
        }.build().also {
            // Caches the Normal vector so later reads return it directly.
            _fileNormal = it
        }
        return imageVector
    }

/**
 * Regular weight, which the unscoped NexioIcons.File alias also returns. Both accessors fill and
 * read _fileRegular.
 */
public val NexioIcons.Regular.File: ImageVector
    get() {
        // A non-null cache means either accessor has already built this vector, and it is returned
        // as-is.
        val current = _fileRegular
        if (current != null) return current

        // The viewport is 1218 units, so one unit is about 0.0197 dp. The 85-unit wall (190.5 to
        // 275.5) renders at about 1.68 dp.
        val imageVector = ImageVector.Builder(
            name = "File.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1218.0F,
            viewportHeight = 1218.0F
        ).apply {
            // The flip y' = 1218 - y maps the outline's y range of 101.5 to 1116.5 onto itself
            // reversed. The x range 190.5 to 1027.5 leaves 190.5 units on both sides.
            group(
                clipPathData = emptyList(),
                name = "",
                pivotX = 0F,
                pivotY = 0F,
                rotate = 0F,
                translationX = 0F,
                translationY = 1218.0F,
                scaleX = 1F,
                scaleY = -1F
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour; the diagonal runs from (819.5, 156.5) to (972.5, 309.5), a
                    // 153-unit run in both x and y.
                    moveTo(819.5F, 156.5F)
                    lineTo(972.5F, 309.5F)
                    quadTo(1000.5F, 337.5F, 1011.5F, 354.0F)
                    quadTo(1022.5F, 370.5F, 1025.0F, 388.0F)
                    quadTo(1027.5F, 405.5F, 1027.5F, 444.5F)
                    verticalLineTo(926.5F)
                    quadTo(1027.5F, 985.5F, 1025.5F, 1010.0F)
                    quadTo(1023.5F, 1034.5F, 1014.5F, 1051.5F)
                    quadTo(997.5F, 1086.5F, 963.5F, 1103.5F)
                    quadTo(945.5F, 1112.5F, 921.0F, 1114.5F)
                    quadTo(896.5F, 1116.5F, 838.5F, 1116.5F)
                    horizontalLineTo(380.5F)
                    quadTo(322.5F, 1116.5F, 297.5F, 1114.5F)
                    quadTo(272.5F, 1112.5F, 255.5F, 1103.5F)
                    quadTo(220.5F, 1086.5F, 203.5F, 1051.5F)
                    quadTo(194.5F, 1034.5F, 192.5F, 1010.0F)
                    quadTo(190.5F, 985.5F, 190.5F, 926.5F)
                    verticalLineTo(290.5F)
                    quadTo(190.5F, 232.5F, 192.5F, 208.0F)
                    quadTo(194.5F, 183.5F, 203.5F, 165.5F)
                    quadTo(220.5F, 131.5F, 255.5F, 113.5F)
                    quadTo(272.5F, 105.5F, 297.5F, 103.5F)
                    quadTo(322.5F, 101.5F, 380.5F, 101.5F)
                    horizontalLineTo(684.5F)
                    quadTo(723.5F, 101.5F, 742.5F, 104.5F)
                    quadTo(761.5F, 107.5F, 777.0F, 118.5F)
                    quadTo(792.5F, 129.5F, 819.5F, 156.5F)
                    close()
                    // Corner piece, 139 units wide (789.5 to 928.5). Its diagonal ends at (729.5,
                    // 194.5) inside the solid strip.
                    moveTo(789.5F, 392.5F)
                    horizontalLineTo(928.5F)
                    lineTo(729.5F, 194.5F)
                    verticalLineTo(332.5F)
                    quadTo(729.5F, 366.5F, 743.0F, 379.5F)
                    quadTo(756.5F, 392.5F, 789.5F, 392.5F)
                    close()
                    // Inner cutout; its right edge turns in at y 477.5 toward x 643.5, which
                    // leaves the strip filled around the corner piece.
                    moveTo(301.5F, 192.5F)
                    quadTo(287.5F, 198.5F, 281.5F, 212.5F)
                    quadTo(277.5F, 219.5F, 276.5F, 232.5F)
                    quadTo(275.5F, 245.5F, 275.5F, 262.5F)
                    verticalLineTo(955.5F)
                    quadTo(275.5F, 972.5F, 276.5F, 985.5F)
                    quadTo(277.5F, 998.5F, 281.5F, 1005.5F)
                    quadTo(287.5F, 1019.5F, 301.5F, 1025.5F)
                    quadTo(308.5F, 1029.5F, 319.0F, 1030.5F)
                    quadTo(329.5F, 1031.5F, 342.5F, 1031.5F)
                    horizontalLineTo(351.5F)
                    horizontalLineTo(866.5F)
                    quadTo(884.5F, 1031.5F, 897.0F, 1030.5F)
                    quadTo(909.5F, 1029.5F, 916.5F, 1025.5F)
                    quadTo(929.5F, 1019.5F, 937.5F, 1005.5F)
                    quadTo(940.5F, 998.5F, 941.5F, 985.5F)
                    quadTo(942.5F, 972.5F, 942.5F, 955.5F)
                    verticalLineTo(477.5F)
                    horizontalLineTo(820.5F)
                    quadTo(773.5F, 477.5F, 753.0F, 476.0F)
                    quadTo(732.5F, 474.5F, 718.5F, 468.5F)
                    quadTo(696.5F, 459.5F, 679.0F, 442.5F)
                    quadTo(661.5F, 425.5F, 652.5F, 402.5F)
                    quadTo(646.5F, 388.5F, 645.0F, 368.0F)
                    quadTo(643.5F, 347.5F, 643.5F, 300.5F)
                    verticalLineTo(186.5F)
                    horizontalLineTo(351.5F)
                    quadTo(334.5F, 186.5F, 322.0F, 187.5F)
                    quadTo(309.5F, 188.5F, 301.5F, 192.5F)
                    close()
                    // First bar, 85 units tall (542.5 to 627.5) to match the wall. It is filled
                    // because its winding cancels the cutout's.
                    moveTo(684.5F, 573.5F)
                    verticalLineTo(598.5F)
                    quadTo(684.5F, 614.5F, 676.0F, 621.0F)
                    quadTo(667.5F, 627.5F, 650.5F, 627.5F)
                    horizontalLineTo(417.5F)
                    quadTo(399.5F, 627.5F, 391.5F, 621.0F)
                    quadTo(383.5F, 614.5F, 383.5F, 596.5F)
                    verticalLineTo(573.5F)
                    quadTo(383.5F, 556.5F, 391.5F, 549.5F)
                    quadTo(399.5F, 542.5F, 417.5F, 542.5F)
                    horizontalLineTo(650.5F)
                    quadTo(668.5F, 542.5F, 676.5F, 549.5F)
                    quadTo(684.5F, 556.5F, 684.5F, 573.5F)
                    close()
                    // Second bar from x 383.5 to 834.5. Its centre y of 816 flips to 402, above
                    // the first bar.
                    moveTo(834.5F, 804.5F)
                    verticalLineTo(829.5F)
                    quadTo(834.5F, 845.5F, 826.5F, 852.0F)
                    quadTo(818.5F, 858.5F, 801.5F, 858.5F)
                    horizontalLineTo(415.5F)
                    quadTo(399.5F, 858.5F, 391.5F, 851.5F)
                    quadTo(383.5F, 844.5F, 383.5F, 829.5F)
                    verticalLineTo(804.5F)
                    quadTo(383.5F, 787.5F, 392.0F, 780.5F)
                    quadTo(400.5F, 773.5F, 415.5F, 773.5F)
                    horizontalLineTo(801.5F)
                    quadTo(818.5F, 773.5F, 826.5F, 780.5F)
                    quadTo(834.5F, 787.5F, 834.5F, 804.5F)
                    close()
                }
            }
        }.build().also {
            // Stores the Regular vector for both this getter and the unscoped alias.
            _fileRegular = it
        }
        return imageVector
    }

/**
 * Medium weight, built once on a 1237.8-unit viewport and then served from _fileMedium.
 */
public val NexioIcons.Medium.File: ImageVector
    get() {
        // The local copy allows the smart cast to non-null before the early return.
        val current = _fileMedium
        if (current != null) return current

        // One unit is about 24 / 1237.8 ≈ 0.0194 dp. The 101.5-unit wall (192.1 to 293.6)
        // therefore renders at about 1.97 dp.
        val imageVector = ImageVector.Builder(
            name = "File.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1237.8F,
            viewportHeight = 1237.8F
        ).apply {
            // Flips y with y' = 1237.8 - y. The outline's y range of 103.1 to 1134.6 leaves
            // margins of 103.1 and 103.2 units.
            group(
                clipPathData = emptyList(),
                name = "",
                pivotX = 0F,
                pivotY = 0F,
                rotate = 0F,
                translationX = 0F,
                translationY = 1237.8F,
                scaleX = 1F,
                scaleY = -1F
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour; its diagonal starts at (835.3, 160.5) and, like the lighter
                    // weights, ends 153 units higher and to the right.
                    moveTo(835.3F, 160.5F)
                    lineTo(988.3F, 313.5F)
                    quadTo(1016.9F, 342.1F, 1028.4F, 360.1F)
                    quadTo(1040.0F, 378.0F, 1042.8F, 396.4F)
                    quadTo(1045.6F, 414.8F, 1045.6F, 454.4F)
                    verticalLineTo(936.4F)
                    quadTo(1045.6F, 995.4F, 1043.3F, 1021.1F)
                    quadTo(1041.0F, 1046.7F, 1031.4F, 1064.9F)
                    quadTo(1013.9F, 1102.3F, 976.9F, 1120.4F)
                    quadTo(957.7F, 1130.0F, 932.4F, 1132.3F)
                    quadTo(907.0F, 1134.6F, 848.4F, 1134.6F)
                    horizontalLineTo(390.4F)
                    quadTo(331.8F, 1134.6F, 305.9F, 1132.3F)
                    quadTo(280.0F, 1130.0F, 261.9F, 1120.4F)
                    quadTo(223.9F, 1102.9F, 206.3F, 1064.9F)
                    quadTo(196.7F, 1046.7F, 194.4F, 1021.1F)
                    quadTo(192.1F, 995.4F, 192.1F, 936.4F)
                    verticalLineTo(300.4F)
                    quadTo(192.1F, 241.8F, 194.4F, 216.4F)
                    quadTo(196.7F, 191.0F, 206.3F, 171.9F)
                    quadTo(223.9F, 135.5F, 261.9F, 116.3F)
                    quadTo(280.0F, 107.1F, 305.9F, 105.1F)
                    quadTo(331.8F, 103.1F, 390.4F, 103.1F)
                    horizontalLineTo(694.4F)
                    quadTo(734.0F, 103.1F, 754.1F, 106.7F)
                    quadTo(774.3F, 110.3F, 790.7F, 121.6F)
                    quadTo(807.1F, 132.9F, 835.3F, 160.5F)
                    close()
                    // Corner piece, 121.9 units wide (799.4 to 921.3), again narrower as the wall
                    // thickens.
                    moveTo(799.4F, 397.1F)
                    horizontalLineTo(921.3F)
                    lineTo(744.7F, 220.9F)
                    verticalLineTo(342.4F)
                    quadTo(744.7F, 372.9F, 757.0F, 385.0F)
                    quadTo(769.3F, 397.1F, 799.4F, 397.1F)
                    close()
                    // Inner cutout, wound against the outer contour. Its right edge stops at y
                    // 495.6 and steps in to x 645.1 for the solid strip.
                    moveTo(314.9F, 209.4F)
                    quadTo(303.9F, 214.9F, 298.4F, 225.9F)
                    quadTo(295.0F, 232.3F, 294.3F, 243.9F)
                    quadTo(293.6F, 255.4F, 293.6F, 272.4F)
                    verticalLineTo(965.4F)
                    quadTo(293.6F, 982.4F, 294.3F, 993.9F)
                    quadTo(295.0F, 1005.4F, 298.4F, 1011.9F)
                    quadTo(303.9F, 1023.5F, 314.9F, 1028.3F)
                    quadTo(320.7F, 1031.7F, 330.1F, 1032.4F)
                    quadTo(339.4F, 1033.1F, 352.4F, 1033.1F)
                    horizontalLineTo(361.4F)
                    horizontalLineTo(876.4F)
                    quadTo(894.4F, 1033.1F, 905.7F, 1032.4F)
                    quadTo(917.0F, 1031.7F, 922.9F, 1028.3F)
                    quadTo(933.5F, 1023.5F, 940.3F, 1011.9F)
                    quadTo(942.7F, 1005.4F, 943.4F, 993.6F)
                    quadTo(944.1F, 981.8F, 944.1F, 965.4F)
                    verticalLineTo(495.6F)
                    horizontalLineTo(830.4F)
                    quadTo(782.8F, 495.6F, 761.7F, 494.1F)
                    quadTo(740.6F, 492.6F, 725.4F, 486.0F)
                    quadTo(701.7F, 476.4F, 683.3F, 458.3F)
                    quadTo(664.9F, 440.1F, 654.7F, 415.3F)
                    quadTo(648.1F, 400.1F, 646.6F, 379.1F)
                    quadTo(645.1F, 358.0F, 645.1F, 310.4F)
                    verticalLineTo(204.6F)
                    horizontalLineTo(361.4F)
                    quadTo(344.4F, 204.6F, 333.1F, 205.3F)
                    quadTo(321.7F, 206.0F, 314.9F, 209.4F)
                    close()
                    // First bar, 101.5 units tall (544.1 to 645.6). It winds like the outer
                    // contour, so it is filled inside the cutout.
                    moveTo(694.4F, 583.4F)
                    verticalLineTo(608.4F)
                    quadTo(694.4F, 627.9F, 683.8F, 636.8F)
                    quadTo(673.3F, 645.6F, 652.1F, 645.6F)
                    horizontalLineTo(435.6F)
                    quadTo(413.5F, 645.6F, 403.4F, 636.5F)
                    quadTo(393.4F, 627.3F, 393.4F, 606.4F)
                    verticalLineTo(583.4F)
                    quadTo(393.4F, 562.9F, 403.4F, 553.5F)
                    quadTo(413.5F, 544.1F, 435.6F, 544.1F)
                    horizontalLineTo(652.1F)
                    quadTo(674.3F, 544.1F, 684.3F, 553.5F)
                    quadTo(694.4F, 562.9F, 694.4F, 583.4F)
                    close()
                    // Second bar from x 393.4 to 844.4. Its centre y of about 826 flips to about
                    // 412, above the first bar.
                    moveTo(844.4F, 814.4F)
                    verticalLineTo(839.4F)
                    quadTo(844.4F, 858.3F, 834.0F, 867.5F)
                    quadTo(823.7F, 876.6F, 803.1F, 876.6F)
                    horizontalLineTo(433.6F)
                    quadTo(414.1F, 876.6F, 403.7F, 867.3F)
                    quadTo(393.4F, 857.9F, 393.4F, 839.4F)
                    verticalLineTo(814.4F)
                    quadTo(393.4F, 793.9F, 404.2F, 784.5F)
                    quadTo(415.1F, 775.1F, 433.6F, 775.1F)
                    horizontalLineTo(803.1F)
                    quadTo(823.7F, 775.1F, 834.0F, 784.8F)
                    quadTo(844.4F, 794.4F, 844.4F, 814.4F)
                    close()
                }
            }
        }.build().also {
            // Caches the Medium vector on first build.
            _fileMedium = it
        }
        return imageVector
    }

/**
 * Heaviest weight, built on the largest viewport (1251.6) and cached in _fileDemibold.
 */
public val NexioIcons.Demibold.File: ImageVector
    get() {
        // Returns the cached vector when one exists; only the first read reaches the builder.
        val current = _fileDemibold
        if (current != null) return current

        // One unit is about 24 / 1251.6 ≈ 0.0192 dp. The 113-unit wall (193.3 to 306.3) therefore
        // renders at about 2.17 dp, the thickest of the five.
        val imageVector = ImageVector.Builder(
            name = "File.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1251.6F,
            viewportHeight = 1251.6F
        ).apply {
            // The flip y' = 1251.6 - y maps the outline's y range of 104.3 to 1147.3 onto equal
            // 104.3-unit margins. The x range 193.3 to 1058.3 centres the same way.
            group(
                clipPathData = emptyList(),
                name = "",
                pivotX = 0F,
                pivotY = 0F,
                rotate = 0F,
                translationX = 0F,
                translationY = 1251.6F,
                scaleX = 1F,
                scaleY = -1F
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour; its diagonal runs from (846.3, 163.3) to (999.3, 316.3).
                    moveTo(846.3F, 163.3F)
                    lineTo(999.3F, 316.3F)
                    quadTo(1028.3F, 345.3F, 1040.3F, 364.3F)
                    quadTo(1052.3F, 383.3F, 1055.3F, 402.3F)
                    quadTo(1058.3F, 421.3F, 1058.3F, 461.3F)
                    verticalLineTo(943.3F)
                    quadTo(1058.3F, 1002.3F, 1055.8F, 1028.8F)
                    quadTo(1053.3F, 1055.3F, 1043.3F, 1074.3F)
                    quadTo(1025.3F, 1113.3F, 986.3F, 1132.3F)
                    quadTo(966.3F, 1142.3F, 940.3F, 1144.8F)
                    quadTo(914.3F, 1147.3F, 855.3F, 1147.3F)
                    horizontalLineTo(397.3F)
                    quadTo(338.3F, 1147.3F, 311.8F, 1144.8F)
                    quadTo(285.3F, 1142.3F, 266.3F, 1132.3F)
                    quadTo(226.3F, 1114.3F, 208.3F, 1074.3F)
                    quadTo(198.3F, 1055.3F, 195.8F, 1028.8F)
                    quadTo(193.3F, 1002.3F, 193.3F, 943.3F)
                    verticalLineTo(307.3F)
                    quadTo(193.3F, 248.3F, 195.8F, 222.3F)
                    quadTo(198.3F, 196.3F, 208.3F, 176.3F)
                    quadTo(226.3F, 138.3F, 266.3F, 118.3F)
                    quadTo(285.3F, 108.3F, 311.8F, 106.3F)
                    quadTo(338.3F, 104.3F, 397.3F, 104.3F)
                    horizontalLineTo(701.3F)
                    quadTo(741.3F, 104.3F, 762.3F, 108.3F)
                    quadTo(783.3F, 112.3F, 800.3F, 123.8F)
                    quadTo(817.3F, 135.3F, 846.3F, 163.3F)
                    close()
                    // Corner piece, only 110 units wide (806.3 to 916.3), the smallest of the
                    // five. Its diagonal ends at (755.3, 239.3).
                    moveTo(806.3F, 400.3F)
                    horizontalLineTo(916.3F)
                    lineTo(755.3F, 239.3F)
                    verticalLineTo(349.3F)
                    quadTo(755.3F, 377.3F, 766.8F, 388.8F)
                    quadTo(778.3F, 400.3F, 806.3F, 400.3F)
                    close()
                    // Inner cutout; its right edge turns in at y 508.3 toward x 646.3. It is wound
                    // opposite to the outer contour, so its interior stays unfilled.
                    moveTo(324.3F, 221.3F)
                    quadTo(315.3F, 226.3F, 310.3F, 235.3F)
                    quadTo(307.3F, 241.3F, 306.8F, 251.8F)
                    quadTo(306.3F, 262.3F, 306.3F, 279.3F)
                    verticalLineTo(972.3F)
                    quadTo(306.3F, 989.3F, 306.8F, 999.8F)
                    quadTo(307.3F, 1010.3F, 310.3F, 1016.3F)
                    quadTo(315.3F, 1026.3F, 324.3F, 1030.3F)
                    quadTo(329.3F, 1033.3F, 337.8F, 1033.8F)
                    quadTo(346.3F, 1034.3F, 359.3F, 1034.3F)
                    horizontalLineTo(368.3F)
                    horizontalLineTo(883.3F)
                    quadTo(901.3F, 1034.3F, 911.8F, 1033.8F)
                    quadTo(922.3F, 1033.3F, 927.3F, 1030.3F)
                    quadTo(936.3F, 1026.3F, 942.3F, 1016.3F)
                    quadTo(944.3F, 1010.3F, 944.8F, 999.3F)
                    quadTo(945.3F, 988.3F, 945.3F, 972.3F)
                    verticalLineTo(508.3F)
                    horizontalLineTo(837.3F)
                    quadTo(789.3F, 508.3F, 767.8F, 506.8F)
                    quadTo(746.3F, 505.3F, 730.3F, 498.3F)
                    quadTo(705.3F, 488.3F, 686.3F, 469.3F)
                    quadTo(667.3F, 450.3F, 656.3F, 424.3F)
                    quadTo(649.3F, 408.3F, 647.8F, 386.8F)
                    quadTo(646.3F, 365.3F, 646.3F, 317.3F)
                    verticalLineTo(217.3F)
                    horizontalLineTo(368.3F)
                    quadTo(351.3F, 217.3F, 340.8F, 217.8F)
                    quadTo(330.3F, 218.3F, 324.3F, 221.3F)
                    close()
                    // First bar, 113 units tall (545.3 to 658.3), matching the wall. It is filled
                    // inside the cutout through the same winding count as in the other weights.
                    moveTo(701.3F, 590.3F)
                    verticalLineTo(615.3F)
                    quadTo(701.3F, 637.3F, 689.3F, 647.8F)
                    quadTo(677.3F, 658.3F, 653.3F, 658.3F)
                    horizontalLineTo(448.3F)
                    quadTo(423.3F, 658.3F, 411.8F, 647.3F)
                    quadTo(400.3F, 636.3F, 400.3F, 613.3F)
                    verticalLineTo(590.3F)
                    quadTo(400.3F, 567.3F, 411.8F, 556.3F)
                    quadTo(423.3F, 545.3F, 448.3F, 545.3F)
                    horizontalLineTo(653.3F)
                    quadTo(678.3F, 545.3F, 689.8F, 556.3F)
                    quadTo(701.3F, 567.3F, 701.3F, 590.3F)
                    close()
                    // Second bar from x 400.3 to 851.3. Its centre y of about 833 flips to about
                    // 419, above the first bar.
                    moveTo(851.3F, 821.3F)
                    verticalLineTo(846.3F)
                    quadTo(851.3F, 867.3F, 839.3F, 878.3F)
                    quadTo(827.3F, 889.3F, 804.3F, 889.3F)
                    horizontalLineTo(446.3F)
                    quadTo(424.3F, 889.3F, 412.3F, 878.3F)
                    quadTo(400.3F, 867.3F, 400.3F, 846.3F)
                    verticalLineTo(821.3F)
                    quadTo(400.3F, 798.3F, 412.8F, 787.3F)
                    quadTo(425.3F, 776.3F, 446.3F, 776.3F)
                    horizontalLineTo(804.3F)
                    quadTo(827.3F, 776.3F, 839.3F, 787.8F)
                    quadTo(851.3F, 799.3F, 851.3F, 821.3F)
                    close()
                }
            }
        }.build().also {
            // Caches the Demibold vector; this field is never cleared afterward.
            _fileDemibold = it
        }
        return imageVector
    }
