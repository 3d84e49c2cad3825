/*
 * Builds the mind-map vector icon in five stroke weights and exposes each one as an extension
 * property on a MiuixIcons scope. The plain MiuixIcons.MindMap resolves to the Regular weight.
 * Each weight getter follows one pattern: it checks its own private nullable cache, and on the
 * first call it builds an ImageVector on a square viewport, flips the path data vertically through
 * a group, fills one black path, and stores the result so later calls return that same instance.
 * All five paths draw the same figure: one closed outline of a left stem that splits into a
 * straight middle bar and two curved arms, plus three round dots to the right of the three branch
 * ends. Only the coordinates and the viewport size change from weight to weight.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Delegates to the Regular getter, so it shares that getter's cached instance rather than building
 * a vector of its own.
 */
public val MiuixIcons.MindMap: ImageVector
    get() = MiuixIcons.Regular.MindMap

/**
 * This is the lightest weight. Each branch is 59 viewport units thick (the bar runs from 571.8 to
 * 630.8). At the 24.dp default over a 1203.6 viewport, that is about 59 × 24 / 1203.6 ≈ 1.18 dp on
 * screen.
 */
public val MiuixIcons.Light.MindMap: ImageVector
            get() {
        // On a cache hit the vector is reused instead of rebuilt. After the first call, every call
        // returns the same ImageVector object.
        if (_mindmapLight != null) {
            return _mindmapLight!!
        }
        // The viewport is square and sized so the figure has equal margins on opposite sides. The
        // leftmost x (100.3) plus the rightmost x (1103.3) equals 1203.6, and the lowest y (117.8)
        // plus the highest y (1085.8) also equals 1203.6. Changing the viewport without moving the
        // path would push the icon off centre.
        _mindmapLight = ImageVector.Builder(name = "MindMap.Light", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 1203.6f, viewportHeight = 1203.6f).apply {
            // Path data is in y-up coordinates, so the group flips it vertically.
            group(name = "", scaleY = -1.0f, translationY = 1203.6f) {
                // Under the group, scaleY -1 with translationY 1203.6 maps a path y to 1203.6 − y.
                // For example, the arm edge at 146.8 is drawn at 1056.8, where the opposite arm's
                // outer edge sits, so the mirrored figure keeps exactly the same extent.
                addPath(pathData = PathData {
            // The first subpath traces the whole branching outline in one pass, starting at the
            // tip of the arm that lies between y 146.8 and 205.8. It runs along that arm's inner
            // edge, curves toward the stem, goes out and back around the middle bar, and continues
            // into the second arm. It then returns along the outer edges and around the left end
            // of the stem before closing at the starting tip.
            moveTo(887.3f, 167.2f)
            verticalLineTo(185.4f)
            quadTo(887.3f, 196.8f, 881.3f, 201.3f)
            quadTo(875.3f, 205.8f, 866.3f, 205.8f)
            horizontalLineTo(631.3f)
            quadTo(568.3f, 205.8f, 539.2f, 208.0f)
            quadTo(510.2f, 210.1f, 486.3f, 218.8f)
            quadTo(446.3f, 231.8f, 413.3f, 261.8f)
            quadTo(396.3f, 277.8f, 382.3f, 299.8f)
            quadTo(368.2f, 321.8f, 343.3f, 367.8f)
            lineTo(333.3f, 385.8f)
            // This is the straight run into the junction where the first arm meets the middle bar.
            // The two short quads after it round the corner at (236.3, 565.8) before the bar edge
            // begins at y 571.8.
            lineTo(236.3f, 565.8f)
            quadTo(235.3f, 568.8f, 236.0f, 570.3f)
            quadTo(236.6f, 571.8f, 239.3f, 571.8f)
            // This is the first edge of the middle bar, at y 571.8; the opposite edge is at 630.8.
            // The bar is therefore 59 units thick, matching both arms (146.8 to 205.8 and 997.8 to
            // 1056.8), so the stroke looks uniform.
            horizontalLineTo(762.3f)
            quadTo(769.5f, 571.8f, 774.4f, 577.4f)
            quadTo(779.3f, 582.9f, 779.3f, 589.9f)
            // This is the rounded end of the bar at x 779.3. It stops 208 units short of the
            // middle dot's left edge at 987.3, while the arm tips reach further out, to 887.3.
            verticalLineTo(612.8f)
            quadTo(779.3f, 619.8f, 774.4f, 625.3f)
            quadTo(769.5f, 630.8f, 762.3f, 630.8f)
            horizontalLineTo(241.3f)
            quadTo(233.3f, 630.8f, 236.3f, 637.8f)
            // This mirrors the first junction: from the bar's second edge, the outline turns out
            // into the arm whose edges lie at y 997.8 and 1056.8.
            lineTo(335.3f, 820.8f)
            quadTo(363.3f, 872.8f, 378.8f, 897.3f)
            quadTo(394.3f, 921.8f, 411.0f, 938.5f)
            quadTo(444.3f, 971.8f, 488.6f, 985.8f)
            quadTo(511.3f, 993.8f, 539.3f, 995.8f)
            quadTo(567.3f, 997.8f, 627.3f, 997.8f)
            // This is the inner edge of the second arm. The tip that follows rounds from y 997.8
            // to 1056.8 at x 887.3, the same x as the first arm's tip, so both arms end flush.
            horizontalLineTo(867.3f)
            quadTo(876.3f, 997.8f, 881.8f, 1002.3f)
            quadTo(887.3f, 1006.8f, 887.3f, 1016.8f)
            verticalLineTo(1036.8f)
            quadTo(887.3f, 1047.8f, 881.8f, 1052.3f)
            quadTo(876.3f, 1056.8f, 867.3f, 1056.8f)
            // From here the outline runs back along the outer edges. It curves down the outside of
            // the second arm toward the stem.
            horizontalLineTo(661.3f)
            quadTo(576.3f, 1056.8f, 540.3f, 1054.8f)
            quadTo(504.3f, 1052.8f, 474.3f, 1043.8f)
            quadTo(418.3f, 1023.8f, 376.3f, 984.8f)
            quadTo(354.4f, 964.8f, 334.9f, 934.3f)
            quadTo(315.3f, 903.8f, 274.3f, 828.8f)
            // A straight run brings the outline into the stem, which spans y 571.8 to 630.8, the
            // same band as the middle bar.
            lineTo(172.3f, 645.8f)
            quadTo(167.7f, 636.9f, 163.5f, 633.9f)
            quadTo(159.3f, 630.8f, 152.3f, 630.8f)
            // This starts the rounded left end of the stem, at x 100.3. It is the leftmost point
            // of the icon and sets the 100.3-unit margin, which the dots mirror on the right by
            // ending at 1103.3.
            horizontalLineTo(117.3f)
            quadTo(110.8f, 630.8f, 105.5f, 625.3f)
            quadTo(100.3f, 619.8f, 100.3f, 612.3f)
            verticalLineTo(589.8f)
            quadTo(100.3f, 582.9f, 105.5f, 577.3f)
            quadTo(110.8f, 571.8f, 117.3f, 571.8f)
            horizontalLineTo(152.3f)
            // This is the outer corner on the stem's other side. The lines and curves that follow
            // climb back out along the outside of the first arm to its outer edge at y 146.8.
            quadTo(164.9f, 571.8f, 172.3f, 559.8f)
            lineTo(271.3f, 378.8f)
            quadTo(316.3f, 298.8f, 336.3f, 267.3f)
            quadTo(356.3f, 235.8f, 379.3f, 215.8f)
            quadTo(420.5f, 179.2f, 471.3f, 161.8f)
            quadTo(501.2f, 151.5f, 538.7f, 149.1f)
            quadTo(576.3f, 146.8f, 666.3f, 146.8f)
            horizontalLineTo(866.3f)
            quadTo(875.3f, 146.8f, 881.3f, 151.3f)
            quadTo(887.3f, 155.8f, 887.3f, 167.2f)
            // This closes the branching outline. The dots that follow are separate subpaths and
            // lie entirely right of x 987, clear of the outline, so the NonZero fill rule never
            // has to combine them with it.
            close()
            // The first dot is a circle made of eight quadratic segments. It spans x 987.3 to
            // 1103.3 and y 117.8 to 234.8, so its centre is about (1045.3, 176.3) with a radius of
            // about 58. That centre row, 176.3, is the midpoint of the first arm's edges, 146.8
            // and 205.8.
            moveTo(1103.3f, 175.8f)
            quadTo(1103.3f, 200.4f, 1086.1f, 217.6f)
            quadTo(1069.0f, 234.8f, 1045.3f, 234.8f)
            quadTo(1020.3f, 234.8f, 1003.8f, 217.6f)
            quadTo(987.3f, 200.4f, 987.3f, 175.8f)
            quadTo(987.3f, 152.1f, 1003.8f, 135.0f)
            quadTo(1020.3f, 117.8f, 1045.2f, 117.8f)
            quadTo(1069.3f, 117.8f, 1086.3f, 135.0f)
            quadTo(1103.3f, 152.1f, 1103.3f, 175.8f)
            close()
            // The middle dot has the same shape, shifted 425 units along y. Its centre at 601.3 is
            // the midpoint of the bar's edges, 571.8 and 630.8.
            moveTo(1103.3f, 600.8f)
            quadTo(1103.3f, 625.4f, 1086.1f, 642.6f)
            quadTo(1069.0f, 659.8f, 1045.3f, 659.8f)
            quadTo(1020.3f, 659.8f, 1003.8f, 642.6f)
            quadTo(987.3f, 625.4f, 987.3f, 600.8f)
            quadTo(987.3f, 577.1f, 1003.8f, 560.0f)
            quadTo(1020.3f, 542.8f, 1045.2f, 542.8f)
            quadTo(1069.3f, 542.8f, 1086.3f, 560.0f)
            quadTo(1103.3f, 577.1f, 1103.3f, 600.8f)
            close()
            // The third dot is centred at y 1027.3 (spanning 968.8 to 1085.8), the midpoint of the
            // second arm's edges, 997.8 and 1056.8.
            moveTo(1103.3f, 1027.8f)
            quadTo(1103.3f, 1051.5f, 1086.1f, 1068.6f)
            quadTo(1069.0f, 1085.8f, 1045.3f, 1085.8f)
            quadTo(1020.3f, 1085.8f, 1003.8f, 1068.6f)
            quadTo(987.3f, 1051.5f, 987.3f, 1027.8f)
            quadTo(987.3f, 1003.2f, 1003.8f, 986.0f)
            quadTo(1020.3f, 968.8f, 1045.2f, 968.8f)
            quadTo(1069.3f, 968.8f, 1086.3f, 986.0f)
            quadTo(1103.3f, 1003.2f, 1103.3f, 1027.8f)
            close()
                }, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }
        .build()
        // The field was assigned a built, non-null vector just above, so the non-null assertion
        // holds on this first-call path.
        return _mindmapLight!!
        }

/**
 * This is the second weight. Its branches are 76.9 units thick (570.7 to 647.6), about 76.9 × 24 /
 * 1219.3 ≈ 1.51 dp at the default size.
 */
public val MiuixIcons.Normal.MindMap: ImageVector
            get() {
        // This uses the same lazy caching as the Light getter, but with its own field, so each
        // weight is built on its first use and never shares state with another weight.
        if (_mindmapNormal != null) {
            return _mindmapNormal!!
        }
        // The viewport grows to 1219.3 and the figure stays centred: 101.6 + 1117.7 and 116.7 +
        // 1102.6 both sum to 1219.3.
        _mindmapNormal = ImageVector.Builder(name = "MindMap.Normal", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 1219.3f, viewportHeight = 1219.3f).apply {
            // Path data is in y-up coordinates, so the group flips it vertically.
            group(name = "", scaleY = -1.0f, translationY = 1219.3f) {
                addPath(pathData = PathData {
            // The outline follows the same order as the Light path. Here the arm tips reach x
            // 892.7, the bar ends at 784.7, and the arm edges sit at 145.7/222.6 and 996.7/1073.6.
            moveTo(892.7f, 172.0f)
            verticalLineTo(196.3f)
            quadTo(892.7f, 211.5f, 884.7f, 217.0f)
            quadTo(876.6f, 222.6f, 863.5f, 222.6f)
            horizontalLineTo(636.7f)
            quadTo(573.0f, 222.6f, 544.7f, 224.6f)
            quadTo(516.4f, 226.7f, 493.1f, 234.9f)
            quadTo(455.2f, 247.9f, 423.5f, 276.5f)
            quadTo(407.2f, 291.1f, 393.6f, 312.8f)
            quadTo(379.9f, 334.4f, 355.6f, 379.8f)
            lineTo(346.3f, 397.8f)
            // The junction corner moves to (257.5, 564.7) because the thicker branches leave less
            // room between the arm and the bar.
            lineTo(257.5f, 564.7f)
            quadTo(256.5f, 567.0f, 257.1f, 568.9f)
            quadTo(257.6f, 570.7f, 259.9f, 570.7f)
            horizontalLineTo(761.5f)
            quadTo(771.4f, 570.7f, 778.0f, 577.9f)
            quadTo(784.7f, 585.2f, 784.7f, 594.2f)
            verticalLineTo(624.1f)
            quadTo(784.7f, 633.8f, 778.0f, 640.7f)
            quadTo(771.4f, 647.6f, 761.5f, 647.6f)
            horizontalLineTo(263.2f)
            quadTo(254.5f, 647.6f, 257.5f, 654.6f)
            lineTo(347.6f, 824.5f)
            quadTo(377.0f, 879.3f, 391.1f, 902.0f)
            quadTo(405.2f, 924.8f, 421.4f, 940.3f)
            quadTo(453.9f, 971.4f, 495.9f, 985.4f)
            quadTo(517.4f, 993.4f, 544.7f, 995.0f)
            quadTo(572.0f, 996.7f, 632.7f, 996.7f)
            horizontalLineTo(865.2f)
            quadTo(876.9f, 996.7f, 884.8f, 1002.2f)
            quadTo(892.7f, 1007.8f, 892.7f, 1021.9f)
            verticalLineTo(1047.4f)
            quadTo(892.7f, 1062.5f, 885.2f, 1068.0f)
            quadTo(877.6f, 1073.6f, 865.2f, 1073.6f)
            horizontalLineTo(666.7f)
            quadTo(581.7f, 1073.6f, 544.7f, 1071.6f)
            quadTo(507.7f, 1069.6f, 477.7f, 1059.9f)
            quadTo(419.6f, 1039.9f, 376.2f, 999.5f)
            quadTo(353.6f, 978.8f, 333.4f, 947.3f)
            quadTo(313.2f, 915.8f, 272.2f, 841.4f)
            lineTo(175.0f, 667.4f)
            quadTo(168.7f, 655.7f, 163.0f, 651.6f)
            quadTo(157.2f, 647.6f, 149.5f, 647.6f)
            horizontalLineTo(124.8f)
            quadTo(115.9f, 647.6f, 108.7f, 640.7f)
            quadTo(101.6f, 633.8f, 101.6f, 623.9f)
            verticalLineTo(594.2f)
            quadTo(101.6f, 585.2f, 108.7f, 577.9f)
            quadTo(115.9f, 570.7f, 124.8f, 570.7f)
            horizontalLineTo(149.5f)
            quadTo(165.1f, 570.7f, 174.3f, 553.9f)
            lineTo(269.2f, 381.8f)
            quadTo(313.5f, 302.5f, 334.2f, 270.3f)
            quadTo(354.9f, 238.1f, 379.2f, 216.8f)
            quadTo(421.7f, 179.2f, 474.0f, 161.4f)
            quadTo(504.6f, 150.6f, 543.2f, 148.2f)
            quadTo(581.7f, 145.7f, 671.7f, 145.7f)
            horizontalLineTo(863.5f)
            quadTo(876.6f, 145.7f, 884.7f, 151.2f)
            quadTo(892.7f, 156.8f, 892.7f, 172.0f)
            close()
            // These dots are 134.6 units across (983.1 to 1117.7), compared with 116 in Light.
            // Their centres stay on the branch midlines; for example, (116.7 + 251.6) / 2 =
            // 184.15, which matches (145.7 + 222.6) / 2 for the first arm.
            moveTo(1117.7f, 183.6f)
            quadTo(1117.7f, 211.9f, 1097.9f, 231.8f)
            quadTo(1078.1f, 251.6f, 1050.7f, 251.6f)
            quadTo(1022.3f, 251.6f, 1002.7f, 231.8f)
            quadTo(983.1f, 211.9f, 983.1f, 183.6f)
            quadTo(983.1f, 156.3f, 1002.7f, 136.5f)
            quadTo(1022.3f, 116.7f, 1050.7f, 116.7f)
            quadTo(1078.2f, 116.7f, 1097.9f, 136.5f)
            quadTo(1117.7f, 156.3f, 1117.7f, 183.6f)
            close()
            // The middle dot's centre is 609.15, the same as the bar's midline, (570.7 + 647.6) /
            // 2.
            moveTo(1117.7f, 608.6f)
            quadTo(1117.7f, 636.9f, 1097.9f, 656.8f)
            quadTo(1078.1f, 676.6f, 1050.7f, 676.6f)
            quadTo(1022.3f, 676.6f, 1002.7f, 656.8f)
            quadTo(983.1f, 636.9f, 983.1f, 608.6f)
            quadTo(983.1f, 581.3f, 1002.7f, 561.5f)
            quadTo(1022.3f, 541.7f, 1050.7f, 541.7f)
            quadTo(1078.2f, 541.7f, 1097.9f, 561.5f)
            quadTo(1117.7f, 581.3f, 1117.7f, 608.6f)
            close()
            // The third dot's centre matches the second arm's midline, (996.7 + 1073.6) / 2 =
            // 1035.15.
            moveTo(1117.7f, 1035.6f)
            quadTo(1117.7f, 1063.0f, 1097.9f, 1082.8f)
            quadTo(1078.1f, 1102.6f, 1050.7f, 1102.6f)
            quadTo(1022.3f, 1102.6f, 1002.7f, 1082.8f)
            quadTo(983.1f, 1063.0f, 983.1f, 1035.6f)
            quadTo(983.1f, 1007.3f, 1002.7f, 987.5f)
            quadTo(1022.3f, 967.7f, 1050.7f, 967.7f)
            quadTo(1078.2f, 967.7f, 1097.9f, 987.5f)
            quadTo(1117.7f, 1007.3f, 1117.7f, 1035.6f)
            close()
                }, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }
        .build()
        // This returns the instance just stored; later calls take the early return above instead.
        return _mindmapNormal!!
        }

/**
 * This is the default weight, also reached through MiuixIcons.MindMap. Its branches are 85 units
 * thick (570.2 to 655.2), about 85 × 24 / 1226.4 ≈ 1.66 dp.
 */
public val MiuixIcons.Regular.MindMap: ImageVector
            get() {
        if (_mindmapRegular != null) {
            return _mindmapRegular!!
        }
        // The viewport is 1226.4 wide: 102.2 + 1124.2 and 116.2 + 1110.2 both equal 1226.4, which
        // keeps the margins equal on each side.
        _mindmapRegular = ImageVector.Builder(name = "MindMap.Regular", defaultWidth = 24.dp, defaultHeight
                = 24.dp, viewportWidth = 1226.4f, viewportHeight = 1226.4f).apply {
            // Path data is in y-up coordinates, so the group flips it vertically.
            group(name = "", scaleY = -1.0f, translationY = 1226.4f) {
                addPath(pathData = PathData {
            // Here the arm tip spans 145.2 to 230.2 at x 895.2. The gap to the dots at x 981.2 is
            // 86 units, narrower than Light's 100 as the strokes get thicker.
            moveTo(895.2f, 174.2f)
            verticalLineTo(201.2f)
            quadTo(895.2f, 218.2f, 886.2f, 224.2f)
            quadTo(877.2f, 230.2f, 862.2f, 230.2f)
            horizontalLineTo(639.2f)
            quadTo(575.2f, 230.2f, 547.2f, 232.2f)
            quadTo(519.2f, 234.2f, 496.2f, 242.2f)
            quadTo(459.2f, 255.2f, 428.2f, 283.2f)
            quadTo(412.2f, 297.2f, 398.7f, 318.7f)
            quadTo(385.2f, 340.2f, 361.2f, 385.2f)
            lineTo(352.2f, 403.2f)
            lineTo(267.2f, 564.2f)
            quadTo(266.2f, 566.2f, 266.7f, 568.2f)
            quadTo(267.2f, 570.2f, 269.2f, 570.2f)
            // The bar edges are at 570.2 and 655.2 and its end is at x 787.2, so the bar's
            // thickness again equals the arm's 85 units.
            horizontalLineTo(761.2f)
            quadTo(772.2f, 570.2f, 779.7f, 578.2f)
            quadTo(787.2f, 586.2f, 787.2f, 596.2f)
            verticalLineTo(629.2f)
            quadTo(787.2f, 640.2f, 779.7f, 647.7f)
            quadTo(772.2f, 655.2f, 761.2f, 655.2f)
            horizontalLineTo(273.2f)
            quadTo(264.2f, 655.2f, 267.2f, 662.2f)
            lineTo(353.2f, 826.2f)
            quadTo(383.2f, 882.2f, 396.7f, 904.2f)
            quadTo(410.2f, 926.2f, 426.2f, 941.2f)
            quadTo(458.2f, 971.2f, 499.2f, 985.2f)
            quadTo(520.2f, 993.2f, 547.2f, 994.7f)
            quadTo(574.2f, 996.2f, 635.2f, 996.2f)
            horizontalLineTo(864.2f)
            quadTo(877.2f, 996.2f, 886.2f, 1002.2f)
            quadTo(895.2f, 1008.2f, 895.2f, 1024.2f)
            verticalLineTo(1052.2f)
            quadTo(895.2f, 1069.2f, 886.7f, 1075.2f)
            quadTo(878.2f, 1081.2f, 864.2f, 1081.2f)
            horizontalLineTo(669.2f)
            quadTo(584.2f, 1081.2f, 546.7f, 1079.2f)
            quadTo(509.2f, 1077.2f, 479.2f, 1067.2f)
            quadTo(420.2f, 1047.2f, 376.2f, 1006.2f)
            quadTo(353.2f, 985.2f, 332.7f, 953.2f)
            quadTo(312.2f, 921.2f, 271.2f, 847.2f)
            lineTo(176.2f, 677.2f)
            quadTo(169.2f, 664.2f, 162.7f, 659.7f)
            quadTo(156.2f, 655.2f, 148.2f, 655.2f)
            horizontalLineTo(128.2f)
            quadTo(118.2f, 655.2f, 110.2f, 647.7f)
            quadTo(102.2f, 640.2f, 102.2f, 629.2f)
            verticalLineTo(596.2f)
            quadTo(102.2f, 586.2f, 110.2f, 578.2f)
            quadTo(118.2f, 570.2f, 128.2f, 570.2f)
            horizontalLineTo(148.2f)
            quadTo(165.2f, 570.2f, 175.2f, 551.2f)
            lineTo(268.2f, 383.2f)
            quadTo(312.2f, 304.2f, 333.2f, 271.7f)
            quadTo(354.2f, 239.2f, 379.2f, 217.2f)
            quadTo(422.2f, 179.2f, 475.2f, 161.2f)
            quadTo(506.2f, 150.2f, 545.2f, 147.7f)
            quadTo(584.2f, 145.2f, 674.2f, 145.2f)
            horizontalLineTo(862.2f)
            quadTo(877.2f, 145.2f, 886.2f, 151.2f)
            quadTo(895.2f, 157.2f, 895.2f, 174.2f)
            close()
            // These dots are 143 units wide (981.2 to 1124.2). Their centre at y 187.7 lines up
            // with the arm midline, (145.2 + 230.2) / 2.
            moveTo(1124.2f, 187.2f)
            quadTo(1124.2f, 217.2f, 1103.2f, 238.2f)
            quadTo(1082.2f, 259.2f, 1053.2f, 259.2f)
            quadTo(1023.2f, 259.2f, 1002.2f, 238.2f)
            quadTo(981.2f, 217.2f, 981.2f, 187.2f)
            quadTo(981.2f, 158.2f, 1002.2f, 137.2f)
            quadTo(1023.2f, 116.2f, 1053.2f, 116.2f)
            quadTo(1082.2f, 116.2f, 1103.2f, 137.2f)
            quadTo(1124.2f, 158.2f, 1124.2f, 187.2f)
            close()
            moveTo(1124.2f, 612.2f)
            quadTo(1124.2f, 642.2f, 1103.2f, 663.2f)
            quadTo(1082.2f, 684.2f, 1053.2f, 684.2f)
            quadTo(1023.2f, 684.2f, 1002.2f, 663.2f)
            quadTo(981.2f, 642.2f, 981.2f, 612.2f)
            quadTo(981.2f, 583.2f, 1002.2f, 562.2f)
            quadTo(1023.2f, 541.2f, 1053.2f, 541.2f)
            quadTo(1082.2f, 541.2f, 1103.2f, 562.2f)
            quadTo(1124.2f, 583.2f, 1124.2f, 612.2f)
            close()
            moveTo(1124.2f, 1039.2f)
            quadTo(1124.2f, 1068.2f, 1103.2f, 1089.2f)
            quadTo(1082.2f, 1110.2f, 1053.2f, 1110.2f)
            quadTo(1023.2f, 1110.2f, 1002.2f, 1089.2f)
            quadTo(981.2f, 1068.2f, 981.2f, 1039.2f)
            quadTo(981.2f, 1009.2f, 1002.2f, 988.2f)
            quadTo(1023.2f, 967.2f, 1053.2f, 967.2f)
            quadTo(1082.2f, 967.2f, 1103.2f, 988.2f)
            quadTo(1124.2f, 1009.2f, 1124.2f, 1039.2f)
            close()
                }, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }
        .build()
        // This returns the freshly cached Regular instance. The base MindMap property also returns
        // it.
        return _mindmapRegular!!
        }

/**
 * Branches here are 101.5 units thick (572.9 to 674.4), about 101.5 × 24 / 1248.3 ≈ 1.95 dp.
 */
public val MiuixIcons.Medium.MindMap: ImageVector
            get() {
        if (_mindmapMedium != null) {
            return _mindmapMedium!!
        }
        // Each pair of opposite extremes sums to the viewport size: 104.0 + 1144.3 and 118.9 +
        // 1129.4 both give 1248.3.
        _mindmapMedium = ImageVector.Builder(name = "MindMap.Medium", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 1248.3f, viewportHeight = 1248.3f).apply {
            // Path data is in y-up coordinates, so the group flips it vertically.
            group(name = "", scaleY = -1.0f, translationY = 1248.3f) {
                addPath(pathData = PathData {
            // The arm tips are at x 908.2 and the dots start at 985.4, leaving a 77.2-unit gap.
            // The arm edges are at 147.9 and 249.4.
            moveTo(908.2f, 185.1f)
            verticalLineTo(212.1f)
            quadTo(908.2f, 232.7f, 896.6f, 241.0f)
            quadTo(884.9f, 249.4f, 867.0f, 249.4f)
            horizontalLineTo(654.6f)
            quadTo(591.1f, 249.4f, 563.7f, 251.1f)
            quadTo(536.3f, 252.8f, 514.5f, 260.8f)
            quadTo(479.8f, 272.6f, 449.4f, 300.0f)
            quadTo(434.0f, 313.4f, 421.4f, 333.5f)
            quadTo(408.8f, 353.5f, 384.2f, 399.7f)
            lineTo(375.2f, 417.7f)
            lineTo(296.7f, 566.3f)
            quadTo(295.1f, 569.5f, 295.6f, 571.2f)
            quadTo(296.1f, 572.9f, 298.7f, 572.9f)
            // The bar runs from 572.9 to 674.4 and ends at x 800.2, with wider rounded corners
            // than the lighter weights to match its thickness.
            horizontalLineTo(766.0f)
            quadTo(779.9f, 572.9f, 790.1f, 583.3f)
            quadTo(800.2f, 593.6f, 800.2f, 607.1f)
            verticalLineTo(640.1f)
            quadTo(800.2f, 654.1f, 790.1f, 664.2f)
            quadTo(779.9f, 674.4f, 766.0f, 674.4f)
            horizontalLineTo(301.5f)
            quadTo(293.1f, 674.4f, 296.1f, 681.4f)
            lineTo(376.2f, 833.6f)
            quadTo(406.2f, 890.2f, 418.8f, 911.0f)
            quadTo(431.4f, 931.8f, 447.4f, 946.3f)
            quadTo(478.8f, 976.3f, 517.5f, 988.5f)
            quadTo(537.9f, 995.9f, 564.0f, 997.4f)
            quadTo(590.1f, 998.9f, 650.6f, 998.9f)
            horizontalLineTo(869.0f)
            quadTo(885.5f, 998.9f, 896.8f, 1007.3f)
            quadTo(908.2f, 1015.6f, 908.2f, 1035.1f)
            verticalLineTo(1063.1f)
            quadTo(908.2f, 1083.7f, 897.1f, 1092.0f)
            quadTo(885.9f, 1100.4f, 869.0f, 1100.4f)
            horizontalLineTo(684.6f)
            quadTo(599.0f, 1100.4f, 561.2f, 1098.1f)
            quadTo(523.4f, 1095.8f, 492.2f, 1085.8f)
            quadTo(430.8f, 1064.6f, 386.3f, 1023.0f)
            quadTo(362.1f, 1001.4f, 341.3f, 969.1f)
            quadTo(320.5f, 936.8f, 279.5f, 862.3f)
            lineTo(184.5f, 692.3f)
            quadTo(179.3f, 681.6f, 173.9f, 678.0f)
            quadTo(168.6f, 674.4f, 162.4f, 674.4f)
            horizontalLineTo(138.3f)
            quadTo(124.7f, 674.4f, 114.4f, 664.2f)
            quadTo(104.0f, 654.1f, 104.0f, 640.1f)
            verticalLineTo(607.1f)
            quadTo(104.0f, 593.6f, 114.4f, 583.3f)
            quadTo(124.7f, 572.9f, 138.3f, 572.9f)
            horizontalLineTo(162.4f)
            quadTo(176.4f, 572.9f, 184.1f, 557.4f)
            lineTo(276.5f, 390.0f)
            quadTo(321.1f, 310.4f, 342.4f, 277.6f)
            quadTo(363.7f, 244.8f, 389.3f, 222.3f)
            quadTo(432.8f, 183.1f, 488.2f, 164.5f)
            quadTo(519.8f, 152.9f, 559.7f, 150.4f)
            quadTo(599.6f, 147.9f, 689.6f, 147.9f)
            horizontalLineTo(867.0f)
            quadTo(884.9f, 147.9f, 896.6f, 156.3f)
            quadTo(908.2f, 164.6f, 908.2f, 185.1f)
            close()
            // These dots are 158.9 units wide (985.4 to 1144.3), centred on the arm midline at
            // (118.9 + 278.4) / 2 ≈ 198.65.
            moveTo(1144.3f, 198.1f)
            quadTo(1144.3f, 231.1f, 1120.9f, 254.7f)
            quadTo(1097.6f, 278.4f, 1065.0f, 278.4f)
            quadTo(1032.1f, 278.4f, 1008.7f, 254.7f)
            quadTo(985.4f, 231.1f, 985.4f, 198.1f)
            quadTo(985.4f, 165.6f, 1008.7f, 142.3f)
            quadTo(1032.1f, 118.9f, 1065.0f, 118.9f)
            quadTo(1097.6f, 118.9f, 1120.9f, 142.3f)
            quadTo(1144.3f, 165.6f, 1144.3f, 198.1f)
            close()
            moveTo(1144.3f, 623.1f)
            quadTo(1144.3f, 656.1f, 1120.9f, 679.7f)
            quadTo(1097.6f, 703.4f, 1065.0f, 703.4f)
            quadTo(1032.1f, 703.4f, 1008.7f, 679.7f)
            quadTo(985.4f, 656.1f, 985.4f, 623.1f)
            quadTo(985.4f, 590.6f, 1008.7f, 567.3f)
            quadTo(1032.1f, 543.9f, 1065.0f, 543.9f)
            quadTo(1097.6f, 543.9f, 1120.9f, 567.3f)
            quadTo(1144.3f, 590.6f, 1144.3f, 623.1f)
            close()
            moveTo(1144.3f, 1050.1f)
            quadTo(1144.3f, 1082.7f, 1120.9f, 1106.0f)
            quadTo(1097.6f, 1129.4f, 1065.0f, 1129.4f)
            quadTo(1032.1f, 1129.4f, 1008.7f, 1106.0f)
            quadTo(985.4f, 1082.7f, 985.4f, 1050.1f)
            quadTo(985.4f, 1017.2f, 1008.7f, 993.6f)
            quadTo(1032.1f, 969.9f, 1065.0f, 969.9f)
            quadTo(1097.6f, 969.9f, 1120.9f, 993.6f)
            quadTo(1144.3f, 1017.2f, 1144.3f, 1050.1f)
            close()
                }, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }
        .build()
        // This returns the freshly cached Medium instance.
        return _mindmapMedium!!
        }

/**
 * This is the heaviest weight. Its branches are 113 units thick (574.8 to 687.8), about 113 × 24 /
 * 1263.6 ≈ 2.15 dp.
 */
public val MiuixIcons.Demibold.MindMap: ImageVector
            get() {
        if (_mindmapDemibold != null) {
            return _mindmapDemibold!!
        }
        // The figure stays centred: 105.3 + 1158.3 and 120.8 + 1142.8 both equal 1263.6.
        _mindmapDemibold = ImageVector.Builder(name = "MindMap.Demibold", defaultWidth = 24.dp, defaultHeight
                = 24.dp, viewportWidth = 1263.6f, viewportHeight = 1263.6f).apply {
            // Path data is in y-up coordinates, so the group flips it vertically.
            group(name = "", scaleY = -1.0f, translationY = 1263.6f) {
                addPath(pathData = PathData {
            // The arm tips are at x 917.3 and the dots start at 988.3, leaving a 71-unit gap, the
            // smallest of the five weights. The arm edges are at 149.8 and 262.8.
            moveTo(917.3f, 192.8f)
            verticalLineTo(219.8f)
            quadTo(917.3f, 242.8f, 903.8f, 252.8f)
            quadTo(890.3f, 262.8f, 870.3f, 262.8f)
            horizontalLineTo(665.3f)
            quadTo(602.3f, 262.8f, 575.3f, 264.3f)
            quadTo(548.3f, 265.8f, 527.3f, 273.8f)
            quadTo(494.3f, 284.8f, 464.3f, 311.8f)
            quadTo(449.3f, 324.8f, 437.3f, 343.8f)
            quadTo(425.3f, 362.8f, 400.3f, 409.8f)
            lineTo(391.3f, 427.8f)
            lineTo(317.3f, 567.8f)
            quadTo(315.3f, 571.8f, 315.8f, 573.3f)
            quadTo(316.3f, 574.8f, 319.3f, 574.8f)
            // This bar edge is at y 574.8 and the opposite edge at 687.8. The bar ends at x 809.3
            // with corners of radius 12 to 16 units.
            horizontalLineTo(769.3f)
            quadTo(785.3f, 574.8f, 797.3f, 586.8f)
            quadTo(809.3f, 598.8f, 809.3f, 614.8f)
            verticalLineTo(647.8f)
            quadTo(809.3f, 663.8f, 797.3f, 675.8f)
            quadTo(785.3f, 687.8f, 769.3f, 687.8f)
            horizontalLineTo(321.3f)
            quadTo(313.3f, 687.8f, 316.3f, 694.8f)
            lineTo(392.3f, 838.8f)
            quadTo(422.3f, 895.8f, 434.3f, 915.8f)
            quadTo(446.3f, 935.8f, 462.3f, 949.8f)
            quadTo(493.3f, 979.8f, 530.3f, 990.8f)
            quadTo(550.3f, 997.8f, 575.8f, 999.3f)
            quadTo(601.3f, 1000.8f, 661.3f, 1000.8f)
            horizontalLineTo(872.3f)
            quadTo(891.3f, 1000.8f, 904.3f, 1010.8f)
            quadTo(917.3f, 1020.8f, 917.3f, 1042.8f)
            verticalLineTo(1070.8f)
            quadTo(917.3f, 1093.8f, 904.3f, 1103.8f)
            quadTo(891.3f, 1113.8f, 872.3f, 1113.8f)
            horizontalLineTo(695.3f)
            quadTo(609.3f, 1113.8f, 571.3f, 1111.3f)
            quadTo(533.3f, 1108.8f, 501.3f, 1098.8f)
            quadTo(438.3f, 1076.8f, 393.3f, 1034.8f)
            quadTo(368.3f, 1012.8f, 347.3f, 980.3f)
            quadTo(326.3f, 947.8f, 285.3f, 872.8f)
            lineTo(190.3f, 702.8f)
            quadTo(186.3f, 693.8f, 181.8f, 690.8f)
            quadTo(177.3f, 687.8f, 172.3f, 687.8f)
            horizontalLineTo(145.3f)
            quadTo(129.3f, 687.8f, 117.3f, 675.8f)
            quadTo(105.3f, 663.8f, 105.3f, 647.8f)
            verticalLineTo(614.8f)
            quadTo(105.3f, 598.8f, 117.3f, 586.8f)
            quadTo(129.3f, 574.8f, 145.3f, 574.8f)
            horizontalLineTo(172.3f)
            quadTo(184.3f, 574.8f, 190.3f, 561.8f)
            lineTo(282.3f, 394.8f)
            quadTo(327.3f, 314.8f, 348.8f, 281.8f)
            quadTo(370.3f, 248.8f, 396.3f, 225.8f)
            quadTo(440.3f, 185.8f, 497.3f, 166.8f)
            quadTo(529.3f, 154.8f, 569.8f, 152.3f)
            quadTo(610.3f, 149.8f, 700.3f, 149.8f)
            horizontalLineTo(870.3f)
            quadTo(890.3f, 149.8f, 903.8f, 159.8f)
            quadTo(917.3f, 169.8f, 917.3f, 192.8f)
            close()
            // These dots are 170 units wide (988.3 to 1158.3), a radius of 85, centred at y 206.3,
            // the midpoint of the arm edges 149.8 and 262.8.
            moveTo(1158.3f, 205.8f)
            quadTo(1158.3f, 240.8f, 1133.3f, 266.3f)
            quadTo(1108.3f, 291.8f, 1073.3f, 291.8f)
            quadTo(1038.3f, 291.8f, 1013.3f, 266.3f)
            quadTo(988.3f, 240.8f, 988.3f, 205.8f)
            quadTo(988.3f, 170.8f, 1013.3f, 145.8f)
            quadTo(1038.3f, 120.8f, 1073.3f, 120.8f)
            quadTo(1108.3f, 120.8f, 1133.3f, 145.8f)
            quadTo(1158.3f, 170.8f, 1158.3f, 205.8f)
            close()
            // The middle dot is centred at y 631.3, which is both (545.8 + 716.8) / 2 and the bar
            // midline (574.8 + 687.8) / 2.
            moveTo(1158.3f, 630.8f)
            quadTo(1158.3f, 665.8f, 1133.3f, 691.3f)
            quadTo(1108.3f, 716.8f, 1073.3f, 716.8f)
            quadTo(1038.3f, 716.8f, 1013.3f, 691.3f)
            quadTo(988.3f, 665.8f, 988.3f, 630.8f)
            quadTo(988.3f, 595.8f, 1013.3f, 570.8f)
            quadTo(1038.3f, 545.8f, 1073.3f, 545.8f)
            quadTo(1108.3f, 545.8f, 1133.3f, 570.8f)
            quadTo(1158.3f, 595.8f, 1158.3f, 630.8f)
            close()
            moveTo(1158.3f, 1057.8f)
            quadTo(1158.3f, 1092.8f, 1133.3f, 1117.8f)
            quadTo(1108.3f, 1142.8f, 1073.3f, 1142.8f)
            quadTo(1038.3f, 1142.8f, 1013.3f, 1117.8f)
            quadTo(988.3f, 1092.8f, 988.3f, 1057.8f)
            quadTo(988.3f, 1022.8f, 1013.3f, 997.3f)
            quadTo(1038.3f, 971.8f, 1073.3f, 971.8f)
            quadTo(1108.3f, 971.8f, 1133.3f, 997.3f)
            quadTo(1158.3f, 1022.8f, 1158.3f, 1057.8f)
            close()
                }, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }
        .build()
        // This returns the freshly cached Demibold instance.
        return _mindmapDemibold!!
        }

/**
 * This is the cache for the Light vector. It stays null until the Light getter first runs, then
 * holds the built instance. It is private to this file, so only that getter reads or writes it.
 */
private var _mindmapLight: ImageVector? = null

/**
 * This is the cache for the Normal vector. Only the Normal getter sets it, on its first call.
 */
private var _mindmapNormal: ImageVector? = null

/**
 * This is the cache for the Regular vector. It is filled through either the Regular getter or the
 * base MindMap property.
 */
private var _mindmapRegular: ImageVector? = null

/**
 * This is the cache for the Medium vector. Only the Medium getter sets it, on its first call.
 */
private var _mindmapMedium: ImageVector? = null

/**
 * This is the cache for the Demibold vector. It stays null until the Demibold getter first builds
 * the icon.
 */
private var _mindmapDemibold: ImageVector? = null
