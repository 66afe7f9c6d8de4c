// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.Remove, the bar that
// AppIcons draws as its fallback icon (b0.e2_2.b stands for it; stubs/remap.txt).
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DividerIcons {
    private DividerIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.RemoveKt.getRemove(Icons.Filled.INSTANCE);
    }
}
