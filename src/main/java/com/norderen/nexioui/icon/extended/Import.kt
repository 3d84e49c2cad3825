/*
 * Supplies the Import icon as a Compose ImageVector in five weights, each an extension property on
 * a weight object under NexioIcons. An unqualified NexioIcons.Import returns the Regular one. Each
 * weight getter works the same way: it checks its own private nullable field, and on the first
 * read it builds the vector with ImageVector.Builder, stores it in that field and returns it.
 * Later reads return the stored instance without rebuilding. Each vector is one black path with
 * two contours: a rounded frame that is open on its left side, and a horizontal arrow that enters
 * through that opening and points right. Between weights, only the viewport size and the
 * coordinates change, and with them the thickness of the lines. The getters need no call order,
 * because each one builds its own vector on demand and the five fields are independent.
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

// Defaults to the Regular weight.
public val NexioIcons.Import: ImageVector
    get() = NexioIcons.Regular.Import

/**
 * Light is the thinnest weight. Its frame wall is 1101.1 − 1042.1 = 59 units and its arrow shaft
 * is 630.6 − 571.6 = 59 units. At 24 dp across 1201.2 units, each line draws about 59 × 24 /
 * 1201.2 ≈ 1.18 dp thick.
 */
public val NexioIcons.Light.Import: ImageVector
    get() {
        // The null test is the only thing that decides between building and reusing. Once this
        // getter assigns the field, no code in this file sets it back to null, so every later read
        // takes this early return.
        if (_importLight != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property to
            // non-null after a null check, even a check on the line above.
            return _importLight!!
        }
        // The vector reports an intrinsic size of 24 × 24 dp, while its coordinates live in a
        // square 1201.2-unit viewport. One dp therefore covers about 1201.2 / 24 ≈ 50 units. The
        // apply block fills in the builder, and build() turns the result into the immutable
        // ImageVector that is stored in the field.
        _importLight = ImageVector.Builder(name = "Import.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1201.2f, viewportHeight = 1201.2f).apply {
            // The path data is y-up, so the group flips it into the viewport.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1201.2f) {
                // The first contour is the frame, traced as one closed loop. It runs along the
                // outer edges (x 335.1 to 1101.1, y 133.6 to 1067.6) and, on the left, stops at y
                // 759.6. It rounds a cap over to x 394.1, follows the inner edges (x 394.1 to
                // 1042.1, y 192.6 to 1008.6), rounds the lower cap at y 442.6 to 460.6, and
                // closes. The hollow centre comes from the loop's own shape, not from a second
                // contour. The second contour is the arrow: a shaft from x 100.1 to about 754, and
                // a head that tips at about (854.6, 600.1), which lands at 1201.2 − 600.1 = 601.1
                // after the flip. The shaft band lies inside the frame's left opening, so the two
                // contours never overlap and NonZero fills each one solidly.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1007.1f, 154.6f),
                        PathNode.QuadTo(1057.1f, 181.6f, 1081.1f, 227.6f),
                        PathNode.QuadTo(1095.1f, 254.6f, 1098.1f, 294.1f),
                        PathNode.QuadTo(1101.1f, 333.6f, 1101.1f, 428.6f),
                        PathNode.VerticalTo(773.6f),
                        PathNode.QuadTo(1101.1f, 869.6f, 1098.1f, 908.6f),
                        PathNode.QuadTo(1095.1f, 947.6f, 1081.1f, 973.6f),
                        PathNode.QuadTo(1056.1f, 1021.6f, 1007.1f, 1046.6f),
                        PathNode.QuadTo(981.1f, 1060.6f, 942.1f, 1064.1f),
                        PathNode.QuadTo(903.1f, 1067.6f, 807.1f, 1067.6f),
                        PathNode.HorizontalTo(630.1f),
                        PathNode.QuadTo(535.1f, 1067.6f, 495.6f, 1064.1f),
                        PathNode.QuadTo(456.1f, 1060.6f, 429.1f, 1046.6f),
                        PathNode.QuadTo(380.1f, 1021.6f, 355.1f, 973.6f),
                        PathNode.QuadTo(341.1f, 947.6f, 338.1f, 911.6f),
                        PathNode.QuadTo(335.1f, 875.6f, 335.1f, 795.6f),
                        PathNode.VerticalTo(759.6f),
                        PathNode.QuadTo(335.1f, 751.6f, 340.6f, 746.6f),
                        PathNode.QuadTo(346.1f, 741.6f, 354.1f, 741.6f),
                        PathNode.HorizontalTo(376.1f),
                        PathNode.QuadTo(384.1f, 741.6f, 389.1f, 746.6f),
                        PathNode.QuadTo(394.1f, 751.6f, 394.1f, 759.6f),
                        PathNode.VerticalTo(838.6f),
                        PathNode.QuadTo(394.1f, 879.6f, 396.6f, 903.1f),
                        PathNode.QuadTo(399.1f, 926.6f, 408.1f, 943.6f),
                        PathNode.QuadTo(428.1f, 978.6f, 459.1f, 994.6f),
                        PathNode.QuadTo(478.1f, 1004.6f, 503.6f, 1006.6f),
                        PathNode.QuadTo(529.1f, 1008.6f, 585.1f, 1008.6f),
                        PathNode.HorizontalTo(852.1f),
                        PathNode.QuadTo(909.1f, 1008.6f, 933.6f, 1006.6f),
                        PathNode.QuadTo(958.1f, 1004.6f, 977.1f, 994.6f),
                        PathNode.QuadTo(1008.1f, 979.6f, 1028.1f, 943.6f),
                        PathNode.QuadTo(1038.1f, 925.6f, 1040.1f, 900.1f),
                        PathNode.QuadTo(1042.1f, 874.6f, 1042.1f, 818.6f),
                        PathNode.VerticalTo(382.6f),
                        PathNode.QuadTo(1042.1f, 326.6f, 1040.1f, 301.1f),
                        PathNode.QuadTo(1038.1f, 275.6f, 1028.1f, 257.6f),
                        PathNode.QuadTo(1008.1f, 221.6f, 977.1f, 206.6f),
                        PathNode.QuadTo(958.1f, 196.6f, 933.6f, 194.6f),
                        PathNode.QuadTo(909.1f, 192.6f, 852.1f, 192.6f),
                        PathNode.HorizontalTo(585.1f),
                        PathNode.QuadTo(529.1f, 192.6f, 503.6f, 194.6f),
                        PathNode.QuadTo(478.1f, 196.6f, 459.1f, 206.6f),
                        PathNode.QuadTo(428.1f, 222.6f, 408.1f, 257.6f),
                        PathNode.QuadTo(399.1f, 274.6f, 396.6f, 298.1f),
                        PathNode.QuadTo(394.1f, 321.6f, 394.1f, 362.6f),
                        PathNode.VerticalTo(442.6f),
                        PathNode.QuadTo(394.1f, 450.6f, 389.6f, 455.6f),
                        PathNode.QuadTo(385.1f, 460.6f, 375.1f, 460.6f),
                        PathNode.HorizontalTo(354.1f),
                        PathNode.QuadTo(345.1f, 460.6f, 340.1f, 455.1f),
                        PathNode.QuadTo(335.1f, 449.6f, 335.1f, 442.6f),
                        PathNode.VerticalTo(408.6f),
                        PathNode.QuadTo(335.1f, 328.6f, 338.6f, 291.6f),
                        PathNode.QuadTo(342.1f, 254.6f, 356.1f, 227.6f),
                        PathNode.QuadTo(379.1f, 182.6f, 429.1f, 154.6f),
                        PathNode.QuadTo(456.1f, 140.6f, 495.6f, 137.1f),
                        PathNode.QuadTo(535.1f, 133.6f, 632.1f, 133.6f),
                        PathNode.HorizontalTo(807.1f),
                        PathNode.QuadTo(903.1f, 133.6f, 942.1f, 137.1f),
                        PathNode.QuadTo(981.1f, 140.6f, 1007.1f, 154.6f),
                        PathNode.Close,
                        PathNode.MoveTo(841.1f, 625.6f),
                        PathNode.LineTo(629.1f, 837.6f),
                        PathNode.QuadTo(624.1f, 842.6f, 617.1f, 843.6f),
                        PathNode.QuadTo(610.1f, 844.6f, 603.1f, 837.6f),
                        PathNode.LineTo(588.1f, 822.6f),
                        PathNode.QuadTo(582.1f, 816.6f, 582.1f, 810.1f),
                        PathNode.QuadTo(582.1f, 803.6f, 587.1f, 797.6f),
                        PathNode.LineTo(753.1f, 630.6f),
                        PathNode.HorizontalTo(118.1f),
                        PathNode.QuadTo(111.1f, 630.6f, 105.6f, 625.6f),
                        PathNode.QuadTo(100.1f, 620.6f, 100.1f, 612.6f),
                        PathNode.VerticalTo(589.6f),
                        PathNode.QuadTo(100.1f, 582.6f, 105.6f, 577.1f),
                        PathNode.QuadTo(111.1f, 571.6f, 118.1f, 571.6f),
                        PathNode.HorizontalTo(754.1f),
                        PathNode.LineTo(589.1f, 405.6f),
                        PathNode.QuadTo(583.1f, 399.6f, 582.6f, 393.1f),
                        PathNode.QuadTo(582.1f, 386.6f, 588.1f, 379.6f),
                        PathNode.LineTo(601.1f, 365.6f),
                        PathNode.QuadTo(609.1f, 357.6f, 616.6f, 357.6f),
                        PathNode.QuadTo(624.1f, 357.6f, 630.1f, 363.6f),
                        PathNode.LineTo(840.1f, 574.6f),
                        PathNode.QuadTo(854.1f, 587.6f, 854.6f, 600.1f),
                        PathNode.QuadTo(855.1f, 612.6f, 841.1f, 625.6f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Hands back the vector that was just stored. The field cannot be smart-cast, so this read
        // again uses !!.
        return _importLight!!
    }

/**
 * Normal sits between Light and Regular. Its frame wall is 1111.7 − 1034.1 = 77.6 units and its
 * arrow shaft is 645.3 − 568.4 = 76.9 units. Over a 1212.8-unit viewport drawn at 24 dp, the shaft
 * comes to 76.9 × 24 / 1212.8 ≈ 1.52 dp.
 */
public val NexioIcons.Normal.Import: ImageVector
    get() {
        // This is the same build-once gate as the other weights, but it reads only the Normal
        // field. Reading Light or any other weight does not fill this one.
        if (_importNormal != null) {
            // The !! is needed for the same reason as in every getter here: the field is a var
            // property, so the preceding null check does not narrow its type.
            return _importNormal!!
        }
        // The viewport is 1212.8 units square, slightly larger than Light's 1201.2, and the
        // default size is still 24 dp. The same drawing extent therefore shows a little smaller,
        // at about 24 / 1212.8 ≈ 0.0198 dp per unit. The group's translationY must equal this
        // viewport height for the flip to land inside the canvas.
        _importNormal = ImageVector.Builder(name = "Import.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1212.8f, viewportHeight = 1212.8f).apply {
            // The path data is y-up, so the group flips it into the viewport.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1212.8f) {
                // The frame loop has the same shape as in Light. Its outer left edge is at x 327.1
                // and its inner left edge at x 404.7, and it opens between y 466.4 and 747.4. The
                // arrow shaft spans y 568.4 to 645.3, which lies inside that opening, and runs
                // from x 101.1 to about 733. The arrowhead tips at about (865.9, 606.6). After the
                // flip, that tip sits at y 1212.8 − 606.6 = 606.2, just under the viewport's
                // centre line at 606.4.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1012.9f, 152.1f),
                        PathNode.QuadTo(1064.2f, 180.5f, 1090.3f, 229.2f),
                        PathNode.QuadTo(1105.0f, 257.6f, 1108.3f, 298.2f),
                        PathNode.QuadTo(1111.7f, 338.7f, 1111.7f, 434.4f),
                        PathNode.VerticalTo(779.4f),
                        PathNode.QuadTo(1111.7f, 875.4f, 1108.3f, 915.8f),
                        PathNode.QuadTo(1105.0f, 956.1f, 1090.3f, 983.5f),
                        PathNode.QuadTo(1063.2f, 1034.9f, 1012.9f, 1060.6f),
                        PathNode.QuadTo(984.8f, 1075.3f, 944.4f, 1078.8f),
                        PathNode.QuadTo(904.1f, 1082.3f, 808.1f, 1082.3f),
                        PathNode.HorizontalTo(631.1f),
                        PathNode.QuadTo(535.4f, 1082.3f, 494.8f, 1078.8f),
                        PathNode.QuadTo(454.3f, 1075.3f, 425.9f, 1060.6f),
                        PathNode.QuadTo(375.6f, 1034.9f, 348.5f, 983.5f),
                        PathNode.QuadTo(333.8f, 956.1f, 330.5f, 918.8f),
                        PathNode.QuadTo(327.1f, 881.4f, 327.1f, 801.4f),
                        PathNode.VerticalTo(771.6f),
                        PathNode.QuadTo(327.1f, 760.1f, 334.3f, 753.8f),
                        PathNode.QuadTo(341.6f, 747.4f, 353.0f, 747.4f),
                        PathNode.HorizontalTo(379.8f),
                        PathNode.QuadTo(391.2f, 747.4f, 398.0f, 753.8f),
                        PathNode.QuadTo(404.7f, 760.1f, 404.7f, 771.6f),
                        PathNode.VerticalTo(844.4f),
                        PathNode.QuadTo(404.7f, 884.7f, 406.8f, 906.8f),
                        PathNode.QuadTo(409.0f, 928.9f, 417.3f, 945.2f),
                        PathNode.QuadTo(435.2f, 976.8f, 464.9f, 992.1f),
                        PathNode.QuadTo(482.5f, 1001.4f, 506.3f, 1003.4f),
                        PathNode.QuadTo(530.1f, 1005.4f, 586.1f, 1005.4f),
                        PathNode.HorizontalTo(853.1f),
                        PathNode.QuadTo(909.4f, 1005.4f, 932.8f, 1003.4f),
                        PathNode.QuadTo(956.3f, 1001.4f, 973.9f, 992.1f),
                        PathNode.QuadTo(1002.9f, 977.8f, 1021.5f, 945.2f),
                        PathNode.QuadTo(1030.1f, 928.6f, 1032.1f, 904.2f),
                        PathNode.QuadTo(1034.1f, 879.7f, 1034.1f, 824.4f),
                        PathNode.VerticalTo(388.4f),
                        PathNode.QuadTo(1034.1f, 333.1f, 1032.1f, 308.6f),
                        PathNode.QuadTo(1030.1f, 284.1f, 1021.5f, 267.5f),
                        PathNode.QuadTo(1002.9f, 234.9f, 973.9f, 220.6f),
                        PathNode.QuadTo(956.3f, 211.3f, 932.8f, 209.3f),
                        PathNode.QuadTo(909.4f, 207.3f, 853.1f, 207.3f),
                        PathNode.HorizontalTo(586.1f),
                        PathNode.QuadTo(530.1f, 207.3f, 506.3f, 209.3f),
                        PathNode.QuadTo(482.5f, 211.3f, 464.9f, 220.6f),
                        PathNode.QuadTo(435.2f, 235.9f, 417.3f, 267.5f),
                        PathNode.QuadTo(409.0f, 283.8f, 406.8f, 305.9f),
                        PathNode.QuadTo(404.7f, 328.1f, 404.7f, 368.4f),
                        PathNode.VerticalTo(442.2f),
                        PathNode.QuadTo(404.7f, 452.9f, 398.5f, 459.7f),
                        PathNode.QuadTo(392.2f, 466.4f, 378.8f, 466.4f),
                        PathNode.HorizontalTo(352.3f),
                        PathNode.QuadTo(340.6f, 466.4f, 333.8f, 459.2f),
                        PathNode.QuadTo(327.1f, 451.9f, 327.1f, 442.2f),
                        PathNode.VerticalTo(414.4f),
                        PathNode.QuadTo(327.1f, 333.7f, 330.6f, 295.7f),
                        PathNode.QuadTo(334.1f, 257.6f, 348.8f, 229.2f),
                        PathNode.QuadTo(374.6f, 180.8f, 425.9f, 152.1f),
                        PathNode.QuadTo(454.3f, 137.4f, 494.8f, 133.9f),
                        PathNode.QuadTo(535.4f, 130.4f, 633.1f, 130.4f),
                        PathNode.HorizontalTo(808.1f),
                        PathNode.QuadTo(904.1f, 130.4f, 944.4f, 133.9f),
                        PathNode.QuadTo(984.8f, 137.4f, 1012.9f, 152.1f),
                        PathNode.Close,
                        PathNode.MoveTo(850.3f, 636.2f),
                        PathNode.LineTo(641.1f, 845.4f),
                        PathNode.QuadTo(634.0f, 852.5f, 624.6f, 853.8f),
                        PathNode.QuadTo(615.2f, 855.2f, 606.1f, 846.1f),
                        PathNode.LineTo(587.0f, 827.0f),
                        PathNode.QuadTo(578.2f, 818.2f, 578.6f, 809.3f),
                        PathNode.QuadTo(578.9f, 800.4f, 585.3f, 793.1f),
                        PathNode.LineTo(732.1f, 645.3f),
                        PathNode.HorizontalTo(125.2f),
                        PathNode.QuadTo(115.5f, 645.3f, 108.3f, 638.2f),
                        PathNode.QuadTo(101.1f, 631.2f, 101.1f, 621.1f),
                        PathNode.VerticalTo(591.9f),
                        PathNode.QuadTo(101.1f, 582.2f, 108.3f, 575.3f),
                        PathNode.QuadTo(115.5f, 568.4f, 125.2f, 568.4f),
                        PathNode.HorizontalTo(733.1f),
                        PathNode.LineTo(588.0f, 422.4f),
                        PathNode.QuadTo(580.6f, 415.0f, 579.4f, 405.8f),
                        PathNode.QuadTo(578.2f, 396.5f, 587.0f, 387.4f),
                        PathNode.LineTo(602.8f, 370.7f),
                        PathNode.QuadTo(613.5f, 359.2f, 624.1f, 359.6f),
                        PathNode.QuadTo(634.7f, 359.9f, 642.1f, 367.3f),
                        PathNode.LineTo(849.3f, 575.6f),
                        PathNode.QuadTo(866.1f, 591.3f, 865.9f, 606.6f),
                        PathNode.QuadTo(865.7f, 621.8f, 850.3f, 636.2f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the stored Normal vector. From here on, every read of this property returns this
        // same instance.
        return _importNormal!!
    }

/**
 * Regular is the default weight, since NexioIcons.Import delegates here, so it is the one most
 * callers get. Its frame wall is 1116.5 − 1030.5 = 86 units and its shaft is 652 − 567 = 85 units.
 * Drawn at 24 dp over 1218 units, the shaft comes to 85 × 24 / 1218 ≈ 1.67 dp.
 */
public val NexioIcons.Regular.Import: ImageVector
    get() {
        // The first read through either NexioIcons.Import or NexioIcons.Regular.Import builds the
        // vector and fills this field. A later read through the other path finds the field
        // non-null and shares that same instance.
        if (_importRegular != null) {
            // The !! here cannot be replaced by smart casting, because _importRegular is a mutable
            // top-level property rather than a local value.
            return _importRegular!!
        }
        // The viewport is 1218 units square and the intrinsic size is 24 dp, about 50.75 units per
        // dp. The name passed here, "Import.Regular", becomes the built vector's name. The other
        // weights pass their own names in the same Import.<Weight> form.
        _importRegular = ImageVector.Builder(name = "Import.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1218.0f, viewportHeight = 1218.0f).apply {
            // The path data is y-up, so the group flips it into the viewport.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1218.0f) {
                // The frame loop's outer edges span x 323.5 to 1116.5 and y 129 to 1089. Its inner
                // edges span x 409.5 to 1030.5 and y 214 to 1004. The left side is cut open
                // between y 469 and 750, with rounded caps at both ends. The arrow shaft covers y
                // 567 to 652 and runs from x 101.5 to about 723.5. The arrowhead's diagonals meet
                // in a rounded tip at about (871, 609.5). After the flip, that tip maps to y 1218
                // − 609.5 = 608.5, half a unit from the centre line at 609, so the arrow reads as
                // horizontally centred.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1015.5f, 151.0f),
                        PathNode.QuadTo(1067.5f, 180.0f, 1094.5f, 230.0f),
                        PathNode.QuadTo(1109.5f, 259.0f, 1113.0f, 300.0f),
                        PathNode.QuadTo(1116.5f, 341.0f, 1116.5f, 437.0f),
                        PathNode.VerticalTo(782.0f),
                        PathNode.QuadTo(1116.5f, 878.0f, 1113.0f, 919.0f),
                        PathNode.QuadTo(1109.5f, 960.0f, 1094.5f, 988.0f),
                        PathNode.QuadTo(1066.5f, 1041.0f, 1015.5f, 1067.0f),
                        PathNode.QuadTo(986.5f, 1082.0f, 945.5f, 1085.5f),
                        PathNode.QuadTo(904.5f, 1089.0f, 808.5f, 1089.0f),
                        PathNode.HorizontalTo(631.5f),
                        PathNode.QuadTo(535.5f, 1089.0f, 494.5f, 1085.5f),
                        PathNode.QuadTo(453.5f, 1082.0f, 424.5f, 1067.0f),
                        PathNode.QuadTo(373.5f, 1041.0f, 345.5f, 988.0f),
                        PathNode.QuadTo(330.5f, 960.0f, 327.0f, 922.0f),
                        PathNode.QuadTo(323.5f, 884.0f, 323.5f, 804.0f),
                        PathNode.VerticalTo(777.0f),
                        PathNode.QuadTo(323.5f, 764.0f, 331.5f, 757.0f),
                        PathNode.QuadTo(339.5f, 750.0f, 352.5f, 750.0f),
                        PathNode.HorizontalTo(381.5f),
                        PathNode.QuadTo(394.5f, 750.0f, 402.0f, 757.0f),
                        PathNode.QuadTo(409.5f, 764.0f, 409.5f, 777.0f),
                        PathNode.VerticalTo(847.0f),
                        PathNode.QuadTo(409.5f, 887.0f, 411.5f, 908.5f),
                        PathNode.QuadTo(413.5f, 930.0f, 421.5f, 946.0f),
                        PathNode.QuadTo(438.5f, 976.0f, 467.5f, 991.0f),
                        PathNode.QuadTo(484.5f, 1000.0f, 507.5f, 1002.0f),
                        PathNode.QuadTo(530.5f, 1004.0f, 586.5f, 1004.0f),
                        PathNode.HorizontalTo(853.5f),
                        PathNode.QuadTo(909.5f, 1004.0f, 932.5f, 1002.0f),
                        PathNode.QuadTo(955.5f, 1000.0f, 972.5f, 991.0f),
                        PathNode.QuadTo(1000.5f, 977.0f, 1018.5f, 946.0f),
                        PathNode.QuadTo(1026.5f, 930.0f, 1028.5f, 906.0f),
                        PathNode.QuadTo(1030.5f, 882.0f, 1030.5f, 827.0f),
                        PathNode.VerticalTo(391.0f),
                        PathNode.QuadTo(1030.5f, 336.0f, 1028.5f, 312.0f),
                        PathNode.QuadTo(1026.5f, 288.0f, 1018.5f, 272.0f),
                        PathNode.QuadTo(1000.5f, 241.0f, 972.5f, 227.0f),
                        PathNode.QuadTo(955.5f, 218.0f, 932.5f, 216.0f),
                        PathNode.QuadTo(909.5f, 214.0f, 853.5f, 214.0f),
                        PathNode.HorizontalTo(586.5f),
                        PathNode.QuadTo(530.5f, 214.0f, 507.5f, 216.0f),
                        PathNode.QuadTo(484.5f, 218.0f, 467.5f, 227.0f),
                        PathNode.QuadTo(438.5f, 242.0f, 421.5f, 272.0f),
                        PathNode.QuadTo(413.5f, 288.0f, 411.5f, 309.5f),
                        PathNode.QuadTo(409.5f, 331.0f, 409.5f, 371.0f),
                        PathNode.VerticalTo(442.0f),
                        PathNode.QuadTo(409.5f, 454.0f, 402.5f, 461.5f),
                        PathNode.QuadTo(395.5f, 469.0f, 380.5f, 469.0f),
                        PathNode.HorizontalTo(351.5f),
                        PathNode.QuadTo(338.5f, 469.0f, 331.0f, 461.0f),
                        PathNode.QuadTo(323.5f, 453.0f, 323.5f, 442.0f),
                        PathNode.VerticalTo(417.0f),
                        PathNode.QuadTo(323.5f, 336.0f, 327.0f, 297.5f),
                        PathNode.QuadTo(330.5f, 259.0f, 345.5f, 230.0f),
                        PathNode.QuadTo(372.5f, 180.0f, 424.5f, 151.0f),
                        PathNode.QuadTo(453.5f, 136.0f, 494.5f, 132.5f),
                        PathNode.QuadTo(535.5f, 129.0f, 633.5f, 129.0f),
                        PathNode.HorizontalTo(808.5f),
                        PathNode.QuadTo(904.5f, 129.0f, 945.5f, 132.5f),
                        PathNode.QuadTo(986.5f, 136.0f, 1015.5f, 151.0f),
                        PathNode.Close,
                        PathNode.MoveTo(854.5f, 641.0f),
                        PathNode.LineTo(646.5f, 849.0f),
                        PathNode.QuadTo(638.5f, 857.0f, 628.0f, 858.5f),
                        PathNode.QuadTo(617.5f, 860.0f, 607.5f, 850.0f),
                        PathNode.LineTo(586.5f, 829.0f),
                        PathNode.QuadTo(576.5f, 819.0f, 577.0f, 809.0f),
                        PathNode.QuadTo(577.5f, 799.0f, 584.5f, 791.0f),
                        PathNode.LineTo(722.5f, 652.0f),
                        PathNode.HorizontalTo(128.5f),
                        PathNode.QuadTo(117.5f, 652.0f, 109.5f, 644.0f),
                        PathNode.QuadTo(101.5f, 636.0f, 101.5f, 625.0f),
                        PathNode.VerticalTo(593.0f),
                        PathNode.QuadTo(101.5f, 582.0f, 109.5f, 574.5f),
                        PathNode.QuadTo(117.5f, 567.0f, 128.5f, 567.0f),
                        PathNode.HorizontalTo(723.5f),
                        PathNode.LineTo(587.5f, 430.0f),
                        PathNode.QuadTo(579.5f, 422.0f, 578.0f, 411.5f),
                        PathNode.QuadTo(576.5f, 401.0f, 586.5f, 391.0f),
                        PathNode.LineTo(603.5f, 373.0f),
                        PathNode.QuadTo(615.5f, 360.0f, 627.5f, 360.5f),
                        PathNode.QuadTo(639.5f, 361.0f, 647.5f, 369.0f),
                        PathNode.LineTo(853.5f, 576.0f),
                        PathNode.QuadTo(871.5f, 593.0f, 871.0f, 609.5f),
                        PathNode.QuadTo(870.5f, 626.0f, 854.5f, 641.0f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the stored Regular vector. This is also the value that NexioIcons.Import
        // returns.
        return _importRegular!!
    }

/**
 * Medium is one step heavier than Regular. Its frame wall is 1134.6 − 1032.1 = 102.5 units and its
 * shaft is 670.1 − 568.6 = 101.5 units. At 24 dp across 1237.8 units, the shaft draws about 101.5
 * × 24 / 1237.8 ≈ 1.97 dp.
 */
public val NexioIcons.Medium.Import: ImageVector
    get() {
        // This test reads only _importMedium. When it is null, control falls through to the
        // builder below, and that happens once per field.
        if (_importMedium != null) {
            // The !! is required because a var top-level property is not smart-cast after a null
            // check.
            return _importMedium!!
        }
        // The viewport is 1237.8 units square. The getters pass each weight's viewport size twice:
        // here as viewportWidth and viewportHeight, and again as the group's translationY.
        // Changing one without the others would shift the flipped drawing off the canvas.
        _importMedium = ImageVector.Builder(name = "Import.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1237.8f, viewportHeight = 1237.8f).apply {
            // The path data is y-up, so the group flips it into the viewport.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1237.8f) {
                // The frame's outer left edge is x 325.1 and its inner left edge is x 427.6. Its
                // opening runs from y 470.6 to 768.1, a wider span than Regular's 469 to 750, so
                // there is room for the thicker shaft. The shaft covers y 568.6 to 670.1 and runs
                // from x 103.1 to about 715. Its rounded arrowhead tip sits near (888.5, 618.8),
                // which flips to 1237.8 − 618.8 = 619.0, about at the viewport's centre at 618.9.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1028.9f, 153.8f),
                        PathNode.QuadTo(1083.9f, 183.4f, 1111.4f, 236.4f),
                        PathNode.QuadTo(1127.0f, 266.5f, 1130.8f, 308.4f),
                        PathNode.QuadTo(1134.6f, 350.3f, 1134.6f, 446.9f),
                        PathNode.VerticalTo(791.9f),
                        PathNode.QuadTo(1134.6f, 888.5f, 1130.8f, 930.4f),
                        PathNode.QuadTo(1127.0f, 972.2f, 1111.4f, 1001.4f),
                        PathNode.QuadTo(1082.9f, 1056.8f, 1028.9f, 1083.9f),
                        PathNode.QuadTo(998.7f, 1099.5f, 956.9f, 1103.3f),
                        PathNode.QuadTo(915.0f, 1107.1f, 818.4f, 1107.1f),
                        PathNode.HorizontalTo(641.4f),
                        PathNode.QuadTo(544.8f, 1107.1f, 502.9f, 1103.3f),
                        PathNode.QuadTo(461.0f, 1099.5f, 430.9f, 1083.9f),
                        PathNode.QuadTo(376.9f, 1056.8f, 348.3f, 1001.4f),
                        PathNode.QuadTo(332.7f, 972.2f, 328.9f, 934.8f),
                        PathNode.QuadTo(325.1f, 897.4f, 325.1f, 824.5f),
                        PathNode.VerticalTo(803.4f),
                        PathNode.QuadTo(325.1f, 787.4f, 335.8f, 777.8f),
                        PathNode.QuadTo(346.4f, 768.1f, 362.4f, 768.1f),
                        PathNode.HorizontalTo(391.4f),
                        PathNode.QuadTo(407.3f, 768.1f, 417.5f, 777.8f),
                        PathNode.QuadTo(427.6f, 787.4f, 427.6f, 803.4f),
                        PathNode.VerticalTo(859.8f),
                        PathNode.QuadTo(427.6f, 897.5f, 429.3f, 917.2f),
                        PathNode.QuadTo(431.0f, 936.9f, 438.4f, 952.4f),
                        PathNode.QuadTo(454.9f, 979.4f, 480.9f, 993.8f),
                        PathNode.QuadTo(496.7f, 1002.2f, 518.9f, 1003.9f),
                        PathNode.QuadTo(541.0f, 1005.6f, 596.4f, 1005.6f),
                        PathNode.HorizontalTo(863.4f),
                        PathNode.QuadTo(918.8f, 1005.6f, 940.9f, 1003.9f),
                        PathNode.QuadTo(963.0f, 1002.2f, 978.9f, 993.8f),
                        PathNode.QuadTo(1005.1f, 980.4f, 1021.3f, 952.4f),
                        PathNode.QuadTo(1028.7f, 937.5f, 1030.4f, 914.7f),
                        PathNode.QuadTo(1032.1f, 891.9f, 1032.1f, 836.9f),
                        PathNode.VerticalTo(400.9f),
                        PathNode.QuadTo(1032.1f, 346.5f, 1030.4f, 323.4f),
                        PathNode.QuadTo(1028.7f, 300.2f, 1021.3f, 285.4f),
                        PathNode.QuadTo(1005.1f, 257.4f, 978.9f, 243.9f),
                        PathNode.QuadTo(963.0f, 235.5f, 940.9f, 233.8f),
                        PathNode.QuadTo(918.8f, 232.1f, 863.4f, 232.1f),
                        PathNode.HorizontalTo(596.4f),
                        PathNode.QuadTo(541.0f, 232.1f, 518.9f, 233.8f),
                        PathNode.QuadTo(496.7f, 235.5f, 480.9f, 243.9f),
                        PathNode.QuadTo(454.9f, 258.4f, 438.4f, 285.4f),
                        PathNode.QuadTo(431.0f, 300.8f, 429.3f, 320.9f),
                        PathNode.QuadTo(427.6f, 340.9f, 427.6f, 377.9f),
                        PathNode.VerticalTo(435.4f),
                        PathNode.QuadTo(427.6f, 450.9f, 418.3f, 460.8f),
                        PathNode.QuadTo(408.9f, 470.6f, 390.4f, 470.6f),
                        PathNode.HorizontalTo(361.4f),
                        PathNode.QuadTo(344.9f, 470.6f, 335.0f, 460.3f),
                        PathNode.QuadTo(325.1f, 449.9f, 325.1f, 435.4f),
                        PathNode.VerticalTo(416.3f),
                        PathNode.QuadTo(325.1f, 342.9f, 328.9f, 304.4f),
                        PathNode.QuadTo(332.7f, 265.9f, 348.3f, 236.4f),
                        PathNode.QuadTo(375.9f, 183.4f, 430.9f, 153.8f),
                        PathNode.QuadTo(461.0f, 138.2f, 503.2f, 134.4f),
                        PathNode.QuadTo(545.4f, 130.6f, 643.4f, 130.6f),
                        PathNode.HorizontalTo(818.4f),
                        PathNode.QuadTo(915.0f, 130.6f, 956.9f, 134.4f),
                        PathNode.QuadTo(998.7f, 138.2f, 1028.9f, 153.8f),
                        PathNode.Close,
                        PathNode.MoveTo(870.3f, 656.8f),
                        PathNode.LineTo(662.9f, 865.4f),
                        PathNode.QuadTo(652.5f, 875.7f, 638.8f, 877.2f),
                        PathNode.QuadTo(625.0f, 878.7f, 612.7f, 866.4f),
                        PathNode.LineTo(591.7f, 845.4f),
                        PathNode.QuadTo(579.3f, 833.0f, 579.5f, 819.5f),
                        PathNode.QuadTo(579.7f, 805.9f, 589.1f, 795.6f),
                        PathNode.LineTo(714.1f, 670.1f),
                        PathNode.HorizontalTo(138.4f),
                        PathNode.QuadTo(124.4f, 670.1f, 113.8f, 659.8f),
                        PathNode.QuadTo(103.1f, 649.4f, 103.1f, 634.9f),
                        PathNode.VerticalTo(602.9f),
                        PathNode.QuadTo(103.1f, 588.9f, 113.5f, 578.8f),
                        PathNode.QuadTo(123.9f, 568.6f, 138.4f, 568.6f),
                        PathNode.HorizontalTo(715.1f),
                        PathNode.LineTo(592.7f, 445.2f),
                        PathNode.QuadTo(581.7f, 434.2f, 580.2f, 420.8f),
                        PathNode.QuadTo(578.7f, 407.4f, 591.1f, 394.4f),
                        PathNode.LineTo(608.1f, 377.0f),
                        PathNode.QuadTo(621.9f, 361.6f, 637.7f, 361.9f),
                        PathNode.QuadTo(653.5f, 362.1f, 663.9f, 372.4f),
                        PathNode.LineTo(869.3f, 580.0f),
                        PathNode.QuadTo(888.4f, 598.8f, 888.5f, 618.8f),
                        PathNode.QuadTo(888.6f, 638.8f, 870.3f, 656.8f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the Medium vector that has just been built and stored. Later reads return it
        // from the early exit above.
        return _importMedium!!
    }

/**
 * Demibold is the heaviest of the five weights. Its frame wall is 1147.3 − 1033.3 = 114 units and
 * its shaft is 682.8 − 569.8 = 113 units. At 24 dp over 1251.6 units, the shaft draws about 113 ×
 * 24 / 1251.6 ≈ 2.17 dp.
 */
public val NexioIcons.Demibold.Import: ImageVector
    get() {
        // This is the build-once gate for the Demibold field. Its field is declared first among
        // the five, but that order has no effect on when it is filled; that happens only on the
        // first read here.
        if (_importDemibold != null) {
            // The !! is needed because the compiler cannot narrow a mutable top-level property
            // after the check.
            return _importDemibold!!
        }
        // The viewport is 1251.6 units square, the largest of the five, with about 52.15 units per
        // dp at the 24 dp default. The extra margin holds the thicker strokes while the icon keeps
        // the same 24 dp size.
        _importDemibold = ImageVector.Builder(name = "Import.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1251.6f, viewportHeight = 1251.6f).apply {
            // The path data is y-up, so the group flips it into the viewport.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1251.6f) {
                // The frame loop spans outer edges x 326.3 to 1147.3 and y 131.8 to 1119.8, and
                // inner edges x 440.3 to 1033.3 and y 244.8 to 1006.8. The left side opens between
                // y 471.8 and 780.8. The arrow shaft covers y 569.8 to 682.8 and starts at x
                // 104.3. The arrowhead tips near (900.8, 625.3), which flips to 1251.6 − 625.3 =
                // 626.3, about at the centre of 625.8. The shaft stays within the opening, so the
                // contours stay apart under NonZero.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1038.3f, 155.8f),
                        PathNode.QuadTo(1095.3f, 185.8f, 1123.3f, 240.8f),
                        PathNode.QuadTo(1139.3f, 271.8f, 1143.3f, 314.3f),
                        PathNode.QuadTo(1147.3f, 356.8f, 1147.3f, 453.8f),
                        PathNode.VerticalTo(798.8f),
                        PathNode.QuadTo(1147.3f, 895.8f, 1143.3f, 938.3f),
                        PathNode.QuadTo(1139.3f, 980.8f, 1123.3f, 1010.8f),
                        PathNode.QuadTo(1094.3f, 1067.8f, 1038.3f, 1095.8f),
                        PathNode.QuadTo(1007.3f, 1111.8f, 964.8f, 1115.8f),
                        PathNode.QuadTo(922.3f, 1119.8f, 825.3f, 1119.8f),
                        PathNode.HorizontalTo(648.3f),
                        PathNode.QuadTo(551.3f, 1119.8f, 508.8f, 1115.8f),
                        PathNode.QuadTo(466.3f, 1111.8f, 435.3f, 1095.8f),
                        PathNode.QuadTo(379.3f, 1067.8f, 350.3f, 1010.8f),
                        PathNode.QuadTo(334.3f, 980.8f, 330.3f, 943.8f),
                        PathNode.QuadTo(326.3f, 906.8f, 326.3f, 838.8f),
                        PathNode.VerticalTo(821.8f),
                        PathNode.QuadTo(326.3f, 803.8f, 338.8f, 792.3f),
                        PathNode.QuadTo(351.3f, 780.8f, 369.3f, 780.8f),
                        PathNode.HorizontalTo(398.3f),
                        PathNode.QuadTo(416.3f, 780.8f, 428.3f, 792.3f),
                        PathNode.QuadTo(440.3f, 803.8f, 440.3f, 821.8f),
                        PathNode.VerticalTo(868.8f),
                        PathNode.QuadTo(440.3f, 904.8f, 441.8f, 923.3f),
                        PathNode.QuadTo(443.3f, 941.8f, 450.3f, 956.8f),
                        PathNode.QuadTo(466.3f, 981.8f, 490.3f, 995.8f),
                        PathNode.QuadTo(505.3f, 1003.8f, 526.8f, 1005.3f),
                        PathNode.QuadTo(548.3f, 1006.8f, 603.3f, 1006.8f),
                        PathNode.HorizontalTo(870.3f),
                        PathNode.QuadTo(925.3f, 1006.8f, 946.8f, 1005.3f),
                        PathNode.QuadTo(968.3f, 1003.8f, 983.3f, 995.8f),
                        PathNode.QuadTo(1008.3f, 982.8f, 1023.3f, 956.8f),
                        PathNode.QuadTo(1030.3f, 942.8f, 1031.8f, 920.8f),
                        PathNode.QuadTo(1033.3f, 898.8f, 1033.3f, 843.8f),
                        PathNode.VerticalTo(407.8f),
                        PathNode.QuadTo(1033.3f, 353.8f, 1031.8f, 331.3f),
                        PathNode.QuadTo(1030.3f, 308.8f, 1023.3f, 294.8f),
                        PathNode.QuadTo(1008.3f, 268.8f, 983.3f, 255.8f),
                        PathNode.QuadTo(968.3f, 247.8f, 946.8f, 246.3f),
                        PathNode.QuadTo(925.3f, 244.8f, 870.3f, 244.8f),
                        PathNode.HorizontalTo(603.3f),
                        PathNode.QuadTo(548.3f, 244.8f, 526.8f, 246.3f),
                        PathNode.QuadTo(505.3f, 247.8f, 490.3f, 255.8f),
                        PathNode.QuadTo(466.3f, 269.8f, 450.3f, 294.8f),
                        PathNode.QuadTo(443.3f, 309.8f, 441.8f, 328.8f),
                        PathNode.QuadTo(440.3f, 347.8f, 440.3f, 382.8f),
                        PathNode.VerticalTo(430.8f),
                        PathNode.QuadTo(440.3f, 448.8f, 429.3f, 460.3f),
                        PathNode.QuadTo(418.3f, 471.8f, 397.3f, 471.8f),
                        PathNode.HorizontalTo(368.3f),
                        PathNode.QuadTo(349.3f, 471.8f, 337.8f, 459.8f),
                        PathNode.QuadTo(326.3f, 447.8f, 326.3f, 430.8f),
                        PathNode.VerticalTo(415.8f),
                        PathNode.QuadTo(326.3f, 347.8f, 330.3f, 309.3f),
                        PathNode.QuadTo(334.3f, 270.8f, 350.3f, 240.8f),
                        PathNode.QuadTo(378.3f, 185.8f, 435.3f, 155.8f),
                        PathNode.QuadTo(466.3f, 139.8f, 509.3f, 135.8f),
                        PathNode.QuadTo(552.3f, 131.8f, 650.3f, 131.8f),
                        PathNode.HorizontalTo(825.3f),
                        PathNode.QuadTo(922.3f, 131.8f, 964.8f, 135.8f),
                        PathNode.QuadTo(1007.3f, 139.8f, 1038.3f, 155.8f),
                        PathNode.Close,
                        PathNode.MoveTo(881.3f, 667.8f),
                        PathNode.LineTo(674.3f, 876.8f),
                        PathNode.QuadTo(662.3f, 888.8f, 646.3f, 890.3f),
                        PathNode.QuadTo(630.3f, 891.8f, 616.3f, 877.8f),
                        PathNode.LineTo(595.3f, 856.8f),
                        PathNode.QuadTo(581.3f, 842.8f, 581.3f, 826.8f),
                        PathNode.QuadTo(581.3f, 810.8f, 592.3f, 798.8f),
                        PathNode.LineTo(708.3f, 682.8f),
                        PathNode.HorizontalTo(145.3f),
                        PathNode.QuadTo(129.3f, 682.8f, 116.8f, 670.8f),
                        PathNode.QuadTo(104.3f, 658.8f, 104.3f, 641.8f),
                        PathNode.VerticalTo(609.8f),
                        PathNode.QuadTo(104.3f, 593.8f, 116.3f, 581.8f),
                        PathNode.QuadTo(128.3f, 569.8f, 145.3f, 569.8f),
                        PathNode.HorizontalTo(709.3f),
                        PathNode.LineTo(596.3f, 455.8f),
                        PathNode.QuadTo(583.3f, 442.8f, 581.8f, 427.3f),
                        PathNode.QuadTo(580.3f, 411.8f, 594.3f, 396.8f),
                        PathNode.LineTo(611.3f, 379.8f),
                        PathNode.QuadTo(626.3f, 362.8f, 644.8f, 362.8f),
                        PathNode.QuadTo(663.3f, 362.8f, 675.3f, 374.8f),
                        PathNode.LineTo(880.3f, 582.8f),
                        PathNode.QuadTo(900.3f, 602.8f, 900.8f, 625.3f),
                        PathNode.QuadTo(901.3f, 647.8f, 881.3f, 667.8f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the stored Demibold vector, which later reads share.
        return _importDemibold!!
    }

/**
 * This field holds the Demibold vector once it has been built; null means that getter has not run
 * yet. It is private to this file, so only NexioIcons.Demibold.Import reads or writes it.
 */
private var _importDemibold: ImageVector? = null

/**
 * This is the cache for the Light vector. It starts as null and is filled with a built ImageVector
 * on the first read of NexioIcons.Light.Import.
 */
private var _importLight: ImageVector? = null

/**
 * This is the cache for the Medium vector. It is written only by its own getter, which replaces
 * null with the built vector and never clears it.
 */
private var _importMedium: ImageVector? = null

/**
 * This is the cache for the Normal vector. It is file-private and starts as null until
 * NexioIcons.Normal.Import first runs.
 */
private var _importNormal: ImageVector? = null

/**
 * This is the cache for the Regular vector. It is shared by NexioIcons.Regular.Import and, through
 * delegation, by NexioIcons.Import, so whichever of the two is read first fills it.
 */
private var _importRegular: ImageVector? = null
