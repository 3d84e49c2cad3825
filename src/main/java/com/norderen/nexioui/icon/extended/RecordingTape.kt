/*
 * Builds a recording-tape glyph as Compose ImageVector values in five stroke weights, each exposed
 * as an extension property on its own NexioIcons receiver, plus a plain NexioIcons.RecordingTape
 * that hands back the Regular weight. Each weight's getter builds its vector on the first read,
 * keeps it in its own private nullable top-level field, and returns that stored instance on every
 * later read, so the getters need no particular call order. Every vector is a 24 by 24 dp icon
 * over a square viewport, drawn as one black path of five closed contours. The path coordinates
 * use a y axis that points up, and a group flips them into place. The weights differ only in
 * viewport size and coordinates.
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
 * Holds no cache of its own. Every read goes through the Regular getter, so the first read of
 * either property builds the Regular vector and later reads of both return that same instance. To
 * change the default weight, change only this delegation.
 */
public val NexioIcons.RecordingTape: ImageVector
    get() = NexioIcons.Regular.RecordingTape

/**
 * Lightest weight, drawn over a 1189.2-unit viewport. Its frame, the area between the outer and
 * inner outlines, is 59 units wide on every side: the left edges are 158.1 − 99.1, and the bottom
 * edges are 242.6 − 183.6. At 24 dp that is about 59 × 24 / 1189.2 ≈ 1.19 dp.
 */
public val NexioIcons.Light.RecordingTape: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so that object is
        // returned and the path list below is not rebuilt. The field starts as null, so the first
        // read always falls through to the builder.
        if (_recordingtapeLight != null) {
            // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after
            // the null check. The check just above is what makes this !! hold.
            return _recordingtapeLight!!
        }
        // The builder is given the vector's name, a 24 dp default size and a 1189.2-unit viewport,
        // so one unit draws at about 0.0202 dp. For example, the outer outline spans x 99.1 to
        // 1090.1, which is 991 units, or about 20 dp, leaving about 2 dp of margin on each side.
        // The apply block adds the group and path, build() turns them into an immutable
        // ImageVector, and only then is the result stored in the field.
        _recordingtapeLight = ImageVector.Builder(name = "RecordingTape.Light", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1189.2f, viewportHeight = 1189.2f).apply {
            // The path data uses a bottom-up y axis, so the group flips it into the viewport.
            group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1189.2f) {
                // Under the flip, a path y becomes 1189.2 − y, so the outer outline's start at
                // 204.5 draws at 984.7. The first two contours are rounded rectangles: the outer
                // one runs counterclockwise, and the inner one (x 158.1–1031.1, y 242.6–946.6)
                // runs clockwise. With NonZero fill the opposite windings cancel, leaving only the
                // frame filled. The third contour traces two reels joined by a bar between y 664.6
                // and 724.6. The last two are loops of radius 70 around (408.1, 594.6) and (780.1,
                // 594.6). They wind against the third contour, so they stay empty.
                addPath(pathData = listOf(
                    PathNode.MoveTo(996.9f, 204.5f),
                    PathNode.QuadTo(1045.1f, 229.5f, 1069.2f, 277.7f),
                    PathNode.QuadTo(1083.1f, 304.6f, 1086.6f, 344.1f),
                    PathNode.QuadTo(1090.1f, 383.6f, 1090.1f, 478.6f),
                    PathNode.VerticalTo(711.6f),
                    PathNode.QuadTo(1090.1f, 806.6f, 1086.6f, 845.6f),
                    PathNode.QuadTo(1083.1f, 884.6f, 1069.2f, 912.4f),
                    PathNode.QuadTo(1044.2f, 959.7f, 996.9f, 984.7f),
                    PathNode.QuadTo(969.1f, 998.6f, 930.1f, 1002.1f),
                    PathNode.QuadTo(891.1f, 1005.6f, 796.1f, 1005.6f),
                    PathNode.HorizontalTo(394.1f),
                    PathNode.QuadTo(299.1f, 1005.6f, 259.6f, 1002.1f),
                    PathNode.QuadTo(220.1f, 998.6f, 193.2f, 984.7f),
                    PathNode.QuadTo(145.0f, 960.6f, 120.0f, 912.4f),
                    PathNode.QuadTo(106.1f, 884.6f, 102.6f, 845.6f),
                    PathNode.QuadTo(99.1f, 806.6f, 99.1f, 711.6f),
                    PathNode.VerticalTo(478.6f),
                    PathNode.QuadTo(99.1f, 383.6f, 102.6f, 344.1f),
                    PathNode.QuadTo(106.1f, 304.6f, 120.0f, 277.7f),
                    PathNode.QuadTo(144.1f, 228.6f, 193.2f, 204.5f),
                    PathNode.QuadTo(220.1f, 190.6f, 259.6f, 187.1f),
                    PathNode.QuadTo(299.1f, 183.6f, 394.1f, 183.6f),
                    PathNode.HorizontalTo(796.1f),
                    PathNode.QuadTo(891.1f, 183.6f, 930.1f, 187.1f),
                    PathNode.QuadTo(969.1f, 190.6f, 996.9f, 204.5f),
                    PathNode.Close,
                    PathNode.MoveTo(224.1f, 256.7f),
                    PathNode.QuadTo(189.1f, 273.6f, 172.2f, 308.6f),
                    PathNode.QuadTo(162.1f, 326.6f, 160.1f, 351.6f),
                    PathNode.QuadTo(158.1f, 376.6f, 158.1f, 433.6f),
                    PathNode.VerticalTo(756.6f),
                    PathNode.QuadTo(158.1f, 812.6f, 160.1f, 838.1f),
                    PathNode.QuadTo(162.1f, 863.6f, 172.2f, 881.7f),
                    PathNode.QuadTo(188.0f, 914.4f, 224.1f, 933.6f),
                    PathNode.QuadTo(242.1f, 942.6f, 267.1f, 944.6f),
                    PathNode.QuadTo(292.1f, 946.6f, 348.1f, 946.6f),
                    PathNode.HorizontalTo(840.1f),
                    PathNode.QuadTo(897.1f, 946.6f, 922.1f, 944.6f),
                    PathNode.QuadTo(947.1f, 942.6f, 965.1f, 933.6f),
                    PathNode.QuadTo(998.9f, 915.5f, 1018.1f, 881.7f),
                    PathNode.QuadTo(1027.1f, 863.6f, 1029.1f, 838.1f),
                    PathNode.QuadTo(1031.1f, 812.6f, 1031.1f, 756.6f),
                    PathNode.VerticalTo(433.6f),
                    PathNode.QuadTo(1031.1f, 376.6f, 1029.1f, 351.6f),
                    PathNode.QuadTo(1027.1f, 326.6f, 1018.2f, 308.3f),
                    PathNode.QuadTo(998.1f, 271.6f, 965.2f, 256.4f),
                    PathNode.QuadTo(947.1f, 246.6f, 922.1f, 244.6f),
                    PathNode.QuadTo(897.1f, 242.6f, 840.1f, 242.6f),
                    PathNode.HorizontalTo(348.1f),
                    PathNode.QuadTo(292.1f, 242.6f, 267.1f, 244.6f),
                    PathNode.QuadTo(242.1f, 246.6f, 224.1f, 256.7f),
                    PathNode.Close,
                    PathNode.MoveTo(538.1f, 594.6f),
                    PathNode.QuadTo(538.1f, 629.6f, 518.1f, 660.6f),
                    PathNode.QuadTo(515.1f, 664.6f, 520.1f, 664.6f),
                    PathNode.HorizontalTo(669.6f),
                    PathNode.QuadTo(671.1f, 664.6f, 672.1f, 663.6f),
                    PathNode.QuadTo(673.1f, 662.6f, 672.1f, 661.6f),
                    PathNode.QuadTo(650.1f, 629.3f, 650.1f, 594.6f),
                    PathNode.QuadTo(650.1f, 559.6f, 667.6f, 530.1f),
                    PathNode.QuadTo(685.1f, 500.6f, 714.9f, 483.1f),
                    PathNode.QuadTo(744.7f, 465.6f, 779.9f, 465.6f),
                    PathNode.QuadTo(815.1f, 465.6f, 845.1f, 483.1f),
                    PathNode.QuadTo(875.1f, 500.6f, 892.6f, 530.3f),
                    PathNode.QuadTo(910.1f, 560.1f, 910.1f, 594.3f),
                    PathNode.QuadTo(910.1f, 637.6f, 885.7f, 670.3f),
                    PathNode.QuadTo(861.3f, 702.9f, 825.1f, 715.6f),
                    PathNode.QuadTo(807.1f, 721.6f, 780.6f, 723.1f),
                    PathNode.QuadTo(754.1f, 724.6f, 704.1f, 724.6f),
                    PathNode.HorizontalTo(485.1f),
                    PathNode.QuadTo(435.1f, 724.6f, 409.1f, 723.1f),
                    PathNode.QuadTo(383.1f, 721.6f, 365.1f, 715.6f),
                    PathNode.QuadTo(327.1f, 703.0f, 303.1f, 669.5f),
                    PathNode.QuadTo(279.1f, 636.1f, 279.1f, 594.6f),
                    PathNode.QuadTo(279.1f, 559.6f, 296.6f, 530.1f),
                    PathNode.QuadTo(314.1f, 500.6f, 343.6f, 483.1f),
                    PathNode.QuadTo(373.1f, 465.6f, 407.6f, 465.6f),
                    PathNode.QuadTo(443.1f, 465.6f, 473.1f, 483.1f),
                    PathNode.QuadTo(503.1f, 500.6f, 520.6f, 530.1f),
                    PathNode.QuadTo(538.1f, 559.6f, 538.1f, 594.6f),
                    PathNode.Close,
                    PathNode.MoveTo(338.1f, 594.6f),
                    PathNode.QuadTo(338.1f, 624.6f, 358.6f, 644.6f),
                    PathNode.QuadTo(379.1f, 664.6f, 408.1f, 664.6f),
                    PathNode.QuadTo(437.6f, 664.6f, 457.8f, 644.3f),
                    PathNode.QuadTo(478.1f, 624.1f, 478.1f, 594.6f),
                    PathNode.QuadTo(478.1f, 565.1f, 457.8f, 544.9f),
                    PathNode.QuadTo(437.6f, 524.6f, 408.1f, 524.6f),
                    PathNode.QuadTo(379.1f, 524.6f, 358.6f, 544.6f),
                    PathNode.QuadTo(338.1f, 564.6f, 338.1f, 594.6f),
                    PathNode.Close,
                    PathNode.MoveTo(710.1f, 594.6f),
                    PathNode.QuadTo(710.1f, 624.6f, 730.6f, 644.6f),
                    PathNode.QuadTo(751.1f, 664.6f, 780.1f, 664.6f),
                    PathNode.QuadTo(809.5f, 664.6f, 830.3f, 644.6f),
                    PathNode.QuadTo(851.1f, 624.6f, 851.1f, 594.6f),
                    PathNode.QuadTo(851.1f, 564.6f, 830.3f, 544.6f),
                    PathNode.QuadTo(809.5f, 524.6f, 780.1f, 524.6f),
                    PathNode.QuadTo(751.1f, 524.6f, 730.6f, 544.6f),
                    PathNode.QuadTo(710.1f, 564.6f, 710.1f, 594.6f),
                    PathNode.Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }
        .build()
        // Returns the vector that was just built and stored, so this first call hands back the
        // same instance that every later call gets from the early return. The !! is needed for the
        // same smart-cast reason as in the early return.
        return _recordingtapeLight!!
    }

/**
 * Second-lightest weight, over a 1210.6-unit viewport. The frame is 76.9 units on each side: 177.8
 * − 100.9 at the left, and 262.3 − 185.4 at the bottom. That is about 76.9 × 24 / 1210.6 ≈ 1.52 dp
 * at the default size, thicker than Light's 59 units.
 */
public val NexioIcons.Normal.RecordingTape: ImageVector
    get() {
        // Reads the Normal field only, so building or reading another weight never fills or clears
        // this cache. Each weight keeps its own instance.
        if (_recordingtapeNormal != null) {
            // The !! follows from the mutable top-level field, which the compiler will not
            // smart-cast even right after a null check.
            return _recordingtapeNormal!!
        }
        // The viewport is 1210.6 units, so one unit draws at about 24 / 1210.6 ≈ 0.0198 dp. The
        // outer outline spans x 100.9 to 1109.8, which is 1008.9 units, or about 20 dp. Because
        // the default size stays 24 dp, a larger viewport here shrinks each unit slightly rather
        // than enlarging the icon. The build() result is assigned to the field before the return
        // below reads it.
        _recordingtapeNormal = ImageVector.Builder(name = "RecordingTape.Normal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1210.6f, viewportHeight = 1210.6f).apply {
            // The path data uses a bottom-up y axis, so the group flips it into the viewport.
            group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1210.6f) {
                // The reel centres sit at y 605.3, exactly half of the 1210.6 viewport, so the
                // flip (y becomes 1210.6 − y) leaves them on the same line: 605.3 maps to 605.3.
                // The hole loops have a radius of 61.1 (479.9 − 418.8), smaller than Light's 70.
                // The bar joining the reels spans y 666.4 to 744.3, which is 77.9 units. As in
                // every weight, the hole loops wind opposite to the tape contour, so NonZero fill
                // leaves them open.
                addPath(pathData = listOf(
                    PathNode.MoveTo(1011.9f, 207.0f),
                    PathNode.QuadTo(1062.7f, 233.4f, 1088.1f, 284.2f),
                    PathNode.QuadTo(1102.8f, 312.6f, 1106.3f, 353.1f),
                    PathNode.QuadTo(1109.8f, 393.6f, 1109.8f, 489.3f),
                    PathNode.VerticalTo(722.3f),
                    PathNode.QuadTo(1109.8f, 818.0f, 1106.3f, 858.0f),
                    PathNode.QuadTo(1102.8f, 898.1f, 1088.1f, 927.4f),
                    PathNode.QuadTo(1061.7f, 977.2f, 1011.9f, 1003.6f),
                    PathNode.QuadTo(982.6f, 1018.3f, 942.5f, 1021.8f),
                    PathNode.QuadTo(902.5f, 1025.3f, 806.8f, 1025.3f),
                    PathNode.HorizontalTo(404.8f),
                    PathNode.QuadTo(309.1f, 1025.3f, 268.6f, 1021.8f),
                    PathNode.QuadTo(228.1f, 1018.3f, 199.7f, 1003.6f),
                    PathNode.QuadTo(148.9f, 978.2f, 122.5f, 927.4f),
                    PathNode.QuadTo(107.9f, 898.1f, 104.4f, 858.0f),
                    PathNode.QuadTo(100.9f, 818.0f, 100.9f, 722.3f),
                    PathNode.VerticalTo(489.3f),
                    PathNode.QuadTo(100.9f, 393.6f, 104.4f, 353.1f),
                    PathNode.QuadTo(107.9f, 312.6f, 122.5f, 284.2f),
                    PathNode.QuadTo(147.9f, 232.4f, 199.7f, 207.0f),
                    PathNode.QuadTo(228.1f, 192.4f, 268.6f, 188.9f),
                    PathNode.QuadTo(309.1f, 185.4f, 404.8f, 185.4f),
                    PathNode.HorizontalTo(806.8f),
                    PathNode.QuadTo(902.5f, 185.4f, 942.5f, 188.9f),
                    PathNode.QuadTo(982.6f, 192.4f, 1011.9f, 207.0f),
                    PathNode.Close,
                    PathNode.MoveTo(238.9f, 275.6f),
                    PathNode.QuadTo(206.7f, 291.2f, 191.1f, 323.4f),
                    PathNode.QuadTo(181.8f, 340.1f, 179.8f, 364.0f),
                    PathNode.QuadTo(177.8f, 388.0f, 177.8f, 444.3f),
                    PathNode.VerticalTo(767.3f),
                    PathNode.QuadTo(177.8f, 822.6f, 179.8f, 847.1f),
                    PathNode.QuadTo(181.8f, 871.6f, 191.1f, 888.2f),
                    PathNode.QuadTo(205.7f, 918.4f, 238.9f, 936.1f),
                    PathNode.QuadTo(255.6f, 944.4f, 279.5f, 946.4f),
                    PathNode.QuadTo(303.5f, 948.4f, 358.8f, 948.4f),
                    PathNode.HorizontalTo(850.8f),
                    PathNode.QuadTo(907.1f, 948.4f, 931.1f, 946.4f),
                    PathNode.QuadTo(955.1f, 944.4f, 971.7f, 936.1f),
                    PathNode.QuadTo(1002.9f, 919.4f, 1020.6f, 888.2f),
                    PathNode.QuadTo(1028.9f, 871.6f, 1030.9f, 847.1f),
                    PathNode.QuadTo(1032.9f, 822.6f, 1032.9f, 767.3f),
                    PathNode.VerticalTo(444.3f),
                    PathNode.QuadTo(1032.9f, 388.0f, 1030.9f, 364.0f),
                    PathNode.QuadTo(1028.9f, 340.1f, 1020.6f, 323.3f),
                    PathNode.QuadTo(1001.9f, 289.9f, 971.7f, 275.5f),
                    PathNode.QuadTo(955.1f, 266.3f, 931.1f, 264.3f),
                    PathNode.QuadTo(907.1f, 262.3f, 850.8f, 262.3f),
                    PathNode.HorizontalTo(358.8f),
                    PathNode.QuadTo(303.5f, 262.3f, 279.5f, 264.3f),
                    PathNode.QuadTo(255.6f, 266.3f, 238.9f, 275.6f),
                    PathNode.Close,
                    PathNode.MoveTo(557.8f, 605.3f),
                    PathNode.QuadTo(557.8f, 635.5f, 545.3f, 661.7f),
                    PathNode.QuadTo(543.0f, 666.4f, 547.3f, 666.4f),
                    PathNode.HorizontalTo(664.2f),
                    PathNode.QuadTo(665.3f, 666.4f, 666.3f, 665.4f),
                    PathNode.QuadTo(667.3f, 664.4f, 666.3f, 663.4f),
                    PathNode.QuadTo(651.9f, 635.4f, 651.9f, 605.3f),
                    PathNode.QuadTo(651.9f, 568.3f, 670.4f, 536.4f),
                    PathNode.QuadTo(688.9f, 504.4f, 720.9f, 485.9f),
                    PathNode.QuadTo(752.9f, 467.4f, 790.8f, 467.4f),
                    PathNode.QuadTo(828.6f, 467.4f, 860.6f, 485.9f),
                    PathNode.QuadTo(892.7f, 504.4f, 911.2f, 536.4f),
                    PathNode.QuadTo(929.8f, 568.4f, 929.8f, 605.2f),
                    PathNode.QuadTo(929.8f, 651.8f, 903.6f, 686.7f),
                    PathNode.QuadTo(877.4f, 721.7f, 838.6f, 735.3f),
                    PathNode.QuadTo(819.2f, 741.3f, 792.0f, 742.8f),
                    PathNode.QuadTo(764.8f, 744.3f, 714.8f, 744.3f),
                    PathNode.HorizontalTo(495.8f),
                    PathNode.QuadTo(445.8f, 744.3f, 418.8f, 742.8f),
                    PathNode.QuadTo(391.8f, 741.3f, 373.1f, 735.3f),
                    PathNode.QuadTo(332.3f, 721.7f, 306.6f, 685.8f),
                    PathNode.QuadTo(280.9f, 649.9f, 280.9f, 605.3f),
                    PathNode.QuadTo(280.9f, 568.3f, 299.4f, 536.4f),
                    PathNode.QuadTo(317.9f, 504.4f, 349.9f, 485.9f),
                    PathNode.QuadTo(381.8f, 467.4f, 418.7f, 467.4f),
                    PathNode.QuadTo(456.6f, 467.4f, 488.6f, 485.9f),
                    PathNode.QuadTo(520.7f, 504.4f, 539.2f, 536.4f),
                    PathNode.QuadTo(557.8f, 568.3f, 557.8f, 605.3f),
                    PathNode.Close,
                    PathNode.MoveTo(357.8f, 605.3f),
                    PathNode.QuadTo(357.8f, 631.2f, 375.9f, 648.8f),
                    PathNode.QuadTo(393.9f, 666.4f, 418.8f, 666.4f),
                    PathNode.QuadTo(444.5f, 666.4f, 462.2f, 648.7f),
                    PathNode.QuadTo(479.9f, 631.0f, 479.9f, 605.3f),
                    PathNode.QuadTo(479.9f, 579.6f, 462.2f, 561.9f),
                    PathNode.QuadTo(444.5f, 544.3f, 418.8f, 544.3f),
                    PathNode.QuadTo(393.9f, 544.3f, 375.9f, 561.9f),
                    PathNode.QuadTo(357.8f, 579.4f, 357.8f, 605.3f),
                    PathNode.Close,
                    PathNode.MoveTo(729.8f, 605.3f),
                    PathNode.QuadTo(729.8f, 631.2f, 747.9f, 648.8f),
                    PathNode.QuadTo(765.9f, 666.4f, 790.8f, 666.4f),
                    PathNode.QuadTo(816.5f, 666.4f, 834.7f, 648.8f),
                    PathNode.QuadTo(852.9f, 631.2f, 852.9f, 605.3f),
                    PathNode.QuadTo(852.9f, 579.4f, 834.7f, 561.9f),
                    PathNode.QuadTo(816.5f, 544.3f, 790.8f, 544.3f),
                    PathNode.QuadTo(765.9f, 544.3f, 747.9f, 561.9f),
                    PathNode.QuadTo(729.8f, 579.4f, 729.8f, 605.3f),
                    PathNode.Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }
        .build()
        // Hands back the freshly cached Normal vector. Later reads stop at the early return above
        // and never rebuild it.
        return _recordingtapeNormal!!
    }

/**
 * Middle weight, over a 1220.4-unit viewport. It is also what the plain NexioIcons.RecordingTape
 * returns. The frame is 85 units on each side: 186.7 − 101.7 at the left, and 271.2 − 186.2 at the
 * bottom. That is about 85 × 24 / 1220.4 ≈ 1.67 dp at the default size.
 */
public val NexioIcons.Regular.RecordingTape: ImageVector
    get() {
        // This field is filled by a read of either this property or NexioIcons.RecordingTape,
        // whichever comes first, because the plain property forwards here.
        if (_recordingtapeRegular != null) {
            // The early return with !! relies on the null check above, since the compiler cannot
            // smart-cast the mutable top-level field.
            return _recordingtapeRegular!!
        }
        // The viewport is 1220.4 units, giving about 0.0197 dp per unit at 24 dp. The outer
        // outline spans x 101.7 to 1118.7, which is 1017 units, or about 20 dp. The flip's
        // translation matches this viewport height, so a path y of 208.2 draws at 1220.4 − 208.2 =
        // 1012.2.
        _recordingtapeRegular = ImageVector.Builder(name = "RecordingTape.Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1220.4f, viewportHeight = 1220.4f).apply {
            // The path data uses a bottom-up y axis, so the group flips it into the viewport.
            group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1220.4f) {
                // The same five contours appear at Regular proportions. The inner rectangle spans
                // x 186.7–1033.7 and y 271.2–949.2, and its corners are built from two QuadTo
                // segments each, just as on the outer outline. The reel centres are at (423.7,
                // 610.2) and (795.7, 610.2), with 610.2 being half of 1220.4. The hole radius is
                // 57 (480.7 − 423.7), and the bar between the reels is 86 units tall (667.2 to
                // 753.2).
                addPath(pathData = listOf(
                    PathNode.MoveTo(1018.7f, 208.2f),
                    PathNode.QuadTo(1070.7f, 235.2f, 1096.7f, 287.2f),
                    PathNode.QuadTo(1111.7f, 316.2f, 1115.2f, 357.2f),
                    PathNode.QuadTo(1118.7f, 398.2f, 1118.7f, 494.2f),
                    PathNode.VerticalTo(727.2f),
                    PathNode.QuadTo(1118.7f, 823.2f, 1115.2f, 863.7f),
                    PathNode.QuadTo(1111.7f, 904.2f, 1096.7f, 934.2f),
                    PathNode.QuadTo(1069.7f, 985.2f, 1018.7f, 1012.2f),
                    PathNode.QuadTo(988.7f, 1027.2f, 948.2f, 1030.7f),
                    PathNode.QuadTo(907.7f, 1034.2f, 811.7f, 1034.2f),
                    PathNode.HorizontalTo(409.7f),
                    PathNode.QuadTo(313.7f, 1034.2f, 272.7f, 1030.7f),
                    PathNode.QuadTo(231.7f, 1027.2f, 202.7f, 1012.2f),
                    PathNode.QuadTo(150.7f, 986.2f, 123.7f, 934.2f),
                    PathNode.QuadTo(108.7f, 904.2f, 105.2f, 863.7f),
                    PathNode.QuadTo(101.7f, 823.2f, 101.7f, 727.2f),
                    PathNode.VerticalTo(494.2f),
                    PathNode.QuadTo(101.7f, 398.2f, 105.2f, 357.2f),
                    PathNode.QuadTo(108.7f, 316.2f, 123.7f, 287.2f),
                    PathNode.QuadTo(149.7f, 234.2f, 202.7f, 208.2f),
                    PathNode.QuadTo(231.7f, 193.2f, 272.7f, 189.7f),
                    PathNode.QuadTo(313.7f, 186.2f, 409.7f, 186.2f),
                    PathNode.HorizontalTo(811.7f),
                    PathNode.QuadTo(907.7f, 186.2f, 948.2f, 189.7f),
                    PathNode.QuadTo(988.7f, 193.2f, 1018.7f, 208.2f),
                    PathNode.Close,
                    PathNode.MoveTo(245.7f, 284.2f),
                    PathNode.QuadTo(214.7f, 299.2f, 199.7f, 330.2f),
                    PathNode.QuadTo(190.7f, 346.2f, 188.7f, 369.7f),
                    PathNode.QuadTo(186.7f, 393.2f, 186.7f, 449.2f),
                    PathNode.VerticalTo(772.2f),
                    PathNode.QuadTo(186.7f, 827.2f, 188.7f, 851.2f),
                    PathNode.QuadTo(190.7f, 875.2f, 199.7f, 891.2f),
                    PathNode.QuadTo(213.7f, 920.2f, 245.7f, 937.2f),
                    PathNode.QuadTo(261.7f, 945.2f, 285.2f, 947.2f),
                    PathNode.QuadTo(308.7f, 949.2f, 363.7f, 949.2f),
                    PathNode.HorizontalTo(855.7f),
                    PathNode.QuadTo(911.7f, 949.2f, 935.2f, 947.2f),
                    PathNode.QuadTo(958.7f, 945.2f, 974.7f, 937.2f),
                    PathNode.QuadTo(1004.7f, 921.2f, 1021.7f, 891.2f),
                    PathNode.QuadTo(1029.7f, 875.2f, 1031.7f, 851.2f),
                    PathNode.QuadTo(1033.7f, 827.2f, 1033.7f, 772.2f),
                    PathNode.VerticalTo(449.2f),
                    PathNode.QuadTo(1033.7f, 393.2f, 1031.7f, 369.7f),
                    PathNode.QuadTo(1029.7f, 346.2f, 1021.7f, 330.2f),
                    PathNode.QuadTo(1003.7f, 298.2f, 974.7f, 284.2f),
                    PathNode.QuadTo(958.7f, 275.2f, 935.2f, 273.2f),
                    PathNode.QuadTo(911.7f, 271.2f, 855.7f, 271.2f),
                    PathNode.HorizontalTo(363.7f),
                    PathNode.QuadTo(308.7f, 271.2f, 285.2f, 273.2f),
                    PathNode.QuadTo(261.7f, 275.2f, 245.7f, 284.2f),
                    PathNode.Close,
                    PathNode.MoveTo(566.7f, 610.2f),
                    PathNode.QuadTo(566.7f, 638.2f, 557.7f, 662.2f),
                    PathNode.QuadTo(555.7f, 667.2f, 559.7f, 667.2f),
                    PathNode.HorizontalTo(661.7f),
                    PathNode.QuadTo(662.7f, 667.2f, 663.7f, 666.2f),
                    PathNode.QuadTo(664.7f, 665.2f, 663.7f, 664.2f),
                    PathNode.QuadTo(652.7f, 638.2f, 652.7f, 610.2f),
                    PathNode.QuadTo(652.7f, 572.2f, 671.7f, 539.2f),
                    PathNode.QuadTo(690.7f, 506.2f, 723.7f, 487.2f),
                    PathNode.QuadTo(756.7f, 468.2f, 795.7f, 468.2f),
                    PathNode.QuadTo(834.7f, 468.2f, 867.7f, 487.2f),
                    PathNode.QuadTo(900.7f, 506.2f, 919.7f, 539.2f),
                    PathNode.QuadTo(938.7f, 572.2f, 938.7f, 610.2f),
                    PathNode.QuadTo(938.7f, 658.2f, 911.7f, 694.2f),
                    PathNode.QuadTo(884.7f, 730.2f, 844.7f, 744.2f),
                    PathNode.QuadTo(824.7f, 750.2f, 797.2f, 751.7f),
                    PathNode.QuadTo(769.7f, 753.2f, 719.7f, 753.2f),
                    PathNode.HorizontalTo(500.7f),
                    PathNode.QuadTo(450.7f, 753.2f, 423.2f, 751.7f),
                    PathNode.QuadTo(395.7f, 750.2f, 376.7f, 744.2f),
                    PathNode.QuadTo(334.7f, 730.2f, 308.2f, 693.2f),
                    PathNode.QuadTo(281.7f, 656.2f, 281.7f, 610.2f),
                    PathNode.QuadTo(281.7f, 572.2f, 300.7f, 539.2f),
                    PathNode.QuadTo(319.7f, 506.2f, 352.7f, 487.2f),
                    PathNode.QuadTo(385.7f, 468.2f, 423.7f, 468.2f),
                    PathNode.QuadTo(462.7f, 468.2f, 495.7f, 487.2f),
                    PathNode.QuadTo(528.7f, 506.2f, 547.7f, 539.2f),
                    PathNode.QuadTo(566.7f, 572.2f, 566.7f, 610.2f),
                    PathNode.Close,
                    PathNode.MoveTo(366.7f, 610.2f),
                    PathNode.QuadTo(366.7f, 634.2f, 383.7f, 650.7f),
                    PathNode.QuadTo(400.7f, 667.2f, 423.7f, 667.2f),
                    PathNode.QuadTo(447.7f, 667.2f, 464.2f, 650.7f),
                    PathNode.QuadTo(480.7f, 634.2f, 480.7f, 610.2f),
                    PathNode.QuadTo(480.7f, 586.2f, 464.2f, 569.7f),
                    PathNode.QuadTo(447.7f, 553.2f, 423.7f, 553.2f),
                    PathNode.QuadTo(400.7f, 553.2f, 383.7f, 569.7f),
                    PathNode.QuadTo(366.7f, 586.2f, 366.7f, 610.2f),
                    PathNode.Close,
                    PathNode.MoveTo(738.7f, 610.2f),
                    PathNode.QuadTo(738.7f, 634.2f, 755.7f, 650.7f),
                    PathNode.QuadTo(772.7f, 667.2f, 795.7f, 667.2f),
                    PathNode.QuadTo(819.7f, 667.2f, 836.7f, 650.7f),
                    PathNode.QuadTo(853.7f, 634.2f, 853.7f, 610.2f),
                    PathNode.QuadTo(853.7f, 586.2f, 836.7f, 569.7f),
                    PathNode.QuadTo(819.7f, 553.2f, 795.7f, 553.2f),
                    PathNode.QuadTo(772.7f, 553.2f, 755.7f, 569.7f),
                    PathNode.QuadTo(738.7f, 586.2f, 738.7f, 610.2f),
                    PathNode.Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }
        .build()
        // Returns the cached Regular vector. From here on, both this property and the unsuffixed
        // one return this instance.
        return _recordingtapeRegular!!
    }

/**
 * Second-heaviest weight, over a 1240.2-unit viewport. The frame is 101.5 units on each side:
 * 204.8 − 103.3 at the left, and 289.3 − 187.8 at the bottom. That is about 101.5 × 24 / 1240.2 ≈
 * 1.96 dp at the default size.
 */
public val NexioIcons.Medium.RecordingTape: ImageVector
    get() {
        // A separate null check on the Medium field. Caches are per weight, so a built Regular
        // does not stand in for Medium.
        if (_recordingtapeMedium != null) {
            // The !! is required because the field is a mutable top-level var, which the compiler
            // cannot smart-cast after the check.
            return _recordingtapeMedium!!
        }
        // The viewport is 1240.2 units, giving about 0.0194 dp per unit. The outer outline spans x
        // 103.3 to 1136.8, which is 1033.5 units, or still about 20 dp wide. The growing frame
        // widths across the weights, rather than the overall size, are what make heavier weights
        // look bolder at the same 24 dp.
        _recordingtapeMedium = ImageVector.Builder(name = "RecordingTape.Medium", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1240.2f, viewportHeight = 1240.2f).apply {
            // The path data uses a bottom-up y axis, so the group flips it into the viewport.
            group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1240.2f) {
                // In this weight the reel centres are at about (433.0, 620.1) and (806.2, 620.1),
                // with 620.1 being half of 1240.2, so they keep their height through the flip. The
                // hole radius shrinks to about 52.9 (433.0 − 380.1), and the bar grows to 93.6
                // units (673.0 to 766.6). The reel outlines around the holes therefore get thicker
                // as the holes get smaller.
                addPath(pathData = listOf(
                    PathNode.MoveTo(1032.2f, 210.9f),
                    PathNode.QuadTo(1086.5f, 238.6f, 1113.6f, 293.6f),
                    PathNode.QuadTo(1129.2f, 323.7f, 1133.0f, 365.6f),
                    PathNode.QuadTo(1136.8f, 407.5f, 1136.8f, 504.1f),
                    PathNode.VerticalTo(737.1f),
                    PathNode.QuadTo(1136.8f, 833.1f, 1133.0f, 874.8f),
                    PathNode.QuadTo(1129.2f, 916.4f, 1113.6f, 947.6f),
                    PathNode.QuadTo(1086.1f, 1001.6f, 1032.1f, 1029.1f),
                    PathNode.QuadTo(1000.9f, 1044.7f, 959.3f, 1048.5f),
                    PathNode.QuadTo(917.6f, 1052.3f, 821.6f, 1052.3f),
                    PathNode.HorizontalTo(419.6f),
                    PathNode.QuadTo(323.0f, 1052.3f, 281.1f, 1048.5f),
                    PathNode.QuadTo(239.2f, 1044.7f, 209.1f, 1029.1f),
                    PathNode.QuadTo(154.1f, 1002.0f, 126.4f, 947.7f),
                    PathNode.QuadTo(110.9f, 916.4f, 107.1f, 874.8f),
                    PathNode.QuadTo(103.3f, 833.1f, 103.3f, 737.1f),
                    PathNode.VerticalTo(504.1f),
                    PathNode.QuadTo(103.3f, 407.5f, 107.1f, 365.6f),
                    PathNode.QuadTo(110.9f, 323.7f, 126.6f, 293.5f),
                    PathNode.QuadTo(153.7f, 238.2f, 209.0f, 211.1f),
                    PathNode.QuadTo(239.2f, 195.4f, 281.1f, 191.6f),
                    PathNode.QuadTo(323.0f, 187.8f, 419.6f, 187.8f),
                    PathNode.HorizontalTo(821.6f),
                    PathNode.QuadTo(917.6f, 187.8f, 959.3f, 191.6f),
                    PathNode.QuadTo(1000.9f, 195.4f, 1032.2f, 210.9f),
                    PathNode.Close,
                    PathNode.MoveTo(259.3f, 301.3f),
                    PathNode.QuadTo(231.1f, 315.6f, 216.8f, 343.8f),
                    PathNode.QuadTo(208.2f, 358.4f, 206.5f, 381.1f),
                    PathNode.QuadTo(204.8f, 403.7f, 204.8f, 459.1f),
                    PathNode.VerticalTo(782.1f),
                    PathNode.QuadTo(204.8f, 837.1f, 206.5f, 859.9f),
                    PathNode.QuadTo(208.2f, 882.7f, 216.6f, 897.6f),
                    PathNode.QuadTo(230.1f, 923.6f, 259.3f, 939.8f),
                    PathNode.QuadTo(273.9f, 947.4f, 296.6f, 949.1f),
                    PathNode.QuadTo(319.2f, 950.8f, 373.6f, 950.8f),
                    PathNode.HorizontalTo(865.6f),
                    PathNode.QuadTo(921.0f, 950.8f, 943.6f, 949.1f),
                    PathNode.QuadTo(966.2f, 947.4f, 981.0f, 940.0f),
                    PathNode.QuadTo(1008.8f, 925.3f, 1024.5f, 897.5f),
                    PathNode.QuadTo(1031.9f, 882.7f, 1033.6f, 859.9f),
                    PathNode.QuadTo(1035.3f, 837.1f, 1035.3f, 782.1f),
                    PathNode.VerticalTo(459.1f),
                    PathNode.QuadTo(1035.3f, 403.7f, 1033.6f, 381.1f),
                    PathNode.QuadTo(1031.9f, 358.4f, 1024.7f, 343.8f),
                    PathNode.QuadTo(1008.3f, 314.6f, 981.2f, 301.3f),
                    PathNode.QuadTo(966.2f, 292.7f, 943.6f, 291.0f),
                    PathNode.QuadTo(921.0f, 289.3f, 865.6f, 289.3f),
                    PathNode.HorizontalTo(373.6f),
                    PathNode.QuadTo(319.2f, 289.3f, 296.6f, 291.0f),
                    PathNode.QuadTo(273.9f, 292.7f, 259.3f, 301.3f),
                    PathNode.Close,
                    PathNode.MoveTo(579.5f, 620.1f),
                    PathNode.QuadTo(579.5f, 647.5f, 571.7f, 667.4f),
                    PathNode.QuadTo(570.3f, 673.0f, 574.9f, 673.0f),
                    PathNode.HorizontalTo(666.3f),
                    PathNode.QuadTo(667.6f, 673.0f, 668.7f, 671.6f),
                    PathNode.QuadTo(669.9f, 670.2f, 668.9f, 668.8f),
                    PathNode.QuadTo(659.6f, 646.9f, 659.6f, 620.1f),
                    PathNode.QuadTo(659.6f, 581.1f, 679.2f, 547.3f),
                    PathNode.QuadTo(698.7f, 513.5f, 732.6f, 494.0f),
                    PathNode.QuadTo(766.6f, 474.6f, 806.2f, 474.6f),
                    PathNode.QuadTo(845.8f, 474.6f, 879.7f, 494.0f),
                    PathNode.QuadTo(913.6f, 513.5f, 933.2f, 547.3f),
                    PathNode.QuadTo(952.7f, 581.1f, 952.7f, 620.1f),
                    PathNode.QuadTo(952.7f, 669.3f, 925.0f, 706.2f),
                    PathNode.QuadTo(897.3f, 743.2f, 856.3f, 757.6f),
                    PathNode.QuadTo(836.3f, 763.6f, 808.6f, 765.1f),
                    PathNode.QuadTo(781.0f, 766.6f, 730.8f, 766.6f),
                    PathNode.HorizontalTo(509.4f),
                    PathNode.QuadTo(459.4f, 766.6f, 431.9f, 765.1f),
                    PathNode.QuadTo(404.4f, 763.6f, 384.9f, 757.5f),
                    PathNode.QuadTo(341.8f, 743.1f, 314.6f, 705.1f),
                    PathNode.QuadTo(287.5f, 667.1f, 287.5f, 619.9f),
                    PathNode.QuadTo(287.5f, 580.9f, 307.1f, 547.3f),
                    PathNode.QuadTo(326.6f, 513.7f, 360.2f, 494.1f),
                    PathNode.QuadTo(393.8f, 474.6f, 433.0f, 474.6f),
                    PathNode.QuadTo(473.2f, 474.6f, 506.8f, 494.1f),
                    PathNode.QuadTo(540.3f, 513.7f, 559.9f, 547.3f),
                    PathNode.QuadTo(579.5f, 580.9f, 579.5f, 620.1f),
                    PathNode.Close,
                    PathNode.MoveTo(380.1f, 620.2f),
                    PathNode.QuadTo(380.1f, 642.3f, 395.9f, 657.6f),
                    PathNode.QuadTo(411.7f, 673.0f, 433.0f, 673.0f),
                    PathNode.QuadTo(454.6f, 673.0f, 470.0f, 657.6f),
                    PathNode.QuadTo(485.3f, 642.3f, 485.3f, 620.2f),
                    PathNode.QuadTo(485.3f, 598.2f, 470.0f, 583.0f),
                    PathNode.QuadTo(454.6f, 567.8f, 432.7f, 567.8f),
                    PathNode.QuadTo(411.8f, 567.8f, 395.9f, 583.0f),
                    PathNode.QuadTo(380.1f, 598.2f, 380.1f, 620.2f),
                    PathNode.Close,
                    PathNode.MoveTo(753.9f, 620.2f),
                    PathNode.QuadTo(753.9f, 642.3f, 769.5f, 657.6f),
                    PathNode.QuadTo(785.2f, 673.0f, 806.3f, 673.0f),
                    PathNode.QuadTo(828.4f, 673.0f, 844.2f, 657.6f),
                    PathNode.QuadTo(860.1f, 642.3f, 860.1f, 620.2f),
                    PathNode.QuadTo(860.1f, 598.2f, 843.9f, 583.0f),
                    PathNode.QuadTo(827.8f, 567.8f, 805.9f, 567.8f),
                    PathNode.QuadTo(784.9f, 567.8f, 769.4f, 583.0f),
                    PathNode.QuadTo(753.9f, 598.2f, 753.9f, 620.2f),
                    PathNode.Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }
        .build()
        // Returns the Medium vector now held in its field, the same object every later read
        // returns.
        return _recordingtapeMedium!!
    }

/**
 * Heaviest weight, over a 1254-unit viewport. The frame is 113 units on each side: 217.5 − 104.5
 * at the left, and 302.0 − 189.0 at the bottom. That is about 113 × 24 / 1254 ≈ 2.16 dp at the
 * default size, close to twice Light's 1.19 dp.
 */
public val NexioIcons.Demibold.RecordingTape: ImageVector
    get() {
        // Checks only the Demibold field. It is filled the first time this getter runs and never
        // reset by this code.
        if (_recordingtapeDemibold != null) {
            // The !! is needed because the null-checked value is a mutable top-level property,
            // which Kotlin does not smart-cast.
            return _recordingtapeDemibold!!
        }
        // The viewport is 1254 units, giving about 0.0191 dp per unit at 24 dp. The outer outline
        // spans x 104.5 to 1149.5, which is 1045 units, or about 20 dp. A path y of 212.7 draws at
        // 1254 − 212.7 = 1041.3 after the group's flip.
        _recordingtapeDemibold = ImageVector.Builder(name = "RecordingTape.Demibold", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1254.0f, viewportHeight = 1254.0f).apply {
            // The path data uses a bottom-up y axis, so the group flips it into the viewport.
            group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1254.0f) {
                // The reel centres are at (439.5, 627) and (813.5, 627), with 627 being exactly
                // half of 1254. The holes have a radius of 49 (488.5 − 439.5), the smallest of the
                // five weights. The bar between the reels is 99 units tall (677 to 776). As in the
                // other weights, the inner rectangle and the two hole loops wind against their
                // enclosing contours, and that opposite winding is what NonZero fill needs to
                // leave them empty.
                addPath(pathData = listOf(
                    PathNode.MoveTo(1041.7f, 212.7f),
                    PathNode.QuadTo(1097.5f, 241.0f, 1125.5f, 298.0f),
                    PathNode.QuadTo(1141.5f, 329.0f, 1145.5f, 371.5f),
                    PathNode.QuadTo(1149.5f, 414.0f, 1149.5f, 511.0f),
                    PathNode.VerticalTo(744.0f),
                    PathNode.QuadTo(1149.5f, 840.0f, 1145.5f, 882.5f),
                    PathNode.QuadTo(1141.5f, 925.0f, 1125.5f, 957.0f),
                    PathNode.QuadTo(1097.5f, 1013.0f, 1041.5f, 1041.0f),
                    PathNode.QuadTo(1009.5f, 1057.0f, 967.0f, 1061.0f),
                    PathNode.QuadTo(924.5f, 1065.0f, 828.5f, 1065.0f),
                    PathNode.HorizontalTo(426.5f),
                    PathNode.QuadTo(329.5f, 1065.0f, 287.0f, 1061.0f),
                    PathNode.QuadTo(244.5f, 1057.0f, 213.5f, 1041.0f),
                    PathNode.QuadTo(156.5f, 1013.0f, 128.2f, 957.2f),
                    PathNode.QuadTo(112.5f, 925.0f, 108.5f, 882.5f),
                    PathNode.QuadTo(104.5f, 840.0f, 104.5f, 744.0f),
                    PathNode.VerticalTo(511.0f),
                    PathNode.QuadTo(104.5f, 414.0f, 108.5f, 371.5f),
                    PathNode.QuadTo(112.5f, 329.0f, 128.6f, 297.9f),
                    PathNode.QuadTo(156.5f, 241.0f, 213.4f, 213.1f),
                    PathNode.QuadTo(244.5f, 197.0f, 287.0f, 193.0f),
                    PathNode.QuadTo(329.5f, 189.0f, 426.5f, 189.0f),
                    PathNode.HorizontalTo(828.5f),
                    PathNode.QuadTo(924.5f, 189.0f, 967.0f, 193.0f),
                    PathNode.QuadTo(1009.5f, 197.0f, 1041.7f, 212.7f),
                    PathNode.Close,
                    PathNode.MoveTo(268.9f, 313.2f),
                    PathNode.QuadTo(242.5f, 327.0f, 228.8f, 353.4f),
                    PathNode.QuadTo(220.5f, 367.0f, 219.0f, 389.0f),
                    PathNode.QuadTo(217.5f, 411.0f, 217.5f, 466.0f),
                    PathNode.VerticalTo(789.0f),
                    PathNode.QuadTo(217.5f, 844.0f, 219.0f, 866.0f),
                    PathNode.QuadTo(220.5f, 888.0f, 228.5f, 902.0f),
                    PathNode.QuadTo(241.5f, 926.0f, 268.8f, 941.6f),
                    PathNode.QuadTo(282.5f, 949.0f, 304.5f, 950.5f),
                    PathNode.QuadTo(326.5f, 952.0f, 380.5f, 952.0f),
                    PathNode.HorizontalTo(872.5f),
                    PathNode.QuadTo(927.5f, 952.0f, 949.5f, 950.5f),
                    PathNode.QuadTo(971.5f, 949.0f, 985.5f, 942.0f),
                    PathNode.QuadTo(1011.7f, 928.1f, 1026.5f, 901.9f),
                    PathNode.QuadTo(1033.5f, 888.0f, 1035.0f, 866.0f),
                    PathNode.QuadTo(1036.5f, 844.0f, 1036.5f, 789.0f),
                    PathNode.VerticalTo(466.0f),
                    PathNode.QuadTo(1036.5f, 411.0f, 1035.0f, 389.0f),
                    PathNode.QuadTo(1033.5f, 367.0f, 1026.7f, 353.3f),
                    PathNode.QuadTo(1011.5f, 326.0f, 985.7f, 313.2f),
                    PathNode.QuadTo(971.5f, 305.0f, 949.5f, 303.5f),
                    PathNode.QuadTo(927.5f, 302.0f, 872.5f, 302.0f),
                    PathNode.HorizontalTo(380.5f),
                    PathNode.QuadTo(326.5f, 302.0f, 304.5f, 303.5f),
                    PathNode.QuadTo(282.5f, 305.0f, 268.9f, 313.2f),
                    PathNode.Close,
                    PathNode.MoveTo(588.5f, 627.0f),
                    PathNode.QuadTo(588.5f, 654.0f, 581.5f, 671.0f),
                    PathNode.QuadTo(580.5f, 677.0f, 585.5f, 677.0f),
                    PathNode.HorizontalTo(669.5f),
                    PathNode.QuadTo(671.0f, 677.0f, 672.2f, 675.3f),
                    PathNode.QuadTo(673.5f, 673.7f, 672.5f, 672.0f),
                    PathNode.QuadTo(664.5f, 653.0f, 664.5f, 627.0f),
                    PathNode.QuadTo(664.5f, 587.4f, 684.4f, 553.0f),
                    PathNode.QuadTo(704.3f, 518.6f, 738.9f, 498.8f),
                    PathNode.QuadTo(773.5f, 479.0f, 813.5f, 479.0f),
                    PathNode.QuadTo(853.5f, 479.0f, 888.1f, 498.8f),
                    PathNode.QuadTo(922.7f, 518.6f, 942.6f, 553.0f),
                    PathNode.QuadTo(962.5f, 587.4f, 962.5f, 627.0f),
                    PathNode.QuadTo(962.5f, 677.0f, 934.4f, 714.7f),
                    PathNode.QuadTo(906.2f, 752.3f, 864.5f, 767.0f),
                    PathNode.QuadTo(844.3f, 773.0f, 816.6f, 774.5f),
                    PathNode.QuadTo(788.9f, 776.0f, 738.5f, 776.0f),
                    PathNode.HorizontalTo(515.5f),
                    PathNode.QuadTo(465.5f, 776.0f, 438.0f, 774.5f),
                    PathNode.QuadTo(410.5f, 773.0f, 390.7f, 766.7f),
                    PathNode.QuadTo(346.8f, 752.1f, 319.2f, 713.4f),
                    PathNode.QuadTo(291.5f, 674.8f, 291.5f, 626.7f),
                    PathNode.QuadTo(291.5f, 587.0f, 311.5f, 553.0f),
                    PathNode.QuadTo(331.5f, 519.0f, 365.5f, 499.0f),
                    PathNode.QuadTo(399.5f, 479.0f, 439.5f, 479.0f),
                    PathNode.QuadTo(480.5f, 479.0f, 514.5f, 499.0f),
                    PathNode.QuadTo(548.5f, 519.0f, 568.5f, 553.0f),
                    PathNode.QuadTo(588.5f, 587.0f, 588.5f, 627.0f),
                    PathNode.Close,
                    PathNode.MoveTo(389.5f, 627.3f),
                    PathNode.QuadTo(389.5f, 648.0f, 404.4f, 662.5f),
                    PathNode.QuadTo(419.3f, 677.0f, 439.5f, 677.0f),
                    PathNode.QuadTo(459.5f, 677.0f, 474.0f, 662.5f),
                    PathNode.QuadTo(488.5f, 648.0f, 488.5f, 627.3f),
                    PathNode.QuadTo(488.5f, 606.5f, 474.0f, 592.3f),
                    PathNode.QuadTo(459.5f, 578.0f, 439.1f, 578.0f),
                    PathNode.QuadTo(419.5f, 578.0f, 404.5f, 592.3f),
                    PathNode.QuadTo(389.5f, 606.5f, 389.5f, 627.3f),
                    PathNode.Close,
                    PathNode.MoveTo(764.5f, 627.3f),
                    PathNode.QuadTo(764.5f, 648.0f, 779.2f, 662.5f),
                    PathNode.QuadTo(793.9f, 677.0f, 813.8f, 677.0f),
                    PathNode.QuadTo(834.5f, 677.0f, 849.5f, 662.5f),
                    PathNode.QuadTo(864.5f, 648.0f, 864.5f, 627.3f),
                    PathNode.QuadTo(864.5f, 606.5f, 849.0f, 592.3f),
                    PathNode.QuadTo(833.5f, 578.0f, 813.1f, 578.0f),
                    PathNode.QuadTo(793.5f, 578.0f, 779.0f, 592.3f),
                    PathNode.QuadTo(764.5f, 606.5f, 764.5f, 627.3f),
                    PathNode.Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }
        .build()
        // Returns the Demibold vector just stored. Later reads take the early return and reuse
        // this instance.
        return _recordingtapeDemibold!!
    }

/**
 * Cache for the Light getter. It stays null until that getter first runs, then holds the built
 * vector. Being private to this file, only the getters here can set it.
 */
private var _recordingtapeLight: ImageVector? = null

/**
 * Cache for the Normal getter. It is filled on the first read and left in place for every read
 * after that.
 */
private var _recordingtapeNormal: ImageVector? = null

/**
 * Cache for the Regular getter. Reads of NexioIcons.RecordingTape also fill it, because that
 * property forwards to the Regular getter.
 */
private var _recordingtapeRegular: ImageVector? = null

/**
 * Cache for the Medium getter. It holds one built vector once that getter has run, and null
 * before.
 */
private var _recordingtapeMedium: ImageVector? = null

/**
 * Cache for the Demibold getter. Like the other four, it is written only by its own getter and
 * only when it is still null.
 */
private var _recordingtapeDemibold: ImageVector? = null
