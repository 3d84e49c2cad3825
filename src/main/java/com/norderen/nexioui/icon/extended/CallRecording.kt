/*
 * Defines five weight variants of one vector icon (Regular, Medium, Demibold, Normal and Light) as
 * extension properties on NexioIcons' nested style objects, plus an unqualified alias that
 * forwards to Regular. Each getter checks its own private nullable field and builds the vector
 * only when that field is null. The build is an ImageVector.Builder chain: a square viewport, a
 * group that flips the y axis, one black NonZero path, then build. Every variant's path has the
 * same structure: one closed outline followed by five closed rounded bars. Viewport size and bar
 * width grow from Light through Normal, Regular and Medium to Demibold. The variants do not depend
 * on each other and can be read in any order.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Forwards to the Regular getter, so this alias and NexioIcons.Regular.CallRecording share one
 * cache field; whichever is read first builds the vector, and the other reuses it.
 */
public val NexioIcons.CallRecording: ImageVector
    get() = NexioIcons.Regular.CallRecording

/**
 * Cache for the Regular variant, null until the Regular getter first runs. It is private at top
 * level, so only this file can write it, and nothing here resets it; after the first build, later
 * reads return that same instance.
 */
private var _callrecordingRegular: ImageVector? = null

/**
 * Default size is 24 by 24 dp over a 1190.4-unit square viewport, so one path unit is 24 / 1190.4,
 * about 0.0202 dp. A bar 66 units wide, such as x 619.2 to 685.2, therefore renders about 1.33 dp
 * wide at default size.
 */
public val NexioIcons.Regular.CallRecording: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a null
        // check, even though the field was just seen to be non-null.
        if (_callrecordingRegular != null) return _callrecordingRegular!!
        // The order of the chain matters. addGroup opens a group with scaleY -1 and translationY
        // 1190.4, which maps each path y to 1190.4 - y. The path data therefore uses y growing
        // upward and is drawn with y growing downward; for example, the first point (1022.2,
        // 181.2) lands at y 1009.2. translationY must equal viewportHeight, or the flipped shape
        // shifts out of the viewport. clearGroup closes the group after addPath, and build
        // produces the ImageVector. autoMirror false leaves the icon unflipped in right-to-left
        // layouts.
        _callrecordingRegular = ImageVector.Builder(
            name = "CallRecording.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1190.4f,
            viewportHeight = 1190.4f,
            autoMirror = false
        ).addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1190.4f, emptyList()).addPath(listOf(
            PathNode.MoveTo(1022.2f, 181.2f), PathNode.QuadTo(1049.2f, 218.2f, 1067.2f, 255.2f),
            PathNode.QuadTo(1080.2f, 281.2f, 1071.7f, 309.2f), PathNode.QuadTo(1063.2f, 337.2f, 1036.2f, 352.2f),
            PathNode.LineTo(857.2f, 455.2f), PathNode.QuadTo(840.2f, 465.2f, 820.2f, 464.2f),
            PathNode.QuadTo(800.2f, 463.2f, 784.2f, 455.2f), PathNode.LineTo(718.2f, 420.2f),
            PathNode.QuadTo(694.2f, 407.2f, 667.7f, 408.2f), PathNode.QuadTo(641.2f, 409.2f, 617.2f, 423.2f),
            PathNode.QuadTo(550.2f, 465.2f, 504.2f, 510.2f), PathNode.QuadTo(454.2f, 561.2f, 418.2f, 623.2f),
            PathNode.QuadTo(403.2f, 646.2f, 402.2f, 672.7f), PathNode.QuadTo(401.2f, 699.2f, 414.2f, 724.2f),
            PathNode.LineTo(449.2f, 790.2f), PathNode.QuadTo(458.2f, 806.2f, 459.7f, 826.2f),
            PathNode.QuadTo(461.2f, 846.2f, 450.2f, 863.2f), PathNode.LineTo(347.2f, 1041.2f),
            PathNode.QuadTo(332.2f, 1067.2f, 304.7f, 1076.7f), PathNode.QuadTo(277.2f, 1086.2f, 249.2f, 1072.2f),
            PathNode.QuadTo(214.2f, 1055.2f, 172.2f, 1024.2f), PathNode.QuadTo(123.2f, 989.2f, 111.2f, 926.2f),
            PathNode.QuadTo(99.2f, 863.2f, 118.2f, 806.2f), PathNode.QuadTo(156.2f, 693.2f, 226.2f, 585.2f),
            PathNode.QuadTo(296.2f, 477.2f, 384.2f, 389.2f), PathNode.QuadTo(472.2f, 301.2f, 580.2f, 231.2f),
            PathNode.QuadTo(688.2f, 161.2f, 801.2f, 123.2f), PathNode.QuadTo(859.2f, 104.2f, 922.2f, 116.7f),
            PathNode.QuadTo(985.2f, 129.2f, 1022.2f, 181.2f), PathNode.Close, PathNode.MoveTo(685.2f, 721.2f),
            PathNode.VerticalTo(930.2f), PathNode.QuadTo(685.2f, 939.2f, 678.7f, 946.2f),
            PathNode.QuadTo(672.2f, 953.2f, 661.2f, 953.2f), PathNode.HorizontalTo(643.2f),
            PathNode.QuadTo(632.2f, 953.2f, 625.7f, 946.2f), PathNode.QuadTo(619.2f, 939.2f, 619.2f, 930.2f),
            PathNode.VerticalTo(721.2f), PathNode.QuadTo(619.2f, 712.2f, 625.7f, 705.2f),
            PathNode.QuadTo(632.2f, 698.2f, 642.2f, 698.2f), PathNode.HorizontalTo(662.2f),
            PathNode.QuadTo(671.2f, 698.2f, 678.2f, 705.7f), PathNode.QuadTo(685.2f, 713.2f, 685.2f, 721.2f),
            PathNode.Close, PathNode.MoveTo(888.2f, 656.2f), PathNode.VerticalTo(1005.2f),
            PathNode.QuadTo(888.2f, 1014.2f, 881.7f, 1021.2f), PathNode.QuadTo(875.2f, 1028.2f, 864.2f, 1028.2f),
            PathNode.HorizontalTo(846.2f), PathNode.QuadTo(835.2f, 1028.2f, 828.7f, 1021.2f),
            PathNode.QuadTo(822.2f, 1014.2f, 822.2f, 1005.2f), PathNode.VerticalTo(656.2f),
            PathNode.QuadTo(822.2f, 647.2f, 828.7f, 640.2f), PathNode.QuadTo(835.2f, 633.2f, 845.2f, 633.2f),
            PathNode.HorizontalTo(865.2f), PathNode.QuadTo(874.2f, 633.2f, 881.2f, 640.7f),
            PathNode.QuadTo(888.2f, 648.2f, 888.2f, 656.2f), PathNode.Close, PathNode.MoveTo(990.2f, 721.2f),
            PathNode.VerticalTo(930.2f), PathNode.QuadTo(990.2f, 939.2f, 983.7f, 946.2f),
            PathNode.QuadTo(977.2f, 953.2f, 966.2f, 953.2f), PathNode.HorizontalTo(948.2f),
            PathNode.QuadTo(937.2f, 953.2f, 930.7f, 946.2f), PathNode.QuadTo(924.2f, 939.2f, 924.2f, 930.2f),
            PathNode.VerticalTo(721.2f), PathNode.QuadTo(924.2f, 712.2f, 930.7f, 705.2f),
            PathNode.QuadTo(937.2f, 698.2f, 947.2f, 698.2f), PathNode.HorizontalTo(967.2f),
            PathNode.QuadTo(976.2f, 698.2f, 983.2f, 705.7f), PathNode.QuadTo(990.2f, 713.2f, 990.2f, 721.2f),
            PathNode.Close, PathNode.MoveTo(786.2f, 758.2f), PathNode.VerticalTo(894.2f),
            PathNode.QuadTo(786.2f, 903.2f, 779.7f, 910.2f), PathNode.QuadTo(773.2f, 917.2f, 762.2f, 917.2f),
            PathNode.HorizontalTo(744.2f), PathNode.QuadTo(733.2f, 917.2f, 726.7f, 910.2f),
            PathNode.QuadTo(720.2f, 903.2f, 720.2f, 894.2f), PathNode.VerticalTo(758.2f),
            PathNode.QuadTo(720.2f, 749.2f, 726.7f, 742.2f), PathNode.QuadTo(733.2f, 735.2f, 743.2f, 735.2f),
            PathNode.HorizontalTo(763.2f), PathNode.QuadTo(772.2f, 735.2f, 779.2f, 742.7f),
            PathNode.QuadTo(786.2f, 750.2f, 786.2f, 758.2f), PathNode.Close, PathNode.MoveTo(1091.2f, 777.2f),
            PathNode.VerticalTo(874.2f), PathNode.QuadTo(1091.2f, 883.2f, 1084.7f, 890.2f),
            PathNode.QuadTo(1078.2f, 897.2f, 1067.2f, 897.2f), PathNode.HorizontalTo(1049.2f),
            PathNode.QuadTo(1038.2f, 897.2f, 1031.7f, 890.2f), PathNode.QuadTo(1025.2f, 883.2f, 1025.2f, 874.2f),
            PathNode.VerticalTo(777.2f), PathNode.QuadTo(1025.2f, 768.2f, 1031.7f, 761.2f),
            PathNode.QuadTo(1038.2f, 754.2f, 1048.2f, 754.2f), PathNode.HorizontalTo(1068.2f),
            PathNode.QuadTo(1077.2f, 754.2f, 1084.2f, 761.7f), PathNode.QuadTo(1091.2f, 769.2f, 1091.2f, 777.2f),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)).clearGroup().build()
        // The path above starts with a closed outline whose last QuadTo ends on its MoveTo point
        // (1022.2, 181.2). Five bars follow, each drawn as MoveTo, then alternating VerticalTo or
        // HorizontalTo with two QuadTo corners, then Close. The bars are listed with left edges
        // 619.2, 822.2, 924.2, 720.2 and 1025.2, not in left-to-right order. All are 66 units
        // wide, with heights of 255, 395, 255, 182 and 143. With NonZero fill, each enclosed area
        // is painted black, and winding direction decides any overlap.
        return _callrecordingRegular!!
    }

/**
 * Cache for the Medium variant; it works like the Regular field, is null until first read, and is
 * never reset here.
 */
private var _callrecordingMedium: ImageVector? = null

/**
 * Uses a 1206.6-unit viewport at 24 dp, so a unit is 24 / 1206.6, about 0.0199 dp. The bars are
 * about 71.3 units wide (623.5 to 694.8), which renders about 1.42 dp, wider than Regular's 1.33
 * dp.
 */
public val NexioIcons.Medium.CallRecording: ImageVector
    get() {
        // Returns the cached instance when present; !! is needed for the same smart-cast reason as
        // in the Regular getter.
        if (_callrecordingMedium != null) return _callrecordingMedium!!
        // The group flip uses translationY 1206.6 to match this viewport, so the first point
        // (1038.3, 184.3) is drawn at y 1206.6 - 184.3 = 1022.3. Everything else in the chain
        // matches Regular: the same group arguments, one black NonZero path, then clearGroup and
        // build.
        _callrecordingMedium = ImageVector.Builder(
            name = "CallRecording.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1206.6f,
            viewportHeight = 1206.6f,
            autoMirror = false
        ).addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1206.6f, emptyList()).addPath(listOf(
            PathNode.MoveTo(1038.3f, 184.3f), PathNode.QuadTo(1062.3f, 217.8f, 1084.4f, 259.5f),
            PathNode.QuadTo(1098.6f, 288.4f, 1089.2f, 319.4f), PathNode.QuadTo(1079.8f, 350.3f, 1049.9f, 367.1f),
            PathNode.LineTo(870.9f, 470.1f), PathNode.QuadTo(851.6f, 481.8f, 829.8f, 480.6f),
            PathNode.QuadTo(808.0f, 479.3f, 790.3f, 470.1f), PathNode.LineTo(724.3f, 435.1f),
            PathNode.QuadTo(702.0f, 423.3f, 677.6f, 424.0f), PathNode.QuadTo(653.1f, 424.7f, 631.5f, 437.5f),
            PathNode.QuadTo(566.3f, 478.3f, 519.7f, 523.9f), PathNode.QuadTo(471.4f, 573.1f, 434.8f, 635.1f),
            PathNode.QuadTo(421.0f, 656.4f, 420.3f, 680.8f), PathNode.QuadTo(419.6f, 705.3f, 431.4f, 728.5f),
            PathNode.LineTo(465.8f, 793.9f), PathNode.QuadTo(476.0f, 811.1f, 477.5f, 833.4f),
            PathNode.QuadTo(479.0f, 855.8f, 466.8f, 875.1f), PathNode.LineTo(363.8f, 1053.1f),
            PathNode.QuadTo(347.7f, 1082.1f, 316.9f, 1092.5f), PathNode.QuadTo(286.2f, 1102.8f, 255.3f, 1087.1f),
            PathNode.QuadTo(221.4f, 1070.7f, 177.1f, 1038.5f), PathNode.QuadTo(125.7f, 1001.7f, 113.1f, 936.4f),
            PathNode.QuadTo(100.6f, 871.0f, 120.1f, 811.1f), PathNode.QuadTo(158.7f, 697.5f, 229.3f, 588.3f),
            PathNode.QuadTo(299.9f, 479.1f, 388.5f, 391.1f), PathNode.QuadTo(476.5f, 303.1f, 585.4f, 232.3f),
            PathNode.QuadTo(694.3f, 161.4f, 808.4f, 123.4f), PathNode.QuadTo(868.8f, 103.8f, 934.1f, 116.9f),
            PathNode.QuadTo(999.5f, 130.0f, 1038.3f, 184.3f), PathNode.Close, PathNode.MoveTo(694.8f, 729.0f),
            PathNode.VerticalTo(938.0f), PathNode.QuadTo(694.8f, 947.6f, 687.7f, 955.8f),
            PathNode.QuadTo(680.6f, 964.0f, 668.4f, 964.0f), PathNode.HorizontalTo(650.4f),
            PathNode.QuadTo(638.3f, 964.0f, 630.9f, 956.1f), PathNode.QuadTo(623.5f, 948.2f, 623.5f, 938.0f),
            PathNode.VerticalTo(729.0f), PathNode.QuadTo(623.5f, 719.4f, 630.9f, 711.3f),
            PathNode.QuadTo(638.3f, 703.1f, 649.4f, 703.1f), PathNode.HorizontalTo(669.4f),
            PathNode.QuadTo(679.0f, 703.1f, 686.9f, 711.5f), PathNode.QuadTo(694.8f, 719.8f, 694.8f, 729.0f),
            PathNode.Close, PathNode.MoveTo(900.7f, 664.0f), PathNode.VerticalTo(1013.0f),
            PathNode.QuadTo(900.7f, 1022.6f, 893.3f, 1030.8f), PathNode.QuadTo(886.0f, 1039.0f, 873.8f, 1039.0f),
            PathNode.HorizontalTo(855.8f), PathNode.QuadTo(843.6f, 1039.0f, 836.5f, 1031.1f),
            PathNode.QuadTo(829.4f, 1023.2f, 829.4f, 1013.0f), PathNode.VerticalTo(664.0f),
            PathNode.QuadTo(829.4f, 654.4f, 836.8f, 646.3f), PathNode.QuadTo(844.2f, 638.1f, 854.8f, 638.1f),
            PathNode.HorizontalTo(874.8f), PathNode.QuadTo(885.0f, 638.1f, 892.8f, 646.5f),
            PathNode.QuadTo(900.7f, 654.8f, 900.7f, 664.0f), PathNode.Close, PathNode.MoveTo(1003.9f, 729.0f),
            PathNode.VerticalTo(938.0f), PathNode.QuadTo(1003.9f, 947.6f, 996.8f, 955.8f),
            PathNode.QuadTo(989.7f, 964.0f, 977.6f, 964.0f), PathNode.HorizontalTo(959.6f),
            PathNode.QuadTo(947.4f, 964.0f, 940.0f, 956.1f), PathNode.QuadTo(932.6f, 948.2f, 932.6f, 938.0f),
            PathNode.VerticalTo(729.0f), PathNode.QuadTo(932.6f, 719.4f, 940.0f, 711.3f),
            PathNode.QuadTo(947.4f, 703.1f, 958.6f, 703.1f), PathNode.HorizontalTo(978.6f),
            PathNode.QuadTo(988.1f, 703.1f, 996.0f, 711.5f), PathNode.QuadTo(1003.9f, 719.8f, 1003.9f, 729.0f),
            PathNode.Close, PathNode.MoveTo(797.6f, 766.0f), PathNode.VerticalTo(902.0f),
            PathNode.QuadTo(797.6f, 911.6f, 790.2f, 919.8f), PathNode.QuadTo(782.8f, 928.0f, 770.6f, 928.0f),
            PathNode.HorizontalTo(752.6f), PathNode.QuadTo(740.4f, 928.0f, 733.1f, 920.1f),
            PathNode.QuadTo(725.7f, 912.2f, 725.7f, 902.0f), PathNode.VerticalTo(766.0f),
            PathNode.QuadTo(725.7f, 756.4f, 733.1f, 748.3f), PathNode.QuadTo(740.4f, 740.1f, 751.6f, 740.1f),
            PathNode.HorizontalTo(771.6f), PathNode.QuadTo(781.8f, 740.1f, 789.7f, 748.5f),
            PathNode.QuadTo(797.6f, 756.8f, 797.6f, 766.0f), PathNode.Close, PathNode.MoveTo(1106.1f, 785.0f),
            PathNode.VerticalTo(882.0f), PathNode.QuadTo(1106.1f, 891.6f, 1099.0f, 899.8f),
            PathNode.QuadTo(1091.9f, 908.0f, 1079.7f, 908.0f), PathNode.HorizontalTo(1061.7f),
            PathNode.QuadTo(1049.6f, 908.0f, 1042.2f, 900.1f), PathNode.QuadTo(1034.8f, 892.2f, 1034.8f, 882.0f),
            PathNode.VerticalTo(785.0f), PathNode.QuadTo(1034.8f, 775.4f, 1042.2f, 767.3f),
            PathNode.QuadTo(1049.6f, 759.1f, 1060.7f, 759.1f), PathNode.HorizontalTo(1080.7f),
            PathNode.QuadTo(1090.9f, 759.1f, 1098.5f, 767.5f), PathNode.QuadTo(1106.1f, 775.8f, 1106.1f, 785.0f),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)).clearGroup().build()
        // Path layout matches Regular, with the outline closing back at (1038.3, 184.3) and five
        // bars with left edges 623.5, 829.4, 932.6, 725.7 and 1034.8. Four bars are 71.3 units
        // wide and the one at 725.7 is 71.9 wide. Their heights are 260.9, 400.9, 260.9, 187.9 and
        // 148.9, so each is about 6 units taller than its Regular counterpart.
        return _callrecordingMedium!!
    }

/**
 * Cache for the Demibold variant, filled on first read of its getter and never reset in this file.
 */
private var _callrecordingDemibold: ImageVector? = null

/**
 * Uses the largest viewport here, 1218 units. Its bars are 75 units wide (626.5 to 701.5), about
 * 75 × 24 / 1218 ≈ 1.48 dp at the 24 dp default.
 */
public val NexioIcons.Demibold.CallRecording: ImageVector
    get() {
        // Returns the already built Demibold vector without rebuilding it.
        if (_callrecordingDemibold != null) return _callrecordingDemibold!!
        // translationY 1218 matches the viewport, so the first point (1049.5, 186.5) is drawn at y
        // 1218 - 186.5 = 1031.5. Many coordinates here end in .5 or .0, but the node sequence has
        // the same shape as in the other variants.
        _callrecordingDemibold = ImageVector.Builder(
            name = "CallRecording.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1218f,
            viewportHeight = 1218f,
            autoMirror = false
        ).addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1218f, emptyList()).addPath(listOf(
            PathNode.MoveTo(1049.5f, 186.5f), PathNode.QuadTo(1071.5f, 217.5f, 1096.5f, 262.5f),
            PathNode.QuadTo(1111.5f, 293.5f, 1101.5f, 326.5f), PathNode.QuadTo(1091.5f, 359.5f, 1059.5f, 377.5f),
            PathNode.LineTo(880.5f, 480.5f), PathNode.QuadTo(859.5f, 493.5f, 836.5f, 492.0f),
            PathNode.QuadTo(813.5f, 490.5f, 794.5f, 480.5f), PathNode.LineTo(728.5f, 445.5f),
            PathNode.QuadTo(707.5f, 434.5f, 684.5f, 435.0f), PathNode.QuadTo(661.5f, 435.5f, 641.5f, 447.5f),
            PathNode.QuadTo(577.5f, 487.5f, 530.5f, 533.5f), PathNode.QuadTo(483.5f, 581.5f, 446.5f, 643.5f),
            PathNode.QuadTo(433.5f, 663.5f, 433.0f, 686.5f), PathNode.QuadTo(432.5f, 709.5f, 443.5f, 731.5f),
            PathNode.LineTo(477.5f, 796.5f), PathNode.QuadTo(488.5f, 814.5f, 490.0f, 838.5f),
            PathNode.QuadTo(491.5f, 862.5f, 478.5f, 883.5f), PathNode.LineTo(375.5f, 1061.5f),
            PathNode.QuadTo(358.5f, 1092.5f, 325.5f, 1103.5f), PathNode.QuadTo(292.5f, 1114.5f, 259.5f, 1097.5f),
            PathNode.QuadTo(226.5f, 1081.5f, 180.5f, 1048.5f), PathNode.QuadTo(127.5f, 1010.5f, 114.5f, 943.5f),
            PathNode.QuadTo(101.5f, 876.5f, 121.5f, 814.5f), PathNode.QuadTo(160.5f, 700.5f, 231.5f, 590.5f),
            PathNode.QuadTo(302.5f, 480.5f, 391.5f, 392.5f), PathNode.QuadTo(479.5f, 304.5f, 589.0f, 233.0f),
            PathNode.QuadTo(698.5f, 161.5f, 813.5f, 123.5f), PathNode.QuadTo(875.5f, 103.5f, 942.5f, 117.0f),
            PathNode.QuadTo(1009.5f, 130.5f, 1049.5f, 186.5f), PathNode.Close, PathNode.MoveTo(701.5f, 734.5f),
            PathNode.VerticalTo(943.5f), PathNode.QuadTo(701.5f, 953.5f, 694.0f, 962.5f),
            PathNode.QuadTo(686.5f, 971.5f, 673.5f, 971.5f), PathNode.HorizontalTo(655.5f),
            PathNode.QuadTo(642.5f, 971.5f, 634.5f, 963.0f), PathNode.QuadTo(626.5f, 954.5f, 626.5f, 943.5f),
            PathNode.VerticalTo(734.5f), PathNode.QuadTo(626.5f, 724.5f, 634.5f, 715.5f),
            PathNode.QuadTo(642.5f, 706.5f, 654.5f, 706.5f), PathNode.HorizontalTo(674.5f),
            PathNode.QuadTo(684.5f, 706.5f, 693.0f, 715.5f), PathNode.QuadTo(701.5f, 724.5f, 701.5f, 734.5f),
            PathNode.Close, PathNode.MoveTo(909.5f, 669.5f), PathNode.VerticalTo(1018.5f),
            PathNode.QuadTo(909.5f, 1028.5f, 901.5f, 1037.5f), PathNode.QuadTo(893.5f, 1046.5f, 880.5f, 1046.5f),
            PathNode.HorizontalTo(862.5f), PathNode.QuadTo(849.5f, 1046.5f, 842.0f, 1038.0f),
            PathNode.QuadTo(834.5f, 1029.5f, 834.5f, 1018.5f), PathNode.VerticalTo(669.5f),
            PathNode.QuadTo(834.5f, 659.5f, 842.5f, 650.5f), PathNode.QuadTo(850.5f, 641.5f, 861.5f, 641.5f),
            PathNode.HorizontalTo(881.5f), PathNode.QuadTo(892.5f, 641.5f, 901.0f, 650.5f),
            PathNode.QuadTo(909.5f, 659.5f, 909.5f, 669.5f), PathNode.Close, PathNode.MoveTo(1013.5f, 734.5f),
            PathNode.VerticalTo(943.5f), PathNode.QuadTo(1013.5f, 953.5f, 1006.0f, 962.5f),
            PathNode.QuadTo(998.5f, 971.5f, 985.5f, 971.5f), PathNode.HorizontalTo(967.5f),
            PathNode.QuadTo(954.5f, 971.5f, 946.5f, 963.0f), PathNode.QuadTo(938.5f, 954.5f, 938.5f, 943.5f),
            PathNode.VerticalTo(734.5f), PathNode.QuadTo(938.5f, 724.5f, 946.5f, 715.5f),
            PathNode.QuadTo(954.5f, 706.5f, 966.5f, 706.5f), PathNode.HorizontalTo(986.5f),
            PathNode.QuadTo(996.5f, 706.5f, 1005.0f, 715.5f), PathNode.QuadTo(1013.5f, 724.5f, 1013.5f, 734.5f),
            PathNode.Close, PathNode.MoveTo(805.5f, 771.5f), PathNode.VerticalTo(907.5f),
            PathNode.QuadTo(805.5f, 917.5f, 797.5f, 926.5f), PathNode.QuadTo(789.5f, 935.5f, 776.5f, 935.5f),
            PathNode.HorizontalTo(758.5f), PathNode.QuadTo(745.5f, 935.5f, 737.5f, 927.0f),
            PathNode.QuadTo(729.5f, 918.5f, 729.5f, 907.5f), PathNode.VerticalTo(771.5f),
            PathNode.QuadTo(729.5f, 761.5f, 737.5f, 752.5f), PathNode.QuadTo(745.5f, 743.5f, 757.5f, 743.5f),
            PathNode.HorizontalTo(777.5f), PathNode.QuadTo(788.5f, 743.5f, 797.0f, 752.5f),
            PathNode.QuadTo(805.5f, 761.5f, 805.5f, 771.5f), PathNode.Close, PathNode.MoveTo(1116.5f, 790.5f),
            PathNode.VerticalTo(887.5f), PathNode.QuadTo(1116.5f, 897.5f, 1109.0f, 906.5f),
            PathNode.QuadTo(1101.5f, 915.5f, 1088.5f, 915.5f), PathNode.HorizontalTo(1070.5f),
            PathNode.QuadTo(1057.5f, 915.5f, 1049.5f, 907.0f), PathNode.QuadTo(1041.5f, 898.5f, 1041.5f, 887.5f),
            PathNode.VerticalTo(790.5f), PathNode.QuadTo(1041.5f, 780.5f, 1049.5f, 771.5f),
            PathNode.QuadTo(1057.5f, 762.5f, 1069.5f, 762.5f), PathNode.HorizontalTo(1089.5f),
            PathNode.QuadTo(1100.5f, 762.5f, 1108.5f, 771.5f), PathNode.QuadTo(1116.5f, 780.5f, 1116.5f, 790.5f),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)).clearGroup().build()
        // The bars have left edges 626.5, 834.5, 938.5, 729.5 and 1041.5. Each is 75 units wide
        // except the one at 729.5, which runs to 805.5 and is 76 wide. Their heights are 265, 405,
        // 265, 192 and 153 units. The outline closes where it started, at (1049.5, 186.5).
        return _callrecordingDemibold!!
    }

/**
 * Cache for the Normal variant, set by the first read of its getter and returned unchanged
 * afterward.
 */
private var _callrecordingNormal: ImageVector? = null

/**
 * Uses a 1182.5-unit viewport, between Light and Regular. Its bars are 61.6 units wide (616.4 to
 * 678.0), about 61.6 × 24 / 1182.5 ≈ 1.25 dp at default size.
 */
public val NexioIcons.Normal.CallRecording: ImageVector
    get() {
        // Returns the cached Normal vector when it has already been built.
        if (_callrecordingNormal != null) return _callrecordingNormal!!
        // translationY 1182.5 flips the first point (1013.7, 180.1) to y 1002.4. Part of the node
        // list uses an F suffix instead of f; in Kotlin both mark the same Float literal, so the
        // values are unaffected.
        _callrecordingNormal = ImageVector.Builder(
            name = "CallRecording.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1182.5f,
            viewportHeight = 1182.5f,
            autoMirror = false
        ).addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1182.5f, emptyList()).addPath(listOf(
            PathNode.MoveTo(1013.7f, 180.1f), PathNode.QuadTo(1040.1f, 215.8f, 1058.4f, 253.4f),
            PathNode.QuadTo(1070.8f, 277.9f, 1062.6f, 304.3f), PathNode.QuadTo(1054.4f, 330.8f, 1029.0f, 344.8f),
            PathNode.LineTo(850.0f, 447.8f), PathNode.QuadTo(833.9f, 457.2f, 815.0f, 456.4f),
            PathNode.QuadTo(796.1f, 455.5f, 781.0f, 447.8f), PathNode.LineTo(715.0f, 412.8f),
            PathNode.QuadTo(690.0f, 399.2f, 662.3f, 400.2f), PathNode.QuadTo(634.6f, 401.2f, 610.0f, 416.1f),
            PathNode.QuadTo(542.7f, 458.1f, 496.4f, 503.8f), PathNode.QuadTo(446.4f, 554.4f, 409.4f, 617.4f),
            PathNode.QuadTo(394.1f, 641.3f, 393.1f, 668.9f), PathNode.QuadTo(392.1f, 696.5f, 405.4f, 722.4f),
            PathNode.LineTo(440.4f, 788.8f), PathNode.QuadTo(449.1f, 803.8f, 450.4f, 822.6f),
            PathNode.QuadTo(451.8F, 841.3F, 441.4F, 857.4F), PathNode.LineTo(338.4F, 1035.4F),
            PathNode.QuadTo(324.4F, 1060.1F, 298.4F, 1069.0F), PathNode.QuadTo(272.5F, 1077.9F, 246.0F, 1064.8F),
            PathNode.QuadTo(209.2F, 1046.3F, 169.7F, 1017.1F), PathNode.QuadTo(121.9F, 983.0F, 110.2F, 921.4F),
            PathNode.QuadTo(98.5F, 859.9F, 116.9F, 803.8F), PathNode.QuadTo(154.9F, 691.4F, 224.6F, 583.8F),
            PathNode.QuadTo(294.3F, 476.1F, 382.0F, 388.4F), PathNode.QuadTo(469.7F, 301.0F, 577.4F, 231.2F),
            PathNode.QuadTo(685.0F, 161.3F, 797.4F, 123.3F), PathNode.QuadTo(854.5F, 104.6F, 916.1F, 117.0F),
            PathNode.QuadTo(977.7F, 129.3F, 1013.7F, 180.1F), PathNode.Close, PathNode.MoveTo(678.0F, 717.6F),
            PathNode.VerticalTo(926.6F), PathNode.QuadTo(678.0F, 934.7F, 672.1F, 941.1F),
            PathNode.QuadTo(666.2F, 947.4F, 656.2F, 947.4F), PathNode.HorizontalTo(638.2F),
            PathNode.QuadTo(628.2F, 947.4F, 622.3F, 941.1F), PathNode.QuadTo(616.4F, 934.7F, 616.4F, 926.6F),
            PathNode.VerticalTo(717.6F), PathNode.QuadTo(616.4F, 709.4F, 622.2F, 703.1F),
            PathNode.QuadTo(628.1F, 696.8F, 637.2F, 696.8F), PathNode.HorizontalTo(656.9F),
            PathNode.QuadTo(665.1F, 696.8F, 671.6F, 703.5F), PathNode.QuadTo(678.0F, 710.3F, 678.0F, 717.6F),
            PathNode.Close, PathNode.MoveTo(881.0F, 652.6F), PathNode.VerticalTo(1001.6F),
            PathNode.QuadTo(881.0F, 1009.7F, 875.1F, 1016.1F), PathNode.QuadTo(869.2F, 1022.4F, 859.2F, 1022.4F),
            PathNode.HorizontalTo(841.2F), PathNode.QuadTo(831.2F, 1022.4F, 825.3F, 1016.1F),
            PathNode.QuadTo(819.4F, 1009.7F, 819.4F, 1001.6F), PathNode.VerticalTo(652.6F),
            PathNode.QuadTo(819.4F, 644.4F, 825.2F, 638.1F), PathNode.QuadTo(831.1F, 631.8F, 840.2F, 631.8F),
            PathNode.HorizontalTo(859.9F), PathNode.QuadTo(868.1F, 631.8F, 874.6F, 638.5F),
            PathNode.QuadTo(881.0F, 645.3F, 881.0F, 652.6F), PathNode.Close, PathNode.MoveTo(983.0F, 717.6F),
            PathNode.VerticalTo(926.6F), PathNode.QuadTo(983.0F, 934.7F, 977.1F, 941.1F),
            PathNode.QuadTo(971.2F, 947.4F, 961.2F, 947.4F), PathNode.HorizontalTo(943.2F),
            PathNode.QuadTo(933.2F, 947.4F, 927.3F, 941.1F), PathNode.QuadTo(921.4F, 934.7F, 921.4F, 926.6F),
            PathNode.VerticalTo(717.6F), PathNode.QuadTo(921.4F, 709.4F, 927.2F, 703.1F),
            PathNode.QuadTo(933.1F, 696.8F, 942.2F, 696.8F), PathNode.HorizontalTo(961.9F),
            PathNode.QuadTo(970.1F, 696.8F, 976.6F, 703.5F), PathNode.QuadTo(983.0F, 710.3F, 983.0F, 717.6F),
            PathNode.Close, PathNode.MoveTo(779.0F, 754.6F), PathNode.VerticalTo(890.6F),
            PathNode.QuadTo(779.0F, 898.7F, 773.1F, 905.1F), PathNode.QuadTo(767.2F, 911.4F, 757.2F, 911.4F),
            PathNode.HorizontalTo(739.2F), PathNode.QuadTo(729.2F, 911.4F, 723.3F, 905.1F),
            PathNode.QuadTo(717.4F, 898.7F, 717.4F, 890.6F), PathNode.VerticalTo(754.6F),
            PathNode.QuadTo(717.4F, 746.4F, 723.2F, 740.1F), PathNode.QuadTo(729.1F, 733.8F, 738.2F, 733.8F),
            PathNode.HorizontalTo(757.9F), PathNode.QuadTo(766.1F, 733.8F, 772.6F, 740.5F),
            PathNode.QuadTo(779.0F, 747.3F, 779.0F, 754.6F), PathNode.Close, PathNode.MoveTo(1084.0F, 773.6F),
            PathNode.VerticalTo(870.6F), PathNode.QuadTo(1084.0F, 878.7F, 1078.1F, 885.1F),
            PathNode.QuadTo(1072.2F, 891.4F, 1062.2F, 891.4F), PathNode.HorizontalTo(1044.2F),
            PathNode.QuadTo(1034.2F, 891.4F, 1028.3F, 885.1F), PathNode.QuadTo(1022.4F, 878.7F, 1022.4F, 870.6F),
            PathNode.VerticalTo(773.6F), PathNode.QuadTo(1022.4F, 765.4F, 1028.2F, 759.1F),
            PathNode.QuadTo(1034.1F, 752.8F, 1043.2F, 752.8F), PathNode.HorizontalTo(1062.9F),
            PathNode.QuadTo(1071.1F, 752.8F, 1077.6F, 759.5F), PathNode.QuadTo(1084.0F, 766.3F, 1084.0F, 773.6F),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)).clearGroup().build()
        // All five bars are 61.6 units wide, with left edges 616.4, 819.4, 921.4, 717.4 and
        // 1022.4. Their heights are 250.6, 390.6, 250.6, 177.6 and 138.6. The outline starts and
        // ends at (1013.7, 180.1) before its Close.
        return _callrecordingNormal!!
    }

/**
 * Cache for the Light variant, null until first read and never cleared within this file.
 */
private var _callrecordingLight: ImageVector? = null

/**
 * Uses the smallest viewport here, 1165.2 units. Its bars are 52 units wide (610.1 to 662.1),
 * about 52 × 24 / 1165.2 ≈ 1.07 dp, the narrowest of the five variants.
 */
public val NexioIcons.Light.CallRecording: ImageVector
    get() {
        // Returns the cached Light vector without running the builder again.
        if (_callrecordingLight != null) return _callrecordingLight!!
        // translationY 1165.2 maps the first point (995.1, 177.6) to y 1165.2 - 177.6 = 987.6. The
        // group, fill and fill type are the same as in every other variant; only the viewport and
        // node coordinates differ.
        _callrecordingLight = ImageVector.Builder(
            name = "CallRecording.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
            autoMirror = false
        ).addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1165.2f, emptyList()).addPath(listOf(
            PathNode.MoveTo(995.1F, 177.6F), PathNode.QuadTo(1020.1F, 210.6F, 1039.1F, 249.6F),
            PathNode.QuadTo(1050.1F, 270.6F, 1042.6F, 293.6F), PathNode.QuadTo(1035.1F, 316.6F, 1013.1F, 328.6F),
            PathNode.LineTo(834.1F, 431.6F), PathNode.QuadTo(820.1F, 439.6F, 803.6F, 439.1F),
            PathNode.QuadTo(787.1F, 438.6F, 774.1F, 431.6F), PathNode.LineTo(708.1F, 396.6F),
            PathNode.QuadTo(680.7F, 381.6F, 650.4F, 382.6F), PathNode.QuadTo(620.1F, 383.6F, 594.1F, 400.6F),
            PathNode.QuadTo(526.1F, 442.6F, 479.1F, 489.6F), PathNode.QuadTo(429.1F, 539.6F, 390.1F, 604.6F),
            PathNode.QuadTo(374.2F, 630.6F, 373.2F, 660.6F), PathNode.QuadTo(372.1F, 690.6F, 386.1F, 718.6F),
            PathNode.LineTo(421.1F, 785.6F), PathNode.QuadTo(429.1F, 798.6F, 430.1F, 814.6F),
            PathNode.QuadTo(431.1F, 830.6F, 422.1F, 844.6F), PathNode.LineTo(319.1F, 1022.6F),
            PathNode.QuadTo(307.1F, 1044.6F, 284.6F, 1052.1F), PathNode.QuadTo(262.1F, 1059.6F, 239.1F, 1048.6F),
            PathNode.QuadTo(198.1F, 1026.6F, 164.1F, 1001.6F), PathNode.QuadTo(119.1F, 969.2F, 108.1F, 910.9F),
            PathNode.QuadTo(97.1F, 852.6F, 114.1F, 798.6F), PathNode.QuadTo(152.1F, 687.6F, 221.2F, 580.7F),
            PathNode.QuadTo(290.3F, 473.7F, 377.1F, 386.6F), PathNode.QuadTo(464.1F, 300.6F, 571.1F, 231.1F),
            PathNode.QuadTo(678.1F, 161.6F, 789.1F, 123.6F), PathNode.QuadTo(844.1F, 105.6F, 902.6F, 117.6F),
            PathNode.QuadTo(961.1F, 129.6F, 995.1F, 177.6F), PathNode.Close, PathNode.MoveTo(662.1F, 709.6F),
            PathNode.VerticalTo(918.6F), PathNode.QuadTo(662.1F, 924.9F, 657.5F, 929.7F),
            PathNode.QuadTo(652.9F, 934.6F, 645.1F, 934.6F), PathNode.HorizontalTo(627.1F),
            PathNode.QuadTo(619.3F, 934.6F, 614.7F, 929.7F), PathNode.QuadTo(610.1F, 924.9F, 610.1F, 918.6F),
            PathNode.VerticalTo(709.6F), PathNode.QuadTo(610.1F, 703.3F, 614.6F, 698.5F),
            PathNode.QuadTo(619.1F, 693.6F, 626.1F, 693.6F), PathNode.HorizontalTo(645.1F),
            PathNode.QuadTo(651.8F, 693.6F, 656.9F, 698.8F), PathNode.QuadTo(662.1F, 704.0F, 662.1F, 709.6F),
            PathNode.Close, PathNode.MoveTo(865.1F, 644.6F), PathNode.VerticalTo(993.6F),
            PathNode.QuadTo(865.1F, 999.9F, 860.5F, 1004.7F), PathNode.QuadTo(855.9F, 1009.6F, 848.1F, 1009.6F),
            PathNode.HorizontalTo(830.1F), PathNode.QuadTo(822.3F, 1009.6F, 817.7F, 1004.7F),
            PathNode.QuadTo(813.1F, 999.9F, 813.1F, 993.6F), PathNode.VerticalTo(644.6F),
            PathNode.QuadTo(813.1F, 638.3F, 817.6F, 633.5F), PathNode.QuadTo(822.1F, 628.6F, 829.1F, 628.6F),
            PathNode.HorizontalTo(848.1F), PathNode.QuadTo(854.8F, 628.6F, 859.9F, 633.8F),
            PathNode.QuadTo(865.1F, 639.0F, 865.1F, 644.6F), PathNode.Close, PathNode.MoveTo(967.1F, 709.6F),
            PathNode.VerticalTo(918.6F), PathNode.QuadTo(967.1F, 924.9F, 962.5F, 929.7F),
            PathNode.QuadTo(957.9F, 934.6F, 950.1F, 934.6F), PathNode.HorizontalTo(932.1F),
            PathNode.QuadTo(924.3F, 934.6F, 919.7F, 929.7F), PathNode.QuadTo(915.1F, 924.9F, 915.1F, 918.6F),
            PathNode.VerticalTo(709.6F), PathNode.QuadTo(915.1F, 703.3F, 919.6F, 698.5F),
            PathNode.QuadTo(924.1F, 693.6F, 931.1F, 693.6F), PathNode.HorizontalTo(950.1F),
            PathNode.QuadTo(956.8F, 693.6F, 961.9F, 698.8F), PathNode.QuadTo(967.1F, 704.0F, 967.1F, 709.6F),
            PathNode.Close, PathNode.MoveTo(763.1F, 746.6F), PathNode.VerticalTo(882.6F),
            PathNode.QuadTo(763.1F, 888.9F, 758.5F, 893.7F), PathNode.QuadTo(753.9F, 898.6F, 746.1F, 898.6F),
            PathNode.HorizontalTo(728.1F), PathNode.QuadTo(720.3F, 898.6F, 715.7F, 893.7F),
            PathNode.QuadTo(711.1F, 888.9F, 711.1F, 882.6F), PathNode.VerticalTo(746.6F),
            PathNode.QuadTo(711.1F, 740.3F, 715.6F, 735.5F), PathNode.QuadTo(720.1F, 730.6F, 727.1F, 730.6F),
            PathNode.HorizontalTo(746.1F), PathNode.QuadTo(752.8F, 730.6F, 757.9F, 735.8F),
            PathNode.QuadTo(763.1F, 741.0F, 763.1F, 746.6F), PathNode.Close, PathNode.MoveTo(1068.1F, 765.6F),
            PathNode.VerticalTo(862.6F), PathNode.QuadTo(1068.1F, 868.9F, 1063.5F, 873.7F),
            PathNode.QuadTo(1058.9F, 878.6F, 1051.1F, 878.6F), PathNode.HorizontalTo(1033.1F),
            PathNode.QuadTo(1025.3F, 878.6F, 1020.7F, 873.7F), PathNode.QuadTo(1016.1F, 868.9F, 1016.1F, 862.6F),
            PathNode.VerticalTo(765.6F), PathNode.QuadTo(1016.1F, 759.3F, 1020.6F, 754.5F),
            PathNode.QuadTo(1025.1F, 749.6F, 1032.1F, 749.6F), PathNode.HorizontalTo(1051.1F),
            PathNode.QuadTo(1057.8F, 749.6F, 1062.9F, 754.8F), PathNode.QuadTo(1068.1F, 760.0F, 1068.1F, 765.6F),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)).clearGroup().build()
        // All five bars are 52 units wide, with left edges 610.1, 813.1, 915.1, 711.1 and 1016.1.
        // Their heights are 241, 381, 241, 168 and 129 units, about 14 units shorter than the
        // matching Regular bars. The outline returns to (995.1, 177.6) before Close.
        return _callrecordingLight!!
    }
