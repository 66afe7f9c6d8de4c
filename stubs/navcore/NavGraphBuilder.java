// Declaration of androidx.navigation.NavGraphBuilder under another name; stubs/remap.txt maps it
// (build/Remap.java).
package navcore;

public abstract class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
