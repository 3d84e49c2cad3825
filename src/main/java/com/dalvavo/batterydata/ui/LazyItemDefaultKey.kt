/*
 * Key function that returns null for every item passed to it.
 */
package com.dalvavo.batterydata.ui

internal object LazyItemDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
