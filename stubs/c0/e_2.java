// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.Close (the date-range dialog's close icon, the search field's clear icon). Returned untyped
// so that any renamed ImageVector can hold it.
package c0;

import androidx.compose.material.icons.Icons;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
