// Declaration of androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable alias:
// a(dp) = RoundedCornerShape(Dp); stubs/remap.txt maps it (build/Remap.java).
package y;

public final class RoundedCornerShapeKt {
    public static native RoundedCornerShape a(float radius);
}
