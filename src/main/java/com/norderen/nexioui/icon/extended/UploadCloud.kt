/*
 * Supplies an upload-cloud icon as Compose ImageVector values in five weights, each an extension
 * property on a NexioIcons weight object, plus a shortcut on NexioIcons itself that returns the
 * Regular one. Every getter follows the same steps: check its private top-level cache field, and
 * only if it is null create a 24 by 24 dp builder with a square viewport, open a group that flips
 * the y-up path data, add one black filled path, close the group, build, store and return. The
 * weights differ only in viewport size and coordinates, which set how thick the strokes look on
 * screen: the outline band comes to about 1.06 dp for Light, 1.37 for Normal, 1.51 for Regular,
 * 1.78 for Medium and 1.96 for Demibold.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Unqualified access goes through the Regular getter, so it reads and fills the same cache field
 * as NexioIcons.Regular.UploadCloud and hands back the identical instance once that field is set.
 */
val NexioIcons.UploadCloud: ImageVector
    get() = NexioIcons.Regular.UploadCloud

/**
 * Cache for the Regular vector; it stays null until the Regular getter first runs and then holds
 * the built ImageVector. Being private to this file, only that getter assigns it.
 */
private var _uploadcloudRegular: ImageVector? = null

/**
 * The path has two closed contours. The first traces the cloud outline as a single band whose
 * inner and outer edges join at both ends, leaving a gap between x 462.8 and 902.8 near y 260 to
 * 347. The second is the arrow, whose shaft (x 639.8 to 724.8) rises through that gap.
 */
val NexioIcons.Regular.UploadCloud: ImageVector
    get() {
        // A filled cache short-circuits the whole build, so repeated reads cost only this null
        // check.
        if (_uploadcloudRegular != null) {
            // The non-null assertion holds because the field was checked just above and nothing in
            // this file ever sets it back to null.
            return _uploadcloudRegular!!
        }
        // Builder arguments are name, default width and height, then viewport width and height.
        // One path unit is 24 / 1365.6, about 0.0176 dp, so the outline band, 86 units deep at its
        // ends (y 260.8 to 346.8), draws at about 1.51 dp and the 85-unit shaft at about 1.49 dp.
        val builder = ImageVector.Builder("UploadCloud.Regular", 24.dp, 24.dp, 1365.6f, 1365.6f)
        // Path data is in a y-up space: flip vertically and shift back into the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1365.6f, EmptyPath)
        // Under the group's scaleY of -1 and translationY of 1365.6, a point maps to y' = 1365.6 -
        // y. The shaft base at y 260.8 lands at 1104.8, near the bottom of the view, and the arrow
        // tip at y 760.3 lands at 605.3, so the arrow points upward.
        builder.addPath(
            pathData = listOf(
                MoveTo(462.8f, 287.8f), VerticalTo(319.8f), QuadTo(462.8f, 330.8f, 454.8f, 338.8f),
                QuadTo(446.8f, 346.8f, 435.8f, 346.8f), HorizontalTo(414.8f), QuadTo(355.8f, 346.8f, 306.3f, 376.3f),
                QuadTo(256.8f, 405.8f, 227.8f, 455.8f), QuadTo(198.8f, 505.8f, 198.8f, 564.8f),
                QuadTo(198.8f, 621.8f, 225.8f, 669.8f), QuadTo(252.8f, 717.8f, 298.8f, 747.8f),
                QuadTo(344.8f, 777.8f, 400.8f, 781.8f), LineTo(450.8f, 785.8f),
                QuadTo(459.8f, 786.8f, 462.8f, 796.8f), LineTo(476.8f, 844.8f),
                QuadTo(497.8f, 920.8f, 561.3f, 969.8f), QuadTo(624.8f, 1018.8f, 705.8f, 1018.8f),
                QuadTo(770.8f, 1018.8f, 825.8f, 986.8f), QuadTo(880.8f, 954.8f, 912.8f, 900.3f),
                QuadTo(944.8f, 845.8f, 944.8f, 780.8f), VerticalTo(754.8f), LineTo(943.8f, 689.8f),
                QuadTo(943.8f, 684.8f, 947.8f, 680.8f), QuadTo(951.8f, 676.8f, 956.8f, 675.8f),
                LineTo(1020.8f, 668.8f), QuadTo(1060.8f, 664.8f, 1094.3f, 642.3f),
                QuadTo(1127.8f, 619.8f, 1146.8f, 584.3f), QuadTo(1165.8f, 548.8f, 1165.8f, 507.8f),
                QuadTo(1165.8f, 463.8f, 1144.3f, 426.8f), QuadTo(1122.8f, 389.8f, 1085.8f, 368.3f),
                QuadTo(1048.8f, 346.8f, 1004.8f, 346.8f), HorizontalTo(928.8f), QuadTo(917.8f, 346.8f, 910.3f, 338.8f),
                QuadTo(902.8f, 330.8f, 902.8f, 319.8f), VerticalTo(287.8f), QuadTo(902.8f, 276.8f, 910.3f, 268.8f),
                QuadTo(917.8f, 260.8f, 928.8f, 260.8f), HorizontalTo(1003.8f), QuadTo(1070.8f, 260.8f, 1127.8f, 294.3f),
                QuadTo(1184.8f, 327.8f, 1218.3f, 384.3f), QuadTo(1251.8f, 440.8f, 1251.8f, 507.8f),
                QuadTo(1251.8f, 568.8f, 1223.8f, 622.3f), QuadTo(1195.8f, 675.8f, 1146.8f, 710.3f),
                QuadTo(1097.8f, 744.8f, 1038.8f, 752.8f), QuadTo(1029.8f, 754.8f, 1029.8f, 762.8f), VerticalTo(780.8f),
                QuadTo(1029.8f, 868.8f, 986.3f, 943.3f), QuadTo(942.8f, 1017.8f, 868.3f, 1061.3f),
                QuadTo(793.8f, 1104.8f, 705.8f, 1104.8f), QuadTo(633.8f, 1104.8f, 570.3f, 1075.3f),
                QuadTo(506.8f, 1045.8f, 461.3f, 993.3f), QuadTo(415.8f, 940.8f, 395.8f, 873.8f),
                QuadTo(393.8f, 866.8f, 387.8f, 866.8f), QuadTo(311.8f, 859.8f, 248.8f, 817.8f),
                QuadTo(185.8f, 775.8f, 149.8f, 709.3f), QuadTo(113.8f, 642.8f, 113.8f, 564.8f),
                QuadTo(113.8f, 482.8f, 154.3f, 413.3f), QuadTo(194.8f, 343.8f, 263.8f, 302.8f),
                QuadTo(332.8f, 261.8f, 414.8f, 260.8f), HorizontalTo(435.8f), QuadTo(446.8f, 260.8f, 454.8f, 268.8f),
                QuadTo(462.8f, 276.8f, 462.8f, 287.8f), Close, MoveTo(724.8f, 287.8f), VerticalTo(612.8f),
                LineTo(830.8f, 507.8f), QuadTo(840.8f, 497.8f, 850.3f, 499.3f),
                QuadTo(859.8f, 500.8f, 870.8f, 511.8f), LineTo(886.8f, 527.8f),
                QuadTo(909.8f, 550.8f, 889.8f, 569.8f), LineTo(714.8f, 743.8f),
                QuadTo(698.8f, 759.8f, 683.3f, 760.3f), QuadTo(667.8f, 760.8f, 652.8f, 745.8f),
                LineTo(477.8f, 571.8f), QuadTo(455.8f, 549.8f, 478.8f, 526.8f), LineTo(496.8f, 508.8f),
                QuadTo(505.8f, 500.8f, 517.3f, 500.8f), QuadTo(528.8f, 500.8f, 537.8f, 509.8f),
                LineTo(639.8f, 611.8f), VerticalTo(287.8f), QuadTo(639.8f, 276.8f, 647.8f, 268.8f),
                QuadTo(655.8f, 260.8f, 666.8f, 260.8f), HorizontalTo(698.8f), QuadTo(709.8f, 260.8f, 717.3f, 268.8f),
                QuadTo(724.8f, 276.8f, 724.8f, 287.8f), Close
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f
        )
        // Pops the flipped group opened by addGroup; any node added after this call would be drawn
        // in unflipped viewport coordinates.
        builder.clearGroup()
        // Storing the result before returning is what makes the next read take the early return at
        // the top of the getter.
        _uploadcloudRegular = builder.build()
        // Returns the cached field rather than a local, so this first call and every later one
        // share one object.
        return _uploadcloudRegular!!
    }

/**
 * Cache for the Demibold vector, filled on first read of its getter and returned unchanged
 * afterwards.
 */
private var _uploadcloudDemibold: ImageVector? = null

/**
 * Demibold is the heaviest weight. Its band runs from y 263.6 to 377.6 (114 units), and its shaft
 * from x 645.6 to 752.6 (107 units). The gap in the outline widens to x 470.6 through 928.6 so the
 * thicker shaft still fits inside it.
 */
val NexioIcons.Demibold.UploadCloud: ImageVector
    get() {
        // Same early return as the other weights: once built, the vector is never rebuilt through
        // this getter.
        if (_uploadcloudDemibold != null) {
            // The field was read as non-null on the line above, which is what this assertion
            // depends on.
            return _uploadcloudDemibold!!
        }
        // A viewport of 1399.2 units, the largest of the five, makes each unit slightly smaller on
        // screen (24 / 1399.2, about 0.01715 dp). The wider band still comes out at 114 × 0.01715,
        // about 1.96 dp, and the shaft at about 1.84 dp.
        val builder = ImageVector.Builder("UploadCloud.Demibold", 24.dp, 24.dp, 1399.2f, 1399.2f)
        // Path data is in a y-up space: flip vertically and shift back into the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1399.2f, EmptyPath)
        // The flip uses translationY 1399.2 to match this viewport, so the arrow tip at y 788.1
        // maps to 1399.2 - 788.1 = 611.1. If the translation and viewport height disagreed, the
        // whole icon would be shifted vertically inside its 24 dp box.
        builder.addPath(
            pathData = listOf(
                MoveTo(470.6f, 297.6f), VerticalTo(343.6f), QuadTo(470.6f, 358.6f, 461.1f, 368.1f),
                QuadTo(451.6f, 377.6f, 436.6f, 377.6f), HorizontalTo(418.6f), QuadTo(371.6f, 377.6f, 328.1f, 405.1f),
                QuadTo(284.6f, 432.6f, 257.1f, 479.6f), QuadTo(229.6f, 526.6f, 229.6f, 581.6f),
                QuadTo(229.6f, 634.6f, 254.6f, 680.1f), QuadTo(279.6f, 725.6f, 323.1f, 753.6f),
                QuadTo(366.6f, 781.6f, 418.6f, 784.6f), LineTo(468.6f, 788.6f),
                QuadTo(485.6f, 789.6f, 492.6f, 809.6f), LineTo(506.6f, 857.6f),
                QuadTo(526.6f, 929.6f, 586.1f, 975.6f), QuadTo(645.6f, 1021.6f, 722.6f, 1021.6f),
                QuadTo(783.6f, 1021.6f, 835.6f, 991.6f), QuadTo(887.6f, 961.6f, 917.6f, 910.1f),
                QuadTo(947.6f, 858.6f, 947.6f, 797.6f), VerticalTo(771.6f), LineTo(946.6f, 706.6f),
                QuadTo(946.6f, 696.6f, 953.6f, 688.6f), QuadTo(960.6f, 680.6f, 971.6f, 678.6f),
                LineTo(1036.6f, 671.6f), QuadTo(1073.6f, 668.6f, 1103.6f, 648.1f),
                QuadTo(1133.6f, 627.6f, 1151.1f, 595.1f), QuadTo(1168.6f, 562.6f, 1168.6f, 524.6f),
                QuadTo(1168.6f, 484.6f, 1149.1f, 450.6f), QuadTo(1129.6f, 416.6f, 1095.6f, 397.1f),
                QuadTo(1061.6f, 377.6f, 1021.6f, 377.6f), HorizontalTo(962.6f), QuadTo(947.6f, 377.6f, 938.1f, 368.1f),
                QuadTo(928.6f, 358.6f, 928.6f, 343.6f), VerticalTo(297.6f), QuadTo(928.6f, 282.6f, 938.1f, 273.1f),
                QuadTo(947.6f, 263.6f, 962.6f, 263.6f), HorizontalTo(1020.6f), QuadTo(1091.6f, 263.6f, 1151.6f, 299.1f),
                QuadTo(1211.6f, 334.6f, 1247.1f, 394.6f), QuadTo(1282.6f, 454.6f, 1282.6f, 524.6f),
                QuadTo(1282.6f, 588.6f, 1254.1f, 644.1f), QuadTo(1225.6f, 699.6f, 1176.6f, 735.6f),
                QuadTo(1127.6f, 771.6f, 1069.6f, 780.6f), QuadTo(1060.6f, 782.6f, 1060.6f, 791.6f), VerticalTo(797.6f),
                QuadTo(1060.6f, 888.6f, 1015.1f, 966.6f), QuadTo(969.6f, 1044.6f, 891.6f, 1090.1f),
                QuadTo(813.6f, 1135.6f, 722.6f, 1135.6f), QuadTo(648.6f, 1135.6f, 583.1f, 1105.1f),
                QuadTo(517.6f, 1074.6f, 471.1f, 1022.1f), QuadTo(424.6f, 969.6f, 402.6f, 903.6f),
                QuadTo(399.6f, 896.6f, 394.6f, 895.6f), QuadTo(317.6f, 886.6f, 254.1f, 843.1f),
                QuadTo(190.6f, 799.6f, 153.6f, 731.1f), QuadTo(116.6f, 662.6f, 116.6f, 581.6f),
                QuadTo(116.6f, 496.6f, 159.1f, 423.6f), QuadTo(201.6f, 350.6f, 271.1f, 307.1f),
                QuadTo(340.6f, 263.6f, 418.6f, 263.6f), HorizontalTo(436.6f), QuadTo(451.6f, 263.6f, 461.1f, 273.1f),
                QuadTo(470.6f, 282.6f, 470.6f, 297.6f), Close, MoveTo(752.6f, 303.6f), VerticalTo(604.6f),
                LineTo(839.6f, 516.6f), QuadTo(852.6f, 503.6f, 867.1f, 504.6f),
                QuadTo(881.6f, 505.6f, 895.6f, 520.6f), LineTo(911.6f, 536.6f),
                QuadTo(940.6f, 566.6f, 914.6f, 594.6f), LineTo(739.6f, 768.6f),
                QuadTo(719.6f, 788.6f, 699.6f, 788.1f), QuadTo(679.6f, 787.6f, 661.6f, 770.6f),
                LineTo(486.6f, 596.6f), QuadTo(457.6f, 566.6f, 487.6f, 535.6f), LineTo(505.6f, 517.6f),
                QuadTo(517.6f, 506.6f, 534.1f, 506.6f), QuadTo(550.6f, 506.6f, 562.6f, 518.6f),
                LineTo(645.6f, 602.6f), VerticalTo(303.6f), QuadTo(645.6f, 287.6f, 656.6f, 276.6f),
                QuadTo(667.6f, 265.6f, 683.6f, 265.6f), HorizontalTo(715.6f), QuadTo(731.6f, 265.6f, 742.1f, 276.6f),
                QuadTo(752.6f, 287.6f, 752.6f, 303.6f), Close
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f
        )
        // Ends the flip group; the path above is its only child.
        builder.clearGroup()
        // Caches the built Demibold vector for later reads.
        _uploadcloudDemibold = builder.build()
        // Hands back the value just stored in the cache.
        return _uploadcloudDemibold!!
    }

/**
 * Cache for the Medium vector; null until the Medium getter first builds it.
 */
private var _uploadcloudMedium: ImageVector? = null

/**
 * Medium sits between Regular and Demibold. Its band spans y 262.4 to 364.9 (102.5 units), its
 * shaft spans x 643.2 to 741.2 (98 units), and the outline gap runs from x 467.4 to 918.0.
 */
val NexioIcons.Medium.UploadCloud: ImageVector
    get() {
        // A cached vector skips construction entirely.
        if (_uploadcloudMedium != null) {
            // Relies on the non-null check just above; the cache is only ever assigned a built
            // vector.
            return _uploadcloudMedium!!
        }
        // With a 1385.4-unit viewport, the band draws at 102.5 × 24 / 1385.4, about 1.78 dp, and
        // the shaft at about 1.70 dp.
        val builder = ImageVector.Builder("UploadCloud.Medium", 24.dp, 24.dp, 1385.4f, 1385.4f)
        // Path data is in a y-up space: flip vertically and shift back into the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1385.4f, EmptyPath)
        // The fill is a single opaque black SolidColor over NonZero winding. The two contours do
        // not overlap, and the band is one contour rather than an outer shape with a hole, so
        // every enclosed area is filled. Here the arrow tip at y 776.7 flips to 1385.4 - 776.7 =
        // 608.7.
        builder.addPath(
            pathData = listOf(
                MoveTo(467.4f, 293.6f), VerticalTo(333.8f), QuadTo(467.4f, 347.2f, 458.5f, 356.0f),
                QuadTo(449.6f, 364.9f, 436.3f, 364.9f), HorizontalTo(417.0f), QuadTo(365.1f, 364.9f, 319.1f, 393.2f),
                QuadTo(273.2f, 421.6f, 245.0f, 469.8f), QuadTo(216.9f, 518.0f, 216.9f, 574.7f),
                QuadTo(216.9f, 629.3f, 242.7f, 675.9f), QuadTo(268.6f, 722.4f, 313.1f, 751.2f),
                QuadTo(357.6f, 780.0f, 411.3f, 783.4f), LineTo(461.3f, 787.4f),
                QuadTo(475.0f, 788.4f, 480.3f, 804.3f), LineTo(494.3f, 852.3f),
                QuadTo(514.7f, 926.0f, 575.9f, 973.2f), QuadTo(637.0f, 1020.4f, 715.7f, 1020.4f),
                QuadTo(778.3f, 1020.4f, 831.6f, 989.6f), QuadTo(884.8f, 958.8f, 915.6f, 906.1f),
                QuadTo(946.4f, 853.3f, 946.4f, 790.7f), VerticalTo(764.7f), LineTo(945.4f, 699.7f),
                QuadTo(945.4f, 691.7f, 951.2f, 685.4f), QuadTo(957.0f, 679.0f, 965.5f, 677.4f),
                LineTo(1030.1f, 670.4f), QuadTo(1068.3f, 667.0f, 1099.8f, 645.7f),
                QuadTo(1131.2f, 624.4f, 1149.3f, 590.7f), QuadTo(1167.4f, 556.9f, 1167.4f, 517.7f),
                QuadTo(1167.4f, 476.0f, 1147.1f, 440.8f), QuadTo(1126.8f, 405.6f, 1091.6f, 385.2f),
                QuadTo(1056.3f, 364.9f, 1014.7f, 364.9f), HorizontalTo(948.7f), QuadTo(935.3f, 364.9f, 926.7f, 356.0f),
                QuadTo(918.0f, 347.2f, 918.0f, 333.8f), VerticalTo(293.6f), QuadTo(918.0f, 280.2f, 926.7f, 271.3f),
                QuadTo(935.3f, 262.4f, 948.7f, 262.4f), HorizontalTo(1013.7f), QuadTo(1083.0f, 262.4f, 1141.8f, 297.1f),
                QuadTo(1200.6f, 331.8f, 1235.2f, 390.4f), QuadTo(1269.9f, 448.9f, 1269.9f, 517.7f),
                QuadTo(1269.9f, 580.4f, 1241.6f, 635.1f), QuadTo(1213.3f, 689.8f, 1164.3f, 725.2f),
                QuadTo(1115.3f, 760.6f, 1056.9f, 769.2f), QuadTo(1047.9f, 771.2f, 1047.9f, 779.7f), VerticalTo(790.7f),
                QuadTo(1047.9f, 880.4f, 1003.2f, 957.0f), QuadTo(958.6f, 1033.6f, 882.0f, 1078.2f),
                QuadTo(805.4f, 1122.9f, 715.7f, 1122.9f), QuadTo(642.5f, 1122.9f, 577.8f, 1092.8f),
                QuadTo(513.2f, 1062.7f, 467.1f, 1010.2f), QuadTo(421.0f, 957.7f, 399.8f, 891.3f),
                QuadTo(397.2f, 884.3f, 391.8f, 883.7f), QuadTo(315.2f, 875.6f, 251.9f, 832.7f),
                QuadTo(188.6f, 789.8f, 152.0f, 722.1f), QuadTo(115.4f, 654.4f, 115.4f, 574.7f),
                QuadTo(115.4f, 490.9f, 157.1f, 419.4f), QuadTo(198.8f, 347.8f, 268.1f, 305.3f),
                QuadTo(337.4f, 262.9f, 417.0f, 262.4f), HorizontalTo(436.3f), QuadTo(449.6f, 262.4f, 458.5f, 271.3f),
                QuadTo(467.4f, 280.2f, 467.4f, 293.6f), Close, MoveTo(741.2f, 297.1f), VerticalTo(608.0f),
                LineTo(836.0f, 513.0f), QuadTo(847.7f, 501.2f, 860.2f, 502.4f),
                QuadTo(872.6f, 503.6f, 885.4f, 517.0f), LineTo(901.4f, 533.0f),
                QuadTo(927.9f, 560.1f, 904.4f, 584.4f), LineTo(729.4f, 758.4f),
                QuadTo(711.0f, 776.7f, 692.9f, 776.7f), QuadTo(674.7f, 776.6f, 658.0f, 760.4f),
                LineTo(483.0f, 586.4f), QuadTo(456.9f, 559.7f, 484.0f, 532.0f), LineTo(502.0f, 514.0f),
                QuadTo(512.7f, 504.2f, 527.2f, 504.2f), QuadTo(541.6f, 504.2f, 552.4f, 515.0f),
                LineTo(643.2f, 606.4f), VerticalTo(297.1f), QuadTo(643.2f, 283.2f, 653.0f, 273.4f),
                QuadTo(662.7f, 263.6f, 676.7f, 263.6f), HorizontalTo(708.7f), QuadTo(722.6f, 263.6f, 731.9f, 273.4f),
                QuadTo(741.2f, 283.2f, 741.2f, 297.1f), Close
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f
        )
        // Closes the group so that the flip applies only to the Medium path.
        builder.clearGroup()
        // Stores the result so later reads return early.
        _uploadcloudMedium = builder.build()
        // Returns the now-cached Medium vector.
        return _uploadcloudMedium!!
    }

/**
 * Cache for the Normal vector; written once by its getter after the first build.
 */
private var _uploadcloudNormal: ImageVector? = null

/**
 * Normal is thinner than Regular even though the shapes match closely. Its band spans y 261.5 to
 * 339.1 (77.6 units), its shaft spans x 639.0 to 715.9 (76.9 units), and the outline gap runs from
 * x 456.7 to 899.2.
 */
val NexioIcons.Normal.UploadCloud: ImageVector
    get() {
        // Later reads stop here and reuse the stored vector.
        if (_uploadcloudNormal != null) {
            // Safe to assert non-null because it was tested on the preceding line.
            return _uploadcloudNormal!!
        }
        // A viewport of 1355.8 gives 77.6 × 24 / 1355.8, about 1.37 dp, for the band and about
        // 1.36 dp for the shaft.
        val builder = ImageVector.Builder("UploadCloud.Normal", 24.dp, 24.dp, 1355.8f, 1355.8f)
        // Path data is in a y-up space: flip vertically and shift back into the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1355.8f, EmptyPath)
        // The flip maps y to 1355.8 - y, so the arrow tip at y 752.5 ends up at 603.3 and the
        // shaft base at y 258.7 ends up at 1097.1.
        builder.addPath(
            pathData = listOf(
                MoveTo(456.7f, 285.7f), VerticalTo(314.9f), QuadTo(456.7f, 325.0f, 449.5f, 332.0f),
                QuadTo(442.2f, 339.1f, 432.2f, 339.1f), HorizontalTo(409.9f), QuadTo(350.0f, 339.1f, 299.4f, 369.2f),
                QuadTo(248.8f, 399.4f, 219.3f, 450.3f), QuadTo(189.9f, 501.2f, 189.9f, 561.2f),
                QuadTo(189.9f, 619.1f, 217.3f, 668.2f), QuadTo(244.8f, 717.3f, 291.7f, 747.9f),
                QuadTo(338.7f, 778.5f, 395.6f, 782.5f), LineTo(441.5f, 785.9f),
                QuadTo(451.8f, 787.2f, 455.1f, 798.2f), LineTo(467.9f, 842.4f),
                QuadTo(489.5f, 920.0f, 554.1f, 969.8f), QuadTo(618.7f, 1019.5f, 700.9f, 1019.5f),
                QuadTo(766.9f, 1019.5f, 822.8f, 986.9f), QuadTo(878.7f, 954.3f, 911.4f, 898.9f),
                QuadTo(944.0f, 843.4f, 944.0f, 777.2f), VerticalTo(751.2f), LineTo(943.0f, 690.2f),
                QuadTo(943.0f, 684.9f, 947.0f, 680.9f), QuadTo(951.0f, 676.9f, 956.6f, 675.9f),
                LineTo(1016.2f, 669.5f), QuadTo(1057.5f, 665.5f, 1091.8f, 642.4f),
                QuadTo(1126.0f, 619.3f, 1145.5f, 582.9f), QuadTo(1165.0f, 546.4f, 1165.0f, 504.2f),
                QuadTo(1165.0f, 459.2f, 1142.9f, 421.3f), QuadTo(1120.7f, 383.4f, 1082.8f, 361.2f),
                QuadTo(1044.9f, 339.1f, 999.9f, 339.1f), HorizontalTo(922.7f), QuadTo(912.9f, 339.1f, 906.0f, 332.0f),
                QuadTo(899.2f, 325.0f, 899.2f, 314.9f), VerticalTo(285.7f), QuadTo(899.2f, 275.7f, 906.0f, 268.6f),
                QuadTo(912.9f, 261.5f, 922.7f, 261.5f), HorizontalTo(998.9f), QuadTo(1065.0f, 261.5f, 1121.0f, 294.4f),
                QuadTo(1177.1f, 327.3f, 1210.0f, 382.9f), QuadTo(1242.9f, 438.4f, 1242.9f, 504.2f),
                QuadTo(1242.9f, 564.2f, 1215.3f, 616.8f), QuadTo(1187.8f, 669.4f, 1139.4f, 703.5f),
                QuadTo(1091.0f, 737.7f, 1031.4f, 745.4f), QuadTo(1020.5f, 747.1f, 1020.5f, 755.7f),
                LineTo(1020.9f, 777.2f), QuadTo(1020.9f, 864.2f, 978.0f, 937.6f),
                QuadTo(935.1f, 1011.0f, 861.5f, 1054.1f), QuadTo(788.0f, 1097.1f, 700.9f, 1097.1f),
                QuadTo(629.9f, 1097.1f, 567.0f, 1067.9f), QuadTo(504.1f, 1038.7f, 458.9f, 986.2f),
                QuadTo(413.7f, 933.7f, 394.0f, 866.4f), QuadTo(392.0f, 859.4f, 385.7f, 859.4f),
                QuadTo(309.4f, 852.7f, 246.9f, 811.2f), QuadTo(184.4f, 769.7f, 148.7f, 704.0f),
                QuadTo(113.0f, 638.2f, 113.0f, 561.2f), QuadTo(113.0f, 480.4f, 153.0f, 411.9f),
                QuadTo(193.0f, 343.3f, 261.1f, 302.8f), QuadTo(329.2f, 262.2f, 409.9f, 261.5f), HorizontalTo(432.2f),
                QuadTo(442.2f, 261.5f, 449.5f, 268.6f), QuadTo(456.7f, 275.7f, 456.7f, 285.7f), Close,
                MoveTo(715.9f, 282.9f), VerticalTo(619.2f), LineTo(827.8f, 508.2f),
                QuadTo(836.5f, 499.5f, 845.1f, 500.8f), QuadTo(853.7f, 502.2f, 863.4f, 511.9f),
                LineTo(878.5f, 526.7f), QuadTo(899.0f, 547.2f, 881.2f, 564.3f), LineTo(707.4f, 737.0f),
                QuadTo(692.4f, 752.1f, 678.3f, 752.5f), QuadTo(664.2f, 752.8f, 650.1f, 738.7f),
                LineTo(476.4f, 566.0f), QuadTo(456.9f, 546.5f, 477.4f, 525.7f), LineTo(494.1f, 508.9f),
                QuadTo(502.2f, 501.9f, 512.4f, 501.9f), QuadTo(522.7f, 501.9f, 530.7f, 509.9f),
                LineTo(639.0f, 618.2f), VerticalTo(282.9f), QuadTo(639.0f, 272.9f, 646.2f, 265.8f),
                QuadTo(653.4f, 258.7f, 663.2f, 258.7f), HorizontalTo(692.4f), QuadTo(702.4f, 258.7f, 709.1f, 265.8f),
                QuadTo(715.9f, 272.9f, 715.9f, 282.9f), Close
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f
        )
        // Pops the flip group before the vector is built.
        builder.clearGroup()
        // Caching the Normal vector makes the null check above succeed on the next read.
        _uploadcloudNormal = builder.build()
        // Returns the stored Normal vector.
        return _uploadcloudNormal!!
    }

/**
 * Cache for the Light vector; null until the Light getter first runs.
 */
private var _uploadcloudLight: ImageVector? = null

/**
 * Light is the thinnest weight. Its band spans y 263.2 to 322.2 and its shaft spans x 637.2 to
 * 696.2, both 59 units, so outline and arrow draw at the same thickness. The outline gap runs from
 * x 443.2 to 891.2.
 */
val NexioIcons.Light.UploadCloud: ImageVector
    get() {
        // Early exit once the vector exists.
        if (_uploadcloudLight != null) {
            // The preceding check guarantees a non-null value for this assertion.
            return _uploadcloudLight!!
        }
        // The smallest viewport, 1334.4 units, gives 59 × 24 / 1334.4, about 1.06 dp, for both
        // band and shaft.
        val builder = ImageVector.Builder("UploadCloud.Light", 24.dp, 24.dp, 1334.4f, 1334.4f)
        // Path data is in a y-up space: flip vertically and shift back into the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1334.4f, EmptyPath)
        // With translationY 1334.4, the arrow tip at y 735.2 maps to 599.2 and the shaft base at y
        // 254.2 maps to 1080.2, keeping the upward arrow inside the 0 to 1334.4 viewport.
        builder.addPath(
            pathData = listOf(
                MoveTo(443.2f, 281.2f), VerticalTo(304.2f), QuadTo(443.2f, 312.2f, 437.7f, 317.2f),
                QuadTo(432.2f, 322.2f, 424.2f, 322.2f), HorizontalTo(399.2f), QuadTo(337.2f, 322.2f, 284.2f, 353.7f),
                QuadTo(231.2f, 385.2f, 200.7f, 438.2f), QuadTo(170.2f, 491.2f, 170.2f, 553.2f),
                QuadTo(170.2f, 613.2f, 198.7f, 664.7f), QuadTo(227.2f, 716.2f, 276.2f, 748.2f),
                QuadTo(325.2f, 780.2f, 384.2f, 784.2f), LineTo(421.2f, 786.2f),
                QuadTo(434.2f, 788.2f, 438.2f, 801.2f), LineTo(448.2f, 837.2f),
                QuadTo(471.2f, 918.2f, 538.2f, 969.7f), QuadTo(605.2f, 1021.2f, 690.2f, 1021.2f),
                QuadTo(758.2f, 1021.2f, 816.2f, 987.2f), QuadTo(874.2f, 953.2f, 908.2f, 895.7f),
                QuadTo(942.2f, 838.2f, 942.2f, 769.2f), VerticalTo(743.2f), LineTo(941.2f, 691.2f),
                QuadTo(941.2f, 685.2f, 945.2f, 681.2f), QuadTo(949.2f, 677.2f, 956.2f, 676.2f),
                LineTo(1006.2f, 671.2f), QuadTo(1050.2f, 667.2f, 1086.2f, 642.7f),
                QuadTo(1122.2f, 618.2f, 1142.7f, 579.7f), QuadTo(1163.2f, 541.2f, 1163.2f, 496.2f),
                QuadTo(1163.2f, 449.2f, 1139.7f, 409.2f), QuadTo(1116.2f, 369.2f, 1076.2f, 345.7f),
                QuadTo(1036.2f, 322.2f, 989.2f, 322.2f), HorizontalTo(909.2f), QuadTo(902.2f, 322.2f, 896.7f, 317.2f),
                QuadTo(891.2f, 312.2f, 891.2f, 304.2f), VerticalTo(281.2f), QuadTo(891.2f, 273.2f, 896.7f, 268.2f),
                QuadTo(902.2f, 263.2f, 909.2f, 263.2f), HorizontalTo(988.2f), QuadTo(1052.2f, 263.2f, 1106.2f, 294.7f),
                QuadTo(1160.2f, 326.2f, 1191.7f, 379.7f), QuadTo(1223.2f, 433.2f, 1223.2f, 496.2f),
                QuadTo(1223.2f, 554.2f, 1196.7f, 604.7f), QuadTo(1170.2f, 655.2f, 1123.2f, 688.7f),
                QuadTo(1076.2f, 722.2f, 1015.2f, 729.2f), QuadTo(1000.2f, 730.2f, 1000.2f, 740.2f),
                LineTo(1001.2f, 769.2f), QuadTo(1001.2f, 854.2f, 959.7f, 925.2f),
                QuadTo(918.2f, 996.2f, 846.7f, 1038.2f), QuadTo(775.2f, 1080.2f, 690.2f, 1080.2f),
                QuadTo(621.2f, 1080.2f, 559.7f, 1051.7f), QuadTo(498.2f, 1023.2f, 453.7f, 970.7f),
                QuadTo(409.2f, 918.2f, 390.2f, 850.2f), QuadTo(388.2f, 843.2f, 381.2f, 843.2f),
                QuadTo(304.2f, 837.2f, 242.7f, 796.7f), QuadTo(181.2f, 756.2f, 146.2f, 692.2f),
                QuadTo(111.2f, 628.2f, 111.2f, 553.2f), QuadTo(111.2f, 475.2f, 150.2f, 408.7f),
                QuadTo(189.2f, 342.2f, 255.2f, 302.7f), QuadTo(321.2f, 263.2f, 399.2f, 263.2f), HorizontalTo(424.2f),
                QuadTo(432.2f, 263.2f, 437.7f, 268.2f), QuadTo(443.2f, 273.2f, 443.2f, 281.2f), Close,
                MoveTo(696.2f, 272.2f), VerticalTo(633.2f), LineTo(821.2f, 509.2f),
                QuadTo(827.2f, 503.2f, 833.7f, 504.2f), QuadTo(840.2f, 505.2f, 847.2f, 512.2f),
                LineTo(860.2f, 524.2f), QuadTo(875.2f, 539.2f, 862.2f, 552.2f), LineTo(691.2f, 722.2f),
                QuadTo(678.2f, 735.2f, 667.2f, 735.2f), QuadTo(656.2f, 735.2f, 644.2f, 723.2f),
                LineTo(473.2f, 553.2f), QuadTo(459.2f, 539.2f, 474.2f, 523.2f), LineTo(488.2f, 509.2f),
                QuadTo(494.2f, 504.2f, 501.7f, 504.2f), QuadTo(509.2f, 504.2f, 515.2f, 510.2f),
                LineTo(637.2f, 632.2f), VerticalTo(272.2f), QuadTo(637.2f, 264.2f, 642.7f, 259.2f),
                QuadTo(648.2f, 254.2f, 655.2f, 254.2f), HorizontalTo(678.2f), QuadTo(686.2f, 254.2f, 691.2f, 259.2f),
                QuadTo(696.2f, 264.2f, 696.2f, 272.2f), Close
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f
        )
        // Closes the group opened for the vertical flip.
        builder.clearGroup()
        // Stores the built Light vector so it is built only on a read that finds the cache empty.
        _uploadcloudLight = builder.build()
        // Returns the cached Light vector to the caller.
        return _uploadcloudLight!!
    }
