// Declaration of androidx.compose.ui.window.AndroidDialog_androidKt under its renamed name: a = Dialog.
package e2;

public final class b_2 {
    public static native void a(kotlin.jvm.functions.Function0 onDismissRequest, e2.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
