/*
 * Provides the Th6 icon in five weights as ImageVector extension properties on MiuixIcons and its
 * weight holders, and the unqualified MiuixIcons.Th6 forwards to the Regular one. Each weight's
 * getter builds its vector once through ImageVector.Builder, stores it in a private file-level
 * nullable field and returns that same instance on every later read, so no weight is built until
 * it is first asked for. Every vector is 24 dp square over a square viewport of its own size, and
 * holds one black even-odd path inside a group that flips y. The path has four closed subpaths: an
 * outer rounded rectangle, an inner rounded rectangle cut out of it, a figure inside that hole,
 * and a loop cut out of the figure. The viewport grows with the weight, so the outer shape renders
 * about 18.65 dp wide at every weight while the strokes thicken from Light through Normal, Regular
 * and Medium to Demibold.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

// Defaults to the Regular weight.
public val MiuixIcons.Th6: ImageVector
    get() = MiuixIcons.Regular.Th6

/**
 * Regular weight. MiuixIcons.Th6 reads this same property, so both names share the one cached
 * instance in _th6Regular.
 */
public val MiuixIcons.Regular.Th6: ImageVector
    get() {
        // Lazy cache. The first read finds the field null and falls through to build the vector.
        // Every later read takes this branch and gets the same ImageVector object back, so the
        // path commands below run at most once per weight.
        if (_th6Regular != null) {
            // The !! is required because the field is a mutable top-level var, and Kotlin cannot
            // smart-cast such a property to non-null after the check.
            return _th6Regular!!
        }
        // The 1196.4-unit viewport is scaled into 24 dp, about 0.0201 dp per unit. For example,
        // the outer shape's width of 1063.1 minus 133.3, which is 929.8 units, renders near 18.65
        // dp.
        _th6Regular = ImageVector.Builder(
            name = "Th6.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f
        ).apply {
            // Flip vertically so the y-up glyph coordinates render upright.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1196.4f) {
                // Even-odd fill makes the four nested subpaths alternate. A point inside only the
                // outer shape is filled. Inside the inner rectangle as well, it is a hole. Inside
                // the figure too, it is filled again. Inside the figure's loop, it is a hole
                // again. Under this rule the winding direction of each subpath does not matter.
                // Stroke is null, so the width, cap and join values have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer rounded rectangle, x 133.3 to 1063.1 and y 166.2 to 1030.2. Under the
                    // group's flip y becomes 1196.4 minus y, so 166.2 and 1030.2 trade places and
                    // the shape keeps its vertical span. Each corner is three chained quadratic
                    // segments rather than one arc, so the curve eases into the straight edge.
                    moveTo(976.9f, 184.3f)
                    quadTo(1022.3f, 206.1f, 1045.9f, 252.4f)
                    quadTo(1057.5f, 276.0f, 1060.3f, 308.3f)
                    quadTo(1063.1f, 340.6f, 1063.1f, 415.9f)
                    // Only 415.9 to 780.6 of the right side is straight. The rest of that side
                    // belongs to the two corner runs.
                    verticalLineTo(780.6f)
                    quadTo(1063.1f, 856.7f, 1060.3f, 889.0f)
                    quadTo(1057.5f, 921.3f, 1045.9f, 945.0f)
                    quadTo(1023.2f, 989.5f, 976.9f, 1013.1f)
                    quadTo(954.2f, 1024.7f, 921.8f, 1027.4f)
                    quadTo(889.3f, 1030.2f, 813.4f, 1030.2f)
                    // Top edge at glyph y 1030.2, which the flip puts at screen y 166.2, the top
                    // of the drawn frame.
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
                    // Closes back to (976.9, 184.3), the point where the right-hand corner run
                    // started.
                    close()
                    // Inner rounded rectangle, x 228.1 to 968.3 and y 261.0 to 814.2, cut out by
                    // the even-odd rule. The frame it leaves is 94.8 units wide at the left (228.1
                    // minus 133.3), at the right (1063.1 minus 968.3) and at the bottom (261.0
                    // minus 166.2). At the top it is 216.0 units (1030.2 minus 814.2), and after
                    // the flip that wide band sits at the top of the icon.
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
                    // Upper edge of the hole at glyph y 814.2, which is screen y 382.2 after the
                    // flip. The thick band lies above this edge.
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
                    // The figure inside the hole is filled again because it is the third nested
                    // contour. It starts with a stem: from (597.4, 587.2) a line rises to the tip
                    // at y 695.9, a flat top runs from x 637.7 back to 591.1, and then the outline
                    // runs down to (516.0, 584.6), where it joins the loop.
                    moveTo(597.4f, 587.2f)
                    lineTo(596.5f, 588.1f)
                    lineTo(648.7f, 676.1f)
                    quadTo(653.3f, 684.7f, 650.4f, 690.4f)
                    quadTo(647.5f, 695.9f, 637.7f, 695.9f)
                    horizontalLineTo(591.1f)
                    quadTo(577.3f, 695.9f, 571.7f, 685.2f)
                    lineTo(516.0f, 584.6f)
                    // From here the outline goes round the loop: out to x 480.6 on the left, down
                    // to y 373.5, out to x 716.8 on the right, then back up through (618.4,
                    // 589.7).
                    quadTo(495.4f, 548.5f, 488.0f, 529.3f)
                    quadTo(480.6f, 510.1f, 480.6f, 483.0f)
                    quadTo(480.6f, 435.3f, 513.9f, 404.4f)
                    quadTo(547.3f, 373.5f, 598.7f, 373.5f)
                    quadTo(650.3f, 373.5f, 683.5f, 404.4f)
                    quadTo(716.8f, 435.3f, 716.8f, 485.8f)
                    quadTo(716.8f, 532.5f, 688.0f, 561.1f)
                    quadTo(659.4f, 589.7f, 618.4f, 589.7f)
                    // This segment ends exactly at the subpath's start point, so close() adds no
                    // visible edge.
                    quadTo(608.0f, 589.7f, 597.4f, 587.2f)
                    close()
                    // Loop hole, x 552.0 to 645.4 and y 437.2 to 526.9, cut out as the fourth
                    // nested contour. The ring it leaves is 71.4 units thick on both sides (552.0
                    // minus 480.6, and 716.8 minus 645.4) and 63.7 units at the bottom (437.2
                    // minus 373.5).
                    moveTo(552.0f, 483.0f)
                    quadTo(552.0f, 502.6f, 565.8f, 514.8f)
                    quadTo(579.7f, 526.9f, 601.5f, 526.9f)
                    quadTo(620.4f, 526.9f, 632.9f, 514.8f)
                    quadTo(645.4f, 502.6f, 645.4f, 483.0f)
                    quadTo(645.4f, 463.1f, 632.4f, 450.2f)
                    quadTo(619.5f, 437.2f, 599.6f, 437.2f)
                    quadTo(578.8f, 437.2f, 565.4f, 450.2f)
                    quadTo(552.0f, 463.1f, 552.0f, 483.0f)
                    // The last curve already ended at this subpath's start, (552.0, 483.0).
                    close()
                }
            }
        }.build()
        // Returns the instance just stored. Later reads leave through the early return instead.
        return _th6Regular!!
    }

/**
 * Cache for the Regular vector. It stays null until the first read of MiuixIcons.Regular.Th6 or
 * MiuixIcons.Th6, and only that getter writes it.
 */
private var _th6Regular: ImageVector? = null

/**
 * Light weight, with the same four-contour structure over a smaller 1165.2-unit viewport. Each
 * unit renders at about 0.0206 dp, and the outer width of 1035.4 minus 129.8, which is 905.6
 * units, again comes to about 18.65 dp.
 */
public val MiuixIcons.Light.Th6: ImageVector
    get() {
        // Same lazy cache as the Regular getter, backed by _th6Light.
        if (_th6Light != null) {
            return _th6Light!!
        }
        // The group's translationY below equals this viewport height, so the flip to 1165.2 minus
        // y maps the viewport onto itself. The outer shape's y bounds, 162.8 and 1002.4, simply
        // swap places.
        _th6Light = ImageVector.Builder(
            name = "Th6.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f
        ).apply {
            // Flip vertically so the y-up glyph coordinates render upright.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1165.2f) {
                // Even-odd fill, with the same alternation of filled and hollow nesting levels as
                // in Regular.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer rounded rectangle, x 129.8 to 1035.4 and y 162.8 to 1002.4.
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
                    // Inner cut-out, x 198.0 to 967.2 and y 231.0 to 812.6. The frame is 68.2
                    // units at the left, right and bottom, and 189.8 at the top (1002.4 minus
                    // 812.6). This is the thinnest frame of the five weights.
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
                    // Figure stem for this weight: the tip reaches y 677.6, the flat top runs from
                    // x 614.7 to 579.3, and the outline then drops to (506.8, 560.8) to join the
                    // loop.
                    moveTo(560.8f, 558.8f)
                    lineTo(559.9f, 559.7f)
                    lineTo(620.9f, 665.5f)
                    quadTo(623.8f, 670.6f, 622.2f, 674.1f)
                    quadTo(620.7f, 677.6f, 614.7f, 677.6f)
                    horizontalLineTo(579.3f)
                    quadTo(571.1f, 677.6f, 567.2f, 670.6f)
                    lineTo(506.8f, 560.8f)
                    // The loop spans x 474.6 to 691.6 and y 364.1 to 567.0, and its final curve
                    // returns to the stem's start point.
                    quadTo(487.9f, 527.7f, 481.2f, 509.4f)
                    quadTo(474.6f, 491.2f, 474.6f, 466.5f)
                    quadTo(474.6f, 421.5f, 504.8f, 392.8f)
                    quadTo(535.1f, 364.1f, 583.1f, 364.1f)
                    quadTo(631.0f, 364.1f, 661.3f, 392.8f)
                    quadTo(691.6f, 421.5f, 691.6f, 468.6f)
                    quadTo(691.6f, 512.7f, 664.4f, 539.8f)
                    quadTo(637.2f, 567.0f, 596.4f, 567.0f)
                    quadTo(575.8f, 567.0f, 560.8f, 558.8f)
                    close()
                    // Loop hole, x 523.2 to 642.1 and y 408.4 to 523.6. The ring is 48.6 units on
                    // the left (523.2 minus 474.6), 49.5 on the right (691.6 minus 642.1) and 44.3
                    // at the bottom (408.4 minus 364.1).
                    moveTo(523.2f, 466.5f)
                    quadTo(523.2f, 491.6f, 541.1f, 507.6f)
                    quadTo(558.9f, 523.6f, 585.8f, 523.6f)
                    quadTo(610.0f, 523.6f, 626.0f, 507.6f)
                    quadTo(642.1f, 491.6f, 642.1f, 466.5f)
                    quadTo(642.1f, 441.5f, 625.6f, 425.0f)
                    quadTo(609.0f, 408.4f, 584.0f, 408.4f)
                    quadTo(558.0f, 408.4f, 540.6f, 425.0f)
                    quadTo(523.2f, 441.5f, 523.2f, 466.5f)
                    close()
                }
            }
        }.build()
        // Returns the Light instance just stored.
        return _th6Light!!
    }

/**
 * Cache for the Light vector, filled on the first read of MiuixIcons.Light.Th6.
 */
private var _th6Light: ImageVector? = null

/**
 * Normal weight, which sits between Light and Regular with a 1186.6-unit viewport and an 86.0-unit
 * frame band.
 */
public val MiuixIcons.Normal.Th6: ImageVector
    get() {
        // Same lazy cache pattern, backed by _th6Normal.
        if (_th6Normal != null) {
            return _th6Normal!!
        }
        // At 24 dp over 1186.6 units, each unit is about 0.0202 dp. The outer width of 1054.4
        // minus 132.3, which is 922.1 units, renders near 18.65 dp, matching the other weights.
        _th6Normal = ImageVector.Builder(
            name = "Th6.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f
        ).apply {
            // Flip vertically so the y-up glyph coordinates render upright.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1186.6f) {
                // Even-odd fill over the same four nested subpaths.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer rounded rectangle, x 132.3 to 1054.4 and y 165.2 to 1021.5.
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
                    // Inner cut-out, x 218.3 to 968.4 and y 251.2 to 814.1. The frame is 86.0
                    // units at the left, right and bottom, and 207.4 at the top (1021.5 minus
                    // 814.1).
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
                    // Figure stem: the tip is at y 689.6, the flat top runs from x 633.7 to 585.9,
                    // and the outline then drops to (512.8, 577.8) to join the loop.
                    moveTo(588.2f, 579.3f)
                    lineTo(587.3f, 580.2f)
                    lineTo(642.6f, 673.4f)
                    quadTo(646.2f, 680.5f, 644.0f, 685.1f)
                    quadTo(641.8f, 689.6f, 633.7f, 689.6f)
                    horizontalLineTo(585.9f)
                    quadTo(574.3f, 689.6f, 569.7f, 680.5f)
                    lineTo(512.8f, 577.8f)
                    quadTo(492.5f, 542.0f, 485.2f, 523.1f)
                    quadTo(477.9f, 504.1f, 477.9f, 477.5f)
                    quadTo(477.9f, 430.4f, 510.5f, 400.0f)
                    quadTo(543.1f, 369.6f, 593.8f, 369.6f)
                    quadTo(644.5f, 369.6f, 677.1f, 400.0f)
                    quadTo(709.7f, 430.4f, 709.7f, 480.2f)
                    quadTo(709.7f, 526.3f, 681.6f, 554.4f)
                    quadTo(653.4f, 582.6f, 612.6f, 582.6f)
                    quadTo(599.7f, 582.6f, 588.2f, 579.3f)
                    close()
                    // Loop hole, x 544.4 to 643.1 and y 429.1 to 524.1. Against the loop's outline
                    // of x 477.9 to 709.7 and y 369.6 to 582.6, the ring is 66.5 units on the
                    // left, 66.6 on the right and 59.5 at the bottom.
                    moveTo(544.4f, 477.5f)
                    quadTo(544.4f, 498.3f, 559.1f, 511.2f)
                    quadTo(573.9f, 524.1f, 596.6f, 524.1f)
                    quadTo(616.5f, 524.1f, 629.8f, 511.2f)
                    quadTo(643.1f, 498.3f, 643.1f, 477.5f)
                    quadTo(643.1f, 456.6f, 629.3f, 442.9f)
                    quadTo(615.6f, 429.1f, 594.7f, 429.1f)
                    quadTo(572.9f, 429.1f, 558.7f, 442.9f)
                    quadTo(544.4f, 456.6f, 544.4f, 477.5f)
                    close()
                }
            }
        }.build()
        // Returns the Normal instance just stored.
        return _th6Normal!!
    }

/**
 * Cache for the Normal vector, filled on the first read of MiuixIcons.Normal.Th6.
 */
private var _th6Normal: ImageVector? = null

/**
 * Medium weight with a 1216.2-unit viewport, about 0.0197 dp per unit. The outer width of 1080.6
 * minus 135.5, which is 945.1 units, again renders near 18.65 dp.
 */
public val MiuixIcons.Medium.Th6: ImageVector
    get() {
        // Same lazy cache pattern, backed by _th6Medium.
        if (_th6Medium != null) {
            return _th6Medium!!
        }
        _th6Medium = ImageVector.Builder(
            name = "Th6.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f
        ).apply {
            // Flip vertically so the y-up glyph coordinates render upright.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1216.2f) {
                // Even-odd fill over the same four nested subpaths.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer rounded rectangle, x 135.5 to 1080.6 and y 168.3 to 1047.8.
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
                    // Inner cut-out, x 246.8 to 969.3 and y 279.6 to 815.4. The frame is 111.3
                    // units at the left, right and bottom, and 232.4 at the top (1047.8 minus
                    // 815.4).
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
                    // Figure stem: the tip is at y 709.2, and the outline joins the loop at
                    // (523.0, 597.4). The loop's last curve ends back at this start point, (613.2,
                    // 601.8).
                    moveTo(613.2f, 601.8f)
                    lineTo(612.3f, 602.7f)
                    lineTo(658.4f, 681.7f)
                    quadTo(665.5f, 693.3f, 661.1f, 701.3f)
                    quadTo(656.7f, 709.2f, 643.3f, 709.2f)
                    horizontalLineTo(602.7f)
                    quadTo(584.8f, 709.2f, 576.9f, 695.0f)
                    lineTo(523.0f, 597.4f)
                    quadTo(501.8f, 561.4f, 494.4f, 541.6f)
                    quadTo(487.0f, 521.8f, 487.0f, 494.2f)
                    quadTo(487.0f, 445.4f, 521.5f, 413.6f)
                    quadTo(556.0f, 381.8f, 608.5f, 381.8f)
                    quadTo(661.9f, 381.8f, 695.9f, 413.6f)
                    quadTo(730.0f, 445.4f, 730.0f, 497.0f)
                    quadTo(730.0f, 544.8f, 700.1f, 574.3f)
                    quadTo(670.3f, 603.7f, 628.8f, 603.7f)
                    quadTo(622.6f, 603.7f, 613.2f, 601.8f)
                    close()
                    // Loop hole, x 565.5 to 651.6 and y 452.1 to 534.4. Against the loop's outline
                    // of x 487.0 to 730.0 and y 381.8 to 603.7, the ring is 78.5 units on the
                    // left, 78.4 on the right and 70.3 at the bottom.
                    moveTo(565.5f, 494.2f)
                    quadTo(565.5f, 512.0f, 578.1f, 523.2f)
                    quadTo(590.8f, 534.4f, 611.3f, 534.4f)
                    quadTo(629.0f, 534.4f, 640.3f, 523.2f)
                    quadTo(651.6f, 512.0f, 651.6f, 494.2f)
                    quadTo(651.6f, 475.5f, 639.8f, 463.8f)
                    quadTo(628.1f, 452.1f, 609.4f, 452.1f)
                    quadTo(589.9f, 452.1f, 577.7f, 463.8f)
                    quadTo(565.5f, 475.5f, 565.5f, 494.2f)
                    close()
                }
            }
        }.build()
        // Returns the Medium instance just stored.
        return _th6Medium!!
    }

/**
 * Cache for the Medium vector, filled on the first read of MiuixIcons.Medium.Th6.
 */
private var _th6Medium: ImageVector? = null

/**
 * Demibold weight, the heaviest here, with a 1230.0-unit viewport and about 0.0195 dp per unit.
 * The outer width of 1092.9 minus 137.1, which is 955.8 units, again renders near 18.65 dp.
 */
public val MiuixIcons.Demibold.Th6: ImageVector
    get() {
        // Same lazy cache pattern, backed by _th6Demibold.
        if (_th6Demibold != null) {
            return _th6Demibold!!
        }
        // The outer shape's y bounds, 169.9 and 1060.1, add to exactly this viewport height, so
        // the flip to 1230.0 minus y swaps them.
        _th6Demibold = ImageVector.Builder(
            name = "Th6.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f
        ).apply {
            // Flip vertically so the y-up glyph coordinates render upright.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1230.0f) {
                // Even-odd fill over the same four nested subpaths.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer rounded rectangle, x 137.1 to 1092.9 and y 169.9 to 1060.1.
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
                    // Inner cut-out, x 259.8 to 970.2 and y 292.6 to 816.4. The frame is 122.7
                    // units at the left, right and bottom, and 243.7 at the top (1060.1 minus
                    // 816.4), the widest of the five weights.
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
                    // Figure stem: the tip is at y 718.5, the flat top runs from x 647.3 to 610.9,
                    // and the outline then drops to (527.9, 606.5) to join the loop.
                    moveTo(624.2f, 612.0f)
                    lineTo(623.3f, 613.0f)
                    lineTo(665.3f, 685.6f)
                    quadTo(674.0f, 699.3f, 668.5f, 708.9f)
                    quadTo(663.1f, 718.5f, 647.3f, 718.5f)
                    horizontalLineTo(610.9f)
                    quadTo(590.1f, 718.5f, 580.5f, 701.8f)
                    lineTo(527.9f, 606.5f)
                    quadTo(506.3f, 570.5f, 498.9f, 550.3f)
                    quadTo(491.5f, 530.1f, 491.5f, 502.0f)
                    quadTo(491.5f, 452.4f, 526.9f, 420.1f)
                    quadTo(562.1f, 387.7f, 615.4f, 387.7f)
                    quadTo(670.0f, 387.7f, 704.7f, 420.1f)
                    quadTo(739.3f, 452.4f, 739.3f, 504.8f)
                    quadTo(739.3f, 553.5f, 708.7f, 583.5f)
                    quadTo(677.9f, 613.6f, 636.1f, 613.6f)
                    quadTo(632.8f, 613.6f, 624.2f, 612.0f)
                    close()
                    // Loop hole, x 574.9 to 655.9 and y 462.4 to 539.8. Against the loop's outline
                    // of x 491.5 to 739.3 and y 387.7 to 613.6, the ring is 83.4 units on each
                    // side and 74.7 at the bottom.
                    moveTo(574.9f, 502.0f)
                    quadTo(574.9f, 518.6f, 586.8f, 529.2f)
                    quadTo(598.5f, 539.8f, 618.2f, 539.8f)
                    quadTo(635.1f, 539.8f, 645.6f, 529.2f)
                    quadTo(655.9f, 518.6f, 655.9f, 502.0f)
                    quadTo(655.9f, 484.2f, 645.1f, 473.3f)
                    quadTo(634.2f, 462.4f, 616.3f, 462.4f)
                    quadTo(597.6f, 462.4f, 586.3f, 473.3f)
                    quadTo(574.9f, 484.2f, 574.9f, 502.0f)
                    close()
                }
            }
        }.build()
        // Returns the Demibold instance just stored.
        return _th6Demibold!!
    }

/**
 * Cache for the Demibold vector, filled on the first read of MiuixIcons.Demibold.Th6.
 */
private var _th6Demibold: ImageVector? = null
