// Declaration of androidx.navigation.NavHostController under the name k3.NavController (every
// value of it is rememberNavController's), with NavController's navigate and popBackStack default
// helpers; navigate(route, options lambda) stands in k3.a0_2. stubs/remap.txt maps it.
package k3;

public abstract class NavController extends navcore.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }

    public static native void navigate$default(androidx.navigation.NavController controller, String route,
            androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras extras, int mask, Object marker);

    public static native boolean popBackStack$default(androidx.navigation.NavController controller, String route,
            boolean inclusive, boolean saveState, int mask, Object marker);

    public final native void navigate(String route, bd.l_2<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder);
}
