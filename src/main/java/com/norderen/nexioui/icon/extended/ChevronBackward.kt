package com.norderen.nexioui.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.icon.NexioIcons

/**
 * Holds the built vector after the first read; the getter below is the only writer.
 */
private var _chevronBackward: ImageVector? = null

/**
 * Back arrow of the detail screens' top bars: a left-pointing chevron with its tip at (7.5, 12),
 * drawn as one round-capped stroke in a 24-unit viewport. The colour is opaque black; callers
 * tint it.
 */
public val NexioIcons.ChevronBackward: ImageVector
    get() = _chevronBackward ?: ImageVector.Builder(name = "ChevronBackward", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
        addPath(
            pathData = listOf(
                PathNode.MoveTo(15f, 4.5f),
                PathNode.LineTo(7.5f, 12f),
                PathNode.LineTo(15f, 19.5f),
            ),
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2.2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
    }.build().also { _chevronBackward = it }
