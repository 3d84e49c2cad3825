/*
 * Defines five lazily built ImageVector icons, one per weight (Normal, Medium, Regular, Demibold,
 * Light), as extension properties on the matching NexioIcons weight holders. All five draw the
 * same four-contour outline with different thicknesses. Each getter checks its own file-private
 * nullable field. On the first read it builds the vector with ImageVector.Builder and stores it,
 * and on later reads it returns the stored instance. Every build wraps one black-filled path in a
 * group that mirrors y-up glyph coordinates into the viewport. The weights share no state: each
 * has its own field, viewport size and coordinate list, so editing one leaves the others
 * untouched.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Returns the Normal-weight vector, building it only when a read finds the field null. The built
 * value is assigned to _communityNormal before the final return, so callers always get the
 * instance held in that field, and every read after the first hands back that same object.
 */
val NexioIcons.Normal.Community: ImageVector get() {
    // Null is the only "not built yet" marker here. The one assignment below stores the non-null
    // result of build(), and nothing in this file sets the field back to null, so once it is set
    // this branch is taken on every later read.
    if (_communityNormal != null) {
        // The double-bang is needed because Kotlin cannot smart-cast a non-local var after a null
        // check. Single-threaded, it cannot throw here, since the field was just seen non-null.
        return _communityNormal!!
    }
    // Declares a 24 by 24 dp icon over a square viewport of 1171.6 units, so each unit renders at
    // 24 / 1171.6, about 0.0205 dp; the name string tags the vector with its weight. The group
    // below reuses 1171.6 as translationY. With scaleY -1 about the default zero pivot, a glyph y
    // maps to 1171.6 - y, so the first point (133.8, 164.4) lands at (133.8, 1007.2). Changing the
    // viewport without changing translationY would shift the drawing out of view.
    _communityNormal = ImageVector.Builder(name = "Community.Normal", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 1171.6f, viewportHeight = 1171.6f).apply {
        // Glyph coordinates are y-up, so flip them vertically into the viewport.
        group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1171.6f) {
            // The path has four closed subpaths, each starting at a MoveTo, all in absolute
            // coordinates; QuadTo takes a control point and then an end point. The first is the
            // outer body, a rounded rectangle whose lower-left edge dips to about y 136, below its
            // bottom at 272.7. The third is an inner contour inset from it, and the second and
            // fourth are bars inside that. Under NonZero the outer runs clockwise in glyph space
            // and the inner counterclockwise, leaving the inner area unfilled, while both bars run
            // clockwise and are filled.
            addPath(pathData = listOf(
                PathNode.MoveTo(133.8f, 164.4f),
                PathNode.QuadTo(125.3f, 179.1f, 121.6f, 200.4f),
                PathNode.QuadTo(117.9f, 221.6f, 117.9f, 273.6f),
                PathNode.VerticalTo(747.1f),
                PathNode.QuadTo(117.9f, 836.0f, 120.7f, 873.6f),
                PathNode.QuadTo(123.6f, 911.2f, 136.8f, 937.7f),
                PathNode.QuadTo(164.1f, 989.7f, 215.4f, 1016.2f),
                PathNode.QuadTo(241.8f, 1029.5f, 279.8f, 1032.8f),
                PathNode.QuadTo(317.8f, 1036.1f, 406.7f, 1036.1f),
                PathNode.HorizontalTo(764.9f),
                PathNode.QuadTo(853.7f, 1036.1f, 891.3f, 1032.8f),
                PathNode.QuadTo(928.9f, 1029.5f, 955.3f, 1016.2f),
                PathNode.QuadTo(981.0f, 1003.7f, 1001.2f, 983.5f),
                PathNode.QuadTo(1021.4f, 963.3f, 1033.8f, 937.7f),
                PathNode.QuadTo(1047.2f, 911.2f, 1050.5f, 873.6f),
                PathNode.QuadTo(1053.7f, 836.0f, 1053.7f, 747.1f),
                PathNode.VerticalTo(561.4f),
                PathNode.QuadTo(1053.7f, 472.4f, 1050.5f, 434.4f),
                PathNode.QuadTo(1047.2f, 396.4f, 1033.8f, 370.0f),
                PathNode.QuadTo(1007.4f, 319.0f, 955.3f, 291.4f),
                PathNode.QuadTo(928.9f, 278.4f, 891.3f, 275.5f),
                PathNode.QuadTo(853.7f, 272.7f, 764.9f, 272.7f),
                PathNode.HorizontalTo(502.5f),
                PathNode.QuadTo(479.5f, 272.7f, 462.5f, 272.2f),
                PathNode.QuadTo(445.6f, 271.7f, 434.1f, 268.8f),
                PathNode.QuadTo(413.8f, 266.0f, 390.4f, 255.1f),
                PathNode.QuadTo(373.5f, 246.8f, 333.6f, 218.6f),
                PathNode.LineTo(305.2f, 198.7f),
                PathNode.QuadTo(253.9f, 162.9f, 231.3f, 150.1f),
                PathNode.QuadTo(208.7f, 137.3f, 191.2f, 136.5f),
                PathNode.QuadTo(172.8f, 135.6f, 157.1f, 143.5f),
                PathNode.QuadTo(141.4f, 151.3f, 133.8f, 164.4f),
                PathNode.Close,
                PathNode.MoveTo(348.4f, 540.7f),
                PathNode.VerticalTo(562.9f),
                PathNode.QuadTo(348.4f, 579.0f, 355.7f, 584.9f),
                PathNode.QuadTo(362.9f, 590.8f, 379.0f, 590.8f),
                PathNode.HorizontalTo(695.9f),
                PathNode.QuadTo(711.0f, 590.8f, 718.7f, 584.9f),
                PathNode.QuadTo(726.4f, 579.0f, 726.4f, 564.6f),
                PathNode.VerticalTo(540.7f),
                PathNode.QuadTo(726.4f, 525.5f, 719.2f, 519.2f),
                PathNode.QuadTo(712.0f, 513.0f, 695.9f, 513.0f),
                PathNode.HorizontalTo(379.0f),
                PathNode.QuadTo(362.9f, 513.0f, 355.7f, 519.2f),
                PathNode.QuadTo(348.4f, 525.5f, 348.4f, 540.7f),
                PathNode.Close,
                PathNode.MoveTo(362.8f, 328.5f),
                PathNode.QuadTo(386.5f, 340.9f, 414.8f, 345.5f),
                PathNode.QuadTo(429.0f, 348.4f, 450.0f, 348.9f),
                PathNode.QuadTo(470.9f, 349.3f, 499.6f, 349.3f),
                PathNode.HorizontalTo(807.0f),
                PathNode.QuadTo(858.0f, 349.3f, 879.8f, 351.3f),
                PathNode.QuadTo(901.6f, 353.2f, 918.1f, 361.1f),
                PathNode.QuadTo(949.3f, 376.7f, 964.3f, 408.1f),
                PathNode.QuadTo(972.1f, 423.7f, 974.0f, 446.1f),
                PathNode.QuadTo(975.9f, 468.4f, 975.9f, 519.4f),
                PathNode.VerticalTo(788.4f),
                PathNode.QuadTo(975.9f, 840.4f, 974.0f, 862.1f),
                PathNode.QuadTo(972.1f, 883.9f, 964.3f, 899.5f),
                PathNode.QuadTo(949.4f, 930.8f, 918.1f, 946.6f),
                PathNode.QuadTo(901.6f, 954.4f, 879.8f, 956.3f),
                PathNode.QuadTo(858.0f, 958.2f, 807.0f, 958.2f),
                PathNode.HorizontalTo(364.6f),
                PathNode.QuadTo(313.6f, 958.2f, 291.5f, 956.3f),
                PathNode.QuadTo(269.3f, 954.4f, 253.5f, 946.6f),
                PathNode.QuadTo(220.9f, 931.6f, 206.4f, 899.5f),
                PathNode.QuadTo(198.7f, 883.7f, 196.8f, 861.8f),
                PathNode.QuadTo(194.8f, 839.8f, 194.8f, 788.4f),
                PathNode.VerticalTo(253.9f),
                PathNode.QuadTo(194.8f, 236.1f, 203.7f, 232.1f),
                PathNode.QuadTo(212.7f, 228.0f, 231.8f, 242.3f),
                PathNode.LineTo(291.2f, 283.7f),
                PathNode.QuadTo(314.2f, 300.0f, 331.9f, 311.4f),
                PathNode.QuadTo(349.5f, 322.7f, 362.8f, 328.5f),
                PathNode.Close,
                PathNode.MoveTo(348.4f, 745.7f),
                PathNode.VerticalTo(768.6f),
                PathNode.QuadTo(348.4f, 782.1f, 355.7f, 788.4f),
                PathNode.QuadTo(362.9f, 794.6f, 377.2f, 794.6f),
                PathNode.HorizontalTo(793.4f),
                PathNode.QuadTo(808.7f, 794.6f, 815.9f, 788.8f),
                PathNode.QuadTo(823.2f, 782.9f, 823.2f, 768.6f),
                PathNode.VerticalTo(745.7f),
                PathNode.QuadTo(823.2f, 730.4f, 815.9f, 724.2f),
                PathNode.QuadTo(808.7f, 717.9f, 793.4f, 717.9f),
                PathNode.HorizontalTo(377.2f),
                PathNode.QuadTo(363.7f, 717.9f, 356.1f, 724.2f),
                PathNode.QuadTo(348.4f, 730.4f, 348.4f, 745.7f),
                PathNode.Close
            ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        }
    }.build()
    // Reads the field again instead of a local, so the value returned is whatever the field holds
    // after the assignment; the double-bang is needed for the same smart-cast reason as the early
    // return.
    return _communityNormal!!
}
/**
 * File-private cache for the Normal vector, read and written only by the Normal getter. An
 * extension property cannot have a backing field, which is why the cached value lives in this
 * top-level var. Kotlin ignores the order of top-level declarations, so declaring it after its
 * user compiles.
 */
private var _communityNormal: ImageVector? = null

/**
 * Medium follows the same build-once pattern with its own field. Its outline is heavier than
 * Normal's: the frame between the outer and inner left edges spans 228.2 - 120.5 = 107.7 units,
 * against 194.8 - 117.9 = 76.9 for Normal, while the viewport grows only from 1171.6 to 1198.2.
 */
val NexioIcons.Medium.Community: ImageVector get() {
    // Medium's field is separate from the others, so reading another weight first does not fill it
    // and this check still finds null.
    if (_communityMedium != null) {
        return _communityMedium!!
    }
    // 24 dp over 1198.2 units gives about 0.0200 dp per unit, slightly less than Normal, so equal
    // coordinates draw a little smaller here. The flip again uses the viewport height: the first
    // point (139.7, 172.7) maps to y 1198.2 - 172.7 = 1025.5.
    _communityMedium = ImageVector.Builder(name = "Community.Medium", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 1198.2f, viewportHeight = 1198.2f).apply {
        // Glyph coordinates are y-up, so flip them vertically into the viewport.
        group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1198.2f) {
            // Same four subpaths, in the same order and winding as Normal, with thicker shapes.
            // The lower bar spans y 512.9 to 617.1, 104.2 units tall, against 590.8 - 513.0 = 77.8
            // for Normal. The fourth subpath's bar reaches x 830.9 while the second stops at
            // 735.3. After the flip, the fourth bar has the larger glyph y, so it sits above the
            // second on screen.
            addPath(pathData = listOf(
                PathNode.MoveTo(139.7f, 172.7f),
                PathNode.QuadTo(128.9f, 188.7f, 124.7f, 212.4f),
                PathNode.QuadTo(120.5f, 236.2f, 120.5f, 293.5f),
                PathNode.VerticalTo(758.7f),
                PathNode.QuadTo(120.5f, 847.4f, 123.7f, 886.2f),
                PathNode.QuadTo(127.0f, 925.0f, 141.1f, 953.9f),
                PathNode.QuadTo(170.2f, 1010.8f, 225.4f, 1038.2f),
                PathNode.QuadTo(254.3f, 1053.0f, 293.6f, 1056.4f),
                PathNode.QuadTo(332.8f, 1059.7f, 422.3f, 1059.7f),
                PathNode.HorizontalTo(775.9f),
                PathNode.QuadTo(865.3f, 1059.7f, 904.1f, 1056.4f),
                PathNode.QuadTo(942.9f, 1053.0f, 971.8f, 1038.2f),
                PathNode.QuadTo(999.0f, 1025.1f, 1021.0f, 1003.1f),
                PathNode.QuadTo(1043.0f, 981.1f, 1056.1f, 953.9f),
                PathNode.QuadTo(1070.9f, 925.0f, 1074.3f, 886.2f),
                PathNode.QuadTo(1077.6f, 847.4f, 1077.6f, 758.7f),
                PathNode.VerticalTo(574.5f),
                PathNode.QuadTo(1077.6f, 485.8f, 1074.3f, 446.6f),
                PathNode.QuadTo(1070.9f, 407.3f, 1056.1f, 378.4f),
                PathNode.QuadTo(1027.2f, 323.2f, 971.8f, 294.0f),
                PathNode.QuadTo(942.9f, 280.0f, 904.1f, 276.8f),
                PathNode.QuadTo(865.3f, 273.5f, 775.9f, 273.5f),
                PathNode.HorizontalTo(516.9f),
                PathNode.QuadTo(494.0f, 273.5f, 478.0f, 273.1f),
                PathNode.QuadTo(462.1f, 272.6f, 452.1f, 269.7f),
                PathNode.QuadTo(437.3f, 268.3f, 412.9f, 257.8f),
                PathNode.QuadTo(395.0f, 250.0f, 358.9f, 223.1f),
                PathNode.LineTo(334.1f, 205.9f),
                PathNode.QuadTo(278.5f, 167.2f, 254.0f, 153.5f),
                PathNode.QuadTo(229.5f, 139.8f, 209.9f, 138.9f),
                PathNode.QuadTo(187.9f, 138.6f, 168.7f, 147.8f),
                PathNode.QuadTo(149.6f, 157.1f, 139.7f, 172.7f),
                PathNode.Close,
                PathNode.MoveTo(367.2f, 553.5f),
                PathNode.VerticalTo(576.4f),
                PathNode.QuadTo(367.2f, 598.7f, 377.9f, 607.9f),
                PathNode.QuadTo(388.4f, 617.1f, 410.8f, 617.1f),
                PathNode.HorizontalTo(691.8f),
                PathNode.QuadTo(712.4f, 617.1f, 723.9f, 607.9f),
                PathNode.QuadTo(735.3f, 598.7f, 735.3f, 578.3f),
                PathNode.VerticalTo(553.5f),
                PathNode.QuadTo(735.3f, 532.9f, 724.4f, 522.8f),
                PathNode.QuadTo(713.4f, 512.9f, 691.8f, 512.9f),
                PathNode.HorizontalTo(410.8f),
                PathNode.QuadTo(389.2f, 512.9f, 378.2f, 522.5f),
                PathNode.QuadTo(367.2f, 532.1f, 367.2f, 553.5f),
                PathNode.Close,
                PathNode.MoveTo(371.5f, 358.0f),
                PathNode.QuadTo(396.8f, 371.9f, 427.7f, 376.7f),
                PathNode.QuadTo(442.7f, 379.6f, 464.1f, 380.0f),
                PathNode.QuadTo(485.4f, 380.5f, 514.0f, 380.5f),
                PathNode.HorizontalTo(817.8f),
                PathNode.QuadTo(867.6f, 380.5f, 887.2f, 382.1f),
                PathNode.QuadTo(906.9f, 383.6f, 920.8f, 390.5f),
                PathNode.QuadTo(947.7f, 405.0f, 959.0f, 430.3f),
                PathNode.QuadTo(965.8f, 442.6f, 967.4f, 462.6f),
                PathNode.QuadTo(968.9f, 482.8f, 968.9f, 532.5f),
                PathNode.VerticalTo(799.0f),
                PathNode.QuadTo(968.9f, 849.7f, 967.4f, 869.7f),
                PathNode.QuadTo(965.8f, 889.7f, 959.0f, 902.0f),
                PathNode.QuadTo(946.9f, 927.3f, 920.8f, 941.8f),
                PathNode.QuadTo(906.9f, 947.9f, 887.2f, 949.5f),
                PathNode.QuadTo(867.6f, 951.0f, 817.8f, 951.0f),
                PathNode.HorizontalTo(380.3f),
                PathNode.QuadTo(330.5f, 951.0f, 310.4f, 949.5f),
                PathNode.QuadTo(290.3f, 947.9f, 277.3f, 941.8f),
                PathNode.QuadTo(250.3f, 928.3f, 238.2f, 902.0f),
                PathNode.QuadTo(231.3f, 889.7f, 229.8f, 869.7f),
                PathNode.QuadTo(228.2f, 849.7f, 228.2f, 799.0f),
                PathNode.VerticalTo(292.7f),
                PathNode.QuadTo(228.2f, 278.6f, 235.0f, 275.5f),
                PathNode.QuadTo(241.7f, 272.4f, 256.4f, 283.0f),
                PathNode.LineTo(298.5f, 312.5f),
                PathNode.QuadTo(321.4f, 328.7f, 339.8f, 340.5f),
                PathNode.QuadTo(358.2f, 352.3f, 371.5f, 358.0f),
                PathNode.Close,
                PathNode.MoveTo(367.2f, 756.8f),
                PathNode.VerticalTo(779.9f),
                PathNode.QuadTo(367.2f, 798.7f, 378.2f, 808.7f),
                PathNode.QuadTo(389.2f, 818.7f, 408.9f, 818.7f),
                PathNode.HorizontalTo(788.3f),
                PathNode.QuadTo(808.9f, 818.7f, 819.9f, 809.2f),
                PathNode.QuadTo(830.9f, 799.6f, 830.9f, 779.9f),
                PathNode.VerticalTo(756.8f),
                PathNode.QuadTo(830.9f, 735.4f, 819.9f, 725.4f),
                PathNode.QuadTo(808.9f, 715.4f, 788.3f, 715.4f),
                PathNode.HorizontalTo(408.9f),
                PathNode.QuadTo(389.4f, 715.4f, 378.3f, 725.8f),
                PathNode.QuadTo(367.2f, 736.2f, 367.2f, 756.8f),
                PathNode.Close
            ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        }
    }.build()
    // Returns the cached Medium instance; every later read takes the early return instead of
    // rebuilding.
    return _communityMedium!!
}
/**
 * Holds the Medium vector once built; it stays null until the first read of
 * NexioIcons.Medium.Community.
 */
private var _communityMedium: ImageVector? = null

/**
 * Regular is also what the default NexioIcons.Community property returns, so reads through either
 * name fill and then share this one cached instance. Its frame is 205.1 - 118.6 = 86.5 units wide,
 * between Normal's and Medium's.
 */
val NexioIcons.Regular.Community: ImageVector get() {
    if (_communityRegular != null) {
        return _communityRegular!!
    }
    // A viewport side of 1178.4 gives 24 / 1178.4, about 0.0204 dp per unit. Because translationY
    // matches the viewport height, the first outline point (135.4, 166.9) maps to y 1178.4 - 166.9
    // = 1011.5 after the flip.
    _communityRegular = ImageVector.Builder(name = "Community.Regular", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 1178.4f, viewportHeight = 1178.4f).apply {
        // Glyph coordinates are y-up, so flip them vertically into the viewport.
        group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1178.4f) {
            // The lower bar runs from y 512.1 to 598.6, 86.5 units, matching the frame width, and
            // the inner contour's left edge sits at x 205.1. The subpaths follow the same command
            // sequence as the other weights, so a shape edit made here has to be made in every
            // weight to keep them alike.
            addPath(pathData = listOf(
                PathNode.MoveTo(135.4f, 166.9f),
                PathNode.QuadTo(126.3f, 182.3f, 122.4f, 204.6f),
                PathNode.QuadTo(118.6f, 226.9f, 118.6f, 281.9f),
                PathNode.VerticalTo(749.8f),
                PathNode.QuadTo(118.6f, 838.6f, 121.5f, 876.5f),
                PathNode.QuadTo(124.4f, 914.4f, 137.9f, 941.6f),
                PathNode.QuadTo(165.9f, 995.0f, 218.2f, 1021.8f),
                PathNode.QuadTo(245.4f, 1035.5f, 283.8f, 1038.8f),
                PathNode.QuadTo(322.2f, 1042.2f, 411.1f, 1042.2f),
                PathNode.HorizontalTo(767.4f),
                PathNode.QuadTo(856.3f, 1042.2f, 894.2f, 1038.8f),
                PathNode.QuadTo(932.1f, 1035.5f, 959.3f, 1021.8f),
                PathNode.QuadTo(985.3f, 1009.3f, 1006.1f, 988.5f),
                PathNode.QuadTo(1027.0f, 967.7f, 1039.5f, 941.6f),
                PathNode.QuadTo(1053.2f, 914.4f, 1056.5f, 876.5f),
                PathNode.QuadTo(1059.8f, 838.6f, 1059.8f, 749.8f),
                PathNode.VerticalTo(564.9f),
                PathNode.QuadTo(1059.8f, 476.1f, 1056.5f, 437.7f),
                PathNode.QuadTo(1053.2f, 399.3f, 1039.5f, 372.2f),
                PathNode.QuadTo(1012.3f, 319.9f, 959.3f, 291.9f),
                PathNode.QuadTo(932.1f, 278.4f, 894.2f, 275.5f),
                PathNode.QuadTo(856.3f, 272.5f, 767.4f, 272.5f),
                PathNode.HorizontalTo(506.3f),
                PathNode.QuadTo(483.4f, 272.5f, 466.9f, 272.1f),
                PathNode.QuadTo(450.3f, 271.6f, 439.2f, 268.7f),
                PathNode.QuadTo(420.2f, 266.1f, 397.0f, 255.6f),
                PathNode.QuadTo(379.7f, 247.2f, 341.1f, 219.7f),
                PathNode.LineTo(316.3f, 202.5f),
                PathNode.QuadTo(262.4f, 165.0f, 238.8f, 151.5f),
                PathNode.QuadTo(215.2f, 138.1f, 196.8f, 137.2f),
                PathNode.QuadTo(177.1f, 136.4f, 160.3f, 144.7f),
                PathNode.QuadTo(143.5f, 153.0f, 135.4f, 166.9f),
                PathNode.Close,
                PathNode.MoveTo(354.2f, 543.9f),
                PathNode.VerticalTo(566.8f),
                PathNode.QuadTo(354.2f, 585.0f, 362.5f, 591.8f),
                PathNode.QuadTo(370.7f, 598.6f, 388.9f, 598.6f),
                PathNode.HorizontalTo(693.2f),
                PathNode.QuadTo(710.4f, 598.6f, 719.2f, 591.8f),
                PathNode.QuadTo(727.9f, 585.0f, 727.9f, 568.7f),
                PathNode.VerticalTo(543.9f),
                PathNode.QuadTo(727.9f, 526.8f, 719.6f, 519.4f),
                PathNode.QuadTo(711.3f, 512.1f, 693.2f, 512.1f),
                PathNode.HorizontalTo(388.9f),
                PathNode.QuadTo(370.9f, 512.1f, 362.6f, 519.3f),
                PathNode.QuadTo(354.2f, 526.6f, 354.2f, 543.9f),
                PathNode.Close,
                PathNode.MoveTo(365.0f, 337.6f),
                PathNode.QuadTo(389.2f, 350.3f, 418.2f, 355.1f),
                PathNode.QuadTo(432.7f, 357.9f, 453.8f, 358.4f),
                PathNode.QuadTo(474.9f, 358.9f, 503.5f, 358.9f),
                PathNode.HorizontalTo(809.3f),
                PathNode.QuadTo(859.8f, 358.9f, 880.9f, 360.7f),
                PathNode.QuadTo(902.0f, 362.6f, 917.7f, 370.0f),
                PathNode.QuadTo(947.5f, 385.2f, 961.2f, 414.6f),
                PathNode.QuadTo(968.7f, 429.3f, 970.6f, 450.9f),
                PathNode.QuadTo(972.4f, 472.5f, 972.4f, 522.9f),
                PathNode.VerticalTo(790.7f),
                PathNode.QuadTo(972.4f, 842.1f, 970.6f, 863.3f),
                PathNode.QuadTo(968.7f, 884.5f, 961.2f, 899.1f),
                PathNode.QuadTo(947.4f, 928.6f, 917.7f, 943.7f),
                PathNode.QuadTo(902.0f, 951.1f, 880.9f, 952.9f),
                PathNode.QuadTo(859.8f, 954.7f, 809.3f, 954.7f),
                PathNode.HorizontalTo(369.1f),
                PathNode.QuadTo(318.6f, 954.7f, 297.1f, 952.9f),
                PathNode.QuadTo(275.5f, 951.1f, 260.7f, 943.7f),
                PathNode.QuadTo(230.1f, 929.6f, 216.2f, 899.1f),
                PathNode.QuadTo(208.7f, 884.5f, 206.9f, 863.3f),
                PathNode.QuadTo(205.1f, 842.1f, 205.1f, 790.7f),
                PathNode.VerticalTo(265.7f),
                PathNode.QuadTo(205.1f, 249.2f, 213.3f, 245.5f),
                PathNode.QuadTo(221.5f, 241.8f, 239.7f, 255.4f),
                PathNode.LineTo(293.1f, 292.6f),
                PathNode.QuadTo(316.0f, 308.8f, 333.9f, 320.3f),
                PathNode.QuadTo(351.7f, 331.9f, 365.0f, 337.6f),
                PathNode.Close,
                PathNode.MoveTo(354.2f, 747.9f),
                PathNode.VerticalTo(771.6f),
                PathNode.QuadTo(354.2f, 786.8f, 362.6f, 794.2f),
                PathNode.QuadTo(370.9f, 801.6f, 387.0f, 801.6f),
                PathNode.HorizontalTo(790.4f),
                PathNode.QuadTo(807.5f, 801.6f, 815.9f, 794.7f),
                PathNode.QuadTo(824.2f, 787.8f, 824.2f, 771.6f),
                PathNode.VerticalTo(747.9f),
                PathNode.QuadTo(824.2f, 730.7f, 815.9f, 723.3f),
                PathNode.QuadTo(807.5f, 716.0f, 790.4f, 716.0f),
                PathNode.HorizontalTo(387.0f),
                PathNode.QuadTo(371.7f, 716.0f, 363.0f, 723.4f),
                PathNode.QuadTo(354.2f, 730.8f, 354.2f, 747.9f),
                PathNode.Close
            ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        }
    }.build()
    // Returns the stored Regular vector, which the default property passes on unchanged.
    return _communityRegular!!
}
/**
 * Cache for Regular, filled by whichever of NexioIcons.Regular.Community or NexioIcons.Community
 * is read first, since the latter only reads the former.
 */
private var _communityRegular: ImageVector? = null

/**
 * Demibold is the heaviest weight here. Its frame spans 244.5 - 121.9 = 122.6 units, and its
 * viewport is the largest, 1212.0, so its thicker shapes are drawn at the smallest dp per unit.
 */
val NexioIcons.Demibold.Community: ImageVector get() {
    // A null field means Demibold has not been read yet; the other weights' fields have no effect
    // on this check.
    if (_communityDemibold != null) {
        return _communityDemibold!!
    }
    // 24 / 1212.0 is about 0.0198 dp per unit. The first point (142.7, 176.7) flips to y 1212.0 -
    // 176.7 = 1035.3, again because translationY equals the viewport height.
    _communityDemibold = ImageVector.Builder(name = "Community.Demibold", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 1212.0f, viewportHeight = 1212.0f).apply {
        // Glyph coordinates are y-up, so flip them vertically into the viewport.
        group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1212.0f) {
            // The lower bar is 630.0 - 513.4 = 116.6 units tall, the tallest of all weights. The
            // inner contour narrows to x 244.5 through 966.6, against 194.8 through 975.9 for
            // Normal, so the unfilled gap between frame and bars is smaller than in lighter
            // weights.
            addPath(pathData = listOf(
                PathNode.MoveTo(142.7f, 176.7f),
                PathNode.QuadTo(130.7f, 193.1f, 126.3f, 217.9f),
                PathNode.QuadTo(121.9f, 242.7f, 121.9f, 301.6f),
                PathNode.VerticalTo(765.0f),
                PathNode.QuadTo(121.9f, 853.6f, 125.4f, 892.9f),
                PathNode.QuadTo(128.8f, 932.3f, 143.3f, 962.5f),
                PathNode.QuadTo(173.2f, 1021.8f, 230.5f, 1049.7f),
                PathNode.QuadTo(260.6f, 1065.3f, 300.4f, 1068.6f),
                PathNode.QuadTo(340.3f, 1072.0f, 430.1f, 1072.0f),
                PathNode.HorizontalTo(781.9f),
                PathNode.QuadTo(871.7f, 1072.0f, 911.0f, 1068.6f),
                PathNode.QuadTo(950.4f, 1065.3f, 980.6f, 1049.7f),
                PathNode.QuadTo(1008.6f, 1036.1f, 1031.4f, 1013.3f),
                PathNode.QuadTo(1054.2f, 990.5f, 1067.8f, 962.5f),
                PathNode.QuadTo(1083.4f, 932.3f, 1086.7f, 892.9f),
                PathNode.QuadTo(1090.1f, 853.6f, 1090.1f, 765.0f),
                PathNode.VerticalTo(581.2f),
                PathNode.QuadTo(1090.1f, 492.6f, 1086.7f, 452.8f),
                PathNode.QuadTo(1083.4f, 412.9f, 1067.8f, 382.7f),
                PathNode.QuadTo(1037.6f, 325.5f, 980.6f, 295.6f),
                PathNode.QuadTo(950.4f, 281.1f, 911.0f, 277.6f),
                PathNode.QuadTo(871.7f, 274.2f, 781.9f, 274.2f),
                PathNode.HorizontalTo(524.2f),
                PathNode.QuadTo(501.3f, 274.2f, 485.8f, 273.7f),
                PathNode.QuadTo(470.3f, 273.2f, 461.2f, 270.4f),
                PathNode.QuadTo(449.3f, 269.9f, 424.1f, 259.4f),
                PathNode.QuadTo(405.8f, 252.0f, 371.3f, 225.5f),
                PathNode.LineTo(346.6f, 208.3f),
                PathNode.QuadTo(289.7f, 168.9f, 264.6f, 154.9f),
                PathNode.QuadTo(239.5f, 141.0f, 219.1f, 140.0f),
                PathNode.QuadTo(195.4f, 140.3f, 174.6f, 150.1f),
                PathNode.QuadTo(153.8f, 159.9f, 142.7f, 176.7f),
                PathNode.Close,
                PathNode.MoveTo(376.4f, 560.3f),
                PathNode.VerticalTo(583.1f),
                PathNode.QuadTo(376.4f, 608.4f, 388.6f, 619.2f),
                PathNode.QuadTo(400.9f, 630.0f, 426.1f, 630.0f),
                PathNode.HorizontalTo(690.8f),
                PathNode.QuadTo(713.9f, 630.0f, 727.2f, 619.2f),
                PathNode.QuadTo(740.5f, 608.4f, 740.5f, 585.0f),
                PathNode.VerticalTo(560.3f),
                PathNode.QuadTo(740.5f, 537.1f, 727.7f, 525.3f),
                PathNode.QuadTo(714.9f, 513.4f, 690.8f, 513.4f),
                PathNode.HorizontalTo(426.1f),
                PathNode.QuadTo(402.0f, 513.4f, 389.2f, 524.7f),
                PathNode.QuadTo(376.4f, 536.0f, 376.4f, 560.3f),
                PathNode.Close,
                PathNode.MoveTo(376.0f, 372.3f),
                PathNode.QuadTo(402.2f, 387.0f, 434.2f, 391.8f),
                PathNode.QuadTo(449.7f, 394.6f, 471.2f, 395.1f),
                PathNode.QuadTo(492.8f, 395.6f, 521.4f, 395.6f),
                PathNode.HorizontalTo(823.8f),
                PathNode.QuadTo(873.2f, 395.6f, 891.7f, 396.9f),
                PathNode.QuadTo(910.3f, 398.3f, 923.0f, 404.7f),
                PathNode.QuadTo(947.7f, 418.8f, 957.4f, 441.2f),
                PathNode.QuadTo(963.9f, 451.9f, 965.2f, 470.9f),
                PathNode.QuadTo(966.6f, 489.9f, 966.6f, 539.3f),
                PathNode.VerticalTo(804.8f),
                PathNode.QuadTo(966.6f, 855.1f, 965.2f, 874.2f),
                PathNode.QuadTo(963.9f, 893.3f, 957.4f, 904.0f),
                PathNode.QuadTo(946.6f, 926.4f, 923.0f, 940.5f),
                PathNode.QuadTo(910.3f, 945.8f, 891.7f, 947.1f),
                PathNode.QuadTo(873.2f, 948.5f, 823.8f, 948.5f),
                PathNode.HorizontalTo(388.1f),
                PathNode.QuadTo(338.8f, 948.5f, 319.8f, 947.1f),
                PathNode.QuadTo(300.7f, 945.8f, 288.9f, 940.5f),
                PathNode.QuadTo(264.4f, 927.3f, 253.6f, 904.0f),
                PathNode.QuadTo(247.2f, 893.3f, 245.8f, 874.2f),
                PathNode.QuadTo(244.5f, 855.1f, 244.5f, 804.8f),
                PathNode.VerticalTo(311.7f),
                PathNode.QuadTo(244.5f, 299.1f, 250.1f, 296.5f),
                PathNode.QuadTo(255.8f, 293.8f, 268.0f, 302.4f),
                PathNode.LineTo(302.3f, 326.4f),
                PathNode.QuadTo(325.1f, 342.6f, 343.9f, 354.6f),
                PathNode.QuadTo(362.7f, 366.6f, 376.0f, 372.3f),
                PathNode.Close,
                PathNode.MoveTo(376.4f, 763.0f),
                PathNode.VerticalTo(785.7f),
                PathNode.QuadTo(376.4f, 807.0f, 389.2f, 818.8f),
                PathNode.QuadTo(402.0f, 830.7f, 424.2f, 830.7f),
                PathNode.HorizontalTo(786.8f),
                PathNode.QuadTo(810.0f, 830.7f, 822.8f, 819.3f),
                PathNode.QuadTo(835.6f, 807.9f, 835.6f, 785.7f),
                PathNode.VerticalTo(763.0f),
                PathNode.QuadTo(835.6f, 738.8f, 822.8f, 726.9f),
                PathNode.QuadTo(810.0f, 715.0f, 786.8f, 715.0f),
                PathNode.HorizontalTo(424.2f),
                PathNode.QuadTo(401.8f, 715.0f, 389.1f, 727.5f),
                PathNode.QuadTo(376.4f, 739.9f, 376.4f, 763.0f),
                PathNode.Close
            ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        }
    }.build()
    // Hands back the cached Demibold vector built above.
    return _communityDemibold!!
}
/**
 * Demibold cache, independent of the other four fields.
 */
private var _communityDemibold: ImageVector? = null

/**
 * Light is the thinnest weight: its frame spans only 175.4 - 116.4 = 59.0 units, and its viewport
 * is the smallest, 1156.8.
 */
val NexioIcons.Light.Community: ImageVector get() {
    // Same null-as-unbuilt check; the first read of the Light icon takes the build path below.
    if (_communityLight != null) {
        return _communityLight!!
    }
    // 24 / 1156.8 is about 0.0207 dp per unit, the largest scale in this file. The first point
    // (130.9, 159.5) flips to y 1156.8 - 159.5 = 997.3.
    _communityLight = ImageVector.Builder(name = "Community.Light", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 1156.8f, viewportHeight = 1156.8f).apply {
        // Glyph coordinates are y-up, so flip them vertically into the viewport.
        group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1156.8f) {
            // The lower bar spans y 514.5 to 574.4, 59.9 units tall, close to the 59.0 frame
            // width. The inner contour's left edge runs down to y 231.7, lower than Normal's
            // 253.9, because the thinner frame leaves more room above the outer dip.
            addPath(pathData = listOf(
                PathNode.MoveTo(130.9f, 159.5f),
                PathNode.QuadTo(123.2f, 172.2f, 119.8f, 190.3f),
                PathNode.QuadTo(116.4f, 208.5f, 116.4f, 250.1f),
                PathNode.VerticalTo(740.5f),
                PathNode.QuadTo(116.4f, 829.5f, 119.2f, 866.4f),
                PathNode.QuadTo(122.1f, 903.3f, 134.7f, 928.4f),
                PathNode.QuadTo(159.8f, 978.4f, 209.8f, 1003.5f),
                PathNode.QuadTo(234.8f, 1016.9f, 271.8f, 1019.8f),
                PathNode.QuadTo(308.8f, 1022.7f, 397.8f, 1022.7f),
                PathNode.HorizontalTo(759.0f),
                PathNode.QuadTo(847.1f, 1022.7f, 884.1f, 1019.8f),
                PathNode.QuadTo(921.0f, 1016.9f, 946.1f, 1003.5f),
                PathNode.QuadTo(971.1f, 991.1f, 989.9f, 972.2f),
                PathNode.QuadTo(1008.8f, 953.4f, 1021.2f, 928.4f),
                PathNode.QuadTo(1034.6f, 903.3f, 1037.5f, 866.4f),
                PathNode.QuadTo(1040.4f, 829.5f, 1040.4f, 740.5f),
                PathNode.VerticalTo(554.0f),
                PathNode.QuadTo(1040.4f, 464.2f, 1037.5f, 427.2f),
                PathNode.QuadTo(1034.6f, 390.2f, 1021.2f, 365.2f),
                PathNode.QuadTo(996.1f, 316.9f, 946.1f, 290.0f),
                PathNode.QuadTo(921.0f, 278.4f, 884.1f, 275.5f),
                PathNode.QuadTo(847.1f, 272.6f, 759.0f, 272.6f),
                PathNode.HorizontalTo(494.3f),
                PathNode.QuadTo(471.3f, 272.6f, 453.3f, 272.2f),
                PathNode.QuadTo(435.3f, 271.7f, 423.8f, 268.8f),
                PathNode.QuadTo(402.9f, 265.9f, 377.3f, 253.7f),
                PathNode.QuadTo(361.8f, 246.8f, 319.1f, 216.5f),
                PathNode.LineTo(276.2f, 185.5f),
                PathNode.QuadTo(233.8f, 155.9f, 214.7f, 145.5f),
                PathNode.QuadTo(195.5f, 135.1f, 180.8f, 135.1f),
                PathNode.QuadTo(165.1f, 134.1f, 151.8f, 140.9f),
                PathNode.QuadTo(138.6f, 147.8f, 130.9f, 159.5f),
                PathNode.Close,
                PathNode.MoveTo(336.1f, 534.7f),
                PathNode.VerticalTo(553.4f),
                PathNode.QuadTo(336.1f, 565.4f, 341.6f, 569.9f),
                PathNode.QuadTo(347.1f, 574.4f, 358.3f, 574.4f),
                PathNode.HorizontalTo(701.0f),
                PathNode.QuadTo(711.3f, 574.4f, 717.3f, 569.9f),
                PathNode.QuadTo(723.2f, 565.4f, 723.2f, 554.4f),
                PathNode.VerticalTo(534.7f),
                PathNode.QuadTo(723.2f, 523.6f, 717.7f, 519.0f),
                PathNode.QuadTo(712.2f, 514.5f, 701.0f, 514.5f),
                PathNode.HorizontalTo(358.3f),
                PathNode.QuadTo(347.1f, 514.5f, 341.6f, 519.0f),
                PathNode.QuadTo(336.1f, 523.6f, 336.1f, 534.7f),
                PathNode.Close,
                PathNode.MoveTo(358.0f, 310.6f),
                PathNode.QuadTo(381.0f, 323.0f, 408.0f, 326.9f),
                PathNode.QuadTo(421.5f, 329.8f, 442.1f, 330.3f),
                PathNode.QuadTo(462.7f, 330.7f, 491.4f, 330.7f),
                PathNode.HorizontalTo(801.1f),
                PathNode.QuadTo(853.6f, 330.7f, 876.4f, 332.7f),
                PathNode.QuadTo(899.2f, 334.6f, 917.2f, 343.9f),
                PathNode.QuadTo(950.4f, 360.1f, 968.1f, 395.0f),
                PathNode.QuadTo(976.7f, 412.0f, 978.6f, 435.8f),
                PathNode.QuadTo(980.5f, 459.5f, 980.5f, 511.9f),
                PathNode.VerticalTo(782.5f),
                PathNode.QuadTo(980.5f, 835.9f, 978.6f, 858.7f),
                PathNode.QuadTo(976.7f, 881.5f, 968.1f, 898.5f),
                PathNode.QuadTo(951.2f, 932.6f, 917.2f, 950.5f),
                PathNode.QuadTo(899.2f, 959.0f, 876.4f, 960.9f),
                PathNode.QuadTo(853.6f, 962.8f, 801.1f, 962.8f),
                PathNode.HorizontalTo(355.7f),
                PathNode.QuadTo(303.3f, 962.8f, 280.4f, 960.9f),
                PathNode.QuadTo(257.5f, 959.0f, 239.6f, 950.5f),
                PathNode.QuadTo(202.9f, 932.7f, 187.7f, 898.5f),
                PathNode.QuadTo(180.0f, 880.6f, 177.7f, 857.0f),
                PathNode.QuadTo(175.4f, 833.3f, 175.4f, 782.5f),
                PathNode.VerticalTo(231.7f),
                PathNode.QuadTo(175.4f, 211.9f, 185.7f, 206.8f),
                PathNode.QuadTo(196.0f, 201.7f, 215.2f, 216.1f),
                PathNode.LineTo(287.1f, 266.4f),
                PathNode.QuadTo(310.0f, 282.7f, 327.7f, 293.8f),
                PathNode.QuadTo(345.4f, 304.8f, 358.0f, 310.6f),
                PathNode.Close,
                PathNode.MoveTo(336.1f, 741.2f),
                PathNode.VerticalTo(759.9f),
                PathNode.QuadTo(336.1f, 770.0f, 341.6f, 774.5f),
                PathNode.QuadTo(347.1f, 779.1f, 357.2f, 779.1f),
                PathNode.HorizontalTo(798.6f),
                PathNode.QuadTo(809.7f, 779.1f, 815.2f, 774.6f),
                PathNode.QuadTo(820.7f, 770.1f, 820.7f, 759.9f),
                PathNode.VerticalTo(741.2f),
                PathNode.QuadTo(820.7f, 730.0f, 815.2f, 725.5f),
                PathNode.QuadTo(809.7f, 720.9f, 798.6f, 720.9f),
                PathNode.HorizontalTo(357.2f),
                PathNode.QuadTo(347.2f, 720.9f, 341.6f, 725.5f),
                PathNode.QuadTo(336.1f, 730.0f, 336.1f, 741.2f),
                PathNode.Close
            ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        }
    }.build()
    // Returns the Light vector from its field, the same instance on every read after the first.
    return _communityLight!!
}
/**
 * Light cache. Like the others, it starts null and is set only to a built vector.
 */
private var _communityLight: ImageVector? = null

// Defaults to the Regular weight.
val NexioIcons.Community: ImageVector
    get() = NexioIcons.Regular.Community
