/*
 * Defines five vector drawables that are built on first use, exposed as extension properties on
 * NexioIcons and on four of its nested receivers, plus an unqualified NexioIcons.Th15 that
 * forwards to the Regular one. Every getter works the same way. It returns its private backing
 * field when that field is non-null. Otherwise it runs ImageVector.Builder once, stores the result
 * in the field and returns it, so later reads get the same instance. Each variant draws one black
 * even-odd path of four closed subpaths inside a group that flips y. The variants differ only in
 * viewport size and coordinates, and all default to 24 dp.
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
 * Forwards to the Regular getter. The first read here therefore builds and caches _th15Regular,
 * and from then on both properties return the same ImageVector object. Making a different variant
 * the default only requires changing this one receiver.
 */
public val NexioIcons.Th15: ImageVector
    get() = NexioIcons.Regular.Th15

/**
 * Light variant: a 1165.2-unit square viewport drawn at 24 dp, about 0.0206 dp per unit. Its outer
 * outline spans x 129.8 to 1035.4, and 1165.2 minus 1035.4 is also 129.8, so the frame is centred
 * horizontally. The same holds vertically for y 162.8 to 1002.4. The outline's 905.6-unit width
 * comes to about 18.65 dp on screen.
 */
public val NexioIcons.Light.Th15: ImageVector
    get() {
        // The cache check comes first, so the builder and its path commands run only on the first
        // read and every later read costs one null comparison.
        if (_th15Light != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check. At this point the field has just been seen as non-null.
            return _th15Light!!
        }
        // The built vector is stored in the backing field before it is returned, and that is what
        // lets later reads take the early return above. If the builder or any path call throws,
        // nothing is stored, the field stays null and the next read tries again.
        _th15Light = ImageVector.Builder(
            name = "Th15.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        ).apply {
            // Path data is y-up, so mirror it vertically into the viewport.
            group(
                scaleY = -1.0f,
                translationY = 1165.2f,
            ) {
                // Under EvenOdd a point is filled when a ray from it crosses an odd number of
                // edges, whatever direction the subpaths run. The outer outline contains the
                // second one (x 198.0–967.2, y 231.0–812.6). Points between the two cross one edge
                // and are filled, while points inside the second cross two and stay empty, which
                // leaves a frame. The third and fourth outlines lie inside that hole, so their
                // interiors cross three edges and are filled again.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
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
                        moveTo(435.3f, 369.7f)
                        horizontalLineTo(463.6f)
                        quadTo(468.6f, 369.7f, 471.1f, 372.6f)
                        quadTo(473.7f, 375.6f, 473.7f, 379.8f)
                        verticalLineTo(667.5f)
                        quadTo(473.7f, 672.5f, 471.1f, 675.0f)
                        quadTo(468.6f, 677.6f, 463.6f, 677.6f)
                        horizontalLineTo(441.2f)
                        quadTo(432.5f, 677.6f, 428.9f, 675.4f)
                        lineTo(365.8f, 642.2f)
                        quadTo(358.7f, 637.4f, 358.7f, 630.1f)
                        verticalLineTo(600.8f)
                        quadTo(358.7f, 595.5f, 362.2f, 593.1f)
                        quadTo(365.6f, 590.7f, 370.7f, 593.7f)
                        lineTo(425.2f, 622.3f)
                        verticalLineTo(379.8f)
                        quadTo(425.2f, 375.6f, 428.2f, 372.6f)
                        quadTo(431.1f, 369.7f, 435.3f, 369.7f)
                        close()
                        moveTo(654.6f, 548.4f)
                        lineTo(660.9f, 634.1f)
                        horizontalLineTo(777.1f)
                        quadTo(782.0f, 634.1f, 784.6f, 637.0f)
                        quadTo(787.2f, 639.9f, 787.2f, 644.1f)
                        verticalLineTo(667.5f)
                        quadTo(787.2f, 672.5f, 784.6f, 675.0f)
                        quadTo(782.0f, 677.6f, 777.1f, 677.6f)
                        horizontalLineTo(625.4f)
                        quadTo(615.5f, 677.6f, 615.4f, 668.5f)
                        lineTo(604.2f, 518.5f)
                        quadTo(603.1f, 509.6f, 611.3f, 506.5f)
                        lineTo(636.4f, 495.3f)
                        quadTo(644.5f, 490.5f, 649.6f, 499.3f)
                        quadTo(668.3f, 520.8f, 697.8f, 520.8f)
                        quadTo(724.0f, 520.8f, 740.1f, 505.3f)
                        quadTo(756.1f, 489.7f, 756.1f, 463.8f)
                        quadTo(756.1f, 438.7f, 740.1f, 423.2f)
                        quadTo(724.0f, 407.6f, 697.8f, 407.6f)
                        quadTo(659.7f, 407.6f, 639.9f, 443.1f)
                        quadTo(633.1f, 451.4f, 625.0f, 446.1f)
                        lineTo(603.5f, 431.1f)
                        quadTo(599.6f, 429.0f, 598.5f, 425.1f)
                        quadTo(597.4f, 421.2f, 599.4f, 417.0f)
                        quadTo(612.7f, 391.9f, 638.0f, 378.0f)
                        quadTo(663.4f, 364.1f, 696.9f, 364.1f)
                        quadTo(746.2f, 364.1f, 774.9f, 391.7f)
                        quadTo(803.7f, 419.4f, 803.7f, 465.6f)
                        quadTo(803.7f, 509.9f, 777.5f, 537.0f)
                        quadTo(751.3f, 564.2f, 707.2f, 564.2f)
                        quadTo(676.7f, 564.2f, 654.6f, 548.4f)
                        close()
                    }
                )
            }
        }.build()
        // This reads the field again instead of holding the builder result in a local; the !! is
        // needed for the same smart-cast reason as the early return.
        return _th15Light!!
    }

/**
 * Normal variant: a 1186.6-unit viewport, about 0.0202 dp per unit. Its outer outline spans x
 * 132.3 to 1054.4, which is 922.1 units or about 18.65 dp. That matches the on-screen width Light
 * gets from 905.6 units in its smaller viewport, so the variants keep the outer size and differ in
 * how thick they draw.
 */
public val NexioIcons.Normal.Th15: ImageVector
    get() {
        // Only this getter reads or writes _th15Normal. The five caches therefore fill
        // independently, and reading this variant never builds any of the others.
        if (_th15Normal != null) {
            return _th15Normal!!
        }
        // The name string is the only builder argument besides size and viewport that differs from
        // the other variants, and it is what tells the five built vectors apart by name.
        _th15Normal = ImageVector.Builder(
            name = "Th15.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        ).apply {
            // The translation equals the viewport height, so y maps to 1186.6 − y and stays inside
            // 0..1186.6. For example, the outer outline's lowest y, 165.2, becomes 1021.4, and its
            // highest, 1021.5, becomes 165.1. Without the translation the flipped path would sit
            // at negative y, outside the viewport.
            group(
                scaleY = -1.0f,
                translationY = 1186.6f,
            ) {
                // The inner outline's sides are at x 218.3 and 968.4, so the side bands are 86.0
                // units wide, about 1.74 dp. Light's bands are 68.2 units, about 1.40 dp, so this
                // frame draws thicker. The stroke is null, so strokeAlpha has no effect and only
                // the fill is painted.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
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
                        moveTo(673.5f, 568.2f)
                        lineTo(679.2f, 630.2f)
                        horizontalLineTo(791.7f)
                        quadTo(798.0f, 630.2f, 801.6f, 633.8f)
                        quadTo(805.2f, 637.5f, 805.2f, 643.7f)
                        verticalLineTo(676.1f)
                        quadTo(805.2f, 682.4f, 801.6f, 686.0f)
                        quadTo(798.0f, 689.6f, 791.7f, 689.6f)
                        horizontalLineTo(630.6f)
                        quadTo(617.9f, 689.6f, 617.1f, 677.0f)
                        lineTo(606.0f, 529.4f)
                        quadTo(604.2f, 517.7f, 615.8f, 513.2f)
                        lineTo(649.2f, 497.9f)
                        quadTo(660.0f, 492.4f, 667.2f, 503.3f)
                        quadTo(682.4f, 521.3f, 707.0f, 521.3f)
                        quadTo(729.7f, 521.3f, 743.0f, 508.9f)
                        quadTo(756.3f, 496.5f, 756.3f, 474.7f)
                        quadTo(756.3f, 453.8f, 743.0f, 441.4f)
                        quadTo(729.7f, 429.0f, 707.0f, 429.0f)
                        quadTo(676.5f, 429.0f, 659.5f, 456.8f)
                        quadTo(651.3f, 469.3f, 640.5f, 461.2f)
                        lineTo(610.0f, 441.4f)
                        quadTo(605.5f, 437.9f, 603.7f, 433.3f)
                        quadTo(601.9f, 428.7f, 604.6f, 422.5f)
                        quadTo(619.3f, 397.4f, 645.6f, 383.5f)
                        quadTo(671.9f, 369.6f, 706.1f, 369.6f)
                        quadTo(759.4f, 369.6f, 790.2f, 398.3f)
                        quadTo(821.1f, 426.9f, 821.1f, 476.5f)
                        quadTo(821.1f, 523.5f, 793.8f, 551.7f)
                        quadTo(766.6f, 579.8f, 720.5f, 579.8f)
                        quadTo(694.9f, 579.8f, 673.5f, 568.2f)
                        close()
                    }
                )
            }
        }.build()
        // Reaching this line means the builder finished without throwing, so the field is non-null
        // and every later read takes the early return.
        return _th15Normal!!
    }

/**
 * Regular variant, the one NexioIcons.Th15 also returns. The viewport is 1196.4 units, about
 * 0.0201 dp per unit. The outer outline spans x 133.3 to 1063.1, which is 929.8 units or about
 * 18.65 dp, the same as the other variants.
 */
public val NexioIcons.Regular.Th15: ImageVector
    get() {
        // The default property also passes through this check, so whichever of the two is read
        // first builds the vector and the other finds it cached.
        if (_th15Regular != null) {
            return _th15Regular!!
        }
        // The default size and the viewport are given separately: the path coordinates stay in
        // viewport units, and drawing maps the 1196.4-unit square onto 24 dp unless the caller
        // sizes it differently.
        _th15Regular = ImageVector.Builder(
            name = "Th15.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // Under this flip, the inner outline's top at y 814.2 maps to 1196.4 − 814.2 = 382.2,
            // and the outer top at 1030.2 maps to 166.2. The top band is therefore 216.0 units,
            // far wider than the 94.8-unit bands on the sides and bottom (228.1 − 133.3, 1063.1 −
            // 968.3, 261.0 − 166.2).
            group(
                scaleY = -1.0f,
                translationY = 1196.4f,
            ) {
                // The third subpath lies within x 360.9–501.1, y 379.3–696.2, and the fourth
                // within x 605.3–827.9, y 373.5–695.9; these bounds include control points, and a
                // quadratic curve stays inside the hull of its points. Both fit inside the hole (x
                // 228.1–968.3, y 261.0–814.2). Their x ranges do not overlap, so neither changes
                // the other's even-odd count.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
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
                        moveTo(680.9f, 576.6f)
                        lineTo(686.2f, 632.4f)
                        horizontalLineTo(795.5f)
                        quadTo(803.3f, 632.4f, 807.7f, 636.9f)
                        quadTo(812.1f, 641.3f, 812.1f, 648.7f)
                        verticalLineTo(679.6f)
                        quadTo(812.1f, 687.1f, 807.7f, 691.5f)
                        quadTo(803.3f, 695.9f, 795.5f, 695.9f)
                        horizontalLineTo(636.2f)
                        quadTo(620.6f, 695.9f, 619.5f, 680.5f)
                        lineTo(608.5f, 536.0f)
                        quadTo(606.9f, 522.3f, 620.5f, 516.4f)
                        lineTo(653.0f, 501.7f)
                        quadTo(665.3f, 495.6f, 674.7f, 507.8f)
                        quadTo(688.8f, 524.1f, 711.6f, 524.1f)
                        quadTo(733.3f, 524.1f, 745.8f, 512.6f)
                        quadTo(758.3f, 501.0f, 758.3f, 480.2f)
                        quadTo(758.3f, 460.6f, 745.7f, 448.9f)
                        quadTo(733.1f, 437.2f, 711.6f, 437.2f)
                        quadTo(683.7f, 437.2f, 667.3f, 462.4f)
                        quadTo(657.3f, 476.6f, 644.4f, 467.5f)
                        lineTo(615.1f, 448.4f)
                        quadTo(609.3f, 444.2f, 607.3f, 438.4f)
                        quadTo(605.3f, 432.7f, 608.9f, 425.5f)
                        quadTo(623.7f, 400.7f, 650.2f, 387.1f)
                        quadTo(676.7f, 373.5f, 710.7f, 373.5f)
                        quadTo(764.9f, 373.5f, 796.3f, 402.5f)
                        quadTo(827.9f, 431.6f, 827.9f, 482.1f)
                        quadTo(827.9f, 529.7f, 800.3f, 558.4f)
                        quadTo(772.7f, 587.0f, 725.8f, 587.0f)
                        quadTo(701.7f, 587.0f, 680.9f, 576.6f)
                        close()
                    }
                )
            }
        }.build()
        // The object returned here is shared by every later read of both this property and
        // NexioIcons.Th15, so the build cost is paid once for the two together.
        return _th15Regular!!
    }

/**
 * Medium variant: a 1216.2-unit viewport, about 0.0197 dp per unit. Its outer outline spans x
 * 135.5 to 1080.6, which is 945.1 units or again about 18.65 dp. The inner outline starts 111.3
 * units in from each side, about 2.20 dp, thicker than Regular's 1.90 dp.
 */
public val NexioIcons.Medium.Th15: ImageVector
    get() {
        // This check is independent of the other getters: a null here only means this variant has
        // not been read yet, even when the others are cached.
        if (_th15Medium != null) {
            return _th15Medium!!
        }
        // As with every variant, width and height are equal and the viewport is square, so the 24
        // dp default keeps the path's proportions without stretching.
        _th15Medium = ImageVector.Builder(
            name = "Th15.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        ).apply {
            // Example: the third subpath's lowest y, 388.2, maps to 1216.2 − 388.2 = 828.0, and
            // its highest, 710.1, maps to 506.1. On screen it therefore spans 506.1 to 828.0,
            // inside the hole's flipped range of 400.8 to 936.6.
            group(
                scaleY = -1.0f,
                translationY = 1216.2f,
            ) {
                // Here the hole is x 246.8–969.3 and y 279.6–815.4. That leaves bands of 111.3
                // units on the left, right and bottom and 1047.8 − 815.4 = 232.4 units at the top.
                // The top band stays about twice the side width across all five variants.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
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
                        moveTo(694.8f, 592.4f)
                        lineTo(699.5f, 639.8f)
                        horizontalLineTo(802.2f)
                        quadTo(812.8f, 639.8f, 819.0f, 646.0f)
                        quadTo(825.2f, 652.3f, 825.2f, 662.1f)
                        verticalLineTo(687.0f)
                        quadTo(825.2f, 696.8f, 819.0f, 703.0f)
                        quadTo(812.8f, 709.2f, 802.2f, 709.2f)
                        horizontalLineTo(649.6f)
                        quadTo(627.4f, 709.2f, 625.7f, 687.9f)
                        lineTo(615.4f, 550.1f)
                        quadTo(614.4f, 532.3f, 631.5f, 523.4f)
                        lineTo(659.8f, 511.1f)
                        quadTo(675.1f, 503.9f, 689.2f, 518.3f)
                        quadTo(701.4f, 531.7f, 721.3f, 531.7f)
                        quadTo(741.8f, 531.7f, 753.1f, 521.3f)
                        quadTo(764.4f, 511.0f, 764.4f, 491.4f)
                        quadTo(764.4f, 473.6f, 752.7f, 462.8f)
                        quadTo(741.0f, 452.1f, 721.3f, 452.1f)
                        quadTo(697.6f, 452.1f, 681.8f, 473.0f)
                        quadTo(667.6f, 490.1f, 650.7f, 479.3f)
                        lineTo(626.7f, 463.1f)
                        quadTo(617.9f, 457.8f, 615.7f, 449.4f)
                        quadTo(613.4f, 441.0f, 618.7f, 432.0f)
                        quadTo(633.5f, 407.9f, 660.3f, 394.8f)
                        quadTo(687.0f, 381.8f, 720.4f, 381.8f)
                        quadTo(775.7f, 381.8f, 808.3f, 411.7f)
                        quadTo(841.0f, 441.7f, 841.0f, 493.3f)
                        quadTo(841.0f, 542.1f, 812.8f, 571.5f)
                        quadTo(784.7f, 601.0f, 736.0f, 601.0f)
                        quadTo(714.4f, 601.0f, 694.8f, 592.4f)
                        close()
                    }
                )
            }
        }.build()
        // Like the other getters, this returns the stored field, so callers that compare instances
        // see the same object on every read after the first.
        return _th15Medium!!
    }

/**
 * Demibold variant, the largest viewport of the five at 1230.0 units, about 0.0195 dp per unit.
 * The outer outline spans x 137.1 to 1092.9, which is 955.8 units or still about 18.65 dp. The
 * side bands are 122.7 units (259.8 − 137.1), about 2.39 dp, the thickest here.
 */
public val NexioIcons.Demibold.Th15: ImageVector
    get() {
        // Reads and writes of _th15Demibold happen only in this getter, so this check is the only
        // place where it is decided whether the builder runs.
        if (_th15Demibold != null) {
            return _th15Demibold!!
        }
        // The builder only collects the group and path commands in apply; the vector is produced
        // by the build call, whose result is what gets stored.
        _th15Demibold = ImageVector.Builder(
            name = "Th15.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f,
        ).apply {
            // The flip only changes y, so x values such as the fourth subpath's rightmost 850.2
            // stay the same. The translation of 1230.0 matches this variant's viewport, and each
            // variant uses its own height rather than a shared constant.
            group(
                scaleY = -1.0f,
                translationY = 1230.0f,
            ) {
                // The top band here is 1060.1 − 816.4 = 243.7 units, about 4.76 dp, compared with
                // Light's 189.8 units, about 3.91 dp. The third and fourth subpaths reach y 719.8
                // and 718.5, so their upper edges line up to within 1.3 units, about 0.03 dp.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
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
                        moveTo(704.6f, 603.4f)
                        lineTo(708.9f, 645.1f)
                        horizontalLineTo(806.9f)
                        quadTo(819.5f, 645.1f, 827.0f, 652.5f)
                        quadTo(834.5f, 659.9f, 834.5f, 671.4f)
                        verticalLineTo(692.2f)
                        quadTo(834.5f, 703.6f, 827.0f, 711.1f)
                        quadTo(819.5f, 718.5f, 806.9f, 718.5f)
                        horizontalLineTo(659.0f)
                        quadTo(632.3f, 718.5f, 630.1f, 693.1f)
                        lineTo(620.3f, 560.0f)
                        quadTo(619.7f, 539.2f, 639.1f, 528.4f)
                        lineTo(664.6f, 517.7f)
                        quadTo(681.9f, 509.6f, 699.3f, 525.7f)
                        quadTo(710.4f, 537.0f, 728.1f, 537.0f)
                        quadTo(747.8f, 537.0f, 758.2f, 527.5f)
                        quadTo(768.6f, 518.0f, 768.6f, 499.2f)
                        quadTo(768.6f, 482.7f, 757.6f, 472.6f)
                        quadTo(746.5f, 462.4f, 728.1f, 462.4f)
                        quadTo(707.3f, 462.4f, 691.9f, 480.4f)
                        quadTo(674.9f, 499.7f, 655.0f, 487.6f)
                        lineTo(634.9f, 473.5f)
                        quadTo(624.0f, 467.3f, 621.6f, 457.0f)
                        quadTo(619.1f, 446.8f, 625.6f, 436.6f)
                        quadTo(640.4f, 412.9f, 667.3f, 400.3f)
                        quadTo(694.2f, 387.7f, 727.2f, 387.7f)
                        quadTo(783.2f, 387.7f, 816.7f, 418.2f)
                        quadTo(850.2f, 448.7f, 850.2f, 501.1f)
                        quadTo(850.2f, 550.7f, 821.7f, 580.8f)
                        quadTo(793.2f, 610.8f, 743.2f, 610.8f)
                        quadTo(723.3f, 610.8f, 704.6f, 603.4f)
                        close()
                    }
                )
            }
        }.build()
        // This is the last of the five getters and follows the same rule: once the field is
        // non-null, later reads never run the builder again.
        return _th15Demibold!!
    }

/**
 * This is a file-private cache for the Light getter. It is null until that getter first runs, and
 * in this file it is only ever assigned a built vector, never reset.
 */
private var _th15Light: ImageVector? = null

/**
 * This is the cache for the Normal getter. Declaring it below the getters is fine: extension
 * properties have no backing field or initializer of their own, so this null initializer runs when
 * the file's class is initialized, before any getter can execute.
 */
private var _th15Normal: ImageVector? = null

/**
 * This cache is shared by the Regular getter and, through it, by the unqualified NexioIcons.Th15,
 * so either property can fill it.
 */
private var _th15Regular: ImageVector? = null

/**
 * This is the cache for the Medium getter, and only that getter reads or writes it.
 */
private var _th15Medium: ImageVector? = null

/**
 * This is the cache for the Demibold getter. As with the other four, there is one field per
 * variant, so adding a variant means adding both a getter and a field.
 */
private var _th15Demibold: ImageVector? = null
