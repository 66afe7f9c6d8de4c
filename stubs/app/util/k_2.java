// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.DateRange (the date-range filter button). Returned untyped
// so that any renamed ImageVector can hold it.
package app.util;

import androidx.compose.material.icons.Icons;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }
}
