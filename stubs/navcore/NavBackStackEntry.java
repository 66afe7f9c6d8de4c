// Declaration of androidx.navigation.NavBackStackEntry under another name; stubs/remap.txt maps it
// (build/Remap.java).
package navcore;

public abstract class NavBackStackEntry {
}
