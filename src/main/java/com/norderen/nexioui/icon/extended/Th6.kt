/*
 * Builds five variants of the Th6 vector icon as extension properties on the NexioIcons Light,
 * Normal, Regular, Medium and Demibold scopes, plus an unscoped Th6 on NexioIcons that returns the
 * Regular one. Each variant getter follows the same steps. It returns the ImageVector held in its
 * private backing field if there is one. Otherwise it declares a square viewport, flips the y-up
 * outline into it with a group, and adds one black-filled path made of four closed contours, then
 * builds, stores and returns the result. The five backing fields at the end are the only shared
 * state, and each is written only by its own getter, so no call order is required.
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
 * Unscoped shortcut with no cache of its own. Once the Regular vector has been built, it hands
 * back the same cached object as NexioIcons.Regular.Th6, so pointing the default at another
 * variant means changing only the receiver on the return line.
 */
public val NexioIcons.Th6: ImageVector
  get() {
    // Reading through the Regular getter means the first call here triggers the Regular build and
    // fills _th6Regular, and every later call returns that stored instance.
    return NexioIcons.Regular.Th6
  }

/**
 * Light variant, with the smallest viewport of the five at 1165.2 units per side. The first read
 * builds the vector and stores it, and later reads return that same instance, so callers can hold
 * or compare it by reference without causing a rebuild.
 */
public val NexioIcons.Light.Th6: ImageVector
  get() {
    // Copying the mutable top-level field into a local val lets the null check smart-cast it to a
    // non-null ImageVector, which Kotlin does not allow on a var property directly.
    val existing = _th6Light
    // A null field means this variant has not been built yet; the field is never set back to null,
    // so once the build below has run, reads leave through this branch.
    if (existing != null) {
        return existing
      }
    // The 24 dp defaults span the 1165.2-unit viewport, so one unit draws at about 0.0206 dp. The
    // outer contour runs in x from 129.8 to 1035.4, which is 905.6 units or about 18.65 dp.
    // Working the same sum with each variant's own viewport and outer x values gives about 18.65
    // dp for all five, so their outer edges line up on screen while the frame thickens.
    val builder = ImageVector.Builder(
        name = "Th6.Light",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 1165.2f,
        viewportHeight = 1165.2f).apply {
      // Glyph outlines are y-up, so flip them into the viewport
      group(
          scaleY = -1.0f,
          translationY = 1165.2f,
      ) {
        // Drawn y is translationY minus the outline y, because the group applies its scale before
        // its translation. The first point, at y 179.7, lands at 1165.2 - 179.7 = 985.5, and since
        // translationY equals the viewport height, the range 0 to 1165.2 maps onto itself. The
        // list holds four closed contours, each opened by MoveTo and ended by Close. The second
        // and fourth run in the opposite direction to the first and third, so under the NonZero
        // rule they are cut out as holes rather than filled.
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
                PathNode.MoveTo(560.8f, 558.8f),
                PathNode.LineTo(559.9f, 559.7f),
                PathNode.LineTo(620.9f, 665.5f),
                PathNode.QuadTo(623.8f, 670.6f, 622.2f, 674.1f),
                PathNode.QuadTo(620.7f, 677.6f, 614.7f, 677.6f),
                PathNode.HorizontalTo(579.3f),
                PathNode.QuadTo(571.1f, 677.6f, 567.2f, 670.6f),
                PathNode.LineTo(506.8f, 560.8f),
                PathNode.QuadTo(487.9f, 527.7f, 481.2f, 509.4f),
                PathNode.QuadTo(474.6f, 491.2f, 474.6f, 466.5f),
                PathNode.QuadTo(474.6f, 421.5f, 504.8f, 392.8f),
                PathNode.QuadTo(535.1f, 364.1f, 583.1f, 364.1f),
                PathNode.QuadTo(631.0f, 364.1f, 661.3f, 392.8f),
                PathNode.QuadTo(691.6f, 421.5f, 691.6f, 468.6f),
                PathNode.QuadTo(691.6f, 512.7f, 664.4f, 539.8f),
                PathNode.QuadTo(637.2f, 567.0f, 596.4f, 567.0f),
                PathNode.QuadTo(575.8f, 567.0f, 560.8f, 558.8f),
                PathNode.Close,
                PathNode.MoveTo(523.2f, 466.5f),
                PathNode.QuadTo(523.2f, 491.6f, 541.1f, 507.6f),
                PathNode.QuadTo(558.9f, 523.6f, 585.8f, 523.6f),
                PathNode.QuadTo(610.0f, 523.6f, 626.0f, 507.6f),
                PathNode.QuadTo(642.1f, 491.6f, 642.1f, 466.5f),
                PathNode.QuadTo(642.1f, 441.5f, 625.6f, 425.0f),
                PathNode.QuadTo(609.0f, 408.4f, 584.0f, 408.4f),
                PathNode.QuadTo(558.0f, 408.4f, 540.6f, 425.0f),
                PathNode.QuadTo(523.2f, 441.5f, 523.2f, 466.5f),
                PathNode.Close,
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
        )
      }
    }
    // The also block stores the finished vector in the backing field before it is returned, so the
    // next read of Light.Th6 takes the early return above instead of rebuilding the path list.
    return builder.build().also { _th6Light = it }
  }

/**
 * Normal variant, with a 1186.6-unit viewport. The getter repeats the Light steps with its own
 * name, viewport, coordinates and backing field, so a change to the shared pattern has to be made
 * in all five getters by hand.
 */
public val NexioIcons.Normal.Th6: ImageVector
  get() {
    // Local copy for the smart cast; _th6Normal is only written at the end of this getter.
    val existing = _th6Normal
    if (existing != null) {
        return existing
      }
    // The frame here is 218.3 - 132.3 = 86.0 units thick on its left side, about 1.74 dp at 24 dp
    // over 1186.6 units, against 68.2 units or about 1.40 dp for Light.
    val builder = ImageVector.Builder(
        name = "Th6.Normal",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 1186.6f,
        viewportHeight = 1186.6f).apply {
      // Glyph outlines are y-up, so flip them into the viewport
      group(
          scaleY = -1.0f,
          translationY = 1186.6f,
      ) {
        // Same four-contour order as Light: the outer contour, the inner one that removes the
        // middle of the frame, then the central outline and the smaller hole inside it. Each
        // QuadTo takes its control point first and its end point second, so QuadTo(1014.8, 203.9,
        // 1037.8, 249.0) bends toward the first pair and stops at the second. VerticalTo and
        // HorizontalTo keep the other coordinate of the current point, so VerticalTo(775.9) from
        // (1054.4, 410.7) draws a straight edge at x 1054.4.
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
                PathNode.MoveTo(588.2f, 579.3f),
                PathNode.LineTo(587.3f, 580.2f),
                PathNode.LineTo(642.6f, 673.4f),
                PathNode.QuadTo(646.2f, 680.5f, 644.0f, 685.1f),
                PathNode.QuadTo(641.8f, 689.6f, 633.7f, 689.6f),
                PathNode.HorizontalTo(585.9f),
                PathNode.QuadTo(574.3f, 689.6f, 569.7f, 680.5f),
                PathNode.LineTo(512.8f, 577.8f),
                PathNode.QuadTo(492.5f, 542.0f, 485.2f, 523.1f),
                PathNode.QuadTo(477.9f, 504.1f, 477.9f, 477.5f),
                PathNode.QuadTo(477.9f, 430.4f, 510.5f, 400.0f),
                PathNode.QuadTo(543.1f, 369.6f, 593.8f, 369.6f),
                PathNode.QuadTo(644.5f, 369.6f, 677.1f, 400.0f),
                PathNode.QuadTo(709.7f, 430.4f, 709.7f, 480.2f),
                PathNode.QuadTo(709.7f, 526.3f, 681.6f, 554.4f),
                PathNode.QuadTo(653.4f, 582.6f, 612.6f, 582.6f),
                PathNode.QuadTo(599.7f, 582.6f, 588.2f, 579.3f),
                PathNode.Close,
                PathNode.MoveTo(544.4f, 477.5f),
                PathNode.QuadTo(544.4f, 498.3f, 559.1f, 511.2f),
                PathNode.QuadTo(573.9f, 524.1f, 596.6f, 524.1f),
                PathNode.QuadTo(616.5f, 524.1f, 629.8f, 511.2f),
                PathNode.QuadTo(643.1f, 498.3f, 643.1f, 477.5f),
                PathNode.QuadTo(643.1f, 456.6f, 629.3f, 442.9f),
                PathNode.QuadTo(615.6f, 429.1f, 594.7f, 429.1f),
                PathNode.QuadTo(572.9f, 429.1f, 558.7f, 442.9f),
                PathNode.QuadTo(544.4f, 456.6f, 544.4f, 477.5f),
                PathNode.Close,
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
        )
      }
    }
    // Stores and returns the Normal vector; no other code shown writes _th6Normal.
    return builder.build().also { _th6Normal = it }
  }

/**
 * Regular variant, 1196.4 units per side. It is also what the unscoped NexioIcons.Th6 returns, so
 * edits to these coordinates change that icon as well.
 */
public val NexioIcons.Regular.Th6: ImageVector
  get() {
    val existing = _th6Regular
    if (existing != null) {
        return existing
      }
    // The left frame thickness here is 228.1 - 133.3 = 94.8 units, about 1.90 dp at the default 24
    // dp, between Normal and Medium.
    val builder = ImageVector.Builder(
        name = "Th6.Regular",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 1196.4f,
        viewportHeight = 1196.4f).apply {
      // Glyph outlines are y-up, so flip them into the viewport
      group(
          scaleY = -1.0f,
          translationY = 1196.4f,
      ) {
        // Every contour ends its last curve exactly on its own MoveTo point. For example, the
        // third starts at (597.4, 587.2) and its final QuadTo ends there, so Close adds only a
        // zero-length segment. The third contour opens with two straight LineTo segments reaching
        // (648.7, 676.1) before it curves round to its widest point near x 716.8.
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
                PathNode.MoveTo(597.4f, 587.2f),
                PathNode.LineTo(596.5f, 588.1f),
                PathNode.LineTo(648.7f, 676.1f),
                PathNode.QuadTo(653.3f, 684.7f, 650.4f, 690.4f),
                PathNode.QuadTo(647.5f, 695.9f, 637.7f, 695.9f),
                PathNode.HorizontalTo(591.1f),
                PathNode.QuadTo(577.3f, 695.9f, 571.7f, 685.2f),
                PathNode.LineTo(516.0f, 584.6f),
                PathNode.QuadTo(495.4f, 548.5f, 488.0f, 529.3f),
                PathNode.QuadTo(480.6f, 510.1f, 480.6f, 483.0f),
                PathNode.QuadTo(480.6f, 435.3f, 513.9f, 404.4f),
                PathNode.QuadTo(547.3f, 373.5f, 598.7f, 373.5f),
                PathNode.QuadTo(650.3f, 373.5f, 683.5f, 404.4f),
                PathNode.QuadTo(716.8f, 435.3f, 716.8f, 485.8f),
                PathNode.QuadTo(716.8f, 532.5f, 688.0f, 561.1f),
                PathNode.QuadTo(659.4f, 589.7f, 618.4f, 589.7f),
                PathNode.QuadTo(608.0f, 589.7f, 597.4f, 587.2f),
                PathNode.Close,
                PathNode.MoveTo(552.0f, 483.0f),
                PathNode.QuadTo(552.0f, 502.6f, 565.8f, 514.8f),
                PathNode.QuadTo(579.7f, 526.9f, 601.5f, 526.9f),
                PathNode.QuadTo(620.4f, 526.9f, 632.9f, 514.8f),
                PathNode.QuadTo(645.4f, 502.6f, 645.4f, 483.0f),
                PathNode.QuadTo(645.4f, 463.1f, 632.4f, 450.2f),
                PathNode.QuadTo(619.5f, 437.2f, 599.6f, 437.2f),
                PathNode.QuadTo(578.8f, 437.2f, 565.4f, 450.2f),
                PathNode.QuadTo(552.0f, 463.1f, 552.0f, 483.0f),
                PathNode.Close,
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
        )
      }
    }
    // Stores the Regular vector, which from then on serves both Regular.Th6 and the unscoped Th6.
    return builder.build().also { _th6Regular = it }
  }

/**
 * Medium variant, 1216.2 units per side, using the same cached build steps as the other variants.
 */
public val NexioIcons.Medium.Th6: ImageVector
  get() {
    val existing = _th6Medium
    if (existing != null) {
        return existing
      }
    // The left frame thickness is 246.8 - 135.5 = 111.3 units, about 2.20 dp at 24 dp.
    val builder = ImageVector.Builder(
        name = "Th6.Medium",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 1216.2f,
        viewportHeight = 1216.2f).apply {
      // Glyph outlines are y-up, so flip them into the viewport
      group(
          scaleY = -1.0f,
          translationY = 1216.2f,
      ) {
        // Coordinates are in outline units with y growing upward, before the flip. The outer edge
        // at y 1047.8 is drawn at 1216.2 - 1047.8 = 168.4, near the top of the viewport. To move a
        // point down on screen by some number of units, raise its y here by that amount.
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
                PathNode.MoveTo(613.2f, 601.8f),
                PathNode.LineTo(612.3f, 602.7f),
                PathNode.LineTo(658.4f, 681.7f),
                PathNode.QuadTo(665.5f, 693.3f, 661.1f, 701.3f),
                PathNode.QuadTo(656.7f, 709.2f, 643.3f, 709.2f),
                PathNode.HorizontalTo(602.7f),
                PathNode.QuadTo(584.8f, 709.2f, 576.9f, 695.0f),
                PathNode.LineTo(523.0f, 597.4f),
                PathNode.QuadTo(501.8f, 561.4f, 494.4f, 541.6f),
                PathNode.QuadTo(487.0f, 521.8f, 487.0f, 494.2f),
                PathNode.QuadTo(487.0f, 445.4f, 521.5f, 413.6f),
                PathNode.QuadTo(556.0f, 381.8f, 608.5f, 381.8f),
                PathNode.QuadTo(661.9f, 381.8f, 695.9f, 413.6f),
                PathNode.QuadTo(730.0f, 445.4f, 730.0f, 497.0f),
                PathNode.QuadTo(730.0f, 544.8f, 700.1f, 574.3f),
                PathNode.QuadTo(670.3f, 603.7f, 628.8f, 603.7f),
                PathNode.QuadTo(622.6f, 603.7f, 613.2f, 601.8f),
                PathNode.Close,
                PathNode.MoveTo(565.5f, 494.2f),
                PathNode.QuadTo(565.5f, 512.0f, 578.1f, 523.2f),
                PathNode.QuadTo(590.8f, 534.4f, 611.3f, 534.4f),
                PathNode.QuadTo(629.0f, 534.4f, 640.3f, 523.2f),
                PathNode.QuadTo(651.6f, 512.0f, 651.6f, 494.2f),
                PathNode.QuadTo(651.6f, 475.5f, 639.8f, 463.8f),
                PathNode.QuadTo(628.1f, 452.1f, 609.4f, 452.1f),
                PathNode.QuadTo(589.9f, 452.1f, 577.7f, 463.8f),
                PathNode.QuadTo(565.5f, 475.5f, 565.5f, 494.2f),
                PathNode.Close,
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
        )
      }
    }
    // Caches the Medium vector in _th6Medium so the early return above handles later reads.
    return builder.build().also { _th6Medium = it }
  }

/**
 * Demibold variant, with the largest viewport at 1230.0 units. Its frame is 259.8 - 137.1 = 122.7
 * units thick on the left, about 2.39 dp at 24 dp, the thickest of the five.
 */
public val NexioIcons.Demibold.Th6: ImageVector
  get() {
    val existing = _th6Demibold
    if (existing != null) {
        return existing
      }
    // viewportHeight and the group's translationY must stay equal. If the viewport changed without
    // the translation, drawn y would still be 1230.0 minus the outline y, and the icon would sit
    // off-centre by the difference.
    val builder = ImageVector.Builder(
        name = "Th6.Demibold",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 1230.0f,
        viewportHeight = 1230.0f).apply {
      // Glyph outlines are y-up, so flip them into the viewport
      group(
          scaleY = -1.0f,
          translationY = 1230.0f,
      ) {
        // The fill is set per call: SolidColor black at alpha 1.0 with NonZero filling. Changing
        // the look of one variant means editing that variant's addPath call, because nothing is
        // shared between the five.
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
                PathNode.MoveTo(624.2f, 612.0f),
                PathNode.LineTo(623.3f, 613.0f),
                PathNode.LineTo(665.3f, 685.6f),
                PathNode.QuadTo(674.0f, 699.3f, 668.5f, 708.9f),
                PathNode.QuadTo(663.1f, 718.5f, 647.3f, 718.5f),
                PathNode.HorizontalTo(610.9f),
                PathNode.QuadTo(590.1f, 718.5f, 580.5f, 701.8f),
                PathNode.LineTo(527.9f, 606.5f),
                PathNode.QuadTo(506.3f, 570.5f, 498.9f, 550.3f),
                PathNode.QuadTo(491.5f, 530.1f, 491.5f, 502.0f),
                PathNode.QuadTo(491.5f, 452.4f, 526.9f, 420.1f),
                PathNode.QuadTo(562.1f, 387.7f, 615.4f, 387.7f),
                PathNode.QuadTo(670.0f, 387.7f, 704.7f, 420.1f),
                PathNode.QuadTo(739.3f, 452.4f, 739.3f, 504.8f),
                PathNode.QuadTo(739.3f, 553.5f, 708.7f, 583.5f),
                PathNode.QuadTo(677.9f, 613.6f, 636.1f, 613.6f),
                PathNode.QuadTo(632.8f, 613.6f, 624.2f, 612.0f),
                PathNode.Close,
                PathNode.MoveTo(574.9f, 502.0f),
                PathNode.QuadTo(574.9f, 518.6f, 586.8f, 529.2f),
                PathNode.QuadTo(598.5f, 539.8f, 618.2f, 539.8f),
                PathNode.QuadTo(635.1f, 539.8f, 645.6f, 529.2f),
                PathNode.QuadTo(655.9f, 518.6f, 655.9f, 502.0f),
                PathNode.QuadTo(655.9f, 484.2f, 645.1f, 473.3f),
                PathNode.QuadTo(634.2f, 462.4f, 616.3f, 462.4f),
                PathNode.QuadTo(597.6f, 462.4f, 586.3f, 473.3f),
                PathNode.QuadTo(574.9f, 484.2f, 574.9f, 502.0f),
                PathNode.Close,
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
        )
      }
    }
    // Stores the Demibold vector; from here on, every read of Demibold.Th6 returns it through the
    // early return.
    return builder.build().also { _th6Demibold = it }
  }

/**
 * Backing caches, one per variant, which start empty and are filled by the matching getter on its
 * first read. They are private to this file, so nothing outside can clear or replace a built icon.
 */
private var _th6Demibold: ImageVector? = null

/**
 * Filled only by NexioIcons.Light.Th6.
 */
private var _th6Light: ImageVector? = null

/**
 * Filled only by NexioIcons.Medium.Th6.
 */
private var _th6Medium: ImageVector? = null

/**
 * Filled only by NexioIcons.Normal.Th6.
 */
private var _th6Normal: ImageVector? = null

/**
 * Filled only by NexioIcons.Regular.Th6, which the unscoped Th6 also reads through.
 */
private var _th6Regular: ImageVector? = null
