/*
 * Builds the AppRecording glyph as a Compose ImageVector in five weights, Light, Normal, Regular,
 * Medium and Demibold, each an extension property on the matching NexioIcons scope. An unqualified
 * NexioIcons.AppRecording returns the Regular one. Each getter keeps its result in a private
 * nullable top-level variable, so the builder runs on the first read and later reads get that same
 * instance back. Every build opens a group that mirrors y, adds one black NonZero path of a large
 * outline plus five rounded bars, and closes the group with clearGroup(). The weights differ only
 * in viewport size and coordinates; all share a 24 by 24 dp default size.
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
 * Cache for the Light vector. It stays null until the Light getter first runs and then holds the
 * built ImageVector. Being private, it can only be reached from this file, and the only code here
 * that touches it is the Light getter. Nothing in this file sets it back to null, so the vector is
 * built at most once per successful null check.
 */
private var _apprecordingLight: ImageVector? = null
/**
 * The default weight has no cache of its own. Reading it runs the Regular getter, which fills
 * _apprecordingRegular, so it returns the very instance that NexioIcons.Regular.AppRecording
 * returns. To change which weight callers get by default, change only this delegation; the Normal
 * weight is a separate vector and is not what this property returns.
 */
val NexioIcons.AppRecording: ImageVector
    get() = NexioIcons.Regular.AppRecording

/**
 * Light is the thinnest weight here. With a 1176-unit viewport drawn at 24 dp, one dp is 1176 / 24
 * = 49 units. The frame's left side runs from x = 136.9 to 227.4, a stroke of 90.5 units or about
 * 1.85 dp. Moving to a heavier weight therefore widens strokes both through the larger coordinates
 * and through the viewport scale.
 */
val NexioIcons.Light.AppRecording: ImageVector
    get() {
        // Fast path for every read after the first. The !! is required because Kotlin does not
        // smart-cast a mutable top-level var after a null check, since its value could change
        // between the check and the use. When the check fails, control falls through to the
        // builder below and the result is stored for next time.
        if (_apprecordingLight != null) return _apprecordingLight!!
        // The result is assigned to the cache before the return reads it, so the first caller and
        // later callers see the same object. Example of the y-mirror group: the outline's start
        // point (885.3, 144.8) is drawn at y = 1176 − 144.8 = 1031.2 viewport units, which at 24
        // dp is 1031.2 / 49 ≈ 21.05 dp from the top. Changing viewportHeight without also changing
        // the group's translationY would shift the whole glyph out of place.
        _apprecordingLight = ImageVector.Builder(
            name = "AppRecording.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1176.0f,
            viewportHeight = 1176.0f
        ).apply {
            // Flip vertically so the glyph's y-axis points up inside the viewport.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1176.0f, EmptyPath)
            // Coordinates are viewport units in the range 0 to 1176. The list holds one large
            // group followed by five small ones, each starting with MoveTo and ending with Close. The
            // small groups begin at x = 601.0, 698.0, 794.1, 890.2 and 987.3, steps of about 96 to
            // 97 units. If viewportWidth or viewportHeight changes, every point here must be
            // rescaled with it.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(885.3f, 144.8f),
                    PathNode.QuadTo(949.9f, 179.0f, 977.9f, 238.5f),
                    PathNode.QuadTo(994.2f, 270.1f, 998.0f, 316.0f),
                    PathNode.QuadTo(1001.8f, 361.8f, 1001.8f, 471.3f),
                    PathNode.VerticalTo(589.6f),
                    PathNode.QuadTo(1001.8f, 603.7f, 995.9f, 609.6f),
                    PathNode.QuadTo(990.1f, 615.4f, 976.0f, 615.4f),
                    PathNode.HorizontalTo(937.2f),
                    PathNode.QuadTo(922.9f, 615.4f, 917.7f, 609.6f),
                    PathNode.QuadTo(912.3f, 603.7f, 912.3f, 589.6f),
                    PathNode.VerticalTo(471.3f),
                    PathNode.QuadTo(912.3f, 364.7f, 909.4f, 331.6f),
                    PathNode.QuadTo(904.9f, 292.1f, 898.2f, 279.8f),
                    PathNode.QuadTo(877.6f, 241.3f, 843.7f, 225.3f),
                    PathNode.QuadTo(827.1f, 217.8f, 792.8f, 214.9f),
                    PathNode.QuadTo(759.6f, 212.0f, 652.2f, 212.0f),
                    PathNode.HorizontalTo(487.6f),
                    PathNode.QuadTo(379.1f, 212.0f, 346.5f, 214.9f),
                    PathNode.QuadTo(311.9f, 217.7f, 295.0f, 225.3f),
                    PathNode.QuadTo(263.0f, 240.5f, 240.6f, 279.8f),
                    PathNode.QuadTo(232.3f, 296.3f, 230.2f, 331.6f),
                    PathNode.QuadTo(227.4f, 364.7f, 227.4f, 471.3f),
                    PathNode.VerticalTo(635.9f),
                    PathNode.QuadTo(227.4f, 743.4f, 230.2f, 776.2f),
                    PathNode.QuadTo(232.1f, 808.9f, 240.6f, 828.4f),
                    PathNode.QuadTo(263.0f, 868.8f, 295.0f, 882.9f),
                    PathNode.QuadTo(314.4f, 890.4f, 346.9f, 893.3f),
                    PathNode.QuadTo(379.1f, 896.1f, 476.2f, 896.1f),
                    PathNode.QuadTo(487.1f, 896.1f, 492.5f, 901.5f),
                    PathNode.QuadTo(498.0f, 906.8f, 498.0f, 916.9f),
                    PathNode.VerticalTo(965.0f),
                    PathNode.QuadTo(498.0f, 976.2f, 492.6f, 981.8f),
                    PathNode.QuadTo(487.2f, 987.4f, 476.4f, 987.4f),
                    PathNode.QuadTo(373.4f, 987.4f, 329.3f, 983.7f),
                    PathNode.QuadTo(285.3f, 980.1f, 254.3f, 963.4f),
                    PathNode.QuadTo(191.6f, 931.1f, 159.9f, 869.3f),
                    PathNode.QuadTo(143.7f, 838.0f, 140.3f, 792.2f),
                    PathNode.QuadTo(136.9f, 746.4f, 136.9f, 635.6f),
                    PathNode.VerticalTo(471.6f),
                    PathNode.QuadTo(136.9f, 361.8f, 140.3f, 316.0f),
                    PathNode.QuadTo(143.7f, 270.1f, 159.9f, 238.8f),
                    PathNode.QuadTo(191.6f, 177.1f, 254.4f, 144.9f),
                    PathNode.QuadTo(285.4f, 128.3f, 331.2f, 124.5f),
                    PathNode.QuadTo(377.1f, 120.7f, 487.9f, 120.7f),
                    PathNode.HorizontalTo(651.8f),
                    PathNode.QuadTo(761.7f, 120.7f, 807.4f, 124.4f),
                    PathNode.QuadTo(853.0f, 128.1f, 885.3f, 144.8f),
                    PathNode.Close,
                    PathNode.MoveTo(652.8f, 770.0f),
                    PathNode.VerticalTo(968.0f),
                    PathNode.QuadTo(652.8f, 975.3f, 647.4f, 979.6f),
                    PathNode.QuadTo(641.9f, 983.9f, 634.0f, 983.9f),
                    PathNode.HorizontalTo(618.9f),
                    PathNode.QuadTo(611.0f, 983.9f, 606.0f, 979.6f),
                    PathNode.QuadTo(601.0f, 975.3f, 601.0f, 968.0f),
                    PathNode.VerticalTo(770.0f),
                    PathNode.QuadTo(601.0f, 763.0f, 605.8f, 758.0f),
                    PathNode.QuadTo(610.5f, 753.1f, 617.8f, 753.1f),
                    PathNode.HorizontalTo(636.0f),
                    PathNode.QuadTo(642.6f, 753.1f, 647.7f, 758.1f),
                    PathNode.QuadTo(652.8f, 763.0f, 652.8f, 770.0f),
                    PathNode.Close,
                    PathNode.MoveTo(749.9f, 805.2f),
                    PathNode.VerticalTo(932.8f),
                    PathNode.QuadTo(749.9f, 940.1f, 744.4f, 944.4f),
                    PathNode.QuadTo(739.0f, 948.7f, 731.0f, 948.7f),
                    PathNode.HorizontalTo(715.9f),
                    PathNode.QuadTo(708.1f, 948.7f, 703.0f, 944.4f),
                    PathNode.QuadTo(698.0f, 940.1f, 698.0f, 932.8f),
                    PathNode.VerticalTo(805.2f),
                    PathNode.QuadTo(698.0f, 798.2f, 702.8f, 793.2f),
                    PathNode.QuadTo(707.5f, 788.3f, 714.9f, 788.3f),
                    PathNode.HorizontalTo(733.0f),
                    PathNode.QuadTo(739.7f, 788.3f, 744.7f, 793.3f),
                    PathNode.QuadTo(749.9f, 798.2f, 749.9f, 805.2f),
                    PathNode.Close,
                    PathNode.MoveTo(846.0f, 708.2f),
                    PathNode.VerticalTo(1039.4f),
                    PathNode.QuadTo(846.0f, 1046.6f, 840.5f, 1050.9f),
                    PathNode.QuadTo(835.1f, 1055.3f, 827.1f, 1055.3f),
                    PathNode.HorizontalTo(812.0f),
                    PathNode.QuadTo(804.2f, 1055.3f, 799.1f, 1050.9f),
                    PathNode.QuadTo(794.1f, 1046.6f, 794.1f, 1039.4f),
                    PathNode.VerticalTo(708.2f),
                    PathNode.QuadTo(794.1f, 701.1f, 798.9f, 696.2f),
                    PathNode.QuadTo(803.6f, 691.3f, 811.0f, 691.3f),
                    PathNode.HorizontalTo(829.1f),
                    PathNode.QuadTo(835.8f, 691.3f, 840.8f, 696.2f),
                    PathNode.QuadTo(846.0f, 701.1f, 846.0f, 708.2f),
                    PathNode.Close,
                    PathNode.MoveTo(942.1f, 770.0f),
                    PathNode.VerticalTo(968.0f),
                    PathNode.QuadTo(942.1f, 975.3f, 936.6f, 979.6f),
                    PathNode.QuadTo(931.2f, 983.9f, 923.2f, 983.9f),
                    PathNode.HorizontalTo(908.1f),
                    PathNode.QuadTo(900.3f, 983.9f, 895.2f, 979.6f),
                    PathNode.QuadTo(890.2f, 975.3f, 890.2f, 968.0f),
                    PathNode.VerticalTo(770.0f),
                    PathNode.QuadTo(890.2f, 763.0f, 895.0f, 758.0f),
                    PathNode.QuadTo(899.7f, 753.1f, 907.0f, 753.1f),
                    PathNode.HorizontalTo(925.2f),
                    PathNode.QuadTo(931.9f, 753.1f, 936.9f, 758.1f),
                    PathNode.QuadTo(942.1f, 763.0f, 942.1f, 770.0f),
                    PathNode.Close,
                    PathNode.MoveTo(1039.1f, 822.4f),
                    PathNode.VerticalTo(914.8f),
                    PathNode.QuadTo(1039.1f, 922.0f, 1033.7f, 926.3f),
                    PathNode.QuadTo(1028.2f, 930.6f, 1020.3f, 930.6f),
                    PathNode.HorizontalTo(1005.2f),
                    PathNode.QuadTo(997.3f, 930.6f, 992.2f, 926.3f),
                    PathNode.QuadTo(987.3f, 922.0f, 987.3f, 914.8f),
                    PathNode.VerticalTo(822.4f),
                    PathNode.QuadTo(987.3f, 815.3f, 992.0f, 810.4f),
                    PathNode.QuadTo(996.8f, 805.4f, 1004.1f, 805.4f),
                    PathNode.HorizontalTo(1022.3f),
                    PathNode.QuadTo(1028.9f, 805.4f, 1034.0f, 810.4f),
                    PathNode.QuadTo(1039.1f, 815.3f, 1039.1f, 822.4f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // This call comes after the path call and before the closing .build(), so the path is
            // already added when it runs.
            clearGroup()
        }.build()
        // This !! cannot fail on this path, because the line above has just stored the non-null
        // ImageVector returned by build(). It returns the stored reference rather than a fresh
        // build, so the identity matches what later fast-path reads will return.
        return _apprecordingLight!!
    }

/**
 * Cache for the Normal vector, filled on the first read of NexioIcons.Normal.AppRecording and
 * returned unchanged afterwards. Only the Normal getter reads or writes it. The default
 * NexioIcons.AppRecording does not use it, because that property delegates to Regular, so Normal
 * is built only when callers ask for this weight by name.
 */
private var _apprecordingNormal: ImageVector? = null
/**
 * The Normal viewport is 1192.5 units, so one dp at the 24 dp default is 1192.5 / 24 = 49.6875
 * units. The first bar spans x = 607.2 to 667.9, a width of 60.7 units or about 1.22 dp. The
 * frame's left side runs from 138.6 to 247.6, a 109-unit stroke, thicker than Light's 90.5 and
 * thinner than Regular's 117.6.
 */
val NexioIcons.Normal.AppRecording: ImageVector
    get() {
        // Same lazy check as the other weights: a non-null cache is returned at once, and the
        // builder below runs only while the field is still null. The !! follows from the field
        // being a mutable top-level var, which Kotlin will not smart-cast.
        if (_apprecordingNormal != null) return _apprecordingNormal!!
        // The y-mirror group's translation must equal this viewport height, 1192.5, for the
        // flipped glyph to land back inside the viewport. For example, the outline's start point
        // (900.0, 147.0) is drawn at y = 1192.5 − 147.0 = 1045.5, which at 49.6875 units per dp is
        // about 21.04 dp from the top.
        _apprecordingNormal = ImageVector.Builder(
            name = "AppRecording.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1192.5f,
            viewportHeight = 1192.5f
        ).apply {
            // Flip vertically so the glyph's y-axis points up inside the viewport.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1192.5f, EmptyPath)
            // In glyph coordinates the outline spans x 138.6 to 1021.5 and y 122.4 to 1006.4. Its
            // top strip ends at x = 514.6 and its right side stops at y = 634.7, including the
            // rounded cap. The bars occupy x 607.2 to 1053.9 and y 696.7 to 1070.1, so no bar
            // overlaps the outline. Under NonZero fill the subpaths therefore paint as separate
            // shapes. Editing a bar so that it reaches into the frame would merge the two where
            // their windings agree.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(900.0f, 147.0f),
                    PathNode.QuadTo(966.2f, 182.0f, 996.9f, 245.0f),
                    PathNode.QuadTo(1013.9f, 277.9f, 1017.7f, 324.8f),
                    PathNode.QuadTo(1021.5f, 371.6f, 1021.5f, 481.7f),
                    PathNode.VerticalTo(602.0f),
                    PathNode.QuadTo(1021.5f, 620.9f, 1014.6f, 627.8f),
                    PathNode.QuadTo(1007.7f, 634.7f, 988.8f, 634.7f),
                    PathNode.HorizontalTo(945.1f),
                    PathNode.QuadTo(927.0f, 634.7f, 920.2f, 627.8f),
                    PathNode.QuadTo(913.4f, 620.9f, 913.4f, 602.0f),
                    PathNode.VerticalTo(481.7f),
                    PathNode.QuadTo(913.4f, 375.2f, 910.6f, 342.8f),
                    PathNode.QuadTo(907.4f, 306.8f, 900.8f, 294.4f),
                    PathNode.QuadTo(882.2f, 259.5f, 850.4f, 244.1f),
                    PathNode.QuadTo(837.3f, 238.1f, 802.2f, 234.4f),
                    PathNode.QuadTo(769.8f, 231.6f, 663.1f, 231.6f),
                    PathNode.HorizontalTo(498.7f),
                    PathNode.QuadTo(390.3f, 231.6f, 358.7f, 234.4f),
                    PathNode.QuadTo(325.2f, 237.3f, 309.7f, 244.1f),
                    PathNode.QuadTo(279.8f, 259.3f, 260.1f, 294.4f),
                    PathNode.QuadTo(252.4f, 309.9f, 250.5f, 342.8f),
                    PathNode.QuadTo(247.6f, 375.2f, 247.6f, 481.7f),
                    PathNode.VerticalTo(646.2f),
                    PathNode.QuadTo(247.6f, 753.6f, 250.5f, 786.0f),
                    PathNode.QuadTo(252.4f, 818.4f, 260.1f, 834.4f),
                    PathNode.QuadTo(279.8f, 871.3f, 309.7f, 884.7f),
                    PathNode.QuadTo(325.6f, 891.5f, 358.8f, 894.4f),
                    PathNode.QuadTo(390.3f, 897.2f, 487.3f, 897.2f),
                    PathNode.QuadTo(500.9f, 897.2f, 507.7f, 903.3f),
                    PathNode.QuadTo(514.6f, 909.3f, 514.6f, 922.8f),
                    PathNode.VerticalTo(980.6f),
                    PathNode.QuadTo(514.6f, 993.5f, 508.2f, 999.9f),
                    PathNode.QuadTo(501.7f, 1006.4f, 488.9f, 1006.4f),
                    PathNode.QuadTo(384.6f, 1006.4f, 338.9f, 1002.7f),
                    PathNode.QuadTo(293.1f, 998.8f, 261.0f, 981.8f),
                    PathNode.QuadTo(196.0f, 948.8f, 163.0f, 883.8f),
                    PathNode.QuadTo(146.0f, 850.9f, 142.3f, 804.1f),
                    PathNode.QuadTo(138.6f, 757.3f, 138.6f, 646.1f),
                    PathNode.VerticalTo(481.8f),
                    PathNode.QuadTo(138.6f, 371.6f, 142.3f, 324.8f),
                    PathNode.QuadTo(146.0f, 277.9f, 163.0f, 245.0f),
                    PathNode.QuadTo(196.0f, 180.1f, 261.1f, 147.0f),
                    PathNode.QuadTo(293.1f, 130.0f, 340.3f, 126.2f),
                    PathNode.QuadTo(387.6f, 122.4f, 498.7f, 122.4f),
                    PathNode.HorizontalTo(663.1f),
                    PathNode.QuadTo(773.3f, 122.4f, 820.1f, 126.2f),
                    PathNode.QuadTo(866.9f, 130.0f, 900.0f, 147.0f),
                    PathNode.Close,
                    PathNode.MoveTo(667.9f, 780.2f),
                    PathNode.VerticalTo(978.8f),
                    PathNode.QuadTo(667.9f, 987.8f, 661.1f, 993.3f),
                    PathNode.QuadTo(654.3f, 998.8f, 644.3f, 998.8f),
                    PathNode.HorizontalTo(629.9f),
                    PathNode.QuadTo(619.9f, 998.8f, 613.5f, 993.3f),
                    PathNode.QuadTo(607.2f, 987.8f, 607.2f, 978.8f),
                    PathNode.VerticalTo(780.2f),
                    PathNode.QuadTo(607.2f, 770.4f, 613.1f, 764.4f),
                    PathNode.QuadTo(619.0f, 758.5f, 628.1f, 758.5f),
                    PathNode.HorizontalTo(647.0f),
                    PathNode.QuadTo(655.2f, 758.5f, 661.6f, 764.8f),
                    PathNode.QuadTo(667.9f, 771.2f, 667.9f, 780.2f),
                    PathNode.Close,
                    PathNode.MoveTo(764.9f, 815.4f),
                    PathNode.VerticalTo(943.6f),
                    PathNode.QuadTo(764.9f, 952.7f, 758.1f, 958.1f),
                    PathNode.QuadTo(751.3f, 963.6f, 741.2f, 963.6f),
                    PathNode.HorizontalTo(726.8f),
                    PathNode.QuadTo(716.9f, 963.6f, 710.5f, 958.1f),
                    PathNode.QuadTo(704.1f, 952.7f, 704.1f, 943.6f),
                    PathNode.VerticalTo(815.4f),
                    PathNode.QuadTo(704.1f, 805.6f, 710.1f, 799.6f),
                    PathNode.QuadTo(716.0f, 793.7f, 725.1f, 793.7f),
                    PathNode.HorizontalTo(744.0f),
                    PathNode.QuadTo(752.2f, 793.7f, 758.5f, 800.0f),
                    PathNode.QuadTo(764.9f, 806.3f, 764.9f, 815.4f),
                    PathNode.Close,
                    PathNode.MoveTo(860.9f, 718.4f),
                    PathNode.VerticalTo(1050.1f),
                    PathNode.QuadTo(860.9f, 1059.1f, 854.1f, 1064.6f),
                    PathNode.QuadTo(847.3f, 1070.1f, 837.3f, 1070.1f),
                    PathNode.HorizontalTo(822.9f),
                    PathNode.QuadTo(812.9f, 1070.1f, 806.5f, 1064.6f),
                    PathNode.QuadTo(800.2f, 1059.1f, 800.2f, 1050.1f),
                    PathNode.VerticalTo(718.4f),
                    PathNode.QuadTo(800.2f, 708.6f, 806.1f, 702.6f),
                    PathNode.QuadTo(812.0f, 696.7f, 821.1f, 696.7f),
                    PathNode.HorizontalTo(840.0f),
                    PathNode.QuadTo(848.2f, 696.7f, 854.6f, 703.0f),
                    PathNode.QuadTo(860.9f, 709.4f, 860.9f, 718.4f),
                    PathNode.Close,
                    PathNode.MoveTo(956.9f, 780.2f),
                    PathNode.VerticalTo(978.8f),
                    PathNode.QuadTo(956.9f, 987.8f, 950.1f, 993.3f),
                    PathNode.QuadTo(943.3f, 998.8f, 933.3f, 998.8f),
                    PathNode.HorizontalTo(918.9f),
                    PathNode.QuadTo(908.9f, 998.8f, 902.5f, 993.3f),
                    PathNode.QuadTo(896.2f, 987.8f, 896.2f, 978.8f),
                    PathNode.VerticalTo(780.2f),
                    PathNode.QuadTo(896.2f, 770.4f, 902.1f, 764.4f),
                    PathNode.QuadTo(908.0f, 758.5f, 917.1f, 758.5f),
                    PathNode.HorizontalTo(936.0f),
                    PathNode.QuadTo(944.2f, 758.5f, 950.6f, 764.8f),
                    PathNode.QuadTo(956.9f, 771.2f, 956.9f, 780.2f),
                    PathNode.Close,
                    PathNode.MoveTo(1053.9f, 832.5f),
                    PathNode.VerticalTo(925.5f),
                    PathNode.QuadTo(1053.9f, 934.6f, 1047.1f, 940.1f),
                    PathNode.QuadTo(1040.3f, 945.5f, 1030.3f, 945.5f),
                    PathNode.HorizontalTo(1015.9f),
                    PathNode.QuadTo(1005.9f, 945.5f, 999.5f, 940.1f),
                    PathNode.QuadTo(993.2f, 934.6f, 993.2f, 925.5f),
                    PathNode.VerticalTo(832.5f),
                    PathNode.QuadTo(993.2f, 822.7f, 999.1f, 816.7f),
                    PathNode.QuadTo(1005.0f, 810.8f, 1014.1f, 810.8f),
                    PathNode.HorizontalTo(1033.0f),
                    PathNode.QuadTo(1041.2f, 810.8f, 1047.5f, 817.1f),
                    PathNode.QuadTo(1053.9f, 823.4f, 1053.9f, 832.5f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // The call order matches the other weights: path first, then clearGroup(), then .build() on the
            // builder.
            clearGroup()
        }.build()
        // This returns the instance built and stored just above. The !! holds because build()
        // yields a non-null ImageVector. Later reads take the fast path at the top of the getter
        // and get this same reference.
        return _apprecordingNormal!!
    }

/**
 * Cache for the Regular vector. Two getters fill it: NexioIcons.Regular.AppRecording directly, and
 * NexioIcons.AppRecording through delegation. Whichever is read first triggers the build, and both
 * then return this one stored instance.
 */
private var _apprecordingRegular: ImageVector? = null
/**
 * Regular uses a 1200-unit viewport, exactly 50 units per dp at 24 dp, so any coordinate divided
 * by 50 gives its dp offset. For example, the first bar is 673.5 − 609.3 = 64.2 units wide, which
 * is 1.284 dp. The frame's left stroke runs from 139.1 to 256.7, or 117.6 units = 2.352 dp.
 */
val NexioIcons.Regular.AppRecording: ImageVector
    get() {
        // The first read through either Regular or the default property passes this check with a
        // null cache and builds. From then on, every read of either property returns here without
        // touching the builder.
        if (_apprecordingRegular != null) return _apprecordingRegular!!
        // The mirror group translates by 1200, matching the viewport height. The outline's start
        // point (906.6, 148.2) is drawn at y = 1200 − 148.2 = 1051.8, which is 21.036 dp from the
        // top. A point at glyph y = 1076.8, the top of the tallest bar, is drawn at 123.2 units,
        // or about 2.46 dp from the top edge.
        _apprecordingRegular = ImageVector.Builder(
            name = "AppRecording.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1200.0f,
            viewportHeight = 1200.0f
        ).apply {
            // Flip vertically so the glyph's y-axis points up inside the viewport.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1200.0f, EmptyPath)
            // Bar heights, taken from the lowest to the highest y of each bar including its
            // rounded ends, are 244.0, 173.7, 377.1, 244.0 and 138.5 units. The tallest is the
            // third, and bars one and four share the same span, 761.5 to 1005.5. Their left edges
            // sit at x = 609.3, 706.6, 803.0, 899.4 and 996.7, roughly 96 to 97 units apart. The
            // outline's top strip stops at x = 521.3 and its right side at y = 642.5, so the bars
            // clear the frame.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(906.6f, 148.2f),
                    PathNode.QuadTo(973.7f, 183.6f, 1005.5f, 248.1f),
                    PathNode.QuadTo(1022.8f, 281.7f, 1026.6f, 329.1f),
                    PathNode.QuadTo(1030.4f, 376.5f, 1030.4f, 486.7f),
                    PathNode.VerticalTo(605.9f),
                    PathNode.QuadTo(1030.4f, 626.9f, 1022.6f, 634.7f),
                    PathNode.QuadTo(1014.8f, 642.5f, 993.8f, 642.5f),
                    PathNode.HorizontalTo(949.2f),
                    PathNode.QuadTo(929.1f, 642.5f, 921.4f, 634.7f),
                    PathNode.QuadTo(913.7f, 626.9f, 913.7f, 605.9f),
                    PathNode.VerticalTo(486.7f),
                    PathNode.QuadTo(913.7f, 380.3f, 910.8f, 348.1f),
                    PathNode.QuadTo(908.0f, 314.1f, 901.5f, 301.4f),
                    PathNode.QuadTo(883.4f, 267.9f, 853.1f, 253.0f),
                    PathNode.QuadTo(841.1f, 247.3f, 806.4f, 243.9f),
                    PathNode.QuadTo(774.3f, 241.0f, 667.8f, 241.0f),
                    PathNode.HorizontalTo(503.4f),
                    PathNode.QuadTo(395.2f, 241.0f, 364.0f, 243.9f),
                    PathNode.QuadTo(331.8f, 246.5f, 316.2f, 253.0f),
                    PathNode.QuadTo(287.4f, 267.9f, 268.9f, 301.4f),
                    PathNode.QuadTo(261.5f, 316.3f, 259.6f, 348.1f),
                    PathNode.QuadTo(256.7f, 380.3f, 256.7f, 486.7f),
                    PathNode.VerticalTo(651.1f),
                    PathNode.QuadTo(256.7f, 758.5f, 259.6f, 790.7f),
                    PathNode.QuadTo(261.5f, 822.5f, 268.9f, 837.4f),
                    PathNode.QuadTo(287.1f, 872.5f, 316.2f, 885.8f),
                    PathNode.QuadTo(331.1f, 892.1f, 364.0f, 894.9f),
                    PathNode.QuadTo(395.2f, 897.8f, 490.5f, 897.8f),
                    PathNode.QuadTo(505.7f, 897.8f, 513.6f, 904.6f),
                    PathNode.QuadTo(521.3f, 911.5f, 521.3f, 926.8f),
                    PathNode.VerticalTo(986.6f),
                    PathNode.QuadTo(521.3f, 1001.0f, 514.0f, 1008.3f),
                    PathNode.QuadTo(506.7f, 1015.6f, 492.4f, 1015.6f),
                    PathNode.QuadTo(388.8f, 1015.6f, 342.7f, 1011.7f),
                    PathNode.QuadTo(296.5f, 1007.8f, 263.8f, 990.6f),
                    PathNode.QuadTo(197.4f, 956.8f, 164.0f, 890.7f),
                    PathNode.QuadTo(146.7f, 857.1f, 142.9f, 809.8f),
                    PathNode.QuadTo(139.1f, 762.5f, 139.1f, 651.1f),
                    PathNode.VerticalTo(486.7f),
                    PathNode.QuadTo(139.1f, 376.5f, 142.9f, 329.1f),
                    PathNode.QuadTo(146.7f, 281.7f, 164.0f, 248.1f),
                    PathNode.QuadTo(197.4f, 182.0f, 263.8f, 148.2f),
                    PathNode.QuadTo(296.5f, 131.0f, 344.2f, 127.1f),
                    PathNode.QuadTo(392.0f, 123.2f, 503.4f, 123.2f),
                    PathNode.HorizontalTo(667.8f),
                    PathNode.QuadTo(778.2f, 123.2f, 825.6f, 127.1f),
                    PathNode.QuadTo(873.0f, 131.0f, 906.6f, 148.2f),
                    PathNode.Close,
                    PathNode.MoveTo(673.5f, 785.2f),
                    PathNode.VerticalTo(983.8f),
                    PathNode.QuadTo(673.5f, 993.6f, 666.1f, 999.6f),
                    PathNode.QuadTo(658.8f, 1005.5f, 648.1f, 1005.5f),
                    PathNode.HorizontalTo(633.9f),
                    PathNode.QuadTo(623.1f, 1005.5f, 616.2f, 999.6f),
                    PathNode.QuadTo(609.3f, 993.6f, 609.3f, 983.8f),
                    PathNode.VerticalTo(785.2f),
                    PathNode.QuadTo(609.3f, 774.5f, 615.7f, 768.0f),
                    PathNode.QuadTo(622.2f, 761.5f, 632.0f, 761.5f),
                    PathNode.HorizontalTo(651.0f),
                    PathNode.QuadTo(659.9f, 761.5f, 666.7f, 768.4f),
                    PathNode.QuadTo(673.5f, 775.3f, 673.5f, 785.2f),
                    PathNode.Close,
                    PathNode.MoveTo(771.0f, 820.3f),
                    PathNode.VerticalTo(948.6f),
                    PathNode.QuadTo(771.0f, 958.5f, 763.5f, 964.4f),
                    PathNode.QuadTo(756.0f, 970.4f, 745.4f, 970.4f),
                    PathNode.HorizontalTo(731.2f),
                    PathNode.QuadTo(720.5f, 970.4f, 713.5f, 964.4f),
                    PathNode.QuadTo(706.6f, 958.5f, 706.6f, 948.6f),
                    PathNode.VerticalTo(820.3f),
                    PathNode.QuadTo(706.6f, 809.7f, 713.0f, 803.2f),
                    PathNode.QuadTo(719.4f, 796.7f, 729.3f, 796.7f),
                    PathNode.HorizontalTo(748.3f),
                    PathNode.QuadTo(757.2f, 796.7f, 764.1f, 803.6f),
                    PathNode.QuadTo(771.0f, 810.5f, 771.0f, 820.3f),
                    PathNode.Close,
                    PathNode.MoveTo(867.3f, 723.4f),
                    PathNode.VerticalTo(1055.1f),
                    PathNode.QuadTo(867.3f, 1064.9f, 859.9f, 1070.9f),
                    PathNode.QuadTo(852.6f, 1076.8f, 841.8f, 1076.8f),
                    PathNode.HorizontalTo(827.5f),
                    PathNode.QuadTo(816.9f, 1076.8f, 810.0f, 1070.9f),
                    PathNode.QuadTo(803.0f, 1064.9f, 803.0f, 1055.1f),
                    PathNode.VerticalTo(723.4f),
                    PathNode.QuadTo(803.0f, 712.8f, 809.4f, 706.2f),
                    PathNode.QuadTo(815.7f, 699.7f, 825.6f, 699.7f),
                    PathNode.HorizontalTo(844.6f),
                    PathNode.QuadTo(853.6f, 699.7f, 860.5f, 706.6f),
                    PathNode.QuadTo(867.3f, 713.5f, 867.3f, 723.4f),
                    PathNode.Close,
                    PathNode.MoveTo(963.6f, 785.2f),
                    PathNode.VerticalTo(983.8f),
                    PathNode.QuadTo(963.6f, 993.6f, 956.2f, 999.6f),
                    PathNode.QuadTo(948.9f, 1005.5f, 938.2f, 1005.5f),
                    PathNode.HorizontalTo(924.0f),
                    PathNode.QuadTo(913.2f, 1005.5f, 906.3f, 999.6f),
                    PathNode.QuadTo(899.4f, 993.6f, 899.4f, 983.8f),
                    PathNode.VerticalTo(785.2f),
                    PathNode.QuadTo(899.4f, 774.5f, 905.8f, 768.0f),
                    PathNode.QuadTo(912.3f, 761.5f, 922.1f, 761.5f),
                    PathNode.HorizontalTo(941.1f),
                    PathNode.QuadTo(950.0f, 761.5f, 956.8f, 768.4f),
                    PathNode.QuadTo(963.6f, 775.3f, 963.6f, 785.2f),
                    PathNode.Close,
                    PathNode.MoveTo(1060.9f, 837.4f),
                    PathNode.VerticalTo(930.6f),
                    PathNode.QuadTo(1060.9f, 940.4f, 1053.5f, 946.4f),
                    PathNode.QuadTo(1046.1f, 952.3f, 1035.5f, 952.3f),
                    PathNode.HorizontalTo(1021.3f),
                    PathNode.QuadTo(1010.6f, 952.3f, 1003.7f, 946.4f),
                    PathNode.QuadTo(996.7f, 940.4f, 996.7f, 930.6f),
                    PathNode.VerticalTo(837.4f),
                    PathNode.QuadTo(996.7f, 826.8f, 1003.1f, 820.3f),
                    PathNode.QuadTo(1009.5f, 813.8f, 1019.4f, 813.8f),
                    PathNode.HorizontalTo(1038.4f),
                    PathNode.QuadTo(1047.3f, 813.8f, 1054.1f, 820.7f),
                    PathNode.QuadTo(1060.9f, 827.6f, 1060.9f, 837.4f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Same order as the other weights: path, then clearGroup(), then .build().
            clearGroup()
        }.build()
        // This returns the freshly stored Regular instance. Because the default property delegates
        // here, this line also produces the first result seen by a caller of
        // NexioIcons.AppRecording.
        return _apprecordingRegular!!
    }

/**
 * Cache for the Medium vector. It is null until NexioIcons.Medium.AppRecording is first read and
 * keeps the built instance afterwards. No other property in this file reads it.
 */
private var _apprecordingMedium: ImageVector? = null
/**
 * Medium's viewport is 1213.4 units, about 50.56 units per dp at 24 dp. The first bar is 681.4 −
 * 611.8 = 69.6 units wide, about 1.38 dp. The frame's left stroke runs from 139.6 to 273.1, 133.5
 * units or about 2.64 dp, continuing the rise from Light's 90.5 through Normal's 109 and Regular's
 * 117.6.
 */
val NexioIcons.Medium.AppRecording: ImageVector
    get() {
        // The lazy check for Medium works the same way: a stored instance is returned immediately,
        // and the build runs only while the cache is null. The !! is needed because the field is a
        // mutable top-level var.
        if (_apprecordingMedium != null) return _apprecordingMedium!!
        // The group's translationY of 1213.4 equals the viewport height, so the mirror maps glyph
        // y to 1213.4 − y. The outline's start point (918.4, 150.8) therefore lands at y = 1062.6.
        // Keep both numbers equal if the viewport is ever resized.
        _apprecordingMedium = ImageVector.Builder(
            name = "AppRecording.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1213.4f,
            viewportHeight = 1213.4f
        ).apply {
            // Flip vertically so the glyph's y-axis points up inside the viewport.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1213.4f, EmptyPath)
            // The outline spans x 139.6 to 1046.3 and y 124.6 to 1033.0. Its top strip ends at x =
            // 532.2 and its right side at y = 654.8. The bars start at x = 611.8 and their lowest
            // point is y = 706.0, so, as in the lighter weights, the bars sit in the opening
            // between these two ends without touching the frame.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(918.4f, 150.8f),
                    PathNode.QuadTo(987.2f, 186.7f, 1020.8f, 254.1f),
                    PathNode.QuadTo(1038.7f, 288.9f, 1042.5f, 337.4f),
                    PathNode.QuadTo(1046.3f, 386.0f, 1046.3f, 496.2f),
                    PathNode.VerticalTo(609.9f),
                    PathNode.QuadTo(1046.3f, 634.4f, 1036.1f, 644.6f),
                    PathNode.QuadTo(1026.0f, 654.8f, 1001.5f, 654.8f),
                    PathNode.HorizontalTo(956.8f),
                    PathNode.QuadTo(933.3f, 654.8f, 923.5f, 644.6f),
                    PathNode.QuadTo(913.7f, 634.4f, 913.7f, 609.9f),
                    PathNode.VerticalTo(496.2f),
                    PathNode.QuadTo(913.7f, 389.8f, 910.8f, 358.2f),
                    PathNode.QuadTo(908.0f, 328.4f, 902.1f, 314.6f),
                    PathNode.QuadTo(884.0f, 283.4f, 857.3f, 269.7f),
                    PathNode.QuadTo(846.4f, 264.0f, 813.6f, 261.8f),
                    PathNode.QuadTo(782.1f, 258.9f, 675.7f, 258.9f),
                    PathNode.HorizontalTo(511.4f),
                    PathNode.QuadTo(403.8f, 258.9f, 373.3f, 261.8f),
                    PathNode.QuadTo(344.6f, 263.8f, 327.8f, 269.7f),
                    PathNode.QuadTo(301.5f, 283.4f, 284.7f, 314.6f),
                    PathNode.QuadTo(277.9f, 328.2f, 276.0f, 358.2f),
                    PathNode.QuadTo(273.1f, 389.8f, 273.1f, 496.2f),
                    PathNode.VerticalTo(660.5f),
                    PathNode.QuadTo(273.1f, 767.8f, 276.0f, 799.3f),
                    PathNode.QuadTo(277.9f, 829.3f, 284.7f, 843.0f),
                    PathNode.QuadTo(299.9f, 874.5f, 327.8f, 887.8f),
                    PathNode.QuadTo(341.5f, 893.0f, 373.3f, 895.8f),
                    PathNode.QuadTo(403.8f, 898.7f, 493.1f, 898.7f),
                    PathNode.QuadTo(511.9f, 898.7f, 522.1f, 907.9f),
                    PathNode.QuadTo(532.2f, 917.1f, 532.2f, 935.9f),
                    PathNode.VerticalTo(995.8f),
                    PathNode.QuadTo(532.2f, 1013.6f, 522.6f, 1023.3f),
                    PathNode.QuadTo(512.9f, 1033.0f, 495.0f, 1033.0f),
                    PathNode.QuadTo(395.1f, 1033.0f, 348.6f, 1028.8f),
                    PathNode.QuadTo(302.2f, 1024.6f, 268.4f, 1006.8f),
                    PathNode.QuadTo(199.0f, 971.2f, 165.0f, 903.4f),
                    PathNode.QuadTo(147.1f, 868.7f, 143.4f, 820.5f),
                    PathNode.QuadTo(139.6f, 772.3f, 139.6f, 660.5f),
                    PathNode.VerticalTo(496.2f),
                    PathNode.QuadTo(139.6f, 386.0f, 143.4f, 337.4f),
                    PathNode.QuadTo(147.1f, 288.9f, 165.0f, 254.1f),
                    PathNode.QuadTo(199.0f, 186.3f, 268.4f, 150.8f),
                    PathNode.QuadTo(302.2f, 132.9f, 350.8f, 128.7f),
                    PathNode.QuadTo(399.5f, 124.6f, 511.4f, 124.6f),
                    PathNode.HorizontalTo(675.7f),
                    PathNode.QuadTo(786.6f, 124.6f, 835.1f, 128.7f),
                    PathNode.QuadTo(883.7f, 132.9f, 918.4f, 150.8f),
                    PathNode.Close,
                    PathNode.MoveTo(681.4f, 794.4f),
                    PathNode.VerticalTo(992.9f),
                    PathNode.QuadTo(681.4f, 1003.9f, 673.1f, 1010.8f),
                    PathNode.QuadTo(664.8f, 1017.6f, 653.6f, 1017.6f),
                    PathNode.HorizontalTo(639.4f),
                    PathNode.QuadTo(627.4f, 1017.6f, 619.6f, 1010.8f),
                    PathNode.QuadTo(611.8f, 1003.9f, 611.8f, 992.9f),
                    PathNode.VerticalTo(794.4f),
                    PathNode.QuadTo(611.8f, 783.2f, 619.2f, 775.5f),
                    PathNode.QuadTo(626.5f, 767.8f, 637.5f, 767.8f),
                    PathNode.HorizontalTo(656.5f),
                    PathNode.QuadTo(666.5f, 767.8f, 674.0f, 775.6f),
                    PathNode.QuadTo(681.4f, 783.4f, 681.4f, 794.4f),
                    PathNode.Close,
                    PathNode.MoveTo(780.5f, 829.6f),
                    PathNode.VerticalTo(957.8f),
                    PathNode.QuadTo(780.5f, 968.8f, 771.9f, 975.6f),
                    PathNode.QuadTo(763.2f, 982.5f, 752.0f, 982.5f),
                    PathNode.HorizontalTo(737.8f),
                    PathNode.QuadTo(726.6f, 982.5f, 718.4f, 975.6f),
                    PathNode.QuadTo(710.2f, 968.8f, 710.2f, 957.8f),
                    PathNode.VerticalTo(829.6f),
                    PathNode.QuadTo(710.2f, 818.3f, 717.5f, 810.6f),
                    PathNode.QuadTo(724.8f, 802.9f, 735.9f, 802.9f),
                    PathNode.HorizontalTo(754.9f),
                    PathNode.QuadTo(765.0f, 802.9f, 772.8f, 810.7f),
                    PathNode.QuadTo(780.5f, 818.5f, 780.5f, 829.6f),
                    PathNode.Close,
                    PathNode.MoveTo(878.0f, 732.7f),
                    PathNode.VerticalTo(1064.2f),
                    PathNode.QuadTo(878.0f, 1075.1f, 869.7f, 1082.0f),
                    PathNode.QuadTo(861.5f, 1088.8f, 849.5f, 1088.8f),
                    PathNode.HorizontalTo(835.2f),
                    PathNode.QuadTo(824.0f, 1088.8f, 816.2f, 1082.0f),
                    PathNode.QuadTo(808.4f, 1075.1f, 808.4f, 1064.2f),
                    PathNode.VerticalTo(732.7f),
                    PathNode.QuadTo(808.4f, 721.5f, 815.4f, 713.8f),
                    PathNode.QuadTo(822.3f, 706.0f, 833.3f, 706.0f),
                    PathNode.HorizontalTo(852.3f),
                    PathNode.QuadTo(863.1f, 706.0f, 870.6f, 713.8f),
                    PathNode.QuadTo(878.0f, 721.6f, 878.0f, 732.7f),
                    PathNode.Close,
                    PathNode.MoveTo(975.4f, 794.4f),
                    PathNode.VerticalTo(992.9f),
                    PathNode.QuadTo(975.4f, 1003.9f, 967.2f, 1010.8f),
                    PathNode.QuadTo(958.9f, 1017.6f, 947.7f, 1017.6f),
                    PathNode.HorizontalTo(933.4f),
                    PathNode.QuadTo(921.5f, 1017.6f, 913.7f, 1010.8f),
                    PathNode.QuadTo(905.9f, 1003.9f, 905.9f, 992.9f),
                    PathNode.VerticalTo(794.4f),
                    PathNode.QuadTo(905.9f, 783.2f, 913.2f, 775.5f),
                    PathNode.QuadTo(920.5f, 767.8f, 931.5f, 767.8f),
                    PathNode.HorizontalTo(950.5f),
                    PathNode.QuadTo(960.6f, 767.8f, 968.0f, 775.6f),
                    PathNode.QuadTo(975.4f, 783.4f, 975.4f, 794.4f),
                    PathNode.Close,
                    PathNode.MoveTo(1073.8f, 846.7f),
                    PathNode.VerticalTo(939.7f),
                    PathNode.QuadTo(1073.8f, 950.7f, 1065.6f, 957.6f),
                    PathNode.QuadTo(1057.3f, 964.4f, 1046.1f, 964.4f),
                    PathNode.HorizontalTo(1031.8f),
                    PathNode.QuadTo(1020.6f, 964.4f, 1012.5f, 957.6f),
                    PathNode.QuadTo(1004.3f, 950.7f, 1004.3f, 939.7f),
                    PathNode.VerticalTo(846.7f),
                    PathNode.QuadTo(1004.3f, 835.4f, 1011.6f, 827.7f),
                    PathNode.QuadTo(1018.9f, 820.0f, 1029.9f, 820.0f),
                    PathNode.HorizontalTo(1048.9f),
                    PathNode.QuadTo(1059.0f, 820.0f, 1066.4f, 827.8f),
                    PathNode.QuadTo(1073.8f, 835.6f, 1073.8f, 846.7f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // The path is already added by the time this runs, and .build() follows on the builder.
            clearGroup()
        }.build()
        // This returns the Medium instance just stored. The !! holds because the assignment above
        // always stores the non-null result of build() before reaching this line.
        return _apprecordingMedium!!
    }


/**
 * Cache for the Demibold vector, the heaviest weight here. It is filled on the first read of
 * NexioIcons.Demibold.AppRecording and is read only by that getter.
 */
private var _apprecordingDemibold: ImageVector? = null
/**
 * Demibold's viewport is 1222.8 units, about 50.95 units per dp at 24 dp. The frame's left stroke
 * runs from 139.9 to 284.6, 144.7 units or about 2.84 dp, against roughly 1.85 dp in Light. The
 * outline's top strip ends at x = 539.9 and its right side at y = 663.4, while the bars begin at y
 * = 710.5, so the bars still clear the frame.
 */
val NexioIcons.Demibold.AppRecording: ImageVector
    get() {
        // This is the same lazy check as the other four weights. After the first build, every read
        // returns the cached Demibold instance here. The !! is needed because Kotlin does not
        // smart-cast a mutable top-level var.
        if (_apprecordingDemibold != null) return _apprecordingDemibold!!
        // The mirror group's translationY of 1222.8 matches this viewport height, so glyph y maps
        // to 1222.8 − y. For example, the outline's start point (926.7, 152.6) is drawn at y =
        // 1070.2, about 21.0 dp from the top. The tallest bar's top at glyph y = 1097.3 is drawn
        // at 125.5 units, about 2.46 dp from the top edge.
        _apprecordingDemibold = ImageVector.Builder(
            name = "AppRecording.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1222.8f,
            viewportHeight = 1222.8f
        ).apply {
            // Flip vertically so the glyph's y-axis points up inside the viewport.
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1222.8f, EmptyPath)
            // The small groups are 73.2 units wide (613.6 to 686.8), about 1.44 dp at the default
            // size, against 1.06 dp in Light. The outer group starts at (926.7, 152.6) and ends
            // its segments back at that same point before Close.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(926.7f, 152.6f),
                    PathNode.QuadTo(996.7f, 188.9f, 1031.6f, 258.4f),
                    PathNode.QuadTo(1049.8f, 293.9f, 1053.6f, 343.3f),
                    PathNode.QuadTo(1057.4f, 392.6f, 1057.4f, 502.7f),
                    PathNode.VerticalTo(612.7f),
                    PathNode.QuadTo(1057.4f, 639.7f, 1045.6f, 651.6f),
                    PathNode.QuadTo(1033.8f, 663.4f, 1006.8f, 663.4f),
                    PathNode.HorizontalTo(962.2f),
                    PathNode.QuadTo(936.1f, 663.4f, 924.9f, 651.6f),
                    PathNode.QuadTo(913.7f, 639.7f, 913.7f, 612.7f),
                    PathNode.VerticalTo(502.7f),
                    PathNode.QuadTo(913.7f, 396.4f, 910.9f, 365.3f),
                    PathNode.QuadTo(908.0f, 338.4f, 902.5f, 323.7f),
                    PathNode.QuadTo(884.5f, 294.2f, 860.2f, 281.4f),
                    PathNode.QuadTo(850.2f, 275.7f, 818.6f, 274.2f),
                    PathNode.QuadTo(787.5f, 271.4f, 681.1f, 271.4f),
                    PathNode.HorizontalTo(516.9f),
                    PathNode.QuadTo(409.8f, 271.4f, 379.7f, 274.2f),
                    PathNode.QuadTo(353.5f, 275.9f, 336.0f, 281.4f),
                    PathNode.QuadTo(311.2f, 294.2f, 295.8f, 323.7f),
                    PathNode.QuadTo(289.3f, 336.5f, 287.4f, 365.3f),
                    PathNode.QuadTo(284.6f, 396.4f, 284.6f, 502.7f),
                    PathNode.VerticalTo(667.0f),
                    PathNode.QuadTo(284.6f, 774.3f, 287.4f, 805.4f),
                    PathNode.QuadTo(289.3f, 834.2f, 295.8f, 847.0f),
                    PathNode.QuadTo(308.9f, 876.0f, 336.0f, 889.3f),
                    PathNode.QuadTo(348.8f, 893.6f, 379.7f, 896.5f),
                    PathNode.QuadTo(409.8f, 899.3f, 494.9f, 899.3f),
                    PathNode.QuadTo(516.2f, 899.3f, 528.0f, 910.2f),
                    PathNode.QuadTo(539.9f, 921.1f, 539.9f, 942.3f),
                    PathNode.VerticalTo(1002.1f),
                    PathNode.QuadTo(539.9f, 1022.5f, 528.5f, 1033.8f),
                    PathNode.QuadTo(517.2f, 1045.2f, 496.8f, 1045.2f),
                    PathNode.QuadTo(399.5f, 1045.2f, 352.8f, 1040.8f),
                    PathNode.QuadTo(306.2f, 1036.4f, 271.5f, 1018.1f),
                    PathNode.QuadTo(200.2f, 981.4f, 165.8f, 912.3f),
                    PathNode.QuadTo(147.5f, 876.8f, 143.7f, 828.0f),
                    PathNode.QuadTo(139.9f, 779.3f, 139.9f, 667.0f),
                    PathNode.VerticalTo(502.7f),
                    PathNode.QuadTo(139.9f, 392.6f, 143.7f, 343.3f),
                    PathNode.QuadTo(147.5f, 293.9f, 165.8f, 258.4f),
                    PathNode.QuadTo(200.2f, 189.3f, 271.5f, 152.6f),
                    PathNode.QuadTo(306.2f, 134.3f, 355.4f, 129.9f),
                    PathNode.QuadTo(404.6f, 125.5f, 516.9f, 125.5f),
                    PathNode.HorizontalTo(681.1f),
                    PathNode.QuadTo(792.4f, 125.5f, 841.8f, 129.9f),
                    PathNode.QuadTo(891.2f, 134.3f, 926.7f, 152.6f),
                    PathNode.Close,
                    PathNode.MoveTo(686.8f, 800.8f),
                    PathNode.VerticalTo(999.3f),
                    PathNode.QuadTo(686.8f, 1011.2f, 678.0f, 1018.6f),
                    PathNode.QuadTo(669.1f, 1026.1f, 657.5f, 1026.1f),
                    PathNode.HorizontalTo(643.2f),
                    PathNode.QuadTo(630.4f, 1026.1f, 622.0f, 1018.6f),
                    PathNode.QuadTo(613.6f, 1011.2f, 613.6f, 999.3f),
                    PathNode.VerticalTo(800.8f),
                    PathNode.QuadTo(613.6f, 789.2f, 621.5f, 780.7f),
                    PathNode.QuadTo(629.5f, 772.2f, 641.3f, 772.2f),
                    PathNode.HorizontalTo(660.3f),
                    PathNode.QuadTo(671.2f, 772.2f, 679.0f, 780.6f),
                    PathNode.QuadTo(686.8f, 789.0f, 686.8f, 800.8f),
                    PathNode.Close,
                    PathNode.MoveTo(787.2f, 836.0f),
                    PathNode.VerticalTo(964.1f),
                    PathNode.QuadTo(787.2f, 976.0f, 777.7f, 983.5f),
                    PathNode.QuadTo(768.3f, 990.9f, 756.7f, 990.9f),
                    PathNode.HorizontalTo(742.4f),
                    PathNode.QuadTo(730.8f, 990.9f, 721.8f, 983.5f),
                    PathNode.QuadTo(712.8f, 976.0f, 712.8f, 964.1f),
                    PathNode.VerticalTo(836.0f),
                    PathNode.QuadTo(712.8f, 824.4f, 720.8f, 815.9f),
                    PathNode.QuadTo(728.7f, 807.3f, 740.5f, 807.3f),
                    PathNode.HorizontalTo(759.5f),
                    PathNode.QuadTo(770.4f, 807.3f, 778.8f, 815.7f),
                    PathNode.QuadTo(787.2f, 824.1f, 787.2f, 836.0f),
                    PathNode.Close,
                    PathNode.MoveTo(885.5f, 739.1f),
                    PathNode.VerticalTo(1070.5f),
                    PathNode.QuadTo(885.5f, 1082.4f, 876.6f, 1089.8f),
                    PathNode.QuadTo(867.7f, 1097.3f, 854.9f, 1097.3f),
                    PathNode.HorizontalTo(840.7f),
                    PathNode.QuadTo(829.0f, 1097.3f, 820.6f, 1089.8f),
                    PathNode.QuadTo(812.2f, 1082.4f, 812.2f, 1070.5f),
                    PathNode.VerticalTo(739.1f),
                    PathNode.QuadTo(812.2f, 727.5f, 819.6f, 719.0f),
                    PathNode.QuadTo(826.9f, 710.5f, 838.8f, 710.5f),
                    PathNode.HorizontalTo(857.7f),
                    PathNode.QuadTo(869.8f, 710.5f, 877.7f, 718.9f),
                    PathNode.QuadTo(885.5f, 727.3f, 885.5f, 739.1f),
                    PathNode.Close,
                    PathNode.MoveTo(983.7f, 800.8f),
                    PathNode.VerticalTo(999.3f),
                    PathNode.QuadTo(983.7f, 1011.2f, 974.8f, 1018.6f),
                    PathNode.QuadTo(966.0f, 1026.1f, 954.3f, 1026.1f),
                    PathNode.HorizontalTo(940.1f),
                    PathNode.QuadTo(927.3f, 1026.1f, 918.9f, 1018.6f),
                    PathNode.QuadTo(910.5f, 1011.2f, 910.5f, 999.3f),
                    PathNode.VerticalTo(800.8f),
                    PathNode.QuadTo(910.5f, 789.2f, 918.4f, 780.7f),
                    PathNode.QuadTo(926.3f, 772.2f, 938.2f, 772.2f),
                    PathNode.HorizontalTo(957.2f),
                    PathNode.QuadTo(968.1f, 772.2f, 975.9f, 780.6f),
                    PathNode.QuadTo(983.7f, 789.0f, 983.7f, 800.8f),
                    PathNode.Close,
                    PathNode.MoveTo(1082.9f, 853.1f),
                    PathNode.VerticalTo(946.1f),
                    PathNode.QuadTo(1082.9f, 958.0f, 1074.0f, 965.4f),
                    PathNode.QuadTo(1065.1f, 972.9f, 1053.5f, 972.9f),
                    PathNode.HorizontalTo(1039.3f),
                    PathNode.QuadTo(1027.7f, 972.9f, 1018.6f, 965.4f),
                    PathNode.QuadTo(1009.6f, 958.0f, 1009.6f, 946.1f),
                    PathNode.VerticalTo(853.1f),
                    PathNode.QuadTo(1009.6f, 841.5f, 1017.6f, 832.9f),
                    PathNode.QuadTo(1025.5f, 824.4f, 1037.4f, 824.4f),
                    PathNode.HorizontalTo(1056.4f),
                    PathNode.QuadTo(1067.2f, 824.4f, 1075.1f, 832.8f),
                    PathNode.QuadTo(1082.9f, 841.2f, 1082.9f, 853.1f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // As in every weight, clearGroup() runs after the path call and before .build().
            clearGroup()
        }.build()
        // This returns the stored Demibold instance. As with each weight in this file, the
        // reference returned here is the same one that every later read gets from the fast path.
        return _apprecordingDemibold!!
    }
