// An R8-merged class kept with bodies (no class line): H, an icon getter (Icons.Filled.Person, the
// recipient selector's icon), and m, mapOf(pairs).
package app.util;

import androidx.compose.material.icons.Icons;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T H() {
        return (T) androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.Map m(rc.g_2[] pairs) {
        return kotlin.collections.MapsKt.mapOf((kotlin.Pair[]) (Object) pairs);
    }
}
