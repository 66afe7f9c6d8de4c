// Declaration of androidx.compose.ui.graphics.RectangleShapeKt under a readable alias: RECTANGLE is
// RectangleShape (read through its getter); stubs/remap.txt maps it (build/Remap.java).
package u0;

public final class Shapes {
    public static androidx.compose.ui.graphics.Shape RECTANGLE;
}
