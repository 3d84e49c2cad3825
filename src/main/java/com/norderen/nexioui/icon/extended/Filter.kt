/*
 * Builds a funnel-and-bars filter icon as Compose ImageVectors in five weights. Each weight is an
 * extension property on a NexioIcons weight scope, and an unweighted alias forwards to the Regular
 * weight. Every weighted getter builds its vector on first read, stores it in a file-private
 * nullable field and returns that same instance afterwards. Each vector is one black, fill-only
 * path inside a y-flipped group, made of an outer funnel contour, an inner contour wound the other
 * way so the nonzero rule cuts it out, and three rounded bars to the right. The weights differ in
 * viewport size and band thickness, so the same 24dp icon draws heavier lines as the weight rises.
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
 * Cache for the Light vector. It is null until the Light getter first runs, then keeps the built
 * vector, since nothing in this file sets it back to null. The suppression covers the
 * underscore-prefixed name, which Kotlin's naming inspection would otherwise flag.
 */
@Suppress("ObjectPropertyName")
private var _filterLight: ImageVector? = null

/**
 * Unweighted alias that reads NexioIcons.Regular.Filter, so it shares the Regular cache and hands
 * back the very instance that getter stores.
 */
val NexioIcons.Filter: ImageVector
    get() = NexioIcons.Regular.Filter

/**
 * Light weight in a 1113.6-unit square drawn at 24dp, so one unit is about 0.0216dp. The funnel
 * band is 59 units wide (569.3 minus 510.3 on the stem), about 1.27dp on screen, the thinnest of
 * the five. The hollow inside the stem is 148 units wide (510.3 minus 362.3), the widest of the
 * five.
 */
val NexioIcons.Light.Filter: ImageVector
    get() {
        // After the first build, every read takes this branch and returns the stored object, so
        // repeated reads never rebuild the path data.
        if (_filterLight != null) return _filterLight!!
        // The build runs only while the cache is empty. The field is assigned here, before the
        // return below, and that assignment is what the non-null assertion at the return relies
        // on.
        _filterLight = Builder(
            name = "Filter.Light",
            defaultWidth = (24.dp),
            defaultHeight = (24.dp),
            viewportWidth = (1113.6f),
            viewportHeight = (1113.6f)
        ).apply {
            // Path coordinates are y-up; flip them into the viewport.
            group(scaleY = -1.0f, translationY = 1113.6f) {
                // Fill-only path: stroke is null, so the width, cap, join and miter values draw
                // nothing. NonZero fill is what lets the oppositely wound inner contour punch a
                // hole.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer funnel contour, traced up the stem's right side, left along the rim at
                    // y 1020.8 and back down the left side, which is counterclockwise in these
                    // y-up units. After the flip, the rim at y 1020.8 lands at screen y 1113.6 −
                    // 1020.8 = 92.8 and the stem tip near y 94.8 lands at 1018.8, so the funnel
                    // opens upward on screen.
                    moveTo(569.3f, 131.8f)
                    verticalLineTo(652.8f)
                    // The control point lies on the stem line x 569.3, so the curve leaves the
                    // stem tangentially and rounds the corner into the sloping side.
                    quadTo(569.3f, 684.8f, 587.3f, 713.8f)
                    lineTo(758.3f, 967.8f)
                    quadTo(766.3f, 978.8f, 764.3f, 991.3f)
                    quadTo(762.3f, 1003.8f, 753.3f, 1012.3f)
                    quadTo(744.3f, 1020.8f, 730.3f, 1020.8f)
                    // Flat rim edge from x 730.3 to 141.3. The quad pairs on either side round its
                    // two ends.
                    horizontalLineTo(141.3f)
                    quadTo(128.3f, 1020.8f, 118.8f, 1012.3f)
                    quadTo(109.3f, 1003.8f, 107.8f, 991.3f)
                    quadTo(106.3f, 978.8f, 113.3f, 967.8f)
                    lineTo(284.3f, 713.8f)
                    quadTo(304.3f, 685.8f, 304.3f, 652.8f)
                    // The left wall stops at y 279.8 and then slants down to 511.3, 101.8, while
                    // the right wall runs down to 131.8. This gives the stem a slanted tip rather
                    // than a flat cut.
                    verticalLineTo(279.8f)
                    quadTo(304.3f, 257.8f, 313.3f, 240.8f)
                    quadTo(322.3f, 223.8f, 340.3f, 211.8f)
                    lineTo(511.3f, 101.8f)
                    quadTo(524.3f, 92.8f, 537.8f, 94.8f)
                    quadTo(551.3f, 96.8f, 560.3f, 106.8f)
                    quadTo(569.3f, 116.8f, 569.3f, 131.8f)
                    close()
                    // Inner contour, traced up the left side, right along y 961.8 and down the
                    // right side, which is clockwise and opposite to the outer one. Under NonZero,
                    // a point inside both contours sums +1 and −1 to zero and stays unfilled,
                    // which leaves a hollow outline. Winding this contour the same way as the
                    // outer one would fill the funnel solid.
                    moveTo(362.3f, 295.8f)
                    // The inner walls at x 362.3 and 510.3 sit 58 and 59 units inside the outer
                    // walls at 304.3 and 569.3. That gap is the Light line weight.
                    verticalLineTo(655.8f)
                    quadTo(362.3f, 704.8f, 335.3f, 743.8f)
                    lineTo(198.3f, 947.8f)
                    quadTo(194.3f, 953.8f, 196.3f, 957.8f)
                    quadTo(198.3f, 961.8f, 205.3f, 961.8f)
                    horizontalLineTo(668.3f)
                    quadTo(674.3f, 961.8f, 676.8f, 957.8f)
                    quadTo(679.3f, 953.8f, 675.3f, 947.8f)
                    lineTo(537.3f, 743.8f)
                    quadTo(510.3f, 702.8f, 510.3f, 655.8f)
                    verticalLineTo(184.8f)
                    // The inner tip runs from 497.3, 179.8 to 387.3, 251.8, a slope of about
                    // −0.65, close to the outer tip's −0.64, so the band keeps a near-even width
                    // along the slant.
                    quadTo(510.3f, 171.8f, 497.3f, 179.8f)
                    lineTo(387.3f, 251.8f)
                    quadTo(373.3f, 260.8f, 367.8f, 270.3f)
                    quadTo(362.3f, 279.8f, 362.3f, 295.8f)
                    close()
                    // First bar, spanning x 743.3 to 1007.3 and y 464.8 to 523.8, so it is 59
                    // units tall like the funnel band. It is wound counterclockwise like the outer
                    // contour, so it adds fill instead of cutting a hole.
                    moveTo(1007.3f, 485.8f)
                    verticalLineTo(503.8f)
                    quadTo(1007.3f, 514.8f, 1001.8f, 519.3f)
                    quadTo(996.3f, 523.8f, 985.3f, 523.8f)
                    horizontalLineTo(765.3f)
                    quadTo(753.3f, 523.8f, 748.3f, 519.3f)
                    quadTo(743.3f, 514.8f, 743.3f, 502.8f)
                    verticalLineTo(485.8f)
                    quadTo(743.3f, 474.8f, 748.8f, 469.8f)
                    quadTo(754.3f, 464.8f, 765.3f, 464.8f)
                    horizontalLineTo(985.3f)
                    quadTo(996.3f, 464.8f, 1001.8f, 469.8f)
                    quadTo(1007.3f, 474.8f, 1007.3f, 485.8f)
                    close()
                    // Bar at y 246.8 to 305.8, which flips to screen y 866.8 to 807.8, making it
                    // the lowest of the three on screen. The path order is middle, lowest,
                    // highest.
                    moveTo(1007.3f, 267.8f)
                    verticalLineTo(285.8f)
                    quadTo(1007.3f, 296.8f, 1001.8f, 301.3f)
                    quadTo(996.3f, 305.8f, 985.3f, 305.8f)
                    horizontalLineTo(765.3f)
                    quadTo(753.3f, 305.8f, 748.3f, 301.3f)
                    quadTo(743.3f, 296.8f, 743.3f, 284.8f)
                    verticalLineTo(267.8f)
                    quadTo(743.3f, 256.8f, 748.8f, 251.8f)
                    quadTo(754.3f, 246.8f, 765.3f, 246.8f)
                    horizontalLineTo(985.3f)
                    quadTo(996.3f, 246.8f, 1001.8f, 251.8f)
                    quadTo(1007.3f, 256.8f, 1007.3f, 267.8f)
                    close()
                    // Bar at y 667.8 to 726.8, which flips to screen y 445.8 to 386.8, the highest
                    // bar, level with the funnel's upper half.
                    moveTo(1007.3f, 688.8f)
                    verticalLineTo(706.8f)
                    quadTo(1007.3f, 717.8f, 1001.8f, 722.3f)
                    quadTo(996.3f, 726.8f, 985.3f, 726.8f)
                    horizontalLineTo(765.3f)
                    quadTo(753.3f, 726.8f, 748.3f, 722.3f)
                    quadTo(743.3f, 717.8f, 743.3f, 705.8f)
                    verticalLineTo(688.8f)
                    quadTo(743.3f, 677.8f, 748.8f, 672.8f)
                    quadTo(754.3f, 667.8f, 765.3f, 667.8f)
                    horizontalLineTo(985.3f)
                    quadTo(996.3f, 667.8f, 1001.8f, 672.8f)
                    quadTo(1007.3f, 677.8f, 1007.3f, 688.8f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so the first caller and all later callers receive one
        // shared object.
        return _filterLight!!
    }

/**
 * Cache for the Normal vector. It follows the same null-until-first-read rule as the Light cache.
 */
@Suppress("ObjectPropertyName")
private var _filterNormal: ImageVector? = null

/**
 * Normal weight in a 1137.5-unit viewport. The funnel band is 77.6 units (595.0 minus 517.4),
 * about 77.6 × 24 / 1137.5 ≈ 1.64dp on screen.
 */
val NexioIcons.Normal.Filter: ImageVector
    get() {
        // Cached fast path, as in the Light getter.
        if (_filterNormal != null) return _filterNormal!!
        // First-read build. The name passed here is stored on the vector and is the only place
        // where this weight is labelled.
        _filterNormal = Builder(
            name = "Filter.Normal",
            defaultWidth = (24.dp),
            defaultHeight = (24.dp),
            viewportWidth = (1137.5f),
            viewportHeight = (1137.5f)
        ).apply {
            // Path coordinates are y-up; flip them into the viewport.
            group(scaleY = -1.0f, translationY = 1137.5f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Same outer contour as Light with every edge pushed outward: the stem's right
                    // wall is at x 595.0 and the rim at y 1042.7.
                    moveTo(595.0f, 140.7f)
                    verticalLineTo(665.8f)
                    quadTo(595.0f, 695.7f, 611.6f, 721.3f)
                    lineTo(782.6f, 975.3f)
                    quadTo(792.7f, 989.0f, 790.4f, 1005.0f)
                    quadTo(788.0f, 1020.9f, 775.9f, 1031.8f)
                    quadTo(763.8f, 1042.7f, 747.1f, 1042.7f)
                    horizontalLineTo(158.1f)
                    quadTo(141.6f, 1042.7f, 129.7f, 1031.8f)
                    quadTo(117.8f, 1020.9f, 115.6f, 1005.3f)
                    quadTo(113.4f, 989.7f, 122.5f, 975.3f)
                    lineTo(293.5f, 721.3f)
                    quadTo(311.4f, 696.7f, 311.4f, 665.8f)
                    verticalLineTo(292.8f)
                    quadTo(311.4f, 269.4f, 322.2f, 249.7f)
                    quadTo(332.9f, 229.9f, 352.3f, 217.2f)
                    lineTo(526.7f, 104.5f)
                    quadTo(541.1f, 94.8f, 557.0f, 97.1f)
                    quadTo(572.9f, 99.5f, 583.9f, 111.5f)
                    quadTo(595.0f, 123.6f, 595.0f, 140.7f)
                    close()
                    // Hollow cut-out, again wound clockwise against the outer contour. Its right
                    // wall at x 517.4 leaves a 129.4-unit opening inside the stem, down from 148
                    // in Light.
                    moveTo(388.0f, 312.2f)
                    verticalLineTo(668.8f)
                    quadTo(388.0f, 719.9f, 359.6f, 762.3f)
                    lineTo(232.3f, 951.2f)
                    quadTo(228.9f, 956.5f, 231.3f, 961.2f)
                    quadTo(233.6f, 965.9f, 239.9f, 965.9f)
                    horizontalLineTo(666.5f)
                    quadTo(671.8f, 965.9f, 674.7f, 960.8f)
                    quadTo(677.5f, 955.8f, 674.2f, 951.2f)
                    lineTo(546.5f, 762.3f)
                    quadTo(517.4f, 717.9f, 517.4f, 668.8f)
                    verticalLineTo(215.7f)
                    // The slanted inner tip tracks the outer tip so the band stays roughly even
                    // around the stem's end.
                    quadTo(517.4f, 202.0f, 503.8f, 210.7f)
                    lineTo(410.9f, 271.0f)
                    quadTo(399.7f, 278.6f, 393.9f, 288.8f)
                    quadTo(388.0f, 299.0f, 388.0f, 312.2f)
                    close()
                    // Bar at y 468.9 to 545.7, 76.8 units tall, close to this weight's 77.6-unit
                    // funnel band, spanning x 760.1 to 1024.1.
                    moveTo(1024.1f, 496.7f)
                    verticalLineTo(519.5f)
                    quadTo(1024.1f, 534.0f, 1016.5f, 539.9f)
                    quadTo(1008.9f, 545.7f, 993.8f, 545.7f)
                    horizontalLineTo(790.3f)
                    quadTo(774.2f, 545.7f, 767.1f, 539.9f)
                    quadTo(760.1f, 534.0f, 760.1f, 517.9f)
                    verticalLineTo(496.7f)
                    quadTo(760.1f, 481.6f, 767.3f, 475.2f)
                    quadTo(774.5f, 468.9f, 790.3f, 468.9f)
                    horizontalLineTo(993.8f)
                    quadTo(1009.6f, 468.9f, 1016.9f, 475.2f)
                    quadTo(1024.1f, 481.6f, 1024.1f, 496.7f)
                    close()
                    // Bar at y 250.9 to 327.7, the lowest on screen after the flip (1137.5 − 250.9
                    // = 886.6).
                    moveTo(1024.1f, 278.7f)
                    verticalLineTo(301.5f)
                    quadTo(1024.1f, 316.0f, 1016.5f, 321.9f)
                    quadTo(1008.9f, 327.7f, 993.8f, 327.7f)
                    horizontalLineTo(790.3f)
                    quadTo(774.2f, 327.7f, 767.1f, 321.9f)
                    quadTo(760.1f, 316.0f, 760.1f, 299.9f)
                    verticalLineTo(278.7f)
                    quadTo(760.1f, 263.6f, 767.3f, 257.2f)
                    quadTo(774.5f, 250.9f, 790.3f, 250.9f)
                    horizontalLineTo(993.8f)
                    quadTo(1009.6f, 250.9f, 1016.9f, 257.2f)
                    quadTo(1024.1f, 263.6f, 1024.1f, 278.7f)
                    close()
                    // Bar at y 671.9 to 748.7, the highest on screen.
                    moveTo(1024.1f, 699.7f)
                    verticalLineTo(722.5f)
                    quadTo(1024.1f, 737.0f, 1016.5f, 742.9f)
                    quadTo(1008.9f, 748.7f, 993.8f, 748.7f)
                    horizontalLineTo(790.3f)
                    quadTo(774.2f, 748.7f, 767.1f, 742.9f)
                    quadTo(760.1f, 737.0f, 760.1f, 720.9f)
                    verticalLineTo(699.7f)
                    quadTo(760.1f, 684.6f, 767.3f, 678.2f)
                    quadTo(774.5f, 671.9f, 790.3f, 671.9f)
                    horizontalLineTo(993.8f)
                    quadTo(1009.6f, 671.9f, 1016.9f, 678.2f)
                    quadTo(1024.1f, 684.6f, 1024.1f, 699.7f)
                    close()
                }
            }
        }.build()
        // Same shared-instance return as the Light getter.
        return _filterNormal!!
    }

/**
 * Cache for the Regular vector. The unweighted alias fills and reads this same field through the
 * Regular getter.
 */
@Suppress("ObjectPropertyName")
private var _filterRegular: ImageVector? = null

/**
 * Regular weight in a 1148.4-unit viewport, and the weight that NexioIcons.Filter returns. The
 * funnel band is 86 units (606.7 minus 520.7), about 86 × 24 / 1148.4 ≈ 1.80dp.
 */
val NexioIcons.Regular.Filter: ImageVector
    get() {
        // Cached fast path, reached by both this property and the unweighted alias.
        if (_filterRegular != null) return _filterRegular!!
        // First-read build, triggered by whichever of the two properties is read first.
        _filterRegular = Builder(
            name = "Filter.Regular",
            defaultWidth = (24.dp),
            defaultHeight = (24.dp),
            viewportWidth = (1148.4f),
            viewportHeight = (1148.4f)
        ).apply {
            // Path coordinates are y-up; flip them into the viewport.
            group(scaleY = -1.0f, translationY = 1148.4f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer funnel contour, counterclockwise, with the stem's right wall at x
                    // 606.7.
                    moveTo(606.7f, 144.7f)
                    verticalLineTo(671.7f)
                    quadTo(606.7f, 700.7f, 622.7f, 724.7f)
                    lineTo(793.7f, 978.7f)
                    quadTo(804.7f, 993.7f, 802.2f, 1011.2f)
                    quadTo(799.7f, 1028.7f, 786.2f, 1040.7f)
                    quadTo(772.7f, 1052.7f, 754.7f, 1052.7f)
                    horizontalLineTo(165.7f)
                    quadTo(147.7f, 1052.7f, 134.7f, 1040.7f)
                    quadTo(121.7f, 1028.7f, 119.2f, 1011.7f)
                    quadTo(116.7f, 994.7f, 126.7f, 978.7f)
                    lineTo(297.7f, 724.7f)
                    quadTo(314.7f, 701.7f, 314.7f, 671.7f)
                    verticalLineTo(298.7f)
                    quadTo(314.7f, 274.7f, 326.2f, 253.7f)
                    quadTo(337.7f, 232.7f, 357.7f, 219.7f)
                    lineTo(533.7f, 105.7f)
                    quadTo(548.7f, 95.7f, 565.7f, 98.2f)
                    quadTo(582.7f, 100.7f, 594.7f, 113.7f)
                    quadTo(606.7f, 126.7f, 606.7f, 144.7f)
                    close()
                    // Clockwise hollow, so NonZero leaves it unfilled. Its inner walls at 399.7
                    // and 520.7 give a 121-unit opening.
                    moveTo(399.7f, 319.7f)
                    verticalLineTo(674.7f)
                    quadTo(399.7f, 726.7f, 370.7f, 770.7f)
                    lineTo(247.7f, 952.7f)
                    quadTo(244.7f, 957.7f, 247.2f, 962.7f)
                    quadTo(249.7f, 967.7f, 255.7f, 967.7f)
                    horizontalLineTo(665.7f)
                    quadTo(670.7f, 967.7f, 673.7f, 962.2f)
                    quadTo(676.7f, 956.7f, 673.7f, 952.7f)
                    lineTo(550.7f, 770.7f)
                    quadTo(520.7f, 724.7f, 520.7f, 674.7f)
                    verticalLineTo(229.7f)
                    quadTo(520.7f, 215.7f, 506.7f, 224.7f)
                    lineTo(421.7f, 279.7f)
                    quadTo(411.7f, 286.7f, 405.7f, 297.2f)
                    quadTo(399.7f, 307.7f, 399.7f, 319.7f)
                    close()
                    // Bar at y 470.7 to 555.7, 85 units tall, nearly the 86-unit band width, wound
                    // counterclockwise to add fill.
                    moveTo(1031.7f, 501.7f)
                    verticalLineTo(526.7f)
                    quadTo(1031.7f, 542.7f, 1023.2f, 549.2f)
                    quadTo(1014.7f, 555.7f, 997.7f, 555.7f)
                    horizontalLineTo(801.7f)
                    quadTo(783.7f, 555.7f, 775.7f, 549.2f)
                    quadTo(767.7f, 542.7f, 767.7f, 524.7f)
                    verticalLineTo(501.7f)
                    quadTo(767.7f, 484.7f, 775.7f, 477.7f)
                    quadTo(783.7f, 470.7f, 801.7f, 470.7f)
                    horizontalLineTo(997.7f)
                    quadTo(1015.7f, 470.7f, 1023.7f, 477.7f)
                    quadTo(1031.7f, 484.7f, 1031.7f, 501.7f)
                    close()
                    // Bar at y 252.7 to 337.7, which flips to screen y 895.7 to 810.7, the lowest
                    // of the three.
                    moveTo(1031.7f, 283.7f)
                    verticalLineTo(308.7f)
                    quadTo(1031.7f, 324.7f, 1023.2f, 331.2f)
                    quadTo(1014.7f, 337.7f, 997.7f, 337.7f)
                    horizontalLineTo(801.7f)
                    quadTo(783.7f, 337.7f, 775.7f, 331.2f)
                    quadTo(767.7f, 324.7f, 767.7f, 306.7f)
                    verticalLineTo(283.7f)
                    quadTo(767.7f, 266.7f, 775.7f, 259.7f)
                    quadTo(783.7f, 252.7f, 801.7f, 252.7f)
                    horizontalLineTo(997.7f)
                    quadTo(1015.7f, 252.7f, 1023.7f, 259.7f)
                    quadTo(1031.7f, 266.7f, 1031.7f, 283.7f)
                    close()
                    // Bar at y 673.7 to 758.7, the highest on screen.
                    moveTo(1031.7f, 704.7f)
                    verticalLineTo(729.7f)
                    quadTo(1031.7f, 745.7f, 1023.2f, 752.2f)
                    quadTo(1014.7f, 758.7f, 997.7f, 758.7f)
                    horizontalLineTo(801.7f)
                    quadTo(783.7f, 758.7f, 775.7f, 752.2f)
                    quadTo(767.7f, 745.7f, 767.7f, 727.7f)
                    verticalLineTo(704.7f)
                    quadTo(767.7f, 687.7f, 775.7f, 680.7f)
                    quadTo(783.7f, 673.7f, 801.7f, 673.7f)
                    horizontalLineTo(997.7f)
                    quadTo(1015.7f, 673.7f, 1023.7f, 680.7f)
                    quadTo(1031.7f, 687.7f, 1031.7f, 704.7f)
                    close()
                }
            }
        }.build()
        // Shared-instance return, also the value the unweighted alias passes on.
        return _filterRegular!!
    }

/**
 * Cache for the Medium vector, filled on the first read of the Medium getter.
 */
@Suppress("ObjectPropertyName")
private var _filterMedium: ImageVector? = null

/**
 * Medium weight in a 1168.2-unit viewport. The funnel band is 102.5 units (624.8 minus 522.3),
 * about 102.5 × 24 / 1168.2 ≈ 2.11dp.
 */
val NexioIcons.Medium.Filter: ImageVector
    get() {
        // Cached fast path, as in the other weights.
        if (_filterMedium != null) return _filterMedium!!
        // First-read build of the Medium vector.
        _filterMedium = Builder(
            name = "Filter.Medium",
            defaultWidth = (24.dp),
            defaultHeight = (24.dp),
            viewportWidth = (1168.2f),
            viewportHeight = (1168.2f)
        ).apply {
            // Path coordinates are y-up; flip them into the viewport.
            group(scaleY = -1.0f, translationY = 1168.2f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer funnel contour, counterclockwise, with the stem's right wall at x
                    // 624.8.
                    moveTo(624.8f, 154.6f)
                    verticalLineTo(681.6f)
                    quadTo(624.8f, 707.6f, 639.1f, 729.9f)
                    lineTo(810.1f, 983.9f)
                    quadTo(822.8f, 1001.8f, 819.7f, 1022.3f)
                    quadTo(816.6f, 1042.7f, 801.4f, 1056.8f)
                    quadTo(786.1f, 1070.8f, 764.6f, 1070.8f)
                    horizontalLineTo(175.6f)
                    quadTo(154.1f, 1070.8f, 139.0f, 1056.8f)
                    quadTo(123.9f, 1042.7f, 121.1f, 1022.5f)
                    quadTo(118.3f, 1002.2f, 130.1f, 983.9f)
                    lineTo(301.1f, 729.9f)
                    quadTo(316.3f, 708.6f, 316.3f, 681.6f)
                    verticalLineTo(308.6f)
                    quadTo(316.3f, 282.2f, 329.0f, 259.5f)
                    quadTo(341.7f, 236.7f, 363.5f, 223.1f)
                    lineTo(539.5f, 109.1f)
                    quadTo(556.8f, 97.3f, 577.1f, 100.4f)
                    quadTo(597.3f, 103.5f, 611.1f, 118.6f)
                    quadTo(624.8f, 133.6f, 624.8f, 154.6f)
                    close()
                    // Clockwise hollow with inner walls at 417.8 and 522.3, a 104.5-unit opening
                    // that keeps shrinking as the band thickens.
                    moveTo(417.8f, 329.6f)
                    verticalLineTo(684.6f)
                    quadTo(417.8f, 739.5f, 387.1f, 785.3f)
                    lineTo(271.7f, 956.1f)
                    quadTo(268.7f, 961.1f, 270.9f, 965.2f)
                    quadTo(273.1f, 969.3f, 279.1f, 969.3f)
                    horizontalLineTo(662.1f)
                    quadTo(667.1f, 969.3f, 669.8f, 964.7f)
                    quadTo(672.5f, 960.1f, 669.5f, 956.1f)
                    lineTo(554.1f, 785.3f)
                    quadTo(522.3f, 737.5f, 522.3f, 684.6f)
                    verticalLineTo(253.1f)
                    quadTo(522.3f, 239.7f, 510.1f, 248.1f)
                    lineTo(435.7f, 296.1f)
                    quadTo(427.5f, 301.9f, 422.6f, 310.9f)
                    quadTo(417.8f, 319.9f, 417.8f, 329.6f)
                    close()
                    // Bar at y 472.3 to 573.8, 101.5 units tall, spanning x 772.3 to 1049.8.
                    moveTo(1049.8f, 511.6f)
                    verticalLineTo(536.6f)
                    quadTo(1049.8f, 556.1f, 1039.3f, 565.0f)
                    quadTo(1028.7f, 573.8f, 1007.6f, 573.8f)
                    horizontalLineTo(814.5f)
                    quadTo(792.4f, 573.8f, 782.3f, 564.7f)
                    quadTo(772.3f, 555.5f, 772.3f, 534.6f)
                    verticalLineTo(511.6f)
                    quadTo(772.3f, 491.1f, 782.3f, 481.7f)
                    quadTo(792.4f, 472.3f, 814.5f, 472.3f)
                    horizontalLineTo(1007.6f)
                    quadTo(1029.7f, 472.3f, 1039.8f, 481.7f)
                    quadTo(1049.8f, 491.1f, 1049.8f, 511.6f)
                    close()
                    // Bar at y 252.0 to 352.9, the lowest on screen after the flip.
                    moveTo(1049.8f, 290.6f)
                    verticalLineTo(315.6f)
                    quadTo(1049.8f, 335.2f, 1039.3f, 344.0f)
                    quadTo(1028.7f, 352.9f, 1007.6f, 352.9f)
                    horizontalLineTo(814.5f)
                    quadTo(791.8f, 352.9f, 782.1f, 343.7f)
                    quadTo(772.3f, 334.6f, 772.3f, 313.6f)
                    verticalLineTo(290.6f)
                    quadTo(772.3f, 270.7f, 782.6f, 261.3f)
                    quadTo(793.0f, 252.0f, 814.5f, 252.0f)
                    horizontalLineTo(1007.6f)
                    quadTo(1029.1f, 252.0f, 1039.5f, 261.3f)
                    quadTo(1049.8f, 270.7f, 1049.8f, 290.6f)
                    close()
                    // Bar at y 678.3 to 779.2, the highest on screen.
                    moveTo(1049.8f, 717.5f)
                    verticalLineTo(742.5f)
                    quadTo(1049.8f, 761.5f, 1039.3f, 770.3f)
                    quadTo(1028.7f, 779.2f, 1007.6f, 779.2f)
                    horizontalLineTo(814.5f)
                    quadTo(791.8f, 779.2f, 782.1f, 770.0f)
                    quadTo(772.3f, 760.9f, 772.3f, 740.5f)
                    verticalLineTo(717.5f)
                    quadTo(772.3f, 697.0f, 782.3f, 687.6f)
                    quadTo(792.4f, 678.3f, 814.5f, 678.3f)
                    horizontalLineTo(1007.6f)
                    quadTo(1029.7f, 678.3f, 1039.8f, 687.6f)
                    quadTo(1049.8f, 697.0f, 1049.8f, 717.5f)
                    close()
                }
            }
        }.build()
        // Shared-instance return for Medium.
        return _filterMedium!!
    }

/**
 * Cache for the Demibold vector, filled on the first read of the Demibold getter.
 */
@Suppress("ObjectPropertyName")
private var _filterDemibold: ImageVector? = null

/**
 * Demibold weight in a 1182.0-unit viewport, the heaviest here. The funnel band is 114 units
 * (637.5 minus 523.5), about 114 × 24 / 1182 ≈ 2.31dp, against 1.27dp for Light.
 */
val NexioIcons.Demibold.Filter: ImageVector
    get() {
        // Cached fast path, as in the other weights.
        if (_filterDemibold != null) return _filterDemibold!!
        // First-read build of the Demibold vector.
        _filterDemibold = Builder(
            name = "Filter.Demibold",
            defaultWidth = (24.dp),
            defaultHeight = (24.dp),
            viewportWidth = (1182.0f),
            viewportHeight = (1182.0f)
        ).apply {
            // Path coordinates are y-up; flip them into the viewport.
            group(scaleY = -1.0f, translationY = 1182.0f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer funnel contour, counterclockwise, with the stem's right wall at x
                    // 637.5 and the rim at y 1083.5.
                    moveTo(637.5f, 161.5f)
                    verticalLineTo(688.5f)
                    quadTo(637.5f, 712.5f, 650.5f, 733.5f)
                    lineTo(821.5f, 987.5f)
                    quadTo(835.5f, 1007.5f, 832.0f, 1030.0f)
                    quadTo(828.5f, 1052.5f, 812.0f, 1068.0f)
                    quadTo(795.5f, 1083.5f, 771.5f, 1083.5f)
                    horizontalLineTo(182.5f)
                    quadTo(158.5f, 1083.5f, 142.0f, 1068.0f)
                    quadTo(125.5f, 1052.5f, 122.5f, 1030.0f)
                    quadTo(119.5f, 1007.5f, 132.5f, 987.5f)
                    lineTo(303.5f, 733.5f)
                    quadTo(317.5f, 713.5f, 317.5f, 688.5f)
                    verticalLineTo(315.5f)
                    quadTo(317.5f, 287.5f, 331.0f, 263.5f)
                    quadTo(344.5f, 239.5f, 367.5f, 225.5f)
                    lineTo(543.5f, 111.5f)
                    quadTo(562.5f, 98.5f, 585.0f, 102.0f)
                    quadTo(607.5f, 105.5f, 622.5f, 122.0f)
                    quadTo(637.5f, 138.5f, 637.5f, 161.5f)
                    close()
                    // Clockwise hollow with inner walls at 430.5 and 523.5, a 93-unit opening, the
                    // narrowest of the five.
                    moveTo(430.5f, 336.5f)
                    verticalLineTo(691.5f)
                    quadTo(430.5f, 748.5f, 398.5f, 795.5f)
                    lineTo(288.5f, 958.5f)
                    quadTo(285.5f, 963.5f, 287.5f, 967.0f)
                    quadTo(289.5f, 970.5f, 295.5f, 970.5f)
                    horizontalLineTo(659.5f)
                    quadTo(664.5f, 970.5f, 667.0f, 966.5f)
                    quadTo(669.5f, 962.5f, 666.5f, 958.5f)
                    lineTo(556.5f, 795.5f)
                    quadTo(523.5f, 746.5f, 523.5f, 691.5f)
                    verticalLineTo(269.5f)
                    quadTo(523.5f, 256.5f, 512.5f, 264.5f)
                    lineTo(445.5f, 307.5f)
                    quadTo(438.5f, 312.5f, 434.5f, 320.5f)
                    quadTo(430.5f, 328.5f, 430.5f, 336.5f)
                    close()
                    // Bar at y 473.5 to 586.5, 113 units tall, spanning x 775.5 to 1062.5.
                    moveTo(1062.5f, 518.5f)
                    verticalLineTo(543.5f)
                    quadTo(1062.5f, 565.5f, 1050.5f, 576.0f)
                    quadTo(1038.5f, 586.5f, 1014.5f, 586.5f)
                    horizontalLineTo(823.5f)
                    quadTo(798.5f, 586.5f, 787.0f, 575.5f)
                    quadTo(775.5f, 564.5f, 775.5f, 541.5f)
                    verticalLineTo(518.5f)
                    quadTo(775.5f, 495.5f, 787.0f, 484.5f)
                    quadTo(798.5f, 473.5f, 823.5f, 473.5f)
                    horizontalLineTo(1014.5f)
                    quadTo(1039.5f, 473.5f, 1051.0f, 484.5f)
                    quadTo(1062.5f, 495.5f, 1062.5f, 518.5f)
                    close()
                    // Bar at y 251.5 to 363.5, the lowest on screen after the flip.
                    moveTo(1062.5f, 295.5f)
                    verticalLineTo(320.5f)
                    quadTo(1062.5f, 342.5f, 1050.5f, 353.0f)
                    quadTo(1038.5f, 363.5f, 1014.5f, 363.5f)
                    horizontalLineTo(823.5f)
                    quadTo(797.5f, 363.5f, 786.5f, 352.5f)
                    quadTo(775.5f, 341.5f, 775.5f, 318.5f)
                    verticalLineTo(295.5f)
                    quadTo(775.5f, 273.5f, 787.5f, 262.5f)
                    quadTo(799.5f, 251.5f, 823.5f, 251.5f)
                    horizontalLineTo(1014.5f)
                    quadTo(1038.5f, 251.5f, 1050.5f, 262.5f)
                    quadTo(1062.5f, 273.5f, 1062.5f, 295.5f)
                    close()
                    // Bar at y 681.5 to 793.5, the highest on screen.
                    moveTo(1062.5f, 726.5f)
                    verticalLineTo(751.5f)
                    quadTo(1062.5f, 772.5f, 1050.5f, 783.0f)
                    quadTo(1038.5f, 793.5f, 1014.5f, 793.5f)
                    horizontalLineTo(823.5f)
                    quadTo(797.5f, 793.5f, 786.5f, 782.5f)
                    quadTo(775.5f, 771.5f, 775.5f, 749.5f)
                    verticalLineTo(726.5f)
                    quadTo(775.5f, 703.5f, 787.0f, 692.5f)
                    quadTo(798.5f, 681.5f, 823.5f, 681.5f)
                    horizontalLineTo(1014.5f)
                    quadTo(1039.5f, 681.5f, 1051.0f, 692.5f)
                    quadTo(1062.5f, 703.5f, 1062.5f, 726.5f)
                    close()
                }
            }
        }.build()
        // Shared-instance return for Demibold.
        return _filterDemibold!!
    }
