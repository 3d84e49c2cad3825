package com.norderen.softglass.internal

import androidx.compose.ui.graphics.Shape

/**
 * 把 drawBackdrop 的形状 lambda 包成对象：[shape] 用于裁剪，[innerShape] 交给效果作用域。
 * 两者都在读取时调用 lambda，所以 lambda 内读取的状态变化会反映到下一次绘制。
 */
internal class ShapeProvider(private val provider: () -> Shape) {
    val shape: Shape
        get() = provider()

    val innerShape: Shape
        get() = provider()
}
