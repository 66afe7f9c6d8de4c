// Declaration of androidx.navigation.NavBackStackEntry under a renamed name; stubs/remap.txt maps
// it (build/Remap.java).
package k3;

public abstract class NavBackStackEntry {
    public final native androidx.navigation.NavDestination getDestination();
}
