package com.dalvavo.batterydata.ui

import androidx.compose.foundation.pager.PagerState

/**
 * Animates the pager to the page at [index].
 */
private suspend fun scrollToPage(pagerState: PagerState, index: Int) {
    // Suspends until the animation to index finishes or is cancelled.
    pagerState.animateScrollToPage(index)
}
