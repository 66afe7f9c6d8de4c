// Declaration of androidx.compose.material.ButtonKt under its renamed name: b = TextButton with
// the arguments between the modifier and the content left to their defaults (R8 removed them).
package b0;

public final class x_2 {
    public static native void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
