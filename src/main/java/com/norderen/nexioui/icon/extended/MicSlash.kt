/*
 * Defines one icon in five weights as Compose ImageVector extension properties on the NexioIcons
 * holders. It also defines an unqualified NexioIcons.MicSlash that forwards to the Regular weight.
 * Each weight owns a private nullable cache field, and its getter returns the cached vector or
 * builds it with ImageVector.Builder and stores it. Every build declares a 24dp default size over
 * a square viewport, mirrors the y axis in a group, and fills one even-odd path of six closed
 * subpaths. The weights differ only in viewport size and coordinates, and the first access to each
 * property is what triggers its construction.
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
 * Reads the Regular getter, so it shares that weight's cache: the first access through either name
 * builds the vector, and later accesses through both return the same instance.
 */
public val NexioIcons.MicSlash: ImageVector
  get() = NexioIcons.Regular.MicSlash

/**
 * Holds the Light vector once it is built; null means not built yet. Nothing in this file ever
 * sets it back to null.
 */
private var _micslashLight: ImageVector? = null

public val NexioIcons.Light.MicSlash: ImageVector
  get() {
    // After the first successful build this check always passes, so later reads skip the builder
    // entirely.
    if(_micslashLight != null) {
      // The !! is needed because the compiler cannot smart-cast a mutable top-level property, even
      // directly after a null check.
      return _micslashLight!!
    }
    // A 1336.8-unit viewport drawn at the 24dp default gives 24 / 1336.8 ≈ 0.018dp per unit. The
    // stem below is 59 units wide, which draws at roughly 1.06dp.
    _micslashLight = ImageVector.Builder(name = "MicSlash.Light", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1336.8f, viewportHeight =
        1336.8f).apply {
      // Glyph coordinates grow upwards, so flip them into the viewport.
      group(scaleY = -1.0f, translationY = 1336.8f) {
        // EvenOdd paints a point only when a ray from it crosses the outlines an odd number of
        // times. All six subpaths share one fill, one black colour and one alpha.
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
            pathFillType = PathFillType.EvenOdd) {
          // Under the group flip a glyph y is drawn at 1336.8 − y. This start at y 480.4 lands at
          // 856.4, and the lowest edge of this arc, y 474.4, lands at 862.4. The subpath is a
          // 59-unit-thick arc on the left and lower side, whose two ends are straight diagonal
          // cuts.
          moveTo(712.9f, 480.4f)
          lineTo(659.9f, 534.4f)
          quadTo(610.9f, 536.4f, 569.4f, 561.4f)
          quadTo(527.9f, 586.4f, 502.4f, 628.4f)
          quadTo(476.9f, 670.4f, 474.9f, 719.4f)
          lineTo(415.9f, 778.4f)
          verticalLineTo(727.4f)
          quadTo(415.9f, 658.4f, 449.9f, 600.4f)
          quadTo(483.9f, 542.4f, 541.9f, 508.4f)
          quadTo(599.9f, 474.4f, 668.9f, 474.4f)
          quadTo(682.9f, 474.4f, 712.9f, 480.4f)
          close()
          // A second arc of the same 59-unit thickness, running from the right side over the top,
          // where x is 920.9 outside and 861.9 inside. Its crest at y 1225.4 flips to 111.4 from
          // the viewport top. It ends in a diagonal cut near x 462.9 and a short jog near x 859.9.
          moveTo(920.9f, 727.4f)
          verticalLineTo(972.4f)
          quadTo(920.9f, 1041.4f, 886.9f, 1099.4f)
          quadTo(852.9f, 1157.4f, 794.9f, 1191.4f)
          quadTo(736.9f, 1225.4f, 668.9f, 1225.4f)
          quadTo(606.9f, 1225.4f, 552.9f, 1196.9f)
          quadTo(498.9f, 1168.4f, 462.9f, 1119.4f)
          lineTo(506.9f, 1076.4f)
          quadTo(531.9f, 1117.4f, 574.9f, 1141.4f)
          quadTo(617.9f, 1165.4f, 668.9f, 1165.4f)
          quadTo(720.9f, 1165.4f, 765.4f, 1139.4f)
          quadTo(809.9f, 1113.4f, 835.9f, 1068.9f)
          quadTo(861.9f, 1024.4f, 861.9f, 972.4f)
          verticalLineTo(727.4f)
          lineTo(859.9f, 700.4f)
          lineTo(908.9f, 650.4f)
          quadTo(920.9f, 691.4f, 920.9f, 727.4f)
          close()
          // A long diagonal band from near (1074.9, 354.4) at the lower right to (320.9, 1111.4)
          // at the upper left. The quadTo pairs at each end round it off instead of leaving square
          // corners.
          moveTo(1074.9f, 354.4f)
          lineTo(320.9f, 1111.4f)
          quadTo(312.9f, 1119.4f, 305.9f, 1119.9f)
          quadTo(298.9f, 1120.4f, 292.9f, 1114.4f)
          lineTo(277.9f, 1099.4f)
          quadTo(270.9f, 1093.4f, 271.4f, 1085.9f)
          quadTo(271.9f, 1078.4f, 278.9f, 1071.4f)
          lineTo(1034.9f, 312.4f)
          quadTo(1040.9f, 306.4f, 1048.4f, 305.4f)
          quadTo(1055.9f, 304.4f, 1062.9f, 312.4f)
          lineTo(1076.9f, 326.4f)
          quadTo(1089.9f, 339.4f, 1074.9f, 354.4f)
          close()
          // Right arm of the outer arc, between x 1030.9 and 1092.9, with a rounded top at y
          // 785.4. Its lower end is another diagonal cut, from (1001.9, 581.4) to (1048.9, 535.4).
          moveTo(1092.9f, 723.4f)
          verticalLineTo(764.4f)
          quadTo(1092.9f, 774.4f, 1087.9f, 779.9f)
          quadTo(1082.9f, 785.4f, 1072.9f, 785.4f)
          horizontalLineTo(1049.9f)
          quadTo(1040.9f, 785.4f, 1035.9f, 779.4f)
          quadTo(1030.9f, 773.4f, 1030.9f, 764.4f)
          verticalLineTo(723.4f)
          quadTo(1030.9f, 648.4f, 1001.9f, 581.4f)
          lineTo(1048.9f, 535.4f)
          quadTo(1092.9f, 625.4f, 1092.9f, 723.4f)
          close()
          // A vertical stem from x 638.9 to 697.9 and from y 111.4 up to a flat top at 335.4. Only
          // its foot is rounded. After flipping, the foot sits at 1225.4 from the viewport top.
          moveTo(697.9f, 130.4f)
          verticalLineTo(335.4f)
          horizontalLineTo(638.9f)
          verticalLineTo(130.4f)
          quadTo(638.9f, 122.4f, 644.4f, 116.9f)
          quadTo(649.9f, 111.4f, 656.9f, 111.4f)
          horizontalLineTo(679.9f)
          quadTo(686.9f, 111.4f, 692.4f, 116.9f)
          quadTo(697.9f, 122.4f, 697.9f, 130.4f)
          close()
          // The outer arc's left and lower part: an inner curve from (668.9, 360.4) out to x
          // 305.9, a rounded top ending at y 797.4, and an outer curve back down to y 299.4. It
          // finishes with a diagonal cut from (851.9, 340.4) to (804.9, 387.4).
          moveTo(668.9f, 360.4f)
          quadTo(569.9f, 360.4f, 486.4f, 408.9f)
          quadTo(402.9f, 457.4f, 354.4f, 540.9f)
          quadTo(305.9f, 624.4f, 305.9f, 723.4f)
          verticalLineTo(777.4f)
          quadTo(305.9f, 786.4f, 300.9f, 791.9f)
          quadTo(295.9f, 797.4f, 284.9f, 797.4f)
          horizontalLineTo(265.9f)
          quadTo(253.9f, 797.4f, 248.9f, 791.9f)
          quadTo(243.9f, 786.4f, 243.9f, 777.4f)
          verticalLineTo(723.4f)
          quadTo(243.9f, 607.4f, 300.9f, 510.4f)
          quadTo(357.9f, 413.4f, 455.4f, 356.4f)
          quadTo(552.9f, 299.4f, 668.9f, 299.4f)
          quadTo(763.9f, 299.4f, 851.9f, 340.4f)
          lineTo(804.9f, 387.4f)
          quadTo(743.9f, 360.4f, 668.9f, 360.4f)
          close()
        }
      }
    }
    .build()
    // This returns the field that was just assigned, so the first call and every later call hand
    // out the same instance. The !! only satisfies the compiler.
    return _micslashLight!!
  }

/**
 * Normal-weight cache, filled independently of the other weights, so building Light never builds
 * Normal.
 */
private var _micslashNormal: ImageVector? = null

/**
 * Same build-once pattern as the Light getter, using its own field.
 */
public val NexioIcons.Normal.MicSlash: ImageVector
  get() {
    if(_micslashNormal != null) {
      return _micslashNormal!!
    }
    // 1350.8 units at 24dp gives about 0.0178dp per unit. The stem here spans x 636.8 to 713.6,
    // which is 76.8 units or about 1.36dp, against 59 units in Light.
    _micslashNormal = ImageVector.Builder(name = "MicSlash.Normal", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1350.8f, viewportHeight =
        1350.8f).apply {
      // Glyph coordinates grow upwards, so flip them into the viewport.
      group(scaleY = -1.0f, translationY = 1350.8f) {
        // The subpaths come in the same order as in Light: left arc, top-and-right arc, diagonal
        // band, right arm, stem, then the left-and-bottom outer arc.
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
            pathFillType = PathFillType.EvenOdd) {
          // With the 1350.8 flip, this start at y 478.8 is drawn at 872.0 from the viewport top.
          moveTo(738.9f, 478.8f)
          lineTo(670.8f, 547.3f)
          quadTo(622.5f, 547.9f, 581.7f, 572.2f)
          quadTo(540.9f, 596.5f, 516.4f, 637.8f)
          quadTo(491.9f, 679.1f, 490.6f, 727.4f)
          lineTo(413.8f, 804.3f)
          verticalLineTo(731.3f)
          quadTo(413.8f, 660.3f, 449.1f, 600.2f)
          quadTo(484.5f, 540.1f, 544.6f, 504.8f)
          quadTo(604.6f, 469.4f, 675.7f, 469.4f)
          quadTo(704.8f, 469.4f, 738.9f, 478.8f)
          close()
          moveTo(936.6f, 731.3f)
          verticalLineTo(976.3f)
          quadTo(936.6f, 1047.4f, 901.6f, 1107.4f)
          quadTo(866.6f, 1167.5f, 806.5f, 1202.9f)
          quadTo(746.4f, 1238.3f, 675.7f, 1238.3f)
          quadTo(609.6f, 1238.3f, 552.1f, 1207.0f)
          quadTo(494.7f, 1175.8f, 458.0f, 1122.6f)
          lineTo(515.1f, 1065.9f)
          quadTo(538.7f, 1108.9f, 581.4f, 1134.7f)
          quadTo(624.0f, 1160.4f, 675.7f, 1160.4f)
          quadTo(725.6f, 1160.4f, 767.7f, 1135.4f)
          quadTo(809.8f, 1110.4f, 834.8f, 1068.3f)
          quadTo(859.8f, 1026.3f, 859.8f, 976.3f)
          verticalLineTo(731.3f)
          lineTo(858.4f, 715.3f)
          lineTo(923.9f, 650.2f)
          quadTo(936.6f, 691.9f, 936.6f, 731.3f)
          close()
          // The band runs from about (1089.9, 363.1) to (332.5, 1122.9), with rounded ends built
          // from two quadTo segments each.
          moveTo(1089.9f, 363.1f)
          lineTo(332.5f, 1122.9f)
          quadTo(321.8f, 1133.6f, 312.4f, 1134.1f)
          quadTo(302.9f, 1134.6f, 294.2f, 1126.6f)
          lineTo(275.8f, 1108.8f)
          quadTo(266.7f, 1100.8f, 267.2f, 1090.5f)
          quadTo(267.7f, 1080.3f, 277.4f, 1070.5f)
          lineTo(1038.3f, 308.1f)
          quadTo(1046.3f, 300.0f, 1055.9f, 298.7f)
          quadTo(1065.4f, 297.3f, 1075.2f, 308.1f)
          lineTo(1092.6f, 325.5f)
          quadTo(1109.8f, 343.3f, 1089.9f, 363.1f)
          close()
          moveTo(1109.3f, 727.3f)
          verticalLineTo(771.1f)
          quadTo(1109.3f, 783.8f, 1102.9f, 791.4f)
          quadTo(1096.6f, 798.9f, 1082.4f, 798.9f)
          horizontalLineTo(1053.9f)
          quadTo(1040.8f, 798.9f, 1034.4f, 791.2f)
          quadTo(1028.1f, 783.5f, 1028.1f, 771.1f)
          verticalLineTo(727.3f)
          quadTo(1028.1f, 652.3f, 997.7f, 583.3f)
          lineTo(1058.4f, 522.8f)
          quadTo(1109.3f, 619.7f, 1109.3f, 727.3f)
          close()
          // Stem from y 112.6 up to 340.0. Flipped, its flat top sits at 1010.8 and its rounded
          // foot at 1238.2.
          moveTo(713.6f, 137.1f)
          verticalLineTo(340.0f)
          horizontalLineTo(636.8f)
          verticalLineTo(137.1f)
          quadTo(636.8f, 127.0f, 644.0f, 119.8f)
          quadTo(651.2f, 112.6f, 660.3f, 112.6f)
          horizontalLineTo(690.1f)
          quadTo(699.2f, 112.6f, 706.4f, 119.8f)
          quadTo(713.6f, 127.0f, 713.6f, 137.1f)
          close()
          moveTo(675.7f, 373.9f)
          quadTo(579.4f, 373.9f, 498.4f, 421.4f)
          quadTo(417.3f, 468.9f, 369.8f, 550.0f)
          quadTo(322.3f, 631.1f, 322.3f, 727.3f)
          verticalLineTo(775.8f)
          quadTo(322.3f, 787.6f, 315.9f, 795.1f)
          quadTo(309.6f, 802.7f, 293.8f, 802.7f)
          horizontalLineTo(270.6f)
          quadTo(254.5f, 802.7f, 247.8f, 795.1f)
          quadTo(241.1f, 787.6f, 241.1f, 775.8f)
          verticalLineTo(727.3f)
          quadTo(241.1f, 608.6f, 299.4f, 509.2f)
          quadTo(357.8f, 409.8f, 457.4f, 351.7f)
          quadTo(556.9f, 293.7f, 675.7f, 293.7f)
          quadTo(781.7f, 293.7f, 875.2f, 341.6f)
          lineTo(814.4f, 403.0f)
          quadTo(751.4f, 373.9f, 675.7f, 373.9f)
          close()
        }
      }
    }
    .build()
    // Returns the cached Normal instance, which is non-null after the assignment above.
    return _micslashNormal!!
  }

/**
 * Regular-weight cache, which the unqualified NexioIcons.MicSlash also fills because that property
 * forwards here.
 */
private var _micslashRegular: ImageVector? = null

/**
 * First access through this name or through NexioIcons.MicSlash builds the vector. Every later
 * access returns the stored one.
 */
public val NexioIcons.Regular.MicSlash: ImageVector
  get() {
    if(_micslashRegular != null) {
      return _micslashRegular!!
    }
    // 1357.2 units at 24dp gives about 0.0177dp per unit. The 85-unit stroke, for example the stem
    // from x 635.1 to 720.1, draws at roughly 1.5dp.
    _micslashRegular = ImageVector.Builder(name = "MicSlash.Regular", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1357.2f, viewportHeight =
        1357.2f).apply {
      // Glyph coordinates grow upwards, so flip them into the viewport.
      group(scaleY = -1.0f, translationY = 1357.2f) {
        // Same six subpaths as the lighter weights, with coordinates pushed outward to carry the
        // thicker stroke.
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
            pathFillType = PathFillType.EvenOdd) {
          moveTo(750.1f, 478.1f)
          lineTo(675.1f, 553.1f)
          quadTo(627.1f, 553.1f, 586.6f, 577.1f)
          quadTo(546.1f, 601.1f, 522.1f, 642.1f)
          quadTo(498.1f, 683.1f, 497.1f, 731.1f)
          // This straight segment from (497.1, 731.1) to (412.1, 816.1) is the diagonal cut that
          // ends the left arc at its upper end.
          lineTo(412.1f, 816.1f)
          verticalLineTo(733.1f)
          quadTo(412.1f, 661.1f, 448.1f, 600.1f)
          quadTo(484.1f, 539.1f, 545.1f, 503.1f)
          quadTo(606.1f, 467.1f, 678.1f, 467.1f)
          quadTo(714.1f, 467.1f, 750.1f, 478.1f)
          close()
          moveTo(943.1f, 733.1f)
          verticalLineTo(978.1f)
          quadTo(943.1f, 1050.1f, 907.6f, 1111.1f)
          quadTo(872.1f, 1172.1f, 811.1f, 1208.1f)
          quadTo(750.1f, 1244.1f, 678.1f, 1244.1f)
          quadTo(610.1f, 1244.1f, 551.1f, 1211.6f)
          quadTo(492.1f, 1179.1f, 455.1f, 1124.1f)
          lineTo(518.1f, 1061.1f)
          quadTo(541.1f, 1105.1f, 583.6f, 1131.6f)
          quadTo(626.1f, 1158.1f, 678.1f, 1158.1f)
          quadTo(727.1f, 1158.1f, 768.1f, 1133.6f)
          quadTo(809.1f, 1109.1f, 833.6f, 1068.1f)
          quadTo(858.1f, 1027.1f, 858.1f, 978.1f)
          verticalLineTo(733.1f)
          lineTo(857.1f, 722.1f)
          lineTo(930.1f, 650.1f)
          quadTo(943.1f, 692.1f, 943.1f, 733.1f)
          close()
          // The diagonal band spans roughly (1096.1, 367.1) to (337.1, 1128.1).
          moveTo(1096.1f, 367.1f)
          lineTo(337.1f, 1128.1f)
          quadTo(325.1f, 1140.1f, 314.6f, 1140.6f)
          quadTo(304.1f, 1141.1f, 294.1f, 1132.1f)
          lineTo(274.1f, 1113.1f)
          quadTo(264.1f, 1104.1f, 264.6f, 1092.6f)
          quadTo(265.1f, 1081.1f, 276.1f, 1070.1f)
          lineTo(1039.1f, 306.1f)
          quadTo(1048.1f, 297.1f, 1058.6f, 295.6f)
          quadTo(1069.1f, 294.1f, 1080.1f, 306.1f)
          lineTo(1099.1f, 325.1f)
          quadTo(1118.1f, 345.1f, 1096.1f, 367.1f)
          close()
          moveTo(1116.1f, 729.1f)
          verticalLineTo(774.1f)
          quadTo(1116.1f, 788.1f, 1109.1f, 796.6f)
          quadTo(1102.1f, 805.1f, 1086.1f, 805.1f)
          horizontalLineTo(1055.1f)
          quadTo(1040.1f, 805.1f, 1033.1f, 796.6f)
          quadTo(1026.1f, 788.1f, 1026.1f, 774.1f)
          verticalLineTo(729.1f)
          quadTo(1026.1f, 654.1f, 995.1f, 584.1f)
          lineTo(1062.1f, 517.1f)
          quadTo(1116.1f, 617.1f, 1116.1f, 729.1f)
          close()
          // Stem from y 113.1 to 342.1. Under the 1357.2 flip, its flat top lands at 1015.1 from
          // the top.
          moveTo(720.1f, 140.1f)
          verticalLineTo(342.1f)
          horizontalLineTo(635.1f)
          verticalLineTo(140.1f)
          quadTo(635.1f, 129.1f, 643.1f, 121.1f)
          quadTo(651.1f, 113.1f, 661.1f, 113.1f)
          horizontalLineTo(694.1f)
          quadTo(704.1f, 113.1f, 712.1f, 121.1f)
          quadTo(720.1f, 129.1f, 720.1f, 140.1f)
          close()
          moveTo(678.1f, 380.1f)
          quadTo(583.1f, 380.1f, 503.1f, 427.1f)
          quadTo(423.1f, 474.1f, 376.1f, 554.1f)
          quadTo(329.1f, 634.1f, 329.1f, 729.1f)
          verticalLineTo(775.1f)
          quadTo(329.1f, 788.1f, 322.1f, 796.6f)
          quadTo(315.1f, 805.1f, 297.1f, 805.1f)
          horizontalLineTo(272.1f)
          quadTo(254.1f, 805.1f, 246.6f, 796.6f)
          quadTo(239.1f, 788.1f, 239.1f, 775.1f)
          verticalLineTo(729.1f)
          quadTo(239.1f, 609.1f, 298.1f, 508.6f)
          quadTo(357.1f, 408.1f, 457.6f, 349.6f)
          quadTo(558.1f, 291.1f, 678.1f, 291.1f)
          quadTo(789.1f, 291.1f, 885.1f, 342.1f)
          lineTo(818.1f, 410.1f)
          quadTo(754.1f, 380.1f, 678.1f, 380.1f)
          close()
        }
      }
    }
    .build()
    // Returns the shared Regular instance.
    return _micslashRegular!!
  }

/**
 * Medium-weight cache, filled on the first read of NexioIcons.Medium.MicSlash.
 */
private var _micslashMedium: ImageVector? = null

/**
 * Same build-once getter as the other weights.
 */
public val NexioIcons.Medium.MicSlash: ImageVector
  get() {
    if(_micslashMedium != null) {
      return _micslashMedium!!
    }
    // 1368.5 units at 24dp gives about 0.0175dp per unit. The stem, 100.3 units from x 634.1 to
    // 734.4, draws at about 1.76dp.
    _micslashMedium = ImageVector.Builder(name = "MicSlash.Medium", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1368.5f, viewportHeight =
        1368.5f).apply {
      // Glyph coordinates grow upwards, so flip them into the viewport.
      group(scaleY = -1.0f, translationY = 1368.5f) {
        // Six subpaths in the same order as the other weights.
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
            pathFillType = PathFillType.EvenOdd) {
          moveTo(753.2f, 480.2f)
          lineTo(664.1f, 568.7f)
          quadTo(626.1f, 572.3f, 593.2f, 593.0f)
          quadTo(560.4f, 613.8f, 539.6f, 646.6f)
          quadTo(518.9f, 679.3f, 515.5f, 717.3f)
          lineTo(412.3f, 820.0f)
          verticalLineTo(742.9f)
          quadTo(412.3f, 669.1f, 448.9f, 606.6f)
          quadTo(485.5f, 544.2f, 548.2f, 507.6f)
          quadTo(611.0f, 471.0f, 684.7f, 471.0f)
          quadTo(719.6f, 471.0f, 753.2f, 480.2f)
          close()
          // The top-and-right arc has x 956.2 outside and 855.9 inside, which is 100.3 units,
          // matching the stem width.
          moveTo(956.2f, 738.7f)
          verticalLineTo(982.0f)
          quadTo(956.2f, 1055.7f, 919.8f, 1118.2f)
          quadTo(883.5f, 1180.7f, 821.0f, 1217.6f)
          quadTo(758.5f, 1254.5f, 684.7f, 1254.5f)
          quadTo(616.2f, 1254.5f, 556.6f, 1222.2f)
          quadTo(497.0f, 1190.0f, 458.8f, 1135.6f)
          lineTo(533.0f, 1062.0f)
          quadTo(554.8f, 1103.7f, 595.2f, 1128.4f)
          quadTo(635.7f, 1153.2f, 684.7f, 1153.2f)
          quadTo(731.4f, 1153.2f, 770.6f, 1130.1f)
          quadTo(809.9f, 1107.1f, 832.9f, 1067.9f)
          quadTo(855.9f, 1028.6f, 855.9f, 982.0f)
          verticalLineTo(758.7f)
          lineTo(854.9f, 741.3f)
          lineTo(943.2f, 654.6f)
          quadTo(956.2f, 697.7f, 956.2f, 738.7f)
          close()
          // The diagonal band runs from about (1105.7, 379.8) to (350.2, 1137.3). Its wider
          // rounded ends go up to x 1133.0 and down to x 264.5.
          moveTo(1105.7f, 379.8f)
          lineTo(350.2f, 1137.3f)
          quadTo(336.5f, 1151.0f, 322.7f, 1151.8f)
          quadTo(309.0f, 1152.6f, 296.6f, 1141.3f)
          lineTo(276.6f, 1122.3f)
          quadTo(264.3f, 1110.9f, 264.5f, 1096.2f)
          quadTo(264.7f, 1081.5f, 278.6f, 1068.1f)
          lineTo(1037.5f, 308.2f)
          quadTo(1048.9f, 296.9f, 1062.6f, 295.4f)
          quadTo(1076.3f, 293.9f, 1089.7f, 308.2f)
          lineTo(1108.7f, 327.2f)
          quadTo(1133.0f, 352.5f, 1105.7f, 379.8f)
          close()
          moveTo(1133.9f, 734.7f)
          verticalLineTo(776.2f)
          quadTo(1133.9f, 793.7f, 1124.6f, 804.6f)
          quadTo(1115.2f, 815.5f, 1096.3f, 815.5f)
          horizontalLineTo(1065.3f)
          quadTo(1047.3f, 815.5f, 1038.0f, 804.6f)
          quadTo(1028.6f, 793.7f, 1028.6f, 776.2f)
          verticalLineTo(734.7f)
          quadTo(1028.6f, 665.0f, 1000.0f, 598.0f)
          lineTo(1078.7f, 519.2f)
          quadTo(1133.9f, 621.6f, 1133.9f, 734.7f)
          close()
          // Stem from y 114.0 to 357.7. With the 1368.5 flip, its flat top lands at 1010.8 from
          // the top.
          moveTo(734.4f, 148.7f)
          verticalLineTo(357.7f)
          horizontalLineTo(634.1f)
          verticalLineTo(148.7f)
          quadTo(634.1f, 134.7f, 644.2f, 124.4f)
          quadTo(654.2f, 114.0f, 667.7f, 114.0f)
          horizontalLineTo(700.7f)
          quadTo(714.3f, 114.0f, 724.3f, 124.4f)
          quadTo(734.4f, 134.7f, 734.4f, 148.7f)
          close()
          moveTo(685.3f, 392.2f)
          quadTo(591.5f, 392.2f, 512.4f, 437.7f)
          quadTo(433.3f, 483.3f, 386.6f, 561.2f)
          quadTo(339.9f, 639.2f, 339.9f, 731.2f)
          verticalLineTo(777.2f)
          quadTo(339.9f, 793.2f, 330.8f, 804.0f)
          quadTo(321.7f, 814.9f, 300.2f, 814.9f)
          horizontalLineTo(275.2f)
          quadTo(254.3f, 814.9f, 244.4f, 803.7f)
          quadTo(234.6f, 792.6f, 234.6f, 777.2f)
          verticalLineTo(731.2f)
          quadTo(234.6f, 610.0f, 295.3f, 508.1f)
          quadTo(356.1f, 406.1f, 459.2f, 346.7f)
          quadTo(562.4f, 287.3f, 685.3f, 287.3f)
          quadTo(796.9f, 287.3f, 894.7f, 338.9f)
          lineTo(815.3f, 418.7f)
          quadTo(755.5f, 392.2f, 685.3f, 392.2f)
          close()
        }
      }
    }
    .build()
    // Returns the cached Medium instance.
    return _micslashMedium!!
  }

/**
 * Demibold-weight cache, the heaviest of the five builds here.
 */
private var _micslashDemibold: ImageVector? = null

/**
 * Same build-once getter, with its own field.
 */
public val NexioIcons.Demibold.MicSlash: ImageVector
  get() {
    if(_micslashDemibold != null) {
      return _micslashDemibold!!
    }
    // 1376.4 units at 24dp gives about 0.0174dp per unit. The 111-unit stroke, for example the
    // stem from x 632.7 to 743.7, draws at roughly 1.94dp.
    _micslashDemibold = ImageVector.Builder(name = "MicSlash.Demibold", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1376.4f, viewportHeight =
        1376.4f).apply {
      // Glyph coordinates grow upwards, so flip them into the viewport.
      group(scaleY = -1.0f, translationY = 1376.4f) {
        // Same six-subpath layout. Across the weights the stroke grows 59, 76.8, 85, 100.3, 111
        // while the viewport grows only from 1336.8 to 1376.4.
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
            pathFillType = PathFillType.EvenOdd) {
          moveTo(754.7f, 481.7f)
          lineTo(655.7f, 579.7f)
          quadTo(624.7f, 585.7f, 597.2f, 604.2f)
          quadTo(569.7f, 622.7f, 551.2f, 649.7f)
          quadTo(532.7f, 676.7f, 527.7f, 707.7f)
          lineTo(411.7f, 822.7f)
          verticalLineTo(749.7f)
          quadTo(411.7f, 674.7f, 448.7f, 611.2f)
          quadTo(485.7f, 547.7f, 549.7f, 510.7f)
          quadTo(613.7f, 473.7f, 688.7f, 473.7f)
          quadTo(722.7f, 473.7f, 754.7f, 481.7f)
          close()
          moveTo(964.7f, 742.7f)
          verticalLineTo(984.7f)
          quadTo(964.7f, 1059.7f, 927.7f, 1123.2f)
          quadTo(890.7f, 1186.7f, 827.2f, 1224.2f)
          quadTo(763.7f, 1261.7f, 688.7f, 1261.7f)
          quadTo(619.7f, 1261.7f, 559.7f, 1229.7f)
          quadTo(499.7f, 1197.7f, 460.7f, 1143.7f)
          lineTo(542.7f, 1062.7f)
          quadTo(563.7f, 1102.7f, 602.7f, 1126.2f)
          quadTo(641.7f, 1149.7f, 688.7f, 1149.7f)
          quadTo(733.7f, 1149.7f, 771.7f, 1127.7f)
          quadTo(809.7f, 1105.7f, 831.7f, 1067.7f)
          quadTo(853.7f, 1029.7f, 853.7f, 984.7f)
          verticalLineTo(776.7f)
          lineTo(852.7f, 754.7f)
          lineTo(951.7f, 657.7f)
          quadTo(964.7f, 701.7f, 964.7f, 742.7f)
          close()
          // The diagonal band spans about (1111.7, 388.7) to (358.7, 1143.7), with rounded ends
          // reaching x 1142.7 and 263.7.
          moveTo(1111.7f, 388.7f)
          lineTo(358.7f, 1143.7f)
          quadTo(343.7f, 1158.7f, 327.7f, 1159.7f)
          quadTo(311.7f, 1160.7f, 297.7f, 1147.7f)
          lineTo(277.7f, 1128.7f)
          quadTo(263.7f, 1115.7f, 263.7f, 1098.7f)
          quadTo(263.7f, 1081.7f, 279.7f, 1066.7f)
          lineTo(1035.7f, 309.7f)
          quadTo(1048.7f, 296.7f, 1064.7f, 295.2f)
          quadTo(1080.7f, 293.7f, 1095.7f, 309.7f)
          lineTo(1114.7f, 328.7f)
          quadTo(1142.7f, 357.7f, 1111.7f, 388.7f)
          close()
          moveTo(1145.7f, 738.7f)
          verticalLineTo(777.7f)
          quadTo(1145.7f, 797.7f, 1134.7f, 810.2f)
          quadTo(1123.7f, 822.7f, 1102.7f, 822.7f)
          horizontalLineTo(1071.7f)
          quadTo(1051.7f, 822.7f, 1040.7f, 810.2f)
          quadTo(1029.7f, 797.7f, 1029.7f, 777.7f)
          verticalLineTo(738.7f)
          quadTo(1029.7f, 672.7f, 1002.7f, 607.7f)
          lineTo(1089.7f, 520.7f)
          quadTo(1145.7f, 624.7f, 1145.7f, 738.7f)
          close()
          // Stem from y 114.7 to 368.7. Under the 1376.4 flip, its top lands at 1007.7 and its
          // foot at 1261.7.
          moveTo(743.7f, 154.7f)
          verticalLineTo(368.7f)
          horizontalLineTo(632.7f)
          verticalLineTo(154.7f)
          quadTo(632.7f, 138.7f, 644.2f, 126.7f)
          quadTo(655.7f, 114.7f, 671.7f, 114.7f)
          horizontalLineTo(704.7f)
          quadTo(720.7f, 114.7f, 732.2f, 126.7f)
          quadTo(743.7f, 138.7f, 743.7f, 154.7f)
          close()
          moveTo(689.7f, 400.7f)
          quadTo(596.7f, 400.7f, 518.2f, 445.2f)
          quadTo(439.7f, 489.7f, 393.2f, 566.2f)
          quadTo(346.7f, 642.7f, 346.7f, 732.7f)
          verticalLineTo(778.7f)
          quadTo(346.7f, 796.7f, 336.2f, 809.2f)
          quadTo(325.7f, 821.7f, 301.7f, 821.7f)
          horizontalLineTo(276.7f)
          quadTo(253.7f, 821.7f, 242.2f, 808.7f)
          quadTo(230.7f, 795.7f, 230.7f, 778.7f)
          verticalLineTo(732.7f)
          quadTo(230.7f, 610.7f, 292.7f, 507.7f)
          quadTo(354.7f, 404.7f, 459.7f, 344.7f)
          quadTo(564.7f, 284.7f, 689.7f, 284.7f)
          quadTo(801.7f, 284.7f, 900.7f, 336.7f)
          lineTo(812.7f, 424.7f)
          quadTo(755.7f, 400.7f, 689.7f, 400.7f)
          close()
        }
      }
    }
    .build()
    // Returns the cached Demibold instance. The !! only satisfies the compiler, since the field
    // was just assigned.
    return _micslashDemibold!!
  }
