/*
 * Defines five weight variants of one vector icon as extension properties on MiuixIcons.Light,
 * Normal, Regular, Medium and Demibold, plus an unweighted MiuixIcons.MapAlbum that returns the
 * Regular one. Each variant's getter builds its value lazily on first read. It starts from
 * b.a(...) with a square viewport, adds one group and one filled path list, and stores the result
 * of .c() in a private file-level variable of its own. Every later read returns that stored
 * instance. The variants share no state. They differ only in the name string, the viewport size
 * and the path coordinates, and all five make their calls in the same order: a, b, d, then c.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.g1
import androidx.compose.ui.graphics.u0
import androidx.compose.ui.graphics.vector.b
import androidx.compose.ui.graphics.vector.d
import androidx.compose.ui.graphics.vector.f
import androidx.compose.ui.graphics.w
import androidx.compose.ui.unit.e

import top.yukonga.miuix.kmp.icon.MiuixIcons

// Without an explicit weight the Regular variant is used.
public val MiuixIcons.MapAlbum: b
    get() = MiuixIcons.Regular.MapAlbum

/**
 * Cache for the Light variant. It is null until the getter below first runs and then holds the
 * built value. It is private to this file and written only by that getter, so nothing else here
 * can replace or clear it, and every caller reading MiuixIcons.Light.MapAlbum gets the same shared
 * instance.
 */
private var _mapalbumLight: b? = null
/**
 * Light is the lightest of the five weights and has the smallest viewport, 1255.2 on each side.
 * Its coordinates are sized to that viewport. Moving them into another variant would also mean
 * changing viewportWidth, viewportHeight and the last number of the group call to match.
 */
public val MiuixIcons.Light.MapAlbum: b
    get() {
        // Fast path for every read after the first: the cached value is returned as is, so the
        // path list below is built only once. The !! cannot throw here because the null check just
        // before it passed.
        if (_mapalbumLight != null) return _mapalbumLight!!
        // Slow path, taken only on the first read. The name string is distinct for each variant.
        // defaultWidth and defaultHeight are both 24.0f and the viewport is square, so the ratio
        // between them is the same on both axes: 24 / 1255.2 ≈ 0.01912 per viewport unit. For
        // example, the last run in the path list is 685.1 − 570.1 = 115 units wide, which comes to
        // about 2.2 at the default size.
        _mapalbumLight = b.a(
            name = "MapAlbum.Light",
            defaultWidth = e(24.0f),
            defaultHeight = e(24.0f),
            viewportWidth = 1255.2f,
            viewportHeight = 1255.2f,
        ).apply {
            // Group flipped vertically so the path's y-up coordinates fit the viewport
            a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1255.2f, f.d())
            // The path sits in the group opened just above. That group's last number equals the
            // viewport height, so a y of 152.6 from the first entry lands at 1255.2 − 152.6 =
            // 1102.6. pathData holds four runs, each opened by d.e and closed by d.a and ending on
            // its start point, e.g. (299.1, 152.6). The last three nest by x extent: 352.1–903.1,
            // then 411.1–844.1, then 570.1–685.1, so pathFillType decides whether the inner ones
            // show as filled or as gaps. fill and fillAlpha = 1.0f cover every run alike.
            b(
                pathData = listOf(
                    d.e(299.1f, 152.6f),
                    d.d(312.1f, 159.6f),
                    d.f(373.1f, 190.6f, 401.1f, 200.6f),
                    d.f(467.1f, 217.6f, 533.1f, 201.6f),
                    d.f(554.1f, 194.6f, 607.1f, 171.6f),
                    d.f(615.1f, 167.6f, 622.1f, 164.6f),
                    d.d(697.1f, 130.6f),
                    d.f(752.1f, 105.6f, 815.1f, 105.1f),
                    d.f(878.1f, 104.6f, 934.1f, 127.6f),
                    d.f(960.1f, 139.6f, 985.1f, 151.6f),
                    d.d(1002.1f, 160.6f),
                    d.f(1042.1f, 182.6f, 1067.6f, 218.1f),
                    d.f(1093.1f, 253.6f, 1097.1f, 297.6f),
                    d.f(1099.1f, 321.6f, 1099.1f, 337.6f),
                    d.g(624.6f),
                    d.f(1099.1f, 673.6f, 1097.6f, 693.6f),
                    d.f(1096.1f, 713.6f, 1089.1f, 723.6f),
                    d.f(1076.1f, 744.6f, 1052.1f, 747.6f),
                    d.f(1041.1f, 748.6f, 1017.1f, 740.6f),
                    d.f(993.1f, 732.6f, 958.1f, 716.6f),
                    d.f(952.1f, 713.6f, 948.1f, 710.1f),
                    d.f(944.1f, 706.6f, 941.1f, 701.6f),
                    d.f(925.1f, 671.6f, 916.1f, 657.6f),
                    d.f(912.1f, 652.6f, 915.6f, 649.1f),
                    d.f(919.1f, 645.6f, 924.1f, 647.6f),
                    d.d(1021.1f, 689.6f),
                    d.f(1029.1f, 693.6f, 1034.1f, 691.1f),
                    d.f(1039.1f, 688.6f, 1039.1f, 680.6f),
                    d.g(332.6f),
                    d.f(1039.1f, 298.6f, 1029.6f, 274.6f),
                    d.f(1020.1f, 250.6f, 996.1f, 230.6f),
                    d.f(980.1f, 218.6f, 959.1f, 206.6f),
                    d.f(938.1f, 194.6f, 918.1f, 187.6f),
                    d.f(825.1f, 147.6f, 737.1f, 179.6f),
                    d.f(727.1f, 182.6f, 684.1f, 201.6f),
                    d.d(666.1f, 210.6f),
                    d.d(647.1f, 219.6f),
                    d.f(618.1f, 233.6f, 594.6f, 243.6f),
                    d.f(571.1f, 253.6f, 554.1f, 256.6f),
                    d.f(513.1f, 269.6f, 468.1f, 268.6f),
                    d.f(423.1f, 267.6f, 380.1f, 253.6f),
                    d.f(360.1f, 248.6f, 335.1f, 236.6f),
                    d.f(310.1f, 224.6f, 241.1f, 188.6f),
                    d.f(229.1f, 181.6f, 222.6f, 185.1f),
                    d.f(216.1f, 188.6f, 216.1f, 199.6f),
                    d.g(502.6f),
                    d.f(216.1f, 527.6f, 217.1f, 546.6f),
                    d.f(218.1f, 565.6f, 221.1f, 577.6f),
                    d.f(228.1f, 601.6f, 249.1f, 621.6f),
                    d.f(258.1f, 630.6f, 272.1f, 639.6f),
                    d.f(286.1f, 648.6f, 316.1f, 664.6f),
                    d.f(322.1f, 667.6f, 324.1f, 673.6f),
                    d.f(326.1f, 679.6f, 323.1f, 685.6f),
                    d.d(310.1f, 707.6f),
                    d.f(306.1f, 714.6f, 299.6f, 716.6f),
                    d.f(293.1f, 718.6f, 285.1f, 715.6f),
                    d.f(229.1f, 684.6f, 205.1f, 662.6f),
                    d.f(182.1f, 638.6f, 165.1f, 597.6f),
                    d.f(159.1f, 578.6f, 157.6f, 554.1f),
                    d.f(156.1f, 529.6f, 156.1f, 470.6f),
                    d.g(223.6f),
                    d.f(156.1f, 183.6f, 158.1f, 169.1f),
                    d.f(160.1f, 154.6f, 166.1f, 143.6f),
                    d.f(180.1f, 119.6f, 208.1f, 116.6f),
                    d.f(221.1f, 115.6f, 238.6f, 123.1f),
                    d.f(256.1f, 130.6f, 299.1f, 152.6f),
                    d.a,
                    d.e(638.1f, 428.6f),
                    d.f(644.1f, 431.6f, 650.6f, 438.1f),
                    d.f(657.1f, 444.6f, 665.1f, 454.6f),
                    d.d(671.1f, 461.6f),
                    d.d(710.1f, 507.6f),
                    d.f(768.1f, 577.6f, 807.1f, 631.6f),
                    d.f(846.1f, 685.6f, 874.6f, 749.6f),
                    d.f(903.1f, 813.6f, 903.1f, 875.6f),
                    d.f(903.1f, 949.6f, 866.1f, 1013.1f),
                    d.f(829.1f, 1076.6f, 766.1f, 1113.6f),
                    d.f(703.1f, 1150.6f, 628.1f, 1150.6f),
                    d.f(553.1f, 1150.6f, 489.6f, 1113.6f),
                    d.f(426.1f, 1076.6f, 389.1f, 1013.1f),
                    d.f(352.1f, 949.6f, 352.1f, 875.6f),
                    d.f(352.1f, 813.6f, 380.6f, 749.6f),
                    d.f(409.1f, 685.6f, 448.1f, 632.1f),
                    d.f(487.1f, 578.6f, 546.1f, 507.6f),
                    d.d(584.1f, 461.6f),
                    d.d(597.1f, 446.6f),
                    d.f(602.1f, 439.6f, 607.1f, 435.1f),
                    d.f(612.1f, 430.6f, 617.1f, 428.6f),
                    d.f(622.1f, 426.6f, 628.1f, 426.6f),
                    d.f(634.1f, 426.6f, 638.1f, 428.6f),
                    d.a,
                    d.e(411.1f, 875.6f),
                    d.f(411.1f, 934.6f, 440.1f, 984.1f),
                    d.f(469.1f, 1033.6f, 519.1f, 1062.1f),
                    d.f(569.1f, 1090.6f, 628.1f, 1090.6f),
                    d.f(687.1f, 1090.6f, 736.6f, 1062.1f),
                    d.f(786.1f, 1033.6f, 815.1f, 984.1f),
                    d.f(844.1f, 934.6f, 844.1f, 875.6f),
                    d.f(844.1f, 818.6f, 812.6f, 755.6f),
                    d.f(781.1f, 692.6f, 742.6f, 642.6f),
                    d.f(704.1f, 592.6f, 635.1f, 509.6f),
                    d.f(631.1f, 505.6f, 628.6f, 505.6f),
                    d.f(626.1f, 505.6f, 621.1f, 509.6f),
                    d.f(557.1f, 585.6f, 517.1f, 637.1f),
                    d.f(477.1f, 688.6f, 444.1f, 753.6f),
                    d.f(411.1f, 818.6f, 411.1f, 875.6f),
                    d.a,
                    d.e(685.1f, 886.6f),
                    d.f(685.1f, 910.6f, 668.6f, 927.1f),
                    d.f(652.1f, 943.6f, 628.1f, 943.6f),
                    d.f(603.1f, 943.6f, 586.6f, 927.1f),
                    d.f(570.1f, 910.6f, 570.1f, 886.6f),
                    d.f(570.1f, 861.6f, 587.1f, 844.6f),
                    d.f(604.1f, 827.6f, 628.1f, 827.6f),
                    d.f(651.1f, 827.6f, 668.1f, 844.6f),
                    d.f(685.1f, 861.6f, 685.1f, 886.6f),
                    d.a,
                ),
                pathFillType = u0.a.b(),
                fill = g1(w.b.a()),
                fillAlpha = 1.0f,
            )
            // d() comes after the b(...) path call and before .c(), the same order every variant
            // uses. If more path calls are added to this variant, keep them between a(...) and
            // this d() so the order still matches the others.
            d()
        }.c()
        // The cache was assigned just above, so this read is non-null. Returning the field rather
        // than a fresh build means the first read and all later reads hand out the same instance.
        return _mapalbumLight!!
    }

/**
 * Separate cache for Normal. Filling it leaves the Light, Regular, Medium and Demibold caches
 * untouched, so each variant is built only on its own first read and costs nothing until then.
 */
private var _mapalbumNormal: b? = null

/**
 * Normal sits between Light and Regular. Its viewport is 1275.8 instead of 1255.2, and it has the
 * same four-run layout as Light with shifted coordinates, so edits to one weight's path list do
 * not carry over to another.
 */
public val MiuixIcons.Normal.MapAlbum: b
    get() {
        // Same fast path as the other weights: after the first read, this getter does one null
        // check and returns.
        if (_mapalbumNormal != null) return _mapalbumNormal!!
        // The scale here is 24 / 1275.8 ≈ 0.01881 per viewport unit. The last run is 704.4 − 571.5
        // = 132.9 units wide, about 2.5 at the default size, compared with about 2.2 for Light,
        // even though both use the same 24.0f default.
        _mapalbumNormal = b.a(
            name = "MapAlbum.Normal",
            defaultWidth = e(24.0f),
            defaultHeight = e(24.0f),
            viewportWidth = 1275.8f,
            viewportHeight = 1275.8f,
        ).apply {
            // Group flipped vertically so the path's y-up coordinates fit the viewport
            a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1275.8f, f.d())
            // Under the group's offset, the first entry's y of 154.3 maps to 1275.8 − 154.3 =
            // 1121.5. Each run again closes on its start point, e.g. (313.5, 154.3) for the first
            // and (651.9, 430.3) for the second. The last three nest by x extent: 353.5–922.4,
            // then 430.4–845.5, then 571.5–704.4. The same pathFillType, fill and fillAlpha as in
            // Light apply.
            b(
                pathData = listOf(
                    d.e(313.5f, 154.3f),
                    d.d(326.5f, 161.3f),
                    d.f(389.6f, 193.7f, 414.2f, 201.6f),
                    d.f(478.1f, 218.6f, 540.7f, 202.6f),
                    d.f(560.3f, 197.0f, 613.3f, 173.3f),
                    d.f(621.3f, 169.3f, 628.3f, 166.3f),
                    d.d(704.0f, 132.3f),
                    d.f(760.4f, 106.6f, 824.7f, 106.5f),
                    d.f(889.1f, 106.3f, 947.2f, 129.3f),
                    d.f(961.5f, 135.8f, 994.7f, 151.3f),
                    d.d(1016.5f, 162.3f),
                    d.f(1058.6f, 183.6f, 1085.5f, 221.9f),
                    d.f(1112.3f, 260.1f, 1116.3f, 306.9f),
                    d.f(1118.3f, 330.9f, 1118.3f, 347.6f),
                    d.g(633.2f),
                    d.f(1118.3f, 683.6f, 1116.5f, 704.6f),
                    d.f(1114.7f, 725.6f, 1106.3f, 737.0f),
                    d.f(1091.2f, 760.1f, 1063.8f, 765.1f),
                    d.f(1050.7f, 766.8f, 1030.8f, 760.5f),
                    d.f(1011.0f, 754.3f, 975.3f, 738.3f),
                    d.f(967.2f, 734.6f, 962.2f, 730.0f),
                    d.f(957.2f, 725.5f, 953.5f, 719.1f),
                    d.f(940.9f, 694.6f, 918.9f, 660.0f),
                    d.f(914.9f, 654.3f, 918.7f, 649.8f),
                    d.f(922.5f, 645.3f, 928.2f, 647.3f),
                    d.d(1023.9f, 691.3f),
                    d.f(1031.2f, 695.3f, 1035.8f, 692.8f),
                    d.f(1040.5f, 690.3f, 1040.5f, 683.7f),
                    d.g(345.3f),
                    d.f(1040.5f, 311.3f, 1031.7f, 288.7f),
                    d.f(1022.9f, 266.1f, 998.9f, 246.8f),
                    d.f(984.9f, 236.1f, 964.3f, 224.8f),
                    d.f(943.6f, 213.5f, 925.0f, 205.8f),
                    d.f(836.1f, 167.2f, 750.2f, 197.8f),
                    d.f(744.3f, 199.4f, 698.5f, 219.8f),
                    d.d(680.5f, 228.8f),
                    d.d(661.5f, 237.8f),
                    d.f(631.9f, 251.8f, 608.0f, 261.8f),
                    d.f(584.2f, 271.8f, 567.2f, 275.5f),
                    d.f(524.1f, 288.5f, 478.1f, 287.5f),
                    d.f(432.0f, 286.5f, 387.7f, 272.5f),
                    d.f(367.0f, 266.8f, 341.6f, 254.8f),
                    d.f(316.3f, 242.8f, 256.2f, 210.9f),
                    d.f(245.6f, 205.3f, 240.5f, 208.1f),
                    d.f(235.4f, 210.9f, 235.4f, 219.2f),
                    d.g(512.6f),
                    d.f(235.4f, 536.9f, 236.4f, 555.2f),
                    d.f(237.4f, 573.5f, 240.4f, 584.8f),
                    d.f(246.0f, 606.1f, 265.6f, 625.4f),
                    d.f(273.9f, 633.7f, 289.3f, 643.0f),
                    d.f(304.7f, 652.4f, 329.2f, 665.6f),
                    d.f(336.5f, 669.3f, 338.9f, 677.4f),
                    d.f(341.2f, 685.4f, 336.9f, 692.8f),
                    d.d(320.4f, 721.7f),
                    d.f(315.7f, 730.1f, 306.5f, 732.8f),
                    d.f(297.2f, 735.4f, 287.9f, 731.8f),
                    d.f(231.9f, 700.8f, 209.2f, 678.8f),
                    d.f(184.2f, 653.4f, 167.2f, 610.3f),
                    d.f(160.5f, 589.9f, 159.0f, 564.8f),
                    d.f(157.5f, 539.6f, 157.5f, 480.6f),
                    d.g(233.6f),
                    d.f(157.5f, 192.2f, 159.5f, 176.7f),
                    d.f(161.5f, 161.1f, 168.9f, 148.8f),
                    d.f(184.9f, 120.6f, 217.7f, 117.6f),
                    d.f(232.1f, 116.6f, 250.6f, 124.1f),
                    d.f(269.2f, 131.6f, 313.5f, 154.3f),
                    d.a,
                    d.e(651.9f, 430.3f),
                    d.f(659.9f, 433.3f, 667.4f, 441.5f),
                    d.f(675.0f, 449.8f, 684.4f, 461.1f),
                    d.d(689.7f, 467.4f),
                    d.d(727.3f, 512.1f),
                    d.f(786.0f, 582.8f, 825.3f, 637.1f),
                    d.f(864.7f, 691.4f, 893.5f, 756.5f),
                    d.f(922.4f, 821.5f, 922.4f, 885.6f),
                    d.f(922.4f, 962.3f, 884.3f, 1027.5f),
                    d.f(846.3f, 1092.8f, 781.2f, 1131.1f),
                    d.f(716.2f, 1169.5f, 638.4f, 1169.5f),
                    d.f(560.7f, 1169.5f, 495.4f, 1131.1f),
                    d.f(430.2f, 1092.8f, 391.9f, 1027.5f),
                    d.f(353.5f, 962.3f, 353.5f, 885.6f),
                    d.f(353.5f, 821.5f, 382.7f, 756.5f),
                    d.f(411.9f, 691.4f, 450.9f, 637.6f),
                    d.f(489.9f, 583.8f, 549.5f, 512.1f),
                    d.d(586.2f, 467.4f),
                    d.d(597.1f, 454.5f),
                    d.f(604.2f, 445.4f, 610.5f, 439.2f),
                    d.f(616.9f, 433.0f, 624.0f, 430.3f),
                    d.f(630.4f, 427.6f, 638.1f, 427.6f),
                    d.f(645.8f, 427.6f, 651.9f, 430.3f),
                    d.a,
                    d.e(430.4f, 885.6f),
                    d.f(430.4f, 941.8f, 458.3f, 989.3f),
                    d.f(486.3f, 1036.7f, 533.9f, 1064.2f),
                    d.f(581.5f, 1091.6f, 638.4f, 1091.6f),
                    d.f(694.7f, 1091.6f, 742.1f, 1064.2f),
                    d.f(789.5f, 1036.7f, 817.5f, 989.3f),
                    d.f(845.5f, 941.8f, 845.5f, 885.6f),
                    d.f(845.5f, 830.6f, 814.7f, 769.0f),
                    d.f(783.9f, 707.4f, 745.7f, 658.1f),
                    d.f(707.5f, 608.8f, 644.7f, 533.3f),
                    d.f(641.4f, 529.3f, 638.9f, 529.3f),
                    d.f(636.4f, 529.3f, 632.1f, 533.3f),
                    d.f(572.2f, 603.8f, 533.6f, 653.6f),
                    d.f(495.0f, 703.4f, 462.7f, 767.0f),
                    d.f(430.4f, 830.6f, 430.4f, 885.6f),
                    d.a,
                    d.e(704.4f, 896.6f),
                    d.f(704.4f, 924.0f, 685.1f, 943.3f),
                    d.f(665.9f, 962.5f, 638.4f, 962.5f),
                    d.f(610.0f, 962.5f, 590.7f, 943.3f),
                    d.f(571.5f, 924.0f, 571.5f, 896.6f),
                    d.f(571.5f, 868.1f, 590.9f, 848.4f),
                    d.f(610.3f, 828.6f, 638.4f, 828.6f),
                    d.f(665.5f, 828.6f, 684.9f, 848.4f),
                    d.f(704.4f, 868.1f, 704.4f, 896.6f),
                    d.a,
                ),
                pathFillType = u0.a.b(),
                fill = g1(w.b.a()),
                fillAlpha = 1.0f,
            )
            // Same place in the call order as in Light: after the path call and before .c() is
            // taken as the cached value.
            d()
        }.c()
        // Non-null because it was just assigned. Every later call takes the early return above
        // instead of reaching this line.
        return _mapalbumNormal!!
    }

/**
 * Regular's cache is also filled by reads of the unweighted MiuixIcons.MapAlbum, because that
 * property returns this one. Whichever of the two is read first builds the value, and both then
 * return that single instance.
 */
private var _mapalbumRegular: b? = null

/**
 * Regular is the weight used when none is named, so any change to this getter also changes what
 * MiuixIcons.MapAlbum returns. Its viewport is 1285.2 on each side, between Normal's 1275.8 and
 * Medium's 1304.3.
 */
public val MiuixIcons.Regular.MapAlbum: b
    get() {
        // After the first build, this returns the cached instance both for
        // MiuixIcons.Regular.MapAlbum and for MiuixIcons.MapAlbum.
        if (_mapalbumRegular != null) return _mapalbumRegular!!
        // The scale here is 24 / 1285.2 ≈ 0.01867 per viewport unit. The last run spans 713.1 −
        // 572.1 = 141 units, about 2.63 at the default size.
        _mapalbumRegular = b.a(
            name = "MapAlbum.Regular",
            defaultWidth = e(24.0f),
            defaultHeight = e(24.0f),
            viewportWidth = 1285.2f,
            viewportHeight = 1285.2f,
        ).apply {
            // Group flipped vertically so the path's y-up coordinates fit the viewport
            a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1285.2f, f.d())
            // After the group offset, the first entry's y of 155.1 ends up at 1285.2 − 155.1 =
            // 1130.1. Each of the four runs closes on its start point, e.g. (658.1, 431.1) for the
            // second and (713.1, 901.1) for the fourth. The nesting holds as in the lighter
            // weights: x 354.1–931.1, then 439.1–846.1, then 572.1–713.1 for the last three runs.
            b(
                pathData = listOf(
                    d.e(320.1f, 155.1f),
                    d.d(333.1f, 162.1f),
                    d.f(397.1f, 195.1f, 420.1f, 202.1f),
                    d.f(483.1f, 219.1f, 544.1f, 203.1f),
                    d.f(563.1f, 198.1f, 616.1f, 174.1f),
                    d.f(624.1f, 170.1f, 631.1f, 167.1f),
                    d.d(707.1f, 133.1f),
                    d.f(764.1f, 107.1f, 829.1f, 107.1f),
                    d.f(894.1f, 107.1f, 953.1f, 130.1f),
                    d.f(962.1f, 134.1f, 999.1f, 151.1f),
                    d.d(1023.1f, 163.1f),
                    d.f(1066.1f, 184.1f, 1093.6f, 223.6f),
                    d.f(1121.1f, 263.1f, 1125.1f, 311.1f),
                    d.f(1127.1f, 335.1f, 1127.1f, 352.1f),
                    d.g(637.1f),
                    d.f(1127.1f, 688.1f, 1125.1f, 709.6f),
                    d.f(1123.1f, 731.1f, 1114.1f, 743.1f),
                    d.f(1098.1f, 767.1f, 1069.1f, 773.1f),
                    d.f(1055.1f, 775.1f, 1037.1f, 769.6f),
                    d.f(1019.1f, 764.1f, 983.1f, 748.1f),
                    d.f(974.1f, 744.1f, 968.6f, 739.1f),
                    d.f(963.1f, 734.1f, 959.1f, 727.1f),
                    d.f(948.1f, 705.1f, 920.1f, 661.1f),
                    d.f(916.1f, 655.1f, 920.1f, 650.1f),
                    d.f(924.1f, 645.1f, 930.1f, 647.1f),
                    d.d(1025.1f, 692.1f),
                    d.f(1032.1f, 696.1f, 1036.6f, 693.6f),
                    d.f(1041.1f, 691.1f, 1041.1f, 685.1f),
                    d.g(351.1f),
                    d.f(1041.1f, 317.1f, 1032.6f, 295.1f),
                    d.f(1024.1f, 273.1f, 1000.1f, 254.1f),
                    d.f(987.1f, 244.1f, 966.6f, 233.1f),
                    d.f(946.1f, 222.1f, 928.1f, 214.1f),
                    d.f(841.1f, 176.1f, 756.1f, 206.1f),
                    d.f(752.1f, 207.1f, 705.1f, 228.1f),
                    d.d(687.1f, 237.1f),
                    d.d(668.1f, 246.1f),
                    d.f(638.1f, 260.1f, 614.1f, 270.1f),
                    d.f(590.1f, 280.1f, 573.1f, 284.1f),
                    d.f(529.1f, 297.1f, 482.6f, 296.1f),
                    d.f(436.1f, 295.1f, 391.1f, 281.1f),
                    d.f(370.1f, 275.1f, 344.6f, 263.1f),
                    d.f(319.1f, 251.1f, 263.1f, 221.1f),
                    d.f(253.1f, 216.1f, 248.6f, 218.6f),
                    d.f(244.1f, 221.1f, 244.1f, 228.1f),
                    d.g(517.1f),
                    d.f(244.1f, 541.1f, 245.1f, 559.1f),
                    d.f(246.1f, 577.1f, 249.1f, 588.1f),
                    d.f(254.1f, 608.1f, 273.1f, 627.1f),
                    d.f(281.1f, 635.1f, 297.1f, 644.6f),
                    d.f(313.1f, 654.1f, 335.1f, 666.1f),
                    d.f(343.1f, 670.1f, 345.6f, 679.1f),
                    d.f(348.1f, 688.1f, 343.1f, 696.1f),
                    d.d(325.1f, 728.1f),
                    d.f(320.1f, 737.1f, 309.6f, 740.1f),
                    d.f(299.1f, 743.1f, 289.1f, 739.1f),
                    d.f(233.1f, 708.1f, 211.1f, 686.1f),
                    d.f(185.1f, 660.1f, 168.1f, 616.1f),
                    d.f(161.1f, 595.1f, 159.6f, 569.6f),
                    d.f(158.1f, 544.1f, 158.1f, 485.1f),
                    d.g(238.1f),
                    d.f(158.1f, 196.1f, 160.1f, 180.1f),
                    d.f(162.1f, 164.1f, 170.1f, 151.1f),
                    d.f(187.1f, 121.1f, 222.1f, 118.1f),
                    d.f(237.1f, 117.1f, 256.1f, 124.6f),
                    d.f(275.1f, 132.1f, 320.1f, 155.1f),
                    d.a,
                    d.e(658.1f, 431.1f),
                    d.f(667.1f, 434.1f, 675.1f, 443.1f),
                    d.f(683.1f, 452.1f, 693.1f, 464.1f),
                    d.d(698.1f, 470.1f),
                    d.d(735.1f, 514.1f),
                    d.f(794.1f, 585.1f, 833.6f, 639.6f),
                    d.f(873.1f, 694.1f, 902.1f, 759.6f),
                    d.f(931.1f, 825.1f, 931.1f, 890.1f),
                    d.f(931.1f, 968.1f, 892.6f, 1034.1f),
                    d.f(854.1f, 1100.1f, 788.1f, 1139.1f),
                    d.f(722.1f, 1178.1f, 643.1f, 1178.1f),
                    d.f(564.1f, 1178.1f, 498.1f, 1139.1f),
                    d.f(432.1f, 1100.1f, 393.1f, 1034.1f),
                    d.f(354.1f, 968.1f, 354.1f, 890.1f),
                    d.f(354.1f, 825.1f, 383.6f, 759.6f),
                    d.f(413.1f, 694.1f, 452.1f, 640.1f),
                    d.f(491.1f, 586.1f, 551.1f, 514.1f),
                    d.d(587.1f, 470.1f),
                    d.d(597.1f, 458.1f),
                    d.f(605.1f, 448.1f, 612.1f, 441.1f),
                    d.f(619.1f, 434.1f, 627.1f, 431.1f),
                    d.f(634.1f, 428.1f, 642.6f, 428.1f),
                    d.f(651.1f, 428.1f, 658.1f, 431.1f),
                    d.a,
                    d.e(439.1f, 890.1f),
                    d.f(439.1f, 945.1f, 466.6f, 991.6f),
                    d.f(494.1f, 1038.1f, 540.6f, 1065.1f),
                    d.f(587.1f, 1092.1f, 643.1f, 1092.1f),
                    d.f(698.1f, 1092.1f, 744.6f, 1065.1f),
                    d.f(791.1f, 1038.1f, 818.6f, 991.6f),
                    d.f(846.1f, 945.1f, 846.1f, 890.1f),
                    d.f(846.1f, 836.1f, 815.6f, 775.1f),
                    d.f(785.1f, 714.1f, 747.1f, 665.1f),
                    d.f(709.1f, 616.1f, 649.1f, 544.1f),
                    d.f(646.1f, 540.1f, 643.6f, 540.1f),
                    d.f(641.1f, 540.1f, 637.1f, 544.1f),
                    d.f(579.1f, 612.1f, 541.1f, 661.1f),
                    d.f(503.1f, 710.1f, 471.1f, 773.1f),
                    d.f(439.1f, 836.1f, 439.1f, 890.1f),
                    d.a,
                    d.e(713.1f, 901.1f),
                    d.f(713.1f, 930.1f, 692.6f, 950.6f),
                    d.f(672.1f, 971.1f, 643.1f, 971.1f),
                    d.f(613.1f, 971.1f, 592.6f, 950.6f),
                    d.f(572.1f, 930.1f, 572.1f, 901.1f),
                    d.f(572.1f, 871.1f, 592.6f, 850.1f),
                    d.f(613.1f, 829.1f, 643.1f, 829.1f),
                    d.f(672.1f, 829.1f, 692.6f, 850.1f),
                    d.f(713.1f, 871.1f, 713.1f, 901.1f),
                    d.a,
                ),
                pathFillType = u0.a.b(),
                fill = g1(w.b.a()),
                fillAlpha = 1.0f,
            )
            // Keeps the a, b, d, c call order that all five variants share.
            d()
        }.c()
        // Non-null after the assignment above. This is also the instance the default
        // MiuixIcons.MapAlbum returns.
        return _mapalbumRegular!!
    }

/**
 * Medium's cache. It is independent of the others and stays null until MiuixIcons.Medium.MapAlbum
 * is first read.
 */
private var _mapalbumMedium: b? = null

/**
 * Medium uses a 1304.3 viewport, larger than Regular's 1285.2. It has the same four-run structure
 * with shifted coordinates, and the group call below carries the matching 1304.3.
 */
public val MiuixIcons.Medium.MapAlbum: b
    get() {
        // Fast path with the same shape as in the other weights: one null check, then the cached
        // instance.
        if (_mapalbumMedium != null) return _mapalbumMedium!!
        // The scale here is 24 / 1304.3 ≈ 0.01840 per viewport unit. The last run spans 730.3 −
        // 574.0 = 156.3 units, about 2.88 at the default size.
        _mapalbumMedium = b.a(
            name = "MapAlbum.Medium",
            defaultWidth = e(24.0f),
            defaultHeight = e(24.0f),
            viewportWidth = 1304.3f,
            viewportHeight = 1304.3f,
        ).apply {
            // Group flipped vertically so the path's y-up coordinates fit the viewport
            a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1304.3f, f.d())
            // The first entry's y of 157.9 maps to 1304.3 − 157.9 = 1146.4 under the group offset.
            // The runs close on their start points, e.g. (456.3, 899.9) for the third. By x extent
            // the last three nest as 356.0–948.3, then 456.3–848.0, then 574.0–730.3.
            b(
                pathData = listOf(
                    d.e(333.2f, 157.9f),
                    d.d(346.2f, 164.9f),
                    d.f(407.8f, 196.7f, 432.0f, 204.3f),
                    d.f(493.2f, 220.7f, 551.3f, 205.3f),
                    d.f(567.3f, 200.9f, 622.7f, 176.9f),
                    d.f(628.3f, 173.5f, 637.1f, 169.9f),
                    d.d(713.7f, 135.3f),
                    d.f(771.9f, 109.3f, 838.6f, 109.0f),
                    d.f(905.4f, 108.7f, 965.6f, 132.3f),
                    d.f(979.9f, 138.0f, 1018.0f, 156.8f),
                    d.d(1036.2f, 165.9f),
                    d.f(1082.1f, 188.6f, 1110.5f, 229.3f),
                    d.f(1138.9f, 270.0f, 1142.9f, 320.3f),
                    d.f(1144.9f, 344.3f, 1144.9f, 361.9f),
                    d.g(646.9f),
                    d.f(1144.9f, 699.1f, 1142.6f, 721.8f),
                    d.f(1140.3f, 744.5f, 1130.1f, 757.6f),
                    d.f(1112.3f, 784.6f, 1080.4f, 790.6f),
                    d.f(1066.4f, 792.6f, 1049.9f, 788.2f),
                    d.f(1033.3f, 783.9f, 1005.0f, 771.5f),
                    d.f(996.0f, 767.5f, 991.1f, 762.5f),
                    d.f(986.2f, 757.5f, 982.2f, 748.1f),
                    d.f(968.8f, 719.6f, 943.2f, 676.8f),
                    d.f(936.2f, 666.1f, 941.7f, 659.0f),
                    d.f(947.2f, 652.0f, 957.9f, 656.9f),
                    d.d(1028.2f, 689.6f),
                    d.f(1035.2f, 693.6f, 1038.8f, 691.1f),
                    d.f(1042.4f, 688.6f, 1042.4f, 682.0f),
                    d.g(360.9f),
                    d.f(1042.4f, 329.3f, 1034.5f, 308.5f),
                    d.f(1026.6f, 287.6f, 1004.9f, 270.4f),
                    d.f(992.5f, 261.0f, 972.3f, 250.0f),
                    d.f(952.1f, 239.0f, 934.1f, 231.0f),
                    d.f(849.5f, 194.7f, 768.6f, 223.6f),
                    d.f(752.2f, 229.9f, 718.2f, 245.0f),
                    d.d(700.2f, 254.0f),
                    d.d(680.6f, 263.0f),
                    d.f(647.6f, 278.7f, 625.1f, 288.2f),
                    d.f(602.6f, 297.6f, 585.0f, 301.6f),
                    d.f(539.8f, 314.6f, 491.8f, 313.6f),
                    d.f(443.9f, 312.6f, 398.3f, 298.6f),
                    d.f(377.3f, 292.6f, 352.7f, 281.2f),
                    d.f(328.0f, 269.7f, 277.3f, 242.7f),
                    d.f(269.7f, 238.3f, 265.8f, 240.5f),
                    d.f(261.9f, 242.7f, 261.9f, 248.5f),
                    d.g(526.9f),
                    d.f(261.9f, 550.9f, 262.6f, 567.7f),
                    d.f(263.3f, 584.6f, 265.7f, 593.8f),
                    d.f(270.1f, 612.0f, 285.6f, 628.1f),
                    d.f(292.4f, 635.5f, 305.5f, 643.8f),
                    d.f(318.5f, 652.2f, 337.6f, 662.4f),
                    d.f(348.5f, 668.2f, 351.0f, 678.3f),
                    d.f(353.5f, 688.5f, 346.7f, 699.5f),
                    d.d(325.8f, 737.3f),
                    d.f(319.6f, 748.7f, 307.7f, 752.0f),
                    d.f(295.7f, 755.3f, 283.9f, 750.1f),
                    d.f(236.2f, 723.2f, 213.6f, 700.6f),
                    d.f(188.2f, 674.6f, 170.0f, 628.9f),
                    d.f(162.4f, 606.7f, 160.9f, 580.6f),
                    d.f(159.4f, 554.5f, 159.4f, 494.9f),
                    d.g(247.9f),
                    d.f(159.4f, 205.9f, 162.0f, 188.5f),
                    d.f(164.6f, 171.0f, 172.6f, 156.8f),
                    d.f(190.7f, 123.9f, 231.0f, 119.7f),
                    d.f(247.8f, 118.7f, 267.4f, 126.5f),
                    d.f(287.0f, 134.3f, 333.2f, 157.9f),
                    d.a,
                    d.e(670.6f, 434.5f),
                    d.f(680.2f, 437.5f, 687.6f, 445.3f),
                    d.f(695.0f, 453.1f, 707.3f, 467.5f),
                    d.d(713.5f, 475.2f),
                    d.d(750.5f, 519.2f),
                    d.f(810.1f, 590.8f, 849.6f, 645.6f),
                    d.f(889.1f, 700.4f, 918.7f, 767.1f),
                    d.f(948.3f, 833.7f, 948.3f, 899.9f),
                    d.f(948.3f, 979.7f, 908.6f, 1047.7f),
                    d.f(868.9f, 1115.8f, 801.2f, 1155.7f),
                    d.f(733.4f, 1195.6f, 652.6f, 1195.6f),
                    d.f(571.9f, 1195.6f, 503.8f, 1155.7f),
                    d.f(435.7f, 1115.8f, 395.9f, 1047.7f),
                    d.f(356.0f, 979.7f, 356.0f, 899.9f),
                    d.f(356.0f, 833.7f, 385.8f, 767.1f),
                    d.f(415.6f, 700.4f, 455.2f, 646.1f),
                    d.f(494.7f, 591.8f, 554.7f, 519.2f),
                    d.d(590.7f, 475.2f),
                    d.d(601.3f, 462.6f),
                    d.f(610.5f, 450.9f, 617.8f, 444.5f),
                    d.f(625.1f, 438.0f, 633.7f, 434.5f),
                    d.f(641.9f, 430.9f, 652.1f, 430.9f),
                    d.f(662.4f, 430.9f, 670.6f, 434.5f),
                    d.a,
                    d.e(456.3f, 899.9f),
                    d.f(456.3f, 953.2f, 482.6f, 997.6f),
                    d.f(508.9f, 1042.0f, 554.0f, 1068.2f),
                    d.f(599.0f, 1094.3f, 652.6f, 1094.3f),
                    d.f(705.9f, 1094.3f, 750.6f, 1068.2f),
                    d.f(795.3f, 1042.0f, 821.7f, 997.6f),
                    d.f(848.0f, 953.2f, 848.0f, 899.9f),
                    d.f(848.0f, 847.1f, 818.1f, 787.6f),
                    d.f(788.2f, 728.0f, 751.6f, 680.5f),
                    d.f(715.1f, 633.0f, 659.2f, 566.3f),
                    d.f(655.6f, 562.3f, 653.1f, 562.3f),
                    d.f(650.6f, 562.3f, 646.0f, 566.3f),
                    d.f(593.3f, 628.4f, 556.2f, 676.5f),
                    d.f(519.1f, 724.6f, 487.7f, 785.9f),
                    d.f(456.3f, 847.1f, 456.3f, 899.9f),
                    d.a,
                    d.e(730.3f, 910.9f),
                    d.f(730.3f, 943.5f, 707.7f, 966.0f),
                    d.f(685.2f, 988.6f, 652.6f, 988.6f),
                    d.f(619.7f, 988.6f, 596.8f, 966.0f),
                    d.f(574.0f, 943.5f, 574.0f, 910.9f),
                    d.f(574.0f, 878.0f, 596.8f, 854.6f),
                    d.f(619.7f, 831.3f, 652.6f, 831.3f),
                    d.f(684.6f, 831.3f, 707.4f, 854.6f),
                    d.f(730.3f, 878.0f, 730.3f, 910.9f),
                    d.a,
                ),
                pathFillType = u0.a.b(),
                fill = g1(w.b.a()),
                fillAlpha = 1.0f,
            )
            // Same call order as in the other weights, after the path and before .c().
            d()
        }.c()
        // Non-null after the assignment. Later reads use the early return instead.
        return _mapalbumMedium!!
    }

/**
 * Demibold's cache. It is null until the first read and then fixed for all callers of
 * MiuixIcons.Demibold.MapAlbum.
 */
private var _mapalbumDemibold: b? = null

/**
 * Demibold is the heaviest weight here and has the largest viewport, 1317.6 on each side. The
 * group call below must carry the same 1317.6 so that the offset and the viewport agree.
 */
public val MiuixIcons.Demibold.MapAlbum: b
    get() {
        // Early return once the first build has run.
        if (_mapalbumDemibold != null) return _mapalbumDemibold!!
        // The scale here is 24 / 1317.6 ≈ 0.01822 per viewport unit. The last run spans 742.3 −
        // 575.3 = 167 units, about 3.04 at the default size. Across the five weights that run
        // therefore grows from about 2.2 to 3.0, while every default size stays at 24.0f.
        _mapalbumDemibold = b.a(
            name = "MapAlbum.Demibold",
            defaultWidth = e(24.0f),
            defaultHeight = e(24.0f),
            viewportWidth = 1317.6f,
            viewportHeight = 1317.6f,
        ).apply {
            // Group flipped vertically so the path's y-up coordinates fit the viewport
            a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1317.6f, f.d())
            // The first entry's y of 159.8 maps to 1317.6 − 159.8 = 1157.8. The runs close on
            // their start points, e.g. (742.3, 917.8) for the fourth. By x extent the last three
            // nest as 357.3–960.3, then 468.3–849.3, then 575.3–742.3, with the same pathFillType,
            // fill and fillAlpha as in the lighter weights.
            b(
                pathData = listOf(
                    d.e(342.3f, 159.8f),
                    d.d(355.3f, 166.8f),
                    d.f(415.3f, 197.8f, 440.3f, 205.8f),
                    d.f(500.3f, 221.8f, 556.3f, 206.8f),
                    d.f(570.3f, 202.8f, 627.3f, 178.8f),
                    d.f(631.3f, 175.8f, 641.3f, 171.8f),
                    d.d(718.3f, 136.8f),
                    d.f(777.3f, 110.8f, 845.3f, 110.3f),
                    d.f(913.3f, 109.8f, 974.3f, 133.8f),
                    d.f(992.3f, 140.8f, 1031.3f, 160.8f),
                    d.d(1045.3f, 167.8f),
                    d.f(1093.3f, 191.8f, 1122.3f, 233.3f),
                    d.f(1151.3f, 274.8f, 1155.3f, 326.8f),
                    d.f(1157.3f, 350.8f, 1157.3f, 368.8f),
                    d.g(653.8f),
                    d.f(1157.3f, 706.8f, 1154.8f, 730.3f),
                    d.f(1152.3f, 753.8f, 1141.3f, 767.8f),
                    d.f(1122.3f, 796.8f, 1088.3f, 802.8f),
                    d.f(1074.3f, 804.8f, 1058.8f, 801.3f),
                    d.f(1043.3f, 797.8f, 1020.3f, 787.8f),
                    d.f(1011.3f, 783.8f, 1006.8f, 778.8f),
                    d.f(1002.3f, 773.8f, 998.3f, 762.8f),
                    d.f(983.3f, 729.8f, 959.3f, 687.8f),
                    d.f(950.3f, 673.8f, 956.8f, 665.3f),
                    d.f(963.3f, 656.8f, 977.3f, 663.8f),
                    d.d(1030.3f, 687.8f),
                    d.f(1037.3f, 691.8f, 1040.3f, 689.3f),
                    d.f(1043.3f, 686.8f, 1043.3f, 679.8f),
                    d.g(367.8f),
                    d.f(1043.3f, 337.8f, 1035.8f, 317.8f),
                    d.f(1028.3f, 297.8f, 1008.3f, 281.8f),
                    d.f(996.3f, 272.8f, 976.3f, 261.8f),
                    d.f(956.3f, 250.8f, 938.3f, 242.8f),
                    d.f(855.3f, 207.8f, 777.3f, 235.8f),
                    d.f(752.3f, 245.8f, 727.3f, 256.8f),
                    d.d(709.3f, 265.8f),
                    d.d(689.3f, 274.8f),
                    d.f(654.3f, 291.8f, 632.8f, 300.8f),
                    d.f(611.3f, 309.8f, 593.3f, 313.8f),
                    d.f(547.3f, 326.8f, 498.3f, 325.8f),
                    d.f(449.3f, 324.8f, 403.3f, 310.8f),
                    d.f(382.3f, 304.8f, 358.3f, 293.8f),
                    d.f(334.3f, 282.8f, 287.3f, 257.8f),
                    d.f(281.3f, 253.8f, 277.8f, 255.8f),
                    d.f(274.3f, 257.8f, 274.3f, 262.8f),
                    d.g(533.8f),
                    d.f(274.3f, 557.8f, 274.8f, 573.8f),
                    d.f(275.3f, 589.8f, 277.3f, 597.8f),
                    d.f(281.3f, 614.8f, 294.3f, 628.8f),
                    d.f(300.3f, 635.8f, 311.3f, 643.3f),
                    d.f(322.3f, 650.8f, 339.3f, 659.8f),
                    d.f(352.3f, 666.8f, 354.8f, 677.8f),
                    d.f(357.3f, 688.8f, 349.3f, 701.8f),
                    d.d(326.3f, 743.8f),
                    d.f(319.3f, 756.8f, 306.3f, 760.3f),
                    d.f(293.3f, 763.8f, 280.3f, 757.8f),
                    d.f(238.3f, 733.8f, 215.3f, 710.8f),
                    d.f(190.3f, 684.8f, 171.3f, 637.8f),
                    d.f(163.3f, 614.8f, 161.8f, 588.3f),
                    d.f(160.3f, 561.8f, 160.3f, 501.8f),
                    d.g(254.8f),
                    d.f(160.3f, 212.8f, 163.3f, 194.3f),
                    d.f(166.3f, 175.8f, 174.3f, 160.8f),
                    d.f(193.3f, 125.8f, 237.3f, 120.8f),
                    d.f(255.3f, 119.8f, 275.3f, 127.8f),
                    d.f(295.3f, 135.8f, 342.3f, 159.8f),
                    d.a,
                    d.e(679.3f, 436.8f),
                    d.f(689.3f, 439.8f, 696.3f, 446.8f),
                    d.f(703.3f, 453.8f, 717.3f, 469.8f),
                    d.d(724.3f, 478.8f),
                    d.d(761.3f, 522.8f),
                    d.f(821.3f, 594.8f, 860.8f, 649.8f),
                    d.f(900.3f, 704.8f, 930.3f, 772.3f),
                    d.f(960.3f, 839.8f, 960.3f, 906.8f),
                    d.f(960.3f, 987.8f, 919.8f, 1057.3f),
                    d.f(879.3f, 1126.8f, 810.3f, 1167.3f),
                    d.f(741.3f, 1207.8f, 659.3f, 1207.8f),
                    d.f(577.3f, 1207.8f, 507.8f, 1167.3f),
                    d.f(438.3f, 1126.8f, 397.8f, 1057.3f),
                    d.f(357.3f, 987.8f, 357.3f, 906.8f),
                    d.f(357.3f, 839.8f, 387.3f, 772.3f),
                    d.f(417.3f, 704.8f, 457.3f, 650.3f),
                    d.f(497.3f, 595.8f, 557.3f, 522.8f),
                    d.d(593.3f, 478.8f),
                    d.d(604.3f, 465.8f),
                    d.f(614.3f, 452.8f, 621.8f, 446.8f),
                    d.f(629.3f, 440.8f, 638.3f, 436.8f),
                    d.f(647.3f, 432.8f, 658.8f, 432.8f),
                    d.f(670.3f, 432.8f, 679.3f, 436.8f),
                    d.a,
                    d.e(468.3f, 906.8f),
                    d.f(468.3f, 958.8f, 493.8f, 1001.8f),
                    d.f(519.3f, 1044.8f, 563.3f, 1070.3f),
                    d.f(607.3f, 1095.8f, 659.3f, 1095.8f),
                    d.f(711.3f, 1095.8f, 754.8f, 1070.3f),
                    d.f(798.3f, 1044.8f, 823.8f, 1001.8f),
                    d.f(849.3f, 958.8f, 849.3f, 906.8f),
                    d.f(849.3f, 854.8f, 819.8f, 796.3f),
                    d.f(790.3f, 737.8f, 754.8f, 691.3f),
                    d.f(719.3f, 644.8f, 666.3f, 581.8f),
                    d.f(662.3f, 577.8f, 659.8f, 577.8f),
                    d.f(657.3f, 577.8f, 652.3f, 581.8f),
                    d.f(603.3f, 639.8f, 566.8f, 687.3f),
                    d.f(530.3f, 734.8f, 499.3f, 794.8f),
                    d.f(468.3f, 854.8f, 468.3f, 906.8f),
                    d.a,
                    d.e(742.3f, 917.8f),
                    d.f(742.3f, 952.8f, 718.3f, 976.8f),
                    d.f(694.3f, 1000.8f, 659.3f, 1000.8f),
                    d.f(624.3f, 1000.8f, 599.8f, 976.8f),
                    d.f(575.3f, 952.8f, 575.3f, 917.8f),
                    d.f(575.3f, 882.8f, 599.8f, 857.8f),
                    d.f(624.3f, 832.8f, 659.3f, 832.8f),
                    d.f(693.3f, 832.8f, 717.8f, 857.8f),
                    d.f(742.3f, 882.8f, 742.3f, 917.8f),
                    d.a,
                ),
                pathFillType = u0.a.b(),
                fill = g1(w.b.a()),
                fillAlpha = 1.0f,
            )
            // Same a, b, d, c call order as in the variants above.
            d()
        }.c()
        // Non-null because it was assigned just above. This is the instance every later read
        // returns.
        return _mapalbumDemibold!!
    }
