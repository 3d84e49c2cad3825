package com.norderen.nexioui.tabletnav

/** 读取展开与变形进度，使调用方在这两个值变化时得到通知。 */
fun TabletNavState.samplingSignal() {
    // The reads themselves are the point; their results are discarded.
    expandProgress.value
    morphProgress.value
}
