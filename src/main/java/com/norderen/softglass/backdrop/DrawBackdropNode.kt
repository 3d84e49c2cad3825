package com.norderen.softglass.backdrop

import androidx.compose.runtime.v
import androidx.compose.runtime.y
import androidx.compose.ui.f
import androidx.compose.ui.graphics.drawscope.d
import androidx.compose.ui.graphics.e1
import androidx.compose.ui.graphics.h0
import androidx.compose.ui.graphics.layer.b
import androidx.compose.ui.graphics.p0
import androidx.compose.ui.graphics.s0
import androidx.compose.ui.layout.a0
import androidx.compose.ui.layout.n
import androidx.compose.ui.layout.w
import androidx.compose.ui.node.g
import androidx.compose.ui.node.h
import androidx.compose.ui.node.j
import androidx.compose.ui.node.m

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
    var layerBlock: (h0.() -> Unit)?,
    var onDrawSurface: (d.() -> Unit)?,
) : f.b(), j, g, androidx.compose.ui.node.i, m {

    private var graphicsLayer: b? = null

    // Cached effect scope implementation that exposes ShapeProvider
    private val effectScope = object : GlassEffectScopeImpl() {
        // Effects see the inner shape, while clipping in draw uses shapeProvider.shape.
        override val shape: e1
            get() = shapeProvider.innerShape
    }

    // Padding applied around the graphics layer when recording the backdrop
    private val paddingState: v = y.a(0f)
    private var padding: Float
        get() = paddingState.b()
        set(value) {
            paddingState.e(value)
        }

    // Layer coordinates for drawing backdrop sample at correct position and size
    private var layoutCoordinates: androidx.compose.ui.layout.m? = null

    // Track last window position to avoid unnecessary invalidations
    private var lastWindowX: Float = Float.NaN
    private var lastWindowY: Float = Float.NaN

    // Track last layer size to avoid unnecessary invalidations on size changes
    private var lastSize: Long = androidx.compose.ui.unit.m.b.a()

    // Cached clip path for rounded outlines, rebuilt only when size or corner radius changes
    private var clipPathCache: s0? = null
    private var clipPathRadius: Float = Float.NaN
    private var clipPathW: Float = Float.NaN
    private var clipPathH: Float = Float.NaN

    override fun a0.measure(measurable: w, constraints: androidx.compose.ui.unit.a): androidx.compose.ui.layout.y =
        with(measurable.e(constraints)) {
            V(D0(), w0()) {
                // Content is placed at zero offset at the measured size.
                this@with.j(androidx.compose.ui.unit.k.b.a())
            }
        }

    override fun androidx.compose.ui.graphics.drawscope.b.draw() {
        // Read version to establish snapshot dependency
        backdrop.contentVersion

        // Update effect scope with draw scope
        if (effectScope.update(this)) {
            updateEffects()
        }

        val shapeOutline = shapeProvider.shape.createOutline_Pq9zytI(size, layoutDirection, this)

        // Clip to the shape outline before drawing the card contents
        when (shapeOutline) {
            is p0.b -> {
                // Clip to the outline's bounds
                val r = shapeOutline.b()
                val left = r.f(); val top = r.i(); val right = r.g(); val bottom = r.c()
                val ro = androidx.compose.ui.graphics.v.a.a()
                val canvas = drawContext
                // The saved size is restored in finally, and the paired calls around it stay
                // balanced even if drawing throws.
                val saved = canvas.getSize_NH_jbRc()
                canvas.g().p()
                try {
                    canvas.l().a(left, top, right, bottom, ro)
                    drawCardContents()
                } finally {
                    canvas.g().o()
                    canvas.m(saved)
                }
            }

            is p0.c -> {
                // Clip to a cached path built from the rounded outline
                val roundRect = shapeOutline.b()
                val w = size.getWidth()
                val h = size.getHeight()
                // Only the x half of the packed corner radius is taken, so the cache key ignores
                // the y radius.
                val r = roundRect.b().let {
                    Float.fromBits((it shr 32).toInt())
                }

                // Only recreate clip path if size or radius changes
                val circlePath = clipPathCache.let { cached ->
                    if (cached != null && clipPathW == w && clipPathH == h && clipPathRadius == r) {
                        cached
                    } else {
                        val newPath = androidx.compose.ui.graphics.k.a()
                        newPath.p(roundRect)
                        clipPathCache = newPath
                        clipPathW = w; clipPathH = h; clipPathRadius = r
                        newPath
                    }
                }

                val ro = androidx.compose.ui.graphics.v.a.a()
                val canvas = drawContext
                val saved = canvas.getSize_NH_jbRc()
                canvas.g().p()
                try {
                    canvas.l().b(circlePath, ro)
                    drawCardContents()
                } finally {
                    canvas.g().o()
                    canvas.m(saved)
                }
            }

            is p0.a -> {
                // Clip to the outline's path
                val path = shapeOutline.b()
                val ro = androidx.compose.ui.graphics.v.a.a()
                val canvas = drawContext
                val saved = canvas.getSize_NH_jbRc()
                canvas.g().p()
                try {
                    canvas.l().b(path, ro)
                    drawCardContents()
                } finally {
                    canvas.g().o()
                    canvas.m(saved)
                }
            }
        }
    }

    /**
     * Order sets the stacking: backdrop at the bottom, the surface callback above it, node content
     * on top.
     */
    private fun androidx.compose.ui.graphics.drawscope.b.drawCardContents() {
        // 1. Draw the backdrop with its effects
        drawBackdropLayer(this)

        // 2. Draw sharp content (if callback provided)
        onDrawSurface?.invoke(this)

        // 3. Draw the node's content
        drawContent()
    }

    override fun onGloballyPositioned(coordinates: androidx.compose.ui.layout.m) {
        if (coordinates.S()) {
            // Track position and size only if the backdrop depends on coordinates
            if (backdrop.isCoordinatesDependent) {
                this.layoutCoordinates = coordinates
                // If the offset cannot be read, only the position check is skipped; the size check
                // below still runs.
                val windowOffset = try {
                    n.f(coordinates)
                } catch (_: Exception) {
                    // Position unavailable, skip the position check
                    null
                }
                // Window offset is packed with x in the high 32 bits and y in the low 32. The NaN
                // starting values never compare equal, so the first successful read always
                // invalidates.
                if (windowOffset != null && (Float.fromBits((windowOffset.l() shr 32).toInt()) != lastWindowX ||
                            Float.fromBits((windowOffset.l() and 0xFFFFFFFFL).toInt()) != lastWindowY)
                ) {
                    lastWindowX = Float.fromBits((windowOffset.l() shr 32).toInt())
                    lastWindowY = Float.fromBits((windowOffset.l() and 0xFFFFFFFFL).toInt())
                    h.a(this)
                }

                // Invalidate backdrop layer on size change
                val currentSize = coordinates.b()
                if (!androidx.compose.ui.unit.m.c(currentSize, lastSize)) {
                    lastSize = currentSize
                    h.a(this)
                }
            } else if (this.layoutCoordinates != null) {
                this.layoutCoordinates = null
                h.a(this)
            }
        }
    }

    // Draws the backdrop shifted by the padding so it fills the padded layer
    private val recordBackdropBlock: d.() -> Unit = {
        val canvas = drawContext.g()
        val currentPadding = padding
        if (currentPadding != 0f) {
            // Padding is read once, so the shift and the undo at the end always use the same
            // amount and later drawing is not left offset.
            canvas.c(currentPadding, currentPadding)
        }
        backdrop.drawBackdrop(this, effectScope, layoutCoordinates, layerBlock)
        if (currentPadding != 0f) {
            canvas.c(-currentPadding, -currentPadding)
        }
    }

    private val drawBackdropLayer: d.() -> Unit = {
        val layer = graphicsLayer
        val currentPadding = padding

        if (layer != null && (currentPadding != 0f || layer.e() != null)) {
            // Layer is the draw size grown by the padding on every side, with the padding
            // truncated to whole pixels. Example: 100x40 with padding 8.6 gives 116x56.
            val layerWidth = size.getWidth().toInt()
            val paddingPx = currentPadding.toInt()
            val extent = paddingPx * 2
            val layerHeight = size.getHeight().toInt() + extent
            recordLayer(
                this@DrawBackdropNode,
                layer,
                androidx.compose.ui.unit.m.b(
                    (layerHeight.toLong() and 0xFFFFFFFFL) or ((layerWidth + extent).toLong() shl 32)
                ),
                recordBackdropBlock
            )

            layer.o(
                if (currentPadding == 0f) {
                    androidx.compose.ui.unit.k.b.a()
                } else {
                    // Moves the layer up and left by the padding so the content area lines up with
                    // the node. The mask keeps a negative y from spilling into the x half.
                    // Example: padding 8 gives (-8, -8).
                    val offset = (-paddingPx).toLong()
                    androidx.compose.ui.unit.k.b((offset and 0xFFFFFFFFL) or (offset shl 32))
                }
            )
            androidx.compose.ui.graphics.layer.c.a(this, layer)
        } else {
            // No effect layer - draw backdrop directly, clipped to the bounds
            val canvas = drawContext.g()
            canvas.p()
            canvas.d(0f, 0f, size.getWidth(), size.getHeight())
            backdrop.drawBackdrop(this, effectScope, layoutCoordinates, layerBlock)
            canvas.o()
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
            androidx.compose.ui.node.e.g(this).a(it)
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
        androidx.compose.ui.node.n.a(this) { updateEffects() }
    }

    private fun updateEffects() {
        // Without render effect support, disable effects but keep backdrop drawing
        if (!isRenderEffectSupported()) {
            graphicsLayer?.m(null)
            padding = 0f
            return
        }

        // Apply effects to our effect scope
        effectScope.applyEffects(effects)

        val nodeRenderEffect = effectScope.renderEffect
        // With no effect and no padding an existing layer is cleared, but no new layer is created.
        if (nodeRenderEffect == null && effectScope.padding == 0f) {
            graphicsLayer?.m(null)
        } else {
            obtainGraphicsLayer().m(nodeRenderEffect)
        }

        // Padding is a state value read inside the draw lambdas, so changing it redraws them.
        padding = effectScope.padding
    }

    private fun obtainGraphicsLayer(): b {
        return (graphicsLayer
            ?: androidx.compose.ui.node.e.g(this).c()).also {
            graphicsLayer = it
        }
    }
}
