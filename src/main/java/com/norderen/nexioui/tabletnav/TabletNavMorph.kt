/*
 * Layout modifiers here read animation values at measure time and size or place their content
 * between a side rectangle and a horizontally centered capsule. A shape does the same for the
 * corner radius. Most sizes go through tabletNavSettleProgress, which rescales morphProgress so
 * that sizes finish at 0.8 while positions keep moving up to 1 and past it. The panel modifier
 * instead reads its own morphX and morphY lambdas. TabletNavMorphMotion runs the springs: an
 * overall x reported through a callback, a y with no overshoot, and one staggered value per item.
 */
package com.norderen.nexioui.tabletnav

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.min
import kotlin.math.roundToInt

// 触屏导航浮层在侧边矩形与胶囊之间的几何变形。
//
// 本段全部在 measure 阶段读取动画值（命令式测量），只影响布局，不触发重组。
//
// morphProgress 在 0–MORPH_SETTLE_AT 段内把宽高从侧边矩形插补到胶囊；
// 水平位移按未截断的 morphX 进度平移到居中位置，垂直位移按 morphY（截断到 0–1）插补。
// 着陆回弹 [TabletNavState.landBounce] 叠加在浮层高度上，最大为 LANDING_BOUNCE_MAX。
private const val MORPH_SETTLE_AT = 0.8f

/**
 * A landBounce of 1 adds this much to the panel height. It is converted to pixels on each measure.
 */
private val LANDING_BOUNCE_MAX = 8.dp

/** 固定外框尺寸：命令式测量把内容铺到当前 [widthPx] 宽 / [heightPx] 高，外框不超出约束。 */
internal fun Modifier.tabletNavFixedSize(
    widthPx: () -> Float,
    heightPx: () -> Float,
): Modifier = layout { measurable, constraints ->
    val w = widthPx().roundToInt().coerceAtLeast(1)
    // Both sides are floored at 1 px, so a zero or negative lambda result still yields a 1×1
    // child.
    val h = heightPx().roundToInt().coerceAtLeast(1)
    val placeable =
        measurable.measure(Constraints.fixed(w, h))
    // Only the reported size is clamped to the parent's maximum. The child keeps its full w×h and
    // can draw past the box.
    layout(
        w.coerceAtMost(constraints.maxWidth),
        h.coerceAtMost(constraints.maxHeight),
    ) { placeable.place(0, 0) }
}

/**
 * Item n waits n times this before animating, so item 3 starts 60 ms after item 0.
 */
private const val ITEM_STAGGER_MS = 20f

/** 变形进度按 MORPH_SETTLE_AT 归一化并截断到 0–1。 */
internal fun tabletNavSettleProgress(state: TabletNavState): Float =
    (state.morphProgress.value / MORPH_SETTLE_AT).coerceIn(0f, 1f)

/**
 * Only negative values are clamped. A spring overshoot above 1 passes through and can carry
 * translation past its target.
 */
internal fun tabletNavSlideProgress(state: TabletNavState): Float =
    state.morphProgress.value.coerceAtLeast(0f)

/** 浮层面板：宽高在侧边矩形与胶囊之间插补，位置从侧边左上角移到胶囊位置（水平居中）。 */
internal fun Modifier.tabletNavMorphPanel(
    state: TabletNavState,
    sideInsetPx: Float,
    sideTopPx: Float,
    capsuleTopPx: Float,
    sideBottomInsetPx: Float,
    sideWidthPx: () -> Float,
    capsuleWidthPx: Float,
    capsuleHeightPx: Float,
    morphX: () -> Float,
    morphY: () -> Float,
): Modifier = layout { measurable, constraints ->
    val maxW = constraints.maxWidth.toFloat()
    val maxH = constraints.maxHeight.toFloat()
    // x and y are clamped only below. settle reaches 1 at x = 0.8, so x = 0.4 gives settle = 0.5.
    val x = morphX().coerceAtLeast(0f)
    val y = morphY().coerceAtLeast(0f)
    val settle = (x / MORPH_SETTLE_AT).coerceIn(0f, 1f)
    val sideW = sideWidthPx()
    // The side panel fills the parent's height minus the top and bottom insets.
    val sideH = maxH - sideBottomInsetPx - sideTopPx
    val height = sideH + (capsuleHeightPx - sideH) * settle +
        state.landBounce.value * LANDING_BOUNCE_MAX.roundToPx()
    // Left uses unclamped x. With maxW 1000, capsule 400 and inset 16, x = 1 gives 300 and x =
    // 1.05 gives 314.2, so overshoot carries past centre.
    val left = sideInsetPx + ((maxW - capsuleWidthPx) * 0.5f - sideInsetPx) * x
    // Top uses y clamped to 0–1, so vertical motion never overshoots even if y does.
    val top = sideTopPx + (capsuleTopPx - sideTopPx) * y.coerceIn(0f, 1f)
    val w = (sideW + (capsuleWidthPx - sideW) * settle).roundToInt().coerceAtLeast(1)
    val h = height.roundToInt().coerceAtLeast(1)
    val placeable = measurable.measure(Constraints.fixed(w, h))
    // The modifier takes the whole constraint area and positions the panel absolutely inside it.
    layout(
        constraints.maxWidth,
        constraints.maxHeight,
    ) { placeable.place(left.roundToInt(), top.roundToInt()) }
}

/** 在两组宽高之间按变形进度插值的固定外框。 */
internal fun Modifier.tabletNavMorphBoxSize(
    state: TabletNavState,
    widthFromPx: Float,
    heightFromPx: Float,
    widthToPx: Float,
    heightToPx: Float,
): Modifier = layout { measurable, constraints ->
    val settle = tabletNavSettleProgress(state)
    // From 48×48 to 120×40 at settle 0.5 gives 84×44.
    val w = (widthFromPx + (widthToPx - widthFromPx) * settle).roundToInt().coerceAtLeast(1)
    val h = (heightFromPx + (heightToPx - heightFromPx) * settle).roundToInt().coerceAtLeast(1)
    val placeable = measurable.measure(Constraints.fixed(w, h))
    layout(w, h) { placeable.place(0, 0) }
}

/** 导航项：外框保持侧边尺寸，内容尺寸插补到目标尺寸并偏移到目标位置。 */
internal fun Modifier.tabletNavMorphItem(
    state: TabletNavState,
    sideWidthPx: () -> Float,
    sideHeightPx: Float,
    progress: () -> Float,
    targetLeftPx: Float,
    targetTopPx: Float,
    targetWidthPx: Float,
    targetHeightPx: Float,
): Modifier = layout { measurable, constraints ->
    val p = progress()
    val settle = tabletNavSettleProgress(state)
    val sideW = sideWidthPx()
    val w = (sideW + (targetWidthPx - sideW) * settle).roundToInt().coerceAtLeast(1)
    val h = (sideHeightPx + (targetHeightPx - sideHeightPx) * settle).roundToInt().coerceAtLeast(1)
    // Left follows the raw progress lambda, while top and size follow the shared settle value.
    val left = (targetLeftPx * p).roundToInt()
    val top = (settle * targetTopPx).roundToInt()
    val placeable = measurable.measure(Constraints.fixed(w, h))
    // The outer box keeps the side size, so neighbouring items do not move while the content grows
    // and shifts, possibly beyond the box.
    layout(
        sideW.roundToInt().coerceAtLeast(1),
        sideHeightPx.roundToInt().coerceAtLeast(1),
    ) { placeable.place(left, top) }
}

/** 第 [index] 项的变形进度，按 MORPH_SETTLE_AT 归一化并截断到 0–1。 */
internal fun tabletNavItemProgress(motion: TabletNavMorphMotion, index: Int): Float =
    (motion.progressAt(index) / MORPH_SETTLE_AT).coerceIn(0f, 1f)

/** 正方形外框：边长按变形进度在 [fromPx] 与 [toPx] 之间插值。 */
internal fun Modifier.tabletNavMorphSize(
    state: TabletNavState,
    fromPx: Float,
    toPx: Float,
): Modifier = layout { measurable, constraints ->
    val settle = tabletNavSettleProgress(state)
    // From 24 to 20 at settle 0.25 gives a 23 px square.
    val dim = (fromPx + (toPx - fromPx) * settle).roundToInt().coerceAtLeast(1)
    val placeable = measurable.measure(Constraints.fixed(dim, dim))
    layout(
        dim,
        dim,
    ) { placeable.place(0, 0) }
}

/** 面板外形：圆角随变形进度从 [cornerPx] 变为胶囊（短边的一半）。 */
internal class TabletNavMorphShape(
    private val state: TabletNavState,
    private val cornerPx: Float,
) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // For 400×56 with cornerPx 16, settle 0.5 gives (28−16)·0.5+16 = 22. Settle 1 gives 28, a
        // full capsule.
        val radius = (min(size.width, size.height) / 2f - cornerPx) * tabletNavSettleProgress(state) + cornerPx
        return Outline.Rounded(RoundRect(Rect(Offset.Zero, size), CornerRadius(radius.coerceAtLeast(0f))))
    }
}

/**
 * Damping below 1 lets x and the items overshoot their target. The y spring is critically damped
 * and settles without overshoot.
 */
private val TabletNavMorphXSpec = spring<Float>(dampingRatio = 0.78f, stiffness = 260f)
private val TabletNavMorphYSpec = spring<Float>(dampingRatio = 1f, stiffness = 320f)

/**
 * 侧边栏 ↔ 顶部栏的变形动画。整体进度 x（可略微越过 1）经 [onProgress] 报出，垂直进度 [y]
 * 不回弹；每个导航项的进度比前一项晚 ITEM_STAGGER_MS 开始。动画运行在 [scope] 中，
 * 新的 [to] 会取消未完成的动画，从当前值继续。
 */
internal class TabletNavMorphMotion(
    private val scope: CoroutineScope,
    initial: Float,
    count: Int,
    private val onProgress: (Float) -> Unit,
) {
    // All animatables start at initial, so progressAt and y match the overall value before the
    // first to call.
    private val x = Animatable(initial)
    private val yAnimatable = Animatable(initial)
    private val items = List(count) { Animatable(initial) }
    // These handles from the last to call are cancelled before new animations start, so two runs
    // never fight over the same Animatable.
    private var jobs: List<Job> = emptyList()

    var lastTarget: Float = initial
        private set

    val y: Float get() = yAnimatable.value

    // An index outside the item list falls back to the overall x value.
    fun progressAt(index: Int): Float = items.getOrNull(index)?.value ?: x.value

    fun to(target: Float) {
        lastTarget = target
        jobs.forEach { it.cancel() }
        jobs = buildList {
            // onProgress receives x on every animation frame, including values past the target
            // during overshoot.
            add(scope.launch { x.animateTo(target, TabletNavMorphXSpec) { onProgress(value) } })
            add(scope.launch { yAnimatable.animateTo(target, TabletNavMorphYSpec) })
            items.forEachIndexed { index, item ->
                add(
                    scope.launch {
                        // The delay restarts on every to call, so a quick reversal re-staggers the
                        // items from their current values.
                        delay((index * ITEM_STAGGER_MS).toLong())
                        item.animateTo(target, TabletNavMorphXSpec)
                    },
                )
            }
        }
    }
}
