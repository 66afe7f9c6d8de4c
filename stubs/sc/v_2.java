// Declaration of kotlin.collections.EmptyList under a renamed name, its INSTANCE named j;
// stubs/remap.txt maps both (build/Remap.java). A raw List, so that it stands for a list of any type.
package sc;

@SuppressWarnings("rawtypes")
public abstract class v_2 implements java.util.List {
    public static v_2 j;
}
