// Declaration of androidx.compose.material.ScaffoldKt under a readable name: Scaffold.
package b0;

public final class ScaffoldKt {
    public static native void Scaffold(androidx.compose.ui.Modifier modifier, z2_2 scaffoldState, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function3 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled, androidx.compose.ui.graphics.Shape drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2);
}
