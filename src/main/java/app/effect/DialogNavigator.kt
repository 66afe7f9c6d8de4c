/*
 * Registers under the name "dialog" a navigator whose destinations pair DialogProperties with
 * composable content. They implement FloatingWindow, which marks them as floating over the
 * destination beneath. Navigating pushes each entry in list order without a transition, unlike the
 * composable navigator, and ignores navOptions and extras. Popping hands popUpTo and savedState to
 * the navigator state.
 */
package app.effect

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("dialog")
public class DialogNavigator : Navigator<DialogDestination>() {
    override fun createDestination(): DialogDestination {
        // The default destination uses default DialogProperties and empty content.
        return DialogDestination(this, DialogProperties()) { }
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(
        popUpTo: NavBackStackEntry,
        savedState: Boolean
    ) {
        state.pop(popUpTo, savedState)
    }

    public class DialogDestination(
        navigator: DialogNavigator,
        public val dialogState: DialogProperties,
        public val content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(navigator), FloatingWindow
}
