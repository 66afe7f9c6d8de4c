// Declaration of androidx.navigation.NavHostController under a renamed name; stubs/remap.txt maps
// it (build/Remap.java).
package k3;

public abstract class NavHostController extends x_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
