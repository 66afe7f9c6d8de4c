// Declaration of kotlin.collections.CollectionsKt under a renamed name, collectionSizeOrDefault
// renamed N; stubs/remap.txt maps both (build/Remap.java).
package sc;

public abstract class p_2 {
    public static native int N(Iterable<?> iterable, int defaultSize);
}
