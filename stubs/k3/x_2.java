// Declaration of androidx.navigation.NavHostController under a renamed name; stubs/remap.txt maps
// it (build/Remap.java).
package k3;

public abstract class x_2 extends androidx.navigation.NavHostController {
    public x_2(android.content.Context context) {
        super(context);
    }
}
