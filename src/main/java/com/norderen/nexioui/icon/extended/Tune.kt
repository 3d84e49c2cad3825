/*
 * Builds five weight variants of one filled vector image: two horizontal bars, each with a ring
 * threaded onto it. It also adds an unqualified accessor that forwards to the Regular variant.
 * Each variant pairs a private nullable file-level field with an extension-property getter. The
 * first read builds the ImageVector with Compose's Builder and stores it in the field, and each
 * later read returns that same object. Every variant draws one opaque black, unstroked path inside
 * a group that mirrors it vertically, and cuts the ring holes by winding them opposite to the
 * rings under the NonZero rule. The variants differ only in viewport size and in how thick the
 * bars and rings are.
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
 * Holds no cache of its own. Every read goes through the Regular getter, so the first read builds
 * and stores the Regular vector, and this property and NexioIcons.Regular.Tune then return the
 * identical instance.
 */
public val NexioIcons.Tune: ImageVector get() { return NexioIcons.Regular.Tune }

/**
 * Stays null until the first read of the Demibold getter, which is the only code that assigns it.
 * Nothing in this file resets it, so the vector is built at most once per call sequence that finds
 * it null.
 */
private var _tuneDemibold: ImageVector? = null

/**
 * The receiver is never used inside the getter, so the cached vector is shared by every access
 * through the Demibold scope rather than tied to a particular receiver.
 */
public val NexioIcons.Demibold.Tune: ImageVector
    get() {
        // A top-level var cannot be smart-cast after a null check, because Kotlin treats it as
        // changeable between the check and the use. That is why the non-null assertion on the next
        // line is needed even though the check just passed.
        if (_tuneDemibold != null) {
            return _tuneDemibold!!
        }
        // The 24 dp default size spread over a 1216.8-unit viewport gives about 0.0197 dp per
        // unit. For example, the 113-unit bar height below renders at roughly 2.23 dp at default
        // size. The viewport is also the span the flip group below uses for its translation.
        _tuneDemibold = Builder(name = "Tune.Demibold", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1216.8f, viewportHeight = 1216.8f).apply {
            // Path data is y-up; flip it into the viewport.
            group(scaleY = -1.0f, translationY = 1216.8f) {
                // With stroke set to null nothing is outlined, so the stroke width, cap, join and
                // miter arguments have no visible effect. Only the opaque black fill paints.
                // NonZero fill means a region is painted when the summed winding of the contours
                // around it is not zero, which is how the reversed inner circles become holes.
                path(fill = SolidColor(Color(0.0f, 0.0f, 0.0f, 1.0f)), stroke = null, strokeLineWidth
                        = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Outer edge of the first ring: centre about (437.4, 318.4), radius 194, since
                    // x runs from 243.4 to 631.4. Twelve quadratic segments approximate the
                    // circle. Starting at the right point, it runs up through the top at y 512.4
                    // and round, counterclockwise in path coordinates, so its interior winds +1.
                    moveTo(631.4f, 318.9f)
                    quadTo(631.4f, 371.4f, 605.5f, 416.1f)
                    quadTo(579.7f, 460.7f, 534.9f, 486.6f)
                    quadTo(490.2f, 512.4f, 437.4f, 512.4f)
                    quadTo(385.4f, 512.4f, 341.0f, 486.5f)
                    quadTo(296.5f, 460.7f, 270.0f, 415.9f)
                    quadTo(243.4f, 371.2f, 243.4f, 318.4f)
                    quadTo(243.4f, 266.4f, 270.0f, 222.0f)
                    quadTo(296.5f, 177.5f, 341.0f, 151.0f)
                    quadTo(385.4f, 124.4f, 437.9f, 124.4f)
                    quadTo(490.4f, 124.4f, 535.1f, 151.0f)
                    quadTo(579.7f, 177.5f, 605.6f, 222.0f)
                    quadTo(631.4f, 266.4f, 631.4f, 318.9f)
                    close()
                    // Inner edge of the first ring, traced in the opposite direction: left, then
                    // top, right and bottom. Inside it, the outer circle's +1 and this circle's -1
                    // sum to 0, so NonZero leaves a hole. Its radius is (520.4 - 355.4) / 2 =
                    // 82.5, leaving a ring 194 - 82.5 = 111.5 units wide, close to the 113-unit
                    // bar height.
                    moveTo(355.4f, 318.3f)
                    quadTo(355.4f, 352.4f, 379.4f, 376.9f)
                    quadTo(403.4f, 401.4f, 437.5f, 401.4f)
                    quadTo(472.4f, 401.4f, 496.4f, 377.4f)
                    quadTo(520.4f, 353.4f, 520.4f, 318.9f)
                    quadTo(520.4f, 284.4f, 496.4f, 259.9f)
                    quadTo(472.4f, 235.4f, 437.5f, 235.4f)
                    quadTo(403.4f, 235.4f, 379.4f, 259.8f)
                    quadTo(355.4f, 284.3f, 355.4f, 318.3f)
                    close()
                    // Left stub of the first bar, from y 262.4 to 375.4 with a rounded end at x
                    // 101.4. It winds the same way as the outer ring, so where they overlap the
                    // sum stays non-zero and the shapes merge. It stops at x 322.4, short of the
                    // hole's left edge at 355.4. Extending it past that edge would add +1 inside
                    // the hole and fill part of it.
                    moveTo(322.4f, 375.4f)
                    horizontalLineTo(143.4f)
                    quadTo(126.9f, 375.4f, 114.1f, 364.4f)
                    quadTo(101.4f, 353.4f, 101.4f, 330.4f)
                    verticalLineTo(307.4f)
                    quadTo(101.4f, 284.4f, 113.4f, 273.4f)
                    quadTo(125.4f, 262.4f, 143.4f, 262.4f)
                    horizontalLineTo(322.4f)
                    close()
                    // Right part of the first bar, from x 561.4 to a rounded end at 1115.4. It
                    // starts right of the hole's right edge at 520.4, so the hole stays open. It
                    // also winds counterclockwise, like the left stub.
                    moveTo(1115.4f, 307.4f)
                    verticalLineTo(330.4f)
                    quadTo(1115.4f, 353.4f, 1102.7f, 364.4f)
                    quadTo(1089.9f, 375.4f, 1073.4f, 375.4f)
                    horizontalLineTo(561.4f)
                    verticalLineTo(261.4f)
                    lineTo(1073.4f, 262.4f)
                    quadTo(1091.4f, 262.4f, 1103.4f, 273.4f)
                    quadTo(1115.4f, 284.4f, 1115.4f, 307.4f)
                    close()
                    // Second row, short right bar from x 894.4 to 1115.4, over y 842.4 to 955.4.
                    // That is exactly the first row's bar band moved up 580 units. After the flip,
                    // 1216.8 - 955.4 = 261.4 and 1216.8 - 842.4 = 374.4, so this row is drawn near
                    // the top of the icon. The first row lands near the bottom.
                    moveTo(1115.4f, 887.4f)
                    verticalLineTo(910.4f)
                    quadTo(1115.4f, 933.4f, 1102.7f, 944.4f)
                    quadTo(1089.9f, 955.4f, 1073.4f, 955.4f)
                    horizontalLineTo(894.4f)
                    verticalLineTo(842.4f)
                    horizontalLineTo(1073.4f)
                    quadTo(1091.4f, 842.4f, 1103.4f, 853.4f)
                    quadTo(1115.4f, 864.4f, 1115.4f, 887.4f)
                    close()
                    // Long left bar of the second row, ending at x 655.4, just before the second
                    // hole's left edge at 696.4. On screen the two rows mirror each other: one has
                    // its ring left of centre and the other right of it.
                    moveTo(655.4f, 955.4f)
                    horizontalLineTo(143.4f)
                    quadTo(126.9f, 955.4f, 114.1f, 944.4f)
                    quadTo(101.4f, 933.4f, 101.4f, 910.4f)
                    verticalLineTo(887.4f)
                    quadTo(101.4f, 864.4f, 113.4f, 853.4f)
                    quadTo(125.4f, 842.4f, 143.4f, 842.4f)
                    horizontalLineTo(655.4f)
                    close()
                    // Second ring, the first ring moved by (341, 580): centre (778.4, 898.4),
                    // outer radius 194, x from 584.4 to 972.4. It uses the same counterclockwise
                    // order, so it merges with both bars of its row.
                    moveTo(972.4f, 898.9f)
                    quadTo(972.4f, 951.4f, 946.5f, 996.1f)
                    quadTo(920.7f, 1040.7f, 875.9f, 1066.6f)
                    quadTo(831.2f, 1092.4f, 778.4f, 1092.4f)
                    quadTo(726.4f, 1092.4f, 682.0f, 1066.5f)
                    quadTo(637.5f, 1040.7f, 611.0f, 995.9f)
                    quadTo(584.4f, 951.2f, 584.4f, 898.4f)
                    quadTo(584.4f, 846.4f, 611.0f, 802.0f)
                    quadTo(637.5f, 757.5f, 682.0f, 731.0f)
                    quadTo(726.4f, 704.4f, 778.9f, 704.4f)
                    quadTo(831.4f, 704.4f, 876.1f, 731.0f)
                    quadTo(920.7f, 757.5f, 946.6f, 802.0f)
                    quadTo(972.4f, 846.4f, 972.4f, 898.9f)
                    close()
                    // Hole of the second ring, clockwise, spanning x 696.4 to 861.4. Both
                    // second-row bars stop outside this span (655.4 on the left, 894.4 on the
                    // right), keeping the hole empty.
                    moveTo(696.4f, 898.3f)
                    quadTo(696.4f, 932.4f, 720.4f, 956.9f)
                    quadTo(744.4f, 981.4f, 778.5f, 981.4f)
                    quadTo(813.4f, 981.4f, 837.4f, 957.4f)
                    quadTo(861.4f, 933.4f, 861.4f, 898.9f)
                    quadTo(861.4f, 864.4f, 837.4f, 839.9f)
                    quadTo(813.4f, 815.4f, 778.5f, 815.4f)
                    quadTo(744.4f, 815.4f, 720.4f, 839.8f)
                    quadTo(696.4f, 864.3f, 696.4f, 898.3f)
                    close()
                }
            }
        }
        .build()
        // Returns the vector just stored. The same non-null assertion is needed because the field
        // is a mutable top-level var.
        return _tuneDemibold!!
    }

/**
 * Cache for the Light variant, filled only by the getter below and never cleared here.
 */
private var _tuneLight: ImageVector? = null

public val NexioIcons.Light.Tune: ImageVector
    get() {
        if (_tuneLight != null) {
            return _tuneLight!!
        }
        // The 1183.2-unit viewport is the same as Normal and Regular, giving about 0.0203 dp per
        // unit at 24 dp. Light's 59-unit bars therefore render at roughly 1.20 dp, the thinnest of
        // the five variants.
        _tuneLight = Builder(name = "Tune.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1183.2f, viewportHeight = 1183.2f).apply {
            // Path data is y-up; flip it into the viewport.
            group(scaleY = -1.0f, translationY = 1183.2f) {
                // Same fill, no stroke and NonZero setup as the other variants. The holes depend
                // on each inner circle running opposite to its outer circle.
                path(fill = SolidColor(Color(0.0f, 0.0f, 0.0f, 1.0f)), stroke = null, strokeLineWidth
                        = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // First ring outer edge: x 253.6 to 587.6, so radius 167 about x 420.6,
                    // counterclockwise from the right point.
                    moveTo(587.6f, 301.9f)
                    quadTo(587.6f, 347.6f, 565.1f, 385.6f)
                    quadTo(542.6f, 423.6f, 504.6f, 446.1f)
                    quadTo(466.6f, 468.6f, 420.9f, 468.6f)
                    quadTo(375.1f, 468.6f, 336.9f, 446.1f)
                    quadTo(298.6f, 423.6f, 276.1f, 385.3f)
                    quadTo(253.6f, 347.0f, 253.6f, 301.8f)
                    quadTo(253.6f, 256.6f, 276.1f, 218.1f)
                    quadTo(298.6f, 179.6f, 337.1f, 157.1f)
                    quadTo(375.6f, 134.6f, 420.8f, 134.6f)
                    quadTo(466.0f, 134.6f, 504.3f, 157.1f)
                    quadTo(542.6f, 179.6f, 565.1f, 217.9f)
                    quadTo(587.6f, 256.1f, 587.6f, 301.9f)
                    close()
                    // Reversed inner edge, x 313.6 to 528.6, radius 107.5, leaving a ring 59.5
                    // units wide that matches the 59-unit bars.
                    moveTo(313.6f, 301.6f)
                    quadTo(313.6f, 346.6f, 344.8f, 378.1f)
                    quadTo(376.0f, 409.6f, 420.2f, 409.6f)
                    quadTo(465.6f, 409.6f, 497.1f, 378.1f)
                    quadTo(528.6f, 346.6f, 528.6f, 301.6f)
                    quadTo(528.6f, 256.6f, 497.2f, 225.1f)
                    quadTo(465.8f, 193.6f, 420.1f, 193.6f)
                    quadTo(375.6f, 193.6f, 344.6f, 225.1f)
                    quadTo(313.6f, 256.6f, 313.6f, 301.6f)
                    close()
                    // Left stub, y 272.6 to 331.6, ending at x 287.6, before the hole's left edge
                    // at 313.6. Its rounded end at 98.6 matches Normal and Regular.
                    moveTo(287.6f, 331.6f)
                    horizontalLineTo(117.6f)
                    quadTo(109.6f, 331.6f, 104.1f, 326.9f)
                    quadTo(98.6f, 322.1f, 98.6f, 310.6f)
                    verticalLineTo(293.6f)
                    quadTo(98.6f, 282.6f, 104.0f, 277.6f)
                    quadTo(109.5f, 272.6f, 117.6f, 272.6f)
                    horizontalLineTo(287.6f)
                    close()
                    // Right bar from x 558.6, clear of the hole's right edge at 528.6, to a
                    // rounded end at 1084.6. That is the same right extent as Normal and Regular.
                    moveTo(1084.6f, 293.6f)
                    verticalLineTo(310.3f)
                    quadTo(1084.6f, 322.6f, 1079.1f, 327.1f)
                    quadTo(1073.6f, 331.6f, 1065.6f, 331.6f)
                    horizontalLineTo(558.6f)
                    verticalLineTo(271.6f)
                    lineTo(1065.6f, 272.6f)
                    quadTo(1073.7f, 272.6f, 1079.2f, 277.6f)
                    quadTo(1084.6f, 282.6f, 1084.6f, 293.6f)
                    close()
                    // Upper-row bars sit on y 852.6 to 911.6, the lower band plus 580. After the
                    // flip they land at 1183.2 - 911.6 = 271.6 to 330.6, near the top. This short
                    // bar starts at 895.6, beyond the second hole's right edge at 869.6.
                    moveTo(1084.6f, 873.6f)
                    verticalLineTo(890.3f)
                    quadTo(1084.6f, 902.6f, 1079.1f, 907.1f)
                    quadTo(1073.6f, 911.6f, 1065.6f, 911.6f)
                    horizontalLineTo(895.6f)
                    verticalLineTo(852.6f)
                    horizontalLineTo(1065.6f)
                    quadTo(1073.7f, 852.6f, 1079.2f, 857.6f)
                    quadTo(1084.6f, 862.6f, 1084.6f, 873.6f)
                    close()
                    // Long upper-left bar, ending at x 620.6, before the second hole's left edge
                    // at 653.6.
                    moveTo(620.6f, 911.6f)
                    horizontalLineTo(117.6f)
                    quadTo(109.6f, 911.6f, 104.1f, 906.6f)
                    quadTo(98.6f, 901.6f, 98.6f, 890.6f)
                    verticalLineTo(873.6f)
                    quadTo(98.6f, 862.6f, 104.0f, 857.6f)
                    quadTo(109.5f, 852.6f, 117.6f, 852.6f)
                    horizontalLineTo(620.6f)
                    close()
                    // Second ring: x 594.6 to 927.6, radius 166.5, counterclockwise like the
                    // first, so it merges with its row's bars.
                    moveTo(927.6f, 881.9f)
                    quadTo(927.6f, 927.6f, 905.1f, 965.6f)
                    quadTo(882.6f, 1003.6f, 844.5f, 1026.1f)
                    quadTo(806.5f, 1048.6f, 761.5f, 1048.6f)
                    quadTo(716.6f, 1048.6f, 678.1f, 1026.1f)
                    quadTo(639.6f, 1003.6f, 617.1f, 965.3f)
                    quadTo(594.6f, 927.0f, 594.6f, 881.8f)
                    quadTo(594.6f, 836.6f, 617.1f, 798.1f)
                    quadTo(639.6f, 759.6f, 678.1f, 737.1f)
                    quadTo(716.6f, 714.6f, 761.5f, 714.6f)
                    quadTo(806.5f, 714.6f, 844.5f, 737.1f)
                    quadTo(882.6f, 759.6f, 905.1f, 797.9f)
                    quadTo(927.6f, 836.1f, 927.6f, 881.9f)
                    close()
                    // Clockwise hole of the second ring, x 653.6 to 869.6. The control points here
                    // are not an exact copy of the first hole, so the two holes differ by
                    // fractions of a unit.
                    moveTo(653.6f, 881.4f)
                    quadTo(653.6f, 925.6f, 685.2f, 957.6f)
                    quadTo(716.8f, 989.6f, 761.6f, 989.6f)
                    quadTo(807.1f, 989.6f, 838.3f, 957.8f)
                    quadTo(869.6f, 926.1f, 869.6f, 881.8f)
                    quadTo(869.6f, 837.6f, 838.2f, 805.6f)
                    quadTo(806.8f, 773.6f, 761.1f, 773.6f)
                    quadTo(716.6f, 773.6f, 685.1f, 805.4f)
                    quadTo(653.6f, 837.1f, 653.6f, 881.4f)
                    close()
                }
            }
        }
        .build()
        return _tuneLight!!
    }

/**
 * Cache for the Medium variant, set only by its getter.
 */
private var _tuneMedium: ImageVector? = null

public val NexioIcons.Medium.Tune: ImageVector
    get() {
        if (_tuneMedium != null) {
            return _tuneMedium!!
        }
        // The 1203-unit viewport gives about 0.01995 dp per unit at 24 dp. The 101.5-unit bars
        // below therefore render at roughly 2.0 dp.
        _tuneMedium = Builder(name = "Tune.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1203.0f, viewportHeight = 1203.0f).apply {
            // Path data is y-up; flip it into the viewport.
            group(scaleY = -1.0f, translationY = 1203.0f) {
                // Same opaque black NonZero fill with no stroke, so the hole-by-reversed-winding
                // rule applies unchanged.
                path(fill = SolidColor(Color(0.0f, 0.0f, 0.0f, 1.0f)), stroke = null, strokeLineWidth
                        = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // First ring outer edge: x 242.2 to 618.7, radius about 188.3,
                    // counterclockwise.
                    moveTo(618.7f, 311.8f)
                    quadTo(618.7f, 362.8f, 593.6f, 406.2f)
                    quadTo(568.5f, 449.6f, 525.1f, 474.6f)
                    quadTo(481.7f, 499.7f, 430.5f, 499.7f)
                    quadTo(379.7f, 499.7f, 336.7f, 474.6f)
                    quadTo(293.7f, 449.5f, 268.0f, 406.1f)
                    quadTo(242.2f, 362.7f, 242.2f, 311.5f)
                    quadTo(242.2f, 260.7f, 268.0f, 217.7f)
                    quadTo(293.7f, 174.7f, 336.7f, 149.0f)
                    quadTo(379.7f, 123.2f, 430.8f, 123.2f)
                    quadTo(481.8f, 123.2f, 525.2f, 149.0f)
                    quadTo(568.6f, 174.7f, 593.6f, 217.7f)
                    quadTo(618.7f, 260.7f, 618.7f, 311.8f)
                    close()
                    // Reversed inner edge, x 343.5 to 518.4, radius about 87.5. The ring is about
                    // 100.8 units wide, near the 101.5-unit bar height.
                    moveTo(343.5f, 311.5f)
                    quadTo(343.5f, 347.5f, 369.0f, 373.5f)
                    quadTo(394.4f, 399.4f, 430.5f, 399.4f)
                    quadTo(467.5f, 399.4f, 493.0f, 373.8f)
                    quadTo(518.4f, 348.1f, 518.4f, 311.8f)
                    quadTo(518.4f, 275.4f, 493.0f, 249.5f)
                    quadTo(467.5f, 223.5f, 430.5f, 223.5f)
                    quadTo(394.4f, 223.5f, 369.0f, 249.5f)
                    quadTo(343.5f, 275.4f, 343.5f, 311.5f)
                    close()
                    // Left stub, y 261.2 to 362.7, from a rounded end at 100.2 to x 309.7, short
                    // of the hole edge at 343.5.
                    moveTo(309.7f, 362.7f)
                    horizontalLineTo(136.5f)
                    quadTo(122.2f, 362.7f, 111.2f, 353.4f)
                    quadTo(100.2f, 344.0f, 100.2f, 323.5f)
                    verticalLineTo(300.5f)
                    quadTo(100.2f, 280.0f, 110.6f, 270.6f)
                    quadTo(121.0f, 261.2f, 136.5f, 261.2f)
                    horizontalLineTo(309.7f)
                    close()
                    // Right bar starting at x 560.2, right of the hole edge at 518.4, and running
                    // to a rounded end at 1102.7.
                    moveTo(1102.7f, 300.5f)
                    verticalLineTo(323.5f)
                    quadTo(1102.7f, 344.0f, 1091.7f, 353.4f)
                    quadTo(1080.7f, 362.7f, 1066.5f, 362.7f)
                    horizontalLineTo(560.2f)
                    verticalLineTo(260.2f)
                    lineTo(1066.5f, 261.2f)
                    quadTo(1082.0f, 261.2f, 1092.4f, 270.6f)
                    quadTo(1102.7f, 280.0f, 1102.7f, 300.5f)
                    close()
                    // Upper short bar on y 841.2 to 942.7, the lower band plus 580. It starts at x
                    // 893.2, past the second hole's right edge at 859.4.
                    moveTo(1102.7f, 880.5f)
                    verticalLineTo(903.5f)
                    quadTo(1102.7f, 924.0f, 1091.7f, 933.4f)
                    quadTo(1080.7f, 942.7f, 1066.5f, 942.7f)
                    horizontalLineTo(893.2f)
                    verticalLineTo(841.2f)
                    horizontalLineTo(1066.5f)
                    quadTo(1082.0f, 841.2f, 1092.4f, 850.6f)
                    quadTo(1102.7f, 860.0f, 1102.7f, 880.5f)
                    close()
                    // Long upper-left bar ending at x 642.7, before the second hole's left edge at
                    // 684.5.
                    moveTo(642.7f, 942.7f)
                    horizontalLineTo(136.5f)
                    quadTo(122.2f, 942.7f, 111.2f, 933.4f)
                    quadTo(100.2f, 924.0f, 100.2f, 903.5f)
                    verticalLineTo(880.5f)
                    quadTo(100.2f, 860.0f, 110.6f, 850.6f)
                    quadTo(121.0f, 841.2f, 136.5f, 841.2f)
                    horizontalLineTo(642.7f)
                    close()
                    // Second ring, the first moved by (341, 580): x 583.2 to 959.7,
                    // counterclockwise.
                    moveTo(959.7f, 891.8f)
                    quadTo(959.7f, 942.8f, 934.6f, 986.2f)
                    quadTo(909.5f, 1029.6f, 866.1f, 1054.6f)
                    quadTo(822.7f, 1079.7f, 771.5f, 1079.7f)
                    quadTo(720.7f, 1079.7f, 677.7f, 1054.6f)
                    quadTo(634.7f, 1029.5f, 609.0f, 986.1f)
                    quadTo(583.2f, 942.7f, 583.2f, 891.5f)
                    quadTo(583.2f, 840.7f, 609.0f, 797.7f)
                    quadTo(634.7f, 754.7f, 677.7f, 729.0f)
                    quadTo(720.7f, 703.2f, 771.8f, 703.2f)
                    quadTo(822.8f, 703.2f, 866.2f, 729.0f)
                    quadTo(909.6f, 754.7f, 934.6f, 797.7f)
                    quadTo(959.7f, 840.7f, 959.7f, 891.8f)
                    close()
                    // Clockwise hole of the second ring, x 684.5 to 859.4. It has the same size as
                    // the first hole, so both rings have equal width.
                    moveTo(684.5f, 891.5f)
                    quadTo(684.5f, 927.5f, 710.0f, 953.5f)
                    quadTo(735.4f, 979.4f, 771.5f, 979.4f)
                    quadTo(808.5f, 979.4f, 834.0f, 953.8f)
                    quadTo(859.4f, 928.1f, 859.4f, 891.8f)
                    quadTo(859.4f, 855.4f, 834.0f, 829.5f)
                    quadTo(808.5f, 803.5f, 771.5f, 803.5f)
                    quadTo(735.4f, 803.5f, 710.0f, 829.5f)
                    quadTo(684.5f, 855.4f, 684.5f, 891.5f)
                    close()
                }
            }
        }
        .build()
        return _tuneMedium!!
    }

/**
 * Cache for the Normal variant, filled once by the getter below.
 */
private var _tuneNormal: ImageVector? = null

public val NexioIcons.Normal.Tune: ImageVector
    get() {
        if (_tuneNormal != null) {
            return _tuneNormal!!
        }
        // This variant shares the 1183.2 viewport with Light and Regular. Its 76.8-unit bars
        // render at about 1.56 dp at the 24 dp default.
        _tuneNormal = Builder(name = "Tune.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1183.2f, viewportHeight = 1183.2f).apply {
            // Path data is y-up; flip it into the viewport.
            group(scaleY = -1.0f, translationY = 1183.2f) {
                // Same single black NonZero path with no stroke. The reversed inner circles again
                // produce the holes.
                path(fill = SolidColor(Color(0.0f, 0.0f, 0.0f, 1.0f)), stroke = null, strokeLineWidth
                        = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // First ring outer edge: x 244.7 to 596.5, radius 175.9, counterclockwise from
                    // the right point.
                    moveTo(596.5f, 301.7f)
                    quadTo(596.5f, 349.7f, 573.0f, 390.1f)
                    quadTo(549.5f, 430.5f, 509.1f, 454.0f)
                    quadTo(468.7f, 477.5f, 420.7f, 477.5f)
                    quadTo(372.7f, 477.5f, 332.6f, 454.0f)
                    quadTo(292.4f, 430.5f, 268.5f, 390.0f)
                    quadTo(244.7f, 349.5f, 244.7f, 301.7f)
                    quadTo(244.7f, 253.9f, 268.5f, 213.6f)
                    quadTo(292.4f, 173.4f, 332.6f, 149.5f)
                    quadTo(372.9f, 125.7f, 420.7f, 125.7f)
                    quadTo(468.5f, 125.7f, 509.0f, 149.5f)
                    quadTo(549.5f, 173.4f, 573.0f, 213.6f)
                    quadTo(596.5f, 253.7f, 596.5f, 301.7f)
                    close()
                    // Reversed inner edge, x 322.5 to 519.7, radius 98.6, leaving a ring about
                    // 77.3 units wide, matching the 76.8-unit bars.
                    moveTo(322.5f, 301.6f)
                    quadTo(322.5f, 342.5f, 351.2f, 371.6f)
                    quadTo(379.8f, 400.7f, 420.5f, 400.7f)
                    quadTo(462.2f, 400.7f, 490.9f, 371.6f)
                    quadTo(519.7f, 342.5f, 519.7f, 301.6f)
                    quadTo(519.7f, 260.7f, 490.9f, 231.6f)
                    quadTo(462.2f, 202.5f, 420.5f, 202.5f)
                    quadTo(379.7f, 202.5f, 351.1f, 231.6f)
                    quadTo(322.5f, 260.7f, 322.5f, 301.6f)
                    close()
                    // Left stub, y 263.7 to 340.5, ending at x 290.4, ahead of the hole's left
                    // edge at 322.5.
                    moveTo(290.4f, 340.5f)
                    horizontalLineTo(123.8f)
                    quadTo(113.7f, 340.5f, 106.2f, 334.2f)
                    quadTo(98.6f, 327.9f, 98.6f, 312.7f)
                    verticalLineTo(291.5f)
                    quadTo(98.6f, 276.4f, 105.8f, 270.0f)
                    quadTo(113.0f, 263.7f, 123.8f, 263.7f)
                    horizontalLineTo(290.4f)
                    close()
                    // Right bar from x 558.6, clear of the hole's right edge at 519.7, to the
                    // shared 1084.6 rounded end.
                    moveTo(1084.6f, 291.5f)
                    verticalLineTo(312.6f)
                    quadTo(1084.6f, 328.1f, 1077.0f, 334.3f)
                    quadTo(1069.5f, 340.5f, 1059.4f, 340.5f)
                    horizontalLineTo(558.6f)
                    verticalLineTo(262.7f)
                    lineTo(1059.4f, 263.7f)
                    quadTo(1070.2f, 263.7f, 1077.4f, 270.0f)
                    quadTo(1084.6f, 276.4f, 1084.6f, 291.5f)
                    close()
                    // Upper short bar, y 843.7 to 920.5, the lower band plus 580. It starts at
                    // 892.9, past the second hole's right edge at 860.7.
                    moveTo(1084.6f, 871.5f)
                    verticalLineTo(892.6f)
                    quadTo(1084.6f, 908.1f, 1077.0f, 914.3f)
                    quadTo(1069.5f, 920.5f, 1059.4f, 920.5f)
                    horizontalLineTo(892.9f)
                    verticalLineTo(843.7f)
                    horizontalLineTo(1059.4f)
                    quadTo(1070.2f, 843.7f, 1077.4f, 850.0f)
                    quadTo(1084.6f, 856.4f, 1084.6f, 871.5f)
                    close()
                    // Long upper-left bar ending at x 623.4, before the second hole's left edge at
                    // 663.2.
                    moveTo(623.4f, 920.5f)
                    horizontalLineTo(123.8f)
                    quadTo(113.7f, 920.5f, 106.2f, 914.2f)
                    quadTo(98.6f, 907.8f, 98.6f, 892.7f)
                    verticalLineTo(871.5f)
                    quadTo(98.6f, 856.4f, 105.8f, 850.0f)
                    quadTo(113.0f, 843.7f, 123.8f, 843.7f)
                    horizontalLineTo(623.4f)
                    close()
                    // Second ring: x 585.7 to 937.2, radius about 175.8, counterclockwise so it
                    // joins its bars.
                    moveTo(937.2f, 881.7f)
                    quadTo(937.2f, 929.7f, 913.7f, 970.1f)
                    quadTo(890.2f, 1010.5f, 849.7f, 1034.0f)
                    quadTo(809.3f, 1057.5f, 761.6f, 1057.5f)
                    quadTo(713.9f, 1057.5f, 673.6f, 1034.0f)
                    quadTo(633.4f, 1010.5f, 609.5f, 970.0f)
                    quadTo(585.7f, 929.5f, 585.7f, 881.7f)
                    quadTo(585.7f, 833.9f, 609.5f, 793.6f)
                    quadTo(633.4f, 753.4f, 673.6f, 729.5f)
                    quadTo(713.9f, 705.7f, 761.6f, 705.7f)
                    quadTo(809.3f, 705.7f, 849.7f, 729.5f)
                    quadTo(890.2f, 753.4f, 913.7f, 793.6f)
                    quadTo(937.2f, 833.7f, 937.2f, 881.7f)
                    close()
                    // Clockwise hole of the second ring, x 663.2 to 860.7, the same span as the
                    // first hole shifted by 340.7 to 341 units.
                    moveTo(663.2f, 881.5f)
                    quadTo(663.2f, 922.2f, 692.0f, 951.4f)
                    quadTo(720.8f, 980.7f, 761.6f, 980.7f)
                    quadTo(803.3f, 980.7f, 832.0f, 951.5f)
                    quadTo(860.7f, 922.3f, 860.7f, 881.7f)
                    quadTo(860.7f, 841.0f, 831.9f, 811.8f)
                    quadTo(803.2f, 782.5f, 761.5f, 782.5f)
                    quadTo(720.7f, 782.5f, 692.0f, 811.7f)
                    quadTo(663.2f, 840.9f, 663.2f, 881.5f)
                    close()
                }
            }
        }
        .build()
        return _tuneNormal!!
    }

/**
 * Cache for the Regular variant. NexioIcons.Tune also reads through this field, so both accessors
 * fill and share it.
 */
private var _tuneRegular: ImageVector? = null

public val NexioIcons.Regular.Tune: ImageVector
    get() {
        if (_tuneRegular != null) {
            return _tuneRegular!!
        }
        // Shares the 1183.2 viewport with Light and Normal. Its 85-unit bars render at about 1.72
        // dp at the 24 dp default, between Normal's 76.8 and Medium's 101.5 units.
        _tuneRegular = Builder(name = "Tune.Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1183.2f, viewportHeight = 1183.2f).apply {
            // Path data is y-up; flip it into the viewport.
            group(scaleY = -1.0f, translationY = 1183.2f) {
                // The same opaque black NonZero fill with no stroke, so holes again come from the
                // reversed inner circles.
                path(fill = SolidColor(Color(0.0f, 0.0f, 0.0f, 1.0f)), stroke = null, strokeLineWidth
                        = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // First ring outer edge: a circle of radius 180 about (420.6, 301.6), x 240.6
                    // to 600.6. Its control points are symmetric about the centre,
                    // counterclockwise from the right.
                    moveTo(600.6f, 301.6f)
                    quadTo(600.6f, 350.6f, 576.6f, 392.1f)
                    quadTo(552.6f, 433.6f, 511.1f, 457.6f)
                    quadTo(469.6f, 481.6f, 420.6f, 481.6f)
                    quadTo(371.6f, 481.6f, 330.6f, 457.6f)
                    quadTo(289.6f, 433.6f, 265.1f, 392.1f)
                    quadTo(240.6f, 350.6f, 240.6f, 301.6f)
                    quadTo(240.6f, 252.6f, 265.1f, 211.6f)
                    quadTo(289.6f, 170.6f, 330.6f, 146.1f)
                    quadTo(371.6f, 121.6f, 420.6f, 121.6f)
                    quadTo(469.6f, 121.6f, 511.1f, 146.1f)
                    quadTo(552.6f, 170.6f, 576.6f, 211.6f)
                    quadTo(600.6f, 252.6f, 600.6f, 301.6f)
                    close()
                    // Reversed inner edge, x 326.6 to 515.6, radius 94.5, leaving a ring 85.5
                    // units wide beside the 85-unit bars.
                    moveTo(326.6f, 301.6f)
                    quadTo(326.6f, 340.6f, 354.1f, 368.6f)
                    quadTo(381.6f, 396.6f, 420.6f, 396.6f)
                    quadTo(460.6f, 396.6f, 488.1f, 368.6f)
                    quadTo(515.6f, 340.6f, 515.6f, 301.6f)
                    quadTo(515.6f, 262.6f, 488.1f, 234.6f)
                    quadTo(460.6f, 206.6f, 420.6f, 206.6f)
                    quadTo(381.6f, 206.6f, 354.1f, 234.6f)
                    quadTo(326.6f, 262.6f, 326.6f, 301.6f)
                    close()
                    // Left stub, y 259.6 to 344.6, ending at x 291.6, before the hole's left edge
                    // at 326.6.
                    moveTo(291.6f, 344.6f)
                    horizontalLineTo(126.6f)
                    quadTo(115.6f, 344.6f, 107.1f, 337.6f)
                    quadTo(98.6f, 330.6f, 98.6f, 313.6f)
                    verticalLineTo(290.6f)
                    quadTo(98.6f, 273.6f, 106.6f, 266.6f)
                    quadTo(114.6f, 259.6f, 126.6f, 259.6f)
                    horizontalLineTo(291.6f)
                    close()
                    // Right bar from x 558.6, past the hole's right edge at 515.6, to a rounded
                    // end at 1084.6.
                    moveTo(1084.6f, 290.6f)
                    verticalLineTo(313.6f)
                    quadTo(1084.6f, 330.6f, 1076.1f, 337.6f)
                    quadTo(1067.6f, 344.6f, 1056.6f, 344.6f)
                    horizontalLineTo(558.6f)
                    verticalLineTo(258.6f)
                    lineTo(1056.6f, 259.6f)
                    quadTo(1068.6f, 259.6f, 1076.6f, 266.6f)
                    quadTo(1084.6f, 273.6f, 1084.6f, 290.6f)
                    close()
                    // Upper short bar on y 839.6 to 924.6, the lower band plus 580. After the flip
                    // it sits at 259.6 to 344.6, mirroring the lower band's position exactly. It
                    // starts at 891.6, beyond the second hole's edge at 856.6.
                    moveTo(1084.6f, 870.6f)
                    verticalLineTo(893.6f)
                    quadTo(1084.6f, 910.6f, 1076.1f, 917.6f)
                    quadTo(1067.6f, 924.6f, 1056.6f, 924.6f)
                    horizontalLineTo(891.6f)
                    verticalLineTo(839.6f)
                    horizontalLineTo(1056.6f)
                    quadTo(1068.6f, 839.6f, 1076.6f, 846.6f)
                    quadTo(1084.6f, 853.6f, 1084.6f, 870.6f)
                    close()
                    // Long upper-left bar ending at x 624.6, short of the second hole's left edge
                    // at 667.6.
                    moveTo(624.6f, 924.6f)
                    horizontalLineTo(126.6f)
                    quadTo(115.6f, 924.6f, 107.1f, 917.6f)
                    quadTo(98.6f, 910.6f, 98.6f, 893.6f)
                    verticalLineTo(870.6f)
                    quadTo(98.6f, 853.6f, 106.6f, 846.6f)
                    quadTo(114.6f, 839.6f, 126.6f, 839.6f)
                    horizontalLineTo(624.6f)
                    close()
                    // Second ring: radius 180 about (761.6, 881.6), exactly the first ring moved
                    // by (341, 580), counterclockwise.
                    moveTo(941.6f, 881.6f)
                    quadTo(941.6f, 930.6f, 917.6f, 972.1f)
                    quadTo(893.6f, 1013.6f, 852.1f, 1037.6f)
                    quadTo(810.6f, 1061.6f, 761.6f, 1061.6f)
                    quadTo(712.6f, 1061.6f, 671.6f, 1037.6f)
                    quadTo(630.6f, 1013.6f, 606.1f, 972.1f)
                    quadTo(581.6f, 930.6f, 581.6f, 881.6f)
                    quadTo(581.6f, 832.6f, 606.1f, 791.6f)
                    quadTo(630.6f, 750.6f, 671.6f, 726.1f)
                    quadTo(712.6f, 701.6f, 761.6f, 701.6f)
                    quadTo(810.6f, 701.6f, 852.1f, 726.1f)
                    quadTo(893.6f, 750.6f, 917.6f, 791.6f)
                    quadTo(941.6f, 832.6f, 941.6f, 881.6f)
                    close()
                    // Clockwise hole of the second ring, x 667.6 to 856.6, the first hole moved by
                    // the same (341, 580).
                    moveTo(667.6f, 881.6f)
                    quadTo(667.6f, 920.6f, 695.1f, 948.6f)
                    quadTo(722.6f, 976.6f, 761.6f, 976.6f)
                    quadTo(801.6f, 976.6f, 829.1f, 948.6f)
                    quadTo(856.6f, 920.6f, 856.6f, 881.6f)
                    quadTo(856.6f, 842.6f, 829.1f, 814.6f)
                    quadTo(801.6f, 786.6f, 761.6f, 786.6f)
                    quadTo(722.6f, 786.6f, 695.1f, 814.6f)
                    quadTo(667.6f, 842.6f, 667.6f, 881.6f)
                    close()
                }
            }
        }
        .build()
        return _tuneRegular!!
    }
