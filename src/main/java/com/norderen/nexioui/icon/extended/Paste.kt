/*
 * Supplies the Paste icon as Compose ImageVector values in five weights (Light, Normal, Regular,
 * Medium and Demibold), plus an unqualified NexioIcons.Paste that returns the Regular one. Each
 * weight pairs an extension getter with a private nullable top-level variable. The first read
 * builds the vector, stores it in that variable and returns it, and later reads return the stored
 * instance. A build creates a Builder with a 24 dp default size and a square viewport of its own,
 * opens one group that mirrors the y axis, adds one black NonZero-filled path of seven closed
 * subpaths, then calls build(). The five caches never touch each other, so the getters can be read
 * in any order.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/** Paste icon; defaults to the Regular weight. */
public val NexioIcons.Paste: ImageVector
    get() = NexioIcons.Regular.Paste

/** Light-weight Paste icon. */
public val NexioIcons.Light.Paste: ImageVector
    get() {
        // A non-null value means an earlier read already built this vector. Returning it here
        // skips allocating the long PathNode list and running build() again, so every read after
        // the first costs one field check and yields the same ImageVector instance. Nothing in
        // this file sets the variable back to null, so once filled it stays filled.
        if (_pasteLight != null) {
            // The !! is required because Kotlin will not smart-cast a mutable top-level property
            // after a null check, since the value could in principle change between the check and
            // the read. The check on the line above is what stops it from throwing here.
            return _pasteLight!!
        }
        // The 24 dp default size is spread over a 1221.6-unit viewport, so one unit draws as 24 /
        // 1221.6 ≈ 0.0196 dp. The path's outermost points sit on lines at x 121.8 and 1099.8 and y
        // 121.4 and 1100.2. That leaves about 121.6 units, roughly 2.39 dp, of empty margin on
        // each side. The name string "Paste.Light" is stored on the built ImageVector and has no
        // effect on drawing.
        _pasteLight = Builder(name = "Paste.Light", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 1221.6f, viewportHeight = 1221.6f).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport
            group(translationY = 1221.6f, scaleY = -1.0f) {
                // Seven MoveTo…Close subpaths are added as one path, and all their coordinates are
                // absolute. A QuadTo bends toward its first point and ends at its second. From
                // (776.0, 375.5), QuadTo(823.2, 400.6, 847.4, 446.1) passes (0.25·776 + 0.5·823.2
                // + 0.25·847.4, …) = (817.45, 405.7) at its halfway point. With NonZero filling,
                // the first subpath runs counter-clockwise in glyph space, and the fifth, spanning
                // x 180.8–807.7, runs clockwise. Their windings cancel, so the fifth shows as a
                // hole with a wall of 180.8 − 121.8 = 59.0 units.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(776.0f, 375.5f),
                        PathNode.QuadTo(823.2f, 400.6f, 847.4f, 446.1f),
                        PathNode.QuadTo(860.9f, 471.2f, 863.8f, 509.3f),
                        PathNode.QuadTo(866.8f, 547.3f, 866.8f, 638.5f),
                        PathNode.VerticalTo(817.0f),
                        PathNode.QuadTo(866.8f, 909.1f, 863.8f, 946.7f),
                        PathNode.QuadTo(860.9f, 984.3f, 847.4f, 1009.4f),
                        PathNode.QuadTo(822.4f, 1055.8f, 776.0f, 1080.0f),
                        PathNode.QuadTo(749.9f, 1093.5f, 712.3f, 1096.8f),
                        PathNode.QuadTo(674.7f, 1100.2f, 583.5f, 1100.2f),
                        PathNode.HorizontalTo(406.0f),
                        PathNode.QuadTo(314.7f, 1100.2f, 276.7f, 1096.8f),
                        PathNode.QuadTo(238.7f, 1093.5f, 212.6f, 1080.0f),
                        PathNode.QuadTo(165.3f, 1053.9f, 141.2f, 1009.4f),
                        PathNode.QuadTo(127.6f, 984.3f, 124.7f, 946.7f),
                        PathNode.QuadTo(121.8f, 909.1f, 121.8f, 817.0f),
                        PathNode.VerticalTo(638.5f),
                        PathNode.QuadTo(121.8f, 547.3f, 124.7f, 509.3f),
                        PathNode.QuadTo(127.6f, 471.2f, 141.2f, 446.1f),
                        PathNode.QuadTo(164.5f, 402.5f, 212.6f, 374.7f),
                        PathNode.QuadTo(238.7f, 361.2f, 276.7f, 358.2f),
                        PathNode.QuadTo(314.7f, 355.3f, 406.0f, 355.3f),
                        PathNode.HorizontalTo(583.5f),
                        PathNode.QuadTo(674.7f, 355.3f, 712.3f, 358.7f),
                        PathNode.QuadTo(749.9f, 362.0f, 776.0f, 375.5f),
                        PathNode.Close,
                        PathNode.MoveTo(570.4f, 142.4f),
                        PathNode.VerticalTo(162.0f),
                        PathNode.QuadTo(570.4f, 171.2f, 567.4f, 175.7f),
                        PathNode.QuadTo(564.4f, 180.2f, 555.3f, 184.1f),
                        PathNode.QuadTo(519.8f, 194.7f, 501.9f, 210.6f),
                        PathNode.QuadTo(484.1f, 226.6f, 470.5f, 256.6f),
                        PathNode.QuadTo(465.6f, 263.7f, 462.6f, 265.6f),
                        PathNode.QuadTo(459.6f, 267.6f, 451.6f, 267.6f),
                        PathNode.HorizontalTo(428.8f),
                        PathNode.QuadTo(417.8f, 267.6f, 412.7f, 260.5f),
                        PathNode.QuadTo(407.7f, 253.4f, 411.8f, 242.3f),
                        PathNode.QuadTo(428.3f, 193.5f, 462.5f, 164.1f),
                        PathNode.QuadTo(496.7f, 134.7f, 549.3f, 124.2f),
                        PathNode.QuadTo(557.4f, 123.1f, 563.9f, 128.7f),
                        PathNode.QuadTo(570.4f, 134.2f, 570.4f, 142.4f),
                        PathNode.Close,
                        PathNode.MoveTo(861.2f, 141.5f),
                        PathNode.VerticalTo(160.3f),
                        PathNode.QuadTo(861.2f, 171.3f, 855.6f, 175.8f),
                        PathNode.QuadTo(850.1f, 180.3f, 840.1f, 180.3f),
                        PathNode.HorizontalTo(660.9f),
                        PathNode.QuadTo(651.7f, 180.3f, 646.2f, 175.4f),
                        PathNode.QuadTo(640.7f, 170.4f, 640.7f, 160.3f),
                        PathNode.VerticalTo(142.4f),
                        PathNode.QuadTo(640.7f, 131.4f, 645.7f, 126.4f),
                        PathNode.QuadTo(650.8f, 121.4f, 660.9f, 121.4f),
                        PathNode.HorizontalTo(840.1f),
                        PathNode.QuadTo(850.2f, 121.4f, 855.7f, 126.4f),
                        PathNode.QuadTo(861.2f, 131.4f, 861.2f, 141.5f),
                        PathNode.Close,
                        PathNode.MoveTo(1098.8f, 270.5f),
                        PathNode.QuadTo(1099.8f, 279.5f, 1094.7f, 285.0f),
                        PathNode.QuadTo(1089.7f, 290.6f, 1080.7f, 290.6f),
                        PathNode.HorizontalTo(1059.9f),
                        PathNode.QuadTo(1050.8f, 290.6f, 1046.8f, 287.1f),
                        PathNode.QuadTo(1042.8f, 283.6f, 1037.7f, 270.5f),
                        PathNode.QuadTo(1028.0f, 234.9f, 1004.6f, 213.0f),
                        PathNode.QuadTo(981.2f, 191.1f, 942.6f, 180.3f),
                        PathNode.QuadTo(935.6f, 178.3f, 933.1f, 173.7f),
                        PathNode.QuadTo(930.6f, 169.2f, 930.6f, 160.2f),
                        PathNode.VerticalTo(142.4f),
                        PathNode.QuadTo(930.6f, 132.5f, 936.6f, 126.9f),
                        PathNode.QuadTo(942.7f, 121.4f, 950.6f, 123.3f),
                        PathNode.QuadTo(1008.4f, 133.0f, 1048.7f, 172.5f),
                        PathNode.QuadTo(1089.1f, 211.9f, 1098.8f, 270.5f),
                        PathNode.Close,
                        PathNode.MoveTo(242.6f, 427.6f),
                        PathNode.QuadTo(212.1f, 443.7f, 194.1f, 476.0f),
                        PathNode.QuadTo(184.7f, 493.1f, 182.7f, 517.0f),
                        PathNode.QuadTo(180.8f, 540.9f, 180.8f, 595.4f),
                        PathNode.VerticalTo(860.1f),
                        PathNode.QuadTo(180.8f, 913.8f, 182.7f, 938.1f),
                        PathNode.QuadTo(184.7f, 962.4f, 194.1f, 979.5f),
                        PathNode.QuadTo(213.0f, 1012.6f, 242.6f, 1027.0f),
                        PathNode.QuadTo(259.7f, 1036.5f, 284.0f, 1038.9f),
                        PathNode.QuadTo(308.2f, 1041.2f, 362.8f, 1041.2f),
                        PathNode.HorizontalTo(627.6f),
                        PathNode.QuadTo(681.2f, 1041.2f, 705.0f, 1039.3f),
                        PathNode.QuadTo(728.8f, 1037.4f, 746.0f, 1027.9f),
                        PathNode.QuadTo(776.5f, 1012.6f, 795.4f, 979.5f),
                        PathNode.QuadTo(803.9f, 962.4f, 805.8f, 938.1f),
                        PathNode.QuadTo(807.7f, 913.8f, 807.7f, 860.1f),
                        PathNode.VerticalTo(595.4f),
                        PathNode.QuadTo(807.7f, 541.7f, 805.8f, 517.4f),
                        PathNode.QuadTo(803.9f, 493.1f, 795.4f, 476.0f),
                        PathNode.QuadTo(777.4f, 443.7f, 746.0f, 427.6f),
                        PathNode.QuadTo(728.8f, 418.1f, 705.0f, 416.2f),
                        PathNode.QuadTo(681.2f, 414.3f, 627.6f, 414.3f),
                        PathNode.HorizontalTo(362.8f),
                        PathNode.QuadTo(308.2f, 414.3f, 284.0f, 416.2f),
                        PathNode.QuadTo(259.7f, 418.1f, 242.6f, 427.6f),
                        PathNode.Close,
                        PathNode.MoveTo(1099.8f, 381.1f),
                        PathNode.VerticalTo(562.1f),
                        PathNode.QuadTo(1099.8f, 571.2f, 1094.8f, 576.7f),
                        PathNode.QuadTo(1089.8f, 582.2f, 1078.7f, 582.2f),
                        PathNode.HorizontalTo(1060.9f),
                        PathNode.QuadTo(1050.7f, 582.2f, 1045.7f, 576.7f),
                        PathNode.QuadTo(1040.8f, 571.2f, 1040.8f, 562.1f),
                        PathNode.VerticalTo(381.1f),
                        PathNode.QuadTo(1040.8f, 370.0f, 1046.3f, 365.0f),
                        PathNode.QuadTo(1051.9f, 360.0f, 1062.0f, 360.0f),
                        PathNode.HorizontalTo(1076.6f),
                        PathNode.QuadTo(1088.7f, 360.0f, 1094.3f, 365.0f),
                        PathNode.QuadTo(1099.8f, 370.0f, 1099.8f, 381.1f),
                        PathNode.Close,
                        PathNode.MoveTo(1097.8f, 672.0f),
                        PathNode.QuadTo(1087.2f, 725.6f, 1056.8f, 759.7f),
                        PathNode.QuadTo(1026.5f, 793.9f, 975.7f, 812.2f),
                        PathNode.QuadTo(968.7f, 815.2f, 961.1f, 810.2f),
                        PathNode.QuadTo(953.5f, 805.1f, 953.5f, 794.0f),
                        PathNode.VerticalTo(774.3f),
                        PathNode.QuadTo(953.5f, 765.3f, 956.0f, 760.8f),
                        PathNode.QuadTo(958.5f, 756.3f, 964.5f, 753.3f),
                        PathNode.QuadTo(995.5f, 738.9f, 1013.4f, 718.6f),
                        PathNode.QuadTo(1031.2f, 698.4f, 1039.9f, 662.9f),
                        PathNode.QuadTo(1041.9f, 656.0f, 1046.4f, 653.0f),
                        PathNode.QuadTo(1050.9f, 649.9f, 1058.9f, 649.9f),
                        PathNode.HorizontalTo(1077.7f),
                        PathNode.QuadTo(1089.9f, 649.9f, 1094.9f, 656.5f),
                        PathNode.QuadTo(1099.8f, 663.1f, 1097.8f, 672.0f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }
            .build()
        // Reaching this line means the assignment above has just stored the non-null result of
        // build(), so this !!, like the earlier one, only satisfies the compiler's rule about
        // mutable top-level properties.
        return _pasteLight!!
    }

/**
 * This is the Light weight's cache. It is private to this file and starts as null. Only the
 * NexioIcons.Light.Paste getter writes it, and that getter writes it only while it is still null.
 */
private var _pasteLight: ImageVector? = null

/** Normal-weight Paste icon. */
public val NexioIcons.Normal.Paste: ImageVector
    get() {
        // This is the same build-once pattern as the Light getter, backed by _pasteNormal, a
        // separate variable. Filling or reading one weight's cache has no effect on any other
        // weight.
        if (_pasteNormal != null) {
            // Smart casts are not available on top-level var properties, so the !! stays even
            // though the check above has just ruled out null.
            return _pasteNormal!!
        }
        // The 1241.8-unit viewport is 20.2 units larger than Light's 1221.6, yet it keeps the same
        // 24 dp default size, so each unit draws slightly smaller: 24 / 1241.8 ≈ 0.0193 dp. The
        // outline wall here runs from x 123.4 to 201.0, which is 77.6 units or about 1.50 dp. The
        // same wall in Light is about 1.16 dp, so this weight draws a thicker outline.
        _pasteNormal = Builder(name = "Paste.Normal", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 1241.8f, viewportHeight = 1241.8f)
                .apply {
            // The group draws each point at screen y = 1241.8 − y, because the y scale of −1 is
            // applied about the origin before the translation. The outer shape's lines at y 356.0
            // and 1118.2 therefore land at 885.8 and 123.6. Because translationY equals the
            // viewport height, the mirrored shape stays inside the viewport.
            group(translationY = 1241.8f, scaleY = -1.0f) {
                // This path lists the same seven subpaths in the same order as Light, with shifted
                // coordinates. HorizontalTo and VerticalTo keep the other coordinate of the
                // current point. After the QuadTo ending at (886.3, 647.9), VerticalTo(826.2)
                // draws a straight line to (886.3, 826.2), and HorizontalTo(416.3) later moves
                // along y 1118.2. The hole still comes from the fifth subpath, which starts at
                // (257.8, 445.5) and winds against the outer one.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(790.8f, 376.9f),
                        PathNode.QuadTo(840.1f, 402.6f, 865.6f, 451.6f),
                        PathNode.QuadTo(879.8f, 478.1f, 883.1f, 517.1f),
                        PathNode.QuadTo(886.3f, 556.1f, 886.3f, 647.9f),
                        PathNode.VerticalTo(826.2f),
                        PathNode.QuadTo(886.3f, 918.2f, 883.1f, 957.2f),
                        PathNode.QuadTo(879.8f, 996.1f, 865.6f, 1022.6f),
                        PathNode.QuadTo(839.9f, 1071.7f, 790.8f, 1097.3f),
                        PathNode.QuadTo(763.4f, 1111.5f, 724.4f, 1114.8f),
                        PathNode.QuadTo(685.4f, 1118.2f, 593.6f, 1118.2f),
                        PathNode.HorizontalTo(416.3f),
                        PathNode.QuadTo(324.4f, 1118.2f, 285.4f, 1114.8f),
                        PathNode.QuadTo(246.4f, 1111.5f, 219.0f, 1097.3f),
                        PathNode.QuadTo(169.6f, 1069.8f, 144.2f, 1022.6f),
                        PathNode.QuadTo(130.0f, 996.1f, 126.7f, 957.2f),
                        PathNode.QuadTo(123.4f, 918.2f, 123.4f, 826.2f),
                        PathNode.VerticalTo(647.9f),
                        PathNode.QuadTo(123.4f, 556.1f, 126.7f, 517.1f),
                        PathNode.QuadTo(130.0f, 478.1f, 144.2f, 451.6f),
                        PathNode.QuadTo(169.5f, 404.6f, 219.0f, 376.8f),
                        PathNode.QuadTo(246.4f, 362.6f, 285.4f, 359.3f),
                        PathNode.QuadTo(324.4f, 356.0f, 416.3f, 356.0f),
                        PathNode.HorizontalTo(593.6f),
                        PathNode.QuadTo(685.4f, 356.0f, 724.4f, 359.4f),
                        PathNode.QuadTo(763.4f, 362.7f, 790.8f, 376.9f),
                        PathNode.Close,
                        PathNode.MoveTo(583.3f, 150.9f),
                        PathNode.VerticalTo(173.9f),
                        PathNode.QuadTo(583.3f, 187.2f, 579.2f, 193.1f),
                        PathNode.QuadTo(575.2f, 199.0f, 562.7f, 203.6f),
                        PathNode.QuadTo(534.8f, 214.2f, 519.8f, 227.3f),
                        PathNode.QuadTo(504.7f, 240.5f, 490.4f, 265.7f),
                        PathNode.QuadTo(484.1f, 275.5f, 480.5f, 277.8f),
                        PathNode.QuadTo(476.8f, 280.1f, 466.0f, 280.1f),
                        PathNode.HorizontalTo(437.7f),
                        PathNode.QuadTo(423.3f, 280.1f, 416.1f, 269.9f),
                        PathNode.QuadTo(409.0f, 259.7f, 415.2f, 244.5f),
                        PathNode.QuadTo(433.1f, 197.1f, 468.3f, 166.7f),
                        PathNode.QuadTo(503.5f, 136.4f, 555.4f, 125.8f),
                        PathNode.QuadTo(566.2f, 124.1f, 574.7f, 131.7f),
                        PathNode.QuadTo(583.3f, 139.3f, 583.3f, 150.9f),
                        PathNode.Close,
                        PathNode.MoveTo(874.5f, 150.7f),
                        PathNode.VerticalTo(173.6f),
                        PathNode.QuadTo(874.5f, 188.0f, 866.9f, 194.3f),
                        PathNode.QuadTo(859.3f, 200.5f, 846.6f, 200.5f),
                        PathNode.HorizontalTo(676.5f),
                        PathNode.QuadTo(662.4f, 200.5f, 655.2f, 194.2f),
                        PathNode.QuadTo(648.0f, 187.8f, 648.0f, 173.6f),
                        PathNode.VerticalTo(151.6f),
                        PathNode.QuadTo(648.0f, 136.4f, 655.1f, 130.0f),
                        PathNode.QuadTo(662.3f, 123.7f, 676.5f, 123.7f),
                        PathNode.HorizontalTo(846.6f),
                        PathNode.QuadTo(860.1f, 123.7f, 867.3f, 130.5f),
                        PathNode.QuadTo(874.5f, 137.2f, 874.5f, 150.7f),
                        PathNode.Close,
                        PathNode.MoveTo(1116.7f, 275.4f),
                        PathNode.QuadTo(1118.5f, 287.2f, 1111.3f, 294.7f),
                        PathNode.QuadTo(1104.2f, 302.4f, 1092.5f, 302.4f),
                        PathNode.HorizontalTo(1066.9f),
                        PathNode.QuadTo(1054.3f, 302.4f, 1049.0f, 297.9f),
                        PathNode.QuadTo(1043.6f, 293.3f, 1036.4f, 275.4f),
                        PathNode.QuadTo(1026.0f, 246.8f, 1007.2f, 229.7f),
                        PathNode.QuadTo(988.3f, 212.6f, 955.2f, 200.5f),
                        PathNode.QuadTo(946.2f, 197.1f, 942.6f, 190.8f),
                        PathNode.QuadTo(939.0f, 184.5f, 939.0f, 172.8f),
                        PathNode.VerticalTo(151.6f),
                        PathNode.QuadTo(939.0f, 138.9f, 947.5f, 131.3f),
                        PathNode.QuadTo(956.0f, 123.7f, 966.0f, 125.6f),
                        PathNode.QuadTo(1025.1f, 136.0f, 1065.7f, 176.5f),
                        PathNode.QuadTo(1106.4f, 216.9f, 1116.7f, 275.4f),
                        PathNode.Close,
                        PathNode.MoveTo(257.8f, 445.5f),
                        PathNode.QuadTo(229.5f, 460.2f, 212.9f, 489.7f),
                        PathNode.QuadTo(204.8f, 505.4f, 202.9f, 528.6f),
                        PathNode.QuadTo(201.0f, 551.7f, 201.0f, 604.8f),
                        PathNode.VerticalTo(869.3f),
                        PathNode.QuadTo(201.0f, 922.2f, 202.9f, 945.5f),
                        PathNode.QuadTo(204.8f, 968.8f, 212.9f, 984.5f),
                        PathNode.QuadTo(229.7f, 1014.2f, 257.8f, 1028.5f),
                        PathNode.QuadTo(274.3f, 1037.3f, 296.8f, 1039.3f),
                        PathNode.QuadTo(319.3f, 1041.3f, 373.2f, 1041.3f),
                        PathNode.HorizontalTo(637.7f),
                        PathNode.QuadTo(690.6f, 1041.3f, 713.0f, 1039.4f),
                        PathNode.QuadTo(735.4f, 1037.5f, 751.9f, 1028.7f),
                        PathNode.QuadTo(781.0f, 1014.2f, 797.1f, 984.5f),
                        PathNode.QuadTo(804.9f, 968.8f, 806.8f, 945.5f),
                        PathNode.QuadTo(808.7f, 922.2f, 808.7f, 869.3f),
                        PathNode.VerticalTo(604.8f),
                        PathNode.QuadTo(808.7f, 551.9f, 806.8f, 528.7f),
                        PathNode.QuadTo(804.9f, 505.4f, 797.1f, 489.7f),
                        PathNode.QuadTo(781.2f, 460.2f, 751.9f, 445.5f),
                        PathNode.QuadTo(735.4f, 436.7f, 713.0f, 434.8f),
                        PathNode.QuadTo(690.6f, 432.9f, 637.7f, 432.9f),
                        PathNode.HorizontalTo(373.2f),
                        PathNode.QuadTo(319.3f, 432.9f, 296.8f, 434.8f),
                        PathNode.QuadTo(274.3f, 436.7f, 257.8f, 445.5f),
                        PathNode.Close,
                        PathNode.MoveTo(1118.5f, 395.5f),
                        PathNode.VerticalTo(566.8f),
                        PathNode.QuadTo(1118.5f, 579.3f, 1112.1f, 586.5f),
                        PathNode.QuadTo(1105.7f, 593.7f, 1089.8f, 593.7f),
                        PathNode.HorizontalTo(1067.8f),
                        PathNode.QuadTo(1053.5f, 593.7f, 1047.2f, 586.5f),
                        PathNode.QuadTo(1040.9f, 579.3f, 1040.9f, 566.8f),
                        PathNode.VerticalTo(395.5f),
                        PathNode.QuadTo(1040.9f, 380.3f, 1048.5f, 374.0f),
                        PathNode.QuadTo(1056.1f, 367.7f, 1070.3f, 367.7f),
                        PathNode.HorizontalTo(1086.3f),
                        PathNode.QuadTo(1103.2f, 367.7f, 1110.8f, 374.0f),
                        PathNode.QuadTo(1118.5f, 380.3f, 1118.5f, 395.5f),
                        PathNode.Close,
                        PathNode.MoveTo(1115.8f, 688.3f),
                        PathNode.QuadTo(1104.4f, 740.4f, 1073.5f, 775.2f),
                        PathNode.QuadTo(1042.5f, 810.1f, 991.7f, 829.1f),
                        PathNode.QuadTo(982.6f, 832.7f, 972.0f, 826.0f),
                        PathNode.QuadTo(961.3f, 819.2f, 961.3f, 804.0f),
                        PathNode.VerticalTo(780.2f),
                        PathNode.QuadTo(961.3f, 768.4f, 964.4f, 762.6f),
                        PathNode.QuadTo(967.6f, 756.7f, 975.7f, 752.2f),
                        PathNode.QuadTo(1001.9f, 737.8f, 1016.6f, 720.7f),
                        PathNode.QuadTo(1031.3f, 703.7f, 1040.7f, 675.0f),
                        PathNode.QuadTo(1043.4f, 666.8f, 1049.2f, 662.7f),
                        PathNode.QuadTo(1055.1f, 658.6f, 1065.9f, 658.6f),
                        PathNode.HorizontalTo(1088.8f),
                        PathNode.QuadTo(1106.5f, 658.6f, 1112.5f, 667.7f),
                        PathNode.QuadTo(1118.5f, 676.6f, 1115.8f, 688.3f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }
            .build()
        // The vector was built and stored just above, so the value returned here is the same
        // instance that every later read of NexioIcons.Normal.Paste returns.
        return _pasteNormal!!
    }

/**
 * This is the Normal weight's cache, null until the first read of NexioIcons.Normal.Paste. Only
 * that getter assigns it, and only after its null check has failed.
 */
private var _pasteNormal: ImageVector? = null

/** Regular-weight Paste icon. */
public val NexioIcons.Regular.Paste: ImageVector
    get() {
        // The unqualified NexioIcons.Paste getter delegates to this property. A read through
        // either name therefore fills and then returns this one cached instance, and no separate
        // default vector exists.
        if (_pasteRegular != null) {
            // As in the other getters, the !! is forced by the mutable top-level property. The
            // preceding null check is what guarantees it cannot throw.
            return _pasteRegular!!
        }
        // The name stays "Paste.Regular" even when the vector is reached through NexioIcons.Paste,
        // because that getter only forwards here. The viewport is 1251.6 units, so one unit is 24
        // / 1251.6 ≈ 0.0192 dp. The outline wall runs from x 124.4 to 210.6, which is 86.2 units
        // or about 1.65 dp. That sits between Normal's 1.50 dp and Medium's 1.94 dp.
        _pasteRegular = Builder(name = "Paste.Regular", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 1251.6f, viewportHeight = 1251.6f)
                .apply {
            // Here screen y = 1251.6 − y. The outer shape's lines at y 356.6 and 1126.8 become
            // 895.0 and 124.8, while x values pass through unchanged. A negative scale reverses
            // both the outer and inner subpaths' directions together, so their opposite windings,
            // and therefore the hole, survive the flip.
            group(translationY = 1251.6f, scaleY = -1.0f) {
                // The seventh-from-last structure is kept: seven closed subpaths, with the fifth,
                // spanning x 210.6–809.2, cut out of the first by NonZero winding. The sixth
                // subpath spans x 1041.0–1127.2, which is 86.2 units, the same as the outline wall
                // 210.6 − 124.4. Within this weight, the wall and the separate bar therefore share
                // one thickness. fillAlpha of 1f with opaque black draws the fill fully opaque.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(797.6f, 378.0f),
                        PathNode.QuadTo(848.0f, 404.1f, 874.1f, 454.5f),
                        PathNode.QuadTo(888.6f, 481.6f, 892.0f, 521.1f),
                        PathNode.QuadTo(895.5f, 560.5f, 895.5f, 652.6f),
                        PathNode.VerticalTo(830.8f),
                        PathNode.QuadTo(895.5f, 922.9f, 892.0f, 962.3f),
                        PathNode.QuadTo(888.6f, 1001.8f, 874.1f, 1028.9f),
                        PathNode.QuadTo(848.0f, 1079.3f, 797.6f, 1105.4f),
                        PathNode.QuadTo(769.5f, 1119.9f, 730.1f, 1123.3f),
                        PathNode.QuadTo(690.6f, 1126.8f, 598.5f, 1126.8f),
                        PathNode.HorizontalTo(421.3f),
                        PathNode.QuadTo(329.2f, 1126.8f, 289.8f, 1123.3f),
                        PathNode.QuadTo(250.3f, 1119.9f, 222.2f, 1105.4f),
                        PathNode.QuadTo(171.7f, 1077.5f, 145.7f, 1028.9f),
                        PathNode.QuadTo(131.2f, 1001.8f, 127.8f, 962.3f),
                        PathNode.QuadTo(124.4f, 922.9f, 124.4f, 830.8f),
                        PathNode.VerticalTo(652.6f),
                        PathNode.QuadTo(124.4f, 560.5f, 127.8f, 521.1f),
                        PathNode.QuadTo(131.2f, 481.6f, 145.7f, 454.5f),
                        PathNode.QuadTo(171.7f, 405.9f, 222.2f, 378.0f),
                        PathNode.QuadTo(250.3f, 363.5f, 289.8f, 360.1f),
                        PathNode.QuadTo(329.2f, 356.6f, 421.3f, 356.6f),
                        PathNode.HorizontalTo(598.5f),
                        PathNode.QuadTo(690.6f, 356.6f, 730.1f, 360.1f),
                        PathNode.QuadTo(769.5f, 363.5f, 797.6f, 378.0f),
                        PathNode.Close,
                        PathNode.MoveTo(588.9f, 155.5f),
                        PathNode.VerticalTo(179.5f),
                        PathNode.QuadTo(588.9f, 194.5f, 584.5f, 201.3f),
                        PathNode.QuadTo(580.0f, 208.1f, 566.5f, 213.2f),
                        PathNode.QuadTo(541.7f, 223.3f, 527.9f, 235.2f),
                        PathNode.QuadTo(514.1f, 247.1f, 500.5f, 269.5f),
                        PathNode.QuadTo(493.2f, 279.9f, 489.0f, 282.3f),
                        PathNode.QuadTo(484.8f, 284.7f, 472.9f, 284.7f),
                        PathNode.HorizontalTo(441.8f),
                        PathNode.QuadTo(425.7f, 284.7f, 417.8f, 272.9f),
                        PathNode.QuadTo(409.9f, 261.1f, 417.3f, 244.0f),
                        PathNode.QuadTo(435.4f, 198.6f, 470.9f, 168.0f),
                        PathNode.QuadTo(506.4f, 137.4f, 557.6f, 126.9f),
                        PathNode.QuadTo(569.9f, 124.7f, 579.4f, 133.5f),
                        PathNode.QuadTo(588.9f, 142.2f, 588.9f, 155.5f),
                        PathNode.Close,
                        PathNode.MoveTo(880.1f, 155.5f),
                        PathNode.VerticalTo(179.5f),
                        PathNode.QuadTo(880.1f, 195.6f, 871.4f, 202.9f),
                        PathNode.QuadTo(862.7f, 210.2f, 848.5f, 210.2f),
                        PathNode.HorizontalTo(684.9f),
                        PathNode.QuadTo(668.7f, 210.2f, 660.5f, 202.9f),
                        PathNode.QuadTo(652.3f, 195.6f, 652.3f, 179.5f),
                        PathNode.VerticalTo(156.5f),
                        PathNode.QuadTo(652.3f, 139.4f, 660.5f, 132.1f),
                        PathNode.QuadTo(668.7f, 124.8f, 684.9f, 124.8f),
                        PathNode.HorizontalTo(848.5f),
                        PathNode.QuadTo(863.7f, 124.8f, 871.9f, 132.6f),
                        PathNode.QuadTo(880.1f, 140.3f, 880.1f, 155.5f),
                        PathNode.Close,
                        PathNode.MoveTo(1125.2f, 278.2f),
                        PathNode.QuadTo(1127.2f, 291.4f, 1119.2f, 299.9f),
                        PathNode.QuadTo(1111.1f, 308.4f, 1098.2f, 308.4f),
                        PathNode.HorizontalTo(1070.3f),
                        PathNode.QuadTo(1056.3f, 308.4f, 1050.2f, 303.5f),
                        PathNode.QuadTo(1044.0f, 298.7f, 1036.3f, 279.8f),
                        PathNode.QuadTo(1026.1f, 253.9f, 1008.8f, 238.3f),
                        PathNode.QuadTo(991.5f, 222.6f, 961.4f, 210.7f),
                        PathNode.QuadTo(951.5f, 206.6f, 947.5f, 199.5f),
                        PathNode.QuadTo(943.5f, 192.4f, 943.5f, 179.4f),
                        PathNode.VerticalTo(155.5f),
                        PathNode.QuadTo(943.5f, 141.6f, 953.1f, 133.3f),
                        PathNode.QuadTo(962.8f, 125.1f, 974.4f, 127.3f),
                        PathNode.QuadTo(1033.0f, 138.0f, 1073.7f, 178.9f),
                        PathNode.QuadTo(1114.5f, 219.8f, 1125.2f, 278.2f),
                        PathNode.Close,
                        PathNode.MoveTo(265.1f, 454.1f),
                        PathNode.QuadTo(238.0f, 468.3f, 221.8f, 496.4f),
                        PathNode.QuadTo(214.3f, 511.4f, 212.5f, 534.2f),
                        PathNode.QuadTo(210.6f, 557.0f, 210.6f, 609.5f),
                        PathNode.VerticalTo(873.9f),
                        PathNode.QuadTo(210.6f, 926.6f, 212.5f, 949.3f),
                        PathNode.QuadTo(214.3f, 972.0f, 221.8f, 987.0f),
                        PathNode.QuadTo(238.0f, 1015.1f, 265.1f, 1029.3f),
                        PathNode.QuadTo(281.1f, 1037.8f, 302.9f, 1039.6f),
                        PathNode.QuadTo(324.7f, 1041.4f, 378.2f, 1041.4f),
                        PathNode.HorizontalTo(642.6f),
                        PathNode.QuadTo(695.1f, 1041.4f, 716.9f, 1039.6f),
                        PathNode.QuadTo(738.7f, 1037.8f, 754.8f, 1029.3f),
                        PathNode.QuadTo(782.9f, 1015.1f, 798.0f, 987.0f),
                        PathNode.QuadTo(805.5f, 972.0f, 807.3f, 949.3f),
                        PathNode.QuadTo(809.2f, 926.6f, 809.2f, 873.9f),
                        PathNode.VerticalTo(609.5f),
                        PathNode.QuadTo(809.2f, 557.0f, 807.3f, 534.2f),
                        PathNode.QuadTo(805.5f, 511.4f, 798.0f, 496.4f),
                        PathNode.QuadTo(782.9f, 468.3f, 754.8f, 454.1f),
                        PathNode.QuadTo(738.7f, 445.6f, 716.9f, 443.8f),
                        PathNode.QuadTo(695.1f, 441.9f, 642.6f, 441.9f),
                        PathNode.HorizontalTo(378.2f),
                        PathNode.QuadTo(324.7f, 441.9f, 302.9f, 443.8f),
                        PathNode.QuadTo(281.1f, 445.6f, 265.1f, 454.1f),
                        PathNode.Close,
                        PathNode.MoveTo(1127.2f, 404.2f),
                        PathNode.VerticalTo(567.0f),
                        PathNode.QuadTo(1127.2f, 581.3f, 1120.0f, 589.5f),
                        PathNode.QuadTo(1112.7f, 597.7f, 1094.6f, 597.7f),
                        PathNode.HorizontalTo(1071.7f),
                        PathNode.QuadTo(1055.5f, 597.7f, 1048.2f, 589.5f),
                        PathNode.QuadTo(1041.0f, 581.3f, 1041.0f, 567.0f),
                        PathNode.VerticalTo(404.2f),
                        PathNode.QuadTo(1041.0f, 387.2f, 1049.7f, 380.0f),
                        PathNode.QuadTo(1058.4f, 372.7f, 1074.5f, 372.7f),
                        PathNode.HorizontalTo(1090.8f),
                        PathNode.QuadTo(1110.0f, 372.7f, 1118.6f, 380.0f),
                        PathNode.QuadTo(1127.2f, 387.2f, 1127.2f, 404.2f),
                        PathNode.Close,
                        PathNode.MoveTo(1124.2f, 695.7f),
                        PathNode.QuadTo(1112.7f, 747.5f, 1081.7f, 782.6f),
                        PathNode.QuadTo(1050.6f, 817.7f, 1001.1f, 836.7f),
                        PathNode.QuadTo(990.6f, 841.1f, 978.5f, 833.5f),
                        PathNode.QuadTo(966.5f, 826.0f, 966.5f, 808.6f),
                        PathNode.VerticalTo(782.0f),
                        PathNode.QuadTo(966.5f, 769.0f, 969.8f, 762.5f),
                        PathNode.QuadTo(973.2f, 756.0f, 981.8f, 750.9f),
                        PathNode.QuadTo(1005.3f, 737.3f, 1018.5f, 721.6f),
                        PathNode.QuadTo(1031.7f, 706.0f, 1040.8f, 680.4f),
                        PathNode.QuadTo(1044.0f, 671.1f, 1050.6f, 666.5f),
                        PathNode.QuadTo(1057.3f, 661.9f, 1069.6f, 661.9f),
                        PathNode.HorizontalTo(1093.7f),
                        PathNode.QuadTo(1113.7f, 661.9f, 1120.5f, 672.2f),
                        PathNode.QuadTo(1127.2f, 682.5f, 1124.2f, 695.7f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }
            .build()
        // The returned value is the one build() has just produced and stored, so this !! cannot
        // throw here. Later reads leave through the early return instead.
        return _pasteRegular!!
    }

/**
 * This is the Regular weight's cache and the only storage behind both NexioIcons.Regular.Paste and
 * NexioIcons.Paste. It stays null until one of them is first read.
 */
private var _pasteRegular: ImageVector? = null

/** Medium-weight Paste icon. */
public val NexioIcons.Medium.Paste: ImageVector
    get() {
        // The same lazy build guards the Medium weight, through its own _pasteMedium variable.
        // Nothing here depends on the other weights having been built first.
        if (_pasteMedium != null) {
            // The !! is needed only because a top-level var cannot be smart-cast after the null
            // check above.
            return _pasteMedium!!
        }
        // The viewport grows to 1271.4 units, so one unit is 24 / 1271.4 ≈ 0.0189 dp. The outline
        // wall spans x 126.3 to 229.1, which is 102.8 units or about 1.94 dp. The outer frame
        // spans x 126.3–913.4, which is 787.1 units or about 14.86 dp. Across the weights the
        // frame's size barely changes, while the wall thickens.
        _pasteMedium = Builder(name = "Paste.Medium", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 1271.4f, viewportHeight = 1271.4f)
                .apply {
            // Here screen y = 1271.4 − y. The outer shape's lines at y 358.7 and 1144.8 land at
            // 912.7 and 126.6, leaving a top margin close to the 126.3-unit left margin at x
            // 126.3.
            group(translationY = 1271.4f, scaleY = -1.0f) {
                // The path keeps the seven-subpath layout of the lighter weights. The fifth
                // subpath starts at (278.7, 471.5) and spans x 229.1–810.6, forming the hole
                // inside the first. The sixth spans x 1042.2–1145.0, which is 102.8 units and
                // matches this weight's wall thickness. All fill settings are the same as the
                // other weights: black, NonZero, fully opaque.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(810.9f, 381.2f),
                        PathNode.QuadTo(863.6f, 408.5f, 890.9f, 461.2f),
                        PathNode.QuadTo(906.0f, 489.5f, 909.7f, 529.8f),
                        PathNode.QuadTo(913.4f, 570.2f, 913.4f, 662.8f),
                        PathNode.VerticalTo(840.8f),
                        PathNode.QuadTo(913.4f, 933.4f, 909.7f, 973.7f),
                        PathNode.QuadTo(906.0f, 1014.1f, 890.9f, 1042.3f),
                        PathNode.QuadTo(863.6f, 1095.0f, 810.9f, 1122.3f),
                        PathNode.QuadTo(781.7f, 1137.4f, 741.4f, 1141.1f),
                        PathNode.QuadTo(701.0f, 1144.8f, 608.4f, 1144.8f),
                        PathNode.HorizontalTo(431.3f),
                        PathNode.QuadTo(338.7f, 1144.8f, 298.4f, 1141.1f),
                        PathNode.QuadTo(258.0f, 1137.4f, 228.8f, 1122.3f),
                        PathNode.QuadTo(175.4f, 1093.8f, 148.8f, 1042.3f),
                        PathNode.QuadTo(133.7f, 1014.1f, 130.0f, 973.7f),
                        PathNode.QuadTo(126.3f, 933.4f, 126.3f, 840.8f),
                        PathNode.VerticalTo(662.8f),
                        PathNode.QuadTo(126.3f, 570.2f, 130.0f, 529.8f),
                        PathNode.QuadTo(133.7f, 489.5f, 148.8f, 461.2f),
                        PathNode.QuadTo(175.4f, 409.7f, 228.8f, 381.2f),
                        PathNode.QuadTo(258.0f, 366.1f, 298.4f, 362.4f),
                        PathNode.QuadTo(338.7f, 358.7f, 431.3f, 358.7f),
                        PathNode.HorizontalTo(608.4f),
                        PathNode.QuadTo(701.0f, 358.7f, 741.4f, 362.4f),
                        PathNode.QuadTo(781.7f, 366.1f, 810.9f, 381.2f),
                        PathNode.Close,
                        PathNode.MoveTo(598.8f, 166.0f),
                        PathNode.VerticalTo(190.0f),
                        PathNode.QuadTo(598.8f, 207.9f, 593.8f, 217.1f),
                        PathNode.QuadTo(588.7f, 226.2f, 574.6f, 232.5f),
                        PathNode.QuadTo(554.6f, 240.8f, 543.2f, 250.4f),
                        PathNode.QuadTo(531.7f, 259.9f, 521.1f, 275.8f),
                        PathNode.QuadTo(511.4f, 285.6f, 505.7f, 288.0f),
                        PathNode.QuadTo(500.1f, 290.4f, 486.4f, 290.4f),
                        PathNode.HorizontalTo(449.4f),
                        PathNode.QuadTo(429.8f, 290.4f, 421.0f, 275.3f),
                        PathNode.QuadTo(412.2f, 260.3f, 422.6f, 239.7f),
                        PathNode.QuadTo(440.1f, 200.8f, 475.9f, 170.5f),
                        PathNode.QuadTo(511.6f, 140.2f, 560.4f, 129.7f),
                        PathNode.QuadTo(576.3f, 126.4f, 587.5f, 137.8f),
                        PathNode.QuadTo(598.8f, 149.2f, 598.8f, 166.0f),
                        PathNode.Close,
                        PathNode.MoveTo(889.8f, 166.0f),
                        PathNode.VerticalTo(190.0f),
                        PathNode.QuadTo(889.8f, 209.6f, 878.7f, 219.3f),
                        PathNode.QuadTo(867.7f, 228.9f, 849.9f, 228.9f),
                        PathNode.HorizontalTo(703.6f),
                        PathNode.QuadTo(683.9f, 228.9f, 673.3f, 219.3f),
                        PathNode.QuadTo(662.7f, 209.6f, 662.7f, 190.0f),
                        PathNode.VerticalTo(167.0f),
                        PathNode.QuadTo(662.7f, 146.3f, 673.3f, 136.7f),
                        PathNode.QuadTo(683.9f, 127.1f, 703.6f, 127.1f),
                        PathNode.HorizontalTo(849.9f),
                        PathNode.QuadTo(868.6f, 127.1f, 879.2f, 137.2f),
                        PathNode.QuadTo(889.8f, 147.3f, 889.8f, 166.0f),
                        PathNode.Close,
                        PathNode.MoveTo(1142.4f, 285.1f),
                        PathNode.QuadTo(1145.0f, 301.2f, 1135.2f, 311.2f),
                        PathNode.QuadTo(1125.3f, 321.1f, 1110.7f, 321.1f),
                        PathNode.HorizontalTo(1078.0f),
                        PathNode.QuadTo(1061.8f, 321.1f, 1053.8f, 316.0f),
                        PathNode.QuadTo(1045.8f, 310.8f, 1038.2f, 293.1f),
                        PathNode.QuadTo(1029.1f, 271.4f, 1013.6f, 256.4f),
                        PathNode.QuadTo(998.1f, 241.3f, 974.6f, 231.8f),
                        PathNode.QuadTo(963.5f, 226.5f, 958.6f, 217.6f),
                        PathNode.QuadTo(953.7f, 208.8f, 953.7f, 193.4f),
                        PathNode.VerticalTo(161.9f),
                        PathNode.QuadTo(953.7f, 145.5f, 965.7f, 137.0f),
                        PathNode.QuadTo(977.7f, 128.5f, 994.1f, 131.9f),
                        PathNode.QuadTo(1049.1f, 143.2f, 1090.1f, 185.0f),
                        PathNode.QuadTo(1131.1f, 226.7f, 1142.4f, 285.1f),
                        PathNode.Close,
                        PathNode.MoveTo(278.7f, 471.5f),
                        PathNode.QuadTo(254.7f, 485.1f, 239.1f, 510.2f),
                        PathNode.QuadTo(232.2f, 524.0f, 230.6f, 545.9f),
                        PathNode.QuadTo(229.1f, 567.8f, 229.1f, 619.7f),
                        PathNode.VerticalTo(883.9f),
                        PathNode.QuadTo(229.1f, 936.5f, 230.6f, 958.0f),
                        PathNode.QuadTo(232.2f, 979.5f, 239.1f, 993.3f),
                        PathNode.QuadTo(254.7f, 1018.4f, 278.7f, 1032.1f),
                        PathNode.QuadTo(293.5f, 1039.9f, 314.5f, 1041.5f),
                        PathNode.QuadTo(335.4f, 1043.0f, 388.3f, 1043.0f),
                        PathNode.HorizontalTo(652.4f),
                        PathNode.QuadTo(704.3f, 1043.0f, 725.2f, 1041.5f),
                        PathNode.QuadTo(746.1f, 1039.9f, 761.0f, 1032.1f),
                        PathNode.QuadTo(786.8f, 1018.4f, 800.6f, 993.3f),
                        PathNode.QuadTo(807.5f, 979.5f, 809.1f, 958.0f),
                        PathNode.QuadTo(810.6f, 936.5f, 810.6f, 883.9f),
                        PathNode.VerticalTo(619.7f),
                        PathNode.QuadTo(810.6f, 567.8f, 809.1f, 545.9f),
                        PathNode.QuadTo(807.5f, 524.0f, 800.6f, 510.2f),
                        PathNode.QuadTo(786.8f, 485.1f, 761.0f, 471.5f),
                        PathNode.QuadTo(746.1f, 463.6f, 725.2f, 462.0f),
                        PathNode.QuadTo(704.3f, 460.5f, 652.4f, 460.5f),
                        PathNode.HorizontalTo(388.3f),
                        PathNode.QuadTo(335.4f, 460.5f, 314.5f, 462.0f),
                        PathNode.QuadTo(293.5f, 463.6f, 278.7f, 471.5f),
                        PathNode.Close,
                        PathNode.MoveTo(1145.0f, 425.2f),
                        PathNode.VerticalTo(563.6f),
                        PathNode.QuadTo(1145.0f, 581.4f, 1135.4f, 592.0f),
                        PathNode.QuadTo(1125.8f, 602.6f, 1104.2f, 602.6f),
                        PathNode.HorizontalTo(1081.2f),
                        PathNode.QuadTo(1061.5f, 602.6f, 1051.9f, 592.0f),
                        PathNode.QuadTo(1042.2f, 581.4f, 1042.2f, 563.6f),
                        PathNode.VerticalTo(425.2f),
                        PathNode.QuadTo(1042.2f, 405.2f, 1053.3f, 395.6f),
                        PathNode.QuadTo(1064.4f, 386.0f, 1084.1f, 386.0f),
                        PathNode.HorizontalTo(1100.4f),
                        PathNode.QuadTo(1123.6f, 386.0f, 1134.4f, 395.6f),
                        PathNode.QuadTo(1145.0f, 405.2f, 1145.0f, 425.2f),
                        PathNode.Close,
                        PathNode.MoveTo(1141.4f, 710.0f),
                        PathNode.QuadTo(1129.9f, 761.7f, 1099.2f, 797.3f),
                        PathNode.QuadTo(1068.4f, 833.0f, 1024.3f, 851.4f),
                        PathNode.QuadTo(1009.6f, 858.1f, 995.2f, 849.2f),
                        PathNode.QuadTo(980.8f, 840.2f, 980.8f, 818.0f),
                        PathNode.VerticalTo(784.4f),
                        PathNode.QuadTo(980.8f, 769.0f, 984.2f, 761.3f),
                        PathNode.QuadTo(987.5f, 753.7f, 996.1f, 747.4f),
                        PathNode.QuadTo(1013.7f, 736.7f, 1023.9f, 723.7f),
                        PathNode.QuadTo(1034.1f, 710.8f, 1041.6f, 690.5f),
                        PathNode.QuadTo(1045.8f, 678.2f, 1054.3f, 672.5f),
                        PathNode.QuadTo(1062.7f, 666.7f, 1078.6f, 666.7f),
                        PathNode.HorizontalTo(1103.2f),
                        PathNode.QuadTo(1126.7f, 666.7f, 1135.9f, 679.9f),
                        PathNode.QuadTo(1145.0f, 693.2f, 1141.4f, 710.0f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }
            .build()
        // This returns the just-stored Medium vector. Every later read of NexioIcons.Medium.Paste
        // returns this same instance through the early exit.
        return _pasteMedium!!
    }

/**
 * This is the Medium weight's cache. It is written once, by the NexioIcons.Medium.Paste getter, on
 * that getter's first read.
 */
private var _pasteMedium: ImageVector? = null

/** Demibold-weight Paste icon. */
public val NexioIcons.Demibold.Paste: ImageVector
    get() {
        // The heaviest weight in this file follows the same build-once rule, with _pasteDemibold
        // as its cache.
        if (_pasteDemibold != null) {
            // As with every getter here, the !! only works around the missing smart cast on a
            // top-level var, and the null check above makes it safe to evaluate.
            return _pasteDemibold!!
        }
        // The viewport of 1285.2 units is the largest of the five, so one unit is 24 / 1285.2 ≈
        // 0.0187 dp. The outline wall spans x 127.7 to 242.0, which is 114.3 units or about 2.13
        // dp, close to twice Light's 1.16 dp. The outer frame spans 798.3 units, about 14.91 dp,
        // against Light's 14.64 dp.
        _pasteDemibold = Builder(name = "Paste.Demibold", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 1285.2f, viewportHeight = 1285.2f)
                .apply {
            // Here screen y = 1285.2 − y. The outer shape's lines at y 360.2 and 1157.5 land at
            // 925.0 and 127.7, and 127.7 is also the frame's left x, so the frame sits equally
            // inset from the left and top edges.
            group(translationY = 1285.2f, scaleY = -1.0f) {
                // The same seven closed subpaths appear again in the same order. The first is the
                // outer frame. The fifth, from (288.3, 483.7) across x 242.0–811.7, winds the
                // opposite way and so stays unfilled under NonZero. The sixth spans x
                // 1043.2–1157.5, which is 114.3 units and equals the wall thickness 242.0 − 127.7.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(820.2f, 383.5f),
                        PathNode.QuadTo(874.5f, 411.6f, 902.7f, 466.0f),
                        PathNode.QuadTo(918.2f, 495.0f, 922.1f, 536.0f),
                        PathNode.QuadTo(926.0f, 576.9f, 926.0f, 669.9f),
                        PathNode.VerticalTo(847.8f),
                        PathNode.QuadTo(926.0f, 940.8f, 922.1f, 981.8f),
                        PathNode.QuadTo(918.2f, 1022.7f, 902.7f, 1051.7f),
                        PathNode.QuadTo(874.5f, 1106.0f, 820.2f, 1134.2f),
                        PathNode.QuadTo(790.2f, 1149.7f, 749.2f, 1153.6f),
                        PathNode.QuadTo(708.3f, 1157.5f, 615.3f, 1157.5f),
                        PathNode.HorizontalTo(438.3f),
                        PathNode.QuadTo(345.4f, 1157.5f, 304.4f, 1153.6f),
                        PathNode.QuadTo(263.5f, 1149.7f, 233.4f, 1134.2f),
                        PathNode.QuadTo(178.0f, 1105.3f, 151.0f, 1051.7f),
                        PathNode.QuadTo(135.5f, 1022.7f, 131.6f, 981.8f),
                        PathNode.QuadTo(127.7f, 940.8f, 127.7f, 847.8f),
                        PathNode.VerticalTo(669.9f),
                        PathNode.QuadTo(127.7f, 576.9f, 131.6f, 536.0f),
                        PathNode.QuadTo(135.5f, 495.0f, 151.0f, 466.0f),
                        PathNode.QuadTo(178.0f, 412.4f, 233.4f, 383.5f),
                        PathNode.QuadTo(263.5f, 368.0f, 304.4f, 364.1f),
                        PathNode.QuadTo(345.4f, 360.2f, 438.3f, 360.2f),
                        PathNode.HorizontalTo(615.3f),
                        PathNode.QuadTo(708.3f, 360.2f, 749.2f, 364.1f),
                        PathNode.QuadTo(790.2f, 368.0f, 820.2f, 383.5f),
                        PathNode.Close,
                        PathNode.MoveTo(605.7f, 173.4f),
                        PathNode.VerticalTo(197.3f),
                        PathNode.QuadTo(605.7f, 217.4f, 600.3f, 228.1f),
                        PathNode.QuadTo(594.9f, 239.0f, 580.3f, 246.0f),
                        PathNode.QuadTo(563.7f, 253.1f, 553.9f, 261.0f),
                        PathNode.QuadTo(544.1f, 268.8f, 535.4f, 280.1f),
                        PathNode.QuadTo(524.2f, 289.5f, 517.5f, 291.9f),
                        PathNode.QuadTo(510.8f, 294.3f, 495.9f, 294.3f),
                        PathNode.HorizontalTo(454.8f),
                        PathNode.QuadTo(432.6f, 294.3f, 423.3f, 277.1f),
                        PathNode.QuadTo(413.9f, 259.7f, 426.3f, 236.6f),
                        PathNode.QuadTo(443.3f, 202.3f, 479.3f, 172.3f),
                        PathNode.QuadTo(515.3f, 142.3f, 562.4f, 131.7f),
                        PathNode.QuadTo(580.7f, 127.5f, 593.2f, 140.8f),
                        PathNode.QuadTo(605.7f, 154.1f, 605.7f, 173.4f),
                        PathNode.Close,
                        PathNode.MoveTo(896.6f, 173.4f),
                        PathNode.VerticalTo(197.3f),
                        PathNode.QuadTo(896.6f, 219.5f, 883.9f, 230.7f),
                        PathNode.QuadTo(871.2f, 242.0f, 850.9f, 242.0f),
                        PathNode.HorizontalTo(716.7f),
                        PathNode.QuadTo(694.5f, 242.0f, 682.3f, 230.7f),
                        PathNode.QuadTo(670.0f, 219.5f, 670.0f, 197.3f),
                        PathNode.VerticalTo(174.3f),
                        PathNode.QuadTo(670.0f, 151.2f, 682.3f, 139.9f),
                        PathNode.QuadTo(694.5f, 128.7f, 716.7f, 128.7f),
                        PathNode.HorizontalTo(850.9f),
                        PathNode.QuadTo(872.1f, 128.7f, 884.4f, 140.4f),
                        PathNode.QuadTo(896.6f, 152.2f, 896.6f, 173.4f),
                        PathNode.Close,
                        PathNode.MoveTo(1154.4f, 289.9f),
                        PathNode.QuadTo(1157.5f, 308.1f, 1146.4f, 319.0f),
                        PathNode.QuadTo(1135.3f, 330.1f, 1119.5f, 330.1f),
                        PathNode.HorizontalTo(1083.5f),
                        PathNode.QuadTo(1065.5f, 330.1f, 1056.4f, 324.7f),
                        PathNode.QuadTo(1047.2f, 319.4f, 1039.6f, 302.5f),
                        PathNode.QuadTo(1031.3f, 283.7f, 1017.0f, 269.1f),
                        PathNode.QuadTo(1002.8f, 254.4f, 983.8f, 246.6f),
                        PathNode.QuadTo(972.0f, 240.5f, 966.4f, 230.3f),
                        PathNode.QuadTo(960.8f, 220.2f, 960.8f, 203.2f),
                        PathNode.VerticalTo(166.3f),
                        PathNode.QuadTo(960.8f, 148.4f, 974.5f, 139.7f),
                        PathNode.QuadTo(988.2f, 131.0f, 1007.8f, 135.1f),
                        PathNode.QuadTo(1060.3f, 146.8f, 1101.6f, 189.2f),
                        PathNode.QuadTo(1142.8f, 231.6f, 1154.4f, 289.9f),
                        PathNode.Close,
                        PathNode.MoveTo(288.3f, 483.7f),
                        PathNode.QuadTo(266.3f, 496.9f, 251.2f, 519.8f),
                        PathNode.QuadTo(244.7f, 532.9f, 243.3f, 554.1f),
                        PathNode.QuadTo(242.0f, 575.3f, 242.0f, 626.8f),
                        PathNode.VerticalTo(890.8f),
                        PathNode.QuadTo(242.0f, 943.5f, 243.3f, 964.1f),
                        PathNode.QuadTo(244.7f, 984.8f, 251.2f, 997.9f),
                        PathNode.QuadTo(266.3f, 1020.8f, 288.3f, 1034.0f),
                        PathNode.QuadTo(302.3f, 1041.5f, 322.6f, 1042.9f),
                        PathNode.QuadTo(342.8f, 1044.2f, 395.3f, 1044.2f),
                        PathNode.HorizontalTo(659.3f),
                        PathNode.QuadTo(710.8f, 1044.2f, 731.1f, 1042.9f),
                        PathNode.QuadTo(751.4f, 1041.5f, 765.3f, 1034.0f),
                        PathNode.QuadTo(789.5f, 1020.8f, 802.5f, 997.9f),
                        PathNode.QuadTo(809.0f, 984.8f, 810.4f, 964.1f),
                        PathNode.QuadTo(811.7f, 943.5f, 811.7f, 890.8f),
                        PathNode.VerticalTo(626.8f),
                        PathNode.QuadTo(811.7f, 575.3f, 810.4f, 554.1f),
                        PathNode.QuadTo(809.0f, 532.9f, 802.5f, 519.8f),
                        PathNode.QuadTo(789.5f, 496.9f, 765.3f, 483.7f),
                        PathNode.QuadTo(751.4f, 476.2f, 731.1f, 474.9f),
                        PathNode.QuadTo(710.8f, 473.5f, 659.3f, 473.5f),
                        PathNode.HorizontalTo(395.3f),
                        PathNode.QuadTo(342.8f, 473.5f, 322.6f, 474.9f),
                        PathNode.QuadTo(302.3f, 476.2f, 288.3f, 483.7f),
                        PathNode.Close,
                        PathNode.MoveTo(1157.5f, 439.8f),
                        PathNode.VerticalTo(561.3f),
                        PathNode.QuadTo(1157.5f, 581.5f, 1146.2f, 593.8f),
                        PathNode.QuadTo(1135.0f, 606.0f, 1110.9f, 606.0f),
                        PathNode.HorizontalTo(1087.9f),
                        PathNode.QuadTo(1065.7f, 606.0f, 1054.5f, 593.8f),
                        PathNode.QuadTo(1043.2f, 581.5f, 1043.2f, 561.3f),
                        PathNode.VerticalTo(439.8f),
                        PathNode.QuadTo(1043.2f, 417.8f, 1055.9f, 406.6f),
                        PathNode.QuadTo(1068.6f, 395.3f, 1090.8f, 395.3f),
                        PathNode.HorizontalTo(1107.0f),
                        PathNode.QuadTo(1133.2f, 395.3f, 1145.3f, 406.6f),
                        PathNode.QuadTo(1157.5f, 417.8f, 1157.5f, 439.8f),
                        PathNode.Close,
                        PathNode.MoveTo(1153.5f, 720.0f),
                        PathNode.QuadTo(1142.0f, 771.6f, 1111.5f, 807.7f),
                        PathNode.QuadTo(1081.0f, 843.7f, 1040.6f, 861.7f),
                        PathNode.QuadTo(1023.0f, 870.2f, 1006.9f, 860.1f),
                        PathNode.QuadTo(990.9f, 850.1f, 990.9f, 824.7f),
                        PathNode.VerticalTo(786.1f),
                        PathNode.QuadTo(990.9f, 769.0f, 994.2f, 760.6f),
                        PathNode.QuadTo(997.6f, 752.1f, 1006.2f, 745.0f),
                        PathNode.QuadTo(1019.6f, 736.3f, 1027.7f, 725.2f),
                        PathNode.QuadTo(1035.9f, 714.1f, 1042.0f, 697.6f),
                        PathNode.QuadTo(1047.2f, 683.3f, 1056.9f, 676.7f),
                        PathNode.QuadTo(1066.5f, 670.1f, 1084.8f, 670.1f),
                        PathNode.HorizontalTo(1109.9f),
                        PathNode.QuadTo(1135.9f, 670.1f, 1146.7f, 685.4f),
                        PathNode.QuadTo(1157.5f, 700.7f, 1153.5f, 720.0f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }
            .build()
        // This returns the Demibold vector stored just above. As with the other weights, the
        // object returned on the first read is the one every later read receives.
        return _pasteDemibold!!
    }

/**
 * This is the Demibold weight's cache, null until NexioIcons.Demibold.Paste is first read. It is
 * assigned only inside that getter.
 */
private var _pasteDemibold: ImageVector? = null
