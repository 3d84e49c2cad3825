package com.norderen.nexioui.icon.basic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Holds the built magnifier after the first read; the getter below is the only writer.
 */
private var _searchBasic: ImageVector? = null

/**
 * Magnifier glyph of the search bar's leading slot: a stroked ring of radius 7 around (10.5, 10.5)
 * and a handle from the ring's lower right out to (20.5, 20.5), in a 24-unit viewport. The colour
 * is opaque black; callers tint it.
 */
public val NexioIcons.Basic.Search: ImageVector
    get() = _searchBasic ?: ImageVector.Builder(name = "Search.Basic", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
        addPath(
            pathData = listOf(
                PathNode.MoveTo(17.5f, 10.5f),
                PathNode.ArcTo(7f, 7f, 0f, true, true, 3.5f, 10.5f),
                PathNode.ArcTo(7f, 7f, 0f, true, true, 17.5f, 10.5f),
                PathNode.Close,
                PathNode.MoveTo(15.5f, 15.5f),
                PathNode.LineTo(20.5f, 20.5f),
            ),
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
        )
    }.build().also { _searchBasic = it }
