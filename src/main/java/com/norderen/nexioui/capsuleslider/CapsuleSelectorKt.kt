/*
 * Holds the spring constants shared by both capsule edges. Also holds a layout modifier that sizes
 * and places content from the selector's current edge positions, rounded to whole pixels.
 */
@file:JvmName("CapsuleSelectorKt")

package com.norderen.nexioui.capsuleslider

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt
import kotlin.math.sqrt

internal const val MaxStep = 1f / 240f
internal const val LeadingStiffness = 260f
internal const val TrailingStiffness = 165f
/** 前缘阻尼比 0.72，后缘 0.8，都略欠阻尼。 */
internal val LeadingDamping = sqrt(LeadingStiffness) * 1.44f
internal val TrailingDamping = sqrt(TrailingStiffness) * 1.6f

/**
 * Turns a response period T into angular frequency 2π/T; 0.15 s gives about 41.9 rad/s.
 */
internal fun omega(responseSeconds: Float) = 6.2831855f / responseSeconds
internal const val SettlePx = 0.05f
internal const val SettleVelocity = 2f

/** 按左右边界取整布局胶囊。 */
fun Modifier.capsuleBounds(selector: CapsuleSelector, heightPx: Int): Modifier = layout { measurable, constraints ->
    val left = selector.leftPx.roundToInt()
    // Edges at 10.6 and 60.2 give x = 11 and width round(49.6) = 50; the minimum of 1 keeps a
    // collapsed capsule measurable.
    val width = (selector.rightPx - selector.leftPx).roundToInt().coerceAtLeast(1)
    val height = if (constraints.hasBoundedHeight) heightPx.coerceAtMost(constraints.maxHeight) else heightPx
    val placeable = measurable.measure(Constraints.fixed(width, height))
    val w = if (constraints.hasFixedWidth) constraints.minWidth else width
    val h = if (constraints.hasBoundedHeight) constraints.maxHeight else height
    // Content sits at the capsule's left edge and is centred vertically: maxHeight 48 with height
    // 32 gives y = 8.
    layout(w, h) { placeable.place(left, ((h - height) / 2).coerceAtLeast(0)) }
}
