// Declaration of androidx.navigation.NavBackStackEntry under a renamed name; stubs/remap.txt maps
// it (build/Remap.java).
package k3;

public abstract class g_2 {
    public final native s_2 getDestination();
}
