/*
 * Contract whose composable toScreen renders the UI for a given Route.
 */
package it.lorvelin.compose.swipe.navigation

import androidx.compose.runtime.Composable

interface Routes {
  @Composable fun toScreen(route: Route)
}
