/*
 * Builds one icon in five weights as Compose ImageVectors, each exposed as an extension property
 * on a NexioIcons weight scope, while the plain NexioIcons.Th19 forwards to the Regular one. Each
 * getter fills its own private top-level variable on first read and returns that stored instance
 * afterwards, so the variants never share state and can be read in any order. Every variant draws
 * the same five contours in one black NonZero path: a rounded frame, the cutout inside it, a bar
 * with a flag, and a loop with a tail and its counter. The variants differ only in coordinates and
 * in a square viewport whose side grows with the weight, so at the fixed 24dp size heavier
 * variants render thicker strokes.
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
 * Each of these five nullable variables caches exactly one weight and is read and written only by
 * its matching getter below; null means that weight has not been built yet, and nothing here ever
 * resets a variable to null once it is set.
 */
private var _th19Demibold: ImageVector? = null
private var _th19Light: ImageVector? = null
private var _th19Medium: ImageVector? = null
private var _th19Normal: ImageVector? = null
/**
 * The Regular cache is filled by either NexioIcons.Regular.Th19 or NexioIcons.Th19, whichever is
 * read first, because the plain getter forwards to the Regular one and both end up returning this
 * same instance.
 */
private var _th19Regular: ImageVector? = null

/**
 * Has no cache of its own and builds nothing, so asking for the unqualified icon always yields
 * exactly the Regular weight rather than a separate default drawing.
 */
val NexioIcons.Th19: ImageVector
    get() = NexioIcons.Regular.Th19

/**
 * Lazily built getter: the first read runs the builder and stores the result in _th19Light, and
 * every later read skips the builder and returns that stored vector.
 */
val NexioIcons.Light.Th19: ImageVector
    get() {
        // This null test is the only guard against rebuilding; removing it would construct a fresh
        // ImageVector with all its path nodes on every access.
        if (_th19Light != null) {
            return _th19Light!!
        }
        // The viewport is 1165.2 units square, so at the default 24dp one unit is about 0.0206dp.
        // The y flip in the group maps a glyph y to 1165.2 minus y, so the frame's bottom edge at
        // glyph y 162.8 lands at screen y 1002.4 and stays at the bottom.
        _th19Light = ImageVector.Builder(
            name = "Th19.Light", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 1165.2f, viewportHeight = 1165.2f,
        ).apply {
            // Glyph coordinates have the y axis pointing up, so flip vertically
            group(
                name = "", rotate = 0f, pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = -1f, translationX = 0f, translationY = 1165.2f,
                clipPathData = emptyList(
                )
            ) {
                // All five contours share this one path, so the holes come from winding, not from
                // separate paths. Under NonZero a point is filled when the signed count of
                // contours around it is not zero, so a contour drawn in the opposite direction to
                // the one enclosing it cuts a hole there.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame, traced counterclockwise in glyph coordinates: up the right
                    // side, left along the top, down the left and right along the bottom. It spans
                    // x 129.8 to 1035.4 and y 162.8 to 1002.4, and since 129.8 + 1035.4 and 162.8
                    // + 1002.4 both equal 1165.2, it sits centred in the viewport and is wider
                    // than it is tall.
                    moveTo(956.3f, 179.7f)
                    // Each rounded corner is made of three quadratic segments whose middle control
                    // points hug the corner, giving a gradual curve before the straight side
                    // begins.
                    quadTo(997.7f, 199.5f, 1019.4f, 241.9f)
                    quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
                    quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
                    // Straight right edge between the two corner curves; its length, 765.5 minus
                    // 399.7, is the only part of that side that is flat.
                    verticalLineTo(765.5f)
                    quadTo(1035.4f, 840.8f, 1032.9f, 871.7f)
                    quadTo(1030.6f, 902.6f, 1019.4f, 924.2f)
                    quadTo(998.7f, 964.8f, 956.3f, 986.5f)
                    quadTo(935.5f, 997.6f, 904.6f, 1000.0f)
                    quadTo(873.8f, 1002.4f, 798.4f, 1002.4f)
                    // Straight top edge, running leftward from x 798.4 to 366.8, which keeps the
                    // outer contour turning counterclockwise.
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
                    // Closing the outer frame here ends the first subpath; the next moveTo starts
                    // an independent contour in the same path.
                    close()
                    // Inner cutout of the frame, traced clockwise: up the left side at x 198.0,
                    // right along the top, down the right. Being opposite to the outer contour, it
                    // brings the winding count back to zero inside it, so the frame becomes a
                    // hollow border. The border is 198.0 minus 129.8, so 68.2 units, about 1.4dp
                    // at 24dp.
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
                    // Bar contour, traced counterclockwise and lying wholly inside the cutout, so
                    // its winding returns to one and it is filled. Its stem runs from x 425.2 to
                    // 473.7, so 48.5 units wide, and from y 369.7 up to 677.6.
                    moveTo(435.3f, 369.7f)
                    horizontalLineTo(463.6f)
                    quadTo(468.6f, 369.7f, 471.1f, 372.6f)
                    quadTo(473.7f, 375.6f, 473.7f, 379.8f)
                    verticalLineTo(667.5f)
                    quadTo(473.7f, 672.5f, 471.1f, 675.0f)
                    quadTo(468.6f, 677.6f, 463.6f, 677.6f)
                    horizontalLineTo(441.2f)
                    quadTo(432.5f, 677.6f, 428.9f, 675.4f)
                    // Diagonal down-left from the top of the stem forms the flag; it reaches x
                    // 365.8, and together with the segment back to the stem it gives the flag a
                    // thickness of roughly 29 units at x 358.7, from 600.8 to 630.1.
                    lineTo(365.8f, 642.2f)
                    quadTo(358.7f, 637.4f, 358.7f, 630.1f)
                    verticalLineTo(600.8f)
                    quadTo(358.7f, 595.5f, 362.2f, 593.1f)
                    quadTo(365.6f, 590.7f, 370.7f, 593.7f)
                    // Returns from the flag's lower edge to the stem's left side at y 622.3, after
                    // which the contour drops straight down that side to the rounded foot.
                    lineTo(425.2f, 622.3f)
                    verticalLineTo(379.8f)
                    quadTo(425.2f, 375.6f, 428.2f, 372.6f)
                    quadTo(431.1f, 369.7f, 435.3f, 369.7f)
                    close()
                    // Loop with a tail, traced counterclockwise from the loop's left point at
                    // (588.3, 578.5): down around the bottom, out along the tail, then up the
                    // right and over the top, so it is filled like the bar.
                    moveTo(588.3f, 578.5f)
                    quadTo(588.3f, 534.6f, 615.5f, 507.0f)
                    quadTo(642.8f, 479.4f, 682.7f, 479.4f)
                    quadTo(703.4f, 479.4f, 718.2f, 488.5f)
                    // Two short straight steps leave the bottom of the loop; the second runs
                    // down-left to (658.1, 381.6), forming the tail's upper edge before its
                    // rounded end near y 368.7.
                    lineTo(719.2f, 487.5f)
                    lineTo(658.1f, 381.6f)
                    quadTo(655.1f, 376.5f, 656.7f, 372.6f)
                    quadTo(658.2f, 368.7f, 664.3f, 368.7f)
                    horizontalLineTo(700.5f)
                    quadTo(708.7f, 368.7f, 712.6f, 375.7f)
                    // Straight stroke rising from the tail's end back up toward the loop's right
                    // side, making the tail's lower edge; the curves that follow bulge out to x
                    // 805.3 at the right.
                    lineTo(773.1f, 486.3f)
                    quadTo(792.0f, 518.7f, 798.6f, 536.9f)
                    quadTo(805.3f, 555.2f, 805.3f, 580.6f)
                    quadTo(805.3f, 625.6f, 775.0f, 654.3f)
                    quadTo(744.8f, 683.0f, 696.8f, 683.0f)
                    quadTo(649.6f, 683.0f, 618.9f, 653.9f)
                    quadTo(588.3f, 624.8f, 588.3f, 578.5f)
                    close()
                    // Counter of the loop, traced clockwise from its left point, so it is opposite
                    // to the loop contour and leaves an unfilled opening about 118.9 units wide,
                    // from 637.7 to 756.6.
                    moveTo(637.7f, 580.6f)
                    quadTo(637.7f, 606.5f, 654.3f, 622.6f)
                    quadTo(670.8f, 638.7f, 695.9f, 638.7f)
                    quadTo(721.8f, 638.7f, 739.2f, 622.1f)
                    quadTo(756.6f, 605.6f, 756.6f, 580.6f)
                    quadTo(756.6f, 554.7f, 738.8f, 539.1f)
                    quadTo(720.9f, 523.5f, 694.0f, 523.5f)
                    quadTo(669.0f, 523.5f, 653.4f, 539.5f)
                    quadTo(637.7f, 555.5f, 637.7f, 580.6f)
                    close()
                }
            }
        }.build()
        // The property was assigned just above, so the non-null assertion here cannot fail on this
        // path.
        return _th19Light!!
    }

/**
 * Same caching pattern as Light but with its own variable, _th19Normal; reading this never fills
 * or reads the Regular cache.
 */
val NexioIcons.Normal.Th19: ImageVector
    get() {
        if (_th19Normal != null) {
            return _th19Normal!!
        }
        // Viewport 1186.6 units square, and the group shifts by the same amount so the flip maps
        // glyph y to 1186.6 minus y.
        _th19Normal = ImageVector.Builder(
            name = "Th19.Normal", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 1186.6f, viewportHeight = 1186.6f,
        ).apply {
            // Glyph coordinates have the y axis pointing up, so flip vertically
            group(
                name = "", rotate = 0f, pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = -1f, translationX = 0f, translationY = 1186.6f,
                clipPathData = emptyList(
                )
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame from x 132.3 to 1054.4 and y 165.2 to 1021.5; each pair sums to
                    // 1186.7, so the frame is centred to within a tenth of a unit.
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
                    // Clockwise cutout with its left side at x 218.3, giving a border of 86.0
                    // units, about 1.74dp at 24dp, noticeably heavier than Light's 1.4dp.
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
                    // Stem from x 427.9 to 493.6, so 65.7 units wide, against 48.5 in Light.
                    moveTo(441.4f, 375.2f)
                    horizontalLineTo(480.1f)
                    quadTo(486.4f, 375.2f, 490.0f, 378.8f)
                    quadTo(493.6f, 382.5f, 493.6f, 388.7f)
                    verticalLineTo(676.1f)
                    quadTo(493.6f, 682.4f, 490.0f, 686.0f)
                    quadTo(486.4f, 689.6f, 480.1f, 689.6f)
                    horizontalLineTo(448.7f)
                    quadTo(438.6f, 689.6f, 431.6f, 686.0f)
                    lineTo(368.6f, 653.5f)
                    quadTo(358.7f, 648.0f, 358.7f, 637.3f)
                    verticalLineTo(597.7f)
                    quadTo(358.7f, 589.7f, 363.2f, 586.9f)
                    quadTo(367.7f, 584.2f, 374.9f, 587.8f)
                    lineTo(427.9f, 615.7f)
                    verticalLineTo(388.7f)
                    quadTo(427.9f, 382.5f, 431.5f, 378.8f)
                    quadTo(435.1f, 375.2f, 441.4f, 375.2f)
                    close()
                    // Loop traced counterclockwise like the other variants, so it stays filled;
                    // its right side reaches x 825.4.
                    moveTo(593.5f, 583.8f)
                    quadTo(593.5f, 538.5f, 622.1f, 509.9f)
                    quadTo(650.7f, 481.3f, 690.5f, 481.3f)
                    quadTo(704.3f, 481.3f, 715.0f, 485.5f)
                    lineTo(715.9f, 484.6f)
                    lineTo(659.7f, 390.6f)
                    quadTo(656.1f, 383.4f, 658.3f, 378.8f)
                    quadTo(660.6f, 374.3f, 668.7f, 374.3f)
                    horizontalLineTo(717.3f)
                    quadTo(729.0f, 374.3f, 733.5f, 383.3f)
                    lineTo(790.5f, 486.1f)
                    quadTo(810.7f, 521.9f, 818.0f, 540.8f)
                    quadTo(825.4f, 559.7f, 825.4f, 586.5f)
                    quadTo(825.4f, 633.5f, 792.7f, 663.9f)
                    quadTo(760.1f, 694.3f, 709.4f, 694.3f)
                    quadTo(658.8f, 694.3f, 626.2f, 663.9f)
                    quadTo(593.5f, 633.4f, 593.5f, 583.8f)
                    close()
                    // Counter spans x 660.1 to 758.8, about 98.7 units, narrower than Light's
                    // 118.9, because a heavier loop leaves less open space inside.
                    moveTo(660.1f, 586.5f)
                    quadTo(660.1f, 608.3f, 673.9f, 621.5f)
                    quadTo(687.6f, 634.8f, 708.5f, 634.8f)
                    quadTo(730.3f, 634.8f, 744.6f, 621.1f)
                    quadTo(758.8f, 607.3f, 758.8f, 586.5f)
                    quadTo(758.8f, 565.5f, 744.1f, 552.7f)
                    quadTo(729.4f, 539.9f, 706.7f, 539.9f)
                    quadTo(685.8f, 539.9f, 673.0f, 552.7f)
                    quadTo(660.1f, 565.6f, 660.1f, 586.5f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored above; later reads take the early return instead.
        return _th19Normal!!
    }

/**
 * Backs both this property and the plain NexioIcons.Th19, so one build serves both names.
 */
val NexioIcons.Regular.Th19: ImageVector
    get() {
        if (_th19Regular != null) {
            return _th19Regular!!
        }
        // Viewport 1196.4 units square; one unit is about 0.0201dp at 24dp.
        _th19Regular = ImageVector.Builder(
            name = "Th19.Regular", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 1196.4f, viewportHeight = 1196.4f,
        ).apply {
            // Glyph coordinates have the y axis pointing up, so flip vertically
            group(
                name = "", rotate = 0f, pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = -1f, translationX = 0f, translationY = 1196.4f,
                clipPathData = emptyList(
                )
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame from x 133.3 to 1063.1 and y 166.2 to 1030.2; both pairs sum
                    // exactly to 1196.4, so the frame is centred.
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
                    // Clockwise cutout starting at x 228.1, giving a border of 94.8 units: 94.8
                    // times 24 over 1196.4 is about 1.90dp.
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
                    // Stem from x 430.6 to 501.1, so 70.5 units wide; the flag's lower point sits
                    // at x 360.9.
                    moveTo(446.2f, 379.3f)
                    horizontalLineTo(485.5f)
                    quadTo(492.7f, 379.3f, 496.9f, 383.5f)
                    quadTo(501.1f, 387.7f, 501.1f, 394.8f)
                    verticalLineTo(680.6f)
                    quadTo(501.1f, 687.8f, 496.9f, 692.0f)
                    quadTo(492.7f, 696.2f, 485.5f, 696.2f)
                    horizontalLineTo(453.6f)
                    quadTo(442.9f, 696.2f, 434.1f, 692.0f)
                    lineTo(372.3f, 660.1f)
                    quadTo(360.9f, 654.3f, 360.9f, 641.5f)
                    verticalLineTo(601.5f)
                    quadTo(360.9f, 592.2f, 366.1f, 588.9f)
                    quadTo(371.4f, 585.7f, 379.5f, 590.1f)
                    lineTo(430.6f, 617.1f)
                    verticalLineTo(394.8f)
                    quadTo(430.6f, 387.7f, 434.8f, 383.5f)
                    quadTo(439.0f, 379.3f, 446.2f, 379.3f)
                    close()
                    // Loop traced counterclockwise, bulging to x 832.5 on the right and up to y
                    // 700.8 at the top.
                    moveTo(596.3f, 588.5f)
                    quadTo(596.3f, 542.7f, 625.3f, 513.7f)
                    quadTo(654.4f, 484.8f, 694.7f, 484.8f)
                    quadTo(707.2f, 484.8f, 715.9f, 488.0f)
                    lineTo(716.6f, 486.8f)
                    // Tail's upper edge, running down-left to (663.5, 398.4) before its rounded
                    // end.
                    lineTo(663.5f, 398.4f)
                    quadTo(658.8f, 389.8f, 661.8f, 384.1f)
                    quadTo(664.9f, 378.3f, 674.7f, 378.3f)
                    horizontalLineTo(722.0f)
                    quadTo(736.0f, 378.3f, 741.3f, 389.3f)
                    lineTo(797.1f, 489.9f)
                    quadTo(817.4f, 525.8f, 825.0f, 545.0f)
                    quadTo(832.5f, 564.2f, 832.5f, 591.5f)
                    quadTo(832.5f, 639.2f, 799.1f, 670.0f)
                    quadTo(765.8f, 700.8f, 714.4f, 700.8f)
                    quadTo(662.7f, 700.8f, 629.5f, 669.9f)
                    quadTo(596.3f, 639.0f, 596.3f, 588.5f)
                    close()
                    // Clockwise counter spanning x 667.7 to 761.1, about 93.4 units wide, which is
                    // smaller again than Normal's.
                    moveTo(667.7f, 591.5f)
                    quadTo(667.7f, 612.1f, 680.6f, 624.7f)
                    quadTo(693.6f, 637.3f, 713.5f, 637.3f)
                    quadTo(734.3f, 637.3f, 747.7f, 624.4f)
                    quadTo(761.1f, 611.4f, 761.1f, 591.5f)
                    quadTo(761.1f, 571.7f, 747.2f, 559.5f)
                    quadTo(733.3f, 547.4f, 711.6f, 547.4f)
                    quadTo(692.0f, 547.4f, 679.8f, 559.7f)
                    quadTo(667.7f, 571.9f, 667.7f, 591.5f)
                    close()
                }
            }
        }.build()
        // Same stored instance that NexioIcons.Th19 hands out.
        return _th19Regular!!
    }

/**
 * Own cache, _th19Medium; the viewport grows to 1216.2 units so the rendered size stays 24dp while
 * the strokes thicken.
 */
val NexioIcons.Medium.Th19: ImageVector
    get() {
        if (_th19Medium != null) {
            return _th19Medium!!
        }
        _th19Medium = ImageVector.Builder(
            name = "Th19.Medium", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 1216.2f, viewportHeight = 1216.2f,
        ).apply {
            // Glyph coordinates have the y axis pointing up, so flip vertically
            group(
                name = "", rotate = 0f, pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = -1f, translationX = 0f, translationY = 1216.2f,
                clipPathData = emptyList(
                )
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame x 135.5 to 1080.6 and y 168.3 to 1047.8; the sums, 1216.1, fall
                    // a tenth short of the viewport, so it sits almost exactly centred.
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
                    // Clockwise cutout at x 246.8, giving a border of 111.3 units, about 2.2dp at
                    // 24dp.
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
                    // Stem from x 437.1 to 514.6, so 77.5 units wide.
                    moveTo(456.8f, 388.2f)
                    horizontalLineTo(494.9f)
                    quadTo(503.9f, 388.2f, 509.2f, 393.6f)
                    quadTo(514.6f, 399.0f, 514.6f, 407.9f)
                    verticalLineTo(690.3f)
                    quadTo(514.6f, 699.3f, 509.2f, 704.7f)
                    quadTo(503.9f, 710.1f, 494.9f, 710.1f)
                    horizontalLineTo(464.2f)
                    quadTo(452.4f, 710.1f, 440.0f, 704.7f)
                    lineTo(381.3f, 674.0f)
                    quadTo(366.9f, 667.6f, 366.9f, 650.7f)
                    verticalLineTo(612.5f)
                    quadTo(366.9f, 600.8f, 373.6f, 596.4f)
                    quadTo(380.4f, 592.0f, 390.3f, 598.1f)
                    lineTo(437.1f, 623.4f)
                    verticalLineTo(407.9f)
                    quadTo(437.1f, 399.0f, 442.5f, 393.6f)
                    quadTo(447.8f, 388.2f, 456.8f, 388.2f)
                    close()
                    // Loop traced counterclockwise from (602.6, 599.6), reaching x 845.6 at the
                    // right.
                    moveTo(602.6f, 599.6f)
                    quadTo(602.6f, 552.6f, 632.5f, 523.1f)
                    quadTo(662.4f, 493.6f, 703.8f, 493.6f)
                    quadTo(715.1f, 493.6f, 720.2f, 495.6f)
                    // Nearly vertical step, 720.2 to 720.3 in x, before the tail's upper edge
                    // descends to (673.2, 415.6).
                    lineTo(720.3f, 493.9f)
                    lineTo(673.2f, 415.6f)
                    quadTo(666.2f, 404.1f, 671.0f, 395.7f)
                    quadTo(675.8f, 387.3f, 689.2f, 387.3f)
                    horizontalLineTo(729.9f)
                    quadTo(748.6f, 387.3f, 755.7f, 402.4f)
                    lineTo(809.6f, 499.9f)
                    quadTo(829.9f, 535.1f, 837.8f, 554.9f)
                    quadTo(845.6f, 574.7f, 845.6f, 603.2f)
                    quadTo(845.6f, 652.0f, 811.1f, 683.3f)
                    quadTo(776.6f, 714.7f, 724.1f, 714.7f)
                    quadTo(670.7f, 714.7f, 636.6f, 682.9f)
                    quadTo(602.6f, 651.1f, 602.6f, 599.6f)
                    close()
                    // Clockwise counter spanning x 681.0 to 767.1, about 86.1 units wide.
                    moveTo(681.0f, 603.2f)
                    quadTo(681.0f, 621.9f, 692.7f, 633.6f)
                    quadTo(704.5f, 645.3f, 723.2f, 645.3f)
                    quadTo(742.7f, 645.3f, 754.9f, 633.6f)
                    quadTo(767.1f, 621.8f, 767.1f, 603.2f)
                    quadTo(767.1f, 584.5f, 754.5f, 573.3f)
                    quadTo(741.8f, 562.1f, 721.3f, 562.1f)
                    quadTo(703.5f, 562.1f, 692.2f, 573.7f)
                    quadTo(681.0f, 585.3f, 681.0f, 603.2f)
                    close()
                }
            }
        }.build()
        // Returns the stored Medium vector.
        return _th19Medium!!
    }

/**
 * Heaviest variant, cached in _th19Demibold, with a viewport of 1230 units square.
 */
val NexioIcons.Demibold.Th19: ImageVector
    get() {
        if (_th19Demibold != null) {
            return _th19Demibold!!
        }
        // The group translation equals the viewport height of 1230, so a glyph y of 169.9 maps to
        // screen y 1060.1.
        _th19Demibold = ImageVector.Builder(
            name = "Th19.Demibold", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 1230f, viewportHeight = 1230f,
        ).apply {
            // Glyph coordinates have the y axis pointing up, so flip vertically
            group(
                name = "", rotate = 0f, pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = -1f, translationX = 0f, translationY = 1230f,
                clipPathData = emptyList(
                )
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame x 137.1 to 1092.9 and y 169.9 to 1060.1; both pairs sum exactly
                    // to 1230, so it is centred.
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
                    // Clockwise cutout at x 259.8, giving a border of 122.7 units: 122.7 times 24
                    // over 1230 is about 2.39dp.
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
                    // Stem from x 441.6 to 524.1, so 82.5 units wide.
                    moveTo(464.3f, 394.5f)
                    horizontalLineTo(501.5f)
                    quadTo(511.7f, 394.5f, 518.0f, 400.7f)
                    quadTo(524.1f, 406.9f, 524.1f, 417.1f)
                    verticalLineTo(697.2f)
                    quadTo(524.1f, 707.4f, 518.0f, 713.6f)
                    quadTo(511.7f, 719.8f, 501.5f, 719.8f)
                    horizontalLineTo(471.7f)
                    quadTo(459.0f, 719.8f, 444.1f, 713.6f)
                    lineTo(387.6f, 683.8f)
                    quadTo(371.1f, 677.0f, 371.1f, 657.1f)
                    verticalLineTo(620.2f)
                    quadTo(371.1f, 606.9f, 378.9f, 601.7f)
                    quadTo(386.7f, 596.3f, 397.8f, 603.8f)
                    lineTo(441.6f, 627.7f)
                    verticalLineTo(417.1f)
                    quadTo(441.6f, 406.9f, 447.9f, 400.7f)
                    quadTo(454.1f, 394.5f, 464.3f, 394.5f)
                    close()
                    // Loop traced counterclockwise from (607.0, 607.3), bulging to x 854.8.
                    moveTo(607.0f, 607.3f)
                    quadTo(607.0f, 559.5f, 637.5f, 529.7f)
                    quadTo(668.0f, 499.8f, 710.2f, 499.8f)
                    quadTo(720.7f, 499.8f, 723.3f, 501.0f)
                    // Here the short step before the tail is exactly vertical, at x 723.3, so it
                    // is written as verticalLineTo rather than lineTo.
                    verticalLineTo(498.8f)
                    lineTo(680.1f, 427.8f)
                    quadTo(671.4f, 414.1f, 677.4f, 403.8f)
                    quadTo(683.5f, 393.6f, 699.3f, 393.6f)
                    horizontalLineTo(735.5f)
                    quadTo(757.5f, 393.6f, 765.8f, 411.6f)
                    lineTo(818.4f, 506.9f)
                    quadTo(838.8f, 541.7f, 846.8f, 561.9f)
                    quadTo(854.8f, 582.0f, 854.8f, 611.4f)
                    quadTo(854.8f, 661.0f, 819.5f, 692.7f)
                    quadTo(784.2f, 724.4f, 730.9f, 724.4f)
                    quadTo(676.3f, 724.4f, 641.7f, 692.1f)
                    quadTo(607.0f, 659.7f, 607.0f, 607.3f)
                    close()
                    // Clockwise counter from x 690.4 to 771.4, about 81.0 units, the smallest
                    // opening of the five variants.
                    moveTo(690.4f, 611.4f)
                    quadTo(690.4f, 628.8f, 701.3f, 639.9f)
                    quadTo(712.1f, 650.9f, 729.9f, 650.9f)
                    quadTo(748.7f, 650.9f, 760.1f, 640.0f)
                    quadTo(771.4f, 629.1f, 771.4f, 611.4f)
                    quadTo(771.4f, 593.5f, 759.6f, 582.9f)
                    quadTo(747.8f, 572.3f, 728.1f, 572.3f)
                    quadTo(711.6f, 572.3f, 701.0f, 583.6f)
                    quadTo(690.4f, 594.8f, 690.4f, 611.4f)
                    close()
                }
            }
        }.build()
        // Returns the stored Demibold vector.
        return _th19Demibold!!
    }
