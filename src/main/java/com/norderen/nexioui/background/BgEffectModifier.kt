/*
 * Attaches a background-effect node to a Modifier chain: bgEffectDraw wraps its arguments in an
 * element, Compose calls create to build a BgEffectNode when the element is first attached, and
 * later calls update to push new arguments into that existing node instead of replacing it.
 */
package com.norderen.nexioui.background

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ModifierNodeElement

internal fun Modifier.bgEffectDraw(
    painter: BgEffectPainter,
    preset: BgEffectConfig.Config,
    surface: Color,
    effectBackground: Boolean,
    isFullSize: Boolean,
    playing: Boolean,
    colorStage: () -> Float,
    alpha: () -> Float,
    timeScale: Float,
): Modifier = this.then(
    BgEffectElement(
        painter = painter,
        preset = preset,
        surface = surface,
        effectBackground = effectBackground,
        isFullSize = isFullSize,
        playing = playing,
        colorStage = colorStage,
        alpha = alpha,
        timeScale = timeScale,
    ),
)

/**
 * Being a data class, equality covers all nine fields; Compose compares each new element with the
 * previous one and calls update only when they differ, so a freshly allocated colorStage or alpha
 * lambda counts as a change.
 */
private data class BgEffectElement(
    val painter: BgEffectPainter,
    val preset: BgEffectConfig.Config,
    val surface: Color,
    val effectBackground: Boolean,
    val isFullSize: Boolean,
    val playing: Boolean,
    val colorStage: () -> Float,
    val alpha: () -> Float,
    val timeScale: Float,
) : ModifierNodeElement<BgEffectNode>() {
    override fun create(): BgEffectNode = BgEffectNode(
        painter = painter,
        preset = preset,
        surface = surface,
        effectBackground = effectBackground,
        isFullSize = isFullSize,
        playing = playing,
        colorStage = colorStage,
        alpha = alpha,
        timeScale = timeScale,
    )

    override fun update(node: BgEffectNode) {
        // Keeps the existing node, passing all nine current values in one call.
        node.update(
            painter = painter,
            preset = preset,
            surface = surface,
            effectBackground = effectBackground,
            isFullSize = isFullSize,
            playing = playing,
            colorStage = colorStage,
            alpha = alpha,
            timeScale = timeScale,
        )
    }
}
