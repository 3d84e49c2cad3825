/*
 * Defines five lazily built vector images of one framed mark at different stroke weights, plus an
 * unweighted accessor that forwards to the Regular one. Each weighted getter first checks its own
 * file-private cache slot. Only when that slot is null does it run ImageVector.Builder, which
 * places one filled path of four closed contours inside a group that flips the y axis, and then it
 * stores the result so later reads return the same instance. The variants differ only in viewport
 * size and coordinates, and each declares a 24 by 24 dp default size, so the outer frame comes out
 * about 18.65 dp wide in every weight while its stroke thickness changes. Apart from the
 * unweighted accessor, no getter reads another's slot, so the getters can be read in any order.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Cache slot for the Demibold image. It is null until NexioIcons.Demibold.Th23 is first read and
 * then holds the built vector; only that getter reads or writes it, and nothing in this code
 * resets it.
 */
private var _th23Demibold: ImageVector? = null
/**
 * Cache slot for the Light image, filled by the first completed read of NexioIcons.Light.Th23 and
 * returned unchanged on every later read.
 */
private var _th23Light: ImageVector? = null
/**
 * Cache slot for the Medium image. Only NexioIcons.Medium.Th23 touches it, and it stays null if a
 * build attempt throws before the assignment.
 */
private var _th23Medium: ImageVector? = null
/**
 * Cache slot for the Normal image, written once by NexioIcons.Normal.Th23 after its builder
 * finishes and read at the start of every later call.
 */
private var _th23Normal: ImageVector? = null
/**
 * Cache slot for the Regular image. It is reached both through NexioIcons.Regular.Th23 and,
 * indirectly, through the unweighted NexioIcons.Th23, so either entry point fills it and both then
 * return the same instance.
 */
private var _th23Regular: ImageVector? = null

// Without an explicit weight the Regular variant is used.
public val NexioIcons.Th23: ImageVector
    get() = NexioIcons.Regular.Th23

/**
 * Heaviest variant here. Its frame is 122.7 viewport units thick on the left, right and bottom
 * sides (259.8 minus 137.1), which at 51.25 units per dp is about 2.39 dp, against about 1.40 dp
 * for Light.
 */
public val NexioIcons.Demibold.Th23: ImageVector
    get() {
        // The mutable top-level slot is copied into a local because Kotlin will not smart-cast a
        // mutable property; the null check and the return must act on the same value.
        val cached = _th23Demibold
        // A non-null slot means an earlier call finished building, so all path construction below
        // is skipped.
        if (cached != null) {
            return cached
        }

        // The viewport is 1230 units square, mapped onto 24 dp, so 51.25 units equal one dp. The
        // outer frame runs from x 137.1 to 1092.9, which is 955.8 units or about 18.65 dp wide.
        // That leaves 137.1 units, about 2.67 dp, of empty margin on each side, and the margins
        // match because 1230 minus 1092.9 is also 137.1.
        val built = ImageVector.Builder(
            name = "Th23.Demibold",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f,
        ).apply {
            // The group applies y' = 1230 - y, since scaleY is -1 about pivot 0 and translationY
            // then adds 1230, so a larger y in the data appears higher on screen. For example, the
            // outer bottom edge at y 169.9 lands at 1060.1 and the top edge at 1060.1 lands at
            // 169.9, so the frame stays centred on 615. Rotation 0 and EmptyPath mean nothing is
            // rotated or clipped.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1230.0f,
                clipPathData = EmptyPath,
            ) {
                // All four contours use absolute coordinates, and QuadTo takes a control point
                // followed by an end point. The outer frame is traced one way round. The inner
                // rectangle (x 259.8 to 970.2, y 292.6 to 816.4) is traced the opposite way, so
                // with NonZero its winding cancels and it stays empty. The two contours inside
                // that hole have winding ±1 whichever way they run, so they fill. The band above
                // the hole is 243.7 units thick (1060.1 minus 816.4) against 122.7 below it,
                // giving a heavier top bar on screen.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(998.90f, 189.9f),
                        PathNode.QuadTo(1048.20f, 213.6f, 1073.80f, 263.8f),
                        PathNode.QuadTo(1087.40f, 289.5f, 1090.20f, 323.2f),
                        PathNode.QuadTo(1092.90f, 357.0f, 1092.90f, 433.0f),
                        PathNode.VerticalTo(796.90f),
                        PathNode.QuadTo(1092.90f, 873.90f, 1090.20f, 907.60f),
                        PathNode.QuadTo(1087.40f, 941.4f, 1073.80f, 967.0f),
                        PathNode.QuadTo(1049.10f, 1015.4f, 998.90f, 1041.0f),
                        PathNode.QuadTo(974.20f, 1054.6f, 939.80f, 1057.4f),
                        PathNode.QuadTo(905.40f, 1060.1f, 829.70f, 1060.1f),
                        PathNode.HorizontalTo(400.20f),
                        PathNode.QuadTo(324.20f, 1060.1f, 290.0f, 1057.4f),
                        PathNode.QuadTo(255.80f, 1054.6f, 231.1f, 1041.0f),
                        PathNode.QuadTo(180.50f, 1016.3f, 156.2f, 967.0f),
                        PathNode.QuadTo(142.60f, 941.4f, 139.80f, 907.60f),
                        PathNode.QuadTo(137.10f, 873.90f, 137.10f, 796.90f),
                        PathNode.VerticalTo(433.0f),
                        PathNode.QuadTo(137.10f, 357.0f, 139.80f, 323.2f),
                        PathNode.QuadTo(142.60f, 289.5f, 156.2f, 263.8f),
                        PathNode.QuadTo(182.70f, 211.5f, 231.1f, 189.9f),
                        PathNode.QuadTo(255.80f, 176.6f, 290.0f, 173.3f),
                        PathNode.QuadTo(324.20f, 169.9f, 400.20f, 169.9f),
                        PathNode.HorizontalTo(829.70f),
                        PathNode.QuadTo(905.40f, 169.9f, 939.80f, 173.3f),
                        PathNode.QuadTo(974.20f, 176.6f, 998.90f, 189.9f),
                        PathNode.Close,
                        PathNode.MoveTo(287.70f, 297.5f),
                        PathNode.QuadTo(272.70f, 307.0f, 264.70f, 321.4f),
                        PathNode.QuadTo(261.70f, 329.1f, 260.80f, 347.0f),
                        PathNode.QuadTo(259.80f, 364.80f, 259.80f, 387.8f),
                        PathNode.VerticalTo(722.1f),
                        PathNode.QuadTo(259.80f, 743.8f, 260.60f, 762.3f),
                        PathNode.QuadTo(261.40f, 780.90f, 264.70f, 788.5f),
                        PathNode.QuadTo(273.60f, 802.6f, 287.70f, 811.5f),
                        PathNode.QuadTo(295.40f, 814.90f, 313.90f, 815.6f),
                        PathNode.QuadTo(332.40f, 816.4f, 354.0f, 816.4f),
                        PathNode.HorizontalTo(875.0f),
                        PathNode.QuadTo(897.60f, 816.4f, 915.60f, 815.5f),
                        PathNode.QuadTo(933.70f, 814.5f, 941.30f, 811.5f),
                        PathNode.QuadTo(955.70f, 803.5f, 965.30f, 788.5f),
                        PathNode.QuadTo(968.60f, 780.90f, 969.40f, 762.30f),
                        PathNode.QuadTo(970.20f, 743.8f, 970.20f, 722.1f),
                        PathNode.VerticalTo(387.80f),
                        PathNode.QuadTo(970.20f, 364.80f, 969.20f, 347.0f),
                        PathNode.QuadTo(968.30f, 329.1f, 965.30f, 321.4f),
                        PathNode.QuadTo(956.7f, 306.0f, 941.30f, 297.5f),
                        PathNode.QuadTo(933.7f, 294.5f, 915.60f, 293.5f),
                        PathNode.QuadTo(897.6f, 292.60f, 875.0f, 292.6f),
                        PathNode.HorizontalTo(354.0f),
                        PathNode.QuadTo(332.40f, 292.60f, 313.90f, 293.4f),
                        PathNode.QuadTo(295.40f, 294.20f, 287.7f, 297.5f),
                        PathNode.Close,
                        PathNode.MoveTo(582.0f, 623.0f),
                        PathNode.QuadTo(582.0f, 669.3f, 552.40f, 696.80f),
                        PathNode.QuadTo(522.80f, 724.40f, 471.30f, 724.4f),
                        PathNode.QuadTo(433.20f, 724.40f, 406.5f, 708.7f),
                        PathNode.QuadTo(379.90f, 693.0f, 364.80f, 668.10f),
                        PathNode.QuadTo(359.40f, 658.8f, 361.70f, 651.60f),
                        PathNode.QuadTo(363.90f, 644.50f, 373.10f, 637.10f),
                        PathNode.LineTo(400.20f, 619.30f),
                        PathNode.QuadTo(417.5f, 608.5f, 429.90f, 627.60f),
                        PathNode.QuadTo(444.70f, 650.0f, 469.50f, 650.0f),
                        PathNode.QuadTo(483.30f, 650.0f, 491.60f, 641.70f),
                        PathNode.QuadTo(499.80f, 633.40f, 499.80f, 619.3f),
                        PathNode.QuadTo(499.80f, 606.80f, 493.1f, 594.6f),
                        PathNode.QuadTo(486.4f, 582.5f, 470.4f, 565.5f),
                        PathNode.LineTo(368.20f, 459.70f),
                        PathNode.QuadTo(356.7f, 448.5f, 356.7f, 432.10f),
                        PathNode.VerticalTo(416.2f),
                        PathNode.QuadTo(356.7f, 405.9f, 362.90f, 399.8f),
                        PathNode.QuadTo(369.1f, 393.60f, 379.30f, 393.60f),
                        PathNode.HorizontalTo(565.8f),
                        PathNode.QuadTo(577.3f, 393.6f, 582.9f, 399.80f),
                        PathNode.QuadTo(588.5f, 405.9f, 588.5f, 416.2f),
                        PathNode.VerticalTo(447.5f),
                        PathNode.QuadTo(588.5f, 459.0f, 582.90f, 464.6f),
                        PathNode.QuadTo(577.3f, 470.10f, 565.8f, 470.1f),
                        PathNode.HorizontalTo(483.0f),
                        PathNode.LineTo(534.0f, 523.5f),
                        PathNode.QuadTo(556.7f, 547.2f, 569.40f, 571.6f),
                        PathNode.QuadTo(582.0f, 595.9f, 582.0f, 623.0f),
                        PathNode.Close,
                        PathNode.MoveTo(790.60f, 598.5f),
                        PathNode.LineTo(844.6f, 642.9f),
                        PathNode.QuadTo(856.9f, 654.4f, 856.90f, 670.8f),
                        PathNode.VerticalTo(697.2f),
                        PathNode.QuadTo(856.9f, 708.70f, 851.4f, 714.2f),
                        PathNode.QuadTo(845.80f, 719.80f, 834.30f, 719.8f),
                        PathNode.HorizontalTo(674.4f),
                        PathNode.QuadTo(664.1f, 719.80f, 657.9f, 714.2f),
                        PathNode.QuadTo(651.7f, 708.7f, 651.7f, 697.20f),
                        PathNode.VerticalTo(665.9f),
                        PathNode.QuadTo(651.7f, 655.60f, 657.90f, 649.4f),
                        PathNode.QuadTo(664.1f, 643.2f, 674.40f, 643.20f),
                        PathNode.HorizontalTo(744.80f),
                        PathNode.LineTo(693.9f, 596.30f),
                        PathNode.QuadTo(678.5f, 580.9f, 691.80f, 564.4f),
                        PathNode.LineTo(710.80f, 540.1f),
                        PathNode.QuadTo(715.8f, 533.0f, 722.7f, 530.9f),
                        PathNode.QuadTo(729.7f, 528.7f, 736.5f, 532.70f),
                        PathNode.QuadTo(744.80f, 536.40f, 754.60f, 536.4f),
                        PathNode.QuadTo(772.40f, 535.50f, 782.0f, 525.8f),
                        PathNode.QuadTo(791.5f, 516.10f, 791.5f, 498.3f),
                        PathNode.QuadTo(791.5f, 481.80f, 781.5f, 472.1f),
                        PathNode.QuadTo(771.5f, 462.4f, 753.70f, 462.4f),
                        PathNode.QuadTo(727.90f, 462.4f, 713.50f, 485.80f),
                        PathNode.QuadTo(699.90f, 504.9f, 683.80f, 494.10f),
                        PathNode.LineTo(656.7f, 475.0f),
                        PathNode.QuadTo(636.90f, 462.70f, 647.4f, 445.3f),
                        PathNode.QuadTo(663.1f, 419.4f, 689.6f, 404.20f),
                        PathNode.QuadTo(716.1f, 389.0f, 754.6f, 389.0f),
                        PathNode.QuadTo(806.1f, 389.0f, 838.90f, 419.3f),
                        PathNode.QuadTo(871.70f, 449.6f, 871.70f, 498.3f),
                        PathNode.QuadTo(871.70f, 526.0f, 859.70f, 548.30f),
                        PathNode.QuadTo(847.70f, 570.70f, 829.3f, 583.5f),
                        PathNode.QuadTo(810.8f, 596.30f, 790.6f, 596.6f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // The slot is written only after build() returns. If the builder throws, the slot stays
        // null and the next read tries the whole build again.
        _th23Demibold = built
        // This is the same object now held in the slot, so the first and every later read hand out
        // one shared ImageVector.
        return built
    }

/**
 * Thinnest variant. Its frame sides are 68.2 units thick (198 minus 129.8), which at 48.55 units
 * per dp is about 1.40 dp. Its top band is 189.8 units (1002.4 minus 812.6), about 3.91 dp.
 */
public val NexioIcons.Light.Th23: ImageVector
    get() {
        // Copied to a local for the same reason as the other getters: the smart cast needs a value
        // that cannot change between the check and the return.
        val cached = _th23Light
        // Taken on every read after the first successful build.
        if (cached != null) {
            return cached
        }

        // The viewport is 1165.2 units, so 24 dp gives 48.55 units per dp. The outer frame spans x
        // 129.8 to 1035.4, which is 905.6 units or about 18.65 dp, the same on-screen width as
        // Demibold. The smaller viewport is what lets the thinner strokes sit in an equally sized
        // frame.
        val built = ImageVector.Builder(
            name = "Th23.Light",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 1165.20f,
            viewportHeight = 1165.20f,
        ).apply {
            // translationY must equal this variant's own viewport height of 1165.2 for the flip y'
            // = 1165.2 - y to stay inside the viewport. The outer bottom at 162.8 maps to 1002.4,
            // which is its own top, because the frame is centred on 582.6, half of 1165.2.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1165.20f,
                clipPathData = EmptyPath,
            ) {
                // This path has the same four-contour layout as the other weights, with the hole
                // at x 198 to 967.2 and y 231 to 812.6. The last contour ends its final curve at
                // (721.2, 553.5), so Close adds a straight segment of 1.1 units back to its start
                // at (721.2, 554.6).
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(956.30f, 179.70f),
                        PathNode.QuadTo(997.70f, 199.50f, 1019.40f, 241.90f),
                        PathNode.QuadTo(1030.60f, 263.60f, 1032.90f, 294.4f),
                        PathNode.QuadTo(1035.4f, 325.30f, 1035.40f, 399.70f),
                        PathNode.VerticalTo(765.50f),
                        PathNode.QuadTo(1035.4f, 840.80f, 1032.90f, 871.70f),
                        PathNode.QuadTo(1030.60f, 902.60f, 1019.40f, 924.20f),
                        PathNode.QuadTo(998.7f, 964.80f, 956.3f, 986.5f),
                        PathNode.QuadTo(935.50f, 997.60f, 904.6f, 1000.0f),
                        PathNode.QuadTo(873.80f, 1002.4f, 798.4f, 1002.4f),
                        PathNode.HorizontalTo(366.80f),
                        PathNode.QuadTo(291.6f, 1002.4f, 260.60f, 1000.0f),
                        PathNode.QuadTo(229.7f, 997.60f, 208.9f, 986.5f),
                        PathNode.QuadTo(167.4f, 965.70f, 145.8f, 924.2f),
                        PathNode.QuadTo(134.6f, 902.60f, 132.2f, 871.7f),
                        PathNode.QuadTo(129.80f, 840.80f, 129.80f, 765.5f),
                        PathNode.VerticalTo(399.70f),
                        PathNode.QuadTo(129.8f, 325.30f, 132.2f, 294.4f),
                        PathNode.QuadTo(134.60f, 263.60f, 145.8f, 241.9f),
                        PathNode.QuadTo(168.4f, 198.50f, 208.9f, 179.7f),
                        PathNode.QuadTo(229.70f, 168.40f, 260.6f, 165.6f),
                        PathNode.QuadTo(291.6f, 162.8f, 366.8f, 162.8f),
                        PathNode.HorizontalTo(798.4f),
                        PathNode.QuadTo(873.80f, 162.8f, 904.6f, 165.6f),
                        PathNode.QuadTo(935.5f, 168.4f, 956.3f, 179.70f),
                        PathNode.Close,
                        PathNode.MoveTo(241.4f, 239.2f),
                        PathNode.QuadTo(217.0f, 252.8f, 206.2f, 275.3f),
                        PathNode.QuadTo(200.60f, 287.1f, 199.3f, 303.1f),
                        PathNode.QuadTo(198.0f, 319.10f, 198.0f, 354.20f),
                        PathNode.VerticalTo(690.3f),
                        PathNode.QuadTo(198.0f, 725.40f, 199.40f, 741.4f),
                        PathNode.QuadTo(200.80f, 757.40f, 206.20f, 769.2f),
                        PathNode.QuadTo(217.90f, 792.70f, 241.4f, 804.4f),
                        PathNode.QuadTo(253.20f, 809.80f, 269.2f, 811.2f),
                        PathNode.QuadTo(285.20f, 812.60f, 320.30f, 812.6f),
                        PathNode.HorizontalTo(843.9f),
                        PathNode.QuadTo(879.2f, 812.60f, 895.10f, 811.3f),
                        PathNode.QuadTo(911.10f, 810.0f, 922.8f, 804.4f),
                        PathNode.QuadTo(945.40f, 793.6f, 959.0f, 769.2f),
                        PathNode.QuadTo(964.4f, 758.2f, 965.8f, 741.80f),
                        PathNode.QuadTo(967.2f, 725.4f, 967.2f, 690.3f),
                        PathNode.VerticalTo(354.2f),
                        PathNode.QuadTo(967.2f, 319.1f, 965.90f, 303.1f),
                        PathNode.QuadTo(964.6f, 287.1f, 959.0f, 275.3f),
                        PathNode.QuadTo(946.3f, 251.80f, 922.8f, 239.2f),
                        PathNode.QuadTo(911.1f, 233.6f, 895.1f, 232.30f),
                        PathNode.QuadTo(879.2f, 231.0f, 843.90f, 231.0f),
                        PathNode.HorizontalTo(320.30f),
                        PathNode.QuadTo(285.2f, 231.0f, 268.80f, 232.4f),
                        PathNode.QuadTo(252.40f, 233.7f, 241.4f, 239.20f),
                        PathNode.Close,
                        PathNode.MoveTo(537.70f, 594.3f),
                        PathNode.QuadTo(537.7f, 634.0f, 511.4f, 658.50f),
                        PathNode.QuadTo(485.1f, 683.0f, 441.3f, 683.0f),
                        PathNode.QuadTo(406.5f, 683.0f, 381.7f, 667.6f),
                        PathNode.QuadTo(357.0f, 652.2f, 344.6f, 626.4f),
                        PathNode.QuadTo(342.6f, 622.30f, 343.1f, 619.3f),
                        PathNode.QuadTo(343.7f, 616.2f, 347.70f, 612.4f),
                        PathNode.LineTo(368.9f, 598.20f),
                        PathNode.QuadTo(377.8f, 592.10f, 382.9f, 601.3f),
                        PathNode.QuadTo(402.2f, 637.80f, 439.5f, 637.8f),
                        PathNode.QuadTo(461.70f, 637.80f, 475.40f, 625.2f),
                        PathNode.QuadTo(489.10f, 612.70f, 489.10f, 591.40f),
                        PathNode.QuadTo(489.1f, 575.10f, 480.50f, 559.8f),
                        PathNode.QuadTo(471.9f, 544.4f, 451.0f, 522.6f),
                        PathNode.LineTo(344.7f, 408.7f),
                        PathNode.QuadTo(339.8f, 402.10f, 339.8f, 395.7f),
                        PathNode.VerticalTo(379.60f),
                        PathNode.QuadTo(339.8f, 375.40f, 343.1f, 372.1f),
                        PathNode.QuadTo(346.50f, 368.7f, 350.6f, 368.7f),
                        PathNode.HorizontalTo(533.4f),
                        PathNode.QuadTo(537.6f, 368.70f, 540.50f, 371.7f),
                        PathNode.QuadTo(543.5f, 374.6f, 543.5f, 379.6f),
                        PathNode.VerticalTo(404.1f),
                        PathNode.QuadTo(543.5f, 409.0f, 540.9f, 411.6f),
                        PathNode.QuadTo(538.4f, 414.1f, 533.4f, 414.1f),
                        PathNode.HorizontalTo(412.8f),
                        PathNode.LineTo(490.2f, 498.4f),
                        PathNode.QuadTo(515.2f, 524.2f, 526.4f, 546.30f),
                        PathNode.QuadTo(537.70f, 568.3f, 537.70f, 594.3f),
                        PathNode.Close,
                        PathNode.MoveTo(721.20f, 554.6f),
                        PathNode.LineTo(801.1f, 633.10f),
                        PathNode.QuadTo(806.20f, 638.10f, 806.20f, 645.2f),
                        PathNode.VerticalTo(668.3f),
                        PathNode.QuadTo(806.20f, 672.50f, 803.3f, 675.4f),
                        PathNode.QuadTo(800.30f, 678.4f, 796.1f, 678.4f),
                        PathNode.HorizontalTo(632.9f),
                        PathNode.QuadTo(628.7f, 678.40f, 625.8f, 675.4f),
                        PathNode.QuadTo(622.8f, 672.5f, 622.8f, 668.3f),
                        PathNode.VerticalTo(643.0f),
                        PathNode.QuadTo(622.8f, 638.9f, 625.8f, 635.9f),
                        PathNode.QuadTo(628.70f, 633.0f, 632.9f, 633.0f),
                        PathNode.HorizontalTo(742.4f),
                        PathNode.LineTo(661.2f, 549.20f),
                        PathNode.QuadTo(654.20f, 542.2f, 660.3f, 535.1f),
                        PathNode.LineTo(675.3f, 515.9f),
                        PathNode.QuadTo(677.50f, 512.0f, 681.0f, 511.5f),
                        PathNode.QuadTo(684.6f, 510.9f, 688.6f, 512.9f),
                        PathNode.QuadTo(703.90f, 519.7f, 717.40f, 519.7f),
                        PathNode.QuadTo(741.6f, 518.80f, 757.6f, 503.4f),
                        PathNode.QuadTo(773.5f, 487.9f, 773.5f, 463.6f),
                        PathNode.QuadTo(773.50f, 438.60f, 757.5f, 423.5f),
                        PathNode.QuadTo(741.5f, 408.4f, 716.4f, 408.4f),
                        PathNode.QuadTo(679.0f, 408.4f, 656.50f, 445.1f),
                        PathNode.QuadTo(651.30f, 455.0f, 643.3f, 448.9f),
                        PathNode.LineTo(622.0f, 433.90f),
                        PathNode.QuadTo(614.0f, 428.0f, 618.0f, 420.7f),
                        PathNode.QuadTo(632.30f, 394.7f, 657.50f, 379.4f),
                        PathNode.QuadTo(682.7f, 364.1f, 717.4f, 364.1f),
                        PathNode.QuadTo(763.50f, 364.1f, 792.3f, 391.8f),
                        PathNode.QuadTo(821.1f, 419.5f, 821.1f, 463.6f),
                        PathNode.QuadTo(821.1f, 493.0f, 806.70f, 515.2f),
                        PathNode.QuadTo(792.30f, 537.4f, 769.6f, 547.5f),
                        PathNode.QuadTo(746.8f, 557.50f, 721.2f, 553.5f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // The slot is assigned only after a completed build, so a failed build leaves it null and
        // the next read retries.
        _th23Light = built
        // Callers receive the cached instance from now on, never a fresh copy.
        return built
    }

/**
 * Between Light and Regular in thickness. Its frame sides are 86 units (218.3 minus 132.3), about
 * 1.74 dp at 49.44 units per dp, and its top band is 207.4 units (1021.5 minus 814.1).
 */
public val NexioIcons.Normal.Th23: ImageVector
    get() {
        // A local copy of the slot allows the non-null smart cast that the mutable top-level
        // property itself cannot get.
        val cached = _th23Normal
        // This branch returns the stored Normal image without rebuilding.
        if (cached != null) {
            return cached
        }

        // The viewport is 1186.6 units, giving about 49.44 units per dp at 24 dp. The outer frame
        // spans x 132.3 to 1054.4, which is 922.1 units or about 18.65 dp, matching the other
        // weights. A square viewport with a square default size keeps horizontal and vertical
        // scale equal.
        val built = ImageVector.Builder(
            name = "Th23.Normal",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 1186.60f,
            viewportHeight = 1186.60f,
        ).apply {
            // If translationY differed from the 1186.6 viewport height, the whole drawing would
            // shift vertically by the difference. For example, 1230 here would move every point
            // 43.4 units lower and push the bottom of the frame outside the viewport.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1186.60f,
                clipPathData = EmptyPath,
            ) {
                // The outer frame spans y 165.2 to 1021.5, and the inner hole, traced in the
                // opposite direction, spans x 218.3 to 968.4 and y 251.2 to 814.1. The final
                // contour closes with a 1.8-unit straight segment from (751.1, 567.1) up to its
                // start at (751.1, 568.9).
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(970.60f, 182.70f),
                        PathNode.QuadTo(1014.80f, 203.9f, 1037.8f, 249.0f),
                        PathNode.QuadTo(1048.90f, 272.0f, 1051.7f, 303.9f),
                        PathNode.QuadTo(1054.40f, 335.7f, 1054.40f, 410.7f),
                        PathNode.VerticalTo(775.9f),
                        PathNode.QuadTo(1054.4f, 851.90f, 1051.70f, 883.7f),
                        PathNode.QuadTo(1048.9f, 915.60f, 1037.8f, 938.6f),
                        PathNode.QuadTo(1015.7f, 981.9f, 970.6f, 1004.90f),
                        PathNode.QuadTo(948.5f, 1016.0f, 916.60f, 1018.8f),
                        PathNode.QuadTo(884.80f, 1021.5f, 808.9f, 1021.5f),
                        PathNode.HorizontalTo(377.8f),
                        PathNode.QuadTo(302.7f, 1021.50f, 270.4f, 1018.8f),
                        PathNode.QuadTo(238.2f, 1016.0f, 216.10f, 1004.9f),
                        PathNode.QuadTo(171.9f, 982.8f, 148.9f, 938.6f),
                        PathNode.QuadTo(137.8f, 915.6f, 135.0f, 883.7f),
                        PathNode.QuadTo(132.3f, 851.9f, 132.3f, 775.9f),
                        PathNode.VerticalTo(410.7f),
                        PathNode.QuadTo(132.3f, 335.7f, 135.0f, 303.9f),
                        PathNode.QuadTo(137.8f, 272.0f, 148.9f, 249.0f),
                        PathNode.QuadTo(172.8f, 202.9f, 216.10f, 182.7f),
                        PathNode.QuadTo(238.2f, 170.7f, 270.40f, 168.0f),
                        PathNode.QuadTo(302.7f, 165.2f, 377.8f, 165.2f),
                        PathNode.HorizontalTo(808.9f),
                        PathNode.QuadTo(884.80f, 165.2f, 916.60f, 168.0f),
                        PathNode.QuadTo(948.5f, 170.7f, 970.6f, 182.70f),
                        PathNode.Close,
                        PathNode.MoveTo(256.80f, 258.7f),
                        PathNode.QuadTo(235.20f, 270.9f, 225.8f, 290.70f),
                        PathNode.QuadTo(220.2f, 301.0f, 219.3f, 316.0f),
                        PathNode.QuadTo(218.3f, 330.90f, 218.3f, 365.3f),
                        PathNode.VerticalTo(700.9f),
                        PathNode.QuadTo(218.3f, 735.20f, 219.70f, 750.2f),
                        PathNode.QuadTo(221.10f, 765.10f, 225.8f, 775.5f),
                        PathNode.QuadTo(236.10f, 796.2f, 256.8f, 806.6f),
                        PathNode.QuadTo(267.20f, 811.3f, 282.10f, 812.7f),
                        PathNode.QuadTo(297.1f, 814.10f, 331.5f, 814.1f),
                        PathNode.HorizontalTo(854.3f),
                        PathNode.QuadTo(889.5f, 814.10f, 904.0f, 813.1f),
                        PathNode.QuadTo(918.6f, 812.10f, 928.9f, 806.6f),
                        PathNode.QuadTo(948.7f, 797.1f, 960.9f, 775.5f),
                        PathNode.QuadTo(965.6f, 765.2f, 967.0f, 750.2f),
                        PathNode.QuadTo(968.40f, 735.20f, 968.4f, 700.9f),
                        PathNode.VerticalTo(365.3f),
                        PathNode.QuadTo(968.4f, 330.9f, 967.40f, 316.0f),
                        PathNode.QuadTo(966.5f, 301.0f, 960.9f, 290.7f),
                        PathNode.QuadTo(949.6f, 270.0f, 928.9f, 258.7f),
                        PathNode.QuadTo(918.6f, 253.1f, 904.0f, 252.2f),
                        PathNode.QuadTo(889.5f, 251.20f, 854.3f, 251.2f),
                        PathNode.HorizontalTo(331.5f),
                        PathNode.QuadTo(297.1f, 251.20f, 282.10f, 252.6f),
                        PathNode.QuadTo(267.10f, 254.0f, 256.80f, 258.70f),
                        PathNode.Close,
                        PathNode.MoveTo(553.40f, 599.5f),
                        PathNode.QuadTo(553.40f, 641.9f, 525.80f, 668.1f),
                        PathNode.QuadTo(498.10f, 694.3f, 449.5f, 694.3f),
                        PathNode.QuadTo(412.7f, 694.30f, 387.3f, 678.60f),
                        PathNode.QuadTo(361.80f, 662.9f, 348.1f, 637.8f),
                        PathNode.QuadTo(345.4f, 632.3f, 346.3f, 627.90f),
                        PathNode.QuadTo(347.20f, 623.4f, 352.6f, 619.7f),
                        PathNode.LineTo(381.4f, 599.90f),
                        PathNode.QuadTo(392.3f, 591.8f, 399.4f, 604.4f),
                        PathNode.QuadTo(418.10f, 633.9f, 447.7f, 633.9f),
                        PathNode.QuadTo(465.70f, 633.90f, 476.3f, 623.5f),
                        PathNode.QuadTo(486.90f, 613.10f, 486.90f, 595.9f),
                        PathNode.QuadTo(486.90f, 581.80f, 479.3f, 568.1f),
                        PathNode.QuadTo(471.80f, 554.5f, 453.0f, 534.8f),
                        PathNode.LineTo(348.9f, 426.6f),
                        PathNode.QuadTo(342.60f, 419.30f, 342.60f, 409.5f),
                        PathNode.VerticalTo(387.90f),
                        PathNode.QuadTo(342.6f, 381.6f, 346.3f, 378.0f),
                        PathNode.QuadTo(350.0f, 374.3f, 356.2f, 374.3f),
                        PathNode.HorizontalTo(546.3f),
                        PathNode.QuadTo(552.50f, 374.30f, 556.2f, 377.9f),
                        PathNode.QuadTo(559.8f, 381.5f, 559.8f, 387.9f),
                        PathNode.VerticalTo(422.0f),
                        PathNode.QuadTo(559.8f, 428.3f, 556.20f, 431.9f),
                        PathNode.QuadTo(552.6f, 435.5f, 546.3f, 435.5f),
                        PathNode.HorizontalTo(442.5f),
                        PathNode.LineTo(505.30f, 502.3f),
                        PathNode.QuadTo(529.5f, 527.5f, 541.4f, 550.5f),
                        PathNode.QuadTo(553.40f, 573.6f, 553.40f, 599.5f),
                        PathNode.Close,
                        PathNode.MoveTo(751.10f, 568.9f),
                        PathNode.LineTo(819.1f, 629.30f),
                        PathNode.QuadTo(826.30f, 635.6f, 826.30f, 645.5f),
                        PathNode.VerticalTo(676.2f),
                        PathNode.QuadTo(826.30f, 682.4f, 822.7f, 686.0f),
                        PathNode.QuadTo(819.10f, 689.70f, 812.8f, 689.7f),
                        PathNode.HorizontalTo(646.3f),
                        PathNode.QuadTo(640.10f, 689.70f, 636.4f, 686.0f),
                        PathNode.QuadTo(632.8f, 682.4f, 632.8f, 676.2f),
                        PathNode.VerticalTo(641.90f),
                        PathNode.QuadTo(632.80f, 635.70f, 636.40f, 632.1f),
                        PathNode.QuadTo(640.10f, 628.4f, 646.3f, 628.4f),
                        PathNode.HorizontalTo(739.10f),
                        PathNode.LineTo(672.5f, 564.10f),
                        PathNode.QuadTo(663.5f, 555.1f, 671.6f, 545.2f),
                        PathNode.LineTo(691.4f, 519.1f),
                        PathNode.QuadTo(695.0f, 514.6f, 699.9f, 513.70f),
                        PathNode.QuadTo(704.90f, 512.8f, 710.3f, 515.5f),
                        PathNode.QuadTo(719.30f, 519.50f, 730.7f, 519.5f),
                        PathNode.QuadTo(751.50f, 518.6f, 763.90f, 506.6f),
                        PathNode.QuadTo(776.4f, 494.6f, 776.4f, 473.8f),
                        PathNode.QuadTo(776.40f, 453.0f, 763.5f, 441.1f),
                        PathNode.QuadTo(750.6f, 429.1f, 729.8f, 429.1f),
                        PathNode.QuadTo(699.3f, 429.10f, 679.5f, 459.5f),
                        PathNode.QuadTo(672.3f, 472.1f, 661.5f, 464.0f),
                        PathNode.LineTo(632.7f, 444.20f),
                        PathNode.QuadTo(621.90f, 436.9f, 627.3f, 426.2f),
                        PathNode.QuadTo(642.90f, 400.2f, 668.80f, 384.9f),
                        PathNode.QuadTo(694.7f, 369.6f, 730.7f, 369.6f),
                        PathNode.QuadTo(779.50f, 369.6f, 810.3f, 398.7f),
                        PathNode.QuadTo(841.1f, 427.7f, 841.1f, 473.8f),
                        PathNode.QuadTo(841.1f, 501.8f, 828.8f, 523.6f),
                        PathNode.QuadTo(816.6f, 545.5f, 795.9f, 556.9f),
                        PathNode.QuadTo(775.3f, 568.3f, 751.1f, 567.1f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Stored only once the builder has returned, so the slot never holds a half-built image.
        _th23Normal = built
        // Every later call takes the early return above with this same object.
        return built
    }

/**
 * Default weight, since the unweighted accessor forwards here. Its frame sides are 94.8 units
 * (228.1 minus 133.3), about 1.90 dp at 49.85 units per dp, which sits between Normal and Medium.
 */
public val NexioIcons.Regular.Th23: ImageVector
    get() {
        // Read into a local so the nullable slot can be smart-cast for the return below.
        val cached = _th23Regular
        // Both NexioIcons.Th23 and NexioIcons.Regular.Th23 reach this branch after either of them
        // has built the image once.
        if (cached != null) {
            return cached
        }

        // The viewport is 1196.4 units, so 24 dp gives 49.85 units per dp. The outer frame spans x
        // 133.3 to 1063.1, which is 929.8 units or about 18.65 dp, with a margin of 133.3 units on
        // each side.
        val built = ImageVector.Builder(
            name = "Th23.Regular",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 1196.40f,
            viewportHeight = 1196.40f,
        ).apply {
            // This flips about the 1196.4 height, so y' = 1196.4 - y. The outer bottom at 166.2
            // maps to 1030.2 and back again, keeping the frame centred on 598.2.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1196.40f,
                clipPathData = EmptyPath,
            ) {
                // The hole spans x 228.1 to 968.3 and y 261 to 814.2, so the band above it is 216
                // units (1030.2 minus 814.2) and the band below it is 94.8. The fill is opaque
                // black. When the image is drawn through Compose's Icon, its tint colour filter
                // replaces that black; drawn without a tint, it stays black.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(976.90f, 184.3f),
                        PathNode.QuadTo(1022.30f, 206.1f, 1045.90f, 252.40f),
                        PathNode.QuadTo(1057.50f, 276.0f, 1060.30f, 308.3f),
                        PathNode.QuadTo(1063.1f, 340.6f, 1063.1f, 415.9f),
                        PathNode.VerticalTo(780.6f),
                        PathNode.QuadTo(1063.1f, 856.70f, 1060.30f, 889.0f),
                        PathNode.QuadTo(1057.5f, 921.3f, 1045.9f, 945.0f),
                        PathNode.QuadTo(1023.2f, 989.5f, 976.9f, 1013.1f),
                        PathNode.QuadTo(954.2f, 1024.70f, 921.8f, 1027.4f),
                        PathNode.QuadTo(889.30f, 1030.2f, 813.4f, 1030.2f),
                        PathNode.HorizontalTo(383.0f),
                        PathNode.QuadTo(307.8f, 1030.20f, 275.0f, 1027.4f),
                        PathNode.QuadTo(242.2f, 1024.70f, 219.6f, 1013.1f),
                        PathNode.QuadTo(173.90f, 990.4f, 150.5f, 945.0f),
                        PathNode.QuadTo(138.9f, 921.3f, 136.1f, 889.0f),
                        PathNode.QuadTo(133.3f, 856.7f, 133.3f, 780.6f),
                        PathNode.VerticalTo(415.9f),
                        PathNode.QuadTo(133.3f, 340.6f, 136.1f, 308.3f),
                        PathNode.QuadTo(138.9f, 276.0f, 150.5f, 252.4f),
                        PathNode.QuadTo(175.1f, 204.9f, 219.6f, 184.3f),
                        PathNode.QuadTo(242.20f, 172.0f, 275.0f, 169.10f),
                        PathNode.QuadTo(307.8f, 166.2f, 383.0f, 166.2f),
                        PathNode.HorizontalTo(813.4f),
                        PathNode.QuadTo(889.30f, 166.20f, 921.8f, 169.10f),
                        PathNode.QuadTo(954.2f, 172.0f, 976.9f, 184.3f),
                        PathNode.Close,
                        PathNode.MoveTo(264.10f, 267.9f),
                        PathNode.QuadTo(244.10f, 279.50f, 235.0f, 297.90f),
                        PathNode.QuadTo(230.0f, 307.6f, 229.0f, 323.0f),
                        PathNode.QuadTo(228.10f, 338.40f, 228.1f, 370.5f),
                        PathNode.VerticalTo(705.6f),
                        PathNode.QuadTo(228.1f, 737.4f, 229.40f, 753.0f),
                        PathNode.QuadTo(230.60f, 768.5f, 235.0f, 778.2f),
                        PathNode.QuadTo(245.0f, 797.30f, 264.10f, 807.3f),
                        PathNode.QuadTo(273.80f, 811.60f, 289.40f, 812.9f),
                        PathNode.QuadTo(304.90f, 814.20f, 336.70f, 814.2f),
                        PathNode.HorizontalTo(858.8f),
                        PathNode.QuadTo(891.5f, 814.20f, 906.6f, 813.20f),
                        PathNode.QuadTo(921.7f, 812.30f, 931.40f, 807.3f),
                        PathNode.QuadTo(949.90f, 798.3f, 961.4f, 778.2f),
                        PathNode.QuadTo(965.8f, 768.5f, 967.0f, 753.0f),
                        PathNode.QuadTo(968.3f, 737.4f, 968.3f, 705.6f),
                        PathNode.VerticalTo(370.5f),
                        PathNode.QuadTo(968.3f, 338.4f, 967.40f, 323.0f),
                        PathNode.QuadTo(966.4f, 307.6f, 961.4f, 297.90f),
                        PathNode.QuadTo(950.8f, 278.5f, 931.40f, 267.9f),
                        PathNode.QuadTo(921.7f, 262.8f, 906.6f, 261.90f),
                        PathNode.QuadTo(891.5f, 261.0f, 858.8f, 261.0f),
                        PathNode.HorizontalTo(336.7f),
                        PathNode.QuadTo(304.9f, 261.0f, 289.4f, 262.2f),
                        PathNode.QuadTo(273.80f, 263.5f, 264.10f, 267.9f),
                        PathNode.Close,
                        PathNode.MoveTo(560.10f, 604.3f),
                        PathNode.QuadTo(560.1f, 647.6f, 531.9f, 674.2f),
                        PathNode.QuadTo(503.80f, 700.8f, 454.3f, 700.8f),
                        PathNode.QuadTo(417.0f, 700.80f, 391.3f, 685.1f),
                        PathNode.QuadTo(365.6f, 669.3f, 351.5f, 644.4f),
                        PathNode.QuadTo(348.2f, 638.1f, 349.4f, 633.0f),
                        PathNode.QuadTo(350.5f, 627.80f, 356.8f, 623.4f),
                        PathNode.LineTo(386.0f, 603.50f),
                        PathNode.QuadTo(398.3f, 594.7f, 406.7f, 608.9f),
                        PathNode.QuadTo(424.4f, 636.40f, 452.4f, 636.4f),
                        PathNode.QuadTo(469.30f, 636.40f, 479.1f, 626.5f),
                        PathNode.QuadTo(488.9f, 616.7f, 488.9f, 600.6f),
                        PathNode.QuadTo(488.9f, 586.90f, 481.6f, 573.7f),
                        PathNode.QuadTo(474.3f, 560.5f, 456.3f, 541.6f),
                        PathNode.LineTo(352.90f, 434.5f),
                        PathNode.QuadTo(345.4f, 426.3f, 345.4f, 414.9f),
                        PathNode.VerticalTo(393.90f),
                        PathNode.QuadTo(345.4f, 386.7f, 349.6f, 382.5f),
                        PathNode.QuadTo(353.80f, 378.3f, 361.0f, 378.3f),
                        PathNode.HorizontalTo(551.0f),
                        PathNode.QuadTo(558.50f, 378.30f, 562.5f, 382.5f),
                        PathNode.QuadTo(566.6f, 386.7f, 566.6f, 393.9f),
                        PathNode.VerticalTo(428.4f),
                        PathNode.QuadTo(566.6f, 435.8f, 562.50f, 439.9f),
                        PathNode.QuadTo(558.5f, 444.0f, 551.0f, 444.0f),
                        PathNode.HorizontalTo(452.8f),
                        PathNode.LineTo(511.90f, 506.6f),
                        PathNode.QuadTo(535.8f, 531.3f, 547.9f, 554.7f),
                        PathNode.QuadTo(560.10f, 578.1f, 560.10f, 604.3f),
                        PathNode.Close,
                        PathNode.MoveTo(761.0f, 575.6f),
                        PathNode.LineTo(825.3f, 631.2f),
                        PathNode.QuadTo(833.7f, 638.7f, 833.7f, 650.1f),
                        PathNode.VerticalTo(680.6f),
                        PathNode.QuadTo(833.7f, 688.0f, 829.6f, 692.1f),
                        PathNode.QuadTo(825.50f, 696.2f, 818.1f, 696.2f),
                        PathNode.HorizontalTo(652.6f),
                        PathNode.QuadTo(645.5f, 696.20f, 641.3f, 692.1f),
                        PathNode.QuadTo(637.1f, 688.0f, 637.1f, 680.6f),
                        PathNode.VerticalTo(646.1f),
                        PathNode.QuadTo(637.1f, 639.0f, 641.30f, 634.8f),
                        PathNode.QuadTo(645.5f, 630.6f, 652.6f, 630.6f),
                        PathNode.HorizontalTo(739.5f),
                        PathNode.LineTo(677.4f, 571.5f),
                        PathNode.QuadTo(666.90f, 561.0f, 676.2f, 549.6f),
                        PathNode.LineTo(696.3f, 523.2f),
                        PathNode.QuadTo(700.30f, 518.1f, 705.7f, 516.90f),
                        PathNode.QuadTo(711.2f, 515.8f, 716.9f, 518.8f),
                        PathNode.QuadTo(725.30f, 522.50f, 736.2f, 522.5f),
                        PathNode.QuadTo(756.1f, 521.60f, 767.6f, 510.4f),
                        PathNode.QuadTo(779.1f, 499.2f, 779.1f, 479.3f),
                        PathNode.QuadTo(779.10f, 459.60f, 767.1f, 448.4f),
                        PathNode.QuadTo(755.1f, 437.20f, 735.3f, 437.2f),
                        PathNode.QuadTo(706.3f, 437.20f, 687.90f, 465.6f),
                        PathNode.QuadTo(679.2f, 479.8f, 667.2f, 471.0f),
                        PathNode.LineTo(638.1f, 450.90f),
                        PathNode.QuadTo(625.2f, 442.5f, 631.8f, 430.2f),
                        PathNode.QuadTo(647.50f, 404.3f, 673.5f, 389.0f),
                        PathNode.QuadTo(699.6f, 373.7f, 736.2f, 373.7f),
                        PathNode.QuadTo(785.7f, 373.70f, 817.1f, 403.1f),
                        PathNode.QuadTo(848.5f, 432.5f, 848.5f, 479.3f),
                        PathNode.QuadTo(848.5f, 507.1f, 836.40f, 529.0f),
                        PathNode.QuadTo(824.4f, 550.8f, 804.4f, 562.6f),
                        PathNode.QuadTo(784.40f, 574.4f, 761.0f, 573.8f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // The first read through either public entry point fills this slot, and afterwards both
        // return the same instance.
        _th23Regular = built
        // This is the value later returned by the early-exit branch of this getter.
        return built
    }

/**
 * Second heaviest. Its frame sides are 111.3 units (246.8 minus 135.5), about 2.20 dp at 50.675
 * units per dp, between Regular at about 1.90 dp and Demibold at about 2.39 dp.
 */
public val NexioIcons.Medium.Th23: ImageVector
    get() {
        // Same local-copy pattern as the other weights, so the nullable slot can be smart-cast.
        val cached = _th23Medium
        // Once built, the Medium image is served from the slot on every call.
        if (cached != null) {
            return cached
        }

        // The viewport is 1216.2 units, so 24 dp gives 50.675 units per dp. The outer frame spans
        // x 135.5 to 1080.6, which is 945.1 units or about 18.65 dp, the same rendered frame size
        // as every other weight.
        val built = ImageVector.Builder(
            name = "Th23.Medium",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 1216.20f,
            viewportHeight = 1216.20f,
        ).apply {
            // The flip uses this variant's height, so y' = 1216.2 - y. The outer bottom at 168.3
            // maps to 1047.8, its own top, because the frame is centred on 608.1.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1216.20f,
                clipPathData = EmptyPath,
            ) {
                // The hole spans x 246.8 to 969.3 and y 279.6 to 815.4, leaving a 232.4-unit top
                // band and a 111.3-unit bottom band. The last contour ends at (778.4, 587.2), and
                // Close joins it with a 1.8-unit straight segment to its start at (778.4, 589).
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(989.80f, 187.5f),
                        PathNode.QuadTo(1037.5f, 210.5f, 1062.30f, 259.1f),
                        PathNode.QuadTo(1075.1f, 283.9f, 1077.8f, 317.1f),
                        PathNode.QuadTo(1080.6f, 350.2f, 1080.6f, 425.9f),
                        PathNode.VerticalTo(790.2f),
                        PathNode.QuadTo(1080.6f, 866.80f, 1077.80f, 900.0f),
                        PathNode.QuadTo(1075.1f, 933.1f, 1062.3f, 957.9f),
                        PathNode.QuadTo(1038.5f, 1004.7f, 989.8f, 1029.50f),
                        PathNode.QuadTo(965.9f, 1042.20f, 932.4f, 1045.0f),
                        PathNode.QuadTo(898.80f, 1047.8f, 823.0f, 1047.8f),
                        PathNode.HorizontalTo(393.10f),
                        PathNode.QuadTo(317.4f, 1047.80f, 283.8f, 1045.0f),
                        PathNode.QuadTo(250.20f, 1042.2f, 226.3f, 1029.5f),
                        PathNode.QuadTo(177.8f, 1005.6f, 153.8f, 957.9f),
                        PathNode.QuadTo(141.0f, 933.10f, 138.3f, 900.0f),
                        PathNode.QuadTo(135.5f, 866.80f, 135.5f, 790.2f),
                        PathNode.VerticalTo(425.9f),
                        PathNode.QuadTo(135.5f, 350.2f, 138.30f, 317.1f),
                        PathNode.QuadTo(141.0f, 283.9f, 153.8f, 259.1f),
                        PathNode.QuadTo(179.5f, 208.7f, 226.3f, 187.5f),
                        PathNode.QuadTo(250.2f, 174.7f, 283.8f, 171.5f),
                        PathNode.QuadTo(317.4f, 168.3f, 393.10f, 168.3f),
                        PathNode.HorizontalTo(823.0f),
                        PathNode.QuadTo(898.80f, 168.3f, 932.40f, 171.5f),
                        PathNode.QuadTo(965.9f, 174.7f, 989.8f, 187.5f),
                        PathNode.Close,
                        PathNode.MoveTo(278.0f, 285.3f),
                        PathNode.QuadTo(260.90f, 295.6f, 252.5f, 311.70f),
                        PathNode.QuadTo(248.6f, 320.2f, 247.7f, 337.1f),
                        PathNode.QuadTo(246.80f, 354.0f, 246.8f, 380.6f),
                        PathNode.VerticalTo(715.3f),
                        PathNode.QuadTo(246.8f, 741.1f, 247.70f, 758.4f),
                        PathNode.QuadTo(248.70f, 775.70f, 252.5f, 784.2f),
                        PathNode.QuadTo(261.80f, 800.40f, 278.0f, 809.70f),
                        PathNode.QuadTo(286.4f, 813.5f, 303.8f, 814.50f),
                        PathNode.QuadTo(321.1f, 815.40f, 346.9f, 815.4f),
                        PathNode.HorizontalTo(868.3f),
                        PathNode.QuadTo(895.1f, 815.40f, 911.9f, 814.50f),
                        PathNode.QuadTo(928.7f, 813.6f, 937.20f, 809.7f),
                        PathNode.QuadTo(953.3f, 801.3f, 963.6f, 784.2f),
                        PathNode.QuadTo(967.4f, 775.70f, 968.4f, 758.4f),
                        PathNode.QuadTo(969.3f, 741.10f, 969.3f, 715.30f),
                        PathNode.VerticalTo(380.6f),
                        PathNode.QuadTo(969.3f, 354.0f, 968.40f, 337.1f),
                        PathNode.QuadTo(967.5f, 320.2f, 963.6f, 311.7f),
                        PathNode.QuadTo(954.2f, 294.70f, 937.20f, 285.3f),
                        PathNode.QuadTo(928.7f, 281.40f, 911.9f, 280.5f),
                        PathNode.QuadTo(895.1f, 279.60f, 868.3f, 279.6f),
                        PathNode.HorizontalTo(346.9f),
                        PathNode.QuadTo(321.1f, 279.60f, 303.8f, 280.5f),
                        PathNode.QuadTo(286.4f, 281.50f, 278.0f, 285.3f),
                        PathNode.Close,
                        PathNode.MoveTo(572.90f, 615.3f),
                        PathNode.QuadTo(572.9f, 660.3f, 544.0f, 687.5f),
                        PathNode.QuadTo(515.0f, 714.70f, 464.3f, 714.7f),
                        PathNode.QuadTo(426.5f, 714.70f, 400.2f, 699.0f),
                        PathNode.QuadTo(374.0f, 683.3f, 359.3f, 658.3f),
                        PathNode.QuadTo(354.8f, 650.2f, 356.6f, 643.90f),
                        PathNode.QuadTo(358.3f, 637.6f, 366.4f, 631.40f),
                        PathNode.LineTo(394.3f, 612.8f),
                        PathNode.QuadTo(409.6f, 602.8f, 420.3f, 619.90f),
                        PathNode.QuadTo(436.3f, 644.4f, 462.5f, 644.4f),
                        PathNode.QuadTo(477.5f, 644.40f, 486.4f, 635.50f),
                        PathNode.QuadTo(495.3f, 626.5f, 495.3f, 611.6f),
                        PathNode.QuadTo(495.3f, 598.5f, 488.3f, 586.0f),
                        PathNode.QuadTo(481.4f, 573.4f, 464.6f, 555.7f),
                        PathNode.LineTo(361.9f, 449.3f),
                        PathNode.QuadTo(352.10f, 439.4f, 352.1f, 425.0f),
                        PathNode.VerticalTo(407.0f),
                        PathNode.QuadTo(352.1f, 398.0f, 357.4f, 392.7f),
                        PathNode.QuadTo(362.8f, 387.3f, 371.8f, 387.3f),
                        PathNode.HorizontalTo(559.7f),
                        PathNode.QuadTo(569.5f, 387.30f, 574.5f, 392.7f),
                        PathNode.QuadTo(579.4f, 398.0f, 579.4f, 407.0f),
                        PathNode.VerticalTo(439.6f),
                        PathNode.QuadTo(579.4f, 449.4f, 574.50f, 454.4f),
                        PathNode.QuadTo(569.5f, 459.40f, 559.7f, 459.4f),
                        PathNode.HorizontalTo(470.6f),
                        PathNode.LineTo(524.9f, 516.5f),
                        PathNode.QuadTo(548.1f, 540.7f, 560.5f, 564.60f),
                        PathNode.QuadTo(572.90f, 588.6f, 572.90f, 615.3f),
                        PathNode.Close,
                        PathNode.MoveTo(778.4f, 589.0f),
                        PathNode.LineTo(836.6f, 638.10f),
                        PathNode.QuadTo(847.3f, 647.9f, 847.3f, 662.2f),
                        PathNode.VerticalTo(690.3f),
                        PathNode.QuadTo(847.3f, 700.1f, 842.4f, 705.1f),
                        PathNode.QuadTo(837.4f, 710.1f, 827.6f, 710.1f),
                        PathNode.HorizontalTo(665.4f),
                        PathNode.QuadTo(656.4f, 710.10f, 651.0f, 705.1f),
                        PathNode.QuadTo(645.7f, 700.1f, 645.7f, 690.3f),
                        PathNode.VerticalTo(657.7f),
                        PathNode.QuadTo(645.7f, 648.7f, 651.0f, 643.40f),
                        PathNode.QuadTo(656.4f, 638.0f, 665.4f, 638.0f),
                        PathNode.HorizontalTo(742.6f),
                        PathNode.LineTo(687.1f, 586.1f),
                        PathNode.QuadTo(673.7f, 572.7f, 685.3f, 558.3f),
                        PathNode.LineTo(704.8f, 533.2f),
                        PathNode.QuadTo(709.4f, 526.90f, 715.7f, 525.1f),
                        PathNode.QuadTo(722.1f, 523.4f, 728.4f, 527.0f),
                        PathNode.QuadTo(736.7f, 530.70f, 747.0f, 530.7f),
                        PathNode.QuadTo(765.7f, 529.70f, 776.0f, 519.4f),
                        PathNode.QuadTo(786.4f, 509.1f, 786.4f, 490.5f),
                        PathNode.QuadTo(786.4f, 472.60f, 775.6f, 462.3f),
                        PathNode.QuadTo(764.8f, 452.1f, 746.1f, 452.1f),
                        PathNode.QuadTo(719.0f, 452.10f, 703.0f, 477.4f),
                        PathNode.QuadTo(691.4f, 494.6f, 676.9f, 484.6f),
                        PathNode.LineTo(649.0f, 465.10f),
                        PathNode.QuadTo(632.1f, 454.3f, 641.0f, 439.10f),
                        PathNode.QuadTo(656.7f, 413.2f, 683.0f, 397.9f),
                        PathNode.QuadTo(709.3f, 382.70f, 747.0f, 382.7f),
                        PathNode.QuadTo(797.70f, 382.70f, 829.9f, 412.6f),
                        PathNode.QuadTo(862.10f, 442.6f, 862.10f, 490.5f),
                        PathNode.QuadTo(862.1f, 518.2f, 850.1f, 540.4f),
                        PathNode.QuadTo(838.1f, 562.50f, 819.0f, 574.9f),
                        PathNode.QuadTo(799.9f, 587.3f, 778.4f, 587.2f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Assigned after the builder completes, so an exception during the build leaves the slot
        // null for a later retry.
        _th23Medium = built
        // From here on, every read of NexioIcons.Medium.Th23 returns this same object.
        return built
    }
