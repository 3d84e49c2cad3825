/*
 * Defines the Trim icon as Compose vector images in five weights, plus an unqualified alias that
 * returns the Regular weight. Each weight's getter builds its ImageVector on first access and
 * stores it in a private file-level slot. Later reads return that stored instance without
 * rebuilding. Every weight draws the same figure: two rings at the bottom and two blades that
 * cross above them, all as one black path in a y-flipped group. The weights differ in viewport
 * size and outline coordinates, so the ring bands and blades get thicker from Light to Demibold
 * while the default size stays 24 dp.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Delegates to the Regular getter, so reading this property builds and caches the Regular vector
 * if needed and shares that one instance with NexioIcons.Regular.Trim.
 */
public val NexioIcons.Trim: ImageVector
    get() = NexioIcons.Regular.Trim

/**
 * Lazily built: the first read runs the builder once and stores the result in _trimLight, and
 * every later read takes the early return.
 */
public val NexioIcons.Light.Trim: ImageVector
    get() {
        if (_trimLight != null) {
            // The non-null assertion is needed because a mutable top-level var cannot be
            // smart-cast after the null check, even though it was just tested.
            return _trimLight!!
        }
        // Default size is 24 dp for a viewport of 1125.6 units, so one viewport unit is about 24 /
        // 1125.6 ≈ 0.0213 dp; the outline coordinates below are in these units.
        _trimLight = Builder(name = "Trim.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1125.6f, viewportHeight = 1125.6f).apply {
            // Glyph coordinates are y-up, so flip vertically into the viewport
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1125.6f) {
                // One path holds four closed contours: the outer outline of both rings and the
                // left-reaching blade, two inner ring contours and a separate right-hand blade.
                // NonZero fill turns the inner contours into holes only because they wind opposite
                // to the outer one.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The outer contour starts on the right edge of the left ring and runs up to
                    // where the two inner edges of the blades meet.
                    moveTo(448.3f, 271.2f)
                    quadTo(448.3f, 303.8f, 434.3f, 336.8f)
                    // The two straight lines meet at (563.3, 538.8), forming the notch between the
                    // blades just above the rings.
                    lineTo(563.3f, 538.8f)
                    lineTo(691.3f, 337.8f)
                    quadTo(677.3f, 304.8f, 677.3f, 271.3f)
                    // These curves trace the outer edge of the right ring, with centre near x 854
                    // and outer radius about 177 units, from its left side down, across and back
                    // up.
                    quadTo(677.3f, 222.8f, 701.3f, 182.3f)
                    quadTo(725.3f, 141.8f, 765.6f, 117.8f)
                    quadTo(805.9f, 93.8f, 854.1f, 93.8f)
                    quadTo(902.3f, 93.8f, 943.0f, 117.6f)
                    quadTo(983.6f, 141.5f, 1007.5f, 182.1f)
                    quadTo(1031.3f, 222.8f, 1031.3f, 271.0f)
                    quadTo(1031.3f, 319.2f, 1007.3f, 359.5f)
                    quadTo(983.3f, 399.8f, 942.9f, 423.8f)
                    quadTo(902.6f, 447.8f, 854.3f, 447.8f)
                    quadTo(817.3f, 447.8f, 784.3f, 433.3f)
                    quadTo(751.3f, 418.8f, 726.3f, 392.8f)
                    // Long straight edge of the blade rooted in the right ring, rising to the
                    // upper left. After the flip its tip at y 1027.8 lands at 1125.6 − 1027.8 =
                    // 97.8, near the top of the icon.
                    lineTo(325.3f, 1021.8f)
                    quadTo(321.3f, 1026.8f, 316.8f, 1027.3f)
                    quadTo(312.3f, 1027.8f, 309.3f, 1022.8f)
                    // These short lines and curves round off the blade tip before the edge turns
                    // back down toward the rings.
                    lineTo(288.3f, 994.8f)
                    quadTo(284.3f, 989.0f, 284.3f, 982.9f)
                    quadTo(284.3f, 976.8f, 288.3f, 970.8f)
                    // Returns along the blade's other edge to (528.3, 593.8), then to (399.3,
                    // 390.8) on the left ring. The gap between these points and the right-hand
                    // blade keeps the two blades from touching.
                    lineTo(528.3f, 593.8f)
                    lineTo(399.3f, 390.8f)
                    quadTo(375.3f, 417.8f, 342.3f, 432.8f)
                    quadTo(309.3f, 447.8f, 271.3f, 447.8f)
                    // Outer edge of the left ring, spanning x 94.3 to 448.3, which gives a radius
                    // of about 177 around x 271. The contour ends where it started.
                    quadTo(223.0f, 447.8f, 182.7f, 423.8f)
                    quadTo(142.3f, 399.8f, 118.3f, 359.5f)
                    quadTo(94.3f, 319.2f, 94.3f, 271.0f)
                    quadTo(94.3f, 222.8f, 118.1f, 182.1f)
                    quadTo(142.0f, 141.5f, 182.6f, 117.6f)
                    quadTo(223.3f, 93.8f, 271.5f, 93.8f)
                    quadTo(319.7f, 93.8f, 360.0f, 117.8f)
                    quadTo(400.3f, 141.8f, 424.3f, 182.3f)
                    quadTo(448.3f, 222.8f, 448.3f, 271.2f)
                    // Closing here ends the outer contour, so the next moveTo starts an
                    // independent contour in the same path.
                    close()
                    // Inner edge of the left ring, radius about 117.5. It runs left, top, right,
                    // bottom, which is the opposite direction to the outer contour, so NonZero
                    // gives winding zero inside and leaves a band of about 177 − 117.5 = 59.5
                    // units ≈ 1.27 dp.
                    moveTo(153.3f, 270.8f)
                    quadTo(153.3f, 320.2f, 187.8f, 354.5f)
                    quadTo(222.3f, 388.8f, 271.3f, 388.8f)
                    quadTo(320.3f, 388.8f, 354.3f, 354.5f)
                    quadTo(388.3f, 320.2f, 388.3f, 270.8f)
                    quadTo(388.3f, 222.4f, 354.3f, 188.1f)
                    quadTo(320.3f, 153.8f, 271.3f, 153.8f)
                    quadTo(222.3f, 153.8f, 187.8f, 188.1f)
                    quadTo(153.3f, 222.4f, 153.3f, 270.8f)
                    close()
                    // Inner edge of the right ring, wound the same way as the left inner contour
                    // so it also cuts a hole; centre near (854, 271), radius about 117.5.
                    moveTo(737.3f, 270.8f)
                    quadTo(737.3f, 320.2f, 771.5f, 354.5f)
                    quadTo(805.7f, 388.8f, 853.9f, 388.8f)
                    quadTo(903.3f, 388.8f, 937.8f, 354.5f)
                    quadTo(972.3f, 320.2f, 972.3f, 270.8f)
                    quadTo(972.3f, 222.4f, 937.8f, 188.1f)
                    quadTo(903.3f, 153.8f, 854.3f, 153.8f)
                    quadTo(805.3f, 153.8f, 771.3f, 188.1f)
                    quadTo(737.3f, 222.4f, 737.3f, 270.8f)
                    close()
                    // The right-hand blade is a separate closed contour that overlaps no other
                    // contour. It is filled under NonZero whatever its winding direction, and it
                    // is drawn as a detached piece crossing the other blade.
                    moveTo(842.3f, 1002.8f)
                    lineTo(822.3f, 1025.8f)
                    quadTo(817.3f, 1031.8f, 812.3f, 1031.3f)
                    quadTo(807.3f, 1030.8f, 803.3f, 1023.8f)
                    // Runs down the blade's left edge to its lower end near (613, 727). That end
                    // stays clear of the central notch at y 538.8 to 593.8.
                    lineTo(613.3f, 726.8f)
                    quadTo(609.3f, 720.8f, 609.8f, 714.8f)
                    quadTo(610.3f, 708.8f, 615.3f, 703.8f)
                    // The blade's lower end is rounded here before the right edge climbs back to
                    // the tip near (844, 978).
                    lineTo(635.3f, 676.8f)
                    quadTo(639.1f, 671.8f, 643.7f, 672.3f)
                    quadTo(648.3f, 672.8f, 652.3f, 678.8f)
                    lineTo(844.3f, 977.8f)
                    quadTo(848.3f, 984.8f, 847.7f, 990.2f)
                    quadTo(847.1f, 995.6f, 842.3f, 1002.8f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance stored just above, so the first call and all later calls return the
        // same object.
        return _trimLight!!
    }

/**
 * Private to this file and written only by the Light getter; it stays null until the first read of
 * NexioIcons.Light.Trim and is never cleared in this file.
 */
private var _trimLight: ImageVector? = null

/**
 * Same check, build, store and return sequence as Light, with its own slot _trimNormal and a
 * 1145.8-unit viewport.
 */
public val NexioIcons.Normal.Trim: ImageVector
    get() {
        if (_trimNormal != null) {
            return _trimNormal!!
        }
        // 24 dp over 1145.8 units gives about 0.0209 dp per unit, slightly less than Light, so the
        // larger outlines still fit the same 24 dp box.
        _trimNormal = Builder(name = "Trim.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1145.8f, viewportHeight = 1145.8f).apply {
            // Maps y to 1145.8 − y: the ring bottoms at y 95.7 move to 1050.1, near the lower edge
            // of the viewport.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1145.8f) {
                // Same four contours in the same order and winding as Light; only the coordinates
                // change to make thicker strokes.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The outer contour starts on the left ring at x 467.4, and the notch between
                    // the blades sits at (573.4, 532.4).
                    moveTo(467.4f, 281.7f)
                    quadTo(467.4f, 316.0f, 454.7f, 346.9f)
                    lineTo(573.4f, 532.4f)
                    lineTo(691.1f, 347.9f)
                    quadTo(678.5f, 317.0f, 678.5f, 281.8f)
                    quadTo(678.5f, 230.9f, 703.5f, 188.3f)
                    quadTo(728.5f, 145.7f, 771.1f, 120.7f)
                    quadTo(813.6f, 95.7f, 864.4f, 95.7f)
                    quadTo(915.2f, 95.7f, 957.8f, 120.7f)
                    quadTo(1000.4f, 145.6f, 1025.4f, 188.2f)
                    quadTo(1050.4f, 230.9f, 1050.4f, 281.7f)
                    quadTo(1050.4f, 332.5f, 1025.3f, 375.0f)
                    quadTo(1000.3f, 417.5f, 957.8f, 442.5f)
                    quadTo(915.3f, 467.5f, 864.4f, 467.5f)
                    quadTo(828.8f, 467.5f, 796.1f, 454.4f)
                    quadTo(763.5f, 441.3f, 737.8f, 418.0f)
                    // The left-reaching blade rises from (737.8, 418.0) to a rounded tip near y
                    // 1049.5, which becomes about 96 after the flip.
                    lineTo(339.5f, 1042.9f)
                    quadTo(335.5f, 1049.3f, 329.7f, 1049.5f)
                    quadTo(323.8f, 1049.6f, 320.1f, 1044.6f)
                    lineTo(291.5f, 1005.6f)
                    quadTo(286.2f, 998.3f, 286.2f, 990.6f)
                    quadTo(286.2f, 982.8f, 291.5f, 974.7f)
                    lineTo(527.4f, 604.6f)
                    lineTo(408.0f, 416.7f)
                    quadTo(383.4f, 441.0f, 350.7f, 454.3f)
                    quadTo(318.0f, 467.5f, 281.4f, 467.5f)
                    quadTo(230.6f, 467.5f, 188.1f, 442.5f)
                    quadTo(145.5f, 417.5f, 120.5f, 375.0f)
                    quadTo(95.5f, 332.5f, 95.5f, 281.7f)
                    quadTo(95.5f, 230.9f, 120.5f, 188.2f)
                    quadTo(145.4f, 145.6f, 188.1f, 120.7f)
                    quadTo(230.7f, 95.7f, 281.5f, 95.7f)
                    quadTo(332.3f, 95.7f, 374.8f, 120.7f)
                    quadTo(417.3f, 145.7f, 442.3f, 188.3f)
                    quadTo(467.4f, 230.9f, 467.4f, 281.7f)
                    close()
                    // Inner left ring, x 172.4 to 389.5 (radius ≈ 108.6), against an outer radius
                    // of ≈ 186. The band is about 77.4 units ≈ 1.62 dp, thicker than Light's 1.27
                    // dp.
                    moveTo(172.4f, 281.6f)
                    quadTo(172.4f, 327.3f, 204.5f, 359.0f)
                    quadTo(236.5f, 390.7f, 281.4f, 390.7f)
                    quadTo(326.3f, 390.7f, 357.9f, 359.0f)
                    quadTo(389.5f, 327.3f, 389.5f, 281.6f)
                    quadTo(389.5f, 236.9f, 357.9f, 205.2f)
                    quadTo(326.3f, 173.5f, 281.4f, 173.5f)
                    quadTo(236.5f, 173.5f, 204.5f, 205.2f)
                    quadTo(172.4f, 236.9f, 172.4f, 281.6f)
                    close()
                    moveTo(756.4f, 281.6f)
                    quadTo(756.4f, 327.3f, 788.0f, 359.0f)
                    quadTo(819.7f, 390.7f, 864.3f, 390.7f)
                    quadTo(910.0f, 390.7f, 941.7f, 359.0f)
                    quadTo(973.5f, 327.3f, 973.5f, 281.6f)
                    quadTo(973.5f, 236.9f, 941.4f, 205.2f)
                    quadTo(909.3f, 173.5f, 864.4f, 173.5f)
                    quadTo(819.5f, 173.5f, 788.0f, 205.2f)
                    quadTo(756.4f, 236.9f, 756.4f, 281.6f)
                    close()
                    // Detached right-hand blade; its lowest point, near y 674, stays above the
                    // notch point (527.4, 604.6), so it does not merge with the outer contour.
                    moveTo(856.5f, 1011.5f)
                    lineTo(830.4f, 1042.8f)
                    quadTo(824.7f, 1050.2f, 818.3f, 1050.0f)
                    quadTo(811.9f, 1049.9f, 806.5f, 1040.1f)
                    lineTo(617.9f, 745.9f)
                    quadTo(613.2f, 739.2f, 614.1f, 731.5f)
                    quadTo(614.9f, 723.7f, 620.6f, 716.0f)
                    lineTo(647.5f, 680.0f)
                    quadTo(652.1f, 673.7f, 657.7f, 674.2f)
                    quadTo(663.2f, 674.7f, 667.9f, 681.4f)
                    lineTo(859.2f, 979.7f)
                    quadTo(865.3f, 988.7f, 864.4f, 995.6f)
                    quadTo(863.5f, 1002.4f, 856.5f, 1011.5f)
                    close()
                }
            }
        }
        .build()
        // Same single-instance return as the other weights; the assertion is required because the
        // top-level var cannot be smart-cast.
        return _trimNormal!!
    }

/**
 * Cache slot for the Normal weight, filled only by its getter on first access.
 */
private var _trimNormal: ImageVector? = null

/**
 * This is the weight the unqualified NexioIcons.Trim returns, so either property can trigger the
 * one build that fills _trimRegular.
 */
public val NexioIcons.Regular.Trim: ImageVector
    get() {
        if (_trimRegular != null) {
            return _trimRegular!!
        }
        // Viewport of 1155.6 units at 24 dp gives about 0.0208 dp per unit.
        _trimRegular = Builder(name = "Trim.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1155.6f, viewportHeight = 1155.6f).apply {
            // Flipping maps y to 1155.6 − y: ring bottoms at 96.3 go to 1059.3, and the blade tip
            // at 1059.3 goes to 96.3, so the figure spans the viewport evenly top to bottom.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1155.6f) {
                // Four contours again; the inner ring contours wind against the outer one so
                // NonZero leaves them empty.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(476.3f, 286.3f)
                    quadTo(476.3f, 321.3f, 464.3f, 351.3f)
                    // The notch between the blades is at (578.3, 529.3); the left-reaching blade's
                    // lower corner on the other side of it is at (527.3, 609.3).
                    lineTo(578.3f, 529.3f)
                    lineTo(691.3f, 352.3f)
                    quadTo(679.3f, 322.3f, 679.3f, 286.3f)
                    quadTo(679.3f, 234.3f, 704.8f, 190.8f)
                    quadTo(730.3f, 147.3f, 773.8f, 121.8f)
                    quadTo(817.3f, 96.3f, 869.3f, 96.3f)
                    quadTo(921.3f, 96.3f, 964.8f, 121.8f)
                    quadTo(1008.3f, 147.3f, 1033.8f, 190.8f)
                    quadTo(1059.3f, 234.3f, 1059.3f, 286.3f)
                    quadTo(1059.3f, 338.3f, 1033.8f, 381.8f)
                    quadTo(1008.3f, 425.3f, 964.8f, 450.8f)
                    quadTo(921.3f, 476.3f, 869.3f, 476.3f)
                    quadTo(834.3f, 476.3f, 801.8f, 463.8f)
                    quadTo(769.3f, 451.3f, 743.3f, 429.3f)
                    lineTo(346.3f, 1052.3f)
                    quadTo(342.3f, 1059.3f, 335.8f, 1059.3f)
                    quadTo(329.3f, 1059.3f, 325.3f, 1054.3f)
                    lineTo(293.3f, 1010.3f)
                    quadTo(287.3f, 1002.3f, 287.3f, 993.8f)
                    quadTo(287.3f, 985.3f, 293.3f, 976.3f)
                    lineTo(527.3f, 609.3f)
                    lineTo(412.3f, 428.3f)
                    quadTo(387.3f, 451.3f, 354.8f, 463.8f)
                    quadTo(322.3f, 476.3f, 286.3f, 476.3f)
                    quadTo(234.3f, 476.3f, 190.8f, 450.8f)
                    quadTo(147.3f, 425.3f, 121.8f, 381.8f)
                    quadTo(96.3f, 338.3f, 96.3f, 286.3f)
                    quadTo(96.3f, 234.3f, 121.8f, 190.8f)
                    quadTo(147.3f, 147.3f, 190.8f, 121.8f)
                    quadTo(234.3f, 96.3f, 286.3f, 96.3f)
                    quadTo(338.3f, 96.3f, 381.8f, 121.8f)
                    quadTo(425.3f, 147.3f, 450.8f, 190.8f)
                    quadTo(476.3f, 234.3f, 476.3f, 286.3f)
                    close()
                    // Inner left ring spans x 181.3 to 390.3 (radius 104.5) inside an outer radius
                    // of 190. The band is 85.5 units ≈ 1.78 dp.
                    moveTo(181.3f, 286.3f)
                    quadTo(181.3f, 330.3f, 212.3f, 360.8f)
                    quadTo(243.3f, 391.3f, 286.3f, 391.3f)
                    quadTo(329.3f, 391.3f, 359.8f, 360.8f)
                    quadTo(390.3f, 330.3f, 390.3f, 286.3f)
                    quadTo(390.3f, 243.3f, 359.8f, 212.8f)
                    quadTo(329.3f, 182.3f, 286.3f, 182.3f)
                    quadTo(243.3f, 182.3f, 212.3f, 212.8f)
                    quadTo(181.3f, 243.3f, 181.3f, 286.3f)
                    close()
                    // Inner right ring, centred on (869.3, 286.3) with the same 104.5 radius, so
                    // both rings have equal bands.
                    moveTo(765.3f, 286.3f)
                    quadTo(765.3f, 330.3f, 795.8f, 360.8f)
                    quadTo(826.3f, 391.3f, 869.3f, 391.3f)
                    quadTo(913.3f, 391.3f, 943.8f, 360.8f)
                    quadTo(974.3f, 330.3f, 974.3f, 286.3f)
                    quadTo(974.3f, 243.3f, 943.3f, 212.8f)
                    quadTo(912.3f, 182.3f, 869.3f, 182.3f)
                    quadTo(826.3f, 182.3f, 795.8f, 212.8f)
                    quadTo(765.3f, 243.3f, 765.3f, 286.3f)
                    close()
                    // Detached right-hand blade from a tip near (863, 1015) down to a rounded end
                    // near y 675, with no shared points with the other contours.
                    moveTo(863.3f, 1015.3f)
                    lineTo(834.3f, 1050.3f)
                    quadTo(828.3f, 1058.3f, 821.3f, 1058.3f)
                    quadTo(814.3f, 1058.3f, 808.3f, 1047.3f)
                    lineTo(620.3f, 754.3f)
                    quadTo(615.3f, 747.3f, 616.3f, 738.8f)
                    quadTo(617.3f, 730.3f, 623.3f, 721.3f)
                    lineTo(653.3f, 681.3f)
                    quadTo(658.3f, 674.3f, 664.3f, 674.8f)
                    quadTo(670.3f, 675.3f, 675.3f, 682.3f)
                    lineTo(866.3f, 980.3f)
                    quadTo(873.3f, 990.3f, 872.3f, 997.8f)
                    quadTo(871.3f, 1005.3f, 863.3f, 1015.3f)
                    close()
                }
            }
        }
        .build()
        // Returns the now-cached Regular instance; later reads through NexioIcons.Trim get this
        // same object.
        return _trimRegular!!
    }

/**
 * Cache slot shared by NexioIcons.Regular.Trim and NexioIcons.Trim, since the latter only forwards
 * to the former.
 */
private var _trimRegular: ImageVector? = null

/**
 * Medium follows the same lazy pattern with slot _trimMedium and a 1175.4-unit viewport.
 */
public val NexioIcons.Medium.Trim: ImageVector
    get() {
        if (_trimMedium != null) {
            return _trimMedium!!
        }
        // 24 dp over 1175.4 units gives about 0.0204 dp per unit.
        _trimMedium = Builder(name = "Trim.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1175.4f, viewportHeight = 1175.4f).apply {
            // Maps y to 1175.4 − y, so the ring bottoms at 97.9 end up at 1077.5.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1175.4f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // Outer contour starts at x 494.4 on the left ring and meets the notch at
                    // (588.2, 523.9); the wider rings push this start further right than in
                    // lighter weights.
                    moveTo(494.4f, 296.2f)
                    quadTo(494.4f, 330.0f, 483.0f, 360.0f)
                    lineTo(588.2f, 523.9f)
                    lineTo(692.4f, 361.0f)
                    quadTo(680.9f, 330.4f, 680.9f, 296.2f)
                    quadTo(680.9f, 242.4f, 707.6f, 196.9f)
                    quadTo(734.3f, 151.3f, 779.9f, 124.6f)
                    quadTo(825.4f, 97.9f, 879.2f, 97.9f)
                    quadTo(932.9f, 97.9f, 978.5f, 124.6f)
                    quadTo(1024.1f, 151.3f, 1050.7f, 196.9f)
                    quadTo(1077.4f, 242.4f, 1077.4f, 296.2f)
                    quadTo(1077.4f, 349.9f, 1050.7f, 395.5f)
                    quadTo(1024.1f, 441.1f, 978.5f, 467.7f)
                    quadTo(932.9f, 494.4f, 879.2f, 494.4f)
                    quadTo(845.4f, 494.4f, 813.4f, 482.8f)
                    quadTo(781.5f, 471.2f, 755.5f, 450.9f)
                    lineTo(362.7f, 1066.3f)
                    quadTo(356.3f, 1076.8f, 345.7f, 1077.1f)
                    quadTo(335.1f, 1077.4f, 328.7f, 1068.9f)
                    lineTo(296.7f, 1024.9f)
                    quadTo(288.9f, 1015.1f, 288.9f, 1004.0f)
                    quadTo(288.9f, 992.8f, 296.7f, 982.1f)
                    lineTo(527.2f, 619.2f)
                    lineTo(419.8f, 449.9f)
                    quadTo(394.8f, 471.2f, 362.9f, 482.8f)
                    quadTo(331.0f, 494.4f, 296.2f, 494.4f)
                    quadTo(242.4f, 494.4f, 196.9f, 467.7f)
                    quadTo(151.3f, 441.1f, 124.6f, 395.5f)
                    quadTo(97.9f, 349.9f, 97.9f, 296.2f)
                    quadTo(97.9f, 242.4f, 124.6f, 196.9f)
                    quadTo(151.3f, 151.3f, 196.9f, 124.6f)
                    quadTo(242.4f, 97.9f, 296.2f, 97.9f)
                    quadTo(349.9f, 97.9f, 395.5f, 124.6f)
                    quadTo(441.1f, 151.3f, 467.7f, 196.9f)
                    quadTo(494.4f, 242.4f, 494.4f, 296.2f)
                    close()
                    // Inner left ring, x 199.4 to 391.9 (radius ≈ 96.3), against an outer radius
                    // of ≈ 198.3. The band is about 102 units ≈ 2.08 dp.
                    moveTo(199.4f, 296.2f)
                    quadTo(199.4f, 336.7f, 227.8f, 364.8f)
                    quadTo(256.1f, 392.9f, 296.2f, 392.9f)
                    quadTo(336.2f, 392.9f, 364.1f, 364.8f)
                    quadTo(391.9f, 336.7f, 391.9f, 296.2f)
                    quadTo(391.9f, 256.7f, 364.1f, 228.6f)
                    quadTo(336.2f, 200.4f, 296.2f, 200.4f)
                    quadTo(256.1f, 200.4f, 227.8f, 228.3f)
                    quadTo(199.4f, 256.1f, 199.4f, 296.2f)
                    close()
                    moveTo(783.4f, 296.2f)
                    quadTo(783.4f, 336.7f, 811.3f, 364.8f)
                    quadTo(839.1f, 392.9f, 879.2f, 392.9f)
                    quadTo(919.7f, 392.9f, 947.8f, 364.8f)
                    quadTo(975.9f, 336.7f, 975.9f, 296.2f)
                    quadTo(975.9f, 256.1f, 947.6f, 228.3f)
                    quadTo(919.2f, 200.4f, 879.2f, 200.4f)
                    quadTo(839.7f, 200.4f, 811.6f, 228.6f)
                    quadTo(783.4f, 256.7f, 783.4f, 296.2f)
                    close()
                    // Detached right-hand blade; its rounded lower end near y 696 stays above the
                    // notch, so it stays separate from the outer contour.
                    moveTo(879.7f, 1030.5f)
                    lineTo(850.7f, 1065.5f)
                    quadTo(841.7f, 1076.4f, 830.9f, 1075.8f)
                    quadTo(820.1f, 1075.2f, 811.7f, 1061.3f)
                    lineTo(636.7f, 788.3f)
                    quadTo(629.9f, 778.9f, 630.9f, 767.8f)
                    quadTo(631.9f, 756.7f, 639.7f, 745.9f)
                    lineTo(669.7f, 705.9f)
                    quadTo(677.6f, 695.4f, 687.7f, 695.9f)
                    quadTo(697.8f, 696.4f, 705.2f, 707.5f)
                    lineTo(882.7f, 986.1f)
                    quadTo(890.8f, 998.4f, 890.1f, 1008.3f)
                    quadTo(889.4f, 1018.1f, 879.7f, 1030.5f)
                    close()
                }
            }
        }
        .build()
        // Returns the cached Medium instance after the one-time build.
        return _trimMedium!!
    }

/**
 * Cache slot for the Medium weight, written only by its getter.
 */
private var _trimMedium: ImageVector? = null

/**
 * Demibold is the heaviest weight here and uses the same cache-then-build sequence with slot
 * _trimDemibold.
 */
public val NexioIcons.Demibold.Trim: ImageVector
    get() {
        if (_trimDemibold != null) {
            return _trimDemibold!!
        }
        // The 1189.2-unit viewport gives about 24 / 1189.2 ≈ 0.0202 dp per unit, the smallest
        // scale of the five weights.
        _trimDemibold = Builder(name = "Trim.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 1189.2f, viewportHeight = 1189.2f).apply {
            // Maps y to 1189.2 − y; ring bottoms at 99.1 land at 1090.1.
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1189.2f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // Outer contour begins at x 507.1 on the left ring and reaches the notch at
                    // (595.1, 520.1).
                    moveTo(507.1f, 303.1f)
                    quadTo(507.1f, 336.1f, 496.1f, 366.1f)
                    lineTo(595.1f, 520.1f)
                    lineTo(693.1f, 367.1f)
                    quadTo(682.1f, 336.1f, 682.1f, 303.1f)
                    quadTo(682.1f, 248.1f, 709.6f, 201.1f)
                    quadTo(737.1f, 154.1f, 784.1f, 126.6f)
                    quadTo(831.1f, 99.1f, 886.1f, 99.1f)
                    quadTo(941.1f, 99.1f, 988.1f, 126.6f)
                    quadTo(1035.1f, 154.1f, 1062.6f, 201.1f)
                    quadTo(1090.1f, 248.1f, 1090.1f, 303.1f)
                    quadTo(1090.1f, 358.1f, 1062.6f, 405.1f)
                    quadTo(1035.1f, 452.1f, 988.1f, 479.6f)
                    quadTo(941.1f, 507.1f, 886.1f, 507.1f)
                    quadTo(853.1f, 507.1f, 821.6f, 496.1f)
                    quadTo(790.1f, 485.1f, 764.1f, 466.1f)
                    lineTo(374.1f, 1076.1f)
                    quadTo(366.1f, 1089.1f, 352.6f, 1089.6f)
                    quadTo(339.1f, 1090.1f, 331.1f, 1079.1f)
                    lineTo(299.1f, 1035.1f)
                    quadTo(290.1f, 1024.1f, 290.1f, 1011.1f)
                    quadTo(290.1f, 998.1f, 299.1f, 986.1f)
                    lineTo(527.1f, 626.1f)
                    lineTo(425.1f, 465.1f)
                    quadTo(400.1f, 485.1f, 368.6f, 496.1f)
                    quadTo(337.1f, 507.1f, 303.1f, 507.1f)
                    quadTo(248.1f, 507.1f, 201.1f, 479.6f)
                    quadTo(154.1f, 452.1f, 126.6f, 405.1f)
                    quadTo(99.1f, 358.1f, 99.1f, 303.1f)
                    quadTo(99.1f, 248.1f, 126.6f, 201.1f)
                    quadTo(154.1f, 154.1f, 201.1f, 126.6f)
                    quadTo(248.1f, 99.1f, 303.1f, 99.1f)
                    quadTo(358.1f, 99.1f, 405.1f, 126.6f)
                    quadTo(452.1f, 154.1f, 479.6f, 201.1f)
                    quadTo(507.1f, 248.1f, 507.1f, 303.1f)
                    close()
                    // Inner left ring, x 212.1 to 393.1 (radius 90.5), against an outer radius of
                    // 204. The band is 113.5 units ≈ 2.29 dp, the thickest of the five weights.
                    moveTo(212.1f, 303.1f)
                    quadTo(212.1f, 341.1f, 238.6f, 367.6f)
                    quadTo(265.1f, 394.1f, 303.1f, 394.1f)
                    quadTo(341.1f, 394.1f, 367.1f, 367.6f)
                    quadTo(393.1f, 341.1f, 393.1f, 303.1f)
                    quadTo(393.1f, 266.1f, 367.1f, 239.6f)
                    quadTo(341.1f, 213.1f, 303.1f, 213.1f)
                    quadTo(265.1f, 213.1f, 238.6f, 239.1f)
                    quadTo(212.1f, 265.1f, 212.1f, 303.1f)
                    close()
                    moveTo(796.1f, 303.1f)
                    quadTo(796.1f, 341.1f, 822.1f, 367.6f)
                    quadTo(848.1f, 394.1f, 886.1f, 394.1f)
                    quadTo(924.1f, 394.1f, 950.6f, 367.6f)
                    quadTo(977.1f, 341.1f, 977.1f, 303.1f)
                    quadTo(977.1f, 265.1f, 950.6f, 239.1f)
                    quadTo(924.1f, 213.1f, 886.1f, 213.1f)
                    quadTo(849.1f, 213.1f, 822.6f, 239.6f)
                    quadTo(796.1f, 266.1f, 796.1f, 303.1f)
                    close()
                    // Detached right-hand blade, from a tip near (891, 1041) down to a rounded end
                    // near y 710; it touches no other contour, so it fills independently.
                    moveTo(891.1f, 1041.1f)
                    lineTo(862.1f, 1076.1f)
                    quadTo(851.1f, 1089.1f, 837.6f, 1088.1f)
                    quadTo(824.1f, 1087.1f, 814.1f, 1071.1f)
                    lineTo(648.1f, 812.1f)
                    quadTo(640.1f, 801.1f, 641.1f, 788.1f)
                    quadTo(642.1f, 775.1f, 651.1f, 763.1f)
                    lineTo(681.1f, 723.1f)
                    quadTo(691.1f, 710.1f, 704.1f, 710.6f)
                    quadTo(717.1f, 711.1f, 726.1f, 725.1f)
                    lineTo(894.1f, 990.1f)
                    quadTo(903.1f, 1004.1f, 902.6f, 1015.6f)
                    quadTo(902.1f, 1027.1f, 891.1f, 1041.1f)
                    close()
                }
            }
        }
        .build()
        // Returns the cached Demibold instance; the assertion is required for the same smart-cast
        // reason as in the other getters.
        return _trimDemibold!!
    }

/**
 * Cache slot for the Demibold weight, null until NexioIcons.Demibold.Trim is first read.
 */
private var _trimDemibold: ImageVector? = null
