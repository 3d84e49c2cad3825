/*
 * Supplies the MindMap glyph as extension properties on NexioIcons and its five weight holders,
 * each handing back an ImageVector with a 24 dp default size and a square viewport. On a cache
 * miss, a getter creates the builder, pushes a flip group, adds one solid black NonZero path, pops
 * the group with clearGroup, builds, and stores the result in that weight's slot. The flip group
 * sets scaleY to -1 and translationY to the viewport height, so a path y is drawn at height minus
 * y. In Regular, for example, a point at y 187.2 lands at 1226.4 - 187.2 = 1039.2, so the first
 * and third trailing runs trade places on screen. The unqualified property keeps no slot of its
 * own.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * One lazily filled slot per weight. Each slot is null until that weight's getter first runs. Each
 * getter reads and writes only its own slot, so building one weight never builds or replaces
 * another. The slots are file-private, so nothing outside this file can reset or preload them.
 */
private var _mindmapDemibold: ImageVector? = null

/**
 * Read and written only by the Light getter, which stores the 1203.6-viewport build here. The file
 * only ever writes a non-null built vector into this slot, so after the first read that completes,
 * every later Light read returns that same object. Under the Light flip, the first trailing run's
 * y 175.8 is drawn at 1203.6 - 175.8 = 1027.8, which is exactly where the third run starts.
 */
private var _mindmapLight: ImageVector? = null

/**
 * Read and written only by the Medium getter, which stores the 1248.3-viewport build here. The
 * file never writes null back into this slot, so once it is filled, later reads reuse the stored
 * vector. Under the Medium flip, the first trailing run's y 198.1 is drawn at 1248.3 - 198.1 =
 * 1050.2. That is 0.1 off the third run's 1050.1, so in this weight the top and bottom runs mirror
 * each other only to within that rounding.
 */
private var _mindmapMedium: ImageVector? = null

/**
 * Read and written only by the Normal getter, which stores the 1219.3-viewport build here. The
 * file never writes null back into this slot, so once it is filled, later reads reuse the stored
 * vector. Under the Normal flip, the first trailing run's y 183.6 is drawn at 1219.3 - 183.6 =
 * 1035.7, which is 0.1 off the third run's 1035.6, the same small offset seen in Medium.
 */
private var _mindmapNormal: ImageVector? = null

/**
 * This slot also backs the unqualified NexioIcons.MindMap. That property reads through the Regular
 * getter, so both properties hand back the same cached object.
 */
private var _mindmapRegular: ImageVector? = null

/**
 * Unqualified access resolves to the Regular weight. To change the default, change this one line;
 * callers of the old default then stop sharing its instance.
 */
val NexioIcons.MindMap: ImageVector
    get() = NexioIcons.Regular.MindMap

/**
 * Returns the cached instance when there is one; otherwise it builds the icon once and stores it.
 * The viewport is 1226.4 square against a default width of 24, which is 1226.4 / 24 = 51.1
 * viewport units per default unit. The 1226.4 passed to the group call below repeats
 * viewportHeight, so keep the two in step. Across the five weights the viewport grows in this
 * order: Light 1203.6, Normal 1219.3, Regular 1226.4, Medium 1248.3, Demibold 1263.6.
 */
val NexioIcons.Regular.MindMap: ImageVector
    get() = _mindmapRegular ?: ImageVector.Builder(
        name = "MindMap.Regular",
        defaultWidth = Dp(24.0f),
        defaultHeight = Dp(24.0f),
        viewportWidth = 1226.4f,
        viewportHeight = 1226.4f
    ).apply {
        // Group flipped vertically: the path data uses a y-up coordinate system
        addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1226.4f, EmptyPath)
        // The list holds four runs, each opened by a MoveTo entry and ended by a Close entry. The first
        // run spans x 102.2 to 895.2. The other three share x 981.2 to 1124.2, which is 143 wide,
        // and start at y 187.2, 612.2 and 1039.2, gaps of 425 and 427. Every weight keeps the same
        // 425/427 spacing. Keep it if the runs are moved, so that the weights stay aligned with
        // each other.
        addPath(
            pathData = listOf(
                PathNode.MoveTo(895.2f, 174.2f),
                PathNode.VerticalTo(201.2f),
                PathNode.QuadTo(895.2f, 218.2f, 886.2f, 224.2f),
                PathNode.QuadTo(877.2f, 230.2f, 862.2f, 230.2f),
                PathNode.HorizontalTo(639.2f),
                PathNode.QuadTo(575.2f, 230.2f, 547.2f, 232.2f),
                PathNode.QuadTo(519.2f, 234.2f, 496.2f, 242.2f),
                PathNode.QuadTo(459.2f, 255.2f, 428.2f, 283.2f),
                PathNode.QuadTo(412.2f, 297.2f, 398.7f, 318.7f),
                PathNode.QuadTo(385.2f, 340.2f, 361.2f, 385.2f),
                PathNode.LineTo(352.2f, 403.2f),
                PathNode.LineTo(267.2f, 564.2f),
                PathNode.QuadTo(266.2f, 566.2f, 266.7f, 568.2f),
                PathNode.QuadTo(267.2f, 570.2f, 269.2f, 570.2f),
                PathNode.HorizontalTo(761.2f),
                PathNode.QuadTo(772.2f, 570.2f, 779.7f, 578.2f),
                PathNode.QuadTo(787.2f, 586.2f, 787.2f, 596.2f),
                PathNode.VerticalTo(629.2f),
                PathNode.QuadTo(787.2f, 640.2f, 779.7f, 647.7f),
                PathNode.QuadTo(772.2f, 655.2f, 761.2f, 655.2f),
                PathNode.HorizontalTo(273.2f),
                PathNode.QuadTo(264.2f, 655.2f, 267.2f, 662.2f),
                PathNode.LineTo(353.2f, 826.2f),
                PathNode.QuadTo(383.2f, 882.2f, 396.7f, 904.2f),
                PathNode.QuadTo(410.2f, 926.2f, 426.2f, 941.2f),
                PathNode.QuadTo(458.2f, 971.2f, 499.2f, 985.2f),
                PathNode.QuadTo(520.2f, 993.2f, 547.2f, 994.7f),
                PathNode.QuadTo(574.2f, 996.2f, 635.2f, 996.2f),
                PathNode.HorizontalTo(864.2f),
                PathNode.QuadTo(877.2f, 996.2f, 886.2f, 1002.2f),
                PathNode.QuadTo(895.2f, 1008.2f, 895.2f, 1024.2f),
                PathNode.VerticalTo(1052.2f),
                PathNode.QuadTo(895.2f, 1069.2f, 886.7f, 1075.2f),
                PathNode.QuadTo(878.2f, 1081.2f, 864.2f, 1081.2f),
                PathNode.HorizontalTo(669.2f),
                PathNode.QuadTo(584.2f, 1081.2f, 546.7f, 1079.2f),
                PathNode.QuadTo(509.2f, 1077.2f, 479.2f, 1067.2f),
                PathNode.QuadTo(420.2f, 1047.2f, 376.2f, 1006.2f),
                PathNode.QuadTo(353.2f, 985.2f, 332.7f, 953.2f),
                PathNode.QuadTo(312.2f, 921.2f, 271.2f, 847.2f),
                PathNode.LineTo(176.2f, 677.2f),
                PathNode.QuadTo(169.2f, 664.2f, 162.7f, 659.7f),
                PathNode.QuadTo(156.2f, 655.2f, 148.2f, 655.2f),
                PathNode.HorizontalTo(128.2f),
                PathNode.QuadTo(118.2f, 655.2f, 110.2f, 647.7f),
                PathNode.QuadTo(102.2f, 640.2f, 102.2f, 629.2f),
                PathNode.VerticalTo(596.2f),
                PathNode.QuadTo(102.2f, 586.2f, 110.2f, 578.2f),
                PathNode.QuadTo(118.2f, 570.2f, 128.2f, 570.2f),
                PathNode.HorizontalTo(148.2f),
                PathNode.QuadTo(165.2f, 570.2f, 175.2f, 551.2f),
                PathNode.LineTo(268.2f, 383.2f),
                PathNode.QuadTo(312.2f, 304.2f, 333.2f, 271.7f),
                PathNode.QuadTo(354.2f, 239.2f, 379.2f, 217.2f),
                PathNode.QuadTo(422.2f, 179.2f, 475.2f, 161.2f),
                PathNode.QuadTo(506.2f, 150.2f, 545.2f, 147.7f),
                PathNode.QuadTo(584.2f, 145.2f, 674.2f, 145.2f),
                PathNode.HorizontalTo(862.2f),
                PathNode.QuadTo(877.2f, 145.2f, 886.2f, 151.2f),
                PathNode.QuadTo(895.2f, 157.2f, 895.2f, 174.2f),
                PathNode.Close,
                PathNode.MoveTo(1124.2f, 187.2f),
                PathNode.QuadTo(1124.2f, 217.2f, 1103.2f, 238.2f),
                PathNode.QuadTo(1082.2f, 259.2f, 1053.2f, 259.2f),
                PathNode.QuadTo(1023.2f, 259.2f, 1002.2f, 238.2f),
                PathNode.QuadTo(981.2f, 217.2f, 981.2f, 187.2f),
                PathNode.QuadTo(981.2f, 158.2f, 1002.2f, 137.2f),
                PathNode.QuadTo(1023.2f, 116.2f, 1053.2f, 116.2f),
                PathNode.QuadTo(1082.2f, 116.2f, 1103.2f, 137.2f),
                PathNode.QuadTo(1124.2f, 158.2f, 1124.2f, 187.2f),
                PathNode.Close,
                PathNode.MoveTo(1124.2f, 612.2f),
                PathNode.QuadTo(1124.2f, 642.2f, 1103.2f, 663.2f),
                PathNode.QuadTo(1082.2f, 684.2f, 1053.2f, 684.2f),
                PathNode.QuadTo(1023.2f, 684.2f, 1002.2f, 663.2f),
                PathNode.QuadTo(981.2f, 642.2f, 981.2f, 612.2f),
                PathNode.QuadTo(981.2f, 583.2f, 1002.2f, 562.2f),
                PathNode.QuadTo(1023.2f, 541.2f, 1053.2f, 541.2f),
                PathNode.QuadTo(1082.2f, 541.2f, 1103.2f, 562.2f),
                PathNode.QuadTo(1124.2f, 583.2f, 1124.2f, 612.2f),
                PathNode.Close,
                PathNode.MoveTo(1124.2f, 1039.2f),
                PathNode.QuadTo(1124.2f, 1068.2f, 1103.2f, 1089.2f),
                PathNode.QuadTo(1082.2f, 1110.2f, 1053.2f, 1110.2f),
                PathNode.QuadTo(1023.2f, 1110.2f, 1002.2f, 1089.2f),
                PathNode.QuadTo(981.2f, 1068.2f, 981.2f, 1039.2f),
                PathNode.QuadTo(981.2f, 1009.2f, 1002.2f, 988.2f),
                PathNode.QuadTo(1023.2f, 967.2f, 1053.2f, 967.2f),
                PathNode.QuadTo(1082.2f, 967.2f, 1103.2f, 988.2f),
                PathNode.QuadTo(1124.2f, 1009.2f, 1124.2f, 1039.2f),
                PathNode.Close
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f
        )
        // The cache slot is assigned only in the trailing also, after every call in this chain has
        // returned. If any of them throws, the slot stays null and the next read starts the build
        // again from the beginning.
        clearGroup()
    }.build().also { _mindmapRegular = it }

/**
 * Same build-once pattern, with a viewport of 1203.6, the smallest of the five weights: 1203.6 /
 * 24 = 50.15 units per default unit. The 1203.6 in the group call below must track viewportHeight.
 */
val NexioIcons.Light.MindMap: ImageVector
    get() = _mindmapLight ?: ImageVector.Builder(
        name = "MindMap.Light",
        defaultWidth = Dp(24.0f),
        defaultHeight = Dp(24.0f),
        viewportWidth = 1203.6f,
        viewportHeight = 1203.6f
    ).apply {
        // Group flipped vertically: the path data uses a y-up coordinate system
        addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1203.6f, EmptyPath)
        // The first run spans x 100.3 to 887.3. The three trailing runs share x 987.3 to 1103.3,
        // which is 116 wide and the narrowest of any weight. They start at y 175.8, 600.8 and
        // 1027.8, keeping the 425/427 gaps.
        addPath(
            pathData = listOf(
                PathNode.MoveTo(887.3f, 167.2f),
                PathNode.VerticalTo(185.4f),
                PathNode.QuadTo(887.3f, 196.8f, 881.3f, 201.3f),
                PathNode.QuadTo(875.3f, 205.8f, 866.3f, 205.8f),
                PathNode.HorizontalTo(631.3f),
                PathNode.QuadTo(568.3f, 205.8f, 539.2f, 208.0f),
                PathNode.QuadTo(510.2f, 210.1f, 486.3f, 218.8f),
                PathNode.QuadTo(446.3f, 231.8f, 413.3f, 261.8f),
                PathNode.QuadTo(396.3f, 277.8f, 382.3f, 299.8f),
                PathNode.QuadTo(368.2f, 321.8f, 343.3f, 367.8f),
                PathNode.LineTo(333.3f, 385.8f),
                PathNode.LineTo(236.3f, 565.8f),
                PathNode.QuadTo(235.3f, 568.8f, 236.0f, 570.3f),
                PathNode.QuadTo(236.6f, 571.8f, 239.3f, 571.8f),
                PathNode.HorizontalTo(762.3f),
                PathNode.QuadTo(769.5f, 571.8f, 774.4f, 577.4f),
                PathNode.QuadTo(779.3f, 582.9f, 779.3f, 589.9f),
                PathNode.VerticalTo(612.8f),
                PathNode.QuadTo(779.3f, 619.8f, 774.4f, 625.3f),
                PathNode.QuadTo(769.5f, 630.8f, 762.3f, 630.8f),
                PathNode.HorizontalTo(241.3f),
                PathNode.QuadTo(233.3f, 630.8f, 236.3f, 637.8f),
                PathNode.LineTo(335.3f, 820.8f),
                PathNode.QuadTo(363.3f, 872.8f, 378.8f, 897.3f),
                PathNode.QuadTo(394.3f, 921.8f, 411.0f, 938.5f),
                PathNode.QuadTo(444.3f, 971.8f, 488.6f, 985.8f),
                PathNode.QuadTo(511.3f, 993.8f, 539.3f, 995.8f),
                PathNode.QuadTo(567.3f, 997.8f, 627.3f, 997.8f),
                PathNode.HorizontalTo(867.3f),
                PathNode.QuadTo(876.3f, 997.8f, 881.8f, 1002.3f),
                PathNode.QuadTo(887.3f, 1006.8f, 887.3f, 1016.8f),
                PathNode.VerticalTo(1036.8f),
                PathNode.QuadTo(887.3f, 1047.8f, 881.8f, 1052.3f),
                PathNode.QuadTo(876.3f, 1056.8f, 867.3f, 1056.8f),
                PathNode.HorizontalTo(661.3f),
                PathNode.QuadTo(576.3f, 1056.8f, 540.3f, 1054.8f),
                PathNode.QuadTo(504.3f, 1052.8f, 474.3f, 1043.8f),
                PathNode.QuadTo(418.3f, 1023.8f, 376.3f, 984.8f),
                PathNode.QuadTo(354.4f, 964.8f, 334.9f, 934.3f),
                PathNode.QuadTo(315.3f, 903.8f, 274.3f, 828.8f),
                PathNode.LineTo(172.3f, 645.8f),
                PathNode.QuadTo(167.7f, 636.9f, 163.5f, 633.9f),
                PathNode.QuadTo(159.3f, 630.8f, 152.3f, 630.8f),
                PathNode.HorizontalTo(117.3f),
                PathNode.QuadTo(110.8f, 630.8f, 105.5f, 625.3f),
                PathNode.QuadTo(100.3f, 619.8f, 100.3f, 612.3f),
                PathNode.VerticalTo(589.8f),
                PathNode.QuadTo(100.3f, 582.9f, 105.5f, 577.3f),
                PathNode.QuadTo(110.8f, 571.8f, 117.3f, 571.8f),
                PathNode.HorizontalTo(152.3f),
                PathNode.QuadTo(164.9f, 571.8f, 172.3f, 559.8f),
                PathNode.LineTo(271.3f, 378.8f),
                PathNode.QuadTo(316.3f, 298.8f, 336.3f, 267.3f),
                PathNode.QuadTo(356.3f, 235.8f, 379.3f, 215.8f),
                PathNode.QuadTo(420.5f, 179.2f, 471.3f, 161.8f),
                PathNode.QuadTo(501.2f, 151.5f, 538.7f, 149.1f),
                PathNode.QuadTo(576.3f, 146.8f, 666.3f, 146.8f),
                PathNode.HorizontalTo(866.3f),
                PathNode.QuadTo(875.3f, 146.8f, 881.3f, 151.3f),
                PathNode.QuadTo(887.3f, 155.8f, 887.3f, 167.2f),
                PathNode.Close,
                PathNode.MoveTo(1103.3f, 175.8f),
                PathNode.QuadTo(1103.3f, 200.4f, 1086.1f, 217.6f),
                PathNode.QuadTo(1069.0f, 234.8f, 1045.3f, 234.8f),
                PathNode.QuadTo(1020.3f, 234.8f, 1003.8f, 217.6f),
                PathNode.QuadTo(987.3f, 200.4f, 987.3f, 175.8f),
                PathNode.QuadTo(987.3f, 152.1f, 1003.8f, 135.0f),
                PathNode.QuadTo(1020.3f, 117.8f, 1045.2f, 117.8f),
                PathNode.QuadTo(1069.3f, 117.8f, 1086.3f, 135.0f),
                PathNode.QuadTo(1103.3f, 152.1f, 1103.3f, 175.8f),
                PathNode.Close,
                PathNode.MoveTo(1103.3f, 600.8f),
                PathNode.QuadTo(1103.3f, 625.4f, 1086.1f, 642.6f),
                PathNode.QuadTo(1069.0f, 659.8f, 1045.3f, 659.8f),
                PathNode.QuadTo(1020.3f, 659.8f, 1003.8f, 642.6f),
                PathNode.QuadTo(987.3f, 625.4f, 987.3f, 600.8f),
                PathNode.QuadTo(987.3f, 577.1f, 1003.8f, 560.0f),
                PathNode.QuadTo(1020.3f, 542.8f, 1045.2f, 542.8f),
                PathNode.QuadTo(1069.3f, 542.8f, 1086.3f, 560.0f),
                PathNode.QuadTo(1103.3f, 577.1f, 1103.3f, 600.8f),
                PathNode.Close,
                PathNode.MoveTo(1103.3f, 1027.8f),
                PathNode.QuadTo(1103.3f, 1051.5f, 1086.1f, 1068.6f),
                PathNode.QuadTo(1069.0f, 1085.8f, 1045.3f, 1085.8f),
                PathNode.QuadTo(1020.3f, 1085.8f, 1003.8f, 1068.6f),
                PathNode.QuadTo(987.3f, 1051.5f, 987.3f, 1027.8f),
                PathNode.QuadTo(987.3f, 1003.2f, 1003.8f, 986.0f),
                PathNode.QuadTo(1020.3f, 968.8f, 1045.2f, 968.8f),
                PathNode.QuadTo(1069.3f, 968.8f, 1086.3f, 986.0f),
                PathNode.QuadTo(1103.3f, 1003.2f, 1103.3f, 1027.8f),
                PathNode.Close
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f
        )
        // As in the Regular getter, the Light slot is written only once this whole chain completes
        // without throwing.
        clearGroup()
    }.build().also { _mindmapLight = it }

/**
 * Same build-once pattern, with a viewport of 1219.3: 1219.3 / 24 ≈ 50.8 units per default unit.
 * The 1219.3 in the group call below must track viewportHeight.
 */
val NexioIcons.Normal.MindMap: ImageVector
    get() = _mindmapNormal ?: ImageVector.Builder(
        name = "MindMap.Normal",
        defaultWidth = Dp(24.0f),
        defaultHeight = Dp(24.0f),
        viewportWidth = 1219.3f,
        viewportHeight = 1219.3f
    ).apply {
        // Group flipped vertically: the path data uses a y-up coordinate system
        addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1219.3f, EmptyPath)
        // The first run spans x 101.6 to 892.7. The three trailing runs share x 983.1 to 1117.7,
        // which is 134.6 wide. They start at y 183.6, 608.6 and 1035.6, again 425 and 427 apart.
        addPath(
            pathData = listOf(
                PathNode.MoveTo(892.7f, 172.0f),
                PathNode.VerticalTo(196.3f),
                PathNode.QuadTo(892.7f, 211.5f, 884.7f, 217.0f),
                PathNode.QuadTo(876.6f, 222.6f, 863.5f, 222.6f),
                PathNode.HorizontalTo(636.7f),
                PathNode.QuadTo(573.0f, 222.6f, 544.7f, 224.6f),
                PathNode.QuadTo(516.4f, 226.7f, 493.1f, 234.9f),
                PathNode.QuadTo(455.2f, 247.9f, 423.5f, 276.5f),
                PathNode.QuadTo(407.2f, 291.1f, 393.6f, 312.8f),
                PathNode.QuadTo(379.9f, 334.4f, 355.6f, 379.8f),
                PathNode.LineTo(346.3f, 397.8f),
                PathNode.LineTo(257.5f, 564.7f),
                PathNode.QuadTo(256.5f, 567.0f, 257.1f, 568.9f),
                PathNode.QuadTo(257.6f, 570.7f, 259.9f, 570.7f),
                PathNode.HorizontalTo(761.5f),
                PathNode.QuadTo(771.4f, 570.7f, 778.0f, 577.9f),
                PathNode.QuadTo(784.7f, 585.2f, 784.7f, 594.2f),
                PathNode.VerticalTo(624.1f),
                PathNode.QuadTo(784.7f, 633.8f, 778.0f, 640.7f),
                PathNode.QuadTo(771.4f, 647.6f, 761.5f, 647.6f),
                PathNode.HorizontalTo(263.2f),
                PathNode.QuadTo(254.5f, 647.6f, 257.5f, 654.6f),
                PathNode.LineTo(347.6f, 824.5f),
                PathNode.QuadTo(377.0f, 879.3f, 391.1f, 902.0f),
                PathNode.QuadTo(405.2f, 924.8f, 421.4f, 940.3f),
                PathNode.QuadTo(453.9f, 971.4f, 495.9f, 985.4f),
                PathNode.QuadTo(517.4f, 993.4f, 544.7f, 995.0f),
                PathNode.QuadTo(572.0f, 996.7f, 632.7f, 996.7f),
                PathNode.HorizontalTo(865.2f),
                PathNode.QuadTo(876.9f, 996.7f, 884.8f, 1002.2f),
                PathNode.QuadTo(892.7f, 1007.8f, 892.7f, 1021.9f),
                PathNode.VerticalTo(1047.4f),
                PathNode.QuadTo(892.7f, 1062.5f, 885.2f, 1068.0f),
                PathNode.QuadTo(877.6f, 1073.6f, 865.2f, 1073.6f),
                PathNode.HorizontalTo(666.7f),
                PathNode.QuadTo(581.7f, 1073.6f, 544.7f, 1071.6f),
                PathNode.QuadTo(507.7f, 1069.6f, 477.7f, 1059.9f),
                PathNode.QuadTo(419.6f, 1039.9f, 376.2f, 999.5f),
                PathNode.QuadTo(353.6f, 978.8f, 333.4f, 947.3f),
                PathNode.QuadTo(313.2f, 915.8f, 272.2f, 841.4f),
                PathNode.LineTo(175.0f, 667.4f),
                PathNode.QuadTo(168.7f, 655.7f, 163.0f, 651.6f),
                PathNode.QuadTo(157.2f, 647.6f, 149.5f, 647.6f),
                PathNode.HorizontalTo(124.8f),
                PathNode.QuadTo(115.9f, 647.6f, 108.7f, 640.7f),
                PathNode.QuadTo(101.6f, 633.8f, 101.6f, 623.9f),
                PathNode.VerticalTo(594.2f),
                PathNode.QuadTo(101.6f, 585.2f, 108.7f, 577.9f),
                PathNode.QuadTo(115.9f, 570.7f, 124.8f, 570.7f),
                PathNode.HorizontalTo(149.5f),
                PathNode.QuadTo(165.1f, 570.7f, 174.3f, 553.9f),
                PathNode.LineTo(269.2f, 381.8f),
                PathNode.QuadTo(313.5f, 302.5f, 334.2f, 270.3f),
                PathNode.QuadTo(354.9f, 238.1f, 379.2f, 216.8f),
                PathNode.QuadTo(421.7f, 179.2f, 474.0f, 161.4f),
                PathNode.QuadTo(504.6f, 150.6f, 543.2f, 148.2f),
                PathNode.QuadTo(581.7f, 145.7f, 671.7f, 145.7f),
                PathNode.HorizontalTo(863.5f),
                PathNode.QuadTo(876.6f, 145.7f, 884.7f, 151.2f),
                PathNode.QuadTo(892.7f, 156.8f, 892.7f, 172.0f),
                PathNode.Close,
                PathNode.MoveTo(1117.7f, 183.6f),
                PathNode.QuadTo(1117.7f, 211.9f, 1097.9f, 231.8f),
                PathNode.QuadTo(1078.1f, 251.6f, 1050.7f, 251.6f),
                PathNode.QuadTo(1022.3f, 251.6f, 1002.7f, 231.8f),
                PathNode.QuadTo(983.1f, 211.9f, 983.1f, 183.6f),
                PathNode.QuadTo(983.1f, 156.3f, 1002.7f, 136.5f),
                PathNode.QuadTo(1022.3f, 116.7f, 1050.7f, 116.7f),
                PathNode.QuadTo(1078.2f, 116.7f, 1097.9f, 136.5f),
                PathNode.QuadTo(1117.7f, 156.3f, 1117.7f, 183.6f),
                PathNode.Close,
                PathNode.MoveTo(1117.7f, 608.6f),
                PathNode.QuadTo(1117.7f, 636.9f, 1097.9f, 656.8f),
                PathNode.QuadTo(1078.1f, 676.6f, 1050.7f, 676.6f),
                PathNode.QuadTo(1022.3f, 676.6f, 1002.7f, 656.8f),
                PathNode.QuadTo(983.1f, 636.9f, 983.1f, 608.6f),
                PathNode.QuadTo(983.1f, 581.3f, 1002.7f, 561.5f),
                PathNode.QuadTo(1022.3f, 541.7f, 1050.7f, 541.7f),
                PathNode.QuadTo(1078.2f, 541.7f, 1097.9f, 561.5f),
                PathNode.QuadTo(1117.7f, 581.3f, 1117.7f, 608.6f),
                PathNode.Close,
                PathNode.MoveTo(1117.7f, 1035.6f),
                PathNode.QuadTo(1117.7f, 1063.0f, 1097.9f, 1082.8f),
                PathNode.QuadTo(1078.1f, 1102.6f, 1050.7f, 1102.6f),
                PathNode.QuadTo(1022.3f, 1102.6f, 1002.7f, 1082.8f),
                PathNode.QuadTo(983.1f, 1063.0f, 983.1f, 1035.6f),
                PathNode.QuadTo(983.1f, 1007.3f, 1002.7f, 987.5f),
                PathNode.QuadTo(1022.3f, 967.7f, 1050.7f, 967.7f),
                PathNode.QuadTo(1078.2f, 967.7f, 1097.9f, 987.5f),
                PathNode.QuadTo(1117.7f, 1007.3f, 1117.7f, 1035.6f),
                PathNode.Close
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f
        )
        // The Normal slot is written only after this chain completes, so a failed build leaves it
        // null for a retry.
        clearGroup()
    }.build().also { _mindmapNormal = it }

/**
 * Same build-once pattern, with a viewport of 1263.6, the largest of the five weights: 1263.6 / 24
 * = 52.65 units per default unit. The 1263.6 in the group call below must track viewportHeight.
 */
val NexioIcons.Demibold.MindMap: ImageVector
    get() = _mindmapDemibold ?: ImageVector.Builder(
        name = "MindMap.Demibold",
        defaultWidth = Dp(24.0f),
        defaultHeight = Dp(24.0f),
        viewportWidth = 1263.6f,
        viewportHeight = 1263.6f
    ).apply {
        // Group flipped vertically: the path data uses a y-up coordinate system
        addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1263.6f, EmptyPath)
        // The first run spans x 105.3 to 917.3. The three trailing runs share x 988.3 to 1158.3,
        // which is 170 wide and the widest of any weight. They start at y 205.8, 630.8 and 1057.8,
        // keeping the 425/427 gaps.
        addPath(
            pathData = listOf(
                PathNode.MoveTo(917.3f, 192.8f),
                PathNode.VerticalTo(219.8f),
                PathNode.QuadTo(917.3f, 242.8f, 903.8f, 252.8f),
                PathNode.QuadTo(890.3f, 262.8f, 870.3f, 262.8f),
                PathNode.HorizontalTo(665.3f),
                PathNode.QuadTo(602.3f, 262.8f, 575.3f, 264.3f),
                PathNode.QuadTo(548.3f, 265.8f, 527.3f, 273.8f),
                PathNode.QuadTo(494.3f, 284.8f, 464.3f, 311.8f),
                PathNode.QuadTo(449.3f, 324.8f, 437.3f, 343.8f),
                PathNode.QuadTo(425.3f, 362.8f, 400.3f, 409.8f),
                PathNode.LineTo(391.3f, 427.8f),
                PathNode.LineTo(317.3f, 567.8f),
                PathNode.QuadTo(315.3f, 571.8f, 315.8f, 573.3f),
                PathNode.QuadTo(316.3f, 574.8f, 319.3f, 574.8f),
                PathNode.HorizontalTo(769.3f),
                PathNode.QuadTo(785.3f, 574.8f, 797.3f, 586.8f),
                PathNode.QuadTo(809.3f, 598.8f, 809.3f, 614.8f),
                PathNode.VerticalTo(647.8f),
                PathNode.QuadTo(809.3f, 663.8f, 797.3f, 675.8f),
                PathNode.QuadTo(785.3f, 687.8f, 769.3f, 687.8f),
                PathNode.HorizontalTo(321.3f),
                PathNode.QuadTo(313.3f, 687.8f, 316.3f, 694.8f),
                PathNode.LineTo(392.3f, 838.8f),
                PathNode.QuadTo(422.3f, 895.8f, 434.3f, 915.8f),
                PathNode.QuadTo(446.3f, 935.8f, 462.3f, 949.8f),
                PathNode.QuadTo(493.3f, 979.8f, 530.3f, 990.8f),
                PathNode.QuadTo(550.3f, 997.8f, 575.8f, 999.3f),
                PathNode.QuadTo(601.3f, 1000.8f, 661.3f, 1000.8f),
                PathNode.HorizontalTo(872.3f),
                PathNode.QuadTo(891.3f, 1000.8f, 904.3f, 1010.8f),
                PathNode.QuadTo(917.3f, 1020.8f, 917.3f, 1042.8f),
                PathNode.VerticalTo(1070.8f),
                PathNode.QuadTo(917.3f, 1093.8f, 904.3f, 1103.8f),
                PathNode.QuadTo(891.3f, 1113.8f, 872.3f, 1113.8f),
                PathNode.HorizontalTo(695.3f),
                PathNode.QuadTo(609.3f, 1113.8f, 571.3f, 1111.3f),
                PathNode.QuadTo(533.3f, 1108.8f, 501.3f, 1098.8f),
                PathNode.QuadTo(438.3f, 1076.8f, 393.3f, 1034.8f),
                PathNode.QuadTo(368.3f, 1012.8f, 347.3f, 980.3f),
                PathNode.QuadTo(326.3f, 947.8f, 285.3f, 872.8f),
                PathNode.LineTo(190.3f, 702.8f),
                PathNode.QuadTo(186.3f, 693.8f, 181.8f, 690.8f),
                PathNode.QuadTo(177.3f, 687.8f, 172.3f, 687.8f),
                PathNode.HorizontalTo(145.3f),
                PathNode.QuadTo(129.3f, 687.8f, 117.3f, 675.8f),
                PathNode.QuadTo(105.3f, 663.8f, 105.3f, 647.8f),
                PathNode.VerticalTo(614.8f),
                PathNode.QuadTo(105.3f, 598.8f, 117.3f, 586.8f),
                PathNode.QuadTo(129.3f, 574.8f, 145.3f, 574.8f),
                PathNode.HorizontalTo(172.3f),
                PathNode.QuadTo(184.3f, 574.8f, 190.3f, 561.8f),
                PathNode.LineTo(282.3f, 394.8f),
                PathNode.QuadTo(327.3f, 314.8f, 348.8f, 281.8f),
                PathNode.QuadTo(370.3f, 248.8f, 396.3f, 225.8f),
                PathNode.QuadTo(440.3f, 185.8f, 497.3f, 166.8f),
                PathNode.QuadTo(529.3f, 154.8f, 569.8f, 152.3f),
                PathNode.QuadTo(610.3f, 149.8f, 700.3f, 149.8f),
                PathNode.HorizontalTo(870.3f),
                PathNode.QuadTo(890.3f, 149.8f, 903.8f, 159.8f),
                PathNode.QuadTo(917.3f, 169.8f, 917.3f, 192.8f),
                PathNode.Close,
                PathNode.MoveTo(1158.3f, 205.8f),
                PathNode.QuadTo(1158.3f, 240.8f, 1133.3f, 266.3f),
                PathNode.QuadTo(1108.3f, 291.8f, 1073.3f, 291.8f),
                PathNode.QuadTo(1038.3f, 291.8f, 1013.3f, 266.3f),
                PathNode.QuadTo(988.3f, 240.8f, 988.3f, 205.8f),
                PathNode.QuadTo(988.3f, 170.8f, 1013.3f, 145.8f),
                PathNode.QuadTo(1038.3f, 120.8f, 1073.3f, 120.8f),
                PathNode.QuadTo(1108.3f, 120.8f, 1133.3f, 145.8f),
                PathNode.QuadTo(1158.3f, 170.8f, 1158.3f, 205.8f),
                PathNode.Close,
                PathNode.MoveTo(1158.3f, 630.8f),
                PathNode.QuadTo(1158.3f, 665.8f, 1133.3f, 691.3f),
                PathNode.QuadTo(1108.3f, 716.8f, 1073.3f, 716.8f),
                PathNode.QuadTo(1038.3f, 716.8f, 1013.3f, 691.3f),
                PathNode.QuadTo(988.3f, 665.8f, 988.3f, 630.8f),
                PathNode.QuadTo(988.3f, 595.8f, 1013.3f, 570.8f),
                PathNode.QuadTo(1038.3f, 545.8f, 1073.3f, 545.8f),
                PathNode.QuadTo(1108.3f, 545.8f, 1133.3f, 570.8f),
                PathNode.QuadTo(1158.3f, 595.8f, 1158.3f, 630.8f),
                PathNode.Close,
                PathNode.MoveTo(1158.3f, 1057.8f),
                PathNode.QuadTo(1158.3f, 1092.8f, 1133.3f, 1117.8f),
                PathNode.QuadTo(1108.3f, 1142.8f, 1073.3f, 1142.8f),
                PathNode.QuadTo(1038.3f, 1142.8f, 1013.3f, 1117.8f),
                PathNode.QuadTo(988.3f, 1092.8f, 988.3f, 1057.8f),
                PathNode.QuadTo(988.3f, 1022.8f, 1013.3f, 997.3f),
                PathNode.QuadTo(1038.3f, 971.8f, 1073.3f, 971.8f),
                PathNode.QuadTo(1108.3f, 971.8f, 1133.3f, 997.3f),
                PathNode.QuadTo(1158.3f, 1022.8f, 1158.3f, 1057.8f),
                PathNode.Close
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f
        )
        // The Demibold slot is written only after this chain completes, so a failed build leaves
        // it null for a retry.
        clearGroup()
    }.build().also { _mindmapDemibold = it }

/**
 * Same build-once pattern, with a viewport of 1248.3: 1248.3 / 24 ≈ 52.01 units per default unit.
 * The 1248.3 in the group call below must track viewportHeight.
 */
val NexioIcons.Medium.MindMap: ImageVector
    get() = _mindmapMedium ?: ImageVector.Builder(
        name = "MindMap.Medium",
        defaultWidth = Dp(24.0f),
        defaultHeight = Dp(24.0f),
        viewportWidth = 1248.3f,
        viewportHeight = 1248.3f
    ).apply {
        // Group flipped vertically: the path data uses a y-up coordinate system
        addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1248.3f, EmptyPath)
        // The first run spans x 104.0 to 908.2. The three trailing runs share x 985.4 to 1144.3,
        // which is 158.9 wide. That places this weight between Regular (143) and Demibold (170),
        // matching its viewport order. The runs start at y 198.1, 623.1 and 1050.1, 425 and 427
        // apart.
        addPath(
            pathData = listOf(
                PathNode.MoveTo(908.2f, 185.1f),
                PathNode.VerticalTo(212.1f),
                PathNode.QuadTo(908.2f, 232.7f, 896.6f, 241.0f),
                PathNode.QuadTo(884.9f, 249.4f, 867.0f, 249.4f),
                PathNode.HorizontalTo(654.6f),
                PathNode.QuadTo(591.1f, 249.4f, 563.7f, 251.1f),
                PathNode.QuadTo(536.3f, 252.8f, 514.5f, 260.8f),
                PathNode.QuadTo(479.8f, 272.6f, 449.4f, 300.0f),
                PathNode.QuadTo(434.0f, 313.4f, 421.4f, 333.5f),
                PathNode.QuadTo(408.8f, 353.5f, 384.2f, 399.7f),
                PathNode.LineTo(375.2f, 417.7f),
                PathNode.LineTo(296.7f, 566.3f),
                PathNode.QuadTo(295.1f, 569.5f, 295.6f, 571.2f),
                PathNode.QuadTo(296.1f, 572.9f, 298.7f, 572.9f),
                PathNode.HorizontalTo(766.0f),
                PathNode.QuadTo(779.9f, 572.9f, 790.1f, 583.3f),
                PathNode.QuadTo(800.2f, 593.6f, 800.2f, 607.1f),
                PathNode.VerticalTo(640.1f),
                PathNode.QuadTo(800.2f, 654.1f, 790.1f, 664.2f),
                PathNode.QuadTo(779.9f, 674.4f, 766.0f, 674.4f),
                PathNode.HorizontalTo(301.5f),
                PathNode.QuadTo(293.1f, 674.4f, 296.1f, 681.4f),
                PathNode.LineTo(376.2f, 833.6f),
                PathNode.QuadTo(406.2f, 890.2f, 418.8f, 911.0f),
                PathNode.QuadTo(431.4f, 931.8f, 447.4f, 946.3f),
                PathNode.QuadTo(478.8f, 976.3f, 517.5f, 988.5f),
                PathNode.QuadTo(537.9f, 995.9f, 564.0f, 997.4f),
                PathNode.QuadTo(590.1f, 998.9f, 650.6f, 998.9f),
                PathNode.HorizontalTo(869.0f),
                PathNode.QuadTo(885.5f, 998.9f, 896.8f, 1007.3f),
                PathNode.QuadTo(908.2f, 1015.6f, 908.2f, 1035.1f),
                PathNode.VerticalTo(1063.1f),
                PathNode.QuadTo(908.2f, 1083.7f, 897.1f, 1092.0f),
                PathNode.QuadTo(885.9f, 1100.4f, 869.0f, 1100.4f),
                PathNode.HorizontalTo(684.6f),
                PathNode.QuadTo(599.0f, 1100.4f, 561.2f, 1098.1f),
                PathNode.QuadTo(523.4f, 1095.8f, 492.2f, 1085.8f),
                PathNode.QuadTo(430.8f, 1064.6f, 386.3f, 1023.0f),
                PathNode.QuadTo(362.1f, 1001.4f, 341.3f, 969.1f),
                PathNode.QuadTo(320.5f, 936.8f, 279.5f, 862.3f),
                PathNode.LineTo(184.5f, 692.3f),
                PathNode.QuadTo(179.3f, 681.6f, 173.9f, 678.0f),
                PathNode.QuadTo(168.6f, 674.4f, 162.4f, 674.4f),
                PathNode.HorizontalTo(138.3f),
                PathNode.QuadTo(124.7f, 674.4f, 114.4f, 664.2f),
                PathNode.QuadTo(104.0f, 654.1f, 104.0f, 640.1f),
                PathNode.VerticalTo(607.1f),
                PathNode.QuadTo(104.0f, 593.6f, 114.4f, 583.3f),
                PathNode.QuadTo(124.7f, 572.9f, 138.3f, 572.9f),
                PathNode.HorizontalTo(162.4f),
                PathNode.QuadTo(176.4f, 572.9f, 184.1f, 557.4f),
                PathNode.LineTo(276.5f, 390.0f),
                PathNode.QuadTo(321.1f, 310.4f, 342.4f, 277.6f),
                PathNode.QuadTo(363.7f, 244.8f, 389.3f, 222.3f),
                PathNode.QuadTo(432.8f, 183.1f, 488.2f, 164.5f),
                PathNode.QuadTo(519.8f, 152.9f, 559.7f, 150.4f),
                PathNode.QuadTo(599.6f, 147.9f, 689.6f, 147.9f),
                PathNode.HorizontalTo(867.0f),
                PathNode.QuadTo(884.9f, 147.9f, 896.6f, 156.3f),
                PathNode.QuadTo(908.2f, 164.6f, 908.2f, 185.1f),
                PathNode.Close,
                PathNode.MoveTo(1144.3f, 198.1f),
                PathNode.QuadTo(1144.3f, 231.1f, 1120.9f, 254.7f),
                PathNode.QuadTo(1097.6f, 278.4f, 1065.0f, 278.4f),
                PathNode.QuadTo(1032.1f, 278.4f, 1008.7f, 254.7f),
                PathNode.QuadTo(985.4f, 231.1f, 985.4f, 198.1f),
                PathNode.QuadTo(985.4f, 165.6f, 1008.7f, 142.3f),
                PathNode.QuadTo(1032.1f, 118.9f, 1065.0f, 118.9f),
                PathNode.QuadTo(1097.6f, 118.9f, 1120.9f, 142.3f),
                PathNode.QuadTo(1144.3f, 165.6f, 1144.3f, 198.1f),
                PathNode.Close,
                PathNode.MoveTo(1144.3f, 623.1f),
                PathNode.QuadTo(1144.3f, 656.1f, 1120.9f, 679.7f),
                PathNode.QuadTo(1097.6f, 703.4f, 1065.0f, 703.4f),
                PathNode.QuadTo(1032.1f, 703.4f, 1008.7f, 679.7f),
                PathNode.QuadTo(985.4f, 656.1f, 985.4f, 623.1f),
                PathNode.QuadTo(985.4f, 590.6f, 1008.7f, 567.3f),
                PathNode.QuadTo(1032.1f, 543.9f, 1065.0f, 543.9f),
                PathNode.QuadTo(1097.6f, 543.9f, 1120.9f, 567.3f),
                PathNode.QuadTo(1144.3f, 590.6f, 1144.3f, 623.1f),
                PathNode.Close,
                PathNode.MoveTo(1144.3f, 1050.1f),
                PathNode.QuadTo(1144.3f, 1082.7f, 1120.9f, 1106.0f),
                PathNode.QuadTo(1097.6f, 1129.4f, 1065.0f, 1129.4f),
                PathNode.QuadTo(1032.1f, 1129.4f, 1008.7f, 1106.0f),
                PathNode.QuadTo(985.4f, 1082.7f, 985.4f, 1050.1f),
                PathNode.QuadTo(985.4f, 1017.2f, 1008.7f, 993.6f),
                PathNode.QuadTo(1032.1f, 969.9f, 1065.0f, 969.9f),
                PathNode.QuadTo(1097.6f, 969.9f, 1120.9f, 993.6f),
                PathNode.QuadTo(1144.3f, 1017.2f, 1144.3f, 1050.1f),
                PathNode.Close
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f
        )
        // The Medium slot is written only after this chain completes, so a failed build leaves it
        // null for a retry.
        clearGroup()
    }.build().also { _mindmapMedium = it }
