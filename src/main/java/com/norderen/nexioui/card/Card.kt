/*
 * Draws a card whose content sits in a padded Column on the private CardSurface. CardSurface sets
 * the content color, marks a traversal group and applies continuousSurface with the given color
 * and corner radius. The interactive overload adds a combinedClickable press modifier only when a
 * click or long-press callback is given. With PressFeedbackType.Sink it also animates a spring
 * scale down to 0.94 while the card is pressed or holdDownState is true. The scale goes on the
 * outer modifier, so the whole surface shrinks, and press handling is chained after the surface.
 */
package com.norderen.nexioui.card

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

import com.norderen.softglass.shape.continuousSurface

/**
 * Static variant with no press handling or scaling; its defaults come from CardDefaults.
 */
@Composable
fun Card(
	modifier: Modifier = Modifier,
	cornerRadius: Dp = CardDefaults.CornerRadius,
	insideMargin: PaddingValues = CardDefaults.InsideMargin,
	colors: CardColors = CardDefaults.defaultColors(),
	content: @Composable ColumnScope.() -> Unit
) {
	CardSurface(
		modifier = modifier,
		cornerRadius = cornerRadius,
		colors = colors
	) {
		Column(modifier = Modifier.padding(insideMargin)) {
			content()
		}
	}
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Card(
	onClick: (() -> Unit)? = null,
	modifier: Modifier = Modifier,
	cornerRadius: Dp = CardDefaults.CornerRadius,
	insideMargin: PaddingValues = CardDefaults.InsideMargin,
	colors: CardColors = CardDefaults.defaultColors(),
	pressFeedbackType: PressFeedbackType = PressFeedbackType.None,
	showIndication: Boolean = false,
	holdDownState: Boolean = false,
	onLongPress: (() -> Unit)? = null,
	content: @Composable ColumnScope.() -> Unit
) {
	val interactionSource = remember { MutableInteractionSource() }
	// The click lambdas below read these states, so callbacks passed in a later recomposition are
	// the ones invoked.
	val currentOnClick by rememberUpdatedState(onClick)
	val currentOnLongPress by rememberUpdatedState(onLongPress)
	val indication = if (showIndication) LocalIndication.current else null
	// With both callbacks null no clickable is attached, so pressed stays false and only
	// holdDownState can trigger the sink.
	val isClickable = onClick != null || onLongPress != null
	val pressed by interactionSource.collectIsPressedAsState()

	// Shrink the card slightly while it is pressed or held down
	val sinkScale by animateFloatAsState(
		targetValue = if (pressFeedbackType == PressFeedbackType.Sink && (pressed || holdDownState)) 0.94f else 1f,
		animationSpec = spring(dampingRatio = 0.8f, stiffness = 600f),
		label = "cardSink"
	)
	val sinkModifier = if (pressFeedbackType == PressFeedbackType.Sink) {
		// sinkScale is read inside the layer block and only scales drawing, so a 300dp-wide card
		// draws 282dp wide while pressed without changing its layout size.
		Modifier.graphicsLayer {
			scaleX = sinkScale
			scaleY = sinkScale
		}
	} else {
		Modifier
	}

	val pressModifier = if (isClickable) {
		Modifier.combinedClickable(
			interactionSource = interactionSource,
			indication = indication,
			onLongClick = if (onLongPress != null) {
				{ currentOnLongPress?.invoke() }
			} else {
				// No long-click handler is registered when onLongPress is null.
				null
			},
			onClick = { currentOnClick?.invoke() }
		)
	} else {
		Modifier
	}

	CardSurface(
		modifier = modifier.then(sinkModifier),
		pressModifier = pressModifier,
		cornerRadius = cornerRadius,
		colors = colors
	) {
		Column(modifier = Modifier.padding(insideMargin)) {
			content()
		}
	}
}

@Composable
private fun CardSurface(
	modifier: Modifier = Modifier,
	pressModifier: Modifier = Modifier,
	cornerRadius: Dp,
	colors: CardColors,
	content: @Composable () -> Unit
) {
	// Descendants that read LocalContentColor, such as text, default to colors.contentColor.
	CompositionLocalProvider(LocalContentColor provides colors.contentColor) {
		// isTraversalGroup groups the children for accessibility traversal, and mergeDescendants =
		// false keeps them separate; propagateMinConstraints passes the Box's minimum size on to
		// the Column.
		Box(
			modifier = modifier
				.semantics(mergeDescendants = false) { isTraversalGroup = true }
				.continuousSurface(colors.color, cornerRadius)
				.then(pressModifier),
			propagateMinConstraints = true
		) {
			content()
		}
	}
}
