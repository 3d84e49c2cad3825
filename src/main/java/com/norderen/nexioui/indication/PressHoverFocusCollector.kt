package com.norderen.nexioui.indication

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Interaction state machine for press / hold / hover / focus.
 *
 * Maps each incoming [Interaction] to one mutable state field on the
 * indication instance, then picks the overlay animation for the first
 * state that changed (press, then hold, then hover, then focus).
 */
internal class PressHoverFocusCollector(
    private val instance: NexioIndication.NexioIndicationInstance,
) : FlowCollector<Interaction> {

    override suspend fun emit(interaction: Interaction) {
        // Capture old state before mutation
        val prevPressed = instance.isPressed
        val prevHovered = instance.isHovered
        val prevFocused = instance.isFocused
        val prevHoldDown = instance.isHoldDown

        // Any other interaction type returns here, leaving all four fields and the overlay
        // untouched.
        when (interaction) {
            is PressInteraction.Press -> instance.isPressed = true
            is PressInteraction.Release,
            is PressInteraction.Cancel -> instance.isPressed = false
            is HoverInteraction.Enter -> instance.isHovered = true
            is HoverInteraction.Exit -> instance.isHovered = false
            is FocusInteraction.Focus -> instance.isFocused = true
            is FocusInteraction.Unfocus -> instance.isFocused = false
            is HoldInteraction.Down -> instance.isHoldDown = true
            is HoldInteraction.Up -> instance.isHoldDown = false
            else -> return
        }

        val animSpec: FiniteAnimationSpec<Float>

        // Each interaction changes at most one field, so at most one branch matches; a repeated
        // event, such as a second Press while already pressed, changes nothing and returns without
        // restarting the animation.
        when {
            prevPressed != instance.isPressed -> {
                animSpec = if (instance.isPressed) PressEnterSpring else PressExitSpring
            }
            // A hold reuses the press springs.
            prevHoldDown != instance.isHoldDown -> {
                animSpec = if (instance.isHoldDown) PressEnterSpring else PressExitSpring
            }
            prevHovered != instance.isHovered -> {
                animSpec = if (instance.isHovered) HoverEnterSpring else HoverExitSpring
            }
            // Focus reuses the hover springs.
            prevFocused != instance.isFocused -> {
                animSpec = if (instance.isFocused) HoverEnterSpring else HoverExitSpring
            }
            else -> return
        }
        // True when a press or a hold has just ended
        val released = (prevPressed && !instance.isPressed) || (prevHoldDown && !instance.isHoldDown)
        // released is true only when a press or hold turns off; hover and focus changes always
        // pass false.
        instance.animateOverlay(animSpec, released)
    }
}
