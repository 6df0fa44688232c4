/*
 * Contract for a navigator with an observable route stack and an optional back override.
 */
package it.lorvelin.compose.swipe.navigation

import androidx.compose.runtime.snapshots.SnapshotStateList

interface Navigator {
  val screenStack: SnapshotStateList<Route>
  var onBack:(()->Unit)?
  fun navigate(route: Route)
  fun popBackStack()
}
