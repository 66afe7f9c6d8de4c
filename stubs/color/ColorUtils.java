// Declaration of androidx.compose.ui.graphics.Color under a readable alias: companion (the
// Companion) and defaultColor (Black, a material icon's fill); stubs/remap.txt maps them
// (build/Remap.java).
package color;

public final class ColorUtils {
    public static Companion companion;
    /**
     * This stays 0 here, while Compose's Color.Black packs to a non-zero long.
     */
    public static long defaultColor;

    public static final class Companion {
    }
}
