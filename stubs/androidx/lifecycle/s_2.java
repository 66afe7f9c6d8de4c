// Kept class (no mapping in stubs/remap.txt): dagger.internal.MapBuilder as the app's component
// uses it (R8 moved it into this package): a presized LinkedHashMap (field a) that the component
// fills; MapBuilder's own constructor and map are private.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2<K, V> {
    public final Map<K, V> a;

    public s_2(int expectedSize) {
        // The capacity that holds expectedSize entries under the default load factor of 0.75.
        this.a = new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
