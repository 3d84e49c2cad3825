/*
 * Supplies five variants of one vector icon as extension properties on NexioIcons.Light, Normal,
 * Regular, Medium and Demibold, plus an unqualified NexioIcons.Th28 that forwards to the Regular
 * one. Each getter builds its ImageVector on the first read, stores it in its own private nullable
 * field, and on later reads returns that stored object without rebuilding. Every variant is a
 * single black path filled with the even-odd rule. The path is written in y-up coordinates, and a
 * group transform flips it into a square viewport; the viewport's side grows from variant to
 * variant while the default size stays at 24.dp. The getters share no state, except that the
 * unqualified property reads and fills the Regular cache.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Cache for the Demibold variant. It is null until NexioIcons.Demibold.Th28 is first read, and
 * then it holds the built vector. Nothing in this file sets it back to null. It is private to the
 * file, and only the Demibold getter reads or writes it.
 */
private var _th28Demibold: ImageVector? = null
/**
 * Cache for the Light variant. It starts null and is filled by the first read of
 * NexioIcons.Light.Th28. After that, every read of that property returns this same instance.
 */
private var _th28Light: ImageVector? = null
/**
 * Cache for the Medium variant. It is written once by the Medium getter's first build and read by
 * every later call to that getter.
 */
private var _th28Medium: ImageVector? = null
/**
 * Cache for the Normal variant. It is separate from the Regular cache and holds a differently
 * sized vector (viewport 1186.6 against 1196.4), so the two are not interchangeable.
 */
private var _th28Normal: ImageVector? = null
/**
 * Cache for the Regular variant. Two getters end up here: NexioIcons.Regular.Th28 directly, and
 * NexioIcons.Th28 through it. Whichever of them is read first triggers the one build, and both
 * then share the result.
 */
private var _th28Regular: ImageVector? = null

/**
 * Forwards to the Regular getter rather than keeping its own cache. The first read of either
 * property builds the Regular vector once, and both properties then return that one instance from
 * _th28Regular. Changing which variant is the default means changing only this target.
 */
public val NexioIcons.Th28: ImageVector
    get() = NexioIcons.Regular.Th28

/**
 * Lazily builds the thinnest-framed variant. Its inner cut-out starts 68.2 units inside the outer
 * edge (198.0 − 129.8), against 94.8 for Regular and 122.7 for Demibold. At 24.dp across a
 * 1165.2-unit viewport, that is about 68.2 × 24 / 1165.2 ≈ 1.40 dp of frame. The getter body runs
 * on every property read, but only the first read does the building.
 */
public val NexioIcons.Light.Th28: ImageVector
    get() {
        // Fast path: once the field is set, this check skips the builder, so the long PathNode
        // list below is allocated only on the first read.
        if (_th28Light != null) {
            // Kotlin does not smart-cast a mutable top-level property after a null check, so the
            // !! restates what the if above has just established.
            return _th28Light!!
        }

        // Builds and caches in one expression. apply sets up the flipped group and its path on the
        // builder, build() turns the builder into an ImageVector, and the assignment stores it
        // before the return reads the field. The viewport is 1165.2 units square while the default
        // size is 24.dp, so one path unit renders as 24 / 1165.2 ≈ 0.0206 dp at the default size.
        _th28Light = ImageVector.Builder(
            name = "Th28.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f
        ).apply {
            // Glyph coordinates are y-up, so flip them into the viewport.
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1165.2f
            ) {
                // One path holds six closed contours: an outer rounded rectangle, an inner rounded
                // rectangle inside it, two separate shapes inside the inner one, and two small
                // loops inside the last shape. Under PathFillType.EvenOdd, a point is painted when
                // a ray from it crosses an odd number of edges. Between the rectangles the count
                // is 1, so a frame is filled. Inside the inner rectangle but outside the shapes it
                // is 2, so that area stays empty. Inside either shape it is 3, so they are filled.
                // Inside the small loops it is 4, so the loops become holes.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(956.3f, 179.7f),
                        PathNode.QuadTo(997.7f, 199.5f, 1019.4f, 241.9f),
                        PathNode.QuadTo(1030.6f, 263.6f, 1032.9f, 294.4f),
                        PathNode.QuadTo(1035.4f, 325.3f, 1035.4f, 399.7f),
                        PathNode.VerticalTo(765.5f),
                        PathNode.QuadTo(1035.4f, 840.8f, 1032.9f, 871.7f),
                        PathNode.QuadTo(1030.6f, 902.6f, 1019.4f, 924.2f),
                        PathNode.QuadTo(998.7f, 964.8f, 956.3f, 986.5f),
                        PathNode.QuadTo(935.5f, 997.6f, 904.6f, 1000.0f),
                        PathNode.QuadTo(873.8f, 1002.4f, 798.4f, 1002.4f),
                        PathNode.HorizontalTo(366.8f),
                        PathNode.QuadTo(291.6f, 1002.4f, 260.6f, 1000.0f),
                        PathNode.QuadTo(229.7f, 997.6f, 208.9f, 986.5f),
                        PathNode.QuadTo(167.4f, 965.7f, 145.8f, 924.2f),
                        PathNode.QuadTo(134.6f, 902.6f, 132.2f, 871.7f),
                        PathNode.QuadTo(129.8f, 840.8f, 129.8f, 765.5f),
                        PathNode.VerticalTo(399.7f),
                        PathNode.QuadTo(129.8f, 325.3f, 132.2f, 294.4f),
                        PathNode.QuadTo(134.6f, 263.6f, 145.8f, 241.9f),
                        PathNode.QuadTo(168.4f, 198.5f, 208.9f, 179.7f),
                        PathNode.QuadTo(229.7f, 168.4f, 260.6f, 165.6f),
                        PathNode.QuadTo(291.6f, 162.8f, 366.8f, 162.8f),
                        PathNode.HorizontalTo(798.4f),
                        PathNode.QuadTo(873.8f, 162.8f, 904.6f, 165.6f),
                        PathNode.QuadTo(935.5f, 168.4f, 956.3f, 179.7f),
                        PathNode.Close,
                        PathNode.MoveTo(241.4f, 239.2f),
                        PathNode.QuadTo(217.0f, 252.8f, 206.2f, 275.3f),
                        PathNode.QuadTo(200.6f, 287.1f, 199.3f, 303.1f),
                        PathNode.QuadTo(198.0f, 319.1f, 198.0f, 354.2f),
                        PathNode.VerticalTo(690.3f),
                        PathNode.QuadTo(198.0f, 725.4f, 199.4f, 741.4f),
                        PathNode.QuadTo(200.8f, 757.4f, 206.2f, 769.2f),
                        PathNode.QuadTo(217.9f, 792.7f, 241.4f, 804.4f),
                        PathNode.QuadTo(253.2f, 809.8f, 269.2f, 811.2f),
                        PathNode.QuadTo(285.2f, 812.6f, 320.3f, 812.6f),
                        PathNode.HorizontalTo(843.9f),
                        PathNode.QuadTo(879.2f, 812.6f, 895.1f, 811.3f),
                        PathNode.QuadTo(911.1f, 810.0f, 922.8f, 804.4f),
                        PathNode.QuadTo(945.4f, 793.6f, 959.0f, 769.2f),
                        PathNode.QuadTo(964.4f, 758.2f, 965.8f, 741.8f),
                        PathNode.QuadTo(967.2f, 725.4f, 967.2f, 690.3f),
                        PathNode.VerticalTo(354.2f),
                        PathNode.QuadTo(967.2f, 319.1f, 965.9f, 303.1f),
                        PathNode.QuadTo(964.6f, 287.1f, 959.0f, 275.3f),
                        PathNode.QuadTo(946.3f, 251.8f, 922.8f, 239.2f),
                        PathNode.QuadTo(911.1f, 233.6f, 895.1f, 232.3f),
                        PathNode.QuadTo(879.2f, 231.0f, 843.9f, 231.0f),
                        PathNode.HorizontalTo(320.3f),
                        PathNode.QuadTo(285.2f, 231.0f, 268.8f, 232.4f),
                        PathNode.QuadTo(252.4f, 233.7f, 241.4f, 239.2f),
                        PathNode.Close,
                        PathNode.MoveTo(537.7f, 594.3f),
                        PathNode.QuadTo(537.7f, 634.0f, 511.4f, 658.5f),
                        PathNode.QuadTo(485.1f, 683.0f, 441.3f, 683.0f),
                        PathNode.QuadTo(406.5f, 683.0f, 381.7f, 667.6f),
                        PathNode.QuadTo(357.0f, 652.2f, 344.6f, 626.4f),
                        PathNode.QuadTo(342.6f, 622.3f, 343.1f, 619.3f),
                        PathNode.QuadTo(343.7f, 616.2f, 347.7f, 612.4f),
                        PathNode.LineTo(368.9f, 598.2f),
                        PathNode.QuadTo(377.8f, 592.1f, 382.9f, 601.3f),
                        PathNode.QuadTo(402.2f, 637.8f, 439.5f, 637.8f),
                        PathNode.QuadTo(461.7f, 637.8f, 475.4f, 625.2f),
                        PathNode.QuadTo(489.1f, 612.7f, 489.1f, 591.4f),
                        PathNode.QuadTo(489.1f, 575.1f, 480.5f, 559.8f),
                        PathNode.QuadTo(471.9f, 544.4f, 451.0f, 522.6f),
                        PathNode.LineTo(344.7f, 408.7f),
                        PathNode.QuadTo(339.8f, 402.1f, 339.8f, 395.7f),
                        PathNode.VerticalTo(379.6f),
                        PathNode.QuadTo(339.8f, 375.4f, 343.1f, 372.1f),
                        PathNode.QuadTo(346.5f, 368.7f, 350.6f, 368.7f),
                        PathNode.HorizontalTo(533.4f),
                        PathNode.QuadTo(537.6f, 368.7f, 540.5f, 371.7f),
                        PathNode.QuadTo(543.5f, 374.6f, 543.5f, 379.6f),
                        PathNode.VerticalTo(404.1f),
                        PathNode.QuadTo(543.5f, 409.0f, 540.9f, 411.6f),
                        PathNode.QuadTo(538.4f, 414.1f, 533.4f, 414.1f),
                        PathNode.HorizontalTo(412.8f),
                        PathNode.LineTo(490.2f, 498.4f),
                        PathNode.QuadTo(515.2f, 524.2f, 526.4f, 546.3f),
                        PathNode.QuadTo(537.7f, 568.3f, 537.7f, 594.3f),
                        PathNode.Close,
                        PathNode.MoveTo(828.2f, 451.1f),
                        PathNode.QuadTo(828.2f, 480.6f, 810.6f, 502.3f),
                        PathNode.QuadTo(793.1f, 524.1f, 767.2f, 532.8f),
                        PathNode.VerticalTo(533.7f),
                        PathNode.QuadTo(787.6f, 540.5f, 802.3f, 559.0f),
                        PathNode.QuadTo(817.0f, 577.5f, 817.0f, 603.5f),
                        PathNode.QuadTo(817.0f, 638.1f, 789.6f, 660.6f),
                        PathNode.QuadTo(762.1f, 683.0f, 718.6f, 683.0f),
                        PathNode.QuadTo(675.1f, 683.0f, 647.6f, 660.6f),
                        PathNode.QuadTo(620.2f, 638.1f, 620.2f, 603.5f),
                        PathNode.QuadTo(620.2f, 578.4f, 634.5f, 559.5f),
                        PathNode.QuadTo(648.8f, 540.5f, 669.0f, 533.7f),
                        PathNode.VerticalTo(532.8f),
                        PathNode.QuadTo(644.1f, 524.1f, 626.6f, 502.3f),
                        PathNode.QuadTo(609.0f, 480.6f, 609.0f, 451.1f),
                        PathNode.QuadTo(609.0f, 412.7f, 639.3f, 387.9f),
                        PathNode.QuadTo(669.5f, 363.2f, 718.6f, 363.2f),
                        PathNode.QuadTo(767.7f, 363.2f, 797.9f, 387.9f),
                        PathNode.QuadTo(828.2f, 412.7f, 828.2f, 451.1f),
                        PathNode.Close,
                        PathNode.MoveTo(669.6f, 596.5f),
                        PathNode.QuadTo(669.6f, 615.8f, 683.0f, 627.3f),
                        PathNode.QuadTo(696.3f, 638.9f, 718.6f, 638.9f),
                        PathNode.QuadTo(740.9f, 638.9f, 754.2f, 627.3f),
                        PathNode.QuadTo(767.6f, 615.8f, 767.6f, 596.5f),
                        PathNode.QuadTo(767.6f, 577.0f, 753.8f, 565.5f),
                        PathNode.QuadTo(740.1f, 554.0f, 718.6f, 554.0f),
                        PathNode.QuadTo(697.1f, 554.0f, 683.3f, 565.5f),
                        PathNode.QuadTo(669.6f, 577.0f, 669.6f, 596.5f),
                        PathNode.Close,
                        PathNode.MoveTo(658.6f, 458.2f),
                        PathNode.QuadTo(658.6f, 482.2f, 675.5f, 496.4f),
                        PathNode.QuadTo(692.5f, 510.6f, 718.6f, 510.6f),
                        PathNode.QuadTo(744.7f, 510.6f, 761.7f, 496.4f),
                        PathNode.QuadTo(778.6f, 482.2f, 778.6f, 458.2f),
                        PathNode.QuadTo(778.6f, 435.2f, 762.0f, 421.3f),
                        PathNode.QuadTo(745.5f, 407.5f, 718.6f, 407.5f),
                        PathNode.QuadTo(691.7f, 407.5f, 675.1f, 421.3f),
                        PathNode.QuadTo(658.6f, 435.2f, 658.6f, 458.2f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        // The field was assigned by the build just above, so the !! cannot fail on this path.
        // Reading the field rather than keeping a local lets the first read and later reads return
        // the same stored reference.
        return _th28Light!!
    }

/**
 * Builds the Normal variant on first read. Its frame is 218.3 − 132.3 = 86.0 units thick, which at
 * 24.dp over 1186.6 units is about 86.0 × 24 / 1186.6 ≈ 1.74 dp. That places it between Light
 * (1.40 dp) and Regular (1.90 dp).
 */
public val NexioIcons.Normal.Th28: ImageVector
    get() {
        // Same check-then-build pattern as the other getters. The first read pays for allocating
        // every PathNode below; later reads cost only a field load and this comparison.
        if (_th28Normal != null) {
            // Returns the instance stored by an earlier read, so callers comparing by identity get
            // the same object each time after the first build.
            return _th28Normal!!
        }

        // The viewport side, 1186.6, equals the group's translationY below, so the flip maps the
        // path exactly into the box. For example, the outer rectangle's top edge at y = 1021.5
        // lands at 1186.6 − 1021.5 = 165.1. That is within 0.1 of the bottom edge's 165.2, so the
        // frame sits vertically centred.
        _th28Normal = ImageVector.Builder(
            name = "Th28.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f
        ).apply {
            // Glyph coordinates are y-up, so flip them into the viewport.
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1186.6f
            ) {
                // Each QuadTo takes a control point and then an end point. For example,
                // QuadTo(1014.8, 203.9, 1037.8, 249.0) bends the corner from (970.6, 182.7) toward
                // (1014.8, 203.9) and ends at (1037.8, 249.0). VerticalTo and HorizontalTo take
                // absolute values and keep the other coordinate: after the curve ends at (1054.4,
                // 410.7), VerticalTo(775.9) draws the straight right side at x = 1054.4. Close
                // joins each contour back to its MoveTo point before the next MoveTo starts a new
                // one.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(970.6f, 182.7f),
                        PathNode.QuadTo(1014.8f, 203.9f, 1037.8f, 249.0f),
                        PathNode.QuadTo(1048.9f, 272.0f, 1051.7f, 303.9f),
                        PathNode.QuadTo(1054.4f, 335.7f, 1054.4f, 410.7f),
                        PathNode.VerticalTo(775.9f),
                        PathNode.QuadTo(1054.4f, 851.9f, 1051.7f, 883.7f),
                        PathNode.QuadTo(1048.9f, 915.6f, 1037.8f, 938.6f),
                        PathNode.QuadTo(1015.7f, 981.9f, 970.6f, 1004.9f),
                        PathNode.QuadTo(948.5f, 1016.0f, 916.6f, 1018.8f),
                        PathNode.QuadTo(884.8f, 1021.5f, 808.9f, 1021.5f),
                        PathNode.HorizontalTo(377.8f),
                        PathNode.QuadTo(302.7f, 1021.5f, 270.4f, 1018.8f),
                        PathNode.QuadTo(238.2f, 1016.0f, 216.1f, 1004.9f),
                        PathNode.QuadTo(171.9f, 982.8f, 148.9f, 938.6f),
                        PathNode.QuadTo(137.8f, 915.6f, 135.0f, 883.7f),
                        PathNode.QuadTo(132.3f, 851.9f, 132.3f, 775.9f),
                        PathNode.VerticalTo(410.7f),
                        PathNode.QuadTo(132.3f, 335.7f, 135.0f, 303.9f),
                        PathNode.QuadTo(137.8f, 272.0f, 148.9f, 249.0f),
                        PathNode.QuadTo(172.8f, 202.9f, 216.1f, 182.7f),
                        PathNode.QuadTo(238.2f, 170.7f, 270.4f, 168.0f),
                        PathNode.QuadTo(302.7f, 165.2f, 377.8f, 165.2f),
                        PathNode.HorizontalTo(808.9f),
                        PathNode.QuadTo(884.8f, 165.2f, 916.6f, 168.0f),
                        PathNode.QuadTo(948.5f, 170.7f, 970.6f, 182.7f),
                        PathNode.Close,
                        PathNode.MoveTo(256.8f, 258.7f),
                        PathNode.QuadTo(235.2f, 270.9f, 225.8f, 290.7f),
                        PathNode.QuadTo(220.2f, 301.0f, 219.3f, 316.0f),
                        PathNode.QuadTo(218.3f, 330.9f, 218.3f, 365.3f),
                        PathNode.VerticalTo(700.9f),
                        PathNode.QuadTo(218.3f, 735.2f, 219.7f, 750.2f),
                        PathNode.QuadTo(221.1f, 765.1f, 225.8f, 775.5f),
                        PathNode.QuadTo(236.1f, 796.2f, 256.8f, 806.6f),
                        PathNode.QuadTo(267.2f, 811.3f, 282.1f, 812.7f),
                        PathNode.QuadTo(297.1f, 814.1f, 331.5f, 814.1f),
                        PathNode.HorizontalTo(854.3f),
                        PathNode.QuadTo(889.5f, 814.1f, 904.0f, 813.1f),
                        PathNode.QuadTo(918.6f, 812.1f, 928.9f, 806.6f),
                        PathNode.QuadTo(948.7f, 797.1f, 960.9f, 775.5f),
                        PathNode.QuadTo(965.6f, 765.2f, 967.0f, 750.2f),
                        PathNode.QuadTo(968.4f, 735.2f, 968.4f, 700.9f),
                        PathNode.VerticalTo(365.3f),
                        PathNode.QuadTo(968.4f, 330.9f, 967.4f, 316.0f),
                        PathNode.QuadTo(966.5f, 301.0f, 960.9f, 290.7f),
                        PathNode.QuadTo(949.6f, 270.0f, 928.9f, 258.7f),
                        PathNode.QuadTo(918.6f, 253.1f, 904.0f, 252.2f),
                        PathNode.QuadTo(889.5f, 251.2f, 854.3f, 251.2f),
                        PathNode.HorizontalTo(331.5f),
                        PathNode.QuadTo(297.1f, 251.2f, 282.1f, 252.6f),
                        PathNode.QuadTo(267.1f, 254.0f, 256.8f, 258.7f),
                        PathNode.Close,
                        PathNode.MoveTo(553.4f, 599.5f),
                        PathNode.QuadTo(553.4f, 641.9f, 525.8f, 668.1f),
                        PathNode.QuadTo(498.1f, 694.3f, 449.5f, 694.3f),
                        PathNode.QuadTo(412.7f, 694.3f, 387.3f, 678.6f),
                        PathNode.QuadTo(361.8f, 662.9f, 348.1f, 637.8f),
                        PathNode.QuadTo(345.4f, 632.3f, 346.3f, 627.9f),
                        PathNode.QuadTo(347.2f, 623.4f, 352.6f, 619.7f),
                        PathNode.LineTo(381.4f, 599.9f),
                        PathNode.QuadTo(392.3f, 591.8f, 399.4f, 604.4f),
                        PathNode.QuadTo(418.1f, 633.9f, 447.7f, 633.9f),
                        PathNode.QuadTo(465.7f, 633.9f, 476.3f, 623.5f),
                        PathNode.QuadTo(486.9f, 613.1f, 486.9f, 595.9f),
                        PathNode.QuadTo(486.9f, 581.8f, 479.3f, 568.1f),
                        PathNode.QuadTo(471.8f, 554.5f, 453.0f, 534.8f),
                        PathNode.LineTo(348.9f, 426.6f),
                        PathNode.QuadTo(342.6f, 419.3f, 342.6f, 409.5f),
                        PathNode.VerticalTo(387.9f),
                        PathNode.QuadTo(342.6f, 381.6f, 346.3f, 378.0f),
                        PathNode.QuadTo(350.0f, 374.3f, 356.2f, 374.3f),
                        PathNode.HorizontalTo(546.3f),
                        PathNode.QuadTo(552.5f, 374.3f, 556.2f, 377.9f),
                        PathNode.QuadTo(559.8f, 381.5f, 559.8f, 387.9f),
                        PathNode.VerticalTo(422.0f),
                        PathNode.QuadTo(559.8f, 428.3f, 556.2f, 431.9f),
                        PathNode.QuadTo(552.6f, 435.5f, 546.3f, 435.5f),
                        PathNode.HorizontalTo(442.5f),
                        PathNode.LineTo(505.3f, 502.3f),
                        PathNode.QuadTo(529.5f, 527.5f, 541.4f, 550.5f),
                        PathNode.QuadTo(553.4f, 573.6f, 553.4f, 599.5f),
                        PathNode.Close,
                        PathNode.MoveTo(846.9f, 459.3f),
                        PathNode.QuadTo(846.9f, 488.1f, 829.7f, 509.4f),
                        PathNode.QuadTo(812.5f, 530.8f, 787.4f, 540.8f),
                        PathNode.VerticalTo(541.8f),
                        PathNode.QuadTo(807.8f, 549.9f, 821.8f, 568.0f),
                        PathNode.QuadTo(835.7f, 586.2f, 835.7f, 612.1f),
                        PathNode.QuadTo(835.7f, 648.1f, 805.9f, 671.2f),
                        PathNode.QuadTo(776.0f, 694.3f, 729.1f, 694.3f),
                        PathNode.QuadTo(682.3f, 694.3f, 652.4f, 671.2f),
                        PathNode.QuadTo(622.6f, 648.1f, 622.6f, 612.1f),
                        PathNode.QuadTo(622.6f, 587.1f, 636.5f, 568.5f),
                        PathNode.QuadTo(650.4f, 549.9f, 670.0f, 541.8f),
                        PathNode.VerticalTo(540.8f),
                        PathNode.QuadTo(645.8f, 530.8f, 628.6f, 509.4f),
                        PathNode.QuadTo(611.4f, 488.1f, 611.4f, 459.3f),
                        PathNode.QuadTo(611.4f, 419.5f, 644.1f, 394.1f),
                        PathNode.QuadTo(676.7f, 368.7f, 729.1f, 368.7f),
                        PathNode.QuadTo(781.6f, 368.7f, 814.2f, 394.1f),
                        PathNode.QuadTo(846.9f, 419.5f, 846.9f, 459.3f),
                        PathNode.Close,
                        PathNode.MoveTo(689.2f, 603.1f),
                        PathNode.QuadTo(689.2f, 617.5f, 700.1f, 626.6f),
                        PathNode.QuadTo(711.0f, 635.7f, 729.1f, 635.7f),
                        PathNode.QuadTo(747.2f, 635.7f, 758.2f, 626.6f),
                        PathNode.QuadTo(769.1f, 617.5f, 769.1f, 603.1f),
                        PathNode.QuadTo(769.1f, 587.8f, 758.1f, 578.7f),
                        PathNode.QuadTo(747.1f, 569.6f, 729.1f, 569.6f),
                        PathNode.QuadTo(711.1f, 569.6f, 700.2f, 578.7f),
                        PathNode.QuadTo(689.2f, 587.8f, 689.2f, 603.1f),
                        PathNode.Close,
                        PathNode.MoveTo(678.9f, 469.1f),
                        PathNode.QuadTo(678.9f, 488.2f, 692.7f, 499.7f),
                        PathNode.QuadTo(706.5f, 511.1f, 729.1f, 511.1f),
                        PathNode.QuadTo(751.8f, 511.1f, 765.6f, 499.7f),
                        PathNode.QuadTo(779.4f, 488.2f, 779.4f, 469.1f),
                        PathNode.QuadTo(779.4f, 451.0f, 765.6f, 439.6f),
                        PathNode.QuadTo(751.9f, 428.2f, 729.1f, 428.2f),
                        PathNode.QuadTo(706.4f, 428.2f, 692.7f, 439.6f),
                        PathNode.QuadTo(678.9f, 451.0f, 678.9f, 469.1f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        // Returns the vector just stored. Every later read of NexioIcons.Normal.Th28 takes the
        // early return above instead.
        return _th28Normal!!
    }

/**
 * Builds the Regular variant, which is also the one NexioIcons.Th28 returns. Its frame is 228.1 −
 * 133.3 = 94.8 units, which at 24.dp over 1196.4 units is about 94.8 × 24 / 1196.4 ≈ 1.90 dp.
 */
public val NexioIcons.Regular.Th28: ImageVector
    get() {
        // Because NexioIcons.Th28 forwards here, this check serves both properties. Whichever is
        // read first fills _th28Regular, and the other then finds it set.
        if (_th28Regular != null) {
            // Returns the shared cached instance for both the qualified and the unqualified
            // property.
            return _th28Regular!!
        }

        // The 1196.4-unit viewport centres the frame horizontally as well as vertically. The outer
        // rectangle spans x 133.3 to 1063.1, leaving 133.3 on the left and 1196.4 − 1063.1 = 133.3
        // on the right. The group's translationY repeats the same 1196.4, so if one value changed
        // without the other, the flipped glyph would sit off-centre or be clipped.
        _th28Regular = ImageVector.Builder(
            name = "Th28.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f
        ).apply {
            // Glyph coordinates are y-up, so flip them into the viewport.
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1196.4f
            ) {
                // The contour starting at MoveTo(560.1, 604.3) is one outline with nothing inside
                // it, so it is filled whole. The contour starting at MoveTo(854.3, 464.5) is
                // followed by two loops inside its bounds, at x 696.9–771.7 and x 686.7–782.1,
                // which the even-odd rule leaves unfilled. The coordinates are y-up: after the
                // flip, the loop spanning y 577.0–638.2 sits at 558.2–619.4 from the top, above
                // the loop spanning 436.6–514.4, which lands at 682.0–759.8.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(976.9f, 184.3f),
                        PathNode.QuadTo(1022.3f, 206.1f, 1045.9f, 252.4f),
                        PathNode.QuadTo(1057.5f, 276.0f, 1060.3f, 308.3f),
                        PathNode.QuadTo(1063.1f, 340.6f, 1063.1f, 415.9f),
                        PathNode.VerticalTo(780.6f),
                        PathNode.QuadTo(1063.1f, 856.7f, 1060.3f, 889.0f),
                        PathNode.QuadTo(1057.5f, 921.3f, 1045.9f, 945.0f),
                        PathNode.QuadTo(1023.2f, 989.5f, 976.9f, 1013.1f),
                        PathNode.QuadTo(954.2f, 1024.7f, 921.8f, 1027.4f),
                        PathNode.QuadTo(889.3f, 1030.2f, 813.4f, 1030.2f),
                        PathNode.HorizontalTo(383.0f),
                        PathNode.QuadTo(307.8f, 1030.2f, 275.0f, 1027.4f),
                        PathNode.QuadTo(242.2f, 1024.7f, 219.6f, 1013.1f),
                        PathNode.QuadTo(173.9f, 990.4f, 150.5f, 945.0f),
                        PathNode.QuadTo(138.9f, 921.3f, 136.1f, 889.0f),
                        PathNode.QuadTo(133.3f, 856.7f, 133.3f, 780.6f),
                        PathNode.VerticalTo(415.9f),
                        PathNode.QuadTo(133.3f, 340.6f, 136.1f, 308.3f),
                        PathNode.QuadTo(138.9f, 276.0f, 150.5f, 252.4f),
                        PathNode.QuadTo(175.1f, 204.9f, 219.6f, 184.3f),
                        PathNode.QuadTo(242.2f, 172.0f, 275.0f, 169.1f),
                        PathNode.QuadTo(307.8f, 166.2f, 383.0f, 166.2f),
                        PathNode.HorizontalTo(813.4f),
                        PathNode.QuadTo(889.3f, 166.2f, 921.8f, 169.1f),
                        PathNode.QuadTo(954.2f, 172.0f, 976.9f, 184.3f),
                        PathNode.Close,
                        PathNode.MoveTo(264.1f, 267.9f),
                        PathNode.QuadTo(244.1f, 279.5f, 235.0f, 297.9f),
                        PathNode.QuadTo(230.0f, 307.6f, 229.0f, 323.0f),
                        PathNode.QuadTo(228.1f, 338.4f, 228.1f, 370.5f),
                        PathNode.VerticalTo(705.6f),
                        PathNode.QuadTo(228.1f, 737.4f, 229.4f, 753.0f),
                        PathNode.QuadTo(230.6f, 768.5f, 235.0f, 778.2f),
                        PathNode.QuadTo(245.0f, 797.3f, 264.1f, 807.3f),
                        PathNode.QuadTo(273.8f, 811.6f, 289.4f, 812.9f),
                        PathNode.QuadTo(304.9f, 814.2f, 336.7f, 814.2f),
                        PathNode.HorizontalTo(858.8f),
                        PathNode.QuadTo(891.5f, 814.2f, 906.6f, 813.2f),
                        PathNode.QuadTo(921.7f, 812.3f, 931.4f, 807.3f),
                        PathNode.QuadTo(949.9f, 798.3f, 961.4f, 778.2f),
                        PathNode.QuadTo(965.8f, 768.5f, 967.0f, 753.0f),
                        PathNode.QuadTo(968.3f, 737.4f, 968.3f, 705.6f),
                        PathNode.VerticalTo(370.5f),
                        PathNode.QuadTo(968.3f, 338.4f, 967.4f, 323.0f),
                        PathNode.QuadTo(966.4f, 307.6f, 961.4f, 297.9f),
                        PathNode.QuadTo(950.8f, 278.5f, 931.4f, 267.9f),
                        PathNode.QuadTo(921.7f, 262.8f, 906.6f, 261.9f),
                        PathNode.QuadTo(891.5f, 261.0f, 858.8f, 261.0f),
                        PathNode.HorizontalTo(336.7f),
                        PathNode.QuadTo(304.9f, 261.0f, 289.4f, 262.2f),
                        PathNode.QuadTo(273.8f, 263.5f, 264.1f, 267.9f),
                        PathNode.Close,
                        PathNode.MoveTo(560.1f, 604.3f),
                        PathNode.QuadTo(560.1f, 647.6f, 531.9f, 674.2f),
                        PathNode.QuadTo(503.8f, 700.8f, 454.3f, 700.8f),
                        PathNode.QuadTo(417.0f, 700.8f, 391.3f, 685.1f),
                        PathNode.QuadTo(365.6f, 669.3f, 351.5f, 644.4f),
                        PathNode.QuadTo(348.2f, 638.1f, 349.4f, 633.0f),
                        PathNode.QuadTo(350.5f, 627.8f, 356.8f, 623.4f),
                        PathNode.LineTo(386.0f, 603.5f),
                        PathNode.QuadTo(398.3f, 594.7f, 406.7f, 608.9f),
                        PathNode.QuadTo(424.4f, 636.4f, 452.4f, 636.4f),
                        PathNode.QuadTo(469.3f, 636.4f, 479.1f, 626.5f),
                        PathNode.QuadTo(488.9f, 616.7f, 488.9f, 600.6f),
                        PathNode.QuadTo(488.9f, 586.9f, 481.6f, 573.7f),
                        PathNode.QuadTo(474.3f, 560.5f, 456.3f, 541.6f),
                        PathNode.LineTo(352.9f, 434.5f),
                        PathNode.QuadTo(345.4f, 426.3f, 345.4f, 414.9f),
                        PathNode.VerticalTo(393.9f),
                        PathNode.QuadTo(345.4f, 386.7f, 349.6f, 382.5f),
                        PathNode.QuadTo(353.8f, 378.3f, 361.0f, 378.3f),
                        PathNode.HorizontalTo(551.0f),
                        PathNode.QuadTo(558.5f, 378.3f, 562.5f, 382.5f),
                        PathNode.QuadTo(566.6f, 386.7f, 566.6f, 393.9f),
                        PathNode.VerticalTo(428.4f),
                        PathNode.QuadTo(566.6f, 435.8f, 562.5f, 439.9f),
                        PathNode.QuadTo(558.5f, 444.0f, 551.0f, 444.0f),
                        PathNode.HorizontalTo(452.8f),
                        PathNode.LineTo(511.9f, 506.6f),
                        PathNode.QuadTo(535.8f, 531.3f, 547.9f, 554.7f),
                        PathNode.QuadTo(560.1f, 578.1f, 560.1f, 604.3f),
                        PathNode.Close,
                        PathNode.MoveTo(854.3f, 464.5f),
                        PathNode.QuadTo(854.3f, 493.6f, 837.1f, 515.1f),
                        PathNode.QuadTo(820.0f, 536.5f, 795.8f, 546.2f),
                        PathNode.VerticalTo(547.1f),
                        PathNode.QuadTo(815.9f, 555.7f, 829.5f, 573.5f),
                        PathNode.QuadTo(843.2f, 591.3f, 843.2f, 617.4f),
                        PathNode.QuadTo(843.2f, 654.0f, 812.7f, 677.4f),
                        PathNode.QuadTo(782.2f, 700.8f, 734.3f, 700.8f),
                        PathNode.QuadTo(686.4f, 700.8f, 656.0f, 677.4f),
                        PathNode.QuadTo(625.7f, 654.0f, 625.7f, 617.4f),
                        PathNode.QuadTo(625.7f, 592.4f, 639.5f, 573.8f),
                        PathNode.QuadTo(653.2f, 555.2f, 672.0f, 547.1f),
                        PathNode.VerticalTo(546.2f),
                        PathNode.QuadTo(648.4f, 536.0f, 631.5f, 514.7f),
                        PathNode.QuadTo(614.6f, 493.4f, 614.6f, 464.5f),
                        PathNode.QuadTo(614.6f, 424.2f, 647.8f, 398.5f),
                        PathNode.QuadTo(681.1f, 372.8f, 734.3f, 372.8f),
                        PathNode.QuadTo(787.8f, 372.8f, 821.0f, 398.5f),
                        PathNode.QuadTo(854.3f, 424.2f, 854.3f, 464.5f),
                        PathNode.Close,
                        PathNode.MoveTo(696.9f, 608.0f),
                        PathNode.QuadTo(696.9f, 621.4f, 707.2f, 629.8f),
                        PathNode.QuadTo(717.4f, 638.2f, 734.3f, 638.2f),
                        PathNode.QuadTo(751.4f, 638.2f, 761.6f, 629.8f),
                        PathNode.QuadTo(771.7f, 621.4f, 771.7f, 608.0f),
                        PathNode.QuadTo(771.7f, 593.6f, 761.6f, 585.3f),
                        PathNode.QuadTo(751.4f, 577.0f, 734.3f, 577.0f),
                        PathNode.QuadTo(717.2f, 577.0f, 707.0f, 585.4f),
                        PathNode.QuadTo(696.9f, 593.9f, 696.9f, 608.0f),
                        PathNode.Close,
                        PathNode.MoveTo(686.7f, 474.9f),
                        PathNode.QuadTo(686.7f, 492.9f, 699.6f, 503.7f),
                        PathNode.QuadTo(712.6f, 514.4f, 734.3f, 514.4f),
                        PathNode.QuadTo(756.1f, 514.4f, 769.1f, 503.7f),
                        PathNode.QuadTo(782.1f, 492.9f, 782.1f, 474.9f),
                        PathNode.QuadTo(782.1f, 457.8f, 769.1f, 447.2f),
                        PathNode.QuadTo(756.1f, 436.6f, 734.3f, 436.6f),
                        PathNode.QuadTo(712.6f, 436.6f, 699.6f, 447.2f),
                        PathNode.QuadTo(686.7f, 457.8f, 686.7f, 474.9f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        // The build above has just set the field, so this returns a non-null vector. Both
        // NexioIcons.Regular.Th28 and NexioIcons.Th28 receive this reference.
        return _th28Regular!!
    }

/**
 * Builds the Medium variant on first read. Its frame is 246.8 − 135.5 = 111.3 units, which at
 * 24.dp over 1216.2 units is about 111.3 × 24 / 1216.2 ≈ 2.20 dp. Only Demibold is thicker.
 */
public val NexioIcons.Medium.Th28: ImageVector
    get() {
        // The null check is the only guard on building. Anything that assigned this field
        // elsewhere would replace what this getter returns, because the cached value is never
        // compared against a freshly built one.
        if (_th28Medium != null) {
            // Hands back the cached Medium vector without rebuilding the path list.
            return _th28Medium!!
        }

        // The group maps each point as y' = translationY + scaleY × y = 1216.2 − y, with x
        // unchanged. So y = 0 lands on the bottom edge at 1216.2, and y = 1216.2 lands on the top
        // edge at 0. The outer rectangle's top at y = 1047.8 therefore draws at 168.4 from the
        // top.
        _th28Medium = ImageVector.Builder(
            name = "Th28.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f
        ).apply {
            // Glyph coordinates are y-up, so flip them into the viewport.
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1216.2f
            ) {
                // The whole icon is one path, so it is filled in a single pass with one opaque
                // black fill (fillAlpha 1.0). No stroke is passed, so nothing is outlined.
                // Colouring parts differently would need the contours split across several addPath
                // calls. That split would also change the holes, because each path applies the
                // even-odd rule only among its own contours: a loop moved into its own path would
                // be filled instead of cut out.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(989.8f, 187.5f),
                        PathNode.QuadTo(1037.5f, 210.5f, 1062.3f, 259.1f),
                        PathNode.QuadTo(1075.1f, 283.9f, 1077.8f, 317.1f),
                        PathNode.QuadTo(1080.6f, 350.2f, 1080.6f, 425.9f),
                        PathNode.VerticalTo(790.2f),
                        PathNode.QuadTo(1080.6f, 866.8f, 1077.8f, 900.0f),
                        PathNode.QuadTo(1075.1f, 933.1f, 1062.3f, 957.9f),
                        PathNode.QuadTo(1038.5f, 1004.7f, 989.8f, 1029.5f),
                        PathNode.QuadTo(965.9f, 1042.2f, 932.4f, 1045.0f),
                        PathNode.QuadTo(898.8f, 1047.8f, 823.0f, 1047.8f),
                        PathNode.HorizontalTo(393.1f),
                        PathNode.QuadTo(317.4f, 1047.8f, 283.8f, 1045.0f),
                        PathNode.QuadTo(250.2f, 1042.2f, 226.3f, 1029.5f),
                        PathNode.QuadTo(177.8f, 1005.6f, 153.8f, 957.9f),
                        PathNode.QuadTo(141.0f, 933.1f, 138.3f, 900.0f),
                        PathNode.QuadTo(135.5f, 866.8f, 135.5f, 790.2f),
                        PathNode.VerticalTo(425.9f),
                        PathNode.QuadTo(135.5f, 350.2f, 138.3f, 317.1f),
                        PathNode.QuadTo(141.0f, 283.9f, 153.8f, 259.1f),
                        PathNode.QuadTo(179.5f, 208.7f, 226.3f, 187.5f),
                        PathNode.QuadTo(250.2f, 174.7f, 283.8f, 171.5f),
                        PathNode.QuadTo(317.4f, 168.3f, 393.1f, 168.3f),
                        PathNode.HorizontalTo(823.0f),
                        PathNode.QuadTo(898.8f, 168.3f, 932.4f, 171.5f),
                        PathNode.QuadTo(965.9f, 174.7f, 989.8f, 187.5f),
                        PathNode.Close,
                        PathNode.MoveTo(278.0f, 285.3f),
                        PathNode.QuadTo(260.9f, 295.6f, 252.5f, 311.7f),
                        PathNode.QuadTo(248.6f, 320.2f, 247.7f, 337.1f),
                        PathNode.QuadTo(246.8f, 354.0f, 246.8f, 380.6f),
                        PathNode.VerticalTo(715.3f),
                        PathNode.QuadTo(246.8f, 741.1f, 247.7f, 758.4f),
                        PathNode.QuadTo(248.7f, 775.7f, 252.5f, 784.2f),
                        PathNode.QuadTo(261.8f, 800.4f, 278.0f, 809.7f),
                        PathNode.QuadTo(286.4f, 813.5f, 303.8f, 814.5f),
                        PathNode.QuadTo(321.1f, 815.4f, 346.9f, 815.4f),
                        PathNode.HorizontalTo(868.3f),
                        PathNode.QuadTo(895.1f, 815.4f, 911.9f, 814.5f),
                        PathNode.QuadTo(928.7f, 813.6f, 937.2f, 809.7f),
                        PathNode.QuadTo(953.3f, 801.3f, 963.6f, 784.2f),
                        PathNode.QuadTo(967.4f, 775.7f, 968.4f, 758.4f),
                        PathNode.QuadTo(969.3f, 741.1f, 969.3f, 715.3f),
                        PathNode.VerticalTo(380.6f),
                        PathNode.QuadTo(969.3f, 354.0f, 968.4f, 337.1f),
                        PathNode.QuadTo(967.5f, 320.2f, 963.6f, 311.7f),
                        PathNode.QuadTo(954.2f, 294.7f, 937.2f, 285.3f),
                        PathNode.QuadTo(928.7f, 281.4f, 911.9f, 280.5f),
                        PathNode.QuadTo(895.1f, 279.6f, 868.3f, 279.6f),
                        PathNode.HorizontalTo(346.9f),
                        PathNode.QuadTo(321.1f, 279.6f, 303.8f, 280.5f),
                        PathNode.QuadTo(286.4f, 281.5f, 278.0f, 285.3f),
                        PathNode.Close,
                        PathNode.MoveTo(572.9f, 615.3f),
                        PathNode.QuadTo(572.9f, 660.3f, 544.0f, 687.5f),
                        PathNode.QuadTo(515.0f, 714.7f, 464.3f, 714.7f),
                        PathNode.QuadTo(426.5f, 714.7f, 400.2f, 699.0f),
                        PathNode.QuadTo(374.0f, 683.3f, 359.3f, 658.3f),
                        PathNode.QuadTo(354.8f, 650.2f, 356.6f, 643.9f),
                        PathNode.QuadTo(358.3f, 637.6f, 366.4f, 631.4f),
                        PathNode.LineTo(394.3f, 612.8f),
                        PathNode.QuadTo(409.6f, 602.8f, 420.3f, 619.9f),
                        PathNode.QuadTo(436.3f, 644.4f, 462.5f, 644.4f),
                        PathNode.QuadTo(477.5f, 644.4f, 486.4f, 635.5f),
                        PathNode.QuadTo(495.3f, 626.5f, 495.3f, 611.6f),
                        PathNode.QuadTo(495.3f, 598.5f, 488.3f, 586.0f),
                        PathNode.QuadTo(481.4f, 573.4f, 464.6f, 555.7f),
                        PathNode.LineTo(361.9f, 449.3f),
                        PathNode.QuadTo(352.1f, 439.4f, 352.1f, 425.0f),
                        PathNode.VerticalTo(407.0f),
                        PathNode.QuadTo(352.1f, 398.0f, 357.4f, 392.7f),
                        PathNode.QuadTo(362.8f, 387.3f, 371.8f, 387.3f),
                        PathNode.HorizontalTo(559.7f),
                        PathNode.QuadTo(569.5f, 387.3f, 574.5f, 392.7f),
                        PathNode.QuadTo(579.4f, 398.0f, 579.4f, 407.0f),
                        PathNode.VerticalTo(439.6f),
                        PathNode.QuadTo(579.4f, 449.4f, 574.5f, 454.4f),
                        PathNode.QuadTo(569.5f, 459.4f, 559.7f, 459.4f),
                        PathNode.HorizontalTo(470.6f),
                        PathNode.LineTo(524.9f, 516.5f),
                        PathNode.QuadTo(548.1f, 540.7f, 560.5f, 564.6f),
                        PathNode.QuadTo(572.9f, 588.6f, 572.9f, 615.3f),
                        PathNode.Close,
                        PathNode.MoveTo(868.5f, 475.7f),
                        PathNode.QuadTo(868.5f, 506.0f, 851.4f, 527.7f),
                        PathNode.QuadTo(834.3f, 549.4f, 811.9f, 557.9f),
                        PathNode.VerticalTo(558.8f),
                        PathNode.QuadTo(831.4f, 567.9f, 844.4f, 585.1f),
                        PathNode.QuadTo(857.4f, 602.3f, 857.4f, 629.0f),
                        PathNode.QuadTo(857.4f, 666.8f, 826.1f, 690.7f),
                        PathNode.QuadTo(794.8f, 714.7f, 745.2f, 714.7f),
                        PathNode.QuadTo(695.5f, 714.7f, 664.6f, 690.7f),
                        PathNode.QuadTo(633.7f, 666.8f, 633.7f, 629.0f),
                        PathNode.QuadTo(633.7f, 604.1f, 647.2f, 585.2f),
                        PathNode.QuadTo(660.6f, 566.3f, 677.5f, 558.8f),
                        PathNode.VerticalTo(557.9f),
                        PathNode.QuadTo(655.2f, 547.7f, 638.9f, 526.4f),
                        PathNode.QuadTo(622.6f, 505.2f, 622.6f, 475.7f),
                        PathNode.QuadTo(622.6f, 434.3f, 656.7f, 408.0f),
                        PathNode.QuadTo(690.8f, 381.7f, 745.2f, 381.7f),
                        PathNode.QuadTo(800.4f, 381.7f, 834.4f, 408.0f),
                        PathNode.QuadTo(868.5f, 434.3f, 868.5f, 475.7f),
                        PathNode.Close,
                        PathNode.MoveTo(711.4f, 619.0f),
                        PathNode.QuadTo(711.4f, 631.2f, 720.7f, 638.7f),
                        PathNode.QuadTo(730.1f, 646.2f, 745.2f, 646.2f),
                        PathNode.QuadTo(761.1f, 646.2f, 770.0f, 638.7f),
                        PathNode.QuadTo(779.0f, 631.2f, 779.0f, 619.0f),
                        PathNode.QuadTo(779.0f, 605.9f, 770.0f, 598.7f),
                        PathNode.QuadTo(761.1f, 591.6f, 745.2f, 591.6f),
                        PathNode.QuadTo(729.3f, 591.6f, 720.3f, 599.2f),
                        PathNode.QuadTo(711.4f, 606.7f, 711.4f, 619.0f),
                        PathNode.Close,
                        PathNode.MoveTo(701.2f, 486.7f),
                        PathNode.QuadTo(701.2f, 503.5f, 712.9f, 513.3f),
                        PathNode.QuadTo(724.6f, 523.2f, 745.2f, 523.2f),
                        PathNode.QuadTo(765.7f, 523.2f, 777.8f, 513.3f),
                        PathNode.QuadTo(790.0f, 503.5f, 790.0f, 486.7f),
                        PathNode.QuadTo(790.0f, 470.8f, 777.8f, 461.4f),
                        PathNode.QuadTo(765.7f, 452.0f, 745.2f, 452.0f),
                        PathNode.QuadTo(724.6f, 452.0f, 712.9f, 461.4f),
                        PathNode.QuadTo(701.2f, 470.8f, 701.2f, 486.7f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        // Returns the Medium vector that the first read just built and stored.
        return _th28Medium!!
    }

/**
 * Builds the heaviest-framed variant. Its frame is 259.8 − 137.1 = 122.7 units, which at 24.dp
 * over 1230.0 units is about 122.7 × 24 / 1230.0 ≈ 2.39 dp. That is 1.8 times Light's 68.2 units,
 * and about 1.7 times its 1.40 dp because the larger viewport draws each unit smaller.
 */
public val NexioIcons.Demibold.Th28: ImageVector
    get() {
        // Same lazy pattern. Reading this property first costs one build; later reads skip
        // straight to the return inside the if.
        if (_th28Demibold != null) {
            // Returns the instance stored on an earlier read.
            return _th28Demibold!!
        }

        // The 1230.0-unit viewport is the largest of the five. One unit renders as 24 / 1230.0 ≈
        // 0.0195 dp, against 0.0206 dp for Light, so the same coordinate distance draws about
        // 1165.2 / 1230.0 ≈ 0.947 times as large. The frame's outer edge at x 137.1 leaves 1230.0
        // − 1092.9 = 137.1 on the right, so it stays centred.
        _th28Demibold = ImageVector.Builder(
            name = "Th28.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f
        ).apply {
            // Glyph coordinates are y-up, so flip them into the viewport.
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1230.0f
            ) {
                // The band between the rectangles is not even all round. The left, right and
                // bottom bands are each 122.7 units (259.8 − 137.1, 1092.9 − 970.2, 292.6 −
                // 169.9). The top band, in y-up terms, is 1060.1 − 816.4 = 243.7, so after the
                // flip the top strip of the frame is about twice as deep as the sides. Light has
                // the same shape: sides 68.2 units and top 1002.4 − 812.6 = 189.8.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(998.9f, 189.9f),
                        PathNode.QuadTo(1048.2f, 213.6f, 1073.8f, 263.8f),
                        PathNode.QuadTo(1087.4f, 289.5f, 1090.2f, 323.2f),
                        PathNode.QuadTo(1092.9f, 357.0f, 1092.9f, 433.0f),
                        PathNode.VerticalTo(796.9f),
                        PathNode.QuadTo(1092.9f, 873.9f, 1090.2f, 907.6f),
                        PathNode.QuadTo(1087.4f, 941.4f, 1073.8f, 967.0f),
                        PathNode.QuadTo(1049.1f, 1015.4f, 998.9f, 1041.0f),
                        PathNode.QuadTo(974.2f, 1054.6f, 939.8f, 1057.4f),
                        PathNode.QuadTo(905.4f, 1060.1f, 829.7f, 1060.1f),
                        PathNode.HorizontalTo(400.2f),
                        PathNode.QuadTo(324.2f, 1060.1f, 290.0f, 1057.4f),
                        PathNode.QuadTo(255.8f, 1054.6f, 231.1f, 1041.0f),
                        PathNode.QuadTo(180.5f, 1016.3f, 156.2f, 967.0f),
                        PathNode.QuadTo(142.6f, 941.4f, 139.8f, 907.6f),
                        PathNode.QuadTo(137.1f, 873.9f, 137.1f, 796.9f),
                        PathNode.VerticalTo(433.0f),
                        PathNode.QuadTo(137.1f, 357.0f, 139.8f, 323.2f),
                        PathNode.QuadTo(142.6f, 289.5f, 156.2f, 263.8f),
                        PathNode.QuadTo(182.7f, 211.5f, 231.1f, 189.9f),
                        PathNode.QuadTo(255.8f, 176.6f, 290.0f, 173.3f),
                        PathNode.QuadTo(324.2f, 169.9f, 400.2f, 169.9f),
                        PathNode.HorizontalTo(829.7f),
                        PathNode.QuadTo(905.4f, 169.9f, 939.8f, 173.3f),
                        PathNode.QuadTo(974.2f, 176.6f, 998.9f, 189.9f),
                        PathNode.Close,
                        PathNode.MoveTo(287.7f, 297.5f),
                        PathNode.QuadTo(272.7f, 307.0f, 264.7f, 321.4f),
                        PathNode.QuadTo(261.7f, 329.1f, 260.8f, 347.0f),
                        PathNode.QuadTo(259.8f, 364.8f, 259.8f, 387.8f),
                        PathNode.VerticalTo(722.1f),
                        PathNode.QuadTo(259.8f, 743.8f, 260.6f, 762.3f),
                        PathNode.QuadTo(261.4f, 780.9f, 264.7f, 788.5f),
                        PathNode.QuadTo(273.6f, 802.6f, 287.7f, 811.5f),
                        PathNode.QuadTo(295.4f, 814.9f, 313.9f, 815.6f),
                        PathNode.QuadTo(332.4f, 816.4f, 354.0f, 816.4f),
                        PathNode.HorizontalTo(875.0f),
                        PathNode.QuadTo(897.6f, 816.4f, 915.6f, 815.5f),
                        PathNode.QuadTo(933.7f, 814.5f, 941.3f, 811.5f),
                        PathNode.QuadTo(955.7f, 803.5f, 965.3f, 788.5f),
                        PathNode.QuadTo(968.6f, 780.9f, 969.4f, 762.3f),
                        PathNode.QuadTo(970.2f, 743.8f, 970.2f, 722.1f),
                        PathNode.VerticalTo(387.8f),
                        PathNode.QuadTo(970.2f, 364.8f, 969.2f, 347.0f),
                        PathNode.QuadTo(968.3f, 329.1f, 965.3f, 321.4f),
                        PathNode.QuadTo(956.7f, 306.0f, 941.3f, 297.5f),
                        PathNode.QuadTo(933.7f, 294.5f, 915.6f, 293.5f),
                        PathNode.QuadTo(897.6f, 292.6f, 875.0f, 292.6f),
                        PathNode.HorizontalTo(354.0f),
                        PathNode.QuadTo(332.4f, 292.6f, 313.9f, 293.4f),
                        PathNode.QuadTo(295.4f, 294.2f, 287.7f, 297.5f),
                        PathNode.Close,
                        PathNode.MoveTo(582.0f, 623.0f),
                        PathNode.QuadTo(582.0f, 669.3f, 552.4f, 696.8f),
                        PathNode.QuadTo(522.8f, 724.4f, 471.3f, 724.4f),
                        PathNode.QuadTo(433.2f, 724.4f, 406.5f, 708.7f),
                        PathNode.QuadTo(379.9f, 693.0f, 364.8f, 668.1f),
                        PathNode.QuadTo(359.4f, 658.8f, 361.7f, 651.6f),
                        PathNode.QuadTo(363.9f, 644.5f, 373.1f, 637.1f),
                        PathNode.LineTo(400.2f, 619.3f),
                        PathNode.QuadTo(417.5f, 608.5f, 429.9f, 627.6f),
                        PathNode.QuadTo(444.7f, 650.0f, 469.5f, 650.0f),
                        PathNode.QuadTo(483.3f, 650.0f, 491.6f, 641.7f),
                        PathNode.QuadTo(499.8f, 633.4f, 499.8f, 619.3f),
                        PathNode.QuadTo(499.8f, 606.8f, 493.1f, 594.6f),
                        PathNode.QuadTo(486.4f, 582.5f, 470.4f, 565.5f),
                        PathNode.LineTo(368.2f, 459.7f),
                        PathNode.QuadTo(356.7f, 448.5f, 356.7f, 432.1f),
                        PathNode.VerticalTo(416.2f),
                        PathNode.QuadTo(356.7f, 405.9f, 362.9f, 399.8f),
                        PathNode.QuadTo(369.1f, 393.6f, 379.3f, 393.6f),
                        PathNode.HorizontalTo(565.8f),
                        PathNode.QuadTo(577.3f, 393.6f, 582.9f, 399.8f),
                        PathNode.QuadTo(588.5f, 405.9f, 588.5f, 416.2f),
                        PathNode.VerticalTo(447.5f),
                        PathNode.QuadTo(588.5f, 459.0f, 582.9f, 464.6f),
                        PathNode.QuadTo(577.3f, 470.1f, 565.8f, 470.1f),
                        PathNode.HorizontalTo(483.0f),
                        PathNode.LineTo(534.0f, 523.5f),
                        PathNode.QuadTo(556.7f, 547.2f, 569.4f, 571.6f),
                        PathNode.QuadTo(582.0f, 595.9f, 582.0f, 623.0f),
                        PathNode.Close,
                        PathNode.MoveTo(878.5f, 483.5f),
                        PathNode.QuadTo(878.5f, 514.7f, 861.4f, 536.6f),
                        PathNode.QuadTo(844.3f, 558.4f, 823.1f, 566.1f),
                        PathNode.VerticalTo(567.0f),
                        PathNode.QuadTo(842.2f, 576.6f, 854.8f, 593.4f),
                        PathNode.QuadTo(867.4f, 610.1f, 867.4f, 637.2f),
                        PathNode.QuadTo(867.4f, 675.7f, 835.5f, 700.1f),
                        PathNode.QuadTo(803.7f, 724.4f, 752.8f, 724.4f),
                        PathNode.QuadTo(701.9f, 724.4f, 670.7f, 700.1f),
                        PathNode.QuadTo(639.4f, 675.7f, 639.4f, 637.2f),
                        PathNode.QuadTo(639.4f, 612.3f, 652.6f, 593.1f),
                        PathNode.QuadTo(665.9f, 574.0f, 681.5f, 567.0f),
                        PathNode.VerticalTo(566.1f),
                        PathNode.QuadTo(660.0f, 556.0f, 644.2f, 534.7f),
                        PathNode.QuadTo(628.3f, 513.5f, 628.3f, 483.5f),
                        PathNode.QuadTo(628.3f, 441.3f, 663.0f, 414.7f),
                        PathNode.QuadTo(697.6f, 388.0f, 752.8f, 388.0f),
                        PathNode.QuadTo(809.2f, 388.0f, 843.9f, 414.7f),
                        PathNode.QuadTo(878.5f, 441.3f, 878.5f, 483.5f),
                        PathNode.Close,
                        PathNode.MoveTo(721.5f, 626.7f),
                        PathNode.QuadTo(721.5f, 638.1f, 730.3f, 645.0f),
                        PathNode.QuadTo(739.0f, 651.9f, 752.8f, 651.9f),
                        PathNode.QuadTo(767.8f, 651.9f, 776.0f, 645.0f),
                        PathNode.QuadTo(784.1f, 638.1f, 784.1f, 626.7f),
                        PathNode.QuadTo(784.1f, 614.5f, 776.0f, 608.2f),
                        PathNode.QuadTo(767.8f, 601.9f, 752.8f, 601.9f),
                        PathNode.QuadTo(737.8f, 601.9f, 729.6f, 608.8f),
                        PathNode.QuadTo(721.5f, 615.7f, 721.5f, 626.7f),
                        PathNode.Close,
                        PathNode.MoveTo(711.3f, 495.0f),
                        PathNode.QuadTo(711.3f, 510.9f, 722.2f, 520.1f),
                        PathNode.QuadTo(733.2f, 529.4f, 752.8f, 529.4f),
                        PathNode.QuadTo(772.4f, 529.4f, 784.0f, 520.1f),
                        PathNode.QuadTo(795.5f, 510.9f, 795.5f, 495.0f),
                        PathNode.QuadTo(795.5f, 479.9f, 784.0f, 471.3f),
                        PathNode.QuadTo(772.4f, 462.7f, 752.8f, 462.7f),
                        PathNode.QuadTo(733.2f, 462.7f, 722.2f, 471.3f),
                        PathNode.QuadTo(711.3f, 479.9f, 711.3f, 495.0f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        // Returns the cached Demibold vector. Each later read of NexioIcons.Demibold.Th28 returns
        // this same object from the early return.
        return _th28Demibold!!
    }
