/*
 * Defines five weight variants of the Th9 vector icon as extension properties on the Light,
 * Normal, Regular, Medium and Demibold receivers of NexioIcons, plus an unqualified Th9 on
 * NexioIcons that returns the Regular variant. Each weighted getter reads its own private nullable
 * field and builds an ImageVector with ImageVector.Builder only when that field is still null. It
 * then stores the result in the field, so later reads return the same instance. Every variant
 * draws the same four-subpath outline in a square viewport, flipped vertically by a group and
 * filled black with the NonZero rule, so subpaths wound against their enclosing one become holes.
 * Heavier weights use a larger viewport and thicker walls while keeping the 24 dp default size.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Goes through the Regular getter. The first read of this property therefore also fills the
 * Regular cache field, and from then on both properties return that same instance.
 */
public val NexioIcons.Th9: ImageVector
    get() = NexioIcons.Regular.Th9

/**
 * Light weight: the 1165.2-unit square viewport maps to 24 dp, about 0.0206 dp per unit (24 /
 * 1165.2). The outer frame wall here is 198.0 - 129.8 = 68.2 units thick, the thinnest of the five
 * weights.
 */
public val NexioIcons.Light.Th9: ImageVector
	get() {
		// Copying the mutable top-level field into a local lets Kotlin smart-cast it to non-null.
		// A var property cannot be smart-cast directly, so returning the field itself would not
		// compile as ImageVector.
		val current = _th9Light
		// Cache hit: after the first build every read returns the identical ImageVector object
		// rather than an equal copy.
		if (current != null) return current
		// Reached only on a cache miss. The trailing also block stores the built vector in the
		// field before it is returned, which is what lets the null check above succeed on the next
		// read.
		return ImageVector.Builder(
				name = "Th9.Light",
				defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp,
				viewportWidth = 1165.2f,
				viewportHeight = 1165.2f,
		).apply {
			// Glyph outlines use a y-up coordinate system, so flip vertically into the viewport.
			group(
					name = "",
					rotate = 0f,
					pivotX = 0f,
					pivotY = 0f,
					scaleX = 1f,
					scaleY = -1f,
					translationX = 0f,
					translationY = 1165.2f,
			) {
				// All four subpaths share this one filled path. With NonZero fill, an area stays
				// empty where the windings of the subpaths around it cancel out, so each hole
				// depends on its subpath running opposite to the one enclosing it. Stroke is null,
				// so the cap, join and miter arguments have no visible effect.
				path(
						fill = SolidColor(Color.Black),
						stroke = null,
						strokeLineWidth = 0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4f,
						pathFillType = PathFillType.NonZero,
				) {
					// Outer frame, wound counterclockwise in the y-up space: up the right side,
					// left across the top, down the left side and right along the bottom, with
					// quadratic corners. Its bounds of 129.8 to 1035.4 in x and 163.2 to 1002.0 in
					// y leave equal margins (1165.2 - 1002.0 = 163.2), so it stays centred after
					// the flip.
					moveTo(956.3f, 180.1f)
					quadTo(997.0f, 198.3f, 1019.4f, 242.3f)
					quadTo(1030.6f, 263.9f, 1032.9f, 294.8f)
					quadTo(1035.4f, 325.7f, 1035.4f, 400.1f)
					// Straight right edge at x 1035.4 between the two curved corners; the left
					// edge mirrors it at x 129.8.
					verticalLineTo(765.9f)
					quadTo(1035.4f, 841.2f, 1032.9f, 871.7f)
					quadTo(1030.6f, 902.2f, 1019.4f, 923.9f)
					quadTo(997.9f, 965.2f, 956.3f, 986.8f)
					quadTo(935.5f, 997.2f, 904.6f, 999.6f)
					quadTo(873.8f, 1002.0f, 798.4f, 1002.0f)
					horizontalLineTo(366.8f)
					quadTo(291.6f, 1002.0f, 260.6f, 999.6f)
					quadTo(229.7f, 997.2f, 208.9f, 986.8f)
					quadTo(167.4f, 966.1f, 145.8f, 923.9f)
					quadTo(134.6f, 902.2f, 132.2f, 871.7f)
					quadTo(129.8f, 841.2f, 129.8f, 765.9f)
					verticalLineTo(400.1f)
					quadTo(129.8f, 325.7f, 132.2f, 294.8f)
					quadTo(134.6f, 263.9f, 145.8f, 242.3f)
					quadTo(169.2f, 197.4f, 208.9f, 180.1f)
					quadTo(229.7f, 168.8f, 260.6f, 166.0f)
					quadTo(291.6f, 163.2f, 366.8f, 163.2f)
					horizontalLineTo(798.4f)
					quadTo(873.8f, 163.2f, 904.6f, 166.0f)
					quadTo(935.5f, 168.8f, 956.3f, 180.1f)
					close()
					// Inner frame, wound clockwise: it goes up the left edge at x 198.0, across
					// the top at y 813.0 and down the right edge at x 967.2. Because this runs
					// opposite to the outer frame, NonZero fills only the band between the two
					// frames and leaves the interior empty.
					moveTo(241.4f, 239.5f)
					quadTo(216.3f, 253.9f, 206.2f, 275.7f)
					quadTo(200.6f, 286.7f, 199.3f, 303.1f)
					quadTo(198.0f, 319.5f, 198.0f, 354.6f)
					verticalLineTo(690.7f)
					quadTo(198.0f, 725.8f, 199.4f, 741.8f)
					quadTo(200.8f, 757.8f, 206.2f, 768.8f)
					quadTo(217.2f, 791.5f, 241.4f, 804.8f)
					quadTo(253.2f, 810.2f, 269.2f, 811.6f)
					quadTo(285.2f, 813.0f, 320.3f, 813.0f)
					horizontalLineTo(843.9f)
					quadTo(879.2f, 813.0f, 895.1f, 811.7f)
					quadTo(911.1f, 810.4f, 922.8f, 804.8f)
					quadTo(946.2f, 792.5f, 959.0f, 769.6f)
					quadTo(964.4f, 757.8f, 965.8f, 741.8f)
					quadTo(967.2f, 725.8f, 967.2f, 690.7f)
					verticalLineTo(354.6f)
					quadTo(967.2f, 319.5f, 965.9f, 303.1f)
					quadTo(964.6f, 286.7f, 959.0f, 275.0f)
					quadTo(947.1f, 252.2f, 922.8f, 239.5f)
					quadTo(911.1f, 233.2f, 895.1f, 231.9f)
					quadTo(879.2f, 230.6f, 843.9f, 230.6f)
					horizontalLineTo(320.3f)
					quadTo(285.2f, 230.6f, 268.8f, 232.0f)
					quadTo(252.4f, 233.4f, 241.4f, 239.5f)
					close()
					// Third subpath, wound counterclockwise and therefore filled. From (470.4,
					// 575.9) it curves down to a bottom near y 476.7, then takes a straight
					// descending stroke and a short base at y 366.1, and finally climbs the right
					// side and arcs over a top at y 680.3 back to the start.
					moveTo(470.4f, 575.9f)
					quadTo(470.4f, 531.9f, 498.0f, 504.3f)
					quadTo(525.6f, 476.7f, 565.6f, 476.7f)
					quadTo(584.7f, 476.7f, 601.1f, 485.8f)
					lineTo(602.0f, 484.9f)
					// Straight diagonal down to (540.2, 378.9). The next quadratics round its end
					// along y 366.1, and a straight line then runs back up to (655.2, 483.6).
					lineTo(540.2f, 378.9f)
					quadTo(538.0f, 373.8f, 539.5f, 369.9f)
					quadTo(541.1f, 366.1f, 547.1f, 366.1f)
					horizontalLineTo(582.6f)
					quadTo(591.6f, 366.1f, 594.7f, 373.0f)
					lineTo(655.2f, 483.6f)
					quadTo(674.1f, 516.8f, 681.1f, 534.6f)
					quadTo(688.2f, 552.5f, 688.2f, 577.9f)
					quadTo(688.2f, 622.9f, 657.5f, 651.6f)
					quadTo(626.9f, 680.3f, 579.7f, 680.3f)
					quadTo(531.7f, 680.3f, 501.0f, 651.2f)
					quadTo(470.4f, 622.1f, 470.4f, 575.9f)
					close()
					// Inner loop, wound clockwise against the subpath above, so NonZero cuts it
					// out as a hole spanning about x 519.8 to 638.7 and y 520.8 to 636.0.
					moveTo(519.8f, 577.9f)
					quadTo(519.8f, 603.9f, 536.4f, 619.9f)
					quadTo(552.9f, 636.0f, 578.7f, 636.0f)
					quadTo(604.7f, 636.0f, 621.7f, 619.5f)
					quadTo(638.7f, 602.9f, 638.7f, 577.9f)
					quadTo(638.7f, 552.1f, 621.2f, 536.4f)
					quadTo(603.8f, 520.8f, 576.9f, 520.8f)
					quadTo(551.8f, 520.8f, 535.8f, 536.8f)
					quadTo(519.8f, 552.8f, 519.8f, 577.9f)
					close()
				}
			}
		}.build().also { _th9Light = it }
	}

/**
 * Normal weight: same four-subpath layout as Light in a 1186.6-unit viewport. The outer wall is
 * 218.3 - 132.3 = 86.0 units, and the margins stay about equal (1186.6 - 1021.4 = 165.2 above,
 * against 165.2 below).
 */
public val NexioIcons.Normal.Th9: ImageVector
	get() {
		// Uses its own field, so the weights never share a cached vector.
		val current = _th9Normal
		if (current != null) return current
		return ImageVector.Builder(
				name = "Th9.Normal",
				defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp,
				viewportWidth = 1186.6f,
				viewportHeight = 1186.6f,
		).apply {
			// translationY must equal this variant's own viewport height for the flipped drawing
			// to land back inside the viewport. Reusing another weight's group unchanged would
			// shift the drawing by the difference between the two heights.
			group(
					name = "",
					rotate = 0f,
					pivotX = 0f,
					pivotY = 0f,
					scaleX = 1f,
					scaleY = -1f,
					translationX = 0f,
					translationY = 1186.6f,
			) {
				path(
						fill = SolidColor(Color.Black),
						stroke = null,
						strokeLineWidth = 0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4f,
						pathFillType = PathFillType.NonZero,
				) {
					// Outer frame, counterclockwise, spanning x 132.3 to 1054.4 and y 165.2 to
					// 1021.4.
					moveTo(970.6f, 182.7f)
					quadTo(1014.7f, 203.7f, 1037.8f, 249.0f)
					quadTo(1048.9f, 272.0f, 1051.7f, 303.9f)
					quadTo(1054.4f, 335.7f, 1054.4f, 410.7f)
					verticalLineTo(776.0f)
					quadTo(1054.4f, 851.9f, 1051.7f, 883.7f)
					quadTo(1048.9f, 915.5f, 1037.8f, 938.6f)
					quadTo(1015.6f, 981.9f, 970.6f, 1004.9f)
					quadTo(948.5f, 1015.9f, 916.6f, 1018.7f)
					quadTo(884.8f, 1021.4f, 808.9f, 1021.4f)
					horizontalLineTo(377.8f)
					quadTo(302.7f, 1021.4f, 270.4f, 1018.7f)
					quadTo(238.2f, 1015.9f, 216.1f, 1004.9f)
					quadTo(171.9f, 982.8f, 148.9f, 938.6f)
					quadTo(137.8f, 915.5f, 135.0f, 883.7f)
					quadTo(132.3f, 851.9f, 132.3f, 776.0f)
					verticalLineTo(410.7f)
					quadTo(132.3f, 335.7f, 135.0f, 303.9f)
					quadTo(137.8f, 272.0f, 148.9f, 249.0f)
					quadTo(172.9f, 202.8f, 216.1f, 182.7f)
					quadTo(238.2f, 170.7f, 270.4f, 168.0f)
					quadTo(302.7f, 165.2f, 377.8f, 165.2f)
					horizontalLineTo(808.9f)
					quadTo(884.8f, 165.2f, 916.6f, 168.0f)
					quadTo(948.5f, 170.7f, 970.6f, 182.7f)
					close()
					// Inner frame, clockwise, with edges at x 218.3 and 968.4 and y 251.1 and
					// 814.0. The opposite winding makes it a hole under NonZero.
					moveTo(256.8f, 258.7f)
					quadTo(235.1f, 271.0f, 225.8f, 290.7f)
					quadTo(220.2f, 301.0f, 219.3f, 315.9f)
					quadTo(218.3f, 330.9f, 218.3f, 365.3f)
					verticalLineTo(700.9f)
					quadTo(218.3f, 735.2f, 219.7f, 750.2f)
					quadTo(221.1f, 765.1f, 225.8f, 775.4f)
					quadTo(236.1f, 796.1f, 256.8f, 806.5f)
					quadTo(267.2f, 811.3f, 282.1f, 812.6f)
					quadTo(297.1f, 814.0f, 331.5f, 814.0f)
					horizontalLineTo(854.3f)
					quadTo(889.5f, 814.0f, 904.0f, 813.1f)
					quadTo(918.6f, 812.1f, 928.9f, 806.5f)
					quadTo(948.8f, 797.0f, 960.9f, 775.5f)
					quadTo(965.6f, 765.1f, 967.0f, 750.2f)
					quadTo(968.4f, 735.2f, 968.4f, 700.9f)
					verticalLineTo(365.3f)
					quadTo(968.4f, 330.9f, 967.4f, 315.9f)
					quadTo(966.5f, 301.0f, 960.9f, 290.6f)
					quadTo(949.7f, 270.0f, 928.9f, 258.7f)
					quadTo(918.6f, 253.1f, 904.0f, 252.1f)
					quadTo(889.5f, 251.1f, 854.3f, 251.1f)
					horizontalLineTo(331.5f)
					quadTo(297.1f, 251.1f, 282.1f, 252.5f)
					quadTo(267.1f, 253.9f, 256.8f, 258.7f)
					close()
					// Filled counterclockwise body. Its bottom reaches y 481.0 before the straight
					// stroke descends.
					moveTo(475.8f, 583.5f)
					quadTo(475.8f, 538.2f, 504.4f, 509.6f)
					quadTo(533.0f, 481.0f, 572.9f, 481.0f)
					quadTo(586.5f, 481.0f, 597.3f, 485.2f)
					lineTo(598.2f, 484.3f)
					// Diagonal down to (542.0, 390.3). The base that follows runs along y 374.0
					// out to x 599.6 before the line back up to (672.7, 485.8).
					lineTo(542.0f, 390.3f)
					quadTo(538.4f, 383.1f, 540.7f, 378.5f)
					quadTo(542.9f, 374.0f, 551.0f, 374.0f)
					horizontalLineTo(599.6f)
					quadTo(611.3f, 374.0f, 615.8f, 383.0f)
					lineTo(672.7f, 485.8f)
					quadTo(693.0f, 521.7f, 700.4f, 540.6f)
					quadTo(707.7f, 559.4f, 707.7f, 586.2f)
					quadTo(707.7f, 633.2f, 675.1f, 663.6f)
					quadTo(642.4f, 694.0f, 591.8f, 694.0f)
					quadTo(541.1f, 694.0f, 508.5f, 663.5f)
					quadTo(475.8f, 633.1f, 475.8f, 583.5f)
					close()
					// Clockwise inner loop cut out as a hole. At x 542.4 to 641.1 it is narrower
					// than Light's loop, which thickens the filled ring around it.
					moveTo(542.4f, 586.2f)
					quadTo(542.4f, 608.0f, 556.2f, 621.2f)
					quadTo(569.9f, 634.5f, 590.9f, 634.5f)
					quadTo(612.7f, 634.5f, 626.9f, 620.8f)
					quadTo(641.1f, 607.0f, 641.1f, 586.2f)
					quadTo(641.1f, 565.2f, 626.4f, 552.4f)
					quadTo(611.7f, 539.6f, 589.0f, 539.6f)
					quadTo(568.1f, 539.6f, 555.3f, 552.4f)
					quadTo(542.4f, 565.3f, 542.4f, 586.2f)
					close()
				}
			}
		}.build().also { _th9Normal = it }
	}

/**
 * Regular weight, also returned by the unqualified NexioIcons.Th9. Its 1196.4-unit viewport gives
 * 24 / 1196.4, about 0.0201 dp per unit, and the outer wall is 228.1 - 133.3 = 94.8 units.
 */
public val NexioIcons.Regular.Th9: ImageVector
	get() {
		val current = _th9Regular
		if (current != null) return current
		return ImageVector.Builder(
				name = "Th9.Regular",
				defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp,
				viewportWidth = 1196.4f,
				viewportHeight = 1196.4f,
		).apply {
			// Flip offset 1196.4 matches this viewport. A point at glyph y 166.2 lands at 1196.4 -
			// 166.2 = 1030.2, the bottom margin.
			group(
					name = "",
					rotate = 0f,
					pivotX = 0f,
					pivotY = 0f,
					scaleX = 1f,
					scaleY = -1f,
					translationX = 0f,
					translationY = 1196.4f,
			) {
				path(
						fill = SolidColor(Color.Black),
						stroke = null,
						strokeLineWidth = 0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4f,
						pathFillType = PathFillType.NonZero,
				) {
					// Outer frame, counterclockwise. Its margins are equal on every side, for
					// example 1196.4 - 1063.1 = 133.3 against the left edge at 133.3.
					moveTo(976.9f, 184.3f)
					quadTo(1022.3f, 206.1f, 1045.9f, 252.4f)
					quadTo(1057.5f, 276.0f, 1060.3f, 308.3f)
					quadTo(1063.1f, 340.6f, 1063.1f, 415.9f)
					verticalLineTo(780.6f)
					quadTo(1063.1f, 856.7f, 1060.3f, 889.0f)
					quadTo(1057.5f, 921.3f, 1045.9f, 945.0f)
					quadTo(1023.2f, 989.5f, 976.9f, 1013.1f)
					quadTo(954.2f, 1024.7f, 921.8f, 1027.4f)
					quadTo(889.3f, 1030.2f, 813.4f, 1030.2f)
					horizontalLineTo(383.0f)
					quadTo(307.8f, 1030.2f, 275.0f, 1027.4f)
					quadTo(242.2f, 1024.7f, 219.6f, 1013.1f)
					quadTo(173.9f, 990.4f, 150.5f, 945.0f)
					quadTo(138.9f, 921.3f, 136.1f, 889.0f)
					quadTo(133.3f, 856.7f, 133.3f, 780.6f)
					verticalLineTo(415.9f)
					quadTo(133.3f, 340.6f, 136.1f, 308.3f)
					quadTo(138.9f, 276.0f, 150.5f, 252.4f)
					quadTo(175.1f, 204.9f, 219.6f, 184.3f)
					quadTo(242.2f, 172.0f, 275.0f, 169.1f)
					quadTo(307.8f, 166.2f, 383.0f, 166.2f)
					horizontalLineTo(813.4f)
					quadTo(889.3f, 166.2f, 921.8f, 169.1f)
					quadTo(954.2f, 172.0f, 976.9f, 184.3f)
					close()
					// Inner frame, clockwise, with edges at x 228.1 and 968.3 and y 261.0 and
					// 814.2, so it forms the hole inside the frame.
					moveTo(264.1f, 267.9f)
					quadTo(244.1f, 279.5f, 235.0f, 297.9f)
					quadTo(230.0f, 307.6f, 229.0f, 323.0f)
					quadTo(228.1f, 338.4f, 228.1f, 370.5f)
					verticalLineTo(705.6f)
					quadTo(228.1f, 737.4f, 229.4f, 753.0f)
					quadTo(230.6f, 768.5f, 235.0f, 778.2f)
					quadTo(245.0f, 797.3f, 264.1f, 807.3f)
					quadTo(273.8f, 811.6f, 289.4f, 812.9f)
					quadTo(304.9f, 814.2f, 336.7f, 814.2f)
					horizontalLineTo(858.8f)
					quadTo(891.5f, 814.2f, 906.6f, 813.2f)
					quadTo(921.7f, 812.3f, 931.4f, 807.3f)
					quadTo(949.9f, 798.3f, 961.4f, 778.2f)
					quadTo(965.8f, 768.5f, 967.0f, 753.0f)
					quadTo(968.3f, 737.4f, 968.3f, 705.6f)
					verticalLineTo(370.5f)
					quadTo(968.3f, 338.4f, 967.4f, 323.0f)
					quadTo(966.4f, 307.6f, 961.4f, 297.9f)
					quadTo(950.8f, 278.5f, 931.4f, 267.9f)
					quadTo(921.7f, 262.8f, 906.6f, 261.9f)
					quadTo(891.5f, 261.0f, 858.8f, 261.0f)
					horizontalLineTo(336.7f)
					quadTo(304.9f, 261.0f, 289.4f, 262.2f)
					quadTo(273.8f, 263.5f, 264.1f, 267.9f)
					close()
					// Filled counterclockwise body. It goes from (478.7, 588.5) down to y 484.8,
					// then follows the diagonal (598.8, 486.8) to (545.9, 398.4), the base at y
					// 378.3 and the line up to (679.5, 489.9).
					moveTo(478.7f, 588.5f)
					quadTo(478.7f, 542.7f, 507.8f, 513.7f)
					quadTo(536.8f, 484.8f, 577.1f, 484.8f)
					quadTo(589.4f, 484.8f, 598.1f, 488.0f)
					lineTo(598.8f, 486.8f)
					lineTo(545.9f, 398.4f)
					quadTo(541.2f, 389.8f, 544.2f, 384.1f)
					quadTo(547.1f, 378.3f, 556.9f, 378.3f)
					horizontalLineTo(604.2f)
					quadTo(618.4f, 378.3f, 623.8f, 389.3f)
					lineTo(679.5f, 489.9f)
					quadTo(700.1f, 526.3f, 707.5f, 545.2f)
					quadTo(714.9f, 564.2f, 714.9f, 591.5f)
					quadTo(714.9f, 639.2f, 681.6f, 670.0f)
					quadTo(648.2f, 700.8f, 596.8f, 700.8f)
					quadTo(545.2f, 700.8f, 511.9f, 669.9f)
					quadTo(478.7f, 639.0f, 478.7f, 588.5f)
					close()
					// Clockwise inner loop, a hole spanning x 550.1 to 643.5 and y 547.4 to 637.3.
					moveTo(550.1f, 591.5f)
					quadTo(550.1f, 612.1f, 563.1f, 624.7f)
					quadTo(576.0f, 637.3f, 595.9f, 637.3f)
					quadTo(616.7f, 637.3f, 630.1f, 624.4f)
					quadTo(643.5f, 611.4f, 643.5f, 591.5f)
					quadTo(643.5f, 571.7f, 629.6f, 559.5f)
					quadTo(615.8f, 547.4f, 594.1f, 547.4f)
					quadTo(574.4f, 547.4f, 562.3f, 559.5f)
					quadTo(550.1f, 571.7f, 550.1f, 591.5f)
					close()
				}
			}
		}.build().also { _th9Regular = it }
	}

/**
 * Medium weight: 1216.2-unit viewport, with an outer wall of 246.8 - 135.5 = 111.3 units. The top
 * margin of 1216.2 - 1047.8 = 168.4 is within 0.1 of the bottom one at 168.3.
 */
public val NexioIcons.Medium.Th9: ImageVector
	get() {
		val current = _th9Medium
		if (current != null) return current
		return ImageVector.Builder(
				name = "Th9.Medium",
				defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp,
				viewportWidth = 1216.2f,
				viewportHeight = 1216.2f,
		).apply {
			// Flip offset 1216.2 matches this viewport height.
			group(
					name = "",
					rotate = 0f,
					pivotX = 0f,
					pivotY = 0f,
					scaleX = 1f,
					scaleY = -1f,
					translationX = 0f,
					translationY = 1216.2f,
			) {
				path(
						fill = SolidColor(Color.Black),
						stroke = null,
						strokeLineWidth = 0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4f,
						pathFillType = PathFillType.NonZero,
				) {
					// Outer frame, counterclockwise, spanning x 135.5 to 1080.6 and y 168.3 to
					// 1047.8.
					moveTo(989.8f, 187.5f)
					quadTo(1037.5f, 210.5f, 1062.3f, 259.1f)
					quadTo(1075.1f, 283.9f, 1077.8f, 317.1f)
					quadTo(1080.6f, 350.2f, 1080.6f, 425.9f)
					verticalLineTo(790.2f)
					quadTo(1080.6f, 866.8f, 1077.8f, 900.0f)
					quadTo(1075.1f, 933.1f, 1062.3f, 957.9f)
					quadTo(1038.5f, 1004.7f, 989.8f, 1029.5f)
					quadTo(965.9f, 1042.2f, 932.4f, 1045.0f)
					quadTo(898.8f, 1047.8f, 823.0f, 1047.8f)
					horizontalLineTo(393.1f)
					quadTo(317.4f, 1047.8f, 283.8f, 1045.0f)
					quadTo(250.2f, 1042.2f, 226.3f, 1029.5f)
					quadTo(177.8f, 1005.6f, 153.8f, 957.9f)
					quadTo(141.0f, 933.1f, 138.3f, 900.0f)
					quadTo(135.5f, 866.8f, 135.5f, 790.2f)
					verticalLineTo(425.9f)
					quadTo(135.5f, 350.2f, 138.3f, 317.1f)
					quadTo(141.0f, 283.9f, 153.8f, 259.1f)
					quadTo(179.5f, 208.7f, 226.3f, 187.5f)
					quadTo(250.2f, 174.7f, 283.8f, 171.5f)
					quadTo(317.4f, 168.3f, 393.1f, 168.3f)
					horizontalLineTo(823.0f)
					quadTo(898.8f, 168.3f, 932.4f, 171.5f)
					quadTo(965.9f, 174.7f, 989.8f, 187.5f)
					close()
					// Inner frame, clockwise, with edges at x 246.8 and 969.3 and y 279.6 and
					// 815.4. Its corners are tighter than in lighter weights because the wall is
					// thicker.
					moveTo(278.0f, 285.3f)
					quadTo(260.9f, 295.6f, 252.5f, 311.7f)
					quadTo(248.6f, 320.2f, 247.7f, 337.1f)
					quadTo(246.8f, 354.0f, 246.8f, 380.6f)
					verticalLineTo(715.3f)
					quadTo(246.8f, 741.1f, 247.7f, 758.4f)
					quadTo(248.7f, 775.7f, 252.5f, 784.2f)
					quadTo(261.8f, 800.4f, 278.0f, 809.7f)
					quadTo(286.4f, 813.5f, 303.8f, 814.5f)
					quadTo(321.1f, 815.4f, 346.9f, 815.4f)
					horizontalLineTo(868.3f)
					quadTo(895.1f, 815.4f, 911.9f, 814.5f)
					quadTo(928.7f, 813.6f, 937.2f, 809.7f)
					quadTo(953.3f, 801.3f, 963.6f, 784.2f)
					quadTo(967.4f, 775.7f, 968.4f, 758.4f)
					quadTo(969.3f, 741.1f, 969.3f, 715.3f)
					verticalLineTo(380.6f)
					quadTo(969.3f, 354.0f, 968.4f, 337.1f)
					quadTo(967.5f, 320.2f, 963.6f, 311.7f)
					quadTo(954.2f, 294.7f, 937.2f, 285.3f)
					quadTo(928.7f, 281.4f, 911.9f, 280.5f)
					quadTo(895.1f, 279.6f, 868.3f, 279.6f)
					horizontalLineTo(346.9f)
					quadTo(321.1f, 279.6f, 303.8f, 280.5f)
					quadTo(286.4f, 281.5f, 278.0f, 285.3f)
					close()
					// Filled counterclockwise body. Its straight stroke runs from (602.1, 493.9)
					// down to (555.8, 415.6), and its base lies at y 387.3.
					moveTo(485.2f, 599.6f)
					quadTo(485.2f, 552.6f, 515.1f, 523.1f)
					quadTo(545.0f, 493.6f, 586.4f, 493.6f)
					quadTo(596.8f, 493.6f, 602.0f, 495.6f)
					lineTo(602.1f, 493.9f)
					lineTo(555.8f, 415.6f)
					quadTo(548.8f, 404.1f, 553.2f, 395.7f)
					quadTo(557.6f, 387.3f, 570.9f, 387.3f)
					horizontalLineTo(611.6f)
					quadTo(631.2f, 387.3f, 638.3f, 402.4f)
					lineTo(692.2f, 499.9f)
					quadTo(713.4f, 536.8f, 720.8f, 555.7f)
					quadTo(728.2f, 574.7f, 728.2f, 603.2f)
					quadTo(728.2f, 652.0f, 693.7f, 683.3f)
					quadTo(659.2f, 714.7f, 606.7f, 714.7f)
					quadTo(553.3f, 714.7f, 519.2f, 682.9f)
					quadTo(485.2f, 651.1f, 485.2f, 599.6f)
					close()
					// Clockwise inner loop, a hole spanning x 563.6 to 649.7 and y 562.1 to 645.3.
					moveTo(563.6f, 603.2f)
					quadTo(563.6f, 621.9f, 575.3f, 633.6f)
					quadTo(587.1f, 645.3f, 605.7f, 645.3f)
					quadTo(625.3f, 645.3f, 637.5f, 633.6f)
					quadTo(649.7f, 621.8f, 649.7f, 603.2f)
					quadTo(649.7f, 584.5f, 637.1f, 573.3f)
					quadTo(624.4f, 562.1f, 603.9f, 562.1f)
					quadTo(586.1f, 562.1f, 574.8f, 573.3f)
					quadTo(563.6f, 584.5f, 563.6f, 603.2f)
					close()
				}
			}
		}.build().also { _th9Medium = it }
	}

/**
 * Demibold weight: the largest viewport, 1230.0, so each unit is about 0.0195 dp at 24 dp. The
 * outer wall is 259.8 - 137.1 = 122.7 units, nearly twice Light's 68.2.
 */
public val NexioIcons.Demibold.Th9: ImageVector
	get() {
		val current = _th9Demibold
		if (current != null) return current
		return ImageVector.Builder(
				name = "Th9.Demibold",
				defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp,
				viewportWidth = 1230.0f,
				viewportHeight = 1230.0f,
		).apply {
			// Flip offset 1230.0 matches this viewport, and the margins come out to 1230.0 -
			// 1060.1 = 169.9 on both top and bottom.
			group(
					name = "",
					rotate = 0f,
					pivotX = 0f,
					pivotY = 0f,
					scaleX = 1f,
					scaleY = -1f,
					translationX = 0f,
					translationY = 1230.0f,
			) {
				path(
						fill = SolidColor(Color.Black),
						stroke = null,
						strokeLineWidth = 0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4f,
						pathFillType = PathFillType.NonZero,
				) {
					// Outer frame, counterclockwise, spanning x 137.1 to 1092.9 and y 169.9 to
					// 1060.1.
					moveTo(998.9f, 189.9f)
					quadTo(1048.2f, 213.6f, 1073.8f, 263.8f)
					quadTo(1087.4f, 289.5f, 1090.2f, 323.2f)
					quadTo(1092.9f, 357.0f, 1092.9f, 433.0f)
					verticalLineTo(796.9f)
					quadTo(1092.9f, 873.9f, 1090.2f, 907.6f)
					quadTo(1087.4f, 941.4f, 1073.8f, 967.0f)
					quadTo(1049.1f, 1015.4f, 998.9f, 1041.0f)
					quadTo(974.2f, 1054.6f, 939.8f, 1057.4f)
					quadTo(905.4f, 1060.1f, 829.7f, 1060.1f)
					horizontalLineTo(400.2f)
					quadTo(324.2f, 1060.1f, 290.0f, 1057.4f)
					quadTo(255.8f, 1054.6f, 231.1f, 1041.0f)
					quadTo(180.5f, 1016.3f, 156.2f, 967.0f)
					quadTo(142.6f, 941.4f, 139.8f, 907.6f)
					quadTo(137.1f, 873.9f, 137.1f, 796.9f)
					verticalLineTo(433.0f)
					quadTo(137.1f, 357.0f, 139.8f, 323.2f)
					quadTo(142.6f, 289.5f, 156.2f, 263.8f)
					quadTo(182.7f, 211.5f, 231.1f, 189.9f)
					quadTo(255.8f, 176.6f, 290.0f, 173.3f)
					quadTo(324.2f, 169.9f, 400.2f, 169.9f)
					horizontalLineTo(829.7f)
					quadTo(905.4f, 169.9f, 939.8f, 173.3f)
					quadTo(974.2f, 176.6f, 998.9f, 189.9f)
					close()
					// Inner frame, clockwise, with edges at x 259.8 and 970.2 and y 292.6 and
					// 816.4, giving the thickest frame band.
					moveTo(287.7f, 297.5f)
					quadTo(272.7f, 307.0f, 264.7f, 321.4f)
					quadTo(261.7f, 329.1f, 260.8f, 347.0f)
					quadTo(259.8f, 364.8f, 259.8f, 387.8f)
					verticalLineTo(722.1f)
					quadTo(259.8f, 743.8f, 260.6f, 762.3f)
					quadTo(261.4f, 780.9f, 264.7f, 788.5f)
					quadTo(273.6f, 802.6f, 287.7f, 811.5f)
					quadTo(295.4f, 814.9f, 313.9f, 815.6f)
					quadTo(332.4f, 816.4f, 354.0f, 816.4f)
					horizontalLineTo(875.0f)
					quadTo(897.6f, 816.4f, 915.6f, 815.5f)
					quadTo(933.7f, 814.5f, 941.3f, 811.5f)
					quadTo(955.7f, 803.5f, 965.3f, 788.5f)
					quadTo(968.6f, 780.9f, 969.4f, 762.3f)
					quadTo(970.2f, 743.8f, 970.2f, 722.1f)
					verticalLineTo(387.8f)
					quadTo(970.2f, 364.8f, 969.2f, 347.0f)
					quadTo(968.3f, 329.1f, 965.3f, 321.4f)
					quadTo(956.7f, 306.0f, 941.3f, 297.5f)
					quadTo(933.7f, 294.5f, 915.6f, 293.5f)
					quadTo(897.6f, 292.6f, 875.0f, 292.6f)
					horizontalLineTo(354.0f)
					quadTo(332.4f, 292.6f, 313.9f, 293.4f)
					quadTo(295.4f, 294.2f, 287.7f, 297.5f)
					close()
					// Filled counterclockwise body, running from (489.7, 607.3) down to a bottom
					// at y 499.8.
					moveTo(489.7f, 607.3f)
					quadTo(489.7f, 559.5f, 520.2f, 529.7f)
					quadTo(550.7f, 499.8f, 592.9f, 499.8f)
					quadTo(602.1f, 499.8f, 604.8f, 501.0f)
					// After the bottom curve this weight drops straight down 2.2 units (from y
					// 501.0 to 498.8) instead of using the short diagonal of the lighter weights.
					// It then takes the long diagonal to (562.8, 427.8).
					verticalLineTo(498.8f)
					lineTo(562.8f, 427.8f)
					quadTo(554.1f, 414.1f, 559.5f, 403.8f)
					quadTo(564.9f, 393.6f, 580.8f, 393.6f)
					horizontalLineTo(616.9f)
					quadTo(640.2f, 393.6f, 648.5f, 411.6f)
					lineTo(701.1f, 506.9f)
					quadTo(722.7f, 544.2f, 730.1f, 563.1f)
					quadTo(737.5f, 582.0f, 737.5f, 611.4f)
					quadTo(737.5f, 661.0f, 702.2f, 692.7f)
					quadTo(666.9f, 724.4f, 613.6f, 724.4f)
					quadTo(559.0f, 724.4f, 524.4f, 692.1f)
					quadTo(489.7f, 659.7f, 489.7f, 607.3f)
					close()
					// Clockwise inner loop, a hole spanning x 573.1 to 654.1 and y 572.3 to 650.9,
					// the smallest of the five.
					moveTo(573.1f, 611.4f)
					quadTo(573.1f, 628.8f, 584.0f, 639.9f)
					quadTo(594.8f, 650.9f, 612.7f, 650.9f)
					quadTo(631.4f, 650.9f, 642.8f, 640.0f)
					quadTo(654.1f, 629.1f, 654.1f, 611.4f)
					quadTo(654.1f, 593.5f, 642.3f, 582.9f)
					quadTo(630.5f, 572.3f, 610.8f, 572.3f)
					quadTo(594.3f, 572.3f, 583.7f, 582.9f)
					quadTo(573.1f, 593.5f, 573.1f, 611.4f)
					close()
				}
			}
		}.build().also { _th9Demibold = it }
	}

/**
 * Cache for the Light getter. It stays null until that getter's first read, and because it is
 * private to this file, only that getter's also block assigns it.
 */
private var _th9Light: ImageVector? = null

/**
 * Cache for the Normal getter, filled on its first read.
 */
private var _th9Normal: ImageVector? = null

/**
 * Cache for the Regular getter, which is filled by reading either NexioIcons.Th9 or the Regular
 * property.
 */
private var _th9Regular: ImageVector? = null

/**
 * Cache for the Medium getter, filled on its first read.
 */
private var _th9Medium: ImageVector? = null

/**
 * Cache for the Demibold getter, filled on its first read.
 */
private var _th9Demibold: ImageVector? = null
