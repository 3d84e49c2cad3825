/*
 * Supplies the Th13 vector icon in five weights as extension properties on NexioIcons and on its
 * Light, Normal, Regular, Medium and Demibold receivers. The unqualified NexioIcons.Th13 simply
 * returns the Regular one. Each weight's getter builds its ImageVector on the first read, stores
 * it in its own private nullable top-level variable, and hands back that same instance on every
 * later read. Every build runs in the same order: open a group that mirrors the y axis, add one
 * black path made of four closed subpaths, close the group, then call build. The weights differ
 * only in viewport size and coordinates, so the drawn strokes thicken from Light to Demibold while
 * the default size stays at 24 dp.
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
 * Cache for the Demibold getter. It stays null until that getter first runs and then holds the
 * built ImageVector, because nothing in this file ever sets it back to null. The suppression
 * silences the naming inspection that would otherwise flag the leading underscore on a private
 * property.
 */
@Suppress("ObjectPropertyName")
private var _th13Demibold: ImageVector? = null

/**
 * Cache for the Light getter, filled on the first read of NexioIcons.Light.Th13. Each weight has
 * its own variable, so building one weight never builds or replaces another.
 */
@Suppress("ObjectPropertyName")
private var _th13Light: ImageVector? = null

/**
 * Cache for the Medium getter. It is written exactly once, by the first read of
 * NexioIcons.Medium.Th13, and read directly on every later call.
 */
@Suppress("ObjectPropertyName")
private var _th13Medium: ImageVector? = null

/**
 * Cache for the Normal getter. It follows the same null-until-built rule as the other four, and
 * the underscore name needs the same suppression.
 */
@Suppress("ObjectPropertyName")
private var _th13Normal: ImageVector? = null

/**
 * Cache for the Regular getter. The unqualified NexioIcons.Th13 forwards to Regular.Th13, so both
 * accessors share this one variable and return the identical object once either has been read.
 */
@Suppress("ObjectPropertyName")
private var _th13Regular: ImageVector? = null

/**
 * Th13 icon in the regular weight.
 */
public val NexioIcons.Th13: ImageVector
    get() = NexioIcons.Regular.Th13

/**
 * Th13 icon, light weight.
 */
public val NexioIcons.Light.Th13: ImageVector
    get() {
        // Returns the cached vector when one exists. Kotlin does not smart-cast a mutable
        // top-level property after a null check, which is why the read needs !! even though the
        // check just passed.
        if (_th13Light != null) return _th13Light!!
        // Creates the builder with a 24 dp square default size over a 1165.2-unit viewport, so one
        // viewport unit draws at about 24 / 1165.2 ≈ 0.0206 dp. The result of apply followed by
        // build is stored in the cache before the getter returns it.
        _th13Light = ImageVector.Builder(
            name = "Th13.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        ).apply {
            // Glyph coordinates have y pointing up, so flip them into the viewport.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1165.2f,
                clipPathData = EmptyPath,
            )
            // Draws four closed subpaths filled with NonZero. The first runs x 129.8–1035.4 and y
            // 162.8–1002.4. The group maps y to 1165.2 − y, so 162.8 and 1002.4 trade places and
            // the shape keeps the same vertical span. The second subpath (x 198.0–967.2, y
            // 231.0–812.6) winds the opposite way: its left side climbs while the first one's left
            // side descends. Inside it the winding numbers cancel, so only a band 198.0 − 129.8 =
            // 68.2 units wide is filled. The last two subpaths (x 358.7–473.7 and roughly 599–804,
            // y up to 677.6) lie inside that unfilled area and fill in.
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
                    PathNode.MoveTo(704.4f, 554.6f),
                    PathNode.LineTo(784.4f, 632.4f),
                    PathNode.QuadTo(789.5f, 637.3f, 789.5f, 645.2f),
                    PathNode.VerticalTo(667.5f),
                    PathNode.QuadTo(789.5f, 672.5f, 786.9f, 675.0f),
                    PathNode.QuadTo(784.4f, 677.6f, 779.4f, 677.6f),
                    PathNode.HorizontalTo(616.9f),
                    PathNode.QuadTo(612.7f, 677.6f, 609.8f, 675.0f),
                    PathNode.QuadTo(606.9f, 672.5f, 606.9f, 667.5f),
                    PathNode.VerticalTo(643.0f),
                    PathNode.QuadTo(606.9f, 638.9f, 609.8f, 635.9f),
                    PathNode.QuadTo(612.7f, 633.0f, 616.9f, 633.0f),
                    PathNode.HorizontalTo(725.6f),
                    PathNode.LineTo(644.5f, 549.2f),
                    PathNode.QuadTo(638.3f, 543.0f, 643.5f, 534.3f),
                    PathNode.LineTo(658.6f, 515.1f),
                    PathNode.QuadTo(662.9f, 508.0f, 672.7f, 512.9f),
                    PathNode.QuadTo(684.9f, 519.0f, 700.6f, 519.0f),
                    PathNode.QuadTo(724.9f, 518.8f, 740.8f, 503.4f),
                    PathNode.QuadTo(756.7f, 487.9f, 756.7f, 462.8f),
                    PathNode.QuadTo(756.7f, 437.8f, 741.1f, 423.1f),
                    PathNode.QuadTo(725.5f, 408.4f, 700.5f, 408.4f),
                    PathNode.QuadTo(662.3f, 408.4f, 639.7f, 445.1f),
                    PathNode.QuadTo(637.6f, 450.0f, 634.1f, 450.9f),
                    PathNode.QuadTo(630.6f, 451.9f, 626.6f, 448.2f),
                    PathNode.LineTo(605.3f, 433.1f),
                    PathNode.QuadTo(601.4f, 431.0f, 600.4f, 427.5f),
                    PathNode.QuadTo(599.3f, 424.0f, 601.3f, 420.0f),
                    PathNode.QuadTo(616.3f, 394.0f, 641.1f, 379.0f),
                    PathNode.QuadTo(666.0f, 364.1f, 700.6f, 364.1f),
                    PathNode.QuadTo(746.8f, 364.1f, 775.6f, 391.4f),
                    PathNode.QuadTo(804.3f, 418.7f, 804.3f, 462.8f),
                    PathNode.QuadTo(804.3f, 492.2f, 790.3f, 514.4f),
                    PathNode.QuadTo(776.4f, 536.6f, 753.2f, 546.7f),
                    PathNode.QuadTo(730.1f, 556.8f, 705.2f, 552.8f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Pops the group opened by addGroup, keeping the single addGroup and clearGroup
            // paired. A path added after this line would not be flipped, so any further shapes
            // must go above it, and this must run before build.
            clearGroup()
        }.build()
        // Returns the instance just stored, so this read and every later read of
        // NexioIcons.Light.Th13 yield the same object.
        return _th13Light!!
    }

/**
 * Th13 icon, normal weight.
 */
public val NexioIcons.Normal.Th13: ImageVector
    get() {
        // Returns the Normal vector when it is already cached. The !! follows the null check
        // because the compiler cannot smart-cast the mutable top-level variable.
        if (_th13Normal != null) return _th13Normal!!
        // Same layout as the Light build, but with a 1186.6-unit viewport. At the fixed 24 dp
        // default, one unit draws at about 0.0202 dp, slightly smaller than in Light. The group
        // places each point at 1186.6 − y, so the bottom edge at y 165.2 lands near 1021.4.
        _th13Normal = ImageVector.Builder(
            name = "Th13.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        ).apply {
            // Glyph coordinates have y pointing up, so flip them into the viewport.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1186.6f,
                clipPathData = EmptyPath,
            )
            // Same four-subpath structure as the other weights, with Normal coordinates. The outer
            // contour spans x 132.3–1054.4. The opposite-wound inner contour spans x 218.3–968.4
            // and y 251.2–814.1, so the filled band on the left is 218.3 − 132.3 = 86.0 units
            // wide, thicker than Light's 68.2. The third subpath (x 358.7–493.6, y 375.2–689.6)
            // and the fourth (about x 603.8–820.3, y 369.6–689.6) stay inside the cancelled region
            // and are filled under NonZero.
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
                    PathNode.MoveTo(730.2f, 568.9f),
                    PathNode.LineTo(798.3f, 629.2f),
                    PathNode.QuadTo(805.4f, 635.5f, 805.4f, 645.5f),
                    PathNode.VerticalTo(676.1f),
                    PathNode.QuadTo(805.4f, 682.4f, 801.9f, 686.0f),
                    PathNode.QuadTo(798.3f, 689.6f, 791.9f, 689.6f),
                    PathNode.HorizontalTo(625.6f),
                    PathNode.QuadTo(619.3f, 689.6f, 615.7f, 686.0f),
                    PathNode.QuadTo(612.0f, 682.4f, 612.0f, 676.1f),
                    PathNode.VerticalTo(641.9f),
                    PathNode.QuadTo(612.0f, 635.7f, 615.7f, 632.1f),
                    PathNode.QuadTo(619.3f, 628.4f, 625.6f, 628.4f),
                    PathNode.HorizontalTo(718.2f),
                    PathNode.LineTo(651.7f, 564.1f),
                    PathNode.QuadTo(642.7f, 555.2f, 650.7f, 545.1f),
                    PathNode.LineTo(670.6f, 519.0f),
                    PathNode.QuadTo(677.7f, 509.2f, 689.5f, 515.5f),
                    PathNode.QuadTo(698.2f, 519.4f, 709.8f, 519.4f),
                    PathNode.QuadTo(730.6f, 518.6f, 743.1f, 506.6f),
                    PathNode.QuadTo(755.5f, 494.6f, 755.5f, 473.8f),
                    PathNode.QuadTo(755.5f, 452.9f, 742.7f, 441.0f),
                    PathNode.QuadTo(729.8f, 429.1f, 709.0f, 429.1f),
                    PathNode.QuadTo(678.5f, 429.1f, 658.7f, 459.5f),
                    PathNode.QuadTo(655.1f, 465.8f, 650.6f, 466.7f),
                    PathNode.QuadTo(646.1f, 467.6f, 640.7f, 463.9f),
                    PathNode.LineTo(611.9f, 444.1f),
                    PathNode.QuadTo(607.3f, 440.5f, 605.6f, 436.0f),
                    PathNode.QuadTo(603.8f, 431.5f, 606.5f, 426.1f),
                    PathNode.QuadTo(622.2f, 400.2f, 648.0f, 384.9f),
                    PathNode.QuadTo(673.8f, 369.6f, 709.8f, 369.6f),
                    PathNode.QuadTo(758.6f, 369.6f, 789.5f, 398.6f),
                    PathNode.QuadTo(820.3f, 427.7f, 820.3f, 473.8f),
                    PathNode.QuadTo(820.3f, 501.7f, 808.0f, 523.6f),
                    PathNode.QuadTo(795.8f, 545.4f, 775.1f, 556.8f),
                    PathNode.QuadTo(754.5f, 568.2f, 730.3f, 567.0f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Closes the flipping group before build, matching the addGroup above. Dropping or
            // moving this call changes which later nodes receive the mirror transform.
            clearGroup()
        }.build()
        // Hands back the freshly cached Normal vector. From now on the check at the top of this
        // getter returns it without rebuilding.
        return _th13Normal!!
    }

/**
 * Th13 icon, regular weight.
 */
public val NexioIcons.Regular.Th13: ImageVector
    get() {
        // Returns the cached Regular vector, which also answers the unqualified NexioIcons.Th13.
        // The !! is needed because a mutable top-level property cannot be smart-cast.
        if (_th13Regular != null) return _th13Regular!!
        // Builds over a 1196.4-unit viewport at the 24 dp default, about 0.0201 dp per unit. The
        // flip maps y to 1196.4 − y, and the outer contour's bottom at 166.2 lands exactly on its
        // top value of 1030.2. The glyph therefore keeps its vertical span after mirroring.
        _th13Regular = ImageVector.Builder(
            name = "Th13.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // Glyph coordinates have y pointing up, so flip them into the viewport.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1196.4f,
                clipPathData = EmptyPath,
            )
            // The outer contour spans x 133.3–1063.1 and y 166.2–1030.2. The inner contour (x
            // 228.1–968.3, y 261.0–814.2) winds against it, so NonZero leaves its interior empty.
            // This gives a left band of 228.1 − 133.3 = 94.8 units, between Normal's 86.0 and
            // Medium's 111.3. The third subpath (x 360.9–501.1, y 379.3–696.2) and the fourth
            // (about x 607–826.9, y 373.5–695.9) lie within that empty interior and are filled.
            // Edits that reverse the inner contour's direction would fill the whole interior.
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
                    PathNode.MoveTo(739.8f, 575.6f),
                    PathNode.LineTo(803.8f, 631.2f),
                    PathNode.QuadTo(812.4f, 638.5f, 812.4f, 650.1f),
                    PathNode.VerticalTo(680.6f),
                    PathNode.QuadTo(812.4f, 687.8f, 808.2f, 691.9f),
                    PathNode.QuadTo(804.0f, 695.9f, 796.8f, 695.9f),
                    PathNode.HorizontalTo(631.1f),
                    PathNode.QuadTo(623.9f, 695.9f, 619.7f, 691.9f),
                    PathNode.QuadTo(615.5f, 687.8f, 615.5f, 680.6f),
                    PathNode.VerticalTo(645.9f),
                    PathNode.QuadTo(615.5f, 638.7f, 619.7f, 634.5f),
                    PathNode.QuadTo(623.9f, 630.3f, 631.1f, 630.3f),
                    PathNode.HorizontalTo(718.2f),
                    PathNode.LineTo(656.1f, 571.2f),
                    PathNode.QuadTo(645.4f, 561.0f, 654.9f, 549.3f),
                    PathNode.LineTo(674.8f, 523.2f),
                    PathNode.QuadTo(683.2f, 512.1f, 695.7f, 518.8f),
                    PathNode.QuadTo(704.0f, 522.5f, 714.6f, 522.2f),
                    PathNode.QuadTo(734.5f, 521.3f, 746.0f, 510.2f),
                    PathNode.QuadTo(757.6f, 499.2f, 757.6f, 479.3f),
                    PathNode.QuadTo(757.6f, 459.6f, 745.6f, 448.4f),
                    PathNode.QuadTo(733.6f, 437.2f, 713.7f, 437.2f),
                    PathNode.QuadTo(685.0f, 437.2f, 666.4f, 465.4f),
                    PathNode.QuadTo(662.2f, 472.6f, 657.0f, 473.8f),
                    PathNode.QuadTo(651.9f, 475.0f, 645.6f, 470.8f),
                    PathNode.LineTo(616.5f, 450.9f),
                    PathNode.QuadTo(611.1f, 446.7f, 609.2f, 441.5f),
                    PathNode.QuadTo(607.2f, 436.2f, 610.5f, 430.2f),
                    PathNode.QuadTo(626.2f, 404.3f, 652.2f, 388.9f),
                    PathNode.QuadTo(678.3f, 373.5f, 714.6f, 373.5f),
                    PathNode.QuadTo(764.2f, 373.5f, 795.5f, 403.0f),
                    PathNode.QuadTo(826.9f, 432.5f, 826.9f, 479.3f),
                    PathNode.QuadTo(826.9f, 507.1f, 815.0f, 529.0f),
                    PathNode.QuadTo(803.1f, 550.8f, 783.0f, 562.5f),
                    PathNode.QuadTo(762.9f, 574.2f, 739.5f, 573.8f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Ends the group begun by addGroup so the builder's group stack is back at the root
            // before build is called.
            clearGroup()
        }.build()
        // Returns the stored Regular vector, which both NexioIcons.Regular.Th13 and
        // NexioIcons.Th13 will keep returning from now on.
        return _th13Regular!!
    }

/**
 * Th13 icon, medium weight.
 */
public val NexioIcons.Medium.Th13: ImageVector
    get() {
        // Returns the Medium vector if a previous read already built it. The null check plus !! is
        // how a nullable mutable top-level cache has to be read in Kotlin.
        if (_th13Medium != null) return _th13Medium!!
        // Uses a 1216.2-unit viewport at the fixed 24 dp size, about 0.0197 dp per unit. The flip
        // puts each point at 1216.2 − y, so the bottom edge at 168.3 lands near 1047.9 and the top
        // edge at 1047.8 near 168.4.
        _th13Medium = ImageVector.Builder(
            name = "Th13.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        ).apply {
            // Glyph coordinates have y pointing up, so flip them into the viewport.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1216.2f,
                clipPathData = EmptyPath,
            )
            // Medium coordinates for the same four subpaths. The outer contour spans x
            // 135.5–1080.6. The counter-wound inner one spans x 246.8–969.3 and y 279.6–815.4,
            // making the left band 246.8 − 135.5 = 111.3 units wide. The third subpath (x
            // 366.9–514.6, y 388.2–710.1) and the fourth (about x 615–840.0, y 381.8–709.2) sit
            // inside the cancelled area and are filled. Their shapes run wider than in the lighter
            // weights because the stroke widths grow with weight.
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
                    PathNode.MoveTo(757.1f, 589.0f),
                    PathNode.LineTo(814.5f, 638.1f),
                    PathNode.QuadTo(826.1f, 647.1f, 826.1f, 662.2f),
                    PathNode.VerticalTo(690.3f),
                    PathNode.QuadTo(826.1f, 699.3f, 820.7f, 704.3f),
                    PathNode.QuadTo(815.3f, 709.2f, 806.4f, 709.2f),
                    PathNode.HorizontalTo(643.3f),
                    PathNode.QuadTo(634.3f, 709.2f, 628.9f, 704.3f),
                    PathNode.QuadTo(623.6f, 699.3f, 623.6f, 690.3f),
                    PathNode.VerticalTo(656.9f),
                    PathNode.QuadTo(623.6f, 647.9f, 628.9f, 642.5f),
                    PathNode.QuadTo(634.3f, 637.1f, 643.3f, 637.1f),
                    PathNode.HorizontalTo(721.3f),
                    PathNode.LineTo(665.8f, 585.3f),
                    PathNode.QuadTo(651.6f, 572.7f, 664.1f, 557.5f),
                    PathNode.LineTo(682.7f, 533.2f),
                    PathNode.QuadTo(693.5f, 519.7f, 707.2f, 527.0f),
                    PathNode.QuadTo(715.5f, 530.7f, 724.9f, 529.8f),
                    PathNode.QuadTo(743.6f, 528.9f, 753.9f, 519.0f),
                    PathNode.QuadTo(764.3f, 509.1f, 764.3f, 490.5f),
                    PathNode.QuadTo(764.3f, 472.6f, 753.5f, 462.3f),
                    PathNode.QuadTo(742.7f, 452.1f, 724.0f, 452.1f),
                    PathNode.QuadTo(697.7f, 452.1f, 680.9f, 476.6f),
                    PathNode.QuadTo(675.5f, 485.6f, 669.2f, 487.3f),
                    PathNode.QuadTo(662.9f, 489.1f, 654.8f, 483.7f),
                    PathNode.LineTo(626.9f, 465.1f),
                    PathNode.QuadTo(619.8f, 459.7f, 617.5f, 453.0f),
                    PathNode.QuadTo(615.2f, 446.3f, 619.7f, 439.1f),
                    PathNode.QuadTo(635.4f, 413.2f, 661.7f, 397.5f),
                    PathNode.QuadTo(688.0f, 381.8f, 724.9f, 381.8f),
                    PathNode.QuadTo(775.6f, 381.8f, 807.8f, 412.2f),
                    PathNode.QuadTo(840.0f, 442.6f, 840.0f, 490.5f),
                    PathNode.QuadTo(840.0f, 518.2f, 828.4f, 540.4f),
                    PathNode.QuadTo(816.8f, 562.5f, 797.3f, 574.5f),
                    PathNode.QuadTo(777.8f, 586.4f, 756.3f, 587.2f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Pops the mirror group before build. The path above is the only child, so it alone
            // receives the flip.
            clearGroup()
        }.build()
        // Returns the Medium vector now held in its cache. The getter never builds it a second
        // time.
        return _th13Medium!!
    }

/**
 * Th13 icon, demibold weight.
 */
public val NexioIcons.Demibold.Th13: ImageVector
    get() {
        // Returns the cached Demibold vector when present. The !! after the check is required
        // because the compiler will not smart-cast the mutable top-level variable.
        if (_th13Demibold != null) return _th13Demibold!!
        // The largest viewport here, 1230.0 units, so one unit draws at about 24 / 1230.0 ≈ 0.0195
        // dp at the default size. The flip maps y to 1230.0 − y, and the outer contour's 169.9 and
        // 1060.1 swap exactly.
        _th13Demibold = ImageVector.Builder(
            name = "Th13.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f,
        ).apply {
            // Glyph coordinates have y pointing up, so flip them into the viewport.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1230.0f,
                clipPathData = EmptyPath,
            )
            // The outer contour spans x 137.1–1092.9 and y 169.9–1060.1. The inner contour (x
            // 259.8–970.2, y 292.6–816.4) runs the opposite way, so NonZero fills only a left band
            // of 259.8 − 137.1 = 122.7 units, the thickest of the five weights. The third subpath
            // (x 371.1–524.1, y 394.5–719.8) and the fourth (about x 621–849.2, y 387.7–718.5) are
            // filled inside the empty interior. Keeping each subpath's MoveTo and Close pairing
            // intact keeps these regions separate.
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
                    PathNode.MoveTo(769.3f, 598.5f),
                    PathNode.LineTo(822.0f, 642.9f),
                    PathNode.QuadTo(835.7f, 653.1f, 835.7f, 670.8f),
                    PathNode.VerticalTo(697.2f),
                    PathNode.QuadTo(835.7f, 707.4f, 829.5f, 713.0f),
                    PathNode.QuadTo(823.3f, 718.5f, 813.1f, 718.5f),
                    PathNode.HorizontalTo(651.9f),
                    PathNode.QuadTo(641.6f, 718.5f, 635.4f, 713.0f),
                    PathNode.QuadTo(629.2f, 707.4f, 629.2f, 697.2f),
                    PathNode.VerticalTo(664.5f),
                    PathNode.QuadTo(629.2f, 654.4f, 635.4f, 648.2f),
                    PathNode.QuadTo(641.6f, 642.0f, 651.9f, 642.0f),
                    PathNode.HorizontalTo(723.6f),
                    PathNode.LineTo(672.7f, 595.1f),
                    PathNode.QuadTo(655.9f, 580.9f, 670.5f, 563.2f),
                    PathNode.LineTo(688.4f, 540.1f),
                    PathNode.QuadTo(700.7f, 525.0f, 715.3f, 532.7f),
                    PathNode.QuadTo(723.6f, 536.4f, 732.1f, 535.2f),
                    PathNode.QuadTo(749.9f, 534.3f, 759.5f, 525.2f),
                    PathNode.QuadTo(769.0f, 516.1f, 769.0f, 498.3f),
                    PathNode.QuadTo(769.0f, 481.8f, 759.0f, 472.1f),
                    PathNode.QuadTo(749.0f, 462.4f, 731.2f, 462.4f),
                    PathNode.QuadTo(706.7f, 462.4f, 691.0f, 484.4f),
                    PathNode.QuadTo(684.8f, 494.7f, 677.7f, 496.9f),
                    PathNode.QuadTo(670.6f, 499.0f, 661.3f, 492.9f),
                    PathNode.LineTo(634.2f, 475.0f),
                    PathNode.QuadTo(625.9f, 468.9f, 623.4f, 461.1f),
                    PathNode.QuadTo(620.9f, 453.3f, 626.2f, 445.3f),
                    PathNode.QuadTo(641.9f, 419.4f, 668.4f, 403.6f),
                    PathNode.QuadTo(694.9f, 387.7f, 732.1f, 387.7f),
                    PathNode.QuadTo(783.6f, 387.7f, 816.4f, 418.7f),
                    PathNode.QuadTo(849.2f, 449.6f, 849.2f, 498.3f),
                    PathNode.QuadTo(849.2f, 526.0f, 837.9f, 548.3f),
                    PathNode.QuadTo(826.5f, 570.7f, 807.4f, 582.9f),
                    PathNode.QuadTo(788.3f, 595.1f, 768.1f, 596.6f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Closes the group opened before the path, restoring the root before build, just as in
            // the other four weights.
            clearGroup()
        }.build()
        // Returns the just-built Demibold vector. This instance is what every later read of
        // NexioIcons.Demibold.Th13 returns.
        return _th13Demibold!!
    }
