/*
 * Builds and caches five filled vector images named Th26, one for each weight receiver (Light,
 * Normal, Regular, Medium, Demibold), and adds an unqualified alias that returns the Regular one.
 * Each getter checks its own private nullable field. While that field is null, the getter runs an
 * ImageVector.Builder whose single group flips the y axis around one black NonZero-filled path,
 * then stores the result and returns it on later reads. Every path has five closed contours: an
 * outer rounded frame, an inner outline wound the other way so it cuts a hollow, a solid glyph,
 * and a second glyph whose inner loop is also wound the other way so it stays empty. Heavier
 * weights grow the viewport and thicken the frame walls. All five draw at 24 by 24 dp, and the
 * outer frame comes out about 18.65 dp wide in each.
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
 * Holds the Light image once it has been built. Only the getter below writes it, so after the
 * first build every read of NexioIcons.Light.Th26 returns this same ImageVector instead of
 * recording the path again.
 */
private var _th26Light: ImageVector? = null
/**
 * Extension property on the Light receiver. Its getter runs on every access: it returns the cached
 * field when set, and otherwise builds the vector, stores it in the field and returns it. The
 * build is the costly step, because it records every path command listed below.
 */
val NexioIcons.Light.Th26: ImageVector
    get() {
        // Checks the cache before any builder work. Without this early exit, each read would
        // allocate a fresh ImageVector holding the full command list.
        if (_th26Light != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property to
            // non-null after a null check, even though the field was tested on the line above.
            return _th26Light!!
        }
        // The viewport is a square 1165.2 units on each side, drawn into 24 by 24 dp, so one unit
        // is about 24 / 1165.2 ≈ 0.0206 dp. The outer frame is 1035.4 − 129.8 = 905.6 units wide,
        // which comes out near 18.65 dp on screen.
        _th26Light = ImageVector.Builder(
            name = "Th26.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1165.2.toFloat(),
            viewportHeight = 1165.2.toFloat(),
        ).apply {
            // Mirrors the drawing vertically: scaleY −1 combined with translationY equal to the
            // viewport height maps each path y to 1165.2 − y. The coordinates below can therefore
            // be read with y growing upward. For example, the frame's bottom edge at y 162.8 lands
            // at screen y 1002.4, and its top edge at 1002.4 lands at 162.8, so the frame stays
            // vertically centred after the flip.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1165.2.toFloat(),
            ) {
                // One path holds all five contours, filled opaque black with no stroke, so the
                // stroke cap, join and miter values have no visible effect. NonZero fill paints a
                // point when the signed count of contours winding around it is not zero. That rule
                // is how the later contours become either holes or solid shapes.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame contour, run counterclockwise in the unflipped y-up coordinates:
                    // up the right side, left along the top, down the left side, then right along
                    // the bottom. Each rounded corner is two quadratic segments meeting at an
                    // intermediate point, e.g. (956.3, 179.7) through (1019.4, 241.9) to (1032.9,
                    // 294.4).
                    moveTo(956.3.toFloat(), 179.7.toFloat())
                    quadTo(997.7.toFloat(), 199.5.toFloat(), 1019.4.toFloat(), 241.9.toFloat())
                    quadTo(1030.6.toFloat(), 263.6.toFloat(), 1032.9.toFloat(), 294.4.toFloat())
                    quadTo(1035.4.toFloat(), 325.3.toFloat(), 1035.4.toFloat(), 399.7.toFloat())
                    // Straight right edge at x 1035.4. The corner arcs occupy y 179.7 to 399.7 and
                    // y 765.5 to 986.5, so only the middle 365.8 units of this side are straight.
                    verticalLineTo(765.5.toFloat())
                    quadTo(1035.4.toFloat(), 840.8.toFloat(), 1032.9.toFloat(), 871.7.toFloat())
                    quadTo(1030.6.toFloat(), 902.6.toFloat(), 1019.4.toFloat(), 924.2.toFloat())
                    quadTo(998.7.toFloat(), 964.8.toFloat(), 956.3.toFloat(), 986.5.toFloat())
                    quadTo(935.5.toFloat(), 997.6.toFloat(), 904.6.toFloat(), 1000.0.toFloat())
                    quadTo(873.8.toFloat(), 1002.4.toFloat(), 798.4.toFloat(), 1002.4.toFloat())
                    // Straight top edge at y 1002.4, traced right to left from x 798.4 to 366.8,
                    // as the counterclockwise direction requires.
                    horizontalLineTo(366.8.toFloat())
                    quadTo(291.6.toFloat(), 1002.4.toFloat(), 260.6.toFloat(), 1000.0.toFloat())
                    quadTo(229.7.toFloat(), 997.6.toFloat(), 208.9.toFloat(), 986.5.toFloat())
                    quadTo(167.4.toFloat(), 965.7.toFloat(), 145.8.toFloat(), 924.2.toFloat())
                    quadTo(134.6.toFloat(), 902.6.toFloat(), 132.2.toFloat(), 871.7.toFloat())
                    quadTo(129.8.toFloat(), 840.8.toFloat(), 129.8.toFloat(), 765.5.toFloat())
                    // Left edge at x 129.8, mirroring the right edge at 1035.4. Since 129.8 +
                    // 1035.4 = 1165.2, the frame is centred horizontally in the viewport as well.
                    verticalLineTo(399.7.toFloat())
                    quadTo(129.8.toFloat(), 325.3.toFloat(), 132.2.toFloat(), 294.4.toFloat())
                    quadTo(134.6.toFloat(), 263.6.toFloat(), 145.8.toFloat(), 241.9.toFloat())
                    quadTo(168.4.toFloat(), 198.5.toFloat(), 208.9.toFloat(), 179.7.toFloat())
                    quadTo(229.7.toFloat(), 168.4.toFloat(), 260.6.toFloat(), 165.6.toFloat())
                    quadTo(291.6.toFloat(), 162.8.toFloat(), 366.8.toFloat(), 162.8.toFloat())
                    // Bottom edge at y 162.8 heading back to the right. The last two quads end
                    // exactly on the start point (956.3, 179.7), so close() adds no visible
                    // segment.
                    horizontalLineTo(798.4.toFloat())
                    quadTo(873.8.toFloat(), 162.8.toFloat(), 904.6.toFloat(), 165.6.toFloat())
                    quadTo(935.5.toFloat(), 168.4.toFloat(), 956.3.toFloat(), 179.7.toFloat())
                    close()
                    // Inner outline, traced clockwise, the opposite way to the frame: up the left
                    // side, right along the top, down the right side, left along the bottom. Under
                    // NonZero fill the two windings cancel inside it, so this contour cuts the
                    // hollow of the frame. If it ran the same way as the frame, the winding inside
                    // would be two and the whole rectangle would fill solid.
                    moveTo(241.4.toFloat(), 239.2.toFloat())
                    quadTo(217.0.toFloat(), 252.8.toFloat(), 206.2.toFloat(), 275.3.toFloat())
                    quadTo(200.6.toFloat(), 287.1.toFloat(), 199.3.toFloat(), 303.1.toFloat())
                    // Inner left wall at x 198, giving a side wall 198 − 129.8 = 68.2 units thick,
                    // about 1.4 dp at 24 dp. The bottom wall matches it exactly: 231 − 162.8 =
                    // 68.2.
                    quadTo(198.toFloat(), 319.1.toFloat(), 198.toFloat(), 354.2.toFloat())
                    verticalLineTo(690.3.toFloat())
                    quadTo(198.toFloat(), 725.4.toFloat(), 199.4.toFloat(), 741.4.toFloat())
                    quadTo(200.8.toFloat(), 757.4.toFloat(), 206.2.toFloat(), 769.2.toFloat())
                    quadTo(217.9.toFloat(), 792.7.toFloat(), 241.4.toFloat(), 804.4.toFloat())
                    quadTo(253.2.toFloat(), 809.8.toFloat(), 269.2.toFloat(), 811.2.toFloat())
                    // The inner top at y 812.6 against the outer top at 1002.4 leaves a band 189.8
                    // units tall, almost three times the side walls. After the vertical flip, this
                    // band sits along the upper edge on screen, from y 162.8 to 352.6.
                    quadTo(285.2.toFloat(), 812.6.toFloat(), 320.3.toFloat(), 812.6.toFloat())
                    horizontalLineTo(843.9.toFloat())
                    quadTo(879.2.toFloat(), 812.6.toFloat(), 895.1.toFloat(), 811.3.toFloat())
                    quadTo(911.1.toFloat(), 810.toFloat(), 922.8.toFloat(), 804.4.toFloat())
                    quadTo(945.4.toFloat(), 793.6.toFloat(), 959.toFloat(), 769.2.toFloat())
                    quadTo(964.4.toFloat(), 758.2.toFloat(), 965.8.toFloat(), 741.8.toFloat())
                    quadTo(967.2.toFloat(), 725.4.toFloat(), 967.2.toFloat(), 690.3.toFloat())
                    verticalLineTo(354.2.toFloat())
                    quadTo(967.2.toFloat(), 319.1.toFloat(), 965.9.toFloat(), 303.1.toFloat())
                    quadTo(964.6.toFloat(), 287.1.toFloat(), 959.toFloat(), 275.3.toFloat())
                    quadTo(946.3.toFloat(), 251.8.toFloat(), 922.8.toFloat(), 239.2.toFloat())
                    quadTo(911.1.toFloat(), 233.6.toFloat(), 895.1.toFloat(), 232.3.toFloat())
                    quadTo(879.2.toFloat(), 231.toFloat(), 843.9.toFloat(), 231.toFloat())
                    horizontalLineTo(320.3.toFloat())
                    quadTo(285.2.toFloat(), 231.toFloat(), 268.8.toFloat(), 232.4.toFloat())
                    quadTo(252.4.toFloat(), 233.7.toFloat(), 241.4.toFloat(), 239.2.toFloat())
                    // Closes the hollow. The glyph contours that follow lie wholly inside it,
                    // within x 339.8 to 829.4 and y 364.1 to 683, where the frame and outline sum
                    // to zero winding.
                    close()
                    // First glyph contour, drawn inside the hollow. The frame and outline cancel
                    // to zero winding here, so this contour alone decides the count, and its area
                    // is filled whichever direction it runs. It starts at the right of its upper
                    // curve, (537.7, 594.3), and sweeps up and left over a top at y 683.
                    moveTo(537.7.toFloat(), 594.3.toFloat())
                    quadTo(537.7.toFloat(), 634.toFloat(), 511.4.toFloat(), 658.5.toFloat())
                    quadTo(485.1.toFloat(), 683.toFloat(), 441.3.toFloat(), 683.toFloat())
                    quadTo(406.5.toFloat(), 683.toFloat(), 381.7.toFloat(), 667.6.toFloat())
                    quadTo(357.toFloat(), 652.2.toFloat(), 344.6.toFloat(), 626.4.toFloat())
                    quadTo(342.6.toFloat(), 622.3.toFloat(), 343.1.toFloat(), 619.3.toFloat())
                    quadTo(343.7.toFloat(), 616.2.toFloat(), 347.7.toFloat(), 612.4.toFloat())
                    // Short straight step down and to the right, from (347.7, 612.4) to (368.9,
                    // 598.2). It joins the lip of the outer curve to the inner curve that runs
                    // back toward the right.
                    lineTo(368.9.toFloat(), 598.2.toFloat())
                    quadTo(377.8.toFloat(), 592.1.toFloat(), 382.9.toFloat(), 601.3.toFloat())
                    quadTo(402.2.toFloat(), 637.8.toFloat(), 439.5.toFloat(), 637.8.toFloat())
                    quadTo(461.7.toFloat(), 637.8.toFloat(), 475.4.toFloat(), 625.2.toFloat())
                    quadTo(489.1.toFloat(), 612.7.toFloat(), 489.1.toFloat(), 591.4.toFloat())
                    quadTo(489.1.toFloat(), 575.1.toFloat(), 480.5.toFloat(), 559.8.toFloat())
                    quadTo(471.9.toFloat(), 544.4.toFloat(), 451.toFloat(), 522.6.toFloat())
                    // Straight diagonal from (451, 522.6) down-left to (344.7, 408.7): the slanted
                    // stroke that meets the left end of the base bar.
                    lineTo(344.7.toFloat(), 408.7.toFloat())
                    quadTo(339.8.toFloat(), 402.1.toFloat(), 339.8.toFloat(), 395.7.toFloat())
                    verticalLineTo(379.6.toFloat())
                    quadTo(339.8.toFloat(), 375.4.toFloat(), 343.1.toFloat(), 372.1.toFloat())
                    quadTo(346.5.toFloat(), 368.7.toFloat(), 350.6.toFloat(), 368.7.toFloat())
                    // Bottom edge of the base bar at y 368.7, running from x 350.6 to 533.4. The
                    // bar's top is at y 414.1, so it is 45.4 units thick, and pairs of small quads
                    // round its corners.
                    horizontalLineTo(533.4.toFloat())
                    quadTo(537.6.toFloat(), 368.7.toFloat(), 540.5.toFloat(), 371.7.toFloat())
                    quadTo(543.5.toFloat(), 374.6.toFloat(), 543.5.toFloat(), 379.6.toFloat())
                    verticalLineTo(404.1.toFloat())
                    quadTo(543.5.toFloat(), 409.toFloat(), 540.9.toFloat(), 411.6.toFloat())
                    quadTo(538.4.toFloat(), 414.1.toFloat(), 533.4.toFloat(), 414.1.toFloat())
                    // Top edge of the base bar, running back left to x 412.8. The next lineTo
                    // climbs diagonally to (490.2, 498.4), forming the inner side of the slanted
                    // stroke, and the last two quads curve back to the start point.
                    horizontalLineTo(412.8.toFloat())
                    lineTo(490.2.toFloat(), 498.4.toFloat())
                    quadTo(515.2.toFloat(), 524.2.toFloat(), 526.4.toFloat(), 546.3.toFloat())
                    quadTo(537.7.toFloat(), 568.3.toFloat(), 537.7.toFloat(), 594.3.toFloat())
                    close()
                    // Outer contour of the second glyph, counterclockwise in y-up terms. From
                    // (698.7, 558.8) a lineTo moves 0.9 unit in each axis to (697.8, 559.7), then
                    // a straight rise reaches (758.7, 665.5), forming a slanted upper stroke that
                    // ends in a rounded tip at y 677.6.
                    moveTo(698.7.toFloat(), 558.8.toFloat())
                    lineTo(697.8.toFloat(), 559.7.toFloat())
                    lineTo(758.7.toFloat(), 665.5.toFloat())
                    quadTo(761.6.toFloat(), 670.6.toFloat(), 760.1.toFloat(), 674.1.toFloat())
                    quadTo(758.6.toFloat(), 677.6.toFloat(), 752.5.toFloat(), 677.6.toFloat())
                    horizontalLineTo(717.2.toFloat())
                    quadTo(707.4.toFloat(), 677.6.toFloat(), 705.1.toFloat(), 670.6.toFloat())
                    // Straight return from (705.1, 670.6) down to (644.6, 560.8): the other side
                    // of the slanted stroke. The curves that follow wrap around the lower rounded
                    // body.
                    lineTo(644.6.toFloat(), 560.8.toFloat())
                    quadTo(625.7.toFloat(), 526.9.toFloat(), 618.7.toFloat(), 509.toFloat())
                    quadTo(611.6.toFloat(), 491.2.toFloat(), 611.6.toFloat(), 466.5.toFloat())
                    // The lower body passes through its leftmost point at x 611.6, its bottom at y
                    // 364.1 and its rightmost point at x 829.4, making a rounded outline 217.8
                    // units wide.
                    quadTo(611.6.toFloat(), 421.5.toFloat(), 642.3.toFloat(), 392.8.toFloat())
                    quadTo(672.9.toFloat(), 364.1.toFloat(), 720.1.toFloat(), 364.1.toFloat())
                    quadTo(768.1.toFloat(), 364.1.toFloat(), 798.8.toFloat(), 392.8.toFloat())
                    quadTo(829.4.toFloat(), 421.5.toFloat(), 829.4.toFloat(), 468.6.toFloat())
                    quadTo(829.4.toFloat(), 512.7.toFloat(), 802.2.toFloat(), 539.8.toFloat())
                    quadTo(775.1.toFloat(), 567.toFloat(), 734.2.toFloat(), 567.toFloat())
                    quadTo(713.7.toFloat(), 567.toFloat(), 698.7.toFloat(), 558.8.toFloat())
                    close()
                    // Inner loop, traced clockwise (left, top, right, bottom), opposite to the
                    // contour before it. That contour winds around this area and this one cancels
                    // it, so NonZero leaves the loop unpainted. It spans x 661.1 to 780 (118.9
                    // units) and y 408.4 to 523.6.
                    moveTo(661.1.toFloat(), 466.5.toFloat())
                    quadTo(661.1.toFloat(), 491.6.toFloat(), 678.5.toFloat(), 507.6.toFloat())
                    quadTo(696.toFloat(), 523.6.toFloat(), 722.9.toFloat(), 523.6.toFloat())
                    quadTo(747.8.toFloat(), 523.6.toFloat(), 763.9.toFloat(), 507.6.toFloat())
                    quadTo(780.toFloat(), 491.6.toFloat(), 780.toFloat(), 466.5.toFloat())
                    quadTo(780.toFloat(), 441.5.toFloat(), 763.4.toFloat(), 425.toFloat())
                    quadTo(746.9.toFloat(), 408.4.toFloat(), 721.1.toFloat(), 408.4.toFloat())
                    quadTo(695.1.toFloat(), 408.4.toFloat(), 678.1.toFloat(), 425.toFloat())
                    quadTo(661.1.toFloat(), 441.5.toFloat(), 661.1.toFloat(), 466.5.toFloat())
                    // Last contour closed. When the builder block ends, build() turns the recorded
                    // group and path into the ImageVector that is stored in _th26Light.
                    close()
                }
            }
        }.build()

        // Returns the instance just stored. Later reads take the early return above instead of
        // reaching this line.
        return _th26Light!!
    }

/**
 * Cache for the Normal weight. It is kept apart from the other weights, so each weight is built on
 * its own first read and cached independently.
 */
private var _th26Normal: ImageVector? = null
/**
 * Normal getter. It follows the same check, build, store and return order as the Light one; only
 * the name, viewport and path numbers differ.
 */
val NexioIcons.Normal.Th26: ImageVector
    get() {
        // A non-null field means the Normal vector already exists, so the builder below is
        // skipped.
        if (_th26Normal != null) {
            return _th26Normal!!
        }
        // The viewport is 1186.6 units, 21.4 more than Light's 1165.2. The frame grows with it to
        // 1054.4 − 132.3 = 922.1 units, so on screen it stays near 922.1 × 24 / 1186.6 ≈ 18.65 dp,
        // while its thicker walls make the mark heavier.
        _th26Normal = ImageVector.Builder(
            name = "Th26.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1186.6.toFloat(),
            viewportHeight = 1186.6.toFloat(),
        ).apply {
            // The flip uses this weight's own height, y ↦ 1186.6 − y; using another weight's
            // height would shift the drawing vertically. For example, the outer top at y 1021.5
            // lands at screen y 165.1.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1186.6.toFloat(),
            ) {
                // Same fill settings as every weight: opaque black, NonZero, no stroke. Only the
                // geometry differs between weights.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame, counterclockwise in y-up terms, spanning x 132.3 to 1054.4 and
                    // y 165.2 to 1021.5. Both pairs sum to 1186.7, so the frame is centred to
                    // within 0.1 unit.
                    moveTo(970.6.toFloat(), 182.7.toFloat())
                    quadTo(1014.8.toFloat(), 203.9.toFloat(), 1037.8.toFloat(), 249.toFloat())
                    quadTo(1048.9.toFloat(), 272.toFloat(), 1051.7.toFloat(), 303.9.toFloat())
                    quadTo(1054.4.toFloat(), 335.7.toFloat(), 1054.4.toFloat(), 410.7.toFloat())
                    verticalLineTo(775.9.toFloat())
                    quadTo(1054.4.toFloat(), 851.9.toFloat(), 1051.7.toFloat(), 883.7.toFloat())
                    quadTo(1048.9.toFloat(), 915.6.toFloat(), 1037.8.toFloat(), 938.6.toFloat())
                    quadTo(1015.7.toFloat(), 981.9.toFloat(), 970.6.toFloat(), 1004.9.toFloat())
                    quadTo(948.5.toFloat(), 1016.toFloat(), 916.6.toFloat(), 1018.8.toFloat())
                    quadTo(884.8.toFloat(), 1021.5.toFloat(), 808.9.toFloat(), 1021.5.toFloat())
                    horizontalLineTo(377.8.toFloat())
                    quadTo(302.7.toFloat(), 1021.5.toFloat(), 270.4.toFloat(), 1018.8.toFloat())
                    quadTo(238.2.toFloat(), 1016.toFloat(), 216.1.toFloat(), 1004.9.toFloat())
                    quadTo(171.9.toFloat(), 982.8.toFloat(), 148.9.toFloat(), 938.6.toFloat())
                    quadTo(137.8.toFloat(), 915.6.toFloat(), 135.toFloat(), 883.7.toFloat())
                    quadTo(132.3.toFloat(), 851.9.toFloat(), 132.3.toFloat(), 775.9.toFloat())
                    verticalLineTo(410.7.toFloat())
                    quadTo(132.3.toFloat(), 335.7.toFloat(), 135.toFloat(), 303.9.toFloat())
                    quadTo(137.8.toFloat(), 272.toFloat(), 148.9.toFloat(), 249.toFloat())
                    quadTo(172.8.toFloat(), 202.9.toFloat(), 216.1.toFloat(), 182.7.toFloat())
                    quadTo(238.2.toFloat(), 170.7.toFloat(), 270.4.toFloat(), 168.toFloat())
                    quadTo(302.7.toFloat(), 165.2.toFloat(), 377.8.toFloat(), 165.2.toFloat())
                    horizontalLineTo(808.9.toFloat())
                    quadTo(884.8.toFloat(), 165.2.toFloat(), 916.6.toFloat(), 168.toFloat())
                    quadTo(948.5.toFloat(), 170.7.toFloat(), 970.6.toFloat(), 182.7.toFloat())
                    close()
                    // Clockwise inner outline that cuts the hollow. Its left side at x 218.3 makes
                    // the wall 218.3 − 132.3 = 86 units, about 1.74 dp, against Light's 68.2
                    // units. The bottom wall, 251.2 − 165.2, is also 86.
                    moveTo(256.8.toFloat(), 258.7.toFloat())
                    quadTo(235.2.toFloat(), 270.9.toFloat(), 225.8.toFloat(), 290.7.toFloat())
                    quadTo(220.2.toFloat(), 301.toFloat(), 219.3.toFloat(), 316.toFloat())
                    quadTo(218.3.toFloat(), 330.9.toFloat(), 218.3.toFloat(), 365.3.toFloat())
                    verticalLineTo(700.9.toFloat())
                    quadTo(218.3.toFloat(), 735.2.toFloat(), 219.7.toFloat(), 750.2.toFloat())
                    quadTo(221.1.toFloat(), 765.1.toFloat(), 225.8.toFloat(), 775.5.toFloat())
                    quadTo(236.1.toFloat(), 796.2.toFloat(), 256.8.toFloat(), 806.6.toFloat())
                    quadTo(267.2.toFloat(), 811.3.toFloat(), 282.1.toFloat(), 812.7.toFloat())
                    // The inner top at y 814.1 leaves an upper band of 1021.5 − 814.1 = 207.4
                    // units, which the flip places along the top edge on screen.
                    quadTo(297.1.toFloat(), 814.1.toFloat(), 331.5.toFloat(), 814.1.toFloat())
                    horizontalLineTo(854.3.toFloat())
                    quadTo(889.5.toFloat(), 814.1.toFloat(), 904.toFloat(), 813.1.toFloat())
                    quadTo(918.6.toFloat(), 812.1.toFloat(), 928.9.toFloat(), 806.6.toFloat())
                    quadTo(948.7.toFloat(), 797.1.toFloat(), 960.9.toFloat(), 775.5.toFloat())
                    quadTo(965.6.toFloat(), 765.2.toFloat(), 967.toFloat(), 750.2.toFloat())
                    quadTo(968.4.toFloat(), 735.2.toFloat(), 968.4.toFloat(), 700.9.toFloat())
                    verticalLineTo(365.3.toFloat())
                    quadTo(968.4.toFloat(), 330.9.toFloat(), 967.4.toFloat(), 316.toFloat())
                    quadTo(966.5.toFloat(), 301.toFloat(), 960.9.toFloat(), 290.7.toFloat())
                    quadTo(949.6.toFloat(), 270.toFloat(), 928.9.toFloat(), 258.7.toFloat())
                    quadTo(918.6.toFloat(), 253.1.toFloat(), 904.toFloat(), 252.2.toFloat())
                    quadTo(889.5.toFloat(), 251.2.toFloat(), 854.3.toFloat(), 251.2.toFloat())
                    horizontalLineTo(331.5.toFloat())
                    quadTo(297.1.toFloat(), 251.2.toFloat(), 282.1.toFloat(), 252.6.toFloat())
                    quadTo(267.1.toFloat(), 254.toFloat(), 256.8.toFloat(), 258.7.toFloat())
                    close()
                    // First glyph, filled by its own winding inside the hollow. Its top reaches y
                    // 694.3, and its upper curve starts at x 553.4, a little further right than
                    // Light's 537.7.
                    moveTo(553.4.toFloat(), 599.5.toFloat())
                    quadTo(553.4.toFloat(), 641.9.toFloat(), 525.8.toFloat(), 668.1.toFloat())
                    quadTo(498.1.toFloat(), 694.3.toFloat(), 449.5.toFloat(), 694.3.toFloat())
                    quadTo(412.7.toFloat(), 694.3.toFloat(), 387.3.toFloat(), 678.6.toFloat())
                    quadTo(361.8.toFloat(), 662.9.toFloat(), 348.1.toFloat(), 637.8.toFloat())
                    quadTo(345.4.toFloat(), 632.3.toFloat(), 346.3.toFloat(), 627.9.toFloat())
                    quadTo(347.2.toFloat(), 623.4.toFloat(), 352.6.toFloat(), 619.7.toFloat())
                    // Straight step from (352.6, 619.7) to (381.4, 599.9), joining the outer and
                    // inner curves of the upper part.
                    lineTo(381.4.toFloat(), 599.9.toFloat())
                    quadTo(392.3.toFloat(), 591.8.toFloat(), 399.4.toFloat(), 604.4.toFloat())
                    quadTo(418.1.toFloat(), 633.9.toFloat(), 447.7.toFloat(), 633.9.toFloat())
                    quadTo(465.7.toFloat(), 633.9.toFloat(), 476.3.toFloat(), 623.5.toFloat())
                    quadTo(486.9.toFloat(), 613.1.toFloat(), 486.9.toFloat(), 595.9.toFloat())
                    quadTo(486.9.toFloat(), 581.8.toFloat(), 479.3.toFloat(), 568.1.toFloat())
                    quadTo(471.8.toFloat(), 554.5.toFloat(), 453.toFloat(), 534.8.toFloat())
                    // Diagonal stroke down-left to (348.9, 426.6), followed by a small curve into
                    // the left end of the base bar.
                    lineTo(348.9.toFloat(), 426.6.toFloat())
                    quadTo(342.6.toFloat(), 419.3.toFloat(), 342.6.toFloat(), 409.5.toFloat())
                    verticalLineTo(387.9.toFloat())
                    quadTo(342.6.toFloat(), 381.6.toFloat(), 346.3.toFloat(), 378.toFloat())
                    quadTo(350.toFloat(), 374.3.toFloat(), 356.2.toFloat(), 374.3.toFloat())
                    // Bottom edge of the base bar, from x 356.2 to 546.3 at y 374.3. The bar's top
                    // is at 435.5, so it is 61.2 units thick, versus 45.4 in Light.
                    horizontalLineTo(546.3.toFloat())
                    quadTo(552.5.toFloat(), 374.3.toFloat(), 556.2.toFloat(), 377.9.toFloat())
                    quadTo(559.8.toFloat(), 381.5.toFloat(), 559.8.toFloat(), 387.9.toFloat())
                    verticalLineTo(422.toFloat())
                    quadTo(559.8.toFloat(), 428.3.toFloat(), 556.2.toFloat(), 431.9.toFloat())
                    quadTo(552.6.toFloat(), 435.5.toFloat(), 546.3.toFloat(), 435.5.toFloat())
                    // Top edge of the bar, back to x 442.5; then the inner diagonal runs to
                    // (505.3, 502.3), and curves return to the start.
                    horizontalLineTo(442.5.toFloat())
                    lineTo(505.3.toFloat(), 502.3.toFloat())
                    quadTo(529.5.toFloat(), 527.5.toFloat(), 541.4.toFloat(), 550.5.toFloat())
                    quadTo(553.4.toFloat(), 573.6.toFloat(), 553.4.toFloat(), 599.5.toFloat())
                    close()
                    // Outer contour of the second glyph: a 0.9-unit jog to (722.9, 580.2), the
                    // slanted stroke up to (778.2, 673.4), a rounded tip at y 689.6, and a return
                    // line down to (648.3, 577.8).
                    moveTo(723.8.toFloat(), 579.3.toFloat())
                    lineTo(722.9.toFloat(), 580.2.toFloat())
                    lineTo(778.2.toFloat(), 673.4.toFloat())
                    quadTo(781.8.toFloat(), 680.5.toFloat(), 779.6.toFloat(), 685.1.toFloat())
                    quadTo(777.3.toFloat(), 689.6.toFloat(), 769.2.toFloat(), 689.6.toFloat())
                    horizontalLineTo(721.5.toFloat())
                    quadTo(709.7.toFloat(), 689.6.toFloat(), 705.3.toFloat(), 680.5.toFloat())
                    lineTo(648.3.toFloat(), 577.8.toFloat())
                    quadTo(628.1.toFloat(), 541.9.toFloat(), 620.7.toFloat(), 523.toFloat())
                    // The lower body spans x 613.4 to 845.3 (231.9 units), with its bottom at y
                    // 369.6.
                    quadTo(613.4.toFloat(), 504.1.toFloat(), 613.4.toFloat(), 477.5.toFloat())
                    quadTo(613.4.toFloat(), 430.4.toFloat(), 646.toFloat(), 400.toFloat())
                    quadTo(678.7.toFloat(), 369.6.toFloat(), 729.3.toFloat(), 369.6.toFloat())
                    quadTo(780.toFloat(), 369.6.toFloat(), 812.6.toFloat(), 400.toFloat())
                    quadTo(845.3.toFloat(), 430.4.toFloat(), 845.3.toFloat(), 480.2.toFloat())
                    quadTo(845.3.toFloat(), 526.3.toFloat(), 817.2.toFloat(), 554.4.toFloat())
                    quadTo(789.toFloat(), 582.6.toFloat(), 748.2.toFloat(), 582.6.toFloat())
                    quadTo(735.3.toFloat(), 582.6.toFloat(), 723.8.toFloat(), 579.3.toFloat())
                    close()
                    // Clockwise inner loop, opposite to the contour before it, so NonZero leaves
                    // it empty. It spans x 680 to 778.7, 98.7 units, narrower than Light's 118.9
                    // because the strokes around it are thicker.
                    moveTo(680.toFloat(), 477.5.toFloat())
                    quadTo(680.toFloat(), 498.3.toFloat(), 694.7.toFloat(), 511.2.toFloat())
                    quadTo(709.4.toFloat(), 524.1.toFloat(), 732.1.toFloat(), 524.1.toFloat())
                    quadTo(752.1.toFloat(), 524.1.toFloat(), 765.4.toFloat(), 511.2.toFloat())
                    quadTo(778.7.toFloat(), 498.3.toFloat(), 778.7.toFloat(), 477.5.toFloat())
                    quadTo(778.7.toFloat(), 456.6.toFloat(), 764.9.toFloat(), 442.9.toFloat())
                    quadTo(751.2.toFloat(), 429.1.toFloat(), 730.2.toFloat(), 429.1.toFloat())
                    quadTo(708.4.toFloat(), 429.1.toFloat(), 694.2.toFloat(), 442.9.toFloat())
                    quadTo(680.toFloat(), 456.6.toFloat(), 680.toFloat(), 477.5.toFloat())
                    close()
                }
            }
        }.build()

        // Returns the stored Normal instance. Each later read is served by the null check above.
        return _th26Normal!!
    }

/**
 * Cache for the Regular weight. The unqualified NexioIcons.Th26 at the end reads through this
 * getter too, so both names share this one instance.
 */
private var _th26Regular: ImageVector? = null
/**
 * Regular getter, with the same lazy order: check the field, build on first use, store, then
 * return.
 */
val NexioIcons.Regular.Th26: ImageVector
    get() {
        if (_th26Regular != null) {
            return _th26Regular!!
        }
        // The viewport is 1196.4 units. The frame runs from 133.3 to 1063.1 (929.8 units), and
        // both its x bounds and its y bounds (166.2 and 1030.2) sum exactly to 1196.4, so it is
        // centred. On screen it is again about 18.65 dp wide.
        _th26Regular = ImageVector.Builder(
            name = "Th26.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1196.4.toFloat(),
            viewportHeight = 1196.4.toFloat(),
        ).apply {
            // y ↦ 1196.4 − y: the outer bottom at y 166.2 lands at 1030.2, the lowest screen row
            // of the frame.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1196.4.toFloat(),
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame contour, counterclockwise in y-up terms. The straight part of
                    // the right side runs from y 415.9 to 780.6.
                    moveTo(976.9.toFloat(), 184.3.toFloat())
                    quadTo(1022.3.toFloat(), 206.1.toFloat(), 1045.9.toFloat(), 252.4.toFloat())
                    quadTo(1057.5.toFloat(), 276.toFloat(), 1060.3.toFloat(), 308.3.toFloat())
                    quadTo(1063.1.toFloat(), 340.6.toFloat(), 1063.1.toFloat(), 415.9.toFloat())
                    verticalLineTo(780.6.toFloat())
                    quadTo(1063.1.toFloat(), 856.7.toFloat(), 1060.3.toFloat(), 889.toFloat())
                    quadTo(1057.5.toFloat(), 921.3.toFloat(), 1045.9.toFloat(), 945.toFloat())
                    quadTo(1023.2.toFloat(), 989.5.toFloat(), 976.9.toFloat(), 1013.1.toFloat())
                    quadTo(954.2.toFloat(), 1024.7.toFloat(), 921.8.toFloat(), 1027.4.toFloat())
                    quadTo(889.3.toFloat(), 1030.2.toFloat(), 813.4.toFloat(), 1030.2.toFloat())
                    horizontalLineTo(383.toFloat())
                    quadTo(307.8.toFloat(), 1030.2.toFloat(), 275.toFloat(), 1027.4.toFloat())
                    quadTo(242.2.toFloat(), 1024.7.toFloat(), 219.6.toFloat(), 1013.1.toFloat())
                    quadTo(173.9.toFloat(), 990.4.toFloat(), 150.5.toFloat(), 945.toFloat())
                    quadTo(138.9.toFloat(), 921.3.toFloat(), 136.1.toFloat(), 889.toFloat())
                    quadTo(133.3.toFloat(), 856.7.toFloat(), 133.3.toFloat(), 780.6.toFloat())
                    verticalLineTo(415.9.toFloat())
                    quadTo(133.3.toFloat(), 340.6.toFloat(), 136.1.toFloat(), 308.3.toFloat())
                    quadTo(138.9.toFloat(), 276.toFloat(), 150.5.toFloat(), 252.4.toFloat())
                    quadTo(175.1.toFloat(), 204.9.toFloat(), 219.6.toFloat(), 184.3.toFloat())
                    quadTo(242.2.toFloat(), 172.toFloat(), 275.toFloat(), 169.1.toFloat())
                    quadTo(307.8.toFloat(), 166.2.toFloat(), 383.toFloat(), 166.2.toFloat())
                    horizontalLineTo(813.4.toFloat())
                    quadTo(889.3.toFloat(), 166.2.toFloat(), 921.8.toFloat(), 169.1.toFloat())
                    quadTo(954.2.toFloat(), 172.toFloat(), 976.9.toFloat(), 184.3.toFloat())
                    close()
                    // Clockwise inner outline. The side wall is 228.1 − 133.3 = 94.8 units (about
                    // 1.9 dp), and the bottom wall is 261 − 166.2 = 94.8; the side and bottom
                    // walls are equal in all five weights.
                    moveTo(264.1.toFloat(), 267.9.toFloat())
                    quadTo(244.1.toFloat(), 279.5.toFloat(), 235.toFloat(), 297.9.toFloat())
                    quadTo(230.toFloat(), 307.6.toFloat(), 229.toFloat(), 323.toFloat())
                    quadTo(228.1.toFloat(), 338.4.toFloat(), 228.1.toFloat(), 370.5.toFloat())
                    verticalLineTo(705.6.toFloat())
                    quadTo(228.1.toFloat(), 737.4.toFloat(), 229.4.toFloat(), 753.toFloat())
                    quadTo(230.6.toFloat(), 768.5.toFloat(), 235.toFloat(), 778.2.toFloat())
                    quadTo(245.toFloat(), 797.3.toFloat(), 264.1.toFloat(), 807.3.toFloat())
                    quadTo(273.8.toFloat(), 811.6.toFloat(), 289.4.toFloat(), 812.9.toFloat())
                    // Upper band of 1030.2 − 814.2 = 216 units. The inner top stays near y 814 in
                    // every weight (812.6 to 816.4), so heavier weights grow this band almost
                    // entirely from its outer edge.
                    quadTo(304.9.toFloat(), 814.2.toFloat(), 336.7.toFloat(), 814.2.toFloat())
                    horizontalLineTo(858.8.toFloat())
                    quadTo(891.5.toFloat(), 814.2.toFloat(), 906.6.toFloat(), 813.2.toFloat())
                    quadTo(921.7.toFloat(), 812.3.toFloat(), 931.4.toFloat(), 807.3.toFloat())
                    quadTo(949.9.toFloat(), 798.3.toFloat(), 961.4.toFloat(), 778.2.toFloat())
                    quadTo(965.8.toFloat(), 768.5.toFloat(), 967.toFloat(), 753.toFloat())
                    quadTo(968.3.toFloat(), 737.4.toFloat(), 968.3.toFloat(), 705.6.toFloat())
                    verticalLineTo(370.5.toFloat())
                    quadTo(968.3.toFloat(), 338.4.toFloat(), 967.4.toFloat(), 323.toFloat())
                    quadTo(966.4.toFloat(), 307.6.toFloat(), 961.4.toFloat(), 297.9.toFloat())
                    quadTo(950.8.toFloat(), 278.5.toFloat(), 931.4.toFloat(), 267.9.toFloat())
                    quadTo(921.7.toFloat(), 262.8.toFloat(), 906.6.toFloat(), 261.9.toFloat())
                    quadTo(891.5.toFloat(), 261.toFloat(), 858.8.toFloat(), 261.toFloat())
                    horizontalLineTo(336.7.toFloat())
                    quadTo(304.9.toFloat(), 261.toFloat(), 289.4.toFloat(), 262.2.toFloat())
                    quadTo(273.8.toFloat(), 263.5.toFloat(), 264.1.toFloat(), 267.9.toFloat())
                    close()
                    // First glyph, filled by its own winding. Its top is at y 700.8, and the base
                    // bar reaches x 566.6 on the right.
                    moveTo(560.1.toFloat(), 604.3.toFloat())
                    quadTo(560.1.toFloat(), 647.6.toFloat(), 531.9.toFloat(), 674.2.toFloat())
                    quadTo(503.8.toFloat(), 700.8.toFloat(), 454.3.toFloat(), 700.8.toFloat())
                    quadTo(417.toFloat(), 700.8.toFloat(), 391.3.toFloat(), 685.1.toFloat())
                    quadTo(365.6.toFloat(), 669.3.toFloat(), 351.5.toFloat(), 644.4.toFloat())
                    quadTo(348.2.toFloat(), 638.1.toFloat(), 349.4.toFloat(), 633.toFloat())
                    quadTo(350.5.toFloat(), 627.8.toFloat(), 356.8.toFloat(), 623.4.toFloat())
                    // Straight step from (356.8, 623.4) to (386, 603.5), between the outer and
                    // inner curves of the upper part.
                    lineTo(386.toFloat(), 603.5.toFloat())
                    quadTo(398.3.toFloat(), 594.7.toFloat(), 406.7.toFloat(), 608.9.toFloat())
                    quadTo(424.4.toFloat(), 636.4.toFloat(), 452.4.toFloat(), 636.4.toFloat())
                    quadTo(469.3.toFloat(), 636.4.toFloat(), 479.1.toFloat(), 626.5.toFloat())
                    quadTo(488.9.toFloat(), 616.7.toFloat(), 488.9.toFloat(), 600.6.toFloat())
                    quadTo(488.9.toFloat(), 586.9.toFloat(), 481.6.toFloat(), 573.7.toFloat())
                    quadTo(474.3.toFloat(), 560.5.toFloat(), 456.3.toFloat(), 541.6.toFloat())
                    // Diagonal down-left to (352.9, 434.5), then a curve into the bar's left end
                    // at x 345.4.
                    lineTo(352.9.toFloat(), 434.5.toFloat())
                    quadTo(345.4.toFloat(), 426.3.toFloat(), 345.4.toFloat(), 414.9.toFloat())
                    verticalLineTo(393.9.toFloat())
                    quadTo(345.4.toFloat(), 386.7.toFloat(), 349.6.toFloat(), 382.5.toFloat())
                    quadTo(353.8.toFloat(), 378.3.toFloat(), 361.toFloat(), 378.3.toFloat())
                    // Bottom edge of the base bar, from x 361 to 551 at y 378.3. Its top at y 444
                    // makes the bar 65.7 units thick.
                    horizontalLineTo(551.toFloat())
                    quadTo(558.5.toFloat(), 378.3.toFloat(), 562.5.toFloat(), 382.5.toFloat())
                    quadTo(566.6.toFloat(), 386.7.toFloat(), 566.6.toFloat(), 393.9.toFloat())
                    verticalLineTo(428.4.toFloat())
                    quadTo(566.6.toFloat(), 435.8.toFloat(), 562.5.toFloat(), 439.9.toFloat())
                    quadTo(558.5.toFloat(), 444.toFloat(), 551.toFloat(), 444.toFloat())
                    // Bar top back to x 452.8, then the inner diagonal to (511.9, 506.6), and two
                    // quads back to the start point (560.1, 604.3).
                    horizontalLineTo(452.8.toFloat())
                    lineTo(511.9.toFloat(), 506.6.toFloat())
                    quadTo(535.8.toFloat(), 531.3.toFloat(), 547.9.toFloat(), 554.7.toFloat())
                    quadTo(560.1.toFloat(), 578.1.toFloat(), 560.1.toFloat(), 604.3.toFloat())
                    close()
                    // Outer contour of the second glyph: a 0.9-unit jog, the slanted stroke to
                    // (785, 676.1), a rounded tip at y 695.9, and a return line down to (652.4,
                    // 584.6).
                    moveTo(733.5.toFloat(), 587.2.toFloat())
                    lineTo(732.6.toFloat(), 588.1.toFloat())
                    lineTo(785.toFloat(), 676.1.toFloat())
                    quadTo(789.7.toFloat(), 685.toFloat(), 786.8.toFloat(), 690.5.toFloat())
                    quadTo(783.8.toFloat(), 695.9.toFloat(), 773.8.toFloat(), 695.9.toFloat())
                    horizontalLineTo(727.4.toFloat())
                    quadTo(713.7.toFloat(), 695.9.toFloat(), 707.8.toFloat(), 685.2.toFloat())
                    lineTo(652.4.toFloat(), 584.6.toFloat())
                    quadTo(631.8.toFloat(), 548.5.toFloat(), 624.4.toFloat(), 529.3.toFloat())
                    // The lower body runs from x 616.9 to 852.9 (236 units wide), with its bottom
                    // at y 373.5.
                    quadTo(616.9.toFloat(), 510.1.toFloat(), 616.9.toFloat(), 483.toFloat())
                    quadTo(616.9.toFloat(), 435.3.toFloat(), 650.2.toFloat(), 404.4.toFloat())
                    quadTo(683.4.toFloat(), 373.5.toFloat(), 734.8.toFloat(), 373.5.toFloat())
                    quadTo(786.4.toFloat(), 373.5.toFloat(), 819.7.toFloat(), 404.4.toFloat())
                    quadTo(852.9.toFloat(), 435.3.toFloat(), 852.9.toFloat(), 485.8.toFloat())
                    quadTo(852.9.toFloat(), 532.5.toFloat(), 824.3.toFloat(), 561.1.toFloat())
                    quadTo(795.7.toFloat(), 589.7.toFloat(), 754.7.toFloat(), 589.7.toFloat())
                    quadTo(744.1.toFloat(), 589.7.toFloat(), 733.5.toFloat(), 587.2.toFloat())
                    close()
                    // Clockwise inner loop. It cancels the previous contour's winding, so it stays
                    // empty; it spans x 688.1 to 781.7, 93.6 units.
                    moveTo(688.1.toFloat(), 483.toFloat())
                    quadTo(688.1.toFloat(), 502.6.toFloat(), 702.toFloat(), 514.8.toFloat())
                    quadTo(715.8.toFloat(), 526.9.toFloat(), 737.6.toFloat(), 526.9.toFloat())
                    quadTo(756.5.toFloat(), 526.9.toFloat(), 769.1.toFloat(), 514.8.toFloat())
                    quadTo(781.7.toFloat(), 502.6.toFloat(), 781.7.toFloat(), 483.toFloat())
                    quadTo(781.7.toFloat(), 463.1.toFloat(), 768.7.toFloat(), 450.2.toFloat())
                    quadTo(755.6.toFloat(), 437.2.toFloat(), 735.7.toFloat(), 437.2.toFloat())
                    quadTo(714.9.toFloat(), 437.2.toFloat(), 701.5.toFloat(), 450.2.toFloat())
                    quadTo(688.1.toFloat(), 463.1.toFloat(), 688.1.toFloat(), 483.toFloat())
                    close()
                }
            }
        }.build()

        // Returns the Regular instance, the same one the unqualified alias hands out.
        return _th26Regular!!
    }

/**
 * Cache for the Medium weight, written only by the getter below.
 */
private var _th26Medium: ImageVector? = null
/**
 * Medium getter, with the same lazy build-once order as the other weights.
 */
val NexioIcons.Medium.Th26: ImageVector
    get() {
        if (_th26Medium != null) {
            return _th26Medium!!
        }
        // The viewport is 1216.2 units. The frame spans 135.5 to 1080.6 (945.1 units) and 168.3 to
        // 1047.8; each pair sums to 1216.1, so the frame is centred within 0.1 unit and about
        // 18.65 dp wide on screen.
        _th26Medium = ImageVector.Builder(
            name = "Th26.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1216.2.toFloat(),
            viewportHeight = 1216.2.toFloat(),
        ).apply {
            // y ↦ 1216.2 − y: the outer top at y 1047.8 lands at screen y 168.4.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1216.2.toFloat(),
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame, counterclockwise in y-up terms, again with two quads per
                    // corner, e.g. (989.8, 187.5) through (1062.3, 259.1) to (1077.8, 317.1).
                    moveTo(989.8.toFloat(), 187.5.toFloat())
                    quadTo(1037.5.toFloat(), 210.5.toFloat(), 1062.3.toFloat(), 259.1.toFloat())
                    quadTo(1075.1.toFloat(), 283.9.toFloat(), 1077.8.toFloat(), 317.1.toFloat())
                    quadTo(1080.6.toFloat(), 350.2.toFloat(), 1080.6.toFloat(), 425.9.toFloat())
                    verticalLineTo(790.2.toFloat())
                    quadTo(1080.6.toFloat(), 866.8.toFloat(), 1077.8.toFloat(), 900.toFloat())
                    quadTo(1075.1.toFloat(), 933.1.toFloat(), 1062.3.toFloat(), 957.9.toFloat())
                    quadTo(1038.5.toFloat(), 1004.7.toFloat(), 989.8.toFloat(), 1029.5.toFloat())
                    quadTo(965.9.toFloat(), 1042.2.toFloat(), 932.4.toFloat(), 1045.toFloat())
                    quadTo(898.8.toFloat(), 1047.8.toFloat(), 823.toFloat(), 1047.8.toFloat())
                    horizontalLineTo(393.1.toFloat())
                    quadTo(317.4.toFloat(), 1047.8.toFloat(), 283.8.toFloat(), 1045.toFloat())
                    quadTo(250.2.toFloat(), 1042.2.toFloat(), 226.3.toFloat(), 1029.5.toFloat())
                    quadTo(177.8.toFloat(), 1005.6.toFloat(), 153.8.toFloat(), 957.9.toFloat())
                    quadTo(141.toFloat(), 933.1.toFloat(), 138.3.toFloat(), 900.toFloat())
                    quadTo(135.5.toFloat(), 866.8.toFloat(), 135.5.toFloat(), 790.2.toFloat())
                    verticalLineTo(425.9.toFloat())
                    quadTo(135.5.toFloat(), 350.2.toFloat(), 138.3.toFloat(), 317.1.toFloat())
                    quadTo(141.toFloat(), 283.9.toFloat(), 153.8.toFloat(), 259.1.toFloat())
                    quadTo(179.5.toFloat(), 208.7.toFloat(), 226.3.toFloat(), 187.5.toFloat())
                    quadTo(250.2.toFloat(), 174.7.toFloat(), 283.8.toFloat(), 171.5.toFloat())
                    quadTo(317.4.toFloat(), 168.3.toFloat(), 393.1.toFloat(), 168.3.toFloat())
                    horizontalLineTo(823.toFloat())
                    quadTo(898.8.toFloat(), 168.3.toFloat(), 932.4.toFloat(), 171.5.toFloat())
                    quadTo(965.9.toFloat(), 174.7.toFloat(), 989.8.toFloat(), 187.5.toFloat())
                    close()
                    // Clockwise inner outline that cuts the hollow. The walls are 246.8 − 135.5 =
                    // 111.3 units, about 2.2 dp.
                    moveTo(278.toFloat(), 285.3.toFloat())
                    quadTo(260.9.toFloat(), 295.6.toFloat(), 252.5.toFloat(), 311.7.toFloat())
                    quadTo(248.6.toFloat(), 320.2.toFloat(), 247.7.toFloat(), 337.1.toFloat())
                    quadTo(246.8.toFloat(), 354.toFloat(), 246.8.toFloat(), 380.6.toFloat())
                    verticalLineTo(715.3.toFloat())
                    quadTo(246.8.toFloat(), 741.1.toFloat(), 247.7.toFloat(), 758.4.toFloat())
                    quadTo(248.7.toFloat(), 775.7.toFloat(), 252.5.toFloat(), 784.2.toFloat())
                    quadTo(261.8.toFloat(), 800.4.toFloat(), 278.toFloat(), 809.7.toFloat())
                    quadTo(286.4.toFloat(), 813.5.toFloat(), 303.8.toFloat(), 814.5.toFloat())
                    // Upper band of 1047.8 − 815.4 = 232.4 units.
                    quadTo(321.1.toFloat(), 815.4.toFloat(), 346.9.toFloat(), 815.4.toFloat())
                    horizontalLineTo(868.3.toFloat())
                    quadTo(895.1.toFloat(), 815.4.toFloat(), 911.9.toFloat(), 814.5.toFloat())
                    quadTo(928.7.toFloat(), 813.6.toFloat(), 937.2.toFloat(), 809.7.toFloat())
                    quadTo(953.3.toFloat(), 801.3.toFloat(), 963.6.toFloat(), 784.2.toFloat())
                    quadTo(967.4.toFloat(), 775.7.toFloat(), 968.4.toFloat(), 758.4.toFloat())
                    quadTo(969.3.toFloat(), 741.1.toFloat(), 969.3.toFloat(), 715.3.toFloat())
                    verticalLineTo(380.6.toFloat())
                    quadTo(969.3.toFloat(), 354.toFloat(), 968.4.toFloat(), 337.1.toFloat())
                    quadTo(967.5.toFloat(), 320.2.toFloat(), 963.6.toFloat(), 311.7.toFloat())
                    quadTo(954.2.toFloat(), 294.7.toFloat(), 937.2.toFloat(), 285.3.toFloat())
                    quadTo(928.7.toFloat(), 281.4.toFloat(), 911.9.toFloat(), 280.5.toFloat())
                    quadTo(895.1.toFloat(), 279.6.toFloat(), 868.3.toFloat(), 279.6.toFloat())
                    horizontalLineTo(346.9.toFloat())
                    quadTo(321.1.toFloat(), 279.6.toFloat(), 303.8.toFloat(), 280.5.toFloat())
                    quadTo(286.4.toFloat(), 281.5.toFloat(), 278.toFloat(), 285.3.toFloat())
                    close()
                    // First glyph, with its top at y 714.7 and the base bar's right end at x
                    // 579.4.
                    moveTo(572.9.toFloat(), 615.3.toFloat())
                    quadTo(572.9.toFloat(), 660.3.toFloat(), 544.toFloat(), 687.5.toFloat())
                    quadTo(515.toFloat(), 714.7.toFloat(), 464.3.toFloat(), 714.7.toFloat())
                    quadTo(426.5.toFloat(), 714.7.toFloat(), 400.2.toFloat(), 699.toFloat())
                    quadTo(374.toFloat(), 683.3.toFloat(), 359.3.toFloat(), 658.3.toFloat())
                    quadTo(354.8.toFloat(), 650.2.toFloat(), 356.6.toFloat(), 643.9.toFloat())
                    quadTo(358.3.toFloat(), 637.6.toFloat(), 366.4.toFloat(), 631.4.toFloat())
                    // Straight step from (366.4, 631.4) to (394.3, 612.8), joining the outer and
                    // inner curves.
                    lineTo(394.3.toFloat(), 612.8.toFloat())
                    quadTo(409.6.toFloat(), 602.8.toFloat(), 420.3.toFloat(), 619.9.toFloat())
                    quadTo(436.3.toFloat(), 644.4.toFloat(), 462.5.toFloat(), 644.4.toFloat())
                    quadTo(477.5.toFloat(), 644.4.toFloat(), 486.4.toFloat(), 635.5.toFloat())
                    quadTo(495.3.toFloat(), 626.5.toFloat(), 495.3.toFloat(), 611.6.toFloat())
                    quadTo(495.3.toFloat(), 598.5.toFloat(), 488.3.toFloat(), 586.toFloat())
                    quadTo(481.4.toFloat(), 573.4.toFloat(), 464.6.toFloat(), 555.7.toFloat())
                    // Diagonal down-left to (361.9, 449.3), meeting the bar.
                    lineTo(361.9.toFloat(), 449.3.toFloat())
                    quadTo(352.1.toFloat(), 439.4.toFloat(), 352.1.toFloat(), 425.toFloat())
                    verticalLineTo(407.toFloat())
                    quadTo(352.1.toFloat(), 398.toFloat(), 357.4.toFloat(), 392.7.toFloat())
                    quadTo(362.8.toFloat(), 387.3.toFloat(), 371.8.toFloat(), 387.3.toFloat())
                    // Bottom edge of the base bar, from x 371.8 to 559.7 at y 387.3. Its top is at
                    // 459.4, so the bar is 72.1 units thick.
                    horizontalLineTo(559.7.toFloat())
                    quadTo(569.5.toFloat(), 387.3.toFloat(), 574.5.toFloat(), 392.7.toFloat())
                    quadTo(579.4.toFloat(), 398.toFloat(), 579.4.toFloat(), 407.toFloat())
                    verticalLineTo(439.6.toFloat())
                    quadTo(579.4.toFloat(), 449.4.toFloat(), 574.5.toFloat(), 454.4.toFloat())
                    quadTo(569.5.toFloat(), 459.4.toFloat(), 559.7.toFloat(), 459.4.toFloat())
                    // Bar top back to x 470.6, then the inner diagonal to (524.9, 516.5) before
                    // curving to the start.
                    horizontalLineTo(470.6.toFloat())
                    lineTo(524.9.toFloat(), 516.5.toFloat())
                    quadTo(548.1.toFloat(), 540.7.toFloat(), 560.5.toFloat(), 564.6.toFloat())
                    quadTo(572.9.toFloat(), 588.6.toFloat(), 572.9.toFloat(), 615.3.toFloat())
                    close()
                    // Outer contour of the second glyph: a 0.9-unit jog to (750.6, 602.7), the
                    // stroke up to (797.6, 681.7), a tip at y 709.2, and a return line to (662.1,
                    // 597.4).
                    moveTo(751.5.toFloat(), 601.8.toFloat())
                    lineTo(750.6.toFloat(), 602.7.toFloat())
                    lineTo(797.6.toFloat(), 681.7.toFloat())
                    quadTo(804.6.toFloat(), 694.1.toFloat(), 800.2.toFloat(), 701.7.toFloat())
                    quadTo(795.8.toFloat(), 709.2.toFloat(), 781.7.toFloat(), 709.2.toFloat())
                    horizontalLineTo(741.9.toFloat())
                    quadTo(724.toFloat(), 709.2.toFloat(), 715.2.toFloat(), 695.toFloat())
                    lineTo(662.1.toFloat(), 597.4.toFloat())
                    quadTo(641.toFloat(), 561.4.toFloat(), 633.6.toFloat(), 541.6.toFloat())
                    // The lower body spans x 626.2 to 868.3 (242.1 units), with its bottom at y
                    // 381.8.
                    quadTo(626.2.toFloat(), 521.8.toFloat(), 626.2.toFloat(), 494.2.toFloat())
                    quadTo(626.2.toFloat(), 445.4.toFloat(), 660.3.toFloat(), 413.6.toFloat())
                    quadTo(694.3.toFloat(), 381.8.toFloat(), 746.8.toFloat(), 381.8.toFloat())
                    quadTo(800.2.toFloat(), 381.8.toFloat(), 834.3.toFloat(), 413.6.toFloat())
                    quadTo(868.3.toFloat(), 445.4.toFloat(), 868.3.toFloat(), 497.toFloat())
                    quadTo(868.3.toFloat(), 544.8.toFloat(), 838.9.toFloat(), 574.3.toFloat())
                    quadTo(809.4.toFloat(), 603.7.toFloat(), 767.9.toFloat(), 603.7.toFloat())
                    quadTo(760.9.toFloat(), 603.7.toFloat(), 751.5.toFloat(), 601.8.toFloat())
                    close()
                    // Clockwise inner loop, left empty by NonZero. It spans x 703.8 to 790.7, 86.9
                    // units.
                    moveTo(703.8.toFloat(), 494.2.toFloat())
                    quadTo(703.8.toFloat(), 512.toFloat(), 716.4.toFloat(), 523.2.toFloat())
                    quadTo(729.1.toFloat(), 534.4.toFloat(), 749.6.toFloat(), 534.4.toFloat())
                    quadTo(767.4.toFloat(), 534.4.toFloat(), 779.toFloat(), 523.2.toFloat())
                    quadTo(790.7.toFloat(), 512.toFloat(), 790.7.toFloat(), 494.2.toFloat())
                    quadTo(790.7.toFloat(), 475.5.toFloat(), 778.6.toFloat(), 463.8.toFloat())
                    quadTo(766.4.toFloat(), 452.1.toFloat(), 747.8.toFloat(), 452.1.toFloat())
                    quadTo(728.2.toFloat(), 452.1.toFloat(), 716.toFloat(), 463.8.toFloat())
                    quadTo(703.8.toFloat(), 475.5.toFloat(), 703.8.toFloat(), 494.2.toFloat())
                    close()
                }
            }
        }.build()

        // Returns the stored Medium instance.
        return _th26Medium!!
    }

/**
 * Cache for the Demibold weight, which has the largest viewport and the thickest walls of the
 * five.
 */
private var _th26Demibold: ImageVector? = null
/**
 * Demibold getter, with the same check, build, store and return order.
 */
val NexioIcons.Demibold.Th26: ImageVector
    get() {
        if (_th26Demibold != null) {
            return _th26Demibold!!
        }
        // The viewport is written as the whole number 1230 converted with toFloat(). The frame's x
        // bounds (137.1 to 1092.9) and y bounds (169.9 to 1060.1) both sum exactly to 1230, and
        // 955.8 × 24 / 1230 ≈ 18.65 dp, matching the other weights.
        _th26Demibold = ImageVector.Builder(
            name = "Th26.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1230.toFloat(),
            viewportHeight = 1230.toFloat(),
        ).apply {
            // y ↦ 1230 − y: the outer top at y 1060.1 lands at screen y 169.9.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1230.toFloat(),
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame, counterclockwise in y-up terms; the straight part of the right
                    // side runs from y 433 to 796.9.
                    moveTo(998.9.toFloat(), 189.9.toFloat())
                    quadTo(1048.2.toFloat(), 213.6.toFloat(), 1073.8.toFloat(), 263.8.toFloat())
                    quadTo(1087.4.toFloat(), 289.5.toFloat(), 1090.2.toFloat(), 323.2.toFloat())
                    quadTo(1092.9.toFloat(), 357.toFloat(), 1092.9.toFloat(), 433.toFloat())
                    verticalLineTo(796.9.toFloat())
                    quadTo(1092.9.toFloat(), 873.9.toFloat(), 1090.2.toFloat(), 907.6.toFloat())
                    quadTo(1087.4.toFloat(), 941.4.toFloat(), 1073.8.toFloat(), 967.toFloat())
                    quadTo(1049.1.toFloat(), 1015.4.toFloat(), 998.9.toFloat(), 1041.toFloat())
                    quadTo(974.2.toFloat(), 1054.6.toFloat(), 939.8.toFloat(), 1057.4.toFloat())
                    quadTo(905.4.toFloat(), 1060.1.toFloat(), 829.7.toFloat(), 1060.1.toFloat())
                    horizontalLineTo(400.2.toFloat())
                    quadTo(324.2.toFloat(), 1060.1.toFloat(), 290.toFloat(), 1057.4.toFloat())
                    quadTo(255.8.toFloat(), 1054.6.toFloat(), 231.1.toFloat(), 1041.toFloat())
                    quadTo(180.5.toFloat(), 1016.3.toFloat(), 156.2.toFloat(), 967.toFloat())
                    quadTo(142.6.toFloat(), 941.4.toFloat(), 139.8.toFloat(), 907.6.toFloat())
                    quadTo(137.1.toFloat(), 873.9.toFloat(), 137.1.toFloat(), 796.9.toFloat())
                    verticalLineTo(433.toFloat())
                    quadTo(137.1.toFloat(), 357.toFloat(), 139.8.toFloat(), 323.2.toFloat())
                    quadTo(142.6.toFloat(), 289.5.toFloat(), 156.2.toFloat(), 263.8.toFloat())
                    quadTo(182.7.toFloat(), 211.5.toFloat(), 231.1.toFloat(), 189.9.toFloat())
                    quadTo(255.8.toFloat(), 176.6.toFloat(), 290.toFloat(), 173.3.toFloat())
                    quadTo(324.2.toFloat(), 169.9.toFloat(), 400.2.toFloat(), 169.9.toFloat())
                    horizontalLineTo(829.7.toFloat())
                    quadTo(905.4.toFloat(), 169.9.toFloat(), 939.8.toFloat(), 173.3.toFloat())
                    quadTo(974.2.toFloat(), 176.6.toFloat(), 998.9.toFloat(), 189.9.toFloat())
                    close()
                    // Clockwise inner outline. The walls are 259.8 − 137.1 = 122.7 units, about
                    // 2.39 dp, the thickest of the five weights.
                    moveTo(287.7.toFloat(), 297.5.toFloat())
                    quadTo(272.7.toFloat(), 307.toFloat(), 264.7.toFloat(), 321.4.toFloat())
                    quadTo(261.7.toFloat(), 329.1.toFloat(), 260.8.toFloat(), 347.toFloat())
                    quadTo(259.8.toFloat(), 364.8.toFloat(), 259.8.toFloat(), 387.8.toFloat())
                    verticalLineTo(722.1.toFloat())
                    quadTo(259.8.toFloat(), 743.8.toFloat(), 260.6.toFloat(), 762.3.toFloat())
                    quadTo(261.4.toFloat(), 780.9.toFloat(), 264.7.toFloat(), 788.5.toFloat())
                    quadTo(273.6.toFloat(), 802.6.toFloat(), 287.7.toFloat(), 811.5.toFloat())
                    quadTo(295.4.toFloat(), 814.9.toFloat(), 313.9.toFloat(), 815.6.toFloat())
                    // Upper band of 1060.1 − 816.4 = 243.7 units.
                    quadTo(332.4.toFloat(), 816.4.toFloat(), 354.toFloat(), 816.4.toFloat())
                    horizontalLineTo(875.toFloat())
                    quadTo(897.6.toFloat(), 816.4.toFloat(), 915.6.toFloat(), 815.5.toFloat())
                    quadTo(933.7.toFloat(), 814.5.toFloat(), 941.3.toFloat(), 811.5.toFloat())
                    quadTo(955.7.toFloat(), 803.5.toFloat(), 965.3.toFloat(), 788.5.toFloat())
                    quadTo(968.6.toFloat(), 780.9.toFloat(), 969.4.toFloat(), 762.3.toFloat())
                    quadTo(970.2.toFloat(), 743.8.toFloat(), 970.2.toFloat(), 722.1.toFloat())
                    verticalLineTo(387.8.toFloat())
                    quadTo(970.2.toFloat(), 364.8.toFloat(), 969.2.toFloat(), 347.toFloat())
                    quadTo(968.3.toFloat(), 329.1.toFloat(), 965.3.toFloat(), 321.4.toFloat())
                    quadTo(956.7.toFloat(), 306.toFloat(), 941.3.toFloat(), 297.5.toFloat())
                    quadTo(933.7.toFloat(), 294.5.toFloat(), 915.6.toFloat(), 293.5.toFloat())
                    quadTo(897.6.toFloat(), 292.6.toFloat(), 875.toFloat(), 292.6.toFloat())
                    horizontalLineTo(354.toFloat())
                    quadTo(332.4.toFloat(), 292.6.toFloat(), 313.9.toFloat(), 293.4.toFloat())
                    quadTo(295.4.toFloat(), 294.2.toFloat(), 287.7.toFloat(), 297.5.toFloat())
                    close()
                    // First glyph, with its top at y 724.4 and the base bar reaching x 588.5.
                    moveTo(582.toFloat(), 623.toFloat())
                    quadTo(582.toFloat(), 669.3.toFloat(), 552.4.toFloat(), 696.8.toFloat())
                    quadTo(522.8.toFloat(), 724.4.toFloat(), 471.3.toFloat(), 724.4.toFloat())
                    quadTo(433.2.toFloat(), 724.4.toFloat(), 406.5.toFloat(), 708.7.toFloat())
                    quadTo(379.9.toFloat(), 693.toFloat(), 364.8.toFloat(), 668.1.toFloat())
                    quadTo(359.4.toFloat(), 658.8.toFloat(), 361.7.toFloat(), 651.6.toFloat())
                    quadTo(363.9.toFloat(), 644.5.toFloat(), 373.1.toFloat(), 637.1.toFloat())
                    // Straight step from (373.1, 637.1) to (400.2, 619.3).
                    lineTo(400.2.toFloat(), 619.3.toFloat())
                    quadTo(417.5.toFloat(), 608.5.toFloat(), 429.9.toFloat(), 627.6.toFloat())
                    quadTo(444.7.toFloat(), 650.toFloat(), 469.5.toFloat(), 650.toFloat())
                    quadTo(483.3.toFloat(), 650.toFloat(), 491.6.toFloat(), 641.7.toFloat())
                    quadTo(499.8.toFloat(), 633.4.toFloat(), 499.8.toFloat(), 619.3.toFloat())
                    quadTo(499.8.toFloat(), 606.8.toFloat(), 493.1.toFloat(), 594.6.toFloat())
                    quadTo(486.4.toFloat(), 582.5.toFloat(), 470.4.toFloat(), 565.5.toFloat())
                    // Diagonal down-left to (368.2, 459.7), meeting the bar.
                    lineTo(368.2.toFloat(), 459.7.toFloat())
                    quadTo(356.7.toFloat(), 448.5.toFloat(), 356.7.toFloat(), 432.1.toFloat())
                    verticalLineTo(416.2.toFloat())
                    quadTo(356.7.toFloat(), 405.9.toFloat(), 362.9.toFloat(), 399.8.toFloat())
                    quadTo(369.1.toFloat(), 393.6.toFloat(), 379.3.toFloat(), 393.6.toFloat())
                    // Bottom edge of the base bar, from x 379.3 to 565.8 at y 393.6. Its top is at
                    // 470.1, so the bar is 76.5 units thick.
                    horizontalLineTo(565.8.toFloat())
                    quadTo(577.3.toFloat(), 393.6.toFloat(), 582.9.toFloat(), 399.8.toFloat())
                    quadTo(588.5.toFloat(), 405.9.toFloat(), 588.5.toFloat(), 416.2.toFloat())
                    verticalLineTo(447.5.toFloat())
                    quadTo(588.5.toFloat(), 459.toFloat(), 582.9.toFloat(), 464.6.toFloat())
                    quadTo(577.3.toFloat(), 470.1.toFloat(), 565.8.toFloat(), 470.1.toFloat())
                    horizontalLineTo(483.toFloat())
                    lineTo(534.toFloat(), 523.5.toFloat())
                    quadTo(556.7.toFloat(), 547.2.toFloat(), 569.4.toFloat(), 571.6.toFloat())
                    quadTo(582.toFloat(), 595.9.toFloat(), 582.toFloat(), 623.toFloat())
                    close()
                    // Outer contour of the second glyph. Here the first lineTo moves 0.9 unit in x
                    // and 1.0 in y, to (763.2, 613); then the stroke rises to (806.4, 685.6) with
                    // a tip at y 718.5.
                    moveTo(764.1.toFloat(), 612.toFloat())
                    lineTo(763.2.toFloat(), 613.toFloat())
                    lineTo(806.4.toFloat(), 685.6.toFloat())
                    quadTo(815.1.toFloat(), 700.5.toFloat(), 809.7.toFloat(), 709.5.toFloat())
                    quadTo(804.3.toFloat(), 718.5.toFloat(), 787.2.toFloat(), 718.5.toFloat())
                    horizontalLineTo(752.toFloat())
                    quadTo(731.2.toFloat(), 718.5.toFloat(), 720.4.toFloat(), 701.8.toFloat())
                    lineTo(669.toFloat(), 606.5.toFloat())
                    quadTo(647.4.toFloat(), 570.5.toFloat(), 640.toFloat(), 550.3.toFloat())
                    // The lower body spans x 632.7 to 879.1 (246.4 units), with its bottom at y
                    // 387.7.
                    quadTo(632.7.toFloat(), 530.1.toFloat(), 632.7.toFloat(), 502.toFloat())
                    quadTo(632.7.toFloat(), 452.4.toFloat(), 667.3.toFloat(), 420.1.toFloat())
                    quadTo(702.toFloat(), 387.7.toFloat(), 755.3.toFloat(), 387.7.toFloat())
                    quadTo(809.8.toFloat(), 387.7.toFloat(), 844.5.toFloat(), 420.1.toFloat())
                    quadTo(879.1.toFloat(), 452.4.toFloat(), 879.1.toFloat(), 504.8.toFloat())
                    quadTo(879.1.toFloat(), 553.5.toFloat(), 849.1.toFloat(), 583.5.toFloat())
                    quadTo(819.1.toFloat(), 613.6.toFloat(), 777.2.toFloat(), 613.6.toFloat())
                    quadTo(772.7.toFloat(), 613.6.toFloat(), 764.1.toFloat(), 612.toFloat())
                    close()
                    // Clockwise inner loop, left empty by NonZero. It spans x 714.7 to 797.1, 82.4
                    // units, the smallest loop of the five weights.
                    moveTo(714.7.toFloat(), 502.toFloat())
                    quadTo(714.7.toFloat(), 518.6.toFloat(), 726.6.toFloat(), 529.2.toFloat())
                    quadTo(738.4.toFloat(), 539.8.toFloat(), 758.1.toFloat(), 539.8.toFloat())
                    quadTo(774.9.toFloat(), 539.8.toFloat(), 786.toFloat(), 529.2.toFloat())
                    quadTo(797.1.toFloat(), 518.6.toFloat(), 797.1.toFloat(), 502.toFloat())
                    quadTo(797.1.toFloat(), 484.2.toFloat(), 785.5.toFloat(), 473.3.toFloat())
                    quadTo(774.toFloat(), 462.4.toFloat(), 756.2.toFloat(), 462.4.toFloat())
                    quadTo(737.5.toFloat(), 462.4.toFloat(), 726.1.toFloat(), 473.3.toFloat())
                    quadTo(714.7.toFloat(), 484.2.toFloat(), 714.7.toFloat(), 502.toFloat())
                    close()
                }
            }
        }.build()

        // Returns the stored Demibold instance.
        return _th26Demibold!!
    }

/**
 * Th26 with no weight receiver. It forwards to the Regular getter, so it reads and fills
 * _th26Regular and returns the same instance as NexioIcons.Regular.Th26.
 */
val NexioIcons.Th26: ImageVector
    get() = NexioIcons.Regular.Th26
