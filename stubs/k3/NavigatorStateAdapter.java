// Kept (no remap line): stands in Navigator.getState(), which the library keeps protected. The app
// calls it only to mark a compose destination's transition complete, which the navigator does in
// public through onTransitionComplete.
package k3;

public final class NavigatorStateAdapter {
    private final Object navigator;

    private NavigatorStateAdapter(Object navigator) {
        this.navigator = navigator;
    }

    public static NavigatorStateAdapter of(Navigator navigator) {
        return new NavigatorStateAdapter(navigator);
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        androidx.navigation.NavBackStackEntry real = (androidx.navigation.NavBackStackEntry) (Object) entry;
        if (navigator instanceof androidx.navigation.compose.ComposeNavigator) {
            ((androidx.navigation.compose.ComposeNavigator) navigator).onTransitionComplete(real);
        } else if (navigator instanceof androidx.navigation.compose.DialogNavigator) {
            ((androidx.navigation.compose.DialogNavigator) navigator).onTransitionComplete$navigation_compose_release(real);
        } else {
            // Other navigators throw here; the library's getState() exists on every navigator.
            throw new IllegalStateException("no public transition callback on " + navigator);
        }
    }
}
