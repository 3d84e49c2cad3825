/*
 * Builds five vector outlines of one icon, one for each weight receiver (Light, Normal, Regular,
 * Medium, Demibold), and an unqualified NexioIcons.MapAlbum that forwards to the Regular one. Each
 * weight getter follows the same path: check its file-private cache field, or else run an
 * ImageVector.Builder with a 24 by 24 dp default size and a square viewport, add one black NonZero
 * path of four closed subpaths inside a vertical flip group, build it, store it and return the
 * stored instance. The five caches are separate, so reading one weight never builds another; the
 * only exception is the unqualified property, which builds Regular. The viewport side grows from
 * 1255.2 to 1317.6 across the weights while the walls get thicker, so coordinates cannot be copied
 * between variants without rescaling.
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
 * This property has no cache of its own: every read runs the Regular getter. Whichever is read
 * first, this property or NexioIcons.Regular.MapAlbum, builds the Regular vector, and after that
 * both return that one instance, so reference equality between them holds. To make the unqualified
 * icon use another weight, only the receiver on the right-hand side has to change. The other
 * variants stay unbuilt until they are read directly.
 */
public val NexioIcons.MapAlbum: ImageVector
  get() = NexioIcons.Regular.MapAlbum

/**
 * Getter for the Light weight. Nothing is built when the file loads; the builder below runs only
 * when this property is read and finds its field empty.
 */
public val NexioIcons.Light.MapAlbum: ImageVector
    get() {
        // This null test is the whole caching scheme. A read that finds null falls through to the
        // build below, and any read after the field has been set leaves here with the stored
        // vector and skips the path list entirely.
        if (_mapalbumLight != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var, even
            // right after a null check. It holds here because the field is file-private and is
            // never set back to null, so once it is non-null it stays non-null.
            return _mapalbumLight!!
        }
        // A 1255.2-unit viewport is drawn into 24 dp, so one unit is 24 / 1255.2 ≈ 0.0191 dp. For
        // example, the fourth subpath, 115 units wide (x 570.1 to 685.1), draws about 2.2 dp
        // across. The flip group sets y to 1255.2 − y, so the first point (299.1, 152.6) lands at
        // y 1102.6. Calling build() consumes the builder, so every group and path has to be added
        // inside apply before it.
        _mapalbumLight = ImageVector.Builder(name = "MapAlbum.Light", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 1255.2f, viewportHeight = 1255.2f).apply {
            // The outline is stored y-up, so it is flipped into the viewport.
            group(scaleY = -1f, translationY = 1255.2f) {
                // The path has four closed subpaths. Each QuadTo gives a control point and then an
                // end point, and VerticalTo keeps x. The first subpath is one band: its outer edge
                // climbs x 1099.1 from y 337.6 to 624.6, and its inner edge comes back down x
                // 1039.1, 60 units away. The second subpath spans x 352.1 to 903.1 and runs
                // counterclockwise in stored y-up coordinates. The third lies inside the second
                // and runs clockwise, so under NonZero their windings cancel and leave a hole. The
                // fourth lies in that hole, runs counterclockwise and is filled again. The last
                // QuadTo of each subpath already ends on its MoveTo point, so Close adds no
                // visible edge.
                addPath(pathData = listOf(
                        PathNode.MoveTo(299.1f, 152.6f),
                        PathNode.LineTo(312.1f, 159.6f),
                        PathNode.QuadTo(373.1f, 190.6f, 401.1f, 200.6f),
                        PathNode.QuadTo(467.1f, 217.6f, 533.1f, 201.6f),
                        PathNode.QuadTo(554.1f, 194.6f, 607.1f, 171.6f),
                        PathNode.QuadTo(615.1f, 167.6f, 622.1f, 164.6f),
                        PathNode.LineTo(697.1f, 130.6f),
                        PathNode.QuadTo(752.1f, 105.6f, 815.1f, 105.1f),
                        PathNode.QuadTo(878.1f, 104.6f, 934.1f, 127.6f),
                        PathNode.QuadTo(960.1f, 139.6f, 985.1f, 151.6f),
                        PathNode.LineTo(1002.1f, 160.6f),
                        PathNode.QuadTo(1042.1f, 182.6f, 1067.6f, 218.1f),
                        PathNode.QuadTo(1093.1f, 253.6f, 1097.1f, 297.6f),
                        PathNode.QuadTo(1099.1f, 321.6f, 1099.1f, 337.6f),
                        PathNode.VerticalTo(624.6f),
                        PathNode.QuadTo(1099.1f, 673.6f, 1097.6f, 693.6f),
                        PathNode.QuadTo(1096.1f, 713.6f, 1089.1f, 723.6f),
                        PathNode.QuadTo(1076.1f, 744.6f, 1052.1f, 747.6f),
                        PathNode.QuadTo(1041.1f, 748.6f, 1017.1f, 740.6f),
                        PathNode.QuadTo(993.1f, 732.6f, 958.1f, 716.6f),
                        PathNode.QuadTo(952.1f, 713.6f, 948.1f, 710.1f),
                        PathNode.QuadTo(944.1f, 706.6f, 941.1f, 701.6f),
                        PathNode.QuadTo(925.1f, 671.6f, 916.1f, 657.6f),
                        PathNode.QuadTo(912.1f, 652.6f, 915.6f, 649.1f),
                        PathNode.QuadTo(919.1f, 645.6f, 924.1f, 647.6f),
                        PathNode.LineTo(1021.1f, 689.6f),
                        PathNode.QuadTo(1029.1f, 693.6f, 1034.1f, 691.1f),
                        PathNode.QuadTo(1039.1f, 688.6f, 1039.1f, 680.6f),
                        PathNode.VerticalTo(332.6f),
                        PathNode.QuadTo(1039.1f, 298.6f, 1029.6f, 274.6f),
                        PathNode.QuadTo(1020.1f, 250.6f, 996.1f, 230.6f),
                        PathNode.QuadTo(980.1f, 218.6f, 959.1f, 206.6f),
                        PathNode.QuadTo(938.1f, 194.6f, 918.1f, 187.6f),
                        PathNode.QuadTo(825.1f, 147.6f, 737.1f, 179.6f),
                        PathNode.QuadTo(727.1f, 182.6f, 684.1f, 201.6f),
                        PathNode.LineTo(666.1f, 210.6f),
                        PathNode.LineTo(647.1f, 219.6f),
                        PathNode.QuadTo(618.1f, 233.6f, 594.6f, 243.6f),
                        PathNode.QuadTo(571.1f, 253.6f, 554.1f, 256.6f),
                        PathNode.QuadTo(513.1f, 269.6f, 468.1f, 268.6f),
                        PathNode.QuadTo(423.1f, 267.6f, 380.1f, 253.6f),
                        PathNode.QuadTo(360.1f, 248.6f, 335.1f, 236.6f),
                        PathNode.QuadTo(310.1f, 224.6f, 241.1f, 188.6f),
                        PathNode.QuadTo(229.1f, 181.6f, 222.6f, 185.1f),
                        PathNode.QuadTo(216.1f, 188.6f, 216.1f, 199.6f),
                        PathNode.VerticalTo(502.6f),
                        PathNode.QuadTo(216.1f, 527.6f, 217.1f, 546.6f),
                        PathNode.QuadTo(218.1f, 565.6f, 221.1f, 577.6f),
                        PathNode.QuadTo(228.1f, 601.6f, 249.1f, 621.6f),
                        PathNode.QuadTo(258.1f, 630.6f, 272.1f, 639.6f),
                        PathNode.QuadTo(286.1f, 648.6f, 316.1f, 664.6f),
                        PathNode.QuadTo(322.1f, 667.6f, 324.1f, 673.6f),
                        PathNode.QuadTo(326.1f, 679.6f, 323.1f, 685.6f),
                        PathNode.LineTo(310.1f, 707.6f),
                        PathNode.QuadTo(306.1f, 714.6f, 299.6f, 716.6f),
                        PathNode.QuadTo(293.1f, 718.6f, 285.1f, 715.6f),
                        PathNode.QuadTo(229.1f, 684.6f, 205.1f, 662.6f),
                        PathNode.QuadTo(182.1f, 638.6f, 165.1f, 597.6f),
                        PathNode.QuadTo(159.1f, 578.6f, 157.6f, 554.1f),
                        PathNode.QuadTo(156.1f, 529.6f, 156.1f, 470.6f),
                        PathNode.VerticalTo(223.6f),
                        PathNode.QuadTo(156.1f, 183.6f, 158.1f, 169.1f),
                        PathNode.QuadTo(160.1f, 154.6f, 166.1f, 143.6f),
                        PathNode.QuadTo(180.1f, 119.6f, 208.1f, 116.6f),
                        PathNode.QuadTo(221.1f, 115.6f, 238.6f, 123.1f),
                        PathNode.QuadTo(256.1f, 130.6f, 299.1f, 152.6f),
                        PathNode.Close,
                        PathNode.MoveTo(638.1f, 428.6f),
                        PathNode.QuadTo(644.1f, 431.6f, 650.6f, 438.1f),
                        PathNode.QuadTo(657.1f, 444.6f, 665.1f, 454.6f),
                        PathNode.LineTo(671.1f, 461.6f),
                        PathNode.LineTo(710.1f, 507.6f),
                        PathNode.QuadTo(768.1f, 577.6f, 807.1f, 631.6f),
                        PathNode.QuadTo(846.1f, 685.6f, 874.6f, 749.6f),
                        PathNode.QuadTo(903.1f, 813.6f, 903.1f, 875.6f),
                        PathNode.QuadTo(903.1f, 949.6f, 866.1f, 1013.1f),
                        PathNode.QuadTo(829.1f, 1076.6f, 766.1f, 1113.6f),
                        PathNode.QuadTo(703.1f, 1150.6f, 628.1f, 1150.6f),
                        PathNode.QuadTo(553.1f, 1150.6f, 489.6f, 1113.6f),
                        PathNode.QuadTo(426.1f, 1076.6f, 389.1f, 1013.1f),
                        PathNode.QuadTo(352.1f, 949.6f, 352.1f, 875.6f),
                        PathNode.QuadTo(352.1f, 813.6f, 380.6f, 749.6f),
                        PathNode.QuadTo(409.1f, 685.6f, 448.1f, 632.1f),
                        PathNode.QuadTo(487.1f, 578.6f, 546.1f, 507.6f),
                        PathNode.LineTo(584.1f, 461.6f),
                        PathNode.LineTo(597.1f, 446.6f),
                        PathNode.QuadTo(602.1f, 439.6f, 607.1f, 435.1f),
                        PathNode.QuadTo(612.1f, 430.6f, 617.1f, 428.6f),
                        PathNode.QuadTo(622.1f, 426.6f, 628.1f, 426.6f),
                        PathNode.QuadTo(634.1f, 426.6f, 638.1f, 428.6f),
                        PathNode.Close,
                        PathNode.MoveTo(411.1f, 875.6f),
                        PathNode.QuadTo(411.1f, 934.6f, 440.1f, 984.1f),
                        PathNode.QuadTo(469.1f, 1033.6f, 519.1f, 1062.1f),
                        PathNode.QuadTo(569.1f, 1090.6f, 628.1f, 1090.6f),
                        PathNode.QuadTo(687.1f, 1090.6f, 736.6f, 1062.1f),
                        PathNode.QuadTo(786.1f, 1033.6f, 815.1f, 984.1f),
                        PathNode.QuadTo(844.1f, 934.6f, 844.1f, 875.6f),
                        PathNode.QuadTo(844.1f, 818.6f, 812.6f, 755.6f),
                        PathNode.QuadTo(781.1f, 692.6f, 742.6f, 642.6f),
                        PathNode.QuadTo(704.1f, 592.6f, 635.1f, 509.6f),
                        PathNode.QuadTo(631.1f, 505.6f, 628.6f, 505.6f),
                        PathNode.QuadTo(626.1f, 505.6f, 621.1f, 509.6f),
                        PathNode.QuadTo(557.1f, 585.6f, 517.1f, 637.1f),
                        PathNode.QuadTo(477.1f, 688.6f, 444.1f, 753.6f),
                        PathNode.QuadTo(411.1f, 818.6f, 411.1f, 875.6f),
                        PathNode.Close,
                        PathNode.MoveTo(685.1f, 886.6f),
                        PathNode.QuadTo(685.1f, 910.6f, 668.6f, 927.1f),
                        PathNode.QuadTo(652.1f, 943.6f, 628.1f, 943.6f),
                        PathNode.QuadTo(603.1f, 943.6f, 586.6f, 927.1f),
                        PathNode.QuadTo(570.1f, 910.6f, 570.1f, 886.6f),
                        PathNode.QuadTo(570.1f, 861.6f, 587.1f, 844.6f),
                        PathNode.QuadTo(604.1f, 827.6f, 628.1f, 827.6f),
                        PathNode.QuadTo(651.1f, 827.6f, 668.1f, 844.6f),
                        PathNode.QuadTo(685.1f, 861.6f, 685.1f, 886.6f),
                        PathNode.Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }.build()
        // Returning the field, not the build() result, means the first caller and every later
        // caller get the very same object.
        return _mapalbumLight!!
    }

/**
 * Backing cache for the Light getter only. Because it is private at file level, every write to it
 * happens in this file. It starts null, is set on the first read, and nothing here resets it, so
 * the built vector stays referenced from then on.
 */
private var _mapalbumLight: ImageVector? = null

/**
 * Normal weight getter. It uses the same build-once pattern as Light but its own field, so reading
 * it neither builds nor reuses the Light vector.
 */
public val NexioIcons.Normal.MapAlbum: ImageVector
    get() {
        // A non-null field means the Normal vector already exists, and the builder below is
        // skipped.
        if (_mapalbumNormal != null) {
            // A forced non-null read, for the same smart-cast reason as in the Light getter; this
            // field is also never cleared.
            return _mapalbumNormal!!
        }
        // A viewport of 1275.8 units drawn into 24 dp gives about 0.0188 dp per unit, slightly
        // less than Light's 0.0191, so equal coordinates draw a little smaller here. The flip maps
        // y to 1275.8 − y: the starting point (313.5, 154.3) ends up at y 1121.5.
        _mapalbumNormal = ImageVector.Builder(name = "MapAlbum.Normal", defaultWidth = 24.dp, defaultHeight =
        24.dp, viewportWidth = 1275.8f, viewportHeight = 1275.8f).apply {
            // The outline is stored y-up, so it is flipped into the viewport.
            group(scaleY = -1f, translationY = 1275.8f) {
                // The four subpaths and their winding follow the Light path: a band, an outline,
                // an oppositely wound hole inside it, and a disc in the hole wound the same way as
                // the outline. Only the wall widths change. The band's right side is 1118.3 −
                // 1040.5 = 77.8 units (≈ 1.46 dp), the ring between the second and third outlines
                // is 922.4 − 845.5 = 76.9 units, and the disc spans x 571.5 to 704.4. Moving
                // points of one outline alone can make it cross its neighbour, which changes how
                // NonZero fills the overlap.
                addPath(pathData = listOf(
                        PathNode.MoveTo(313.5f, 154.3f),
                        PathNode.LineTo(326.5f, 161.3f),
                        PathNode.QuadTo(389.6f, 193.7f, 414.2f, 201.6f),
                        PathNode.QuadTo(478.1f, 218.6f, 540.7f, 202.6f),
                        PathNode.QuadTo(560.3f, 197.0f, 613.3f, 173.3f),
                        PathNode.QuadTo(621.3f, 169.3f, 628.3f, 166.3f),
                        PathNode.LineTo(704.0f, 132.3f),
                        PathNode.QuadTo(760.4f, 106.6f, 824.7f, 106.5f),
                        PathNode.QuadTo(889.1f, 106.3f, 947.2f, 129.3f),
                        PathNode.QuadTo(961.5f, 135.8f, 994.7f, 151.3f),
                        PathNode.LineTo(1016.5f, 162.3f),
                        PathNode.QuadTo(1058.6f, 183.6f, 1085.5f, 221.9f),
                        PathNode.QuadTo(1112.3f, 260.1f, 1116.3f, 306.9f),
                        PathNode.QuadTo(1118.3f, 330.9f, 1118.3f, 347.6f),
                        PathNode.VerticalTo(633.2f),
                        PathNode.QuadTo(1118.3f, 683.6f, 1116.5f, 704.6f),
                        PathNode.QuadTo(1114.7f, 725.6f, 1106.3f, 737.0f),
                        PathNode.QuadTo(1091.2f, 760.1f, 1063.8f, 765.1f),
                        PathNode.QuadTo(1050.7f, 766.8f, 1030.8f, 760.5f),
                        PathNode.QuadTo(1011.0f, 754.3f, 975.3f, 738.3f),
                        PathNode.QuadTo(967.2f, 734.6f, 962.2f, 730.0f),
                        PathNode.QuadTo(957.2f, 725.5f, 953.5f, 719.1f),
                        PathNode.QuadTo(940.9f, 694.6f, 918.9f, 660.0f),
                        PathNode.QuadTo(914.9f, 654.3f, 918.7f, 649.8f),
                        PathNode.QuadTo(922.5f, 645.3f, 928.2f, 647.3f),
                        PathNode.LineTo(1023.9f, 691.3f),
                        PathNode.QuadTo(1031.2f, 695.3f, 1035.8f, 692.8f),
                        PathNode.QuadTo(1040.5f, 690.3f, 1040.5f, 683.7f),
                        PathNode.VerticalTo(345.3f),
                        PathNode.QuadTo(1040.5f, 311.3f, 1031.7f, 288.7f),
                        PathNode.QuadTo(1022.9f, 266.1f, 998.9f, 246.8f),
                        PathNode.QuadTo(984.9f, 236.1f, 964.3f, 224.8f),
                        PathNode.QuadTo(943.6f, 213.5f, 925.0f, 205.8f),
                        PathNode.QuadTo(836.1f, 167.2f, 750.2f, 197.8f),
                        PathNode.QuadTo(744.3f, 199.4f, 698.5f, 219.8f),
                        PathNode.LineTo(680.5f, 228.8f),
                        PathNode.LineTo(661.5f, 237.8f),
                        PathNode.QuadTo(631.9f, 251.8f, 608.0f, 261.8f),
                        PathNode.QuadTo(584.2f, 271.8f, 567.2f, 275.5f),
                        PathNode.QuadTo(524.1f, 288.5f, 478.1f, 287.5f),
                        PathNode.QuadTo(432.0f, 286.5f, 387.7f, 272.5f),
                        PathNode.QuadTo(367.0f, 266.8f, 341.6f, 254.8f),
                        PathNode.QuadTo(316.3f, 242.8f, 256.2f, 210.9f),
                        PathNode.QuadTo(245.6f, 205.3f, 240.5f, 208.1f),
                        PathNode.QuadTo(235.4f, 210.9f, 235.4f, 219.2f),
                        PathNode.VerticalTo(512.6f),
                        PathNode.QuadTo(235.4f, 536.9f, 236.4f, 555.2f),
                        PathNode.QuadTo(237.4f, 573.5f, 240.4f, 584.8f),
                        PathNode.QuadTo(246.0f, 606.1f, 265.6f, 625.4f),
                        PathNode.QuadTo(273.9f, 633.7f, 289.3f, 643.0f),
                        PathNode.QuadTo(304.7f, 652.4f, 329.2f, 665.6f),
                        PathNode.QuadTo(336.5f, 669.3f, 338.9f, 677.4f),
                        PathNode.QuadTo(341.2f, 685.4f, 336.9f, 692.8f),
                        PathNode.LineTo(320.4f, 721.7f),
                        PathNode.QuadTo(315.7f, 730.1f, 306.5f, 732.8f),
                        PathNode.QuadTo(297.2f, 735.4f, 287.9f, 731.8f),
                        PathNode.QuadTo(231.9f, 700.8f, 209.2f, 678.8f),
                        PathNode.QuadTo(184.2f, 653.4f, 167.2f, 610.3f),
                        PathNode.QuadTo(160.5f, 589.9f, 159.0f, 564.8f),
                        PathNode.QuadTo(157.5f, 539.6f, 157.5f, 480.6f),
                        PathNode.VerticalTo(233.6f),
                        PathNode.QuadTo(157.5f, 192.2f, 159.5f, 176.7f),
                        PathNode.QuadTo(161.5f, 161.1f, 168.9f, 148.8f),
                        PathNode.QuadTo(184.9f, 120.6f, 217.7f, 117.6f),
                        PathNode.QuadTo(232.1f, 116.6f, 250.6f, 124.1f),
                        PathNode.QuadTo(269.2f, 131.6f, 313.5f, 154.3f),
                        PathNode.Close,
                        PathNode.MoveTo(651.9f, 430.3f),
                        PathNode.QuadTo(659.9f, 433.3f, 667.4f, 441.5f),
                        PathNode.QuadTo(675.0f, 449.8f, 684.4f, 461.1f),
                        PathNode.LineTo(689.7f, 467.4f),
                        PathNode.LineTo(727.3f, 512.1f),
                        PathNode.QuadTo(786.0f, 582.8f, 825.3f, 637.1f),
                        PathNode.QuadTo(864.7f, 691.4f, 893.5f, 756.5f),
                        PathNode.QuadTo(922.4f, 821.5f, 922.4f, 885.6f),
                        PathNode.QuadTo(922.4f, 962.3f, 884.3f, 1027.5f),
                        PathNode.QuadTo(846.3f, 1092.8f, 781.2f, 1131.1f),
                        PathNode.QuadTo(716.2f, 1169.5f, 638.4f, 1169.5f),
                        PathNode.QuadTo(560.7f, 1169.5f, 495.4f, 1131.1f),
                        PathNode.QuadTo(430.2f, 1092.8f, 391.9f, 1027.5f),
                        PathNode.QuadTo(353.5f, 962.3f, 353.5f, 885.6f),
                        PathNode.QuadTo(353.5f, 821.5f, 382.7f, 756.5f),
                        PathNode.QuadTo(411.9f, 691.4f, 450.9f, 637.6f),
                        PathNode.QuadTo(489.9f, 583.8f, 549.5f, 512.1f),
                        PathNode.LineTo(586.2f, 467.4f),
                        PathNode.LineTo(597.1f, 454.5f),
                        PathNode.QuadTo(604.2f, 445.4f, 610.5f, 439.2f),
                        PathNode.QuadTo(616.9f, 433.0f, 624.0f, 430.3f),
                        PathNode.QuadTo(630.4f, 427.6f, 638.1f, 427.6f),
                        PathNode.QuadTo(645.8f, 427.6f, 651.9f, 430.3f),
                        PathNode.Close,
                        PathNode.MoveTo(430.4f, 885.6f),
                        PathNode.QuadTo(430.4f, 941.8f, 458.3f, 989.3f),
                        PathNode.QuadTo(486.3f, 1036.7f, 533.9f, 1064.2f),
                        PathNode.QuadTo(581.5f, 1091.6f, 638.4f, 1091.6f),
                        PathNode.QuadTo(694.7f, 1091.6f, 742.1f, 1064.2f),
                        PathNode.QuadTo(789.5f, 1036.7f, 817.5f, 989.3f),
                        PathNode.QuadTo(845.5f, 941.8f, 845.5f, 885.6f),
                        PathNode.QuadTo(845.5f, 830.6f, 814.7f, 769.0f),
                        PathNode.QuadTo(783.9f, 707.4f, 745.7f, 658.1f),
                        PathNode.QuadTo(707.5f, 608.8f, 644.7f, 533.3f),
                        PathNode.QuadTo(641.4f, 529.3f, 638.9f, 529.3f),
                        PathNode.QuadTo(636.4f, 529.3f, 632.1f, 533.3f),
                        PathNode.QuadTo(572.2f, 603.8f, 533.6f, 653.6f),
                        PathNode.QuadTo(495.0f, 703.4f, 462.7f, 767.0f),
                        PathNode.QuadTo(430.4f, 830.6f, 430.4f, 885.6f),
                        PathNode.Close,
                        PathNode.MoveTo(704.4f, 896.6f),
                        PathNode.QuadTo(704.4f, 924.0f, 685.1f, 943.3f),
                        PathNode.QuadTo(665.9f, 962.5f, 638.4f, 962.5f),
                        PathNode.QuadTo(610.0f, 962.5f, 590.7f, 943.3f),
                        PathNode.QuadTo(571.5f, 924.0f, 571.5f, 896.6f),
                        PathNode.QuadTo(571.5f, 868.1f, 590.9f, 848.4f),
                        PathNode.QuadTo(610.3f, 828.6f, 638.4f, 828.6f),
                        PathNode.QuadTo(665.5f, 828.6f, 684.9f, 848.4f),
                        PathNode.QuadTo(704.4f, 868.1f, 704.4f, 896.6f),
                        PathNode.Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }.build()
        // Hands back the cached field, so the first caller and every later caller share one Normal
        // instance.
        return _mapalbumNormal!!
    }

/**
 * Cache for the Normal getter only. It stays null until that getter first runs and is never reset
 * in this file.
 */
private var _mapalbumNormal: ImageVector? = null

/**
 * Regular weight getter. It is also the target of the unqualified NexioIcons.MapAlbum, so
 * whichever of the two is read first triggers this build.
 */
public val NexioIcons.Regular.MapAlbum: ImageVector
    get() {
        // Fast path for both this property and the unqualified accessor: once the field is set,
        // neither one causes another build.
        if (_mapalbumRegular != null) {
            // The non-null assertion is needed because a mutable top-level var is not smart-cast.
            // It holds because the field is never set back to null.
            return _mapalbumRegular!!
        }
        // A 1285.2-unit viewport gives 24 / 1285.2 ≈ 0.01867 dp per unit. Setting translationY to
        // the viewport height keeps every point inside the viewport after the flip. For example,
        // the first point (320.1, 155.1) lands at y 1285.2 − 155.1 = 1130.1, and the top of the
        // second outline, at y 1178.1, lands at 107.1.
        _mapalbumRegular = ImageVector.Builder(name = "MapAlbum.Regular", defaultWidth = 24.dp, defaultHeight
        = 24.dp, viewportWidth = 1285.2f, viewportHeight = 1285.2f).apply {
            // The outline is stored y-up, so it is flipped into the viewport.
            group(scaleY = -1f, translationY = 1285.2f) {
                // The band's right wall is 1127.1 − 1041.1 = 86 units (≈ 1.61 dp at this scale),
                // the ring is 931.1 − 846.1 = 85 units, and the disc spans x 572.1 to 713.1, 141
                // units or about 2.63 dp. The third subpath, starting at (439.1, 890.1), runs
                // clockwise in stored coordinates, while the second and fourth run
                // counterclockwise. The flip reverses all of them together, so the hole still cuts
                // and the disc still fills.
                addPath(pathData = listOf(
                        PathNode.MoveTo(320.1f, 155.1f),
                        PathNode.LineTo(333.1f, 162.1f),
                        PathNode.QuadTo(397.1f, 195.1f, 420.1f, 202.1f),
                        PathNode.QuadTo(483.1f, 219.1f, 544.1f, 203.1f),
                        PathNode.QuadTo(563.1f, 198.1f, 616.1f, 174.1f),
                        PathNode.QuadTo(624.1f, 170.1f, 631.1f, 167.1f),
                        PathNode.LineTo(707.1f, 133.1f),
                        PathNode.QuadTo(764.1f, 107.1f, 829.1f, 107.1f),
                        PathNode.QuadTo(894.1f, 107.1f, 953.1f, 130.1f),
                        PathNode.QuadTo(962.1f, 134.1f, 999.1f, 151.1f),
                        PathNode.LineTo(1023.1f, 163.1f),
                        PathNode.QuadTo(1066.1f, 184.1f, 1093.6f, 223.6f),
                        PathNode.QuadTo(1121.1f, 263.1f, 1125.1f, 311.1f),
                        PathNode.QuadTo(1127.1f, 335.1f, 1127.1f, 352.1f),
                        PathNode.VerticalTo(637.1f),
                        PathNode.QuadTo(1127.1f, 688.1f, 1125.1f, 709.6f),
                        PathNode.QuadTo(1123.1f, 731.1f, 1114.1f, 743.1f),
                        PathNode.QuadTo(1098.1f, 767.1f, 1069.1f, 773.1f),
                        PathNode.QuadTo(1055.1f, 775.1f, 1037.1f, 769.6f),
                        PathNode.QuadTo(1019.1f, 764.1f, 983.1f, 748.1f),
                        PathNode.QuadTo(974.1f, 744.1f, 968.6f, 739.1f),
                        PathNode.QuadTo(963.1f, 734.1f, 959.1f, 727.1f),
                        PathNode.QuadTo(948.1f, 705.1f, 920.1f, 661.1f),
                        PathNode.QuadTo(916.1f, 655.1f, 920.1f, 650.1f),
                        PathNode.QuadTo(924.1f, 645.1f, 930.1f, 647.1f),
                        PathNode.LineTo(1025.1f, 692.1f),
                        PathNode.QuadTo(1032.1f, 696.1f, 1036.6f, 693.6f),
                        PathNode.QuadTo(1041.1f, 691.1f, 1041.1f, 685.1f),
                        PathNode.VerticalTo(351.1f),
                        PathNode.QuadTo(1041.1f, 317.1f, 1032.6f, 295.1f),
                        PathNode.QuadTo(1024.1f, 273.1f, 1000.1f, 254.1f),
                        PathNode.QuadTo(987.1f, 244.1f, 966.6f, 233.1f),
                        PathNode.QuadTo(946.1f, 222.1f, 928.1f, 214.1f),
                        PathNode.QuadTo(841.1f, 176.1f, 756.1f, 206.1f),
                        PathNode.QuadTo(752.1f, 207.1f, 705.1f, 228.1f),
                        PathNode.LineTo(687.1f, 237.1f),
                        PathNode.LineTo(668.1f, 246.1f),
                        PathNode.QuadTo(638.1f, 260.1f, 614.1f, 270.1f),
                        PathNode.QuadTo(590.1f, 280.1f, 573.1f, 284.1f),
                        PathNode.QuadTo(529.1f, 297.1f, 482.6f, 296.1f),
                        PathNode.QuadTo(436.1f, 295.1f, 391.1f, 281.1f),
                        PathNode.QuadTo(370.1f, 275.1f, 344.6f, 263.1f),
                        PathNode.QuadTo(319.1f, 251.1f, 263.1f, 221.1f),
                        PathNode.QuadTo(253.1f, 216.1f, 248.6f, 218.6f),
                        PathNode.QuadTo(244.1f, 221.1f, 244.1f, 228.1f),
                        PathNode.VerticalTo(517.1f),
                        PathNode.QuadTo(244.1f, 541.1f, 245.1f, 559.1f),
                        PathNode.QuadTo(246.1f, 577.1f, 249.1f, 588.1f),
                        PathNode.QuadTo(254.1f, 608.1f, 273.1f, 627.1f),
                        PathNode.QuadTo(281.1f, 635.1f, 297.1f, 644.6f),
                        PathNode.QuadTo(313.1f, 654.1f, 335.1f, 666.1f),
                        PathNode.QuadTo(343.1f, 670.1f, 345.6f, 679.1f),
                        PathNode.QuadTo(348.1f, 688.1f, 343.1f, 696.1f),
                        PathNode.LineTo(325.1f, 728.1f),
                        PathNode.QuadTo(320.1f, 737.1f, 309.6f, 740.1f),
                        PathNode.QuadTo(299.1f, 743.1f, 289.1f, 739.1f),
                        PathNode.QuadTo(233.1f, 708.1f, 211.1f, 686.1f),
                        PathNode.QuadTo(185.1f, 660.1f, 168.1f, 616.1f),
                        PathNode.QuadTo(161.1f, 595.1f, 159.6f, 569.6f),
                        PathNode.QuadTo(158.1f, 544.1f, 158.1f, 485.1f),
                        PathNode.VerticalTo(238.1f),
                        PathNode.QuadTo(158.1f, 196.1f, 160.1f, 180.1f),
                        PathNode.QuadTo(162.1f, 164.1f, 170.1f, 151.1f),
                        PathNode.QuadTo(187.1f, 121.1f, 222.1f, 118.1f),
                        PathNode.QuadTo(237.1f, 117.1f, 256.1f, 124.6f),
                        PathNode.QuadTo(275.1f, 132.1f, 320.1f, 155.1f),
                        PathNode.Close,
                        PathNode.MoveTo(658.1f, 431.1f),
                        PathNode.QuadTo(667.1f, 434.1f, 675.1f, 443.1f),
                        PathNode.QuadTo(683.1f, 452.1f, 693.1f, 464.1f),
                        PathNode.LineTo(698.1f, 470.1f),
                        PathNode.LineTo(735.1f, 514.1f),
                        PathNode.QuadTo(794.1f, 585.1f, 833.6f, 639.6f),
                        PathNode.QuadTo(873.1f, 694.1f, 902.1f, 759.6f),
                        PathNode.QuadTo(931.1f, 825.1f, 931.1f, 890.1f),
                        PathNode.QuadTo(931.1f, 968.1f, 892.6f, 1034.1f),
                        PathNode.QuadTo(854.1f, 1100.1f, 788.1f, 1139.1f),
                        PathNode.QuadTo(722.1f, 1178.1f, 643.1f, 1178.1f),
                        PathNode.QuadTo(564.1f, 1178.1f, 498.1f, 1139.1f),
                        PathNode.QuadTo(432.1f, 1100.1f, 393.1f, 1034.1f),
                        PathNode.QuadTo(354.1f, 968.1f, 354.1f, 890.1f),
                        PathNode.QuadTo(354.1f, 825.1f, 383.6f, 759.6f),
                        PathNode.QuadTo(413.1f, 694.1f, 452.1f, 640.1f),
                        PathNode.QuadTo(491.1f, 586.1f, 551.1f, 514.1f),
                        PathNode.LineTo(587.1f, 470.1f),
                        PathNode.LineTo(597.1f, 458.1f),
                        PathNode.QuadTo(605.1f, 448.1f, 612.1f, 441.1f),
                        PathNode.QuadTo(619.1f, 434.1f, 627.1f, 431.1f),
                        PathNode.QuadTo(634.1f, 428.1f, 642.6f, 428.1f),
                        PathNode.QuadTo(651.1f, 428.1f, 658.1f, 431.1f),
                        PathNode.Close,
                        PathNode.MoveTo(439.1f, 890.1f),
                        PathNode.QuadTo(439.1f, 945.1f, 466.6f, 991.6f),
                        PathNode.QuadTo(494.1f, 1038.1f, 540.6f, 1065.1f),
                        PathNode.QuadTo(587.1f, 1092.1f, 643.1f, 1092.1f),
                        PathNode.QuadTo(698.1f, 1092.1f, 744.6f, 1065.1f),
                        PathNode.QuadTo(791.1f, 1038.1f, 818.6f, 991.6f),
                        PathNode.QuadTo(846.1f, 945.1f, 846.1f, 890.1f),
                        PathNode.QuadTo(846.1f, 836.1f, 815.6f, 775.1f),
                        PathNode.QuadTo(785.1f, 714.1f, 747.1f, 665.1f),
                        PathNode.QuadTo(709.1f, 616.1f, 649.1f, 544.1f),
                        PathNode.QuadTo(646.1f, 540.1f, 643.6f, 540.1f),
                        PathNode.QuadTo(641.1f, 540.1f, 637.1f, 544.1f),
                        PathNode.QuadTo(579.1f, 612.1f, 541.1f, 661.1f),
                        PathNode.QuadTo(503.1f, 710.1f, 471.1f, 773.1f),
                        PathNode.QuadTo(439.1f, 836.1f, 439.1f, 890.1f),
                        PathNode.Close,
                        PathNode.MoveTo(713.1f, 901.1f),
                        PathNode.QuadTo(713.1f, 930.1f, 692.6f, 950.6f),
                        PathNode.QuadTo(672.1f, 971.1f, 643.1f, 971.1f),
                        PathNode.QuadTo(613.1f, 971.1f, 592.6f, 950.6f),
                        PathNode.QuadTo(572.1f, 930.1f, 572.1f, 901.1f),
                        PathNode.QuadTo(572.1f, 871.1f, 592.6f, 850.1f),
                        PathNode.QuadTo(613.1f, 829.1f, 643.1f, 829.1f),
                        PathNode.QuadTo(672.1f, 829.1f, 692.6f, 850.1f),
                        PathNode.QuadTo(713.1f, 871.1f, 713.1f, 901.1f),
                        PathNode.Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }.build()
        // Returns the shared Regular instance, the same object the unqualified accessor hands out.
        return _mapalbumRegular!!
    }

/**
 * This cache is read through two properties, this getter and, by forwarding, the unqualified
 * accessor. Only the Regular getter writes it.
 */
private var _mapalbumRegular: ImageVector? = null

/**
 * Medium weight getter, with the same build-once behaviour and its own separate field.
 */
public val NexioIcons.Medium.MapAlbum: ImageVector
    get() {
        // Skips the build when the Medium vector already exists.
        if (_mapalbumMedium != null) {
            // A forced non-null read, needed because the field is a mutable top-level var that
            // Kotlin will not smart-cast.
            return _mapalbumMedium!!
        }
        // A 1304.3-unit viewport gives 24 / 1304.3 ≈ 0.0184 dp per unit. The flip turns the first
        // point (333.2, 157.9) into y 1304.3 − 157.9 = 1146.4.
        _mapalbumMedium = ImageVector.Builder(name = "MapAlbum.Medium", defaultWidth = 24.dp, defaultHeight =
        24.dp, viewportWidth = 1304.3f, viewportHeight = 1304.3f).apply {
            // The outline is stored y-up, so it is flipped into the viewport.
            group(scaleY = -1f, translationY = 1304.3f) {
                // The band's right wall is 1144.9 − 1042.4 = 102.5 units (≈ 1.89 dp), the ring is
                // 948.3 − 848.0 = 100.3 units, and the disc spans x 574.0 to 730.3. Across the
                // weights the band's inner edge barely moves (x 1039.1 for Light to 1043.3 for
                // Demibold), while the outer edge goes from 1099.1 to 1157.3, so the band mostly
                // grows outward. That growth is why the viewport has to widen from one weight to
                // the next.
                addPath(pathData = listOf(
                        PathNode.MoveTo(333.2f, 157.9f),
                        PathNode.LineTo(346.2f, 164.9f),
                        PathNode.QuadTo(407.8f, 196.7f, 432.0f, 204.3f),
                        PathNode.QuadTo(493.2f, 220.7f, 551.3f, 205.3f),
                        PathNode.QuadTo(567.3f, 200.9f, 622.7f, 176.9f),
                        PathNode.QuadTo(628.3f, 173.5f, 637.1f, 169.9f),
                        PathNode.LineTo(713.7f, 135.3f),
                        PathNode.QuadTo(771.9f, 109.3f, 838.6f, 109.0f),
                        PathNode.QuadTo(905.4f, 108.7f, 965.6f, 132.3f),
                        PathNode.QuadTo(979.9f, 138.0f, 1018.0f, 156.8f),
                        PathNode.LineTo(1036.2f, 165.9f),
                        PathNode.QuadTo(1082.1f, 188.6f, 1110.5f, 229.3f),
                        PathNode.QuadTo(1138.9f, 270.0f, 1142.9f, 320.3f),
                        PathNode.QuadTo(1144.9f, 344.3f, 1144.9f, 361.9f),
                        PathNode.VerticalTo(646.9f),
                        PathNode.QuadTo(1144.9f, 699.1f, 1142.6f, 721.8f),
                        PathNode.QuadTo(1140.3f, 744.5f, 1130.1f, 757.6f),
                        PathNode.QuadTo(1112.3f, 784.6f, 1080.4f, 790.6f),
                        PathNode.QuadTo(1066.4f, 792.6f, 1049.9f, 788.2f),
                        PathNode.QuadTo(1033.3f, 783.9f, 1005.0f, 771.5f),
                        PathNode.QuadTo(996.0f, 767.5f, 991.1f, 762.5f),
                        PathNode.QuadTo(986.2f, 757.5f, 982.2f, 748.1f),
                        PathNode.QuadTo(968.8f, 719.6f, 943.2f, 676.8f),
                        PathNode.QuadTo(936.2f, 666.1f, 941.7f, 659.0f),
                        PathNode.QuadTo(947.2f, 652.0f, 957.9f, 656.9f),
                        PathNode.LineTo(1028.2f, 689.6f),
                        PathNode.QuadTo(1035.2f, 693.6f, 1038.8f, 691.1f),
                        PathNode.QuadTo(1042.4f, 688.6f, 1042.4f, 682.0f),
                        PathNode.VerticalTo(360.9f),
                        PathNode.QuadTo(1042.4f, 329.3f, 1034.5f, 308.5f),
                        PathNode.QuadTo(1026.6f, 287.6f, 1004.9f, 270.4f),
                        PathNode.QuadTo(992.5f, 261.0f, 972.3f, 250.0f),
                        PathNode.QuadTo(952.1f, 239.0f, 934.1f, 231.0f),
                        PathNode.QuadTo(849.5f, 194.7f, 768.6f, 223.6f),
                        PathNode.QuadTo(752.2f, 229.9f, 718.2f, 245.0f),
                        PathNode.LineTo(700.2f, 254.0f),
                        PathNode.LineTo(680.6f, 263.0f),
                        PathNode.QuadTo(647.6f, 278.7f, 625.1f, 288.2f),
                        PathNode.QuadTo(602.6f, 297.6f, 585.0f, 301.6f),
                        PathNode.QuadTo(539.8f, 314.6f, 491.8f, 313.6f),
                        PathNode.QuadTo(443.9f, 312.6f, 398.3f, 298.6f),
                        PathNode.QuadTo(377.3f, 292.6f, 352.7f, 281.2f),
                        PathNode.QuadTo(328.0f, 269.7f, 277.3f, 242.7f),
                        PathNode.QuadTo(269.7f, 238.3f, 265.8f, 240.5f),
                        PathNode.QuadTo(261.9f, 242.7f, 261.9f, 248.5f),
                        PathNode.VerticalTo(526.9f),
                        PathNode.QuadTo(261.9f, 550.9f, 262.6f, 567.7f),
                        PathNode.QuadTo(263.3f, 584.6f, 265.7f, 593.8f),
                        PathNode.QuadTo(270.1f, 612.0f, 285.6f, 628.1f),
                        PathNode.QuadTo(292.4f, 635.5f, 305.5f, 643.8f),
                        PathNode.QuadTo(318.5f, 652.2f, 337.6f, 662.4f),
                        PathNode.QuadTo(348.5f, 668.2f, 351.0f, 678.3f),
                        PathNode.QuadTo(353.5f, 688.5f, 346.7f, 699.5f),
                        PathNode.LineTo(325.8f, 737.3f),
                        PathNode.QuadTo(319.6f, 748.7f, 307.7f, 752.0f),
                        PathNode.QuadTo(295.7f, 755.3f, 283.9f, 750.1f),
                        PathNode.QuadTo(236.2f, 723.2f, 213.6f, 700.6f),
                        PathNode.QuadTo(188.2f, 674.6f, 170.0f, 628.9f),
                        PathNode.QuadTo(162.4f, 606.7f, 160.9f, 580.6f),
                        PathNode.QuadTo(159.4f, 554.5f, 159.4f, 494.9f),
                        PathNode.VerticalTo(247.9f),
                        PathNode.QuadTo(159.4f, 205.9f, 162.0f, 188.5f),
                        PathNode.QuadTo(164.6f, 171.0f, 172.6f, 156.8f),
                        PathNode.QuadTo(190.7f, 123.9f, 231.0f, 119.7f),
                        PathNode.QuadTo(247.8f, 118.7f, 267.4f, 126.5f),
                        PathNode.QuadTo(287.0f, 134.3f, 333.2f, 157.9f),
                        PathNode.Close,
                        PathNode.MoveTo(670.6f, 434.5f),
                        PathNode.QuadTo(680.2f, 437.5f, 687.6f, 445.3f),
                        PathNode.QuadTo(695.0f, 453.1f, 707.3f, 467.5f),
                        PathNode.LineTo(713.5f, 475.2f),
                        PathNode.LineTo(750.5f, 519.2f),
                        PathNode.QuadTo(810.1f, 590.8f, 849.6f, 645.6f),
                        PathNode.QuadTo(889.1f, 700.4f, 918.7f, 767.1f),
                        PathNode.QuadTo(948.3f, 833.7f, 948.3f, 899.9f),
                        PathNode.QuadTo(948.3f, 979.7f, 908.6f, 1047.7f),
                        PathNode.QuadTo(868.9f, 1115.8f, 801.2f, 1155.7f),
                        PathNode.QuadTo(733.4f, 1195.6f, 652.6f, 1195.6f),
                        PathNode.QuadTo(571.9f, 1195.6f, 503.8f, 1155.7f),
                        PathNode.QuadTo(435.7f, 1115.8f, 395.9f, 1047.7f),
                        PathNode.QuadTo(356.0f, 979.7f, 356.0f, 899.9f),
                        PathNode.QuadTo(356.0f, 833.7f, 385.8f, 767.1f),
                        PathNode.QuadTo(415.6f, 700.4f, 455.2f, 646.1f),
                        PathNode.QuadTo(494.7f, 591.8f, 554.7f, 519.2f),
                        PathNode.LineTo(590.7f, 475.2f),
                        PathNode.LineTo(601.3f, 462.6f),
                        PathNode.QuadTo(610.5f, 450.9f, 617.8f, 444.5f),
                        PathNode.QuadTo(625.1f, 438.0f, 633.7f, 434.5f),
                        PathNode.QuadTo(641.9f, 430.9f, 652.1f, 430.9f),
                        PathNode.QuadTo(662.4f, 430.9f, 670.6f, 434.5f),
                        PathNode.Close,
                        PathNode.MoveTo(456.3f, 899.9f),
                        PathNode.QuadTo(456.3f, 953.2f, 482.6f, 997.6f),
                        PathNode.QuadTo(508.9f, 1042.0f, 554.0f, 1068.2f),
                        PathNode.QuadTo(599.0f, 1094.3f, 652.6f, 1094.3f),
                        PathNode.QuadTo(705.9f, 1094.3f, 750.6f, 1068.2f),
                        PathNode.QuadTo(795.3f, 1042.0f, 821.7f, 997.6f),
                        PathNode.QuadTo(848.0f, 953.2f, 848.0f, 899.9f),
                        PathNode.QuadTo(848.0f, 847.1f, 818.1f, 787.6f),
                        PathNode.QuadTo(788.2f, 728.0f, 751.6f, 680.5f),
                        PathNode.QuadTo(715.1f, 633.0f, 659.2f, 566.3f),
                        PathNode.QuadTo(655.6f, 562.3f, 653.1f, 562.3f),
                        PathNode.QuadTo(650.6f, 562.3f, 646.0f, 566.3f),
                        PathNode.QuadTo(593.3f, 628.4f, 556.2f, 676.5f),
                        PathNode.QuadTo(519.1f, 724.6f, 487.7f, 785.9f),
                        PathNode.QuadTo(456.3f, 847.1f, 456.3f, 899.9f),
                        PathNode.Close,
                        PathNode.MoveTo(730.3f, 910.9f),
                        PathNode.QuadTo(730.3f, 943.5f, 707.7f, 966.0f),
                        PathNode.QuadTo(685.2f, 988.6f, 652.6f, 988.6f),
                        PathNode.QuadTo(619.7f, 988.6f, 596.8f, 966.0f),
                        PathNode.QuadTo(574.0f, 943.5f, 574.0f, 910.9f),
                        PathNode.QuadTo(574.0f, 878.0f, 596.8f, 854.6f),
                        PathNode.QuadTo(619.7f, 831.3f, 652.6f, 831.3f),
                        PathNode.QuadTo(684.6f, 831.3f, 707.4f, 854.6f),
                        PathNode.QuadTo(730.3f, 878.0f, 730.3f, 910.9f),
                        PathNode.Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }.build()
        // Returns the cached Medium instance, so all reads share it.
        return _mapalbumMedium!!
    }

/**
 * Cache for the Medium getter only. It is null until the first read and is never cleared here.
 */
private var _mapalbumMedium: ImageVector? = null

/**
 * Demibold weight getter, the last variant. It has the largest viewport and the widest walls of
 * the five.
 */
public val NexioIcons.Demibold.MapAlbum: ImageVector
    get() {
        // Cached fast path for Demibold; the builder below runs only while the field is still
        // null.
        if (_mapalbumDemibold != null) {
            // The same !! reasoning as in the other getters: this field is never reset once set.
            return _mapalbumDemibold!!
        }
        // A 1317.6-unit viewport gives 24 / 1317.6 ≈ 0.0182 dp per unit, and the first point
        // (342.3, 159.8) lands at y 1157.8. Going from Light to here, the viewport grows by a
        // factor of 1317.6 / 1255.2, so a coordinate left unchanged draws at 1255.2 / 1317.6 ≈
        // 0.953 of its Light size.
        _mapalbumDemibold = ImageVector.Builder(name = "MapAlbum.Demibold", defaultWidth = 24.dp, defaultHeight =
        24.dp, viewportWidth = 1317.6f, viewportHeight = 1317.6f).apply {
            // The outline is stored y-up, so it is flipped into the viewport.
            group(scaleY = -1f, translationY = 1317.6f) {
                // The band's right wall is 1157.3 − 1043.3 = 114 units (≈ 2.08 dp, against about
                // 1.15 dp for Light), the ring is 960.3 − 849.3 = 111 units, and the disc spans x
                // 575.3 to 742.3, 167 units or about 3.04 dp. The winding pattern matches the
                // other weights: the second and fourth subpaths are counterclockwise and the third
                // is clockwise, so NonZero gives an outline with a hole and a filled disc in its
                // middle.
                addPath(pathData = listOf(
                        PathNode.MoveTo(342.3f, 159.8f),
                        PathNode.LineTo(355.3f, 166.8f),
                        PathNode.QuadTo(415.3f, 197.8f, 440.3f, 205.8f),
                        PathNode.QuadTo(500.3f, 221.8f, 556.3f, 206.8f),
                        PathNode.QuadTo(570.3f, 202.8f, 627.3f, 178.8f),
                        PathNode.QuadTo(631.3f, 175.8f, 641.3f, 171.8f),
                        PathNode.LineTo(718.3f, 136.8f),
                        PathNode.QuadTo(777.3f, 110.8f, 845.3f, 110.3f),
                        PathNode.QuadTo(913.3f, 109.8f, 974.3f, 133.8f),
                        PathNode.QuadTo(992.3f, 140.8f, 1031.3f, 160.8f),
                        PathNode.LineTo(1045.3f, 167.8f),
                        PathNode.QuadTo(1093.3f, 191.8f, 1122.3f, 233.3f),
                        PathNode.QuadTo(1151.3f, 274.8f, 1155.3f, 326.8f),
                        PathNode.QuadTo(1157.3f, 350.8f, 1157.3f, 368.8f),
                        PathNode.VerticalTo(653.8f),
                        PathNode.QuadTo(1157.3f, 706.8f, 1154.8f, 730.3f),
                        PathNode.QuadTo(1152.3f, 753.8f, 1141.3f, 767.8f),
                        PathNode.QuadTo(1122.3f, 796.8f, 1088.3f, 802.8f),
                        PathNode.QuadTo(1074.3f, 804.8f, 1058.8f, 801.3f),
                        PathNode.QuadTo(1043.3f, 797.8f, 1020.3f, 787.8f),
                        PathNode.QuadTo(1011.3f, 783.8f, 1006.8f, 778.8f),
                        PathNode.QuadTo(1002.3f, 773.8f, 998.3f, 762.8f),
                        PathNode.QuadTo(983.3f, 729.8f, 959.3f, 687.8f),
                        PathNode.QuadTo(950.3f, 673.8f, 956.8f, 665.3f),
                        PathNode.QuadTo(963.3f, 656.8f, 977.3f, 663.8f),
                        PathNode.LineTo(1030.3f, 687.8f),
                        PathNode.QuadTo(1037.3f, 691.8f, 1040.3f, 689.3f),
                        PathNode.QuadTo(1043.3f, 686.8f, 1043.3f, 679.8f),
                        PathNode.VerticalTo(367.8f),
                        PathNode.QuadTo(1043.3f, 337.8f, 1035.8f, 317.8f),
                        PathNode.QuadTo(1028.3f, 297.8f, 1008.3f, 281.8f),
                        PathNode.QuadTo(996.3f, 272.8f, 976.3f, 261.8f),
                        PathNode.QuadTo(956.3f, 250.8f, 938.3f, 242.8f),
                        PathNode.QuadTo(855.3f, 207.8f, 777.3f, 235.8f),
                        PathNode.QuadTo(752.3f, 245.8f, 727.3f, 256.8f),
                        PathNode.LineTo(709.3f, 265.8f),
                        PathNode.LineTo(689.3f, 274.8f),
                        PathNode.QuadTo(654.3f, 291.8f, 632.8f, 300.8f),
                        PathNode.QuadTo(611.3f, 309.8f, 593.3f, 313.8f),
                        PathNode.QuadTo(547.3f, 326.8f, 498.3f, 325.8f),
                        PathNode.QuadTo(449.3f, 324.8f, 403.3f, 310.8f),
                        PathNode.QuadTo(382.3f, 304.8f, 358.3f, 293.8f),
                        PathNode.QuadTo(334.3f, 282.8f, 287.3f, 257.8f),
                        PathNode.QuadTo(281.3f, 253.8f, 277.8f, 255.8f),
                        PathNode.QuadTo(274.3f, 257.8f, 274.3f, 262.8f),
                        PathNode.VerticalTo(533.8f),
                        PathNode.QuadTo(274.3f, 557.8f, 274.8f, 573.8f),
                        PathNode.QuadTo(275.3f, 589.8f, 277.3f, 597.8f),
                        PathNode.QuadTo(281.3f, 614.8f, 294.3f, 628.8f),
                        PathNode.QuadTo(300.3f, 635.8f, 311.3f, 643.3f),
                        PathNode.QuadTo(322.3f, 650.8f, 339.3f, 659.8f),
                        PathNode.QuadTo(352.3f, 666.8f, 354.8f, 677.8f),
                        PathNode.QuadTo(357.3f, 688.8f, 349.3f, 701.8f),
                        PathNode.LineTo(326.3f, 743.8f),
                        PathNode.QuadTo(319.3f, 756.8f, 306.3f, 760.3f),
                        PathNode.QuadTo(293.3f, 763.8f, 280.3f, 757.8f),
                        PathNode.QuadTo(238.3f, 733.8f, 215.3f, 710.8f),
                        PathNode.QuadTo(190.3f, 684.8f, 171.3f, 637.8f),
                        PathNode.QuadTo(163.3f, 614.8f, 161.8f, 588.3f),
                        PathNode.QuadTo(160.3f, 561.8f, 160.3f, 501.8f),
                        PathNode.VerticalTo(254.8f),
                        PathNode.QuadTo(160.3f, 212.8f, 163.3f, 194.3f),
                        PathNode.QuadTo(166.3f, 175.8f, 174.3f, 160.8f),
                        PathNode.QuadTo(193.3f, 125.8f, 237.3f, 120.8f),
                        PathNode.QuadTo(255.3f, 119.8f, 275.3f, 127.8f),
                        PathNode.QuadTo(295.3f, 135.8f, 342.3f, 159.8f),
                        PathNode.Close,
                        PathNode.MoveTo(679.3f, 436.8f),
                        PathNode.QuadTo(689.3f, 439.8f, 696.3f, 446.8f),
                        PathNode.QuadTo(703.3f, 453.8f, 717.3f, 469.8f),
                        PathNode.LineTo(724.3f, 478.8f),
                        PathNode.LineTo(761.3f, 522.8f),
                        PathNode.QuadTo(821.3f, 594.8f, 860.8f, 649.8f),
                        PathNode.QuadTo(900.3f, 704.8f, 930.3f, 772.3f),
                        PathNode.QuadTo(960.3f, 839.8f, 960.3f, 906.8f),
                        PathNode.QuadTo(960.3f, 987.8f, 919.8f, 1057.3f),
                        PathNode.QuadTo(879.3f, 1126.8f, 810.3f, 1167.3f),
                        PathNode.QuadTo(741.3f, 1207.8f, 659.3f, 1207.8f),
                        PathNode.QuadTo(577.3f, 1207.8f, 507.8f, 1167.3f),
                        PathNode.QuadTo(438.3f, 1126.8f, 397.8f, 1057.3f),
                        PathNode.QuadTo(357.3f, 987.8f, 357.3f, 906.8f),
                        PathNode.QuadTo(357.3f, 839.8f, 387.3f, 772.3f),
                        PathNode.QuadTo(417.3f, 704.8f, 457.3f, 650.3f),
                        PathNode.QuadTo(497.3f, 595.8f, 557.3f, 522.8f),
                        PathNode.LineTo(593.3f, 478.8f),
                        PathNode.LineTo(604.3f, 465.8f),
                        PathNode.QuadTo(614.3f, 452.8f, 621.8f, 446.8f),
                        PathNode.QuadTo(629.3f, 440.8f, 638.3f, 436.8f),
                        PathNode.QuadTo(647.3f, 432.8f, 658.8f, 432.8f),
                        PathNode.QuadTo(670.3f, 432.8f, 679.3f, 436.8f),
                        PathNode.Close,
                        PathNode.MoveTo(468.3f, 906.8f),
                        PathNode.QuadTo(468.3f, 958.8f, 493.8f, 1001.8f),
                        PathNode.QuadTo(519.3f, 1044.8f, 563.3f, 1070.3f),
                        PathNode.QuadTo(607.3f, 1095.8f, 659.3f, 1095.8f),
                        PathNode.QuadTo(711.3f, 1095.8f, 754.8f, 1070.3f),
                        PathNode.QuadTo(798.3f, 1044.8f, 823.8f, 1001.8f),
                        PathNode.QuadTo(849.3f, 958.8f, 849.3f, 906.8f),
                        PathNode.QuadTo(849.3f, 854.8f, 819.8f, 796.3f),
                        PathNode.QuadTo(790.3f, 737.8f, 754.8f, 691.3f),
                        PathNode.QuadTo(719.3f, 644.8f, 666.3f, 581.8f),
                        PathNode.QuadTo(662.3f, 577.8f, 659.8f, 577.8f),
                        PathNode.QuadTo(657.3f, 577.8f, 652.3f, 581.8f),
                        PathNode.QuadTo(603.3f, 639.8f, 566.8f, 687.3f),
                        PathNode.QuadTo(530.3f, 734.8f, 499.3f, 794.8f),
                        PathNode.QuadTo(468.3f, 854.8f, 468.3f, 906.8f),
                        PathNode.Close,
                        PathNode.MoveTo(742.3f, 917.8f),
                        PathNode.QuadTo(742.3f, 952.8f, 718.3f, 976.8f),
                        PathNode.QuadTo(694.3f, 1000.8f, 659.3f, 1000.8f),
                        PathNode.QuadTo(624.3f, 1000.8f, 599.8f, 976.8f),
                        PathNode.QuadTo(575.3f, 952.8f, 575.3f, 917.8f),
                        PathNode.QuadTo(575.3f, 882.8f, 599.8f, 857.8f),
                        PathNode.QuadTo(624.3f, 832.8f, 659.3f, 832.8f),
                        PathNode.QuadTo(693.3f, 832.8f, 717.8f, 857.8f),
                        PathNode.QuadTo(742.3f, 882.8f, 742.3f, 917.8f),
                        PathNode.Close
                ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
            }
        }.build()
        // Returns the cached Demibold instance, the same object on every read.
        return _mapalbumDemibold!!
    }

/**
 * Cache for the Demibold getter only. It starts null, is set once on the first read and is never
 * cleared in this file.
 */
private var _mapalbumDemibold: ImageVector? = null
