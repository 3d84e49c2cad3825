/*
 * Builds one filled outline image as Compose ImageVector extension properties in five weights,
 * plus an unqualified property that forwards to the Regular weight. Each weighted getter follows
 * the same sequence. It checks its own private nullable field, and on the first read it runs
 * ImageVector.Builder, stores the result in that field and returns it, so later reads reuse one
 * instance. Every image is a single black path filled with the NonZero rule, placed inside a group
 * that mirrors the y axis. The path has five closed subpaths: an outer rounded frame, an inner
 * contour wound the opposite way that cuts a hole, and three bars inside that hole. The weights
 * differ only in viewport size and coordinates, with thicker frames and bars in the heavier ones.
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
 * Keeps no cache of its own. Each read goes through the Regular getter, which builds once and then
 * returns its stored instance, so NexioIcons.Notes and NexioIcons.Regular.Notes yield the very
 * same object.
 */
val NexioIcons.Notes: ImageVector
    get() = NexioIcons.Regular.Notes

/**
 * Demibold has the thickest outline of the five weights. The frame's left wall runs from x 189.5
 * to 302.5, which is 113 units, and each bar is 113 units tall (354.5 to 467.5). At 52.25 units
 * per dp that is about 2.2 dp at the default 24 dp size.
 */
val NexioIcons.Demibold.Notes: ImageVector
    get() {
        // This null check is what limits the build to the first read. The `!!` is needed because
        // Kotlin will not smart-cast a mutable top-level property, even right after the check.
        if (_notesDemibold != null) return _notesDemibold!!
        // The 24 dp default size spans a 1254-unit square viewport, so one dp covers 1254 / 24 =
        // 52.25 units. The name string only labels the vector and takes no part in drawing.
        _notesDemibold = ImageVector.Builder(
            name = "Notes.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1254f,
            viewportHeight = 1254f
        ).apply {
            // Mirrors the path vertically. With pivot 0, scaleY -1 and translationY equal to the
            // viewport height, a point's y becomes 1254 - y. For example, the short bar at path y
            // 354.5 to 467.5 lands at 786.5 to 899.5, the lowest of the three bars, while the two
            // long bars end up above it. Without the translation, the flipped shape would sit at
            // negative y, outside the viewport.
            group(
                clipPathData = emptyList(),
                scaleX = 1f, scaleY = -1f,
                translationY = 1254f
            ) {
                // The first subpath traces the frame counter-clockwise in path coordinates: right
                // side up, top leftward, left side down, bottom rightward. The second starts at
                // (302.5, 251.5) and runs clockwise. Under NonZero, the band between them has
                // winding 1 and is filled, while inside the inner contour the windings cancel to 0
                // and leave a hole. The three bar subpaths run counter-clockwise again, so they
                // are filled inside that hole. Reversing the inner contour's direction would make
                // the hole solid.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(955.5f, 128.5f),
                        PathNode.QuadTo(1013.5f, 158.5f, 1040.5f, 213.5f),
                        PathNode.QuadTo(1056.5f, 244.5f, 1060.5f, 287f),
                        PathNode.QuadTo(1064.5f, 329.5f, 1064.5f, 426.5f),
                        PathNode.VerticalTo(981.5f),
                        PathNode.QuadTo(1064.5f, 1030.5f, 1062.5f, 1052.5f),
                        PathNode.QuadTo(1060.5f, 1074.5f, 1052.5f, 1090.5f),
                        PathNode.QuadTo(1038.5f, 1120.5f, 1006.5f, 1136.5f),
                        PathNode.QuadTo(990.5f, 1145.5f, 968.5f, 1147.5f),
                        PathNode.QuadTo(946.5f, 1149.5f, 897.5f, 1149.5f),
                        PathNode.HorizontalTo(510.5f),
                        PathNode.QuadTo(414.5f, 1149.5f, 372f, 1145.5f),
                        PathNode.QuadTo(329.5f, 1141.5f, 297.5f, 1125.5f),
                        PathNode.QuadTo(240.5f, 1095.5f, 213.5f, 1040.5f),
                        PathNode.QuadTo(197.5f, 1009.5f, 193.5f, 967f),
                        PathNode.QuadTo(189.5f, 924.5f, 189.5f, 827.5f),
                        PathNode.VerticalTo(272.5f),
                        PathNode.QuadTo(189.5f, 223.5f, 191.5f, 201.5f),
                        PathNode.QuadTo(193.5f, 179.5f, 201.5f, 163.5f),
                        PathNode.QuadTo(215.5f, 133.5f, 247.5f, 117.5f),
                        PathNode.QuadTo(263.5f, 108.5f, 285.5f, 106.5f),
                        PathNode.QuadTo(307.5f, 104.5f, 356.5f, 104.5f),
                        PathNode.HorizontalTo(742.5f),
                        PathNode.QuadTo(839.5f, 104.5f, 882f, 108.5f),
                        PathNode.QuadTo(924.5f, 112.5f, 955.5f, 128.5f),
                        PathNode.Close,
                        PathNode.MoveTo(302.5f, 251.5f),
                        PathNode.VerticalTo(872.5f),
                        PathNode.QuadTo(302.5f, 927.5f, 304f, 949.5f),
                        PathNode.QuadTo(305.5f, 971.5f, 312.5f, 985.5f),
                        PathNode.QuadTo(327.5f, 1010.5f, 352.5f, 1025.5f),
                        PathNode.QuadTo(367.5f, 1032.5f, 389.5f, 1034f),
                        PathNode.QuadTo(411.5f, 1035.5f, 466.5f, 1035.5f),
                        PathNode.HorizontalTo(920.5f),
                        PathNode.QuadTo(938.5f, 1035.5f, 945f, 1029f),
                        PathNode.QuadTo(951.5f, 1022.5f, 951.5f, 1002.5f),
                        PathNode.VerticalTo(380.5f),
                        PathNode.QuadTo(951.5f, 326.5f, 950f, 304.5f),
                        PathNode.QuadTo(948.5f, 282.5f, 940.5f, 268.5f),
                        PathNode.QuadTo(927.5f, 244.5f, 900.5f, 228.5f),
                        PathNode.QuadTo(886.5f, 221.5f, 864.5f, 220f),
                        PathNode.QuadTo(842.5f, 218.5f, 787.5f, 218.5f),
                        PathNode.HorizontalTo(329.5f),
                        PathNode.QuadTo(314.5f, 218.5f, 308.5f, 225.5f),
                        PathNode.QuadTo(302.5f, 232.5f, 302.5f, 251.5f),
                        PathNode.Close,
                        PathNode.MoveTo(694.5f, 399.5f),
                        PathNode.VerticalTo(424.5f),
                        PathNode.QuadTo(694.5f, 446.5f, 682.5f, 457f),
                        PathNode.QuadTo(670.5f, 467.5f, 646.5f, 467.5f),
                        PathNode.HorizontalTo(455.5f),
                        PathNode.QuadTo(430.5f, 467.5f, 419f, 456.5f),
                        PathNode.QuadTo(407.5f, 445.5f, 407.5f, 422.5f),
                        PathNode.VerticalTo(399.5f),
                        PathNode.QuadTo(407.5f, 376.5f, 419f, 365.5f),
                        PathNode.QuadTo(430.5f, 354.5f, 455.5f, 354.5f),
                        PathNode.HorizontalTo(646.5f),
                        PathNode.QuadTo(671.5f, 354.5f, 683f, 365.5f),
                        PathNode.QuadTo(694.5f, 376.5f, 694.5f, 399.5f),
                        PathNode.Close,
                        PathNode.MoveTo(846.5f, 831.5f),
                        PathNode.VerticalTo(856.5f),
                        PathNode.QuadTo(846.5f, 877.5f, 834.5f, 888.5f),
                        PathNode.QuadTo(822.5f, 899.5f, 799.5f, 899.5f),
                        PathNode.HorizontalTo(453.5f),
                        PathNode.QuadTo(431.5f, 899.5f, 419.5f, 888.5f),
                        PathNode.QuadTo(407.5f, 877.5f, 407.5f, 856.5f),
                        PathNode.VerticalTo(831.5f),
                        PathNode.QuadTo(407.5f, 808.5f, 420f, 797.5f),
                        PathNode.QuadTo(432.5f, 786.5f, 453.5f, 786.5f),
                        PathNode.HorizontalTo(799.5f),
                        PathNode.QuadTo(822.5f, 786.5f, 834.5f, 798f),
                        PathNode.QuadTo(846.5f, 809.5f, 846.5f, 831.5f),
                        PathNode.Close,
                        PathNode.MoveTo(846.5f, 614.5f),
                        PathNode.VerticalTo(639.5f),
                        PathNode.QuadTo(846.5f, 660.5f, 834.5f, 671.5f),
                        PathNode.QuadTo(822.5f, 682.5f, 799.5f, 682.5f),
                        PathNode.HorizontalTo(453.5f),
                        PathNode.QuadTo(431.5f, 682.5f, 419.5f, 671.5f),
                        PathNode.QuadTo(407.5f, 660.5f, 407.5f, 639.5f),
                        PathNode.VerticalTo(614.5f),
                        PathNode.QuadTo(407.5f, 591.5f, 420f, 580.5f),
                        PathNode.QuadTo(432.5f, 569.5f, 453.5f, 569.5f),
                        PathNode.HorizontalTo(799.5f),
                        PathNode.QuadTo(822.5f, 569.5f, 834.5f, 581f),
                        PathNode.QuadTo(846.5f, 592.5f, 846.5f, 614.5f),
                        PathNode.Close
                    ),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black)
                )
            }
        }.build()
        // Returns the instance just stored. Every later call exits at the check above instead, so
        // the builder chain runs only while the field is still null.
        return _notesDemibold!!
    }
/**
 * Cache for the Demibold vector, private to this file. It starts null and is assigned only by the
 * Demibold getter, which never clears it, so it holds the built image from then on.
 */
private var _notesDemibold: ImageVector? = null

/**
 * Light is the thinnest weight. The frame's left wall runs from x 184.1 to 243.1, which is 59
 * units, and the bars are 58 units tall (351.1 to 409.1). At 1189.2 / 24 = 49.55 units per dp that
 * is about 1.2 dp.
 */
val NexioIcons.Light.Notes: ImageVector
    get() {
        // Uses the same one-time pattern, backed by its own field, so reading this weight never
        // builds or reuses another weight's vector.
        if (_notesLight != null) return _notesLight!!
        // This is the smallest viewport of the five, at 1189.2 units. Because each weight has its
        // own viewport, coordinates from one weight would draw at a different on-screen size if
        // pasted into another weight's path without rescaling.
        _notesLight = ImageVector.Builder(
            name = "Notes.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1189.2f,
            viewportHeight = 1189.2f
        ).apply {
            // translationY here matches this viewport, so the flip becomes y' = 1189.2 - y. For
            // example, the short bar at path y 351.1 to 409.1 lands at 780.1 to 838.1. If
            // translationY stopped tracking the viewport height, the mirrored image would shift up
            // or down inside its bounds.
            group(
                clipPathData = emptyList(),
                scaleX = 1f, scaleY = -1f,
                translationY = 1189.2f
            ) {
                // Uses the same five-subpath layout and winding as the other weights: the outer
                // frame, an inner contour wound the opposite way to form the hole, and three bars.
                // The bar ends are rounded with QuadTo. The short bar spans x 369.1 to 669.1 (300
                // units) and the long bars span x 369.1 to 819.1 (450 units).
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(911.1f, 120.1f),
                        PathNode.QuadTo(961.1f, 146.1f, 984.1f, 193.1f),
                        PathNode.QuadTo(998.1f, 220.1f, 1001.6f, 259.6f),
                        PathNode.QuadTo(1005.1f, 299.1f, 1005.1f, 394.1f),
                        PathNode.VerticalTo(949.1f),
                        PathNode.QuadTo(1005.1f, 993.1f, 1003.6f, 1013.6f),
                        PathNode.QuadTo(1002.1f, 1034.1f, 996.1f, 1046.1f),
                        PathNode.QuadTo(987.1f, 1067.1f, 963.1f, 1080.1f),
                        PathNode.QuadTo(950.1f, 1086.1f, 929.6f, 1088.1f),
                        PathNode.QuadTo(909.1f, 1090.1f, 865.1f, 1090.1f),
                        PathNode.HorizontalTo(478.1f),
                        PathNode.QuadTo(383.1f, 1090.1f, 344.1f, 1086.6f),
                        PathNode.QuadTo(305.1f, 1083.1f, 277.1f, 1069.1f),
                        PathNode.QuadTo(228.1f, 1042.1f, 205.1f, 996.1f),
                        PathNode.QuadTo(191.1f, 969.1f, 187.6f, 930.1f),
                        PathNode.QuadTo(184.1f, 891.1f, 184.1f, 795.1f),
                        PathNode.VerticalTo(240.1f),
                        PathNode.QuadTo(184.1f, 192.1f, 185.6f, 173.1f),
                        PathNode.QuadTo(187.1f, 154.1f, 193.1f, 142.1f),
                        PathNode.QuadTo(205.1f, 119.1f, 227.1f, 109.1f),
                        PathNode.QuadTo(241.1f, 103.1f, 260.6f, 101.1f),
                        PathNode.QuadTo(280.1f, 99.1f, 324.1f, 99.1f),
                        PathNode.HorizontalTo(710.1f),
                        PathNode.QuadTo(806.1f, 99.1f, 845.1f, 102.6f),
                        PathNode.QuadTo(884.1f, 106.1f, 911.1f, 120.1f),
                        PathNode.Close,
                        PathNode.MoveTo(243.1f, 203.1f),
                        PathNode.VerticalTo(840.1f),
                        PathNode.QuadTo(243.1f, 896.1f, 245.1f, 921.6f),
                        PathNode.QuadTo(247.1f, 947.1f, 256.1f, 965.1f),
                        PathNode.QuadTo(275.1f, 1000.1f, 308.1f, 1017.1f),
                        PathNode.QuadTo(326.1f, 1026.1f, 350.1f, 1028.1f),
                        PathNode.QuadTo(374.1f, 1030.1f, 434.1f, 1030.1f),
                        PathNode.HorizontalTo(902.1f),
                        PathNode.QuadTo(929.1f, 1030.1f, 937.6f, 1020.1f),
                        PathNode.QuadTo(946.1f, 1010.1f, 946.1f, 980.1f),
                        PathNode.VerticalTo(348.1f),
                        PathNode.QuadTo(946.1f, 293.1f, 944.1f, 267.6f),
                        PathNode.QuadTo(942.1f, 242.1f, 932.1f, 224.1f),
                        PathNode.QuadTo(916.1f, 191.1f, 880.1f, 172.1f),
                        PathNode.QuadTo(862.1f, 163.1f, 837.1f, 161.1f),
                        PathNode.QuadTo(812.1f, 159.1f, 755.1f, 159.1f),
                        PathNode.HorizontalTo(283.1f),
                        PathNode.QuadTo(260.1f, 159.1f, 251.6f, 168.6f),
                        PathNode.QuadTo(243.1f, 178.1f, 243.1f, 203.1f),
                        PathNode.Close,
                        PathNode.MoveTo(669.1f, 371.1f),
                        PathNode.VerticalTo(390.1f),
                        PathNode.QuadTo(669.1f, 401.1f, 663.6f, 405.1f),
                        PathNode.QuadTo(658.1f, 409.1f, 647.1f, 409.1f),
                        PathNode.HorizontalTo(391.1f),
                        PathNode.QuadTo(380.1f, 409.1f, 374.6f, 404.6f),
                        PathNode.QuadTo(369.1f, 400.1f, 369.1f, 389.1f),
                        PathNode.VerticalTo(371.1f),
                        PathNode.QuadTo(369.1f, 360.1f, 374.6f, 355.6f),
                        PathNode.QuadTo(380.1f, 351.1f, 391.1f, 351.1f),
                        PathNode.HorizontalTo(647.1f),
                        PathNode.QuadTo(658.1f, 351.1f, 663.6f, 355.6f),
                        PathNode.QuadTo(669.1f, 360.1f, 669.1f, 371.1f),
                        PathNode.Close,
                        PathNode.MoveTo(819.1f, 802.1f),
                        PathNode.VerticalTo(821.1f),
                        PathNode.QuadTo(819.1f, 831.1f, 813.6f, 836.1f),
                        PathNode.QuadTo(808.1f, 841.1f, 798.1f, 841.1f),
                        PathNode.HorizontalTo(390.1f),
                        PathNode.QuadTo(380.1f, 841.1f, 374.6f, 836.1f),
                        PathNode.QuadTo(369.1f, 831.1f, 369.1f, 821.1f),
                        PathNode.VerticalTo(802.1f),
                        PathNode.QuadTo(369.1f, 791.1f, 374.6f, 786.6f),
                        PathNode.QuadTo(380.1f, 782.1f, 390.1f, 782.1f),
                        PathNode.HorizontalTo(798.1f),
                        PathNode.QuadTo(808.1f, 782.1f, 813.6f, 786.6f),
                        PathNode.QuadTo(819.1f, 791.1f, 819.1f, 802.1f),
                        PathNode.Close,
                        PathNode.MoveTo(819.1f, 584.1f),
                        PathNode.VerticalTo(603.1f),
                        PathNode.QuadTo(819.1f, 613.1f, 813.6f, 617.6f),
                        PathNode.QuadTo(808.1f, 622.1f, 798.1f, 622.1f),
                        PathNode.HorizontalTo(390.1f),
                        PathNode.QuadTo(380.1f, 622.1f, 374.6f, 617.6f),
                        PathNode.QuadTo(369.1f, 613.1f, 369.1f, 603.1f),
                        PathNode.VerticalTo(584.1f),
                        PathNode.QuadTo(369.1f, 573.1f, 374.6f, 568.1f),
                        PathNode.QuadTo(380.1f, 563.1f, 390.1f, 563.1f),
                        PathNode.HorizontalTo(798.1f),
                        PathNode.QuadTo(808.1f, 563.1f, 813.6f, 568.1f),
                        PathNode.QuadTo(819.1f, 573.1f, 819.1f, 584.1f),
                        PathNode.Close
                    ),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black)
                )
            }
        }.build()
        // Exits with the instance just assigned. From here on the field is non-null, so the
        // builder above does not run again for this weight.
        return _notesLight!!
    }
/**
 * Cache read and written only by the Light getter. Null means the Light vector has not been built
 * yet.
 */
private var _notesLight: ImageVector? = null

/**
 * Medium sits between Regular and Demibold. The frame's left wall runs from x 188.3 to 289.8,
 * which is 101.5 units, and the bars are 101.5 units tall (353.3 to 454.8). At 1240.2 / 24 =
 * 51.675 units per dp that is about 2.0 dp.
 */
val NexioIcons.Medium.Notes: ImageVector
    get() {
        // Returns early once the vector exists. The `!!` only satisfies the compiler, because the
        // field was tested on this same line.
        if (_notesMedium != null) return _notesMedium!!
        // The viewport here is 1240.2 units. Viewport sizes grow with weight: Light 1189.2, Normal
        // 1210.6, Regular 1220.4, Medium 1240.2 and Demibold 1254.
        _notesMedium = ImageVector.Builder(
            name = "Notes.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1240.2f,
            viewportHeight = 1240.2f
        ).apply {
            // Flips with y' = 1240.2 - y. The frame's lowest path point, y 103.3, becomes 1136.9,
            // and its highest, 1136.8, becomes 103.4, so after mirroring the outline covers almost
            // exactly the same band.
            group(
                clipPathData = emptyList(),
                scaleX = 1f, scaleY = -1f,
                translationY = 1240.2f
            ) {
                // The inner contour starts at (289.8, 242.1) and climbs the left side first,
                // running clockwise against the frame, which is what turns it into a hole under
                // NonZero. The short bar spans x 400.6 to 687.6 (287 units) and the long bars x
                // 400.6 to 839.6 (439 units), the same widths as in Demibold.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(946.1f, 126.5f),
                        PathNode.QuadTo(1002.5f, 155.7f, 1028.6f, 209.1f),
                        PathNode.QuadTo(1044.2f, 239.2f, 1048f, 281.1f),
                        PathNode.QuadTo(1051.8f, 323f, 1051.8f, 419.6f),
                        PathNode.VerticalTo(974.6f),
                        PathNode.QuadTo(1051.8f, 1023.2f, 1050f, 1044.6f),
                        PathNode.QuadTo(1048.2f, 1065.9f, 1040.6f, 1081.1f),
                        PathNode.QuadTo(1027.1f, 1109.5f, 997.1f, 1124.6f),
                        PathNode.QuadTo(981.9f, 1133.2f, 960.6f, 1135f),
                        PathNode.QuadTo(939.2f, 1136.8f, 890.6f, 1136.8f),
                        PathNode.HorizontalTo(503.6f),
                        PathNode.QuadTo(408f, 1136.8f, 366.1f, 1133f),
                        PathNode.QuadTo(324.2f, 1129.2f, 293.1f, 1113.6f),
                        PathNode.QuadTo(237.7f, 1084.1f, 211.5f, 1031.1f),
                        PathNode.QuadTo(195.9f, 1000.9f, 192.1f, 959.1f),
                        PathNode.QuadTo(188.3f, 917.2f, 188.3f, 820.6f),
                        PathNode.VerticalTo(265.6f),
                        PathNode.QuadTo(188.3f, 217f, 190.1f, 195.6f),
                        PathNode.QuadTo(191.9f, 174.2f, 199.5f, 159.1f),
                        PathNode.QuadTo(213.1f, 130.7f, 243.1f, 115.5f),
                        PathNode.QuadTo(258.2f, 106.9f, 279.6f, 105.1f),
                        PathNode.QuadTo(301f, 103.3f, 349.6f, 103.3f),
                        PathNode.HorizontalTo(735.6f),
                        PathNode.QuadTo(832.2f, 103.3f, 874.1f, 107.1f),
                        PathNode.QuadTo(915.9f, 110.9f, 946.1f, 126.5f),
                        PathNode.Close,
                        PathNode.MoveTo(289.8f, 242.1f),
                        PathNode.VerticalTo(865.6f),
                        PathNode.QuadTo(289.8f, 920.6f, 291.5f, 943.4f),
                        PathNode.QuadTo(293.2f, 966.2f, 300.6f, 981.1f),
                        PathNode.QuadTo(316.1f, 1008.1f, 343.1f, 1023.5f),
                        PathNode.QuadTo(358.9f, 1030.9f, 381.6f, 1032.6f),
                        PathNode.QuadTo(404.2f, 1034.3f, 459.6f, 1034.3f),
                        PathNode.HorizontalTo(915.6f),
                        PathNode.QuadTo(936.5f, 1034.3f, 943.4f, 1027.2f),
                        PathNode.QuadTo(950.3f, 1020.1f, 950.3f, 997.6f),
                        PathNode.VerticalTo(373.6f),
                        PathNode.QuadTo(950.3f, 319.6f, 948.6f, 296.8f),
                        PathNode.QuadTo(946.9f, 273.9f, 938.5f, 259.1f),
                        PathNode.QuadTo(925.1f, 233.1f, 896.1f, 216.6f),
                        PathNode.QuadTo(881.2f, 209.2f, 858.6f, 207.5f),
                        PathNode.QuadTo(836f, 205.8f, 780.6f, 205.8f),
                        PathNode.HorizontalTo(318.5f),
                        PathNode.QuadTo(302.6f, 205.8f, 296.2f, 213.6f),
                        PathNode.QuadTo(289.8f, 221.5f, 289.8f, 242.1f),
                        PathNode.Close,
                        PathNode.MoveTo(687.6f, 392.6f),
                        PathNode.VerticalTo(417.6f),
                        PathNode.QuadTo(687.6f, 437.1f, 677f, 446f),
                        PathNode.QuadTo(666.5f, 454.8f, 645.3f, 454.8f),
                        PathNode.HorizontalTo(442.8f),
                        PathNode.QuadTo(420.7f, 454.8f, 410.6f, 445.7f),
                        PathNode.QuadTo(400.6f, 436.5f, 400.6f, 415.6f),
                        PathNode.VerticalTo(392.6f),
                        PathNode.QuadTo(400.6f, 372.1f, 410.6f, 362.7f),
                        PathNode.QuadTo(420.7f, 353.3f, 442.8f, 353.3f),
                        PathNode.HorizontalTo(645.3f),
                        PathNode.QuadTo(667.5f, 353.3f, 677.5f, 362.7f),
                        PathNode.QuadTo(687.6f, 372.1f, 687.6f, 392.6f),
                        PathNode.Close,
                        PathNode.MoveTo(839.6f, 824.6f),
                        PathNode.VerticalTo(849.6f),
                        PathNode.QuadTo(839.6f, 868.5f, 829.2f, 877.7f),
                        PathNode.QuadTo(818.9f, 886.8f, 798.3f, 886.8f),
                        PathNode.HorizontalTo(440.8f),
                        PathNode.QuadTo(421.3f, 886.8f, 410.9f, 877.5f),
                        PathNode.QuadTo(400.6f, 868.1f, 400.6f, 849.6f),
                        PathNode.VerticalTo(824.6f),
                        PathNode.QuadTo(400.6f, 804.1f, 411.4f, 794.7f),
                        PathNode.QuadTo(422.3f, 785.3f, 440.8f, 785.3f),
                        PathNode.HorizontalTo(798.3f),
                        PathNode.QuadTo(818.9f, 785.3f, 829.2f, 795f),
                        PathNode.QuadTo(839.6f, 804.6f, 839.6f, 824.6f),
                        PathNode.Close,
                        PathNode.MoveTo(839.6f, 607.6f),
                        PathNode.VerticalTo(632.6f),
                        PathNode.QuadTo(839.6f, 651.5f, 829.2f, 660.7f),
                        PathNode.QuadTo(818.9f, 669.8f, 798.3f, 669.8f),
                        PathNode.HorizontalTo(440.8f),
                        PathNode.QuadTo(421.3f, 669.8f, 410.9f, 660.5f),
                        PathNode.QuadTo(400.6f, 651.1f, 400.6f, 632.6f),
                        PathNode.VerticalTo(607.6f),
                        PathNode.QuadTo(400.6f, 587.1f, 411.4f, 577.7f),
                        PathNode.QuadTo(422.3f, 568.3f, 440.8f, 568.3f),
                        PathNode.HorizontalTo(798.3f),
                        PathNode.QuadTo(818.9f, 568.3f, 829.2f, 578f),
                        PathNode.QuadTo(839.6f, 587.6f, 839.6f, 607.6f),
                        PathNode.Close
                    ),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black)
                )
            }
        }.build()
        // Returns the stored vector. The assignment just before this line fills the field, so on a
        // single-threaded first read the `!!` has a value to return.
        return _notesMedium!!
    }
/**
 * Backing cache for the Medium getter. Nothing else in this file writes to it.
 */
private var _notesMedium: ImageVector? = null

/**
 * The Normal weight falls between Light and Regular. The frame's left wall runs from x 185.9 to
 * 262.8, which is 76.9 units, and the bars are 76.6 units tall (351.5 to 428.1). At 1210.6 / 24,
 * about 50.44 units per dp, that is roughly 1.5 dp.
 */
val NexioIcons.Normal.Notes: ImageVector
    get() {
        // On every read after the first, this line returns before any allocation. Repeated reads,
        // such as on each recomposition, therefore cost only a field check.
        if (_notesNormal != null) return _notesNormal!!
        // Builds with a 1210.6-unit square viewport, so 24 dp maps to 1210.6 units on both axes.
        _notesNormal = ImageVector.Builder(
            name = "Notes.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1210.6f,
            viewportHeight = 1210.6f
        ).apply {
            // The flip here is y' = 1210.6 - y. The middle bar at path y 565.6 to 642.4 lands at
            // 568.2 to 645.0, so it stays near the vertical centre of the viewport.
            group(
                clipPathData = emptyList(),
                scaleX = 1f, scaleY = -1f,
                translationY = 1210.6f
            ) {
                // The path has no stroke and full fill alpha. All visible thickness comes from the
                // filled area between contours, not from a stroke width. The short bar spans x
                // 383.9 to 675 (291.1 units) and the long bars x 383.9 to 826.4 (442.5 units).
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(925.9f, 122.6f),
                        PathNode.QuadTo(978.7f, 149.9f, 1003.1f, 199.7f),
                        PathNode.QuadTo(1017.8f, 228.1f, 1021.3f, 268.6f),
                        PathNode.QuadTo(1024.8f, 309.1f, 1024.8f, 404.8f),
                        PathNode.VerticalTo(959.8f),
                        PathNode.QuadTo(1024.8f, 1006.6f, 1023.3f, 1027.1f),
                        PathNode.QuadTo(1021.8f, 1047.6f, 1015.1f, 1060.9f),
                        PathNode.QuadTo(1003.3f, 1085.4f, 977.3f, 1099.1f),
                        PathNode.QuadTo(963.6f, 1106.4f, 943.1f, 1108.1f),
                        PathNode.QuadTo(922.6f, 1109.8f, 875.8f, 1109.8f),
                        PathNode.HorizontalTo(488.8f),
                        PathNode.QuadTo(393.8f, 1109.8f, 353.4f, 1106.3f),
                        PathNode.QuadTo(313.1f, 1102.8f, 283.7f, 1088.1f),
                        PathNode.QuadTo(231.9f, 1059.7f, 207.6f, 1010.9f),
                        PathNode.QuadTo(192.9f, 982.6f, 189.4f, 942.2f),
                        PathNode.QuadTo(185.9f, 901.8f, 185.9f, 805.8f),
                        PathNode.VerticalTo(250.8f),
                        PathNode.QuadTo(185.9f, 202.8f, 187.4f, 182.8f),
                        PathNode.QuadTo(188.9f, 162.8f, 195.6f, 149.4f),
                        PathNode.QuadTo(208.3f, 124.3f, 233.7f, 111.6f),
                        PathNode.QuadTo(247.7f, 104.2f, 267.9f, 102.5f),
                        PathNode.QuadTo(288.1f, 100.9f, 334.8f, 100.9f),
                        PathNode.HorizontalTo(720.8f),
                        PathNode.QuadTo(816.8f, 100.9f, 857.2f, 104.4f),
                        PathNode.QuadTo(897.6f, 107.9f, 925.9f, 122.6f),
                        PathNode.Close,
                        PathNode.MoveTo(262.8f, 220.7f),
                        PathNode.VerticalTo(850.8f),
                        PathNode.QuadTo(262.8f, 906.1f, 264.8f, 930.6f),
                        PathNode.QuadTo(266.8f, 955.1f, 275.1f, 971.7f),
                        PathNode.QuadTo(292f, 1003.3f, 322.9f, 1019.6f),
                        PathNode.QuadTo(340.3f, 1027.9f, 363.9f, 1029.9f),
                        PathNode.QuadTo(387.6f, 1031.9f, 444.8f, 1031.9f),
                        PathNode.HorizontalTo(906.6f),
                        PathNode.QuadTo(932.3f, 1031.9f, 940.1f, 1023.3f),
                        PathNode.QuadTo(947.9f, 1014.6f, 947.9f, 987.4f),
                        PathNode.VerticalTo(358.8f),
                        PathNode.QuadTo(947.9f, 304.5f, 945.9f, 280f),
                        PathNode.QuadTo(943.9f, 255.6f, 934.6f, 238.9f),
                        PathNode.QuadTo(919.9f, 208.7f, 886.7f, 191.1f),
                        PathNode.QuadTo(870.1f, 182.8f, 846.1f, 180.8f),
                        PathNode.QuadTo(822.1f, 178.8f, 765.8f, 178.8f),
                        PathNode.HorizontalTo(296.6f),
                        PathNode.QuadTo(277.7f, 178.8f, 270.2f, 187.9f),
                        PathNode.QuadTo(262.8f, 197.1f, 262.8f, 220.7f),
                        PathNode.Close,
                        PathNode.MoveTo(675f, 379.1f),
                        PathNode.VerticalTo(402.2f),
                        PathNode.QuadTo(675f, 416.6f, 667.4f, 422.4f),
                        PathNode.QuadTo(659.9f, 428.1f, 644.8f, 428.1f),
                        PathNode.HorizontalTo(414.2f),
                        PathNode.QuadTo(398.4f, 428.1f, 391.2f, 422.2f),
                        PathNode.QuadTo(383.9f, 416.3f, 383.9f, 400.5f),
                        PathNode.VerticalTo(379.1f),
                        PathNode.QuadTo(383.9f, 363.9f, 391.2f, 357.7f),
                        PathNode.QuadTo(398.4f, 351.5f, 414.2f, 351.5f),
                        PathNode.HorizontalTo(644.8f),
                        PathNode.QuadTo(660.6f, 351.5f, 667.8f, 357.7f),
                        PathNode.QuadTo(675f, 363.9f, 675f, 379.1f),
                        PathNode.Close,
                        PathNode.MoveTo(826.4f, 810.8f),
                        PathNode.VerticalTo(833.9f),
                        PathNode.QuadTo(826.4f, 848f, 819.2f, 854f),
                        PathNode.QuadTo(811.9f, 860.1f, 797.1f, 860.1f),
                        PathNode.HorizontalTo(412.5f),
                        PathNode.QuadTo(398.4f, 860.1f, 391.2f, 853.7f),
                        PathNode.QuadTo(383.9f, 847.3f, 383.9f, 833.9f),
                        PathNode.VerticalTo(810.8f),
                        PathNode.QuadTo(383.9f, 795.6f, 391.5f, 789.4f),
                        PathNode.QuadTo(399.1f, 783.2f, 412.5f, 783.2f),
                        PathNode.HorizontalTo(797.1f),
                        PathNode.QuadTo(811.9f, 783.2f, 819.2f, 789.4f),
                        PathNode.QuadTo(826.4f, 795.6f, 826.4f, 810.8f),
                        PathNode.Close,
                        PathNode.MoveTo(826.4f, 593.4f),
                        PathNode.VerticalTo(616.6f),
                        PathNode.QuadTo(826.4f, 630.7f, 819.2f, 636.6f),
                        PathNode.QuadTo(811.9f, 642.4f, 797.1f, 642.4f),
                        PathNode.HorizontalTo(412.5f),
                        PathNode.QuadTo(398.4f, 642.4f, 391.2f, 636.2f),
                        PathNode.QuadTo(383.9f, 630f, 383.9f, 616.6f),
                        PathNode.VerticalTo(593.4f),
                        PathNode.QuadTo(383.9f, 578.3f, 391.5f, 571.9f),
                        PathNode.QuadTo(399.1f, 565.6f, 412.5f, 565.6f),
                        PathNode.HorizontalTo(797.1f),
                        PathNode.QuadTo(811.9f, 565.6f, 819.2f, 571.9f),
                        PathNode.QuadTo(826.4f, 578.3f, 826.4f, 593.4f),
                        PathNode.Close
                    ),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black)
                )
            }
        }.build()
        // Exits with the freshly built vector. Subsequent reads return at the check at the top of
        // this getter.
        return _notesNormal!!
    }
/**
 * Cache for the Normal weight. It stays null until the Normal getter is first read.
 */
private var _notesNormal: ImageVector? = null

/**
 * Regular is also the image behind the unqualified NexioIcons.Notes. The frame's left wall runs
 * from x 186.7 to 271.7 and the bars from y 351.7 to 436.7, both 85 units. At 1220.4 / 24 = 50.85
 * units per dp that is about 1.7 dp.
 */
val NexioIcons.Regular.Notes: ImageVector
    get() {
        // The first read of either this property or NexioIcons.Notes passes this check and builds.
        // Every other read returns here.
        if (_notesRegular != null) return _notesRegular!!
        // The viewport here is 1220.4 units square, so each of the 24 default dp covers 50.85
        // units.
        _notesRegular = ImageVector.Builder(
            name = "Notes.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1220.4f,
            viewportHeight = 1220.4f
        ).apply {
            // The flip is y' = 1220.4 - y, which here swaps the two bars exactly. The top long bar
            // at path y 783.7 to 868.7 lands at 351.7 to 436.7, and the short bar at 351.7 to
            // 436.7 lands at 783.7 to 868.7.
            group(
                clipPathData = emptyList(),
                scaleX = 1f, scaleY = -1f,
                translationY = 1220.4f
            ) {
                // The only colour the vector carries is this solid black fill at full alpha. Any
                // colour filter applied when drawing, such as an icon tint, therefore decides the
                // displayed colour of the whole shape.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(932.7f, 123.7f),
                        PathNode.QuadTo(986.7f, 151.7f, 1011.7f, 202.7f),
                        PathNode.QuadTo(1026.7f, 231.7f, 1030.2f, 272.7f),
                        PathNode.QuadTo(1033.7f, 313.7f, 1033.7f, 409.7f),
                        PathNode.VerticalTo(964.7f),
                        PathNode.QuadTo(1033.7f, 1012.7f, 1032.2f, 1033.2f),
                        PathNode.QuadTo(1030.7f, 1053.7f, 1023.7f, 1067.7f),
                        PathNode.QuadTo(1010.7f, 1093.7f, 983.7f, 1107.7f),
                        PathNode.QuadTo(969.7f, 1115.7f, 949.2f, 1117.2f),
                        PathNode.QuadTo(928.7f, 1118.7f, 880.7f, 1118.7f),
                        PathNode.HorizontalTo(493.7f),
                        PathNode.QuadTo(398.7f, 1118.7f, 357.7f, 1115.2f),
                        PathNode.QuadTo(316.7f, 1111.7f, 286.7f, 1096.7f),
                        PathNode.QuadTo(233.7f, 1067.7f, 208.7f, 1017.7f),
                        PathNode.QuadTo(193.7f, 988.7f, 190.2f, 947.7f),
                        PathNode.QuadTo(186.7f, 906.7f, 186.7f, 810.7f),
                        PathNode.VerticalTo(255.7f),
                        PathNode.QuadTo(186.7f, 207.7f, 188.2f, 187.2f),
                        PathNode.QuadTo(189.7f, 166.7f, 196.7f, 152.7f),
                        PathNode.QuadTo(209.7f, 126.7f, 236.7f, 112.7f),
                        PathNode.QuadTo(250.7f, 104.7f, 271.2f, 103.2f),
                        PathNode.QuadTo(291.7f, 101.7f, 339.7f, 101.7f),
                        PathNode.HorizontalTo(725.7f),
                        PathNode.QuadTo(821.7f, 101.7f, 862.7f, 105.2f),
                        PathNode.QuadTo(903.7f, 108.7f, 932.7f, 123.7f),
                        PathNode.Close,
                        PathNode.MoveTo(271.7f, 228.7f),
                        PathNode.VerticalTo(855.7f),
                        PathNode.QuadTo(271.7f, 910.7f, 273.7f, 934.7f),
                        PathNode.QuadTo(275.7f, 958.7f, 283.7f, 974.7f),
                        PathNode.QuadTo(299.7f, 1004.7f, 329.7f, 1020.7f),
                        PathNode.QuadTo(346.7f, 1028.7f, 370.2f, 1030.7f),
                        PathNode.QuadTo(393.7f, 1032.7f, 449.7f, 1032.7f),
                        PathNode.HorizontalTo(908.7f),
                        PathNode.QuadTo(933.7f, 1032.7f, 941.2f, 1024.7f),
                        PathNode.QuadTo(948.7f, 1016.7f, 948.7f, 990.7f),
                        PathNode.VerticalTo(363.7f),
                        PathNode.QuadTo(948.7f, 309.7f, 946.7f, 285.7f),
                        PathNode.QuadTo(944.7f, 261.7f, 935.7f, 245.7f),
                        PathNode.QuadTo(921.7f, 216.7f, 889.7f, 199.7f),
                        PathNode.QuadTo(873.7f, 191.7f, 850.2f, 189.7f),
                        PathNode.QuadTo(826.7f, 187.7f, 770.7f, 187.7f),
                        PathNode.HorizontalTo(302.7f),
                        PathNode.QuadTo(285.7f, 187.7f, 278.7f, 196.7f),
                        PathNode.QuadTo(271.7f, 205.7f, 271.7f, 228.7f),
                        PathNode.Close,
                        PathNode.MoveTo(677.7f, 382.7f),
                        PathNode.VerticalTo(407.7f),
                        PathNode.QuadTo(677.7f, 423.7f, 669.2f, 430.2f),
                        PathNode.QuadTo(660.7f, 436.7f, 643.7f, 436.7f),
                        PathNode.HorizontalTo(424.7f),
                        PathNode.QuadTo(406.7f, 436.7f, 398.7f, 430.2f),
                        PathNode.QuadTo(390.7f, 423.7f, 390.7f, 405.7f),
                        PathNode.VerticalTo(382.7f),
                        PathNode.QuadTo(390.7f, 365.7f, 398.7f, 358.7f),
                        PathNode.QuadTo(406.7f, 351.7f, 424.7f, 351.7f),
                        PathNode.HorizontalTo(643.7f),
                        PathNode.QuadTo(661.7f, 351.7f, 669.7f, 358.7f),
                        PathNode.QuadTo(677.7f, 365.7f, 677.7f, 382.7f),
                        PathNode.Close,
                        PathNode.MoveTo(829.7f, 814.7f),
                        PathNode.VerticalTo(839.7f),
                        PathNode.QuadTo(829.7f, 855.7f, 821.7f, 862.2f),
                        PathNode.QuadTo(813.7f, 868.7f, 796.7f, 868.7f),
                        PathNode.HorizontalTo(422.7f),
                        PathNode.QuadTo(406.7f, 868.7f, 398.7f, 861.7f),
                        PathNode.QuadTo(390.7f, 854.7f, 390.7f, 839.7f),
                        PathNode.VerticalTo(814.7f),
                        PathNode.QuadTo(390.7f, 797.7f, 399.2f, 790.7f),
                        PathNode.QuadTo(407.7f, 783.7f, 422.7f, 783.7f),
                        PathNode.HorizontalTo(796.7f),
                        PathNode.QuadTo(813.7f, 783.7f, 821.7f, 790.7f),
                        PathNode.QuadTo(829.7f, 797.7f, 829.7f, 814.7f),
                        PathNode.Close,
                        PathNode.MoveTo(829.7f, 597.7f),
                        PathNode.VerticalTo(622.7f),
                        PathNode.QuadTo(829.7f, 638.7f, 821.7f, 645.2f),
                        PathNode.QuadTo(813.7f, 651.7f, 796.7f, 651.7f),
                        PathNode.HorizontalTo(422.7f),
                        PathNode.QuadTo(406.7f, 651.7f, 398.7f, 644.7f),
                        PathNode.QuadTo(390.7f, 637.7f, 390.7f, 622.7f),
                        PathNode.VerticalTo(597.7f),
                        PathNode.QuadTo(390.7f, 580.7f, 399.2f, 573.7f),
                        PathNode.QuadTo(407.7f, 566.7f, 422.7f, 566.7f),
                        PathNode.HorizontalTo(796.7f),
                        PathNode.QuadTo(813.7f, 566.7f, 821.7f, 573.7f),
                        PathNode.QuadTo(829.7f, 580.7f, 829.7f, 597.7f),
                        PathNode.Close
                    ),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black)
                )
            }
        }.build()
        // Returns the vector stored two steps earlier. This same instance also serves
        // NexioIcons.Notes through the forwarding getter.
        return _notesRegular!!
    }
/**
 * Shared cache for both NexioIcons.Notes and NexioIcons.Regular.Notes. It stays null until either
 * property is first read.
 */
private var _notesRegular: ImageVector? = null
