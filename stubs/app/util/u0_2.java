// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.Visibility (the password field while the password shows). Returned untyped
// so that any renamed ImageVector can hold it.
package app.util;

import androidx.compose.material.icons.Icons;

public final class u0_2 {
    private u0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T d() {
        return (T) androidx.compose.material.icons.filled.VisibilityKt.getVisibility(Icons.Filled.INSTANCE);
    }
}
