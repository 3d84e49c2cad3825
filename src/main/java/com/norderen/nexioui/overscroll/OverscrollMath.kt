/*
 * Maps raw finger pull distance to damped display offset and back through SpringMath curves, and
 * runs a spring settle toward zero.
 */
package com.norderen.nexioui.overscroll

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

object OverscrollMath {
    /** 将原始 overscroll 距离通过阻尼函数映射为显示距离 */
    fun dampedDistance(rawDistance: Float, range: Float): Float {
        // A zero or negative range, or no pull, yields no offset.
        if (range <= 0f || rawDistance == 0f) return 0f
        // Pull past the range is clamped to 100%: raw -300 with range 200 gives percentage 1, and
        // sign restores the negative direction.
        val percentage = min(abs(rawDistance) / range, 1f)
        return sign(rawDistance) * SpringMath.obtainDampingDistance(percentage, range)
    }

    /** 阻尼曲线 value → 逆映射到用户手指的原始拉动距离 */
    fun rawDistance(offset: Float, range: Float): Float {
        if (range <= 0f || offset == 0f) return 0f
        return sign(offset) * SpringMath.obtainTouchDistance(offset, range)
    }

    /** 触发 settle 回弹动画，直到稳定为止 */
    suspend fun settle(from: Float, initialVelocity: Float, onFrame: (Float) -> Unit) {
        // Each settle builds its own SpringEngine, so calls share no spring state.
        SpringEngine().runSettleAnimation(
            startValue = from,
            initialVelocity = initialVelocity,
            onFrame = onFrame,
            onSettle = { },
        )
    }

    /** fling 速度换算为 settle 初速度时使用的除数 */
    const val FLING_VELOCITY_DIVISOR: Float = 1.53333f

    /** 反推 settle 初速度: flingVelocity / FLING_VELOCITY_DIVISOR */
    fun settleVelocity(flingVelocity: Float): Float = flingVelocity / FLING_VELOCITY_DIVISOR
}
