// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.List (the admin-notification, agent and bank routes; inferred). Returned untyped
// so that any renamed ImageVector can hold it.
package app.util;

import androidx.compose.material.icons.Icons;

public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE);
    }
}
