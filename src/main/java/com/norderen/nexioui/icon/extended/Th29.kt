/*
 * Supplies one outline icon, Th29, in five weights as extension properties on NexioIcons and its
 * Light, Normal, Regular, Medium and Demibold holders, and the bare NexioIcons.Th29 returns the
 * Regular weight. Each getter builds its ImageVector lazily on the first read, stores it in a
 * private file-level field, and hands back that same instance on every later read, so each
 * weight's path data becomes a vector once. Every weight draws five closed contours in one black
 * NonZero path: an outer rounded rectangle, an inner contour wound the opposite way that turns it
 * into a frame, a separate shape inside the frame, and a rounded shape with its own counter. The
 * coordinates are written with y pointing up, so each getter wraps its path in a group that
 * mirrors it across the viewport. The weights differ only in viewport size and coordinates, and
 * all share a 24 dp default size.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Cache for the Demibold weight: null until NexioIcons.Demibold.Th29 is first read, then holding
 * the built vector. Each of the five fields is assigned only inside its own getter, and only with
 * a non-null build() result, so once set it is never cleared and every later read returns the same
 * instance.
 */
private var _th29Demibold: ImageVector? = null
/**
 * Cache for the Light weight, filled by the NexioIcons.Light.Th29 getter on its first read.
 */
private var _th29Light: ImageVector? = null
/**
 * Cache for the Medium weight, filled by the NexioIcons.Medium.Th29 getter on its first read.
 */
private var _th29Medium: ImageVector? = null
/**
 * Cache for the Normal weight, filled by the NexioIcons.Normal.Th29 getter on its first read.
 */
private var _th29Normal: ImageVector? = null
/**
 * Cache for the Regular weight; because the unqualified NexioIcons.Th29 forwards to Regular, this
 * field also backs that property.
 */
private var _th29Regular: ImageVector? = null
/**
 * Keeps no cache of its own and forwards every read to the Regular getter, so the first read of
 * either property builds the Regular vector and both return that same object afterwards.
 */
public val NexioIcons.Th29: ImageVector
    get() = NexioIcons.Regular.Th29
/**
 * Light weight, on the smallest viewport of the five at 1165.2 units square. Because defaultWidth
 * stays 24 dp, one unit is 24 / 1165.2, about 0.0206 dp. The frame's outer edges at x = 129.8 and
 * x = 1035.4 span 905.6 units, so the frame renders about 18.65 dp wide.
 */
public val NexioIcons.Light.Th29: ImageVector
    get() {
        // Chooses between returning the stored vector and building it. The assertion on the next
        // line cannot throw once this check passes, because nothing in this file ever writes null
        // back to the field.
        if (_th29Light != null) {
            return _th29Light!!
        }
        // Runs the group and path DSL against the Builder inside apply, then build() turns it into
        // an ImageVector, which is stored before it is returned. The viewport width and height are
        // equal, as the square 24 dp default size needs; unequal sides would stretch the drawing
        // on one axis.
        _th29Light = Builder(name = "Th29.Light", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1165.2f, viewportHeight = 1165.2f).apply {
            // Flip vertically so the y-up glyph coordinates render upright
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1165.2f) {
                // Inside the flipped group a y-up point y draws at 1165.2 − y. For example, the
                // frame's bottom edge at y = 162.8 lands at 1002.4 and its top edge at 1002.4
                // lands at 162.8, so the frame keeps its vertical span while the content turns
                // upright. NonZero fill is what lets the reversed inner contours cut holes instead
                // of adding more filled area.
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    // The outer frame contour winds counterclockwise in y-up terms: up the right
                    // side at x = 1035.4, left along the top at y = 1002.4, down the left side at
                    // x = 129.8 and back along the bottom at y = 162.8. Each corner is rounded by
                    // a pair of quadratic segments, and the contour gives its interior a winding
                    // number of one.
                    moveTo(956.3f, 179.7f)
                    quadTo(997.7f, 199.5f, 1019.4f, 241.9f)
                    quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
                    quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
                    // The straight part of the right edge runs from 399.7 to 765.5. The rounded
                    // corners take the remaining 236.9 units at each end (399.7 − 162.8 and 1002.4
                    // − 765.5).
                    verticalLineTo(765.5f)
                    quadTo(1035.4f, 840.8f, 1032.9f, 871.7f)
                    quadTo(1030.6f, 902.6f, 1019.4f, 924.2f)
                    quadTo(998.7f, 964.8f, 956.3f, 986.5f)
                    quadTo(935.5f, 997.6f, 904.6f, 1000.0f)
                    quadTo(873.8f, 1002.4f, 798.4f, 1002.4f)
                    // The straight top edge runs between x = 798.4 and 366.8. The horizontal
                    // corner extents are 1035.4 − 798.4 = 237.0 and 366.8 − 129.8 = 237.0,
                    // matching the vertical ones, so all four corners are alike.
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
                    // The inner frame contour is traced the other way round: up the left side at x
                    // = 198.0, right along y = 812.6, down at x = 967.2 and back along y = 231.0.
                    // Inside it the two windings cancel to zero, so only the band between the
                    // contours fills. The band is 68.2 units on the left, right and y-up bottom
                    // (about 1.4 dp), but 189.8 units at the y-up top (1002.4 − 812.6), which
                    // after the flip is the band along the icon's top edge.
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
                    // A separate closed shape lies inside the frame's hole, spanning x 339.8 to
                    // 543.5 and y 368.7 to 683.0. It crosses neither frame contour, so its
                    // interior gets a winding number of ±1 and fills whichever way it is traced.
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
                    // This straight diagonal runs from (451.0, 522.6) down to (344.7, 408.7),
                    // 106.3 units across and 113.9 down, and joins the shape's upper curves to its
                    // flat base.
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
                    // Steps back from the right edge at x = 543.5 to 412.8 along y = 414.1, so the
                    // flat base strip is 45.4 units tall (414.1 − 368.7) before the next lineTo
                    // climbs away from it.
                    horizontalLineTo(412.8f)
                    lineTo(490.2f, 498.4f)
                    quadTo(515.2f, 524.2f, 526.4f, 546.3f)
                    quadTo(537.7f, 568.3f, 537.7f, 594.3f)
                    close()
                    // The fourth contour is a rounded shape spanning x 608.7 to 825.7 and y 368.7
                    // to 683.0. It winds from the left side down across the bottom, up the right
                    // and back over the top.
                    moveTo(608.7f, 578.5f)
                    quadTo(608.7f, 534.6f, 636.0f, 507.0f)
                    quadTo(663.2f, 479.4f, 703.1f, 479.4f)
                    quadTo(722.3f, 479.4f, 738.7f, 488.5f)
                    // These two lineTo calls form a narrow straight stem from (739.6, 487.5) down
                    // to (677.7, 381.6). The base at y = 368.7 is reached through the following
                    // curves, and the outline returns up the lineTo to (792.7, 486.3).
                    lineTo(739.6f, 487.5f)
                    lineTo(677.7f, 381.6f)
                    quadTo(675.5f, 376.5f, 677.1f, 372.6f)
                    quadTo(678.6f, 368.7f, 684.7f, 368.7f)
                    horizontalLineTo(720.2f)
                    quadTo(729.1f, 368.7f, 732.3f, 375.7f)
                    lineTo(792.7f, 486.3f)
                    quadTo(811.6f, 519.4f, 818.7f, 537.3f)
                    quadTo(825.7f, 555.2f, 825.7f, 580.6f)
                    quadTo(825.7f, 625.6f, 795.1f, 654.3f)
                    quadTo(764.4f, 683.0f, 717.2f, 683.0f)
                    quadTo(670.0f, 683.0f, 639.4f, 653.9f)
                    quadTo(608.7f, 624.8f, 608.7f, 578.5f)
                    close()
                    // The counter of the fourth contour is traced the opposite way: up from x =
                    // 657.4, across the top at y = 638.7 and down the right at x = 776.3. Its
                    // winding cancels the enclosing contour's, so NonZero leaves this
                    // 118.9-unit-wide oval empty. Traced in the same direction, it would add to
                    // the enclosing winding and the oval would fill solid.
                    moveTo(657.4f, 580.6f)
                    quadTo(657.4f, 606.5f, 673.9f, 622.6f)
                    quadTo(690.5f, 638.7f, 716.3f, 638.7f)
                    quadTo(742.3f, 638.7f, 759.3f, 622.1f)
                    quadTo(776.3f, 605.6f, 776.3f, 580.6f)
                    quadTo(776.3f, 554.7f, 758.8f, 539.1f)
                    quadTo(741.3f, 523.5f, 714.4f, 523.5f)
                    quadTo(689.4f, 523.5f, 673.4f, 539.5f)
                    quadTo(657.4f, 555.5f, 657.4f, 580.6f)
                    close()
                }
            }
        }
        .build()
        // Reads the field just assigned; build() returns a non-null ImageVector, so this assertion
        // always holds.
        return _th29Light!!
    }
/**
 * Normal weight, on a 1186.6-unit viewport. Its frame runs from x = 132.3 to 1054.4, which is
 * 922.1 units. At 24 / 1186.6 dp per unit that is again about 18.65 dp, so the frame keeps its
 * rendered size across weights while its band widens to 86.0 units, about 1.74 dp against the
 * Light weight's 1.40.
 */
public val NexioIcons.Normal.Th29: ImageVector
    get() {
        // Uses the same lazy build-once pattern as the Light getter, backed by _th29Normal.
        if (_th29Normal != null) {
            return _th29Normal!!
        }
        // The viewport side here must equal the translationY of the group below. With the pivot at
        // zero, the mirror maps y to translationY − y, so any difference would shift the whole
        // drawing by that amount.
        _th29Normal = Builder(name = "Th29.Normal", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1186.6f, viewportHeight = 1186.6f).apply {
            // Flip vertically so the y-up glyph coordinates render upright
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1186.6f) {
                // With y drawn at 1186.6 − y, the frame's y-up bottom edge at 165.2 lands at
                // 1021.5, exactly the top edge's y-up value, so the frame occupies the same span
                // after mirroring.
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    // The outer frame contour has the same direction as in the Light weight. Its
                    // straight sides run from y = 410.7 to 775.9, leaving corner extents of 245.5
                    // units at the bottom (410.7 − 165.2) and 245.6 at the top (1021.5 − 775.9).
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
                    // The inner frame contour is reversed so that it cuts the hole. The bands are
                    // 86.0 units on the left (218.3 − 132.3), on the right (1054.4 − 968.4) and at
                    // the y-up bottom (251.2 − 165.2), and 207.4 at the y-up top (1021.5 − 814.1).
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
                    // This is the separate shape inside the frame, here spanning x 342.6 to 559.8.
                    // Its flat base strip is 61.2 units tall (435.5 − 374.3), up from 45.4 in the
                    // Light weight.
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
                    // The straight diagonal runs from (453.0, 534.8) down to (348.9, 426.6), 104.1
                    // units across and 108.2 down.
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
                    // The rounded shape with a counter now spans x 613.9 to 845.8, 231.9 units
                    // against 217.0 in the Light weight.
                    moveTo(613.9f, 583.8f)
                    quadTo(613.9f, 538.5f, 642.5f, 509.9f)
                    quadTo(671.1f, 481.3f, 710.9f, 481.3f)
                    quadTo(724.5f, 481.3f, 735.3f, 485.5f)
                    // The stem is again two straight segments, here from (736.3, 484.6) down to
                    // (680.0, 390.6) before the curves reach the base at y = 374.3.
                    lineTo(736.3f, 484.6f)
                    lineTo(680.0f, 390.6f)
                    quadTo(676.5f, 383.4f, 678.7f, 378.8f)
                    quadTo(681.0f, 374.3f, 689.1f, 374.3f)
                    horizontalLineTo(737.6f)
                    quadTo(749.4f, 374.3f, 753.8f, 383.3f)
                    lineTo(810.8f, 486.1f)
                    quadTo(831.0f, 522.0f, 838.4f, 540.9f)
                    quadTo(845.8f, 559.7f, 845.8f, 586.5f)
                    quadTo(845.8f, 633.5f, 813.1f, 663.9f)
                    quadTo(780.4f, 694.3f, 729.8f, 694.3f)
                    quadTo(679.2f, 694.3f, 646.6f, 663.9f)
                    quadTo(613.9f, 633.4f, 613.9f, 583.8f)
                    close()
                    // The counter spans x 680.5 to 779.1, which is 98.6 units. The stroke around
                    // it is 66.6 units on the left (680.5 − 613.9), against 48.7 in the Light
                    // weight, and the reversed winding still keeps it unfilled.
                    moveTo(680.5f, 586.5f)
                    quadTo(680.5f, 608.3f, 694.2f, 621.5f)
                    quadTo(708.0f, 634.8f, 728.9f, 634.8f)
                    quadTo(750.7f, 634.8f, 764.9f, 621.1f)
                    quadTo(779.1f, 607.3f, 779.1f, 586.5f)
                    quadTo(779.1f, 565.5f, 764.4f, 552.7f)
                    quadTo(749.8f, 539.9f, 727.1f, 539.9f)
                    quadTo(706.2f, 539.9f, 693.3f, 552.7f)
                    quadTo(680.5f, 565.6f, 680.5f, 586.5f)
                    close()
                }
            }
        }
        .build()
        // Returns the cached instance, which is the same object on every later read of
        // NexioIcons.Normal.Th29.
        return _th29Normal!!
    }
/**
 * Regular weight, also returned by the unqualified NexioIcons.Th29, on a 1196.4-unit viewport. The
 * frame spans 133.3 to 1063.1, which is 929.8 units or about 18.65 dp at the default size. Its
 * side band is 94.8 units (228.1 − 133.3), about 1.90 dp.
 */
public val NexioIcons.Regular.Th29: ImageVector
    get() {
        // A read through NexioIcons.Th29 reaches this same check, so whichever of the two
        // properties is read first triggers the single build for both.
        if (_th29Regular != null) {
            return _th29Regular!!
        }
        // Each weight passes its own name string to the Builder, so the five built vectors carry
        // distinct names.
        _th29Regular = Builder(name = "Th29.Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1196.4f, viewportHeight = 1196.4f).apply {
            // Flip vertically so the y-up glyph coordinates render upright
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1196.4f) {
                // Here y draws at 1196.4 − y, so the frame's y-up top band, from 1030.2 down to
                // 814.2, draws across 166.2 to 382.2 at the top of the viewport.
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    // The outer frame contour's straight sides run from y = 415.9 to 780.6,
                    // leaving corner extents of 249.7 units at the bottom (415.9 − 166.2) and
                    // 249.6 at the top (1030.2 − 780.6).
                    moveTo(976.9f, 184.3f)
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
                    // The inner contour is reversed against the outer one. The bands are 94.8
                    // units on the left, on the right (1063.1 − 968.3) and at the y-up bottom
                    // (261.0 − 166.2), and 216.0 at the y-up top (1030.2 − 814.2).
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
                    // The separate shape spans x 345.4 to 566.6, with a flat base strip 65.7 units
                    // tall (444.0 − 378.3).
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
                    // The straight diagonal runs from (456.3, 541.6) down to (352.9, 434.5), 103.4
                    // units across and 107.1 down.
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
                    // The rounded shape with a counter spans x 617.6 to 853.6, and its outline
                    // follows the same order as in the lighter weights.
                    moveTo(617.6f, 588.5f)
                    quadTo(617.6f, 542.4f, 646.6f, 513.6f)
                    quadTo(675.5f, 484.8f, 715.8f, 484.8f)
                    quadTo(728.3f, 484.8f, 737.0f, 488.0f)
                    // The stem is two straight segments, from (737.0, 488.0) through (737.7,
                    // 486.8) down to (684.6, 398.4).
                    lineTo(737.7f, 486.8f)
                    lineTo(684.6f, 398.4f)
                    quadTo(680.1f, 389.8f, 683.1f, 384.1f)
                    quadTo(686.0f, 378.3f, 695.8f, 378.3f)
                    horizontalLineTo(743.1f)
                    quadTo(757.1f, 378.3f, 762.4f, 389.3f)
                    lineTo(818.2f, 489.9f)
                    quadTo(838.5f, 525.8f, 846.1f, 545.0f)
                    quadTo(853.6f, 564.2f, 853.6f, 591.5f)
                    quadTo(853.6f, 639.2f, 820.4f, 670.0f)
                    quadTo(787.1f, 700.8f, 735.7f, 700.8f)
                    quadTo(684.1f, 700.8f, 650.9f, 669.9f)
                    quadTo(617.6f, 639.0f, 617.6f, 588.5f)
                    close()
                    // The reversed counter spans x 688.8 to 782.4, which is 93.6 units, with 71.2
                    // units of stroke on its left (688.8 − 617.6).
                    moveTo(688.8f, 591.5f)
                    quadTo(688.8f, 612.1f, 701.7f, 624.7f)
                    quadTo(714.7f, 637.3f, 734.8f, 637.3f)
                    quadTo(755.4f, 637.3f, 768.9f, 624.4f)
                    quadTo(782.4f, 611.4f, 782.4f, 591.5f)
                    quadTo(782.4f, 571.9f, 768.4f, 559.7f)
                    quadTo(754.4f, 547.4f, 732.9f, 547.4f)
                    quadTo(713.3f, 547.4f, 701.1f, 559.7f)
                    quadTo(688.8f, 571.9f, 688.8f, 591.5f)
                    close()
                }
            }
        }
        .build()
        // Returns the cached Regular vector, which is also what every read of NexioIcons.Th29
        // yields.
        return _th29Regular!!
    }
/**
 * Medium weight, on a 1216.2-unit viewport. The frame spans 135.5 to 1080.6, which is 945.1 units
 * or about 18.65 dp. The 111.3-unit band (246.8 − 135.5) comes to about 2.20 dp.
 */
public val NexioIcons.Medium.Th29: ImageVector
    get() {
        // Uses the same build-once check, backed by _th29Medium.
        if (_th29Medium != null) {
            return _th29Medium!!
        }
        // The Builder name and the equal viewport sides follow the same rules as the other
        // weights, sized here to 1216.2.
        _th29Medium = Builder(name = "Th29.Medium", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1216.2f, viewportHeight = 1216.2f).apply {
            // Flip vertically so the y-up glyph coordinates render upright
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1216.2f) {
                // Here y draws at 1216.2 − y, so for example the inner contour's y-up top at 815.4
                // draws at 400.8.
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    // The outer frame contour's straight sides run from y = 425.9 to 790.2, giving
                    // corner extents of 257.6 units at both ends (425.9 − 168.3 and 1047.8 −
                    // 790.2).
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
                    // The inner contour is reversed. The bands are 111.3 units on the left, on the
                    // right (1080.6 − 969.3) and at the y-up bottom (279.6 − 168.3), and 232.4 at
                    // the y-up top (1047.8 − 815.4).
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
                    // The separate shape spans x 352.1 to 579.4, with a flat base strip 72.1 units
                    // tall (459.4 − 387.3).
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
                    // The straight diagonal runs from (464.6, 555.7) down to (361.9, 449.3), 102.7
                    // units across and 106.4 down.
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
                    // The rounded shape with a counter spans x 626.3 to 868.4.
                    moveTo(626.3f, 599.6f)
                    quadTo(626.3f, 551.8f, 655.8f, 522.7f)
                    quadTo(685.3f, 493.6f, 726.7f, 493.6f)
                    quadTo(737.9f, 493.6f, 743.1f, 495.6f)
                    // The stem drops through (743.2, 493.9) and then runs straight to (696.1,
                    // 415.6) before curving to the base at y = 387.3.
                    lineTo(743.2f, 493.9f)
                    lineTo(696.1f, 415.6f)
                    quadTo(689.9f, 404.1f, 694.3f, 395.7f)
                    quadTo(698.7f, 387.3f, 712.0f, 387.3f)
                    horizontalLineTo(752.7f)
                    quadTo(771.5f, 387.3f, 778.6f, 402.4f)
                    lineTo(832.5f, 499.9f)
                    quadTo(852.8f, 535.1f, 860.6f, 554.9f)
                    quadTo(868.4f, 574.7f, 868.4f, 603.2f)
                    quadTo(868.4f, 652.0f, 834.4f, 683.3f)
                    quadTo(800.3f, 714.7f, 747.8f, 714.7f)
                    quadTo(694.4f, 714.7f, 660.3f, 682.9f)
                    quadTo(626.3f, 651.1f, 626.3f, 599.6f)
                    close()
                    // The reversed counter spans x 703.9 to 790.8, which is 86.9 units, with 77.6
                    // units of stroke on its left (703.9 − 626.3).
                    moveTo(703.9f, 603.2f)
                    quadTo(703.9f, 621.9f, 715.6f, 633.6f)
                    quadTo(727.3f, 645.3f, 746.8f, 645.3f)
                    quadTo(765.6f, 645.3f, 778.2f, 633.6f)
                    quadTo(790.8f, 621.8f, 790.8f, 603.2f)
                    quadTo(790.8f, 585.3f, 777.7f, 573.7f)
                    quadTo(764.7f, 562.1f, 745.0f, 562.1f)
                    quadTo(727.2f, 562.1f, 715.5f, 573.7f)
                    quadTo(703.9f, 585.3f, 703.9f, 603.2f)
                    close()
                }
            }
        }
        .build()
        // Returns the cached Medium vector for this and every later read.
        return _th29Medium!!
    }
/**
 * Demibold weight, the heaviest, on a 1230.0-unit viewport. The frame spans 137.1 to 1092.9, which
 * is 955.8 units or about 18.65 dp. The 122.7-unit band (259.8 − 137.1) comes to about 2.39 dp.
 */
public val NexioIcons.Demibold.Th29: ImageVector
    get() {
        // Uses the same build-once check, backed by _th29Demibold.
        if (_th29Demibold != null) {
            return _th29Demibold!!
        }
        // The Builder name and the equal viewport sides follow the same rules as the other
        // weights, here at 1230.0 to match the group's translationY.
        _th29Demibold = Builder(name = "Th29.Demibold", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1230.0f, viewportHeight = 1230.0f).apply {
            // Flip vertically so the y-up glyph coordinates render upright
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1230.0f) {
                // Here y draws at 1230.0 − y, so the frame's y-up bottom edge at 169.9 lands at
                // 1060.1, exactly the top edge's y-up value.
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    // The outer frame contour's straight sides run from y = 433.0 to 796.9, giving
                    // corner extents of 263.1 units at the bottom and 263.2 at the top.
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
                    // The inner contour is reversed. The bands are 122.7 units on the left, on the
                    // right (1092.9 − 970.2) and at the y-up bottom (292.6 − 169.9), and 243.7 at
                    // the y-up top (1060.1 − 816.4).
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
                    // The separate shape spans x 356.7 to 588.5, with a flat base strip 76.5 units
                    // tall (470.1 − 393.6).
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
                    // The straight diagonal runs from (470.4, 565.5) down to (368.2, 459.7), 102.2
                    // units across and 105.8 down.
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
                    // The rounded shape with a counter spans x 632.3 to 878.8.
                    moveTo(632.3f, 607.3f)
                    quadTo(632.3f, 558.3f, 662.2f, 529.0f)
                    quadTo(692.1f, 499.8f, 734.3f, 499.8f)
                    quadTo(744.7f, 499.8f, 747.4f, 501.0f)
                    // The stem's first step is a vertical drop that keeps x = 747.4, where the
                    // other weights use a short lineTo. It then runs straight to (704.2, 427.8).
                    verticalLineTo(498.8f)
                    lineTo(704.2f, 427.8f)
                    quadTo(696.7f, 414.1f, 702.1f, 403.8f)
                    quadTo(707.6f, 393.6f, 723.4f, 393.6f)
                    horizontalLineTo(759.5f)
                    quadTo(781.5f, 393.6f, 789.9f, 411.6f)
                    lineTo(842.5f, 506.9f)
                    quadTo(862.8f, 541.7f, 870.8f, 561.9f)
                    quadTo(878.8f, 582.0f, 878.8f, 611.4f)
                    quadTo(878.8f, 661.0f, 844.2f, 692.7f)
                    quadTo(809.5f, 724.4f, 756.2f, 724.4f)
                    quadTo(701.6f, 724.4f, 667.0f, 692.1f)
                    quadTo(632.3f, 659.7f, 632.3f, 607.3f)
                    close()
                    // The reversed counter spans x 714.4 to 796.7, which is 82.3 units and the
                    // narrowest of the five weights, with 82.1 units of stroke on its left (714.4
                    // − 632.3).
                    moveTo(714.4f, 611.4f)
                    quadTo(714.4f, 628.8f, 725.3f, 639.9f)
                    quadTo(736.2f, 650.9f, 755.3f, 650.9f)
                    quadTo(772.8f, 650.9f, 784.7f, 640.0f)
                    quadTo(796.7f, 629.1f, 796.7f, 611.4f)
                    quadTo(796.7f, 594.8f, 784.3f, 583.6f)
                    quadTo(771.8f, 572.3f, 753.5f, 572.3f)
                    quadTo(736.9f, 572.3f, 725.7f, 583.6f)
                    quadTo(714.4f, 594.8f, 714.4f, 611.4f)
                    close()
                }
            }
        }
        .build()
        // Returns the cached Demibold vector; later reads skip the build entirely.
        return _th29Demibold!!
    }
