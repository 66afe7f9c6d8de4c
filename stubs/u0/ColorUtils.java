// Declaration of androidx.compose.ui.graphics.Color under a readable alias: copyWithAlpha is
// Color.copy with only the alpha given; stubs/remap.txt maps it (build/Remap.java).
package u0;

public final class ColorUtils {
    public static native long copyWithAlpha(long color, float alpha);
}
