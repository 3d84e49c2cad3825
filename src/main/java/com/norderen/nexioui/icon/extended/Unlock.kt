/*
 * Builds the unlock icon in five stroke weights as Compose ImageVectors, and the unweighted
 * NexioIcons.Unlock returns the Regular one. Each weight is an extension property. Its getter
 * builds the vector on first read, stores it in a private file-level variable, and returns that
 * stored instance on later reads. Every builder sets a 24 dp default size over a square viewport.
 * It then opens a group that flips the y axis, adds one filled path, closes the group and builds.
 * Heavier weights use a larger viewport and thicker walls, so the same 24 dp covers more units.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

// Without a weight, the Regular variant is used.
public val NexioIcons.Unlock: ImageVector
    get() = NexioIcons.Regular.Unlock

/**
 * Cache for the Light vector. It is null until the Light getter first runs, then holds the built
 * instance, and nothing in this file sets it back to null.
 */
private var _unlockLight: ImageVector? = null

/**
 * The getter never reads its receiver, so every access goes through the one shared cache above.
 */
public val NexioIcons.Light.Unlock: ImageVector
    get() {
        // Fast path: once the cache is set, the stored vector is returned and none of the path
        // commands below run again.
        if (_unlockLight != null) {
            return _unlockLight!!
        }
        // Builds the vector and stores it in the cache before returning. The 1261.2-unit viewport
        // is scaled onto the 24 dp default size, so one unit draws at 24 / 1261.2, about 0.019 dp.
        // A size passed by the caller scales the same viewport instead.
        _unlockLight = ImageVector.Builder(
            name = "Unlock.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1261.2f,
            viewportHeight = 1261.2f
        ).apply {
            // Path data is y-up, so flip it vertically within the viewport.
            addGroup(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1261.2f,
                clipPathData = EmptyPath,
            )
            // The path sits inside the flip group opened above. With the pivot at the origin,
            // scaleY = -1 and translationY = 1261.2 map a path y to 1261.2 - y. So the body bottom
            // at y = 105.1 lands 1156.1 units down from the top, and the shackle top at 1156.1
            // lands at 105.1. Stroke is null, so only the enclosed area is painted in the fill.
            // The black fill is replaced when the icon is drawn through a tinting color filter.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour, starting at the body's lower-right corner. Rounded corners are
                // runs of quadTo calls, each given a control point then an end point. For example,
                // the first call goes from 965.6,122.1 bending toward 1008.6,144.1 and ends at
                // 1029.6,185.1.
                moveTo(965.6f, 122.1f)
                quadTo(1008.6f, 144.1f, 1029.6f, 185.1f)
                quadTo(1039.6f, 206.1f, 1042.1f, 237.6f)
                quadTo(1044.6f, 269.1f, 1044.6f, 345.1f)
                // Straight right side of the body, going up. The contour as a whole runs
                // counterclockwise in path coordinates: up the right, left across the top, then
                // down the left and back along the bottom.
                verticalLineTo(553.1f)
                quadTo(1044.6f, 630.1f, 1042.1f, 661.1f)
                quadTo(1039.6f, 692.1f, 1028.6f, 713.1f)
                quadTo(1006.6f, 756.1f, 964.6f, 776.1f)
                quadTo(943.6f, 787.1f, 912.6f, 789.6f)
                quadTo(881.6f, 792.1f, 804.6f, 792.1f)
                // The body's top edge runs left only to x = 464.6. From there the outline turns up
                // into the inner edge of the shackle's left leg at x = 438.6 instead of finishing
                // the top.
                horizontalLineTo(464.6f)
                quadTo(450.6f, 792.1f, 444.6f, 798.1f)
                quadTo(438.6f, 804.1f, 438.6f, 819.1f)
                // Inner edge of the left leg rises from 819.1 to 902.1. The arch that follows
                // peaks on the inside at 633.6,1098.1.
                verticalLineTo(902.1f)
                quadTo(438.6f, 955.1f, 465.1f, 1000.1f)
                quadTo(491.6f, 1045.1f, 536.1f, 1071.6f)
                quadTo(580.6f, 1098.1f, 633.6f, 1098.1f)
                quadTo(680.6f, 1098.1f, 722.1f, 1077.6f)
                quadTo(763.6f, 1057.1f, 792.1f, 1016.6f)
                // The arch comes down the right side to 827.6,919.1. It ends at y = 899.1, which
                // is 107 units above the body top at 792.1. This leaves the right leg standing
                // free of the body. The next curves round off that free end and turn back up along
                // the leg's outer edge.
                quadTo(820.6f, 976.1f, 827.6f, 919.1f)
                quadTo(829.6f, 909.1f, 835.1f, 904.1f)
                quadTo(840.6f, 899.1f, 852.6f, 899.1f)
                // Flat end of the right leg, 14 units from x = 852.6 to 866.6, with a rounded
                // corner on each side.
                horizontalLineTo(866.6f)
                quadTo(878.6f, 899.1f, 883.1f, 905.1f)
                quadTo(887.6f, 911.1f, 885.6f, 923.1f)
                quadTo(878.6f, 993.1f, 843.1f, 1046.1f)
                quadTo(807.6f, 1099.1f, 752.1f, 1127.6f)
                quadTo(696.6f, 1156.1f, 633.6f, 1156.1f)
                quadTo(564.6f, 1156.1f, 506.1f, 1122.1f)
                quadTo(447.6f, 1088.1f, 413.6f, 1029.6f)
                // Outer edge of the left leg at x = 379.6, which is 59 units outside its inner
                // edge at 438.6. The body walls are also 59 units thick (216.6 outside, 275.6
                // inside), about 1.12 dp at the default size.
                quadTo(379.6f, 971.1f, 379.6f, 902.1f)
                // The left leg's outer edge runs straight down to y = 791.1. The outline then
                // curves directly into the body's top-left corner, so leg and body form one filled
                // outline.
                verticalLineTo(791.1f)
                quadTo(347.6f, 789.1f, 327.6f, 786.1f)
                quadTo(307.6f, 783.1f, 294.6f, 776.1f)
                quadTo(255.6f, 757.1f, 231.6f, 714.1f)
                quadTo(221.6f, 693.1f, 219.1f, 661.6f)
                quadTo(216.6f, 630.1f, 216.6f, 553.1f)
                verticalLineTo(345.1f)
                quadTo(216.6f, 269.1f, 219.1f, 237.6f)
                quadTo(221.6f, 206.1f, 231.6f, 185.1f)
                quadTo(253.6f, 142.1f, 294.6f, 122.1f)
                quadTo(316.6f, 111.1f, 349.6f, 108.1f)
                quadTo(382.6f, 105.1f, 456.6f, 105.1f)
                horizontalLineTo(804.6f)
                quadTo(878.6f, 105.1f, 911.6f, 108.1f)
                quadTo(944.6f, 111.1f, 965.6f, 122.1f)
                // Closes the outer contour at its start point. The next moveTo begins a separate
                // subpath.
                close()
                // Inner contour, the hole inside the body. It runs clockwise in path coordinates:
                // up the left at x = 275.6, right across the top at y = 733.1, then down the right
                // at x = 985.6. That is opposite to the outer contour, so under NonZero their
                // windings cancel inside it and the hole stays unpainted. Tracing this subpath the
                // other way round would fill the body solid.
                moveTo(326.6f, 175.1f)
                quadTo(299.6f, 186.1f, 284.6f, 216.1f)
                quadTo(278.6f, 230.1f, 277.1f, 248.6f)
                quadTo(275.6f, 267.1f, 275.6f, 309.1f)
                // The two vertical segments in a row, from 309.1 to 590.1 and then to 601.1,
                // together make the straight left edge of the hole.
                verticalLineTo(590.1f)
                verticalLineTo(601.1f)
                quadTo(275.6f, 636.1f, 277.1f, 653.1f)
                quadTo(278.6f, 670.1f, 284.6f, 682.1f)
                quadTo(297.6f, 709.1f, 326.6f, 723.1f)
                quadTo(340.6f, 730.1f, 359.6f, 731.6f)
                quadTo(378.6f, 733.1f, 418.6f, 733.1f)
                horizontalLineTo(841.6f)
                quadTo(882.6f, 733.1f, 901.6f, 731.6f)
                quadTo(920.6f, 730.1f, 934.6f, 723.1f)
                quadTo(961.6f, 710.1f, 975.6f, 683.1f)
                quadTo(981.6f, 669.1f, 983.6f, 648.6f)
                quadTo(985.6f, 628.1f, 985.6f, 590.1f)
                verticalLineTo(309.1f)
                quadTo(985.6f, 267.1f, 984.1f, 248.6f)
                quadTo(982.6f, 230.1f, 976.6f, 216.1f)
                quadTo(961.6f, 188.1f, 933.6f, 175.1f)
                quadTo(919.6f, 167.1f, 901.1f, 165.6f)
                quadTo(882.6f, 164.1f, 841.6f, 164.1f)
                horizontalLineTo(418.6f)
                quadTo(380.6f, 164.1f, 361.1f, 166.1f)
                quadTo(341.6f, 168.1f, 326.6f, 175.1f)
                // Closes the hole. It is the last subpath, so the shape is one body with its
                // shackle and one opening.
                close()
            }
            // Pops the flip group. Anything added after this point would sit outside the y flip.
            clearGroup()
        }.build()
        // Returns whatever the cache holds now, which is the vector just built, since the
        // builder's result is not kept in a local.
        return _unlockLight!!
    }

/**
 * Cache for the Normal weight. It is separate from the other weights' caches, so building one
 * weight never builds another.
 */
private var _unlockNormal: ImageVector? = null

public val NexioIcons.Normal.Unlock: ImageVector
    get() {
        // Once set, the cached Normal vector is returned without rebuilding.
        if (_unlockNormal != null) {
            return _unlockNormal!!
        }
        // The viewport is 1275.2 units, so a unit draws at 24 / 1275.2, about 0.0188 dp at the
        // default size. The group's translationY of 1275.2 maps y to 1275.2 - y.
        _unlockNormal = ImageVector.Builder(
            name = "Unlock.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1275.2f,
            viewportHeight = 1275.2f
        ).apply {
            // Path data is y-up, so flip it vertically within the viewport.
            addGroup(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1275.2f,
                clipPathData = EmptyPath,
            )
            // Same plan as Light: one counterclockwise outer contour for the body and open
            // shackle, and one clockwise hole. Walls here are 76.9 units (216.7 outside, 293.6
            // inside), about 1.45 dp at 24 dp.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(974.7f, 123.3f)
                quadTo(1019.7f, 146.0f, 1042.1f, 190.4f)
                quadTo(1053.5f, 212.8f, 1056.0f, 245.0f)
                quadTo(1058.5f, 277.1f, 1058.5f, 353.8f)
                verticalLineTo(560.5f)
                quadTo(1058.5f, 637.5f, 1056.0f, 669.5f)
                quadTo(1053.5f, 701.5f, 1041.8f, 723.9f)
                quadTo(1019.1f, 768.3f, 974.4f, 790.3f)
                quadTo(952.0f, 802.0f, 920.0f, 804.5f)
                quadTo(887.9f, 807.0f, 810.9f, 807.0f)
                // The body top ends at x = 488.8, where the outline turns up into the shackle's
                // inner edge at x = 453.9.
                horizontalLineTo(488.8f)
                quadTo(469.3f, 807.0f, 461.6f, 814.4f)
                quadTo(453.9f, 821.8f, 453.9f, 840.2f)
                verticalLineTo(907.4f)
                quadTo(453.9f, 957.6f, 479.0f, 999.9f)
                quadTo(504.1f, 1042.1f, 546.2f, 1067.3f)
                quadTo(588.3f, 1092.4f, 638.5f, 1092.4f)
                quadTo(682.1f, 1092.4f, 720.9f, 1073.3f)
                quadTo(759.6f, 1054.1f, 786.4f, 1018.1f)
                quadTo(813.2f, 982.1f, 820.9f, 934.0f)
                // The free right leg ends at y = 907.8, which is 100.8 units above the body top at
                // 807.0.
                quadTo(823.5f, 919.9f, 830.4f, 913.9f)
                quadTo(837.3f, 907.8f, 854.1f, 907.8f)
                horizontalLineTo(872.9f)
                quadTo(889.0f, 907.8f, 894.6f, 915.9f)
                quadTo(900.1f, 924.0f, 897.4f, 940.1f)
                quadTo(888.4f, 1006.6f, 851.5f, 1059.0f)
                quadTo(814.6f, 1111.3f, 758.8f, 1140.1f)
                quadTo(702.9f, 1169.0f, 638.5f, 1169.0f)
                quadTo(567.5f, 1169.0f, 507.3f, 1133.9f)
                quadTo(447.0f, 1098.9f, 412.0f, 1038.7f)
                quadTo(377.0f, 978.5f, 377.0f, 907.4f)
                // Outer edge of the left leg at x = 377.0, which is 76.9 units from its inner edge
                // and matches the body wall thickness.
                verticalLineTo(806.0f)
                quadTo(349.8f, 804.0f, 331.5f, 800.7f)
                quadTo(313.2f, 797.3f, 299.5f, 790.3f)
                quadTo(256.4f, 768.6f, 233.1f, 724.2f)
                quadTo(221.7f, 701.8f, 219.2f, 669.6f)
                quadTo(216.7f, 637.5f, 216.7f, 560.5f)
                verticalLineTo(353.8f)
                quadTo(216.7f, 277.1f, 219.2f, 245.0f)
                quadTo(221.7f, 212.8f, 233.1f, 190.4f)
                quadTo(255.8f, 145.3f, 299.5f, 123.3f)
                quadTo(322.2f, 111.6f, 355.2f, 108.9f)
                quadTo(388.2f, 106.3f, 464.3f, 106.3f)
                horizontalLineTo(810.9f)
                quadTo(887.0f, 106.3f, 919.6f, 108.9f)
                quadTo(952.3f, 111.6f, 974.7f, 123.3f)
                close()
                // Hole subpath, wound against the outer contour so NonZero leaves it empty. It
                // spans x from 293.6 to 980.9 and y from about 183.1 to 730.1.
                moveTo(339.8f, 192.8f)
                quadTo(315.5f, 204.5f, 302.6f, 229.6f)
                quadTo(296.6f, 242.3f, 295.1f, 259.7f)
                quadTo(293.6f, 277.2f, 293.6f, 317.8f)
                verticalLineTo(596.8f)
                verticalLineTo(607.8f)
                quadTo(293.6f, 640.0f, 295.1f, 656.3f)
                quadTo(296.6f, 672.6f, 302.6f, 684.0f)
                quadTo(314.9f, 708.2f, 339.8f, 720.8f)
                quadTo(352.4f, 727.1f, 370.0f, 728.6f)
                quadTo(387.7f, 730.1f, 427.0f, 730.1f)
                horizontalLineTo(847.2f)
                quadTo(887.5f, 730.1f, 904.8f, 728.6f)
                quadTo(922.1f, 727.1f, 934.7f, 720.8f)
                quadTo(959.7f, 708.5f, 972.3f, 684.3f)
                quadTo(977.6f, 671.6f, 979.3f, 653.9f)
                quadTo(980.9f, 636.1f, 980.9f, 596.8f)
                verticalLineTo(317.8f)
                quadTo(980.9f, 277.2f, 979.8f, 259.7f)
                quadTo(978.6f, 242.3f, 972.6f, 229.6f)
                quadTo(959.7f, 205.1f, 934.4f, 192.8f)
                quadTo(921.8f, 186.1f, 904.7f, 184.6f)
                quadTo(887.5f, 183.1f, 847.2f, 183.1f)
                horizontalLineTo(427.0f)
                quadTo(388.3f, 183.1f, 370.5f, 184.8f)
                quadTo(352.7f, 186.5f, 339.8f, 192.8f)
                close()
            }
            // Closes the flip group, which contains only the path, before the vector is built.
            clearGroup()
        }.build()
        // Returns the Normal vector just stored in its cache.
        return _unlockNormal!!
    }

/**
 * Cache for Regular. The unweighted NexioIcons.Unlock reads through this getter too, so both names
 * return the same stored instance.
 */
private var _unlockRegular: ImageVector? = null

public val NexioIcons.Regular.Unlock: ImageVector
    get() {
        // Once set, the cached Regular vector is returned, whichever of the two names was used.
        if (_unlockRegular != null) {
            return _unlockRegular!!
        }
        // The viewport is 1281.6 units, so a unit draws at 24 / 1281.6, about 0.0187 dp.
        // translationY uses the same 1281.6, so flipped coordinates stay inside the viewport.
        _unlockRegular = ImageVector.Builder(
            name = "Unlock.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1281.6f,
            viewportHeight = 1281.6f
        ).apply {
            // Path data is y-up, so flip it vertically within the viewport.
            addGroup(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1281.6f,
                clipPathData = EmptyPath,
            )
            // Walls are 85 units here (216.8 outside, 301.8 inside), about 1.59 dp at the default
            // size. The shape plan is the same as the lighter weights: outer contour with open
            // shackle, then a hole wound the other way.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(978.8f, 123.8f)
                quadTo(1024.8f, 146.8f, 1047.8f, 192.8f)
                quadTo(1059.8f, 215.8f, 1062.3f, 248.3f)
                quadTo(1064.8f, 280.8f, 1064.8f, 357.8f)
                verticalLineTo(563.8f)
                quadTo(1064.8f, 640.8f, 1062.3f, 673.3f)
                quadTo(1059.8f, 705.8f, 1047.8f, 728.8f)
                quadTo(1024.8f, 773.8f, 978.8f, 796.8f)
                quadTo(955.8f, 808.8f, 923.3f, 811.3f)
                quadTo(890.8f, 813.8f, 813.8f, 813.8f)
                // The body top ends at x = 499.8, and the outline climbs into the shackle's inner
                // edge at x = 460.8.
                horizontalLineTo(499.8f)
                quadTo(477.8f, 813.8f, 469.3f, 821.8f)
                quadTo(460.8f, 829.8f, 460.8f, 849.8f)
                verticalLineTo(909.8f)
                quadTo(460.8f, 958.8f, 485.3f, 999.8f)
                quadTo(509.8f, 1040.8f, 550.8f, 1065.3f)
                quadTo(591.8f, 1089.8f, 640.8f, 1089.8f)
                quadTo(682.8f, 1089.8f, 720.3f, 1071.3f)
                quadTo(757.8f, 1052.8f, 783.8f, 1018.8f)
                quadTo(809.8f, 984.8f, 817.8f, 940.8f)
                quadTo(820.8f, 924.8f, 828.3f, 918.3f)
                // The free right leg ends at y = 911.8, which is 98 units above the body top at
                // 813.8.
                quadTo(835.8f, 911.8f, 854.8f, 911.8f)
                horizontalLineTo(875.8f)
                quadTo(893.8f, 911.8f, 899.8f, 920.8f)
                quadTo(905.8f, 929.8f, 902.8f, 947.8f)
                quadTo(892.8f, 1012.8f, 855.3f, 1064.8f)
                quadTo(817.8f, 1116.8f, 761.8f, 1145.8f)
                quadTo(705.8f, 1174.8f, 640.8f, 1174.8f)
                quadTo(568.8f, 1174.8f, 507.8f, 1139.3f)
                quadTo(446.8f, 1103.8f, 411.3f, 1042.8f)
                quadTo(375.8f, 981.8f, 375.8f, 909.8f)
                // The left leg's outer edge at x = 375.8 sits 85 units from its inner edge at
                // 460.8, the same as the walls.
                verticalLineTo(812.8f)
                quadTo(350.8f, 810.8f, 333.3f, 807.3f)
                quadTo(315.8f, 803.8f, 301.8f, 796.8f)
                quadTo(256.8f, 773.8f, 233.8f, 728.8f)
                quadTo(221.8f, 705.8f, 219.3f, 673.3f)
                quadTo(216.8f, 640.8f, 216.8f, 563.8f)
                verticalLineTo(357.8f)
                quadTo(216.8f, 280.8f, 219.3f, 248.3f)
                quadTo(221.8f, 215.8f, 233.8f, 192.8f)
                quadTo(256.8f, 146.8f, 301.8f, 123.8f)
                quadTo(324.8f, 111.8f, 357.8f, 109.3f)
                quadTo(390.8f, 106.8f, 467.8f, 106.8f)
                horizontalLineTo(813.8f)
                quadTo(890.8f, 106.8f, 923.3f, 109.3f)
                quadTo(955.8f, 111.8f, 978.8f, 123.8f)
                close()
                // Hole subpath, clockwise in path coordinates. It spans x from 301.8 to 978.8 and
                // y from 191.8 to 728.8, and NonZero leaves it unpainted.
                moveTo(345.8f, 200.8f)
                quadTo(322.8f, 212.8f, 310.8f, 235.8f)
                quadTo(304.8f, 247.8f, 303.3f, 264.8f)
                quadTo(301.8f, 281.8f, 301.8f, 321.8f)
                verticalLineTo(599.8f)
                verticalLineTo(610.8f)
                quadTo(301.8f, 641.8f, 303.3f, 657.8f)
                quadTo(304.8f, 673.8f, 310.8f, 684.8f)
                quadTo(322.8f, 707.8f, 345.8f, 719.8f)
                quadTo(357.8f, 725.8f, 374.8f, 727.3f)
                quadTo(391.8f, 728.8f, 430.8f, 728.8f)
                horizontalLineTo(849.8f)
                quadTo(889.8f, 728.8f, 906.3f, 727.3f)
                quadTo(922.8f, 725.8f, 934.8f, 719.8f)
                quadTo(958.8f, 707.8f, 970.8f, 684.8f)
                quadTo(975.8f, 672.8f, 977.3f, 656.3f)
                quadTo(978.8f, 639.8f, 978.8f, 599.8f)
                verticalLineTo(321.8f)
                quadTo(978.8f, 281.8f, 977.8f, 264.8f)
                quadTo(976.8f, 247.8f, 970.8f, 235.8f)
                quadTo(958.8f, 212.8f, 934.8f, 200.8f)
                quadTo(922.8f, 194.8f, 906.3f, 193.3f)
                quadTo(889.8f, 191.8f, 849.8f, 191.8f)
                horizontalLineTo(430.8f)
                quadTo(391.8f, 191.8f, 374.8f, 193.3f)
                quadTo(357.8f, 194.8f, 345.8f, 200.8f)
                close()
            }
            // Closes the flip group opened before the path.
            clearGroup()
        }.build()
        // Returns the Regular vector now held in the cache.
        return _unlockRegular!!
    }

/**
 * Cache for the Medium weight, filled by its getter on first read.
 */
private var _unlockMedium: ImageVector? = null

public val NexioIcons.Medium.Unlock: ImageVector
    get() {
        // Once set, the cached Medium vector is returned without rebuilding.
        if (_unlockMedium != null) {
            return _unlockMedium!!
        }
        // The viewport is 1300 units, so a unit draws at 24 / 1300, about 0.0185 dp at the default
        // size. The flip uses translationY = 1300 to match.
        _unlockMedium = ImageVector.Builder(
            name = "Unlock.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1300f,
            viewportHeight = 1300f
        ).apply {
            // Path data is y-up, so flip it vertically within the viewport.
            addGroup(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1300f,
                clipPathData = EmptyPath,
            )
            // The left wall is 105.6 units (217.7 outside, 323.3 inside) and the right wall is
            // 106.6 (1082.2 outside, 975.6 inside). That is about 1.95 dp at 24 dp, the same outer
            // contour and hole plan as the other weights.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(990.9f, 126.5f)
                quadTo(1039.9f, 150.7f, 1064.0f, 199.6f)
                quadTo(1076.6f, 223.8f, 1079.4f, 257.5f)
                quadTo(1082.2f, 291.2f, 1082.2f, 368.7f)
                verticalLineTo(573.6f)
                quadTo(1082.2f, 650.6f, 1079.4f, 684.2f)
                quadTo(1076.6f, 717.9f, 1064.0f, 742.1f)
                quadTo(1040.4f, 789.4f, 990.9f, 814.8f)
                quadTo(966.7f, 827.4f, 933.1f, 830.2f)
                quadTo(899.4f, 833.0f, 822.4f, 833.0f)
                // The body top ends at x = 514.9, and the outline turns up into the shackle's
                // inner edge at x = 481.7.
                horizontalLineTo(514.9f)
                quadTo(496.4f, 833.0f, 489.1f, 839.8f)
                quadTo(481.7f, 846.6f, 481.7f, 864.3f)
                verticalLineTo(917.8f)
                quadTo(481.7f, 963.3f, 504.5f, 1001.9f)
                quadTo(527.2f, 1040.6f, 566.2f, 1063.3f)
                quadTo(605.1f, 1086.0f, 651.2f, 1086.0f)
                quadTo(690.8f, 1086.0f, 724.8f, 1070.2f)
                quadTo(758.7f, 1054.3f, 781.8f, 1025.6f)
                quadTo(804.9f, 996.9f, 812.9f, 959.4f)
                quadTo(816.4f, 943.4f, 826.0f, 936.9f)
                // The free right leg ends at y = 930.4, which is 97.4 units above the body top at
                // 833.0.
                quadTo(835.6f, 930.4f, 858.1f, 930.4f)
                horizontalLineTo(883.8f)
                quadTo(905.9f, 930.4f, 914.3f, 941.2f)
                quadTo(922.6f, 951.9f, 919.6f, 971.7f)
                quadTo(910.2f, 1032.6f, 872.1f, 1083.1f)
                quadTo(834.0f, 1133.6f, 776.0f, 1162.6f)
                quadTo(717.9f, 1191.6f, 651.2f, 1191.6f)
                quadTo(575.6f, 1191.6f, 512.6f, 1154.9f)
                quadTo(449.5f, 1118.3f, 412.5f, 1055.2f)
                quadTo(375.6f, 992.2f, 375.6f, 917.8f)
                // The left leg's outer edge at x = 375.6 is 106.1 units from its inner edge at
                // 481.7.
                verticalLineTo(830.8f)
                quadTo(352.9f, 828.8f, 336.9f, 825.0f)
                quadTo(320.9f, 821.2f, 308.0f, 814.8f)
                quadTo(259.5f, 789.4f, 235.9f, 742.1f)
                quadTo(223.3f, 717.9f, 220.5f, 684.2f)
                quadTo(217.7f, 650.6f, 217.7f, 573.6f)
                verticalLineTo(368.7f)
                quadTo(217.7f, 291.2f, 220.5f, 257.5f)
                quadTo(223.3f, 223.8f, 235.9f, 199.6f)
                quadTo(260.1f, 150.7f, 308.0f, 126.5f)
                quadTo(332.8f, 113.9f, 366.7f, 111.1f)
                quadTo(400.6f, 108.3f, 477.6f, 108.3f)
                horizontalLineTo(822.4f)
                quadTo(899.4f, 108.3f, 933.1f, 111.1f)
                quadTo(966.7f, 113.9f, 990.9f, 126.5f)
                close()
                // Hole subpath, wound against the outer contour so NonZero cancels it. It spans x
                // from 323.3 to 975.6 and y from about 213.9 to 726.8.
                moveTo(361.4f, 221.7f)
                quadTo(341.4f, 232.0f, 331.2f, 252.0f)
                quadTo(325.7f, 262.9f, 324.5f, 278.4f)
                quadTo(323.3f, 293.9f, 323.3f, 332.7f)
                verticalLineTo(609.0f)
                verticalLineTo(620.0f)
                quadTo(323.3f, 649.8f, 324.8f, 664.6f)
                quadTo(326.3f, 679.4f, 331.2f, 688.7f)
                quadTo(341.4f, 708.7f, 361.4f, 719.0f)
                quadTo(371.7f, 724.4f, 387.2f, 725.6f)
                quadTo(402.7f, 726.8f, 441.2f, 726.8f)
                horizontalLineTo(857.8f)
                quadTo(896.6f, 726.8f, 912.2f, 725.6f)
                quadTo(927.9f, 724.4f, 937.5f, 719.0f)
                quadTo(958.0f, 708.7f, 968.8f, 689.3f)
                quadTo(973.2f, 678.4f, 974.4f, 660.5f)
                quadTo(975.6f, 642.5f, 975.6f, 609.0f)
                verticalLineTo(332.7f)
                quadTo(975.6f, 299.2f, 974.6f, 280.7f)
                quadTo(973.6f, 262.3f, 968.8f, 251.4f)
                quadTo(958.0f, 232.0f, 937.5f, 221.7f)
                quadTo(927.9f, 216.3f, 912.2f, 215.1f)
                quadTo(896.6f, 213.9f, 857.8f, 213.9f)
                horizontalLineTo(441.2f)
                quadTo(402.7f, 213.9f, 387.2f, 215.1f)
                quadTo(371.7f, 216.3f, 361.4f, 221.7f)
                close()
            }
            // Closes the flip group before the vector is built.
            clearGroup()
        }.build()
        // Returns the Medium vector just stored.
        return _unlockMedium!!
    }

/**
 * Cache for Demibold, the heaviest weight here, filled by its getter on first read.
 */
private var _unlockDemibold: ImageVector? = null

public val NexioIcons.Demibold.Unlock: ImageVector
    get() {
        // Once set, the cached Demibold vector is returned without rebuilding.
        if (_unlockDemibold != null) {
            return _unlockDemibold!!
        }
        // The viewport is 1312.8 units, the largest in this file, so a unit draws at 24 / 1312.8,
        // about 0.0183 dp. The flip's translationY of 1312.8 matches it.
        _unlockDemibold = ImageVector.Builder(
            name = "Unlock.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1312.8f,
            viewportHeight = 1312.8f
        ).apply {
            // Path data is y-up, so flip it vertically within the viewport.
            addGroup(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 0f,
                translationY = 1312.8f,
                clipPathData = EmptyPath,
            )
            // Walls are 120 units (218.4 outside, 338.4 inside), about 2.19 dp at the default
            // size, wrapped in the same outer contour and counter-wound hole.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(999.4f, 128.4f)
                quadTo(1050.4f, 153.4f, 1075.4f, 204.4f)
                quadTo(1088.4f, 229.4f, 1091.4f, 263.9f)
                quadTo(1094.4f, 298.4f, 1094.4f, 376.4f)
                verticalLineTo(580.4f)
                quadTo(1094.4f, 657.4f, 1091.4f, 691.9f)
                quadTo(1088.4f, 726.4f, 1075.4f, 751.4f)
                quadTo(1051.4f, 800.4f, 999.4f, 827.4f)
                quadTo(974.4f, 840.4f, 939.9f, 843.4f)
                quadTo(905.4f, 846.4f, 828.4f, 846.4f)
                // The body top ends at x = 525.4, and the outline turns up into the shackle's
                // inner edge at x = 496.4.
                horizontalLineTo(525.4f)
                quadTo(509.4f, 846.4f, 502.9f, 852.4f)
                quadTo(496.4f, 858.4f, 496.4f, 874.4f)
                verticalLineTo(923.4f)
                quadTo(496.4f, 966.4f, 517.9f, 1003.4f)
                quadTo(539.4f, 1040.4f, 576.9f, 1061.9f)
                quadTo(614.4f, 1083.4f, 658.4f, 1083.4f)
                quadTo(696.4f, 1083.4f, 727.9f, 1069.4f)
                quadTo(759.4f, 1055.4f, 780.4f, 1030.4f)
                quadTo(801.4f, 1005.4f, 809.4f, 972.4f)
                quadTo(813.4f, 956.4f, 824.4f, 949.9f)
                // The free right leg ends at y = 943.4, which is 97 units above the body top at
                // 846.4.
                quadTo(835.4f, 943.4f, 860.4f, 943.4f)
                horizontalLineTo(889.4f)
                quadTo(914.4f, 943.4f, 924.4f, 955.4f)
                quadTo(934.4f, 967.4f, 931.4f, 988.4f)
                quadTo(922.4f, 1046.4f, 883.9f, 1095.9f)
                quadTo(845.4f, 1145.4f, 785.9f, 1174.4f)
                quadTo(726.4f, 1203.4f, 658.4f, 1203.4f)
                quadTo(580.4f, 1203.4f, 515.9f, 1165.9f)
                quadTo(451.4f, 1128.4f, 413.4f, 1063.9f)
                quadTo(375.4f, 999.4f, 375.4f, 923.4f)
                // The left leg's outer edge at x = 375.4 is 121 units from its inner edge at
                // 496.4.
                verticalLineTo(843.4f)
                quadTo(354.4f, 841.4f, 339.4f, 837.4f)
                quadTo(324.4f, 833.4f, 312.4f, 827.4f)
                quadTo(261.4f, 800.4f, 237.4f, 751.4f)
                quadTo(224.4f, 726.4f, 221.4f, 691.9f)
                quadTo(218.4f, 657.4f, 218.4f, 580.4f)
                verticalLineTo(376.4f)
                quadTo(218.4f, 298.4f, 221.4f, 263.9f)
                quadTo(224.4f, 229.4f, 237.4f, 204.4f)
                quadTo(262.4f, 153.4f, 312.4f, 128.4f)
                quadTo(338.4f, 115.4f, 372.9f, 112.4f)
                quadTo(407.4f, 109.4f, 484.4f, 109.4f)
                horizontalLineTo(828.4f)
                quadTo(905.4f, 109.4f, 939.9f, 112.4f)
                quadTo(974.4f, 115.4f, 999.4f, 128.4f)
                close()
                // Hole subpath, clockwise in path coordinates. It spans x from 338.4 to 973.4 and
                // y from 229.4 to 725.4, and stays unpainted under NonZero.
                moveTo(372.4f, 236.4f)
                quadTo(354.4f, 245.4f, 345.4f, 263.4f)
                quadTo(340.4f, 273.4f, 339.4f, 287.9f)
                quadTo(338.4f, 302.4f, 338.4f, 340.4f)
                verticalLineTo(615.4f)
                verticalLineTo(626.4f)
                quadTo(338.4f, 655.4f, 339.9f, 669.4f)
                quadTo(341.4f, 683.4f, 345.4f, 691.4f)
                quadTo(354.4f, 709.4f, 372.4f, 718.4f)
                quadTo(381.4f, 723.4f, 395.9f, 724.4f)
                quadTo(410.4f, 725.4f, 448.4f, 725.4f)
                horizontalLineTo(863.4f)
                quadTo(901.4f, 725.4f, 916.4f, 724.4f)
                quadTo(931.4f, 723.4f, 939.4f, 718.4f)
                quadTo(957.4f, 709.4f, 967.4f, 692.4f)
                quadTo(971.4f, 682.4f, 972.4f, 663.4f)
                quadTo(973.4f, 644.4f, 973.4f, 615.4f)
                verticalLineTo(340.4f)
                quadTo(973.4f, 311.4f, 972.4f, 291.9f)
                quadTo(971.4f, 272.4f, 967.4f, 262.4f)
                quadTo(957.4f, 245.4f, 939.4f, 236.4f)
                quadTo(931.4f, 231.4f, 916.4f, 230.4f)
                quadTo(901.4f, 229.4f, 863.4f, 229.4f)
                horizontalLineTo(448.4f)
                quadTo(410.4f, 229.4f, 395.9f, 230.4f)
                quadTo(381.4f, 231.4f, 372.4f, 236.4f)
                close()
            }
            // Closes the flip group so the path is its only child when build runs.
            clearGroup()
        }.build()
        // Returns the Demibold vector now held in its cache.
        return _unlockDemibold!!
    }
