/*
 * Builds the Th24 icon as a Compose ImageVector in five weights (Regular, Light, Normal, Medium,
 * Demibold). Each weight is an extension property on the matching NexioIcons style receiver, and
 * an unstyled alias returns the Regular one. Every getter does the same thing: it returns the
 * vector cached in its private file-level field if one exists. Otherwise it runs
 * ImageVector.Builder with a 24dp default size and a square viewport of its own, emits one
 * even-odd filled path inside a vertically flipping group, builds it and stores the result. The
 * weights differ only in viewport size and coordinates, so line thickness changes while the outer
 * frame draws at about 18.65dp in every weight.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Cache for the Demibold vector. It stays null until the first read of NexioIcons.Demibold.Th24
 * builds the vector, and only that getter writes it. Because it is private to the file, nothing
 * outside this file can reset or replace the cached instance.
 */
private var _th24Demibold: ImageVector? = null
/**
 * Cache for the Light vector, filled by the first read of NexioIcons.Light.Th24 and returned as-is
 * on every later read.
 */
private var _th24Light: ImageVector? = null
/**
 * Cache for the Medium vector, written only by the NexioIcons.Medium.Th24 getter once it has built
 * the vector.
 */
private var _th24Medium: ImageVector? = null
/**
 * Cache for the Normal vector, null until NexioIcons.Normal.Th24 is first read.
 */
private var _th24Normal: ImageVector? = null
/**
 * Cache for the Regular vector. The unstyled NexioIcons.Th24 alias reads through the Regular
 * getter, so both names share this one cached instance.
 */
private var _th24Regular: ImageVector? = null

/**
 * Th24 icon. Style: Regular. (alias for Th24.Regular)
 *
 * - VB 1196.4×1196.4
 * - Display size: 24dp
 *
 * - Style: Regular
 *
 */
val NexioIcons.Th24: ImageVector
    get() = NexioIcons.Regular.Th24

/**
 * Th24 icon. Style: Regular.
 *
 * Rounded rectangle frame with the inner shapes drawn as an evenodd cutout.
 *
 * - VB 1196.4×1196.4
 * - Display size: 24dp
 *
 */
val NexioIcons.Regular.Th24: ImageVector
    get() {
        // Reads the backing field once into a local so that the null check and the return see the
        // same value. A non-null value means an earlier read already built the vector.
        val current = _th24Regular
        // Returns the cached vector, so after the first build every read gets the same ImageVector
        // instance and the path data is not rebuilt.
        if (current != null) return current
        // Reached only while the cache is empty. The 24dp defaults set the drawn size, and the
        // 1196.4-unit square viewport sets the coordinate space, so one unit draws as 24/1196.4,
        // about 0.02dp. The outer frame spans 1063.1 minus 133.3, 929.8 units, which draws about
        // 18.65dp wide.
        return ImageVector.Builder(
            name = "Th24.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // Flip vertically so the path data's y-up coordinates render upright.
            group(scaleX = 1f, scaleY = -1f, translationX = 0f, translationY = 1196.4f) {
                // All five closed subpaths share one path so that the EvenOdd rule decides which
                // regions are painted. A point is filled when a ray from it crosses an odd number
                // of outlines, whichever direction each subpath is traced in. Stroke is null, so
                // only the fully opaque black fill is drawn.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline of the frame: straight edges joined by quadratic corners,
                    // spanning x 133.3 to 1063.1 and y 166.2 to 1030.2. The y limits mirror each
                    // other about the viewport centre (1196.4 minus 1030.2 is 166.2), so the flip
                    // leaves the outer edge in the same place.
                    moveTo(976.9f, 184.3f)
                    // Each quadTo takes an absolute control point and then an absolute end point.
                    // This one rounds the corner from (976.9, 184.3) to (1045.9, 252.4), pulled
                    // toward the control point (1022.3, 206.1).
                    quadTo(1022.3f, 206.1f, 1045.9f, 252.4f)
                    quadTo(1057.5f, 276.0f, 1060.3f, 308.3f)
                    quadTo(1063.1f, 340.6f, 1063.1f, 415.9f)
                    verticalLineTo(780.6f)
                    quadTo(1063.1f, 856.7f, 1060.3f, 889.0f)
                    quadTo(1057.5f, 921.3f, 1045.9f, 945.0f)
                    quadTo(1023.2f, 989.5f, 976.9f, 1013.1f)
                    quadTo(954.2f, 1024.7f, 921.8f, 1027.4f)
                    quadTo(889.3f, 1030.2f, 813.4f, 1030.2f)
                    horizontalLineTo(383.0f)
                    quadTo(307.8f, 1030.2f, 275.0f, 1027.4f)
                    quadTo(242.2f, 1024.7f, 219.6f, 1013.1f)
                    quadTo(173.9f, 990.4f, 150.5f, 945.0f)
                    quadTo(138.9f, 921.3f, 136.1f, 889.0f)
                    quadTo(133.3f, 856.7f, 133.3f, 780.6f)
                    verticalLineTo(415.9f)
                    quadTo(133.3f, 340.6f, 136.1f, 308.3f)
                    quadTo(138.9f, 276.0f, 150.5f, 252.4f)
                    quadTo(175.1f, 204.9f, 219.6f, 184.3f)
                    quadTo(242.2f, 172.0f, 275.0f, 169.1f)
                    quadTo(307.8f, 166.2f, 383.0f, 166.2f)
                    horizontalLineTo(813.4f)
                    quadTo(889.3f, 166.2f, 921.8f, 169.1f)
                    quadTo(954.2f, 172.0f, 976.9f, 184.3f)
                    close()
                    // Inner outline of the frame. The area between this outline and the outer one
                    // is crossed once and filled, while the area inside is crossed twice and stays
                    // empty, which turns the two outlines into a frame. Each side band is 94.8
                    // units wide (228.1 minus 133.3), about 1.90dp at 24dp. The band above the
                    // opening in path space is 1030.2 minus 814.2, 216 units. The flip keeps that
                    // thicker band at the top on screen, because path y 814.2 maps to 1196.4 minus
                    // 814.2, 382.2.
                    moveTo(264.1f, 267.9f)
                    quadTo(244.1f, 279.5f, 235.0f, 297.9f)
                    quadTo(230.0f, 307.6f, 229.0f, 323.0f)
                    quadTo(228.1f, 338.4f, 228.1f, 370.5f)
                    verticalLineTo(705.6f)
                    quadTo(228.1f, 737.4f, 229.4f, 753.0f)
                    quadTo(230.6f, 768.5f, 235.0f, 778.2f)
                    quadTo(245.0f, 797.3f, 264.1f, 807.3f)
                    quadTo(273.8f, 811.6f, 289.4f, 812.9f)
                    quadTo(304.9f, 814.2f, 336.7f, 814.2f)
                    horizontalLineTo(858.8f)
                    quadTo(891.5f, 814.2f, 906.6f, 813.2f)
                    quadTo(921.7f, 812.3f, 931.4f, 807.3f)
                    quadTo(949.9f, 798.3f, 961.4f, 778.2f)
                    quadTo(965.8f, 768.5f, 967.0f, 753.0f)
                    quadTo(968.3f, 737.4f, 968.3f, 705.6f)
                    verticalLineTo(370.5f)
                    quadTo(968.3f, 338.4f, 967.4f, 323.0f)
                    quadTo(966.4f, 307.6f, 961.4f, 297.9f)
                    quadTo(950.8f, 278.5f, 931.4f, 267.9f)
                    quadTo(921.7f, 262.8f, 906.6f, 261.9f)
                    quadTo(891.5f, 261.0f, 858.8f, 261.0f)
                    horizontalLineTo(336.7f)
                    quadTo(304.9f, 261.0f, 289.4f, 262.2f)
                    quadTo(273.8f, 263.5f, 264.1f, 267.9f)
                    close()
                    // First shape inside the opening, bounded by x 345.4 to 566.6 and y 378.3 to
                    // 700.8 in path space. It lies inside both frame outlines, so each of its
                    // interior points is crossed three times, an odd count, and is filled solid.
                    moveTo(560.1f, 604.3f)
                    quadTo(560.1f, 647.6f, 531.9f, 674.2f)
                    quadTo(503.8f, 700.8f, 454.3f, 700.8f)
                    quadTo(417.0f, 700.8f, 391.3f, 685.1f)
                    quadTo(365.6f, 669.3f, 351.5f, 644.4f)
                    quadTo(348.2f, 638.1f, 349.4f, 633.0f)
                    quadTo(350.5f, 627.8f, 356.8f, 623.4f)
                    lineTo(386.0f, 603.5f)
                    quadTo(398.3f, 594.7f, 406.7f, 608.9f)
                    quadTo(424.4f, 636.4f, 452.4f, 636.4f)
                    quadTo(469.3f, 636.4f, 479.1f, 626.5f)
                    quadTo(488.9f, 616.7f, 488.9f, 600.6f)
                    quadTo(488.9f, 586.9f, 481.6f, 573.7f)
                    quadTo(474.3f, 560.5f, 456.3f, 541.6f)
                    // A straight diagonal from (456.3, 541.6) down to (352.9, 434.5). It joins the
                    // curved upper part of the first shape to its flat base at y 378.3.
                    lineTo(352.9f, 434.5f)
                    quadTo(345.4f, 426.3f, 345.4f, 414.9f)
                    verticalLineTo(393.9f)
                    quadTo(345.4f, 386.7f, 349.6f, 382.5f)
                    quadTo(353.8f, 378.3f, 361.0f, 378.3f)
                    horizontalLineTo(551.0f)
                    quadTo(558.5f, 378.3f, 562.5f, 382.5f)
                    quadTo(566.6f, 386.7f, 566.6f, 393.9f)
                    verticalLineTo(428.4f)
                    quadTo(566.6f, 435.8f, 562.5f, 439.9f)
                    quadTo(558.5f, 444.0f, 551.0f, 444.0f)
                    horizontalLineTo(452.8f)
                    lineTo(511.9f, 506.6f)
                    quadTo(535.8f, 531.3f, 547.9f, 554.7f)
                    quadTo(560.1f, 578.1f, 560.1f, 604.3f)
                    close()
                    // Second inner shape. It starts at its right edge (835.7, 502.0) and encloses
                    // x 604.9 to 852.0 and y 379.3 to 696.2. Like the first shape, its interior is
                    // crossed three times and filled.
                    moveTo(835.7f, 502.0f)
                    horizontalLineTo(813.1f)
                    verticalLineTo(679.9f)
                    quadTo(813.1f, 687.3f, 808.7f, 691.7f)
                    quadTo(804.2f, 696.2f, 796.8f, 696.2f)
                    horizontalLineTo(730.0f)
                    quadTo(716.7f, 696.2f, 710.6f, 684.3f)
                    // The long diagonal of this outline runs from (710.6, 684.3) down to (610.0,
                    // 490.0). At y 530 it sits near x 630.7, since 610 plus 100.6 times 40/194.3
                    // is about 630.7. At that height the filled span therefore runs from about
                    // 630.7 to the vertical edge at x 813.1.
                    lineTo(610.0f, 490.0f)
                    quadTo(604.9f, 478.4f, 604.9f, 470.2f)
                    verticalLineTo(453.4f)
                    quadTo(604.9f, 446.0f, 609.4f, 441.7f)
                    quadTo(613.8f, 437.3f, 621.2f, 437.3f)
                    horizontalLineTo(742.8f)
                    verticalLineTo(395.8f)
                    quadTo(742.8f, 388.1f, 747.3f, 383.7f)
                    quadTo(751.7f, 379.3f, 759.4f, 379.3f)
                    horizontalLineTo(796.8f)
                    quadTo(804.2f, 379.3f, 808.7f, 383.7f)
                    quadTo(813.1f, 388.1f, 813.1f, 395.8f)
                    verticalLineTo(437.3f)
                    horizontalLineTo(835.7f)
                    quadTo(843.1f, 437.3f, 847.5f, 441.8f)
                    quadTo(852.0f, 446.2f, 852.0f, 453.7f)
                    verticalLineTo(485.7f)
                    quadTo(852.0f, 493.2f, 847.5f, 497.6f)
                    quadTo(843.1f, 502.0f, 835.7f, 502.0f)
                    close()
                    // Triangle with corners (743.3, 614.2), (743.3, 502.0) and (686.1, 502.0),
                    // lying wholly inside the second shape. Its interior is crossed four times and
                    // stays empty as a hole. At y 530 its slanted edge is near x 700.4, so a point
                    // at x 720 stays clear, while one at x 780 (right of the triangle, left of
                    // 813.1) is crossed three times and filled.
                    moveTo(743.3f, 614.2f)
                    verticalLineTo(502.0f)
                    horizontalLineTo(686.1f)
                    close()
                }
            }
        }.build().also { _th24Regular = it }
    }

/**
 * Th24 icon. Style: Light.
 *
 * Rounded rectangle frame with the inner shapes drawn as an evenodd cutout.
 *
 * - VB 1165.2×1165.2
 * - Display size: 24dp
 *
 */
val NexioIcons.Light.Th24: ImageVector
    get() {
        // Local copy of the Light cache, checked before any building work so that only the first
        // read pays for the path construction.
        val current = _th24Light
        if (current != null) return current
        // The viewport here is 1165.2 units, smaller than Regular's 1196.4, and the 24dp size
        // stays the same. The outer frame spans 1035.4 minus 129.8, 905.6 units, and 905.6/1165.2
        // times 24 is again about 18.65dp, so the weights line up in overall size.
        return ImageVector.Builder(
            name = "Th24.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        ).apply {
            // Flip vertically so the path data's y-up coordinates render upright.
            group(scaleX = 1f, scaleY = -1f, translationX = 0f, translationY = 1165.2f) {
                // Same five-subpath even-odd layout as the other weights: outer and inner frame
                // outlines, two filled shapes inside the opening, and a triangular hole inside the
                // second shape.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline spanning x 129.8 to 1035.4 and y 162.8 to 1002.4. Since 1165.2
                    // minus 1002.4 is 162.8, the flip maps these y limits onto each other.
                    moveTo(956.3f, 179.7f)
                    quadTo(997.7f, 199.5f, 1019.4f, 241.9f)
                    quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
                    quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
                    verticalLineTo(765.5f)
                    quadTo(1035.4f, 840.8f, 1032.9f, 871.7f)
                    quadTo(1030.6f, 902.6f, 1019.4f, 924.2f)
                    quadTo(998.7f, 964.8f, 956.3f, 986.5f)
                    quadTo(935.5f, 997.6f, 904.6f, 1000.0f)
                    quadTo(873.8f, 1002.4f, 798.4f, 1002.4f)
                    horizontalLineTo(366.8f)
                    quadTo(291.6f, 1002.4f, 260.6f, 1000.0f)
                    quadTo(229.7f, 997.6f, 208.9f, 986.5f)
                    quadTo(167.4f, 965.7f, 145.8f, 924.2f)
                    quadTo(134.6f, 902.6f, 132.2f, 871.7f)
                    quadTo(129.8f, 840.8f, 129.8f, 765.5f)
                    verticalLineTo(399.7f)
                    quadTo(129.8f, 325.3f, 132.2f, 294.4f)
                    quadTo(134.6f, 263.6f, 145.8f, 241.9f)
                    quadTo(168.4f, 198.5f, 208.9f, 179.7f)
                    quadTo(229.7f, 168.4f, 260.6f, 165.6f)
                    quadTo(291.6f, 162.8f, 366.8f, 162.8f)
                    horizontalLineTo(798.4f)
                    quadTo(873.8f, 162.8f, 904.6f, 165.6f)
                    quadTo(935.5f, 168.4f, 956.3f, 179.7f)
                    close()
                    // Inner outline that hollows out the frame. The side bands are 198.0 minus
                    // 129.8, 68.2 units, which is 68.2/1165.2 times 24, about 1.40dp, the thinnest
                    // of the five weights. The band above the opening is 1002.4 minus 812.6, 189.8
                    // units.
                    moveTo(241.4f, 239.2f)
                    quadTo(217.0f, 252.8f, 206.2f, 275.3f)
                    quadTo(200.6f, 287.1f, 199.3f, 303.1f)
                    quadTo(198.0f, 319.1f, 198.0f, 354.2f)
                    verticalLineTo(690.3f)
                    quadTo(198.0f, 725.4f, 199.4f, 741.4f)
                    quadTo(200.8f, 757.4f, 206.2f, 769.2f)
                    quadTo(217.9f, 792.7f, 241.4f, 804.4f)
                    quadTo(253.2f, 809.8f, 269.2f, 811.2f)
                    quadTo(285.2f, 812.6f, 320.3f, 812.6f)
                    horizontalLineTo(843.9f)
                    quadTo(879.2f, 812.6f, 895.1f, 811.3f)
                    quadTo(911.1f, 810.0f, 922.8f, 804.4f)
                    quadTo(945.4f, 793.6f, 959.0f, 769.2f)
                    quadTo(964.4f, 758.2f, 965.8f, 741.8f)
                    quadTo(967.2f, 725.4f, 967.2f, 690.3f)
                    verticalLineTo(354.2f)
                    quadTo(967.2f, 319.1f, 965.9f, 303.1f)
                    quadTo(964.6f, 287.1f, 959.0f, 275.3f)
                    quadTo(946.3f, 251.8f, 922.8f, 239.2f)
                    quadTo(911.1f, 233.6f, 895.1f, 232.3f)
                    quadTo(879.2f, 231.0f, 843.9f, 231.0f)
                    horizontalLineTo(320.3f)
                    quadTo(285.2f, 231.0f, 268.8f, 232.4f)
                    quadTo(252.4f, 233.7f, 241.4f, 239.2f)
                    close()
                    // First inner shape, bounded by x 339.8 to 543.5 and y 368.7 to 683.0. Crossed
                    // three times, it is filled.
                    moveTo(537.7f, 594.3f)
                    quadTo(537.7f, 634.0f, 511.4f, 658.5f)
                    quadTo(485.1f, 683.0f, 441.3f, 683.0f)
                    quadTo(406.5f, 683.0f, 381.7f, 667.6f)
                    quadTo(357.0f, 652.2f, 344.6f, 626.4f)
                    quadTo(342.6f, 622.3f, 343.1f, 619.3f)
                    quadTo(343.7f, 616.2f, 347.7f, 612.4f)
                    lineTo(368.9f, 598.2f)
                    quadTo(377.8f, 592.1f, 382.9f, 601.3f)
                    quadTo(402.2f, 637.8f, 439.5f, 637.8f)
                    quadTo(461.7f, 637.8f, 475.4f, 625.2f)
                    quadTo(489.1f, 612.7f, 489.1f, 591.4f)
                    quadTo(489.1f, 575.1f, 480.5f, 559.8f)
                    quadTo(471.9f, 544.4f, 451.0f, 522.6f)
                    // Straight diagonal from (451.0, 522.6) down to (344.7, 408.7), leading into
                    // the rounded base corner at y 368.7.
                    lineTo(344.7f, 408.7f)
                    quadTo(339.8f, 402.1f, 339.8f, 395.7f)
                    verticalLineTo(379.6f)
                    quadTo(339.8f, 375.4f, 343.1f, 372.1f)
                    quadTo(346.5f, 368.7f, 350.6f, 368.7f)
                    horizontalLineTo(533.4f)
                    quadTo(537.6f, 368.7f, 540.5f, 371.7f)
                    quadTo(543.5f, 374.6f, 543.5f, 379.6f)
                    verticalLineTo(404.1f)
                    quadTo(543.5f, 409.0f, 540.9f, 411.6f)
                    quadTo(538.4f, 414.1f, 533.4f, 414.1f)
                    horizontalLineTo(412.8f)
                    lineTo(490.2f, 498.4f)
                    quadTo(515.2f, 524.2f, 526.4f, 546.3f)
                    quadTo(537.7f, 568.3f, 537.7f, 594.3f)
                    close()
                    // Second inner shape, starting at (814.5, 477.3) and enclosing x 595.7 to
                    // 824.6 and y 369.7 to 677.6. It is filled as an odd-crossing region.
                    moveTo(814.5f, 477.3f)
                    horizontalLineTo(785.6f)
                    verticalLineTo(667.5f)
                    quadTo(785.6f, 672.5f, 783.1f, 675.0f)
                    quadTo(780.5f, 677.6f, 775.6f, 677.6f)
                    horizontalLineTo(726.9f)
                    quadTo(718.1f, 677.6f, 714.8f, 669.7f)
                    // Long diagonal from (714.8, 669.7) down to (599.6, 469.8), forming the left
                    // boundary of the filled region above y 477.3.
                    lineTo(599.6f, 469.8f)
                    quadTo(595.7f, 461.7f, 595.7f, 457.6f)
                    verticalLineTo(442.8f)
                    quadTo(595.7f, 438.7f, 598.7f, 435.7f)
                    quadTo(601.6f, 432.8f, 605.8f, 432.8f)
                    horizontalLineTo(737.1f)
                    verticalLineTo(379.8f)
                    quadTo(737.1f, 375.6f, 740.1f, 372.6f)
                    quadTo(743.0f, 369.7f, 747.2f, 369.7f)
                    horizontalLineTo(775.6f)
                    quadTo(780.5f, 369.7f, 783.1f, 372.6f)
                    quadTo(785.6f, 375.6f, 785.6f, 379.8f)
                    verticalLineTo(432.8f)
                    horizontalLineTo(814.5f)
                    quadTo(819.5f, 432.8f, 822.1f, 435.7f)
                    quadTo(824.6f, 438.7f, 824.6f, 442.8f)
                    verticalLineTo(467.2f)
                    quadTo(824.6f, 472.1f, 822.1f, 474.7f)
                    quadTo(819.5f, 477.3f, 814.5f, 477.3f)
                    close()
                    // Triangular hole with corners (737.1, 621.3), (737.1, 477.3) and (652.1,
                    // 477.3). Inside the second shape it is crossed four times and left unpainted.
                    moveTo(737.1f, 621.3f)
                    verticalLineTo(477.3f)
                    horizontalLineTo(652.1f)
                    close()
                }
            }
        }.build().also { _th24Light = it }
    }

/**
 * Th24 icon. Style: Normal.
 *
 * Rounded rectangle frame with the inner shapes drawn as an evenodd cutout.
 *
 * - VB 1186.6×1186.6
 * - Display size: 24dp
 *
 */
val NexioIcons.Normal.Th24: ImageVector
    get() {
        // Local copy of the Normal cache; a non-null value skips the build below.
        val current = _th24Normal
        if (current != null) return current
        // Built only on the first read. The 1186.6-unit viewport and the outer width of 1054.4
        // minus 132.3, 922.1 units, give 922.1/1186.6 times 24, about 18.65dp on screen.
        return ImageVector.Builder(
            name = "Th24.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        ).apply {
            // Flip vertically so the path data's y-up coordinates render upright.
            group(scaleX = 1f, scaleY = -1f, translationX = 0f, translationY = 1186.6f) {
                // One even-odd path, so the nesting of the five outlines, not their direction,
                // decides which parts are filled.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline over x 132.3 to 1054.4 and y 165.2 to 1021.5. Here 1186.6
                    // minus 1021.5 is 165.1, so the flip maps the bottom edge to within 0.1 unit
                    // of the top.
                    moveTo(970.6f, 182.7f)
                    quadTo(1014.8f, 203.9f, 1037.8f, 249.0f)
                    quadTo(1048.9f, 272.0f, 1051.7f, 303.9f)
                    quadTo(1054.4f, 335.7f, 1054.4f, 410.7f)
                    verticalLineTo(775.9f)
                    quadTo(1054.4f, 851.9f, 1051.7f, 883.7f)
                    quadTo(1048.9f, 915.6f, 1037.8f, 938.6f)
                    quadTo(1015.7f, 981.9f, 970.6f, 1004.9f)
                    quadTo(948.5f, 1016.0f, 916.6f, 1018.8f)
                    quadTo(884.8f, 1021.5f, 808.9f, 1021.5f)
                    horizontalLineTo(377.8f)
                    quadTo(302.7f, 1021.5f, 270.4f, 1018.8f)
                    quadTo(238.2f, 1016.0f, 216.1f, 1004.9f)
                    quadTo(171.9f, 982.8f, 148.9f, 938.6f)
                    quadTo(137.8f, 915.6f, 135.0f, 883.7f)
                    quadTo(132.3f, 851.9f, 132.3f, 775.9f)
                    verticalLineTo(410.7f)
                    quadTo(132.3f, 335.7f, 135.0f, 303.9f)
                    quadTo(137.8f, 272.0f, 148.9f, 249.0f)
                    quadTo(172.8f, 202.9f, 216.1f, 182.7f)
                    quadTo(238.2f, 170.7f, 270.4f, 168.0f)
                    quadTo(302.7f, 165.2f, 377.8f, 165.2f)
                    horizontalLineTo(808.9f)
                    quadTo(884.8f, 165.2f, 916.6f, 168.0f)
                    quadTo(948.5f, 170.7f, 970.6f, 182.7f)
                    close()
                    // Inner outline that makes the frame. The side bands are 218.3 minus 132.3,
                    // 86.0 units, about 1.74dp at 24dp, between Light's 1.40dp and Regular's
                    // 1.90dp. The band above the opening is 1021.5 minus 814.1, 207.4 units.
                    moveTo(256.8f, 258.7f)
                    quadTo(235.2f, 270.9f, 225.8f, 290.7f)
                    quadTo(220.2f, 301.0f, 219.3f, 316.0f)
                    quadTo(218.3f, 330.9f, 218.3f, 365.3f)
                    verticalLineTo(700.9f)
                    quadTo(218.3f, 735.2f, 219.7f, 750.2f)
                    quadTo(221.1f, 765.1f, 225.8f, 775.5f)
                    quadTo(236.1f, 796.2f, 256.8f, 806.6f)
                    quadTo(267.2f, 811.3f, 282.1f, 812.7f)
                    quadTo(297.1f, 814.1f, 331.5f, 814.1f)
                    horizontalLineTo(854.3f)
                    quadTo(889.5f, 814.1f, 904.0f, 813.1f)
                    quadTo(918.6f, 812.1f, 928.9f, 806.6f)
                    quadTo(948.7f, 797.1f, 960.9f, 775.5f)
                    quadTo(965.6f, 765.2f, 967.0f, 750.2f)
                    quadTo(968.4f, 735.2f, 968.4f, 700.9f)
                    verticalLineTo(365.3f)
                    quadTo(968.4f, 330.9f, 967.4f, 316.0f)
                    quadTo(966.5f, 301.0f, 960.9f, 290.7f)
                    quadTo(949.6f, 270.0f, 928.9f, 258.7f)
                    quadTo(918.6f, 253.1f, 904.0f, 252.2f)
                    quadTo(889.5f, 251.2f, 854.3f, 251.2f)
                    horizontalLineTo(331.5f)
                    quadTo(297.1f, 251.2f, 282.1f, 252.6f)
                    quadTo(267.1f, 254.0f, 256.8f, 258.7f)
                    close()
                    // First inner shape, bounded by x 342.6 to 559.8 and y 374.3 to 694.3. With
                    // three crossings it is filled.
                    moveTo(553.4f, 599.5f)
                    quadTo(553.4f, 641.9f, 525.8f, 668.1f)
                    quadTo(498.1f, 694.3f, 449.5f, 694.3f)
                    quadTo(412.7f, 694.3f, 387.3f, 678.6f)
                    quadTo(361.8f, 662.9f, 348.1f, 637.8f)
                    quadTo(345.4f, 632.3f, 346.3f, 627.9f)
                    quadTo(347.2f, 623.4f, 352.6f, 619.7f)
                    lineTo(381.4f, 599.9f)
                    quadTo(392.3f, 591.8f, 399.4f, 604.4f)
                    quadTo(418.1f, 633.9f, 447.7f, 633.9f)
                    quadTo(465.7f, 633.9f, 476.3f, 623.5f)
                    quadTo(486.9f, 613.1f, 486.9f, 595.9f)
                    quadTo(486.9f, 581.8f, 479.3f, 568.1f)
                    quadTo(471.8f, 554.5f, 453.0f, 534.8f)
                    // Straight diagonal from (453.0, 534.8) to (348.9, 426.6), linking the curved
                    // part of the first shape to its base.
                    lineTo(348.9f, 426.6f)
                    quadTo(342.6f, 419.3f, 342.6f, 409.5f)
                    verticalLineTo(387.9f)
                    quadTo(342.6f, 381.6f, 346.3f, 378.0f)
                    quadTo(350.0f, 374.3f, 356.2f, 374.3f)
                    horizontalLineTo(546.3f)
                    quadTo(552.5f, 374.3f, 556.2f, 377.9f)
                    quadTo(559.8f, 381.5f, 559.8f, 387.9f)
                    verticalLineTo(422.0f)
                    quadTo(559.8f, 428.3f, 556.2f, 431.9f)
                    quadTo(552.6f, 435.5f, 546.3f, 435.5f)
                    horizontalLineTo(442.5f)
                    lineTo(505.3f, 502.3f)
                    quadTo(529.5f, 527.5f, 541.4f, 550.5f)
                    quadTo(553.4f, 573.6f, 553.4f, 599.5f)
                    close()
                    // Second inner shape from (830.5, 494.4), enclosing x 600.9 to 844.0 and y
                    // 375.2 to 689.6, and filled.
                    moveTo(830.5f, 494.4f)
                    horizontalLineTo(805.1f)
                    verticalLineTo(676.1f)
                    quadTo(805.1f, 682.4f, 801.5f, 686.0f)
                    quadTo(797.9f, 689.6f, 791.5f, 689.6f)
                    horizontalLineTo(725.0f)
                    quadTo(714.1f, 689.6f, 708.8f, 679.6f)
                    // Long diagonal from (708.8, 679.6) down to (605.5, 482.8), bounding the
                    // filled area on the left.
                    lineTo(605.5f, 482.8f)
                    quadTo(600.9f, 472.0f, 600.9f, 465.7f)
                    verticalLineTo(447.6f)
                    quadTo(600.9f, 441.3f, 604.5f, 437.7f)
                    quadTo(608.2f, 434.1f, 614.4f, 434.1f)
                    horizontalLineTo(739.4f)
                    verticalLineTo(388.7f)
                    quadTo(739.4f, 382.5f, 743.0f, 378.8f)
                    quadTo(746.6f, 375.2f, 752.9f, 375.2f)
                    horizontalLineTo(791.5f)
                    quadTo(797.9f, 375.2f, 801.5f, 378.8f)
                    quadTo(805.1f, 382.5f, 805.1f, 388.7f)
                    verticalLineTo(434.1f)
                    horizontalLineTo(830.5f)
                    quadTo(836.8f, 434.1f, 840.4f, 437.7f)
                    quadTo(844.0f, 441.3f, 844.0f, 447.6f)
                    verticalLineTo(480.9f)
                    quadTo(844.0f, 487.2f, 840.4f, 490.8f)
                    quadTo(836.8f, 494.4f, 830.5f, 494.4f)
                    close()
                    // Triangle (739.4, 614.8), (739.4, 494.4), (676.6, 494.4), cut out of the
                    // second shape by the four-crossing count.
                    moveTo(739.4f, 614.8f)
                    verticalLineTo(494.4f)
                    horizontalLineTo(676.6f)
                    close()
                }
            }
        }.build().also { _th24Normal = it }
    }

/**
 * Th24 icon. Style: Medium.
 *
 * Rounded rectangle frame with the inner shapes drawn as an evenodd cutout.
 *
 * - VB 1216.2×1216.2
 * - Display size: 24dp
 *
 */
val NexioIcons.Medium.Th24: ImageVector
    get() {
        // Local copy of the Medium cache, returned directly when a vector has already been built.
        val current = _th24Medium
        if (current != null) return current
        // The viewport is 1216.2 units. The outer frame width of 1080.6 minus 135.5, 945.1 units,
        // scales to 945.1/1216.2 times 24, about 18.65dp, matching the other weights.
        return ImageVector.Builder(
            name = "Th24.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        ).apply {
            // Flip vertically so the path data's y-up coordinates render upright.
            group(scaleX = 1f, scaleY = -1f, translationX = 0f, translationY = 1216.2f) {
                // The even-odd fill again turns the two frame outlines into a ring and makes the
                // triangle a hole in the second shape.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline over x 135.5 to 1080.6 and y 168.3 to 1047.8. Here 1216.2
                    // minus 1047.8 is 168.4, so the flipped edges land within 0.1 unit of each
                    // other.
                    moveTo(989.8f, 187.5f)
                    quadTo(1037.5f, 210.5f, 1062.3f, 259.1f)
                    quadTo(1075.1f, 283.9f, 1077.8f, 317.1f)
                    quadTo(1080.6f, 350.2f, 1080.6f, 425.9f)
                    verticalLineTo(790.2f)
                    quadTo(1080.6f, 866.8f, 1077.8f, 900.0f)
                    quadTo(1075.1f, 933.1f, 1062.3f, 957.9f)
                    quadTo(1038.5f, 1004.7f, 989.8f, 1029.5f)
                    quadTo(965.9f, 1042.2f, 932.4f, 1045.0f)
                    quadTo(898.8f, 1047.8f, 823.0f, 1047.8f)
                    horizontalLineTo(393.1f)
                    quadTo(317.4f, 1047.8f, 283.8f, 1045.0f)
                    quadTo(250.2f, 1042.2f, 226.3f, 1029.5f)
                    quadTo(177.8f, 1005.6f, 153.8f, 957.9f)
                    quadTo(141.0f, 933.1f, 138.3f, 900.0f)
                    quadTo(135.5f, 866.8f, 135.5f, 790.2f)
                    verticalLineTo(425.9f)
                    quadTo(135.5f, 350.2f, 138.3f, 317.1f)
                    quadTo(141.0f, 283.9f, 153.8f, 259.1f)
                    quadTo(179.5f, 208.7f, 226.3f, 187.5f)
                    quadTo(250.2f, 174.7f, 283.8f, 171.5f)
                    quadTo(317.4f, 168.3f, 393.1f, 168.3f)
                    horizontalLineTo(823.0f)
                    quadTo(898.8f, 168.3f, 932.4f, 171.5f)
                    quadTo(965.9f, 174.7f, 989.8f, 187.5f)
                    close()
                    // Inner outline. The side bands are 246.8 minus 135.5, 111.3 units, which is
                    // 111.3/1216.2 times 24, about 2.20dp. The band above the opening is 1047.8
                    // minus 815.4, 232.4 units.
                    moveTo(278.0f, 285.3f)
                    quadTo(260.9f, 295.6f, 252.5f, 311.7f)
                    quadTo(248.6f, 320.2f, 247.7f, 337.1f)
                    quadTo(246.8f, 354.0f, 246.8f, 380.6f)
                    verticalLineTo(715.3f)
                    quadTo(246.8f, 741.1f, 247.7f, 758.4f)
                    quadTo(248.7f, 775.7f, 252.5f, 784.2f)
                    quadTo(261.8f, 800.4f, 278.0f, 809.7f)
                    quadTo(286.4f, 813.5f, 303.8f, 814.5f)
                    quadTo(321.1f, 815.4f, 346.9f, 815.4f)
                    horizontalLineTo(868.3f)
                    quadTo(895.1f, 815.4f, 911.9f, 814.5f)
                    quadTo(928.7f, 813.6f, 937.2f, 809.7f)
                    quadTo(953.3f, 801.3f, 963.6f, 784.2f)
                    quadTo(967.4f, 775.7f, 968.4f, 758.4f)
                    quadTo(969.3f, 741.1f, 969.3f, 715.3f)
                    verticalLineTo(380.6f)
                    quadTo(969.3f, 354.0f, 968.4f, 337.1f)
                    quadTo(967.5f, 320.2f, 963.6f, 311.7f)
                    quadTo(954.2f, 294.7f, 937.2f, 285.3f)
                    quadTo(928.7f, 281.4f, 911.9f, 280.5f)
                    quadTo(895.1f, 279.6f, 868.3f, 279.6f)
                    horizontalLineTo(346.9f)
                    quadTo(321.1f, 279.6f, 303.8f, 280.5f)
                    quadTo(286.4f, 281.5f, 278.0f, 285.3f)
                    close()
                    // First inner shape, bounded by x 352.1 to 579.4 and y 387.3 to 714.7, filled
                    // by its three crossings.
                    moveTo(572.9f, 615.3f)
                    quadTo(572.9f, 660.3f, 544.0f, 687.5f)
                    quadTo(515.0f, 714.7f, 464.3f, 714.7f)
                    quadTo(426.5f, 714.7f, 400.2f, 699.0f)
                    quadTo(374.0f, 683.3f, 359.3f, 658.3f)
                    quadTo(354.8f, 650.2f, 356.6f, 643.9f)
                    quadTo(358.3f, 637.6f, 366.4f, 631.4f)
                    lineTo(394.3f, 612.8f)
                    quadTo(409.6f, 602.8f, 420.3f, 619.9f)
                    quadTo(436.3f, 644.4f, 462.5f, 644.4f)
                    quadTo(477.5f, 644.4f, 486.4f, 635.5f)
                    quadTo(495.3f, 626.5f, 495.3f, 611.6f)
                    quadTo(495.3f, 598.5f, 488.3f, 586.0f)
                    quadTo(481.4f, 573.4f, 464.6f, 555.7f)
                    // Straight diagonal from (464.6, 555.7) to (361.9, 449.3), ending at the
                    // rounded lower corner of the first shape.
                    lineTo(361.9f, 449.3f)
                    quadTo(352.1f, 439.4f, 352.1f, 425.0f)
                    verticalLineTo(407.0f)
                    quadTo(352.1f, 398.0f, 357.4f, 392.7f)
                    quadTo(362.8f, 387.3f, 371.8f, 387.3f)
                    horizontalLineTo(559.7f)
                    quadTo(569.5f, 387.3f, 574.5f, 392.7f)
                    quadTo(579.4f, 398.0f, 579.4f, 407.0f)
                    verticalLineTo(439.6f)
                    quadTo(579.4f, 449.4f, 574.5f, 454.4f)
                    quadTo(569.5f, 459.4f, 559.7f, 459.4f)
                    horizontalLineTo(470.6f)
                    lineTo(524.9f, 516.5f)
                    quadTo(548.1f, 540.7f, 560.5f, 564.6f)
                    quadTo(572.9f, 588.6f, 572.9f, 615.3f)
                    close()
                    // Second inner shape from (845.2, 516.8), enclosing x 614.2 to 867.4 and y
                    // 388.2 to 710.1, and filled.
                    moveTo(845.2f, 516.8f)
                    horizontalLineTo(828.6f)
                    verticalLineTo(687.8f)
                    quadTo(828.6f, 697.6f, 822.4f, 703.8f)
                    quadTo(816.2f, 710.1f, 806.4f, 710.1f)
                    horizontalLineTo(743.8f)
                    quadTo(725.2f, 710.1f, 717.9f, 694.0f)
                    // Long diagonal from (717.9, 694.0) down to (620.5, 504.7), the left boundary
                    // of the filled region.
                    lineTo(620.5f, 504.7f)
                    quadTo(614.2f, 492.0f, 614.2f, 479.6f)
                    verticalLineTo(467.0f)
                    quadTo(614.2f, 457.2f, 620.4f, 451.4f)
                    quadTo(626.6f, 445.6f, 636.4f, 445.6f)
                    horizontalLineTo(751.9f)
                    verticalLineTo(411.3f)
                    quadTo(751.9f, 400.6f, 758.1f, 394.4f)
                    quadTo(764.3f, 388.2f, 775.0f, 388.2f)
                    horizontalLineTo(806.4f)
                    quadTo(816.2f, 388.2f, 822.4f, 394.4f)
                    quadTo(828.6f, 400.6f, 828.6f, 411.3f)
                    verticalLineTo(445.6f)
                    horizontalLineTo(845.2f)
                    quadTo(855.0f, 445.6f, 861.2f, 451.8f)
                    quadTo(867.4f, 458.0f, 867.4f, 467.9f)
                    verticalLineTo(494.5f)
                    quadTo(867.4f, 504.4f, 861.2f, 510.5f)
                    quadTo(855.0f, 516.8f, 845.2f, 516.8f)
                    close()
                    // Triangle (753.6, 615.7), (753.6, 516.8), (703.5, 516.8), left empty inside
                    // the second shape.
                    moveTo(753.6f, 615.7f)
                    verticalLineTo(516.8f)
                    horizontalLineTo(703.5f)
                    close()
                }
            }
        }.build().also { _th24Medium = it }
    }

/**
 * Th24 icon. Style: Demibold.
 *
 * Rounded rectangle frame with the inner shapes drawn as an evenodd cutout.
 *
 * - VB 1230×1230
 * - Display size: 24dp
 *
 */
val NexioIcons.Demibold.Th24: ImageVector
    get() {
        // Local copy of the Demibold cache; a non-null value means the build below has already run
        // once.
        val current = _th24Demibold
        if (current != null) return current
        // The viewport is 1230 units, the largest of the five. The outer width of 1092.9 minus
        // 137.1, 955.8 units, still scales to 955.8/1230 times 24, about 18.65dp, so only the line
        // thickness grows.
        return ImageVector.Builder(
            name = "Th24.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f,
        ).apply {
            // Flip vertically so the path data's y-up coordinates render upright.
            group(scaleX = 1f, scaleY = -1f, translationX = 0f, translationY = 1230.0f) {
                // A single even-odd path, filled black with no stroke, like every other weight.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline over x 137.1 to 1092.9 and y 169.9 to 1060.1. Because 1230
                    // minus 1060.1 is exactly 169.9, the flip leaves the outer edge in place.
                    moveTo(998.9f, 189.9f)
                    quadTo(1048.2f, 213.6f, 1073.8f, 263.8f)
                    quadTo(1087.4f, 289.5f, 1090.2f, 323.2f)
                    quadTo(1092.9f, 357.0f, 1092.9f, 433.0f)
                    verticalLineTo(796.9f)
                    quadTo(1092.9f, 873.9f, 1090.2f, 907.6f)
                    quadTo(1087.4f, 941.4f, 1073.8f, 967.0f)
                    quadTo(1049.1f, 1015.4f, 998.9f, 1041.0f)
                    quadTo(974.2f, 1054.6f, 939.8f, 1057.4f)
                    quadTo(905.4f, 1060.1f, 829.7f, 1060.1f)
                    horizontalLineTo(400.2f)
                    quadTo(324.2f, 1060.1f, 290.0f, 1057.4f)
                    quadTo(255.8f, 1054.6f, 231.1f, 1041.0f)
                    quadTo(180.5f, 1016.3f, 156.2f, 967.0f)
                    quadTo(142.6f, 941.4f, 139.8f, 907.6f)
                    quadTo(137.1f, 873.9f, 137.1f, 796.9f)
                    verticalLineTo(433.0f)
                    quadTo(137.1f, 357.0f, 139.8f, 323.2f)
                    quadTo(142.6f, 289.5f, 156.2f, 263.8f)
                    quadTo(182.7f, 211.5f, 231.1f, 189.9f)
                    quadTo(255.8f, 176.6f, 290.0f, 173.3f)
                    quadTo(324.2f, 169.9f, 400.2f, 169.9f)
                    horizontalLineTo(829.7f)
                    quadTo(905.4f, 169.9f, 939.8f, 173.3f)
                    quadTo(974.2f, 176.6f, 998.9f, 189.9f)
                    close()
                    // Inner outline. The side bands are 259.8 minus 137.1, 122.7 units, which is
                    // 122.7/1230 times 24, about 2.39dp, the thickest frame of the five. The band
                    // above the opening is 1060.1 minus 816.4, 243.7 units, and path y 816.4 maps
                    // to 1230 minus 816.4, 413.6 on screen.
                    moveTo(287.7f, 297.5f)
                    quadTo(272.7f, 307.0f, 264.7f, 321.4f)
                    quadTo(261.7f, 329.1f, 260.8f, 347.0f)
                    quadTo(259.8f, 364.8f, 259.8f, 387.8f)
                    verticalLineTo(722.1f)
                    quadTo(259.8f, 743.8f, 260.6f, 762.3f)
                    quadTo(261.4f, 780.9f, 264.7f, 788.5f)
                    quadTo(273.6f, 802.6f, 287.7f, 811.5f)
                    quadTo(295.4f, 814.9f, 313.9f, 815.6f)
                    quadTo(332.4f, 816.4f, 354.0f, 816.4f)
                    horizontalLineTo(875.0f)
                    quadTo(897.6f, 816.4f, 915.6f, 815.5f)
                    quadTo(933.7f, 814.5f, 941.3f, 811.5f)
                    quadTo(955.7f, 803.5f, 965.3f, 788.5f)
                    quadTo(968.6f, 780.9f, 969.4f, 762.3f)
                    quadTo(970.2f, 743.8f, 970.2f, 722.1f)
                    verticalLineTo(387.8f)
                    quadTo(970.2f, 364.8f, 969.2f, 347.0f)
                    quadTo(968.3f, 329.1f, 965.3f, 321.4f)
                    quadTo(956.7f, 306.0f, 941.3f, 297.5f)
                    quadTo(933.7f, 294.5f, 915.6f, 293.5f)
                    quadTo(897.6f, 292.6f, 875.0f, 292.6f)
                    horizontalLineTo(354.0f)
                    quadTo(332.4f, 292.6f, 313.9f, 293.4f)
                    quadTo(295.4f, 294.2f, 287.7f, 297.5f)
                    close()
                    // First inner shape, bounded by x 356.7 to 588.5 and y 393.6 to 724.4, and
                    // filled by three crossings.
                    moveTo(582.0f, 623.0f)
                    quadTo(582.0f, 669.3f, 552.4f, 696.8f)
                    quadTo(522.8f, 724.4f, 471.3f, 724.4f)
                    quadTo(433.2f, 724.4f, 406.5f, 708.7f)
                    quadTo(379.9f, 693.0f, 364.8f, 668.1f)
                    quadTo(359.4f, 658.8f, 361.7f, 651.6f)
                    quadTo(363.9f, 644.5f, 373.1f, 637.1f)
                    lineTo(400.2f, 619.3f)
                    quadTo(417.5f, 608.5f, 429.9f, 627.6f)
                    quadTo(444.7f, 650.0f, 469.5f, 650.0f)
                    quadTo(483.3f, 650.0f, 491.6f, 641.7f)
                    quadTo(499.8f, 633.4f, 499.8f, 619.3f)
                    quadTo(499.8f, 606.8f, 493.1f, 594.6f)
                    quadTo(486.4f, 582.5f, 470.4f, 565.5f)
                    // Straight diagonal from (470.4, 565.5) to (368.2, 459.7), meeting the curved
                    // corner that rounds into the base.
                    lineTo(368.2f, 459.7f)
                    quadTo(356.7f, 448.5f, 356.7f, 432.1f)
                    verticalLineTo(416.2f)
                    quadTo(356.7f, 405.9f, 362.9f, 399.8f)
                    quadTo(369.1f, 393.6f, 379.3f, 393.6f)
                    horizontalLineTo(565.8f)
                    quadTo(577.3f, 393.6f, 582.9f, 399.8f)
                    quadTo(588.5f, 405.9f, 588.5f, 416.2f)
                    verticalLineTo(447.5f)
                    quadTo(588.5f, 459.0f, 582.9f, 464.6f)
                    quadTo(577.3f, 470.1f, 565.8f, 470.1f)
                    horizontalLineTo(483.0f)
                    lineTo(534.0f, 523.5f)
                    quadTo(556.7f, 547.2f, 569.4f, 571.6f)
                    quadTo(582.0f, 595.9f, 582.0f, 623.0f)
                    close()
                    // Second inner shape from (851.9, 527.1), enclosing x 620.6 to 878.2 and y
                    // 394.5 to 719.8, and filled.
                    moveTo(851.9f, 527.1f)
                    horizontalLineTo(839.4f)
                    verticalLineTo(693.4f)
                    quadTo(839.4f, 704.9f, 832.0f, 712.4f)
                    quadTo(824.6f, 719.8f, 813.1f, 719.8f)
                    horizontalLineTo(753.5f)
                    quadTo(731.2f, 719.8f, 723.1f, 700.9f)
                    // Long diagonal from (723.1, 700.9) down to (627.7, 515.1), bounding the
                    // filled region on the left.
                    lineTo(627.7f, 515.1f)
                    quadTo(620.6f, 501.5f, 620.6f, 486.3f)
                    verticalLineTo(476.6f)
                    quadTo(620.6f, 465.0f, 628.1f, 458.2f)
                    quadTo(635.6f, 451.5f, 647.0f, 451.5f)
                    horizontalLineTo(758.3f)
                    verticalLineTo(422.1f)
                    quadTo(758.3f, 409.4f, 765.7f, 401.9f)
                    quadTo(773.2f, 394.5f, 785.9f, 394.5f)
                    horizontalLineTo(813.1f)
                    quadTo(824.6f, 394.5f, 832.0f, 401.9f)
                    quadTo(839.4f, 409.4f, 839.4f, 422.1f)
                    verticalLineTo(451.5f)
                    horizontalLineTo(851.9f)
                    quadTo(863.4f, 451.5f, 870.8f, 458.9f)
                    quadTo(878.2f, 466.4f, 878.2f, 477.8f)
                    verticalLineTo(500.7f)
                    quadTo(878.2f, 512.2f, 870.8f, 519.7f)
                    quadTo(863.4f, 527.1f, 851.9f, 527.1f)
                    close()
                    // Triangle (760.7, 616.9), (760.7, 527.1), (715.8, 527.1). Lying inside the
                    // second shape, it is crossed four times and stays unpainted.
                    moveTo(760.7f, 616.9f)
                    verticalLineTo(527.1f)
                    horizontalLineTo(715.8f)
                    close()
                }
            }
        }.build().also { _th24Demibold = it }
    }
