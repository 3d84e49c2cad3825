/*
 * A draw modifier node that paints the animated background from BgEffectPainter under its content.
 * While playing, a frame coroutine in the node's scope adds the real frame time times timeScale to
 * timeSeconds, then asks for a redraw, once per frame. update takes new parameters and starts or
 * cancels that loop when playing flips. Colour stage and alpha are lambdas read only at draw time.
 */
package com.norderen.nexioui.background

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Draws the animated background behind the content; while [playing] it redraws every frame. */
internal class BgEffectNode(
    private var painter: BgEffectPainter,
    private var preset: BgEffectConfig.Config,
    private var surface: Color,
    private var effectBackground: Boolean,
    private var isFullSize: Boolean,
    private var playing: Boolean,
    private var colorStage: () -> Float,
    private var alpha: () -> Float,
    private var timeScale: Float,
) : Modifier.Node(), DrawModifierNode {
    private var timeSeconds = 0f
    private var frameJob: Job? = null

    override fun onAttach() {
        if (playing) startFrames()
    }

    override fun onDetach() {
        // Only drops the handle; the node's coroutine scope is cancelled on detach, which ends the
        // loop.
        frameJob = null
    }

    private fun startFrames() {
        // Prevents a second loop when update turns play back on while one is still running.
        if (frameJob?.isActive == true) return
        frameJob = coroutineScope.launch {
            // The first frame only sets the baseline, so time does not jump by the gap since the
            // loop started.
            var last = withFrameNanos { it }
            while (isActive && playing) {
                withFrameNanos { now ->
                    timeSeconds += (now - last) / 1_000_000_000f * timeScale
                    last = now
                }
                invalidateDraw()
            }
        }
    }

    fun update(
        painter: BgEffectPainter,
        preset: BgEffectConfig.Config,
        surface: Color,
        effectBackground: Boolean,
        isFullSize: Boolean,
        playing: Boolean,
        colorStage: () -> Float,
        alpha: () -> Float,
        timeScale: Float,
    ) {
        this.painter = painter
        this.preset = preset
        this.surface = surface
        this.effectBackground = effectBackground
        this.isFullSize = isFullSize
        this.colorStage = colorStage
        this.alpha = alpha
        this.timeScale = timeScale
        if (this.playing != playing) {
            this.playing = playing
            if (!playing) frameJob?.cancel() else if (isAttached) startFrames()
        }
        invalidateDraw()
    }

    override fun ContentDrawScope.draw() {
        painter.draw(this, preset, surface, effectBackground, isFullSize, timeSeconds, colorStage(), alpha())
        drawContent()
    }
}
