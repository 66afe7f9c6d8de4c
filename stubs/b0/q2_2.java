// Declaration of androidx.compose.material.ScaffoldKt under its renamed name: a = Scaffold,
// c = rememberScaffoldState with the drawer and snackbar states left to their defaults.
package b0;

public final class q2_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, z2_2 scaffoldState, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function3 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled, androidx.compose.ui.graphics.Shape drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2);

    public static native z2_2 c(androidx.compose.runtime.Composer composer);
}
