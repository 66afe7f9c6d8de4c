// Declaration of androidx.compose.material.DividerKt under its renamed name: a = Divider.
package b0;

public final class q0_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
