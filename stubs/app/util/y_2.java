// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.Filter9 (the filter icon for 9 selected companies). Returned untyped
// so that any renamed ImageVector can hold it.
package app.util;

import androidx.compose.material.icons.Icons;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) androidx.compose.material.icons.filled.Filter9Kt.getFilter9(Icons.Filled.INSTANCE);
    }
}
