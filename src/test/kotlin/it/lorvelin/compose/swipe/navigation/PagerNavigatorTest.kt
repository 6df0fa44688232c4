/*
 * Tests the stack rules of PagerNavigator: navigate pushes a screen, and popBackStack removes the
 * top screen but leaves a single one in place. When onBack is set, it is called instead of
 * popping.
 */
package it.lorvelin.compose.swipe.navigation

import org.junit.Assert.assertEquals
import org.junit.Test

class PagerNavigatorTest {
  object First : Route()
  object Second : Route()

  @Test
  fun navigatePushesAndPopRemovesTheTopButNotTheLast() {
    val navigator = PagerNavigator()
    navigator.navigate(First)
    navigator.popBackStack()
    assertEquals(listOf(First), navigator.screenStack)
    navigator.navigate(Second)
    assertEquals(listOf(First, Second), navigator.screenStack)
    navigator.popBackStack()
    assertEquals(listOf(First), navigator.screenStack)
  }

  @Test
  fun onBackReplacesThePop() {
    val navigator = PagerNavigator()
    var backs = 0
    // backs counts the calls, so a stack that stays at two screens shows the pop was skipped.
    navigator.onBack = { backs++ }
    navigator.navigate(First)
    navigator.navigate(Second)
    navigator.popBackStack()
    assertEquals(1, backs)
    assertEquals(listOf(First, Second), navigator.screenStack)
  }
}
