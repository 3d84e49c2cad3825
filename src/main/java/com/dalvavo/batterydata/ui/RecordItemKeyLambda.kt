/*
 * Turns a list index into a key by passing the index and its item to key.
 */
package com.dalvavo.batterydata.ui

class RecordItemKeyLambda(
    private val key: Function2<Int, Any?, Any?>,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(index, items.get(index))
    }
}
