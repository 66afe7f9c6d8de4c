// R8-merged colour values under a readable alias, kept (no class line): the Color.Companion the code
// reads and never uses, and defaultColor, the role cards' second colour (Color.White; inferred).
package app.util;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    public static Companion Companion;

    public static long defaultColor = ColorKt.Color(0xFFFFFFFFL);

    private ColorUtils() {
    }

    /** Color.Companion, only ever read into an unused local. */
    public static final class Companion {
        private Companion() {
        }
    }
}
