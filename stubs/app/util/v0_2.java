// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.VisibilityOff (the password field while the password is hidden). Returned untyped
// so that any renamed ImageVector can hold it.
package app.util;

import androidx.compose.material.icons.Icons;

public final class v0_2 {
    private v0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T c() {
        return (T) androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
    }
}
