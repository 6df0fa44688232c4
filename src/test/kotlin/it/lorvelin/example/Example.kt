/*
 * A minimal app for the swipe navigator. Home shows a clickable label that pushes a Greeting
 * carrying a Name, and the Greeting screen asks KDI for a Greeter to build its text. main loads
 * the module before opening the window, as the UI test does.
 */
package it.lorvelin.example

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import it.lorvelin.compose.swipe.navigation.*
import it.lorvelin.kdi.KDI
import it.lorvelin.kdi.Module
import it.lorvelin.kdi.injectable.Singleton

object Home : Route()

class Name(val value: String) : RouteArgument()

class Greeting(name: Name) : RouteWithArgument(name)

class Greeter {
  fun greet(name: String) = "Hello, $name! Swipe right to go back."
}

object ExampleModule : Module {
  /**
   * Registered as a Singleton, so each inject returns the same Greeter.
   */
  override fun register() = KDI.register(Singleton { Greeter() })
}

class ExampleRoutes(private val navigator: Navigator) : Routes {
  @Composable override fun toScreen(route: Route) {
    if (route is Greeting) {
      // The cast always holds, because Greeting only accepts a Name.
      BasicText(KDI.inject<Greeter>().greet((route.argument as Name).value), Modifier.fillMaxSize())
    } else {
      BasicText("Greet Compose", Modifier.fillMaxSize().clickable { navigator.navigate(Greeting(Name("Compose"))) })
    }
  }
}

fun main() {
  KDI.load(ExampleModule)
  application {
    Window(onCloseRequest = ::exitApplication, title = "Swipe navigation") {
      val navigator = rememberNavigator(Home)
      SwipeNavigation(navigator, ExampleRoutes(navigator), Modifier.fillMaxSize())
    }
  }
}
