// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.Filter8 (the filter icon for 8 selected companies). Returned untyped
// so that any renamed ImageVector can hold it.
package b0;

import androidx.compose.material.icons.Icons;

public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T c() {
        return (T) androidx.compose.material.icons.filled.Filter8Kt.getFilter8(Icons.Filled.INSTANCE);
    }
}
