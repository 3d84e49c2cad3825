/*
 * Provides the Th5 icon as Compose ImageVector values in five weights (Light, Normal, Regular,
 * Medium, Demibold), plus an unqualified NexioIcons.Th5 that returns the Regular one. Each
 * weight's getter first checks its own file-private cache. On a miss it creates a 24 dp Builder
 * over a square viewport, opens a group that flips y, adds one black path of three closed contours
 * filled with NonZero, closes the group, builds, and stores the result. The caches are separate,
 * so each weight is built on its first read and reused afterwards. Weights differ only in viewport
 * size and coordinates.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import com.norderen.nexioui.icon.NexioIcons


/**
 * Reads the Regular weight, so the first access through either this name or NexioIcons.Regular.Th5
 * builds that vector, and both names then return the same instance held in _th5Regular.
 */
public val NexioIcons.Th5: ImageVector
    get() = NexioIcons.Regular.Th5

/**
 * Cache for the Light vector. It is null until the first read of NexioIcons.Light.Th5 and is
 * assigned only by that getter; nothing in this file resets it.
 */
private var _th5Light: ImageVector? = null

/**
 * The first read pays for building the whole node list below, and every later read costs only the
 * null check.
 */
public val NexioIcons.Light.Th5: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin does not smart-cast it after this
        // test; the !! restates the non-null value just checked.
        if (_th5Light != null) {
            return _th5Light!!
        }
        // A 1165.2-unit viewport drawn at 24 dp gives about 0.0206 dp per unit. For example, the
        // outer contour's width of 1035.4 − 129.8 = 905.6 units comes out near 18.65 dp.
        val builder = ImageVector.Builder(name = "Th5.Light", defaultWidth = Dp(24.0f),
                defaultHeight = Dp(24.0f), viewportWidth = 1165.2f, viewportHeight = 1165.2f)
        // Path data is y-up, so flip it vertically within the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, EmptyPath)
        // The list holds three runs, each ending in Close. The first is an outer contour spanning x
        // 129.8–1035.4 and y 162.8–1002.4. The second is an inner contour inside it, spanning x
        // 198.0–967.2. The third is a smaller shape inside that, around x 479–686. The inner runs
        // sit wholly within the outer one, so how they combine depends on the fill type passed at
        // the end.
        builder.addPath(pathData = listOf(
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
            PathNode.MoveTo(535.8f, 548.4f),
            PathNode.LineTo(542.9f, 634.1f),
            PathNode.HorizontalTo(659.1f),
            PathNode.QuadTo(664.0f, 634.1f, 666.6f, 637.0f),
            PathNode.QuadTo(669.1f, 639.9f, 669.1f, 644.1f),
            PathNode.VerticalTo(667.5f),
            PathNode.QuadTo(669.1f, 672.5f, 666.6f, 675.0f),
            PathNode.QuadTo(664.0f, 677.6f, 659.1f, 677.6f),
            PathNode.HorizontalTo(507.4f),
            PathNode.QuadTo(497.5f, 677.6f, 497.3f, 668.5f),
            PathNode.LineTo(486.2f, 518.5f),
            PathNode.QuadTo(485.1f, 509.6f, 493.3f, 506.5f),
            PathNode.LineTo(518.4f, 495.3f),
            PathNode.QuadTo(526.4f, 490.5f, 531.6f, 499.3f),
            PathNode.QuadTo(550.3f, 520.8f, 579.8f, 520.8f),
            PathNode.QuadTo(605.9f, 520.8f, 622.0f, 505.3f),
            PathNode.QuadTo(638.1f, 489.7f, 638.1f, 463.8f),
            PathNode.QuadTo(638.1f, 438.7f, 622.0f, 423.2f),
            PathNode.QuadTo(605.9f, 407.6f, 579.8f, 407.6f),
            PathNode.QuadTo(541.6f, 407.6f, 521.8f, 443.1f),
            PathNode.QuadTo(515.0f, 451.4f, 506.9f, 446.1f),
            PathNode.LineTo(485.4f, 431.1f),
            PathNode.QuadTo(481.5f, 429.0f, 480.4f, 425.1f),
            PathNode.QuadTo(479.4f, 421.2f, 480.6f, 417.0f),
            PathNode.QuadTo(494.7f, 391.9f, 520.0f, 378.0f),
            PathNode.QuadTo(545.3f, 364.1f, 578.9f, 364.1f),
            PathNode.QuadTo(628.1f, 364.1f, 656.9f, 391.7f),
            PathNode.QuadTo(685.7f, 419.4f, 685.7f, 465.6f),
            PathNode.QuadTo(685.7f, 509.9f, 659.4f, 537.0f),
            PathNode.QuadTo(633.2f, 564.2f, 589.1f, 564.2f),
            PathNode.QuadTo(559.4f, 564.2f, 535.8f, 548.4f),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Closes the flip group opened by addGroup; a path added after this call would be drawn
        // without the vertical flip.
        builder.clearGroup()
        // build() produces the immutable ImageVector, and storing it here sends every later read
        // to the early return above.
        _th5Light = builder.build()
        // Reads back from the cache rather than returning build() directly, so callers get the
        // stored instance.
        return _th5Light!!
    }

/**
 * Cache for the Normal vector, filled on the first read of NexioIcons.Normal.Th5 and not cleared
 * anywhere in this file.
 */
private var _th5Normal: ImageVector? = null

/**
 * Same build-and-cache pattern as the Light getter, with coordinates laid out on a 1186.6-unit
 * viewport.
 */
public val NexioIcons.Normal.Th5: ImageVector
    get() {
        // Every read after the first returns from here without creating a builder.
        if (_th5Normal != null) {
            return _th5Normal!!
        }
        // The viewport grows from weight to weight (1165.2, 1186.6, 1196.4, 1216.2, 1230.0 units)
        // while the default size stays 24 dp, so each weight is scaled by a slightly different
        // factor. Here it is 24 / 1186.6 ≈ 0.0202 dp per unit. The band between the outer and
        // middle contour is 86.0 units on three sides (218.3 − 132.3), about 1.74 dp.
        val builder = ImageVector.Builder(name = "Th5.Normal", defaultWidth = Dp(24.0f),
                defaultHeight = Dp(24.0f), viewportWidth = 1186.6f, viewportHeight = 1186.6f)
        // Path data is y-up, so flip it vertically within the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, EmptyPath)
        // Under NonZero, contour direction decides what fills. In the raw y-up data the outer
        // contour runs counterclockwise, rising along its right edge at x 1054.4. The middle one
        // runs clockwise, rising along its left edge at x 218.3. The innermost runs
        // counterclockwise again, rising at its rightmost point x 702.5. Winding is therefore 1 in
        // the band, 0 inside the middle contour and 1 inside the innermost shape. The flip negates
        // all three alike, so the result holds. Every weight here follows this pattern, and
        // reversing one contour's node order would change which regions fill.
        builder.addPath(pathData = listOf(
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
            PathNode.MoveTo(554.9f, 568.2f),
            PathNode.LineTo(560.6f, 630.2f),
            PathNode.HorizontalTo(673.1f),
            PathNode.QuadTo(679.5f, 630.2f, 683.1f, 633.8f),
            PathNode.QuadTo(686.6f, 637.5f, 686.6f, 643.7f),
            PathNode.VerticalTo(676.1f),
            PathNode.QuadTo(686.6f, 682.4f, 683.1f, 686.0f),
            PathNode.QuadTo(679.5f, 689.6f, 673.1f, 689.6f),
            PathNode.HorizontalTo(512.0f),
            PathNode.QuadTo(499.4f, 689.6f, 498.5f, 677.0f),
            PathNode.LineTo(487.4f, 529.4f),
            PathNode.QuadTo(485.6f, 517.7f, 497.2f, 513.2f),
            PathNode.LineTo(530.6f, 497.9f),
            PathNode.QuadTo(541.4f, 492.4f, 548.6f, 503.3f),
            PathNode.QuadTo(563.8f, 521.3f, 588.5f, 521.3f),
            PathNode.QuadTo(611.1f, 521.3f, 624.4f, 508.9f),
            PathNode.QuadTo(637.7f, 496.5f, 637.7f, 474.7f),
            PathNode.QuadTo(637.7f, 453.8f, 624.4f, 441.4f),
            PathNode.QuadTo(611.1f, 429.0f, 588.5f, 429.0f),
            PathNode.QuadTo(558.0f, 429.0f, 541.0f, 456.8f),
            PathNode.QuadTo(532.8f, 469.3f, 521.9f, 461.2f),
            PathNode.LineTo(491.5f, 441.4f),
            PathNode.QuadTo(486.9f, 437.9f, 485.1f, 433.3f),
            PathNode.QuadTo(483.3f, 428.7f, 486.0f, 422.5f),
            PathNode.QuadTo(500.7f, 397.4f, 527.0f, 383.5f),
            PathNode.QuadTo(553.3f, 369.6f, 587.6f, 369.6f),
            PathNode.QuadTo(640.9f, 369.6f, 671.7f, 398.3f),
            PathNode.QuadTo(702.5f, 426.9f, 702.5f, 476.5f),
            PathNode.QuadTo(702.5f, 523.5f, 675.3f, 551.7f),
            PathNode.QuadTo(648.0f, 579.8f, 601.9f, 579.8f),
            PathNode.QuadTo(576.4f, 579.8f, 554.9f, 568.2f),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Ends the flip group before building, as in the other weights.
        builder.clearGroup()
        // The cache is assigned only after build() has returned, so it never holds a partly built
        // vector.
        _th5Normal = builder.build()
        // Returns the cached Normal instance.
        return _th5Normal!!
    }

/**
 * Cache for the Regular vector. The plain NexioIcons.Th5 property also reads through it, so one
 * build serves both names.
 */
private var _th5Regular: ImageVector? = null

/**
 * Getter for the Regular weight, the one the unqualified NexioIcons.Th5 forwards to.
 */
public val NexioIcons.Regular.Th5: ImageVector
    get() {
        // Taken on every read after the first, whichever of the two names was used.
        if (_th5Regular != null) {
            return _th5Regular!!
        }
        // Scale here is 24 / 1196.4 ≈ 0.0201 dp per unit. The band between the outer and middle
        // contour is 94.8 units on the left (228.1 − 133.3), the right (1063.1 − 968.3) and the
        // raw bottom (261.0 − 166.2), which is about 1.90 dp.
        val builder = ImageVector.Builder(name = "Th5.Regular", defaultWidth = Dp(24.0f),
                defaultHeight = Dp(24.0f), viewportWidth = 1196.4f, viewportHeight = 1196.4f)
        // Path data is y-up, so flip it vertically within the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, EmptyPath)
        // With translationY equal to the viewport height and scaleY −1, a point maps to y' =
        // 1196.4 − y. The outer contour's raw range 166.2–1030.2 maps onto itself, because 1196.4
        // − 1030.2 = 166.2. The middle contour's raw range 261.0–814.2 lands at 382.2–935.4 on
        // screen. As a result, the band above the hole is 382.2 − 166.2 = 216.0 units thick, while
        // the band below it is 94.8 units, matching the sides.
        builder.addPath(pathData = listOf(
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
            PathNode.MoveTo(562.2f, 576.6f),
            PathNode.LineTo(567.5f, 632.4f),
            PathNode.HorizontalTo(676.8f),
            PathNode.QuadTo(684.5f, 632.4f, 689.0f, 636.9f),
            PathNode.QuadTo(693.4f, 641.3f, 693.4f, 648.7f),
            PathNode.VerticalTo(679.6f),
            PathNode.QuadTo(693.4f, 687.1f, 689.0f, 691.5f),
            PathNode.QuadTo(684.5f, 695.9f, 676.8f, 695.9f),
            PathNode.HorizontalTo(517.5f),
            PathNode.QuadTo(502.1f, 695.9f, 501.0f, 680.5f),
            PathNode.LineTo(489.9f, 536.0f),
            PathNode.QuadTo(488.2f, 522.3f, 501.7f, 516.4f),
            PathNode.LineTo(534.3f, 501.7f),
            PathNode.QuadTo(546.6f, 495.6f, 555.9f, 507.8f),
            PathNode.QuadTo(570.3f, 524.1f, 593.1f, 524.1f),
            PathNode.QuadTo(614.8f, 524.1f, 627.3f, 512.6f),
            PathNode.QuadTo(639.8f, 501.0f, 639.8f, 480.2f),
            PathNode.QuadTo(639.8f, 460.6f, 627.2f, 448.9f),
            PathNode.QuadTo(614.6f, 437.2f, 593.1f, 437.2f),
            PathNode.QuadTo(565.0f, 437.2f, 548.5f, 462.4f),
            PathNode.QuadTo(538.5f, 476.6f, 525.7f, 467.5f),
            PathNode.LineTo(496.4f, 448.4f),
            PathNode.QuadTo(490.6f, 444.2f, 488.6f, 438.4f),
            PathNode.QuadTo(486.6f, 432.7f, 490.1f, 425.5f),
            PathNode.QuadTo(504.9f, 400.7f, 531.4f, 387.1f),
            PathNode.QuadTo(558.0f, 373.5f, 592.0f, 373.5f),
            PathNode.QuadTo(646.1f, 373.5f, 677.6f, 402.5f),
            PathNode.QuadTo(709.1f, 431.6f, 709.1f, 482.1f),
            PathNode.QuadTo(709.1f, 529.7f, 681.6f, 558.4f),
            PathNode.QuadTo(654.0f, 587.0f, 607.0f, 587.0f),
            PathNode.QuadTo(583.0f, 587.0f, 562.2f, 576.6f),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Closes the flip group so the built vector has its single path nested under it.
        builder.clearGroup()
        // Stores the Regular vector, which both NexioIcons.Th5 and NexioIcons.Regular.Th5 then
        // return.
        _th5Regular = builder.build()
        // Returns the cached Regular instance.
        return _th5Regular!!
    }

/**
 * Cache for the Medium vector, null until its getter first runs.
 */
private var _th5Medium: ImageVector? = null

/**
 * Same pattern again, on a 1216.2-unit viewport.
 */
public val NexioIcons.Medium.Th5: ImageVector
    get() {
        // Fast path for every read after the first.
        if (_th5Medium != null) {
            return _th5Medium!!
        }
        // Scale here is 24 / 1216.2 ≈ 0.0197 dp per unit. The band between the outer and middle
        // contour is 111.3 units on the left (246.8 − 135.5), the right (1080.6 − 969.3) and the
        // raw bottom (279.6 − 168.3), about 2.20 dp.
        val builder = ImageVector.Builder(name = "Th5.Medium", defaultWidth =
                Dp(24.0f), defaultHeight = Dp(24.0f), viewportWidth = 1216.2f, viewportHeight = 1216.2f)
        // Path data is y-up, so flip it vertically within the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, EmptyPath)
        // Here the flip maps y to 1216.2 − y. The outer contour's raw range 168.3–1047.8 lands at
        // 168.4–1047.9, so it is centered to within 0.1 unit. The middle contour's raw range
        // 279.6–815.4 lands at 400.8–936.6, which leaves a 232.4-unit band above the hole. The
        // innermost contour, x 494.2–721.8 and raw y 381.8–709.2, lies wholly inside the middle
        // one, so the windings traced for Normal apply unchanged.
        builder.addPath(pathData = listOf(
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
            PathNode.MoveTo(575.6f, 592.4f),
            PathNode.LineTo(580.3f, 639.8f),
            PathNode.HorizontalTo(683.0f),
            PathNode.QuadTo(693.7f, 639.8f, 699.9f, 646.0f),
            PathNode.QuadTo(706.1f, 652.3f, 706.1f, 662.1f),
            PathNode.VerticalTo(687.0f),
            PathNode.QuadTo(706.1f, 696.8f, 699.9f, 703.0f),
            PathNode.QuadTo(693.7f, 709.2f, 683.0f, 709.2f),
            PathNode.HorizontalTo(530.4f),
            PathNode.QuadTo(509.1f, 709.2f, 507.4f, 687.9f),
            PathNode.LineTo(496.3f, 550.1f),
            PathNode.QuadTo(495.2f, 532.3f, 512.3f, 523.4f),
            PathNode.LineTo(540.6f, 511.1f),
            PathNode.QuadTo(555.9f, 503.9f, 570.0f, 518.3f),
            PathNode.QuadTo(583.1f, 531.7f, 603.0f, 531.7f),
            PathNode.QuadTo(623.5f, 531.7f, 634.7f, 521.3f),
            PathNode.QuadTo(646.0f, 511.0f, 646.0f, 491.4f),
            PathNode.QuadTo(646.0f, 473.6f, 634.3f, 462.8f),
            PathNode.QuadTo(622.6f, 452.1f, 603.0f, 452.1f),
            PathNode.QuadTo(578.4f, 452.1f, 562.6f, 473.0f),
            PathNode.QuadTo(548.4f, 490.1f, 531.5f, 479.3f),
            PathNode.LineTo(507.6f, 463.1f),
            PathNode.QuadTo(498.8f, 457.8f, 496.5f, 449.4f),
            PathNode.QuadTo(494.2f, 441.0f, 499.5f, 432.0f),
            PathNode.QuadTo(514.3f, 407.9f, 541.1f, 394.8f),
            PathNode.QuadTo(567.8f, 381.8f, 601.2f, 381.8f),
            PathNode.QuadTo(656.5f, 381.8f, 689.1f, 411.7f),
            PathNode.QuadTo(721.8f, 441.7f, 721.8f, 493.3f),
            PathNode.QuadTo(721.8f, 542.1f, 693.7f, 571.5f),
            PathNode.QuadTo(665.6f, 601.0f, 616.8f, 601.0f),
            PathNode.QuadTo(595.2f, 601.0f, 575.6f, 592.4f),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Ends the flip group before building.
        builder.clearGroup()
        // Stores the Medium vector so the early return above handles all later reads.
        _th5Medium = builder.build()
        // Returns the cached Medium instance.
        return _th5Medium!!
    }

/**
 * Cache for the Demibold vector, null until its getter first runs.
 */
private var _th5Demibold: ImageVector? = null

/**
 * Demibold getter, the last of the five; it uses the largest viewport here, 1230.0 units.
 */
public val NexioIcons.Demibold.Th5: ImageVector
    get() {
        // Fast path for every read after the first.
        if (_th5Demibold != null) {
            return _th5Demibold!!
        }
        // Scale here is 24 / 1230.0 ≈ 0.0195 dp per unit. The band between the outer and middle
        // contour is 122.7 units on the left (259.8 − 137.1), the right (1092.9 − 970.2) and the
        // raw bottom (292.6 − 169.9), about 2.39 dp.
        val builder = ImageVector.Builder(name = "Th5.Demibold", defaultWidth =
                Dp(24.0f), defaultHeight = Dp(24.0f), viewportWidth = 1230.0f, viewportHeight = 1230.0f)
        // Path data is y-up, so flip it vertically within the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, EmptyPath)
        // Here the flip maps y to 1230.0 − y. The outer contour's raw range 169.9–1060.1 maps onto
        // itself. The middle contour's raw range 292.6–816.4 lands at 413.6–937.4, leaving a
        // 243.7-unit band above the hole. The innermost contour spans x 499.6–730.7 and raw y
        // 387.7–718.5, inside the middle one. It keeps the same directions as in the other
        // weights, so the fill layout matches.
        builder.addPath(pathData = listOf(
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
            PathNode.MoveTo(585.1f, 603.4f),
            PathNode.LineTo(589.4f, 645.1f),
            PathNode.HorizontalTo(687.3f),
            PathNode.QuadTo(700.1f, 645.1f, 707.5f, 652.5f),
            PathNode.QuadTo(715.0f, 659.9f, 715.0f, 671.4f),
            PathNode.VerticalTo(692.2f),
            PathNode.QuadTo(715.0f, 703.6f, 707.5f, 711.1f),
            PathNode.QuadTo(700.1f, 718.5f, 687.3f, 718.5f),
            PathNode.HorizontalTo(539.5f),
            PathNode.QuadTo(514.1f, 718.5f, 511.8f, 693.1f),
            PathNode.LineTo(500.8f, 560.0f),
            PathNode.QuadTo(500.2f, 539.2f, 519.7f, 528.4f),
            PathNode.LineTo(545.1f, 517.7f),
            PathNode.QuadTo(562.5f, 509.6f, 579.9f, 525.7f),
            PathNode.QuadTo(592.2f, 537.0f, 609.9f, 537.0f),
            PathNode.QuadTo(629.6f, 537.0f, 640.0f, 527.5f),
            PathNode.QuadTo(650.4f, 518.0f, 650.4f, 499.2f),
            PathNode.QuadTo(650.4f, 482.7f, 639.4f, 472.6f),
            PathNode.QuadTo(628.3f, 462.4f, 609.9f, 462.4f),
            PathNode.QuadTo(587.9f, 462.4f, 572.5f, 480.4f),
            PathNode.QuadTo(555.4f, 499.7f, 535.5f, 487.6f),
            PathNode.LineTo(515.4f, 473.5f),
            PathNode.QuadTo(504.6f, 467.3f, 502.1f, 457.0f),
            PathNode.QuadTo(499.6f, 446.8f, 506.1f, 436.6f),
            PathNode.QuadTo(520.9f, 412.9f, 547.8f, 400.3f),
            PathNode.QuadTo(574.8f, 387.7f, 607.7f, 387.7f),
            PathNode.QuadTo(663.8f, 387.7f, 697.3f, 418.2f),
            PathNode.QuadTo(730.7f, 448.7f, 730.7f, 501.1f),
            PathNode.QuadTo(730.7f, 550.7f, 702.2f, 580.8f),
            PathNode.QuadTo(673.7f, 610.8f, 623.7f, 610.8f),
            PathNode.QuadTo(603.8f, 610.8f, 585.1f, 603.4f),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Closes the flip group before the final build.
        builder.clearGroup()
        // Stores the Demibold vector; like the other caches, nothing in this file clears it.
        _th5Demibold = builder.build()
        // Returns the cached Demibold instance.
        return _th5Demibold!!
    }
