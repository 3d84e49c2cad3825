/*
 * Builds the Translate icon as Compose ImageVectors in several weights and caches each one in its
 * own private file-level slot. Every weight's getter checks its slot and returns the stored vector
 * if there is one. Otherwise it builds a 24 by 24 dp vector with a square viewport that differs
 * per weight, flips the y-up outlines inside a group, fills one black path of several contours by
 * the NonZero rule, then stores and returns the result. The receiver-less NexioIcons.Translate
 * forwards to the Regular getter, so the two share one cache slot and one instance.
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
 * Each slot starts null and is written once by its own getter on first read. Only that getter
 * reads or writes it, so the weights never share or overwrite each other's vectors. Being private,
 * the slots can't be reset from outside this file.
 */
private var _translateLight: ImageVector? = null
private var _translateNormal: ImageVector? = null
private var _translateRegular: ImageVector? = null
private var _translateMedium: ImageVector? = null
private var _translateDemibold: ImageVector? = null

/**
 * The default is whatever the Regular getter returns, including its cached instance. A read here
 * before any Regular read fills the Regular slot, and a later Regular read then reuses that same
 * vector.
 */
public val NexioIcons.Translate: ImageVector
    get() = NexioIcons.Regular.Translate

/**
 * The getter never refers to its receiver, so every receiver value of this type gets the same
 * vector.
 */
public val NexioIcons.Light.Translate: ImageVector
    get() {
        // A mutable top-level property can't be smart-cast after a null check, because Kotlin
        // assumes it may change between reads. The `!!` is what turns the checked value into a
        // non-null ImageVector.
        if (_translateLight != null) return _translateLight!!
        
        // apply lets the group and path calls run against the builder itself, and build() then
        // turns the collected nodes into the vector that gets stored. At 24 dp over a 1118.4-unit
        // viewport, one unit is about 0.02146 dp.
        _translateLight = ImageVector.Builder(
            name = "Translate.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1118.4F,
            viewportHeight = 1118.4F
        ).apply {
            // Glyph outlines are y-up; flip them into the viewport.
            group(
                scaleY = -1.0F,
                translationY = 1118.4F
            ) {
                // The group maps each point as y' = 1118.4 - y because its pivot is 0 and it
                // scales before it translates. For example, the first moveTo's y of 155.3 lands at
                // 963.1, near the bottom edge. All contours sit in this one path, so NonZero
                // winding alone decides which inner loops show as holes.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first contour is an L-shaped band with rounded joints, spanning x 150.1
                    // to 477.6 and y 135.9 to 462.4 in glyph units. Its horizontal arm is 194.1 -
                    // 135.9 = 58.2 units thick, about 1.25 dp at 24 dp. After the flip, the band
                    // sits in the lower-left area.
                    moveTo(477.6F, 155.3F)
                    verticalLineTo(175.6F)
                    // Each rounded corner is two quadratic curves that meet at a midpoint. Here
                    // the path runs from (477.6, 175.6) through control point (477.6, 183.9) to
                    // (473.0, 189.0). It then uses control point (468.4, 194.1) to reach (459.3,
                    // 194.1), so the sharp vertex (477.6, 194.1) is never touched.
                    quadTo(477.6F, 183.9F, 473.0F, 189.0F)
                    quadTo(468.4F, 194.1F, 459.3F, 194.1F)
                    horizontalLineTo(384.4F)
                    quadTo(337.1F, 194.1F, 312.4F, 196.7F)
                    quadTo(287.6F, 199.4F, 271.0F, 206.9F)
                    quadTo(236.9F, 222.8F, 222.3F, 256.1F)
                    quadTo(214.6F, 273.3F, 212.3F, 297.2F)
                    quadTo(210.0F, 321.1F, 210.0F, 369.2F)
                    verticalLineTo(442.0F)
                    quadTo(210.0F, 452.8F, 205.7F, 457.6F)
                    quadTo(201.5F, 462.4F, 191.7F, 462.4F)
                    horizontalLineTo(168.5F)
                    quadTo(150.1F, 462.4F, 150.1F, 442.0F)
                    quadTo(150.1F, 342.5F, 153.8F, 296.5F)
                    quadTo(157.6F, 250.4F, 169.0F, 226.8F)
                    quadTo(192.0F, 179.4F, 241.9F, 153.7F)
                    quadTo(265.5F, 142.1F, 311.2F, 139.0F)
                    quadTo(357.1F, 135.9F, 456.2F, 135.9F)
                    quadTo(467.2F, 135.9F, 472.4F, 140.4F)
                    quadTo(477.6F, 144.9F, 477.6F, 155.3F)
                    close()
                    // The second contour mirrors the first L across the diagonal, spanning x 633.4
                    // to 960.7 and y 617.5 to 945.8. After the flip that becomes y 172.6 to 500.9,
                    // the upper-right area. Its arm thickness is 960.7 - 901.8 = 58.9, which
                    // matches the first band.
                    moveTo(960.7F, 637.9F)
                    quadTo(960.7F, 743.3F, 957.6F, 787.7F)
                    quadTo(954.4F, 832.0F, 942.8F, 854.6F)
                    quadTo(917.2F, 903.0F, 871.4F, 926.9F)
                    quadTo(847.0F, 939.0F, 804.0F, 942.4F)
                    quadTo(761.0F, 945.8F, 651.5F, 945.8F)
                    quadTo(643.6F, 945.8F, 638.5F, 941.0F)
                    quadTo(633.4F, 936.4F, 633.4F, 928.3F)
                    verticalLineTo(904.9F)
                    quadTo(633.4F, 896.4F, 638.4F, 891.5F)
                    quadTo(643.5F, 886.6F, 651.5F, 886.6F)
                    horizontalLineTo(727.4F)
                    quadTo(776.4F, 886.6F, 799.9F, 884.6F)
                    quadTo(823.3F, 882.6F, 840.0F, 874.6F)
                    quadTo(874.5F, 858.9F, 889.7F, 825.6F)
                    quadTo(898.0F, 809.8F, 899.9F, 786.8F)
                    quadTo(901.8F, 763.7F, 901.8F, 712.3F)
                    verticalLineTo(637.9F)
                    quadTo(901.8F, 627.7F, 906.3F, 622.6F)
                    quadTo(910.8F, 617.5F, 919.1F, 617.5F)
                    horizontalLineTo(942.5F)
                    quadTo(951.6F, 617.5F, 956.2F, 622.9F)
                    quadTo(960.7F, 628.3F, 960.7F, 637.9F)
                    close()
                    // This outer outline is a box from x 124.9 to 554.5 and y 655.8 to 896.4. A
                    // stem x 310.9 to 368.4 wide (57.5 units) rises 100 units above the box and
                    // drops 164.5 units below it. Traced in glyph coordinates, it runs
                    // counterclockwise: the left side goes down, the bottom goes right, the right
                    // side goes up and the top goes left.
                    moveTo(368.4F, 903.3F)
                    verticalLineTo(976.2F)
                    quadTo(368.4F, 986.2F, 363.1F, 991.3F)
                    quadTo(357.7F, 996.4F, 348.4F, 996.4F)
                    horizontalLineTo(331.0F)
                    quadTo(321.1F, 996.4F, 316.0F, 991.3F)
                    quadTo(310.9F, 986.2F, 310.9F, 976.2F)
                    verticalLineTo(903.3F)
                    quadTo(310.9F, 900.6F, 308.9F, 898.5F)
                    quadTo(307.0F, 896.4F, 303.1F, 896.4F)
                    horizontalLineTo(145.1F)
                    quadTo(135.7F, 896.4F, 130.3F, 891.0F)
                    quadTo(124.9F, 885.6F, 124.9F, 876.2F)
                    verticalLineTo(676.7F)
                    quadTo(124.9F, 666.9F, 130.3F, 661.4F)
                    quadTo(135.7F, 655.8F, 145.1F, 655.8F)
                    horizontalLineTo(303.1F)
                    quadTo(310.9F, 655.8F, 310.9F, 648.8F)
                    verticalLineTo(511.5F)
                    quadTo(310.9F, 502.1F, 316.0F, 496.7F)
                    quadTo(321.1F, 491.3F, 331.0F, 491.3F)
                    horizontalLineTo(348.4F)
                    quadTo(357.7F, 491.3F, 363.1F, 496.7F)
                    quadTo(368.4F, 502.1F, 368.4F, 511.5F)
                    verticalLineTo(648.8F)
                    quadTo(368.4F, 655.8F, 375.4F, 655.8F)
                    horizontalLineTo(534.3F)
                    quadTo(543.7F, 655.8F, 549.1F, 661.4F)
                    quadTo(554.5F, 666.9F, 554.5F, 676.7F)
                    verticalLineTo(876.2F)
                    quadTo(554.5F, 885.6F, 549.1F, 891.0F)
                    quadTo(543.7F, 896.4F, 534.3F, 896.4F)
                    horizontalLineTo(375.4F)
                    quadTo(372.6F, 896.4F, 370.5F, 898.5F)
                    quadTo(368.4F, 900.6F, 368.4F, 903.3F)
                    close()
                    // This inner box runs up its left side, right along its top, down its right
                    // side and left along its bottom, which is clockwise. Inside it, the outer
                    // outline adds +1 and this loop adds -1, so the NonZero total is 0 and the
                    // area stays unfilled. Reversing this loop's point order would fill the box
                    // solid.
                    moveTo(178.4F, 716.0F)
                    verticalLineTo(835.1F)
                    quadTo(178.4F, 838.6F, 180.5F, 840.3F)
                    quadTo(182.6F, 842.1F, 185.4F, 842.1F)
                    horizontalLineTo(303.1F)
                    quadTo(307.0F, 842.1F, 308.9F, 840.3F)
                    quadTo(310.9F, 838.6F, 310.9F, 835.1F)
                    verticalLineTo(716.0F)
                    quadTo(310.9F, 709.0F, 303.1F, 709.0F)
                    horizontalLineTo(185.4F)
                    quadTo(178.4F, 709.0F, 178.4F, 716.0F)
                    close()
                    // This second hole matches the first, x 368.4 to 501.0 over the same y 709.0
                    // to 842.1. The strip between x 310.9 and 368.4 stays filled, and that strip
                    // is the part of the stem that crosses the box.
                    moveTo(368.4F, 716.0F)
                    verticalLineTo(835.1F)
                    quadTo(368.4F, 838.6F, 370.5F, 840.3F)
                    quadTo(372.6F, 842.1F, 375.4F, 842.1F)
                    horizontalLineTo(494.0F)
                    quadTo(497.5F, 842.1F, 499.2F, 840.3F)
                    quadTo(501.0F, 838.6F, 501.0F, 835.1F)
                    verticalLineTo(716.0F)
                    quadTo(501.0F, 709.0F, 494.0F, 709.0F)
                    horizontalLineTo(375.4F)
                    quadTo(368.4F, 709.0F, 368.4F, 716.0F)
                    close()
                    // This outline has two feet on the baseline y = 122.0 and a flat top at y =
                    // 541.9. After the flip that is y 576.5 to 996.4, the lower-right area. It
                    // runs counterclockwise like the box outline, so the hole that follows can
                    // cancel it.
                    moveTo(945.9F, 122.0F)
                    horizontalLineTo(972.8F)
                    quadTo(983.7F, 122.0F, 988.6F, 128.5F)
                    quadTo(993.5F, 135.0F, 989.4F, 145.3F)
                    // The slanted outer sides are straight lineTo edges from near the feet up to
                    // the top, for example (989.4, 145.3) to (846.3, 525.8). Only their ends are
                    // rounded with quads.
                    lineTo(846.3F, 525.8F)
                    quadTo(840.4F, 541.9F, 823.1F, 541.9F)
                    horizontalLineTo(789.9F)
                    quadTo(771.9F, 541.9F, 767.5F, 525.8F)
                    lineTo(623.6F, 145.3F)
                    quadTo(619.6F, 135.0F, 624.5F, 128.5F)
                    quadTo(629.4F, 122.0F, 640.4F, 122.0F)
                    horizontalLineTo(667.0F)
                    quadTo(684.0F, 122.0F, 690.2F, 138.1F)
                    lineTo(724.9F, 234.7F)
                    quadTo(727.7F, 240.6F, 733.7F, 240.6F)
                    // This edge is the underside of the bar joining the two legs, at y = 240.6
                    // from x 733.7 to 879.2. The bar reaches up to the hole's base at 302.2, so it
                    // is 61.6 units thick.
                    horizontalLineTo(879.2F)
                    quadTo(886.0F, 240.6F, 887.3F, 234.7F)
                    lineTo(922.8F, 138.1F)
                    quadTo(928.9F, 122.0F, 945.9F, 122.0F)
                    close()
                    // This triangular loop is wound clockwise, up its left edge to the apex near y
                    // 447.9 and down its right edge, so NonZero leaves it empty. From base 302.2
                    // to apex, it stands 145.7 units tall.
                    moveTo(752.0F, 310.1F)
                    lineTo(801.0F, 443.1F)
                    quadTo(802.6F, 447.9F, 806.2F, 447.9F)
                    quadTo(809.7F, 447.9F, 810.8F, 443.1F)
                    lineTo(860.1F, 310.1F)
                    quadTo(862.9F, 302.2F, 854.2F, 302.2F)
                    horizontalLineTo(757.9F)
                    quadTo(750.0F, 302.2F, 752.0F, 310.1F)
                    close()
                }
            }
        }.build()

        // The assignment above has just stored the built vector, which is what makes the `!!`
        // succeed on this first read. Every later read returns early at the null check instead.
        return _translateLight!!
    }

/**
 * This is the same lazy pattern with its own slot, name and viewport. Only the numbers change, and
 * they change in step across the contours.
 */
public val NexioIcons.Normal.Translate: ImageVector
    get() {
        // A non-null slot short-circuits the whole build, so the path data below only runs when
        // the slot is empty.
        if (_translateNormal != null) return _translateNormal!!
        
        // A 1132-unit viewport drawn at 24 dp gives about 0.0212 dp per unit, a little smaller
        // than Light's unit. That slightly shrinks any feature of equal unit size.
        _translateNormal = ImageVector.Builder(
            name = "Translate.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1132.0F,
            viewportHeight = 1132.0F
        ).apply {
            // Glyph outlines are y-up; flip them into the viewport.
            group(
                scaleY = -1.0F,
                translationY = 1132.0F
            ) {
                // The flip here is y' = 1132.0 - y. For example, the first point's y of 163.6 maps
                // to 968.4.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first L band here has a horizontal arm 213.3 - 136.7 = 76.6 units thick,
                    // about 1.62 dp, against Light's 58.2. The vertical arm is 224.7 - 147.1 =
                    // 77.6 units.
                    moveTo(484.3F, 163.6F)
                    verticalLineTo(187.3F)
                    quadTo(484.3F, 199.0F, 478.0F, 206.1F)
                    quadTo(471.8F, 213.3F, 459.2F, 213.3F)
                    horizontalLineTo(389.4F)
                    quadTo(340.2F, 213.3F, 318.4F, 215.3F)
                    quadTo(296.5F, 217.2F, 281.3F, 224.7F)
                    quadTo(250.1F, 240.6F, 236.0F, 270.1F)
                    quadTo(228.5F, 285.3F, 226.6F, 307.0F)
                    quadTo(224.7F, 328.8F, 224.7F, 378.1F)
                    verticalLineTo(444.4F)
                    quadTo(224.7F, 459.6F, 218.8F, 466.3F)
                    quadTo(213.0F, 473.0F, 199.6F, 473.0F)
                    horizontalLineTo(173.0F)
                    quadTo(147.1F, 473.0F, 147.1F, 444.4F)
                    quadTo(147.1F, 353.5F, 150.8F, 304.9F)
                    quadTo(154.5F, 256.3F, 166.6F, 232.1F)
                    quadTo(192.3F, 182.2F, 243.4F, 155.2F)
                    quadTo(267.6F, 143.2F, 314.6F, 140.0F)
                    quadTo(361.5F, 136.7F, 454.8F, 136.7F)
                    quadTo(470.0F, 136.7F, 477.2F, 143.0F)
                    quadTo(484.3F, 149.2F, 484.3F, 163.6F)
                    close()
                    // This mirrored L spans x 636.1 to 972.5 and y 624.7 to 962.0, with an arm of
                    // 972.5 - 895.8 = 76.7 units. That keeps both corner bands equally thick.
                    moveTo(972.5F, 653.3F)
                    quadTo(972.5F, 751.4F, 969.2F, 797.0F)
                    quadTo(966.0F, 842.5F, 953.9F, 865.8F)
                    quadTo(927.1F, 916.7F, 877.2F, 942.5F)
                    quadTo(853.0F, 954.7F, 808.4F, 958.3F)
                    quadTo(763.9F, 962.0F, 660.4F, 962.0F)
                    quadTo(650.4F, 962.0F, 643.3F, 955.3F)
                    quadTo(636.1F, 948.6F, 636.1F, 937.0F)
                    verticalLineTo(909.6F)
                    quadTo(636.1F, 898.0F, 642.8F, 891.2F)
                    quadTo(649.6F, 884.5F, 660.4F, 884.5F)
                    horizontalLineTo(731.1F)
                    quadTo(781.3F, 884.5F, 802.6F, 882.6F)
                    quadTo(823.9F, 880.7F, 839.1F, 873.2F)
                    quadTo(867.9F, 859.0F, 884.5F, 827.9F)
                    quadTo(892.1F, 812.8F, 893.9F, 791.6F)
                    quadTo(895.8F, 770.3F, 895.8F, 719.8F)
                    verticalLineTo(653.3F)
                    quadTo(895.8F, 639.0F, 902.1F, 631.8F)
                    quadTo(908.3F, 624.7F, 920.0F, 624.7F)
                    horizontalLineTo(947.4F)
                    quadTo(959.9F, 624.7F, 966.2F, 632.3F)
                    quadTo(972.5F, 639.9F, 972.5F, 653.3F)
                    close()
                    // The box outline spans x 122.7 to 565.8 and y 496.2 to 1003.5. Its stem is
                    // 382.5 - 305.2 = 77.3 wide and rises 89.3 units above the box top at 914.2.
                    moveTo(382.5F, 923.2F)
                    verticalLineTo(976.5F)
                    quadTo(382.5F, 989.2F, 375.3F, 996.3F)
                    quadTo(368.1F, 1003.5F, 355.5F, 1003.5F)
                    horizontalLineTo(332.2F)
                    quadTo(319.5F, 1003.5F, 312.3F, 996.3F)
                    quadTo(305.2F, 989.2F, 305.2F, 976.5F)
                    verticalLineTo(923.2F)
                    quadTo(305.2F, 919.6F, 302.9F, 916.9F)
                    quadTo(300.6F, 914.2F, 296.0F, 914.2F)
                    horizontalLineTo(149.7F)
                    quadTo(137.1F, 914.2F, 129.9F, 907.0F)
                    quadTo(122.7F, 899.8F, 122.7F, 887.2F)
                    verticalLineTo(680.3F)
                    quadTo(122.7F, 667.6F, 129.9F, 660.4F)
                    quadTo(137.1F, 653.2F, 149.7F, 653.2F)
                    horizontalLineTo(296.0F)
                    quadTo(305.2F, 653.2F, 305.2F, 644.2F)
                    verticalLineTo(523.2F)
                    quadTo(305.2F, 510.7F, 312.3F, 503.4F)
                    quadTo(319.5F, 496.2F, 332.2F, 496.2F)
                    horizontalLineTo(355.5F)
                    quadTo(368.1F, 496.2F, 375.3F, 503.4F)
                    quadTo(382.5F, 510.7F, 382.5F, 523.2F)
                    verticalLineTo(644.2F)
                    quadTo(382.5F, 653.2F, 391.5F, 653.2F)
                    horizontalLineTo(538.8F)
                    quadTo(551.4F, 653.2F, 558.6F, 660.4F)
                    quadTo(565.8F, 667.6F, 565.8F, 680.3F)
                    verticalLineTo(887.2F)
                    quadTo(565.8F, 899.8F, 558.6F, 907.0F)
                    quadTo(551.4F, 914.2F, 538.8F, 914.2F)
                    horizontalLineTo(391.5F)
                    quadTo(387.9F, 914.2F, 385.2F, 916.9F)
                    quadTo(382.5F, 919.6F, 382.5F, 923.2F)
                    close()
                    // This hole is 110.6 units wide (194.6 to 305.2) and spans y 723.4 to 842.2.
                    // Its winding is clockwise like Light's, so it stays empty under NonZero.
                    moveTo(194.6F, 732.5F)
                    verticalLineTo(833.2F)
                    quadTo(194.6F, 837.7F, 197.3F, 839.9F)
                    quadTo(200.0F, 842.2F, 203.6F, 842.2F)
                    horizontalLineTo(296.0F)
                    quadTo(300.6F, 842.2F, 302.9F, 839.9F)
                    quadTo(305.2F, 837.7F, 305.2F, 833.2F)
                    verticalLineTo(732.5F)
                    quadTo(305.2F, 723.4F, 296.0F, 723.4F)
                    horizontalLineTo(203.6F)
                    quadTo(194.6F, 723.4F, 194.6F, 732.5F)
                    close()
                    // This is the right-hand hole, x 382.5 to 493.9. Its left edge lies on the
                    // stem's right side, so the stem strip between the two holes is 77.3 units
                    // wide.
                    moveTo(382.5F, 732.5F)
                    verticalLineTo(833.2F)
                    quadTo(382.5F, 837.7F, 385.2F, 839.9F)
                    quadTo(387.9F, 842.2F, 391.5F, 842.2F)
                    horizontalLineTo(484.8F)
                    quadTo(489.4F, 842.2F, 491.6F, 839.9F)
                    quadTo(493.9F, 837.7F, 493.9F, 833.2F)
                    verticalLineTo(732.5F)
                    quadTo(493.9F, 723.4F, 484.8F, 723.4F)
                    horizontalLineTo(391.5F)
                    quadTo(382.5F, 723.4F, 382.5F, 732.5F)
                    close()
                    // The outline runs from its feet at y 128.4 up to its top at 555.6. The bar
                    // under the hole runs from 230.7 to 313.4, which makes it 82.7 units thick.
                    moveTo(944.6F, 128.4F)
                    horizontalLineTo(982.2F)
                    quadTo(997.4F, 128.4F, 1003.3F, 137.0F)
                    quadTo(1009.2F, 145.5F, 1003.8F, 159.9F)
                    lineTo(862.6F, 534.0F)
                    quadTo(855.4F, 555.6F, 832.0F, 555.6F)
                    horizontalLineTo(787.1F)
                    quadTo(763.7F, 555.6F, 756.6F, 534.0F)
                    lineTo(615.3F, 159.9F)
                    quadTo(609.9F, 145.5F, 615.9F, 137.0F)
                    quadTo(621.8F, 128.4F, 637.0F, 128.4F)
                    horizontalLineTo(673.7F)
                    quadTo(696.2F, 128.4F, 704.3F, 150.0F)
                    lineTo(730.0F, 223.4F)
                    quadTo(732.8F, 230.7F, 740.8F, 230.7F)
                    horizontalLineTo(877.5F)
                    quadTo(885.6F, 230.7F, 888.2F, 223.4F)
                    lineTo(914.0F, 150.0F)
                    quadTo(922.1F, 128.4F, 944.6F, 128.4F)
                    close()
                    // This triangular hole runs from base 313.4 to apex 428.9, a height of 115.5
                    // against Light's 145.7. The counter shrinks as the strokes thicken.
                    moveTo(766.0F, 323.3F)
                    lineTo(802.4F, 423.4F)
                    quadTo(804.2F, 428.9F, 808.3F, 428.9F)
                    quadTo(812.4F, 428.9F, 814.2F, 423.4F)
                    lineTo(852.3F, 323.3F)
                    quadTo(855.1F, 313.4F, 845.0F, 313.4F)
                    horizontalLineTo(773.2F)
                    quadTo(763.3F, 313.4F, 766.0F, 323.3F)
                    close()
                }
            }
        }.build()

        // This is the same first-read return as Light, reading the Normal slot just filled above.
        return _translateNormal!!
    }

/**
 * This getter also serves NexioIcons.Translate, so its slot is filled by whichever of the two
 * properties is read first.
 */
public val NexioIcons.Regular.Translate: ImageVector
    get() {
        // Once filled, this slot answers both the default property and this one without any
        // rebuilding.
        if (_translateRegular != null) return _translateRegular!!
        
        // A 1143.6-unit viewport at 24 dp gives about 0.02099 dp per unit.
        _translateRegular = ImageVector.Builder(
            name = "Translate.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1143.6F,
            viewportHeight = 1143.6F
        ).apply {
            // Glyph outlines are y-up; flip them into the viewport.
            group(
                scaleY = -1.0F,
                translationY = 1143.6F
            ) {
                // The flip is y' = 1143.6 - y. For example, the box outline's top at y 1012.7
                // lands at 130.9, near the top edge.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This band is 223.1 - 137.8 = 85.3 units thick, about 1.79 dp. Its rounded
                    // corner takes 30.0 units (193.1 to 223.1) against Light's 18.5, so the
                    // corners widen with the band.
                    moveTo(489.7F, 168.7F)
                    verticalLineTo(193.1F)
                    quadTo(489.7F, 206.6F, 482.2F, 214.8F)
                    quadTo(474.8F, 223.1F, 460.6F, 223.1F)
                    horizontalLineTo(394.1F)
                    quadTo(344.7F, 223.1F, 323.6F, 224.8F)
                    quadTo(302.5F, 226.6F, 287.7F, 234.1F)
                    quadTo(257.9F, 249.4F, 244.1F, 277.8F)
                    quadTo(236.6F, 292.3F, 234.8F, 313.4F)
                    quadTo(233.0F, 334.5F, 233.0F, 384.2F)
                    verticalLineTo(446.7F)
                    quadTo(233.0F, 463.9F, 226.2F, 471.7F)
                    quadTo(219.3F, 479.5F, 204.0F, 479.5F)
                    horizontalLineTo(176.8F)
                    quadTo(147.0F, 479.5F, 147.0F, 446.7F)
                    quadTo(147.0F, 357.2F, 150.9F, 308.9F)
                    quadTo(154.7F, 260.6F, 166.9F, 235.8F)
                    quadTo(193.3F, 184.5F, 245.8F, 156.9F)
                    quadTo(270.5F, 144.5F, 317.7F, 141.1F)
                    quadTo(365.0F, 137.8F, 455.9F, 137.8F)
                    quadTo(473.0F, 137.8F, 481.3F, 145.2F)
                    quadTo(489.7F, 152.6F, 489.7F, 168.7F)
                    close()
                    // This mirrored L spans x 641.7 to 983.4 and y 631.7 to 974.4, with an arm of
                    // 983.4 - 898.3 = 85.1 units.
                    moveTo(983.4F, 664.5F)
                    quadTo(983.4F, 760.0F, 980.0F, 805.8F)
                    quadTo(976.6F, 851.5F, 964.5F, 875.4F)
                    quadTo(936.9F, 927.6F, 885.4F, 954.5F)
                    quadTo(860.8F, 966.9F, 815.8F, 970.6F)
                    quadTo(770.9F, 974.4F, 669.8F, 974.4F)
                    quadTo(658.2F, 974.4F, 649.9F, 966.4F)
                    quadTo(641.7F, 958.6F, 641.7F, 945.3F)
                    verticalLineTo(917.2F)
                    quadTo(641.7F, 903.9F, 649.6F, 896.0F)
                    quadTo(657.5F, 888.1F, 669.8F, 888.1F)
                    horizontalLineTo(737.0F)
                    quadTo(787.4F, 888.1F, 808.2F, 886.3F)
                    quadTo(829.1F, 884.6F, 843.4F, 877.3F)
                    quadTo(870.8F, 863.7F, 887.3F, 833.4F)
                    quadTo(894.8F, 818.9F, 896.5F, 798.1F)
                    quadTo(898.3F, 777.4F, 898.3F, 727.0F)
                    verticalLineTo(664.5F)
                    quadTo(898.3F, 648.4F, 905.6F, 640.1F)
                    quadTo(913.0F, 631.7F, 926.2F, 631.7F)
                    horizontalLineTo(954.3F)
                    quadTo(968.7F, 631.7F, 976.1F, 640.5F)
                    quadTo(983.4F, 649.4F, 983.4F, 664.5F)
                    close()
                    // The box outline spans x 124.0 to 573.2 and y 502.0 to 1012.7. Its stem is
                    // 389.6 - 306.4 = 83.2 wide, and after the flip the outline occupies y 130.9
                    // to 641.6.
                    moveTo(389.6F, 935.5F)
                    verticalLineTo(983.5F)
                    quadTo(389.6F, 997.5F, 381.8F, 1005.1F)
                    quadTo(374.0F, 1012.7F, 360.0F, 1012.7F)
                    horizontalLineTo(336.1F)
                    quadTo(322.1F, 1012.7F, 314.3F, 1005.1F)
                    quadTo(306.4F, 997.5F, 306.4F, 983.5F)
                    verticalLineTo(935.5F)
                    quadTo(306.4F, 931.3F, 303.9F, 928.4F)
                    quadTo(301.3F, 925.5F, 296.6F, 925.5F)
                    horizontalLineTo(153.4F)
                    quadTo(139.6F, 925.5F, 131.8F, 917.7F)
                    quadTo(124.0F, 909.9F, 124.0F, 896.1F)
                    verticalLineTo(687.6F)
                    quadTo(124.0F, 673.6F, 131.8F, 665.8F)
                    quadTo(139.6F, 658.0F, 153.4F, 658.0F)
                    horizontalLineTo(296.6F)
                    quadTo(306.4F, 658.0F, 306.4F, 647.7F)
                    verticalLineTo(531.6F)
                    quadTo(306.4F, 517.6F, 314.3F, 509.8F)
                    quadTo(322.1F, 502.0F, 336.1F, 502.0F)
                    horizontalLineTo(360.0F)
                    quadTo(374.0F, 502.0F, 381.8F, 509.8F)
                    quadTo(389.6F, 517.6F, 389.6F, 531.6F)
                    verticalLineTo(647.7F)
                    quadTo(389.6F, 658.0F, 399.4F, 658.0F)
                    horizontalLineTo(543.6F)
                    quadTo(557.4F, 658.0F, 565.3F, 665.8F)
                    quadTo(573.2F, 673.6F, 573.2F, 687.6F)
                    verticalLineTo(896.1F)
                    quadTo(573.2F, 909.9F, 565.3F, 917.7F)
                    quadTo(557.4F, 925.5F, 543.6F, 925.5F)
                    horizontalLineTo(399.4F)
                    quadTo(395.4F, 925.5F, 392.5F, 928.4F)
                    quadTo(389.6F, 931.3F, 389.6F, 935.5F)
                    close()
                    // This hole spans x 201.3 to 306.4 (105.1 wide) and y 733.5 to 848.4. It is
                    // wound clockwise like every inner box here, so it is cut out of the box.
                    moveTo(201.3F, 743.3F)
                    verticalLineTo(838.6F)
                    quadTo(201.3F, 843.2F, 204.2F, 845.8F)
                    quadTo(207.2F, 848.4F, 211.1F, 848.4F)
                    horizontalLineTo(296.6F)
                    quadTo(301.3F, 848.4F, 303.9F, 845.8F)
                    quadTo(306.4F, 843.2F, 306.4F, 838.6F)
                    verticalLineTo(743.3F)
                    quadTo(306.4F, 733.5F, 296.6F, 733.5F)
                    horizontalLineTo(211.1F)
                    quadTo(201.3F, 733.5F, 201.3F, 743.3F)
                    close()
                    // This right-hand hole starts at the stem's right edge, x 389.6, and ends at
                    // 495.9.
                    moveTo(389.6F, 743.3F)
                    verticalLineTo(838.6F)
                    quadTo(389.6F, 843.2F, 392.5F, 845.8F)
                    quadTo(395.4F, 848.4F, 399.4F, 848.4F)
                    horizontalLineTo(485.8F)
                    quadTo(490.7F, 848.4F, 493.3F, 845.8F)
                    quadTo(495.9F, 843.2F, 495.9F, 838.6F)
                    verticalLineTo(743.3F)
                    quadTo(495.9F, 733.5F, 485.8F, 733.5F)
                    horizontalLineTo(399.4F)
                    quadTo(389.6F, 733.5F, 389.6F, 743.3F)
                    close()
                    // The outline runs from its feet at y 130.9 to its top at 563.1. The bar under
                    // the hole spans 230.0 to 318.9, which makes it 88.9 units thick.
                    moveTo(951.0F, 130.9F)
                    horizontalLineTo(990.1F)
                    quadTo(1006.7F, 130.9F, 1013.1F, 140.4F)
                    quadTo(1019.6F, 149.8F, 1013.7F, 165.5F)
                    lineTo(872.5F, 539.5F)
                    quadTo(864.5F, 563.1F, 839.1F, 563.1F)
                    horizontalLineTo(792.3F)
                    quadTo(766.8F, 563.1F, 758.9F, 539.5F)
                    lineTo(617.7F, 165.5F)
                    quadTo(611.8F, 149.8F, 618.2F, 140.4F)
                    quadTo(624.6F, 130.9F, 641.2F, 130.9F)
                    horizontalLineTo(679.6F)
                    quadTo(704.6F, 130.9F, 713.2F, 154.7F)
                    lineTo(736.7F, 222.1F)
                    quadTo(739.5F, 230.0F, 748.4F, 230.0F)
                    horizontalLineTo(882.2F)
                    quadTo(891.1F, 230.0F, 893.9F, 222.1F)
                    lineTo(917.4F, 154.7F)
                    quadTo(926.3F, 130.9F, 951.0F, 130.9F)
                    close()
                    // This triangular hole spans y 318.9 to 427.3, a height of 108.4.
                    moveTo(775.3F, 329.9F)
                    lineTo(808.6F, 421.9F)
                    quadTo(810.5F, 427.3F, 814.5F, 427.3F)
                    quadTo(818.5F, 427.3F, 820.4F, 421.9F)
                    lineTo(855.4F, 329.9F)
                    quadTo(858.6F, 318.9F, 847.4F, 318.9F)
                    horizontalLineTo(783.2F)
                    quadTo(772.0F, 318.9F, 775.3F, 329.9F)
                    close()
                }
            }
        }.build()

        // The first-read return here fills the slot that the default property also relies on.
        return _translateRegular!!
    }

/**
 * This is the same lazy build with a 1152.8-unit viewport, about 0.02082 dp per unit at 24 dp.
 */
public val NexioIcons.Medium.Translate: ImageVector
    get() {
        if (_translateMedium != null) return _translateMedium!!
        
        // The builder name, viewport and flip translation are the only header fields that differ
        // from the other weights. The default size stays 24 by 24 dp.
        _translateMedium = ImageVector.Builder(
            name = "Translate.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1152.8F,
            viewportHeight = 1152.8F
        ).apply {
            // Glyph outlines are y-up; flip them into the viewport.
            group(
                scaleY = -1.0F,
                translationY = 1152.8F
            ) {
                // The flip is y' = 1152.8 - y.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This band is 237.4 - 136.7 = 100.7 units thick, about 2.10 dp.
                    moveTo(494.0F, 175.3F)
                    verticalLineTo(199.7F)
                    quadTo(494.0F, 216.7F, 484.2F, 227.1F)
                    quadTo(474.4F, 237.4F, 457.2F, 237.4F)
                    horizontalLineTo(398.5F)
                    quadTo(349.7F, 237.4F, 329.8F, 238.9F)
                    quadTo(309.9F, 240.3F, 295.8F, 247.8F)
                    quadTo(269.0F, 261.3F, 255.7F, 287.9F)
                    quadTo(248.2F, 301.2F, 246.7F, 321.1F)
                    quadTo(245.3F, 341.1F, 245.3F, 390.7F)
                    verticalLineTo(444.8F)
                    quadTo(245.3F, 465.6F, 236.4F, 475.5F)
                    quadTo(227.4F, 485.4F, 208.5F, 485.4F)
                    horizontalLineTo(181.3F)
                    quadTo(144.4F, 485.4F, 144.4F, 444.8F)
                    quadTo(144.4F, 356.6F, 148.6F, 310.6F)
                    quadTo(152.7F, 264.8F, 164.9F, 238.8F)
                    quadTo(191.9F, 185.8F, 246.7F, 157.0F)
                    quadTo(272.6F, 144.0F, 319.5F, 140.3F)
                    quadTo(366.4F, 136.7F, 452.5F, 136.7F)
                    quadTo(472.6F, 136.7F, 483.3F, 146.5F)
                    quadTo(494.0F, 156.3F, 494.0F, 175.3F)
                    close()
                    // This mirrored L spans x 646.5 to 995.2 and y 638.6 to 988.2, with an arm of
                    // 995.2 - 895.3 = 99.9 units.
                    moveTo(995.2F, 679.2F)
                    quadTo(995.2F, 769.2F, 991.5F, 814.7F)
                    quadTo(987.8F, 860.1F, 975.7F, 885.2F)
                    quadTo(946.9F, 939.1F, 893.1F, 967.8F)
                    quadTo(867.9F, 980.8F, 823.0F, 984.5F)
                    quadTo(778.0F, 988.2F, 682.4F, 988.2F)
                    quadTo(667.2F, 988.2F, 656.8F, 978.0F)
                    quadTo(646.5F, 967.7F, 646.5F, 951.5F)
                    verticalLineTo(923.4F)
                    quadTo(646.5F, 907.1F, 656.8F, 896.9F)
                    quadTo(667.1F, 886.6F, 682.4F, 886.6F)
                    horizontalLineTo(741.2F)
                    quadTo(790.9F, 886.6F, 811.2F, 885.1F)
                    quadTo(831.4F, 883.6F, 844.0F, 877.0F)
                    quadTo(869.6F, 864.6F, 884.8F, 836.1F)
                    quadTo(892.3F, 822.7F, 893.8F, 802.9F)
                    quadTo(895.3F, 783.1F, 895.3F, 733.3F)
                    verticalLineTo(679.2F)
                    quadTo(895.3F, 660.1F, 904.7F, 649.4F)
                    quadTo(914.1F, 638.6F, 930.3F, 638.6F)
                    horizontalLineTo(958.4F)
                    quadTo(976.4F, 638.6F, 985.8F, 649.8F)
                    quadTo(995.2F, 661.0F, 995.2F, 679.2F)
                    close()
                    // The box outline spans x 125.0 to 580.5 and y 507.8 to 1021.2. Its stem is
                    // 90.3 wide and rises 84.8 units above the box top at 936.4.
                    moveTo(397.0F, 948.2F)
                    verticalLineTo(989.0F)
                    quadTo(397.0F, 1005.4F, 388.3F, 1013.3F)
                    quadTo(379.6F, 1021.2F, 363.2F, 1021.2F)
                    horizontalLineTo(340.5F)
                    quadTo(324.1F, 1021.2F, 315.4F, 1013.3F)
                    quadTo(306.7F, 1005.4F, 306.7F, 989.0F)
                    verticalLineTo(948.2F)
                    quadTo(306.7F, 942.8F, 303.6F, 939.7F)
                    quadTo(300.4F, 936.4F, 295.7F, 936.4F)
                    horizontalLineTo(157.9F)
                    quadTo(142.4F, 936.4F, 133.7F, 927.7F)
                    quadTo(125.0F, 919.0F, 125.0F, 903.5F)
                    verticalLineTo(696.3F)
                    quadTo(125.0F, 680.0F, 133.7F, 671.2F)
                    quadTo(142.4F, 662.5F, 157.9F, 662.5F)
                    horizontalLineTo(295.7F)
                    quadTo(306.7F, 662.5F, 306.7F, 649.9F)
                    verticalLineTo(541.6F)
                    quadTo(306.7F, 525.2F, 315.4F, 516.5F)
                    quadTo(324.1F, 507.8F, 340.5F, 507.8F)
                    horizontalLineTo(363.2F)
                    quadTo(379.6F, 507.8F, 388.3F, 516.5F)
                    quadTo(397.0F, 525.2F, 397.0F, 541.6F)
                    verticalLineTo(649.9F)
                    quadTo(397.0F, 662.5F, 408.0F, 662.5F)
                    horizontalLineTo(546.7F)
                    quadTo(562.3F, 662.5F, 571.4F, 671.2F)
                    quadTo(580.5F, 680.0F, 580.5F, 696.3F)
                    verticalLineTo(903.5F)
                    quadTo(580.5F, 919.0F, 571.4F, 927.7F)
                    quadTo(562.3F, 936.4F, 546.7F, 936.4F)
                    horizontalLineTo(408.0F)
                    quadTo(403.4F, 936.4F, 400.2F, 939.7F)
                    quadTo(397.0F, 942.8F, 397.0F, 948.2F)
                    close()
                    // This hole is 97.9 by 108.9 units (x 208.8 to 306.7, y 744.5 to 853.4). It is
                    // smaller than the Regular hole because the box edges thicken inward.
                    moveTo(208.8F, 755.5F)
                    verticalLineTo(842.4F)
                    quadTo(208.8F, 847.1F, 212.0F, 850.2F)
                    quadTo(215.2F, 853.4F, 219.8F, 853.4F)
                    horizontalLineTo(295.7F)
                    quadTo(300.4F, 853.4F, 303.6F, 850.2F)
                    quadTo(306.7F, 847.1F, 306.7F, 842.4F)
                    verticalLineTo(755.5F)
                    quadTo(306.7F, 744.5F, 295.7F, 744.5F)
                    horizontalLineTo(219.8F)
                    quadTo(208.8F, 744.5F, 208.8F, 755.5F)
                    close()
                    // This is the right-hand hole, x 397.0 to 496.7, over the same y range as the
                    // left one.
                    moveTo(397.0F, 755.5F)
                    verticalLineTo(842.4F)
                    quadTo(397.0F, 847.1F, 400.2F, 850.2F)
                    quadTo(403.4F, 853.4F, 408.0F, 853.4F)
                    horizontalLineTo(484.8F)
                    quadTo(490.3F, 853.4F, 493.5F, 850.2F)
                    quadTo(496.7F, 847.1F, 496.7F, 842.4F)
                    verticalLineTo(755.5F)
                    quadTo(496.7F, 744.5F, 484.8F, 744.5F)
                    horizontalLineTo(408.0F)
                    quadTo(397.0F, 744.5F, 397.0F, 755.5F)
                    close()
                    // The outline runs from its feet at y 131.6 to its top at 569.5. The bar under
                    // the hole spans 227.7 to 323.6, which makes it 95.9 units thick.
                    moveTo(956.3F, 131.6F)
                    horizontalLineTo(994.8F)
                    quadTo(1013.1F, 131.6F, 1020.4F, 142.5F)
                    quadTo(1027.8F, 153.5F, 1021.3F, 170.9F)
                    lineTo(880.8F, 542.9F)
                    quadTo(871.6F, 569.5F, 843.2F, 569.5F)
                    horizontalLineTo(796.4F)
                    quadTo(768.0F, 569.5F, 758.9F, 542.9F)
                    lineTo(618.4F, 170.9F)
                    quadTo(611.9F, 153.5F, 619.2F, 142.5F)
                    quadTo(626.5F, 131.6F, 644.9F, 131.6F)
                    horizontalLineTo(683.3F)
                    quadTo(712.4F, 131.6F, 721.6F, 159.0F)
                    lineTo(742.7F, 218.6F)
                    quadTo(745.5F, 227.7F, 755.6F, 227.7F)
                    horizontalLineTo(884.0F)
                    quadTo(894.0F, 227.7F, 896.8F, 218.6F)
                    lineTo(917.9F, 159.0F)
                    quadTo(928.0F, 131.6F, 956.3F, 131.6F)
                    close()
                    // This triangular hole spans y 323.6 to 423.6, a height of 100.0.
                    moveTo(784.2F, 336.4F)
                    lineTo(814.0F, 418.8F)
                    quadTo(815.9F, 423.6F, 819.3F, 423.6F)
                    quadTo(822.7F, 423.6F, 824.5F, 418.8F)
                    lineTo(855.3F, 336.4F)
                    quadTo(859.8F, 323.6F, 846.2F, 323.6F)
                    horizontalLineTo(793.3F)
                    quadTo(779.8F, 323.6F, 784.2F, 336.4F)
                    close()
                }
            }
        }.build()

        // The `!!` holds here for the same reason as in the other getters: the slot was assigned
        // just above.
        return _translateMedium!!
    }

/**
 * This is the last weight, with the largest viewport, 1159.2 units, about 0.0207 dp per unit at 24
 * dp.
 */
public val NexioIcons.Demibold.Translate: ImageVector
    get() {
        if (_translateDemibold != null) return _translateDemibold!!
        
        // Only this getter writes the Demibold slot, and only when the slot is null.
        _translateDemibold = ImageVector.Builder(
            name = "Translate.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1159.2F,
            viewportHeight = 1159.2F
        ).apply {
            // Glyph outlines are y-up; flip them into the viewport.
            group(
                scaleY = -1.0F,
                translationY = 1159.2F
            ) {
                // The flip is y' = 1159.2 - y. For example, the first point's y of 179.9 maps to
                // 979.3.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This band is 247.4 - 135.9 = 111.5 units thick, about 2.31 dp. Across the
                    // weights in file order, the band grows 58.2, 76.6, 85.3, 100.7, 111.5.
                    moveTo(497.1F, 179.9F)
                    verticalLineTo(204.2F)
                    quadTo(497.1F, 223.8F, 485.6F, 235.6F)
                    quadTo(474.1F, 247.4F, 455.0F, 247.4F)
                    horizontalLineTo(401.6F)
                    quadTo(353.2F, 247.4F, 334.1F, 248.6F)
                    quadTo(315.1F, 249.9F, 301.4F, 257.4F)
                    quadTo(276.6F, 269.6F, 263.8F, 294.9F)
                    quadTo(256.3F, 307.4F, 255.1F, 326.5F)
                    quadTo(253.8F, 345.5F, 253.8F, 395.1F)
                    verticalLineTo(443.5F)
                    quadTo(253.8F, 466.8F, 243.4F, 478.1F)
                    quadTo(233.1F, 489.4F, 211.6F, 489.4F)
                    horizontalLineTo(184.5F)
                    quadTo(142.7F, 489.4F, 142.7F, 443.5F)
                    quadTo(142.7F, 356.1F, 147.0F, 311.9F)
                    quadTo(151.4F, 267.7F, 163.5F, 240.9F)
                    quadTo(191.0F, 186.6F, 247.3F, 157.1F)
                    quadTo(274.1F, 143.7F, 320.8F, 139.8F)
                    quadTo(367.4F, 135.9F, 450.3F, 135.9F)
                    quadTo(472.3F, 135.9F, 484.7F, 147.3F)
                    quadTo(497.1F, 158.8F, 497.1F, 179.9F)
                    close()
                    // This mirrored L spans x 649.9 to 1003.4 and y 643.5 to 997.9, with an arm of
                    // 1003.4 - 893.2 = 110.2 units.
                    moveTo(1003.4F, 689.4F)
                    quadTo(1003.4F, 775.7F, 999.6F, 820.9F)
                    quadTo(995.6F, 866.2F, 983.4F, 892.0F)
                    quadTo(953.9F, 947.2F, 898.4F, 977.0F)
                    quadTo(872.9F, 990.4F, 828.0F, 994.2F)
                    quadTo(783.1F, 997.9F, 691.1F, 997.9F)
                    quadTo(673.5F, 997.9F, 661.7F, 986.0F)
                    quadTo(649.9F, 974.1F, 649.9F, 955.7F)
                    verticalLineTo(927.7F)
                    quadTo(649.9F, 909.4F, 661.9F, 897.4F)
                    quadTo(673.8F, 885.5F, 691.1F, 885.5F)
                    horizontalLineTo(744.1F)
                    quadTo(793.5F, 885.5F, 813.3F, 884.3F)
                    quadTo(833.1F, 883.0F, 844.4F, 876.7F)
                    quadTo(868.8F, 865.1F, 883.2F, 838.0F)
                    quadTo(890.7F, 825.4F, 892.0F, 806.2F)
                    quadTo(893.2F, 787.0F, 893.2F, 737.7F)
                    verticalLineTo(689.4F)
                    quadTo(893.2F, 668.3F, 904.0F, 655.9F)
                    quadTo(914.8F, 643.5F, 933.2F, 643.5F)
                    horizontalLineTo(961.3F)
                    quadTo(981.7F, 643.5F, 992.6F, 656.3F)
                    quadTo(1003.4F, 669.2F, 1003.4F, 689.4F)
                    close()
                    // The box outline spans x 125.6 to 585.6 and y 511.8 to 1027.1. Its stem is
                    // 402.2 - 306.9 = 95.3 wide and rises 83.1 units above the box top at 944.0.
                    moveTo(402.2F, 957.1F)
                    verticalLineTo(992.9F)
                    quadTo(402.2F, 1010.9F, 392.8F, 1019.0F)
                    quadTo(383.5F, 1027.1F, 365.5F, 1027.1F)
                    horizontalLineTo(343.6F)
                    quadTo(325.6F, 1027.1F, 316.2F, 1019.0F)
                    quadTo(306.9F, 1010.9F, 306.9F, 992.9F)
                    verticalLineTo(957.1F)
                    quadTo(306.9F, 950.9F, 303.4F, 947.4F)
                    quadTo(299.8F, 944.0F, 295.1F, 944.0F)
                    horizontalLineTo(161.1F)
                    quadTo(144.3F, 944.0F, 135.0F, 934.7F)
                    quadTo(125.6F, 925.4F, 125.6F, 908.6F)
                    verticalLineTo(702.4F)
                    quadTo(125.6F, 684.3F, 135.0F, 675.0F)
                    quadTo(144.3F, 665.7F, 161.1F, 665.7F)
                    horizontalLineTo(295.1F)
                    quadTo(306.9F, 665.7F, 306.9F, 651.5F)
                    verticalLineTo(548.5F)
                    quadTo(306.9F, 530.5F, 316.2F, 521.2F)
                    quadTo(325.6F, 511.8F, 343.6F, 511.8F)
                    horizontalLineTo(365.5F)
                    quadTo(383.5F, 511.8F, 392.8F, 521.2F)
                    quadTo(402.2F, 530.5F, 402.2F, 548.5F)
                    verticalLineTo(651.5F)
                    quadTo(402.2F, 665.7F, 414.0F, 665.7F)
                    horizontalLineTo(548.9F)
                    quadTo(565.7F, 665.7F, 575.6F, 675.0F)
                    quadTo(585.6F, 684.3F, 585.6F, 702.4F)
                    verticalLineTo(908.6F)
                    quadTo(585.6F, 925.4F, 575.6F, 934.7F)
                    quadTo(565.7F, 944.0F, 548.9F, 944.0F)
                    horizontalLineTo(414.0F)
                    quadTo(409.0F, 944.0F, 405.6F, 947.4F)
                    quadTo(402.2F, 950.9F, 402.2F, 957.1F)
                    close()
                    // This hole spans x 214.1 to 306.9 (92.8 wide) and y 752.2 to 856.9, the
                    // smallest box hole of the five weights.
                    moveTo(214.1F, 764.0F)
                    verticalLineTo(845.1F)
                    quadTo(214.1F, 849.8F, 217.5F, 853.3F)
                    quadTo(220.9F, 856.9F, 225.8F, 856.9F)
                    horizontalLineTo(295.1F)
                    quadTo(299.8F, 856.9F, 303.4F, 853.3F)
                    quadTo(306.9F, 849.8F, 306.9F, 845.1F)
                    verticalLineTo(764.0F)
                    quadTo(306.9F, 752.2F, 295.1F, 752.2F)
                    horizontalLineTo(225.8F)
                    quadTo(214.1F, 752.2F, 214.1F, 764.0F)
                    close()
                    // This right-hand hole runs from the stem's right edge, x 402.2, to 497.2.
                    moveTo(402.2F, 764.0F)
                    verticalLineTo(845.1F)
                    quadTo(402.2F, 849.8F, 405.6F, 853.3F)
                    quadTo(409.0F, 856.9F, 414.0F, 856.9F)
                    horizontalLineTo(484.2F)
                    quadTo(490.1F, 856.9F, 493.6F, 853.3F)
                    quadTo(497.2F, 849.8F, 497.2F, 845.1F)
                    verticalLineTo(764.0F)
                    quadTo(497.2F, 752.2F, 484.2F, 752.2F)
                    horizontalLineTo(414.0F)
                    quadTo(402.2F, 752.2F, 402.2F, 764.0F)
                    close()
                    // The outline runs from its feet at y 132.1 to its top at 573.9. The bar under
                    // the hole spans 226.1 to 326.9, which makes it 100.8 units thick.
                    moveTo(959.9F, 132.1F)
                    horizontalLineTo(998.0F)
                    quadTo(1017.7F, 132.1F, 1025.6F, 144.1F)
                    quadTo(1033.5F, 156.0F, 1026.7F, 174.7F)
                    lineTo(886.6F, 545.3F)
                    quadTo(876.6F, 573.9F, 846.1F, 573.9F)
                    horizontalLineTo(799.4F)
                    quadTo(768.9F, 573.9F, 758.9F, 545.3F)
                    lineTo(618.8F, 174.7F)
                    quadTo(612.0F, 156.0F, 619.9F, 144.1F)
                    quadTo(627.9F, 132.1F, 647.5F, 132.1F)
                    horizontalLineTo(685.8F)
                    quadTo(717.8F, 132.1F, 727.5F, 161.9F)
                    lineTo(746.9F, 216.1F)
                    quadTo(749.7F, 226.1F, 760.6F, 226.1F)
                    horizontalLineTo(885.3F)
                    quadTo(896.1F, 226.1F, 898.9F, 216.1F)
                    lineTo(918.3F, 161.9F)
                    quadTo(929.2F, 132.1F, 959.9F, 132.1F)
                    close()
                    // This triangular hole spans y 326.9 to 421.1, a height of 94.2. Across the
                    // weights in file order, it shrinks 145.7, 115.5, 108.4, 100.0, 94.2.
                    moveTo(790.5F, 340.9F)
                    lineTo(817.7F, 416.8F)
                    quadTo(819.6F, 421.1F, 822.6F, 421.1F)
                    quadTo(825.6F, 421.1F, 827.4F, 416.8F)
                    lineTo(855.3F, 340.9F)
                    quadTo(860.6F, 326.9F, 845.4F, 326.9F)
                    horizontalLineTo(800.4F)
                    quadTo(785.2F, 326.9F, 790.5F, 340.9F)
                    close()
                }
            }
        }.build()

        // This is the first-read return for the Demibold slot. Later reads return early at the
        // null check at the top of the getter.
        return _translateDemibold!!
    }
