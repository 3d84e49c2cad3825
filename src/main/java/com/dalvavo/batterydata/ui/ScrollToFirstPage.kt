package com.dalvavo.batterydata.ui

import androidx.compose.foundation.pager.PagerState

/**
 * Animates the pager back to its first page.
 */
private suspend fun scrollToFirstPage(pagerState: PagerState) {
    // Suspends until the animation to page 0 finishes or is cancelled.
    pagerState.animateScrollToPage(0)
}
