/*
 * Defines a microphone glyph in five stroke weights as lazily built Compose ImageVectors attached
 * to the Light, Normal, Regular, Medium and Demibold receivers, plus an unqualified Mic that
 * forwards to the Regular one. Each weight's getter checks its own private nullable field. Only
 * while that field is null does it run a Builder and store the result, so later reads return the
 * stored instance. Every variant is one filled black path of four closed subpaths: a U-shaped
 * holder with rounded tips, a stem below it, and a capsule outline with an inner hole. These are
 * drawn in y-up coordinates inside a vertically flipping group, and the weights differ only in
 * coordinates and viewport size.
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
 * Reads NexioIcons.Regular.Mic, so the default icon and the Regular variant fill and reuse the
 * same _micRegular field.
 */
public val NexioIcons.Mic: ImageVector
  get() = NexioIcons.Regular.Mic

/**
 * Holds the built Light icon; null until the first read of NexioIcons.Light.Mic, then reused on
 * later reads.
 */
private var _micLight: ImageVector? = null

public val NexioIcons.Light.Mic: ImageVector
  get() {
    // Once the vector is built, this returns it without replaying any path commands.
    if (_micLight != null) {
      return _micLight!!
    }
    // The 1335.6-unit square viewport is drawn at 24 dp, so one unit is about 0.018 dp. The group
    // below maps each y to 1335.6 - y. The stem bottom at 111.3 lands at 1224.3, and the capsule
    // top at 1224.3 lands at 111.3, leaving equal 111.3-unit margins above and below the glyph.
    _micLight = Builder(name = "Mic.Light", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 1335.6f, viewportHeight = 1335.6f).apply {
      // Path data is y-up; flip it vertically into the viewport.
      group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1335.6f) {
        // Stroke is null, so the stroke alpha, cap and join arguments do not change what is drawn.
        // Every visible edge comes from the fill, which uses the NonZero rule to decide which
        // overlapping regions are painted.
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          pathFillType = NonZero,
        ) {
          // First subpath, the holder band. It starts at the top of the right arm, rounds over the
          // flat-topped tip and runs down the arm's inner edge. It then follows the inner arc to
          // the left arm, goes over that tip and returns along the outer arc. The band is 1092.3 -
          // 1030.3 = 62 units thick, about 1.11 dp at 24 dp.
          moveTo(1092.3f, 723.3f)
          verticalLineTo(777.3f)
          quadTo(1092.3f, 786.3f, 1087.3f, 791.8f)
          quadTo(1082.3f, 797.3f, 1072.3f, 797.3f)
          horizontalLineTo(1049.3f)
          quadTo(1040.3f, 797.3f, 1035.3f, 791.8f)
          quadTo(1030.3f, 786.3f, 1030.3f, 777.3f)
          verticalLineTo(723.3f)
          // Each quadTo takes a control point and then an end point. Six of them trace the inner
          // arc, which bottoms out at y 360.3 near x 668 before rising to the left arm at x 305.3.
          quadTo(1030.3f, 624.2f, 981.8f, 540.8f)
          quadTo(933.3f, 457.3f, 849.9f, 408.8f)
          quadTo(766.4f, 360.3f, 668.4f, 360.3f)
          quadTo(569.3f, 360.3f, 485.8f, 408.8f)
          quadTo(402.3f, 457.3f, 353.8f, 540.8f)
          quadTo(305.3f, 624.2f, 305.3f, 723.3f)
          verticalLineTo(777.3f)
          quadTo(305.3f, 786.0f, 300.3f, 791.6f)
          quadTo(295.3f, 797.3f, 284.3f, 797.3f)
          horizontalLineTo(265.3f)
          quadTo(253.3f, 797.3f, 248.3f, 791.6f)
          quadTo(243.3f, 786.0f, 243.3f, 777.3f)
          verticalLineTo(723.3f)
          // The outer arc reaches its lowest point at y 299.3, 61 units below the inner arc. After
          // the flip, that bottom sits at 1036.3 while the arm tips at 797.3 sit at 538.3, so the
          // U opens upward around the capsule.
          quadTo(243.3f, 607.4f, 300.3f, 510.4f)
          quadTo(357.3f, 413.3f, 454.6f, 356.3f)
          quadTo(551.9f, 299.3f, 668.1f, 299.3f)
          quadTo(783.3f, 299.3f, 880.8f, 356.3f)
          quadTo(978.3f, 413.3f, 1035.3f, 510.3f)
          quadTo(1092.3f, 607.3f, 1092.3f, 723.3f)
          close()
          // Second subpath, the stem, 697.3 - 638.3 = 59 units wide. It runs from y 336.3 down to
          // rounded corners at 111.3. Its top lies inside the band's bottom span of 299.3 to
          // 360.3, and both subpaths wind the same way. The overlap therefore has winding 2 and is
          // filled, so stem and holder read as one shape.
          moveTo(697.3f, 130.3f)
          verticalLineTo(336.3f)
          horizontalLineTo(638.3f)
          verticalLineTo(130.3f)
          quadTo(638.3f, 122.6f, 643.9f, 116.9f)
          quadTo(649.4f, 111.3f, 656.4f, 111.3f)
          horizontalLineTo(679.3f)
          quadTo(686.3f, 111.3f, 691.8f, 116.9f)
          quadTo(697.3f, 122.6f, 697.3f, 130.3f)
          close()
          // Third subpath, the capsule's outer outline, spanning x 415.3 to 921.3 and y 474.3 to
          // 1224.3. It goes up the right side, over the top, down the left side and back along the
          // bottom, which is counterclockwise in these y-up coordinates.
          moveTo(921.3f, 727.3f)
          verticalLineTo(972.3f)
          quadTo(921.3f, 1040.6f, 887.3f, 1098.4f)
          quadTo(853.3f, 1156.3f, 795.3f, 1190.3f)
          quadTo(737.2f, 1224.3f, 668.7f, 1224.3f)
          quadTo(599.3f, 1224.3f, 541.1f, 1190.5f)
          quadTo(483.0f, 1156.6f, 449.1f, 1098.5f)
          quadTo(415.3f, 1040.3f, 415.3f, 972.3f)
          verticalLineTo(727.3f)
          quadTo(415.3f, 658.3f, 449.3f, 600.3f)
          quadTo(483.3f, 542.3f, 541.3f, 508.3f)
          quadTo(599.3f, 474.3f, 668.6f, 474.3f)
          quadTo(737.0f, 474.3f, 795.0f, 508.4f)
          quadTo(852.9f, 542.6f, 887.1f, 600.4f)
          quadTo(921.3f, 658.3f, 921.3f, 727.3f)
          close()
          // Fourth subpath, traced the opposite way: up the left side, across the top and down the
          // right. Inside it the two capsule outlines contribute +1 and -1, so NonZero leaves the
          // interior unpainted. The walls are 474.3 - 415.3 = 59 units on the left and 921.3 -
          // 861.3 = 60 on the right, close to the stem width.
          moveTo(474.3f, 727.3f)
          verticalLineTo(972.3f)
          quadTo(474.3f, 1025.0f, 500.3f, 1069.2f)
          quadTo(526.3f, 1113.3f, 570.9f, 1138.8f)
          quadTo(615.6f, 1164.3f, 668.3f, 1164.3f)
          quadTo(720.3f, 1164.3f, 764.8f, 1138.8f)
          quadTo(809.3f, 1113.3f, 835.3f, 1069.2f)
          quadTo(861.3f, 1025.0f, 861.3f, 972.3f)
          verticalLineTo(727.3f)
          quadTo(861.3f, 674.6f, 835.3f, 629.9f)
          quadTo(809.3f, 585.3f, 764.8f, 559.8f)
          quadTo(720.3f, 534.3f, 667.8f, 534.3f)
          quadTo(615.3f, 534.3f, 571.0f, 559.9f)
          quadTo(526.6f, 585.6f, 500.5f, 629.9f)
          quadTo(474.3f, 674.3f, 474.3f, 727.3f)
          close()
        }
      }
    }
      .build()
    // Reached only after the builder result has been assigned to the field above, so the non-null
    // assertion holds here.
    return _micLight!!
  }

/**
 * Holds the Normal icon; filled on the first read of NexioIcons.Normal.Mic.
 */
private var _micNormal: ImageVector? = null

public val NexioIcons.Normal.Mic: ImageVector
  get() {
    if (_micNormal != null) {
      return _micNormal!!
    }
    // A 1349.6-unit viewport with the flip mapping y to 1349.6 - y. The band is 1108.9 - 1027.7 =
    // 81.2 units, about 1.44 dp at 24 dp, compared with 1.11 dp for Light. The larger viewport
    // only partly offsets the heavier geometry.
    _micNormal = Builder(name = "Mic.Normal", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 1349.6f, viewportHeight = 1349.6f).apply {
      // Path data is y-up; flip it vertically into the viewport.
      group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1349.6f) {
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          pathFillType = NonZero,
        ) {
          // Subpaths come in the same order and directions as in Light: holder band, stem, outer
          // capsule, inner capsule. Only the coordinates change.
          moveTo(1108.9f, 727.2f)
          verticalLineTo(775.0f)
          quadTo(1108.9f, 787.5f, 1102.6f, 795.0f)
          quadTo(1096.2f, 802.6f, 1082.1f, 802.6f)
          horizontalLineTo(1053.6f)
          quadTo(1040.4f, 802.6f, 1034.1f, 795.0f)
          quadTo(1027.7f, 787.5f, 1027.7f, 775.0f)
          verticalLineTo(727.2f)
          quadTo(1027.7f, 630.9f, 980.2f, 549.9f)
          quadTo(932.8f, 468.8f, 851.7f, 421.3f)
          quadTo(770.6f, 373.8f, 675.3f, 373.8f)
          quadTo(579.1f, 373.8f, 498.0f, 421.3f)
          quadTo(416.9f, 468.8f, 369.4f, 549.9f)
          quadTo(321.9f, 630.9f, 321.9f, 727.2f)
          verticalLineTo(775.7f)
          quadTo(321.9f, 787.4f, 315.6f, 795.0f)
          quadTo(309.2f, 802.6f, 293.4f, 802.6f)
          horizontalLineTo(270.2f)
          quadTo(254.1f, 802.6f, 247.4f, 795.0f)
          quadTo(240.7f, 787.4f, 240.7f, 775.7f)
          verticalLineTo(727.2f)
          quadTo(240.7f, 608.5f, 299.1f, 509.1f)
          quadTo(357.4f, 409.7f, 456.9f, 351.6f)
          quadTo(556.4f, 293.6f, 675.2f, 293.6f)
          quadTo(793.1f, 293.6f, 892.6f, 351.6f)
          quadTo(992.2f, 409.7f, 1050.6f, 509.4f)
          quadTo(1108.9f, 609.2f, 1108.9f, 727.2f)
          close()
          // The stem is 713.2 - 636.4 = 76.8 units wide. Its top at 340.2 falls inside the band's
          // bottom span of 293.6 to 373.8, so the two fill together.
          moveTo(713.2f, 137.0f)
          verticalLineTo(340.2f)
          horizontalLineTo(636.4f)
          verticalLineTo(137.0f)
          quadTo(636.4f, 127.0f, 643.6f, 119.7f)
          quadTo(650.9f, 112.5f, 659.9f, 112.5f)
          horizontalLineTo(689.8f)
          quadTo(698.8f, 112.5f, 706.0f, 119.7f)
          quadTo(713.2f, 127.0f, 713.2f, 137.0f)
          close()
          // The outer capsule spans x 413.4 to 937.2. Its top at 1237.2 flips to 112.4, close to
          // the stem bottom's flipped position of 1237.1.
          moveTo(937.2f, 731.2f)
          verticalLineTo(976.2f)
          quadTo(937.2f, 1047.1f, 901.9f, 1107.1f)
          quadTo(866.5f, 1167.1f, 806.4f, 1202.1f)
          quadTo(746.4f, 1237.2f, 675.5f, 1237.2f)
          quadTo(603.6f, 1237.2f, 543.5f, 1202.2f)
          quadTo(483.3f, 1167.2f, 448.4f, 1107.1f)
          quadTo(413.4f, 1047.0f, 413.4f, 976.2f)
          verticalLineTo(731.2f)
          quadTo(413.4f, 660.2f, 448.4f, 599.8f)
          quadTo(483.4f, 539.3f, 543.5f, 504.3f)
          quadTo(603.6f, 469.3f, 675.4f, 469.3f)
          quadTo(746.3f, 469.3f, 806.3f, 504.7f)
          quadTo(866.4f, 540.1f, 901.8f, 600.1f)
          quadTo(937.2f, 660.2f, 937.2f, 731.2f)
          close()
          // The reversed inner outline at x 490.2 to 859.4 leaves walls of 76.8 units on the left
          // and 77.8 on the right, keeping the hollow.
          moveTo(490.2f, 731.2f)
          verticalLineTo(976.2f)
          quadTo(490.2f, 1026.4f, 515.2f, 1068.4f)
          quadTo(540.2f, 1110.3f, 582.7f, 1134.8f)
          quadTo(625.2f, 1159.3f, 675.3f, 1159.3f)
          quadTo(725.2f, 1159.3f, 767.3f, 1134.8f)
          quadTo(809.4f, 1110.3f, 834.4f, 1068.4f)
          quadTo(859.4f, 1026.4f, 859.4f, 976.2f)
          verticalLineTo(731.2f)
          quadTo(859.4f, 681.1f, 834.4f, 638.6f)
          quadTo(809.4f, 596.1f, 767.3f, 571.6f)
          quadTo(725.2f, 547.2f, 675.2f, 547.2f)
          quadTo(625.1f, 547.2f, 582.7f, 571.7f)
          quadTo(540.3f, 596.2f, 515.3f, 638.6f)
          quadTo(490.2f, 681.0f, 490.2f, 731.2f)
          close()
        }
      }
    }
      .build()
    // The field was set just above, so this returns the newly built vector.
    return _micNormal!!
  }

/**
 * Holds the Regular icon. The unqualified NexioIcons.Mic also reads through this field.
 */
private var _micRegular: ImageVector? = null

public val NexioIcons.Regular.Mic: ImageVector
  get() {
    if (_micRegular != null) {
      return _micRegular!!
    }
    // A 1356-unit viewport; the band is 1116.5 - 1026.5 = 90 units, about 1.59 dp at 24 dp. The
    // arm tips at y 805 flip to 1356 - 805 = 551.
    _micRegular = Builder(name = "Mic.Regular", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 1356.0f, viewportHeight = 1356.0f).apply {
      // Path data is y-up; flip it vertically into the viewport.
      group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1356.0f) {
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          pathFillType = NonZero,
        ) {
          // The right arm's tip rounds through two quads from (1116.5, 774) to (1086.5, 805). That
          // leaves a flat top of 1086.5 - 1055.5 = 31 units before the inner edge drops back down.
          moveTo(1116.5f, 729.0f)
          verticalLineTo(774.0f)
          quadTo(1116.5f, 788.0f, 1109.5f, 796.5f)
          quadTo(1102.5f, 805.0f, 1086.5f, 805.0f)
          horizontalLineTo(1055.5f)
          quadTo(1040.5f, 805.0f, 1033.5f, 796.5f)
          quadTo(1026.5f, 788.0f, 1026.5f, 774.0f)
          verticalLineTo(729.0f)
          quadTo(1026.5f, 634.0f, 979.5f, 554.0f)
          quadTo(932.5f, 474.0f, 852.5f, 427.0f)
          quadTo(772.5f, 380.0f, 678.5f, 380.0f)
          quadTo(583.5f, 380.0f, 503.5f, 427.0f)
          quadTo(423.5f, 474.0f, 376.5f, 554.0f)
          quadTo(329.5f, 634.0f, 329.5f, 729.0f)
          verticalLineTo(775.0f)
          quadTo(329.5f, 788.0f, 322.5f, 796.5f)
          quadTo(315.5f, 805.0f, 297.5f, 805.0f)
          horizontalLineTo(272.5f)
          quadTo(254.5f, 805.0f, 247.0f, 796.5f)
          quadTo(239.5f, 788.0f, 239.5f, 775.0f)
          verticalLineTo(729.0f)
          quadTo(239.5f, 609.0f, 298.5f, 508.5f)
          quadTo(357.5f, 408.0f, 458.0f, 349.5f)
          quadTo(558.5f, 291.0f, 678.5f, 291.0f)
          quadTo(797.5f, 291.0f, 898.0f, 349.5f)
          quadTo(998.5f, 408.0f, 1057.5f, 509.0f)
          quadTo(1116.5f, 610.0f, 1116.5f, 729.0f)
          close()
          // The stem is 85 units wide, from y 342 down to rounded corners at 113. Its top overlaps
          // the band's bottom span of 291 to 380.
          moveTo(720.5f, 140.0f)
          verticalLineTo(342.0f)
          horizontalLineTo(635.5f)
          verticalLineTo(140.0f)
          quadTo(635.5f, 129.0f, 643.5f, 121.0f)
          quadTo(651.5f, 113.0f, 661.5f, 113.0f)
          horizontalLineTo(694.5f)
          quadTo(704.5f, 113.0f, 712.5f, 121.0f)
          quadTo(720.5f, 129.0f, 720.5f, 140.0f)
          close()
          // The outer capsule spans x 412.5 to 944.5 and y 467 to 1243. Its top at 1243 flips to
          // 113, matching the margin below the stem's bottom at 113.
          moveTo(944.5f, 733.0f)
          verticalLineTo(978.0f)
          quadTo(944.5f, 1050.0f, 908.5f, 1111.0f)
          quadTo(872.5f, 1172.0f, 811.5f, 1207.5f)
          quadTo(750.5f, 1243.0f, 678.5f, 1243.0f)
          quadTo(605.5f, 1243.0f, 544.5f, 1207.5f)
          quadTo(483.5f, 1172.0f, 448.0f, 1111.0f)
          quadTo(412.5f, 1050.0f, 412.5f, 978.0f)
          verticalLineTo(733.0f)
          quadTo(412.5f, 661.0f, 448.0f, 599.5f)
          quadTo(483.5f, 538.0f, 544.5f, 502.5f)
          quadTo(605.5f, 467.0f, 678.5f, 467.0f)
          quadTo(750.5f, 467.0f, 811.5f, 503.0f)
          quadTo(872.5f, 539.0f, 908.5f, 600.0f)
          quadTo(944.5f, 661.0f, 944.5f, 733.0f)
          close()
          // The inner outline runs clockwise at x 497.5 to 858.5. That leaves walls of 85 and 86
          // units, and the opposite winding keeps the interior unpainted.
          moveTo(497.5f, 733.0f)
          verticalLineTo(978.0f)
          quadTo(497.5f, 1027.0f, 522.0f, 1068.0f)
          quadTo(546.5f, 1109.0f, 588.0f, 1133.0f)
          quadTo(629.5f, 1157.0f, 678.5f, 1157.0f)
          quadTo(727.5f, 1157.0f, 768.5f, 1133.0f)
          quadTo(809.5f, 1109.0f, 834.0f, 1068.0f)
          quadTo(858.5f, 1027.0f, 858.5f, 978.0f)
          verticalLineTo(733.0f)
          quadTo(858.5f, 684.0f, 834.0f, 642.5f)
          quadTo(809.5f, 601.0f, 768.5f, 577.0f)
          quadTo(727.5f, 553.0f, 678.5f, 553.0f)
          quadTo(629.5f, 553.0f, 588.0f, 577.0f)
          quadTo(546.5f, 601.0f, 522.0f, 642.5f)
          quadTo(497.5f, 684.0f, 497.5f, 733.0f)
          close()
        }
      }
    }
      .build()
    // The field was set just above, so this returns the newly built vector.
    return _micRegular!!
  }

/**
 * Holds the Medium icon; filled on the first read of NexioIcons.Medium.Mic.
 */
private var _micMedium: ImageVector? = null

public val NexioIcons.Medium.Mic: ImageVector
  get() {
    if (_micMedium != null) {
      return _micMedium!!
    }
    // A 1368-unit viewport; the band is 1133.7 - 1027.8 = 105.9 units, about 1.86 dp at 24 dp.
    _micMedium = Builder(name = "Mic.Medium", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 1368.0f, viewportHeight = 1368.0f).apply {
      // Path data is y-up; flip it vertically into the viewport.
      group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1368.0f) {
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          pathFillType = NonZero,
        ) {
          // Same four subpaths as the lighter weights. Here the right arm's tip rounds from y
          // 776.8 up to 816, which flips to 1368 - 816 = 552.
          moveTo(1133.7f, 732.4f)
          verticalLineTo(776.8f)
          quadTo(1133.7f, 794.5f, 1124.3f, 805.2f)
          quadTo(1115.0f, 816.0f, 1096.0f, 816.0f)
          horizontalLineTo(1065.0f)
          quadTo(1046.5f, 816.0f, 1037.1f, 805.2f)
          quadTo(1027.8f, 794.5f, 1027.8f, 776.8f)
          verticalLineTo(732.4f)
          quadTo(1027.8f, 639.8f, 982.0f, 561.8f)
          quadTo(936.1f, 483.8f, 857.3f, 438.3f)
          quadTo(778.5f, 392.8f, 684.5f, 392.8f)
          quadTo(589.5f, 392.8f, 510.7f, 438.3f)
          quadTo(431.9f, 483.8f, 386.0f, 561.8f)
          quadTo(340.2f, 639.8f, 340.2f, 732.4f)
          verticalLineTo(777.8f)
          quadTo(340.2f, 794.3f, 330.9f, 805.2f)
          quadTo(321.5f, 816.0f, 300.0f, 816.0f)
          horizontalLineTo(275.0f)
          quadTo(253.4f, 816.0f, 243.9f, 804.9f)
          quadTo(234.3f, 793.7f, 234.3f, 777.8f)
          verticalLineTo(732.4f)
          quadTo(234.3f, 611.2f, 294.5f, 509.2f)
          quadTo(354.7f, 407.2f, 457.9f, 347.9f)
          quadTo(561.2f, 288.5f, 684.5f, 288.5f)
          quadTo(807.6f, 288.5f, 910.5f, 347.9f)
          quadTo(1013.3f, 407.2f, 1073.5f, 509.5f)
          quadTo(1133.7f, 611.8f, 1133.7f, 732.4f)
          close()
          // The stem is 734.1 - 633.9 = 100.2 units wide. Its top at 357.7 sits inside the band's
          // bottom span of 288.5 to 392.8.
          moveTo(734.1f, 149.2f)
          verticalLineTo(357.7f)
          horizontalLineTo(633.9f)
          verticalLineTo(149.2f)
          quadTo(633.9f, 134.9f, 643.9f, 124.4f)
          quadTo(654.0f, 114.0f, 667.5f, 114.0f)
          horizontalLineTo(700.5f)
          quadTo(714.0f, 114.0f, 724.1f, 124.4f)
          quadTo(734.1f, 134.9f, 734.1f, 149.2f)
          close()
          // The outer capsule reaches y 1254, which flips to 114. The stem bottom at 114 flips to
          // 1254, so the top and bottom margins are both 114 units.
          moveTo(957.0f, 744.0f)
          verticalLineTo(982.5f)
          quadTo(957.0f, 1056.3f, 920.1f, 1118.8f)
          quadTo(883.2f, 1181.3f, 820.7f, 1217.6f)
          quadTo(758.3f, 1254.0f, 684.5f, 1254.0f)
          quadTo(609.7f, 1254.0f, 547.2f, 1217.6f)
          quadTo(484.8f, 1181.3f, 448.4f, 1118.8f)
          quadTo(412.0f, 1056.3f, 412.0f, 982.5f)
          verticalLineTo(744.0f)
          quadTo(412.0f, 670.2f, 448.4f, 607.3f)
          quadTo(484.8f, 544.3f, 547.2f, 507.9f)
          quadTo(609.7f, 471.5f, 684.5f, 471.5f)
          quadTo(758.3f, 471.5f, 820.7f, 508.4f)
          quadTo(883.2f, 545.3f, 920.1f, 607.8f)
          quadTo(957.0f, 670.2f, 957.0f, 744.0f)
          close()
          // The reversed inner outline spans x 512.3 to 855.1, leaving walls of 100.3 units on the
          // left and 101.9 on the right.
          moveTo(512.3f, 744.0f)
          verticalLineTo(982.5f)
          quadTo(512.3f, 1029.1f, 535.6f, 1068.1f)
          quadTo(558.9f, 1107.1f, 598.4f, 1129.9f)
          quadTo(637.9f, 1152.7f, 684.5f, 1152.7f)
          quadTo(730.6f, 1152.7f, 769.8f, 1129.9f)
          quadTo(809.0f, 1107.1f, 832.1f, 1068.1f)
          quadTo(855.1f, 1029.1f, 855.1f, 982.5f)
          verticalLineTo(744.0f)
          quadTo(855.1f, 697.4f, 832.1f, 657.9f)
          quadTo(809.0f, 618.5f, 769.8f, 595.6f)
          quadTo(730.6f, 572.8f, 684.2f, 572.8f)
          quadTo(637.9f, 572.8f, 598.4f, 595.6f)
          quadTo(558.9f, 618.5f, 535.6f, 657.9f)
          quadTo(512.3f, 697.4f, 512.3f, 744.0f)
          close()
        }
      }
    }
      .build()
    // The field was set just above, so this returns the newly built vector.
    return _micMedium!!
  }

/**
 * Holds the Demibold icon; filled on the first read of NexioIcons.Demibold.Mic.
 */
private var _micDemibold: ImageVector? = null

public val NexioIcons.Demibold.Mic: ImageVector
  get() {
    if (_micDemibold != null) {
      return _micDemibold!!
    }
    // A 1376.4-unit viewport; the band is 1145.7 - 1028.7 = 117 units, about 2.04 dp at 24 dp.
    // That is the thickest of the five weights.
    _micDemibold = Builder(name = "Mic.Demibold", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 1376.4f, viewportHeight = 1376.4f).apply {
      // Path data is y-up; flip it vertically into the viewport.
      group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1376.4f) {
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          pathFillType = NonZero,
        ) {
          // The left arm is also 347.7 - 230.7 = 117 units wide. Both arm tips at y 823.7 flip to
          // 552.7.
          moveTo(1145.7f, 734.7f)
          verticalLineTo(778.7f)
          quadTo(1145.7f, 799.0f, 1134.7f, 811.4f)
          quadTo(1123.7f, 823.7f, 1102.7f, 823.7f)
          horizontalLineTo(1071.7f)
          quadTo(1050.7f, 823.7f, 1039.7f, 811.4f)
          quadTo(1028.7f, 799.0f, 1028.7f, 778.7f)
          verticalLineTo(734.7f)
          quadTo(1028.7f, 643.8f, 983.7f, 567.2f)
          quadTo(938.7f, 490.7f, 860.7f, 446.2f)
          quadTo(782.7f, 401.7f, 688.7f, 401.7f)
          quadTo(593.7f, 401.7f, 515.7f, 446.2f)
          quadTo(437.7f, 490.7f, 392.7f, 567.2f)
          quadTo(347.7f, 643.8f, 347.7f, 734.7f)
          verticalLineTo(779.7f)
          quadTo(347.7f, 798.8f, 336.7f, 811.2f)
          quadTo(325.7f, 823.7f, 301.7f, 823.7f)
          horizontalLineTo(276.7f)
          quadTo(252.7f, 823.7f, 241.7f, 810.7f)
          quadTo(230.7f, 797.7f, 230.7f, 779.7f)
          verticalLineTo(734.7f)
          quadTo(230.7f, 612.7f, 291.7f, 509.7f)
          quadTo(352.7f, 406.7f, 457.9f, 346.7f)
          quadTo(563.1f, 286.7f, 688.7f, 286.7f)
          quadTo(814.7f, 286.7f, 919.2f, 346.7f)
          quadTo(1023.7f, 406.7f, 1084.7f, 509.9f)
          quadTo(1145.7f, 613.1f, 1145.7f, 734.7f)
          close()
          // The stem is 743.7 - 632.7 = 111 units wide. Its top at 368.7 overlaps the band's
          // bottom span of 286.7 to 401.7.
          moveTo(743.7f, 155.7f)
          verticalLineTo(368.7f)
          horizontalLineTo(632.7f)
          verticalLineTo(155.7f)
          quadTo(632.7f, 139.0f, 644.2f, 126.8f)
          quadTo(655.7f, 114.7f, 671.7f, 114.7f)
          horizontalLineTo(704.7f)
          quadTo(720.7f, 114.7f, 732.2f, 126.8f)
          quadTo(743.7f, 139.0f, 743.7f, 155.7f)
          close()
          // The outer capsule spans x 411.7 to 965.7. Its top at 1261.7 flips to 114.7, the same
          // margin the stem bottom at 114.7 gets below.
          moveTo(965.7f, 751.7f)
          verticalLineTo(985.7f)
          quadTo(965.7f, 1060.7f, 928.2f, 1124.2f)
          quadTo(890.7f, 1187.8f, 827.2f, 1224.7f)
          quadTo(763.7f, 1261.7f, 688.7f, 1261.7f)
          quadTo(612.7f, 1261.7f, 549.2f, 1224.7f)
          quadTo(485.6f, 1187.8f, 448.7f, 1124.2f)
          quadTo(411.7f, 1060.7f, 411.7f, 985.7f)
          verticalLineTo(751.7f)
          quadTo(411.7f, 676.7f, 448.7f, 612.7f)
          quadTo(485.6f, 548.6f, 549.2f, 511.7f)
          quadTo(612.7f, 474.7f, 688.7f, 474.7f)
          quadTo(763.7f, 474.7f, 827.2f, 512.2f)
          quadTo(890.7f, 549.7f, 928.2f, 613.2f)
          quadTo(965.7f, 676.7f, 965.7f, 751.7f)
          close()
          // The reversed inner outline at x 522.7 to 852.7 leaves walls of 111 units on the left
          // and 113 on the right, keeping the capsule hollow.
          moveTo(522.7f, 751.7f)
          verticalLineTo(985.7f)
          quadTo(522.7f, 1030.6f, 545.2f, 1068.2f)
          quadTo(567.6f, 1105.7f, 605.7f, 1127.7f)
          quadTo(643.8f, 1149.7f, 688.7f, 1149.7f)
          quadTo(732.7f, 1149.7f, 770.7f, 1127.7f)
          quadTo(808.7f, 1105.7f, 830.7f, 1068.1f)
          quadTo(852.7f, 1030.6f, 852.7f, 985.7f)
          verticalLineTo(751.7f)
          quadTo(852.7f, 706.8f, 830.7f, 668.7f)
          quadTo(808.7f, 630.7f, 770.7f, 608.7f)
          quadTo(732.7f, 586.7f, 688.2f, 586.7f)
          quadTo(643.7f, 586.7f, 605.7f, 608.7f)
          quadTo(567.6f, 630.7f, 545.2f, 668.7f)
          quadTo(522.7f, 706.8f, 522.7f, 751.7f)
          close()
        }
      }
    }
      .build()
    // The field was set just above, so this returns the newly built vector.
    return _micDemibold!!
  }
