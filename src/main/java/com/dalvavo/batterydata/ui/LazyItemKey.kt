/*
 * Maps a lazy-list index to the key produced for the item at that index.
 */
package com.dalvavo.batterydata.ui

internal class LazyItemKey(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
