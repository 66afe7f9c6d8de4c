// Declaration of androidx.navigation.Navigator under a renamed name. Its getState() is protected
// in the library, so the call stands in k3.NavigatorStateAdapter (stubs/remap.txt).
package k3;

public abstract class Navigator {
    public final native NavigatorStateAdapter getState();
}
