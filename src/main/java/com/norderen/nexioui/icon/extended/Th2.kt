/*
 * Defines five weight variants of one icon as extension properties on the NexioIcons weight
 * objects, plus an unqualified property that forwards to the Regular weight. Each weight's getter
 * builds its ImageVector on first read and stores it in its own private nullable top-level
 * variable, so later reads return that stored instance. Every vector is 24 dp by default and holds
 * one black, NonZero-filled path of three contours inside a group that flips the y axis. The
 * weights differ in name, viewport size and coordinates. No state is shared between weights, and
 * no call order is required.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.Color

import com.norderen.nexioui.icon.NexioIcons

/**
 * Forwards to the Regular weight, so it returns the same stored instance as NexioIcons.Regular.Th2
 * and runs that getter's build on first use. To change the default weight, only this target has to
 * change.
 */
public val NexioIcons.Th2: ImageVector
  get() = NexioIcons.Regular.Th2

/**
 * Cache for the Demibold vector. It stays null until the getter below first runs, then holds the
 * built ImageVector. Being private to this file, that getter is its only writer.
 */
private var _th2Demibold: ImageVector? = null

/**
 * Demibold has the widest frame band of the five weights: 259.8 − 137.1 = 122.7 viewport units on
 * the left side, which at 24 dp over a 1230-unit viewport is 122.7 × 24 / 1230 ≈ 2.39 dp. The
 * drawing depends on contour direction under NonZero fill, as traced in the Medium getter.
 */
public val NexioIcons.Demibold.Th2: ImageVector
  get() {
    // The cache is read into a local because Kotlin does not smart-cast a mutable top-level
    // property. Checking the local lets the null test narrow it to a non-null ImageVector for the
    // return.
    val existing = _th2Demibold
    // Fast path: after the first successful build, each read returns the stored object without
    // allocating a new builder or path list.
    if (existing != null) return existing
    // First-read path. A new Builder is created here because a Compose ImageVector.Builder cannot
    // be reused after build(). defaultWidth and defaultHeight set the 24 dp intrinsic size. The
    // viewport sets the coordinate space in which every path number below is measured.
    return ImageVector.Builder(
      name = "Th2.Demibold",
      defaultWidth = androidx.compose.ui.unit.Dp(24.0F),
      defaultHeight = androidx.compose.ui.unit.Dp(24.0F),
      viewportWidth = 1230.0F,
      viewportHeight = 1230.0F,
    ).apply {
      // Vertical flip: the path data uses y-up coordinates.
      addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1230.0F, EmptyPath)
      // The list has three groups, each running from a MoveTo point to Close. The outer outline spans
      // x 137.1–1092.9 and y 169.9–1060.1. The second lies wholly inside it, at x 259.8–970.2 and
      // y 292.6–816.4. The glyph sits inside that, at x 499.8–731.6 and y 393.6–724.4. The flip
      // offset 1230.0 equals viewportHeight and has to change with it. Because 1230 − 169.9 =
      // 1060.1, the flip maps the outer outline onto itself, while the second outline moves to y
      // 413.6–937.4.
      addPath(
        pathData = listOf(
          PathNode.MoveTo(998.9F, 189.9F),
          PathNode.QuadTo(1048.2F, 213.6F, 1073.8F, 263.8F),
          PathNode.QuadTo(1087.4F, 289.5F, 1090.2F, 323.2F),
          PathNode.QuadTo(1092.9F, 357.0F, 1092.9F, 433.0F),
          PathNode.VerticalTo(796.9F),
          PathNode.QuadTo(1092.9F, 873.9F, 1090.2F, 907.6F),
          PathNode.QuadTo(1087.4F, 941.4F, 1073.8F, 967.0F),
          PathNode.QuadTo(1049.1F, 1015.4F, 998.9F, 1041.0F),
          PathNode.QuadTo(974.2F, 1054.6F, 939.8F, 1057.4F),
          PathNode.QuadTo(905.4F, 1060.1F, 829.7F, 1060.1F),
          PathNode.HorizontalTo(400.2F),
          PathNode.QuadTo(324.2F, 1060.1F, 290.0F, 1057.4F),
          PathNode.QuadTo(255.8F, 1054.6F, 231.1F, 1041.0F),
          PathNode.QuadTo(180.5F, 1016.3F, 156.2F, 967.0F),
          PathNode.QuadTo(142.6F, 941.4F, 139.8F, 907.6F),
          PathNode.QuadTo(137.1F, 873.9F, 137.1F, 796.9F),
          PathNode.VerticalTo(433.0F),
          PathNode.QuadTo(137.1F, 357.0F, 139.8F, 323.2F),
          PathNode.QuadTo(142.6F, 289.5F, 156.2F, 263.8F),
          PathNode.QuadTo(182.7F, 211.5F, 231.1F, 189.9F),
          PathNode.QuadTo(255.8F, 176.6F, 290.0F, 173.3F),
          PathNode.QuadTo(324.2F, 169.9F, 400.2F, 169.9F),
          PathNode.HorizontalTo(829.7F),
          PathNode.QuadTo(905.4F, 169.9F, 939.8F, 173.3F),
          PathNode.QuadTo(974.2F, 176.6F, 998.9F, 189.9F),
          PathNode.Close,
          PathNode.MoveTo(287.7F, 297.5F),
          PathNode.QuadTo(272.7F, 307.0F, 264.7F, 321.4F),
          PathNode.QuadTo(261.7F, 329.1F, 260.8F, 347.0F),
          PathNode.QuadTo(259.8F, 364.8F, 259.8F, 387.8F),
          PathNode.VerticalTo(722.1F),
          PathNode.QuadTo(259.8F, 743.8F, 260.6F, 762.3F),
          PathNode.QuadTo(261.4F, 780.9F, 264.7F, 788.5F),
          PathNode.QuadTo(273.6F, 802.6F, 287.7F, 811.5F),
          PathNode.QuadTo(295.4F, 814.9F, 313.9F, 815.6F),
          PathNode.QuadTo(332.4F, 816.4F, 354.0F, 816.4F),
          PathNode.HorizontalTo(875.0F),
          PathNode.QuadTo(897.6F, 816.4F, 915.6F, 815.5F),
          PathNode.QuadTo(933.7F, 814.5F, 941.3F, 811.5F),
          PathNode.QuadTo(955.7F, 803.5F, 965.3F, 788.5F),
          PathNode.QuadTo(968.6F, 780.9F, 969.4F, 762.3F),
          PathNode.QuadTo(970.2F, 743.8F, 970.2F, 722.1F),
          PathNode.VerticalTo(387.8F),
          PathNode.QuadTo(970.2F, 364.8F, 969.2F, 347.0F),
          PathNode.QuadTo(968.3F, 329.1F, 965.3F, 321.4F),
          PathNode.QuadTo(956.7F, 306.0F, 941.3F, 297.5F),
          PathNode.QuadTo(933.7F, 294.5F, 915.6F, 293.5F),
          PathNode.QuadTo(897.6F, 292.6F, 875.0F, 292.6F),
          PathNode.HorizontalTo(354.0F),
          PathNode.QuadTo(332.4F, 292.6F, 313.9F, 293.4F),
          PathNode.QuadTo(295.4F, 294.2F, 287.7F, 297.5F),
          PathNode.Close,
          PathNode.MoveTo(725.2F, 623.0F),
          PathNode.QuadTo(725.2F, 669.3F, 695.6F, 696.8F),
          PathNode.QuadTo(665.9F, 724.4F, 614.5F, 724.4F),
          PathNode.QuadTo(576.3F, 724.4F, 549.7F, 708.7F),
          PathNode.QuadTo(523.0F, 693.0F, 507.9F, 668.1F),
          PathNode.QuadTo(502.6F, 658.8F, 504.8F, 651.6F),
          PathNode.QuadTo(507.0F, 644.5F, 516.3F, 637.1F),
          PathNode.LineTo(543.3F, 619.3F),
          PathNode.QuadTo(552.6F, 613.1F, 559.7F, 615.2F),
          PathNode.QuadTo(566.9F, 617.4F, 573.1F, 627.6F),
          PathNode.QuadTo(587.8F, 650.0F, 612.7F, 650.0F),
          PathNode.QuadTo(626.5F, 650.0F, 634.8F, 641.7F),
          PathNode.QuadTo(643.0F, 633.4F, 643.0F, 619.3F),
          PathNode.QuadTo(643.0F, 606.8F, 636.3F, 594.6F),
          PathNode.QuadTo(629.5F, 582.5F, 613.5F, 565.5F),
          PathNode.LineTo(511.3F, 459.7F),
          PathNode.QuadTo(499.8F, 448.5F, 499.8F, 432.1F),
          PathNode.VerticalTo(416.2F),
          PathNode.QuadTo(499.8F, 405.9F, 506.1F, 399.8F),
          PathNode.QuadTo(512.3F, 393.6F, 522.5F, 393.6F),
          PathNode.HorizontalTo(709.0F),
          PathNode.QuadTo(720.4F, 393.6F, 726.1F, 399.8F),
          PathNode.QuadTo(731.6F, 405.9F, 731.6F, 416.2F),
          PathNode.VerticalTo(447.5F),
          PathNode.QuadTo(731.6F, 459.0F, 726.1F, 464.6F),
          PathNode.QuadTo(720.4F, 470.1F, 709.0F, 470.1F),
          PathNode.HorizontalTo(626.2F),
          PathNode.LineTo(677.1F, 523.5F),
          PathNode.QuadTo(699.9F, 547.2F, 712.5F, 571.6F),
          PathNode.QuadTo(725.2F, 595.9F, 725.2F, 623.0F),
          PathNode.Close,
        ),
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
      )
      // Closes the flip group opened by addGroup and returns the builder to the root before
      // build(). A path added after this line would be drawn unflipped, upside down relative to
      // the rest.
      clearGroup()
    }.build().also { _th2Demibold = it }
  }

/**
 * Cache for the Medium vector, filled by its getter on first read. Each weight has its own cache,
 * so reading one weight never builds or replaces another.
 */
private var _th2Medium: ImageVector? = null

/**
 * Medium frame band: 246.8 − 135.5 = 111.3 units on the left side, about 111.3 × 24 / 1216.2 ≈
 * 2.20 dp at the default size. That places it between Demibold (≈ 2.39 dp) and Regular (≈ 1.90
 * dp).
 */
public val NexioIcons.Medium.Th2: ImageVector
  get() {
    // Same local copy as in the Demibold getter, needed so the null check can smart-cast.
    val existing = _th2Medium
    if (existing != null) return existing
    // Medium uses a 1216.2-unit viewport instead of 1230.0. The outer outline's x range, 135.5 to
    // 1080.6, sums to 1216.1, so it stays centred horizontally, to within 0.1 unit, in this
    // smaller space.
    return ImageVector.Builder(
      name = "Th2.Medium",
      defaultWidth = androidx.compose.ui.unit.Dp(24.0F),
      defaultHeight = androidx.compose.ui.unit.Dp(24.0F),
      viewportWidth = 1216.2F,
      viewportHeight = 1216.2F,
    ).apply {
      // Vertical flip: the path data uses y-up coordinates.
      addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1216.2F, EmptyPath)
      // One path, three contours, NonZero fill. In the path's own coordinates the outer outline
      // runs counterclockwise: up the right side at x 1080.6, then left along the top. The second
      // runs the other way: up the left side at x 246.8, then right along the top. The glyph runs
      // like the outer. The first two windings cancel, so the second contour cuts a hole, and the
      // glyph fills again inside it. Reversing any contour's point order changes which regions are
      // filled.
      addPath(
        pathData = listOf(
          PathNode.MoveTo(989.8F, 187.5F),
          PathNode.QuadTo(1037.5F, 210.5F, 1062.3F, 259.1F),
          PathNode.QuadTo(1075.1F, 283.9F, 1077.8F, 317.1F),
          PathNode.QuadTo(1080.6F, 350.2F, 1080.6F, 425.9F),
          PathNode.VerticalTo(790.2F),
          PathNode.QuadTo(1080.6F, 866.8F, 1077.8F, 900.0F),
          PathNode.QuadTo(1075.1F, 933.1F, 1062.3F, 957.9F),
          PathNode.QuadTo(1038.5F, 1004.7F, 989.8F, 1029.5F),
          PathNode.QuadTo(965.9F, 1042.2F, 932.4F, 1045.0F),
          PathNode.QuadTo(898.8F, 1047.8F, 823.0F, 1047.8F),
          PathNode.HorizontalTo(393.1F),
          PathNode.QuadTo(317.4F, 1047.8F, 283.8F, 1045.0F),
          PathNode.QuadTo(250.2F, 1042.2F, 226.3F, 1029.5F),
          PathNode.QuadTo(177.8F, 1005.6F, 153.8F, 957.9F),
          PathNode.QuadTo(141.0F, 933.1F, 138.3F, 900.0F),
          PathNode.QuadTo(135.5F, 866.8F, 135.5F, 790.2F),
          PathNode.VerticalTo(425.9F),
          PathNode.QuadTo(135.5F, 350.2F, 138.3F, 317.1F),
          PathNode.QuadTo(141.0F, 283.9F, 153.8F, 259.1F),
          PathNode.QuadTo(179.5F, 208.7F, 226.3F, 187.5F),
          PathNode.QuadTo(250.2F, 174.7F, 283.8F, 171.5F),
          PathNode.QuadTo(317.4F, 168.3F, 393.1F, 168.3F),
          PathNode.HorizontalTo(823.0F),
          PathNode.QuadTo(898.8F, 168.3F, 932.4F, 171.5F),
          PathNode.QuadTo(965.9F, 174.7F, 989.8F, 187.5F),
          PathNode.Close,
          PathNode.MoveTo(278.0F, 285.3F),
          PathNode.QuadTo(260.9F, 295.6F, 252.5F, 311.7F),
          PathNode.QuadTo(248.6F, 320.2F, 247.7F, 337.1F),
          PathNode.QuadTo(246.8F, 354.0F, 246.8F, 380.6F),
          PathNode.VerticalTo(715.3F),
          PathNode.QuadTo(246.8F, 741.1F, 247.7F, 758.4F),
          PathNode.QuadTo(248.7F, 775.7F, 252.5F, 784.2F),
          PathNode.QuadTo(261.8F, 800.4F, 278.0F, 809.7F),
          PathNode.QuadTo(286.4F, 813.5F, 303.8F, 814.5F),
          PathNode.QuadTo(321.1F, 815.4F, 346.9F, 815.4F),
          PathNode.HorizontalTo(868.3F),
          PathNode.QuadTo(895.1F, 815.4F, 911.9F, 814.5F),
          PathNode.QuadTo(928.7F, 813.6F, 937.2F, 809.7F),
          PathNode.QuadTo(953.3F, 801.3F, 963.6F, 784.2F),
          PathNode.QuadTo(967.4F, 775.7F, 968.4F, 758.4F),
          PathNode.QuadTo(969.3F, 741.1F, 969.3F, 715.3F),
          PathNode.VerticalTo(380.6F),
          PathNode.QuadTo(969.3F, 354.0F, 968.4F, 337.1F),
          PathNode.QuadTo(967.5F, 320.2F, 963.6F, 311.7F),
          PathNode.QuadTo(954.2F, 294.7F, 937.2F, 285.3F),
          PathNode.QuadTo(928.7F, 281.4F, 911.9F, 280.5F),
          PathNode.QuadTo(895.1F, 279.6F, 868.3F, 279.6F),
          PathNode.HorizontalTo(346.9F),
          PathNode.QuadTo(321.1F, 279.6F, 303.8F, 280.5F),
          PathNode.QuadTo(286.4F, 281.5F, 278.0F, 285.3F),
          PathNode.Close,
          PathNode.MoveTo(716.2F, 615.3F),
          PathNode.QuadTo(716.2F, 660.3F, 687.2F, 687.5F),
          PathNode.QuadTo(658.3F, 714.7F, 607.6F, 714.7F),
          PathNode.QuadTo(569.8F, 714.7F, 543.5F, 699.0F),
          PathNode.QuadTo(517.3F, 683.3F, 502.5F, 658.3F),
          PathNode.QuadTo(498.1F, 650.2F, 499.9F, 643.9F),
          PathNode.QuadTo(501.6F, 637.6F, 509.7F, 631.4F),
          PathNode.LineTo(537.6F, 612.8F),
          PathNode.QuadTo(545.7F, 607.4F, 552.0F, 609.2F),
          PathNode.QuadTo(558.2F, 610.9F, 563.6F, 619.9F),
          PathNode.QuadTo(579.6F, 644.4F, 605.7F, 644.4F),
          PathNode.QuadTo(620.8F, 644.4F, 629.7F, 635.5F),
          PathNode.QuadTo(638.6F, 626.5F, 638.6F, 611.6F),
          PathNode.QuadTo(638.6F, 598.5F, 631.6F, 586.0F),
          PathNode.QuadTo(624.7F, 573.4F, 607.9F, 555.7F),
          PathNode.LineTo(505.2F, 449.3F),
          PathNode.QuadTo(495.3F, 439.4F, 495.3F, 425.0F),
          PathNode.VerticalTo(407.0F),
          PathNode.QuadTo(495.3F, 398.0F, 500.7F, 392.7F),
          PathNode.QuadTo(506.1F, 387.3F, 515.1F, 387.3F),
          PathNode.HorizontalTo(703.0F),
          PathNode.QuadTo(712.8F, 387.3F, 717.8F, 392.7F),
          PathNode.QuadTo(722.7F, 398.0F, 722.7F, 407.0F),
          PathNode.VerticalTo(439.6F),
          PathNode.QuadTo(722.7F, 449.4F, 717.8F, 454.4F),
          PathNode.QuadTo(712.8F, 459.4F, 703.0F, 459.4F),
          PathNode.HorizontalTo(613.8F),
          PathNode.LineTo(668.2F, 516.5F),
          PathNode.QuadTo(691.4F, 540.7F, 703.8F, 564.6F),
          PathNode.QuadTo(716.2F, 588.6F, 716.2F, 615.3F),
          PathNode.Close,
        ),
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
      )
      // Ends the flip group. The flip offset 1216.2 in addGroup equals viewportHeight, and both
      // must change together. With the outer outline at y 168.3 to 1047.8, the flip maps it onto
      // itself to within 0.1 unit (1216.2 − 168.3 = 1047.9).
      clearGroup()
    }.build().also { _th2Medium = it }
  }

/**
 * Cache for the Regular vector. The unqualified NexioIcons.Th2 also returns this instance, so
 * whichever of the two is read first does the build.
 */
private var _th2Regular: ImageVector? = null

/**
 * Regular frame band: 228.1 − 133.3 = 94.8 units on the left side, about 94.8 × 24 / 1196.4 ≈ 1.90
 * dp. The band is not even: at the top it is 1030.2 − 814.2 = 216.0 units and at the bottom 261.0
 * − 166.2 = 94.8. Since the flip sends data y 1030.2 to screen y 166.2, the thick band appears at
 * the top on screen.
 */
public val NexioIcons.Regular.Th2: ImageVector
  get() {
    val existing = _th2Regular
    // Returns the cached instance when present. Otherwise falls through to build and store it.
    if (existing != null) return existing
    // Regular viewport is 1196.4. The outer outline spans x 133.3 to 1063.1 and y 166.2 to 1030.2,
    // and both pairs sum to exactly 1196.4. The outline is therefore centred, and the flip (y →
    // 1196.4 − y) maps it onto itself.
    return ImageVector.Builder(
      name = "Th2.Regular",
      defaultWidth = androidx.compose.ui.unit.Dp(24.0F),
      defaultHeight = androidx.compose.ui.unit.Dp(24.0F),
      viewportWidth = 1196.4F,
      viewportHeight = 1196.4F,
    ).apply {
      // Vertical flip: the path data uses y-up coordinates.
      addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1196.4F, EmptyPath)
      // Same three-contour layout and winding directions as the Medium path. In the glyph, the
      // flat base runs from (504.5, 378.3) to (694.5, 378.3) with its top edge at y 444.0, making
      // a bar 65.7 units high. The matching heights are 76.5 in Demibold, 72.1 in Medium, 61.2 in
      // Normal and 45.4 in Light, so the glyph thins with the weight as the frame does.
      addPath(
        pathData = listOf(
          PathNode.MoveTo(976.9F, 184.3F),
          PathNode.QuadTo(1022.3F, 206.1F, 1045.9F, 252.4F),
          PathNode.QuadTo(1057.5F, 276.0F, 1060.3F, 308.3F),
          PathNode.QuadTo(1063.1F, 340.6F, 1063.1F, 415.9F),
          PathNode.VerticalTo(780.6F),
          PathNode.QuadTo(1063.1F, 856.7F, 1060.3F, 889.0F),
          PathNode.QuadTo(1057.5F, 921.3F, 1045.9F, 945.0F),
          PathNode.QuadTo(1023.2F, 989.5F, 976.9F, 1013.1F),
          PathNode.QuadTo(954.2F, 1024.7F, 921.8F, 1027.4F),
          PathNode.QuadTo(889.3F, 1030.2F, 813.4F, 1030.2F),
          PathNode.HorizontalTo(383.0F),
          PathNode.QuadTo(307.8F, 1030.2F, 275.0F, 1027.4F),
          PathNode.QuadTo(242.2F, 1024.7F, 219.6F, 1013.1F),
          PathNode.QuadTo(173.9F, 990.4F, 150.5F, 945.0F),
          PathNode.QuadTo(138.9F, 921.3F, 136.1F, 889.0F),
          PathNode.QuadTo(133.3F, 856.7F, 133.3F, 780.6F),
          PathNode.VerticalTo(415.9F),
          PathNode.QuadTo(133.3F, 340.6F, 136.1F, 308.3F),
          PathNode.QuadTo(138.9F, 276.0F, 150.5F, 252.4F),
          PathNode.QuadTo(175.1F, 204.9F, 219.6F, 184.3F),
          PathNode.QuadTo(242.2F, 172.0F, 275.0F, 169.1F),
          PathNode.QuadTo(307.8F, 166.2F, 383.0F, 166.2F),
          PathNode.HorizontalTo(813.4F),
          PathNode.QuadTo(889.3F, 166.2F, 921.8F, 169.1F),
          PathNode.QuadTo(954.2F, 172.0F, 976.9F, 184.3F),
          PathNode.Close,
          PathNode.MoveTo(264.1F, 267.9F),
          PathNode.QuadTo(244.1F, 279.5F, 235.0F, 297.9F),
          PathNode.QuadTo(230.0F, 307.6F, 229.0F, 323.0F),
          PathNode.QuadTo(228.1F, 338.4F, 228.1F, 370.5F),
          PathNode.VerticalTo(705.6F),
          PathNode.QuadTo(228.1F, 737.4F, 229.4F, 753.0F),
          PathNode.QuadTo(230.6F, 768.5F, 235.0F, 778.2F),
          PathNode.QuadTo(245.0F, 797.3F, 264.1F, 807.3F),
          PathNode.QuadTo(273.8F, 811.6F, 289.4F, 812.9F),
          PathNode.QuadTo(304.9F, 814.2F, 336.7F, 814.2F),
          PathNode.HorizontalTo(858.8F),
          PathNode.QuadTo(891.5F, 814.2F, 906.6F, 813.2F),
          PathNode.QuadTo(921.7F, 812.3F, 931.4F, 807.3F),
          PathNode.QuadTo(949.9F, 798.3F, 961.4F, 778.2F),
          PathNode.QuadTo(965.8F, 768.5F, 967.0F, 753.0F),
          PathNode.QuadTo(968.3F, 737.4F, 968.3F, 705.6F),
          PathNode.VerticalTo(370.5F),
          PathNode.QuadTo(968.3F, 338.4F, 967.4F, 323.0F),
          PathNode.QuadTo(966.4F, 307.6F, 961.4F, 297.9F),
          PathNode.QuadTo(950.8F, 278.5F, 931.4F, 267.9F),
          PathNode.QuadTo(921.7F, 262.8F, 906.6F, 261.9F),
          PathNode.QuadTo(891.5F, 261.0F, 858.8F, 261.0F),
          PathNode.HorizontalTo(336.7F),
          PathNode.QuadTo(304.9F, 261.0F, 289.4F, 262.2F),
          PathNode.QuadTo(273.8F, 263.5F, 264.1F, 267.9F),
          PathNode.Close,
          PathNode.MoveTo(703.6F, 604.3F),
          PathNode.QuadTo(703.6F, 647.6F, 675.4F, 674.2F),
          PathNode.QuadTo(647.3F, 700.8F, 597.8F, 700.8F),
          PathNode.QuadTo(560.5F, 700.8F, 534.8F, 685.1F),
          PathNode.QuadTo(509.1F, 669.3F, 494.9F, 644.4F),
          PathNode.QuadTo(491.7F, 638.1F, 492.8F, 633.0F),
          PathNode.QuadTo(494.0F, 627.8F, 500.3F, 623.4F),
          PathNode.LineTo(529.4F, 603.5F),
          PathNode.QuadTo(535.7F, 599.3F, 540.9F, 600.5F),
          PathNode.QuadTo(545.9F, 601.7F, 550.1F, 608.9F),
          PathNode.QuadTo(567.9F, 636.4F, 595.9F, 636.4F),
          PathNode.QuadTo(612.7F, 636.4F, 622.6F, 626.5F),
          PathNode.QuadTo(632.4F, 616.7F, 632.4F, 600.6F),
          PathNode.QuadTo(632.4F, 586.9F, 625.1F, 573.7F),
          PathNode.QuadTo(617.8F, 560.5F, 599.8F, 541.6F),
          PathNode.LineTo(496.4F, 434.5F),
          PathNode.QuadTo(488.9F, 426.3F, 488.9F, 414.9F),
          PathNode.VerticalTo(393.9F),
          PathNode.QuadTo(488.9F, 386.7F, 493.1F, 382.5F),
          PathNode.QuadTo(497.3F, 378.3F, 504.5F, 378.3F),
          PathNode.HorizontalTo(694.5F),
          PathNode.QuadTo(701.9F, 378.3F, 706.0F, 382.5F),
          PathNode.QuadTo(710.0F, 386.7F, 710.0F, 393.9F),
          PathNode.VerticalTo(428.4F),
          PathNode.QuadTo(710.0F, 435.8F, 706.0F, 439.9F),
          PathNode.QuadTo(701.9F, 444.0F, 694.5F, 444.0F),
          PathNode.HorizontalTo(596.3F),
          PathNode.LineTo(655.4F, 506.6F),
          PathNode.QuadTo(679.2F, 531.3F, 691.4F, 554.7F),
          PathNode.QuadTo(703.6F, 578.1F, 703.6F, 604.3F),
          PathNode.Close,
        ),
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
      )
      // Closes the flip group before build(). After the flip, the second outline (data y 261.0 to
      // 814.2) lands at screen y 1196.4 − 814.2 = 382.2 to 1196.4 − 261.0 = 935.4.
      clearGroup()
    }.build().also { _th2Regular = it }
  }

/**
 * Cache for the Normal vector. It is separate from the Regular cache, so the two weights are built
 * and held independently.
 */
private var _th2Normal: ImageVector? = null

/**
 * Normal frame band: 218.3 − 132.3 = 86.0 units on the left side, about 86.0 × 24 / 1186.6 ≈ 1.74
 * dp at the default size. That is thinner than Regular (≈ 1.90 dp) and thicker than Light (≈ 1.40
 * dp).
 */
public val NexioIcons.Normal.Th2: ImageVector
  get() {
    // Local copy so the null check below can smart-cast the mutable top-level cache.
    val existing = _th2Normal
    if (existing != null) return existing
    // Normal viewport is 1186.6. The outer outline spans x 132.3 to 1054.4 and y 165.2 to 1021.5,
    // both summing to 1186.7. The outline is therefore centred, and the flip maps it onto itself
    // to within 0.1 unit.
    return ImageVector.Builder(
      name = "Th2.Normal",
      defaultWidth = androidx.compose.ui.unit.Dp(24.0F),
      defaultHeight = androidx.compose.ui.unit.Dp(24.0F),
      viewportWidth = 1186.6F,
      viewportHeight = 1186.6F,
    ).apply {
      // Vertical flip: the path data uses y-up coordinates.
      addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1186.6F, EmptyPath)
      // The glyph is the only contour that uses LineTo, with three straight diagonal segments:
      // (496.0, 619.7) to (524.8, 599.9), (596.4, 534.8) to (492.4, 426.6), and (585.9, 435.5) to
      // (648.7, 502.3). Every other edge is a quadratic curve or an axis-aligned run. Each contour
      // starts at its own MoveTo and returns there on Close.
      addPath(
        pathData = listOf(
          PathNode.MoveTo(970.6F, 182.7F),
          PathNode.QuadTo(1014.8F, 203.9F, 1037.8F, 249.0F),
          PathNode.QuadTo(1048.9F, 272.0F, 1051.7F, 303.9F),
          PathNode.QuadTo(1054.4F, 335.7F, 1054.4F, 410.7F),
          PathNode.VerticalTo(775.9F),
          PathNode.QuadTo(1054.4F, 851.9F, 1051.7F, 883.7F),
          PathNode.QuadTo(1048.9F, 915.6F, 1037.8F, 938.6F),
          PathNode.QuadTo(1015.7F, 981.9F, 970.6F, 1004.9F),
          PathNode.QuadTo(948.5F, 1016.0F, 916.6F, 1018.8F),
          PathNode.QuadTo(884.8F, 1021.5F, 808.9F, 1021.5F),
          PathNode.HorizontalTo(377.8F),
          PathNode.QuadTo(302.7F, 1021.5F, 270.4F, 1018.8F),
          PathNode.QuadTo(238.2F, 1016.0F, 216.1F, 1004.9F),
          PathNode.QuadTo(171.9F, 982.8F, 148.9F, 938.6F),
          PathNode.QuadTo(137.8F, 915.6F, 135.0F, 883.7F),
          PathNode.QuadTo(132.3F, 851.9F, 132.3F, 775.9F),
          PathNode.VerticalTo(410.7F),
          PathNode.QuadTo(132.3F, 335.7F, 135.0F, 303.9F),
          PathNode.QuadTo(137.8F, 272.0F, 148.9F, 249.0F),
          PathNode.QuadTo(172.8F, 202.9F, 216.1F, 182.7F),
          PathNode.QuadTo(238.2F, 170.7F, 270.4F, 168.0F),
          PathNode.QuadTo(302.7F, 165.2F, 377.8F, 165.2F),
          PathNode.HorizontalTo(808.9F),
          PathNode.QuadTo(884.8F, 165.2F, 916.6F, 168.0F),
          PathNode.QuadTo(948.5F, 170.7F, 970.6F, 182.7F),
          PathNode.Close,
          PathNode.MoveTo(256.8F, 258.7F),
          PathNode.QuadTo(235.2F, 270.9F, 225.8F, 290.7F),
          PathNode.QuadTo(220.2F, 301.0F, 219.3F, 316.0F),
          PathNode.QuadTo(218.3F, 330.9F, 218.3F, 365.3F),
          PathNode.VerticalTo(700.9F),
          PathNode.QuadTo(218.3F, 735.2F, 219.7F, 750.2F),
          PathNode.QuadTo(221.1F, 765.1F, 225.8F, 775.5F),
          PathNode.QuadTo(236.1F, 796.2F, 256.8F, 806.6F),
          PathNode.QuadTo(267.2F, 811.3F, 282.1F, 812.7F),
          PathNode.QuadTo(297.1F, 814.1F, 331.5F, 814.1F),
          PathNode.HorizontalTo(854.3F),
          PathNode.QuadTo(889.5F, 814.1F, 904.0F, 813.1F),
          PathNode.QuadTo(918.6F, 812.1F, 928.9F, 806.6F),
          PathNode.QuadTo(948.7F, 797.1F, 960.9F, 775.5F),
          PathNode.QuadTo(965.6F, 765.2F, 967.0F, 750.2F),
          PathNode.QuadTo(968.4F, 735.2F, 968.4F, 700.9F),
          PathNode.VerticalTo(365.3F),
          PathNode.QuadTo(968.4F, 330.9F, 967.4F, 316.0F),
          PathNode.QuadTo(966.5F, 301.0F, 960.9F, 290.7F),
          PathNode.QuadTo(949.6F, 270.0F, 928.9F, 258.7F),
          PathNode.QuadTo(918.6F, 253.1F, 904.0F, 252.2F),
          PathNode.QuadTo(889.5F, 251.2F, 854.3F, 251.2F),
          PathNode.HorizontalTo(331.5F),
          PathNode.QuadTo(297.1F, 251.2F, 282.1F, 252.6F),
          PathNode.QuadTo(267.1F, 254.0F, 256.8F, 258.7F),
          PathNode.Close,
          PathNode.MoveTo(696.8F, 599.5F),
          PathNode.QuadTo(696.8F, 641.9F, 669.2F, 668.1F),
          PathNode.QuadTo(641.5F, 694.3F, 592.9F, 694.3F),
          PathNode.QuadTo(556.1F, 694.3F, 530.7F, 678.6F),
          PathNode.QuadTo(505.3F, 662.9F, 491.5F, 637.8F),
          PathNode.QuadTo(488.8F, 632.3F, 489.7F, 627.9F),
          PathNode.QuadTo(490.6F, 623.4F, 496.0F, 619.7F),
          PathNode.LineTo(524.8F, 599.9F),
          PathNode.QuadTo(530.2F, 596.3F, 534.8F, 597.2F),
          PathNode.QuadTo(539.3F, 598.1F, 542.9F, 604.4F),
          PathNode.QuadTo(561.5F, 633.9F, 591.1F, 633.9F),
          PathNode.QuadTo(609.2F, 633.9F, 619.7F, 623.5F),
          PathNode.QuadTo(630.3F, 613.1F, 630.3F, 595.9F),
          PathNode.QuadTo(630.3F, 581.8F, 622.8F, 568.1F),
          PathNode.QuadTo(615.2F, 554.5F, 596.4F, 534.8F),
          PathNode.LineTo(492.4F, 426.6F),
          PathNode.QuadTo(486.0F, 419.3F, 486.0F, 409.5F),
          PathNode.VerticalTo(387.9F),
          PathNode.QuadTo(486.0F, 381.6F, 489.7F, 378.0F),
          PathNode.QuadTo(493.3F, 374.3F, 499.6F, 374.3F),
          PathNode.HorizontalTo(689.7F),
          PathNode.QuadTo(696.0F, 374.3F, 699.6F, 377.9F),
          PathNode.QuadTo(703.3F, 381.5F, 703.3F, 387.9F),
          PathNode.VerticalTo(422.0F),
          PathNode.QuadTo(703.3F, 428.3F, 699.7F, 431.9F),
          PathNode.QuadTo(696.1F, 435.5F, 689.7F, 435.5F),
          PathNode.HorizontalTo(585.9F),
          PathNode.LineTo(648.7F, 502.3F),
          PathNode.QuadTo(672.9F, 527.5F, 684.9F, 550.5F),
          PathNode.QuadTo(696.8F, 573.6F, 696.8F, 599.5F),
          PathNode.Close,
        ),
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
      )
      // Ends the flip group. The offset 1186.6 in addGroup matches this weight's viewportHeight,
      // not any other weight's, so copying the group line between getters would shift the drawing.
      clearGroup()
    }.build().also { _th2Normal = it }
  }

/**
 * Cache for the Light vector, written only by the getter below once its build completes.
 */
private var _th2Light: ImageVector? = null

/**
 * Light has the narrowest frame band of the five weights: 198.0 − 129.8 = 68.2 units on the left
 * side, about 68.2 × 24 / 1165.2 ≈ 1.40 dp at the default size. It has the smallest glyph base bar
 * as well.
 */
public val NexioIcons.Light.Th2: ImageVector
  get() {
    // Local copy for the smart cast, as in the other getters.
    val existing = _th2Light
    if (existing != null) return existing
    // Light viewport is 1165.2. The outer outline spans x 129.8 to 1035.4 and y 162.8 to 1002.4,
    // and both pairs sum to exactly 1165.2. The outline is therefore centred, and the flip maps it
    // onto itself.
    return ImageVector.Builder(
      name = "Th2.Light",
      defaultWidth = androidx.compose.ui.unit.Dp(24.0F),
      defaultHeight = androidx.compose.ui.unit.Dp(24.0F),
      viewportWidth = 1165.2F,
      viewportHeight = 1165.2F,
    ).apply {
      // Vertical flip: the path data uses y-up coordinates.
      addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1165.2F, EmptyPath)
      // Same contour order and directions as the other weights, so the second contour is again a
      // hole and the glyph fills inside it. The glyph's base bar here runs from y 368.7 to 414.1,
      // giving the 45.4-unit height. Its diagonal starts from that bar's top edge at (554.4,
      // 414.1) and goes to (631.8, 498.4).
      addPath(
        pathData = listOf(
          PathNode.MoveTo(956.3F, 179.7F),
          PathNode.QuadTo(997.7F, 199.5F, 1019.4F, 241.9F),
          PathNode.QuadTo(1030.6F, 263.6F, 1032.9F, 294.4F),
          PathNode.QuadTo(1035.4F, 325.3F, 1035.4F, 399.7F),
          PathNode.VerticalTo(765.5F),
          PathNode.QuadTo(1035.4F, 840.8F, 1032.9F, 871.7F),
          PathNode.QuadTo(1030.6F, 902.6F, 1019.4F, 924.2F),
          PathNode.QuadTo(998.7F, 964.8F, 956.3F, 986.5F),
          PathNode.QuadTo(935.5F, 997.6F, 904.6F, 1000.0F),
          PathNode.QuadTo(873.8F, 1002.4F, 798.4F, 1002.4F),
          PathNode.HorizontalTo(366.8F),
          PathNode.QuadTo(291.6F, 1002.4F, 260.6F, 1000.0F),
          PathNode.QuadTo(229.7F, 997.6F, 208.9F, 986.5F),
          PathNode.QuadTo(167.4F, 965.7F, 145.8F, 924.2F),
          PathNode.QuadTo(134.6F, 902.6F, 132.2F, 871.7F),
          PathNode.QuadTo(129.8F, 840.8F, 129.8F, 765.5F),
          PathNode.VerticalTo(399.7F),
          PathNode.QuadTo(129.8F, 325.3F, 132.2F, 294.4F),
          PathNode.QuadTo(134.6F, 263.6F, 145.8F, 241.9F),
          PathNode.QuadTo(168.4F, 198.5F, 208.9F, 179.7F),
          PathNode.QuadTo(229.7F, 168.4F, 260.6F, 165.6F),
          PathNode.QuadTo(291.6F, 162.8F, 366.8F, 162.8F),
          PathNode.HorizontalTo(798.4F),
          PathNode.QuadTo(873.8F, 162.8F, 904.6F, 165.6F),
          PathNode.QuadTo(935.5F, 168.4F, 956.3F, 179.7F),
          PathNode.Close,
          PathNode.MoveTo(241.4F, 239.2F),
          PathNode.QuadTo(217.0F, 252.8F, 206.2F, 275.3F),
          PathNode.QuadTo(200.6F, 287.1F, 199.3F, 303.1F),
          PathNode.QuadTo(198.0F, 319.1F, 198.0F, 354.2F),
          PathNode.VerticalTo(690.3F),
          PathNode.QuadTo(198.0F, 725.4F, 199.4F, 741.4F),
          PathNode.QuadTo(200.8F, 757.4F, 206.2F, 769.2F),
          PathNode.QuadTo(217.9F, 792.7F, 241.4F, 804.4F),
          PathNode.QuadTo(253.2F, 809.8F, 269.2F, 811.2F),
          PathNode.QuadTo(285.2F, 812.6F, 320.3F, 812.6F),
          PathNode.HorizontalTo(843.9F),
          PathNode.QuadTo(879.2F, 812.6F, 895.1F, 811.3F),
          PathNode.QuadTo(911.1F, 810.0F, 922.8F, 804.4F),
          PathNode.QuadTo(945.4F, 793.6F, 959.0F, 769.2F),
          PathNode.QuadTo(964.4F, 758.2F, 965.8F, 741.8F),
          PathNode.QuadTo(967.2F, 725.4F, 967.2F, 690.3F),
          PathNode.VerticalTo(354.2F),
          PathNode.QuadTo(967.2F, 319.1F, 965.9F, 303.1F),
          PathNode.QuadTo(964.6F, 287.1F, 959.0F, 275.3F),
          PathNode.QuadTo(946.3F, 251.8F, 922.8F, 239.2F),
          PathNode.QuadTo(911.1F, 233.6F, 895.1F, 232.3F),
          PathNode.QuadTo(879.2F, 231.0F, 843.9F, 231.0F),
          PathNode.HorizontalTo(320.3F),
          PathNode.QuadTo(285.2F, 231.0F, 268.8F, 232.4F),
          PathNode.QuadTo(252.4F, 233.7F, 241.4F, 239.2F),
          PathNode.Close,
          PathNode.MoveTo(679.3F, 594.3F),
          PathNode.QuadTo(679.3F, 634.0F, 653.0F, 658.5F),
          PathNode.QuadTo(626.7F, 683.0F, 582.1F, 683.0F),
          PathNode.QuadTo(548.1F, 683.0F, 523.3F, 667.6F),
          PathNode.QuadTo(498.6F, 652.2F, 486.2F, 626.4F),
          PathNode.QuadTo(484.2F, 622.3F, 484.7F, 619.3F),
          PathNode.QuadTo(485.2F, 616.2F, 489.3F, 612.4F),
          PathNode.LineTo(510.5F, 598.2F),
          PathNode.QuadTo(514.5F, 595.2F, 518.4F, 596.2F),
          PathNode.QuadTo(522.3F, 597.1F, 524.5F, 601.3F),
          PathNode.QuadTo(543.8F, 637.8F, 581.0F, 637.8F),
          PathNode.QuadTo(603.3F, 637.8F, 617.0F, 625.2F),
          PathNode.QuadTo(630.7F, 612.7F, 630.7F, 591.4F),
          PathNode.QuadTo(630.7F, 575.1F, 622.1F, 559.8F),
          PathNode.QuadTo(613.5F, 544.4F, 592.6F, 522.6F),
          PathNode.LineTo(486.3F, 408.7F),
          PathNode.QuadTo(481.4F, 402.1F, 481.4F, 395.7F),
          PathNode.VerticalTo(379.6F),
          PathNode.QuadTo(481.4F, 375.4F, 484.3F, 372.1F),
          PathNode.QuadTo(487.3F, 368.7F, 491.5F, 368.7F),
          PathNode.HorizontalTo(675.0F),
          PathNode.QuadTo(679.2F, 368.7F, 682.1F, 371.7F),
          PathNode.QuadTo(685.1F, 374.6F, 685.1F, 379.6F),
          PathNode.VerticalTo(404.1F),
          PathNode.QuadTo(685.1F, 409.0F, 682.5F, 411.6F),
          PathNode.QuadTo(679.9F, 414.1F, 675.0F, 414.1F),
          PathNode.HorizontalTo(554.4F),
          PathNode.LineTo(631.8F, 498.4F),
          PathNode.QuadTo(656.7F, 524.2F, 668.0F, 546.3F),
          PathNode.QuadTo(679.3F, 568.3F, 679.3F, 594.3F),
          PathNode.Close,
        ),
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
      )
      // Ends the flip group before build(). The finished vector is stored in the Light cache by
      // also, so later reads take the early return above instead of rebuilding.
      clearGroup()
    }.build().also { _th2Light = it }
  }
