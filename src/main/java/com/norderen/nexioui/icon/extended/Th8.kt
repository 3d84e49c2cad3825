/*
 * Supplies one vector icon in five weights as extension properties on NexioIcons and its Regular,
 * Light, Normal, Medium and Demibold scopes, with the unscoped NexioIcons.Th8 returning the
 * Regular one. Each getter builds its ImageVector on the first read, stores it in a private
 * nullable field, and returns that stored instance on later reads. Every weight is a single black,
 * unstroked path with NonZero fill inside a group that flips the y axis, so the path coordinates
 * are written with y growing upward. The path draws a rounded-rectangle frame around a two-lobed
 * figure with a hole in each lobe. The weights differ in viewport size and in the thickness of the
 * frame and the figure.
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
 * Holds no cache of its own: every read goes through the Regular getter, so both names give the
 * same stored instance once Regular has been built.
 */
public val NexioIcons.Th8: ImageVector
  get() = NexioIcons.Regular.Th8

/**
 * The getter only describes the shape; drawing happens later, wherever the returned ImageVector is
 * painted. The null check on the field decides whether the Builder chain below runs at all.
 */
public val NexioIcons.Regular.Th8: ImageVector
  get() {
    // _th8Regular is a mutable top-level property, so Kotlin cannot smart-cast it to non-null
    // after this check; that is why the return still needs !!.
    if (_th8Regular != null) {
      return _th8Regular!!
    }
    // Runs only while the field is null. defaultWidth and defaultHeight set the 24dp intrinsic
    // size, and the viewport maps path units onto it: 1196.4 units over 24dp is about 49.85 units
    // per dp. The name string is stored on the built ImageVector and does not change what is
    // drawn.
    _th8Regular = Builder(name = "Th8.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 1196.4f, viewportHeight = 1196.4f).apply {
      // scaleY = -1 mirrors the path vertically, and translationY shifts it back into view, so a
      // path y value is drawn at 1196.4 - y. For example, the frame's bottom edge at y = 166.2
      // lands 1030.2 units from the top, and its top edge at 1030.2 lands 166.2 from the top.
      // translationY has to equal the viewport height, or the mirrored shape would fall outside
      // the viewport.
      group(clipPathData = emptyList(), scaleX = 1.0f, scaleY = -1.0f, translationY = 1196.4f) {
        // All five subpaths below belong to this one path, so the NonZero rule sets the holes by
        // winding direction: a subpath wound against the one around it cancels that fill and
        // leaves its own inside empty.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Outer edge of the frame, wound counterclockwise in these y-up coordinates: up the
          // right side, left along the top, down the left side, then back along the bottom. In
          // each quadTo the first pair is the control point and the second is the end point. Each
          // corner is a chain of these curves, and the straight right edge runs only from 415.9 to
          // 780.6, so the corners are broad.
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
          // Inner edge of the frame, wound the other way (up the left side first), so its interior
          // cancels to winding zero. What stays filled is the band between them; on the left it
          // runs from 133.3 to 228.1, which is 94.8 units, or about 1.9dp at the default size.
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
          // Outline of the central figure, wound counterclockwise like the outer edge, so inside
          // the frame's empty middle it brings the winding back to one and is filled. It traces
          // the right side of the lower lobe, narrows to a waist near y = 546, swells into the
          // upper lobe up to 700.8, and comes back down the left side to the bottom at 372.8.
          moveTo(718.6f, 464.5f)
          quadTo(718.6f, 493.6f, 701.5f, 515.1f)
          quadTo(684.4f, 536.5f, 660.1f, 546.2f)
          // A short 0.9-unit vertical step on the right side of the waist; the left side has the
          // matching step going down at x = 536.1.
          verticalLineTo(547.1f)
          quadTo(680.0f, 555.7f, 693.8f, 573.6f)
          quadTo(707.5f, 591.5f, 707.5f, 617.4f)
          quadTo(707.5f, 654.0f, 677.1f, 677.4f)
          quadTo(646.6f, 700.8f, 598.7f, 700.8f)
          quadTo(550.7f, 700.8f, 520.3f, 677.4f)
          quadTo(489.9f, 654.0f, 489.9f, 617.4f)
          quadTo(489.9f, 592.4f, 503.7f, 573.8f)
          quadTo(517.6f, 555.2f, 536.1f, 547.1f)
          verticalLineTo(546.2f)
          quadTo(512.5f, 536.0f, 495.6f, 514.7f)
          quadTo(478.7f, 493.4f, 478.7f, 464.5f)
          quadTo(478.7f, 424.2f, 511.9f, 398.5f)
          quadTo(545.2f, 372.8f, 598.7f, 372.8f)
          quadTo(652.2f, 372.8f, 685.4f, 398.5f)
          quadTo(718.6f, 424.2f, 718.6f, 464.5f)
          close()
          // Hole in the upper lobe. It starts at its left point and runs over the top to the
          // right, which is clockwise, so it cancels the figure's fill and this oval, centred near
          // (598.7, 607.6), stays empty.
          moveTo(561.3f, 608.0f)
          quadTo(561.3f, 621.4f, 571.5f, 629.8f)
          quadTo(581.8f, 638.2f, 598.7f, 638.2f)
          quadTo(615.5f, 638.2f, 625.8f, 629.8f)
          quadTo(636.1f, 621.4f, 636.1f, 608.0f)
          quadTo(636.1f, 593.9f, 625.9f, 585.4f)
          quadTo(615.8f, 577.0f, 598.7f, 577.0f)
          quadTo(581.6f, 577.0f, 571.4f, 585.4f)
          quadTo(561.3f, 593.9f, 561.3f, 608.0f)
          close()
          // Hole in the lower lobe, wound clockwise like the upper one. It is 95.2 units wide
          // against 74.8 for the upper hole, in step with the lower lobe being 239.9 units wide
          // against 217.6 for the upper lobe.
          moveTo(551.1f, 474.9f)
          quadTo(551.1f, 492.9f, 564.0f, 503.7f)
          quadTo(577.0f, 514.4f, 598.7f, 514.4f)
          quadTo(620.4f, 514.4f, 633.3f, 503.7f)
          quadTo(646.3f, 492.9f, 646.3f, 474.9f)
          quadTo(646.3f, 457.8f, 633.3f, 447.2f)
          quadTo(620.4f, 436.6f, 598.7f, 436.6f)
          quadTo(577.0f, 436.6f, 564.0f, 447.2f)
          quadTo(551.1f, 457.8f, 551.1f, 474.9f)
          close()
        }
      }
    }.build()
    // The field was assigned just above by the build; !! is needed here only because the property
    // cannot be smart-cast.
    return _th8Regular!!
  }

/**
 * Cache for the Regular weight, null until the Regular getter first runs. Only that getter reads
 * or writes it, and nothing here sets it back to null.
 */
private var _th8Regular: ImageVector? = null

/**
 * Light weight, with the same build-once pattern and its own field. Its viewport is smaller,
 * 1165.2 units, so about 48.55 units map to each dp at the 24dp default size.
 */
public val NexioIcons.Light.Th8: ImageVector
  get() {
    if (_th8Light != null) {
      return _th8Light!!
    }
    _th8Light = Builder(name = "Th8.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 1165.2f, viewportHeight = 1165.2f).apply {
      // translationY again equals the viewport height, here 1165.2, so a path y value is drawn at
      // 1165.2 - y. The frame spans 162.8 to 1002.4, which add up to 1165.2, so it sits centred
      // vertically.
      group(clipPathData = emptyList(), scaleX = 1.0f, scaleY = -1.0f, translationY = 1165.2f) {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Outer frame edge, drawn in the same counterclockwise order and with the same
          // chained-curve corners as the Regular weight, but with this weight's own coordinates.
          moveTo(956.3f, 179.6f)
          quadTo(997.8f, 199.5f, 1019.4f, 241.9f)
          quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
          quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
          verticalLineTo(765.5f)
          quadTo(1035.4f, 840.8f, 1032.9f, 871.7f)
          quadTo(1030.6f, 902.6f, 1019.4f, 924.2f)
          quadTo(998.7f, 964.9f, 956.3f, 986.5f)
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
          quadTo(168.3f, 198.6f, 208.9f, 179.6f)
          quadTo(229.7f, 168.4f, 260.6f, 165.6f)
          quadTo(291.6f, 162.8f, 366.8f, 162.8f)
          horizontalLineTo(798.4f)
          quadTo(873.8f, 162.8f, 904.6f, 165.6f)
          quadTo(935.5f, 168.4f, 956.3f, 179.6f)
          close()
          // Inner frame edge, wound clockwise, so its interior is cut out. The left band is 198.0
          // - 129.8 = 68.2 units, about 1.4dp at the default size, the thinnest frame of the five
          // weights.
          moveTo(241.4f, 239.2f)
          quadTo(216.9f, 253.0f, 206.2f, 275.3f)
          quadTo(200.6f, 287.1f, 199.3f, 303.1f)
          quadTo(198.0f, 319.1f, 198.0f, 354.2f)
          verticalLineTo(690.3f)
          quadTo(198.0f, 725.4f, 199.4f, 741.4f)
          quadTo(200.8f, 757.4f, 206.1f, 769.2f)
          quadTo(217.9f, 792.8f, 241.4f, 804.5f)
          quadTo(253.2f, 809.8f, 269.2f, 811.2f)
          quadTo(285.2f, 812.6f, 320.3f, 812.6f)
          horizontalLineTo(843.9f)
          quadTo(879.2f, 812.6f, 895.1f, 811.3f)
          quadTo(911.1f, 810.0f, 922.8f, 804.4f)
          quadTo(945.2f, 793.8f, 959.0f, 769.2f)
          quadTo(964.1f, 758.0f, 965.6f, 741.7f)
          quadTo(967.2f, 725.4f, 967.2f, 690.3f)
          verticalLineTo(354.2f)
          quadTo(967.2f, 319.1f, 965.9f, 303.1f)
          quadTo(964.6f, 287.1f, 959.0f, 275.3f)
          quadTo(946.2f, 251.9f, 922.8f, 239.2f)
          quadTo(911.1f, 233.6f, 895.1f, 232.3f)
          quadTo(879.2f, 231.0f, 843.9f, 231.0f)
          horizontalLineTo(320.3f)
          quadTo(285.2f, 231.0f, 268.9f, 232.5f)
          quadTo(252.7f, 234.1f, 241.4f, 239.2f)
          close()
          // Two-lobed figure, wound counterclockwise and so filled. Its lower lobe spans 473.5 to
          // 692.6, which is 219.1 units, against 239.9 in the Regular weight.
          moveTo(692.6f, 451.1f)
          quadTo(692.6f, 480.5f, 675.1f, 502.3f)
          quadTo(657.5f, 524.1f, 631.7f, 532.7f)
          verticalLineTo(533.5f)
          quadTo(652.1f, 540.5f, 666.8f, 558.8f)
          quadTo(681.5f, 577.2f, 681.5f, 603.5f)
          quadTo(681.5f, 638.3f, 653.9f, 660.7f)
          quadTo(626.2f, 683.0f, 582.9f, 683.0f)
          quadTo(539.6f, 683.0f, 512.1f, 660.7f)
          quadTo(484.6f, 638.3f, 484.6f, 603.5f)
          quadTo(484.6f, 578.1f, 498.9f, 559.3f)
          quadTo(513.2f, 540.5f, 533.5f, 533.5f)
          verticalLineTo(532.8f)
          quadTo(508.6f, 524.1f, 491.0f, 502.3f)
          quadTo(473.5f, 480.5f, 473.5f, 451.1f)
          quadTo(473.5f, 412.5f, 503.9f, 387.9f)
          quadTo(534.4f, 363.2f, 583.2f, 363.2f)
          quadTo(632.1f, 363.2f, 662.4f, 387.9f)
          quadTo(692.6f, 412.5f, 692.6f, 451.1f)
          close()
          // Upper-lobe hole, wound clockwise. It is 98.0 units wide against 74.8 in Regular, which
          // leaves the strokes around it thinner.
          moveTo(534.1f, 596.5f)
          quadTo(534.1f, 615.8f, 547.5f, 627.3f)
          quadTo(560.9f, 638.9f, 583.1f, 638.9f)
          quadTo(605.3f, 638.9f, 618.7f, 627.3f)
          quadTo(632.1f, 615.8f, 632.1f, 596.5f)
          quadTo(632.1f, 577.1f, 618.3f, 565.5f)
          quadTo(604.6f, 554.0f, 583.1f, 554.0f)
          quadTo(561.6f, 554.0f, 547.8f, 565.5f)
          quadTo(534.1f, 577.1f, 534.1f, 596.5f)
          close()
          // Lower-lobe hole, wound clockwise, 119.9 units wide.
          moveTo(523.1f, 457.9f)
          quadTo(523.1f, 481.9f, 540.0f, 496.2f)
          quadTo(556.9f, 510.6f, 583.1f, 510.6f)
          quadTo(609.2f, 510.6f, 626.1f, 496.2f)
          quadTo(643.0f, 481.9f, 643.0f, 457.9f)
          quadTo(643.0f, 435.2f, 626.7f, 421.3f)
          quadTo(610.3f, 407.5f, 583.2f, 407.5f)
          quadTo(556.1f, 407.5f, 539.6f, 421.3f)
          quadTo(523.1f, 435.2f, 523.1f, 457.9f)
          close()
        }
      }
    }.build()
    return _th8Light!!
  }

/**
 * Cache for the Light weight, read and written only by the Light getter.
 */
private var _th8Light: ImageVector? = null

/**
 * Normal weight, built once and stored like the others. Its viewport is 1186.6 units, about 49.44
 * units per dp at the default size.
 */
public val NexioIcons.Normal.Th8: ImageVector
  get() {
    if (_th8Normal != null) {
      return _th8Normal!!
    }
    _th8Normal = Builder(name = "Th8.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 1186.6f, viewportHeight = 1186.6f).apply {
      // Same flip as the other weights: a path y value is drawn at 1186.6 - y.
      group(clipPathData = emptyList(), scaleX = 1.0f, scaleY = -1.0f, translationY = 1186.6f) {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Outer frame edge, wound counterclockwise, spanning 132.3 to 1054.4 horizontally.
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
          quadTo(172.8f, 203.0f, 216.1f, 182.7f)
          quadTo(238.2f, 170.7f, 270.4f, 168.0f)
          quadTo(302.7f, 165.2f, 377.8f, 165.2f)
          horizontalLineTo(808.9f)
          quadTo(884.8f, 165.2f, 916.6f, 168.0f)
          quadTo(948.5f, 170.7f, 970.6f, 182.7f)
          close()
          // Inner frame edge, wound clockwise. The left band is 218.3 - 132.3 = 86.0 units, about
          // 1.74dp, between the Light and Regular bands.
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
          // Filled figure, wound counterclockwise. Its waist steps run from y = 540.8 to 541.7 on
          // both sides.
          moveTo(711.5f, 459.3f)
          quadTo(711.5f, 488.0f, 694.3f, 509.4f)
          quadTo(677.2f, 530.8f, 652.0f, 540.8f)
          verticalLineTo(541.7f)
          quadTo(672.4f, 549.9f, 686.4f, 568.0f)
          quadTo(700.4f, 586.1f, 700.4f, 612.1f)
          quadTo(700.4f, 648.1f, 670.5f, 671.2f)
          quadTo(640.6f, 694.3f, 593.8f, 694.3f)
          quadTo(546.9f, 694.3f, 517.1f, 671.2f)
          quadTo(487.2f, 648.1f, 487.2f, 612.1f)
          quadTo(487.2f, 587.0f, 501.2f, 568.5f)
          quadTo(515.1f, 549.9f, 534.7f, 541.7f)
          verticalLineTo(540.8f)
          quadTo(510.5f, 530.8f, 493.3f, 509.4f)
          quadTo(476.1f, 488.0f, 476.1f, 459.3f)
          quadTo(476.1f, 419.5f, 508.8f, 394.1f)
          quadTo(541.4f, 368.7f, 593.8f, 368.7f)
          quadTo(646.3f, 368.7f, 678.9f, 394.1f)
          quadTo(711.5f, 419.5f, 711.5f, 459.3f)
          close()
          // Upper-lobe hole, wound clockwise, 79.9 units wide.
          moveTo(553.9f, 603.1f)
          quadTo(553.9f, 617.5f, 564.8f, 626.6f)
          quadTo(575.7f, 635.7f, 593.8f, 635.7f)
          quadTo(611.9f, 635.7f, 622.8f, 626.6f)
          quadTo(633.8f, 617.5f, 633.8f, 603.1f)
          quadTo(633.8f, 587.8f, 622.8f, 578.7f)
          quadTo(611.8f, 569.6f, 593.8f, 569.6f)
          quadTo(575.8f, 569.6f, 564.8f, 578.7f)
          quadTo(553.9f, 587.8f, 553.9f, 603.1f)
          close()
          // Lower-lobe hole, wound clockwise, 100.4 units wide.
          moveTo(543.6f, 469.1f)
          quadTo(543.6f, 488.2f, 557.4f, 499.6f)
          quadTo(571.2f, 511.1f, 593.8f, 511.1f)
          quadTo(616.4f, 511.1f, 630.2f, 499.6f)
          quadTo(644.0f, 488.2f, 644.0f, 469.1f)
          quadTo(644.0f, 451.0f, 630.3f, 439.6f)
          quadTo(616.5f, 428.2f, 593.8f, 428.2f)
          quadTo(571.1f, 428.2f, 557.3f, 439.6f)
          quadTo(543.6f, 451.0f, 543.6f, 469.1f)
          close()
        }
      }
    }.build()
    return _th8Normal!!
  }

/**
 * Cache for the Normal weight, used only by the Normal getter.
 */
private var _th8Normal: ImageVector? = null

/**
 * Medium weight. Its viewport is 1216.2 units, about 50.68 units per dp at 24dp.
 */
public val NexioIcons.Medium.Th8: ImageVector
  get() {
    if (_th8Medium != null) {
      return _th8Medium!!
    }
    _th8Medium = Builder(name = "Th8.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 1216.2f, viewportHeight = 1216.2f).apply {
      // A path y value is drawn at 1216.2 - y. The frame's vertical edges at 168.3 and 1047.8 add
      // up to about that height, so the frame stays centred.
      group(clipPathData = emptyList(), scaleX = 1.0f, scaleY = -1.0f, translationY = 1216.2f) {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Outer frame edge, wound counterclockwise. Its straight right edge runs from 425.9 to
          // 790.2.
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
          // Inner frame edge, wound clockwise. The left band is 246.8 - 135.5 = 111.3 units, about
          // 2.2dp.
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
          // Filled figure, wound counterclockwise. Its lower lobe spans 485.2 to 731.9, which is
          // 246.7 units.
          moveTo(731.9f, 475.7f)
          quadTo(731.9f, 506.0f, 714.8f, 527.7f)
          quadTo(697.7f, 549.4f, 675.2f, 557.9f)
          verticalLineTo(558.8f)
          quadTo(693.9f, 567.9f, 707.3f, 585.6f)
          quadTo(720.8f, 603.2f, 720.8f, 629.0f)
          quadTo(720.8f, 666.8f, 689.5f, 690.7f)
          quadTo(658.2f, 714.7f, 608.5f, 714.7f)
          quadTo(558.9f, 714.7f, 527.6f, 690.7f)
          quadTo(496.3f, 666.8f, 496.3f, 629.0f)
          quadTo(496.3f, 604.1f, 510.1f, 585.2f)
          quadTo(524.0f, 566.3f, 540.1f, 558.8f)
          verticalLineTo(557.9f)
          quadTo(517.7f, 547.7f, 501.4f, 526.4f)
          quadTo(485.2f, 505.2f, 485.2f, 475.7f)
          quadTo(485.2f, 434.3f, 519.2f, 408.0f)
          quadTo(553.3f, 381.7f, 608.5f, 381.7f)
          quadTo(663.7f, 381.7f, 697.8f, 408.0f)
          quadTo(731.9f, 434.3f, 731.9f, 475.7f)
          close()
          // Upper-lobe hole, wound clockwise, 67.6 units wide.
          moveTo(574.7f, 619.0f)
          quadTo(574.7f, 631.2f, 584.1f, 638.7f)
          quadTo(593.5f, 646.2f, 608.5f, 646.2f)
          quadTo(623.6f, 646.2f, 632.9f, 638.7f)
          quadTo(642.3f, 631.2f, 642.3f, 619.0f)
          quadTo(642.3f, 606.7f, 633.4f, 599.2f)
          quadTo(624.4f, 591.6f, 608.5f, 591.6f)
          quadTo(592.6f, 591.6f, 583.7f, 599.2f)
          quadTo(574.7f, 606.7f, 574.7f, 619.0f)
          close()
          // Lower-lobe hole, wound clockwise, 88.0 units wide.
          moveTo(564.5f, 486.7f)
          quadTo(564.5f, 503.5f, 576.3f, 513.3f)
          quadTo(588.0f, 523.2f, 608.5f, 523.2f)
          quadTo(629.0f, 523.2f, 640.8f, 513.3f)
          quadTo(652.5f, 503.5f, 652.5f, 486.7f)
          quadTo(652.5f, 470.8f, 640.8f, 461.4f)
          quadTo(629.0f, 452.0f, 608.5f, 452.0f)
          quadTo(588.0f, 452.0f, 576.3f, 461.4f)
          quadTo(564.5f, 470.8f, 564.5f, 486.7f)
          close()
        }
      }
    }.build()
    return _th8Medium!!
  }

/**
 * Cache for the Medium weight, used only by the Medium getter.
 */
private var _th8Medium: ImageVector? = null

/**
 * Demibold weight, with the largest viewport of the five at 1230 units, about 51.25 units per dp.
 */
public val NexioIcons.Demibold.Th8: ImageVector
  get() {
    if (_th8Demibold != null) {
      return _th8Demibold!!
    }
    _th8Demibold = Builder(name = "Th8.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 1230.0f, viewportHeight = 1230.0f).apply {
      // A path y value is drawn at 1230 - y. The frame spans 169.9 to 1060.1, which add up to
      // exactly 1230.
      group(clipPathData = emptyList(), scaleX = 1.0f, scaleY = -1.0f, translationY = 1230.0f) {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Outer frame edge, wound counterclockwise, spanning 137.1 to 1092.9, which also add up
          // to 1230.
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
          // Inner frame edge, wound clockwise. The left band is 259.8 - 137.1 = 122.7 units, about
          // 2.39dp, the thickest frame of the five weights.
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
          // Filled figure, wound counterclockwise. Its lower lobe spans 489.7 to 741.2, which is
          // 251.5 units, the widest of the five.
          moveTo(741.2f, 483.5f)
          quadTo(741.2f, 514.7f, 724.1f, 536.6f)
          quadTo(707.0f, 558.4f, 685.8f, 566.1f)
          verticalLineTo(567.0f)
          quadTo(703.6f, 576.6f, 716.9f, 594.0f)
          quadTo(730.1f, 611.4f, 730.1f, 637.2f)
          quadTo(730.1f, 675.7f, 698.2f, 700.1f)
          quadTo(666.3f, 724.4f, 615.4f, 724.4f)
          quadTo(564.6f, 724.4f, 532.7f, 700.1f)
          quadTo(500.8f, 675.7f, 500.8f, 637.2f)
          quadTo(500.8f, 612.3f, 514.6f, 593.1f)
          quadTo(528.5f, 574.0f, 542.9f, 567.0f)
          verticalLineTo(566.1f)
          quadTo(521.4f, 556.0f, 505.5f, 534.7f)
          quadTo(489.7f, 513.5f, 489.7f, 483.5f)
          quadTo(489.7f, 441.3f, 524.4f, 414.7f)
          quadTo(559.0f, 388.0f, 615.4f, 388.0f)
          quadTo(671.9f, 388.0f, 706.5f, 414.7f)
          quadTo(741.2f, 441.3f, 741.2f, 483.5f)
          close()
          // Upper-lobe hole, wound clockwise. At 62.5 units wide it is the narrowest upper hole of
          // the five weights.
          moveTo(584.2f, 626.7f)
          quadTo(584.2f, 638.1f, 592.9f, 645.0f)
          quadTo(601.7f, 651.9f, 615.4f, 651.9f)
          quadTo(629.2f, 651.9f, 638.0f, 645.0f)
          quadTo(646.7f, 638.1f, 646.7f, 626.7f)
          quadTo(646.7f, 615.7f, 638.6f, 608.8f)
          quadTo(630.5f, 601.9f, 615.4f, 601.9f)
          quadTo(600.4f, 601.9f, 592.3f, 608.8f)
          quadTo(584.2f, 615.7f, 584.2f, 626.7f)
          close()
          // Lower-lobe hole, wound clockwise, 82.8 units wide.
          moveTo(574.0f, 495.0f)
          quadTo(574.0f, 510.9f, 584.9f, 520.1f)
          quadTo(595.7f, 529.4f, 615.4f, 529.4f)
          quadTo(635.1f, 529.4f, 646.0f, 520.1f)
          quadTo(656.8f, 510.9f, 656.8f, 495.0f)
          quadTo(656.8f, 479.9f, 646.0f, 471.3f)
          quadTo(635.1f, 462.7f, 615.4f, 462.7f)
          quadTo(595.7f, 462.7f, 584.9f, 471.3f)
          quadTo(574.0f, 479.9f, 574.0f, 495.0f)
          close()
        }
      }
    }.build()
    // Returns the instance the build just stored; later reads leave through the early return
    // above.
    return _th8Demibold!!
  }

/**
 * Cache for the Demibold weight, used only by the Demibold getter.
 */
private var _th8Demibold: ImageVector? = null
