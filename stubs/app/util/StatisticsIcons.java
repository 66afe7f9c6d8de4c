// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.List (the agent and bank routes, as app.util.b_2; inferred). Returned untyped
// so that any renamed ImageVector can hold it.
package app.util;

import androidx.compose.material.icons.Icons;

public final class StatisticsIcons {
    private StatisticsIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T icon() {
        return (T) androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE);
    }
}
