// Declaration of androidx.compose.material.SnackbarHostKt under its renamed name: b = SnackbarHost.
package b0;

public final class i3_2 {
    public static native void b(l3_2 hostState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 snackbar, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
