package com.norderen.softglass.backdrop

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireGraphicsContext
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

import com.norderen.softglass.internal.ShapeProvider
import com.norderen.softglass.internal.recordLayer
import com.norderen.softglass.platform.isRenderEffectSupported

/**
 * A modifier node that draws the backdrop with its effects, clipped to the shape outline,
 * and allows drawing content on top via [onDrawSurface].
 */
internal class DrawBackdropNode(
    var backdrop: GlassBackdrop,
    var shapeProvider: ShapeProvider,
    var effects: GlassEffectScope.() -> Unit,
    var layerBlock: (GraphicsLayerScope.() -> Unit)?,
    var onDrawSurface: (DrawScope.() -> Unit)?,
) : Modifier.Node(), LayoutModifierNode, DrawModifierNode, GlobalPositionAwareModifierNode, ObserverModifierNode {

    private var graphicsLayer: GraphicsLayer? = null

    // Cached effect scope implementation that exposes ShapeProvider
    private val effectScope = object : GlassEffectScopeImpl() {
        // Effects see the inner shape, while clipping in draw uses shapeProvider.shape.
        override val shape: Shape
            get() = shapeProvider.innerShape
    }

    // Padding applied around the graphics layer when recording the backdrop
    private val paddingState: MutableFloatState = mutableFloatStateOf(0f)
    private var padding: Float
        get() = paddingState.floatValue
        set(value) {
            paddingState.floatValue = value
        }

    // Layer coordinates for drawing backdrop sample at correct position and size
    private var layoutCoordinates: LayoutCoordinates? = null

    // Track last window position to avoid unnecessary invalidations
    private var lastWindowX: Float = Float.NaN
    private var lastWindowY: Float = Float.NaN

    // Track last layer size to avoid unnecessary invalidations on size changes
    private var lastSize: IntSize = IntSize.Zero

    // Cached clip path for rounded outlines, rebuilt only when the rounded rect changes
    private var clipPathCache: Path? = null
    private var clipPathRoundRect: RoundRect? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        with(measurable.measure(constraints)) {
            layout(width, height) {
                // Content is placed at zero offset at the measured size.
                this@with.place(IntOffset.Zero)
            }
        }

    override fun ContentDrawScope.draw() {
        // Read version to establish snapshot dependency
        backdrop.contentVersion

        // Update effect scope with draw scope
        if (effectScope.update(this)) {
            updateEffects()
        }

        val shapeOutline = shapeProvider.shape.createOutline(size, layoutDirection, this)

        // Clip to the shape outline before drawing the card contents
        when (shapeOutline) {
            is Outline.Rectangle -> {
                // Clip to the outline's bounds
                val r = shapeOutline.rect
                val left = r.left; val top = r.top; val right = r.right; val bottom = r.bottom
                val context = drawContext
                // The saved size is restored in finally, and the paired calls around it stay
                // balanced even if drawing throws.
                val saved = context.size
                context.canvas.save()
                try {
                    context.transform.clipRect(left, top, right, bottom, ClipOp.Intersect)
                    drawCardContents()
                } finally {
                    context.canvas.restore()
                    context.size = saved
                }
            }

            is Outline.Rounded -> {
                // Clip to a cached path built from the rounded outline
                val roundRect = shapeOutline.roundRect

                // The path is built from the rounded rect alone, so the whole rect (bounds and
                // every corner's x and y radius) is the cache key.
                val roundRectPath = clipPathCache.let { cached ->
                    if (cached != null && clipPathRoundRect == roundRect) {
                        cached
                    } else {
                        val newPath = Path()
                        newPath.addRoundRect(roundRect)
                        clipPathCache = newPath
                        clipPathRoundRect = roundRect
                        newPath
                    }
                }

                val context = drawContext
                val saved = context.size
                context.canvas.save()
                try {
                    context.transform.clipPath(roundRectPath, ClipOp.Intersect)
                    drawCardContents()
                } finally {
                    context.canvas.restore()
                    context.size = saved
                }
            }

            is Outline.Generic -> {
                // Clip to the outline's path
                val path = shapeOutline.path
                val context = drawContext
                val saved = context.size
                context.canvas.save()
                try {
                    context.transform.clipPath(path, ClipOp.Intersect)
                    drawCardContents()
                } finally {
                    context.canvas.restore()
                    context.size = saved
                }
            }
        }
    }

    /**
     * Order sets the stacking: backdrop at the bottom, the surface callback above it, node content
     * on top.
     */
    private fun ContentDrawScope.drawCardContents() {
        // 1. Draw the backdrop with its effects
        drawBackdropLayer(this)

        // 2. Draw sharp content (if callback provided)
        onDrawSurface?.invoke(this)

        // 3. Draw the node's content
        drawContent()
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        if (coordinates.isAttached) {
            // Track position and size only if the backdrop depends on coordinates
            if (backdrop.isCoordinatesDependent) {
                this.layoutCoordinates = coordinates
                // If the offset cannot be read, only the position check is skipped; the size check
                // below still runs.
                val windowOffset = try {
                    coordinates.positionInWindow()
                } catch (_: Exception) {
                    // Position unavailable, skip the position check
                    null
                }
                // Window offset is packed with x in the high 32 bits and y in the low 32. The NaN
                // starting values never compare equal, so the first successful read always
                // invalidates.
                if (windowOffset != null && (Float.fromBits((windowOffset.packedValue shr 32).toInt()) != lastWindowX ||
                            Float.fromBits((windowOffset.packedValue and 0xFFFFFFFFL).toInt()) != lastWindowY)
                ) {
                    lastWindowX = Float.fromBits((windowOffset.packedValue shr 32).toInt())
                    lastWindowY = Float.fromBits((windowOffset.packedValue and 0xFFFFFFFFL).toInt())
                    invalidateDraw()
                }

                // Invalidate backdrop layer on size change
                val currentSize = coordinates.size
                if (currentSize != lastSize) {
                    lastSize = currentSize
                    invalidateDraw()
                }
            } else if (this.layoutCoordinates != null) {
                this.layoutCoordinates = null
                invalidateDraw()
            }
        }
    }

    // Draws the backdrop shifted by the padding so it fills the padded layer
    private val recordBackdropBlock: DrawScope.() -> Unit = {
        val canvas = drawContext.canvas
        val currentPadding = padding
        if (currentPadding != 0f) {
            // Padding is read once, so the shift and the undo at the end always use the same
            // amount and later drawing is not left offset.
            canvas.translate(currentPadding, currentPadding)
        }
        backdrop.drawBackdrop(this, effectScope, layoutCoordinates, layerBlock)
        if (currentPadding != 0f) {
            canvas.translate(-currentPadding, -currentPadding)
        }
    }

    private val drawBackdropLayer: DrawScope.() -> Unit = {
        val layer = graphicsLayer
        val currentPadding = padding

        if (layer != null && (currentPadding != 0f || layer.renderEffect != null)) {
            // Layer is the draw size grown by the padding on every side, with the padding
            // truncated to whole pixels. Example: 100x40 with padding 8.6 gives 116x56.
            val layerWidth = size.width.toInt()
            val paddingPx = currentPadding.toInt()
            val extent = paddingPx * 2
            val layerHeight = size.height.toInt() + extent
            recordLayer(
                this@DrawBackdropNode,
                layer,
                IntSize(layerWidth + extent, layerHeight),
                recordBackdropBlock
            )

            layer.topLeft = (
                if (currentPadding == 0f) {
                    IntOffset.Zero
                } else {
                    // Moves the layer up and left by the padding so the content area lines up with
                    // the node. Example: padding 8 gives (-8, -8).
                    IntOffset(-paddingPx, -paddingPx)
                }
            )
            drawLayer(layer)
        } else {
            // No effect layer - draw backdrop directly, clipped to the bounds
            val canvas = drawContext.canvas
            canvas.save()
            canvas.clipRect(0f, 0f, size.width, size.height)
            backdrop.drawBackdrop(this, effectScope, layoutCoordinates, layerBlock)
            canvas.restore()
        }
    }

    /**
     * Re-running the observation makes updateEffects run again after a value it read changes.
     */
    override fun onObservedReadsChanged() {
        invalidateDrawCache()
    }

    override fun onAttach() {
        observeEffects()
    }

    override fun onDetach() {
        // The layer goes back to the same source it was obtained from, and is nulled so a later
        // attach obtains a new one.
        graphicsLayer?.let {
            requireGraphicsContext().releaseGraphicsLayer(it)
            graphicsLayer = null
        }
        effectScope.reset()
        layoutCoordinates = null
        clipPathCache = null
    }

    fun invalidateDrawCache() {
        observeEffects()
    }

    private fun observeEffects() {
        observeReads { updateEffects() }
    }

    private fun updateEffects() {
        // Without render effect support, disable effects but keep backdrop drawing
        if (!isRenderEffectSupported()) {
            graphicsLayer?.renderEffect = null
            padding = 0f
            return
        }

        // Apply effects to our effect scope
        effectScope.applyEffects(effects)

        val nodeRenderEffect = effectScope.renderEffect
        // With no effect and no padding an existing layer is cleared, but no new layer is created.
        if (nodeRenderEffect == null && effectScope.padding == 0f) {
            graphicsLayer?.renderEffect = null
        } else {
            obtainGraphicsLayer().renderEffect = nodeRenderEffect
        }

        // Padding is a state value read inside the draw lambdas, so changing it redraws them.
        padding = effectScope.padding
    }

    private fun obtainGraphicsLayer(): GraphicsLayer {
        return (graphicsLayer
            ?: requireGraphicsContext().createGraphicsLayer()).also {
            graphicsLayer = it
        }
    }
}
