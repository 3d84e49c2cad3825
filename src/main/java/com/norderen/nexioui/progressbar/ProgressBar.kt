/*
 * Draws a horizontal progress rail whose height, fill, leading-edge highlight and glow animate in
 * when a progress value is given, and shrink back to a faint thin rule when it is null.
 * ProgressBar drives one visibility transition plus a progress tween, and reads them only in
 * layout and draw lambdas. It passes the values to drawConicReadBar, which paints the track, the
 * clipped fill and the highlight, then either the ConicProgressLight painter or, when that painter
 * is null, drawFallbackConicGlow. Right-to-left layouts are handled by mirroring the whole bar
 * drawing around its centre. CONIC_LIGHT_SHADER holds shader source for a glow lit from a moving
 * spot, with its settings packed into four-component uniforms.
 */
package com.norderen.nexioui.progressbar

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.norderen.nexioui.theme.NexioTheme

/**
 * In main, fragment coordinates are centred and the spot sits at (u_process - 0.5) * u_rectWidth
 * from the centre, so 0.75 on a 300-pixel rect puts it 75 pixels right of centre; x is negated
 * when u_miscParams.y is 1. getBloom runs twice with different cone slopes and alphas: a cone
 * widening behind the spot, with Gaussian falloff across it, exponential falloff along it and
 * extra decay past a height limit. The two are added with channels capped at 1 and alpha
 * composited over, and every pixel at or past the spot (q.x >= 0) is cleared.
 */
internal const val CONIC_LIGHT_SHADER = """
uniform float2 u_resolution;
uniform float3 u_startColor;
uniform float3 u_endColor;
uniform float4 u_progressHeightParams;
uniform float4 u_basicParams;
uniform float4 u_alphaParams;
uniform float4 u_coneParams;
uniform float4 u_miscParams;

const float TO_POINT = 0.003921;

float3 blendPlusLighter(float3 base, float3 blend) {
    return min(float3(1.0), base + blend);
}
float4 getBloom(float2 q, float coneK, float alpha1, float2 fragCoord) {
    float u_height = u_progressHeightParams.z;
    float u_heightFalloff = u_progressHeightParams.w;
    float u_alpha = u_basicParams.y;
    float w0 = u_alphaParams.z;
    float u_spotRadius = u_alphaParams.w;
    float radialFalloff = u_coneParams.w;
    float axialFalloff = u_coneParams.z;
    float u_rectWidth = u_progressHeightParams.y;
    float u_process = u_progressHeightParams.x;

    float xp = max(-q.x, 0.0);
    float feather = u_spotRadius;
    float w0_px = w0 * feather;

    float wCone = coneK * xp + w0_px;
    float w = mix(w0_px, wCone, step(0.0, xp));

    float abs_y = abs(q.y);
    float d = abs_y - w;
    float edgeMask = 1.0 - smoothstep(0.0, feather * 2.0, d);

    float rNorm = abs_y / (w + 1e-4);
    float radial = exp(-radialFalloff * rNorm * rNorm);

    float xpNorm = xp / feather;
    float axial = exp(-axialFalloff * xpNorm);

    float maxHeight = feather * u_height;
    float heightFactor = clamp(xp / (maxHeight + 1e-4), 0.0, 1.0);
    float heightAttenuation = 1.0 - pow(heightFactor, u_heightFalloff);
    float cond = step(maxHeight, xp);
    float overDistance = (xp - maxHeight) / feather * cond;
    heightAttenuation *= exp(-overDistance * 3.0);

    float intensity = edgeMask * radial * heightAttenuation * axial;
    intensity *= smoothstep(0.0, 0.03 * feather, xp);

    float3 glowColor = mix(u_startColor, u_endColor, heightFactor) * TO_POINT;
    return half4(glowColor * intensity, intensity * alpha1 * u_alpha);
}

float max3(float3 v) {
    return max(max(v.r, v.g), v.b);
}

float4 premulForAdditiveBlend(float4 c) {
    c.rgb = clamp(c.rgb, 0.0, 1.0);
    c.a = clamp(max(c.a, max3(c.rgb)), 0.0, 1.0);
    return c;
}

half4 main(float2 fragCoord) {
    float u_process = u_progressHeightParams.x;
    float u_rectWidth = u_progressHeightParams.y;

    float u_alpha1 = u_alphaParams.x;
    float u_alpha2 = u_alphaParams.y;

    float coneK = u_coneParams.x;
    float second_coneK = u_coneParams.y;

    float is_RTL = u_miscParams.y;

    float2 pixelPos = fragCoord - u_resolution * 0.5;
    float spotX = (u_process - 0.5) * u_rectWidth;
    float2 q = pixelPos - float2(spotX, 0.0);

    q.x *= 1.0 - 2.0 * is_RTL;

    float4 blend_color = float4(0.0);
    float4 bloom_color = getBloom(q, coneK, u_alpha1, fragCoord);
    float4 bloom_color2 = getBloom(q, second_coneK, u_alpha2, fragCoord);

    float4 base = bloom_color;
    float4 blend = bloom_color2;
    blend_color.rgb = blendPlusLighter(base.rgb, blend.rgb);
    blend_color.a = base.a * (1.0 - blend.a) + blend.a;

    float percent = abs(blend.a - base.a) / max(blend_color.a, 0.000001);
    float mix_bg = step(blend.a, base.a) * percent;
    float mix_fg = step(base.a, blend.a) * percent;
    blend_color.rgb = mix(blend_color.rgb, base.rgb, mix_bg);
    blend_color.rgb = mix(blend_color.rgb, blend.rgb, mix_fg);

    float4 final_color = mix(blend_color, float4(0.0), step(0.0, q.x));

    return premulForAdditiveBlend(final_color);
}
"""

/**
 * Passing null hides the bar: the transition runs back to 0, the fill animates to 0 and only a
 * faint centred rule remains. Non-null values are clamped to 0..1 when drawn, not here.
 */
@Composable
fun ProgressBar(
    progress: Float?,
    modifier: Modifier = Modifier,
    color: Color = NexioTheme.colorScheme.primary,
    foreground: Color = NexioTheme.colorScheme.onSurfaceVariantActions,
    darkSurface: Boolean = NexioTheme.isDark,
    barHeight: Dp = ProgressBarDefaults.barHeight,
    ruleHeight: Dp = ProgressBarDefaults.ruleHeight,
) {
    val hasProgress = progress != null
    // Created once per composition; a null result makes drawConicReadBar draw a radial fallback
    // glow instead.
    val light = remember { createConicProgressLight() }
    val layoutDirection = LocalLayoutDirection.current
    // Starting at false makes the first composition that has a progress value animate the bar in
    // rather than show it at once.
    val visibleState = remember { MutableTransitionState(false) }
    visibleState.targetState = hasProgress
    val transition = rememberTransition(visibleState, label = "nexio-progress")
    // Drives the height and the track and fill alpha: 340 ms when showing, 240 ms when hiding.
    val reveal by transition.animateFloat(
        transitionSpec = {
            tween(durationMillis = if (targetState) 340 else 240, easing = FastOutSlowInEasing)
        },
        label = "nexio-progress-reveal",
    ) { visible -> if (visible) 1f else 0f }
    // Separate springs let the glow's opacity and shape settle at speeds different from the bar; a
    // smaller response gives a stiffer, faster spring.
    val alphaReveal by transition.animateFloat(
        transitionSpec = {
            conicLightSpring(if (targetState) 0.3f else 0.4f)
        },
        label = "nexio-progress-light-alpha",
    ) { visible -> if (visible) 1f else 0f }
    val shapeReveal by transition.animateFloat(
        transitionSpec = {
            conicLightSpring(if (targetState) 0.9f else 0.4f)
        },
        label = "nexio-progress-light-shape",
    ) { visible -> if (visible) 1f else 0f }
    // Moves over 1000 ms toward a new progress, but drops to 0 in 220 ms once progress becomes
    // null, in step with the bar collapsing.
    val animatedValue by animateFloatAsState(
        targetValue = progress ?: 0f,
        animationSpec = tween(
            durationMillis = if (hasProgress) 1000 else 220,
            easing = if (hasProgress) LinearOutSlowInEasing else FastOutSlowInEasing,
        ),
        label = "nexio-progress-value",
    )
    val highlightAlpha by transition.animateFloat(
        transitionSpec = {
            conicLightSpring(0.5f)
        },
        label = "nexio-progress-leading-edge",
    ) { visible -> if (visible) 1f else 0f }

    // Animated values are read only inside the layout and draw lambdas, so their changes remeasure
    // or redraw without recomposing ProgressBar.
    val contentModifier = modifier
        .fillMaxWidth()
        .layout { measurable, constraints ->
            // Height grows from the rule height to the bar height as the bar is revealed.
            val height = (ruleHeight + (barHeight - ruleHeight) * reveal).roundToPx()
            // Setting min and max to the same value pins the child to the animated height; with a
            // 2dp rule, an 8dp bar and reveal 0.5 that height is 5dp.
            val placeable = measurable.measure(constraints.copy(minHeight = height, maxHeight = height))
            layout(placeable.width, height) {
                placeable.placeRelative(0, 0)
            }
        }
        .drawWithCache {
            // Built once per size in the draw cache; this pill, with corners of half the height,
            // clips the fill so the fill's hidden left cap follows the rail's rounded start.
            val railClip = Path().apply {
                addRoundRect(
                    RoundRect(
                        Rect(0f, 0f, size.width, size.height),
                        CornerRadius(size.height / 2f, size.height / 2f),
                    )
                )
            }
            // Capped so the rule is never thicker than a bar that is thinner than 1dp.
            val ruleThickness = 1.dp.toPx().coerceAtMost(size.height)
            onDrawBehind {
                // The rule fades out as the bar fades in, reaching alpha 0.1 when fully hidden;
                // for reveal between 0.01 and 0.999 both are drawn, cross-fading.
                if (reveal < 0.999f) {
                    drawRect(
                        color = foreground.copy(alpha = (1f - reveal) * 0.1f),
                        topLeft = Offset(0f, (size.height - ruleThickness) / 2f),
                        size = Size(size.width, ruleThickness),
                    )
                }
                if (reveal > 0.01f) {
                    drawConicReadBar(
                        progress = animatedValue,
                        accent = color,
                        darkSurface = darkSurface,
                        reveal = reveal,
                        alphaReveal = alphaReveal,
                        shapeReveal = shapeReveal,
                        highlightAlpha = highlightAlpha,
                        painter = light,
                        railClip = railClip,
                        rtl = layoutDirection == LayoutDirection.Rtl,
                    )
                }
            }
        }

    Box(modifier = contentModifier)
}

/**
 * Critically damped spring with stiffness (2π / response)²: response 0.5 gives omega ≈ 12.57 and
 * stiffness ≈ 158, while 0.3 gives ≈ 439 and 0.9 gives ≈ 49.
 */
private fun conicLightSpring(response: Float): SpringSpec<Float> {
    val omega = 2f * Math.PI.toFloat() / response
    return spring(
        dampingRatio = 1f,
        stiffness = omega * omega,
        visibilityThreshold = 0.001f,
    )
}

private fun DrawScope.drawConicReadBar(
    progress: Float,
    accent: Color,
    darkSurface: Boolean,
    reveal: Float,
    alphaReveal: Float,
    shapeReveal: Float,
    highlightAlpha: Float,
    painter: ConicProgressLight?,
    railClip: Path,
    rtl: Boolean,
) {
    // Kept in a lambda so the same drawing runs either directly or inside the mirroring transform
    // below.
    val bar: DrawScope.() -> Unit = bar@{
        val height = size.height
        val radius = height / 2f
        val corner = CornerRadius(radius, radius)
        // Dark and light surfaces get different translucent track colours, whose alpha is further
        // scaled by reveal.
        val track = Color(if (darkSurface) 0x26FFFFFF else 0x14000000)
        drawRoundRect(
            color = track.copy(alpha = track.alpha * reveal),
            cornerRadius = corner,
        )
        val clamped = progress.coerceIn(0f, 1f)
        val fillWidth = size.width * clamped
        // With zero progress only the track is drawn: no fill, highlight or glow.
        if (fillWidth <= 0f) return@bar
        val fillEnd = fillWidth + radius

        // Clipping to the rail keeps the fill and highlight inside the pill where they reach past
        // its left end.
        clipPath(railClip) {
            // Starts one radius before 0 and is fillWidth + height wide, ending at fillEnd; width
            // 200, height 8 and progress 0.5 give a rect from -4 to 104, whose left cap is cut by
            // railClip while its right cap rounds the leading edge.
            drawRoundRect(
                color = accent.copy(alpha = accent.alpha * reveal),
                topLeft = Offset(-radius, 0f),
                size = Size(fillWidth + height, height),
                cornerRadius = corner,
            )
            if (highlightAlpha > 0f) {
                // Spans up to a fifth of the width behind the fill, never starting before -radius:
                // with width 200 and fillWidth 100 it runs from 56 to 104, with fillWidth 30 from
                // -4 to 34.
                val highlightStart = fillWidth - (size.width * 0.2f).coerceAtMost(fillWidth) - radius
                // Keeps only a trace of the accent hue in the near-white highlight.
                val highlight = lerp(accent, Color.White, 0.98f)
                drawRoundRect(
                    brush = Brush.horizontalGradient(
                        0f to highlight.copy(alpha = 0f),
                        1f to highlight.copy(alpha = highlightAlpha),
                        startX = highlightStart,
                        endX = fillEnd,
                    ),
                    topLeft = Offset(highlightStart, 0f),
                    size = Size(fillEnd - highlightStart, height),
                    cornerRadius = corner,
                )
            }
        }

        // The painter gets the clamped progress rather than fillWidth, plus both reveal values.
        if (painter != null) {
            painter.draw(
                drawContext.canvas,
                size.width,
                size.height,
                clamped,
                accent,
                darkSurface,
                alphaReveal,
                shapeReveal,
            )
        } else {
            drawFallbackConicGlow(
                fillWidth = fillWidth,
                accent = accent,
                darkSurface = darkSurface,
                alphaReveal = alphaReveal,
                shapeReveal = shapeReveal,
            )
        }
    }

    // Scaling by -1 about the centre maps x to width - x, so the fill grows from the right edge;
    // the painter and fallback glow are drawn inside the same flip.
    if (rtl) {
        // Mirror horizontally so the bar fills from the right.
        val centerX = size.width / 2f
        val centerY = size.height / 2f
        withTransform({
            scale(scaleX = -1f, scaleY = 1f, pivot = Offset(centerX, centerY))
        }) { bar() }
    } else {
        bar()
    }
}

private fun DrawScope.drawFallbackConicGlow(
    fillWidth: Float,
    accent: Color,
    darkSurface: Boolean,
    alphaReveal: Float,
    shapeReveal: Float,
) {
    // Nothing to draw while the glow is invisible or there is no fill.
    if (alphaReveal <= 0f || fillWidth <= 0f) return

    // Grows from 8dp to 14dp with shapeReveal, capped at half the fill so the circle fits inside
    // it; a 20px fill caps it at 10px.
    val glowRadius = (shapeReveal.coerceIn(0f, 1f) * 6f + 8f).dp.toPx().coerceAtMost(fillWidth / 2f)
    val centerY = size.height / 2f
    // Centring one radius back from fillWidth puts the glow's right edge on the fill's end.
    val glowCenter = Offset(fillWidth - glowRadius, centerY)
    // Dark surfaces get a stronger peak alpha; it is scaled by alphaReveal and fades to
    // transparent at the radius.
    val progressColorAlpha = if (darkSurface) 0.55f else 0.16f

    drawCircle(
        brush = Brush.radialGradient(
            listOf(
                accent.copy(alpha = progressColorAlpha * alphaReveal),
                accent.copy(alpha = 0f),
            ),
            center = glowCenter,
            radius = glowRadius,
        ),
        radius = glowRadius,
        center = glowCenter,
    )
}
