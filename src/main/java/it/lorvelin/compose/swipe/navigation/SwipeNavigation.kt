/*
 * Renders a navigator's screen stack as pages of a horizontal pager. rememberNavigator builds one
 * navigator per composition, with the start route already pushed. SwipeNavigation keeps the pager
 * on the top page.
 */
package it.lorvelin.compose.swipe.navigation

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun rememberNavigator(start: Route): Navigator = remember { PagerNavigator().apply { navigate(start) } }

/**
 * One page for each screen of the stack; a swipe that settles on an earlier page goes back.
 */
@Composable
fun SwipeNavigation(navigator: Navigator, routes: Routes, modifier: Modifier = Modifier) {
  val screenStack = navigator.screenStack
  val pagerState = rememberPagerState { screenStack.size }
  // The effect is keyed on the stack size, so a push from 1 to 2 screens scrolls the pager to page
  // 1.
  LaunchedEffect(screenStack.size) { pagerState.animateScrollToPage(screenStack.lastIndex) }
  LaunchedEffect(pagerState.settledPage) {
    // A page that settles below the top pops one screen, and the pager then scrolls to the stack's
    // last index.
    if (pagerState.settledPage < screenStack.lastIndex) {
      navigator.popBackStack()
      pagerState.animateScrollToPage(screenStack.lastIndex)
    }
  }
  HorizontalPager(pagerState, modifier) { page -> routes.toScreen(screenStack[page]) }
}
