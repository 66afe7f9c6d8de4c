// Declaration of androidx.compose.ui.graphics.RectangleShapeKt under a renamed name: a is
// RectangleShape (read through its getter), typed as its anonymous class d0_2$a;
// stubs/remap.txt maps them (build/Remap.java).
package u0;

public final class d0_2 {
    public static d0_2$a a;
}
