/*
 * Drives the example end to end: a click pushes a greeting route, and its screen shows the
 * injected Greeter's text. A right swipe then leaves Home alone on the stack.
 */
package it.lorvelin.compose.swipe.navigation

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.v2.createComposeRule
import it.lorvelin.example.*
import it.lorvelin.kdi.KDI
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class SwipeNavigationTest {
  @get:Rule val rule = createComposeRule()

  @Test
  fun navigatesToARouteWithArgumentAndSwipesBack() {
    // The module is loaded first, since the greeting screen injects Greeter while composing.
    KDI.load(ExampleModule)
    lateinit var navigator: Navigator
    rule.setContent {
      navigator = rememberNavigator(Home)
      SwipeNavigation(navigator, ExampleRoutes(navigator))
    }
    rule.onNodeWithText("Greet Compose").performClick()
    rule.onNodeWithText("Hello, Compose", substring = true).assertIsDisplayed()
    rule.onRoot().performTouchInput { swipeRight() }
    rule.onNodeWithText("Greet Compose").assertIsDisplayed()
    assertEquals(listOf(Home), navigator.screenStack)
  }
}
