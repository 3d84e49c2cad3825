/*
 * Supplies one vector icon in five weights as extension properties on the NexioIcons weight
 * objects, and the unqualified NexioIcons.Th30 returns the Regular weight. Each getter builds its
 * ImageVector on the first read and stores it in its own file-private nullable field. Later reads
 * return that stored instance, so the weights never share a cache slot. Every vector holds a
 * single even-odd path inside a y-flipping group: a rounded frame, plus two shapes inside its
 * opening, one of them a ring. Heavier weights use a larger square viewport and thicker contours,
 * from Light at 1165.2 units to Demibold at 1230.0.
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
 * Holds the built Light vector once NexioIcons.Light.Th30 has run, and is null until then. Only
 * that getter reads or writes it. Because it is private to this file and is assigned only from a
 * finished build, a non-null value is always a complete ImageVector. Nothing here clears it, so
 * the first stored instance is handed out from then on.
 */
private var _th30Light: ImageVector? = null
/**
 * Cache slot for the Normal weight, filled by NexioIcons.Normal.Th30. Each weight needs its own
 * slot because the five vectors differ in viewport size and path data. With one shared field,
 * whichever weight was read first would come back for every weight.
 */
private var _th30Normal: ImageVector? = null
/**
 * Cache slot for the Regular weight. Two getters end up here: NexioIcons.Regular.Th30 directly,
 * and NexioIcons.Th30 through it. Whichever of them is read first fills the slot, and both return
 * the same instance afterwards.
 */
private var _th30Regular: ImageVector? = null
/**
 * Cache slot for the Medium weight, written by the also block of NexioIcons.Medium.Th30 after
 * build() returns. If that build throws, the assignment never happens and the slot stays null. The
 * following read then attempts the build again instead of returning a partial result.
 */
private var _th30Medium: ImageVector? = null
/**
 * Cache slot for the Demibold weight, which has the largest viewport in this file at 1230.0 units.
 * Like the other four slots, the getter checks it only for null and otherwise returns it as it is;
 * no other state decides which vector comes back.
 */
private var _th30Demibold: ImageVector? = null

/** Icon: Th30 — Weights: Demibold, Light, Medium, Normal, Regular */
public val NexioIcons.Th30: ImageVector
    get() = NexioIcons.Regular.Th30

/**
 * Regular weight, the one NexioIcons.Th30 returns. The builder maps a 1196.4 by 1196.4 viewport
 * onto a 24 dp default size, so one path unit is 24 / 1196.4 ≈ 0.0201 dp, and the frame's
 * 94.8-unit side walls draw about 1.90 dp thick. autoMirror = false keeps Compose from flipping
 * the icon horizontally in right-to-left layouts. The flip group applies y' = 1196.4 − y, so the
 * frame's lowest path edge at y 166.2 lands 1030.2 units down from the top of the viewport.
 */
public val NexioIcons.Regular.Th30: ImageVector
    get() {
        // Fast path: once the slot is filled, every later read returns the stored vector here and
        // skips the node list, the builder and the group entirely. Because let is inline, this
        // return leaves the whole getter, not only the lambda. Without this check, each access
        // would allocate and build a fresh ImageVector, and two reads would no longer give the
        // same instance.
        _th30Regular?.let { return it }
        // Builds and caches in one expression. apply adds the group and the path to the builder,
        // build() turns it into an ImageVector, and also stores that result in _th30Regular before
        // it is returned. Because the store comes after build(), an exception while building
        // leaves the slot null rather than holding a partial vector. The name string only labels
        // the vector and takes no part in drawing.
        return ImageVector.Builder(name = "Th30.Regular",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1196.4f,
                viewportHeight = 1196.4f,
                autoMirror = false).apply {
            // Path data is y-up; flip it into the viewport.
            group(name = "", scaleY = -1.0f, translationY = 1196.4f) {
                // Five closed contours filled by the even-odd rule: a point is painted when a ray
                // from it crosses an odd number of edges. Contour 1 (x 133.3–1063.1, y
                // 166.2–1030.2) is the frame, and contour 2 (x 228.1–968.3, y 261.0–814.2) is its
                // opening, where the count is 2 and nothing is drawn. Contours 3 and 4 lie inside
                // the opening, so their insides reach 3 and are filled. Contour 5 lies inside
                // contour 4, which gives a count of 4 and a hole, so contour 4 becomes a ring.
                addPath(pathData = listOf(
                        PathNode.MoveTo(976.9f, 184.3f),
                        PathNode.QuadTo(1022.3f, 206.1f, 1045.9f, 252.4f),
                        PathNode.QuadTo(1057.5f, 276.0f, 1060.3f, 308.3f),
                        PathNode.QuadTo(1063.1f, 340.6f, 1063.1f, 415.9f),
                        PathNode.VerticalTo(780.6f),
                        PathNode.QuadTo(1063.1f, 856.7f, 1060.3f, 889.0f),
                        PathNode.QuadTo(1057.5f, 921.3f, 1045.9f, 945.0f),
                        PathNode.QuadTo(1023.2f, 989.5f, 976.9f, 1013.1f),
                        PathNode.QuadTo(954.2f, 1024.7f, 921.8f, 1027.4f),
                        PathNode.QuadTo(889.3f, 1030.2f, 813.4f, 1030.2f),
                        PathNode.HorizontalTo(383.0f),
                        PathNode.QuadTo(307.8f, 1030.2f, 275.0f, 1027.4f),
                        PathNode.QuadTo(242.2f, 1024.7f, 219.6f, 1013.1f),
                        PathNode.QuadTo(173.9f, 990.4f, 150.5f, 945.0f),
                        PathNode.QuadTo(138.9f, 921.3f, 136.1f, 889.0f),
                        PathNode.QuadTo(133.3f, 856.7f, 133.3f, 780.6f),
                        PathNode.VerticalTo(415.9f),
                        PathNode.QuadTo(133.3f, 340.6f, 136.1f, 308.3f),
                        PathNode.QuadTo(138.9f, 276.0f, 150.5f, 252.4f),
                        PathNode.QuadTo(175.1f, 204.9f, 219.6f, 184.3f),
                        PathNode.QuadTo(242.2f, 172.0f, 275.0f, 169.1f),
                        PathNode.QuadTo(307.8f, 166.2f, 383.0f, 166.2f),
                        PathNode.HorizontalTo(813.4f),
                        PathNode.QuadTo(889.3f, 166.2f, 921.8f, 169.1f),
                        PathNode.QuadTo(954.2f, 172.0f, 976.9f, 184.3f),
                        PathNode.Close,
                        PathNode.MoveTo(264.1f, 267.9f),
                        PathNode.QuadTo(244.1f, 279.5f, 235.0f, 297.9f),
                        PathNode.QuadTo(230.0f, 307.6f, 229.0f, 323.0f),
                        PathNode.QuadTo(228.1f, 338.4f, 228.1f, 370.5f),
                        PathNode.VerticalTo(705.6f),
                        PathNode.QuadTo(228.1f, 737.4f, 229.4f, 753.0f),
                        PathNode.QuadTo(230.6f, 768.5f, 235.0f, 778.2f),
                        PathNode.QuadTo(245.0f, 797.3f, 264.1f, 807.3f),
                        PathNode.QuadTo(273.8f, 811.6f, 289.4f, 812.9f),
                        PathNode.QuadTo(304.9f, 814.2f, 336.7f, 814.2f),
                        PathNode.HorizontalTo(858.8f),
                        PathNode.QuadTo(891.5f, 814.2f, 906.6f, 813.2f),
                        PathNode.QuadTo(921.7f, 812.3f, 931.4f, 807.3f),
                        PathNode.QuadTo(949.9f, 798.3f, 961.4f, 778.2f),
                        PathNode.QuadTo(965.8f, 768.5f, 967.0f, 753.0f),
                        PathNode.QuadTo(968.3f, 737.4f, 968.3f, 705.6f),
                        PathNode.VerticalTo(370.5f),
                        PathNode.QuadTo(968.3f, 338.4f, 967.4f, 323.0f),
                        PathNode.QuadTo(966.4f, 307.6f, 961.4f, 297.9f),
                        PathNode.QuadTo(950.8f, 278.5f, 931.4f, 267.9f),
                        PathNode.QuadTo(921.7f, 262.8f, 906.6f, 261.9f),
                        PathNode.QuadTo(891.5f, 261.0f, 858.8f, 261.0f),
                        PathNode.HorizontalTo(336.7f),
                        PathNode.QuadTo(304.9f, 261.0f, 289.4f, 262.2f),
                        PathNode.QuadTo(273.8f, 263.5f, 264.1f, 267.9f),
                        PathNode.Close,
                        PathNode.MoveTo(480.3f, 575.6f),
                        PathNode.LineTo(544.3f, 631.2f),
                        PathNode.QuadTo(552.9f, 638.5f, 552.9f, 650.1f),
                        PathNode.VerticalTo(680.6f),
                        PathNode.QuadTo(552.9f, 687.8f, 548.7f, 691.9f),
                        PathNode.QuadTo(544.6f, 695.9f, 537.3f, 695.9f),
                        PathNode.HorizontalTo(371.7f),
                        PathNode.QuadTo(364.5f, 695.9f, 360.3f, 691.9f),
                        PathNode.QuadTo(356.1f, 687.8f, 356.1f, 680.6f),
                        PathNode.VerticalTo(645.9f),
                        PathNode.QuadTo(356.1f, 638.7f, 360.3f, 634.5f),
                        PathNode.QuadTo(364.5f, 630.3f, 371.7f, 630.3f),
                        PathNode.HorizontalTo(458.7f),
                        PathNode.LineTo(396.6f, 571.2f),
                        PathNode.QuadTo(385.9f, 561.0f, 395.5f, 549.3f),
                        PathNode.LineTo(415.3f, 523.2f),
                        PathNode.QuadTo(419.5f, 518.1f, 424.9f, 516.9f),
                        PathNode.QuadTo(430.2f, 515.8f, 436.3f, 518.8f),
                        PathNode.QuadTo(444.6f, 522.5f, 455.2f, 522.2f),
                        PathNode.QuadTo(475.1f, 521.3f, 486.6f, 510.2f),
                        PathNode.QuadTo(498.2f, 499.2f, 498.2f, 479.3f),
                        PathNode.QuadTo(498.2f, 459.6f, 486.1f, 448.4f),
                        PathNode.QuadTo(474.1f, 437.2f, 454.3f, 437.2f),
                        PathNode.QuadTo(426.1f, 437.2f, 406.9f, 465.4f),
                        PathNode.QuadTo(398.5f, 479.6f, 386.2f, 470.8f),
                        PathNode.LineTo(357.1f, 450.9f),
                        PathNode.QuadTo(351.7f, 446.7f, 349.7f, 441.5f),
                        PathNode.QuadTo(347.8f, 436.2f, 351.0f, 430.2f),
                        PathNode.QuadTo(366.8f, 404.3f, 392.8f, 388.9f),
                        PathNode.QuadTo(418.9f, 373.5f, 455.2f, 373.5f),
                        PathNode.QuadTo(504.8f, 373.5f, 536.2f, 403.0f),
                        PathNode.QuadTo(567.7f, 432.5f, 567.7f, 479.3f),
                        PathNode.QuadTo(567.7f, 507.1f, 555.7f, 529.0f),
                        PathNode.QuadTo(543.7f, 550.8f, 523.6f, 562.5f),
                        PathNode.QuadTo(503.4f, 574.2f, 480.1f, 573.8f),
                        PathNode.Close,
                        PathNode.MoveTo(853.1f, 536.9f),
                        PathNode.QuadTo(853.1f, 617.0f, 822.6f, 658.9f),
                        PathNode.QuadTo(792.2f, 700.8f, 734.3f, 700.8f),
                        PathNode.QuadTo(677.1f, 700.8f, 646.2f, 659.3f),
                        PathNode.QuadTo(615.3f, 617.7f, 615.3f, 537.6f),
                        PathNode.QuadTo(615.3f, 457.5f, 646.2f, 415.6f),
                        PathNode.QuadTo(677.1f, 373.7f, 734.3f, 373.7f),
                        PathNode.QuadTo(792.2f, 373.7f, 822.6f, 415.1f),
                        PathNode.QuadTo(853.1f, 456.6f, 853.1f, 536.9f),
                        PathNode.Close,
                        PathNode.MoveTo(687.4f, 537.6f),
                        PathNode.QuadTo(687.4f, 586.2f, 699.6f, 610.7f),
                        PathNode.QuadTo(711.9f, 635.2f, 734.3f, 635.2f),
                        PathNode.QuadTo(757.4f, 635.2f, 769.7f, 610.7f),
                        PathNode.QuadTo(781.9f, 586.2f, 781.9f, 537.6f),
                        PathNode.QuadTo(781.9f, 489.0f, 769.7f, 464.2f),
                        PathNode.QuadTo(757.4f, 439.3f, 734.3f, 439.3f),
                        PathNode.QuadTo(711.9f, 439.3f, 699.6f, 464.2f),
                        PathNode.QuadTo(687.4f, 489.0f, 687.4f, 537.6f),
                        PathNode.Close),
                        pathFillType = PathFillType.EvenOdd,
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f)
            }
        }.build().also { _th30Regular = it }
    }

/**
 * Normal weight, built the same way as Regular but on a 1186.6-unit viewport, so one unit here is
 * 24 / 1186.6 ≈ 0.0202 dp. Its frame sides are 86.0 units, about 1.74 dp on screen, thinner than
 * Regular's 1.90 dp. The path numbers fit this viewport only. The flip group's translationY must
 * equal the viewport height; with any other value, the drawn path would shift vertically by the
 * difference.
 */
public val NexioIcons.Normal.Th30: ImageVector
    get() {
        // Returns the Normal vector already stored in _th30Normal. Only a null slot falls through
        // to the build below, so the node list and builder are created at most once per successful
        // build of this weight.
        _th30Normal?.let { return it }
        // Builds the Normal vector and, through also, saves it in _th30Normal in the same
        // expression that returns it, so the first caller and all later callers receive the same
        // object. defaultWidth and defaultHeight give the 24 dp size used when no size modifier is
        // applied. The viewport numbers only set the coordinate space the path is drawn in.
        return ImageVector.Builder(name = "Th30.Normal",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1186.6f,
                viewportHeight = 1186.6f,
                autoMirror = false).apply {
            // Path data is y-up; flip it into the viewport.
            group(name = "", scaleY = -1.0f, translationY = 1186.6f) {
                // Same five-contour even-odd layout as the Regular path, but the frame's bands are
                // not equal. In y-up path coordinates, the top band runs from y 814.1 to 1021.5,
                // which is 207.4 units. The bottom band (165.2–251.2), the left band and the right
                // band are each 86.0 units. After the flip, the 207.4-unit band sits at the top of
                // the drawn icon, since y 1021.5 maps to 1186.6 − 1021.5 = 165.1 from the top. The
                // ring's walls measure 67.5 and 66.6 units at the sides and about 61.2 at the top
                // and bottom.
                addPath(pathData = listOf(
                        PathNode.MoveTo(970.6f, 182.7f),
                        PathNode.QuadTo(1014.8f, 203.9f, 1037.8f, 249.0f),
                        PathNode.QuadTo(1048.9f, 272.0f, 1051.7f, 303.9f),
                        PathNode.QuadTo(1054.4f, 335.7f, 1054.4f, 410.7f),
                        PathNode.VerticalTo(775.9f),
                        PathNode.QuadTo(1054.4f, 851.9f, 1051.7f, 883.7f),
                        PathNode.QuadTo(1048.9f, 915.6f, 1037.8f, 938.6f),
                        PathNode.QuadTo(1015.7f, 981.9f, 970.6f, 1004.9f),
                        PathNode.QuadTo(948.5f, 1016.0f, 916.6f, 1018.8f),
                        PathNode.QuadTo(884.8f, 1021.5f, 808.9f, 1021.5f),
                        PathNode.HorizontalTo(377.8f),
                        PathNode.QuadTo(302.7f, 1021.5f, 270.4f, 1018.8f),
                        PathNode.QuadTo(238.2f, 1016.0f, 216.1f, 1004.9f),
                        PathNode.QuadTo(171.9f, 982.8f, 148.9f, 938.6f),
                        PathNode.QuadTo(137.8f, 915.6f, 135.0f, 883.7f),
                        PathNode.QuadTo(132.3f, 851.9f, 132.3f, 775.9f),
                        PathNode.VerticalTo(410.7f),
                        PathNode.QuadTo(132.3f, 335.7f, 135.0f, 303.9f),
                        PathNode.QuadTo(137.8f, 272.0f, 148.9f, 249.0f),
                        PathNode.QuadTo(172.8f, 202.9f, 216.1f, 182.7f),
                        PathNode.QuadTo(238.2f, 170.7f, 270.4f, 168.0f),
                        PathNode.QuadTo(302.7f, 165.2f, 377.8f, 165.2f),
                        PathNode.HorizontalTo(808.9f),
                        PathNode.QuadTo(884.8f, 165.2f, 916.6f, 168.0f),
                        PathNode.QuadTo(948.5f, 170.7f, 970.6f, 182.7f),
                        PathNode.Close,
                        PathNode.MoveTo(256.8f, 258.7f),
                        PathNode.QuadTo(235.2f, 270.9f, 225.8f, 290.7f),
                        PathNode.QuadTo(220.2f, 301.0f, 219.3f, 316.0f),
                        PathNode.QuadTo(218.3f, 330.9f, 218.3f, 365.3f),
                        PathNode.VerticalTo(700.9f),
                        PathNode.QuadTo(218.3f, 735.2f, 219.7f, 750.2f),
                        PathNode.QuadTo(221.1f, 765.1f, 225.8f, 775.5f),
                        PathNode.QuadTo(236.1f, 796.2f, 256.8f, 806.6f),
                        PathNode.QuadTo(267.2f, 811.3f, 282.1f, 812.7f),
                        PathNode.QuadTo(297.1f, 814.1f, 331.5f, 814.1f),
                        PathNode.HorizontalTo(854.3f),
                        PathNode.QuadTo(889.5f, 814.1f, 904.0f, 813.1f),
                        PathNode.QuadTo(918.6f, 812.1f, 928.9f, 806.6f),
                        PathNode.QuadTo(948.7f, 797.1f, 960.9f, 775.5f),
                        PathNode.QuadTo(965.6f, 765.2f, 967.0f, 750.2f),
                        PathNode.QuadTo(968.4f, 735.2f, 968.4f, 700.9f),
                        PathNode.VerticalTo(365.3f),
                        PathNode.QuadTo(968.4f, 330.9f, 967.4f, 316.0f),
                        PathNode.QuadTo(966.5f, 301.0f, 960.9f, 290.7f),
                        PathNode.QuadTo(949.6f, 270.0f, 928.9f, 258.7f),
                        PathNode.QuadTo(918.6f, 253.1f, 904.0f, 252.2f),
                        PathNode.QuadTo(889.5f, 251.2f, 854.3f, 251.2f),
                        PathNode.HorizontalTo(331.5f),
                        PathNode.QuadTo(297.1f, 251.2f, 282.1f, 252.6f),
                        PathNode.QuadTo(267.1f, 254.0f, 256.8f, 258.7f),
                        PathNode.Close,
                        PathNode.MoveTo(471.4f, 568.9f),
                        PathNode.LineTo(539.4f, 629.2f),
                        PathNode.QuadTo(546.7f, 635.6f, 546.7f, 645.5f),
                        PathNode.VerticalTo(676.1f),
                        PathNode.QuadTo(546.7f, 682.4f, 543.1f, 686.0f),
                        PathNode.QuadTo(539.5f, 689.6f, 533.2f, 689.6f),
                        PathNode.HorizontalTo(366.7f),
                        PathNode.QuadTo(360.5f, 689.6f, 356.8f, 686.0f),
                        PathNode.QuadTo(353.2f, 682.4f, 353.2f, 676.1f),
                        PathNode.VerticalTo(641.9f),
                        PathNode.QuadTo(353.2f, 635.7f, 356.8f, 632.1f),
                        PathNode.QuadTo(360.5f, 628.4f, 366.7f, 628.4f),
                        PathNode.HorizontalTo(459.4f),
                        PathNode.LineTo(392.8f, 564.1f),
                        PathNode.QuadTo(383.9f, 555.2f, 392.0f, 545.1f),
                        PathNode.LineTo(411.7f, 519.0f),
                        PathNode.QuadTo(415.3f, 514.5f, 420.3f, 513.6f),
                        PathNode.QuadTo(425.2f, 512.8f, 430.7f, 515.5f),
                        PathNode.QuadTo(439.5f, 519.4f, 451.1f, 519.4f),
                        PathNode.QuadTo(471.8f, 518.6f, 484.2f, 506.6f),
                        PathNode.QuadTo(496.6f, 494.6f, 496.6f, 473.8f),
                        PathNode.QuadTo(496.6f, 452.9f, 483.8f, 441.0f),
                        PathNode.QuadTo(471.0f, 429.1f, 450.1f, 429.1f),
                        PathNode.QuadTo(419.7f, 429.1f, 399.9f, 459.5f),
                        PathNode.QuadTo(392.7f, 472.1f, 381.9f, 463.9f),
                        PathNode.LineTo(353.0f, 444.1f),
                        PathNode.QuadTo(348.5f, 440.5f, 346.7f, 436.0f),
                        PathNode.QuadTo(344.9f, 431.5f, 347.6f, 426.1f),
                        PathNode.QuadTo(363.3f, 400.2f, 389.2f, 384.9f),
                        PathNode.QuadTo(415.1f, 369.6f, 451.1f, 369.6f),
                        PathNode.QuadTo(499.9f, 369.6f, 530.7f, 398.6f),
                        PathNode.QuadTo(561.5f, 427.7f, 561.5f, 473.8f),
                        PathNode.QuadTo(561.5f, 501.7f, 549.2f, 523.6f),
                        PathNode.QuadTo(537.0f, 545.4f, 516.3f, 556.8f),
                        PathNode.QuadTo(495.6f, 568.2f, 471.4f, 567.0f),
                        PathNode.Close,
                        PathNode.MoveTo(846.0f, 531.6f),
                        PathNode.QuadTo(846.0f, 611.0f, 816.1f, 652.7f),
                        PathNode.QuadTo(786.1f, 694.3f, 729.1f, 694.3f),
                        PathNode.QuadTo(673.0f, 694.3f, 642.6f, 653.1f),
                        PathNode.QuadTo(612.3f, 611.9f, 612.3f, 532.4f),
                        PathNode.QuadTo(612.3f, 452.9f, 642.6f, 411.3f),
                        PathNode.QuadTo(673.0f, 369.6f, 729.1f, 369.6f),
                        PathNode.QuadTo(786.1f, 369.6f, 816.1f, 410.9f),
                        PathNode.QuadTo(846.0f, 452.1f, 846.0f, 531.6f),
                        PathNode.Close,
                        PathNode.MoveTo(679.8f, 532.4f),
                        PathNode.QuadTo(679.8f, 582.2f, 692.6f, 607.6f),
                        PathNode.QuadTo(705.4f, 633.1f, 729.1f, 633.1f),
                        PathNode.QuadTo(753.7f, 633.1f, 766.5f, 607.6f),
                        PathNode.QuadTo(779.4f, 582.2f, 779.4f, 532.4f),
                        PathNode.QuadTo(779.4f, 482.6f, 766.5f, 456.7f),
                        PathNode.QuadTo(753.7f, 430.9f, 729.1f, 430.9f),
                        PathNode.QuadTo(705.4f, 430.9f, 692.6f, 456.7f),
                        PathNode.QuadTo(679.8f, 482.6f, 679.8f, 532.4f),
                        PathNode.Close),
                        pathFillType = PathFillType.EvenOdd,
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f)
            }
        }.build().also { _th30Normal = it }
    }

/**
 * Light weight, the thinnest. Its viewport is 1165.2 units, the smallest in the file, and its
 * frame walls are 68.2 units, so at the 24 dp default they draw about 68.2 × 24 / 1165.2 ≈ 1.40
 * dp. The viewport is smaller than Regular's while the default size stays at 24 dp, so each unit
 * renders slightly larger here: about 0.0206 dp against about 0.0201 dp.
 */
public val NexioIcons.Light.Th30: ImageVector
    get() {
        // A stored Light vector ends the getter here. This is the only read of _th30Light, and the
        // only write is the also block below, so the slot changes from null to the vector from the
        // first build that completes.
        _th30Light?.let { return it }
        // Light builder, with the same 24 dp defaults and autoMirror setting as the other weights
        // and a 1165.2-unit square viewport. The group inside uses translationY = 1165.2 to match
        // this viewport height. With scaleY = −1, that maps path y 0 to the bottom edge of the
        // viewport and path y 1165.2 to its top edge.
        return ImageVector.Builder(name = "Th30.Light",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1165.2f,
                viewportHeight = 1165.2f,
                autoMirror = false).apply {
            // Path data is y-up; flip it into the viewport.
            group(name = "", scaleY = -1.0f, translationY = 1165.2f) {
                // Path for the Light weight. HorizontalTo and VerticalTo keep the other coordinate
                // from the current point. After the quad that ends at (1035.4, 399.7),
                // VerticalTo(765.5) draws the frame's right edge straight up at x 1035.4 for 365.8
                // units, and the corners around it are quadratic curves. Close adds a straight
                // segment back to the contour's MoveTo point; in the third contour it bridges
                // (452.2, 552.8) to (452.2, 554.6). The ring here is thin: 49.6 and 49.4 units at
                // the sides and 45.4 at the top and bottom.
                addPath(pathData = listOf(
                        PathNode.MoveTo(956.3f, 179.7f),
                        PathNode.QuadTo(997.7f, 199.5f, 1019.4f, 241.9f),
                        PathNode.QuadTo(1030.6f, 263.6f, 1032.9f, 294.4f),
                        PathNode.QuadTo(1035.4f, 325.3f, 1035.4f, 399.7f),
                        PathNode.VerticalTo(765.5f),
                        PathNode.QuadTo(1035.4f, 840.8f, 1032.9f, 871.7f),
                        PathNode.QuadTo(1030.6f, 902.6f, 1019.4f, 924.2f),
                        PathNode.QuadTo(998.7f, 964.8f, 956.3f, 986.5f),
                        PathNode.QuadTo(935.5f, 997.6f, 904.6f, 1000.0f),
                        PathNode.QuadTo(873.8f, 1002.4f, 798.4f, 1002.4f),
                        PathNode.HorizontalTo(366.8f),
                        PathNode.QuadTo(291.6f, 1002.4f, 260.6f, 1000.0f),
                        PathNode.QuadTo(229.7f, 997.6f, 208.9f, 986.5f),
                        PathNode.QuadTo(167.4f, 965.7f, 145.8f, 924.2f),
                        PathNode.QuadTo(134.6f, 902.6f, 132.2f, 871.7f),
                        PathNode.QuadTo(129.8f, 840.8f, 129.8f, 765.5f),
                        PathNode.VerticalTo(399.7f),
                        PathNode.QuadTo(129.8f, 325.3f, 132.2f, 294.4f),
                        PathNode.QuadTo(134.6f, 263.6f, 145.8f, 241.9f),
                        PathNode.QuadTo(168.4f, 198.5f, 208.9f, 179.7f),
                        PathNode.QuadTo(229.7f, 168.4f, 260.6f, 165.6f),
                        PathNode.QuadTo(291.6f, 162.8f, 366.8f, 162.8f),
                        PathNode.HorizontalTo(798.4f),
                        PathNode.QuadTo(873.8f, 162.8f, 904.6f, 165.6f),
                        PathNode.QuadTo(935.5f, 168.4f, 956.3f, 179.7f),
                        PathNode.Close,
                        PathNode.MoveTo(241.4f, 239.2f),
                        PathNode.QuadTo(217.0f, 252.8f, 206.2f, 275.3f),
                        PathNode.QuadTo(200.6f, 287.1f, 199.3f, 303.1f),
                        PathNode.QuadTo(198.0f, 319.1f, 198.0f, 354.2f),
                        PathNode.VerticalTo(690.3f),
                        PathNode.QuadTo(198.0f, 725.4f, 199.4f, 741.4f),
                        PathNode.QuadTo(200.8f, 757.4f, 206.2f, 769.2f),
                        PathNode.QuadTo(217.9f, 792.7f, 241.4f, 804.4f),
                        PathNode.QuadTo(253.2f, 809.8f, 269.2f, 811.2f),
                        PathNode.QuadTo(285.2f, 812.6f, 320.3f, 812.6f),
                        PathNode.HorizontalTo(843.9f),
                        PathNode.QuadTo(879.2f, 812.6f, 895.1f, 811.3f),
                        PathNode.QuadTo(911.1f, 810.0f, 922.8f, 804.4f),
                        PathNode.QuadTo(945.4f, 793.6f, 959.0f, 769.2f),
                        PathNode.QuadTo(964.4f, 758.2f, 965.8f, 741.8f),
                        PathNode.QuadTo(967.2f, 725.4f, 967.2f, 690.3f),
                        PathNode.VerticalTo(354.2f),
                        PathNode.QuadTo(967.2f, 319.1f, 965.9f, 303.1f),
                        PathNode.QuadTo(964.6f, 287.1f, 959.0f, 275.3f),
                        PathNode.QuadTo(946.3f, 251.8f, 922.8f, 239.2f),
                        PathNode.QuadTo(911.1f, 233.6f, 895.1f, 232.3f),
                        PathNode.QuadTo(879.2f, 231.0f, 843.9f, 231.0f),
                        PathNode.HorizontalTo(320.3f),
                        PathNode.QuadTo(285.2f, 231.0f, 268.8f, 232.4f),
                        PathNode.QuadTo(252.4f, 233.7f, 241.4f, 239.2f),
                        PathNode.Close,
                        PathNode.MoveTo(452.2f, 554.6f),
                        PathNode.LineTo(531.4f, 632.4f),
                        PathNode.QuadTo(537.2f, 638.1f, 537.2f, 645.2f),
                        PathNode.VerticalTo(667.5f),
                        PathNode.QuadTo(537.2f, 672.5f, 534.7f, 675.0f),
                        PathNode.QuadTo(532.1f, 677.6f, 527.2f, 677.6f),
                        PathNode.HorizontalTo(363.9f),
                        PathNode.QuadTo(359.7f, 677.6f, 356.8f, 675.0f),
                        PathNode.QuadTo(353.9f, 672.5f, 353.9f, 667.5f),
                        PathNode.VerticalTo(643.0f),
                        PathNode.QuadTo(353.9f, 638.9f, 356.8f, 635.9f),
                        PathNode.QuadTo(359.7f, 633.0f, 363.9f, 633.0f),
                        PathNode.HorizontalTo(472.6f),
                        PathNode.LineTo(391.5f, 549.2f),
                        PathNode.QuadTo(385.3f, 543.0f, 391.3f, 534.3f),
                        PathNode.LineTo(405.6f, 515.1f),
                        PathNode.QuadTo(407.7f, 511.2f, 411.7f, 511.1f),
                        PathNode.QuadTo(415.6f, 510.9f, 419.7f, 512.9f),
                        PathNode.QuadTo(432.7f, 519.0f, 448.4f, 519.0f),
                        PathNode.QuadTo(472.7f, 518.8f, 488.2f, 503.4f),
                        PathNode.QuadTo(503.7f, 487.9f, 503.7f, 462.8f),
                        PathNode.QuadTo(503.7f, 437.8f, 488.1f, 423.1f),
                        PathNode.QuadTo(472.5f, 408.4f, 447.5f, 408.4f),
                        PathNode.QuadTo(410.1f, 408.4f, 387.5f, 445.1f),
                        PathNode.QuadTo(382.4f, 455.0f, 373.6f, 448.2f),
                        PathNode.LineTo(352.3f, 433.1f),
                        PathNode.QuadTo(348.4f, 431.0f, 347.4f, 427.5f),
                        PathNode.QuadTo(346.3f, 424.0f, 348.3f, 420.0f),
                        PathNode.QuadTo(363.3f, 394.0f, 388.5f, 379.0f),
                        PathNode.QuadTo(413.8f, 364.1f, 448.4f, 364.1f),
                        PathNode.QuadTo(494.5f, 364.1f, 523.3f, 391.4f),
                        PathNode.QuadTo(552.1f, 418.7f, 552.1f, 462.8f),
                        PathNode.QuadTo(552.1f, 492.2f, 537.7f, 514.4f),
                        PathNode.QuadTo(523.4f, 536.6f, 500.2f, 546.7f),
                        PathNode.QuadTo(477.1f, 556.8f, 452.2f, 552.8f),
                        PathNode.Close,
                        PathNode.MoveTo(828.0f, 523.5f),
                        PathNode.QuadTo(828.0f, 601.0f, 799.8f, 642.0f),
                        PathNode.QuadTo(771.5f, 683.0f, 718.6f, 683.0f),
                        PathNode.QuadTo(665.8f, 683.0f, 637.5f, 642.1f),
                        PathNode.QuadTo(609.2f, 601.2f, 609.2f, 523.6f),
                        PathNode.QuadTo(609.2f, 446.1f, 637.5f, 405.1f),
                        PathNode.QuadTo(665.8f, 364.1f, 718.6f, 364.1f),
                        PathNode.QuadTo(771.5f, 364.1f, 799.8f, 405.0f),
                        PathNode.QuadTo(828.0f, 446.0f, 828.0f, 523.5f),
                        PathNode.Close,
                        PathNode.MoveTo(658.8f, 523.6f),
                        PathNode.QuadTo(658.8f, 579.8f, 674.4f, 608.7f),
                        PathNode.QuadTo(690.0f, 637.6f, 718.6f, 637.6f),
                        PathNode.QuadTo(747.4f, 637.6f, 763.0f, 608.7f),
                        PathNode.QuadTo(778.6f, 579.8f, 778.6f, 523.6f),
                        PathNode.QuadTo(778.6f, 467.5f, 763.0f, 438.5f),
                        PathNode.QuadTo(747.4f, 409.5f, 718.6f, 409.5f),
                        PathNode.QuadTo(690.0f, 409.5f, 674.4f, 438.5f),
                        PathNode.QuadTo(658.8f, 467.5f, 658.8f, 523.6f),
                        PathNode.Close),
                        pathFillType = PathFillType.EvenOdd,
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f)
            }
        }.build().also { _th30Light = it }
    }

/**
 * Medium weight on a 1216.2-unit viewport. Its frame walls of 111.3 units at the sides and bottom
 * come to 111.3 × 24 / 1216.2 ≈ 2.20 dp, between Regular's ≈ 1.90 dp and Demibold's ≈ 2.39 dp. Its
 * top band is 232.4 units (815.4 to 1047.8), about twice the other bands, just as every weight
 * here has a thicker top band.
 */
public val NexioIcons.Medium.Th30: ImageVector
    get() {
        // Returns the stored Medium vector when one is present. This read happens before any
        // builder work, so every read after the first costs only a field load and a null check.
        _th30Medium?.let { return it }
        // Medium builder. The viewport is square, so the 24 × 24 dp default keeps the path's
        // proportions. The frame itself is 945.1 by 879.5 units (x 135.5–1080.6, y 168.3–1047.8),
        // wider than it is tall, and it keeps that shape when drawn. The name string differs for
        // each weight, which tells the five vectors apart when they are inspected.
        return ImageVector.Builder(name = "Th30.Medium",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1216.2f,
                viewportHeight = 1216.2f,
                autoMirror = false).apply {
            // Path data is y-up; flip it into the viewport.
            group(name = "", scaleY = -1.0f, translationY = 1216.2f) {
                // Medium's path, again five contours under the even-odd rule, which is what cuts
                // the holes. Contour 2 lies wholly inside contour 1, and contour 5 lies wholly
                // inside contour 4, so each inner contour clears its area whatever direction it is
                // drawn in. Under the non-zero rule, whether those openings became holes would
                // depend on the contours' directions. The ring walls are 78.6 and 77.7 units at
                // the sides and about 72 at the top and bottom.
                addPath(pathData = listOf(
                        PathNode.MoveTo(989.8f, 187.5f),
                        PathNode.QuadTo(1037.5f, 210.5f, 1062.3f, 259.1f),
                        PathNode.QuadTo(1075.1f, 283.9f, 1077.8f, 317.1f),
                        PathNode.QuadTo(1080.6f, 350.2f, 1080.6f, 425.9f),
                        PathNode.VerticalTo(790.2f),
                        PathNode.QuadTo(1080.6f, 866.8f, 1077.8f, 900.0f),
                        PathNode.QuadTo(1075.1f, 933.1f, 1062.3f, 957.9f),
                        PathNode.QuadTo(1038.5f, 1004.7f, 989.8f, 1029.5f),
                        PathNode.QuadTo(965.9f, 1042.2f, 932.4f, 1045.0f),
                        PathNode.QuadTo(898.8f, 1047.8f, 823.0f, 1047.8f),
                        PathNode.HorizontalTo(393.1f),
                        PathNode.QuadTo(317.4f, 1047.8f, 283.8f, 1045.0f),
                        PathNode.QuadTo(250.2f, 1042.2f, 226.3f, 1029.5f),
                        PathNode.QuadTo(177.8f, 1005.6f, 153.8f, 957.9f),
                        PathNode.QuadTo(141.0f, 933.1f, 138.3f, 900.0f),
                        PathNode.QuadTo(135.5f, 866.8f, 135.5f, 790.2f),
                        PathNode.VerticalTo(425.9f),
                        PathNode.QuadTo(135.5f, 350.2f, 138.3f, 317.1f),
                        PathNode.QuadTo(141.0f, 283.9f, 153.8f, 259.1f),
                        PathNode.QuadTo(179.5f, 208.7f, 226.3f, 187.5f),
                        PathNode.QuadTo(250.2f, 174.7f, 283.8f, 171.5f),
                        PathNode.QuadTo(317.4f, 168.3f, 393.1f, 168.3f),
                        PathNode.HorizontalTo(823.0f),
                        PathNode.QuadTo(898.8f, 168.3f, 932.4f, 171.5f),
                        PathNode.QuadTo(965.9f, 174.7f, 989.8f, 187.5f),
                        PathNode.Close,
                        PathNode.MoveTo(278.0f, 285.3f),
                        PathNode.QuadTo(260.9f, 295.6f, 252.5f, 311.7f),
                        PathNode.QuadTo(248.6f, 320.2f, 247.7f, 337.1f),
                        PathNode.QuadTo(246.8f, 354.0f, 246.8f, 380.6f),
                        PathNode.VerticalTo(715.3f),
                        PathNode.QuadTo(246.8f, 741.1f, 247.7f, 758.4f),
                        PathNode.QuadTo(248.7f, 775.7f, 252.5f, 784.2f),
                        PathNode.QuadTo(261.8f, 800.4f, 278.0f, 809.7f),
                        PathNode.QuadTo(286.4f, 813.5f, 303.8f, 814.5f),
                        PathNode.QuadTo(321.1f, 815.4f, 346.9f, 815.4f),
                        PathNode.HorizontalTo(868.3f),
                        PathNode.QuadTo(895.1f, 815.4f, 911.9f, 814.5f),
                        PathNode.QuadTo(928.7f, 813.6f, 937.2f, 809.7f),
                        PathNode.QuadTo(953.3f, 801.3f, 963.6f, 784.2f),
                        PathNode.QuadTo(967.4f, 775.7f, 968.4f, 758.4f),
                        PathNode.QuadTo(969.3f, 741.1f, 969.3f, 715.3f),
                        PathNode.VerticalTo(380.6f),
                        PathNode.QuadTo(969.3f, 354.0f, 968.4f, 337.1f),
                        PathNode.QuadTo(967.5f, 320.2f, 963.6f, 311.7f),
                        PathNode.QuadTo(954.2f, 294.7f, 937.2f, 285.3f),
                        PathNode.QuadTo(928.7f, 281.4f, 911.9f, 280.5f),
                        PathNode.QuadTo(895.1f, 279.6f, 868.3f, 279.6f),
                        PathNode.HorizontalTo(346.9f),
                        PathNode.QuadTo(321.1f, 279.6f, 303.8f, 280.5f),
                        PathNode.QuadTo(286.4f, 281.5f, 278.0f, 285.3f),
                        PathNode.Close,
                        PathNode.MoveTo(497.4f, 589.0f),
                        PathNode.LineTo(554.8f, 638.1f),
                        PathNode.QuadTo(566.4f, 647.1f, 566.4f, 662.2f),
                        PathNode.VerticalTo(690.3f),
                        PathNode.QuadTo(566.4f, 699.3f, 561.0f, 704.3f),
                        PathNode.QuadTo(555.7f, 709.2f, 546.7f, 709.2f),
                        PathNode.HorizontalTo(383.6f),
                        PathNode.QuadTo(374.6f, 709.2f, 369.3f, 704.3f),
                        PathNode.QuadTo(363.9f, 699.3f, 363.9f, 690.3f),
                        PathNode.VerticalTo(656.9f),
                        PathNode.QuadTo(363.9f, 647.9f, 369.3f, 642.5f),
                        PathNode.QuadTo(374.6f, 637.1f, 383.6f, 637.1f),
                        PathNode.HorizontalTo(461.7f),
                        PathNode.LineTo(406.2f, 585.3f),
                        PathNode.QuadTo(391.9f, 572.7f, 404.4f, 557.5f),
                        PathNode.LineTo(423.0f, 533.2f),
                        PathNode.QuadTo(428.4f, 526.9f, 434.3f, 525.1f),
                        PathNode.QuadTo(440.3f, 523.4f, 447.5f, 527.0f),
                        PathNode.QuadTo(455.8f, 530.7f, 465.2f, 529.8f),
                        PathNode.QuadTo(483.9f, 528.9f, 494.2f, 519.0f),
                        PathNode.QuadTo(504.6f, 509.1f, 504.6f, 490.5f),
                        PathNode.QuadTo(504.6f, 472.6f, 493.8f, 462.3f),
                        PathNode.QuadTo(483.0f, 452.1f, 464.3f, 452.1f),
                        PathNode.QuadTo(439.7f, 452.1f, 421.2f, 476.6f),
                        PathNode.QuadTo(410.4f, 493.7f, 395.1f, 483.7f),
                        PathNode.LineTo(367.2f, 465.1f),
                        PathNode.QuadTo(360.1f, 459.7f, 357.8f, 453.0f),
                        PathNode.QuadTo(355.6f, 446.3f, 360.0f, 439.1f),
                        PathNode.QuadTo(375.7f, 413.2f, 402.0f, 397.5f),
                        PathNode.QuadTo(428.3f, 381.8f, 465.2f, 381.8f),
                        PathNode.QuadTo(515.9f, 381.8f, 548.5f, 412.2f),
                        PathNode.QuadTo(581.2f, 442.6f, 581.2f, 490.5f),
                        PathNode.QuadTo(581.2f, 518.2f, 569.2f, 540.4f),
                        PathNode.QuadTo(557.1f, 562.5f, 537.6f, 574.5f),
                        PathNode.QuadTo(518.1f, 586.4f, 496.6f, 587.2f),
                        PathNode.Close,
                        PathNode.MoveTo(866.8f, 548.6f),
                        PathNode.QuadTo(866.8f, 629.8f, 835.5f, 672.2f),
                        PathNode.QuadTo(804.1f, 714.7f, 745.2f, 714.7f),
                        PathNode.QuadTo(686.3f, 714.7f, 654.5f, 672.3f),
                        PathNode.QuadTo(622.7f, 629.9f, 622.7f, 548.7f),
                        PathNode.QuadTo(622.7f, 467.5f, 654.5f, 425.1f),
                        PathNode.QuadTo(686.3f, 382.7f, 745.2f, 382.7f),
                        PathNode.QuadTo(804.1f, 382.7f, 835.5f, 424.6f),
                        PathNode.QuadTo(866.8f, 466.6f, 866.8f, 548.6f),
                        PathNode.Close,
                        PathNode.MoveTo(701.3f, 548.7f),
                        PathNode.QuadTo(701.3f, 596.0f, 712.9f, 619.3f),
                        PathNode.QuadTo(724.6f, 642.6f, 745.2f, 642.6f),
                        PathNode.QuadTo(765.9f, 642.6f, 777.5f, 619.3f),
                        PathNode.QuadTo(789.1f, 596.0f, 789.1f, 548.7f),
                        PathNode.QuadTo(789.1f, 501.4f, 777.5f, 478.1f),
                        PathNode.QuadTo(765.9f, 454.7f, 745.2f, 454.7f),
                        PathNode.QuadTo(724.6f, 454.7f, 712.9f, 478.1f),
                        PathNode.QuadTo(701.3f, 501.4f, 701.3f, 548.7f),
                        PathNode.Close),
                        pathFillType = PathFillType.EvenOdd,
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f)
            }
        }.build().also { _th30Medium = it }
    }

/**
 * Demibold weight, the heaviest and largest: a 1230.0-unit viewport and frame walls of 122.7
 * units, about 122.7 × 24 / 1230.0 ≈ 2.39 dp at the default size. The frame spans x 137.1–1092.9
 * and y 169.9–1060.1. That leaves an opening of x 259.8–970.2 by y 292.6–816.4 for the two inner
 * shapes, which both lie between y 387.7 and 724.4.
 */
public val NexioIcons.Demibold.Th30: ImageVector
    get() {
        // A non-null _th30Demibold means a build has already finished. It is returned as it is,
        // and no new nodes, builder or group are created for this read.
        _th30Demibold?.let { return it }
        // Demibold builder, paired with _th30Demibold by the also call after build(). As in each
        // getter here, the builder's name, the viewport size and the group's translationY all
        // belong to this one weight. The translationY of 1230.0 equals the viewport height, so the
        // flipped path lands inside the viewport: path y 169.9 becomes 1230.0 − 169.9 = 1060.1
        // from the top.
        return ImageVector.Builder(name = "Th30.Demibold",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1230.0f,
                viewportHeight = 1230.0f,
                autoMirror = false).apply {
            // Path data is y-up; flip it into the viewport.
            group(name = "", scaleY = -1.0f, translationY = 1230.0f) {
                // Demibold path. The first contour starts at (998.9, 189.9) near the frame's lower
                // right and runs counter-clockwise in path space. Its straight runs are the
                // VerticalTo and HorizontalTo steps, such as the left edge at x 137.1 running from
                // y 796.9 down to 433.0. The ring's walls are 83.0 and 82.0 units wide at the
                // sides and 76.5 at the top and bottom, against 49.6, 49.4 and 45.4 in Light. That
                // is the same growth from weight to weight that the frame shows.
                addPath(pathData = listOf(
                        PathNode.MoveTo(998.9f, 189.9f),
                        PathNode.QuadTo(1048.2f, 213.6f, 1073.8f, 263.8f),
                        PathNode.QuadTo(1087.4f, 289.5f, 1090.2f, 323.2f),
                        PathNode.QuadTo(1092.9f, 357.0f, 1092.9f, 433.0f),
                        PathNode.VerticalTo(796.9f),
                        PathNode.QuadTo(1092.9f, 873.9f, 1090.2f, 907.6f),
                        PathNode.QuadTo(1087.4f, 941.4f, 1073.8f, 967.0f),
                        PathNode.QuadTo(1049.1f, 1015.4f, 998.9f, 1041.0f),
                        PathNode.QuadTo(974.2f, 1054.6f, 939.8f, 1057.4f),
                        PathNode.QuadTo(905.4f, 1060.1f, 829.7f, 1060.1f),
                        PathNode.HorizontalTo(400.2f),
                        PathNode.QuadTo(324.2f, 1060.1f, 290.0f, 1057.4f),
                        PathNode.QuadTo(255.8f, 1054.6f, 231.1f, 1041.0f),
                        PathNode.QuadTo(180.5f, 1016.3f, 156.2f, 967.0f),
                        PathNode.QuadTo(142.6f, 941.4f, 139.8f, 907.6f),
                        PathNode.QuadTo(137.1f, 873.9f, 137.1f, 796.9f),
                        PathNode.VerticalTo(433.0f),
                        PathNode.QuadTo(137.1f, 357.0f, 139.8f, 323.2f),
                        PathNode.QuadTo(142.6f, 289.5f, 156.2f, 263.8f),
                        PathNode.QuadTo(182.7f, 211.5f, 231.1f, 189.9f),
                        PathNode.QuadTo(255.8f, 176.6f, 290.0f, 173.3f),
                        PathNode.QuadTo(324.2f, 169.9f, 400.2f, 169.9f),
                        PathNode.HorizontalTo(829.7f),
                        PathNode.QuadTo(905.4f, 169.9f, 939.8f, 173.3f),
                        PathNode.QuadTo(974.2f, 176.6f, 998.9f, 189.9f),
                        PathNode.Close,
                        PathNode.MoveTo(287.7f, 297.5f),
                        PathNode.QuadTo(272.7f, 307.0f, 264.7f, 321.4f),
                        PathNode.QuadTo(261.7f, 329.1f, 260.8f, 347.0f),
                        PathNode.QuadTo(259.8f, 364.8f, 259.8f, 387.8f),
                        PathNode.VerticalTo(722.1f),
                        PathNode.QuadTo(259.8f, 743.8f, 260.6f, 762.3f),
                        PathNode.QuadTo(261.4f, 780.9f, 264.7f, 788.5f),
                        PathNode.QuadTo(273.6f, 802.6f, 287.7f, 811.5f),
                        PathNode.QuadTo(295.4f, 814.9f, 313.9f, 815.6f),
                        PathNode.QuadTo(332.4f, 816.4f, 354.0f, 816.4f),
                        PathNode.HorizontalTo(875.0f),
                        PathNode.QuadTo(897.6f, 816.4f, 915.6f, 815.5f),
                        PathNode.QuadTo(933.7f, 814.5f, 941.3f, 811.5f),
                        PathNode.QuadTo(955.7f, 803.5f, 965.3f, 788.5f),
                        PathNode.QuadTo(968.6f, 780.9f, 969.4f, 762.3f),
                        PathNode.QuadTo(970.2f, 743.8f, 970.2f, 722.1f),
                        PathNode.VerticalTo(387.8f),
                        PathNode.QuadTo(970.2f, 364.8f, 969.2f, 347.0f),
                        PathNode.QuadTo(968.3f, 329.1f, 965.3f, 321.4f),
                        PathNode.QuadTo(956.7f, 306.0f, 941.3f, 297.5f),
                        PathNode.QuadTo(933.7f, 294.5f, 915.6f, 293.5f),
                        PathNode.QuadTo(897.6f, 292.6f, 875.0f, 292.6f),
                        PathNode.HorizontalTo(354.0f),
                        PathNode.QuadTo(332.4f, 292.6f, 313.9f, 293.4f),
                        PathNode.QuadTo(295.4f, 294.2f, 287.7f, 297.5f),
                        PathNode.Close,
                        PathNode.MoveTo(509.5f, 598.5f),
                        PathNode.LineTo(562.2f, 642.9f),
                        PathNode.QuadTo(575.9f, 653.1f, 575.9f, 670.8f),
                        PathNode.VerticalTo(697.2f),
                        PathNode.QuadTo(575.9f, 707.4f, 569.7f, 713.0f),
                        PathNode.QuadTo(563.4f, 718.5f, 553.2f, 718.5f),
                        PathNode.HorizontalTo(392.0f),
                        PathNode.QuadTo(381.8f, 718.5f, 375.6f, 713.0f),
                        PathNode.QuadTo(369.4f, 707.4f, 369.4f, 697.2f),
                        PathNode.VerticalTo(664.5f),
                        PathNode.QuadTo(369.4f, 654.4f, 375.6f, 648.2f),
                        PathNode.QuadTo(381.8f, 642.0f, 392.0f, 642.0f),
                        PathNode.HorizontalTo(463.7f),
                        PathNode.LineTo(412.8f, 595.1f),
                        PathNode.QuadTo(396.1f, 580.9f, 410.7f, 563.2f),
                        PathNode.LineTo(428.5f, 540.1f),
                        PathNode.QuadTo(434.7f, 533.0f, 441.0f, 530.9f),
                        PathNode.QuadTo(447.3f, 528.7f, 455.4f, 532.7f),
                        PathNode.QuadTo(463.7f, 536.4f, 472.3f, 535.2f),
                        PathNode.QuadTo(490.1f, 534.3f, 499.6f, 525.2f),
                        PathNode.QuadTo(509.1f, 516.1f, 509.1f, 498.3f),
                        PathNode.QuadTo(509.1f, 481.8f, 499.2f, 472.1f),
                        PathNode.QuadTo(489.2f, 462.4f, 471.3f, 462.4f),
                        PathNode.QuadTo(449.3f, 462.4f, 431.2f, 484.4f),
                        PathNode.QuadTo(418.8f, 503.7f, 401.4f, 492.9f),
                        PathNode.LineTo(374.4f, 475.0f),
                        PathNode.QuadTo(366.0f, 468.9f, 363.5f, 461.1f),
                        PathNode.QuadTo(361.1f, 453.3f, 366.3f, 445.3f),
                        PathNode.QuadTo(382.0f, 419.4f, 408.5f, 403.6f),
                        PathNode.QuadTo(435.0f, 387.7f, 472.3f, 387.7f),
                        PathNode.QuadTo(523.7f, 387.7f, 557.2f, 418.7f),
                        PathNode.QuadTo(590.6f, 449.6f, 590.6f, 498.3f),
                        PathNode.QuadTo(590.6f, 526.0f, 578.6f, 548.3f),
                        PathNode.QuadTo(566.6f, 570.7f, 547.5f, 582.9f),
                        PathNode.QuadTo(528.5f, 595.1f, 508.2f, 596.6f),
                        PathNode.Close,
                        PathNode.MoveTo(876.3f, 556.9f),
                        PathNode.QuadTo(876.3f, 638.8f, 844.5f, 681.6f),
                        PathNode.QuadTo(812.6f, 724.4f, 752.8f, 724.4f),
                        PathNode.QuadTo(692.7f, 724.4f, 660.3f, 681.4f),
                        PathNode.QuadTo(628.0f, 638.5f, 628.0f, 556.5f),
                        PathNode.QuadTo(628.0f, 474.6f, 660.3f, 431.8f),
                        PathNode.QuadTo(692.7f, 389.0f, 752.8f, 389.0f),
                        PathNode.QuadTo(812.6f, 389.0f, 844.5f, 431.3f),
                        PathNode.QuadTo(876.3f, 473.6f, 876.3f, 556.9f),
                        PathNode.Close,
                        PathNode.MoveTo(711.0f, 556.5f),
                        PathNode.QuadTo(711.0f, 603.0f, 722.2f, 625.4f),
                        PathNode.QuadTo(733.5f, 647.9f, 752.8f, 647.9f),
                        PathNode.QuadTo(771.8f, 647.9f, 783.0f, 625.4f),
                        PathNode.QuadTo(794.3f, 603.0f, 794.3f, 556.5f),
                        PathNode.QuadTo(794.3f, 510.1f, 783.0f, 487.8f),
                        PathNode.QuadTo(771.8f, 465.5f, 752.8f, 465.5f),
                        PathNode.QuadTo(733.5f, 465.5f, 722.2f, 487.8f),
                        PathNode.QuadTo(711.0f, 510.1f, 711.0f, 556.5f),
                        PathNode.Close),
                        pathFillType = PathFillType.EvenOdd,
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f)
            }
        }.build().also { _th30Demibold = it }
    }
