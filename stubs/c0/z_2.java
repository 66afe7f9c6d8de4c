// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.Filter9Plus (the filter icon for 10 or more selected companies). Returned untyped
// so that any renamed ImageVector can hold it.
package c0;

import androidx.compose.material.icons.Icons;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) androidx.compose.material.icons.filled.Filter9PlusKt.getFilter9Plus(Icons.Filled.INSTANCE);
    }
}
