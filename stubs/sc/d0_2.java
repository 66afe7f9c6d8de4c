// Declaration of kotlin.collections.MapsKt under a renamed name: m = mapOf(vararg pairs),
// r = toMutableMap; stubs/remap.txt maps them (build/Remap.java).
package sc;

import java.util.Map;

public abstract class d0_2 {
    public static native <K, V> Map<K, V> m(rc.g_2<? extends K, ? extends V>[] pairs);

    public static native <K, V> Map<K, V> r(Map<? extends K, ? extends V> map);
}
