package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.g1
import androidx.compose.ui.graphics.u0
import androidx.compose.ui.graphics.vector.b
import androidx.compose.ui.graphics.vector.d
import androidx.compose.ui.graphics.vector.f
import androidx.compose.ui.graphics.w
import androidx.compose.ui.unit.e

import com.norderen.nexioui.icon.NexioIcons

import kotlin.collections.g

/**
 * The unqualified Th5 reads through to the Regular getter. It returns the same cached instance as
 * NexioIcons.Regular.Th5 and never builds a vector of its own.
 */
public val NexioIcons.Th5: b
    get() = NexioIcons.Regular.Th5

/**
 * Cache for the Light variant. It stays null until the first read of NexioIcons.Light.Th5. The
 * getter below is the only place that assigns it, so once set it is never cleared and every later
 * read returns that one object.
 */
private var _th5Light: b? = null

public val NexioIcons.Light.Th5: b
    get() {
        // After the first build, the getter returns the stored value here and never walks the path
        // list again.
        if (_th5Light != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check. The check on the line above is what keeps it non-null here.
            return _th5Light!!
        }
        // Every weight keeps defaultWidth and defaultHeight at 24 but uses its own viewport. The
        // path numbers below only fit this 1165.2 square, where one unit is 24 / 1165.2 ≈ 0.0206
        // of the default size. The flip call repeats 1165.2 as its offset and must stay equal to
        // viewportHeight. Under it, a point written at y = 179.7 lands at 1165.2 − 179.7 = 985.5.
        val builder = b.a(name = "Th5.Light", defaultWidth = e(24.0f),
                defaultHeight = e(24.0f), viewportWidth = 1165.2f, viewportHeight = 1165.2f)
        // Path data is y-up, so flip it vertically within the viewport
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, f.d())
        // The list holds three runs, each ending in d.a. The first is an outer contour spanning x
        // 129.8–1035.4 and y 162.8–1002.4. The second is an inner contour inside it, spanning x
        // 198.0–967.2. The third is a smaller shape inside that, around x 479–686. The inner runs
        // sit wholly within the outer one, so how they combine depends on the fill type passed at
        // the end.
        builder.b(pathData = g.g(
            d.e(956.3f, 179.7f),
            d.f(997.7f, 199.5f, 1019.4f, 241.9f),
            d.f(1030.6f, 263.6f, 1032.9f, 294.4f),
            d.f(1035.4f, 325.3f, 1035.4f, 399.7f),
            d.g(765.5f),
            d.f(1035.4f, 840.8f, 1032.9f, 871.7f),
            d.f(1030.6f, 902.6f, 1019.4f, 924.2f),
            d.f(998.7f, 964.8f, 956.3f, 986.5f),
            d.f(935.5f, 997.6f, 904.6f, 1000.0f),
            d.f(873.8f, 1002.4f, 798.4f, 1002.4f),
            d.c(366.8f),
            d.f(291.6f, 1002.4f, 260.6f, 1000.0f),
            d.f(229.7f, 997.6f, 208.9f, 986.5f),
            d.f(167.4f, 965.7f, 145.8f, 924.2f),
            d.f(134.6f, 902.6f, 132.2f, 871.7f),
            d.f(129.8f, 840.8f, 129.8f, 765.5f),
            d.g(399.7f),
            d.f(129.8f, 325.3f, 132.2f, 294.4f),
            d.f(134.6f, 263.6f, 145.8f, 241.9f),
            d.f(168.4f, 198.5f, 208.9f, 179.7f),
            d.f(229.7f, 168.4f, 260.6f, 165.6f),
            d.f(291.6f, 162.8f, 366.8f, 162.8f),
            d.c(798.4f),
            d.f(873.8f, 162.8f, 904.6f, 165.6f),
            d.f(935.5f, 168.4f, 956.3f, 179.7f),
            d.a,
            d.e(241.4f, 239.2f),
            d.f(217.0f, 252.8f, 206.2f, 275.3f),
            d.f(200.6f, 287.1f, 199.3f, 303.1f),
            d.f(198.0f, 319.1f, 198.0f, 354.2f),
            d.g(690.3f),
            d.f(198.0f, 725.4f, 199.4f, 741.4f),
            d.f(200.8f, 757.4f, 206.2f, 769.2f),
            d.f(217.9f, 792.7f, 241.4f, 804.4f),
            d.f(253.2f, 809.8f, 269.2f, 811.2f),
            d.f(285.2f, 812.6f, 320.3f, 812.6f),
            d.c(843.9f),
            d.f(879.2f, 812.6f, 895.1f, 811.3f),
            d.f(911.1f, 810.0f, 922.8f, 804.4f),
            d.f(945.4f, 793.6f, 959.0f, 769.2f),
            d.f(964.4f, 758.2f, 965.8f, 741.8f),
            d.f(967.2f, 725.4f, 967.2f, 690.3f),
            d.g(354.2f),
            d.f(967.2f, 319.1f, 965.9f, 303.1f),
            d.f(964.6f, 287.1f, 959.0f, 275.3f),
            d.f(946.3f, 251.8f, 922.8f, 239.2f),
            d.f(911.1f, 233.6f, 895.1f, 232.3f),
            d.f(879.2f, 231.0f, 843.9f, 231.0f),
            d.c(320.3f),
            d.f(285.2f, 231.0f, 268.8f, 232.4f),
            d.f(252.4f, 233.7f, 241.4f, 239.2f),
            d.a,
            d.e(535.8f, 548.4f),
            d.d(542.9f, 634.1f),
            d.c(659.1f),
            d.f(664.0f, 634.1f, 666.6f, 637.0f),
            d.f(669.1f, 639.9f, 669.1f, 644.1f),
            d.g(667.5f),
            d.f(669.1f, 672.5f, 666.6f, 675.0f),
            d.f(664.0f, 677.6f, 659.1f, 677.6f),
            d.c(507.4f),
            d.f(497.5f, 677.6f, 497.3f, 668.5f),
            d.d(486.2f, 518.5f),
            d.f(485.1f, 509.6f, 493.3f, 506.5f),
            d.d(518.4f, 495.3f),
            d.f(526.4f, 490.5f, 531.6f, 499.3f),
            d.f(550.3f, 520.8f, 579.8f, 520.8f),
            d.f(605.9f, 520.8f, 622.0f, 505.3f),
            d.f(638.1f, 489.7f, 638.1f, 463.8f),
            d.f(638.1f, 438.7f, 622.0f, 423.2f),
            d.f(605.9f, 407.6f, 579.8f, 407.6f),
            d.f(541.6f, 407.6f, 521.8f, 443.1f),
            d.f(515.0f, 451.4f, 506.9f, 446.1f),
            d.d(485.4f, 431.1f),
            d.f(481.5f, 429.0f, 480.4f, 425.1f),
            d.f(479.4f, 421.2f, 480.6f, 417.0f),
            d.f(494.7f, 391.9f, 520.0f, 378.0f),
            d.f(545.3f, 364.1f, 578.9f, 364.1f),
            d.f(628.1f, 364.1f, 656.9f, 391.7f),
            d.f(685.7f, 419.4f, 685.7f, 465.6f),
            d.f(685.7f, 509.9f, 659.4f, 537.0f),
            d.f(633.2f, 564.2f, 589.1f, 564.2f),
            d.f(559.4f, 564.2f, 535.8f, 548.4f),
            d.a
        ), pathFillType = u0.a.b(), fill = g1(w.b.a()), fillAlpha = 1.0f)
        builder.d()
        // The result is stored before it is returned so the next read takes the early return
        // above. Without this assignment every read would rebuild the whole path list.
        _th5Light = builder.c()
        return _th5Light!!
    }

/**
 * Each weight has its own cache, with the same rule as Light: null until the first read, then
 * fixed.
 */
private var _th5Normal: b? = null

public val NexioIcons.Normal.Th5: b
    get() {
        if (_th5Normal != null) {
            return _th5Normal!!
        }
        // The viewport is 1186.6 here, against 1165.2 for Light, and the flip offset must match
        // it. A point at y = 182.7 lands at 1186.6 − 182.7 = 1003.9.
        val builder = b.a(name = "Th5.Normal", defaultWidth = e(24.0f),
                defaultHeight = e(24.0f), viewportWidth = 1186.6f, viewportHeight = 1186.6f)
        // Path data is y-up, so flip it vertically within the viewport
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, f.d())
        // This uses the same three-run layout as Light. On the left edge the outer contour is at
        // 132.3 and the inner at 218.3, a gap of 86.0 units. Light's gap is 198.0 − 129.8 = 68.2.
        builder.b(pathData = g.g(
            d.e(970.6f, 182.7f),
            d.f(1014.8f, 203.9f, 1037.8f, 249.0f),
            d.f(1048.9f, 272.0f, 1051.7f, 303.9f),
            d.f(1054.4f, 335.7f, 1054.4f, 410.7f),
            d.g(775.9f),
            d.f(1054.4f, 851.9f, 1051.7f, 883.7f),
            d.f(1048.9f, 915.6f, 1037.8f, 938.6f),
            d.f(1015.7f, 981.9f, 970.6f, 1004.9f),
            d.f(948.5f, 1016.0f, 916.6f, 1018.8f),
            d.f(884.8f, 1021.5f, 808.9f, 1021.5f),
            d.c(377.8f),
            d.f(302.7f, 1021.5f, 270.4f, 1018.8f),
            d.f(238.2f, 1016.0f, 216.1f, 1004.9f),
            d.f(171.9f, 982.8f, 148.9f, 938.6f),
            d.f(137.8f, 915.6f, 135.0f, 883.7f),
            d.f(132.3f, 851.9f, 132.3f, 775.9f),
            d.g(410.7f),
            d.f(132.3f, 335.7f, 135.0f, 303.9f),
            d.f(137.8f, 272.0f, 148.9f, 249.0f),
            d.f(172.8f, 202.9f, 216.1f, 182.7f),
            d.f(238.2f, 170.7f, 270.4f, 168.0f),
            d.f(302.7f, 165.2f, 377.8f, 165.2f),
            d.c(808.9f),
            d.f(884.8f, 165.2f, 916.6f, 168.0f),
            d.f(948.5f, 170.7f, 970.6f, 182.7f),
            d.a,
            d.e(256.8f, 258.7f),
            d.f(235.2f, 270.9f, 225.8f, 290.7f),
            d.f(220.2f, 301.0f, 219.3f, 316.0f),
            d.f(218.3f, 330.9f, 218.3f, 365.3f),
            d.g(700.9f),
            d.f(218.3f, 735.2f, 219.7f, 750.2f),
            d.f(221.1f, 765.1f, 225.8f, 775.5f),
            d.f(236.1f, 796.2f, 256.8f, 806.6f),
            d.f(267.2f, 811.3f, 282.1f, 812.7f),
            d.f(297.1f, 814.1f, 331.5f, 814.1f),
            d.c(854.3f),
            d.f(889.5f, 814.1f, 904.0f, 813.1f),
            d.f(918.6f, 812.1f, 928.9f, 806.6f),
            d.f(948.7f, 797.1f, 960.9f, 775.5f),
            d.f(965.6f, 765.2f, 967.0f, 750.2f),
            d.f(968.4f, 735.2f, 968.4f, 700.9f),
            d.g(365.3f),
            d.f(968.4f, 330.9f, 967.4f, 316.0f),
            d.f(966.5f, 301.0f, 960.9f, 290.7f),
            d.f(949.6f, 270.0f, 928.9f, 258.7f),
            d.f(918.6f, 253.1f, 904.0f, 252.2f),
            d.f(889.5f, 251.2f, 854.3f, 251.2f),
            d.c(331.5f),
            d.f(297.1f, 251.2f, 282.1f, 252.6f),
            d.f(267.1f, 254.0f, 256.8f, 258.7f),
            d.a,
            d.e(554.9f, 568.2f),
            d.d(560.6f, 630.2f),
            d.c(673.1f),
            d.f(679.5f, 630.2f, 683.1f, 633.8f),
            d.f(686.6f, 637.5f, 686.6f, 643.7f),
            d.g(676.1f),
            d.f(686.6f, 682.4f, 683.1f, 686.0f),
            d.f(679.5f, 689.6f, 673.1f, 689.6f),
            d.c(512.0f),
            d.f(499.4f, 689.6f, 498.5f, 677.0f),
            d.d(487.4f, 529.4f),
            d.f(485.6f, 517.7f, 497.2f, 513.2f),
            d.d(530.6f, 497.9f),
            d.f(541.4f, 492.4f, 548.6f, 503.3f),
            d.f(563.8f, 521.3f, 588.5f, 521.3f),
            d.f(611.1f, 521.3f, 624.4f, 508.9f),
            d.f(637.7f, 496.5f, 637.7f, 474.7f),
            d.f(637.7f, 453.8f, 624.4f, 441.4f),
            d.f(611.1f, 429.0f, 588.5f, 429.0f),
            d.f(558.0f, 429.0f, 541.0f, 456.8f),
            d.f(532.8f, 469.3f, 521.9f, 461.2f),
            d.d(491.5f, 441.4f),
            d.f(486.9f, 437.9f, 485.1f, 433.3f),
            d.f(483.3f, 428.7f, 486.0f, 422.5f),
            d.f(500.7f, 397.4f, 527.0f, 383.5f),
            d.f(553.3f, 369.6f, 587.6f, 369.6f),
            d.f(640.9f, 369.6f, 671.7f, 398.3f),
            d.f(702.5f, 426.9f, 702.5f, 476.5f),
            d.f(702.5f, 523.5f, 675.3f, 551.7f),
            d.f(648.0f, 579.8f, 601.9f, 579.8f),
            d.f(576.4f, 579.8f, 554.9f, 568.2f),
            d.a
        ), pathFillType = u0.a.b(), fill = g1(w.b.a()), fillAlpha = 1.0f)
        builder.d()
        // Caching here is what makes later reads return the same object rather than a fresh build.
        _th5Normal = builder.c()
        return _th5Normal!!
    }

/**
 * This cache also serves the unqualified NexioIcons.Th5. It fills on the first read of either
 * property, and both then share the one instance.
 */
private var _th5Regular: b? = null

public val NexioIcons.Regular.Th5: b
    get() {
        if (_th5Regular != null) {
            return _th5Regular!!
        }
        // The viewport is 1196.4, and the flip offset repeats it. A point at y = 184.3 lands at
        // 1196.4 − 184.3 = 1012.1.
        val builder = b.a(name = "Th5.Regular", defaultWidth = e(24.0f),
                defaultHeight = e(24.0f), viewportWidth = 1196.4f, viewportHeight = 1196.4f)
        // Path data is y-up, so flip it vertically within the viewport
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, f.d())
        // The three-run layout repeats. The left-edge gap between outer and inner contour is 228.1
        // − 133.3 = 94.8 units, between Normal's 86.0 and Medium's 111.3.
        builder.b(pathData = g.g(
            d.e(976.9f, 184.3f),
            d.f(1022.3f, 206.1f, 1045.9f, 252.4f),
            d.f(1057.5f, 276.0f, 1060.3f, 308.3f),
            d.f(1063.1f, 340.6f, 1063.1f, 415.9f),
            d.g(780.6f),
            d.f(1063.1f, 856.7f, 1060.3f, 889.0f),
            d.f(1057.5f, 921.3f, 1045.9f, 945.0f),
            d.f(1023.2f, 989.5f, 976.9f, 1013.1f),
            d.f(954.2f, 1024.7f, 921.8f, 1027.4f),
            d.f(889.3f, 1030.2f, 813.4f, 1030.2f),
            d.c(383.0f),
            d.f(307.8f, 1030.2f, 275.0f, 1027.4f),
            d.f(242.2f, 1024.7f, 219.6f, 1013.1f),
            d.f(173.9f, 990.4f, 150.5f, 945.0f),
            d.f(138.9f, 921.3f, 136.1f, 889.0f),
            d.f(133.3f, 856.7f, 133.3f, 780.6f),
            d.g(415.9f),
            d.f(133.3f, 340.6f, 136.1f, 308.3f),
            d.f(138.9f, 276.0f, 150.5f, 252.4f),
            d.f(175.1f, 204.9f, 219.6f, 184.3f),
            d.f(242.2f, 172.0f, 275.0f, 169.1f),
            d.f(307.8f, 166.2f, 383.0f, 166.2f),
            d.c(813.4f),
            d.f(889.3f, 166.2f, 921.8f, 169.1f),
            d.f(954.2f, 172.0f, 976.9f, 184.3f),
            d.a,
            d.e(264.1f, 267.9f),
            d.f(244.1f, 279.5f, 235.0f, 297.9f),
            d.f(230.0f, 307.6f, 229.0f, 323.0f),
            d.f(228.1f, 338.4f, 228.1f, 370.5f),
            d.g(705.6f),
            d.f(228.1f, 737.4f, 229.4f, 753.0f),
            d.f(230.6f, 768.5f, 235.0f, 778.2f),
            d.f(245.0f, 797.3f, 264.1f, 807.3f),
            d.f(273.8f, 811.6f, 289.4f, 812.9f),
            d.f(304.9f, 814.2f, 336.7f, 814.2f),
            d.c(858.8f),
            d.f(891.5f, 814.2f, 906.6f, 813.2f),
            d.f(921.7f, 812.3f, 931.4f, 807.3f),
            d.f(949.9f, 798.3f, 961.4f, 778.2f),
            d.f(965.8f, 768.5f, 967.0f, 753.0f),
            d.f(968.3f, 737.4f, 968.3f, 705.6f),
            d.g(370.5f),
            d.f(968.3f, 338.4f, 967.4f, 323.0f),
            d.f(966.4f, 307.6f, 961.4f, 297.9f),
            d.f(950.8f, 278.5f, 931.4f, 267.9f),
            d.f(921.7f, 262.8f, 906.6f, 261.9f),
            d.f(891.5f, 261.0f, 858.8f, 261.0f),
            d.c(336.7f),
            d.f(304.9f, 261.0f, 289.4f, 262.2f),
            d.f(273.8f, 263.5f, 264.1f, 267.9f),
            d.a,
            d.e(562.2f, 576.6f),
            d.d(567.5f, 632.4f),
            d.c(676.8f),
            d.f(684.5f, 632.4f, 689.0f, 636.9f),
            d.f(693.4f, 641.3f, 693.4f, 648.7f),
            d.g(679.6f),
            d.f(693.4f, 687.1f, 689.0f, 691.5f),
            d.f(684.5f, 695.9f, 676.8f, 695.9f),
            d.c(517.5f),
            d.f(502.1f, 695.9f, 501.0f, 680.5f),
            d.d(489.9f, 536.0f),
            d.f(488.2f, 522.3f, 501.7f, 516.4f),
            d.d(534.3f, 501.7f),
            d.f(546.6f, 495.6f, 555.9f, 507.8f),
            d.f(570.3f, 524.1f, 593.1f, 524.1f),
            d.f(614.8f, 524.1f, 627.3f, 512.6f),
            d.f(639.8f, 501.0f, 639.8f, 480.2f),
            d.f(639.8f, 460.6f, 627.2f, 448.9f),
            d.f(614.6f, 437.2f, 593.1f, 437.2f),
            d.f(565.0f, 437.2f, 548.5f, 462.4f),
            d.f(538.5f, 476.6f, 525.7f, 467.5f),
            d.d(496.4f, 448.4f),
            d.f(490.6f, 444.2f, 488.6f, 438.4f),
            d.f(486.6f, 432.7f, 490.1f, 425.5f),
            d.f(504.9f, 400.7f, 531.4f, 387.1f),
            d.f(558.0f, 373.5f, 592.0f, 373.5f),
            d.f(646.1f, 373.5f, 677.6f, 402.5f),
            d.f(709.1f, 431.6f, 709.1f, 482.1f),
            d.f(709.1f, 529.7f, 681.6f, 558.4f),
            d.f(654.0f, 587.0f, 607.0f, 587.0f),
            d.f(583.0f, 587.0f, 562.2f, 576.6f),
            d.a
        ), pathFillType = u0.a.b(), fill = g1(w.b.a()), fillAlpha = 1.0f)
        builder.d()
        // Once stored, both NexioIcons.Th5 and NexioIcons.Regular.Th5 take the early return on
        // later reads.
        _th5Regular = builder.c()
        return _th5Regular!!
    }

/**
 * This is the Medium cache, null until the first read and never reset afterward.
 */
private var _th5Medium: b? = null

public val NexioIcons.Medium.Th5: b
    get() {
        if (_th5Medium != null) {
            return _th5Medium!!
        }
        // The viewport is 1216.2, and the flip offset repeats it. A point at y = 187.5 lands at
        // 1216.2 − 187.5 = 1028.7.
        val builder = b.a(name = "Th5.Medium", defaultWidth =
                e(24.0f), defaultHeight = e(24.0f), viewportWidth = 1216.2f, viewportHeight = 1216.2f)
        // Path data is y-up, so flip it vertically within the viewport
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, f.d())
        // The left-edge gap between outer and inner contour is 246.8 − 135.5 = 111.3 units. The
        // gap grows with each heavier weight in this file.
        builder.b(pathData = g.g(
            d.e(989.8f, 187.5f),
            d.f(1037.5f, 210.5f, 1062.3f, 259.1f),
            d.f(1075.1f, 283.9f, 1077.8f, 317.1f),
            d.f(1080.6f, 350.2f, 1080.6f, 425.9f),
            d.g(790.2f),
            d.f(1080.6f, 866.8f, 1077.8f, 900.0f),
            d.f(1075.1f, 933.1f, 1062.3f, 957.9f),
            d.f(1038.5f, 1004.7f, 989.8f, 1029.5f),
            d.f(965.9f, 1042.2f, 932.4f, 1045.0f),
            d.f(898.8f, 1047.8f, 823.0f, 1047.8f),
            d.c(393.1f),
            d.f(317.4f, 1047.8f, 283.8f, 1045.0f),
            d.f(250.2f, 1042.2f, 226.3f, 1029.5f),
            d.f(177.8f, 1005.6f, 153.8f, 957.9f),
            d.f(141.0f, 933.1f, 138.3f, 900.0f),
            d.f(135.5f, 866.8f, 135.5f, 790.2f),
            d.g(425.9f),
            d.f(135.5f, 350.2f, 138.3f, 317.1f),
            d.f(141.0f, 283.9f, 153.8f, 259.1f),
            d.f(179.5f, 208.7f, 226.3f, 187.5f),
            d.f(250.2f, 174.7f, 283.8f, 171.5f),
            d.f(317.4f, 168.3f, 393.1f, 168.3f),
            d.c(823.0f),
            d.f(898.8f, 168.3f, 932.4f, 171.5f),
            d.f(965.9f, 174.7f, 989.8f, 187.5f),
            d.a,
            d.e(278.0f, 285.3f),
            d.f(260.9f, 295.6f, 252.5f, 311.7f),
            d.f(248.6f, 320.2f, 247.7f, 337.1f),
            d.f(246.8f, 354.0f, 246.8f, 380.6f),
            d.g(715.3f),
            d.f(246.8f, 741.1f, 247.7f, 758.4f),
            d.f(248.7f, 775.7f, 252.5f, 784.2f),
            d.f(261.8f, 800.4f, 278.0f, 809.7f),
            d.f(286.4f, 813.5f, 303.8f, 814.5f),
            d.f(321.1f, 815.4f, 346.9f, 815.4f),
            d.c(868.3f),
            d.f(895.1f, 815.4f, 911.9f, 814.5f),
            d.f(928.7f, 813.6f, 937.2f, 809.7f),
            d.f(953.3f, 801.3f, 963.6f, 784.2f),
            d.f(967.4f, 775.7f, 968.4f, 758.4f),
            d.f(969.3f, 741.1f, 969.3f, 715.3f),
            d.g(380.6f),
            d.f(969.3f, 354.0f, 968.4f, 337.1f),
            d.f(967.5f, 320.2f, 963.6f, 311.7f),
            d.f(954.2f, 294.7f, 937.2f, 285.3f),
            d.f(928.7f, 281.4f, 911.9f, 280.5f),
            d.f(895.1f, 279.6f, 868.3f, 279.6f),
            d.c(346.9f),
            d.f(321.1f, 279.6f, 303.8f, 280.5f),
            d.f(286.4f, 281.5f, 278.0f, 285.3f),
            d.a,
            d.e(575.6f, 592.4f),
            d.d(580.3f, 639.8f),
            d.c(683.0f),
            d.f(693.7f, 639.8f, 699.9f, 646.0f),
            d.f(706.1f, 652.3f, 706.1f, 662.1f),
            d.g(687.0f),
            d.f(706.1f, 696.8f, 699.9f, 703.0f),
            d.f(693.7f, 709.2f, 683.0f, 709.2f),
            d.c(530.4f),
            d.f(509.1f, 709.2f, 507.4f, 687.9f),
            d.d(496.3f, 550.1f),
            d.f(495.2f, 532.3f, 512.3f, 523.4f),
            d.d(540.6f, 511.1f),
            d.f(555.9f, 503.9f, 570.0f, 518.3f),
            d.f(583.1f, 531.7f, 603.0f, 531.7f),
            d.f(623.5f, 531.7f, 634.7f, 521.3f),
            d.f(646.0f, 511.0f, 646.0f, 491.4f),
            d.f(646.0f, 473.6f, 634.3f, 462.8f),
            d.f(622.6f, 452.1f, 603.0f, 452.1f),
            d.f(578.4f, 452.1f, 562.6f, 473.0f),
            d.f(548.4f, 490.1f, 531.5f, 479.3f),
            d.d(507.6f, 463.1f),
            d.f(498.8f, 457.8f, 496.5f, 449.4f),
            d.f(494.2f, 441.0f, 499.5f, 432.0f),
            d.f(514.3f, 407.9f, 541.1f, 394.8f),
            d.f(567.8f, 381.8f, 601.2f, 381.8f),
            d.f(656.5f, 381.8f, 689.1f, 411.7f),
            d.f(721.8f, 441.7f, 721.8f, 493.3f),
            d.f(721.8f, 542.1f, 693.7f, 571.5f),
            d.f(665.6f, 601.0f, 616.8f, 601.0f),
            d.f(595.2f, 601.0f, 575.6f, 592.4f),
            d.a
        ), pathFillType = u0.a.b(), fill = g1(w.b.a()), fillAlpha = 1.0f)
        builder.d()
        _th5Medium = builder.c()
        return _th5Medium!!
    }

/**
 * This is the Demibold cache, null until the first read and never reset afterward.
 */
private var _th5Demibold: b? = null

public val NexioIcons.Demibold.Th5: b
    get() {
        if (_th5Demibold != null) {
            return _th5Demibold!!
        }
        // This is the largest viewport of the five at 1230.0, and the flip offset repeats it. A
        // point at y = 189.9 lands at 1230.0 − 189.9 = 1040.1.
        val builder = b.a(name = "Th5.Demibold", defaultWidth =
                e(24.0f), defaultHeight = e(24.0f), viewportWidth = 1230.0f, viewportHeight = 1230.0f)
        // Path data is y-up, so flip it vertically within the viewport
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, f.d())
        // The left-edge gap between outer and inner contour is 259.8 − 137.1 = 122.7 units, the
        // widest in the file. Light's gap is 68.2. Path data cannot move between weights without
        // rescaling, since each list is tied to its own viewport.
        builder.b(pathData = g.g(
            d.e(998.9f, 189.9f),
            d.f(1048.2f, 213.6f, 1073.8f, 263.8f),
            d.f(1087.4f, 289.5f, 1090.2f, 323.2f),
            d.f(1092.9f, 357.0f, 1092.9f, 433.0f),
            d.g(796.9f),
            d.f(1092.9f, 873.9f, 1090.2f, 907.6f),
            d.f(1087.4f, 941.4f, 1073.8f, 967.0f),
            d.f(1049.1f, 1015.4f, 998.9f, 1041.0f),
            d.f(974.2f, 1054.6f, 939.8f, 1057.4f),
            d.f(905.4f, 1060.1f, 829.7f, 1060.1f),
            d.c(400.2f),
            d.f(324.2f, 1060.1f, 290.0f, 1057.4f),
            d.f(255.8f, 1054.6f, 231.1f, 1041.0f),
            d.f(180.5f, 1016.3f, 156.2f, 967.0f),
            d.f(142.6f, 941.4f, 139.8f, 907.6f),
            d.f(137.1f, 873.9f, 137.1f, 796.9f),
            d.g(433.0f),
            d.f(137.1f, 357.0f, 139.8f, 323.2f),
            d.f(142.6f, 289.5f, 156.2f, 263.8f),
            d.f(182.7f, 211.5f, 231.1f, 189.9f),
            d.f(255.8f, 176.6f, 290.0f, 173.3f),
            d.f(324.2f, 169.9f, 400.2f, 169.9f),
            d.c(829.7f),
            d.f(905.4f, 169.9f, 939.8f, 173.3f),
            d.f(974.2f, 176.6f, 998.9f, 189.9f),
            d.a,
            d.e(287.7f, 297.5f),
            d.f(272.7f, 307.0f, 264.7f, 321.4f),
            d.f(261.7f, 329.1f, 260.8f, 347.0f),
            d.f(259.8f, 364.8f, 259.8f, 387.8f),
            d.g(722.1f),
            d.f(259.8f, 743.8f, 260.6f, 762.3f),
            d.f(261.4f, 780.9f, 264.7f, 788.5f),
            d.f(273.6f, 802.6f, 287.7f, 811.5f),
            d.f(295.4f, 814.9f, 313.9f, 815.6f),
            d.f(332.4f, 816.4f, 354.0f, 816.4f),
            d.c(875.0f),
            d.f(897.6f, 816.4f, 915.6f, 815.5f),
            d.f(933.7f, 814.5f, 941.3f, 811.5f),
            d.f(955.7f, 803.5f, 965.3f, 788.5f),
            d.f(968.6f, 780.9f, 969.4f, 762.3f),
            d.f(970.2f, 743.8f, 970.2f, 722.1f),
            d.g(387.8f),
            d.f(970.2f, 364.8f, 969.2f, 347.0f),
            d.f(968.3f, 329.1f, 965.3f, 321.4f),
            d.f(956.7f, 306.0f, 941.3f, 297.5f),
            d.f(933.7f, 294.5f, 915.6f, 293.5f),
            d.f(897.6f, 292.6f, 875.0f, 292.6f),
            d.c(354.0f),
            d.f(332.4f, 292.6f, 313.9f, 293.4f),
            d.f(295.4f, 294.2f, 287.7f, 297.5f),
            d.a,
            d.e(585.1f, 603.4f),
            d.d(589.4f, 645.1f),
            d.c(687.3f),
            d.f(700.1f, 645.1f, 707.5f, 652.5f),
            d.f(715.0f, 659.9f, 715.0f, 671.4f),
            d.g(692.2f),
            d.f(715.0f, 703.6f, 707.5f, 711.1f),
            d.f(700.1f, 718.5f, 687.3f, 718.5f),
            d.c(539.5f),
            d.f(514.1f, 718.5f, 511.8f, 693.1f),
            d.d(500.8f, 560.0f),
            d.f(500.2f, 539.2f, 519.7f, 528.4f),
            d.d(545.1f, 517.7f),
            d.f(562.5f, 509.6f, 579.9f, 525.7f),
            d.f(592.2f, 537.0f, 609.9f, 537.0f),
            d.f(629.6f, 537.0f, 640.0f, 527.5f),
            d.f(650.4f, 518.0f, 650.4f, 499.2f),
            d.f(650.4f, 482.7f, 639.4f, 472.6f),
            d.f(628.3f, 462.4f, 609.9f, 462.4f),
            d.f(587.9f, 462.4f, 572.5f, 480.4f),
            d.f(555.4f, 499.7f, 535.5f, 487.6f),
            d.d(515.4f, 473.5f),
            d.f(504.6f, 467.3f, 502.1f, 457.0f),
            d.f(499.6f, 446.8f, 506.1f, 436.6f),
            d.f(520.9f, 412.9f, 547.8f, 400.3f),
            d.f(574.8f, 387.7f, 607.7f, 387.7f),
            d.f(663.8f, 387.7f, 697.3f, 418.2f),
            d.f(730.7f, 448.7f, 730.7f, 501.1f),
            d.f(730.7f, 550.7f, 702.2f, 580.8f),
            d.f(673.7f, 610.8f, 623.7f, 610.8f),
            d.f(603.8f, 610.8f, 585.1f, 603.4f),
            d.a
        ), pathFillType = u0.a.b(), fill = g1(w.b.a()), fillAlpha = 1.0f)
        builder.d()
        _th5Demibold = builder.c()
        return _th5Demibold!!
    }
