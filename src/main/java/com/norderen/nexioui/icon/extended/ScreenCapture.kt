/*
 * Builds a screen-capture glyph as Compose ImageVector values in five weights: Light, Normal,
 * Regular, Medium and Demibold. Each weight is an extension property on a nested NexioIcons
 * receiver, and an unqualified NexioIcons.ScreenCapture forwards to Regular. Every weighted getter
 * follows the same path. It reads its private nullable field, and on the first read it builds the
 * vector from a fixed PathNode list inside a y-flipping group and stores it. It then returns the
 * stored object on that read and every later one. Each weight owns its own field, so building one
 * never builds another, except that reading the unqualified property fills the Regular cache.
 */
package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * The getter body never touches its NexioIcons receiver, because it forwards straight to
 * NexioIcons.Regular.ScreenCapture, so the unused-receiver warning is suppressed. Because it
 * forwards, this property and the Regular one return the same cached instance. Whichever of the
 * two is read first triggers the single build stored in _screencaptureRegular. Pointing this
 * getter at another weight would change the default look wherever the unqualified property is
 * used.
 */
@Suppress("UnusedReceiverParameter")
val NexioIcons.ScreenCapture: ImageVector
    get() = NexioIcons.Regular.ScreenCapture

/**
 * Light weight, the thinnest of the five. Each vertical side of the frame is 215.5 − 155.6 = 59.9
 * viewport units wide, which at the 24 dp default is 59.9 × 24 / 1135.2 ≈ 1.27 dp. The getter
 * memoizes its result in _screencaptureLight, declared below it, and builds nothing for the other
 * weights.
 */
val NexioIcons.Light.ScreenCapture: ImageVector
    get() {
        // The field is null only before the first read. The single assignment below stores a
        // non-null vector, and nothing in this file resets it, so after the first read the node
        // list is not walked again for this weight.
        if (_screencaptureLight != null) {
            // The !! only narrows the type. Kotlin will not smart-cast a mutable top-level var
            // after a null check, because the language treats it as reassignable between the check
            // and the read.
            return _screencaptureLight!!
        }
        // The viewport is square (1135.2 by 1135.2) and is drawn at 24.dp by default. One viewport
        // unit is therefore about 24 / 1135.2 ≈ 0.0211 dp, so the 1135.2-unit width fills exactly
        // 24 dp. The path coordinates below were laid out against this viewport, so changing the
        // viewport without rescaling them would shrink, enlarge or crop the icon. The final
        // numeric argument of the chained call equals the viewport height in every variant in this
        // file. Keep the two equal if either changes. All five variants pass the same sequence of
        // path calls, five subpaths each closed by Close, and differ only in their numbers. Keep
        // them parallel when editing one.
        _screencaptureLight = ImageVector.Builder(
                name = "ScreenCapture.Light",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1135.2f,
                viewportHeight = 1135.2f
                ).addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1135.2f, EmptyPath).addPath(
                pathData = listOf(
                        PathNode.MoveTo(215.5f, 586.3f),
                        PathNode.VerticalTo(694.3f),
                        PathNode.QuadTo(215.5f, 782.3f, 218.3f, 810.3f),
                        PathNode.QuadTo(221.2f, 849.2f, 232.4f, 872.3f),
                        PathNode.QuadTo(242.8f, 893.8f, 260.5f, 911.1f),
                        PathNode.QuadTo(278.1f, 928.5f, 298.8f, 938.8f),
                        PathNode.QuadTo(323.9f, 950.8f, 359.7f, 952.8f),
                        PathNode.QuadTo(397.1f, 956.5f, 476.8f, 956.5f),
                        PathNode.HorizontalTo(658.4f),
                        PathNode.QuadTo(738.1f, 956.5f, 775.5f, 952.8f),
                        PathNode.QuadTo(813.2f, 950.0f, 836.4f, 938.8f),
                        PathNode.QuadTo(857.1f, 928.5f, 874.8f, 911.1f),
                        PathNode.QuadTo(892.6f, 893.8f, 904.1f, 872.2f),
                        PathNode.QuadTo(909.3f, 862.0f, 912.2f, 847.5f),
                        PathNode.QuadTo(915.1f, 833.0f, 916.9f, 810.5f),
                        PathNode.QuadTo(919.7f, 782.3f, 919.7f, 694.3f),
                        PathNode.VerticalTo(586.3f),
                        PathNode.QuadTo(919.7f, 576.9f, 925.1f, 571.5f),
                        PathNode.QuadTo(930.5f, 566.2f, 939.8f, 566.2f),
                        PathNode.HorizontalTo(959.5f),
                        PathNode.QuadTo(968.8f, 566.2f, 974.2f, 571.5f),
                        PathNode.QuadTo(979.6f, 576.9f, 979.6f, 586.3f),
                        PathNode.VerticalTo(696.2f),
                        PathNode.QuadTo(979.6f, 785.1f, 976.7f, 816.4f),
                        PathNode.QuadTo(974.0f, 866.8f, 956.9f, 899.3f),
                        PathNode.QuadTo(924.5f, 962.3f, 864.2f, 992.0f),
                        PathNode.QuadTo(831.8f, 1009.1f, 780.5f, 1013.6f),
                        PathNode.QuadTo(749.2f, 1016.4f, 660.3f, 1016.4f),
                        PathNode.HorizontalTo(474.9f),
                        PathNode.QuadTo(386.0f, 1016.4f, 356.1f, 1013.6f),
                        PathNode.QuadTo(304.2f, 1008.9f, 271.7f, 991.5f),
                        PathNode.QuadTo(212.8f, 962.3f, 178.3f, 899.0f),
                        PathNode.QuadTo(163.2f, 866.9f, 158.5f, 816.4f),
                        PathNode.QuadTo(155.6f, 785.1f, 155.6f, 696.2f),
                        PathNode.VerticalTo(586.3f),
                        PathNode.QuadTo(155.6f, 576.9f, 161.0f, 571.5f),
                        PathNode.QuadTo(166.4f, 566.2f, 175.7f, 566.2f),
                        PathNode.HorizontalTo(195.4f),
                        PathNode.QuadTo(204.7f, 566.2f, 210.1f, 571.5f),
                        PathNode.QuadTo(215.5f, 576.9f, 215.5f, 586.3f),
                        PathNode.Close,
                        PathNode.MoveTo(450.9f, 261.0f),
                        PathNode.QuadTo(450.9f, 284.3f, 439.8f, 314.9f),
                        PathNode.LineTo(565.7f, 468.6f),
                        PathNode.LineTo(695.2f, 313.8f),
                        PathNode.QuadTo(684.3f, 287.7f, 684.3f, 261.2f),
                        PathNode.QuadTo(684.3f, 222.9f, 703.4f, 190.0f),
                        PathNode.QuadTo(722.5f, 157.0f, 755.5f, 137.9f),
                        PathNode.QuadTo(788.4f, 118.8f, 827.0f, 118.8f),
                        PathNode.QuadTo(864.9f, 118.8f, 897.4f, 137.9f),
                        PathNode.QuadTo(929.9f, 157.0f, 949.1f, 190.0f),
                        PathNode.QuadTo(968.2f, 222.9f, 968.2f, 261.5f),
                        PathNode.QuadTo(968.2f, 299.2f, 949.0f, 331.7f),
                        PathNode.QuadTo(929.7f, 364.1f, 897.3f, 383.4f),
                        PathNode.QuadTo(864.9f, 402.7f, 826.7f, 402.7f),
                        PathNode.QuadTo(799.6f, 402.7f, 774.5f, 392.1f),
                        PathNode.QuadTo(749.4f, 381.4f, 729.4f, 362.9f),
                        PathNode.LineTo(356.8f, 813.7f),
                        PathNode.QuadTo(353.1f, 818.7f, 348.6f, 818.2f),
                        PathNode.QuadTo(344.1f, 817.7f, 340.2f, 812.6f),
                        PathNode.LineTo(323.1f, 787.7f),
                        PathNode.QuadTo(319.0f, 780.7f, 319.5f, 774.1f),
                        PathNode.QuadTo(319.9f, 767.5f, 325.0f, 759.5f),
                        PathNode.LineTo(528.7f, 513.7f),
                        PathNode.LineTo(404.8f, 363.7f),
                        PathNode.QuadTo(363.5f, 402.7f, 309.4f, 402.7f),
                        PathNode.QuadTo(271.1f, 402.7f, 238.2f, 383.6f),
                        PathNode.QuadTo(205.3f, 364.4f, 186.1f, 331.9f),
                        PathNode.QuadTo(167.0f, 299.4f, 167.0f, 261.5f),
                        PathNode.QuadTo(167.0f, 222.9f, 186.1f, 190.0f),
                        PathNode.QuadTo(205.3f, 157.0f, 238.2f, 137.9f),
                        PathNode.QuadTo(271.1f, 118.8f, 309.8f, 118.8f),
                        PathNode.QuadTo(347.6f, 118.8f, 380.1f, 137.9f),
                        PathNode.QuadTo(412.6f, 157.0f, 431.8f, 190.0f),
                        PathNode.QuadTo(450.9f, 222.9f, 450.9f, 261.0f),
                        PathNode.Close,
                        PathNode.MoveTo(226.8f, 260.9f),
                        PathNode.QuadTo(226.8f, 294.7f, 250.9f, 318.8f),
                        PathNode.QuadTo(275.0f, 342.9f, 308.8f, 342.9f),
                        PathNode.QuadTo(342.8f, 342.9f, 366.9f, 318.8f),
                        PathNode.QuadTo(391.1f, 294.7f, 391.1f, 260.9f),
                        PathNode.QuadTo(391.1f, 226.9f, 367.2f, 202.8f),
                        PathNode.QuadTo(343.3f, 178.6f, 308.5f, 178.6f),
                        PathNode.QuadTo(274.7f, 178.6f, 250.8f, 202.8f),
                        PathNode.QuadTo(226.8f, 226.9f, 226.8f, 260.9f),
                        PathNode.Close,
                        PathNode.MoveTo(744.1f, 260.9f),
                        PathNode.QuadTo(744.1f, 294.7f, 768.3f, 318.8f),
                        PathNode.QuadTo(792.4f, 342.9f, 826.4f, 342.9f),
                        PathNode.QuadTo(860.2f, 342.9f, 884.3f, 318.8f),
                        PathNode.QuadTo(908.4f, 294.7f, 908.4f, 260.9f),
                        PathNode.QuadTo(908.4f, 226.9f, 884.3f, 202.8f),
                        PathNode.QuadTo(860.2f, 178.6f, 826.4f, 178.6f),
                        PathNode.QuadTo(792.4f, 178.6f, 768.3f, 202.8f),
                        PathNode.QuadTo(744.1f, 226.9f, 744.1f, 260.9f),
                        PathNode.Close,
                        PathNode.MoveTo(812.1f, 787.7f),
                        PathNode.LineTo(796.0f, 811.8f),
                        PathNode.QuadTo(792.2f, 817.9f, 787.7f, 818.3f),
                        PathNode.QuadTo(783.2f, 818.7f, 779.3f, 813.7f),
                        PathNode.LineTo(615.7f, 619.9f),
                        PathNode.QuadTo(610.7f, 614.4f, 610.7f, 608.1f),
                        PathNode.QuadTo(610.7f, 601.9f, 615.4f, 596.6f),
                        PathNode.LineTo(636.9f, 573.6f),
                        PathNode.QuadTo(640.4f, 569.6f, 645.1f, 569.6f),
                        PathNode.QuadTo(649.8f, 569.6f, 653.7f, 573.7f),
                        PathNode.LineTo(809.2f, 759.5f),
                        PathNode.QuadTo(819.5f, 774.4f, 812.1f, 787.7f),
                        PathNode.Close
                        ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                ).clearGroup().build()
        // clearGroup() closes the y-flipping group opened by addGroup, and build() turns the
        // builder's node tree into the ImageVector that was just stored. Returning the field
        // rather than the builder result keeps this read on the same object that every later read
        // of the Light property receives.
        return _screencaptureLight!!
    }

/**
 * Cache for the Light vector; null means it has not been built yet. The field is private to this
 * file, so only the getter above writes it, and it does so once with a non-null value.
 */
private var _screencaptureLight: ImageVector? = null

/**
 * Normal weight. The frame sides run from x 157.9 to 235.6, which is 77.7 units. In a 1156.6
 * viewport that is 77.7 × 24 / 1156.6 ≈ 1.61 dp at the default size, between Light and Regular.
 * Like the other weights, it caches its own vector, here in _screencaptureNormal.
 */
val NexioIcons.Normal.ScreenCapture: ImageVector
    get() {
        // First-read test for the Normal cache. When the field is null the builder below runs, and
        // because the field is filled before the return, later reads take the early return.
        if (_screencaptureNormal != null) {
            // The non-null assertion is there only for the type, since a mutable top-level var
            // cannot be smart-cast.
            return _screencaptureNormal!!
        }
        // The addGroup arguments are, in order: name, rotation, pivotX, pivotY, scaleX, scaleY,
        // translationX, translationY and clip path. scaleY −1 with translationY 1156.6 and pivot 0
        // maps each path y to 1156.6 − y, so the coordinates below are written with y growing
        // upward. For example, the frame's top edge at y 1035.7 lands 120.9 units below the top of
        // the viewport, and the ring centres near y 272.2 land at 884.4, close to the bottom.
        // Without this group the glyph would draw upside down.
        _screencaptureNormal = ImageVector.Builder(
                name = "ScreenCapture.Normal",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1156.6f,
                viewportHeight = 1156.6f
                ).addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1156.6f, EmptyPath).addPath(
                pathData = listOf(
                        PathNode.MoveTo(235.6f, 601.1f),
                        PathNode.VerticalTo(704.9f),
                        PathNode.QuadTo(235.6f, 792.7f, 238.4f, 820.3f),
                        PathNode.QuadTo(241.3f, 858.2f, 251.8f, 878.6f),
                        PathNode.QuadTo(262.2f, 898.7f, 278.1f, 915.0f),
                        PathNode.QuadTo(294.0f, 931.2f, 314.0f, 940.8f),
                        PathNode.QuadTo(336.3f, 951.5f, 371.3f, 954.2f),
                        PathNode.QuadTo(401.1f, 957.1f, 487.6f, 957.1f),
                        PathNode.HorizontalTo(669.0f),
                        PathNode.QuadTo(755.5f, 957.1f, 785.3f, 954.2f),
                        PathNode.QuadTo(822.3f, 951.3f, 842.7f, 940.8f),
                        PathNode.QuadTo(862.7f, 931.2f, 879.0f, 915.0f),
                        PathNode.QuadTo(895.3f, 898.7f, 905.9f, 878.6f),
                        PathNode.QuadTo(910.7f, 869.0f, 913.9f, 855.2f),
                        PathNode.QuadTo(917.2f, 841.4f, 918.3f, 820.3f),
                        PathNode.QuadTo(921.1f, 792.7f, 921.1f, 704.9f),
                        PathNode.VerticalTo(601.1f),
                        PathNode.QuadTo(921.1f, 588.5f, 928.3f, 581.3f),
                        PathNode.QuadTo(935.5f, 574.2f, 948.1f, 574.2f),
                        PathNode.HorizontalTo(971.8f),
                        PathNode.QuadTo(984.4f, 574.2f, 991.6f, 581.3f),
                        PathNode.QuadTo(998.8f, 588.5f, 998.8f, 601.1f),
                        PathNode.VerticalTo(706.8f),
                        PathNode.QuadTo(998.8f, 795.6f, 996.0f, 827.6f),
                        PathNode.QuadTo(993.2f, 880.1f, 975.3f, 913.8f),
                        PathNode.QuadTo(941.6f, 979.4f, 878.8f, 1010.3f),
                        PathNode.QuadTo(845.1f, 1028.1f, 791.7f, 1032.8f),
                        PathNode.QuadTo(759.7f, 1035.7f, 670.9f, 1035.7f),
                        PathNode.HorizontalTo(485.8f),
                        PathNode.QuadTo(397.0f, 1035.7f, 366.0f, 1032.8f),
                        PathNode.QuadTo(312.5f, 1028.1f, 278.7f, 1010.2f),
                        PathNode.QuadTo(217.8f, 980.2f, 181.3f, 913.7f),
                        PathNode.QuadTo(165.4f, 880.1f, 160.7f, 827.6f),
                        PathNode.QuadTo(157.9f, 795.6f, 157.9f, 706.8f),
                        PathNode.VerticalTo(601.1f),
                        PathNode.QuadTo(157.9f, 588.5f, 165.1f, 581.3f),
                        PathNode.QuadTo(172.3f, 574.2f, 184.9f, 574.2f),
                        PathNode.HorizontalTo(208.6f),
                        PathNode.QuadTo(221.2f, 574.2f, 228.4f, 581.3f),
                        PathNode.QuadTo(235.6f, 588.5f, 235.6f, 601.1f),
                        PathNode.Close,
                        PathNode.MoveTo(470.8f, 272.2f),
                        PathNode.QuadTo(470.8f, 297.4f, 461.1f, 324.5f),
                        PathNode.LineTo(576.4f, 465.0f),
                        PathNode.LineTo(694.8f, 322.8f),
                        PathNode.QuadTo(685.9f, 298.7f, 685.9f, 272.3f),
                        PathNode.QuadTo(685.9f, 231.3f, 706.4f, 196.7f),
                        PathNode.QuadTo(726.9f, 162.0f, 761.5f, 141.6f),
                        PathNode.QuadTo(796.1f, 121.0f, 837.2f, 121.0f),
                        PathNode.QuadTo(877.4f, 121.0f, 911.9f, 141.6f),
                        PathNode.QuadTo(946.4f, 162.0f, 967.0f, 196.7f),
                        PathNode.QuadTo(987.5f, 231.3f, 987.5f, 272.3f),
                        PathNode.QuadTo(987.5f, 312.5f, 966.9f, 347.0f),
                        PathNode.QuadTo(946.4f, 381.5f, 911.9f, 402.1f),
                        PathNode.QuadTo(877.4f, 422.6f, 837.1f, 422.6f),
                        PathNode.QuadTo(810.6f, 422.6f, 786.0f, 413.4f),
                        PathNode.QuadTo(761.3f, 404.1f, 740.7f, 387.7f),
                        PathNode.LineTo(374.0f, 831.1f),
                        PathNode.QuadTo(369.5f, 837.4f, 364.0f, 837.0f),
                        PathNode.QuadTo(358.5f, 836.5f, 353.9f, 829.3f),
                        PathNode.LineTo(331.4f, 796.8f),
                        PathNode.QuadTo(325.2f, 787.8f, 325.7f, 778.4f),
                        PathNode.QuadTo(326.1f, 769.0f, 333.3f, 759.0f),
                        PathNode.LineTo(527.7f, 524.5f),
                        PathNode.LineTo(415.0f, 387.8f),
                        PathNode.QuadTo(375.1f, 422.6f, 320.5f, 422.6f),
                        PathNode.QuadTo(279.5f, 422.6f, 244.9f, 402.1f),
                        PathNode.QuadTo(210.2f, 381.6f, 189.7f, 347.0f),
                        PathNode.QuadTo(169.2f, 312.5f, 169.2f, 272.4f),
                        PathNode.QuadTo(169.2f, 231.3f, 189.7f, 196.7f),
                        PathNode.QuadTo(210.2f, 162.0f, 244.9f, 141.6f),
                        PathNode.QuadTo(279.5f, 121.0f, 320.5f, 121.0f),
                        PathNode.QuadTo(360.7f, 121.0f, 395.2f, 141.6f),
                        PathNode.QuadTo(429.8f, 162.0f, 450.3f, 196.7f),
                        PathNode.QuadTo(470.8f, 231.3f, 470.8f, 272.2f),
                        PathNode.Close,
                        PathNode.MoveTo(246.9f, 272.2f),
                        PathNode.QuadTo(246.9f, 302.3f, 268.2f, 323.6f),
                        PathNode.QuadTo(289.5f, 344.9f, 319.6f, 344.9f),
                        PathNode.QuadTo(349.6f, 344.9f, 371.3f, 323.6f),
                        PathNode.QuadTo(393.1f, 302.3f, 393.1f, 272.2f),
                        PathNode.QuadTo(393.1f, 242.2f, 371.8f, 220.5f),
                        PathNode.QuadTo(350.5f, 198.8f, 319.5f, 198.8f),
                        PathNode.QuadTo(289.5f, 198.8f, 268.2f, 220.5f),
                        PathNode.QuadTo(246.9f, 242.2f, 246.9f, 272.2f),
                        PathNode.Close,
                        PathNode.MoveTo(763.6f, 272.2f),
                        PathNode.QuadTo(763.6f, 302.3f, 785.4f, 323.6f),
                        PathNode.QuadTo(807.0f, 344.9f, 837.1f, 344.9f),
                        PathNode.QuadTo(867.1f, 344.9f, 888.5f, 323.6f),
                        PathNode.QuadTo(909.8f, 302.3f, 909.8f, 272.2f),
                        PathNode.QuadTo(909.8f, 242.2f, 888.5f, 220.5f),
                        PathNode.QuadTo(867.1f, 198.8f, 837.1f, 198.8f),
                        PathNode.QuadTo(807.0f, 198.8f, 785.4f, 220.5f),
                        PathNode.QuadTo(763.6f, 242.2f, 763.6f, 272.2f),
                        PathNode.Close,
                        PathNode.MoveTo(825.3f, 796.8f),
                        PathNode.LineTo(803.7f, 829.2f),
                        PathNode.QuadTo(799.1f, 836.5f, 793.7f, 837.0f),
                        PathNode.QuadTo(788.2f, 837.4f, 783.6f, 831.1f),
                        PathNode.LineTo(620.2f, 637.4f),
                        PathNode.QuadTo(613.8f, 630.2f, 613.8f, 622.1f),
                        PathNode.QuadTo(613.8f, 614.0f, 620.1f, 606.8f),
                        PathNode.LineTo(648.9f, 575.4f),
                        PathNode.QuadTo(653.5f, 570.0f, 659.3f, 570.0f),
                        PathNode.QuadTo(665.2f, 570.0f, 669.8f, 576.2f),
                        PathNode.LineTo(822.5f, 759.0f),
                        PathNode.QuadTo(837.6f, 778.0f, 825.3f, 796.8f),
                        PathNode.Close
                        ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                ).clearGroup().build()
        // The path is filled with opaque black under the NonZero rule, so black is the only colour
        // the vector itself carries. Returning the stored field gives every caller the one
        // instance built for this weight.
        return _screencaptureNormal!!
    }

/**
 * Cache for the Normal vector. It is null until the first read of NexioIcons.Normal.ScreenCapture,
 * which sets it once; nothing else in the file writes it.
 */
private var _screencaptureNormal: ImageVector? = null

/**
 * Regular weight, also served by the unqualified NexioIcons.ScreenCapture, so any edit to its
 * viewport or paths changes both properties. The frame sides run from x 156.9 to 243.3, which is
 * 86.4 units, about 86.4 × 24 / 1166.4 ≈ 1.78 dp at the default 24 dp.
 */
val NexioIcons.Regular.ScreenCapture: ImageVector
    get() {
        // This field is null until either this property or the unqualified ScreenCapture is first
        // read; both reach this same test.
        if (_screencaptureRegular != null) {
            // Early return of the shared instance. The !! only narrows the type of the mutable
            // top-level var.
            return _screencaptureRegular!!
        }
        // The third and fourth subpaths are the holes inside the two rings, and they depend on
        // winding. The ring outline in the second subpath runs from top (325.4, 431.4) to left
        // (170.3, 277.2) to bottom (325.4, 122.0). The third subpath runs the other way, from left
        // (255.9, 277.2) to top (324.5, 345.8) to right (394.0, 277.2). Under NonZero, a point at
        // the hole centre (324.5, 277.2) gets +1 from one loop and −1 from the other, nets zero,
        // and stays empty. If both loops ran the same way, the ring would fill solid. The right
        // ring around (841.9, 277.2) pairs its loops the same way.
        _screencaptureRegular = ImageVector.Builder(
                name = "ScreenCapture.Regular",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1166.4f,
                viewportHeight = 1166.4f
                ).addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1166.4f, EmptyPath).addPath(
                pathData = listOf(
                        PathNode.MoveTo(243.3f, 606.5f),
                        PathNode.VerticalTo(709.6f),
                        PathNode.QuadTo(243.3f, 797.4f, 246.1f, 824.6f),
                        PathNode.QuadTo(248.9f, 861.8f, 259.1f, 881.7f),
                        PathNode.QuadTo(269.1f, 900.7f, 284.4f, 916.4f),
                        PathNode.QuadTo(299.7f, 932.1f, 318.8f, 941.4f),
                        PathNode.QuadTo(340.4f, 951.6f, 374.9f, 954.4f),
                        PathNode.QuadTo(403.1f, 957.2f, 490.9f, 957.2f),
                        PathNode.HorizontalTo(675.5f),
                        PathNode.QuadTo(763.3f, 957.2f, 791.4f, 954.4f),
                        PathNode.QuadTo(827.9f, 951.6f, 847.7f, 941.2f),
                        PathNode.QuadTo(866.6f, 932.1f, 882.3f, 916.5f),
                        PathNode.QuadTo(898.0f, 900.9f, 908.0f, 881.9f),
                        PathNode.QuadTo(912.9f, 872.2f, 916.0f, 858.8f),
                        PathNode.QuadTo(919.2f, 845.4f, 920.3f, 824.6f),
                        PathNode.QuadTo(923.1f, 797.4f, 923.1f, 709.6f),
                        PathNode.VerticalTo(606.5f),
                        PathNode.QuadTo(923.1f, 592.4f, 931.5f, 584.0f),
                        PathNode.QuadTo(939.9f, 575.6f, 954.0f, 575.6f),
                        PathNode.HorizontalTo(978.6f),
                        PathNode.QuadTo(992.9f, 575.6f, 1001.2f, 583.9f),
                        PathNode.QuadTo(1009.5f, 592.2f, 1009.5f, 606.5f),
                        PathNode.VerticalTo(711.3f),
                        PathNode.QuadTo(1009.5f, 800.3f, 1006.7f, 832.4f),
                        PathNode.QuadTo(1003.8f, 886.0f, 985.7f, 920.3f),
                        PathNode.QuadTo(951.0f, 987.0f, 887.3f, 1018.7f),
                        PathNode.QuadTo(852.6f, 1036.8f, 798.6f, 1041.5f),
                        PathNode.QuadTo(766.3f, 1044.4f, 677.4f, 1044.4f),
                        PathNode.HorizontalTo(489.0f),
                        PathNode.QuadTo(400.0f, 1044.4f, 368.7f, 1041.5f),
                        PathNode.QuadTo(314.7f, 1036.8f, 280.0f, 1018.7f),
                        PathNode.QuadTo(218.2f, 988.1f, 180.7f, 920.3f),
                        PathNode.QuadTo(164.4f, 886.2f, 159.7f, 832.5f),
                        PathNode.QuadTo(156.9f, 800.3f, 156.9f, 711.3f),
                        PathNode.VerticalTo(606.5f),
                        PathNode.QuadTo(156.9f, 592.2f, 165.2f, 583.9f),
                        PathNode.QuadTo(173.5f, 575.6f, 187.8f, 575.6f),
                        PathNode.HorizontalTo(212.3f),
                        PathNode.QuadTo(226.7f, 575.6f, 235.0f, 584.0f),
                        PathNode.QuadTo(243.3f, 592.4f, 243.3f, 606.5f),
                        PathNode.Close,
                        PathNode.MoveTo(479.7f, 277.2f),
                        PathNode.QuadTo(479.7f, 301.9f, 470.4f, 328.6f),
                        PathNode.LineTo(581.3f, 463.5f),
                        PathNode.LineTo(695.0f, 326.7f),
                        PathNode.QuadTo(686.7f, 302.9f, 686.7f, 277.2f),
                        PathNode.QuadTo(686.7f, 235.1f, 707.8f, 199.6f),
                        PathNode.QuadTo(728.8f, 164.1f, 764.3f, 143.1f),
                        PathNode.QuadTo(799.8f, 122.0f, 841.9f, 122.0f),
                        PathNode.QuadTo(883.1f, 122.0f, 918.6f, 143.1f),
                        PathNode.QuadTo(954.0f, 164.1f, 975.1f, 199.6f),
                        PathNode.QuadTo(996.1f, 235.1f, 996.1f, 277.2f),
                        PathNode.QuadTo(996.1f, 318.3f, 975.1f, 353.8f),
                        PathNode.QuadTo(954.0f, 389.3f, 918.6f, 410.4f),
                        PathNode.QuadTo(883.1f, 431.4f, 841.9f, 431.4f),
                        PathNode.QuadTo(815.6f, 431.4f, 791.2f, 422.6f),
                        PathNode.QuadTo(766.7f, 413.9f, 746.0f, 398.2f),
                        PathNode.LineTo(382.8f, 837.6f),
                        PathNode.QuadTo(377.3f, 845.0f, 370.6f, 844.5f),
                        PathNode.QuadTo(363.8f, 844.0f, 358.5f, 835.6f),
                        PathNode.LineTo(334.9f, 801.6f),
                        PathNode.QuadTo(327.7f, 791.4f, 328.3f, 780.7f),
                        PathNode.QuadTo(328.9f, 770.1f, 337.0f, 759.3f),
                        PathNode.LineTo(527.4f, 529.3f),
                        PathNode.LineTo(419.5f, 398.2f),
                        PathNode.QuadTo(379.7f, 431.4f, 325.4f, 431.4f),
                        PathNode.QuadTo(283.3f, 431.4f, 247.8f, 410.4f),
                        PathNode.QuadTo(212.3f, 389.3f, 191.3f, 353.8f),
                        PathNode.QuadTo(170.3f, 318.3f, 170.3f, 277.2f),
                        PathNode.QuadTo(170.3f, 235.1f, 191.3f, 199.6f),
                        PathNode.QuadTo(212.3f, 164.1f, 247.8f, 143.1f),
                        PathNode.QuadTo(283.3f, 122.0f, 325.4f, 122.0f),
                        PathNode.QuadTo(366.6f, 122.0f, 402.1f, 143.1f),
                        PathNode.QuadTo(437.6f, 164.1f, 458.6f, 199.6f),
                        PathNode.QuadTo(479.7f, 235.1f, 479.7f, 277.2f),
                        PathNode.Close,
                        PathNode.MoveTo(255.9f, 277.2f),
                        PathNode.QuadTo(255.9f, 305.5f, 276.0f, 325.6f),
                        PathNode.QuadTo(296.2f, 345.8f, 324.5f, 345.8f),
                        PathNode.QuadTo(353.0f, 345.8f, 373.5f, 325.6f),
                        PathNode.QuadTo(394.0f, 305.5f, 394.0f, 277.2f),
                        PathNode.QuadTo(394.0f, 248.7f, 373.9f, 228.1f),
                        PathNode.QuadTo(353.8f, 207.6f, 324.5f, 207.6f),
                        PathNode.QuadTo(296.2f, 207.6f, 276.0f, 228.1f),
                        PathNode.QuadTo(255.9f, 248.7f, 255.9f, 277.2f),
                        PathNode.Close,
                        PathNode.MoveTo(772.4f, 277.2f),
                        PathNode.QuadTo(772.4f, 305.5f, 792.9f, 325.6f),
                        PathNode.QuadTo(813.4f, 345.8f, 841.9f, 345.8f),
                        PathNode.QuadTo(870.2f, 345.8f, 890.4f, 325.6f),
                        PathNode.QuadTo(910.5f, 305.5f, 910.5f, 277.2f),
                        PathNode.QuadTo(910.5f, 248.7f, 890.4f, 228.1f),
                        PathNode.QuadTo(870.2f, 207.6f, 841.9f, 207.6f),
                        PathNode.QuadTo(813.4f, 207.6f, 792.9f, 228.1f),
                        PathNode.QuadTo(772.4f, 248.7f, 772.4f, 277.2f),
                        PathNode.Close,
                        PathNode.MoveTo(831.8f, 801.4f),
                        PathNode.LineTo(809.2f, 835.4f),
                        PathNode.QuadTo(803.9f, 843.9f, 797.2f, 844.4f),
                        PathNode.QuadTo(790.6f, 845.0f, 784.9f, 837.5f),
                        PathNode.LineTo(626.2f, 649.3f),
                        PathNode.QuadTo(619.2f, 641.0f, 619.2f, 631.6f),
                        PathNode.QuadTo(619.2f, 622.3f, 626.4f, 614.2f),
                        PathNode.LineTo(656.6f, 581.2f),
                        PathNode.QuadTo(661.9f, 574.7f, 669.0f, 574.8f),
                        PathNode.QuadTo(676.2f, 574.9f, 681.6f, 582.3f),
                        PathNode.LineTo(828.9f, 759.3f),
                        PathNode.QuadTo(846.0f, 780.3f, 831.8f, 801.4f),
                        PathNode.Close
                        ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                ).clearGroup().build()
        // The fifth subpath, from about (619.2, 631.6) up to (846.0, 780.3), is its own closed
        // shape. It is separate from the long arm drawn inside the second subpath, so moving one
        // does not move the other. The stored Regular instance is returned as usual.
        return _screencaptureRegular!!
    }

/**
 * Cache for the Regular vector. The unqualified NexioIcons.ScreenCapture forwards to the Regular
 * getter, so this one field backs two public properties.
 */
private var _screencaptureRegular: ImageVector? = null

/**
 * Medium weight. The frame sides span x 152.5 to 255.4, which is 102.9 units, or 102.9 × 24 / 1184
 * ≈ 2.09 dp at the default size. The whole-number viewport of 1184 is used as-is in the builder
 * and in the group's translationY.
 */
val NexioIcons.Medium.ScreenCapture: ImageVector
    get() {
        // The cache test for Medium. Null leads to the single build below; any other value is the
        // vector already built on an earlier read.
        if (_screencaptureMedium != null) {
            // !! narrows the nullable field's type, which Kotlin cannot smart-cast for a mutable
            // top-level var.
            return _screencaptureMedium!!
        }
        // The five subpaths have separate roles. The first is the frame, spanning x 152.5 to
        // 1031.6; both of its ends bottom out at y 575.3 with rounded caps. The second is one
        // outline that wraps both rings, the notch at (590.1, 460.9) between them and the long
        // arm. The third and fourth are the holes centred near (334, 286) and (850, 286). The
        // fifth is the separate bar from about (634.5, 653.5) to (861.7, 785.1). Dropping or
        // reordering a Close merges neighbouring subpaths into one outline.
        _screencaptureMedium = ImageVector.Builder(
                name = "ScreenCapture.Medium",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1184f,
                viewportHeight = 1184f
                ).addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1184f, EmptyPath).addPath(
                pathData = listOf(
                        PathNode.MoveTo(255.4f, 614.4f),
                        PathNode.VerticalTo(718.0f),
                        PathNode.QuadTo(255.4f, 805.8f, 258.2f, 832.3f),
                        PathNode.QuadTo(261.1f, 867.8f, 270.7f, 887.6f),
                        PathNode.QuadTo(279.5f, 904.2f, 293.9f, 918.7f),
                        PathNode.QuadTo(308.3f, 933.2f, 325.0f, 941.9f),
                        PathNode.QuadTo(345.9f, 951.5f, 379.2f, 954.3f),
                        PathNode.QuadTo(406.8f, 957.1f, 494.5f, 957.1f),
                        PathNode.HorizontalTo(689.6f),
                        PathNode.QuadTo(777.3f, 957.1f, 804.8f, 954.3f),
                        PathNode.QuadTo(840.1f, 951.5f, 859.9f, 941.1f),
                        PathNode.QuadTo(875.8f, 933.2f, 890.3f, 919.1f),
                        PathNode.QuadTo(904.8f, 905.0f, 913.6f, 888.4f),
                        PathNode.QuadTo(919.1f, 878.1f, 921.6f, 865.6f),
                        PathNode.QuadTo(924.1f, 853.1f, 925.9f, 832.3f),
                        PathNode.QuadTo(928.7f, 805.8f, 928.7f, 718.0f),
                        PathNode.VerticalTo(614.4f),
                        PathNode.QuadTo(928.7f, 597.4f, 939.7f, 586.3f),
                        PathNode.QuadTo(950.8f, 575.3f, 967.8f, 575.3f),
                        PathNode.HorizontalTo(992.4f),
                        PathNode.QuadTo(1010.2f, 575.3f, 1020.9f, 585.9f),
                        PathNode.QuadTo(1031.6f, 596.6f, 1031.6f, 614.4f),
                        PathNode.VerticalTo(719.1f),
                        PathNode.QuadTo(1031.6f, 808.6f, 1028.7f, 840.7f),
                        PathNode.QuadTo(1025.9f, 896.6f, 1007.2f, 932.1f),
                        PathNode.QuadTo(970.1f, 1000.5f, 905.4f, 1033.9f),
                        PathNode.QuadTo(868.3f, 1052.6f, 813.8f, 1057.4f),
                        PathNode.QuadTo(780.9f, 1060.2f, 691.5f, 1060.2f),
                        PathNode.HorizontalTo(492.6f),
                        PathNode.QuadTo(403.1f, 1060.2f, 371.3f, 1057.4f),
                        PathNode.QuadTo(316.7f, 1052.6f, 279.6f, 1033.9f),
                        PathNode.QuadTo(216.8f, 1002.2f, 176.9f, 932.1f),
                        PathNode.QuadTo(160.1f, 897.4f, 155.4f, 841.4f),
                        PathNode.QuadTo(152.5f, 808.6f, 152.5f, 719.1f),
                        PathNode.VerticalTo(614.4f),
                        PathNode.QuadTo(152.5f, 596.6f, 163.2f, 585.9f),
                        PathNode.QuadTo(173.8f, 575.3f, 191.7f, 575.3f),
                        PathNode.HorizontalTo(216.2f),
                        PathNode.QuadTo(234.1f, 575.3f, 244.7f, 586.3f),
                        PathNode.QuadTo(255.4f, 597.4f, 255.4f, 614.4f),
                        PathNode.Close,
                        PathNode.MoveTo(495.7f, 286.0f),
                        PathNode.QuadTo(495.7f, 308.4f, 487.1f, 335.6f),
                        PathNode.LineTo(590.1f, 460.9f),
                        PathNode.LineTo(696.1f, 333.7f),
                        PathNode.QuadTo(688.4f, 309.3f, 688.4f, 286.0f),
                        PathNode.QuadTo(688.4f, 242.2f, 710.3f, 205.0f),
                        PathNode.QuadTo(732.2f, 167.7f, 769.4f, 145.8f),
                        PathNode.QuadTo(806.7f, 123.9f, 850.5f, 123.9f),
                        PathNode.QuadTo(893.4f, 123.9f, 930.6f, 145.8f),
                        PathNode.QuadTo(967.8f, 167.7f, 989.8f, 205.0f),
                        PathNode.QuadTo(1011.7f, 242.2f, 1011.7f, 286.0f),
                        PathNode.QuadTo(1011.7f, 328.9f, 989.8f, 366.2f),
                        PathNode.QuadTo(967.8f, 403.4f, 930.6f, 425.3f),
                        PathNode.QuadTo(893.4f, 447.2f, 850.5f, 447.2f),
                        PathNode.QuadTo(824.9f, 447.2f, 800.7f, 439.0f),
                        PathNode.QuadTo(776.6f, 430.9f, 755.8f, 416.4f),
                        PathNode.LineTo(400.1f, 847.7f),
                        PathNode.QuadTo(392.3f, 857.4f, 382.0f, 856.9f),
                        PathNode.QuadTo(371.6f, 856.5f, 364.6f, 845.1f),
                        PathNode.LineTo(341.0f, 811.1f),
                        PathNode.QuadTo(332.1f, 798.6f, 332.9f, 785.5f),
                        PathNode.QuadTo(333.8f, 772.5f, 343.7f, 760.6f),
                        PathNode.LineTo(526.8f, 537.9f),
                        PathNode.LineTo(427.3f, 416.4f),
                        PathNode.QuadTo(386.9f, 447.2f, 334.5f, 447.2f),
                        PathNode.QuadTo(290.7f, 447.2f, 253.5f, 425.3f),
                        PathNode.QuadTo(216.2f, 403.4f, 194.3f, 366.2f),
                        PathNode.QuadTo(172.4f, 328.9f, 172.4f, 286.0f),
                        PathNode.QuadTo(172.4f, 242.2f, 194.3f, 205.0f),
                        PathNode.QuadTo(216.2f, 167.7f, 253.5f, 145.8f),
                        PathNode.QuadTo(290.7f, 123.9f, 334.5f, 123.9f),
                        PathNode.QuadTo(377.4f, 123.9f, 414.7f, 145.8f),
                        PathNode.QuadTo(451.9f, 167.7f, 473.8f, 205.0f),
                        PathNode.QuadTo(495.7f, 242.2f, 495.7f, 286.0f),
                        PathNode.Close,
                        PathNode.MoveTo(272.2f, 286.0f),
                        PathNode.QuadTo(272.2f, 311.4f, 290.2f, 329.4f),
                        PathNode.QuadTo(308.2f, 347.5f, 333.6f, 347.5f),
                        PathNode.QuadTo(359.7f, 347.5f, 377.8f, 329.4f),
                        PathNode.QuadTo(396.0f, 311.4f, 396.0f, 286.0f),
                        PathNode.QuadTo(396.0f, 259.9f, 377.9f, 241.8f),
                        PathNode.QuadTo(359.9f, 223.7f, 333.6f, 223.7f),
                        PathNode.QuadTo(308.2f, 223.7f, 290.2f, 241.8f),
                        PathNode.QuadTo(272.2f, 259.9f, 272.2f, 286.0f),
                        PathNode.Close,
                        PathNode.MoveTo(788.1f, 286.0f),
                        PathNode.QuadTo(788.1f, 311.4f, 806.2f, 329.4f),
                        PathNode.QuadTo(824.4f, 347.5f, 850.5f, 347.5f),
                        PathNode.QuadTo(875.9f, 347.5f, 893.9f, 329.4f),
                        PathNode.QuadTo(911.9f, 311.4f, 911.9f, 286.0f),
                        PathNode.QuadTo(911.9f, 259.9f, 893.9f, 241.8f),
                        PathNode.QuadTo(875.9f, 223.7f, 850.5f, 223.7f),
                        PathNode.QuadTo(824.4f, 223.7f, 806.2f, 241.8f),
                        PathNode.QuadTo(788.1f, 259.9f, 788.1f, 286.0f),
                        PathNode.Close,
                        PathNode.MoveTo(844.6f, 810.3f),
                        PathNode.LineTo(822.0f, 844.3f),
                        PathNode.QuadTo(814.9f, 855.7f, 805.0f, 856.6f),
                        PathNode.QuadTo(795.1f, 857.4f, 786.5f, 846.9f),
                        PathNode.LineTo(642.7f, 676.1f),
                        PathNode.QuadTo(634.5f, 665.4f, 634.5f, 653.5f),
                        PathNode.QuadTo(634.5f, 641.5f, 643.5f, 631.6f),
                        PathNode.LineTo(673.7f, 598.6f),
                        PathNode.QuadTo(680.7f, 589.8f, 691.1f, 590.2f),
                        PathNode.QuadTo(701.5f, 590.6f, 709.3f, 600.3f),
                        PathNode.LineTo(841.0f, 760.6f),
                        PathNode.QuadTo(861.7f, 785.1f, 844.6f, 810.3f),
                        PathNode.Close
                        ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                ).clearGroup().build()
        // Returns the cached Medium vector. At this viewport one unit is 24 / 1184 ≈ 0.0203 dp,
        // slightly less than Light's 24 / 1135.2 ≈ 0.0211 dp. The same path number therefore draws
        // a little smaller in the heavier weight.
        return _screencaptureMedium!!
    }

/**
 * Cache for the Medium vector. It is written once, non-null, by the getter above and is otherwise
 * untouched.
 */
private var _screencaptureMedium: ImageVector? = null

/**
 * Demibold weight, with the largest viewport at 1196.4. The frame sides span x 149.4 to 263.8,
 * which is 114.4 units, or 114.4 × 24 / 1196.4 ≈ 2.29 dp at 24 dp, nearly twice the Light figure
 * of ≈ 1.27 dp.
 */
val NexioIcons.Demibold.ScreenCapture: ImageVector
    get() {
        // Null only before the first read of the Demibold property. The build below then runs once
        // and fills the field.
        if (_screencaptureDemibold != null) {
            // Returns the cached Demibold vector; the !! is needed because the mutable top-level
            // var cannot be smart-cast.
            return _screencaptureDemibold!!
        }
        // The glyph is centred in its viewport. The leftmost x 149.4 and rightmost x 1047.0 leave
        // 149.4 units on each side of the 1196.4 width. The lowest point, the ring bottoms at y
        // 125.2, and the frame top at y 1071.2 leave 125.2 units above and below. The other
        // weights keep the same symmetry to within 0.1 unit; for example, Light has 155.6 at the
        // sides and 118.8 at top and bottom. Moving the outer edges in any weight without matching
        // the opposite side shifts the glyph off centre.
        _screencaptureDemibold = ImageVector.Builder(
                name = "ScreenCapture.Demibold",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1196.4f,
                viewportHeight = 1196.4f
                ).addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1196.4f, EmptyPath).addPath(
                pathData = listOf(
                        PathNode.MoveTo(263.8f, 620.0f),
                        PathNode.VerticalTo(724.0f),
                        PathNode.QuadTo(263.8f, 811.6f, 266.7f, 837.8f),
                        PathNode.QuadTo(269.5f, 871.9f, 278.7f, 891.7f),
                        PathNode.QuadTo(286.7f, 906.7f, 300.5f, 920.4f),
                        PathNode.QuadTo(314.2f, 934.0f, 329.2f, 942.2f),
                        PathNode.QuadTo(349.7f, 951.4f, 382.3f, 954.2f),
                        PathNode.QuadTo(409.4f, 957.1f, 497.0f, 957.1f),
                        PathNode.HorizontalTo(699.4f),
                        PathNode.QuadTo(787.1f, 957.1f, 814.2f, 954.2f),
                        PathNode.QuadTo(848.5f, 951.4f, 868.3f, 941.0f),
                        PathNode.QuadTo(882.2f, 934.0f, 895.9f, 921.0f),
                        PathNode.QuadTo(909.5f, 907.9f, 917.5f, 892.9f),
                        PathNode.QuadTo(923.4f, 882.2f, 925.5f, 870.4f),
                        PathNode.QuadTo(927.6f, 858.5f, 929.7f, 837.8f),
                        PathNode.QuadTo(932.6f, 811.6f, 932.6f, 724.0f),
                        PathNode.VerticalTo(620.0f),
                        PathNode.QuadTo(932.6f, 600.8f, 945.5f, 587.9f),
                        PathNode.QuadTo(958.4f, 575.0f, 977.5f, 575.0f),
                        PathNode.HorizontalTo(1002.0f),
                        PathNode.QuadTo(1022.4f, 575.0f, 1034.7f, 587.3f),
                        PathNode.QuadTo(1047.0f, 599.7f, 1047.0f, 620.0f),
                        PathNode.VerticalTo(724.7f),
                        PathNode.QuadTo(1047.0f, 814.5f, 1044.1f, 846.5f),
                        PathNode.QuadTo(1041.3f, 904.0f, 1022.2f, 940.3f),
                        PathNode.QuadTo(983.5f, 1009.9f, 918.0f, 1044.6f),
                        PathNode.QuadTo(879.3f, 1063.7f, 824.4f, 1068.4f),
                        PathNode.QuadTo(791.1f, 1071.2f, 701.3f, 1071.2f),
                        PathNode.HorizontalTo(495.1f),
                        PathNode.QuadTo(405.3f, 1071.2f, 373.0f, 1068.4f),
                        PathNode.QuadTo(318.1f, 1063.7f, 279.4f, 1044.6f),
                        PathNode.QuadTo(215.8f, 1012.1f, 174.2f, 940.3f),
                        PathNode.QuadTo(157.0f, 905.2f, 152.3f, 847.7f),
                        PathNode.QuadTo(149.4f, 814.5f, 149.4f, 724.7f),
                        PathNode.VerticalTo(620.0f),
                        PathNode.QuadTo(149.4f, 599.7f, 161.8f, 587.3f),
                        PathNode.QuadTo(174.1f, 575.0f, 194.4f, 575.0f),
                        PathNode.HorizontalTo(218.9f),
                        PathNode.QuadTo(239.2f, 575.0f, 251.6f, 587.9f),
                        PathNode.QuadTo(263.8f, 600.8f, 263.8f, 620.0f),
                        PathNode.Close,
                        PathNode.MoveTo(506.9f, 292.2f),
                        PathNode.QuadTo(506.9f, 312.9f, 498.7f, 340.4f),
                        PathNode.LineTo(596.3f, 459.0f),
                        PathNode.LineTo(696.8f, 338.6f),
                        PathNode.QuadTo(689.5f, 313.8f, 689.5f, 292.2f),
                        PathNode.QuadTo(689.5f, 247.1f, 712.1f, 208.7f),
                        PathNode.QuadTo(734.6f, 170.3f, 773.0f, 147.7f),
                        PathNode.QuadTo(811.4f, 125.2f, 856.5f, 125.2f),
                        PathNode.QuadTo(900.6f, 125.2f, 939.0f, 147.7f),
                        PathNode.QuadTo(977.5f, 170.3f, 1000.0f, 208.7f),
                        PathNode.QuadTo(1022.6f, 247.1f, 1022.6f, 292.2f),
                        PathNode.QuadTo(1022.6f, 336.3f, 1000.0f, 374.7f),
                        PathNode.QuadTo(977.5f, 413.2f, 939.0f, 435.7f),
                        PathNode.QuadTo(900.6f, 458.2f, 856.5f, 458.2f),
                        PathNode.QuadTo(831.3f, 458.2f, 807.4f, 450.5f),
                        PathNode.QuadTo(783.5f, 442.7f, 762.7f, 429.1f),
                        PathNode.LineTo(412.2f, 854.8f),
                        PathNode.QuadTo(402.7f, 866.2f, 389.9f, 865.7f),
                        PathNode.QuadTo(377.2f, 865.2f, 368.8f, 851.7f),
                        PathNode.LineTo(345.3f, 817.8f),
                        PathNode.QuadTo(335.1f, 803.5f, 336.2f, 788.9f),
                        PathNode.QuadTo(337.2f, 774.3f, 348.3f, 761.5f),
                        PathNode.LineTo(526.4f, 543.9f),
                        PathNode.LineTo(432.8f, 429.1f),
                        PathNode.QuadTo(391.9f, 458.2f, 340.9f, 458.2f),
                        PathNode.QuadTo(295.8f, 458.2f, 257.4f, 435.7f),
                        PathNode.QuadTo(218.9f, 413.2f, 196.4f, 374.7f),
                        PathNode.QuadTo(173.8f, 336.3f, 173.8f, 292.2f),
                        PathNode.QuadTo(173.8f, 247.1f, 196.4f, 208.7f),
                        PathNode.QuadTo(218.9f, 170.3f, 257.4f, 147.7f),
                        PathNode.QuadTo(295.8f, 125.2f, 340.9f, 125.2f),
                        PathNode.QuadTo(385.0f, 125.2f, 423.4f, 147.7f),
                        PathNode.QuadTo(461.9f, 170.3f, 484.4f, 208.7f),
                        PathNode.QuadTo(506.9f, 247.1f, 506.9f, 292.2f),
                        PathNode.Close,
                        PathNode.MoveTo(283.5f, 292.2f),
                        PathNode.QuadTo(283.5f, 315.5f, 300.1f, 332.1f),
                        PathNode.QuadTo(316.6f, 348.6f, 339.9f, 348.6f),
                        PathNode.QuadTo(364.4f, 348.6f, 380.8f, 332.1f),
                        PathNode.QuadTo(397.3f, 315.5f, 397.3f, 292.2f),
                        PathNode.QuadTo(397.3f, 267.7f, 380.7f, 251.3f),
                        PathNode.QuadTo(364.1f, 234.8f, 339.9f, 234.8f),
                        PathNode.QuadTo(316.6f, 234.8f, 300.1f, 251.3f),
                        PathNode.QuadTo(283.5f, 267.7f, 283.5f, 292.2f),
                        PathNode.Close,
                        PathNode.MoveTo(799.1f, 292.2f),
                        PathNode.QuadTo(799.1f, 315.5f, 815.6f, 332.1f),
                        PathNode.QuadTo(832.0f, 348.6f, 856.5f, 348.6f),
                        PathNode.QuadTo(879.8f, 348.6f, 896.4f, 332.1f),
                        PathNode.QuadTo(912.9f, 315.5f, 912.9f, 292.2f),
                        PathNode.QuadTo(912.9f, 267.7f, 896.4f, 251.3f),
                        PathNode.QuadTo(879.8f, 234.8f, 856.5f, 234.8f),
                        PathNode.QuadTo(832.0f, 234.8f, 815.6f, 251.3f),
                        PathNode.QuadTo(799.1f, 267.7f, 799.1f, 292.2f),
                        PathNode.Close,
                        PathNode.MoveTo(853.6f, 816.6f),
                        PathNode.LineTo(830.9f, 850.5f),
                        PathNode.QuadTo(822.6f, 864.0f, 810.4f, 865.0f),
                        PathNode.QuadTo(798.2f, 866.2f, 787.5f, 853.6f),
                        PathNode.LineTo(654.2f, 694.8f),
                        PathNode.QuadTo(645.2f, 682.6f, 645.2f, 668.7f),
                        PathNode.QuadTo(645.2f, 654.9f, 655.4f, 643.7f),
                        PathNode.LineTo(685.6f, 610.7f),
                        PathNode.QuadTo(693.9f, 600.3f, 706.5f, 600.9f),
                        PathNode.QuadTo(719.2f, 601.5f, 728.7f, 612.9f),
                        PathNode.LineTo(849.5f, 761.5f),
                        PathNode.QuadTo(872.7f, 788.4f, 853.6f, 816.6f),
                        PathNode.Close
                        ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                ).clearGroup().build()
        // The stored Demibold vector is returned. Its holes are smaller than Light's while its
        // rings are larger. The left hole spans x 283.5 to 397.3, a radius of about 56.9, against
        // Light's 226.8 to 391.1, about 82.2. The ring outline spans 173.8 to 506.9, about 166.6,
        // against Light's 167.0 to 450.9, about 142.0. That leaves a ring band of about 109.7
        // units here versus about 59.8 in Light.
        return _screencaptureDemibold!!
    }

/**
 * Cache for the Demibold vector, set once by its getter with a non-null value; nothing else in
 * this file writes it.
 */
private var _screencaptureDemibold: ImageVector? = null
