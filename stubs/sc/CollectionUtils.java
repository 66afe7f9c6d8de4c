// Declaration of kotlin.collections.CollectionsKt under a readable alias (toList, toSet);
// stubs/remap.txt maps it (build/Remap.java).
package sc;

import java.util.List;
import java.util.Set;

public abstract class CollectionUtils {
    public static native <T> List<T> toList(Iterable<? extends T> iterable);

    public static native <T> Set<T> toSet(Iterable<? extends T> iterable);
}
