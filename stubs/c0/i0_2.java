// An R8-merged icon getter, kept with a body (no class line): Icons.Filled.Link (the link label of the withdraw screen; inferred). Returned untyped
// so that any renamed ImageVector can hold it.
package c0;

import androidx.compose.material.icons.Icons;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) androidx.compose.material.icons.filled.LinkKt.getLink(Icons.Filled.INSTANCE);
    }
}
