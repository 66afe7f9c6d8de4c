// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.Delete (the delete-records and SIM-configuration routes; inferred). Returned untyped
// so that any renamed ImageVector can hold it.
package app.util;

import androidx.compose.material.icons.Icons;

public final class s0_2 {
    private s0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
