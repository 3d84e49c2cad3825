/*
 * Defines the Th22 image as five Compose vectors, one per weight (Regular, Light, Normal, Medium
 * and Demibold), plus an unqualified NexioIcons.Th22 that forwards to Regular. Each weight getter
 * checks its own private nullable cache, builds the ImageVector on a read that finds that cache
 * null, stores it, and returns the stored instance from then on. Every build runs the same steps:
 * a 24 by 24 dp builder over a square viewport whose side differs per weight, a group that flips
 * y, one black NonZero path of four closed contours, then clearGroup and build. The weights differ
 * only in coordinates, viewport size and frame border thickness.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.Color

import com.norderen.nexioui.icon.NexioIcons


/**
 * Has no cache of its own. Every read goes through the Regular getter, so it returns the same
 * instance as NexioIcons.Regular.Th22 and triggers that getter's build if nothing is cached yet.
 */
public val NexioIcons.Th22: ImageVector get() = NexioIcons.Regular.Th22

/**
 * Returns the Regular weight. A read that finds _th22Regular null builds the image and stores it,
 * and later reads return that stored object. The viewport is 1196.4 units square and is drawn at
 * 24 dp, so one unit is 24 / 1196.4 ≈ 0.0201 dp. The outer frame, from 133.3 to 1063.1 on x,
 * therefore lands at about 2.67 dp to 21.33 dp.
 */
public val NexioIcons.Regular.Th22: ImageVector get() {
    // The cache is a mutable top-level var, so Kotlin cannot smart-cast it to non-null after this
    // check. The !! on the next line turns the ImageVector? into the ImageVector this getter must
    // return.
    if (_th22Regular != null) {
        // This is the early return for every read that finds the image already built. Because of
        // it, the path list below is only allocated when a build actually happens.
        return _th22Regular!!
    }
    // The Builder takes the name, the default width and height in dp, then the viewport width and
    // height. The addGroup below passes scaleY -1 and translationY equal to the viewport height,
    // so a path point at y is drawn at 1196.4 - y. The outer frame's edges at 166.2 and 1030.2 sum
    // to exactly 1196.4, so they swap places and the frame stays centered. The inner contour
    // leaves 216.0 units on its high-y side (1030.2 - 814.2), and the flip draws that wide band at
    // the top.
    _th22Regular = ImageVector.Builder("Th22.Regular", androidx.compose.ui.unit.Dp(24.0f),
            androidx.compose.ui.unit.Dp(24.0f), 1196.4f, 1196.4f).apply {
        // Group that flips the viewport vertically
        addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, EmptyPath)
        // Four closed contours, one per Close. The first is the outer rounded rectangle, spanning
        // x 133.3 to 1063.1. The second is an inner rounded rectangle, spanning x 228.1 to 968.3,
        // which leaves a border about 94.8 units wide on the left (228.1 - 133.3). The last two
        // are nearly the same outline with the second shifted right. For example, 560.1 becomes
        // 842.2, a shift of 282.1, though a few control points differ slightly between the two
        // copies, so they are not exact copies.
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
            PathNode.MoveTo(560.1f, 604.3f),
            PathNode.QuadTo(560.1f, 647.6f, 531.9f, 674.2f),
            PathNode.QuadTo(503.8f, 700.8f, 454.3f, 700.8f),
            PathNode.QuadTo(417.0f, 700.8f, 391.3f, 685.1f),
            PathNode.QuadTo(365.6f, 669.3f, 351.5f, 644.4f),
            PathNode.QuadTo(348.2f, 638.1f, 349.4f, 633.0f),
            PathNode.QuadTo(350.5f, 627.8f, 356.8f, 623.4f),
            PathNode.LineTo(386.0f, 603.5f),
            PathNode.QuadTo(398.3f, 594.7f, 406.7f, 608.9f),
            PathNode.QuadTo(424.4f, 636.4f, 452.4f, 636.4f),
            PathNode.QuadTo(469.3f, 636.4f, 479.1f, 626.5f),
            PathNode.QuadTo(488.9f, 616.7f, 488.9f, 600.6f),
            PathNode.QuadTo(488.9f, 586.9f, 481.6f, 573.7f),
            PathNode.QuadTo(474.3f, 560.5f, 456.3f, 541.6f),
            PathNode.LineTo(352.9f, 434.5f),
            PathNode.QuadTo(345.4f, 426.3f, 345.4f, 414.9f),
            PathNode.VerticalTo(393.9f),
            PathNode.QuadTo(345.4f, 386.7f, 349.6f, 382.5f),
            PathNode.QuadTo(353.8f, 378.3f, 361.0f, 378.3f),
            PathNode.HorizontalTo(551.0f),
            PathNode.QuadTo(558.5f, 378.3f, 562.5f, 382.5f),
            PathNode.QuadTo(566.6f, 386.7f, 566.6f, 393.9f),
            PathNode.VerticalTo(428.4f),
            PathNode.QuadTo(566.6f, 435.8f, 562.5f, 439.9f),
            PathNode.QuadTo(558.5f, 444.0f, 551.0f, 444.0f),
            PathNode.HorizontalTo(452.8f),
            PathNode.LineTo(511.9f, 506.6f),
            PathNode.QuadTo(535.8f, 531.3f, 547.9f, 554.7f),
            PathNode.QuadTo(560.1f, 578.1f, 560.1f, 604.3f),
            PathNode.Close,
            PathNode.MoveTo(842.2f, 604.3f),
            PathNode.QuadTo(842.2f, 647.6f, 814.1f, 674.2f),
            PathNode.QuadTo(785.9f, 700.8f, 736.4f, 700.8f),
            PathNode.QuadTo(699.2f, 700.8f, 673.4f, 685.1f),
            PathNode.QuadTo(647.7f, 669.3f, 633.6f, 644.4f),
            PathNode.QuadTo(630.3f, 638.1f, 631.5f, 633.0f),
            PathNode.QuadTo(632.7f, 627.8f, 639.0f, 623.4f),
            PathNode.LineTo(668.1f, 603.5f),
            PathNode.QuadTo(680.4f, 594.7f, 688.8f, 608.9f),
            PathNode.QuadTo(706.6f, 636.4f, 734.5f, 636.4f),
            PathNode.QuadTo(751.7f, 636.4f, 761.4f, 626.5f),
            PathNode.QuadTo(771.0f, 616.7f, 771.0f, 600.6f),
            PathNode.QuadTo(771.0f, 586.9f, 763.8f, 573.7f),
            PathNode.QuadTo(756.5f, 560.5f, 738.5f, 541.6f),
            PathNode.LineTo(635.0f, 434.5f),
            PathNode.QuadTo(627.6f, 425.8f, 627.6f, 414.9f),
            PathNode.VerticalTo(393.9f),
            PathNode.QuadTo(627.6f, 386.7f, 631.8f, 382.5f),
            PathNode.QuadTo(636.0f, 378.3f, 643.1f, 378.3f),
            PathNode.HorizontalTo(833.1f),
            PathNode.QuadTo(840.6f, 378.3f, 844.6f, 382.5f),
            PathNode.QuadTo(848.7f, 386.7f, 848.7f, 393.9f),
            PathNode.VerticalTo(428.4f),
            PathNode.QuadTo(848.7f, 435.8f, 844.6f, 439.9f),
            PathNode.QuadTo(840.6f, 444.0f, 833.1f, 444.0f),
            PathNode.HorizontalTo(735.0f),
            PathNode.LineTo(794.1f, 506.6f),
            PathNode.QuadTo(817.9f, 531.3f, 830.1f, 554.7f),
            PathNode.QuadTo(842.2f, 578.1f, 842.2f, 604.3f),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Kept after addPath(...) and before build(), so the path sits between the addGroup(...) group call and
        // this call. Moving addPath(...) past it would place the path outside that group.
        clearGroup()
    }.build()
    // Reached only after the assignment above, so the cache is non-null at this point. The getter
    // returns the stored instance, the same one every later read gets from the early return.
    return _th22Regular!!
}

/**
 * File-private cache for the Regular weight; null means it has not been built yet. Only the
 * Regular getter writes it, and nothing here resets it. Once set, it keeps serving the same
 * ImageVector, including to reads made through NexioIcons.Th22.
 */
private var _th22Regular: ImageVector? = null

/**
 * Light weight. It follows the same lazy pattern with its own cache, but uses the smallest
 * viewport, 1165.2, so each unit draws larger (24 / 1165.2 ≈ 0.0206 dp). Its frame border is the
 * thinnest of the five weights: outer x 129.8 to inner x 198.0 gives 68.2 units, about 1.40 dp.
 */
public val NexioIcons.Light.Th22: ImageVector get() {
    // A null cache means this weight has not been built yet. Any non-null value is returned as it
    // is, with no rebuild.
    if (_th22Light != null) {
        // The !! is needed for the same smart-cast reason as in the Regular getter.
        return _th22Light!!
    }
    // The 1165.2 viewport must stay equal to the translationY of the flip group below. If they
    // differed, the flipped drawing would shift vertically by the difference and part of it could
    // fall outside the viewport.
    _th22Light = ImageVector.Builder("Th22.Light", androidx.compose.ui.unit.Dp(24.0f),
            androidx.compose.ui.unit.Dp(24.0f), 1165.2f, 1165.2f).apply {
        // Group that flips the viewport vertically
        addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, EmptyPath)
        // Uses the same four-contour layout as Regular. The outer frame runs x 129.8 to 1035.4 and
        // y 162.8 to 1002.4; each pair sums to 1165.2, so the frame is centered. The inner contour
        // runs opposite to the outer one, so under NonZero the winding inside it cancels to zero
        // and leaves a hole. The two small contours run the same way as the outer one, giving
        // winding 1 inside that hole, so they are filled. The second small contour sits 278.4
        // units right of the first (816.1 - 537.7).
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
            PathNode.MoveTo(537.7f, 594.3f),
            PathNode.QuadTo(537.7f, 634.0f, 511.4f, 658.5f),
            PathNode.QuadTo(485.1f, 683.0f, 441.3f, 683.0f),
            PathNode.QuadTo(406.5f, 683.0f, 381.7f, 667.6f),
            PathNode.QuadTo(357.0f, 652.2f, 344.6f, 626.4f),
            PathNode.QuadTo(342.6f, 622.3f, 343.1f, 619.3f),
            PathNode.QuadTo(343.7f, 616.2f, 347.7f, 612.4f),
            PathNode.LineTo(368.9f, 598.2f),
            PathNode.QuadTo(377.8f, 592.1f, 382.9f, 601.3f),
            PathNode.QuadTo(402.2f, 637.8f, 439.5f, 637.8f),
            PathNode.QuadTo(461.7f, 637.8f, 475.4f, 625.2f),
            PathNode.QuadTo(489.1f, 612.7f, 489.1f, 591.4f),
            PathNode.QuadTo(489.1f, 575.1f, 480.5f, 559.8f),
            PathNode.QuadTo(471.9f, 544.4f, 451.0f, 522.6f),
            PathNode.LineTo(344.7f, 408.7f),
            PathNode.QuadTo(339.8f, 402.1f, 339.8f, 395.7f),
            PathNode.VerticalTo(379.6f),
            PathNode.QuadTo(339.8f, 375.4f, 343.1f, 372.1f),
            PathNode.QuadTo(346.5f, 368.7f, 350.6f, 368.7f),
            PathNode.HorizontalTo(533.4f),
            PathNode.QuadTo(537.6f, 368.7f, 540.5f, 371.7f),
            PathNode.QuadTo(543.5f, 374.6f, 543.5f, 379.6f),
            PathNode.VerticalTo(404.1f),
            PathNode.QuadTo(543.5f, 409.0f, 540.9f, 411.6f),
            PathNode.QuadTo(538.4f, 414.1f, 533.4f, 414.1f),
            PathNode.HorizontalTo(412.8f),
            PathNode.LineTo(490.2f, 498.4f),
            PathNode.QuadTo(515.2f, 524.2f, 526.4f, 546.3f),
            PathNode.QuadTo(537.7f, 568.3f, 537.7f, 594.3f),
            PathNode.Close,
            PathNode.MoveTo(816.1f, 594.3f),
            PathNode.QuadTo(816.1f, 634.0f, 789.8f, 658.5f),
            PathNode.QuadTo(763.5f, 683.0f, 719.7f, 683.0f),
            PathNode.QuadTo(684.8f, 683.0f, 660.1f, 667.6f),
            PathNode.QuadTo(635.3f, 652.2f, 623.0f, 626.4f),
            PathNode.QuadTo(620.9f, 622.3f, 621.5f, 619.3f),
            PathNode.QuadTo(622.0f, 616.2f, 626.1f, 612.4f),
            PathNode.LineTo(647.3f, 598.2f),
            PathNode.QuadTo(656.1f, 592.1f, 661.2f, 601.3f),
            PathNode.QuadTo(680.6f, 637.8f, 718.6f, 637.8f),
            PathNode.QuadTo(740.1f, 637.8f, 753.8f, 625.2f),
            PathNode.QuadTo(767.4f, 612.7f, 767.4f, 591.4f),
            PathNode.QuadTo(767.4f, 575.1f, 758.9f, 559.8f),
            PathNode.QuadTo(750.3f, 544.4f, 729.4f, 522.6f),
            PathNode.LineTo(623.1f, 408.7f),
            PathNode.QuadTo(618.9f, 403.6f, 618.9f, 395.7f),
            PathNode.VerticalTo(379.6f),
            PathNode.QuadTo(618.9f, 374.6f, 621.9f, 371.7f),
            PathNode.QuadTo(624.8f, 368.7f, 629.0f, 368.7f),
            PathNode.HorizontalTo(811.8f),
            PathNode.QuadTo(816.7f, 368.7f, 819.7f, 372.1f),
            PathNode.QuadTo(822.6f, 375.4f, 822.6f, 379.6f),
            PathNode.VerticalTo(404.1f),
            PathNode.QuadTo(822.6f, 408.3f, 819.7f, 411.2f),
            PathNode.QuadTo(816.7f, 414.1f, 811.8f, 414.1f),
            PathNode.HorizontalTo(691.1f),
            PathNode.LineTo(768.6f, 498.4f),
            PathNode.QuadTo(793.5f, 524.2f, 804.8f, 546.3f),
            PathNode.QuadTo(816.1f, 568.3f, 816.1f, 594.3f),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Closes the flip group. The path added above is already inside it, so every Light point
        // is drawn with y mapped to 1165.2 - y.
        clearGroup()
    }.build()
    // Returns the freshly cached Light image. Later reads take the early return at the null check
    // instead of rebuilding.
    return _th22Light!!
}

/**
 * Cache for the Light weight. It is kept apart from the other caches, so reading one weight never
 * builds or holds another.
 */
private var _th22Light: ImageVector? = null

/**
 * Normal weight, with a 1186.6 viewport (24 / 1186.6 ≈ 0.0202 dp per unit). Its border is 86.0
 * units (218.3 - 132.3). That is thicker than Light's 68.2 and thinner than Regular's 94.8, even
 * though its viewport is smaller than Regular's.
 */
public val NexioIcons.Normal.Th22: ImageVector get() {
    // Same null test as the other weights; only a null _th22Normal leads to the build below.
    if (_th22Normal != null) {
        return _th22Normal!!
    }
    // The string Th22.Normal becomes the ImageVector's name. The 24 dp defaults are the same for
    // every weight, so only the viewport size changes how large one unit draws.
    _th22Normal = ImageVector.Builder("Th22.Normal", androidx.compose.ui.unit.Dp(24.0f),
            androidx.compose.ui.unit.Dp(24.0f), 1186.6f, 1186.6f).apply {
        // Group that flips the viewport vertically
        addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, EmptyPath)
        // The outer frame spans x 132.3 to 1054.4 and y 165.2 to 1021.5. Each pair sums to 1186.7,
        // within 0.1 of the viewport, so the frame is centered to one decimal. The inner contour
        // leaves 86.0 units on the left, right and low-y sides, but 207.4 on the high-y side
        // (1021.5 - 814.1), which the flip draws at the top. The second small contour is shifted
        // 281.4 units right of the first (834.8 - 553.4).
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
            PathNode.MoveTo(553.4f, 599.5f),
            PathNode.QuadTo(553.4f, 641.9f, 525.8f, 668.1f),
            PathNode.QuadTo(498.1f, 694.3f, 449.5f, 694.3f),
            PathNode.QuadTo(412.7f, 694.3f, 387.3f, 678.6f),
            PathNode.QuadTo(361.8f, 662.9f, 348.1f, 637.8f),
            PathNode.QuadTo(345.4f, 632.3f, 346.3f, 627.9f),
            PathNode.QuadTo(347.2f, 623.4f, 352.6f, 619.7f),
            PathNode.LineTo(381.4f, 599.9f),
            PathNode.QuadTo(392.3f, 591.8f, 399.4f, 604.4f),
            PathNode.QuadTo(418.1f, 633.9f, 447.7f, 633.9f),
            PathNode.QuadTo(465.7f, 633.9f, 476.3f, 623.5f),
            PathNode.QuadTo(486.9f, 613.1f, 486.9f, 595.9f),
            PathNode.QuadTo(486.9f, 581.8f, 479.3f, 568.1f),
            PathNode.QuadTo(471.8f, 554.5f, 453.0f, 534.8f),
            PathNode.LineTo(348.9f, 426.6f),
            PathNode.QuadTo(342.6f, 419.3f, 342.6f, 409.5f),
            PathNode.VerticalTo(387.9f),
            PathNode.QuadTo(342.6f, 381.6f, 346.3f, 378.0f),
            PathNode.QuadTo(350.0f, 374.3f, 356.2f, 374.3f),
            PathNode.HorizontalTo(546.3f),
            PathNode.QuadTo(552.5f, 374.3f, 556.2f, 377.9f),
            PathNode.QuadTo(559.8f, 381.5f, 559.8f, 387.9f),
            PathNode.VerticalTo(422.0f),
            PathNode.QuadTo(559.8f, 428.3f, 556.2f, 431.9f),
            PathNode.QuadTo(552.6f, 435.5f, 546.3f, 435.5f),
            PathNode.HorizontalTo(442.5f),
            PathNode.LineTo(505.3f, 502.3f),
            PathNode.QuadTo(529.5f, 527.5f, 541.4f, 550.5f),
            PathNode.QuadTo(553.4f, 573.6f, 553.4f, 599.5f),
            PathNode.Close,
            PathNode.MoveTo(834.8f, 599.5f),
            PathNode.QuadTo(834.8f, 641.9f, 807.2f, 668.1f),
            PathNode.QuadTo(779.5f, 694.3f, 730.9f, 694.3f),
            PathNode.QuadTo(694.1f, 694.3f, 668.7f, 678.6f),
            PathNode.QuadTo(643.3f, 662.9f, 629.5f, 637.8f),
            PathNode.QuadTo(626.8f, 632.3f, 627.7f, 627.9f),
            PathNode.QuadTo(628.6f, 623.4f, 634.0f, 619.7f),
            PathNode.LineTo(662.8f, 599.9f),
            PathNode.QuadTo(673.7f, 591.8f, 680.9f, 604.4f),
            PathNode.QuadTo(699.5f, 633.9f, 729.1f, 633.9f),
            PathNode.QuadTo(747.1f, 633.9f, 757.7f, 623.5f),
            PathNode.QuadTo(768.2f, 613.1f, 768.2f, 595.9f),
            PathNode.QuadTo(768.2f, 581.8f, 760.7f, 568.1f),
            PathNode.QuadTo(753.2f, 554.5f, 734.4f, 534.8f),
            PathNode.LineTo(630.4f, 426.6f),
            PathNode.QuadTo(624.1f, 419.4f, 624.1f, 409.5f),
            PathNode.VerticalTo(387.9f),
            PathNode.QuadTo(624.1f, 381.5f, 627.7f, 377.9f),
            PathNode.QuadTo(631.4f, 374.3f, 637.6f, 374.3f),
            PathNode.HorizontalTo(827.7f),
            PathNode.QuadTo(834.0f, 374.3f, 837.7f, 378.0f),
            PathNode.QuadTo(841.3f, 381.6f, 841.3f, 387.9f),
            PathNode.VerticalTo(422.0f),
            PathNode.QuadTo(841.3f, 428.3f, 837.7f, 431.9f),
            PathNode.QuadTo(834.0f, 435.5f, 827.7f, 435.5f),
            PathNode.HorizontalTo(723.9f),
            PathNode.LineTo(786.7f, 502.3f),
            PathNode.QuadTo(810.9f, 527.5f, 822.8f, 550.5f),
            PathNode.QuadTo(834.8f, 573.6f, 834.8f, 599.5f),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Ends the flip group for Normal. The path above has already been recorded inside it, and
        // build() follows on the next line.
        clearGroup()
    }.build()
    // Returns the instance just stored in _th22Normal, the same object every later read receives.
    return _th22Normal!!
}

/**
 * Cache for the Normal weight. Null until the Normal getter first builds it; nothing in the shown
 * code clears it afterwards.
 */
private var _th22Normal: ImageVector? = null

/**
 * Medium weight, with a 1216.2 viewport (24 / 1216.2 ≈ 0.0197 dp per unit). Its border is 111.3
 * units (246.8 - 135.5), about 2.20 dp, so the frame draws heavier than in Regular even though
 * each unit is slightly smaller.
 */
public val NexioIcons.Medium.Th22: ImageVector get() {
    // Returns early once _th22Medium holds a built image; only the first read, with the cache
    // null, runs the builder.
    if (_th22Medium != null) {
        return _th22Medium!!
    }
    // The builder is named Th22.Medium. The viewport here and the flip translation below are both
    // 1216.2 and have to change together.
    _th22Medium = ImageVector.Builder("Th22.Medium", androidx.compose.ui.unit.Dp(24.0f),
            androidx.compose.ui.unit.Dp(24.0f), 1216.2f, 1216.2f).apply {
        // Group that flips the viewport vertically
        addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, EmptyPath)
        // The outer frame spans x 135.5 to 1080.6 and y 168.3 to 1047.8. The inner frame leaves
        // 111.3 units on three sides and 232.4 on the high-y side (1047.8 - 815.4). The second
        // small contour is shifted 283.6 units right of the first (856.5 - 572.9). A few of its
        // control points differ from their match in the first contour, such as 437.7 against
        // 439.4, so it is not an exact copy.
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
            PathNode.MoveTo(572.9f, 615.3f),
            PathNode.QuadTo(572.9f, 660.3f, 544.0f, 687.5f),
            PathNode.QuadTo(515.0f, 714.7f, 464.3f, 714.7f),
            PathNode.QuadTo(426.5f, 714.7f, 400.2f, 699.0f),
            PathNode.QuadTo(374.0f, 683.3f, 359.3f, 658.3f),
            PathNode.QuadTo(354.8f, 650.2f, 356.6f, 643.9f),
            PathNode.QuadTo(358.3f, 637.6f, 366.4f, 631.4f),
            PathNode.LineTo(394.3f, 612.8f),
            PathNode.QuadTo(409.6f, 602.8f, 420.3f, 619.9f),
            PathNode.QuadTo(436.3f, 644.4f, 462.5f, 644.4f),
            PathNode.QuadTo(477.5f, 644.4f, 486.4f, 635.5f),
            PathNode.QuadTo(495.3f, 626.5f, 495.3f, 611.6f),
            PathNode.QuadTo(495.3f, 598.5f, 488.3f, 586.0f),
            PathNode.QuadTo(481.4f, 573.4f, 464.6f, 555.7f),
            PathNode.LineTo(361.9f, 449.3f),
            PathNode.QuadTo(352.1f, 439.4f, 352.1f, 425.0f),
            PathNode.VerticalTo(407.0f),
            PathNode.QuadTo(352.1f, 398.0f, 357.4f, 392.7f),
            PathNode.QuadTo(362.8f, 387.3f, 371.8f, 387.3f),
            PathNode.HorizontalTo(559.7f),
            PathNode.QuadTo(569.5f, 387.3f, 574.5f, 392.7f),
            PathNode.QuadTo(579.4f, 398.0f, 579.4f, 407.0f),
            PathNode.VerticalTo(439.6f),
            PathNode.QuadTo(579.4f, 449.4f, 574.5f, 454.4f),
            PathNode.QuadTo(569.5f, 459.4f, 559.7f, 459.4f),
            PathNode.HorizontalTo(470.6f),
            PathNode.LineTo(524.9f, 516.5f),
            PathNode.QuadTo(548.1f, 540.7f, 560.5f, 564.6f),
            PathNode.QuadTo(572.9f, 588.6f, 572.9f, 615.3f),
            PathNode.Close,
            PathNode.MoveTo(856.5f, 615.3f),
            PathNode.QuadTo(856.5f, 660.3f, 827.5f, 687.5f),
            PathNode.QuadTo(798.5f, 714.7f, 747.8f, 714.7f),
            PathNode.QuadTo(710.0f, 714.7f, 683.8f, 699.0f),
            PathNode.QuadTo(657.5f, 683.3f, 642.8f, 658.3f),
            PathNode.QuadTo(638.4f, 650.2f, 640.1f, 643.9f),
            PathNode.QuadTo(641.9f, 637.6f, 650.0f, 631.4f),
            PathNode.LineTo(677.9f, 612.8f),
            PathNode.QuadTo(693.1f, 602.8f, 703.9f, 619.9f),
            PathNode.QuadTo(719.9f, 644.4f, 746.0f, 644.4f),
            PathNode.QuadTo(761.9f, 644.4f, 770.4f, 635.5f),
            PathNode.QuadTo(778.9f, 626.5f, 778.9f, 611.6f),
            PathNode.QuadTo(778.9f, 598.5f, 771.9f, 586.0f),
            PathNode.QuadTo(764.9f, 573.4f, 748.1f, 555.7f),
            PathNode.LineTo(645.4f, 449.3f),
            PathNode.QuadTo(635.6f, 437.7f, 635.6f, 425.0f),
            PathNode.VerticalTo(407.0f),
            PathNode.QuadTo(635.6f, 398.0f, 641.0f, 392.7f),
            PathNode.QuadTo(646.3f, 387.3f, 655.3f, 387.3f),
            PathNode.HorizontalTo(843.3f),
            PathNode.QuadTo(853.1f, 387.3f, 858.0f, 392.7f),
            PathNode.QuadTo(863.0f, 398.0f, 863.0f, 407.0f),
            PathNode.VerticalTo(439.6f),
            PathNode.QuadTo(863.0f, 449.4f, 858.0f, 454.4f),
            PathNode.QuadTo(853.1f, 459.4f, 843.3f, 459.4f),
            PathNode.HorizontalTo(754.1f),
            PathNode.LineTo(808.4f, 516.5f),
            PathNode.QuadTo(831.6f, 540.7f, 844.1f, 564.6f),
            PathNode.QuadTo(856.5f, 588.6f, 856.5f, 615.3f),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Closes the Medium flip group after its single path, so that path is drawn with y mapped
        // to 1216.2 - y.
        clearGroup()
    }.build()
    // Hands back the cached Medium image that was assigned just above.
    return _th22Medium!!
}

/**
 * Cache for the Medium weight, written only by the Medium getter.
 */
private var _th22Medium: ImageVector? = null

/**
 * Demibold weight. It has the largest viewport, 1230.0 (24 / 1230 ≈ 0.0195 dp per unit), and the
 * thickest border, 122.7 units (259.8 - 137.1), about 2.39 dp. Across the file the border grows in
 * this order: Light 68.2, Normal 86.0, Regular 94.8, Medium 111.3, Demibold 122.7.
 */
public val NexioIcons.Demibold.Th22: ImageVector get() {
    // Same guard as the other weights: a non-null _th22Demibold skips the whole build.
    if (_th22Demibold != null) {
        return _th22Demibold!!
    }
    // The name Th22.Demibold and the 1230.0 viewport are set here. The flip group below uses the
    // same 1230.0 as its translationY.
    _th22Demibold = ImageVector.Builder("Th22.Demibold", androidx.compose.ui.unit.Dp(24.0f),
            androidx.compose.ui.unit.Dp(24.0f), 1230.0f, 1230.0f).apply {
        // Group that flips the viewport vertically
        addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, EmptyPath)
        // The outer frame spans x 137.1 to 1092.9 and y 169.9 to 1060.1; both pairs sum to exactly
        // 1230.0, so the frame is centered. The inner frame leaves 122.7 units on three sides and
        // 243.7 on the high-y side (1060.1 - 816.4). The second small contour sits 284.5 units
        // right of the first (866.5 - 582.0). As in the other weights, the winding directions make
        // the inner frame a hole and the small contours filled.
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
            PathNode.MoveTo(582.0f, 623.0f),
            PathNode.QuadTo(582.0f, 669.3f, 552.4f, 696.8f),
            PathNode.QuadTo(522.8f, 724.4f, 471.3f, 724.4f),
            PathNode.QuadTo(433.2f, 724.4f, 406.5f, 708.7f),
            PathNode.QuadTo(379.9f, 693.0f, 364.8f, 668.1f),
            PathNode.QuadTo(359.4f, 658.8f, 361.7f, 651.6f),
            PathNode.QuadTo(363.9f, 644.5f, 373.1f, 637.1f),
            PathNode.LineTo(400.2f, 619.3f),
            PathNode.QuadTo(417.5f, 608.5f, 429.9f, 627.6f),
            PathNode.QuadTo(444.7f, 650.0f, 469.5f, 650.0f),
            PathNode.QuadTo(483.3f, 650.0f, 491.6f, 641.7f),
            PathNode.QuadTo(499.8f, 633.4f, 499.8f, 619.3f),
            PathNode.QuadTo(499.8f, 606.8f, 493.1f, 594.6f),
            PathNode.QuadTo(486.4f, 582.5f, 470.4f, 565.5f),
            PathNode.LineTo(368.2f, 459.7f),
            PathNode.QuadTo(356.7f, 448.5f, 356.7f, 432.1f),
            PathNode.VerticalTo(416.2f),
            PathNode.QuadTo(356.7f, 405.9f, 362.9f, 399.8f),
            PathNode.QuadTo(369.1f, 393.6f, 379.3f, 393.6f),
            PathNode.HorizontalTo(565.8f),
            PathNode.QuadTo(577.3f, 393.6f, 582.9f, 399.8f),
            PathNode.QuadTo(588.5f, 405.9f, 588.5f, 416.2f),
            PathNode.VerticalTo(447.5f),
            PathNode.QuadTo(588.5f, 459.0f, 582.9f, 464.6f),
            PathNode.QuadTo(577.3f, 470.1f, 565.8f, 470.1f),
            PathNode.HorizontalTo(483.0f),
            PathNode.LineTo(534.0f, 523.5f),
            PathNode.QuadTo(556.7f, 547.2f, 569.4f, 571.6f),
            PathNode.QuadTo(582.0f, 595.9f, 582.0f, 623.0f),
            PathNode.Close,
            PathNode.MoveTo(866.5f, 623.0f),
            PathNode.QuadTo(866.5f, 669.3f, 836.9f, 696.8f),
            PathNode.QuadTo(807.4f, 724.4f, 755.9f, 724.4f),
            PathNode.QuadTo(717.7f, 724.4f, 691.0f, 708.7f),
            PathNode.QuadTo(664.4f, 693.0f, 649.3f, 668.1f),
            PathNode.QuadTo(644.0f, 658.8f, 646.2f, 651.6f),
            PathNode.QuadTo(648.4f, 644.5f, 657.6f, 637.1f),
            PathNode.LineTo(684.7f, 619.3f),
            PathNode.QuadTo(702.1f, 608.5f, 714.4f, 627.6f),
            PathNode.QuadTo(729.2f, 650.0f, 754.1f, 650.0f),
            PathNode.QuadTo(769.1f, 650.0f, 776.7f, 641.7f),
            PathNode.QuadTo(784.4f, 633.4f, 784.4f, 619.3f),
            PathNode.QuadTo(784.4f, 606.8f, 777.6f, 594.6f),
            PathNode.QuadTo(770.9f, 582.5f, 754.9f, 565.5f),
            PathNode.LineTo(652.7f, 459.7f),
            PathNode.QuadTo(641.3f, 446.1f, 641.3f, 432.1f),
            PathNode.VerticalTo(416.2f),
            PathNode.QuadTo(641.3f, 405.9f, 647.4f, 399.8f),
            PathNode.QuadTo(653.6f, 393.6f, 663.9f, 393.6f),
            PathNode.HorizontalTo(850.3f),
            PathNode.QuadTo(861.8f, 393.6f, 867.4f, 399.8f),
            PathNode.QuadTo(873.0f, 405.9f, 873.0f, 416.2f),
            PathNode.VerticalTo(447.5f),
            PathNode.QuadTo(873.0f, 459.0f, 867.4f, 464.6f),
            PathNode.QuadTo(861.8f, 470.1f, 850.3f, 470.1f),
            PathNode.HorizontalTo(767.5f),
            PathNode.LineTo(818.5f, 523.5f),
            PathNode.QuadTo(841.2f, 547.2f, 853.9f, 571.6f),
            PathNode.QuadTo(866.5f, 595.9f, 866.5f, 623.0f),
            PathNode.Close
        ), pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Closes the Demibold flip group; the path above has already been recorded inside it.
        clearGroup()
    }.build()
    // Returns the Demibold image now stored in its cache. Every later read gets this same instance
    // from the early return.
    return _th22Demibold!!
}

/**
 * Cache for the Demibold weight. Null until the Demibold getter first runs, then holding that
 * built ImageVector.
 */
private var _th22Demibold: ImageVector? = null
