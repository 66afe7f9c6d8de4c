// Declaration of androidx.compose.material.ProgressIndicatorKt under its renamed name: a =
// CircularProgressIndicator (indeterminate).
package b0;

public final class o2_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
