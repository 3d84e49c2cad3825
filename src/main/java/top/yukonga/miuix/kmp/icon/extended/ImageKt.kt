/*
 * Provides a picture-frame glyph as one filled path in five stroke weights, plus an unqualified
 * property that forwards to the Regular weight. Each weight getter builds its object on the first
 * read: it calls b.a(...) with a square viewport, adds a vertically flipped group holding one path
 * of four closed contours, calls build() and stores the result in its own private top-level field,
 * so later reads get that same instance back. All five weights use one layout: an outer rounded
 * frame, two inner cutouts separated by a jagged band, and a circle inside one cutout. From Light
 * to Demibold the viewport grows and the band widens.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.g1
import androidx.compose.ui.graphics.u0
import androidx.compose.ui.graphics.vector.b
import androidx.compose.ui.graphics.vector.f
import androidx.compose.ui.graphics.w

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Light weight. It is null until MiuixIcons.Light.Image is first read and then holds
 * the built result, and nothing in this file sets it back to null.
 */
private var _imageLight: b? = null
/**
 * Cache for the Normal weight, filled on the first read of MiuixIcons.Normal.Image.
 */
private var _imageNormal: b? = null
/**
 * Cache for the Regular weight, filled on the first read of either MiuixIcons.Regular.Image or
 * MiuixIcons.Image.
 */
private var _imageRegular: b? = null
/**
 * Cache for the Medium weight, filled on the first read of MiuixIcons.Medium.Image.
 */
private var _imageMedium: b? = null
/**
 * Cache for the Demibold weight, filled on the first read of MiuixIcons.Demibold.Image.
 */
private var _imageDemibold: b? = null

/**
 * Has no cache of its own and forwards to the Regular getter on each read. Whichever of the two
 * properties is read first builds _imageRegular, and both then return the same object.
 */
public val MiuixIcons.Image: b
    get() = MiuixIcons.Regular.Image

/**
 * Light weight with the smallest viewport, 1214.4. The band between the outer edge and each cutout
 * is thinnest here, about 64 units: for example, the outer bottom edge is at y 186.4 and the
 * nearest cutout edge is at y 250.5.
 */
public val MiuixIcons.Light.Image: b
    get() {
        // Fast path: once the object is built, later reads return it without replaying the path
        // commands.
        if (_imageLight != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check. The check just above guarantees the value is non-null at this point.
            return _imageLight!!
        }
        // Runs only on a cache miss. apply runs the group block against the object returned by
        // b.a(...), build() is then called on that same object, and the result goes into the field
        // before the return. Width and height both get e(24.0f), so every weight shares one
        // default size, while the viewport sets the scale of the coordinates below.
        _imageLight = b.a(name = "Image.Light", defaultWidth = androidx.compose.ui.unit.e(24.0f), defaultHeight =
                androidx.compose.ui.unit.e(24.0f), viewportWidth = 1214.4f, viewportHeight = 1214.4f).apply {
            // Path data is y-up; flip it vertically within the viewport
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                    translationX = 0.0f, translationY = 1214.4f, clipPathData = f.d()) {
                // One filled path with no stroke (stroke null, width 0) carries all four contours.
                // Whether the inner contours appear as holes depends on the fill type argument and
                // on the direction each contour is drawn.
                path(fill = g1(w.b.a()), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 0.0f,
                        pathFillType = u0.a.b()) {
                    // Contour 1, the outer frame, spans x 115.2 to 1099.2 and y 186.4 to 1028.0.
                    // After the flip (y' = 1214.4 − y), 1028.0 maps to 186.4, so the top and
                    // bottom margins stay equal. Each rounded corner is built from a pair of
                    // quadTo calls, not from arcs.
                    moveTo(1005.6f, 205.0f)
                    quadTo(1055.3f, 228.5f, 1078.9f, 278.3f)
                    quadTo(1091.5f, 303.6f, 1095.4f, 342.0f)
                    quadTo(1099.2f, 380.3f, 1099.2f, 465.1f)
                    // Straight run of the right edge, from y 465.1 up to 748.4. The corner curves
                    // on either side of it reach the frame's largest x, 1099.2.
                    verticalLineTo(748.4f)
                    quadTo(1099.2f, 833.2f, 1095.4f, 872.0f)
                    quadTo(1091.5f, 910.8f, 1078.9f, 935.2f)
                    quadTo(1055.3f, 985.0f, 1005.6f, 1008.5f)
                    quadTo(981.1f, 1021.2f, 943.7f, 1024.6f)
                    quadTo(906.3f, 1028.0f, 818.8f, 1028.0f)
                    // Straight run of the top edge, covering x 818.8 back to 394.7. The bottom
                    // edge spans the same x range.
                    horizontalLineTo(394.7f)
                    quadTo(308.1f, 1028.0f, 270.7f, 1024.6f)
                    quadTo(233.3f, 1021.2f, 207.9f, 1008.5f)
                    quadTo(158.2f, 985.0f, 134.6f, 935.2f)
                    quadTo(122.0f, 910.8f, 118.6f, 872.9f)
                    quadTo(115.2f, 835.0f, 115.2f, 748.4f)
                    // The left straight run goes down to y 428.9, while the right one stops at
                    // 465.1, so in this weight the lower corners are not mirror images of each
                    // other.
                    verticalLineTo(428.9f)
                    quadTo(115.2f, 366.7f, 118.6f, 335.2f)
                    quadTo(122.0f, 303.6f, 133.7f, 279.2f)
                    quadTo(157.3f, 229.4f, 207.9f, 205.0f)
                    quadTo(233.3f, 192.3f, 269.3f, 189.4f)
                    quadTo(305.4f, 186.4f, 394.7f, 186.4f)
                    horizontalLineTo(818.8f)
                    quadTo(909.0f, 186.4f, 945.1f, 189.4f)
                    quadTo(981.1f, 192.3f, 1005.6f, 205.0f)
                    // Closing ends the outer contour. The next moveTo starts a separate contour
                    // instead of drawing a line from this one.
                    close()
                    // Contour 2, the lower cutout in path coordinates. Its base runs along y
                    // 250.5, and its upper border is a jagged line of straight runs with small
                    // rounded turns. The two raised points are near (379.2, 515.8) and (798.8,
                    // 656.5).
                    moveTo(345.3f, 250.5f)
                    quadTo(299.9f, 250.5f, 278.6f, 252.5f)
                    quadTo(257.3f, 254.4f, 241.8f, 262.1f)
                    quadTo(204.7f, 281.2f, 190.1f, 315.5f)
                    // The first slope climbs from (190.1, 315.5) to (365.6, 507.5). The two quadTo
                    // calls after it round off the raised point rather than leaving a sharp
                    // corner.
                    lineTo(365.6f, 507.5f)
                    quadTo(372.5f, 515.3f, 379.2f, 515.8f)
                    quadTo(386.0f, 516.3f, 393.8f, 508.5f)
                    // From here the border goes down into a dip whose lowest on-curve point is
                    // (521.9, 395.4), then climbs a longer slope to the second, higher raised
                    // point.
                    lineTo(451.3f, 448.0f)
                    lineTo(462.0f, 437.3f)
                    quadTo(475.9f, 422.4f, 486.1f, 413.2f)
                    quadTo(496.2f, 404.1f, 504.1f, 401.2f)
                    quadTo(521.9f, 395.4f, 541.5f, 401.2f)
                    quadTo(550.4f, 405.1f, 561.1f, 414.8f)
                    quadTo(571.9f, 424.6f, 594.3f, 448.0f)
                    lineTo(784.9f, 648.4f)
                    quadTo(792.6f, 656.0f, 798.8f, 656.5f)
                    quadTo(805.1f, 657.0f, 812.7f, 649.3f)
                    // The border falls from the second raised point to (1036.2, 402.7), so this
                    // cutout's right side sits 63 units inside the outer edge at 1099.2.
                    lineTo(1036.2f, 402.7f)
                    quadTo(1035.3f, 366.2f, 1033.3f, 347.4f)
                    quadTo(1031.3f, 328.5f, 1023.7f, 314.1f)
                    quadTo(1006.2f, 279.4f, 971.7f, 262.1f)
                    quadTo(954.3f, 254.3f, 930.7f, 252.4f)
                    quadTo(907.1f, 250.5f, 854.7f, 250.5f)
                    // The horizontal run stops at x 358.8, not at the start x 345.3. close() adds
                    // the last 13.5-unit segment back to the start, and every weight below has the
                    // same 13.5 gap.
                    horizontalLineTo(358.8f)
                    close()
                    // Contour 3, the upper cutout in path coordinates. Its top edge is at y 963.9,
                    // 64.1 below the outer 1028.0, and its sides are at x 178.2 and 1036.2. Its
                    // jagged lower border follows contour 2's upper border at a distance, which
                    // leaves the band between them.
                    moveTo(190.8f, 899.4f)
                    quadTo(197.6f, 916.7f, 211.5f, 930.2f)
                    quadTo(225.5f, 943.6f, 241.8f, 951.4f)
                    quadTo(259.2f, 960.1f, 282.9f, 962.0f)
                    quadTo(306.5f, 963.9f, 358.8f, 963.9f)
                    horizontalLineTo(854.7f)
                    quadTo(904.3f, 963.9f, 929.3f, 961.6f)
                    quadTo(954.3f, 959.2f, 971.7f, 951.4f)
                    quadTo(1006.2f, 935.9f, 1023.7f, 900.3f)
                    quadTo(1032.3f, 883.0f, 1034.3f, 859.3f)
                    quadTo(1036.2f, 835.7f, 1036.2f, 782.4f)
                    // The right side stops at y 490.6, which is 87.9 above contour 2's right end
                    // at 402.7. That gap is the band's width where it meets the right side of the
                    // frame.
                    verticalLineTo(490.6f)
                    // This border is traced right to left, the reverse of contour 2's order. Its
                    // turns near x 800 and x 522 sit roughly 65 to 70 units above contour 2's
                    // turns at the same x.
                    lineTo(869.0f, 674.1f)
                    quadTo(851.9f, 693.2f, 839.4f, 705.1f)
                    quadTo(826.9f, 717.1f, 818.0f, 720.1f)
                    quadTo(800.3f, 726.0f, 780.7f, 720.1f)
                    quadTo(772.8f, 717.2f, 764.0f, 709.4f)
                    quadTo(755.3f, 701.7f, 738.5f, 684.9f)
                    lineTo(728.7f, 675.1f)
                    lineTo(536.2f, 471.9f)
                    quadTo(529.5f, 464.4f, 522.4f, 464.8f)
                    quadTo(515.2f, 465.3f, 508.5f, 472.9f)
                    lineTo(451.7f, 532.6f)
                    quadTo(427.4f, 558.8f, 417.6f, 567.7f)
                    quadTo(407.7f, 576.5f, 397.9f, 579.4f)
                    quadTo(380.1f, 586.3f, 361.4f, 580.4f)
                    quadTo(351.7f, 577.4f, 341.4f, 567.2f)
                    quadTo(331.2f, 557.1f, 307.7f, 531.6f)
                    // Reaches the left side at (178.2, 389.6), 74.1 above contour 2's left start
                    // at y 315.5, then rises to 782.4 before the closing corner.
                    lineTo(178.2f, 389.6f)
                    verticalLineTo(782.4f)
                    quadTo(178.2f, 832.0f, 180.6f, 857.1f)
                    quadTo(183.0f, 882.1f, 190.8f, 899.4f)
                    close()
                    // Contour 4 is a circle through (440.2, 786.3), (371.5, 855.0), (301.7, 786.3)
                    // and (371.5, 716.5). It has radius 69.25 around (371, 786.3), lies inside
                    // contour 3, and after the flip its centre is at y 1214.4 − 786.3 = 428.1.
                    // Because it is made of four quadTo calls, its outline only approximates a
                    // circle.
                    moveTo(440.2f, 786.3f)
                    quadTo(440.2f, 814.8f, 420.1f, 834.9f)
                    quadTo(400.0f, 855.0f, 371.5f, 855.0f)
                    quadTo(342.9f, 855.0f, 322.3f, 834.9f)
                    quadTo(301.7f, 814.7f, 301.7f, 786.3f)
                    quadTo(301.7f, 757.8f, 322.4f, 737.2f)
                    quadTo(343.0f, 716.5f, 371.5f, 716.5f)
                    quadTo(399.9f, 716.5f, 420.1f, 737.1f)
                    quadTo(440.2f, 757.7f, 440.2f, 786.3f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored. The !! is used for the same smart-cast reason as the
        // early return.
        return _imageLight!!
    }

/**
 * Normal weight with viewport 1241.6. The outer frame spans x 117.8 to 1123.9, a width of 1006.1,
 * which is about 81% of the viewport, the same share as in the other four weights.
 */
public val MiuixIcons.Normal.Image: b
    get() {
        // The same build-once check as the Light getter, made against the Normal field.
        if (_imageNormal != null) {
            return _imageNormal!!
        }
        // The 1241.6 viewport is repeated as translationY in the group below. The flip only lands
        // inside the square while the two values match.
        _imageNormal = b.a(name = "Image.Normal", defaultWidth = androidx.compose.ui.unit.e(24.0f), defaultHeight =
                androidx.compose.ui.unit.e(24.0f), viewportWidth = 1241.6f, viewportHeight = 1241.6f).apply {
            // Path data is y-up; flip it vertically within the viewport
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                    translationX = 0.0f, translationY = 1241.6f, clipPathData = f.d()) {
                path(fill = g1(w.b.a()), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 0.0f,
                        pathFillType = u0.a.b()) {
                    // The outer frame spans y 188.3 to 1053.3. Since 1241.6 − 1053.3 = 188.3, the
                    // flipped frame keeps equal top and bottom margins.
                    moveTo(1024.8f, 208.2f)
                    quadTo(1077.2f, 234.5f, 1103.5f, 287.0f)
                    quadTo(1116.8f, 313.6f, 1120.4f, 351.9f)
                    quadTo(1123.9f, 390.2f, 1123.9f, 479.2f)
                    verticalLineTo(762.3f)
                    quadTo(1123.9f, 851.2f, 1120.4f, 889.9f)
                    quadTo(1116.8f, 928.7f, 1103.5f, 954.5f)
                    quadTo(1077.2f, 1006.9f, 1024.8f, 1033.2f)
                    quadTo(998.3f, 1046.5f, 960.6f, 1049.9f)
                    quadTo(922.9f, 1053.3f, 832.6f, 1053.3f)
                    horizontalLineTo(408.9f)
                    quadTo(319.5f, 1053.3f, 281.4f, 1049.9f)
                    quadTo(243.4f, 1046.5f, 216.7f, 1033.2f)
                    quadTo(164.2f, 1006.9f, 137.9f, 954.5f)
                    quadTo(124.6f, 928.7f, 121.2f, 890.1f)
                    quadTo(117.8f, 851.6f, 117.8f, 762.3f)
                    // The left run goes from 762.3 down to 470.5, while the right run spans 479.2
                    // to 762.3, so the lower corners again differ slightly between the two sides.
                    verticalLineTo(470.5f)
                    quadTo(117.8f, 387.0f, 121.2f, 350.3f)
                    quadTo(124.6f, 313.6f, 137.7f, 287.2f)
                    quadTo(164.0f, 234.7f, 216.7f, 208.2f)
                    quadTo(243.4f, 194.9f, 281.2f, 191.5f)
                    quadTo(318.9f, 188.3f, 408.9f, 188.3f)
                    horizontalLineTo(832.6f)
                    quadTo(923.5f, 188.3f, 960.9f, 191.5f)
                    quadTo(998.3f, 194.9f, 1024.8f, 208.2f)
                    close()
                    // The lower cutout's base is at y 273.7, which is 85.4 inside the outer edge
                    // at 188.3 and wider than Light's 64.1.
                    moveTo(359.4f, 273.7f)
                    quadTo(316.8f, 273.7f, 295.9f, 275.6f)
                    quadTo(274.9f, 277.5f, 260.2f, 284.5f)
                    quadTo(231.4f, 300.2f, 215.4f, 327.6f)
                    lineTo(379.8f, 508.5f)
                    quadTo(387.3f, 516.2f, 393.7f, 516.7f)
                    quadTo(400.2f, 517.2f, 407.9f, 509.4f)
                    lineTo(458.5f, 455.9f)
                    lineTo(469.2f, 444.5f)
                    quadTo(486.5f, 426.1f, 496.4f, 417.7f)
                    quadTo(506.1f, 409.2f, 515.4f, 406.3f)
                    quadTo(536.6f, 400.5f, 558.3f, 406.3f)
                    quadTo(568.5f, 410.2f, 580.3f, 420.6f)
                    quadTo(592.1f, 431.1f, 615.1f, 455.9f)
                    lineTo(800.1f, 650.6f)
                    quadTo(806.4f, 657.6f, 812.3f, 657.6f)
                    quadTo(818.3f, 657.8f, 824.5f, 651.6f)
                    // The right end is at (1040.9, 413.3), 83 units inside the outer right edge at
                    // 1123.9.
                    lineTo(1040.9f, 413.3f)
                    quadTo(1040.0f, 381.0f, 1037.7f, 363.2f)
                    quadTo(1035.3f, 345.4f, 1029.1f, 332.4f)
                    quadTo(1011.6f, 300.5f, 981.2f, 284.5f)
                    quadTo(965.3f, 276.8f, 943.1f, 275.2f)
                    quadTo(920.8f, 273.7f, 868.5f, 273.7f)
                    horizontalLineTo(373.0f)
                    close()
                    // The upper cutout's top is at 968.7, 84.6 below the outer 1053.3, and its
                    // sides are at x 201.4 and 1040.9.
                    moveTo(213.3f, 909.0f)
                    quadTo(220.1f, 925.0f, 232.6f, 937.0f)
                    quadTo(245.2f, 949.1f, 260.2f, 956.8f)
                    quadTo(276.9f, 964.8f, 299.1f, 966.8f)
                    quadTo(321.3f, 968.7f, 373.0f, 968.7f)
                    horizontalLineTo(868.5f)
                    quadTo(920.2f, 968.7f, 942.7f, 966.7f)
                    quadTo(965.3f, 964.6f, 981.2f, 956.8f)
                    quadTo(1011.6f, 942.1f, 1029.1f, 909.2f)
                    quadTo(1037.1f, 893.3f, 1039.0f, 871.0f)
                    quadTo(1040.9f, 848.8f, 1040.9f, 796.2f)
                    // The right side stops at 528.0. The 114.7-unit gap to the lower cutout's
                    // 413.3 is where the band meets the right side of the frame.
                    verticalLineTo(528.0f)
                    lineTo(891.1f, 692.1f)
                    quadTo(867.0f, 718.1f, 855.9f, 728.3f)
                    quadTo(844.9f, 738.5f, 834.6f, 742.2f)
                    quadTo(813.4f, 749.5f, 791.7f, 742.2f)
                    quadTo(782.5f, 739.3f, 773.7f, 731.9f)
                    quadTo(765.0f, 724.5f, 744.8f, 704.3f)
                    lineTo(734.3f, 693.9f)
                    lineTo(548.2f, 497.0f)
                    quadTo(542.9f, 491.5f, 536.7f, 491.6f)
                    quadTo(530.6f, 491.7f, 524.5f, 498.0f)
                    lineTo(472.6f, 552.8f)
                    quadTo(448.4f, 579.0f, 437.2f, 589.2f)
                    quadTo(426.0f, 599.5f, 414.8f, 602.4f)
                    quadTo(393.6f, 609.9f, 372.1f, 602.6f)
                    quadTo(361.6f, 598.9f, 351.1f, 589.1f)
                    quadTo(340.5f, 579.3f, 315.0f, 551.8f)
                    lineTo(201.4f, 426.4f)
                    verticalLineTo(796.2f)
                    quadTo(201.4f, 847.9f, 203.5f, 870.5f)
                    quadTo(205.5f, 893.1f, 213.3f, 909.0f)
                    close()
                    // A circle of radius about 78, from (463.2 − 306.9) / 2 = 78.15, centred near
                    // (385.0, 800.1). After the flip its centre is at y 1241.6 − 800.1 = 441.5.
                    moveTo(463.2f, 800.1f)
                    quadTo(463.2f, 832.7f, 440.7f, 855.2f)
                    quadTo(418.2f, 877.7f, 385.6f, 877.7f)
                    quadTo(352.9f, 877.7f, 329.9f, 854.8f)
                    quadTo(306.9f, 832.0f, 306.9f, 800.1f)
                    quadTo(306.9f, 768.2f, 330.3f, 744.8f)
                    quadTo(353.7f, 721.4f, 385.6f, 721.4f)
                    quadTo(417.5f, 721.4f, 440.3f, 744.4f)
                    quadTo(463.2f, 767.4f, 463.2f, 800.1f)
                    close()
                }
            }
        }.build()
        // Returns the freshly built Normal object, which later reads take from the early return.
        return _imageNormal!!
    }

/**
 * Regular weight, with viewport 1254.0. Unlike Light and Normal, its side runs are symmetric, with
 * both spanning y 485.4 to 768.6.
 */
public val MiuixIcons.Regular.Image: b
    get() {
        // This cache serves both public entry points, so whichever is read first pays for the
        // build.
        if (_imageRegular != null) {
            return _imageRegular!!
        }
        // Same b.a arguments as the other weights apart from the name and the 1254.0 viewport,
        // which the group's translationY repeats.
        _imageRegular = b.a(name = "Image.Regular", defaultWidth = androidx.compose.ui.unit.e(24.0f), defaultHeight =
                androidx.compose.ui.unit.e(24.0f), viewportWidth = 1254.0f, viewportHeight = 1254.0f).apply {
            // Path data is y-up; flip it vertically within the viewport
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                    translationX = 0.0f, translationY = 1254.0f, clipPathData = f.d()) {
                path(fill = g1(w.b.a()), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 0.0f,
                        pathFillType = u0.a.b()) {
                    // The outer frame spans x 118.9 to 1135.1, a width of 1016.2 or about 81% of
                    // 1254.0, and y 189.2 to 1064.8. Since 1254.0 − 1064.8 = 189.2, the flipped
                    // frame stays centred.
                    moveTo(1033.4f, 209.8f)
                    quadTo(1087.3f, 237.1f, 1114.5f, 290.9f)
                    quadTo(1128.3f, 318.2f, 1131.7f, 356.7f)
                    quadTo(1135.1f, 395.2f, 1135.1f, 485.4f)
                    verticalLineTo(768.6f)
                    quadTo(1135.1f, 858.9f, 1131.7f, 897.8f)
                    quadTo(1128.3f, 936.7f, 1114.5f, 963.1f)
                    quadTo(1087.3f, 1017.0f, 1033.4f, 1044.2f)
                    quadTo(1006.1f, 1058.0f, 968.1f, 1061.4f)
                    quadTo(930.0f, 1064.8f, 838.9f, 1064.8f)
                    horizontalLineTo(415.1f)
                    quadTo(324.9f, 1064.8f, 286.4f, 1061.4f)
                    quadTo(247.9f, 1058.0f, 220.6f, 1044.2f)
                    quadTo(166.7f, 1017.0f, 139.5f, 963.1f)
                    quadTo(125.7f, 936.7f, 122.3f, 897.8f)
                    quadTo(118.9f, 858.9f, 118.9f, 768.6f)
                    verticalLineTo(485.4f)
                    quadTo(118.9f, 395.2f, 122.3f, 356.7f)
                    quadTo(125.7f, 318.2f, 139.5f, 290.9f)
                    quadTo(166.7f, 237.1f, 220.6f, 209.8f)
                    quadTo(247.9f, 196.0f, 286.4f, 192.6f)
                    quadTo(324.9f, 189.2f, 415.1f, 189.2f)
                    horizontalLineTo(838.9f)
                    quadTo(930.0f, 189.2f, 968.1f, 192.6f)
                    quadTo(1006.1f, 196.0f, 1033.4f, 209.8f)
                    close()
                    // The lower cutout's base is at y 283.9, 94.7 inside the outer 189.2. Its
                    // raised points are near (400.0, 517.3) and (818.5, 658.3).
                    moveTo(365.7f, 283.9f)
                    quadTo(323.9f, 283.9f, 303.3f, 285.8f)
                    quadTo(282.7f, 287.7f, 268.3f, 294.5f)
                    quadTo(242.7f, 308.7f, 226.7f, 333.2f)
                    lineTo(386.4f, 509.3f)
                    quadTo(393.9f, 516.8f, 400.0f, 517.3f)
                    quadTo(406.2f, 517.8f, 413.8f, 510.2f)
                    lineTo(461.7f, 459.4f)
                    lineTo(472.4f, 447.8f)
                    quadTo(490.9f, 428.3f, 500.7f, 419.9f)
                    quadTo(510.5f, 411.6f, 520.4f, 408.7f)
                    quadTo(543.1f, 402.8f, 565.8f, 408.7f)
                    quadTo(576.7f, 412.6f, 588.9f, 423.3f)
                    quadTo(601.0f, 434.0f, 624.5f, 459.4f)
                    lineTo(807.0f, 651.6f)
                    quadTo(812.7f, 658.3f, 818.5f, 658.3f)
                    quadTo(824.3f, 658.3f, 830.1f, 652.6f)
                    // The right end is at (1043.3, 418.1). The upper cutout's right side stops at
                    // 544.7, leaving a 126.6-unit gap.
                    lineTo(1043.3f, 418.1f)
                    quadTo(1042.3f, 387.5f, 1039.9f, 370.2f)
                    quadTo(1037.5f, 353.0f, 1031.7f, 340.6f)
                    quadTo(1014.6f, 309.9f, 985.8f, 294.5f)
                    quadTo(970.5f, 286.9f, 948.7f, 285.4f)
                    quadTo(927.0f, 283.9f, 874.8f, 283.9f)
                    horizontalLineTo(379.2f)
                    close()
                    // The upper cutout's top is at 971.0, 93.8 below 1064.8, and its sides are at
                    // x 211.7 and 1043.3.
                    moveTo(223.3f, 913.5f)
                    quadTo(230.0f, 928.8f, 242.0f, 940.3f)
                    quadTo(253.9f, 951.8f, 268.2f, 959.5f)
                    quadTo(284.5f, 967.2f, 306.2f, 969.1f)
                    quadTo(328.0f, 971.0f, 379.2f, 971.0f)
                    horizontalLineTo(874.8f)
                    quadTo(927.0f, 971.0f, 948.7f, 969.1f)
                    quadTo(970.5f, 967.2f, 985.8f, 959.5f)
                    quadTo(1014.6f, 945.0f, 1031.7f, 913.4f)
                    quadTo(1039.5f, 898.1f, 1041.4f, 876.5f)
                    quadTo(1043.3f, 854.8f, 1043.3f, 802.5f)
                    verticalLineTo(544.7f)
                    lineTo(900.9f, 700.5f)
                    quadTo(874.5f, 728.9f, 863.8f, 738.6f)
                    quadTo(853.1f, 748.4f, 842.2f, 752.2f)
                    quadTo(819.5f, 760.1f, 796.8f, 752.2f)
                    quadTo(787.0f, 749.3f, 778.2f, 742.0f)
                    quadTo(769.3f, 734.7f, 747.8f, 713.1f)
                    lineTo(737.1f, 702.5f)
                    lineTo(553.6f, 508.4f)
                    quadTo(548.8f, 503.6f, 543.1f, 503.6f)
                    quadTo(537.3f, 503.6f, 531.7f, 509.2f)
                    lineTo(482.0f, 561.9f)
                    quadTo(457.5f, 588.3f, 445.8f, 599.0f)
                    quadTo(434.0f, 609.7f, 422.3f, 612.6f)
                    quadTo(399.6f, 620.4f, 376.9f, 612.6f)
                    quadTo(366.0f, 608.7f, 355.3f, 599.0f)
                    quadTo(344.6f, 589.2f, 318.2f, 560.9f)
                    // Lands on the left side at (211.7, 442.8), rises to 802.5, and the final
                    // corner returns to the start point (223.3, 913.5).
                    lineTo(211.7f, 442.8f)
                    verticalLineTo(802.5f)
                    quadTo(211.7f, 854.8f, 213.6f, 876.5f)
                    quadTo(215.5f, 898.2f, 223.3f, 913.5f)
                    close()
                    // A circle of radius about 82, from (473.2 − 309.5) / 2 = 81.85, centred near
                    // (391.4, 806.4), inside the upper cutout.
                    moveTo(473.2f, 806.4f)
                    quadTo(473.2f, 840.6f, 449.7f, 864.2f)
                    quadTo(426.1f, 887.8f, 391.9f, 887.8f)
                    quadTo(357.6f, 887.8f, 333.6f, 863.8f)
                    quadTo(309.5f, 839.8f, 309.5f, 806.4f)
                    quadTo(309.5f, 773.0f, 334.0f, 748.5f)
                    quadTo(358.5f, 724.0f, 391.9f, 724.0f)
                    quadTo(425.2f, 724.0f, 449.2f, 748.1f)
                    quadTo(473.2f, 772.2f, 473.2f, 806.4f)
                    close()
                }
            }
        }.build()
        // Returns the Regular object now cached for both this property and MiuixIcons.Image.
        return _imageRegular!!
    }

/**
 * Medium weight with viewport 1273.8. The outer frame spans x 120.8 to 1152.9 and y 191.0 to
 * 1082.7, which gives margins of 191.0 and 191.1 after the flip.
 */
public val MiuixIcons.Medium.Image: b
    get() {
        // The same build-once check, made against the Medium field.
        if (_imageMedium != null) {
            return _imageMedium!!
        }
        // Build on a cache miss. The 1273.8 viewport is repeated as translationY in the flip
        // group.
        _imageMedium = b.a(name = "Image.Medium", defaultWidth = androidx.compose.ui.unit.e(24.0f), defaultHeight =
                androidx.compose.ui.unit.e(24.0f), viewportWidth = 1273.8f, viewportHeight = 1273.8f).apply {
            // Path data is y-up; flip it vertically within the viewport
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                    translationX = 0.0f, translationY = 1273.8f, clipPathData = f.d()) {
                path(fill = g1(w.b.a()), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 0.0f,
                        pathFillType = u0.a.b()) {
                    moveTo(1046.6f, 212.8f)
                    quadTo(1103.4f, 240.6f, 1131.2f, 297.4f)
                    quadTo(1146.2f, 325.9f, 1149.6f, 365.6f)
                    quadTo(1152.9f, 405.2f, 1152.9f, 495.4f)
                    verticalLineTo(778.4f)
                    quadTo(1152.9f, 869.2f, 1149.6f, 909.0f)
                    quadTo(1146.2f, 948.8f, 1131.2f, 976.4f)
                    quadTo(1103.4f, 1033.2f, 1046.6f, 1060.9f)
                    quadTo(1018.1f, 1075.9f, 979.0f, 1079.3f)
                    quadTo(939.8f, 1082.7f, 848.7f, 1082.7f)
                    horizontalLineTo(425.1f)
                    quadTo(335.0f, 1082.7f, 295.3f, 1079.3f)
                    quadTo(255.6f, 1075.9f, 227.1f, 1060.9f)
                    quadTo(170.3f, 1033.2f, 142.5f, 976.4f)
                    quadTo(127.5f, 948.8f, 124.1f, 909.0f)
                    quadTo(120.8f, 869.2f, 120.8f, 778.4f)
                    verticalLineTo(495.4f)
                    quadTo(120.8f, 405.2f, 124.1f, 365.6f)
                    quadTo(127.5f, 325.9f, 142.5f, 297.4f)
                    quadTo(170.3f, 240.6f, 227.1f, 212.8f)
                    quadTo(255.6f, 197.8f, 295.3f, 194.4f)
                    quadTo(335.0f, 191.0f, 425.1f, 191.0f)
                    horizontalLineTo(848.7f)
                    quadTo(939.8f, 191.0f, 979.0f, 194.4f)
                    quadTo(1018.1f, 197.8f, 1046.6f, 212.8f)
                    close()
                    // The lower cutout's base is at y 301.1, 110.1 inside the outer 191.0, and its
                    // jagged border starts at (246.2, 343.2).
                    moveTo(375.7f, 301.1f)
                    quadTo(333.3f, 301.1f, 314.2f, 302.6f)
                    quadTo(295.0f, 304.3f, 281.9f, 311.1f)
                    quadTo(259.2f, 322.8f, 246.2f, 343.2f)
                    lineTo(398.8f, 511.6f)
                    quadTo(404.5f, 517.3f, 409.7f, 517.8f)
                    quadTo(415.0f, 518.3f, 421.3f, 511.8f)
                    lineTo(466.4f, 464.7f)
                    lineTo(477.0f, 453.0f)
                    quadTo(496.2f, 432.9f, 506.5f, 424.0f)
                    quadTo(516.9f, 415.1f, 528.0f, 412.2f)
                    quadTo(553.0f, 405.7f, 578.1f, 412.2f)
                    quadTo(590.1f, 416.0f, 602.6f, 427.1f)
                    quadTo(615.0f, 438.1f, 639.7f, 464.7f)
                    lineTo(817.4f, 652.0f)
                    quadTo(822.5f, 658.1f, 828.3f, 658.1f)
                    quadTo(834.1f, 658.1f, 839.2f, 653.0f)
                    // The right end is at (1045.8, 425.7). The upper cutout's right side stops at
                    // 572.3, a gap of 146.6.
                    lineTo(1045.8f, 425.7f)
                    quadTo(1044.9f, 397.5f, 1042.8f, 381.4f)
                    quadTo(1040.7f, 365.3f, 1034.9f, 354.1f)
                    quadTo(1019.5f, 325.9f, 992.5f, 311.1f)
                    quadTo(978.4f, 304.0f, 957.3f, 302.5f)
                    quadTo(936.2f, 301.1f, 884.5f, 301.1f)
                    horizontalLineTo(389.2f)
                    close()
                    // The upper cutout's top is at 973.6, 109.1 below the outer 1082.7, and its
                    // sides are at x 228.8 and 1045.8.
                    moveTo(239.8f, 920.3f)
                    quadTo(246.6f, 933.8f, 257.3f, 944.7f)
                    quadTo(268.1f, 955.6f, 281.2f, 962.7f)
                    quadTo(296.3f, 970.4f, 317.5f, 972.0f)
                    quadTo(338.6f, 973.6f, 389.2f, 973.6f)
                    horizontalLineTo(884.5f)
                    quadTo(936.2f, 973.6f, 957.3f, 972.0f)
                    quadTo(978.4f, 970.4f, 992.5f, 962.7f)
                    quadTo(1019.5f, 948.8f, 1034.9f, 919.7f)
                    quadTo(1042.6f, 905.5f, 1044.2f, 884.7f)
                    quadTo(1045.8f, 864.0f, 1045.8f, 812.3f)
                    verticalLineTo(572.3f)
                    lineTo(915.9f, 715.1f)
                    quadTo(888.4f, 744.6f, 877.4f, 754.6f)
                    quadTo(866.4f, 764.7f, 854.3f, 768.6f)
                    quadTo(829.3f, 776.9f, 804.2f, 768.6f)
                    quadTo(793.8f, 765.6f, 784.4f, 758.0f)
                    quadTo(775.0f, 750.4f, 752.3f, 727.7f)
                    lineTo(741.6f, 717.0f)
                    lineTo(562.3f, 527.7f)
                    quadTo(558.2f, 523.6f, 552.7f, 523.6f)
                    quadTo(547.2f, 523.6f, 542.8f, 528.0f)
                    lineTo(497.2f, 576.5f)
                    quadTo(471.6f, 604.1f, 459.3f, 615.1f)
                    quadTo(446.9f, 626.1f, 434.6f, 629.0f)
                    quadTo(409.6f, 637.4f, 384.5f, 629.0f)
                    quadTo(372.5f, 625.1f, 361.5f, 615.1f)
                    quadTo(350.5f, 605.0f, 322.9f, 575.5f)
                    lineTo(228.8f, 470.5f)
                    verticalLineTo(812.3f)
                    quadTo(228.8f, 864.0f, 230.4f, 885.1f)
                    quadTo(232.1f, 906.2f, 239.8f, 920.3f)
                    close()
                    // A circle of radius about 87, from (488.5 − 314.2) / 2 = 87.15, centred near
                    // (401.4, 816.2).
                    moveTo(488.5f, 816.2f)
                    quadTo(488.5f, 852.1f, 463.2f, 877.5f)
                    quadTo(437.8f, 902.9f, 401.8f, 902.9f)
                    quadTo(365.8f, 902.9f, 340.1f, 877.4f)
                    quadTo(314.2f, 851.9f, 314.2f, 816.2f)
                    quadTo(314.2f, 780.4f, 340.2f, 754.5f)
                    quadTo(366.1f, 728.6f, 401.8f, 728.6f)
                    quadTo(437.5f, 728.6f, 463.0f, 754.4f)
                    quadTo(488.5f, 780.2f, 488.5f, 816.2f)
                    close()
                }
            }
        }.build()
        // Returns the Medium object that later reads get from the early return.
        return _imageMedium!!
    }

/**
 * Demibold weight, the heaviest. It has the largest viewport, 1287.6, and the widest band, about
 * 120 units between the outer edge and each cutout.
 */
public val MiuixIcons.Demibold.Image: b
    get() {
        // The same build-once check, made against the Demibold field.
        if (_imageDemibold != null) {
            return _imageDemibold!!
        }
        // Build on a cache miss. The group below repeats 1287.6 as its translationY.
        _imageDemibold = b.a(name = "Image.Demibold", defaultWidth = androidx.compose.ui.unit.e(24.0f), defaultHeight =
                androidx.compose.ui.unit.e(24.0f), viewportWidth = 1287.6f, viewportHeight = 1287.6f).apply {
            // Path data is y-up; flip it vertically within the viewport
            group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = -1.0f,
                    translationX = 0.0f, translationY = 1287.6f, clipPathData = f.d()) {
                path(fill = g1(w.b.a()), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 0.0f,
                        pathFillType = u0.a.b()) {
                    // The outer frame spans x 122.1 to 1165.5, a width of 1043.4 or about 81% of
                    // 1287.6, and y 192.4 to 1095.2. Since 1287.6 − 1095.2 = 192.4, the margins
                    // stay equal.
                    moveTo(1055.9f, 214.9f)
                    quadTo(1114.7f, 243.1f, 1142.9f, 301.9f)
                    quadTo(1158.7f, 331.3f, 1162.1f, 371.7f)
                    quadTo(1165.5f, 412.2f, 1165.5f, 502.3f)
                    verticalLineTo(785.2f)
                    quadTo(1165.5f, 876.4f, 1162.1f, 916.9f)
                    quadTo(1158.7f, 957.3f, 1142.9f, 985.6f)
                    quadTo(1114.7f, 1044.4f, 1055.9f, 1072.7f)
                    quadTo(1026.6f, 1088.5f, 986.5f, 1091.8f)
                    quadTo(946.6f, 1095.2f, 855.5f, 1095.2f)
                    horizontalLineTo(432.1f)
                    quadTo(342.0f, 1095.2f, 301.5f, 1091.8f)
                    quadTo(261.0f, 1088.5f, 231.7f, 1072.7f)
                    quadTo(172.9f, 1044.4f, 144.7f, 985.6f)
                    quadTo(128.9f, 957.3f, 125.5f, 916.9f)
                    quadTo(122.1f, 876.4f, 122.1f, 785.2f)
                    verticalLineTo(502.3f)
                    quadTo(122.1f, 412.2f, 125.5f, 371.7f)
                    quadTo(128.9f, 331.3f, 144.7f, 301.9f)
                    quadTo(172.9f, 243.1f, 231.7f, 214.9f)
                    quadTo(261.0f, 199.1f, 301.5f, 195.8f)
                    quadTo(342.0f, 192.4f, 432.1f, 192.4f)
                    horizontalLineTo(855.5f)
                    quadTo(946.6f, 192.4f, 986.5f, 195.8f)
                    quadTo(1026.6f, 199.1f, 1055.9f, 214.9f)
                    close()
                    // The lower cutout's base is at y 313.1, 120.7 inside the outer 192.4,
                    // compared with 64.1 in Light.
                    moveTo(382.7f, 313.1f)
                    quadTo(339.9f, 313.1f, 321.8f, 314.5f)
                    quadTo(303.8f, 315.8f, 291.4f, 322.6f)
                    quadTo(270.8f, 332.7f, 259.8f, 350.2f)
                    lineTo(407.4f, 513.2f)
                    quadTo(411.9f, 517.6f, 416.5f, 518.1f)
                    quadTo(421.2f, 518.6f, 426.7f, 513.1f)
                    lineTo(469.6f, 468.3f)
                    lineTo(480.3f, 456.7f)
                    quadTo(499.8f, 436.2f, 510.6f, 426.9f)
                    quadTo(521.4f, 417.5f, 533.3f, 414.6f)
                    quadTo(560.0f, 407.7f, 586.7f, 414.6f)
                    quadTo(599.5f, 418.5f, 612.2f, 429.7f)
                    quadTo(624.9f, 440.9f, 650.3f, 468.3f)
                    lineTo(824.6f, 652.3f)
                    quadTo(829.3f, 658.0f, 835.1f, 658.0f)
                    quadTo(841.0f, 658.0f, 845.7f, 653.3f)
                    // The right end is at (1047.7, 431.1). The upper cutout's right side stops at
                    // 591.6, 160.5 higher, the largest such gap of the five weights.
                    lineTo(1047.7f, 431.1f)
                    quadTo(1046.7f, 404.5f, 1044.8f, 389.2f)
                    quadTo(1043.0f, 374.0f, 1037.1f, 363.6f)
                    quadTo(1023.0f, 337.0f, 997.3f, 322.6f)
                    quadTo(984.0f, 316.0f, 963.3f, 314.5f)
                    quadTo(942.6f, 313.1f, 891.3f, 313.1f)
                    horizontalLineTo(396.2f)
                    close()
                    // The upper cutout's top is at 975.5, 119.7 below 1095.2, and its sides are at
                    // x 240.9 and 1047.7.
                    moveTo(251.4f, 925.1f)
                    quadTo(258.2f, 937.3f, 268.1f, 947.8f)
                    quadTo(278.0f, 958.3f, 290.3f, 965.0f)
                    quadTo(304.6f, 972.7f, 325.3f, 974.1f)
                    quadTo(346.0f, 975.5f, 396.2f, 975.5f)
                    horizontalLineTo(891.3f)
                    quadTo(942.6f, 975.5f, 963.3f, 974.1f)
                    quadTo(984.0f, 972.7f, 997.3f, 965.0f)
                    quadTo(1023.0f, 951.5f, 1037.1f, 923.9f)
                    quadTo(1044.9f, 910.7f, 1046.3f, 890.5f)
                    quadTo(1047.7f, 870.4f, 1047.7f, 819.2f)
                    verticalLineTo(591.6f)
                    lineTo(926.5f, 725.3f)
                    quadTo(898.1f, 755.6f, 886.9f, 765.8f)
                    quadTo(875.7f, 776.1f, 862.8f, 779.9f)
                    quadTo(836.1f, 788.8f, 809.4f, 779.9f)
                    quadTo(798.6f, 777.0f, 788.8f, 769.2f)
                    quadTo(779.0f, 761.4f, 755.5f, 737.9f)
                    lineTo(744.8f, 727.2f)
                    lineTo(568.4f, 541.3f)
                    quadTo(564.7f, 537.5f, 559.4f, 537.5f)
                    quadTo(554.2f, 537.5f, 550.5f, 541.2f)
                    lineTo(507.9f, 586.7f)
                    quadTo(481.5f, 615.1f, 468.7f, 626.3f)
                    quadTo(456.0f, 637.5f, 443.3f, 640.4f)
                    quadTo(416.6f, 649.3f, 389.9f, 640.4f)
                    quadTo(377.0f, 636.5f, 365.8f, 626.3f)
                    quadTo(354.6f, 616.1f, 326.2f, 585.8f)
                    lineTo(240.9f, 489.9f)
                    verticalLineTo(819.2f)
                    quadTo(240.9f, 870.4f, 242.3f, 891.1f)
                    quadTo(243.6f, 911.8f, 251.4f, 925.1f)
                    close()
                    // A circle of radius about 91, from (499.2 − 317.5) / 2 = 90.85, centred near
                    // (408.4, 823.0). Across the weights the radius grows from 69.25 in Light to
                    // this value.
                    moveTo(499.2f, 823.0f)
                    quadTo(499.2f, 860.3f, 472.6f, 886.8f)
                    quadTo(446.1f, 913.4f, 408.8f, 913.4f)
                    quadTo(371.6f, 913.4f, 344.5f, 886.9f)
                    quadTo(317.5f, 860.4f, 317.5f, 823.0f)
                    quadTo(317.5f, 785.7f, 344.5f, 758.7f)
                    quadTo(371.5f, 731.7f, 408.8f, 731.7f)
                    quadTo(446.2f, 731.7f, 472.7f, 758.8f)
                    quadTo(499.2f, 785.8f, 499.2f, 823.0f)
                    close()
                }
            }
        }.build()
        // Returns the Demibold object, and later reads get this same instance from the early
        // return.
        return _imageDemibold!!
    }
