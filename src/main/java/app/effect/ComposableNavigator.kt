/*
 * Registers under the name "composable" a navigator whose destinations hold composable content
 * that receives the back stack entry. Navigating pushes each given entry onto the navigator state
 * with a transition, in list order; navOptions and extras are not read. Popping passes popUpTo and
 * savedState straight to the state.
 */
package app.effect

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
public class ComposableNavigator : Navigator<ComposableDestination>() {
    override fun createDestination(): ComposableDestination {
        // The default destination has empty content.
        return ComposableDestination(this) { }
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        entries.forEach { entry ->
            state.pushWithTransition(entry)
        }
    }

    override fun popBackStack(
        popUpTo: NavBackStackEntry,
        savedState: Boolean
    ) {
        state.pop(popUpTo, savedState)
    }

    public class ComposableDestination(
        navigator: ComposableNavigator,
        public val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator)
}
