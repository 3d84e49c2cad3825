/*
 * Provides the Image icon as lazily built, cached Compose ImageVectors in five weights, each
 * exposed as an extension property on a nested member of NexioIcons, plus a default that forwards
 * to the Regular weight. Each getter reads its own private nullable field and returns the stored
 * vector when there is one. Otherwise it runs ImageVector.Builder, stores the result and returns
 * it. Every vector is 24 dp square and draws one black path, filled with the NonZero rule and made
 * of four closed subpaths. The path sits inside a group that flips the y axis, so coordinates
 * written with y pointing up come out right side up on the y-down canvas. The getters need no call
 * order, and the first read of a weight builds only that weight.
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
 * The unqualified property only forwards, so it keeps no cache of its own and returns the same
 * instance that NexioIcons.Regular.Image has cached. Changing the default weight means changing
 * this one reference.
 */
public val NexioIcons.Image: ImageVector
  get() = NexioIcons.Regular.Image

/**
 * Light weight uses a 1214.4-unit square viewport drawn at 24 dp, so one path unit is 24 / 1214.4
 * ≈ 0.0198 dp. That is the largest unit of the five weights, because this viewport is the
 * smallest.
 */
public val NexioIcons.Light.Image: ImageVector
  get() {
    // Copying the file-level var into a local val lets the null check smart-cast it to
    // ImageVector. Kotlin does not smart-cast a mutable top-level property, since it could change
    // between the check and the return.
    val existing = _imageLight
    // This is the path for every read after the first: the same ImageVector object comes back, so
    // callers that compare by identity or use it as a remember key see a stable value.
    if (existing != null) return existing
    // Reached only while the cache is null. The builder collects the group and path below, and
    // build() turns them into the finished ImageVector. The name string is stored on the result
    // but plays no part in drawing.
    val built = ImageVector.Builder(
      name = "Image.Light",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 1214.4f,
      viewportHeight = 1214.4f,
    ).apply {
      // With the pivot at the origin, the group maps each point (x, y) to (x, H − y), where H is
      // translationY. For example, the first MoveTo at y = 205.0 is drawn at 1214.4 − 205.0 =
      // 1009.4. Changing translationY without matching viewportHeight would shift the whole
      // drawing up or down.
      group(
        translationY = 1214.4f,
        scaleX = 1.0f,
        scaleY = -1.0f,
      ) {
        // One path holds four closed subpaths: an outer rounded rectangle, two inner outlines
        // inside its bounds, and a circular loop of eight quadratic segments. The loop spans x
        // 301.7 to 440.2 and is centred near (371.0, 785.8), which the flip draws at y ≈ 428.6.
        // Under NonZero filling, an inner subpath clears a hole only when it winds opposite to the
        // one around it. Reversing a subpath's point order therefore turns a hole into a filled
        // area, or the reverse.
        addPath(
          pathData = listOf(
            PathNode.MoveTo(1005.6f, 205.0f),
            PathNode.QuadTo(1055.3f, 228.5f, 1078.9f, 278.3f),
            PathNode.QuadTo(1091.5f, 303.6f, 1095.4f, 342.0f),
            PathNode.QuadTo(1099.2f, 380.3f, 1099.2f, 465.1f),
            PathNode.VerticalTo(748.4f),
            PathNode.QuadTo(1099.2f, 833.2f, 1095.4f, 872.0f),
            PathNode.QuadTo(1091.5f, 910.8f, 1078.9f, 935.2f),
            PathNode.QuadTo(1055.3f, 985.0f, 1005.6f, 1008.5f),
            PathNode.QuadTo(981.1f, 1021.2f, 943.7f, 1024.6f),
            PathNode.QuadTo(906.3f, 1028.0f, 818.8f, 1028.0f),
            PathNode.HorizontalTo(394.7f),
            PathNode.QuadTo(308.1f, 1028.0f, 270.7f, 1024.6f),
            PathNode.QuadTo(233.3f, 1021.2f, 207.9f, 1008.5f),
            PathNode.QuadTo(158.2f, 985.0f, 134.6f, 935.2f),
            PathNode.QuadTo(122.0f, 910.8f, 118.6f, 872.9f),
            PathNode.QuadTo(115.2f, 835.0f, 115.2f, 748.4f),
            PathNode.VerticalTo(428.9f),
            PathNode.QuadTo(115.2f, 366.7f, 118.6f, 335.2f),
            PathNode.QuadTo(122.0f, 303.6f, 133.7f, 279.2f),
            PathNode.QuadTo(157.3f, 229.4f, 207.9f, 205.0f),
            PathNode.QuadTo(233.3f, 192.3f, 269.3f, 189.4f),
            PathNode.QuadTo(305.4f, 186.4f, 394.7f, 186.4f),
            PathNode.HorizontalTo(818.8f),
            PathNode.QuadTo(909.0f, 186.4f, 945.1f, 189.4f),
            PathNode.QuadTo(981.1f, 192.3f, 1005.6f, 205.0f),
            PathNode.Close,
            PathNode.MoveTo(345.3f, 250.5f),
            PathNode.QuadTo(299.9f, 250.5f, 278.6f, 252.5f),
            PathNode.QuadTo(257.3f, 254.4f, 241.8f, 262.1f),
            PathNode.QuadTo(204.7f, 281.2f, 190.1f, 315.5f),
            PathNode.LineTo(365.6f, 507.5f),
            PathNode.QuadTo(372.5f, 515.3f, 379.2f, 515.8f),
            PathNode.QuadTo(386.0f, 516.3f, 393.8f, 508.5f),
            PathNode.LineTo(451.3f, 448.0f),
            PathNode.LineTo(462.0f, 437.3f),
            PathNode.QuadTo(475.9f, 422.4f, 486.1f, 413.2f),
            PathNode.QuadTo(496.2f, 404.1f, 504.1f, 401.2f),
            PathNode.QuadTo(521.9f, 395.4f, 541.5f, 401.2f),
            PathNode.QuadTo(550.4f, 405.1f, 561.1f, 414.8f),
            PathNode.QuadTo(571.9f, 424.6f, 594.3f, 448.0f),
            PathNode.LineTo(784.9f, 648.4f),
            PathNode.QuadTo(792.6f, 656.0f, 798.8f, 656.5f),
            PathNode.QuadTo(805.1f, 657.0f, 812.7f, 649.3f),
            PathNode.LineTo(1036.2f, 402.7f),
            PathNode.QuadTo(1035.3f, 366.2f, 1033.3f, 347.4f),
            PathNode.QuadTo(1031.3f, 328.5f, 1023.7f, 314.1f),
            PathNode.QuadTo(1006.2f, 279.4f, 971.7f, 262.1f),
            PathNode.QuadTo(954.3f, 254.3f, 930.7f, 252.4f),
            PathNode.QuadTo(907.1f, 250.5f, 854.7f, 250.5f),
            PathNode.HorizontalTo(358.8f),
            PathNode.Close,
            PathNode.MoveTo(190.8f, 899.4f),
            PathNode.QuadTo(197.6f, 916.7f, 211.5f, 930.2f),
            PathNode.QuadTo(225.5f, 943.6f, 241.8f, 951.4f),
            PathNode.QuadTo(259.2f, 960.1f, 282.9f, 962.0f),
            PathNode.QuadTo(306.5f, 963.9f, 358.8f, 963.9f),
            PathNode.HorizontalTo(854.7f),
            PathNode.QuadTo(904.3f, 963.9f, 929.3f, 961.6f),
            PathNode.QuadTo(954.3f, 959.2f, 971.7f, 951.4f),
            PathNode.QuadTo(1006.2f, 935.9f, 1023.7f, 900.3f),
            PathNode.QuadTo(1032.3f, 883.0f, 1034.3f, 859.3f),
            PathNode.QuadTo(1036.2f, 835.7f, 1036.2f, 782.4f),
            PathNode.VerticalTo(490.6f),
            PathNode.LineTo(869.0f, 674.1f),
            PathNode.QuadTo(851.9f, 693.2f, 839.4f, 705.1f),
            PathNode.QuadTo(826.9f, 717.1f, 818.0f, 720.1f),
            PathNode.QuadTo(800.3f, 726.0f, 780.7f, 720.1f),
            PathNode.QuadTo(772.8f, 717.2f, 764.0f, 709.4f),
            PathNode.QuadTo(755.3f, 701.7f, 738.5f, 684.9f),
            PathNode.LineTo(728.7f, 675.1f),
            PathNode.LineTo(536.2f, 471.9f),
            PathNode.QuadTo(529.5f, 464.4f, 522.4f, 464.8f),
            PathNode.QuadTo(515.2f, 465.3f, 508.5f, 472.9f),
            PathNode.LineTo(451.7f, 532.6f),
            PathNode.QuadTo(427.4f, 558.8f, 417.6f, 567.7f),
            PathNode.QuadTo(407.7f, 576.5f, 397.9f, 579.4f),
            PathNode.QuadTo(380.1f, 586.3f, 361.4f, 580.4f),
            PathNode.QuadTo(351.7f, 577.4f, 341.4f, 567.2f),
            PathNode.QuadTo(331.2f, 557.1f, 307.7f, 531.6f),
            PathNode.LineTo(178.2f, 389.6f),
            PathNode.VerticalTo(782.4f),
            PathNode.QuadTo(178.2f, 832.0f, 180.6f, 857.1f),
            PathNode.QuadTo(183.0f, 882.1f, 190.8f, 899.4f),
            PathNode.Close,
            PathNode.MoveTo(440.2f, 786.3f),
            PathNode.QuadTo(440.2f, 814.8f, 420.1f, 834.9f),
            PathNode.QuadTo(400.0f, 855.0f, 371.5f, 855.0f),
            PathNode.QuadTo(342.9f, 855.0f, 322.3f, 834.9f),
            PathNode.QuadTo(301.7f, 814.7f, 301.7f, 786.3f),
            PathNode.QuadTo(301.7f, 757.8f, 322.4f, 737.2f),
            PathNode.QuadTo(343.0f, 716.5f, 371.5f, 716.5f),
            PathNode.QuadTo(399.9f, 716.5f, 420.1f, 737.1f),
            PathNode.QuadTo(440.2f, 757.7f, 440.2f, 786.3f),
            PathNode.Close,
          ),
          pathFillType = PathFillType.NonZero,
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
        )
      }
    }.build()
    // Storing the vector before returning it is what sends later reads down the early-return path.
    // Without this line, every access would rebuild the full node list and allocate a new vector.
    _imageLight = built
    return built
  }

/**
 * Normal weight has the same structure as Light, with a 1241.6-unit viewport and its own
 * coordinates. Its circular loop spans x 306.9 to 463.2, a radius of about 78.2 units against
 * about 69.3 in Light.
 */
public val NexioIcons.Normal.Image: ImageVector
  get() {
    // This getter reads only _imageNormal, so each weight's cache fills on its own; reading this
    // property never builds or touches the other four vectors.
    val existing = _imageNormal
    if (existing != null) return existing
    // defaultWidth and defaultHeight stay at 24 dp while the viewport grows, so the intrinsic size
    // is the same for every weight and only the size of a path unit changes: here 24 / 1241.6 ≈
    // 0.0193 dp.
    val built = ImageVector.Builder(
      name = "Image.Normal",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 1241.6f,
      viewportHeight = 1241.6f,
    ).apply {
      // translationY must equal viewportHeight for the flip to map the range 0..1241.6 onto
      // itself. For example, y = 188.3, the outer shape's lowest edge, is drawn at 1241.6 − 188.3
      // = 1053.3, which is exactly the outer shape's highest y.
      group(
        translationY = 1241.6f,
        scaleX = 1.0f,
        scaleY = -1.0f,
      ) {
        // Follows the same layout of four subpaths as the other weights: outer rectangle, two
        // inner outlines, then the circular loop. A change to the shape in one weight generally
        // needs a matching change in the other four to keep the set consistent.
        addPath(
          pathData = listOf(
            PathNode.MoveTo(1024.8f, 208.2f),
            PathNode.QuadTo(1077.2f, 234.5f, 1103.5f, 287.0f),
            PathNode.QuadTo(1116.8f, 313.6f, 1120.4f, 351.9f),
            PathNode.QuadTo(1123.9f, 390.2f, 1123.9f, 479.2f),
            PathNode.VerticalTo(762.3f),
            PathNode.QuadTo(1123.9f, 851.2f, 1120.4f, 889.9f),
            PathNode.QuadTo(1116.8f, 928.7f, 1103.5f, 954.5f),
            PathNode.QuadTo(1077.2f, 1006.9f, 1024.8f, 1033.2f),
            PathNode.QuadTo(998.3f, 1046.5f, 960.6f, 1049.9f),
            PathNode.QuadTo(922.9f, 1053.3f, 832.6f, 1053.3f),
            PathNode.HorizontalTo(408.9f),
            PathNode.QuadTo(319.5f, 1053.3f, 281.4f, 1049.9f),
            PathNode.QuadTo(243.4f, 1046.5f, 216.7f, 1033.2f),
            PathNode.QuadTo(164.2f, 1006.9f, 137.9f, 954.5f),
            PathNode.QuadTo(124.6f, 928.7f, 121.2f, 890.1f),
            PathNode.QuadTo(117.8f, 851.6f, 117.8f, 762.3f),
            PathNode.VerticalTo(470.5f),
            PathNode.QuadTo(117.8f, 387.0f, 121.2f, 350.3f),
            PathNode.QuadTo(124.6f, 313.6f, 137.7f, 287.2f),
            PathNode.QuadTo(164.0f, 234.7f, 216.7f, 208.2f),
            PathNode.QuadTo(243.4f, 194.9f, 281.2f, 191.5f),
            PathNode.QuadTo(318.9f, 188.3f, 408.9f, 188.3f),
            PathNode.HorizontalTo(832.6f),
            PathNode.QuadTo(923.5f, 188.3f, 960.9f, 191.5f),
            PathNode.QuadTo(998.3f, 194.9f, 1024.8f, 208.2f),
            PathNode.Close,
            PathNode.MoveTo(359.4f, 273.7f),
            PathNode.QuadTo(316.8f, 273.7f, 295.9f, 275.6f),
            PathNode.QuadTo(274.9f, 277.5f, 260.2f, 284.5f),
            PathNode.QuadTo(231.4f, 300.2f, 215.4f, 327.6f),
            PathNode.LineTo(379.8f, 508.5f),
            PathNode.QuadTo(387.3f, 516.2f, 393.7f, 516.7f),
            PathNode.QuadTo(400.2f, 517.2f, 407.9f, 509.4f),
            PathNode.LineTo(458.5f, 455.9f),
            PathNode.LineTo(469.2f, 444.5f),
            PathNode.QuadTo(486.5f, 426.1f, 496.4f, 417.7f),
            PathNode.QuadTo(506.1f, 409.2f, 515.4f, 406.3f),
            PathNode.QuadTo(536.6f, 400.5f, 558.3f, 406.3f),
            PathNode.QuadTo(568.5f, 410.2f, 580.3f, 420.6f),
            PathNode.QuadTo(592.1f, 431.1f, 615.1f, 455.9f),
            PathNode.LineTo(800.1f, 650.6f),
            PathNode.QuadTo(806.4f, 657.6f, 812.3f, 657.6f),
            PathNode.QuadTo(818.3f, 657.8f, 824.5f, 651.6f),
            PathNode.LineTo(1040.9f, 413.3f),
            PathNode.QuadTo(1040.0f, 381.0f, 1037.7f, 363.2f),
            PathNode.QuadTo(1035.3f, 345.4f, 1029.1f, 332.4f),
            PathNode.QuadTo(1011.6f, 300.5f, 981.2f, 284.5f),
            PathNode.QuadTo(965.3f, 276.8f, 943.1f, 275.2f),
            PathNode.QuadTo(920.8f, 273.7f, 868.5f, 273.7f),
            PathNode.HorizontalTo(373.0f),
            PathNode.Close,
            PathNode.MoveTo(213.3f, 909.0f),
            PathNode.QuadTo(220.1f, 925.0f, 232.6f, 937.0f),
            PathNode.QuadTo(245.2f, 949.1f, 260.2f, 956.8f),
            PathNode.QuadTo(276.9f, 964.8f, 299.1f, 966.8f),
            PathNode.QuadTo(321.3f, 968.7f, 373.0f, 968.7f),
            PathNode.HorizontalTo(868.5f),
            PathNode.QuadTo(920.2f, 968.7f, 942.7f, 966.7f),
            PathNode.QuadTo(965.3f, 964.6f, 981.2f, 956.8f),
            PathNode.QuadTo(1011.6f, 942.1f, 1029.1f, 909.2f),
            PathNode.QuadTo(1037.1f, 893.3f, 1039.0f, 871.0f),
            PathNode.QuadTo(1040.9f, 848.8f, 1040.9f, 796.2f),
            PathNode.VerticalTo(528.0f),
            PathNode.LineTo(891.1f, 692.1f),
            PathNode.QuadTo(867.0f, 718.1f, 855.9f, 728.3f),
            PathNode.QuadTo(844.9f, 738.5f, 834.6f, 742.2f),
            PathNode.QuadTo(813.4f, 749.5f, 791.7f, 742.2f),
            PathNode.QuadTo(782.5f, 739.3f, 773.7f, 731.9f),
            PathNode.QuadTo(765.0f, 724.5f, 744.8f, 704.3f),
            PathNode.LineTo(734.3f, 693.9f),
            PathNode.LineTo(548.2f, 497.0f),
            PathNode.QuadTo(542.9f, 491.5f, 536.7f, 491.6f),
            PathNode.QuadTo(530.6f, 491.7f, 524.5f, 498.0f),
            PathNode.LineTo(472.6f, 552.8f),
            PathNode.QuadTo(448.4f, 579.0f, 437.2f, 589.2f),
            PathNode.QuadTo(426.0f, 599.5f, 414.8f, 602.4f),
            PathNode.QuadTo(393.6f, 609.9f, 372.1f, 602.6f),
            PathNode.QuadTo(361.6f, 598.9f, 351.1f, 589.1f),
            PathNode.QuadTo(340.5f, 579.3f, 315.0f, 551.8f),
            PathNode.LineTo(201.4f, 426.4f),
            PathNode.VerticalTo(796.2f),
            PathNode.QuadTo(201.4f, 847.9f, 203.5f, 870.5f),
            PathNode.QuadTo(205.5f, 893.1f, 213.3f, 909.0f),
            PathNode.Close,
            PathNode.MoveTo(463.2f, 800.1f),
            PathNode.QuadTo(463.2f, 832.7f, 440.7f, 855.2f),
            PathNode.QuadTo(418.2f, 877.7f, 385.6f, 877.7f),
            PathNode.QuadTo(352.9f, 877.7f, 329.9f, 854.8f),
            PathNode.QuadTo(306.9f, 832.0f, 306.9f, 800.1f),
            PathNode.QuadTo(306.9f, 768.2f, 330.3f, 744.8f),
            PathNode.QuadTo(353.7f, 721.4f, 385.6f, 721.4f),
            PathNode.QuadTo(417.5f, 721.4f, 440.3f, 744.4f),
            PathNode.QuadTo(463.2f, 767.4f, 463.2f, 800.1f),
            PathNode.Close,
          ),
          pathFillType = PathFillType.NonZero,
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
        )
      }
    }.build()
    // Publishes the Normal vector for later reads. _imageNormal is private to this file, so this
    // getter is its only writer.
    _imageNormal = built
    return built
  }

/**
 * Regular weight, which the unqualified NexioIcons.Image also returns. Its viewport is 1254.0
 * units, so a unit is 24 / 1254.0 ≈ 0.0191 dp.
 */
public val NexioIcons.Regular.Image: ImageVector
  get() {
    // Because the default property forwards here, this null check serves both NexioIcons.Image and
    // NexioIcons.Regular.Image. Whichever of the two is read first builds the vector for both.
    val existing = _imageRegular
    if (existing != null) return existing
    // The vector is built once and handed to every caller. ImageVector exposes only read-only
    // properties after build(), so sharing one instance does not let one caller change what
    // another draws.
    val built = ImageVector.Builder(
      name = "Image.Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 1254.0f,
      viewportHeight = 1254.0f,
    ).apply {
      // A check of the flip: the outer shape runs from y = 189.2 to y = 1064.8, and 1254.0 − 189.2
      // = 1064.8. The flipped outline therefore covers the same band, with a vertical margin of
      // 189.2 units at top and bottom.
      group(
        translationY = 1254.0f,
        scaleX = 1.0f,
        scaleY = -1.0f,
      ) {
        // The path has one solid black fill at full alpha and no stroke. Every visible outline
        // comes from filled areas between nested subpaths, so thicker or thinner lines mean moving
        // the inner subpath coordinates, since there is no stroke width to change.
        addPath(
          pathData = listOf(
            PathNode.MoveTo(1033.4f, 209.8f),
            PathNode.QuadTo(1087.3f, 237.1f, 1114.5f, 290.9f),
            PathNode.QuadTo(1128.3f, 318.2f, 1131.7f, 356.7f),
            PathNode.QuadTo(1135.1f, 395.2f, 1135.1f, 485.4f),
            PathNode.VerticalTo(768.6f),
            PathNode.QuadTo(1135.1f, 858.9f, 1131.7f, 897.8f),
            PathNode.QuadTo(1128.3f, 936.7f, 1114.5f, 963.1f),
            PathNode.QuadTo(1087.3f, 1017.0f, 1033.4f, 1044.2f),
            PathNode.QuadTo(1006.1f, 1058.0f, 968.1f, 1061.4f),
            PathNode.QuadTo(930.0f, 1064.8f, 838.9f, 1064.8f),
            PathNode.HorizontalTo(415.1f),
            PathNode.QuadTo(324.9f, 1064.8f, 286.4f, 1061.4f),
            PathNode.QuadTo(247.9f, 1058.0f, 220.6f, 1044.2f),
            PathNode.QuadTo(166.7f, 1017.0f, 139.5f, 963.1f),
            PathNode.QuadTo(125.7f, 936.7f, 122.3f, 897.8f),
            PathNode.QuadTo(118.9f, 858.9f, 118.9f, 768.6f),
            PathNode.VerticalTo(485.4f),
            PathNode.QuadTo(118.9f, 395.2f, 122.3f, 356.7f),
            PathNode.QuadTo(125.7f, 318.2f, 139.5f, 290.9f),
            PathNode.QuadTo(166.7f, 237.1f, 220.6f, 209.8f),
            PathNode.QuadTo(247.9f, 196.0f, 286.4f, 192.6f),
            PathNode.QuadTo(324.9f, 189.2f, 415.1f, 189.2f),
            PathNode.HorizontalTo(838.9f),
            PathNode.QuadTo(930.0f, 189.2f, 968.1f, 192.6f),
            PathNode.QuadTo(1006.1f, 196.0f, 1033.4f, 209.8f),
            PathNode.Close,
            PathNode.MoveTo(365.7f, 283.9f),
            PathNode.QuadTo(323.9f, 283.9f, 303.3f, 285.8f),
            PathNode.QuadTo(282.7f, 287.7f, 268.3f, 294.5f),
            PathNode.QuadTo(242.7f, 308.7f, 226.7f, 333.2f),
            PathNode.LineTo(386.4f, 509.3f),
            PathNode.QuadTo(393.9f, 516.8f, 400.0f, 517.3f),
            PathNode.QuadTo(406.2f, 517.8f, 413.8f, 510.2f),
            PathNode.LineTo(461.7f, 459.4f),
            PathNode.LineTo(472.4f, 447.8f),
            PathNode.QuadTo(490.9f, 428.3f, 500.7f, 419.9f),
            PathNode.QuadTo(510.5f, 411.6f, 520.4f, 408.7f),
            PathNode.QuadTo(543.1f, 402.8f, 565.8f, 408.7f),
            PathNode.QuadTo(576.7f, 412.6f, 588.9f, 423.3f),
            PathNode.QuadTo(601.0f, 434.0f, 624.5f, 459.4f),
            PathNode.LineTo(807.0f, 651.6f),
            PathNode.QuadTo(812.7f, 658.3f, 818.5f, 658.3f),
            PathNode.QuadTo(824.3f, 658.3f, 830.1f, 652.6f),
            PathNode.LineTo(1043.3f, 418.1f),
            PathNode.QuadTo(1042.3f, 387.5f, 1039.9f, 370.2f),
            PathNode.QuadTo(1037.5f, 353.0f, 1031.7f, 340.6f),
            PathNode.QuadTo(1014.6f, 309.9f, 985.8f, 294.5f),
            PathNode.QuadTo(970.5f, 286.9f, 948.7f, 285.4f),
            PathNode.QuadTo(927.0f, 283.9f, 874.8f, 283.9f),
            PathNode.HorizontalTo(379.2f),
            PathNode.Close,
            PathNode.MoveTo(223.3f, 913.5f),
            PathNode.QuadTo(230.0f, 928.8f, 242.0f, 940.3f),
            PathNode.QuadTo(253.9f, 951.8f, 268.2f, 959.5f),
            PathNode.QuadTo(284.5f, 967.2f, 306.2f, 969.1f),
            PathNode.QuadTo(328.0f, 971.0f, 379.2f, 971.0f),
            PathNode.HorizontalTo(874.8f),
            PathNode.QuadTo(927.0f, 971.0f, 948.7f, 969.1f),
            PathNode.QuadTo(970.5f, 967.2f, 985.8f, 959.5f),
            PathNode.QuadTo(1014.6f, 945.0f, 1031.7f, 913.4f),
            PathNode.QuadTo(1039.5f, 898.1f, 1041.4f, 876.5f),
            PathNode.QuadTo(1043.3f, 854.8f, 1043.3f, 802.5f),
            PathNode.VerticalTo(544.7f),
            PathNode.LineTo(900.9f, 700.5f),
            PathNode.QuadTo(874.5f, 728.9f, 863.8f, 738.6f),
            PathNode.QuadTo(853.1f, 748.4f, 842.2f, 752.2f),
            PathNode.QuadTo(819.5f, 760.1f, 796.8f, 752.2f),
            PathNode.QuadTo(787.0f, 749.3f, 778.2f, 742.0f),
            PathNode.QuadTo(769.3f, 734.7f, 747.8f, 713.1f),
            PathNode.LineTo(737.1f, 702.5f),
            PathNode.LineTo(553.6f, 508.4f),
            PathNode.QuadTo(548.8f, 503.6f, 543.1f, 503.6f),
            PathNode.QuadTo(537.3f, 503.6f, 531.7f, 509.2f),
            PathNode.LineTo(482.0f, 561.9f),
            PathNode.QuadTo(457.5f, 588.3f, 445.8f, 599.0f),
            PathNode.QuadTo(434.0f, 609.7f, 422.3f, 612.6f),
            PathNode.QuadTo(399.6f, 620.4f, 376.9f, 612.6f),
            PathNode.QuadTo(366.0f, 608.7f, 355.3f, 599.0f),
            PathNode.QuadTo(344.6f, 589.2f, 318.2f, 560.9f),
            PathNode.LineTo(211.7f, 442.8f),
            PathNode.VerticalTo(802.5f),
            PathNode.QuadTo(211.7f, 854.8f, 213.6f, 876.5f),
            PathNode.QuadTo(215.5f, 898.2f, 223.3f, 913.5f),
            PathNode.Close,
            PathNode.MoveTo(473.2f, 806.4f),
            PathNode.QuadTo(473.2f, 840.6f, 449.7f, 864.2f),
            PathNode.QuadTo(426.1f, 887.8f, 391.9f, 887.8f),
            PathNode.QuadTo(357.6f, 887.8f, 333.6f, 863.8f),
            PathNode.QuadTo(309.5f, 839.8f, 309.5f, 806.4f),
            PathNode.QuadTo(309.5f, 773.0f, 334.0f, 748.5f),
            PathNode.QuadTo(358.5f, 724.0f, 391.9f, 724.0f),
            PathNode.QuadTo(425.2f, 724.0f, 449.2f, 748.1f),
            PathNode.QuadTo(473.2f, 772.2f, 473.2f, 806.4f),
            PathNode.Close,
          ),
          pathFillType = PathFillType.NonZero,
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
        )
      }
    }.build()
    // Caches the Regular vector; the same object is then returned both from here and through
    // NexioIcons.Image.
    _imageRegular = built
    return built
  }

/**
 * Medium weight uses a 1273.8-unit viewport. Its circular loop spans x 314.2 to 488.5 and y 728.6
 * to 902.9, a radius of about 87.2 units.
 */
public val NexioIcons.Medium.Image: ImageVector
  get() {
    // Uses the same local-copy pattern as the other getters: the val is both the smart-cast target
    // and the value returned, so the field is read only once per call.
    val existing = _imageMedium
    if (existing != null) return existing
    // Only this branch allocates. At 24 dp a unit is 24 / 1273.8 ≈ 0.0188 dp, so the loop's
    // 174.3-unit diameter comes to about 3.3 dp on screen.
    val built = ImageVector.Builder(
      name = "Image.Medium",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 1273.8f,
      viewportHeight = 1273.8f,
    ).apply {
      // The outer bounds here run from y = 191.0 to 1082.7, and 1273.8 − 191.0 = 1082.8. After the
      // flip, the bottom edge therefore lands within a tenth of a unit of where the top edge was.
      group(
        translationY = 1273.8f,
        scaleX = 1.0f,
        scaleY = -1.0f,
      ) {
        // The fill settings are the same in all five weights, so only the geometry tells them
        // apart. The NonZero rule decides which nested areas stay empty, based on the winding
        // direction of each subpath.
        addPath(
          pathData = listOf(
            PathNode.MoveTo(1046.6f, 212.8f),
            PathNode.QuadTo(1103.4f, 240.6f, 1131.2f, 297.4f),
            PathNode.QuadTo(1146.2f, 325.9f, 1149.6f, 365.6f),
            PathNode.QuadTo(1152.9f, 405.2f, 1152.9f, 495.4f),
            PathNode.VerticalTo(778.4f),
            PathNode.QuadTo(1152.9f, 869.2f, 1149.6f, 909.0f),
            PathNode.QuadTo(1146.2f, 948.8f, 1131.2f, 976.4f),
            PathNode.QuadTo(1103.4f, 1033.2f, 1046.6f, 1060.9f),
            PathNode.QuadTo(1018.1f, 1075.9f, 979.0f, 1079.3f),
            PathNode.QuadTo(939.8f, 1082.7f, 848.7f, 1082.7f),
            PathNode.HorizontalTo(425.1f),
            PathNode.QuadTo(335.0f, 1082.7f, 295.3f, 1079.3f),
            PathNode.QuadTo(255.6f, 1075.9f, 227.1f, 1060.9f),
            PathNode.QuadTo(170.3f, 1033.2f, 142.5f, 976.4f),
            PathNode.QuadTo(127.5f, 948.8f, 124.1f, 909.0f),
            PathNode.QuadTo(120.8f, 869.2f, 120.8f, 778.4f),
            PathNode.VerticalTo(495.4f),
            PathNode.QuadTo(120.8f, 405.2f, 124.1f, 365.6f),
            PathNode.QuadTo(127.5f, 325.9f, 142.5f, 297.4f),
            PathNode.QuadTo(170.3f, 240.6f, 227.1f, 212.8f),
            PathNode.QuadTo(255.6f, 197.8f, 295.3f, 194.4f),
            PathNode.QuadTo(335.0f, 191.0f, 425.1f, 191.0f),
            PathNode.HorizontalTo(848.7f),
            PathNode.QuadTo(939.8f, 191.0f, 979.0f, 194.4f),
            PathNode.QuadTo(1018.1f, 197.8f, 1046.6f, 212.8f),
            PathNode.Close,
            PathNode.MoveTo(375.7f, 301.1f),
            PathNode.QuadTo(333.3f, 301.1f, 314.2f, 302.6f),
            PathNode.QuadTo(295.0f, 304.3f, 281.9f, 311.1f),
            PathNode.QuadTo(259.2f, 322.8f, 246.2f, 343.2f),
            PathNode.LineTo(398.8f, 511.6f),
            PathNode.QuadTo(404.5f, 517.3f, 409.7f, 517.8f),
            PathNode.QuadTo(415.0f, 518.3f, 421.3f, 511.8f),
            PathNode.LineTo(466.4f, 464.7f),
            PathNode.LineTo(477.0f, 453.0f),
            PathNode.QuadTo(496.2f, 432.9f, 506.5f, 424.0f),
            PathNode.QuadTo(516.9f, 415.1f, 528.0f, 412.2f),
            PathNode.QuadTo(553.0f, 405.7f, 578.1f, 412.2f),
            PathNode.QuadTo(590.1f, 416.0f, 602.6f, 427.1f),
            PathNode.QuadTo(615.0f, 438.1f, 639.7f, 464.7f),
            PathNode.LineTo(817.4f, 652.0f),
            PathNode.QuadTo(822.5f, 658.1f, 828.3f, 658.1f),
            PathNode.QuadTo(834.1f, 658.1f, 839.2f, 653.0f),
            PathNode.LineTo(1045.8f, 425.7f),
            PathNode.QuadTo(1044.9f, 397.5f, 1042.8f, 381.4f),
            PathNode.QuadTo(1040.7f, 365.3f, 1034.9f, 354.1f),
            PathNode.QuadTo(1019.5f, 325.9f, 992.5f, 311.1f),
            PathNode.QuadTo(978.4f, 304.0f, 957.3f, 302.5f),
            PathNode.QuadTo(936.2f, 301.1f, 884.5f, 301.1f),
            PathNode.HorizontalTo(389.2f),
            PathNode.Close,
            PathNode.MoveTo(239.8f, 920.3f),
            PathNode.QuadTo(246.6f, 933.8f, 257.3f, 944.7f),
            PathNode.QuadTo(268.1f, 955.6f, 281.2f, 962.7f),
            PathNode.QuadTo(296.3f, 970.4f, 317.5f, 972.0f),
            PathNode.QuadTo(338.6f, 973.6f, 389.2f, 973.6f),
            PathNode.HorizontalTo(884.5f),
            PathNode.QuadTo(936.2f, 973.6f, 957.3f, 972.0f),
            PathNode.QuadTo(978.4f, 970.4f, 992.5f, 962.7f),
            PathNode.QuadTo(1019.5f, 948.8f, 1034.9f, 919.7f),
            PathNode.QuadTo(1042.6f, 905.5f, 1044.2f, 884.7f),
            PathNode.QuadTo(1045.8f, 864.0f, 1045.8f, 812.3f),
            PathNode.VerticalTo(572.3f),
            PathNode.LineTo(915.9f, 715.1f),
            PathNode.QuadTo(888.4f, 744.6f, 877.4f, 754.6f),
            PathNode.QuadTo(866.4f, 764.7f, 854.3f, 768.6f),
            PathNode.QuadTo(829.3f, 776.9f, 804.2f, 768.6f),
            PathNode.QuadTo(793.8f, 765.6f, 784.4f, 758.0f),
            PathNode.QuadTo(775.0f, 750.4f, 752.3f, 727.7f),
            PathNode.LineTo(741.6f, 717.0f),
            PathNode.LineTo(562.3f, 527.7f),
            PathNode.QuadTo(558.2f, 523.6f, 552.7f, 523.6f),
            PathNode.QuadTo(547.2f, 523.6f, 542.8f, 528.0f),
            PathNode.LineTo(497.2f, 576.5f),
            PathNode.QuadTo(471.6f, 604.1f, 459.3f, 615.1f),
            PathNode.QuadTo(446.9f, 626.1f, 434.6f, 629.0f),
            PathNode.QuadTo(409.6f, 637.4f, 384.5f, 629.0f),
            PathNode.QuadTo(372.5f, 625.1f, 361.5f, 615.1f),
            PathNode.QuadTo(350.5f, 605.0f, 322.9f, 575.5f),
            PathNode.LineTo(228.8f, 470.5f),
            PathNode.VerticalTo(812.3f),
            PathNode.QuadTo(228.8f, 864.0f, 230.4f, 885.1f),
            PathNode.QuadTo(232.1f, 906.2f, 239.8f, 920.3f),
            PathNode.Close,
            PathNode.MoveTo(488.5f, 816.2f),
            PathNode.QuadTo(488.5f, 852.1f, 463.2f, 877.5f),
            PathNode.QuadTo(437.8f, 902.9f, 401.8f, 902.9f),
            PathNode.QuadTo(365.8f, 902.9f, 340.1f, 877.4f),
            PathNode.QuadTo(314.2f, 851.9f, 314.2f, 816.2f),
            PathNode.QuadTo(314.2f, 780.4f, 340.2f, 754.5f),
            PathNode.QuadTo(366.1f, 728.6f, 401.8f, 728.6f),
            PathNode.QuadTo(437.5f, 728.6f, 463.0f, 754.4f),
            PathNode.QuadTo(488.5f, 780.2f, 488.5f, 816.2f),
            PathNode.Close,
          ),
          pathFillType = PathFillType.NonZero,
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
        )
      }
    }.build()
    // Stores the Medium vector; only this getter writes _imageMedium.
    _imageMedium = built
    return built
  }

/**
 * Demibold weight has the largest viewport, 1287.6 units. The five viewports rise from Light
 * 1214.4 through Normal 1241.6, Regular 1254.0 and Medium 1273.8 to this one, and each maps to the
 * same 24 dp.
 */
public val NexioIcons.Demibold.Image: ImageVector
  get() {
    // A null field means this weight has not been read yet. Nothing in this file ever clears it
    // once set, so the vector stays cached from then on.
    val existing = _imageDemibold
    if (existing != null) return existing
    // Runs only on the first read. A unit here is 24 / 1287.6 ≈ 0.0186 dp, the smallest of the
    // five weights.
    val built = ImageVector.Builder(
      name = "Image.Demibold",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 1287.6f,
      viewportHeight = 1287.6f,
    ).apply {
      // For example, the first MoveTo at (1055.9, 214.9) is drawn at (1055.9, 1287.6 − 214.9) =
      // (1055.9, 1072.7). That is also a point on the outer shape's upper side, so the outer
      // outline is symmetric about y = 643.8.
      group(
        translationY = 1287.6f,
        scaleX = 1.0f,
        scaleY = -1.0f,
      ) {
        // Demibold's circular loop spans x 317.5 to 499.2 and y 731.7 to 913.4. That gives a
        // radius of about 90.9 units, centred near (408.4, 822.6), which is drawn at y ≈ 465.0
        // after the flip.
        addPath(
          pathData = listOf(
            PathNode.MoveTo(1055.9f, 214.9f),
            PathNode.QuadTo(1114.7f, 243.1f, 1142.9f, 301.9f),
            PathNode.QuadTo(1158.7f, 331.3f, 1162.1f, 371.7f),
            PathNode.QuadTo(1165.5f, 412.2f, 1165.5f, 502.3f),
            PathNode.VerticalTo(785.2f),
            PathNode.QuadTo(1165.5f, 876.4f, 1162.1f, 916.9f),
            PathNode.QuadTo(1158.7f, 957.3f, 1142.9f, 985.6f),
            PathNode.QuadTo(1114.7f, 1044.4f, 1055.9f, 1072.7f),
            PathNode.QuadTo(1026.6f, 1088.5f, 986.5f, 1091.8f),
            PathNode.QuadTo(946.6f, 1095.2f, 855.5f, 1095.2f),
            PathNode.HorizontalTo(432.1f),
            PathNode.QuadTo(342.0f, 1095.2f, 301.5f, 1091.8f),
            PathNode.QuadTo(261.0f, 1088.5f, 231.7f, 1072.7f),
            PathNode.QuadTo(172.9f, 1044.4f, 144.7f, 985.6f),
            PathNode.QuadTo(128.9f, 957.3f, 125.5f, 916.9f),
            PathNode.QuadTo(122.1f, 876.4f, 122.1f, 785.2f),
            PathNode.VerticalTo(502.3f),
            PathNode.QuadTo(122.1f, 412.2f, 125.5f, 371.7f),
            PathNode.QuadTo(128.9f, 331.3f, 144.7f, 301.9f),
            PathNode.QuadTo(172.9f, 243.1f, 231.7f, 214.9f),
            PathNode.QuadTo(261.0f, 199.1f, 301.5f, 195.8f),
            PathNode.QuadTo(342.0f, 192.4f, 432.1f, 192.4f),
            PathNode.HorizontalTo(855.5f),
            PathNode.QuadTo(946.6f, 192.4f, 986.5f, 195.8f),
            PathNode.QuadTo(1026.6f, 199.1f, 1055.9f, 214.9f),
            PathNode.Close,
            PathNode.MoveTo(382.7f, 313.1f),
            PathNode.QuadTo(339.9f, 313.1f, 321.8f, 314.5f),
            PathNode.QuadTo(303.8f, 315.8f, 291.4f, 322.6f),
            PathNode.QuadTo(270.8f, 332.7f, 259.8f, 350.2f),
            PathNode.LineTo(407.4f, 513.2f),
            PathNode.QuadTo(411.9f, 517.6f, 416.5f, 518.1f),
            PathNode.QuadTo(421.2f, 518.6f, 426.7f, 513.1f),
            PathNode.LineTo(469.6f, 468.3f),
            PathNode.LineTo(480.3f, 456.7f),
            PathNode.QuadTo(499.8f, 436.2f, 510.6f, 426.9f),
            PathNode.QuadTo(521.4f, 417.5f, 533.3f, 414.6f),
            PathNode.QuadTo(560.0f, 407.7f, 586.7f, 414.6f),
            PathNode.QuadTo(599.5f, 418.5f, 612.2f, 429.7f),
            PathNode.QuadTo(624.9f, 440.9f, 650.3f, 468.3f),
            PathNode.LineTo(824.6f, 652.3f),
            PathNode.QuadTo(829.3f, 658.0f, 835.1f, 658.0f),
            PathNode.QuadTo(841.0f, 658.0f, 845.7f, 653.3f),
            PathNode.LineTo(1047.7f, 431.1f),
            PathNode.QuadTo(1046.7f, 404.5f, 1044.8f, 389.2f),
            PathNode.QuadTo(1043.0f, 374.0f, 1037.1f, 363.6f),
            PathNode.QuadTo(1023.0f, 337.0f, 997.3f, 322.6f),
            PathNode.QuadTo(984.0f, 316.0f, 963.3f, 314.5f),
            PathNode.QuadTo(942.6f, 313.1f, 891.3f, 313.1f),
            PathNode.HorizontalTo(396.2f),
            PathNode.Close,
            PathNode.MoveTo(251.4f, 925.1f),
            PathNode.QuadTo(258.2f, 937.3f, 268.1f, 947.8f),
            PathNode.QuadTo(278.0f, 958.3f, 290.3f, 965.0f),
            PathNode.QuadTo(304.6f, 972.7f, 325.3f, 974.1f),
            PathNode.QuadTo(346.0f, 975.5f, 396.2f, 975.5f),
            PathNode.HorizontalTo(891.3f),
            PathNode.QuadTo(942.6f, 975.5f, 963.3f, 974.1f),
            PathNode.QuadTo(984.0f, 972.7f, 997.3f, 965.0f),
            PathNode.QuadTo(1023.0f, 951.5f, 1037.1f, 923.9f),
            PathNode.QuadTo(1044.9f, 910.7f, 1046.3f, 890.5f),
            PathNode.QuadTo(1047.7f, 870.4f, 1047.7f, 819.2f),
            PathNode.VerticalTo(591.6f),
            PathNode.LineTo(926.5f, 725.3f),
            PathNode.QuadTo(898.1f, 755.6f, 886.9f, 765.8f),
            PathNode.QuadTo(875.7f, 776.1f, 862.8f, 779.9f),
            PathNode.QuadTo(836.1f, 788.8f, 809.4f, 779.9f),
            PathNode.QuadTo(798.6f, 777.0f, 788.8f, 769.2f),
            PathNode.QuadTo(779.0f, 761.4f, 755.5f, 737.9f),
            PathNode.LineTo(744.8f, 727.2f),
            PathNode.LineTo(568.4f, 541.3f),
            PathNode.QuadTo(564.7f, 537.5f, 559.4f, 537.5f),
            PathNode.QuadTo(554.2f, 537.5f, 550.5f, 541.2f),
            PathNode.LineTo(507.9f, 586.7f),
            PathNode.QuadTo(481.5f, 615.1f, 468.7f, 626.3f),
            PathNode.QuadTo(456.0f, 637.5f, 443.3f, 640.4f),
            PathNode.QuadTo(416.6f, 649.3f, 389.9f, 640.4f),
            PathNode.QuadTo(377.0f, 636.5f, 365.8f, 626.3f),
            PathNode.QuadTo(354.6f, 616.1f, 326.2f, 585.8f),
            PathNode.LineTo(240.9f, 489.9f),
            PathNode.VerticalTo(819.2f),
            PathNode.QuadTo(240.9f, 870.4f, 242.3f, 891.1f),
            PathNode.QuadTo(243.6f, 911.8f, 251.4f, 925.1f),
            PathNode.Close,
            PathNode.MoveTo(499.2f, 823.0f),
            PathNode.QuadTo(499.2f, 860.3f, 472.6f, 886.8f),
            PathNode.QuadTo(446.1f, 913.4f, 408.8f, 913.4f),
            PathNode.QuadTo(371.6f, 913.4f, 344.5f, 886.9f),
            PathNode.QuadTo(317.5f, 860.4f, 317.5f, 823.0f),
            PathNode.QuadTo(317.5f, 785.7f, 344.5f, 758.7f),
            PathNode.QuadTo(371.5f, 731.7f, 408.8f, 731.7f),
            PathNode.QuadTo(446.2f, 731.7f, 472.7f, 758.8f),
            PathNode.QuadTo(499.2f, 785.8f, 499.2f, 823.0f),
            PathNode.Close,
          ),
          pathFillType = PathFillType.NonZero,
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
        )
      }
    }.build()
    // Publishes the Demibold vector so later reads return it without rebuilding.
    _imageDemibold = built
    return built
  }

/**
 * Cache for NexioIcons.Light.Image: null until that getter's first read, then the built vector. It
 * is private to this file, so no other code can reset or replace it.
 */
private var _imageLight: ImageVector? = null

/**
 * Cache for NexioIcons.Normal.Image, written only by its getter after the first build.
 */
private var _imageNormal: ImageVector? = null

/**
 * Cache that serves both NexioIcons.Regular.Image and the unqualified NexioIcons.Image, since the
 * latter forwards to the former.
 */
private var _imageRegular: ImageVector? = null

/**
 * Cache for NexioIcons.Medium.Image; the getter reads it before building and writes it after.
 */
private var _imageMedium: ImageVector? = null

/**
 * Cache for NexioIcons.Demibold.Image. Like the other four fields it starts null, and null is the
 * only signal the getter uses to decide whether to build.
 */
private var _imageDemibold: ImageVector? = null
