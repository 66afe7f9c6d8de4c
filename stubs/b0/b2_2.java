// Declaration of androidx.compose.material.IconKt under its renamed name: b = Icon(ImageVector).
package b0;

public final class b2_2 {
    public static native void b(y0.c_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
