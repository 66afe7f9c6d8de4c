// Declaration of androidx.navigation.compose.NavHostControllerKt under a renamed name: c is
// currentBackStackEntryAsState, e rememberNavController, each without its $changed (R8 removed
// it); stubs/remap.txt maps them (build/Remap.java).
package gf;

public final class e_2 {
    public static native <T extends androidx.compose.runtime.State> T c(androidx.navigation.NavController navController,
            androidx.compose.runtime.Composer composer);

    public static native k3.NavController e(k3.d0_2[] navigators, androidx.compose.runtime.Composer composer);
}
