/*
 * Defines the TopDownloads vector icon in five weights (Demibold, Light, Medium, Normal, Regular)
 * as extension properties on NexioIcons style receivers, plus an unqualified
 * NexioIcons.TopDownloads that forwards to the Regular weight. Each weight getter builds its
 * ImageVector on first access and stores it in its own private nullable top-level variable, so
 * later reads return that same instance without rebuilding. Every build follows one pattern: a
 * 24×24 dp image over a square viewport whose side differs per weight, a group that flips y-up
 * path data into Compose's y-down space, and one black-filled path made of four closed subpaths.
 * The getters share no state, except that the default accessor reuses the Regular cache.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Forwards to the Regular weight, so callers without a style receiver get exactly the instance
 * cached in _topdownloadsRegular and trigger its one-time build if nothing has read it yet.
 */
public val NexioIcons.TopDownloads: ImageVector
    get() = NexioIcons.Regular.TopDownloads

/**
 * Cache for the Demibold build; null until the first read of NexioIcons.Demibold.TopDownloads,
 * then holds the built vector for every later read.
 */
private var _topdownloadsDemibold: ImageVector? = null

/**
 * Lazily builds and memoizes the Demibold variant: the null check short-circuits on every read
 * after the first, and the builder below runs only while the cache is still empty.
 */
public val NexioIcons.Demibold.TopDownloads: ImageVector
    get() {
        // The value is read twice, once for the test and once for the return, so the non-null
        // assertion on the next line relies on nothing clearing the variable between the two
        // reads.
        if (_topdownloadsDemibold != null) {
            return _topdownloadsDemibold!!
        }
        // The 24 dp default size is mapped over a 1411.2-unit viewport, so one dp covers 58.8 path
        // units (1411.2 / 24); a point at x = 705.6 lands at 12 dp, the horizontal center.
        _topdownloadsDemibold = ImageVector.Builder(
            name = "TopDownloads.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1411.2f,
            viewportHeight = 1411.2f
        ).apply {
            // Path data is y-up; flip it vertically into the viewport
            group(
                scaleY = -1.0f,
                translationY = 1411.2f,
                clipPathData = emptyList()
            ) {
                // Only a fill is painted: stroke is null, so the cap, join and stroke alpha
                // settings have no visible effect, and NonZero winding decides which overlapping
                // regions are filled or left empty.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // First subpath, the largest outline. The group flips y, so this start point
                    // (361.6, 257.1) is drawn at viewport y = 1411.2 − 257.1 = 1154.1, near the
                    // bottom. All commands are absolute coordinates, not offsets.
                    moveTo(361.6f, 257.1f)
                    // In quadTo the first pair is the control point and the second the end point;
                    // with the control at the same x as the start (361.6), the curve leaves the
                    // start heading straight along y before bending toward (386.1, 322.6).
                    quadTo(361.6f, 294.1f, 386.1f, 322.6f)
                    quadTo(410.6f, 351.1f, 447.6f, 356.1f)
                    lineTo(568.6f, 374.1f)
                    quadTo(583.6f, 376.1f, 593.1f, 377.6f)
                    quadTo(602.6f, 379.1f, 605.6f, 382.1f)
                    quadTo(613.6f, 387.1f, 618.6f, 396.1f)
                    quadTo(620.6f, 401.1f, 621.1f, 410.6f)
                    quadTo(621.6f, 420.1f, 621.6f, 434.1f)
                    // verticalLineTo keeps the current x (621.6) and changes only y, from 434.1 to
                    // 493.1.
                    verticalLineTo(493.1f)
                    quadTo(535.6f, 512.1f, 467.1f, 566.1f)
                    quadTo(398.6f, 620.1f, 359.6f, 699.6f)
                    quadTo(320.6f, 779.1f, 320.6f, 869.1f)
                    verticalLineTo(1139.1f)
                    quadTo(320.6f, 1158.1f, 333.6f, 1171.6f)
                    quadTo(346.6f, 1185.1f, 365.6f, 1185.1f)
                    // horizontalLineTo keeps y at 1185.1 and runs to x = 1045.6, forming the
                    // straight edge at the highest y of this subpath (the top in path space, the
                    // bottom once flipped).
                    horizontalLineTo(1045.6f)
                    quadTo(1064.6f, 1185.1f, 1078.1f, 1171.6f)
                    quadTo(1091.6f, 1158.1f, 1091.6f, 1139.1f)
                    verticalLineTo(869.1f)
                    quadTo(1091.6f, 776.1f, 1050.6f, 695.6f)
                    quadTo(1009.6f, 615.1f, 937.6f, 561.1f)
                    quadTo(865.6f, 507.1f, 776.6f, 491.1f)
                    verticalLineTo(434.1f)
                    quadTo(776.6f, 408.1f, 779.6f, 397.1f)
                    quadTo(783.6f, 387.1f, 791.6f, 382.1f)
                    quadTo(796.6f, 379.1f, 806.1f, 377.6f)
                    quadTo(815.6f, 376.1f, 829.6f, 374.1f)
                    lineTo(951.6f, 356.1f)
                    quadTo(987.6f, 351.1f, 1012.1f, 322.6f)
                    quadTo(1036.6f, 294.1f, 1036.6f, 257.1f)
                    quadTo(1036.6f, 244.1f, 1027.6f, 235.1f)
                    quadTo(1018.6f, 226.1f, 1005.6f, 226.1f)
                    // Straight edge back along y = 226.1 toward the start, so the last two quads
                    // only have to round the corner into (361.6, 257.1).
                    horizontalLineTo(393.6f)
                    quadTo(380.6f, 226.1f, 371.1f, 235.1f)
                    quadTo(361.6f, 244.1f, 361.6f, 257.1f)
                    // close() draws a straight segment back to the moveTo point and ends the
                    // subpath, so the next moveTo starts an independent contour instead of joining
                    // this one.
                    close()
                    // Second subpath; its x range of 117.6 to 273.6 lies fully left of the first
                    // outline (whose smallest x is 320.6), so it fills as a separate shape rather
                    // than merging with it.
                    moveTo(117.6f, 951.1f)
                    verticalLineTo(1081.1f)
                    quadTo(117.6f, 1105.1f, 132.6f, 1120.1f)
                    quadTo(147.6f, 1135.1f, 171.6f, 1135.1f)
                    horizontalLineTo(227.6f)
                    quadTo(247.6f, 1135.1f, 260.6f, 1122.1f)
                    quadTo(273.6f, 1109.1f, 273.6f, 1088.1f)
                    verticalLineTo(847.1f)
                    quadTo(273.6f, 837.1f, 266.6f, 829.6f)
                    quadTo(259.6f, 822.1f, 248.6f, 822.1f)
                    quadTo(213.6f, 822.1f, 183.1f, 839.6f)
                    quadTo(152.6f, 857.1f, 135.1f, 886.6f)
                    quadTo(117.6f, 916.1f, 117.6f, 951.1f)
                    close()
                    // Third subpath, placed nearly as a mirror of the second about x = 705.6 (half
                    // the viewport): 117.6 maps to 1293.6 and 273.6 maps to 1137.6, though some
                    // control points differ by a fraction of a unit.
                    moveTo(1137.6f, 847.1f)
                    verticalLineTo(1088.1f)
                    quadTo(1137.6f, 1109.1f, 1150.6f, 1122.1f)
                    quadTo(1163.6f, 1135.1f, 1184.6f, 1135.1f)
                    horizontalLineTo(1239.6f)
                    quadTo(1264.6f, 1135.1f, 1279.1f, 1120.1f)
                    quadTo(1293.6f, 1105.1f, 1293.6f, 1081.1f)
                    verticalLineTo(951.1f)
                    quadTo(1293.6f, 916.1f, 1276.1f, 886.6f)
                    quadTo(1258.6f, 857.1f, 1228.6f, 839.6f)
                    quadTo(1198.6f, 822.1f, 1162.6f, 822.1f)
                    quadTo(1152.6f, 822.1f, 1145.1f, 829.1f)
                    quadTo(1137.6f, 836.1f, 1137.6f, 847.1f)
                    close()
                    // Fourth subpath, enclosed by the first. The first outline runs up its left
                    // side and down its right side, while this one runs along its bottom edge
                    // rightward then up its right side, so the two wind in opposite directions;
                    // under NonZero their windings cancel and the enclosed area stays unfilled,
                    // cutting a hole.
                    moveTo(697.6f, 679.1f)
                    horizontalLineTo(740.6f)
                    quadTo(751.6f, 679.1f, 758.1f, 686.1f)
                    quadTo(764.6f, 693.1f, 764.6f, 703.1f)
                    verticalLineTo(1013.1f)
                    quadTo(764.6f, 1024.1f, 758.1f, 1030.6f)
                    quadTo(751.6f, 1037.1f, 740.6f, 1037.1f)
                    horizontalLineTo(704.6f)
                    quadTo(690.6f, 1037.1f, 680.6f, 1032.1f)
                    // A straight diagonal from (680.6, 1032.1) to (612.6, 997.1), used where the
                    // outline needs a sharp slanted edge rather than a curve.
                    lineTo(612.6f, 997.1f)
                    quadTo(605.6f, 993.1f, 601.6f, 986.1f)
                    quadTo(597.6f, 979.1f, 597.6f, 971.1f)
                    verticalLineTo(927.1f)
                    quadTo(597.6f, 913.1f, 607.1f, 907.1f)
                    quadTo(616.6f, 901.1f, 629.6f, 908.1f)
                    // Another straight diagonal to (673.6, 931.1); the verticalLineTo after it
                    // drops along x = 673.6 back toward the starting row at y = 679.1.
                    lineTo(673.6f, 931.1f)
                    verticalLineTo(703.1f)
                    quadTo(673.6f, 693.1f, 680.6f, 686.1f)
                    quadTo(687.6f, 679.1f, 697.6f, 679.1f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the assertion cannot fail here; it only converts
        // the nullable variable to the non-null return type.
        return _topdownloadsDemibold!!
    }

/**
 * Cache for the Light build, filled on the first read of NexioIcons.Light.TopDownloads and reused
 * afterwards; it is independent of the other weights' caches.
 */
private var _topdownloadsLight: ImageVector? = null

/**
 * Same lazy build-once pattern as the Demibold getter, but with its own viewport size and
 * coordinates, so each weight is tuned separately rather than scaled from another.
 */
public val NexioIcons.Light.TopDownloads: ImageVector
    get() {
        if (_topdownloadsLight != null) {
            return _topdownloadsLight!!
        }
        // The viewport side is 1257.6, so one dp spans 52.4 units (1257.6 / 24); the flip group
        // below must use this same 1257.6 as its translation, or the flipped shapes would shift
        // off the canvas.
        _topdownloadsLight = ImageVector.Builder(
            name = "TopDownloads.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1257.6f,
            viewportHeight = 1257.6f
        ).apply {
            // Path data is y-up; flip it vertically into the viewport
            group(
                scaleY = -1.0f,
                translationY = 1257.6f,
                clipPathData = emptyList()
            ) {
                // Single black NonZero fill as in the other weights; the four subpaths below
                // follow the same order: main outline, left piece, right piece, inner cutout.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Flipped start point: y 181.3 becomes 1257.6 − 181.3 = 1076.3 in the
                    // viewport. Unlike the Demibold start, the first control point (310.8) is
                    // offset in x, so this curve leaves the start at a slant.
                    moveTo(307.8f, 181.3f)
                    quadTo(310.8f, 206.3f, 327.8f, 223.8f)
                    quadTo(344.8f, 241.3f, 370.8f, 245.3f)
                    lineTo(492.8f, 264.3f)
                    quadTo(514.8f, 267.3f, 525.3f, 269.3f)
                    quadTo(535.8f, 271.3f, 542.8f, 277.3f)
                    quadTo(558.8f, 288.3f, 565.8f, 303.3f)
                    quadTo(568.8f, 311.3f, 569.8f, 323.8f)
                    quadTo(570.8f, 336.3f, 570.8f, 353.3f)
                    // Straight run up from y = 353.3 to 435.3 at x = 570.8, after which the quads
                    // sweep outward to the left edge at x = 263.8.
                    verticalLineTo(435.3f)
                    quadTo(484.8f, 448.3f, 414.3f, 499.8f)
                    quadTo(343.8f, 551.3f, 303.8f, 628.3f)
                    quadTo(263.8f, 705.3f, 263.8f, 794.3f)
                    verticalLineTo(1065.3f)
                    quadTo(263.8f, 1076.3f, 271.3f, 1083.3f)
                    quadTo(278.8f, 1090.3f, 288.8f, 1090.3f)
                    horizontalLineTo(969.8f)
                    quadTo(980.8f, 1090.3f, 987.8f, 1083.3f)
                    quadTo(994.8f, 1076.3f, 994.8f, 1065.3f)
                    verticalLineTo(794.3f)
                    quadTo(994.8f, 703.3f, 952.3f, 624.3f)
                    quadTo(909.8f, 545.3f, 836.3f, 494.3f)
                    quadTo(762.8f, 443.3f, 673.8f, 433.3f)
                    verticalLineTo(353.3f)
                    quadTo(673.8f, 318.3f, 678.8f, 305.3f)
                    quadTo(684.8f, 288.3f, 701.8f, 277.3f)
                    quadTo(709.8f, 271.3f, 719.8f, 269.3f)
                    quadTo(729.8f, 267.3f, 750.8f, 264.3f)
                    lineTo(874.8f, 246.3f)
                    quadTo(901.8f, 242.3f, 918.8f, 223.8f)
                    quadTo(935.8f, 205.3f, 936.8f, 181.3f)
                    quadTo(937.8f, 175.3f, 933.8f, 171.3f)
                    quadTo(929.8f, 167.3f, 924.8f, 167.3f)
                    // Bottom edge at y = 167.3 running back toward the start; the surrounding
                    // quads round both ends of it.
                    horizontalLineTo(320.8f)
                    quadTo(314.8f, 167.3f, 311.3f, 171.3f)
                    quadTo(307.8f, 175.3f, 307.8f, 181.3f)
                    close()
                    // Left piece, x from 104.8 to 213.8, entirely left of the main outline
                    // (smallest x 263.8), so it is filled on its own.
                    moveTo(104.8f, 869.3f)
                    verticalLineTo(1003.3f)
                    quadTo(104.8f, 1017.3f, 115.3f, 1027.8f)
                    quadTo(125.8f, 1038.3f, 139.8f, 1038.3f)
                    horizontalLineTo(183.8f)
                    quadTo(194.8f, 1038.3f, 204.3f, 1029.3f)
                    quadTo(213.8f, 1020.3f, 213.8f, 1008.3f)
                    verticalLineTo(783.3f)
                    quadTo(213.8f, 777.3f, 210.8f, 773.8f)
                    quadTo(207.8f, 770.3f, 202.8f, 770.3f)
                    quadTo(177.8f, 770.3f, 155.3f, 783.3f)
                    quadTo(132.8f, 796.3f, 118.8f, 818.8f)
                    quadTo(104.8f, 841.3f, 104.8f, 869.3f)
                    close()
                    // Right piece, x from 1044.8 to 1152.8, right of the main outline's largest x
                    // of 994.8; 104.8 + 1152.8 = 1257.6, so its outer edge mirrors the left
                    // piece's about the center.
                    moveTo(1044.8f, 783.3f)
                    verticalLineTo(1008.3f)
                    quadTo(1044.8f, 1020.3f, 1053.8f, 1029.3f)
                    quadTo(1062.8f, 1038.3f, 1074.8f, 1038.3f)
                    horizontalLineTo(1117.8f)
                    quadTo(1132.8f, 1038.3f, 1142.8f, 1027.8f)
                    quadTo(1152.8f, 1017.3f, 1152.8f, 1003.3f)
                    verticalLineTo(869.3f)
                    quadTo(1152.8f, 841.3f, 1139.3f, 818.8f)
                    quadTo(1125.8f, 796.3f, 1103.3f, 783.3f)
                    quadTo(1080.8f, 770.3f, 1054.8f, 770.3f)
                    quadTo(1049.8f, 770.3f, 1047.3f, 773.8f)
                    quadTo(1044.8f, 777.3f, 1044.8f, 783.3f)
                    close()
                    // Inner contour wound opposite to the main outline, so NonZero leaves its
                    // interior unfilled; it spans x 542.8 to 666.8 and y 611.3 to 945.3, inside
                    // the main outline's bounds.
                    moveTo(625.8f, 611.3f)
                    horizontalLineTo(654.8f)
                    quadTo(659.8f, 611.3f, 663.3f, 615.3f)
                    quadTo(666.8f, 619.3f, 666.8f, 623.3f)
                    verticalLineTo(933.3f)
                    quadTo(666.8f, 939.3f, 663.3f, 942.3f)
                    quadTo(659.8f, 945.3f, 654.8f, 945.3f)
                    horizontalLineTo(632.8f)
                    quadTo(622.8f, 945.3f, 617.8f, 942.3f)
                    lineTo(550.8f, 907.3f)
                    quadTo(546.8f, 905.3f, 544.8f, 901.3f)
                    quadTo(542.8f, 897.3f, 542.8f, 893.3f)
                    verticalLineTo(864.3f)
                    quadTo(542.8f, 857.3f, 547.3f, 854.8f)
                    quadTo(551.8f, 852.3f, 557.8f, 855.3f)
                    // Straight diagonal to (613.8, 885.3); the vertical line that follows drops at
                    // that x back down to y = 623.3 before the closing corner curves.
                    lineTo(613.8f, 885.3f)
                    verticalLineTo(623.3f)
                    quadTo(613.8f, 619.3f, 617.8f, 615.3f)
                    quadTo(621.8f, 611.3f, 625.8f, 611.3f)
                    close()
                }
            }
        }.build()
        // Returns the instance assigned above; later calls take the early return instead.
        return _topdownloadsLight!!
    }

/**
 * Cache for the Medium build; stays null until the first read of NexioIcons.Medium.TopDownloads.
 */
private var _topdownloadsMedium: ImageVector? = null

/**
 * Builds the Medium weight once and then serves it from _topdownloadsMedium, following the same
 * check, build, store and return order as the other getters.
 */
public val NexioIcons.Medium.TopDownloads: ImageVector
    get() {
        if (_topdownloadsMedium != null) {
            return _topdownloadsMedium!!
        }
        // Viewport side 1375.6 with the same 24 dp default, so this weight's coordinates run about
        // 57.3 units per dp (1375.6 / 24).
        _topdownloadsMedium = ImageVector.Builder(
            name = "TopDownloads.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1375.6f,
            viewportHeight = 1375.6f
        ).apply {
            // Path data is y-up; flip it vertically into the viewport
            group(
                scaleY = -1.0f,
                translationY = 1375.6f,
                clipPathData = emptyList()
            ) {
                // One filled path, no stroke; overlapping subpaths are resolved by NonZero
                // winding, which is what turns the last subpath into a hole.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Main outline. The flip sends (348.3, 237.7) to viewport y = 1375.6 − 237.7 =
                    // 1137.9; as in Demibold, the first control point shares the start's x, so the
                    // curve leaves along y.
                    moveTo(348.3f, 237.7f)
                    quadTo(348.3f, 273.0f, 371.4f, 299.9f)
                    quadTo(394.5f, 326.7f, 429.8f, 331.3f)
                    lineTo(551.2f, 349.3f)
                    quadTo(566.2f, 351.3f, 576.3f, 353.2f)
                    quadTo(586.5f, 355.1f, 590.7f, 358.5f)
                    quadTo(600.8f, 364.8f, 605.8f, 375.0f)
                    quadTo(608.2f, 380.4f, 608.7f, 390.8f)
                    quadTo(609.2f, 401.1f, 609.2f, 415.5f)
                    verticalLineTo(479.0f)
                    quadTo(523.2f, 496.8f, 454.3f, 550.4f)
                    quadTo(385.3f, 604.0f, 346.1f, 682.8f)
                    quadTo(306.9f, 761.7f, 306.9f, 851.7f)
                    // Straight side at x = 306.9 from y = 851.7 up to 1123.0, the smallest x of
                    // this outline.
                    verticalLineTo(1123.0f)
                    quadTo(306.9f, 1139.9f, 318.5f, 1151.8f)
                    quadTo(330.0f, 1163.6f, 346.6f, 1163.6f)
                    horizontalLineTo(1029.0f)
                    quadTo(1046.0f, 1163.6f, 1057.8f, 1151.8f)
                    quadTo(1069.7f, 1139.9f, 1069.7f, 1123.0f)
                    verticalLineTo(851.7f)
                    quadTo(1069.7f, 759.1f, 1028.3f, 678.8f)
                    quadTo(986.9f, 598.5f, 914.7f, 545.2f)
                    quadTo(842.5f, 491.8f, 753.5f, 477.0f)
                    verticalLineTo(415.5f)
                    quadTo(753.5f, 387.4f, 756.9f, 376.4f)
                    quadTo(761.3f, 364.8f, 771.3f, 358.5f)
                    quadTo(776.8f, 355.1f, 786.9f, 353.2f)
                    quadTo(797.0f, 351.3f, 811.4f, 349.3f)
                    lineTo(933.8f, 331.3f)
                    quadTo(968.2f, 326.3f, 991.2f, 299.5f)
                    quadTo(1014.3f, 272.6f, 1014.3f, 237.7f)
                    quadTo(1014.3f, 227.1f, 1006.9f, 219.6f)
                    quadTo(999.6f, 212.0f, 989.0f, 212.0f)
                    // Straight bottom edge at y = 212.0, closed off by two quads that round back
                    // into the start point.
                    horizontalLineTo(374.6f)
                    quadTo(364.0f, 212.0f, 356.2f, 219.4f)
                    quadTo(348.3f, 226.7f, 348.3f, 237.7f)
                    close()
                    // Left piece, x 114.6 to 259.9, left of the main outline's smallest x of
                    // 306.9, so it does not merge with it.
                    moveTo(114.6f, 934.1f)
                    verticalLineTo(1061.3f)
                    quadTo(114.6f, 1083.6f, 129.2f, 1098.4f)
                    quadTo(143.8f, 1113.2f, 166.2f, 1113.2f)
                    horizontalLineTo(215.2f)
                    quadTo(233.9f, 1113.2f, 246.9f, 1100.2f)
                    quadTo(259.9f, 1087.2f, 259.9f, 1067.4f)
                    verticalLineTo(829.7f)
                    quadTo(259.9f, 821.8f, 254.4f, 816.1f)
                    quadTo(248.8f, 810.5f, 240.3f, 810.5f)
                    quadTo(206.5f, 810.5f, 177.5f, 827.2f)
                    quadTo(148.4f, 843.8f, 131.5f, 872.3f)
                    quadTo(114.6f, 900.8f, 114.6f, 934.1f)
                    close()
                    // Right piece, x 1115.7 to 1261.0, right of the main outline's largest x of
                    // 1069.7; 114.6 + 1261.0 = 1375.6, so its outer edge mirrors the left piece's.
                    moveTo(1115.7f, 829.7f)
                    verticalLineTo(1067.4f)
                    quadTo(1115.7f, 1087.2f, 1128.7f, 1100.2f)
                    quadTo(1141.7f, 1113.2f, 1161.5f, 1113.2f)
                    horizontalLineTo(1209.5f)
                    quadTo(1232.4f, 1113.2f, 1246.7f, 1098.4f)
                    quadTo(1261.0f, 1083.6f, 1261.0f, 1061.3f)
                    verticalLineTo(934.1f)
                    quadTo(1261.0f, 900.4f, 1244.3f, 872.1f)
                    quadTo(1227.6f, 843.8f, 1198.7f, 827.2f)
                    quadTo(1169.7f, 810.5f, 1135.3f, 810.5f)
                    quadTo(1127.4f, 810.5f, 1121.5f, 815.8f)
                    quadTo(1115.7f, 821.2f, 1115.7f, 829.7f)
                    close()
                    // Inner contour running counter to the main outline, cut out of the fill by
                    // NonZero winding; its bounds (x 583.5 to 743.1, y 665.0 to 1015.6) lie inside
                    // the main outline.
                    moveTo(679.8f, 665.0f)
                    horizontalLineTo(722.8f)
                    quadTo(732.2f, 665.0f, 737.6f, 670.8f)
                    quadTo(743.1f, 676.5f, 743.1f, 685.3f)
                    verticalLineTo(995.3f)
                    quadTo(743.1f, 1004.7f, 737.6f, 1010.1f)
                    quadTo(732.2f, 1015.6f, 722.8f, 1015.6f)
                    horizontalLineTo(686.8f)
                    quadTo(674.0f, 1015.6f, 664.9f, 1011.0f)
                    // Straight slanted edge from (664.9, 1011.0) to (596.9, 976.0).
                    lineTo(596.9f, 976.0f)
                    quadTo(590.7f, 972.4f, 587.1f, 966.5f)
                    quadTo(583.5f, 960.5f, 583.5f, 953.3f)
                    verticalLineTo(909.3f)
                    quadTo(583.5f, 897.4f, 591.2f, 892.6f)
                    quadTo(598.8f, 887.8f, 609.8f, 893.6f)
                    lineTo(659.5f, 919.5f)
                    verticalLineTo(685.3f)
                    quadTo(659.5f, 676.5f, 665.3f, 670.8f)
                    quadTo(671.0f, 665.0f, 679.8f, 665.0f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so the assertion only narrows the type for the return.
        return _topdownloadsMedium!!
    }

/**
 * Cache for the Normal build, separate from the other weights; null means not built yet.
 */
private var _topdownloadsNormal: ImageVector? = null

/**
 * First read builds the Normal weight and stores it in _topdownloadsNormal; every read after that
 * returns the stored instance from the early branch.
 */
public val NexioIcons.Normal.TopDownloads: ImageVector
    get() {
        if (_topdownloadsNormal != null) {
            return _topdownloadsNormal!!
        }
        // Viewport side 1303.8, about 54.3 units per dp at the 24 dp default; the group's
        // translationY repeats this value so the flip maps y = 0 to the viewport's far edge.
        _topdownloadsNormal = ImageVector.Builder(
            name = "TopDownloads.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1303.8f,
            viewportHeight = 1303.8f
        ).apply {
            // Path data is y-up; flip it vertically into the viewport
            group(
                scaleY = -1.0f,
                translationY = 1303.8f,
                clipPathData = emptyList()
            ) {
                // Black NonZero fill with stroke disabled, the same paint settings as every other
                // weight in this file.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Main outline start; the flip places (322.6, 201.0) at y = 1303.8 − 201.0 =
                    // 1102.8 in the viewport.
                    moveTo(322.6f, 201.0f)
                    quadTo(323.6f, 231.5f, 343.3f, 253.8f)
                    quadTo(363.1f, 276.1f, 393.9f, 280.1f)
                    lineTo(515.9f, 298.4f)
                    quadTo(533.1f, 300.7f, 543.9f, 303.1f)
                    quadTo(554.8f, 305.4f, 561.1f, 310.0f)
                    quadTo(575.0f, 319.0f, 580.6f, 331.9f)
                    quadTo(583.6f, 338.5f, 584.3f, 350.3f)
                    quadTo(585.0f, 362.1f, 585.0f, 377.8f)
                    verticalLineTo(451.5f)
                    quadTo(499.0f, 466.6f, 429.1f, 519.1f)
                    quadTo(359.3f, 571.6f, 319.7f, 649.3f)
                    quadTo(280.0f, 727.0f, 280.0f, 816.7f)
                    // Straight side at x = 280.0 from y = 816.7 to 1089.1, the outline's leftmost
                    // edge.
                    verticalLineTo(1089.1f)
                    quadTo(280.0f, 1102.2f, 288.9f, 1110.9f)
                    quadTo(297.8f, 1119.6f, 309.8f, 1119.6f)
                    horizontalLineTo(994.3f)
                    quadTo(1007.3f, 1119.6f, 1016.1f, 1110.9f)
                    quadTo(1024.8f, 1102.2f, 1024.8f, 1089.1f)
                    verticalLineTo(816.7f)
                    quadTo(1024.8f, 725.0f, 982.6f, 645.3f)
                    quadTo(940.5f, 565.6f, 867.6f, 513.6f)
                    quadTo(794.8f, 461.6f, 705.8f, 449.5f)
                    verticalLineTo(377.8f)
                    quadTo(705.8f, 345.5f, 710.1f, 333.9f)
                    quadTo(715.5f, 319.0f, 729.7f, 310.0f)
                    quadTo(736.3f, 305.4f, 747.0f, 303.1f)
                    quadTo(757.7f, 300.7f, 774.6f, 298.4f)
                    lineTo(897.9f, 280.4f)
                    quadTo(928.3f, 275.7f, 948.1f, 253.1f)
                    quadTo(967.8f, 230.5f, 968.1f, 201.0f)
                    quadTo(968.5f, 194.3f, 963.8f, 189.2f)
                    quadTo(959.1f, 184.2f, 952.7f, 184.2f)
                    // Bottom edge at y = 184.2 back toward x = 339.1, then two quads close the
                    // rounded corner to the start.
                    horizontalLineTo(339.1f)
                    quadTo(332.4f, 184.2f, 327.5f, 188.9f)
                    quadTo(322.6f, 193.6f, 322.6f, 201.0f)
                    close()
                    // Left piece spanning x 108.6 to 232.1, clear of the main outline, which
                    // starts at x = 280.0.
                    moveTo(108.6f, 897.2f)
                    verticalLineTo(1023.6f)
                    quadTo(108.6f, 1041.8f, 121.6f, 1055.0f)
                    quadTo(134.5f, 1068.3f, 152.6f, 1068.3f)
                    horizontalLineTo(193.1f)
                    quadTo(208.3f, 1068.3f, 220.2f, 1056.5f)
                    quadTo(232.1f, 1044.8f, 232.1f, 1028.7f)
                    verticalLineTo(798.1f)
                    quadTo(232.1f, 792.8f, 228.7f, 789.7f)
                    quadTo(225.4f, 786.5f, 220.4f, 786.5f)
                    quadTo(190.6f, 786.5f, 165.0f, 801.2f)
                    quadTo(139.4f, 816.0f, 124.0f, 841.6f)
                    quadTo(108.6f, 867.1f, 108.6f, 897.2f)
                    close()
                    // Right piece spanning x 1072.0 to 1195.2, clear of the main outline, which
                    // ends at x = 1024.8.
                    moveTo(1072.0f, 798.1f)
                    verticalLineTo(1028.7f)
                    quadTo(1072.0f, 1044.8f, 1083.8f, 1056.5f)
                    quadTo(1095.5f, 1068.3f, 1111.7f, 1068.3f)
                    horizontalLineTo(1151.2f)
                    quadTo(1169.7f, 1068.3f, 1182.4f, 1055.0f)
                    quadTo(1195.2f, 1041.8f, 1195.2f, 1023.6f)
                    verticalLineTo(897.2f)
                    quadTo(1195.2f, 866.5f, 1180.3f, 841.2f)
                    quadTo(1165.4f, 816.0f, 1139.5f, 801.2f)
                    quadTo(1113.5f, 786.5f, 1083.4f, 786.5f)
                    quadTo(1078.4f, 786.5f, 1075.2f, 789.7f)
                    quadTo(1072.0f, 792.8f, 1072.0f, 798.1f)
                    close()
                    // Inner contour, wound opposite to the main outline, so NonZero subtracts it
                    // and leaves a hole within x 557.0 to 698.1, y 634.4 to 972.5.
                    moveTo(645.5f, 634.4f)
                    horizontalLineTo(684.1f)
                    quadTo(690.5f, 634.4f, 694.3f, 638.4f)
                    quadTo(698.1f, 642.4f, 698.1f, 648.5f)
                    verticalLineTo(958.5f)
                    quadTo(698.1f, 965.1f, 694.3f, 968.8f)
                    quadTo(690.5f, 972.5f, 684.1f, 972.5f)
                    horizontalLineTo(652.5f)
                    quadTo(641.8f, 972.5f, 634.7f, 968.8f)
                    lineTo(567.0f, 933.8f)
                    quadTo(562.3f, 931.1f, 559.6f, 926.8f)
                    quadTo(557.0f, 922.5f, 557.0f, 917.1f)
                    verticalLineTo(877.8f)
                    quadTo(557.0f, 869.4f, 561.8f, 866.6f)
                    quadTo(566.6f, 863.7f, 574.0f, 867.4f)
                    // Straight diagonal to (631.4, 897.4); the following vertical line keeps x =
                    // 631.4 and drops to y = 648.5.
                    lineTo(631.4f, 897.4f)
                    verticalLineTo(648.5f)
                    quadTo(631.4f, 642.4f, 635.4f, 638.4f)
                    quadTo(639.4f, 634.4f, 645.5f, 634.4f)
                    close()
                }
            }
        }.build()
        // Returns the newly cached Normal instance.
        return _topdownloadsNormal!!
    }

/**
 * Cache for the Regular build, also read through the unqualified NexioIcons.TopDownloads accessor,
 * so either property triggers a single shared build.
 */
private var _topdownloadsRegular: ImageVector? = null

/**
 * Same lazy pattern as the other weights; because the default accessor forwards here, this
 * getter's cache serves both property names.
 */
public val NexioIcons.Regular.TopDownloads: ImageVector
    get() {
        if (_topdownloadsRegular != null) {
            return _topdownloadsRegular!!
        }
        // Viewport side 1324.8, exactly 55.2 units per dp (1324.8 / 24), with a matching 1324.8
        // flip translation in the group below.
        _topdownloadsRegular = ImageVector.Builder(
            name = "TopDownloads.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1324.8f,
            viewportHeight = 1324.8f
        ).apply {
            // Path data is y-up; flip it vertically into the viewport
            group(
                scaleY = -1.0f,
                translationY = 1324.8f,
                clipPathData = emptyList()
            ) {
                // Single filled path, no stroke, NonZero winding, like the other four weights.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Main outline start; flipped, (329.4, 209.9) lands at y = 1324.8 − 209.9 =
                    // 1114.9. The control point shares the start's x, so the curve leaves along y.
                    moveTo(329.4f, 209.9f)
                    quadTo(329.4f, 242.9f, 350.4f, 267.4f)
                    quadTo(371.4f, 291.9f, 404.4f, 295.9f)
                    lineTo(526.4f, 313.9f)
                    quadTo(541.4f, 315.9f, 552.4f, 318.4f)
                    quadTo(563.4f, 320.9f, 569.4f, 324.9f)
                    quadTo(582.4f, 332.9f, 587.4f, 344.9f)
                    quadTo(590.4f, 350.9f, 590.9f, 362.4f)
                    quadTo(591.4f, 373.9f, 591.4f, 388.9f)
                    verticalLineTo(458.9f)
                    quadTo(505.4f, 474.9f, 435.9f, 527.9f)
                    quadTo(366.4f, 580.9f, 326.9f, 658.9f)
                    quadTo(287.4f, 736.9f, 287.4f, 826.9f)
                    // Straight side at x = 287.4 from y = 826.9 to 1099.9, the outline's smallest
                    // x.
                    verticalLineTo(1099.9f)
                    quadTo(287.4f, 1113.9f, 296.9f, 1123.4f)
                    quadTo(306.4f, 1132.9f, 319.4f, 1132.9f)
                    horizontalLineTo(1005.4f)
                    quadTo(1019.4f, 1132.9f, 1028.9f, 1123.4f)
                    quadTo(1038.4f, 1113.9f, 1038.4f, 1099.9f)
                    verticalLineTo(826.9f)
                    quadTo(1038.4f, 734.9f, 996.4f, 654.9f)
                    quadTo(954.4f, 574.9f, 881.9f, 522.4f)
                    quadTo(809.4f, 469.9f, 720.4f, 456.9f)
                    verticalLineTo(388.9f)
                    quadTo(720.4f, 357.9f, 724.4f, 346.9f)
                    quadTo(729.4f, 332.9f, 742.4f, 324.9f)
                    quadTo(748.4f, 320.9f, 759.4f, 318.4f)
                    quadTo(770.4f, 315.9f, 785.4f, 313.9f)
                    lineTo(908.4f, 295.9f)
                    quadTo(940.4f, 290.9f, 961.4f, 266.4f)
                    quadTo(982.4f, 241.9f, 982.4f, 209.9f)
                    quadTo(982.4f, 202.9f, 977.4f, 197.4f)
                    quadTo(972.4f, 191.9f, 965.4f, 191.9f)
                    // Bottom edge at y = 191.9 running back to x = 347.4 before the closing corner
                    // quads.
                    horizontalLineTo(347.4f)
                    quadTo(340.4f, 191.9f, 334.9f, 196.9f)
                    quadTo(329.4f, 201.9f, 329.4f, 209.9f)
                    close()
                    // Left piece, x 110.4 to 240.4, left of the main outline's smallest x of
                    // 287.4.
                    moveTo(110.4f, 909.9f)
                    verticalLineTo(1032.9f)
                    quadTo(110.4f, 1052.9f, 124.4f, 1067.4f)
                    quadTo(138.4f, 1081.9f, 158.4f, 1081.9f)
                    horizontalLineTo(197.4f)
                    quadTo(214.4f, 1081.9f, 227.4f, 1068.9f)
                    quadTo(240.4f, 1055.9f, 240.4f, 1037.9f)
                    verticalLineTo(804.9f)
                    quadTo(240.4f, 799.9f, 236.9f, 796.9f)
                    quadTo(233.4f, 793.9f, 228.4f, 793.9f)
                    quadTo(196.4f, 793.9f, 169.4f, 809.4f)
                    quadTo(142.4f, 824.9f, 126.4f, 851.9f)
                    quadTo(110.4f, 878.9f, 110.4f, 909.9f)
                    close()
                    // Right piece, x 1084.4 to 1214.4, right of the main outline's largest x of
                    // 1038.4; 110.4 + 1214.4 = 1324.8, so its outer edge mirrors the left piece's.
                    moveTo(1084.4f, 804.9f)
                    verticalLineTo(1037.9f)
                    quadTo(1084.4f, 1055.9f, 1097.4f, 1068.9f)
                    quadTo(1110.4f, 1081.9f, 1128.4f, 1081.9f)
                    horizontalLineTo(1166.4f)
                    quadTo(1186.4f, 1081.9f, 1200.4f, 1067.4f)
                    quadTo(1214.4f, 1052.9f, 1214.4f, 1032.9f)
                    verticalLineTo(909.9f)
                    quadTo(1214.4f, 877.9f, 1198.9f, 851.4f)
                    quadTo(1183.4f, 824.9f, 1155.9f, 809.4f)
                    quadTo(1128.4f, 793.9f, 1096.4f, 793.9f)
                    quadTo(1091.4f, 793.9f, 1087.9f, 796.9f)
                    quadTo(1084.4f, 799.9f, 1084.4f, 804.9f)
                    close()
                    // Inner contour wound against the main outline, so NonZero cancels its winding
                    // and leaves x 563.4 to 712.4, y 644.9 to 984.9 unfilled.
                    moveTo(654.4f, 644.9f)
                    horizontalLineTo(697.4f)
                    quadTo(704.4f, 644.9f, 708.4f, 648.9f)
                    quadTo(712.4f, 652.9f, 712.4f, 659.9f)
                    verticalLineTo(969.9f)
                    quadTo(712.4f, 976.9f, 708.4f, 980.9f)
                    quadTo(704.4f, 984.9f, 697.4f, 984.9f)
                    horizontalLineTo(661.4f)
                    quadTo(650.4f, 984.9f, 642.4f, 980.9f)
                    // Straight slanted edge from (642.4, 980.9) to (574.4, 945.9).
                    lineTo(574.4f, 945.9f)
                    quadTo(569.4f, 942.9f, 566.4f, 938.4f)
                    quadTo(563.4f, 933.9f, 563.4f, 927.9f)
                    verticalLineTo(883.9f)
                    quadTo(563.4f, 874.9f, 568.4f, 871.9f)
                    quadTo(573.4f, 868.9f, 581.4f, 872.9f)
                    lineTo(639.4f, 902.9f)
                    verticalLineTo(659.9f)
                    quadTo(639.4f, 652.9f, 643.4f, 648.9f)
                    quadTo(647.4f, 644.9f, 654.4f, 644.9f)
                    close()
                }
            }
        }.build()
        // Returns the cached Regular instance, which the default NexioIcons.TopDownloads accessor
        // also returns.
        return _topdownloadsRegular!!
    }
