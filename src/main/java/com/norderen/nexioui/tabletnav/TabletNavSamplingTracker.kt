/*
 * Reports whether the state's expand or morph progress changed between successive calls to moved,
 * comparing against copies kept from the previous call.
 */
package com.norderen.nexioui.tabletnav

/** 记录上次的展开 / 变形进度，判断自上次调用以来是否有变化。 */
class TabletNavSamplingTracker(private val state: TabletNavState) {
    /**
     * NaN never equals any value, so the first call always returns true.
     */
    private var lastExpand = Float.NaN
    private var lastMorph = Float.NaN
    fun moved(): Boolean {
        val expand = state.expandProgress.value
        val morph = state.morphProgress.value
        val changed = expand != lastExpand || morph != lastMorph
        lastExpand = expand
        lastMorph = morph
        return changed
    }
}
