/*
 * Draws a fixed-size circular button in three layers: a faint shade circle offset below it, a
 * glass backdrop with a translucent surface fill, and a centred icon on top. Theme and material
 * values are read on each composition and captured by the draw lambdas. Modifier order matters:
 * the shade is drawn before the backdrop, so it sits underneath, and clickable comes last, so the
 * whole box takes taps.
 */
package com.norderen.nexioui.iconbutton

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.material.NexioMaterial
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.backdrop.GlassBackdrop
import com.norderen.softglass.backdrop.drawBackdrop
import com.norderen.softglass.backdrop.effects.blur

/**
 * A round glass icon button. Its blurred backdrop fades with [backdropAlpha] and its soft shadow
 * with [shadowAlpha], so a top bar can show the glass only once content scrolls under it.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    backdrop: GlassBackdrop,
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: Dp = 40.dp,
    iconSize: Dp = 22.dp,
    backdropAlpha: Float = 1f,
    shadowAlpha: Float = 1f,
    iconTint: Color = Color.Unspecified,
    selected: Boolean = false,
    enabled: Boolean = true,
) {
    val colorScheme = NexioTheme.colorScheme
    // The surface grey is fixed per theme, and its alpha below is multiplied by backdropAlpha, so
    // the fill fades together with the glass.
    val surfaceColor = if (NexioTheme.isDark) Color(0xFF242424) else Color(0xFFFAFAFA)
    val surfaceAlpha = NexioMaterial.solidSurfaceAlpha(0.6f)
    val glassEffectsEnabled = NexioMaterial.glassEffectsEnabled()
    val glassBlurDp = NexioMaterial.glassBlurDp()
    // Selected always wins over iconTint, and an unspecified iconTint falls back to onBackground;
    // when disabled, the alpha is scaled, so an opaque tint becomes 0.4.
    val tint = (if (selected) colorScheme.primary else iconTint.takeOrElse { colorScheme.onBackground })
        .let { if (enabled) it else it.copy(alpha = it.alpha * 0.4f) }
    // Remembered, so the same shape provider instance reaches drawBackdrop on every recomposition.
    val shape = remember<() -> Shape> { { CircleShape } }
    // With indication null, pressing shows no visual feedback; the source is only passed to
    // clickable.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .size(size)
            .drawBehind {
                // A zero or negative shadowAlpha skips the shade entirely.
                if (shadowAlpha <= 0f) return@drawBehind
                // A soft ring of shade just below the button.
                val radius = this.size.minDimension / 2f
                // The shade is 2 dp wider in radius and 2 dp lower; with the default 40 dp size, a
                // 20 dp radius becomes 22 dp, at alpha 0.06 when shadowAlpha is 1.
                drawCircle(
                    color = Color.Black.copy(alpha = 0.06f * shadowAlpha),
                    radius = radius + 2.dp.toPx(),
                    center = center + Offset(0f, 2.dp.toPx()),
                )
            }
            .drawBackdrop(
                backdrop,
                shape,
                {
                    // When glass effects are off, no blur is added to the backdrop.
                    if (glassEffectsEnabled) blur(glassBlurDp.dp.toPx())
                },
                layerBlock = { alpha = backdropAlpha },
                onDrawSurface = {
                    drawRect(surfaceColor.copy(alpha = surfaceAlpha * backdropAlpha))
                },
            )
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.Button,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription, Modifier.size(iconSize), tint)
    }
}
