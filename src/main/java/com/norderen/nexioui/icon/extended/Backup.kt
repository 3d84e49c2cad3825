/*
 * Defines the Backup icon in five weights, each as an extension property on a NexioIcons weight
 * namespace, plus an unqualified NexioIcons.Backup that resolves to the Regular weight. Every
 * weight getter works alike: it reads its own private nullable backing field, and if that is empty
 * it runs ImageVector.Builder once, stores the result and returns it. The built vector holds one
 * y-flipped group with one black path made of four closed subpaths, filled by the nonzero rule.
 * The weights share no state, so reading one never builds or caches another, and no call order is
 * needed: the first read of a weight pays the build cost.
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

// The default weight is Regular.
val NexioIcons.Backup: ImageVector get() = NexioIcons.Regular.Backup

/**
 * Returns the Light weight, built on first read and cached in _backupLight for every later read.
 * Its viewport is 1214.4 units square drawn at 24 dp, so one unit is 24 / 1214.4 ≈ 0.0198 dp. The
 * first subpath's on-curve points run from x 103.2 to 1113.2, which is 1010 units or about 19.96
 * dp, leaving a margin of roughly 2 dp on each side at the default size.
 */
val NexioIcons.Light.Backup: ImageVector get() {
    // A non-null field means an earlier read already built this weight. The same ImageVector
    // instance is handed back and the builder below is skipped, so the long PathNode list is
    // allocated only once per weight.
    if (_backupLight != null) {
        // Kotlin does not smart-cast a mutable top-level var after a null test, so the !! is what
        // turns the checked field into a non-null ImageVector for the return type.
        return _backupLight!!
    }
    // Builds the vector and stores it in the field before the return below reads it back. The name
    // tags the vector with its icon and weight. defaultWidth and defaultHeight give it an
    // intrinsic size of 24 dp. Because the viewport is equal on both axes, scaling to that size
    // keeps the glyph's proportions.
    _backupLight = ImageVector.Builder(name = "Backup.Light",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 1214.4f,
        viewportHeight = 1214.4f).apply {
        // Glyph outlines use a y-up coordinate system, so flip vertically.
        group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1214.4f) {
            // All four closed subpaths (each opened by MoveTo and ended by Close) sit in one path
            // and share one fill and fill rule. The fourth subpath, starting at (565.2, 686.7),
            // lies inside the first and is traced the other way round. In the path's own
            // coordinates, the first runs right along its lower edge and back left along its upper
            // edge, while the fourth runs left first. Under NonZero their windings cancel to zero
            // where they overlap, so that inner area stays unfilled. Reversing either node order
            // would fill it solid. QuadTo control points are not on the curve.
            addPath(pathData = listOf(
                PathNode.MoveTo(631.2f, 618.7f),
                PathNode.QuadTo(641.2f, 620.7f, 656.7f, 627.2f),
                PathNode.QuadTo(672.2f, 633.7f, 695.2f, 643.7f),
                PathNode.LineTo(1036.2f, 792.7f),
                PathNode.LineTo(1051.2f, 799.7f),
                PathNode.QuadTo(1081.2f, 813.7f, 1093.2f, 820.7f),
                PathNode.QuadTo(1105.2f, 827.7f, 1108.2f, 833.7f),
                PathNode.QuadTo(1113.2f, 841.7f, 1113.2f, 849.7f),
                PathNode.QuadTo(1113.2f, 857.7f, 1108.2f, 863.7f),
                PathNode.QuadTo(1104.2f, 870.7f, 1092.7f, 877.7f),
                PathNode.QuadTo(1081.2f, 884.7f, 1050.2f, 899.7f),
                PathNode.QuadTo(1043.2f, 902.7f, 1036.2f, 905.7f),
                PathNode.LineTo(695.2f, 1055.7f),
                PathNode.QuadTo(651.2f, 1076.7f, 630.2f, 1080.7f),
                PathNode.QuadTo(608.2f, 1084.7f, 585.2f, 1080.7f),
                PathNode.QuadTo(564.2f, 1076.7f, 520.2f, 1055.7f),
                PathNode.LineTo(179.2f, 905.7f),
                PathNode.QuadTo(172.2f, 902.7f, 165.2f, 899.7f),
                PathNode.QuadTo(134.2f, 884.7f, 122.7f, 877.7f),
                PathNode.QuadTo(111.2f, 870.7f, 107.2f, 863.7f),
                PathNode.QuadTo(103.2f, 857.7f, 103.2f, 849.7f),
                PathNode.QuadTo(103.2f, 841.7f, 107.2f, 834.7f),
                PathNode.QuadTo(110.2f, 828.7f, 121.7f, 821.7f),
                PathNode.QuadTo(133.2f, 814.7f, 163.2f, 799.7f),
                PathNode.LineTo(178.2f, 792.7f),
                PathNode.LineTo(520.2f, 643.7f),
                PathNode.QuadTo(543.2f, 632.7f, 558.7f, 626.7f),
                PathNode.QuadTo(574.2f, 620.7f, 585.2f, 618.7f),
                PathNode.QuadTo(608.2f, 614.7f, 631.2f, 618.7f),
                PathNode.Close,
                PathNode.MoveTo(629.2f, 134.7f),
                PathNode.QuadTo(649.2f, 138.7f, 691.2f, 156.7f),
                PathNode.LineTo(1032.2f, 302.7f),
                PathNode.QuadTo(1071.2f, 319.7f, 1086.7f, 328.2f),
                PathNode.QuadTo(1102.2f, 336.7f, 1106.2f, 343.7f),
                PathNode.QuadTo(1111.2f, 349.7f, 1111.2f, 357.7f),
                PathNode.QuadTo(1111.2f, 365.7f, 1106.2f, 372.7f),
                PathNode.QuadTo(1102.2f, 379.7f, 1088.2f, 388.2f),
                PathNode.QuadTo(1074.2f, 396.7f, 1048.2f, 408.7f),
                PathNode.LineTo(994.2f, 433.7f),
                PathNode.QuadTo(988.2f, 434.7f, 984.2f, 433.7f),
                PathNode.LineTo(931.2f, 411.7f),
                PathNode.QuadTo(926.2f, 409.7f, 926.7f, 405.2f),
                PathNode.QuadTo(927.2f, 400.7f, 932.2f, 398.7f),
                PathNode.LineTo(1003.2f, 365.7f),
                PathNode.QuadTo(1010.2f, 361.7f, 1010.7f, 357.7f),
                PathNode.QuadTo(1011.2f, 353.7f, 1005.2f, 351.7f),
                PathNode.LineTo(647.2f, 201.7f),
                PathNode.QuadTo(626.2f, 193.7f, 618.2f, 192.7f),
                PathNode.QuadTo(608.2f, 189.7f, 597.2f, 192.7f),
                PathNode.QuadTo(589.2f, 193.7f, 568.2f, 201.7f),
                PathNode.LineTo(209.2f, 351.7f),
                PathNode.QuadTo(204.2f, 353.7f, 204.2f, 358.2f),
                PathNode.QuadTo(204.2f, 362.7f, 210.2f, 364.7f),
                PathNode.LineTo(283.2f, 399.7f),
                PathNode.QuadTo(287.2f, 401.7f, 287.2f, 406.2f),
                PathNode.QuadTo(287.2f, 410.7f, 283.2f, 412.7f),
                PathNode.LineTo(230.2f, 435.7f),
                PathNode.QuadTo(225.2f, 437.7f, 220.2f, 434.7f),
                PathNode.LineTo(174.2f, 412.7f),
                PathNode.QuadTo(141.2f, 397.7f, 127.2f, 389.2f),
                PathNode.QuadTo(113.2f, 380.7f, 109.2f, 373.7f),
                PathNode.QuadTo(101.2f, 358.7f, 109.2f, 342.7f),
                PathNode.QuadTo(113.2f, 335.7f, 128.7f, 327.7f),
                PathNode.QuadTo(144.2f, 319.7f, 183.2f, 302.7f),
                PathNode.LineTo(524.2f, 156.7f),
                PathNode.QuadTo(570.2f, 136.7f, 586.2f, 133.7f),
                PathNode.QuadTo(605.2f, 129.7f, 629.2f, 134.7f),
                PathNode.Close,
                PathNode.MoveTo(629.2f, 377.7f),
                PathNode.QuadTo(645.2f, 380.7f, 672.2f, 392.7f),
                PathNode.LineTo(691.2f, 399.7f),
                PathNode.LineTo(1033.2f, 546.7f),
                PathNode.QuadTo(1072.2f, 563.7f, 1086.7f, 571.7f),
                PathNode.QuadTo(1101.2f, 579.7f, 1106.2f, 586.7f),
                PathNode.QuadTo(1110.2f, 593.7f, 1110.2f, 601.7f),
                PathNode.QuadTo(1110.2f, 609.7f, 1106.2f, 616.7f),
                PathNode.QuadTo(1102.2f, 624.7f, 1086.7f, 633.7f),
                PathNode.QuadTo(1071.2f, 642.7f, 1033.2f, 659.7f),
                PathNode.LineTo(997.2f, 676.7f),
                PathNode.QuadTo(991.2f, 677.7f, 987.2f, 676.7f),
                PathNode.LineTo(936.2f, 653.7f),
                PathNode.QuadTo(931.2f, 651.7f, 931.2f, 647.2f),
                PathNode.QuadTo(931.2f, 642.7f, 936.2f, 640.7f),
                PathNode.LineTo(1002.2f, 609.7f),
                PathNode.QuadTo(1011.2f, 605.7f, 1010.7f, 601.7f),
                PathNode.QuadTo(1010.2f, 597.7f, 1002.2f, 594.7f),
                PathNode.LineTo(647.2f, 445.7f),
                PathNode.LineTo(637.2f, 441.7f),
                PathNode.QuadTo(626.2f, 436.7f, 618.2f, 435.7f),
                PathNode.QuadTo(608.2f, 434.7f, 597.2f, 435.7f),
                PathNode.QuadTo(589.2f, 436.7f, 578.2f, 441.7f),
                PathNode.LineTo(568.2f, 445.7f),
                PathNode.LineTo(212.2f, 595.7f),
                PathNode.QuadTo(204.2f, 598.7f, 204.2f, 602.2f),
                PathNode.QuadTo(204.2f, 605.7f, 209.2f, 608.7f),
                PathNode.LineTo(278.2f, 642.7f),
                PathNode.QuadTo(283.2f, 644.7f, 283.2f, 648.7f),
                PathNode.QuadTo(283.2f, 652.7f, 279.2f, 654.7f),
                PathNode.LineTo(227.2f, 677.7f),
                PathNode.QuadTo(223.2f, 680.7f, 217.2f, 677.7f),
                PathNode.LineTo(174.2f, 656.7f),
                PathNode.QuadTo(141.2f, 641.7f, 127.2f, 633.2f),
                PathNode.QuadTo(113.2f, 624.7f, 109.2f, 617.7f),
                PathNode.QuadTo(101.2f, 602.7f, 109.2f, 586.7f),
                PathNode.QuadTo(113.2f, 579.7f, 127.7f, 571.7f),
                PathNode.QuadTo(142.2f, 563.7f, 183.2f, 546.7f),
                PathNode.LineTo(524.2f, 399.7f),
                PathNode.LineTo(543.2f, 392.7f),
                PathNode.QuadTo(570.2f, 380.7f, 586.2f, 377.7f),
                PathNode.QuadTo(608.2f, 373.7f, 629.2f, 377.7f),
                PathNode.Close,
                PathNode.MoveTo(565.2f, 686.7f),
                PathNode.LineTo(212.2f, 840.7f),
                PathNode.QuadTo(203.2f, 844.7f, 203.2f, 849.2f),
                PathNode.QuadTo(203.2f, 853.7f, 212.2f, 857.7f),
                PathNode.LineTo(565.2f, 1012.7f),
                PathNode.QuadTo(586.2f, 1022.7f, 596.2f, 1023.7f),
                PathNode.QuadTo(608.2f, 1026.7f, 619.2f, 1023.7f),
                PathNode.QuadTo(629.2f, 1022.7f, 650.2f, 1012.7f),
                PathNode.LineTo(1003.2f, 857.7f),
                PathNode.QuadTo(1011.2f, 853.7f, 1011.2f, 849.2f),
                PathNode.QuadTo(1011.2f, 844.7f, 1003.2f, 840.7f),
                PathNode.LineTo(650.2f, 686.7f),
                PathNode.QuadTo(627.2f, 677.7f, 619.2f, 676.7f),
                PathNode.QuadTo(608.2f, 673.7f, 597.2f, 676.7f),
                PathNode.QuadTo(587.2f, 677.7f, 565.2f, 686.7f),
                PathNode.Close),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f)
        }
    }
    .build()
    // Returns the cached instance, so every read after the first yields the very same ImageVector
    // object, equal by identity to the one built here.
    return _backupLight!!
}

/**
 * Backing field for the Light getter. It is private to this file and null until the first read.
 * Only that getter assigns it, and nothing here clears it, so the built vector stays referenced
 * from then on. The suppression silences the naming inspection that flags the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _backupLight: ImageVector? = null

/**
 * Returns the Normal weight, a weight distinct from Regular; only Regular backs the unqualified
 * NexioIcons.Backup. The viewport is 1236.7 units square at 24 dp, about 0.0194 dp per unit. The
 * first subpath spans x 106.4 to 1133.6, which is 1027.2 units or about 19.93 dp. The glyph is
 * wider in viewport units than Light's, but a larger viewport scales it back to nearly the same
 * drawn width.
 */
val NexioIcons.Normal.Backup: ImageVector get() {
    // This is the fast path. Once _backupNormal holds a vector, no builder runs and no PathNode
    // list is created. Because the check comes before construction, the cost falls on the first
    // read only.
    if (_backupNormal != null) {
        // The !! only satisfies the compiler, which cannot narrow a mutable top-level var to
        // non-null after the test above.
        return _backupNormal!!
    }
    // Builds and assigns in one expression. apply runs the group block against the builder, then
    // build() turns the collected group and path into the ImageVector that is stored. The
    // assignment finishes before the return below reads the field.
    _backupNormal = ImageVector.Builder(name = "Backup.Normal",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 1236.7f,
        viewportHeight = 1236.7f).apply {
        // Mirrors the y axis. Compose applies the scale before the translation, so a point (x, y)
        // lands at (x, 1236.7 − y). The first node, MoveTo(644.1, 620.2), is drawn 616.5 units
        // from the top. Without translationY equal to the viewport height, the mirrored glyph
        // would sit wholly above the viewport at negative y and draw nothing visible.
        group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1236.7f) {
            // The second subpath, from (642.7, 136.9), traces a band's outer and inner edges in
            // one loop. It climbs the right side to (1020.1, 449.0), turns in through (938.6,
            // 418.0) and (989.2, 378.9), and runs back left along the inner edge via (655.9,
            // 221.1) and (247.5, 361.5). It then returns out on the left through (227.9, 449.6)
            // and closes. As one loop, it needs no separate hole subpath. The fourth subpath, from
            // (580.8, 705.4), is the one that opens a hole in the first.
            addPath(pathData = listOf(
                PathNode.MoveTo(644.1f, 620.2f),
                PathNode.QuadTo(655.4f, 621.5f, 672.0f, 628.4f),
                PathNode.QuadTo(688.5f, 635.2f, 710.8f, 645.9f),
                PathNode.LineTo(1051.8f, 794.9f),
                PathNode.LineTo(1066.8f, 801.9f),
                PathNode.QuadTo(1098.9f, 816.6f, 1111.9f, 824.6f),
                PathNode.QuadTo(1124.9f, 832.6f, 1128.6f, 840.7f),
                PathNode.QuadTo(1133.6f, 850.1f, 1133.6f, 860.1f),
                PathNode.QuadTo(1133.6f, 870.2f, 1128.6f, 878.3f),
                PathNode.QuadTo(1124.6f, 887.3f, 1111.4f, 895.0f),
                PathNode.QuadTo(1098.2f, 902.7f, 1065.1f, 918.4f),
                PathNode.QuadTo(1058.8f, 921.4f, 1051.8f, 924.4f),
                PathNode.LineTo(710.8f, 1074.4f),
                PathNode.QuadTo(664.1f, 1096.1f, 643.7f, 1100.1f),
                PathNode.QuadTo(620.4f, 1104.1f, 596.0f, 1100.1f),
                PathNode.QuadTo(575.7f, 1096.1f, 528.9f, 1074.4f),
                PathNode.LineTo(187.9f, 924.4f),
                PathNode.QuadTo(181.6f, 921.4f, 174.6f, 918.4f),
                PathNode.QuadTo(141.6f, 902.7f, 128.3f, 895.0f),
                PathNode.QuadTo(115.1f, 887.3f, 111.1f, 878.3f),
                PathNode.QuadTo(106.4f, 870.2f, 106.4f, 860.1f),
                PathNode.QuadTo(106.4f, 850.1f, 111.1f, 841.0f),
                PathNode.QuadTo(114.8f, 833.0f, 127.7f, 824.9f),
                PathNode.QuadTo(140.6f, 816.9f, 172.6f, 801.9f),
                PathNode.LineTo(187.6f, 794.9f),
                PathNode.LineTo(528.9f, 645.9f),
                PathNode.QuadTo(551.2f, 634.9f, 567.8f, 628.2f),
                PathNode.QuadTo(584.3f, 621.5f, 596.0f, 620.2f),
                PathNode.QuadTo(620.4f, 616.2f, 644.1f, 620.2f),
                PathNode.Close,
                PathNode.MoveTo(642.7f, 136.9f),
                PathNode.QuadTo(664.8f, 140.9f, 706.8f, 160.3f),
                PathNode.LineTo(1047.8f, 306.3f),
                PathNode.QuadTo(1086.1f, 322.6f, 1103.3f, 332.5f),
                PathNode.QuadTo(1120.6f, 342.3f, 1126.6f, 350.7f),
                PathNode.QuadTo(1132.3f, 358.8f, 1132.3f, 369.2f),
                PathNode.QuadTo(1132.3f, 379.6f, 1126.6f, 388.6f),
                PathNode.QuadTo(1121.2f, 397.7f, 1104.8f, 407.9f),
                PathNode.QuadTo(1088.4f, 418.1f, 1054.2f, 433.6f),
                PathNode.LineTo(1020.1f, 449.0f),
                PathNode.QuadTo(1015.5f, 450.0f, 1011.5f, 449.0f),
                PathNode.LineTo(938.6f, 418.0f),
                PathNode.QuadTo(933.6f, 416.0f, 933.7f, 410.1f),
                PathNode.QuadTo(933.9f, 404.3f, 938.9f, 402.3f),
                PathNode.LineTo(989.2f, 378.9f),
                PathNode.QuadTo(997.6f, 374.9f, 998.1f, 369.5f),
                PathNode.QuadTo(998.6f, 364.1f, 991.2f, 361.5f),
                PathNode.LineTo(655.9f, 221.1f),
                PathNode.QuadTo(638.4f, 213.8f, 629.0f, 212.8f),
                PathNode.QuadTo(620.4f, 211.1f, 610.7f, 212.8f),
                PathNode.QuadTo(601.4f, 213.8f, 583.8f, 221.1f),
                PathNode.LineTo(247.5f, 361.5f),
                PathNode.QuadTo(241.1f, 364.1f, 241.5f, 369.7f),
                PathNode.QuadTo(241.8f, 375.2f, 248.5f, 377.9f),
                PathNode.LineTo(301.6f, 402.6f),
                PathNode.QuadTo(306.2f, 404.6f, 305.9f, 410.5f),
                PathNode.QuadTo(305.6f, 416.3f, 300.9f, 418.3f),
                PathNode.LineTo(227.9f, 449.6f),
                PathNode.QuadTo(223.6f, 450.9f, 219.3f, 449.3f),
                PathNode.LineTo(187.7f, 434.8f),
                PathNode.QuadTo(149.2f, 417.8f, 133.2f, 408.2f),
                PathNode.QuadTo(117.1f, 398.7f, 113.1f, 389.0f),
                PathNode.QuadTo(103.1f, 370.5f, 113.1f, 350.4f),
                PathNode.QuadTo(117.8f, 341.3f, 134.3f, 332.6f),
                PathNode.QuadTo(150.9f, 324.0f, 191.9f, 306.3f),
                PathNode.LineTo(532.9f, 160.3f),
                PathNode.QuadTo(576.2f, 140.3f, 597.0f, 136.6f),
                PathNode.QuadTo(619.4f, 132.6f, 642.7f, 136.9f),
                PathNode.Close,
                PathNode.MoveTo(642.7f, 379.2f),
                PathNode.QuadTo(660.1f, 382.2f, 689.9f, 395.6f),
                PathNode.LineTo(706.8f, 401.9f),
                PathNode.LineTo(1048.1f, 548.9f),
                PathNode.QuadTo(1091.2f, 567.3f, 1106.1f, 575.6f),
                PathNode.QuadTo(1120.9f, 584.0f, 1126.6f, 593.0f),
                PathNode.QuadTo(1132.0f, 602.1f, 1131.7f, 612.1f),
                PathNode.QuadTo(1131.3f, 622.2f, 1126.6f, 631.3f),
                PathNode.QuadTo(1121.2f, 641.3f, 1104.7f, 651.4f),
                PathNode.QuadTo(1088.2f, 661.4f, 1049.5f, 678.4f),
                PathNode.LineTo(1025.2f, 689.9f),
                PathNode.QuadTo(1019.9f, 691.6f, 1016.6f, 689.9f),
                PathNode.LineTo(945.6f, 657.3f),
                PathNode.QuadTo(939.9f, 655.3f, 939.9f, 649.7f),
                PathNode.QuadTo(939.9f, 644.2f, 945.6f, 642.2f),
                PathNode.LineTo(988.9f, 621.5f),
                PathNode.QuadTo(998.6f, 616.8f, 998.1f, 611.8f),
                PathNode.QuadTo(997.6f, 606.8f, 988.9f, 603.1f),
                PathNode.LineTo(655.9f, 464.4f),
                PathNode.LineTo(646.6f, 460.4f),
                PathNode.QuadTo(635.6f, 455.4f, 629.0f, 454.4f),
                PathNode.QuadTo(620.4f, 453.4f, 610.7f, 454.4f),
                PathNode.QuadTo(604.1f, 455.4f, 593.1f, 460.4f),
                PathNode.LineTo(583.8f, 464.4f),
                PathNode.LineTo(250.5f, 603.4f),
                PathNode.QuadTo(241.8f, 607.1f, 241.5f, 612.0f),
                PathNode.QuadTo(241.1f, 616.8f, 247.5f, 619.8f),
                PathNode.LineTo(293.8f, 642.8f),
                PathNode.QuadTo(299.5f, 644.8f, 299.5f, 650.2f),
                PathNode.QuadTo(299.5f, 655.6f, 294.1f, 657.6f),
                PathNode.LineTo(222.9f, 690.2f),
                PathNode.QuadTo(219.6f, 692.5f, 214.2f, 690.2f),
                PathNode.LineTo(187.7f, 677.5f),
                PathNode.QuadTo(149.2f, 660.4f, 133.2f, 650.9f),
                PathNode.QuadTo(117.1f, 641.3f, 113.1f, 631.6f),
                PathNode.QuadTo(103.1f, 613.1f, 113.1f, 593.0f),
                PathNode.QuadTo(117.8f, 584.0f, 134.0f, 575.3f),
                PathNode.QuadTo(150.2f, 566.6f, 191.9f, 548.9f),
                PathNode.LineTo(532.9f, 401.9f),
                PathNode.LineTo(549.9f, 395.6f),
                PathNode.QuadTo(579.6f, 382.2f, 597.0f, 379.2f),
                PathNode.QuadTo(620.4f, 375.2f, 642.7f, 379.2f),
                PathNode.Close,
                PathNode.MoveTo(580.8f, 705.4f),
                PathNode.LineTo(249.1f, 850.5f),
                PathNode.QuadTo(240.8f, 853.8f, 240.8f, 859.3f),
                PathNode.QuadTo(240.8f, 864.8f, 249.1f, 868.8f),
                PathNode.LineTo(580.8f, 1014.9f),
                PathNode.QuadTo(601.8f, 1024.2f, 609.7f, 1025.2f),
                PathNode.QuadTo(620.4f, 1026.8f, 630.0f, 1025.2f),
                PathNode.QuadTo(637.9f, 1024.2f, 658.9f, 1014.9f),
                PathNode.LineTo(990.6f, 868.8f),
                PathNode.QuadTo(998.6f, 864.8f, 998.6f, 859.3f),
                PathNode.QuadTo(998.6f, 853.8f, 990.6f, 850.5f),
                PathNode.LineTo(658.9f, 705.4f),
                PathNode.QuadTo(637.3f, 696.4f, 630.0f, 695.4f),
                PathNode.QuadTo(620.4f, 693.8f, 610.1f, 695.4f),
                PathNode.QuadTo(602.1f, 696.4f, 580.8f, 705.4f),
                PathNode.Close),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f)
        }
    }
    .build()
    // Every read ends here with the single cached vector, whether it was just built or built by an
    // earlier read.
    return _backupNormal!!
}

/**
 * Backing field for the Normal getter. It starts null and is set only by that getter, independent
 * of the Light and Regular fields. The suppression accepts its underscore name.
 */
@Suppress("ObjectPropertyName")
private var _backupNormal: ImageVector? = null

/**
 * Returns the Regular weight. The unqualified NexioIcons.Backup also reads it, so both names share
 * this one cache field and one instance. The viewport is 1246.8 units square at 24 dp, about
 * 0.0192 dp per unit. The first subpath spans x 107.9 to 1142.9, which is 1035 units or about
 * 19.92 dp.
 */
val NexioIcons.Regular.Backup: ImageVector get() {
    // Whether reached through NexioIcons.Backup or NexioIcons.Regular.Backup, a filled field
    // short-circuits here, so the default-weight alias never causes a second build.
    if (_backupRegular != null) {
        // Returns the stored vector. The !! is needed because the compiler will not treat the
        // top-level var as non-null after the check.
        return _backupRegular!!
    }
    // Constructs the Regular vector once and assigns it, so later reads through either name find
    // it. The 24 dp defaults match the other weights, which lets weights be swapped without
    // changing layout size.
    _backupRegular = ImageVector.Builder(name = "Backup.Regular",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 1246.8f,
        viewportHeight = 1246.8f).apply {
        // Flips vertically by scaling y by −1 and then shifting down by the full 1246.8 height,
        // mapping (x, y) to (x, 1246.8 − y). For example, the first node (649.9, 620.9) is drawn
        // at y 625.9. The translation must track viewportHeight: with any other value the glyph
        // would shift up or down and could be clipped.
        group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1246.8f) {
            // The third subpath, from (648.9, 379.9), is a single loop around a band. It runs out
            // along the outer edge to (1037.9, 695.9), turns inward through (949.9, 658.9) and
            // (982.9, 626.9), follows the inner edge back left via (659.9, 472.9) and (267.9,
            // 606.9), and exits at (220.9, 695.9) before closing. The fourth subpath, from (587.9,
            // 713.9), winds opposite to the first, so NonZero leaves their overlap unfilled.
            addPath(pathData = listOf(
                PathNode.MoveTo(649.9f, 620.9f),
                PathNode.QuadTo(661.9f, 621.9f, 678.9f, 628.9f),
                PathNode.QuadTo(695.9f, 635.9f, 717.9f, 646.9f),
                PathNode.LineTo(1058.9f, 795.9f),
                PathNode.LineTo(1073.9f, 802.9f),
                PathNode.QuadTo(1106.9f, 817.9f, 1120.4f, 826.4f),
                PathNode.QuadTo(1133.9f, 834.9f, 1137.9f, 843.9f),
                PathNode.QuadTo(1142.9f, 853.9f, 1142.9f, 864.9f),
                PathNode.QuadTo(1142.9f, 875.9f, 1137.9f, 884.9f),
                PathNode.QuadTo(1133.9f, 894.9f, 1119.9f, 902.9f),
                PathNode.QuadTo(1105.9f, 910.9f, 1071.9f, 926.9f),
                PathNode.QuadTo(1065.9f, 929.9f, 1058.9f, 932.9f),
                PathNode.LineTo(717.9f, 1082.9f),
                PathNode.QuadTo(669.9f, 1104.9f, 649.9f, 1108.9f),
                PathNode.QuadTo(625.9f, 1112.9f, 600.9f, 1108.9f),
                PathNode.QuadTo(580.9f, 1104.9f, 532.9f, 1082.9f),
                PathNode.LineTo(191.9f, 932.9f),
                PathNode.QuadTo(185.9f, 929.9f, 178.9f, 926.9f),
                PathNode.QuadTo(144.9f, 910.9f, 130.9f, 902.9f),
                PathNode.QuadTo(116.9f, 894.9f, 112.9f, 884.9f),
                PathNode.QuadTo(107.9f, 875.9f, 107.9f, 864.9f),
                PathNode.QuadTo(107.9f, 853.9f, 112.9f, 843.9f),
                PathNode.QuadTo(116.9f, 834.9f, 130.4f, 826.4f),
                PathNode.QuadTo(143.9f, 817.9f, 176.9f, 802.9f),
                PathNode.LineTo(191.9f, 795.9f),
                PathNode.LineTo(532.9f, 646.9f),
                PathNode.QuadTo(554.9f, 635.9f, 571.9f, 628.9f),
                PathNode.QuadTo(588.9f, 621.9f, 600.9f, 620.9f),
                PathNode.QuadTo(625.9f, 616.9f, 649.9f, 620.9f),
                PathNode.Close,
                PathNode.MoveTo(648.9f, 137.9f),
                PathNode.QuadTo(671.9f, 141.9f, 713.9f, 161.9f),
                PathNode.LineTo(1054.9f, 307.9f),
                PathNode.QuadTo(1092.9f, 323.9f, 1110.9f, 334.4f),
                PathNode.QuadTo(1128.9f, 344.9f, 1135.9f, 353.9f),
                PathNode.QuadTo(1141.9f, 362.9f, 1141.9f, 374.4f),
                PathNode.QuadTo(1141.9f, 385.9f, 1135.9f, 395.9f),
                PathNode.QuadTo(1129.9f, 405.9f, 1112.4f, 416.9f),
                PathNode.QuadTo(1094.9f, 427.9f, 1056.9f, 444.9f),
                PathNode.LineTo(1031.9f, 455.9f),
                PathNode.QuadTo(1027.9f, 456.9f, 1023.9f, 455.9f),
                PathNode.LineTo(941.9f, 420.9f),
                PathNode.QuadTo(936.9f, 418.9f, 936.9f, 412.4f),
                PathNode.QuadTo(936.9f, 405.9f, 941.9f, 403.9f),
                PathNode.LineTo(982.9f, 384.9f),
                PathNode.QuadTo(991.9f, 380.9f, 992.4f, 374.9f),
                PathNode.QuadTo(992.9f, 368.9f, 984.9f, 365.9f),
                PathNode.LineTo(659.9f, 229.9f),
                PathNode.QuadTo(643.9f, 222.9f, 633.9f, 221.9f),
                PathNode.QuadTo(625.9f, 220.9f, 616.9f, 221.9f),
                PathNode.QuadTo(606.9f, 222.9f, 590.9f, 229.9f),
                PathNode.LineTo(264.9f, 365.9f),
                PathNode.QuadTo(257.9f, 368.9f, 258.4f, 374.9f),
                PathNode.QuadTo(258.9f, 380.9f, 265.9f, 383.9f),
                PathNode.LineTo(309.9f, 403.9f),
                PathNode.QuadTo(314.9f, 405.9f, 314.4f, 412.4f),
                PathNode.QuadTo(313.9f, 418.9f, 308.9f, 420.9f),
                PathNode.LineTo(226.9f, 455.9f),
                PathNode.QuadTo(222.9f, 456.9f, 218.9f, 455.9f),
                PathNode.LineTo(193.9f, 444.9f),
                PathNode.QuadTo(152.9f, 426.9f, 135.9f, 416.9f),
                PathNode.QuadTo(118.9f, 406.9f, 114.9f, 395.9f),
                PathNode.QuadTo(103.9f, 375.9f, 114.9f, 353.9f),
                PathNode.QuadTo(119.9f, 343.9f, 136.9f, 334.9f),
                PathNode.QuadTo(153.9f, 325.9f, 195.9f, 307.9f),
                PathNode.LineTo(536.9f, 161.9f),
                PathNode.QuadTo(578.9f, 141.9f, 601.9f, 137.9f),
                PathNode.QuadTo(625.9f, 133.9f, 648.9f, 137.9f),
                PathNode.Close,
                PathNode.MoveTo(648.9f, 379.9f),
                PathNode.QuadTo(666.9f, 382.9f, 697.9f, 396.9f),
                PathNode.LineTo(713.9f, 402.9f),
                PathNode.LineTo(1054.9f, 549.9f),
                PathNode.QuadTo(1099.9f, 568.9f, 1114.9f, 577.4f),
                PathNode.QuadTo(1129.9f, 585.9f, 1135.9f, 595.9f),
                PathNode.QuadTo(1141.9f, 605.9f, 1141.4f, 616.9f),
                PathNode.QuadTo(1140.9f, 627.9f, 1135.9f, 637.9f),
                PathNode.QuadTo(1129.9f, 648.9f, 1112.9f, 659.4f),
                PathNode.QuadTo(1095.9f, 669.9f, 1056.9f, 686.9f),
                PathNode.LineTo(1037.9f, 695.9f),
                PathNode.QuadTo(1032.9f, 697.9f, 1029.9f, 695.9f),
                PathNode.LineTo(949.9f, 658.9f),
                PathNode.QuadTo(943.9f, 656.9f, 943.9f, 650.9f),
                PathNode.QuadTo(943.9f, 644.9f, 949.9f, 642.9f),
                PathNode.LineTo(982.9f, 626.9f),
                PathNode.QuadTo(992.9f, 621.9f, 992.4f, 616.4f),
                PathNode.QuadTo(991.9f, 610.9f, 982.9f, 606.9f),
                PathNode.LineTo(659.9f, 472.9f),
                PathNode.LineTo(650.9f, 468.9f),
                PathNode.QuadTo(639.9f, 463.9f, 633.9f, 462.9f),
                PathNode.QuadTo(625.9f, 461.9f, 616.9f, 462.9f),
                PathNode.QuadTo(610.9f, 463.9f, 599.9f, 468.9f),
                PathNode.LineTo(590.9f, 472.9f),
                PathNode.LineTo(267.9f, 606.9f),
                PathNode.QuadTo(258.9f, 610.9f, 258.4f, 616.4f),
                PathNode.QuadTo(257.9f, 621.9f, 264.9f, 624.9f),
                PathNode.LineTo(300.9f, 642.9f),
                PathNode.QuadTo(306.9f, 644.9f, 306.9f, 650.9f),
                PathNode.QuadTo(306.9f, 656.9f, 300.9f, 658.9f),
                PathNode.LineTo(220.9f, 695.9f),
                PathNode.QuadTo(217.9f, 697.9f, 212.9f, 695.9f),
                PathNode.LineTo(193.9f, 686.9f),
                PathNode.QuadTo(152.9f, 668.9f, 135.9f, 658.9f),
                PathNode.QuadTo(118.9f, 648.9f, 114.9f, 637.9f),
                PathNode.QuadTo(103.9f, 617.9f, 114.9f, 595.9f),
                PathNode.QuadTo(119.9f, 585.9f, 136.9f, 576.9f),
                PathNode.QuadTo(153.9f, 567.9f, 195.9f, 549.9f),
                PathNode.LineTo(536.9f, 402.9f),
                PathNode.LineTo(552.9f, 396.9f),
                PathNode.QuadTo(583.9f, 382.9f, 601.9f, 379.9f),
                PathNode.QuadTo(625.9f, 375.9f, 648.9f, 379.9f),
                PathNode.Close,
                PathNode.MoveTo(587.9f, 713.9f),
                PathNode.LineTo(265.9f, 854.9f),
                PathNode.QuadTo(257.9f, 857.9f, 257.9f, 863.9f),
                PathNode.QuadTo(257.9f, 869.9f, 265.9f, 873.9f),
                PathNode.LineTo(587.9f, 1015.9f),
                PathNode.QuadTo(608.9f, 1024.9f, 615.9f, 1025.9f),
                PathNode.QuadTo(625.9f, 1026.9f, 634.9f, 1025.9f),
                PathNode.QuadTo(641.9f, 1024.9f, 662.9f, 1015.9f),
                PathNode.LineTo(984.9f, 873.9f),
                PathNode.QuadTo(992.9f, 869.9f, 992.9f, 863.9f),
                PathNode.QuadTo(992.9f, 857.9f, 984.9f, 854.9f),
                PathNode.LineTo(662.9f, 713.9f),
                PathNode.QuadTo(641.9f, 704.9f, 634.9f, 703.9f),
                PathNode.QuadTo(625.9f, 702.9f, 615.9f, 703.9f),
                PathNode.QuadTo(608.9f, 704.9f, 587.9f, 713.9f),
                PathNode.Close),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f)
        }
    }
    .build()
    // Hands back the one Regular instance, which both the weighted and the default accessor
    // return.
    return _backupRegular!!
}

/**
 * Backing field shared, through the getter, by NexioIcons.Regular.Backup and NexioIcons.Backup. It
 * is null until the first of them is read and is never reset here.
 */
@Suppress("ObjectPropertyName")
private var _backupRegular: ImageVector? = null

/**
 * Returns the Medium weight, cached in _backupMedium. The viewport is 1264.4 units square at 24
 * dp, about 0.0190 dp per unit. The first subpath spans x 110.0 to 1159.1, which is 1049.1 units
 * or about 19.91 dp, so the drawn width barely changes across weights while the viewport grows.
 */
val NexioIcons.Medium.Backup: ImageVector get() {
    // A previously built Medium vector is reused as is, and the builder below runs only while the
    // field is still null.
    if (_backupMedium != null) {
        // The !! converts the field's nullable type for the return. The surrounding null check is
        // what keeps it from throwing on this path.
        return _backupMedium!!
    }
    // Creates the Medium vector with the same 24 dp intrinsic size as every other weight. The
    // viewport sets how many path units map onto those 24 dp.
    _backupMedium = ImageVector.Builder(name = "Backup.Medium",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 1264.4f,
        viewportHeight = 1264.4f).apply {
        // Maps each point (x, y) to (x, 1264.4 − y): scale first, then translate. The first node
        // (660.2, 624.1) is drawn at y 640.3. translationY equals this weight's viewportHeight,
        // and the two must change together.
        group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1264.4f) {
            // One SolidColor(Color.Black) fill at fillAlpha 1.0 covers all four subpaths, and no
            // stroke is passed, so the outline thickness comes wholly from the path geometry. The
            // black is drawn as is unless the caller applies a color filter. The fourth subpath,
            // from (600.0, 730.7), winds opposite to the first, so NonZero leaves their overlap
            // empty.
            addPath(pathData = listOf(
                PathNode.MoveTo(660.2f, 624.1f),
                PathNode.QuadTo(672.8f, 625.1f, 690.1f, 632.4f),
                PathNode.QuadTo(707.4f, 639.7f, 730.0f, 650.7f),
                PathNode.LineTo(1071.0f, 799.7f),
                PathNode.LineTo(1086.5f, 806.7f),
                PathNode.QuadTo(1119.5f, 821.7f, 1133.9f, 831.1f),
                PathNode.QuadTo(1148.3f, 840.5f, 1153.5f, 850.7f),
                PathNode.QuadTo(1159.1f, 862.4f, 1159.1f, 875.2f),
                PathNode.QuadTo(1159.1f, 888.0f, 1153.5f, 898.1f),
                PathNode.QuadTo(1148.3f, 909.3f, 1134.0f, 918.2f),
                PathNode.QuadTo(1119.7f, 927.1f, 1084.5f, 943.1f),
                PathNode.QuadTo(1079.7f, 946.1f, 1071.0f, 949.7f),
                PathNode.LineTo(730.0f, 1099.7f),
                PathNode.QuadTo(683.7f, 1121.1f, 660.2f, 1126.3f),
                PathNode.QuadTo(635.0f, 1130.3f, 608.8f, 1126.3f),
                PathNode.QuadTo(585.3f, 1121.1f, 539.1f, 1099.7f),
                PathNode.LineTo(198.1f, 949.7f),
                PathNode.QuadTo(189.7f, 946.1f, 184.5f, 943.1f),
                PathNode.QuadTo(149.3f, 927.1f, 135.0f, 918.2f),
                PathNode.QuadTo(120.7f, 909.3f, 115.5f, 898.1f),
                PathNode.QuadTo(110.0f, 888.0f, 110.0f, 875.2f),
                PathNode.QuadTo(110.0f, 862.4f, 115.5f, 850.7f),
                PathNode.QuadTo(120.7f, 840.5f, 135.1f, 831.1f),
                PathNode.QuadTo(149.5f, 821.7f, 182.5f, 806.7f),
                PathNode.LineTo(198.1f, 799.7f),
                PathNode.LineTo(539.1f, 650.7f),
                PathNode.QuadTo(561.7f, 639.7f, 579.0f, 632.4f),
                PathNode.QuadTo(596.3f, 625.1f, 608.8f, 624.1f),
                PathNode.QuadTo(635.0f, 620.1f, 660.2f, 624.1f),
                PathNode.Close,
                PathNode.MoveTo(659.2f, 138.8f),
                PathNode.QuadTo(685.7f, 144.5f, 726.0f, 163.4f),
                PathNode.LineTo(1067.0f, 309.4f),
                PathNode.QuadTo(1106.1f, 326.5f, 1124.7f, 337.0f),
                PathNode.QuadTo(1143.3f, 347.5f, 1150.9f, 357.7f),
                PathNode.QuadTo(1158.1f, 368.5f, 1158.1f, 382.0f),
                PathNode.QuadTo(1158.1f, 395.6f, 1150.9f, 407.4f),
                PathNode.QuadTo(1144.9f, 418.5f, 1128.3f, 429.3f),
                PathNode.QuadTo(1111.7f, 440.0f, 1078.4f, 455.2f),
                PathNode.LineTo(1052.8f, 466.8f),
                PathNode.QuadTo(1045.3f, 469.0f, 1039.5f, 466.8f),
                PathNode.LineTo(950.4f, 428.8f),
                PathNode.QuadTo(942.5f, 425.7f, 942.5f, 418.0f),
                PathNode.QuadTo(942.5f, 410.3f, 950.4f, 406.5f),
                PathNode.LineTo(980.8f, 392.8f),
                PathNode.QuadTo(988.7f, 388.8f, 988.9f, 384.0f),
                PathNode.QuadTo(989.1f, 379.2f, 982.3f, 376.8f),
                PathNode.LineTo(666.1f, 244.3f),
                PathNode.QuadTo(652.4f, 238.5f, 642.4f, 236.9f),
                PathNode.QuadTo(635.0f, 235.9f, 626.6f, 236.9f),
                PathNode.QuadTo(616.6f, 238.5f, 603.0f, 244.3f),
                PathNode.LineTo(285.2f, 376.8f),
                PathNode.QuadTo(279.4f, 379.2f, 279.9f, 384.3f),
                PathNode.QuadTo(280.4f, 389.4f, 286.2f, 391.8f),
                PathNode.LineTo(319.0f, 406.5f),
                PathNode.QuadTo(327.0f, 410.3f, 326.5f, 417.7f),
                PathNode.QuadTo(326.0f, 425.1f, 318.0f, 428.8f),
                PathNode.LineTo(229.5f, 466.8f),
                PathNode.QuadTo(223.2f, 469.0f, 216.3f, 466.2f),
                PathNode.LineTo(190.7f, 455.2f),
                PathNode.QuadTo(154.4f, 438.4f, 138.3f, 428.7f),
                PathNode.QuadTo(122.1f, 419.0f, 117.5f, 406.8f),
                PathNode.QuadTo(105.4f, 382.7f, 117.5f, 358.9f),
                PathNode.QuadTo(123.1f, 347.7f, 140.1f, 338.4f),
                PathNode.QuadTo(157.1f, 329.1f, 202.1f, 309.4f),
                PathNode.LineTo(543.1f, 163.4f),
                PathNode.QuadTo(583.3f, 144.5f, 609.8f, 138.8f),
                PathNode.QuadTo(635.0f, 134.2f, 659.2f, 138.8f),
                PathNode.Close,
                PathNode.MoveTo(659.2f, 382.0f),
                PathNode.QuadTo(676.0f, 385.0f, 712.3f, 400.1f),
                PathNode.LineTo(726.0f, 405.5f),
                PathNode.LineTo(1067.0f, 552.5f),
                PathNode.QuadTo(1112.5f, 572.1f, 1128.7f, 581.2f),
                PathNode.QuadTo(1144.9f, 590.3f, 1151.5f, 601.5f),
                PathNode.QuadTo(1158.1f, 612.7f, 1157.9f, 625.7f),
                PathNode.QuadTo(1157.7f, 638.8f, 1151.5f, 650.5f),
                PathNode.QuadTo(1144.9f, 662.1f, 1128.5f, 672.6f),
                PathNode.QuadTo(1112.1f, 683.1f, 1076.0f, 699.5f),
                PathNode.LineTo(1055.8f, 708.5f),
                PathNode.QuadTo(1047.9f, 712.3f, 1042.5f, 708.5f),
                PathNode.LineTo(956.1f, 669.2f),
                PathNode.QuadTo(947.7f, 666.0f, 947.7f, 658.8f),
                PathNode.QuadTo(947.7f, 651.7f, 956.1f, 647.9f),
                PathNode.LineTo(980.8f, 636.0f),
                PathNode.QuadTo(989.7f, 631.6f, 989.2f, 627.0f),
                PathNode.QuadTo(988.7f, 622.4f, 980.3f, 619.0f),
                PathNode.LineTo(666.1f, 488.5f),
                PathNode.LineTo(657.1f, 484.5f),
                PathNode.QuadTo(649.0f, 480.7f, 641.8f, 479.1f),
                PathNode.QuadTo(635.0f, 478.1f, 627.2f, 479.1f),
                PathNode.QuadTo(620.0f, 480.7f, 612.0f, 484.5f),
                PathNode.LineTo(603.0f, 488.5f),
                PathNode.LineTo(287.0f, 619.5f),
                PathNode.QuadTo(279.8f, 623.0f, 279.3f, 627.3f),
                PathNode.QuadTo(278.8f, 631.6f, 284.6f, 634.0f),
                PathNode.LineTo(312.4f, 648.5f),
                PathNode.QuadTo(320.7f, 651.7f, 320.4f, 658.8f),
                PathNode.QuadTo(320.1f, 666.0f, 311.8f, 669.2f),
                PathNode.LineTo(226.5f, 708.5f),
                PathNode.QuadTo(220.5f, 712.3f, 212.6f, 708.5f),
                PathNode.LineTo(193.0f, 699.5f),
                PathNode.QuadTo(153.8f, 681.0f, 138.0f, 671.5f),
                PathNode.QuadTo(122.1f, 662.1f, 117.5f, 650.0f),
                PathNode.QuadTo(106.0f, 625.8f, 117.5f, 601.5f),
                PathNode.QuadTo(123.1f, 590.3f, 141.0f, 580.4f),
                PathNode.QuadTo(158.9f, 570.5f, 202.1f, 552.5f),
                PathNode.LineTo(543.1f, 405.5f),
                PathNode.LineTo(556.7f, 400.1f),
                PathNode.QuadTo(593.0f, 385.0f, 609.8f, 382.0f),
                PathNode.QuadTo(635.0f, 378.0f, 659.2f, 382.0f),
                PathNode.Close,
                PathNode.MoveTo(600.0f, 730.7f),
                PathNode.LineTo(288.5f, 867.0f),
                PathNode.QuadTo(282.3f, 869.4f, 282.3f, 874.2f),
                PathNode.QuadTo(282.3f, 879.0f, 289.1f, 882.4f),
                PathNode.LineTo(600.0f, 1019.7f),
                PathNode.QuadTo(619.2f, 1028.1f, 626.2f, 1029.1f),
                PathNode.QuadTo(635.0f, 1030.1f, 642.8f, 1029.1f),
                PathNode.QuadTo(649.8f, 1028.1f, 669.1f, 1019.7f),
                PathNode.LineTo(979.3f, 883.0f),
                PathNode.QuadTo(986.7f, 879.0f, 986.7f, 874.2f),
                PathNode.QuadTo(986.7f, 869.4f, 979.9f, 866.4f),
                PathNode.LineTo(669.1f, 730.7f),
                PathNode.QuadTo(649.8f, 722.3f, 642.8f, 721.3f),
                PathNode.QuadTo(635.0f, 720.3f, 626.2f, 721.3f),
                PathNode.QuadTo(619.2f, 722.3f, 600.0f, 730.7f),
                PathNode.Close),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f)
        }
    }
    .build()
    // Returns the cached Medium vector. Repeated reads return the identical object.
    return _backupMedium!!
}

/**
 * Backing field for the Medium getter. It is null until the first read, assigned only by that
 * getter, and named with an underscore that the suppression permits.
 */
@Suppress("ObjectPropertyName")
private var _backupMedium: ImageVector? = null

/**
 * Returns the Demibold weight, which has the largest viewport of the five at 1276.8 units square.
 * At 24 dp that is 24 / 1276.8 ≈ 0.0188 dp per unit. The first subpath spans x 111.4 to 1170.4,
 * which is 1059 units or about 19.91 dp.
 */
val NexioIcons.Demibold.Backup: ImageVector get() {
    // Skips the build whenever an earlier read already filled _backupDemibold, so only the first
    // access allocates the nodes.
    if (_backupDemibold != null) {
        // Returns the stored vector. The !! is required since a mutable top-level var is not
        // smart-cast after the null test.
        return _backupDemibold!!
    }
    // Builds the Demibold vector with the same name pattern and 24 dp defaults as the other
    // weights, then stores it for reuse.
    _backupDemibold = ImageVector.Builder(name = "Backup.Demibold",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 1276.8f,
        viewportHeight = 1276.8f).apply {
        // Mirrors y around the viewport by mapping (x, y) to (x, 1276.8 − y). The first node
        // (667.4, 626.4) is drawn 650.4 units from the top. Mirroring flips every subpath's
        // direction equally, so the opposite windings that make the hole stay opposite after the
        // transform.
        group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1276.8f) {
            // The hole in the first subpath depends on the node order, not only on the fill type.
            // The fourth subpath, from (608.4, 742.4), runs left first while the first runs right
            // first, so NonZero sums their overlap to zero. Under EvenOdd the overlap would stay
            // empty regardless of direction. Under NonZero, an edit that reverses one subpath's
            // nodes fills the hole. All four subpaths close with Close, so no edge is left open.
            addPath(pathData = listOf(
                PathNode.MoveTo(667.4f, 626.4f),
                PathNode.QuadTo(680.4f, 627.4f, 697.9f, 634.9f),
                PathNode.QuadTo(715.4f, 642.4f, 738.4f, 653.4f),
                PathNode.LineTo(1079.4f, 802.4f),
                PathNode.LineTo(1095.4f, 809.4f),
                PathNode.QuadTo(1128.4f, 824.4f, 1143.4f, 834.4f),
                PathNode.QuadTo(1158.4f, 844.4f, 1164.4f, 855.4f),
                PathNode.QuadTo(1170.4f, 868.4f, 1170.4f, 882.4f),
                PathNode.QuadTo(1170.4f, 896.4f, 1164.4f, 907.4f),
                PathNode.QuadTo(1158.4f, 919.4f, 1143.9f, 928.9f),
                PathNode.QuadTo(1129.4f, 938.4f, 1093.4f, 954.4f),
                PathNode.QuadTo(1089.4f, 957.4f, 1079.4f, 961.4f),
                PathNode.LineTo(738.4f, 1111.4f),
                PathNode.QuadTo(693.4f, 1132.4f, 667.4f, 1138.4f),
                PathNode.QuadTo(641.4f, 1142.4f, 614.4f, 1138.4f),
                PathNode.QuadTo(588.4f, 1132.4f, 543.4f, 1111.4f),
                PathNode.LineTo(202.4f, 961.4f),
                PathNode.QuadTo(192.4f, 957.4f, 188.4f, 954.4f),
                PathNode.QuadTo(152.4f, 938.4f, 137.9f, 928.9f),
                PathNode.QuadTo(123.4f, 919.4f, 117.4f, 907.4f),
                PathNode.QuadTo(111.4f, 896.4f, 111.4f, 882.4f),
                PathNode.QuadTo(111.4f, 868.4f, 117.4f, 855.4f),
                PathNode.QuadTo(123.4f, 844.4f, 138.4f, 834.4f),
                PathNode.QuadTo(153.4f, 824.4f, 186.4f, 809.4f),
                PathNode.LineTo(202.4f, 802.4f),
                PathNode.LineTo(543.4f, 653.4f),
                PathNode.QuadTo(566.4f, 642.4f, 583.9f, 634.9f),
                PathNode.QuadTo(601.4f, 627.4f, 614.4f, 626.4f),
                PathNode.QuadTo(641.4f, 622.4f, 667.4f, 626.4f),
                PathNode.Close,
                PathNode.MoveTo(666.4f, 139.4f),
                PathNode.QuadTo(695.4f, 146.4f, 734.4f, 164.4f),
                PathNode.LineTo(1075.4f, 310.4f),
                PathNode.QuadTo(1115.4f, 328.4f, 1134.4f, 338.9f),
                PathNode.QuadTo(1153.4f, 349.4f, 1161.4f, 360.4f),
                PathNode.QuadTo(1169.4f, 372.4f, 1169.4f, 387.4f),
                PathNode.QuadTo(1169.4f, 402.4f, 1161.4f, 415.4f),
                PathNode.QuadTo(1155.4f, 427.4f, 1139.4f, 437.9f),
                PathNode.QuadTo(1123.4f, 448.4f, 1093.4f, 462.4f),
                PathNode.LineTo(1067.4f, 474.4f),
                PathNode.QuadTo(1057.4f, 477.4f, 1050.4f, 474.4f),
                PathNode.LineTo(956.4f, 434.4f),
                PathNode.QuadTo(946.4f, 430.4f, 946.4f, 421.9f),
                PathNode.QuadTo(946.4f, 413.4f, 956.4f, 408.4f),
                PathNode.LineTo(979.4f, 398.4f),
                PathNode.QuadTo(986.4f, 394.4f, 986.4f, 390.4f),
                PathNode.QuadTo(986.4f, 386.4f, 980.4f, 384.4f),
                PathNode.LineTo(670.4f, 254.4f),
                PathNode.QuadTo(658.4f, 249.4f, 648.4f, 247.4f),
                PathNode.QuadTo(641.4f, 246.4f, 633.4f, 247.4f),
                PathNode.QuadTo(623.4f, 249.4f, 611.4f, 254.4f),
                PathNode.LineTo(299.4f, 384.4f),
                PathNode.QuadTo(294.4f, 386.4f, 294.9f, 390.9f),
                PathNode.QuadTo(295.4f, 395.4f, 300.4f, 397.4f),
                PathNode.LineTo(325.4f, 408.4f),
                PathNode.QuadTo(335.4f, 413.4f, 334.9f, 421.4f),
                PathNode.QuadTo(334.4f, 429.4f, 324.4f, 434.4f),
                PathNode.LineTo(231.4f, 474.4f),
                PathNode.QuadTo(223.4f, 477.4f, 214.4f, 473.4f),
                PathNode.LineTo(188.4f, 462.4f),
                PathNode.QuadTo(155.4f, 446.4f, 139.9f, 436.9f),
                PathNode.QuadTo(124.4f, 427.4f, 119.4f, 414.4f),
                PathNode.QuadTo(106.4f, 387.4f, 119.4f, 362.4f),
                PathNode.QuadTo(125.4f, 350.4f, 142.4f, 340.9f),
                PathNode.QuadTo(159.4f, 331.4f, 206.4f, 310.4f),
                PathNode.LineTo(547.4f, 164.4f),
                PathNode.QuadTo(586.4f, 146.4f, 615.4f, 139.4f),
                PathNode.QuadTo(641.4f, 134.4f, 666.4f, 139.4f),
                PathNode.Close,
                PathNode.MoveTo(666.4f, 383.4f),
                PathNode.QuadTo(682.4f, 386.4f, 722.4f, 402.4f),
                PathNode.LineTo(734.4f, 407.4f),
                PathNode.LineTo(1075.4f, 554.4f),
                PathNode.QuadTo(1121.4f, 574.4f, 1138.4f, 583.9f),
                PathNode.QuadTo(1155.4f, 593.4f, 1162.4f, 605.4f),
                PathNode.QuadTo(1169.4f, 617.4f, 1169.4f, 631.9f),
                PathNode.QuadTo(1169.4f, 646.4f, 1162.4f, 659.4f),
                PathNode.QuadTo(1155.4f, 671.4f, 1139.4f, 681.9f),
                PathNode.QuadTo(1123.4f, 692.4f, 1089.4f, 708.4f),
                PathNode.LineTo(1068.4f, 717.4f),
                PathNode.QuadTo(1058.4f, 722.4f, 1051.4f, 717.4f),
                PathNode.LineTo(960.4f, 676.4f),
                PathNode.QuadTo(950.4f, 672.4f, 950.4f, 664.4f),
                PathNode.QuadTo(950.4f, 656.4f, 960.4f, 651.4f),
                PathNode.LineTo(979.4f, 642.4f),
                PathNode.QuadTo(987.4f, 638.4f, 986.9f, 634.4f),
                PathNode.QuadTo(986.4f, 630.4f, 978.4f, 627.4f),
                PathNode.LineTo(670.4f, 499.4f),
                PathNode.LineTo(661.4f, 495.4f),
                PathNode.QuadTo(655.4f, 492.4f, 647.4f, 490.4f),
                PathNode.QuadTo(641.4f, 489.4f, 634.4f, 490.4f),
                PathNode.QuadTo(626.4f, 492.4f, 620.4f, 495.4f),
                PathNode.LineTo(611.4f, 499.4f),
                PathNode.LineTo(300.4f, 628.4f),
                PathNode.QuadTo(294.4f, 631.4f, 293.9f, 634.9f),
                PathNode.QuadTo(293.4f, 638.4f, 298.4f, 640.4f),
                PathNode.LineTo(320.4f, 652.4f),
                PathNode.QuadTo(330.4f, 656.4f, 329.9f, 664.4f),
                PathNode.QuadTo(329.4f, 672.4f, 319.4f, 676.4f),
                PathNode.LineTo(230.4f, 717.4f),
                PathNode.QuadTo(222.4f, 722.4f, 212.4f, 717.4f),
                PathNode.LineTo(192.4f, 708.4f),
                PathNode.QuadTo(154.4f, 689.4f, 139.4f, 680.4f),
                PathNode.QuadTo(124.4f, 671.4f, 119.4f, 658.4f),
                PathNode.QuadTo(107.4f, 631.4f, 119.4f, 605.4f),
                PathNode.QuadTo(125.4f, 593.4f, 143.9f, 582.9f),
                PathNode.QuadTo(162.4f, 572.4f, 206.4f, 554.4f),
                PathNode.LineTo(547.4f, 407.4f),
                PathNode.LineTo(559.4f, 402.4f),
                PathNode.QuadTo(599.4f, 386.4f, 615.4f, 383.4f),
                PathNode.QuadTo(641.4f, 379.4f, 666.4f, 383.4f),
                PathNode.Close,
                PathNode.MoveTo(608.4f, 742.4f),
                PathNode.LineTo(304.4f, 875.4f),
                PathNode.QuadTo(299.4f, 877.4f, 299.4f, 881.4f),
                PathNode.QuadTo(299.4f, 885.4f, 305.4f, 888.4f),
                PathNode.LineTo(608.4f, 1022.4f),
                PathNode.QuadTo(626.4f, 1030.4f, 633.4f, 1031.4f),
                PathNode.QuadTo(641.4f, 1032.4f, 648.4f, 1031.4f),
                PathNode.QuadTo(655.4f, 1030.4f, 673.4f, 1022.4f),
                PathNode.LineTo(975.4f, 889.4f),
                PathNode.QuadTo(982.4f, 885.4f, 982.4f, 881.4f),
                PathNode.QuadTo(982.4f, 877.4f, 976.4f, 874.4f),
                PathNode.LineTo(673.4f, 742.4f),
                PathNode.QuadTo(655.4f, 734.4f, 648.4f, 733.4f),
                PathNode.QuadTo(641.4f, 732.4f, 633.4f, 733.4f),
                PathNode.QuadTo(626.4f, 734.4f, 608.4f, 742.4f),
                PathNode.Close),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f)
        }
    }
    .build()
    // Returns the single Demibold instance, created on the first read and reused afterwards.
    return _backupDemibold!!
}

/**
 * Backing field for the Demibold getter. It is private, starts null, and is written only inside
 * that getter. The suppression covers its leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _backupDemibold: ImageVector? = null
