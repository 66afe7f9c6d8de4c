// Declaration of kotlin.collections.EmptyList under a renamed name, its INSTANCE named LIST;
// stubs/remap.txt maps both (build/Remap.java). A raw List, so that it stands for a list of any type.
package collections;

@SuppressWarnings("rawtypes")
public abstract class Empty implements java.util.List {
    /**
     * LIST is null here, while Kotlin's EmptyList.INSTANCE is never null.
     */
    public static Empty LIST;
}
