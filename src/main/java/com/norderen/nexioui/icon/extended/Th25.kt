/*
 * Defines one icon in five weights as Compose ImageVector extension properties on NexioIcons and
 * its weight holders, plus the unweighted NexioIcons.Th25, which simply returns the Regular
 * instance. Each weighted getter builds its vector on first read, stores it in a private nullable
 * top-level field declared at the end of the file, and returns that stored object on every later
 * read. Every variant has the same structure: a square viewport, a group that flips the y axis so
 * path coordinates count upward, and one black, unstroked, NonZero-filled path of four closed
 * contours. The variants differ only in viewport size and coordinates, which set how thick the
 * shapes render at the shared 24dp default size.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * 使用方式：
 * ```
 * Icon(imageVector = NexioIcons.Th25, contentDescription = null)
 * Icon(imageVector = NexioIcons.Light.Th25, contentDescription = null)
 * Icon(imageVector = NexioIcons.Regular.Th25, contentDescription = null)
 * Icon(imageVector = NexioIcons.Demibold.Th25, contentDescription = null)
 * Icon(imageVector = NexioIcons.Medium.Th25, contentDescription = null)
 * Icon(imageVector = NexioIcons.Normal.Th25, contentDescription = null)
 * ```
 */
public val NexioIcons.Th25: ImageVector
    get() = NexioIcons.Regular.Th25

/**
 * Lightest variant. Its frame is 68.2 viewport units thick on the left, right and bottom (outer
 * edge x 129.8, hole edge x 198.0), which at 24dp over a 1165.2-unit viewport renders about 68.2 /
 * 1165.2 × 24 ≈ 1.4dp wide, the thinnest of the five.
 */
public val NexioIcons.Light.Th25: ImageVector
    get() {
        // Fast path for every read after the first: the cached vector is returned without
        // rebuilding. The !! is needed because Kotlin cannot smart-cast a mutable top-level var to
        // non-null, even right after the null check.
        if (_th25Light != null) return _th25Light!!
        // Runs on the first read only. The built vector is assigned to the cache before the getter
        // returns, so every later read of NexioIcons.Light.Th25 yields this same instance. The
        // 24dp defaults are the size used when the caller sets none, and the 1165.2-unit square
        // viewport is the coordinate space the path is written in, scaled down to fit those 24dp.
        _th25Light = ImageVector.Builder(
            name = "Th25.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        ).apply {
            // Mirrors the path vertically. With pivot 0, scaleY -1 maps y to -y and translationY
            // then adds the viewport height, so a path point at y is drawn at 1165.2 - y; the
            // first point's y of 179.7 lands at 985.5, near the bottom edge. The path data is
            // therefore written with y growing upward, and translationY has to equal the viewport
            // height or the flipped drawing leaves the canvas.
            group(
                rotate = 0f, pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1165.2f,
            ) {
                // One filled path with no stroke, so the shape comes entirely from the fill and
                // the cap and join settings have no visible effect. NonZero filling is what turns
                // the second contour into a hole, because it winds opposite to the first. Black is
                // only the base color; drawn through Material's Icon with its default tint, the
                // tint color is used instead.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero,
                ) {
                    // Outer contour: a rounded square spanning x 129.8–1035.4 and y 162.8–1002.4,
                    // centred in the viewport since (129.8 + 1035.4) / 2 = 582.6 = 1165.2 / 2. It
                    // runs from the lower right up the right side, across the top and down the
                    // left side, which is counterclockwise in y-up coordinates. Each rounded
                    // corner is two quadTo calls, each taking a control point and then an end
                    // point, joined to straight vertical and horizontal edges.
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
                    // Inner contour: a smaller rounded square (x 198.0–967.2, y 231.0–812.6)
                    // traced clockwise, opposite to the outer one, so their windings cancel and
                    // the area inside it is left empty. The filled band is 68.2 units on the left,
                    // right and bottom but 1002.4 - 812.6 = 189.8 units at the top. Reversing this
                    // contour's direction would fill the whole square solid.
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
                    // Third contour, lying wholly inside the hole on its left half (x 339.8–543.5,
                    // y 368.7–683.0). The winding number around it is 0, so it is filled whichever
                    // direction it is traced in. The lineTo calls are the straight diagonal and
                    // edge segments between its curved stretches.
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
                    // Fourth contour, inside the hole on its right half (x 621.1–828.2, y
                    // 364.1–677.6), filled for the same winding reason as the third. It starts and
                    // ends at (678.2, 548.4), and close() joins the final curve back to that
                    // point.
                    moveTo(678.2f, 548.4f)
                    lineTo(685.5f, 634.1f)
                    horizontalLineTo(801.5f)
                    quadTo(805.7f, 634.1f, 808.7f, 637.0f)
                    quadTo(811.6f, 639.9f, 811.6f, 644.1f)
                    verticalLineTo(667.5f)
                    quadTo(811.6f, 671.7f, 808.7f, 674.7f)
                    quadTo(805.7f, 677.6f, 801.5f, 677.6f)
                    horizontalLineTo(649.1f)
                    quadTo(640.7f, 677.6f, 639.0f, 668.5f)
                    lineTo(627.9f, 518.5f)
                    quadTo(627.6f, 509.6f, 635.8f, 506.5f)
                    lineTo(660.1f, 495.3f)
                    quadTo(669.0f, 491.3f, 674.1f, 499.3f)
                    quadTo(692.8f, 520.8f, 721.5f, 520.8f)
                    quadTo(747.7f, 520.8f, 763.7f, 505.3f)
                    quadTo(779.8f, 489.7f, 779.8f, 463.8f)
                    quadTo(779.8f, 438.7f, 763.7f, 423.2f)
                    quadTo(747.7f, 407.6f, 721.5f, 407.6f)
                    quadTo(683.4f, 407.6f, 663.6f, 443.1f)
                    quadTo(656.7f, 452.2f, 649.5f, 446.1f)
                    lineTo(627.2f, 431.1f)
                    quadTo(623.3f, 429.0f, 622.2f, 425.1f)
                    quadTo(621.1f, 421.2f, 623.1f, 417.0f)
                    quadTo(637.2f, 391.9f, 662.5f, 378.0f)
                    quadTo(687.8f, 364.1f, 721.4f, 364.1f)
                    quadTo(769.8f, 364.1f, 799.0f, 391.7f)
                    quadTo(828.2f, 419.4f, 828.2f, 465.6f)
                    quadTo(828.2f, 509.9f, 801.6f, 537.0f)
                    quadTo(774.9f, 564.2f, 730.8f, 564.2f)
                    quadTo(701.9f, 564.2f, 678.2f, 548.4f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored; the assignment above always leaves the field non-null
        // at this point.
        return _th25Light!!
    }

/**
 * Normal variant. Its frame is 218.3 - 132.3 = 86.0 units thick in a 1186.6-unit viewport, about
 * 86.0 / 1186.6 × 24 ≈ 1.74dp at the default size, which places it between Light and Regular.
 */
public val NexioIcons.Normal.Th25: ImageVector
    get() {
        // Returns the stored Normal vector on every read after the first. Each weight has its own
        // field, so a variant is built only when it is first read, independently of the others.
        if (_th25Normal != null) return _th25Normal!!
        // Builds against a 1186.6-unit viewport. The group below translates by this same value,
        // and the two have to change together for the flipped path to stay on the canvas.
        _th25Normal = ImageVector.Builder(
            name = "Th25.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        ).apply {
            // Same y flip as the other variants: a path point at y is drawn at 1186.6 - y, so the
            // bottom edge of the outer square at y 165.2 lands at 1021.4.
            group(
                rotate = 0f, pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1186.6f,
            ) {
                // Same fill setup as every weight: black, no stroke, NonZero, so the
                // opposite-winding second contour becomes a hole.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero,
                ) {
                    // Outer rounded square, x 132.3–1054.4 and y 165.2–1021.5, traced
                    // counterclockwise in y-up coordinates and centred at 593.3, half of 1186.6.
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
                    // Inner rounded square, x 218.3–968.4 and y 251.2–814.1, traced clockwise so
                    // it cuts the hole. That leaves an 86.0-unit band on the sides and bottom and
                    // a 207.4-unit band at the top.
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
                    // Left inner shape (x 342.6–559.8, y 374.3–694.3). It sits where the winding
                    // number is 0, so it is filled regardless of direction.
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
                    // Right inner shape (x 627.6–846.9, y 369.6–689.6), which starts and ends at
                    // (699.2, 568.2).
                    moveTo(699.2f, 568.2f)
                    lineTo(705.8f, 630.2f)
                    horizontalLineTo(817.5f)
                    quadTo(823.8f, 630.2f, 827.4f, 633.8f)
                    quadTo(831.0f, 637.5f, 831.0f, 643.7f)
                    verticalLineTo(676.1f)
                    quadTo(831.0f, 682.3f, 827.4f, 686.0f)
                    quadTo(823.8f, 689.6f, 817.5f, 689.6f)
                    horizontalLineTo(656.3f)
                    quadTo(643.8f, 689.6f, 642.8f, 677.0f)
                    lineTo(631.7f, 529.4f)
                    quadTo(630.0f, 517.7f, 641.6f, 513.2f)
                    lineTo(674.9f, 497.9f)
                    quadTo(685.8f, 492.5f, 693.0f, 503.3f)
                    quadTo(708.2f, 521.3f, 732.8f, 521.3f)
                    quadTo(755.4f, 521.3f, 768.7f, 508.9f)
                    quadTo(782.0f, 496.5f, 782.0f, 474.7f)
                    quadTo(782.0f, 453.8f, 768.7f, 441.4f)
                    quadTo(755.4f, 429.0f, 732.8f, 429.0f)
                    quadTo(702.3f, 429.0f, 685.2f, 456.8f)
                    quadTo(677.1f, 469.4f, 666.3f, 461.2f)
                    lineTo(635.8f, 441.4f)
                    quadTo(631.2f, 437.9f, 629.4f, 433.3f)
                    quadTo(627.6f, 428.7f, 630.4f, 422.5f)
                    quadTo(645.1f, 397.4f, 671.4f, 383.5f)
                    quadTo(697.7f, 369.6f, 731.9f, 369.6f)
                    quadTo(785.1f, 369.6f, 816.0f, 398.3f)
                    quadTo(846.9f, 426.9f, 846.9f, 476.5f)
                    quadTo(846.9f, 523.5f, 819.6f, 551.7f)
                    quadTo(792.3f, 579.8f, 746.2f, 579.8f)
                    quadTo(720.8f, 579.8f, 699.2f, 568.2f)
                    close()
                }
            }
        }.build()
        // Returns the Normal instance stored just above.
        return _th25Normal!!
    }

/**
 * Regular variant, which is also what the unweighted NexioIcons.Th25 returns. Its frame is 228.1 -
 * 133.3 = 94.8 units thick in a 1196.4-unit viewport, about 94.8 / 1196.4 × 24 ≈ 1.90dp at 24dp.
 */
public val NexioIcons.Regular.Th25: ImageVector
    get() {
        // Reads of NexioIcons.Regular.Th25 and of NexioIcons.Th25 both pass through this check, so
        // they share one cached instance.
        if (_th25Regular != null) return _th25Regular!!
        // First read only. The 1196.4-unit viewport has to match the group's translationY below
        // for the y flip to land inside the canvas.
        _th25Regular = ImageVector.Builder(
            name = "Th25.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // Flips y so a point at y is drawn at 1196.4 - y.
            group(
                rotate = 0f, pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1196.4f,
            ) {
                // Black, unstroked, NonZero fill, as in every weight; the hole comes from the
                // second contour winding opposite to the first.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero,
                ) {
                    // Outer rounded square, x 133.3–1063.1 and y 166.2–1030.2, traced
                    // counterclockwise and centred at (133.3 + 1063.1) / 2 = 598.2, half the
                    // viewport.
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
                    // Inner rounded square, x 228.1–968.3 and y 261.0–814.2, traced clockwise to
                    // make the hole. It leaves a 94.8-unit band on the sides and bottom and 1030.2
                    // - 814.2 = 216.0 units at the top.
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
                    // Left inner shape (x 345.4–566.6, y 378.3–700.8), filled because the winding
                    // around it is 0.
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
                    // Right inner shape (x 632.0–854.5, y 373.5–695.9), which starts and ends at
                    // (707.6, 576.6).
                    moveTo(707.6f, 576.6f)
                    lineTo(713.6f, 632.4f)
                    horizontalLineTo(822.5f)
                    quadTo(829.9f, 632.4f, 834.3f, 636.9f)
                    quadTo(838.8f, 641.3f, 838.8f, 648.7f)
                    verticalLineTo(679.6f)
                    quadTo(838.8f, 687.1f, 834.3f, 691.5f)
                    quadTo(829.9f, 695.9f, 822.5f, 695.9f)
                    horizontalLineTo(662.9f)
                    quadTo(647.5f, 695.9f, 646.3f, 680.5f)
                    lineTo(635.5f, 536.0f)
                    quadTo(633.9f, 522.1f, 647.3f, 516.4f)
                    lineTo(679.6f, 501.7f)
                    quadTo(692.0f, 495.6f, 701.4f, 507.8f)
                    quadTo(715.7f, 524.1f, 738.5f, 524.1f)
                    quadTo(760.2f, 524.1f, 772.7f, 512.6f)
                    quadTo(785.2f, 501.0f, 785.2f, 480.2f)
                    quadTo(785.2f, 460.6f, 772.6f, 448.9f)
                    quadTo(760.0f, 437.2f, 738.5f, 437.2f)
                    quadTo(710.4f, 437.2f, 693.9f, 462.4f)
                    quadTo(683.9f, 476.6f, 671.1f, 467.5f)
                    lineTo(641.8f, 448.4f)
                    quadTo(636.0f, 444.2f, 634.0f, 438.4f)
                    quadTo(632.0f, 432.7f, 635.5f, 425.5f)
                    quadTo(650.5f, 400.7f, 676.9f, 387.1f)
                    quadTo(703.3f, 373.5f, 737.3f, 373.5f)
                    quadTo(791.5f, 373.5f, 823.0f, 402.5f)
                    quadTo(854.5f, 431.6f, 854.5f, 482.1f)
                    quadTo(854.5f, 529.7f, 827.0f, 558.4f)
                    quadTo(799.4f, 587.0f, 752.6f, 587.0f)
                    quadTo(728.4f, 587.0f, 707.6f, 576.6f)
                    close()
                }
            }
        }.build()
        // Returns the Regular instance stored just above, the same object that NexioIcons.Th25
        // hands out.
        return _th25Regular!!
    }

/**
 * Medium variant. Its frame is 246.8 - 135.5 = 111.3 units thick in a 1216.2-unit viewport, about
 * 111.3 / 1216.2 × 24 ≈ 2.20dp at the default size.
 */
public val NexioIcons.Medium.Th25: ImageVector
    get() {
        // Returns the cached Medium vector after the first read; only this getter writes the
        // field.
        if (_th25Medium != null) return _th25Medium!!
        // First read only, with a 1216.2-unit viewport that the group's translationY repeats.
        _th25Medium = ImageVector.Builder(
            name = "Th25.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        ).apply {
            // Flips y so a point at y is drawn at 1216.2 - y.
            group(
                rotate = 0f, pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1216.2f,
            ) {
                // Same black, unstroked, NonZero fill as every weight.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero,
                ) {
                    // Outer rounded square, x 135.5–1080.6 and y 168.3–1047.8, traced
                    // counterclockwise and centred near 608.1, half of 1216.2.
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
                    // Inner rounded square, x 246.8–969.3 and y 279.6–815.4, traced clockwise for
                    // the hole. It leaves a 111.3-unit band on the sides and bottom and 232.4
                    // units at the top.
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
                    // Left inner shape (x 352.1–579.4, y 387.3–714.7), filled since it lies where
                    // the winding is 0.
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
                    // Right inner shape (x 641.8–869.4, y 381.8–709.2), which starts and ends at
                    // (723.2, 592.4).
                    moveTo(723.2f, 592.4f)
                    lineTo(728.0f, 639.8f)
                    horizontalLineTo(831.4f)
                    quadTo(841.2f, 639.8f, 847.4f, 646.0f)
                    quadTo(853.6f, 652.3f, 853.6f, 662.1f)
                    verticalLineTo(687.0f)
                    quadTo(853.6f, 696.8f, 847.4f, 703.0f)
                    quadTo(841.2f, 709.2f, 831.4f, 709.2f)
                    horizontalLineTo(678.0f)
                    quadTo(656.7f, 709.2f, 654.9f, 687.9f)
                    lineTo(644.7f, 550.1f)
                    quadTo(643.7f, 531.4f, 660.7f, 523.4f)
                    lineTo(688.2f, 511.1f)
                    quadTo(703.5f, 503.9f, 717.6f, 518.3f)
                    quadTo(730.7f, 531.7f, 750.5f, 531.7f)
                    quadTo(771.1f, 531.7f, 782.3f, 521.3f)
                    quadTo(793.6f, 511.0f, 793.6f, 491.4f)
                    quadTo(793.6f, 473.6f, 781.9f, 462.8f)
                    quadTo(770.2f, 452.1f, 750.5f, 452.1f)
                    quadTo(726.0f, 452.1f, 710.2f, 473.0f)
                    quadTo(696.0f, 490.1f, 679.0f, 479.3f)
                    lineTo(655.1f, 463.1f)
                    quadTo(646.3f, 457.8f, 644.1f, 449.4f)
                    quadTo(641.8f, 441.0f, 647.1f, 432.0f)
                    quadTo(662.7f, 407.9f, 689.1f, 394.8f)
                    quadTo(715.4f, 381.8f, 748.8f, 381.8f)
                    quadTo(804.1f, 381.8f, 836.7f, 411.7f)
                    quadTo(869.4f, 441.7f, 869.4f, 493.3f)
                    quadTo(869.4f, 542.1f, 841.2f, 571.5f)
                    quadTo(813.1f, 601.0f, 765.2f, 601.0f)
                    quadTo(742.8f, 601.0f, 723.2f, 592.4f)
                    close()
                }
            }
        }.build()
        // Returns the Medium instance stored just above.
        return _th25Medium!!
    }

/**
 * Demibold variant, the heaviest. Its frame is 259.8 - 137.1 = 122.7 units thick in a 1230.0-unit
 * viewport, about 122.7 / 1230.0 × 24 ≈ 2.39dp at 24dp. From Light through Normal, Regular and
 * Medium to Demibold the band grows roughly 1.40, 1.74, 1.90, 2.20, 2.39dp.
 */
public val NexioIcons.Demibold.Th25: ImageVector
    get() {
        // Returns the cached Demibold vector after the first read.
        if (_th25Demibold != null) return _th25Demibold!!
        // First read only, with a 1230.0-unit viewport that the group below repeats in
        // translationY.
        _th25Demibold = ImageVector.Builder(
            name = "Th25.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f,
        ).apply {
            // Flips y so a point at y is drawn at 1230.0 - y; the outer square's bottom at 169.9
            // lands at 1060.1.
            group(
                rotate = 0f, pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1230.0f,
            ) {
                // Same black, unstroked, NonZero fill as every weight.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero,
                ) {
                    // Outer rounded square, x 137.1–1092.9 and y 169.9–1060.1, traced
                    // counterclockwise and centred at 615.0, half the viewport.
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
                    // Inner rounded square, x 259.8–970.2 and y 292.6–816.4, traced clockwise for
                    // the hole. It leaves a 122.7-unit band on the sides and bottom and 1060.1 -
                    // 816.4 = 243.7 units at the top.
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
                    // Left inner shape (x 356.7–588.5, y 393.6–724.4), filled because the winding
                    // around it is 0.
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
                    // Right inner shape (x 648.7–879.7, y 387.7–718.5), which starts and ends at
                    // (734.1, 603.4).
                    moveTo(734.1f, 603.4f)
                    lineTo(738.1f, 645.1f)
                    horizontalLineTo(837.7f)
                    quadTo(849.2f, 645.1f, 856.6f, 652.5f)
                    quadTo(864.0f, 659.9f, 864.0f, 671.4f)
                    verticalLineTo(692.2f)
                    quadTo(864.0f, 703.6f, 856.6f, 711.1f)
                    quadTo(849.2f, 718.5f, 837.7f, 718.5f)
                    horizontalLineTo(688.6f)
                    quadTo(663.1f, 718.5f, 661.0f, 693.1f)
                    lineTo(651.1f, 560.0f)
                    quadTo(650.5f, 538.0f, 670.1f, 528.4f)
                    lineTo(694.2f, 517.7f)
                    quadTo(711.6f, 509.6f, 728.9f, 525.7f)
                    quadTo(741.2f, 537.0f, 759.0f, 537.0f)
                    quadTo(778.6f, 537.0f, 789.1f, 527.5f)
                    quadTo(799.5f, 518.0f, 799.5f, 499.2f)
                    quadTo(799.5f, 482.7f, 788.4f, 472.6f)
                    quadTo(777.4f, 462.4f, 759.0f, 462.4f)
                    quadTo(736.9f, 462.4f, 721.5f, 480.4f)
                    quadTo(704.5f, 499.7f, 684.7f, 487.6f)
                    lineTo(664.5f, 473.5f)
                    quadTo(653.6f, 467.3f, 651.1f, 457.0f)
                    quadTo(648.7f, 446.8f, 655.2f, 436.6f)
                    quadTo(671.3f, 412.9f, 697.6f, 400.3f)
                    quadTo(723.9f, 387.7f, 756.8f, 387.7f)
                    quadTo(812.9f, 387.7f, 846.3f, 418.2f)
                    quadTo(879.7f, 448.7f, 879.7f, 501.1f)
                    quadTo(879.7f, 550.7f, 851.3f, 580.8f)
                    quadTo(822.8f, 610.8f, 774.1f, 610.8f)
                    quadTo(752.9f, 610.8f, 734.1f, 603.4f)
                    close()
                }
            }
        }.build()
        // Returns the Demibold instance stored just above.
        return _th25Demibold!!
    }

/**
 * Per-weight caches, null until the matching getter is first read, after which they hold the built
 * vector for the rest of the process. Each getter writes only its own field, and being private to
 * this file, nothing elsewhere can reset or replace them.
 */
private var _th25Demibold: ImageVector? = null
private var _th25Light: ImageVector? = null
private var _th25Medium: ImageVector? = null
private var _th25Normal: ImageVector? = null
/**
 * Filled by the Regular getter, which both NexioIcons.Regular.Th25 and the unweighted
 * NexioIcons.Th25 go through.
 */
private var _th25Regular: ImageVector? = null
