// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.Home (the home route). Returned untyped
// so that any renamed ImageVector can hold it.
package app.util;

import androidx.compose.material.icons.Icons;

public final class HomeIcons {
    private HomeIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T icon() {
        return (T) androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE);
    }
}
