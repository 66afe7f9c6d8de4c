// Declaration of androidx.compose.foundation.BorderKt under a renamed name: b = border(width, color,
// shape), c = border(width, color) with the RectangleShape default; stubs/remap.txt maps them
// (build/Remap.java).
package p;

public final class i_2 {
    public static native p0.j_2 b(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape);

    public static native p0.j_2 c(androidx.compose.ui.Modifier modifier, float width, long color);
}
