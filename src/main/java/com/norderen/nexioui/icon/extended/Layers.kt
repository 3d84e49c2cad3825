/*
 * Builds the Layers icon as Compose ImageVectors in five weights, each exposed as an extension
 * property on one NexioIcons weight scope, and the unscoped NexioIcons.Layers reads through to
 * Regular. Every getter takes the same path: read its private slot and return it if filled,
 * otherwise create a fresh builder, open a vertical-flip group, add one filled path, close the
 * group, build, and store the result in that same slot. The slots are the only shared state, and
 * no getter depends on another having run first. The JvmName annotation makes these top-level
 * members compile into a JVM class named LayersKt.
 */
@file:JvmName("LayersKt")

package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.Color

import com.norderen.nexioui.icon.NexioIcons

/**
 * One cache slot per weight. Each stays null until its own getter first runs, then holds the built
 * icon from then on. A slot must only be written by its matching getter, or another weight would
 * hand back the wrong geometry.
 */
private var _layersLight: ImageVector? = null
/**
 * Read and written only by NexioIcons.Normal.Layers, so reading any other weight leaves it null.
 * It is private to this file and nothing here resets it, so once filled it keeps the same instance
 * for as long as the class stays loaded.
 */
private var _layersNormal: ImageVector? = null
/**
 * Filled by either NexioIcons.Regular.Layers or the unscoped NexioIcons.Layers, because the
 * unscoped getter just calls the Regular one. For example, reading NexioIcons.Layers first builds
 * the Regular icon and stores it here, and a later read of NexioIcons.Regular.Layers returns that
 * same instance without building again.
 */
private var _layersRegular: ImageVector? = null
/**
 * Medium slot. The stored ImageVector keeps its own name, viewport and path together, so a cache
 * hit returns it as it is without rereading any of the numbers in the getter.
 */
private var _layersMedium: ImageVector? = null
/**
 * Demibold slot, the last of the five. There is one slot per weight scope and none for the
 * unscoped property, which shares the Regular slot instead.
 */
private var _layersDemibold: ImageVector? = null

// Defaults to the Regular weight.
public val NexioIcons.Layers: ImageVector
        get() = NexioIcons.Regular.Layers

/**
 * Built lazily on first read and reused afterwards, so repeated reads return the same instance
 * without rebuilding the path.
 */
public val NexioIcons.Light.Layers: ImageVector
        get() {
                // Reading the mutable top-level var once into a local lets the null check below
                // smart-cast it to ImageVector. Kotlin will not smart-cast a mutable top-level
                // property directly, and reading it twice could see two different values.
                val cur = _layersLight
                // A non-null slot is the only record that building already happened; nothing else
                // tracks it.
                if (cur != null) return cur
                // The viewport is 1177.2 on each side while the default size is 24, so one path
                // unit is about 24 / 1177.2 ≈ 0.0204 of that size. The round shape spanning x
                // 280.1 to 380.1 (100 units) therefore ends up about 2.04 across. Each weight uses
                // its own viewport, so the numbers below only make sense against 1177.2.
                val builder = ImageVector.Builder(name = "Layers.Light", defaultWidth = androidx.compose.ui.unit.Dp(24.0f), defaultHeight = androidx.compose.ui.unit.Dp(24.0f), viewportWidth = 1177.2f, viewportHeight = 1177.2f)
                // Flip vertically: the path data uses a y-up coordinate system.
                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1177.2f, EmptyPath)
                // Every coordinate here lies within 0..1177.2. The flip above only lines up
                // because its translation equals the viewport height: a y of 944.3 in the data
                // lands at 1177.2 - 944.3 = 232.9 from the top. Changing the viewport or that
                // translation alone shifts the whole drawing by the difference.
                builder.addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1079.1f, 944.3f), PathNode.VerticalTo(967.4f), PathNode.QuadTo(1079.1f, 975.1f, 1074.1f, 980.1f),
                        PathNode.QuadTo(1069.1f, 985.1f, 1061.1f, 985.1f), PathNode.HorizontalTo(350.1f), PathNode.QuadTo(342.8f, 985.1f, 337.4f, 980.1f),
                        PathNode.QuadTo(332.1f, 975.1f, 332.1f, 967.4f), PathNode.VerticalTo(944.3f), PathNode.QuadTo(332.1f, 936.6f, 337.4f, 931.4f),
                        PathNode.QuadTo(342.8f, 926.1f, 350.1f, 926.1f), PathNode.HorizontalTo(1061.1f), PathNode.QuadTo(1069.1f, 926.1f, 1074.1f, 931.4f),
                        PathNode.QuadTo(1079.1f, 936.6f, 1079.1f, 944.3f), PathNode.Close, PathNode.MoveTo(380.1f, 201.4f),
                        PathNode.QuadTo(380.1f, 222.1f, 365.5f, 236.6f), PathNode.QuadTo(351.0f, 251.1f, 330.5f, 251.1f),
                        PathNode.QuadTo(310.1f, 251.1f, 295.1f, 236.1f), PathNode.QuadTo(280.1f, 221.1f, 280.1f, 201.1f),
                        PathNode.QuadTo(280.1f, 181.1f, 295.3f, 166.1f), PathNode.QuadTo(310.4f, 151.1f, 330.4f, 151.1f),
                        PathNode.QuadTo(351.1f, 151.1f, 365.6f, 165.9f), PathNode.QuadTo(380.1f, 180.6f, 380.1f, 201.4f), PathNode.Close,
                        PathNode.MoveTo(380.1f, 578.4f), PathNode.QuadTo(380.1f, 599.1f, 365.5f, 613.6f),
                        PathNode.QuadTo(351.0f, 628.1f, 330.5f, 628.1f), PathNode.QuadTo(310.1f, 628.1f, 295.1f, 613.1f),
                        PathNode.QuadTo(280.1f, 598.1f, 280.1f, 577.7f), PathNode.QuadTo(280.1f, 558.0f, 295.3f, 543.0f),
                        PathNode.QuadTo(310.4f, 528.1f, 330.4f, 528.1f), PathNode.QuadTo(351.1f, 528.1f, 365.6f, 542.9f),
                        PathNode.QuadTo(380.1f, 557.6f, 380.1f, 578.4f), PathNode.Close, PathNode.MoveTo(1078.1f, 189.0f), PathNode.VerticalTo(212.2f),
                        PathNode.QuadTo(1078.1f, 220.1f, 1073.1f, 225.1f), PathNode.QuadTo(1068.1f, 230.1f, 1060.1f, 230.1f), PathNode.HorizontalTo(487.1f),
                        PathNode.QuadTo(479.8f, 230.1f, 474.4f, 224.9f), PathNode.QuadTo(469.1f, 219.7f, 469.1f, 212.1f), PathNode.VerticalTo(189.0f),
                        PathNode.QuadTo(469.1f, 181.1f, 474.4f, 176.1f), PathNode.QuadTo(479.8f, 171.1f, 487.1f, 171.1f), PathNode.HorizontalTo(1060.1f),
                        PathNode.QuadTo(1068.1f, 171.1f, 1073.1f, 176.1f), PathNode.QuadTo(1078.1f, 181.1f, 1078.1f, 189.0f), PathNode.Close,
                        PathNode.MoveTo(188.1f, 905.1f), PathNode.LineTo(248.1f, 1002.1f), PathNode.QuadTo(253.1f, 1010.1f, 248.4f, 1018.1f),
                        PathNode.QuadTo(243.6f, 1026.1f, 234.1f, 1026.1f), PathNode.HorizontalTo(114.1f), PathNode.QuadTo(108.3f, 1026.1f, 104.2f, 1022.2f),
                        PathNode.QuadTo(100.0f, 1018.2f, 99.1f, 1012.7f), PathNode.QuadTo(98.1f, 1007.1f, 101.1f, 1002.1f),
                        PathNode.LineTo(161.1f, 905.1f), PathNode.QuadTo(165.6f, 897.1f, 174.4f, 897.1f),
                        PathNode.QuadTo(183.1f, 897.1f, 188.1f, 905.1f), PathNode.Close, PathNode.MoveTo(1078.1f, 566.1f), PathNode.VerticalTo(589.9f),
                        PathNode.QuadTo(1078.1f, 598.1f, 1073.1f, 603.1f), PathNode.QuadTo(1068.1f, 608.1f, 1060.1f, 608.1f), PathNode.HorizontalTo(487.1f),
                        PathNode.QuadTo(479.8f, 608.1f, 474.4f, 603.1f), PathNode.QuadTo(469.1f, 598.1f, 469.1f, 589.9f), PathNode.VerticalTo(566.1f),
                        PathNode.QuadTo(469.1f, 558.8f, 474.4f, 553.4f), PathNode.QuadTo(479.8f, 548.1f, 487.1f, 548.1f), PathNode.HorizontalTo(1060.1f),
                        PathNode.QuadTo(1068.1f, 548.1f, 1073.1f, 553.4f), PathNode.QuadTo(1078.1f, 558.8f, 1078.1f, 566.1f), PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
                // Pops the flip group opened by addGroup, so it must pair one to one with that
                // call. A path added after this line would not be mirrored: its y values would be
                // measured from the top instead of the bottom, and it would land upside down
                // relative to the rest of the drawing.
                builder.clearGroup()
                // The result is stored before it is returned, so the first caller gets the same
                // instance that later reads return.
                return builder.build().also { _layersLight = it }
            }

/**
 * Draws the same six filled shapes as Light, in the same layout after the flip: three long rounded
 * bars stacked down the right, two round dots left of the lower two bars, and a triangle left of
 * the top bar. The top bar is the only bar that starts further left, at x 345.7 against 482.7 for
 * the others. The triangle's single point has its lowest data y, 891.5, which the flip places
 * lowest on screen, so the triangle points down.
 */
public val NexioIcons.Normal.Layers: ImageVector
        get() {
                // The same single read into a local as in the Light getter, which gives a stable
                // non-null value once the check passes.
                val cur = _layersNormal
                // On a hit nothing below runs: no builder is created and the long node list is not
                // allocated. That list is therefore built only once per weight.
                if (cur != null) return cur
                // Viewport 1192.0 gives about 24 / 1192.0 ≈ 0.0201 per unit. The flip translation
                // in the next call must stay equal to this height.
                val builder = ImageVector.Builder(name = "Layers.Normal", defaultWidth = androidx.compose.ui.unit.Dp(24.0f), defaultHeight = androidx.compose.ui.unit.Dp(24.0f), viewportWidth = 1192.0f, viewportHeight = 1192.0f)
                // Flip vertically: the path data uses a y-up coordinate system.
                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1192.0f, EmptyPath)
                // The round shape spans x 284.8 to 402.6, which is 117.8 units or about 2.37 at
                // the default size, slightly wider than in Light.
                builder.addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1092.7f, 948.1f), PathNode.VerticalTo(978.1f), PathNode.QuadTo(1092.7f, 988.0f, 1085.7f, 994.7f),
                        PathNode.QuadTo(1078.6f, 1001.5f, 1068.5f, 1001.5f), PathNode.HorizontalTo(369.9f), PathNode.QuadTo(360.0f, 1001.5f, 352.9f, 994.7f),
                        PathNode.QuadTo(345.7f, 988.0f, 345.7f, 978.1f), PathNode.VerticalTo(948.1f), PathNode.QuadTo(345.7f, 938.2f, 352.9f, 931.4f),
                        PathNode.QuadTo(360.0f, 924.6f, 369.9f, 924.6f), PathNode.HorizontalTo(1068.5f), PathNode.QuadTo(1078.6f, 924.6f, 1085.7f, 931.4f),
                        PathNode.QuadTo(1092.7f, 938.2f, 1092.7f, 948.1f), PathNode.Close, PathNode.MoveTo(402.6f, 208.6f),
                        PathNode.QuadTo(402.6f, 233.0f, 385.4f, 250.2f), PathNode.QuadTo(368.1f, 267.5f, 343.9f, 267.5f),
                        PathNode.QuadTo(319.6f, 267.5f, 302.2f, 250.1f), PathNode.QuadTo(284.8f, 232.6f, 284.8f, 208.5f),
                        PathNode.QuadTo(284.8f, 184.4f, 302.6f, 167.0f), PathNode.QuadTo(320.4f, 149.6f, 343.8f, 149.6f),
                        PathNode.QuadTo(368.1f, 149.6f, 385.4f, 166.9f), PathNode.QuadTo(402.6f, 184.2f, 402.6f, 208.6f), PathNode.Close,
                        PathNode.MoveTo(402.6f, 585.6f), PathNode.QuadTo(402.6f, 610.0f, 385.4f, 627.2f),
                        PathNode.QuadTo(368.1f, 644.5f, 343.9f, 644.5f), PathNode.QuadTo(319.6f, 644.5f, 302.2f, 627.1f),
                        PathNode.QuadTo(284.8f, 609.6f, 284.8f, 585.4f), PathNode.QuadTo(284.8f, 562.1f, 302.6f, 544.3f),
                        PathNode.QuadTo(320.4f, 526.6f, 343.8f, 526.6f), PathNode.QuadTo(368.1f, 526.6f, 385.4f, 543.9f),
                        PathNode.QuadTo(402.6f, 561.2f, 402.6f, 585.6f), PathNode.Close, PathNode.MoveTo(1091.7f, 193.8f), PathNode.VerticalTo(223.0f),
                        PathNode.QuadTo(1091.7f, 233.0f, 1084.7f, 239.7f), PathNode.QuadTo(1077.6f, 246.5f, 1067.5f, 246.5f), PathNode.HorizontalTo(506.9f),
                        PathNode.QuadTo(497.0f, 246.5f, 489.9f, 239.7f), PathNode.QuadTo(482.7f, 232.9f, 482.7f, 223.0f), PathNode.VerticalTo(193.8f),
                        PathNode.QuadTo(482.7f, 183.7f, 489.9f, 176.6f), PathNode.QuadTo(497.0f, 169.6f, 506.9f, 169.6f), PathNode.HorizontalTo(1067.5f),
                        PathNode.QuadTo(1077.6f, 169.6f, 1084.7f, 176.6f), PathNode.QuadTo(1091.7f, 183.7f, 1091.7f, 193.8f), PathNode.Close,
                        PathNode.MoveTo(206.5f, 902.2f), PathNode.LineTo(272.7f, 1010.2f), PathNode.QuadTo(279.1f, 1020.3f, 272.8f, 1031.4f),
                        PathNode.QuadTo(266.5f, 1042.5f, 253.9f, 1042.5f), PathNode.HorizontalTo(121.5f), PathNode.QuadTo(113.5f, 1042.5f, 107.8f, 1037.1f),
                        PathNode.QuadTo(102.0f, 1031.8f, 100.7f, 1024.2f), PathNode.QuadTo(99.3f, 1016.6f, 103.7f, 1010.2f),
                        PathNode.LineTo(169.9f, 902.2f), PathNode.QuadTo(176.1f, 891.5f, 188.1f, 891.5f),
                        PathNode.QuadTo(200.1f, 891.5f, 206.5f, 902.2f), PathNode.Close, PathNode.MoveTo(1091.7f, 570.8f), PathNode.VerticalTo(600.2f),
                        PathNode.QuadTo(1091.7f, 610.3f, 1084.7f, 617.4f), PathNode.QuadTo(1077.6f, 624.5f, 1067.5f, 624.5f), PathNode.HorizontalTo(506.9f),
                        PathNode.QuadTo(497.0f, 624.5f, 489.9f, 617.4f), PathNode.QuadTo(482.7f, 610.3f, 482.7f, 600.2f), PathNode.VerticalTo(570.8f),
                        PathNode.QuadTo(482.7f, 560.9f, 489.9f, 553.8f), PathNode.QuadTo(497.0f, 546.6f, 506.9f, 546.6f), PathNode.HorizontalTo(1067.5f),
                        PathNode.QuadTo(1077.6f, 546.6f, 1084.7f, 553.8f), PathNode.QuadTo(1091.7f, 560.9f, 1091.7f, 570.8f), PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
                // Closes the flip group before build, and only the one path above sits inside it.
                // With the translation at 1192.0, the top bar's data y range of 924.6 to 1001.5
                // lands at 190.5 to 267.4 from the top. The bottom bar's range of 169.6 to 246.5
                // lands at 945.5 to 1022.4.
                builder.clearGroup()
                // Fills only the Normal slot; the other weights keep their own.
                return builder.build().also { _layersNormal = it }
            }

/**
 * Because the unscoped property delegates here, this is the only weight reachable two ways, and
 * both share the Regular slot and so the same instance. The dots are centered at data y 211.9 and
 * 588.9, 377 units apart. The bar centers sit at 211.4, 588.9 and 966.4 and step by 377.5, so each
 * dot sits level with its bar.
 */
public val NexioIcons.Regular.Layers: ImageVector
        get() {
                // Snapshot of the Regular slot, which may already have been filled through
                // NexioIcons.Layers rather than through this getter.
                val cur = _layersRegular
                // A hit returns the stored vector whichever of the two accessors built it. Both
                // reach this one build path, so the content is identical either way.
                if (cur != null) return cur
                // This weight is also what the plain NexioIcons.Layers returns, so changing it
                // changes the default. Viewport 1198.8 gives about 24 / 1198.8 ≈ 0.0200 per unit,
                // and the translation in the next call must match it.
                val builder = ImageVector.Builder(name = "Layers.Regular", defaultWidth = androidx.compose.ui.unit.Dp(24.0f), defaultHeight = androidx.compose.ui.unit.Dp(24.0f), viewportWidth = 1198.8f, viewportHeight = 1198.8f)
                // Flip vertically: the path data uses a y-up coordinate system.
                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1198.8f, EmptyPath)
                // The round shape spans x 286.9 to 412.9, which is 126 units or about 2.52 at the
                // default size.
                builder.addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1098.9f, 949.9f), PathNode.VerticalTo(982.9f), PathNode.QuadTo(1098.9f, 993.9f, 1090.9f, 1001.4f),
                        PathNode.QuadTo(1082.9f, 1008.9f, 1071.9f, 1008.9f), PathNode.HorizontalTo(378.9f), PathNode.QuadTo(367.9f, 1008.9f, 359.9f, 1001.4f),
                        PathNode.QuadTo(351.9f, 993.9f, 351.9f, 982.9f), PathNode.VerticalTo(949.9f), PathNode.QuadTo(351.9f, 938.9f, 359.9f, 931.4f),
                        PathNode.QuadTo(367.9f, 923.9f, 378.9f, 923.9f), PathNode.HorizontalTo(1071.9f), PathNode.QuadTo(1082.9f, 923.9f, 1090.9f, 931.4f),
                        PathNode.QuadTo(1098.9f, 938.9f, 1098.9f, 949.9f), PathNode.Close, PathNode.MoveTo(412.9f, 211.9f),
                        PathNode.QuadTo(412.9f, 237.9f, 394.4f, 256.4f), PathNode.QuadTo(375.9f, 274.9f, 349.9f, 274.9f),
                        PathNode.QuadTo(323.9f, 274.9f, 305.4f, 256.4f), PathNode.QuadTo(286.9f, 237.9f, 286.9f, 211.9f),
                        PathNode.QuadTo(286.9f, 185.9f, 305.9f, 167.4f), PathNode.QuadTo(324.9f, 148.9f, 349.9f, 148.9f),
                        PathNode.QuadTo(375.9f, 148.9f, 394.4f, 167.4f), PathNode.QuadTo(412.9f, 185.9f, 412.9f, 211.9f), PathNode.Close,
                        PathNode.MoveTo(412.9f, 588.9f), PathNode.QuadTo(412.9f, 614.9f, 394.4f, 633.4f),
                        PathNode.QuadTo(375.9f, 651.9f, 349.9f, 651.9f), PathNode.QuadTo(323.9f, 651.9f, 305.4f, 633.4f),
                        PathNode.QuadTo(286.9f, 614.9f, 286.9f, 588.9f), PathNode.QuadTo(286.9f, 563.9f, 305.9f, 544.9f),
                        PathNode.QuadTo(324.9f, 525.9f, 349.9f, 525.9f), PathNode.QuadTo(375.9f, 525.9f, 394.4f, 544.4f),
                        PathNode.QuadTo(412.9f, 562.9f, 412.9f, 588.9f), PathNode.Close, PathNode.MoveTo(1097.9f, 195.9f), PathNode.VerticalTo(227.9f),
                        PathNode.QuadTo(1097.9f, 238.9f, 1089.9f, 246.4f), PathNode.QuadTo(1081.9f, 253.9f, 1070.9f, 253.9f), PathNode.HorizontalTo(515.9f),
                        PathNode.QuadTo(504.9f, 253.9f, 496.9f, 246.4f), PathNode.QuadTo(488.9f, 238.9f, 488.9f, 227.9f), PathNode.VerticalTo(195.9f),
                        PathNode.QuadTo(488.9f, 184.9f, 496.9f, 176.9f), PathNode.QuadTo(504.9f, 168.9f, 515.9f, 168.9f), PathNode.HorizontalTo(1070.9f),
                        PathNode.QuadTo(1081.9f, 168.9f, 1089.9f, 176.9f), PathNode.QuadTo(1097.9f, 184.9f, 1097.9f, 195.9f), PathNode.Close,
                        PathNode.MoveTo(214.9f, 900.9f), PathNode.LineTo(283.9f, 1013.9f), PathNode.QuadTo(290.9f, 1024.9f, 283.9f, 1037.4f),
                        PathNode.QuadTo(276.9f, 1049.9f, 262.9f, 1049.9f), PathNode.HorizontalTo(124.9f), PathNode.QuadTo(115.9f, 1049.9f, 109.4f, 1043.9f),
                        PathNode.QuadTo(102.9f, 1037.9f, 101.4f, 1029.4f), PathNode.QuadTo(99.9f, 1020.9f, 104.9f, 1013.9f),
                        PathNode.LineTo(173.9f, 900.9f), PathNode.QuadTo(180.9f, 888.9f, 194.4f, 888.9f),
                        PathNode.QuadTo(207.9f, 888.9f, 214.9f, 900.9f), PathNode.Close, PathNode.MoveTo(1097.9f, 572.9f), PathNode.VerticalTo(604.9f),
                        PathNode.QuadTo(1097.9f, 615.9f, 1089.9f, 623.9f), PathNode.QuadTo(1081.9f, 631.9f, 1070.9f, 631.9f), PathNode.HorizontalTo(515.9f),
                        PathNode.QuadTo(504.9f, 631.9f, 496.9f, 623.9f), PathNode.QuadTo(488.9f, 615.9f, 488.9f, 604.9f), PathNode.VerticalTo(572.9f),
                        PathNode.QuadTo(488.9f, 561.9f, 496.9f, 553.9f), PathNode.QuadTo(504.9f, 545.9f, 515.9f, 545.9f), PathNode.HorizontalTo(1070.9f),
                        PathNode.QuadTo(1081.9f, 545.9f, 1089.9f, 553.9f), PathNode.QuadTo(1097.9f, 561.9f, 1097.9f, 572.9f), PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
                // Closes the flip group. Traced through the flip at 1198.8, the triangle's flat
                // edge at data y 1049.9 lands 148.9 from the top and its point at 888.9 lands at
                // 309.9. The triangle therefore sits in the top-left corner beside the top bar,
                // pointing down, spanning x 99.9 to 290.9.
                builder.clearGroup()
                // Fills only the Regular slot, which the default accessor also reads through.
                return builder.build().also { _layersRegular = it }
            }

/**
 * In the Medium weight the bars grow taller while their spacing stays fixed in path units. The top
 * bar here runs from 928.0 to 1029.5, which is 101.5 units, or 101.5 × 24 / 1223.5 ≈ 1.99 at the
 * default size. That compares with 59 units ≈ 1.20 in Light and 113 units ≈ 2.19 in Demibold. The
 * bar centers still step by 377.5 units, at 223.75, 601.25 and 978.75.
 */
public val NexioIcons.Medium.Layers: ImageVector
        get() {
                // Snapshot taken so the null check can smart-cast it, as in the other getters.
                val cur = _layersMedium
                // Cache hit. On a miss the steps below always run in the same order: builder,
                // addGroup, addPath, clearGroup, build, store.
                if (cur != null) return cur
                // Viewport 1223.5 gives about 24 / 1223.5 ≈ 0.0196 per unit. The flip translation
                // in the next call must stay equal to this height.
                val builder = ImageVector.Builder(name = "Layers.Medium", defaultWidth = androidx.compose.ui.unit.Dp(24.0f), defaultHeight = androidx.compose.ui.unit.Dp(24.0f), viewportWidth = 1223.5f, viewportHeight = 1223.5f)
                // Flip vertically: the path data uses a y-up coordinate system.
                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1223.5f, EmptyPath)
                // The round shape spans x 289.5 to 432.0, which is 142.5 units or about 2.80 at
                // the default size.
                builder.addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1121.5f, 962.3f), PathNode.VerticalTo(995.3f), PathNode.QuadTo(1121.5f, 1009.2f, 1111.1f, 1019.3f),
                        PathNode.QuadTo(1100.7f, 1029.5f, 1086.3f, 1029.5f), PathNode.HorizontalTo(403.3f), PathNode.QuadTo(389.0f, 1029.5f, 378.5f, 1019.3f),
                        PathNode.QuadTo(368.1f, 1009.2f, 368.1f, 995.3f), PathNode.VerticalTo(962.3f), PathNode.QuadTo(368.1f, 948.3f, 378.5f, 938.2f),
                        PathNode.QuadTo(389.0f, 928.0f, 403.3f, 928.0f), PathNode.HorizontalTo(1086.3f), PathNode.QuadTo(1100.7f, 928.0f, 1111.1f, 938.2f),
                        PathNode.QuadTo(1121.5f, 948.3f, 1121.5f, 962.3f), PathNode.Close, PathNode.MoveTo(432.0f, 224.5f),
                        PathNode.QuadTo(432.0f, 253.8f, 411.1f, 274.6f), PathNode.QuadTo(390.1f, 295.5f, 360.7f, 295.5f),
                        PathNode.QuadTo(331.3f, 295.5f, 310.4f, 274.6f), PathNode.QuadTo(289.5f, 253.7f, 289.5f, 224.3f),
                        PathNode.QuadTo(289.5f, 195.3f, 311.0f, 174.2f), PathNode.QuadTo(332.5f, 153.0f, 360.8f, 153.0f),
                        PathNode.QuadTo(390.2f, 153.0f, 411.1f, 174.2f), PathNode.QuadTo(432.0f, 195.3f, 432.0f, 224.5f), PathNode.Close,
                        PathNode.MoveTo(432.0f, 601.5f), PathNode.QuadTo(432.0f, 630.8f, 411.1f, 651.6f),
                        PathNode.QuadTo(390.1f, 672.5f, 360.7f, 672.5f), PathNode.QuadTo(331.3f, 672.5f, 310.4f, 651.5f),
                        PathNode.QuadTo(289.5f, 630.5f, 289.5f, 601.1f), PathNode.QuadTo(289.5f, 572.7f, 311.0f, 551.4f),
                        PathNode.QuadTo(332.5f, 530.0f, 360.8f, 530.0f), PathNode.QuadTo(390.2f, 530.0f, 411.1f, 551.2f),
                        PathNode.QuadTo(432.0f, 572.3f, 432.0f, 601.5f), PathNode.Close, PathNode.MoveTo(1120.5f, 208.3f), PathNode.VerticalTo(240.3f),
                        PathNode.QuadTo(1120.5f, 254.7f, 1110.1f, 264.6f), PathNode.QuadTo(1099.7f, 274.5f, 1085.3f, 274.5f), PathNode.HorizontalTo(540.3f),
                        PathNode.QuadTo(526.0f, 274.5f, 515.5f, 264.6f), PathNode.QuadTo(505.1f, 254.7f, 505.1f, 240.3f), PathNode.VerticalTo(208.3f),
                        PathNode.QuadTo(505.1f, 193.9f, 515.5f, 183.5f), PathNode.QuadTo(526.0f, 173.0f, 540.3f, 173.0f), PathNode.HorizontalTo(1085.3f),
                        PathNode.QuadTo(1099.7f, 173.0f, 1110.1f, 183.5f), PathNode.QuadTo(1120.5f, 193.9f, 1120.5f, 208.3f), PathNode.Close,
                        PathNode.MoveTo(232.8f, 909.1f), PathNode.LineTo(301.8f, 1022.1f), PathNode.QuadTo(311.2f, 1037.3f, 301.8f, 1053.9f),
                        PathNode.QuadTo(292.5f, 1070.5f, 273.8f, 1070.5f), PathNode.HorizontalTo(135.8f), PathNode.QuadTo(123.7f, 1070.5f, 114.9f, 1062.7f),
                        PathNode.QuadTo(106.1f, 1055.0f, 104.0f, 1043.5f), PathNode.QuadTo(102.0f, 1032.1f, 108.7f, 1022.1f),
                        PathNode.LineTo(177.7f, 909.1f), PathNode.QuadTo(187.0f, 893.0f, 205.0f, 893.0f),
                        PathNode.QuadTo(222.9f, 893.0f, 232.8f, 909.1f), PathNode.Close, PathNode.MoveTo(1120.5f, 585.3f), PathNode.VerticalTo(617.3f),
                        PathNode.QuadTo(1120.5f, 631.6f, 1110.1f, 642.0f), PathNode.QuadTo(1099.7f, 652.5f, 1085.3f, 652.5f), PathNode.HorizontalTo(540.3f),
                        PathNode.QuadTo(526.0f, 652.5f, 515.5f, 642.0f), PathNode.QuadTo(505.1f, 631.6f, 505.1f, 617.3f), PathNode.VerticalTo(585.3f),
                        PathNode.QuadTo(505.1f, 570.9f, 515.5f, 560.5f), PathNode.QuadTo(526.0f, 550.0f, 540.3f, 550.0f), PathNode.HorizontalTo(1085.3f),
                        PathNode.QuadTo(1099.7f, 550.0f, 1110.1f, 560.5f), PathNode.QuadTo(1120.5f, 570.9f, 1120.5f, 585.3f), PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
                // Closes the flip group. The fixed 377.5-unit bar step comes to 377.5 × 24 /
                // 1223.5 ≈ 7.40 at the default size here. Because the viewport grows from weight
                // to weight, the drawn gap between bars narrows slightly, from about 7.70 in
                // Light.
                builder.clearGroup()
                // Fills only the Medium slot.
                return builder.build().also { _layersMedium = it }
            }

/**
 * Demibold is the heaviest weight here. Its lower bars run from x 516.4 to 1136.4, and its top bar
 * starts at 379.4, while the triangle's right side stays left of x 325.4, leaving a gap of at
 * least 54 units. As in every weight here, the six shapes lie apart with no overlap, so the
 * NonZero fill type gives the same result EvenOdd would.
 */
public val NexioIcons.Demibold.Layers: ImageVector
        get() {
                // The same local snapshot as in the other four getters, so that the check below
                // can smart-cast it.
                val cur = _layersDemibold
                // Returns early when the slot is filled, and skips the builder and the node list
                // entirely.
                if (cur != null) return cur
                // Viewport 1240.8 gives about 24 / 1240.8 ≈ 0.0193 per unit, the smallest unit of
                // the five weights. The drawing still comes out heavier because its shapes are
                // wider in path units.
                val builder = ImageVector.Builder(name = "Layers.Demibold", defaultWidth = androidx.compose.ui.unit.Dp(24.0f), defaultHeight = androidx.compose.ui.unit.Dp(24.0f), viewportWidth = 1240.8f, viewportHeight = 1240.8f)
                // Flip vertically: the path data uses a y-up coordinate system.
                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1240.8f, EmptyPath)
                // The round shape spans x 291.4 to 445.4, which is 154 units or about 2.98 at the
                // default size, against 2.04 for Light. The flip translation above must match the
                // 1240.8 height for these coordinates to land in view.
                builder.addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1137.4f, 970.9f), PathNode.VerticalTo(1003.9f), PathNode.QuadTo(1137.4f, 1019.9f, 1125.3f, 1031.9f),
                        PathNode.QuadTo(1113.1f, 1043.9f, 1096.4f, 1043.9f), PathNode.HorizontalTo(420.4f), PathNode.QuadTo(403.7f, 1043.9f, 391.5f, 1031.9f),
                        PathNode.QuadTo(379.4f, 1019.9f, 379.4f, 1003.9f), PathNode.VerticalTo(970.9f), PathNode.QuadTo(379.4f, 954.9f, 391.5f, 942.9f),
                        PathNode.QuadTo(403.7f, 930.9f, 420.4f, 930.9f), PathNode.HorizontalTo(1096.4f), PathNode.QuadTo(1113.1f, 930.9f, 1125.3f, 942.9f),
                        PathNode.QuadTo(1137.4f, 954.9f, 1137.4f, 970.9f), PathNode.Close, PathNode.MoveTo(445.4f, 233.4f),
                        PathNode.QuadTo(445.4f, 264.9f, 422.7f, 287.4f), PathNode.QuadTo(400.1f, 309.9f, 368.2f, 309.9f),
                        PathNode.QuadTo(336.4f, 309.9f, 313.9f, 287.3f), PathNode.QuadTo(291.4f, 264.7f, 291.4f, 232.9f),
                        PathNode.QuadTo(291.4f, 201.9f, 314.6f, 178.9f), PathNode.QuadTo(337.8f, 155.9f, 368.4f, 155.9f),
                        PathNode.QuadTo(400.2f, 155.9f, 422.8f, 178.9f), PathNode.QuadTo(445.4f, 201.9f, 445.4f, 233.4f), PathNode.Close,
                        PathNode.MoveTo(445.4f, 610.4f), PathNode.QuadTo(445.4f, 641.9f, 422.7f, 664.4f),
                        PathNode.QuadTo(400.1f, 686.9f, 368.2f, 686.9f), PathNode.QuadTo(336.4f, 686.9f, 313.9f, 664.2f),
                        PathNode.QuadTo(291.4f, 641.5f, 291.4f, 609.6f), PathNode.QuadTo(291.4f, 578.9f, 314.6f, 555.9f),
                        PathNode.QuadTo(337.8f, 532.9f, 368.4f, 532.9f), PathNode.QuadTo(400.2f, 532.9f, 422.8f, 555.9f),
                        PathNode.QuadTo(445.4f, 578.9f, 445.4f, 610.4f), PathNode.Close, PathNode.MoveTo(1136.4f, 216.9f), PathNode.VerticalTo(248.9f),
                        PathNode.QuadTo(1136.4f, 265.8f, 1124.3f, 277.4f), PathNode.QuadTo(1112.1f, 288.9f, 1095.4f, 288.9f), PathNode.HorizontalTo(557.4f),
                        PathNode.QuadTo(540.7f, 288.9f, 528.5f, 277.4f), PathNode.QuadTo(516.4f, 265.8f, 516.4f, 248.9f), PathNode.VerticalTo(216.9f),
                        PathNode.QuadTo(516.4f, 200.2f, 528.5f, 188.0f), PathNode.QuadTo(540.7f, 175.9f, 557.4f, 175.9f), PathNode.HorizontalTo(1095.4f),
                        PathNode.QuadTo(1112.1f, 175.9f, 1124.3f, 188.0f), PathNode.QuadTo(1136.4f, 200.2f, 1136.4f, 216.9f), PathNode.Close,
                        PathNode.MoveTo(245.4f, 914.9f), PathNode.LineTo(314.4f, 1027.9f), PathNode.QuadTo(325.4f, 1045.9f, 314.4f, 1065.4f),
                        PathNode.QuadTo(303.4f, 1084.9f, 281.4f, 1084.9f), PathNode.HorizontalTo(143.4f), PathNode.QuadTo(129.1f, 1084.9f, 118.7f, 1075.9f),
                        PathNode.QuadTo(108.4f, 1066.9f, 105.9f, 1053.4f), PathNode.QuadTo(103.4f, 1039.9f, 111.4f, 1027.9f),
                        PathNode.LineTo(180.4f, 914.9f), PathNode.QuadTo(191.3f, 895.9f, 212.4f, 895.9f),
                        PathNode.QuadTo(233.4f, 895.9f, 245.4f, 914.9f), PathNode.Close, PathNode.MoveTo(1136.4f, 593.9f), PathNode.VerticalTo(625.9f),
                        PathNode.QuadTo(1136.4f, 642.6f, 1124.3f, 654.8f), PathNode.QuadTo(1112.1f, 666.9f, 1095.4f, 666.9f), PathNode.HorizontalTo(557.4f),
                        PathNode.QuadTo(540.7f, 666.9f, 528.5f, 654.8f), PathNode.QuadTo(516.4f, 642.6f, 516.4f, 625.9f), PathNode.VerticalTo(593.9f),
                        PathNode.QuadTo(516.4f, 577.2f, 528.5f, 565.0f), PathNode.QuadTo(540.7f, 552.9f, 557.4f, 552.9f), PathNode.HorizontalTo(1095.4f),
                        PathNode.QuadTo(1112.1f, 552.9f, 1124.3f, 565.0f), PathNode.QuadTo(1136.4f, 577.2f, 1136.4f, 593.9f), PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
                // Closes the flip group, the last step before build. With the 1240.8 translation,
                // the top bar's data y of 930.9 to 1043.9 lands 196.9 to 309.9 from the top. The
                // triangle's flat edge at data y 1084.9 lands 155.9 from the top, and the lowest
                // dot's edge at 155.9 lands 155.9 from the bottom, so the drawing is centered
                // vertically, as it is in Light with 151.1 on each side.
                builder.clearGroup()
                // Fills only the Demibold slot.
                return builder.build().also { _layersDemibold = it }
            }
