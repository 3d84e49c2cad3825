/*
 * Defines five cached vector icons as extension properties on NexioIcons style scopes, plus an
 * unscoped alias that returns the Regular one. On first access, each getter builds its ImageVector
 * with ImageVector.Builder and stores it in a matching file-private nullable field. Later accesses
 * get that same instance, because nothing in this file resets the fields to null. All five draw
 * one black NonZero path of five subpaths inside a vertically flipped group: a rounded outer
 * outline with a rounded cutout, an oval ring, and a narrow stroke with a slanted spur. Only the
 * viewport size and the coordinates differ between the variants, and every variant defaults to 24
 * dp square.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Cache for the Demibold variant. It is null until NexioIcons.Demibold.Th10 is first read. Being
 * private at top level, it is visible only in this file, and only that getter ever assigns it.
 */
private var _th10Demibold: ImageVector? = null

/**
 * Cache for the Light variant, filled by the first read of NexioIcons.Light.Th10 and never cleared
 * afterwards.
 */
private var _th10Light: ImageVector? = null

/**
 * Cache for the Medium variant. It stays null if that getter is never read, so unused variants
 * cost no building work.
 */
private var _th10Medium: ImageVector? = null

/**
 * Cache for the Normal variant, assigned once by its getter and then returned as the same instance
 * on every read.
 */
private var _th10Normal: ImageVector? = null

/**
 * Cache for the Regular variant. Both NexioIcons.Regular.Th10 and the unscoped NexioIcons.Th10
 * fill and read it, so the two always yield one shared instance.
 */
private var _th10Regular: ImageVector? = null

/**
 * Unscoped alias that delegates to the Regular variant instead of building its own vector, so it
 * shares the Regular cache.
 */
public val NexioIcons.Th10: ImageVector
  get() = NexioIcons.Regular.Th10

/**
 * Lazily builds and memoizes the Light variant. The first read runs the builder below; every later
 * read returns the stored object from the early exit.
 */
public val NexioIcons.Light.Th10: ImageVector
  get() {
    // Cache hit: skips rebuilding the path so repeated reads during recomposition reuse one
    // ImageVector.
    if (_th10Light != null) {
      // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
      // check; the check just above guarantees it is non-null here.
      return _th10Light!!
    }
    // A 24 dp default size over a 1165.2-unit viewport scales each path unit to 24 / 1165.2 ≈
    // 0.0206 dp. The outline spans x 129.8 to 1035.4, whose midpoint 582.6 is exactly half the
    // viewport, so the glyph sits centred horizontally.
    _th10Light = Builder(name = "Th10.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 1165.2f, viewportHeight = 1165.2f).apply {
      // Flip vertically: the path data uses a y-up coordinate system
      group(scaleY = -1.0f, translationY = 1165.2f) {
        // The black fill is only the drawn colour; a tint applied when drawing, as Compose's Icon
        // does by default, replaces it. Under NonZero winding, a region is empty where the
        // directions of the subpaths around it cancel, which is how the cutouts below become
        // holes.
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = NonZero) {
          // Outer outline. In path coordinates it runs from the bottom-right up the right side (x
          // 1035.4), left along the top, down the left side and back along the bottom, which is
          // counterclockwise, giving winding +1 inside.
          moveTo(956.3f, 179.7f)
          // Each quadTo takes a control point and then an end point, both absolute. This one
          // rounds the bottom-right corner from (956.3, 179.7) to (1019.4, 241.9) by bending
          // toward (997.7, 199.5).
          quadTo(997.7f, 199.5f, 1019.4f, 241.9f)
          quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
          quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
          // Straight right side. Only y changes, to 765.5, where the next curve begins rounding
          // the top-right corner.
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
          // Closing makes this subpath a complete ring edge, so the next moveTo starts a separate
          // contour rather than joining it with a line.
          close()
          // Inner outline, traced clockwise (up the left side at x 198.0, right along the top),
          // opposite to the outer one. Inside it the windings sum to 0, so it is cut out. Side and
          // bottom margins are 68.2 units, but the top margin is 1002.4 − 812.6 = 189.8, so after
          // the flip the wide band lies at the bottom of the drawn icon.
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
          // Oval ring, outer edge. It starts at its rightmost point (808.7, 523.6) and goes up
          // over the top at y 683.0, which is counterclockwise, so it fills again inside the
          // cutout, where the winding rises from 0 to +1.
          moveTo(808.7f, 523.6f)
          quadTo(808.7f, 601.2f, 780.4f, 642.1f)
          quadTo(752.2f, 683.0f, 699.3f, 683.0f)
          quadTo(645.7f, 683.0f, 617.4f, 642.5f)
          quadTo(589.1f, 601.9f, 589.1f, 523.6f)
          quadTo(589.1f, 445.3f, 617.4f, 404.7f)
          quadTo(645.7f, 364.1f, 699.3f, 364.1f)
          quadTo(752.2f, 364.1f, 780.4f, 405.0f)
          quadTo(808.7f, 446.0f, 808.7f, 523.6f)
          close()
          // Inner edge of the oval, traced clockwise from its leftmost point (639.4, 523.6). This
          // brings the winding back to 0, leaving a hole 119.8 units wide between x 639.4 and
          // 759.2.
          moveTo(639.4f, 523.6f)
          quadTo(639.4f, 579.8f, 655.0f, 608.7f)
          quadTo(670.6f, 637.6f, 699.3f, 637.6f)
          quadTo(728.0f, 637.6f, 743.6f, 608.7f)
          quadTo(759.2f, 579.8f, 759.2f, 523.6f)
          quadTo(759.2f, 467.5f, 743.6f, 438.5f)
          quadTo(728.0f, 409.5f, 699.3f, 409.5f)
          quadTo(670.6f, 409.5f, 655.0f, 438.5f)
          quadTo(639.4f, 467.5f, 639.4f, 523.6f)
          close()
          // Filled stroke shape, traced counterclockwise: along the bottom from x 443.8 to 472.1,
          // up the right side to y 667.5, then left along the top. It lies inside the outer
          // cutout, where the winding is 0, so its interior gets winding +1 and is drawn.
          moveTo(443.8f, 369.7f)
          horizontalLineTo(472.1f)
          quadTo(477.1f, 369.7f, 479.7f, 372.6f)
          quadTo(482.2f, 375.6f, 482.2f, 379.8f)
          verticalLineTo(667.5f)
          quadTo(482.2f, 672.5f, 479.7f, 675.0f)
          quadTo(477.1f, 677.6f, 472.1f, 677.6f)
          horizontalLineTo(449.7f)
          quadTo(441.0f, 677.6f, 436.7f, 675.4f)
          // Straight diagonal from the stroke's top-left down to (374.3, 642.2). Together with the
          // next steps, it forms the spur that hangs off the left side.
          lineTo(374.3f, 642.2f)
          quadTo(367.2f, 638.1f, 367.2f, 630.1f)
          verticalLineTo(600.8f)
          quadTo(367.2f, 595.5f, 370.7f, 593.1f)
          quadTo(374.2f, 590.7f, 379.3f, 593.7f)
          // Returns diagonally to the stroke's left edge at x 433.7. The stroke is then 482.2 −
          // 433.7 = 48.5 units wide, and the next line runs down that edge to the rounded bottom.
          lineTo(433.7f, 622.3f)
          verticalLineTo(379.8f)
          quadTo(433.7f, 375.6f, 436.7f, 372.6f)
          quadTo(439.6f, 369.7f, 443.8f, 369.7f)
          close()
        }
      }
      }.build()
    // Returns the value just stored, so the first read and every later read give the same object.
    return _th10Light!!
  }

/**
 * Normal variant, built the same way on a 1186.6-unit viewport. The outline spans x 132.3 to
 * 1054.4, centred at 593.35, about half of 1186.6.
 */
public val NexioIcons.Normal.Th10: ImageVector
  get() {
    if (_th10Normal != null) {
      return _th10Normal!!
    }
    // Scale at 24 dp is 24 / 1186.6 ≈ 0.0202 dp per unit, slightly smaller than the Light
    // variant's scale because the viewport is larger.
    _th10Normal = Builder(name = "Th10.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 1186.6f, viewportHeight = 1186.6f).apply {
      // The transform maps y to 1186.6 − y. The outline's bottom at y 165.2 lands at 1021.4, and
      // its top at 1021.5 lands at 165.1, so the flip swaps the edges within the viewport.
      group(scaleY = -1.0f, translationY = 1186.6f) {
        // This variant has the same five subpaths and the same winding directions as the Light
        // one, so the same regions fill and the same ones become holes.
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = NonZero) {
          // Outer outline, counterclockwise from the bottom-right, with its right side at x
          // 1054.4.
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
          // Inner cutout, clockwise. The side margin is 218.3 − 132.3 = 86.0 units against 68.2 in
          // the Light variant; this thicker band is the main change between the two.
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
          // Oval ring outer edge, counterclockwise from (827.4, 532.4), 233.8 units wide.
          moveTo(827.4f, 532.4f)
          quadTo(827.4f, 611.9f, 797.5f, 653.1f)
          quadTo(767.5f, 694.3f, 710.5f, 694.3f)
          quadTo(654.3f, 694.3f, 623.9f, 653.1f)
          quadTo(593.6f, 612.0f, 593.6f, 532.4f)
          quadTo(593.6f, 452.8f, 623.9f, 411.3f)
          quadTo(654.3f, 369.6f, 710.5f, 369.6f)
          quadTo(767.5f, 369.6f, 797.5f, 410.9f)
          quadTo(827.4f, 452.1f, 827.4f, 532.4f)
          close()
          // Oval hole, clockwise, spanning x 661.1 to 760.8, which is 99.7 units.
          moveTo(661.1f, 532.4f)
          quadTo(661.1f, 582.2f, 674.0f, 607.6f)
          quadTo(686.8f, 633.1f, 710.5f, 633.1f)
          quadTo(735.1f, 633.1f, 747.9f, 607.6f)
          quadTo(760.8f, 582.2f, 760.8f, 532.4f)
          quadTo(760.8f, 482.6f, 747.9f, 456.7f)
          quadTo(735.1f, 430.9f, 710.5f, 430.9f)
          quadTo(686.8f, 430.9f, 674.0f, 456.7f)
          quadTo(661.1f, 482.6f, 661.1f, 532.4f)
          close()
          // Filled stroke with a spur. Its body runs from x 437.1 to 502.8, which is 65.7 units
          // wide.
          moveTo(450.6f, 375.2f)
          horizontalLineTo(489.3f)
          quadTo(495.6f, 375.2f, 499.2f, 378.8f)
          quadTo(502.8f, 382.5f, 502.8f, 388.7f)
          verticalLineTo(676.1f)
          quadTo(502.8f, 682.4f, 499.2f, 686.0f)
          quadTo(495.6f, 689.6f, 489.3f, 689.6f)
          horizontalLineTo(457.9f)
          quadTo(447.8f, 689.6f, 440.7f, 686.0f)
          lineTo(377.8f, 653.5f)
          quadTo(367.9f, 648.1f, 367.9f, 637.3f)
          verticalLineTo(597.7f)
          quadTo(367.9f, 589.7f, 372.4f, 586.9f)
          quadTo(376.9f, 584.2f, 384.1f, 587.8f)
          lineTo(437.1f, 615.7f)
          verticalLineTo(388.7f)
          quadTo(437.1f, 382.5f, 440.7f, 378.8f)
          quadTo(444.3f, 375.2f, 450.6f, 375.2f)
          close()
        }
      }
      }.build()
    // Hands back the cached Normal instance.
    return _th10Normal!!
  }

/**
 * Regular variant, also reached through the unscoped NexioIcons.Th10. It uses a 1196.4-unit
 * viewport, and the outline is centred at (133.3 + 1063.1) / 2 = 598.2, exactly half of it.
 */
public val NexioIcons.Regular.Th10: ImageVector
  get() {
    if (_th10Regular != null) {
      return _th10Regular!!
    }
    // At 24 dp, one unit is 24 / 1196.4 ≈ 0.0201 dp.
    _th10Regular = Builder(name = "Th10.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 1196.4f, viewportHeight = 1196.4f).apply {
      // Maps y to 1196.4 − y. The bottom edge at 166.2 becomes 1030.2, which is exactly the top
      // edge's y, so the outline keeps its extent after the flip.
      group(scaleY = -1.0f, translationY = 1196.4f) {
        // The fill and winding setup repeat the other variants, so only the coordinates below
        // differ.
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = NonZero) {
          // Outer outline, counterclockwise, spanning y 166.2 to 1030.2.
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
          // Inner cutout, clockwise. The side margin is 228.1 − 133.3 = 94.8 units. The top margin
          // in path coordinates is 1030.2 − 814.2 = 216.0, which becomes the bottom band once
          // flipped.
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
          // Oval ring outer edge, counterclockwise from its rightmost point at x 834.1.
          moveTo(834.1f, 537.6f)
          quadTo(834.1f, 617.7f, 803.6f, 659.3f)
          quadTo(773.2f, 700.8f, 715.3f, 700.8f)
          quadTo(658.1f, 700.8f, 627.2f, 659.3f)
          quadTo(596.3f, 617.7f, 596.3f, 537.6f)
          quadTo(596.3f, 457.5f, 627.2f, 415.6f)
          quadTo(658.1f, 373.7f, 715.3f, 373.7f)
          quadTo(773.2f, 373.7f, 803.6f, 415.3f)
          quadTo(834.1f, 456.8f, 834.1f, 537.6f)
          close()
          // Oval hole, clockwise, spanning x 668.4 to 762.9.
          moveTo(668.4f, 537.6f)
          quadTo(668.4f, 586.2f, 680.6f, 610.7f)
          quadTo(692.9f, 635.2f, 715.3f, 635.2f)
          quadTo(738.4f, 635.2f, 750.6f, 610.7f)
          quadTo(762.9f, 586.2f, 762.9f, 537.6f)
          quadTo(762.9f, 489.0f, 750.6f, 464.2f)
          quadTo(738.4f, 439.3f, 715.3f, 439.3f)
          quadTo(692.9f, 439.3f, 680.6f, 464.2f)
          quadTo(668.4f, 489.0f, 668.4f, 537.6f)
          close()
          // Filled stroke with a spur. Its body runs from x 439.6 to 509.8.
          moveTo(455.2f, 379.3f)
          horizontalLineTo(494.3f)
          quadTo(501.5f, 379.3f, 505.7f, 383.5f)
          quadTo(509.8f, 387.7f, 509.8f, 394.8f)
          verticalLineTo(680.6f)
          quadTo(509.8f, 687.8f, 505.7f, 692.0f)
          quadTo(501.5f, 696.2f, 494.3f, 696.2f)
          horizontalLineTo(462.6f)
          quadTo(451.7f, 696.2f, 442.8f, 692.0f)
          lineTo(381.1f, 660.1f)
          quadTo(369.7f, 654.3f, 369.7f, 641.5f)
          verticalLineTo(601.5f)
          quadTo(369.7f, 592.2f, 374.9f, 588.9f)
          quadTo(380.2f, 585.7f, 388.3f, 590.1f)
          lineTo(439.6f, 617.1f)
          verticalLineTo(394.8f)
          quadTo(439.6f, 387.7f, 443.8f, 383.5f)
          quadTo(448.0f, 379.3f, 455.2f, 379.3f)
          close()
        }
      }
      }.build()
    // Returns the shared Regular instance.
    return _th10Regular!!
  }

/**
 * Medium variant on a 1216.2-unit viewport. The outline midpoint (135.5 + 1080.6) / 2 = 608.05 is
 * about half the viewport.
 */
public val NexioIcons.Medium.Th10: ImageVector
  get() {
    if (_th10Medium != null) {
      return _th10Medium!!
    }
    // Scale at 24 dp is 24 / 1216.2 ≈ 0.0197 dp per unit.
    _th10Medium = Builder(name = "Th10.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 1216.2f, viewportHeight = 1216.2f).apply {
      // Maps y to 1216.2 − y. The bottom at 168.3 becomes 1047.9, within 0.1 of the top edge at
      // 1047.8.
      group(scaleY = -1.0f, translationY = 1216.2f) {
        // This variant keeps the same five-subpath layout and winding directions.
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = NonZero) {
          // Outer outline, counterclockwise, with its right side at x 1080.6.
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
          // Inner cutout, clockwise. The side margin is 246.8 − 135.5 = 111.3 units, thicker again
          // than the Regular variant's 94.8.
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
          // Oval ring outer edge, counterclockwise from (846.6, 548.7).
          moveTo(846.6f, 548.7f)
          quadTo(846.6f, 629.9f, 815.3f, 672.3f)
          quadTo(784.0f, 714.7f, 725.0f, 714.7f)
          quadTo(666.1f, 714.7f, 634.3f, 672.3f)
          quadTo(602.6f, 629.9f, 602.6f, 548.7f)
          quadTo(602.6f, 467.5f, 634.3f, 425.1f)
          quadTo(666.1f, 382.7f, 725.0f, 382.7f)
          quadTo(784.0f, 382.7f, 815.3f, 425.1f)
          quadTo(846.6f, 467.5f, 846.6f, 548.7f)
          close()
          // Oval hole, clockwise, spanning x 681.1 to 769.0, which is 87.9 units. Each variant has
          // a narrower hole than the one before.
          moveTo(681.1f, 548.7f)
          quadTo(681.1f, 596.0f, 692.7f, 619.3f)
          quadTo(704.4f, 642.6f, 725.0f, 642.6f)
          quadTo(745.7f, 642.6f, 757.3f, 619.3f)
          quadTo(769.0f, 596.0f, 769.0f, 548.7f)
          quadTo(769.0f, 501.4f, 757.3f, 478.1f)
          quadTo(745.7f, 454.7f, 725.0f, 454.7f)
          quadTo(704.4f, 454.7f, 692.7f, 478.1f)
          quadTo(681.1f, 501.4f, 681.1f, 548.7f)
          close()
          // Filled stroke with a spur. Its body runs from x 445.5 to 522.2, which is 76.7 units.
          moveTo(465.2f, 388.2f)
          horizontalLineTo(502.5f)
          quadTo(511.5f, 388.2f, 516.8f, 393.6f)
          quadTo(522.2f, 399.0f, 522.2f, 407.9f)
          verticalLineTo(690.3f)
          quadTo(522.2f, 699.3f, 516.8f, 704.7f)
          quadTo(511.5f, 710.1f, 502.5f, 710.1f)
          horizontalLineTo(472.6f)
          quadTo(459.9f, 710.1f, 447.5f, 704.7f)
          lineTo(388.8f, 674.0f)
          quadTo(374.5f, 667.6f, 374.5f, 650.7f)
          verticalLineTo(612.5f)
          quadTo(374.5f, 600.8f, 381.2f, 596.4f)
          quadTo(387.9f, 592.0f, 397.8f, 598.1f)
          lineTo(445.5f, 623.4f)
          verticalLineTo(407.9f)
          quadTo(445.5f, 399.0f, 450.9f, 393.6f)
          quadTo(456.2f, 388.2f, 465.2f, 388.2f)
          close()
        }
      }
      }.build()
    // Returns the cached Medium instance.
    return _th10Medium!!
  }

/**
 * Demibold variant on a 1230.0-unit viewport. The outline spans x 137.1 to 1092.9, whose midpoint
 * 615.0 is exactly half the viewport.
 */
public val NexioIcons.Demibold.Th10: ImageVector
  get() {
    if (_th10Demibold != null) {
      return _th10Demibold!!
    }
    // At 24 dp, one unit is 24 / 1230 ≈ 0.0195 dp, the smallest scale of the five variants.
    _th10Demibold = Builder(name = "Th10.Demibold", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 1230.0f, viewportHeight = 1230.0f).apply {
      // Maps y to 1230.0 − y. The bottom at 169.9 becomes 1060.1, which equals the top edge's y.
      group(scaleY = -1.0f, translationY = 1230.0f) {
        // Same fill rule and subpath order as the other variants.
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = NonZero) {
          // Outer outline, counterclockwise from the bottom-right.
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
          // Inner cutout, clockwise. The side margin is 259.8 − 137.1 = 122.7 units, the thickest
          // here. The top margin is 1060.1 − 816.4 = 243.7, which forms the bottom band once
          // flipped.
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
          // Oval ring outer edge, counterclockwise from x 855.4.
          moveTo(855.4f, 556.5f)
          quadTo(855.4f, 638.5f, 823.5f, 681.4f)
          quadTo(791.5f, 724.4f, 731.8f, 724.4f)
          quadTo(671.7f, 724.4f, 639.4f, 681.4f)
          quadTo(607.0f, 638.5f, 607.0f, 556.5f)
          quadTo(607.0f, 474.6f, 639.4f, 431.8f)
          quadTo(671.7f, 389.0f, 731.8f, 389.0f)
          quadTo(791.5f, 389.0f, 823.5f, 431.9f)
          quadTo(855.4f, 474.9f, 855.4f, 556.5f)
          close()
          // Oval hole, clockwise, spanning x 690.1 to 773.2, which is 83.1 units.
          moveTo(690.1f, 556.5f)
          quadTo(690.1f, 603.0f, 701.3f, 625.4f)
          quadTo(712.5f, 647.9f, 731.8f, 647.9f)
          quadTo(750.8f, 647.9f, 762.1f, 625.4f)
          quadTo(773.2f, 603.0f, 773.2f, 556.5f)
          quadTo(773.2f, 510.1f, 762.1f, 487.8f)
          quadTo(750.8f, 465.5f, 731.8f, 465.5f)
          quadTo(712.5f, 465.5f, 701.3f, 487.8f)
          quadTo(690.1f, 510.1f, 690.1f, 556.5f)
          close()
          // Filled stroke with a spur. Its body runs from x 449.6 to 530.9, which is 81.3 units
          // wide.
          moveTo(472.3f, 394.5f)
          horizontalLineTo(508.3f)
          quadTo(518.4f, 394.5f, 524.6f, 400.7f)
          quadTo(530.9f, 406.9f, 530.9f, 417.1f)
          verticalLineTo(697.2f)
          quadTo(530.9f, 707.4f, 524.6f, 713.6f)
          quadTo(518.4f, 719.8f, 508.3f, 719.8f)
          horizontalLineTo(479.7f)
          quadTo(465.8f, 719.8f, 450.8f, 713.6f)
          lineTo(394.3f, 683.8f)
          quadTo(377.9f, 677.0f, 377.9f, 657.1f)
          verticalLineTo(620.2f)
          quadTo(377.9f, 606.9f, 385.6f, 601.7f)
          quadTo(393.4f, 596.3f, 404.5f, 603.8f)
          lineTo(449.6f, 627.7f)
          verticalLineTo(417.1f)
          quadTo(449.6f, 406.9f, 455.9f, 400.7f)
          quadTo(462.1f, 394.5f, 472.3f, 394.5f)
          close()
        }
      }
      }.build()
    // Returns the cached Demibold instance, built at most once by this getter.
    return _th10Demibold!!
  }
