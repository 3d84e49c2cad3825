/*
 * Supplies one icon as a Compose ImageVector in five weights, each behind an extension property on
 * a NexioIcons weight scope, plus an unscoped NexioIcons.Th17 that forwards to the Regular one.
 * Every weight getter follows the same path. It returns its private cached vector if one is set.
 * Otherwise it runs ImageVector.Builder with a 24.dp default size and a square viewport of its
 * own, opens one group that flips y, adds a single black NonZero path of four closed runs, closes
 * the group, builds, stores and returns. Each cache field is written only by its own getter, so
 * the weights can be read in any order and build independently.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Reads go straight to NexioIcons.Regular.Th17. Once the Regular vector is built, this property
 * and that one return the same object, and the first read of either one pays the build cost.
 * Pointing the unscoped icon at another weight means changing only this target.
 */
val NexioIcons.Th17: ImageVector
    get() = NexioIcons.Regular.Th17

/**
 * The builder maps its 1196.4-unit square onto 24 dp, so one unit draws at 24 / 1196.4 ≈ 0.0201
 * dp. The 133.3-unit side margin comes out near 2.67 dp. The outer run is 929.8 units wide (1063.1
 * − 133.3) and 864.0 tall (1030.2 − 166.2), so it draws about 18.65 by 17.33 dp. The other weights
 * land at nearly the same dp size, because their larger or smaller squares scale their larger or
 * smaller coordinates back down.
 */
val NexioIcons.Regular.Th17: ImageVector
    get() {
        // A hit returns the stored vector without touching the builder. The !! is needed because
        // Kotlin will not smart-cast a mutable top-level var after a null check, since the var
        // could change between the check and the read.
        if (_th17Regular != null) return _th17Regular!!
        // The 24.dp pair is the same in all five weights. Only the square pair changes: 1165.2 for
        // Light, 1186.6 for Normal, 1196.4 for Regular, 1216.2 for Medium and 1230.0 for Demibold.
        // The last argument of the addGroup(...) call below repeats this 1196.4, and every weight keeps
        // the two equal, so change them together.
        _th17Regular = ImageVector.Builder("Th17.Regular", 24.dp, 24.dp, 1196.4f, 1196.4f).apply {
            // Flips the y-axis so the glyph's coordinates draw upright in the viewport.
            addGroup(
                "",
                0f, 0f,
                0f, 1f, -1f, 0f, 1196.4f,
                EmptyPath
            )
            // The list holds four runs, each opened by MoveTo and closed by Close. The first run is
            // centred in the 1196.4 square. It spans 133.3 to 1063.1 across, leaving 133.3 on each
            // side (1196.4 − 1063.1 = 133.3). It spans 166.2 to 1030.2 down, leaving 166.2 at top
            // and bottom (1196.4 − 1030.2 = 166.2). The second run lies wholly inside the first,
            // and the third and fourth lie wholly inside the second. Keep new points within those
            // bounds, or the margins stop matching.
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
                    PathNode.MoveTo(446.2f, 379.3f),
                    PathNode.HorizontalTo(485.5f),
                    PathNode.QuadTo(492.7f, 379.3f, 496.9f, 383.5f),
                    PathNode.QuadTo(501.1f, 387.7f, 501.1f, 394.8f),
                    PathNode.VerticalTo(680.6f),
                    PathNode.QuadTo(501.1f, 687.8f, 496.9f, 692.0f),
                    PathNode.QuadTo(492.7f, 696.2f, 485.5f, 696.2f),
                    PathNode.HorizontalTo(453.6f),
                    PathNode.QuadTo(442.9f, 696.2f, 434.1f, 692.0f),
                    PathNode.LineTo(372.3f, 660.1f),
                    PathNode.QuadTo(360.9f, 654.3f, 360.9f, 641.5f),
                    PathNode.VerticalTo(601.5f),
                    PathNode.QuadTo(360.9f, 592.2f, 366.1f, 588.9f),
                    PathNode.QuadTo(371.4f, 585.7f, 379.5f, 590.1f),
                    PathNode.LineTo(430.6f, 617.1f),
                    PathNode.VerticalTo(394.8f),
                    PathNode.QuadTo(430.6f, 387.7f, 434.8f, 383.5f),
                    PathNode.QuadTo(439.0f, 379.3f, 446.2f, 379.3f),
                    PathNode.Close,
                    PathNode.MoveTo(651.3f, 379.3f),
                    PathNode.HorizontalTo(694.0f),
                    PathNode.QuadTo(707.0f, 379.3f, 712.6f, 391.1f),
                    PathNode.LineTo(826.7f, 641.7f),
                    PathNode.QuadTo(830.6f, 651.0f, 830.6f, 661.7f),
                    PathNode.VerticalTo(679.6f),
                    PathNode.QuadTo(830.6f, 687.3f, 826.2f, 691.7f),
                    PathNode.QuadTo(821.8f, 696.2f, 814.3f, 696.2f),
                    PathNode.HorizontalTo(629.8f),
                    PathNode.QuadTo(622.3f, 696.2f, 617.8f, 691.7f),
                    PathNode.QuadTo(613.2f, 687.3f, 613.2f, 679.6f),
                    PathNode.LineTo(614.1f, 645.0f),
                    PathNode.QuadTo(614.1f, 637.6f, 618.6f, 633.0f),
                    PathNode.QuadTo(623.0f, 628.5f, 630.7f, 628.5f),
                    PathNode.HorizontalTo(745.8f),
                    PathNode.LineTo(639.2f, 399.1f),
                    PathNode.QuadTo(634.7f, 390.5f, 638.6f, 384.9f),
                    PathNode.QuadTo(642.4f, 379.3f, 651.3f, 379.3f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Each weight calls addGroup(...) once before addPath(...) and clearGroup() once after it. Keep that order
            // if more calls are added to the block.
            clearGroup()
        }.build()

        // The assignment above stores the result of build(), which is a non-null ImageVector. So
        // this !! succeeds on the first read, just as the early return does on later ones.
        return _th17Regular!!
    }

/**
 * Cache for the Regular vector. It is private to this file, so only the Regular getter writes it.
 * It starts null, meaning not built yet. No code here sets it back to null, so one built vector
 * serves every later read of both NexioIcons.Th17 and NexioIcons.Regular.Th17.
 */
private var _th17Regular: ImageVector? = null

/**
 * The Medium square, 1216.2, is 19.8 units larger than Regular's, so each unit draws at 24 /
 * 1216.2 ≈ 0.0197 dp. The outer run is 945.1 units wide (1080.6 − 135.5), which again comes to
 * about 18.65 dp. It is 879.5 units tall (1047.8 − 168.3), about 17.36 dp.
 */
val NexioIcons.Medium.Th17: ImageVector
    get() {
        // Same cache-or-build step as the other weights, keyed on _th17Medium alone, so reading
        // this weight never builds or reuses another weight's vector. The !! is again needed
        // because the cache is a mutable top-level var.
        if (_th17Medium != null) return _th17Medium!!
        // Here the square is 1216.2. The outer run spans 135.5 to 1080.6 across (1216.2 − 1080.6 =
        // 135.6) and 168.3 to 1047.8 down (1216.2 − 1047.8 = 168.4), so it stays centred within
        // 0.1. The last argument of addGroup(...) below repeats 1216.2.
        _th17Medium = ImageVector.Builder("Th17.Medium", 24.dp, 24.dp, 1216.2f, 1216.2f).apply {
            // Flips the y-axis so the glyph's coordinates draw upright in the viewport.
            addGroup(
                "",
                0f, 0f,
                0f, 1f, -1f, 0f, 1216.2f,
                EmptyPath
            )
            // Under PathFillType.NonZero a point is filled when the runs around it wind to a
            // nonzero total. The first run goes right along its low-y edge (HorizontalTo 823.0)
            // and left along its high-y edge (HorizontalTo 393.1). The second goes left along its
            // low-y edge (HorizontalTo 346.9) and right along its high-y edge. Because they wind
            // in opposite senses, the band between them totals one and the inside of the second
            // totals zero and stays empty. The third and fourth runs wind like the first, so they
            // fill. Reversing any run's point order would flip its area.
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
                    PathNode.MoveTo(456.8f, 388.2f),
                    PathNode.HorizontalTo(494.9f),
                    PathNode.QuadTo(503.9f, 388.2f, 509.2f, 393.6f),
                    PathNode.QuadTo(514.6f, 399.0f, 514.6f, 407.9f),
                    PathNode.VerticalTo(690.3f),
                    PathNode.QuadTo(514.6f, 699.3f, 509.2f, 704.7f),
                    PathNode.QuadTo(503.9f, 710.1f, 494.9f, 710.1f),
                    PathNode.HorizontalTo(464.2f),
                    PathNode.QuadTo(452.4f, 710.1f, 440.0f, 704.7f),
                    PathNode.LineTo(381.3f, 674.0f),
                    PathNode.QuadTo(366.9f, 667.6f, 366.9f, 650.7f),
                    PathNode.VerticalTo(612.5f),
                    PathNode.QuadTo(366.9f, 600.8f, 373.6f, 596.4f),
                    PathNode.QuadTo(380.4f, 592.0f, 390.3f, 598.1f),
                    PathNode.LineTo(437.1f, 623.4f),
                    PathNode.VerticalTo(407.9f),
                    PathNode.QuadTo(437.1f, 399.0f, 442.5f, 393.6f),
                    PathNode.QuadTo(447.8f, 388.2f, 456.8f, 388.2f),
                    PathNode.Close,
                    PathNode.MoveTo(665.2f, 388.2f),
                    PathNode.HorizontalTo(701.3f),
                    PathNode.QuadTo(719.1f, 388.2f, 727.1f, 404.2f),
                    PathNode.LineTo(839.2f, 649.1f),
                    PathNode.QuadTo(843.7f, 660.8f, 843.7f, 675.0f),
                    PathNode.VerticalTo(687.0f),
                    PathNode.QuadTo(843.7f, 697.6f, 837.5f, 703.8f),
                    PathNode.QuadTo(831.3f, 710.1f, 821.5f, 710.1f),
                    PathNode.HorizontalTo(643.1f),
                    PathNode.QuadTo(633.3f, 710.1f, 626.7f, 703.8f),
                    PathNode.QuadTo(620.0f, 697.6f, 620.0f, 687.0f),
                    PathNode.LineTo(621.0f, 658.4f),
                    PathNode.QuadTo(621.0f, 648.6f, 627.2f, 641.9f),
                    PathNode.QuadTo(633.4f, 635.3f, 644.0f, 635.3f),
                    PathNode.HorizontalTo(750.7f),
                    PathNode.LineTo(648.4f, 415.7f),
                    PathNode.QuadTo(642.1f, 404.1f, 647.5f, 396.2f),
                    PathNode.QuadTo(652.8f, 388.2f, 665.2f, 388.2f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Closes the flipped group, so the builder is back at its root before build(). A
            // second group with this same flip nested inside the first would cancel it, since
            // 1216.2 − (1216.2 − y) = y. Paths in that inner group would then draw the other way
            // up from this one.
            clearGroup()
        }.build()

        // Returns the vector stored just above. A later read takes the early return instead and
        // gets this same instance.
        return _th17Medium!!
    }

/**
 * Cache for the Medium vector. It is null until the Medium getter first runs and is then kept for
 * good. Nothing else in this file reads or writes it.
 */
private var _th17Medium: ImageVector? = null

/**
 * Demibold has the largest of the five squares, 1230.0, so each unit draws smallest, at 24 /
 * 1230.0 ≈ 0.0195 dp. Its outer run is 955.8 units wide (1092.9 − 137.1), about 18.65 dp, and
 * 890.2 tall (1060.1 − 169.9), about 17.37 dp. So it fills the 24 dp box much as the lighter
 * weights do, while its bands are thicker.
 */
val NexioIcons.Demibold.Th17: ImageVector
    get() {
        // Cache hit for Demibold. On a miss the builder below runs once and its result is kept in
        // _th17Demibold.
        if (_th17Demibold != null) return _th17Demibold!!
        // Here the square is 1230.0. The outer run spans 137.1 to 1092.9 across (1230.0 − 1092.9 =
        // 137.1) and 169.9 to 1060.1 down (1230.0 − 1060.1 = 169.9), so it is centred exactly. The
        // last argument of addGroup(...) below repeats 1230.0.
        _th17Demibold = ImageVector.Builder("Th17.Demibold", 24.dp, 24.dp, 1230.0f, 1230.0f).apply {
            // Flips the y-axis so the glyph's coordinates draw upright in the viewport.
            addGroup(
                "",
                0f, 0f,
                0f, 1f, -1f, 0f, 1230.0f,
                EmptyPath
            )
            // The gap between the first and second runs sets the band width. Here it is 122.7 on
            // three sides (259.8 − 137.1, 292.6 − 169.9, 1092.9 − 970.2) and 243.7 on the high-y
            // side (1060.1 − 816.4). The same three-side gap is 68.2 in Light, 86.0 in Normal,
            // 94.8 in Regular and 111.3 in Medium, so it rises with each weight. At 24 / 1230.0 dp
            // per unit, 122.7 draws about 2.39 dp. Because of the flip, the wide high-y band lands
            // at the top on screen.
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
                    PathNode.MoveTo(464.3f, 394.5f),
                    PathNode.HorizontalTo(501.5f),
                    PathNode.QuadTo(511.7f, 394.5f, 518.0f, 400.7f),
                    PathNode.QuadTo(524.1f, 406.9f, 524.1f, 417.1f),
                    PathNode.VerticalTo(697.2f),
                    PathNode.QuadTo(524.1f, 707.4f, 518.0f, 713.6f),
                    PathNode.QuadTo(511.7f, 719.8f, 501.5f, 719.8f),
                    PathNode.HorizontalTo(471.7f),
                    PathNode.QuadTo(459.0f, 719.8f, 444.1f, 713.6f),
                    PathNode.LineTo(387.6f, 683.8f),
                    PathNode.QuadTo(371.1f, 677.0f, 371.1f, 657.1f),
                    PathNode.VerticalTo(620.2f),
                    PathNode.QuadTo(371.1f, 606.9f, 378.9f, 601.7f),
                    PathNode.QuadTo(386.7f, 596.3f, 397.8f, 603.8f),
                    PathNode.LineTo(441.6f, 627.7f),
                    PathNode.VerticalTo(417.1f),
                    PathNode.QuadTo(441.6f, 406.9f, 447.9f, 400.7f),
                    PathNode.QuadTo(454.1f, 394.5f, 464.3f, 394.5f),
                    PathNode.Close,
                    PathNode.MoveTo(675.0f, 394.5f),
                    PathNode.HorizontalTo(706.5f),
                    PathNode.QuadTo(727.6f, 394.5f, 737.2f, 413.4f),
                    PathNode.LineTo(848.0f, 654.3f),
                    PathNode.QuadTo(852.9f, 667.6f, 852.9f, 684.4f),
                    PathNode.VerticalTo(692.2f),
                    PathNode.QuadTo(852.9f, 704.9f, 845.5f, 712.4f),
                    PathNode.QuadTo(838.0f, 719.8f, 826.6f, 719.8f),
                    PathNode.HorizontalTo(652.5f),
                    PathNode.QuadTo(641.0f, 719.8f, 633.0f, 712.4f),
                    PathNode.QuadTo(624.9f, 704.9f, 624.9f, 692.2f),
                    PathNode.LineTo(625.8f, 667.7f),
                    PathNode.QuadTo(625.8f, 656.2f, 633.3f, 648.2f),
                    PathNode.QuadTo(640.7f, 640.2f, 653.4f, 640.2f),
                    PathNode.HorizontalTo(754.1f),
                    PathNode.LineTo(654.8f, 427.4f),
                    PathNode.QuadTo(647.4f, 413.8f, 653.7f, 404.1f),
                    PathNode.QuadTo(660.1f, 394.5f, 675.0f, 394.5f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Ends the one flipped group opened above, leaving the builder at its root just before
            // build() produces the vector stored in _th17Demibold.
            clearGroup()
        }.build()

        // Non-null here, since the assignment above stored build()'s result. Every later read
        // returns at the cache check instead.
        return _th17Demibold!!
    }

/**
 * Demibold's cache. Its getter is the only writer, and it is set once, after build() returns.
 */
private var _th17Demibold: ImageVector? = null

/**
 * Light has the smallest square, 1165.2, so each unit draws largest, at 24 / 1165.2 ≈ 0.0206 dp.
 * The outer run, 905.6 units wide (1035.4 − 129.8), still comes to about 18.65 dp. The 68.2-unit
 * band between the first and second runs draws only about 1.40 dp, the thinnest of the five
 * weights.
 */
val NexioIcons.Light.Th17: ImageVector
    get() {
        // As in the other weights, a stored Light vector is returned at once, and only the first
        // read runs the builder below.
        if (_th17Light != null) return _th17Light!!
        // Here the square is 1165.2. The outer run spans 129.8 to 1035.4 across (1165.2 − 1035.4 =
        // 129.8) and 162.8 to 1002.4 down (1165.2 − 1002.4 = 162.8), so it is centred exactly. The
        // last argument of addGroup(...) below repeats 1165.2.
        _th17Light = ImageVector.Builder("Th17.Light", 24.dp, 24.dp, 1165.2f, 1165.2f).apply {
            // Flips the y-axis so the glyph's coordinates draw upright in the viewport.
            addGroup(
                "",
                0f, 0f,
                0f, 1f, -1f, 0f, 1165.2f,
                EmptyPath
            )
            // There are four runs as in the other weights. The fourth run here has one VerticalTo step
            // (to 641.2) where the other weights use LineTo, so its point sequence is not a scaled
            // copy of theirs.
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
                    PathNode.MoveTo(435.3f, 369.7f),
                    PathNode.HorizontalTo(463.6f),
                    PathNode.QuadTo(468.6f, 369.7f, 471.1f, 372.6f),
                    PathNode.QuadTo(473.7f, 375.6f, 473.7f, 379.8f),
                    PathNode.VerticalTo(667.5f),
                    PathNode.QuadTo(473.7f, 672.5f, 471.1f, 675.0f),
                    PathNode.QuadTo(468.6f, 677.6f, 463.6f, 677.6f),
                    PathNode.HorizontalTo(441.2f),
                    PathNode.QuadTo(432.5f, 677.6f, 428.9f, 675.4f),
                    PathNode.LineTo(365.8f, 642.2f),
                    PathNode.QuadTo(358.7f, 637.4f, 358.7f, 630.1f),
                    PathNode.VerticalTo(600.8f),
                    PathNode.QuadTo(358.7f, 595.5f, 362.2f, 593.1f),
                    PathNode.QuadTo(365.6f, 590.7f, 370.7f, 593.7f),
                    PathNode.LineTo(425.2f, 622.3f),
                    PathNode.VerticalTo(379.8f),
                    PathNode.QuadTo(425.2f, 375.6f, 428.2f, 372.6f),
                    PathNode.QuadTo(431.1f, 369.7f, 435.3f, 369.7f),
                    PathNode.Close,
                    PathNode.MoveTo(641.0f, 369.7f),
                    PathNode.HorizontalTo(673.4f),
                    PathNode.QuadTo(681.5f, 369.7f, 684.6f, 376.8f),
                    PathNode.LineTo(799.7f, 639.5f),
                    PathNode.QuadTo(802.6f, 645.5f, 802.6f, 652.5f),
                    PathNode.VerticalTo(667.5f),
                    PathNode.QuadTo(802.6f, 672.5f, 800.1f, 675.0f),
                    PathNode.QuadTo(797.5f, 677.6f, 792.6f, 677.6f),
                    PathNode.HorizontalTo(615.9f),
                    PathNode.QuadTo(611.7f, 677.6f, 608.7f, 675.0f),
                    PathNode.QuadTo(605.8f, 672.5f, 605.8f, 667.5f),
                    PathNode.VerticalTo(641.2f),
                    PathNode.QuadTo(605.9f, 637.0f, 608.9f, 634.1f),
                    PathNode.QuadTo(611.8f, 631.1f, 616.8f, 631.1f),
                    PathNode.HorizontalTo(744.8f),
                    PathNode.LineTo(633.2f, 381.7f),
                    PathNode.QuadTo(631.0f, 376.6f, 633.1f, 373.2f),
                    PathNode.QuadTo(635.2f, 369.7f, 641.0f, 369.7f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Within the group just closed, a path point (x, y) draws at (x, 1165.2 − y), because
            // the y scale is −1, the pivot is 0 and the y translation equals the square's side.
            // The outer run's low edge at 162.8 thus lands at 1002.4, and its high edge at 1002.4
            // lands at 162.8. The run keeps its place and only turns over. Paths added after this
            // call would skip that mapping.
            clearGroup()
        }.build()

        // Returns the Light vector just stored. The early return above serves every later read.
        return _th17Light!!
    }

/**
 * Light's cache. Each weight has its own field, so building Light leaves the Regular field null,
 * and NexioIcons.Th17 still builds Regular on its own first read.
 */
private var _th17Light: ImageVector? = null

/**
 * The Normal square, 1186.6, sits between Light's and Regular's. The addGroup translation below
 * must match it. If it were left at Regular's 1196.4, a point at y would draw at 1196.4 − y, 9.8
 * units further down. The outer run's high edge at 1021.5 would then land at 174.9 instead of
 * 165.1, and the margins would lose their balance.
 */
val NexioIcons.Normal.Th17: ImageVector
    get() {
        // Returns the stored Normal vector when present. The !! is used rather than a smart cast
        // because the field is a mutable top-level var.
        if (_th17Normal != null) return _th17Normal!!
        // Here the square is 1186.6. The outer run spans 132.3 to 1054.4 across (1186.6 − 1054.4 =
        // 132.2) and 165.2 to 1021.5 down (1186.6 − 1021.5 = 165.1), so it stays centred within
        // 0.1. The last argument of addGroup(...) below repeats 1186.6.
        _th17Normal = ImageVector.Builder("Th17.Normal", 24.dp, 24.dp, 1186.6f, 1186.6f).apply {
            // Flips the y-axis so the glyph's coordinates draw upright in the viewport.
            addGroup(
                "",
                0f, 0f,
                0f, 1f, -1f, 0f, 1186.6f,
                EmptyPath
            )
            // In each QuadTo the first pair is the control point and the second the end point.
            // HorizontalTo and VerticalTo keep the other coordinate from the point before. For
            // example, after the QuadTo ending at (1054.4, 410.7), VerticalTo(775.9) draws
            // straight along the right side to (1054.4, 775.9). The third run's two long straight
            // sides sit at x 427.9 and 493.6, 65.7 units apart. The same width is 48.5 in Light,
            // 70.5 in Regular, 77.5 in Medium and 82.5 in Demibold.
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
                    PathNode.MoveTo(441.4f, 375.2f),
                    PathNode.HorizontalTo(480.1f),
                    PathNode.QuadTo(486.4f, 375.2f, 490.0f, 378.8f),
                    PathNode.QuadTo(493.6f, 382.5f, 493.6f, 388.7f),
                    PathNode.VerticalTo(676.1f),
                    PathNode.QuadTo(493.6f, 682.4f, 490.0f, 686.0f),
                    PathNode.QuadTo(486.4f, 689.6f, 480.1f, 689.6f),
                    PathNode.HorizontalTo(448.7f),
                    PathNode.QuadTo(438.6f, 689.6f, 431.6f, 686.0f),
                    PathNode.LineTo(368.6f, 653.5f),
                    PathNode.QuadTo(358.7f, 648.0f, 358.7f, 637.3f),
                    PathNode.VerticalTo(597.7f),
                    PathNode.QuadTo(358.7f, 589.7f, 363.2f, 586.9f),
                    PathNode.QuadTo(367.7f, 584.2f, 374.9f, 587.8f),
                    PathNode.LineTo(427.9f, 615.7f),
                    PathNode.VerticalTo(388.7f),
                    PathNode.QuadTo(427.9f, 382.5f, 431.5f, 378.8f),
                    PathNode.QuadTo(435.1f, 375.2f, 441.4f, 375.2f),
                    PathNode.Close,
                    PathNode.MoveTo(645.5f, 375.2f),
                    PathNode.HorizontalTo(689.6f),
                    PathNode.QuadTo(700.4f, 375.2f, 704.9f, 385.1f),
                    PathNode.LineTo(819.8f, 639.1f),
                    PathNode.QuadTo(823.4f, 647.2f, 823.4f, 656.2f),
                    PathNode.VerticalTo(676.1f),
                    PathNode.QuadTo(823.4f, 682.4f, 819.9f, 686.0f),
                    PathNode.QuadTo(816.3f, 689.6f, 809.9f, 689.6f),
                    PathNode.HorizontalTo(623.8f),
                    PathNode.QuadTo(617.5f, 689.6f, 613.9f, 686.0f),
                    PathNode.QuadTo(610.3f, 682.4f, 610.3f, 676.1f),
                    PathNode.LineTo(611.1f, 640.1f),
                    PathNode.QuadTo(611.1f, 633.8f, 614.7f, 630.2f),
                    PathNode.QuadTo(618.4f, 626.6f, 624.7f, 626.6f),
                    PathNode.HorizontalTo(744.3f),
                    PathNode.LineTo(635.5f, 391.4f),
                    PathNode.QuadTo(632.0f, 384.2f, 635.1f, 379.7f),
                    PathNode.QuadTo(638.2f, 375.2f, 645.5f, 375.2f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Closes the Normal group. The single addPath sits between its addGroup and this call,
            // so all four runs get the 1186.6 flip and none is drawn with y pointing down.
            clearGroup()
        }.build()

        // On the first read this returns the freshly built Normal vector. The getter always stores
        // before returning, so a caller never gets a vector other than the cached one.
        return _th17Normal!!
    }

/**
 * Normal's cache, the last of the five. Like the others, it goes from null to a built vector once
 * and then stays.
 */
private var _th17Normal: ImageVector? = null
