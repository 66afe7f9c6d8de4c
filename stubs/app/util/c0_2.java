// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.LocationCity (the city list's items; inferred). Returned untyped
// so that any renamed ImageVector can hold it.
package app.util;

import androidx.compose.material.icons.Icons;

public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) androidx.compose.material.icons.filled.LocationCityKt.getLocationCity(Icons.Filled.INSTANCE);
    }
}
