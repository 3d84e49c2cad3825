/*
 * Defines the Months icon as a Compose ImageVector in five weights, each an extension property on
 * a nested receiver of NexioIcons, plus an unqualified NexioIcons.Months that hands back the
 * Regular one. Each getter builds its vector with ImageVector.Builder on first access and keeps it
 * in its own private nullable top-level var, so later reads return that same instance without
 * running the path commands again. Every weight draws one black, NonZero-filled path inside a
 * group that flips y: an outer rounded rectangle, an inner one wound the other way that cuts it
 * into a frame, and two rounded bars inside. The weights differ only in coordinates and viewport
 * size, and all of them render at 24 by 24 dp.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Has no cache of its own. Each read goes through the Regular getter, which does the lazy build
 * and caching, so this returns the very instance NexioIcons.Regular.Months returns.
 */
public val NexioIcons.Months: ImageVector
    get() = NexioIcons.Regular.Months

/**
 * Light weight, with the smallest viewport (1176) and the thinnest walls. The side wall runs from
 * 130.8 to 199.1, which is 68.3 units, and at 24/1176 dp per unit it draws about 1.39 dp wide.
 */
public val NexioIcons.Light.Months: ImageVector
    get() {
        // Cache check. Once the built vector has been stored below, every later read returns from
        // here, so the Builder and all path commands run only on the first access of this weight.
        if (_monthsLight != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check. The check just above is what makes the value non-null here.
            return _monthsLight!!
        }
        // Maps the 1176-unit square viewport onto 24 dp, so one unit draws about 0.0204 dp. The
        // outer frame is 1045.2 - 130.8 = 914.4 units wide, which comes out near 18.66 dp. The
        // margins on both sides are 130.8 units, so the frame is centred horizontally. The name
        // string is what the built ImageVector reports as its name.
        _monthsLight = Builder(name = "Months.Light", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1176.0f, viewportHeight = 1176.0f).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport
            group(name = "", scaleY = -1.0f, translationY = 1176.0f, clipPathData = emptyList()) {
                // One path holds all four contours. With NonZero fill and no stroke, which regions
                // end up black depends only on the winding direction of each contour, not on
                // separate paths or fills. The stroke width, cap, join and miter values have no
                // effect while stroke is null.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper bar in glyph (y-up) units: a rounded rectangle spanning x 334.1 to
                    // 842.9 and y 620.8 to 685.4. It is traced counterclockwise, starting up its
                    // right side, which is the same turn as the outer frame. It therefore adds +1
                    // inside the frame's hole, where the count is otherwise 0, and so it is
                    // filled. After the flip it sits 490.6 to 555.2 units from the top.
                    moveTo(842.9f, 643.2f)
                    verticalLineTo(662.9f)
                    quadTo(842.9f, 675.2f, 838.3f, 680.3f)
                    quadTo(833.7f, 685.4f, 822.6f, 685.4f)
                    horizontalLineTo(354.4f)
                    quadTo(343.2f, 685.4f, 338.6f, 680.3f)
                    quadTo(334.1f, 675.2f, 334.1f, 662.9f)
                    verticalLineTo(643.2f)
                    quadTo(334.1f, 630.9f, 338.6f, 625.9f)
                    quadTo(343.2f, 620.8f, 354.4f, 620.8f)
                    horizontalLineTo(822.6f)
                    quadTo(833.7f, 620.8f, 838.3f, 625.9f)
                    quadTo(842.9f, 630.9f, 842.9f, 643.2f)
                    close()
                    // Lower bar, the shorter of the two. Its x runs from the same 334.1 only to
                    // 649.2, and its y from 418.0 to 482.6. It has the upper bar's 64.6-unit
                    // height and the same counterclockwise turn, so it is filled the same way.
                    moveTo(649.2f, 440.4f)
                    verticalLineTo(460.1f)
                    quadTo(649.2f, 472.4f, 644.7f, 477.5f)
                    quadTo(640.1f, 482.6f, 628.9f, 482.6f)
                    horizontalLineTo(354.4f)
                    quadTo(343.2f, 482.6f, 338.6f, 477.5f)
                    quadTo(334.1f, 472.4f, 334.1f, 460.1f)
                    verticalLineTo(440.4f)
                    quadTo(334.1f, 428.1f, 338.6f, 423.1f)
                    quadTo(343.2f, 418.0f, 354.4f, 418.0f)
                    horizontalLineTo(628.9f)
                    quadTo(640.1f, 418.0f, 644.7f, 423.1f)
                    quadTo(649.2f, 428.1f, 649.2f, 440.4f)
                    close()
                    // Outer rounded rectangle, spanning x 130.8 to 1045.2 and y 164.3 to 1011.7.
                    // It is traced counterclockwise from its lower right, with each corner built
                    // from two quadTo segments. Its winding count of +1 fills everything it
                    // encloses, until the inner contour below subtracts from it.
                    moveTo(965.2f, 180.2f)
                    quadTo(1008.6f, 202.1f, 1028.3f, 243.4f)
                    quadTo(1039.6f, 265.1f, 1042.4f, 296.5f)
                    quadTo(1045.2f, 327.9f, 1045.2f, 403.2f)
                    verticalLineTo(772.8f)
                    quadTo(1045.2f, 848.1f, 1042.4f, 879.1f)
                    quadTo(1039.6f, 910.0f, 1028.3f, 931.7f)
                    quadTo(1018.1f, 952.4f, 1002.0f, 968.9f)
                    quadTo(985.8f, 985.4f, 965.2f, 995.8f)
                    quadTo(943.5f, 1006.2f, 911.4f, 1008.9f)
                    quadTo(879.3f, 1011.7f, 806.3f, 1011.7f)
                    horizontalLineTo(369.7f)
                    quadTo(296.7f, 1011.7f, 264.6f, 1008.9f)
                    quadTo(232.5f, 1006.2f, 210.8f, 995.8f)
                    quadTo(190.2f, 985.4f, 174.0f, 968.9f)
                    quadTo(157.9f, 952.4f, 147.7f, 931.7f)
                    quadTo(136.4f, 910.0f, 133.6f, 879.1f)
                    quadTo(130.8f, 848.1f, 130.8f, 772.8f)
                    verticalLineTo(403.2f)
                    quadTo(130.8f, 327.9f, 133.6f, 296.5f)
                    quadTo(136.4f, 265.1f, 147.7f, 243.4f)
                    quadTo(167.4f, 202.1f, 210.8f, 180.2f)
                    quadTo(232.5f, 169.8f, 264.6f, 167.1f)
                    quadTo(296.7f, 164.3f, 369.7f, 164.3f)
                    horizontalLineTo(806.3f)
                    quadTo(879.3f, 164.3f, 911.4f, 167.1f)
                    quadTo(943.5f, 169.8f, 965.2f, 180.2f)
                    close()
                    // Inner rounded rectangle, traced clockwise (up the left side first), opposite
                    // to the outer one. Under NonZero its area sums to 0 and becomes a hole. Its
                    // top edge at 820.8 sits 190.9 units under the outer top at 1011.7, while the
                    // bottom and side gaps are only about 67 to 68 units, which gives the frame
                    // its thick upper band. If this contour were reversed, the hole would sum to 2
                    // and fill, and both bars would vanish into solid black.
                    moveTo(243.5f, 241.5f)
                    quadTo(220.8f, 252.5f, 208.2f, 276.9f)
                    quadTo(201.8f, 287.9f, 200.5f, 303.9f)
                    quadTo(199.1f, 320.0f, 199.1f, 356.7f)
                    verticalLineTo(695.7f)
                    quadTo(199.1f, 732.7f, 200.5f, 748.2f)
                    quadTo(201.8f, 763.8f, 208.2f, 775.6f)
                    quadTo(220.8f, 799.9f, 243.5f, 810.9f)
                    quadTo(255.3f, 818.0f, 271.0f, 819.4f)
                    quadTo(286.6f, 820.8f, 323.4f, 820.8f)
                    horizontalLineTo(852.7f)
                    quadTo(889.5f, 820.8f, 905.1f, 819.4f)
                    quadTo(920.7f, 818.0f, 932.5f, 810.9f)
                    quadTo(955.3f, 799.9f, 967.8f, 775.6f)
                    quadTo(974.2f, 763.8f, 975.5f, 748.2f)
                    quadTo(976.9f, 732.7f, 976.9f, 695.7f)
                    verticalLineTo(356.7f)
                    quadTo(976.9f, 320.0f, 975.5f, 303.9f)
                    quadTo(974.2f, 287.9f, 967.8f, 276.9f)
                    quadTo(955.3f, 252.5f, 932.5f, 241.5f)
                    quadTo(920.7f, 235.2f, 904.3f, 233.4f)
                    quadTo(888.0f, 231.6f, 852.7f, 231.6f)
                    horizontalLineTo(323.4f)
                    quadTo(288.2f, 231.6f, 271.7f, 233.4f)
                    quadTo(255.3f, 235.2f, 243.5f, 241.5f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored. The !! is here again only because the property is a
        // mutable top-level var.
        return _monthsLight!!
    }

/**
 * Cache behind the Light getter, null until the first read. It is private to this file, so only
 * that getter writes it, and nothing in this file resets it.
 */
private var _monthsLight: ImageVector? = null

/**
 * Normal weight. The viewport is 1190.8 and the side wall runs from 132.4 to 218.6, which is 86.2
 * units or about 1.74 dp, thicker than Light's 1.39 dp. The outer width of 926.0 units still lands
 * near 18.66 dp.
 */
public val NexioIcons.Normal.Months: ImageVector
    get() {
        // Same lazy pattern as Light but with its own cache field, so reading one weight never
        // builds or reuses another.
        if (_monthsNormal != null) {
            return _monthsNormal!!
        }
        // The viewport grows with each heavier weight (1176, 1190.8, 1197.6, 1213.1, 1224.0) while
        // the size stays 24 dp. As a result each unit draws slightly smaller, and the outer frame
        // keeps about the same on-screen size while the walls and bars widen.
        _monthsNormal = Builder(name = "Months.Normal", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1190.8f, viewportHeight = 1190.8f).apply {
            // translationY must equal this weight's viewportHeight. With scaleY at -1, a glyph y
            // maps to 1190.8 - y, so the outer top at 1024.9 lands 165.9 units from the top edge,
            // equal to the 165.9 bottom margin. Using another weight's value would shift the whole
            // icon vertically. The empty clip list means the group does not clip.
            group(name = "", scaleY = -1.0f, translationY = 1190.8f, clipPathData = emptyList()) {
                // Same fill setup as the other weights: one black path with no stroke and NonZero
                // fill, so the hole and the bars come from the windings below.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper bar spanning x 341.7 to 850.0 and y 617.1 to 703.8. It is 86.7 units
                    // tall, against 64.6 in Light.
                    moveTo(850.0f, 647.8f)
                    verticalLineTo(672.3f)
                    quadTo(850.0f, 689.4f, 843.7f, 696.6f)
                    quadTo(837.4f, 703.8f, 822.1f, 703.8f)
                    horizontalLineTo(369.6f)
                    quadTo(354.3f, 703.8f, 348.0f, 696.6f)
                    quadTo(341.7f, 689.4f, 341.7f, 672.3f)
                    verticalLineTo(647.8f)
                    quadTo(341.7f, 630.7f, 348.0f, 623.9f)
                    quadTo(354.3f, 617.1f, 369.6f, 617.1f)
                    horizontalLineTo(822.1f)
                    quadTo(837.4f, 617.1f, 843.7f, 623.9f)
                    quadTo(850.0f, 630.7f, 850.0f, 647.8f)
                    close()
                    // Lower bar ending at x 655.9. It shares the upper bar's left edge at 341.7
                    // and its 86.7-unit height, and it turns like the outer frame, so it is
                    // filled.
                    moveTo(655.9f, 445.2f)
                    verticalLineTo(469.7f)
                    quadTo(655.9f, 486.8f, 649.6f, 494.0f)
                    quadTo(643.3f, 501.2f, 628.0f, 501.2f)
                    horizontalLineTo(369.6f)
                    quadTo(354.3f, 501.2f, 348.0f, 494.0f)
                    quadTo(341.7f, 486.8f, 341.7f, 469.7f)
                    verticalLineTo(445.2f)
                    quadTo(341.7f, 428.1f, 348.0f, 421.3f)
                    quadTo(354.3f, 414.5f, 369.6f, 414.5f)
                    horizontalLineTo(628.0f)
                    quadTo(643.3f, 414.5f, 649.6f, 421.3f)
                    quadTo(655.9f, 428.1f, 655.9f, 445.2f)
                    close()
                    // Outer frame spanning x 132.4 to 1058.4 and y 165.9 to 1024.9. It is
                    // counterclockwise, as in Light, and this winding is what the inner contour
                    // must oppose.
                    moveTo(974.3f, 182.5f)
                    quadTo(1020.4f, 206.5f, 1040.8f, 249.0f)
                    quadTo(1052.8f, 272.1f, 1055.6f, 304.5f)
                    quadTo(1058.4f, 336.9f, 1058.4f, 412.2f)
                    verticalLineTo(778.6f)
                    quadTo(1058.4f, 853.9f, 1055.6f, 885.8f)
                    quadTo(1052.8f, 917.8f, 1040.8f, 940.9f)
                    quadTo(1030.6f, 962.1f, 1013.1f, 979.7f)
                    quadTo(995.6f, 997.2f, 974.3f, 1008.3f)
                    quadTo(951.2f, 1019.4f, 919.2f, 1022.1f)
                    quadTo(887.1f, 1024.9f, 812.1f, 1024.9f)
                    horizontalLineTo(378.7f)
                    quadTo(303.7f, 1024.9f, 271.6f, 1022.1f)
                    quadTo(239.6f, 1019.4f, 216.5f, 1008.3f)
                    quadTo(195.2f, 997.2f, 177.7f, 979.7f)
                    quadTo(160.2f, 962.1f, 150.0f, 940.9f)
                    quadTo(138.0f, 917.8f, 135.2f, 885.8f)
                    quadTo(132.4f, 853.9f, 132.4f, 778.6f)
                    verticalLineTo(412.2f)
                    quadTo(132.4f, 336.9f, 135.2f, 304.5f)
                    quadTo(138.0f, 272.1f, 150.0f, 249.0f)
                    quadTo(170.4f, 206.5f, 216.5f, 182.5f)
                    quadTo(239.6f, 171.4f, 271.6f, 168.7f)
                    quadTo(303.7f, 165.9f, 378.7f, 165.9f)
                    horizontalLineTo(812.1f)
                    quadTo(887.1f, 165.9f, 919.2f, 168.7f)
                    quadTo(951.2f, 171.4f, 974.3f, 182.5f)
                    close()
                    // Inner hole, traced clockwise. Its top edge at 816.9 leaves a 208.0-unit
                    // upper band below 1024.9, while the bottom gap is 251.1 - 165.9 = 85.2 units,
                    // close to the 86.2-unit side walls.
                    moveTo(258.2f, 259.7f)
                    quadTo(237.5f, 270.0f, 227.1f, 290.8f)
                    quadTo(221.4f, 301.1f, 220.0f, 316.1f)
                    quadTo(218.6f, 331.1f, 218.6f, 365.7f)
                    verticalLineTo(702.3f)
                    quadTo(218.6f, 737.8f, 220.0f, 752.3f)
                    quadTo(221.4f, 766.9f, 227.1f, 777.2f)
                    quadTo(237.5f, 798.1f, 258.2f, 808.4f)
                    quadTo(268.6f, 814.1f, 283.5f, 815.5f)
                    quadTo(298.5f, 816.9f, 333.1f, 816.9f)
                    horizontalLineTo(857.7f)
                    quadTo(893.2f, 816.9f, 907.7f, 815.5f)
                    quadTo(922.2f, 814.1f, 932.6f, 808.4f)
                    quadTo(953.3f, 798.1f, 963.7f, 777.2f)
                    quadTo(969.4f, 766.9f, 970.8f, 752.3f)
                    quadTo(972.2f, 737.8f, 972.2f, 702.3f)
                    verticalLineTo(365.7f)
                    quadTo(972.2f, 331.1f, 970.8f, 316.1f)
                    quadTo(969.4f, 301.1f, 963.7f, 290.8f)
                    quadTo(953.3f, 270.0f, 932.6f, 259.7f)
                    quadTo(922.2f, 254.0f, 907.6f, 252.6f)
                    quadTo(893.0f, 251.1f, 857.7f, 251.1f)
                    horizontalLineTo(333.1f)
                    quadTo(298.7f, 251.1f, 283.6f, 252.6f)
                    quadTo(268.6f, 254.0f, 258.2f, 259.7f)
                    close()
                }
            }
        }.build()
        // Returns the cached Normal vector. The !! only satisfies the compiler for the mutable
        // top-level var.
        return _monthsNormal!!
    }

/**
 * Cache behind the Normal getter. It is written once, on first read, and is separate from every
 * other weight's field.
 */
private var _monthsNormal: ImageVector? = null

/**
 * Regular weight, which is also what the unqualified NexioIcons.Months returns. The viewport is
 * 1197.6 and the side wall runs from 133.2 to 228.6, which is 95.4 units or about 1.91 dp. The
 * outer width of 931.2 units again comes to about 18.66 dp.
 */
public val NexioIcons.Regular.Months: ImageVector
    get() {
        // Lazy check for the Regular cache. Reads through NexioIcons.Months land here too, so
        // either path triggers the single build.
        if (_monthsRegular != null) {
            return _monthsRegular!!
        }
        // Square 1197.6-unit viewport drawn at 24 dp. The outer frame leaves a 133.2-unit margin
        // on the left and 1197.6 - 1064.4 = 133.2 on the right.
        _monthsRegular = Builder(name = "Months.Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1197.6f, viewportHeight = 1197.6f).apply {
            // With scaleY at -1 and translationY at 1197.6, glyph y 166.0 maps to 1031.6 and y
            // 1031.6 maps to 166.0. The frame therefore sits centred vertically with equal
            // margins.
            group(name = "", scaleY = -1.0f, translationY = 1197.6f, clipPathData = emptyList()) {
                // Single black NonZero path with no stroke. All four contours below depend on
                // their direction to produce the frame, the hole and the bars.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper bar spanning x 348.4 to 850.3 and y 616.7 to 712.0, about 95 units
                    // tall.
                    moveTo(850.3f, 651.4f)
                    verticalLineTo(676.4f)
                    quadTo(850.3f, 695.5f, 842.9f, 703.8f)
                    quadTo(835.4f, 712.0f, 818.2f, 712.0f)
                    horizontalLineTo(380.4f)
                    quadTo(363.4f, 712.0f, 355.9f, 703.6f)
                    quadTo(348.4f, 695.3f, 348.4f, 676.4f)
                    verticalLineTo(651.4f)
                    quadTo(348.4f, 632.5f, 355.9f, 624.6f)
                    quadTo(363.4f, 616.7f, 380.4f, 616.7f)
                    horizontalLineTo(818.2f)
                    quadTo(835.4f, 616.7f, 842.9f, 624.6f)
                    quadTo(850.3f, 632.5f, 850.3f, 651.4f)
                    close()
                    // Lower bar spanning x 348.4 to 656.9 and y 414.4 to 509.8. It is about as
                    // tall as the upper bar but only some 60 percent of its length.
                    moveTo(656.9f, 449.1f)
                    verticalLineTo(474.2f)
                    quadTo(656.9f, 493.0f, 649.5f, 501.4f)
                    quadTo(642.0f, 509.8f, 624.8f, 509.8f)
                    horizontalLineTo(380.4f)
                    quadTo(363.4f, 509.8f, 355.9f, 501.4f)
                    quadTo(348.4f, 493.0f, 348.4f, 474.2f)
                    verticalLineTo(449.1f)
                    quadTo(348.4f, 430.3f, 355.9f, 422.3f)
                    quadTo(363.4f, 414.4f, 380.4f, 414.4f)
                    horizontalLineTo(624.8f)
                    quadTo(642.0f, 414.4f, 649.5f, 422.3f)
                    quadTo(656.9f, 430.3f, 656.9f, 449.1f)
                    close()
                    // Outer frame spanning x 133.2 to 1064.4 and y 166.0 to 1031.6, traced
                    // counterclockwise.
                    moveTo(978.3f, 182.9f)
                    quadTo(1025.4f, 207.8f, 1046.5f, 251.4f)
                    quadTo(1058.8f, 275.1f, 1061.6f, 307.9f)
                    quadTo(1064.4f, 340.8f, 1064.4f, 415.9f)
                    verticalLineTo(781.7f)
                    quadTo(1064.4f, 856.9f, 1061.6f, 889.3f)
                    quadTo(1058.8f, 921.8f, 1046.5f, 945.5f)
                    quadTo(1035.9f, 967.3f, 1018.0f, 985.3f)
                    quadTo(1000.1f, 1003.3f, 978.3f, 1014.7f)
                    quadTo(954.6f, 1026.1f, 922.1f, 1028.8f)
                    quadTo(889.6f, 1031.6f, 814.5f, 1031.6f)
                    horizontalLineTo(383.1f)
                    quadTo(308.0f, 1031.6f, 275.5f, 1028.8f)
                    quadTo(243.0f, 1026.1f, 219.3f, 1014.7f)
                    quadTo(197.5f, 1003.3f, 179.6f, 985.3f)
                    quadTo(161.8f, 967.3f, 151.1f, 945.5f)
                    quadTo(138.8f, 921.8f, 136.0f, 889.3f)
                    quadTo(133.2f, 856.9f, 133.2f, 781.7f)
                    verticalLineTo(415.9f)
                    quadTo(133.2f, 340.8f, 136.0f, 307.9f)
                    quadTo(138.8f, 275.1f, 151.1f, 251.4f)
                    quadTo(172.2f, 207.8f, 219.3f, 182.9f)
                    quadTo(243.0f, 171.5f, 275.5f, 168.8f)
                    quadTo(308.0f, 166.0f, 383.1f, 166.0f)
                    horizontalLineTo(814.5f)
                    quadTo(889.6f, 166.0f, 922.1f, 168.8f)
                    quadTo(954.6f, 171.5f, 978.3f, 182.9f)
                    close()
                    // Inner hole, traced clockwise. Its top edge at 814.9 leaves a 216.7-unit
                    // upper band, and its bottom at 260.7 leaves a 94.7-unit lower wall.
                    moveTo(265.6f, 268.3f)
                    quadTo(246.4f, 277.8f, 236.5f, 297.5f)
                    quadTo(231.4f, 307.2f, 230.0f, 321.7f)
                    quadTo(228.6f, 336.2f, 228.6f, 369.8f)
                    verticalLineTo(705.8f)
                    quadTo(228.6f, 740.1f, 230.0f, 754.3f)
                    quadTo(231.4f, 768.4f, 236.5f, 778.1f)
                    quadTo(246.2f, 797.3f, 265.6f, 807.1f)
                    quadTo(275.1f, 812.4f, 289.3f, 813.6f)
                    quadTo(303.6f, 814.9f, 337.9f, 814.9f)
                    horizontalLineTo(859.7f)
                    quadTo(894.7f, 814.9f, 908.6f, 813.6f)
                    quadTo(922.5f, 812.4f, 932.0f, 807.1f)
                    quadTo(951.4f, 797.3f, 961.2f, 778.1f)
                    quadTo(966.2f, 768.4f, 967.6f, 754.2f)
                    quadTo(969.0f, 739.9f, 969.0f, 705.8f)
                    verticalLineTo(369.5f)
                    quadTo(969.0f, 335.9f, 967.6f, 321.6f)
                    quadTo(966.2f, 307.2f, 961.2f, 297.5f)
                    quadTo(951.2f, 277.8f, 932.0f, 268.3f)
                    quadTo(922.5f, 263.3f, 907.5f, 262.0f)
                    quadTo(892.5f, 260.7f, 859.7f, 260.7f)
                    horizontalLineTo(337.9f)
                    quadTo(305.8f, 260.7f, 290.4f, 262.0f)
                    quadTo(275.1f, 263.3f, 265.6f, 268.3f)
                    close()
                }
            }
        }.build()
        // Returns the cached Regular vector, which is the same object handed out for
        // NexioIcons.Months.
        return _monthsRegular!!
    }

/**
 * Cache behind the Regular getter and, through it, behind NexioIcons.Months.
 */
private var _monthsRegular: ImageVector? = null

/**
 * Medium weight. The viewport is 1213.1 and the side wall runs from 134.9 to 248.0, which is 113.1
 * units or about 2.24 dp. The outer width of 943.3 units is again about 18.66 dp.
 */
public val NexioIcons.Medium.Months: ImageVector
    get() {
        // Lazy check for the Medium cache. The first read falls through to the build below, and
        // every later read returns here.
        if (_monthsMedium != null) {
            return _monthsMedium!!
        }
        // The 1213.1-unit viewport is chosen so the frame keeps equal margins: 134.9 on the left
        // and 1213.1 - 1078.2 = 134.9 on the right.
        _monthsMedium = Builder(name = "Months.Medium", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1213.1f, viewportHeight = 1213.1f).apply {
            // The flip uses this weight's own height of 1213.1, so the outer top at 1046.9 maps to
            // 166.2 from the top, matching the 166.2 bottom margin.
            group(name = "", scaleY = -1.0f, translationY = 1213.1f, clipPathData = emptyList()) {
                // Same single black NonZero path. The inner contour's opposite turn is what leaves
                // the frame hollow.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper bar spanning x 363.6 to 851.3 and y 618.2 to 728.9, 110.7 units tall.
                    moveTo(851.3f, 660.5f)
                    verticalLineTo(685.6f)
                    quadTo(851.3f, 708.2f, 841.4f, 718.5f)
                    quadTo(831.6f, 728.9f, 810.8f, 728.9f)
                    horizontalLineTo(403.2f)
                    quadTo(383.3f, 728.9f, 373.4f, 718.1f)
                    quadTo(363.6f, 707.4f, 363.6f, 685.6f)
                    verticalLineTo(660.5f)
                    quadTo(363.6f, 638.8f, 373.4f, 628.4f)
                    quadTo(383.3f, 618.2f, 403.2f, 618.2f)
                    horizontalLineTo(810.8f)
                    quadTo(831.6f, 618.2f, 841.4f, 628.4f)
                    quadTo(851.3f, 638.8f, 851.3f, 660.5f)
                    close()
                    // Lower bar spanning x 363.6 to 659.3 and y 416.1 to 526.9. It turns the same
                    // way as the outer frame, so it is filled inside the hole.
                    moveTo(659.3f, 458.5f)
                    verticalLineTo(483.5f)
                    quadTo(659.3f, 505.3f, 649.4f, 516.1f)
                    quadTo(639.6f, 526.9f, 618.8f, 526.9f)
                    horizontalLineTo(403.2f)
                    quadTo(383.3f, 526.9f, 373.4f, 516.1f)
                    quadTo(363.6f, 505.3f, 363.6f, 483.5f)
                    verticalLineTo(458.5f)
                    quadTo(363.6f, 436.7f, 373.4f, 426.4f)
                    quadTo(383.3f, 416.1f, 403.2f, 416.1f)
                    horizontalLineTo(618.8f)
                    quadTo(639.6f, 416.1f, 649.4f, 426.4f)
                    quadTo(659.3f, 436.7f, 659.3f, 458.5f)
                    close()
                    // Outer frame spanning x 134.9 to 1078.2 and y 166.2 to 1046.9, traced
                    // counterclockwise.
                    moveTo(988.0f, 183.7f)
                    quadTo(1036.9f, 210.3f, 1059.7f, 256.3f)
                    quadTo(1072.6f, 281.1f, 1075.4f, 314.8f)
                    quadTo(1078.2f, 348.5f, 1078.2f, 423.6f)
                    verticalLineTo(789.5f)
                    quadTo(1078.2f, 864.6f, 1075.4f, 898.2f)
                    quadTo(1072.6f, 931.9f, 1059.7f, 956.7f)
                    quadTo(1047.9f, 979.7f, 1029.4f, 998.6f)
                    quadTo(1011.0f, 1017.4f, 988.0f, 1029.4f)
                    quadTo(963.2f, 1041.4f, 929.5f, 1044.1f)
                    quadTo(895.9f, 1046.9f, 820.8f, 1046.9f)
                    horizontalLineTo(392.3f)
                    quadTo(317.2f, 1046.9f, 283.6f, 1044.1f)
                    quadTo(249.9f, 1041.4f, 225.1f, 1029.4f)
                    quadTo(202.1f, 1017.4f, 183.7f, 998.6f)
                    quadTo(165.2f, 979.7f, 153.4f, 956.7f)
                    quadTo(140.5f, 931.9f, 137.7f, 898.2f)
                    quadTo(134.9f, 864.6f, 134.9f, 789.5f)
                    verticalLineTo(423.6f)
                    quadTo(134.9f, 348.5f, 137.7f, 314.8f)
                    quadTo(140.5f, 281.1f, 153.4f, 256.3f)
                    quadTo(176.2f, 210.3f, 225.1f, 183.7f)
                    quadTo(249.9f, 171.7f, 283.6f, 169.0f)
                    quadTo(317.2f, 166.2f, 392.3f, 166.2f)
                    horizontalLineTo(820.8f)
                    quadTo(895.9f, 166.2f, 929.5f, 169.0f)
                    quadTo(963.2f, 171.7f, 988.0f, 183.7f)
                    close()
                    // Inner hole, traced clockwise. Its top edge at 813.2 leaves a 233.7-unit
                    // upper band, and its bottom at 279.2 leaves a 113.0-unit lower wall, equal to
                    // the side walls to within a tenth of a unit.
                    moveTo(280.3f, 285.1f)
                    quadTo(264.1f, 292.7f, 254.7f, 310.6f)
                    quadTo(250.8f, 319.1f, 249.4f, 332.7f)
                    quadTo(248.0f, 346.3f, 248.0f, 378.1f)
                    verticalLineTo(714.4f)
                    quadTo(248.0f, 746.3f, 249.4f, 759.8f)
                    quadTo(250.8f, 773.3f, 254.7f, 781.8f)
                    quadTo(263.2f, 798.0f, 280.3f, 806.6f)
                    quadTo(288.0f, 811.3f, 300.7f, 812.2f)
                    quadTo(313.4f, 813.2f, 347.7f, 813.2f)
                    horizontalLineTo(865.4f)
                    quadTo(899.8f, 813.2f, 912.4f, 812.2f)
                    quadTo(925.2f, 811.3f, 932.8f, 806.6f)
                    quadTo(949.9f, 798.0f, 958.4f, 781.8f)
                    quadTo(962.3f, 773.3f, 963.7f, 759.4f)
                    quadTo(965.1f, 745.4f, 965.1f, 714.4f)
                    verticalLineTo(377.2f)
                    quadTo(965.1f, 345.4f, 963.7f, 332.3f)
                    quadTo(962.3f, 319.1f, 958.4f, 310.6f)
                    quadTo(949.0f, 292.7f, 932.8f, 285.1f)
                    quadTo(925.2f, 281.2f, 908.7f, 280.2f)
                    quadTo(892.2f, 279.2f, 865.4f, 279.2f)
                    horizontalLineTo(347.7f)
                    quadTo(321.0f, 279.2f, 304.5f, 280.2f)
                    quadTo(288.0f, 281.2f, 280.3f, 285.1f)
                    close()
                }
            }
        }.build()
        // Returns the cached Medium vector. The !! is needed only for the mutable top-level var.
        return _monthsMedium!!
    }

/**
 * Cache behind the Medium getter, null until its first read.
 */
private var _monthsMedium: ImageVector? = null

/**
 * Demibold weight, with the largest viewport (1224.0) and the thickest walls. The side wall runs
 * from 136.1 to 261.6, which is 125.5 units, and at 24/1224 dp per unit it draws about 2.46 dp.
 */
public val NexioIcons.Demibold.Months: ImageVector
    get() {
        // Lazy check for the Demibold cache, the same pattern as the other four weights.
        if (_monthsDemibold != null) {
            return _monthsDemibold!!
        }
        // The 1224-unit viewport leaves 136.1 units on each side of the frame. The outer width of
        // 951.8 units therefore still draws near 18.66 dp.
        _monthsDemibold = Builder(name = "Months.Demibold", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1224.0f, viewportHeight = 1224.0f).apply {
            // With scaleY at -1 and translationY at 1224, glyph y 1057.7 lands 166.3 from the top,
            // matching the 166.3 bottom margin.
            group(name = "", scaleY = -1.0f, translationY = 1224.0f, clipPathData = emptyList()) {
                // One black NonZero path. Fill depends on the winding of the four contours below.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper bar spanning x 374.2 to 852.0 and y 619.2 to 740.6, 121.4 units tall,
                    // nearly double Light's 64.6.
                    moveTo(852.0f, 667.0f)
                    verticalLineTo(692.0f)
                    quadTo(852.0f, 717.1f, 840.5f, 728.9f)
                    quadTo(829.0f, 740.6f, 805.7f, 740.6f)
                    horizontalLineTo(419.1f)
                    quadTo(397.2f, 740.6f, 385.6f, 728.3f)
                    quadTo(374.2f, 715.8f, 374.2f, 692.0f)
                    verticalLineTo(667.0f)
                    quadTo(374.2f, 643.1f, 385.6f, 631.2f)
                    quadTo(397.2f, 619.2f, 419.1f, 619.2f)
                    horizontalLineTo(805.7f)
                    quadTo(829.0f, 619.2f, 840.5f, 631.2f)
                    quadTo(852.0f, 643.1f, 852.0f, 667.0f)
                    close()
                    // Lower bar spanning x 374.2 to 660.9 and y 417.3 to 538.8, with the same
                    // counterclockwise turn as the frame, so it is filled.
                    moveTo(660.9f, 465.1f)
                    verticalLineTo(490.1f)
                    quadTo(660.9f, 513.9f, 649.5f, 526.4f)
                    quadTo(637.9f, 538.8f, 614.7f, 538.8f)
                    horizontalLineTo(419.1f)
                    quadTo(397.2f, 538.8f, 385.6f, 526.4f)
                    quadTo(374.2f, 513.9f, 374.2f, 490.1f)
                    verticalLineTo(465.1f)
                    quadTo(374.2f, 441.2f, 385.6f, 429.3f)
                    quadTo(397.2f, 417.3f, 419.1f, 417.3f)
                    horizontalLineTo(614.7f)
                    quadTo(637.9f, 417.3f, 649.5f, 429.3f)
                    quadTo(660.9f, 441.2f, 660.9f, 465.1f)
                    close()
                    // Outer frame spanning x 136.1 to 1087.9 and y 166.3 to 1057.7, traced
                    // counterclockwise.
                    moveTo(994.8f, 184.3f)
                    quadTo(1044.9f, 212.1f, 1069.0f, 259.7f)
                    quadTo(1082.3f, 285.3f, 1085.1f, 319.6f)
                    quadTo(1087.9f, 353.9f, 1087.9f, 428.9f)
                    verticalLineTo(795.0f)
                    quadTo(1087.9f, 870.0f, 1085.1f, 904.5f)
                    quadTo(1082.3f, 939.0f, 1069.0f, 964.6f)
                    quadTo(1056.3f, 988.4f, 1037.5f, 1007.9f)
                    quadTo(1018.6f, 1027.4f, 994.8f, 1039.7f)
                    quadTo(969.2f, 1052.1f, 934.7f, 1054.9f)
                    quadTo(900.3f, 1057.7f, 825.3f, 1057.7f)
                    horizontalLineTo(398.7f)
                    quadTo(323.7f, 1057.7f, 289.2f, 1054.9f)
                    quadTo(254.8f, 1052.1f, 229.2f, 1039.7f)
                    quadTo(205.4f, 1027.4f, 186.5f, 1007.9f)
                    quadTo(167.6f, 988.4f, 155.0f, 964.6f)
                    quadTo(141.7f, 939.0f, 138.9f, 904.5f)
                    quadTo(136.1f, 870.0f, 136.1f, 795.0f)
                    verticalLineTo(428.9f)
                    quadTo(136.1f, 353.9f, 138.9f, 319.6f)
                    quadTo(141.7f, 285.3f, 155.0f, 259.7f)
                    quadTo(179.1f, 212.1f, 229.2f, 184.3f)
                    quadTo(254.8f, 171.9f, 289.2f, 169.1f)
                    quadTo(323.7f, 166.3f, 398.7f, 166.3f)
                    horizontalLineTo(825.3f)
                    quadTo(900.3f, 166.3f, 934.7f, 169.1f)
                    quadTo(969.2f, 171.9f, 994.8f, 184.3f)
                    close()
                    // Inner hole, traced clockwise. Its top edge at 812.1 leaves a 245.6-unit
                    // upper band, and its bottom at 292.1 leaves a 125.8-unit lower wall.
                    moveTo(290.5f, 296.7f)
                    quadTo(276.4f, 303.2f, 267.4f, 319.8f)
                    quadTo(264.4f, 327.5f, 263.0f, 340.4f)
                    quadTo(261.6f, 353.4f, 261.6f, 383.8f)
                    verticalLineTo(720.4f)
                    quadTo(261.6f, 750.5f, 263.0f, 763.7f)
                    quadTo(264.4f, 776.8f, 267.4f, 784.5f)
                    quadTo(275.1f, 798.6f, 290.5f, 806.3f)
                    quadTo(296.9f, 810.6f, 308.6f, 811.4f)
                    quadTo(320.3f, 812.1f, 354.6f, 812.1f)
                    horizontalLineTo(869.4f)
                    quadTo(903.3f, 812.1f, 915.2f, 811.4f)
                    quadTo(927.0f, 810.6f, 933.5f, 806.3f)
                    quadTo(948.9f, 798.6f, 956.5f, 784.5f)
                    quadTo(959.6f, 776.8f, 961.0f, 763.0f)
                    quadTo(962.4f, 749.3f, 962.4f, 720.4f)
                    verticalLineTo(382.6f)
                    quadTo(962.4f, 352.1f, 961.0f, 339.8f)
                    quadTo(959.6f, 327.5f, 956.5f, 319.8f)
                    quadTo(947.6f, 303.2f, 933.5f, 296.7f)
                    quadTo(927.0f, 293.7f, 909.5f, 292.9f)
                    quadTo(892.1f, 292.1f, 869.4f, 292.1f)
                    horizontalLineTo(354.6f)
                    quadTo(331.6f, 292.1f, 314.3f, 292.9f)
                    quadTo(296.9f, 293.7f, 290.5f, 296.7f)
                    close()
                }
            }
        }.build()
        // Returns the cached Demibold vector, built once above.
        return _monthsDemibold!!
    }

/**
 * Cache behind the Demibold getter. It is private to this file and written only by that getter.
 */
private var _monthsDemibold: ImageVector? = null
