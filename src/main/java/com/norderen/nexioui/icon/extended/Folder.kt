/*
 * Defines a folder icon in five variants, Normal, Light, Regular, Medium and Demibold, as
 * extension properties on the matching NexioIcons receivers, plus an unqualified NexioIcons.Folder
 * that returns the Regular one. Each variant getter builds its ImageVector on first read, stores
 * it in its own private nullable top-level field and returns that same instance on later reads, so
 * each variant is built at most once once its field is set. Every vector is one black path with
 * even-odd fill. The path sits inside a group that flips the y axis, and each vector has a 24 by
 * 24 dp default size over a square viewport whose side differs per variant.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Cache for the Demibold vector. It sits above its getter, unlike the other caches. That placement
 * changes nothing, because its null initializer runs when the file class loads, which happens
 * before any getter in this file can read it.
 */
private var _folderDemibold: ImageVector? = null

/**
 * This alias holds no cache of its own and just reads the Regular getter. The first access through
 * either name builds and stores the Regular vector, and later accesses through both names return
 * that one object.
 */
val NexioIcons.Folder: ImageVector get() = NexioIcons.Regular.Folder

/**
 * Returns the Normal folder vector. The vector is built only while its cache field is still null;
 * otherwise the stored instance is returned.
 */
val NexioIcons.Normal.Folder: ImageVector get() {
    // Fast path: once the vector exists, every read skips the builder entirely and costs one null
    // check.
    if(_folderNormal!= null){
        // The non-null assertion cannot throw here. The check above just saw a value, and no code
        // in this file ever sets a cache field back to null.
        return _folderNormal!!
    }
    // The builder receives a name, a default width and height of 24 dp, and a 1217.8 by 1217.8
    // unit viewport. At default size each viewport unit therefore draws at 24 / 1217.8 ≈ 0.0197
    // dp, and all path coordinates below are in those units.
    _folderNormal = ImageVector.Builder("Folder.Normal", 24.dp, 24.dp, 1217.8f, 1217.8f).apply {
        // The group is given an empty name, rotation 0, pivot (0, 0), x scale 1, y scale −1, x
        // translation 0, y translation 1217.8 and no clip. With a zero pivot this maps each y to
        // 1217.8 − y, so the path is drawn upside down within the viewport. For example, the outer
        // contour's edge at y 166.0 lands at 1051.8, and its edge at y 1051.9 lands at 165.9.
        group("", 0f, 0f, 0f, 1f,-1f,0f,1217.8f,EmptyPath) {
            // The path has three closed contours: an outer rounded outline and two inner contours.
            // With EvenOdd fill, any point inside both the outline and an inner contour is crossed
            // twice and left empty, so the inner contours cut holes. The strip between the second
            // contour's edge at y 676.0 and the third contour's edge at y 752.9 lies inside the
            // outline only, so it stays filled.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(1015.5f, 186.7f),
                    PathNode.QuadTo(1068.3f, 214.0f, 1096.7f, 267.8f),
                    PathNode.QuadTo(1110.4f, 295.2f, 1113.4f, 334.2f),
                    PathNode.QuadTo(1116.4f, 373.2f, 1116.4f, 465.9f),
                    PathNode.VerticalTo(650.9f),
                    PathNode.QuadTo(1116.4f, 744.6f, 1113.4f, 783.6f),
                    PathNode.QuadTo(1110.4f, 822.7f, 1096.7f, 850.0f),
                    PathNode.QuadTo(1068.6f, 903.1f, 1015.5f, 931.2f),
                    PathNode.QuadTo(988.2f, 944.9f, 949.1f, 947.9f),
                    PathNode.QuadTo(910.1f, 950.9f, 817.4f, 950.9f),
                    PathNode.HorizontalTo(619.2f),
                    PathNode.QuadTo(598.2f, 950.9f, 589.2f, 954.7f),
                    PathNode.QuadTo(580.2f, 958.5f, 565.2f, 973.9f),
                    PathNode.LineTo(539.7f, 1000.1f),
                    PathNode.QuadTo(515.3f, 1027.2f, 502.9f, 1035.5f),
                    PathNode.QuadTo(488.9f, 1044.5f, 472.9f, 1048.9f),
                    PathNode.QuadTo(461.2f, 1051.9f, 422.4f, 1051.9f),
                    PathNode.HorizontalTo(401.4f),
                    PathNode.QuadTo(308.4f, 1051.9f, 269.0f, 1048.5f),
                    PathNode.QuadTo(229.7f, 1045.2f, 202.3f, 1031.2f),
                    PathNode.QuadTo(148.9f, 1003.5f, 121.2f, 950.0f),
                    PathNode.QuadTo(107.5f, 923.4f, 104.5f, 883.5f),
                    PathNode.QuadTo(101.5f, 843.7f, 101.5f, 751.9f),
                    PathNode.VerticalTo(465.9f),
                    PathNode.QuadTo(101.5f, 373.2f, 104.5f, 334.2f),
                    PathNode.QuadTo(107.5f, 295.2f, 121.2f, 267.8f),
                    PathNode.QuadTo(149.5f, 214.0f, 202.3f, 186.7f),
                    PathNode.QuadTo(229.7f, 172.7f, 269.0f, 169.3f),
                    PathNode.QuadTo(308.4f, 166.0f, 401.4f, 166.0f),
                    PathNode.HorizontalTo(817.4f),
                    PathNode.QuadTo(910.1f, 166.0f, 949.1f, 169.3f),
                    PathNode.QuadTo(988.2f, 172.7f, 1015.5f, 186.7f),
                    PathNode.Close,
                    PathNode.MoveTo(240.5f, 256.2f),
                    PathNode.QuadTo(209.3f, 270.8f, 190.7f, 305.0f),
                    PathNode.QuadTo(182.4f, 322.4f, 180.4f, 345.5f),
                    PathNode.QuadTo(178.4f, 368.6f, 178.4f, 421.9f),
                    PathNode.VerticalTo(676.0f),
                    PathNode.HorizontalTo(1039.5f),
                    PathNode.VerticalTo(421.9f),
                    PathNode.QuadTo(1039.5f, 368.6f, 1037.5f, 345.5f),
                    PathNode.QuadTo(1035.5f, 322.4f, 1027.2f, 305.0f),
                    PathNode.QuadTo(1019.2f, 289.4f, 1006.4f, 276.5f),
                    PathNode.QuadTo(993.6f, 263.5f, 977.3f, 256.2f),
                    PathNode.QuadTo(960.7f, 247.9f, 937.5f, 245.9f),
                    PathNode.QuadTo(914.4f, 243.9f, 860.4f, 243.9f),
                    PathNode.HorizontalTo(357.4f),
                    PathNode.QuadTo(304.1f, 243.9f, 280.6f, 245.9f),
                    PathNode.QuadTo(257.2f, 247.9f, 240.5f, 256.2f),
                    PathNode.Close,
                    PathNode.MoveTo(190.7f, 912.8f),
                    PathNode.QuadTo(208.7f, 947.0f, 240.5f, 961.7f),
                    PathNode.QuadTo(256.9f, 970.0f, 280.5f, 972.0f),
                    PathNode.QuadTo(304.1f, 974.0f, 357.4f, 974.0f),
                    PathNode.HorizontalTo(422.2f),
                    PathNode.QuadTo(437.9f, 974.0f, 448.3f, 970.1f),
                    PathNode.QuadTo(458.6f, 966.3f, 467.6f, 956.3f),
                    PathNode.LineTo(497.2f, 923.7f),
                    PathNode.LineTo(502.2f, 918.0f),
                    PathNode.QuadTo(512.2f, 907.7f, 519.5f, 900.5f),
                    PathNode.QuadTo(526.9f, 893.4f, 533.5f, 889.7f),
                    PathNode.QuadTo(544.9f, 881.4f, 563.3f, 877.0f),
                    PathNode.QuadTo(574.7f, 874.0f, 613.4f, 874.0f),
                    PathNode.HorizontalTo(860.4f),
                    PathNode.QuadTo(914.4f, 874.0f, 937.5f, 872.0f),
                    PathNode.QuadTo(960.7f, 870.0f, 977.3f, 861.7f),
                    PathNode.QuadTo(1011.9f, 843.0f, 1027.2f, 811.8f),
                    PathNode.QuadTo(1037.2f, 792.5f, 1038.8f, 752.9f),
                    PathNode.HorizontalTo(1033.4f),
                    PathNode.HorizontalTo(178.4f),
                    PathNode.VerticalTo(795.9f),
                    PathNode.QuadTo(178.4f, 849.2f, 180.4f, 872.4f),
                    PathNode.QuadTo(182.4f, 895.5f, 190.7f, 912.8f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f
            )
        }
    }.build()
    // This line is reached only after the assignment above. The field now holds the vector just
    // built, and this same instance is what every later read returns.
    return _folderNormal!!
}
/**
 * Cache for the Normal vector. It is null until the Normal getter first runs, and after that it is
 * only ever assigned a built vector.
 */
private var _folderNormal: ImageVector? = null

/**
 * Returns the Light folder vector, using the same lazy build-and-cache steps as the Normal getter.
 * It has its own field, so Light and Normal are built and held independently of each other.
 */
val NexioIcons.Light.Folder: ImageVector get() {
    // Once the vector has been built, every later read takes this branch and returns it without
    // rebuilding.
    if(_folderLight!= null){
        return _folderLight!!
    }
    // The viewport here is 1196.4 units square, smaller than Normal's. At the 24 dp default size
    // each unit draws at 24 / 1196.4 ≈ 0.0201 dp, so the same coordinate renders slightly larger
    // than in Normal.
    _folderLight = ImageVector.Builder("Folder.Light", 24.dp, 24.dp, 1196.4f, 1196.4f).apply {
        // Same y flip as in the other variants, now mapping y to 1196.4 − y. The outer contour
        // spans y 164.2 to 1032.2, and these two edges swap places exactly: 164.2 becomes 1032.2
        // and 1032.2 becomes 164.2.
        group("", 0f, 0f, 0f, 1f,-1f,0f,1196.4f,EmptyPath) {
            // The path uses the same three-contour even-odd layout as Normal. Here the second
            // contour's edge sits at y 674.2 and the third contour's horizontal edge at y 733.2.
            // The band between them is crossed once and stays filled, while both inner contours
            // become holes.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(1000.7f, 184.2f),
                    PathNode.QuadTo(1050.7f, 210.2f, 1077.7f, 261.2f),
                    PathNode.QuadTo(1090.7f, 287.2f, 1093.7f, 325.2f),
                    PathNode.QuadTo(1096.7f, 363.2f, 1096.7f, 455.2f),
                    PathNode.VerticalTo(640.2f),
                    PathNode.QuadTo(1096.7f, 733.2f, 1093.7f, 771.2f),
                    PathNode.QuadTo(1090.7f, 809.2f, 1077.7f, 835.2f),
                    PathNode.QuadTo(1051.7f, 886.2f, 1000.7f, 912.2f),
                    PathNode.QuadTo(974.7f, 925.2f, 936.7f, 928.2f),
                    PathNode.QuadTo(898.7f, 931.2f, 806.7f, 931.2f),
                    PathNode.HorizontalTo(603.7f),
                    PathNode.QuadTo(582.7f, 931.2f, 573.7f, 934.7f),
                    PathNode.QuadTo(564.7f, 938.2f, 551.7f, 952.2f),
                    PathNode.LineTo(520.7f, 983.2f),
                    PathNode.QuadTo(497.7f, 1008.2f, 486.7f, 1017.2f),
                    PathNode.QuadTo(472.7f, 1026.2f, 458.7f, 1029.2f),
                    PathNode.QuadTo(447.7f, 1032.2f, 411.7f, 1032.2f),
                    PathNode.HorizontalTo(390.7f),
                    PathNode.QuadTo(297.7f, 1032.2f, 259.7f, 1029.2f),
                    PathNode.QuadTo(221.7f, 1026.2f, 195.7f, 1012.2f),
                    PathNode.QuadTo(143.7f, 985.2f, 118.7f, 935.2f),
                    PathNode.QuadTo(105.7f, 909.2f, 102.7f, 869.7f),
                    PathNode.QuadTo(99.7f, 830.2f, 99.7f, 741.2f),
                    PathNode.VerticalTo(455.2f),
                    PathNode.QuadTo(99.7f, 363.2f, 102.7f, 325.2f),
                    PathNode.QuadTo(105.7f, 287.2f, 118.7f, 261.2f),
                    PathNode.QuadTo(145.7f, 210.2f, 195.7f, 184.2f),
                    PathNode.QuadTo(221.7f, 170.2f, 259.7f, 167.2f),
                    PathNode.QuadTo(297.7f, 164.2f, 390.7f, 164.2f),
                    PathNode.HorizontalTo(806.7f),
                    PathNode.QuadTo(898.7f, 164.2f, 936.7f, 167.2f),
                    PathNode.QuadTo(974.7f, 170.2f, 1000.7f, 184.2f),
                    PathNode.Close,
                    PathNode.MoveTo(225.7f, 237.2f),
                    PathNode.QuadTo(191.7f, 253.2f, 171.7f, 290.2f),
                    PathNode.QuadTo(162.7f, 308.2f, 160.7f, 332.7f),
                    PathNode.QuadTo(158.7f, 357.2f, 158.7f, 411.2f),
                    PathNode.VerticalTo(674.2f),
                    PathNode.HorizontalTo(1037.7f),
                    PathNode.VerticalTo(411.2f),
                    PathNode.QuadTo(1037.7f, 357.2f, 1035.7f, 332.7f),
                    PathNode.QuadTo(1033.7f, 308.2f, 1024.7f, 290.2f),
                    PathNode.QuadTo(1016.7f, 273.2f, 1002.2f, 259.2f),
                    PathNode.QuadTo(987.7f, 245.2f, 970.7f, 237.2f),
                    PathNode.QuadTo(952.7f, 228.2f, 928.2f, 226.2f),
                    PathNode.QuadTo(903.7f, 224.2f, 849.7f, 224.2f),
                    PathNode.HorizontalTo(346.7f),
                    PathNode.QuadTo(292.7f, 224.2f, 268.2f, 226.2f),
                    PathNode.QuadTo(243.7f, 228.2f, 225.7f, 237.2f),
                    PathNode.Close,
                    PathNode.MoveTo(171.7f, 906.2f),
                    PathNode.QuadTo(189.7f, 943.2f, 225.7f, 959.2f),
                    PathNode.QuadTo(242.7f, 968.2f, 267.7f, 970.2f),
                    PathNode.QuadTo(292.7f, 972.2f, 346.7f, 972.2f),
                    PathNode.HorizontalTo(417.7f),
                    PathNode.QuadTo(432.7f, 972.2f, 442.7f, 968.7f),
                    PathNode.QuadTo(452.7f, 965.2f, 461.7f, 955.2f),
                    PathNode.LineTo(494.7f, 919.2f),
                    PathNode.LineTo(499.7f, 914.2f),
                    PathNode.QuadTo(509.7f, 903.2f, 516.7f, 896.7f),
                    PathNode.QuadTo(523.7f, 890.2f, 529.7f, 887.2f),
                    PathNode.QuadTo(539.7f, 878.2f, 556.7f, 875.2f),
                    PathNode.QuadTo(566.7f, 872.2f, 602.7f, 872.2f),
                    PathNode.HorizontalTo(849.7f),
                    PathNode.QuadTo(903.7f, 872.2f, 928.2f, 870.2f),
                    PathNode.QuadTo(952.7f, 868.2f, 970.7f, 859.2f),
                    PathNode.QuadTo(1008.7f, 839.2f, 1024.7f, 805.2f),
                    PathNode.QuadTo(1034.7f, 783.2f, 1037.7f, 733.2f),
                    PathNode.HorizontalTo(1022.7f),
                    PathNode.HorizontalTo(158.7f),
                    PathNode.VerticalTo(785.2f),
                    PathNode.QuadTo(158.7f, 839.2f, 160.7f, 863.7f),
                    PathNode.QuadTo(162.7f, 888.2f, 171.7f, 906.2f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f
            )
        }
    }.build()
    // The cache field is set by the assignment above, so this returns the freshly built Light
    // vector.
    return _folderLight!!
}
/**
 * Cache for the Light vector. Only the Light getter reads or writes it.
 */
private var _folderLight: ImageVector? = null

/**
 * Returns the Regular folder vector, with the same lazy build-and-cache steps as the other
 * variants. The unqualified NexioIcons.Folder also lands here, so both names share this one field
 * and the same object.
 */
val NexioIcons.Regular.Folder: ImageVector get() {
    // Once the vector exists, later reads, including those made through the unqualified alias,
    // take this branch.
    if(_folderRegular!= null){
        return _folderRegular!!
    }
    // The viewport is 1227.6 units square. At the 24 dp default size each unit draws at 24 /
    // 1227.6 ≈ 0.0196 dp.
    _folderRegular = ImageVector.Builder("Folder.Regular", 24.dp, 24.dp, 1227.6f, 1227.6f).apply {
        // This group maps y to 1227.6 − y. The outer contour's edges at y 166.8 and y 1060.8 trade
        // places: 1227.6 − 166.8 = 1060.8.
        group("", 0f, 0f, 0f, 1f,-1f,0f,1227.6f,EmptyPath) {
            // The inner contours leave a filled band between the second contour's edge at y 676.8
            // and the third contour's horizontal edge at y 761.8. The rest of the area inside the
            // outline is hollowed out by the even-odd rule.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(1022.3f, 187.8f),
                    PathNode.QuadTo(1076.3f, 215.8f, 1105.3f, 270.8f),
                    PathNode.QuadTo(1119.3f, 298.8f, 1122.3f, 338.3f),
                    PathNode.QuadTo(1125.3f, 377.8f, 1125.3f, 470.8f),
                    PathNode.VerticalTo(655.8f),
                    PathNode.QuadTo(1125.3f, 749.8f, 1122.3f, 789.3f),
                    PathNode.QuadTo(1119.3f, 828.8f, 1105.3f, 856.8f),
                    PathNode.QuadTo(1076.3f, 910.8f, 1022.3f, 939.8f),
                    PathNode.QuadTo(994.3f, 953.8f, 954.8f, 956.8f),
                    PathNode.QuadTo(915.3f, 959.8f, 822.3f, 959.8f),
                    PathNode.HorizontalTo(626.3f),
                    PathNode.QuadTo(605.3f, 959.8f, 596.3f, 963.8f),
                    PathNode.QuadTo(587.3f, 967.8f, 571.3f, 983.8f),
                    PathNode.LineTo(548.3f, 1007.8f),
                    PathNode.QuadTo(523.3f, 1035.8f, 510.3f, 1043.8f),
                    PathNode.QuadTo(496.3f, 1052.8f, 479.3f, 1057.8f),
                    PathNode.QuadTo(467.3f, 1060.8f, 427.3f, 1060.8f),
                    PathNode.HorizontalTo(406.3f),
                    PathNode.QuadTo(313.3f, 1060.8f, 273.3f, 1057.3f),
                    PathNode.QuadTo(233.3f, 1053.8f, 205.3f, 1039.8f),
                    PathNode.QuadTo(151.3f, 1011.8f, 122.3f, 956.8f),
                    PathNode.QuadTo(108.3f, 929.8f, 105.3f, 889.8f),
                    PathNode.QuadTo(102.3f, 849.8f, 102.3f, 756.8f),
                    PathNode.VerticalTo(470.8f),
                    PathNode.QuadTo(102.3f, 377.8f, 105.3f, 338.3f),
                    PathNode.QuadTo(108.3f, 298.8f, 122.3f, 270.8f),
                    PathNode.QuadTo(151.3f, 215.8f, 205.3f, 187.8f),
                    PathNode.QuadTo(233.3f, 173.8f, 273.3f, 170.3f),
                    PathNode.QuadTo(313.3f, 166.8f, 406.3f, 166.8f),
                    PathNode.HorizontalTo(822.3f),
                    PathNode.QuadTo(915.3f, 166.8f, 954.8f, 170.3f),
                    PathNode.QuadTo(994.3f, 173.8f, 1022.3f, 187.8f),
                    PathNode.Close,
                    PathNode.MoveTo(247.3f, 264.8f),
                    PathNode.QuadTo(217.3f, 278.8f, 199.3f, 311.8f),
                    PathNode.QuadTo(191.3f, 328.8f, 189.3f, 351.3f),
                    PathNode.QuadTo(187.3f, 373.8f, 187.3f, 426.8f),
                    PathNode.VerticalTo(676.8f),
                    PathNode.HorizontalTo(1040.3f),
                    PathNode.VerticalTo(426.8f),
                    PathNode.QuadTo(1040.3f, 373.8f, 1038.3f, 351.3f),
                    PathNode.QuadTo(1036.3f, 328.8f, 1028.3f, 311.8f),
                    PathNode.QuadTo(1020.3f, 296.8f, 1008.3f, 284.3f),
                    PathNode.QuadTo(996.3f, 271.8f, 980.3f, 264.8f),
                    PathNode.QuadTo(964.3f, 256.8f, 941.8f, 254.8f),
                    PathNode.QuadTo(919.3f, 252.8f, 865.3f, 252.8f),
                    PathNode.HorizontalTo(362.3f),
                    PathNode.QuadTo(309.3f, 252.8f, 286.3f, 254.8f),
                    PathNode.QuadTo(263.3f, 256.8f, 247.3f, 264.8f),
                    PathNode.Close,
                    PathNode.MoveTo(199.3f, 915.8f),
                    PathNode.QuadTo(217.3f, 948.8f, 247.3f, 962.8f),
                    PathNode.QuadTo(263.3f, 970.8f, 286.3f, 972.8f),
                    PathNode.QuadTo(309.3f, 974.8f, 362.3f, 974.8f),
                    PathNode.HorizontalTo(424.3f),
                    PathNode.QuadTo(440.3f, 974.8f, 450.8f, 970.8f),
                    PathNode.QuadTo(461.3f, 966.8f, 470.3f, 956.8f),
                    PathNode.LineTo(498.3f, 925.8f),
                    PathNode.LineTo(503.3f, 919.8f),
                    PathNode.QuadTo(513.3f, 909.8f, 520.8f, 902.3f),
                    PathNode.QuadTo(528.3f, 894.8f, 535.3f, 890.8f),
                    PathNode.QuadTo(547.3f, 882.8f, 566.3f, 877.8f),
                    PathNode.QuadTo(578.3f, 874.8f, 618.3f, 874.8f),
                    PathNode.HorizontalTo(865.3f),
                    PathNode.QuadTo(919.3f, 874.8f, 941.8f, 872.8f),
                    PathNode.QuadTo(964.3f, 870.8f, 980.3f, 862.8f),
                    PathNode.QuadTo(1013.3f, 844.8f, 1028.3f, 814.8f),
                    PathNode.QuadTo(1038.3f, 796.8f, 1039.3f, 761.8f),
                    PathNode.HorizontalTo(1038.3f),
                    PathNode.HorizontalTo(187.3f),
                    PathNode.VerticalTo(800.8f),
                    PathNode.QuadTo(187.3f, 853.8f, 189.3f, 876.3f),
                    PathNode.QuadTo(191.3f, 898.8f, 199.3f, 915.8f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f
            )
        }
    }.build()
    // The field was just assigned the built vector, so this returns the cached Regular instance.
    return _folderRegular!!
}
/**
 * Cache for the Regular vector. Both the Regular getter and the unqualified alias end up reading
 * it.
 */
private var _folderRegular: ImageVector? = null

/**
 * Returns the Medium folder vector, using its own cache field and the same build-once steps.
 */
val NexioIcons.Medium.Folder: ImageVector get() {
    // Once the vector is set, later reads return it without rebuilding.
    if(_folderMedium!= null){
        return _folderMedium!!
    }
    // The viewport is 1247.4 units square. At the 24 dp default size each unit draws at 24 /
    // 1247.4 ≈ 0.0192 dp.
    _folderMedium = ImageVector.Builder("Folder.Medium", 24.dp, 24.dp, 1247.4f, 1247.4f).apply {
        // This group maps y to 1247.4 − y. The outer contour spans y 167.9 to 1079.5, and 1247.4 −
        // 167.9 = 1079.5, so those two edges swap.
        group("", 0f, 0f, 0f, 1f,-1f,0f,1247.4f,EmptyPath) {
            // Unlike Normal, Light and Regular, the third contour reaches its bottom edge at y
            // 776.4 through a short LineTo rather than a HorizontalTo. The filled band between the
            // inner contours therefore runs from the second contour's edge at y 677.3 to y 776.4.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(1035.7f, 190.0f),
                    PathNode.QuadTo(1092.1f, 218.6f, 1122.2f, 276.6f),
                    PathNode.QuadTo(1136.8f, 305.7f, 1140.1f, 346.4f),
                    PathNode.QuadTo(1143.4f, 387.1f, 1143.4f, 480.1f),
                    PathNode.VerticalTo(666.3f),
                    PathNode.QuadTo(1143.4f, 760.9f, 1140.1f, 801.2f),
                    PathNode.QuadTo(1136.8f, 841.6f, 1122.2f, 870.8f),
                    PathNode.QuadTo(1092.1f, 927.2f, 1035.7f, 957.3f),
                    PathNode.QuadTo(1006.5f, 971.9f, 966.2f, 975.2f),
                    PathNode.QuadTo(925.8f, 978.5f, 832.2f, 978.5f),
                    PathNode.HorizontalTo(641.5f),
                    PathNode.QuadTo(620.5f, 978.5f, 610.3f, 982.8f),
                    PathNode.QuadTo(600.1f, 987.1f, 585.3f, 1002.5f),
                    PathNode.LineTo(564.7f, 1024.2f),
                    PathNode.QuadTo(537.9f, 1052.7f, 524.3f, 1061.3f),
                    PathNode.QuadTo(510.3f, 1070.3f, 491.5f, 1076.5f),
                    PathNode.QuadTo(478.4f, 1079.5f, 437.2f, 1079.5f),
                    PathNode.HorizontalTo(416.2f),
                    PathNode.QuadTo(322.6f, 1079.5f, 281.7f, 1076.0f),
                    PathNode.QuadTo(240.8f, 1072.5f, 211.7f, 1057.9f),
                    PathNode.QuadTo(155.3f, 1028.2f, 125.1f, 971.4f),
                    PathNode.QuadTo(110.5f, 943.2f, 107.2f, 902.0f),
                    PathNode.QuadTo(103.9f, 860.9f, 103.9f, 767.3f),
                    PathNode.VerticalTo(480.1f),
                    PathNode.QuadTo(103.9f, 387.1f, 107.2f, 346.4f),
                    PathNode.QuadTo(110.5f, 305.7f, 125.1f, 276.6f),
                    PathNode.QuadTo(155.3f, 218.6f, 211.7f, 190.0f),
                    PathNode.QuadTo(240.8f, 174.9f, 281.7f, 171.4f),
                    PathNode.QuadTo(322.6f, 167.9f, 416.2f, 167.9f),
                    PathNode.HorizontalTo(832.2f),
                    PathNode.QuadTo(925.8f, 167.9f, 966.2f, 171.4f),
                    PathNode.QuadTo(1006.5f, 174.9f, 1035.7f, 190.0f),
                    PathNode.Close,
                    PathNode.MoveTo(260.7f, 281.2f),
                    PathNode.QuadTo(232.5f, 294.6f, 216.2f, 324.6f),
                    PathNode.QuadTo(208.8f, 340.4f, 207.1f, 362.1f),
                    PathNode.QuadTo(205.4f, 383.7f, 205.4f, 436.1f),
                    PathNode.VerticalTo(677.3f),
                    PathNode.HorizontalTo(1041.9f),
                    PathNode.VerticalTo(436.1f),
                    PathNode.QuadTo(1041.9f, 383.7f, 1040.2f, 362.1f),
                    PathNode.QuadTo(1038.5f, 340.4f, 1031.1f, 324.6f),
                    PathNode.QuadTo(1023.7f, 310.8f, 1012.3f, 299.5f),
                    PathNode.QuadTo(1000.9f, 288.2f, 986.7f, 281.2f),
                    PathNode.QuadTo(971.8f, 273.7f, 950.2f, 272.0f),
                    PathNode.QuadTo(928.6f, 270.3f, 875.2f, 270.3f),
                    PathNode.HorizontalTo(372.2f),
                    PathNode.QuadTo(319.2f, 270.3f, 297.4f, 272.0f),
                    PathNode.QuadTo(275.5f, 273.7f, 260.7f, 281.2f),
                    PathNode.Close,
                    PathNode.MoveTo(216.2f, 922.7f),
                    PathNode.QuadTo(232.5f, 952.8f, 260.7f, 966.2f),
                    PathNode.QuadTo(275.5f, 974.2f, 297.4f, 975.9f),
                    PathNode.QuadTo(319.2f, 977.6f, 372.2f, 977.6f),
                    PathNode.HorizontalTo(428.3f),
                    PathNode.QuadTo(445.5f, 977.6f, 456.6f, 973.3f),
                    PathNode.QuadTo(467.7f, 969.0f, 477.2f, 958.4f),
                    PathNode.LineTo(502.3f, 931.0f),
                    PathNode.LineTo(507.3f, 925.6f),
                    PathNode.QuadTo(517.3f, 915.6f, 525.4f, 907.2f),
                    PathNode.QuadTo(533.5f, 898.8f, 541.1f, 894.2f),
                    PathNode.QuadTo(554.2f, 885.6f, 573.8f, 880.6f),
                    PathNode.QuadTo(587.0f, 877.6f, 628.2f, 877.6f),
                    PathNode.HorizontalTo(875.2f),
                    PathNode.QuadTo(928.6f, 877.6f, 950.2f, 875.9f),
                    PathNode.QuadTo(971.8f, 874.2f, 986.7f, 866.2f),
                    PathNode.QuadTo(1017.3f, 850.0f, 1031.1f, 821.7f),
                    PathNode.QuadTo(1039.4f, 807.3f, 1040.9f, 777.6f),
                    PathNode.LineTo(1039.9f, 776.4f),
                    PathNode.HorizontalTo(205.4f),
                    PathNode.VerticalTo(811.3f),
                    PathNode.QuadTo(205.4f, 864.3f, 207.1f, 885.6f),
                    PathNode.QuadTo(208.8f, 906.9f, 216.2f, 922.7f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f
            )
        }
    }.build()
    // This returns the Medium vector that the assignment above has just stored.
    return _folderMedium!!
}
/**
 * Cache for the Medium vector. Only the Medium getter reads or writes it.
 */
private var _folderMedium: ImageVector? = null

/**
 * Returns the Demibold folder vector. It uses the field declared near the top of the file but
 * follows the same null check, build, store and return steps as the other getters.
 */
val NexioIcons.Demibold.Folder: ImageVector get() {
    // Once the Demibold vector exists, every later read takes this branch.
    if(_folderDemibold!= null){
        return _folderDemibold!!
    }
    // The viewport is 1261.2 units square, the largest of the five. At the 24 dp default size each
    // unit draws at 24 / 1261.2 ≈ 0.0190 dp.
    _folderDemibold = ImageVector.Builder("Folder.Demibold", 24.dp, 24.dp, 1261.2f, 1261.2f).apply {
        // This group maps y to 1261.2 − y. The outer contour's edges at y 168.6 and y 1092.6 swap,
        // since 1261.2 − 168.6 = 1092.6.
        group("", 0f, 0f, 0f, 1f,-1f,0f,1261.2f,EmptyPath) {
            // As in Medium, the third contour reaches its bottom edge at y 786.6 via a LineTo. The
            // band between the second contour's edge at y 677.6 and y 786.6 is crossed once and
            // stays filled.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(1045.1f, 191.6f),
                    PathNode.QuadTo(1103.1f, 220.6f, 1134.1f, 280.6f),
                    PathNode.QuadTo(1149.1f, 310.6f, 1152.6f, 352.1f),
                    PathNode.QuadTo(1156.1f, 393.6f, 1156.1f, 486.6f),
                    PathNode.VerticalTo(673.6f),
                    PathNode.QuadTo(1156.1f, 768.6f, 1152.6f, 809.6f),
                    PathNode.QuadTo(1149.1f, 850.6f, 1134.1f, 880.6f),
                    PathNode.QuadTo(1103.1f, 938.6f, 1045.1f, 969.6f),
                    PathNode.QuadTo(1015.1f, 984.6f, 974.1f, 988.1f),
                    PathNode.QuadTo(933.1f, 991.6f, 839.1f, 991.6f),
                    PathNode.HorizontalTo(652.1f),
                    PathNode.QuadTo(631.1f, 991.6f, 620.1f, 996.1f),
                    PathNode.QuadTo(609.1f, 1000.6f, 595.1f, 1015.6f),
                    PathNode.LineTo(576.1f, 1035.6f),
                    PathNode.QuadTo(548.1f, 1064.6f, 534.1f, 1073.6f),
                    PathNode.QuadTo(520.1f, 1082.6f, 500.1f, 1089.6f),
                    PathNode.QuadTo(486.1f, 1092.6f, 444.1f, 1092.6f),
                    PathNode.HorizontalTo(423.1f),
                    PathNode.QuadTo(329.1f, 1092.6f, 287.6f, 1089.1f),
                    PathNode.QuadTo(246.1f, 1085.6f, 216.1f, 1070.6f),
                    PathNode.QuadTo(158.1f, 1039.6f, 127.1f, 981.6f),
                    PathNode.QuadTo(112.1f, 952.6f, 108.6f, 910.6f),
                    PathNode.QuadTo(105.1f, 868.6f, 105.1f, 774.6f),
                    PathNode.VerticalTo(486.6f),
                    PathNode.QuadTo(105.1f, 393.6f, 108.6f, 352.1f),
                    PathNode.QuadTo(112.1f, 310.6f, 127.1f, 280.6f),
                    PathNode.QuadTo(158.1f, 220.6f, 216.1f, 191.6f),
                    PathNode.QuadTo(246.1f, 175.6f, 287.6f, 172.1f),
                    PathNode.QuadTo(329.1f, 168.6f, 423.1f, 168.6f),
                    PathNode.HorizontalTo(839.1f),
                    PathNode.QuadTo(933.1f, 168.6f, 974.1f, 172.1f),
                    PathNode.QuadTo(1015.1f, 175.6f, 1045.1f, 191.6f),
                    PathNode.Close,
                    PathNode.MoveTo(270.1f, 292.6f),
                    PathNode.QuadTo(243.1f, 305.6f, 228.1f, 333.6f),
                    PathNode.QuadTo(221.1f, 348.6f, 219.6f, 369.6f),
                    PathNode.QuadTo(218.1f, 390.6f, 218.1f, 442.6f),
                    PathNode.VerticalTo(677.6f),
                    PathNode.HorizontalTo(1043.1f),
                    PathNode.VerticalTo(442.6f),
                    PathNode.QuadTo(1043.1f, 390.6f, 1041.6f, 369.6f),
                    PathNode.QuadTo(1040.1f, 348.6f, 1033.1f, 333.6f),
                    PathNode.QuadTo(1026.1f, 320.6f, 1015.1f, 310.1f),
                    PathNode.QuadTo(1004.1f, 299.6f, 991.1f, 292.6f),
                    PathNode.QuadTo(977.1f, 285.6f, 956.1f, 284.1f),
                    PathNode.QuadTo(935.1f, 282.6f, 882.1f, 282.6f),
                    PathNode.HorizontalTo(379.1f),
                    PathNode.QuadTo(326.1f, 282.6f, 305.1f, 284.1f),
                    PathNode.QuadTo(284.1f, 285.6f, 270.1f, 292.6f),
                    PathNode.Close,
                    PathNode.MoveTo(228.1f, 927.6f),
                    PathNode.QuadTo(243.1f, 955.6f, 270.1f, 968.6f),
                    PathNode.QuadTo(284.1f, 976.6f, 305.1f, 978.1f),
                    PathNode.QuadTo(326.1f, 979.6f, 379.1f, 979.6f),
                    PathNode.HorizontalTo(431.1f),
                    PathNode.QuadTo(449.1f, 979.6f, 460.6f, 975.1f),
                    PathNode.QuadTo(472.1f, 970.6f, 482.1f, 959.6f),
                    PathNode.LineTo(505.1f, 934.6f),
                    PathNode.LineTo(510.1f, 929.6f),
                    PathNode.QuadTo(520.1f, 919.6f, 528.6f, 910.6f),
                    PathNode.QuadTo(537.1f, 901.6f, 545.1f, 896.6f),
                    PathNode.QuadTo(559.1f, 887.6f, 579.1f, 882.6f),
                    PathNode.QuadTo(593.1f, 879.6f, 635.1f, 879.6f),
                    PathNode.HorizontalTo(882.1f),
                    PathNode.QuadTo(935.1f, 879.6f, 956.1f, 878.1f),
                    PathNode.QuadTo(977.1f, 876.6f, 991.1f, 868.6f),
                    PathNode.QuadTo(1020.1f, 853.6f, 1033.1f, 826.6f),
                    PathNode.QuadTo(1040.1f, 814.6f, 1042.1f, 788.6f),
                    PathNode.LineTo(1041.1f, 786.6f),
                    PathNode.HorizontalTo(218.1f),
                    PathNode.VerticalTo(818.6f),
                    PathNode.QuadTo(218.1f, 871.6f, 219.6f, 892.1f),
                    PathNode.QuadTo(221.1f, 912.6f, 228.1f, 927.6f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f
            )
        }
    }.build()
    // The field now holds the vector just built, so this and every later read return that same
    // Demibold instance.
    return _folderDemibold!!
}
