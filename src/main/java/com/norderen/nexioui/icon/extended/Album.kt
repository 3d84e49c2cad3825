/*
 * Builds one outlined glyph in five weights as Compose ImageVectors, each exposed as an extension
 * property on a weight receiver under NexioIcons. Every getter follows the same path: it checks
 * its own private cache, and otherwise runs ImageVector.Builder once, stores the result and
 * returns it, so repeated reads share one instance per weight. All five draw the same figure, with
 * different viewport sizes and coordinates: a rounded rectangular frame around a cut-out that
 * holds one large and one small four-pointed shape. Each path is written with y growing upward,
 * and its enclosing group flips it into screen space.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import com.norderen.nexioui.icon.NexioIcons

// The plain accessor falls back to the Regular weight.
val NexioIcons.Album: ImageVector
    get() = NexioIcons.Regular.Album

/**
 * Cache for the Demibold vector. It is null until the getter below first runs, then holds the
 * built instance. Only this file can reset it, being private, and no code here sets it back to
 * null.
 */
private var _albumDemibold: ImageVector? = null

/**
 * Returns the cached vector when there is one. Otherwise it builds the vector, stores it in
 * _albumDemibold and returns that stored object, so every read after the first yields the same
 * instance.
 */
val NexioIcons.Demibold.Album: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so none of the builder
        // work below runs again.
        if (_albumDemibold != null) {
            // The !! is required because _albumDemibold is a mutable top-level property, which
            // Kotlin will not smart-cast to non-null after the check above.
            return _albumDemibold!!
        }
        // Declares a 24 by 24 dp icon over a 1225.2-unit square viewport, so one path unit draws
        // at 24 / 1225.2, about 0.0196 dp. The outer frame spans x 179.0 to 1046.2, which is 867.2
        // units or about 17.0 dp across. The name string is what the built ImageVector reports as
        // its name.
        _albumDemibold = ImageVector.Builder(name = "Album.Demibold", defaultWidth =
                    Dp(24.0f), defaultHeight = Dp(24.0f), viewportWidth =
                    1225.2f, viewportHeight = 1225.2f).apply {
                    // Flips the y axis: scaleY = -1 mirrors about y = 0, and translationY = 1225.2
                    // moves the result back into the viewport, so a path point at y draws at
                    // 1225.2 - y. For example, the start point at y 142.6 lands at 1082.6, near
                    // the bottom, while the frame's top edge at y 1101.8 lands at 123.4. Without
                    // the translation every y would be negative and nothing would show.
                    group(rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX
                    = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY =
                    1225.2f, clipPathData = EmptyPath) {
                        // One filled path with a black SolidColor and no stroke brush, so
                        // strokeAlpha and strokeLineWidth change nothing visible. The NonZero rule
                        // lets the second contour act as a hole: it winds opposite to the first,
                        // so points inside both contours sum to winding 0 and stay empty.
                        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, pathFillType = PathFillType.NonZero) {
                            // First contour, the outer rounded rectangle. From the lower-left
                            // corner it rises along the left side, crosses the top, comes down the
                            // right side and returns along the bottom. Each corner is three quadTo
                            // segments, here from (275.0, 142.6) through (198.4, 218.3) and
                            // (181.8, 279.6) to (179.0, 393.1).
                            moveTo(275.0f, 142.6f)
                            quadTo(222.5f, 171.1f, 198.4f, 218.3f)
                            quadTo(184.7f, 244.4f, 181.8f, 279.6f)
                            quadTo(179.0f, 314.9f, 179.0f, 393.1f)
                            // Straight left edge from y 393.1 to 833.0, 439.9 units long. The
                            // corner curves fill the rest of the 978.4-unit height between y 123.4
                            // and 1101.8.
                            verticalLineTo(833.0f)
                            quadTo(179.0f, 911.3f, 181.8f, 945.9f)
                            quadTo(184.7f, 980.5f, 198.4f, 1006.9f)
                            quadTo(223.4f, 1055.0f, 275.0f, 1083.5f)
                            quadTo(301.2f, 1096.1f, 335.8f, 1099.0f)
                            quadTo(370.5f, 1101.8f, 447.7f, 1101.8f)
                            // Straight top edge at y 1101.8 from x 447.7 to 777.4. After the group
                            // flip it is drawn nearest the top of the icon.
                            horizontalLineTo(777.4f)
                            quadTo(854.7f, 1101.8f, 889.3f, 1099.0f)
                            quadTo(924.0f, 1096.1f, 950.2f, 1083.5f)
                            quadTo(1001.7f, 1055.0f, 1026.8f, 1006.9f)
                            quadTo(1040.5f, 980.5f, 1043.4f, 945.9f)
                            quadTo(1046.2f, 911.3f, 1046.2f, 833.0f)
                            verticalLineTo(393.1f)
                            quadTo(1046.2f, 314.9f, 1043.4f, 279.6f)
                            quadTo(1040.5f, 244.4f, 1026.8f, 218.3f)
                            quadTo(1002.7f, 171.1f, 950.2f, 142.6f)
                            quadTo(924.0f, 129.1f, 889.3f, 126.2f)
                            quadTo(854.7f, 123.4f, 777.4f, 123.4f)
                            // Bottom edge running back toward the start. close() then joins it to
                            // (275.0, 142.6) through the last corner.
                            horizontalLineTo(447.7f)
                            quadTo(370.5f, 123.4f, 335.8f, 126.2f)
                            quadTo(301.2f, 129.1f, 275.0f, 142.6f)
                            close()
                            // Second contour, the cut-out spanning x 305.5 to 919.7 and y 390.6 to
                            // 976.5. It starts at its lower right and climbs the right side first,
                            // the reverse sense of the outer contour, so it removes its area. The
                            // frame is 126.5 units thick at the sides (305.5 - 179.0, about 2.48
                            // dp) and 125.3 at the path's top, but 267.2 at the path's bottom
                            // (390.6 - 123.4). The flip puts that thicker band at the bottom of
                            // the drawn icon.
                            moveTo(890.1f, 395.9f)
                            quadTo(906.3f, 405.1f, 913.5f, 420.3f)
                            quadTo(918.0f, 427.3f, 918.9f, 440.3f)
                            quadTo(919.7f, 453.2f, 919.7f, 487.3f)
                            // Straight right side of the cut-out from y 487.3 to 878.6. Its
                            // corners are tighter than the outer ones, reaching about 91 units
                            // along each edge.
                            verticalLineTo(878.6f)
                            quadTo(919.7f, 913.7f, 918.9f, 926.2f)
                            quadTo(918.0f, 938.6f, 913.5f, 945.7f)
                            quadTo(906.3f, 962.1f, 890.1f, 971.2f)
                            quadTo(883.1f, 974.6f, 864.8f, 975.5f)
                            quadTo(846.6f, 976.5f, 823.0f, 976.5f)
                            horizontalLineTo(402.2f)
                            quadTo(378.4f, 976.5f, 360.3f, 975.5f)
                            quadTo(342.1f, 974.6f, 335.1f, 971.2f)
                            quadTo(318.9f, 962.1f, 311.7f, 945.7f)
                            quadTo(307.1f, 938.6f, 306.3f, 926.2f)
                            quadTo(305.5f, 913.7f, 305.5f, 878.6f)
                            verticalLineTo(487.3f)
                            quadTo(305.5f, 453.2f, 306.3f, 440.3f)
                            quadTo(307.1f, 427.3f, 311.7f, 420.3f)
                            quadTo(318.9f, 405.1f, 335.1f, 395.9f)
                            quadTo(342.1f, 392.5f, 360.3f, 391.5f)
                            quadTo(378.4f, 390.6f, 402.2f, 390.6f)
                            horizontalLineTo(823.0f)
                            quadTo(846.6f, 390.6f, 864.8f, 391.5f)
                            quadTo(883.1f, 392.5f, 890.1f, 395.9f)
                            close()
                            // Third contour, a four-pointed shape inside the cut-out. Its control
                            // points reach x 341.3 to 767.6 and y 423.8 to 848.0, with tips near
                            // the left (349, 636), top (555, 848), right (762, 636) and bottom
                            // (555, 426). It lies wholly in the hole, where the winding is 0, so
                            // its own ±1 fills it whichever way it runs.
                            moveTo(519.5f, 496.7f)
                            // Straight run from the bottom tip toward the left arm. The two quadTo
                            // steps after it round the inner notch at about (496, 578).
                            lineTo(508.0f, 544.2f)
                            quadTo(503.4f, 570.8f, 496.4f, 577.8f)
                            quadTo(489.3f, 584.9f, 462.8f, 589.4f)
                            lineTo(415.3f, 599.9f)
                            quadTo(377.0f, 609.1f, 364.6f, 613.2f)
                            quadTo(352.1f, 617.3f, 349.3f, 623.2f)
                            quadTo(341.3f, 636.0f, 349.3f, 647.7f)
                            quadTo(352.1f, 653.4f, 365.4f, 657.8f)
                            quadTo(378.7f, 662.2f, 415.3f, 671.0f)
                            lineTo(462.8f, 681.3f)
                            quadTo(481.9f, 685.1f, 489.4f, 688.8f)
                            quadTo(496.9f, 692.5f, 500.7f, 700.0f)
                            quadTo(504.4f, 707.6f, 508.0f, 726.7f)
                            // Upper-left arm climbing toward the top tip, which the two quadTo
                            // calls after 102 round off between x 542.7 and 566.3.
                            lineTo(519.5f, 775.1f)
                            quadTo(525.9f, 807.3f, 531.5f, 822.8f)
                            quadTo(537.0f, 838.3f, 542.7f, 842.3f)
                            quadTo(555.5f, 848.0f, 566.3f, 842.3f)
                            quadTo(572.2f, 839.4f, 575.9f, 829.0f)
                            quadTo(579.6f, 818.7f, 586.7f, 788.5f)
                            lineTo(589.6f, 775.1f)
                            lineTo(602.0f, 724.7f)
                            quadTo(606.5f, 700.1f, 613.6f, 693.1f)
                            quadTo(620.6f, 686.0f, 645.0f, 681.3f)
                            lineTo(693.7f, 671.0f)
                            quadTo(726.9f, 664.3f, 742.3f, 658.8f)
                            quadTo(757.8f, 653.4f, 761.8f, 647.7f)
                            quadTo(767.6f, 636.0f, 761.8f, 623.2f)
                            quadTo(757.8f, 617.3f, 744.9f, 613.2f)
                            quadTo(732.0f, 609.1f, 693.7f, 599.9f)
                            lineTo(641.2f, 588.4f)
                            quadTo(619.4f, 583.7f, 613.0f, 576.8f)
                            quadTo(606.5f, 569.8f, 601.0f, 544.2f)
                            lineTo(589.6f, 496.7f)
                            quadTo(581.9f, 461.3f, 577.5f, 446.8f)
                            quadTo(573.1f, 432.4f, 566.3f, 429.6f)
                            quadTo(555.5f, 423.8f, 542.7f, 429.6f)
                            quadTo(537.0f, 432.4f, 532.6f, 446.3f)
                            quadTo(528.2f, 460.1f, 519.5f, 496.7f)
                            close()
                            // Fourth contour, a smaller four-pointed shape of the same build,
                            // about 241 units across (x 635.6 to 877.0, y 694.7 to 935.9) and
                            // centred near (756, 815). It also sits inside the cut-out, so it is
                            // filled in the same way.
                            moveTo(735.6f, 728.5f)
                            lineTo(726.1f, 764.7f)
                            quadTo(724.4f, 775.0f, 720.2f, 778.7f)
                            quadTo(716.0f, 782.4f, 704.7f, 785.1f)
                            lineTo(669.6f, 795.5f)
                            quadTo(667.7f, 796.5f, 663.7f, 796.5f)
                            quadTo(650.7f, 799.4f, 645.2f, 802.3f)
                            quadTo(639.7f, 805.3f, 637.7f, 809.3f)
                            quadTo(635.8f, 811.3f, 635.7f, 815.3f)
                            quadTo(635.6f, 819.3f, 637.7f, 823.3f)
                            quadTo(639.5f, 826.2f, 645.9f, 829.2f)
                            quadTo(652.2f, 832.3f, 662.0f, 835.1f)
                            lineTo(669.6f, 837.0f)
                            lineTo(704.7f, 846.6f)
                            quadTo(716.0f, 849.2f, 720.2f, 852.9f)
                            quadTo(724.4f, 856.5f, 726.1f, 867.9f)
                            lineTo(735.6f, 903.0f)
                            quadTo(742.1f, 930.9f, 749.4f, 934.0f)
                            // Rounds the top tip between the control points at x 752.4 and 761.4.
                            // The matching bottom tip is built at 164 and 165.
                            quadTo(752.4f, 935.9f, 756.9f, 935.9f)
                            quadTo(761.4f, 935.9f, 763.3f, 934.0f)
                            quadTo(770.4f, 930.9f, 777.1f, 903.0f)
                            lineTo(788.5f, 865.1f)
                            quadTo(790.2f, 855.7f, 793.9f, 852.0f)
                            quadTo(797.6f, 848.3f, 807.9f, 846.6f)
                            lineTo(844.2f, 837.0f)
                            lineTo(849.9f, 835.1f)
                            quadTo(859.5f, 832.3f, 866.2f, 829.2f)
                            quadTo(873.0f, 826.2f, 874.9f, 823.3f)
                            quadTo(877.0f, 819.3f, 876.9f, 815.3f)
                            quadTo(876.8f, 811.3f, 874.9f, 809.3f)
                            quadTo(873.0f, 804.1f, 864.9f, 801.3f)
                            quadTo(856.8f, 798.4f, 844.2f, 795.5f)
                            lineTo(807.9f, 785.1f)
                            quadTo(795.5f, 782.4f, 792.4f, 779.2f)
                            quadTo(789.3f, 776.0f, 787.6f, 764.7f)
                            lineTo(777.1f, 728.5f)
                            quadTo(774.2f, 716.1f, 770.8f, 707.4f)
                            quadTo(767.3f, 698.7f, 763.3f, 696.6f)
                            quadTo(761.4f, 695.8f, 756.9f, 695.2f)
                            quadTo(752.4f, 694.7f, 749.4f, 696.6f)
                            quadTo(745.3f, 698.7f, 741.9f, 707.4f)
                            quadTo(738.5f, 716.1f, 735.6f, 728.5f)
                            close()
                        }
                    }
            }
        .build()
        // Returns the vector stored just above. Any later read takes the early return at 24
        // instead.
        return _albumDemibold!!
    }

/**
 * Cache for the Medium vector. It follows the same fill-once pattern as _albumDemibold but is a
 * separate field, so building one weight never builds another.
 */
private var _albumMedium: ImageVector? = null

/**
 * Same lookup-or-build flow as the Demibold getter. The only differences are the name, the
 * 1214.3-unit viewport and the coordinates.
 */
val NexioIcons.Medium.Album: ImageVector
    get() {
        // A non-null value means the Medium vector already exists and is returned unchanged.
        if (_albumMedium != null) {
            // !! is needed for the same smart-cast reason as in the Demibold getter. The null
            // check just above is what makes it succeed.
            return _albumMedium!!
        }
        // 24 dp over a 1214.3-unit viewport gives about 0.0198 dp per unit. The outer frame, x
        // 178.3 to 1036.0, is 857.7 units or about 16.95 dp wide.
        _albumMedium = ImageVector.Builder(name = "Album.Medium", defaultWidth =
                    Dp(24.0f), defaultHeight = Dp(24.0f), viewportWidth =
                    1214.3f, viewportHeight = 1214.3f).apply {
                    // translationY matches the 1214.3 viewport height, so a point at y draws at
                    // 1214.3 - y. The start point at y 141.2 therefore appears at 1073.1, near the
                    // bottom edge.
                    group(rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX
                    = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY =
                    1214.3f, clipPathData = EmptyPath) {
                        // Black fill with NonZero winding and no stroke brush, as in the Demibold
                        // path. The contour directions decide what becomes a hole.
                        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, pathFillType = PathFillType.NonZero) {
                            // Outer rounded rectangle from x 178.3 to 1036.0 and y 122.3 to
                            // 1092.0. It starts at the lower-left corner and runs up the left side
                            // first.
                            moveTo(271.1f, 141.2f)
                            quadTo(220.6f, 168.0f, 197.0f, 214.3f)
                            quadTo(184.0f, 239.7f, 181.2f, 274.1f)
                            quadTo(178.3f, 308.5f, 178.3f, 386.7f)
                            // Left straight edge, y 386.7 to 828.5. The three quadTo calls after
                            // it curve into the top-left corner, which meets the top edge at
                            // (441.9, 1092.0).
                            verticalLineTo(828.5f)
                            quadTo(178.3f, 906.8f, 181.2f, 940.8f)
                            quadTo(184.0f, 974.9f, 197.0f, 1000.0f)
                            quadTo(221.6f, 1047.3f, 271.1f, 1074.1f)
                            quadTo(296.5f, 1086.3f, 330.5f, 1089.2f)
                            quadTo(364.6f, 1092.0f, 441.9f, 1092.0f)
                            // Top straight edge, x 441.9 to 772.5, drawn near the top of the icon
                            // after the flip.
                            horizontalLineTo(772.5f)
                            quadTo(849.8f, 1092.0f, 883.8f, 1089.2f)
                            quadTo(917.8f, 1086.3f, 943.2f, 1074.1f)
                            quadTo(992.8f, 1047.3f, 1017.3f, 1000.0f)
                            quadTo(1030.3f, 974.9f, 1033.1f, 940.8f)
                            quadTo(1036.0f, 906.8f, 1036.0f, 828.5f)
                            verticalLineTo(386.7f)
                            quadTo(1036.0f, 308.5f, 1033.1f, 274.1f)
                            quadTo(1030.3f, 239.7f, 1017.3f, 214.3f)
                            quadTo(993.7f, 168.0f, 943.2f, 141.2f)
                            quadTo(917.8f, 128.0f, 883.8f, 125.1f)
                            quadTo(849.8f, 122.3f, 772.5f, 122.3f)
                            horizontalLineTo(441.9f)
                            quadTo(364.6f, 122.3f, 330.5f, 125.1f)
                            quadTo(296.5f, 128.0f, 271.1f, 141.2f)
                            close()
                            // Cut-out spanning x 292.0 to 922.3 and y 377.7 to 979.1. It is wound
                            // in the opposite sense (right side first, going up), so NonZero
                            // leaves it empty. The sides are 113.7 units thick (292.0 - 178.3,
                            // about 2.25 dp) and the path's top 112.9, while the path's bottom is
                            // 255.4 (377.7 - 122.3). That thicker band is drawn at the bottom.
                            moveTo(888.9f, 383.8f)
                            quadTo(907.1f, 393.8f, 915.2f, 411.1f)
                            quadTo(920.2f, 419.3f, 921.3f, 433.1f)
                            quadTo(922.3f, 446.9f, 922.3f, 481.5f)
                            verticalLineTo(874.5f)
                            quadTo(922.3f, 910.1f, 921.3f, 923.4f)
                            quadTo(920.2f, 936.7f, 915.2f, 945.0f)
                            quadTo(907.1f, 963.0f, 888.9f, 973.0f)
                            quadTo(880.6f, 977.2f, 863.6f, 978.1f)
                            quadTo(846.6f, 979.1f, 818.5f, 979.1f)
                            // Top edge of the cut-out at y 979.1, running leftward from x 818.5 to
                            // 395.8. The leftward direction is what confirms the reversed winding.
                            horizontalLineTo(395.8f)
                            quadTo(367.9f, 979.1f, 350.8f, 978.1f)
                            quadTo(333.7f, 977.2f, 325.4f, 973.0f)
                            quadTo(307.2f, 963.0f, 299.1f, 945.0f)
                            quadTo(294.2f, 936.7f, 293.0f, 923.4f)
                            quadTo(292.0f, 910.1f, 292.0f, 874.5f)
                            verticalLineTo(481.5f)
                            quadTo(292.0f, 446.9f, 293.0f, 433.1f)
                            quadTo(294.2f, 419.3f, 299.1f, 411.1f)
                            quadTo(307.2f, 393.8f, 325.4f, 383.8f)
                            quadTo(333.7f, 379.6f, 350.8f, 378.6f)
                            quadTo(367.9f, 377.7f, 395.8f, 377.7f)
                            horizontalLineTo(818.5f)
                            quadTo(846.6f, 377.7f, 863.6f, 378.6f)
                            quadTo(880.6f, 379.6f, 888.9f, 383.8f)
                            close()
                            // Large four-pointed shape with control points reaching x 336.5 to
                            // 761.3 and y 417.1 to 840.2. It lies inside the cut-out, so its own
                            // winding makes it a filled island.
                            moveTo(515.2f, 489.2f)
                            lineTo(503.8f, 537.1f)
                            quadTo(498.8f, 564.0f, 491.5f, 571.3f)
                            quadTo(484.3f, 578.6f, 457.3f, 583.6f)
                            lineTo(409.4f, 594.1f)
                            quadTo(375.3f, 602.0f, 360.9f, 606.5f)
                            quadTo(346.6f, 611.0f, 343.8f, 616.5f)
                            quadTo(336.5f, 628.5f, 343.8f, 639.8f)
                            quadTo(346.6f, 645.5f, 360.1f, 649.7f)
                            quadTo(373.6f, 653.9f, 409.4f, 662.3f)
                            lineTo(457.3f, 673.0f)
                            quadTo(476.4f, 676.8f, 484.2f, 680.7f)
                            quadTo(491.9f, 684.6f, 495.8f, 692.4f)
                            quadTo(499.7f, 700.1f, 503.8f, 719.2f)
                            // Upper-left arm of the large shape, rising to the top tip. The tip is
                            // rounded between x 537.7 and 559.9 at about y 834.5.
                            lineTo(515.2f, 768.1f)
                            quadTo(522.1f, 800.7f, 527.0f, 815.8f)
                            quadTo(532.0f, 830.9f, 537.7f, 834.5f)
                            quadTo(549.7f, 840.2f, 559.9f, 834.5f)
                            quadTo(565.5f, 831.6f, 569.4f, 820.0f)
                            quadTo(573.3f, 808.4f, 579.6f, 781.4f)
                            lineTo(582.4f, 768.1f)
                            lineTo(594.8f, 717.3f)
                            quadTo(599.8f, 692.3f, 607.1f, 685.0f)
                            quadTo(614.3f, 677.7f, 639.6f, 673.0f)
                            lineTo(688.3f, 662.3f)
                            quadTo(721.9f, 655.6f, 737.0f, 650.5f)
                            quadTo(752.0f, 645.5f, 755.6f, 639.8f)
                            // Right tip of the large shape, rounded around the control point at x
                            // 761.3, y 628.5.
                            quadTo(761.3f, 628.5f, 755.6f, 616.5f)
                            quadTo(752.0f, 611.0f, 737.2f, 606.5f)
                            quadTo(722.4f, 602.0f, 688.3f, 594.1f)
                            lineTo(635.8f, 582.6f)
                            quadTo(613.7f, 577.9f, 606.7f, 570.4f)
                            quadTo(599.8f, 563.1f, 593.9f, 537.1f)
                            lineTo(582.4f, 489.2f)
                            quadTo(574.8f, 454.1f, 570.6f, 439.9f)
                            quadTo(566.4f, 425.7f, 559.9f, 422.8f)
                            quadTo(549.7f, 417.1f, 537.7f, 422.8f)
                            quadTo(532.0f, 425.7f, 527.8f, 439.5f)
                            quadTo(523.6f, 453.3f, 515.2f, 489.2f)
                            close()
                            // Small four-pointed shape spanning x 631.7 to 871.5 and y 692.1 to
                            // 931.8, about 240 units square and centred near (752, 812). It is
                            // filled for the same reason as the large one.
                            moveTo(732.3f, 725.1f)
                            lineTo(722.7f, 761.4f)
                            quadTo(720.6f, 772.1f, 716.2f, 776.0f)
                            quadTo(711.8f, 779.9f, 700.2f, 783.0f)
                            lineTo(664.6f, 793.5f)
                            quadTo(662.7f, 794.5f, 659.1f, 794.5f)
                            quadTo(647.3f, 797.4f, 641.4f, 800.1f)
                            quadTo(635.5f, 802.8f, 633.6f, 806.4f)
                            quadTo(631.7f, 808.4f, 631.8f, 812.0f)
                            quadTo(631.9f, 815.6f, 633.6f, 819.2f)
                            quadTo(635.7f, 822.1f, 641.7f, 824.7f)
                            quadTo(647.7f, 827.4f, 657.0f, 830.2f)
                            lineTo(664.6f, 832.1f)
                            lineTo(700.2f, 841.7f)
                            quadTo(711.8f, 844.8f, 716.2f, 848.8f)
                            quadTo(720.6f, 852.8f, 722.7f, 864.2f)
                            lineTo(732.3f, 899.8f)
                            quadTo(739.2f, 927.2f, 745.2f, 929.9f)
                            // Top tip of the small shape, rounded through (752.0, 931.8).
                            quadTo(747.9f, 931.8f, 752.0f, 931.8f)
                            quadTo(756.1f, 931.8f, 758.0f, 929.9f)
                            quadTo(764.2f, 927.2f, 770.9f, 899.8f)
                            lineTo(782.3f, 861.4f)
                            quadTo(784.5f, 851.6f, 788.4f, 847.7f)
                            quadTo(792.3f, 843.8f, 803.0f, 841.7f)
                            lineTo(839.3f, 832.1f)
                            lineTo(845.0f, 830.2f)
                            quadTo(854.6f, 827.4f, 861.1f, 824.7f)
                            quadTo(867.7f, 822.1f, 869.6f, 819.2f)
                            quadTo(871.3f, 815.6f, 871.4f, 812.0f)
                            quadTo(871.5f, 808.4f, 869.6f, 806.4f)
                            quadTo(867.7f, 802.1f, 859.6f, 799.3f)
                            quadTo(851.5f, 796.4f, 839.3f, 793.5f)
                            lineTo(803.0f, 783.0f)
                            quadTo(790.6f, 779.9f, 787.1f, 776.5f)
                            quadTo(783.5f, 773.0f, 781.4f, 761.4f)
                            lineTo(770.9f, 725.1f)
                            quadTo(768.0f, 712.7f, 764.8f, 704.2f)
                            quadTo(761.6f, 695.7f, 758.0f, 694.0f)
                            quadTo(756.1f, 692.9f, 752.0f, 692.5f)
                            quadTo(747.9f, 692.1f, 745.2f, 694.0f)
                            quadTo(741.6f, 695.7f, 738.4f, 704.2f)
                            quadTo(735.1f, 712.7f, 732.3f, 725.1f)
                            close()
                        }
                    }
            }
        .build()
        // Returns the Medium vector built above. It is the same object on every later read.
        return _albumMedium!!
    }

/**
 * Cache for the Regular vector. The plain NexioIcons.Album accessor also ends up here, so the
 * first read through either property fills this one field.
 */
private var _albumRegular: ImageVector? = null

/**
 * Lookup-or-build getter for the Regular weight. Its 1198.8-unit viewport is the middle value
 * among the five weights.
 */
val NexioIcons.Regular.Album: ImageVector
    get() {
        // A non-null value means either this property or the plain accessor has already built the
        // vector.
        if (_albumRegular != null) {
            // !! for the usual reason: a mutable top-level property cannot be smart-cast after the
            // null check.
            return _albumRegular!!
        }
        // 24 dp over 1198.8 units gives about 0.0200 dp per unit. The outer frame, x 177.4 to
        // 1021.4, is 844.0 units or about 16.9 dp wide.
        _albumRegular = ImageVector.Builder(name = "Album.Regular", defaultWidth =
                    Dp(24.0f), defaultHeight = Dp(24.0f), viewportWidth =
                    1198.8f, viewportHeight = 1198.8f).apply {
                    // The y flip maps a point at y to 1198.8 - y. For example, the cut-out's lower
                    // edge at y 359.1 draws at 839.7, in the lower third of the icon.
                    group(rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX
                    = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY =
                    1198.8f, clipPathData = EmptyPath) {
                        // Filled, unstroked path. NonZero winding turns the reverse-wound second
                        // contour into a hole.
                        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, pathFillType = PathFillType.NonZero) {
                            // Outer rounded rectangle from x 177.4 to 1021.4 and y 120.7 to
                            // 1078.1. It is traced up the left side first, the opposite sense to
                            // the contour that follows.
                            moveTo(265.5f, 139.0f)
                            quadTo(218.0f, 163.5f, 194.9f, 208.7f)
                            quadTo(183.1f, 232.9f, 180.2f, 266.1f)
                            quadTo(177.4f, 299.3f, 177.4f, 377.7f)
                            // Left straight edge, y 377.7 to 822.1, 444.4 units long.
                            verticalLineTo(822.1f)
                            quadTo(177.4f, 900.4f, 180.2f, 933.6f)
                            quadTo(183.1f, 966.8f, 194.9f, 990.1f)
                            quadTo(218.9f, 1036.3f, 265.5f, 1060.7f)
                            quadTo(289.7f, 1072.4f, 322.9f, 1075.2f)
                            quadTo(356.0f, 1078.1f, 433.4f, 1078.1f)
                            // Top straight edge at y 1078.1, x 433.4 to 765.4, 332.0 units long.
                            horizontalLineTo(765.4f)
                            quadTo(842.8f, 1078.1f, 876.0f, 1075.2f)
                            quadTo(909.1f, 1072.4f, 933.3f, 1060.7f)
                            quadTo(979.9f, 1036.3f, 1003.9f, 990.1f)
                            quadTo(1015.7f, 966.8f, 1018.6f, 933.6f)
                            quadTo(1021.4f, 900.4f, 1021.4f, 822.1f)
                            verticalLineTo(377.7f)
                            quadTo(1021.4f, 299.3f, 1018.6f, 266.1f)
                            quadTo(1015.7f, 232.9f, 1003.9f, 208.7f)
                            quadTo(980.9f, 163.5f, 933.3f, 139.0f)
                            quadTo(909.1f, 126.4f, 876.0f, 123.6f)
                            quadTo(842.8f, 120.7f, 765.4f, 120.7f)
                            horizontalLineTo(433.4f)
                            quadTo(356.0f, 120.7f, 322.9f, 123.6f)
                            quadTo(289.7f, 126.4f, 265.5f, 139.0f)
                            close()
                            // Cut-out from x 272.8 to 926.0 and y 359.1 to 982.8. It begins at the
                            // lower right and goes up the right side, so it subtracts its area.
                            // The sides are 95.4 units (about 1.91 dp) and the path's top 95.3,
                            // but the path's bottom is 238.4 (359.1 - 120.7). The flip draws that
                            // thicker band at the bottom.
                            moveTo(887.3f, 366.4f)
                            quadTo(908.5f, 377.6f, 917.7f, 397.8f)
                            quadTo(923.3f, 407.9f, 924.7f, 422.8f)
                            quadTo(926.0f, 437.8f, 926.0f, 473.0f)
                            verticalLineTo(868.7f)
                            quadTo(926.0f, 904.9f, 924.7f, 919.4f)
                            quadTo(923.3f, 933.9f, 917.7f, 943.9f)
                            quadTo(908.5f, 964.3f, 887.3f, 975.5f)
                            quadTo(877.2f, 980.9f, 862.0f, 981.9f)
                            quadTo(846.7f, 982.8f, 812.1f, 982.8f)
                            // Top of the cut-out at y 982.8 running leftward. Together with the
                            // upward right side, this shows the winding is opposite to the outer
                            // contour's.
                            horizontalLineTo(386.7f)
                            quadTo(352.9f, 982.8f, 337.3f, 981.9f)
                            quadTo(321.6f, 980.9f, 311.5f, 975.5f)
                            quadTo(290.3f, 964.3f, 281.1f, 943.9f)
                            quadTo(275.5f, 933.9f, 274.1f, 919.4f)
                            quadTo(272.8f, 904.9f, 272.8f, 868.7f)
                            verticalLineTo(473.0f)
                            quadTo(272.8f, 437.8f, 274.1f, 422.8f)
                            quadTo(275.5f, 407.9f, 281.1f, 397.8f)
                            quadTo(290.3f, 377.6f, 311.5f, 366.4f)
                            quadTo(321.6f, 361.0f, 337.3f, 360.0f)
                            quadTo(352.9f, 359.1f, 386.7f, 359.1f)
                            horizontalLineTo(812.1f)
                            quadTo(846.7f, 359.1f, 862.0f, 360.0f)
                            quadTo(877.2f, 361.0f, 887.3f, 366.4f)
                            close()
                            // Large four-pointed shape with control points over x 329.8 to 752.5
                            // and y 407.4 to 829.0. It sits inside the cut-out, so it is drawn
                            // filled.
                            moveTo(509.2f, 478.4f)
                            lineTo(497.7f, 526.9f)
                            quadTo(492.1f, 554.5f, 484.6f, 562.0f)
                            quadTo(477.0f, 569.6f, 449.5f, 575.2f)
                            lineTo(400.9f, 585.7f)
                            quadTo(372.7f, 591.9f, 355.7f, 597.0f)
                            quadTo(338.7f, 602.1f, 335.8f, 607.0f)
                            // Left tip of the large shape, curving around x 329.8 at y 617.8.
                            quadTo(329.8f, 617.8f, 335.8f, 628.5f)
                            quadTo(338.7f, 634.2f, 352.5f, 638.1f)
                            quadTo(366.2f, 642.0f, 400.9f, 649.8f)
                            lineTo(449.5f, 661.1f)
                            quadTo(468.6f, 664.9f, 476.6f, 669.1f)
                            quadTo(484.7f, 673.4f, 488.9f, 681.4f)
                            quadTo(493.1f, 689.5f, 497.7f, 708.6f)
                            lineTo(509.2f, 758.1f)
                            quadTo(516.7f, 791.3f, 520.7f, 805.8f)
                            quadTo(524.8f, 820.3f, 530.5f, 823.3f)
                            quadTo(541.3f, 829.0f, 551.0f, 823.3f)
                            quadTo(555.9f, 820.4f, 560.1f, 807.1f)
                            quadTo(564.4f, 793.6f, 569.4f, 771.4f)
                            // Short straight step from y 758.1 down to 771.4 at x 572.3 on the
                            // upper-right flank, and the lineTo after it descends toward the right
                            // arm.
                            lineTo(572.3f, 758.1f)
                            lineTo(584.7f, 706.6f)
                            quadTo(590.3f, 681.0f, 597.9f, 673.4f)
                            quadTo(605.4f, 665.9f, 631.9f, 661.1f)
                            lineTo(680.6f, 649.8f)
                            quadTo(714.8f, 643.1f, 729.3f, 638.7f)
                            quadTo(743.8f, 634.2f, 746.8f, 628.5f)
                            quadTo(752.5f, 617.8f, 746.8f, 607.0f)
                            quadTo(743.8f, 602.1f, 726.3f, 597.0f)
                            quadTo(708.8f, 591.9f, 680.6f, 585.7f)
                            lineTo(628.1f, 574.3f)
                            quadTo(605.3f, 569.5f, 597.8f, 561.5f)
                            quadTo(590.3f, 553.5f, 583.8f, 526.9f)
                            lineTo(572.3f, 478.4f)
                            quadTo(564.7f, 443.9f, 560.8f, 429.9f)
                            quadTo(556.9f, 416.0f, 551.0f, 413.1f)
                            quadTo(541.3f, 407.4f, 530.5f, 413.1f)
                            quadTo(524.8f, 416.0f, 520.9f, 429.9f)
                            quadTo(517.0f, 443.7f, 509.2f, 478.4f)
                            close()
                            // Small four-pointed shape over x 625.7 to 864.0 and y 688.6 to 926.0,
                            // about 238 units across. Like the large one, it is filled inside the
                            // cut-out.
                            moveTo(727.6f, 720.4f)
                            lineTo(718.0f, 756.7f)
                            quadTo(715.3f, 768.0f, 710.6f, 772.2f)
                            quadTo(705.9f, 776.4f, 693.7f, 780.1f)
                            lineTo(657.5f, 790.6f)
                            quadTo(655.6f, 791.6f, 652.6f, 791.6f)
                            quadTo(642.6f, 794.5f, 636.0f, 796.9f)
                            quadTo(629.5f, 799.4f, 627.6f, 802.4f)
                            quadTo(625.7f, 804.3f, 626.1f, 807.3f)
                            quadTo(626.5f, 810.3f, 627.6f, 813.4f)
                            quadTo(630.3f, 816.2f, 635.7f, 818.3f)
                            quadTo(641.1f, 820.3f, 649.9f, 823.2f)
                            lineTo(657.5f, 825.1f)
                            lineTo(693.7f, 834.7f)
                            quadTo(705.9f, 838.3f, 710.6f, 843.0f)
                            quadTo(715.3f, 847.6f, 718.0f, 859.0f)
                            lineTo(727.6f, 895.2f)
                            quadTo(735.1f, 922.1f, 739.3f, 924.1f)
                            // Top tip of the small shape, rounded between the control points at x
                            // 741.4 and 748.4 at y 926.0.
                            quadTo(741.4f, 926.0f, 744.9f, 926.0f)
                            quadTo(748.4f, 926.0f, 750.3f, 924.1f)
                            quadTo(755.4f, 922.1f, 762.0f, 895.2f)
                            lineTo(773.5f, 856.2f)
                            quadTo(776.2f, 845.8f, 780.5f, 841.6f)
                            quadTo(784.7f, 837.4f, 796.0f, 834.7f)
                            lineTo(832.3f, 825.1f)
                            lineTo(838.0f, 823.2f)
                            quadTo(847.6f, 820.3f, 853.8f, 818.3f)
                            quadTo(860.1f, 816.2f, 862.0f, 813.4f)
                            quadTo(863.2f, 810.3f, 863.6f, 807.3f)
                            quadTo(864.0f, 804.3f, 862.0f, 802.4f)
                            quadTo(860.1f, 799.2f, 852.0f, 796.4f)
                            quadTo(843.9f, 793.5f, 832.3f, 790.6f)
                            lineTo(796.0f, 780.1f)
                            quadTo(783.6f, 776.4f, 779.4f, 772.7f)
                            quadTo(775.3f, 769.0f, 772.6f, 756.7f)
                            lineTo(762.0f, 720.4f)
                            quadTo(759.2f, 708.0f, 756.2f, 699.8f)
                            quadTo(753.3f, 691.6f, 750.3f, 690.5f)
                            quadTo(748.4f, 688.7f, 744.9f, 688.7f)
                            quadTo(741.4f, 688.6f, 739.3f, 690.5f)
                            quadTo(736.3f, 691.6f, 733.4f, 699.8f)
                            quadTo(730.4f, 708.0f, 727.6f, 720.4f)
                            close()
                        }
                    }
            }
        .build()
        // Returns the Regular vector. The plain NexioIcons.Album accessor receives this same
        // instance.
        return _albumRegular!!
    }

/**
 * Cache for the Light vector, filled on the first read of NexioIcons.Light.Album.
 */
private var _albumLight: ImageVector? = null

/**
 * Lookup-or-build getter for the Light weight. Its viewport is 1167.6, the smallest of the five.
 */
val NexioIcons.Light.Album: ImageVector
    get() {
        // A non-null value returns the already built Light vector.
        if (_albumLight != null) {
            // !! is needed because smart casts do not apply to a mutable top-level property.
            return _albumLight!!
        }
        // 24 dp over 1167.6 units gives about 0.0206 dp per unit. The outer frame, x 174.4 to
        // 993.2, is 818.8 units or about 16.83 dp. The smaller viewport keeps the frame close to
        // the other weights' drawn size while its walls are thinner.
        _albumLight = ImageVector.Builder(name = "Album.Light", defaultWidth =
                    Dp(24.0f), defaultHeight = Dp(24.0f), viewportWidth =
                    1167.6f, viewportHeight = 1167.6f).apply {
                    // Maps a point at y to 1167.6 - y. The outer frame's bottom edge at y 117.6
                    // draws at 1050.0, and its top edge at y 1050.0 draws at 117.6.
                    group(rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX
                    = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY =
                    1167.6f, clipPathData = EmptyPath) {
                        // Same fill setup as the other weights, only wrapped differently across
                        // lines. A black NonZero fill with no stroke brush.
                        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, pathFillType
                                = PathFillType.NonZero) {
                            // Outer rounded rectangle from x 174.4 to 993.2 and y 117.6 to 1050.0,
                            // traced up the left side first.
                            moveTo(255.4f, 134.8f)
                            quadTo(212.0f, 157.0f, 190.8f, 198.5f)
                            quadTo(179.3f, 220.7f, 176.9f, 252.4f)
                            quadTo(174.4f, 284.1f, 174.4f, 361.6f)
                            // Left straight edge, y 361.6 to 807.0, 445.4 units long.
                            verticalLineTo(807.0f)
                            quadTo(174.4f, 884.5f, 176.9f, 916.2f)
                            quadTo(179.3f, 947.8f, 190.8f, 969.1f)
                            quadTo(212.9f, 1011.6f, 255.4f, 1033.7f)
                            quadTo(277.6f, 1045.2f, 309.3f, 1047.6f)
                            quadTo(340.9f, 1050.0f, 417.5f, 1050.0f)
                            horizontalLineTo(750.1f)
                            quadTo(827.5f, 1050.0f, 858.8f, 1047.6f)
                            quadTo(890.0f, 1045.2f, 912.2f, 1033.7f)
                            quadTo(954.7f, 1011.6f, 976.8f, 969.1f)
                            quadTo(988.3f, 947.8f, 990.7f, 916.2f)
                            quadTo(993.2f, 884.5f, 993.2f, 807.0f)
                            verticalLineTo(361.6f)
                            quadTo(993.2f, 284.1f, 990.7f, 252.4f)
                            quadTo(988.3f, 220.7f, 976.8f, 198.5f)
                            quadTo(955.6f, 157.0f, 912.2f, 134.8f)
                            quadTo(890.0f, 123.3f, 858.8f, 120.4f)
                            quadTo(827.5f, 117.6f, 750.1f, 117.6f)
                            horizontalLineTo(417.5f)
                            quadTo(340.9f, 117.6f, 309.3f, 120.4f)
                            quadTo(277.6f, 123.3f, 255.4f, 134.8f)
                            close()
                            // Cut-out from x 242.9 to 924.7 and y 329.4 to 981.6, wound in the
                            // reverse sense so NonZero leaves it empty. The walls are 68.5 units
                            // at the sides (about 1.41 dp), the thinnest of the five weights, and
                            // 68.4 at the path's top. The path's bottom is 211.8 (329.4 - 117.6),
                            // which the flip draws at the bottom.
                            moveTo(878.5f, 337.9f)
                            quadTo(904.1f, 351.2f, 915.2f, 375.5f)
                            quadTo(921.6f, 386.8f, 923.1f, 403.1f)
                            quadTo(924.7f, 419.4f, 924.7f, 457.2f)
                            verticalLineTo(853.8f)
                            quadTo(924.7f, 891.8f, 923.1f, 907.9f)
                            quadTo(921.6f, 924.0f, 915.2f, 935.4f)
                            quadTo(904.1f, 959.8f, 878.5f, 973.1f)
                            quadTo(866.3f, 978.8f, 849.8f, 980.2f)
                            quadTo(833.2f, 981.6f, 796.9f, 981.6f)
                            // Top of the cut-out at y 981.6, running leftward from x 796.9 to
                            // 370.7.
                            horizontalLineTo(370.7f)
                            quadTo(334.4f, 981.6f, 317.9f, 980.2f)
                            quadTo(301.3f, 978.8f, 289.1f, 973.1f)
                            quadTo(263.5f, 959.8f, 252.4f, 935.4f)
                            quadTo(246.0f, 924.0f, 244.5f, 907.9f)
                            quadTo(242.9f, 891.8f, 242.9f, 853.8f)
                            verticalLineTo(457.2f)
                            quadTo(242.9f, 419.4f, 244.5f, 403.1f)
                            quadTo(246.0f, 386.8f, 252.4f, 375.5f)
                            quadTo(263.5f, 351.2f, 289.1f, 337.9f)
                            quadTo(301.3f, 332.2f, 317.9f, 330.8f)
                            quadTo(334.4f, 329.4f, 370.7f, 329.4f)
                            horizontalLineTo(796.9f)
                            quadTo(833.2f, 329.4f, 849.8f, 330.8f)
                            quadTo(866.3f, 332.2f, 878.5f, 337.9f)
                            close()
                            // Large four-pointed shape with control points over x 319.4 to 733.3
                            // and y 394.7 to 810.1, filled because it lies within the hole.
                            moveTo(495.7f, 465.4f)
                            lineTo(484.2f, 513.2f)
                            quadTo(478.5f, 540.4f, 470.8f, 547.9f)
                            quadTo(463.2f, 555.4f, 436.3f, 560.3f)
                            lineTo(388.7f, 570.8f)
                            quadTo(362.5f, 576.5f, 344.9f, 581.8f)
                            quadTo(327.2f, 587.0f, 325.2f, 591.7f)
                            quadTo(319.4f, 601.8f, 325.2f, 612.0f)
                            quadTo(327.2f, 617.7f, 340.8f, 621.5f)
                            quadTo(354.5f, 625.4f, 388.3f, 633.0f)
                            lineTo(436.3f, 644.5f)
                            quadTo(455.4f, 648.0f, 463.6f, 652.0f)
                            quadTo(471.7f, 656.1f, 475.6f, 663.8f)
                            quadTo(479.4f, 671.4f, 484.2f, 690.3f)
                            lineTo(495.7f, 739.4f)
                            quadTo(502.5f, 772.0f, 506.3f, 785.9f)
                            quadTo(510.1f, 799.8f, 516.2f, 803.3f)
                            // Top tip of the large shape, rounded through (527.2, 810.1). The
                            // bottom tip mirrors it through (527.2, 394.7) at 594.
                            quadTo(527.2f, 810.1f, 535.1f, 803.5f)
                            quadTo(539.8f, 800.7f, 544.1f, 787.2f)
                            quadTo(548.4f, 773.8f, 552.4f, 753.6f)
                            lineTo(556.1f, 739.4f)
                            lineTo(568.5f, 689.5f)
                            quadTo(574.2f, 663.7f, 581.7f, 656.4f)
                            quadTo(589.2f, 649.1f, 615.4f, 644.5f)
                            lineTo(663.1f, 633.0f)
                            quadTo(696.9f, 626.3f, 710.3f, 622.0f)
                            quadTo(723.8f, 617.7f, 727.6f, 612.0f)
                            quadTo(733.3f, 601.7f, 727.6f, 591.5f)
                            quadTo(724.8f, 586.8f, 707.5f, 581.7f)
                            quadTo(690.1f, 576.5f, 663.6f, 570.8f)
                            lineTo(611.4f, 559.3f)
                            quadTo(588.7f, 554.5f, 581.3f, 546.8f)
                            quadTo(574.0f, 539.0f, 567.5f, 513.3f)
                            lineTo(556.1f, 465.3f)
                            quadTo(548.4f, 431.4f, 544.6f, 417.7f)
                            quadTo(540.8f, 404.1f, 535.1f, 401.2f)
                            quadTo(527.2f, 394.7f, 516.2f, 401.0f)
                            quadTo(510.1f, 404.1f, 506.3f, 418.4f)
                            quadTo(502.5f, 432.7f, 495.7f, 465.4f)
                            close()
                            // Small four-pointed shape over x 609.7 to 842.5 and y 673.3 to 905.1,
                            // about 232 units across, filled inside the cut-out.
                            moveTo(709.4f, 703.9f)
                            lineTo(700.5f, 739.6f)
                            quadTo(697.8f, 750.9f, 693.0f, 755.2f)
                            quadTo(688.3f, 759.5f, 675.8f, 763.3f)
                            lineTo(640.1f, 773.2f)
                            quadTo(638.3f, 774.1f, 635.4f, 774.1f)
                            quadTo(626.0f, 776.8f, 619.8f, 779.2f)
                            quadTo(613.5f, 781.6f, 611.6f, 784.4f)
                            quadTo(609.7f, 786.3f, 610.2f, 789.2f)
                            quadTo(610.7f, 792.1f, 611.6f, 794.9f)
                            quadTo(614.5f, 797.8f, 619.5f, 799.7f)
                            quadTo(624.5f, 801.6f, 632.7f, 804.5f)
                            lineTo(640.3f, 806.3f)
                            lineTo(676.2f, 815.7f)
                            quadTo(688.4f, 819.4f, 693.1f, 824.0f)
                            quadTo(697.8f, 828.7f, 700.7f, 839.9f)
                            // Straight run up the upper-left flank to (709.3, 875.2). The top tip
                            // is then rounded through (726.1, 905.1).
                            lineTo(709.3f, 875.2f)
                            quadTo(716.2f, 901.3f, 720.6f, 903.2f)
                            quadTo(722.8f, 905.1f, 726.1f, 905.1f)
                            quadTo(729.5f, 905.1f, 731.4f, 902.8f)
                            quadTo(736.2f, 900.4f, 742.8f, 875.4f)
                            lineTo(754.3f, 836.9f)
                            quadTo(757.2f, 826.6f, 761.0f, 822.7f)
                            quadTo(764.9f, 818.8f, 776.2f, 816.0f)
                            lineTo(811.9f, 806.4f)
                            lineTo(817.6f, 804.5f)
                            quadTo(827.1f, 802.5f, 833.0f, 800.3f)
                            quadTo(838.8f, 798.1f, 840.6f, 794.9f)
                            quadTo(841.6f, 792.1f, 842.0f, 789.2f)
                            quadTo(842.5f, 786.3f, 840.7f, 784.4f)
                            quadTo(838.8f, 781.6f, 830.9f, 778.8f)
                            quadTo(823.0f, 776.0f, 811.8f, 773.2f)
                            lineTo(776.4f, 763.0f)
                            quadTo(764.3f, 759.2f, 760.1f, 755.4f)
                            quadTo(755.9f, 751.6f, 753.1f, 739.5f)
                            lineTo(742.8f, 703.9f)
                            quadTo(740.0f, 692.4f, 737.1f, 684.2f)
                            quadTo(734.2f, 676.1f, 731.4f, 675.2f)
                            quadTo(729.5f, 673.3f, 726.1f, 673.3f)
                            quadTo(722.8f, 673.3f, 720.9f, 675.2f)
                            quadTo(718.0f, 676.1f, 715.1f, 684.2f)
                            quadTo(712.3f, 692.4f, 709.4f, 703.9f)
                            close()
                        }
                    }
            }
        .build()
        // Returns the Light vector built above.
        return _albumLight!!
    }

/**
 * Cache for the Normal vector. Like the others, it is written once by its getter.
 */
private var _albumNormal: ImageVector? = null

/**
 * Lookup-or-build getter for the Normal weight, with a 1189.0-unit viewport. That viewport falls
 * between the Regular and Light ones.
 */
val NexioIcons.Normal.Album: ImageVector
    get() {
        // A non-null value returns the Normal vector built on an earlier read.
        if (_albumNormal != null) {
            // !! is required because a mutable top-level property cannot be smart-cast after its
            // null check.
            return _albumNormal!!
        }
        // 24 dp over 1189.0 units gives about 0.0202 dp per unit. The outer frame, x 176.6 to
        // 1012.5, is 835.9 units or about 16.87 dp wide.
        _albumNormal = ImageVector.Builder(name = "Album.Normal", defaultWidth =
                    Dp(24.0f), defaultHeight = Dp(24.0f), viewportWidth =
                    1189.0f, viewportHeight = 1189.0f).apply {
                    // Maps a point at y to 1189.0 - y. The start point at y 137.7 draws at 1051.3,
                    // near the bottom.
                    group(rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX
                    = 1.0f, scaleY = -1.0f, translationX = 0.0f, translationY =
                    1189.0f, clipPathData = EmptyPath) {
                        // Black NonZero fill with no stroke brush. The opposite winding of the
                        // cut-out contour is what empties it.
                        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, pathFillType
                                = PathFillType.NonZero) {
                            // Outer rounded rectangle from x 176.6 to 1012.5 and y 119.8 to
                            // 1069.3. Each corner is again three quadTo segments.
                            moveTo(262.3f, 137.7f)
                            quadTo(216.2f, 161.2f, 193.6f, 205.5f)
                            quadTo(182.1f, 229.0f, 179.3f, 261.7f)
                            quadTo(176.6f, 294.4f, 176.6f, 372.5f)
                            // Left straight edge, y 372.5 to 817.5, 445.0 units long.
                            verticalLineTo(817.5f)
                            quadTo(176.6f, 895.6f, 179.3f, 928.3f)
                            quadTo(182.1f, 961.0f, 193.6f, 983.6f)
                            quadTo(217.1f, 1028.8f, 262.3f, 1052.3f)
                            quadTo(285.8f, 1063.8f, 318.5f, 1066.5f)
                            quadTo(351.2f, 1069.3f, 428.4f, 1069.3f)
                            horizontalLineTo(760.7f)
                            quadTo(838.0f, 1069.3f, 870.6f, 1066.5f)
                            quadTo(903.3f, 1063.8f, 926.8f, 1052.3f)
                            quadTo(972.0f, 1028.8f, 995.5f, 983.6f)
                            quadTo(1007.0f, 961.0f, 1009.7f, 928.3f)
                            quadTo(1012.5f, 895.6f, 1012.5f, 817.5f)
                            verticalLineTo(372.5f)
                            quadTo(1012.5f, 294.4f, 1009.7f, 261.7f)
                            quadTo(1007.0f, 229.0f, 995.5f, 205.5f)
                            quadTo(972.9f, 161.2f, 926.8f, 137.7f)
                            quadTo(903.3f, 125.5f, 870.6f, 122.6f)
                            quadTo(838.0f, 119.8f, 760.7f, 119.8f)
                            horizontalLineTo(428.4f)
                            quadTo(351.2f, 119.8f, 318.5f, 122.6f)
                            quadTo(285.8f, 125.5f, 262.3f, 137.7f)
                            close()
                            // Cut-out from x 262.9 to 926.2 and y 349.4 to 983.0, reverse wound.
                            // Its walls are 86.3 units at both sides and at the path's top (about
                            // 1.74 dp), and 229.6 at the path's bottom (349.4 - 119.8). The flip
                            // draws that thicker band at the bottom.
                            moveTo(884.9f, 357.2f)
                            quadTo(907.5f, 368.9f, 917.4f, 390.6f)
                            quadTo(923.2f, 401.3f, 924.7f, 416.7f)
                            quadTo(926.2f, 432.2f, 926.2f, 468.0f)
                            verticalLineTo(864.3f)
                            quadTo(926.2f, 900.9f, 924.7f, 916.0f)
                            quadTo(923.2f, 931.0f, 917.4f, 941.7f)
                            quadTo(907.5f, 963.3f, 884.9f, 975.2f)
                            quadTo(874.1f, 980.9f, 858.9f, 981.9f)
                            quadTo(843.8f, 983.0f, 807.5f, 983.0f)
                            // Top of the cut-out at y 983.0, running leftward from x 807.5 to
                            // 381.6.
                            horizontalLineTo(381.6f)
                            quadTo(346.1f, 983.0f, 330.5f, 981.9f)
                            quadTo(315.0f, 980.9f, 304.2f, 975.2f)
                            quadTo(281.5f, 963.3f, 271.7f, 941.7f)
                            quadTo(265.9f, 931.0f, 264.4f, 916.0f)
                            quadTo(262.9f, 900.9f, 262.9f, 864.3f)
                            verticalLineTo(468.0f)
                            quadTo(262.9f, 432.2f, 264.4f, 416.7f)
                            quadTo(265.9f, 401.3f, 271.7f, 390.6f)
                            quadTo(281.5f, 368.9f, 304.2f, 357.2f)
                            quadTo(315.0f, 351.4f, 330.5f, 350.4f)
                            quadTo(346.1f, 349.4f, 381.6f, 349.4f)
                            horizontalLineTo(807.5f)
                            quadTo(843.8f, 349.4f, 858.9f, 350.4f)
                            quadTo(874.1f, 351.4f, 884.9f, 357.2f)
                            close()
                            // Large four-pointed shape with control points over x 326.3 to 746.7
                            // and y 402.8 to 822.7. It sits entirely in the cut-out, so it is
                            // filled.
                            moveTo(505.1f, 473.5f)
                            lineTo(493.6f, 522.0f)
                            quadTo(487.9f, 549.6f, 480.3f, 557.2f)
                            quadTo(472.6f, 564.8f, 445.1f, 570.3f)
                            lineTo(396.7f, 580.8f)
                            quadTo(370.0f, 586.6f, 352.4f, 591.8f)
                            quadTo(334.7f, 597.1f, 332.0f, 601.8f)
                            // Left tip of the large shape, curving around x 326.3 at y 612.3.
                            quadTo(326.3f, 612.3f, 332.0f, 622.7f)
                            quadTo(334.7f, 628.4f, 348.5f, 632.2f)
                            quadTo(362.3f, 636.1f, 396.5f, 643.7f)
                            lineTo(445.1f, 655.2f)
                            quadTo(464.2f, 658.9f, 472.4f, 663.2f)
                            quadTo(480.5f, 667.4f, 484.7f, 675.5f)
                            quadTo(488.9f, 683.5f, 493.6f, 702.5f)
                            lineTo(505.1f, 752.1f)
                            quadTo(512.6f, 785.3f, 516.4f, 799.6f)
                            quadTo(520.2f, 813.8f, 526.0f, 816.8f)
                            quadTo(536.6f, 822.7f, 545.8f, 816.8f)
                            quadTo(550.6f, 814.0f, 554.9f, 800.2f)
                            quadTo(559.2f, 786.5f, 563.8f, 765.6f)
                            lineTo(566.8f, 752.1f)
                            lineTo(579.2f, 700.8f)
                            quadTo(585.0f, 675.1f, 592.6f, 667.5f)
                            quadTo(600.2f, 659.9f, 626.8f, 655.2f)
                            lineTo(675.3f, 643.7f)
                            quadTo(709.6f, 637.0f, 723.7f, 632.7f)
                            quadTo(737.9f, 628.4f, 740.9f, 622.7f)
                            quadTo(746.7f, 612.2f, 740.9f, 601.8f)
                            quadTo(738.1f, 597.0f, 720.1f, 591.8f)
                            quadTo(702.1f, 586.6f, 675.4f, 580.8f)
                            lineTo(623.0f, 569.4f)
                            quadTo(600.1f, 564.6f, 592.5f, 556.6f)
                            quadTo(584.9f, 548.5f, 578.3f, 522.0f)
                            lineTo(566.8f, 473.4f)
                            quadTo(559.2f, 439.1f, 555.4f, 425.4f)
                            quadTo(551.6f, 411.6f, 545.8f, 408.7f)
                            quadTo(536.6f, 402.8f, 526.0f, 408.6f)
                            quadTo(520.2f, 411.6f, 516.4f, 425.5f)
                            quadTo(512.6f, 439.4f, 505.1f, 473.5f)
                            close()
                            // Small four-pointed shape over x 621.1 to 857.8 and y 684.6 to 920.4,
                            // about 237 units across, filled inside the cut-out.
                            moveTo(722.8f, 715.9f)
                            lineTo(713.3f, 752.1f)
                            quadTo(710.5f, 763.5f, 705.8f, 767.8f)
                            quadTo(701.0f, 772.1f, 688.6f, 775.9f)
                            lineTo(652.4f, 786.3f)
                            quadTo(650.5f, 787.2f, 647.6f, 787.2f)
                            quadTo(638.1f, 790.1f, 631.5f, 792.5f)
                            quadTo(624.9f, 794.9f, 623.0f, 797.7f)
                            quadTo(621.1f, 799.7f, 621.6f, 802.5f)
                            quadTo(622.1f, 805.4f, 623.0f, 808.3f)
                            quadTo(625.9f, 811.1f, 631.1f, 813.0f)
                            quadTo(636.3f, 814.9f, 644.8f, 817.8f)
                            lineTo(652.4f, 819.7f)
                            lineTo(688.6f, 829.2f)
                            quadTo(701.0f, 833.0f, 705.8f, 837.7f)
                            quadTo(710.5f, 842.5f, 713.4f, 853.9f)
                            lineTo(722.7f, 890.0f)
                            quadTo(730.3f, 916.6f, 734.2f, 918.5f)
                            // Top tip of the small shape, rounded through (739.5, 920.4).
                            quadTo(736.2f, 920.4f, 739.5f, 920.4f)
                            quadTo(742.8f, 920.4f, 744.8f, 918.4f)
                            quadTo(749.5f, 916.4f, 756.2f, 890.0f)
                            lineTo(767.7f, 851.0f)
                            quadTo(770.5f, 840.6f, 774.7f, 836.3f)
                            quadTo(779.0f, 832.1f, 790.4f, 829.3f)
                            lineTo(826.6f, 819.7f)
                            lineTo(832.2f, 817.8f)
                            quadTo(841.8f, 815.1f, 847.9f, 813.1f)
                            quadTo(854.1f, 811.2f, 855.9f, 808.3f)
                            quadTo(856.9f, 805.4f, 857.4f, 802.5f)
                            quadTo(857.8f, 799.7f, 856.0f, 797.7f)
                            quadTo(854.1f, 794.9f, 846.0f, 792.0f)
                            quadTo(837.9f, 789.2f, 826.5f, 786.3f)
                            lineTo(790.4f, 775.9f)
                            quadTo(778.1f, 772.1f, 773.8f, 768.3f)
                            quadTo(769.5f, 764.4f, 766.7f, 752.1f)
                            lineTo(756.2f, 715.9f)
                            quadTo(753.3f, 703.7f, 750.5f, 695.6f)
                            quadTo(747.6f, 687.5f, 744.8f, 686.5f)
                            quadTo(742.8f, 684.6f, 739.5f, 684.6f)
                            quadTo(736.2f, 684.6f, 734.2f, 686.5f)
                            quadTo(731.4f, 687.5f, 728.5f, 695.6f)
                            quadTo(725.7f, 703.7f, 722.8f, 715.9f)
                            close()
                        }
                    }
            }
        .build()
        // Returns the Normal vector. Later reads take the early return at 653.
        return _albumNormal!!
    }
