/*
 * Builds one icon as Compose ImageVectors in five weights, each exposed as an extension property
 * on a NexioIcons weight receiver, plus an unqualified NexioIcons.Report that returns the Regular
 * one. Each getter reads its own private nullable top-level field and returns it if it is set.
 * Otherwise the getter builds the vector, stores it and returns it, so later reads reuse the same
 * instance. Every weight draws four contours with one black fill: an outer outline, an inner
 * outline wound the other way that leaves only a band, a small closed contour and a bar. Each
 * weight uses a square viewport whose side grows with the weight, while the default size stays 24
 * by 24 dp. Coordinates are written with y pointing up, and a group flips them into Compose's
 * y-down space.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * This property has no cache of its own and goes through the Regular getter. It therefore shares
 * _reportRegular and returns the same ImageVector instance as NexioIcons.Regular.Report once that
 * has been built.
 */
public val NexioIcons.Report: ImageVector
    get() = NexioIcons.Regular.Report
/**
 * The Light weight has the thinnest band, 59 viewport units wide on the left side (outer edge near
 * x 175.7, inner edge near x 234.7). At 24 dp over a 1274.4 viewport, that comes to about 1.11 dp.
 */
public val NexioIcons.Light.Report: ImageVector
    get() {
        // The field is copied into a local first, so the null check and the return act on one
        // read. The field itself is written only after a full build.
        var __reportLight = _reportLight
        // After the first completed call, the cached vector is returned without rebuilding any
        // path data.
        if (__reportLight != null) {
            return __reportLight
        }
        // The 1274.4 square viewport is mapped onto the 24 dp default size, so one path unit is 24
        // / 1274.4, about 0.0188 dp. The name string is attached to the built ImageVector.
        __reportLight = Builder(name = "Report.Light", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1274.4f,
                viewportHeight = 1274.4f).apply {
            // The path data uses y pointing up. scaleY -1 with the default pivot at 0, plus
            // translationY equal to the viewport height, maps each y to 1274.4 - y. For example,
            // the point at y 109.2 below ends up 1165.2 units from the top, near the bottom edge.
            // If the viewport height changed without this translation, the drawing would shift out
            // of view.
            group(scaleY = -1.0f, translationY = 1274.4f) {
                // All four subpaths share this single black path. NonZero fills a region when the
                // signed count of contours winding around it is not zero, and that rule is what
                // turns the second subpath into a hole.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                        pathFillType = NonZero) {
                    // The outer contour starts at its bottom point (y 109.2) and runs up the right
                    // side to about x 1098.7. It then crosses the top near y 1165 and comes down
                    // the left side near x 175, winding counterclockwise in these y-up
                    // coordinates.
                    moveTo(654.7f, 109.2f)
                    quadTo(666.7f, 112.2f, 681.7f, 120.2f)
                    lineTo(688.7f, 123.2f)
                    quadTo(773.7f, 166.2f, 841.2f, 213.2f)
                    quadTo(908.7f, 260.2f, 964.7f, 321.2f)
                    quadTo(1012.7f, 374.2f, 1042.2f, 431.2f)
                    quadTo(1071.7f, 488.2f, 1077.7f, 543.2f)
                    quadTo(1088.7f, 653.2f, 1098.7f, 880.2f)
                    quadTo(1099.7f, 896.2f, 1099.2f, 912.2f)
                    quadTo(1098.7f, 928.2f, 1094.7f, 940.2f)
                    quadTo(1087.7f, 962.2f, 1069.7f, 981.2f)
                    quadTo(1060.7f, 990.2f, 1047.2f, 997.2f)
                    quadTo(1033.7f, 1004.2f, 1018.7f, 1010.2f)
                    lineTo(710.7f, 1146.2f)
                    quadTo(673.7f, 1162.2f, 658.7f, 1165.2f)
                    quadTo(636.7f, 1168.2f, 616.7f, 1165.2f)
                    quadTo(599.7f, 1161.2f, 563.7f, 1146.2f)
                    lineTo(256.7f, 1010.2f)
                    lineTo(249.7f, 1007.2f)
                    quadTo(217.7f, 993.2f, 204.7f, 981.2f)
                    quadTo(186.7f, 962.2f, 179.7f, 940.2f)
                    quadTo(175.7f, 929.2f, 175.2f, 913.2f)
                    quadTo(174.7f, 897.2f, 175.7f, 880.2f)
                    quadTo(184.7f, 678.2f, 197.7f, 543.2f)
                    quadTo(209.7f, 431.2f, 310.7f, 321.2f)
                    quadTo(356.7f, 270.2f, 422.2f, 221.7f)
                    quadTo(487.7f, 173.2f, 585.7f, 123.2f)
                    quadTo(607.7f, 112.2f, 619.7f, 109.2f)
                    quadTo(637.7f, 106.2f, 654.7f, 109.2f)
                    close()
                    // The inner contour goes up the left side, right across the top and down the
                    // right side, the reverse of the outer contour's direction. Inside it the
                    // winding counts cancel to zero, so NonZero leaves it empty and only the band
                    // between the two outlines is painted. Reversing this contour's point order
                    // would fill the whole shape solid.
                    moveTo(353.7f, 361.2f)
                    quadTo(308.7f, 409.2f, 284.7f, 457.2f)
                    quadTo(260.7f, 505.2f, 256.7f, 549.2f)
                    quadTo(245.7f, 664.2f, 234.7f, 900.2f)
                    quadTo(233.7f, 920.2f, 240.2f, 930.7f)
                    quadTo(246.7f, 941.2f, 264.7f, 949.2f)
                    lineTo(603.7f, 1099.2f)
                    quadTo(623.7f, 1108.2f, 638.2f, 1107.7f)
                    quadTo(652.7f, 1107.2f, 674.7f, 1097.2f)
                    lineTo(1010.7f, 949.2f)
                    quadTo(1027.7f, 942.2f, 1034.7f, 931.2f)
                    quadTo(1041.7f, 920.2f, 1040.7f, 902.2f)
                    quadTo(1038.7f, 872.2f, 1038.7f, 855.2f)
                    quadTo(1034.7f, 774.2f, 1029.2f, 687.2f)
                    quadTo(1023.7f, 600.2f, 1018.7f, 549.2f)
                    quadTo(1013.7f, 505.2f, 989.7f, 457.2f)
                    quadTo(965.7f, 409.2f, 921.7f, 361.2f)
                    quadTo(825.7f, 255.2f, 654.7f, 172.2f)
                    quadTo(644.7f, 167.2f, 637.7f, 167.2f)
                    quadTo(630.7f, 167.2f, 620.7f, 172.2f)
                    quadTo(450.7f, 254.2f, 353.7f, 361.2f)
                    close()
                    // This small contour spans x 596.7 to 679.7 and y 388.2 to 471.2, an 83-unit
                    // extent, and winds counterclockwise like the outer outline. It lies inside
                    // the hole, so its count is +1 - 1 + 1 = 1 and it is filled. After the flip it
                    // sits 803.2 to 886.2 units from the top, below the bar.
                    moveTo(679.7f, 429.2f)
                    quadTo(679.7f, 446.2f, 667.7f, 458.7f)
                    quadTo(655.7f, 471.2f, 638.7f, 471.2f)
                    quadTo(621.7f, 471.2f, 609.2f, 458.7f)
                    quadTo(596.7f, 446.2f, 596.7f, 429.2f)
                    quadTo(596.7f, 412.2f, 609.2f, 400.2f)
                    quadTo(621.7f, 388.2f, 638.7f, 388.2f)
                    quadTo(655.7f, 388.2f, 667.7f, 400.2f)
                    quadTo(679.7f, 412.2f, 679.7f, 429.2f)
                    close()
                    // The bar is 59 units wide (x 607.7 to 666.7), the same as the band, and runs
                    // from y 552.2 to 923.2 with rounded ends. It is also counterclockwise, so it
                    // is filled inside the hole like the small contour. Flipped, it spans 351.2 to
                    // 722.2 from the top.
                    moveTo(666.7f, 571.2f)
                    verticalLineTo(905.2f)
                    quadTo(666.7f, 912.2f, 661.7f, 917.7f)
                    quadTo(656.7f, 923.2f, 646.7f, 923.2f)
                    horizontalLineTo(626.7f)
                    quadTo(617.7f, 923.2f, 612.7f, 917.7f)
                    quadTo(607.7f, 912.2f, 607.7f, 905.2f)
                    verticalLineTo(571.2f)
                    quadTo(607.7f, 562.2f, 613.2f, 557.2f)
                    quadTo(618.7f, 552.2f, 627.7f, 552.2f)
                    horizontalLineTo(647.7f)
                    quadTo(655.7f, 552.2f, 661.2f, 557.2f)
                    quadTo(666.7f, 562.2f, 666.7f, 571.2f)
                    close()
                }
            }
        }.build()
        // The cache is written only after build() has returned, so a build that throws leaves the
        // field null and the next read tries again.
        _reportLight = __reportLight
        // The local was just assigned the result of build(), so it is not null at this point.
        return __reportLight!!
    }
/**
 * The Normal weight draws the same four contours with a band and bar 76.9 units wide (outer left x
 * 177.5, inner x 254.4) in a 1295.8 viewport. That is about 1.42 dp at 24 dp. Caching follows the
 * Light getter, using _reportNormal.
 */
public val NexioIcons.Normal.Report: ImageVector
    get() {
        var __reportNormal = _reportNormal
        if (__reportNormal != null) {
            return __reportNormal
        }
        // The viewport grows with the weight: 1274.4, 1295.8, 1305.6, 1325.4 and 1339.2 from Light
        // to Demibold. The drawing is therefore scaled down slightly more as the band thickens,
        // while every weight keeps the 24 dp default size.
        __reportNormal = Builder(name = "Report.Normal", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1295.8f,
                viewportHeight = 1295.8f).apply {
            // translationY must match this variant's own viewport height, 1295.8. A mismatch would
            // offset the flipped drawing by the difference.
            group(scaleY = -1.0f, translationY = 1295.8f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                        pathFillType = NonZero) {
                    // The outer contour runs counterclockwise from its bottom point at y 111.0.
                    // Its right side reaches about x 1118.4 and its top lies near y 1185.
                    moveTo(666.8f, 111.0f)
                    quadTo(680.2f, 114.0f, 696.5f, 122.7f)
                    lineTo(703.5f, 125.7f)
                    quadTo(788.5f, 168.0f, 856.7f, 215.7f)
                    quadTo(924.9f, 263.4f, 982.3f, 325.7f)
                    quadTo(1031.0f, 378.7f, 1061.2f, 437.5f)
                    quadTo(1091.4f, 496.2f, 1097.4f, 553.2f)
                    quadTo(1108.4f, 662.5f, 1118.4f, 890.9f)
                    quadTo(1119.4f, 906.9f, 1118.9f, 924.0f)
                    quadTo(1118.4f, 941.0f, 1114.4f, 953.7f)
                    quadTo(1106.0f, 978.4f, 1086.6f, 998.1f)
                    quadTo(1076.9f, 1007.8f, 1064.5f, 1014.5f)
                    quadTo(1052.0f, 1021.1f, 1032.9f, 1029.2f)
                    lineTo(724.9f, 1165.2f)
                    quadTo(687.9f, 1181.2f, 670.8f, 1184.9f)
                    quadTo(647.4f, 1187.9f, 626.0f, 1184.9f)
                    quadTo(607.0f, 1180.9f, 571.0f, 1165.2f)
                    lineTo(264.0f, 1029.2f)
                    lineTo(257.0f, 1026.2f)
                    quadTo(222.2f, 1010.8f, 209.2f, 998.1f)
                    quadTo(189.9f, 978.4f, 182.2f, 953.7f)
                    quadTo(177.5f, 941.3f, 177.0f, 926.3f)
                    quadTo(176.5f, 911.4f, 177.5f, 890.9f)
                    quadTo(186.5f, 688.9f, 199.5f, 553.2f)
                    quadTo(211.5f, 437.8f, 314.5f, 325.7f)
                    quadTo(361.2f, 274.0f, 427.1f, 225.2f)
                    quadTo(492.9f, 176.4f, 592.3f, 125.7f)
                    quadTo(615.7f, 114.0f, 629.0f, 111.0f)
                    quadTo(648.4f, 108.0f, 666.8f, 111.0f)
                    close()
                    // This inner contour is wound opposite to the outer one and cuts the hole. Its
                    // left side sits near x 254.4, 76.9 units in from the outer edge.
                    moveTo(371.3f, 378.1f)
                    quadTo(327.7f, 425.4f, 304.0f, 471.7f)
                    quadTo(280.4f, 518.0f, 276.4f, 560.6f)
                    quadTo(265.4f, 676.3f, 254.4f, 910.9f)
                    quadTo(253.4f, 928.2f, 258.5f, 936.6f)
                    quadTo(263.6f, 945.0f, 278.9f, 951.7f)
                    lineTo(617.9f, 1101.7f)
                    quadTo(635.8f, 1110.0f, 648.6f, 1109.5f)
                    quadTo(661.4f, 1109.0f, 682.0f, 1099.7f)
                    lineTo(1018.0f, 951.7f)
                    quadTo(1032.2f, 946.0f, 1037.9f, 937.5f)
                    quadTo(1043.5f, 928.9f, 1042.5f, 913.6f)
                    quadTo(1041.2f, 889.8f, 1040.5f, 870.0f)
                    quadTo(1036.5f, 788.4f, 1031.0f, 700.0f)
                    quadTo(1025.5f, 611.6f, 1020.5f, 560.6f)
                    quadTo(1015.5f, 518.0f, 991.8f, 471.7f)
                    quadTo(968.2f, 425.4f, 925.5f, 378.1f)
                    quadTo(831.6f, 274.9f, 661.3f, 191.2f)
                    quadTo(653.4f, 187.5f, 648.4f, 187.5f)
                    quadTo(643.5f, 187.5f, 634.9f, 191.2f)
                    quadTo(465.5f, 273.9f, 371.3f, 378.1f)
                    close()
                    // This small contour spans x 598.5 to 699.4, about 100.9 units across. It is
                    // filled because it lies inside the hole and winds the same way as the outer
                    // outline.
                    moveTo(699.4f, 439.9f)
                    quadTo(699.4f, 461.0f, 685.0f, 476.0f)
                    quadTo(670.5f, 490.9f, 649.4f, 490.9f)
                    quadTo(629.0f, 490.9f, 613.7f, 476.0f)
                    quadTo(598.5f, 461.0f, 598.5f, 439.9f)
                    quadTo(598.5f, 419.5f, 613.4f, 404.7f)
                    quadTo(628.3f, 390.0f, 649.4f, 390.0f)
                    quadTo(670.5f, 390.0f, 685.0f, 404.4f)
                    quadTo(699.4f, 418.8f, 699.4f, 439.9f)
                    close()
                    // The bar runs from x 609.5 to 686.4 (76.9 wide, matching the band) and from y
                    // 560.2 to 938.0. After the flip that is 357.8 to 735.6 units from the top.
                    moveTo(686.4f, 584.7f)
                    verticalLineTo(913.9f)
                    quadTo(686.4f, 924.3f, 680.0f, 931.2f)
                    quadTo(673.6f, 938.0f, 660.2f, 938.0f)
                    horizontalLineTo(634.7f)
                    quadTo(622.9f, 938.0f, 616.2f, 930.8f)
                    quadTo(609.5f, 923.6f, 609.5f, 913.9f)
                    verticalLineTo(584.7f)
                    quadTo(609.5f, 572.9f, 616.7f, 566.5f)
                    quadTo(623.9f, 560.2f, 635.7f, 560.2f)
                    horizontalLineTo(661.2f)
                    quadTo(672.6f, 560.2f, 679.5f, 566.5f)
                    quadTo(686.4f, 572.9f, 686.4f, 584.7f)
                    close()
                }
            }
        }.build()
        // As in the other getters, the vector is stored only after a complete build.
        _reportNormal = __reportNormal
        return __reportNormal!!
    }
/**
 * The Regular weight is also returned by the unqualified NexioIcons.Report, so both names fill and
 * read _reportRegular. Its band and bar are 85 units wide in a 1305.6 viewport, which gives 85 ×
 * 24 / 1305.6 = 1.5625 dp.
 */
public val NexioIcons.Regular.Report: ImageVector
    get() {
        var __reportRegular = _reportRegular
        if (__reportRegular != null) {
            return __reportRegular
        }
        // One viewport unit here is 24 / 1305.6, about 0.0184 dp.
        __reportRegular = Builder(name = "Report.Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1305.6f,
                viewportHeight = 1305.6f).apply {
            // This group maps y to 1305.6 - y, so the outer contour's bottom data point at y 111.8
            // lands 1193.8 units from the top.
            group(scaleY = -1.0f, translationY = 1305.6f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                        pathFillType = NonZero) {
                    // The outer contour winds counterclockwise. At y 895.8 its left side is at x
                    // 178.3 and its right side at x 1127.3.
                    moveTo(672.3f, 111.8f)
                    quadTo(686.3f, 114.8f, 703.3f, 123.8f)
                    lineTo(710.3f, 126.8f)
                    quadTo(795.3f, 168.8f, 863.8f, 216.8f)
                    quadTo(932.3f, 264.8f, 990.3f, 327.8f)
                    quadTo(1039.3f, 380.8f, 1069.8f, 440.3f)
                    quadTo(1100.3f, 499.8f, 1106.3f, 557.8f)
                    quadTo(1117.3f, 666.8f, 1127.3f, 895.8f)
                    quadTo(1128.3f, 911.8f, 1127.8f, 929.3f)
                    quadTo(1127.3f, 946.8f, 1123.3f, 959.8f)
                    quadTo(1114.3f, 985.8f, 1094.3f, 1005.8f)
                    quadTo(1084.3f, 1015.8f, 1072.3f, 1022.3f)
                    quadTo(1060.3f, 1028.8f, 1039.3f, 1037.8f)
                    lineTo(731.3f, 1173.8f)
                    quadTo(694.3f, 1189.8f, 676.3f, 1193.8f)
                    quadTo(652.3f, 1196.8f, 630.3f, 1193.8f)
                    quadTo(610.3f, 1189.8f, 574.3f, 1173.8f)
                    lineTo(267.3f, 1037.8f)
                    lineTo(260.3f, 1034.8f)
                    quadTo(224.3f, 1018.8f, 211.3f, 1005.8f)
                    quadTo(191.3f, 985.8f, 183.3f, 959.8f)
                    quadTo(178.3f, 946.8f, 177.8f, 932.3f)
                    quadTo(177.3f, 917.8f, 178.3f, 895.8f)
                    quadTo(187.3f, 693.8f, 200.3f, 557.8f)
                    quadTo(212.3f, 440.8f, 316.3f, 327.8f)
                    quadTo(363.3f, 275.8f, 429.3f, 226.8f)
                    quadTo(495.3f, 177.8f, 595.3f, 126.8f)
                    quadTo(619.3f, 114.8f, 633.3f, 111.8f)
                    quadTo(653.3f, 108.8f, 672.3f, 111.8f)
                    close()
                    // The inner contour is wound the other way. At y 915.8 its left edge is at x
                    // 263.3, leaving the 85-unit band.
                    moveTo(379.3f, 385.8f)
                    quadTo(336.3f, 432.8f, 312.8f, 478.3f)
                    quadTo(289.3f, 523.8f, 285.3f, 565.8f)
                    quadTo(274.3f, 681.8f, 263.3f, 915.8f)
                    quadTo(262.3f, 931.8f, 266.8f, 939.3f)
                    quadTo(271.3f, 946.8f, 285.3f, 952.8f)
                    lineTo(624.3f, 1102.8f)
                    quadTo(641.3f, 1110.8f, 653.3f, 1110.3f)
                    quadTo(665.3f, 1109.8f, 685.3f, 1100.8f)
                    lineTo(1021.3f, 952.8f)
                    quadTo(1034.3f, 947.8f, 1039.3f, 940.3f)
                    quadTo(1044.3f, 932.8f, 1043.3f, 918.8f)
                    quadTo(1042.3f, 897.8f, 1041.3f, 876.8f)
                    quadTo(1037.3f, 794.8f, 1031.8f, 705.8f)
                    quadTo(1026.3f, 616.8f, 1021.3f, 565.8f)
                    quadTo(1016.3f, 523.8f, 992.8f, 478.3f)
                    quadTo(969.3f, 432.8f, 927.3f, 385.8f)
                    quadTo(834.3f, 283.8f, 664.3f, 199.8f)
                    quadTo(657.3f, 196.8f, 653.3f, 196.8f)
                    quadTo(649.3f, 196.8f, 641.3f, 199.8f)
                    quadTo(472.3f, 282.8f, 379.3f, 385.8f)
                    close()
                    // This small contour spans x 599.3 to 708.3 and y 390.8 to 499.8, a 109-unit
                    // extent, and is filled inside the hole. Flipped, it covers 805.8 to 914.8
                    // units from the top.
                    moveTo(708.3f, 444.8f)
                    quadTo(708.3f, 467.8f, 692.8f, 483.8f)
                    quadTo(677.3f, 499.8f, 654.3f, 499.8f)
                    quadTo(632.3f, 499.8f, 615.8f, 483.8f)
                    quadTo(599.3f, 467.8f, 599.3f, 444.8f)
                    quadTo(599.3f, 422.8f, 615.3f, 406.8f)
                    quadTo(631.3f, 390.8f, 654.3f, 390.8f)
                    quadTo(677.3f, 390.8f, 692.8f, 406.3f)
                    quadTo(708.3f, 421.8f, 708.3f, 444.8f)
                    close()
                    // The bar is 85 units wide (x 610.3 to 695.3) and runs from y 563.8 to 944.8.
                    // After the flip that is 360.8 to 741.8 units from the top, above the small
                    // contour.
                    moveTo(695.3f, 590.8f)
                    verticalLineTo(917.8f)
                    quadTo(695.3f, 929.8f, 688.3f, 937.3f)
                    quadTo(681.3f, 944.8f, 666.3f, 944.8f)
                    horizontalLineTo(638.3f)
                    quadTo(625.3f, 944.8f, 617.8f, 936.8f)
                    quadTo(610.3f, 928.8f, 610.3f, 917.8f)
                    verticalLineTo(590.8f)
                    quadTo(610.3f, 577.8f, 618.3f, 570.8f)
                    quadTo(626.3f, 563.8f, 639.3f, 563.8f)
                    horizontalLineTo(667.3f)
                    quadTo(680.3f, 563.8f, 687.8f, 570.8f)
                    quadTo(695.3f, 577.8f, 695.3f, 590.8f)
                    close()
                }
            }
        }.build()
        // This field is shared by the Regular getter and NexioIcons.Report, so whichever runs
        // first fills it for the other.
        _reportRegular = __reportRegular
        return __reportRegular!!
    }
/**
 * The Medium weight has a band and bar 101.5 units wide (outer left x 179.9, inner x 281.4) in a
 * 1325.4 viewport. That is about 1.84 dp at the default size.
 */
public val NexioIcons.Medium.Report: ImageVector
    get() {
        var __reportMedium = _reportMedium
        if (__reportMedium != null) {
            return __reportMedium
        }
        // One viewport unit here is 24 / 1325.4, about 0.0181 dp.
        __reportMedium = Builder(name = "Report.Medium", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1325.4f,
                viewportHeight = 1325.4f).apply {
            // The flip uses this variant's own height, so y maps to 1325.4 - y.
            group(scaleY = -1.0f, translationY = 1325.4f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                        pathFillType = NonZero) {
                    // The outer contour runs counterclockwise from y 114.0. Its right side reaches
                    // x 1145.4 at y 905.7.
                    moveTo(683.9f, 114.0f)
                    quadTo(696.8f, 116.4f, 716.7f, 126.6f)
                    lineTo(723.7f, 129.6f)
                    quadTo(809.3f, 171.6f, 878.7f, 220.2f)
                    quadTo(948.1f, 268.8f, 1006.1f, 332.4f)
                    quadTo(1056.2f, 386.0f, 1087.0f, 446.7f)
                    quadTo(1117.8f, 507.3f, 1124.4f, 567.1f)
                    quadTo(1135.4f, 675.5f, 1145.4f, 905.7f)
                    quadTo(1146.4f, 925.2f, 1145.9f, 941.5f)
                    quadTo(1145.4f, 957.9f, 1140.8f, 972.0f)
                    quadTo(1130.7f, 999.8f, 1110.1f, 1021.6f)
                    quadTo(1098.9f, 1032.2f, 1085.7f, 1039.5f)
                    quadTo(1072.5f, 1046.9f, 1052.7f, 1055.3f)
                    lineTo(744.7f, 1190.7f)
                    quadTo(710.1f, 1206.2f, 687.4f, 1211.9f)
                    quadTo(662.2f, 1214.9f, 639.0f, 1211.9f)
                    quadTo(614.9f, 1206.2f, 580.7f, 1190.7f)
                    lineTo(273.7f, 1055.3f)
                    lineTo(266.7f, 1052.3f)
                    quadTo(229.5f, 1035.7f, 215.3f, 1021.6f)
                    quadTo(194.1f, 999.2f, 185.5f, 972.0f)
                    quadTo(180.5f, 957.9f, 179.7f, 942.8f)
                    quadTo(178.9f, 927.7f, 179.9f, 905.7f)
                    quadTo(188.9f, 703.7f, 201.9f, 567.1f)
                    quadTo(214.5f, 447.2f, 320.3f, 332.4f)
                    quadTo(367.3f, 279.8f, 433.9f, 230.2f)
                    quadTo(500.5f, 180.6f, 601.7f, 129.6f)
                    quadTo(627.4f, 117.0f, 642.0f, 113.4f)
                    quadTo(664.4f, 110.4f, 683.9f, 114.0f)
                    close()
                    // This inner contour is wound opposite to the outer one and forms the hole.
                    // Its left edge is at x 281.4 at y 921.6.
                    moveTo(395.1f, 401.0f)
                    quadTo(352.7f, 446.8f, 329.7f, 491.4f)
                    quadTo(306.8f, 536.0f, 303.4f, 576.3f)
                    quadTo(292.4f, 688.2f, 281.4f, 921.6f)
                    quadTo(280.4f, 936.4f, 284.6f, 943.6f)
                    quadTo(288.8f, 950.8f, 301.7f, 956.8f)
                    lineTo(637.7f, 1105.6f)
                    quadTo(652.4f, 1111.9f, 663.2f, 1111.7f)
                    quadTo(674.0f, 1111.4f, 691.7f, 1103.6f)
                    lineTo(1025.3f, 956.2f)
                    quadTo(1036.5f, 951.8f, 1041.2f, 945.2f)
                    quadTo(1045.9f, 938.6f, 1044.9f, 926.3f)
                    quadTo(1043.9f, 905.3f, 1042.9f, 883.7f)
                    quadTo(1038.9f, 802.9f, 1033.7f, 716.3f)
                    quadTo(1028.5f, 629.6f, 1022.9f, 576.3f)
                    quadTo(1018.5f, 536.0f, 995.6f, 491.4f)
                    quadTo(972.7f, 446.8f, 931.3f, 401.0f)
                    quadTo(839.5f, 301.3f, 674.2f, 219.1f)
                    quadTo(667.2f, 215.5f, 663.2f, 215.5f)
                    quadTo(659.2f, 215.5f, 651.2f, 218.5f)
                    quadTo(488.1f, 299.2f, 395.1f, 401.0f)
                    close()
                    // This small contour spans x 600.9 to 726.4 and y 392.4 to 517.9, 125.5 units
                    // across. It is filled by the +1 - 1 + 1 winding count.
                    moveTo(726.4f, 454.7f)
                    quadTo(726.4f, 481.2f, 708.3f, 499.6f)
                    quadTo(690.1f, 517.9f, 664.2f, 517.9f)
                    quadTo(638.7f, 517.9f, 619.8f, 499.3f)
                    quadTo(600.9f, 480.6f, 600.9f, 454.7f)
                    quadTo(600.9f, 429.7f, 619.3f, 411.1f)
                    quadTo(637.7f, 392.4f, 664.2f, 392.4f)
                    quadTo(690.7f, 392.4f, 708.6f, 410.6f)
                    quadTo(726.4f, 428.7f, 726.4f, 454.7f)
                    close()
                    // The bar runs from x 611.9 to 713.4 (101.5 wide) and from y 576.0 to 957.6.
                    // After the flip that is 367.8 to 749.4 units from the top.
                    moveTo(713.4f, 611.3f)
                    verticalLineTo(922.4f)
                    quadTo(713.4f, 937.9f, 704.1f, 947.8f)
                    quadTo(694.7f, 957.6f, 676.2f, 957.6f)
                    horizontalLineTo(648.2f)
                    quadTo(631.7f, 957.6f, 621.8f, 947.3f)
                    quadTo(611.9f, 936.9f, 611.9f, 922.4f)
                    verticalLineTo(611.3f)
                    quadTo(611.9f, 595.3f, 622.6f, 585.7f)
                    quadTo(633.2f, 576.0f, 649.2f, 576.0f)
                    horizontalLineTo(677.2f)
                    quadTo(693.1f, 576.0f, 703.3f, 585.7f)
                    quadTo(713.4f, 595.3f, 713.4f, 611.3f)
                    close()
                }
            }
        }.build()
        // The vector is cached only once the build has finished.
        _reportMedium = __reportMedium
        return __reportMedium!!
    }
/**
 * Demibold is the heaviest of the five weights: its band and bar are 113 units wide in a 1339.2
 * viewport. That gives 113 × 24 / 1339.2 ≈ 2.03 dp.
 */
public val NexioIcons.Demibold.Report: ImageVector
    get() {
        var __reportDemibold = _reportDemibold
        if (__reportDemibold != null) {
            return __reportDemibold
        }
        // One viewport unit here is 24 / 1339.2, about 0.0179 dp, the smallest of the five.
        __reportDemibold = Builder(name = "Report.Demibold", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1339.2f,
                viewportHeight = 1339.2f).apply {
            // This group maps y to 1339.2 - y, so the bottom data point at y 115.6 lands 1223.6
            // units from the top.
            group(scaleY = -1.0f, translationY = 1339.2f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                        pathFillType = NonZero) {
                    // The outer contour winds counterclockwise. Its left side reaches x 181.1 at y
                    // 912.6 and its right side reaches x 1158.1.
                    moveTo(692.1f, 115.6f)
                    quadTo(704.1f, 117.6f, 726.1f, 128.6f)
                    lineTo(733.1f, 131.6f)
                    quadTo(819.1f, 173.6f, 889.1f, 222.6f)
                    quadTo(959.1f, 271.6f, 1017.1f, 335.6f)
                    quadTo(1068.1f, 389.6f, 1099.1f, 451.1f)
                    quadTo(1130.1f, 512.6f, 1137.1f, 573.6f)
                    quadTo(1148.1f, 681.6f, 1158.1f, 912.6f)
                    quadTo(1159.1f, 934.6f, 1158.6f, 950.1f)
                    quadTo(1158.1f, 965.6f, 1153.1f, 980.6f)
                    quadTo(1142.1f, 1009.6f, 1121.1f, 1032.6f)
                    quadTo(1109.1f, 1043.6f, 1095.1f, 1051.6f)
                    quadTo(1081.1f, 1059.6f, 1062.1f, 1067.6f)
                    lineTo(754.1f, 1202.6f)
                    quadTo(721.1f, 1217.6f, 695.1f, 1224.6f)
                    quadTo(669.1f, 1227.6f, 645.1f, 1224.6f)
                    quadTo(618.1f, 1217.6f, 585.1f, 1202.6f)
                    lineTo(278.1f, 1067.6f)
                    lineTo(271.1f, 1064.6f)
                    quadTo(233.1f, 1047.6f, 218.1f, 1032.6f)
                    quadTo(196.1f, 1008.6f, 187.1f, 980.6f)
                    quadTo(182.1f, 965.6f, 181.1f, 950.1f)
                    quadTo(180.1f, 934.6f, 181.1f, 912.6f)
                    quadTo(190.1f, 710.6f, 203.1f, 573.6f)
                    quadTo(216.1f, 451.6f, 323.1f, 335.6f)
                    quadTo(370.1f, 282.6f, 437.1f, 232.6f)
                    quadTo(504.1f, 182.6f, 606.1f, 131.6f)
                    quadTo(633.1f, 118.6f, 648.1f, 114.6f)
                    quadTo(672.1f, 111.6f, 692.1f, 115.6f)
                    close()
                    // This inner contour is wound opposite to the outer one. Its left edge is at x
                    // 294.1 at y 925.6, leaving the 113-unit band.
                    moveTo(406.1f, 411.6f)
                    quadTo(364.1f, 456.6f, 341.6f, 500.6f)
                    quadTo(319.1f, 544.6f, 316.1f, 583.6f)
                    quadTo(305.1f, 692.6f, 294.1f, 925.6f)
                    quadTo(293.1f, 939.6f, 297.1f, 946.6f)
                    quadTo(301.1f, 953.6f, 313.1f, 959.6f)
                    lineTo(647.1f, 1107.6f)
                    quadTo(660.1f, 1112.6f, 670.1f, 1112.6f)
                    quadTo(680.1f, 1112.6f, 696.1f, 1105.6f)
                    lineTo(1028.1f, 958.6f)
                    quadTo(1038.1f, 954.6f, 1042.6f, 948.6f)
                    quadTo(1047.1f, 942.6f, 1046.1f, 931.6f)
                    quadTo(1045.1f, 910.6f, 1044.1f, 888.6f)
                    quadTo(1040.1f, 808.6f, 1035.1f, 723.6f)
                    quadTo(1030.1f, 638.6f, 1024.1f, 583.6f)
                    quadTo(1020.1f, 544.6f, 997.6f, 500.6f)
                    quadTo(975.1f, 456.6f, 934.1f, 411.6f)
                    quadTo(843.1f, 313.6f, 681.1f, 232.6f)
                    quadTo(674.1f, 228.6f, 670.1f, 228.6f)
                    quadTo(666.1f, 228.6f, 658.1f, 231.6f)
                    quadTo(499.1f, 310.6f, 406.1f, 411.6f)
                    close()
                    // This small contour spans x 602.1 to 739.1 and y 393.6 to 530.6, 137 units
                    // across. After the flip it covers 808.6 to 945.6 units from the top.
                    moveTo(739.1f, 461.6f)
                    quadTo(739.1f, 490.6f, 719.1f, 510.6f)
                    quadTo(699.1f, 530.6f, 671.1f, 530.6f)
                    quadTo(643.1f, 530.6f, 622.6f, 510.1f)
                    quadTo(602.1f, 489.6f, 602.1f, 461.6f)
                    quadTo(602.1f, 434.6f, 622.1f, 414.1f)
                    quadTo(642.1f, 393.6f, 671.1f, 393.6f)
                    quadTo(700.1f, 393.6f, 719.6f, 413.6f)
                    quadTo(739.1f, 433.6f, 739.1f, 461.6f)
                    close()
                    // The bar runs from x 613.1 to 726.1 (113 wide, matching the band) and from y
                    // 584.6 to 966.6. Flipped, that is 372.6 to 754.6 units from the top.
                    moveTo(726.1f, 625.6f)
                    verticalLineTo(925.6f)
                    quadTo(726.1f, 943.6f, 715.1f, 955.1f)
                    quadTo(704.1f, 966.6f, 683.1f, 966.6f)
                    horizontalLineTo(655.1f)
                    quadTo(636.1f, 966.6f, 624.6f, 954.6f)
                    quadTo(613.1f, 942.6f, 613.1f, 925.6f)
                    verticalLineTo(625.6f)
                    quadTo(613.1f, 607.6f, 625.6f, 596.1f)
                    quadTo(638.1f, 584.6f, 656.1f, 584.6f)
                    horizontalLineTo(684.1f)
                    quadTo(702.1f, 584.6f, 714.1f, 596.1f)
                    quadTo(726.1f, 607.6f, 726.1f, 625.6f)
                    close()
                }
            }
        }.build()
        // The field is written only after build() returns.
        _reportDemibold = __reportDemibold
        return __reportDemibold!!
    }
/**
 * This is the cache for the Light vector. It stays null until the Light getter first completes and
 * then holds that instance, and nothing in this file resets it. Being private, it is read and
 * written only by the getter here.
 */
private var _reportLight: ImageVector? = null

/**
 * This is the cache for the Normal vector, filled by its getter on first use.
 */
private var _reportNormal: ImageVector? = null

/**
 * This is the cache for the Regular vector, filled by either the Regular getter or the unqualified
 * Report property.
 */
private var _reportRegular: ImageVector? = null

/**
 * This is the cache for the Medium vector, filled by its getter on first use.
 */
private var _reportMedium: ImageVector? = null

/**
 * This is the cache for the Demibold vector, filled by its getter on first use.
 */
private var _reportDemibold: ImageVector? = null
