// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.Info (the information snackbar's icon). Returned untyped
// so that any renamed ImageVector can hold it.
package c0;

import androidx.compose.material.icons.Icons;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T d() {
        return (T) androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
