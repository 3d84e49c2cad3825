/*
 * Provides the AddFolder icon in five weights as extension properties on MiuixIcons.Light, Normal,
 * Regular, Medium and Demibold, plus an unweighted MiuixIcons.AddFolder that forwards to the
 * Regular one. Each weighted getter builds its value of type b on its first read and keeps it in
 * its own private top-level nullable var, so later reads return that stored object instead of
 * building again. Building follows one order in every weight: b.a(...) creates the object, an
 * apply block calls a(...), then b(...) with the path list, then d(), and c() is called on the
 * result before it is stored. The five builders share one shape and the same fill arguments, and
 * differ only in their tag string, the repeated float size and the path coordinates.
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
public val MiuixIcons.AddFolder: b
    get() = MiuixIcons.Regular.AddFolder

/**
 * The suppression silences the Kotlin naming inspection that flags the leading underscore on a
 * property. The field starts null, is written only by the Light getter below and is never reset
 * anywhere in this file, so once set it serves every later read of MiuixIcons.Light.AddFolder.
 */
@Suppress("ObjectPropertyName")
private var _addfolderLight: b? = null

/**
 * A read returns the cached Light value when one exists; otherwise it builds the value, stores it
 * in _addfolderLight and returns it. Two reads in a row show the split: the first sees null and
 * runs the whole builder, and the second takes the early return and gets the same stored reference
 * without touching the path data again.
 */
public val MiuixIcons.Light.AddFolder: b
    get() {
        if (_addfolderLight != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check, since the compiler cannot assume the field keeps its value between the
            // check and the read. The test on the line above is what keeps this from throwing.
            return _addfolderLight!!
        }
        // The two floats after the e.c(24f) values are both 1196.4, and every coordinate in the
        // Light path list falls between 99.7 and 1096.7, inside the 0 to 1196.4 range. The same
        // 1196.4 is also passed as the last argument of a(...) below. Inside apply, the calls run
        // in sequence on the object b.a returns, and apply then hands that same object on to c().
        _addfolderLight = b.a("AddFolder.Light", e.c(24f), e.c(24f), 1196.4f,
                1196.4f).apply {
            // Flip vertically so the path's y axis points up.
            a("", 0f, 0f, 0f, 1f, -1f, 0f, 1196.4f, f.d())
            // The list holds four groups, each opened by d.e(...) and closed by d.a.c. In Light,
            // group one spans x 99.7 to 1096.7 and group two x 158.7 to 1037.7, so group two is
            // inset 59 on each side. Group three stays within x 570.7 to 628.7, 58 wide, over y
            // 344.2 to 769.2, and group four stays within y 528.2 to 586.2, 58 tall, over x 383.7
            // to 809.7. The pathFillType, fill and fillAlpha arguments are the same in all five
            // weights.
            b(
                pathData = listOf(d.e(1000.7f, 184.2f), d.f(1050.7f,
                            210.2f, 1077.7f, 261.2f), d.f(1090.7f, 287.2f,
                            1093.7f, 325.2f), d.f(1096.7f, 363.2f, 1096.7f,
                            455.2f), d.g(640.2f), d.f(1096.7f, 733.2f,
                            1093.7f, 771.2f), d.f(1090.7f, 809.2f, 1077.7f,
                            835.2f), d.f(1050.7f, 885.2f, 1000.7f, 912.2f),
                    d.f(974.7f, 925.2f, 936.7f, 928.2f), d.f(898.7f,
                            931.2f, 806.7f, 931.2f), d.c(603.7f), d.f(582.7f,
                            931.2f, 573.2f, 935.7f), d.f(563.7f, 940.2f,
                            545.7f, 958.2f), d.d_2(521.7f, 983.2f), d.f(497.7f,
                            1010.2f, 485.7f, 1017.2f), d.f(470.7f, 1026.2f,
                            458.7f, 1029.2f), d.f(450.7f, 1031.2f, 439.2f,
                            1031.7f), d.f(427.7f, 1032.2f, 411.7f, 1032.2f),
                    d.c(390.7f), d.f(297.7f, 1032.2f, 259.7f, 1029.2f),
                    d.f(221.7f, 1026.2f, 195.7f, 1012.2f), d.f(145.7f,
                            986.2f, 118.7f, 935.2f), d.f(105.7f, 910.2f, 102.7f,
                            871.7f), d.f(99.7f, 833.2f, 99.7f, 741.2f),
                    d.g(455.2f), d.f(99.7f, 363.2f, 102.7f, 325.2f),
                    d.f(105.7f, 287.2f, 118.7f, 261.2f), d.f(145.7f,
                            210.2f, 195.7f, 184.2f), d.f(221.7f, 170.2f,
                            259.7f, 167.2f), d.f(297.7f, 164.2f, 390.7f, 164.2f),
                    d.c(806.7f), d.f(898.7f, 164.2f, 936.7f, 167.2f),
                    d.f(974.7f, 170.2f, 1000.7f, 184.2f), d.a.c, d.e(225.7f, 237.2f),
                    d.f(191.7f, 253.2f, 171.7f, 290.2f), d.f(162.7f, 308.2f,
                            160.7f, 332.7f), d.f(158.7f, 357.2f, 158.7f, 411.2f),
                    d.g(785.2f), d.f(158.7f, 839.2f, 160.7f, 863.7f), d.f(162.7f,
                            888.2f, 171.7f, 906.2f), d.f(191.7f, 943.2f, 225.7f,
                            959.2f), d.f(243.7f, 968.2f, 268.2f, 970.2f),
                    d.f(292.7f, 972.2f, 346.7f, 972.2f), d.c(411.7f), d.f(433.7f,
                            972.2f, 444.2f, 966.7f), d.f(454.7f, 961.2f,
                            468.7f, 947.2f), d.d_2(493.7f, 920.2f), d.d_2(501.7f,
                            912.2f), d.f(519.7f, 893.2f, 528.7f, 887.2f),
                    d.f(540.7f, 878.2f, 556.7f, 875.2f), d.f(566.7f, 872.2f,
                            604.7f, 872.2f), d.c(849.7f), d.f(903.7f, 872.2f,
                            928.2f, 870.2f), d.f(952.7f, 868.2f, 970.7f,
                            859.2f), d.f(1008.7f, 839.2f, 1024.7f, 805.2f),
                    d.f(1033.7f, 787.2f, 1035.7f, 762.7f), d.f(1037.7f,
                            738.2f, 1037.7f, 684.2f), d.g(411.2f), d.f(1037.7f,
                            357.2f, 1035.7f, 332.7f), d.f(1033.7f, 308.2f,
                            1024.7f, 290.2f), d.f(1016.7f, 273.2f, 1002.2f,
                            259.2f), d.f(987.7f, 245.2f, 970.7f, 237.2f),
                    d.f(952.7f, 228.2f, 928.2f, 226.2f), d.f(903.7f, 224.2f,
                            849.7f, 224.2f), d.c(346.7f), d.f(292.7f, 224.2f,
                            268.2f, 226.2f), d.f(243.7f, 228.2f, 225.7f,
                            237.2f), d.a.c, d.e(628.7f, 363.2f), d.g(750.2f),
                    d.f(628.7f, 758.2f, 624.2f, 763.7f), d.f(619.7f, 769.2f,
                            609.7f, 769.2f), d.c(588.7f), d.f(579.7f, 769.2f,
                            575.2f, 763.7f), d.f(570.7f, 758.2f, 570.7f,
                            750.2f), d.g(363.2f), d.f(570.7f, 354.2f, 576.2f,
                            349.2f), d.f(581.7f, 344.2f, 589.7f, 344.2f),
                    d.c(609.7f), d.f(618.7f, 344.2f, 623.7f, 349.2f),
                    d.f(628.7f, 354.2f, 628.7f, 363.2f), d.a.c, d.e(791.7f, 586.2f),
                    d.c(401.7f), d.f(393.7f, 586.2f, 388.7f, 581.7f),
                    d.f(383.7f, 577.2f, 383.7f, 567.2f), d.g(546.2f),
                    d.f(383.7f, 538.2f, 389.2f, 533.2f), d.f(394.7f,
                            528.2f, 401.7f, 528.2f), d.c(791.7f), d.f(799.7f,
                            528.2f, 804.7f, 533.7f), d.f(809.7f, 539.2f,
                            809.7f, 547.2f), d.g(567.2f), d.f(809.7f, 576.2f,
                            804.7f, 581.2f), d.f(799.7f, 586.2f, 791.7f,
                            586.2f), d.a.c),
                pathFillType = u0.a.b(),
                fill = g1(w.b.a()),
                fillAlpha = 1f
            )
            // d() runs last inside apply, after b(...), in every weight. c() is then called on the
            // object apply returns, and it is c()'s result, not the object from b.a itself, that
            // gets assigned to the cache field.
            d()
        }.c()
        // The field was assigned on the statement just above, so this !! reads back the freshly
        // built value. Returning the field rather than a local keeps the first read and all later
        // reads handing out the same reference.
        return _addfolderLight!!
    }

/**
 * This is a separate cache for the Normal weight. Filling it leaves the Light, Regular, Medium and
 * Demibold fields untouched, so each weight pays the building cost only on its own first read.
 */
@Suppress("ObjectPropertyName")
private var _addfolderNormal: b? = null

/**
 * This getter uses the same lazy pattern as Light: a null field means build now and store, while a
 * non-null field is returned as it is.
 */
public val MiuixIcons.Normal.AddFolder: b
    get() {
        if (_addfolderNormal != null) {
            // As in the Light getter, !! stands in for the smart cast Kotlin refuses on a var
            // property; the null test just above keeps it from throwing.
            return _addfolderNormal!!
        }
        // The tag "AddFolder.Normal" and the float 1217.8 are the only builder arguments that
        // differ from Light here. 1217.8 is again repeated as the last argument of a(...), and all
        // Normal path coordinates lie between 101.5 and 1116.4.
        _addfolderNormal = b.a("AddFolder.Normal", e.c(24f), e.c(24f), 1217.8f,
                1217.8f).apply {
            // Flip vertically so the path's y axis points up.
            a("", 0f, 0f, 0f, 1f, -1f, 0f, 1217.8f, f.d())
            // The list keeps the four-group layout of Light with larger gaps. Group two sits 76.9
            // inside group one on each side (178.4 − 101.5 on the left, 1116.4 − 1039.5 on the
            // right). Group three spans x 571.8 to 648.4, 76.6 wide, and group four spans y 529.3
            // to 605.9, also 76.6.
            b(
                pathData = listOf(d.e(1015.5f, 186.7f), d.f(1068.3f,
                            214.0f, 1096.7f, 267.8f), d.f(1110.4f, 295.2f,
                            1113.4f, 334.2f), d.f(1116.4f, 373.2f, 1116.4f,
                            465.9f), d.g(650.9f), d.f(1116.4f, 744.6f,
                            1113.4f, 783.6f), d.f(1110.4f, 822.7f, 1096.7f,
                            850.0f), d.f(1068.3f, 902.8f, 1015.5f, 931.2f),
                    d.f(988.2f, 944.9f, 949.1f, 947.9f), d.f(910.1f,
                            950.9f, 817.4f, 950.9f), d.c(619.9f), d.f(598.9f,
                            950.9f, 589.4f, 955.0f), d.f(579.9f, 959.2f,
                            564.0f, 975.1f), d.d_2(540.0f, 1000.1f), d.f(515.3f,
                            1027.8f, 502.6f, 1035.5f), d.f(488.3f, 1044.5f,
                            472.9f, 1048.9f), d.f(464.9f, 1050.9f, 452.3f,
                            1051.4f), d.f(439.8f, 1051.9f, 422.4f, 1051.9f),
                    d.c(401.4f), d.f(308.4f, 1051.9f, 269.0f, 1048.5f),
                    d.f(229.7f, 1045.2f, 202.3f, 1031.2f), d.f(149.5f,
                            1003.8f, 121.2f, 950.0f), d.f(107.5f, 923.7f, 104.5f,
                            884.1f), d.f(101.5f, 844.6f, 101.5f, 751.9f),
                    d.g(465.9f), d.f(101.5f, 373.2f, 104.5f, 334.2f),
                    d.f(107.5f, 295.2f, 121.2f, 267.8f), d.f(149.5f,
                            214.0f, 202.3f, 186.7f), d.f(229.7f, 172.7f, 269.0f,
                            169.3f), d.f(308.4f, 166.0f, 401.4f, 166.0f),
                    d.c(817.4f), d.f(910.1f, 166.0f, 949.1f, 169.3f),
                    d.f(988.2f, 172.7f, 1015.5f, 186.7f), d.a.c, d.e(240.5f, 256.2f),
                    d.f(209.3f, 270.8f, 190.7f, 305.0f), d.f(182.4f,
                            322.4f, 180.4f, 345.5f), d.f(178.4f, 368.6f,
                            178.4f, 421.9f), d.g(795.9f), d.f(178.4f, 849.2f,
                            180.4f, 872.4f), d.f(182.4f, 895.5f, 190.7f,
                            912.8f), d.f(209.3f, 947.0f, 240.5f, 961.7f),
                    d.f(257.2f, 970.0f, 280.6f, 972.0f), d.f(304.1f, 974.0f,
                            357.4f, 974.0f), d.c(420.4f), d.f(440.3f, 974.0f,
                            449.4f, 969.5f), d.f(458.5f, 965.0f, 471.2f,
                            951.7f), d.d_2(496.2f, 924.7f), d.d_2(502.1f, 918.8f),
                    d.f(524.2f, 895.0f, 533.2f, 889.7f), d.f(545.2f,
                            881.4f, 563.3f, 877.0f), d.f(574.7f, 874.0f,
                            614.0f, 874.0f), d.c(860.4f), d.f(914.4f, 874.0f,
                            937.5f, 872.0f), d.f(960.7f, 870.0f, 977.3f,
                            861.7f), d.f(1011.9f, 843.0f, 1027.2f, 811.8f),
                    d.f(1035.5f, 795.2f, 1037.5f, 772.0f), d.f(1039.5f,
                            748.9f, 1039.5f, 694.9f), d.g(421.9f), d.f(1039.5f,
                            368.6f, 1037.5f, 345.5f), d.f(1035.5f, 322.4f,
                            1027.2f, 305.0f), d.f(1019.2f, 289.4f, 1006.4f,
                            276.5f), d.f(993.6f, 263.5f, 977.3f, 256.2f),
                    d.f(960.7f, 247.9f, 937.5f, 245.9f), d.f(914.4f, 243.9f,
                            860.4f, 243.9f), d.c(357.4f), d.f(304.1f, 243.9f,
                            280.6f, 245.9f), d.f(257.2f, 247.9f, 240.5f,
                            256.2f), d.a.c, d.e(648.4f, 379.4f), d.g(755.4f),
                    d.f(648.4f, 766.2f, 642.1f, 773.0f), d.f(635.9f,
                            779.9f, 622.5f, 779.9f), d.c(596.7f), d.f(584.9f,
                            779.9f, 578.4f, 772.7f), d.f(571.8f, 765.5f,
                            571.8f, 755.4f), d.g(379.4f), d.f(571.8f, 367.7f,
                            579.0f, 361.3f), d.f(586.2f, 354.9f, 597.7f,
                            354.9f), d.c(623.2f), d.f(634.9f, 354.9f, 641.6f,
                            361.3f), d.f(648.4f, 367.7f, 648.4f, 379.4f),
                    d.a.c, d.e(797.6f, 605.9f), d.c(419.3f), d.f(408.5f,
                            605.9f, 401.8f, 599.6f), d.f(395.1f, 593.4f,
                            395.1f, 580.0f), d.g(554.2f), d.f(395.1f, 542.7f,
                            402.3f, 536.0f), d.f(409.5f, 529.3f, 419.3f,
                            529.3f), d.c(797.6f), d.f(809.0f, 529.3f, 815.4f,
                            536.5f), d.f(821.8f, 543.7f, 821.8f, 555.2f),
                    d.g(580.7f), d.f(821.8f, 592.4f, 815.4f, 599.1f),
                    d.f(809.0f, 605.9f, 797.6f, 605.9f), d.a.c),
                pathFillType = u0.a.b(),
                fill = g1(w.b.a()),
                fillAlpha = 1f
            )
            // The call order is the same as in Light: the path is added first, then d(), then c()
            // on the returned object.
            d()
        }.c()
        // This returns the value just stored, so the next read of MiuixIcons.Normal.AddFolder
        // takes the early return.
        return _addfolderNormal!!
    }

/**
 * This is the cache for the Regular weight. Because the unweighted MiuixIcons.AddFolder property
 * forwards here, reading either property first fills this one field, and both then return the same
 * stored value.
 */
@Suppress("ObjectPropertyName")
private var _addfolderRegular: b? = null

/**
 * A null field means the Regular icon is built now; a non-null field is returned as it is. The
 * same getter also serves every read of the unweighted AddFolder property.
 */
public val MiuixIcons.Regular.AddFolder: b
    get() {
        if (_addfolderRegular != null) {
            // !! is needed because Kotlin does not smart-cast a mutable property; the null check
            // above guards it.
            return _addfolderRegular!!
        }
        // The tag is "AddFolder.Regular" and the repeated float is 1227.6, which also appears last
        // in a(...). Every Regular path coordinate lies between 102.3 and 1125.3.
        _addfolderRegular = b.a("AddFolder.Regular", e.c(24f), e.c(24f),
                1227.6f, 1227.6f).apply {
            // Flip vertically so the path's y axis points up.
            a("", 0f, 0f, 0f, 1f, -1f, 0f, 1227.6f, f.d())
            // The same four groups appear with a gap of 85 throughout: group two is inset 85 from
            // group one on each side (187.3 − 102.3 and 1125.3 − 1040.3), group three spans x
            // 572.3 to 657.3, and group four spans y 529.8 to 614.8.
            b(
                pathData = listOf(d.e(1022.3f, 187.8f), d.f(1076.3f,
                            215.8f, 1105.3f, 270.8f), d.f(1119.3f, 298.8f,
                            1122.3f, 338.3f), d.f(1125.3f, 377.8f, 1125.3f,
                            470.8f), d.g(655.8f), d.f(1125.3f, 749.8f,
                            1122.3f, 789.3f), d.f(1119.3f, 828.8f, 1105.3f,
                            856.8f), d.f(1076.3f, 910.8f, 1022.3f, 939.8f),
                    d.f(994.3f, 953.8f, 954.8f, 956.8f), d.f(915.3f,
                            959.8f, 822.3f, 959.8f), d.c(627.3f), d.f(606.3f,
                            959.8f, 596.8f, 963.8f), d.f(587.3f, 967.8f,
                            572.3f, 982.8f), d.d_2(548.3f, 1007.8f), d.f(523.3f,
                            1035.8f, 510.3f, 1043.8f), d.f(496.3f, 1052.8f,
                            479.3f, 1057.8f), d.f(471.3f, 1059.8f, 458.3f,
                            1060.3f), d.f(445.3f, 1060.8f, 427.3f, 1060.8f),
                    d.c(406.3f), d.f(313.3f, 1060.8f, 273.3f, 1057.3f),
                    d.f(233.3f, 1053.8f, 205.3f, 1039.8f), d.f(151.3f,
                            1011.8f, 122.3f, 956.8f), d.f(108.3f, 929.8f, 105.3f,
                            889.8f), d.f(102.3f, 849.8f, 102.3f, 756.8f),
                    d.g(470.8f), d.f(102.3f, 377.8f, 105.3f, 338.3f),
                    d.f(108.3f, 298.8f, 122.3f, 270.8f), d.f(151.3f,
                            215.8f, 205.3f, 187.8f), d.f(233.3f, 173.8f, 273.3f,
                            170.3f), d.f(313.3f, 166.8f, 406.3f, 166.8f),
                    d.c(822.3f), d.f(915.3f, 166.8f, 954.8f, 170.3f),
                    d.f(994.3f, 173.8f, 1022.3f, 187.8f), d.a.c, d.e(247.3f, 264.8f),
                    d.f(217.3f, 278.8f, 199.3f, 311.8f), d.f(191.3f,
                            328.8f, 189.3f, 351.3f), d.f(187.3f, 373.8f,
                            187.3f, 426.8f), d.g(800.8f), d.f(187.3f, 853.8f,
                            189.3f, 876.3f), d.f(191.3f, 898.8f, 199.3f,
                            915.8f), d.f(217.3f, 948.8f, 247.3f, 962.8f),
                    d.f(263.3f, 970.8f, 286.3f, 972.8f), d.f(309.3f, 974.8f,
                            362.3f, 974.8f), d.c(424.3f), d.f(443.3f, 974.8f,
                            451.8f, 970.8f), d.f(460.3f, 966.8f, 472.3f,
                            953.8f), d.d_2(497.3f, 926.8f), d.d_2(502.3f, 921.8f),
                    d.f(526.3f, 895.8f, 535.3f, 890.8f), d.f(547.3f,
                            882.8f, 566.3f, 877.8f), d.f(578.3f, 874.8f,
                            618.3f, 874.8f), d.c(865.3f), d.f(919.3f, 874.8f,
                            941.8f, 872.8f), d.f(964.3f, 870.8f, 980.3f,
                            862.8f), d.f(1013.3f, 844.8f, 1028.3f, 814.8f),
                    d.f(1036.3f, 798.8f, 1038.3f, 776.3f), d.f(1040.3f,
                            753.8f, 1040.3f, 699.8f), d.g(426.8f), d.f(1040.3f,
                            373.8f, 1038.3f, 351.3f), d.f(1036.3f, 328.8f,
                            1028.3f, 311.8f), d.f(1020.3f, 296.8f, 1008.3f,
                            284.3f), d.f(996.3f, 271.8f, 980.3f, 264.8f),
                    d.f(964.3f, 256.8f, 941.8f, 254.8f), d.f(919.3f, 252.8f,
                            865.3f, 252.8f), d.c(362.3f), d.f(309.3f, 252.8f,
                            286.3f, 254.8f), d.f(263.3f, 256.8f, 247.3f,
                            264.8f), d.a.c, d.e(657.3f, 386.8f), d.g(757.8f),
                    d.f(657.3f, 769.8f, 650.3f, 777.3f), d.f(643.3f,
                            784.8f, 628.3f, 784.8f), d.c(600.3f), d.f(587.3f,
                            784.8f, 579.8f, 776.8f), d.f(572.3f, 768.8f,
                            572.3f, 757.8f), d.g(386.8f), d.f(572.3f, 373.8f,
                            580.3f, 366.8f), d.f(588.3f, 359.8f, 601.3f,
                            359.8f), d.c(629.3f), d.f(642.3f, 359.8f, 649.8f,
                            366.8f), d.f(657.3f, 373.8f, 657.3f, 386.8f),
                    d.a.c, d.e(800.3f, 614.8f), d.c(427.3f), d.f(415.3f,
                            614.8f, 407.8f, 607.8f), d.f(400.3f, 600.8f,
                            400.3f, 585.8f), d.g(557.8f), d.f(400.3f, 544.8f,
                            408.3f, 537.3f), d.f(416.3f, 529.8f, 427.3f,
                            529.8f), d.c(800.3f), d.f(813.3f, 529.8f, 820.3f,
                            537.8f), d.f(827.3f, 545.8f, 827.3f, 558.8f),
                    d.g(586.8f), d.f(827.3f, 599.8f, 820.3f, 607.3f),
                    d.f(813.3f, 614.8f, 800.3f, 614.8f), d.a.c),
                pathFillType = u0.a.b(),
                fill = g1(w.b.a()),
                fillAlpha = 1f
            )
            // d() follows b(...) here as in every other weight, and c() is applied before the
            // value is cached.
            d()
        }.c()
        // This returns the just-built Regular value; later reads through either property skip the
        // builder.
        return _addfolderRegular!!
    }

/**
 * This cache belongs to the Medium weight only and stays null until MiuixIcons.Medium.AddFolder is
 * first read.
 */
@Suppress("ObjectPropertyName")
private var _addfolderMedium: b? = null

/**
 * The getter follows the same build-once, then-return pattern as the other weights.
 */
public val MiuixIcons.Medium.AddFolder: b
    get() {
        if (_addfolderMedium != null) {
            // Smart casts do not apply to a var property, so !! reads the field after the null
            // test has passed.
            return _addfolderMedium!!
        }
        // The tag is "AddFolder.Medium" and the repeated float is 1247.4, again mirrored as the
        // last argument of a(...). Medium path coordinates run from 103.9 to 1143.4.
        _addfolderMedium = b.a("AddFolder.Medium", e.c(24f), e.c(24f), 1247.4f,
                1247.4f).apply {
            // Flip vertically so the path's y axis points up.
            a("", 0f, 0f, 0f, 1f, -1f, 0f, 1247.4f, f.d())
            // The gap between groups grows again to 101.5: group two is inset 101.5 on each side
            // (205.4 − 103.9 and 1143.4 − 1041.9), group three spans x 573.9 to 675.4, and group
            // four spans y 531.4 to 632.9. Group three's y length stays 425 (369.7 to 794.7), the
            // same as in Light.
            b(
                pathData = listOf(d.e(1035.7f, 190.6f), d.f(1092.1f,
                            219.2f, 1122.2f, 277.2f), d.f(1136.8f, 306.3f,
                            1140.1f, 347.0f), d.f(1143.4f, 387.7f, 1143.4f,
                            480.7f), d.g(665.7f), d.f(1143.4f, 759.7f,
                            1140.1f, 800.4f), d.f(1136.8f, 841.0f, 1122.2f,
                            870.2f), d.f(1092.1f, 926.6f, 1035.7f, 956.7f),
                    d.f(1006.5f, 971.3f, 966.2f, 974.6f), d.f(925.8f,
                            977.9f, 832.2f, 977.9f), d.c(637.2f), d.f(617.9f,
                            977.9f, 609.6f, 981.3f), d.f(601.3f, 984.7f,
                            588.1f, 998.6f), d.d_2(564.1f, 1023.0f), d.f(539.1f,
                            1052.2f, 524.3f, 1060.2f), d.f(510.3f, 1070.3f,
                            491.5f, 1075.3f), d.f(482.4f, 1077.9f, 468.8f,
                            1078.4f), d.f(455.2f, 1078.9f, 437.2f, 1078.9f),
                    d.c(416.2f), d.f(322.6f, 1078.9f, 281.7f, 1075.4f),
                    d.f(240.8f, 1071.9f, 211.7f, 1056.7f), d.f(155.3f,
                            1028.2f, 125.1f, 970.2f), d.f(110.5f, 942.0f, 107.2f,
                            901.2f), d.f(103.9f, 860.3f, 103.9f, 766.7f),
                    d.g(480.7f), d.f(103.9f, 387.7f, 107.2f, 347.0f),
                    d.f(110.5f, 306.3f, 125.1f, 277.2f), d.f(155.3f,
                            219.2f, 211.7f, 190.6f), d.f(240.8f, 175.4f, 281.7f,
                            171.9f), d.f(322.6f, 168.4f, 416.2f, 168.4f),
                    d.c(832.2f), d.f(925.8f, 168.4f, 966.2f, 171.9f),
                    d.f(1006.5f, 175.4f, 1035.7f, 190.6f), d.a.c, d.e(260.7f, 281.7f),
                    d.f(232.5f, 295.2f, 216.2f, 325.2f), d.f(208.8f,
                            341.0f, 207.1f, 362.7f), d.f(205.4f, 384.3f,
                            205.4f, 436.7f), d.g(810.7f), d.f(205.4f, 863.7f,
                            207.1f, 885.0f), d.f(208.8f, 906.3f, 216.2f,
                            922.2f), d.f(232.5f, 952.2f, 260.7f, 965.6f),
                    d.f(275.5f, 973.0f, 297.4f, 974.7f), d.f(319.2f, 976.4f,
                            372.2f, 976.4f), d.c(433.0f), d.f(450.2f, 976.4f,
                            458.2f, 973.0f), d.f(466.1f, 969.6f, 476.3f,
                            958.4f), d.d_2(501.3f, 930.8f), d.d_2(509.8f, 922.3f),
                    d.f(530.9f, 899.8f, 541.1f, 894.2f), d.f(553.7f,
                            885.6f, 573.8f, 880.0f), d.f(587.0f, 876.4f,
                            628.2f, 876.4f), d.c(875.2f), d.f(928.6f, 876.4f,
                            950.2f, 874.7f), d.f(971.8f, 873.0f, 986.7f,
                            865.6f), d.f(1017.3f, 849.4f, 1031.1f, 821.2f),
                    d.f(1038.5f, 806.3f, 1040.2f, 784.7f), d.f(1041.9f,
                            763.1f, 1041.9f, 709.7f), d.g(436.7f), d.f(1041.9f,
                            384.3f, 1040.2f, 362.7f), d.f(1038.5f, 341.0f,
                            1031.1f, 325.2f), d.f(1023.7f, 311.4f, 1012.3f,
                            300.1f), d.f(1000.9f, 288.7f, 986.7f, 281.7f),
                    d.f(971.8f, 274.3f, 950.2f, 272.6f), d.f(928.6f, 270.9f,
                            875.2f, 270.9f), d.c(372.2f), d.f(319.2f, 270.9f,
                            297.4f, 272.6f), d.f(275.5f, 274.3f, 260.7f,
                            281.7f), d.a.c, d.e(675.4f, 404.9f), d.g(759.4f),
                    d.f(675.4f, 775.0f, 666.1f, 784.8f), d.f(656.7f,
                            794.7f, 638.2f, 794.7f), d.c(610.2f), d.f(593.7f,
                            794.7f, 583.8f, 784.3f), d.f(573.9f, 774.0f,
                            573.9f, 759.4f), d.g(404.9f), d.f(573.9f, 389.0f,
                            584.6f, 379.3f), d.f(595.2f, 369.7f, 611.2f,
                            369.7f), d.c(639.2f), d.f(655.1f, 369.7f, 665.3f,
                            379.3f), d.f(675.4f, 389.0f, 675.4f, 404.9f),
                    d.a.c, d.e(801.9f, 632.9f), d.c(445.4f), d.f(429.9f,
                            632.9f, 420.0f, 623.6f), d.f(410.2f, 614.2f,
                            410.2f, 595.7f), d.g(567.7f), d.f(410.2f, 551.2f,
                            420.5f, 541.3f), d.f(430.9f, 531.4f, 445.4f,
                            531.4f), d.c(801.9f), d.f(817.9f, 531.4f, 827.5f,
                            542.1f), d.f(837.2f, 552.7f, 837.2f, 568.7f),
                    d.g(596.7f), d.f(837.2f, 612.6f, 827.5f, 622.8f),
                    d.f(817.9f, 632.9f, 801.9f, 632.9f), d.a.c),
                pathFillType = u0.a.b(),
                fill = g1(w.b.a()),
                fillAlpha = 1f
            )
            // This has the same closing sequence as the other weights: d() inside apply, then c()
            // on the object apply returns.
            d()
        }.c()
        // This returns the stored Medium value, which later reads will get through the early
        // return.
        return _addfolderMedium!!
    }

/**
 * This is the cache for the Demibold weight, the last of the five separate fields, each written
 * only by its own getter.
 */
@Suppress("ObjectPropertyName")
private var _addfolderDemibold: b? = null

/**
 * The getter uses the same lazy pattern: a null field triggers one build, and a non-null field is
 * returned directly.
 */
public val MiuixIcons.Demibold.AddFolder: b
    get() {
        if (_addfolderDemibold != null) {
            // The !! makes up for the missing smart cast on this var; the check above guards it.
            return _addfolderDemibold!!
        }
        // The tag is "AddFolder.Demibold" and the repeated float is 1261.2, the largest of the
        // five sizes (1196.4, 1217.8, 1227.6, 1247.4, 1261.2). Demibold path coordinates lie
        // between 105.1 and 1156.1.
        _addfolderDemibold = b.a("AddFolder.Demibold", e.c(24f),
                e.c(24f), 1261.2f, 1261.2f).apply {
            // Flip vertically so the path's y axis points up.
            a("", 0f, 0f, 0f, 1f, -1f, 0f, 1261.2f, f.d())
            // This has the widest gaps of the five weights, 113: group two is inset 113 each side
            // (218.1 − 105.1), group three spans x 575.1 to 688.1, and group four spans y 532.6 to
            // 645.6. Across Light to Demibold that gap runs 58 or 59, then 76.6 or 76.9, 85, 101.5
            // and 113, while group three's y length holds at 425.
            b(
                pathData = listOf(d.e(1045.1f, 192.6f), d.f(1103.1f,
                            221.6f, 1134.1f, 281.6f), d.f(1149.1f, 311.6f,
                            1152.6f, 353.1f), d.f(1156.1f, 394.6f, 1156.1f,
                            487.6f), d.g(672.6f), d.f(1156.1f, 766.6f,
                            1152.6f, 808.1f), d.f(1149.1f, 849.6f, 1134.1f,
                            879.6f), d.f(1103.1f, 937.6f, 1045.1f, 968.6f),
                    d.f(1015.1f, 983.6f, 974.1f, 987.1f), d.f(933.1f,
                            990.6f, 839.1f, 990.6f), d.c(644.1f), d.f(626.1f,
                            990.6f, 618.6f, 993.6f), d.f(611.1f, 996.6f,
                            599.1f, 1009.6f), d.d_2(575.1f, 1033.6f), d.f(550.1f,
                            1063.6f, 534.1f, 1071.6f), d.f(520.1f, 1082.6f,
                            500.1f, 1087.6f), d.f(490.1f, 1090.6f, 476.1f,
                            1091.1f), d.f(462.1f, 1091.6f, 444.1f, 1091.6f),
                    d.c(423.1f), d.f(329.1f, 1091.6f, 287.6f, 1088.1f),
                    d.f(246.1f, 1084.6f, 216.1f, 1068.6f), d.f(158.1f,
                            1039.6f, 127.1f, 979.6f), d.f(112.1f, 950.6f, 108.6f,
                            909.1f), d.f(105.1f, 867.6f, 105.1f, 773.6f),
                    d.g(487.6f), d.f(105.1f, 394.6f, 108.6f, 353.1f),
                    d.f(112.1f, 311.6f, 127.1f, 281.6f), d.f(158.1f,
                            221.6f, 216.1f, 192.6f), d.f(246.1f, 176.6f, 287.6f,
                            173.1f), d.f(329.1f, 169.6f, 423.1f, 169.6f),
                    d.c(839.1f), d.f(933.1f, 169.6f, 974.1f, 173.1f),
                    d.f(1015.1f, 176.6f, 1045.1f, 192.6f), d.a.c, d.e(270.1f, 293.6f),
                    d.f(243.1f, 306.6f, 228.1f, 334.6f), d.f(221.1f,
                            349.6f, 219.6f, 370.6f), d.f(218.1f, 391.6f,
                            218.1f, 443.6f), d.g(817.6f), d.f(218.1f, 870.6f,
                            219.6f, 891.1f), d.f(221.1f, 911.6f, 228.1f,
                            926.6f), d.f(243.1f, 954.6f, 270.1f, 967.6f),
                    d.f(284.1f, 974.6f, 305.1f, 976.1f), d.f(326.1f, 977.6f,
                            379.1f, 977.6f), d.c(439.1f), d.f(455.1f, 977.6f,
                            462.6f, 974.6f), d.f(470.1f, 971.6f, 479.1f,
                            961.6f), d.d_2(504.1f, 933.6f), d.d_2(515.1f, 922.6f),
                    d.f(534.1f, 902.6f, 545.1f, 896.6f), d.f(558.1f,
                            887.6f, 579.1f, 881.6f), d.f(593.1f, 877.6f,
                            635.1f, 877.6f), d.c(882.1f), d.f(935.1f, 877.6f,
                            956.1f, 876.1f), d.f(977.1f, 874.6f, 991.1f,
                            867.6f), d.f(1020.1f, 852.6f, 1033.1f, 825.6f),
                    d.f(1040.1f, 811.6f, 1041.6f, 790.6f), d.f(1043.1f,
                            769.6f, 1043.1f, 716.6f), d.g(443.6f), d.f(1043.1f,
                            391.6f, 1041.6f, 370.6f), d.f(1040.1f, 349.6f,
                            1033.1f, 334.6f), d.f(1026.1f, 321.6f, 1015.1f,
                            311.1f), d.f(1004.1f, 300.6f, 991.1f, 293.6f),
                    d.f(977.1f, 286.6f, 956.1f, 285.1f), d.f(935.1f, 283.6f,
                            882.1f, 283.6f), d.c(379.1f), d.f(326.1f, 283.6f,
                            305.1f, 285.1f), d.f(284.1f, 286.6f, 270.1f,
                            293.6f), d.a.c, d.e(688.1f, 417.6f), d.g(760.6f),
                    d.f(688.1f, 778.6f, 677.1f, 790.1f), d.f(666.1f,
                            801.6f, 645.1f, 801.6f), d.c(617.1f), d.f(598.1f,
                            801.6f, 586.6f, 789.6f), d.f(575.1f, 777.6f,
                            575.1f, 760.6f), d.g(417.6f), d.f(575.1f, 399.6f,
                            587.6f, 388.1f), d.f(600.1f, 376.6f, 618.1f,
                            376.6f), d.c(646.1f), d.f(664.1f, 376.6f, 676.1f,
                            388.1f), d.f(688.1f, 399.6f, 688.1f, 417.6f),
                    d.a.c, d.e(803.1f, 645.6f), d.c(458.1f), d.f(440.1f,
                            645.6f, 428.6f, 634.6f), d.f(417.1f, 623.6f,
                            417.1f, 602.6f), d.g(574.6f), d.f(417.1f, 555.6f,
                            429.1f, 544.1f), d.f(441.1f, 532.6f, 458.1f,
                            532.6f), d.c(803.1f), d.f(821.1f, 532.6f, 832.6f,
                            545.1f), d.f(844.1f, 557.6f, 844.1f, 575.6f),
                    d.g(603.6f), d.f(844.1f, 621.6f, 832.6f, 633.6f),
                    d.f(821.1f, 645.6f, 803.1f, 645.6f), d.a.c),
                pathFillType = u0.a.b(),
                fill = g1(w.b.a()),
                fillAlpha = 1f
            )
            // d() runs after b(...) and before apply returns, and c() then produces the value that
            // is cached.
            d()
        }.c()
        // This returns the Demibold value just assigned; every later read returns this same
        // reference.
        return _addfolderDemibold!!
    }
