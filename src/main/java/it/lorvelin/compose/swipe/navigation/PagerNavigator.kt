package it.lorvelin.compose.swipe.navigation

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class PagerNavigator(): Navigator {
  override val screenStack = SnapshotStateList<Route>()
  override var onBack:(()->Unit)? = null

  override fun navigate(route: Route) {
    screenStack.add(route)
  }

  // A custom back handler, when set, replaces the default pop of the top screen
  override fun popBackStack() {
    // With one screen or none, this does nothing and onBack is never called.
    if (screenStack.size > 1){
      // Copied to a local so the null check smart-casts the mutable property.
      val _onBack = onBack
      if (_onBack != null)
        _onBack()
      else
        screenStack.removeLast()
    }
  }
}
