// Declaration of androidx.navigation.NavHostController under the name navcore.NavController: the
// nav hosts take it, and NavHost wants a NavHostController; stubs/remap.txt maps it.
package navcore;

public abstract class NavController extends k3.NavHostController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
