// kotlin.collections.EmptyMap under a renamed name, its INSTANCE renamed j. EmptyMap is
// package-private in the stdlib, so stubs/remap.txt maps the type to java.util.Map and j to
// MapsKt.emptyMap(), which returns that instance (build/Remap.java).
package sc;

@SuppressWarnings("rawtypes")
public abstract class w_2 implements java.util.Map {
    public static w_2 j;
}
