// Declaration of androidx.navigation.compose.NavHostKt under another name, with the NavHost the
// app calls (start route, modifier, route, builder); stubs/remap.txt maps it (build/Remap.java).
package navhost;

public final class AppNavHost {
    public static native void NavHost(navcore.NavController navController, String startDestination,
            androidx.compose.ui.Modifier modifier, String route, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
