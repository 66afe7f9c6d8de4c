// Declaration of kotlin.collections.CollectionsKt under a renamed name, listOf(vararg) renamed l;
// stubs/remap.txt maps both (build/Remap.java).
package sc;

import java.util.List;

public abstract class l_2 {
    @SafeVarargs
    public static native <T> List<T> l(T... elements);
}
