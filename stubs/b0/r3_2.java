// Declaration of androidx.compose.material.SnackbarKt under its renamed name: a = Snackbar with an
// action and content slot.
package b0;

public final class r3_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 action, boolean actionOnNewLine, androidx.compose.ui.graphics.Shape shape,
            long backgroundColor, long contentColor, float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
