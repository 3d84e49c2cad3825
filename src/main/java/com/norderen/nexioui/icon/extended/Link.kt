/*
 * Supplies a two-part filled outline icon in five stroke weights as Compose ImageVector extension
 * properties on the NexioIcons receivers, plus an unqualified NexioIcons.Link that forwards to the
 * Regular weight. Each weight getter builds its vector on first access and stores it in its own
 * file-private nullable field, so later reads return that same instance instead of rebuilding the
 * path. All five share one structure: a 24dp default size, a square viewport sized per weight, a
 * vertically flipping group, and one black-filled path made of two closed subpaths.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Reading this property runs the Regular getter, so it triggers the same lazy build and shares the
 * same cached instance stored in _linkRegular; changing which weight is the default only means
 * changing this one reference.
 */
public val NexioIcons.Link: ImageVector
    get() = NexioIcons.Regular.Link

/**
 * Each field caches the vector for exactly one weight and stays null until that weight's getter
 * first runs; nothing in this file ever resets a field, so each built vector lives as long as the
 * file-level state.
 */
private var _linkLight: ImageVector? = null
private var _linkNormal: ImageVector? = null
private var _linkMedium: ImageVector? = null
/**
 * The unqualified NexioIcons.Link also fills this field, because it delegates to the Regular
 * getter rather than building its own copy.
 */
private var _linkRegular: ImageVector? = null
private var _linkDemibold: ImageVector? = null

/**
 * Light has the smallest viewport of the five, 1160.4 units square. At the 24dp default size each
 * unit spans about 24 / 1160.4 ≈ 0.0207dp, the largest per-unit scale here, so matching
 * coordinates render larger than in heavier weights.
 */
public val NexioIcons.Light.Link: ImageVector
    get() {
        // On the fast path the cached vector is returned without touching the builder. The
        // non-null assertion holds because the field was just checked against null.
        if (_linkLight != null) return _linkLight!!
        // The builder result is assigned to the field before the getter returns, so any later
        // access takes the early return above. The name passed here only labels the vector and
        // does not affect rendering.
        _linkLight = ImageVector.Builder(
            name = "Link.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1160.4f,
            viewportHeight = 1160.4f,
            autoMirror = false
        ).apply {
            // Path data uses a y-up coordinate system, so flip it vertically
            group(
                name = "",
                scaleX = 1f,
                scaleY = -1f,
                translationY = 1160.4f,
                clipPathData = EmptyPath
            ) {
                // With no fill type given, the path uses the Compose default non-zero rule, so the
                // winding of each subpath decides which regions are filled. The fill is opaque
                // black, with alpha 0xFF in the leading byte.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // Path coordinates are written in y-up units and become viewport y = 1160.4 −
                    // y through the enclosing group. Example: this start point (554.7, 390.7) is
                    // drawn at (554.7, 769.7).
                    moveTo(554.7f, 390.7f)
                    quadTo(561.7f, 387.7f, 568.2f, 389.7f)
                    quadTo(574.7f, 391.7f, 579.7f, 397.7f)
                    lineTo(593.7f, 414.7f)
                    quadTo(598.7f, 421.7f, 597.2f, 428.7f)
                    quadTo(595.7f, 435.7f, 586.7f, 438.7f)
                    quadTo(552.7f, 451.7f, 532.2f, 463.2f)
                    quadTo(511.7f, 474.7f, 492.7f, 493.7f)
                    quadTo(456.7f, 529.7f, 444.2f, 578.7f)
                    quadTo(431.7f, 627.7f, 444.7f, 676.7f)
                    quadTo(457.7f, 725.7f, 493.7f, 761.7f)
                    // Each quadTo takes a control point first and then an end point. The lineTo
                    // calls add straight runs between the curved sections, such as this one from
                    // (493.7, 761.7) to (671.7, 940.7).
                    lineTo(671.7f, 940.7f)
                    quadTo(708.7f, 976.7f, 757.7f, 989.7f)
                    quadTo(806.7f, 1002.7f, 855.7f, 989.7f)
                    quadTo(904.7f, 976.7f, 940.7f, 940.7f)
                    quadTo(977.7f, 904.7f, 990.7f, 855.2f)
                    quadTo(1003.7f, 805.7f, 990.7f, 756.7f)
                    quadTo(977.7f, 707.7f, 940.7f, 671.7f)
                    lineTo(851.7f, 586.7f)
                    quadTo(845.7f, 580.7f, 845.7f, 572.2f)
                    quadTo(845.7f, 563.7f, 850.7f, 558.7f)
                    lineTo(862.7f, 546.7f)
                    quadTo(869.7f, 539.7f, 878.2f, 539.7f)
                    quadTo(886.7f, 539.7f, 893.7f, 546.7f)
                    lineTo(981.7f, 630.7f)
                    quadTo(1030.7f, 677.7f, 1047.2f, 741.2f)
                    quadTo(1063.7f, 804.7f, 1046.7f, 869.2f)
                    quadTo(1029.7f, 933.7f, 981.7f, 981.7f)
                    quadTo(933.7f, 1029.7f, 870.2f, 1046.2f)
                    quadTo(806.7f, 1062.7f, 743.2f, 1046.2f)
                    quadTo(679.7f, 1029.7f, 631.7f, 981.7f)
                    lineTo(452.7f, 802.7f)
                    quadTo(404.7f, 754.7f, 388.2f, 690.7f)
                    quadTo(371.7f, 626.7f, 388.2f, 563.2f)
                    quadTo(404.7f, 499.7f, 452.7f, 451.7f)
                    quadTo(473.7f, 431.7f, 497.7f, 417.2f)
                    quadTo(521.7f, 402.7f, 554.7f, 390.7f)
                    // The last curve already ends at the start point (554.7, 390.7), so close()
                    // adds a zero-length segment. It still marks the subpath as closed, which the
                    // fill relies on.
                    close()
                    // The second subpath starts a new contour without a connecting line. In the
                    // flipped viewport, (529.7, 178.7) lands at (529.7, 981.7). All of its points,
                    // including control points such as x = 96.7 below, stay within the 0 to 1160.4
                    // viewport.
                    moveTo(529.7f, 178.7f)
                    lineTo(708.7f, 357.7f)
                    quadTo(755.7f, 404.7f, 772.2f, 468.7f)
                    quadTo(788.7f, 532.7f, 772.2f, 596.2f)
                    quadTo(755.7f, 659.7f, 708.7f, 707.7f)
                    quadTo(676.7f, 738.7f, 622.7f, 762.7f)
                    quadTo(615.7f, 765.7f, 609.2f, 765.2f)
                    quadTo(602.7f, 764.7f, 596.7f, 758.7f)
                    lineTo(584.7f, 744.7f)
                    quadTo(576.7f, 735.7f, 579.2f, 727.2f)
                    quadTo(581.7f, 718.7f, 592.7f, 713.7f)
                    lineTo(603.7f, 708.7f)
                    quadTo(644.7f, 689.7f, 666.7f, 665.7f)
                    quadTo(702.7f, 629.7f, 715.7f, 580.7f)
                    quadTo(728.7f, 531.7f, 715.7f, 483.2f)
                    quadTo(702.7f, 434.7f, 666.7f, 398.7f)
                    lineTo(488.7f, 219.7f)
                    quadTo(452.7f, 182.7f, 403.2f, 169.7f)
                    quadTo(353.7f, 156.7f, 304.7f, 169.7f)
                    quadTo(255.7f, 182.7f, 219.7f, 219.7f)
                    quadTo(183.7f, 255.7f, 170.7f, 304.7f)
                    quadTo(157.7f, 353.7f, 170.2f, 402.7f)
                    quadTo(182.7f, 451.7f, 219.7f, 488.7f)
                    lineTo(295.7f, 562.7f)
                    quadTo(306.7f, 572.7f, 306.7f, 581.2f)
                    quadTo(306.7f, 589.7f, 299.7f, 596.7f)
                    lineTo(287.7f, 608.7f)
                    quadTo(280.7f, 614.7f, 273.2f, 614.7f)
                    quadTo(265.7f, 614.7f, 257.7f, 606.7f)
                    lineTo(178.7f, 528.7f)
                    quadTo(130.7f, 481.7f, 113.7f, 418.2f)
                    quadTo(96.7f, 354.7f, 113.7f, 290.7f)
                    quadTo(130.7f, 226.7f, 178.7f, 178.7f)
                    quadTo(226.7f, 130.7f, 290.7f, 114.2f)
                    quadTo(354.7f, 97.7f, 418.2f, 114.2f)
                    quadTo(481.7f, 130.7f, 529.7f, 178.7f)
                    // This subpath closes onto its own starting point (529.7, 178.7), because the
                    // preceding curve ends exactly there.
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the assertion returns the newly built vector, the
        // same instance later calls receive.
        return _linkLight!!
    }
/**
 * Normal uses a 1173.6-unit viewport, so each unit spans 24 / 1173.6 ≈ 0.0204dp at the default
 * size. The path data is a separate coordinate set for this weight, not a scaled copy of Light.
 */
public val NexioIcons.Normal.Link: ImageVector
    get() {
        // Same lazy check as the other weights, but against this weight's own field, so building
        // one weight never builds or reuses another.
        if (_linkNormal != null) return _linkNormal!!
        // The translation in the group must equal this viewport height for the flip to map y-up
        // coordinates back into the 0 to 1173.6 range. Changing one without the other shifts the
        // drawing off the canvas.
        _linkNormal = ImageVector.Builder(
            name = "Link.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1173.6f,
            viewportHeight = 1173.6f,
            autoMirror = false
        ).apply {
            // Path data uses a y-up coordinate system, so flip it vertically
            group(
                name = "",
                scaleX = 1f,
                scaleY = -1f,
                translationY = 1173.6f,
                clipPathData = EmptyPath
            ) {
                // This is a single filled path, like every weight, with two closed subpaths
                // sharing the same black fill and default fill rule.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // After the flip, y becomes 1173.6 − y, so this start point (550.3, 392.5)
                    // draws at (550.3, 781.1).
                    moveTo(550.3f, 392.5f)
                    quadTo(560.0f, 388.8f, 568.6f, 391.1f)
                    quadTo(577.2f, 393.5f, 583.5f, 401.5f)
                    lineTo(601.0f, 422.7f)
                    quadTo(608.7f, 431.7f, 606.5f, 441.5f)
                    quadTo(604.4f, 451.2f, 592.6f, 455.6f)
                    quadTo(562.0f, 467.9f, 543.3f, 478.7f)
                    quadTo(524.5f, 489.5f, 506.9f, 507.2f)
                    quadTo(472.9f, 541.1f, 460.8f, 587.7f)
                    quadTo(448.6f, 634.3f, 460.9f, 680.5f)
                    quadTo(473.2f, 726.8f, 507.2f, 760.7f)
                    lineTo(684.5f, 938.4f)
                    quadTo(719.4f, 972.3f, 765.7f, 984.6f)
                    quadTo(811.9f, 996.9f, 858.2f, 984.6f)
                    quadTo(904.4f, 972.3f, 938.4f, 938.4f)
                    quadTo(973.3f, 904.4f, 985.6f, 858.0f)
                    quadTo(997.9f, 811.6f, 985.6f, 765.4f)
                    quadTo(973.3f, 719.1f, 938.4f, 684.5f)
                    lineTo(857.6f, 604.3f)
                    quadTo(849.5f, 596.2f, 849.2f, 585.0f)
                    quadTo(848.9f, 573.7f, 855.9f, 566.7f)
                    lineTo(870.0f, 552.6f)
                    quadTo(880.4f, 542.2f, 892.0f, 542.5f)
                    quadTo(903.6f, 542.9f, 913.4f, 552.6f)
                    lineTo(992.4f, 630.4f)
                    quadTo(1042.1f, 679.5f, 1059.0f, 745.0f)
                    quadTo(1075.8f, 810.6f, 1058.8f, 876.8f)
                    quadTo(1041.8f, 943.0f, 992.4f, 992.4f)
                    quadTo(943.0f, 1041.8f, 877.5f, 1058.6f)
                    quadTo(811.9f, 1075.5f, 746.4f, 1058.6f)
                    quadTo(680.8f, 1041.8f, 631.4f, 992.4f)
                    // This lineTo returns the outer edge of the first contour toward its start.
                    // The curves that follow end back on (550.3, 392.5), so close() has no gap to
                    // bridge.
                    lineTo(453.8f, 814.8f)
                    quadTo(404.4f, 765.4f, 387.2f, 699.4f)
                    quadTo(370.0f, 633.3f, 387.2f, 567.7f)
                    quadTo(404.4f, 502.2f, 453.8f, 452.8f)
                    quadTo(474.1f, 432.8f, 497.8f, 418.0f)
                    quadTo(521.4f, 403.1f, 550.3f, 392.5f)
                    close()
                    // The second contour starts here. Its flipped position is (543.2, 992.4), and
                    // its last curve ends on the same point.
                    moveTo(543.2f, 181.2f)
                    lineTo(720.8f, 358.8f)
                    quadTo(769.9f, 407.9f, 786.7f, 473.6f)
                    quadTo(803.5f, 539.3f, 786.7f, 604.9f)
                    quadTo(769.9f, 670.4f, 720.8f, 719.8f)
                    quadTo(688.1f, 752.2f, 640.3f, 774.1f)
                    quadTo(631.9f, 777.8f, 623.0f, 777.3f)
                    quadTo(614.1f, 776.8f, 606.0f, 768.0f)
                    lineTo(591.3f, 752.0f)
                    quadTo(579.9f, 739.5f, 583.4f, 728.0f)
                    quadTo(586.9f, 716.4f, 602.7f, 708.6f)
                    lineTo(610.3f, 705.0f)
                    quadTo(645.8f, 687.4f, 666.4f, 665.4f)
                    quadTo(700.4f, 631.5f, 712.7f, 585.2f)
                    quadTo(725.0f, 539.0f, 712.7f, 492.9f)
                    quadTo(700.4f, 446.8f, 666.4f, 412.9f)
                    lineTo(489.1f, 235.2f)
                    quadTo(455.2f, 200.3f, 408.4f, 188.0f)
                    quadTo(361.7f, 175.7f, 315.4f, 188.0f)
                    quadTo(269.2f, 200.3f, 235.2f, 235.2f)
                    quadTo(201.3f, 269.2f, 189.0f, 315.4f)
                    quadTo(176.7f, 361.7f, 188.8f, 407.9f)
                    quadTo(201.0f, 454.2f, 235.2f, 489.1f)
                    lineTo(302.3f, 554.9f)
                    quadTo(316.7f, 569.0f, 317.1f, 580.2f)
                    quadTo(317.4f, 591.5f, 307.7f, 601.2f)
                    lineTo(294.3f, 615.3f)
                    quadTo(285.2f, 623.4f, 274.3f, 623.7f)
                    quadTo(263.4f, 624.0f, 252.6f, 613.3f)
                    lineTo(181.2f, 542.2f)
                    quadTo(131.8f, 493.1f, 114.8f, 427.5f)
                    quadTo(97.8f, 362.0f, 114.8f, 296.3f)
                    quadTo(131.8f, 230.5f, 181.2f, 181.2f)
                    quadTo(230.5f, 131.8f, 296.6f, 115.0f)
                    quadTo(362.7f, 98.1f, 428.2f, 115.0f)
                    quadTo(493.8f, 131.8f, 543.2f, 181.2f)
                    close()
                }
            }
        }.build()

        // This returns the cached Normal vector, which was assigned immediately above.
        return _linkNormal!!
    }
/**
 * Regular is the weight behind the unqualified NexioIcons.Link. Its 1179.6-unit viewport gives
 * about 24 / 1179.6 ≈ 0.0203dp per unit at the default size.
 */
public val NexioIcons.Regular.Link: ImageVector
    get() {
        // Whether the access comes through NexioIcons.Link or through Regular directly, both paths
        // end up at this check, so only one Regular vector is ever built and stored.
        if (_linkRegular != null) return _linkRegular!!
        _linkRegular = ImageVector.Builder(
            name = "Link.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1179.6f,
            viewportHeight = 1179.6f,
            autoMirror = false
        ).apply {
            // Path data uses a y-up coordinate system, so flip it vertically
            group(
                name = "",
                scaleX = 1f,
                scaleY = -1f,
                translationY = 1179.6f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // With y mapped to 1179.6 − y, this start point (548.3, 393.3) draws at
                    // (548.3, 786.3).
                    moveTo(548.3f, 393.3f)
                    quadTo(559.3f, 389.3f, 568.8f, 391.8f)
                    quadTo(578.3f, 394.3f, 585.3f, 403.3f)
                    lineTo(604.3f, 426.3f)
                    quadTo(613.3f, 436.3f, 610.8f, 447.3f)
                    quadTo(608.3f, 458.3f, 595.3f, 463.3f)
                    quadTo(566.3f, 475.3f, 548.3f, 485.8f)
                    quadTo(530.3f, 496.3f, 513.3f, 513.3f)
                    quadTo(480.3f, 546.3f, 468.3f, 591.8f)
                    quadTo(456.3f, 637.3f, 468.3f, 682.3f)
                    quadTo(480.3f, 727.3f, 513.3f, 760.3f)
                    lineTo(690.3f, 937.3f)
                    quadTo(724.3f, 970.3f, 769.3f, 982.3f)
                    quadTo(814.3f, 994.3f, 859.3f, 982.3f)
                    quadTo(904.3f, 970.3f, 937.3f, 937.3f)
                    quadTo(971.3f, 904.3f, 983.3f, 859.3f)
                    quadTo(995.3f, 814.3f, 983.3f, 769.3f)
                    quadTo(971.3f, 724.3f, 937.3f, 690.3f)
                    lineTo(860.3f, 612.3f)
                    quadTo(851.3f, 603.3f, 850.8f, 590.8f)
                    quadTo(850.3f, 578.3f, 858.3f, 570.3f)
                    lineTo(873.3f, 555.3f)
                    quadTo(885.3f, 543.3f, 898.3f, 543.8f)
                    quadTo(911.3f, 544.3f, 922.3f, 555.3f)
                    lineTo(997.3f, 630.3f)
                    quadTo(1047.3f, 680.3f, 1064.3f, 746.8f)
                    quadTo(1081.3f, 813.3f, 1064.3f, 880.3f)
                    quadTo(1047.3f, 947.3f, 997.3f, 997.3f)
                    quadTo(947.3f, 1047.3f, 880.8f, 1064.3f)
                    quadTo(814.3f, 1081.3f, 747.8f, 1064.3f)
                    quadTo(681.3f, 1047.3f, 631.3f, 997.3f)
                    lineTo(454.3f, 820.3f)
                    quadTo(404.3f, 770.3f, 386.8f, 703.3f)
                    quadTo(369.3f, 636.3f, 386.8f, 569.8f)
                    quadTo(404.3f, 503.3f, 454.3f, 453.3f)
                    quadTo(474.3f, 433.3f, 497.8f, 418.3f)
                    quadTo(521.3f, 403.3f, 548.3f, 393.3f)
                    close()
                    // The second closed contour begins here and maps to (549.3, 997.3) in the
                    // viewport. The final quadTo of this contour returns exactly to this point.
                    moveTo(549.3f, 182.3f)
                    lineTo(726.3f, 359.3f)
                    quadTo(776.3f, 409.3f, 793.3f, 475.8f)
                    quadTo(810.3f, 542.3f, 793.3f, 608.8f)
                    quadTo(776.3f, 675.3f, 726.3f, 725.3f)
                    quadTo(693.3f, 758.3f, 648.3f, 779.3f)
                    quadTo(639.3f, 783.3f, 629.3f, 782.8f)
                    quadTo(619.3f, 782.3f, 610.3f, 772.3f)
                    lineTo(594.3f, 755.3f)
                    quadTo(581.3f, 741.3f, 585.3f, 728.3f)
                    quadTo(589.3f, 715.3f, 607.3f, 706.3f)
                    lineTo(613.3f, 703.3f)
                    quadTo(646.3f, 686.3f, 666.3f, 665.3f)
                    quadTo(699.3f, 632.3f, 711.3f, 587.3f)
                    quadTo(723.3f, 542.3f, 711.3f, 497.3f)
                    quadTo(699.3f, 452.3f, 666.3f, 419.3f)
                    lineTo(489.3f, 242.3f)
                    quadTo(456.3f, 208.3f, 410.8f, 196.3f)
                    quadTo(365.3f, 184.3f, 320.3f, 196.3f)
                    quadTo(275.3f, 208.3f, 242.3f, 242.3f)
                    quadTo(209.3f, 275.3f, 197.3f, 320.3f)
                    quadTo(185.3f, 365.3f, 197.3f, 410.3f)
                    quadTo(209.3f, 455.3f, 242.3f, 489.3f)
                    lineTo(305.3f, 551.3f)
                    quadTo(321.3f, 567.3f, 321.8f, 579.8f)
                    quadTo(322.3f, 592.3f, 311.3f, 603.3f)
                    lineTo(297.3f, 618.3f)
                    quadTo(287.3f, 627.3f, 274.8f, 627.8f)
                    quadTo(262.3f, 628.3f, 250.3f, 616.3f)
                    lineTo(182.3f, 548.3f)
                    quadTo(132.3f, 498.3f, 115.3f, 431.8f)
                    quadTo(98.3f, 365.3f, 115.3f, 298.8f)
                    quadTo(132.3f, 232.3f, 182.3f, 182.3f)
                    quadTo(232.3f, 132.3f, 299.3f, 115.3f)
                    quadTo(366.3f, 98.3f, 432.8f, 115.3f)
                    quadTo(499.3f, 132.3f, 549.3f, 182.3f)
                    close()
                }
            }
        }.build()

        // This hands back the Regular vector that was just stored, the same instance
        // NexioIcons.Link returns.
        return _linkRegular!!
    }
/**
 * Medium has a 1215.6-unit viewport, so each unit spans about 24 / 1215.6 ≈ 0.0197dp at the
 * default size. The larger extent leaves room for its coordinates, which reach up to about 1114.3
 * on the outer curves.
 */
public val NexioIcons.Medium.Link: ImageVector
    get() {
        // This lazy check reads _linkMedium, the third field in declaration order, even though
        // Medium is the fourth getter in the file.
        if (_linkMedium != null) return _linkMedium!!
        _linkMedium = ImageVector.Builder(
            name = "Link.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1215.6f,
            viewportHeight = 1215.6f,
            autoMirror = false
        ).apply {
            // Path data uses a y-up coordinate system, so flip it vertically
            group(
                name = "",
                scaleX = 1f,
                scaleY = -1f,
                translationY = 1215.6f,
                clipPathData = EmptyPath
            ) {
                // Like the other weights, Medium draws both contours as one filled path, so their
                // order within the path does not affect the fill colour.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // The flipped start is (547.5, 1215.6 − 419.8) = (547.5, 795.8). The first
                    // contour ends back on this point before close().
                    moveTo(547.5f, 419.8f)
                    quadTo(560.8f, 414.7f, 573.3f, 418.0f)
                    quadTo(585.7f, 421.4f, 595.1f, 432.8f)
                    lineTo(614.1f, 455.2f)
                    quadTo(626.6f, 468.7f, 622.9f, 483.8f)
                    quadTo(619.2f, 498.9f, 602.1f, 506.9f)
                    quadTo(579.6f, 516.5f, 564.2f, 525.9f)
                    quadTo(548.9f, 535.2f, 534.2f, 549.2f)
                    quadTo(504.2f, 577.5f, 493.9f, 619.2f)
                    quadTo(483.7f, 660.9f, 495.1f, 703.2f)
                    quadTo(506.5f, 745.6f, 537.8f, 776.8f)
                    lineTo(714.8f, 953.8f)
                    quadTo(747.0f, 985.7f, 789.4f, 996.8f)
                    quadTo(831.7f, 1007.9f, 874.1f, 996.8f)
                    quadTo(916.4f, 985.7f, 948.2f, 953.8f)
                    quadTo(980.5f, 922.0f, 991.9f, 879.7f)
                    quadTo(1003.3f, 837.3f, 991.9f, 794.9f)
                    quadTo(980.5f, 752.6f, 948.2f, 720.4f)
                    lineTo(883.0f, 654.1f)
                    quadTo(871.1f, 642.8f, 870.6f, 626.4f)
                    quadTo(870.1f, 610.1f, 881.0f, 598.6f)
                    lineTo(896.0f, 583.6f)
                    quadTo(910.4f, 569.2f, 927.2f, 569.4f)
                    quadTo(944.0f, 569.7f, 958.5f, 583.6f)
                    lineTo(1021.8f, 646.8f)
                    quadTo(1073.5f, 697.4f, 1091.4f, 766.6f)
                    quadTo(1109.3f, 835.7f, 1091.4f, 905.4f)
                    quadTo(1073.5f, 975.0f, 1021.8f, 1027.4f)
                    quadTo(970.0f, 1079.1f, 900.9f, 1096.7f)
                    quadTo(831.7f, 1114.3f, 762.9f, 1096.7f)
                    quadTo(694.0f, 1079.1f, 642.2f, 1027.4f)
                    lineTo(465.2f, 850.4f)
                    quadTo(413.5f, 798.6f, 395.1f, 729.2f)
                    quadTo(376.7f, 659.9f, 394.2f, 592.2f)
                    quadTo(411.7f, 524.5f, 461.7f, 475.7f)
                    quadTo(482.9f, 455.1f, 503.4f, 441.6f)
                    quadTo(524.0f, 428.1f, 547.5f, 419.8f)
                    close()
                    // The second contour starts at (573.8, 188.2), which draws at (573.8, 1027.4)
                    // after the flip.
                    moveTo(573.8f, 188.2f)
                    lineTo(750.8f, 365.2f)
                    quadTo(802.5f, 417.0f, 820.1f, 485.9f)
                    quadTo(837.7f, 554.7f, 820.1f, 623.9f)
                    quadTo(802.5f, 693.0f, 750.8f, 744.8f)
                    quadTo(718.9f, 776.0f, 681.6f, 793.5f)
                    quadTo(671.4f, 799.2f, 657.9f, 797.6f)
                    quadTo(644.4f, 795.9f, 633.0f, 783.5f)
                    lineTo(617.0f, 766.5f)
                    quadTo(601.1f, 749.0f, 605.1f, 733.4f)
                    quadTo(609.1f, 717.7f, 630.0f, 704.6f)
                    lineTo(634.8f, 701.6f)
                    quadTo(661.9f, 687.5f, 677.2f, 671.2f)
                    quadTo(709.1f, 639.4f, 720.2f, 597.1f)
                    quadTo(731.3f, 554.7f, 720.2f, 512.4f)
                    quadTo(709.1f, 470.0f, 677.2f, 438.8f)
                    lineTo(500.2f, 261.8f)
                    quadTo(469.0f, 229.5f, 426.2f, 218.1f)
                    quadTo(383.3f, 206.7f, 340.7f, 218.1f)
                    quadTo(298.0f, 229.5f, 266.8f, 261.8f)
                    quadTo(234.9f, 293.0f, 223.8f, 335.4f)
                    quadTo(212.7f, 377.7f, 223.8f, 420.4f)
                    quadTo(234.9f, 463.0f, 266.8f, 495.2f)
                    lineTo(318.0f, 546.1f)
                    quadTo(336.9f, 565.0f, 337.4f, 581.0f)
                    quadTo(337.9f, 597.1f, 324.0f, 611.0f)
                    lineTo(310.0f, 626.6f)
                    quadTo(297.7f, 638.5f, 280.7f, 639.0f)
                    quadTo(263.8f, 639.5f, 249.5f, 624.6f)
                    lineTo(193.2f, 567.8f)
                    quadTo(142.1f, 516.0f, 124.2f, 446.9f)
                    quadTo(106.3f, 377.7f, 123.9f, 308.9f)
                    quadTo(141.5f, 240.0f, 193.2f, 188.2f)
                    quadTo(245.0f, 136.5f, 314.4f, 118.9f)
                    quadTo(383.7f, 101.3f, 452.9f, 118.9f)
                    quadTo(522.0f, 136.5f, 573.8f, 188.2f)
                    close()
                }
            }
        }.build()

        // This returns the Medium vector, built and stored on the first access.
        return _linkMedium!!
    }
/**
 * Demibold uses the largest viewport, 1240.8 units, or about 24 / 1240.8 ≈ 0.0193dp per unit at
 * the default size. Its coordinates reach about 1137.4, which still fits inside that extent.
 */
public val NexioIcons.Demibold.Link: ImageVector
    get() {
        // This is the early return for repeat access. The assertion holds because the field was
        // checked against null in the same expression.
        if (_linkDemibold != null) return _linkDemibold!!
        _linkDemibold = ImageVector.Builder(
            name = "Link.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1240.8f,
            viewportHeight = 1240.8f,
            autoMirror = false
        ).apply {
            // Path data uses a y-up coordinate system, so flip it vertically
            group(
                name = "",
                scaleX = 1f,
                scaleY = -1f,
                translationY = 1240.8f,
                clipPathData = EmptyPath
            ) {
                // This is the same single black-filled path with two contours, using this weight's
                // own coordinates.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // This start point maps to (546.9, 1240.8 − 438.4) = (546.9, 802.4). The first
                    // contour's last curve ends exactly here.
                    moveTo(546.9f, 438.4f)
                    quadTo(561.9f, 432.4f, 576.4f, 436.4f)
                    quadTo(590.9f, 440.4f, 601.9f, 453.4f)
                    lineTo(620.9f, 475.4f)
                    quadTo(635.9f, 491.4f, 631.4f, 509.4f)
                    quadTo(626.9f, 527.4f, 606.9f, 537.4f)
                    quadTo(588.9f, 545.4f, 575.4f, 553.9f)
                    quadTo(561.9f, 562.4f, 548.9f, 574.4f)
                    quadTo(520.9f, 599.4f, 511.9f, 638.4f)
                    quadTo(502.9f, 677.4f, 513.9f, 717.9f)
                    quadTo(524.9f, 758.4f, 554.9f, 788.4f)
                    lineTo(731.9f, 965.4f)
                    quadTo(762.9f, 996.4f, 803.4f, 1006.9f)
                    quadTo(843.9f, 1017.4f, 884.4f, 1006.9f)
                    quadTo(924.9f, 996.4f, 955.9f, 965.4f)
                    quadTo(986.9f, 934.4f, 997.9f, 893.9f)
                    quadTo(1008.9f, 853.4f, 997.9f, 812.9f)
                    quadTo(986.9f, 772.4f, 955.9f, 741.4f)
                    lineTo(898.9f, 683.4f)
                    quadTo(884.9f, 670.4f, 884.4f, 651.4f)
                    quadTo(883.9f, 632.4f, 896.9f, 618.4f)
                    lineTo(911.9f, 603.4f)
                    quadTo(927.9f, 587.4f, 947.4f, 587.4f)
                    quadTo(966.9f, 587.4f, 983.9f, 603.4f)
                    lineTo(1038.9f, 658.4f)
                    quadTo(1091.9f, 709.4f, 1110.4f, 780.4f)
                    quadTo(1128.9f, 851.4f, 1110.4f, 922.9f)
                    quadTo(1091.9f, 994.4f, 1038.9f, 1048.4f)
                    quadTo(985.9f, 1101.4f, 914.9f, 1119.4f)
                    quadTo(843.9f, 1137.4f, 773.4f, 1119.4f)
                    quadTo(702.9f, 1101.4f, 649.9f, 1048.4f)
                    lineTo(472.9f, 871.4f)
                    quadTo(419.9f, 818.4f, 400.9f, 747.4f)
                    quadTo(381.9f, 676.4f, 399.4f, 607.9f)
                    quadTo(416.9f, 539.4f, 466.9f, 491.4f)
                    quadTo(488.9f, 470.4f, 507.4f, 457.9f)
                    quadTo(525.9f, 445.4f, 546.9f, 438.4f)
                    close()
                    // The second contour opens at (590.9, 192.4), which draws at (590.9, 1048.4),
                    // and it closes onto that same point.
                    moveTo(590.9f, 192.4f)
                    lineTo(767.9f, 369.4f)
                    quadTo(820.9f, 422.4f, 838.9f, 492.9f)
                    quadTo(856.9f, 563.4f, 838.9f, 634.4f)
                    quadTo(820.9f, 705.4f, 767.9f, 758.4f)
                    quadTo(736.9f, 788.4f, 704.9f, 803.4f)
                    quadTo(693.9f, 810.4f, 677.9f, 807.9f)
                    quadTo(661.9f, 805.4f, 648.9f, 791.4f)
                    lineTo(632.9f, 774.4f)
                    quadTo(614.9f, 754.4f, 618.9f, 736.9f)
                    quadTo(622.9f, 719.4f, 645.9f, 703.4f)
                    lineTo(649.9f, 700.4f)
                    quadTo(672.9f, 688.4f, 684.9f, 675.4f)
                    quadTo(715.9f, 644.4f, 726.4f, 603.9f)
                    quadTo(736.9f, 563.4f, 726.4f, 522.9f)
                    quadTo(715.9f, 482.4f, 684.9f, 452.4f)
                    lineTo(507.9f, 275.4f)
                    quadTo(477.9f, 244.4f, 436.9f, 233.4f)
                    quadTo(395.9f, 222.4f, 354.9f, 233.4f)
                    quadTo(313.9f, 244.4f, 283.9f, 275.4f)
                    quadTo(252.9f, 305.4f, 242.4f, 345.9f)
                    quadTo(231.9f, 386.4f, 242.4f, 427.4f)
                    quadTo(252.9f, 468.4f, 283.9f, 499.4f)
                    lineTo(326.9f, 542.4f)
                    quadTo(347.9f, 563.4f, 348.4f, 581.9f)
                    quadTo(348.9f, 600.4f, 332.9f, 616.4f)
                    lineTo(318.9f, 632.4f)
                    quadTo(304.9f, 646.4f, 284.9f, 646.9f)
                    quadTo(264.9f, 647.4f, 248.9f, 630.4f)
                    lineTo(200.9f, 581.4f)
                    quadTo(148.9f, 528.4f, 130.4f, 457.4f)
                    quadTo(111.9f, 386.4f, 129.9f, 315.9f)
                    quadTo(147.9f, 245.4f, 200.9f, 192.4f)
                    quadTo(253.9f, 139.4f, 324.9f, 121.4f)
                    quadTo(395.9f, 103.4f, 466.9f, 121.4f)
                    quadTo(537.9f, 139.4f, 590.9f, 192.4f)
                    close()
                }
            }
        }.build()

        // This returns the Demibold vector stored just above, so every later read gets this
        // instance.
        return _linkDemibold!!
    }
