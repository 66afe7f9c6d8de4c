// Declaration of androidx.compose.material.SurfaceKt under its renamed name: a = Surface.
package b0;

public final class z3_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, p.p_2 border,
            float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
