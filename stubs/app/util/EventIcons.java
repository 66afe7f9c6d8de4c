// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.List (the event-records route; inferred). Returned untyped
// so that any renamed ImageVector can hold it.
package app.util;

import androidx.compose.material.icons.Icons;

public final class EventIcons {
    private EventIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T icon() {
        return (T) androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE);
    }
}
