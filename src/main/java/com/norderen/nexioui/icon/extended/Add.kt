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
private var _add: ImageVector? = null

/**
 * 添加. A placeholder glyph: one solid plus sign, arms 2.2 units wide spanning x and y 4–20 of a
 * 24-unit viewport. The colour is opaque black; callers tint it.
 */
public val NexioIcons.Add: ImageVector
    get() = _add ?: ImageVector.Builder(name = "Add", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f).apply {
        addPath(
            pathData = listOf(
                PathNode.MoveTo(10.9f, 4f),
                PathNode.HorizontalTo(13.1f),
                PathNode.VerticalTo(10.9f),
                PathNode.HorizontalTo(20f),
                PathNode.VerticalTo(13.1f),
                PathNode.HorizontalTo(13.1f),
                PathNode.VerticalTo(20f),
                PathNode.HorizontalTo(10.9f),
                PathNode.VerticalTo(13.1f),
                PathNode.HorizontalTo(4f),
                PathNode.VerticalTo(10.9f),
                PathNode.HorizontalTo(10.9f),
                PathNode.Close,
            ),
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
        )
    }.build().also { _add = it }
