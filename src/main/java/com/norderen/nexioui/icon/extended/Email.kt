/*
 * Defines five weights of one filled vector icon. Each weight is an extension property that builds
 * an ImageVector on its first read and keeps it in a private top-level variable. Every getter
 * takes the same path: return the cached value if it is set; otherwise create a 24 by 24 dp
 * builder over a square viewport, open a group that flips y, add one NonZero path of three
 * contours, close the group, build, store and return. The viewport side grows with the weight,
 * from 1248 to 1312.8 units, while every frame stays about 20 dp wide at the default size. Heavier
 * weights therefore get thicker bands, not a larger outline. The unqualified property returns the
 * Regular weight, so the two share one cache.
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
 * Forwards to the Regular getter, so reading either property builds and fills emailRegular. This
 * property has no cache of its own, and both always return the same object once it is built.
 */
public val NexioIcons.Email: ImageVector
    get() = NexioIcons.Regular.Email

/**
 * Cache for the Light weight. It is null until the Light getter first completes, and only that
 * getter writes it.
 */
private var emailLight: ImageVector? = null

public val NexioIcons.Light.Email: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it. Kotlin
        // will not smart-cast the var itself, since it could change between the check and the
        // return.
        val current = emailLight
        if (current != null) {
            return current
        }
        // The arguments are the name, a default size of 24 by 24 dp, then a 1248 by 1248 unit
        // viewport, so one unit is 24 / 1248 dp. The 1040-unit frame comes out at exactly 20 dp.
        // The flip below maps y to 1248 − y, which sends 202.5 to 1045.5, so the frame's y range
        // lands on itself. Its left band, x 104 to 163, is 59 units, or about 1.13 dp.
        val builder = ImageVector.Builder("Email.Light", Dp(24.0F), Dp(24.0F), 1248.0F, 1248.0F)
        // Mirror vertically so the y-up glyph coordinates render upright in the viewport
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1248.0F, EmptyPath)
        // The list has three groups, each ending in Close. The first traces the frame over x
        // 104..1144 and y 202.5..1045.5, which is 1040 of 1248 units wide, or 5/6 of the box. The
        // other two groups lie inside that frame.
        val nodes = listOf<PathNode>(
            PathNode.MoveTo(1049.0F, 223.5F),
            PathNode.QuadTo(1098.0F, 249.5F, 1122.0F, 296.5F),
            PathNode.QuadTo(1137.0F, 323.5F, 1140.5F, 362.5F),
            PathNode.QuadTo(1144.0F, 401.5F, 1144.0F, 496.5F),
            PathNode.VerticalTo(750.5F),
            PathNode.QuadTo(1144.0F, 843.5F, 1140.5F, 883.5F),
            PathNode.QuadTo(1137.0F, 923.5F, 1122.0F, 950.5F),
            PathNode.QuadTo(1100.0F, 997.5F, 1049.0F, 1024.5F),
            PathNode.QuadTo(1022.0F, 1038.5F, 983.0F, 1042.0F),
            PathNode.QuadTo(944.0F, 1045.5F, 848.0F, 1045.5F),
            PathNode.HorizontalTo(399.0F),
            PathNode.QuadTo(303.0F, 1045.5F, 263.5F, 1042.0F),
            PathNode.QuadTo(224.0F, 1038.5F, 198.0F, 1024.5F),
            PathNode.QuadTo(151.0F, 999.5F, 125.0F, 950.5F),
            PathNode.QuadTo(111.0F, 924.5F, 107.5F, 885.5F),
            PathNode.QuadTo(104.0F, 846.5F, 104.0F, 750.5F),
            PathNode.VerticalTo(496.5F),
            PathNode.QuadTo(104.0F, 401.5F, 107.5F, 362.5F),
            PathNode.QuadTo(111.0F, 323.5F, 125.0F, 296.5F),
            PathNode.QuadTo(151.0F, 248.5F, 198.0F, 223.5F),
            PathNode.QuadTo(224.0F, 209.5F, 263.5F, 206.0F),
            PathNode.QuadTo(303.0F, 202.5F, 399.0F, 202.5F),
            PathNode.HorizontalTo(848.0F),
            PathNode.QuadTo(944.0F, 202.5F, 983.0F, 206.0F),
            PathNode.QuadTo(1022.0F, 209.5F, 1049.0F, 223.5F),
            PathNode.Close,
            PathNode.MoveTo(228.0F, 275.5F),
            PathNode.QuadTo(197.0F, 291.5F, 177.0F, 325.5F),
            PathNode.QuadTo(167.0F, 344.5F, 165.0F, 370.0F),
            PathNode.QuadTo(163.0F, 395.5F, 163.0F, 451.5F),
            PathNode.VerticalTo(795.5F),
            PathNode.LineTo(164.0F, 855.5F),
            PathNode.QuadTo(165.0F, 888.5F, 173.5F, 893.5F),
            PathNode.QuadTo(182.0F, 898.5F, 198.0F, 885.5F),
            PathNode.LineTo(519.0F, 613.5F),
            PathNode.QuadTo(556.0F, 584.5F, 570.0F, 574.0F),
            PathNode.QuadTo(584.0F, 563.5F, 598.0F, 559.5F),
            PathNode.QuadTo(610.0F, 555.5F, 624.0F, 555.5F),
            PathNode.QuadTo(638.0F, 555.5F, 650.0F, 559.5F),
            PathNode.QuadTo(663.0F, 563.5F, 677.0F, 573.5F),
            PathNode.QuadTo(691.0F, 583.5F, 728.0F, 613.5F),
            PathNode.LineTo(1050.0F, 885.5F),
            PathNode.QuadTo(1068.0F, 900.5F, 1075.5F, 894.0F),
            PathNode.QuadTo(1083.0F, 887.5F, 1084.0F, 855.5F),
            PathNode.VerticalTo(795.5F),
            PathNode.VerticalTo(451.5F),
            PathNode.QuadTo(1084.0F, 395.5F, 1082.0F, 370.0F),
            PathNode.QuadTo(1080.0F, 344.5F, 1070.0F, 326.5F),
            PathNode.QuadTo(1052.0F, 293.5F, 1019.0F, 275.5F),
            PathNode.QuadTo(1001.0F, 265.5F, 975.5F, 263.5F),
            PathNode.QuadTo(950.0F, 261.5F, 894.0F, 261.5F),
            PathNode.HorizontalTo(353.0F),
            PathNode.QuadTo(298.0F, 261.5F, 272.5F, 263.5F),
            PathNode.QuadTo(247.0F, 265.5F, 228.0F, 275.5F),
            PathNode.Close,
            PathNode.MoveTo(218.0F, 963.5F),
            PathNode.QuadTo(236.0F, 978.5F, 261.0F, 982.0F),
            PathNode.QuadTo(286.0F, 985.5F, 344.0F, 985.5F),
            PathNode.HorizontalTo(903.0F),
            PathNode.QuadTo(958.0F, 985.5F, 982.0F, 983.0F),
            PathNode.QuadTo(1006.0F, 980.5F, 1024.0F, 968.5F),
            PathNode.QuadTo(1034.0F, 961.5F, 1035.5F, 957.0F),
            PathNode.QuadTo(1037.0F, 952.5F, 1032.0F, 947.5F),
            PathNode.LineTo(648.0F, 624.5F),
            PathNode.QuadTo(638.0F, 615.5F, 623.0F, 616.0F),
            PathNode.QuadTo(608.0F, 616.5F, 597.0F, 626.5F),
            PathNode.LineTo(214.0F, 947.5F),
            PathNode.QuadTo(210.0F, 950.5F, 211.0F, 955.0F),
            PathNode.QuadTo(212.0F, 959.5F, 218.0F, 963.5F),
            PathNode.Close,
        )
        // The NonZero rule below depends on winding. In glyph coordinates the frame runs
        // counterclockwise: its right side climbs at x 1144. Both inner contours run clockwise:
        // the second climbs its left side at x 163, and the third runs rightward along its top
        // edge near y 985. Inside either inner contour the sum is 1 − 1 = 0, so they stay empty.
        // Reversing the direction of one of them would fill it solid.
        val fill = SolidColor(Color.Black)
        // Solid-filled path; stroke and trim settings stay at their defaults
        builder.addPath(nodes, PathFillType.NonZero, fill = fill, fillAlpha = 1.0F)
        // Pops the flip group that addGroup opened. The single path added in between is that
        // group's only child, so the y-flip applies to all three contours.
        builder.clearGroup()
        // The builder is a local, so a rebuild after a failed attempt always starts from a fresh
        // builder, not a half-filled one.
        val built = builder.build()
        // The cache is assigned only after build() returns. If any step above throws, emailLight stays
        // null and the next read rebuilds from scratch.
        emailLight = built
        // Returns the instance that was just stored, so the first read and every later read yield
        // the same object.
        return built
    }

/**
 * Cache for the Normal weight. Only the getter below writes it, after a successful build.
 */
private var emailNormal: ImageVector? = null

/**
 * Follows the same steps as the Light getter over a 1269.5-unit viewport. The frame spans x 105.8
 * to 1163.7, which is 1057.9 units, and 1057.9 × 24 / 1269.5 ≈ 20.0 dp, the same outer width as
 * Light.
 */
public val NexioIcons.Normal.Email: ImageVector
    get() {
        val current = emailNormal
        // A non-null cache skips all path construction; the node list below is allocated only on a
        // miss.
        if (current != null) {
            return current
        }
        // The left band here runs from x 105.8 to 182.7, which is 76.9 units or about 1.45 dp at
        // the default size, against about 1.13 dp for Light. The flip sends the frame's lowest y
        // of 204.3 to 1269.5 − 204.3 = 1065.2, its highest.
        val builder = ImageVector.Builder("Email.Normal", Dp(24.0F), Dp(24.0F), 1269.5F, 1269.5F)
        // Mirror vertically so the y-up glyph coordinates render upright in the viewport
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1269.5F, EmptyPath)
        // There are three contours with the same winding as Light. The frame comes first. The
        // second contour's upper edge dips to a V whose lowest point is (634.7, 556.6). The third
        // contour's lowest point is near (633.4, 636.0). The 79.4-unit gap between those two
        // points is the filled strip that separates the holes, close to the 76.9-unit side band.
        val nodes = listOf<PathNode>(
            PathNode.MoveTo(1063.8F, 226.0F),
            PathNode.QuadTo(1115.6F, 253.4F, 1141.0F, 303.1F),
            PathNode.QuadTo(1156.7F, 331.5F, 1160.2F, 371.5F),
            PathNode.QuadTo(1163.7F, 411.5F, 1163.7F, 507.2F),
            PathNode.VerticalTo(761.2F),
            PathNode.QuadTo(1163.7F, 856.3F, 1160.2F, 897.0F),
            PathNode.QuadTo(1156.7F, 937.7F, 1141.0F, 965.4F),
            PathNode.QuadTo(1116.9F, 1014.4F, 1063.8F, 1043.5F),
            PathNode.QuadTo(1035.5F, 1058.2F, 995.1F, 1061.7F),
            PathNode.QuadTo(954.7F, 1065.2F, 858.7F, 1065.2F),
            PathNode.HorizontalTo(409.7F),
            PathNode.QuadTo(313.7F, 1065.2F, 272.9F, 1061.7F),
            PathNode.QuadTo(232.0F, 1058.2F, 204.6F, 1043.5F),
            PathNode.QuadTo(154.2F, 1015.7F, 127.5F, 965.4F),
            PathNode.QuadTo(112.8F, 938.0F, 109.3F, 897.6F),
            PathNode.QuadTo(105.8F, 857.2F, 105.8F, 761.2F),
            PathNode.VerticalTo(507.2F),
            PathNode.QuadTo(105.8F, 411.5F, 109.3F, 371.5F),
            PathNode.QuadTo(112.8F, 331.5F, 127.5F, 303.1F),
            PathNode.QuadTo(155.5F, 252.4F, 204.6F, 226.0F),
            PathNode.QuadTo(232.0F, 211.3F, 272.9F, 207.8F),
            PathNode.QuadTo(313.7F, 204.3F, 409.7F, 204.3F),
            PathNode.HorizontalTo(858.7F),
            PathNode.QuadTo(954.7F, 204.3F, 995.1F, 207.8F),
            PathNode.QuadTo(1035.5F, 211.3F, 1063.8F, 226.0F),
            PathNode.Close,
            PathNode.MoveTo(242.9F, 294.5F),
            PathNode.QuadTo(214.6F, 309.1F, 196.0F, 341.0F),
            PathNode.QuadTo(186.7F, 358.0F, 184.7F, 382.4F),
            PathNode.QuadTo(182.7F, 406.9F, 182.7F, 462.2F),
            PathNode.VerticalTo(806.2F),
            PathNode.LineTo(183.7F, 866.2F),
            PathNode.QuadTo(184.0F, 886.9F, 191.4F, 889.4F),
            PathNode.QuadTo(198.9F, 892.0F, 210.8F, 882.5F),
            PathNode.LineTo(524.2F, 617.4F),
            PathNode.QuadTo(559.2F, 589.0F, 574.9F, 577.9F),
            PathNode.QuadTo(590.6F, 566.7F, 606.0F, 561.3F),
            PathNode.QuadTo(619.4F, 556.6F, 634.7F, 556.6F),
            PathNode.QuadTo(650.1F, 556.6F, 663.5F, 561.3F),
            PathNode.QuadTo(677.9F, 566.7F, 693.6F, 577.7F),
            PathNode.QuadTo(709.3F, 588.7F, 744.2F, 617.4F),
            PathNode.LineTo(1058.7F, 882.5F),
            PathNode.QuadTo(1072.5F, 894.0F, 1079.0F, 890.3F),
            PathNode.QuadTo(1085.5F, 886.5F, 1085.8F, 866.2F),
            PathNode.VerticalTo(806.2F),
            PathNode.VerticalTo(462.2F),
            PathNode.QuadTo(1085.8F, 406.9F, 1083.8F, 382.4F),
            PathNode.QuadTo(1081.8F, 358.0F, 1072.5F, 341.4F),
            PathNode.QuadTo(1055.8F, 311.1F, 1025.6F, 294.5F),
            PathNode.QuadTo(1009.0F, 285.2F, 984.5F, 283.2F),
            PathNode.QuadTo(960.0F, 281.2F, 904.7F, 281.2F),
            PathNode.HorizontalTo(363.7F),
            PathNode.QuadTo(309.4F, 281.2F, 284.9F, 283.2F),
            PathNode.QuadTo(260.5F, 285.2F, 242.9F, 294.5F),
            PathNode.Close,
            PathNode.MoveTo(242.5F, 972.9F),
            PathNode.QuadTo(257.7F, 983.0F, 281.7F, 985.2F),
            PathNode.QuadTo(305.7F, 987.3F, 360.9F, 987.3F),
            PathNode.HorizontalTo(907.5F),
            PathNode.QuadTo(962.5F, 987.3F, 985.9F, 985.5F),
            PathNode.QuadTo(1009.2F, 983.7F, 1024.4F, 974.4F),
            PathNode.QuadTo(1031.7F, 970.2F, 1032.5F, 966.4F),
            PathNode.QuadTo(1033.3F, 962.5F, 1029.0F, 958.2F),
            PathNode.LineTo(653.2F, 642.8F),
            PathNode.QuadTo(644.6F, 635.9F, 633.4F, 636.0F),
            PathNode.QuadTo(622.2F, 636.2F, 613.2F, 644.1F),
            PathNode.LineTo(238.5F, 958.9F),
            PathNode.QuadTo(235.2F, 961.2F, 236.2F, 965.4F),
            PathNode.QuadTo(237.2F, 969.5F, 242.5F, 972.9F),
            PathNode.Close,
        )
        // This is one opaque colour for the whole path; the two holes are simply left unpainted by
        // the fill rule.
        val fill = SolidColor(Color.Black)
        // Solid-filled path; stroke and trim settings stay at their defaults
        builder.addPath(nodes, PathFillType.NonZero, fill = fill, fillAlpha = 1.0F)
        // Ends the flip group before build(), matching the one addGroup call above.
        builder.clearGroup()
        val built = builder.build()
        // Once this is set, the early return at the top serves every later read of
        // NexioIcons.Normal.Email.
        emailNormal = built
        return built
    }

/**
 * Cache for the Regular weight. It is filled by a first read of either NexioIcons.Regular.Email or
 * NexioIcons.Email.
 */
private var emailRegular: ImageVector? = null

/**
 * Uses a 1279.2-unit viewport. The frame spans x 106.6 to 1172.6, which is 1066 units, and 1066 ×
 * 24 / 1279.2 ≈ 20.0 dp. The left band, x 106.6 to 191.6, is 85 units, or about 1.59 dp.
 */
public val NexioIcons.Regular.Email: ImageVector
    get() {
        // This is the shared entry point for both public properties that resolve to this weight.
        val current = emailRegular
        if (current != null) {
            return current
        }
        // The V in the second contour bottoms out at (639.6, 557.1), and the third contour bottoms
        // out at (638.1, 645.1). That leaves an 88-unit strip between the two holes, in line with
        // the 85-unit side band.
        val builder = ImageVector.Builder("Email.Regular", Dp(24.0F), Dp(24.0F), 1279.2F, 1279.2F)
        // Mirror vertically so the y-up glyph coordinates render upright in the viewport
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1279.2F, EmptyPath)
        // Three groups end in Close, as in the other weights. The flip maps the lowest frame y of
        // 205.1 to 1279.2 − 205.1 = 1074.1, which is the highest.
        val nodes = listOf<PathNode>(
            PathNode.MoveTo(1070.6F, 227.1F),
            PathNode.QuadTo(1123.6F, 255.1F, 1149.6F, 306.1F),
            PathNode.QuadTo(1165.6F, 335.1F, 1169.1F, 375.6F),
            PathNode.QuadTo(1172.6F, 416.1F, 1172.6F, 512.1F),
            PathNode.VerticalTo(766.1F),
            PathNode.QuadTo(1172.6F, 862.1F, 1169.1F, 903.1F),
            PathNode.QuadTo(1165.6F, 944.1F, 1149.6F, 972.1F),
            PathNode.QuadTo(1124.6F, 1022.1F, 1070.6F, 1052.1F),
            PathNode.QuadTo(1041.6F, 1067.1F, 1000.6F, 1070.6F),
            PathNode.QuadTo(959.6F, 1074.1F, 863.6F, 1074.1F),
            PathNode.HorizontalTo(414.6F),
            PathNode.QuadTo(318.6F, 1074.1F, 277.1F, 1070.6F),
            PathNode.QuadTo(235.6F, 1067.1F, 207.6F, 1052.1F),
            PathNode.QuadTo(155.6F, 1023.1F, 128.6F, 972.1F),
            PathNode.QuadTo(113.6F, 944.1F, 110.1F, 903.1F),
            PathNode.QuadTo(106.6F, 862.1F, 106.6F, 766.1F),
            PathNode.VerticalTo(512.1F),
            PathNode.QuadTo(106.6F, 416.1F, 110.1F, 375.6F),
            PathNode.QuadTo(113.6F, 335.1F, 128.6F, 306.1F),
            PathNode.QuadTo(157.6F, 254.1F, 207.6F, 227.1F),
            PathNode.QuadTo(235.6F, 212.1F, 277.1F, 208.6F),
            PathNode.QuadTo(318.6F, 205.1F, 414.6F, 205.1F),
            PathNode.HorizontalTo(863.6F),
            PathNode.QuadTo(959.6F, 205.1F, 1000.6F, 208.6F),
            PathNode.QuadTo(1041.6F, 212.1F, 1070.6F, 227.1F),
            PathNode.Close,
            PathNode.MoveTo(249.6F, 303.1F),
            PathNode.QuadTo(222.6F, 317.1F, 204.6F, 348.1F),
            PathNode.QuadTo(195.6F, 364.1F, 193.6F, 388.1F),
            PathNode.QuadTo(191.6F, 412.1F, 191.6F, 467.1F),
            PathNode.VerticalTo(811.1F),
            PathNode.LineTo(192.6F, 871.1F),
            PathNode.QuadTo(192.6F, 886.1F, 199.6F, 887.6F),
            PathNode.QuadTo(206.6F, 889.1F, 216.6F, 881.1F),
            PathNode.LineTo(526.6F, 619.1F),
            PathNode.QuadTo(560.6F, 591.1F, 577.1F, 579.6F),
            PathNode.QuadTo(593.6F, 568.1F, 609.6F, 562.1F),
            PathNode.QuadTo(623.6F, 557.1F, 639.6F, 557.1F),
            PathNode.QuadTo(655.6F, 557.1F, 669.6F, 562.1F),
            PathNode.QuadTo(684.6F, 568.1F, 701.1F, 579.6F),
            PathNode.QuadTo(717.6F, 591.1F, 751.6F, 619.1F),
            PathNode.LineTo(1062.6F, 881.1F),
            PathNode.QuadTo(1074.6F, 891.1F, 1080.6F, 888.6F),
            PathNode.QuadTo(1086.6F, 886.1F, 1086.6F, 871.1F),
            PathNode.VerticalTo(811.1F),
            PathNode.VerticalTo(467.1F),
            PathNode.QuadTo(1086.6F, 412.1F, 1084.6F, 388.1F),
            PathNode.QuadTo(1082.6F, 364.1F, 1073.6F, 348.1F),
            PathNode.QuadTo(1057.6F, 319.1F, 1028.6F, 303.1F),
            PathNode.QuadTo(1012.6F, 294.1F, 988.6F, 292.1F),
            PathNode.QuadTo(964.6F, 290.1F, 909.6F, 290.1F),
            PathNode.HorizontalTo(368.6F),
            PathNode.QuadTo(314.6F, 290.1F, 290.6F, 292.1F),
            PathNode.QuadTo(266.6F, 294.1F, 249.6F, 303.1F),
            PathNode.Close,
            PathNode.MoveTo(253.6F, 977.1F),
            PathNode.QuadTo(267.6F, 985.1F, 291.1F, 986.6F),
            PathNode.QuadTo(314.6F, 988.1F, 368.6F, 988.1F),
            PathNode.HorizontalTo(909.6F),
            PathNode.QuadTo(964.6F, 988.1F, 987.6F, 986.6F),
            PathNode.QuadTo(1010.6F, 985.1F, 1024.6F, 977.1F),
            PathNode.QuadTo(1030.6F, 974.1F, 1031.1F, 970.6F),
            PathNode.QuadTo(1031.6F, 967.1F, 1027.6F, 963.1F),
            PathNode.LineTo(655.6F, 651.1F),
            PathNode.QuadTo(647.6F, 645.1F, 638.1F, 645.1F),
            PathNode.QuadTo(628.6F, 645.1F, 620.6F, 652.1F),
            PathNode.LineTo(249.6F, 964.1F),
            PathNode.QuadTo(246.6F, 966.1F, 247.6F, 970.1F),
            PathNode.QuadTo(248.6F, 974.1F, 253.6F, 977.1F),
            PathNode.Close,
        )
        // The fill is the same as in the other weights: opaque black, with nothing stroked.
        val fill = SolidColor(Color.Black)
        // Solid-filled path; stroke and trim settings stay at their defaults
        builder.addPath(nodes, PathFillType.NonZero, fill = fill, fillAlpha = 1.0F)
        // Closes the flip group; without it the group opened by addGroup would not be paired.
        builder.clearGroup()
        // A throw here leaves emailRegular null for both public properties, and the next read of
        // either one retries.
        val built = builder.build()
        // This is assigned only after build() succeeds, so both NexioIcons.Email and this property
        // read the same built object afterwards.
        emailRegular = built
        return built
    }

/**
 * Cache for the Medium weight. Only the getter below writes it.
 */
private var emailMedium: ImageVector? = null

/**
 * Uses a 1299-unit viewport. The frame spans x 108.2 to 1190.7, which is 1082.5 units, and 1082.5
 * × 24 / 1299 ≈ 20.0 dp. The left band, x 108.2 to 209.7, is 101.5 units, or about 1.88 dp.
 */
public val NexioIcons.Medium.Email: ImageVector
    get() {
        val current = emailMedium
        if (current != null) {
            return current
        }
        // The flip maps the frame's lowest y of 206.7 to 1299 − 206.7 = 1092.3, while the frame's
        // highest y is 1092.2. Here the range lands on itself only to within 0.1 unit, about 0.002
        // dp.
        val builder = ImageVector.Builder("Email.Medium", Dp(24.0F), Dp(24.0F), 1299.0F, 1299.0F)
        // Mirror vertically so the y-up glyph coordinates render upright in the viewport
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1299.0F, EmptyPath)
        // The winding matches the other weights. On its left side the second contour climbs to
        // 821.0, then takes a LineTo to (210.1, 866.9), a 0.4-unit step right. The V bottoms out
        // at (649.8, 559.3) and the third contour at (648.3, 664.4), leaving a strip of about 105
        // units between the holes.
        val nodes = listOf<PathNode>(
            PathNode.MoveTo(1084.0F, 229.9F),
            PathNode.QuadTo(1139.4F, 258.5F, 1166.5F, 312.5F),
            PathNode.QuadTo(1183.1F, 342.6F, 1186.9F, 384.0F),
            PathNode.QuadTo(1190.7F, 425.4F, 1190.7F, 522.0F),
            PathNode.VerticalTo(776.0F),
            PathNode.QuadTo(1190.7F, 872.6F, 1186.9F, 914.5F),
            PathNode.QuadTo(1183.1F, 956.3F, 1166.5F, 985.5F),
            PathNode.QuadTo(1141.0F, 1037.9F, 1084.0F, 1069.0F),
            PathNode.QuadTo(1053.8F, 1084.6F, 1012.0F, 1088.4F),
            PathNode.QuadTo(970.1F, 1092.2F, 873.5F, 1092.2F),
            PathNode.HorizontalTo(424.5F),
            PathNode.QuadTo(327.9F, 1092.2F, 285.5F, 1088.4F),
            PathNode.QuadTo(243.1F, 1084.6F, 214.0F, 1069.0F),
            PathNode.QuadTo(159.0F, 1038.9F, 131.4F, 985.5F),
            PathNode.QuadTo(115.8F, 956.3F, 112.0F, 914.5F),
            PathNode.QuadTo(108.2F, 872.6F, 108.2F, 776.0F),
            PathNode.VerticalTo(522.0F),
            PathNode.QuadTo(108.2F, 425.4F, 112.0F, 384.0F),
            PathNode.QuadTo(115.8F, 342.6F, 131.4F, 312.5F),
            PathNode.QuadTo(161.0F, 257.5F, 214.0F, 229.9F),
            PathNode.QuadTo(243.1F, 214.3F, 285.5F, 210.5F),
            PathNode.QuadTo(327.9F, 206.7F, 424.5F, 206.7F),
            PathNode.HorizontalTo(873.5F),
            PathNode.QuadTo(970.1F, 206.7F, 1012.0F, 210.5F),
            PathNode.QuadTo(1053.8F, 214.3F, 1084.0F, 229.9F),
            PathNode.Close,
            PathNode.MoveTo(263.0F, 320.0F),
            PathNode.QuadTo(238.4F, 333.5F, 221.5F, 362.1F),
            PathNode.QuadTo(213.1F, 376.9F, 211.4F, 399.7F),
            PathNode.QuadTo(209.7F, 422.6F, 209.7F, 477.0F),
            PathNode.VerticalTo(821.0F),
            PathNode.LineTo(210.1F, 866.9F),
            PathNode.QuadTo(210.1F, 880.1F, 216.5F, 881.9F),
            PathNode.QuadTo(223.0F, 883.7F, 231.8F, 876.3F),
            PathNode.LineTo(531.2F, 622.5F),
            PathNode.QuadTo(565.8F, 593.9F, 582.9F, 581.8F),
            PathNode.QuadTo(600.0F, 569.7F, 617.1F, 564.3F),
            PathNode.QuadTo(632.9F, 559.3F, 649.8F, 559.3F),
            PathNode.QuadTo(666.7F, 559.3F, 681.8F, 564.3F),
            PathNode.QuadTo(698.0F, 569.7F, 715.1F, 581.8F),
            PathNode.QuadTo(732.2F, 593.9F, 766.8F, 622.5F),
            PathNode.LineTo(1066.6F, 876.3F),
            PathNode.QuadTo(1076.8F, 885.1F, 1082.5F, 882.6F),
            PathNode.QuadTo(1088.2F, 880.1F, 1088.2F, 866.9F),
            PathNode.VerticalTo(821.0F),
            PathNode.VerticalTo(477.0F),
            PathNode.QuadTo(1088.2F, 422.6F, 1086.5F, 399.5F),
            PathNode.QuadTo(1084.8F, 376.3F, 1076.4F, 361.5F),
            PathNode.QuadTo(1061.6F, 334.9F, 1035.0F, 320.0F),
            PathNode.QuadTo(1020.1F, 311.6F, 997.3F, 309.9F),
            PathNode.QuadTo(974.5F, 308.2F, 919.5F, 308.2F),
            PathNode.HorizontalTo(378.5F),
            PathNode.QuadTo(324.5F, 308.2F, 301.7F, 309.9F),
            PathNode.QuadTo(278.8F, 311.6F, 263.0F, 320.0F),
            PathNode.Close,
            PathNode.MoveTo(283.5F, 981.7F),
            PathNode.QuadTo(297.5F, 987.3F, 323.0F, 988.5F),
            PathNode.QuadTo(348.6F, 989.7F, 392.0F, 989.7F),
            PathNode.HorizontalTo(903.6F),
            PathNode.QuadTo(948.6F, 989.7F, 974.5F, 988.5F),
            PathNode.QuadTo(1000.5F, 987.3F, 1014.5F, 981.7F),
            PathNode.QuadTo(1021.1F, 979.9F, 1021.9F, 975.8F),
            PathNode.QuadTo(1022.7F, 971.7F, 1018.1F, 967.1F),
            PathNode.LineTo(664.3F, 670.4F),
            PathNode.QuadTo(656.9F, 664.4F, 648.3F, 664.4F),
            PathNode.QuadTo(639.7F, 664.4F, 631.7F, 670.8F),
            PathNode.LineTo(279.5F, 968.1F),
            PathNode.QuadTo(275.9F, 971.3F, 276.9F, 975.6F),
            PathNode.QuadTo(277.9F, 979.9F, 283.5F, 981.7F),
            PathNode.Close,
        )
        // This is an opaque black fill; the holes come from winding, not from any transparency.
        val fill = SolidColor(Color.Black)
        // Solid-filled path; stroke and trim settings stay at their defaults
        builder.addPath(nodes, PathFillType.NonZero, fill = fill, fillAlpha = 1.0F)
        // Pairs with the addGroup call at the top of this getter.
        builder.clearGroup()
        val built = builder.build()
        // This is written only after build() returns, so a failure leaves emailMedium null and the
        // next read starts over.
        emailMedium = built
        return built
    }

/**
 * Cache for the Demibold weight, the thickest weight in this file. Only the getter below writes
 * it.
 */
private var emailDemibold: ImageVector? = null

/**
 * Uses a 1312.8-unit viewport. The frame spans x 109.4 to 1203.4, which is 1094 units, and 1094 ×
 * 24 / 1312.8 ≈ 20.0 dp. The left band, x 109.4 to 222.4, is 113 units, or about 2.07 dp, the
 * widest of the five.
 */
public val NexioIcons.Demibold.Email: ImageVector
    get() {
        val current = emailDemibold
        if (current != null) {
            return current
        }
        // The V in the second contour bottoms out at (656.9, 560.9), and the third contour's
        // lowest point is (655.4, 677.9). That puts 117 units between the holes, close to the
        // 113-unit side band, and the two contours wind the same way as in the other weights.
        val builder = ImageVector.Builder("Email.Demibold", Dp(24.0F), Dp(24.0F), 1312.8F, 1312.8F)
        // Mirror vertically so the y-up glyph coordinates render upright in the viewport
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1312.8F, EmptyPath)
        // The flip maps the lowest frame y of 207.9 to 1312.8 − 207.9 = 1104.9, which is the
        // highest. Unlike the other weights, the second group here steps from 827.9 to 863.9 with
        // two VerticalTo entries where the others use LineTo.
        val nodes = listOf<PathNode>(
            PathNode.MoveTo(1093.4F, 231.9F),
            PathNode.QuadTo(1150.4F, 260.9F, 1178.4F, 316.9F),
            PathNode.QuadTo(1195.4F, 347.9F, 1199.4F, 389.9F),
            PathNode.QuadTo(1203.4F, 431.9F, 1203.4F, 528.9F),
            PathNode.VerticalTo(782.9F),
            PathNode.QuadTo(1203.4F, 879.9F, 1199.4F, 922.4F),
            PathNode.QuadTo(1195.4F, 964.9F, 1178.4F, 994.9F),
            PathNode.QuadTo(1152.4F, 1048.9F, 1093.4F, 1080.9F),
            PathNode.QuadTo(1062.4F, 1096.9F, 1019.9F, 1100.9F),
            PathNode.QuadTo(977.4F, 1104.9F, 880.4F, 1104.9F),
            PathNode.HorizontalTo(431.4F),
            PathNode.QuadTo(334.4F, 1104.9F, 291.4F, 1100.9F),
            PathNode.QuadTo(248.4F, 1096.9F, 218.4F, 1080.9F),
            PathNode.QuadTo(161.4F, 1049.9F, 133.4F, 994.9F),
            PathNode.QuadTo(117.4F, 964.9F, 113.4F, 922.4F),
            PathNode.QuadTo(109.4F, 879.9F, 109.4F, 782.9F),
            PathNode.VerticalTo(528.9F),
            PathNode.QuadTo(109.4F, 431.9F, 113.4F, 389.9F),
            PathNode.QuadTo(117.4F, 347.9F, 133.4F, 316.9F),
            PathNode.QuadTo(163.4F, 259.9F, 218.4F, 231.9F),
            PathNode.QuadTo(248.4F, 215.9F, 291.4F, 211.9F),
            PathNode.QuadTo(334.4F, 207.9F, 431.4F, 207.9F),
            PathNode.HorizontalTo(880.4F),
            PathNode.QuadTo(977.4F, 207.9F, 1019.9F, 211.9F),
            PathNode.QuadTo(1062.4F, 215.9F, 1093.4F, 231.9F),
            PathNode.Close,
            PathNode.MoveTo(272.4F, 331.9F),
            PathNode.QuadTo(249.4F, 344.9F, 233.4F, 371.9F),
            PathNode.QuadTo(225.4F, 385.9F, 223.9F, 407.9F),
            PathNode.QuadTo(222.4F, 429.9F, 222.4F, 483.9F),
            PathNode.VerticalTo(827.9F),
            PathNode.VerticalTo(863.9F),
            PathNode.QuadTo(222.4F, 875.9F, 228.4F, 877.9F),
            PathNode.QuadTo(234.4F, 879.9F, 242.4F, 872.9F),
            PathNode.LineTo(534.4F, 624.9F),
            PathNode.QuadTo(569.4F, 595.9F, 586.9F, 583.4F),
            PathNode.QuadTo(604.4F, 570.9F, 622.4F, 565.9F),
            PathNode.QuadTo(639.4F, 560.9F, 656.9F, 560.9F),
            PathNode.QuadTo(674.4F, 560.9F, 690.4F, 565.9F),
            PathNode.QuadTo(707.4F, 570.9F, 724.9F, 583.4F),
            PathNode.QuadTo(742.4F, 595.9F, 777.4F, 624.9F),
            PathNode.LineTo(1069.4F, 872.9F),
            PathNode.QuadTo(1078.4F, 880.9F, 1083.9F, 878.4F),
            PathNode.QuadTo(1089.4F, 875.9F, 1089.4F, 863.9F),
            PathNode.VerticalTo(827.9F),
            PathNode.VerticalTo(483.9F),
            PathNode.QuadTo(1089.4F, 429.9F, 1087.9F, 407.4F),
            PathNode.QuadTo(1086.4F, 384.9F, 1078.4F, 370.9F),
            PathNode.QuadTo(1064.4F, 345.9F, 1039.4F, 331.9F),
            PathNode.QuadTo(1025.4F, 323.9F, 1003.4F, 322.4F),
            PathNode.QuadTo(981.4F, 320.9F, 926.4F, 320.9F),
            PathNode.HorizontalTo(385.4F),
            PathNode.QuadTo(331.4F, 320.9F, 309.4F, 322.4F),
            PathNode.QuadTo(287.4F, 323.9F, 272.4F, 331.9F),
            PathNode.Close,
            PathNode.MoveTo(304.4F, 984.9F),
            PathNode.QuadTo(318.4F, 988.9F, 345.4F, 989.9F),
            PathNode.QuadTo(372.4F, 990.9F, 408.4F, 990.9F),
            PathNode.HorizontalTo(899.4F),
            PathNode.QuadTo(937.4F, 990.9F, 965.4F, 989.9F),
            PathNode.QuadTo(993.4F, 988.9F, 1007.4F, 984.9F),
            PathNode.QuadTo(1014.4F, 983.9F, 1015.4F, 979.4F),
            PathNode.QuadTo(1016.4F, 974.9F, 1011.4F, 969.9F),
            PathNode.LineTo(670.4F, 683.9F),
            PathNode.QuadTo(663.4F, 677.9F, 655.4F, 677.9F),
            PathNode.QuadTo(647.4F, 677.9F, 639.4F, 683.9F),
            PathNode.LineTo(300.4F, 970.9F),
            PathNode.QuadTo(296.4F, 974.9F, 297.4F, 979.4F),
            PathNode.QuadTo(298.4F, 983.9F, 304.4F, 984.9F),
            PathNode.Close,
        )
        // This is one opaque colour for the whole path, as in the other weights.
        val fill = SolidColor(Color.Black)
        // Solid-filled path; stroke and trim settings stay at their defaults
        builder.addPath(nodes, PathFillType.NonZero, fill = fill, fillAlpha = 1.0F)
        // Closes the flip group so that build() sees a complete group tree.
        builder.clearGroup()
        val built = builder.build()
        // This is assigned only after build() succeeds. A failed build leaves emailDemibold null, so a
        // later read retries.
        emailDemibold = built
        // Later reads take the early return above and never rebuild the node list.
        return built
    }
