// Declaration of androidx.compose.ui.graphics.Color under a readable alias: the Companion and the
// constant h (Transparent, as in u0.r_2); stubs/remap.txt maps them (build/Remap.java).
package u0;

public final class Color {
    public static Companion Companion;
    public static long h;
    public static long Black;
    public static long White;

    public static final class Companion {
    }
}
