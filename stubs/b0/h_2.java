// Declaration of androidx.compose.material.AlertDialogKt under its renamed name: a = AlertDialog with
// confirm and dismiss buttons.
package b0;

public final class h_2 {
    public static native void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            e2.DialogProperties properties, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
