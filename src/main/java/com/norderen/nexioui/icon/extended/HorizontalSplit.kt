/*
 * Builds a split-panel icon as `ImageVector` extension properties on five nested `NexioIcons`
 * style objects, plus an unstyled alias that returns the Regular one. Each getter builds its
 * vector on first read through `ImageVector.Builder`, stores it in a private file-level nullable
 * var, and returns that same instance on later reads. Every variant draws one black even-odd path
 * inside a group that flips the y axis, so path y values count upward from the bottom of a square
 * viewport. The variants differ only in viewport size and coordinates: the frame and divider get
 * thicker from Light to Demibold, while the default size stays 24 dp.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Lazily built Light variant. The first read runs the builder and stores the result. Every later
 * read returns the stored object, so callers that compare by reference get the same instance each
 * time.
 */
public val NexioIcons.Light.HorizontalSplit: ImageVector
    get() {
        // Cache hit path. The `!!` is needed even after the null check because Kotlin cannot
        // smart-cast a mutable top-level property, since it could change between the check and the
        // read.
        if (_horizontalsplitLight != null) return _horizontalsplitLight!!
        // The 1132.8-unit square viewport is drawn at 24 dp, so one unit is about 24 / 1132.8 ≈
        // 0.0212 dp. The outer frame spans x 122.9..1009.9, which is 887 units or roughly 18.8 dp,
        // leaving a margin of about 2.6 dp on each side.
        _horizontalsplitLight = ImageVector.Builder(
            name = "HorizontalSplit.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1132.8f,
            viewportHeight = 1132.8f,
        ).apply {
            // With pivot 0, `scaleY = -1` and `translationY` equal to the viewport height, each y
            // maps to 1132.8 − y. For example, the outline's bottom edge y = 157.0 lands at 975.8,
            // which is exactly its top edge, so the frame keeps its place while the inner bars
            // swap rows. `EmptyPath` as clip data leaves the group unclipped.
            group(
                clipPathData = EmptyPath, scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1132.8f,
                pivotX = 0f, pivotY = 0f,
            ) {
                // Under `EvenOdd`, a point is filled when it lies inside an odd number of
                // contours, and contour direction does not matter. The outer outline alone fills
                // the frame. The two inner panels cut holes in it. The small bars sit inside the
                // left hole, so they are inside three contours and get filled again.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
                    // Outer contour: a rounded rectangle spanning x 122.9..1009.9 and y
                    // 157.0..975.8. Each corner is a chain of quadratic curves, and the straight
                    // sides come from the vertical and horizontal line commands between those
                    // chains.
                    moveTo(920.9f, 177.8f)
                    quadTo(968.3f, 202.4f, 990.1f, 246.9f)
                    quadTo(1003.4f, 272.5f, 1006.6f, 309.6f)
                    quadTo(1009.9f, 346.8f, 1009.9f, 435.9f)
                    verticalLineTo(697.9f)
                    quadTo(1009.9f, 787.7f, 1006.6f, 824.5f)
                    quadTo(1003.4f, 861.3f, 990.1f, 886.8f)
                    quadTo(967.4f, 933.2f, 920.9f, 956.0f)
                    quadTo(895.4f, 969.2f, 858.6f, 972.5f)
                    quadTo(821.8f, 975.8f, 732.0f, 975.8f)
                    horizontalLineTo(399.8f)
                    quadTo(310.9f, 975.8f, 274.2f, 972.5f)
                    quadTo(237.4f, 969.2f, 210.9f, 956.0f)
                    quadTo(165.4f, 932.3f, 142.7f, 886.8f)
                    quadTo(129.4f, 861.3f, 126.2f, 824.5f)
                    quadTo(122.9f, 787.7f, 122.9f, 697.9f)
                    verticalLineTo(435.9f)
                    quadTo(122.9f, 346.8f, 126.2f, 309.6f)
                    quadTo(129.4f, 272.5f, 142.7f, 246.9f)
                    quadTo(164.5f, 203.3f, 210.9f, 177.8f)
                    quadTo(237.4f, 163.6f, 274.2f, 160.3f)
                    quadTo(310.9f, 157.0f, 399.8f, 157.0f)
                    horizontalLineTo(732.0f)
                    quadTo(821.8f, 157.0f, 858.6f, 160.3f)
                    quadTo(895.4f, 163.6f, 920.9f, 177.8f)
                    close()
                    // Left panel hole, x 181.8..668.4 and y 217.8..915.9. Its left corners are
                    // curved, but its right side is a straight line at x = 668.4. The frame left
                    // of it is 181.8 − 122.9 = 58.9 units thick.
                    moveTo(242.5f, 229.8f)
                    quadTo(211.3f, 246.4f, 193.8f, 276.7f)
                    quadTo(185.5f, 293.4f, 183.7f, 317.4f)
                    quadTo(181.8f, 341.5f, 181.8f, 392.8f)
                    verticalLineTo(740.9f)
                    quadTo(181.8f, 793.2f, 183.7f, 816.3f)
                    quadTo(185.5f, 839.4f, 193.8f, 856.1f)
                    quadTo(212.2f, 890.0f, 242.5f, 903.9f)
                    quadTo(259.1f, 912.2f, 282.3f, 914.1f)
                    quadTo(305.5f, 915.9f, 358.7f, 915.9f)
                    horizontalLineTo(668.4f)
                    verticalLineTo(217.8f)
                    horizontalLineTo(358.7f)
                    quadTo(305.5f, 217.8f, 282.3f, 219.7f)
                    quadTo(259.1f, 221.5f, 242.5f, 229.8f)
                    close()
                    // Right panel hole, x 728.2..950.1. It has curved corners only on its right
                    // side. The unfilled gap between 668.4 and 728.2 stays filled as a 59.8-unit
                    // divider between the two panels.
                    moveTo(728.2f, 915.9f)
                    horizontalLineTo(774.1f)
                    quadTo(827.3f, 915.9f, 850.0f, 914.1f)
                    quadTo(872.8f, 912.2f, 890.2f, 903.9f)
                    quadTo(922.4f, 887.4f, 938.1f, 856.1f)
                    quadTo(946.3f, 839.4f, 948.2f, 816.3f)
                    quadTo(950.1f, 793.2f, 950.1f, 740.9f)
                    verticalLineTo(392.8f)
                    quadTo(950.1f, 341.5f, 948.2f, 317.8f)
                    quadTo(946.3f, 294.2f, 938.1f, 276.7f)
                    quadTo(924.2f, 249.2f, 890.2f, 229.8f)
                    quadTo(873.5f, 221.5f, 850.4f, 219.7f)
                    quadTo(827.3f, 217.8f, 774.1f, 217.8f)
                    horizontalLineTo(728.2f)
                    close()
                    // First bar, x 269.6..389.9 and y 703.1..768.4, drawn as a small rounded
                    // rectangle. After the flip it occupies 1132.8 − 768.4 = 364.4 down to 429.7,
                    // which places it in the upper row on screen.
                    moveTo(389.9f, 725.4f)
                    verticalLineTo(746.0f)
                    quadTo(389.9f, 757.4f, 384.9f, 762.9f)
                    quadTo(380.0f, 768.4f, 369.6f, 768.4f)
                    horizontalLineTo(290.6f)
                    quadTo(279.5f, 768.4f, 274.5f, 762.9f)
                    quadTo(269.6f, 757.4f, 269.6f, 746.0f)
                    verticalLineTo(725.4f)
                    quadTo(269.6f, 713.2f, 274.5f, 708.2f)
                    quadTo(279.5f, 703.1f, 290.6f, 703.1f)
                    horizontalLineTo(369.6f)
                    quadTo(380.8f, 703.1f, 385.3f, 708.2f)
                    quadTo(389.9f, 713.2f, 389.9f, 725.4f)
                    close()
                    // Left-column middle bar, y 533.8..599.0. It flips onto itself (1132.8 − 599.0
                    // = 533.8), so it is centred vertically in the viewport.
                    moveTo(389.9f, 556.1f)
                    verticalLineTo(576.6f)
                    quadTo(389.9f, 588.0f, 384.9f, 593.5f)
                    quadTo(380.0f, 599.0f, 369.6f, 599.0f)
                    horizontalLineTo(290.6f)
                    quadTo(279.5f, 599.0f, 274.5f, 593.5f)
                    quadTo(269.6f, 588.0f, 269.6f, 576.6f)
                    verticalLineTo(556.1f)
                    quadTo(269.6f, 543.8f, 274.5f, 538.8f)
                    quadTo(279.5f, 533.8f, 290.6f, 533.8f)
                    horizontalLineTo(369.6f)
                    quadTo(380.8f, 533.8f, 385.3f, 538.8f)
                    quadTo(389.9f, 543.8f, 389.9f, 556.1f)
                    close()
                    // Second column, x 464.2..585.4, in the same row as the first bar. Since 585.4
                    // < 668.4, it stays inside the left hole and is filled under the even-odd
                    // rule.
                    moveTo(585.4f, 725.4f)
                    verticalLineTo(746.0f)
                    quadTo(585.4f, 757.4f, 580.5f, 762.9f)
                    quadTo(575.5f, 768.4f, 564.4f, 768.4f)
                    horizontalLineTo(485.3f)
                    quadTo(474.1f, 768.4f, 469.2f, 762.9f)
                    quadTo(464.2f, 757.4f, 464.2f, 746.0f)
                    verticalLineTo(725.4f)
                    quadTo(464.2f, 713.2f, 469.2f, 708.2f)
                    quadTo(474.1f, 703.1f, 485.3f, 703.1f)
                    horizontalLineTo(564.4f)
                    quadTo(575.5f, 703.1f, 580.5f, 708.2f)
                    quadTo(585.4f, 713.2f, 585.4f, 725.4f)
                    close()
                    // Second column, middle row: the same y span as the bar at 533.8..599.0,
                    // shifted right to x 464.2..585.4.
                    moveTo(585.4f, 556.1f)
                    verticalLineTo(576.6f)
                    quadTo(585.4f, 588.0f, 580.5f, 593.5f)
                    quadTo(575.5f, 599.0f, 564.4f, 599.0f)
                    horizontalLineTo(485.3f)
                    quadTo(474.1f, 599.0f, 469.2f, 593.5f)
                    quadTo(464.2f, 588.0f, 464.2f, 576.6f)
                    verticalLineTo(556.1f)
                    quadTo(464.2f, 543.8f, 469.2f, 538.8f)
                    quadTo(474.1f, 533.8f, 485.3f, 533.8f)
                    horizontalLineTo(564.4f)
                    quadTo(575.5f, 533.8f, 580.5f, 538.8f)
                    quadTo(585.4f, 543.8f, 585.4f, 556.1f)
                    close()
                    // Left-column lower bar, y 364.5..430.7, which flips to 702.1..768.3 near the
                    // bottom. No second-column bar is drawn in this row, so the bottom row holds a
                    // single bar.
                    moveTo(389.9f, 386.8f)
                    verticalLineTo(408.3f)
                    quadTo(389.9f, 419.7f, 384.9f, 425.2f)
                    quadTo(380.0f, 430.7f, 369.6f, 430.7f)
                    horizontalLineTo(290.6f)
                    quadTo(279.5f, 430.7f, 274.5f, 425.2f)
                    quadTo(269.6f, 419.7f, 269.6f, 408.3f)
                    verticalLineTo(386.8f)
                    quadTo(269.6f, 375.4f, 274.5f, 370.0f)
                    quadTo(279.5f, 364.5f, 290.6f, 364.5f)
                    horizontalLineTo(369.6f)
                    quadTo(380.0f, 364.5f, 384.9f, 370.0f)
                    quadTo(389.9f, 375.4f, 389.9f, 386.8f)
                    close()
                }
            }
        }.build()
        // Reached only after the builder result was assigned just above. The `!!` re-reads the
        // mutable cache for the same smart-cast reason as the early return.
        return _horizontalsplitLight!!
    }

/**
 * Cache for the Light variant. It is null until the first getter call. It is private to this file,
 * so only the Light getter writes it.
 */
private var _horizontalsplitLight: ImageVector? = null

/**
 * Normal variant, built and cached the same way as Light but from its own path data and its own
 * cache field.
 */
public val NexioIcons.Normal.HorizontalSplit: ImageVector
    get() {
        // Early return once built. The `!!` here is required for the same non-smart-castable
        // reason as in the Light getter.
        if (_horizontalsplitNormal != null) return _horizontalsplitNormal!!
        // Viewport 1154.2 at 24 dp gives about 0.0208 dp per unit. The outer width 1029.0 − 125.3
        // = 903.7 units again comes to roughly 18.8 dp, so the Normal icon keeps the same overall
        // footprint as Light while its strokes are thicker.
        _horizontalsplitNormal = ImageVector.Builder(
            name = "HorizontalSplit.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1154.2f,
            viewportHeight = 1154.2f,
        ).apply {
            // Maps y to 1154.2 − y. The bottom edge 159.4 becomes 994.8, within 0.1 of the top
            // edge 994.9, so the outline is essentially unchanged by the flip, while the bars move
            // between the upper and lower rows.
            group(
                clipPathData = EmptyPath, scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1154.2f,
                pivotX = 0f, pivotY = 0f,
            ) {
                // A single even-odd path holds all eight contours: outline, two panel holes and
                // five bars. Their nesting alone decides what is filled, as in the Light variant.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
                    // Outer rounded rectangle, x 125.3..1029.0 and y 159.4..994.9.
                    moveTo(935.3f, 180.8f)
                    quadTo(985.4f, 206.7f, 1008.6f, 254.0f)
                    quadTo(1022.5f, 280.9f, 1025.8f, 319.0f)
                    quadTo(1029.0f, 357.2f, 1029.0f, 446.8f)
                    verticalLineTo(708.4f)
                    quadTo(1029.0f, 798.1f, 1025.8f, 836.3f)
                    quadTo(1022.5f, 874.4f, 1008.6f, 901.3f)
                    quadTo(984.5f, 950.4f, 935.3f, 974.5f)
                    quadTo(908.5f, 988.4f, 870.4f, 991.7f)
                    quadTo(832.2f, 994.9f, 742.5f, 994.9f)
                    horizontalLineTo(410.8f)
                    quadTo(322.0f, 994.9f, 283.9f, 991.7f)
                    quadTo(245.8f, 988.4f, 218.0f, 974.5f)
                    quadTo(169.8f, 949.4f, 145.7f, 901.3f)
                    quadTo(131.8f, 874.4f, 128.5f, 836.3f)
                    quadTo(125.3f, 798.1f, 125.3f, 708.4f)
                    verticalLineTo(446.8f)
                    quadTo(125.3f, 357.2f, 128.5f, 319.0f)
                    quadTo(131.8f, 280.9f, 145.7f, 254.0f)
                    quadTo(168.9f, 207.7f, 218.0f, 180.8f)
                    quadTo(245.8f, 165.9f, 283.9f, 162.6f)
                    quadTo(322.0f, 159.4f, 410.8f, 159.4f)
                    horizontalLineTo(742.5f)
                    quadTo(832.2f, 159.4f, 870.4f, 162.6f)
                    quadTo(908.5f, 165.9f, 935.3f, 180.8f)
                    close()
                    // Left panel hole, x 202.0..670.1 and y 238.0..917.2. The frame is 202.0 −
                    // 125.3 = 76.7 units thick at the left and 238.0 − 159.4 = 78.6 at the bottom,
                    // compared with 58.9 in Light.
                    moveTo(257.9f, 249.3f)
                    quadTo(229.4f, 264.5f, 213.3f, 292.0f)
                    quadTo(205.8f, 308.0f, 203.9f, 330.6f)
                    quadTo(202.0f, 353.2f, 202.0f, 403.8f)
                    verticalLineTo(751.4f)
                    quadTo(202.0f, 802.9f, 203.9f, 824.6f)
                    quadTo(205.8f, 846.3f, 213.3f, 862.3f)
                    quadTo(230.4f, 892.7f, 257.9f, 905.9f)
                    quadTo(273.0f, 913.5f, 295.1f, 915.4f)
                    quadTo(317.3f, 917.2f, 369.7f, 917.2f)
                    horizontalLineTo(670.1f)
                    verticalLineTo(238.0f)
                    horizontalLineTo(369.7f)
                    quadTo(317.3f, 238.0f, 295.1f, 239.9f)
                    quadTo(273.0f, 241.7f, 257.9f, 249.3f)
                    close()
                    // Right panel hole, x 747.8..951.3. It leaves a 747.8 − 670.1 = 77.7-unit
                    // divider between the two holes.
                    moveTo(747.8f, 917.2f)
                    horizontalLineTo(784.6f)
                    quadTo(837.0f, 917.2f, 858.7f, 915.4f)
                    quadTo(880.3f, 913.5f, 896.4f, 905.9f)
                    quadTo(925.8f, 890.8f, 940.0f, 862.3f)
                    quadTo(947.6f, 846.3f, 949.5f, 824.6f)
                    quadTo(951.3f, 802.9f, 951.3f, 751.4f)
                    verticalLineTo(403.8f)
                    quadTo(951.3f, 353.2f, 949.5f, 330.6f)
                    quadTo(947.6f, 308.1f, 940.0f, 292.0f)
                    quadTo(926.8f, 267.3f, 896.4f, 249.3f)
                    quadTo(880.4f, 241.7f, 858.7f, 239.9f)
                    quadTo(837.0f, 238.0f, 784.6f, 238.0f)
                    horizontalLineTo(747.8f)
                    close()
                    // Upper-row bar, left column, x 275.2..407.1 and y 707.5..785.1, which flips
                    // to 369.1..446.7.
                    moveTo(407.1f, 738.0f)
                    verticalLineTo(753.7f)
                    quadTo(407.1f, 770.6f, 400.7f, 777.9f)
                    quadTo(394.4f, 785.1f, 379.3f, 785.1f)
                    horizontalLineTo(303.1f)
                    quadTo(287.9f, 785.1f, 281.5f, 777.9f)
                    quadTo(275.2f, 770.6f, 275.2f, 753.7f)
                    verticalLineTo(738.0f)
                    quadTo(275.2f, 721.0f, 281.5f, 714.3f)
                    quadTo(287.9f, 707.5f, 303.1f, 707.5f)
                    horizontalLineTo(379.3f)
                    quadTo(394.5f, 707.5f, 400.8f, 714.3f)
                    quadTo(407.1f, 721.0f, 407.1f, 738.0f)
                    close()
                    // Middle bar, y 538.3..615.9. Since 1154.2 − 615.9 = 538.3, it sits at the
                    // vertical centre.
                    moveTo(407.1f, 568.9f)
                    verticalLineTo(584.6f)
                    quadTo(407.1f, 601.5f, 400.7f, 608.7f)
                    quadTo(394.4f, 615.9f, 379.3f, 615.9f)
                    horizontalLineTo(303.1f)
                    quadTo(287.9f, 615.9f, 281.5f, 608.7f)
                    quadTo(275.2f, 601.5f, 275.2f, 584.6f)
                    verticalLineTo(568.9f)
                    quadTo(275.2f, 551.9f, 281.5f, 545.1f)
                    quadTo(287.9f, 538.3f, 303.1f, 538.3f)
                    horizontalLineTo(379.3f)
                    quadTo(394.5f, 538.3f, 400.8f, 545.1f)
                    quadTo(407.1f, 551.9f, 407.1f, 568.9f)
                    close()
                    // Second-column bar, x 469.6..602.4. It ends well before the hole's right edge
                    // at 670.1, so it is filled.
                    moveTo(602.4f, 738.0f)
                    verticalLineTo(753.7f)
                    quadTo(602.4f, 770.6f, 596.0f, 777.9f)
                    quadTo(589.7f, 785.1f, 574.4f, 785.1f)
                    horizontalLineTo(497.5f)
                    quadTo(482.2f, 785.1f, 475.9f, 777.9f)
                    quadTo(469.6f, 770.6f, 469.6f, 753.7f)
                    verticalLineTo(738.0f)
                    quadTo(469.6f, 721.0f, 475.9f, 714.3f)
                    quadTo(482.2f, 707.5f, 497.5f, 707.5f)
                    horizontalLineTo(574.4f)
                    quadTo(589.7f, 707.5f, 596.0f, 714.3f)
                    quadTo(602.4f, 721.0f, 602.4f, 738.0f)
                    close()
                    // Second column, middle row, matching the left-column middle bar's y span.
                    moveTo(602.4f, 568.9f)
                    verticalLineTo(584.6f)
                    quadTo(602.4f, 601.5f, 596.0f, 608.7f)
                    quadTo(589.7f, 615.9f, 574.4f, 615.9f)
                    horizontalLineTo(497.5f)
                    quadTo(482.2f, 615.9f, 475.9f, 608.7f)
                    quadTo(469.6f, 601.5f, 469.6f, 584.6f)
                    verticalLineTo(568.9f)
                    quadTo(469.6f, 551.9f, 475.9f, 545.1f)
                    quadTo(482.2f, 538.3f, 497.5f, 538.3f)
                    horizontalLineTo(574.4f)
                    quadTo(589.7f, 538.3f, 596.0f, 545.1f)
                    quadTo(602.4f, 551.9f, 602.4f, 568.9f)
                    close()
                    // Lower-row bar, y 370.0..448.6, which flips to 705.6..784.2. It is the only
                    // bar in the bottom row.
                    moveTo(407.1f, 400.6f)
                    verticalLineTo(417.2f)
                    quadTo(407.1f, 434.1f, 400.7f, 441.3f)
                    quadTo(394.4f, 448.6f, 379.3f, 448.6f)
                    horizontalLineTo(303.1f)
                    quadTo(287.9f, 448.6f, 281.5f, 441.3f)
                    quadTo(275.2f, 434.1f, 275.2f, 417.2f)
                    verticalLineTo(400.6f)
                    quadTo(275.2f, 383.7f, 281.5f, 376.8f)
                    quadTo(287.9f, 370.0f, 303.1f, 370.0f)
                    horizontalLineTo(379.3f)
                    quadTo(394.4f, 370.0f, 400.7f, 376.8f)
                    quadTo(407.1f, 383.7f, 407.1f, 400.6f)
                    close()
                }
            }
        }.build()
        // Returns the value stored just above.
        return _horizontalsplitNormal!!
    }

/**
 * Cache for the Normal variant. It is null until the first read of
 * `NexioIcons.Normal.HorizontalSplit`.
 */
private var _horizontalsplitNormal: ImageVector? = null

/**
 * Regular variant. It also backs the unstyled `NexioIcons.HorizontalSplit` alias, so reads through
 * either property fill and reuse this one cache.
 */
public val NexioIcons.Regular.HorizontalSplit: ImageVector
    get() {
        // Same early return and `!!` reasoning as the other getters.
        if (_horizontalsplitRegular != null) return _horizontalsplitRegular!!
        // Viewport 1164.0 gives about 0.0206 dp per unit at 24 dp. The outer width 1037.7 − 126.3
        // = 911.4 units again works out to roughly 18.8 dp.
        _horizontalsplitRegular = ImageVector.Builder(
            name = "HorizontalSplit.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1164.0f,
            viewportHeight = 1164.0f,
        ).apply {
            // y maps to 1164.0 − y. The bottom edge 160.4 lands exactly on the top edge 1003.6.
            group(
                clipPathData = EmptyPath, scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1164.0f,
                pivotX = 0f, pivotY = 0f,
            ) {
                // Same eight-contour even-odd layout as the lighter variants.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
                    // Outer rounded rectangle, x 126.3..1037.7 and y 160.4..1003.6.
                    moveTo(941.7f, 182.3f)
                    quadTo(993.0f, 208.8f, 1016.7f, 257.3f)
                    quadTo(1031.0f, 284.8f, 1034.3f, 323.4f)
                    quadTo(1037.7f, 362.0f, 1037.7f, 451.8f)
                    verticalLineTo(713.1f)
                    quadTo(1037.7f, 803.0f, 1034.3f, 841.6f)
                    quadTo(1031.0f, 880.1f, 1016.7f, 907.6f)
                    quadTo(992.1f, 958.0f, 941.7f, 982.7f)
                    quadTo(914.2f, 996.9f, 875.6f, 1000.3f)
                    quadTo(837.0f, 1003.6f, 747.2f, 1003.6f)
                    horizontalLineTo(415.9f)
                    quadTo(327.0f, 1003.6f, 288.4f, 1000.3f)
                    quadTo(249.8f, 996.9f, 221.4f, 982.7f)
                    quadTo(172.0f, 957.3f, 147.3f, 907.6f)
                    quadTo(133.0f, 880.1f, 129.7f, 841.6f)
                    quadTo(126.3f, 803.0f, 126.3f, 713.1f)
                    verticalLineTo(451.8f)
                    quadTo(126.3f, 362.0f, 129.7f, 323.4f)
                    quadTo(133.0f, 284.8f, 147.3f, 257.3f)
                    quadTo(171.0f, 209.6f, 221.4f, 182.3f)
                    quadTo(249.8f, 167.1f, 288.4f, 163.7f)
                    quadTo(327.0f, 160.4f, 415.9f, 160.4f)
                    horizontalLineTo(747.2f)
                    quadTo(837.0f, 160.4f, 875.6f, 163.7f)
                    quadTo(914.2f, 167.1f, 941.7f, 182.3f)
                    close()
                    // Left panel hole, x 211.7..670.4 and y 247.7..917.3. The frame is 85.4 units
                    // thick at the left side.
                    moveTo(265.1f, 258.4f)
                    quadTo(238.2f, 272.9f, 222.5f, 299.1f)
                    quadTo(215.2f, 314.5f, 213.5f, 336.6f)
                    quadTo(211.7f, 358.7f, 211.7f, 408.9f)
                    verticalLineTo(756.1f)
                    quadTo(211.7f, 807.2f, 213.5f, 828.3f)
                    quadTo(215.2f, 849.5f, 222.5f, 864.9f)
                    quadTo(238.7f, 893.7f, 265.1f, 906.5f)
                    quadTo(279.5f, 913.8f, 301.2f, 915.5f)
                    quadTo(322.8f, 917.3f, 374.8f, 917.3f)
                    horizontalLineTo(670.4f)
                    verticalLineTo(247.7f)
                    horizontalLineTo(374.8f)
                    quadTo(322.8f, 247.7f, 301.2f, 249.4f)
                    quadTo(279.5f, 251.2f, 265.1f, 258.4f)
                    close()
                    // Right panel hole, x 756.8..951.3. The divider spans 670.4..756.8, which is
                    // 86.4 units.
                    moveTo(756.8f, 917.3f)
                    horizontalLineTo(789.2f)
                    quadTo(841.3f, 917.3f, 862.4f, 915.5f)
                    quadTo(883.5f, 913.8f, 899.0f, 906.5f)
                    quadTo(927.0f, 891.8f, 940.6f, 864.9f)
                    quadTo(947.8f, 849.5f, 949.6f, 828.3f)
                    quadTo(951.3f, 807.2f, 951.3f, 756.1f)
                    verticalLineTo(408.9f)
                    quadTo(951.3f, 358.5f, 949.6f, 336.5f)
                    quadTo(947.8f, 314.5f, 940.6f, 299.1f)
                    quadTo(927.7f, 275.5f, 899.0f, 258.4f)
                    quadTo(883.5f, 251.2f, 862.4f, 249.4f)
                    quadTo(841.3f, 247.7f, 789.2f, 247.7f)
                    horizontalLineTo(756.8f)
                    close()
                    // Upper-row bar, left column, x 279.6..413.7 and y 709.8..792.1, flipping to
                    // 371.9..454.2.
                    moveTo(413.7f, 742.6f)
                    verticalLineTo(758.6f)
                    quadTo(413.7f, 776.5f, 406.9f, 784.3f)
                    quadTo(400.0f, 792.1f, 383.9f, 792.1f)
                    horizontalLineTo(309.6f)
                    quadTo(293.3f, 792.1f, 286.5f, 784.3f)
                    quadTo(279.6f, 776.5f, 279.6f, 758.6f)
                    verticalLineTo(742.6f)
                    quadTo(279.6f, 724.4f, 286.5f, 717.1f)
                    quadTo(293.3f, 709.8f, 309.6f, 709.8f)
                    horizontalLineTo(383.9f)
                    quadTo(400.0f, 709.8f, 406.9f, 717.1f)
                    quadTo(413.7f, 724.4f, 413.7f, 742.6f)
                    close()
                    // Middle bar, y 540.8..623.2. Because 1164.0 − 623.2 = 540.8, it maps onto
                    // itself.
                    moveTo(413.7f, 573.6f)
                    verticalLineTo(589.6f)
                    quadTo(413.7f, 607.6f, 406.9f, 615.4f)
                    quadTo(400.0f, 623.2f, 383.9f, 623.2f)
                    horizontalLineTo(309.6f)
                    quadTo(293.3f, 623.2f, 286.5f, 615.4f)
                    quadTo(279.6f, 607.6f, 279.6f, 589.6f)
                    verticalLineTo(573.6f)
                    quadTo(279.6f, 555.5f, 286.5f, 548.1f)
                    quadTo(293.3f, 540.8f, 309.6f, 540.8f)
                    horizontalLineTo(383.9f)
                    quadTo(400.0f, 540.8f, 406.9f, 548.1f)
                    quadTo(413.7f, 555.5f, 413.7f, 573.6f)
                    close()
                    // Second column, x 473.3..608.2, upper row. It lies inside the left hole, so
                    // it is filled.
                    moveTo(608.2f, 742.6f)
                    verticalLineTo(758.6f)
                    quadTo(608.2f, 776.5f, 601.4f, 784.3f)
                    quadTo(594.6f, 792.1f, 578.3f, 792.1f)
                    horizontalLineTo(503.1f)
                    quadTo(487.0f, 792.1f, 480.2f, 784.3f)
                    quadTo(473.3f, 776.5f, 473.3f, 758.6f)
                    verticalLineTo(742.6f)
                    quadTo(473.3f, 724.4f, 480.2f, 717.1f)
                    quadTo(487.0f, 709.8f, 503.1f, 709.8f)
                    horizontalLineTo(578.3f)
                    quadTo(594.6f, 709.8f, 601.4f, 717.1f)
                    quadTo(608.2f, 724.4f, 608.2f, 742.6f)
                    close()
                    // Second column, middle row.
                    moveTo(608.2f, 573.6f)
                    verticalLineTo(589.6f)
                    quadTo(608.2f, 607.6f, 601.4f, 615.4f)
                    quadTo(594.6f, 623.2f, 578.3f, 623.2f)
                    horizontalLineTo(503.1f)
                    quadTo(487.0f, 623.2f, 480.2f, 615.4f)
                    quadTo(473.3f, 607.6f, 473.3f, 589.6f)
                    verticalLineTo(573.6f)
                    quadTo(473.3f, 555.5f, 480.2f, 548.1f)
                    quadTo(487.0f, 540.8f, 503.1f, 540.8f)
                    horizontalLineTo(578.3f)
                    quadTo(594.6f, 540.8f, 601.4f, 548.1f)
                    quadTo(608.2f, 555.5f, 608.2f, 573.6f)
                    close()
                    // Lower-row bar, y 372.8..455.9, flipping to 708.1..791.2. It is alone in its
                    // row.
                    moveTo(413.7f, 405.4f)
                    verticalLineTo(422.4f)
                    quadTo(413.7f, 440.3f, 406.9f, 448.1f)
                    quadTo(400.0f, 455.9f, 383.9f, 455.9f)
                    horizontalLineTo(309.6f)
                    quadTo(293.3f, 455.9f, 286.5f, 448.1f)
                    quadTo(279.6f, 440.3f, 279.6f, 422.4f)
                    verticalLineTo(405.4f)
                    quadTo(279.6f, 387.2f, 286.5f, 380.1f)
                    quadTo(293.3f, 372.8f, 309.6f, 372.8f)
                    horizontalLineTo(383.9f)
                    quadTo(400.0f, 372.8f, 406.9f, 380.1f)
                    quadTo(413.7f, 387.2f, 413.7f, 405.4f)
                    close()
                }
            }
        }.build()
        // Returns the freshly cached Regular vector.
        return _horizontalsplitRegular!!
    }

/**
 * Cache for the Regular variant. It is shared by this getter and, indirectly, by the unstyled
 * alias.
 */
private var _horizontalsplitRegular: ImageVector? = null

/**
 * Medium variant, with the same lazy-cache pattern and its own field.
 */
public val NexioIcons.Medium.HorizontalSplit: ImageVector
    get() {
        // Same early return and `!!` reasoning as the other getters.
        if (_horizontalsplitMedium != null) return _horizontalsplitMedium!!
        // Viewport 1183.8 gives about 0.0203 dp per unit at 24 dp. The outer width 1055.3 − 128.4
        // = 926.9 units is again roughly 18.8 dp.
        _horizontalsplitMedium = ImageVector.Builder(
            name = "HorizontalSplit.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1183.8f,
            viewportHeight = 1183.8f,
        ).apply {
            // y maps to 1183.8 − y. The bottom edge 162.4 becomes 1021.4, within 0.1 of the top
            // edge 1021.3.
            group(
                clipPathData = EmptyPath, scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1183.8f,
                pivotX = 0f, pivotY = 0f,
            ) {
                // Same contour nesting as the other variants: frame, two holes, and five filled
                // bars.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
                    // Outer rounded rectangle, x 128.4..1055.3 and y 162.4..1021.3.
                    moveTo(954.7f, 185.5f)
                    quadTo(1008.3f, 213.2f, 1033.2f, 264.0f)
                    quadTo(1048.0f, 292.6f, 1051.6f, 332.1f)
                    quadTo(1055.3f, 371.5f, 1055.3f, 461.8f)
                    verticalLineTo(722.8f)
                    quadTo(1055.3f, 813.1f, 1051.6f, 852.6f)
                    quadTo(1048.0f, 892.0f, 1033.2f, 920.7f)
                    quadTo(1007.3f, 973.3f, 954.7f, 999.2f)
                    quadTo(926.0f, 1014.0f, 886.6f, 1017.6f)
                    quadTo(847.2f, 1021.3f, 756.9f, 1021.3f)
                    horizontalLineTo(425.9f)
                    quadTo(336.6f, 1021.3f, 297.1f, 1017.6f)
                    quadTo(257.7f, 1014.0f, 228.1f, 999.2f)
                    quadTo(176.4f, 973.2f, 150.5f, 920.7f)
                    quadTo(135.7f, 892.0f, 132.1f, 852.6f)
                    quadTo(128.4f, 813.1f, 128.4f, 722.8f)
                    verticalLineTo(461.8f)
                    quadTo(128.4f, 371.5f, 132.1f, 332.1f)
                    quadTo(135.7f, 292.6f, 150.5f, 264.0f)
                    quadTo(175.5f, 213.3f, 228.1f, 185.5f)
                    quadTo(257.7f, 169.7f, 297.1f, 166.1f)
                    quadTo(336.6f, 162.4f, 425.9f, 162.4f)
                    horizontalLineTo(756.9f)
                    quadTo(847.2f, 162.4f, 886.6f, 166.1f)
                    quadTo(926.0f, 169.7f, 954.7f, 185.5f)
                    close()
                    // Left panel hole, x 230.3..671.9 and y 266.2..918.4. The frame is 101.9 units
                    // thick at the left.
                    moveTo(278.8f, 275.8f)
                    quadTo(254.9f, 289.1f, 239.9f, 312.9f)
                    quadTo(233.2f, 327.1f, 231.8f, 348.3f)
                    quadTo(230.3f, 369.4f, 230.3f, 418.9f)
                    verticalLineTo(765.7f)
                    quadTo(230.3f, 816.2f, 231.8f, 836.4f)
                    quadTo(233.2f, 856.6f, 239.9f, 870.9f)
                    quadTo(254.3f, 896.6f, 278.8f, 908.9f)
                    quadTo(292.1f, 915.5f, 312.8f, 917.0f)
                    quadTo(333.5f, 918.4f, 384.9f, 918.4f)
                    horizontalLineTo(671.9f)
                    verticalLineTo(266.2f)
                    horizontalLineTo(384.9f)
                    quadTo(333.5f, 266.2f, 312.8f, 267.7f)
                    quadTo(292.1f, 269.1f, 278.8f, 275.8f)
                    close()
                    // Right panel hole, x 774.7..952.4. The divider is 774.7 − 671.9 = 102.8 units
                    // wide.
                    moveTo(774.7f, 918.4f)
                    horizontalLineTo(798.8f)
                    quadTo(850.2f, 918.4f, 870.4f, 917.0f)
                    quadTo(890.6f, 915.5f, 904.9f, 908.9f)
                    quadTo(930.5f, 894.8f, 942.9f, 870.9f)
                    quadTo(949.5f, 856.6f, 951.0f, 836.4f)
                    quadTo(952.4f, 816.2f, 952.4f, 765.7f)
                    verticalLineTo(418.9f)
                    quadTo(952.4f, 368.6f, 951.0f, 347.9f)
                    quadTo(949.5f, 327.1f, 942.9f, 312.9f)
                    quadTo(930.6f, 291.1f, 904.9f, 275.8f)
                    quadTo(890.6f, 269.1f, 870.4f, 267.7f)
                    quadTo(850.2f, 266.2f, 798.8f, 266.2f)
                    horizontalLineTo(774.7f)
                    close()
                    // Upper-row bar, left column, x 289.8..425.6 and y 715.3..805.9, flipping to
                    // 377.9..468.5.
                    moveTo(425.6f, 751.0f)
                    verticalLineTo(770.0f)
                    quadTo(425.6f, 788.5f, 417.8f, 797.2f)
                    quadTo(410.1f, 805.9f, 393.4f, 805.9f)
                    horizontalLineTo(322.8f)
                    quadTo(305.3f, 805.9f, 297.6f, 797.2f)
                    quadTo(289.8f, 788.5f, 289.8f, 770.0f)
                    verticalLineTo(751.0f)
                    quadTo(289.8f, 731.7f, 297.6f, 723.5f)
                    quadTo(305.3f, 715.3f, 322.8f, 715.3f)
                    horizontalLineTo(393.4f)
                    quadTo(410.1f, 715.3f, 417.8f, 723.5f)
                    quadTo(425.6f, 731.7f, 425.6f, 751.0f)
                    close()
                    // Middle bar, y 546.6..637.2. Since 1183.8 − 637.2 = 546.6, it is vertically
                    // centred.
                    moveTo(425.6f, 582.3f)
                    verticalLineTo(601.3f)
                    quadTo(425.6f, 619.8f, 417.8f, 628.5f)
                    quadTo(410.1f, 637.2f, 393.4f, 637.2f)
                    horizontalLineTo(322.8f)
                    quadTo(305.3f, 637.2f, 297.6f, 628.5f)
                    quadTo(289.8f, 619.8f, 289.8f, 601.3f)
                    verticalLineTo(582.3f)
                    quadTo(289.8f, 563.0f, 297.6f, 554.8f)
                    quadTo(305.3f, 546.6f, 322.8f, 546.6f)
                    horizontalLineTo(393.4f)
                    quadTo(410.1f, 546.6f, 417.8f, 554.8f)
                    quadTo(425.6f, 563.0f, 425.6f, 582.3f)
                    close()
                    // Second column, x 482.1..618.0, upper row.
                    moveTo(618.0f, 751.0f)
                    verticalLineTo(770.0f)
                    quadTo(618.0f, 788.5f, 610.6f, 797.2f)
                    quadTo(603.3f, 805.9f, 585.8f, 805.9f)
                    horizontalLineTo(514.3f)
                    quadTo(497.6f, 805.9f, 489.8f, 797.2f)
                    quadTo(482.1f, 788.5f, 482.1f, 770.0f)
                    verticalLineTo(751.0f)
                    quadTo(482.1f, 731.7f, 489.8f, 723.5f)
                    quadTo(497.6f, 715.3f, 514.3f, 715.3f)
                    horizontalLineTo(585.8f)
                    quadTo(603.3f, 715.3f, 610.6f, 723.5f)
                    quadTo(618.0f, 731.7f, 618.0f, 751.0f)
                    close()
                    // Second column, middle row.
                    moveTo(618.0f, 582.3f)
                    verticalLineTo(601.3f)
                    quadTo(618.0f, 619.8f, 610.6f, 628.5f)
                    quadTo(603.3f, 637.2f, 585.8f, 637.2f)
                    horizontalLineTo(514.3f)
                    quadTo(497.6f, 637.2f, 489.8f, 628.5f)
                    quadTo(482.1f, 619.8f, 482.1f, 601.3f)
                    verticalLineTo(582.3f)
                    quadTo(482.1f, 563.0f, 489.8f, 554.8f)
                    quadTo(497.6f, 546.6f, 514.3f, 546.6f)
                    horizontalLineTo(585.8f)
                    quadTo(603.3f, 546.6f, 610.6f, 554.8f)
                    quadTo(618.0f, 563.0f, 618.0f, 582.3f)
                    close()
                    // Lower-row bar, y 378.8..469.5, flipping to 714.3..805.0. No second-column
                    // bar accompanies it.
                    moveTo(425.6f, 413.7f)
                    verticalLineTo(433.6f)
                    quadTo(425.6f, 452.1f, 417.8f, 460.8f)
                    quadTo(410.1f, 469.5f, 393.4f, 469.5f)
                    horizontalLineTo(322.8f)
                    quadTo(305.3f, 469.5f, 297.6f, 460.8f)
                    quadTo(289.8f, 452.1f, 289.8f, 433.6f)
                    verticalLineTo(413.7f)
                    quadTo(289.8f, 394.4f, 297.6f, 386.6f)
                    quadTo(305.3f, 378.8f, 322.8f, 378.8f)
                    horizontalLineTo(393.4f)
                    quadTo(410.1f, 378.8f, 417.8f, 386.6f)
                    quadTo(425.6f, 394.4f, 425.6f, 413.7f)
                    close()
                }
            }
        }.build()
        // Returns the stored Medium vector.
        return _horizontalsplitMedium!!
    }

/**
 * Cache for the Medium variant. It is null until first read.
 */
private var _horizontalsplitMedium: ImageVector? = null

/**
 * Demibold variant, the last in the file, with the thickest frame and divider.
 */
public val NexioIcons.Demibold.HorizontalSplit: ImageVector
    get() {
        // Same early return and `!!` reasoning as the other getters.
        if (_horizontalsplitDemibold != null) return _horizontalsplitDemibold!!
        // Viewport 1197.6 gives about 0.0200 dp per unit at 24 dp. The outer width 1067.7 − 129.9
        // = 937.8 units still comes to roughly 18.8 dp.
        _horizontalsplitDemibold = ImageVector.Builder(
            name = "HorizontalSplit.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1197.6f,
            viewportHeight = 1197.6f,
        ).apply {
            // y maps to 1197.6 − y. The bottom edge 163.9 lands exactly on the top edge 1033.7.
            group(
                clipPathData = EmptyPath, scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1197.6f,
                pivotX = 0f, pivotY = 0f,
            ) {
                // Same even-odd contour structure as the other four variants.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
                    // Outer rounded rectangle, x 129.9..1067.7 and y 163.9..1033.7.
                    moveTo(963.8f, 187.8f)
                    quadTo(1019.0f, 216.3f, 1044.7f, 268.7f)
                    quadTo(1059.9f, 298.2f, 1063.8f, 338.2f)
                    quadTo(1067.7f, 378.2f, 1067.7f, 468.8f)
                    verticalLineTo(729.6f)
                    quadTo(1067.7f, 820.3f, 1063.8f, 860.3f)
                    quadTo(1059.9f, 900.4f, 1044.7f, 929.8f)
                    quadTo(1018.0f, 984.0f, 963.8f, 1010.7f)
                    quadTo(934.3f, 1025.9f, 894.3f, 1029.8f)
                    quadTo(854.3f, 1033.7f, 763.6f, 1033.7f)
                    horizontalLineTo(433.0f)
                    quadTo(343.3f, 1033.7f, 303.3f, 1029.8f)
                    quadTo(263.3f, 1025.9f, 232.8f, 1010.7f)
                    quadTo(179.5f, 984.3f, 152.9f, 929.8f)
                    quadTo(137.7f, 900.4f, 133.8f, 860.3f)
                    quadTo(129.9f, 820.3f, 129.9f, 729.6f)
                    verticalLineTo(468.8f)
                    quadTo(129.9f, 378.2f, 133.8f, 338.2f)
                    quadTo(137.7f, 298.2f, 152.9f, 268.7f)
                    quadTo(178.6f, 216.0f, 232.8f, 187.8f)
                    quadTo(263.3f, 171.7f, 303.3f, 167.8f)
                    quadTo(343.3f, 163.9f, 433.0f, 163.9f)
                    horizontalLineTo(763.6f)
                    quadTo(854.3f, 163.9f, 894.3f, 167.8f)
                    quadTo(934.3f, 171.7f, 963.8f, 187.8f)
                    close()
                    // Left panel hole, x 243.4..672.9 and y 279.2..919.3. The frame is 113.5 units
                    // thick at the left.
                    moveTo(288.5f, 288.0f)
                    quadTo(266.7f, 300.4f, 252.1f, 322.5f)
                    quadTo(245.9f, 335.9f, 244.6f, 356.4f)
                    quadTo(243.4f, 376.9f, 243.4f, 426.0f)
                    verticalLineTo(772.5f)
                    quadTo(243.4f, 822.5f, 244.6f, 842.1f)
                    quadTo(245.9f, 861.7f, 252.1f, 875.0f)
                    quadTo(265.2f, 898.7f, 288.5f, 910.5f)
                    quadTo(301.0f, 916.8f, 321.0f, 918.0f)
                    quadTo(341.1f, 919.3f, 392.0f, 919.3f)
                    horizontalLineTo(672.9f)
                    verticalLineTo(279.2f)
                    horizontalLineTo(392.0f)
                    quadTo(341.1f, 279.2f, 321.0f, 280.5f)
                    quadTo(301.0f, 281.7f, 288.5f, 288.0f)
                    close()
                    // Right panel hole, x 787.3..953.3, only 166.0 units wide against 221.9 in
                    // Light, because the divider 672.9..787.3 grows to 114.4 units.
                    moveTo(787.3f, 919.3f)
                    horizontalLineTo(805.5f)
                    quadTo(856.5f, 919.3f, 876.1f, 918.0f)
                    quadTo(895.7f, 916.8f, 909.0f, 910.5f)
                    quadTo(933.0f, 896.9f, 944.5f, 875.0f)
                    quadTo(950.8f, 861.7f, 952.0f, 842.1f)
                    quadTo(953.3f, 822.5f, 953.3f, 772.5f)
                    verticalLineTo(426.0f)
                    quadTo(953.3f, 375.7f, 952.0f, 355.8f)
                    quadTo(950.8f, 335.9f, 944.5f, 322.5f)
                    quadTo(932.7f, 302.0f, 909.0f, 288.0f)
                    quadTo(895.7f, 281.7f, 876.1f, 280.5f)
                    quadTo(856.5f, 279.2f, 805.5f, 279.2f)
                    horizontalLineTo(787.3f)
                    close()
                    // Upper-row bar, left column, x 297.0..433.9 and y 719.2..815.5, flipping to
                    // 382.1..478.4.
                    moveTo(433.9f, 757.0f)
                    verticalLineTo(778.1f)
                    quadTo(433.9f, 797.0f, 425.5f, 806.2f)
                    quadTo(417.1f, 815.5f, 400.1f, 815.5f)
                    horizontalLineTo(332.0f)
                    quadTo(313.8f, 815.5f, 305.3f, 806.2f)
                    quadTo(297.0f, 797.0f, 297.0f, 778.1f)
                    verticalLineTo(757.0f)
                    quadTo(297.0f, 736.9f, 305.3f, 728.1f)
                    quadTo(313.8f, 719.2f, 332.0f, 719.2f)
                    horizontalLineTo(400.1f)
                    quadTo(417.1f, 719.2f, 425.5f, 728.1f)
                    quadTo(433.9f, 736.9f, 433.9f, 757.0f)
                    close()
                    // Middle bar, y 550.6..646.9, which flips to 550.7..647.0, so it is centred
                    // within 0.1.
                    moveTo(433.9f, 588.4f)
                    verticalLineTo(609.5f)
                    quadTo(433.9f, 628.4f, 425.5f, 637.7f)
                    quadTo(417.1f, 646.9f, 400.1f, 646.9f)
                    horizontalLineTo(332.0f)
                    quadTo(313.8f, 646.9f, 305.3f, 637.7f)
                    quadTo(297.0f, 628.4f, 297.0f, 609.5f)
                    verticalLineTo(588.4f)
                    quadTo(297.0f, 568.3f, 305.3f, 559.5f)
                    quadTo(313.8f, 550.6f, 332.0f, 550.6f)
                    horizontalLineTo(400.1f)
                    quadTo(417.1f, 550.6f, 425.5f, 559.5f)
                    quadTo(433.9f, 568.3f, 433.9f, 588.4f)
                    close()
                    // Second column, x 488.3..624.8, upper row, still left of the hole edge at
                    // 672.9.
                    moveTo(624.8f, 757.0f)
                    verticalLineTo(778.1f)
                    quadTo(624.8f, 797.0f, 617.1f, 806.2f)
                    quadTo(609.4f, 815.5f, 591.1f, 815.5f)
                    horizontalLineTo(522.0f)
                    quadTo(505.0f, 815.5f, 496.6f, 806.2f)
                    quadTo(488.3f, 797.0f, 488.3f, 778.1f)
                    verticalLineTo(757.0f)
                    quadTo(488.3f, 736.9f, 496.6f, 728.1f)
                    quadTo(505.0f, 719.2f, 522.0f, 719.2f)
                    horizontalLineTo(591.1f)
                    quadTo(609.4f, 719.2f, 617.1f, 728.1f)
                    quadTo(624.8f, 736.9f, 624.8f, 757.0f)
                    close()
                    // Second column, middle row.
                    moveTo(624.8f, 588.4f)
                    verticalLineTo(609.5f)
                    quadTo(624.8f, 628.4f, 617.1f, 637.7f)
                    quadTo(609.4f, 646.9f, 591.1f, 646.9f)
                    horizontalLineTo(522.0f)
                    quadTo(505.0f, 646.9f, 496.6f, 637.7f)
                    quadTo(488.3f, 628.4f, 488.3f, 609.5f)
                    verticalLineTo(588.4f)
                    quadTo(488.3f, 568.3f, 496.6f, 559.5f)
                    quadTo(505.0f, 550.6f, 522.0f, 550.6f)
                    horizontalLineTo(591.1f)
                    quadTo(609.4f, 550.6f, 617.1f, 559.5f)
                    quadTo(624.8f, 568.3f, 624.8f, 588.4f)
                    close()
                    // Lower-row bar, y 382.9..479.0, flipping to 718.6..814.7. It is the single
                    // bar in the bottom row.
                    moveTo(433.9f, 419.5f)
                    verticalLineTo(441.5f)
                    quadTo(433.9f, 460.4f, 425.5f, 469.7f)
                    quadTo(417.1f, 479.0f, 400.1f, 479.0f)
                    horizontalLineTo(332.0f)
                    quadTo(313.8f, 479.0f, 305.3f, 469.7f)
                    quadTo(297.0f, 460.4f, 297.0f, 441.5f)
                    verticalLineTo(419.5f)
                    quadTo(297.0f, 399.4f, 305.3f, 391.1f)
                    quadTo(313.8f, 382.9f, 332.0f, 382.9f)
                    horizontalLineTo(400.1f)
                    quadTo(417.1f, 382.9f, 425.5f, 391.1f)
                    quadTo(433.9f, 399.4f, 433.9f, 419.5f)
                    close()
                }
            }
        }.build()
        // Returns the stored Demibold vector.
        return _horizontalsplitDemibold!!
    }

/**
 * Cache for the Demibold variant. It is null until first read.
 */
private var _horizontalsplitDemibold: ImageVector? = null

/**
 * Unstyled alias that delegates to the Regular getter on every read. It has no cache of its own,
 * so it returns the same instance as `NexioIcons.Regular.HorizontalSplit`.
 */
val NexioIcons.HorizontalSplit: ImageVector
    get() = NexioIcons.Regular.HorizontalSplit
