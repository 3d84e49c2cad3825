/*
 * Supplies one vector icon in five weights as extension properties on NexioIcons and its weight
 * holders. Each weight is built on first access and then kept in its own file-private variable.
 * Every weight getter follows the same steps: it returns the cached vector if there is one;
 * otherwise it opens an ImageVector.Builder at 24 by 24 dp with its own square viewport, wraps a
 * single filled path in a group that flips y, closes the group, builds, stores and returns. The
 * plain NexioIcons.Th27 forwards to the Regular getter, so the two share one cache. No getter
 * reads another's cache, so they can be called in any order.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Cache for the Demibold vector. It is null until the first read of NexioIcons.Demibold.Th27, and
 * after that the getter returns this same instance on every read. Nothing in this file resets it,
 * so the vector is built at most once per load of the file's variables unless two first reads
 * overlap.
 */
private var _th27Demibold: ImageVector? = null

/**
 * Entry point with no weight. It builds nothing itself and returns whatever
 * NexioIcons.Regular.Th27 yields, so the Regular geometry and its 1196.4-unit viewport apply.
 * Reading either property first fills _th27Regular for both.
 */
public val NexioIcons.Th27: ImageVector
  get() = NexioIcons.Regular.Th27

/**
 * Heaviest of the five frames. The outer and inner outlines sit 259.8 - 137.1 = 122.7 units apart
 * on the left side. At 24 dp over a 1230-unit viewport that is 122.7 * 24 / 1230, about 2.39 dp,
 * against about 1.40 dp for Light.
 */
public val NexioIcons.Demibold.Th27: ImageVector
  get() {
    // Fast path for every read after the first. Once the vector exists the builder is skipped
    // entirely, so path lists are allocated and turned into a vector only on the first read.
    if (_th27Demibold != null) {
      return _th27Demibold!!
    }
    // Declares a 24 by 24 dp icon over a 1230 by 1230 unit viewport, so one unit is 24/1230 dp,
    // about 0.0195 dp. The group's y translation of 1230 equals the viewport height, so a point
    // maps to 1230 - y. The outer outline's lowest edge at y 169.9 therefore lands at 1060.1, and
    // its highest at 1060.1 lands at 169.9, keeping the whole shape inside the viewport after the
    // flip.
    _th27Demibold = ImageVector.Builder("Th27.Demibold", 24.dp, 24.dp, 1230.0f,
        1230.0f).apply {
      // Mirrors the y axis so the path coordinates draw upright in the viewport
      addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f,
          EmptyPath)
      // One path holds four closed subpaths, each opened by a MoveTo and ended by Close. The first
      // is an outer rounded rectangle spanning x 137.1 to 1092.9 and y 169.9 to 1060.1, the second
      // a smaller rounded rectangle inside it, and the last two are shapes inside that. The inner
      // rectangle runs the opposite way round to the outer one, so under NonZero their winding
      // numbers cancel and its interior stays empty, leaving a frame. The last two subpaths lie in
      // that empty area with disjoint x ranges, so each gets a winding of plus or minus one and is
      // filled whichever way it turns.
      addPath(listOf(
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
        PathNode.MoveTo(699.0f, 394.5f),
        PathNode.HorizontalTo(730.6f),
        PathNode.QuadTo(751.7f, 394.5f, 761.2f, 413.4f),
        PathNode.LineTo(870.8f, 654.3f),
        PathNode.QuadTo(877.0f, 665.1f, 877.0f, 684.4f),
        PathNode.VerticalTo(692.2f),
        PathNode.QuadTo(877.0f, 704.9f, 869.6f, 712.4f),
        PathNode.QuadTo(862.1f, 719.8f, 850.6f, 719.8f),
        PathNode.HorizontalTo(676.6f),
        PathNode.QuadTo(663.9f, 719.8f, 656.4f, 712.4f),
        PathNode.QuadTo(649.0f, 704.9f, 649.0f, 692.2f),
        PathNode.LineTo(649.9f, 667.7f),
        PathNode.QuadTo(649.9f, 656.2f, 657.3f, 648.2f),
        PathNode.QuadTo(664.8f, 640.2f, 676.2f, 640.2f),
        PathNode.HorizontalTo(778.2f),
        PathNode.LineTo(677.6f, 427.4f),
        PathNode.QuadTo(671.4f, 412.5f, 677.2f, 403.5f),
        PathNode.QuadTo(683.0f, 394.5f, 699.0f, 394.5f),
        PathNode.Close
      ), PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
      // Closes the flip group opened by addGroup and returns the builder to its root before
      // build(). The path added above stays inside the group and so receives the flip; a path
      // added after this line would not.
      clearGroup()
    }.build()
    // The variable was assigned just above, so the non-null assertion holds on this first-read
    // path.
    return _th27Demibold!!
  }

/**
 * Cache for the Medium vector. The getter below fills it once, and it is separate from the other
 * weights' caches, so building Medium never builds or replaces any other weight.
 */
private var _th27Medium: ImageVector? = null

/**
 * Second heaviest weight, with a viewport of 1216.2. The outer outline runs from x 135.5 and the
 * inner left edge sits at 246.8, giving a frame of 111.3 units. At 24 dp that is 111.3 * 24 /
 * 1216.2, about 2.20 dp.
 */
public val NexioIcons.Medium.Th27: ImageVector
  get() {
    if (_th27Medium != null) {
      return _th27Medium!!
    }
    // The viewport of 1216.2 is also the group's translation a few lines down, so the flip maps y
    // to 1216.2 - y. Changing one value without the other would shift the whole drawing vertically
    // by the difference.
    _th27Medium = ImageVector.Builder("Th27.Medium", 24.dp, 24.dp, 1216.2f,
        1216.2f).apply {
      // Mirrors the y axis so the path coordinates draw upright in the viewport
      addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f,
          EmptyPath)
      // Same four-subpath layout as Demibold, with thinner outlines. The outer rectangle spans x
      // 135.5 to 1080.6, a width of 945.1 units. At 24/1216.2 dp per unit that is about 18.65 dp,
      // and every weight's outer outline works out to the same on-screen width: Demibold's 955.8
      // units over 1230 also gives about 18.65 dp.
      addPath(listOf(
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
        PathNode.MoveTo(688.1f, 388.2f),
        PathNode.HorizontalTo(724.2f),
        PathNode.QuadTo(742.0f, 388.2f, 749.9f, 404.2f),
        PathNode.LineTo(861.2f, 649.1f),
        PathNode.QuadTo(866.6f, 659.1f, 866.6f, 675.0f),
        PathNode.VerticalTo(687.0f),
        PathNode.QuadTo(866.6f, 697.6f, 860.4f, 703.8f),
        PathNode.QuadTo(854.2f, 710.1f, 844.3f, 710.1f),
        PathNode.HorizontalTo(666.0f),
        PathNode.QuadTo(655.3f, 710.1f, 649.1f, 703.8f),
        PathNode.QuadTo(642.9f, 697.6f, 642.9f, 687.0f),
        PathNode.LineTo(643.8f, 658.4f),
        PathNode.QuadTo(643.8f, 648.6f, 650.0f, 641.9f),
        PathNode.QuadTo(656.2f, 635.3f, 666.1f, 635.3f),
        PathNode.HorizontalTo(773.5f),
        PathNode.LineTo(670.4f, 415.7f),
        PathNode.QuadTo(665.0f, 403.3f, 669.9f, 395.8f),
        PathNode.QuadTo(674.8f, 388.2f, 688.1f, 388.2f),
        PathNode.Close
      ), PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
      // Ends the flip group so that build() turns the builder's nodes into the vector stored in
      // _th27Medium.
      clearGroup()
    }.build()
    // Assigned just above, so the assertion cannot fail on this path.
    return _th27Medium!!
  }

/**
 * Cache for the Normal vector. It stays null until NexioIcons.Normal.Th27 is first read.
 */
private var _th27Normal: ImageVector? = null

/**
 * Weight between Light and Regular. Its frame is 218.3 - 132.3 = 86.0 units thick, which over a
 * 1186.6-unit viewport at 24 dp comes to about 1.74 dp.
 */
public val NexioIcons.Normal.Th27: ImageVector
  get() {
    if (_th27Normal != null) {
      return _th27Normal!!
    }
    // The name Th27.Normal is handed to the builder only; nothing in this file looks a vector up
    // by that name. The viewport of 1186.6 matches the group's translation below.
    _th27Normal = ImageVector.Builder("Th27.Normal", 24.dp, 24.dp, 1186.6f,
        1186.6f).apply {
      // Mirrors the y axis so the path coordinates draw upright in the viewport
      addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f,
          EmptyPath)
      // The path data is written with y growing upward, and the group's flip turns it into screen
      // space, where y grows downward. For example, the MoveTo at y 182.7 draws at 1186.6 - 182.7
      // = 1003.9, near the lower edge of the viewport. Source points with small y end up at the
      // bottom of the icon, and those with large y at the top.
      addPath(listOf(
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
        PathNode.MoveTo(666.3f, 375.2f),
        PathNode.HorizontalTo(710.4f),
        PathNode.QuadTo(721.2f, 375.2f, 725.7f, 385.1f),
        PathNode.LineTo(840.6f, 639.1f),
        PathNode.QuadTo(844.2f, 647.2f, 844.2f, 656.2f),
        PathNode.VerticalTo(676.1f),
        PathNode.QuadTo(844.2f, 682.4f, 840.6f, 686.0f),
        PathNode.QuadTo(837.0f, 689.6f, 830.7f, 689.6f),
        PathNode.HorizontalTo(644.6f),
        PathNode.QuadTo(638.3f, 689.6f, 634.7f, 686.0f),
        PathNode.QuadTo(631.1f, 682.4f, 631.1f, 676.1f),
        PathNode.LineTo(631.9f, 640.1f),
        PathNode.QuadTo(631.9f, 633.8f, 635.5f, 630.2f),
        PathNode.QuadTo(639.2f, 626.6f, 645.4f, 626.6f),
        PathNode.HorizontalTo(765.0f),
        PathNode.LineTo(656.3f, 391.4f),
        PathNode.QuadTo(652.8f, 384.2f, 655.9f, 379.7f),
        PathNode.QuadTo(659.0f, 375.2f, 666.3f, 375.2f),
        PathNode.Close
      ), PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
      // Pairs with the addGroup call above; every path between the two receives the flip.
      clearGroup()
    }.build()
    // Set a few lines earlier, so the assertion holds.
    return _th27Normal!!
  }

/**
 * Cache for the Light vector. It is filled on the first read of NexioIcons.Light.Th27 and returned
 * unchanged on every later read.
 */
private var _th27Light: ImageVector? = null

/**
 * Lightest weight. The frame is 198.0 - 129.8 = 68.2 units thick on a 1165.2-unit viewport, about
 * 1.40 dp at 24 dp, the thinnest of the five.
 */
public val NexioIcons.Light.Th27: ImageVector
  get() {
    if (_th27Light != null) {
      return _th27Light!!
    }
    // This is the smallest viewport of the five, so each unit draws largest here, about 24/1165.2
    // = 0.0206 dp. The outer outline spans only 905.6 units but still reaches about 18.65 dp on
    // screen. The translation of 1165.2 in the group keeps the flipped drawing inside that
    // viewport.
    _th27Light = ImageVector.Builder("Th27.Light", 24.dp, 24.dp, 1165.2f,
        1165.2f).apply {
      // Mirrors the y axis so the path coordinates draw upright in the viewport
      addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f,
          EmptyPath)
      // The straight edges come from the HorizontalTo and VerticalTo steps. Each rounded corner
      // between them is a pair of QuadTo segments meeting part way round: for example, the outer
      // right edge ends at (1035.4, 399.7) after curves from (1019.4, 241.9). Moving a straight
      // edge means moving the endpoints of the neighbouring curves with it, or the outline gains a
      // step. Unlike the other weights, the fourth subpath here uses a VerticalTo for its short
      // left edge where the others use a LineTo.
      addPath(listOf(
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
        PathNode.MoveTo(665.3f, 369.7f),
        PathNode.HorizontalTo(697.7f),
        PathNode.QuadTo(705.8f, 369.7f, 708.9f, 376.8f),
        PathNode.LineTo(824.0f, 639.5f),
        PathNode.QuadTo(826.9f, 645.5f, 826.9f, 652.5f),
        PathNode.VerticalTo(667.5f),
        PathNode.QuadTo(826.9f, 672.5f, 824.4f, 675.0f),
        PathNode.QuadTo(821.8f, 677.6f, 816.9f, 677.6f),
        PathNode.HorizontalTo(640.1f),
        PathNode.QuadTo(635.9f, 677.6f, 633.0f, 675.0f),
        PathNode.QuadTo(630.1f, 672.5f, 630.1f, 667.5f),
        PathNode.VerticalTo(641.2f),
        PathNode.QuadTo(630.2f, 637.0f, 633.2f, 634.1f),
        PathNode.QuadTo(636.1f, 631.1f, 640.3f, 631.1f),
        PathNode.HorizontalTo(768.4f),
        PathNode.LineTo(657.4f, 381.7f),
        PathNode.QuadTo(655.3f, 376.6f, 657.3f, 373.2f),
        PathNode.QuadTo(659.4f, 369.7f, 665.3f, 369.7f),
        PathNode.Close
      ), PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
      // Returns the builder from the flip group to its root before build().
      clearGroup()
    }.build()
    // Non-null here because it was just assigned.
    return _th27Light!!
  }

/**
 * Cache for the Regular vector. It is shared by NexioIcons.Regular.Th27 and the plain
 * NexioIcons.Th27, which forwards here, so one build serves both properties.
 */
private var _th27Regular: ImageVector? = null

/**
 * Default weight, reached by the plain NexioIcons.Th27 property. Its frame is 228.1 - 133.3 = 94.8
 * units over a 1196.4-unit viewport, about 1.90 dp at 24 dp. That places it between Normal at
 * about 1.74 dp and Medium at about 2.20 dp.
 */
public val NexioIcons.Regular.Th27: ImageVector
  get() {
    if (_th27Regular != null) {
      return _th27Regular!!
    }
    // Viewport and group translation are both 1196.4, so y maps to 1196.4 - y. The outer outline's
    // highest edge at 1030.2 draws at 166.2, and its lowest at 166.2 draws at 1030.2, so the
    // outline keeps the same vertical position after the flip.
    _th27Regular = ImageVector.Builder("Th27.Regular", 24.dp, 24.dp, 1196.4f,
        1196.4f).apply {
      // Mirrors the y axis so the path coordinates draw upright in the viewport
      addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f,
          EmptyPath)
      // NonZero sums the windings of all subpaths, so the order of the four subpaths does not
      // change what is filled. What matters is that the inner rectangle keeps its opposite
      // direction to the outer one. If it were reversed, points inside it would have a winding of
      // 2 and the frame would fill solid. The two inner shapes span x 345.4 to 566.6 and 634.3 to
      // 851.7, both inside the inner rectangle's 228.1 to 968.3.
      addPath(listOf(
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
        PathNode.MoveTo(672.4f, 379.3f),
        PathNode.HorizontalTo(715.1f),
        PathNode.QuadTo(728.1f, 379.3f, 733.7f, 391.1f),
        PathNode.LineTo(847.5f, 641.7f),
        PathNode.QuadTo(851.7f, 650.5f, 851.7f, 661.7f),
        PathNode.VerticalTo(679.6f),
        PathNode.QuadTo(851.7f, 687.3f, 847.3f, 691.7f),
        PathNode.QuadTo(842.8f, 696.2f, 835.4f, 696.2f),
        PathNode.HorizontalTo(650.9f),
        PathNode.QuadTo(643.1f, 696.2f, 638.7f, 691.7f),
        PathNode.QuadTo(634.3f, 687.3f, 634.3f, 679.6f),
        PathNode.LineTo(635.2f, 645.0f),
        PathNode.QuadTo(635.2f, 637.6f, 639.7f, 633.0f),
        PathNode.QuadTo(644.1f, 628.5f, 651.5f, 628.5f),
        PathNode.HorizontalTo(766.8f),
        PathNode.LineTo(660.0f, 399.1f),
        PathNode.QuadTo(655.8f, 390.2f, 659.6f, 384.8f),
        PathNode.QuadTo(663.3f, 379.3f, 672.4f, 379.3f),
        PathNode.Close
      ), PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
      // Closes the flip group, then build() produces the vector stored in _th27Regular.
      clearGroup()
    }.build()
    // Assigned just above, so this returns the freshly built vector, which later reads of either
    // Th27 property will reuse.
    return _th27Regular!!
  }
