/*
 * Supplies one vector icon in five variants as extension properties on MiuixIcons and its Light,
 * Normal, Regular, Medium and Demibold scopes. Each getter builds its ImageVector on first read
 * and stores it in a private file-level variable, so every later read returns that same object. A
 * build goes through the same steps every time: create a 24 by 24 dp builder over a square
 * viewport, open a group that flips the y axis, add one black path filled with the even-odd rule,
 * then build. The unqualified property forwards to the Regular getter, so both share one cache,
 * and no cache variable is ever reset to null.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reading this property runs the Regular getter, so it fills and returns _blocklistRegular. Code
 * that reads MiuixIcons.Blocklist and code that reads MiuixIcons.Regular.Blocklist therefore get
 * the same ImageVector. Changing the Regular coordinates changes this icon as well.
 */
public val MiuixIcons.Blocklist: ImageVector
    get() = MiuixIcons.Regular.Blocklist

/**
 * Lazily built Light variant, cached in _blocklistLight. Its viewport is 1255.2 units on each side
 * and is drawn at 24 dp, so one path unit is 24 / 1255.2, about 0.0191 dp. Its coordinates are
 * smaller than those of the other variants because each variant's path data was laid out against
 * its own viewport size.
 */
public val MiuixIcons.Light.Blocklist: ImageVector
    get() {
        // Cache check. When a vector already exists, the getter returns before the builder runs,
        // so the path list is only turned into a vector once for this variant.
        if (_blocklistLight != null) {
            // The not-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property after a null check. The check on the line above means this
            // assertion cannot fail here.
            return _blocklistLight!!
        }
        // The builder is configured inside apply, and build() then produces the immutable
        // ImageVector that is assigned to the cache. The name string is only a label carried by
        // the vector. The rendered size comes from defaultWidth and defaultHeight, and the
        // viewport sets the coordinate range the path uses. The viewport size must equal the
        // translationY passed to the group below. If you change one without the other, the flipped
        // drawing shifts up or down out of the frame.
        _blocklistLight = ImageVector.Builder(
            name = "Blocklist.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1255.2f,
            viewportHeight = 1255.2f,
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport.
            group(
                clipPathData = emptyList(),
                scaleY = -1f,
                translationY = 1255.2f,
            ) {
                // One path holds six closed subpaths, each starting with MoveTo and ending with
                // Close. QuadTo takes a control point and then an end point. HorizontalTo and
                // VerticalTo are absolute moves along one axis. Because of the y flip, the first
                // MoveTo at y 191.6 is drawn at 1255.2 − 191.6 = 1063.6. With EvenOdd, a point
                // enclosed by two subpaths is left empty. For example, the fourth subpath (x 856.6
                // to 1091.6) lies inside the third (x 727.6 to 1150.6), so the area they share is
                // unfilled. The same holds for the second subpath inside the third and the sixth
                // inside the fifth.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(668.6f, 191.6f),
                        PathNode.LineTo(655.6f, 219.6f),
                        PathNode.QuadTo(652.6f, 224.6f, 648.6f, 227.1f),
                        PathNode.QuadTo(644.6f, 229.6f, 637.6f, 229.6f),
                        PathNode.HorizontalTo(194.6f),
                        PathNode.QuadTo(177.6f, 229.6f, 171.1f, 235.6f),
                        PathNode.QuadTo(164.6f, 241.6f, 164.6f, 260.6f),
                        PathNode.VerticalTo(306.6f),
                        PathNode.VerticalTo(317.6f),
                        PathNode.QuadTo(164.6f, 336.6f, 165.6f, 352.1f),
                        PathNode.QuadTo(166.6f, 367.6f, 170.6f, 378.6f),
                        PathNode.QuadTo(180.6f, 405.6f, 200.6f, 422.6f),
                        PathNode.QuadTo(208.6f, 429.6f, 220.6f, 435.1f),
                        PathNode.QuadTo(232.6f, 440.6f, 246.6f, 446.6f),
                        PathNode.LineTo(257.6f, 450.6f),
                        PathNode.QuadTo(412.6f, 507.6f, 576.6f, 507.6f),
                        PathNode.QuadTo(612.6f, 507.6f, 658.6f, 504.6f),
                        PathNode.QuadTo(670.6f, 502.6f, 676.6f, 513.6f),
                        PathNode.LineTo(691.6f, 538.6f),
                        PathNode.QuadTo(697.6f, 547.6f, 692.1f, 554.6f),
                        PathNode.QuadTo(686.6f, 561.6f, 676.6f, 562.6f),
                        PathNode.QuadTo(637.6f, 565.6f, 586.6f, 565.6f),
                        PathNode.QuadTo(497.6f, 565.6f, 411.6f, 550.6f),
                        PathNode.QuadTo(325.6f, 535.6f, 241.6f, 507.6f),
                        PathNode.QuadTo(207.6f, 496.6f, 190.6f, 488.6f),
                        PathNode.QuadTo(173.6f, 480.6f, 158.6f, 467.6f),
                        PathNode.QuadTo(145.6f, 456.6f, 133.6f, 439.1f),
                        PathNode.QuadTo(121.6f, 421.6f, 115.6f, 406.6f),
                        PathNode.QuadTo(108.6f, 388.6f, 106.6f, 366.1f),
                        PathNode.QuadTo(104.6f, 343.6f, 104.6f, 296.6f),
                        PathNode.VerticalTo(287.6f),
                        PathNode.QuadTo(104.6f, 251.6f, 106.1f, 234.6f),
                        PathNode.QuadTo(107.6f, 217.6f, 111.6f, 207.6f),
                        PathNode.QuadTo(121.6f, 187.6f, 141.6f, 178.6f),
                        PathNode.QuadTo(153.6f, 173.6f, 169.6f, 172.1f),
                        PathNode.QuadTo(185.6f, 170.6f, 221.6f, 170.6f),
                        PathNode.HorizontalTo(651.6f),
                        PathNode.QuadTo(662.6f, 170.6f, 667.1f, 177.6f),
                        PathNode.QuadTo(671.6f, 184.6f, 668.6f, 191.6f),
                        PathNode.Close,
                        PathNode.MoveTo(787.6f, 347.6f),
                        PathNode.QuadTo(787.6f, 393.6f, 813.6f, 431.6f),
                        PathNode.LineTo(1022.6f, 220.6f),
                        PathNode.QuadTo(1007.6f, 209.6f, 985.1f, 202.6f),
                        PathNode.QuadTo(962.6f, 195.6f, 939.6f, 195.6f),
                        PathNode.QuadTo(898.6f, 195.6f, 863.6f, 216.1f),
                        PathNode.QuadTo(828.6f, 236.6f, 808.1f, 271.6f),
                        PathNode.QuadTo(787.6f, 306.6f, 787.6f, 347.6f),
                        PathNode.Close,
                        PathNode.MoveTo(1150.6f, 347.6f),
                        PathNode.QuadTo(1150.6f, 404.6f, 1122.1f, 453.1f),
                        PathNode.QuadTo(1093.6f, 501.6f, 1045.1f, 530.1f),
                        PathNode.QuadTo(996.6f, 558.6f, 939.6f, 558.6f),
                        PathNode.QuadTo(881.6f, 558.6f, 833.1f, 530.1f),
                        PathNode.QuadTo(784.6f, 501.6f, 756.1f, 453.1f),
                        PathNode.QuadTo(727.6f, 404.6f, 727.6f, 347.6f),
                        PathNode.QuadTo(727.6f, 289.6f, 756.1f, 241.6f),
                        PathNode.QuadTo(784.6f, 193.6f, 833.1f, 165.1f),
                        PathNode.QuadTo(881.6f, 136.6f, 939.6f, 136.6f),
                        PathNode.QuadTo(996.6f, 136.6f, 1045.1f, 165.1f),
                        PathNode.QuadTo(1093.6f, 193.6f, 1122.1f, 242.1f),
                        PathNode.QuadTo(1150.6f, 290.6f, 1150.6f, 347.6f),
                        PathNode.Close,
                        PathNode.MoveTo(939.6f, 498.6f),
                        PathNode.QuadTo(980.6f, 498.6f, 1015.6f, 478.1f),
                        PathNode.QuadTo(1050.6f, 457.6f, 1071.1f, 423.1f),
                        PathNode.QuadTo(1091.6f, 388.6f, 1091.6f, 347.6f),
                        PathNode.QuadTo(1091.6f, 301.6f, 1064.6f, 262.6f),
                        PathNode.LineTo(856.6f, 472.6f),
                        PathNode.QuadTo(886.6f, 498.6f, 939.6f, 498.6f),
                        PathNode.Close,
                        PathNode.MoveTo(813.6f, 900.6f),
                        PathNode.QuadTo(813.6f, 959.6f, 784.1f, 1009.6f),
                        PathNode.QuadTo(754.6f, 1059.6f, 704.6f, 1089.1f),
                        PathNode.QuadTo(654.6f, 1118.6f, 595.6f, 1118.6f),
                        PathNode.QuadTo(536.6f, 1118.6f, 487.1f, 1089.1f),
                        PathNode.QuadTo(437.6f, 1059.6f, 408.1f, 1009.6f),
                        PathNode.QuadTo(378.6f, 959.6f, 378.6f, 900.6f),
                        PathNode.QuadTo(378.6f, 841.6f, 408.1f, 792.1f),
                        PathNode.QuadTo(437.6f, 742.6f, 487.1f, 713.1f),
                        PathNode.QuadTo(536.6f, 683.6f, 595.6f, 683.6f),
                        PathNode.QuadTo(654.6f, 683.6f, 704.6f, 713.1f),
                        PathNode.QuadTo(754.6f, 742.6f, 784.1f, 792.1f),
                        PathNode.QuadTo(813.6f, 841.6f, 813.6f, 900.6f),
                        PathNode.Close,
                        PathNode.MoveTo(439.6f, 900.6f),
                        PathNode.QuadTo(439.6f, 943.6f, 460.6f, 979.6f),
                        PathNode.QuadTo(481.6f, 1015.6f, 517.6f, 1036.1f),
                        PathNode.QuadTo(553.6f, 1056.6f, 595.6f, 1056.6f),
                        PathNode.QuadTo(638.6f, 1056.6f, 674.6f, 1035.6f),
                        PathNode.QuadTo(710.6f, 1014.6f, 731.6f, 979.1f),
                        PathNode.QuadTo(752.6f, 943.6f, 752.6f, 900.6f),
                        PathNode.QuadTo(752.6f, 858.6f, 732.1f, 822.6f),
                        PathNode.QuadTo(711.6f, 786.6f, 675.6f, 765.6f),
                        PathNode.QuadTo(639.6f, 744.6f, 595.6f, 744.6f),
                        PathNode.QuadTo(553.6f, 744.6f, 517.6f, 765.6f),
                        PathNode.QuadTo(481.6f, 786.6f, 460.6f, 822.6f),
                        PathNode.QuadTo(439.6f, 858.6f, 439.6f, 900.6f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Returns the vector just stored. Every later call for this variant exits early at the
        // cache check, so the coordinate list is read only on the first access.
        return _blocklistLight!!
    }

/**
 * Lazily built Normal variant, cached in _blocklistNormal. It follows the same build-then-cache
 * steps as Light, but its viewport is 1276.6 units, so one unit at 24 dp is about 0.0188 dp.
 * Nothing else in this file reads this getter or its cache.
 */
public val MiuixIcons.Normal.Blocklist: ImageVector
    get() {
        // When the vector was built on an earlier read, this branch returns it and skips the build
        // below entirely.
        if (_blocklistNormal != null) {
            // The not-null assertion stands in for a smart cast, which Kotlin does not allow on a
            // mutable top-level property. The preceding check guarantees the value is non-null at
            // this point.
            return _blocklistNormal!!
        }
        // Builds the Normal vector with a 1276.6 by 1276.6 viewport and a 24 dp default size, then
        // stores it in the cache before returning. The group's translationY below repeats 1276.6.
        // Keeping the two values equal is what keeps the flipped path inside the viewport after
        // scaleY of −1 maps y to −y.
        _blocklistNormal = ImageVector.Builder(
            name = "Blocklist.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1276.6f,
            viewportHeight = 1276.6f,
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport.
            group(
                clipPathData = emptyList(),
                scaleY = -1f,
                translationY = 1276.6f,
            ) {
                // Has the same six-subpath layout as the Light path, with coordinates laid out for
                // the larger 1276.6 viewport. With the flip, the opening MoveTo at y 200.9 is
                // drawn at 1276.6 − 200.9 = 1075.7. Under the even-odd rule, the subpath starting
                // at (950.3, 500.4) lies inside the loop starting at (1170.3, 358.3), and the
                // overlap is left empty. The subpath starting at (459.3, 911.3) likewise cuts an
                // empty region out of the loop starting at (833.3, 911.3). If you reorder the
                // subpaths, the even-odd result does not change. If you change the fill type to
                // NonZero, the result can change, because it then depends on the direction in
                // which each subpath is drawn.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(680.7f, 200.9f),
                        PathNode.LineTo(664.3f, 235.8f),
                        PathNode.QuadTo(660.6f, 243.6f, 655.5f, 246.4f),
                        PathNode.QuadTo(650.5f, 249.3f, 640.1f, 249.3f),
                        PathNode.HorizontalTo(214.3f),
                        PathNode.QuadTo(195.9f, 249.3f, 190.1f, 254.9f),
                        PathNode.QuadTo(184.3f, 260.6f, 184.3f, 280.3f),
                        PathNode.VerticalTo(317.3f),
                        PathNode.VerticalTo(328.3f),
                        PathNode.QuadTo(184.3f, 346.6f, 185.3f, 360.8f),
                        PathNode.QuadTo(186.3f, 374.9f, 190.3f, 385.2f),
                        PathNode.QuadTo(198.9f, 410.1f, 217.5f, 425.1f),
                        PathNode.QuadTo(226.2f, 431.4f, 236.8f, 436.9f),
                        PathNode.QuadTo(247.4f, 442.4f, 260.8f, 448.4f),
                        PathNode.LineTo(271.8f, 452.4f),
                        PathNode.QuadTo(422.6f, 509.4f, 587.3f, 509.4f),
                        PathNode.QuadTo(619.2f, 509.4f, 661.1f, 506.4f),
                        PathNode.QuadTo(676.5f, 504.4f, 684.6f, 517.4f),
                        PathNode.LineTo(704.4f, 550.0f),
                        PathNode.QuadTo(712.4f, 562.4f, 704.5f, 572.2f),
                        PathNode.QuadTo(696.6f, 581.9f, 682.5f, 582.9f),
                        PathNode.QuadTo(651.1f, 585.3f, 597.3f, 585.3f),
                        PathNode.QuadTo(506.9f, 585.3f, 419.9f, 570.3f),
                        PathNode.QuadTo(332.9f, 555.3f, 249.6f, 526.6f),
                        PathNode.QuadTo(214.2f, 514.9f, 196.9f, 506.9f),
                        PathNode.QuadTo(179.5f, 498.9f, 163.1f, 485.2f),
                        PathNode.QuadTo(150.1f, 472.8f, 137.1f, 454.6f),
                        PathNode.QuadTo(124.1f, 436.4f, 117.4f, 420.8f),
                        PathNode.QuadTo(109.7f, 401.4f, 108.0f, 378.9f),
                        PathNode.QuadTo(106.4f, 356.4f, 106.4f, 307.3f),
                        PathNode.VerticalTo(298.3f),
                        PathNode.QuadTo(106.4f, 259.6f, 107.9f, 242.6f),
                        PathNode.QuadTo(109.4f, 225.6f, 114.1f, 214.2f),
                        PathNode.QuadTo(126.1f, 192.1f, 148.2f, 181.1f),
                        PathNode.QuadTo(160.2f, 175.4f, 176.9f, 173.9f),
                        PathNode.QuadTo(193.6f, 172.4f, 232.3f, 172.4f),
                        PathNode.HorizontalTo(657.5f),
                        PathNode.QuadTo(672.6f, 172.4f, 678.9f, 181.8f),
                        PathNode.QuadTo(685.1f, 191.2f, 680.7f, 200.9f),
                        PathNode.Close,
                        PathNode.MoveTo(807.3f, 358.3f),
                        PathNode.QuadTo(807.3f, 395.4f, 825.7f, 427.9f),
                        PathNode.LineTo(1019.6f, 232.7f),
                        PathNode.QuadTo(1005.9f, 224.4f, 987.6f, 219.9f),
                        PathNode.QuadTo(969.2f, 215.3f, 950.3f, 215.3f),
                        PathNode.QuadTo(911.4f, 215.3f, 878.4f, 234.4f),
                        PathNode.QuadTo(845.5f, 253.5f, 826.4f, 286.4f),
                        PathNode.QuadTo(807.3f, 319.4f, 807.3f, 358.3f),
                        PathNode.Close,
                        PathNode.MoveTo(1170.3f, 358.3f),
                        PathNode.QuadTo(1170.3f, 418.1f, 1140.4f, 468.6f),
                        PathNode.QuadTo(1110.5f, 519.2f, 1060.3f, 548.7f),
                        PathNode.QuadTo(1010.1f, 578.3f, 950.3f, 578.3f),
                        PathNode.QuadTo(890.3f, 578.3f, 839.7f, 548.7f),
                        PathNode.QuadTo(789.1f, 519.2f, 759.3f, 468.6f),
                        PathNode.QuadTo(729.4f, 418.1f, 729.4f, 358.3f),
                        PathNode.QuadTo(729.4f, 298.3f, 759.3f, 247.9f),
                        PathNode.QuadTo(789.1f, 197.4f, 839.7f, 167.9f),
                        PathNode.QuadTo(890.3f, 138.4f, 950.3f, 138.4f),
                        PathNode.QuadTo(1010.1f, 138.4f, 1060.6f, 167.9f),
                        PathNode.QuadTo(1111.2f, 197.4f, 1140.7f, 248.0f),
                        PathNode.QuadTo(1170.3f, 298.6f, 1170.3f, 358.3f),
                        PathNode.Close,
                        PathNode.MoveTo(950.3f, 500.4f),
                        PathNode.QuadTo(989.3f, 500.4f, 1022.2f, 481.3f),
                        PathNode.QuadTo(1055.1f, 462.1f, 1074.3f, 429.4f),
                        PathNode.QuadTo(1093.4f, 396.6f, 1093.4f, 358.3f),
                        PathNode.QuadTo(1093.4f, 320.6f, 1073.9f, 287.8f),
                        PathNode.LineTo(881.1f, 481.9f),
                        PathNode.QuadTo(907.6f, 500.4f, 950.3f, 500.4f),
                        PathNode.Close,
                        PathNode.MoveTo(833.3f, 911.3f),
                        PathNode.QuadTo(833.3f, 972.4f, 802.7f, 1024.8f),
                        PathNode.QuadTo(772.2f, 1077.2f, 719.8f, 1107.7f),
                        PathNode.QuadTo(667.4f, 1138.3f, 606.3f, 1138.3f),
                        PathNode.QuadTo(545.3f, 1138.3f, 493.4f, 1107.7f),
                        PathNode.QuadTo(441.4f, 1077.2f, 410.9f, 1024.8f),
                        PathNode.QuadTo(380.4f, 972.4f, 380.4f, 911.3f),
                        PathNode.QuadTo(380.4f, 850.3f, 410.9f, 798.4f),
                        PathNode.QuadTo(441.4f, 746.4f, 493.4f, 715.9f),
                        PathNode.QuadTo(545.3f, 685.4f, 606.3f, 685.4f),
                        PathNode.QuadTo(667.4f, 685.4f, 719.8f, 715.9f),
                        PathNode.QuadTo(772.2f, 746.4f, 802.7f, 798.4f),
                        PathNode.QuadTo(833.3f, 850.3f, 833.3f, 911.3f),
                        PathNode.Close,
                        PathNode.MoveTo(459.3f, 911.3f),
                        PathNode.QuadTo(459.3f, 951.6f, 478.9f, 985.5f),
                        PathNode.QuadTo(498.5f, 1019.4f, 532.4f, 1038.9f),
                        PathNode.QuadTo(566.4f, 1058.4f, 606.3f, 1058.4f),
                        PathNode.QuadTo(647.3f, 1058.4f, 681.2f, 1038.8f),
                        PathNode.QuadTo(715.1f, 1019.1f, 734.8f, 985.4f),
                        PathNode.QuadTo(754.4f, 951.6f, 754.4f, 911.3f),
                        PathNode.QuadTo(754.4f, 871.4f, 734.9f, 837.4f),
                        PathNode.QuadTo(715.4f, 803.5f, 681.5f, 783.9f),
                        PathNode.QuadTo(647.6f, 764.3f, 606.3f, 764.3f),
                        PathNode.QuadTo(566.4f, 764.3f, 532.4f, 783.9f),
                        PathNode.QuadTo(498.5f, 803.5f, 478.9f, 837.4f),
                        PathNode.QuadTo(459.3f, 871.4f, 459.3f, 911.3f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Hands back the freshly cached Normal vector. Callers receive this same instance on every
        // later read.
        return _blocklistNormal!!
    }

/**
 * Lazily built Regular variant, cached in _blocklistRegular, and also the target of the
 * unqualified MiuixIcons.Blocklist. Its viewport is 1286.4 units, so one unit at 24 dp is about
 * 0.01866 dp. Because two public properties reach this getter, an edit to its path or viewport
 * changes both of them.
 */
public val MiuixIcons.Regular.Blocklist: ImageVector
    get() {
        // Cache check shared by both entry points. Whichever of MiuixIcons.Blocklist or
        // MiuixIcons.Regular.Blocklist is read first triggers the build, and the other then gets
        // the stored vector.
        if (_blocklistRegular != null) {
            // The assertion is required because a mutable top-level property cannot be smart-cast.
            // The null check just above means the assertion does not throw.
            return _blocklistRegular!!
        }
        // Builds the Regular vector with a 1286.4 square viewport and a 24 dp default size. The
        // group below uses translationY of 1286.4 to match that viewport size. The result is
        // assigned to the cache before the return statement reads it back.
        _blocklistRegular = ImageVector.Builder(
            name = "Blocklist.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1286.4f,
            viewportHeight = 1286.4f,
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport.
            group(
                clipPathData = emptyList(),
                scaleY = -1f,
                translationY = 1286.4f,
            ) {
                // Follows the same six-subpath structure as the other variants, scaled to the
                // 1286.4 viewport. The flip draws the first MoveTo at y 205.2 at 1286.4 − 205.2 =
                // 1081.2. The third subpath spans x 730.2 to 1179.2 and contains both the second
                // subpath (x 816.2 to 1018.2) and the fourth (x 892.2 to 1094.2). Each of those
                // inner areas is therefore enclosed twice and left empty under EvenOdd. The sixth
                // subpath (x 468.2 to 755.2) sits inside the fifth (x 381.2 to 842.2) in the same
                // way.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(686.2f, 205.2f),
                        PathNode.LineTo(668.2f, 243.2f),
                        PathNode.QuadTo(664.2f, 252.2f, 658.7f, 255.2f),
                        PathNode.QuadTo(653.2f, 258.2f, 641.2f, 258.2f),
                        PathNode.HorizontalTo(223.2f),
                        PathNode.QuadTo(204.2f, 258.2f, 198.7f, 263.7f),
                        PathNode.QuadTo(193.2f, 269.2f, 193.2f, 289.2f),
                        PathNode.VerticalTo(322.2f),
                        PathNode.VerticalTo(333.2f),
                        PathNode.QuadTo(193.2f, 351.2f, 194.2f, 364.7f),
                        PathNode.QuadTo(195.2f, 378.2f, 199.2f, 388.2f),
                        PathNode.QuadTo(207.2f, 412.2f, 225.2f, 426.2f),
                        PathNode.QuadTo(234.2f, 432.2f, 244.2f, 437.7f),
                        PathNode.QuadTo(254.2f, 443.2f, 267.2f, 449.2f),
                        PathNode.LineTo(278.2f, 453.2f),
                        PathNode.QuadTo(427.2f, 510.2f, 592.2f, 510.2f),
                        PathNode.QuadTo(622.2f, 510.2f, 662.2f, 507.2f),
                        PathNode.QuadTo(679.2f, 505.2f, 688.2f, 519.2f),
                        PathNode.LineTo(710.2f, 555.2f),
                        PathNode.QuadTo(719.2f, 569.2f, 710.2f, 580.2f),
                        PathNode.QuadTo(701.2f, 591.2f, 685.2f, 592.2f),
                        PathNode.QuadTo(657.2f, 594.2f, 602.2f, 594.2f),
                        PathNode.QuadTo(511.2f, 594.2f, 423.7f, 579.2f),
                        PathNode.QuadTo(336.2f, 564.2f, 253.2f, 535.2f),
                        PathNode.QuadTo(217.2f, 523.2f, 199.7f, 515.2f),
                        PathNode.QuadTo(182.2f, 507.2f, 165.2f, 493.2f),
                        PathNode.QuadTo(152.2f, 480.2f, 138.7f, 461.7f),
                        PathNode.QuadTo(125.2f, 443.2f, 118.2f, 427.2f),
                        PathNode.QuadTo(110.2f, 407.2f, 108.7f, 384.7f),
                        PathNode.QuadTo(107.2f, 362.2f, 107.2f, 312.2f),
                        PathNode.VerticalTo(303.2f),
                        PathNode.QuadTo(107.2f, 263.2f, 108.7f, 246.2f),
                        PathNode.QuadTo(110.2f, 229.2f, 115.2f, 217.2f),
                        PathNode.QuadTo(128.2f, 194.2f, 151.2f, 182.2f),
                        PathNode.QuadTo(163.2f, 176.2f, 180.2f, 174.7f),
                        PathNode.QuadTo(197.2f, 173.2f, 237.2f, 173.2f),
                        PathNode.HorizontalTo(660.2f),
                        PathNode.QuadTo(677.2f, 173.2f, 684.2f, 183.7f),
                        PathNode.QuadTo(691.2f, 194.2f, 686.2f, 205.2f),
                        PathNode.Close,
                        PathNode.MoveTo(816.2f, 363.2f),
                        PathNode.QuadTo(816.2f, 396.2f, 831.2f, 426.2f),
                        PathNode.LineTo(1018.2f, 238.2f),
                        PathNode.QuadTo(1005.2f, 231.2f, 988.7f, 227.7f),
                        PathNode.QuadTo(972.2f, 224.2f, 955.2f, 224.2f),
                        PathNode.QuadTo(917.2f, 224.2f, 885.2f, 242.7f),
                        PathNode.QuadTo(853.2f, 261.2f, 834.7f, 293.2f),
                        PathNode.QuadTo(816.2f, 325.2f, 816.2f, 363.2f),
                        PathNode.Close,
                        PathNode.MoveTo(1179.2f, 363.2f),
                        PathNode.QuadTo(1179.2f, 424.2f, 1148.7f, 475.7f),
                        PathNode.QuadTo(1118.2f, 527.2f, 1067.2f, 557.2f),
                        PathNode.QuadTo(1016.2f, 587.2f, 955.2f, 587.2f),
                        PathNode.QuadTo(894.2f, 587.2f, 842.7f, 557.2f),
                        PathNode.QuadTo(791.2f, 527.2f, 760.7f, 475.7f),
                        PathNode.QuadTo(730.2f, 424.2f, 730.2f, 363.2f),
                        PathNode.QuadTo(730.2f, 302.2f, 760.7f, 250.7f),
                        PathNode.QuadTo(791.2f, 199.2f, 842.7f, 169.2f),
                        PathNode.QuadTo(894.2f, 139.2f, 955.2f, 139.2f),
                        PathNode.QuadTo(1016.2f, 139.2f, 1067.7f, 169.2f),
                        PathNode.QuadTo(1119.2f, 199.2f, 1149.2f, 250.7f),
                        PathNode.QuadTo(1179.2f, 302.2f, 1179.2f, 363.2f),
                        PathNode.Close,
                        PathNode.MoveTo(955.2f, 501.2f),
                        PathNode.QuadTo(993.2f, 501.2f, 1025.2f, 482.7f),
                        PathNode.QuadTo(1057.2f, 464.2f, 1075.7f, 432.2f),
                        PathNode.QuadTo(1094.2f, 400.2f, 1094.2f, 363.2f),
                        PathNode.QuadTo(1094.2f, 329.2f, 1078.2f, 299.2f),
                        PathNode.LineTo(892.2f, 486.2f),
                        PathNode.QuadTo(917.2f, 501.2f, 955.2f, 501.2f),
                        PathNode.Close,
                        PathNode.MoveTo(842.2f, 916.2f),
                        PathNode.QuadTo(842.2f, 978.2f, 811.2f, 1031.7f),
                        PathNode.QuadTo(780.2f, 1085.2f, 726.7f, 1116.2f),
                        PathNode.QuadTo(673.2f, 1147.2f, 611.2f, 1147.2f),
                        PathNode.QuadTo(549.2f, 1147.2f, 496.2f, 1116.2f),
                        PathNode.QuadTo(443.2f, 1085.2f, 412.2f, 1031.7f),
                        PathNode.QuadTo(381.2f, 978.2f, 381.2f, 916.2f),
                        PathNode.QuadTo(381.2f, 854.2f, 412.2f, 801.2f),
                        PathNode.QuadTo(443.2f, 748.2f, 496.2f, 717.2f),
                        PathNode.QuadTo(549.2f, 686.2f, 611.2f, 686.2f),
                        PathNode.QuadTo(673.2f, 686.2f, 726.7f, 717.2f),
                        PathNode.QuadTo(780.2f, 748.2f, 811.2f, 801.2f),
                        PathNode.QuadTo(842.2f, 854.2f, 842.2f, 916.2f),
                        PathNode.Close,
                        PathNode.MoveTo(468.2f, 916.2f),
                        PathNode.QuadTo(468.2f, 955.2f, 487.2f, 988.2f),
                        PathNode.QuadTo(506.2f, 1021.2f, 539.2f, 1040.2f),
                        PathNode.QuadTo(572.2f, 1059.2f, 611.2f, 1059.2f),
                        PathNode.QuadTo(651.2f, 1059.2f, 684.2f, 1040.2f),
                        PathNode.QuadTo(717.2f, 1021.2f, 736.2f, 988.2f),
                        PathNode.QuadTo(755.2f, 955.2f, 755.2f, 916.2f),
                        PathNode.QuadTo(755.2f, 877.2f, 736.2f, 844.2f),
                        PathNode.QuadTo(717.2f, 811.2f, 684.2f, 792.2f),
                        PathNode.QuadTo(651.2f, 773.2f, 611.2f, 773.2f),
                        PathNode.QuadTo(572.2f, 773.2f, 539.2f, 792.2f),
                        PathNode.QuadTo(506.2f, 811.2f, 487.2f, 844.2f),
                        PathNode.QuadTo(468.2f, 877.2f, 468.2f, 916.2f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Returns the cached Regular vector, which is also the value MiuixIcons.Blocklist yields.
        return _blocklistRegular!!
    }

/**
 * Lazily built Medium variant, cached in _blocklistMedium. Its viewport is 1301.9 units, about
 * 0.01843 dp per unit at the 24 dp default size. Unlike most of the other variants, some of its
 * coordinates end in .0, such as 211.0 and 860.0. These are ordinary values and follow the same
 * flip and fill rules as every other point.
 */
public val MiuixIcons.Medium.Blocklist: ImageVector
    get() {
        // A second read of this property takes this branch, so the builder and the long PathNode
        // list below run at most once per cache.
        if (_blocklistMedium != null) {
            // The assertion is needed because the compiler treats the top-level var as possibly
            // changed between the check and the read. The guard above ensures it holds a vector
            // here.
            return _blocklistMedium!!
        }
        // Builds the Medium vector over a 1301.9 square viewport at a 24 dp default size. The
        // group's translationY of 1301.9 must stay equal to this viewport height for the scaleY
        // flip to land the path back in range.
        _blocklistMedium = ImageVector.Builder(
            name = "Blocklist.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1301.9f,
            viewportHeight = 1301.9f,
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport.
            group(
                clipPathData = emptyList(),
                scaleY = -1f,
                translationY = 1301.9f,
            ) {
                // Has the same six closed subpaths, with coordinates laid out for the 1301.9
                // viewport. The first MoveTo, at y 209.7, is drawn at 1301.9 − 209.7 = 1092.2.
                // Under EvenOdd, the subpath from (964.7, 502.8) is enclosed by the loop from
                // (1193.4, 369.0) and leaves a hole. The subpath from (484.8, 922.0) does the same
                // inside the loop from (860.0, 922.2). The fill is SolidColor black at full alpha,
                // so the path carries no partial transparency of its own.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(691.6f, 209.7f),
                        PathNode.LineTo(671.8f, 252.4f),
                        PathNode.QuadTo(666.7f, 263.8f, 659.4f, 268.0f),
                        PathNode.QuadTo(652.1f, 272.1f, 637.2f, 272.1f),
                        PathNode.HorizontalTo(234.5f),
                        PathNode.QuadTo(219.6f, 272.1f, 215.3f, 276.4f),
                        PathNode.QuadTo(211.0f, 280.6f, 211.0f, 296.1f),
                        PathNode.VerticalTo(327.9f),
                        PathNode.VerticalTo(338.1f),
                        PathNode.QuadTo(211.0f, 354.8f, 212.0f, 367.3f),
                        PathNode.QuadTo(213.0f, 379.8f, 216.6f, 388.8f),
                        PathNode.QuadTo(223.8f, 410.5f, 240.0f, 423.1f),
                        PathNode.QuadTo(247.8f, 429.1f, 257.3f, 434.3f),
                        PathNode.QuadTo(266.7f, 439.5f, 279.7f, 445.1f),
                        PathNode.LineTo(290.7f, 448.9f),
                        PathNode.QuadTo(431.4f, 503.0f, 586.4f, 504.7f),
                        PathNode.QuadTo(624.1f, 504.7f, 656.4f, 502.9f),
                        PathNode.QuadTo(678.1f, 500.9f, 689.5f, 517.8f),
                        PathNode.LineTo(713.8f, 557.4f),
                        PathNode.QuadTo(725.2f, 575.5f, 715.6f, 588.8f),
                        PathNode.QuadTo(706.0f, 602.2f, 685.9f, 603.2f),
                        PathNode.QuadTo(655.0f, 605.2f, 599.4f, 605.2f),
                        PathNode.QuadTo(514.8f, 604.0f, 428.5f, 589.0f),
                        PathNode.QuadTo(342.2f, 574.0f, 260.4f, 545.6f),
                        PathNode.QuadTo(224.4f, 533.6f, 205.7f, 525.0f),
                        PathNode.QuadTo(187.0f, 516.4f, 169.4f, 502.4f),
                        PathNode.QuadTo(155.5f, 488.8f, 141.0f, 469.5f),
                        PathNode.QuadTo(126.5f, 450.1f, 120.1f, 432.9f),
                        PathNode.QuadTo(112.1f, 411.7f, 110.3f, 388.1f),
                        PathNode.QuadTo(108.5f, 364.4f, 108.5f, 317.9f),
                        PathNode.VerticalTo(308.8f),
                        PathNode.QuadTo(108.5f, 268.3f, 110.0f, 250.4f),
                        PathNode.QuadTo(111.5f, 232.6f, 117.7f, 219.4f),
                        PathNode.QuadTo(131.3f, 194.0f, 157.2f, 180.8f),
                        PathNode.QuadTo(170.4f, 173.7f, 188.3f, 172.2f),
                        PathNode.QuadTo(206.1f, 170.7f, 246.7f, 170.7f),
                        PathNode.HorizontalTo(661.5f),
                        PathNode.QuadTo(683.2f, 170.7f, 691.1f, 182.6f),
                        PathNode.QuadTo(699.0f, 194.6f, 691.6f, 209.7f),
                        PathNode.Close,
                        PathNode.MoveTo(830.4f, 368.9f),
                        PathNode.QuadTo(830.4f, 398.4f, 842.5f, 424.3f),
                        PathNode.LineTo(1020.1f, 245.7f),
                        PathNode.QuadTo(1007.7f, 239.8f, 993.5f, 236.9f),
                        PathNode.QuadTo(979.3f, 234.0f, 964.7f, 234.0f),
                        PathNode.QuadTo(928.0f, 234.0f, 897.1f, 252.0f),
                        PathNode.QuadTo(866.2f, 269.9f, 848.3f, 301.0f),
                        PathNode.QuadTo(830.4f, 332.0f, 830.4f, 368.9f),
                        PathNode.Close,
                        PathNode.MoveTo(1193.4f, 369.0f),
                        PathNode.QuadTo(1193.4f, 431.1f, 1162.3f, 483.5f),
                        PathNode.QuadTo(1131.2f, 535.9f, 1079.1f, 566.5f),
                        PathNode.QuadTo(1027.1f, 597.0f, 964.8f, 597.0f),
                        PathNode.QuadTo(902.6f, 597.0f, 849.9f, 566.4f),
                        PathNode.QuadTo(797.2f, 535.8f, 766.4f, 483.4f),
                        PathNode.QuadTo(735.6f, 431.0f, 735.6f, 368.8f),
                        PathNode.QuadTo(735.6f, 306.7f, 766.4f, 254.3f),
                        PathNode.QuadTo(797.2f, 202.0f, 849.8f, 171.4f),
                        PathNode.QuadTo(902.4f, 140.8f, 964.6f, 140.8f),
                        PathNode.QuadTo(1026.9f, 140.8f, 1079.3f, 171.4f),
                        PathNode.QuadTo(1131.7f, 202.0f, 1162.6f, 254.4f),
                        PathNode.QuadTo(1193.4f, 306.8f, 1193.4f, 369.0f),
                        PathNode.Close,
                        PathNode.MoveTo(964.7f, 502.8f),
                        PathNode.QuadTo(1001.6f, 502.8f, 1032.7f, 484.8f),
                        PathNode.QuadTo(1063.7f, 466.9f, 1081.7f, 435.8f),
                        PathNode.QuadTo(1099.6f, 404.8f, 1099.6f, 368.9f),
                        PathNode.QuadTo(1099.6f, 339.0f, 1086.6f, 312.6f),
                        PathNode.LineTo(909.4f, 490.7f),
                        PathNode.QuadTo(931.3f, 502.8f, 964.7f, 502.8f),
                        PathNode.Close,
                        PathNode.MoveTo(860.0f, 922.2f),
                        PathNode.QuadTo(860.0f, 986.2f, 827.8f, 1041.5f),
                        PathNode.QuadTo(795.6f, 1096.8f, 740.2f, 1129.0f),
                        PathNode.QuadTo(684.8f, 1161.1f, 620.6f, 1161.1f),
                        PathNode.QuadTo(556.4f, 1161.1f, 501.5f, 1129.0f),
                        PathNode.QuadTo(446.7f, 1096.9f, 414.6f, 1041.5f),
                        PathNode.QuadTo(382.5f, 986.0f, 382.5f, 921.8f),
                        PathNode.QuadTo(382.5f, 857.6f, 414.6f, 802.7f),
                        PathNode.QuadTo(446.7f, 747.8f, 501.7f, 715.8f),
                        PathNode.QuadTo(556.6f, 683.7f, 620.8f, 683.7f),
                        PathNode.QuadTo(685.1f, 683.7f, 740.4f, 715.9f),
                        PathNode.QuadTo(795.8f, 748.1f, 827.9f, 803.1f),
                        PathNode.QuadTo(860.0f, 858.1f, 860.0f, 922.2f),
                        PathNode.Close,
                        PathNode.MoveTo(484.8f, 922.0f),
                        PathNode.QuadTo(484.8f, 959.1f, 502.9f, 990.4f),
                        PathNode.QuadTo(521.0f, 1021.6f, 552.4f, 1039.7f),
                        PathNode.QuadTo(583.8f, 1057.8f, 620.9f, 1057.8f),
                        PathNode.QuadTo(659.0f, 1057.8f, 690.3f, 1039.8f),
                        PathNode.QuadTo(721.6f, 1021.7f, 739.6f, 990.3f),
                        PathNode.QuadTo(757.7f, 958.9f, 757.7f, 921.8f),
                        PathNode.QuadTo(757.7f, 884.7f, 739.5f, 853.4f),
                        PathNode.QuadTo(721.4f, 822.0f, 689.9f, 804.0f),
                        PathNode.QuadTo(658.4f, 786.0f, 620.8f, 786.0f),
                        PathNode.QuadTo(584.1f, 786.0f, 552.6f, 804.0f),
                        PathNode.QuadTo(521.1f, 822.1f, 502.9f, 853.5f),
                        PathNode.QuadTo(484.8f, 884.9f, 484.8f, 922.0f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Returns the stored Medium vector, which later reads reuse unchanged.
        return _blocklistMedium!!
    }

/**
 * Lazily built Demibold variant, cached in _blocklistDemibold. It has the largest viewport in this
 * file, 1312.8 units, which works out to about 0.01828 dp per unit at 24 dp. Its coordinates fill
 * more of that larger viewport than the other variants' coordinates fill theirs.
 */
public val MiuixIcons.Demibold.Blocklist: ImageVector
    get() {
        // When this variant was read before, the cached vector is returned here and the
        // construction below is skipped.
        if (_blocklistDemibold != null) {
            // The not-null assertion replaces a smart cast that Kotlin refuses on a mutable
            // top-level property. It is guaranteed to succeed after the check above.
            return _blocklistDemibold!!
        }
        // Builds the Demibold vector over a 1312.8 square viewport at a 24 dp default size. The
        // cache is filled before the return statement reads it.
        _blocklistDemibold = ImageVector.Builder(
            name = "Blocklist.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1312.8f,
            viewportHeight = 1312.8f,
        ).apply {
            // Path data is y-up, so flip it vertically into the viewport.
            group(
                clipPathData = emptyList(),
                scaleY = -1f,
                translationY = 1312.8f,
            ) {
                // Has the same six-subpath layout, scaled to the 1312.8 viewport. With the flip,
                // the first MoveTo at y 212.9 is drawn at 1312.8 − 212.9 = 1099.9. The third
                // subpath spans x 739.4 to 1203.4 and encloses the second (x 840.4 to 1021.4) and
                // the fourth (x 921.4 to 1103.4). The fifth (x 383.4 to 872.4) encloses the sixth
                // (x 496.4 to 759.4). Each of those inner regions is crossed twice and stays empty
                // under the even-odd rule.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(695.4f, 212.9f),
                        PathNode.LineTo(674.4f, 258.9f),
                        PathNode.QuadTo(668.4f, 271.9f, 659.9f, 276.9f),
                        PathNode.QuadTo(651.4f, 281.9f, 634.4f, 281.9f),
                        PathNode.HorizontalTo(242.4f),
                        PathNode.QuadTo(230.4f, 281.9f, 226.9f, 285.3f),
                        PathNode.QuadTo(223.4f, 288.6f, 223.4f, 300.9f),
                        PathNode.VerticalTo(331.9f),
                        PathNode.VerticalTo(341.5f),
                        PathNode.QuadTo(223.4f, 357.3f, 224.4f, 369.1f),
                        PathNode.QuadTo(225.4f, 380.9f, 228.7f, 389.2f),
                        PathNode.QuadTo(235.4f, 409.2f, 250.4f, 420.9f),
                        PathNode.QuadTo(257.4f, 426.9f, 266.4f, 431.9f),
                        PathNode.QuadTo(275.4f, 436.9f, 288.4f, 442.3f),
                        PathNode.LineTo(299.4f, 445.9f),
                        PathNode.QuadTo(434.4f, 497.9f, 582.4f, 500.9f),
                        PathNode.QuadTo(625.4f, 500.9f, 652.4f, 499.9f),
                        PathNode.QuadTo(677.2f, 497.9f, 690.4f, 516.9f),
                        PathNode.LineTo(716.4f, 558.9f),
                        PathNode.QuadTo(729.4f, 579.9f, 719.4f, 594.9f),
                        PathNode.QuadTo(709.4f, 609.9f, 686.4f, 610.9f),
                        PathNode.QuadTo(653.4f, 612.9f, 597.4f, 612.9f),
                        PathNode.QuadTo(517.4f, 610.9f, 431.9f, 595.9f),
                        PathNode.QuadTo(346.4f, 580.9f, 265.4f, 552.9f),
                        PathNode.QuadTo(229.4f, 540.9f, 209.9f, 531.9f),
                        PathNode.QuadTo(190.4f, 522.9f, 172.4f, 508.9f),
                        PathNode.QuadTo(157.8f, 494.9f, 142.6f, 474.9f),
                        PathNode.QuadTo(127.4f, 454.9f, 121.4f, 436.9f),
                        PathNode.QuadTo(113.4f, 414.9f, 111.4f, 390.4f),
                        PathNode.QuadTo(109.4f, 365.9f, 109.4f, 321.9f),
                        PathNode.VerticalTo(312.7f),
                        PathNode.QuadTo(109.4f, 271.9f, 110.9f, 253.4f),
                        PathNode.QuadTo(112.4f, 234.9f, 119.4f, 220.9f),
                        PathNode.QuadTo(133.4f, 193.9f, 161.4f, 179.9f),
                        PathNode.QuadTo(175.4f, 171.9f, 193.9f, 170.4f),
                        PathNode.QuadTo(212.4f, 168.9f, 253.4f, 168.9f),
                        PathNode.HorizontalTo(662.4f),
                        PathNode.QuadTo(687.4f, 168.9f, 695.9f, 181.9f),
                        PathNode.QuadTo(704.4f, 194.9f, 695.4f, 212.9f),
                        PathNode.Close,
                        PathNode.MoveTo(840.4f, 372.9f),
                        PathNode.QuadTo(840.4f, 399.9f, 850.4f, 422.9f),
                        PathNode.LineTo(1021.4f, 250.9f),
                        PathNode.QuadTo(1009.4f, 245.9f, 996.9f, 243.4f),
                        PathNode.QuadTo(984.3f, 240.9f, 971.4f, 240.9f),
                        PathNode.QuadTo(935.6f, 240.9f, 905.4f, 258.5f),
                        PathNode.QuadTo(875.3f, 276.0f, 857.8f, 306.4f),
                        PathNode.QuadTo(840.4f, 336.8f, 840.4f, 372.9f),
                        PathNode.Close,
                        PathNode.MoveTo(1203.4f, 373.0f),
                        PathNode.QuadTo(1203.4f, 435.9f, 1171.8f, 489.0f),
                        PathNode.QuadTo(1140.3f, 542.1f, 1087.5f, 573.0f),
                        PathNode.QuadTo(1034.7f, 603.9f, 971.5f, 603.9f),
                        PathNode.QuadTo(908.4f, 603.9f, 854.9f, 572.9f),
                        PathNode.QuadTo(801.4f, 541.9f, 770.4f, 488.8f),
                        PathNode.QuadTo(739.4f, 435.7f, 739.4f, 372.8f),
                        PathNode.QuadTo(739.4f, 309.9f, 770.4f, 256.9f),
                        PathNode.QuadTo(801.4f, 203.9f, 854.7f, 172.9f),
                        PathNode.QuadTo(908.1f, 141.9f, 971.2f, 141.9f),
                        PathNode.QuadTo(1034.4f, 141.9f, 1087.4f, 172.9f),
                        PathNode.QuadTo(1140.4f, 203.9f, 1171.9f, 257.0f),
                        PathNode.QuadTo(1203.4f, 310.1f, 1203.4f, 373.0f),
                        PathNode.Close,
                        PathNode.MoveTo(971.4f, 503.9f),
                        PathNode.QuadTo(1007.5f, 503.9f, 1037.9f, 486.3f),
                        PathNode.QuadTo(1068.3f, 468.8f, 1085.8f, 438.4f),
                        PathNode.QuadTo(1103.4f, 408.0f, 1103.4f, 372.9f),
                        PathNode.QuadTo(1103.4f, 345.8f, 1092.4f, 321.9f),
                        PathNode.LineTo(921.4f, 493.9f),
                        PathNode.QuadTo(941.2f, 503.9f, 971.4f, 503.9f),
                        PathNode.Close,
                        PathNode.MoveTo(872.4f, 926.4f),
                        PathNode.QuadTo(872.4f, 991.9f, 839.4f, 1048.4f),
                        PathNode.QuadTo(806.4f, 1104.9f, 749.7f, 1137.9f),
                        PathNode.QuadTo(692.9f, 1170.9f, 627.2f, 1170.9f),
                        PathNode.QuadTo(561.4f, 1170.9f, 505.2f, 1138.0f),
                        PathNode.QuadTo(449.1f, 1105.1f, 416.2f, 1048.3f),
                        PathNode.QuadTo(383.4f, 991.5f, 383.4f, 925.7f),
                        PathNode.QuadTo(383.4f, 859.9f, 416.3f, 803.7f),
                        PathNode.QuadTo(449.2f, 747.6f, 505.5f, 714.7f),
                        PathNode.QuadTo(561.8f, 681.9f, 627.6f, 681.9f),
                        PathNode.QuadTo(693.4f, 681.9f, 750.1f, 714.9f),
                        PathNode.QuadTo(806.7f, 748.0f, 839.6f, 804.4f),
                        PathNode.QuadTo(872.4f, 860.9f, 872.4f, 926.4f),
                        PathNode.Close,
                        PathNode.MoveTo(496.4f, 926.1f),
                        PathNode.QuadTo(496.4f, 961.9f, 513.9f, 991.9f),
                        PathNode.QuadTo(531.4f, 1021.9f, 561.7f, 1039.4f),
                        PathNode.QuadTo(591.9f, 1056.9f, 627.7f, 1056.9f),
                        PathNode.QuadTo(664.4f, 1056.9f, 694.5f, 1039.5f),
                        PathNode.QuadTo(724.7f, 1022.0f, 742.0f, 991.8f),
                        PathNode.QuadTo(759.4f, 961.5f, 759.4f, 925.7f),
                        PathNode.QuadTo(759.4f, 889.9f, 741.9f, 859.8f),
                        PathNode.QuadTo(724.3f, 829.6f, 693.9f, 812.3f),
                        PathNode.QuadTo(663.4f, 794.9f, 627.5f, 794.9f),
                        PathNode.QuadTo(592.4f, 794.9f, 561.9f, 812.3f),
                        PathNode.QuadTo(531.5f, 829.8f, 513.9f, 860.0f),
                        PathNode.QuadTo(496.4f, 890.3f, 496.4f, 926.1f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Returns the cached Demibold vector. No other code in this file writes
        // _blocklistDemibold, so this value stays fixed for the life of the process.
        return _blocklistDemibold!!
    }

/**
 * Cache for the Light getter. It is null until that getter's first read, then holds the built
 * vector. It is private, so only the getters in this file can read or write it.
 */
private var _blocklistLight: ImageVector? = null

/**
 * Cache for the Normal getter. It starts null and is written once by that getter's first call.
 */
private var _blocklistNormal: ImageVector? = null

/**
 * Cache for the Regular getter. Reading either MiuixIcons.Blocklist or
 * MiuixIcons.Regular.Blocklist fills it.
 */
private var _blocklistRegular: ImageVector? = null

/**
 * Cache for the Medium getter. It is null until the first read of MiuixIcons.Medium.Blocklist.
 */
private var _blocklistMedium: ImageVector? = null

/**
 * Cache for the Demibold getter. It is filled on the first read, and nothing in this file resets
 * any of these caches to null.
 */
private var _blocklistDemibold: ImageVector? = null
