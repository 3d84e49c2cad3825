/*
 * Content-type lookup by index; it reads the item, then returns null.
 */
package com.dalvavo.batterydata.ui

class RecordItemTypeLambda(
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items.get(index)
        // 未指定内容类型，统一返回 null
        return null
    }
}
