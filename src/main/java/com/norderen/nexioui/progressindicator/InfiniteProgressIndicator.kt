package com.norderen.nexioui.progressindicator

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * Animated circular progress indicator spinning around its own center.
 *
 * Each frame draws:
 * - Static circular ring — the full track stroked in [color].
 * - Rotating orbiting dot — a small filled circle orbiting the center at 0°→360° per cycle.
 *
 * @param modifier [Modifier] applied to the indicator composable.
 * @param color [Color] for the track ring and orbiting dot.
 * @param size [Dp] diameter of the full indicator.
 * @param strokeWidth [Dp] thickness of the ring stroke.
 * @param orbitingDotSize [Dp] radius of the orbiting dot.
 */
@Composable
fun InfiniteProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Blue,
    size: Dp = ProgressIndicatorDefaults.defaultInfiniteProgressIndicatorSize,
    strokeWidth: Dp = ProgressIndicatorDefaults.defaultInfiniteProgressIndicatorStrokeWidth,
    orbitingDotSize: Dp = ProgressIndicatorDefaults.defaultInfiniteProgressIndicatorOrbitingDotSize
) {
    // Continuous rotation: one linear 0°→360° turn every 800 ms, restarting forever
    val infiniteTransition = rememberInfiniteTransition()
    val rotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 800, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        )
    )

    Canvas(
        modifier = modifier.size(size)
    ) {
        val strokePx = strokeWidth.toPx()
        val dotPx = orbitingDotSize.toPx()
        val centerOffset = Offset(this.size.width / 2f, this.size.height / 2f)
        // The bare `size` here is the Dp parameter, not the canvas size, so the ring follows the
        // requested diameter. Subtracting the stroke keeps it inside that diameter: with 48dp and
        // a 4dp stroke, the radius is 22dp and the outer edge lands at 24dp.
        val radius = (size.toPx() - strokePx) / 2f

        // Static track ring — full 360° circle
        drawCircle(
            color = color,
            radius = radius,
            center = centerOffset,
            style = Stroke(width = strokePx, cap = StrokeCap.Butt)
        )

        // Orbiting dot — positioned at current rotation angle
        val angleRad = rotation * (PI / 180).toFloat()
        // Pulls the dot inward by twice its radius so it orbits inside the ring. With a 22dp
        // radius and a 3dp dot, the path radius is 16dp.
        val orbitRadius = radius - dotPx * 2
        // Angle 0 points right, and screen y grows downward, so increasing rotation moves the dot
        // clockwise.
        val dotX = cos(angleRad) * orbitRadius
        val dotY = orbitRadius * sin(angleRad)

        drawCircle(
            color = color,
            radius = dotPx,
            center = centerOffset + Offset(dotX, dotY)
        )
    }
}
