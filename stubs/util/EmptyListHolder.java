// Declaration of kotlin.collections.EmptyList under a renamed name, its INSTANCE named EMPTY;
// stubs/remap.txt maps both (build/Remap.java). A raw List, so that it stands for a list of any type.
package util;

@SuppressWarnings("rawtypes")
public abstract class EmptyListHolder implements java.util.List {
    public static EmptyListHolder EMPTY;
}
