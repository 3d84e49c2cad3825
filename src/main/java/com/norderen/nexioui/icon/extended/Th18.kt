/*
 * Builds one icon as Compose ImageVector values in five weights, each exposed as an extension
 * property on a NexioIcons weight scope, plus an unqualified NexioIcons.Th18 that returns the
 * Regular one. Every weight getter runs the same steps. If its private field is set, it returns
 * that. Otherwise it creates a 24 by 24 dp builder with that weight's square viewport, opens a
 * group that mirrors the y axis, and adds one black path of six outlines. It then closes the
 * group, builds, stores the result in the field and returns it. The five fields are separate and
 * no code here sets one back to null. The drawing is a rounded square frame around a figure shaped
 * like a 1 and one shaped like an 8, and the weights differ only in numbers.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Reads through NexioIcons.Regular.Th18, so it has no cache of its own and shares the Regular
 * field. Whichever of the two is read first builds the vector, and after that both return the
 * stored Regular instance. Changing the default weight means pointing this getter at another
 * scope's property. No other code is needed, because every weight property builds itself on
 * demand.
 */
public val NexioIcons.Th18: ImageVector
    get() = NexioIcons.Regular.Th18

/**
 * Holds the built Demibold vector. It is null until the Demibold getter first runs to the end, and
 * it is then assigned once by that getter. Being private to the file, only that getter reads or
 * writes it.
 */
private var _th18Demibold: ImageVector? = null

/**
 * This is the heaviest weight as measured by the frame. On the left side its outer and inner
 * outlines sit at x = 137.1 and x = 259.8, a band of 122.7 units. At 24 dp over a 1230-unit
 * viewport that is 122.7 × 24 / 1230 ≈ 2.39 dp on screen, against about 1.40 dp for Light.
 */
public val NexioIcons.Demibold.Th18: ImageVector
    get() {
        // This is the fast path. Once the field holds a vector, every read returns here without
        // allocating the node list or a builder, so the cost of the long path below is paid only
        // on a read that finds the field null.
        if (_th18Demibold != null) {
            // A mutable top-level var cannot be smart-cast after a null check, so !! is what gives
            // the non-null ImageVector type. No code in this file assigns null back to the field.
            return _th18Demibold!!
        }
        // The arguments are name, default width, default height, viewport width and viewport
        // height. The vector draws at 24 by 24 dp and maps 1230 units onto that, so one unit is 24
        // / 1230 ≈ 0.0195 dp. The same 1230 is the y translation of the mirror group below, so the
        // two numbers have to change together. Traced: the frame's bottom edge at y = 169.9 lands
        // at 1230 − 169.9 = 1060.1 from the top, and its top edge at 1060.1 lands at 169.9. Both
        // margins are equal, and so are the side margins (137.1 and 1230 − 1092.9), so the frame
        // stays centred.
        val builder = ImageVector.Builder("Th18.Demibold",
                Dp(24.0f), Dp(24.0f), 1230.0f, 1230.0f)
        // Flip vertically so the y-up glyph coordinates fit the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, EmptyPath)
        // All five weights use the same sequence of commands with different numbers. Each list
        // holds six outlines that open with MoveTo and close with Close, so a change to the shape has
        // to be made in all five lists.
        builder.addPath(listOf(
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
            PathNode.MoveTo(464.3f, 394.5f),
            PathNode.HorizontalTo(501.5f),
            PathNode.QuadTo(511.7f, 394.5f, 518.0f, 400.7f),
            PathNode.QuadTo(524.1f, 406.9f, 524.1f, 417.1f),
            PathNode.VerticalTo(697.2f),
            PathNode.QuadTo(524.1f, 707.4f, 518.0f, 713.6f),
            PathNode.QuadTo(511.7f, 719.8f, 501.5f, 719.8f),
            PathNode.HorizontalTo(471.7f),
            PathNode.QuadTo(459.0f, 719.8f, 444.1f, 713.6f),
            PathNode.LineTo(387.6f, 683.8f),
            PathNode.QuadTo(371.1f, 677.0f, 371.1f, 657.1f),
            PathNode.VerticalTo(620.2f),
            PathNode.QuadTo(371.1f, 606.9f, 378.9f, 601.7f),
            PathNode.QuadTo(386.7f, 596.3f, 397.8f, 603.8f),
            PathNode.LineTo(441.6f, 627.7f),
            PathNode.VerticalTo(417.1f),
            PathNode.QuadTo(441.6f, 406.9f, 447.9f, 400.7f),
            PathNode.QuadTo(454.1f, 394.5f, 464.3f, 394.5f),
            PathNode.Close,
            PathNode.MoveTo(855.7f, 483.5f),
            PathNode.QuadTo(855.7f, 514.7f, 838.6f, 536.6f),
            PathNode.QuadTo(821.5f, 558.4f, 800.3f, 566.1f),
            PathNode.VerticalTo(567.0f),
            PathNode.QuadTo(819.4f, 576.6f, 832.0f, 593.4f),
            PathNode.QuadTo(844.6f, 610.1f, 844.6f, 637.2f),
            PathNode.QuadTo(844.6f, 675.7f, 812.6f, 700.1f),
            PathNode.QuadTo(780.7f, 724.4f, 729.9f, 724.4f),
            PathNode.QuadTo(679.0f, 724.4f, 647.7f, 700.1f),
            PathNode.QuadTo(616.5f, 675.7f, 616.5f, 637.2f),
            PathNode.QuadTo(616.5f, 612.3f, 629.7f, 593.1f),
            PathNode.QuadTo(643.0f, 574.0f, 658.6f, 567.0f),
            PathNode.VerticalTo(566.1f),
            PathNode.QuadTo(637.1f, 556.0f, 621.2f, 534.7f),
            PathNode.QuadTo(605.4f, 513.5f, 605.4f, 483.5f),
            PathNode.QuadTo(605.4f, 441.3f, 640.1f, 414.7f),
            PathNode.QuadTo(674.8f, 388.0f, 729.9f, 388.0f),
            PathNode.QuadTo(786.3f, 388.0f, 820.9f, 414.7f),
            PathNode.QuadTo(855.7f, 441.3f, 855.7f, 483.5f),
            PathNode.Close,
            PathNode.MoveTo(698.7f, 626.7f),
            PathNode.QuadTo(698.7f, 638.1f, 707.3f, 645.0f),
            PathNode.QuadTo(716.1f, 651.9f, 729.9f, 651.9f),
            PathNode.QuadTo(743.7f, 651.9f, 752.4f, 645.0f),
            PathNode.QuadTo(761.2f, 638.1f, 761.2f, 626.7f),
            PathNode.QuadTo(761.2f, 615.7f, 753.0f, 608.8f),
            PathNode.QuadTo(745.0f, 601.9f, 729.9f, 601.9f),
            PathNode.QuadTo(714.9f, 601.9f, 706.7f, 608.8f),
            PathNode.QuadTo(698.7f, 615.7f, 698.7f, 626.7f),
            PathNode.Close,
            PathNode.MoveTo(688.5f, 495.0f),
            PathNode.QuadTo(688.5f, 510.9f, 699.3f, 520.1f),
            PathNode.QuadTo(710.2f, 529.4f, 729.9f, 529.4f),
            PathNode.QuadTo(749.6f, 529.4f, 761.0f, 520.1f),
            PathNode.QuadTo(772.6f, 510.9f, 772.6f, 495.0f),
            PathNode.QuadTo(772.6f, 479.9f, 761.0f, 471.3f),
            PathNode.QuadTo(749.6f, 462.7f, 729.9f, 462.7f),
            PathNode.QuadTo(710.2f, 462.7f, 699.3f, 471.3f),
            PathNode.QuadTo(688.5f, 479.9f, 688.5f, 495.0f),
            PathNode.Close
        ), PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // clearGroup() runs before build(), and only the value build() returns is kept.
        builder.clearGroup()
        // build() turns the recorded group and path into the vector that is kept. A Compose
        // ImageVector.Builder cannot be built a second time, which is why each getter makes its
        // own local builder and never reuses it.
        _th18Demibold = builder.build()
        // Returns the value just stored, so the first caller and all later callers get the same
        // instance. The !! is there for the same smart-cast reason as in the early return.
        return _th18Demibold!!
    }

/**
 * Holds the built Medium vector, null until the Medium getter has run once. It is separate from
 * the other four fields, so reading Medium never builds or fills any other weight.
 */
private var _th18Medium: ImageVector? = null

/**
 * The second-heaviest weight. Its frame band runs from x = 135.5 to 246.8, which is 111.3 units.
 * At 24 dp over 1216.2 units that gives 111.3 × 24 / 1216.2 ≈ 2.20 dp, between Demibold's 2.39 dp
 * and Regular's 1.90 dp.
 */
public val NexioIcons.Medium.Th18: ImageVector
    get() {
        // Returns early once Medium has been built, so repeated reads during composition do not
        // rebuild the path.
        if (_th18Medium != null) {
            // The !! is only needed because the field is a mutable top-level var that cannot be
            // smart-cast. It follows a null check that just passed.
            return _th18Medium!!
        }
        // The viewport is 1216.2 units for 24 dp, about 0.0197 dp per unit. The mirror group below
        // uses the same 1216.2 as its y shift. For example, the frame's bottom at y = 168.3 maps
        // to 1216.2 − 168.3 = 1047.9, within 0.1 of the top edge at 1047.8, which keeps the frame
        // vertically centred.
        val builder = ImageVector.Builder("Th18.Medium",
                Dp(24.0f), Dp(24.0f), 1216.2f, 1216.2f)
        // Flip vertically so the y-up glyph coordinates fit the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, EmptyPath)
        // The fill rule is NonZero, so the holes come from winding direction and not from parity.
        // In these y-up coordinates the outer frame outline runs anticlockwise, up the right side
        // at x = 1080.6. The inner frame outline runs clockwise, up the left side at x = 246.8.
        // Their windings cancel, leaving only the band filled. The 1 and the 8 run anticlockwise
        // again and are filled inside that hole, while the 8's two small outlines run clockwise
        // and cut its counters. Reversing any outline's point order would change which regions are
        // filled.
        builder.addPath(listOf(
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
            PathNode.MoveTo(456.8f, 388.2f),
            PathNode.HorizontalTo(494.9f),
            PathNode.QuadTo(503.9f, 388.2f, 509.2f, 393.6f),
            PathNode.QuadTo(514.6f, 399.0f, 514.6f, 407.9f),
            PathNode.VerticalTo(690.3f),
            PathNode.QuadTo(514.6f, 699.3f, 509.2f, 704.7f),
            PathNode.QuadTo(503.9f, 710.1f, 494.9f, 710.1f),
            PathNode.HorizontalTo(464.2f),
            PathNode.QuadTo(452.4f, 710.1f, 440.0f, 704.7f),
            PathNode.LineTo(381.3f, 674.0f),
            PathNode.QuadTo(366.9f, 667.6f, 366.9f, 650.7f),
            PathNode.VerticalTo(612.5f),
            PathNode.QuadTo(366.9f, 600.8f, 373.6f, 596.4f),
            PathNode.QuadTo(380.4f, 592.0f, 390.3f, 598.1f),
            PathNode.LineTo(437.1f, 623.4f),
            PathNode.VerticalTo(407.9f),
            PathNode.QuadTo(437.1f, 399.0f, 442.5f, 393.6f),
            PathNode.QuadTo(447.8f, 388.2f, 456.8f, 388.2f),
            PathNode.Close,
            PathNode.MoveTo(847.7f, 475.7f),
            PathNode.QuadTo(847.7f, 506.0f, 830.6f, 527.7f),
            PathNode.QuadTo(813.5f, 549.4f, 791.0f, 557.9f),
            PathNode.VerticalTo(558.8f),
            PathNode.QuadTo(810.5f, 567.9f, 823.6f, 585.1f),
            PathNode.QuadTo(836.6f, 602.3f, 836.6f, 629.0f),
            PathNode.QuadTo(836.6f, 666.8f, 805.3f, 690.7f),
            PathNode.QuadTo(774.0f, 714.7f, 724.3f, 714.7f),
            PathNode.QuadTo(674.7f, 714.7f, 643.8f, 690.7f),
            PathNode.QuadTo(612.9f, 666.8f, 612.9f, 629.0f),
            PathNode.QuadTo(612.9f, 604.1f, 626.4f, 585.2f),
            PathNode.QuadTo(639.8f, 566.3f, 656.7f, 558.8f),
            PathNode.VerticalTo(557.9f),
            PathNode.QuadTo(634.4f, 547.7f, 618.1f, 526.4f),
            PathNode.QuadTo(601.8f, 505.2f, 601.8f, 475.7f),
            PathNode.QuadTo(601.8f, 434.3f, 635.9f, 408.0f),
            PathNode.QuadTo(670.0f, 381.7f, 724.3f, 381.7f),
            PathNode.QuadTo(779.5f, 381.7f, 813.6f, 408.0f),
            PathNode.QuadTo(847.7f, 434.3f, 847.7f, 475.7f),
            PathNode.Close,
            PathNode.MoveTo(690.5f, 619.0f),
            PathNode.QuadTo(690.5f, 631.2f, 699.9f, 638.7f),
            PathNode.QuadTo(709.3f, 646.2f, 724.3f, 646.2f),
            PathNode.QuadTo(739.4f, 646.2f, 748.8f, 638.7f),
            PathNode.QuadTo(758.1f, 631.2f, 758.1f, 619.0f),
            PathNode.QuadTo(758.1f, 606.7f, 749.2f, 599.2f),
            PathNode.QuadTo(740.2f, 591.6f, 724.3f, 591.6f),
            PathNode.QuadTo(708.4f, 591.6f, 699.5f, 599.2f),
            PathNode.QuadTo(690.5f, 606.7f, 690.5f, 619.0f),
            PathNode.Close,
            PathNode.MoveTo(680.4f, 486.7f),
            PathNode.QuadTo(680.4f, 503.5f, 692.1f, 513.3f),
            PathNode.QuadTo(703.8f, 523.2f, 724.3f, 523.2f),
            PathNode.QuadTo(744.8f, 523.2f, 757.0f, 513.3f),
            PathNode.QuadTo(769.2f, 503.5f, 769.2f, 486.7f),
            PathNode.QuadTo(769.2f, 470.8f, 757.0f, 461.4f),
            PathNode.QuadTo(744.8f, 452.0f, 724.3f, 452.0f),
            PathNode.QuadTo(703.8f, 452.0f, 692.1f, 461.4f),
            PathNode.QuadTo(680.4f, 470.8f, 680.4f, 486.7f),
            PathNode.Close
        ), PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Closes the mirror group opened after the builder was made. The path was added while that
        // group was open, and that is what puts it under the y flip. Every addGroup here is
        // matched by exactly one clearGroup.
        builder.clearGroup()
        // Keeps the Medium result so the check at the top of this getter short-circuits on every
        // later read.
        _th18Medium = builder.build()
        // Returns the stored Medium instance. Later reads of this property get this same object
        // from the early return.
        return _th18Medium!!
    }

/**
 * Holds the built Regular vector. It is filled by either the Regular getter or the unqualified
 * NexioIcons.Th18, since that getter reads through Regular.
 */
private var _th18Regular: ImageVector? = null

/**
 * This is the default weight. Its frame band runs from x = 133.3 to 228.1, which is 94.8 units. At
 * 24 dp over 1196.4 units that gives 94.8 × 24 / 1196.4 ≈ 1.90 dp.
 */
public val NexioIcons.Regular.Th18: ImageVector
    get() {
        // Returns the cached vector for both this property and NexioIcons.Th18 once either has
        // been read.
        if (_th18Regular != null) {
            // Needs !! only because the mutable top-level field cannot be smart-cast. The check
            // just above guarantees it is non-null at this point.
            return _th18Regular!!
        }
        // The viewport is 1196.4 units for 24 dp, about 0.0201 dp per unit. The frame is centred
        // both ways. The side margins are 133.3 and 1196.4 − 1063.1 = 133.3. After the flip, the
        // top and bottom margins are 166.2 and 1196.4 − 1030.2 = 166.2.
        val builder = ImageVector.Builder("Th18.Regular",
                Dp(24.0f), Dp(24.0f), 1196.4f, 1196.4f)
        // Flip vertically so the y-up glyph coordinates fit the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, EmptyPath)
        // The third outline is the 1. It is a stem 70.5 units wide, from x = 430.6 to 501.1,
        // rising from y = 379.3 to 696.2. A sloped flag leaves the stem's left edge and reaches
        // out to x = 360.9. The LineTo steps are the flag's straight diagonal edges, and
        // everything else is rounded with QuadTo. The fourth to sixth outlines are the 8 and its
        // two counters.
        builder.addPath(listOf(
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
            PathNode.MoveTo(446.2f, 379.3f),
            PathNode.HorizontalTo(485.5f),
            PathNode.QuadTo(492.7f, 379.3f, 496.9f, 383.5f),
            PathNode.QuadTo(501.1f, 387.7f, 501.1f, 394.8f),
            PathNode.VerticalTo(680.6f),
            PathNode.QuadTo(501.1f, 687.8f, 496.9f, 692.0f),
            PathNode.QuadTo(492.7f, 696.2f, 485.5f, 696.2f),
            PathNode.HorizontalTo(453.6f),
            PathNode.QuadTo(442.9f, 696.2f, 434.1f, 692.0f),
            PathNode.LineTo(372.3f, 660.1f),
            PathNode.QuadTo(360.9f, 654.3f, 360.9f, 641.5f),
            PathNode.VerticalTo(601.5f),
            PathNode.QuadTo(360.9f, 592.2f, 366.1f, 588.9f),
            PathNode.QuadTo(371.4f, 585.7f, 379.5f, 590.1f),
            PathNode.LineTo(430.6f, 617.1f),
            PathNode.VerticalTo(394.8f),
            PathNode.QuadTo(430.6f, 387.7f, 434.8f, 383.5f),
            PathNode.QuadTo(439.0f, 379.3f, 446.2f, 379.3f),
            PathNode.Close,
            PathNode.MoveTo(836.4f, 464.5f),
            PathNode.QuadTo(836.4f, 493.6f, 819.2f, 515.1f),
            PathNode.QuadTo(802.1f, 536.5f, 777.9f, 546.2f),
            PathNode.VerticalTo(547.1f),
            PathNode.QuadTo(798.0f, 555.7f, 811.6f, 573.5f),
            PathNode.QuadTo(825.3f, 591.3f, 825.3f, 617.4f),
            PathNode.QuadTo(825.3f, 654.0f, 794.8f, 677.4f),
            PathNode.QuadTo(764.4f, 700.8f, 716.4f, 700.8f),
            PathNode.QuadTo(668.5f, 700.8f, 638.2f, 677.4f),
            PathNode.QuadTo(607.8f, 654.0f, 607.8f, 617.4f),
            PathNode.QuadTo(607.8f, 592.4f, 621.6f, 573.8f),
            PathNode.QuadTo(635.4f, 555.2f, 654.1f, 547.1f),
            PathNode.VerticalTo(546.2f),
            PathNode.QuadTo(630.5f, 536.0f, 613.6f, 514.7f),
            PathNode.QuadTo(596.7f, 493.4f, 596.7f, 464.5f),
            PathNode.QuadTo(596.7f, 424.2f, 630.0f, 398.5f),
            PathNode.QuadTo(663.2f, 372.8f, 716.4f, 372.8f),
            PathNode.QuadTo(769.9f, 372.8f, 803.2f, 398.5f),
            PathNode.QuadTo(836.4f, 424.2f, 836.4f, 464.5f),
            PathNode.Close,
            PathNode.MoveTo(679.0f, 608.0f),
            PathNode.QuadTo(679.0f, 621.4f, 689.3f, 629.8f),
            PathNode.QuadTo(699.6f, 638.2f, 716.4f, 638.2f),
            PathNode.QuadTo(733.3f, 638.2f, 743.6f, 629.8f),
            PathNode.QuadTo(753.9f, 621.4f, 753.9f, 608.0f),
            PathNode.QuadTo(753.9f, 593.9f, 743.7f, 585.4f),
            PathNode.QuadTo(733.5f, 577.0f, 716.4f, 577.0f),
            PathNode.QuadTo(699.3f, 577.0f, 689.2f, 585.4f),
            PathNode.QuadTo(679.0f, 593.9f, 679.0f, 608.0f),
            PathNode.Close,
            PathNode.MoveTo(668.8f, 474.9f),
            PathNode.QuadTo(668.8f, 492.9f, 681.8f, 503.7f),
            PathNode.QuadTo(694.7f, 514.4f, 716.4f, 514.4f),
            PathNode.QuadTo(738.1f, 514.4f, 751.2f, 503.7f),
            PathNode.QuadTo(764.3f, 492.9f, 764.3f, 474.9f),
            PathNode.QuadTo(764.3f, 457.8f, 751.2f, 447.2f),
            PathNode.QuadTo(738.1f, 436.6f, 716.4f, 436.6f),
            PathNode.QuadTo(694.7f, 436.6f, 681.8f, 447.2f),
            PathNode.QuadTo(668.8f, 457.8f, 668.8f, 474.9f),
            PathNode.Close
        ), PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Ends the group so the path stays under the y mirror. The group and path are then
        // packaged by build().
        builder.clearGroup()
        // Stores the Regular vector. This one store serves both this property and the unqualified
        // NexioIcons.Th18.
        _th18Regular = builder.build()
        // Returns the stored instance. Later calls to either Regular.Th18 or NexioIcons.Th18 get
        // this object back.
        return _th18Regular!!
    }

/**
 * Holds the built Normal vector. It stays null until the Normal getter completes once, and no code
 * in this file clears it.
 */
private var _th18Normal: ImageVector? = null

/**
 * The frame band runs from x = 132.3 to 218.3, which is 86.0 units. At 24 dp over 1186.6 units
 * that gives 86.0 × 24 / 1186.6 ≈ 1.74 dp, lighter than Regular and heavier than Light.
 */
public val NexioIcons.Normal.Th18: ImageVector
    get() {
        // This is the early return for every read after the first build of the Normal weight.
        if (_th18Normal != null) {
            // The !! follows the passed null check, because a mutable top-level var gets no smart
            // cast.
            return _th18Normal!!
        }
        // The viewport is 1186.6 units for 24 dp, about 0.0202 dp per unit. The mirror group below
        // shifts by the same 1186.6. The frame's bottom at y = 165.2 lands at 1186.6 − 165.2 =
        // 1021.4, within 0.1 of its top edge at 1021.5.
        val builder = ImageVector.Builder("Th18.Normal",
                Dp(24.0f), Dp(24.0f), 1186.6f, 1186.6f)
        // Flip vertically so the y-up glyph coordinates fit the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, EmptyPath)
        // The fourth outline is the 8's outside: a lower lobe from y = 368.7 up to a waist and an
        // upper lobe up to y = 694.3. The short VerticalTo steps are the waist: at x = 770.7 from
        // 540.8 to 541.7, and at x = 653.3 from 541.7 to 540.8. The fifth outline (y 569.6 to
        // 635.7) and the sixth (y 428.2 to 511.1) are the upper and lower counters. Both are
        // centred on x = 712.5, the same x as the 8's top and bottom points.
        builder.addPath(listOf(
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
            PathNode.QuadTo(172.8f, 203.0f, 216.1f, 182.7f),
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
            PathNode.MoveTo(441.5f, 375.2f),
            PathNode.HorizontalTo(480.1f),
            PathNode.QuadTo(486.4f, 375.2f, 490.0f, 378.8f),
            PathNode.QuadTo(493.6f, 382.5f, 493.6f, 388.7f),
            PathNode.VerticalTo(676.1f),
            PathNode.QuadTo(493.6f, 682.4f, 490.0f, 686.0f),
            PathNode.QuadTo(486.4f, 689.6f, 480.1f, 689.6f),
            PathNode.HorizontalTo(448.7f),
            PathNode.QuadTo(438.6f, 689.6f, 431.6f, 686.0f),
            PathNode.LineTo(368.6f, 653.5f),
            PathNode.QuadTo(358.7f, 648.0f, 358.7f, 637.3f),
            PathNode.VerticalTo(597.7f),
            PathNode.QuadTo(358.7f, 589.7f, 363.2f, 586.9f),
            PathNode.QuadTo(367.7f, 584.2f, 374.9f, 587.8f),
            PathNode.LineTo(427.9f, 615.7f),
            PathNode.VerticalTo(388.7f),
            PathNode.QuadTo(427.9f, 382.5f, 431.5f, 378.8f),
            PathNode.QuadTo(435.1f, 375.2f, 441.5f, 375.2f),
            PathNode.Close,
            PathNode.MoveTo(830.2f, 459.3f),
            PathNode.QuadTo(830.2f, 488.0f, 813.0f, 509.4f),
            PathNode.QuadTo(795.8f, 530.8f, 770.7f, 540.8f),
            PathNode.VerticalTo(541.7f),
            PathNode.QuadTo(791.1f, 549.9f, 805.1f, 568.0f),
            PathNode.QuadTo(819.1f, 586.1f, 819.1f, 612.1f),
            PathNode.QuadTo(819.1f, 648.1f, 789.2f, 671.2f),
            PathNode.QuadTo(759.3f, 694.3f, 712.5f, 694.3f),
            PathNode.QuadTo(665.6f, 694.3f, 635.7f, 671.2f),
            PathNode.QuadTo(605.9f, 648.1f, 605.9f, 612.1f),
            PathNode.QuadTo(605.9f, 587.0f, 619.8f, 568.5f),
            PathNode.QuadTo(633.8f, 549.9f, 653.3f, 541.7f),
            PathNode.VerticalTo(540.8f),
            PathNode.QuadTo(629.1f, 530.8f, 611.9f, 509.4f),
            PathNode.QuadTo(594.8f, 488.0f, 594.8f, 459.3f),
            PathNode.QuadTo(594.8f, 419.5f, 627.4f, 394.1f),
            PathNode.QuadTo(660.0f, 368.7f, 712.5f, 368.7f),
            PathNode.QuadTo(764.9f, 368.7f, 797.5f, 394.1f),
            PathNode.QuadTo(830.2f, 419.5f, 830.2f, 459.3f),
            PathNode.Close,
            PathNode.MoveTo(672.5f, 603.1f),
            PathNode.QuadTo(672.5f, 617.5f, 683.5f, 626.6f),
            PathNode.QuadTo(694.4f, 635.7f, 712.5f, 635.7f),
            PathNode.QuadTo(730.5f, 635.7f, 741.5f, 626.6f),
            PathNode.QuadTo(752.4f, 617.5f, 752.4f, 603.1f),
            PathNode.QuadTo(752.4f, 587.8f, 741.4f, 578.7f),
            PathNode.QuadTo(730.5f, 569.6f, 712.5f, 569.6f),
            PathNode.QuadTo(694.5f, 569.6f, 683.5f, 578.7f),
            PathNode.QuadTo(672.5f, 587.8f, 672.5f, 603.1f),
            PathNode.Close,
            PathNode.MoveTo(662.2f, 469.1f),
            PathNode.QuadTo(662.2f, 488.2f, 676.0f, 499.6f),
            PathNode.QuadTo(689.8f, 511.1f, 712.5f, 511.1f),
            PathNode.QuadTo(735.1f, 511.1f, 748.9f, 499.6f),
            PathNode.QuadTo(762.7f, 488.2f, 762.7f, 469.1f),
            PathNode.QuadTo(762.7f, 451.0f, 748.9f, 439.6f),
            PathNode.QuadTo(735.2f, 428.2f, 712.5f, 428.2f),
            PathNode.QuadTo(689.7f, 428.2f, 676.0f, 439.6f),
            PathNode.QuadTo(662.2f, 451.0f, 662.2f, 469.1f),
            PathNode.Close
        ), PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Closes the y-mirror group before building. The order has to stay addGroup, then addPath,
        // then clearGroup.
        builder.clearGroup()
        // Caches the Normal vector so the null check above returns it from now on.
        _th18Normal = builder.build()
        // Returns the stored Normal instance. Every later read of this property gets this same
        // object.
        return _th18Normal!!
    }

/**
 * Holds the built Light vector. It is independent of the other four fields and is set only by the
 * Light getter.
 */
private var _th18Light: ImageVector? = null

/**
 * This is the lightest weight. The frame band runs from x = 129.8 to 198.0, which is 68.2 units.
 * At 24 dp over 1165.2 units that gives 68.2 × 24 / 1165.2 ≈ 1.40 dp, a little over half of
 * Demibold's 2.39 dp.
 */
public val NexioIcons.Light.Th18: ImageVector
    get() {
        // Returns early once Light has been built, skipping the node list and the builder.
        if (_th18Light != null) {
            // The !! is required by the type system, since a mutable top-level var is not
            // smart-cast. The null check above has already passed.
            return _th18Light!!
        }
        // The viewport is 1165.2 units for 24 dp, about 0.0206 dp per unit, the smallest viewport
        // of the five. Margins are equal on both axes. The sides are 129.8 and 1165.2 − 1035.4 =
        // 129.8. The top and bottom are 162.8 and 1165.2 − 1002.4 = 162.8.
        val builder = ImageVector.Builder("Th18.Light",
                Dp(24.0f), Dp(24.0f), 1165.2f, 1165.2f)
        // Flip vertically so the y-up glyph coordinates fit the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, EmptyPath)
        // The thinner strokes show in the figures. The 1's stem here is 48.5 units wide (425.2 to
        // 473.7), against 82.5 in Demibold (441.6 to 524.1). The 8's upper counter spans 98.0
        // units (652.9 to 750.9), against 79.9 in Normal (672.5 to 752.4). So the holes grow as
        // the weight lightens, while the 8's outside keeps a similar size.
        builder.addPath(listOf(
            PathNode.MoveTo(956.3f, 179.6f),
            PathNode.QuadTo(997.8f, 199.5f, 1019.4f, 241.9f),
            PathNode.QuadTo(1030.6f, 263.6f, 1032.9f, 294.4f),
            PathNode.QuadTo(1035.4f, 325.3f, 1035.4f, 399.7f),
            PathNode.VerticalTo(765.5f),
            PathNode.QuadTo(1035.4f, 840.8f, 1032.9f, 871.7f),
            PathNode.QuadTo(1030.6f, 902.6f, 1019.4f, 924.2f),
            PathNode.QuadTo(998.7f, 964.9f, 956.3f, 986.5f),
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
            PathNode.QuadTo(168.3f, 198.6f, 208.9f, 179.6f),
            PathNode.QuadTo(229.7f, 168.4f, 260.6f, 165.6f),
            PathNode.QuadTo(291.6f, 162.8f, 366.8f, 162.8f),
            PathNode.HorizontalTo(798.4f),
            PathNode.QuadTo(873.8f, 162.8f, 904.6f, 165.6f),
            PathNode.QuadTo(935.5f, 168.4f, 956.3f, 179.6f),
            PathNode.Close,
            PathNode.MoveTo(241.4f, 239.2f),
            PathNode.QuadTo(216.9f, 253.0f, 206.2f, 275.3f),
            PathNode.QuadTo(200.6f, 287.1f, 199.3f, 303.1f),
            PathNode.QuadTo(198.0f, 319.1f, 198.0f, 354.2f),
            PathNode.VerticalTo(690.3f),
            PathNode.QuadTo(198.0f, 725.4f, 199.4f, 741.4f),
            PathNode.QuadTo(200.8f, 757.4f, 206.1f, 769.2f),
            PathNode.QuadTo(217.9f, 792.8f, 241.4f, 804.5f),
            PathNode.QuadTo(253.2f, 809.8f, 269.2f, 811.2f),
            PathNode.QuadTo(285.2f, 812.6f, 320.3f, 812.6f),
            PathNode.HorizontalTo(843.9f),
            PathNode.QuadTo(879.2f, 812.6f, 895.1f, 811.3f),
            PathNode.QuadTo(911.1f, 810.0f, 922.8f, 804.4f),
            PathNode.QuadTo(945.2f, 793.8f, 959.0f, 769.2f),
            PathNode.QuadTo(964.1f, 758.0f, 965.6f, 741.7f),
            PathNode.QuadTo(967.2f, 725.4f, 967.2f, 690.3f),
            PathNode.VerticalTo(354.2f),
            PathNode.QuadTo(967.2f, 319.1f, 965.9f, 303.1f),
            PathNode.QuadTo(964.6f, 287.1f, 959.0f, 275.3f),
            PathNode.QuadTo(946.2f, 251.9f, 922.8f, 239.2f),
            PathNode.QuadTo(911.1f, 233.6f, 895.1f, 232.3f),
            PathNode.QuadTo(879.2f, 231.0f, 843.9f, 231.0f),
            PathNode.HorizontalTo(320.3f),
            PathNode.QuadTo(285.2f, 231.0f, 268.9f, 232.5f),
            PathNode.QuadTo(252.7f, 234.1f, 241.4f, 239.2f),
            PathNode.Close,
            PathNode.MoveTo(435.7f, 369.7f),
            PathNode.HorizontalTo(463.6f),
            PathNode.QuadTo(468.4f, 369.7f, 471.0f, 372.6f),
            PathNode.QuadTo(473.7f, 375.6f, 473.7f, 379.8f),
            PathNode.VerticalTo(667.5f),
            PathNode.QuadTo(473.7f, 672.2f, 471.1f, 674.9f),
            PathNode.QuadTo(468.5f, 677.6f, 463.9f, 677.6f),
            PathNode.HorizontalTo(441.2f),
            PathNode.QuadTo(432.5f, 677.6f, 428.9f, 675.4f),
            PathNode.LineTo(365.8f, 642.2f),
            PathNode.QuadTo(358.7f, 637.4f, 358.7f, 630.1f),
            PathNode.VerticalTo(600.8f),
            PathNode.QuadTo(358.7f, 595.5f, 362.2f, 593.1f),
            PathNode.QuadTo(365.6f, 590.7f, 370.7f, 593.7f),
            PathNode.LineTo(425.2f, 622.3f),
            PathNode.VerticalTo(379.8f),
            PathNode.QuadTo(425.2f, 375.6f, 428.2f, 372.6f),
            PathNode.QuadTo(431.1f, 369.7f, 435.7f, 369.7f),
            PathNode.Close,
            PathNode.MoveTo(811.5f, 451.1f),
            PathNode.QuadTo(811.5f, 480.5f, 793.9f, 502.3f),
            PathNode.QuadTo(776.4f, 524.1f, 750.5f, 532.7f),
            PathNode.VerticalTo(533.5f),
            PathNode.QuadTo(770.9f, 540.5f, 785.6f, 558.8f),
            PathNode.QuadTo(800.3f, 577.2f, 800.3f, 603.5f),
            PathNode.QuadTo(800.3f, 638.3f, 772.7f, 660.7f),
            PathNode.QuadTo(745.1f, 683.0f, 701.7f, 683.0f),
            PathNode.QuadTo(658.4f, 683.0f, 630.9f, 660.7f),
            PathNode.QuadTo(603.5f, 638.3f, 603.5f, 603.5f),
            PathNode.QuadTo(603.5f, 578.1f, 617.7f, 559.3f),
            PathNode.QuadTo(632.1f, 540.5f, 652.3f, 533.5f),
            PathNode.VerticalTo(532.8f),
            PathNode.QuadTo(627.4f, 524.1f, 609.9f, 502.3f),
            PathNode.QuadTo(592.3f, 480.5f, 592.3f, 451.1f),
            PathNode.QuadTo(592.3f, 412.5f, 622.7f, 387.9f),
            PathNode.QuadTo(653.2f, 363.2f, 702.0f, 363.2f),
            PathNode.QuadTo(751.0f, 363.2f, 781.2f, 387.9f),
            PathNode.QuadTo(811.5f, 412.5f, 811.5f, 451.1f),
            PathNode.Close,
            PathNode.MoveTo(652.9f, 596.5f),
            PathNode.QuadTo(652.9f, 615.8f, 666.3f, 627.3f),
            PathNode.QuadTo(679.8f, 638.9f, 702.0f, 638.9f),
            PathNode.QuadTo(724.1f, 638.9f, 737.5f, 627.3f),
            PathNode.QuadTo(750.9f, 615.8f, 750.9f, 596.5f),
            PathNode.QuadTo(750.9f, 577.1f, 737.1f, 565.5f),
            PathNode.QuadTo(723.4f, 554.0f, 701.9f, 554.0f),
            PathNode.QuadTo(680.4f, 554.0f, 666.6f, 565.5f),
            PathNode.QuadTo(652.9f, 577.1f, 652.9f, 596.5f),
            PathNode.Close,
            PathNode.MoveTo(641.9f, 457.9f),
            PathNode.QuadTo(641.9f, 481.9f, 658.8f, 496.2f),
            PathNode.QuadTo(675.8f, 510.6f, 701.9f, 510.6f),
            PathNode.QuadTo(728.0f, 510.6f, 744.9f, 496.2f),
            PathNode.QuadTo(761.9f, 481.9f, 761.9f, 457.9f),
            PathNode.QuadTo(761.9f, 435.2f, 745.5f, 421.3f),
            PathNode.QuadTo(729.2f, 407.5f, 702.0f, 407.5f),
            PathNode.QuadTo(675.0f, 407.5f, 658.4f, 421.3f),
            PathNode.QuadTo(641.9f, 435.2f, 641.9f, 457.9f),
            PathNode.Close
        ), PathFillType.NonZero, fill = SolidColor(Color.Black), fillAlpha = 1.0f)
        // Closes the mirror group. Without it, the path and group nesting passed to build() would
        // not match the other four weights.
        builder.clearGroup()
        // Stores the Light vector so this getter's early return serves every later read.
        _th18Light = builder.build()
        // Returns the stored Light instance, the same object that later reads of this property
        // will get.
        return _th18Light!!
    }
