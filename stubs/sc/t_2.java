// Declaration of kotlin.collections.CollectionsKt under a renamed name, asSequence renamed V;
// stubs/remap.txt maps both (build/Remap.java).
package sc;

import kotlin.sequences.Sequence;

public abstract class t_2 {
    public static native <T> Sequence<T> V(Iterable<? extends T> iterable);
}
