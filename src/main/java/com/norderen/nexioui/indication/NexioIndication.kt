package com.norderen.nexioui.indication

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import com.norderen.nexioui.anim.folmeSpring
import kotlinx.coroutines.launch

/** A hold (long press) that stays down until its [Up]; the indication treats it like a press. */
interface HoldInteraction : Interaction {
    class Down : HoldInteraction
    class Up(val down: Down) : HoldInteraction
}

internal val PressEnterSpring: FiniteAnimationSpec<Float> = folmeSpring(1f, 0.2f)
internal val PressExitSpring: FiniteAnimationSpec<Float> = folmeSpring(1f, 0.35f)
internal val HoverEnterSpring: FiniteAnimationSpec<Float> = folmeSpring(1f, 0.25f)
internal val HoverExitSpring: FiniteAnimationSpec<Float> = folmeSpring(1f, 0.35f)

private const val PressedAlpha = 0.1f
private const val HoveredAlpha = 0.06f

/** Draws a [color] overlay over the content: stronger while pressed or held, lighter on hover or focus. */
class NexioIndication(private val color: Color = Color.Black) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode =
        NexioIndicationInstance(interactionSource, color)

    override fun equals(other: Any?): Boolean = other is NexioIndication && other.color == color

    override fun hashCode(): Int = color.hashCode()

    class NexioIndicationInstance internal constructor(
        private val interactionSource: InteractionSource,
        private val color: Color,
    ) : Modifier.Node(), DrawModifierNode {
        var isPressed = false
        var isHovered = false
        var isFocused = false
        var isHoldDown = false
        private val overlay = Animatable(0f)

        override fun onAttach() {
            coroutineScope.launch { interactionSource.interactions.collect(PressHoverFocusCollector(this@NexioIndicationInstance)) }
        }

        /**
         * Animates the overlay to the strongest current state. A press that ended before its overlay
         * showed ([released]) flashes up to the press level first, so a quick tap is still seen.
         */
        fun animateOverlay(spec: FiniteAnimationSpec<Float>, released: Boolean) {
            val target = when {
                isPressed || isHoldDown -> PressedAlpha
                isHovered || isFocused -> HoveredAlpha
                else -> 0f
            }
            coroutineScope.launch {
                if (released && overlay.value < PressedAlpha) {
                    overlay.animateTo(PressedAlpha, PressEnterSpring)
                }
                overlay.animateTo(target, spec)
            }
        }

        override fun ContentDrawScope.draw() {
            drawContent()
            if (overlay.value > 0f) drawRect(color.copy(alpha = overlay.value))
        }
    }
}
