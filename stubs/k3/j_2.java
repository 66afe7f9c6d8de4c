// Declaration of androidx.navigation.NavController under a renamed name, its navigate$default
// renamed l and popBackStack$default renamed n; stubs/remap.txt maps them (build/Remap.java).
package k3;

public abstract class j_2 extends androidx.navigation.NavController {
    public j_2(android.content.Context context) {
        super(context);
    }

    public static native void l(androidx.navigation.NavController controller, String route,
            androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras extras, int mask, Object marker);

    public static native boolean n(androidx.navigation.NavController controller, String route,
            boolean inclusive, boolean saveState, int mask, Object marker);
}
