/*
 * Draws a full-width capsule button with a text label. When glass effects are on, the button shows
 * a blurred backdrop with a live soft-glass shader; when they are off, it shows a translucent
 * solid fill. One InteractiveHighlight supplies press progress and offset to three places: the
 * outer graphics layer, which uses them to translate the button; the inner backdrop layer, which
 * uses them to scale it; and the solid fill, which darkens as the press deepens. A blurred capsule
 * shadow sits behind everything, and each click plays a confirm haptic before calling the caller's
 * callback.
 */
package com.norderen.nexioui.textbutton

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.interaction.InteractiveHighlight
import com.norderen.nexioui.internal.computeDragTransform
import com.norderen.nexioui.internal.drawBlurredPathShadow
import com.norderen.nexioui.material.NexioMaterial
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.backdrop.GlassBackdrop
import com.norderen.softglass.backdrop.GlassEffectScope
import com.norderen.softglass.backdrop.drawBackdrop
import com.norderen.softglass.backdrop.effects.blur
import com.norderen.softglass.backdrop.effects.runtimeShaderEffect
import com.norderen.softglass.glass.BrightTone
import com.norderen.softglass.glass.CustomizeFill
import com.norderen.softglass.glass.SOFT_GLASS_LIVE_SHADER
import com.norderen.softglass.glass.ThemeFill
import com.norderen.softglass.glass.applySoftGlass
import com.norderen.softglass.shape.ContinuousCapsule

/**
 * Every TextButton passes this same key to runtimeShaderEffect along with SOFT_GLASS_LIVE_SHADER.
 */
private const val LIVE_TEXT_BUTTON_GLASS_KEY = "NexioSoftGlassLiveTextButton"

@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    backdrop: GlassBackdrop,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    minHeight: Dp = TextButtonDefaults.minHeight,
    primary: Boolean = true,
) {
    val scope = rememberCoroutineScope()
    val haptics = LocalHapticFeedback.current
    val colorScheme = NexioTheme.colorScheme
    val isLightTheme = !NexioTheme.isDark
    // The highlight is rebuilt whenever the scope or the theme changes, so the isLightTheme
    // captured by enableDragTransform is always current; drag transform is enabled only in dark
    // theme.
    val highlight = remember(scope, isLightTheme) {
        InteractiveHighlight(scope = scope, enableDragTransform = { !isLightTheme })
    }
    // The clickable below is given this source with indication set to null, so there is no default
    // ripple; press feedback comes only from the highlight.
    val interactionSource = remember { MutableInteractionSource() }

    // Solid surface colors used when glass effects are disabled
    val containerColor = if (primary) {
        if (isLightTheme) {
            colorScheme.primary.copy(alpha = NexioMaterial.solidSurfaceAlpha(0.72f))
        } else {
            colorScheme.primary.copy(alpha = NexioMaterial.solidSurfaceAlpha(0.62f))
        }
    } else {
        if (isLightTheme) {
            Color.White.copy(alpha = NexioMaterial.solidSurfaceAlpha(0.76f))
        } else {
            colorScheme.surfaceContainer.copy(alpha = NexioMaterial.solidSurfaceAlpha(0.84f))
        }
    }

    // Label color for light/dark mode
    val textColor = if (primary) {
        Color.White
    } else {
        if (isLightTheme) Color.Black.copy(alpha = 0.85f) else Color.White.copy(alpha = 0.85f)
    }

    // Tint of the drop shadow below the button
    val shadowColor = if (primary) {
        colorScheme.primary
    } else {
        colorScheme.onSurface
    }

    val surfaceClip = remember { ContinuousCapsule() }
    // The provider always returns the same remembered capsule, so drawBackdrop gets a stable shape
    // across recompositions.
    val capsuleShape = remember<() -> Shape> { { surfaceClip } }
    val glassBlurDp = NexioMaterial.glassBlurDp()
    val glassEffectsEnabled = NexioMaterial.glassEffectsEnabled()
    // Primary buttons tint the glass with the theme's primary color, and secondary buttons use the
    // theme fill; both use the bright tone.
    val glassStyle = NexioMaterial.chromeGlassStyle(isDark = !isLightTheme, fill = if (primary) CustomizeFill(colorScheme.primary) else ThemeFill, tone = BrightTone)
    // The effects@ label lets the nested shader block read the effect scope's size. When glass
    // effects are disabled, this block adds no effects at all. The blur radius is converted from
    // dp to pixels at draw time.
    val blurScope: GlassEffectScope.() -> Unit = effects@{
        if (glassEffectsEnabled) {
            blur(radius = glassBlurDp.dp.toPx())
            runtimeShaderEffect(LIVE_TEXT_BUTTON_GLASS_KEY, SOFT_GLASS_LIVE_SHADER, "content") {
                applySoftGlass(
                    style = glassStyle,
                    width = this@effects.size.width,
                    height = this@effects.size.height,
                )
            }
        }
    }
    // This is passed to drawBackdrop only when glass effects are off. The overlay alpha is
    // pressProgress times 0.03, so a pressProgress of 0.5 gives black at 0.015 alpha.
    val drawContainedContent: DrawScope.() -> Unit = {
        drawRect(color = containerColor)
        // Slight darkening while pressed
        drawRect(
            color = Color.Black.copy(alpha = highlight.pressProgress * 0.03f),
        )
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .graphicsLayer {
                // The shadow drawn below is offset downward and blurred, so it reaches past the
                // layer bounds; turning clipping off keeps it from being cut.
                clip = false
                // Only the translation from this result is applied here, so the shadow moves
                // together with the button; the scale comes from the second call on the inner
                // layer.
                val dragTransform = computeDragTransform(
                    size.width,
                    size.height,
                    1f,
                    highlight.pressProgress,
                    highlight.offset,
                    this,
                    1f,
                    0.012f,
                    0.032f,
                )
                translationX = dragTransform.translationX
                translationY = dragTransform.translationY
            }
            .drawBehind {
                val shadowOffsetY = 4f.dp.toPx()
                val blurRadiusPx = 10f.dp.toPx()
                // A radius of half the height turns the rounded rect into a full capsule; for
                // example, a 48 px tall button gets a 24 px radius. The rect spans from
                // shadowOffsetY down to height plus shadowOffsetY.
                val cornerRadiusPx = size.height / 2f
                // Capsule-shaped shadow, shifted down by the shadow offset
                val path = Path()
                val rect = Rect(0f, shadowOffsetY, size.width, size.height + shadowOffsetY)
                path.addRoundRect(RoundRect(rect, CornerRadius(cornerRadiusPx, cornerRadiusPx)))
                // Drawn at 40% of the tint color's alpha; coerceAtLeast keeps the blur radius
                // strictly positive.
                drawBlurredPathShadow(
                    path,
                    shadowColor.copy(alpha = 0.4f),
                    blurRadiusPx.coerceAtLeast(0.1f),
                )
            },
        contentAlignment = Alignment.Center,
    ) {
        // Modifier order matters here. Because clickable comes first, the touch area covers the
        // whole box, padding included. drawBackdrop comes before the size and padding modifiers,
        // so the glass fills the padded area around the label. The gesture modifier is attached
        // only when the button is enabled, so a disabled button neither clicks nor animates a
        // press.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = enabled,
                    role = Role.Button,
                    onClick = {
                        haptics.performHapticFeedback(HapticFeedbackType.Confirm)
                        onClick()
                    },
                )
                .drawBackdrop(
                    backdrop,
                    capsuleShape,
                    blurScope,
                    null,
                    {
                        // This layer block runs with a GraphicsLayerScope receiver. It calls
                        // computeDragTransform with an extra trailing 2f compared with the outer
                        // call, and applies only the resulting scale.
                        val layerScope: GraphicsLayerScope = this
                        val dragTransform = computeDragTransform(
                            layerScope.size.width,
                            layerScope.size.height,
                            1f,
                            highlight.pressProgress,
                            highlight.offset,
                            layerScope,
                            1f,
                            0.012f,
                            0.032f,
                            2f,
                        )
                        layerScope.scaleX = dragTransform.scaleX
                        layerScope.scaleY = dragTransform.scaleY
                    },
                    if (glassEffectsEnabled) null else drawContainedContent,
                )
                .then(highlight.modifier)
                .then(if (enabled) highlight.gestureModifier else Modifier)
                .defaultMinSize(minHeight = minHeight)
                .padding(
                    horizontal = TextButtonDefaults.horizontalPadding,
                    vertical = TextButtonDefaults.verticalPadding,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // When disabled, the label is drawn at 0.4 alpha; when enabled, the copy sets its
            // alpha to 1.
            NexioText(
                text = text,
                color = textColor.copy(alpha = if (enabled) 1f else 0.4f),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                style = NexioTheme.textStyles.button,
            )
        }
    }
}
