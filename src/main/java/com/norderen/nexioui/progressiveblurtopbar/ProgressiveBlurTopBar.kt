package com.norderen.nexioui.progressiveblurtopbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.backdrop.GlassBackdrop
import com.norderen.softglass.backdrop.drawBackdrop
import com.norderen.softglass.backdrop.effects.blur

private val ProgressiveBlurRadius = 20.dp

/**
 * Draws [content] over a strip [height] tall that blurs [backdrop] and fades out downwards, so
 * content scrolling under the bar softens instead of cutting off. [intensity] is the alpha of the
 * background tint laid over the blur, [alpha] that of the whole strip; when not [enabled] only the
 * content is drawn.
 */
@Composable
fun ProgressiveBlurTopBar(
    backdrop: GlassBackdrop,
    modifier: Modifier = Modifier,
    height: Dp,
    intensity: Float = 0f,
    alpha: Float = 1f,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val tint = NexioTheme.colorScheme.background
    val shape = remember<() -> Shape> { { RectangleShape } }
    Box(modifier) {
        if (enabled) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(height)
                    .graphicsLayer {
                        compositingStrategy = CompositingStrategy.Offscreen
                        this.alpha = alpha
                    }
                    .drawWithContent {
                        drawContent()
                        // Keeps the strip whole at the top and lets it fade to nothing at the bottom.
                        drawRect(
                            Brush.verticalGradient(listOf(Color.Black, Color.Black, Color.Transparent)),
                            blendMode = BlendMode.DstIn,
                        )
                    }
                    .drawBackdrop(
                        backdrop,
                        shape,
                        { blur(ProgressiveBlurRadius.toPx()) },
                        onDrawSurface = { drawRect(tint.copy(alpha = intensity.coerceIn(0f, 1f))) },
                    ),
            )
        }
        content()
    }
}
