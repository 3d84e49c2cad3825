package com.norderen.nexioui.icon.basic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Holds the built clear glyph after the first read; the getter below is the only writer.
 */
private var _searchCleanupBasic: ImageVector? = null

/**
 * Clear-query glyph of the search bar's trailing slot: a solid disc of radius 9 with a diagonal
 * cross cut out of it. The cross (arms 2 units wide, reaching 4.6 units from the centre) lies
 * wholly inside the disc, so EvenOdd turns it into a hole. The colour is opaque black; callers
 * tint it.
 */
public val NexioIcons.Basic.SearchCleanup: ImageVector
    get() = _searchCleanupBasic ?: ImageVector.Builder(name = "SearchCleanup.Basic",
            defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f).apply {
        addPath(
            pathData = listOf(
                PathNode.MoveTo(21f, 12f),
                PathNode.ArcTo(9f, 9f, 0f, true, true, 3f, 12f),
                PathNode.ArcTo(9f, 9f, 0f, true, true, 21f, 12f),
                PathNode.Close,
                PathNode.MoveTo(14.55f, 8.04f),
                PathNode.LineTo(15.96f, 9.45f),
                PathNode.LineTo(13.41f, 12f),
                PathNode.LineTo(15.96f, 14.55f),
                PathNode.LineTo(14.55f, 15.96f),
                PathNode.LineTo(12f, 13.41f),
                PathNode.LineTo(9.45f, 15.96f),
                PathNode.LineTo(8.04f, 14.55f),
                PathNode.LineTo(10.59f, 12f),
                PathNode.LineTo(8.04f, 9.45f),
                PathNode.LineTo(9.45f, 8.04f),
                PathNode.LineTo(12f, 10.59f),
                PathNode.Close,
            ),
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
        )
    }.build().also { _searchCleanupBasic = it }
