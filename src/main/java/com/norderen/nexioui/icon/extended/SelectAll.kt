/*
 * Defines a select-all icon as a Compose ImageVector in five weights, Demibold, Light, Regular,
 * Normal and Medium, each exposed as an extension property on a NexioIcons weight holder. The
 * unqualified NexioIcons.SelectAll reads the Regular one. Each weight getter builds its vector on
 * first read and keeps it in a file-private nullable variable, so later reads return that same
 * instance; nothing here ever clears those variables. Every variant has a 24×24 dp default size
 * and a square viewport whose side differs by weight. It draws inside a group that flips y, so
 * path coordinates count upward from the bottom edge. One black path fills six separate closed
 * outlines: three rounded bars on the right and, beside each bar, a V-shaped stroke with a short
 * left arm and a long right arm.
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
 * The getter never uses its NexioIcons receiver, which is why the warning is suppressed. It
 * delegates to the Regular getter, so it shares Regular's cache and hands back the very instance
 * Regular returns.
 */
@Suppress("UnusedReceiverParameter")
val NexioIcons.SelectAll: ImageVector
    get() = NexioIcons.Regular.SelectAll

/**
 * Each of these five slots belongs to the one getter that reads and writes it. Null means that
 * weight has not been built yet. Once the getter sets a slot, it stays set for the life of the
 * process.
 */
private var _selectallDemibold: ImageVector? = null
private var _selectallLight: ImageVector? = null
private var _selectallMedium: ImageVector? = null
private var _selectallNormal: ImageVector? = null
/**
 * The Regular slot also backs the unqualified NexioIcons.SelectAll, because that property forwards
 * to the Regular getter.
 */
private var _selectallRegular: ImageVector? = null

/**
 * This is the heaviest variant. A 1200-unit viewport mapped onto 24 dp gives 50 units per dp, and
 * its bars are 642.1 − 527.8 = 114.3 units tall, which is about 2.29 dp.
 */
val NexioIcons.Demibold.SelectAll: ImageVector
    get() {
        // The slot is read once into a local so the null check and the return see the same value.
        val current = _selectallDemibold
        // On a cache hit, the getter returns here and does no path work. Only the first read
        // reaches the builder below.
        if (current != null) return current
        // The builder's defaultWidth and defaultHeight set the intrinsic size, and the viewport
        // sets the coordinate space. Each path unit therefore scales by 24 / 1200 dp.
        return ImageVector.Builder(
            name = "SelectAll.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1200f,
            viewportHeight = 1200f,
        ).apply {
            // With scaleY −1 and translationY equal to the viewport height, a path point y lands
            // at 1200 − y. For example, the first point's y of 1038.2 lands 161.8 units below the
            // top. Without the translation, the flipped drawing would sit at negative y, outside
            // the viewport.
            group(
                scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1200f,
            ) {
                // The six subpaths do not touch: the V shapes stay at x ≤ 472.9, and the bars
                // start at x = 520.7. No area is covered twice, so the fill rule does not change
                // which pixels are painted.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is the upper V outline, traced as a stroke border. It runs down the
                    // inner edge of the right arm to the inner vertex, up the inner edge of the
                    // left arm, around the left cap, down the outer edges, and back up the long
                    // right arm.
                    moveTo(375.6f, 1038.2f)
                    lineTo(270.2f, 930.7f)
                    // These two quads round the inner vertex of the V. It sits near (261, 926),
                    // which is 274 units below the top after the flip.
                    quadTo(264.3f, 926f, 261.2f, 926.1f)
                    quadTo(258.1f, 926.2f, 252.4f, 931.9f)
                    // This is the inner edge of the short left arm. The two quads after it round
                    // that arm's end cap, at about x = 123.
                    lineTo(217.5f, 967.9f)
                    quadTo(206.4f, 980.2f, 188.9f, 981.6f)
                    quadTo(171.3f, 983.1f, 157.2f, 968.9f)
                    lineTo(137.2f, 948.9f)
                    quadTo(122.1f, 933.8f, 123.1f, 917.9f)
                    quadTo(124f, 902.1f, 136.3f, 888.6f)
                    // This is the outer edge of the left arm heading down. The quads that follow
                    // round the bottom of the V, whose lowest point is near (262.4, 788.2), that
                    // is 411.8 units from the top.
                    lineTo(215.1f, 809.8f)
                    quadTo(237.8f, 788.3f, 262.4f, 788.2f)
                    quadTo(286.9f, 788f, 312.5f, 812.6f)
                    // This is the outer edge of the long right arm, climbing to its rounded top
                    // cap near (472.4, 991). The path then returns along the inner edge to the
                    // start point.
                    lineTo(457.8f, 957.9f)
                    quadTo(472f, 973.3f, 472.4f, 991.1f)
                    quadTo(472.9f, 1008.9f, 458.7f, 1022.1f)
                    lineTo(439.7f, 1041.1f)
                    quadTo(424.6f, 1055.2f, 407.2f, 1053.8f)
                    quadTo(389.7f, 1052.4f, 375.6f, 1038.2f)
                    close()
                    // This is the middle bar. It is a rounded rectangle spanning x 520.7–1077.9
                    // (557.2 units) and y 527.8–642.1 (114.3 units). Tracing starts on the right
                    // side and goes counterclockwise in path coordinates. Each corner is made of
                    // two quads and spans about 46 units across by 43 units up, for example from
                    // (1077.9, 599.2) to (1032.1, 642.1).
                    moveTo(1077.9f, 570.7f)
                    verticalLineTo(599.2f)
                    quadTo(1077.9f, 620.4f, 1064.6f, 631.2f)
                    quadTo(1051.3f, 642.1f, 1032.1f, 642.1f)
                    horizontalLineTo(565.3f)
                    quadTo(546f, 642.1f, 533.4f, 630.8f)
                    quadTo(520.7f, 619.5f, 520.7f, 600.1f)
                    verticalLineTo(571.6f)
                    quadTo(520.7f, 550.4f, 533.5f, 539.1f)
                    quadTo(546.2f, 527.8f, 565.3f, 527.8f)
                    horizontalLineTo(1032.1f)
                    quadTo(1051.3f, 527.8f, 1064.6f, 538.6f)
                    quadTo(1077.9f, 549.5f, 1077.9f, 570.7f)
                    close()
                    // This bar has the same outline shifted up by 320.1 units, from y 527.8 to
                    // 847.9. After the flip it becomes the top row, 238 to 352 units below the top
                    // edge.
                    moveTo(1077.9f, 890.8f)
                    verticalLineTo(919.2f)
                    quadTo(1077.9f, 940.5f, 1064.6f, 951.3f)
                    quadTo(1051.3f, 962.2f, 1032.1f, 962.2f)
                    horizontalLineTo(565.3f)
                    quadTo(546f, 962.2f, 533.4f, 950.8f)
                    quadTo(520.7f, 939.5f, 520.7f, 920.2f)
                    verticalLineTo(891.7f)
                    quadTo(520.7f, 870.5f, 533.5f, 859.2f)
                    quadTo(546.2f, 847.9f, 565.3f, 847.9f)
                    horizontalLineTo(1032.1f)
                    quadTo(1051.3f, 847.9f, 1064.6f, 858.7f)
                    quadTo(1077.9f, 869.6f, 1077.9f, 890.8f)
                    close()
                    // This is the lowest bar, at y 206.8–321.1, which is 321.0 units below the
                    // middle bar. The three rows are therefore spaced almost evenly, about 320
                    // units apart.
                    moveTo(1077.9f, 249.7f)
                    verticalLineTo(278.2f)
                    quadTo(1077.9f, 299.4f, 1064.6f, 310.2f)
                    quadTo(1051.3f, 321.1f, 1032.1f, 321.1f)
                    horizontalLineTo(565.3f)
                    quadTo(546f, 321.1f, 533.4f, 309.7f)
                    quadTo(520.7f, 298.5f, 520.7f, 279.1f)
                    verticalLineTo(250.6f)
                    quadTo(520.7f, 229.4f, 533.5f, 218.1f)
                    quadTo(546.2f, 206.8f, 565.3f, 206.8f)
                    horizontalLineTo(1032.1f)
                    quadTo(1051.3f, 206.8f, 1064.6f, 217.6f)
                    quadTo(1077.9f, 228.5f, 1077.9f, 249.7f)
                    close()
                    // This is the middle V, the upper outline moved down 321.4 units (1038.2 →
                    // 716.8) so that it lines up with the middle bar. Only the quads at the inner
                    // vertex differ slightly from the upper copy.
                    moveTo(375.6f, 716.8f)
                    lineTo(270.2f, 610.4f)
                    quadTo(265.5f, 605.7f, 261.8f, 605.2f)
                    quadTo(258.1f, 604.7f, 252.4f, 610.4f)
                    lineTo(217.5f, 646.5f)
                    quadTo(206.4f, 658.8f, 188.9f, 660.2f)
                    quadTo(171.3f, 661.6f, 157.2f, 647.4f)
                    lineTo(137.2f, 627.5f)
                    quadTo(122.1f, 612.4f, 123.1f, 596.5f)
                    quadTo(124f, 580.6f, 136.3f, 568.3f)
                    // This quad pair rounds the bottom of the middle V near (261.8, 466.7). That
                    // is 321.5 units below the upper V's bottom at 788.2.
                    lineTo(215.1f, 489.5f)
                    quadTo(236.6f, 466.8f, 261.8f, 466.7f)
                    quadTo(286.9f, 466.6f, 312.5f, 492.4f)
                    lineTo(457.8f, 637.7f)
                    quadTo(472f, 651.8f, 472.4f, 669.6f)
                    quadTo(472.9f, 687.4f, 458.7f, 700.6f)
                    lineTo(439.7f, 719.6f)
                    quadTo(424.6f, 733.8f, 407.2f, 732.4f)
                    quadTo(389.7f, 731f, 375.6f, 716.8f)
                    close()
                    // This is the lowest V, a further 320.8 units down (716.8 → 396). Its inner
                    // vertex quads match the upper V rather than the middle one.
                    moveTo(375.6f, 396f)
                    lineTo(270.2f, 288.5f)
                    quadTo(264.3f, 283.7f, 261.2f, 283.8f)
                    quadTo(258.1f, 283.9f, 252.4f, 289.6f)
                    lineTo(217.5f, 325.7f)
                    quadTo(206.4f, 338f, 188.9f, 339.4f)
                    quadTo(171.3f, 340.8f, 157.2f, 326.6f)
                    lineTo(137.2f, 306.7f)
                    quadTo(122.1f, 291.6f, 123.1f, 275.7f)
                    quadTo(124f, 259.8f, 136.3f, 246.4f)
                    lineTo(215.1f, 167.5f)
                    quadTo(237.8f, 144.8f, 262.4f, 144.7f)
                    quadTo(286.9f, 144.6f, 312.5f, 170.4f)
                    // This is the long right arm of the lowest V, rising to its cap near (472.4,
                    // 348.8), level with the top of the lowest bar at 321.1.
                    lineTo(457.8f, 315.7f)
                    quadTo(472f, 331f, 472.4f, 348.8f)
                    quadTo(472.9f, 366.6f, 458.7f, 379.8f)
                    lineTo(439.7f, 398.8f)
                    quadTo(424.6f, 413f, 407.2f, 411.6f)
                    quadTo(389.7f, 410.1f, 375.6f, 396f)
                    close()
                }
            }
        }.build().also { _selectallDemibold = it }
    }

/**
 * This is the thinnest variant. Its viewport is 1159.2 units, or 48.3 units per dp, and its bars
 * are 591.3 − 531.3 = 60 units tall, about 1.24 dp.
 */
val NexioIcons.Light.SelectAll: ImageVector
    get() {
        // This getter uses the same build-once pattern, with its own slot.
        val current = _selectallLight
        if (current != null) return current
        return ImageVector.Builder(
            name = "SelectAll.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1159.2f,
            viewportHeight = 1159.2f,
        ).apply {
            // translationY matches this variant's 1159.2-unit viewport, so a y of 1003.7 lands
            // 155.5 units below the top. Using another variant's height here would shift the
            // drawing vertically.
            group(
                scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1159.2f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The V outline is built in the same order as in Demibold but with narrower
                    // arms. The bottom is near (237, 793), and the right arm's cap reaches x ≈
                    // 427.8.
                    moveTo(376.7f, 1003.7f)
                    lineTo(244.9f, 871f)
                    quadTo(240.1f, 866.2f, 236.7f, 866.1f)
                    quadTo(233.2f, 866.1f, 229.2f, 871f)
                    // The left arm's inner edge runs from (229.2, 871) to (167.1, 931.4). That is
                    // 62.1 units across, compared with 34.9 in Demibold, so this arm is longer.
                    lineTo(167.1f, 931.4f)
                    quadTo(162f, 937.3f, 154.5f, 937.9f)
                    quadTo(147f, 938.5f, 140.9f, 932.3f)
                    lineTo(125.9f, 917.4f)
                    quadTo(118f, 910.2f, 118.9f, 903.2f)
                    quadTo(119.9f, 896.3f, 125f, 891.2f)
                    lineTo(209.4f, 806.8f)
                    quadTo(223.3f, 792.9f, 237.1f, 793.4f)
                    quadTo(250.9f, 793.8f, 267.7f, 809.6f)
                    lineTo(419.8f, 961.7f)
                    quadTo(426.8f, 969.6f, 427.3f, 976.8f)
                    quadTo(427.8f, 984f, 420.7f, 990.9f)
                    lineTo(405.9f, 1005.8f)
                    quadTo(398.8f, 1011.9f, 390.8f, 1010.9f)
                    quadTo(382.9f, 1009.9f, 376.7f, 1003.7f)
                    close()
                    // The middle bar spans x 500.5–1041.3 and y 531.3–591.3. Its corners are about
                    // 20 units wide (1041.3 → 1021), less than half of Demibold's 46.
                    moveTo(1041.3f, 550.4f)
                    verticalLineTo(572.2f)
                    quadTo(1041.3f, 582.3f, 1035.3f, 586.8f)
                    quadTo(1029.3f, 591.3f, 1021f, 591.3f)
                    horizontalLineTo(520.8f)
                    quadTo(512.7f, 591.3f, 506.6f, 586.3f)
                    quadTo(500.5f, 581.3f, 500.5f, 573.2f)
                    verticalLineTo(551.3f)
                    quadTo(500.5f, 541.3f, 506.1f, 536.3f)
                    quadTo(511.7f, 531.3f, 520.8f, 531.3f)
                    horizontalLineTo(1021f)
                    quadTo(1029.3f, 531.3f, 1035.3f, 535.8f)
                    quadTo(1041.3f, 540.3f, 1041.3f, 550.4f)
                    close()
                    // The upper bar sits at y 853.2–913.2, which is 321.9 units above the middle
                    // bar.
                    moveTo(1041.3f, 872.3f)
                    verticalLineTo(894.1f)
                    quadTo(1041.3f, 904.2f, 1035.3f, 908.7f)
                    quadTo(1029.3f, 913.2f, 1021f, 913.2f)
                    horizontalLineTo(520.8f)
                    quadTo(512.7f, 913.2f, 506.6f, 908.2f)
                    quadTo(500.5f, 903.2f, 500.5f, 895.1f)
                    verticalLineTo(873.2f)
                    quadTo(500.5f, 863.1f, 506.1f, 858.2f)
                    quadTo(511.7f, 853.2f, 520.8f, 853.2f)
                    horizontalLineTo(1021f)
                    quadTo(1029.3f, 853.2f, 1035.3f, 857.7f)
                    quadTo(1041.3f, 862.2f, 1041.3f, 872.3f)
                    close()
                    // The lowest bar spans y 208.5–267.6, only 59.1 units tall, which is 0.9 units
                    // less than the other two. It sits 322.8 units below the middle bar.
                    moveTo(1041.3f, 227.6f)
                    verticalLineTo(249.4f)
                    quadTo(1041.3f, 259.5f, 1035.7f, 263.6f)
                    quadTo(1030.1f, 267.6f, 1021f, 267.6f)
                    horizontalLineTo(520.8f)
                    quadTo(511.8f, 267.6f, 506.2f, 263.1f)
                    quadTo(500.5f, 258.5f, 500.5f, 249.5f)
                    verticalLineTo(227.7f)
                    quadTo(500.5f, 218.4f, 506.1f, 213.4f)
                    quadTo(511.7f, 208.5f, 520.8f, 208.5f)
                    horizontalLineTo(1021f)
                    quadTo(1029.3f, 208.5f, 1035.3f, 213f)
                    quadTo(1041.3f, 217.5f, 1041.3f, 227.6f)
                    close()
                    // The middle V is shifted down 321.7 units from the upper one (1003.7 → 682).
                    moveTo(376.7f, 682f)
                    lineTo(244.9f, 549.2f)
                    quadTo(240.1f, 544.4f, 236.7f, 544.4f)
                    quadTo(233.2f, 544.3f, 229.2f, 549.2f)
                    lineTo(167.1f, 610.4f)
                    quadTo(162f, 615.5f, 154.5f, 616.1f)
                    quadTo(147f, 616.7f, 140.9f, 610.5f)
                    lineTo(125.9f, 595.6f)
                    quadTo(118f, 588.5f, 118.9f, 581.5f)
                    quadTo(119.9f, 574.5f, 125f, 569.4f)
                    lineTo(209.4f, 485f)
                    quadTo(223.3f, 471.1f, 237.1f, 471.6f)
                    quadTo(250.9f, 472.1f, 267.7f, 487.9f)
                    lineTo(419.8f, 640.8f)
                    quadTo(426.8f, 647.8f, 427.3f, 655f)
                    quadTo(427.8f, 662.2f, 420.7f, 669.1f)
                    lineTo(405.9f, 684f)
                    quadTo(398.8f, 690.1f, 390.8f, 689.1f)
                    quadTo(382.9f, 688.1f, 376.7f, 682f)
                    close()
                    // The lowest V is another 323.8 units down (682 → 358.2), so the gaps between
                    // Vs are not equal in this weight.
                    moveTo(376.7f, 358.2f)
                    lineTo(244.9f, 225.4f)
                    quadTo(240.1f, 220.6f, 236.7f, 220.6f)
                    quadTo(233.2f, 220.5f, 229.2f, 225.4f)
                    lineTo(167.1f, 286.7f)
                    quadTo(162f, 291.7f, 154.5f, 292.3f)
                    quadTo(147f, 292.9f, 140.9f, 286.8f)
                    lineTo(125.9f, 271.8f)
                    quadTo(118f, 264.7f, 118.9f, 257.7f)
                    quadTo(119.9f, 250.7f, 125f, 245.6f)
                    lineTo(209.4f, 161.2f)
                    quadTo(223.3f, 147.3f, 237.1f, 147.8f)
                    quadTo(250.9f, 148.3f, 267.7f, 164.1f)
                    lineTo(419.8f, 317f)
                    quadTo(426.8f, 324f, 427.3f, 331.2f)
                    quadTo(427.8f, 338.5f, 420.7f, 345.3f)
                    lineTo(405.9f, 360.2f)
                    quadTo(398.8f, 366.3f, 390.8f, 365.3f)
                    quadTo(382.9f, 364.3f, 376.7f, 358.2f)
                    close()
                }
            }
        }.build().also { _selectallLight = it }
    }

/**
 * This is the default variant, also returned by NexioIcons.SelectAll. Its viewport is 1166.4
 * units, or 48.6 units per dp, and its bars are 610.7 − 524.5 = 86.2 units tall, about 1.77 dp.
 */
val NexioIcons.Regular.SelectAll: ImageVector
    get() {
        // This getter uses the same cache check as the other weights, reading the Regular slot.
        val current = _selectallRegular
        if (current != null) return current
        return ImageVector.Builder(
            name = "SelectAll.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1166.4f,
            viewportHeight = 1166.4f,
        ).apply {
            // The flip uses this variant's 1166.4-unit height, so the start point's y of 1011.5
            // lands 154.9 units below the top.
            group(
                scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1166.4f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The upper V outline has its bottom rounded near (245, 785) and its right cap
                    // near (441.4, 974).
                    moveTo(368.6f, 1011.5f)
                    lineTo(254f, 895.8f)
                    quadTo(249.1f, 891f, 244.9f, 890.6f)
                    quadTo(240.8f, 890.2f, 235.1f, 895.9f)
                    lineTo(190.1f, 941.1f)
                    quadTo(182f, 949.3f, 171f, 950.8f)
                    quadTo(160f, 952.2f, 149.8f, 942.1f)
                    lineTo(129.8f, 922.1f)
                    quadTo(118.7f, 911f, 119.7f, 900.6f)
                    quadTo(120.6f, 890.2f, 128.9f, 881.8f)
                    lineTo(207.8f, 802.8f)
                    quadTo(226.6f, 784.3f, 245.1f, 784.7f)
                    quadTo(263.6f, 785.1f, 285.2f, 805.7f)
                    lineTo(430.7f, 951.2f)
                    quadTo(440.9f, 961.5f, 441.4f, 973.8f)
                    quadTo(441.8f, 986.1f, 431.7f, 995.3f)
                    lineTo(412.7f, 1014.4f)
                    quadTo(401.6f, 1024.5f, 390.1f, 1023.1f)
                    quadTo(378.7f, 1021.6f, 368.6f, 1011.5f)
                    close()
                    // The middle bar spans x 505.9–1047.7 and y 524.5–610.7. Its corners are about
                    // 31.7 units wide (1047.7 → 1016).
                    moveTo(1047.7f, 553.3f)
                    verticalLineTo(581.9f)
                    quadTo(1047.7f, 597.1f, 1038.9f, 603.9f)
                    quadTo(1030.1f, 610.7f, 1016f, 610.7f)
                    horizontalLineTo(537.4f)
                    quadTo(524.1f, 610.7f, 515f, 603.5f)
                    quadTo(505.9f, 596.1f, 505.9f, 582.8f)
                    verticalLineTo(554.3f)
                    quadTo(505.9f, 539.1f, 514.6f, 531.8f)
                    quadTo(523.3f, 524.5f, 537.4f, 524.5f)
                    horizontalLineTo(1016f)
                    quadTo(1030.1f, 524.5f, 1038.9f, 531.3f)
                    quadTo(1047.7f, 538.1f, 1047.7f, 553.3f)
                    close()
                    // The upper bar is the middle one raised by 320.5 units, with y 845.0–931.3.
                    moveTo(1047.7f, 873.9f)
                    verticalLineTo(902.4f)
                    quadTo(1047.7f, 917.6f, 1038.9f, 924.5f)
                    quadTo(1030.1f, 931.3f, 1016f, 931.3f)
                    horizontalLineTo(537.4f)
                    quadTo(524.1f, 931.3f, 515f, 924f)
                    quadTo(505.9f, 916.7f, 505.9f, 903.4f)
                    verticalLineTo(874.8f)
                    quadTo(505.9f, 859.6f, 514.6f, 852.3f)
                    quadTo(523.3f, 845f, 537.4f, 845f)
                    horizontalLineTo(1016f)
                    quadTo(1030.1f, 845f, 1038.9f, 851.8f)
                    quadTo(1047.7f, 858.6f, 1047.7f, 873.9f)
                    close()
                    // The lowest bar spans y 203.0–289.2, which is 321.5 units below the middle
                    // bar.
                    moveTo(1047.7f, 231.9f)
                    verticalLineTo(260.4f)
                    quadTo(1047.7f, 275.6f, 1038.9f, 282.4f)
                    quadTo(1030.1f, 289.2f, 1016f, 289.2f)
                    horizontalLineTo(537.4f)
                    quadTo(524.1f, 289.2f, 515f, 282f)
                    quadTo(505.9f, 274.7f, 505.9f, 261.3f)
                    verticalLineTo(232.8f)
                    quadTo(505.9f, 217.6f, 514.6f, 210.3f)
                    quadTo(523.3f, 203f, 537.4f, 203f)
                    horizontalLineTo(1016f)
                    quadTo(1030.1f, 203f, 1038.9f, 209.8f)
                    quadTo(1047.7f, 216.6f, 1047.7f, 231.9f)
                    close()
                    // The middle V starts 319.9 units below the upper one (1011.5 → 691.6). Its
                    // bottom is near (245, 464.8).
                    moveTo(368.6f, 691.6f)
                    lineTo(254f, 576f)
                    quadTo(249.2f, 571.3f, 245f, 570.8f)
                    quadTo(240.8f, 570.3f, 235.1f, 576f)
                    lineTo(190.1f, 621.2f)
                    quadTo(182f, 629.4f, 171f, 630.9f)
                    quadTo(160f, 632.3f, 149.8f, 622.2f)
                    lineTo(129.8f, 602.2f)
                    quadTo(118.7f, 591.1f, 119.7f, 580.7f)
                    quadTo(120.6f, 570.3f, 128.9f, 562f)
                    lineTo(207.8f, 483.1f)
                    quadTo(226.4f, 464.4f, 245f, 464.8f)
                    quadTo(263.6f, 465.2f, 285.2f, 485.9f)
                    lineTo(430.7f, 631.5f)
                    quadTo(440.9f, 641.6f, 441.4f, 653.9f)
                    quadTo(441.8f, 666.2f, 431.7f, 675.4f)
                    lineTo(412.7f, 694.4f)
                    quadTo(401.6f, 704.6f, 390.1f, 703.1f)
                    quadTo(378.7f, 701.7f, 368.6f, 691.6f)
                    close()
                    // The lowest V starts 322.3 units further down (691.6 → 369.3), with its
                    // bottom near (245.1, 142.4).
                    moveTo(368.6f, 369.3f)
                    lineTo(254f, 253.6f)
                    quadTo(249.1f, 248.8f, 244.9f, 248.4f)
                    quadTo(240.8f, 248f, 235.1f, 253.8f)
                    lineTo(190.1f, 298.9f)
                    quadTo(182f, 307.2f, 171f, 308.6f)
                    quadTo(160f, 310f, 149.8f, 299.9f)
                    lineTo(129.8f, 279.9f)
                    quadTo(118.7f, 268.8f, 119.7f, 258.4f)
                    quadTo(120.6f, 248f, 128.9f, 239.6f)
                    lineTo(207.8f, 160.7f)
                    quadTo(226.6f, 142f, 245.1f, 142.4f)
                    quadTo(263.6f, 142.7f, 285.2f, 163.5f)
                    lineTo(430.7f, 309f)
                    quadTo(440.9f, 319.3f, 441.4f, 331.6f)
                    quadTo(441.8f, 343.9f, 431.7f, 353.1f)
                    lineTo(412.7f, 372.2f)
                    quadTo(401.6f, 382.3f, 390.1f, 380.9f)
                    quadTo(378.7f, 379.4f, 368.6f, 369.3f)
                    close()
                }
            }
        }.build().also { _selectallRegular = it }
    }

/**
 * This variant sits between Light and Regular in thickness. A viewport of 1164.1 units gives about
 * 48.5 units per dp, and its bars are 604.9 − 526.9 = 78 units tall, about 1.61 dp.
 */
val NexioIcons.Normal.SelectAll: ImageVector
    get() {
        // This getter uses the same build-once check, on the Normal slot.
        val current = _selectallNormal
        if (current != null) return current
        return ImageVector.Builder(
            name = "SelectAll.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1164.1f,
            viewportHeight = 1164.1f,
        ).apply {
            // The flip uses 1164.1, so the start point's y of 1009.6 lands 154.5 units below the
            // top.
            group(
                scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1164.1f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The upper V has its inner vertex near (242, 884) and its bottom near (242,
                    // 788).
                    moveTo(370.2f, 1009.6f)
                    lineTo(250.9f, 889.3f)
                    quadTo(246.1f, 884.5f, 242f, 884.1f)
                    quadTo(237.8f, 883.7f, 232.5f, 889.3f)
                    lineTo(182.8f, 938.6f)
                    quadTo(175.6f, 945.9f, 166.1f, 947.1f)
                    quadTo(156.5f, 948.4f, 147.6f, 939.5f)
                    lineTo(128.5f, 920.5f)
                    quadTo(118.5f, 910.6f, 119.4f, 901.5f)
                    quadTo(120.4f, 892.4f, 127.6f, 885.2f)
                    lineTo(207.7f, 805f)
                    quadTo(225.1f, 787.7f, 242.1f, 788.2f)
                    quadTo(259f, 788.7f, 279.2f, 807.9f)
                    lineTo(426.4f, 955.1f)
                    quadTo(435.5f, 964.3f, 436f, 975f)
                    quadTo(436.5f, 985.7f, 427.4f, 994f)
                    lineTo(409.1f, 1012.3f)
                    quadTo(399.2f, 1021.2f, 389.2f, 1019.8f)
                    quadTo(379.2f, 1018.5f, 370.2f, 1009.6f)
                    close()
                    // The middle bar spans x 504.4–1045.7 and y 526.9–604.9. Its corners are about
                    // 27.9 units wide (1045.7 → 1017.8).
                    moveTo(1045.7f, 552.2f)
                    verticalLineTo(579.5f)
                    quadTo(1045.7f, 593.1f, 1037.9f, 599f)
                    quadTo(1030.2f, 604.9f, 1017.8f, 604.9f)
                    horizontalLineTo(532.3f)
                    quadTo(520.7f, 604.9f, 512.5f, 598.5f)
                    quadTo(504.4f, 592.1f, 504.4f, 580.5f)
                    verticalLineTo(553.1f)
                    quadTo(504.4f, 539.6f, 512.1f, 533.2f)
                    quadTo(519.7f, 526.9f, 532.3f, 526.9f)
                    horizontalLineTo(1017.8f)
                    quadTo(1030.2f, 526.9f, 1037.9f, 532.8f)
                    quadTo(1045.7f, 538.6f, 1045.7f, 552.2f)
                    close()
                    // The upper bar is the middle one raised 321.8 units (526.9 → 848.7).
                    moveTo(1045.7f, 874f)
                    verticalLineTo(901.3f)
                    quadTo(1045.7f, 914.9f, 1037.9f, 920.8f)
                    quadTo(1030.2f, 926.7f, 1017.8f, 926.7f)
                    horizontalLineTo(532.3f)
                    quadTo(520.7f, 926.7f, 512.5f, 920.3f)
                    quadTo(504.4f, 913.9f, 504.4f, 902.3f)
                    verticalLineTo(874.9f)
                    quadTo(504.4f, 861.4f, 512.1f, 855f)
                    quadTo(519.7f, 848.7f, 532.3f, 848.7f)
                    horizontalLineTo(1017.8f)
                    quadTo(1030.2f, 848.7f, 1037.9f, 854.6f)
                    quadTo(1045.7f, 860.4f, 1045.7f, 874f)
                    close()
                    // The lowest bar spans y 204.1–282.0, which is 322.8 units below the middle
                    // bar.
                    moveTo(1045.7f, 229.4f)
                    verticalLineTo(256.8f)
                    quadTo(1045.7f, 270.3f, 1038.1f, 276.1f)
                    quadTo(1030.4f, 282f, 1017.8f, 282f)
                    horizontalLineTo(532.3f)
                    quadTo(520.5f, 282f, 512.5f, 275.6f)
                    quadTo(504.4f, 269.4f, 504.4f, 257.6f)
                    verticalLineTo(230.2f)
                    quadTo(504.4f, 216.8f, 512.1f, 210.5f)
                    quadTo(519.7f, 204.1f, 532.3f, 204.1f)
                    horizontalLineTo(1017.8f)
                    quadTo(1030.2f, 204.1f, 1037.9f, 210f)
                    quadTo(1045.7f, 215.9f, 1045.7f, 229.4f)
                    close()
                    // The middle V is 321 units below the upper one (1009.6 → 688.6).
                    moveTo(370.2f, 688.6f)
                    lineTo(250.9f, 568.3f)
                    quadTo(246.1f, 563.5f, 242f, 563.1f)
                    quadTo(237.8f, 562.7f, 232.5f, 568.3f)
                    lineTo(182.8f, 617.7f)
                    quadTo(175.6f, 624.9f, 166.1f, 626.2f)
                    quadTo(156.5f, 627.4f, 147.6f, 618.5f)
                    lineTo(128.5f, 599.4f)
                    quadTo(118.5f, 589.6f, 119.4f, 580.5f)
                    quadTo(120.4f, 571.4f, 127.6f, 564.3f)
                    lineTo(207.7f, 484f)
                    quadTo(225.1f, 466.7f, 242.1f, 467.2f)
                    quadTo(259f, 467.7f, 279.2f, 486.9f)
                    lineTo(426.4f, 634.3f)
                    quadTo(435.5f, 643.4f, 436f, 654f)
                    quadTo(436.5f, 664.7f, 427.4f, 672.9f)
                    lineTo(409.1f, 691.3f)
                    quadTo(399.2f, 700.2f, 389.2f, 698.8f)
                    quadTo(379.2f, 697.4f, 370.2f, 688.6f)
                    close()
                    // The lowest V is a further 323.7 units down (688.6 → 364.9).
                    moveTo(370.2f, 364.9f)
                    lineTo(250.9f, 244.6f)
                    quadTo(246.1f, 239.8f, 242f, 239.4f)
                    quadTo(237.8f, 239f, 232.5f, 244.6f)
                    lineTo(182.8f, 294f)
                    quadTo(175.6f, 301.2f, 166.1f, 302.4f)
                    quadTo(156.5f, 303.7f, 147.6f, 294.8f)
                    lineTo(128.5f, 275.7f)
                    quadTo(118.5f, 265.9f, 119.4f, 256.8f)
                    quadTo(120.4f, 247.7f, 127.6f, 240.5f)
                    lineTo(207.7f, 160.3f)
                    quadTo(225.1f, 143f, 242.1f, 143.5f)
                    quadTo(259f, 144f, 279.2f, 163.2f)
                    lineTo(426.4f, 310.6f)
                    quadTo(435.5f, 319.7f, 436f, 330.3f)
                    quadTo(436.5f, 341f, 427.4f, 349.2f)
                    lineTo(409.1f, 367.6f)
                    quadTo(399.2f, 376.5f, 389.2f, 375.1f)
                    quadTo(379.2f, 373.7f, 370.2f, 364.9f)
                    close()
                }
            }
        }.build().also { _selectallNormal = it }
    }

/**
 * The second-heaviest variant has a viewport of 1186.2 units, about 49.4 units per dp, and bars
 * 629.2 − 526.4 = 102.8 units tall, about 2.08 dp.
 */
val NexioIcons.Medium.SelectAll: ImageVector
    get() {
        // This getter uses the same cache check, on the Medium slot.
        val current = _selectallMedium
        if (current != null) return current
        return ImageVector.Builder(
            name = "SelectAll.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1186.2f,
            viewportHeight = 1186.2f,
        ).apply {
            // The flip uses 1186.2, so the start point's y of 1027.2 lands 159 units below the
            // top.
            group(
                scaleX = 1f, scaleY = -1f,
                translationX = 0f, translationY = 1186.2f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The upper V's bottom is rounded near (255.3, 786.7), and its right cap
                    // reaches x ≈ 460.1.
                    moveTo(372.7f, 1027.2f)
                    lineTo(263.5f, 916.4f)
                    quadTo(258f, 911.6f, 254.5f, 911.5f)
                    quadTo(251f, 911.4f, 245.3f, 917.1f)
                    lineTo(206.2f, 956.9f)
                    quadTo(196.4f, 967.5f, 181.5f, 968.9f)
                    quadTo(166.7f, 970.4f, 154.1f, 957.9f)
                    lineTo(134.2f, 937.9f)
                    quadTo(120.7f, 924.4f, 121.6f, 910.8f)
                    quadTo(122.6f, 897.1f, 133.2f, 885.8f)
                    lineTo(212.1f, 806.9f)
                    quadTo(233.2f, 786.6f, 255.3f, 786.7f)
                    quadTo(277.3f, 786.8f, 301.3f, 809.8f)
                    lineTo(446.7f, 955.2f)
                    quadTo(459.1f, 968.4f, 459.6f, 984f)
                    quadTo(460.1f, 999.5f, 447.6f, 1011.1f)
                    lineTo(428.6f, 1030.1f)
                    quadTo(415.1f, 1042.6f, 400.2f, 1041.2f)
                    quadTo(385.2f, 1039.7f, 372.7f, 1027.2f)
                    close()
                    // The middle bar spans x 514.6–1065.5 and y 526.4–629.2. Its corners are about
                    // 40 units wide (1065.5 → 1025.5).
                    moveTo(1065.5f, 563.6f)
                    verticalLineTo(592.1f)
                    quadTo(1065.5f, 610.8f, 1054f, 620f)
                    quadTo(1042.5f, 629.2f, 1025.5f, 629.2f)
                    horizontalLineTo(553.9f)
                    quadTo(537f, 629.2f, 525.8f, 619.6f)
                    quadTo(514.6f, 609.9f, 514.6f, 593f)
                    verticalLineTo(564.5f)
                    quadTo(514.6f, 545.7f, 525.7f, 536.1f)
                    quadTo(536.8f, 526.4f, 553.9f, 526.4f)
                    horizontalLineTo(1025.5f)
                    quadTo(1042.5f, 526.4f, 1054f, 535.6f)
                    quadTo(1065.5f, 544.8f, 1065.5f, 563.6f)
                    close()
                    // The upper bar is the middle one raised 320.3 units (526.4 → 846.7).
                    moveTo(1065.5f, 883.8f)
                    verticalLineTo(912.3f)
                    quadTo(1065.5f, 931.1f, 1054f, 940.3f)
                    quadTo(1042.5f, 949.4f, 1025.5f, 949.4f)
                    horizontalLineTo(553.9f)
                    quadTo(537f, 949.4f, 525.8f, 939.8f)
                    quadTo(514.6f, 930.1f, 514.6f, 913.3f)
                    verticalLineTo(884.8f)
                    quadTo(514.6f, 866f, 525.7f, 856.4f)
                    quadTo(536.8f, 846.7f, 553.9f, 846.7f)
                    horizontalLineTo(1025.5f)
                    quadTo(1042.5f, 846.7f, 1054f, 855.9f)
                    quadTo(1065.5f, 865f, 1065.5f, 883.8f)
                    close()
                    // The lowest bar spans y 205.2–308.0, which is 321.2 units below the middle
                    // bar.
                    moveTo(1065.5f, 242.4f)
                    verticalLineTo(270.9f)
                    quadTo(1065.5f, 289.6f, 1054f, 298.8f)
                    quadTo(1042.5f, 308f, 1025.5f, 308f)
                    horizontalLineTo(553.9f)
                    quadTo(537f, 308f, 525.8f, 298.3f)
                    quadTo(514.6f, 288.7f, 514.6f, 271.8f)
                    verticalLineTo(243.3f)
                    quadTo(514.6f, 224.5f, 525.7f, 214.9f)
                    quadTo(536.8f, 205.2f, 553.9f, 205.2f)
                    horizontalLineTo(1025.5f)
                    quadTo(1042.5f, 205.2f, 1054f, 214.4f)
                    quadTo(1065.5f, 223.6f, 1065.5f, 242.4f)
                    close()
                    // The middle V is 320.8 units below the upper one (1027.2 → 706.4). Its inner
                    // vertex quads differ slightly from the other two.
                    moveTo(372.7f, 706.4f)
                    lineTo(263.5f, 596.3f)
                    quadTo(258.8f, 591.5f, 254.9f, 591.1f)
                    quadTo(251f, 590.6f, 245.3f, 596.3f)
                    lineTo(206.2f, 636.1f)
                    quadTo(196.4f, 646.7f, 181.5f, 648.1f)
                    quadTo(166.7f, 649.5f, 154.1f, 637f)
                    lineTo(134.2f, 617.1f)
                    quadTo(120.7f, 603.6f, 121.6f, 590f)
                    quadTo(122.6f, 576.4f, 133.2f, 565.7f)
                    lineTo(212.1f, 486.9f)
                    quadTo(232.4f, 465.8f, 254.9f, 465.9f)
                    quadTo(277.3f, 466f, 301.3f, 489.7f)
                    lineTo(446.7f, 635.1f)
                    quadTo(459.1f, 647.6f, 459.6f, 663.2f)
                    quadTo(460.1f, 678.7f, 447.6f, 690.3f)
                    lineTo(428.6f, 709.3f)
                    quadTo(415.1f, 721.8f, 400.2f, 720.3f)
                    quadTo(385.2f, 718.9f, 372.7f, 706.4f)
                    close()
                    // The lowest V is 321.4 units further down (706.4 → 385). Its right cap, near
                    // (459.6, 341.8), lines up with the lowest bar.
                    moveTo(372.7f, 385f)
                    lineTo(263.5f, 274.1f)
                    quadTo(258f, 269.4f, 254.5f, 269.3f)
                    quadTo(251f, 269.2f, 245.3f, 274.9f)
                    lineTo(206.2f, 314.7f)
                    quadTo(196.4f, 325.3f, 181.5f, 326.7f)
                    quadTo(166.7f, 328.1f, 154.1f, 315.6f)
                    lineTo(134.2f, 295.7f)
                    quadTo(120.7f, 282.2f, 121.6f, 268.6f)
                    quadTo(122.6f, 254.9f, 133.2f, 243.6f)
                    lineTo(212.1f, 164.7f)
                    quadTo(233.2f, 143.7f, 255.3f, 143.8f)
                    quadTo(277.3f, 143.9f, 301.3f, 167.6f)
                    lineTo(446.7f, 313f)
                    quadTo(459.1f, 326.2f, 459.6f, 341.8f)
                    quadTo(460.1f, 357.3f, 447.6f, 368.9f)
                    lineTo(428.6f, 387.9f)
                    quadTo(415.1f, 400.3f, 400.2f, 398.9f)
                    quadTo(385.2f, 397.5f, 372.7f, 385f)
                    close()
                }
            }
        }.build().also { _selectallMedium = it }
    }
