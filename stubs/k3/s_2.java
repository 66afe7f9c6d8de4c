// Declaration of androidx.navigation.NavDestination under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package k3;

public abstract class s_2 {
    public final native String getRoute();
}
