/*
 * Five weights of one share glyph are defined here: a U-shaped tray outline, open at the top, with
 * an upward arrow rising out of it. Each weight is an extension property that builds a 24×24 dp
 * ImageVector on its first read. Each getter checks its own private cache field, builds only while
 * that field is null, stores the result and returns it, so later reads get the same instance. Each
 * vector holds one y-flipping group around one black path made of two closed subpaths, the tray
 * and the arrow. The unqualified NexioIcons.Share forwards to the Regular getter and so shares
 * Regular's cache.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.icon.NexioIcons

/**
 * Cache for the Demibold vector. It stays null until NexioIcons.Demibold.Share is first read and
 * then holds the built vector for every later read. Being private and top-level, each of these
 * five fields is written only by its own getter in this file, and nothing here resets one to null.
 */
private var _shareDemibold: ImageVector? = null
/**
 * Cache for the Light vector, filled by the first read of NexioIcons.Light.Share.
 */
private var _shareLight: ImageVector? = null
/**
 * Cache for the Medium vector, filled by the first read of NexioIcons.Medium.Share.
 */
private var _shareMedium: ImageVector? = null
/**
 * Cache for the Normal vector, filled by the first read of NexioIcons.Normal.Share.
 */
private var _shareNormal: ImageVector? = null
/**
 * Cache for the Regular vector. It is filled by whichever is read first: NexioIcons.Regular.Share,
 * or NexioIcons.Share, which forwards to it.
 */
private var _shareRegular: ImageVector? = null
/**
 * The default weight has no vector or cache of its own. Every read forwards to
 * NexioIcons.Regular.Share, so once either property is read, both return the same cached instance.
 */
public val NexioIcons.Share: ImageVector
    get() { return NexioIcons.Regular.Share}

/**
 * Lightest weight here. The 1376.4-unit square viewport is scaled to 24 dp, so one unit is about
 * 0.0174 dp. The left tray wall is 59 units thick (outer x 251.2 to inner x 310.2), which comes
 * out near 1.03 dp.
 */
public val NexioIcons.Light.Share: ImageVector
    get() {
        // Fast path: once the vector is built, reads skip the path construction entirely.
        if (_shareLight != null) {
            // The non-null assertion leans on the null check just above.
            return _shareLight!!
        }
        // The vector is built once and stored before the return below. The square viewport size
        // equals the group's translationY, so the flip maps y = 0 onto the bottom edge, and y =
        // 1376.4 onto the top edge.
        _shareLight = ImageVector.Builder(
            name = "Share.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1376.4f,
            viewportHeight = 1376.4f
        ).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1376.4f
            ) {
                // One path carries both subpaths with an opaque black fill and no stroke, so every
                // line's thickness comes from the outline geometry alone. The tray and arrow
                // contours never overlap each other.
                path(
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null
                ) {
                    // Tray contour, in y-up units. It starts at the outer bottom-right corner and
                    // climbs the outer right wall to the right stub at y 893.7. It then runs down
                    // the inner right wall, across the inner floor at y 173.7, and up the inner
                    // left wall. From there it crosses the left stub, descends the outer left wall
                    // and closes along the outer floor at y 114.7. The filled result is a single
                    // band of wall, not a solid box.
                    moveTo(1028.2f, 133.7f)
                    // Each quadTo takes a control point and then an end point. This pair rounds
                    // the bottom-right corner, bending from (1028.2, 133.7) through the control
                    // point (1079.2, 160.7) to (1105.2, 210.7).
                    quadTo(1079.2f, 160.7f, 1105.2f, 210.7f)
                    quadTo(1119.2f, 236.7f, 1122.2f, 274.7f)
                    quadTo(1125.2f, 312.7f, 1125.2f, 405.7f)
                    verticalLineTo(624.7f)
                    quadTo(1125.2f, 699.7f, 1123.2f, 730.2f)
                    quadTo(1121.2f, 760.7f, 1112.2f, 782.7f)
                    quadTo(1099.2f, 816.7f, 1073.7f, 842.2f)
                    quadTo(1048.2f, 867.7f, 1014.2f, 880.7f)
                    quadTo(992.2f, 889.7f, 959.2f, 891.7f)
                    quadTo(926.2f, 893.7f, 836.2f, 893.7f)
                    // The right stub: the outline turns inward across the stub's top at y 893.7.
                    // It drops 60 units to y 833.7 near x 816–837, then runs back right along the
                    // stub's underside. The stub's inner end at x 816.2 is the right edge of the
                    // opening the arrow rises through.
                    quadTo(828.2f, 893.7f, 822.2f, 888.7f)
                    quadTo(816.2f, 883.7f, 816.2f, 873.7f)
                    verticalLineTo(855.7f)
                    quadTo(816.2f, 843.7f, 821.7f, 838.7f)
                    quadTo(827.2f, 833.7f, 837.2f, 833.7f)
                    // The stub's underside leads into the inner right wall at x 1065.2, making the
                    // right wall 60 units thick (1125.2 − 1065.2).
                    horizontalLineTo(878.2f)
                    quadTo(932.2f, 833.7f, 956.7f, 831.7f)
                    quadTo(981.2f, 829.7f, 999.2f, 820.7f)
                    quadTo(1016.2f, 812.7f, 1030.2f, 798.7f)
                    quadTo(1044.2f, 784.7f, 1052.2f, 767.7f)
                    quadTo(1061.2f, 748.7f, 1063.2f, 724.7f)
                    quadTo(1065.2f, 700.7f, 1065.2f, 645.7f)
                    verticalLineTo(361.7f)
                    quadTo(1065.2f, 307.7f, 1063.2f, 283.2f)
                    quadTo(1061.2f, 258.7f, 1052.2f, 240.7f)
                    quadTo(1036.2f, 206.7f, 999.2f, 186.7f)
                    quadTo(981.2f, 177.7f, 956.7f, 175.7f)
                    quadTo(932.2f, 173.7f, 878.2f, 173.7f)
                    // Inner floor at y 173.7, running from x 878.2 back to 498.2. With the outer
                    // floor at 114.7, the floor is 59 units thick, matching the left wall.
                    horizontalLineTo(498.2f)
                    quadTo(444.2f, 173.7f, 419.7f, 175.7f)
                    quadTo(395.2f, 177.7f, 377.2f, 186.7f)
                    quadTo(339.2f, 206.7f, 323.2f, 240.7f)
                    quadTo(314.2f, 258.7f, 312.2f, 283.2f)
                    quadTo(310.2f, 307.7f, 310.2f, 361.7f)
                    verticalLineTo(645.7f)
                    quadTo(310.2f, 700.7f, 312.2f, 724.7f)
                    quadTo(314.2f, 748.7f, 323.2f, 767.7f)
                    quadTo(331.2f, 784.7f, 345.7f, 798.7f)
                    quadTo(360.2f, 812.7f, 377.2f, 820.7f)
                    quadTo(395.2f, 829.7f, 421.2f, 831.7f)
                    quadTo(447.2f, 833.7f, 511.2f, 833.7f)
                    // Underside of the left stub. Its inner end at x 559.2, paired with the right
                    // stub's 816.2, leaves a 257-unit gap centred on x 687.7. That is exactly the
                    // centre of the arrow shaft (658.2 to 717.2).
                    horizontalLineTo(538.2f)
                    quadTo(549.2f, 833.7f, 554.2f, 839.2f)
                    quadTo(559.2f, 844.7f, 559.2f, 855.7f)
                    verticalLineTo(873.7f)
                    quadTo(559.2f, 893.7f, 539.2f, 893.7f)
                    quadTo(450.2f, 893.7f, 417.2f, 891.7f)
                    quadTo(384.2f, 889.7f, 362.2f, 880.7f)
                    quadTo(328.2f, 867.7f, 302.7f, 842.2f)
                    quadTo(277.2f, 816.7f, 263.2f, 781.7f)
                    quadTo(255.2f, 760.7f, 253.2f, 730.2f)
                    quadTo(251.2f, 699.7f, 251.2f, 624.7f)
                    verticalLineTo(405.7f)
                    quadTo(251.2f, 312.7f, 254.2f, 274.7f)
                    quadTo(257.2f, 236.7f, 270.2f, 210.7f)
                    quadTo(297.2f, 160.7f, 347.2f, 133.7f)
                    quadTo(373.2f, 120.7f, 411.2f, 117.7f)
                    quadTo(449.2f, 114.7f, 542.2f, 114.7f)
                    // Outer floor at y 114.7. After the flip, this bottom edge lands at 1376.4 −
                    // 114.7 = 1261.7 from the top. The arrow tip near y 1261.2 lands at about
                    // 115.2, giving roughly equal 115-unit margins above and below. Horizontally,
                    // the outer walls at 251.2 and 1125.2 centre on 688.2, half the viewport.
                    horizontalLineTo(834.2f)
                    quadTo(926.2f, 114.7f, 964.2f, 117.7f)
                    quadTo(1002.2f, 120.7f, 1028.2f, 133.7f)
                    // This close() ends the tray. The following moveTo opens a separate contour,
                    // so no edge joins the arrow to the tray.
                    close()
                    // Arrow contour: it starts at the right edge of the shaft's foot (717.2,
                    // 471.7), which sits 298 units above the inner floor at 173.7, so the shaft
                    // never touches the tray. From there it climbs to the head's base at y 1158.7.
                    moveTo(717.2f, 471.7f)
                    verticalLineTo(1158.7f)
                    // Inner edge of the right barb, a 45° line running 154 units right and 155
                    // down to (871.2, 1003.7). The two quads after it round the barb's end.
                    lineTo(871.2f, 1003.7f)
                    quadTo(880.2f, 995.7f, 887.2f, 995.7f)
                    quadTo(894.2f, 995.7f, 903.2f, 1004.7f)
                    lineTo(913.2f, 1014.7f)
                    quadTo(922.2f, 1023.7f, 922.2f, 1030.7f)
                    quadTo(922.2f, 1037.7f, 914.2f, 1045.7f)
                    // Outer edge of the right barb, climbing to the tip. The quads that follow
                    // round the tip, peaking at about (687.7, 1261.2), which is on the same x as
                    // the gap and shaft centre.
                    lineTo(709.2f, 1250.7f)
                    quadTo(698.2f, 1260.7f, 687.7f, 1261.2f)
                    quadTo(677.2f, 1261.7f, 667.2f, 1251.7f)
                    // The left barb mirrors the right one about x ≈ 687.7. It runs out to x 459.2
                    // and down to about y 1003, gets a rounded end, then heads back toward the
                    // shaft.
                    lineTo(459.2f, 1042.7f)
                    quadTo(454.2f, 1038.7f, 453.7f, 1031.2f)
                    quadTo(453.2f, 1023.7f, 459.2f, 1017.7f)
                    lineTo(475.2f, 1002.7f)
                    quadTo(482.2f, 995.7f, 489.2f, 996.2f)
                    quadTo(496.2f, 996.7f, 504.2f, 1004.7f)
                    // Inner edge of the left barb, returning to the shaft's left side at x 658.2.
                    // This makes the shaft 59 units wide, the same as the left wall and the floor.
                    lineTo(658.2f, 1158.7f)
                    // Left side of the shaft, running down to its foot. The quads below round both
                    // foot corners and lead back to the start point.
                    verticalLineTo(471.7f)
                    quadTo(658.2f, 462.7f, 663.7f, 457.7f)
                    quadTo(669.2f, 452.7f, 678.2f, 452.7f)
                    horizontalLineTo(698.2f)
                    quadTo(707.2f, 452.7f, 712.2f, 457.7f)
                    quadTo(717.2f, 462.7f, 717.2f, 471.7f)
                    // Ends the arrow contour. Both contours belong to one path, so they share its
                    // fill.
                    close()
                }
            }
        }.build()

        // Returns the instance just stored; later reads get this same object from the fast path.
        return _shareLight!!
    }

/**
 * Normal weight, with a 1397.8-unit viewport. The left wall is 76.9 units (253.0 to 329.9), about
 * 1.32 dp at 24 dp. The outline follows the same order as Light, with its coordinates moved to fit
 * the thicker lines.
 */
public val NexioIcons.Normal.Share: ImageVector
    get() {
        // Same lazy pattern as Light, but with its own cache field, so the weights never share an
        // instance.
        if (_shareNormal != null) {
            return _shareNormal!!
        }
        _shareNormal = ImageVector.Builder(
            name = "Share.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1397.8f,
            viewportHeight = 1397.8f
        ).apply {
            // Same flip as Light, with translationY equal to this viewport's 1397.8 so flipped y
            // stays within 0..1397.8.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1397.8f
            ) {
                path(
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null
                ) {
                    // Tray contour, in the same order as Light. The outer walls at x 253.0 and
                    // 1144.9 centre on about 698.9, which is half of 1397.8.
                    moveTo(1043.0f, 136.2f)
                    quadTo(1096.8f, 164.5f, 1124.2f, 217.3f)
                    quadTo(1138.2f, 244.7f, 1141.5f, 283.7f)
                    quadTo(1144.9f, 322.7f, 1144.9f, 416.4f)
                    verticalLineTo(635.4f)
                    quadTo(1144.9f, 710.4f, 1142.9f, 742.3f)
                    quadTo(1140.9f, 774.2f, 1131.2f, 796.9f)
                    quadTo(1117.5f, 832.2f, 1090.6f, 859.1f)
                    quadTo(1063.7f, 886.0f, 1028.4f, 899.7f)
                    quadTo(1005.0f, 909.4f, 972.0f, 911.4f)
                    // The right stub's top is at y 913.4, 77.9 units above its underside at 835.5;
                    // this matches the right wall's thickness (1144.9 − 1067.0).
                    quadTo(939.0f, 913.4f, 853.1f, 913.4f)
                    quadTo(842.4f, 913.4f, 834.6f, 906.6f)
                    quadTo(826.9f, 899.9f, 826.9f, 886.5f)
                    verticalLineTo(865.0f)
                    quadTo(826.9f, 848.2f, 834.5f, 841.9f)
                    quadTo(842.0f, 835.5f, 855.5f, 835.5f)
                    horizontalLineTo(888.9f)
                    quadTo(942.2f, 835.5f, 965.4f, 833.5f)
                    quadTo(988.5f, 831.5f, 1005.8f, 823.2f)
                    quadTo(1021.4f, 815.9f, 1034.4f, 802.9f)
                    quadTo(1047.4f, 789.9f, 1054.7f, 774.3f)
                    quadTo(1063.0f, 756.7f, 1065.0f, 733.7f)
                    quadTo(1067.0f, 710.7f, 1067.0f, 656.4f)
                    verticalLineTo(372.4f)
                    quadTo(1067.0f, 318.4f, 1065.0f, 295.3f)
                    quadTo(1063.0f, 272.2f, 1054.7f, 255.5f)
                    quadTo(1040.0f, 224.3f, 1005.8f, 205.7f)
                    quadTo(988.5f, 197.4f, 965.4f, 195.4f)
                    quadTo(942.2f, 193.4f, 888.9f, 193.4f)
                    horizontalLineTo(508.9f)
                    quadTo(455.6f, 193.4f, 432.1f, 195.4f)
                    quadTo(408.7f, 197.4f, 392.0f, 205.7f)
                    quadTo(357.5f, 224.3f, 342.2f, 255.5f)
                    quadTo(333.9f, 272.2f, 331.9f, 295.3f)
                    quadTo(329.9f, 318.4f, 329.9f, 372.4f)
                    verticalLineTo(656.4f)
                    quadTo(329.9f, 710.7f, 331.9f, 733.7f)
                    quadTo(333.9f, 756.7f, 342.2f, 774.3f)
                    quadTo(350.2f, 789.9f, 363.0f, 802.9f)
                    quadTo(375.7f, 815.9f, 392.0f, 823.2f)
                    quadTo(408.7f, 831.5f, 432.6f, 833.5f)
                    quadTo(456.5f, 835.5f, 513.0f, 835.5f)
                    // Underside of the left stub. Its inner end at x 569.9, with the right stub's
                    // 826.9, again leaves a 257-unit gap. That gap is centred on 698.4, which
                    // matches the shaft's centre (660.0 to 736.9).
                    horizontalLineTo(541.4f)
                    quadTo(556.5f, 835.5f, 563.2f, 842.4f)
                    quadTo(569.9f, 849.2f, 569.9f, 865.0f)
                    verticalLineTo(886.5f)
                    quadTo(569.9f, 913.4f, 543.0f, 913.4f)
                    quadTo(458.9f, 913.4f, 425.5f, 911.4f)
                    quadTo(392.2f, 909.4f, 369.5f, 899.7f)
                    quadTo(334.1f, 886.0f, 307.2f, 859.1f)
                    quadTo(280.4f, 832.2f, 265.7f, 795.9f)
                    quadTo(257.0f, 773.5f, 255.0f, 742.0f)
                    quadTo(253.0f, 710.4f, 253.0f, 635.4f)
                    verticalLineTo(416.4f)
                    quadTo(253.0f, 322.7f, 256.0f, 283.7f)
                    quadTo(259.0f, 244.7f, 272.7f, 217.3f)
                    quadTo(301.0f, 164.5f, 353.8f, 136.2f)
                    quadTo(381.2f, 122.5f, 420.5f, 119.5f)
                    quadTo(459.9f, 116.5f, 552.9f, 116.5f)
                    horizontalLineTo(844.9f)
                    quadTo(937.6f, 116.5f, 976.6f, 119.5f)
                    quadTo(1015.7f, 122.5f, 1043.0f, 136.2f)
                    close()
                    // Arrow contour with a shaft 76.9 units wide. Its foot is at y 489.3, well
                    // above the inner floor at 193.4, and the head's base is at 1147.4, slightly
                    // lower than in Light.
                    moveTo(736.9f, 489.3f)
                    verticalLineTo(1147.4f)
                    lineTo(876.4f, 1007.5f)
                    quadTo(887.5f, 996.8f, 897.6f, 996.5f)
                    quadTo(907.7f, 996.1f, 920.1f, 1008.5f)
                    lineTo(930.8f, 1019.2f)
                    quadTo(943.2f, 1031.7f, 943.2f, 1041.1f)
                    quadTo(943.2f, 1050.5f, 931.8f, 1061.9f)
                    lineTo(726.1f, 1267.6f)
                    // The rounded tip peaks near (698.8, 1280.9). After the flip, that is 1397.8 −
                    // 1280.9 = 116.9 from the top, close to the 116.5-unit margin under the outer
                    // floor.
                    quadTo(713.0f, 1280.4f, 698.8f, 1280.9f)
                    quadTo(684.5f, 1281.4f, 672.4f, 1269.3f)
                    lineTo(461.0f, 1057.5f)
                    quadTo(454.6f, 1052.2f, 453.8f, 1042.6f)
                    quadTo(452.9f, 1033.0f, 461.7f, 1024.3f)
                    lineTo(481.1f, 1005.2f)
                    quadTo(490.9f, 995.4f, 500.3f, 996.3f)
                    quadTo(509.7f, 997.1f, 520.4f, 1007.9f)
                    lineTo(660.0f, 1147.4f)
                    verticalLineTo(489.3f)
                    quadTo(660.0f, 476.2f, 666.9f, 469.8f)
                    quadTo(673.7f, 463.4f, 686.9f, 463.4f)
                    horizontalLineTo(711.7f)
                    quadTo(723.4f, 463.4f, 730.1f, 470.1f)
                    quadTo(736.9f, 476.9f, 736.9f, 489.3f)
                    close()
                }
            }
        }.build()

        // Returns the cached Normal instance.
        return _shareNormal!!
    }

/**
 * Regular weight, which is also what NexioIcons.Share returns. The viewport is 1407.6, and the
 * left wall is 85 units (253.8 to 338.8), about 1.45 dp at 24 dp.
 */
public val NexioIcons.Regular.Share: ImageVector
    get() {
        // Same lazy check as the other weights. Whichever of the two Share properties is read
        // first, it fills this one field.
        if (_shareRegular != null) {
            return _shareRegular!!
        }
        _shareRegular = ImageVector.Builder(
            name = "Share.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1407.6f,
            viewportHeight = 1407.6f
        ).apply {
            // Flip with translationY 1407.6, equal to this viewport's height.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1407.6f
            ) {
                path(
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null
                ) {
                    // Tray contour. The outer walls at x 253.8 and 1153.8 centre on 703.8, exactly
                    // half of 1407.6, so the glyph is centred horizontally.
                    moveTo(1049.8f, 137.3f)
                    quadTo(1104.8f, 166.3f, 1132.8f, 220.3f)
                    quadTo(1146.8f, 248.3f, 1150.3f, 287.8f)
                    quadTo(1153.8f, 327.3f, 1153.8f, 421.3f)
                    verticalLineTo(640.3f)
                    quadTo(1153.8f, 715.3f, 1151.8f, 747.8f)
                    quadTo(1149.8f, 780.3f, 1139.8f, 803.3f)
                    quadTo(1125.8f, 839.3f, 1098.3f, 866.8f)
                    quadTo(1070.8f, 894.3f, 1034.8f, 908.3f)
                    quadTo(1010.8f, 918.3f, 977.8f, 920.3f)
                    // The right stub's top is at y 922.3, 86 units above its underside at 836.3,
                    // the same as the right wall's thickness.
                    quadTo(944.8f, 922.3f, 860.8f, 922.3f)
                    quadTo(848.8f, 922.3f, 840.3f, 914.8f)
                    quadTo(831.8f, 907.3f, 831.8f, 892.3f)
                    verticalLineTo(869.3f)
                    quadTo(831.8f, 850.3f, 840.3f, 843.3f)
                    quadTo(848.8f, 836.3f, 863.8f, 836.3f)
                    horizontalLineTo(893.8f)
                    quadTo(946.8f, 836.3f, 969.3f, 834.3f)
                    quadTo(991.8f, 832.3f, 1008.8f, 824.3f)
                    quadTo(1023.8f, 817.3f, 1036.3f, 804.8f)
                    quadTo(1048.8f, 792.3f, 1055.8f, 777.3f)
                    quadTo(1063.8f, 760.3f, 1065.8f, 737.8f)
                    quadTo(1067.8f, 715.3f, 1067.8f, 661.3f)
                    verticalLineTo(377.3f)
                    quadTo(1067.8f, 323.3f, 1065.8f, 300.8f)
                    quadTo(1063.8f, 278.3f, 1055.8f, 262.3f)
                    quadTo(1041.8f, 232.3f, 1008.8f, 214.3f)
                    quadTo(991.8f, 206.3f, 969.3f, 204.3f)
                    quadTo(946.8f, 202.3f, 893.8f, 202.3f)
                    horizontalLineTo(513.8f)
                    quadTo(460.8f, 202.3f, 437.8f, 204.3f)
                    quadTo(414.8f, 206.3f, 398.8f, 214.3f)
                    quadTo(365.8f, 232.3f, 350.8f, 262.3f)
                    quadTo(342.8f, 278.3f, 340.8f, 300.8f)
                    quadTo(338.8f, 323.3f, 338.8f, 377.3f)
                    verticalLineTo(661.3f)
                    quadTo(338.8f, 715.3f, 340.8f, 737.8f)
                    quadTo(342.8f, 760.3f, 350.8f, 777.3f)
                    quadTo(358.8f, 792.3f, 370.8f, 804.8f)
                    quadTo(382.8f, 817.3f, 398.8f, 824.3f)
                    quadTo(414.8f, 832.3f, 437.8f, 834.3f)
                    quadTo(460.8f, 836.3f, 513.8f, 836.3f)
                    // Underside of the left stub. Its end at x 574.8 and the right stub's 831.8
                    // frame a 257-unit gap centred on 703.3. That is also the shaft's centre,
                    // (660.8 + 745.8) / 2.
                    horizontalLineTo(542.8f)
                    quadTo(559.8f, 836.3f, 567.3f, 843.8f)
                    quadTo(574.8f, 851.3f, 574.8f, 869.3f)
                    verticalLineTo(892.3f)
                    quadTo(574.8f, 922.3f, 544.8f, 922.3f)
                    quadTo(462.8f, 922.3f, 429.3f, 920.3f)
                    quadTo(395.8f, 918.3f, 372.8f, 908.3f)
                    quadTo(336.8f, 894.3f, 309.3f, 866.8f)
                    quadTo(281.8f, 839.3f, 266.8f, 802.3f)
                    quadTo(257.8f, 779.3f, 255.8f, 747.3f)
                    quadTo(253.8f, 715.3f, 253.8f, 640.3f)
                    verticalLineTo(421.3f)
                    quadTo(253.8f, 327.3f, 256.8f, 287.8f)
                    quadTo(259.8f, 248.3f, 273.8f, 220.3f)
                    quadTo(302.8f, 166.3f, 356.8f, 137.3f)
                    quadTo(384.8f, 123.3f, 424.8f, 120.3f)
                    quadTo(464.8f, 117.3f, 557.8f, 117.3f)
                    horizontalLineTo(849.8f)
                    quadTo(942.8f, 117.3f, 982.3f, 120.3f)
                    quadTo(1021.8f, 123.3f, 1049.8f, 137.3f)
                    close()
                    // Arrow contour with a shaft 85 units wide, running from its foot at y 497.3
                    // to the head's base at 1142.3.
                    moveTo(745.8f, 497.3f)
                    verticalLineTo(1142.3f)
                    lineTo(878.8f, 1009.3f)
                    quadTo(890.8f, 997.3f, 902.3f, 996.8f)
                    quadTo(913.8f, 996.3f, 927.8f, 1010.3f)
                    lineTo(938.8f, 1021.3f)
                    quadTo(952.8f, 1035.3f, 952.8f, 1045.8f)
                    quadTo(952.8f, 1056.3f, 939.8f, 1069.3f)
                    // Outer edge of the right barb. The tip peaks near (703.8, 1289.8), which
                    // flips to 1407.6 − 1289.8 = 117.8 from the top, against a 117.3 margin under
                    // the floor.
                    lineTo(733.8f, 1275.3f)
                    quadTo(719.8f, 1289.3f, 703.8f, 1289.8f)
                    quadTo(687.8f, 1290.3f, 674.8f, 1277.3f)
                    lineTo(461.8f, 1064.3f)
                    quadTo(454.8f, 1058.3f, 453.8f, 1047.8f)
                    quadTo(452.8f, 1037.3f, 462.8f, 1027.3f)
                    lineTo(483.8f, 1006.3f)
                    quadTo(494.8f, 995.3f, 505.3f, 996.3f)
                    quadTo(515.8f, 997.3f, 527.8f, 1009.3f)
                    lineTo(660.8f, 1142.3f)
                    verticalLineTo(497.3f)
                    quadTo(660.8f, 482.3f, 668.3f, 475.3f)
                    quadTo(675.8f, 468.3f, 690.8f, 468.3f)
                    horizontalLineTo(717.8f)
                    quadTo(730.8f, 468.3f, 738.3f, 475.8f)
                    quadTo(745.8f, 483.3f, 745.8f, 497.3f)
                    close()
                }
            }
        }.build()

        // Returns the cached Regular instance, shared with NexioIcons.Share.
        return _shareRegular!!
    }

/**
 * Medium weight, with a 1433.0-unit viewport. The left wall is 103.8 units (257.1 to 360.9), about
 * 1.74 dp at 24 dp.
 */
public val NexioIcons.Medium.Share: ImageVector
    get() {
        if (_shareMedium != null) {
            return _shareMedium!!
        }
        _shareMedium = ImageVector.Builder(
            name = "Share.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1433.0f,
            viewportHeight = 1433.0f
        ).apply {
            // Flip with translationY 1433.0, matching this viewport.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1433.0f
            ) {
                path(
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null
                ) {
                    // Tray contour. The outer walls at x 257.1 and 1175.9 centre on 716.5, half of
                    // 1433.0.
                    moveTo(1066.6f, 140.0f)
                    quadTo(1125.2f, 171.4f, 1153.7f, 227.1f)
                    quadTo(1168.9f, 256.9f, 1172.4f, 297.6f)
                    quadTo(1175.9f, 338.2f, 1175.9f, 432.8f)
                    verticalLineTo(651.8f)
                    quadTo(1175.9f, 727.4f, 1173.6f, 760.8f)
                    quadTo(1171.3f, 794.2f, 1161.3f, 818.4f)
                    quadTo(1146.2f, 856.1f, 1117.5f, 884.8f)
                    quadTo(1088.8f, 913.5f, 1051.0f, 928.1f)
                    quadTo(1025.9f, 938.7f, 993.4f, 940.9f)
                    // The right stub's top is at y 943.2, and its underside at 838.4 lies 104.8
                    // units below, the same as the right wall's thickness.
                    quadTo(961.0f, 943.2f, 885.9f, 943.2f)
                    quadTo(871.5f, 943.2f, 862.7f, 934.9f)
                    quadTo(853.9f, 926.5f, 853.9f, 910.3f)
                    verticalLineTo(873.2f)
                    quadTo(853.9f, 854.2f, 862.7f, 846.3f)
                    quadTo(871.5f, 838.4f, 887.7f, 838.4f)
                    horizontalLineTo(917.1f)
                    quadTo(961.9f, 838.4f, 982.0f, 836.4f)
                    quadTo(1002.2f, 834.4f, 1017.4f, 827.0f)
                    quadTo(1031.2f, 820.6f, 1042.2f, 809.6f)
                    quadTo(1053.3f, 798.5f, 1060.3f, 784.1f)
                    quadTo(1067.7f, 768.9f, 1069.4f, 747.6f)
                    quadTo(1071.1f, 726.2f, 1071.1f, 672.8f)
                    verticalLineTo(388.8f)
                    quadTo(1071.1f, 335.4f, 1069.4f, 313.8f)
                    quadTo(1067.7f, 292.2f, 1060.3f, 277.9f)
                    quadTo(1047.4f, 250.9f, 1017.4f, 234.1f)
                    quadTo(1001.6f, 226.7f, 980.2f, 224.9f)
                    quadTo(958.9f, 223.2f, 906.5f, 223.2f)
                    horizontalLineTo(526.5f)
                    quadTo(474.1f, 223.2f, 452.3f, 224.9f)
                    quadTo(430.4f, 226.7f, 415.6f, 234.1f)
                    quadTo(385.6f, 250.9f, 371.7f, 277.9f)
                    quadTo(364.3f, 292.2f, 362.6f, 313.8f)
                    quadTo(360.9f, 335.4f, 360.9f, 388.8f)
                    verticalLineTo(672.8f)
                    quadTo(360.9f, 726.2f, 362.6f, 747.6f)
                    quadTo(364.3f, 768.9f, 371.7f, 784.1f)
                    quadTo(379.2f, 798.5f, 390.3f, 809.6f)
                    quadTo(401.4f, 820.6f, 415.6f, 827.0f)
                    quadTo(429.9f, 834.4f, 450.5f, 836.4f)
                    quadTo(471.2f, 838.4f, 515.3f, 838.4f)
                    // Underside of the left stub. Its end at x 577.5, with the right stub's 853.9,
                    // leaves a 276.4-unit gap centred near 715.7, within half a unit of the
                    // shaft's centre.
                    horizontalLineTo(543.7f)
                    quadTo(561.3f, 838.4f, 569.4f, 846.5f)
                    quadTo(577.5f, 854.6f, 577.5f, 873.2f)
                    verticalLineTo(910.3f)
                    quadTo(577.5f, 943.2f, 544.6f, 943.2f)
                    quadTo(471.4f, 943.2f, 438.5f, 940.7f)
                    quadTo(405.6f, 938.1f, 382.0f, 928.1f)
                    quadTo(344.2f, 913.5f, 315.5f, 884.8f)
                    quadTo(286.9f, 856.1f, 270.7f, 817.4f)
                    quadTo(261.1f, 793.2f, 259.1f, 760.3f)
                    quadTo(257.1f, 727.4f, 257.1f, 651.8f)
                    verticalLineTo(432.8f)
                    quadTo(257.1f, 338.2f, 260.4f, 297.6f)
                    quadTo(263.7f, 256.9f, 278.3f, 227.1f)
                    quadTo(308.4f, 171.4f, 365.4f, 140.0f)
                    quadTo(394.6f, 126.0f, 435.7f, 122.7f)
                    quadTo(476.9f, 119.4f, 570.5f, 119.4f)
                    horizontalLineTo(862.5f)
                    quadTo(956.1f, 119.4f, 996.8f, 122.7f)
                    quadTo(1037.4f, 126.0f, 1066.6f, 140.0f)
                    close()
                    // Arrow contour with a shaft 101.4 units wide (665.3 to 766.7), slightly
                    // narrower than the 103.8-unit wall. The foot is at y 512.4 and the head's
                    // base at 1140.3.
                    moveTo(766.7f, 512.4f)
                    verticalLineTo(1140.3f)
                    lineTo(883.3f, 1021.4f)
                    quadTo(897.6f, 1006.5f, 912.4f, 1006.3f)
                    quadTo(927.1f, 1006.1f, 943.4f, 1022.4f)
                    lineTo(954.4f, 1033.4f)
                    quadTo(970.8f, 1049.8f, 970.8f, 1063.5f)
                    quadTo(970.8f, 1077.2f, 955.4f, 1092.6f)
                    lineTo(752.4f, 1296.2f)
                    // The rounded tip peaks near (716.5, 1313.1). That flips to 1433.0 − 1313.1 =
                    // 119.9 from the top, against a 119.4 margin under the outer floor.
                    quadTo(735.4f, 1312.6f, 716.5f, 1313.1f)
                    quadTo(697.6f, 1313.6f, 681.6f, 1298.2f)
                    lineTo(471.6f, 1088.2f)
                    quadTo(462.2f, 1079.2f, 461.2f, 1065.5f)
                    quadTo(460.2f, 1051.8f, 472.6f, 1039.4f)
                    lineTo(493.6f, 1018.4f)
                    quadTo(506.9f, 1005.1f, 520.9f, 1006.1f)
                    quadTo(535.0f, 1007.1f, 548.7f, 1021.4f)
                    lineTo(665.3f, 1140.3f)
                    verticalLineTo(512.4f)
                    quadTo(665.3f, 493.8f, 675.1f, 484.5f)
                    quadTo(685.0f, 475.1f, 703.5f, 475.1f)
                    horizontalLineTo(730.5f)
                    quadTo(746.4f, 475.1f, 756.6f, 485.0f)
                    quadTo(766.7f, 494.8f, 766.7f, 512.4f)
                    close()
                }
            }
        }.build()

        // Returns the cached Medium instance.
        return _shareMedium!!
    }

/**
 * Demibold, the heaviest weight here. The viewport is 1450.8, and the left wall is 117 units
 * (259.4 to 376.4), about 1.94 dp at 24 dp.
 */
public val NexioIcons.Demibold.Share: ImageVector
    get() {
        if (_shareDemibold != null) {
            return _shareDemibold!!
        }
        _shareDemibold = ImageVector.Builder(
            name = "Share.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1450.8f,
            viewportHeight = 1450.8f
        ).apply {
            // Flip with translationY 1450.8, matching this viewport.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1450.8f
            ) {
                path(
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null
                ) {
                    // Tray contour. The outer walls at x 259.4 and 1191.4 centre on 725.4, half of
                    // 1450.8.
                    moveTo(1078.4f, 141.9f)
                    quadTo(1139.4f, 174.9f, 1168.4f, 231.9f)
                    quadTo(1184.4f, 262.9f, 1187.9f, 304.4f)
                    quadTo(1191.4f, 345.9f, 1191.4f, 440.9f)
                    verticalLineTo(659.9f)
                    quadTo(1191.4f, 735.9f, 1188.9f, 769.9f)
                    quadTo(1186.4f, 803.9f, 1176.4f, 828.9f)
                    quadTo(1160.4f, 867.9f, 1130.9f, 897.4f)
                    quadTo(1101.4f, 926.9f, 1062.4f, 941.9f)
                    quadTo(1036.4f, 952.9f, 1004.4f, 955.4f)
                    // The right stub's top is at y 957.9, 118 units above its underside at 839.9,
                    // the same as the right wall's thickness.
                    quadTo(972.4f, 957.9f, 903.4f, 957.9f)
                    quadTo(887.4f, 957.9f, 878.4f, 948.9f)
                    quadTo(869.4f, 939.9f, 869.4f, 922.9f)
                    verticalLineTo(875.9f)
                    quadTo(869.4f, 856.9f, 878.4f, 848.4f)
                    quadTo(887.4f, 839.9f, 904.4f, 839.9f)
                    horizontalLineTo(933.4f)
                    quadTo(972.4f, 839.9f, 990.9f, 837.9f)
                    quadTo(1009.4f, 835.9f, 1023.4f, 828.9f)
                    quadTo(1036.4f, 822.9f, 1046.4f, 812.9f)
                    quadTo(1056.4f, 802.9f, 1063.4f, 788.9f)
                    quadTo(1070.4f, 774.9f, 1071.9f, 754.4f)
                    quadTo(1073.4f, 733.9f, 1073.4f, 680.9f)
                    verticalLineTo(396.9f)
                    quadTo(1073.4f, 343.9f, 1071.9f, 322.9f)
                    quadTo(1070.4f, 301.9f, 1063.4f, 288.9f)
                    quadTo(1051.4f, 263.9f, 1023.4f, 247.9f)
                    quadTo(1008.4f, 240.9f, 987.9f, 239.4f)
                    quadTo(967.4f, 237.9f, 915.4f, 237.9f)
                    horizontalLineTo(535.4f)
                    quadTo(483.4f, 237.9f, 462.4f, 239.4f)
                    quadTo(441.4f, 240.9f, 427.4f, 247.9f)
                    quadTo(399.4f, 263.9f, 386.4f, 288.9f)
                    quadTo(379.4f, 301.9f, 377.9f, 322.9f)
                    quadTo(376.4f, 343.9f, 376.4f, 396.9f)
                    verticalLineTo(680.9f)
                    quadTo(376.4f, 733.9f, 377.9f, 754.4f)
                    quadTo(379.4f, 774.9f, 386.4f, 788.9f)
                    quadTo(393.4f, 802.9f, 403.9f, 812.9f)
                    quadTo(414.4f, 822.9f, 427.4f, 828.9f)
                    quadTo(440.4f, 835.9f, 459.4f, 837.9f)
                    quadTo(478.4f, 839.9f, 516.4f, 839.9f)
                    // Underside of the left stub. Its end at x 579.4 and the right stub's 869.4
                    // leave a 290-unit gap centred on 724.4.
                    horizontalLineTo(544.4f)
                    quadTo(562.4f, 839.9f, 570.9f, 848.4f)
                    quadTo(579.4f, 856.9f, 579.4f, 875.9f)
                    verticalLineTo(922.9f)
                    quadTo(579.4f, 957.9f, 544.4f, 957.9f)
                    quadTo(477.4f, 957.9f, 444.9f, 954.9f)
                    quadTo(412.4f, 951.9f, 388.4f, 941.9f)
                    quadTo(349.4f, 926.9f, 319.9f, 897.4f)
                    quadTo(290.4f, 867.9f, 273.4f, 827.9f)
                    quadTo(263.4f, 802.9f, 261.4f, 769.4f)
                    quadTo(259.4f, 735.9f, 259.4f, 659.9f)
                    verticalLineTo(440.9f)
                    quadTo(259.4f, 345.9f, 262.9f, 304.4f)
                    quadTo(266.4f, 262.9f, 281.4f, 231.9f)
                    quadTo(312.4f, 174.9f, 371.4f, 141.9f)
                    quadTo(401.4f, 127.9f, 443.4f, 124.4f)
                    quadTo(485.4f, 120.9f, 579.4f, 120.9f)
                    horizontalLineTo(871.4f)
                    quadTo(965.4f, 120.9f, 1006.9f, 124.4f)
                    quadTo(1048.4f, 127.9f, 1078.4f, 141.9f)
                    close()
                    // Arrow contour with a shaft 113 units wide (668.4 to 781.4), running from its
                    // foot at y 522.9 to the head's base at 1138.9. Its centre, 724.9, is within
                    // 0.5 unit of the stub gap's centre.
                    moveTo(781.4f, 522.9f)
                    verticalLineTo(1138.9f)
                    lineTo(886.4f, 1029.9f)
                    quadTo(902.4f, 1012.9f, 919.4f, 1012.9f)
                    quadTo(936.4f, 1012.9f, 954.4f, 1030.9f)
                    lineTo(965.4f, 1041.9f)
                    quadTo(983.4f, 1059.9f, 983.4f, 1075.9f)
                    quadTo(983.4f, 1091.9f, 966.4f, 1108.9f)
                    lineTo(765.4f, 1310.9f)
                    // The rounded tip peaks near (725.4, 1329.4). That flips to 1450.8 − 1329.4 =
                    // 121.4 from the top, against a 120.9 margin under the outer floor.
                    quadTo(746.4f, 1328.9f, 725.4f, 1329.4f)
                    quadTo(704.4f, 1329.9f, 686.4f, 1312.9f)
                    lineTo(478.4f, 1104.9f)
                    quadTo(467.4f, 1093.9f, 466.4f, 1077.9f)
                    quadTo(465.4f, 1061.9f, 479.4f, 1047.9f)
                    lineTo(500.4f, 1026.9f)
                    quadTo(515.4f, 1011.9f, 531.9f, 1012.9f)
                    quadTo(548.4f, 1013.9f, 563.4f, 1029.9f)
                    lineTo(668.4f, 1138.9f)
                    verticalLineTo(522.9f)
                    quadTo(668.4f, 501.9f, 679.9f, 490.9f)
                    quadTo(691.4f, 479.9f, 712.4f, 479.9f)
                    horizontalLineTo(739.4f)
                    quadTo(757.4f, 479.9f, 769.4f, 491.4f)
                    quadTo(781.4f, 502.9f, 781.4f, 522.9f)
                    close()
                }
            }
        }.build()

        // Returns the cached Demibold instance.
        return _shareDemibold!!
    }
