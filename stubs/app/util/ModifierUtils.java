// Declaration of androidx.compose.foundation.layout.PaddingKt under a readable alias: withPadding is
// padding(horizontal, vertical); stubs/remap.txt maps it (build/Remap.java).
package app.util;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static native <T extends Modifier> T withPadding(Modifier modifier, float horizontal, float vertical);
}
