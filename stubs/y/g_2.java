// Declaration of androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name:
// a(dp) = RoundedCornerShape(Dp), and the field a = CircleShape (read through its getter);
// stubs/remap.txt maps them (build/Remap.java).
package y;

public final class g_2 {
    public static f_2 a;

    public static native f_2 a(float radius);
}
