// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.Search (the search-by-id and date-range filter buttons; inferred). Returned untyped
// so that any renamed ImageVector can hold it.
package app.util;

import androidx.compose.material.icons.Icons;

public final class h0_2 {
    private h0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
