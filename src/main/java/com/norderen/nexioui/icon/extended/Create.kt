/*
 * Builds and caches the outline of the Create glyph in five weights, each exposed as an extension
 * property on one of the NexioIcons scopes, with NexioIcons.Create reading through the Regular
 * one. Every getter follows the same steps: return its private cached ImageVector if set;
 * otherwise build a 24 by 24 dp vector over a square viewport, flip the y axis inside a group,
 * fill one black path made of five closed subpaths, store the result and return it. The weights
 * share no state. Each has its own cache field and its own viewport size, so one weight's path
 * coordinates only fit its own viewport.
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
 * Cache for the Regular vector. It is null until the first read of NexioIcons.Regular.Create, then
 * holds the built instance so later reads skip building the path.
 */
private var _createRegular: ImageVector? = null

/**
 * Unqualified alias that returns whatever NexioIcons.Regular.Create returns, so both names share
 * _createRegular and yield the same ImageVector object once it is built.
 */
public val NexioIcons.Create: ImageVector
    get() {
        return NexioIcons.Regular.Create
    }

/**
 * Lazily builds the Regular weight on first access and serves the cached copy afterwards, so every
 * read after the first gets the same ImageVector object.
 */
public val NexioIcons.Regular.Create: ImageVector
    get() {
        // The first read finds null and falls through to the build below; this getter is the only
        // code shown that assigns _createRegular.
        if (_createRegular != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check; the check above means the value is non-null here.
            return _createRegular!!
        }
        // The viewport is 1282.8 units square but drawn at 24 dp, so one path unit is 24 / 1282.8,
        // about 0.0187 dp. The extreme control points sit 222.4 units from the left and right
        // edges (x 222.4 and 1060.4) and 106.9 from the top and bottom once flipped, so the glyph
        // is centred in the viewport.
        _createRegular = ImageVector.Builder(
            name = "Create.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1282.8f,
            viewportHeight = 1282.8f
        ).apply {
            // Path data uses a y-up coordinate system, so flip it into the viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1282.8f
            ) {
                // A single path holds all five subpaths, filled with the default non-zero winding
                // rule, so which regions end up painted depends on the direction each subpath is
                // traced.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Outer outline, drawn in absolute coordinates. From the upper right it runs
                    // left along a scalloped top through the peak at (640.9, 1175.4), down the
                    // left side, round the rounded bottom at (641.4, 333.9) and back up the right
                    // side, which is counter-clockwise in path space. Each quadTo takes a control
                    // point and then an end point.
                    moveTo(1013.4f, 1007.9f)
                    quadTo(996.4f, 1012.9f, 968.4f, 1017.9f)
                    quadTo(947.4f, 1020.9f, 918.9f, 1020.4f)
                    quadTo(890.4f, 1019.9f, 867.4f, 1013.9f)
                    quadTo(840.4f, 1006.9f, 808.4f, 994.9f)
                    quadTo(788.4f, 1039.9f, 764.4f, 1070.9f)
                    quadTo(741.4f, 1101.9f, 701.4f, 1137.9f)
                    quadTo(685.4f, 1153.9f, 667.4f, 1166.9f)
                    quadTo(655.4f, 1175.9f, 640.9f, 1175.4f)
                    quadTo(626.4f, 1174.9f, 612.4f, 1165.9f)
                    quadTo(603.4f, 1158.9f, 580.4f, 1137.9f)
                    quadTo(539.4f, 1101.9f, 517.4f, 1070.9f)
                    quadTo(493.4f, 1039.9f, 473.4f, 994.9f)
                    quadTo(441.4f, 1006.9f, 414.4f, 1013.9f)
                    quadTo(371.4f, 1024.9f, 313.4f, 1017.9f)
                    quadTo(290.4f, 1014.9f, 268.4f, 1007.9f)
                    quadTo(254.4f, 1003.9f, 246.9f, 993.4f)
                    quadTo(239.4f, 982.9f, 239.4f, 969.9f)
                    // Straight left wall: x stays at 239.4 while y drops from 969.9 to 735.9,
                    // where the curved lower half begins. The right wall at x 1043.4 mirrors it
                    // about x 641.4, the viewport's centre.
                    verticalLineTo(735.9f)
                    quadTo(239.4f, 626.9f, 293.4f, 534.4f)
                    quadTo(347.4f, 441.9f, 439.9f, 387.9f)
                    quadTo(532.4f, 333.9f, 641.4f, 333.9f)
                    quadTo(750.4f, 333.9f, 842.9f, 387.9f)
                    quadTo(935.4f, 441.9f, 989.4f, 534.4f)
                    quadTo(1043.4f, 626.9f, 1043.4f, 735.9f)
                    verticalLineTo(966.9f)
                    quadTo(1043.4f, 980.9f, 1035.4f, 992.4f)
                    quadTo(1027.4f, 1003.9f, 1013.4f, 1007.9f)
                    close()
                    // Inner contour, traced the opposite way (clockwise in path space). Under
                    // non-zero winding its interior counts one turn forward and one back, which
                    // sums to zero, so it stays unpainted and the outer shape becomes a band 86
                    // units thick at the bottom (333.9 to 419.9).
                    moveTo(527.4f, 906.9f)
                    quadTo(534.4f, 913.9f, 537.4f, 920.9f)
                    lineTo(540.4f, 929.9f)
                    quadTo(547.4f, 947.9f, 558.9f, 973.9f)
                    quadTo(570.4f, 999.9f, 585.4f, 1018.9f)
                    quadTo(600.4f, 1037.9f, 623.4f, 1060.9f)
                    // Inner peak at (640.4, 1077.9), 97.5 units below the outer peak at 1175.4,
                    // which sets how thick the band is at the top.
                    lineTo(640.4f, 1077.9f)
                    quadTo(675.4f, 1044.9f, 696.4f, 1018.9f)
                    quadTo(721.4f, 985.9f, 741.4f, 928.9f)
                    lineTo(742.4f, 924.9f)
                    quadTo(747.4f, 911.9f, 754.4f, 906.9f)
                    quadTo(768.4f, 895.9f, 782.4f, 895.9f)
                    quadTo(794.4f, 895.9f, 804.4f, 901.9f)
                    quadTo(839.4f, 918.9f, 886.4f, 930.9f)
                    quadTo(914.4f, 937.9f, 957.4f, 933.9f)
                    // Inner right wall at x 957.4, 86 units in from the outer wall at 1043.4,
                    // which matches the 86-unit band at the bottom.
                    verticalLineTo(735.9f)
                    quadTo(957.4f, 649.9f, 914.9f, 577.4f)
                    quadTo(872.4f, 504.9f, 799.9f, 462.4f)
                    quadTo(727.4f, 419.9f, 641.4f, 419.9f)
                    quadTo(555.4f, 419.9f, 482.4f, 462.4f)
                    quadTo(409.4f, 504.9f, 366.9f, 577.4f)
                    quadTo(324.4f, 649.9f, 324.4f, 735.9f)
                    verticalLineTo(933.9f)
                    quadTo(344.4f, 935.9f, 362.4f, 935.4f)
                    quadTo(380.4f, 934.9f, 395.4f, 930.9f)
                    quadTo(444.4f, 917.9f, 477.4f, 901.9f)
                    quadTo(482.4f, 898.9f, 488.4f, 897.4f)
                    quadTo(494.4f, 895.9f, 499.4f, 895.9f)
                    quadTo(516.4f, 895.9f, 527.4f, 906.9f)
                    close()
                    // Curved band below and left of the outline, closed on itself. It starts at
                    // its right end at x 533.4, sweeps down and left to the rounded tip near
                    // (222.4, 323.9) and returns along the outer edge.
                    moveTo(533.4f, 155.9f)
                    verticalLineTo(181.9f)
                    quadTo(533.4f, 195.9f, 528.9f, 202.9f)
                    quadTo(524.4f, 209.9f, 512.4f, 213.9f)
                    quadTo(446.4f, 234.9f, 395.4f, 268.9f)
                    quadTo(344.4f, 302.9f, 300.4f, 352.9f)
                    quadTo(287.4f, 366.9f, 276.4f, 369.4f)
                    quadTo(265.4f, 371.9f, 252.4f, 359.9f)
                    lineTo(231.4f, 341.9f)
                    quadTo(222.4f, 333.9f, 222.4f, 323.9f)
                    quadTo(222.4f, 313.9f, 228.4f, 305.9f)
                    quadTo(280.4f, 241.9f, 347.4f, 197.9f)
                    quadTo(414.4f, 153.9f, 496.4f, 129.9f)
                    quadTo(511.4f, 124.9f, 522.4f, 132.9f)
                    quadTo(533.4f, 140.9f, 533.4f, 155.9f)
                    close()
                    // Vertical bar from x 598.4 to 684.4, 86 units wide, or about 1.61 dp at the
                    // default 24 dp size. Its top at y 385.9 lies inside the outline band (333.9
                    // to 419.9). It is traced counter-clockwise like the outer outline, so the
                    // overlap has a winding count of two and stays filled, which joins the bar to
                    // the band.
                    moveTo(684.4f, 136.9f)
                    verticalLineTo(385.9f)
                    horizontalLineTo(598.4f)
                    verticalLineTo(136.9f)
                    quadTo(598.4f, 122.9f, 605.9f, 114.9f)
                    quadTo(613.4f, 106.9f, 630.4f, 106.9f)
                    horizontalLineTo(652.4f)
                    quadTo(670.4f, 106.9f, 677.4f, 114.9f)
                    quadTo(684.4f, 122.9f, 684.4f, 136.9f)
                    close()
                    // Right-hand curved band, close to a mirror of the left one about x 641.4. Its
                    // outermost control point at x 1060.4 is 222.4 units from the right edge, the
                    // same as the left band's margin.
                    moveTo(1052.4f, 302.9f)
                    quadTo(1060.4f, 311.9f, 1059.4f, 323.4f)
                    quadTo(1058.4f, 334.9f, 1050.4f, 340.9f)
                    lineTo(1026.4f, 361.9f)
                    quadTo(1015.4f, 370.9f, 1005.4f, 368.9f)
                    quadTo(995.4f, 366.9f, 988.4f, 358.9f)
                    quadTo(940.4f, 304.9f, 889.4f, 270.9f)
                    quadTo(838.4f, 236.9f, 777.4f, 216.9f)
                    quadTo(759.4f, 210.9f, 754.4f, 204.4f)
                    quadTo(749.4f, 197.9f, 749.4f, 178.9f)
                    verticalLineTo(156.9f)
                    quadTo(749.4f, 140.9f, 759.4f, 133.4f)
                    quadTo(769.4f, 125.9f, 781.4f, 128.9f)
                    quadTo(865.4f, 152.9f, 930.9f, 195.4f)
                    quadTo(996.4f, 237.9f, 1052.4f, 302.9f)
                    close()
                }
            }
        }.build()
        // Reached only after the assignment above, so the value is non-null. The !! is again
        // needed because the var cannot be smart-cast.
        return _createRegular!!
    }

/**
 * Cache for the Light vector, kept apart from the other weights because its coordinates only fit
 * its own 1261.2-unit viewport.
 */
private var _createLight: ImageVector? = null

/**
 * Same build-once pattern as the Regular getter, with its own path data and viewport.
 */
public val NexioIcons.Light.Create: ImageVector
    get() {
        // A non-null value means an earlier call already built the vector, so it is returned
        // without rebuilding the path.
        if (_createLight != null) {
            return _createLight!!
        }
        // At 24 dp across 1261.2 units, one unit is about 0.0190 dp. The extreme control points
        // are 221.6 units from each side (x 221.6 and 1039.6).
        _createLight = ImageVector.Builder(
            name = "Create.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1261.2f,
            viewportHeight = 1261.2f
        ).apply {
            // translationY must equal viewportHeight. With scaleY = -1, a point at path y lands at
            // 1261.2 - y, which keeps 0..1261.2 inside the viewport. For example, the outline's
            // top (1156.1) lands at 105.1, the same margin as the stem's bottom (105.1).
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1261.2f
            ) {
                // Same five-subpath layout as Regular, with thinner bands: the outline is 60 units
                // thick at the bottom (341.1 to 401.1), against 86 for Regular.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Outer outline, counter-clockwise in path space, peaking at (630.6, 1156.1)
                    // and reaching its lowest point at (630.6, 341.1).
                    moveTo(998.6f, 989.1f)
                    quadTo(983.6f, 994.1f, 955.6f, 999.1f)
                    quadTo(935.6f, 1002.1f, 908.6f, 1001.6f)
                    quadTo(881.6f, 1001.1f, 860.6f, 995.1f)
                    quadTo(836.6f, 989.1f, 790.6f, 972.1f)
                    quadTo(769.6f, 1022.1f, 743.6f, 1057.1f)
                    quadTo(720.6f, 1087.1f, 681.6f, 1122.1f)
                    quadTo(673.6f, 1132.1f, 649.6f, 1149.1f)
                    quadTo(640.6f, 1156.1f, 630.6f, 1156.1f)
                    quadTo(620.6f, 1156.1f, 609.6f, 1149.1f)
                    quadTo(601.6f, 1143.1f, 578.6f, 1122.1f)
                    quadTo(538.6f, 1086.1f, 517.6f, 1057.1f)
                    quadTo(492.6f, 1026.1f, 470.6f, 972.1f)
                    quadTo(424.6f, 989.1f, 400.6f, 995.1f)
                    quadTo(360.6f, 1006.1f, 304.6f, 999.1f)
                    quadTo(290.6f, 997.1f, 261.6f, 990.1f)
                    quadTo(252.6f, 986.1f, 247.6f, 979.6f)
                    quadTo(242.6f, 973.1f, 242.6f, 964.1f)
                    verticalLineTo(730.1f)
                    quadTo(242.6f, 624.1f, 294.6f, 535.1f)
                    quadTo(346.6f, 446.1f, 436.1f, 393.6f)
                    quadTo(525.6f, 341.1f, 630.6f, 341.1f)
                    quadTo(736.6f, 341.1f, 825.6f, 393.6f)
                    quadTo(914.6f, 446.1f, 967.1f, 535.1f)
                    quadTo(1019.6f, 624.1f, 1019.6f, 730.1f)
                    verticalLineTo(961.1f)
                    quadTo(1019.6f, 971.1f, 1014.1f, 978.6f)
                    quadTo(1008.6f, 986.1f, 998.6f, 989.1f)
                    close()
                    // Inner contour traced clockwise, so non-zero winding leaves it unpainted. Its
                    // walls at x 300.6 and 960.6 sit 58 and 59 units inside the outer walls at
                    // 242.6 and 1019.6.
                    moveTo(507.6f, 910.1f)
                    quadTo(511.6f, 914.1f, 514.6f, 920.1f)
                    lineTo(518.6f, 931.1f)
                    quadTo(529.6f, 958.1f, 539.6f, 979.6f)
                    quadTo(549.6f, 1001.1f, 564.6f, 1021.1f)
                    quadTo(580.6f, 1042.1f, 610.6f, 1070.1f)
                    lineTo(629.6f, 1090.1f)
                    quadTo(672.6f, 1050.1f, 696.6f, 1021.1f)
                    quadTo(722.6f, 985.1f, 743.6f, 927.1f)
                    lineTo(744.6f, 924.1f)
                    quadTo(747.6f, 917.1f, 752.6f, 911.1f)
                    quadTo(763.6f, 903.1f, 771.6f, 903.1f)
                    quadTo(779.6f, 903.1f, 787.6f, 908.1f)
                    quadTo(822.6f, 926.1f, 872.6f, 938.1f)
                    quadTo(906.6f, 947.1f, 960.6f, 938.1f)
                    verticalLineTo(730.1f)
                    quadTo(960.6f, 641.1f, 916.1f, 565.6f)
                    quadTo(871.6f, 490.1f, 796.1f, 445.6f)
                    quadTo(720.6f, 401.1f, 630.6f, 401.1f)
                    quadTo(541.6f, 401.1f, 465.6f, 445.6f)
                    quadTo(389.6f, 490.1f, 345.1f, 565.6f)
                    quadTo(300.6f, 641.1f, 300.6f, 730.1f)
                    verticalLineTo(939.1f)
                    quadTo(317.6f, 942.1f, 342.6f, 942.6f)
                    quadTo(367.6f, 943.1f, 388.6f, 938.1f)
                    quadTo(427.6f, 928.1f, 473.6f, 908.1f)
                    quadTo(476.6f, 906.1f, 481.1f, 904.6f)
                    quadTo(485.6f, 903.1f, 488.6f, 903.1f)
                    quadTo(498.6f, 903.1f, 507.6f, 910.1f)
                    close()
                    // Left curved band. Its tip at x 221.6 gives the 221.6-unit left margin.
                    moveTo(522.6f, 152.1f)
                    verticalLineTo(171.1f)
                    quadTo(522.6f, 180.1f, 519.6f, 185.6f)
                    quadTo(516.6f, 191.1f, 508.6f, 193.1f)
                    quadTo(433.6f, 216.1f, 379.1f, 252.1f)
                    quadTo(324.6f, 288.1f, 274.6f, 344.1f)
                    quadTo(266.6f, 353.1f, 259.6f, 354.1f)
                    quadTo(252.6f, 355.1f, 243.6f, 348.1f)
                    lineTo(227.6f, 335.1f)
                    quadTo(221.6f, 329.1f, 221.6f, 322.6f)
                    quadTo(221.6f, 316.1f, 225.6f, 311.1f)
                    quadTo(280.6f, 245.1f, 346.6f, 201.6f)
                    quadTo(412.6f, 158.1f, 498.6f, 135.1f)
                    quadTo(508.6f, 132.1f, 515.6f, 137.1f)
                    quadTo(522.6f, 142.1f, 522.6f, 152.1f)
                    close()
                    // Bar from x 601.6 to 660.6, 59 units wide, about 1.12 dp at 24 dp. Its top at
                    // 376.1 falls inside the outline band (341.1 to 401.1), and it winds the same
                    // way as the outline, so the two fill as one shape.
                    moveTo(660.6f, 125.1f)
                    verticalLineTo(376.1f)
                    horizontalLineTo(601.6f)
                    verticalLineTo(125.1f)
                    quadTo(601.6f, 116.1f, 606.6f, 110.6f)
                    quadTo(611.6f, 105.1f, 622.6f, 105.1f)
                    horizontalLineTo(639.6f)
                    quadTo(650.6f, 105.1f, 655.6f, 110.6f)
                    quadTo(660.6f, 116.1f, 660.6f, 125.1f)
                    close()
                    // Right curved band, the counterpart of the left one. Its control point at x
                    // 1039.6 sets the 221.6-unit right margin.
                    moveTo(1033.6f, 307.1f)
                    quadTo(1039.6f, 314.1f, 1039.1f, 321.1f)
                    quadTo(1038.6f, 328.1f, 1032.6f, 333.1f)
                    lineTo(1015.6f, 348.1f)
                    quadTo(1007.6f, 354.1f, 1001.1f, 353.1f)
                    quadTo(994.6f, 352.1f, 989.6f, 346.1f)
                    quadTo(938.6f, 288.1f, 884.6f, 253.1f)
                    quadTo(830.6f, 218.1f, 757.6f, 195.1f)
                    quadTo(745.6f, 192.1f, 742.1f, 187.1f)
                    quadTo(738.6f, 182.1f, 738.6f, 170.1f)
                    verticalLineTo(153.1f)
                    quadTo(738.6f, 142.1f, 745.1f, 137.6f)
                    quadTo(751.6f, 133.1f, 760.6f, 135.1f)
                    quadTo(848.6f, 159.1f, 912.1f, 200.1f)
                    quadTo(975.6f, 241.1f, 1033.6f, 307.1f)
                    close()
                }
            }
        }.build()
        // Non-null because of the assignment above; the !! only satisfies the compiler.
        return _createLight!!
    }

/**
 * Cache for the Medium vector, null until its getter first runs.
 */
private var _createMedium: ImageVector? = null

/**
 * Builds the Medium weight once and returns the cached instance on every later read.
 */
public val NexioIcons.Medium.Create: ImageVector
    get() {
        // Returns the stored vector when an earlier call has already built it.
        if (_createMedium != null) {
            return _createMedium!!
        }
        // Here 1306.1 units map to 24 dp, so one unit is about 0.0184 dp.
        _createMedium = ImageVector.Builder(
            name = "Create.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1306.1f,
            viewportHeight = 1306.1f
        ).apply {
            // translationY equals this viewport's height. For example, the outline's top control
            // point at y 1197.3 lands at 1306.1 - 1197.3 = 108.8, and the bar's bottom at y 108.8
            // lands 108.8 units above the lower edge.
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1306.1f
            ) {
                // Same five-subpath layout with a thicker outline: at the bottom the band runs
                // from 338.8 to 440.7, which is 101.9 units.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Outer outline, counter-clockwise in path space, running from the upper right
                    // round the peak at (652.3, 1196.8) down to the bottom at (653.0, 338.8).
                    moveTo(1027.4f, 1028.7f)
                    quadTo(1011.0f, 1033.7f, 981.2f, 1038.7f)
                    quadTo(959.6f, 1041.7f, 930.3f, 1041.2f)
                    quadTo(900.9f, 1040.7f, 877.3f, 1034.7f)
                    quadTo(850.3f, 1027.7f, 824.2f, 1018.0f)
                    quadTo(804.2f, 1061.8f, 782.5f, 1088.7f)
                    quadTo(759.5f, 1120.3f, 718.9f, 1156.9f)
                    quadTo(697.0f, 1177.0f, 683.8f, 1186.5f)
                    quadTo(669.4f, 1197.3f, 652.3f, 1196.8f)
                    quadTo(635.1f, 1196.3f, 619.3f, 1185.5f)
                    quadTo(609.8f, 1177.9f, 586.8f, 1156.9f)
                    quadTo(545.8f, 1120.3f, 522.6f, 1088.7f)
                    quadTo(500.9f, 1061.8f, 480.9f, 1018.0f)
                    quadTo(454.8f, 1027.7f, 427.8f, 1034.7f)
                    quadTo(383.6f, 1045.7f, 323.9f, 1038.7f)
                    quadTo(299.1f, 1035.7f, 277.7f, 1028.7f)
                    quadTo(260.8f, 1023.5f, 251.8f, 1010.9f)
                    quadTo(242.8f, 998.4f, 242.8f, 983.0f)
                    verticalLineTo(749.0f)
                    quadTo(242.8f, 637.7f, 298.0f, 543.4f)
                    quadTo(353.2f, 449.1f, 447.4f, 394.0f)
                    quadTo(541.7f, 338.8f, 653.0f, 338.8f)
                    quadTo(764.4f, 338.8f, 858.7f, 394.0f)
                    quadTo(952.9f, 449.1f, 1008.1f, 543.4f)
                    quadTo(1063.3f, 637.7f, 1063.3f, 749.0f)
                    verticalLineTo(980.0f)
                    quadTo(1063.3f, 996.4f, 1053.8f, 1009.9f)
                    quadTo(1044.3f, 1023.5f, 1027.4f, 1028.7f)
                    close()
                    // Inner contour, traced clockwise, so it cuts the hole. Its walls at x 344.3
                    // and 960.8 are 101.5 and 102.5 units inside the outer walls at 242.8 and
                    // 1063.3.
                    moveTo(544.9f, 914.1f)
                    quadTo(553.1f, 922.3f, 556.7f, 931.1f)
                    lineTo(559.7f, 940.1f)
                    quadTo(567.9f, 961.6f, 578.5f, 985.0f)
                    quadTo(589.1f, 1008.3f, 603.5f, 1026.7f)
                    quadTo(618.5f, 1044.5f, 636.8f, 1064.0f)
                    lineTo(652.0f, 1079.3f)
                    quadTo(682.9f, 1049.8f, 701.6f, 1026.7f)
                    quadTo(724.2f, 996.7f, 744.2f, 942.0f)
                    lineTo(745.2f, 937.4f)
                    quadTo(751.4f, 921.5f, 760.8f, 913.5f)
                    quadTo(776.5f, 900.8f, 794.0f, 900.8f)
                    quadTo(809.0f, 900.8f, 819.6f, 907.4f)
                    quadTo(849.9f, 923.8f, 899.8f, 935.8f)
                    quadTo(924.3f, 942.2f, 960.8f, 939.4f)
                    verticalLineTo(749.0f)
                    quadTo(960.8f, 665.4f, 919.5f, 594.6f)
                    quadTo(878.2f, 523.9f, 807.7f, 482.3f)
                    quadTo(737.3f, 440.7f, 653.0f, 440.7f)
                    quadTo(568.8f, 440.7f, 497.9f, 482.3f)
                    quadTo(426.9f, 523.9f, 385.6f, 594.6f)
                    quadTo(344.3f, 665.4f, 344.3f, 749.0f)
                    verticalLineTo(939.4f)
                    quadTo(360.2f, 940.8f, 376.1f, 940.0f)
                    quadTo(392.0f, 939.2f, 404.7f, 935.8f)
                    quadTo(458.4f, 922.2f, 485.5f, 907.4f)
                    quadTo(490.5f, 904.4f, 498.0f, 902.6f)
                    quadTo(505.5f, 900.8f, 511.0f, 900.8f)
                    quadTo(531.6f, 900.8f, 544.9f, 914.1f)
                    close()
                    // Left curved band. Its leftmost control point at x 223.5 is 223.5 units from
                    // the left edge.
                    moveTo(531.5f, 170.2f)
                    verticalLineTo(200.9f)
                    quadTo(531.5f, 217.3f, 525.5f, 225.7f)
                    quadTo(519.6f, 234.2f, 505.2f, 239.4f)
                    quadTo(452.8f, 256.8f, 406.2f, 288.2f)
                    quadTo(359.6f, 319.5f, 316.8f, 367.8f)
                    quadTo(301.4f, 385.3f, 287.2f, 387.2f)
                    quadTo(272.9f, 389.1f, 257.6f, 375.4f)
                    lineTo(234.8f, 355.6f)
                    quadTo(223.5f, 345.3f, 224.0f, 332.9f)
                    quadTo(224.6f, 320.5f, 233.0f, 309.6f)
                    quadTo(285.0f, 247.4f, 349.9f, 204.0f)
                    quadTo(414.9f, 160.5f, 483.9f, 140.1f)
                    quadTo(502.5f, 133.3f, 517.0f, 142.2f)
                    quadTo(531.5f, 151.1f, 531.5f, 170.2f)
                    close()
                    // Bar from x 601.8 to 704.3, 102.5 units wide, about 1.88 dp at 24 dp. Its top
                    // at 404.3 is inside the band (338.8 to 440.7), so the overlap joins the bar
                    // and the outline.
                    moveTo(704.3f, 147.1f)
                    verticalLineTo(404.3f)
                    horizontalLineTo(601.8f)
                    verticalLineTo(147.1f)
                    quadTo(601.8f, 129.5f, 611.7f, 119.2f)
                    quadTo(621.5f, 108.8f, 642.0f, 108.8f)
                    horizontalLineTo(664.0f)
                    quadTo(685.6f, 108.8f, 694.9f, 119.2f)
                    quadTo(704.3f, 129.5f, 704.3f, 147.1f)
                    close()
                    // Right curved band. Its control point at x 1082.6 leaves 1306.1 - 1082.6 =
                    // 223.5 units, matching the left margin.
                    moveTo(1071.1f, 306.6f)
                    quadTo(1082.6f, 319.7f, 1081.6f, 333.0f)
                    quadTo(1080.6f, 346.3f, 1070.3f, 354.6f)
                    lineTo(1044.5f, 376.8f)
                    quadTo(1031.2f, 388.1f, 1018.5f, 386.1f)
                    quadTo(1005.9f, 384.1f, 995.3f, 373.2f)
                    quadTo(947.9f, 322.1f, 901.0f, 290.5f)
                    quadTo(854.2f, 258.8f, 806.1f, 243.0f)
                    quadTo(785.8f, 235.2f, 780.2f, 226.3f)
                    quadTo(774.6f, 217.5f, 774.6f, 195.5f)
                    verticalLineTo(170.0f)
                    quadTo(774.6f, 149.3f, 787.8f, 140.9f)
                    quadTo(801.0f, 132.5f, 816.6f, 137.9f)
                    quadTo(888.2f, 159.5f, 952.5f, 201.5f)
                    quadTo(1016.9f, 243.4f, 1071.1f, 306.6f)
                    close()
                }
            }
        }.build()
        // Always non-null at this point because of the assignment just made.
        return _createMedium!!
    }

/**
 * Cache for the Demibold vector, filled on the first read of its getter.
 */
private var _createDemibold: ImageVector? = null

/**
 * Builds the Demibold weight on first access, then returns the cached object.
 */
public val NexioIcons.Demibold.Create: ImageVector
    get() {
        // Returns the existing vector when one was already built.
        if (_createDemibold != null) {
            return _createDemibold!!
        }
        // Here 1322.4 units map to 24 dp, about 0.0181 dp per unit.
        _createDemibold = ImageVector.Builder(
            name = "Create.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1322.4f,
            viewportHeight = 1322.4f
        ).apply {
            // With translationY at 1322.4, the top control point at y 1212.2 lands at 110.2, and
            // the bar's bottom at y 110.2 lands 110.2 units above the lower edge, so the top and
            // bottom margins match.
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1322.4f
            ) {
                // Thickest outline of the five weights: the band is 113 units at the bottom (342.2
                // to 455.2).
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Outer outline, counter-clockwise in path space, through the peak at (660.2,
                    // 1211.7) and the bottom at (661.2, 342.2).
                    moveTo(1037.2f, 1043.2f)
                    quadTo(1021.2f, 1048.2f, 990.2f, 1053.2f)
                    quadTo(968.2f, 1056.2f, 938.2f, 1055.7f)
                    quadTo(908.2f, 1055.2f, 884.2f, 1049.2f)
                    quadTo(857.2f, 1042.2f, 835.2f, 1034.2f)
                    quadTo(815.2f, 1077.2f, 795.2f, 1101.2f)
                    quadTo(772.2f, 1133.2f, 731.2f, 1170.2f)
                    quadTo(705.2f, 1193.2f, 695.2f, 1200.2f)
                    quadTo(679.2f, 1212.2f, 660.2f, 1211.7f)
                    quadTo(641.2f, 1211.2f, 624.2f, 1199.2f)
                    quadTo(614.2f, 1191.2f, 591.2f, 1170.2f)
                    quadTo(550.2f, 1133.2f, 526.2f, 1101.2f)
                    quadTo(506.2f, 1077.2f, 486.2f, 1034.2f)
                    quadTo(464.2f, 1042.2f, 437.2f, 1049.2f)
                    quadTo(392.2f, 1060.2f, 331.2f, 1053.2f)
                    quadTo(305.2f, 1050.2f, 284.2f, 1043.2f)
                    quadTo(265.2f, 1037.2f, 255.2f, 1023.2f)
                    quadTo(245.2f, 1009.2f, 245.2f, 992.2f)
                    verticalLineTo(758.2f)
                    quadTo(245.2f, 645.2f, 301.2f, 549.7f)
                    quadTo(357.2f, 454.2f, 452.7f, 398.2f)
                    quadTo(548.2f, 342.2f, 661.2f, 342.2f)
                    quadTo(774.2f, 342.2f, 869.7f, 398.2f)
                    quadTo(965.2f, 454.2f, 1021.2f, 549.7f)
                    quadTo(1077.2f, 645.2f, 1077.2f, 758.2f)
                    verticalLineTo(989.2f)
                    quadTo(1077.2f, 1007.2f, 1066.7f, 1022.2f)
                    quadTo(1056.2f, 1037.2f, 1037.2f, 1043.2f)
                    close()
                    // Inner contour, traced clockwise and left unpainted by non-zero winding. Its
                    // walls at x 358.2 and 963.2 are 113 and 114 units inside the outer walls at
                    // 245.2 and 1077.2.
                    moveTo(557.2f, 919.2f)
                    quadTo(566.2f, 928.2f, 570.2f, 938.2f)
                    lineTo(573.2f, 947.2f)
                    quadTo(582.2f, 971.2f, 592.2f, 992.7f)
                    quadTo(602.2f, 1014.2f, 616.2f, 1032.2f)
                    quadTo(631.2f, 1049.2f, 646.2f, 1066.2f)
                    lineTo(660.2f, 1080.2f)
                    quadTo(688.2f, 1053.2f, 705.2f, 1032.2f)
                    quadTo(726.2f, 1004.2f, 746.2f, 951.2f)
                    lineTo(747.2f, 946.2f)
                    quadTo(754.2f, 928.2f, 765.2f, 918.2f)
                    quadTo(782.2f, 904.2f, 802.2f, 904.2f)
                    quadTo(819.2f, 904.2f, 830.2f, 911.2f)
                    quadTo(857.2f, 927.2f, 909.2f, 939.2f)
                    quadTo(931.2f, 945.2f, 963.2f, 943.2f)
                    verticalLineTo(758.2f)
                    quadTo(963.2f, 676.2f, 922.7f, 606.7f)
                    quadTo(882.2f, 537.2f, 813.2f, 496.2f)
                    quadTo(744.2f, 455.2f, 661.2f, 455.2f)
                    quadTo(578.2f, 455.2f, 508.7f, 496.2f)
                    quadTo(439.2f, 537.2f, 398.7f, 606.7f)
                    quadTo(358.2f, 676.2f, 358.2f, 758.2f)
                    verticalLineTo(943.2f)
                    quadTo(371.2f, 944.2f, 385.7f, 943.2f)
                    quadTo(400.2f, 942.2f, 411.2f, 939.2f)
                    quadTo(468.2f, 925.2f, 491.2f, 911.2f)
                    quadTo(496.2f, 908.2f, 504.7f, 906.2f)
                    quadTo(513.2f, 904.2f, 519.2f, 904.2f)
                    quadTo(542.2f, 904.2f, 557.2f, 919.2f)
                    close()
                    // Left curved band, with its leftmost control point at x 224.2, which is also
                    // its margin from the left edge.
                    moveTo(530.2f, 180.2f)
                    verticalLineTo(214.2f)
                    quadTo(530.2f, 232.2f, 523.2f, 241.7f)
                    quadTo(516.2f, 251.2f, 500.2f, 257.2f)
                    quadTo(457.2f, 272.2f, 413.7f, 301.7f)
                    quadTo(370.2f, 331.2f, 328.2f, 378.2f)
                    quadTo(311.2f, 398.2f, 294.7f, 399.7f)
                    quadTo(278.2f, 401.2f, 261.2f, 386.2f)
                    lineTo(237.2f, 365.2f)
                    quadTo(224.2f, 353.2f, 225.2f, 339.2f)
                    quadTo(226.2f, 325.2f, 236.2f, 312.2f)
                    quadTo(288.2f, 251.2f, 351.7f, 208.2f)
                    quadTo(415.2f, 165.2f, 475.2f, 147.2f)
                    quadTo(496.2f, 139.2f, 513.2f, 148.7f)
                    quadTo(530.2f, 158.2f, 530.2f, 180.2f)
                    close()
                    // Bar from x 604.2 to 718.2, 114 units wide, about 2.07 dp at 24 dp. Its top
                    // at 417.2 lies within the band, so the bar and the outline merge.
                    moveTo(718.2f, 154.2f)
                    verticalLineTo(417.2f)
                    horizontalLineTo(604.2f)
                    verticalLineTo(154.2f)
                    quadTo(604.2f, 134.2f, 615.7f, 122.2f)
                    quadTo(627.2f, 110.2f, 650.2f, 110.2f)
                    horizontalLineTo(672.2f)
                    quadTo(696.2f, 110.2f, 707.2f, 122.2f)
                    quadTo(718.2f, 134.2f, 718.2f, 154.2f)
                    close()
                    // Right curved band. Its control point at x 1098.2 gives a right margin of
                    // 224.2, equal to the left one.
                    moveTo(1084.2f, 309.2f)
                    quadTo(1098.2f, 325.2f, 1097.2f, 339.7f)
                    quadTo(1096.2f, 354.2f, 1084.2f, 364.2f)
                    lineTo(1057.2f, 387.2f)
                    quadTo(1042.2f, 400.2f, 1027.7f, 398.2f)
                    quadTo(1013.2f, 396.2f, 1000.2f, 383.2f)
                    quadTo(953.2f, 334.2f, 909.2f, 304.2f)
                    quadTo(865.2f, 274.2f, 826.2f, 261.2f)
                    quadTo(804.2f, 252.2f, 798.2f, 241.7f)
                    quadTo(792.2f, 231.2f, 792.2f, 207.2f)
                    verticalLineTo(179.2f)
                    quadTo(792.2f, 155.2f, 807.7f, 146.2f)
                    quadTo(823.2f, 137.2f, 841.2f, 144.2f)
                    quadTo(904.2f, 164.2f, 967.7f, 205.7f)
                    quadTo(1031.2f, 247.2f, 1084.2f, 309.2f)
                    close()
                }
            }
        }.build()
        // Non-null after the assignment; the !! is needed because the var cannot be smart-cast.
        return _createDemibold!!
    }

/**
 * Cache for the Normal vector, null until its getter first runs.
 */
private var _createNormal: ImageVector? = null

/**
 * Builds the Normal weight once. Its bands are thicker than Light's and thinner than Regular's.
 */
public val NexioIcons.Normal.Create: ImageVector
    get() {
        // Returns the stored vector when an earlier call has already built it.
        if (_createNormal != null) {
            return _createNormal!!
        }
        // Here 1276.0 units map to 24 dp, about 0.0188 dp per unit.
        _createNormal = ImageVector.Builder(
            name = "Create.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1276.0f,
            viewportHeight = 1276.0f
        ).apply {
            // translationY of 1276.0 sends the top control point at y 1169.7 to 106.3, and puts
            // the bar's bottom at y 106.3 exactly 106.3 units above the lower edge.
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1276.0f
            ) {
                // The outline band is 77.9 units at the bottom (336.1 to 414.0).
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Outer outline, counter-clockwise in path space, running from the upper right
                    // round the peak at (637.7, 1169.4) down to the bottom at (638.0, 336.1).
                    moveTo(1008.8f, 1002.0f)
                    quadTo(992.4f, 1007.0f, 964.4f, 1012.0f)
                    quadTo(943.7f, 1015.0f, 915.7f, 1014.5f)
                    quadTo(887.6f, 1014.0f, 865.3f, 1008.0f)
                    quadTo(839.2f, 1001.3f, 802.8f, 987.8f)
                    quadTo(782.5f, 1034.3f, 757.9f, 1066.6f)
                    quadTo(734.9f, 1097.3f, 695.2f, 1133.0f)
                    quadTo(681.7f, 1147.1f, 661.8f, 1161.3f)
                    quadTo(650.8f, 1169.7f, 637.7f, 1169.4f)
                    quadTo(624.6f, 1169.0f, 611.5f, 1160.7f)
                    quadTo(602.8f, 1154.0f, 579.8f, 1133.0f)
                    quadTo(539.1f, 1097.0f, 517.5f, 1066.6f)
                    quadTo(493.1f, 1035.6f, 472.5f, 987.8f)
                    quadTo(436.1f, 1001.3f, 410.1f, 1008.0f)
                    quadTo(368.0f, 1019.0f, 310.6f, 1012.0f)
                    quadTo(290.5f, 1009.3f, 266.3f, 1002.3f)
                    quadTo(253.8f, 998.3f, 247.1f, 989.1f)
                    quadTo(240.4f, 979.8f, 240.4f, 968.1f)
                    verticalLineTo(734.1f)
                    quadTo(240.4f, 626.0f, 293.8f, 534.6f)
                    quadTo(347.1f, 443.2f, 438.7f, 389.7f)
                    quadTo(530.3f, 336.1f, 638.0f, 336.1f)
                    quadTo(746.1f, 336.1f, 837.5f, 389.7f)
                    quadTo(928.9f, 443.2f, 982.4f, 534.6f)
                    quadTo(1036.0f, 626.0f, 1036.0f, 734.1f)
                    verticalLineTo(965.1f)
                    quadTo(1036.0f, 977.8f, 1028.7f, 988.1f)
                    quadTo(1021.5f, 998.3f, 1008.8f, 1002.0f)
                    close()
                    // Inner contour, traced clockwise, so it stays unfilled. Its walls at x 317.0
                    // and 958.4 sit 76.6 and 77.6 units inside the outer walls at 240.4 and
                    // 1036.0.
                    moveTo(521.2f, 907.9f)
                    quadTo(527.3f, 914.0f, 530.3f, 920.6f)
                    lineTo(533.6f, 930.3f)
                    quadTo(541.8f, 951.1f, 552.9f, 975.7f)
                    quadTo(563.9f, 1000.3f, 578.9f, 1019.6f)
                    quadTo(594.2f, 1039.2f, 619.4f, 1063.8f)
                    lineTo(637.0f, 1081.7f)
                    quadTo(674.5f, 1046.5f, 696.5f, 1019.6f)
                    quadTo(721.8f, 985.6f, 742.1f, 928.3f)
                    lineTo(743.1f, 924.6f)
                    quadTo(747.5f, 913.5f, 753.8f, 908.2f)
                    quadTo(766.9f, 898.1f, 779.0f, 898.1f)
                    quadTo(789.8f, 898.1f, 799.1f, 903.8f)
                    quadTo(834.1f, 921.1f, 882.1f, 933.1f)
                    quadTo(912.0f, 940.8f, 958.4f, 935.2f)
                    verticalLineTo(734.1f)
                    quadTo(958.4f, 647.1f, 915.3f, 573.7f)
                    quadTo(872.1f, 500.3f, 798.7f, 457.1f)
                    quadTo(725.3f, 414.0f, 638.0f, 414.0f)
                    quadTo(551.1f, 414.0f, 477.1f, 457.1f)
                    quadTo(403.2f, 500.3f, 360.1f, 573.7f)
                    quadTo(317.0f, 647.1f, 317.0f, 734.1f)
                    verticalLineTo(935.5f)
                    quadTo(336.0f, 937.8f, 356.2f, 937.6f)
                    quadTo(376.4f, 937.5f, 393.3f, 933.1f)
                    quadTo(439.1f, 921.1f, 476.2f, 903.8f)
                    quadTo(480.6f, 901.1f, 486.1f, 899.6f)
                    quadTo(491.6f, 898.1f, 496.0f, 898.1f)
                    quadTo(510.8f, 898.1f, 521.2f, 907.9f)
                    close()
                    // Left curved band. Its tip at x 222.1 gives a 222.1-unit left margin.
                    moveTo(530.0f, 154.7f)
                    verticalLineTo(178.5f)
                    quadTo(530.0f, 191.0f, 526.0f, 197.5f)
                    quadTo(522.0f, 204.0f, 511.2f, 207.4f)
                    quadTo(442.4f, 229.0f, 390.3f, 263.6f)
                    quadTo(338.2f, 298.3f, 292.3f, 350.1f)
                    quadTo(280.9f, 362.6f, 271.1f, 364.6f)
                    quadTo(261.4f, 366.6f, 249.6f, 356.2f)
                    lineTo(230.2f, 339.8f)
                    quadTo(222.1f, 332.4f, 222.1f, 323.5f)
                    quadTo(222.1f, 314.6f, 227.5f, 307.5f)
                    quadTo(280.5f, 242.9f, 347.1f, 199.1f)
                    quadTo(413.8f, 155.2f, 497.1f, 131.5f)
                    quadTo(510.5f, 127.1f, 520.3f, 134.2f)
                    quadTo(530.0f, 141.3f, 530.0f, 154.7f)
                    close()
                    // Bar from x 599.4 to 677.0, 77.6 units wide, about 1.46 dp at 24 dp. Its top
                    // at 382.8 lies inside the band (336.1 to 414.0), so the two join.
                    moveTo(677.0f, 133.2f)
                    verticalLineTo(382.8f)
                    horizontalLineTo(599.4f)
                    verticalLineTo(133.2f)
                    quadTo(599.4f, 120.8f, 606.1f, 113.6f)
                    quadTo(612.8f, 106.3f, 628.0f, 106.3f)
                    horizontalLineTo(648.4f)
                    quadTo(664.2f, 106.3f, 670.6f, 113.6f)
                    quadTo(677.0f, 120.8f, 677.0f, 133.2f)
                    close()
                    // Right curved band. Its control point at x 1053.9 leaves 1276.0 - 1053.9 =
                    // 222.1 units, matching the left margin.
                    moveTo(1046.5f, 304.2f)
                    quadTo(1053.9f, 312.6f, 1053.1f, 322.7f)
                    quadTo(1052.2f, 332.8f, 1044.8f, 338.5f)
                    lineTo(1023.0f, 357.6f)
                    quadTo(1013.0f, 365.6f, 1004.1f, 364.0f)
                    quadTo(995.1f, 362.3f, 988.8f, 354.9f)
                    quadTo(939.8f, 299.6f, 887.9f, 265.3f)
                    quadTo(836.0f, 231.0f, 771.2f, 210.1f)
                    quadTo(755.1f, 205.0f, 750.6f, 199.0f)
                    quadTo(746.0f, 193.0f, 746.0f, 176.1f)
                    verticalLineTo(155.7f)
                    quadTo(746.0f, 141.3f, 754.9f, 134.7f)
                    quadTo(763.8f, 128.1f, 774.9f, 130.8f)
                    quadTo(860.1f, 154.8f, 925.0f, 196.9f)
                    quadTo(989.9f, 238.9f, 1046.5f, 304.2f)
                    close()
                }
            }
        }.build()
        // Non-null because it was just assigned; the !! only satisfies the compiler.
        return _createNormal!!
    }
