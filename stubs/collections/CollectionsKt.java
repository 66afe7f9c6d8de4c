// Declaration of kotlin.collections.CollectionsKt under another package (listOf); stubs/remap.txt
// maps it (build/Remap.java).
package collections;

import java.util.List;

public abstract class CollectionsKt {
    public static native <T> List<T> listOf(T element);

    @SafeVarargs
    public static native <T> List<T> listOf(T... elements);
}
