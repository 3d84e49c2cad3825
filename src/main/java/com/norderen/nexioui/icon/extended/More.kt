package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Holds the built vector after the first read; the getter below is the only writer.
 */
private var _more: ImageVector? = null

/**
 * 更多. A placeholder glyph: one solid fill of three dots of radius 2 in a row at y 12 (x 5, 12
 * and 19) of a 24-unit viewport. The dots do not touch, so each fills whole. The colour is opaque
 * black; callers tint it.
 */
public val NexioIcons.More: ImageVector
    get() = _more ?: ImageVector.Builder(name = "More", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f).apply {
        addPath(
            pathData = listOf(
                PathNode.MoveTo(3f, 12f),
                PathNode.ArcTo(2f, 2f, 0f, true, true, 7f, 12f),
                PathNode.ArcTo(2f, 2f, 0f, true, true, 3f, 12f),
                PathNode.Close,
                PathNode.MoveTo(10f, 12f),
                PathNode.ArcTo(2f, 2f, 0f, true, true, 14f, 12f),
                PathNode.ArcTo(2f, 2f, 0f, true, true, 10f, 12f),
                PathNode.Close,
                PathNode.MoveTo(17f, 12f),
                PathNode.ArcTo(2f, 2f, 0f, true, true, 21f, 12f),
                PathNode.ArcTo(2f, 2f, 0f, true, true, 17f, 12f),
                PathNode.Close,
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
        )
    }.build().also { _more = it }
