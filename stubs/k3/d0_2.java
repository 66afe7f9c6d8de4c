// Declaration of androidx.navigation.Navigator under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package k3;

public abstract class d0_2 {
}
