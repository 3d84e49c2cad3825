/*
 * Builds and caches the vector images for a glyph of four filled rounded squares arranged two by
 * two. There are five variants, reached as extension properties on NexioIcons.Light,
 * NexioIcons.Normal, NexioIcons.Regular, NexioIcons.Medium and NexioIcons.Demibold, plus a plain
 * NexioIcons.All that forwards to the Regular one. Each variant getter checks its own private
 * nullable field. Only on the first read does it build an ImageVector with the Compose builder,
 * store it in that field and return it; later reads get the stored instance. All variants share
 * one recipe: a 24 dp image, a square viewport whose side differs per variant, a group that flips
 * the y axis, and one black path of four closed contours. Apart from the forwarding property, no
 * getter depends on another, so they can be read in any order.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Variant with no suffix. The getter forwards to NexioIcons.Regular.All instead of building its
 * own image, so it needs no field of its own and shares the Regular cache. Once either property
 * has been read, NexioIcons.All and NexioIcons.Regular.All return the very same ImageVector
 * instance. Pointing the default at another variant only means changing this one reference;
 * nothing else in the file refers to it.
 */
public val NexioIcons.All: ImageVector
    get() = NexioIcons.Regular.All

/**
 * Light variant, with a viewport side of 1098 units drawn at 24 dp, so one unit is 24 / 1098 ≈
 * 0.0219 dp. Its left squares span x from 139.2 to 512.4, which is 373.2 units or about 8.16 dp on
 * a 24 dp icon. The gap between the columns runs from x 512.4 to 584.8, or 72.4 units, the widest
 * gap of the five variants.
 */
public val NexioIcons.Light.All: ImageVector
    get() {
        // _All_Light starts as null and is assigned only by this getter, so a non-null value means
        // the image was already built and the whole path construction below can be skipped.
        if (_All_Light != null) {
            // The !! is needed because a mutable top-level property is never smart-cast to
            // non-null by Kotlin, even right after a null check. No line in this file sets the
            // field back to null.
            return _All_Light!!
        }
        // Runs only on the first read. The builder gets the name "All.Light", a 24 by 24 dp
        // default size and a 1098 by 1098 viewport. Path coordinates are therefore in viewport
        // units and are scaled to whatever size the image is drawn at. The built image is stored
        // in _All_Light before the getter returns, which is what lets the check above short-cut
        // every later call.
        _All_Light = ImageVector.Builder(name = "All.Light", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1098.0f, viewportHeight =
                1098.0f).apply {
            // Glyph coordinates have the y axis pointing up, so flip them into the viewport
            group(scaleY = -1.0f, translationY = 1098.0f) {
                // Inside the flip group each point maps to y' = 1098 - y, with x unchanged. The
                // translation must equal the viewport height, or the shape would be moved out of
                // view. For example, the first MoveTo at (883.0, 149.2) lands at (883.0, 948.8),
                // near the bottom right. The four contours, each opened by MoveTo and ended by
                // Close, are the bottom-right, bottom-left, top-left and top-right squares on
                // screen, in that order. Since they do not overlap, NonZero fills exactly the same
                // area that EvenOdd would.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(883.0f, 149.2f),
                        PathNode.QuadTo(906.2f, 158.8f, 922.7f, 175.7f),
                        PathNode.QuadTo(939.2f, 192.5f, 948.1f, 215.0f),
                        PathNode.QuadTo(955.3f, 230.5f, 957.0f, 252.1f),
                        PathNode.QuadTo(958.8f, 273.6f, 958.8f, 325.3f),
                        PathNode.QuadTo(958.8f, 377.9f, 957.0f, 399.7f),
                        PathNode.QuadTo(955.3f, 421.5f, 948.1f, 437.2f),
                        PathNode.QuadTo(939.2f, 459.7f, 922.7f, 476.5f),
                        PathNode.QuadTo(906.2f, 493.4f, 883.0f, 503.2f),
                        PathNode.QuadTo(868.3f, 510.4f, 846.3f, 511.8f),
                        PathNode.QuadTo(824.4f, 513.3f, 772.7f, 513.3f),
                        PathNode.QuadTo(720.1f, 513.3f, 698.2f, 511.8f),
                        PathNode.QuadTo(676.2f, 510.4f, 660.8f, 503.4f),
                        PathNode.QuadTo(614.7f, 483.4f, 594.6f, 437.2f),
                        PathNode.QuadTo(587.7f, 421.8f, 586.2f, 399.9f),
                        PathNode.QuadTo(584.8f, 377.9f, 584.8f, 325.3f),
                        PathNode.QuadTo(584.8f, 273.6f, 586.2f, 252.1f),
                        PathNode.QuadTo(587.7f, 230.4f, 594.5f, 214.9f),
                        PathNode.QuadTo(604.0f, 192.5f, 621.1f, 175.7f),
                        PathNode.QuadTo(638.3f, 158.8f, 660.7f, 149.5f),
                        PathNode.QuadTo(676.2f, 142.1f, 698.2f, 140.7f),
                        PathNode.QuadTo(720.1f, 139.2f, 772.7f, 139.2f),
                        PathNode.QuadTo(824.4f, 139.2f, 846.3f, 140.7f),
                        PathNode.QuadTo(868.3f, 142.1f, 883.0f, 149.2f),
                        PathNode.Close,
                        PathNode.MoveTo(437.3f, 149.5f),
                        PathNode.QuadTo(459.7f, 158.8f, 476.5f, 175.7f),
                        PathNode.QuadTo(493.4f, 192.5f, 502.3f, 214.9f),
                        PathNode.QuadTo(509.5f, 230.4f, 510.9f, 252.1f),
                        PathNode.QuadTo(512.4f, 273.6f, 512.4f, 325.3f),
                        PathNode.QuadTo(512.4f, 377.9f, 510.9f, 399.9f),
                        PathNode.QuadTo(509.5f, 421.8f, 502.3f, 437.1f),
                        PathNode.QuadTo(493.4f, 459.1f, 476.5f, 476.2f),
                        PathNode.QuadTo(459.7f, 493.4f, 437.3f, 503.2f),
                        PathNode.QuadTo(420.9f, 510.4f, 399.3f, 511.8f),
                        PathNode.QuadTo(377.6f, 513.3f, 325.5f, 513.3f),
                        PathNode.QuadTo(273.4f, 513.3f, 251.5f, 511.8f),
                        PathNode.QuadTo(229.5f, 510.4f, 214.0f, 503.2f),
                        PathNode.QuadTo(190.7f, 493.4f, 173.9f, 476.2f),
                        PathNode.QuadTo(157.0f, 459.1f, 148.1f, 437.1f),
                        PathNode.QuadTo(141.9f, 421.8f, 140.5f, 399.9f),
                        PathNode.QuadTo(139.2f, 377.9f, 139.2f, 325.3f),
                        PathNode.QuadTo(139.2f, 273.6f, 140.5f, 251.9f),
                        PathNode.QuadTo(141.9f, 230.1f, 148.1f, 214.4f),
                        PathNode.QuadTo(157.0f, 191.9f, 174.0f, 175.5f),
                        PathNode.QuadTo(191.0f, 159.0f, 214.1f, 149.2f),
                        PathNode.QuadTo(229.5f, 142.1f, 251.5f, 140.7f),
                        PathNode.QuadTo(273.4f, 139.2f, 325.5f, 139.2f),
                        PathNode.QuadTo(377.6f, 139.2f, 399.3f, 140.7f),
                        PathNode.QuadTo(420.9f, 142.1f, 437.3f, 149.5f),
                        PathNode.Close,
                        PathNode.MoveTo(437.3f, 595.7f),
                        PathNode.QuadTo(459.7f, 605.5f, 476.5f, 622.2f),
                        PathNode.QuadTo(493.4f, 638.9f, 502.3f, 661.0f),
                        PathNode.QuadTo(509.5f, 676.2f, 510.9f, 698.2f),
                        PathNode.QuadTo(512.4f, 720.1f, 512.4f, 772.7f),
                        PathNode.QuadTo(512.4f, 825.2f, 510.9f, 846.9f),
                        PathNode.QuadTo(509.5f, 868.5f, 502.3f, 884.0f),
                        PathNode.QuadTo(493.4f, 906.4f, 476.5f, 923.3f),
                        PathNode.QuadTo(459.7f, 940.1f, 437.3f, 949.0f),
                        PathNode.QuadTo(420.9f, 956.1f, 399.3f, 957.5f),
                        PathNode.QuadTo(377.7f, 958.8f, 325.7f, 958.8f),
                        PathNode.QuadTo(273.6f, 958.8f, 251.6f, 957.5f),
                        PathNode.QuadTo(229.5f, 956.1f, 214.0f, 949.5f),
                        PathNode.QuadTo(191.6f, 940.5f, 174.3f, 923.5f),
                        PathNode.QuadTo(157.0f, 906.4f, 148.1f, 884.4f),
                        PathNode.QuadTo(141.9f, 869.1f, 140.5f, 847.2f),
                        PathNode.QuadTo(139.2f, 825.2f, 139.2f, 772.7f),
                        PathNode.QuadTo(139.2f, 720.1f, 140.5f, 698.3f),
                        PathNode.QuadTo(141.9f, 676.5f, 148.1f, 660.8f),
                        PathNode.QuadTo(157.0f, 638.3f, 174.3f, 621.6f),
                        PathNode.QuadTo(191.6f, 604.9f, 214.0f, 595.4f),
                        PathNode.QuadTo(229.5f, 588.6f, 251.5f, 587.1f),
                        PathNode.QuadTo(273.4f, 585.7f, 325.5f, 585.7f),
                        PathNode.QuadTo(377.6f, 585.7f, 399.3f, 587.1f),
                        PathNode.QuadTo(420.9f, 588.6f, 437.3f, 595.7f),
                        PathNode.Close,
                        PathNode.MoveTo(883.0f, 595.7f),
                        PathNode.QuadTo(905.5f, 604.9f, 922.4f, 621.6f),
                        PathNode.QuadTo(939.2f, 638.3f, 948.1f, 660.7f),
                        PathNode.QuadTo(955.3f, 676.2f, 957.0f, 698.2f),
                        PathNode.QuadTo(958.8f, 720.1f, 958.8f, 772.7f),
                        PathNode.QuadTo(958.8f, 825.2f, 957.0f, 846.8f),
                        PathNode.QuadTo(955.3f, 868.4f, 948.1f, 884.0f),
                        PathNode.QuadTo(939.2f, 906.4f, 922.4f, 923.6f),
                        PathNode.QuadTo(905.5f, 940.7f, 883.0f, 949.7f),
                        PathNode.QuadTo(868.3f, 956.1f, 846.3f, 957.5f),
                        PathNode.QuadTo(824.4f, 958.8f, 772.7f, 958.8f),
                        PathNode.QuadTo(720.1f, 958.8f, 698.2f, 957.5f),
                        PathNode.QuadTo(676.2f, 956.1f, 660.8f, 949.7f),
                        PathNode.QuadTo(638.3f, 940.1f, 621.1f, 923.3f),
                        PathNode.QuadTo(604.0f, 906.4f, 594.5f, 884.0f),
                        PathNode.QuadTo(587.7f, 868.5f, 586.2f, 846.9f),
                        PathNode.QuadTo(584.8f, 825.2f, 584.8f, 772.7f),
                        PathNode.QuadTo(584.8f, 720.1f, 586.2f, 698.2f),
                        PathNode.QuadTo(587.7f, 676.2f, 594.8f, 660.7f),
                        PathNode.QuadTo(604.6f, 638.3f, 621.5f, 621.5f),
                        PathNode.QuadTo(638.3f, 604.6f, 660.7f, 595.7f),
                        PathNode.QuadTo(676.2f, 588.6f, 698.2f, 587.1f),
                        PathNode.QuadTo(720.1f, 585.7f, 772.7f, 585.7f),
                        PathNode.QuadTo(824.4f, 585.7f, 846.3f, 587.1f),
                        PathNode.QuadTo(868.3f, 588.6f, 883.0f, 595.7f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }
        .build()
        // Returns the image just stored. The !! only turns the nullable field type into
        // ImageVector, because the assignment above always leaves the field non-null.
        return _All_Light!!
    }

/**
 * Normal variant, with a viewport side of 1112.8 units at 24 dp. The left squares span x from
 * 141.1 to 523.3, which is 382.2 units or 382.2 × 24 / 1112.8 ≈ 8.24 dp. The column gap shrinks to
 * 523.3 to 588.6, or 65.3 units. As the viewport side grows across the variants, the squares take
 * up more of it and the gap between them narrows.
 */
public val NexioIcons.Normal.All: ImageVector
    get() {
        // First of the two reads of _All_Normal that make up the cache. Until the assignment
        // further down has run once, this test fails and the image is built.
        if (_All_Normal != null) {
            // Forced non-null return of the cached Normal image. The field is a mutable top-level
            // property, so the compiler will not narrow its type after the check above.
            return _All_Normal!!
        }
        // The builder is configured for a viewport of 1112.8 by 1112.8. That value must stay equal
        // to the translationY of the flip group just below; if one changes without the other, the
        // flipped shape slides up or down inside the image. The name passed here, "All.Normal", is
        // the only place the variant name appears on the built image.
        _All_Normal = ImageVector.Builder(name = "All.Normal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1112.8f, viewportHeight =
                1112.8f).apply {
            // Glyph coordinates have the y axis pointing up, so flip them into the viewport
            group(scaleY = -1.0f, translationY = 1112.8f) {
                // Every contour is made only of quadratic segments. Each side is two segments
                // meeting at its midpoint, with both control points on the outermost line, so the
                // side bows slightly outward rather than being straight. For example, the right
                // side of the first contour here runs from (969.9, 257.9) through (971.7, 331.7)
                // to (969.9, 406.5) and reaches x 971.7 only at the middle. Moving a side means
                // shifting every point and control point that carries its x or y value, including
                // those in the neighbouring corner segments.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(893.2f, 151.8f),
                        PathNode.QuadTo(916.4f, 160.7f, 934.3f, 178.6f),
                        PathNode.QuadTo(952.1f, 196.4f, 961.0f, 219.6f),
                        PathNode.QuadTo(968.2f, 235.6f, 969.9f, 257.9f),
                        PathNode.QuadTo(971.7f, 280.2f, 971.7f, 331.7f),
                        PathNode.QuadTo(971.7f, 384.2f, 969.9f, 406.5f),
                        PathNode.QuadTo(968.2f, 428.8f, 961.0f, 444.8f),
                        PathNode.QuadTo(952.1f, 468.0f, 934.3f, 485.9f),
                        PathNode.QuadTo(916.4f, 503.7f, 893.2f, 513.5f),
                        PathNode.QuadTo(877.2f, 520.6f, 854.9f, 522.4f),
                        PathNode.QuadTo(832.6f, 524.2f, 781.1f, 524.2f),
                        PathNode.QuadTo(728.6f, 524.2f, 706.3f, 522.4f),
                        PathNode.QuadTo(684.0f, 520.6f, 668.0f, 513.5f),
                        PathNode.QuadTo(619.8f, 493.0f, 599.3f, 444.8f),
                        PathNode.QuadTo(592.2f, 428.8f, 590.4f, 406.5f),
                        PathNode.QuadTo(588.6f, 384.2f, 588.6f, 331.7f),
                        PathNode.QuadTo(588.6f, 280.2f, 590.4f, 257.9f),
                        PathNode.QuadTo(592.2f, 235.6f, 599.3f, 219.6f),
                        PathNode.QuadTo(609.1f, 196.4f, 627.0f, 178.6f),
                        PathNode.QuadTo(644.8f, 160.7f, 668.0f, 151.8f),
                        PathNode.QuadTo(684.0f, 144.6f, 706.3f, 142.9f),
                        PathNode.QuadTo(728.6f, 141.1f, 781.1f, 141.1f),
                        PathNode.QuadTo(832.6f, 141.1f, 854.9f, 142.9f),
                        PathNode.QuadTo(877.2f, 144.6f, 893.2f, 151.8f),
                        PathNode.Close,
                        PathNode.MoveTo(444.8f, 151.8f),
                        PathNode.QuadTo(468.0f, 160.7f, 485.9f, 178.6f),
                        PathNode.QuadTo(503.7f, 196.4f, 512.6f, 219.6f),
                        PathNode.QuadTo(519.8f, 235.6f, 521.5f, 257.9f),
                        PathNode.QuadTo(523.3f, 280.2f, 523.3f, 331.7f),
                        PathNode.QuadTo(523.3f, 384.2f, 521.5f, 406.5f),
                        PathNode.QuadTo(519.8f, 428.8f, 512.6f, 444.8f),
                        PathNode.QuadTo(503.7f, 468.0f, 485.9f, 485.9f),
                        PathNode.QuadTo(468.0f, 503.7f, 444.8f, 513.5f),
                        PathNode.QuadTo(427.9f, 520.7f, 406.0f, 522.4f),
                        PathNode.QuadTo(384.2f, 524.2f, 331.7f, 524.2f),
                        PathNode.QuadTo(279.3f, 524.2f, 257.0f, 522.4f),
                        PathNode.QuadTo(234.8f, 520.6f, 218.7f, 513.5f),
                        PathNode.QuadTo(194.7f, 503.7f, 176.8f, 485.8f),
                        PathNode.QuadTo(159.0f, 468.0f, 150.0f, 444.8f),
                        PathNode.QuadTo(143.8f, 428.7f, 142.4f, 406.5f),
                        PathNode.QuadTo(141.1f, 384.2f, 141.1f, 331.7f),
                        PathNode.QuadTo(141.1f, 280.2f, 142.4f, 257.9f),
                        PathNode.QuadTo(143.8f, 235.6f, 150.0f, 219.6f),
                        PathNode.QuadTo(158.9f, 196.4f, 177.2f, 179.0f),
                        PathNode.QuadTo(195.5f, 161.6f, 218.7f, 151.8f),
                        PathNode.QuadTo(234.8f, 144.6f, 257.0f, 142.9f),
                        PathNode.QuadTo(279.3f, 141.1f, 331.7f, 141.1f),
                        PathNode.QuadTo(384.2f, 141.1f, 406.0f, 142.9f),
                        PathNode.QuadTo(427.9f, 144.6f, 444.8f, 151.8f),
                        PathNode.Close,
                        PathNode.MoveTo(444.8f, 600.2f),
                        PathNode.QuadTo(468.0f, 610.0f, 485.9f, 627.4f),
                        PathNode.QuadTo(503.7f, 644.8f, 512.6f, 668.0f),
                        PathNode.QuadTo(519.8f, 684.0f, 521.5f, 706.3f),
                        PathNode.QuadTo(523.3f, 728.6f, 523.3f, 781.1f),
                        PathNode.QuadTo(523.3f, 833.5f, 521.5f, 855.8f),
                        PathNode.QuadTo(519.8f, 878.1f, 512.6f, 894.1f),
                        PathNode.QuadTo(503.7f, 917.3f, 485.9f, 935.1f),
                        PathNode.QuadTo(468.0f, 953.0f, 444.8f, 961.9f),
                        PathNode.QuadTo(427.9f, 969.0f, 406.0f, 970.4f),
                        PathNode.QuadTo(384.2f, 971.7f, 331.7f, 971.7f),
                        PathNode.QuadTo(279.3f, 971.7f, 257.0f, 970.4f),
                        PathNode.QuadTo(234.8f, 969.0f, 218.7f, 961.9f),
                        PathNode.QuadTo(195.5f, 952.1f, 177.2f, 934.7f),
                        PathNode.QuadTo(158.9f, 917.3f, 150.0f, 894.1f),
                        PathNode.QuadTo(143.8f, 878.1f, 142.4f, 855.8f),
                        PathNode.QuadTo(141.1f, 833.5f, 141.1f, 781.1f),
                        PathNode.QuadTo(141.1f, 728.6f, 142.4f, 706.3f),
                        PathNode.QuadTo(143.8f, 684.0f, 150.0f, 668.0f),
                        PathNode.QuadTo(158.9f, 644.8f, 177.2f, 627.4f),
                        PathNode.QuadTo(195.5f, 610.0f, 218.7f, 600.2f),
                        PathNode.QuadTo(234.8f, 593.0f, 257.0f, 591.2f),
                        PathNode.QuadTo(279.3f, 589.5f, 331.7f, 589.5f),
                        PathNode.QuadTo(384.2f, 589.5f, 406.0f, 591.2f),
                        PathNode.QuadTo(427.9f, 593.0f, 444.8f, 600.2f),
                        PathNode.Close,
                        PathNode.MoveTo(893.2f, 600.2f),
                        PathNode.QuadTo(916.4f, 610.0f, 934.3f, 627.4f),
                        PathNode.QuadTo(952.1f, 644.8f, 961.0f, 668.0f),
                        PathNode.QuadTo(968.2f, 684.0f, 969.9f, 706.3f),
                        PathNode.QuadTo(971.7f, 728.6f, 971.7f, 781.1f),
                        PathNode.QuadTo(971.7f, 833.5f, 969.9f, 855.8f),
                        PathNode.QuadTo(968.2f, 878.1f, 961.0f, 894.1f),
                        PathNode.QuadTo(952.1f, 917.3f, 934.3f, 935.1f),
                        PathNode.QuadTo(916.4f, 953.0f, 893.2f, 961.9f),
                        PathNode.QuadTo(877.2f, 969.0f, 854.9f, 970.4f),
                        PathNode.QuadTo(832.6f, 971.7f, 781.1f, 971.7f),
                        PathNode.QuadTo(728.6f, 971.7f, 706.3f, 970.4f),
                        PathNode.QuadTo(684.0f, 969.0f, 668.0f, 961.9f),
                        PathNode.QuadTo(644.8f, 953.0f, 627.0f, 935.1f),
                        PathNode.QuadTo(609.1f, 917.3f, 599.3f, 894.1f),
                        PathNode.QuadTo(592.1f, 878.0f, 590.4f, 855.8f),
                        PathNode.QuadTo(588.6f, 833.5f, 588.6f, 781.1f),
                        PathNode.QuadTo(588.6f, 728.6f, 590.4f, 706.3f),
                        PathNode.QuadTo(592.2f, 684.0f, 599.3f, 668.0f),
                        PathNode.QuadTo(609.1f, 644.8f, 626.9f, 626.9f),
                        PathNode.QuadTo(644.8f, 609.1f, 668.0f, 600.2f),
                        PathNode.QuadTo(684.0f, 593.0f, 706.3f, 591.3f),
                        PathNode.QuadTo(728.6f, 589.5f, 781.1f, 589.5f),
                        PathNode.QuadTo(832.6f, 589.5f, 854.9f, 591.2f),
                        PathNode.QuadTo(877.2f, 593.0f, 893.2f, 600.2f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }
        .build()
        // Hands back the freshly cached Normal image. From now on, every read of
        // NexioIcons.Normal.All returns this same instance.
        return _All_Normal!!
    }

/**
 * Regular variant, with a viewport side of 1119.6 units. The left squares span x from 141.9 to
 * 528.5, which is 386.6 units or 386.6 × 24 / 1119.6 ≈ 8.29 dp. This variant is also what
 * NexioIcons.All returns, so any change to it shows up under both names.
 */
public val NexioIcons.Regular.All: ImageVector
    get() {
        // On the first read _All_Regular is still null, and the getter falls through to the
        // builder; this holds whether the caller used NexioIcons.Regular.All or NexioIcons.All.
        if (_All_Regular != null) {
            // Cached path: returns the stored Regular image without rebuilding. The !! is required
            // because the field is a mutable nullable top-level property.
            return _All_Regular!!
        }
        // Builds the Regular image once, with the name "All.Regular", a 24 dp default size and a
        // 1119.6-unit square viewport. The result is stored in _All_Regular, so the check above
        // succeeds on every later call.
        _All_Regular = ImageVector.Builder(name = "All.Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1119.6f, viewportHeight =
                1119.6f).apply {
            // Glyph coordinates have the y axis pointing up, so flip them into the viewport
            group(scaleY = -1.0f, translationY = 1119.6f) {
                // The glyph is centred by keeping the left margin plus the right-most x equal to
                // the viewport side. Here 141.9 + 977.7 = 1119.6, and the same sum holds for every
                // variant, for example 139.2 + 958.8 = 1098 for Light. Because the flip maps y to
                // 1119.6 - y, the equal margins carry over to the vertical direction as well.
                // After the flip, the first contour, starting at (897.6, 152.9), is drawn from y
                // 966.7 on screen, which puts it in the bottom-right square.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(897.6f, 152.9f),
                        PathNode.QuadTo(921.2f, 162.0f, 939.4f, 180.2f),
                        PathNode.QuadTo(957.6f, 198.4f, 966.7f, 222.1f),
                        PathNode.QuadTo(974.0f, 238.2f, 975.8f, 260.8f),
                        PathNode.QuadTo(977.7f, 283.3f, 977.7f, 334.6f),
                        PathNode.QuadTo(977.7f, 386.8f, 975.8f, 409.5f),
                        PathNode.QuadTo(974.0f, 432.1f, 966.7f, 448.5f),
                        PathNode.QuadTo(957.6f, 472.1f, 939.4f, 490.3f),
                        PathNode.QuadTo(921.2f, 508.4f, 897.6f, 518.4f),
                        PathNode.QuadTo(881.4f, 525.7f, 858.9f, 527.6f),
                        PathNode.QuadTo(836.3f, 529.4f, 785.0f, 529.4f),
                        PathNode.QuadTo(732.8f, 529.4f, 710.2f, 527.6f),
                        PathNode.QuadTo(687.5f, 525.7f, 671.2f, 518.4f),
                        PathNode.QuadTo(622.3f, 497.4f, 601.2f, 448.4f),
                        PathNode.QuadTo(593.9f, 432.1f, 592.0f, 409.5f),
                        PathNode.QuadTo(590.2f, 386.8f, 590.2f, 334.6f),
                        PathNode.QuadTo(590.2f, 283.3f, 592.0f, 260.8f),
                        PathNode.QuadTo(593.9f, 238.2f, 601.2f, 222.1f),
                        PathNode.QuadTo(611.2f, 198.4f, 629.4f, 180.2f),
                        PathNode.QuadTo(647.6f, 162.0f, 671.2f, 152.9f),
                        PathNode.QuadTo(687.5f, 145.6f, 710.2f, 143.8f),
                        PathNode.QuadTo(732.8f, 141.9f, 785.0f, 141.9f),
                        PathNode.QuadTo(836.3f, 141.9f, 858.9f, 143.8f),
                        PathNode.QuadTo(881.4f, 145.6f, 897.6f, 152.9f),
                        PathNode.Close,
                        PathNode.MoveTo(448.5f, 152.9f),
                        PathNode.QuadTo(472.1f, 162.0f, 490.3f, 180.2f),
                        PathNode.QuadTo(508.4f, 198.4f, 517.5f, 222.1f),
                        PathNode.QuadTo(524.9f, 238.2f, 526.7f, 260.8f),
                        PathNode.QuadTo(528.5f, 283.3f, 528.5f, 334.6f),
                        PathNode.QuadTo(528.5f, 386.8f, 526.7f, 409.5f),
                        PathNode.QuadTo(524.9f, 432.1f, 517.5f, 448.5f),
                        PathNode.QuadTo(508.5f, 472.1f, 490.3f, 490.3f),
                        PathNode.QuadTo(472.2f, 508.5f, 448.5f, 518.5f),
                        PathNode.QuadTo(431.3f, 525.8f, 409.0f, 527.6f),
                        PathNode.QuadTo(386.8f, 529.4f, 334.6f, 529.4f),
                        PathNode.QuadTo(282.4f, 529.4f, 259.9f, 527.6f),
                        PathNode.QuadTo(237.4f, 525.7f, 221.2f, 518.4f),
                        PathNode.QuadTo(196.9f, 508.3f, 178.7f, 490.1f),
                        PathNode.QuadTo(160.4f, 471.8f, 151.2f, 448.3f),
                        PathNode.QuadTo(144.7f, 432.0f, 143.3f, 409.4f),
                        PathNode.QuadTo(141.9f, 386.8f, 141.9f, 334.6f),
                        PathNode.QuadTo(141.9f, 283.3f, 143.3f, 260.8f),
                        PathNode.QuadTo(144.7f, 238.2f, 151.2f, 222.1f),
                        PathNode.QuadTo(160.3f, 198.4f, 178.9f, 180.6f),
                        PathNode.QuadTo(197.5f, 162.8f, 221.1f, 152.8f),
                        PathNode.QuadTo(237.5f, 145.5f, 260.0f, 143.7f),
                        PathNode.QuadTo(282.4f, 141.9f, 334.6f, 141.9f),
                        PathNode.QuadTo(386.8f, 141.9f, 409.0f, 143.8f),
                        PathNode.QuadTo(431.2f, 145.6f, 448.5f, 152.9f),
                        PathNode.Close,
                        PathNode.MoveTo(448.5f, 601.9f),
                        PathNode.QuadTo(472.2f, 611.9f, 490.3f, 629.8f),
                        PathNode.QuadTo(508.5f, 647.5f, 517.5f, 671.2f),
                        PathNode.QuadTo(524.9f, 687.5f, 526.7f, 710.2f),
                        PathNode.QuadTo(528.5f, 732.8f, 528.5f, 785.0f),
                        PathNode.QuadTo(528.5f, 837.2f, 526.7f, 859.7f),
                        PathNode.QuadTo(524.9f, 882.2f, 517.5f, 898.5f),
                        PathNode.QuadTo(508.4f, 922.1f, 490.3f, 940.3f),
                        PathNode.QuadTo(472.1f, 958.5f, 448.5f, 967.6f),
                        PathNode.QuadTo(431.3f, 974.6f, 409.0f, 976.1f),
                        PathNode.QuadTo(386.8f, 977.7f, 334.6f, 977.7f),
                        PathNode.QuadTo(282.4f, 977.7f, 260.0f, 976.1f),
                        PathNode.QuadTo(237.5f, 974.6f, 221.1f, 967.6f),
                        PathNode.QuadTo(197.4f, 957.8f, 178.8f, 940.0f),
                        PathNode.QuadTo(160.3f, 922.2f, 151.2f, 898.5f),
                        PathNode.QuadTo(144.7f, 882.2f, 143.3f, 859.7f),
                        PathNode.QuadTo(141.9f, 837.2f, 141.9f, 785.0f),
                        PathNode.QuadTo(141.9f, 732.8f, 143.3f, 710.2f),
                        PathNode.QuadTo(144.7f, 687.5f, 151.2f, 671.2f),
                        PathNode.QuadTo(160.3f, 647.5f, 178.9f, 629.8f),
                        PathNode.QuadTo(197.5f, 611.9f, 221.1f, 601.9f),
                        PathNode.QuadTo(237.5f, 594.6f, 260.0f, 592.8f),
                        PathNode.QuadTo(282.4f, 591.1f, 334.6f, 591.1f),
                        PathNode.QuadTo(386.8f, 591.1f, 409.0f, 592.8f),
                        PathNode.QuadTo(431.3f, 594.6f, 448.5f, 601.9f),
                        PathNode.Close,
                        PathNode.MoveTo(897.7f, 601.9f),
                        PathNode.QuadTo(921.3f, 611.9f, 939.4f, 629.8f),
                        PathNode.QuadTo(957.6f, 647.5f, 966.7f, 671.2f),
                        PathNode.QuadTo(974.0f, 687.5f, 975.8f, 710.2f),
                        PathNode.QuadTo(977.7f, 732.8f, 977.7f, 785.0f),
                        PathNode.QuadTo(977.7f, 837.2f, 975.8f, 859.7f),
                        PathNode.QuadTo(974.0f, 882.2f, 966.7f, 898.5f),
                        PathNode.QuadTo(957.6f, 922.1f, 939.4f, 940.3f),
                        PathNode.QuadTo(921.2f, 958.5f, 897.6f, 967.6f),
                        PathNode.QuadTo(881.3f, 974.6f, 858.8f, 976.1f),
                        PathNode.QuadTo(836.3f, 977.7f, 785.0f, 977.7f),
                        PathNode.QuadTo(732.8f, 977.7f, 710.1f, 976.1f),
                        PathNode.QuadTo(687.5f, 974.6f, 671.1f, 967.4f),
                        PathNode.QuadTo(647.6f, 958.4f, 629.4f, 940.3f),
                        PathNode.QuadTo(611.3f, 922.2f, 601.1f, 898.5f),
                        PathNode.QuadTo(593.7f, 882.2f, 592.0f, 859.7f),
                        PathNode.QuadTo(590.2f, 837.2f, 590.2f, 785.0f),
                        PathNode.QuadTo(590.2f, 732.8f, 592.0f, 710.1f),
                        PathNode.QuadTo(593.9f, 687.5f, 601.1f, 671.1f),
                        PathNode.QuadTo(611.2f, 647.5f, 629.3f, 629.3f),
                        PathNode.QuadTo(647.5f, 611.2f, 671.2f, 602.1f),
                        PathNode.QuadTo(687.5f, 594.7f, 710.2f, 592.9f),
                        PathNode.QuadTo(732.8f, 591.1f, 785.0f, 591.1f),
                        PathNode.QuadTo(836.3f, 591.1f, 858.8f, 592.8f),
                        PathNode.QuadTo(881.3f, 594.6f, 897.7f, 601.9f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }
        .build()
        // Returns the Regular image now cached in _All_Regular. This is the same object that
        // NexioIcons.All will hand out as well.
        return _All_Regular!!
    }

/**
 * Medium variant, with a viewport side of 1139.4 units. The left squares span x from 144.4 to
 * 541.4, which is 397.0 units or 397.0 × 24 / 1139.4 ≈ 8.36 dp. The column gap is 541.4 to 597.0,
 * or 55.6 units.
 */
public val NexioIcons.Medium.All: ImageVector
    get() {
        // Null means this getter has not run to completion before, because only its own assignment
        // below ever fills _All_Medium.
        if (_All_Medium != null) {
            // Returns the cached Medium image. The !! only narrows the field's nullable type,
            // since the check above has just seen a value.
            return _All_Medium!!
        }
        // Creates the Medium image on first use, with a 1139.4 by 1139.4 viewport at 24 dp. The
        // same 1139.4 must appear as the flip group's translationY for the shape to stay inside
        // the image.
        _All_Medium = ImageVector.Builder(name = "All.Medium", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1139.4f, viewportHeight =
                1139.4f).apply {
            // Glyph coordinates have the y axis pointing up, so flip them into the viewport
            group(scaleY = -1.0f, translationY = 1139.4f) {
                // Same four-contour layout as the other variants, scaled to this viewport. The
                // flip maps y to 1139.4 - y, so the starting point (911.4, 156.0) is drawn at
                // (911.4, 983.4). The margins are 144.4 on the left and 1139.4 - 994.9 = 144.5 on
                // the right, which keeps the grid centred to within a tenth of a unit.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(911.4f, 156.0f),
                        PathNode.QuadTo(936.0f, 165.5f, 954.9f, 184.4f),
                        PathNode.QuadTo(973.8f, 203.3f, 983.3f, 227.9f),
                        PathNode.QuadTo(991.1f, 244.5f, 992.9f, 267.7f),
                        PathNode.QuadTo(994.9f, 290.8f, 994.9f, 342.0f),
                        PathNode.QuadTo(994.9f, 394.0f, 992.9f, 417.6f),
                        PathNode.QuadTo(991.1f, 441.0f, 983.3f, 457.9f),
                        PathNode.QuadTo(973.8f, 482.5f, 954.9f, 501.4f),
                        PathNode.QuadTo(936.0f, 520.4f, 911.4f, 530.7f),
                        PathNode.QuadTo(894.8f, 538.5f, 871.6f, 540.3f),
                        PathNode.QuadTo(848.5f, 542.3f, 797.3f, 542.3f),
                        PathNode.QuadTo(745.3f, 542.3f, 721.8f, 540.3f),
                        PathNode.QuadTo(698.3f, 538.5f, 681.5f, 530.7f),
                        PathNode.QuadTo(630.8f, 508.5f, 608.6f, 457.8f),
                        PathNode.QuadTo(600.8f, 441.0f, 599.0f, 417.4f),
                        PathNode.QuadTo(597.0f, 394.0f, 597.0f, 342.0f),
                        PathNode.QuadTo(597.0f, 290.8f, 599.0f, 267.7f),
                        PathNode.QuadTo(600.8f, 244.5f, 608.6f, 227.9f),
                        PathNode.QuadTo(618.9f, 203.3f, 637.9f, 184.4f),
                        PathNode.QuadTo(656.8f, 165.5f, 681.4f, 156.0f),
                        PathNode.QuadTo(698.3f, 148.2f, 721.7f, 146.4f),
                        PathNode.QuadTo(745.3f, 144.4f, 797.3f, 144.4f),
                        PathNode.QuadTo(848.5f, 144.4f, 871.6f, 146.4f),
                        PathNode.QuadTo(894.8f, 148.2f, 911.4f, 156.0f),
                        PathNode.Close,
                        PathNode.MoveTo(457.9f, 156.0f),
                        PathNode.QuadTo(482.5f, 165.5f, 501.4f, 184.4f),
                        PathNode.QuadTo(520.4f, 203.3f, 529.9f, 227.9f),
                        PathNode.QuadTo(537.6f, 244.5f, 539.5f, 267.7f),
                        PathNode.QuadTo(541.4f, 290.8f, 541.4f, 342.0f),
                        PathNode.QuadTo(541.4f, 394.0f, 539.5f, 417.6f),
                        PathNode.QuadTo(537.6f, 441.0f, 529.9f, 457.9f),
                        PathNode.QuadTo(520.4f, 482.6f, 501.5f, 501.5f),
                        PathNode.QuadTo(482.7f, 520.4f, 458.2f, 530.9f),
                        PathNode.QuadTo(440.3f, 538.5f, 417.1f, 540.4f),
                        PathNode.QuadTo(394.0f, 542.3f, 342.0f, 542.3f),
                        PathNode.QuadTo(289.9f, 542.3f, 266.8f, 540.3f),
                        PathNode.QuadTo(243.7f, 538.5f, 227.1f, 530.7f),
                        PathNode.QuadTo(202.2f, 520.1f, 183.1f, 500.9f),
                        PathNode.QuadTo(164.0f, 481.8f, 154.2f, 457.5f),
                        PathNode.QuadTo(147.3f, 440.8f, 145.9f, 417.4f),
                        PathNode.QuadTo(144.4f, 394.0f, 144.4f, 342.0f),
                        PathNode.QuadTo(144.4f, 290.8f, 145.9f, 267.7f),
                        PathNode.QuadTo(147.3f, 244.5f, 154.2f, 227.9f),
                        PathNode.QuadTo(163.6f, 203.1f, 182.9f, 184.6f),
                        PathNode.QuadTo(202.3f, 166.1f, 226.9f, 155.6f),
                        PathNode.QuadTo(243.8f, 147.9f, 266.9f, 146.2f),
                        PathNode.QuadTo(289.9f, 144.4f, 342.0f, 144.4f),
                        PathNode.QuadTo(394.0f, 144.4f, 417.0f, 146.4f),
                        PathNode.QuadTo(440.1f, 148.2f, 457.9f, 156.0f),
                        PathNode.Close,
                        PathNode.MoveTo(458.1f, 609.0f),
                        PathNode.QuadTo(482.6f, 619.5f, 501.5f, 638.1f),
                        PathNode.QuadTo(520.4f, 656.6f, 529.9f, 681.4f),
                        PathNode.QuadTo(537.6f, 698.3f, 539.5f, 721.7f),
                        PathNode.QuadTo(541.4f, 745.3f, 541.4f, 797.3f),
                        PathNode.QuadTo(541.4f, 849.4f, 539.5f, 872.5f),
                        PathNode.QuadTo(537.6f, 895.6f, 529.9f, 912.3f),
                        PathNode.QuadTo(520.4f, 936.9f, 501.4f, 955.8f),
                        PathNode.QuadTo(482.5f, 974.7f, 457.9f, 984.2f),
                        PathNode.QuadTo(440.2f, 991.3f, 417.1f, 993.1f),
                        PathNode.QuadTo(394.0f, 994.9f, 342.0f, 994.9f),
                        PathNode.QuadTo(289.9f, 994.9f, 266.9f, 993.1f),
                        PathNode.QuadTo(243.8f, 991.3f, 226.8f, 984.2f),
                        PathNode.QuadTo(202.1f, 974.5f, 182.8f, 955.9f),
                        PathNode.QuadTo(163.6f, 937.2f, 154.2f, 912.3f),
                        PathNode.QuadTo(147.3f, 895.6f, 145.9f, 872.5f),
                        PathNode.QuadTo(144.4f, 849.4f, 144.4f, 797.3f),
                        PathNode.QuadTo(144.4f, 745.3f, 145.9f, 721.7f),
                        PathNode.QuadTo(147.3f, 698.3f, 154.2f, 681.4f),
                        PathNode.QuadTo(163.6f, 656.6f, 182.9f, 638.1f),
                        PathNode.QuadTo(202.3f, 619.5f, 226.9f, 609.0f),
                        PathNode.QuadTo(243.8f, 601.4f, 266.9f, 599.6f),
                        PathNode.QuadTo(289.9f, 597.9f, 342.0f, 597.9f),
                        PathNode.QuadTo(394.0f, 597.9f, 417.1f, 599.6f),
                        PathNode.QuadTo(440.2f, 601.4f, 458.1f, 609.0f),
                        PathNode.Close,
                        PathNode.MoveTo(911.5f, 609.0f),
                        PathNode.QuadTo(936.1f, 619.5f, 955.0f, 638.1f),
                        PathNode.QuadTo(973.9f, 656.6f, 983.3f, 681.4f),
                        PathNode.QuadTo(991.1f, 698.3f, 992.9f, 721.7f),
                        PathNode.QuadTo(994.9f, 745.3f, 994.9f, 797.3f),
                        PathNode.QuadTo(994.9f, 849.4f, 992.9f, 872.5f),
                        PathNode.QuadTo(991.1f, 895.6f, 983.3f, 912.3f),
                        PathNode.QuadTo(973.8f, 936.9f, 954.9f, 955.8f),
                        PathNode.QuadTo(936.0f, 974.7f, 911.4f, 984.2f),
                        PathNode.QuadTo(894.6f, 991.3f, 871.5f, 993.1f),
                        PathNode.QuadTo(848.5f, 994.9f, 797.3f, 994.9f),
                        PathNode.QuadTo(745.3f, 994.9f, 721.7f, 993.1f),
                        PathNode.QuadTo(698.2f, 991.3f, 681.3f, 983.8f),
                        PathNode.QuadTo(656.9f, 974.5f, 638.1f, 955.8f),
                        PathNode.QuadTo(619.2f, 937.2f, 608.4f, 912.5f),
                        PathNode.QuadTo(600.5f, 895.4f, 598.8f, 872.4f),
                        PathNode.QuadTo(597.0f, 849.4f, 597.0f, 797.3f),
                        PathNode.QuadTo(597.0f, 745.3f, 598.9f, 721.6f),
                        PathNode.QuadTo(600.8f, 698.1f, 608.4f, 681.2f),
                        PathNode.QuadTo(618.8f, 656.6f, 637.8f, 637.8f),
                        PathNode.QuadTo(656.7f, 618.8f, 681.4f, 609.4f),
                        PathNode.QuadTo(698.3f, 601.7f, 721.7f, 599.8f),
                        PathNode.QuadTo(745.3f, 597.9f, 797.3f, 597.9f),
                        PathNode.QuadTo(848.5f, 597.9f, 871.5f, 599.6f),
                        PathNode.QuadTo(894.6f, 601.4f, 911.5f, 609.0f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }
        .build()
        // Returns the Medium image that was just built and stored for all later reads.
        return _All_Medium!!
    }

/**
 * Demibold variant, with the largest viewport side of the five, 1153.2 units. The left squares
 * span x from 146.2 to 550.1, which is 403.9 units or 403.9 × 24 / 1153.2 ≈ 8.41 dp. The column
 * gap shrinks to 550.1 to 602.2, or 52.1 units, the narrowest of the variants.
 */
public val NexioIcons.Demibold.All: ImageVector
    get() {
        // Checks whether the Demibold image was already built. A null field sends control to the
        // builder below, and any other value ends the getter right away.
        if (_All_Demibold != null) {
            // Early return of the cached Demibold image. The !! is needed because a mutable
            // top-level var is not smart-cast by the compiler.
            return _All_Demibold!!
        }
        // First-read construction of the Demibold image, with the name "All.Demibold" and a
        // 1153.2-unit square viewport drawn at 24 dp by default.
        _All_Demibold = ImageVector.Builder(name = "All.Demibold", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1153.2f, viewportHeight =
                1153.2f).apply {
            // Glyph coordinates have the y axis pointing up, so flip them into the viewport
            group(scaleY = -1.0f, translationY = 1153.2f) {
                // Coordinates in this variant go past 1000, up to 1007.0 at the far edges, but
                // they still sit inside the 1153.2 viewport with a margin of 1153.2 - 1007.0 =
                // 146.2. That equals the left margin of 146.2. After the flip, the first point,
                // (921.3, 158.1), is drawn at y 1153.2 - 158.1 = 995.1.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(921.3f, 158.1f),
                        PathNode.QuadTo(946.5f, 167.9f, 965.9f, 187.2f),
                        PathNode.QuadTo(985.3f, 206.6f, 995.1f, 231.8f),
                        PathNode.QuadTo(1003.1f, 248.8f, 1005.0f, 272.3f),
                        PathNode.QuadTo(1007.0f, 295.9f, 1007.0f, 347.1f),
                        PathNode.QuadTo(1007.0f, 399.1f, 1005.0f, 423.2f),
                        PathNode.QuadTo(1003.1f, 447.0f, 995.1f, 464.4f),
                        PathNode.QuadTo(985.3f, 489.7f, 965.9f, 509.0f),
                        PathNode.QuadTo(946.5f, 528.5f, 921.3f, 539.1f),
                        PathNode.QuadTo(904.4f, 547.1f, 880.8f, 549.0f),
                        PathNode.QuadTo(857.3f, 551.0f, 806.1f, 551.0f),
                        PathNode.QuadTo(754.1f, 551.0f, 730.1f, 549.0f),
                        PathNode.QuadTo(706.0f, 547.1f, 688.8f, 539.1f),
                        PathNode.QuadTo(637.0f, 516.1f, 614.1f, 464.4f),
                        PathNode.QuadTo(606.1f, 447.2f, 604.2f, 423.0f),
                        PathNode.QuadTo(602.2f, 399.1f, 602.2f, 347.1f),
                        PathNode.QuadTo(602.2f, 295.9f, 604.2f, 272.3f),
                        PathNode.QuadTo(606.1f, 248.8f, 614.1f, 231.8f),
                        PathNode.QuadTo(624.7f, 206.6f, 644.1f, 187.2f),
                        PathNode.QuadTo(663.4f, 167.9f, 688.6f, 158.1f),
                        PathNode.QuadTo(706.0f, 150.1f, 729.9f, 148.2f),
                        PathNode.QuadTo(754.1f, 146.2f, 806.1f, 146.2f),
                        PathNode.QuadTo(857.3f, 146.2f, 880.8f, 148.2f),
                        PathNode.QuadTo(904.4f, 150.1f, 921.3f, 158.1f),
                        PathNode.Close,
                        PathNode.MoveTo(464.4f, 158.1f),
                        PathNode.QuadTo(489.7f, 167.9f, 509.0f, 187.2f),
                        PathNode.QuadTo(528.5f, 206.6f, 538.2f, 231.8f),
                        PathNode.QuadTo(546.2f, 248.8f, 548.1f, 272.3f),
                        PathNode.QuadTo(550.1f, 295.9f, 550.1f, 347.1f),
                        PathNode.QuadTo(550.1f, 399.1f, 548.1f, 423.2f),
                        PathNode.QuadTo(546.2f, 447.0f, 538.2f, 464.4f),
                        PathNode.QuadTo(528.5f, 489.9f, 509.2f, 509.2f),
                        PathNode.QuadTo(489.9f, 528.5f, 464.9f, 539.4f),
                        PathNode.QuadTo(446.6f, 547.0f, 422.8f, 549.2f),
                        PathNode.QuadTo(399.1f, 551.0f, 347.1f, 551.0f),
                        PathNode.QuadTo(295.0f, 551.0f, 271.4f, 549.0f),
                        PathNode.QuadTo(248.0f, 547.1f, 231.0f, 539.1f),
                        PathNode.QuadTo(205.7f, 528.1f, 186.1f, 508.3f),
                        PathNode.QuadTo(166.5f, 488.7f, 156.3f, 463.9f),
                        PathNode.QuadTo(149.2f, 446.9f, 147.8f, 422.9f),
                        PathNode.QuadTo(146.2f, 399.1f, 146.2f, 347.1f),
                        PathNode.QuadTo(146.2f, 295.9f, 147.8f, 272.3f),
                        PathNode.QuadTo(149.2f, 248.8f, 156.3f, 231.8f),
                        PathNode.QuadTo(165.9f, 206.3f, 185.7f, 187.4f),
                        PathNode.QuadTo(205.6f, 168.4f, 230.8f, 157.5f),
                        PathNode.QuadTo(248.1f, 149.7f, 271.5f, 148.0f),
                        PathNode.QuadTo(295.0f, 146.2f, 347.1f, 146.2f),
                        PathNode.QuadTo(399.1f, 146.2f, 422.6f, 148.2f),
                        PathNode.QuadTo(446.3f, 150.1f, 464.4f, 158.1f),
                        PathNode.Close,
                        PathNode.MoveTo(464.7f, 614.4f),
                        PathNode.QuadTo(489.7f, 625.2f, 509.2f, 644.2f),
                        PathNode.QuadTo(528.5f, 663.1f, 538.2f, 688.6f),
                        PathNode.QuadTo(546.2f, 706.0f, 548.1f, 729.9f),
                        PathNode.QuadTo(550.1f, 754.1f, 550.1f, 806.1f),
                        PathNode.QuadTo(550.1f, 858.2f, 548.1f, 881.7f),
                        PathNode.QuadTo(546.2f, 905.3f, 538.2f, 922.2f),
                        PathNode.QuadTo(528.5f, 947.4f, 509.0f, 966.8f),
                        PathNode.QuadTo(489.7f, 986.2f, 464.4f, 996.0f),
                        PathNode.QuadTo(446.4f, 1003.0f, 422.8f, 1005.0f),
                        PathNode.QuadTo(399.1f, 1007.0f, 347.1f, 1007.0f),
                        PathNode.QuadTo(295.0f, 1007.0f, 271.5f, 1005.0f),
                        PathNode.QuadTo(248.1f, 1003.0f, 230.7f, 996.0f),
                        PathNode.QuadTo(205.3f, 986.3f, 185.6f, 967.1f),
                        PathNode.QuadTo(165.9f, 947.8f, 156.3f, 922.2f),
                        PathNode.QuadTo(149.2f, 905.3f, 147.8f, 881.7f),
                        PathNode.QuadTo(146.2f, 858.2f, 146.2f, 806.1f),
                        PathNode.QuadTo(146.2f, 754.1f, 147.8f, 729.9f),
                        PathNode.QuadTo(149.2f, 706.0f, 156.3f, 688.6f),
                        PathNode.QuadTo(165.9f, 663.1f, 185.7f, 644.2f),
                        PathNode.QuadTo(205.6f, 625.2f, 230.8f, 614.4f),
                        PathNode.QuadTo(248.1f, 606.6f, 271.5f, 604.8f),
                        PathNode.QuadTo(295.0f, 603.1f, 347.1f, 603.1f),
                        PathNode.QuadTo(399.1f, 603.1f, 422.8f, 604.8f),
                        PathNode.QuadTo(446.4f, 606.6f, 464.7f, 614.4f),
                        PathNode.Close,
                        PathNode.MoveTo(921.4f, 614.4f),
                        PathNode.QuadTo(946.6f, 625.2f, 966.1f, 644.2f),
                        PathNode.QuadTo(985.4f, 663.1f, 995.1f, 688.6f),
                        PathNode.QuadTo(1003.1f, 706.0f, 1005.0f, 729.9f),
                        PathNode.QuadTo(1007.0f, 754.1f, 1007.0f, 806.1f),
                        PathNode.QuadTo(1007.0f, 858.2f, 1005.0f, 881.7f),
                        PathNode.QuadTo(1003.1f, 905.3f, 995.1f, 922.2f),
                        PathNode.QuadTo(985.3f, 947.4f, 965.9f, 966.8f),
                        PathNode.QuadTo(946.5f, 986.2f, 921.3f, 996.0f),
                        PathNode.QuadTo(904.1f, 1003.0f, 880.7f, 1005.0f),
                        PathNode.QuadTo(857.3f, 1007.0f, 806.1f, 1007.0f),
                        PathNode.QuadTo(754.1f, 1007.0f, 730.0f, 1005.0f),
                        PathNode.QuadTo(705.9f, 1003.0f, 688.6f, 995.4f),
                        PathNode.QuadTo(663.6f, 985.9f, 644.4f, 966.8f),
                        PathNode.QuadTo(625.1f, 947.8f, 613.8f, 922.5f),
                        PathNode.QuadTo(605.7f, 905.0f, 603.9f, 881.6f),
                        PathNode.QuadTo(602.2f, 858.2f, 602.2f, 806.1f),
                        PathNode.QuadTo(602.2f, 754.1f, 604.0f, 729.8f),
                        PathNode.QuadTo(606.1f, 705.8f, 613.8f, 688.5f),
                        PathNode.QuadTo(624.5f, 663.1f, 644.0f, 644.0f),
                        PathNode.QuadTo(663.3f, 624.5f, 688.6f, 615.0f),
                        PathNode.QuadTo(706.0f, 607.0f, 729.9f, 605.1f),
                        PathNode.QuadTo(754.1f, 603.1f, 806.1f, 603.1f),
                        PathNode.QuadTo(857.3f, 603.1f, 880.7f, 604.8f),
                        PathNode.QuadTo(904.1f, 606.6f, 921.4f, 614.4f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }
        .build()
        // Returns the stored Demibold image. Later reads return it from the check at the top of
        // the getter.
        return _All_Demibold!!
    }

/**
 * Cache for the Demibold getter: null until its first read, then holding the built image. Nothing
 * in this file clears it, so the image is built at most once per loaded copy of this file's code.
 */
private var _All_Demibold: ImageVector? = null

/**
 * Cache for the Light getter, filled on its first read and returned unchanged after that. The
 * field is private to this file, so only that getter can write it.
 */
private var _All_Light: ImageVector? = null

/**
 * Cache for the Medium getter. Declaring it below the getters is fine, because the file's
 * top-level properties are initialized before any function in the file can run.
 */
private var _All_Medium: ImageVector? = null

/**
 * Cache for the Normal getter, null until NexioIcons.Normal.All is first read.
 */
private var _All_Normal: ImageVector? = null

/**
 * Cache shared by NexioIcons.Regular.All and, through its forwarding getter, NexioIcons.All.
 * Whichever of the two is read first builds the image stored here.
 */
private var _All_Regular: ImageVector? = null
