// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.Business (the company chip before a company is chosen; inferred). Returned untyped
// so that any renamed ImageVector can hold it.
package c0;

import androidx.compose.material.icons.Icons;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) androidx.compose.material.icons.filled.BusinessKt.getBusiness(Icons.Filled.INSTANCE);
    }
}
