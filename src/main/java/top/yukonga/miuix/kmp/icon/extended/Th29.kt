/*
 * Lazily builds and caches five weight variants of one figure, Light, Normal, Regular, Medium and
 * Demibold, each exposed as an extension property on the matching MiuixIcons receiver, plus an
 * unqualified MiuixIcons.Th29 that forwards to the Regular one. Every getter takes the same path:
 * it reads its own private file-level cache and returns it if set. Otherwise it creates a builder
 * with b.a, calls a, then b with a point list from g.g, then d, then c, and stores and returns the
 * result. The five caches are the only shared state, and each is written by exactly one getter.
 * The variants differ only in their numbers, which grow steadily from Light to Demibold.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.g1
import androidx.compose.ui.graphics.u0
import androidx.compose.ui.graphics.vector.b
import androidx.compose.ui.graphics.vector.d
import androidx.compose.ui.graphics.vector.f
import androidx.compose.ui.graphics.w
import androidx.compose.ui.unit.e

import kotlin.collections.g

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold getter. It is null until MiuixIcons.Demibold.Th29 is first read to
 * completion, then holds that built value; nothing in this file ever sets it back to null.
 */
private var _th29Demibold: b? = null

/**
 * Cache owned by MiuixIcons.Light.Th29. It is null before the first successful read, and
 * afterwards every read of that property returns the instance stored here.
 */
private var _th29Light: b? = null

/**
 * Cache owned by MiuixIcons.Normal.Th29. It follows the same null-until-built rule as the other
 * four, and no other getter reads or writes it.
 */
private var _th29Medium: b? = null

/**
 * Cache owned by MiuixIcons.Regular.Th29. It is filled by reading either that property or the
 * unqualified MiuixIcons.Th29, since the latter forwards here.
 */
private var _th29Normal: b? = null

/**
 * Cache owned by MiuixIcons.Medium.Th29. It is assigned once, right after its builder's c call
 * returns.
 */
private var _th29Regular: b? = null

/**
 * Has no cache of its own; every read goes through MiuixIcons.Regular.Th29. It therefore returns
 * the very instance held in _th29Regular, and reading it never builds or touches the Light,
 * Normal, Medium or Demibold variants.
 */
val MiuixIcons.Th29: b
    get() = MiuixIcons.Regular.Th29

/**
 * Lightest of the five variants, with the thinnest walls: its second outline sits 68.2 units
 * inside the first on the left (198.0 − 129.8). The same gap reaches 122.7 units in Demibold.
 */
public val MiuixIcons.Light.Th29: b
    get() {
        // The cache is copied into a local first, because Kotlin does not smart-cast a mutable
        // top-level var. The null check and the return then see the same value.
        val current = _th29Light
        // Fast path: after the first build, every read ends here without rebuilding the long point
        // list below.
        if (current != null) return current
        // The two e(24.0f) arguments are the same in all five getters; only the two trailing
        // floats change per weight. Here they are 1165.2f, the same number passed as the last
        // float of the a call that follows.
        val builder = b.a("Th29.Light", e(24.0f), e(24.0f), 1165.2f, 1165.2f)
        // Flips the glyph vertically into the viewport
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, f.d())
        // The list holds five runs, each ending in d.a.c. The first run spans x 129.8 to 1035.4, a
        // width of 905.6, and the second spans x 198.0 to 967.2, so it lies inside the first. The
        // last run starts at (657.4, 580.6), and its final d.f ends on that same point. The width
        // relates to the square number: 905.6 / 1165.2 ≈ 0.777, and every weight keeps this ratio.
        builder.b(
            g.g(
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
                d.a.c,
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
                d.a.c,
                d.e(537.7f, 594.3f),
                d.f(537.7f, 634.0f, 511.4f, 658.5f),
                d.f(485.1f, 683.0f, 441.3f, 683.0f),
                d.f(406.5f, 683.0f, 381.7f, 667.6f),
                d.f(357.0f, 652.2f, 344.6f, 626.4f),
                d.f(342.6f, 622.3f, 343.1f, 619.3f),
                d.f(343.7f, 616.2f, 347.7f, 612.4f),
                d.d(368.9f, 598.2f),
                d.f(377.8f, 592.1f, 382.9f, 601.3f),
                d.f(402.2f, 637.8f, 439.5f, 637.8f),
                d.f(461.7f, 637.8f, 475.4f, 625.2f),
                d.f(489.1f, 612.7f, 489.1f, 591.4f),
                d.f(489.1f, 575.1f, 480.5f, 559.8f),
                d.f(471.9f, 544.4f, 451.0f, 522.6f),
                d.d(344.7f, 408.7f),
                d.f(339.8f, 402.1f, 339.8f, 395.7f),
                d.g(379.6f),
                d.f(339.8f, 375.4f, 343.1f, 372.1f),
                d.f(346.5f, 368.7f, 350.6f, 368.7f),
                d.c(533.4f),
                d.f(537.6f, 368.7f, 540.5f, 371.7f),
                d.f(543.5f, 374.6f, 543.5f, 379.6f),
                d.g(404.1f),
                d.f(543.5f, 409.0f, 540.9f, 411.6f),
                d.f(538.4f, 414.1f, 533.4f, 414.1f),
                d.c(412.8f),
                d.d(490.2f, 498.4f),
                d.f(515.2f, 524.2f, 526.4f, 546.3f),
                d.f(537.7f, 568.3f, 537.7f, 594.3f),
                d.a.c,
                d.e(608.7f, 578.5f),
                d.f(608.7f, 534.6f, 636.0f, 507.0f),
                d.f(663.2f, 479.4f, 703.1f, 479.4f),
                d.f(722.3f, 479.4f, 738.7f, 488.5f),
                d.d(739.6f, 487.5f),
                d.d(677.7f, 381.6f),
                d.f(675.5f, 376.5f, 677.1f, 372.6f),
                d.f(678.6f, 368.7f, 684.7f, 368.7f),
                d.c(720.2f),
                d.f(729.1f, 368.7f, 732.3f, 375.7f),
                d.d(792.7f, 486.3f),
                d.f(811.6f, 519.4f, 818.7f, 537.3f),
                d.f(825.7f, 555.2f, 825.7f, 580.6f),
                d.f(825.7f, 625.6f, 795.1f, 654.3f),
                d.f(764.4f, 683.0f, 717.2f, 683.0f),
                d.f(670.0f, 683.0f, 639.4f, 653.9f),
                d.f(608.7f, 624.8f, 608.7f, 578.5f),
                d.a.c,
                d.e(657.4f, 580.6f),
                d.f(657.4f, 606.5f, 673.9f, 622.6f),
                d.f(690.5f, 638.7f, 716.3f, 638.7f),
                d.f(742.3f, 638.7f, 759.3f, 622.1f),
                d.f(776.3f, 605.6f, 776.3f, 580.6f),
                d.f(776.3f, 554.7f, 758.8f, 539.1f),
                d.f(741.3f, 523.5f, 714.4f, 523.5f),
                d.f(689.4f, 523.5f, 673.4f, 539.5f),
                d.f(657.4f, 555.5f, 657.4f, 580.6f),
                d.a.c,
            ),
            u0.a.b(),
            fill = g1(w.b.a()),
            fillAlpha = 1.0f,
        )
        // Must come after b and before c. All five getters keep this a, b, d, c order on their
        // builder.
        builder.d()
        // The value returned by c is the one that gets cached and handed to every caller.
        val built = builder.c()
        // Assigned only after c returns, so if any earlier step throws, this cache stays null and
        // the next read starts again from b.a.
        _th29Light = built
        // Returns the same object just stored, so the first read and all later reads yield one
        // identical instance.
        return built
    }

/**
 * Second-lightest variant. Its second outline starts 86.0 units in from the first on the left
 * (218.3 − 132.3), up from 68.2 in Light.
 */
public val MiuixIcons.Normal.Th29: b
    get() {
        // Reads the cache through a local for the same smart-cast reason as in the Light getter.
        val current = _th29Normal
        // Returns the built value on every read after the first, so the cost of the point list is
        // paid once.
        if (current != null) return current
        // The trailing floats are 1186.6f, which is 21.4 above Light's 1165.2f. The same 1186.6f
        // appears as the last float of the a call below.
        val builder = b.a("Th29.Normal", e(24.0f), e(24.0f), 1186.6f, 1186.6f)
        // Flips the glyph vertically into the viewport
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, f.d())
        // Same five-run layout as Light, each run ending in d.a.c. The first run spans x 132.3 to
        // 1054.4, a width of 922.1, and 922.1 / 1186.6 ≈ 0.777 matches Light's ratio. The last run
        // starts and ends at (680.5, 586.5).
        builder.b(
            g.g(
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
                d.a.c,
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
                d.a.c,
                d.e(553.4f, 599.5f),
                d.f(553.4f, 641.9f, 525.8f, 668.1f),
                d.f(498.1f, 694.3f, 449.5f, 694.3f),
                d.f(412.7f, 694.3f, 387.3f, 678.6f),
                d.f(361.8f, 662.9f, 348.1f, 637.8f),
                d.f(345.4f, 632.3f, 346.3f, 627.9f),
                d.f(347.2f, 623.4f, 352.6f, 619.7f),
                d.d(381.4f, 599.9f),
                d.f(392.3f, 591.8f, 399.4f, 604.4f),
                d.f(418.1f, 633.9f, 447.7f, 633.9f),
                d.f(465.7f, 633.9f, 476.3f, 623.5f),
                d.f(486.9f, 613.1f, 486.9f, 595.9f),
                d.f(486.9f, 581.8f, 479.3f, 568.1f),
                d.f(471.8f, 554.5f, 453.0f, 534.8f),
                d.d(348.9f, 426.6f),
                d.f(342.6f, 419.3f, 342.6f, 409.5f),
                d.g(387.9f),
                d.f(342.6f, 381.6f, 346.3f, 378.0f),
                d.f(350.0f, 374.3f, 356.2f, 374.3f),
                d.c(546.3f),
                d.f(552.5f, 374.3f, 556.2f, 377.9f),
                d.f(559.8f, 381.5f, 559.8f, 387.9f),
                d.g(422.0f),
                d.f(559.8f, 428.3f, 556.2f, 431.9f),
                d.f(552.6f, 435.5f, 546.3f, 435.5f),
                d.c(442.5f),
                d.d(505.3f, 502.3f),
                d.f(529.5f, 527.5f, 541.4f, 550.5f),
                d.f(553.4f, 573.6f, 553.4f, 599.5f),
                d.a.c,
                d.e(613.9f, 583.8f),
                d.f(613.9f, 538.5f, 642.5f, 509.9f),
                d.f(671.1f, 481.3f, 710.9f, 481.3f),
                d.f(724.5f, 481.3f, 735.3f, 485.5f),
                d.d(736.3f, 484.6f),
                d.d(680.0f, 390.6f),
                d.f(676.5f, 383.4f, 678.7f, 378.8f),
                d.f(681.0f, 374.3f, 689.1f, 374.3f),
                d.c(737.6f),
                d.f(749.4f, 374.3f, 753.8f, 383.3f),
                d.d(810.8f, 486.1f),
                d.f(831.0f, 522.0f, 838.4f, 540.9f),
                d.f(845.8f, 559.7f, 845.8f, 586.5f),
                d.f(845.8f, 633.5f, 813.1f, 663.9f),
                d.f(780.4f, 694.3f, 729.8f, 694.3f),
                d.f(679.2f, 694.3f, 646.6f, 663.9f),
                d.f(613.9f, 633.4f, 613.9f, 583.8f),
                d.a.c,
                d.e(680.5f, 586.5f),
                d.f(680.5f, 608.3f, 694.2f, 621.5f),
                d.f(708.0f, 634.8f, 728.9f, 634.8f),
                d.f(750.7f, 634.8f, 764.9f, 621.1f),
                d.f(779.1f, 607.3f, 779.1f, 586.5f),
                d.f(779.1f, 565.5f, 764.4f, 552.7f),
                d.f(749.8f, 539.9f, 727.1f, 539.9f),
                d.f(706.2f, 539.9f, 693.3f, 552.7f),
                d.f(680.5f, 565.6f, 680.5f, 586.5f),
                d.a.c,
            ),
            u0.a.b(),
            fill = g1(w.b.a()),
            fillAlpha = 1.0f,
        )
        // Called between b and c, as in every other getter here.
        builder.d()
        // Produces the Normal value that will be cached.
        val built = builder.c()
        // Written only once the build has finished; a failed build leaves the cache null for a
        // retry.
        _th29Normal = built
        // Later reads return this instance from the fast path above.
        return built
    }

/**
 * Also serves the unqualified MiuixIcons.Th29, so this is the only variant built when either of
 * those two properties is read.
 */
public val MiuixIcons.Regular.Th29: b
    get() {
        // Local snapshot of the shared Regular cache, which both Regular-facing properties fill.
        val current = _th29Regular
        // Once set, this returns the same instance whether the caller used MiuixIcons.Th29 or
        // MiuixIcons.Regular.Th29.
        if (current != null) return current
        // Uses 1196.4f for both trailing floats, between Normal's 1186.6f and Medium's 1216.2f,
        // and the a call below repeats 1196.4f as its last float.
        val builder = b.a("Th29.Regular", e(24.0f), e(24.0f), 1196.4f, 1196.4f)
        // Flips the glyph vertically into the viewport
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, f.d())
        // Five runs again, each closed with d.a.c. The first spans x 133.3 to 1063.1, a width of
        // 929.8, and 929.8 / 1196.4 ≈ 0.777. The second run's left edge is at 228.1, which gives a
        // wall of 94.8 units. The last run begins and ends at (688.8, 591.5).
        builder.b(
            g.g(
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
                d.a.c,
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
                d.a.c,
                d.e(560.1f, 604.3f),
                d.f(560.1f, 647.6f, 531.9f, 674.2f),
                d.f(503.8f, 700.8f, 454.3f, 700.8f),
                d.f(417.0f, 700.8f, 391.3f, 685.1f),
                d.f(365.6f, 669.3f, 351.5f, 644.4f),
                d.f(348.2f, 638.1f, 349.4f, 633.0f),
                d.f(350.5f, 627.8f, 356.8f, 623.4f),
                d.d(386.0f, 603.5f),
                d.f(398.3f, 594.7f, 406.7f, 608.9f),
                d.f(424.4f, 636.4f, 452.4f, 636.4f),
                d.f(469.3f, 636.4f, 479.1f, 626.5f),
                d.f(488.9f, 616.7f, 488.9f, 600.6f),
                d.f(488.9f, 586.9f, 481.6f, 573.7f),
                d.f(474.3f, 560.5f, 456.3f, 541.6f),
                d.d(352.9f, 434.5f),
                d.f(345.4f, 426.3f, 345.4f, 414.9f),
                d.g(393.9f),
                d.f(345.4f, 386.7f, 349.6f, 382.5f),
                d.f(353.8f, 378.3f, 361.0f, 378.3f),
                d.c(551.0f),
                d.f(558.5f, 378.3f, 562.5f, 382.5f),
                d.f(566.6f, 386.7f, 566.6f, 393.9f),
                d.g(428.4f),
                d.f(566.6f, 435.8f, 562.5f, 439.9f),
                d.f(558.5f, 444.0f, 551.0f, 444.0f),
                d.c(452.8f),
                d.d(511.9f, 506.6f),
                d.f(535.8f, 531.3f, 547.9f, 554.7f),
                d.f(560.1f, 578.1f, 560.1f, 604.3f),
                d.a.c,
                d.e(617.6f, 588.5f),
                d.f(617.6f, 542.4f, 646.6f, 513.6f),
                d.f(675.5f, 484.8f, 715.8f, 484.8f),
                d.f(728.3f, 484.8f, 737.0f, 488.0f),
                d.d(737.7f, 486.8f),
                d.d(684.6f, 398.4f),
                d.f(680.1f, 389.8f, 683.1f, 384.1f),
                d.f(686.0f, 378.3f, 695.8f, 378.3f),
                d.c(743.1f),
                d.f(757.1f, 378.3f, 762.4f, 389.3f),
                d.d(818.2f, 489.9f),
                d.f(838.5f, 525.8f, 846.1f, 545.0f),
                d.f(853.6f, 564.2f, 853.6f, 591.5f),
                d.f(853.6f, 639.2f, 820.4f, 670.0f),
                d.f(787.1f, 700.8f, 735.7f, 700.8f),
                d.f(684.1f, 700.8f, 650.9f, 669.9f),
                d.f(617.6f, 639.0f, 617.6f, 588.5f),
                d.a.c,
                d.e(688.8f, 591.5f),
                d.f(688.8f, 612.1f, 701.7f, 624.7f),
                d.f(714.7f, 637.3f, 734.8f, 637.3f),
                d.f(755.4f, 637.3f, 768.9f, 624.4f),
                d.f(782.4f, 611.4f, 782.4f, 591.5f),
                d.f(782.4f, 571.9f, 768.4f, 559.7f),
                d.f(754.4f, 547.4f, 732.9f, 547.4f),
                d.f(713.3f, 547.4f, 701.1f, 559.7f),
                d.f(688.8f, 571.9f, 688.8f, 591.5f),
                d.a.c,
            ),
            u0.a.b(),
            fill = g1(w.b.a()),
            fillAlpha = 1.0f,
        )
        // Keeps the shared a, b, d, c order before the value is taken.
        builder.d()
        // This result becomes the value returned by both Regular-facing properties.
        val built = builder.c()
        // The cache is filled here and nowhere else, after the build succeeds.
        _th29Regular = built
        // The first caller gets this instance, and every later caller of either Regular-facing
        // property gets the same one.
        return built
    }

/**
 * Second-heaviest variant. Its second outline starts at x 246.8, giving a left wall of 111.3 units
 * (246.8 − 135.5).
 */
public val MiuixIcons.Medium.Th29: b
    get() {
        // Snapshot into a local so the null check can narrow the type.
        val current = _th29Medium
        // Skips rebuilding once the Medium value exists.
        if (current != null) return current
        // Both trailing floats are 1216.2f, 19.8 above Regular, and the a call below ends with the
        // same 1216.2f.
        val builder = b.a("Th29.Medium", e(24.0f), e(24.0f), 1216.2f, 1216.2f)
        // Flips the glyph vertically into the viewport
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, f.d())
        // Five d.a.c-terminated runs as in the lighter weights. The first spans x 135.5 to 1080.6,
        // a width of 945.1, and 945.1 / 1216.2 ≈ 0.777. The last run starts and ends at (703.9,
        // 603.2).
        builder.b(
            g.g(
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
                d.a.c,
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
                d.a.c,
                d.e(572.9f, 615.3f),
                d.f(572.9f, 660.3f, 544.0f, 687.5f),
                d.f(515.0f, 714.7f, 464.3f, 714.7f),
                d.f(426.5f, 714.7f, 400.2f, 699.0f),
                d.f(374.0f, 683.3f, 359.3f, 658.3f),
                d.f(354.8f, 650.2f, 356.6f, 643.9f),
                d.f(358.3f, 637.6f, 366.4f, 631.4f),
                d.d(394.3f, 612.8f),
                d.f(409.6f, 602.8f, 420.3f, 619.9f),
                d.f(436.3f, 644.4f, 462.5f, 644.4f),
                d.f(477.5f, 644.4f, 486.4f, 635.5f),
                d.f(495.3f, 626.5f, 495.3f, 611.6f),
                d.f(495.3f, 598.5f, 488.3f, 586.0f),
                d.f(481.4f, 573.4f, 464.6f, 555.7f),
                d.d(361.9f, 449.3f),
                d.f(352.1f, 439.4f, 352.1f, 425.0f),
                d.g(407.0f),
                d.f(352.1f, 398.0f, 357.4f, 392.7f),
                d.f(362.8f, 387.3f, 371.8f, 387.3f),
                d.c(559.7f),
                d.f(569.5f, 387.3f, 574.5f, 392.7f),
                d.f(579.4f, 398.0f, 579.4f, 407.0f),
                d.g(439.6f),
                d.f(579.4f, 449.4f, 574.5f, 454.4f),
                d.f(569.5f, 459.4f, 559.7f, 459.4f),
                d.c(470.6f),
                d.d(524.9f, 516.5f),
                d.f(548.1f, 540.7f, 560.5f, 564.6f),
                d.f(572.9f, 588.6f, 572.9f, 615.3f),
                d.a.c,
                d.e(626.3f, 599.6f),
                d.f(626.3f, 551.8f, 655.8f, 522.7f),
                d.f(685.3f, 493.6f, 726.7f, 493.6f),
                d.f(737.9f, 493.6f, 743.1f, 495.6f),
                d.d(743.2f, 493.9f),
                d.d(696.1f, 415.6f),
                d.f(689.9f, 404.1f, 694.3f, 395.7f),
                d.f(698.7f, 387.3f, 712.0f, 387.3f),
                d.c(752.7f),
                d.f(771.5f, 387.3f, 778.6f, 402.4f),
                d.d(832.5f, 499.9f),
                d.f(852.8f, 535.1f, 860.6f, 554.9f),
                d.f(868.4f, 574.7f, 868.4f, 603.2f),
                d.f(868.4f, 652.0f, 834.4f, 683.3f),
                d.f(800.3f, 714.7f, 747.8f, 714.7f),
                d.f(694.4f, 714.7f, 660.3f, 682.9f),
                d.f(626.3f, 651.1f, 626.3f, 599.6f),
                d.a.c,
                d.e(703.9f, 603.2f),
                d.f(703.9f, 621.9f, 715.6f, 633.6f),
                d.f(727.3f, 645.3f, 746.8f, 645.3f),
                d.f(765.6f, 645.3f, 778.2f, 633.6f),
                d.f(790.8f, 621.8f, 790.8f, 603.2f),
                d.f(790.8f, 585.3f, 777.7f, 573.7f),
                d.f(764.7f, 562.1f, 745.0f, 562.1f),
                d.f(727.2f, 562.1f, 715.5f, 573.7f),
                d.f(703.9f, 585.3f, 703.9f, 603.2f),
                d.a.c,
            ),
            u0.a.b(),
            fill = g1(w.b.a()),
            fillAlpha = 1.0f,
        )
        // Runs after b and before c, matching the other getters.
        builder.d()
        // Yields the Medium value stored next.
        val built = builder.c()
        // Cached only after a complete build.
        _th29Medium = built
        // Hands back the cached instance, which stays the same for all later reads.
        return built
    }

/**
 * Heaviest variant. Its left wall between the two outlines is 122.7 units (259.8 − 137.1), the
 * largest of the five.
 */
public val MiuixIcons.Demibold.Th29: b
    get() {
        // Local copy of the Demibold cache, taken for the smart-cast check below.
        val current = _th29Demibold
        // Returns early once the Demibold value has been built.
        if (current != null) return current
        // Uses 1230.0f, the largest trailing value of the five, and the a call below repeats it as
        // its last float.
        val builder = b.a("Th29.Demibold", e(24.0f), e(24.0f), 1230.0f, 1230.0f)
        // Flips the glyph vertically into the viewport
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, f.d())
        // The first run spans x 137.1 to 1092.9, a width of 955.8, and 955.8 / 1230.0 ≈ 0.777, the
        // same ratio as every other weight. One difference in the fourth run: after the d.f ending
        // at (747.4, 501.0), this weight has d.g(498.8f), where the four lighter weights have a
        // two-value d.d call. The last run starts and ends at (714.4, 611.4).
        builder.b(
            g.g(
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
                d.a.c,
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
                d.a.c,
                d.e(582.0f, 623.0f),
                d.f(582.0f, 669.3f, 552.4f, 696.8f),
                d.f(522.8f, 724.4f, 471.3f, 724.4f),
                d.f(433.2f, 724.4f, 406.5f, 708.7f),
                d.f(379.9f, 693.0f, 364.8f, 668.1f),
                d.f(359.4f, 658.8f, 361.7f, 651.6f),
                d.f(363.9f, 644.5f, 373.1f, 637.1f),
                d.d(400.2f, 619.3f),
                d.f(417.5f, 608.5f, 429.9f, 627.6f),
                d.f(444.7f, 650.0f, 469.5f, 650.0f),
                d.f(483.3f, 650.0f, 491.6f, 641.7f),
                d.f(499.8f, 633.4f, 499.8f, 619.3f),
                d.f(499.8f, 606.8f, 493.1f, 594.6f),
                d.f(486.4f, 582.5f, 470.4f, 565.5f),
                d.d(368.2f, 459.7f),
                d.f(356.7f, 448.5f, 356.7f, 432.1f),
                d.g(416.2f),
                d.f(356.7f, 405.9f, 362.9f, 399.8f),
                d.f(369.1f, 393.6f, 379.3f, 393.6f),
                d.c(565.8f),
                d.f(577.3f, 393.6f, 582.9f, 399.8f),
                d.f(588.5f, 405.9f, 588.5f, 416.2f),
                d.g(447.5f),
                d.f(588.5f, 459.0f, 582.9f, 464.6f),
                d.f(577.3f, 470.1f, 565.8f, 470.1f),
                d.c(483.0f),
                d.d(534.0f, 523.5f),
                d.f(556.7f, 547.2f, 569.4f, 571.6f),
                d.f(582.0f, 595.9f, 582.0f, 623.0f),
                d.a.c,
                d.e(632.3f, 607.3f),
                d.f(632.3f, 558.3f, 662.2f, 529.0f),
                d.f(692.1f, 499.8f, 734.3f, 499.8f),
                d.f(744.7f, 499.8f, 747.4f, 501.0f),
                d.g(498.8f),
                d.d(704.2f, 427.8f),
                d.f(696.7f, 414.1f, 702.1f, 403.8f),
                d.f(707.6f, 393.6f, 723.4f, 393.6f),
                d.c(759.5f),
                d.f(781.5f, 393.6f, 789.9f, 411.6f),
                d.d(842.5f, 506.9f),
                d.f(862.8f, 541.7f, 870.8f, 561.9f),
                d.f(878.8f, 582.0f, 878.8f, 611.4f),
                d.f(878.8f, 661.0f, 844.2f, 692.7f),
                d.f(809.5f, 724.4f, 756.2f, 724.4f),
                d.f(701.6f, 724.4f, 667.0f, 692.1f),
                d.f(632.3f, 659.7f, 632.3f, 607.3f),
                d.a.c,
                d.e(714.4f, 611.4f),
                d.f(714.4f, 628.8f, 725.3f, 639.9f),
                d.f(736.2f, 650.9f, 755.3f, 650.9f),
                d.f(772.8f, 650.9f, 784.7f, 640.0f),
                d.f(796.7f, 629.1f, 796.7f, 611.4f),
                d.f(796.7f, 594.8f, 784.3f, 583.6f),
                d.f(771.8f, 572.3f, 753.5f, 572.3f),
                d.f(736.9f, 572.3f, 725.7f, 583.6f),
                d.f(714.4f, 594.8f, 714.4f, 611.4f),
                d.a.c,
            ),
            u0.a.b(),
            fill = g1(w.b.a()),
            fillAlpha = 1.0f,
        )
        // Same position in the call order as in the other four getters: after b, before c.
        builder.d()
        // Produces the Demibold value that is cached below.
        val built = builder.c()
        // The only write to _th29Demibold; it is skipped if any earlier step throws.
        _th29Demibold = built
        // All reads after this one return the same instance through the fast path.
        return built
    }
